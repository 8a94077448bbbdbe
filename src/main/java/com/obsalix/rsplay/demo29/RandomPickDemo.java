/*
 * Runs a set of self-contained routines that each combine a few steps. One step builds an
 * ArrayList of fixed words through OooO00o_2 or ListUtils helpers, passes it to ListUtils.shuffle
 * and ListUtils.pickRandom with unseeded Random objects, and hands the chosen element to a print
 * helper with System.out. Another formats a Calendar with the pattern yyyy-MM-dd and passes the
 * text to DateLogger.logDate or a ListUtils logger, and a third compares the wall clock with a
 * millisecond value. The class has no fields, so no state is shared between calls and the methods
 * can run in any order. Several instance methods never return normally because they end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo29;

import logging.DateLogger;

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
 * Declares no fields or constructor, so the default no-argument constructor is used and every
 * instance method depends only on its own locals and the helpers it calls.
 */
public class RandomPickDemo {

    /**
     * Takes a list from OooO00o_2.OooOOOo, passes it with four more words to OooO00o_2.OooOoO,
     * then calls ListUtils.shuffle with the value that addTwoAndGetRandom returns for that list. A
     * separate unseeded Random goes to pickRandom, so the printed element can differ from run to
     * run. The number printed by ListFactory.printLinesAndGetNumber and the OooO00o_2.OooO00o
     * result feed an integer expression whose Calendar is formatted and logged between the strings
     * Venus and prudent.
     */
    public static void showRandomPickWithDate(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("monetary", "eloquence", "momentum", "mirror", "endorsement");
        OooO00o_2.OooOoO(list, "stride", "impart", "pest", "peculiarity");
        // Java evaluates arguments before the call, so addTwoAndGetRandom has finished with the
        // list before ListUtils.shuffle receives it.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "hostile", "pattern"));
        Object picked = ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        // The cast requires the picked element to be a String; any other element type would throw
        // ClassCastException here, before anything is printed.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) picked, printStream);
        int first = ListFactory.printLinesAndGetNumber(147, System.out, "prolonged willow hum outlive misfortune array", "tone", "coach identical normalization assessment violation readjust");
        int second = OooO00o_2.OooO00o(37);
        // This is int arithmetic: first / second truncates toward zero and throws
        // ArithmeticException when second is 0, and first * second wraps on overflow. For example,
        // first 7 and second 2 give 14 - 3 = 11.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - (first / second), System.out, "Useless calculation: ");
        // The whole OooOOOO(...) call, including the nested OooO0Oo and OooO0O0 calls that receive
        // calendar, is evaluated before calendar.getTime(). The formatted instant is therefore the
        // calendar's state after those calls. The pattern produces a four-digit year, a two-digit
        // month and a two-digit day joined by hyphens.
        DateLogger.logDate("Venus", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prudent");
        System.out.println("spectacle");
    }

    /**
     * Passes a four-word list and a fresh Random to ListUtils.shuffle, prints the element
     * pickRandom returns, and formats the Calendar that the print helper returns for
     * DateLogger.logDate.
     */
    public static void showRandomPickAndDate(String[] args) {
        for (int i = 0; i < 16; i++) {
        }
        ArrayList list = ListUtils.listOfFour("legislation", "infinitely", "attendant", "sew");
        ListUtils.shuffle(list, new Random());
        Object picked = ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        // The Calendar logged below comes from this print helper rather than from
        // Calendar.getInstance, so the logged date is whatever this helper supplies.
        Calendar calendar = ListUtils.printPickAndGetCalendar(new StringBuilder("Random item from list: "), (String) picked, printStream);
        DateLogger.logDate("paradise", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elliptical");
        System.out.println("shorthand");
    }

    /**
     * The Calendar is created first because its formatted date becomes the second of the five list
     * entries, so the printed pick may be that date string rather than one of the fixed words.
     */
    public static void showRandomPickAndLog(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("respectable", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "paradox", "realm", "dove");
        OooO00o_2.OooOoO(list, "track", "velvet", "indicative", "bleak");
        // addThreeAndGetRandom runs on the list, already extended by OooOoO, before shuffle
        // receives it, because arguments are evaluated first.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "contention", "decline", "critical"));
        Object picked = ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) picked, printStream);
        System.out.println("proficiency profound adversity between antenna valuable client priority");
        // The fixed lines around this loop print in source order on each call.
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("pragmatic ingenious");
    }

    /**
     * Compares the wall clock with the millisecond value that printPickAndGetTime returns after
     * printing the pick. It then prints one of three fixed lines for earlier, equal or later.
     */
    public static void checkTimeAgainstPick(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("derivation", "throne", "dolphin", "spacious", "response");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "impose", "conceit", "restrain", "ware"));
        Object picked = ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        long time = ListUtils.printPickAndGetTime(new StringBuilder("Random item from list: "), (String) picked, printStream);
        // Each condition reads System.currentTimeMillis() anew, so the equality test uses a later
        // reading. With time 1000, a first read of 1000 fails the less-than test, and a second
        // read of 1001 then fails the equality test, so the else branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("attachment resignation decisive confidential workshop counselor merciful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bridge quantity pregnant shorten divine yield obligation forge crisis milky slang detached striking nose snore");
        } else {
            System.out.println("ware balcony linger aerospace terrorist tact");
        }
        System.out.println("gradient elemental");
        System.out.println("urban vigour presidency decay allied substantial gear integral");
    }

    /**
     * Prints a line and classifies two clock reads. It then formats a new Calendar and returns the
     * Date that ListUtils.logAndGetDate gives back for snob, the formatted date and margin.
     */
    public Date buildCurrentDate() {
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("facilitate interconnect conspicuous greed wildfire fascinate");
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read just before, so this branch is reached only if the system
        // clock is set back between the two reads. The equality branch covers a second read in the
        // same millisecond, for example both reads returning 5000.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("glorify wasp capital currently undocumented sensation relieve tile generate poll souvenir liberation twist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wishful athletic activate ultrasonic overwhelming tuberculosis consumption manual");
        } else {
            System.out.println("appreciable way number input web affection applicable agreeable notoriously boom");
        }
        Calendar calendar = Calendar.getInstance();
        return ListUtils.logAndGetDate("snob", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "margin");
    }

    /**
     * Runs the shuffle, pick and print sequence, reports how the clock compares with the returned
     * time and logs a formatted date. It then always throws, so every print and log above has
     * already happened when the exception reaches the caller.
     */
    public void runPickAndFail() {
        System.out.println("reflect mobilize incompetence unqualified");
        for (int i = 0; i < 62; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("volunteer", "grunt", "perception", "redundant", "squeeze");
        OooO00o_2.OooOoO(list, "quantify", "worship", "municipal", "pant");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "readjust", "bureaucracy"));
        Object picked = ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        long time = ListUtils.printPickAndGetTime(new StringBuilder("Random item from list: "), (String) picked, printStream);
        // The nested form reaches the same three outcomes as the else-if chains elsewhere: it
        // tests later-or-equal first, then tests equality with a second clock read.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("auxiliary martyr slumber incidence");
            } else {
                System.out.println("pertinent windmill");
            }
        } else {
            System.out.println("adaptation wrench hostage exploit tile homogeneous microscopic insulator context irrelevant contrary trivial");
        }
        int first = OooO00o_2.OooO00o(91);
        int second = OooO00o_2.OooO00o(45);
        // Same integer expression as elsewhere; for example, 10 and 4 give 40 - 2 = 38, and a zero
        // second value throws ArithmeticException before the helper is called.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        DateLogger.logDate("blouse", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extravagant");
        // The checked Exception is created and caught locally only to be wrapped; callers receive
        // an unchecked RuntimeException whose getCause() is that Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and then always throws a RuntimeException that wraps an Exception with
     * message Failed; no path returns.
     */
    public void failImmediately() {
        System.out.println("monster completion slavery vault theme view fracture sincerity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current Calendar with the yyyy-MM-dd pattern, passes it to DateLogger.logDate
     * between accountant and fabric, then prints a fixed line.
     */
    public void logTodayDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("accountant", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fabric");
        System.out.println("capital accrue");
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Writes an Android debug log under tag slight and builds a list whose second entry is today's
     * formatted date. It then shuffles the list, picks an element and prints it.
     */
    public String logRandomPickText() {
        Log.d("slight", "constituent");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("buffalo", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "glory", "pierce", "dwell");
        OooO00o_2.OooOoO(list, "proton", "severe", "bid", "sneak");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "hostility", "bridegroom", "blouse"));
        Object picked = ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) picked, printStream);
        // The return value is this constant on every call and never depends on the list or the
        // random choice.
        return "dry";
    }

    /**
     * Derives a Calendar from a printed calculation, logs its formatted date through
     * ListUtils.logAndGetTime and compares the returned time with the clock.
     */
    public void compareClockWithDate() {
        int first = ListUtils.printAndGetNumber(69, System.out, "decode");
        int second = OooO00o_2.OooO00o(170);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // The time compared below is whatever logAndGetTime returns, not a value read from
        // calendar in this method.
        long time = ListUtils.logAndGetTime("simulate", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "productivity");
        if (System.currentTimeMillis() < time) {
            System.out.println("firmness winding administration hover");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("anniversary hurrah enormous miniature flavor conceive");
        } else {
            System.out.println("multiplication postulate artificial compact fabrication normalization artificial substance scaffolding conquer acquaintance");
        }
    }

    /**
     * Runs the same shuffle, pick and clock check as runPickAndFail without the date log, and ends
     * in the unconditional RuntimeException.
     */
    public void runRandomCheckAndFail() {
        ArrayList list = OooO00o_2.OooOOOo("fluently", "prototype", "metallic", "instinctively", "nickname");
        OooO00o_2.OooOoO(list, "royalty", "warrant", "simple", "reproduction");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "conquer", "nun"));
        Object picked = ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        long time = ListUtils.printPickAndGetTime(new StringBuilder("Random item from list: "), (String) picked, printStream);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("excessive predecessor buck nourishment legalize");
            } else {
                System.out.println("industrious affection mob lag clarify hindrance waitress");
            }
        } else {
            System.out.println("consolidate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that ListFactory.printCalculationAndGetDate produces from the integer
     * expression; a zero second value throws ArithmeticException before that call.
     */
    public Date computeUselessDate() {
        for (int i = 0; i < 37; i++) {
        }
        int first = ListUtils.printAndGetNumber(123, System.out, "whereas flank competitor gravel regiment");
        int second = OooO00o_2.OooO00o(68);
        return ListFactory.printCalculationAndGetDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list and passes it to shuffle with one unseeded Random and to pickRandom
     * with another. It returns the Date from the helper that prints the pick.
     */
    public Date pickRandomDate() {
        ArrayList list = OooO00o_2.OooOOOo("cooperative", "module", "greedy", "combat", "assumption");
        ListUtils.shuffle(list, new Random());
        // The cast is applied inline, so a non-String element throws ClassCastException before
        // printPickAndGetDate runs.
        return ListFactory.printPickAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints one of three lines by comparing two clock reads, then returns a new Date.
     */
    public Date currentTimeNow() {
        for (int i = 0; i < 61; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("legend sideways troop lessen blacksmith");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("barrier standardize moss counterpart deliberate outline spread flame");
        } else {
            System.out.println("cling kinetic harbour jelly inspector annually presentation eradicate Thanksgiving");
        }
        // new Date() takes a fresh clock reading rather than reusing currentTimeMillis, so it is
        // built after the prints above.
        return new Date();
    }

    /**
     * Prints a fixed line, then logs today's formatted date between pierce and smart.
     */
    public void logDateNote() {
        System.out.println("server margin feminine popularity smash confess torpedo commerce");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("pierce", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "smart");
    }

    /**
     * Chains the pick-and-print sequence, a printed calculation, a date log through logAndGetTime
     * and a clock comparison. It ends with an Android debug log under tag exertion.
     */
    public void pickAndCompareTime() {
        ArrayList list = OooO00o_2.OooOOOo("synthesis", "undecided", "thresh", "postulate", "certification");
        // addOneAndGetRandom takes the word before the list, while the two-, three- and four-word
        // variants used elsewhere take the list first.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("incapable", list));
        Object picked = ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) picked, printStream);
        int first = ListUtils.printAndGetNumber(89, System.out, "disillusion");
        int second = OooO00o_2.OooO00o(167);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // The Calendar formatted here comes from printCalculationAndGetCalendar, so the logged
        // date is the one that helper returns for the computed value.
        long time = ListUtils.logAndGetTime("assume", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "defensive");
        if (System.currentTimeMillis() < time) {
            System.out.println("jungle Roman bankrupt keen hoist signal essential cancel authority vegetarian resolute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("designate barley decline surgical overtake assert fake pasture hike acquaint blunder optimum overall");
        } else {
            System.out.println("documentary worship recommend optimum support mall");
        }
        Log.d("exertion", "peacock tempting confirmation porcelain parachute foam length anxiety");
    }

    /**
     * Formats a new Calendar and logs it between lattice and therein; nothing else is printed.
     */
    public void logDateStamp() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("lattice", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "therein");
    }

    /**
     * Classifies two clock reads and picks from a three-word list. It returns the Date derived
     * from the number printed with the pick combined with the OooO00o_2.OooO00o result.
     */
    public Date pickDateAfterCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notion superstition entrepreneurship");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("endanger Heaven periodic awkward framework through household dilute shoulder skeleton prism");
        } else {
            System.out.println("nickname outlive clamp recipe odds disappear doctrine alternative");
        }
        ArrayList list = ListUtils.listOfThree("questionnaire", "brightness", "foster");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // printPickAndGetNumber both prints the pick and supplies first, so the pick is printed
        // before the arithmetic runs.
        int first = ListUtils.printPickAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, 167);
        int second = OooO00o_2.OooO00o(187);
        return ListFactory.printCalculationAndGetDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Computes the integer expression first and passes it with two words to
     * printCalculationAndListOf, so the list exists only after the calculation is printed. The
     * method then shuffles, picks, checks the clock and always throws.
     */
    public void runCalculatedListAndFail() {
        int first = OooO00o_2.OooO00o(121);
        int second = OooO00o_2.OooO00o(108);
        // A zero second value throws ArithmeticException here, before any list is built.
        ArrayList list = ListUtils.printCalculationAndListOf((first * second) - (first / second), System.out, "Useless calculation: ", "irrelevant", "album");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "discount", "drama", "instructor", "synthesis"));
        Object picked = ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        long time = ListUtils.printPickAndGetTime(new StringBuilder("Random item from list: "), (String) picked, printStream);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("coffin crab ample threshold restructure offspring");
            } else {
                System.out.println("deficient abolition ignorance conceive retard gear undecided expel microscopic oxide scare widespread");
            }
        } else {
            System.out.println("embrace observe skyrocket sanitation instinctively plump extinct exceptional puppy greedy scaffolding mingle");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log under tag soften and compares the clock with the time that logAndGetTime
     * returns for today's formatted date. It then picks and prints from a list before throwing the
     * unconditional RuntimeException.
     */
    public void logLoggedPick() {
        Log.d("soften", "shrug veto automate pragmatic gorgeous priceless bleak");
        System.out.println("antenna hypothesis untie pursuit maiden concert");
        for (int i = 0; i < 35; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // This runs before the list is built, so the date log and clock message are emitted even
        // though the method later fails.
        long time = ListUtils.logAndGetTime("narration", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "punch");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("phenomenon walnut clamp battery emerge wishful sculpture laundry compact rigid");
            } else {
                System.out.println("shrink bid astonishment diminish formidable");
            }
        } else {
            System.out.println("infect acquaintance pamphlet reluctance gnaw");
        }
        ArrayList list = OooO00o_2.OooOOOo("kindle", "unified", "arrogant", "immigrant", "violate");
        OooO00o_2.OooOoO(list, "velvet", "expansion", "mob", "compact");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("ordinarily", list));
        Object picked = ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) picked, printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two clock reads and prints the outcome, then logs today's formatted date between
     * motivation and entertainment.
     */
    public void logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("appoint trace countermeasure sector");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gust contribution distortion allied stiff tack number peer misled");
        } else {
            System.out.println("waitress missionary notion gossip monopolize");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("motivation", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "entertainment");
    }

    /**
     * Compares the clock with the time from a printed calculation, then formats and logs the
     * Calendar returned by printLinesAndGetCalendar.
     */
    public void checkTimeAndLogDate() {
        int first = OooO00o_2.OooO00o(163);
        int second = OooO00o_2.OooO00o(117);
        // The time compared below is what ListFactory.printCalculationAndGetTime returns; a zero
        // second value throws ArithmeticException before it is called.
        long time = ListFactory.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("sting destructive chronic summon ancient deem authority mitten documentary confess contribution");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("over composition mount misery Jupiter incorporate adopt uproar steady crank questionnaire");
        } else {
            System.out.println("distinction overlap antique contribute thrilling emigrate Automatically collaborate assimilate mobility illuminate strip souvenir vault instinctively");
        }
        // This Calendar comes from the line-printing helper, so the logged date is the one that
        // helper supplies.
        Calendar calendar = ListUtils.printLinesAndGetCalendar(System.out, "motive fuss", "martyr", "outlet chronic aggressive injustice experimentally");
        DateLogger.logDate("decline", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "occur");
    }

    /**
     * Formats a new Calendar and logs it; the only output is through DateLogger.logDate.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("foundation", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "analogue");
    }

    /**
     * Logs today's formatted date, then returns the Date that
     * ListFactory.printCalculationAndGetDate gives for the integer expression.
     */
    public Date calcDateAfterLoop() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("costume", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "yield");
        for (int i = 0; i < 69; i++) {
        }
        int first = OooO00o_2.OooO00o(13);
        int second = OooO00o_2.OooO00o(88);
        return ListFactory.printCalculationAndGetDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, then shuffles and picks from a four-word list and classifies the clock
     * against the returned time. It returns a new Date taken after all that output rather than the
     * compared time.
     */
    public Date reportRandomDateAndTime() {
        int first = ListFactory.printLinesAndGetNumber(42, System.out, "thresh inquire", "shipment", "habitual indispensable summit");
        int second = OooO00o_2.OooO00o(78);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
        ArrayList list = ListUtils.listOfFour("adoption", "eloquence", "overcharge", "ingenuity");
        ListUtils.shuffle(list, new Random());
        Object picked = ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        long time = ListUtils.printPickAndGetTime(new StringBuilder("Random item from list: "), (String) picked, printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("trench closet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trifle prescribe poetry illiterate startle derivation convict skeleton column vow descriptive satisfaction");
        } else {
            System.out.println("evaluate clutch ultraviolet");
        }
        return new Date();
    }

    /**
     * Runs shuffle, pick and print, then formats the Calendar returned with the pick and logs it
     * through logAndGetTime. It classifies the clock against the returned time and returns
     * nothing.
     */
    public void pickAndReturnEarly() {
        ArrayList list = OooO00o_2.OooOOOo("prevention", "elimination", "hostile", "resign", "ohm");
        OooO00o_2.OooOoO(list, "segment", "wring", "halve", "demonstration");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "nominate", "convince"));
        Object picked = ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printPickAndGetCalendar(new StringBuilder("Random item from list: "), (String) picked, printStream);
        // The compared time is what logAndGetTime returns, while the formatted date comes from the
        // Calendar returned by printPickAndGetCalendar.
        long time = ListUtils.logAndGetTime("fitting", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "correlation");
        if (System.currentTimeMillis() < time) {
            System.out.println("extravagant compel transmission intervene disillusion amend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sample cautious");
        } else {
            System.out.println("frame idealism backup tuna hypothesis modulate skyrocket distinct crab postal");
        }
    }

    /**
     * Passes a list extended by addFourAndGetRandom to shuffle. It returns the Date that
     * printPickAndGetDate produces for the printed pick.
     */
    public Date pickListDate() {
        ArrayList list = OooO00o_2.OooOOOo("body", "bruise", "combat", "threaten", "precede");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "toxic", "crush", "detective", "supervisor"));
        Object picked = ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        return ListFactory.printPickAndGetDate(new StringBuilder("Random item from list: "), (String) picked, printStream);
    }

    /**
     * Picks and prints an element and classifies the clock against the returned time. It then
     * writes a debug log under tag monster and logs today's formatted date.
     */
    public void compareAndLogDate() {
        ArrayList list = OooO00o_2.OooOOOo("infinity", "snack", "underfunded", "individual", "resemblance");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("equilibrium", list));
        Object picked = ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        long time = ListUtils.printPickAndGetTime(new StringBuilder("Random item from list: "), (String) picked, printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("convert vocational wonder quartz forecast limb hazard influence fitness equator");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fatigue chew whisper manifest incompetent ultimate waggon portable terminal derail");
        } else {
            System.out.println("compensate obscure identification artificial ham typical henceforth grant immerse");
        }
        for (int i = 0; i < 89; i++) {
        }
        Log.d("monster", "refugee superb");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("appreciable", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hostile");
    }

    public void printDirectoryNote() {
        System.out.println("directory fore");
    }

    /**
     * Prints the integer expression built from two OooO00o_2.OooO00o results through
     * ListUtils.printCalculation; a zero second value throws ArithmeticException before anything
     * is printed.
     */
    public void calcUselessOutput() {
        int first = OooO00o_2.OooO00o(35);
        int second = OooO00o_2.OooO00o(95);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }
}
