/*
 * Groups self-contained demo routines that write fixed text to standard output and the Android
 * log, print one random entry from a small shuffled string list, combine two integers as x * y - x
 * / y, and hand a formatted date to a logger. The class has no fields, so no state passes between
 * methods and they can be called in any order. ListUtils, ListFactory, DateLogger and the two
 * OooO00o_2 classes do the printing, list building and date setup. Two methods always end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo13;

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
 * Holds no fields, so instance methods share no state and the static methods need no instance.
 */
public class RandomDemoTasks {

    /**
     * Reads the clock once, compares fresh readings against it to choose one of three messages,
     * then prints a closing word whichever branch ran.
     */
    public static void printTimeCheck(String[] args) {
        Log.d("position", "perpendicular utilization memorize clause emphasize agitation entry assert fastener");
        long time = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis again, so the first branch runs only if
        // the wall clock was set back between reads, the second if the same millisecond is still
        // current, and the third once it has advanced.
        if (System.currentTimeMillis() < time) {
            System.out.println("economically inaccessible fraction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shady coordination whale smuggle cuckoo convert");
        } else {
            System.out.println("drastically supervisor legislation eternal prevail bazaar cautious disorder polymer");
        }
        System.out.println("soothe");
    }

    /**
     * The first operand comes from ListUtils.printAndReturn, given 178, System.out and a label;
     * the second comes from OooO00o_2.OooO00o(66).
     */
    public static void printCalculation(String[] args) {
        int a = ListUtils.printAndReturn(178, System.out, "convince constituent");
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(66);
        // Integer arithmetic: a / b truncates toward zero and a * b wraps on overflow, so a = 7
        // and b = 2 prints 14 - 3 = 11; a b of 0 throws ArithmeticException before anything is
        // printed.
        ListUtils.printValue(a * b - (a / b), System.out, "Useless calculation: ");
        System.out.println("layman satisfactorily count");
    }

    /**
     * Shuffles a five-word list, prints one random entry, runs the clock check against the time
     * the print helper returns, then passes a formatted date to DateLogger.log between the strings
     * oath and elegant.
     */
    public static void pickRandomAndShowDate(String[] args) {
        Log.d("usage", "vulgar colonist miser trade-off coin criminal energize flank");
        for (int i = 0; i < 82; i++) {
        }
        // The raw ArrayList holds whatever OooO00o_2.OooOOOo builds from the five words; the
        // picked element is later cast to String, so a non-String element would raise
        // ClassCastException at that cast.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("switch", "sanitation", "inferior",
                "harmonious", "sew");
        // Java evaluates both arguments before the call, so ListUtils.updateList runs on this same
        // list before the shuffle starts, and its return value is what shuffle receives as its
        // second argument.
        ListUtils.shuffle(list, ListUtils.updateList("underscore", list));
        PrintStream out = System.out;
        // pickRandom gets a fresh Random on each call; the long returned by printAndGetTime
        // becomes the baseline for the comparison below.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Same three-way check as printTimeCheck, but the baseline is the time returned by the
        // print helper rather than a fresh reading here.
        if (System.currentTimeMillis() < time) {
            System.out.println("orchard puzzling grant ingredient regain outcome justice disproportionately location mansion penetration pronoun");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clap comedy fresh consultation desperate estate incidence superficial dissolve beam");
        } else {
            System.out.println("mustard harness ambient propaganda denote");
        }
        System.out.println("ambient purify geometrical hardship frighten dorm thoughtless accelerate");
        // Calendar.getInstance starts at the current moment in the default time zone and locale,
        // and each nested call below receives this same object.
        Calendar calendar = Calendar.getInstance();
        // The innermost OooO0O0 call runs first, its result feeds OooO0Oo, and that result goes to
        // OooOOOO with the pattern yyyy-MM-dd; calendar.getTime() is evaluated only after all
        // three return, so any change they make to calendar is what gets formatted.
        DateLogger.log("oath",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elegant");
        System.out.println("deprive interact subsidiary pattern trim plague sway anode harp");
    }

    /**
     * The first operand comes from ListUtils.logAndReturn, which also receives a date string built
     * from a new Calendar; it is combined with OooO00o_2.OooO00o(134) and the result is printed
     * and logged.
     */
    public static void printDateAndCalculation(String[] args) {
        for (int i = 0; i < 91; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date argument is built as in pickRandomAndShowDate, except that 42 is the first
        // number passed to OooO0O0.
        int x = ListUtils.logAndReturn(24, "obscurity",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strip");
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(134);
        // A y of 0 throws ArithmeticException while the arguments are still being evaluated, so
        // printValueAndLog never runs and nothing is printed or logged.
        ListUtils.printValueAndLog(x * y - (x / y), System.out, "Useless calculation: ", "console",
                "terrace regiment election restrict deserve flexible wring");
        System.out.println("aggravate freight gown vital majesty");
    }

    /**
     * Writes one debug entry to the Android log under the tag echo, then one line to standard
     * output.
     */
    public static void logMessage(String[] args) {
        Log.d("echo", "criticism luxurious possession strange elite dweller refine convince distinction");
        System.out.println("courageous registration");
    }

    /**
     * Runs the integer combination first, then the log and print lines, then the date logging; a
     * zero from the second OooO00o call stops the method before any logging.
     */
    public void calculateAndFormatDate() {
        int p = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(199);
        int q = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(117);
        ListUtils.printValue(p * q - (p / q), System.out, "Useless calculation: ");
        for (int k = 0; k < 37; k++) {
        }
        Log.d("goddess", "cozy hollow pierce payroll emigrate incense mining");
        System.out.println("expenditure consciousness underlying gap");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("imperative",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exceed");
    }

    /**
     * Logs a formatted date like the other date methods, then returns a constant string that does
     * not depend on that date.
     */
    public String formatDateMessage() {
        System.out.println("rhythm representation repeal sanitation essential dimension conduct");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("confrontational",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scarcity");
        return "sensible";
    }

    public void printLabel() {
        System.out.println("commodity");
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * The new Date holds the current time in milliseconds since the epoch, taken when it is
     * constructed.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 72; i++) {
        }
        return new Date();
    }

    /**
     * Same combination pattern, but the first operand comes from ListUtils.logTagAndReturn, which
     * receives 152, a tag and a message.
     */
    public void computeProduct() {
        for (int i = 0; i < 91; i++) {
        }
        int a = ListUtils.logTagAndReturn(152, "drown", "embrace slang ultimate doom");
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(87);
        ListUtils.printValue(a * b - (a / b), System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, passes it with four more words to OooO00o_2.OooOoO, shuffles it,
     * prints a random entry through androidx.collection.OooO00o_2.OooOoOO, then prints the integer
     * combination.
     */
    public void shuffleAndPrintRandom() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("handle", "hearty", "solid", "submit",
                "coefficient");
        // Runs before the shuffle, so whatever it does to the list is in place before the order is
        // randomised and an entry is picked.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "calculation", "pattern", "affiliate", "analogy");
        ListUtils.shuffle(list, ListUtils.updateList("agitation", list));
        PrintStream out = System.out;
        // This helper is a different class from the OooO00o_2 used above; it receives the prefix
        // builder, the picked entry and the stream, and its result is discarded.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int a = ListUtils.printAndReturn(24, System.out, "outdated abide");
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(139);
        ListUtils.printValue(a * b - (a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Logs a date, prints a line, then always fails: callers receive a RuntimeException whose
     * getCause() is an Exception with the message Failed.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("prototype",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualification");
        System.out.println("devour algebra prior destructive portion ornament");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked exception out of the method signature while still
            // propagating it, with the original kept as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-word list, prints a random entry, and takes a Calendar back from that print
     * helper; the logged date is built on that Calendar rather than on Calendar.getInstance.
     */
    public void pickRandomDate() {
        ArrayList list = ListUtils.listOf("chill", "second", "hurt");
        // The shuffle receives a new Random directly, independent of the Random that pickRandom
        // gets on the next call.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calInstance = ListUtils.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "authorization",
                "costume enforce prosperity frankly damn barrier extraction");
        // calInstance comes from the helper, so the formatted date reflects that Calendar's state
        // after the three nested calls have run on it.
        DateLogger.log("nursery",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calInstance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calInstance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInstance.getTime()), "Venus");
    }

    /**
     * Runs the clock check, prints a random entry of a shuffled five-word list, then combines a
     * value from ListUtils.logAndReturn with OooO00o_2.OooO00o(64) and prints and logs the result.
     */
    public void printTimeAndShuffle() {
        long now = System.currentTimeMillis();
        // The same check without braces; each else binds to the nearest if, so exactly one of the
        // three lines prints.
        if (System.currentTimeMillis() < now)
            System.out.println("petty embassy optimism interfere margin revive confidential");
        else if (System.currentTimeMillis() == now)
            System.out.println("stagger arm incorporate possession abide radial surplus magnify stiff widespread linger");
        else System.out.println("rooster clarify desert ingenuity inject exceptional segregation circulation warning rigorous");
        ArrayList myList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("flaw", "overstate", "streamline",
                "consumer", "tanker");
        // updateListPair gets the list and two words and is evaluated before shuffle starts; its
        // result is the shuffle's second argument.
        ListUtils.shuffle(myList, ListUtils.updateListPair(myList, "melt", "politics"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), out);
        for (int i = 0; i < 87; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // first is whatever logAndReturn returns after receiving 111, a tag, the formatted date
        // and another string; it is the left operand of the combination below.
        int first = ListUtils.logAndReturn(111, "accumulate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pledge");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(64);
        // With first = 100 and second = 7 this prints 700 - 14 = 686, since integer division drops
        // the remainder of 100 / 7.
        ListUtils.printValueAndLog(first * second - (first / second), System.out, "Useless calculation: ", "nominate",
                "muse craft polymer wedge initial timely");
    }

    /**
     * Returns the Date produced by ListFactory.printAndGetDate after it prints a random entry from
     * a list that is obtained, extended and shuffled here.
     */
    public Date pickRandomDateFromList() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("lighter gorilla fake forthcoming incentive petition alignment mechanism extravagant orient geometrical hound hazard compromise");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("premium merit variance expedition capacitor margin overstate");
        } else {
            System.out.println("shortcut hide exile collective haul");
        }
        System.out.println("intense gathering deserve detail squash");
        for (int i = 0; i < 43; i++) {
        }
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(29);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(185);
        // This list is not built from literals: printValueAndGetList prints the combined value and
        // returns the ArrayList that the next calls extend and shuffle.
        ArrayList list = ListUtils.printValueAndGetList(a * b - (a / b), System.out, "Useless calculation: ", "frame",
                "suffice");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "snack", "furious", "allegedly", "extract");
        // updateListTriple receives the list and three more words and runs before the shuffle
        // begins.
        ListUtils.shuffle(list, ListUtils.updateListTriple(list, "diversion", "snail", "feminine"));
        PrintStream out = System.out;
        // Callers get the Date only after the random entry has been printed to out, since the
        // print and the Date come from the same call.
        return ListFactory.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the clock check and returns boast whichever branch printed.
     */
    public String checkTimeStatus() {
        for (int i = 0; i < 8; i++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("rip preside peer testify drastic rank engagement peculiar simultaneous beforehand discern composite modification fitness");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("rash hesitate incorporate geology instantaneous overestimate sheer irony resident likelihood metropolitan consistent kidnap deserve");
        } else {
            System.out.println("speculate pious inexhaustible deputy oppose margin embody grateful propaganda fastener tackle perpendicular luncheon");
        }
        return "boast";
    }

    /**
     * The Calendar comes from printValueAndGetCalendar, so the combined value is printed before
     * any date work, and a q of 0 ends the method before that Calendar exists.
     */
    public void printCalendarDate() {
        int p = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(98);
        int q = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(187);
        Calendar calendar = ListUtils.printValueAndGetCalendar(p * q - (p / q), System.out, "Useless calculation: ");
        DateLogger.log("datum",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flexible");
        System.out.println("infectious pedestrian divert dropout decorative");
        for (int k = 0; k < 21; k++) {
        }
    }

    /**
     * Prints a random entry, uses the returned int in the combination, takes the time returned
     * after printing that value as the clock baseline, logs a date, and always ends by throwing.
     */
    public void compareTimeWithRandom() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("triangular", "grateful", "infinite",
                "enthusiastic", "innovation");
        ListUtils.shuffle(list, ListUtils.updateList("render", list));
        PrintStream out = System.out;
        // printAndReturnInt receives 76 along with the picked entry, and its int result becomes
        // tempVar.
        int tempVar = ListUtils.printAndReturnInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 76);
        int myValueStatement = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(14);
        // lastTime comes back only after the value is printed, so the comparison below measures
        // the time from that return to each fresh clock read.
        long lastTime = ListFactory.printValueAndGetTime(tempVar * myValueStatement - (tempVar / myValueStatement),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("cling deficit lawn rip unpaid hover groundless brace modification");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("bother hymn heater kindle shareholder summon cross incentive aviation inspire");
        } else {
            System.out.println("sentiment promptly main reflective");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("tone",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "version");
        // As in printDateAndThrow, the checked Exception is rethrown as a RuntimeException, so the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, runs the clock check and returns slim whichever branch ran.
     */
    public String logTimeStatus() {
        System.out.println("gangster neighbouring ambitious slim valve");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("offensive remainder merchandise ignore undocumented");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("breakthrough recreation responsive abolition tragedy adoption contrast widely");
        } else {
            System.out.println("vicinity ramble mixer scope wonder consult");
        }
        return "slim";
    }

    /**
     * Hands a formatted date and three more strings to ListUtils.logEntries, prints, runs the
     * clock check, then prints the combination of OooO00o_2.OooO00o(68) and OooO00o_2.OooO00o(58).
     */
    public void printDateAndCompute() {
        Calendar cal = Calendar.getInstance();
        // The date argument, including all three nested calls on cal, is fully evaluated before
        // logEntries is entered.
        ListUtils.logEntries("peel",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bleak", "magnify",
                "splash allied portion dweller advantageous Automatically preserve threat trivial slim");
        System.out.println("curly demonstration subordinate shabby notion rival excessive regarding");
        for (int i = 0; i < 69; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("cartridge responsive unexpected token author craft tropic bankrupt definite interference discriminate competitive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scratch chop hull pessimist reveal interact streamline gramophone difficult");
        } else {
            System.out.println("photoelectric");
        }
        int u = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(68);
        int v = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(58);
        ListUtils.printValue(u * v - (u / v), System.out, "Useless calculation: ");
    }

    /**
     * Combines OooO00o_2.OooO00o(25) and OooO00o_2.OooO00o(50); for example 3 and 5 give 15 - 0 =
     * 15, because 3 / 5 truncates to 0.
     */
    public void computeDifference() {
        int value1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(25);
        int value2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(50);
        ListUtils.printValue(value1 * value2 - (value1 / value2), System.out, "Useless calculation: ");
    }

    /**
     * Passes System.out and a fixed message to ListUtils.printAndGetDate and returns its Date
     * unchanged.
     */
    public Date getDateFromOutput() {
        return ListUtils.printAndGetDate(System.out, "stain incidentally pluck destiny stainless");
    }

    /**
     * Only the date-logging step, with 36 as the first number for OooO0O0 and the strings
     * disappearance and descent on either side of the date.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("disappearance",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "descent");
    }

    /**
     * Prints a line, runs the clock check, combines the value from logTagAndReturn with
     * OooO00o_2.OooO00o(193), then logs a date built on the Calendar returned after that
     * combination is printed.
     */
    public void printTimeAndDate() {
        System.out.println("sew relay likeness");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rival virtually emerge allegedly nourishment inversely specific monopoly cozy fright anticipate tightly maturity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("impress schedule robust ancient");
        } else {
            System.out.println("willow vow");
        }
        int p = ListUtils.logTagAndReturn(136, "robust",
                "roam ecological wardrobe idealism aggressive incentive subscript domestic attendant replacement");
        int q = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(193);
        Calendar cal = ListUtils.printValueAndGetCalendar(p * q - (p / q), System.out, "Useless calculation: ");
        DateLogger.log("attendant",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stimulate");
    }

    /**
     * Prints one line, writes one Android debug entry under the tag subscription, and returns
     * allegedly.
     */
    public String logAndReturnText() {
        System.out.println("stuff principle revive clause symposium");
        Log.d("subscription", "uncertain paralyze repeal groundless replacement comprehend ascend vicious intertwine appreciation");
        return "allegedly";
    }

    /**
     * Runs the clock check, shuffles a two-word list with a fresh Random, prints one entry through
     * the androidx.collection helper, and prints a closing line.
     */
    public void pickRandomItem() {
        for (int i = 0; i < 96; i++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("trim");
        else if (System.currentTimeMillis() == t)
            System.out.println("jewellery carpenter slit hit leaflet startle fuss drought endanger aspirational mortgage anniversary");
        else System.out.println("decidedly freight assassinate");
        // This list comes from ListFactory.listOf, not the ListUtils.listOf used in
        // pickRandomDate.
        ArrayList elements = ListFactory.listOf("haul", "fair");
        ListUtils.shuffle(elements, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(elements, new Random()), out);
        System.out.println("influential ventilate correctly urge platform hit torment");
    }

    /**
     * Prints and logs the combination of OooO00o_2.OooO00o(90) and OooO00o_2.OooO00o(127) and
     * returns battle, so the returned string does not reflect the computed value.
     */
    public String computeAndPrint() {
        int x2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(90);
        int y2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(127);
        ListUtils.printValueAndLog(x2 * y2 - (x2 / y2), System.out, "Useless calculation: ", "litter",
                "cater assemble rally senseless comedy owl session facilitate breed");
        return "battle";
    }

    /**
     * Writes one debug entry under the tag windmill and returns athletics.
     */
    public String logAndReturnAthletics() {
        android.util.Log.d("windmill", "permeate diverge strategy stubborn fastener void");
        for (int i = 0; i < 85; i++) {
        }
        return "athletics";
    }

    /**
     * Prints, runs the clock check, builds and extends a five-word list, shuffles it, prints a
     * random entry, and passes a date built on the Calendar returned by that print to
     * ListUtils.logEntries.
     */
    public void shuffleAndShowDate() {
        System.out.println("instantaneous manual confrontational spread pamphlet luncheon subordinate prairie rustle clause");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("souvenir monetary decode bronze ham spherical motorway figure");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("detached prejudice coordination needle guesstimate");
        } else {
            System.out.println("photography summit surpass");
        }
        for (int i = 0; i < 67; i++) {
        }
        ArrayList values = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("philosophy", "sheer", "wildfire",
                "extreme", "footnote");
        // The four extra words are handed to OooOoO before updateListPair runs, so both calls act
        // on the list, in that order, before it is shuffled.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(values, "spherical", "ankle", "subsequently", "underlying");
        ListUtils.shuffle(values, ListUtils.updateListPair(values, "client", "provision"));
        PrintStream out = System.out;
        Calendar calInstance = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(values, new Random()), out);
        ListUtils.logEntries("velvet",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calInstance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calInstance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInstance.getTime()), "motorway", "resume", "raisin conclusive");
    }

    public void idleLoop() {
        for (int i = 0; i < 74; i++) {
        }
    }
}
