/*
 * Groups instance and static routines that each run a fixed sequence of console output, Android
 * debug logging, random picks from string lists, calendar formatting and clock comparisons. The
 * class has no fields, so no call leaves state in the object for a later call to read. Date steps
 * pass one Calendar through three nested OooO00o_2 calls, format it with the pattern yyyy-MM-dd,
 * and then pass the text to a logger or to common.ListUtils.parseDateMillis. List steps build an
 * ArrayList<String>, shuffle it with a Random returned by a common.ListUtils helper, and print one
 * element chosen with a fresh Random. Several methods return a literal or a new Date instead of a
 * computed value, and two methods never return normally.
 */
package com.obsalix.rsplay.demo24;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import common.ListFactory;

/**
 * Declares no fields and no constructor logic. Every method works only on its own locals and on
 * whatever the static helpers it calls do, so instance methods can be invoked on any instance.
 */
public class MessageDemo {

    /**
     * Runs three stages with no data passed between them. It formats and logs a date, then prints
     * a word picked from a list and compares a returned long with the clock, and then prints an
     * int built from two OooO00o_2.OooO00o results.
     */
    public void pickAndPrintDate() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments innermost first. OooO0O0 therefore runs on calendar before
        // OooO0Oo, and OooOOOO runs last. All three receive the same Calendar instance together
        // with the YEAR, MONTH and DATE field constants, so whatever they leave in that instance
        // is what getTime() reads on the next line.
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar,
                Calendar.DATE,
                OooO00o_2.OooO0Oo(calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(46, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd");
        // The pattern yields a four-digit year and a two-digit month and day joined by hyphens, so
        // any time of day held by calendar is absent from the text that reaches logDate.
        DateLogger.logDate("impact", sdf.format(calendar.getTime()), "tape");
        System.out.println("tremendous drown diagnose priority negligible grand foster capital");
        for (int i = 0; i < 42; i++) {
        }
        // The list starts from five literals. The helper on the next line receives four more
        // strings, and its returned Random drives only the shuffle.
        ArrayList<String> myList2PickAndPrintDate = OooO00o_2.OooOOOo("category", "claim", "poll", "forge", "cartoon");
        Random myList2PickAndPrintDateRandom = common.ListUtils.addFourItemsAndNewRandom(myList2PickAndPrintDate,
                "commend", "end", "flat", "dentist");
        common.ListUtils.shuffle(myList2PickAndPrintDate,
                myList2PickAndPrintDateRandom);
        // randomItem gets its own new Random, so the pick does not draw from the generator used by
        // the shuffle. The cast assumes randomItem returns one of this list's String elements; any
        // other type would raise ClassCastException.
        String myList2PickAndPrintDateItem = (String) common.ListUtils.randomItem(
                myList2PickAndPrintDate, new Random());
        PrintStream pickAndPrintDateSystemOutPrintln = System.out;
        // The returned long is then treated as a millisecond value in the three-way clock
        // comparison below.
        long nextLongTime = common.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                myList2PickAndPrintDateItem, pickAndPrintDateSystemOutPrintln);
        // Each condition reads the clock again, so the else-if compares a later reading than the
        // if did. For example, with nextLongTime = 1000, a first read of 1000 and a second read of
        // 1001, neither of the first two branches runs and the third message prints.
        if (System.currentTimeMillis() < nextLongTime) {
            System.out.println("weaver orient");
        } else if (System.currentTimeMillis() == nextLongTime) {
            System.out.println("elliptical overthrow royalty abolish freshen filth interview");
        } else {
            System.out.println("resemblance controversy overwhelming imprison motel passport snore curriculum reception stone");
        }
        int number1 = OooO00o_2.OooO00o(141);
        int number2 = OooO00o_2.OooO00o(36);
        common.ListUtils.printWithPrefix(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
    }

    /**
     * Runs the same date pipeline as pickAndPrintDate, passing 45 instead of 46 as the first
     * OooO0O0 argument and different logger strings, and then returns without printing anything
     * itself.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar,
                Calendar.DATE,
                OooO00o_2.OooO0Oo(calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(45, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd");
        DateLogger.logDate("stiff", sdf.format(calendar.getTime()), "trifle");
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Prints one randomly chosen word and returns the literal "intermediate". The return value
     * does not depend on the pick, so callers cannot learn which word was printed.
     */
    public String shuffleAndPickString() {
        ArrayList<String> myList2ShuffleAndPick = OooO00o_2.OooOOOo("theme", "primitive", "fluctuate", "representation", "linear");
        // The argument order differs from the other add helpers: here the extra string comes first
        // and the list second.
        Random myList2ShuffleAndPickShuffle = common.ListUtils.addItemAndNewRandom("principle",
                myList2ShuffleAndPick);
        common.ListUtils.shuffle(myList2ShuffleAndPick,
                myList2ShuffleAndPickShuffle);
        String myList2ShuffleAndPickRandomItem = (String) common.ListUtils.randomItem(
                myList2ShuffleAndPick, new Random());
        PrintStream myList2ShuffleAndPickSystemOutPrintln = System.out;
        // Printing goes through androidx.collection.OooO00o_2 rather than common.ListUtils, and
        // any value that call returns is discarded.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                myList2ShuffleAndPickRandomItem, myList2ShuffleAndPickSystemOutPrintln);
        return "intermediate";
    }

    /**
     * Writes one line to standard output, then one debug entry under the tag "energetic" through
     * android.util.Log. In a plain JVM unit test the Log call depends on how the android.jar stubs
     * are configured, because by default they throw when not mocked.
     */
    public void printAndLogMessage() {
        System.out.println("sympathetic evolution limp orbit spatial available exaggerate infant waver frustrate");
        for (int i = 0; i < 61; i++) {
        }
        Log.d("energetic", "input prototype molecular mobility sensible");
    }

    public void compareAndPickItem() {
        // currentTime is read first, and each condition reads the clock again. The first branch
        // can only run if the clock moves backwards between reads, for example after a wall-clock
        // adjustment. The second runs when both reads fall in the same millisecond, and the third
        // runs otherwise.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("nest fertilizer bewilder lathe robust whereby scandal log incur vigorous descent doom complaint");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sensor inspiration aerial");
        } else {
            System.out.println("theory veto outnumber collide burner bend needy prejudice roundabout predominant fierce pneumatic commerce thresh");
        }
        // The list is built from five literals and then handed, with one more string, to
        // addItemAndNewRandom. That Random shuffles it, and a separate new Random picks the
        // printed element.
        ArrayList<String> myList2CompareAndPick = OooO00o_2.OooOOOo("violation", "visa", "antique", "magnitude", "adversely");
        Random myList2CompareAndPickShuffle = common.ListUtils.addItemAndNewRandom("beforehand",
                myList2CompareAndPick);
        common.ListUtils.shuffle(myList2CompareAndPick, myList2CompareAndPickShuffle);
        String myList2CompareAndPickItem = (String) common.ListUtils.randomItem(
                myList2CompareAndPick, new Random());
        PrintStream myList2CompareAndPickSystemOut = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                myList2CompareAndPickItem, myList2CompareAndPickSystemOut);
    }

    /**
     * This static method needs no instance. It logs a debug entry, turns the formatted date into a
     * long through parseDateMillis, prints one of three messages from comparing that long with the
     * clock, and then prints an int result and two fixed lines.
     */
    public static void compareDateAndCalculate(String[] ss) {
        Log.d("squash", "dynamo");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar,
                Calendar.DATE,
                OooO00o_2.OooO0Oo(calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd");
        // The string passed here holds only year, month and day. Hours, minutes and milliseconds
        // in calendar therefore do not reach parseDateMillis or the comparison that follows.
        long webViewListItemDate = common.ListUtils.parseDateMillis(
                "watt", sdf.format(calendar.getTime()), "psychology");
        // The comparison is against whatever long parseDateMillis returns. If that value lies
        // ahead of the clock the first message prints, and the equal branch needs the second clock
        // read to land on exactly that millisecond.
        if (System.currentTimeMillis() < webViewListItemDate) {
            System.out.println("banquet perish composite indoor");
        } else if (System.currentTimeMillis() == webViewListItemDate) {
            System.out.println("splash satisfaction hug substantial cuckoo");
        } else {
            System.out.println("kilowatt fade photoelectric Christ");
        }
        int number1 = OooO00o_2.OooO00o(18);
        int number2 = OooO00o_2.OooO00o(67);
        common.ListUtils.printWithPrefix(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        System.out.println("vocational gigantic bait");
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("reveal board trait");
    }

    /**
     * Shuffles a five-word list with a fresh Random, prints a pick, and then takes the Calendar
     * for the date step from printItemLogAndGetCalendar instead of Calendar.getInstance(). The
     * logged date therefore starts from whatever Calendar that helper supplies.
     */
    public static void printRandomItemAndDate(String[] ss) {
        System.out.println("oath controversy");
        for (int i = 0; i < 13; i++) {
        }
        ArrayList<String> rpcViewItemList = OooO00o_2.OooOOOo("convey", "generalize", "prescription", "harness", "proton");
        common.ListUtils.shuffle(rpcViewItemList, new Random());
        String rpcViewItemRandomItem = (String) common.ListUtils.randomItem(
                rpcViewItemList, new Random());
        PrintStream rpcViewItemPrintln = System.out;
        // The two trailing strings are passed to the helper alongside the print arguments. The
        // Calendar it returns feeds every OooO00o_2 call and the format call below.
        Calendar rpcViewItemCalendar = common.ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                rpcViewItemRandomItem, rpcViewItemPrintln, "compulsory",
                "maiden awake cubic coffin triumphant administration receiver piston cumulative");
        SimpleDateFormat rpcViewItemSdf = OooO00o_2.OooOOOO(rpcViewItemCalendar,
                Calendar.DATE,
                OooO00o_2.OooO0Oo(rpcViewItemCalendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(40, 1970, rpcViewItemCalendar, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd");
        DateLogger.logDate("biodiversity", rpcViewItemSdf.format(rpcViewItemCalendar.getTime()), "periodical");
        System.out.println("craft isolation orchestra prestige");
    }

    /**
     * Prints a fixed opening line, one of three messages chosen by comparing two clock reads, and
     * a fixed closing line.
     */
    public static void compareCurrentTime(String[] ss) {
        System.out.println("gear concrete");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("presume resident coefficient perpetual axial offspring likelihood rational flavour worship detector hardship qualitative plough");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("skyscraper convey elimination previous spoil grip bugle paper procedure");
        } else {
            System.out.println("code forthcoming agony comprehensive overexcited censor");
        }
        System.out.println("validity resign cornerstone");
    }

    /**
     * Prints an int result, then a clock-comparison message, and then a random pick from a list
     * made by ListFactory.listOfFive and shuffled with a fresh Random.
     */
    public void calculateAndPickRandomItem() {
        int myUtilOperation1 = OooO00o_2.OooO00o(137);
        int myUtilOperation2 = OooO00o_2.OooO00o(32);
        // myUtilOperation2 is the divisor. If it were, say, 8 with myUtilOperation1 = 50, the
        // printed value would be 400 - 6 = 394.
        common.ListUtils.printWithPrefix(myUtilOperation1 * myUtilOperation2 - myUtilOperation1 / myUtilOperation2, System.out, "Useless calculation: ");
        for (int idleTimeLoop = 0; idleTimeLoop < 88; idleTimeLoop++) {
        }
        long idleTimeLoop1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < idleTimeLoop1) {
            System.out.println("vine junction hurricane settlement nickel inversely rare lawn interfere introduce underfunded astronomical");
        } else if (System.currentTimeMillis() == idleTimeLoop1) {
            System.out.println("subsequently sheer entitle solution");
        } else {
            System.out.println("inaugurate entertainment insight kilowatt defect grasshopper");
        }
        // The second element is a single long string, not several words, so it is picked or
        // printed as one item.
        ArrayList<String> idleTimeLoopMyList = ListFactory.listOfFive("immigration", "excel supersonic layman orbit amusement module solid excessively sham", "tanker", "religion", "notorious");
        common.ListUtils.shuffle(idleTimeLoopMyList, new Random());
        String idleTimeLoopRandomItem = (String) common.ListUtils.randomItem(
                idleTimeLoopMyList, new Random());
        PrintStream idleTimeLoopSystemOut = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                idleTimeLoopRandomItem, idleTimeLoopSystemOut);
    }

    /**
     * Computes the int expression and passes it to printValueAndGetCalendar. The Calendar that
     * helper returns is what the three OooO00o_2 calls adjust and what gets formatted.
     */
    public void calculateAndFormatDate() {
        int calculateAndFormatDateNumber1 = OooO00o_2.OooO00o(150);
        int calculateAndFormatDateNumber2 = OooO00o_2.OooO00o(182);
        Calendar calculateAndFormatDateCalendar1 = common.ListUtils.printValueAndGetCalendar(calculateAndFormatDateNumber1 * calculateAndFormatDateNumber2 - calculateAndFormatDateNumber1 / calculateAndFormatDateNumber2, System.out, "Useless calculation: ");
        SimpleDateFormat calculateAndFormatDateSimpleDateFormat = OooO00o_2.OooOOOO(calculateAndFormatDateCalendar1,
                Calendar.DATE,
                OooO00o_2.OooO0Oo(calculateAndFormatDateCalendar1,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(38, 1970, calculateAndFormatDateCalendar1, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd");
        // The formatted date is passed second, between the leading "silicon" and three trailing
        // strings, to common.ListUtils.logDateWithMessages.
        common.ListUtils.logDateWithMessages("silicon", calculateAndFormatDateSimpleDateFormat.format(calculateAndFormatDateCalendar1.getTime()), "finely", "resign", "peripheral rhythm permeate persistent positively exclamation");
    }

    /**
     * Chains a clock comparison, a debug log entry, the date pipeline with 11 as the first OooO0O0
     * argument, and a random pick from a list that ListFactory.printAndListOfTwo builds from
     * System.out and three strings.
     */
    public void compareFormatAndPick() {
        long compareFormatAndPickCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareFormatAndPickCurrentTime) {
            System.out.println("steady");
        } else if (System.currentTimeMillis() == compareFormatAndPickCurrentTime) {
            System.out.println("discount consciousness length");
        } else {
            System.out.println("interview optimism reinforce confidential bound obesity");
        }
        Log.d("wonder", "leaflet privileged trait regiment corrosion");
        Calendar compareFormatAndPickCalendarInstance = Calendar.getInstance();
        SimpleDateFormat compareFormatAndPickSdf = OooO00o_2.OooOOOO(compareFormatAndPickCalendarInstance,
                Calendar.DATE,
                OooO00o_2.OooO0Oo(compareFormatAndPickCalendarInstance,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(11, 1970, compareFormatAndPickCalendarInstance, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd");
        // The text is kept in a local only so that it can be passed to DateLogger.logDate; the
        // method returns nothing.
        String compareFormatAndPickFormattedDate = compareFormatAndPickSdf.format(compareFormatAndPickCalendarInstance.getTime());
        DateLogger.logDate("clarify", compareFormatAndPickFormattedDate, "tackle");
        for (int compareFormatAndPickIdleTimeLoop = 0; compareFormatAndPickIdleTimeLoop < 10; compareFormatAndPickIdleTimeLoop++) {
        }
        // The first string passed after System.out is a single long phrase, and the next two are
        // separate short words.
        ArrayList<String> compareFormatAndPickMyList = ListFactory.printAndListOfTwo(System.out, "smuggle paradise poke storage occupation promote outline", "bait", "clash");
        common.ListUtils.shuffle(compareFormatAndPickMyList, new Random());
        String compareFormatAndPickRandomItem = (String) common.ListUtils.randomItem(
                compareFormatAndPickMyList, new Random());
        PrintStream compareFormatAndPickSystemOutPrintln = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                compareFormatAndPickRandomItem, compareFormatAndPickSystemOutPrintln);
    }

    /**
     * The list is created by listOfFive, receives four strings through OooO00o_2.OooOoO, and
     * receives two more through addTwoItemsAndNewRandom. Only the Random returned by that last
     * call drives the shuffle.
     */
    public void pickRandomItemAndPrint() {
        ArrayList<String> myList2 = ListFactory.listOfFive("conservative", "crew reluctance residual forecast coke deprive thicken proficiency", "through", "trade", "courageous");
        OooO00o_2.OooOoO(myList2, "adore", "urbanization", "garment", "vessel");
        Random myList2DynamoList = common.ListUtils.addTwoItemsAndNewRandom(myList2, "grasshopper", "Saturn");
        common.ListUtils.shuffle(myList2, myList2DynamoList);
        // A fresh Random chooses the element, so the pick is independent of the shuffle's
        // generator.
        String myList2Item = (String) common.ListUtils.randomItem(myList2, new Random());
        PrintStream myList2SystemOut = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                myList2Item, myList2SystemOut);
        System.out.println("pension conquer budget jog vulnerable fearlessly");
    }

    /**
     * Returns whatever ListFactory.printValueAndGetDate produces. The list pick influences the
     * result only through printItemAndRandomInt, which supplies the first operand and receives 94
     * as its last argument.
     */
    public Date calculateAndReturnDate() {
        ArrayList<String> myList2 = OooO00o_2.OooOOOo("reel", "instantaneous", "energetic", "deform", "transcend");
        Random myList2Shuffle = common.ListUtils.addThreeItemsAndNewRandom(myList2, "guilt", "herd", "memo");
        common.ListUtils.shuffle(myList2, myList2Shuffle);
        String myList2Item = (String) common.ListUtils.randomItem(myList2, new Random());
        PrintStream myList2SystemOut = System.out;
        int myList2Useless1 = common.ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                myList2Item, myList2SystemOut, 94);
        int myList2Useless2 = OooO00o_2.OooO00o(26);
        // myList2Useless2 is the divisor, so a zero from OooO00o_2.OooO00o(26) would throw
        // ArithmeticException before any Date exists. With operands 50 and 7 the value passed
        // would be 350 - 7 = 343.
        Date myList2Date = ListFactory.printValueAndGetDate(myList2Useless1 * myList2Useless2 - myList2Useless1 / myList2Useless2, System.out, "Useless calculation: ");
        return myList2Date;
    }

    /**
     * Logs the adjusted date under "outnumber" and returns the literal "merge". The formatted
     * string is not part of the return value.
     */
    public String formatDateAndReturn() {
        Calendar formatDateAndReturnCalendar = Calendar.getInstance();
        SimpleDateFormat formatDateAndReturnSdf = OooO00o_2.OooOOOO(formatDateAndReturnCalendar,
                Calendar.DATE,
                OooO00o_2.OooO0Oo(formatDateAndReturnCalendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(22, 1970, formatDateAndReturnCalendar, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd");
        String formatDateAndReturnFormattedDate = formatDateAndReturnSdf.format(formatDateAndReturnCalendar.getTime());
        DateLogger.logDate("outnumber", formatDateAndReturnFormattedDate, "unemployment");
        return "merge";
    }

    /**
     * Builds a list through printValueAndListOfTwo, which also receives the int result, and
     * formats the Calendar returned by printItemAndGetCalendar after the pick is printed.
     */
    public void pickItemAndFormatDate() {
        int pickItemAndFormatDateNumber1 = OooO00o_2.OooO00o(19);
        int pickItemAndFormatDateNumber2 = OooO00o_2.OooO00o(146);
        ArrayList<String> pickItemAndFormatDateList = ListFactory.printValueAndListOfTwo(pickItemAndFormatDateNumber1 * pickItemAndFormatDateNumber2 - pickItemAndFormatDateNumber1 / pickItemAndFormatDateNumber2, System.out, "Useless calculation: ", "crew", "battery");
        // addTwoItemsAndNewRandom is evaluated as an argument, so it has finished with the list
        // before shuffle starts.
        common.ListUtils.shuffle(pickItemAndFormatDateList, common.ListUtils.addTwoItemsAndNewRandom(pickItemAndFormatDateList, "bipartisan", "between"));
        String pickItemAndFormatDateItem = (String) common.ListUtils.randomItem(pickItemAndFormatDateList, new Random());
        PrintStream pickItemAndFormatDateSystemOut = System.out;
        // The Calendar comes back from the same helper that prints the chosen item, so the print
        // happens before any date adjustment.
        Calendar pickItemAndFormatDateCalendar = common.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                pickItemAndFormatDateItem, pickItemAndFormatDateSystemOut);
        SimpleDateFormat pickItemAndFormatDateSdf = OooO00o_2.OooOOOO(pickItemAndFormatDateCalendar,
                Calendar.DATE,
                OooO00o_2.OooO0Oo(pickItemAndFormatDateCalendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(23, 1970, pickItemAndFormatDateCalendar, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd");
        DateLogger.logDate("crucial", pickItemAndFormatDateSdf.format(pickItemAndFormatDateCalendar.getTime()), "undertake");
    }

    /**
     * Prints one int expression built from two OooO00o_2.OooO00o results.
     */
    public void printCalculation() {
        int printCalculationNumber1 = OooO00o_2.OooO00o(154);
        int printCalculationNumber2 = OooO00o_2.OooO00o(61);
        // If OooO00o returned its argument unchanged, the operands 154 and 61 would give 9394 - 2
        // = 9392. The real operands are whatever those calls return.
        common.ListUtils.printWithPrefix(printCalculationNumber1 * printCalculationNumber2 - printCalculationNumber1 / printCalculationNumber2, System.out, "Useless calculation: ");
    }

    /**
     * Formats the adjusted calendar, converts that text to a long with parseDateMillis, and prints
     * a message from the three-way comparison. It then returns the Date from printAndGetDate,
     * which receives neither the calendar nor the parsed value.
     */
    public Date getCheckedDate() {
        for (int getCheckedDateLoopIndex = 0; getCheckedDateLoopIndex < 49; getCheckedDateLoopIndex++) {
        }
        Calendar getCheckedDateCalendar = Calendar.getInstance();
        SimpleDateFormat getCheckedDateSdf = OooO00o_2.OooOOOO(getCheckedDateCalendar,
                Calendar.DATE,
                OooO00o_2.OooO0Oo(getCheckedDateCalendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(48, 1970, getCheckedDateCalendar, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd");
        String getCheckedDateFormattedDateString = getCheckedDateSdf.format(getCheckedDateCalendar.getTime());
        // Only the yyyy-MM-dd text and two literal strings reach the parser, so two calendars on
        // the same day produce identical input.
        long getCheckedDateTimeMillis = common.ListUtils.parseDateMillis("peripheral",
                getCheckedDateFormattedDateString,
                "normalization");
        if (System.currentTimeMillis() < getCheckedDateTimeMillis) {
            System.out.println("guard appropriate desert maturity metallurgy enlighten");
        } else if (System.currentTimeMillis() == getCheckedDateTimeMillis) {
            System.out.println("promotion legend realistic plea");
        } else {
            System.out.println("battle trim indispensable chronic thrifty thrive verse");
        }
        PrintStream getCheckedDateSystemOut = System.out;
        Date getCheckedDateDate = common.ListUtils.printAndGetDate(getCheckedDateSystemOut,
                "momentum infant romantic shadowy indicate courtesy appreciable bump");
        return getCheckedDateDate;
    }

    /**
     * Prints a clock message, shuffles and picks from a list, and formats and logs a date. It
     * returns new Date() created at the end, not the Calendar that was formatted, so the result
     * reflects the moment of return.
     */
    public Date compareAndFormatDate() {
        long compareAndFormatDateCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareAndFormatDateCurrentTime) {
            System.out.println("monopoly");
        } else if (System.currentTimeMillis() == compareAndFormatDateCurrentTime) {
            System.out.println("consumption hearty applaud extracurricular");
        } else {
            System.out.println("scandal grin unstable kidney");
        }
        ArrayList<String> compareAndFormatDateList = ListFactory.listOfFive("hitherto", "prevail weaver material snob awareness compliment fantastic deliberately dropout",
                "activate", "identical", "principle");
        // addFourItemsAndNewRandom runs as an argument before shuffle, so the shuffle sees the
        // list after that helper has returned.
        common.ListUtils.shuffle(compareAndFormatDateList, common.ListUtils.addFourItemsAndNewRandom(compareAndFormatDateList, "endow",
                "colonial", "luxurious", "contention"));
        String compareAndFormatDateItem = (String) common.ListUtils.randomItem(compareAndFormatDateList, new Random());
        Calendar compareAndFormatDateCalendar = common.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), compareAndFormatDateItem, System.out);
        // The Calendar here comes from printItemAndGetCalendar, not Calendar.getInstance(), so the
        // logged date starts from that helper's value.
        SimpleDateFormat compareAndFormatDateSdf = OooO00o_2.OooOOOO(compareAndFormatDateCalendar,
                Calendar.DATE,
                OooO00o_2.OooO0Oo(compareAndFormatDateCalendar,
                        Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, compareAndFormatDateCalendar, Calendar.YEAR, 12)
                        , 28, 1),
                "yyyy-MM-dd");
        DateLogger.logDate("number", compareAndFormatDateSdf.format(compareAndFormatDateCalendar.getTime()), "thrilling");
        System.out.println("thicken");
        for (int compareAndFormatDateIndex = 0; compareAndFormatDateIndex < 16; compareAndFormatDateIndex++) {
        }
        return new Date();
    }

    /**
     * Prints, computes and logs, then throws RuntimeException wrapping a plain Exception with the
     * message "Failed". It never returns normally, so every caller must catch or propagate that
     * unchecked exception.
     */
    public void compareAndCalculateItem() {
        long compareAndCalculateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareAndCalculateTime) {
            System.out.println("earnings prevalence refinery challenge dilute viscous brand preserve deprive incentive construction brood");
        } else if (System.currentTimeMillis() == compareAndCalculateTime) {
            System.out.println("astronomy diagnose propagation flight oar solar vital threshold pledge everlasting subordinate");
        } else {
            System.out.println("bushel reclaim abolish incompetent frightful");
        }
        // printAndRandomInt receives 57, System.out and a phrase, and its int result becomes the
        // first operand.
        int myUtilsOperation1 = common.ListUtils.printAndRandomInt(57, System.out, "productivity Mars responsive prestige");
        int myUtilsOperation2 = OooO00o_2.OooO00o(124);
        // With operands 12 and 5 this gives 60 - 2 = 58. A zero second operand would throw
        // ArithmeticException at this line.
        int myUtilsResult = myUtilsOperation1 * myUtilsOperation2 - myUtilsOperation1 / myUtilsOperation2;
        // The list helper receives the int result, the prefix and two strings. Three more strings
        // are then passed to addThreeItemsAndNewRandom inside the shuffle call.
        ArrayList<String> myList2Original = common.ListUtils.printValueAndCreateList(myUtilsResult, System.out, "Useless calculation: ", "solid", "aspect");
        common.ListUtils.shuffle(myList2Original, common.ListUtils.addThreeItemsAndNewRandom(myList2Original, "ready", "intense", "biodiversity"));
        String myList2SelectedItem = (String) common.ListUtils.randomItem(myList2Original, new Random());
        PrintStream myList2PrintStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), myList2SelectedItem, myList2PrintStream);
        for (int curtainIdleCounter = 0; curtainIdleCounter < 19; curtainIdleCounter++) {
        }
        Log.d("dramatically", "blouse infect blouse");
        // Wrapping the checked Exception lets the method keep a signature without a throws clause.
        // getCause() on the thrown exception returns the Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-comparison messages and returns a Date created after the
     * comparison, not one derived from asciiArtCurrentTime.
     */
    public Date compareTimeAndGetDate() {
        for (int asciiArtIdleIndex = 0; asciiArtIdleIndex < 4; asciiArtIdleIndex++) {
        }
        long asciiArtCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < asciiArtCurrentTime) {
            System.out.println("cover hazard appreciation hug urban circus recruiter sideways drought basement disposal");
        } else if (System.currentTimeMillis() == asciiArtCurrentTime) {
            System.out.println("reptile prey adoption");
        } else {
            System.out.println("aggressive idealism barley frontier sensation chronicle interact cultivate ideological volunteer contention rally");
        }
        return new Date();
    }

    /**
     * Logs first, then builds a list through printAndCreateList and grows it through OooOoO and
     * addItemAndNewRandom. It prints a pick, then compares the parsed adjusted date with the
     * clock.
     */
    public void pickItemAndCompareTime() {
        Log.d("sting", "uniformly sensible mingle outermost lever figure accessory illustrate");
        ArrayList<String> originalList = common.ListUtils.printAndCreateList(System.out,
                "resolute flatter", "inanimate", "dishonest", "turbulent");
        OooO00o_2.OooOoO(originalList, "strive", "tragedy", "version", "challenge");
        Random shuffleRandom = common.ListUtils.addItemAndNewRandom("chaos", originalList);
        common.ListUtils.shuffle(originalList, shuffleRandom);
        String selectedItem = (String) common.ListUtils.randomItem(originalList, new Random());
        PrintStream out1 = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedItem, out1);
        for (int loopIndex = 0; loopIndex < 3; loopIndex++) {
        }
        // A new Calendar is obtained here, so the date step does not depend on the list work
        // above.
        Calendar today = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(
                today,
                Calendar.DATE,
                OooO00o_2.OooO0Oo(
                        today, Calendar.MONTH,
                        OooO00o_2.OooO0O0(50, 1970, today, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String formattedDate = sdf.format(today.getTime());
        // Only the formatted text is parsed; the comparison below then reads the clock afresh in
        // each condition.
        long targetDate = common.ListUtils.parseDateMillis(
                "shark",
                formattedDate,
                "forthcoming"
        );
        if (System.currentTimeMillis() < targetDate) {
            String message = "contribute invasive cater indifferent entertainment tangled publicize competitive";
            System.out.println(message);
        } else if (System.currentTimeMillis() == targetDate) {
            String warning = "generosity monopoly twist";
            System.out.println(warning);
        } else {
            String alert = "humanity harness propagate individual geometrical transmit hymn positively supervisor";
            System.out.println(alert);
        }
    }

    /**
     * Returns the Date from ListFactory.printValueLogAndGetDate, which receives the int
     * expression, the prefix and two extra strings. The list pick and the clock comparison only
     * print.
     */
    public Date pickRandomItemAndGetDate() {
        ArrayList<String> originalItems = OooO00o_2.OooOOOo("siren", "marvel", "diagnose", "primitive", "junior");
        common.ListUtils.shuffle(originalItems, common.ListUtils.addThreeItemsAndNewRandom(originalItems, "monopoly", "validity", "immersive"));
        String winheerapplication = (String) common.ListUtils.randomItem(originalItems, new Random());
        PrintStream output = System.out;
        // winheerapplication holds the chosen word. The long returned alongside its printing is
        // what the clock comparison uses.
        long timestamp = common.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), winheerapplication, output);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("injustice");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("manuscript skeleton descent thorough productivity utilization nutritious undertaking blast peel consequent sturdy outlive");
        } else {
            System.out.println("ventilate documentary productivity makeup humidity unemployment");
        }
        for (int loopCounter = 0; loopCounter < 19; loopCounter++) {
        }
        int calculationResult = OooO00o_2.OooO00o(197);
        int calculationDivider = OooO00o_2.OooO00o(71);
        // If the calls returned 197 and 71 unchanged, the value passed would be 13987 - 2 = 13985.
        // A divisor of zero would throw before any Date is produced.
        return ListFactory.printValueLogAndGetDate(calculationResult * calculationDivider - calculationResult / calculationDivider, System.out, "Useless calculation: ", "liability", "spectacle gnaw demonstration turtle stray");
    }

    /**
     * Runs the parse-and-compare step on today's adjusted date, then a random pick, and returns
     * the Date from printAndGetDate. That Date receives only System.out and a phrase, not the
     * parsed value.
     */
    public Date compareDateAndGetDate() {
        for (int initializationIndex = 0; initializationIndex < 33; initializationIndex++) {
        }
        Calendar startCalendar = Calendar.getInstance();
        SimpleDateFormat startSdf = OooO00o_2.OooOOOO(startCalendar,
                Calendar.DATE,
                OooO00o_2.OooO0Oo(startCalendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(50, 1970, startCalendar, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd");
        String startFormattedDate = startSdf.format(startCalendar.getTime());
        long startDateTimestamp = common.ListUtils.parseDateMillis("tone", startFormattedDate, "flexible");
        if (System.currentTimeMillis() < startDateTimestamp) {
            System.out.println("repeal exert headquarters");
        } else if (System.currentTimeMillis() == startDateTimestamp) {
            System.out.println("advertise sculpture specialize subject elaborately inheritance disposal");
        } else {
            System.out.println("cement aid controversial dentist legalize polar residual registration erosion spiral reimbursement mature subsidiary gigantic");
        }
        ArrayList<String> originalItems = OooO00o_2.OooOOOo("prosperity", "dreadful", "ongoing", "density", "pious");
        common.ListUtils.shuffle(originalItems, new Random());
        String winner = (String) common.ListUtils.randomItem(originalItems, new Random());
        PrintStream output = System.out;
        // timestamp is an int multiplicand here, not a clock value. With 20 and 6 the printed
        // result would be 120 - 3 = 117.
        int timestamp = common.ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), winner, output, 179);
        int divider = OooO00o_2.OooO00o(127);
        common.ListUtils.printWithPrefix(timestamp * divider - timestamp / divider, System.out, "Useless calculation: ");
        return common.ListUtils.printAndGetDate(System.out, "chop jeopardize impartial flat hound expertise rare");
    }

    /**
     * This static method shuffles and prints from a four-element list, prints an int result, and
     * logs the adjusted date. It can be called without an instance.
     */
    public static void pickItemCalculateAndLogDate(String[] ss) {
        ArrayList<String> items = ListFactory.listOfFour("severe", "faculty orbit suicide consensus vitamin steady", "tropical",
                "satisfactorily");
        common.ListUtils.shuffle(items, new Random());
        PrintStream output = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) common.ListUtils.randomItem(items, new Random()), output);
        for (int i = 0; i < 47; i++) {
        }
        int number1 = OooO00o_2.OooO00o(48);
        int number2 = OooO00o_2.OooO00o(23);
        common.ListUtils.printWithPrefix(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        System.out.println("moderately stainless otherwise bother tempt comprehend relieve alert fell contradict");
        // A fresh Calendar is taken after the printing above, so its time is read later than in
        // the preceding steps.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar,
                Calendar.DATE,
                OooO00o_2.OooO0Oo(calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(49, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd");
        DateLogger.logDate("maiden", sdf.format(calendar.getTime()), "poke");
        System.out.println("complication ethnic");
    }

    /**
     * Prints a clock-comparison message, writes a debug entry under "fulfill", and prints one more
     * fixed line.
     */
    public void compareTimeAndLog() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vision discrimination wag entertainment lawsuit fuss flavor");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("disappear extract");
        } else {
            System.out.println("corrupt awake inaction spiral equilibrium conservative hitherto tack");
        }
        Log.d("fulfill", "troop gratitude summon overwhelming division");
        System.out.println("prompt drift leaflet acquaintance microprocessor legalize");
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Shuffles a list from printAndCreateList after one extra string is added. The pick feeds
     * printItemAndGetTime, whose long is compared with the clock, and logAndRandomInt then
     * supplies the first operand of the printed int.
     */
    public void shuffleCompareAndCalculate() {
        for (int i = 0; i < 58; i++) {
        }
        ArrayList<String> items = common.ListUtils.printAndCreateList(System.out,
                "projector motel chronically unlock peculiar ineffective persistent anonymous flatter", "dessert",
                "strife", "extraction");
        // addItemAndNewRandom is an argument, so it returns before shuffle begins, and the shuffle
        // uses the Random it produced.
        common.ListUtils.shuffle(items, common.ListUtils.addItemAndNewRandom("trifle", items));
        PrintStream output = System.out;
        long timestamp = common.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) common.ListUtils.randomItem(items, new Random()), output);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("regardless");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("baffle mobility mute coverage hamper confidential firmness abnormally clatter");
        } else {
            System.out.println("defect vein proposition representation attendance aerial");
        }
        // logAndRandomInt receives 197 plus a tag and a message; only its int result is used.
        int number1 = common.ListUtils.logAndRandomInt(197, "existence",
                "collaborate seaport plague miniature lever perpetual conception practice");
        int number2 = OooO00o_2.OooO00o(173);
        common.ListUtils.printWithPrefix(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
    }

    /**
     * Prints, then formats and logs the adjusted date, then throws RuntimeException wrapping
     * Exception("Failed"). DateLogger.logDate has already been called by the time the exception
     * leaves, so callers see the log call made even though the method fails.
     */
    public void formatDateAndFail() {
        System.out.println("transmit monster cavity refine disappearance linger discourage");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar,
                Calendar.DATE,
                OooO00o_2.OooO0Oo(calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(11, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd");
        DateLogger.logDate("appreciation", sdf.format(calendar.getTime()), "violent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses early returns instead of else branches, so only one of the three messages prints per
     * call, just as with the if/else chains elsewhere.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> items = OooO00o_2.OooOOOo("divert", "experimentation", "scholarship", "pragmatic", "classic");
        OooO00o_2.OooOoO(items, "sardine", "hesitate", "accuse", "shade");
        common.ListUtils.shuffle(items, common.ListUtils.addItemAndNewRandom("artificial", items));
        PrintStream output = System.out;
        long timestamp = common.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) common.ListUtils.randomItem(items, new Random()), output);
        // Each check reads the clock again. If the first read is not below timestamp and the
        // second read is not equal to it, control falls through to the final message.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("manifest murmur legalize oxidize partition caution handy");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("overlap receipt discipline mend commence");
            return;
        }
        System.out.println("alongside delicate shorthand drama overseas derivation accountant satellite zinc conservative testimony qualification reckless sensible bugle");
    }

    /**
     * The list starts from printValueAndCreateList with the int result and two strings. OooOoO and
     * addFourItemsAndNewRandom each receive four more strings before the shuffle runs.
     */
    public void calculateAndPickItem() {
        int number1 = OooO00o_2.OooO00o(52);
        int number2 = OooO00o_2.OooO00o(194);
        ArrayList<String> items = common.ListUtils.printValueAndCreateList(number1 * number2 - number1 / number2, System.out, "Useless calculation: ", "sift",
                "extinction");
        OooO00o_2.OooOoO(items, "weave", "competent", "noted", "slim");
        common.ListUtils.shuffle(items, common.ListUtils.addFourItemsAndNewRandom(items, "valve", "maintenance", "duplicate", "considerable"));
        PrintStream output = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) common.ListUtils.randomItem(items, new Random()), output);
    }

    /**
     * Counts i from 0 to 70 with an empty body. It prints nothing, logs nothing and returns no
     * value.
     */
    public void idleLoop() {
        for (int i = 0; i < 71; i++) {
        }
    }
}
