/*
 * Runs a set of independent routines, each a short fixed sequence of side effects: printing fixed
 * lines to standard output, writing Android debug log entries, shuffling small string lists and
 * printing one random element, evaluating an integer expression, and turning a Calendar into
 * yyyy-MM-dd text for logging or conversion. The class has no fields, so the methods share no
 * state and can be called in any order and on any instance. The methods that return something pass
 * back a Date or an int or long taken from the ListUtils or ListFactory calls, a fixed word, or a
 * freshly created Date. Four methods end every completed call by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo39;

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

/**
 * No constructor is declared, so only the default no-argument one exists. Every method except
 * logCalendarDate is an instance method, yet none reads instance state, so all instances behave
 * the same.
 */
public class RandomReportTask {

    /**
     * Static, and the args parameter is never read, so a null or empty array changes nothing. It
     * builds date text from a fresh Calendar, hands it to DateLogger.logDate between two fixed
     * words, and then prints one line.
     */
    public static void logCalendarDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, so OooO0O0 runs first, then OooO0Oo, then
        // OooOOOO. The receiver of format is resolved before calendar.getTime() is evaluated, so
        // getTime reads the calendar after all three calls have received it. The pattern gives a
        // four-digit year, a two-digit month and a two-digit day joined by hyphens, with no time
        // part.
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("clause", formattedDate, "affirm");
        System.out.println("coordinate religion");
    }

    /**
     * Returns the Date produced by ListFactory.printItemAndGetDate. The timestamp comparison
     * before it only chooses which line is printed and does not affect the result.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Here the compared value comes from date text, not from the clock. Because the text has
        // no time of day, the current time can land on either side of it, depending on what
        // toTimestamp does with that text.
        long timestamp = ListUtils.toTimestamp("desperate", formattedDate, "charter");
        // Each condition reads System.currentTimeMillis() afresh. The equality branch is reached
        // only when the first test fails and the second read hits timestamp to the millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("poultry enchant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hiss inexhaustible inference humidity negative constitute variation nutritious elevate indicative bed hip transaction virtual hum");
        } else {
            System.out.println("migrate shrine stray shame");
        }
        // The list is a raw ArrayList, so the (String) cast on the picked element is the only type
        // check. If an element were not a String, that cast would throw a ClassCastException.
        ArrayList list = ListFactory.listOfTwo("prominent", "comedy");
        // The Random is unseeded, so the order differs from run to run and cannot be replayed. A
        // test needing a fixed order would have to pass a seeded Random.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The StringBuilder is created first, and pickRandom then runs on the list that is already
        // shuffled. The returned Date is whatever printItemAndGetDate yields.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "promotion",
                "haunt poetry lubricate humorous");
    }

    /**
     * Logs, obtains an int from printAndGet, and feeds the integer expression to
     * printCalculationAndGetCalendar. It then formats the Calendar it gets back and converts that
     * text to the returned Date through ListUtils.toDate.
     */
    public Date computeDateFromCalc() {
        Log.d("chew", "immigrant thrifty displace capital circumstance propaganda ideologically mournful");
        int result = ListUtils.printAndGet(171, System.out, "destructive bronze consumer untrustworthy frankly slumber partition stem");
        int y = OooO00o_2.OooO00o(155);
        // This is int arithmetic. The product wraps on overflow, and the quotient truncates toward
        // zero, so result 10 and y 3 give 30 - 3 = 27. If y is 0, an ArithmeticException is thrown
        // before the helper is called.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(result * y - result / y, System.out, "Useless calculation: ");
        // Unlike the methods that call Calendar.getInstance(), this one formats the Calendar
        // returned by the helper above. The text therefore reflects that object's state.
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The Date is rebuilt from text that holds only year, month and day. Any time of day the
        // calendar carried is not part of the string passed in.
        Date date = ListUtils.toDate("barely", formattedDate, "succession");
        return date;
    }

    /**
     * Prints one of three clock-dependent lines and then a fixed line. It counts a local up to 58,
     * then shuffles a five-word list and prints a random pick. Nothing is returned.
     */
    public void printRandomItem() {
        // System.currentTimeMillis() is wall-clock time and is not monotonic. The first branch
        // runs only if the clock is set back between reads. A read in the same millisecond takes
        // the second branch, and a later one takes the third.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("diversion howl vice worldly exemplify miracle puppy degrade symptom overall environmental heater enchant turtle crooked");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("relieve panic burner buffalo recipe relevant migrate destructive incidence overwhelm");
        } else {
            System.out.println("sardine mesh interior enhance numerous coke erosion material hiss merchandise minor reckon precision crank");
        }
        System.out.println("triangular theorem response scratch architect persistence");
        int i = 0;
        while (i < 58) {
            i++;
        }
        // The list comes from the imported OooO00o_2.OooOOOo with five words. It is raw-typed,
        // like every list in this class.
        ArrayList list = OooO00o_2.OooOOOo("identical", "console", "comply", "mansion", "frighten");
        // addItemsAndGetRandom receives the list and finishes before shuffle starts, so any change
        // it makes to the list is in place before shuffling. The shuffle then uses the Random it
        // returns.
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "affiliation", "aerospace"));
        PrintStream out = System.out;
        // androidx.collection.OooO00o_2 is a different class from the imported OooO00o_2. It must
        // be written with its full name because the simple name is already bound by the import.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one clock-dependent line, counts a local to 82, and prints the calculation built from
     * two values returned by OooO00o. Nothing is returned.
     */
    public void runCalcAndCompare() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ice personnel scratch dissolve coincide siren option adopt shabby annually tension rank");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("detective oval comparable aptly competitor threaten grin obedient aspirational");
        } else {
            System.out.println("standardize royalty assault conduct instantaneous forward gap retail aspirational aspirational");
        }
        int i = 0;
        while (i < 82) {
            i++;
        }
        // The second value becomes the divisor below. If OooO00o(151) returns 0, this method
        // throws ArithmeticException.
        int result = OooO00o_2.OooO00o(135);
        int y = OooO00o_2.OooO00o(151);
        ListUtils.printCalculation(result * y - result / y, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever printAndGetDate yields for standard output and a fixed message. The method
     * reads no clock itself.
     */
    public Date fetchDate() {
        Date date = ListUtils.printAndGetDate(System.out, "preach hostile descent arch ethnic preset");
        return date;
    }

    /**
     * Turns today-based date text into a long through toTimestampWithLog and compares it with the
     * clock to print one of three lines. It then counts a local to 88.
     */
    public void compareTimeToDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Of the five arguments, only the second varies: the formatted date. The other four are
        // fixed strings.
        long timestamp = ListUtils.toTimestampWithLog("suburban", formattedDate, "coincide", "notorious", "suspect nightmare alternative unique hit craft entertainment assert Christian");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("eradicate retail inject outlaw priceless fragrant competitor invasion assassinate mistress acquaintance parachute affiliate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("irony breakthrough fore even reptile press elimination violent incur nut owe lack inspire");
        } else {
            System.out.println("develop mention gap cereal recurrence oxide subsidiary pedal indicative amusement nickname blunder refinery cable Heaven");
        }
        int i = 0;
        while (i < 88) {
            i++;
        }
    }

    /**
     * Prints, computes, formats, shuffles and prints a pick. It then logs and always leaves by
     * throwing, so any caller needs to handle RuntimeException for this path.
     */
    public void runShuffledReport() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("validation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("surplus subordinate identify hop moist ancient");
        } else {
            System.out.println("willow alert confirmation nucleus inferior promote misinterpret parachute accessory alternate fake ballet maintenance decisive");
        }
        int result = OooO00o_2.OooO00o(150);
        int y = OooO00o_2.OooO00o(87);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(result * y - result / y, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // formattedDate is the second of five items, so the date text is one of the candidates the
        // random pick can print.
        ArrayList list = ListUtils.buildList("veil", formattedDate, "applause", "faction", "martyr");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "slap", "potentially"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int i = 0;
        while (i < 14) {
            i++;
        }
        Log.d("shrub", "kit violent inspire synthesis pantry instantaneous athletic");
        // The Exception is thrown and caught at once, then wrapped. Every call reaching this point
        // ends with a RuntimeException whose getCause() is an Exception with the message "Failed".
        // Because it is unchecked, the method needs no throws clause, and output already printed
        // stays printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from the final printAndGetDate call. The Calendar obtained along the way is
     * only formatted and passed to DateLogger.
     */
    public Date shuffleAndStamp() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ashore trigger embody define renewable shell symptom odds");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("alleviate satisfaction jail apathy brightness thermal appendix malice");
        } else {
            System.out.println("yield appeal violation fabricate overexcited appreciable proposition obscure dismiss apparent waitress esteem mortality maintenance claim");
        }
        ArrayList list = OooO00o_2.OooOOOo("humanity", "accelerate", "refugee", "surpass", "urge");
        // addItemAndGetRandom takes the item first and the list second, the reverse of
        // addItemsAndGetRandom. Swapping the arguments would not compile, since the list is not a
        // String.
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("hurl", list));
        PrintStream out = System.out;
        // The calendar to be formatted is whatever printItemAndGetCalendar returns after printing
        // the picked item.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("basin", formattedDate, "indignation");
        // The returned Date comes from a separate call and has no link to the calendar logged
        // above.
        Date date = ListUtils.printAndGetDate(System.out, "punch elite silicon");
        return date;
    }

    /**
     * Computes one value and prints it through printCalculation. Nothing is returned.
     */
    public void calcOnly() {
        int result = OooO00o_2.OooO00o(182);
        int y = OooO00o_2.OooO00o(19);
        // With large factors the product wraps silently. For example, 50000 * 50000 would be
        // 2,500,000,000, above Integer.MAX_VALUE of 2,147,483,647, so it becomes -1,794,967,296.
        ListUtils.printCalculation(result * y - result / y, System.out, "Useless calculation: ");
    }

    /**
     * Picks a random item and passes it with 171 to printItemAndGetInt. It uses the int that call
     * returns in the calculation, formats the returned Calendar, logs it, and prints a closing
     * line.
     */
    public void shuffleAndLogCalendar() {
        // The second argument is a single long string, so the list starts with five elements
        // before addItemAndGetRandom runs.
        ArrayList list = ListFactory.listOfFive("ruthless", "intellect adversely permanent sift realistic dismay absorption rear reed", "specialize", "procedure", "capital");
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("monarch", list));
        PrintStream out = System.out;
        // The int returned here, not the literal 171 itself, becomes result. The later arithmetic
        // depends entirely on what printItemAndGetInt returns.
        int result = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 171);
        int y = OooO00o_2.OooO00o(157);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(result * y - result / y, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("check", formattedDate, "vivid");
        int i = 0;
        while (i < 10) {
            i++;
        }
        System.out.println("bureaucracy mortality incline difficult");
    }

    /**
     * Returns the Date from ListUtils.dateOf for two fixed strings. The method reads no clock and
     * produces no other output.
     */
    public Date parseDate() {
        Date date = ListUtils.dateOf("seaport", "prevention luminous proficient extracurricular cylinder balcony serpent skyscraper optimum");
        return date;
    }

    /**
     * Logs today's date text, then builds a list through printCalculationAndList and extends it
     * twice with OooOoO. It shuffles the list and prints a pick, then compares the long returned
     * by printItemAndGetTime with the clock.
     */
    public void checkTimeAgainstList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("head", formattedDate, "remove");
        int result = ListUtils.printAndGet(34, System.out, "absolutely proper decay start obscure overwhelming sofa enrich symptom pledge");
        int y = OooO00o_2.OooO00o(169);
        // This call both prints the calculation and returns the list used from here on, which
        // starts from the two words passed in.
        ArrayList list = ListUtils.printCalculationAndList(result * y - result / y, System.out, "Useless calculation: ", "momentum", "notoriously");
        // Both OooOoO calls get the same list with four words each, and they run before the
        // shuffle. Whatever they add is therefore part of the shuffle and the pick.
        OooO00o_2.OooOoO(list, "cutter", "agreeable", "profound", "stew");
        OooO00o_2.OooOoO(list, "paradox", "damn", "merchandise", "correlation");
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("positively", list));
        PrintStream out = System.out;
        // This is ListFactory.printItemAndGetTime, which takes five arguments. The ListUtils
        // method of the same name used later takes three.
        long timestamp = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "editorial", "second");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("immense unemployment distinguish dismiss what shrink psychology municipal fiscal passport propose nap homely grim emigrate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("enterprise testimony slave revive astonishment torque rigorous buck barely publicity assault chop");
        } else {
            System.out.println("cable fragile pilgrim");
        }
    }

    /**
     * Always returns "noted", whatever the shuffle, pick or clock check produce. The preceding
     * steps only print.
     */
    public String shuffleAndReturnNoted() {
        int result = OooO00o_2.OooO00o(192);
        int y = OooO00o_2.OooO00o(137);
        ArrayList list = ListUtils.printCalculationAndList(result * y - result / y, System.out, "Useless calculation: ", "ultraviolet", "reconcile");
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("accountable", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int i = 0;
        while (i < 96) {
            i++;
        }
        // The clock is read here only after the list work, so this value is independent of the
        // calculation and the shuffle.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shadowy desert questionable turbulent follower greed");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("grateful refugee inject intriguing bugle whisper notably hinder oblige conduct indefinite nightmare opponent reconcile");
        } else {
            System.out.println("marsh");
        }
        System.out.println("inanimate diverse terminology thigh");
        return "noted";
    }

    /**
     * Shuffles four words, prints a pick, and compares the returned long with the clock. It prints
     * the calculation with a log tag and message, then always leaves by throwing a wrapped
     * "Failed" exception.
     */
    public void runTimeComparison() {
        ArrayList list = ListUtils.listOf("threshold", "innumerable", "memorable", "elite");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("essential jelly suppress");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("approve qualify accountant dizzy haul");
        } else {
            System.out.println("format reactor rate promote memorable municipal track");
        }
        int result = OooO00o_2.OooO00o(88);
        int y = OooO00o_2.OooO00o(132);
        // Unlike printCalculation, this variant also receives a tag and a message after the
        // prefix.
        ListUtils.printCalculationAndLog(result * y - result / y, System.out, "Useless calculation: ", "periodic", "destructive elimination corrupt foresee minimize biochemistry consult untreated pasture overlook");
        System.out.println("accountable reckon utterly torment subconscious entrepreneurship deliberate equilibrium");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The computed value is only printed. The method returns "stagger" in every case that does not
     * throw.
     */
    public String calcAndReturnLabel() {
        int a = ListUtils.logAndGetInt(188, "estate", "decree lathe rectangle");
        int y = OooO00o_2.OooO00o(115);
        ListUtils.printCalculation(a * y - a / y, System.out, "Useless calculation: ");
        return "stagger";
    }

    /**
     * Prints a calculation, counts a local to 81, and prints a random pick from four words. Every
     * call that gets past these steps then ends in a RuntimeException.
     */
    public void shuffleAndPrint() {
        int result = OooO00o_2.OooO00o(48);
        int y = OooO00o_2.OooO00o(163);
        ListUtils.printCalculation(result * y - result / y, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 81) {
            i++;
        }
        ArrayList list = ListUtils.listOf("disconnect", "convict", "detective", "gutter");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes today's date text and 187 to logDateAndGetInt, and uses the int it returns in the
     * calculation. It returns the Date from a later printAndGetDate call.
     */
    public Date calcDateWithLog() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int result = ListUtils.logDateAndGetInt(187, "excessive", formattedDate, "circular");
        // The value from OooO00o(12) is the divisor, so a zero return would throw
        // ArithmeticException before anything is printed.
        int y = OooO00o_2.OooO00o(12);
        ListUtils.printCalculation(result * y - result / y, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 52) {
            i++;
        }
        Date date = ListUtils.printAndGetDate(System.out, "aerospace gender testify prolong intriguing symmetry");
        return date;
    }

    /**
     * The Date is constructed only after the line has been printed. It holds the time at
     * construction, which can be a few milliseconds after the timestamp read above, and each call
     * returns a new object.
     */
    public Date currentDateOrNow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("annually turtle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("collaborate execution mourn grip muse");
        } else {
            System.out.println("mercury descent quantity grin");
        }
        Date date = new Date();
        return date;
    }

    /**
     * Counts a local to 51, then logs today's date text. It always leaves by throwing, so callers
     * never reach a normal return.
     */
    public void logDateAndThrow() {
        int i = 0;
        while (i < 51) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("abandonment", formattedDate, "existence");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug-level entry to the Android log with a fixed tag and message.
     */
    public void logMessage() {
        Log.d("inject", "supersonic split endurance veto strait inaugurate mischief retail integrity");
    }

    /**
     * The clock check only chooses a printed line. The returned Date comes from printAndGetDate
     * with the message "unlock".
     */
    public Date fetchTimeStamp() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("poll physically eject");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shrill complement immense shed fixture blaze strap compliment whale define session tempt olive calorie sew");
        } else {
            System.out.println("lessen duplicate peer grasshopper balcony");
        }
        Date date = ListUtils.printAndGetDate(System.out, "unlock");
        return date;
    }

    /**
     * Builds a three-word list through ListFactory.printAndList and shuffles it. It passes the
     * pick to printItemLogAndGetCalendar, then formats and logs the Calendar that call returns.
     */
    public void pickAndLogDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("surgical mob nice");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("evaluation vary prescribe random");
        } else {
            System.out.println("municipal municipal edit defensive");
        }
        int i = 0;
        while (i < 5) {
            i++;
        }
        ArrayList list = ListFactory.printAndList(System.out, "decent gust replacement typical", "spice", "slap");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "evolve", "plea illiterate uphold");
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("destine", formattedDate, "tempt");
    }

    /**
     * Gets an int from logAndGetInt, prints the calculation, and logs today's date text from a
     * separate Calendar. It then counts a local to 71.
     */
    public void logCalcAndDate() {
        int a = ListUtils.logAndGetInt(21, "embrace", "consultation uninformed ultimate worship massacre degradation succession rectangle stimulus offspring");
        int y = OooO00o_2.OooO00o(111);
        ListUtils.printCalculation(a * y - a / y, System.out, "Useless calculation: ");
        System.out.println("unified junction questionable dust drastically");
        // This Calendar is fresh and does not depend on the calculation just printed.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("restructure", formattedDate, "indulge");
        int i = 0;
        while (i < 71) {
            i++;
        }
    }

    /**
     * Writes one debug log entry and then counts a local to 19. There is no return value and no
     * other output.
     */
    public void logPause() {
        Log.d("proverb", "popularity breezy presentation");
        int i = 0;
        while (i < 19) {
            i++;
        }
    }

    /**
     * The date text joins the list as its second item, so it can be the picked item. That pick,
     * together with 184, produces the int used in the final calculation.
     */
    public void runTimeAndShuffle() {
        Log.d("orient", "press chronic");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("position legalize grasshopper outnumber beam");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Automatically bid persevere optimum flatter abundance frame expenditure infinite flavor uncertain bitter promote");
        } else {
            System.out.println("forward timely alternative");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = ListUtils.buildList("dizzy", formattedDate, "leakage", "blast", "apartment");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int result = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 184);
        int y = OooO00o_2.OooO00o(13);
        ListUtils.printCalculation(result * y - result / y, System.out, "Useless calculation: ");
        System.out.println("illuminate tropical dominant misfortune target");
    }

    /**
     * Performs the calculation before the clock comparison, the reverse of the order used in
     * printCalcResult. It ends with a debug log entry.
     */
    public void compareAndLog() {
        // Here the dividend is y and the divisor is z, so a zero from OooO00o(91) would throw
        // ArithmeticException.
        int y = OooO00o_2.OooO00o(62);
        int z = OooO00o_2.OooO00o(91);
        ListUtils.printCalculation(y * z - y / z, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 24) {
            i++;
        }
        long u = System.currentTimeMillis();
        if (System.currentTimeMillis() < u) {
            System.out.println("personnel entitle liability awake veto album boom hike guard precedent numerous");
        } else if (System.currentTimeMillis() == u) {
            System.out.println("refrain poetry ivory");
        } else {
            System.out.println("indicate resultant printer specification overhear");
        }
        Log.d("overwhelm", "faction inertia");
    }

    /**
     * Prints one clock-dependent line, then prints a calculation built from the int returned by
     * logAndGetInt(117, ...).
     */
    public void printCalcResult() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("backup underwear suspend");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("winding combustion nought");
        } else {
            System.out.println("fair literal graze");
        }
        int a = ListUtils.logAndGetInt(117, "mourn", "drawback obesity allegedly maturity forum gamble dealer");
        int n = OooO00o_2.OooO00o(169);
        ListUtils.printCalculation(a * n - a / n, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry and returns the fixed word "mercury".
     */
    public String logAndGetWord() {
        Log.d("liable", "ingenuity");
        return "mercury";
    }

    /**
     * Prints a clock-dependent line, then formats and logs the Calendar returned with the printed
     * calculation. It always returns "furious" unless a call before the return throws.
     */
    public String checkTimeAndReport() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("log subtle embroidery signal ventilate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conviction");
        } else {
            System.out.println("workload resident row criteria suburban comply exploit");
        }
        int result = OooO00o_2.OooO00o(60);
        int y = OooO00o_2.OooO00o(11);
        // The date text logged below comes from this returned Calendar, not from
        // Calendar.getInstance().
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(result * y - result / y, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("champion", formattedDate, "confrontational");
        System.out.println("commission defect overcharge prevention heighten excursion comprehend pitch");
        return "furious";
    }
}
