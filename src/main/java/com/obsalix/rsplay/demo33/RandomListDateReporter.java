/*
 * Runs a series of self-contained print-and-log routines that repeat the same few steps in
 * different orders. One step builds a word list through helper calls, shuffles it with a Random,
 * picks one item and prints it after a "Random item from list: " prefix. Another step combines two
 * ints as a*b - a/b and prints the result. A third passes a Calendar through three nested
 * OooO00o_2 calls to format a date string for a logger, and a fourth compares the current time
 * with a start value to choose one of three printed lines. The class declares no fields, so
 * nothing is carried from one call to the next within it, and several methods finish by throwing a
 * RuntimeException.
 */
package com.obsalix.rsplay.demo33;

import logging.DateLogger;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListUtils;
import helpers.ListFactory;

/**
 * Has no constructor or fields, so the default constructor is enough to call any instance method,
 * and each method can be called on its own in any order.
 */
public class RandomListDateReporter {
    /**
     * Static, so it runs without an instance: it prints a shuffled pick from four words, prints a
     * calculation built from that step's int, and logs a formatted date taken from the calendar
     * the calculation helper returns.
     */
    public static void printRandomItemAndDate(String[] args) {
        for (int i = 0; i < 61; i++) {
        }
        ArrayList<String> arrayList = ListUtils.listOfFour("complication", "goddess", "ingenuity", "blacksmith");
        // A new Random drives the shuffle and another new one drives the pick on the next
        // statement, so the two steps draw from separate generators.
        ListUtils.shuffle(arrayList, new Random());

        // The cast to String is checked at run time and throws ClassCastException if pickRandom
        // hands back anything else; the int that printItemAndGetInt returns becomes the first
        // operand of the calculation.
        int uselessVal1 = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), System.out, 70);
        int uselessVal2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(127);
        // Integer arithmetic: with a = 10 and b = 3 this gives 30 - 3 = 27, because 10/3 truncates
        // to 3; a zero second value throws ArithmeticException here, and a large product wraps
        // silently.
        int result = uselessVal1 * uselessVal2 - uselessVal1 / uselessVal2;
        // The calendar comes from this helper and not from Calendar.getInstance, so the date
        // logged below is whatever that returned Calendar holds after the nested calls.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        // Java evaluates the innermost call first: OooO0O0 receives the calendar, its result goes
        // into OooO0Oo, and that result goes into OooOOOO with the "yyyy-MM-dd" pattern. Only
        // after that is calendar.getTime() read as the format argument, so any change those calls
        // make to the calendar appears in the text logged between "monopoly" and "rear".
        DateLogger.logDate("monopoly",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rear");

        System.out.println("subscript triumphant interfere boost");
        System.out.println("simplicity");
    }

    /**
     * Prints a calculation from two OooO00o results, then a fixed line, then a debug log entry,
     * and finally logs a date formatted from the current calendar.
     */
    public void logCalculationAndDate() {
        int uselessVal1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(65);
        int uselessVal2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(124);
        // Same formula as elsewhere; for example a = 7 and b = 2 gives 14 - 3 = 11, and the method
        // stops with ArithmeticException before printing anything if the second value is 0.
        int result = uselessVal1 * uselessVal2 - uselessVal1 / uselessVal2;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("distinguish dynamics legislation hound segregation simple proficient");
        for (int t = 0; t < 39; t++) {
        }

        // Log.d goes to the Android log at debug level under the tag "deviate", not to System.out
        // like the surrounding prints.
        Log.d("deviate", "inescapable wrestle aviation marginal questionnaire economically bias rigid regime proposition");

        // A fresh Calendar starts at the current moment in the default time zone and locale, so
        // the logged date depends on when and where the method runs, after the nested calls have
        // worked on it.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("yearn",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bead");
    }

    /**
     * Logs the date first and then does the list work. The list is built by createList, handed to
     * OooOoO with four more words and to addThreeAndGetRandom, shuffled, picked from and printed,
     * and a calculation seeded by the printed step closes the method.
     */
    public void showRandomItemFromList() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("hull",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rectangle");

        System.out.println("humidity");
        for (int i = 0; i < 43; i++) {
        }

        ArrayList<String> arrayList = ListFactory.createList("whisker",
                "trim peripheral intonation legend firmness strain suburban spatial", "manuscript", "respective",
                "carpenter");
        // OooOoO receives the same list reference, so anything it does to the list is visible to
        // the shuffle and the pick that follow.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(arrayList, "zinc", "scheme", "discern", "patent");
        // The Random this helper returns is used only for the shuffle on the next line; the pick
        // below makes its own new Random.
        Random random = ListUtils.addThreeAndGetRandom(arrayList, "through", "check", "shady");
        ListUtils.shuffle(arrayList, random);

        int uselessVal1 = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), System.out, 125);
        // The second operand comes from OooO00o(190) and the first from the print step above, so
        // the division by it fails if it is 0.
        int uselessVal2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(190);
        int result = uselessVal1 * uselessVal2 - uselessVal1 / uselessVal2;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally: after the list pick and the date log it always reaches the throw
     * below, unless one of the earlier calls throws first.
     */
    public void throwAfterRandomPick() {
        ArrayList<String> arrayList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("wildfire", "segregation",
                "aid", "vein", "transverse");
        Random random = ListUtils.addThreeAndGetRandom(arrayList, "tedious", "chaos", "pierce");
        ListUtils.shuffle(arrayList, random);

        // This helper both prints the pick and supplies the Calendar for the date below; no
        // Calendar.getInstance call is made in this method.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), System.out);

        // Uses ListUtils.logDateWithExtras instead of DateLogger.logDate, passing two more
        // trailing strings after the formatted date and the "proficient" tag.
        ListUtils.logDateWithExtras("volunteer",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proficient", "cancel", "jail modify restructure suicide");

        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause; callers receive an unchecked exception whose
        // getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a tagged calculation, builds a list whose second entry is a formatted date, prints a
     * random pick from it, and returns the constant "cape" whatever was printed.
     */
    public String printMagnifyAndReturn() {
        int uselessVal1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(58);
        int uselessVal2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(136);
        int result = uselessVal1 * uselessVal2 - uselessVal1 / uselessVal2;
        // printCalculationWithTags takes the same three leading arguments as printCalculation plus
        // two trailing tag strings.
        ListUtils.printCalculationWithTags(result, System.out, "Useless calculation: ", "magnify",
                "shrine access artificial neutrality");

        System.out.println("dizzy");
        Calendar calendar = Calendar.getInstance();

        // The formatted date string is the second of the five starting items, so after the shuffle
        // the printed pick may be that date rather than a word.
        ArrayList<String> arrayList = ListUtils.listOfFive("clasp",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gangster", "tremendous", "denationalize");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(arrayList, "boast", "spokesman", "thrifty", "ice");

        // Runs after OooOoO has been given the list, so the helper works on the list in whatever
        // state that call left it.
        Random random = ListUtils.addFourAndGetRandom(arrayList, "outlive", "physically", "reserve", "chop");
        ListUtils.shuffle(arrayList, random);

        // This OooOoOO lives in a different OooO00o_2 class, in androidx.collection; its return
        // value, if any, is not used.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), System.out);

        for (int i = 0; i < 58; i++) {
        }
        return "cape";
    }

    /**
     * Prints one of three lines depending on the clock, then prints a tagged calculation and
     * returns the constant "vein".
     */
    public String compareTimeAndReturnTag() {
        long startTime = System.currentTimeMillis();
        // Each condition reads currentTimeMillis again, so the two tests can see different
        // instants. The first branch runs only if the wall clock has moved back since startTime,
        // the second if the test still falls in the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("divert assessment rash pledge marsh ballet frail elevate extinction ecology resent muse motive extinguish underrepresented");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unlimited responsible fierce extinguish");
        } else {
            System.out.println("tradesman glossary tiresome flaw obesity distinguish thrifty seasick toss replacement");
        }
        int uselessVal1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(93);
        int uselessVal2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(199);
        int result = uselessVal1 * uselessVal2 - uselessVal1 / uselessVal2;
        // OooO00o(93) and OooO00o(199) feed the formula; a zero second value throws
        // ArithmeticException before this print.
        ListUtils.printCalculationWithTags(result, System.out, "Useless calculation: ", "ruby", "martyr ankle");
        return "vein";
    }

    /**
     * Shuffles a five-word list from OooOOOo, prints a random pick and then always throws, unless
     * an earlier call throws first.
     */
    public void throwAfterListPick() {
        ArrayList<String> arrayList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("prairie", "criteria",
                "convert", "validation", "eject");
        // No helper supplies a Random here, so the shuffle uses a new instance of its own.
        ListUtils.shuffle(arrayList, new Random());

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), System.out);

        // Same wrap-and-rethrow as the other throwing methods: the caller gets a RuntimeException
        // caused by an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug-level entry to the Android log and prints nothing.
     */
    public void logDysfunctionMessage() {
        Log.d("dysfunction", "productivity compression consent merit category");
    }

    /**
     * Like the method above, only a debug-level Android log entry under a different tag.
     */
    public void logCirculationMessage() {
        Log.d("circulation", "convince oblige activate flake faultless bourgeois edit");
    }

    /**
     * Prints a fixed line and a clock-dependent line, prints a tagged pick from four shuffled
     * words, logs a date from the calendar that step returns, and returns "pause".
     */
    public String printTimeReportAndReturn() {
        System.out.println("end wield tack");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("strategy specification neighborhood surplus kinetic overwhelm transverse promotion arch vow promotion geometrical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("scent elevate furious consumption");
        } else {
            System.out.println("gamble lease check drawback reliable desolate strategy");
        }

        ArrayList<String> arrayList = ListUtils.listOfFour("footnote", "lobby", "currency", "applause");
        ListUtils.shuffle(arrayList, new Random());

        // The two extra strings after System.out are tags for this helper; the Calendar it returns
        // is the one passed to the date chain below.
        Calendar calendar = ListUtils.printItemWithTagsAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), System.out, "recommendation",
                "appropriate tutor");

        DateLogger.logDate("lag",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oblige");
        return "pause";
    }

    /**
     * Compares the clock against a value from the print helper, logs a date from a fresh calendar
     * and returns "inheritance".
     */
    public String printTimeAndReturnInheritance() {
        ArrayList<String> arrayList = ListUtils.listOfFour("glorify", "fair", "narrow", "worship");
        ListUtils.shuffle(arrayList, new Random());

        // startTime is whatever printItemAndGetTime returns, not a fresh clock reading, and the
        // branch below compares it with currentTimeMillis as epoch milliseconds.
        long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nourishment spice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("illustrate prevalent misinterpret economically startle admiration rapture stimulus indicative orientation net demonstration pave reveal corrupt");
        } else {
            System.out.println("wade underestimate approve foam physically craft steady ruin host significant aggressive confidence");
        }

        for (int i = 0; i < 37; i++) {
        }

        // A fresh calendar is used here, so this date does not depend on the list step above.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("fabrication",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thoughtless");

        System.out.println("vice environmental vulgar fence retail console motive");
        return "inheritance";
    }

    /**
     * Prints a clock-dependent line, logs a formatted date from a fresh calendar, and prints a
     * closing line.
     */
    public void printTimeAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stern misfortune deliberately bankrupt immerse hike grease");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sweep spot recruiter adjoin grateful");
        } else {
            System.out.println("interact poll wield collaborate underlying supersonic microprocessor adversity context yolk");
        }

        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("recurrence",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whereby");

        // Printed after the date log has returned, so it comes after whatever DateLogger writes.
        System.out.println("prairie vitamin dramatically ethnic shameful bridge erect sensation");
    }

    /**
     * Writes a debug log entry, formats a date from a fresh calendar, and returns the Date that
     * logAndGetDate produces from it.
     */
    public Date logDepositAndReturnDate() {
        Log.d("deposit", "even");

        Calendar calendar = Calendar.getInstance();
        // The date text is built into a local first, so the whole nested chain finishes before
        // logAndGetDate is called.
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The returned Date comes straight from logAndGetDate; this method adds no check or change
        // of its own.
        return ListUtils.logAndGetDate("magnitude", formattedDate, "through");
    }

    /**
     * Prints a clock-dependent line and then a calculation from OooO00o(120) and OooO00o(36).
     */
    public void printUselessCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("symposium multitude hip positively inlet");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("kilowatt stern seam abbreviation incredible");
        } else {
            System.out.println("inferior vulnerable industrious refugee charter municipal salmon foam tension intermediate ruthless");
        }

        int uselessVal1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(120);
        int uselessVal2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(36);
        // If those calls returned, for example, 12 and 5, this would be 60 - 2 = 58, since 12/5
        // truncates to 2.
        int result = uselessVal1 * uselessVal2 - uselessVal1 / uselessVal2;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints a pick with tags, branches on the time value that printing step returns,
     * prints a calculation, and ends with a fixed line.
     */
    public void printRandomCalculation() {
        ArrayList<String> arrayList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("wardrobe", "greed", "mute",
                "jelly", "fracture");
        Random random = ListUtils.addFourAndGetRandom(arrayList, "token", "activate", "yacht", "grant");
        ListUtils.shuffle(arrayList, random);

        // Unlike most time values in this class, this one comes from ListFactory rather than
        // ListUtils, along with the two tag strings.
        long startTime = ListFactory.printItemWithTagsAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), System.out, "obedience", "hum shipwreck");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("immense flee chill poll pitch endurance gown");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("finance slim hostage refinery uproar productivity row silicon jam");
        } else {
            System.out.println("carpentry marvel strife comprehensive grin correlation hazard material sincerity hike stitch garage limestone");
        }

        int uselessVal1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(86);
        int uselessVal2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(54);
        int result = uselessVal1 * uselessVal2 - uselessVal1 / uselessVal2;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("cafeteria burner impart tasteless distort spokesman responsible");
    }

    /**
     * Chains four helpers, each feeding the next. The pick's int feeds the calculation, the
     * calculation helper returns the calendar, the date log returns targetTime, and targetTime
     * decides which line is printed.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 26; i++) {
        }
        ArrayList<String> arrayList = ListUtils.listOfThree("slim", "shipment", "porcelain");
        ListUtils.shuffle(arrayList, new Random());

        int uselessVal1 = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), System.out, 16);
        int uselessVal2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(98);
        // The first operand is the int printItemAndGetInt returned for argument 16, so this result
        // changes with that helper and not only with OooO00o.
        int uselessResult = uselessVal1 * uselessVal2 - uselessVal1 / uselessVal2;
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(uselessResult, System.out,
                "Useless calculation: ");

        // logDateAndGetTime both logs the formatted date and returns the long that the comparison
        // below uses as its reference time.
        long targetTime = ListUtils.logDateAndGetTime("tutor",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "revenue");

        // Reads the clock once per test, as elsewhere, so the first branch needs targetTime to be
        // later than now and the second needs the same millisecond.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("precision bemoan");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("spherical coffin filter resign symptom immersive acquaint conservation poll");
        } else {
            System.out.println("vegetarian coordination");
        }
    }

    /**
     * Builds a list from three helper calls, prints a pick, branches on the time that printing
     * returns, then logs a date from a fresh calendar.
     */
    public void printDateAfterRandomPick() {
        ArrayList<String> arrayList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("rival", "twilight",
                "cripple", "overflow", "diversion");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(arrayList, "specimen", "console", "transmission", "exert");
        // The Random comes from addTwoAndGetRandom after OooOoO has already been given the list,
        // so the shuffle sees the list as both calls left it.
        Random random = ListUtils.addTwoAndGetRandom(arrayList, "duplicate", "displace");
        ListUtils.shuffle(arrayList, random);

        long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), System.out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("grave straightforward jealousy graphite reef");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("snobbish solo dignity board rebellion abnormally bureaucracy regulate lengthen");
        } else {
            System.out.println("consistent printer puppy strip cable flank practical verse doom expel gossip mount clatter mistress");
        }

        for (int i = 0; i < 22; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("platform",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outlive");
    }

    /**
     * Shuffles a five-word list, prints a tagged pick, branches on the time that printing returns,
     * and returns the constant "shuttle".
     */
    public String printTimeStatusAndReturn() {
        ArrayList<String> arrayList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("hydrocarbon", "aid", "host",
                "hook", "emphasize");
        Random random = ListUtils.addTwoAndGetRandom(arrayList, "infinite", "ultimate");
        ListUtils.shuffle(arrayList, random);

        // Like printRandomCalculation, the reference time comes from
        // ListFactory.printItemWithTagsAndGetTime together with two tag strings.
        long startTime = ListFactory.printItemWithTagsAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), System.out, "violent",
                "incline variance untiring detach dispensable");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("trench imitation fowl array unemployment vigour commend");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cradle architect occurrence bead dramatically discourse stroll preindustrial violent migrate imitation compatible stimulus spacious hurricane");
        } else {
            System.out.println("motel");
        }

        for (int i = 0; i < 83; i++) {
        }
        return "shuttle";
    }

    /**
     * Logs a date and uses the int that logging returns for a calculation, then builds, shuffles
     * and prints a pick from a list made by printFirstAndList.
     */
    public void printCalculationAndList() {
        for (int i = 0; i < 97; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // logDateAndGetInt takes 77 first and the formatted date third, and its int return becomes
        // the first operand of the formula.
        int uselessVal1 = ListUtils.logDateAndGetInt(77, "conservation",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "widespread");
        int uselessVal2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(162);
        int uselessResult = uselessVal1 * uselessVal2 - uselessVal1 / uselessVal2;
        ListUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");

        // printFirstAndList receives System.out and four strings and returns the list that the
        // next calls work on.
        ArrayList<String> arrayList = ListUtils.printFirstAndList(System.out,
                "dominate geographical responsibility worship contrary incompetence access mobilize gorgeous",
                "destine", "enroll", "mount");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(arrayList, "harsh", "slim", "hook", "makeup");
        Random random = ListUtils.addTwoAndGetRandom(arrayList, "tiresome", "urban");
        ListUtils.shuffle(arrayList, random);

        // The pick is printed through the androidx.collection helper, and nothing from it is kept,
        // so this is the method's last output.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
    }

    /**
     * Logs a date, prints a fixed line and a clock-dependent line, then shuffles and prints a pick
     * whose int seeds the closing calculation.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("exceptional",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "declaration");

        System.out.println("check spot derail legislator liable datum exploration irrigation sensation polymer");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("energetic conclusive conservative prompt concert subsequently tuition devotion splash commonwealth");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("enclosure observation pessimist weave impair certainty drastically poke capacitance coincide flee overlap dishonest margin finance");
        } else {
            System.out.println("accountant sovereign circulation misfortune mosque eternal hindrance");
        }

        ArrayList<String> arrayList = ListFactory.createList("validation",
                "squash philosopher offense incompatibility drawback cautious carpenter", "piston", "ruling", "majesty");
        // Four words are passed to addFourAndGetRandom, and only the Random it returns is used,
        // for the shuffle below.
        Random random = ListUtils.addFourAndGetRandom(arrayList, "walnut", "wrench", "hasten", "paralyze");
        ListUtils.shuffle(arrayList, random);

        int uselessVal1 = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), System.out, 189);
        int uselessVal2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(60);
        int uselessResult = uselessVal1 * uselessVal2 - uselessVal1 / uselessVal2;
        ListUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list whose second item is a formatted date, prints a shuffled pick, and returns the
     * Date that printCalculationAndGetDate returns for the computed value.
     */
    public Date printClassifyAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> arrayList = ListUtils.listOfFive("Roman",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "classify", "hose", "platform");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(arrayList, "merge", "ideally", "coordination", "assassinate");
        Random random = ListUtils.addThreeAndGetRandom(arrayList, "decidedly", "salmon", "streamline");
        ListUtils.shuffle(arrayList, random);

        int uselessVal1 = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), System.out, 157);
        int uselessVal2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(170);
        int uselessResult = uselessVal1 * uselessVal2 - uselessVal1 / uselessVal2;

        // The calculation is printed inside this helper, not through printCalculation, and its
        // Date is handed straight back to the caller.
        return ListFactory.printCalculationAndGetDate(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Only formats a date from a fresh calendar through the nested chain and passes it to
     * DateLogger with the "jeopardize" and "decisive" tags.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();

        DateLogger.logDate("jeopardize",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decisive");
    }

    /**
     * Prints a clock-dependent line, computes from the int that a date log returns, then shuffles
     * and prints a pick from a five-word list.
     */
    public void printStatusAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("theorem govern inescapable sophisticated");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("team postdoctoral bump");
        } else {
            System.out.println("unqualified quest inescapable team situated");
        }

        Calendar calendar = Calendar.getInstance();
        int uselessVal1 = ListUtils.logDateAndGetInt(66, "helicopter",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "snob");
        int uselessVal2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(183);
        // The first operand is the int logDateAndGetInt returned for 66 and the second comes from
        // OooO00o(183); a zero second value throws ArithmeticException here.
        int uselessResult = uselessVal1 * uselessVal2 - uselessVal1 / uselessVal2;
        ListUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 3; i++) {
        }
        ArrayList<String> arrayList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("resemblance", "hush",
                "offence", "slightly", "duke");
        Random random = ListUtils.addTwoAndGetRandom(arrayList, "authority", "decisive");
        ListUtils.shuffle(arrayList, random);

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
    }

    /**
     * Builds a dated list, prints a pick, prints a calculation seeded by printTagsAndGetInt, and
     * then always throws, unless an earlier call throws first.
     */
    public void printListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> arrayList = ListUtils.listOfFive("decorative",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambiguous", "version", "lessen");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(arrayList, "detective", "inherent", "start", "slim");
        Random random = ListUtils.addThreeAndGetRandom(arrayList, "endless", "consul", "shrug");
        ListUtils.shuffle(arrayList, random);

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), System.out);

        for (int i = 0; i < 90; i++) {
        }
        // Unlike the other int helpers, printTagsAndGetInt gets no PrintStream, only 147 and two
        // strings.
        int uselessVal1 = ListUtils.printTagsAndGetInt(147, "grind",
                "prospect realm neutrality persecute frankly firmness elevate collide fertilizer");
        int uselessVal2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(13);
        int uselessResult = uselessVal1 * uselessVal2 - uselessVal1 / uselessVal2;
        ListUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");

        // Reached only after the calculation prints, so that output appears before the
        // RuntimeException wrapping "Failed" leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and a calculation, logs a date from the calendar the
     * calculation helper returns, and then always throws.
     */
    public void printDateAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("clatter undertake fearless quench disorder exert");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("challenge amusement");
        } else {
            System.out.println("fort capacitance sniff divert paralyze freight cast");
        }

        for (int i = 0; i < 79; i++) {
        }
        int uselessVal1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(41);
        int uselessVal2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(138);
        int uselessVal3 = uselessVal1 * uselessVal2 - uselessVal1 / uselessVal2;
        // The calendar for the date log comes from this helper, which also prints the computed
        // value.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(uselessVal3, System.out, "Useless calculation: ");

        DateLogger.logDate("constrain",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "typical");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value, has printCalculationAndGetList print it and return a list, extends,
     * shuffles and prints a pick from that list, and returns "aerial".
     */
    public String printListAndReturnGreeting() {
        int uselessVal1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(147);
        int uselessVal2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(53);
        int uselessVal3 = uselessVal1 * uselessVal2 - uselessVal1 / uselessVal2;

        // The list starts from this helper's return, built from the value and the two words passed
        // after the prefix.
        ArrayList<String> arrayList = ListUtils.printCalculationAndGetList(uselessVal3, System.out,
                "Useless calculation: ", "coffin", "murmur");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(arrayList, "budget", "testify", "persevere", "documentary");
        Random random = ListUtils.addTwoAndGetRandom(arrayList, "denationalize", "arouse");
        ListUtils.shuffle(arrayList, random);

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), System.out);

        System.out.println("charm excursion dome variation cosmic erroneous jeopardize");
        return "aerial";
    }

    /**
     * Runs the list, print, date and clock steps, then returns a new Date created on the last
     * line, so the result reflects the moment the method finishes, not the calendar or startTime
     * used before.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 76; i++) {
        }
        int uselessVal1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(113);
        int uselessVal2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(186);
        int uselessVal3 = uselessVal1 * uselessVal2 - uselessVal1 / uselessVal2;

        ArrayList<String> arrayList = ListUtils.printCalculationAndGetList(uselessVal3, System.out,
                "Useless calculation: ", "discount", "filter");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(arrayList, "clutch", "opponent", "visualize", "vitamin");
        // OooOoO is called twice on the same list, with four different words each time, before the
        // Random is obtained.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(arrayList, "qualification", "energize", "suspicious",
                "decline");
        // Argument order differs from the other add helpers: the single word comes first and the
        // list second.
        Random random = ListUtils.addOneAndGetRandom("inclination", arrayList);
        ListUtils.shuffle(arrayList, random);

        Calendar calendar = ListUtils.printItemWithTagsAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), System.out, "overthrow",
                "germ deposit infinity overcharge urbanization position therapy");

        long startTime = ListUtils.logDateAndGetTime("affirm",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "censor");
        // startTime is the long that logDateAndGetTime returned, so which of the three lines
        // prints depends on that helper's value compared with now.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("capital circulation courageous ineffective alignment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("soar");
        } else {
            System.out.println("reproduction mobility jerk severity solidarity surplus strike furious weave alien exaggerate");
        }

        return new Date();
    }

    /**
     * Shuffles and prints a pick, prints a calculation seeded by printAndGetInt, writes a debug
     * log entry and a dated log, and then always throws.
     */
    public void printSelectionAndThrow() {
        ArrayList<String> arrayList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("commitment", "hack",
                "originate", "action", "subsequent");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(arrayList, "resident", "habitual", "monopoly", "intervene");
        Random random = ListUtils.addTwoAndGetRandom(arrayList, "inheritance", "counselor");
        ListUtils.shuffle(arrayList, random);

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), System.out);

        // printAndGetInt receives 128, System.out and a message, and its int return becomes the
        // first operand below.
        int uselessVal1 = ListUtils.printAndGetInt(128, System.out,
                "stride gust incompetent notoriously underscore grateful prophecy inspire scratch track");
        int uselessVal2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(200);
        int uselessVal3 = uselessVal1 * uselessVal2 - uselessVal1 / uselessVal2;
        ListUtils.printCalculation(uselessVal3, System.out, "Useless calculation: ");

        for (int i = 0; i < 88; i++) {
        }
        Log.d("kidnap", "innovation notoriously bushel");

        Calendar calendar = Calendar.getInstance();
        // The date is formatted from a fresh calendar after the Log.d entry above, so the two log
        // outputs appear in that order.
        DateLogger.logDate("track",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adverse");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three clock-dependent lines and then the closing line, which prints
     * whichever branch ran.
     */
    public void printEquilibriumAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vital shorthand pickle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sincerity frail cling bull printer initiative inspector longing expenditure snobbish");
        } else {
            System.out.println("spread delegate clamp breakthrough symptom thereafter comprehensive facilitate notorious yacht legislation scarcity");
        }
        System.out.println("equilibrium puppy compatible");
    }

    /**
     * Prints a tagged calculation, takes the calendar that printing returns for a date log, and
     * branches on the long that the log returns.
     */
    public void printTimeStatusAndLoop() {
        int uselessVal1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(177);
        int uselessVal2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(120);
        int uselessVal3 = uselessVal1 * uselessVal2 - uselessVal1 / uselessVal2;

        // ListFactory.printCalculationWithTagsAndGetCalendar prints the value with two tags and
        // supplies the calendar for the date chain that follows.
        Calendar calendar = ListFactory.printCalculationWithTagsAndGetCalendar(uselessVal3, System.out,
                "Useless calculation: ", "offence", "striking combat flannel");

        long startTime = ListUtils.logDateAndGetTime("composition",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mint");
        // Compares now against the value logDateAndGetTime returned, reading the clock afresh in
        // each condition.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("exertion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("casualty optimism vice concrete pasture misery");
        } else {
            System.out.println("sofa positive twist boast shot expectation analytical lobby specimen accrue grim migrate cleanliness");
        }

        for (int i = 0; i < 44; i++) {
        }
    }
}
