/*
 * Runs a set of independent routines that print fixed messages to standard output, write debug
 * lines to the Android log, shuffle and pick from small word lists, and pass a Calendar through
 * nested helper calls whose result is given the pattern yyyy-MM-dd before formatting that
 * calendar's time. The class has no fields, and any list, Calendar or Random a method uses is
 * created inside it, so the methods can be called in any order and repeatedly. A recurring step
 * computes a * b - a / b from two ints and hands it to a printing helper, and several methods
 * compare a returned long with System.currentTimeMillis() to choose one of three messages. Two
 * methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo18;

import support.DateLogger;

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
 * Filler routines that print messages, pick random list items and log formatted dates.
 */
public class RandomReportDemo {
    /**
     * Builds a five-word list, extends and shuffles it, prints one random pick, then derives two
     * ints and a timestamp that decide which closing message is printed.
     */
    public void printRandomChoiceAndTime() {
        ArrayList items = OooO00o_2.OooOOOo("overflow", "slavery", "hail", "reef", "summary");
        // Java evaluates arguments left to right, so appendFour runs on items before shuffle is
        // entered, and shuffle receives appendFour's return value as its second argument.
        ListUtils.shuffle(items, ListUtils.appendFour(items, "comply", "thorough", "portion", "fixture"));
        PrintStream out = System.out;
        // pickRandom gets a new Random and its result is cast to String, so a non-String element
        // in the raw list would throw ClassCastException here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 24; i++) {
        }
        Calendar dateTime = Calendar.getInstance();
        // The innermost call runs first: OooO0O0 receives dateTime, its result feeds OooO0Oo, that
        // result feeds OooOOOO along with the pattern, and only then is format applied; Java
        // evaluates the receiver before the argument, so dateTime.getTime() is read after the
        // nested calls and reflects any change they make to the calendar.
        int a = ListUtils.randomIntWithDateLog(54, "guitar",
                OooO00o_2.OooOOOO(dateTime, 5,
                OooO00o_2.OooO0Oo(dateTime, 2, OooO00o_2.OooO0O0(12, 1970, dateTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateTime.getTime()), "pants");
        int b = OooO00o_2.OooO00o(55);
        // Integer arithmetic: with a = 10 and b = 3 the argument is 30 - 3 = 27 because the
        // division truncates; b = 0 throws ArithmeticException, and a large product wraps around
        // silently.
        long dateStart = ListFactory.printCalculationLogGetTime(a * b - a / b, System.out, "Useless calculation: ", "freshen", "sift");
        // currentTimeMillis is read afresh for each test, so the first branch runs when dateStart
        // still lies ahead of the clock, the second only when that read lands on exactly the same
        // millisecond, and the last otherwise.
        if (System.currentTimeMillis() < dateStart) {
            System.out.println("remainder tough bed suitcase divert vital corrupt");
        } else if (System.currentTimeMillis() == dateStart) {
            System.out.println("masculine skeptical jungle");
        } else {
            System.out.println("convert insignificant everlasting derive stubborn diversion suppress receipt alert explicit destination scandal privileged");
        }
    }

    /**
     * Reads the clock once and compares later reads with it to choose one of three messages.
     */
    public void printTimeStatus() {
        long currentTime = System.currentTimeMillis();
        // A later read is smaller only if the system clock is set back between the two calls,
        // equal when both reads fall in the same millisecond, and larger once a millisecond has
        // passed, which sends control to the last branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("plastic geology");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("facility");
        } else {
            System.out.println("immigration bacon blouse whoever formidable rinse turbulence skyscraper through tragedy reef liability entrepreneur");
        }
    }

    /**
     * Prints a*b - a/b for two ints returned by OooO00o with the arguments 144 and 60.
     */
    public void printCalculation() {
        int a = OooO00o_2.OooO00o(144);
        int b = OooO00o_2.OooO00o(60);
        // Division truncates toward zero: with a = 7 and b = 2 the value passed is 14 - 3 = 11.
        ListUtils.printCalculationResult(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles an extended word list, prints a random pick, turns the object returned alongside
     * that print into an int, and prints a calculation built from it.
     */
    public void printRandomNumber() {
        for (int i = 0; i < 18; i++) {
        }
        ArrayList items = OooO00o_2.OooOOOo("index", "sideways", "utilization", "cafeteria", "accessory");
        ListUtils.shuffle(items, ListUtils.appendThree(items, "liability", "fulfill", "stall"));
        PrintStream out = System.out;
        // The object OooOOo0 returns is asked for nextInt(123); if it is a java.util.Random the
        // result lies in 0 to 122.
        int number = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "network", "impulse boost").nextInt(123);
        int b = OooO00o_2.OooO00o(186);
        // number / b is 0 whenever |number| is smaller than |b|, so the printed value then reduces
        // to number * b.
        ListUtils.printCalculationResult(number * b - number / b, System.out, "Useless calculation: ");
        System.out.println("representative singular hull inaccessible overwhelm instant fitting dismiss forthcoming confront");
    }

    /**
     * Same three-way clock test as printTimeStatus, with different messages.
     */
    public void printTimeStatusShort() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("seam vector maid nickname");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("demonstration moist");
        } else {
            System.out.println("transform mistress deflection signify induction makeup");
        }
    }

    /**
     * Picks and prints a random word, logs a formatted date, and then always throws.
     */
    public void throwAfterRandomPick() {
        ArrayList choices = OooO00o_2.OooOOOo("negotiation", "arouse", "grin", "imperial", "mansion");
        // OooOoO receives choices directly, so its four words are handled before appendOne and the
        // shuffle see the list.
        OooO00o_2.OooOoO(choices, "majesty", "stalk", "crab", "aerial");
        ListUtils.shuffle(choices, ListUtils.appendOne("probe", choices));
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh Calendar.getInstance(), is what the date chain
        // below reads and formats.
        Calendar currentDate = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(choices, new Random()), out);
        DateLogger.logDate("curly",
                OooO00o_2.OooOOOO(currentDate, 5,
                OooO00o_2.OooO0Oo(currentDate, 2, OooO00o_2.OooO0O0(15, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "athletic");
        // The try block throws unconditionally and the catch wraps it, so every call ends in a
        // RuntimeException whose cause is an Exception with message Failed; callers must catch it
        // or it propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, chooses a message by comparing a returned time with the clock, writes
     * a debug log line, and logs a date formatted from a new Calendar.
     */
    public static void printDateReport(String[] args) {
        for (int i = 0; i < 31; i++) {
        }
        int x = OooO00o_2.OooO00o(57);
        int y = OooO00o_2.OooO00o(105);
        // x / y is 0 when x is smaller than y: with x = 4 and y = 9 the argument is 36 - 0 = 36.
        long threshold = ListFactory.printCalculationGetTime(x * y - x / y, System.out, "Useless calculation: ");
        // threshold comes from the helper, so which message prints depends on the long it returns
        // relative to the clock at each read.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("Christ commonsense salmon vital exert derail devour");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("feel grateful badge specific absorption overestimate prestige cripple");
        } else {
            System.out.println("destination lattice skeptical diminish mall late grin veil line");
        }

        // Log.d writes to logcat at debug level under the tag hostility, a separate stream from
        // the System.out lines around it.
        Log.d("hostility", "bribe designate adore banker lobby mustard");

        Calendar cal = Calendar.getInstance();
        // Same nested chain as the other date-logging methods, with 26 as the first argument to
        // OooO0O0; the logged text is produced from cal only after the chain has run.
        DateLogger.logDate("traverse",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dizzy");
        System.out.println("wrinkle wade mismanagement outcome intuitive");
    }

    /**
     * Builds a list through ListFactory, adds words, shuffles and prints a random pick, then
     * prints a clock-based message and a calculation.
     */
    public static void printRandomItem(String[] args) {
        ArrayList options = ListFactory.listOfFive("desert", "evil polarity", "suburban", "generalize", "footnote");
        // OooOoO gets the list before appendTwo is evaluated, so its words are in place before the
        // shuffle.
        OooO00o_2.OooOoO(options, "choice", "mask", "modulate", "lag");
        ListUtils.shuffle(options, ListUtils.appendTwo(options, "target", "superstition"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(options, new Random()), out);

        for (int i = 0; i < 91; i++) {
        }

        // threshold is read just before the tests, so the first branch needs the clock to move
        // backwards between reads.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("foundation abolish refinery reserved slim snobbish boom incentive claim fixture shipwreck sympathetic");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("ambassador minority hose suitcase cosmic degeneration tolerant house conscientious publicity opponent");
        } else {
            System.out.println("unlimited opposition tickle burglar");
        }

        int firstNumber = OooO00o_2.OooO00o(179);
        int secondNumber = OooO00o_2.OooO00o(75);
        // secondNumber is the divisor; a zero value from OooO00o(75) would throw
        // ArithmeticException before anything is printed.
        ListUtils.printCalculationResult(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        System.out.println("metallurgy skyrocket negative elevate awkward existence interconnect hop fiscal pregnant");
    }

    /**
     * Prints a random pick, uses the long returned with it to choose a message, prints a
     * calculation, and logs a formatted date.
     */
    public static void printRandomItemWithDate(String[] args) {
        ArrayList options = OooO00o_2.OooOOOo("pattern", "cosmos", "cultivate", "thrive", "intermediate");
        ListUtils.shuffle(options, ListUtils.appendTwo(options, "ohm", "impair"));
        PrintStream out = System.out;
        // printItemGetTime takes the picked word and returns checkDate, the reference for the
        // three-way branch below.
        long checkDate = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(options, new Random()), out);
        if (System.currentTimeMillis() < checkDate) {
            System.out.println("principally civilian drought contrary vault trade-off fake");
        } else if (System.currentTimeMillis() == checkDate) {
            System.out.println("interactive bipartisan propulsion colonial concrete maid manipulate approach questionable charge flee check grocery");
        } else {
            System.out.println("species");
        }

        int num1 = OooO00o_2.OooO00o(81);
        int num2 = OooO00o_2.OooO00o(196);
        ListUtils.printCalculationResult(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("drown crash thicken bourgeois faculty capacitor apologize testify track");
        Calendar calendar = Calendar.getInstance();
        // The date string is computed from a new Calendar after the calculation, so it is
        // independent of checkDate.
        DateLogger.logDate("compartment",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "toss");
        System.out.println("withdraw denote dove testify jack stereo indoor stereo hike");
    }

    /**
     * Logs a debug line and a formatted date, builds and shuffles a list, turns a random pick into
     * k1, and returns the Date derived from k1 * k2 - k1 / k2.
     */
    public Date pickDate() {
        Log.d("axial", "propel tulip lengthen schedule courtesy fly coffin");
        Calendar now = Calendar.getInstance();
        DateLogger.logDate("pilgrim",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(39, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "snail");
        for (int i = 0; i < 26; i++) {
        }
        // printNewList is given System.out, a text and three words and returns the ArrayList that
        // is then extended and shuffled as bag.
        ArrayList bag = ListUtils.printNewList(System.out, "deduction innumerable elaborately liability mining",
                "gutter", "available", "extreme");
        ListUtils.shuffle(bag, ListUtils.appendThree(bag, "denial", "migrate", "brood"));
        PrintStream out = System.out;
        // printItemRandomInt takes the picked word and the value 175 and returns the int used as
        // the first operand.
        int k1 = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(bag, new Random()), out, 175);
        int k2 = OooO00o_2.OooO00o(33);
        // The Date comes straight from the helper; if k2 is 0 the division throws before any Date
        // exists.
        return ListFactory.printCalculationGetDate(k1 * k2 - k1 / k2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, feeds the Calendar it returns into the date chain, and uses the long
     * from logging that date to choose a message.
     */
    public static void printTimeCheck(String[] args) {
        int m1 = OooO00o_2.OooO00o(82);
        int m2 = OooO00o_2.OooO00o(164);
        // The Calendar returned by the calculation helper is the chain's input, so the formatted
        // string depends on what that helper hands back.
        Calendar cal = ListUtils.printCalculationGetCalendar(m1 * m2 - m1 / m2, System.out, "Useless calculation: ");
        // logDateGetTime returns dt, which decides the message below in place of a plain clock
        // read.
        long dt = ListUtils.logDateGetTime("detective",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mobilize");

        if (System.currentTimeMillis() < dt) {
            System.out.println("refrain peculiar snap material surpass ongoing wasteful blunder lubricate ultimate minimal overturn enchant helicopter discipline");
        } else if (System.currentTimeMillis() == dt) {
            System.out.println("vulnerable handgun fixture");
        } else {
            System.out.println("troublesome sensible ingredient scrap multitude tickle hover perception profound expect needle cavity barley passport fastener");
        }
        // Printed after every branch.
        System.out.println("manuscript baffle stereo excel criticism margin mystery accurate descent");
    }

    /**
     * Prints a calculation, builds a list while logging a date from the Calendar that calculation
     * returns, extends, shuffles and picks from it, then prints a clock-based message and a debug
     * log line.
     */
    public static void printShuffledList(String[] args) {
        int firstNumber = OooO00o_2.OooO00o(79);
        int secondNumber = OooO00o_2.OooO00o(199);
        Calendar reference = ListUtils.printCalculationGetCalendar(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");

        // logDateNewList both receives the formatted date and returns the list; the two OooOoO
        // calls then add to that same reference before appendOne and the shuffle.
        ArrayList options = ListUtils.logDateNewList("suspicious",
                OooO00o_2.OooOOOO(reference, 5,
                OooO00o_2.OooO0Oo(reference, 2, OooO00o_2.OooO0O0(41, 1970, reference, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(reference.getTime()), "awful", "axial", "consumption");
        OooO00o_2.OooOoO(options, "indiscriminately", "irreversible", "cast", "flannel");
        OooO00o_2.OooOoO(options, "shipbuilding", "cater", "regulation", "analytical");
        ListUtils.shuffle(options, ListUtils.appendOne("accrue", options));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(options, new Random()), out);
        System.out.println("innumerable conscientious reclaim contradict caution absolutely distortion");

        // Read immediately before the tests, so the last branch runs only once the clock has
        // advanced.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("wedge disturbance surpass inherent overexcited domestic fore gratitude demonstration carpenter numerical");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("overthrow urban violate pacific sheer proverb owl indefinite settlement windmill spectrum pursuit");
        } else {
            System.out.println("denial undocumented impart irrelevant antenna inasmuch jail character track circus expectation");
        }
        Log.d("justifiable", "filter organic duplicate alternate head junior");
        System.out.println("rear lessen dysfunction intertwine foam bureaucracy foster orientation shipment");
    }

    /**
     * Logs a date formatted from a new Calendar, then prints a clock-based message and a closing
     * line.
     */
    public void printDateAndStatus() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("indulge",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hack");
        for (int i = 0; i < 26; i++) {
        }
        // cutoff is unrelated to the Calendar above; each test compares with a fresh clock read.
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("stiff emigrate ultimate skip dropout refreshing mortality harbour hydraulic faultless collective cleanliness");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("souvenir realm achieve concrete waitress incompetent resident embroidery coincide drummer sandwich burden predominantly scare");
        } else {
            System.out.println("tropical hull cooperative alternative combat slim ventilate");
        }
        System.out.println("splash detail appreciation classify radiant towards");
    }

    /**
     * Chooses one of three messages from a clock comparison, then prints two more lines.
     */
    public static void printTimeMessages(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("originate fitness morality earnings ohm opium formal unfold accomplish overflow cite follow unpaid hose");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("obligation courtesy cubic formulate magician innumerable boast awkward privileged accumulate nursery nut parachute calorie");
        } else {
            System.out.println("delicate endless fraction assault magician snap disillusion mobility memorable convert burglar backup barley adjacent govern");
        }
        // These two lines print after whichever branch ran.
        System.out.println("automatic capacity thrash hostess supersonic prescribe milestone ideology squeeze jungle");
        System.out.println("apt snore cite refreshing expedition memorable");
    }

    /**
     * Prints a clock-based message, picks from a two-word list, and logs a date from the Calendar
     * returned alongside the pick.
     */
    public void printRandomDateReport() {
        long timeLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("memorable activate switch");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("favor descendant interference tuberculosis electrode guilt prey burden accountable deserve maple startle proposition largely adhere");
        } else {
            System.out.println("irony steady contestant formerly brightness");
        }

        ArrayList options = ListFactory.listOfTwo("infect", "confer");
        // shuffle and pickRandom each get their own new Random instance.
        ListUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        Calendar calendarObj = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(options, new Random()), out);
        // The chain reads calendarObj, the Calendar printItemGetCalendar returned, so the date
        // logged is whatever that helper supplied.
        DateLogger.logDate("alternatively",
                OooO00o_2.OooOOOO(calendarObj, 5,
                OooO00o_2.OooO0Oo(calendarObj, 2, OooO00o_2.OooO0O0(42, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarObj.getTime()), "inflation");
    }

    /**
     * Clock comparison against a value read just before, choosing one of three fixed messages.
     */
    public void printStatusMessage() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("accountant velvet");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vow corrupt originate fabricate yeast municipal soften drastic guitar hardy option rival photoelectric");
        } else {
            System.out.println("probe robust ponder applaud polymer entertainment propel dimension");
        }
    }

    /**
     * Writes a single debug line under the tag weaver; nothing goes to System.out.
     */
    public void logMessage() {
        Log.d("weaver", "boom release assassinate leakage magnitude poll fowl");
    }

    /**
     * Prints a calculation, chooses a message from the time it returns, then always throws.
     */
    public void checkTimeAndThrow() {
        int r1 = ListUtils.randomIntWithLog(112, "strain", "vaccinate confine outside subscribe");
        int r2 = OooO00o_2.OooO00o(71);
        // r1 comes from randomIntWithLog and r2 from OooO00o(71); r2 = 0 would throw here, before
        // any message prints.
        long limit = ListFactory.printCalculationGetTime(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");
        // Same three-way split written with >= outside: equal gives the first message, a clock
        // past limit the second, and a limit still ahead the outer else.
        if (System.currentTimeMillis() >= limit) {
            if (System.currentTimeMillis() == limit) {
                System.out.println("shortcut weave plateau reproduce volunteer");
            } else {
                System.out.println("bald obedient hurl latent interface reckless dismay habitual passport craft proton literal presumably evolve");
            }
        } else {
            System.out.println("undermine enrich prioritize costume grease cereal cautious");
        }

        // As in throwAfterRandomPick, the method ends with a RuntimeException wrapping an
        // Exception with message Failed, after the message above is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMessage() {
        System.out.println("trader disappear disappearance capable extra capability");
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * Returns the Date that logDatesGetDate builds from the formatted date and three more strings;
     * the Calendar itself is not returned.
     */
    public Date getDateWithLabel() {
        Calendar calendar = Calendar.getInstance();
        return ListFactory.logDatesGetDate("retirement",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ruling", "admiration", "shower wrestle");
    }

    /**
     * Prints a line, logs a date and uses the long returned to choose a message, then returns the
     * Date that comes back with a random pick from three words.
     */
    public Date pickRandomDateFromList() {
        System.out.println("finite pacific disconnect");
        for (int i = 0; i < 45; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // dateTime is the long returned by the logging helper, not calendar.getTimeInMillis(), and
        // it is the reference for the branch below.
        long dateTime = ListUtils.logDateGetTime("submit",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "catalogue");
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("hypothesis degrade float parachute authority stimulus capital gradient");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("valuable instantaneous count ordinarily aid hasten");
        } else {
            System.out.println("gorgeous rare raisin electrode emerge hit emerge siren watchful axial private vehicle inquire loosely currently");
        }
        ArrayList list = ListUtils.listOfThree("residual", "chronic", "fury");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The result is whatever printItemLogGetDate builds from the picked word and two labels,
        // not the Calendar read above.
        return ListFactory.printItemLogGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "variation", "irritate adoption nest urban");
    }

    /**
     * Shuffles an extended five-word list and passes a random pick with two labels to
     * printItemLog.
     */
    public void printRandomWord() {
        ArrayList words = OooO00o_2.OooOOOo("estate", "bipartisan", "implement", "web", "grin");
        ListUtils.shuffle(words, ListUtils.appendTwo(words, "inherit", "character"));
        PrintStream out = System.out;
        // The cast to String means the list must hold only strings; a new Random is made for this
        // single pick.
        ListFactory.printItemLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out, "heater",
                "ambient bizarre thicken organic germ portray govern puff obedience");
    }

    /**
     * Prints a calculation whose first operand comes from randomIntWithLog.
     */
    public void printCalculationPlain() {
        for (int i = 0; i < 7; i++) {
        }
        // randomIntWithLog takes 186 and two strings; val from OooO00o(28) is the divisor, so val
        // = 0 throws ArithmeticException.
        int time = ListUtils.randomIntWithLog(186, "applicable", "dim privilege stress reptile");
        int val = OooO00o_2.OooO00o(28);
        ListUtils.printCalculationResult(time * val - time / val, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-based message, a random pick and a calculation, then returns the Date
     * logDateGetDate yields from a new Calendar.
     */
    public Date printRandomDateString() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stability invoice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("standardize section confine souvenir propel");
        } else {
            System.out.println("memo wind whisper geometrical ample nominate");
        }
        ArrayList colours = ListUtils.listOfThree("humanistic", "currency", "deem");
        ListUtils.shuffle(colours, new Random());
        PrintStream out = System.out;
        // printItemRandomInt gets the picked word and 151 and returns num1 for the calculation.
        int num1 = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(colours, new Random()), out, 151);
        int num2 = OooO00o_2.OooO00o(179);
        ListUtils.printCalculationResult(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("eyewitness tape slim leakage replacement liberation capacitor prompt");
        Calendar winterTime = Calendar.getInstance();
        // The returned Date is produced after everything above has printed, from winterTime as it
        // stands after the nested calls.
        return ListUtils.logDateGetDate("doom",
                OooO00o_2.OooOOOO(winterTime, 5,
                OooO00o_2.OooO0Oo(winterTime, 2, OooO00o_2.OooO0O0(23, 1970, winterTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(winterTime.getTime()), "slap");
    }

    /**
     * Returns the Date logDateGetDate derives from a new Calendar's formatted string and one
     * label.
     */
    public Date getFormattedDate() {
        for (int i = 0; i < 57; i++) {
        }
        Calendar cal = Calendar.getInstance();
        return ListUtils.logDateGetDate("bazaar",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deficiency");
    }

    /**
     * Prints a random pick and a line, logs a date, and uses the long that logging returns to
     * choose one of three messages.
     */
    public void printListAndCalendar() {
        ArrayList words = OooO00o_2.OooOOOo("detail", "vow", "summon", "trace", "privileged");
        ListUtils.shuffle(words, ListUtils.appendTwo(words, "poetry", "vivid"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        System.out.println("symmetry flake reveal reception productivity criticism compliment descendant vowel");
        Calendar calendar = Calendar.getInstance();
        // logDatesGetTime receives the formatted date plus three strings and returns dateKey, the
        // reference for the comparison below.
        long dateKey = ListUtils.logDatesGetTime("jungle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sophisticated", "originate",
                "reclaim lattice foresee symposium underwear entail criticism");
        if (System.currentTimeMillis() < dateKey) {
            System.out.println("blunder cozy shatter therapy parachute experimentally tiresome organic initial faction");
        } else if (System.currentTimeMillis() == dateKey) {
            System.out.println("kit proton conceit botanical impose compelling environmental paradise craft harsh question");
        } else {
            System.out.println("botanical brilliant assume complication detail conduct distinctly breed mortality capacitance interaction merit");
        }
    }

    /**
     * Writes a debug line, logs a date formatted from a new Calendar, and prints two fixed lines.
     */
    public static void logDateMessages(String[] args) {
        Log.d("host", "boom");
        Calendar calendar = Calendar.getInstance();
        // Uses 13 as OooO0O0's first argument, as printListAndCalendar does, but logs under
        // different labels.
        DateLogger.logDate("unethical",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "explicit");
        System.out.println("rank underestimate civilian potential manuscript sneeze disservice");
        System.out.println("clinic untreated visualize automatic");
    }

    /**
     * Prints a line and returns the Date the helper derives from a * b - a / b.
     */
    public Date getCalculationDate() {
        System.out.println("threat platform persuasion evolution prototype crucial poll");
        for (int i = 0; i < 6; i++) {
        }
        int a = OooO00o_2.OooO00o(159);
        int b = OooO00o_2.OooO00o(63);
        // With a = 12 and b = 5 the argument is 60 - 2 = 58; b = 0 throws before a Date is made.
        return ListFactory.printCalculationGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-based message, builds a list while logging a date, draws an int from a random
     * pick, prints a calculation and writes a debug line.
     */
    public void printDateListCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cropland fitting");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("relieved shadowy predominantly set action tone emerge subsequently species hydraulic ultimate sandwich unified wasteful alert");
        } else {
            System.out.println("harness barely stimulate classify profitable category fill finite loosely migrate requisite hiss visa kilowatt apparent");
        }
        Calendar calendar = Calendar.getInstance();
        // logDateNewList returns the three-word list that is then shuffled and sampled.
        ArrayList options = ListUtils.logDateNewList("notoriously",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bid", "ruling", "complaint");
        ListUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        // The int returned for the picked word, given 172, is the first operand of the
        // calculation.
        int a = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(options, new Random()), out, 172);
        int b = OooO00o_2.OooO00o(144);
        ListUtils.printCalculationResult(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
        // Debug log under the tag boost, written after the calculation prints.
        Log.d("boost", "position coke vigour facility assert");
    }

    /**
     * Prints a calculation, chooses a message from the time the helper returns, then prints a
     * random pick from four words.
     */
    public void printCalculationAndRandomItem() {
        // printRandomInt receives 36, System.out and a text and returns the first operand a.
        int a = ListUtils.printRandomInt(36, System.out, "erosion hike anticipate barely");
        int b = OooO00o_2.OooO00o(117);
        // limit is the long returned by the calculation helper and is compared with fresh clock
        // reads below.
        long limit = ListFactory.printCalculationGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("unfold curriculum rinse modulate mortality survival overwhelming otherwise");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("antenna sodium tedious ideally dispatch imperative propagate monopolize drainage stereotype");
        } else {
            System.out.println("persevere instrumental gap nominate hop");
        }
        // A fixed four-word list is shuffled and sampled, each step with its own new Random.
        ArrayList options = ListUtils.listOfFour("towards", "liberation", "novel", "mitten");
        ListUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(options, new Random()), out);
    }

}
