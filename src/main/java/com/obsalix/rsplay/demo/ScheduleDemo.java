/*
 * Runs a set of independent console and log routines. Each one builds small string lists, shuffles
 * them and prints a picked item, works out an integer expression and prints it, formats a calendar
 * date and passes it to DateLogger or a ListUtils helper, or compares clock readings to choose one
 * of three messages. The class has no fields, so methods share no state and can be called in any
 * order; each creates its own Calendar, lists and Random objects. Output goes to System.out and
 * android.util.Log. Three instance methods always end by throwing a RuntimeException, and several
 * return a Date or String built by helpers.
 */
package com.obsalix.rsplay.demo;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;

public class ScheduleDemo {
    /**
     * Takes one clock reading, prints a message picked by comparing it with later readings, then
     * logs a formatted date through DateLogger; the args array is never read.
     */
    public static void logCurrentDate(String[] args) {

        long ts = System.currentTimeMillis();
        // Each test reads System.currentTimeMillis() again. The first branch runs only if the wall
        // clock was set back after ts was taken, the second only if that fresh read lands in the
        // same millisecond as ts, and the else branch otherwise, which is the usual case once a
        // millisecond passes.
        if (System.currentTimeMillis() < ts) {
            System.out.println("wardrobe trade");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("resist embody terrace spice electrician thesis expertise maple");
        } else {
            System.out.println("noted surplus section moor notion patrol foster");
        }

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the OooOOOO call, including the nested OooO0O0 and OooO0Oo calls that all
        // receive this Calendar, before calendar.getTime(). The Date being formatted therefore
        // reflects whatever those calls leave in the same instance.
        DateLogger.log("author",
                OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contaminate");

        for (int i = 0; i < 24; i++) {
        }

        System.out.println("exclusive justified pulley barely");
    }

    /**
     * Shuffles a two-item list, prints one random item, feeds the int that printing returns into
     * an arithmetic expression, and logs a date taken from the Calendar that the calculation
     * helper returns; args is never read.
     */
    public static void runRandomPickWithCalculation(String[] args) {
        Log.d("impart", "finely receptionist stillness indulge");
        for (int i = 0; i < 41; i++) {
        }

        ArrayList<String> testList = ListFactory.listOfTwo("roam", "noted");
        // The list is shuffled in place with a fresh Random, so the order differs from run to run.
        ListUtils.shuffle(testList, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickRandom returns a non-String element.
        // The int that printItemAndNextInt returns, with 52 passed through to it, becomes value
        // below.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(testList, new Random()), out, 52);

        int factor = OooO00o_2.OooO00o(185);
        // With value 10 and factor 3 the argument is 10*3 - 10/3 = 30 - 3 = 27, because int
        // division truncates toward zero. A factor of 0 throws ArithmeticException, and a large
        // product wraps around silently in int range.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        // This calendar comes from printCalculationAndGetCalendar, not Calendar.getInstance(), so
        // the logged date depends on what that helper hands back.
        DateLogger.log("profitable",
                OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gratitude");

        System.out.println("ideally refrain bacterium grasp halve");
    }

    /**
     * Builds a list from five strings, passes four more to OooOoO with it, shuffles it, and prints
     * one randomly picked item; args is never read.
     */
    public static void printExtendedRandomItem(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOOo("suspend", "amusement", "slap", "fluently", "identical");
        OooO00o_2.OooOoO(list, "pledge", "hostility", "olive", "worldwide");

        // Arguments are evaluated before shuffle runs, so appendTwoAndCreateRandom sees the list
        // first and any elements it adds are included in the shuffle.
        ListUtils.shuffle(list, ListUtils.appendTwoAndCreateRandom(list, "extraordinarily", "attendant"));
        PrintStream out = System.out;
        // The pick uses its own new Random, independent of the one that drove the shuffle.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("mount prior deliberate hook torque supersonic count");
    }

    /**
     * Returns the Date produced by printAndGetDate at the end. Everything before that only prints,
     * logs and compares on the way, but any exception from those helpers stops the method before a
     * Date is returned.
     */
    public Date pickItemAndGetDate() {
        ArrayList<String> list = OooO00o_2.OooOOOo("footnote", "can", "thrive", "rapidity", "noted");
        OooO00o_2.OooOoO(list, "reckon", "vocational", "ohm", "devotion");

        // The same list is passed to appendOneAndCreateRandom before shuffle starts, so whatever
        // that call adds takes part in the shuffle.
        ListUtils.shuffle(list, ListUtils.appendOneAndCreateRandom("compulsory", list));
        PrintStream out = System.out;
        // The Calendar returned after printing the picked item is the one the date formatting
        // below reads from.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // The int that logDateAndNextInt returns after logging the formatted date becomes value
        // for the expression below; 20 is passed through to it.
        int value = ListUtils.logDateAndNextInt(20, "equilibrium",
                OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "moor");
        int factor = OooO00o_2.OooO00o(177);
        // ts is the long returned by printCalculationAndGetTime, not a clock read, so which of the
        // three messages prints depends on how that value compares with the live clock.
        long ts = ListFactory.printCalculationAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < ts) {
            System.out.println("soften mechanics superstition milky corrupt contrary tranquil cater depression makeup presentation divine windmill obedience");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("submerge provision abandonment");
        } else {
            System.out.println("prior executive profitable unique");
        }

        return ListUtils.printAndGetDate(System.out,
                "routine violation historic favor overseas Catholic trick jean render legislation");
    }

    /**
     * Builds a nine-string working set through two OooO00o_2 calls, shuffles it with a Random
     * obtained from appendOneAndCreateRandom on the same list, and prints one item picked with a
     * separate Random.
     */
    public void printRandomFromList() {
        ArrayList<String> list = OooO00o_2.OooOOOo("reflect", "idealism", "merit", "possession", "preserve");
        OooO00o_2.OooOoO(list, "longitude", "antenna", "concrete", "interaction");

        ListUtils.shuffle(list, ListUtils.appendOneAndCreateRandom("cavity", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("purify appropriation irony reserved resignation sweeten");
    }

    /**
     * Returns a new Date holding the moment of construction; every call yields a distinct object.
     */
    public Date currentDate() {
        for (int i = 0; i < 87; i++) {
        }

        return new Date();
    }

    /**
     * Gets value from logAndNextInt after it logs two strings, prints the combined expression,
     * then logs a formatted date built from a fresh Calendar.
     */
    public void runCalculationAndLogDate() {
        int value = ListUtils.logAndNextInt(93, "debris",
                "excuse universally hollow incidence frustrate kindle tug ignite assault evil");
        int factor = OooO00o_2.OooO00o(75);
        // The printed number follows the same rule as elsewhere: for value 4 and factor 2 it is 8
        // - 2 = 6, and a factor of 0 throws ArithmeticException before anything is printed.
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");

        System.out.println("aggressive plump inaugurate weaver proton hydraulic ankle cutter");

        Calendar calendar = Calendar.getInstance();
        DateLogger.log("bipartisan",
                OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adoption");

        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Logs to android.util.Log, formats a date from a fresh Calendar, and passes it to
     * logAndGetTime; the long that comes back drives a three-way comparison with the clock.
     */
    public void checkDeadlineOrder() {
        Log.d("overflow", "execution clutch rigorous forward box pierce lest prevail tremendous submerge");
        for (int i = 0; i < 68; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        long deadline = ListUtils.logAndGetTime("cripple",
                OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "postal");

        // deadline comes from a helper rather than a fresh clock read, so any of the three
        // branches can run depending on that value; each test reads the clock again.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("gown");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("atmosphere flee layout range obscurity strife availability");
        } else {
            System.out.println("legislation volunteer humidity trader poetry suit");
        }
    }

    /**
     * Never returns normally: after logging and printing, it always throws a RuntimeException
     * whose cause is an Exception with message "Failed", so every caller must expect that
     * unchecked exception.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // logEntries receives the formatted date together with three further strings, in the order
        // given.
        ListUtils.logEntries("agonize",
                OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tackle", "polar", "adaptation enrich conceit guard kindle unpaid symptom");

        System.out.println("spice nest preserve adversity deliberately deprivation");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date logAndGetDate yields after it receives the two strings; this method
     * adds no logic of its own.
     */
    public Date fetchStampedDate() {
        return ListUtils.logAndGetDate("deafen", "customary therein underrepresented ridiculous flank mast exploration haul overthrow stationery");
    }

    /**
     * Formats a date from a fresh Calendar, passes it with 34 and two strings to
     * logDateAndNextInt, and prints the expression built from the int that comes back.
     */
    public void printCalculationResult() {
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logDateAndNextInt(34, "margin",
                OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gorilla");

        int factor = OooO00o_2.OooO00o(89);
        // The result is printed with its label; with value 7 and factor 5 the argument is 35 - 1 =
        // 34.
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Takes its list from printAndCreateList, which also receives System.out, then shuffles it and
     * prints one random item.
     */
    public void printRandomChoice() {
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "sardine objective adverse realistic conflict reproduction superiority", "fighter", "Mars", "notwithstanding");

        // appendOneAndCreateRandom gets the list before the shuffle, so anything it adds is
        // shuffled as well.
        ListUtils.shuffle(list, ListUtils.appendOneAndCreateRandom("what", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints and logs fixed messages, runs the clock comparison, then prints an expression whose
     * two operands both come from OooO00o calls.
     */
    public void checkClockAndCalculate() {
        System.out.println("slave");

        Log.d("precision", "destiny");
        for (int i = 0; i < 2; i++) {
        }

        long ts = System.currentTimeMillis();
        // As in the other clock checks, the first branch needs the wall clock to move backwards
        // between reads, and the second needs the fresh read to fall in the same millisecond as
        // ts.
        if (System.currentTimeMillis() < ts) {
            System.out.println("untiring invoice strike excessively deputy flight virtually smuggle");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("intense detector deficient abolish coach expect");
        } else {
            System.out.println("instinctively squeeze consolidate spatial intertwine reverse segregation");
        }

        int value = OooO00o_2.OooO00o(50);
        int factor = OooO00o_2.OooO00o(158);
        // OooO00o is called with 50 and then 158; a zero result for the second call would make
        // value / factor throw ArithmeticException.
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Only logs a formatted date built from a fresh Calendar through DateLogger; nothing is
     * returned or printed.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("paralyze",
                OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dreadful");

        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Prints an expression, shuffles a list with a Random from appendTwoAndCreateRandom, prints
     * and logs a picked item, compares the returned time with the clock, and finally logs a
     * formatted date.
     */
    public void shuffleAndCompareTime() {
        int value = OooO00o_2.OooO00o(95);
        int factor = OooO00o_2.OooO00o(54);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 33; i++) {
        }

        ArrayList<String> list = OooO00o_2.OooOOOo("obscure", "sequence", "kidnap", "elegant", "prophecy");
        ListUtils.shuffle(list, ListUtils.appendTwoAndCreateRandom(list, "identify", "illusion"));
        PrintStream out = System.out;
        // ts is the long that printItemAndLogTime returns after printing the item and passing the
        // two extra strings, so the branch taken depends on that helper's value.
        long ts = ListFactory.printItemAndLogTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "vocation",
                "decorative even release smart astronomical institution compromise");
        if (System.currentTimeMillis() < ts) {
            System.out.println("cooperative novel dependant murmur release stationery");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("expedition fascinate dysfunction bid aptly hail interact deem");
        } else {
            System.out.println("duplicate kilowatt stern adjustable multitude drought deem windmill concession interact interact guesstimate metropolitan");
        }

        Calendar calendar = Calendar.getInstance();
        DateLogger.log("conclusive",
                OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whereby");
    }

    /**
     * Returns the Date from printAndGetDate after building a list that includes a formatted date,
     * shuffling it, printing a picked item, and printing the expression.
     */
    public Date pickNextDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of the list entries, so it can be the item picked and printed
        // below.
        ArrayList<String> list = ListUtils.buildList("skyrocket",
                OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deprive", "mute", "trigger");
        // Three more strings go to appendThreeAndCreateRandom along with the list, before shuffle
        // runs.
        ListUtils.shuffle(list, ListUtils.appendThreeAndCreateRandom(list, "specification", "worldly", "trait"));

        PrintStream out = System.out;
        // nextInt(72) is called on the object OooOOo0 returns after it prints the picked item and
        // handles the two extra strings; that int becomes value.
        int value = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "initially",
                "wasp qualification legislation geology").nextInt(72);
        int factor = OooO00o_2.OooO00o(43);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 36; i++) {
        }

        return ListUtils.printAndGetDate(System.out, "format hasten");
    }

    /**
     * Builds a list containing a formatted date, shuffles it, prints one item, and prints one of
     * three messages chosen by comparing the returned time with the clock.
     */
    public void compareTimesAndPrintOrder() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.buildList("interference",
                OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impart", "confess", "erupt");

        ListUtils.shuffle(list, ListUtils.appendTwoAndCreateRandom(list, "recyclable", "rigor"));
        PrintStream out = System.out;
        // ts comes from printItemAndGetTime rather than the clock, so any branch below can run.
        long ts = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < ts) {
            System.out.println("evaluate originate urgent trade-off variance scratch trick clue");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("framework purify summit seam mustard chaos confidence neutron automate apologize imitate");
        } else {
            System.out.println("lest qualification descriptive inflation clarity subsequently");
        }

        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Logs a fixed message, runs the same-millisecond clock comparison, then prints an expression
     * whose operands both come from OooO00o calls.
     */
    public void compareClockAndCalculate() {
        Log.d("momentary", "margin shrewd unfold greedy fluently");

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("mingle cable incense induction shorthand bald network volunteer simulate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("intermediate pessimistic blush vocation orientation accumulate");
        } else {
            System.out.println("dignity column battery stern abolish excessive cruise");
        }

        for (int i = 0; i < 25; i++) {
        }

        int value = OooO00o_2.OooO00o(135);
        int factor = OooO00o_2.OooO00o(172);
        // For value 9 and factor 4 the printed argument is 36 - 2 = 34; int overflow in the
        // product wraps without any error.
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date from a fresh Calendar through DateLogger, then prints a fixed line.
     */
    public void logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("deviate",
                OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deficient");

        System.out.println("bid grocery");
    }

    /**
     * Formats a date, gets a long from logAndGetTime, prints one of three messages by comparing it
     * with the live clock, and then prints a closing line.
     */
    public void comparePrintAndLog() {
        Calendar calendar = Calendar.getInstance();
        long deadline = ListUtils.logAndGetTime("frustrate",
                OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sideways");

        // As with the other helper-supplied times, the branch depends on how deadline compares
        // with a fresh clock read at each test.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("fracture");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("documentary stationery scent awake");
        } else {
            System.out.println("sodium constitute deterioration interpret perish bleak unified mock refreshing shift");
        }

        for (int i = 0; i < 15; i++) {
        }

        System.out.println("deflection layman poll shipwreck violate pasture");
    }

    /**
     * Prints a line, builds a five-item list, shuffles it with a Random from
     * appendFourAndCreateRandom that also receives four more strings, and prints one randomly
     * picked item.
     */
    public void printShuffledItem() {
        System.out.println("preside perspective dependant petty indispensable intuitive handle shameful immersive");

        for (int i = 0; i < 93; i++) {
        }

        ArrayList<String> list = OooO00o_2.OooOOOo("outnumber", "grease", "disillusion", "awareness", "domestic");

        ListUtils.shuffle(list, ListUtils.appendFourAndCreateRandom(list, "episode", "longitude", "justice", "gown"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the clock comparison, shuffles a four-item list, prints a picked item, and logs a date
     * formatted from the Calendar returned by printItemAndGetCalendar.
     */
    public void reportTimeAndPickItem() {

        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("persistent convention plastic deserve sensation facility mobilize productivity");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("goddess irrigation marsh dolphin soften strife embroidery incredible debris adhere substantial automatic questionable melody");
        } else {
            System.out.println("propose proverb withdraw optical forthcoming attendant conventional distinguish");
        }

        ArrayList<String> list = ListUtils.listOfFour("complicated", "analogue", "trend", "qualification");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // This Calendar, not a fresh one, is what the date formatting below works on.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        DateLogger.log("impart",
                OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inertia");

        System.out.println("violation specification skyscraper satisfactorily impulse");
    }

    /**
     * Builds and extends a list through OooO00o_2, shuffles it, prints a picked item, and logs a
     * date from the Calendar that the printing helper returns.
     */
    public void listAndLogDate() {
        ArrayList<String> list = OooO00o_2.OooOOOo("alien", "spectacle", "spot", "visit", "authority");
        OooO00o_2.OooOoO(list, "correlation", "recruiter", "locality", "abnormally");
        ListUtils.shuffle(list, ListUtils.appendTwoAndCreateRandom(list, "ideology", "facilitate"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        DateLogger.log("sculpture",
                OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fade");

        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Logs, prints, runs the clock comparison, picks and prints an item, and logs a date; it then
     * always throws a RuntimeException wrapping an Exception with message "Failed", so it never
     * returns normally.
     */
    public void logAndPickDate() {
        Log.d("subordinate", "interfere hug integral rigorous orient flight satellite");
        System.out.println("representative faculty submit bugle utilization guard infectious estate sturdy analytical");

        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("wildfire unlimited fastener lest classify requisite fluently barren");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("migrate");
        } else {
            System.out.println("filter deficient awful matter offense controversy eliminate facilitate cape memo snobbish can drastic woodpecker");
        }

        ArrayList<String> list = ListUtils.listOfFour("diplomatic", "certainty", "elegant", "electronics");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        DateLogger.log("cast",
                OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "desert");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the expression for two OooO00o values and returns the Date from printAndGetDate; a
     * zero factor throws before any Date is produced.
     */
    public Date calculateAndReturnFallback() {
        int value = OooO00o_2.OooO00o(84);
        int factor = OooO00o_2.OooO00o(64);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");

        return ListUtils.printAndGetDate(System.out, "perplex migration intervention restrain demonstration coffin detach rapidity");
    }

    /**
     * Prints, runs the clock comparison, derives value from logDateAndNextInt, and prints the
     * expression. It always ends by throwing a RuntimeException whose cause has message "Failed".
     */
    public void printTimeAndFail() {
        System.out.println("garage stitch block terrify association");

        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("objective subsequently resort purchase hurl");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("rival destructive quantifiable impose contend proton pamphlet gutter Catholic earthenware destine mall dweller utilization emerge");
        } else {
            System.out.println("witty");
        }

        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logDateAndNextInt(134, "kinetic",
                OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "synthesis");

        int factor = OooO00o_2.OooO00o(21);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets value from logAndNextInt with 178 and two strings, then prints the expression using a
     * factor from OooO00o(158).
     */
    public void runCalculationOnly() {
        int value = ListUtils.logAndNextInt(178, "block", "printer");
        int factor = OooO00o_2.OooO00o(158);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, gets value from logDateAndNextInt, and passes the expression, its label and
     * two further strings to printCalculationAndLog.
     */
    public void calculateAndLogResult() {
        for (int i = 0; i < 59; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logDateAndNextInt(32, "needle",
                OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "motorway");

        int factor = OooO00o_2.OooO00o(73);
        // For value 12 and factor 5 the argument is 60 - 2 = 58.
        ListUtils.printCalculationAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "underlying",
                "responsible accessory romantic relieved stainless arouse");
    }

    /**
     * Prints a random item from a shuffled list, compares a helper-supplied time with the clock,
     * and returns the Date that printCalculationAndGetDate yields for the final expression.
     */
    public Date pickAndCompareDate() {
        ArrayList<String> list = OooO00o_2.OooOOOo("underestimate", "extraordinarily", "conscientious", "cartoon", "steal");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("sway indulge response beetle retirement pragmatic pertinent pipe blast");

        Calendar calendar = Calendar.getInstance();
        long deadline = ListUtils.logAndGetTime("exceptional",
                OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accord");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("subordinate presentation");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("convincing modulate");
        } else {
            System.out.println("deposit exceptional imbalance proverb");
        }

        // value here comes from logAndNextInt, independent of the earlier pick and comparison.
        int value = ListUtils.logAndNextInt(173, "identical", "disturbance trolley cropland");
        int factor = OooO00o_2.OooO00o(32);
        return ListFactory.printCalculationAndGetDate(value * factor - value / factor, System.out, "Useless calculation: ");

    }

    /**
     * Runs a pick, a calculation and a clock comparison for their output only; the returned String
     * is always the constant "watchful", whatever those steps print.
     */
    public String pickRandomLabel() {
        ArrayList<String> list = ListFactory.listOfTwo("crank", "mall");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(158) is called on the object OooOOo0 returns after printing the picked item;
        // that int becomes value.
        int value = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "puzzle",
                "oath anxiety biography shipwreck fearless lack variation").nextInt(158);

        int factor = OooO00o_2.OooO00o(27);
        // The Calendar returned here, after the expression is printed, is the one formatted into
        // the date passed to logAndGetTime.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");

        long deadline = ListUtils.logAndGetTime("persist",
                OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incidentally");

        // deadline comes from logAndGetTime, so which message prints depends on how that value
        // compares with the live clock.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("constraint postulate thrive arm impartial manufacture scout detector champion");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("idealism subsequently exaggerate gust subsequently ventilate proposition fly optimism");
        } else {
            System.out.println("violation reckless sensitivity doctrine");
        }

        System.out.println("endless");
        return "watchful";
    }

}
