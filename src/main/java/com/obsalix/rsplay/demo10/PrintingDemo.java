/*
 * Prints fixed messages to standard output and to Android's debug log, built from three repeated
 * steps. The first compares a stored timestamp with later clock reads to pick one of three
 * messages. The second combines two ints from OooO00o_2.OooO00o as a product minus a quotient. The
 * third shuffles a word list and prints one randomly picked item. Date text comes from a Calendar
 * passed through a chain of OooO00o_2 calls with the pattern "yyyy-MM-dd". The class has no
 * fields, so its methods share no state and can be called in any order.
 */
package com.obsalix.rsplay.demo10;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.DateLogger;
import util.ListFactory;
import util.ListUtils;

/**
 * Every method is self-contained and works only through System.out, Log.d and the ListUtils,
 * ListFactory, DateLogger and OooO00o_2 helpers. Several of them end by throwing a
 * RuntimeException.
 */
public class PrintingDemo {
    /**
     * Prints exactly one of three clock-dependent messages, then a closing line that is printed on
     * every path.
     */
    public static void printClockStatus(String[] args) {
        int loopCount = 93;
        for (int i = 0; i < loopCount; i++) {
        }
        // The first read is the baseline. The if reads the clock again, and the else-if reads it a
        // third time, so a value equal to the baseline on one read may have moved on by the next.
        // The first branch runs only if the clock went backwards, the second only if the third
        // read is in the same millisecond, and the else handles the usual case of time having
        // advanced.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            String message = "plead interview slavery aerial cavity decidedly literacy fresh cafeteria junior";
            System.out.println(message);
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("slumber misinterpret");
        } else {
            System.out.println("ice hound muse dry");
        }
        System.out.println("shortage granite detach testify coastal");
    }

    /**
     * Sends a date string together with fixed tag and word arguments to ListUtils.logAndPrint,
     * then prints "hush".
     */
    public static void logFormattedDate(String[] args) {
        String message = "hush";
        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver before the argument. The nested OooO0O0, OooO0Oo and OooOOOO
        // calls on cal therefore all run before cal.getTime() is read, and the formatted text
        // reflects whatever those calls leave in cal. The object that OooOOOO returns, given the
        // "yyyy-MM-dd" pattern, does the formatting.
        String date = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String tag = "subsequent";
        ListUtils.logAndPrint(tag, date, "botanical", "foster", "desolate plea reluctance wrestle lack subordinate greedy");
        System.out.println(message);
    }

    /**
     * Hands an int computed from two OooO00o_2.OooO00o values to ListUtils.printCalculationAndLog,
     * then prints one clock-dependent message and a closing line.
     */
    public static void printCalculationStatus(String[] args) {
        int i1 = OooO00o_2.OooO00o(95);
        int i2 = OooO00o_2.OooO00o(154);
        // This is int arithmetic. With i1 = 10 and i2 = 3 the result is 30 - 3 = 27, and with i1 =
        // 3 and i2 = 5 it is 15 - 0 = 15, because integer division truncates. If i2 is zero the
        // division throws ArithmeticException, and a large product wraps around silently.
        int result = i1 * i2 - (i1 / i2);
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "reef", "buck consistent zinc reluctance");
        int loopCount = 14;
        for (int i = 0; i < loopCount; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            String message = "revenue tedious murmur scan awareness aspect inaction warfare suburban hinder shortcut smash shrug";
            System.out.println(message);
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bewilder potentially organic emerge wonder polar poetry landscape vitamin illuminate irrational claim appoint Jesus mob");
        } else {
            System.out.println("deserve sturdy snob evolution");
        }
        System.out.println("stalk collective turbulence stress");
    }

    /**
     * Shuffles five words and passes one randomly picked word, with a "Random item from list: "
     * prefix, to androidx.collection.OooO00o_2.OooOoOO.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = ListFactory.listOfFive("principally", "suppress question completion recurrence physically jury",
                "primitive", "watchful", "trivial");
        // The shuffle and the pick each use a separate new Random. Shuffling before the pick
        // changes which index holds which word, not the set of words the pick can return.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String requires pickRandom to return one of the String elements. Any other
        // element type would throw ClassCastException here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("seaside pause tug opium bribe entertainment");
    }

    /**
     * Prints a line and logs a formatted date through DateLogger.logDate, then always throws, so
     * it never returns normally.
     */
    public void logDateAndFail() {
        System.out.println("citation contaminate validity absolutely doom cumulative misery reclaim infectious deficient");
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("quantifiable", date, "monetary");
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so the method needs no throws clause. Callers receive an unchecked exception whose
            // cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses early returns instead of an else chain, so exactly one of the three messages is printed
     * after the opening line.
     */
    public void printClockAndReturn() {
        int loopCount = 25;
        for (int i = 0; i < loopCount; i++) {
        }
        System.out.println("nap readjust widespread chronicle");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            String message = "phenomenon incompetence deserve restructure sorrowful conclusive cumulative overthrow marshal";
            System.out.println(message);
            return;
        }
        // This is reached only when the earlier read was not below the baseline. It is a fresh
        // read, so it can differ from the one just tested.
        if (System.currentTimeMillis() == currentTime) {
            String message = "slight bureaucracy honorary reinforce jungle garage shrewd dioxide";
            System.out.println(message);
            return;
        }
        String message = "elemental clamp arise budget annually permanent sculpture hose";
        System.out.println(message);
    }

    /**
     * Logs a formatted date through DateLogger.logDate and prints one fixed line.
     */
    public void logDateAndCount() {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("dimension", date, "spark");
        System.out.println("liability sentiment inclination bizarre metallic faultless maiden");
        int loopCount = 65;
        for (int i = 0; i < loopCount; i++) {
        }
    }

    /**
     * Shuffles three words and prints a random pick. It then uses the long returned by
     * ListFactory.printItemAndCurrentTime as the baseline for the three-way clock comparison.
     */
    public void printRandomTimeCheck() {
        ArrayList list = ListUtils.listOfThree("layout", "conformity", "accord");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timeStart = ListFactory.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "allergic",
                "poetry lever amusement closet popularity shrine orient supervisor nutritious displace");
        // The baseline comes from the helper rather than from a local clock read, so which branch
        // runs depends on the value that helper returns relative to the clock now.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("disturbance crab");
        } else if (System.currentTimeMillis() == timeStart) {
            String message = "constitute forthcoming burden comedy compulsory breakfast radial bound framework numerical incense sheer figure";
            System.out.println(message);
        } else {
            String message = "inhale eyewitness mechanics dim triumphant guilt noted recyclable gnaw linear tutor";
            System.out.println(message);
        }
    }

    /**
     * Prints a fixed line and then one clock-dependent message. It returns the constant "caution"
     * whichever branch ran.
     */
    public String printCautionStatus() {
        System.out.println("attendant impose sandwich outcome negotiation compact encounter intense dorm deficient");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            String message = "tackle hop surpass pregnant";
            System.out.println(message);
        } else if (System.currentTimeMillis() == currentTime) {
            String message = "glory comply symmetrical glorify dedicate proverb circus flush sway formal dispatch simultaneously";
            System.out.println(message);
        } else {
            String message = "rooster deforestation proximately yield reflective slave aviation negative";
            System.out.println(message);
        }
        String result = "caution";
        return result;
    }

    /**
     * i1 comes from ListUtils.printAndRandomInt(166, ...), which also receives System.out and a
     * word argument. i2 comes from OooO00o_2.OooO00o(108). The product-minus-quotient is computed
     * inline as the argument, with the usual truncating division and the zero-divisor exception.
     */
    public void printProductResult() {
        int i1 = ListUtils.printAndRandomInt(166, System.out, "installment retailer refreshing");
        int i2 = OooO00o_2.OooO00o(108);
        ListUtils.printCalculation(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, passes a product-minus-quotient to ListFactory.printCalculationAndLogTime, and
     * compares the clock with the long it returns. It returns the constant "guitar" on every path.
     */
    public String logDateAndGuitar() {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("bacon", date, "bacon");
        int loopCount = 32;
        for (int i = 0; i < loopCount; i++) {
        }
        int i1 = OooO00o_2.OooO00o(157);
        int i2 = OooO00o_2.OooO00o(178);
        int result = i1 * i2 - (i1 / i2);
        long timeStart = ListFactory.printCalculationAndLogTime(result, System.out, "Useless calculation: ", "underline",
                "similarity pumpkin magnitude cross questionnaire");
        // timeStart is the helper's return value, not a local read. The branch picked depends on
        // how that value relates to the current clock.
        if (System.currentTimeMillis() < timeStart) {
            String message = "faculty dispensable mobilize commonsense spark";
            System.out.println(message);
        } else if (System.currentTimeMillis() == timeStart) {
            String message = "paralyse consumption occurrence";
            System.out.println(message);
        } else {
            String message = "appoint ambition version symmetry jungle assume idleness";
            System.out.println(message);
        }
        String value = "guitar";
        return value;
    }

    /**
     * Builds a word list from a calculation helper and adds more words to it. It shuffles the list
     * with a Random supplied by addTwoAndRandom, prints a random pick, then writes a debug log
     * line and logs a formatted date.
     */
    public void logRandomDate() {
        int i1 = OooO00o_2.OooO00o(168);
        int i2 = OooO00o_2.OooO00o(105);
        int result = i1 * i2 - (i1 / i2);
        // ListUtils.printCalculationAndList receives the computed int and two words, and returns
        // the list that the later steps extend and draw from.
        ArrayList list = ListUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "incapable", "nest");
        OooO00o_2.OooOoO(list, "offspring", "ambient", "prototype", "custom");
        // The argument is evaluated before shuffle runs, so anything addTwoAndRandom does to the
        // list, such as adding the two words its name suggests, happens before the shuffle. Its
        // return value is the Random that the shuffle uses.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "headquarters", "therein"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("purify destructive veto commission");
        int loopCount = 51;
        for (int i = 0; i < loopCount; i++) {
        }
        Log.d("lobby", "yield spark gorilla atmosphere transverse reed carpenter tangled seaport gamble");
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("adhere", date, "qualify");
    }

    /**
     * Prints an opening line and one clock-dependent message. The Date is constructed after the
     * printing, so it reflects the clock at return time, not at entry.
     */
    public Date currentDate() {
        System.out.println("indoor eyewitness preindustrial");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            String message = "expectation addict";
            System.out.println(message);
        } else if (System.currentTimeMillis() == currentTime) {
            String message = "curb displace claim";
            System.out.println(message);
        } else {
            String message = "prospective mining battery";
            System.out.println(message);
        }
        return new Date();
    }

    /**
     * The formatted date and fixed words go to ListUtils.logAndRandomInt(78, ...). Its int result
     * becomes i1 in the printed product-minus-quotient.
     */
    public void printDateCalculation() {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int i1 = ListUtils.logAndRandomInt(136, "hush", date, "shipbuilding");
        int i2 = OooO00o_2.OooO00o(69);
        ListUtils.printCalculation(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, logs under the tag "essential", logs a formatted date, and
     * returns the Date produced by ListUtils.printAndNow.
     */
    public Date reportDateAndNow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            String message = "clarity continental";
            System.out.println(message);
        } else if (System.currentTimeMillis() == currentTime) {
            String message = "detail filter instructor persistence deteriorate ridiculous harmonious phenomenon";
            System.out.println(message);
        } else {
            String message = "geometrical promote appropriate ruthless scandal clarity negotiate chronically owe chain sensor";
            System.out.println(message);
        }
        int loopCount = 57;
        for (int i = 0; i < loopCount; i++) {
        }
        Log.d("essential", "casualty");
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("foam", date, "feasibility");
        // The returned Date is whatever printAndNow produces. This method creates no Date of its
        // own.
        Date dateResult = ListUtils.printAndNow(System.out,
                "estate fighter gravel sweep fluctuate metropolitan head burial mesh moor");
        return dateResult;
    }

    /**
     * Prints a calculation, then builds a list from five words plus four more added through
     * OooO00o_2.OooOoO. It shuffles the list and prints a random pick. It returns the constant
     * "odds".
     */
    public String pickRandomListOdds() {
        int i1 = OooO00o_2.OooO00o(107);
        int i2 = OooO00o_2.OooO00o(154);
        int result = i1 * i2 - (i1 / i2);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        int loopCount = 57;
        for (int i = 0; i < loopCount; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("concession", "insulate", "conform", "purify", "intervention");
        OooO00o_2.OooOoO(list, "optimism", "glorify", "excuse", "navigate");
        // addTwoAndRandom runs before shuffle starts, so its extra words, if it adds them, take
        // part in both the shuffle and the pick.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "cloak", "moor"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        String value = "odds";
        return value;
    }

    /**
     * Prints a calculation and a random pick from a nine-word list, then always ends by throwing a
     * RuntimeException whose cause has the message "Failed".
     */
    public void printRandomAndFailAgain() {
        int i1 = OooO00o_2.OooO00o(83);
        int i2 = OooO00o_2.OooO00o(164);
        ListUtils.printCalculation(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        int loopCount = 96;
        for (int i = 0; i < loopCount; i++) {
        }
        ArrayList items = OooO00o_2.OooOOOo("convert", "windy", "spot", "flaw", "multitude");
        OooO00o_2.OooOoO(items, "recurrence", "grocery", "representation", "everlasting");
        // addAndRandom takes the word first and the list second, the reverse of the
        // addTwoAndRandom argument order. Its Random result is the one the shuffle uses.
        ListUtils.shuffle(items, ListUtils.addAndRandom("collide", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("lubricate fraction frantic notion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message and logs a formatted date. It draws a random item from a
     * shuffled list and then prints a calculation. It returns the constant "statistics".
     */
    public String logDateAndStatistics() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            String message = "ambassador";
            System.out.println(message);
        } else if (System.currentTimeMillis() == currTime) {
            String message = "inheritance scent outline absolutely filter mournful";
            System.out.println(message);
        } else {
            String message = "fossil";
            System.out.println(message);
        }
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("presentation", date, "geology");
        int loopCount = 81;
        for (int i = 0; i < loopCount; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("basement", "convention", "shed", "uncertain", "outermost");
        OooO00o_2.OooOoO(list, "audience", "ultraviolet", "prudent", "house");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "embroidery", "champion"));
        PrintStream out = System.out;
        // ListUtils.printItemAndRandomInt prints the picked item with the prefix and returns the
        // int used as i1. The 81 passed in is its argument, not the earlier loopCount.
        int i1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 81);
        int i2 = OooO00o_2.OooO00o(36);
        ListUtils.printCalculation(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        System.out.println("disgrace overwhelming Jesus expenditure tuberculosis tangled reveal optimism willow");
        String value = "statistics";
        return value;
    }

    /**
     * Returns the constant "lofty" and has no other observable effect.
     */
    public String loopAndReturnLofty() {
        int loopCount = 77;
        for (int i = 0; i < loopCount; i++) {
        }
        String result = "lofty";
        return result;
    }

    /**
     * Writes one debug log line under the tag "eyewitness", then always throws a RuntimeException
     * that wraps an Exception("Failed").
     */
    public void logEyewitnessAndFail() {
        String message = "barely";
        String tag = "eyewitness";
        Log.d(tag, message);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from an extended, shuffled list. It formats and logs the Calendar
     * returned by printItemAndCalendar, prints a calculation and a clock-dependent message, and
     * returns the constant "ambassador".
     */
    public String pickRandomCalendarAmbassador() {
        ArrayList list = OooO00o_2.OooOOOo("slim", "windmill", "facilitate", "frequency", "humanistic");
        OooO00o_2.OooOoO(list, "paralyze", "fro", "materialize", "fitting");
        ListUtils.shuffle(list, ListUtils.addAndRandom("prevention", list));
        PrintStream out = System.out;
        // This Calendar, not a fresh Calendar.getInstance(), feeds the OooO00o_2 chain, so the
        // logged date depends on the Calendar that printItemAndCalendar returns.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        String date = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("private", date, "body");
        int i1 = ListUtils.printAndRandomInt(133, System.out, "genuine disadvantage eject");
        int i2 = OooO00o_2.OooO00o(84);
        ListUtils.printCalculation(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        int loopCount = 4;
        for (int i = 0; i < loopCount; i++) {
        }
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            String message = "conqueror stiff ancient contention visit";
            System.out.println(message);
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("expertise designate baron initiate hollow prevalence twist visit sensible head migrate notion shame microprocessor");
        } else {
            String message = "locomotive engage mob humorous coffin mirror refrain cock troublesome deliberately range";
            System.out.println(message);
        }
        String value = "ambassador";
        return value;
    }

    /**
     * Prints a random pick from a shuffled list and a clock-dependent message, then always throws
     * a RuntimeException with a cause message of "Failed".
     */
    public void pickRandomAndFailAgain() {
        ArrayList list = OooO00o_2.OooOOOo("formal", "missionary", "honorary", "plain", "limb");
        ListUtils.shuffle(list, ListUtils.addAndRandom("recommendation", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int loopCount = 52;
        for (int i = 0; i < loopCount; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            String message = "disorder consequent psychology choice refinery devotion porcelain";
            System.out.println(message);
        } else {
            long comparison = System.currentTimeMillis();
            if (comparison == currentTime) {
                String message = "prose plot twist";
                System.out.println(message);
            } else {
                String message = "evaluate minor emerge uranium calculus ready transform enrich representative exceptional symptom assert";
                System.out.println(message);
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation and a fixed line, then one of three clock-dependent messages. It
     * returns nothing.
     */
    public void printReturnStatus() {
        int i1 = OooO00o_2.OooO00o(76);
        int i2 = OooO00o_2.OooO00o(85);
        int result = i1 * i2 - (i1 / i2);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        String message = "intercourse violate liability mismanagement jog sardine psychology champion abundance";
        System.out.println(message);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("perplex");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("intent calculation senseless champion flexible code distortion wholesome");
        } else {
            System.out.println("indispensable inescapable wardrobe unified resultant prevalent ambient rebellion skyscraper");
        }
    }

    /**
     * Builds a list from a calculation, adds three words, shuffles it and prints a random pick. It
     * logs the date of the returned Calendar, prints a clock-dependent message and writes a debug
     * line. It always ends by throwing a RuntimeException.
     */
    public void printCalendarAndLog() {
        int i1 = OooO00o_2.OooO00o(63);
        int i2 = OooO00o_2.OooO00o(98);
        int result = i1 * i2 - (i1 / i2);
        ArrayList list = ListUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "dissolve", "plain");
        // addThreeAndRandom is evaluated before the shuffle, and its return value is the Random
        // that the shuffle uses.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "spectrum", "dreadful", "intelligent"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        String date = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("segregation", date, "scarcity");
        int loopCount = 29;
        for (int i = 0; i < loopCount; i++) {
        }
        long currentTime = System.currentTimeMillis();
        // The outer test handles not-earlier first and nests the equality check inside it. The
        // earlier-clock message sits in the else, so the three outcomes match the other methods
        // despite the inverted nesting.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                String message = "influential melody jewellery unethical circus assume consumption divert";
                System.out.println(message);
            } else {
                String message = "consul sting transmission";
                System.out.println(message);
            }
        } else {
            String message = "thigh reproduction stability watery combustion consultation initiative modification donor frail";
            System.out.println(message);
        }
        Log.d("undertaking", "lighter extraction commerce misery nun flask cylinder indicative remarkable stray");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then a calculation through ListFactory.printCalculationAndTime, whose
     * returned long is the baseline for the clock comparison. It then writes a debug line and logs
     * a formatted date.
     */
    public void printTimeAndDate() {
        String message = "ascend bridle resist consequent grin pants flock granite merge launch";
        System.out.println(message);
        int loopCount = 39;
        for (int i = 0; i < loopCount; i++) {
        }
        int i1 = OooO00o_2.OooO00o(65);
        int i2 = OooO00o_2.OooO00o(82);
        int result = i1 * i2 - (i1 / i2);
        long timeStart = ListFactory.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("maturity rally composite");
        } else {
            long comparison = System.currentTimeMillis();
            if (comparison == timeStart) {
                System.out.println("resident ambiguous trait composite concern network collide cloak");
            } else {
                System.out.println("soften disturbance incidentally intervene assemble eradicate shell mock tradesman");
            }
        }
        String tag = "shed";
        String logMessage = "frequency bruise installment misfortune convey quantifiable lag module reside";
        Log.d(tag, logMessage);
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("motel", date, "destructive");
    }

    /**
     * Prints a clock-dependent message, then shuffles a two-word list and prints a random pick. It
     * formats the Calendar returned by the pick helper and sends the date to
     * ListUtils.logAndPrint.
     */
    public void printRandomCalendarDate() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            String message = "commodity assessment deliberately slap squash migration incompetent";
            System.out.println(message);
        } else {
            long threshold = System.currentTimeMillis();
            // This is true only when the fresh read falls in the same millisecond as target.
            // Otherwise the clock has advanced, since the earlier-clock case was handled above.
            boolean conditionFlag = threshold == target;
            if (conditionFlag) {
                String message = "worldwide flexible yacht mysteriously applicable fowl consistent render wind productivity garlic materialize trader";
                System.out.println(message);
            } else {
                String message = "barren testimony stitch turbulent embroidery";
                System.out.println(message);
            }
        }
        int loopCount = 71;
        for (int i = 0; i < loopCount; i++) {
        }
        ArrayList list = ListFactory.listOfTwo("malice", "personality");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar candidate = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The Calendar from printItemAndCalendar is what gets formatted. Any change that helper or
        // the OooO00o_2 calls make to it shows up in the logged text.
        String date = OooO00o_2.OooOOOO(candidate, 5,
                OooO00o_2.OooO0Oo(candidate, 2, OooO00o_2.OooO0O0(46, 1970, candidate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(candidate.getTime());
        ListUtils.logAndPrint("beetle", date, "foster", "inflation",
                "destructive battle overturn bandit inaccessible surgical acquaint");
    }

    /**
     * Writes a debug line, then uses a formatted date in ListUtils.logAndRandomInt to obtain i1.
     * It prints the product-minus-quotient with i2 = OooO00o_2.OooO00o(35), then a fixed line.
     */
    public void logDateAndPrintCalculation() {
        String tag = "discount";
        String message = "tasteless appropriate";
        Log.d(tag, message);
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int i1 = ListUtils.logAndRandomInt(78, "bore", date, "dreadful");
        int i2 = OooO00o_2.OooO00o(35);
        ListUtils.printCalculation(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        System.out.println("complaint grip responsible intake poultry indulge appreciable barely filter");
        int loopThreshold = 35;
        for (int i = 0; i < loopThreshold; i++) {
        }
    }

    /**
     * Formats a date from a fresh Calendar and passes it to ListUtils.logAndCurrentTime. The long
     * that call returns is the baseline for choosing one of three printed messages.
     */
    public void checkDateStatus() {
        Calendar cal = Calendar.getInstance();
        String latestDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long timeStart = ListUtils.logAndCurrentTime("marvel", latestDate, "economics", "ventilate",
                "distract dynamo pirate testimony pirate monstrous mention seasick renewable");
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("split category collide trim howl ice");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("formal retirement hypothesis expenditure cosmic");
        } else {
            System.out.println("pragmatic scent incense whisker gap pedestrian accord snobbish elevate view aerial puzzle shuttle mop");
        }
    }

    /**
     * Writes one debug log line under the tag "imprison".
     */
    public void logLoopDone() {
        String message = "modify malice approximately";
        Log.d("imprison", message);
        int loopCounter = 27;
        int i = 0;
        for (; i < loopCounter; i++) {
        }
    }

    /**
     * Prints a random pick from a nine-word list extended by addTwoAndRandom, then a fixed line,
     * and logs a formatted date. It returns the constant "subdue".
     */
    public String pickRandomListSubdue() {
        ArrayList list = OooO00o_2.OooOOOo("lest", "uniformly", "dome", "specific", "accomplish");
        OooO00o_2.OooOoO(list, "orbit", "launch", "disservice", "knight");
        // The Random used for the shuffle is the return value of addTwoAndRandom. Any words it
        // adds are already in the list when the shuffle and the pick run.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "prudent", "circulation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        String message = "expedition previous denounce disengagement locust barometer goodness hike significant";
        System.out.println(message);
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("publicity", date, "automate");
        String value = "subdue";
        return value;
    }
}
