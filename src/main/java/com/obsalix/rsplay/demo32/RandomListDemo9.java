/*
 * Builds lists of words, hands them with a Random to ListUtils.shuffle, and passes the element
 * ListUtils.pickRandom returns, cast to String, to helpers that receive System.out. Alongside this
 * it computes first * second - first / second from OooO00o_2 results, formats a Calendar through a
 * nested OooO00o_2 call chain, and prints one of three messages by comparing a timestamp with
 * fresh clock reads. The methods share no fields and never call one another, and every Calendar,
 * list and Random lives in a local variable of one call. Six instance methods end by throwing a
 * RuntimeException that wraps a checked Exception, after their output has been written.
 */
package com.obsalix.rsplay.demo32;

import logger.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Holds no fields, so the instance methods depend on no object state and can be called on any
 * instance in any order.
 */
public class RandomListDemo9 {

    /**
     * The list starts from ListUtils.printDateAndCreateList, which gets the formatted-date text
     * and three words, then goes through OooO00o_2.OooOoO. The Random for the shuffle comes from
     * ListUtils.addFourAndCreateRandom. Java evaluates that argument before shuffle is entered, so
     * anything it does to list is finished before shuffling starts.
     */
    public static void showRandomItemAndDate(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone. The nested OooO00o_2 chain in the next statement receives this same object, and
        // calendar.getTime() is read only after that chain returns.
        Calendar calendar = Calendar.getInstance();
        // Random list
        ArrayList list = ListUtils.printDateAndCreateList("resolute", 
            OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resolute", "moist", "dispensable");
        // OooOoO receives the same list reference, so the shuffle and pick that follow work on
        // whatever this call leaves in list.
        OooO00o_2.OooOoO(list, "charcoal", "diminish", "amateur", "sorrowful");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "photoelectric", "deliberately", "endanger", "compartment"));
        // The cast throws ClassCastException if pickRandom hands back a non-String element. Each
        // pick gets its own new Random, separate from the one used for shuffling.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // logAndGetTime supplies the long compared below. Each condition reads the clock again.
        // The first branch runs only if the clock reads earlier than time, the second only if the
        // second read equals it exactly, and the third otherwise.
        long time = ListFactory.logAndGetTime(System.out, "smuggle", "prolonged", "cumulative cite jam impose fowl witty pursue");
        if (System.currentTimeMillis() < time) {
            System.out.println("viscous infinity propagation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("formidable generalization attorney tower trifle constraint");
        } else {
            System.out.println("availability realm outlet admiration dispensable reunion bachelor principally radial documentary");
        }
        // Printed after whichever branch ran, whatever the comparison gave.
        System.out.println("authorities flannel antenna mournful genetic abstract violent");
    }
    
    public static void printUselessCalculationAndMessage(String[] args) {
        for (int i = 0; i < 56; i++) {}
        // The constant passed to OooO00o_2.OooO00o differs from method to method, and the int it
        // returns becomes first.
        int first = OooO00o_2.OooO00o(69);
        int second = OooO00o_2.OooO00o(32);
        // The int arithmetic does the division first and truncates toward zero. For example, first
        // 7 and second 2 give 7 * 2 - 7 / 2 = 14 - 3 = 11. A second of 0 makes the division throw
        // ArithmeticException, and a product past the int range wraps without error.
        ListUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("debris intriguing towards fearless speculate wedge resident flaw goddess");
    }

    /**
     * Runs the calculation, then the clock test, then the list steps, in that order. The list
     * comes from OooO00o_2.OooOOOo with five words, and the Random comes from
     * addTwoAndCreateRandom.
     */
    public static void showRandomItemWithCalc(String[] args) {
        int first = OooO00o_2.OooO00o(40);
        int second = OooO00o_2.OooO00o(22);
        // printWithPrefixAndGetTime takes the computed int with System.out and a prefix, and
        // returns the timestamp that the branches below compare against.
        long time = ListFactory.printWithPrefixAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The == test below calls currentTimeMillis again, so each condition is checked against a
        // different clock read.
        if (System.currentTimeMillis() < time) {
            System.out.println("branch civilian melt dealer apologize experimentally bride gravel obstacle exposition intellect domestic preach adversity excessively");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nominate bankrupt evenly vegetarian morality storage oxidize mute capability excuse indiscriminately resist slide endanger");
        } else {
            System.out.println("discipline variation luxurious gesture procedure segment excess pierce hatch character anonymous");
        }
        // Random list
        ArrayList list = OooO00o_2.OooOOOo("fore", "session", "frame", "abuse", "successively");
        // OooOoO receives the list from the line above plus four words. The same reference is then
        // shuffled and picked from.
        OooO00o_2.OooOoO(list, "refinery", "interact", "calibration", "resident");
        // addTwoAndCreateRandom runs before shuffle and gets the same list, so the shuffle sees
        // whatever it changes there.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "formulate", "fade"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("bead formula cradle guitar");
        System.out.println("productivity prediction applicable incapable intermediate sight conspicuous exaggerate inflation assimilate");
    }
    
    /**
     * time is read just before the comparisons. The first branch needs the wall clock to step
     * backwards between reads, and the second needs both reads in the same millisecond. The third
     * runs once the clock has moved on. currentTimeMillis follows the adjustable system clock, so
     * none of the three is impossible.
     */
    public static void printTimeComparison(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("melody worship detach oxidize reckon hostile chronic correlate unexpected");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("traverse maid imprison harsh negotiation jury glider modification intervention massive breed");
        } else {
            System.out.println("controversy frustrate constituent deliberate soothe rebuke framework propagation dessert thrash succession misled");
        }
        System.out.println("refrain bore sculpture Jesus rebuke reciprocal");
    }
    
    /**
     * Never returns normally. After the calculation output it throws a RuntimeException whose
     * cause is an Exception with message "Failed", so callers need no throws clause but can reach
     * the original through getCause().
     */
    public void throwAfterCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The formatted-date text is built before printDateAndNextInt is entered, since arguments
        // and their inner calls are evaluated first. The helper also gets 107 and two words, and
        // its int result becomes first.
        int first = ListUtils.printDateAndNextInt(107, "stuff", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "species");
        int second = OooO00o_2.OooO00o(121);
        // If second is 0, the ArithmeticException leaves the method here, before the try block,
        // and the wrapped RuntimeException is never built.
        ListUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rewrapped, turning it into an unchecked one
        // without a throws declaration on the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        
    /**
     * The Calendar for the logged date comes from ListUtils.printItemAndGetCalendar, called with
     * the picked item, rather than from Calendar.getInstance. The date shown is therefore whatever
     * calendar that helper returns.
     */
    public void printRandomItemAndPlatformDate() {
        // Random list
        ArrayList list = OooO00o_2.OooOOOo("election", "viscous", "disillusion", "confidential", "filth");
        OooO00o_2.OooOoO(list, "dilute", "spatial", "clatter", "pattern");
        // addOneAndCreateRandom takes the word before the list, whereas the two-, three- and
        // four-word variants take the list first.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("shot", list));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Every nested OooO00o_2 call receives the calendar from the line above.
        // calendar.getTime() is evaluated only after OooOOOO returns, so the formatted instant
        // reflects any state those calls leave in the object.
        DateLogger.logDate("formulate", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "maple");
    }
    
    /**
     * Writes the calculation and clock-comparison output and then always throws. The lines are
     * printed before the exception leaves, so they stay visible even when a caller handles the
     * failure.
     */
    public void printCalculationAndTimeCheck() {
        int first = OooO00o_2.OooO00o(177);
        int second = OooO00o_2.OooO00o(123);
        ListUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("discipline humanity");
        long time = System.currentTimeMillis();
        // The same three-way clock test as printTimeComparison; only the messages differ.
        if (System.currentTimeMillis() < time) {
            System.out.println("anniversary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("practicable scandal regulate handle detect arise");
        } else {
            System.out.println("helicopter dismay illuminate inland coverage outlet check counsel cloak dome contrary strategy");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date through DateLogger.logDate, runs the calculation, then throws. If
     * second is 0, the method ends with ArithmeticException from the calculation instead of the
     * wrapped RuntimeException.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // Among the date chains in this class, only the first argument to OooO00o_2.OooO0O0
        // varies. The 1970, the other constants and the "yyyy-MM-dd" pattern are the same in every
        // copy.
        DateLogger.logDate("practice", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "abolition");
        for (int i = 0; i < 79; i++) {}
        int first = OooO00o_2.OooO00o(149);
        int second = OooO00o_2.OooO00o(166);
        ListUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a randomly picked element but returns the constant "prevalence", so the return value
     * is the same on every call and never reflects the pick.
     */
    public String pickRandomWord() {
        // Random list
        ArrayList list = ListUtils.listOfFour("expansion", "rigor", "shameful", "vegetarian");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return "prevalence";
    }
    
    /**
     * Formats a new calendar through the shared chain and passes the text, between two words, to
     * DateLogger.logDate. Nothing is returned.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("promotion", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "nourishment");
    }
    
    /**
     * The calculation, the clock test and the random pick run one after another, and no value from
     * one step is passed to the next.
     */
    public void printCalculationTimeAndRandomItem() {
        int first = OooO00o_2.OooO00o(13);
        int second = OooO00o_2.OooO00o(192);
        ListUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("diminish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("walnut raise modernize seaport tanker glamorous religion valuable");
        } else {
            System.out.println("suspect pineapple gorgeous tremendous executive mortality");
        }
        // Random list
        ArrayList list = OooO00o_2.OooOOOo("subordinate", "spokesman", "composite", "migrate", "controversy");
        // Unlike most lists here, this one skips the OooO00o_2.OooOoO step and goes straight to a
        // Random from addTwoAndCreateRandom.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "infant", "capacitance"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("stabilize jury");
        // Log.d writes to the Android log under tag "barely". This output is separate from the
        // System.out lines above.
        Log.d("barely", "bazaar expansion decode ridiculous patent");
    }
    
    /**
     * The calculated value goes straight into ListUtils.printAndListOfTwo with two words, and that
     * call returns the list. Calculation output and list creation happen in one call.
     */
    public void printRandomItemWithWarrant() {
        int first = OooO00o_2.OooO00o(37);
        int second = OooO00o_2.OooO00o(63);
        // Random list
        ArrayList list = ListUtils.printAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "warrant", "commend");
        // OooOoO then receives the list returned by printAndListOfTwo, along with four more words.
        OooO00o_2.OooOoO(list, "obedience", "renewable", "shrank", "fighter");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "reproduction", "numerous", "prematurely", "detached"));
        // printItemAndLog gets the picked item, System.out and two further strings. The method
        // returns nothing, so the pick is not visible to callers.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 
            "ecological", "homely");
    }
    
    /**
     * Same pattern as printFormattedDate; only the chain's first constant and the two surrounding
     * words differ.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("generate", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "dare");
    }
    
    /**
     * Prints one of the three clock-test messages, followed by a fixed line.
     */
    public void printTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("qualification ecology stiff");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("combustion towards cable personnel sift occupation capacitance magnify hose salmon kidney costume message lofty determine");
        } else {
            System.out.println("inspire cite ruby liability signal");
        }
        System.out.println("lobby interpret");
    }
    
    public void printBannerMessage() {
        System.out.println("thermal apartment kindle vicious reside throne array float ambitious");
        for (int i = 0; i < 30; i++) {}
    }
    
    /**
     * The clock test runs before the calendar is created, so the date chain and the calculation
     * start only after one of the three messages has been printed.
     */
    public void printStatusAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("reverse intrinsic regenerative deform hydraulic dioxide tank govern");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("craft descriptive compact skeleton architect oath obedient");
        } else {
            System.out.println("symphony plump strip originate excursion exceptional console kit paper jelly linger inversely");
        }
        for (int i = 0; i < 34; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date is an argument to printDateAndNextInt, which also receives 150 and
        // two words. The helper's result becomes first.
        int first = ListUtils.printDateAndNextInt(150, "chop", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "commerce");
        int second = OooO00o_2.OooO00o(87);
        ListUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("basement");
    }
    
    /**
     * Returns the Date from ListUtils.printDateAndGetDate. None of the values computed earlier in
     * this method, neither the picked item nor the timestamp, is passed to that call.
     */
    public Date pickRandomDate() {
        System.out.println("vital reject previous");
        for (int i = 0; i < 93; i++) {}
        // Random list
        ArrayList list = ListFactory.listOfTwo("smart", "dispatch");
        // A list from ListFactory.listOfTwo is shuffled with a fresh Random, and pickRandom then
        // uses yet another fresh Random.
        ListUtils.shuffle(list, new Random());
        // printItemAndGetTime takes the picked item and returns the timestamp that the three-way
        // test compares with new clock reads.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), 
            (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("comprehensive stew boom gnaw negative practical manuscript missionary witty arouse assert eyewitness thresh");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cloudy cling conspicuous whale rascal electronics");
        } else {
            System.out.println("nickname");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar here is created after the clock messages, and the returned date comes from
        // the helper that receives the formatted text.
        Date date = ListUtils.printDateAndGetDate("render", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "qualification");
        return date;
    }
    
    public void printCalculationResult() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.printDateAndNextInt(30, "superficial", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "coastal");
        int second = OooO00o_2.OooO00o(33);
        // The calculation uses the first value from printDateAndNextInt. A second of 0 would throw
        // ArithmeticException here.
        ListUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {}
    }
    
    /**
     * Always returns "expedition", whatever item was picked or branch taken.
     */
    public String printStatusAndReturn() {
        System.out.println("inversely yolk tackle");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("conflict conceit freshen opponent monarch house sneak bait wrinkle novelty scarcity threaten convincing profound notably");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commonsense wrinkle discriminate slack institute applaud provision tutor grateful particular notwithstanding");
        } else {
            System.out.println("insulate overhear handicap");
        }
        // Random list
        ArrayList list = OooO00o_2.OooOOOo("sovereign", "assume", "locust", "economically", "overlap");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "wield", "peril", "hazardous", "encounter"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return "expedition";
    }
    
    /**
     * The first two clock branches return at once. Since nothing follows the if-chain, every path
     * ends the method right after printing its message.
     */
    public void printRandomItemEarlyReturn() {
        for (int i = 0; i < 76; i++) {}
        int first = OooO00o_2.OooO00o(107);
        int second = OooO00o_2.OooO00o(146);
        // Random list
        ArrayList list = ListUtils.printAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "environmental", "steady");
        OooO00o_2.OooOoO(list, "prediction", "can", "diminish", "bull");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("detail", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("registration conqueror fowl seasick modulate entrepreneurship nominate workload");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("reel craft classify moderately migrate pasture");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("uphold enormous clap courtesy");
            return;
        } else {
            System.out.println("subscript transform pulley message dignity wither authorities preset halve");
        }
    }
    
    /**
     * The date text goes to ListUtils.printDateAndMessages together with one leading word and
     * three trailing strings, rather than to DateLogger.logDate.
     */
    public void logFormattedDateMessage() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.printDateAndMessages("responsive", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), 
            "yyyy-MM-dd").format(calendar.getTime()), "contention", "similarity", "fell recipe shrink influential undocumented exposition");
    }
    
    /**
     * Always throws a RuntimeException wrapping an Exception with message "Failed", without
     * printing anything first.
     */
    public void throwLoopException() {
        for (int i = 0; i < 4; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes an Android log entry and a console line and then throws. Both outputs happen before
     * the exception, so callers that catch it still see them.
     */
    public void logAndThrow() {
        Log.d("convincing", "infect raise seasick");
        System.out.println("blast splash");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The list starts from ListFactory.listOfFive. "mechanism urgent coach" is one element, spaces
     * included, so the String cast still holds if it is picked. The list then goes through OooOoO
     * and a Random from addThreeAndCreateRandom before the pick, the clock test and a DateLogger
     * line.
     */
    public void printRandomItemAndDate() {
        // Random list
        ArrayList list = ListFactory.listOfFive("marginal", "mechanism urgent coach", "radiant", "rewarding", "awareness");
        OooO00o_2.OooOoO(list, "tape", "sensor", "charm", "identification");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "goddess", "underscore", "maintenance"));
        // printItemAndGetTime receives the picked item and supplies the time that the following
        // branches compare against fresh clock reads.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("absorption recommendation stagger");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("watt console cruise recall embody stress monetary foster instantaneous miracle imperative beetle");
        } else {
            System.out.println("flame dynamics opponent");
        }
        for (int i = 0; i < 64; i++) {}
        // The calendar is created only at this point, so the logged date starts from the time
        // after the random-item and clock steps.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("institute", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "thicken");
        System.out.println("modesty pension chaos primitive format peacock shade jealousy filament spokesman");
    }

    /**
     * Returns the Date from ListFactory.printWithPrefixAndGetDate, which receives only the
     * calculation result. The logged date, the picked item and the timestamp earlier in the method
     * are not passed to it.
     */
    public Date computeCalculationDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("hamper", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "fitting");
        for (int i = 0; i < 71; i++) {}
        // Random list
        ArrayList list = OooO00o_2.OooOOOo("inquire", "construction", "blaze", "dishonest", "sincerity");
        OooO00o_2.OooOoO(list, "intent", "offence", "thereof", "extract");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "coverage", "alleviate"));
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("remarkable fearless conspicuous Roman devotion fitting miniature locality");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("doom underscore recommendation notably partition ultraviolet option brace misfortune reveal overturn achieve inescapable crash");
        } else {
            System.out.println("partition identical appreciation initial cement hike philosophy sardine profound erosion hose elbow");
        }
        // printAndNextInt gets 76, System.out and a message, and its int result becomes first.
        int first = ListUtils.printAndNextInt(76, System.out, "transmission narrow even dome theatre shuttle vine");
        int second = OooO00o_2.OooO00o(94);
        // A second of 0 throws ArithmeticException before any Date is produced, so the method then
        // returns nothing.
        Date date = ListFactory.printWithPrefixAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
        return date;
    }
    
    /**
     * Starts with an Android log line and a clock test. The calculation then feeds
     * printAndListOfTwo, and the calendar for the final date comes from printItemAndGetCalendar
     * after the pick.
     */
    public void logRandomDate() {
        Log.d("distinctive", "severity bushel inescapable closet jug handicap conduct occupation");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("substantial favor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("postdoctoral ecology prejudice leaflet abuse victim");
        } else {
            System.out.println("pasture mitten trade hasty");
        }
        int first = OooO00o_2.OooO00o(157);
        int second = OooO00o_2.OooO00o(115);
        // Random list
        ArrayList list = ListUtils.printAndListOfTwo(first * second - first / second, 
            System.out, "Useless calculation: ", "threat", "paralyse");
        // This list gets no extra words before shuffling, just a new Random.
        ListUtils.shuffle(list, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The chain works on the calendar returned by the helper above, not on a fresh
        // Calendar.getInstance.
        DateLogger.logDate("enterprise", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), 
            "yyyy-MM-dd").format(calendar.getTime()), "limp");
    }
        
    /**
     * Prints the calculation, a fixed line, then a random pick from five words plus a Random from
     * addThreeAndCreateRandom, then a clock-test message and an Android log entry.
     */
    public void printRandomItemWithLog() {
        int first = OooO00o_2.OooO00o(79);
        int second = OooO00o_2.OooO00o(28);
        ListUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("exceed sweeten momentum courteous insufficient blue version");
        for (int i = 0; i < 44; i++) {}
        // Random list
        ArrayList list = OooO00o_2.OooOOOo("outsource", "politics", "proficiency", "grateful", "adjustable");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "tasteless", "microscopic", "microwave"));
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("flake skip regulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abuse");
        } else {
            System.out.println("turtle");
        }
        Log.d("cement", "trait stain bleak prolong");
    }

    /**
     * Always returns "indifferent"; the pick and the clock branch only affect output.
     */
    public String printRandomItemStatus() {
        // Random list
        ArrayList list = OooO00o_2.OooOOOo("sanitation", "duplicate", "windmill", "solar", "idealism");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "postal", "outsource", "concert", "recreation"));
        // printItemLogAndGetTime receives the picked item, System.out and two further strings, and
        // returns the timestamp compared below.
        long time = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, 
            new Random()), System.out, "lipstick", "ideally distortion");
        if (System.currentTimeMillis() < time) {
            System.out.println("skip");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thrive exaggerate baffle");
        } else {
            System.out.println("experimentally subscribe trader delegate motivation ally shove ohm apartment dismiss oxidize specific ineffective steak");
        }
        System.out.println("pest");
        for (int i = 0; i < 3; i++) {}
        return "indifferent";
    }
    
    /**
     * Each step here feeds the next. The calendar returned after the pick drives the date chain,
     * whose text goes into printDateAndNextInt to give first. The calculation result then goes to
     * printWithPrefixAndGetDate, whose Date is returned.
     */
    public Date pickRandomItemDate() {
        // Random list
        ArrayList list = ListUtils.listOfThree("decorative", "shame", "author");
        ListUtils.shuffle(list, new Random());
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out,
            "suitcase", "pulley motel plump dissolve ancient scope dividend burden adjoin");
        int first = ListUtils.printDateAndNextInt(77, "outcome", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 
            28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inevitable");
        // A second of 0 makes the calculation on the next line throw ArithmeticException, so no
        // Date is returned.
        int second = OooO00o_2.OooO00o(18);
        Date date = ListFactory.printWithPrefixAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
        return date;
    }
        
    /**
     * Emits calculation, clock, Android log and date output, then always throws the wrapped
     * RuntimeException. The DateLogger line is the last output before the failure.
     */
    public void printCalculationAndDate() {
        int first = OooO00o_2.OooO00o(69);
        int second = OooO00o_2.OooO00o(20);
        long time = ListFactory.printWithPrefixAndGetTime(first * second - first / second, 
            System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("fluctuate snail negotiation shabby underestimate summon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fair criteria flexible vector divine southwards normalization counterpart hull capability faculty lessen");
        } else {
            System.out.println("tolerant overseas consequence philosopher");
        }
        Log.d("senseless", "sign favor fraction jam script sofa summary seam fitting stereo");
        for (int i = 0; i < 49; i++) {}
        System.out.println("assault prejudice wasp stem tremendous pamphlet enviable conserve exceed");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("burden", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), 
            "yyyy-MM-dd").format(calendar.getTime()), "objective");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
