/*
 * Collects routines that build a value from helper calls and then print it to the console, write
 * it to the Android log or pass it to DateLogger; the class has no fields, so no state is shared
 * between calls. The methods reuse a few steps. One step passes a Calendar through three nested
 * OooO00o_2 calls and formats it. Another fills a string list, reorders it with one Random and
 * picks an item with a second Random. A third puts an int through a multiply-minus-divide step
 * before ListUtils prints it, and a fourth compares a clock reading with later readings to choose
 * one of three messages. Some methods return a Date or a fixed label from this work, and three of
 * them always end by throwing RuntimeException.
 */
package com.obsalix.rsplay.demo7;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

public class FillerTasks2 {

    /**
     * Formats a date from a fresh Calendar, sends it to DateLogger with the tag clap and the note
     * dynamics, then prints a fixed line. Each call reads the current time anew, so the logged
     * string can differ between calls.
     */
    public static void logFormattedDate(String[] args) {
        int iter = 0;
        while (iter < 42) {
            iter++;
        }
        String tag = "clap";

        // A new Calendar is taken on every call, so the date starts from the current time and
        // default time zone, not from any value kept between calls.
        Calendar calObj = Calendar.getInstance();
        // The same calObj goes into all three nested OooO00o_2 calls. Java evaluates them
        // innermost first: OooO0O0, then OooO0Oo, then OooOOOO. getTime is read only after they
        // return, so anything those calls set on calObj shows in the formatted string. Across this
        // class, only the first argument of OooO0O0 (30 here) differs between the copies of this
        // expression.
        SimpleDateFormat sdfObj = OooO00o_2.OooOOOO(calObj, 5, OooO00o_2.OooO0Oo(calObj, 2, OooO00o_2.OooO0O0(30, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd");
        String modifiedDate = sdfObj.format(calObj.getTime());

        String note = "dynamics";
        DateLogger.log(tag, modifiedDate, note);

        String authorName = "author";
        System.out.println(authorName);
    }

    /**
     * Builds a five-word list, reorders it with one Random and picks an item with a second Random.
     * It then hands the prefix builder, the item and System.out to
     * androidx.collection.OooO00o_2.OooOoOO, and prints two fixed lines.
     */
    public static void printRandomItem(String[] args) {
        ArrayList sampleItems = ListFactory.listOf("influence", "sneeze vicious straightforward microwave senseless memorize germ", "gutter", "capable", "forge");
        Random rand = new Random();

        // The shuffle and the pick use separate unseeded Random instances, so neither outcome
        // repeats from run to run. A test that needs a fixed item must control both.
        ListUtils.shuffle(sampleItems, rand);

        // The cast requires randomItem to return a String. That holds if the list holds only the
        // literals above; any other element type would raise ClassCastException here.
        String randomItem = (String) ListUtils.randomItem(sampleItems, new Random());
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // OooOoOO receives the builder while it still holds only the prefix, so any appending or
        // printing of the item happens inside that call.
        androidx.collection.OooO00o_2.OooOoOO(
                sb,
                randomItem,
                ps);

        String starterMessage = "expedition compliment";
        System.out.println(starterMessage);

        String finishMessage = "terrace hollow tower";
        System.out.println(finishMessage);
    }

    /**
     * Prints a calculated value, writes a fixed debug line under the tag array, and prints one of
     * three messages chosen by re-reading the clock. It then formats a date and logs it through
     * DateLogger under intervention.
     */
    public static void checkClockAndLogDate(String[] args) {
        int value1 = OooO00o_2.OooO00o(196);
        int value2 = OooO00o_2.OooO00o(190);
        // Integer arithmetic: the product can overflow and wrap, and the division truncates toward
        // zero. With 12 and 5, for example, the result is 60 - 2 = 58. A zero from OooO00o(190)
        // would make the division throw ArithmeticException.
        int tempResult = (value1 * value2) - (value1 / value2);

        String debugMessage = "Useless calculation: ";
        ListUtils.printResult(
                tempResult,
                System.out,
                debugMessage);
        int j = 0;
        while (j < 54) {
            j++;
        }
        String tag = "array";

        String buffer = "burial terrace grant emerge suburban weave incidentally session";
        // Log.d writes at debug level under the tag array; it does not print to System.out.
        Log.d(tag, buffer);
        long startTime = System.currentTimeMillis();

        // Each condition reads the clock again, later than startTime. The first branch runs only
        // if the wall clock was set back in between, the second when both reads fall in the same
        // millisecond, and the last otherwise.
        if (System.currentTimeMillis() < startTime) {
            String message = "inspector generosity editorial bridegroom overall earnings exemplify compression echo rational dictator outcome";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            String message = "stove pierce eligible";
            System.out.println(message);
        } else {
            String message = "cater specific vector exile unprecedented drawback suitcase lag stall mechanics";
            System.out.println(message);
        }

        String logTag = "intervention";
        Calendar calObj = Calendar.getInstance();
        // Same date construction as in logFormattedDate, with 14 as the first OooO0O0 argument;
        // the result is logged with the tag intervention and the note intermediate.
        SimpleDateFormat sdfObj = OooO00o_2.OooOOOO(calObj, 5, OooO00o_2.OooO0Oo(calObj, 2, OooO00o_2.OooO0O0(14, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdfObj.format(calObj.getTime());

        String logNote = "intermediate";
        DateLogger.log(logTag, formattedDate, logNote);

        String msg = "vaccinate fill wholesome brilliant stitch";
        System.out.println(msg);
    }

    /**
     * Computes an int from two OooO00o results, has ListUtils.printResult print it with the given
     * header, then prints a fixed line.
     */
    public static void printCalculation(String[] args) {
        int firstVal = OooO00o_2.OooO00o(171);
        int secondVal = OooO00o_2.OooO00o(145);
        // Operands 171 and 145 go to OooO00o first; with returns of, say, 20 and 6, calcValue is
        // 120 - 3 = 117.
        int calcValue = (firstVal * secondVal) - (firstVal / secondVal);

        String header = "Useless calculation: ";
        ListUtils.printResult(
                calcValue,
                System.out,
                header);
        String info = "skip frustrate";
        System.out.println(info);
    }

    /**
     * Chains helper results. The int returned by printAndRandomInt feeds the calculation. The
     * Calendar returned by printResultAndGetCalendar, not one from Calendar.getInstance, is the
     * one passed through the date helpers, formatted and logged.
     */
    public static void logCalendarDate(String[] args) {
        String initString = "dizzy bronze abstract enhance fury consensus bride fragile deafen cloak";
        int newValue = 97;
        // newValue is replaced by the helper's return; the starting 97 reaches the helper only as
        // an argument.
        newValue = ListUtils.printAndRandomInt(
                newValue,
                System.out,
                initString);

        int multiplier = OooO00o_2.OooO00o(16);
        // With newValue 50 and a multiplier of 7, for instance, the result is 350 - 7 = 343; a
        // multiplier of zero would throw on the division.
        int resultValue = (newValue * multiplier) - (newValue / multiplier);
        String msg = "Useless calculation: ";
        Calendar calendarInstance = ListUtils.printResultAndGetCalendar(
                resultValue,
                System.out,
                msg);

        String shortLabel = "clarity";
        // Because calendarInstance comes from a helper, the formatted date depends on that
        // helper's Calendar as well as on the three OooO00o_2 calls that follow.
        SimpleDateFormat sdfObj = OooO00o_2.OooOOOO(calendarInstance, 5, OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(15, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdfObj.format(calendarInstance.getTime());

        String longDescription = "fury";

        DateLogger.log(shortLabel, formattedDate, longDescription);
        String nota = "rate intelligent respective stern";
        System.out.println(nota);
    }

    /**
     * Returns the Date that ListUtils.logAndGetDate produces from the tag tutor, the note
     * isolation, and a date string formatted from the Calendar returned by
     * printResultAndGetCalendar. The messages printed along the way do not change the returned
     * value.
     */
    public Date computeTaggedDate() {
        String header = "deposit shame miracle compel convict suspicious flame";
        String currentTag = "grave";
        String footer = "explicit recognition baby shipwreck executive elevate";
        long thresholdTime = 0;
        // thresholdTime comes from the helper, not from the clock here. The branch below therefore
        // depends on whether that value is ahead of, equal to, or behind the current time.
        thresholdTime = ListFactory.printAndGetMillis(
                System.out,
                header,
                currentTag,
                footer);

        // Each test calls currentTimeMillis on its own, so the two tests compare thresholdTime
        // with two readings that may differ by a millisecond or more.
        if (System.currentTimeMillis() < thresholdTime) {
            String eventDesc = "foundation instant inject";
            System.out.println(eventDesc);
        } else if (System.currentTimeMillis() == thresholdTime) {
            String eventDesc = "paradise craft dessert retail echo cognitive amusement custom";
            System.out.println(eventDesc);
        } else {
            String eventDesc = "contradict irrigation overexcited simplicity pedal aerospace sift resident division jug guilt emission minority inorganic";
            System.out.println(eventDesc);
        }
        int iter = 0;
        while (iter < 59) {
            iter++;
        }
        int multA = OooO00o_2.OooO00o(27);
        int multB = OooO00o_2.OooO00o(36);

        // multA and multB both come from OooO00o, so the divisor multB must be non-zero for this
        // line to complete.
        int calcValue = (multA * multB) - (multA / multB);
        String labelMsg = "Useless calculation: ";
        Calendar calResult = ListUtils.printResultAndGetCalendar(
                calcValue,
                System.out,
                labelMsg);

        String tag = "tutor";
        // The Calendar formatted here is calResult, so the tutor date reflects what
        // printResultAndGetCalendar returned, with 43 as the first OooO0O0 argument.
        SimpleDateFormat sdfObj = OooO00o_2.OooOOOO(calResult, 5, OooO00o_2.OooO0Oo(calResult, 2, OooO00o_2.OooO0O0(43, 1970, calResult, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdfObj.format(calResult.getTime());
        String metaInfo = "isolation";

        // The returned Date is exactly what logAndGetDate gives back; this method adds no handling
        // of its own.
        return ListUtils.logAndGetDate(tag, formattedDate, metaInfo);
    }

    /**
     * Logs a formatted date under the tag paralyze, runs a print-and-calculate step that starts
     * from 117, and returns the constant decline, which does not depend on any of that work.
     */
    public String logDateAndGetLabel() {
        Calendar calObj = Calendar.getInstance();
        SimpleDateFormat sdfObj = OooO00o_2.OooOOOO(calObj, 5, OooO00o_2.OooO0Oo(calObj, 2, OooO00o_2.OooO0O0(18, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdfObj.format(calObj.getTime());

        String message = "stuff";
        String day = "paralyze";
        DateLogger.log(day, formattedDate, message);

        int counter = 0;
        while (counter < 51) {
            counter++;
        }
        String labelText = "endow";
        // The int from printAndRandomInt becomes the left operand of the calculation below. The
        // label endow goes only to the helper.
        int streetNum = ListUtils.printAndRandomInt(
                117,
                System.out,
                labelText);

        int calcFactor = OooO00o_2.OooO00o(117);
        // streetNum and calcFactor combine as (x * y) - (x / y); with 30 and 4 that is 120 - 7 =
        // 113.
        int calcValue = (streetNum * calcFactor) - (streetNum / calcFactor);
        String costMsg = "Useless calculation: ";
        ListUtils.printResult(
                calcValue,
                System.out,
                costMsg);
        String streetType = "decline";
        return streetType;
    }

    /**
     * Logs a formatted date through logAndGetMillis and branches on the returned millisecond
     * value. It then shuffles and samples a second list and returns the Date that
     * ListFactory.printResultAndGetDate makes from the calculated int.
     */
    public Date pickRandomDate() {
        Calendar calObj = Calendar.getInstance();
        SimpleDateFormat sdfObj = OooO00o_2.OooOOOO(calObj, 5, OooO00o_2.OooO0Oo(calObj, 2, OooO00o_2.OooO0O0(12, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdfObj.format(calObj.getTime());
        String subtitle = "team";
        String category = "construction";
        // deadline is the millisecond value returned by logAndGetMillis after it receives the date
        // string, category and subtitle; the branch below compares it with fresh clock readings.
        long deadline = ListUtils.logAndGetMillis(category, formattedDate, subtitle);

        if (System.currentTimeMillis() < deadline) {
            System.out.println("hurl precision legalize distribution access construction abundance idleness imitation");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("perspective garlic prosperity perpetual municipal adopt Roman garlic forge hop rapture energize imminent witty");
        } else {
            System.out.println("contribute scorch incorporate mount crab veil endorsement uninformed masculine track attachment recipe basement workpiece adventure");
        }
        int i = 0;
        while (i < 70) {
            i++;
        }
        // This list comes from OooO00o_2.OooOOOo; the date string above does not enter it.
        ArrayList listVals = OooO00o_2.OooOOOo("expertise", "comply", "taper", "extend", "brace");

        Random rnd = new Random();
        ListUtils.shuffle(
                listVals,
                rnd);
        String randomStr = (String) ListUtils.randomItem(
                listVals,
                new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        PrintStream ps = System.out;
        // printItemAndRandomInt gets the prefix builder, the picked string, the stream and 131,
        // and its int return is the value transformed next.
        int lengthVal = ListUtils.printItemAndRandomInt(sb, randomStr, ps, 131);
        int multFactor = OooO00o_2.OooO00o(44);
        // lengthVal is reassigned in place, so the transformed value is what gets printed and
        // passed on; for example, 20 with a factor of 6 becomes 120 - 3 = 117.
        lengthVal = (lengthVal * multFactor) - (lengthVal / multFactor);
        String statusText = "Useless calculation: ";
        // The returned Date comes from this helper and is returned unchanged.
        Date finalDate = ListFactory.printResultAndGetDate(
                lengthVal,
                System.out,
                statusText);
        return finalDate;
    }

    /**
     * Chooses one of three messages by re-reading the clock. It then fills a list through two
     * helper calls, reorders it and picks an item, and passes the item with two fixed notes to
     * ListFactory.printItemAndNotes.
     */
    public void printListAndNotify() {

        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("yacht herald recruiter casualty");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("outlive expansion whitewash laundry resume prophet alien furious reimbursement studio vice tickle");
        } else {
            System.out.println("profitable pessimist fabricate groundless blush simultaneous hospitality resign redundant interview controversy threaten");
        }
        ArrayList sampleElements = OooO00o_2.OooOOOo("exposition", "compression", "continental", "workpiece", "wither");
        String e1 = "receptionist";
        String e2 = "adverse";
        String e3 = "hop";
        String e4 = "competence";
        // OooOoO receives the list and four more words before addTwoAndGetRandom does. The shuffle
        // and pick therefore see whatever both calls leave in the list.
        OooO00o_2.OooOoO(sampleElements, e1, e2, e3, e4);
        String subValue = "exert";
        String note = "ideally";
        // The Random returned here, not a new one, drives the shuffle; randomGen, created
        // separately, drives the pick.
        Random shuffleRandom = ListUtils.addTwoAndGetRandom(sampleElements, subValue, note);
        Random randomGen = new Random();

        ListUtils.shuffle(sampleElements, shuffleRandom);
        String chosenElement = (String) ListUtils.randomItem(
                sampleElements,
                randomGen);
        StringBuilder resultMsgBuilder = new StringBuilder();
        resultMsgBuilder.append("Random item from list: ");

        PrintStream printer = System.out;

        // The builder still holds only the prefix; the item and the two trailing notes are handed
        // over separately, and this method returns nothing.
        ListFactory.printItemAndNotes(
                resultMsgBuilder,
                chosenElement,
                printer,
                "notify",
                "smash attendance identify corruption overlook biochemistry sneeze assessment deliver bed");
    }

    /**
     * Starts from 89, has randomIntWithNotes replace it, puts the result through the
     * multiply-minus-divide step, and prints it.
     */
    public void printSimpleCalculation() {
        int baseVal = 89;
        String value1 = "moss";
        String value2 = "jealousy impartial";
        int initVal = baseVal;
        // initVal carries the starting 89 only as an argument; baseVal then holds the helper's
        // return.
        baseVal = ListUtils.randomIntWithNotes(
                initVal,
                value1,
                value2);

        int factor = OooO00o_2.OooO00o(150);
        // With baseVal 40 and a factor of 9, the result is 360 - 4 = 356.
        int finalVal = (baseVal * factor) - (baseVal / factor);
        String finalMsg = "Useless calculation: ";
        ListUtils.printResult(
                finalVal,
                System.out,
                finalMsg);
        int iterCount = 0;
        while (iterCount < 67) {
            iterCount++;
        }
    }

    /**
     * Extends and reorders a word list, picks an item and turns it into an int through
     * printItemAndRandomInt. That int yields a time value that selects a message. The method
     * returns the Date that logAndGetDate produces for a freshly formatted date.
     */
    public Date shuffleAndGetDate() {
        ArrayList initialList = ListFactory.listOf("substance", "satellite dust target Islam ivory unemployment pore", "marsh", "resultant", "rape");

        String text1 = "similarity";
        String text2 = "presidency";
        String text3 = "property";
        String text4 = "visit";
        // OooOoO receives the four words before addFourAndGetRandom, and both calls act on the
        // same list object.
        OooO00o_2.OooOoO(initialList, text1, text2, text3, text4);

        String keyWord = "mute";
        String alternativeWord = "wonder";
        String notConsidered = "slight";
        String extraHint = "adjacent";
        // The Random returned by addFourAndGetRandom drives the shuffle below; randomGen drives
        // only the pick.
        Random shuffleRandom = ListUtils.addFourAndGetRandom(
                initialList,
                keyWord,
                alternativeWord,
                notConsidered,
                extraHint);
        Random randomGen = new Random();

        ListUtils.shuffle(
                initialList,
                shuffleRandom);

        String pickedItem = (String) ListUtils.randomItem(
                initialList,
                randomGen);
        StringBuilder innerSb = new StringBuilder();
        innerSb.append("Random item from list: ");

        PrintStream printer = System.out;
        // The picked string, the prefix builder and 185 go to printItemAndRandomInt, whose int
        // return replaces resultVal.
        int resultVal = ListUtils.printItemAndRandomInt(
                innerSb,
                pickedItem,
                printer,
                185);
        int errorVal = OooO00o_2.OooO00o(50);
        // A zero from OooO00o(50) would throw on the division; with resultVal 100 and a divisor of
        // 7, the result is 700 - 14 = 686.
        resultVal = (resultVal * errorVal) - (resultVal / errorVal);
        String errorMsg = "Useless calculation: ";
        // targetTime is what printResultAndGetMillis returns after printing resultVal, and it
        // decides which of the three messages appears.
        long targetTime = ListFactory.printResultAndGetMillis(
                resultVal,
                System.out,
                errorMsg);

        if (System.currentTimeMillis() < targetTime) {
            String infoA = "accidentally retailer bureaucracy immersive cavity reptile sneak access courteous immigrant intuitive pierce";
            System.out.println(infoA);
        } else if (System.currentTimeMillis() == targetTime) {
            String infoB = "claim permanent sector tuberculosis discourse synthesis towards bride notion advantageous concert accrue";
            System.out.println(infoB);
        } else {
            String infoC = "virtually stall";
            System.out.println(infoC);
        }
        String finalMsg = "interact superstition overall";
        System.out.println(finalMsg);
        Calendar calObj = Calendar.getInstance();
        SimpleDateFormat sdfObj = OooO00o_2.OooOOOO(calObj, 5, OooO00o_2.OooO0Oo(calObj, 2, OooO00o_2.OooO0O0(26, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdfObj.format(calObj.getTime());
        String descTxt = "assessment";

        String someName = "number";
        // The returned Date comes from logAndGetDate for the tag number, the note assessment and a
        // date formatted with 26 as the first OooO0O0 argument. targetTime and the picked item do
        // not feed into it.
        return ListUtils.logAndGetDate(someName, formattedDate, descTxt);
    }

    /**
     * Prints a fixed line, picks one of three messages by re-reading the clock, and writes a debug
     * line under the tag bugle.
     */
    public void checkClockAndLogTag() {
        String startMsg = "cautious";
        System.out.println(startMsg);
        long initValue = System.currentTimeMillis();

        // initValue is read just before these tests, so in practice the equal branch or the later
        // branch runs; the first branch needs the wall clock to step backward.
        if (System.currentTimeMillis() < initValue) {
            String eventDetail = "plastic intercourse realm variance yoke compartment boost skip grim handle distinctly formidable";
            System.out.println(eventDetail);
        } else if (System.currentTimeMillis() == initValue) {
            String eventDetail = "elimination lounge";
            System.out.println(eventDetail);
        } else {
            String eventDetail = "stray litter specimen elliptical terrorist metropolitan rebellion abnormally frankly regulation distort calculation membership questionnaire propel";
            System.out.println(eventDetail);
        }
        String logMsg = "memo presentation possession ankle temptation reconcile invasion coward";
        String logTag = "bugle";
        Log.d(logTag, logMsg);

        int iterator = 0;
        while (iterator < 64) {
            iterator++;
        }
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printBatteryNote() {
        String note = "battery undecided blunder generalization";
        System.out.println(note);
        int idx = 0;
        while (idx < 18) {
            idx++;
        }
    }

    /**
     * Returns the Date that ListFactory.printResultAndGetDate makes after printing an int built
     * from two OooO00o results.
     */
    public Date computeCalendarDate() {
        int iterator = 0;
        while (iterator < 22) {
            iterator++;
        }
        int a = OooO00o_2.OooO00o(52);
        int b = OooO00o_2.OooO00o(116);
        // formatted holds an int despite its name; with a = 9 and b = 4 it is 36 - 2 = 34, and b
        // must be non-zero.
        int formatted = (a * b) - (a / b);
        String infoMsg = "Useless calculation: ";
        Date pickedDate = ListFactory.printResultAndGetDate(
                formatted,
                System.out,
                infoMsg);
        return pickedDate;
    }

    /**
     * Puts a formatted date and four fixed words into a list, extends it twice, and reorders it
     * with a helper-supplied Random. It prints a picked word and branches on the time value that
     * printItemAndGetMillis returns.
     */
    public void shuffleAndCompareTime() {
        String someRandomString = "harp engagement array";
        System.out.println(someRandomString);
        int i = 0;
        while (i < 16) {
            i++;
        }
        Calendar someCalendar = Calendar.getInstance();
        SimpleDateFormat dagerFormatter = OooO00o_2.OooOOOO(someCalendar, 5, OooO00o_2.OooO0Oo(someCalendar, 2, OooO00o_2.OooO0O0(40, 1970, someCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dagerFormatter.format(someCalendar.getTime());
        String groupKey = "prevalence";
        String specialText = "abbreviation";
        String informText = "diversion";
        String randomWords = "enrich ingenuity perfection sheer receiver metallurgy";
        // The formatted date is one of the five values handed to createList, so if createList
        // keeps them, the date string can be the item picked later.
        ArrayList wordList = ListUtils.createList(groupKey, formattedDate, specialText, informText, randomWords);
        String t1 = "slightly";
        String t2 = "gamble";
        String t3 = "nightmare";
        String t4 = "strike";
        // OooOoO runs twice on the same list with different groups of four words, before
        // addThreeAndGetRandom gets the list.
        OooO00o_2.OooOoO(wordList, t1, t2, t3, t4);
        String word1 = "convey";
        String word2 = "affiliate";
        String word3 = "scarcity";
        String word4 = "presume";
        OooO00o_2.OooOoO(wordList, word1, word2, word3, word4);
        String useNum = "pattern";
        String description = "drastic";
        String usageNote = "imperative";
        // The Random from addThreeAndGetRandom is used only for the shuffle; randomSource makes
        // the pick.
        Random shuffleRandom = ListUtils.addThreeAndGetRandom(wordList, useNum, description, usageNote);
        Random randomSource = new Random();

        ListUtils.shuffle(wordList, shuffleRandom);
        StringBuilder finalMsgBuffer = new StringBuilder();
        finalMsgBuffer.append("Random item from list: ");
        // The cast requires a String element; since the list also receives the date string from
        // createList, every element must still be a String for this line to succeed.
        String pickedWord = (String) ListUtils.randomItem(wordList, randomSource);

        PrintStream console = System.out;
        // timeVal comes from printItemAndGetMillis, not from the clock here, so the branch below
        // depends on that helper's value.
        long timeVal = ListUtils.printItemAndGetMillis(
                finalMsgBuffer,
                pickedWord,
                console);

        if (System.currentTimeMillis() < timeVal) {
            System.out.println("sheriff threat summit pants calculation");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("mature");
        } else {
            System.out.println("lighter cover fell majesty tradesman addict");
        }
    }

    /**
     * Picks one of three messages by re-reading the clock, prints a calculated int, then shuffles
     * and samples a list. It returns the Date that ListFactory.printItemAndGetDate yields for the
     * picked item.
     */
    public Date printRandomChoiceDate() {
        long checkVal = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkVal) {
            System.out.println("endorsement jeopardize astronomical row grasshopper monk");
        } else if (System.currentTimeMillis() == checkVal) {
            System.out.println("blouse");
        } else {
            System.out.println("realistic colonist trader");
        }
        int startValue = 87;
        String labelA = "adore";
        String labelB = "move console cautious obstacle";
        // startValue is replaced by randomIntWithNotes's return and then transformed in place
        // below.
        startValue = ListUtils.randomIntWithNotes(
                startValue,
                labelA,
                labelB);
        int factor = OooO00o_2.OooO00o(16);
        // With startValue 30 and a factor of 4, this gives 120 - 7 = 113.
        startValue = (startValue * factor) - (startValue / factor);
        String debugMessage = "Useless calculation: ";
        ListUtils.printResult(
                startValue,
                System.out,
                debugMessage);
        int iterator = 0;
        while (iterator < 19) {
            iterator++;
        }
        ArrayList dataList = OooO00o_2.OooOOOo("eloquent", "compliment", "torpedo", "convert", "peculiarity");

        Random randomGen = new Random();
        ListUtils.shuffle(dataList, randomGen);

        String selectedString = (String) ListUtils.randomItem(dataList, new Random());

        StringBuilder sBuilder = new StringBuilder();
        sBuilder.append("Random item from list: ");

        PrintStream ps = System.out;
        // printItemAndGetDate receives the prefix builder, the picked string and System.out, and
        // its Date is returned without change.
        Date foundDate = ListFactory.printItemAndGetDate(sBuilder, selectedString, ps);

        return foundDate;
    }

    /**
     * Every call ends by throwing RuntimeException whose cause is an Exception with the message
     * Failed. The pick, the print and the clock comparison run first, so their output appears
     * before the throw; callers must catch the exception or let it propagate.
     */
    public void shuffleAndThrow() {
        ArrayList someList = OooO00o_2.OooOOOo("derail", "overlap", "validation", "conventional", "liability");
        Random rnd = new Random();

        ListUtils.shuffle(someList, rnd);

        String selected = (String) ListUtils.randomItem(someList, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");

        PrintStream output = System.out;
        long countValue = ListUtils.printItemAndGetMillis(sb, selected, output);

        // This nested form is the same three-way clock test: the outer check covers the equal and
        // later cases, the inner one separates them, and species prints only when the clock has
        // moved back.
        if (System.currentTimeMillis() >= countValue) {
            if (System.currentTimeMillis() == countValue) {
                System.out.println("calculation");
            } else {
                System.out.println("fearless accumulate pluck monopolize mechanics registration question torque motive bacon intercourse deliberately delegate");
            }
        } else {
            System.out.println("species");
        }
        // The catch wraps the checked exception, so the method needs no throws clause; the
        // original Exception is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    /**
     * Reorders a five-word list with a helper-supplied Random, picks an item and prints it with
     * two notes. It branches on the returned time value, then prints a calculated int that starts
     * from 107.
     */
    public void shuffleAndPrintTime() {
        String tempVal = "clap";
        ArrayList vals = OooO00o_2.OooOOOo(tempVal, "pension", "satellite", "sentiment", "squash");
        String occupation = "vault";
        String feature = "thicken";
        String type = "refugee";
        // addThreeAndGetRandom gets the list before the shuffle, and its Random drives that
        // shuffle; rand, created later, drives only the pick.
        Random shuffleRandom = ListUtils.addThreeAndGetRandom(vals, occupation, feature, type);
        ListUtils.shuffle(vals, shuffleRandom);

        Random rand = new Random();
        StringBuilder resultBuilder = new StringBuilder();
        resultBuilder.append("Random item from list: ");

        String operation = "interconnect";
        String description = "penalty neighborhood overflow erroneous brood magnet";
        String chosenItem = (String) ListUtils.randomItem(
                vals,
                rand);
        PrintStream consoleOut = System.out;
        // operation and description travel with the item to printItemWithNotesAndGetMillis; the
        // millisecond value it returns selects the branch below.
        long startTime = ListFactory.printItemWithNotesAndGetMillis(resultBuilder, chosenItem, consoleOut, operation, description);

        if (System.currentTimeMillis() < startTime) {
            String event = "positive polarity sodium polar refugee partition troop essential impartial subsequent deliberate tragedy";
            System.out.println(event);
        } else if (System.currentTimeMillis() == startTime) {
            String event = "skip bribe smart extract trick anxiety fluctuate";
            System.out.println(event);
        } else {
            String event = "repel tragedy roam slightly species";
            System.out.println(event);
        }
        String descriptor = "contrary spectrum";
        int streetNum = 107;

        streetNum = ListUtils.printAndRandomInt(
                streetNum,
                System.out,
                descriptor);
        int multiplier = OooO00o_2.OooO00o(175);
        // streetNum holds the int from printAndRandomInt; with 12 and a multiplier of 5 it becomes
        // 60 - 2 = 58.
        streetNum = (streetNum * multiplier) - (streetNum / multiplier);
        String outputLabel = "Useless calculation: ";
        ListUtils.printResult(
                streetNum,
                System.out,
                outputLabel);
    }

    /**
     * Picks one of three messages by re-reading the clock, prints a calculated int, and returns a
     * new Date. That Date is created at the end, so it carries the time after the prints, not the
     * time read into basePoint.
     */
    public Date checkClockAndNewDate() {
        long basePoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < basePoint) {
            String warn = "operation gesture expansion wasteful ally mirror brutal clap furious deficiency integral pluck adventurer cock";
            System.out.println(warn);
        } else if (System.currentTimeMillis() == basePoint) {
            String warn = "civilian certify persist encourage mall flavour sentiment watery rate consumption shrank utensil tuition urge municipal";
            System.out.println(warn);
        } else {
            String warn = "symptom";
            System.out.println(warn);
        }
        int startNum = 15;
        String sideOne = "abide motivation economics";
        startNum = ListUtils.printAndRandomInt(
                startNum,
                System.out,
                sideOne);
        int multiCalc = OooO00o_2.OooO00o(190);
        // With startNum 15 and a multiplier of 4, this gives 60 - 3 = 57; a zero multiplier would
        // throw on the division.
        int finalCalc = (startNum * multiCalc) - (startNum / multiCalc);
        String descCalc = "Useless calculation: ";
        ListUtils.printResult(
                finalCalc,
                System.out,
                descCalc);
        int count = 0;
        while (count < 22) {
            count++;
        }
        // A new Date is created on each call, so callers never share the returned instance.
        Date myDate = new Date();
        return myDate;
    }

    /**
     * Hands System.out and a fixed phrase to printAndGetDate and returns its Date as is.
     */
    public Date getPhraseDate() {
        PrintStream output = System.out;
        String phrase = "relevant promotion cater shepherd rapture certify house eliminate garage trader";

        Date phraseDate = ListUtils.printAndGetDate(output, phrase);
        return phraseDate;
    }

    /**
     * Turns 140 into an int through randomIntWithNotes and prints the calculated value. It formats
     * the Calendar that the print helper returns, builds a list around that date, and reorders,
     * samples and prints it before branching on the returned time value.
     */
    public void shuffleCalendarList() {
        int initNum = 140;
        String leftHint = "propel";
        String rightHint = "finance disastrous untiring misery mustard gamble softness";
        initNum = ListUtils.randomIntWithNotes(
                initNum,
                leftHint,
                rightHint);

        int multiCalc = OooO00o_2.OooO00o(143);
        int newVal = (initNum * multiCalc) - (initNum / multiCalc);
        String msg = "Useless calculation: ";
        // The Calendar from printResultAndGetCalendar is the one formatted, so the date string
        // depends on that helper, with 42 as the first OooO0O0 argument.
        Calendar randomizedCal = ListUtils.printResultAndGetCalendar(
                newVal,
                System.out,
                msg);

        String categoryTag = "trolley";
        SimpleDateFormat sdfObj = OooO00o_2.OooOOOO(randomizedCal, 5, OooO00o_2.OooO0Oo(randomizedCal, 2, OooO00o_2.OooO0O0(42, 1970, randomizedCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdfObj.format(randomizedCal.getTime());
        String quality = "mount";
        String function = "platform";
        String note = "bizarre";
        // buildList gets the tag, the date and three words; OooOoO and addTwoAndGetRandom then
        // receive the same list object in turn.
        ArrayList items = ListUtils.buildList(categoryTag, formattedDate, quality, function, note);

        String t1 = "reception";
        String t2 = "fitness";
        String t3 = "petty";
        String t4 = "publicity";
        OooO00o_2.OooOoO(items, t1, t2, t3, t4);
        String keyword = "intuitive";
        String altWord = "receptionist";
        Random shuffleRandom = ListUtils.addTwoAndGetRandom(items, keyword, altWord);
        Random rndGen = new Random();

        ListUtils.shuffle(items, shuffleRandom);
        String chosenElement = (String) ListUtils.randomItem(items, rndGen);
        StringBuilder message = new StringBuilder();
        message.append("Random item from list: ");

        PrintStream outStream = System.out;
        // compareNum is the value printItemAndGetMillis returns after printing the chosen element,
        // and it selects one of the three messages.
        long compareNum = ListUtils.printItemAndGetMillis(message, chosenElement, outStream);

        if (System.currentTimeMillis() < compareNum) {
            String eventInfo = "lodging distort trench bankrupt stall cozy gossip lofty";
            System.out.println(eventInfo);
        } else if (System.currentTimeMillis() == compareNum) {
            String eventInfo = "massacre everlasting intensely indignation wither persistence equation shift tuberculosis oxidize clutch foresee annually row luxurious";
            System.out.println(eventInfo);
        } else {
            String eventInfo = "whisper storage reckon client vicinity lessen untiring steal organic framework enclosure eternal persistent poll";
            System.out.println(eventInfo);
        }
    }

    /**
     * Prints one of three clock-chosen messages and writes a debug line under the tag critical. It
     * then always throws RuntimeException wrapping an Exception with the message Failed.
     */
    public void checkClockAndThrow() {
        long msgCode = System.currentTimeMillis();

        if (System.currentTimeMillis() >= msgCode) {
            if (System.currentTimeMillis() == msgCode) {
                System.out.println("rhythm prestige striking even mortgage assault rigor correlation soften lobby combination confidential sorrowful inasmuch wag");
            } else {
                System.out.println("attachment vault");
            }
        } else {
            System.out.println("bearing grease denote hollow grind capacitor shady bleak striking elevation mysteriously");
        }
        String logNote = "scandal expansion capacitor irony valve retard";
        String logLabel = "critical";
        Log.d(logLabel, logNote);

        // The throw runs on every call after the log line, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats a date, with 44 as the first OooO0O0 argument, and logs it through DateLogger under
     * raise with the note authorities.
     */
    public void logCalendarTag() {

        String messageText = "raise";
        Calendar calObj = Calendar.getInstance();
        SimpleDateFormat sdfObj = OooO00o_2.OooOOOO(calObj, 5, OooO00o_2.OooO0Oo(calObj, 2, OooO00o_2.OooO0O0(44, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdfObj.format(calObj.getTime());
        String subTag = "authorities";

        DateLogger.log(messageText, formattedDate, subTag);
    }

    /**
     * Writes a debug line and formats a date. It passes the date and 30 to randomIntWithThreeNotes
     * and transforms the result, and printResultAndCreateList supplies the list that is then
     * extended, reordered, sampled and printed.
     */
    public void logListAndPrintChoice() {
        String someLabel = "disturbance";
        String tagLabel = "constitute convert prevalence dioxide initially debris anode pose offence";
        Log.d(someLabel, tagLabel);
        Calendar calObj = Calendar.getInstance();
        SimpleDateFormat sdfObj = OooO00o_2.OooOOOO(calObj, 5, OooO00o_2.OooO0Oo(calObj, 2, OooO00o_2.OooO0O0(16, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdfObj.format(calObj.getTime());
        String variantInfo = "priceless";
        String noteHint = "versatile";
        // The formatted date is passed only as a note next to 30; randomIntWithThreeNotes's int
        // return is all that is kept.
        int amount = ListUtils.randomIntWithThreeNotes(
                30,
                noteHint,
                formattedDate,
                variantInfo);

        int scaleFactor = OooO00o_2.OooO00o(65);
        // added is the transformed amount; 25 with a scaleFactor of 6 gives 150 - 4 = 146.
        int added = (amount * scaleFactor) - (amount / scaleFactor);
        // printResultAndCreateList both prints added and supplies the list that the following
        // calls extend, shuffle and sample.
        ArrayList sampleItems = ListUtils.printResultAndCreateList(
                added,
                System.out,
                "Useless calculation: ",
                "scratch",
                "isolation");
        String opt1 = "addict";
        String opt2 = "quote";
        String opt3 = "faculty";
        String opt4 = "approach";
        OooO00o_2.OooOoO(sampleItems, opt1, opt2, opt3, opt4);

        String filterCat = "applicant";
        String market = "exceptional";
        String feature = "repel";
        String extra = "turtle";
        // The four words go to addFourAndGetRandom, whose returned Random drives the shuffle;
        // rndChooser makes the pick.
        Random shuffleRandom = ListUtils.addFourAndGetRandom(
                sampleItems,
                filterCat,
                market,
                feature,
                extra);
        Random rndChooser = new Random();

        ListUtils.shuffle(sampleItems, shuffleRandom);
        StringBuilder infoString = new StringBuilder();
        infoString.append("Random item from list: ");
        String pickedItem = (String) ListUtils.randomItem(
                sampleItems,
                rndChooser);
        PrintStream display = System.out;
        // The builder still holds only the prefix when OooOoOO receives it with the picked item
        // and the stream.
        androidx.collection.OooO00o_2.OooOoOO(infoString, pickedItem, display);

        String finalMsg = "conscientious gnaw apparent detach trick unstable grip aspirational";
        System.out.println(finalMsg);
        int countIter = 0;
        while (countIter < 82) {
            countIter++;
        }
    }

    /**
     * Multiplies and divides two OooO00o results and has printResult print the value with its
     * message.
     */
    public void printSimpleAndCalc() {
        int gridVal = OooO00o_2.OooO00o(104);
        int algoVal = OooO00o_2.OooO00o(177);
        int combinedVal = (gridVal * algoVal) - (gridVal / algoVal);
        String showMessage = "Useless calculation: ";
        ListUtils.printResult(
                combinedVal,
                System.out,
                showMessage);
    }

    /**
     * Picks one of three messages by re-reading the clock, logs a formatted date under hail, and
     * returns the constant panic, which does not depend on that work.
     */
    public String checkClockAndGetLabel() {
        int checkVar = 0;
        while (checkVar < 92) {
            checkVar++;
        }
        long clockTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockTime) {
            System.out.println("shark worship mosque reef engage");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("shell overstate Christ legislation smuggle justice nose solar plot filament certainty pedal inspector");
        } else {
            System.out.println("execution row punch malicious sculpture");
        }
        String tagLabel = "hail";
        Calendar calObj = Calendar.getInstance();
        SimpleDateFormat sdfObj = OooO00o_2.OooOOOO(calObj, 5, OooO00o_2.OooO0Oo(calObj, 2, OooO00o_2.OooO0O0(33, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdfObj.format(calObj.getTime());
        String details = "enhance";
        DateLogger.log(tagLabel, formattedDate, details);
        String aspectFind = "panic";
        return aspectFind;
    }

    /**
     * Picks one of three messages by re-reading the clock, gets a Calendar from
     * printAndGetCalendar, formats it with 32 as the first OooO0O0 argument, and logs the result
     * under lounge with the note counsel.
     */
    public void checkClockAndLogCounsel() {
        long presentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < presentTime) {
            System.out.println("personality miniature scrap vary genuine initiative experimentally sideways testimony necessity vital raise stationery flannel perception");
        } else if (System.currentTimeMillis() == presentTime) {
            System.out.println("qualitative shipbuilding approach experimentation reflective permeate monk verse sideways");
        } else {
            System.out.println("attendant coincide alignment manual");
        }
        int iterNo = 0;
        while (iterNo < 48) {
            iterNo++;
        }
        // The Calendar returned here, not one from Calendar.getInstance, is what the date helpers
        // receive and format.
        Calendar calInstance = ListUtils.printAndGetCalendar(
                System.out,
                "revive awful dramatically",
                "disadvantage",
                "yeast species suspend construction species neutrality");

        String labelText = "lounge";
        SimpleDateFormat sdfObj = OooO00o_2.OooOOOO(calInstance, 5, OooO00o_2.OooO0Oo(calInstance, 2, OooO00o_2.OooO0O0(32, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdfObj.format(calInstance.getTime());

        String lineText = "counsel";
        DateLogger.log(labelText, formattedDate, lineText);
    }

    /**
     * Formats a date and builds a word list around it, which is extended, reordered and sampled.
     * The picked item goes to OooOOo0, and the int drawn from its return is transformed and
     * printed.
     */
    public void shuffleAndPrintNumber() {
        Calendar calObj = Calendar.getInstance();
        SimpleDateFormat sdfObj = OooO00o_2.OooOOOO(calObj, 5, OooO00o_2.OooO0Oo(calObj, 2, OooO00o_2.OooO0O0(25, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdfObj.format(calObj.getTime());
        String reason = "aggravate";
        String extraNote = "marine";
        String category = "counterpart";
        ArrayList words = ListUtils.buildList("ecology", formattedDate, reason, extraNote, category);

        String tag1 = "religion";
        String tag2 = "pattern";
        String tag3 = "guesstimate";
        String tag4 = "reverse";
        OooO00o_2.OooOoO(words, tag1, tag2, tag3, tag4);

        String termA = "underwear";
        String termB = "ecosystem";
        // The Random from addTwoAndGetRandom drives the shuffle, and rndGen makes the pick.
        Random shuffleRandom = ListUtils.addTwoAndGetRandom(words, termA, termB);
        Random rndGen = new Random();

        ListUtils.shuffle(words, shuffleRandom);
        String randomItem = (String) ListUtils.randomItem(words, rndGen);

        StringBuilder displayBuilder = new StringBuilder();
        displayBuilder.append("Random item from list: ");
        String messagePiece = "inescapable";
        String anotherPart = "correlation filter potential";

        // OooOOo0 gets the prefix builder, the picked item, System.out and two notes. nextInt(153)
        // is called directly on its return, so that return must not be null or this line throws
        // NullPointerException.
        int randomVal = OooO00o_2.OooOOo0(displayBuilder, randomItem, System.out, messagePiece, anotherPart).nextInt(153);
        int scaleFactor = OooO00o_2.OooO00o(103);
        // With randomVal 40 and a scaleFactor of 3, this gives 120 - 13 = 107.
        randomVal = (randomVal * scaleFactor) - (randomVal / scaleFactor);
        String logOutput = "Useless calculation: ";
        ListUtils.printResult(
                randomVal,
                System.out,
                logOutput);

        String header = "shoulder";
        System.out.println(header);
    }

    /**
     * Prints a calculated int with two notes, then returns the Date that printAndGetDate gives for
     * a fixed phrase; the calculation does not feed the returned Date.
     */
    public Date printCalculationAndGetDate() {
        int valA = OooO00o_2.OooO00o(131);
        int valB = OooO00o_2.OooO00o(162);
        // With valA 10 and valB 3, calcResult is 30 - 3 = 27; valB must be non-zero.
        int calcResult = (valA * valB) - (valA / valB);
        String calcText = "Useless calculation: ";
        String item1 = "anybody";
        String item2 = "surplus sculpture basin corrupt violent mountainous rectify overestimate spacious option";
        ListUtils.printResultAndNotes(
                calcResult,
                System.out,
                calcText,
                item1,
                item2);
        int j = 0;
        while (j < 63) {
            j++;
        }

        Date pickedDate = ListUtils.printAndGetDate(
                System.out,
                "studio excess hose systematic frustrate coach scarcity conqueror"
        );

        return pickedDate;
    }

    /**
     * Logs a formatted date under entertainment with the note tower and prints one of three
     * clock-chosen messages. It then always throws RuntimeException wrapping an Exception with the
     * message Failed.
     */
    public void logTagAndThrow() {
        String subjectText = "entertainment";
        Calendar calObject = Calendar.getInstance();
        SimpleDateFormat sdfObject = OooO00o_2.OooOOOO(calObject, 5, OooO00o_2.OooO0Oo(calObject, 2, OooO00o_2.OooO0O0(39, 1970, calObject, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdfObject.format(calObject.getTime());
        String tagString = "tower";

        DateLogger.log(subjectText, dateString, tagString);
        int counter = 0;
        while (counter < 60) {
            counter++;
        }
        long startValue = System.currentTimeMillis();

        // The outer test covers the equal and later readings and the inner test splits them; the
        // last message prints only if the clock went backward.
        if (System.currentTimeMillis() >= startValue) {
            if (System.currentTimeMillis() == startValue) {
                System.out.println("sensible luminous subordinate momentum gradient govern strife crucial impart hurricane carpenter slumber perception chain buck");
            } else {
                System.out.println("resultant humanity singular dove custom");
            }
        } else {
            System.out.println("yacht puff privilege acutely infect symptom press stone incidentally complexity residual robbery commodity smuggle");
        }
        // The exception is thrown after the date is logged and the message printed, so those side
        // effects have already happened when callers see it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
