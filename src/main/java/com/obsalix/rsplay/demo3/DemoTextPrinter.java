/*
 * Runs a set of independent routines that mix console output, Android debug logging and calls into
 * helper classes. They build string lists, pass them through ListUtils.shuffle and
 * ListUtils.pickRandom, format a Calendar as yyyy-MM-dd, and combine two ints as m * n - m / n.
 * The class declares no fields, so no state is shared and the methods may be called in any order.
 * Within a method, order matters wherever one helper's result feeds the next, most visibly in the
 * OooO0O0, OooO0Oo, OooOOOO chain that precedes each date format. Many methods print one of three
 * lines by comparing fresh clock reads with a saved one, and three always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsplay.demo3;

import support.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Stateless holder of console and logcat routines; two are static and take an args array, the rest
 * need an instance but touch no instance data.
 */
public class DemoTextPrinter {
    /**
     * Builds a five-word list, hands it to ListUtils.shuffle with a fresh Random, then passes the
     * element chosen by ListUtils.pickRandom to the printing helper together with a prefix builder
     * and System.out.
     */
    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 21; i++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOOo("hoist", "reproduction", "incidentally", "hiss", "scarcity");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The item is cast to String before the call, so a non-String element from pickRandom
        // would raise ClassCastException here, before anything is printed.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("grateful curb extravagant subsequent subsidy coach potentially attendance");
    }

    /**
     * Formats the current calendar as a year-month-day string and sends it to DateLogger, then
     * prints one of three lines chosen by the clock test, logs a debug entry and prints a final
     * line.
     */
    public static void logCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The three helper calls form a chain: the int from OooO0O0 is passed into OooO0Oo, and
        // that result is passed into OooOOOO, so they must run in this order. The literals 1, 2
        // and 5 beside the calendar equal the Calendar.YEAR, MONTH and DAY_OF_MONTH constants.
        int touchScreenWidth = OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12);
        int touchScreenHeight = OooO00o_2.OooO0Oo(calendar, 2, touchScreenWidth, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, touchScreenHeight, "yyyy-MM-dd");
        // The pattern yields a four-digit year, two-digit month and two-digit day joined by
        // hyphens, read from the calendar object as it stands after the helper chain.
        java.lang.String formattedDate = sdf.format(calendar.getTime());
        DateLogger.logDate("competitor", formattedDate, "aerospace");
        System.out.println("property household terrorist subsequently echo overwhelm penalty accrue locality");
        long time = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the < and == checks compare time with two
        // separate reads. If the clock does not step back, the first test is false; the == branch
        // runs only when the second read still falls in the same millisecond as time, otherwise
        // the final branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("undecided tack retailer transmission drama");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("anniversary lofty momentum superficial scan morality");
        } else {
            System.out.println("isolate migrate liberation deficient");
        }
        // android.util.Log.d writes a debug-level logcat entry under the first argument as its
        // tag.
        Log.d("firmness", "strip interfere");
        System.out.println("mess absorption bacteria exemplify flavor unexpected equator aspect allied reckon");
    }

    /**
     * Derives m from the formatted date via ListUtils.randomIntWithDate and n from OooO00o, then
     * prints and logs the combined value.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int touchScreenWidth = OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12);
        int touchScreenHeight = OooO00o_2.OooO0Oo(calendar, 2, touchScreenWidth, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, touchScreenHeight, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // The bound 37 and the date string go in together with two literal tags, so m depends on
        // the date chain above having finished.
        int m = ListUtils.randomIntWithDate(37, "colonist", formattedDate, "originate");
        int n = OooO00o_2.OooO00o(180);
        // Integer arithmetic: with m = 37 and n = 5 the result is 185 - 7 = 178, because m / n
        // truncates toward zero. An n of zero raises ArithmeticException, and a large product
        // wraps around in int.
        int useless = m * n - m / n;
        ListUtils.printResultAndLog(useless, System.out, "Useless calculation: ", "enroll", "lever defect mention theorem ambitious strip Jesus disengagement");
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Prints the clock-test line first and only then builds and logs the date, so the timing lines
     * always appear before the DateLogger call.
     */
    public void checkClockAndLogDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("custom soar cozy vein distinct summit claim");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("monopoly administration symmetry pragmatic beam reject nightmare markedly intriguing flaw comprehend massacre");
        } else {
            System.out.println("catalogue concession forge profitable");
        }
        Calendar calendar = Calendar.getInstance();
        int touchScreenWidth = OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12);
        int touchScreenHeight = OooO00o_2.OooO0Oo(calendar, 2, touchScreenWidth, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, touchScreenHeight, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        DateLogger.logDate("eloquence", formattedDate, "baffle");
        for (int i = 0; i < 90; i++) {
        }
        Log.d("startle", "stem crooked");
    }

    /**
     * Only the date chain and one DateLogger call; the logged string is built the same way as in
     * logCurrentDate, except that the first OooO0O0 argument is 37.
     */
    public void logDateTag() {
        Calendar calendar = Calendar.getInstance();
        int touchScreenWidth = OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12);
        int touchScreenHeight = OooO00o_2.OooO0Oo(calendar, 2, touchScreenWidth, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, touchScreenHeight, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        DateLogger.logDate("courageous", formattedDate, "Christ");
    }

    /**
     * Returns the Date that ListUtils.createDate builds from the formatted date and two tags,
     * after printing a clock line and a picked list item.
     */
    public Date shuffleListAndGetDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("dividend strange shrink");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("courtesy furious electronics confidence corrupt attorney psychology dreadful profound sign trait timely distract");
        } else {
            System.out.println("degeneration can category underestimate move oxidize manuscript criminal");
        }
        ArrayList<String> items = OooO00o_2.OooOOOo("quota", "selection", "rinse", "religion", "robbery");
        // OooOoO receives the list plus four more words, before the list is used to seed the
        // shuffle, so whatever it does to the list happens first.
        OooO00o_2.OooOoO(items, "episode", "coefficient", "aggravate", "herald");
        // The Random for the shuffle comes from randomWithOne, which is given the list itself, so
        // the list must be fully built before this line.
        ListUtils.shuffle(items, ListUtils.randomWithOne("herald", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 50; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int touchScreenWidth = OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12);
        int touchScreenHeight = OooO00o_2.OooO0Oo(calendar, 2, touchScreenWidth, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, touchScreenHeight, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // The returned Date is whatever createDate produces from the date string; the list work
        // above does not feed into it.
        Date date = ListUtils.createDate("urban", formattedDate, "unexpected");
        return date;
    }

    /**
     * Prints one of three clock lines, then a fixed line; nothing is returned or logged.
     */
    public void printTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("tutor certify tug anode boom illiterate wield");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overwhelm reverse domestic mobilize slide token");
        } else {
            System.out.println("massacre initially sorrowful threshold section message imprison volunteer budget interact");
        }
        System.out.println("bead buffalo");
    }

    /**
     * Unlike the methods that read the clock themselves, the baseline time here is the long
     * returned by printAndGetTime after it receives the picked item.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> items = OooO00o_2.OooOOOo("inspire", "strip", "proposition", "critical", "duplicate");
        // randomWithFour receives the list and four extra words, and its Random drives the
        // shuffle.
        ListUtils.shuffle(items, ListUtils.randomWithFour(items, "tremendous", "displace", "float", "diminish"));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // Every test re-reads the clock against the helper's returned value, so which line prints
        // depends on that value and not on a local read.
        if (System.currentTimeMillis() < time) {
            System.out.println("violent aerospace executive gallery worldly therein slap dessert senseless untreated stew considerable negligible watery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("identify grind");
        } else {
            System.out.println("destructive flake microscopic aggressive welfare yolk rap indicative coordinate filter affirm hinge straightforward repel scaffolding");
        }
        System.out.println("colonist representative acknowledge overstate realm impartial veto");
    }

    /**
     * Prints a line and a clock line, then builds a Random from ListFactory.createRandom seeded
     * with the date string and tags, and combines its nextInt(107) with OooO00o(133).
     */
    public void printRandomCalculation() {
        System.out.println("plea splash subordinate prevail equivalent bridge occur");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("viewpoint hasty check decidedly respective watery abstract untrustworthy urban blouse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suppress contribute");
        } else {
            System.out.println("hop");
        }
        Calendar calendar = Calendar.getInstance();
        int touchScreenWidth = OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12);
        int touchScreenHeight = OooO00o_2.OooO0Oo(calendar, 2, touchScreenWidth, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, touchScreenHeight, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        int randomValue = ListFactory.createRandom("yeast", formattedDate, "transition", "revenue",
                "consultancy fault editorial inlet questionable junior prematurely incidentally cautious").nextInt(107);
        int multiplier = OooO00o_2.OooO00o(133);
        // Example: randomValue 20 and multiplier 6 give 120 - 3 = 117. A multiplier of zero raises
        // ArithmeticException.
        int useless = randomValue * multiplier - randomValue / multiplier;
        ListUtils.printResult(useless, System.out, "Useless calculation: ");
    }

    /**
     * The calendar used for the date chain is the one returned by printAndGetCalendar, not a fresh
     * instance, so the logged date reflects what that helper returns.
     */
    public void printDateFromCalendar() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("equivalent calculus support disturbance ingenuity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prior dare indifferent outdated");
        } else {
            System.out.println("catalyst vulgar");
        }
        // A two-element list; pickRandom chooses between just these two words after the shuffle.
        ArrayList<String> items = ListFactory.createList("sodium", "grocery");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        int touchScreenWidth = OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12);
        int touchScreenHeight = OooO00o_2.OooO0Oo(calendar, 2, touchScreenWidth, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, touchScreenHeight, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        DateLogger.logDate("standardize", formattedDate, "olive");
    }

    /**
     * Same shape as printDateFromCalendar, but the list comes from printAndCreateList, the Random
     * from randomWithFour, and the date ends up in ListUtils.logValues.
     */
    public void shuffleAndLogValues() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("romance liability offensive latent smuggle manuscript preset consent fierce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("skip code");
        } else {
            System.out.println("innovation suspend combustion burial thermal gravel garage even guitar");
        }
        // printAndCreateList receives System.out along with the text, so output may occur while
        // the list is made, before the clock test's line is followed by anything else.
        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "evolve interpret dry illuminate flux fossil block", "vivid", "noted", "notable");
        ListUtils.shuffle(items, ListUtils.randomWithFour(items, "correlate", "intake", "symposium", "confrontational"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        int touchScreenWidth = OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12);
        int touchScreenHeight = OooO00o_2.OooO0Oo(calendar, 2, touchScreenWidth, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, touchScreenHeight, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // The formatted date is the second of five values passed to logValues; the other four are
        // fixed literals.
        ListUtils.logValues("valuable", formattedDate, "landscape", "handy", "complaint arise constituent installment choice");
    }

    /**
     * Formats the date first because the string becomes one of the list's elements, then shuffles,
     * picks, runs the clock test against the helper's time and prints a combined value.
     */
    public void calculateShuffleAndCalculate() {
        System.out.println("maid perpetual derail");
        Calendar calendar = Calendar.getInstance();
        int touchScreenWidth = OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12);
        int touchScreenHeight = OooO00o_2.OooO0Oo(calendar, 2, touchScreenWidth, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, touchScreenHeight, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // The date string is passed as the second of five words, so it is one of the candidates
        // pickRandom can choose.
        ArrayList<String> items = ListUtils.listOfFive("variance", formattedDate, "rattle", "fastener", "decisive");
        OooO00o_2.OooOoO(items, "worldly", "threshold", "decidedly", "reactor");
        ListUtils.shuffle(items, ListUtils.randomWithFour(items, "receipt", "circulation", "minority", "controversy"));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("vessel charcoal vital panic ineffective deposit spacious otherwise strife");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("handle adjustable institute dorm designate");
        } else {
            System.out.println("vicinity endanger transaction theft strip unbiased flavour souvenir indoor coordinate dimension gigantic validity opposition target");
        }
        // randomIntWithTags takes the bound 118 and two tags; its result m is independent of the
        // list and the date.
        int m = ListUtils.randomIntWithTags(118, "achieve", "narration");
        int n = OooO00o_2.OooO00o(198);
        // Example: m = 50 and n = 7 give 350 - 7 = 343; n of zero throws ArithmeticException.
        int useless = m * n - m / n;
        ListUtils.printResult(useless, System.out, "Useless calculation: ");
    }

    /**
     * Combines two OooO00o results and passes the value to printResultAndLog, then prints one
     * word. Example: m = 9, n = 4 gives 36 - 2 = 34.
     */
    public void printCalculation() {
        int m = OooO00o_2.OooO00o(122);
        int n = OooO00o_2.OooO00o(139);
        int useless = m * n - m / n;
        ListUtils.printResultAndLog(useless, System.out, "Useless calculation: ", "clash", "evolution facilitate kilowatt consultation");
        System.out.println("accuse");
    }

    /**
     * The combined value and two words go into printResultAndCreateList, whose returned list is
     * shuffled with a Random from randomWithTwo and then sampled.
     */
    public void shuffleAndPrintItem() {
        int m = OooO00o_2.OooO00o(155);
        int n = OooO00o_2.OooO00o(38);
        int useless = m * n - m / n;
        ArrayList<String> items = ListUtils.printResultAndCreateList(useless, System.out, "Useless calculation: ", "infant", "detective");
        ListUtils.shuffle(items, ListUtils.randomWithTwo(items, "sign", "indiscriminately"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints and logs the combined value, then shuffles a four-word list, picks one item and uses
     * the time returned by printAndGetTime as the clock baseline.
     */
    public void printCalculationAndCompare() {
        int m = OooO00o_2.OooO00o(163);
        int n = OooO00o_2.OooO00o(76);
        int useless = m * n - m / n;
        ListUtils.printResultAndLog(useless, System.out, "Useless calculation: ", "deliberately", "calibration consul");
        System.out.println("petition hardship ultraviolet");
        for (int i = 0; i < 30; i++) {
        }
        ArrayList<String> items = ListUtils.listOfFour("sorrowful", "economics", "cross", "marsh");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("emerge terrace tranquil denounce periodic Venus between embroidery inhale bureaucracy pessimistic optimism jail");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shorthand contamination customary justice erroneous bizarre");
        } else {
            System.out.println("majesty appreciation pierce lobby dilute dome expansion");
        }
    }

    /**
     * The calendar for the date chain comes from printLogAndGetCalendar, which also receives the
     * picked item, a tag and a message; the date then seeds m via randomIntWithDate.
     */
    public void shuffleAndCalculateWithDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("discern discipline modulate derive regulation unpaid exceptional injustice basement subordinate germ");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("infinity");
        } else {
            System.out.println("abbreviation intent harp unlimited distinguish chaos");
        }
        ArrayList<String> items = OooO00o_2.OooOOOo("thigh", "philosophy", "dissolve", "forum", "intermediate");
        // randomWithOne gets "severity" and the list, so the list must exist before the Random
        // used to shuffle it can be made.
        ListUtils.shuffle(items, ListUtils.randomWithOne("severity", items));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "elevate",
                "Jesus gap simultaneously brood conqueror interpretation personnel");
        int touchScreenWidth = OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12);
        int touchScreenHeight = OooO00o_2.OooO0Oo(calendar, 2, touchScreenWidth, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, touchScreenHeight, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        int m = ListUtils.randomIntWithDate(116, "intelligent", formattedDate, "boom");
        int n = OooO00o_2.OooO00o(144);
        // Example: m = 100 and n = 12 give 1200 - 8 = 1192; a zero n throws ArithmeticException.
        int useless = m * n - m / n;
        ListUtils.printResult(useless, System.out, "Useless calculation: ");
    }

    /**
     * Prints a picked item, then always ends with a RuntimeException, so callers never see a
     * normal return.
     */
    public void shuffleAndThrow() {
        ArrayList<String> items = ListUtils.listOfFour("accustom", "significant", "flatter", "bridge");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // The checked Exception is caught and wrapped at once, which keeps a throws clause off the
        // signature. The RuntimeException carries it as its cause, and its message is the cause's
        // toString, with the text Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined value, builds and extends a list, shuffles it, prints and logs a picked
     * item through ListFactory.printAndLog, then always throws.
     */
    public void calculateShuffleAndThrow() {
        int clearFrameBufferResult = OooO00o_2.OooO00o(166);
        int width = OooO00o_2.OooO00o(50);
        // Example: 11 and 4 give 44 - 2 = 42. The names do not describe these values; they are the
        // two OooO00o results.
        int useless = clearFrameBufferResult * width - clearFrameBufferResult / width;
        ListUtils.printResult(useless, System.out, "Useless calculation: ");
        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "magnet", "sham", "zinc", "decisive");
        OooO00o_2.OooOoO(items, "neglect", "chill", "unfold", "ambitious");
        ListUtils.shuffle(items, ListUtils.randomWithOne("novel", items));
        PrintStream out = System.out;
        ListFactory.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "theatre",
                "mention pregnant withdraw expedition marine");
        // As in shuffleAndThrow, the wrapped exception is raised on every call, after the item has
        // been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock-test line first, then the combined value printed. Example: m = 8, n = 3 gives 24 - 2 =
     * 22.
     */
    public void printTimeAndCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("clap urge handy suppress taper ruling layman");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("complement schedule duplicate institution tackle layman accommodate");
        } else {
            System.out.println("engage wag resident commitment species avail");
        }
        int m = OooO00o_2.OooO00o(85);
        int n = OooO00o_2.OooO00o(88);
        int useless = m * n - m / n;
        ListUtils.printResult(useless, System.out, "Useless calculation: ");
    }

    /**
     * printAndCreateList builds the list, OooOoO adds four words, and a Random from
     * randomWithThree drives the shuffle before one item is printed.
     */
    public void shuffleAndPrintChoice() {
        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "significant provision justice stride invasion", "layman", "cherish", "contamination");
        OooO00o_2.OooOoO(items, "novelty", "regularity", "tough", "incense");
        ListUtils.shuffle(items, ListUtils.randomWithThree(items, "provoke", "sovereign", "overwhelming"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Returns the Date produced by ListFactory.printAndGetDate after printing a picked item. The
     * list it picks from comes from printResultAndCreateList and is fed by the value b and f form.
     */
    public Date buildListAndGetDate() {
        for (int i = 0; i < 71; i++) {
        }
        int b = ListUtils.printAndRandomInt(162, System.out, "limb arise sanitation romantic crew resume immigration ready prolong");
        int f = OooO00o_2.OooO00o(71);
        // The value is computed inline; example b = 10, f = 3 gives 30 - 3 = 27. f of zero throws
        // ArithmeticException before any list is made.
        ArrayList<String> items = ListUtils.printResultAndCreateList(b * f - b / f, System.out, "Useless calculation: ", "sensible", "commodity");
        OooO00o_2.OooOoO(items, "patrol", "harness", "agony", "mourn");
        ListUtils.shuffle(items, ListUtils.randomWithTwo(items, "assert", "transverse"));
        PrintStream out = System.out;
        Date date = ListFactory.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        return date;
    }

    /**
     * Returns whatever printResultAndGetDate returns for the combined value, after printing a
     * clock line.
     */
    public Date calculateAndReturnDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("capability agony retailer generate density fascinate philosophy metropolitan reflect moss");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tape deliberately seam modernize everlasting skeleton reveal puzzle remainder attachment quench neutron crew");
        } else {
            System.out.println("quantify rooster context withdraw preset deficient bugle qualification");
        }
        int m = OooO00o_2.OooO00o(140);
        int n = OooO00o_2.OooO00o(150);
        int useless = m * n - m / n;
        Date date = ListFactory.printResultAndGetDate(useless, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Puts the formatted date into a five-word list, extends it with OooOoO, shuffles with
     * randomWithTwo, then runs the clock test against the time printAndGetTime returns.
     */
    public void shuffleAndCompareWords() {
        Calendar calendar = Calendar.getInstance();
        int touchScreenWidth = OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12);
        int touchScreenHeight = OooO00o_2.OooO0Oo(calendar, 2, touchScreenWidth, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, touchScreenHeight, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        ArrayList<String> items = ListUtils.listOfFive("mountainous", formattedDate, "greedy", "desperate", "whale");
        OooO00o_2.OooOoO(items, "arrogant", "delegate", "cable", "outweigh");
        ListUtils.shuffle(items, ListUtils.randomWithTwo(items, "tackle", "reinforce"));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("correlation scent genius shrink violent adoption density minimize prestige dictator orchard");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("homogeneous backup uneven badge individual jelly scandal completion");
        } else {
            System.out.println("inland cradle budget mall homogeneous notorious flank perpendicular row access");
        }
        System.out.println("apathy cutter advantageous promotion abolish barometer");
    }

    /**
     * Same flow as shuffleAndCompareWords without the OooOoO step, using randomWithThree for the
     * shuffle and ending with a debug log.
     */
    public void shuffleAndLogTime() {
        Calendar calendar = Calendar.getInstance();
        int touchScreenWidth = OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12);
        int touchScreenHeight = OooO00o_2.OooO0Oo(calendar, 2, touchScreenWidth, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, touchScreenHeight, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        ArrayList<String> items = ListUtils.listOfFive("inevitable", formattedDate, "disappearance", "wonder", "marine");
        ListUtils.shuffle(items, ListUtils.randomWithThree(items, "commend", "abbreviation", "mobility"));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("warning diverge harmonious excessively maid curb legend geometrical trigger");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vigour curriculum");
        } else {
            System.out.println("convey formulation startle literary aerospace");
        }
        Log.d("infinitely", "late prototype vital report revenue spacious harness compulsory surgical thicken");
    }

    /**
     * The locals named touchScreenWidth and touchScreenHeight hold two OooO00o results. The date
     * chain uses the ...2 names because the first pair is still in scope.
     */
    public void printDateFromCalendarWithList() {
        int touchScreenWidth = OooO00o_2.OooO00o(168);
        int touchScreenHeight = OooO00o_2.OooO00o(153);
        // Example: 9 and 4 give 36 - 2 = 34, which goes with two words into
        // printResultAndCreateList.
        ArrayList<String> items = ListUtils.printResultAndCreateList(touchScreenWidth * touchScreenHeight - touchScreenWidth / touchScreenHeight, System.out, "Useless calculation: ", "laundry", "ambitious");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The calendar returned here, not a new instance, is what the date chain formats before
        // DateLogger logs it.
        Calendar calendar = ListUtils.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "regime", "length portion unrealistic");
        int touchScreenWidth2 = OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12);
        int touchScreenHeight2 = OooO00o_2.OooO0Oo(calendar, 2, touchScreenWidth2, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, touchScreenHeight2, "yyyy-MM-dd");
        java.lang.String formattedDate = sdf.format(calendar.getTime());
        DateLogger.logDate("indicative", formattedDate, "scarcity");
    }

    /**
     * Only the three-way clock test followed by a debug log; nothing else depends on the branch
     * taken.
     */
    public void logTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("cylinder herd consistent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("relevant drought coincide");
        } else {
            System.out.println("infinitely underestimate correlate equivalent simulate dedicate erosion genuine");
        }
        Log.d("imperative", "dealer bewilder resign turtle rational");
    }

    /**
     * Prints a combined value and a line, then returns a new Date. That Date is taken at return
     * time and does not depend on the computation.
     */
    public Date calculateAndGetCurrentDate() {
        int n = OooO00o_2.OooO00o(127);
        int m = OooO00o_2.OooO00o(73);
        // Example: n = 15 and m = 4 give 60 - 3 = 57; m of zero throws ArithmeticException before
        // anything prints.
        int useless = n * m - n / m;
        ListUtils.printResult(useless, System.out, "Useless calculation: ");
        System.out.println("allegedly mock peer privilege contribution prolonged");
        for (int i = 0; i < 25; i++) {
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints a clock line, then builds a list with printAndCreateList, shuffles it with a
     * randomWithThree Random and prints one picked item.
     */
    public void shuffleAndPrintWord() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hostile prevailing migration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lubricate pitch courtesy realistic sweeten trace monstrous abbreviation thoughtless profitable");
        } else {
            System.out.println("sorrowful prompt trolley threshold follower");
        }
        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "courteous towards superstition", "ferry", "filament", "identification");
        ListUtils.shuffle(items, ListUtils.randomWithThree(items, "hardship", "migrate", "transmission"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a combined value, then builds, extends, shuffles and samples a list in the same way
     * as shuffleAndPrintChoice. Example: a = 12, b = 5 gives 60 - 2 = 58.
     */
    public void calculateShuffleAndPrint() {
        int a = OooO00o_2.OooO00o(119);
        int b = OooO00o_2.OooO00o(189);
        int result = a * b - a / b;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "start stern shell microwave", "hook", "circulation", "kilowatt");
        OooO00o_2.OooOoO(items, "grind", "cancel", "shepherd", "consumption");
        ListUtils.shuffle(items, ListUtils.randomWithThree(items, "overflow", "workload", "victim"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints and logs a combined value, then always throws a RuntimeException that wraps a checked
     * Exception with the text Failed. Example: n = 6, m = 4 gives 24 - 1 = 23.
     */
    public void calculateAndThrow() {
        int n = OooO00o_2.OooO00o(69);
        int m = OooO00o_2.OooO00o(178);
        int useless = n * m - n / m;
        ListUtils.printResultAndLog(useless, System.out, "Useless calculation: ", "sham", "prescribe outperform sociology erect generate disastrous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
