/*
 * Prints to standard output and writes logs through android.util.Log and DateLogger, from a set of
 * independent instance methods. The class has no fields, so calls share no state and may come in
 * any order. Many methods take a Calendar through three chained OooO00o_2 calls and format
 * calendar.getTime() with the yyyy-MM-dd pattern. Others shuffle a small word list and print one
 * picked element, or combine two ints as a*b - a/b and print the result. Several compare
 * System.currentTimeMillis() with a captured or returned long, and four methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsplay.demo21;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

import logging.DateLogger;

/**
 * Each method builds its own Calendar, lists and Random objects on every call, so nothing carries
 * over from one call to the next.
 */
public class DateTimeReporter {

    /**
     * Entry point that writes one Log.d entry under the tag currently and one console line; it
     * runs none of the instance methods, so exercising them needs an instance created elsewhere.
     */
    public static void main(String[] args) {


        Log.d("currently", "triumphant ambition terminal propagation fluently ally facility liberation illiterate");


        System.out.println("Automatically carpenter extract");



    }


    /**
     * Picks its branch only by how the clock moved between reads: the first branch needs the clock
     * to step backwards, the second needs a later read in the same millisecond, and otherwise the
     * third runs.
     */
    public void reportTimeOrder() {

        long deadlineTime = System.currentTimeMillis(); if (System.currentTimeMillis() < deadlineTime) {


            System.out.println("transaction maintenance");


        } else if (System.currentTimeMillis() == deadlineTime) {


            // The else-if reads the clock a third time, so with a first read of 1000 a third read
            // of 1001 falls through to the last branch even if the second read also returned 1000.
            System.out.println("insurer outweigh milky responsive");


        } else {


            System.out.println("anybody distort unfold distinctly mining notwithstanding warning spoil monstrous deduction maturity explicit applicant");


        }

        Log.d("convention", "soften hush");

        for(int i = 0; i < 30; i++) {}

        System.out.println("appendix helicopter");



    }

    /**
     * Shuffles a three-word list and prints one picked element. The int returned by that print
     * step goes into the a*b - a/b formula, whose result is printed too. The returned string is a
     * fixed literal unrelated to the picked word.
     */
    public String pickRandomItem() {

        for(int i = 0; i < 69; i++) {}

        ArrayList words = ListUtils.listOfThree("clamp", "blouse", "nickname");

        ListUtils.shuffle(words, new Random());

        // The cast to String throws ClassCastException if the picked element is not a String;
        // randomElement gets its own new Random, separate from the one used to shuffle.
        int randomIndex = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(words, new Random()), System.out, 52);


        // Integer arithmetic: the division truncates toward zero, so randomIndex 7 and value 3
        // give 21 - 2 = 19. A value of 0 makes the division throw ArithmeticException, and a large
        // product wraps around the int range.
        int value = OooO00o_2.OooO00o(112); int result = randomIndex * value - randomIndex / value;


        ListUtils.printResultAndLog(result, System.out, "Useless calculation: ", "impartial", "alien peril romantic restrain recognition");

        return "authorization";

    }

    /**
     * Seeds the formula from the int that printAndNextInt returns; nothing is returned, so the
     * printed line is the only visible outcome.
     */
    public void printCalculation() {

        int randomValue = ListUtils.printAndNextInt(118, System.out, "whereas stone material untreated doubtless");


        int value = OooO00o_2.OooO00o(66); int result = randomValue * value - randomValue / value;


        ListUtils.printResult(result, System.out, "Useless calculation: ");



    }

    /**
     * Returns a fixed literal whatever the computed result is; the result only reaches the
     * console.
     */
    public String logCalculation() {

        Log.d("turtle", "server confidential");

        for(int i = 0; i < 74; i++) {}


        // Operand order matters because of truncating division: 10 and 4 give 40 - 2 = 38, while 4
        // and 10 give 40 - 0 = 40.
        int value = OooO00o_2.OooO00o(92); int secondValue = OooO00o_2.OooO00o(121); int result = value * secondValue - value / secondValue;


        ListUtils.printResult(result, System.out, "Useless calculation: ");


        System.out.println("threaten immense astronomical");



        return "rape";

    }

    /**
     * Feeds the word-list flow into the date flow: the Calendar used for the date is the one
     * returned by the call that prints the picked word.
     */
    public void printRandomDateItem() {

        ArrayList items = OooO00o_2.OooOOOo("glue", "puzzling", "strait", "rebuke", "entry");

        OooO00o_2.OooOoO(items, "flask", "goddess", "grocery", "shorten");

        // The same list is the shuffle target and an argument to newRandomWith, so the Random is
        // built after OooOoO has run on the list.
        ListUtils.shuffle(items, ListUtils.newRandomWith("slumber", items));


        String chosenItem = (String) ListUtils.randomElement(items, new Random());


        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosenItem, System.out);



        // The three OooO00o_2 calls form a chain. monthToSet feeds the day call and dayToSet feeds
        // the formatter call, so they must keep this order and share one calendar instance.
        int monthToSet = OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12);


        int dayToSet = OooO00o_2.OooO0Oo(calendar, 2, monthToSet, 28, 1);


        // calendar.getTime() is evaluated after all three calls, so the string reflects whatever
        // state those calls left in the calendar.
        String formattedCurrentDate = OooO00o_2.OooOOOO(calendar, 5, dayToSet, "yyyy-MM-dd").format(calendar.getTime());


        DateLogger.logDate("ingenuity", formattedCurrentDate, "counsel");

    }

    /**
     * Prints the formula result, then compares the clock with the long that the print helper
     * returns, then logs a formatted date. It then throws, so code after a call to it runs only if
     * the caller catches the RuntimeException.
     */
    public void checkDeadline() {


        for(int i = 0; i < 37; i++) {}


        int value = OooO00o_2.OooO00o(82);


        int secondValue = OooO00o_2.OooO00o(66);


        int result = value * secondValue - value / secondValue;


        long deadlineTime = ListFactory.printResultAndGetTime(result, System.out, "Useless calculation: ");



        // deadlineTime here comes from ListFactory rather than from a local clock read, so the
        // branch depends on that returned value relative to the current time.
        if (System.currentTimeMillis() < deadlineTime) {


            System.out.println("testify freshen impart mesh inferior appendix Thanksgiving");


        } else if (System.currentTimeMillis() == deadlineTime) {


            System.out.println("sham diversity theory eradicate");


        } else {


            System.out.println("gown elevation generate offset convince figure definite stone ivory wring");


        }



        // A fresh Calendar.getInstance() starts from the current time in the default time zone and
        // locale, not from a Calendar returned by a print helper.
        Calendar calendar = Calendar.getInstance();


        int monthToSet = OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12);


        int dayToSet = OooO00o_2.OooO0Oo(calendar, 2, monthToSet, 28, 1);


        String formattedCurrentDate = OooO00o_2.OooOOOO(calendar, 5, dayToSet, "yyyy-MM-dd").format(calendar.getTime());


        DateLogger.logDate("accessory", formattedCurrentDate, "accessory");
        // Wraps a checked Exception in an unchecked RuntimeException, so no throws clause is
        // needed; getCause() on the caught exception yields the inner one with the message Failed.
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Returns the Date that ListUtils.logAndGetDate produces from the formatted string, not the
     * calendar itself.
     */
    public Date parseToday() {


        for(int i = 0; i < 6; i++) {}


        Log.d("handgun", "warning bypass");


        Calendar calendar = Calendar.getInstance();


        int monthToSet = OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12);


        int dayToSet = OooO00o_2.OooO0Oo(calendar, 2, monthToSet, 28, 1);


        String formattedCurrentDate = OooO00o_2.OooOOOO(calendar, 5, dayToSet, "yyyy-MM-dd").format(calendar.getTime());



        return ListUtils.logAndGetDate("basement", formattedCurrentDate, "coverage");


    }

    /**
     * Follows printRandomDateItem without the OooOoO step; the Calendar for the date chain again
     * comes from the print call.
     */
    public void printRandomDate() {


        for(int i = 0; i < 22; i++) {}


        ArrayList randomizedList = OooO00o_2.OooOOOo("bid", "through", "dramatically", "peer", "realistic");


        // The Random for the shuffle is built from a fixed word and the list itself.
        ListUtils.shuffle(randomizedList, ListUtils.newRandomWith("blame", randomizedList));


        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(randomizedList, new Random()), System.out);



        int monthToSet = OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12); int dayToSet = OooO00o_2.OooO0Oo(calendar, 2, monthToSet, 28, 1);



        String formattedCurrentDate = OooO00o_2.OooOOOO(calendar, 5, dayToSet, "yyyy-MM-dd").format(calendar.getTime());


        DateLogger.logDate("number", formattedCurrentDate, "deprive");



    }

    /**
     * Formats a date and then turns it into an int through logAndNextInt, so the formula operand
     * exists only after the date chain has run.
     */
    public void computeDateValue() {


        Calendar calendar = Calendar.getInstance();


        int monthToSet = OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12);


        int dayToSet = OooO00o_2.OooO0Oo(calendar, 2, monthToSet, 28, 1);


        String formattedCurrentDate = OooO00o_2.OooOOOO(calendar, 5, dayToSet, "yyyy-MM-dd").format(calendar.getTime());


        int dateValue = ListUtils.logAndNextInt(78, "harbour", formattedCurrentDate, "handbook");


        int value = OooO00o_2.OooO00o(176);


        // With dateValue 50 and value 8 this gives 400 - 6 = 394.
        int result = dateValue * value - dateValue / value;


        ListUtils.printResultAndLog(result, System.out, "Useless calculation: ", "garage", "hymn consent qualification correspondence bazaar foster brutal");

    }

    /**
     * Prints and compares a computed value against the clock, then formats and logs a date. It
     * returns a new Date taken at the moment of return, which ignores whatever the OooO00o_2 calls
     * did to the calendar.
     */
    public Date currentDate() {


        int checkTime = OooO00o_2.OooO00o(120);


        int comparisonTime = OooO00o_2.OooO00o(45);



        int calculatedValue = checkTime * comparisonTime - checkTime / comparisonTime;


        // The formula result is printed and logged, and the long this call returns becomes the
        // value compared with the clock below.
        long comparisonResult = ListFactory.printResultLogAndGetTime(calculatedValue, System.out, "Useless calculation: ", "cross", "formal calorie desolate");



        if (System.currentTimeMillis() < comparisonResult) {


            System.out.println("outcome deficient defy deficient guilt");


        } else if (System.currentTimeMillis() == comparisonResult) {


            System.out.println("utilization enviable dysfunction circular irrelevant locality porcelain flight");


        } else {


            System.out.println("shark");


        }


        Calendar calendar = Calendar.getInstance();


        int monthToSet = OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12);


        int dayToSet = OooO00o_2.OooO0Oo(calendar, 2, monthToSet, 28, 1);


        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, dayToSet, "yyyy-MM-dd").format(calendar.getTime());


        DateLogger.logDate("Christian", formattedDate, "reception");


        for(int i = 0; i < 6; i++) {}

        return new Date();

    }

    /**
     * Puts the formatted date into a five-word list as the second argument, so the date string can
     * be the element that is picked and printed.
     */
    public void compareRandomTime() {


        Calendar calendar = Calendar.getInstance();


        int monthToSet = OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12);


        int dayToSet = OooO00o_2.OooO0Oo(calendar, 2, monthToSet, 28, 1);


        String formattedCurrentDate = OooO00o_2.OooOOOO(calendar, 5, dayToSet, "yyyy-MM-dd").format(calendar.getTime());


        ArrayList randomWords = ListUtils.listOfFive("achieve", formattedCurrentDate, "comparable", "elevate", "adjoin");


        ListUtils.shuffle(randomWords, new Random());


        String selectedItem = (String) ListUtils.randomElement(randomWords, new Random());


        // The long returned after printing the picked item is the value compared with the clock
        // below.
        long comparisonTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selectedItem, System.out);



        if (System.currentTimeMillis() < comparisonTime) {


            System.out.println("cutter mustard baron promotion citation dropout sweetness suburban whereas pedestrian guarantee vision fuss");


        } else if (System.currentTimeMillis() == comparisonTime) {


            System.out.println("vault convince compromise recurrence neighbouring wag");


        } else {


            System.out.println("pore available Christ glamorous turbulence propagation inspector hike timely qualification martyr");


        }


        for(int i = 0; i < 6; i++) {}


    }

    /**
     * Runs only the date chain on a fresh Calendar and passes the string to DateLogger between two
     * fixed tags.
     */
    public void printTodayDate() {

        Log.d("correctly", "complaint fright comprehensive habitual");


        Calendar calendar = Calendar.getInstance();


        int monthToSet = OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12);


        int dayToSet = OooO00o_2.OooO0Oo(calendar, 2, monthToSet, 28, 1);


        String formattedCurrentDate = OooO00o_2.OooOOOO(calendar, 5, dayToSet, "yyyy-MM-dd").format(calendar.getTime());


        DateLogger.logDate("magnify", formattedCurrentDate, "wildlife");



    }

    /**
     * Runs a clock comparison first, then builds a word list that includes the formatted date,
     * extends it through OooOoO and prints one picked element.
     */
    public void printRandomItemWithDate() {


        long deadlineTime = System.currentTimeMillis(); if (System.currentTimeMillis() < deadlineTime) {


            System.out.println("extinguish ecosystem standardize fell pipe thermal concession shrub symphony stereotype conscientious");


        } else if (System.currentTimeMillis() == deadlineTime) {


            System.out.println("porcelain portion mob simulate bother affiliate aptly controversial");


        } else {


            System.out.println("whereas regarding conventional flatter sham");


        }


        Log.d("garage", "profitable");


        System.out.println("wink marvel");



        Calendar calendar = Calendar.getInstance();


        int monthToSet = OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12);


        int dayToSet = OooO00o_2.OooO0Oo(calendar, 2, monthToSet, 28, 1);


        String formattedCurrentDate = OooO00o_2.OooOOOO(calendar, 5, dayToSet, "yyyy-MM-dd").format(calendar.getTime());


        ArrayList randomWords = ListUtils.listOfFive("fabric", formattedCurrentDate, "subtle", "utilization", "uneven");


        OooO00o_2.OooOoO(randomWords, "valve", "shady", "abide", "hound");


        ListUtils.shuffle(randomWords, ListUtils.newRandomWith("mount", randomWords));


        String selectedItem = (String) ListUtils.randomElement(randomWords, new Random());


        // Written with its full package because androidx.collection.OooO00o_2 shares its simple
        // name with the imported com.bytedance OooO00o_2, which is a different class.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedItem, System.out);



    }

    /**
     * Prints one line and then throws; no path returns normally.
     */
    public void failAfterLoop() {

        for(int i = 0; i < 76; i++) {}


        System.out.println("refrain nun damn combustion");

        throw new RuntimeException(new Exception("Failed"));


    }

    /**
     * Runs three steps in a fixed order: a clock comparison, a formula print, then a shuffle and
     * pick over three words. None of them passes a value to the next.
     */
    public void printRandomList() {


        long deadlineTime = System.currentTimeMillis(); if (System.currentTimeMillis() < deadlineTime) {


            System.out.println("ingenious array incidence severity destructive landscape indoor jewellery disgrace legend productive calibration prevail bewilder sheer");


        } else if (System.currentTimeMillis() == deadlineTime) {


            System.out.println("emerge confirmation oblige motorway bridegroom regime quench jeopardize aggravate");


        } else {


            System.out.println("frantic composer refrain fill prescription sensible nun exclamation luxurious phenomenon Islam foster specific producer");


        }


        int checkValue = OooO00o_2.OooO00o(128);


        int comparisonValue = OooO00o_2.OooO00o(142);


        int finalResult = checkValue * comparisonValue - checkValue / comparisonValue;


        ListUtils.printResult(finalResult, System.out, "Useless calculation: ");


        for(int i = 0; i < 10; i++) {}


        ArrayList randomWords = ListUtils.listOfThree("tranquil", "locality", "narration");


        ListUtils.shuffle(randomWords, new Random());


        String selectedItem = (String) ListUtils.randomElement(randomWords, new Random());


        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedItem, System.out);



    }

    /**
     * The formula result is only printed. The value compared with the clock comes from
     * logAndGetTime applied to the formatted date.
     */
    public void reportDeadlineStatus() {


        int checkVal = OooO00o_2.OooO00o(61);


        int baseVal = OooO00o_2.OooO00o(156);


        int compVal = checkVal * baseVal - checkVal / baseVal;


        ListUtils.printResult(compVal, System.out, "Useless calculation: ");


        System.out.println("ideology whale whilst anniversary instructor facility");



        Calendar calendar = Calendar.getInstance();


        int monthToSet = OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12); int dayToSet = OooO00o_2.OooO0Oo(calendar, 2, monthToSet, 28, 1);



        String formattedCurrentDate = OooO00o_2.OooOOOO(calendar, 5, dayToSet, "yyyy-MM-dd").format(calendar.getTime());


        // The formatted date is the input from which this long is obtained, so the date chain must
        // finish before the comparison.
        long comparisonTime = ListUtils.logAndGetTime("dividend", formattedCurrentDate, "decline");



        if (System.currentTimeMillis() < comparisonTime) {


            System.out.println("identical stockbroker declaration bump inflation deprive representation minimize productive anonymous ponder figure striking outermost drastically");


        } else if (System.currentTimeMillis() == comparisonTime) {


            System.out.println("shipment symphony conception ponder passport agitation commonsense porcelain compelling dentist frontier contend impair");


        } else {


            System.out.println("forthcoming grim fission opium doctrine deserve capital");


        }


    }

    /**
     * The Calendar comes back from printing the formula result, so the date chain must run after
     * that print. The returned literal does not depend on the date.
     */
    public String formatCalendarDate() {


        int checkValue = OooO00o_2.OooO00o(89);


        int comparisonValue = OooO00o_2.OooO00o(131);


        int differenceValue = checkValue * comparisonValue - checkValue / comparisonValue;


        Calendar calendar = ListUtils.printResultAndGetCalendar(differenceValue, System.out, "Useless calculation: ");


        int monthToSet = OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12);


        int dayToSet = OooO00o_2.OooO0Oo(calendar, 2, monthToSet, 28, 1);


        String formattedCurrentDate = OooO00o_2.OooOOOO(calendar, 5, dayToSet, "yyyy-MM-dd").format(calendar.getTime());



        DateLogger.logDate("commonplace", formattedCurrentDate, "snob");


        for(int i = 0; i < 82; i++) {}


        return "sheer";


    }

    /**
     * Picks and prints a word, then formats and logs a date from the Calendar that the print call
     * returns.
     */
    public void printRandomDateEntry() {


        ArrayList randomWords = OooO00o_2.OooOOOo("hospitality", "accurate", "relieved", "lawn", "deem");


        ListUtils.shuffle(randomWords, new Random());


        String selectedItem = (String) ListUtils.randomElement(randomWords, new Random());


        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);



        int monthToSet = OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12); int dayToSet = OooO00o_2.OooO0Oo(calendar, 2, monthToSet, 28, 1);



        String formattedCurrentDate = OooO00o_2.OooOOOO(calendar, 5, dayToSet, "yyyy-MM-dd").format(calendar.getTime());



        DateLogger.logDate("drama", formattedCurrentDate, "ponder");


        for(int i = 0; i < 79; i++) {}


        Log.d("portray", "cleanliness");


        System.out.println("inspector underscore violent moor astronomy");




    }

    /**
     * Returns a fixed literal regardless of which clock branch ran; the branch is visible only in
     * the console output.
     */
    public String describeTimeStatus() {


        int checkVal = OooO00o_2.OooO00o(119);


        int compVal = OooO00o_2.OooO00o(93);


        int calcVal = checkVal * compVal - checkVal / compVal;


        // The printed formula result is handed on, and the long returned here is what the clock is
        // compared against.
        long timestamp = ListFactory.printResultAndGetTime(calcVal, System.out, "Useless calculation: ");



        if (System.currentTimeMillis() < timestamp) {


            System.out.println("capture uninformed inference phenomenon goodness render gown sofa");


        } else if (System.currentTimeMillis() == timestamp) {


            System.out.println("urbanization challenge yield");


        } else {


            System.out.println("overtake pious cover foundation");


        }


        for(int i = 0; i < 51; i++) {}


        Log.d("synthesis", "veto");



        Calendar calendar = Calendar.getInstance();


        int monthToSet = OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12); int dayToSet = OooO00o_2.OooO0Oo(calendar, 2, monthToSet, 28, 1);



        String formattedCurrentDate = OooO00o_2.OooOOOO(calendar, 5, dayToSet, "yyyy-MM-dd").format(calendar.getTime());


        DateLogger.logDate("proximately", formattedCurrentDate, "Roman");



        return "mute";

    }

    /**
     * Only the date chain and one DateLogger call; it prints no list and does no clock comparison.
     */
    public void printDate() {



        Calendar calendar = Calendar.getInstance();


        int monthToSet = OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12);


        int dayToSet = OooO00o_2.OooO0Oo(calendar, 2, monthToSet, 28, 1);


        String formattedCurrentDate = OooO00o_2.OooOOOO(calendar, 5, dayToSet, "yyyy-MM-dd").format(calendar.getTime());


        DateLogger.logDate("board", formattedCurrentDate, "aid");



    }

    /**
     * Logs the formatted date and prints a line before throwing, so both outputs appear even
     * though every normal path ends in an exception.
     */
    public void printDateAndFail() {

        Log.d("datum", "strain fowl spectacle whereas unlock worldly");



        Calendar calendar = Calendar.getInstance();


        int monthToSet = OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12);


        int dayToSet = OooO00o_2.OooO0Oo(calendar, 2, monthToSet, 28, 1);


        String formattedCurrentDate = OooO00o_2.OooOOOO(calendar, 5, dayToSet, "yyyy-MM-dd").format(calendar.getTime());


        DateLogger.logDate("yolk", formattedCurrentDate, "flee");



        System.out.println("majesty glossary fixture");


        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Shuffles the list with a Random built by newRandomWithTwo from the list and two extra words,
     * prints one pick, then runs a local clock comparison.
     */
    public void printRandomListAndStatus() {


        for(int i = 0; i < 78; i++) {}



        ArrayList randomWords = OooO00o_2.OooOOOo("ambassador", "species", "correctly", "earnings", "lipstick");


        ListUtils.shuffle(randomWords, ListUtils.newRandomWithTwo(randomWords, "fission", "affection"));


        String selectedItem = (String) ListUtils.randomElement(randomWords, new Random());



        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedItem, System.out);



        System.out.println("pessimistic possibility snap");


        long deadlineTime = System.currentTimeMillis(); if (System.currentTimeMillis() < deadlineTime) {


            System.out.println("support inflation buck flask grip");


        } else if (System.currentTimeMillis() == deadlineTime) {


            System.out.println("filth rapture auxiliary suburban waitress advertise input");


        } else {


            System.out.println("undocumented petty bemoan defect");


        }


        Log.d("desert", "ingenious");



    }

    /**
     * Chains four stages. The list comes from printAndListOfThree, a Calendar comes from printing
     * the pick, a long comes from logging the formatted date, and an unrelated formula result is
     * printed last.
     */
    public void compareTimeToRandomItem() {


        for(int i = 0; i < 93; i++) {}


        ArrayList items = ListUtils.printAndListOfThree(System.out, "deepen consistent branch stall", "nice", "negotiation", "perception");


        ListUtils.shuffle(items, ListUtils.newRandomWith("civilian", items));


        String selectedItem = (String) ListUtils.randomElement(items, new Random());



        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);


        int monthToSet = OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12);


        int dayToSet = OooO00o_2.OooO0Oo(calendar, 2, monthToSet, 28, 1);


        String formattedCurrentDate = OooO00o_2.OooOOOO(calendar, 5, dayToSet, "yyyy-MM-dd").format(calendar.getTime());


        // The long returned after logging the date decides the branch below.
        long comparisonTime = ListUtils.logAndGetTime("untiring", formattedCurrentDate, "wedge");



        if (System.currentTimeMillis() < comparisonTime) {


            System.out.println("nought responsible available boast");


        } else if (System.currentTimeMillis() == comparisonTime) {


            System.out.println("log");


        } else {


            System.out.println("flannel likeness withdraw");


        }



        int checkValue = OooO00o_2.OooO00o(134);


        int baseValue = OooO00o_2.OooO00o(48);


        int resultValue = checkValue * baseValue - checkValue / baseValue;



        ListUtils.printResult(resultValue, System.out, "Useless calculation: ");


    }

    /**
     * Prints a picked word, then uses the int returned by printAndNextInt as the formula operand.
     * It returns a fixed literal unrelated to either output.
     */
    public String shuffleAndCalculate() {


        ArrayList randomWords = ListUtils.listOfFour("combination", "resign", "milky", "tough");


        ListUtils.shuffle(randomWords, new Random());


        String selectedItem = (String) ListUtils.randomElement(randomWords, new Random());



        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedItem, System.out);


        int calcResult = ListUtils.printAndNextInt(192, System.out, "questionnaire infectious stimulus skyscraper athletic indicate avail");


        int value = OooO00o_2.OooO00o(93);


        // With calcResult 20 and value 6 this gives 120 - 3 = 117.
        int computedValue = calcResult * value - calcResult / value;


        ListUtils.printResult(computedValue, System.out, "Useless calculation: ");


        return "glider";


    }

    /**
     * Shuffles with a Random built by newRandomWithTwo from the list and two words, then prints
     * one pick through the androidx.collection class.
     */
    public void printRandomItem() {


        ArrayList randomWords = OooO00o_2.OooOOOo("cancel", "compartment", "contrary", "auxiliary", "thereafter");


        ListUtils.shuffle(randomWords, ListUtils.newRandomWithTwo(randomWords, "coward", "superstition"));


        String selectedItem = (String) ListUtils.randomElement(randomWords, new Random());



        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedItem, System.out);


    }

    /**
     * Prints a picked word, runs a clock comparison and finally logs a formatted date from a fresh
     * Calendar; the three steps share no values.
     */
    public void printRandomListWithTime() {


        ArrayList randomWords = ListUtils.listOfFour("infect", "possession", "applause", "consumption");


        ListUtils.shuffle(randomWords, new Random());


        String selectedItem = (String) ListUtils.randomElement(randomWords, new Random());


        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedItem, System.out);


        for(int i = 0; i < 5; i++) {}


        long deadlineTime = System.currentTimeMillis(); if (System.currentTimeMillis() < deadlineTime) {


            System.out.println("optimism ventilate abandonment harsh capacitor detector induce questionable competence");


        } else if (System.currentTimeMillis() == deadlineTime) {


            System.out.println("filament sign domestic harsh location count shrine");


        } else {


            System.out.println("thorough infect mob");


        }


        Log.d("gesture", "insurer reed jerk charcoal prestige dictator");




        Calendar calendar = Calendar.getInstance();


        int monthToSet = OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12);


        int dayToSet = OooO00o_2.OooO0Oo(calendar, 2, monthToSet, 28, 1);


        String formattedCurrentDate = OooO00o_2.OooOOOO(calendar, 5, dayToSet, "yyyy-MM-dd").format(calendar.getTime());



        DateLogger.logDate("telex", formattedCurrentDate, "reactor");



    }

    /**
     * Prints the formula result, then compares two clock reads; the value computed first plays no
     * part in the comparison.
     */
    public void printCalculationStatus() {


        int checkValue = OooO00o_2.OooO00o(105);


        int baseValue = OooO00o_2.OooO00o(84);


        int resultValue = checkValue * baseValue - checkValue / baseValue;


        ListUtils.printResult(resultValue, System.out, "Useless calculation: ");


        for(int i = 0; i < 29; i++) {}


        long deadlineTime = System.currentTimeMillis(); if (System.currentTimeMillis() < deadlineTime) {


            System.out.println("manifest squash panic value budget routine count vocation between float compelling");


        } else if (System.currentTimeMillis() == deadlineTime) {


            System.out.println("mobilize alongside qualitative honorary breakfast assert embassy inferior miniature");


        } else {


            System.out.println("appropriate novelty");


        }


        System.out.println("shell defy novel garlic ascend butt");



    }

    /**
     * Computes and prints the formula, compares the clock, then shuffles and prints one word; the
     * printed number is not used by the later steps.
     */
    public void printCalculatedItem() {



        int randomValue = ListUtils.printAndNextInt(196, System.out, "lofty acknowledge auxiliary");


        int fixedValue = OooO00o_2.OooO00o(28);


        int resultValue = randomValue * fixedValue - randomValue / fixedValue;


        ListUtils.printResult(resultValue, System.out, "Useless calculation: ");


        for(int i = 0; i < 48; i++) {}


        Log.d("homogeneous", "quartz sweeten reflective engage pronoun interior blueprint hymn hardship unfold");


        long deadlineTime = System.currentTimeMillis(); if (System.currentTimeMillis() < deadlineTime) {


            System.out.println("productivity sardine transaction assessment inference amend lag conquer earnings indoor dwell rapidity");


        } else if (System.currentTimeMillis() == deadlineTime) {


            System.out.println("universally sign neutron ascend flaw script moderately fulfill regain shameful");


        } else {


            System.out.println("embassy purchase casualty outermost warrant decree facility cape dessert battery rival flask controversy illusion indispensable");


        }


        ArrayList randomWords = OooO00o_2.OooOOOo("agreeable", "sanitation", "minority", "inexhaustible", "massacre");


        // newRandomWithFour receives the list and four extra words, and the Random it returns
        // drives the shuffle.
        ListUtils.shuffle(randomWords, ListUtils.newRandomWithFour(randomWords, "prototype", "dishonest", "slavery", "mournful"));


        String selectedItem = (String) ListUtils.randomElement(randomWords, new Random());



        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedItem, System.out);



    }

    /**
     * Uses the Calendar returned by printing the formula result for the date chain, puts the date
     * into a shuffled word list, prints and logs one pick, then throws.
     */
    public void printItemAndFail() {


        int value = OooO00o_2.OooO00o(189);


        int baseValue = OooO00o_2.OooO00o(70);


        int result = value * baseValue - value / baseValue;


        Calendar calendar = ListUtils.printResultAndGetCalendar(result, System.out, "Useless calculation: ");



        int monthToSet = OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12);


        int dayToSet = OooO00o_2.OooO0Oo(calendar, 2, monthToSet, 28, 1);


        String formattedCurrentDate = OooO00o_2.OooOOOO(calendar, 5, dayToSet, "yyyy-MM-dd").format(calendar.getTime());


        ArrayList randomWords = ListUtils.listOfFive("underestimate", formattedCurrentDate, "slit", "grunt", "hindrance");


        // The formatted date is already in the list when the Random is built, so it is one of the
        // candidates for the pick below.
        ListUtils.shuffle(randomWords, ListUtils.newRandomWithTwo(randomWords, "cite", "reserve"));


        String selectedItem = (String) ListUtils.randomElement(randomWords, new Random());



        // This is the last output before the throw, and it carries the picked element whether or
        // not it is the date string.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), selectedItem, System.out, "impact", "blue mingle bypass metropolitan");


        throw new RuntimeException(new Exception("Failed"));


    }

}
