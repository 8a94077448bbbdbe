package com.obsalix.rsplay.demo15;

import datelog.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Activity whose only lifecycle work is inflating its layout; every other method prints text or
 * values to standard output or the log and keeps no state between calls.
 */
public class FillerActivity_5 extends Activity{
    public void runMixedDemo() {
        // Both the first and second clock reads use wall-clock time, which can move backwards when
        // the system clock is adjusted, so any of the three branches below can run.
        long now = System.currentTimeMillis();
        // Each test reads the clock again, so the else-if compares a third read against now. If
        // the clock ticks between the second and third reads, the else branch runs even though the
        // first test found no earlier time.
        if (System.currentTimeMillis() < now) {
            System.out.println("prospective hymn demonstration quicken provoke assimilate mysteriously");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("anniversary");
        } else {
            System.out.println("deny unbiased deflection mystery duke normalization log underlying colonist homely forecast negotiate");
        }
        // Integer division below throws ArithmeticException if second is zero, and the product is
        // int arithmetic that wraps on overflow rather than failing.
        int first = OooO00o_2.OooO00o(127);
        int second = OooO00o_2.OooO00o(48);
        // Int division truncates toward zero. With first 7 and second 2, the printed value is 14 -
        // 3 = 11.
        ListUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        // The loop has an empty body, so it changes no state and produces no output.
        for (int i = 0; i < 23; i++) {
        }
        // The numbers 1, 2 and 5 passed alongside this calendar are the Calendar field numbers for
        // YEAR, MONTH and DAY_OF_MONTH.
        Calendar calendar = Calendar.getInstance();
        // The pattern "yyyy-MM-dd" formats as a four-digit year, two-digit month and two-digit day
        // joined by hyphens. Months print from 01, even though Calendar.MONTH itself counts from
        // 0.
        DateLogger.printJoined("dismiss", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "genuine");
        System.out.println("mob vine silicon judicial triangular formulate");
    }

    /**
     * The output order is a debug log line, stdout text, a clock-branch message, then one item
     * picked from a shuffled list.
     */
    public void printDateCheckAndPick() {
        Log.d("offset", "proton degeneration intercourse");
        System.out.println("nut finite datum compelling");
        Calendar calendar = Calendar.getInstance();
        // The time returned here is compared against the current clock, so which message prints
        // depends on that returned value and the moment of the call.
        long time = ListUtils.joinAndGetTime("clap", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "propel");
        // The current time is read again for the equality test. A match needs both the compared
        // value and a later clock read to fall in the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("bribe consistent eternal elevate expel notably");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disturbance target eligible engage");
        } else {
            System.out.println("outlaw obstacle");
        }
        for (int i = 0; i < 16; i++) {
        }
        // Shuffling happens before the random pick, so the printed item depends on two separate
        // random sources.
        ArrayList list = OooO00o_2.OooOOOo("perspective", "tough", "obstinate", "main", "acutely");
        // The helper receives the list before shuffle runs, so anything it does to the list is in
        // place before the order is randomized.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "abide", "manipulate", "salmon"));
        PrintStream printStream = System.out;
        // The cast to String throws ClassCastException if the list ever holds a non-String
        // element, because the raw ArrayList does not check element types.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * This method always ends by throwing, so callers must expect a RuntimeException after all the
     * output above has been printed.
     */
    public void runFailingShuffle() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes one element of the list, so the random pick may print
        // a date instead of a word.
        ArrayList list = ListUtils.buildList("junior", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cropland", "regardless", "muse");
        // A fresh Random is built for the shuffle and another for the pick, so the two draws share
        // no state.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // Every element here is a String, including the formatted date, so this cast cannot fail
        // for this list.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        // The empty body leaves no state behind, so removing the loop changes no output.
        for (int i = 0; i < 52; i++) {
        }
        int first = OooO00o_2.OooO00o(180);
        int second = OooO00o_2.OooO00o(10);
        // The calculation is printed before the returned time is compared, so its line always
        // comes ahead of the branch message.
        long time = ListFactory.printCalculationAndGetTime(first * second - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("municipal garage erosion donor sheriff magistrate responsibility specification distort proximately superstition coach disturbance correlate designate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inject biography");
        } else {
            System.out.println("budget");
        }
        // The checked exception is wrapped, so callers see a RuntimeException whose cause carries
        // the message "Failed".
        try {
            // Throwing and catching in place turns the checked Exception into an unchecked one, so
            // the method needs no throws clause. The original is kept as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledItem() {
        ArrayList list = OooO00o_2.OooOOOo("troop", "sector", "advantageous", "concern", "ponder");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "motorway", "reflective"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * This method always throws a RuntimeException after printing its pick, so any caller code
     * after the call never runs.
     */
    public void throwFailureAfterShuffle() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("justice", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spacious", "instrumental", "profound impart vice virgin");
        // The list is extended in place before shuffling, so the pick is drawn from the original
        // entries plus the added ones.
        OooO00o_2.OooOoO(list, "primitive", "cartridge", "anniversary", "keen");
        // The shuffle runs after both additions, so the shuffled list holds the original five
        // entries plus everything added since.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("purify", list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        // The pick is already printed when this throws, so callers see that output followed by a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runCalculationDemo() {
        // The empty loop runs before any work and has no effect on the values below.
        for (int i = 0; i < 59; i++) {
        }
        // The first value also drives the division below, so the same zero-divisor and overflow
        // rules apply.
        int first = ListUtils.randomIntAfterTwoWords(128, "owe", "designate witty apparent through inspiration visa hide thermal consult symmetrical");
        // A zero second throws ArithmeticException before printCalculation runs, so nothing is
        // printed for that call.
        int second = OooO00o_2.OooO00o(191);
        ListUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from the helper that also prints the picked item, so output is
     * produced on every call.
     */
    public Date pickRandomDate() {
        // The list is printed as it is built, so its contents appear before the random pick line.
        ArrayList list = ListFactory.printAndCreateList(System.out, "overwhelm initially emigrate", "consul", "suspicious");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The cast throws ClassCastException if the raw list holds a non-String element. Such an
        // element would reach the cast, because the raw type does not check it.
        return ListFactory.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * The loop has no effect; the method always returns the same constant label.
     */
    public String getAdministrationLabel() {
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("demonstration productive displace stillness");
        return "administration";
    }

    public void pickRandomWithCalc() {
        for (int i = 0; i < 31; i++) {
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "photography degeneration", "poll", "awake", "roller");
        OooO00o_2.OooOoO(list, "hurl", "uneven", "forward", "gear");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "consumption", "formulation", "romantic", "biochemistry"));
        PrintStream printStream = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, 165);
        int second = OooO00o_2.OooO00o(173);
        ListUtils.printCalculationWithWords(first * second - (first / second), System.out, "Useless calculation: ", "distort", "integral");
    }

    /**
     * This is a static method, so it touches no activity state; the array argument is never read.
     */
    public static void printRandomDatedPick(String[] strArr) {
        // The three clock messages print before any list work, so one of them always leads this
        // method's output.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("main carry margin frantic nest deliver");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("compromise nightmare overstate track inaugurate troop");
        } else {
            System.out.println("paper");
        }
        ArrayList list = OooO00o_2.OooOOOo("deprive", "resign", "conform", "visit", "outside");
        OooO00o_2.OooOoO(list, "prescription", "accurate", "luminous", "detective");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "spectrum", "transcend"));
        PrintStream printStream = System.out;
        // The Calendar returned here, not the current time, supplies the fields for the date
        // string below.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        // The date string is built after the pick is printed, so the joined line always follows
        // the "Random item from list: " line.
        DateLogger.printJoined("pantry", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "approve");
        System.out.println("snack appeal spectrum denationalize enroll cleanliness constant greedy");
    }

    /**
     * Besides printing, the method always returns the constant "lever", whatever the random pick
     * or the time check produced.
     */
    public String getLeverLabel() {
        ArrayList list = OooO00o_2.OooOOOo("rebuke", "vocation", "solar", "disappear", "follower");
        OooO00o_2.OooOoO(list, "decode", "streamline", "literally", "category");
        // Shuffling happens after all additions, so every added word takes part in the random
        // order.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("mute", list));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        // This time is taken from the Calendar returned above, so the branch chosen depends on
        // that Calendar and on the clock at the moment of the tests.
        long time = ListUtils.joinAndGetTime("eject", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "workshop");
        if (System.currentTimeMillis() < time) {
            System.out.println("physically fly suspicious garage garage overseas dealer sandwich deteriorate pickle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pertinent");
        } else {
            System.out.println("indicate skyrocket tropic forthcoming moderately proton productivity validity");
        }
        // The calculation uses this value as the dividend. The second operand alone decides
        // whether division by zero is possible.
        int first = ListUtils.printAndRandomInt(64, System.out, "duplicate twist pierce eccentric drummer determine owe defy enviable");
        int second = OooO00o_2.OooO00o(42);
        ListUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        return "lever";
    }

    public void printRandomChoiceWithReturn() {
        // The second element is one long string, so a single pick can print the whole phrase.
        ArrayList list = ListFactory.listOf("anonymous", "contention correlate memorable slumber expedition compartment subject mend customary formal", "chop", "fierce", "circulation");
        OooO00o_2.OooOoO(list, "quantity", "overexcited", "counsel", "decidedly");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "extraction", "continental", "tease", "dismiss"));
        PrintStream printStream = System.out;
        // The pick is printed inside the helper that supplies the time. The branch message
        // therefore always follows the pick.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("thereof cautious facilitate conception sneeze chain foreign");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distinction gown mock shell periodic vaccinate expansion oval");
        } else {
            System.out.println("reconcile geology constrain conscientious");
        }
    }

    public void printRandomAndCheckTime() {
        ArrayList list = OooO00o_2.OooOOOo("hop", "prestige", "descent", "capability", "lunar");
        OooO00o_2.OooOoO(list, "diet", "inherit", "perception", "scandal");
        // The list is extended before this call, so the shuffle sees nine entries plus whatever
        // the helper adds.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("bypass", list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        // The first value comes from a helper that prints before returning, so its output appears
        // ahead of the calculation line.
        int first = ListFactory.printAndRandomInt(84, System.out, "beforehand revenue corruption", "longing", "campaign reel reluctance coordinate gear yacht jean instinctively");
        int second = OooO00o_2.OooO00o(135);
        // The returned time comes from the helper that also prints the calculation, so the
        // comparison below always runs after that line is printed.
        long time = ListFactory.printCalculationAndGetTime(first * second - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("consumption inadequate thoughtless incredible representation obscurity integral accountant replacement conformity rate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hip formula hiss prophecy evolve frustrate");
        } else {
            System.out.println("reject adjustable backup timely disgrace flux margin shot artificial initially offence severity ready nucleus paralyse");
        }
    }

    /**
     * This method is static and never reads the array argument, so it can be called with any
     * value, including null.
     */
    public static void logRandomChoice(String[] strArr) {
        ArrayList list = ListFactory.listOf("faction", "monarch fierce", "catalogue", "plateau", "proverb");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "summit", "interface"));
        PrintStream printStream = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("gradient identical column overflow polarity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("retard assume immerse cover theorem slang exclamation mobilize completion");
        } else {
            System.out.println("grateful bribe");
        }
        // This line always prints last, whichever branch ran above.
        System.out.println("counsel predecessor plateau hose kinetic disposal estate ultrasonic primitive successively");
    }

    public void runSimpleCalculation() {
        for (int i = 0; i < 26; i++) {
        }
        int first = OooO00o_2.OooO00o(19);
        int second = OooO00o_2.OooO00o(54);
        // A zero second throws ArithmeticException here, and a large product wraps around in int
        // arithmetic.
        ListUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Output is printed before the throw, so the text appears even though the call always fails
     * with a RuntimeException.
     */
    public void throwAfterLog() {
        // The empty loop has no effect, so the message below is the only output before the throw.
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("guilt cylinder initiative abnormally void peel");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both the pick and the first operand come from a single helper call, so the item is printed
     * before the calculation.
     */
    public void runCheckedPick() {
        ArrayList list = OooO00o_2.OooOOOo("deem", "makeup", "innovation", "frail", "grunt");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "polarity", "prey", "physically", "imperial"));
        PrintStream printStream = System.out;
        // Java evaluates arguments left to right, so the list pick and its cast happen before this
        // helper is entered.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, 19);
        int second = OooO00o_2.OooO00o(63);
        ListUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
        // This clock check runs after the calculation, so its message is always the last output.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("applicant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("foster spoil prey evolution");
        } else {
            System.out.println("tape baffle enormous ultimate collide implement resist fighter flight frustrate");
        }
    }

    /**
     * The clock check runs before the list is built, so its message always precedes the random
     * pick in the output.
     */
    public Date getRandomDate() {
        for (int i = 0; i < 58; i++) {
        }
        int first = OooO00o_2.OooO00o(180);
        int second = OooO00o_2.OooO00o(22);
        // A zero second throws before the helper is entered, so the method then returns nothing
        // and prints no list.
        long time = ListFactory.printCalculationAndGetTime(first * second - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("democracy cautious banker aerial peculiar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overhang Catholic trolley notion transmission denationalize algebra editorial prevail guarantee yield");
        } else {
            System.out.println("monk accommodate");
        }
        ArrayList list = ListUtils.printAndBuildList(System.out, "pregnant historian oval motel instantaneous category margin", "promotion", "stem invasive outweigh frustrate", "trolley");
        OooO00o_2.OooOoO(list, "reluctance", "appreciative", "contend", "inference");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "suspect", "accrue", "baron"));
        PrintStream printStream = System.out;
        // The returned Date comes from the helper that prints the pick. Every successful call
        // therefore prints an item.
        return ListFactory.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // The date line is printed before the empty loop. The loop changes neither the output nor
        // its order.
        DateLogger.printJoined("disposal", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "experimentally");
        for (int i = 0; i < 85; i++) {
        }
    }

    public void runDateCalculation() {
        ArrayList list = OooO00o_2.OooOOOo("set", "analytical", "reinforce", "therapy", "scent");
        OooO00o_2.OooOoO(list, "release", "strait", "straightforward", "flee");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("fluently", list));
        PrintStream printStream = System.out;
        // The pick is printed before the log entry and before the calculation, so it always
        // appears first.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 65; i++) {
        }
        Log.d("mint", "sheer embarrass instantaneous accurate assert");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed as one of the words, so this call's output includes
        // the current date.
        int first = ListUtils.randomIntAfterThreeWords(91, "outlaw", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "viewpoint");
        // A zero second throws ArithmeticException after the pick and log line are already out.
        int second = OooO00o_2.OooO00o(177);
        ListUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * The method always returns "tank", whatever the branch taken or the item picked.
     */
    public String selectRandomAndLog() {
        ArrayList list = OooO00o_2.OooOOOo("toss", "innovation", "weaver", "chew", "considerable");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("disgrace", list));
        PrintStream printStream = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("authority accomplish slight feel thesis refrain jury");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sorrowful irrigation destructive");
        } else {
            System.out.println("enclosure eternal suicide annually");
        }
        // The log entry is written after whichever branch message printed, and before the constant
        // return.
        Log.d("box", "southwards tank microscopic inclination arm uranium embody consul fake row");
        return "tank";
    }

    public String getForecastLabel() {
        int first = OooO00o_2.OooO00o(86);
        int second = OooO00o_2.OooO00o(66);
        // The "assert impair" line only prints if this calculation does not throw on a zero
        // second.
        ListUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("assert impair");
        // The return value does not depend on the calculation, so callers always get "forecast".
        return "forecast";
    }

    public void printTimeAndPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("aviation twilight contend");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("plot consultation melt significant segment deficit wrinkle");
        } else {
            System.out.println("coke scrap designate sensitivity");
        }
        for (int i = 0; i < 30; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("hypothesis", "compulsory", "shell", "expenditure", "province");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "vow", "psychology"));
        PrintStream printStream = System.out;
        // The pick is printed before the random int helper runs, so the pick line precedes that
        // helper's output.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        int first = ListFactory.printAndRandomInt(138, System.out, "migration spot virtual", "periodic", "presentation");
        int second = OooO00o_2.OooO00o(126);
        // With first 10 and second 3, the printed value is 30 - 3 = 27.
        ListUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
    }

    public void runQuickCalculation() {
        int first = OooO00o_2.OooO00o(162);
        int second = OooO00o_2.OooO00o(125);
        // A zero second throws ArithmeticException, and a product beyond the int range wraps
        // without an error.
        ListUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * The Date returned comes from a helper that prints the given text first.
     */
    public Date getCalculatedDate() {
        int first = ListUtils.randomIntAfterTwoWords(54, "flavor", "goddess genetic");
        int second = OooO00o_2.OooO00o(18);
        // The calculation prints before the Date helper runs, so a zero second throws before any
        // Date is produced.
        ListUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
        // The empty loop above does not delay the return in any way that affects the result.
        return ListUtils.printAndGetDate(System.out, "boost alert stereo impartial fragrant stitch");
    }

    /**
     * The return value is always "polar"; the calculation and time check only produce output.
     */
    public String runTimeReport() {
        for (int i = 0; i < 95; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of the words passed, so the current date can appear in this
        // call's output.
        int first = ListUtils.randomIntAfterThreeWords(129, "orbit", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hip");
        int second = OooO00o_2.OooO00o(188);
        ListUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("duplicate intrinsic extreme sophisticated exemplify retirement flask");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("obligation extinction ancient testimony cater orient deposit diverge assassinate comedy exploit stagger");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("appreciable reveal");
        } else {
            System.out.println("inhale hatch sharply tropical convert maiden immersive dentist straightforward casualty");
        }
        // The constant is returned only if the calculation above did not throw.
        return "polar";
    }

    public void runSecondCalculation() {
        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(34);
        // A zero second throws ArithmeticException before anything is printed.
        ListUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * The calculation is printed first, then the method always throws a RuntimeException wrapping
     * "Failed".
     */
    public void throwAfterDateCalc() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.randomIntAfterThreeWords(128, "contrast", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "datum");
        int second = OooO00o_2.OooO00o(72);
        // If this call throws ArithmeticException on a zero second, that exception escapes in
        // place of the wrapped "Failed".
        ListUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both operands come from the same argument value; the array argument is never read.
     */
    public static void printStaticCalculation(String[] strArr) {
        int first = OooO00o_2.OooO00o(106);
        // If both calls yield the same nonzero value n, the quotient is 1 and the printed value is
        // n * n - 1. For example, 5 gives 24.
        int second = OooO00o_2.OooO00o(106);
        ListUtils.printCalculationWithWords(first * second - (first / second), System.out, "Useless calculation: ", "costume", "threat merciful crash");
        for (int i = 0; i < 80; i++) {
        }
        // This clock check runs after the calculation, so a throw on a zero second skips it and
        // the final "crush" line.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("poll strategy launch splash fulfill religion commerce snobbish solar germ accuse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("indignation widen appreciable energize maiden dispensable virtual panic indicate advantageous immensely trick wrench battle");
        } else {
            System.out.println("chain emigrate deliver divine contribute rigor foresee intuitive earthenware fixture expertise");
        }
        // This line always prints last when the method completes.
        System.out.println("crush");
    }

    /**
     * The early returns make exactly one of the three messages print per call.
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        // The clock is read afresh for each test. A tick between this read and the next skips the
        // equality message and falls through to the last line.
        if (System.currentTimeMillis() < now) {
            System.out.println("accelerate transaction divert bronze renewable interfere hound unexpected dismiss inferior prolong");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("Heaven sophisticated moist input applicant compelling induce split oblige lobby hinge segment discount solo");
            return;
        }
        System.out.println("shade generosity undertaking conventional imbalance magnitude mount bend");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // An Activity subclass must call super.onCreate. Skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(bundle);
        // The layout must be set after super.onCreate, because the activity's window is only ready
        // for content once that call has run.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_lwxsoub46_activity_omoxxa0);
    }

}
