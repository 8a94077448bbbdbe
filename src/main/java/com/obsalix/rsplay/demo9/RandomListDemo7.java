/*
 * Builds console, Android log and DateLogger output from a few repeated steps: a clock check that
 * prints one of three fixed lines, a list of strings that is shuffled and then sampled, an int
 * formula over two helper-supplied ints, and a date string in the yyyy-MM-dd pattern. The class
 * has no fields, and no method calls another, so the methods share no state and may be called in
 * any order. Each run depends only on the system clock, the random sources and the helpers'
 * results. Methods that return something return either a fixed string or a Date.
 */
package com.obsalix.rsplay.demo9;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;
import com.bytedance.msdk.core.admanager.OooO00o_2;

/**
 * Filler routines that print, log and shuffle sample data.
 */
public class RandomListDemo7 {

    /**
     * Prints a clock message, shuffles a two-item list and samples it, then feeds the helper's int
     * and OooO00o_2.OooO00o(175) into the formula before handing the result and two fixed strings
     * to printCalculationAndLog.
     */
    public void printRandomIndexCalculation() {
        long currentTimeStamp = System.currentTimeMillis();
        // The clock is read again after currentTimeStamp. The first branch runs only if the wall
        // clock was set back between the reads, and the second only if both reads fall in the same
        // millisecond. The else-if reads the clock a third time, so a reading that matched at the
        // first test can still land in the else.
        if (System.currentTimeMillis() < currentTimeStamp) {
            System.out.println("shrank manipulate serpent induction toxic thereof outline clause");
        } else if (System.currentTimeMillis() == currentTimeStamp) {
            System.out.println("eyewitness miniature shipwreck consultation satellite");
        } else {
            System.out.println("criteria heater conventional hypothesis extinguish significant exploration notion situated inaugurate illuminate option lag conservation relay");
        }
        // createListOfTwo returns a raw ArrayList, so elements come back as Object and need the
        // String cast further down.
        ArrayList list = ListFactory.createListOfTwo("recognition", "number");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick uses a fresh Random, separate from the one that shuffled the list. The cast
        // throws ClassCastException if pickRandom yields a non-String, and the helper's int result
        // becomes num1.
        int num1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 199);
        int num2 = OooO00o_2.OooO00o(175);
        // num1 * num2 minus num1 / num2, with int division truncating toward zero: num1 = 10, num2
        // = 3 gives 30 - 3 = 27. A num2 of zero throws ArithmeticException, and a product past the
        // int range wraps silently.
        int intResult = num1 * num2 - num1 / num2;
        ListUtils.printCalculationAndLog(intResult, System.out, "Useless calculation: ", "harbour", "eyewitness limb");
    }

    /**
     * Builds a five-item list, passes it with four more strings to OooO00o_2.OooOoO, then shuffles
     * it and prints a random pick.
     */
    public void printTimeAndRandomList() {
        long currentTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeStamp) {
            System.out.println("dedicate evaluation tuna denial insulate version crisis fierce integrity");
        } else if (System.currentTimeMillis() == currentTimeStamp) {
            System.out.println("succession prevailing kit workload subordinate shady cognitive");
        } else {
            System.out.println("ornamental mint consumption decimal fertility option ashore dismay frustrate humorous satellite");
        }
        ArrayList list = ListFactory.createListOfFive("extravagant", "disposal historian demonstration calibration opium ambassador pineapple classic", "accumulate", "fault", "character");
        OooO00o_2.OooOoO(list, "incentive", "royalty", "enchant", "cripple");
        // Java evaluates addTwoItemsAndCreateRandom before shuffle starts, so whatever that helper
        // does to list is finished before shuffling. Its Random then drives the shuffle order.
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndCreateRandom(list, "nucleus", "craft"));
        PrintStream out = System.out;
        // androidx.collection.OooO00o_2 is a different class from the imported OooO00o_2. It is
        // written with its full path because the import already takes that simple name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Static, so it runs without an instance. It computes the formula, compares a helper-returned
     * time against the clock, then shuffles and samples a list.
     */
    public static void compareTimeAndPrintRandom(String[] args) {
        int num1 = OooO00o_2.OooO00o(100);
        int num2 = OooO00o_2.OooO00o(36);
        int intResult = num1 * num2 - num1 / num2;
        // l comes from printCalculationAndGetTime rather than from a direct clock read. Which
        // branch runs below therefore depends on the time that helper returns.
        long l = ListFactory.printCalculationAndGetTime(intResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("vowel extent");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("global");
        } else {
            System.out.println("illustrate suit glider elaborately surgical decimal prior ancient overload clash bacteria prevailing");
        }
        // OooO00o_2.OooOOOo takes the five strings, and its result is used as the ArrayList to
        // shuffle.
        ArrayList list = OooO00o_2.OooOOOo("athletics", "scarcity", "membership", "appropriate", "wardrobe");
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndCreateRandom(list, "refrain", "cereal"));
        PrintStream out = System.out;
        // Unlike the androidx call used elsewhere, printItemAndLog also receives two trailing
        // strings after the stream.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "tightly", "shuttle fuss interpret adjacent tangled hazard");
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("propagation version telex fore fright romantic");
    }

    /**
     * Writes a debug log entry, shuffles and samples a four-item list, and returns the constant
     * "forecast" whatever item was picked.
     */
    public String pickRandomForecast() {
        // Log.d writes at debug priority under the tag "chronic".
        Log.d("chronic", "expedition relay cloudy perfect dilute extreme consistent");
        // printAndCreateList is given System.out together with the four strings and returns the
        // list used below.
        ArrayList list = ListUtils.printAndCreateList(System.out, "suffice", "politics", "track", "property");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "forecast";
    }

    /**
     * Chains a list pick, a clock check, the formula and a date log, then returns the constant
     * "flavour".
     */
    public String printCalendarAndReturn() {
        ArrayList list = OooO00o_2.OooOOOo("quantify", "chronicle", "petty", "apparent", "stuff");
        ListUtils.shuffle(list, ListUtils.addFourItemsAndCreateRandom(list, "brood", "patent", "bend", "commodity"));
        PrintStream out = System.out;
        // The timestamp compared below comes from printItemAndGetTime, called after the item is
        // picked, not from System.currentTimeMillis here.
        long currentTimeStamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < currentTimeStamp) {
            System.out.println("eloquence delegate hostile skyrocket sift vector cling innovation pumpkin consumption colonial tedious");
        } else if (System.currentTimeMillis() == currentTimeStamp) {
            System.out.println("hearty virtual faculty undermine parachute");
        } else {
            System.out.println("monstrous suitcase");
        }
        // logAndRandomInt supplies num1 from 164 and two strings.
        int num1 = ListUtils.logAndRandomInt(164, "index", "dynamo glossary dispatch signify consolidate concrete");
        int num2 = OooO00o_2.OooO00o(66);
        // When num1 is smaller than num2, the division term is zero: num1 = 7, num2 = 9 gives 63 -
        // 0 = 63.
        int intResult = num1 * num2 - num1 / num2;
        Calendar calendar;
        // calendar is whatever printCalculationAndGetCalendar returns, not Calendar.getInstance(),
        // so the logged date depends on that helper.
        calendar = ListUtils.printCalculationAndGetCalendar(intResult, System.out, "Useless calculation: ");
        // Arguments are evaluated before each call, so OooO0O0 runs first, then OooO0Oo with its
        // result, then OooOOOO, which returns the formatter. The pattern gives a four-digit year,
        // two-digit month and two-digit day joined by hyphens.
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after the three nested calls, so any field they set on calendar
        // shows up in formattedDate.
        Date date = calendar.getTime();
        String formattedDate = simpleDateFormat.format(date);
        // DateLogger.log receives the formatted string between two fixed strings.
        DateLogger.log("magistrate", formattedDate, "enroll");
        return "flavour";
    }

    /**
     * Formats and logs a date from the current calendar, then prints one of three clock messages.
     */
    public void printDateAndLoop() {
        // Calendar.getInstance returns a calendar for the current moment in the default time zone
        // and locale.
        Calendar calendar = Calendar.getInstance();
        // Same nesting order as the other date methods: OooO0O0 first, OooOOOO last, with 20 as
        // the leading argument here.
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        DateLogger.log("denote", formattedDate, "reunion");
        for (int i = 0; i < 6; i++) {
        }
        long currentTimeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeStamp) {
            System.out.println("contend widen proton guesstimate");
        } else if (System.currentTimeMillis() == currentTimeStamp) {
            System.out.println("analytical complexity rally decisive propaganda implement foundation construction drainage nutritious view flask mobility");
        } else {
            System.out.println("coefficient proficient complication evaporate simulate scope firmness ritual code detain immensely bore critical");
        }
    }

    /**
     * Clock check first, then a three-item list pick, then a date formatted from a fresh calendar
     * and logged.
     */
    public void printTimeAndDate() {
        long currentTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeStamp) {
            System.out.println("sponsor flavor manuscript contend soften distinctly primitive superficial energetic admiration competent");
        } else if (System.currentTimeMillis() == currentTimeStamp) {
            System.out.println("virtual impart lathe plastic philosopher dust justice vocational decent mirror");
        } else {
            System.out.println("Jesus innovation exceptional tap blouse defy neutron thermal blueprint");
        }
        ArrayList list = ListUtils.createListOfThree("blueprint", "faultless", "concession");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("confine anticipate tangle proficiency valve");
        Calendar calendar = Calendar.getInstance();
        // lastDay holds OooO0O0's result and is passed to OooO0Oo in the same slot where other
        // methods nest the call, so the call order is unchanged.
        int lastDay = OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, lastDay, 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        DateLogger.log("cling", formattedDate, "simultaneously");
    }

    /**
     * Computes the formula, checks a helper-returned time against the clock, then formats and logs
     * the current date.
     */
    public void printCompareTimeAndDate() {
        for (int i = 0; i < 59; i++) {
        }
        int num1 = OooO00o_2.OooO00o(142);
        int num2 = OooO00o_2.OooO00o(138);
        // For num1 = 9, num2 = 4: 36 - 2 = 34, because 9 / 4 truncates to 2.
        int intResult = num1 * num2 - num1 / num2;
        // The timestamp l returned by the helper, not a fresh clock read, is what the three
        // branches test.
        long l = ListFactory.printCalculationAndGetTime(intResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("quicken worldly deposit detector sting orient enrich strike reign respective compartment");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("tackle");
        } else {
            System.out.println("straightforward workload board");
        }
        // formattedDate is declared before the calendar exists and assigned only once sdf.format
        // runs on calendar.getTime().
        String formattedDate;
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        formattedDate = sdf.format(date);
        DateLogger.log("shrank", formattedDate, "arise");
        System.out.println("infant gust");
    }

    /**
     * Only the three-way clock check. Exactly one of the three lines is printed per call, decided
     * by up to three clock reads.
     */
    public void checkTimeOrdering() {
        long currentTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeStamp) {
            System.out.println("expire");
        } else if (System.currentTimeMillis() == currentTimeStamp) {
            System.out.println("commentator ritual discriminate landmark terminology statistics neutrality bureaucracy metropolitan notorious incline bend");
        } else {
            System.out.println("pineapple thrifty decidedly");
        }
    }

    /**
     * Same three-way clock check; nothing else is printed or returned.
     */
    public void checkTimeComparison() {
        long currentTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeStamp) {
            System.out.println("stockbroker");
        } else if (System.currentTimeMillis() == currentTimeStamp) {
            System.out.println("anybody luncheon commend invasive consent inferior adore plastic charter therapy notably");
        } else {
            System.out.println("isolation");
        }
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Output order is a clock message, a fixed line, the logged date, then the formula result
     * printed last.
     */
    public void printTimeAndDateFormatted() {
        long currentTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeStamp) {
            System.out.println("conclusive calorie institute interpret fringe scarcity outcome claim cutter mustard periodical");
        } else if (System.currentTimeMillis() == currentTimeStamp) {
            System.out.println("geographical episode budget bureaucracy insulator reluctance manifest embarrass fro insight badge manuscript interracial endorsement circumstance");
        } else {
            System.out.println("embarrass doubtless gleam disturbance bureaucracy appreciative deliberately replace");
        }
        System.out.println("shortcut fertility interview");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        DateLogger.log("grocery", formattedDate, "facility");
        for (int i = 0; i < 89; i++) {
        }
        int num1 = OooO00o_2.OooO00o(14);
        int num2 = OooO00o_2.OooO00o(142);
        // Equal inputs make the division term 1: num1 = num2 = 5 gives 25 - 1 = 24.
        int intResult = num1 * num2 - num1 / num2;
        ListUtils.printCalculation(intResult, System.out, "Useless calculation: ");
    }

    /**
     * The formula alone, with no list, clock or date step; the result goes to printCalculation
     * with a fixed prefix.
     */
    public void printCalculation() {
        int num1 = OooO00o_2.OooO00o(79);
        int num2 = OooO00o_2.OooO00o(32);
        int intResult = num1 * num2 - num1 / num2;
        ListUtils.printCalculation(intResult, System.out, "Useless calculation: ");
    }

    /**
     * Builds, extends, shuffles and samples a list, then computes the formula with a
     * helper-supplied num1 and finishes with a clock check against the helper's time.
     */
    public void printRandomListAndCalculation() {
        for (int i = 0; i < 25; i++) {
        }
        ArrayList list = ListFactory.createListOfFive("emerge", "resign", "respectable", "chain", "linger");
        OooO00o_2.OooOoO(list, "threshold", "perpendicular", "recreation", "stuff");
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndCreateRandom(list, "echo", "crab"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int num1;
        // printAndRandomInt is given System.out and runs after the item pick, and its int result
        // is num1.
        num1 = ListUtils.printAndRandomInt(169, System.out, "analogue appropriate commonplace conservation");
        int num2 = OooO00o_2.OooO00o(129);
        int intResult = num1 * num2 - num1 / num2;
        // l comes from printCalculationAndGetTime after the formula, so the branch below compares
        // the clock to that returned value.
        long l = ListFactory.printCalculationAndGetTime(intResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("provoke option lack discourage partition");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("motel index validation slap");
        } else {
            System.out.println("apologize depression roam rally handout systematically instrumental extraction satellite towards annually patrol");
        }
    }

    /**
     * Clock check, then the formula, then a date formatted from the calendar returned by the
     * calculation helper and sent to DateLogger.
     */
    public void printDateWithCalculation() {
        Calendar calendar;
        long currentTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeStamp) {
            System.out.println("documentary achieve grateful randomly qualification seaport minor ideological bald metropolitan commission lounge appreciable whilst garlic");
        } else if (System.currentTimeMillis() == currentTimeStamp) {
            System.out.println("assume degeneration paragraph thoughtless unpaid bushel");
        } else {
            System.out.println("impress gap botanical insistent token consensus physically flexible optical shipment zinc democracy sample");
        }
        // printLogAndRandomInt supplies num1 from 10, the stream and three strings.
        int num1 = ListFactory.printLogAndRandomInt(10, System.out, "pedestrian unlimited hydrocarbon intake relay", "wedge", "abuse complaint grunt");
        int num2 = OooO00o_2.OooO00o(97);
        int intResult = num1 * num2 - num1 / num2;
        // calendar is assigned only here, from printCalculationAndGetCalendar, so the formatter
        // below works on that helper's calendar.
        calendar = ListUtils.printCalculationAndGetCalendar(intResult, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = sdf.format(date);
        DateLogger.log("compact", formattedDate, "modernize");
    }

    /**
     * Shuffles and samples a list, takes a calendar from the printing helper, formats it and logs
     * it.
     */
    public void printRandomCalendarDate() {
        for (int i = 0; i < 92; i++) {
        }
        ArrayList list = ListFactory.createListOfFive("calculation", "engage", "clause", "deem", "butt");
        OooO00o_2.OooOoO(list, "overlap", "frustrate", "fighter", "stationery");
        // addItemAndCreateRandom takes the string first and the list second, the reverse of the
        // two-item variant's order. Its Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("dismay", list));
        PrintStream out = System.out;
        // The calendar used for the date comes from printItemAndGetCalendar, called with the
        // picked item, not from Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = simpleDateFormat.format(date);
        DateLogger.log("remove", formattedDate, "alternate");
        System.out.println("likeness");
    }

    /**
     * After printing a random pick, every call ends in a RuntimeException whose cause is an
     * Exception with message "Failed". The method never returns normally, so callers must expect
     * the unchecked exception.
     */
    public void throwAfterRandomList() {
        for (int i = 0; i < 45; i++) {
        }
        ArrayList list;
        list = ListFactory.createListOfFive("circulation", "decisive oar overseas scrap shepherd", "polymer", "leakage", "merciful");
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndCreateRandom(list, "hip", "main"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            // Catching the checked Exception and rethrowing it inside a RuntimeException lets the
            // method compile without a throws clause. The original stays reachable through
            // getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a list, formats the current date, feeds that string into the int helper, and returns
     * the Date from the calculation helper.
     */
    public Date randomListAndDate() {
        ArrayList list;
        list = ListUtils.createListOfFour("expertise", "overestimate", "shepherd", "species");
        ListUtils.shuffle(list, new Random());
        Calendar calendar;
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "documentary", "satisfaction undertake even");
        System.out.println("justified");
        calendar = Calendar.getInstance();
        // Same nesting order as elsewhere, with 27 as the leading argument to OooO0O0.
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = simpleDateFormat.format(date);
        // Here the formatted date goes to logPrintAndRandomInt rather than DateLogger, and the
        // helper's int becomes num1.
        int num1 = ListUtils.logPrintAndRandomInt(177, "squash", formattedDate, "flavour");
        int num2 = OooO00o_2.OooO00o(45);
        int intResult = num1 * num2 - num1 / num2;
        // date is overwritten, so the calendar's Date is dropped and the caller gets whatever
        // printCalculationAndGetDate returns.
        date = ListFactory.printCalculationAndGetDate(intResult, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Computes the formula, samples a list built by the calculation helper, logs a formatted date,
     * and returns a new Date.
     */
    public Date printDateAndReturnNow() {
        Calendar calendar;
        int num1 = OooO00o_2.OooO00o(198);
        int num2 = OooO00o_2.OooO00o(31);
        int intResult = num1 * num2 - num1 / num2;
        // printCalculationAndCreateList both takes the result and returns the two-item list that
        // is shuffled next.
        ArrayList list = ListUtils.printCalculationAndCreateList(intResult, System.out, "Useless calculation: ", "fuss", "moist");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("fake", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("battle laundry beam legislator unpaid receiver handy indispensable terrorist cape");
        calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        DateLogger.log("troop", formattedDate, "idleness");
        for (int i = 0; i < 53; i++) {
        }
        // new Date() is a fresh reading of the current time taken at return, not the calendar
        // value that was formatted and logged above.
        return new Date();
    }

    /**
     * One debug-priority Log.d entry under the tag "leaflet"; nothing is printed or returned.
     */
    public void logLeaflet() {
        Log.d("leaflet", "paradox");
    }

    /**
     * Shuffles a five-string list using the Random from addTwoItemsAndCreateRandom, then prints a
     * pick.
     */
    public void printRandomItemWithLoop() {
        ArrayList list;
        list = OooO00o_2.OooOOOo("phenomenon", "inexhaustible", "religion", "elite", "context");
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndCreateRandom(list, "inlet", "insulator"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Output order is the formula result, a fixed line, then a clock message.
     */
    public void printCalculationAndTimeCheck() {
        for (int i = 0; i < 34; i++) {
        }
        int num1 = OooO00o_2.OooO00o(102);
        int num2 = OooO00o_2.OooO00o(92);
        // For num1 = 12, num2 = 5: 60 - 2 = 58.
        int intResult = num1 * num2 - num1 / num2;
        ListUtils.printCalculation(intResult, System.out, "Useless calculation: ");
        System.out.println("eyewitness");
        long currentTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeStamp) {
            System.out.println("prevail violent valuable politics exaggerate linger indicative provoke literal consolidate");
        } else if (System.currentTimeMillis() == currentTimeStamp) {
            System.out.println("electrode introduce snore representation indifferent nest");
        } else {
            System.out.println("decree viscous session fertility athletic extra");
        }
    }

    /**
     * Static. It builds a list through printAndCreateList, extends it with OooO00o_2.OooOoO,
     * shuffles and samples it, then prints a fixed line.
     */
    public static void printRandomItemFromList(String[] args) {
        ArrayList list = ListUtils.printAndCreateList(System.out, "boost tension artificial worldly mischief tanker startle", "distribution", "herd", "skyscraper");
        OooO00o_2.OooOoO(list, "loosely", "wholesome", "acknowledge", "handle");
        // The string argument "virgin" comes first here, and the helper's Random is created before
        // shuffle begins.
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("virgin", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("execution Jesus");
    }

    /**
     * Formula and helper-time clock check first, then a two-item list sampled through
     * printItemAndLog.
     */
    public void printCalculationAndRandomPair() {
        for (int i = 0; i < 9; i++) {
        }
        int num1 = OooO00o_2.OooO00o(80);
        int num2 = OooO00o_2.OooO00o(13);
        // For num1 = 100, num2 = 7: 700 - 14 = 686.
        int intResult = num1 * num2 - num1 / num2;
        long l = ListFactory.printCalculationAndGetTime(intResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("locality correlation precision regain block gramophone twist");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("steal conqueror inferior eccentric lack charter desolate");
        } else {
            System.out.println("body closet scorch overwhelming induce luxurious prevalence trade-off");
        }
        ArrayList list = ListFactory.createListOfTwo("calibration", "gleam");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "aerospace", "dividend");
    }

    /**
     * Static. The formula result is passed to the helper that returns the two-item list, which is
     * then shuffled and sampled.
     */
    public static void printCalculatedList(String[] args) {
        int num1 = OooO00o_2.OooO00o(129);
        int num2 = OooO00o_2.OooO00o(132);
        // Large inputs overflow: num1 = num2 = 50000 makes the product 2,500,000,000, which wraps
        // to -1,794,967,296, and subtracting 1 gives -1,794,967,297.
        int intResult = num1 * num2 - num1 / num2;
        ArrayList list;
        list = ListUtils.printCalculationAndCreateList(intResult, System.out, "Useless calculation: ", "recommendation", "feasibility");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("cumulative solid annually collapse entertainment regulate perimeter immigration detective move");
    }

    /**
     * Static. Formats and logs a date from a fresh calendar, then prints two fixed lines.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar;
        calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // sdf.format reads calendar.getTime() only after the three nested calls have run on
        // calendar.
        String curDateFormat = sdf.format(calendar.getTime());
        DateLogger.log("press", curDateFormat, "winding");
        System.out.println("enrollment diagnose claim overlook quota entertainment satisfaction");
        System.out.println("skyrocket enrich measure prejudice graphite settlement prism intercourse");
    }

    /**
     * Prints a clock message, then returns the Date produced by printAndGetDate after it prints
     * its fixed string.
     */
    public Date getReactorDate() {
        long currentTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeStamp) {
            System.out.println("furious relieved romantic");
        } else if (System.currentTimeMillis() == currentTimeStamp) {
            System.out.println("attendant mask submit receipt wholesome remove follow optimism");
        } else {
            System.out.println("log resident quantitative spherical impulse bacteria disengagement suicide memo aviation honorary");
        }

        for (int i = 0; i < 68; i++) {
        }

        Date date = ListUtils.printAndGetDate(System.out, "analytical reactor nut controversy nickel");
        return date;
    }

    /**
     * Clock check, a debug log entry, the formula, then a list built from the result, extended,
     * shuffled and sampled.
     */
    public void printDeforestationInfo() {
        long currentTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeStamp) {
            System.out.println("petition contrary diagnose economics executive precision navigate artificial glue threshold album enclosure indoor yoke blacksmith");
        } else if (System.currentTimeMillis() == currentTimeStamp) {
            System.out.println("dominate bias complement graze aggressive");
        } else {
            System.out.println("proposition badge curriculum bruise compelling");
        }

        Log.d("deforestation", "novel longing shipwreck integrate");

        for (int i = 0; i < 20; i++) {
        }

        int value1 = OooO00o_2.OooO00o(143);
        int value2 = OooO00o_2.OooO00o(134);
        // Truncation toward zero affects negatives: value1 = 6, value2 = -4 gives -24 - (-1) =
        // -23.
        int result = value1 * value2 - value1 / value2;

        ArrayList list;
        list = ListUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "cater", "legend");
        // addTwoItemsAndCreateRandom runs on the list returned by printCalculationAndCreateList
        // before shuffle uses its Random.
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndCreateRandom(list, "displace", "explicit"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("frustrate affiliate constrain significant");
    }

    /**
     * Static. Prints the formula result and two fixed lines; the input ints come from
     * OooO00o_2.OooO00o with 39 and 53.
     */
    public static void printCalculationAndMessages(String[] args) {
        int num1 = OooO00o_2.OooO00o(39);
        int num2 = OooO00o_2.OooO00o(53);
        int intResult = num1 * num2 - num1 / num2;
        ListUtils.printCalculation(intResult, System.out, "Useless calculation: ");
        System.out.println("constrain heighten industrious nap notorious");
        System.out.println("spectacle inadequate microscopic counselor lease integrity symphony particular");
    }

    /**
     * Clock check, then the formula, then a five-item list passed to OooO00o_2.OooOoO and shuffled
     * with the Random from addThreeItemsAndCreateRandom.
     */
    public void printTimeCalculationAndRandomItem() {
        long currentTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeStamp) {
            System.out.println("correlate hospitality uninformed intake disconnect");
        } else if (System.currentTimeMillis() == currentTimeStamp) {
            System.out.println("qualify prohibition hasten");
        } else {
            System.out.println("immigrant compelling random formidable trim");
        }
        int num1 = OooO00o_2.OooO00o(145);
        int num2 = OooO00o_2.OooO00o(152);
        int intResult = num1 * num2 - num1 / num2;
        ListUtils.printCalculation(intResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
        ArrayList list = ListFactory.createListOfFive("collective", "peculiarity slash ingenuity", "humanistic", "disorder", "helicopter");
        OooO00o_2.OooOoO(list, "develop", "virtual", "horn", "inspector");
        // The three-item variant takes the list first, then its strings, and its Random is ready
        // before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndCreateRandom(list, "emerge", "inflation", "potentially"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The longest chain: clock check, formula, a list built from the result and extended twice, a
     * pick that yields a calendar, then a logged date. It returns the constant "literally".
     */
    public String logRandomItemAndDate() {
        long currentTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeStamp) {
            System.out.println("inclination");
        } else if (System.currentTimeMillis() == currentTimeStamp) {
            System.out.println("vary sofa Catholic scent portable numerous capability diversion champion solution");
        } else {
            System.out.println("upgrade abnormally deteriorate stimulate towards arm merge");
        }
        int num1 = OooO00o_2.OooO00o(157);
        int num2 = OooO00o_2.OooO00o(83);
        int intResult = num1 * num2 - num1 / num2;
        ArrayList list = ListUtils.printCalculationAndCreateList(intResult, System.out, "Useless calculation: ", "tickle", "hose");
        OooO00o_2.OooOoO(list, "formulate", "impress", "walnut", "humanity");
        // addFourItemsAndCreateRandom runs after OooO00o_2.OooOoO has received the list, so both
        // helpers act on it before the shuffle.
        ListUtils.shuffle(list, ListUtils.addFourItemsAndCreateRandom(list, "indiscriminately", "rally", "eliminate", "defy"));
        PrintStream out = System.out;
        // The calendar formatted below comes from printItemAndGetCalendar, called with the picked
        // item.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        DateLogger.log("commonwealth", formattedDate, "vaccinate");
        for (int i = 0; i < 2; i++) {
        }
        // The return value is fixed and does not reflect the pick or the logged date.
        return "literally";
    }
}
