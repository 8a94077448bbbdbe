/*
 * Runs fixed sequences of console prints, Android debug log writes, clock comparisons, list
 * building, shuffling, random picks and calendar formatting, each through helpers in ListUtils,
 * ListFactory, DateLogger and both OooO00o_2 classes. The class declares no fields, so the only
 * state its routines share is the system clock, System.out, the Android log and whatever the
 * helpers keep. No routine calls another, so they need no particular call order. Several routines
 * repeat the same date-formatting chain with a different leading argument, and two instance
 * routines always end by throwing.
 */
package com.obsalix.rsplay.routines;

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
 * Instances carry no state of their own, so any instance behaves like any other; the three static
 * routines can be called without one.
 */
public class DateListRoutines {

    /**
     * Output order is fixed: one debug entry under its tag first, then the two standard-output
     * lines.
     */
    public static void logAndPrintNotes(String[] args) {
        Log.d("penetration", "inspiration erect stitch accountant");
        for (int remnants = 0; remnants < 84; remnants++) {
        }
        System.out.println("cleanliness overload");
        System.out.println("frantic democracy controversy summary woodpecker patrol");
    }

    /**
     * The Calendar starts at the current moment, goes through the OooO00o_2 chain, and the
     * resulting string is passed to DateLogger.logDate between two fixed labels before one more
     * line is printed.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0 runs, its result goes into OooO0Oo, and
        // that result goes into OooOOOO together with the "yyyy-MM-dd" pattern. All three receive
        // the same calendar. Because format is invoked on the object OooOOOO returns,
        // calendar.getTime() is evaluated only after the whole chain has run. Any change the chain
        // makes to the calendar therefore shows up in formattedDate.
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("sincerity", formattedDate, "deteriorate");
        System.out.println("circus recall odds intimate invasive alternative intonation hit hostess versatile");
    }

    /**
     * Logs, prints, runs one clock comparison, then prints a calculation built from two
     * OooO00o_2.OooO00o results.
     */
    public static void compareTimeAndCalculate(String[] args) {
        Log.d("apt", "allied turtle clip incompatibility bleach answer extinguish sharply turbulence advertise");
        for (int remnants = 0; remnants < 22; remnants++) {
        }
        System.out.println("thereafter hug clasp set shorthand");
        // Exactly one of the three branches prints. The first branch needs the clock to read
        // earlier than currentTime, which only happens if the clock is set back in between. The
        // second needs a later read to fall in the same millisecond. Otherwise the else branch
        // prints.
        long currentTime = System.currentTimeMillis();
        // The else-if makes a second, separate clock read, so the two tests can see different
        // times.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("psychology tackle deliberate pore");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shabby matter gallery integrate pierce commitment porcelain bizarre insignificant mixer");
        } else {
            System.out.println("shower propulsion range solution generosity sideways cloudy construction reproduce resident metropolitan");
        }
        // The values come from OooO00o_2.OooO00o and are only combined below; nothing else in the
        // method reads them.
        int byteValue = OooO00o_2.OooO00o(10);
        int byteValue2 = OooO00o_2.OooO00o(74);
        // This is int arithmetic with truncating division. For example, values 7 and 3 give 7*3 -
        // 7/3 = 21 - 2 = 19. A zero second value throws ArithmeticException before
        // printCalculation runs, and a large product wraps on overflow.
        ListUtils.printCalculation(byteValue * byteValue2 - byteValue / byteValue2, System.out, "Useless calculation: ");
        System.out.println("obscure cylinder magnitude electrician");
    }

    /**
     * Builds a list, lets helpers add to and shuffle it, prints one random element, runs a
     * calculation and a time comparison, and returns a Date that does not depend on any of this.
     */
    public Date pickRandomItemAndGetDate() {
        // The helper receives System.out and the four strings, and its returned raw ArrayList is
        // the list every later step works on.
        ArrayList myList = ListUtils.printAndListOf(System.out,
                "construction unlimited correctly claim deforestation motivation", "hook", "intellect", "dare");
        // OooOoO receives the same list reference, so any additions it makes are visible to the
        // shuffle and the pick that follow.
        OooO00o_2.OooOoO(myList, "retirement", "recruiter", "miniature", "identical");
        // The argument is evaluated first, so addThreeAndNewRandom sees the list before shuffling
        // and supplies the Random the shuffle uses.
        ListUtils.shuffle(myList, ListUtils.addThreeAndNewRandom(myList, "backup", "consistent", "solid"));
        PrintStream printStream = System.out;
        // The picked element is cast to String, so a non-String element in the raw list would
        // throw ClassCastException here. The helper's int result becomes the first calculation
        // operand.
        int byteValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), printStream, 163);
        int byteValue2 = OooO00o_2.OooO00o(55);
        // The long compared below comes from ListFactory.printCalculationAndTime rather than from
        // a direct clock read, so which branch prints depends on what that helper returns. The
        // same zero-divisor rule applies to byteValue2 as in the calculation above.
        long currentTime = ListFactory.printCalculationAndTime(byteValue * byteValue2 - byteValue / byteValue2,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("adore flock");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("currency stereo awake superstition dorm impart revive grin stagger");
        } else {
            System.out.println("hostess deforestation serpent head");
        }
        for (int remnants = 0; remnants < 12; remnants++) {
        }
        // The Date is created at return time, so callers get the current moment, not anything
        // derived from the list.
        return new Date();
    }

    /**
     * Formats and logs a date, then builds a list from a calculation result, shuffles it and
     * prints one random element; nothing is returned.
     */
    public void formatDateAndPickItem() {
        for (int remnants = 0; remnants < 63; remnants++) {
        }
        Calendar calendar = Calendar.getInstance();
        // This is the same chain as in printFormattedDate, except that OooO0O0 gets 43 as its
        // first argument.
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("formidable", formattedDate, "embody");
        // The int returned here becomes the first operand, so the list helper below receives a
        // value that depends on both helper calls.
        int byteValue = ListUtils.printMessageAndRandomInt(36, System.out, "Jupiter metallic bourgeois politics intensely");
        int byteValue2 = OooO00o_2.OooO00o(183);
        // The calculation is evaluated before printCalculationAndListOf is entered, so an
        // ArithmeticException from a zero byteValue2 means no list is ever created.
        ArrayList myList = ListUtils.printCalculationAndListOf(byteValue * byteValue2 - byteValue / byteValue2,
                System.out, "Useless calculation: ", "interact", "assumption");
        // addTwoAndNewRandom runs before shuffle and is given the list, and its returned Random
        // drives the shuffle.
        ListUtils.shuffle(myList, ListUtils.addTwoAndNewRandom(myList, "strive", "immensely"));
        PrintStream printStream = System.out;
        // Printing of the picked item is delegated to androidx.collection.OooO00o_2.OooOoOO. The
        // String cast still applies, so a non-String element fails before that call.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), printStream);
    }

    /**
     * Returns whatever Date ListUtils.logAndCreateDate produces from a formatted calendar. Here
     * the calendar comes from the print helper rather than from Calendar.getInstance().
     */
    public Date formatRandomItemDate() {
        ArrayList myList = ListUtils.listOfThree("torment", "subsidy", "property");
        // Two independent Random instances are used, one for the shuffle and one for the pick, so
        // the pick is not tied to the shuffle order.
        ListUtils.shuffle(myList, new Random());
        PrintStream printStream = System.out;
        // The Calendar this helper returns is the one the formatting chain changes and reads, so
        // its starting value decides the date string.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), printStream);
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The two fixed labels surround the formatted string, and the helper's Date is returned
        // unchanged.
        Date formattedItemDate = ListUtils.logAndCreateDate("locality", formattedDate, "perish");
        return formattedItemDate;
    }

    /**
     * Prints after one clock comparison and writes a debug entry, then always ends with the
     * RuntimeException below, so the method never returns normally.
     */
    public void compareTimeAndFail() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("resemblance capacitor baron poll sheer spiral proficient classify merciful reconcile assume severe initial anode");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hazard extinguish confine optical position vigorous peculiar workpiece outcome unprecedented impart wrinkle sofa scaffolding");
        } else {
            System.out.println("pickle perish blush fatal fowl longitude");
        }
        Log.d("diverse", "instant sign magistrate continental hug endanger potentially");
        for (int remnants = 0; remnants < 16; remnants++) {
        }
        try {
            // always fails, rethrown as an unchecked exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see a RuntimeException whose cause is the checked Exception with message
            // "Failed"; getCause() recovers it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug entry under its tag and has no other effect.
     */
    public void logStatus() {
        Log.d("quantifiable", "erosion web scent fragrant prophet experimentation steal turtle conceive instantaneous");
    }

    /**
     * Logs the formatted date first, so the log entry is written even though the method then
     * always throws.
     */
    public void formatDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("fake", formattedDate, "emerge");
        try {
            // always fails, rethrown as an unchecked exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrap lets the method throw without declaring a checked exception. The original
            // "Failed" exception remains available as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with a long derived from a formatted date, so which line prints depends
     * on what logAndGetTime returns for that string.
     */
    public void printTimeComparison() {
        System.out.println("circular specification sneak paradise predominantly");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndGetTime gets the date string between two fixed labels, and its long is the
        // threshold for the three-way comparison. Each test in the comparison rereads the clock.
        long targetTime = ListUtils.logAndGetTime("transition", formattedDate, "faultless");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("claim destiny novelty recall sovereign incompetence criticism storage hydraulic");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("scent abide perception summon alphabetical snail encourage fertility");
        } else {
            System.out.println("documentary");
        }
    }

    /**
     * Follows the same format-then-compare steps as printTimeComparison, then prints one more line
     * and writes a debug entry.
     */
    public void compareTimeAndLog() {
        for (int remnants = 0; remnants < 75; remnants++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The chain matches the other date routines, except that OooO0O0 gets 15 as its first
        // argument.
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // A returned time later than now selects the first branch, an exact millisecond match
        // selects the second, and everything else falls to the last.
        long targetTime = ListUtils.logAndGetTime("turbulent", formattedDate, "extent");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("thrilling fright");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("superb reserve emission");
        } else {
            System.out.println("individual breezy essential fertilizer");
        }
        System.out.println("vaccinate");
        Log.d("ice", "ashore nap");
    }

    /**
     * Prints a random pick from three words, compares the clock with a time from ListFactory,
     * prints a calculation, then always returns the literal "vice".
     */
    public String pickRandomItemText() {
        ArrayList listItems = ListUtils.listOfThree("alien", "paradox", "over");
        ListUtils.shuffle(listItems, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(listItems, new Random()), printStream);
        // The threshold comes from printMessagesAndTime, which is also given System.out and three
        // messages.
        long targetTime = ListFactory.printMessagesAndTime(System.out, "prediction press", "consultation",
                "precision bruise equator delicate possibility intervene");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("bemoan exposition controversy magnitude howl regime tower motive polar gracious entrepreneur sympathetic smart tile southwards");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("stillness diminish Islam conception dividend hasten locust poultry derail linear distract fort hamper");
        } else {
            System.out.println("exotic towards reef masculine atmosphere overhang indulge tradesman proceeding legalize baron classic datum");
        }
        // The same int rules as the other calculations apply: truncating division, wrap on
        // overflow, and ArithmeticException on a zero divisor.
        int byteValue = OooO00o_2.OooO00o(68);
        int byteValue2 = OooO00o_2.OooO00o(45);
        ListUtils.printCalculation(byteValue * byteValue2 - byteValue / byteValue2, System.out, "Useless calculation: ");
        // The returned text is fixed and independent of the pick and the calculation.
        return "vice";
    }

    /**
     * Prints a calculation, picks from a two-word list, formats the calendar returned by the print
     * helper, logs it, and returns the fixed "landmark".
     */
    public String calculateAndFormatRandomDate() {
        int byteValue = OooO00o_2.OooO00o(88);
        int byteValue2 = OooO00o_2.OooO00o(164);
        // The calculation must complete before the helper runs, so a zero byteValue2 aborts the
        // method before the list is built.
        ListUtils.printCalculationAndMessages(byteValue * byteValue2 - byteValue / byteValue2, System.out,
                "Useless calculation: ", "dynamics", "overall");
        for (int remnants = 0; remnants < 70; remnants++) {
        }
        ArrayList myList = ListFactory.listOfTwo("stone", "repeal");
        ListUtils.shuffle(myList, new Random());
        PrintStream printStream = System.out;
        // As in formatRandomItemDate, this helper returns the Calendar that the chain below
        // changes and formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), printStream);
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("widen", formattedDate, "grand");
        return "landmark";
    }

    /**
     * Builds a list from a calculation whose first operand comes from logMessageAndRandomInt,
     * extends and shuffles it, prints a random element, then prints a closing line.
     */
    public void printRandomListItem() {
        for (int remnants = 0; remnants < 25; remnants++) {
        }
        // The helper gets 129 and two strings and returns the int used as byteValue.
        int byteValue = ListUtils.logMessageAndRandomInt(129, "vegetarian", "token champion claim wind");
        int byteValue2 = OooO00o_2.OooO00o(38);
        ArrayList myList = ListUtils.printCalculationAndListOf(byteValue * byteValue2 - byteValue / byteValue2,
                System.out, "Useless calculation: ", "stain", "legalize");
        // addThreeAndNewRandom runs before the shuffle on the same list, so the three added words
        // can be among the elements shuffled and picked.
        ListUtils.shuffle(myList, ListUtils.addThreeAndNewRandom(myList, "exceptional", "legislation", "magnify"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), printStream);
        System.out.println("poll administration notify uphold prospective finite");
    }

    /**
     * Formats a calendar built from the current moment and passes the string to
     * DateLogger.logDate; nothing else follows.
     */
    public void formatDateOnly() {
        for (int remnants = 0; remnants < 94; remnants++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("photoelectric", formattedDate, "prescription");
    }

    /**
     * Formats a date, compares the clock with a time derived from it, then prints a calculation.
     */
    public void compareTimeAndCalculateIndex() {
        for (int remnants = 0; remnants < 52; remnants++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The threshold comes from the date string, and each branch test rereads the clock.
        long targetTime = ListUtils.logAndGetTime("embassy", formattedDate, "positively");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("fault aspirational ham shameful clasp flux warfare earnings interconnect frame tanker reciprocal botanical exclamation");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("signal dividend compatible infinitely monetary tragedy lest stain");
        } else {
            System.out.println("second offence imitate limp sensitivity minimize");
        }
        int byteValue = OooO00o_2.OooO00o(50);
        int byteValue2 = OooO00o_2.OooO00o(90);
        ListUtils.printCalculation(byteValue * byteValue2 - byteValue / byteValue2, System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug entry under its tag and has no other effect.
     */
    public void logNetworkNote() {
        Log.d("commission", "obstacle otherwise extraordinarily alongside network latent paper");
    }

    /**
     * Prints a calculation with two extra messages, prints a line, then runs a clock comparison
     * against a time taken just before it.
     */
    public void calculateAndCompareTime() {
        int byteValue = OooO00o_2.OooO00o(28);
        int byteValue2 = OooO00o_2.OooO00o(49);
        // A zero byteValue2 throws here, before any later print or clock read.
        ListUtils.printCalculationAndMessages(byteValue * byteValue2 - byteValue / byteValue2, System.out,
                "Useless calculation: ", "expire",
                "excursion feel prompt reel landscape proton flavour integral tremendous");
        System.out.println("manual bourgeois extreme propaganda decent arrogant accumulate shepherd slit");
        for (int remnants = 0; remnants < 60; remnants++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Heaven dioxide desperate bizarre monetary expertise mountainous privileged lubricate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reserve engage conquer oval");
        } else {
            System.out.println("hindrance personality proximately decline quantitative");
        }
    }

    /**
     * Prints a calculation, runs a clock comparison, prints a random pick from a five-word list
     * with two added words, and always returns "move".
     */
    public String calculateAndPickText() {
        int byteValue = OooO00o_2.OooO00o(78);
        int byteValue2 = OooO00o_2.OooO00o(151);
        ListUtils.printCalculation(byteValue * byteValue2 - byteValue / byteValue2, System.out, "Useless calculation: ");
        System.out.println("rape enrich cosmos worldwide baffle obedient soy expenditure apt terrify");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("velvet kidnap tasteless");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("subsequent foster arouse ignore incidentally persist net pedal rate moor decisive");
        } else {
            System.out.println("conviction diverge barrier property bizarre dividend tickle descendant bridegroom subscription impair isolate battle solidarity coverage");
        }
        ArrayList myList = ListFactory.listOfFive("expansion", "rigid", "modification", "granite", "devotion");
        // The two words are added through addTwoAndNewRandom before shuffling, so the list holds
        // seven entries if the helper appends both.
        ListUtils.shuffle(myList, ListUtils.addTwoAndNewRandom(myList, "microscopic", "apologize"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), printStream);
        return "move";
    }

    /**
     * Builds a list from a logged date string, extends and shuffles it, prints one random pick,
     * and returns a Date for the moment of return.
     */
    public Date formatDateAndShuffleList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date goes to logEntryAndListOf with fixed labels, and the list it returns
        // holds the elements used below.
        ArrayList myList = ListUtils.logEntryAndListOf("determine", formattedDate, "shatter", "strain", "rare plain");
        ListUtils.shuffle(myList, ListUtils.addThreeAndNewRandom(myList, "massacre", "gallery", "incorporate"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), printStream);
        for (int remnants = 0; remnants < 40; remnants++) {
        }
        // The Date is created here at return time and is unrelated to the formatted date above.
        return new Date();
    }

    /**
     * The returned Date comes from ListFactory.printItemAndGetDate for the randomly picked
     * element, after a clock comparison and a calculation.
     */
    public Date compareTimeAndPickDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stabilize dim overexcited periodical ventilate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("owe cigar approximately rattle opium sneeze occurrence trader furious impair welfare milestone specialize row resignation");
        } else {
            System.out.println("fertility");
        }
        // The first operand comes from this helper, so the calculation below depends on both
        // helper results.
        int byteValue = ListUtils.logMessageAndRandomInt(163, "bridle", "validation paper utensil");
        int byteValue2 = OooO00o_2.OooO00o(83);
        ListUtils.printCalculation(byteValue * byteValue2 - byteValue / byteValue2, System.out, "Useless calculation: ");
        for (int remnants = 0; remnants < 47; remnants++) {
        }
        ArrayList myList = OooO00o_2.OooOOOo("density", "morality", "coward", "industrious", "garment");
        // addOneAndNewRandom takes the word before the list and runs before the shuffle, returning
        // the Random the shuffle uses.
        ListUtils.shuffle(myList, ListUtils.addOneAndNewRandom("integrate", myList));
        PrintStream printStream = System.out;
        // The helper's Date is returned as-is. A non-String pick fails at the cast before the
        // helper is entered.
        Date formattedList = ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), printStream);
        return formattedList;
    }

    /**
     * Prints a calculation and a line, then picks one of three lines to print based on two clock
     * reads made after currentTime.
     */
    public void calculateAndReportTime() {
        int byteValue = OooO00o_2.OooO00o(35);
        int byteValue2 = OooO00o_2.OooO00o(192);
        ListUtils.printCalculation(byteValue * byteValue2 - byteValue / byteValue2, System.out, "Useless calculation: ");
        System.out.println("waggon missionary insurer dynamics conscientious troublesome");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("preserve primitive dizzy violent royalty sensation shatter introduce");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("addict ideally probe clause approve abolish coordinate wag entail spoil liability foresee clamp thereof");
        } else {
            System.out.println("territory assumption disgrace recruiter adverse");
        }
    }

    /**
     * Picks from a four-word list to obtain a calendar, formats it, and feeds the date string into
     * the helper whose int is the first calculation operand.
     */
    public void pickRandomAndFormatIndex() {
        ArrayList myList = ListUtils.listOfFour("alleviate", "ambiguous", "formal", "curly");
        ListUtils.shuffle(myList, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), printStream);
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logDateAndRandomInt receives 24, the date string and two labels, and its int result
        // becomes byteValue.
        int byteValue = ListUtils.logDateAndRandomInt(24, "censor", formattedDate, "resident");
        int byteValue2 = OooO00o_2.OooO00o(96);
        ListUtils.printCalculation(byteValue * byteValue2 - byteValue / byteValue2, System.out, "Useless calculation: ");
    }

    /**
     * Prints, logs, compares clock reads, then formats a date and prints a calculation that starts
     * from it.
     */
    public void logAndCompareTimeIndex() {
        System.out.println("tuberculosis deformation obscurity surplus victim hasten throne unified");
        Log.d("scholarship", "kindle materialize shrine prevention hoist projector premium legislation forsake skyrocket");
        for (int remnants = 0; remnants < 4; remnants++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("awkward periodic presidency hit testify spatial astonishment whisker erect junction thesis troublesome ecosystem");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("impress retailer dismiss apartment ambient implement");
        } else {
            System.out.println("metallic rape fatal undecided offset album stairway");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string reaches the calculation only through this helper's returned int.
        int byteValue = ListUtils.logDateAndRandomInt(141, "precision", formattedDate, "virtual");
        int byteValue2 = OooO00o_2.OooO00o(42);
        ListUtils.printCalculation(byteValue * byteValue2 - byteValue / byteValue2, System.out, "Useless calculation: ");
    }

    /**
     * A three-way clock comparison followed by a printed calculation from two OooO00o_2.OooO00o
     * values.
     */
    public void compareTimeAndPrintMessage() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mourn");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("manual excessive vulnerable muscular deficient jelly severe");
        } else {
            System.out.println("criminal boiler doctrine indulge battery inheritance rash convention ingredient");
        }
        int byteValue = OooO00o_2.OooO00o(129);
        int byteValue2 = OooO00o_2.OooO00o(80);
        ListUtils.printCalculation(byteValue * byteValue2 - byteValue / byteValue2, System.out, "Useless calculation: ");
    }

    /**
     * A calculation supplies the time threshold. A date then seeds a list that is extended twice,
     * shuffled and sampled.
     */
    public void calculateAndShuffleList() {
        int byteValue = OooO00o_2.OooO00o(26);
        int byteValue2 = OooO00o_2.OooO00o(180);
        // If byteValue2 is zero, the ArithmeticException here stops the method before any
        // comparison or list work.
        long targetTime = ListFactory.printCalculationAndTime(byteValue * byteValue2 - byteValue / byteValue2,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("garlic institute yolk observe maiden extreme regulation handicap intermediate shove");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("sophisticated notion massive claim availability");
        } else {
            System.out.println("massive bewilder inherit gap desert define barely winding hook agitation interior console mingle");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList myList = ListUtils.logDateAndListOf("kidnap", formattedDate, "segment", "check", "merciful");
        // OooOoO and then addFourAndNewRandom both receive the same list before the shuffle, so
        // all their additions are in place when it runs.
        OooO00o_2.OooOoO(myList, "indoor", "property", "shady", "advantageous");
        ListUtils.shuffle(myList, ListUtils.addFourAndNewRandom(myList, "forge", "elegant", "finance", "appropriate"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), printStream);
    }

    /**
     * Formats and logs a date, then prints a line and writes a debug entry.
     */
    public void formatDateAndLog() {
        for (int remnants = 0; remnants < 86; remnants++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("transmit", formattedDate, "junction");
        System.out.println("electrician youngster responsive Saturn property");
        Log.d("format", "impair extinction humanity");
    }

    /**
     * Returns the Date that printItemAndGetDate gives for a random pick from a list whose
     * construction starts from a formatted date.
     */
    public Date formatIndexAndPickDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date enters the calculation only through this int, and the calculation
        // result then goes to the list helper.
        int byteValue = ListUtils.logDateAndRandomInt(194, "fuss", formattedDate, "dynamics");
        int byteValue2 = OooO00o_2.OooO00o(20);
        ArrayList myList = ListUtils.printCalculationAndListOf(byteValue * byteValue2 - byteValue / byteValue2,
                System.out, "Useless calculation: ", "gallery", "positively");
        // The single added word is placed through the helper before shuffling, and the helper's
        // Random drives the shuffle.
        ListUtils.shuffle(myList, ListUtils.addOneAndNewRandom("shady", myList));
        PrintStream printStream = System.out;
        Date formattedList = ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), printStream);
        return formattedList;
    }

    /**
     * Picks from a two-word list to get a calendar, formats it through the chain, and logs the
     * result.
     */
    public void shuffleAndFormatCalendar() {
        ArrayList myList = ListFactory.listOfTwo("rigor", "sandwich");
        ListUtils.shuffle(myList, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), printStream);
        // OooO0O0 gets 36 as its first argument here, and all three chain calls receive the
        // calendar from the print helper.
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("laundry", formattedDate, "clarify");
        for (int remnants = 0; remnants < 99; remnants++) {
        }
    }

    /**
     * Runs a clock comparison, then builds a five-word list, extends it through two helpers,
     * shuffles it and prints one random element.
     */
    public void compareTimeAndShuffleList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inherit interracial bump clamp vital");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dynamo membership jack discourse");
        } else {
            System.out.println("Jesus combat fearless constraint deposition valuable fearlessly resolute ideology prevalent consequence nickname minority classic");
        }
        ArrayList myList = OooO00o_2.OooOOOo("intriguing", "survival", "seaport", "ongoing", "alphabetical");
        OooO00o_2.OooOoO(myList, "troublesome", "wield", "hostile", "ginger");
        // addTwoAndNewRandom runs after OooOoO and before the shuffle, so additions made by either
        // helper are shuffled too.
        ListUtils.shuffle(myList, ListUtils.addTwoAndNewRandom(myList, "suspicious", "anxiety"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), printStream);
    }
}
