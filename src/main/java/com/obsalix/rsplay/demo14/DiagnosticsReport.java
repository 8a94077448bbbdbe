/*
 * Runs a set of independent console and logcat routines, each built from a few steps: an integer
 * calculation printed through ListUtils, a comparison of System.currentTimeMillis against a
 * timestamp, a shuffled string list from which one random item is printed, and date strings built
 * from a Calendar and passed to DateLogger or ListUtils. The class has no fields, so the static
 * and instance methods share no state and can be called in any order. Any Calendar, list or Random
 * a method uses is obtained inside that call. Output goes to System.out, to android.util.Log at
 * debug level and through the helper classes. The four methods whose names contain fail or Fail
 * always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo14;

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
 * It declares no constructor and no fields, so the default constructor gives an instance that
 * carries no state, and every instance method behaves the same on any instance.
 */
public class DiagnosticsReport {

    /**
     * Ignores args and prints two fixed lines, with no other effect.
     */
    public static void printIntro(String[] args) {
        System.out.println("specialist longing fatal insulator impact mint");
        System.out.println("flee disgrace notorious");
    }


    /**
     * A static method that ignores args. It prints a calculation, builds a date string from the
     * Calendar that ListUtils hands back, and turns that string into a timestamp that picks one of
     * three messages. It then builds, extends and shuffles a list and prints one random element,
     * followed by a closing line.
     */
    public static void runDateCheckAndPickItem(String[] args) {
        int first = OooO00o_2.OooO00o(42);
        int second = OooO00o_2.OooO00o(28);
        // The int expression uses integer division, so first / second truncates toward zero; for
        // example, first 6 and second 4 give 6 * 4 - 6 / 4 = 24 - 1 = 23. A second of 0 makes the
        // division throw ArithmeticException before ListUtils is called, and a product beyond the
        // int range wraps around without an error.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The innermost OooO00o_2.OooO0O0 call runs first; its result feeds OooO0Oo, and that
        // result feeds OooOOOO, all sharing the same calendar. Java evaluates the OooOOOO call
        // before its argument calendar.getTime(), so the formatted string reflects whatever those
        // calls did to calendar. That string is the middle argument of ListUtils.toTimestamp,
        // whose long result is the time compared below.
        long time = ListUtils.toTimestamp("ware",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "interpret");
        // Exactly one message prints: the first when the current clock reading is before time, the
        // second only when it lands on the same millisecond, and otherwise the third. The else-if
        // reads System.currentTimeMillis a second time, so the two readings can differ by a
        // millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("validation devotion respective hike cooperative impress trolley mismanagement requisite incalculable sheriff ponder atmosphere");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("applicable descendant throne prolong kidnap specification lunar suffice foresee ritual subsidiary cement purify option");
        } else {
            System.out.println("antique vigour beam slash orchestra capital cropland appoint pertinent incompetent");
        }
        for (int i = 0; i < 87; i++) {
        }
        // The list is a raw ArrayList, so element types are not checked at compile time; the
        // (String) cast on the picked item is where a non-String element would fail with
        // ClassCastException.
        ArrayList items = ListUtils.printAndCreateList(System.out, "nourishment carry", "foam", "eligible", "prophet");
        // OooO00o_2.OooOoO receives the same list before the shuffle, so whatever it does to items
        // is already in place when the shuffle runs.
        OooO00o_2.OooOoO(items, "irrational", "plateau", "apt", "kidney");
        // The Random argument is evaluated before shuffle starts, so addTwoAndGetRandom sees and
        // acts on items first, and shuffle then uses the Random it returns.
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "catalogue", "cubic"));
        PrintStream out = System.out;
        // The fully qualified name is needed because the simple name OooO00o_2 already refers to
        // the imported class. This call receives the prefix builder, the picked item and the
        // stream.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("anybody inaugurate discourage Saturn abundance undermine criticism literacy evolve");
    }

    /**
     * A static method that ignores args. The calculation result and two words go into
     * ListUtils.printCalculationAndCreateList, and the list it returns is handed to
     * addThreeAndGetRandom, then shuffled and sampled once.
     */
    public static void pickRandomFromList(String[] args) {
        int first = OooO00o_2.OooO00o(34);
        int second = OooO00o_2.OooO00o(184);
        ArrayList items = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "offset", "charter");
        // addThreeAndGetRandom runs before the shuffle because it is the argument expression, so
        // it acts on items first.
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "squeeze", "rapture", "preach"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("yearn response");
    }

    /**
     * Always returns the constant owl. The random pick and the time comparison only produce output
     * and never affect the return value.
     */
    public String reportShuffledItem() {
        for (int i = 0; i < 54; i++) {
        }
        ArrayList items = OooO00o_2.OooOOOo("sequence", "epidemic", "achieve", "ankle", "testify");
        ListUtils.shuffle(items, ListUtils.addFourAndGetRandom(items, "undertaking", "indispensable", "charm", "imperial"));
        PrintStream out = System.out;
        // The comparison time comes from printItemAndGetTime, the same call that prints the picked
        // item, so which message appears depends on that helper's result.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("craft even contrary counsel segregation election");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nice dispensable challenge tedious thrilling ecological claim cross diminish repeal approximately");
        } else {
            System.out.println("mesh muscular disposal cautious doom peculiar");
        }
        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(189);
        // Runs after the time message, so the calculation line is the last output of this method.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "owl";
    }

    /**
     * Starts from Calendar.getInstance, a new calendar set to the current moment in the default
     * time zone and locale, so repeated calls share no date state. It runs the same
     * calendar-to-timestamp chain and three-way clock comparison as runDateCheckAndPickItem, then
     * prints a fixed line and writes a debug entry under the tag souvenir.
     */
    public void logDateStatus() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the middle of three arguments to ListUtils.toTimestamp;
        // only the long it returns is kept.
        long time = ListUtils.toTimestamp("navigate",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "tug");
        if (System.currentTimeMillis() < time) {
            System.out.println("respective snobbish symposium consult indicative citation maid extravagant underfunded violent agitation barely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coefficient vegetarian incapable charge acquaintance concern bazaar stagger fragrant breakthrough tact salmon");
        } else {
            System.out.println("ornamental");
        }
        System.out.println("dishonest reap mechanism");
        Log.d("souvenir", "monster postal qualification foam affection kit generous");
    }

    /**
     * Prints a clock-comparison message, then places the formatted date string in the second slot
     * of a five-argument list call alongside four words. It shuffles that list and prints one
     * item, then finishes with a calculation whose first operand comes from
     * ListUtils.printAndGetValue.
     */
    public void printTimeStatusAndPick() {
        // time is read just before the comparisons, so a later reading equals it when both fall in
        // the same millisecond and is larger otherwise. It is smaller only if the wall clock is
        // set back between the calls.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("waitress producer consul adopt sorrowful speculate stray validity microscopic indispensable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decline controversy discern legislation ventilate solution misery marginal scarlet");
        } else {
            System.out.println("pause habitual");
        }
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right, so the whole calendar chain and format finish
        // before createFiveItemList runs.
        ArrayList items = ListUtils.createFiveItemList("pilgrim",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "manual", "terminology", "layout");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "hike", "uranium"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // first is evaluated before second, so the message printed by printAndGetValue appears
        // before OooO00o_2.OooO00o runs. first is the value that helper returns for 167.
        int first = ListUtils.printAndGetValue(167, System.out, "interface further snap sensitivity rate specialize");
        int second = OooO00o_2.OooO00o(142);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
    }


    /**
     * Feeds the formatted date string, between the constant 91 and two words, into
     * ListUtils.valueFromStrings to obtain first. The calculation therefore depends on whatever
     * that helper derives from them, and the result goes to printCalculationAndLog together with a
     * tag-like word and a message.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.valueFromStrings(91, "dominate",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "untreated");
        int second = OooO00o_2.OooO00o(154);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "civilian",
                "automate trivial occur slack wildlife pessimist formulate shameful");
    }

    /**
     * Shuffles a four-word list with one new Random and picks an item with a second, independent
     * Random. The int that printItemAndGetValue returns for the pick and 50 becomes the first
     * operand of the printed calculation.
     */
    public void shuffleAndCompute() {
        ArrayList items = ListUtils.createFourItemList("excessively", "enclosure", "capture", "evil");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 50);
        int second = OooO00o_2.OooO00o(85);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * Always returns the constant revenue. That word is also one of the list items, but the return
     * value does not depend on which item is picked.
     */
    public String showStatusAndPick() {
        System.out.println("preference ecosystem sincerity proficiency reservation dynamo threshold rhythm");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("identify whale grateful hum module pluck gather preserve formulation incalculable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("likeness expire");
        } else {
            System.out.println("barely validation indulge humorous accountant valuable undecided assault collaborate marginal frail");
        }
        // android.util.Log.d takes the tag first and the message second and writes at debug level.
        Log.d("pulley", "glider undertaking intolerant");
        Calendar calendar = Calendar.getInstance();
        // DateLogger.logEntry receives the date string between two fixed words. Unlike the
        // toTimestamp calls elsewhere, nothing is kept from this call.
        DateLogger.logEntry("embody",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "geographical");
        for (int i = 0; i < 94; i++) {
        }
        ArrayList items = OooO00o_2.OooOOOo("squalor", "revenue", "gleam", "possession", "grasp");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "polymer", "proper", "projector"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        return "revenue";
    }

    /**
     * Never returns normally. After printing the calculation, it throws a checked Exception with
     * the message Failed and wraps it at once.
     */
    public void failWithException() {
        for (int i = 0; i < 88; i++) {
        }
        int first = OooO00o_2.OooO00o(183);
        int second = OooO00o_2.OooO00o(44);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Wrapping in RuntimeException lets the method omit a throws clause. Callers see a
        // RuntimeException whose getCause is the original Exception, so a handler must unwrap it
        // to read the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a clock message first and then the calculation. It then logs a date string built from
     * the Calendar returned by printCalculationAndGetCalendar, so the logged date depends on that
     * helper and not on Calendar.getInstance.
     */
    public void reportCalendarStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("resident");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("destructive define merchandise row curb retail glossary conduct scarcity municipal commonwealth elevate");
        } else {
            System.out.println("narration barrier warfare rewarding indoor vine junior thrifty significant");
        }
        int first = OooO00o_2.OooO00o(86);
        int second = OooO00o_2.OooO00o(124);
        // The calendar here is the helper's return value; the chain below passes this same object
        // to each OooO00o_2 call before reading getTime.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logEntry("hack",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "successively");
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Prints a calculation, a fixed line and a debug entry tagged doubtless, with no branching and
     * no return value.
     */
    public void logCalculationStatus() {
        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(170);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("detective evenly bugle abnormally impose inaction");
        Log.d("doubtless", "peacock foreign terrace extinct rational");
    }

    /**
     * Runs the same timestamp check as runDateCheckAndPickItem, written with early returns. Each
     * return skips the closing println, so that line prints only when the current time is past
     * time.
     */
    public void checkDateWithEarlyExit() {
        Log.d("strive", "wishful grind advantageous");
        for (int i = 0; i < 36; i++) {
        }
        // first comes from printAndGetValue, given 186 and a message. It is computed before second
        // and before the calendar is requested.
        int first = ListUtils.printAndGetValue(186, System.out, "repel orchestra drainage disorder");
        int second = OooO00o_2.OooO00o(115);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long time = ListUtils.toTimestamp("erect",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "generalization");
        // Returning here also skips the equality test, so at most one of the three messages
        // prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("capability colonial optimistic counselor hasty capacitance melody");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("snack constraint scrap lessen counsel resident otherwise trader slack proposition dine scaffolding cement");
            return;
        }
        System.out.println("concession eradicate initially extinguish decisive facilitate majority tug outline paradox essential urbanization evaluate rate migrate");
    }


    /**
     * The logged date string and the compared timestamp are unrelated here: time comes from
     * ListFactory.printLogAndGetTime and three strings, not from the calendar.
     */
    public void checkCalendarStatus() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logEntry("fro",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "crew");
        // printLogAndGetTime is called after logEntry, so the date is logged before the timestamp
        // is fetched.
        long time = ListFactory.printLogAndGetTime(System.out, "quarterly ripple", "consciousness", "hostess");
        if (System.currentTimeMillis() < time) {
            System.out.println("multitude negotiation");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("wasteful ample productive cloudy fixture accessory singular toss mistress flank");
            return;
        }
        System.out.println("germ reclaim cosmos yoke manuscript arouse settlement");
    }

    /**
     * Logs the date first and prints bleach, then compares two clock readings. Because of this
     * order, the clock message always follows the date log call, and a debug entry tagged grin
     * comes last.
     */
    public void logCalendarAndStatus() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logEntry("bend",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "box");
        System.out.println("bleach");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mansion collaborate generate trader simulate pertinent robust bleach fuss signify Saturn thrive metropolitan");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consolidate notify impair furious clap distract claim stern circulation consumer");
        } else {
            System.out.println("degrade frontier response perception access guarantee outlive vicinity conqueror optimum consumer");
        }
        Log.d("grin", "expectation promotion stiffness casualty hound architect appropriation");
    }

    /**
     * Picks one of three messages from two clock readings and then prints a calculation from two
     * OooO00o_2.OooO00o results.
     */
    public void printTimeAndCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("prey");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sift reinforce favor vitamin immensely endorsement correlate way marine influence assumption marshal restructure");
        } else {
            System.out.println("shrank romantic attribute coin extravagant anxiety hasty responsible viewpoint");
        }
        int first = OooO00o_2.OooO00o(181);
        int second = OooO00o_2.OooO00o(143);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string and then always throws. logEntry runs before the throw, so its effect
     * takes place even though the caller sees a RuntimeException wrapping an Exception with the
     * message Failed.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logEntry("purchase",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "merge");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from two words with ListFactory.createPairList, shuffles it with one new
     * Random and prints one item chosen by pickRandom with a second new Random.
     */
    public void printRandomListItem() {
        ArrayList items = ListFactory.createPairList("frail", "hesitate");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Always returns the constant shove; the calculation only produces output.
     */
    public String computeAndReturnLabel() {
        int first = OooO00o_2.OooO00o(71);
        int second = OooO00o_2.OooO00o(88);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "shove";
    }

    /**
     * Runs the clock message, a calculation, a Calendar from printLogAndGetCalendar and a date log
     * entry, then always throws a RuntimeException that wraps an Exception with the message
     * Failed, so no code after the call site runs normally.
     */
    public void runStatusAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("penalty peril sardine partition replacement mechanism Jesus check wink mosque fantastic lessen strip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("submit pave knight supersonic sheer relay");
        } else {
            System.out.println("rapidity engage");
        }
        int first = OooO00o_2.OooO00o(83);
        int second = OooO00o_2.OooO00o(161);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // This Calendar comes from a helper given the stream and three strings, and it is the one
        // whose date the chain below formats.
        Calendar calendar = ListUtils.printLogAndGetCalendar(System.out, "initiative", "cloudy",
                "spoil haunt helicopter antenna banquet woodpecker array prospective velocity even");
        DateLogger.logEntry("pneumatic",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "imperative");
        for (int i = 0; i < 12; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is whatever ListUtils.logAndGetDate produces from its two strings; the
     * clock comparison before it only selects a message.
     */
    public Date getLatestDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extend dictator practical proverb merciful illustrate feminine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irony alongside enchant deliberate environmental");
        } else {
            System.out.println("slash dramatically handle");
        }
        for (int i = 0; i < 65; i++) {
        }
        return ListUtils.logAndGetDate("orient", "quantify nap float pedestrian consultancy panic main anode");
    }

    /**
     * time comes from ListFactory.printLogAndGetTime with three strings. The picked item and 37
     * then yield first through printItemAndGetValue, and that value feeds the final calculation.
     */
    public void pickListAndPrintCalc() {
        long time = ListFactory.printLogAndGetTime(System.out,
                "unlock trace peculiarity isolation embody disengagement calibration moist", "underestimate",
                "litter bearing nursery tape anxiety violation");
        if (System.currentTimeMillis() < time) {
            System.out.println("quantity bias baby prototype controversy courtesy emission widespread perish consolidate jelly moss");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Islam disposal ashore mesh appreciative shabby litter");
        } else {
            System.out.println("obstacle deposit intriguing authorities fertility valuable infectious");
        }
        ArrayList items = OooO00o_2.OooOOOo("excess", "merge", "orient", "vulgar", "claim");
        // addTwoAndGetRandom acts on items before shuffle uses the Random it returns.
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "heater", "resort"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 37);
        int second = OooO00o_2.OooO00o(60);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Always returns the constant inspector. Before that it prints and logs a calculation, then
     * shuffles and samples a list, and uses the time returned by printItemAndGetTime to choose one
     * of three messages.
     */
    public String pickAndReportStatus() {
        int first = OooO00o_2.OooO00o(22);
        int second = OooO00o_2.OooO00o(78);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "kit",
                "promotion normalization duplicate amateur blunder vehicle sexism validity enormous penalty");
        for (int i = 0; i < 56; i++) {
        }
        ArrayList items = OooO00o_2.OooOOOo("senseless", "interpret", "landmark", "readjust", "frantic");
        ListUtils.shuffle(items, ListUtils.addFourAndGetRandom(items, "verse", "uncertain", "excessive", "shower"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("presidency recreation pierce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quest propulsion revolutionize champion therapy compel zinc spokesman fitting console coherent torment recommendation");
        } else {
            System.out.println("quote memorize prophecy immerse accuse classify therein");
        }
        return "inspector";
    }

    /**
     * The Calendar comes from printItemAndGetCalendar, the same call that prints the random pick.
     * That calendar is then the source of the logged date string, followed by a fixed line and a
     * debug entry tagged garage.
     */
    public void logRandomCalendar() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fitting commonsense immensely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("partition steak principle enormous ultraviolet amend overwhelming vector scope clamp matter limb hush rare alternatively");
        } else {
            System.out.println("deficiency");
        }
        for (int i = 0; i < 51; i++) {
        }
        ArrayList items = ListUtils.createFourItemList("discern", "generate", "faculty", "delicate");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        DateLogger.logEntry("frantic",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "catalogue");
        System.out.println("deviate upgrade drought association inject relieved");
        Log.d("garage", "veil surpass lessen automatic deposit immensely dolphin");
    }

    /**
     * Returns new Date(), the moment that line runs, and not the computed time or the calendar;
     * those only select the printed message.
     */
    public Date currentDateStatus() {
        int first = OooO00o_2.OooO00o(75);
        int second = OooO00o_2.OooO00o(175);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The timestamp is derived from the calendar returned by printCalculationAndGetCalendar,
        // so the comparison depends on that helper's calendar.
        long time = ListUtils.toTimestamp("hazardous",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "distinction");
        if (System.currentTimeMillis() < time) {
            System.out.println("requisite attendance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("epidemic shrank inferior foundation designate carpenter deliberate association");
        } else {
            System.out.println("dropout accurate code cylinder alert footpath oath prematurely elite tug");
        }
        return new Date();
    }

    /**
     * addOneAndGetRandom takes its word before the list, unlike the other add calls, and its
     * Random drives the shuffle. The time returned alongside the printed pick selects a message,
     * and a calculation closes the method.
     */
    public void pickItemAndCalc() {
        ArrayList items = OooO00o_2.OooOOOo("start", "survival", "mute", "relay", "repel");
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("harsh", items));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("extinct reel entry sweetness numerous blaze expedition propel mob irrigation claim reconcile");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("modesty constitute");
        } else {
            System.out.println("anniversary mighty visa otherwise rigor detector boost southwards fill");
        }
        for (int i = 0; i < 58; i++) {
        }
        // first is whatever printAndGetValue returns for 53 after printing its message.
        int first = ListUtils.printAndGetValue(53, System.out, "motorway subtle approach devour oyster multitude malicious");
        int second = OooO00o_2.OooO00o(11);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Chains three helpers: the picked item and 174 yield first through printItemAndGetValue, the
     * calculation yields the Calendar through printCalculationAndGetCalendar, and that calendar
     * yields the logged date string. The Date returned comes from a separate printAndGetDate call.
     */
    public Date pickDateWithCalendar() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ingenuity conserve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coach follow stimulate thesis notion activate automatic satisfaction ideologically revenue");
        } else {
            System.out.println("fluctuate complaint applicable neglect perpetual extraction unexpected essential extinguish");
        }
        ArrayList items = ListFactory.createPairList("strait", "fade");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 174);
        int second = OooO00o_2.OooO00o(155);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logEntry("ritual",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "deepen");
        return ListUtils.printAndGetDate(System.out,
                "peril sideways sodium hover needy sweeten architect charcoal specialize evaporate");
    }

    /**
     * Writes a debug entry tagged assault, prints a clock message and logs a date built from a new
     * Calendar.getInstance. It then prints a calculation whose first operand comes from
     * printAndGetValue given 40.
     */
    public void logAndCheckCalendar() {
        Log.d("assault", "nourishment herald equator freight portray enlighten auxiliary provoke rectangle obstinate");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("convert optimistic pave agony authorization");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("essential obscurity assume requisite usage entrepreneurship expansion");
        } else {
            System.out.println("ignore locust outermost cylinder challenge microwave weaver pamphlet trim invasion accumulate permeate hearty fake even");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logEntry("cater",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "reception");
        int first = ListUtils.printAndGetValue(40, System.out, "zinc intake");
        int second = OooO00o_2.OooO00o(30);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * first comes from ListUtils.logAndGetValue given 28 and two strings. Only the printed
     * calculation is produced, and nothing is returned.
     */
    public void computeNumericReport() {
        int first = ListUtils.logAndGetValue(28, "extinction",
                "grasp pitch intolerant workload cooperative flank theft aggravate maturity acutely");
        int second = OooO00o_2.OooO00o(73);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Builds its list in stages: printCalculationAndCreateList seeds it from the calculation and
     * two words, then OooO00o_2.OooOoO and addFourAndGetRandom receive it in that order before the
     * shuffle. After printing one item, it always throws.
     */
    public void listAndFail() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("specialize fragile undermine symposium intercourse pore reed pant destructive salmon introduce positively consumer cape");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("marine stationery underwear persevere overall anybody nut wonder rascal defy tuberculosis ignore worldly accelerate");
        } else {
            System.out.println("liable mast ingenious tradesman capable");
        }
        // first is ListFactory's result for 69 and three strings. Its message prints before
        // OooO00o_2.OooO00o(176) is evaluated.
        int first = ListFactory.printLogAndGetValue(69, System.out, "stem report exposition cosmos tangle circumstance", "disposal",
                "accountant reproduction bruise theorem contestant segment track");
        int second = OooO00o_2.OooO00o(176);
        ArrayList items = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "dolphin",
                "detective");
        OooO00o_2.OooOoO(items, "hindrance", "prick", "extent", "coach");
        ListUtils.shuffle(items, ListUtils.addFourAndGetRandom(items, "suburban", "ecosystem", "gust", "satisfactorily"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 23; i++) {
        }
        // The throw comes after every print, so all output from this method appears before the
        // caller receives the RuntimeException, whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
