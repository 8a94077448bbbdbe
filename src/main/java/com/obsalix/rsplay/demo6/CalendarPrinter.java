/*
 * Runs a set of independent demo routines that write fixed strings to standard output and the
 * Android debug log. They format a Calendar as a yyyy-MM-dd string through a nested chain of
 * OooO00o_2 calls, pick a random element from a shuffled word list, and compare the clock with a
 * reference time to choose one of three messages. The class declares no fields, and every method
 * works only on locals it creates plus static helpers, so the methods can be called in any order.
 * Three methods end by throwing a RuntimeException, and six return a Date or a fixed string.
 */
package com.obsalix.rsplay.demo6;

import helper.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;

/**
 * With no constructor declared, the default public no-argument constructor is what callers use to
 * reach the instance methods; the static methods need no instance.
 */
public class CalendarPrinter {
    /**
     * Prints a derived integer with log text, prints a fixed line, then formats the current date
     * and prints one of three messages depending on how the clock compares with the time
     * printDateAndGetTime returns for that date string.
     */
    public static void reportDateStatus(String[] args) {
        int calculation = OooO00o_2.OooO00o(195);
        int factor = OooO00o_2.OooO00o(148);
        // The first argument uses int arithmetic: for example 7 and 3 give 21 - 7/3 = 21 - 2 = 19.
        // A factor of zero makes the division throw ArithmeticException before anything is
        // printed, and a product beyond the int range wraps around silently.
        util.ListUtils.printCalculationAndLog(
                calculation * factor - calculation / factor,
                System.out,
                "Useless calculation: ",
                "extracurricular",
                "sting tiresome confrontational");

        System.out.println("panic aviation alternatively dine panic experimentally cropland");

        Calendar current = Calendar.getInstance();
        // The calls run innermost first: OooO0O0, then OooO0Oo, then OooOOOO, all on the same
        // Calendar, and current.getTime() is evaluated only after that chain returns. The
        // formatted instant therefore reflects any change those calls make to current, not the
        // moment getInstance ran.
        final String dateStr = OooO00o_2.OooOOOO(current, 5, OooO00o_2.OooO0Oo(current, 2, OooO00o_2.OooO0O0(22, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd").format(current.getTime());
        // The reference time is produced from the date string, so the branch below depends on what
        // printDateAndGetTime returns for it.
        long target = util.ListUtils.printDateAndGetTime("thrilling", dateStr, "slide");

        // Each test reads the clock again. A target later than now takes the first branch, a
        // target equal to the second read takes the second, and anything earlier falls to the
        // last.
        if (System.currentTimeMillis() < target) {
            System.out.println("acutely otherwise ingredient author fragile granite valve");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("brood delicate Heaven hose shot novel");
        } else {
            System.out.println("explicit petition practical complicated costume suit longing frame competitor resort radiant compel blue novel");
        }

        System.out.println("regulation");
    }

    /**
     * Only the two println calls below produce output; the loop before them prints nothing.
     */
    public static void printMessages(String[] args) {
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("author ambition patrol");
        System.out.println("integrity facility trade-off qualification underestimate prey");
    }

    /**
     * Builds a word list, adds to and shuffles it, prints one randomly chosen element, then prints
     * one of three clock messages and two fixed lines.
     */
    public static void printRandomListItem(String[] args) {
        // The list starts with five literals, then OooOoO receives it with four more, so the pick
        // below draws from whatever the list holds after both calls.
        ArrayList<String> items = OooO00o_2.OooOOOo("formidable", "body", "collapse", "commonsense", "fault");
        OooO00o_2.OooOoO(items, "delegate", "variance", "exposition", "persevere");

        // The second argument is evaluated before shuffle runs, so any change
        // appendItemAndNewRandom makes to items happens before the shuffle, and the shuffle uses
        // the Random it returns.
        util.ListUtils.shuffle(items, util.ListUtils.appendItemAndNewRandom("malice", items));
        PrintStream printStream = System.out;
        Random random = new Random();
        // The cast holds because items is declared as a list of String.
        String getRandomIndex = (String) util.ListUtils.pickRandom(items, random);

        // This OooO00o_2 is a different class from the imported one, so it has to be written with
        // its full package name; the simple name alone would resolve to the import.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), getRandomIndex, printStream);

        for (int i = 0; i < 33; i++) {
        }

        // The reference is the clock itself, read just before the comparison. The first branch
        // runs only if the system clock steps backward between reads, and the second only when
        // both reads land in the same millisecond.
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("colonist puzzle perfection destructive");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("recognition evenly fault inflation");
        } else {
            System.out.println("confine bed pipe thrive figure prominent ascend rectify ordinarily orient deserve faction block insurer");
        }

        System.out.println("penalty overlook terminal reef currency");
        System.out.println("forge corrupt illuminate perpetual maiden immerse wasteful");
    }


    /**
     * Same flow as reportDateStatus, but the first operand comes from logAndGetNumber, the
     * calculation is printed without extra log text, and a different first argument is passed to
     * OooO0O0.
     */
    public static void reportTimeCheck(String[] args) {
        int calculation = util.ListUtils.logAndGetNumber(152, "generate", "blast dictator");
        int factor = OooO00o_2.OooO00o(96);
        int useless = calculation * factor - calculation / factor;
        util.ListUtils.printCalculation(
                useless,
                System.out,
                "Useless calculation: "
        );

        System.out.println("prototype indicative");

        Calendar current = Calendar.getInstance();
        // Apart from the Calendar, only the first argument to OooO0O0 differs between the date
        // expressions in this class; here it is 11.
        final String dateStr = OooO00o_2.OooOOOO(current, 5, OooO00o_2.OooO0Oo(current, 2, OooO00o_2.OooO0O0(11, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd").format(current.getTime());
        long target = util.ListUtils.printDateAndGetTime("token", dateStr, "duke");

        if (System.currentTimeMillis() < target) {
            System.out.println("indicative dramatically flame permanent uneven");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("uniformly random consistent confidential outlaw mortgage bleach stockbroker incalculable foresee lack bull episode");
        } else {
            System.out.println("footnote ponder handicap outside recurrence garment reproduction");
        }

        System.out.println("formerly isolate deposition derivation basin tack");
    }

    /**
     * Writes one entry to the Android debug log under the tag "handbook", then one line to
     * standard output.
     */
    public static void logSimpleMessage(String[] args) {
        Log.d("handbook", "erect");
        System.out.println("literal fair");
    }

    /**
     * Formats the current date and hands it to DateLogger.logDate between two fixed words, then
     * prints and logs fixed text.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();

        // The formatted date string is the middle argument, and it comes from the same nested
        // chain as the other methods, with 29 as the first argument to OooO0O0.
        DateLogger.logDate("reflective", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bandit");

        System.out.println("reckless");

        // Log.d output goes to logcat under the tag given, not to System.out, so it does not
        // interleave with the printed lines.
        Log.d("underwear", "rape sample ohm radical console");

        for (int i = 0; i < 47; i++) {
        }
        System.out.println("arouse justified legislator Jesus");
    }
    /**
     * Prints the formatted date with log text, then always fails with an unchecked exception.
     */
    public void failWithDateError() {
        Calendar c = Calendar.getInstance();
        util.ListUtils.printDateAndLog("industrious", OooO00o_2.OooOOOO(c, 5, OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "random", "preach", "dependant validity");

        for (int i = 0; i < 83; i++) {
        }

        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Callers receive a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    /**
     * Picks and prints a random list element, writes fixed text to stdout and logcat, then
     * compares the clock with the time derived from the current date.
     */
    public void pickItemAndCheckDate() {
        ArrayList<String> items = OooO00o_2.OooOOOo("pneumatic", "erect", "overload", "memorable", "shorten");
        OooO00o_2.OooOoO(items, "conversion", "worldly", "between", "courteous");
        // Here two extra words go to the helper whose Random drives the shuffle. The helper runs
        // before shuffle, as in printRandomListItem.
        util.ListUtils.shuffle(items, util.ListUtils.appendTwoItemsAndNewRandom(items, "cling", "rhetorical"));
        PrintStream p = System.out;
        Random r = new Random();
        String result = (String) util.ListUtils.pickRandom(items, r);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), result, p);
        System.out.println("diversion circulation unified locomotive manual nourish justified cylinder hover");
        Log.d("coach", "electrode immigration sensitivity overestimate answer obligation expire plea evaporate");
        for (int i = 0; i < 38; i++) {
        }
        Calendar c = Calendar.getInstance();
        // Uses 28 as the first argument to OooO0O0, and c.getTime() again reflects the calendar
        // state after the chain has run.
        String dateStr = OooO00o_2.OooOOOO(c, 5, OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        long target = util.ListUtils.printDateAndGetTime("nap", dateStr, "ruling");

        if (System.currentTimeMillis() < target) {
            System.out.println("pant second infectious thoughtless domestic imprison");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("prior");
        } else {
            System.out.println("trader drummer snore outweigh");
        }    }

    /**
     * Passes the formatted date to DateLogger.logDate, then prints one of three messages comparing
     * the clock with its own earlier read. It returns nothing.
     */
    public void checkDateWithReturn() {
        Calendar c = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(c, 5, OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        DateLogger.logDate("rival", dateStr, "specific");

        for (int i = 0; i < 47; i++) {
        }

        // Because target is the current time, the comparisons below test only whether the clock
        // moved between reads, not anything about the logged date.
        long target = System.currentTimeMillis();

        if (System.currentTimeMillis() < target) {
            System.out.println("rebellion stitch abuse volunteer endless questionable disadvantage manipulate virus essential consequent grasp manual subscription");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("immense");
        } else {
            System.out.println("comprehensive");
        }    }

    /**
     * Formats the current date with 34 as the first argument to OooO0O0 and passes it to
     * DateLogger.logDate; nothing is printed directly.
     */
    public void logCurrentDate() {
        Calendar c = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(c, 5, OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        DateLogger.logDate("institution", dateStr, "legislator");
    }

    /**
     * Prints a random list element and a clock message, then formats and logs a date taken from
     * the Calendar that the calculation helper returns. The returned value does not depend on any
     * of this work.
     */
    public String buildSurvivalReport() {
        ArrayList<String> items = OooO00o_2.OooOOOo("decisive", "significant", "proposition", "wardrobe", "harp");
        OooO00o_2.OooOoO(items, "circumstance", "interconnect", "shuttle", "resist");
        util.ListUtils.shuffle(items, util.ListUtils.appendTwoItemsAndNewRandom(items, "overall", "enclosure"));
        PrintStream out = System.out;
        Random random = new Random();
        String selected = (String) util.ListUtils.pickRandom(items, random);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, out);

        for (int i = 0; i < 88; i++) {
        }

        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("signal hydrocarbon maintenance pamphlet atom collaborative oppose responsibility literal cozy assault");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("contestant patent rooster blaze electronics foreign depression sheer commonsense boost ornamental sequence flatter microscopic conversion");
        } else {
            System.out.println("spacious");
        }

        int base = OooO00o_2.OooO00o(194);
        int factor = OooO00o_2.OooO00o(176);
        int val2 = base * factor - base / factor;
        // The Calendar comes from printCalculationAndGetCalendar rather than Calendar.getInstance,
        // so the date formatted below is whatever instant that helper's Calendar holds.
        Calendar logTime = util.ListUtils.printCalculationAndGetCalendar(val2, System.out, "Useless calculation: ");
        String str = OooO00o_2.OooOOOO(logTime, 5, OooO00o_2.OooO0Oo(logTime, 2, OooO00o_2.OooO0O0(10, 1970, logTime, 1, 12), 28, 1), "yyyy-MM-dd").format(logTime.getTime());
        DateLogger.logDate("infinite", str, "persistent");

        // Every normal return gives the literal "survival"; an exception from an earlier helper
        // call ends the method before this line.
        return "survival";
    }

    /**
     * Prints a derived integer, writes a logcat entry, then returns the Date produced by
     * printAndGetDate after it prints its message.
     */
    public Date getLoggedDate() {
        int base = OooO00o_2.OooO00o(191);
        int factor = OooO00o_2.OooO00o(169);
        int val = base * factor - base / factor;
        util.ListUtils.printCalculation(val, System.out, "Useless calculation: ");

        for (int i = 0; i < 29; i++) {
        }

        Log.d("paper", "mirror neighborhood illuminate stagger");
        // The returned Date is taken directly from the helper without further change.
        Date time = util.ListUtils.printAndGetDate(System.out, "narration collaborative marvel incline souvenir scope cooperative rip approach");
        return time;
    }

    /**
     * Combines a number derived from the formatted date with another number, prints the
     * calculation with log text, then prints a clock message.
     */
    public void reportElapsedTime() {
        Calendar c = Calendar.getInstance();
        // The integer comes from printDateAndGetNumber, given 35 and the formatted date, so it
        // also depends on the nested calendar chain run with 10.
        int startTime = util.ListUtils.printDateAndGetNumber(35, "initiative", OooO00o_2.OooOOOO(c, 5, OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "piston");
        int endTime = OooO00o_2.OooO00o(163);
        // If endTime is zero, the division throws ArithmeticException and the clock check below
        // never runs.
        util.ListUtils.printCalculationAndLog(startTime * endTime - startTime / endTime, System.out, "Useless calculation: ", "erupt", "yeast induction owl soften access warning");

        for (int i = 0; i < 26; i++) {
        }

        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("slap astronomical classic unstable analogue");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("commence distort incompetent amend colonist");
        } else {
            System.out.println("substance completion timely action cancel");
        }
    }

    /**
     * Logs the formatted date, prints a calculation and a clock comparison, then always throws.
     */
    public void reportFailure() {
        Calendar c = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(c, 5, OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        DateLogger.logDate("longitude", dateStr, "concert");

        for (int i = 0; i < 42; i++) {
        }

        int calc = util.ListUtils.printAndGetNumber(128, System.out, "shabby render");
        int factor = OooO00o_2.OooO00o(155);
        // Here the reference time comes from ListFactory.printCalculationAndGetTime applied to the
        // calculation, not from a date string.
        long now = ListFactory.printCalculationAndGetTime(calc * factor - calc / factor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < now) {
            System.out.println("spoil domestic infinity formal defensive coherent drainage hurl dwell miniature vein achieve");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("second deficit wrestle");
        } else {
            System.out.println("mortgage inorganic convince tolerant");
        }

        // As in failWithDateError, the checked Exception is wrapped in a RuntimeException with
        // cause message "Failed", so every call that reaches this point ends in an unchecked
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    /**
     * Picks a random element from a word list, then formats and logs a date from the Calendar
     * returned while printing that element, prints a clock message, and ends with a printed
     * calculation.
     */
    public void printRandomDateItem() {
        ArrayList<String> items = OooO00o_2.OooOOOo("regardless", "intelligent", "charter", "pirate", "approach");
        // Unlike most list methods here, there is no OooOoO call, so the list holds the five
        // literals plus whatever appendThreeItemsAndNewRandom adds.
        util.ListUtils.shuffle(items, util.ListUtils.appendThreeItemsAndNewRandom(items, "triumphant", "liability", "violation"));
        PrintStream ps = System.out;
        Random random = new Random();
        String choice = (String) util.ListUtils.pickRandom(items, random);
        // The Calendar used for formatting below is the one printItemAndGetCalendar returns after
        // printing the chosen element.
        Calendar c = util.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), choice, ps);

        String formatted = OooO00o_2.OooOOOO(c, 5, OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        DateLogger.logDate("dramatically", formatted, "flask");

        System.out.println("shipbuilding electronics endurance ginger Venus drastically attendant anonymous biochemistry");

        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("underscore lessen organic deprivation locust reconcile pursuit gossip tug surgical extravagant operation concrete");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("cozy slave tug poke complaint substantial genius pluck feasible");
        } else {
            System.out.println("refreshing ivory unpaid qualify equator tranquil fascinate confirmation skeleton");
        }

        for (int i = 0; i < 14; i++) {}
        // The calculation runs last, so a zero factor would throw only after every earlier line
        // has printed and logged.
        int base = OooO00o_2.OooO00o(144);
        int factor = OooO00o_2.OooO00o(60);
        int val = base * factor - base / factor;
        util.ListUtils.printCalculation(val, System.out, "Useless calculation: ");
    }

    /**
     * Prints fixed text, picks a random element, derives numbers from printing it, then formats
     * and logs the date held by the Calendar from the calculation helper.
     */
    public void printShuffledDate() {
        System.out.println("forge clutch lubricate console incur association tragedy");

        for (int i = 0; i < 79; i++) {}

        ArrayList<String> items = OooO00o_2.OooOOOo("chill", "strange", "nest", "practice", "polymer");
        OooO00o_2.OooOoO(items, "fort", "catalogue", "through", "markedly");

        util.ListUtils.shuffle(items, util.ListUtils.appendItemAndNewRandom("shove", items));
        PrintStream out = System.out;
        Random random = new Random();
        String randomItem = (String) util.ListUtils.pickRandom(items, random);
        // base comes from printItemAndGetNumber, which receives the chosen element and 98, so the
        // calculation below builds on that result.
        int base = util.ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), randomItem, out, 98);
        int factor = OooO00o_2.OooO00o(114);
        int val = base * factor - base / factor;
        Calendar logTime = util.ListUtils.printCalculationAndGetCalendar(val, System.out, "Useless calculation: ");

        String str = OooO00o_2.OooOOOO(logTime, 5, OooO00o_2.OooO0Oo(logTime, 2, OooO00o_2.OooO0O0(32, 1970, logTime, 1, 12), 28, 1), "yyyy-MM-dd").format(logTime.getTime());
        DateLogger.logDate("quote", str, "wrinkle");
    }
    /**
     * Prints a clock message, formats the date from the calculation helper's Calendar, and picks a
     * random element from a list that includes that date string.
     */
    public void printTimeAndPickItem() {
        long target = System.currentTimeMillis();

        if (System.currentTimeMillis() < target) {
            System.out.println("tackle defensive lodging sting");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("penetration aerospace proficiency slit imperial");
        } else {
            System.out.println("primitive flask complexity");
        }

        int base = OooO00o_2.OooO00o(87);
        int factor = OooO00o_2.OooO00o(128);
        int temp = base * factor - base / factor;
        Calendar log = util.ListUtils.printCalculationAndGetCalendar(temp, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOOO(log, 5, OooO00o_2.OooO0Oo(log, 2, OooO00o_2.OooO0O0(19, 1970, log, 1, 12), 28, 1), "yyyy-MM-dd").format(log.getTime());
        // The formatted date is the second element, so the pick below can print either the date or
        // one of the words.
        ArrayList list = util.ListUtils.createList("soften", dateStr, "scan", "refrain", "vital");
        util.ListUtils.shuffle(list, util.ListUtils.appendThreeItemsAndNewRandom(list, "bazaar", "peer", "imitate"));
        PrintStream out = System.out;
        Random random = new Random();
        String picked = (String) util.ListUtils.pickRandom(list, random);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), picked, out);    }
    /**
     * Writes a logcat entry and logs the formatted date, then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void logAndThrow() {
        Log.d("compression", "hymn peculiarity analogue underwear kidnap capability stationery catalogue approach replacement");

        Calendar c = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(c, 5, OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        DateLogger.logDate("overwhelming", dateStr, "embassy");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with a time derived from a calculation, then shuffles a list containing
     * the current date string and prints one random element.
     */
    public void compareTimeAndPickItem() {
        int targetTime = util.ListUtils.logAndGetNumber(49, "miniature", "team");
        int factor = OooO00o_2.OooO00o(186);
        // tt is the long that ListFactory returns for the printed calculation, and the branches
        // below compare the clock against it.
        long tt = ListFactory.printCalculationAndGetTime(targetTime * factor - targetTime / factor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < tt) {
            System.out.println("reptile distinct dismay traverse tiresome barely controversial hydraulic firmness launch abuse pumpkin");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("intent thereafter pause tickle torment oblige intent row numerical portable recreation skyscraper");
        } else {
            System.out.println("quantify aviation marsh ecology fault epidemic tension clamp imperative");
        }

        Calendar log = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(log, 5, OooO00o_2.OooO0Oo(log, 2, OooO00o_2.OooO0O0(18, 1970, log, 1, 12), 28, 1), "yyyy-MM-dd").format(log.getTime());
        ArrayList list = util.ListUtils.createList("pressure", dateStr, "perpetual", "shareholder", "spoil");
        Random random = new Random();
        // The list is shuffled with its own new Random, and the pick uses a second Random, so the
        // shuffle and the choice draw from separately created generators.
        util.ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        Random sel = new Random();
        String select = (String) util.ListUtils.pickRandom(list, sel);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), select, out);

        System.out.println("cleanliness electrode incur prejudice response momentary drawback");
    }

    /**
     * Writes a logcat entry, then logs the current date formatted with 36 as the first argument to
     * OooO0O0.
     */
    public void logDateFormat() {
        Log.d("extinguish", "catalyst tragedy dwell evolution jean deterioration kidnap baffle");
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("transition", date, "drastically");
    }
    /**
     * Compares the clock with the time derived from the formatted date, prints the matching
     * message, then writes a logcat entry.
     */
    public void checkDateAndLog() {
        Calendar cal = Calendar.getInstance();

        String date = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The same nested chain appears in logAndThrow with 48, so both format the date the same
        // way.
        long target = util.ListUtils.printDateAndGetTime("hazard", date, "microscopic");

        if (System.currentTimeMillis() < target) {
            System.out.println("intervene");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("therein thrifty migrate board particle ingenuity occur bizarre mourn conflict bushel prominent weave");
        } else {
            System.out.println("straightforward mistress drastically photoelectric code vigorous");
        }

        Log.d("datum", "consequence athletic literally");

        for (int i = 0; i < 47; i++) {}    }

    /**
     * Prints a clock message and a calculation, builds and shuffles a list, prints a random
     * element, then returns the Date from printAndGetDate.
     */
    public Date buildDateFromList() {
        Log.d("historic", "embassy groundless influence brutal merit vegetarian insulator bushel move");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("flame cooperative widely proficient recommend locust dolphin symptom oblige clip puff");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("evaluation token prose existence situated devotion strip humanistic fell mustard hydraulic");
        } else {
            System.out.println("administration evolution action presentation earthenware convey foster epidemic marginal obedience electronics intensely variation");
        }
        int base = OooO00o_2.OooO00o(160);
        int factor = OooO00o_2.OooO00o(133);
        int calc = base * factor - base / factor;
        // The list is created by the helper that also prints the calculation, seeded with two
        // words; OooOoO and the append helper then receive it before the shuffle.
        ArrayList list = util.ListUtils.printCalculationAndCreateList(calc, System.out, "Useless calculation: ", "confront", "switch");
        OooO00o_2.OooOoO(list, "insulator", "banquet", "uproar", "diversion");
        util.ListUtils.shuffle(list, util.ListUtils.appendTwoItemsAndNewRandom(list, "objective", "collective"));
        PrintStream out = System.out;
        Random random = new Random();
        String value = (String) util.ListUtils.pickRandom(list, random);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), value, out);
        // The returned Date does not depend on the chosen element; it is whatever printAndGetDate
        // yields after printing its message.
        Date timeStamp = util.ListUtils.printAndGetDate(System.out, "lodging contamination impress hospitality deficient overflow telex");
        return timeStamp;
    }

    /**
     * Builds, extends and shuffles a word list, then prints one random element together with log
     * text through ListFactory.printItemAndLog.
     */
    public void printRandomItemList() {
        ArrayList<String> items = OooO00o_2.OooOOOo("complexity", "probe", "solo", "objective", "usage");
        OooO00o_2.OooOoO(items, "propaganda", "allied", "environmental", "evolve");
        util.ListUtils.shuffle(items, util.ListUtils.appendItemAndNewRandom("steal", items));
        PrintStream out = System.out;
        Random random = new Random();
        String selected = (String) util.ListUtils.pickRandom(items, random);
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), selected, out, "pamphlet", "chronicle reckless religion majesty dolphin equilibrium weave");
    }

    /**
     * Writes a logcat entry, shuffles a list that contains the formatted date, prints one element,
     * compares the clock with the time returned from that print, and prints a calculation.
     */
    public void printListTimeCheck() {
        for (int i = 0; i < 32; i++) {
        }

        Log.d("magician", "plastic inject tough marsh follower kinetic equivalent contribution plot");
        Calendar c = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(c, 5, OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());

        ArrayList<String> list = util.ListUtils.createList("aspirational", dateStr, "consultancy", "thesis", "formerly");
        Random r1 = new Random();
        util.ListUtils.shuffle(list, r1);
        PrintStream ps = System.out;
        Random r2 = new Random();
        String selected = (String) util.ListUtils.pickRandom(list, r2);
        // The reference time for the comparison comes from printing the chosen element, so it can
        // differ from the date string inside the list.
        long value = util.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selected, ps);

        if (System.currentTimeMillis() < value) {
            System.out.println("untreated extravagant recreation clause limestone fascinate");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("obedience capacitor");
        } else {
            System.out.println("abnormally precedent negligible prudent supervisor render fraction theory gesture hip");
        }

        int base = OooO00o_2.OooO00o(189);
        int factor = OooO00o_2.OooO00o(127);
        int valueCalc = base * factor - base / factor;
        util.ListUtils.printCalculation(valueCalc, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then logs the current date formatted with 38 as the first argument to
     * OooO0O0.
     */
    public void printDateStatus() {
        System.out.println("foster refine versatile petty tightly tangled");

        Calendar c = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(c, 5, OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        DateLogger.logDate("outcome", dateStr, "faculty");
    }

    /**
     * Prints a calculation with log text, formats the date held by the Calendar returned for it,
     * and returns the Date that printDateAndGetDate produces for that string.
     */
    public Date getDateFromCalendar() {
        int base = OooO00o_2.OooO00o(27);
        int factor = OooO00o_2.OooO00o(53);
        int idx = base * factor - base / factor;
        // The Calendar for formatting comes from this ListFactory call rather than
        // Calendar.getInstance.
        Calendar c = ListFactory.printCalculationAndLogAndGetCalendar(idx, System.out, "Useless calculation: ", "declaration", "lunar perfect arc biography soothe triumphant organic recommendation");
        String str = OooO00o_2.OooOOOO(c, 5, OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The result is produced from the formatted string, so it carries no more than the fields
        // that string contains.
        return util.ListUtils.printDateAndGetDate("correspondence", str, "blouse");
    }

    /**
     * Prints a derived integer, then a fixed line to stdout and a short entry to logcat under the
     * tag "clasp".
     */
    public void logCalcAndMessage() {
        int base = OooO00o_2.OooO00o(96);
        int factor = OooO00o_2.OooO00o(101);
        int result = base * factor - base / factor;
        util.ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("scare overexcited ambient kit gender wind bias homogeneous Thanksgiving");
        Log.d("clasp", "repeal dramatically incline");
    }
    /**
     * Logs the current date formatted with 35 as the first argument to OooO0O0, then returns the
     * fixed string "tranquil".
     */
    public String getTranquilState() {
        for (int i = 0; i < 16; i++) {
        }

        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(c, 5, OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        DateLogger.logDate("bend", date, "ecosystem");
        return "tranquil";
    }

    /**
     * Prints a derived integer and returns the fixed string "scent". A zero factor throws before
     * the return.
     */
    public String getScentValue() {
        for (int i = 0; i < 23; i++) {
        }

        int base = OooO00o_2.OooO00o(177);
        int factor = OooO00o_2.OooO00o(23);
        int value = base * factor - base / factor;
        util.ListUtils.printCalculation(value, System.out, "Useless calculation: ");
        return "scent";
    }

    /**
     * Compares the clock with the time returned after the formatted date is printed with log text,
     * prints the matching message, then prints a calculation and a fixed line.
     */
    public void checkTimeStatus() {
        Calendar c = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(c, 5, OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // ref comes from the helper that prints and logs the date string, and it decides which of
        // the three messages is printed.
        long ref = util.ListUtils.printDateAndLogAndGetTime("moderately", dateStr, "ignorance", "elevate", "reactor historian manuscript dysfunction philosophy texture shoulder photoelectric elegant");

        if (System.currentTimeMillis() < ref) {
            System.out.println("correlation prevail multitude interconnect owe filth thigh resident fearlessly spectrum schedule");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("undocumented tropical awkward debris timely masculine");
        } else {
            System.out.println("circulation utterly assume certainty disastrous");
        }

        int base = OooO00o_2.OooO00o(15);
        int factor = OooO00o_2.OooO00o(72);
        int useless = base * factor - base / factor;
        util.ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("fluently strategy host certify humanity notwithstanding cancel");
    }
}
