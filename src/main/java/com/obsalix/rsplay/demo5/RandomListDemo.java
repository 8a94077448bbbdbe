/*
 * Builds small word lists, shuffles them, prints one random item, folds helper-supplied integers
 * into one value to print, formats a calendar as year-month-day text for logging, and compares
 * fresh System.currentTimeMillis readings to choose one of three messages. The class declares no
 * fields, so its methods share no state and need no call order. Within a method, data moves one
 * way: each ListUtils, ListFactory or OooO00o_2 result is handed to the next call. Six methods
 * always end by throwing a RuntimeException, so their callers never see a normal return.
 */
package com.obsalix.rsplay.demo5;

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

/**
 * runRandomPick and logSampleMessages are static and never read their args array. Every other
 * method needs an instance, which the implicit no-argument constructor provides.
 */
public class RandomListDemo {

    /**
     * Builds a five-word list and shuffles it with a Random derived from that list. Prints one
     * picked word, prints a value derived from two helper integers, then logs the date string of
     * the calendar the helper returns.
     */
    public static void runRandomPick(String[] args) {
        // The list is a raw ArrayList, so the pick at 26 needs a (String) cast, and a non-String
        // element would throw ClassCastException there.
        ArrayList words = OooO00o_2.OooOOOo("vitamin", "rectify", "liability", "convincing", "move");
        // The shuffle source is built from the list itself plus four extra words. Java evaluates
        // arguments before the call, so randomFromWords sees the list before it is shuffled.
        ListUtils.shuffle(words, ListUtils.randomFromWords(words, "magnitude", "scout", "untrustworthy", "material"));
        PrintStream out = System.out;
        // The pick uses a new Random rather than the shuffle source, so the shuffle and the pick
        // draw from separate sources.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);

        int count = ListFactory.printNotesAndGetInt(132, System.out, "extreme radical aviation responsibility solo suffice adverse zinc pursue applicant", "diligence", "slide gigantic luminous occurrence stone");
        int factor = OooO00o_2.OooO00o(93);
        // The argument uses int arithmetic: with count 10 and factor 3 it is 30 - 3 = 27, because
        // 10 / 3 truncates to 3. A factor of 0 throws ArithmeticException at the division, and a
        // large product wraps silently.
        Calendar calendar = ListUtils.printAndGetCalendar(count * factor - count / factor, System.out, "Useless calculation: ");
        // The nested calls run innermost first, and the receiver of format is evaluated before
        // calendar.getTime(). So the time that gets formatted reflects whatever the three calls
        // did to the calendar.
        DateLogger.logDate("segment",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "modification");
        System.out.println("derive approximately constrain ware striking generosity");
    }

    /**
     * Writes one debug line to the Android log under the tag "obscure" and two lines to standard
     * output. It returns nothing and reads nothing.
     */
    public static void logSampleMessages(String[] args) {
        for (int i = 0; i < 45; i++) {}
        Log.d("obscure", "souvenir smuggle worldly eyewitness accurate trivial forthcoming competent");
        System.out.println("moist compact unprecedented consult theory");
        System.out.println("promotion content");
    }

    //通过System.currentTimeMillis()记录当前的毫秒数,然后判断如果当前毫秒数小于记录的时间，打印特定的消息。如果两个时间相等，打印另一条消息。否则，打印第三条消息
    public String reportClockStatus() {
        for (int i = 0; i < 8; i++) {}
        System.out.println("originate boast indifferent flatter indicative initially");
        // The clock is read again for each test, so the branch and the second test compare
        // separate readings.
        long currentTimee = System.currentTimeMillis();
        // A later reading can only be smaller if the wall clock was set back between reads.
        // Equality can hold when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimee) {
            System.out.println("insistent foster disposal deepen slumber overestimate postulate wonder vitamin geographical ohm");
        } else if (System.currentTimeMillis() == currentTimee) {
            System.out.println("cropland erupt underscore hover check tasteless");
        } else {
            System.out.println("resume complexity banquet ultrasonic keen");
        }

        // Calendar.getInstance() starts from the current moment in the default time zone, so the
        // date string depends on when and where this runs.
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int value = ListUtils.intFromParts(53, "jealousy", dateStr, "trait");
        int factor = OooO00o_2.OooO00o(45);
        // The value passed here follows the same form as elsewhere: value 7 and factor 2 give 14 -
        // 3 = 11.
        ListUtils.printValueWithNotes(value * factor - value / factor, System.out, "Useless calculation: ", "traverse", "notify quicken");
        // The return value is the constant "rustle", whichever clock branch ran.
        return "rustle";
    }
    /**
     * Combines two OooO00o_2.OooO00o results into one value and passes it to printAndGetCalendar.
     * It then logs the returned calendar's date string under "shady" and writes to standard output
     * and the debug log.
     */
    public void printDateInfo() {
        int first = OooO00o_2.OooO00o(93);
        int second = OooO00o_2.OooO00o(162);
        // If second is 0, first / second throws ArithmeticException before anything is printed.
        Calendar calendar = ListUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("shady",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proceeding");
        System.out.println("prescription memorize");
        Log.d("assert", "undocumented deepen hostess administration forge monarch present");
        for (int i = 0; i < 67; i++) {}
    }
    /**
     * The returned Date is whatever dateFromParts builds from "endurance", the formatted date
     * string and "dust". The string comes from a fresh Calendar, so it reflects the moment of the
     * call.
     */
    public Date computeCurrentDate() {
        for (int i = 0; i < 93; i++) {}
        Log.d("kidnap", "penalty tulip abstract echo");
        Calendar cal = Calendar.getInstance();
        return ListUtils.dateFromParts("endurance", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "dust");
    }
    public void pickAndPrintItem() {
        ArrayList wordList = ListUtils.printAndListOf(System.out, "access chain validity propose summon", "slight", "approve", "remarkable");
        // OooO00o_2.OooOoO receives the list before the shuffle, so whatever it does to the list
        // is in place when the list is shuffled and picked from.
        OooO00o_2.OooOoO(wordList, "body", "hull", "hesitate", "misfortune");
        ListUtils.shuffle(wordList, ListUtils.randomFromPair(wordList, "drown", "answer"));
        PrintStream printStream = System.out;
        // printItemAndGetInt also receives 81, and its int result, not the picked word, feeds the
        // arithmetic at 91.
        int picked = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordList, new Random()), printStream, 81);
        int divisor = OooO00o_2.OooO00o(178);
        ListUtils.printCalculation(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {}
    }
    /**
     * The returned Date comes from printItemAndGetDate, given the label and the picked word, not
     * from the clock read here.
     */
    public Date pickDateFromList() {
        ArrayList wordList = ListFactory.listOfTwo("promptly", "unstable");
        ListUtils.shuffle(wordList, new Random());
        PrintStream printStream = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordList, new Random()), printStream);
    }
    /**
     * Picks and prints one of five shuffled words. It then draws a bounded random number from a
     * generator built from a date string and prints a value derived from it.
     */
    public void printRandomNumber() {
        ArrayList wordList = OooO00o_2.OooOOOo("oblige", "thigh", "tickle", "lubricate", "vaccinate");
        ListUtils.shuffle(wordList, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordList, new Random()), printStream);
        for (int i = 0; i < 91; i++) {}
        Calendar calendar = Calendar.getInstance();
        int randomNumber = ListFactory.seedRandom("straightforward", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "haul", "detached", "mask energize peer yearn").nextInt(113);
        int divisor = OooO00o_2.OooO00o(77);
        ListUtils.printCalculation(randomNumber * divisor - randomNumber / divisor, System.out, "Useless calculation: ");
    }
    /**
     * The shortest pick path: four words, a shuffle with a new Random, then one printed pick drawn
     * with another new Random.
     */
    public void printRandomChoice() {
        ArrayList words = ListUtils.listOfFour("slack", "quicken", "dropout", "prevalence");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
    }
    /**
     * Logs the current date string under "provoke" and "patent", then prints one fixed line. The
     * calendar is created here, so the date is the moment of the call.
     */
    public void logAndPrintDate() {
        Log.d("collective", "sophisticated notify anxiety unethical expedition");
        Calendar today = Calendar.getInstance();
        DateLogger.logDate("provoke",
                OooO00o_2.OooOOOO(today, 5,
                OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(35, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "patent");
        System.out.println("spatial athletics cheat trade");
        for (int i = 0; i < 60; i++) {}
    }
    /**
     * Prints notes, derives a long from helper integers, and compares it with the clock twice
     * before throwing.
     */
    public void printTimeCheckAndThrow() {
        int sum = ListFactory.printNotesAndGetInt(36, System.out, "indicate overwhelm charter", "soy", "dropout laundry prestige cigar distinct hack velvet responsive");
        int random = OooO00o_2.OooO00o(143);
        long result = ListFactory.printCalculationAndGetTime(sum * random - sum / random, System.out, "Useless calculation: ");
        // The outer test and the inner equality test each read the clock, so a reading equal to
        // result in the outer test may differ in the inner one.
        if (System.currentTimeMillis() >= result) {
            if (System.currentTimeMillis() == result) {
                System.out.println("spatial reveal vessel provision");
            } else {
                System.out.println("distort decode storage prolong column sign breakthrough overtake constrain storage invasion hull");
            }
        } else {
            System.out.println("excursion ass assassinate flat offer interracial reserve inference torpedo");
        }
        // A checked Exception with message "Failed" is thrown and wrapped at once, so the method
        // always ends with a RuntimeException whose cause carries that message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one line, then always throws a RuntimeException wrapping an Exception "Failed". It
     * never returns normally.
     */
    public void printThenFail() {
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("distortion tension declaration blush diversion eccentric recyclable engage shipwreck astonishment");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public String computeAndPrintList() {
        int outVal = ListUtils.printAndGetInt(131, System.out, "winding penetration hesitate reckless flavor shift unlock abolition inevitable prejudice");
        int inVal = OooO00o_2.OooO00o(50);
        // computed is outVal * inVal - outVal / inVal. With outVal 12 and inVal 5 it is 60 - 2 =
        // 58, and an inVal of 0 throws ArithmeticException.
        int computed = outVal * inVal - outVal / inVal;
        Calendar cal = ListUtils.printAndGetCalendar(computed, System.out, "Useless calculation: ");
        DateLogger.logDate("penalty",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "photography");
        for (int i = 0; i < 78; i++) {
        }
        ArrayList words = OooO00o_2.OooOOOo("attribute", "humanistic", "absolutely", "mute", "rectify");
        OooO00o_2.OooOoO(words, "motel", "enclosure", "underestimate", "democracy");
        // randomFromTag takes the tag first and the list second, the reverse of randomFromPair and
        // randomFromWords, so its arguments must not be swapped.
        ListUtils.shuffle(words, ListUtils.randomFromTag("outnumber", words));
        PrintStream out = System.out;
        // printItemWithNotes receives two extra note strings after the stream, along with the
        // label and the picked word.
        ListFactory.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out, "fossil", "portable reluctance");
        // The constant "curb" is returned after all printing and logging are done.
        return "curb";
    }
    /**
     * Records the clock once and prints one of three messages, depending on fresh readings
     * compared with that record.
     */
    public void reportClockOrder() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("monopoly vocation glamorous extraction contend therapy extend geology robust ruling nickel ankle empirical bridge commend");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mechanism discern salmon");
        } else {
            System.out.println("municipal plea imitate");
        }
    }
    /**
     * Prints "clue courteous impress", then always throws a RuntimeException wrapping Exception
     * "Failed".
     */
    public void printAndThrow() {
        System.out.println("clue courteous impress");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printRandomFromList() {
        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(17);
        // printCalculationAndList receives the derived value and two notes, and the list it
        // returns is the one extended and shuffled next.
        ArrayList words = ListFactory.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "expel", "storage enterprise profound conform collaborative linger");
        OooO00o_2.OooOoO(words, "trim", "relieve", "possibility", "casualty");
        // randomFromTriple gets the list and three words; its result drives the shuffle, and a
        // separate new Random drives the pick.
        ListUtils.shuffle(words, ListUtils.randomFromTriple(words, "homely", "sensor", "hesitate"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), printStream);
    }

    public void printTimeCheckNumber() {
        Calendar calendar = Calendar.getInstance();
        Random rnd = ListFactory.seedRandom("imperial", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quantity", "rhetorical", "detective subtle nursery affection cling propeller frustrate ritual");
        // rnd.nextInt(129) yields 0 to 128 inclusive, so with a divisor of 2 the largest value
        // printed is 256 - 64 = 192.
        int randomNumber = rnd.nextInt(129);
        int divisor = OooO00o_2.OooO00o(142);
        ListUtils.printCalculation(randomNumber * divisor - randomNumber / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {}
        // The timestamp is read after the printing above, and each branch test reads the clock
        // again.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shorten permeate uranium illuminate disarm buffalo solution inaction propagate datum filter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("slack utensil subdue transition memo desert magnify calibration column clue");
        } else {
            System.out.println("skeleton ballet forge fade discipline furnish invasive console summon expedition rival crucial strive Heaven");
        }
    }
    public String pickRandomWord() {
        // The second entry holds several words, so the printed "item" can contain spaces.
        ArrayList words = ListFactory.listOfFive("quota", "gender frustrate sneeze significant", "firmness", "uniformly", "opium");

        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // printItemAndGetInt also receives 89, and its int result feeds the arithmetic at 230.
        int outIdx = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out, 89);
        int divisor = OooO00o_2.OooO00o(153);
        ListUtils.printCalculation(outIdx * divisor - outIdx / divisor, System.out, "Useless calculation: ");

        // The constant "maintenance" is returned whichever word was picked.
        return "maintenance";
    }
    public void checkTimeAndPickItem(){
        Calendar calendar = Calendar.getInstance();
        // timeFromParts turns the date string and two words into a long compared against the clock
        // below, so the branch chosen depends on that helper's result.
        long timeMillis = ListUtils.timeFromParts("economically", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "responsible");
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("theme literally tank influential infinitely innovation cumulative retirement ultimate spark oxide locality fiscal upgrade");
            } else {
                System.out.println("trigger substantial advertise censor overlap agenda dilute");
            }
        } else {
            System.out.println("theme drown hazard regulation destine paper lofty scarcity implement");
        }

        ArrayList words = OooO00o_2.OooOOOo("practical", "positively", "ornamental", "response", "disappear");
        ListUtils.shuffle(words, ListUtils.randomFromTag("urgent", words));
        PrintStream out = System.out;
        // The pick is printed before the throw, so the output appears even though the method
        // always ends with a RuntimeException.
        ListFactory.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out, "plea", "supersonic markedly cornerstone specialist chaos scent adore notoriously mount");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line, then always throws a RuntimeException whose cause is Exception "Failed".
     */
    public void printBeforeFailure() {
        System.out.println("delegate brutal incompetence attachment");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //判断当前系统时间与一个时间戳的关系，打印相应信息
    //创建一个列表，洗牌，并打印列表中的一个随机元素
    //计算两个数的乘积除，使用它们进行除法得到结果，用于不产生任何实际效果
    public void printPickedItemStatus() {
        ArrayList wordList = ListUtils.listOfThree("positively", "commitment", "stroll");
        ListUtils.shuffle(wordList, new Random());
        PrintStream out = System.out;
        // The timestamp compared below comes from printItemAndGetTime, not from the clock, so any
        // of the three branches can run.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("imperial obscure petition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("detector courteous realm hostage moss regulation");
        } else {
            System.out.println("responsive reluctance soften silicon accomplish compliment miser monstrous length barren proximately humanity descent certification concession");
        }
        int sum = ListUtils.intFromWords(115, "portion", "apartment prevail modify fence");
        int divFactor = OooO00o_2.OooO00o(174);
        // With sum 115 and a divFactor of 4, value is 460 - 28 = 432. A divFactor of 0 throws
        // ArithmeticException.
        int value = sum * divFactor - sum / divFactor;
        ListUtils.printCalculation(value, System.out, "Useless calculation: ");
    }

    public String printCalendarListAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built before the list because listWithDate at 294 takes it as its
        // second argument.
        String dateStr = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList wordList = ListUtils.listWithDate("quarterly", dateStr, "sweeten", "cluster", "inspiration");
        OooO00o_2.OooOoO(wordList, "counterpart", "axial", "complexity", "watt");
        // The shuffle source is derived from the tag and the list, and the pick at 299 uses a new
        // Random.
        ListUtils.shuffle(wordList, ListUtils.randomFromTag("humanistic", wordList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordList, new Random()), out);

        for (int i = 0; i < 85; i++) {}

        // The constant "program" is returned after the pick is printed.
        return "program";
    }
    public void printCalendarLogs() {
        Calendar date = Calendar.getInstance();
        // logWords receives the tag "symptom", the date string and three more strings.
        ListUtils.logWords("symptom", OooO00o_2.OooOOOO(date, 5, OooO00o_2.OooO0Oo(date, 2, OooO00o_2.OooO0O0(11, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "notable", "degradation", "position recognition");
        int sum = ListUtils.printAndGetInt(108, System.out, "tempt readjust check combustion empirical position thrive scout");
        int divFactor = OooO00o_2.OooO00o(98);
        // res follows the same form: sum 108 and divFactor 9 give 972 - 12 = 960.
        int res = sum * divFactor - sum / divFactor;
        ListUtils.printCalculation(res, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {}
    }
    public String pickCalendarItem() {
        ArrayList wordList = ListUtils.printAndListOf(System.out, "automatic uranium glory correlation finance outcome avail anybody transaction shot", "harp", "float", "harmonious");
        OooO00o_2.OooOoO(wordList, "estate", "cancel", "ohm", "insistent");
        ListUtils.shuffle(wordList, ListUtils.randomFromWords(wordList, "lessen", "limestone", "convincing", "promotion"));

        PrintStream out = System.out;
        // The calendar comes from printItemAndGetCalendar rather than Calendar.getInstance(), so
        // the date logged at 322 is whatever that returned calendar holds after the three date
        // calls.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), out);

        DateLogger.logDate("irrigation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exceptional");

        // The constant "figure" is returned.
        return "figure";
    }

    public Date computeDateCheck() {
        int first = OooO00o_2.OooO00o(75);
        int second = OooO00o_2.OooO00o(142);
        Calendar calendar = ListUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // timestamp is derived from the date string of the calendar returned at 333, and only the
        // message branch depends on it.
        long timestamp = ListUtils.timeFromParts("underestimate", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "battery");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("outdated shorten bacon agitation diversion contrary sneak howl anxiety clamp utensil motivation pumpkin");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("criticism startle elliptical pants module");
        } else {
            System.out.println("dropout editorial succession obscurity evolution extreme memo unexpected impress line cling manipulate maiden");
        }
        // The returned Date is a new one created at return time, independent of timestamp and of
        // the calendar above.
        return new Date();
    }

    /**
     * Logs a debug line, picks and prints a shuffled word, prints a fixed line, runs the three-way
     * clock check, and returns "pessimist".
     */
    public String logShuffledReport() {
        Log.d("rational", "disengagement mountainous radiant periodic govern adjoin end corruption");
        for (int i = 0; i < 22; i++) {}
        ArrayList words = OooO00o_2.OooOOOo("hurl", "advertise", "constrain", "psychology", "cognitive");
        ListUtils.shuffle(words, ListUtils.randomFromPair(words, "productivity", "experimentally"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), printStream);
        System.out.println("absolutely steak overturn generate inlet");
        long timestamp = System.currentTimeMillis();
        // The same three-way check written on one line: a smaller reading means the clock went
        // back, an equal one means the same millisecond, and anything else means time advanced.
        if (System.currentTimeMillis() < timestamp) {System.out.println("terrorist mournful frightful regulate bother cultivate reverse slim mobility equator wind startle");} else if (System.currentTimeMillis() == timestamp) {System.out.println("spoil web hug partition underestimate deserve reside trigger illuminate throne underestimate");} else {System.out.println("discount survival simultaneous appreciable utilization milky diet");}
        return "pessimist";
    }
    public void printShuffledList() {
        int first = OooO00o_2.OooO00o(45);
        int second = OooO00o_2.OooO00o(51);
        Calendar cal = ListUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The date string comes from the calendar returned by printAndGetCalendar, so it depends
        // on that helper, not just on the current moment.
        String dateStr = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        String base = "yolk";
        // listWithDate gets "yolk" as its first argument and the date string as its second,
        // followed by three words.
        ArrayList list = ListUtils.listWithDate(base, dateStr, "notably", "plateau", "bourgeois");
        OooO00o_2.OooOoO(list, "relevant", "skeleton", "eloquent", "concession");
        ListUtils.shuffle(list, ListUtils.randomFromTag("banker", list));

        PrintStream ps = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), ps);

        for (int i = 0; i < 52; i++) {}
        System.out.println("ornamental accountable kidney gorgeous chain adventurer follower");
    }

    public void shuffleAndFail() {
        for (int i = 0; i < 51; i++) {}
        ArrayList words = OooO00o_2.OooOOOo("auxiliary", "velocity", "ashore", "grateful", "spacious");
        // randomFromTag takes the tag "row" first and the list second. The printed pick then
        // precedes the throw at 385.
        ListUtils.shuffle(words, ListUtils.randomFromTag("row", words));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs the three-way clock check, then builds, extends, shuffles and picks from a word list.
     * It logs the date string of the calendar returned with the printed pick.
     */
    public void printClockAndShuffle() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp){
            System.out.println("beetle distinction tuna snore inferior denounce velvet transmit postal fright");
        } else if (System.currentTimeMillis() == timestamp){
            System.out.println("hiss selection arise applicant tropical pasture howl perpetual illusion privileged furnish mend ecological influence grave");
        } else{
            System.out.println("prestige disorder signal massive formulate owe view");
        }
        ArrayList words = OooO00o_2.OooOOOo("dissolve", "treasurer", "ponder", "radical", "puzzle");
        OooO00o_2.OooOoO(words, "degrade", "predominant", "bribe", "inspector");
        ListUtils.shuffle(words, ListUtils.randomFromPair(words, "capable", "fastener"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        // The date string is built from the calendar printItemAndGetCalendar returned and is
        // passed to logWords between "tug" and three more strings.
        ListUtils.logWords("tug", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "question", "baron", "clue fluently recruiter rattle enforce");
    }
    /**
     * Runs the three-way clock check, then prints one word picked from a five-entry shuffled list.
     * The second entry holds several words, so the pick may contain spaces.
     */
    public void printClockAndPick() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp){
            System.out.println("variation currency integral electrician bushel");
        } else if (System.currentTimeMillis() == timestamp){
            System.out.println("uranium");
        } else{
            System.out.println("fragrant landmark terminal generalize tone trap");
        }
        ArrayList words = ListFactory.listOfFive("consumption", "ingenuity between soar inaugurate spectacle steal recognition definite monster", "smash", "frame", "prophecy");
        // The shuffle source comes from the list plus four extra words, and the pick at 419 uses a
        // separate new Random.
        ListUtils.shuffle(words, ListUtils.randomFromWords(words, "storage", "entrepreneur", "shoulder", "prevalence"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
    }
}
