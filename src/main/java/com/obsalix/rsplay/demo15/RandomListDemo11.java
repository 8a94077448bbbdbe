/*
 * Demo routines that build short word lists, shuffle them, pick one element at random and print it
 * to standard output. Many also format the current calendar as a year-month-day string for
 * DateLogger, print an integer expression through ListUtils, write Android debug log lines, or
 * print one of three messages chosen by comparing two clock readings. The methods share no fields
 * and none calls another, so each can be called alone and in any order; all state lives in locals
 * and in the helper classes. Four methods end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo15;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;

/**
 * Declares no fields or constructor, so the implicit no-argument constructor is used and an
 * instance keeps nothing between calls.
 */
public class RandomListDemo11 {
    /**
     * Formats the current calendar after passing it through three OooO00o_2 calls, hands the
     * string to ListUtils.logAndGetDate, and returns whatever Date that call yields; the string
     * itself is not returned.
     */
    public Date buildFormattedDate() {
        for (int buildFormattedDatecheck = 0; buildFormattedDatecheck < 67; buildFormattedDatecheck++) {
        }
        // Calendar.getInstance gives a new calendar set to the current moment in the default time
        // zone and locale, created per call so no other method sees changes made to it.
        Calendar buildFormattedDatecalendar = Calendar.getInstance();
        // The innermost call OooO0O0 runs first, its result goes into OooO0Oo, and that result
        // goes into OooOOOO. Java evaluates the receiver of format before its argument, so
        // calendar.getTime() is read only after all three calls have run, and any change they make
        // to the calendar shows in the formatted string.
        String buildFormattedDatedateStr = OooO00o_2.OooOOOO(buildFormattedDatecalendar, 5,
                OooO00o_2.OooO0Oo(buildFormattedDatecalendar, 2, OooO00o_2.OooO0O0(18, 1970, buildFormattedDatecalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(buildFormattedDatecalendar.getTime());
        // The two words on either side of the date string are passed unchanged to logAndGetDate.
        return ListUtils.logAndGetDate("guesstimate", buildFormattedDatedateStr, "arrogant");
    }

    /**
     * Returns a new Date taken at the very end, after the list work and printing, so none of the
     * helper results reach the returned value.
     */
    public Date buildShuffledListDate() {
        // The argument folds at compile time to 69 + 12 = 81; the returned int is the left operand
        // of the expression two lines down.
        int buildShuffledListDateTemp = ListUtils.logMessageAndRandomInt(69 + 12, "replacement",
                "theme infinity overlook present strategy requisite gravel track dividend enclosure");
        // 96 + 40 is the constant 136; note this local differs from the one above only by the case
        // of its first letter.
        int buildShuffledListDatetemp = OooO00o_2.OooO00o(96 + 40);
        // Multiplies, then subtracts a truncated quotient: with Temp = 7 and temp = 3 the value is
        // 21 - 2 = 19. The product wraps on int overflow, and a temp of zero throws
        // ArithmeticException before printCalculationAndList runs.
        ArrayList buildShuffledListDatelist = ListUtils.printCalculationAndList(buildShuffledListDateTemp * buildShuffledListDatetemp - buildShuffledListDateTemp / buildShuffledListDatetemp, System.out, "Useless calculation: ", "payroll", "proceeding");
        // Gets the list plus four words between creation and shuffling, so any change it makes to
        // the list comes before the shuffle.
        OooO00o_2.OooOoO(buildShuffledListDatelist, "arrogant", "hit", "echo", "responsibility");
        // addTwoAndCreateRandom finishes before shuffle starts, so anything it does to the list is
        // part of what gets shuffled, and the Random it returns sets the order.
        ListUtils.shuffle(buildShuffledListDatelist, ListUtils.addTwoAndCreateRandom(buildShuffledListDatelist, "character", "industrious"));
        // pickRandom gets its own new Random, independent of the one used to shuffle. The cast
        // needs the picked element to be a String, otherwise ClassCastException is thrown here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(buildShuffledListDatelist, new Random()), System.out);
        System.out.println("refrain liability snore intervene similarity explicit");
        for (int buildShuffledListDatecheck = 0; buildShuffledListDatecheck < 13; buildShuffledListDatecheck++) {
        }
        return new Date();
    }

    /**
     * Whenever it returns normally the result is the constant "undecided"; the clock check,
     * shuffle, pick and arithmetic affect only console output.
     */
    public String pickAndCalculate() {
        // Each comparison takes a fresh clock reading. The first branch runs only if the system
        // clock moved backwards since this read, the second when the later read falls in the same
        // millisecond, and the third once at least one millisecond has passed.
        long pickAndCalculatenow = System.currentTimeMillis();
        if (System.currentTimeMillis() < pickAndCalculatenow) {
            System.out.println("abide revenue genuine collaborative deforestation limp pasture lathe prospective prophecy fatigue deliberate");
        } else if (System.currentTimeMillis() == pickAndCalculatenow) {
            System.out.println("hit lofty confidential cozy urbanization frightful taper inflation discriminate gramophone bleak carpenter momentum philosophy");
        } else {
            System.out.println("dependant veil vary humidity dignity ornamental realistic southwards resent crash launch opponent");
        }
        // OooOOOo receives five words and returns the raw ArrayList that the following calls
        // share.
        ArrayList pickAndCalculatelist = OooO00o_2.OooOOOo("overhang", "bitterness", "conspicuous", "axial", "novelty");
        // addItemAndCreateRandom receives the same list and runs to completion before shuffle, so
        // the list it leaves behind is the one that gets shuffled.
        ListUtils.shuffle(pickAndCalculatelist, ListUtils.addItemAndCreateRandom("further", pickAndCalculatelist));
        String pickAndCalculatePicked = (String) ListUtils.pickRandom(pickAndCalculatelist, new Random());
        // The prefix builder, picked word, System.out and 142 all go to printItemAndRandomInt; its
        // int return is the left operand of the calculation below.
        int pickAndCalculateresult = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), pickAndCalculatePicked, System.out, 142);
        // 64 + 46 folds to 110.
        int pickAndCalculatetemp = OooO00o_2.OooO00o(64 + 46);
        // With result 10 and temp 4 this gives 40 - 2 = 38; a temp of zero throws
        // ArithmeticException.
        ListUtils.printCalculation(pickAndCalculateresult * pickAndCalculatetemp - pickAndCalculateresult / pickAndCalculatetemp, System.out, "Useless calculation: ");
        return "undecided";
    }

    /**
     * Returns "clue" on normal completion. The three-way branch compares the clock against the
     * long that printItemAndTime returns, not against a reading taken here, so which message
     * prints depends on that value.
     */
    public String shuffleAndCompareTime() {
        for (int shuffleAndCompareTimecheck = 0; shuffleAndCompareTimecheck < 93; shuffleAndCompareTimecheck++) {
        }
        // OooOOOo builds the starting list from five words.
        ArrayList shuffleAndCompareTimelist = OooO00o_2.OooOOOo("malicious", "potentially", "symphony", "alignment", "reveal");
        // Gets the list and four words between creation and shuffling, so its effects on the list
        // come before the extra item and the shuffle.
        OooO00o_2.OooOoO(shuffleAndCompareTimelist, "shrank", "domestic", "exclusive", "trader");
        // The extra item is passed ahead of the list, but both arguments are evaluated before
        // shuffle begins.
        ListUtils.shuffle(shuffleAndCompareTimelist, ListUtils.addItemAndCreateRandom("gear", shuffleAndCompareTimelist));
        String shuffleAndCompareTimepicked = (String) ListUtils.pickRandom(shuffleAndCompareTimelist, new Random());
        // printItemAndTime prints the prefix and pick and returns a long used as the reference
        // point below.
        long shuffleAndCompareTimeafterTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), shuffleAndCompareTimepicked, System.out);
        // A value later than the current clock prints the first message, the same millisecond the
        // second, and anything earlier the third.
        if (System.currentTimeMillis() < shuffleAndCompareTimeafterTime) {
            System.out.println("marine domestic spatial tightly hit physically tutor");
        } else if (System.currentTimeMillis() == shuffleAndCompareTimeafterTime) {
            System.out.println("oyster input resident ally ruling baby render tease impart compelling incorporate modification alert expel");
        } else {
            System.out.println("rebellion initial summon liable ginger procedure emigrate influence host");
        }
        System.out.println("clip hike Heaven");
        return "clue";
    }

    /**
     * Static, so it runs without an instance. Runs the clock check, logs a formatted date, prints
     * a calculation together with a list built from its result, then prints a random element of
     * that list; nothing is returned.
     */
    public static void printTimeAndRandomItem(String[] args) {
        long printTimeAndRandomItemstartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < printTimeAndRandomItemstartTime) {
            System.out.println("peculiar marshal thorough violation obedient promptly indefinite");
        } else if (System.currentTimeMillis() == printTimeAndRandomItemstartTime) {
            System.out.println("conventional detach hiss brace presentation skyrocket sweetness stabilize orient honorary democracy specification unstable rare");
        } else {
            System.out.println("nourish token diversity equator skip gnaw rip unqualified interact diagnose");
        }
        Calendar printTimeAndRandomItemcalendar = Calendar.getInstance();
        // Same three-call chain as in buildFormattedDate with 24 as the first argument; the
        // calendar is read by getTime only after the chain, so its changes show in the string.
        String printTimeAndRandomItemdateStr = OooO00o_2.OooOOOO(printTimeAndRandomItemcalendar, 5,
                OooO00o_2.OooO0Oo(printTimeAndRandomItemcalendar, 2, OooO00o_2.OooO0O0(24, 1970, printTimeAndRandomItemcalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(printTimeAndRandomItemcalendar.getTime());
        // DateLogger.log receives the date string between two label words; the string is not read
        // again after this.
        DateLogger.log("basin", printTimeAndRandomItemdateStr, "drought");
        for (int printTimeAndRandomItemcheck = 0; printTimeAndRandomItemcheck < 62; printTimeAndRandomItemcheck++) {
        }
        // 57 + 15 = 72 is the constant argument here and 14 + 50 = 64 on the next line.
        int printTimeAndRandomItemtemp = OooO00o_2.OooO00o(57 + 15);
        int printTimeAndRandomItemresult = OooO00o_2.OooO00o(14 + 50);
        // With temp 9 and result 4 the value is 36 - 2 = 34; a result of zero throws
        // ArithmeticException. printCalculationAndList also gets two words and returns the list
        // the following lines use.
        ArrayList printTimeAndRandomItemlist = ListUtils.printCalculationAndList(printTimeAndRandomItemtemp * printTimeAndRandomItemresult - printTimeAndRandomItemtemp / printTimeAndRandomItemresult, System.out, "Useless calculation: ", "abbreviation", "magnet");
        // OooOoO gets the list and four more words before the Random is created, so its changes
        // come before shuffling.
        OooO00o_2.OooOoO(printTimeAndRandomItemlist, "guarantee", "glue", "carpenter", "illustrate");
        // The item sits before the list in the argument order, but both are fully evaluated before
        // shuffle runs.
        ListUtils.shuffle(printTimeAndRandomItemlist, ListUtils.addItemAndCreateRandom("sign", printTimeAndRandomItemlist));
        String printTimeAndRandomItempicked = (String) ListUtils.pickRandom(printTimeAndRandomItemlist, new Random());
        // Prints the picked word using the "Random item from list: " prefix.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), printTimeAndRandomItempicked, System.out);
        System.out.println("gamble resume collaborate presumably");
    }

    /**
     * Runs the clock check, the list pick and the date logging, then never returns normally: the
     * final block ends in a RuntimeException on every path, so a caller must catch or propagate
     * it.
     */
    public void shuffleListAndThrow() {
        long shuffleListAndThrowcurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < shuffleListAndThrowcurrentTime) {
            System.out.println("consent displacement margin grin shrub");
        } else if (System.currentTimeMillis() == shuffleListAndThrowcurrentTime) {
            System.out.println("mall blaze evenly hip manipulate inheritance disarm rectangle offspring intake sophisticated guard");
        } else {
            System.out.println("slack property vulgar prescription enrich outline thesis victim tulip offer engagement");
        }
        // Five-word starting list for this method.
        ArrayList shuffleListAndThrowlist = OooO00o_2.OooOOOo("butt", "reconcile", "validity", "expedition", "rooster");
        // addThreeAndCreateRandom gets the list and three words and returns the Random that orders
        // the shuffle.
        ListUtils.shuffle(shuffleListAndThrowlist, ListUtils.addThreeAndCreateRandom(shuffleListAndThrowlist, "vision", "outdated", "parachute"));
        String shuffleListAndThrowpicked = (String) ListUtils.pickRandom(shuffleListAndThrowlist, new Random());
        // printItemAndLog receives the prefix builder, the picked word, System.out and two labels.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), shuffleListAndThrowpicked, System.out, "govern", "session");
        System.out.println("ventilate");
        for (int shuffleListAndThrowcheck = 0; shuffleListAndThrowcheck < 26; shuffleListAndThrowcheck++) {
        }
        Calendar shuffleListAndThrowcalendar = Calendar.getInstance();
        // Same date chain with 16 as the first argument.
        String shuffleListAndThrowdateStr = OooO00o_2.OooOOOO(shuffleListAndThrowcalendar, 5,
                OooO00o_2.OooO0Oo(shuffleListAndThrowcalendar, 2, OooO00o_2.OooO0O0(16, 1970, shuffleListAndThrowcalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(shuffleListAndThrowcalendar.getTime());
        DateLogger.log("precision", shuffleListAndThrowdateStr, "pedal");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in an
        // unchecked RuntimeException whose cause is the original, so the method needs no throws
        // clause and the cause's message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted date first, then builds a list together with a printed message, shuffles
     * it and prints a random pick; returns nothing.
     */
    public void printDateAndShuffle() {
        Calendar printDateAndShufflecalendar = Calendar.getInstance();
        // Date chain with 33 as the first argument.
        String printDateAndShuffledateStr = OooO00o_2.OooOOOO(printDateAndShufflecalendar, 5,
                OooO00o_2.OooO0Oo(printDateAndShufflecalendar, 2, OooO00o_2.OooO0O0(33, 1970, printDateAndShufflecalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(printDateAndShufflecalendar.getTime());
        DateLogger.log("ideology", printDateAndShuffledateStr, "treasurer");
        // printMessageAndList writes its message to System.out and returns the list the remaining
        // calls work on.
        ArrayList printDateAndShufflelist = ListUtils.printMessageAndList(System.out, "shove modernize trader mining ignore upgrade propeller", "mend", "suspect", "lease");
        // The Random-producing call takes the list plus four words and finishes before the shuffle
        // starts.
        ListUtils.shuffle(printDateAndShufflelist, ListUtils.addFourAndCreateRandom(printDateAndShufflelist, "relay", "irony", "prioritize", "impose"));
        String printDateAndShufflepicked = (String) ListUtils.pickRandom(printDateAndShufflelist, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), printDateAndShufflepicked, System.out);
    }

    /**
     * Returns "inquire" whenever it completes normally.
     */
    public String shuffleAndPickString() {
        // ListFactory.createList builds the starting list from five string arguments.
        ArrayList shuffleAndPickStringlist = ListFactory.createList("thorough", "politics plague network closet institute outlaw", "nought", "untrustworthy", "hover");
        // OooOoO then gets the list with four more words, still before the shuffle.
        OooO00o_2.OooOoO(shuffleAndPickStringlist, "genius", "puff", "denationalize", "historian");
        // addFourAndCreateRandom receives the list and four words and returns the Random for
        // shuffle.
        ListUtils.shuffle(shuffleAndPickStringlist, ListUtils.addFourAndCreateRandom(shuffleAndPickStringlist, "ready", "framework", "thoughtless", "economics"));
        String shuffleAndPickStringpicked = (String) ListUtils.pickRandom(shuffleAndPickStringlist, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), shuffleAndPickStringpicked, System.out);
        return "inquire";
    }

    /**
     * Unlike most date methods here, the calendar formatted below is the one returned by
     * printAndGetCalendar after printing the pick, not a fresh Calendar.getInstance.
     */
    public void printShuffledCalendar() {
        System.out.println("proverb incompetence boiler move ballet typical seaport");
        long printShuffledCalendarstartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < printShuffledCalendarstartTime) {
            System.out.println("historian scholarship markedly demonstration");
        } else if (System.currentTimeMillis() == printShuffledCalendarstartTime) {
            System.out.println("resignation overstate axial terrorist turbulent enlighten diminish inclination conventional develop impart tower denationalize comprehensive authorization");
        } else {
            System.out.println("tropic extend rapture");
        }
        ArrayList printShuffledCalendarlist = OooO00o_2.OooOOOo("mosque", "reptile", "outermost", "basin", "merit");
        OooO00o_2.OooOoO(printShuffledCalendarlist, "variation", "threshold", "fragrant", "release");
        ListUtils.shuffle(printShuffledCalendarlist, ListUtils.addItemAndCreateRandom("flux", printShuffledCalendarlist));
        String printShuffledCalendarpicked = (String) ListUtils.pickRandom(printShuffledCalendarlist, new Random());
        // printAndGetCalendar prints the prefix and pick and returns the Calendar that the date
        // chain then receives.
        Calendar printShuffledCalendarcalendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), printShuffledCalendarpicked, System.out);
        // Date chain with 19 as the first argument, applied to the returned calendar.
        String printShuffledCalendardateStr = OooO00o_2.OooOOOO(printShuffledCalendarcalendar, 5,
                OooO00o_2.OooO0Oo(printShuffledCalendarcalendar, 2, OooO00o_2.OooO0O0(19, 1970, printShuffledCalendarcalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(printShuffledCalendarcalendar.getTime());
        DateLogger.log("excursion", printShuffledCalendardateStr, "institution");
        for (int printShuffledCalendarcheck = 0; printShuffledCalendarcheck < 67; printShuffledCalendarcheck++) {
        }
        // The constants 30 and 94 go in directly; if the two calls returned 6 and 2, the printed
        // value would be 12 - 3 = 9.
        int printShuffledCalendartemp = OooO00o_2.OooO00o(30);
        int printShuffledCalendarresult = OooO00o_2.OooO00o(94);
        ListUtils.printCalculation(printShuffledCalendartemp * printShuffledCalendarresult - printShuffledCalendartemp / printShuffledCalendarresult, System.out, "Useless calculation: ");
    }

    /**
     * Returns "applaud" on normal completion; its only effects are console lines and one Android
     * debug log entry.
     */
    public String logAndReturnLabel() {
        long logAndReturnLabelstartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logAndReturnLabelstartTime) {
            System.out.println("elevate politics waitress abolish fertilizer conservative bait permanent blacksmith watchful probe dispatch likeness");
        } else if (System.currentTimeMillis() == logAndReturnLabelstartTime) {
            System.out.println("gesture vitamin wield imperative forward enchant adverse yeast vow formal bait threshold compensate molecular");
        } else {
            System.out.println("bid");
        }
        // Log.d writes at debug priority, with the first string as tag and the second as message.
        Log.d("discern", "inflation Roman brilliant integrity stuff quest ornamental");
        for (int logAndReturnLabelcheck = 0; logAndReturnLabelcheck < 30; logAndReturnLabelcheck++) {
        }
        System.out.println("eradicate throne intense fringe faculty");
        return "applaud";
    }

    /**
     * Formats the current calendar through the date chain with 12 as the first argument and passes
     * the string to DateLogger.log.
     */
    public void printFormattedDate() {
        Calendar printFormattedDatecalendar = Calendar.getInstance();
        String printFormattedDatedateStr = OooO00o_2.OooOOOO(printFormattedDatecalendar, 5,
                OooO00o_2.OooO0Oo(printFormattedDatecalendar, 2, OooO00o_2.OooO0O0(12, 1970, printFormattedDatecalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(printFormattedDatecalendar.getTime());
        DateLogger.log("handbook", printFormattedDatedateStr, "noted");
    }

    /**
     * Runs the clock check, shuffles a four-word list, prints a pick, then logs a formatted date;
     * returns nothing.
     */
    public void shuffleAndPrintDate() {
        long shuffleAndPrintDatecurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < shuffleAndPrintDatecurrentTime) {
            System.out.println("devour panic appeal positively curly martyr revolutionize skyscraper shame wharf float");
        } else if (System.currentTimeMillis() == shuffleAndPrintDatecurrentTime) {
            System.out.println("statistics addict awareness recall definite");
        } else {
            System.out.println("nursery quantity grim troop");
        }
        for (int shuffleAndPrintDatecheck = 0; shuffleAndPrintDatecheck < 88; shuffleAndPrintDatecheck++) {
        }
        // listOf builds the list from four words.
        ArrayList shuffleAndPrintDatelist = ListUtils.listOf("abundance", "thermal", "principle", "fuss");
        // Unlike most methods here, shuffle gets a plain new Random, so no helper call touches the
        // list between creation and shuffling.
        ListUtils.shuffle(shuffleAndPrintDatelist, new Random());
        String shuffleAndPrintDatepicked = (String) ListUtils.pickRandom(shuffleAndPrintDatelist, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), shuffleAndPrintDatepicked, System.out);
        System.out.println("replacement tutor stitch superstition initial submerge dioxide shrine preach");
        // Created after the printing, so this calendar's time is slightly later than the earlier
        // clock reads.
        Calendar shuffleAndPrintDatecalendar = Calendar.getInstance();
        String shuffleAndPrintDatedateStr = OooO00o_2.OooOOOO(shuffleAndPrintDatecalendar, 5,
                OooO00o_2.OooO0Oo(shuffleAndPrintDatecalendar, 2, OooO00o_2.OooO0O0(38, 1970, shuffleAndPrintDatecalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(shuffleAndPrintDatecalendar.getTime());
        // The date string goes to DateLogger between two labels.
        DateLogger.log("injustice", shuffleAndPrintDatedateStr, "undermine");
    }

    /**
     * Returns "decimal" on normal completion.
     */
    public String calculateAndLog() {
        // 99 + 7 = 106 here and 30 + 18 = 48 on the next line.
        int calculateAndLogtemp = OooO00o_2.OooO00o(99 + 7);
        int calculateAndLogresult = OooO00o_2.OooO00o(30 + 18);
        // If the calls returned 50 and 48 the value would be 2400 - 1 = 2399; a result of zero
        // throws ArithmeticException.
        ListUtils.printCalculation(calculateAndLogtemp * calculateAndLogresult - calculateAndLogtemp / calculateAndLogresult, System.out, "Useless calculation: ");

        int calculateAndLogcheck = 0;
        // The counter stops at exactly 84.
        while (calculateAndLogcheck < 84) {
            calculateAndLogcheck++;
        }

        Log.d("consult", "opposition");
        return "decimal";
    }

    /**
     * Shuffles a list and prints a pick, formats the date, then feeds the date string into a
     * random int whose calculation is printed.
     */
    public void shuffleAndFormatDate() {
        ArrayList shuffleAndFormatDatelist = ListFactory.createList("continental", "reef particle outcome", "slim", "atom", "construction");
        OooO00o_2.OooOoO(shuffleAndFormatDatelist, "magnet", "ware", "hover", "velvet");
        ListUtils.shuffle(shuffleAndFormatDatelist, ListUtils.addItemAndCreateRandom("electronics", shuffleAndFormatDatelist));
        String shuffleAndFormatDatepicked = (String) ListUtils.pickRandom(shuffleAndFormatDatelist, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), shuffleAndFormatDatepicked, System.out);
        System.out.println("obligation thicken vaccinate enhance casualty");
        Calendar shuffleAndFormatDatecalendar = Calendar.getInstance();
        String shuffleAndFormatDatedateStr = OooO00o_2.OooOOOO(shuffleAndFormatDatecalendar, 5,
                OooO00o_2.OooO0Oo(shuffleAndFormatDatecalendar, 2, OooO00o_2.OooO0O0(26, 1970, shuffleAndFormatDatecalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(shuffleAndFormatDatecalendar.getTime());
        // The formatted date string goes into logAndRandomInt between two labels, and the int it
        // returns is the first operand of the calculation.
        int shuffleAndFormatDatetemp = ListUtils.logAndRandomInt(36, "monopolize", shuffleAndFormatDatedateStr, "subtle");
        // 16 + 109 = 125.
        int shuffleAndFormatDateresult = OooO00o_2.OooO00o(16 + 109);
        ListUtils.printCalculation(shuffleAndFormatDatetemp * shuffleAndFormatDateresult - shuffleAndFormatDatetemp / shuffleAndFormatDateresult, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally; each call ends with a RuntimeException wrapping a checked Exception
     * whose message is "Failed".
     */
    public void throwRuntimeError() {
        for (int throwRuntimeErrorcheck = 0; throwRuntimeErrorcheck < 30; throwRuntimeErrorcheck++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static. Builds a list from a printed calculation, extends, shuffles and picks from it, then
     * formats and logs the calendar returned by printAndGetCalendar.
     */
    public static void logCalendarAndRandomItem(String[] args) {
        // 118 + 66 = 184 here and 79 + 117 = 196 on the next line.
        int logCalendarAndRandomItemtemp = OooO00o_2.OooO00o(118 + 66);
        int logCalendarAndRandomItemresult = OooO00o_2.OooO00o(79 + 117);
        // With temp 20 and result 6 the value is 120 - 3 = 117.
        ArrayList logCalendarAndRandomItemlist = ListUtils.printCalculationAndList(logCalendarAndRandomItemtemp * logCalendarAndRandomItemresult - logCalendarAndRandomItemtemp / logCalendarAndRandomItemresult, System.out, "Useless calculation: ", "stern", "dispatch");
        // OooOoO is called twice on the same list with different word sets, both before the Random
        // is made.
        OooO00o_2.OooOoO(logCalendarAndRandomItemlist, "retailer", "resume", "feasible", "portion");
        OooO00o_2.OooOoO(logCalendarAndRandomItemlist, "contrary", "vine", "energize", "settlement");
        ListUtils.shuffle(logCalendarAndRandomItemlist, ListUtils.addItemAndCreateRandom("deny", logCalendarAndRandomItemlist));
        String logCalendarAndRandomItempicked = (String) ListUtils.pickRandom(logCalendarAndRandomItemlist, new Random());
        // The calendar comes from printAndGetCalendar, so the date chain below works on that
        // object.
        Calendar logCalendarAndRandomItemcalendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), logCalendarAndRandomItempicked, System.out);
        // Date chain with 42 as the first argument.
        String logCalendarAndRandomItemdateStr = OooO00o_2.OooOOOO(logCalendarAndRandomItemcalendar, 5,
                OooO00o_2.OooO0Oo(logCalendarAndRandomItemcalendar, 2, OooO00o_2.OooO0O0(42, 1970, logCalendarAndRandomItemcalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(logCalendarAndRandomItemcalendar.getTime());
        DateLogger.log("overseas", logCalendarAndRandomItemdateStr, "divert");
        for (int logCalendarAndRandomItemcheck = 0; logCalendarAndRandomItemcheck < 69; logCalendarAndRandomItemcheck++) {
        }
        System.out.println("discipline");
        Log.d("genetic", "alien battle fierce genetic trader inherent clip");
        System.out.println("ambitious profound identical merit");
    }

    /**
     * The constants 170 and 98 go in directly; printCalculationAndLog also receives two further
     * strings after the prefix.
     */
    public void calculateAndPrint() {
        int calculateAndPrinttemp = OooO00o_2.OooO00o(170);
        int calculateAndPrintresult = OooO00o_2.OooO00o(98);
        ListUtils.printCalculationAndLog(calculateAndPrinttemp * calculateAndPrintresult - calculateAndPrinttemp / calculateAndPrintresult, System.out, "Useless calculation: ", "refugee", "switch elevate bump virus currency dishonest prevail Jupiter");
        for (int calculateAndPrintcheck = 0; calculateAndPrintcheck < 40; calculateAndPrintcheck++) {
        }
    }

    /**
     * Prints a random int and a calculation, then on every path throws a RuntimeException wrapping
     * "Failed".
     */
    public void throwAfterCalculation() {
        for (int throwAfterCalculationcheck = 0; throwAfterCalculationcheck < 18; throwAfterCalculationcheck++) {
        }
        // printAndRandomInt gets 23, System.out and a label and returns the left operand below.
        int throwAfterCalculationtemp = ListUtils.printAndRandomInt(23, System.out, "undertake");
        // 53 + 95 = 148.
        int throwAfterCalculationresult = OooO00o_2.OooO00o(53 + 95);
        ListUtils.printCalculation(throwAfterCalculationtemp * throwAfterCalculationresult - throwAfterCalculationtemp / throwAfterCalculationresult, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "summary" on normal completion, after a pick, a formatted date, a clock check and a
     * debug log line.
     */
    public String shuffleCalendarAndLog() {
        ArrayList shuffleCalendarAndLoglist = OooO00o_2.OooOOOo("ballet", "closet", "radial", "bourgeois", "verse");
        OooO00o_2.OooOoO(shuffleCalendarAndLoglist, "ingenuity", "ruin", "negative", "peril");
        // addTwoAndCreateRandom gets the list and two words, finishing before the shuffle.
        ListUtils.shuffle(shuffleCalendarAndLoglist, ListUtils.addTwoAndCreateRandom(shuffleCalendarAndLoglist, "wrestle", "inject"));
        String shuffleCalendarAndLogpicked = (String) ListUtils.pickRandom(shuffleCalendarAndLoglist, new Random());
        // The calendar formatted below is the one printAndGetCalendar returns.
        Calendar shuffleCalendarAndLogcalendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), shuffleCalendarAndLogpicked, System.out);
        // Date chain with 49 as the first argument.
        String shuffleCalendarAndLogdateStr = OooO00o_2.OooOOOO(shuffleCalendarAndLogcalendar, 5,
                OooO00o_2.OooO0Oo(shuffleCalendarAndLogcalendar, 2, OooO00o_2.OooO0O0(49, 1970, shuffleCalendarAndLogcalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(shuffleCalendarAndLogcalendar.getTime());
        DateLogger.log("strife", shuffleCalendarAndLogdateStr, "threshold");
        System.out.println("similarity devotion sew");
        for (int shuffleCalendarAndLogcheck = 0; shuffleCalendarAndLogcheck < 42; shuffleCalendarAndLogcheck++) {
        }
        long shuffleCalendarAndLogcurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < shuffleCalendarAndLogcurrentTime) {
            System.out.println("ruin symmetry diverge equilibrium dominate wildfire rigorous territory mansion");
        } else if (System.currentTimeMillis() == shuffleCalendarAndLogcurrentTime) {
            System.out.println("blame clarify notify brutal pregnant transition specimen faculty profound");
        } else {
            System.out.println("solution tile ashore dissolve turbulent tradesman category");
        }
        Log.d("position", "reinforce analogy viewpoint prior herd");
        return "summary";
    }

    /**
     * Prints a random int and a calculation, branches on the long that calculation returns, then
     * shuffles a list and prints a pick; returns nothing.
     */
    public void computeAndShuffleList() {
        // 126 - 66 = 60 is the argument; the returned int becomes the left operand.
        int computeAndShuffleListtemp = ListUtils.printAndRandomInt(126 - 66, System.out, "motive coincide tribute incompetence gravel novel influence aerospace");
        // 0 + 80 = 80.
        int computeAndShuffleListresult = OooO00o_2.OooO00o(0 + 80);
        // printCalculationAndTime prints the value and returns a long used as the reference for
        // the three-way comparison below.
        long computeAndShuffleListafterTime = ListFactory.printCalculationAndTime(computeAndShuffleListtemp * computeAndShuffleListresult - computeAndShuffleListtemp / computeAndShuffleListresult, System.out, "Useless calculation: ");

        // A returned value later than now prints the first message, the same millisecond the
        // second, and an earlier value the third.
        if (System.currentTimeMillis() < computeAndShuffleListafterTime) {
            System.out.println("beetle suitcase inspire illiterate normalization genetic magnify cite");
        } else if (System.currentTimeMillis() == computeAndShuffleListafterTime) {
            System.out.println("relay ordinarily expertise melt nourish interpretation erupt cling coin forsake");
        } else {
            System.out.println("groundless");
        }

        ArrayList computeAndShuffleListlist = ListFactory.createList("implore", "orient clause outcome", "threaten", "justifiable", "collapse");
        // The list and four words go to addFourAndCreateRandom, which runs to completion before
        // the shuffle.
        ListUtils.shuffle(computeAndShuffleListlist, ListUtils.addFourAndCreateRandom(computeAndShuffleListlist, "hostility", "profound", "abandonment", "ashore"));

        String computeAndShuffleListpicked = (String) ListUtils.pickRandom(computeAndShuffleListlist, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), computeAndShuffleListpicked, System.out);

        for (int computeAndShuffleListcheck = 0; computeAndShuffleListcheck < 26; computeAndShuffleListcheck++) {
        }
    }

    /**
     * Static. Builds a list with a printed message, shuffles and prints a pick with extra logging,
     * then logs the formatted current date.
     */
    public static void shuffleAndLogDate(String[] args) {
        ArrayList shuffleAndLogDatelist = ListUtils.printMessageAndList(System.out, "respectable", "owl", "expertise", "dismay");
        ListUtils.shuffle(shuffleAndLogDatelist, ListUtils.addFourAndCreateRandom(shuffleAndLogDatelist, "scratch", "degradation", "correctly", "integrity"));
        String shuffleAndLogDatepicked = (String) ListUtils.pickRandom(shuffleAndLogDatelist, new Random());
        // printItemAndLog receives the prefix, pick, System.out, a tag word and a longer message.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), shuffleAndLogDatepicked, System.out, "crush",
                "freshen migrate buck constituent windmill mansion combustion motel identical fighter");
        for (int shuffleAndLogDatecheck = 0; shuffleAndLogDatecheck < 65; shuffleAndLogDatecheck++) {
        }
        Calendar shuffleAndLogDatecalendar = Calendar.getInstance();
        // Date chain with 26 as the first argument.
        String shuffleAndLogDatedateStr = OooO00o_2.OooOOOO(shuffleAndLogDatecalendar, 5,
                OooO00o_2.OooO0Oo(shuffleAndLogDatecalendar, 2, OooO00o_2.OooO0O0(26, 1970, shuffleAndLogDatecalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(shuffleAndLogDatecalendar.getTime());
        DateLogger.log("mobilize", shuffleAndLogDatedateStr, "formal");
        System.out.println("uncertain awkward scout");
    }

    /**
     * Static. Shuffles and prints a pick, then prints a random int and a calculation built from
     * it.
     */
    public static void shuffleAndCalculate(String[] args) {
        ArrayList shuffleAndCalculatelist = OooO00o_2.OooOOOo("unpaid", "establish", "wasteful", "sensible", "cuckoo");
        OooO00o_2.OooOoO(shuffleAndCalculatelist, "polar", "host", "spatial", "inheritance");
        ListUtils.shuffle(shuffleAndCalculatelist, ListUtils.addItemAndCreateRandom("curb", shuffleAndCalculatelist));
        String shuffleAndCalculatepicked = (String) ListUtils.pickRandom(shuffleAndCalculatelist, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), shuffleAndCalculatepicked, System.out);
        for (int shuffleAndCalculatecheck = 0; shuffleAndCalculatecheck < 95; shuffleAndCalculatecheck++) {
        }
        // printAndRandomInt gets 157 and a label; its result is the left operand below.
        int shuffleAndCalculatetemp = ListUtils.printAndRandomInt(157, System.out, "hasty excursion exclusive");
        int shuffleAndCalculateresult = OooO00o_2.OooO00o(145);
        // With temp 29 and result 5 the value is 145 - 5 = 140.
        ListUtils.printCalculation(shuffleAndCalculatetemp * shuffleAndCalculateresult - shuffleAndCalculatetemp / shuffleAndCalculateresult, System.out, "Useless calculation: ");
        System.out.println("popularity complication geometrical supervisor stem reap pursue sanitation thrash weaver");
    }

    /**
     * Formats the current date, feeds it to logAndRandomInt, and prints a calculation built on the
     * returned int.
     */
    public void calculateWithDate() {
        for (int calculateWithDatecheck = 0; calculateWithDatecheck < 34; calculateWithDatecheck++) {
        }
        Calendar calculateWithDatecalendar = Calendar.getInstance();
        String calculateWithDatedateStr = OooO00o_2.OooOOOO(calculateWithDatecalendar, 5,
                OooO00o_2.OooO0Oo(calculateWithDatecalendar, 2, OooO00o_2.OooO0O0(19, 1970, calculateWithDatecalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calculateWithDatecalendar.getTime());
        // The date string sits between two labels in the call; the returned int becomes temp.
        int calculateWithDatetemp = ListUtils.logAndRandomInt(119, "excuse", calculateWithDatedateStr, "cultivate");
        // The constant 14 goes in; with temp 30 and result 7 the value would be 210 - 4 = 206.
        int calculateWithDateresult = OooO00o_2.OooO00o(14);
        ListUtils.printCalculation(calculateWithDatetemp * calculateWithDateresult - calculateWithDatetemp / calculateWithDateresult, System.out, "Useless calculation: ");
    }

    /**
     * Returns the four-letter string "void", not null, on normal completion.
     */
    public String logDateListItem() {
        Log.d("narration", "conspicuous vocation toss server bump gown ideology snap souvenir formulate");
        Calendar logDateListItemcalendar = Calendar.getInstance();
        // Date chain with 18 as the first argument.
        String logDateListItemdateStr = OooO00o_2.OooOOOO(logDateListItemcalendar, 5,
                OooO00o_2.OooO0Oo(logDateListItemcalendar, 2, OooO00o_2.OooO0O0(18, 1970, logDateListItemcalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(logDateListItemcalendar.getTime());
        // logAndCreateList receives the date string, so the list is built only after the date is
        // formatted.
        ArrayList logDateListItemlist = ListUtils.logAndCreateList("quota", logDateListItemdateStr, "thrash", "reunion", "veto");
        ListUtils.shuffle(logDateListItemlist, ListUtils.addTwoAndCreateRandom(logDateListItemlist, "hindrance", "navigate"));
        String logDateListItempicked = (String) ListUtils.pickRandom(logDateListItemlist, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), logDateListItempicked, System.out);
        return "void";
    }

    /**
     * Same three outcomes as the else-if chains elsewhere, written with early returns: backwards
     * clock, same millisecond, or later.
     */
    public void printTimeComparison() {
        long printTimeComparisoncurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < printTimeComparisoncurrentTime) {
            System.out.println("noted negligible surplus urbanization composition");
            return;
        }
        if (System.currentTimeMillis() == printTimeComparisoncurrentTime) {
            System.out.println("ecology deposit wholesome ancient concert preserve bull");
            return;
        }
        System.out.println("exceptional bribe dreadful ultimate fro correlate delicate cleanliness waggon geometrical harsh sniff");
    }

    /**
     * Logs the formatted date through DateLogger and returns "craft" on normal completion.
     */
    public String logFormattedDate() {
        Calendar logFormattedDatecalendar = Calendar.getInstance();
        String logFormattedDatedateStr = OooO00o_2.OooOOOO(logFormattedDatecalendar, 5,
                OooO00o_2.OooO0Oo(logFormattedDatecalendar, 2, OooO00o_2.OooO0O0(26, 1970, logFormattedDatecalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(logFormattedDatecalendar.getTime());
        DateLogger.log("lessen", logFormattedDatedateStr, "contribution");
        return "craft";
    }

    /**
     * Prints a line and writes a debug log entry, then on every path throws a RuntimeException
     * wrapping "Failed".
     */
    public void logAndThrow() {
        System.out.println("fringe arch lessen illustrate champion brood maiden deficiency");
        Log.d("echo", "scarlet vegetarian grip disturbance spoil royalty trace denationalize empirical ascend");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The constants 199 and 24 go in; if the calls returned 8 and 3, the printed value would be 24
     * - 2 = 22.
     */
    public void printUselessCalculation() {
        int printUselessCalculationtemp = OooO00o_2.OooO00o(199);
        int printUselessCalculationresult = OooO00o_2.OooO00o(24);
        ListUtils.printCalculation(printUselessCalculationtemp * printUselessCalculationresult - printUselessCalculationtemp / printUselessCalculationresult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, logs the formatted date through DateLogger with 34 as the chain's first
     * argument, and returns "hinge".
     */
    public String printAndLogDate() {
        System.out.println("descendant inexhaustible head impartial peacock dessert alert reunion nap justified");
        Calendar printAndLogDatecalendar = Calendar.getInstance();
        String printAndLogDatedateStr = OooO00o_2.OooOOOO(printAndLogDatecalendar, 5,
                OooO00o_2.OooO0Oo(printAndLogDatecalendar, 2, OooO00o_2.OooO0O0(34, 1970, printAndLogDatecalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(printAndLogDatecalendar.getTime());
        DateLogger.log("frustrate", printAndLogDatedateStr, "main");
        return "hinge";
    }

    /**
     * Counts from 0 to 66 and returns; it reads and writes no other state.
     */
    public void idleLoop() {
        for (int i = 0; i < 66; i++) {
            // idle
        }
    }

}
