/*
 * Runs a set of independent routines that print fixed text to standard output or to the Android
 * debug log. Several build and shuffle lists of words and print one picked element, and several
 * combine two int values into a result that gets printed. Many also format a Calendar with the
 * pattern yyyy-MM-dd and pass the text to DateLogger.logDate or a ListUtils helper. There are no
 * fields, so the methods share no state and can be called in any order, since each creates or
 * receives its Calendar, lists and Random objects locally. Five of them always end by throwing a
 * RuntimeException, and the String-returning methods give back a fixed word after their side
 * effects.
 */
package com.obsalix.rsplay.demo26;

import dates.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import lists.ListFactory;
import lists.ListUtils;

/**
 * Declares no fields or constructors, so the implicit no-argument constructor is used and
 * instances hold no state between calls.
 */
public class RandomDemo2 {
    /**
     * Logs a debug entry and passes a formatted date to DateLogger, then never returns normally
     * because the closing try block always throws.
     */
    public void logShoulderDateAndFail() {
        Log.d("decode", "compact elevate chronically reliable standardize backup specimen maiden wedge desolate");
        for (int i = 0; i < 25; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The nested helper calls run innermost first, and each is handed the same calendar. Only
        // the outermost result, a SimpleDateFormat built with the pattern yyyy-MM-dd, is kept.
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // calendar.getTime() is read only after the whole helper chain has finished, so any change
        // those calls make to calendar shows in the text. The pattern gives a four-digit year and
        // a two-digit, zero-padded month and day, joined by hyphens.
        DateLogger.logDate("shoulder", simpleDateFormat.format(calendar.getTime()), "vary");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is caught at once and wrapped. Callers therefore get an
            // unchecked RuntimeException whose cause carries the message "Failed", and the method
            // needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, combines two ints, gets a list from ListUtils, randomizes its order and
     * prints one element picked from it.
     */
    public void printCoinList() {
        System.out.println("potential formulate sanitation accurate");
        for (int i = 0; i < 88; i++) {
        }
        int random = OooO00o_2.OooO00o(178);
        int random1 = OooO00o_2.OooO00o(140);
        // Integer arithmetic truncates the quotient. For example, with 10 and 3 this gives 10*3 -
        // 10/3 = 30 - 3 = 27. The second value must be non-zero, or the division throws
        // ArithmeticException.
        int result = random * random1 - random / random1;
        // The returned raw ArrayList is the one that every later step in this method reads and
        // reorders.
        ArrayList list = ListUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "spark", "expansion");
        // The list goes through OooO00o_2.OooOoO before the shuffle, so whatever that call does to
        // it happens before its order is randomized.
        OooO00o_2.OooOoO(list, "complement", "habitual", "astonishment", "analogy");
        // Java evaluates arguments first, so addOneAndGetRandom finishes with the list before
        // shuffle starts. Any element it adds is therefore part of the shuffled list.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("coin", list));
        PrintStream printStream = System.out;
        // pickRandom gets a fresh Random, separate from the one used for shuffling. Its raw result
        // is cast to String, so the list must hold only Strings or a ClassCastException is thrown.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, "institution", "strap soften outweigh correctly");
    }

    /**
     * Logs a formatted date through DateLogger as a side effect, then returns the literal severity
     * whatever happened.
     */
    public String getSeverityMessage() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logDate("countermeasure", simpleDateFormat.format(calendar.getTime()), "temptation");
        return "severity";
    }

    /**
     * Writes a debug entry and logs a date, combines two ints and prints the result; the returned
     * word does not depend on any of that.
     */
    public String computeTheatreStatus() {
        Log.d("excuse", "nightmare honorary tap specification simple");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date string goes into ListUtils.logDateAndRandomInt together with 25 and
        // two words, and its int result becomes the first operand below.
        int random = ListUtils.logDateAndRandomInt(25, "rate", simpleDateFormat.format(calendar.getTime()), "spark");
        int random1 = OooO00o_2.OooO00o(159);
        // Same formula as elsewhere in the class, so random1 must be non-zero for the division to
        // succeed.
        int result = random * random1 - random / random1;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "theatre";
    }

    /**
     * Prints a line and a computed value, then logs a date through DateLogger.
     */
    public void logUninformedDate() {
        System.out.println("sew crisp literary propel squalor domain");
        for (int i = 0; i < 56; i++) {
        }
        int random = OooO00o_2.OooO00o(136);
        int random1 = OooO00o_2.OooO00o(112);
        int result = random * random1 - random / random1;
        // The Calendar comes back from ListUtils.printCalculationAndGetCalendar rather than from
        // Calendar.getInstance, so the logged date depends on the state of the returned object.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logDate("uninformed", simpleDateFormat.format(calendar.getTime()), "watery");
    }

    /**
     * Runs four stages in order: a calculation, a date log, a clock comparison, and a
     * shuffle-and-pick on a two-element list.
     */
    public void printCalculationAndShuffle() {
        int random = ListUtils.printAndRandomInt(120, System.out, "honorary undecided console species poke snore bridge frankly bitter");
        int random1 = OooO00o_2.OooO00o(114);
        int result = random * random1 - random / random1;
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logDate("prejudice", simpleDateFormat.format(calendar.getTime()), "rebuke");
        for (int i = 0; i < 63; i++) {
        }
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is read three times: into startTime and again in each comparison. The
        // first branch runs only if the wall clock moved backward, the second only if it still
        // shows the same millisecond. Because the else-if reads the clock anew, a tick between the
        // two comparisons also lands in the last branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("navigate multiplication accuse shuttle residual capacitor prospective elevate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("desolate penalty deserve");
        } else {
            System.out.println("workshop turtle conspicuous courteous hasten neutrality testify prototype endorsement endanger pave slightly magnitude perpendicular");
        }
        ArrayList list = ListFactory.listOfTwo("exceptional", "jug");
        // A new, unseeded Random is used here, so the order differs from run to run.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The class is written with its package because the simple name OooO00o_2 already refers
        // to the imported com.bytedance class.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Writes one debug log entry and returns a constant, touching nothing else.
     */
    public String getAbsolutelyMessage() {
        Log.d("album", "shrub");
        return "absolutely";
    }

    /**
     * Builds and shuffles a word list, prints a picked item and logs a date, then always throws.
     */
    public void printListAndFail() {
        ArrayList list = OooO00o_2.OooOOOo("thicken", "ambassador", "criticism", "legislator", "occur");
        OooO00o_2.OooOoO(list, "antenna", "tease", "tile", "underline");
        // addTwoAndGetRandom receives the list and two words, and its Random drives the shuffle
        // that follows.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "parachute", "quicken"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("shuttle");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logDate("chronic", simpleDateFormat.format(calendar.getTime()), "gear");
        // Every earlier step has already run by this point, so the printed item and the logged
        // date are emitted before the RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The debug entry is written before the throw, so it appears even though the method always
     * ends with a RuntimeException whose cause says "Failed".
     */
    public void logAndThrow() {
        Log.d("scholarship", "spoil incidentally indulge kidnap");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Writes a debug entry and a console line, then returns prohibition.
     */
    public String getProhibitionMessage() {
        Log.d("popularity", "mournful rape");
        for (int i = 0; i < 60; i++) {}
        System.out.println("flaw upgrade");
        return "prohibition";
    }

    /**
     * Shuffles a word list and prints one element from it. The returned word executive does not
     * depend on the list or on the picked item.
     */
    public String printListAndGetExecutive() {
        for (int i = 0; i < 16; i++) {
        }
        ArrayList list = ListFactory.listOfFive("exaggerate", "discern underscore", "magician", "steady", "fiscal");
        OooO00o_2.OooOoO(list, "activate", "identical", "specialize", "foster");
        // The Random for shuffling comes from addThreeAndGetRandom, which receives the list before
        // the shuffle begins.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "critical", "contrast", "dreadful"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("drummer blouse compel embody curly dominate fowl severe summary extraction");
        return "executive";
    }

    /**
     * Prints a computed value and a picked list item, writes a debug entry, and prints the outcome
     * of a clock comparison and a closing line.
     */
    public void printNeedyTrader() {
        int random = OooO00o_2.OooO00o(185);
        // This value is the divisor in the next line, so it must not be zero.
        int random1 = OooO00o_2.OooO00o(44);
        int result = random * random1 - random / random1;
        ArrayList list = ListUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "needy", "trader");
        // The list starts from the one returned by printCalculationAndList, and
        // addFourAndGetRandom is handed it before shuffling.
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "precede", "track", "incentive", "conserve"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 51; i++) {
        }
        Log.d("commence", "nun anxiety forsake penalty steady decidedly");
        long startTime = System.currentTimeMillis();
        // The branch taken depends on how later clock readings compare with startTime; backward
        // movement of the wall clock is the only way into the first branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("courageous restrict capital dissipate vector battle agonize tutor incidence graphite sophisticated seaport web");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rational provoke underrepresented extinction graphite biography hurrah exaggerate intrinsic firmness aviation misery constituent float commend");
        } else {
            System.out.println("deputy lace pension expenditure symmetrical alleviate turtle undertaking watt");
        }
        System.out.println("constraint prioritize flight");
    }
    /**
     * Prints a computed value, logs a date from the Calendar that helper returns, then always
     * throws.
     */
    public void formatDateAndThrow() {
        int random = OooO00o_2.OooO00o(179);
        int random1 = OooO00o_2.OooO00o(151);
        int result = random * random1 - random / random1;
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        // Works on the calendar returned by printCalculationAndGetCalendar, so the helper chain
        // and getTime() both act on that object.
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logDate("footpath", simpleDateFormat.format(calendar.getTime()), "bushel");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Writes one debug entry and returns the fixed word scholarship.
     */
    public String getScholarshipMessage() {
        Log.d("sturdy", "worship dwell govern grant");
        return "scholarship";
    }

    /**
     * Prints a single fixed line; nothing is returned or logged.
     */
    public void printNotice() {
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("stereotype illustrate currency arouse extracurricular environmental");
    }

    /**
     * Writes a debug entry, prints one of three lines depending on how the clock readings compare,
     * and returns global.
     */
    public String getGlobalStatus() {
        Log.d("romantic", "desolate agonize athletics anxiety oblige fade steal mitten");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Jesus outcome sweeten");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("monopoly incompatibility counterpart blast capture polar continental simultaneous diversion mansion interference regiment");
        } else {
            System.out.println("block certainty");
        }
        return "global";
    }
    /**
     * Unlike the log-only paths, the formatted date here goes into ListUtils.logDateAndRandomInt,
     * and its int return enters the calculation.
     */
    public void showDateCalculation() {
        for (int i = 0; i < 92; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat =  OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        int random = ListUtils.logDateAndRandomInt(105, "publicize", simpleDateFormat.format(calendar.getTime()), "inexhaustible");
        int random1 =  OooO00o_2.OooO00o(68);
        int result = random * random1 - random / random1;
        // The result is handed to printCalculationAndLog together with a label, a tag-like word
        // and a message.
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "wildlife", "absolutely recruit concession costume buffalo");
    }

    /**
     * Logs a formatted date, then always ends with a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void logDateAndFailSecond() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat =  OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logDate("aspect", simpleDateFormat.format(calendar.getTime()), "plastic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The picked item is only printed, and the return value is always testify.
     */
    public String pickRandomTestify() {
        ArrayList list = ListFactory.listOfTwo("embody", "refrain");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list, new Random()), printStream);
        return "testify";
    }

    /**
     * The formatted date goes to ListUtils.logDateAndStrings along with four other strings, and
     * nothing is returned.
     */
    public void printDateAndCount() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat =  OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ListUtils.logDateAndStrings("partition", simpleDateFormat.format(calendar.getTime()), "industrious", "rate", "interpret difficult");
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Returns whatever Date ListFactory.printItemAndGetDate produces after printing the picked
     * item. A list holding anything other than Strings makes the cast throw first.
     */
    public Date pickRandomDate() {
        ArrayList list = OooO00o_2.OooOOOo("monk", "confidence", "critical", "acutely", "blueprint");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("whitewash", list));
        PrintStream printStream = System.out;
        Date date = ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list, new Random()), printStream);
        return date;
    }

    /**
     * Picks and prints an item, compares the clock with a time that ListFactory returns, logs a
     * date and prints a computed value.
     */
    public void showRandomTimeCheck() {
        ArrayList list = ListUtils.listOfThree("cafeteria", "consumption", "shell");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        long startTime = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list, new Random()), printStream, "fluctuate", "inaugurate submerge slack integral corruption spread between claim");
        // startTime is the long returned by printItemLogAndGetTime, not a reading taken here, so
        // the branch chosen depends on how that value compares with the clock at this moment.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intimate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bugle collaborate abolish gown cosmos similarity maturity arise popularity uranium vulnerable");
        } else {
            System.out.println("reconcile marshal cleanliness excessively");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat =  OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logDate("countermeasure", simpleDateFormat.format(calendar.getTime()), "initiative");
        // printAndRandomInt prints its message and returns the first operand, and the second comes
        // from OooO00o_2.OooO00o.
        int random = ListUtils.printAndRandomInt(109, System.out, "objective forward prism specific squash purchase magician furious alternative gangster");
        int random1 =  OooO00o_2.OooO00o(73);
        int result = random * random1 - random / random1;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The nested if inside else behaves like an else-if chain. Each branch declares its own
     * printStream, which is legal because each lives in a separate block.
     */
    public void printTimeOrdering() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            PrintStream printStream = System.out;
            printStream.println("abolition");
        } else {
            if (System.currentTimeMillis() == startTime) {
                PrintStream printStream = System.out;
                printStream.println("competitor stiffness intimate marine");
            } else {
                PrintStream printStream = System.out;
                printStream.println("shark ruin rewarding widespread signal responsibility algebra insurer denationalize oblige bother lobby");
            }
        }
    }
    /**
     * Writes a debug entry and logs a date through logDateAndRandomInt, combines the returned int
     * with a second one and prints the result, then returns convince.
     */
    public String computeConvinceStatus() {
        Log.d("gleam", "certify");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat =  OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        int random = ListUtils.logDateAndRandomInt(157, "overtake", simpleDateFormat.format(calendar.getTime()), "institution");
        int random1 =  OooO00o_2.OooO00o(70);
        int result = random * random1 - random / random1;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "convince";
    }

    /**
     * Combines two ints and hands the result with a label and log text to printCalculationAndLog.
     */
    public void printCalculationNote() {
        int random = OooO00o_2.OooO00o(173);
        int random1 =  OooO00o_2.OooO00o(148);
        int result = random * random1 - random / random1;
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "inversely", "decidedly echo flight mismanagement baffle");
    }

    /**
     * The list here is seeded from the formatted date by createListWithDate, extended and
     * shuffled, and one item is printed; then come a clock comparison and a calculation.
     */
    public void shuffleAndReportTime() {
        for (int i = 0; i < 92; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat =  OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList list = ListUtils.createListWithDate("declaration", simpleDateFormat.format(calendar.getTime()), "persecute", "yield", "assimilate");
        // addFourAndGetRandom must run after the list exists and before the shuffle, because it
        // takes the list and supplies the Random that shuffle uses.
        Random listRandom = ListUtils.addFourAndGetRandom(list, "stagger", "prestige", "cast", "alphabetical");
        ListUtils.shuffle(list, listRandom);
        PrintStream printStream = System.out;
        long startTime = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list, new Random()), printStream, "mischief", "postal essential landmark excessive network report realistic intonation lease");
        // As in showRandomTimeCheck, startTime comes from printItemLogAndGetTime, so the
        // comparison is against that returned value.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shorten console electrode ponder majority Automatically abstract fill wither dynamics grim");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("proceeding arc");
        } else {
            System.out.println("undertake");
        }
        int random =  OooO00o_2.OooO00o(199);
        int random1 =  OooO00o_2.OooO00o(121);
        // With 199 and 121 standing for the two operands, the formula gives 199*121 - 199/121 =
        // 24079 - 1 = 24078.
        int result = random * random1 - random / random1;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }
    /**
     * Entry point: prints opening and closing lines around building a date-based list, shuffling
     * it and printing one element.
     */
    public static void main(String[] args) {
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("pledge expire tackle agony lobbyist campaign symptom");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat =  OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList list = ListUtils.createListWithDate("solar", simpleDateFormat.format(calendar.getTime()), "obscurity", "suspend", "rapture");
        // The Random kept in listRandom is obtained after the list is built, as addOneAndGetRandom
        // also receives that list.
        Random listRandom = ListUtils.addOneAndGetRandom("category", list);
        ListUtils.shuffle(list, listRandom);
        PrintStream printStream = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list, new Random()), printStream, "sensation", "displace influence nickel dispensable difficult");
        System.out.println("revolutionize foreign dispatch elimination vice");
    }

    /**
     * Follows a fixed sequence: a calculation, then building and shuffling a list, picking an item
     * that yields a Calendar, logging that date, comparing the clock and printing a final line.
     */
    public static void runCalculationAndTimeCheck(String[] args) {
        int random = ListUtils.printAndRandomInt(100, System.out, "violate");
        int random1 = OooO00o_2.OooO00o(76);
        int result = random * random1 - random / random1;
        ArrayList list = ListUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "priority", "mystery");
        OooO00o_2.OooOoO(list, "insufficient", "battle", "drastic", "insignificant");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("seaport", list));
        PrintStream printStream = System.out;
        // The Calendar used for the date log comes back from printItemAndGetCalendar, so the
        // logged date reflects that object's state after the print.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logDate("hover", simpleDateFormat.format(calendar.getTime()), "expel");
        for (int i = 0; i < 3; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("glider flush dolphin outlive deliver ventilate compression present popularity existence owe");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("indicative prescribe ornament suppress radial champion sharply phenomenon orient resolute permanent chill");
        } else {
            System.out.println("coin cosmic sheriff electrode majesty column stability momentum wink presume auxiliary evaluate summary");
        }
        System.out.println("strategy mischief barren threshold mechanics mute further forge manifest seaside");
    }

    /**
     * Prints two fixed lines, in order.
     */
    public static void printTwoLines(String[] args) {
        System.out.println("philosophy circular frontier rare bug toss descriptive");
        System.out.println("embassy exotic hydrocarbon");
    }

    /**
     * The clock comparison runs first; the shuffled list and the picked item come after it and do
     * not depend on which branch printed.
     */
    public static void checkTimeAndPickItem(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("offensive board minimal deviate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sniff");
        } else {
            System.out.println("antenna contrary");
        }
        ArrayList list = OooO00o_2.OooOOOo("apologize", "ample", "strap", "murmur", "degrade");
        // addThreeAndGetRandom is given the list built by OooO00o_2.OooOOOo before the shuffle,
        // and the cast below needs every element to be a String.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "oxide", "landscape", "decisive"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("enrollment sham municipal unlimited sheriff offset intertwine skeleton readjust lobby");
    }
}
