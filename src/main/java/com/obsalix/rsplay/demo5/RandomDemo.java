/*
 * Demonstration routines that combine a few recurring steps: building a list of strings through
 * helpers, shuffling it, picking one element at random and printing it, formatting a date from a
 * Calendar, doing integer arithmetic of the form x * y - x / y, and comparing a saved millisecond
 * timestamp with fresh clock readings. Output goes to System.out and, in some methods, to the
 * Android log through Log.d. The class has no fields, so no method depends on another having run
 * first. Several methods end by throwing an unchecked exception after their printing is done.
 */
package com.obsalix.rsplay.demo5;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListUtils;
import helper.ListFactory;

/**
 * Groups four static routines that take an array they never read with instance routines that need
 * an object; none of them touches shared state, so a single instance can be reused for any call
 * sequence.
 */
public class RandomDemo {
    /**
     * 1. 列表随机
     * 2. 时间--当前时间
     * 3. 当前时间和保存的时间比较
     */

    /**
     * 1. 列表随机
     */
    public static void logAndPickRandom(String[] args) {
        // Saves a wall-clock reading; each branch condition below takes a fresh reading to compare
        // with it.
        long timestamp = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this first branch runs only if the
        // clock is set back between the two readings. The else-if takes a third reading: if the
        // millisecond ticks between the first check and the second, neither equality nor less-than
        // holds and the last message prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("grunt maid bizarre authorities scandal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vary generosity overestimate");
        } else {
            System.out.println("spokesman predominantly");
        }
        // Writes a debug-level entry under the tag "lawn" to the Android log.
        Log.d("lawn", "pneumatic coin garage");
        // The helper receives the output stream and four strings and returns a raw ArrayList, so
        // its elements come back typed as Object.
        ArrayList list = ListUtils.printAndCreateList(System.out, "slightly realistic endanger appendix boast crew permanent clip elliptical nice", "shipwreck", "definite", "anticipate");
        // Java evaluates the Random argument before shuffle runs, so any change the helper makes
        // to the list with "inject" and "thresh" is already in place when the order is randomised.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "inject", "thresh"));
        PrintStream out = System.out;
        // A new unseeded Random is made for every pick, so repeated runs give different picks. The
        // cast throws ClassCastException if the list holds a non-String element.
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // Hands the prefix builder, the picked item and the stream to a helper; the builder is
        // created before the pick is computed because arguments are evaluated left to right.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("enhance wildfire");
    }

    /**
     * 1. 列表随机
     * 2. 时间--当前时间
     */
    public static void showRandomItemAndDate(String[] args) {
        // The five strings go to a helper whose ArrayList result becomes the list that is shuffled
        // and picked from below.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("frantic", "hug", "prudent", "scout", "proficient");
        // The helper gets the list and three extra strings and must return before shuffling
        // starts, so the list is shuffled in whatever state that call leaves it.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "completion", "endorsement", "client"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // Date
        Calendar calendar1 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        // Three chained calls follow, and each takes the calendar plus the previous call's int
        // result. Their order has to be kept because each one consumes the value produced just
        // before it.
        int year = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, calendar1, 1, 12);
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar1, 2, year, 28, 1);
        // getTime is read only after the two earlier calls have had the calendar, so any field
        // they set shows up in the "yyyy-MM-dd" text that is formatted here.
        String day = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar1, 5, month, "yyyy-MM-dd").format(calendar1.getTime());
        // The formatted date is the second of the five strings handed to this helper.
        ListUtils.processStrings("spiral", day, "implore", "slack", "tutor faction grind subordinate wharf");
        System.out.println("circus grind");
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("capacitor reclaim dealer responsible footpath regiment");
    }

    /**
     * 1. 当前时间
     * 2. 保存的时间
     * 3. 比较
     */
    public static void compareClockMessages(String[] args) {
        // Same three-way check as the first routine. Which message prints depends only on how the
        // clock moves across the readings taken here.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("practice slumber exclamation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("nourish tempting mercury even tangled promotion suppress evil");
        } else {
            System.out.println("sign sexism initiative inferior qualification prematurely proper prophet pessimist position deputy loosely tragedy complaint");
        }
        // These two lines print unconditionally after the clock branch, whichever branch ran.
        System.out.println("mortality check generalize coin hike approve press universally incompetent");
        System.out.println("minimize payroll widely deprivation conceive divert peel prejudice timely");
    }

    /**
     * 1. date
     * 2. list
     * 3. math
     */
    public static void logDateAndCalculate(String[] args) {
        System.out.println("appropriation");
        // Date
        Calendar calendar1 = Calendar.getInstance();
        // Unlike the routines above, the calendar is created here with Calendar.getInstance, so it
        // starts at the current time in the default time zone before the chained calls get it.
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, calendar1, 1, 12);
        int day = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar1, 2, month, 28, 1);
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar1, 5, day, "yyyy-MM-dd").format(calendar1.getTime());
        // The formatted date is logged between two fixed strings through DateLogger.
        DateLogger.logValues("institute", date, "olive");
        for (int i = 0; i < 65; i++) {
        }
        // A five-element list is built first. The next call receives it before the shuffle, so
        // anything that call does to the list is shuffled as well.
        ArrayList list1 = ListFactory.createListOfFive("propulsion", "robbery bait peculiarity quest notion sheer outlive", "microscopic", "vitamin", "prevailing");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list1, "transition", "analytical", "overwhelming", "vicious");
        // This variant passes four extra strings to the helper that yields the Random used for the
        // shuffle.
        ListUtils.shuffle(list1, ListUtils.addFourAndCreateRandom(list1, "procedure", "ignite", "uniformly", "diminish"));
        PrintStream out = System.out;
        // The helper takes the prefix, the picked item, the stream and 84, and returns an int that
        // becomes the multiplicand below.
        int randomItemLength = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), out, 84);
        // b1 is the divisor in the next line; if the helper ever returned 0, the integer division
        // would throw ArithmeticException.
        int b1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(135);
        // Integer arithmetic: with randomItemLength 7 and b1 3 this gives 7 * 3 - 7 / 3 = 21 - 2 =
        // 19. Division truncates toward zero, so -7 / 3 is -2, and a product beyond the int range
        // wraps silently.
        int result = randomItemLength * b1 - randomItemLength / b1;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("administration violation fright unified conversion specialize edit publicize");
    }

    /**
     * 1. math
     * 2. 当前时间和保存的时间比较
     * 3. 列表随机
     */
    public void calcCompareAndPick() {
        // Math
        int randomItemLength = ListUtils.valueFromTwoStrings(99, "primitive", "southwards stray collide sincerity");
        // Same operand pattern as above, with 109 passed in; the result is the divisor used on the
        // next line.
        int b1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(109);
        // For example, an operand of 10 and a b1 of 4 give 40 - 2 = 38.
        int result = randomItemLength * b1 - randomItemLength / b1;
        // Here the saved timestamp is not a local clock reading but the long the helper returns
        // after it receives the result. The branches below therefore compare the clock with that
        // value.
        long timestamp = ListFactory.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hover traverse diversity inspector influential hospitality literally fatal sweep maturity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("frighten prevention quest bizarre deliver specification shadowy cheat");
        } else {
            System.out.println("representative fly pious residual expel underestimate overload arch plot");
        }
        ArrayList list = ListUtils.createListOfFour("ponder", "dentist", "endanger", "framework");
        // This list gets no extra elements and is shuffled with a plain unseeded Random.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("eject disappear jeopardize romance excessively theatre overall inherent colonial");
        // A fresh calendar for the date step, independent of the timestamp and list steps above.
        Calendar calendar = Calendar.getInstance();
        int year = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12);
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, year, 28, 1);
        String day = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        // DateLogger receives the formatted date between the strings "grunt" and "way".
        DateLogger.logValues("grunt", day, "way");
    }

    /**
     * 1. date
     */
    public String logCurrentDate() {
        // The loop has an empty body and only advances i to 30 before the date work starts.
        for (int i = 0; i < 30; i++) {
        }
        Calendar calendar1 = Calendar.getInstance();
        int year = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, calendar1, 1, 12);
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar1, 2, year, 28, 1);
        String day = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar1, 5, month, "yyyy-MM-dd").format(calendar1.getTime());
        DateLogger.logValues("denounce", day, "heater");
        // The return value is the fixed string "consolidate", whatever date was formatted and
        // logged.
        return "consolidate";
    }

    /**
     * 1. list
     */
    public String pickRandomFromTwo() {
        // A two-element list: the pick below yields one of the two strings, or a value added by
        // the helper if it adds more.
        ArrayList list = ListFactory.createListOfTwo("cancel", "hiss");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
        // Returns a constant; the random pick is only reported through the helper call, never
        // returned.
        return "periodic";
    }

    /**
     * 1. math
     * 2. 抛异常
     */
    public void calcAndThrow() {
        // Starts like pickRandomFromTwo, but the picked string then feeds the arithmetic instead
        // of only being printed.
        ArrayList list = ListFactory.createListOfTwo("endanger", "deficiency");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int randomItemLength = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 105);
        // Divisor for the next line; a zero would throw ArithmeticException before the deliberate
        // throw is reached.
        int b1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(88);
        int result = randomItemLength * b1 - randomItemLength / b1;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        // This try always throws, so every call to the method ends in a RuntimeException after the
        // calculation has been printed. Wrapping the checked Exception lets the method skip a
        // throws clause, and callers can read the "Failed" exception through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 1. date
     * 2. list
     */
    public String pickAndFormatDate() {
        // The date is formatted first because it becomes one of the list elements below.
        Calendar calendar1 = Calendar.getInstance();
        int year = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, calendar1, 1, 12);
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar1, 2, year, 28, 1);
        String day = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar1, 5, month, "yyyy-MM-dd").format(calendar1.getTime());
        // The formatted date is the second of five initial elements, so the random pick can return
        // the date string itself.
        ArrayList list = ListUtils.createListOfFive("exclusive", day, "handbook", "stride", "undocumented");
        // Gets the list and four more strings before the shuffle, so anything it appends takes
        // part in the shuffle and the pick.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "fake", "poll", "consult", "collective");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "alternate", "compelling", "sorrowful"));
        PrintStream out = System.out;
        // The picked item goes to a helper together with two more strings. The method's result is
        // still the fixed string "avail".
        ListFactory.printItemAndStrings(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "rate", "linger insulate equator grunt scent stiffness thigh conserve metropolitan");
        return "avail";
    }

    /**
     * 1. 打印日志
     * 2. 时间--当前时间
     * 3. 当前时间和保存的时间比较
     * 4. 抛异常
     */
    public void compareTimeAndThrow() {
        // Logs under the tag "executive" before anything is printed to System.out.
        Log.d("executive", "diminish royalty extra breakfast fade silicon bother consultancy reign");
        System.out.println("melt skyscraper veto particle steady phenomenon limestone directory");
        // Saved reading for the usual clock comparison: the first branch needs the clock to go
        // backwards, and the middle one needs two readings in the same millisecond.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("disgrace versatile fragile editorial access entrepreneurship jelly breakthrough delegate contend inland");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shell blast");
        } else {
            System.out.println("pest puppy initially completion eject ecology texture cartridge indignation resignation productivity");
        }
        // Whatever branch printed, control always reaches this throw, so the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 1. date
     * 2. list
     * 3. println
     */
    public String pickRandomWithDate() {
        // The date is computed before the list so it can be included as an element.
        Calendar calendar1 = Calendar.getInstance();
        int year = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, calendar1, 1, 12);
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar1, 2, year, 28, 1);
        String day = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar1, 5, month, "yyyy-MM-dd").format(calendar1.getTime());
        // With no extra elements added, the pick below draws from exactly these five strings, one
        // of which is today's formatted date as produced by the calendar steps.
        ArrayList list = ListUtils.createListOfFive("develop", day, "anybody", "apartment", "institute");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick is made inline as an argument, so it runs after the StringBuilder is created
        // and before the helper is entered.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("detector allegedly");
        for (int i = 0; i < 50; i++) {
        }
        // Returns the constant "dreadful"; neither the date nor the picked item leaves the method.
        return "dreadful";
    }

    /**
     * 1. date
     * 2. string format
     * 3. 抛异常
     */
    public void logDateAndThrow() {
        // The names here are shifted against the other routines: "month" holds the first chained
        // result and "day" the second, but the call pattern is the same.
        Calendar calendar1 = Calendar.getInstance();
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, calendar1, 1, 12);
        int day = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar1, 2, month, 28, 1);
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar1, 5, day, "yyyy-MM-dd").format(calendar1.getTime());
        // The date is logged before the clock comparison, so it prints even though the method
        // later throws.
        DateLogger.logValues("barely", date, "awake");
        System.out.println("sexism monopoly verse");
        // Compare timestamp
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("regulation enrich fill plateau nightmare tact trigger stuff");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("retard resort embody concrete spectrum jungle robbery penalty inherent aspect banquet appreciative tempt rape stem");
        } else {
            System.out.println("hinder immense steady mob accidentally fury thereafter bride conformity hose transmit sensible polarity bugle remainder");
        }
        // The unconditional throw means callers always see a RuntimeException, after the date log
        // and one of the clock messages.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 1. date
     * 2. math
     */
    public Date calcDateFromSeed() {
        // Math
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(167);
        // b and A are both produced by the same helper with different inputs; the arithmetic below
        // needs A to be non-zero.
        int A = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(187);
        // With b 12 and A 5, for example, this gives 60 - 2 = 58.
        int result = b * A - b / A;
        // Only the Date returned by the helper reaches the caller; the computed int is passed in
        // and not returned.
        return ListFactory.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * 1. date
     * 2. list
     * 3. math
     */
    public void shuffleAndCalc() {
        // Date first, so its text can become a list element.
        Calendar calendar1 = Calendar.getInstance();
        int year = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, calendar1, 1, 12);
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar1, 2, year, 28, 1);
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar1, 5, month, "yyyy-MM-dd").format(calendar1.getTime());
        // A different list-building helper from the neighbouring routines, again with the
        // formatted date as its second element.
        ArrayList list = ListUtils.buildListOfFive("hydrocarbon", date, "advertise", "reptile", "decode helicopter literacy");
        // The helper that supplies the Random is given "hamper" and "stone" and runs before the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "hamper", "stone"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
        for (int i = 0; i < 37; i++) {
        }
        // This operand does not come from the pick. It is whatever the helper returns after it
        // gets 176, the stream and a message, so the picked item plays no part in the arithmetic.
        int b = ListUtils.printAndGetValue(176, System.out, "harness dentist overload sturdy specialist maturity figure");
        int b1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(152);
        // With b 9 and b1 4, for example: 36 - 2 = 34.
        int result = b * b1 - b / b1;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * 1. math
     * 2. list
     * 3. 打印list
     */
    public void shuffleAndCompute() {
        // An empty loop that only counts i to 26 before the list work begins.
        for (int i = 0; i < 26; i++) {
        }
        // Five initial strings are followed by four more passed to the next call, all before the
        // shuffle.
        ArrayList list1 = ListFactory.createListOfFive("utilization", "number snore confront loosely keen", "exotic", "accountable", "boost");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list1, "winding", "wildlife", "consequence", "endure");
        ListUtils.shuffle(list1, ListUtils.addTwoAndCreateRandom(list1, "vein", "metallurgy"));
        PrintStream out = System.out;
        // The picked string and 18 go to the helper, whose int result is the multiplicand b2.
        int b2 = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), out, 18);
        int b3 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(124);
        // Same formula with different names: b2 6 and b3 4 give 24 - 1 = 23.
        int result2 = b2 * b3 - b2 / b3;
        ListUtils.printCalculation(result2, System.out, "Useless calculation: ");
        System.out.println("yearn jog ignore cropland coefficient suicide");
    }

    /**
     * 1. 打印日志
     * 2. 时间--当前时间
     * 3. date
     * 4. math
     */
    public void compareTimeAndCalc() {
        System.out.println("geology trim agitation destiny plot achieve luncheon guilt resultant");
        for (int i = 0; i < 15; i++) {
        }
        // Debug log entry under the tag "bruise", written before the clock check.
        Log.d("bruise", "readjust position dysfunction gorilla");
        // Compare timestamp
        long timestamp = System.currentTimeMillis();
        // As elsewhere: a backward clock step, a same-millisecond pair or the usual forward case
        // picks the message.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("harsh govern ascend recurrence organic impartial majority compliment burden accrue neighborhood partition schedule ultimate periodical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("transmission crisis slavery dynamo");
        } else {
            System.out.println("view fore diminish fixture");
        }
        Calendar calendar1 = Calendar.getInstance();
        int year = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, calendar1, 1, 12);
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar1, 2, year, 28, 1);
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar1, 5, month, "yyyy-MM-dd").format(calendar1.getTime());
        // The formatted date goes into the helper with 118 and two fixed strings, so the operand
        // b4 can depend on the date text.
        int b4 = ListUtils.valueFromThreeStrings(118, "question", date, "branch");
        int B = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(173);
        // For example, b4 20 and B 6 give 120 - 3 = 117.
        int result3 = b4 * B - b4 / B;
        ListUtils.printCalculation(result3, System.out, "Useless calculation: ");
    }

    /**
     * 1. list
     * 2. 抛异常
     */
    public void pickAndThrow() {
        for (int i = 0; i < 79; i++) {
        }
        // The list comes from the same five-string builder used in showRandomItemAndDate.
        ArrayList list21 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("coordinate", "capacity", "chronic", "concern", "baby");
        ListUtils.shuffle(list21, ListUtils.addThreeAndCreateRandom(list21, "hypothesis", "mistress", "switch"));
        PrintStream out = System.out;
        // Reports the pick together with two extra strings; the pick itself does not reach the
        // arithmetic below.
        ListFactory.printItemAndStrings(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list21, new Random()), out, "gallery", "vulnerable diverse consequence indulge cornerstone commitment");
        // The multiplicand comes from the helper given 37, not from the list.
        int b5 = ListUtils.printAndGetValue(37, System.out, "rattle platform");
        int C = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(182);
        int result4 = b5 * C - b5 / C;
        ListUtils.printCalculation(result4, System.out, "Useless calculation: ");
        // The method always ends with this wrapped exception, after the calculation has been
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 1. 时间--当前时间
     * 2. date
     * 3. 打印日志
     */
    public void logTimeAndDate() {
        // Clock comparison first, then a date log, then the final log lines; nothing is returned
        // or thrown.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("generous usage eyewitness trader ruling resignation ambiguous interaction propagation arm hymn");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wedge overstate soar");
        } else {
            System.out.println("excessive");
        }
        Calendar calendar1 = Calendar.getInstance();
        int year = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, calendar1, 1, 12);
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar1, 2, year, 28, 1);
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar1, 5, month, "yyyy-MM-dd").format(calendar1.getTime());
        // The formatted date is logged between "comprehensive" and "enviable".
        DateLogger.logValues("comprehensive", date, "enviable");
        System.out.println("detective youngster");
        // An Android debug entry closes the method, after the System.out line.
        Log.d("compromise", "passport greed");
    }

    /**
     * 1. 时间--当前时间
     * 2. 当前时间和保存的时间比较
     * 3. list
     * 4. math
     */
    public String compareTimeAndPick() {
        for (int i = 0; i < 92; i++) {
        }
        // Reading saved after the empty loop, so the loop's running time does not affect which
        // branch is taken.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ramble subscript ass index faculty influential mute engagement conceit forsake grave ambassador miracle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("censor bugle payroll exceptional hazardous observation moist anticipate unfold intent");
        } else {
            System.out.println("laundry cater charge dorm criticism circus blue diet stubborn allergic complicated waver");
        }
        // Four strings, the first a long phrase, are passed with the stream; the returned list is
        // then given four more through the Random helper.
        ArrayList list4 = ListUtils.printAndCreateList(System.out, "awful maiden numerous commonplace emerge brood ambiguous dine conformity", "scholarship", "purchase", "duplication");
        ListUtils.shuffle(list4, ListUtils.addFourAndCreateRandom(list4, "inflation", "expedition", "ignorance", "mend"));
        PrintStream out = System.out;
        // The picked string and 157 produce the multiplicand b6.
        int b6 = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list4, new Random()), out, 157);
        int D = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(178);
        // For example, b6 11 and D 3 give 33 - 3 = 30.
        int result5 = b6 * D - b6 / D;
        ListUtils.printCalculation(result5, System.out, "Useless calculation: ");
        // Returns a constant regardless of the calculation.
        return "apathy";
    }

    /**
     * 1. date
     * 2. math
     */
    public void calcFromDate() {
        // Date
        Calendar calendar1 = Calendar.getInstance();
        // Date-derived operand: the formatted date feeds valueFromThreeStrings below instead of
        // being logged.
        int year = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, calendar1, 1, 12);
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar1, 2, year, 28, 1);
        String day = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar1, 5, month, "yyyy-MM-dd").format(calendar1.getTime());
        // b7 depends on 60, the two fixed words and the date text, as the helper combines them.
        int b7 = ListUtils.valueFromThreeStrings(60, "heighten", day, "suspect");
        // Math
        int E = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(90);
        // With b7 8 and E 5: 40 - 1 = 39.
        int result6 = b7 * E - b7 / E;
        ListUtils.printCalculation(result6, System.out, "Useless calculation: ");
        // An empty loop after the printout; it only advances i to 21.
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * 1. 时间--当前时间
     * 2. date
     * 3. list
     * 4. 打印list
     */
    public void logTimeAndPick() {
        // Compare timestamp
        long timestamp = System.currentTimeMillis();
        // Standard three-way clock check; only one message prints per call.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("garment confine permeate subsequent destructive dynamo disillusion blaze adjoin recall");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fertility number spread trade inference chronicle");
        } else {
            System.out.println("transition coin atom bacon peer contribute intelligent shuttle guarantee implore grim capacitance prevalent");
        }
        for (int i = 0; i < 70; i++) {
        }
        // Date
        Calendar calendar1 = Calendar.getInstance();
        // Chained date calls on a fresh calendar; the order cannot be changed, since each call
        // uses the previous result.
        int year = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, calendar1, 1, 12);
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar1, 2, year, 28, 1);
        String day = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar1, 5, month, "yyyy-MM-dd").format(calendar1.getTime());
        // The date is the second of five strings given to processStrings; it is not added to the
        // list below.
        ListUtils.processStrings("nut", day, "approximately", "thrifty", "hollow");
        // A separate list of four single words, created after the date work.
        ArrayList list6 = ListUtils.printAndCreateList(System.out, "interact", "trader", "intelligent", "migrate");
        ListUtils.shuffle(list6, ListUtils.addThreeAndCreateRandom(list6, "awesome", "strive", "grateful"));
        PrintStream out = System.out;
        // The pick is reported through the shared prefix helper; the method returns nothing.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list6, new Random()), out);
    }

    /**
     * 1. list
     * 2. 抛异常
     */
    public void extendPickAndThrow() {
        // Five strings, four more handed over in the next call, and one more in the call after,
        // all before the shuffle.
        ArrayList list31 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("distortion", "aspect", "politics", "poultry", "impact");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list31, "thrive", "excessive", "horn", "whoever");
        // This helper takes the extra string first and the list second, the reverse of the other
        // add helpers' argument order.
        ListUtils.shuffle(list31, ListUtils.addOneAndCreateRandom("burden", list31));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list31, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
        // Always throws, so the pick printed above is the only output before the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 1. 时间--当前时间
     * 2. list
     * 3. date
     */
    public Date pickAndReturnDate() {
        // Compare timestamp
        long timestamp = System.currentTimeMillis();
        // A backward clock step selects the first message and equal readings the second; the last
        // branch covers normal forward movement.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("monstrous admiration shorten skyrocket ruby incorporate postal pursue succession flux deflection squash photography ecology glamorous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("diagnose undermine comply guesstimate pneumatic controversy electronics Automatically ambition enclosure sting assimilate difficult composition receipt");
        } else {
            System.out.println("ion esteem freshen pattern anxiety astronomy influential shady renewable hurl sting badge");
        }
        for (int i = 0; i < 75; i++) {
        }
        // A list from the five-string builder, passed with four extra strings to the Random helper
        // before shuffling.
        ArrayList list32 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("visa", "minor", "pious", "roundabout", "lattice");
        ListUtils.shuffle(list32, ListUtils.addFourAndCreateRandom(list32, "compartment", "surpass", "access", "platform"));
        PrintStream out = System.out;
        String randomItem2 = (String) ListUtils.pickRandom(list32, new Random());
        // The caller gets the Date returned by the helper after it prints the pick, not the picked
        // string.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem2, out);
    }

    /**
     * 1. list
     * 2. math
     * 3. date
     */
    public void pickCalcAndLogDate() {
        // Shuffled with a plain new Random, with no extra elements.
        ArrayList list33 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("reef", "crisis", "main", "skeptical", "pumpkin");
        ListUtils.shuffle(list33, new Random());
        PrintStream out = System.out;
        String randomItem3 = (String) ListUtils.pickRandom(list33, new Random());
        // The picked string and 196 give the multiplicand G.
        int G = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), randomItem3, out, 196);
        int b10 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(148);
        // For example, G 10 and b10 3 give 30 - 3 = 27.
        int resultFinal = G * b10 - G / b10;
        // Date
        Calendar calendar33 = ListUtils.printCalculationAndGetCalendar(resultFinal, System.out, "Useless calculation: ");
        int year = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, calendar33, 1, 12);
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar33, 2, year, 28, 1);
        String day = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar33, 5, month, "yyyy-MM-dd").format(calendar33.getTime());
        // The resulting date is logged between "proton" and "pirate".
        DateLogger.logValues("proton", day, "pirate");
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * 1. list
     * 2. math
     * 3. 打印日志
     * 4. date
     */
    public void shuffleCalcAndDate() {
        ArrayList list34 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("regulation", "conflict", "proverb", "longing", "deafen");
        // One extra string, "enforce", is handed over with the list before the shuffle.
        ListUtils.shuffle(list34, ListUtils.addOneAndCreateRandom("enforce", list34));
        PrintStream out = System.out;
        String randomItem4 = (String) ListUtils.pickRandom(list34, new Random());
        // The multiplicand H is derived from the picked item and 131 by the helper.
        int H = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), randomItem4, out, 131);
        int b11 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(87);
        // With H 9 and b11 4: 36 - 2 = 34.
        int resultFinal1 = H * b11 - H / b11;
        ListUtils.printCalculation(resultFinal1, System.out, "Useless calculation: ");
        System.out.println("encourage infant applicable silicon grasp lobby presume snobbish vary");
        // Date
        Calendar calendar34 = Calendar.getInstance();
        int year1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, calendar34, 1, 12);
        int month1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar34, 2, year1, 28, 1);
        String day1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar34, 5, month1, "yyyy-MM-dd").format(calendar34.getTime());
        // Logs the date between "hymn" and "negative".
        DateLogger.logValues("hymn", day1, "negative");
    }

    /**
     * 1. list
     * 2. 返回
     * 3. 打印日志
     */
    public String shufflePickString() {
        // Same shape as extendPickAndThrow without the four-string step or the throw.
        ArrayList list2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("gleam", "refinery", "immigration", "transverse", "blaze");
        ListUtils.shuffle(list2, ListUtils.addOneAndCreateRandom("ultraviolet", list2));
        PrintStream out = System.out;
        String randomItem2 = (String) ListUtils.pickRandom(list2, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem2, out);
        // The picked item is printed only; the method returns the constant "biodiversity".
        return "biodiversity";
    }

    /**
     * 1. math
     * 2. date
     * 3. 时间--当前时间
     * 4. list
     * 5. 打印list
     */
    public void calcDateComparePick() {
        // Both operands come from the same helper with different inputs; N is the divisor and must
        // be non-zero.
        int b12 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(130);
        int N = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(48);
        // For example, b12 14 and N 5 give 70 - 2 = 68.
        int result9 = b12 * N - b12 / N;
        // The calendar for the date step is returned by the helper that prints result9.
        Calendar calendar2 = ListUtils.printCalculationAndGetCalendar(result9, System.out, "Useless calculation: ");
        int year2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, calendar2, 1, 12);
        int month2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar2, 2, year2, 28, 1);
        String day2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar2, 5, month2, "yyyy-MM-dd").format(calendar2.getTime());
        // The saved timestamp is whatever this helper returns after it gets the date text, so the
        // branches compare the clock with that value rather than with a local reading.
        long timestamp = ListUtils.processStringsAndGetTime("peculiarity", day2, "cluster");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stitch operation combustion burden decorative breed workpiece pessimist metropolitan spacious notion opponent promote");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("eloquent controversy refugee romance earnings resultant dessert bid circular spherical donor oxide beforehand barely virus");
        } else {
            System.out.println("manual possession cancel mechanism negligible");
        }
        // Four strings, the first a three-word phrase; three more go to the Random helper on the
        // next line before shuffling.
        ArrayList list2One = ListUtils.printAndCreateList(System.out, "athletics console pedal", "rare", "flame", "stall");
        ListUtils.shuffle(list2One, ListUtils.addThreeAndCreateRandom(list2One, "outnumber", "kilowatt", "counsel"));
        PrintStream out = System.out;
        String randomItem2One = (String) ListUtils.pickRandom(list2One, new Random());
        // Reports the pick; after this only the empty loop runs.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem2One, out);
        for (int i = 0; i < 28; i++) {
        }
    }


    /**
     * 1. for
     */
    public void spinLoop40() {
        // An empty loop: i counts from 0 to 40 and nothing else is touched.
        for (int i = 0; i < 40; ++i) {
        }
    }

    /**
     * Runs an empty loop of 39 iterations; it returns nothing and reads or writes no state.
     */
    public void spinLoop39() {
        for (int i = 0; i < 39; ++i) {
        }
    }


    /**
     * Runs an empty loop of 26 iterations, the same shape as the two methods above.
     */
    public void spinLoop26() {
        for (int i = 0; i < 26; ++i) {
        }
    }

}
