/*
 * Groups static and instance methods that each run their own sequence of console prints, Android
 * debug logs, list building with a random pick, clock comparisons and integer arithmetic, passing
 * values to helpers in ListUtils, ListFactory, DateLogger and OooO00o_2. The class has no fields
 * and no method calls another, so the methods can run in any order and on any instance. One
 * recurring chain builds a date string by passing a single Calendar through nested OooO00o_2 calls
 * and formatting calendar.getTime() with the object that comes back. Another recurring chain
 * builds a list, shuffles it and prints one element chosen at random. Four methods end by throwing
 * a RuntimeException every time.
 */
package com.obsalix.rsplay.demo38;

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
 * Filler methods that only print, log and compute throwaway values.
 */
public class DecoyTasks {
    /**
     * Gets an int from ListUtils.logWithValue, feeding it 125, two labels and a date string from
     * the current calendar, then prints a figure derived from that int and a second OooO00o_2
     * value, followed by one fixed line.
     */
    public static void printDailyCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost OooO0O0 call first, then OooO0Oo, then OooOOOO, all on the
        // same calendar object. calendar.getTime() is read only after OooOOOO returns, because it
        // is the argument to format on that call's result. The formatted string therefore reflects
        // any change the nested calls made to the calendar.
        int value = ListUtils.logWithValue(125, "wind",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thoughtless");
        int divisor = OooO00o_2.OooO00o(115);
        // The figure uses int arithmetic. The product wraps on overflow, the quotient truncates
        // toward zero, and a divisor of 0 throws ArithmeticException before printResult runs. For
        // example, value 10 and divisor 3 give 30 - 3 = 27.
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("reconcile hollow inaugurate inlet scaffolding indulge crank underrepresented untiring thrilling");
    }

    /**
     * Sends one date string, built from the current calendar with the same nested chain, to
     * DateLogger.logMessageWithDate between two labels, then prints two fixed lines. Nothing is
     * returned.
     */
    public static void logDateMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logMessageWithDate("raise",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dominate");
        System.out.println("reservation philosophy potentially contrast");
        System.out.println("dynamics dedicate deem streamline fixture portion");
    }

    public static void printDeadlineStatus(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The long from logAndGetTime becomes the reference point for the three-way clock
        // comparison below.
        long time = ListUtils.logAndGetTime("representative",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proceeding");
        // Each test reads System.currentTimeMillis() afresh, so the equality test uses a later
        // reading than the first test. The first branch runs while the clock is still before time,
        // the second only in that exact millisecond, and the third once it has passed.
        if (System.currentTimeMillis() < time) {
            System.out.println("abstract opium penalty hesitate helicopter linger compel snap convention");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("buffalo frightful assault oblige transaction handout");
        } else {
            System.out.println("dismay goodness adore harp resort jail clause bankrupt detect pragmatic smart randomly enforce negligible herd");
        }
        for (int i = 0; i < 28; i++) {}
        // A second int, from logMessageWithValue, feeds the same product-minus-quotient figure as
        // in printDailyCalculation.
        int value = ListUtils.logMessageWithValue(59, "bridegroom",
                "contaminate privileged apt gamble spice miniature hypothesis conception proper");
        int divisor = OooO00o_2.OooO00o(136);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("stitch historian baron alongside replacement stray harp scheme deserve");
        System.out.println("cock monarch irony compel");
    }

    /**
     * Builds a list, shuffles it and prints one random element, then compares the clock with the
     * time returned by the print helper, and finally logs a date string.
     */
    public static void showRandomPick(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("untreated", "illuminate", "fowl", "optimism", "conformity");
        OooO00o_2.OooOoO(list, "diverge", "industrious", "lounge", "spacious");
        // cleanList is an argument, so it runs before shuffleList does. The shuffle therefore sees
        // the list after cleanList has acted on it, and receives cleanList's return value as its
        // second argument.
        ListUtils.shuffleList(list, ListUtils.cleanList(list, "practical", "shuttle"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element needs a cast to String; a non-String
        // element throws ClassCastException here. An unseeded Random is created on each call, so
        // the pick can differ from run to run.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("popularity suburban over hoist demonstration tribute incense ecological utilization fulfill shatter skyscraper drought gossip discourse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("speculate memorandum optimistic strip revolutionize numerical pamphlet species disillusion triangular consent");
        } else {
            System.out.println("impartial peculiar assumption junior hurricane timely agitation incredible tackle");
        }
        Calendar calendar = Calendar.getInstance();
        // logDateDetails takes a tag, the formatted date string and three more strings. Its result
        // is not used.
        ListUtils.logDateDetails("arouse",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collide", "virtual",
                "shed conqueror acknowledge intellect surpass slap compliment moor decisive");
        System.out.println("provoke flux flush denial qualitative printer boast");
        System.out.println("gravel reed sofa similarity priceless mop");
    }

    /**
     * Returns whatever Date ListFactory.logDetailsAndGetDate produces from a tag, the formatted
     * current-date string and three further strings. No other work happens before the return.
     */
    public Date buildStingDate() {
        Calendar calendar = Calendar.getInstance();
        return ListFactory.logDetailsAndGetDate("sting",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outcome", "intriguing",
                "exploit unlimited interior keen narration row indulge oppose assert homogeneous");
    }

    /**
     * Prints one fixed line, then logs a date string from the current calendar through
     * ListUtils.logDateDetails.
     */
    public void printModuleNotice() {
        System.out.println("module perpetual indicative trace kidnap");
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateDetails("alternate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contradict", "navigate", "mystery dim");
    }

    public void showRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // The list comes from initializeDateList, which receives the formatted date string along
        // with the other strings. Two OooOoO calls then each pass it four more strings before it
        // is shuffled.
        ArrayList list = ListUtils.initializeDateList("legislator",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dictator", "permanent", "charter overcharge random flat plump");
        OooO00o_2.OooOoO(list, "hydrocarbon", "insurer", "controversy", "scrap");
        OooO00o_2.OooOoO(list, "generous", "heater", "prey", "circular");
        ListUtils.shuffleList(list, ListUtils.cleanList(list, "mirror", "illuminate"));
        PrintStream out = System.out;
        // This OooO00o_2 is the androidx.collection class, not the imported com.bytedance one that
        // shares its simple name, so it is written fully qualified.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 72; i++) {}
    }

    /**
     * Never returns normally. It prints, logs a date string, prints a computed figure and then
     * always throws, so no statement placed after a call to it will run.
     */
    public void failWithException() {
        System.out.println("herd thrive");
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateDetails("stew",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detach", "debris", "pirate astonishment veto abuse");
        for (int i = 0; i < 49; i++) {}
        int value = OooO00o_2.OooO00o(196);
        int divisor = OooO00o_2.OooO00o(17);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without
        // declaring throws. Callers can get the inner Exception, with message "Failed", from
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception pill) {
            throw new RuntimeException(pill);
        }
    }

    /**
     * Writes a debug log, prints a message with an int and the derived figure, then prints exactly
     * one of three messages depending on how two clock readings compare.
     */
    public void logEvolveAndCompare() {
        Log.d("evolve", "injustice portable appeal commodity intervene wasp");
        int value = ListUtils.printMessageWithValue(195, System.out, "imitate speculate conception surpass destructive gather");
        int divisor = OooO00o_2.OooO00o(116);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {}
        long now = System.currentTimeMillis();
        // now was read on the line above, so a later reading can fall below it only if the system
        // clock is set back in between. The readings are equal when both land in the same
        // millisecond. Each early return makes sure only one message prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("inspiration curb essential melt immensely bureaucracy elemental net straightforward composition crisis coke");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("constrain volunteer commission latitude assemble stuff stabilize resultant promotion probe emerge");
            return;
        }
        System.out.println("allegedly empirical mercury scare narrow aggressive regenerative adjoin overexcited dispatch insignificant specialize bribe");
    }

    /**
     * Returns the Date from ListUtils.logAndGetDate. The date string comes from the Calendar that
     * printItemAndGetCalendar returned after printing the random pick, not from
     * Calendar.getInstance().
     */
    public Date pickRandomDate() {
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "diversion exclamation productivity lathe descendant extent fragrant sight violation hearty",
                "presentation", "circular", "overwhelm");
        // addItem is evaluated first, with "engage" and the list, and its result becomes
        // shuffleList's second argument.
        ListUtils.shuffleList(list, ListUtils.addItem("engage", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return ListUtils.logAndGetDate("promptly",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yearn");
    }

    /**
     * Prints one of three messages by comparing two clock readings, then prints a figure based on
     * the int returned by logWithValue.
     */
    public void printCompareResult() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prior vulgar fearless statistics respectable virtual stillness");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("aspirational ambient nursery can handgun pasture validity dentist costume poetry cereal");
        } else {
            System.out.println("reckless responsibility treasurer");
        }
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logWithValue(101, "curly",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impose");
        int divisor = OooO00o_2.OooO00o(161);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {}
    }

    /**
     * Prints the figure for the OooO00o_2 values of 104 and 140, then prints one fixed line.
     */
    public void printCalcResult() {
        for (int i = 0; i < 82; i++) {}
        int value = OooO00o_2.OooO00o(104);
        int divisor = OooO00o_2.OooO00o(140);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("limb cooperative inflation lofty");
    }

    /**
     * Prints only the figure for the OooO00o_2 values of 31 and 184, with no other output.
     */
    public void printCalcOnly() {
        int value = OooO00o_2.OooO00o(31);
        int divisor = OooO00o_2.OooO00o(184);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date built by ListFactory.logDetailsAndGetDate from the current-calendar date
     * string and three labels.
     */
    public Date buildFragileDate() {
        for (int i = 0; i < 26; i++) {}
        Calendar calendar = Calendar.getInstance();
        return ListFactory.logDetailsAndGetDate("fragile",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "layman", "coordination",
                "whilst emerge fighter feasibility whereas snack");
    }

    /**
     * Builds a five-item list, runs cleanList, shuffles and prints a random element. It then
     * prints a clock-dependent message and one fixed line.
     */
    public void printListPick() {
        for (int i = 0; i < 42; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("withdraw", "fertility", "migrate", "makeup", "diet");
        ListUtils.shuffleList(list, ListUtils.cleanList(list, "erect", "masculine"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("grateful skip genius aggressive pierce resemblance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stimulate cornerstone practicable manifest");
        } else {
            System.out.println("suspend trace comedy ideologically athletics induce");
        }
        System.out.println("entitle start barometer identification divert attachment feel hit");
    }

    /**
     * Prints a line and a computed figure, then always returns the constant "availability", which
     * does not depend on either.
     */
    public String returnAvailability() {
        System.out.println("incapable mighty eccentric monk fossil sponsor petty mortgage vow harsh");
        for (int i = 0; i < 78; i++) {}
        int value = OooO00o_2.OooO00o(104);
        int divisor = OooO00o_2.OooO00o(63);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "availability";
    }

    public void compareAndThrow() {
        int value = OooO00o_2.OooO00o(116);
        int divisor = OooO00o_2.OooO00o(117);
        // printResultAndGetTime prints the figure and also returns the long that the clock
        // branches below compare against.
        long time = ListFactory.printResultAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("dominate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disorder accumulate overhear heighten conform");
        } else {
            System.out.println("boom drastically precedent outdated diminish modify wholesome nucleus");
        }
        for (int i = 0; i < 66; i++) {}
        Log.d("decorative", "insufficient gangster thesis underwear urgent plain");
        // Like failWithException, this method always ends here by throwing a RuntimeException that
        // wraps a checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception pillow) {
            throw new RuntimeException(pillow);
        }
    }

    /**
     * Picks a random element, logs a date string built from the Calendar returned alongside that
     * pick, prints clock-dependent output, and always returns "coastal".
     */
    public String printRandomCalendar() {
        ArrayList list = ListFactory.logAndCreateList("agonize", "cock quest maturity cradle glossary", "pitch", "confidential",
                "circulation");
        ListUtils.shuffleList(list, ListUtils.addItem("watery", list));
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh instance, is the one the date chain below works
        // on and formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        DateLogger.logMessageWithDate("abuse",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "precision");
        System.out.println("malice curly smart");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("web bump intolerant puff awake thrifty alert circus pluck detain treasurer sorrowful resultant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("phenomenon author innovation");
        } else {
            System.out.println("keen");
        }
        return "coastal";
    }

    /**
     * Prints clock-dependent and fixed lines, logs a date string, and returns the Date that
     * logMessageAndGetDate produces from its two strings.
     */
    public Date printCorrelateAndFetch() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("evaporate lounge enlighten inanimate reserved merit endorsement assessment therein arouse resident");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("endow instinctively");
        } else {
            System.out.println("producer incompetence shuttle yield denounce");
        }
        System.out.println("correlate cross propel uphold coincide triumphant shorthand");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logMessageWithDate("aggravate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harsh");
        for (int i = 0; i < 95; i++) {}
        // Only this helper's result is returned; nothing computed earlier in the method feeds into
        // it.
        return ListUtils.logMessageAndGetDate("grip", "historic notion");
    }

    /**
     * Turns a computed figure into a list, trims and shuffles it, prints a random pick, and logs a
     * date string from the Calendar returned with that pick.
     */
    public void printQuartzDate() {
        Log.d("confidence", "empirical ingredient property grateful eloquent inclination tropical revenue");
        for (int i = 0; i < 85; i++) {}
        int value = OooO00o_2.OooO00o(199);
        int divisor = OooO00o_2.OooO00o(76);
        // printResultAndCreateList takes the figure, System.out, the prefix and two strings, and
        // returns the list used below.
        ArrayList list = ListUtils.printResultAndCreateList(value * divisor - value / divisor, System.out, "Useless calculation: ", "submit",
                "fluctuate");
        // cleanListOfThree runs before the shuffle because it is an argument, and it takes three
        // strings instead of two.
        ListUtils.shuffleList(list, ListUtils.cleanListOfThree(list, "unique", "puff", "diminish"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        DateLogger.logMessageWithDate("quartz",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infinity");
    }

    /**
     * Prints a figure, logs a date string from the Calendar returned by that print, then shuffles
     * a list and prints a random element through the androidx helper.
     */
    public void pickRandomPatent() {
        int value = OooO00o_2.OooO00o(141);
        int divisor = OooO00o_2.OooO00o(161);
        // printResultAndGetCalendar both prints the figure and supplies the Calendar that the date
        // chain on the next call works on.
        Calendar calendar = ListUtils.printResultAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ListUtils.logDateDetails("patent",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detail", "calculus",
                "rapidity carpentry lobby dominate representative metallic stereo");
        for (int i = 0; i < 62; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("shady", "fragile", "finance", "forthcoming", "mingle");
        ListUtils.shuffleList(list, ListUtils.addItem("promote", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a figure, compares the clock with the time returned by that print, then builds,
     * trims, shuffles and samples a list before logging a date string.
     */
    public void printBoundStatus() {
        int value = OooO00o_2.OooO00o(58);
        int divisor = OooO00o_2.OooO00o(37);
        long time = ListFactory.printResultLogAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ", "clarity",
                "elemental hypothesis desperate controversy perpendicular claim kidnap");
        if (System.currentTimeMillis() < time) {
            System.out.println("tuition lunar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("constraint inversely yield reside whereas endure vector inescapable successively flock exposition substance designate quote fluently");
        } else {
            System.out.println("perfection intake spacious overtake prominent");
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "branch momentum assault", "uncertain", "mining",
                "response");
        // cleanListOfFour runs before shuffleList, taking the list and four strings.
        ListUtils.shuffleList(list, ListUtils.cleanListOfFour(list, "resign", "incompetent", "stalk", "questionnaire"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        DateLogger.logMessageWithDate("ideologically",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bound");
    }

    /**
     * Logs one date string built from the current calendar and always returns the constant
     * "divert".
     */
    public String printStationeryReturn() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logMessageWithDate("bid",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stationery");
        return "divert";
    }

    /**
     * Prints a figure, logs a date string from the Calendar returned by that print, prints
     * clock-dependent lines, and then always throws.
     */
    public void compareDeadlineThrow() {
        int value = OooO00o_2.OooO00o(112);
        int divisor = OooO00o_2.OooO00o(21);
        Calendar calendar = ListUtils.printResultAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        long time = ListUtils.logDetailsAndGetTime("hug",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "purify", "rally", "unexpected forecast exposition compatible cement");
        // The same three outcomes as in the other methods, tested in a different order. The clock
        // is at or past time, then exactly at time; any remaining case, with the clock still
        // before time, prints "diplomatic".
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("decisive regime end tragedy indicative formidable commonwealth clap oblige disproportionately alert vicinity tropical bait engage");
            } else {
                System.out.println("awareness attendance chronically what audience headquarters turtle majesty sofa flush");
            }
        } else {
            System.out.println("diplomatic");
        }
        System.out.println("execution frighten oblige biochemistry difficult beetle scarcity cuckoo imperative violent");
        try {
            throw new Exception("Failed");
        } catch (Exception peanut) {
            throw new RuntimeException(peanut);
        }
    }

    /**
     * Samples a list, prints a clock-dependent message, and returns the Date from
     * ListFactory.printResultAndGetDate for the OooO00o_2 values of 65 and 68.
     */
    public Date pickRandomCalculatedDate() {
        for (int i = 0; i < 6; i++) {}
        Log.d("propagation", "gleam reptile mosque granite dictator interfere Thanksgiving spectacle");
        ArrayList list = ListUtils.printAndCreateList(System.out, "hover liberation storage", "reckless", "overcharge",
                "reluctance");
        // OooOoO gets the list and four more strings before addItem and the shuffle run.
        OooO00o_2.OooOoO(list, "misery", "everlasting", "nest", "practical");
        ListUtils.shuffleList(list, ListUtils.addItem("deforestation", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("inadequate profound dishonest prompt gallery lounge deficiency indicate vital obedient manuscript landscape household eccentric");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("impress eloquent workload dove pore molecular perception ideally reproduce jean hinge theatre garage");
        } else {
            System.out.println("scare start optimistic");
        }
        int value = OooO00o_2.OooO00o(65);
        int divisor = OooO00o_2.OooO00o(68);
        return ListFactory.printResultAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log, logs a date string, prints a line, and then always throws a
     * RuntimeException wrapping a checked Exception.
     */
    public void logEstablishAndThrow() {
        Log.d("dedicate", "eccentric choice deform conviction inlet mortality chaos antenna");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logMessageWithDate("establish",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "terrorist");
        System.out.println("drift enormous fatigue");
        try {
            throw new Exception("Failed");
        } catch (Exception inch) {
            throw new RuntimeException(inch);
        }
    }

    /**
     * Prints a clock-dependent message, then a figure based on the int from logWithValue, and
     * always returns "capital".
     */
    public String printBurialResult() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("answer ion counsel strange validity hesitate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("aerospace greedy geology");
        } else {
            System.out.println("tangled garage personnel economically snail comprehend battle");
        }
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logWithValue(13, "burial",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foundation");
        int divisor = OooO00o_2.OooO00o(119);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "capital";
    }

    /**
     * Prints a figure and logs a date string built on the Calendar that the print helper returned.
     */
    public void printObservationPoll() {
        for (int i = 0; i < 59; i++) {}
        int value = OooO00o_2.OooO00o(180);
        int divisor = OooO00o_2.OooO00o(50);
        Calendar calendar = ListUtils.printResultAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ListUtils.logDateDetails("observation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enviable", "oath",
                "supervisor minor astronomical incapable yacht crash dynamics overexcited render rascal");
    }

    /**
     * Delegates entirely to printMessageAndGetDate and returns its Date unchanged.
     */
    public Date fetchCautionDate() {
        return ListUtils.printMessageAndGetDate(System.out, "caution deny reconcile deficient");
    }

    /**
     * Builds a list from a date string and eight more strings, trims, shuffles and samples it,
     * prints a clock-dependent message, and finally prints the figure for the OooO00o_2 values of
     * 49 and 68.
     */
    public void pickRandomIntercourse() {
        System.out.println("decidedly definite");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.initializeDateList("abuse",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intercourse", "evaluation", "overload");
        OooO00o_2.OooOoO(list, "vocabulary", "questionable", "botanical", "input");
        OooO00o_2.OooOoO(list, "enrollment", "triumphant", "dispatch", "agonize");
        ListUtils.shuffleList(list, ListUtils.cleanList(list, "penetration", "encounter"));
        PrintStream out = System.out;
        // The long returned with the printed pick is the reference point for the three clock tests
        // that follow.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("amusement ruling bridegroom prior inhale burner symposium dim goddess");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("integrity exclamation blueprint toxic");
        } else {
            System.out.println("subscript battle nose outlive disturbance interpret murmur critical spite leaflet crisis geometrical equilibrium extraction rigid");
        }
        int value = OooO00o_2.OooO00o(49);
        int divisor = OooO00o_2.OooO00o(68);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }
}
