/*
 * An Android Activity whose onCreate only installs a layout; the other methods, static and
 * instance, each run on their own and none of them is called from onCreate or from another method
 * here. The class declares no fields, so the methods share no state of their own and need no call
 * order among themselves. They repeat a few steps built from helper calls: building a raw
 * ArrayList of words, passing it to a list-extending helper before shuffle, and casting a picked
 * element to String for printing; computing a * b - a / b in int arithmetic; turning a Calendar
 * into a date string through nested OooO00o_2 calls; and comparing a stored millisecond value with
 * fresh System.currentTimeMillis() reads to choose one of three messages. Output goes to
 * System.out, to logcat through Log.d, or through DateLogger and helper.ListUtils. Several methods
 * end by throwing a RuntimeException, so they never return normally.
 */
package com.obsalix.rsplay.demo35;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;

public class PlaceholderActivity extends Activity {

    /**
     * Builds a five-word list whose second entry is the formatted date string, then shuffles it. A
     * picked element goes to androidx.collection.OooO00o_2.OooOoOO together with a StringBuilder
     * prefix and System.out.
     */
    public static void showShuffledListItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The three OooO00o_2 calls nest, so Java runs OooO0O0 first, feeds its result into
        // OooO0Oo, and feeds that into OooOOOO; all three get the same calendar.
        // calendar.getTime() is read only on the next line, so the date formatted is whatever
        // state the calendar holds after those calls return.
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // The list is a raw ArrayList, so elements come back typed as Object; that is why the pick
        // below is cast to String, and a non-String element would make the cast throw
        // ClassCastException.
        ArrayList components = helper.ListUtils.listOfFive("contrary", formattedDate, "foresee", "historian", "log");
        // Arguments are evaluated left to right, so addFour runs with the list before shuffle is
        // entered, and its return value becomes shuffle's second argument.
        helper.ListUtils.shuffle(components, helper.ListUtils.addFour(components, "fighter", "marshal", "end", "manual"));
        // Each pick gets its own new Random instance rather than one shared across calls.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helper.ListUtils.pickRandom(components, new Random()), System.out);
        for (int loopIdx = 0; loopIdx < 80; loopIdx++) {
        }
        Log.d("subsidy", "spokesman hose pickle outlaw dessert desolate thrilling scarlet molecular");
        System.out.println("entrepreneurship executive");
    }

    /**
     * Chooses one of three messages by comparing the clock, then reports an int computed from two
     * helper values.
     */
    public static void printTimeAndCalculation(String[] args) {
        long currentTime = System.currentTimeMillis();
        // currentTime was read once above and the clock is read again here. The first branch runs
        // only if the wall clock was set back between the reads, the second if both reads fall in
        // the same millisecond, and the third once at least one millisecond has passed.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("forthcoming");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("conscientious establish soothe facilitate oyster float directory awareness rapidity conscientious molecular texture");
        } else {
            System.out.println("windmill overhear commence applause lofty illuminate");
        }
        String word1 = "grand";
        String sentence = "offer virtual slim shade predominant absorption guitar anonymous";
        int length1 = helper.ListUtils.logAndRandomInt(195, word1, sentence);
        // num4 is the divisor on the next line; if OooO00o_2.OooO00o(99) returns 0, the division
        // throws ArithmeticException before anything is printed.
        int num4 = OooO00o_2.OooO00o(99);
        // The division truncates toward zero and the product can wrap past Integer.MAX_VALUE. For
        // example, length1 = 7 and num4 = 3 give 21 - 2 = 19.
        int result1 = length1 * num4 - length1 / num4;
        helper.ListUtils.printResult(result1, System.out, "Useless calculation: ");
        for (int loopIdx = 0; loopIdx < 75; loopIdx++) {
        }
        System.out.println("cumulative interpret ultrasonic barrier scandal");
    }

    /**
     * Logs at debug level, shuffles a two-element list, and hands a pick plus the bound 130 to
     * printItemAndRandomInt. Its int becomes the left operand of the a * b - a / b formula.
     * printResultAndCalendar then returns the Calendar that is formatted and passed to DateLogger.
     */
    public static void printListAndDate(String[] args) {
        Log.d("disproportionately", "hike sideways address flee indicate further genuine quantifiable");
        for (int loopIdx = 0; loopIdx < 26; loopIdx++) {
        }
        ArrayList components = ListFactory.listOfTwo("defy", "chain");
        helper.ListUtils.shuffle(components, new Random());
        int length2 = helper.ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) helper.ListUtils.pickRandom(components, new Random()), System.out, 130);
        int num5 = OooO00o_2.OooO00o(197);
        String word2 = "earnings";
        // For example, length2 = 12 and num5 = 5 give 60 - 2 = 58; a num5 of 0 would throw
        // ArithmeticException.
        int result2 = length2 * num5 - length2 / num5;
        // This Calendar comes from the helper rather than from Calendar.getInstance(), so the date
        // formatted below is whatever that returned object holds.
        Calendar calendar = helper.ListUtils.printResultAndCalendar(result2, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        String label = "surplus";
        // DateLogger.log always gets the formatted date in its middle slot, but the calls in this
        // class name the outer two arguments differently. Check the argument positions rather than
        // the variable names when changing a call.
        DateLogger.log(word2, formattedDate, label);
        System.out.println("abandonment massive intent oxide moist formula designate");
        System.out.println("disappear jean massive overlap pitch stew underscore brace sanitation");
    }

    /**
     * Formats a date through the same nested OooO00o_2 chain, with 34 as the first argument. It
     * passes the date to DateLogger.log between 'severe' and 'prospective', then prints a fixed
     * line.
     */
    public static void printDateMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf8 = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate8 = sdf8.format(calendar.getTime());
        String label8 = "prospective";
        String word8 = "severe";
        DateLogger.log(word8, formattedDate8, label8);
        System.out.println("stitch ridiculous formidable program memorize notorious snap individual endless");
    }

    /**
     * Chains helper calls so that each return value feeds the next: an int from printAndRandomInt,
     * an ArrayList from printResultAndList, and a Calendar from printItemAndCalendar. That
     * Calendar is then formatted and logged.
     */
    public static void printListItemAndDate(String[] args) {
        String sentence23 = "plough chain empirical shady plateau";
        int length23 = helper.ListUtils.printAndRandomInt(124, System.out, sentence23);
        int num23 = OooO00o_2.OooO00o(26);
        // A num23 of 0 throws ArithmeticException here. Otherwise, for example, length23 = 9 and
        // num23 = 4 give 36 - 2 = 34.
        int result23 = length23 * num23 - length23 / num23;
        String msg23 = "oxidize";
        String word23b = "commonsense";
        ArrayList components = helper.ListUtils.printResultAndList(result23, System.out, "Useless calculation: ", msg23, word23b);
        helper.ListUtils.shuffle(components, helper.ListUtils.addFour(components, "instant", "urban", "inspiration", "unintentionally"));
        // The pick and its String cast are evaluated before printItemAndCalendar runs. The
        // Calendar it returns, not a fresh getInstance(), is what gets formatted next.
        Calendar calendar = helper.ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListUtils.pickRandom(components, new Random()), System.out);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        String label = "distract";
        String word23c = "obstinate";
        DateLogger.log(word23c, formattedDate, label);
        System.out.println("denial conception cheat specification");
    }

    /**
     * Starts from a list made by OooO00o_2.OooOOOo, extends it through addFour before shuffling,
     * and prints a pick. It then runs the int formula and makes the same three-way clock
     * comparison as printTimeAndCalculation.
     */
    public static void printRandomAndCompareTime(String[] args) {
        ArrayList components = OooO00o_2.OooOOOo("hover", "gown", "discipline", "oblige", "indefinite");
        helper.ListUtils.shuffle(components, helper.ListUtils.addFour(components, "curly", "branch", "substantial", "handgun"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helper.ListUtils.pickRandom(components, new Random()), System.out);
        for (int loopIdx = 0; loopIdx < 38; loopIdx++) {
        }
        int length3 = 83;
        String word3 = "precision";
        String sentence3 = "intriguing lofty misery applicable derive accustom orchard inquire";
        int sentence3len = helper.ListUtils.logAndRandomInt(length3, word3, sentence3);
        int limit = 178;
        int random3 = OooO00o_2.OooO00o(limit);
        // random3 divides sentence3len, so a 0 from OooO00o_2.OooO00o(limit) throws. For
        // sentence3len = 20 and random3 = 6 the result is 120 - 3 = 117.
        int result3 = sentence3len * random3 - sentence3len / random3;
        helper.ListUtils.printResult(result3, System.out, "Useless calculation: ");
        System.out.println("stainless impartial enforce thereof fright inaction overtake determine");
        // now2 is captured after all the printing above, so the comparison below only spans the
        // gap between this read and the reads in the conditions.
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println("appeal adversely ass availability offset length misled welfare denationalize specification contention piston");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("inversely");
        } else {
            System.out.println("modesty insignificant synthesis smash complaint instantaneous basin insulator cancel stereo descent blush");
        }
        System.out.println("sanitation magician orchestra resultant");
    }

    /**
     * Puts the formatted date second in a five-element list, adds 'row' through addOne, and
     * shuffles. A pick goes to ListFactory.printItemAndLog with two extra strings; the pick can be
     * the date string itself, since it is a list element.
     */
    public static void printDateListItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf4 = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted4 = sdf4.format(calendar.getTime());
        String word4 = "strip";
        String word4b = "rhetorical";
        String word4c = "cutter";
        String randomWord4 = "muse";
        ArrayList components = helper.ListUtils.listOfFive(word4, formatted4, word4b, word4c, randomWord4);
        // addOne takes the word first and the list second, the reverse of addFour's order. It
        // still runs before shuffle because it is an argument.
        helper.ListUtils.shuffle(components, helper.ListUtils.addOne("row", components));
        String complexWord = "scan";
        String desc = "furious bandit conflict rectangle snobbish regain";
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) helper.ListUtils.pickRandom(components, new Random()), System.out, complexWord, desc);
        System.out.println("measure priority stabilize roam authorities reservation");
    }

    /**
     * Returns whatever Date helper.ListUtils.logThreeAndDate produces. Before that it reports the
     * int formula through printResultAndLog and formats a date string that is used only as an
     * argument to logThreeAndDate.
     */
    public Date computeDate() {
        int dynamicVal2 = OooO00o_2.OooO00o(99);
        int dynamicOp2 = OooO00o_2.OooO00o(109);
        // dynamicOp2 is the divisor. For example, 50 and 7 give 350 - 7 = 343, while a zero
        // divisor throws ArithmeticException before any Date is produced.
        int dynamicCalc2 = dynamicVal2 * dynamicOp2 - dynamicVal2 / dynamicOp2;
        helper.ListUtils.printResultAndLog(dynamicCalc2, System.out, "Useless calculation: ", "boiler",
                "melody clutch shameful reckless drama possibility infant illiterate tempt");
        for (int loopIdx = 0; loopIdx < 75; loopIdx++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf2 = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate2 = sdf2.format(calendar.getTime());
        String label2 = "sample";
        String word2 = "recreation";
        return helper.ListUtils.logThreeAndDate(word2, formattedDate2, label2);
    }

    /**
     * Returns the Date from ListFactory.printItemAndDate. Before that, a list from
     * printResultAndList goes through two OooOoO calls, addOne and a shuffle.
     */
    public Date buildListAndDate() {
        int randVal = OooO00o_2.OooO00o(198);
        String word = "alternative";
        int rand = OooO00o_2.OooO00o(85);
        String msg = "commonsense";
        // The formula is written inline as the first argument. With randVal = 10 and rand = 4 it
        // passes 40 - 2 = 38, and rand = 0 throws before printResultAndList is called.
        ArrayList categories = helper.ListUtils.printResultAndList(randVal * rand - randVal / rand, System.out, "Useless calculation: ", word, msg);
        // dynamicList is a second reference to the same ArrayList, not a copy, so whatever OooOoO
        // does to it is seen through categories when that list is shuffled and picked from.
        ArrayList dynamicList = categories;
        OooO00o_2.OooOoO(dynamicList, "economics", "chronic", "formerly", "virtual");
        OooO00o_2.OooOoO(dynamicList, "scandal", "lobby", "crucial", "brace");
        helper.ListUtils.shuffle(categories, helper.ListUtils.addOne("environmental", categories));
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) helper.ListUtils.pickRandom(categories, new Random()), System.out);
    }

    /**
     * Formats the date with 47 as the chain's first argument, the same value as
     * showShuffledListItem. It logs the result through DateLogger between 'positively' and
     * 'appendix'.
     */
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf1 = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted1 = sdf1.format(calendar.getTime());
        String label1 = "appendix";
        String word1 = "positively";
        String dateStr = formatted1;
        DateLogger.log(word1, dateStr, label1);
        for (int loopIdx = 0; loopIdx < 42; loopIdx++) {
        }
    }

    /**
     * Writes one debug-priority entry to logcat under the tag 'harness'.
     */
    public void logMessage() {
        for (int loopIdx = 0; loopIdx < 26; loopIdx++) {
        }
        String tag = "harness";
        String msg2 = "jewellery pacific mournful historian appreciable arch likeness";
        Log.d(tag, msg2);
    }

    /**
     * Returns the literal 'pant' whenever it completes. The list built, shuffled and printed along
     * the way has no part in the return value, so every call gives the same word.
     */
    public String shuffleAndReturnWord() {
        int randNum1 = OooO00o_2.OooO00o(116);
        int randNum2 = OooO00o_2.OooO00o(185);
        int dynamicResult = randNum1 * randNum2 - randNum1 / randNum2;
        ArrayList generatedList = helper.ListUtils.printResultAndList(dynamicResult, System.out, "Useless calculation: ", "perspective", "earthenware");
        // listCopy is the same object as generatedList, not a copy; addThree and shuffle both
        // receive that one list.
        ArrayList listCopy = generatedList;
        helper.ListUtils.shuffle(listCopy, helper.ListUtils.addThree(listCopy, "paragraph", "spite", "appreciable"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helper.ListUtils.pickRandom(listCopy, new Random()), System.out);
        return "pant";
    }

    /**
     * Logs a formatted date, then feeds the int from printAndRandomInt into the formula. It
     * returns the Date that ListFactory.printResultAndDate gives back for that result.
     */
    public Date computeDelayedDate() {
        for (int loopIdx = 0; loopIdx < 50; loopIdx++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf3 = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate3 = sdf3.format(calendar.getTime());
        String label3 = "foster";
        String word3 = "mock";
        DateLogger.log(word3, formattedDate3, label3);
        String sentence0 = "contrary triangular adjoin persist custom hinder";
        int length0 = helper.ListUtils.printAndRandomInt(90, System.out, sentence0);
        int random3 = OooO00o_2.OooO00o(67);
        // For example, length0 = 15 and random3 = 4 give 60 - 3 = 57; a random3 of 0 throws
        // ArithmeticException and no Date is returned.
        int result0 = length0 * random3 - length0 / random3;
        String msgA = "ruthless";
        String msgB = "proton";
        return ListFactory.printResultAndDate(result0, System.out, "Useless calculation: ", msgA, msgB);
    }

    public void printGreeting() {
        System.out.println("cozy sweeten immersive");
    }

    /**
     * Runs a list pick, a clock comparison, date logging and the int formula, in that order. The
     * baseline for the comparison is the long returned by printItemAndTime rather than a local
     * clock read.
     */
    public void printTimeStatus() {
        ArrayList res = OooO00o_2.OooOOOo("magnify", "tulip", "ice", "suspicious", "rectify");
        OooO00o_2.OooOoO(res, "mess", "mistress", "rare", "abide");
        helper.ListUtils.shuffle(res, helper.ListUtils.addTwo(res, "counterpart", "notion"));
        long currentTime = helper.ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) helper.ListUtils.pickRandom(res, new Random()), System.out);
        // Which message prints depends on how the helper's returned value relates to the current
        // wall clock. A value still ahead of the clock selects the first message.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mountainous disappearance responsible forsake");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inertia");
        } else {
            System.out.println("fantastic convincing abolish acquaint receptionist marshal royalty console collaborative defensive elbow");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        String complexWord = "prompt";
        String description = "cancel";
        // The date stays in the middle slot, with description first and complexWord last.
        DateLogger.log(description, formattedDate, complexWord);
        for (int loopIdx = 0; loopIdx < 39; loopIdx++) {
        }
        int randNum1 = OooO00o_2.OooO00o(134);
        int randNum2 = OooO00o_2.OooO00o(166);
        // randNum2 is the divisor. For example, 12 and 5 give 60 - 2 = 58.
        int dynamicResult = randNum1 * randNum2 - randNum1 / randNum2;
        helper.ListUtils.printResult(dynamicResult, System.out, "Useless calculation: ");
    }

    /**
     * Reports a computed result, logs a date, compares the clock and counts k up to 94. Every call
     * that reaches the try block then ends by throwing, so the method never returns normally.
     */
    public void throwAfterReport() {
        int num1 = OooO00o_2.OooO00o(13);
        int num2 = OooO00o_2.OooO00o(71);
        int result = num1 * num2 - num1 / num2;
        String sentence = "ultraviolet";
        String fragment = "surpass shame membership slack witty mock scratch";
        // printResultLogAndCalendar supplies the Calendar formatted next, so the date string
        // depends on that returned object.
        Calendar calendar = ListFactory.printResultLogAndCalendar(result, System.out, "Useless calculation: ", sentence, fragment);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        String tag = "intellect";
        String msg = "notion";
        // logThreeAndTime returns the long used as the baseline for the three-way comparison
        // below.
        long timestamp = helper.ListUtils.logThreeAndTime(tag, formattedDate, msg);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deterioration exaggerate melt enroll");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("crisp");
        } else {
            System.out.println("cutter assessment owe representative contradict occur triumphant propel abandonment legalize obedience workload ashore");
        }
        System.out.println("triumphant illuminate inherit enterprise cling waitress wildfire");
        int k = 0;
        while (k < 94) {
            k++;
        }
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. A caller that catches it finds an Exception with the message 'Failed' as
        // the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNotice() {
        for (int loopIdx = 0; loopIdx < 24; loopIdx++) {
        }
        System.out.println("capture gallery valuable ponder postulate overstate champion courtesy laundry vitamin");
    }

    /**
     * Prints the formula result, logs to logcat, and builds a list around a formatted date. It
     * extends the list through OooOoO and addOne, shuffles it and prints a pick, then throws the
     * same wrapped RuntimeException as throwAfterReport.
     */
    public void printListAndFail() {
        int num1 = 91;
        int num2 = OooO00o_2.OooO00o(num1);
        int num3 = 121;
        int num4 = OooO00o_2.OooO00o(num3);
        // For example, num2 = 30 and num4 = 7 give 210 - 4 = 206. A zero num4 throws
        // ArithmeticException here, and none of the logging or list work below happens.
        int calc = num2 * num4 - num2 / num4;
        helper.ListUtils.printResult(calc, System.out, "Useless calculation: ");
        for (int loopIdx = 0; loopIdx < 11; loopIdx++) {
        }
        String tag = "reconcile";
        String msg = "thoughtless generalization";
        Log.d(tag, msg);
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        String fragmentA = "scaffolding";
        String fragmentB = "genuine";
        String fragmentC = "merciful";
        String description = "indicative";
        String dateStr = formattedDate;
        ArrayList res = helper.ListUtils.listOfFive(description, dateStr, fragmentA, fragmentB, fragmentC);
        // result is the same list object as res, so OooOoO, addOne and shuffle below all act on
        // the list built by listOfFive.
        ArrayList result = res;
        OooO00o_2.OooOoO(result, "authorities", "consensus", "compliment", "microscopic");
        String complexWord = "deprive";
        helper.ListUtils.shuffle(result, helper.ListUtils.addOne(complexWord, result));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helper.ListUtils.pickRandom(result, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from logTwoAndDate. None of the values produced by the shuffle, pick or
     * clock comparison before it is passed to that call.
     */
    public Date pickDate() {
        ArrayList items = helper.ListUtils.listOfThree("empirical", "subsequently", "champion");
        helper.ListUtils.shuffle(items, new Random());
        long now = helper.ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) helper.ListUtils.pickRandom(items, new Random()), System.out);
        // now comes from printItemAndTime, and the usual three-way test picks one of three fixed
        // messages.
        if (System.currentTimeMillis() < now) {
            System.out.println("corrosion resign injustice obedience morality everlasting witty ideology postdoctoral line affiliation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("demonstration illustrate cover merit overturn scrap");
        } else {
            System.out.println("maiden ornament Christian province strip sexism scare edit polar invasion");
        }
        System.out.println("embody indulge jack merit gravel snore abolition indefinite");
        for (int loopIdx = 0; loopIdx < 71; loopIdx++) {
        }
        return helper.ListUtils.logTwoAndDate("cereal", "length persistent profound");
    }

    /**
     * Returns 'melody' whenever it completes. The list pick and time comparison only produce
     * output, and none of their values feed the return.
     */
    public String buildSummary() {
        int rand1 = OooO00o_2.OooO00o(106);
        int rand2 = OooO00o_2.OooO00o(175);
        int result = rand1 * rand2 - rand1 / rand2;
        ArrayList words = helper.ListUtils.printResultAndList(result, System.out, "Useless calculation: ", "embarrass", "incidentally");
        ArrayList wordList = words;
        OooO00o_2.OooOoO(wordList, "seam", "ritual", "attorney", "bias");
        helper.ListUtils.shuffle(words, helper.ListUtils.addTwo(words, "slight", "institution"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helper.ListUtils.pickRandom(words, new Random()), System.out);
        for (int loopIdx = 0; loopIdx < 50; loopIdx++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        String complexWord = "foster";
        String description = "observe";
        // The formatted date sits between description and complexWord; the long returned becomes
        // the comparison baseline.
        long timestamp = helper.ListUtils.logThreeAndTime(description, formattedDate, complexWord);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("historian gratitude sharply flatter head momentary sway report sign");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mortgage patrol interact expedition burglar sodium initiative profitable coach threshold marvel grim bizarre");
        } else {
            System.out.println("jewellery specialize");
        }
        System.out.println("reflective reconcile mistress torpedo");
        return "melody";
    }

    /**
     * Compares the clock, shuffles a four-word list and prints a pick. It then draws randVal from
     * the Random object that OooO00o_2.OooOOo0 returns and prints the formula result.
     */
    public void printRandomNumber() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("orient toss donor session forge selection press gramophone undertake fair basement geographical exceptional economics infinitely");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("ideologically conflict contrary inhale impose propagation champion convey gossip fearlessly remainder piston");
        } else {
            System.out.println("waitress kidnap target yacht");
        }
        ArrayList items = helper.ListUtils.listOfFour("projector", "handbook", "abundance", "ventilate");
        helper.ListUtils.shuffle(items, new Random());
        String messageB1 = "competitor dim mechanism veto infant option basement notable precedent";
        String complexWord = "elbow";
        Random r2 = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) helper.ListUtils.pickRandom(items, new Random()), System.out, complexWord, messageB1);
        // nextInt(152) yields 0 to 151 inclusive. With randVal = 0 the result is 0 as long as
        // rand1 is non-zero, and with randVal = 151 and rand1 = 10 it is 1510 - 15 = 1495.
        int randVal = r2.nextInt(152);
        int rand1 = OooO00o_2.OooO00o(43);
        int result = randVal * rand1 - randVal / rand1;
        helper.ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("outermost hardship");
    }

    /**
     * Calls super.onCreate first, as Android requires of every Activity subclass, then inflates
     * the layout resource as the window's content. No other method of this class is invoked here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_rsplay_xamxhsb44_activity_bqjbch7);
    }

    /**
     * Gets a Calendar from printLogAndCalendar, then formats and logs it. It tests the clock with
     * a nested if instead of an else-if chain, prints a list pick, and then throws the wrapped
     * RuntimeException.
     */
    public void compareDateAndThrow() {
        Calendar calendar = helper.ListUtils.printLogAndCalendar(System.out, "presume convention concert consult responsible hiss adopt", "sector", "duke bitterness adverse");
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        String temporary = formattedDate;
        String complexWord = "quantify";
        String description = "poll";
        long timestamp = helper.ListUtils.logThreeAndTime(complexWord, temporary, description);
        // Each test reads the clock anew, so the outer and inner checks can disagree. If the outer
        // read is 2000 against a timestamp of 2000, the inner read may already be 2001, which
        // selects the second message instead of the first.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("wring adverse algebra hardy worldly insulator");
            } else {
                System.out.println("tulip esteem destructive conviction bait mount dolphin counselor partition achieve amplitude persist estate deform pension");
            }
        } else {
            System.out.println("fracture relay gnaw simultaneous cancel terrace assault incorporate head tasteless damn ignorance");
        }
        ArrayList items = helper.ListUtils.listOfFour("decidedly", "backup", "laundry", "bald");
        helper.ListUtils.shuffle(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helper.ListUtils.pickRandom(items, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date through DateLogger, then throws a RuntimeException wrapping an
     * Exception with the message 'Failed'. Every call that gets past the logging exits by that
     * exception.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        String complexWord = "odds";
        String description = "sector";
        DateLogger.log(description, formattedDate, complexWord);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints rand1 * rand2 - rand1 / rand2 after the prefix 'Useless calculation: '. For example,
     * 6 and 8 give 48 - 0 = 48, because integer division truncates 6 / 8 to 0; a zero rand2 throws
     * ArithmeticException.
     */
    public void printCalculation() {
        int rand1 = OooO00o_2.OooO00o(18);
        int rand2 = OooO00o_2.OooO00o(168);
        int result = rand1 * rand2 - rand1 / rand2;
        helper.ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs a nested clock comparison and builds a five-item list holding the formatted date. It
     * adds three words, shuffles, prints a pick and logs to logcat, then ends by throwing the
     * wrapped RuntimeException.
     */
    public void compareTimeAndThrow() {
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= compareTime) {
            if (System.currentTimeMillis() == compareTime) {
                System.out.println("foster telex branch poke jog whereas");
            } else {
                System.out.println("contribution compact substance");
            }
        } else {
            System.out.println("positively existence capital token landmark modification stagger hypothesis subsequently slightly");
        }
        Calendar calendar = Calendar.getInstance();
        // Uses 25 as the chain's first argument, the same value as printDateAndThrow, so both pass
        // identical literals to OooO0O0.
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        String tag = "democracy";
        String msg = "branch";
        String sentence = "fabric";
        String others = "remainder";
        ArrayList result3 = helper.ListUtils.listOfFive(tag, formattedDate, msg, sentence, others);
        // dynamicRes is the same list as result3, not a copy.
        ArrayList dynamicRes = result3;
        helper.ListUtils.shuffle(dynamicRes, helper.ListUtils.addThree(dynamicRes, "acutely", "impress", "lobby"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helper.ListUtils.pickRandom(dynamicRes, new Random()), System.out);
        System.out.println("minor premium entertainment tolerant astronomy");
        String tag3 = "flee";
        String msg3 = "practical pregnant sneak dwell lawn";
        Log.d(tag3, msg3);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the formatted date as the second of five values to logFive and prints a fixed line.
     * It then chooses one of three messages by comparing fresh clock reads with the value stored
     * just before.
     */
    public void printDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        String temp = "assessment";
        String detail1 = "apathy";
        String detail2 = "thoughtless";
        String detail3 = "surgical validity comparable personnel thesis meditate enforce";
        helper.ListUtils.logFive(temp, formattedDate, detail1, detail2, detail3);
        System.out.println("ginger rapidity govern outcome sweetness promotion tangled prescribe qualification");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("correlation succession probe cropland accountant gratitude hop gust ambassador");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("endless morality");
        } else {
            System.out.println("strategy fraction authorization flannel weave eloquence butt masculine permeate pineapple tutor stimulus ice");
        }
        for (int loopIdx = 0; loopIdx < 15; loopIdx++) {
        }
    }

    /**
     * Logs a formatted date through logThreeAndTime and uses the long it returns as the baseline
     * for the clock comparison. It then builds a list from OooOOOo, extends it through OooOoO and
     * addTwo, shuffles it and prints a pick.
     */
    public void printDateAndList() {
        for (int loopIdx = 0; loopIdx < 20; loopIdx++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        String complexWord = "formulate";
        String description = "fringe";
        long timestamp1 = helper.ListUtils.logThreeAndTime(complexWord, formattedDate, description);
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("excel automatic sincerity stray initially adjoin balcony shatter consistent fore portray superstition");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("latent annually conquer modification surpass identify fill");
        } else {
            System.out.println("forsake curriculum forthcoming capacitance array wardrobe grave mint inertia evaluate tone accustom pattern sneak geology");
        }
        ArrayList misc = OooO00o_2.OooOOOo("flexible", "simplicity", "underestimate", "speculate", "sensitivity");
        OooO00o_2.OooOoO(misc, "disappear", "robbery", "harness", "analytical");
        helper.ListUtils.shuffle(misc, helper.ListUtils.addTwo(misc, "triumphant", "underscore"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helper.ListUtils.pickRandom(misc, new Random()), System.out);
    }

    /**
     * Runs a clock comparison, then passes a formatted date to logThreeAndRandomInt, whose int
     * feeds the formula. A list from printResultAndList is shuffled and picked from, and a final
     * debug entry is logged under 'encounter'.
     */
    public void printTimeAndCalculationList() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("fixture mystery");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("dissolve squash net puppy");
        } else {
            System.out.println("deafen manuscript proposition deafen widen stimulate sneak aerial polymer");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        String shortWord = "whilst";
        String longWord = "tasteless";
        // The formatted date sits between longWord and shortWord, after the bound 161; the
        // returned int becomes firstLength.
        int firstLength = helper.ListUtils.logThreeAndRandomInt(161, longWord, formattedDate, shortWord);
        int randomNum10 = OooO00o_2.OooO00o(58);
        // For example, firstLength = 25 and randomNum10 = 8 give 200 - 3 = 197; randomNum10 = 0
        // throws ArithmeticException.
        int boostedResult = firstLength * randomNum10 - firstLength / randomNum10;
        ArrayList boosted = helper.ListUtils.printResultAndList(boostedResult, System.out, "Useless calculation: ", "stationery", "beetle");
        // boostedCopy is the same list as boosted, so the shuffle and the pick both see one
        // object.
        ArrayList boostedCopy = boosted;
        helper.ListUtils.shuffle(boostedCopy, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helper.ListUtils.pickRandom(boostedCopy, new Random()), System.out);
        for (int loopIdx = 0; loopIdx < 89; loopIdx++) {
        }
        String tag1 = "encounter";
        String msg1 = "campaign torque interpretation documentary ingenuity potentially extinction insight gangster report";
        Log.d(tag1, msg1);
    }

    public void idleSpin() {
        for (int loopIdx = 0; loopIdx < 93; loopIdx++) {
        }
    }

    public void idleSpinAlt() {
        for (int loopIdx = 0; loopIdx < 83; loopIdx++) {
        }
    }
}
