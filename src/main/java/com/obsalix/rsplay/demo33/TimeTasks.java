/*
 * Groups independent static and instance routines that print fixed text to standard output and the
 * Android log, build small string lists, pick a random entry, compute an integer formula and
 * format a calendar as year-month-day text. The class declares no fields, so the methods share no
 * state and may be called in any order; each creates its own Calendar, list and Random where it
 * needs them. A recurring step captures a millisecond timestamp and compares fresh clock reads
 * against it to choose one of three messages. Three methods always end by throwing a
 * RuntimeException, so their callers must expect it.
 */
package com.obsalix.rsplay.demo33;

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

public class TimeTasks {
    /**
     * Static entry-style routine; the args array is never read, so any value, including null,
     * gives the same output.
     */
    public static void reportDateStatus(String[] args) {
        long start = System.currentTimeMillis();
        // Each test reads the clock again: the first branch runs only if the wall clock was set
        // back after start was taken, the second when both reads land in the same millisecond, and
        // the third otherwise. The two tests read separately, so the clock can move between them.
        if (System.currentTimeMillis() < start) {
            System.out.println("firmness gorgeous shady overwhelming");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("conflict infant cumulative essential track striking regenerative coffin mount intent shell breed");
        } else {
            System.out.println("stitch milestone immerse displacement agitation deforestation fragile gear poultry ascend questionable fly seaside engagement");
        }
        // A fresh Calendar holding the current time in the default zone and locale; it is not
        // shared with any other method.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments innermost first, so OooO0O0 runs, then OooO0Oo, then OooOOOO,
        // and calendar.getTime() is read only after all three return; the formatted text reflects
        // the calendar's state at that point. The "yyyy-MM-dd" pattern yields a four-digit year,
        // two-digit month and two-digit day joined by hyphens.
        DateLogger.log("brilliant", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "virtual");
        System.out.println("grin residual dealer scarcity cross");
    }

    public static void checkClockAndLog(String[] args) {
        // The loop body is empty, so its 18 passes change nothing and produce no output.
        for (int i = 0; i < 18; i++) {

        }
        // Log.d writes at debug level to the Android log under the given tag, not to standard
        // output, so this line never appears alongside the println messages.
        Log.d("grasshopper", "unified reproduction species mention duke shortcut");
        // Same three-way clock check as in reportDateStatus; exactly one of the three messages is
        // printed before the closing line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reproduction garage interpretation");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("dweller sift support mortgage conservative");
            } else {
                System.out.println("deliberate hearty assessment theory marvel flavour composer");
            }
        }
        System.out.println("decline");
    }

    /**
     * The args parameter is unused; the method prints exactly two lines, one of them chosen by the
     * clock check.
     */
    public static void printClockOrder(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("distort agitation distinction entry intrinsic deforestation windy");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("glory intermediate cavity elemental enrich keen poll guard domestic pregnant");
            } else {
                System.out.println("organic rhetorical");
            }
        }
        System.out.println("ass specification romance weaver prejudice solid thrilling approach dust anonymous");
    }

    public static void computeAndCheckClock(String[] args) {
        // The two ints come from OooO00o_2.OooO00o with different arguments and feed the formula
        // below.
        int first = OooO00o_2.OooO00o(30);
        int second = OooO00o_2.OooO00o(115);
        // Integer arithmetic: with first 6 and second 4 the value is 24 - 1 = 23, because 6 / 4
        // truncates to 1. If second is 0 the division throws ArithmeticException, and a large
        // product wraps around in 32 bits. The returned long is then compared with new clock
        // reads.
        long time = ListFactory.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Which message prints depends on how the returned time relates to the clock at each of
        // the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("innumerable prioritize counsel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("detach server humorous extraordinarily");
        } else {
            System.out.println("convince snack dissipate trade mixer outdated trap");
        }
        System.out.println("groundless notorious");
    }

    public static void printRandomListItem(String[] args) {
        // The list is a raw ArrayList, so elements are read back as Object and must be cast to
        // String when picked.
        ArrayList items = ListUtils.printAndCreateList(System.out, "aviation handy section geology fill wade competence terrace overestimate", "wring", "personnel", "strip");
        // appendThree runs first because it is an argument; its result is passed in the slot where
        // other methods pass a Random, and the shuffle then acts on the same list.
        ListUtils.shuffle(items, ListUtils.appendThree(items, "wholesome", "integrity", "distinguish"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. A new unseeded
        // Random is made per call, so repeated calls need not pick the same item.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        // An empty loop of 92 passes; it has no effect on the list or the output.
        for (int i = 0; i < 92; i++) {

        }
        System.out.println("engage impair storage pacific seam bull transverse survival");
    }

    public static void shuffleListAndPrint(String[] args) {
        Log.d("affection", "calculation ware tangled house charter split massacre rigor harp");
        System.out.println("axial cylinder discrimination reproduction confidential");
        for (int i = 0; i < 99; i++) {

        }
        // The list starts with five literal words and is then passed to OooOoO with four more.
        ArrayList items = OooO00o_2.OooOOOo("cornerstone", "overtake", "gleam", "random", "intriguing");
        // The return value of OooOoO is discarded, so only any change it makes to items carries
        // forward.
        OooO00o_2.OooOoO(items, "murmur", "mistress", "slumber", "insistent");
        // appendTwo is evaluated before shuffle receives its result, so its work is done before
        // the shuffle runs.
        ListUtils.shuffle(items, ListUtils.appendTwo(items, "stainless", "interact"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("latitude deal untrustworthy hostess");
    }

    public static void buildListAndCheckDate(String[] args) {
        // Builds, extends and shuffles a list the same way as shuffleListAndPrint, then uses the
        // pick to drive a date step.
        ArrayList items = OooO00o_2.OooOOOo("token", "displacement", "nourish", "conformity", "bacterium");
        OooO00o_2.OooOoO(items, "luxurious", "insignificant", "grind", "accelerate");
        ListUtils.shuffle(items, ListUtils.appendTwo(items, "continental", "scheme"));
        PrintStream out = System.out;
        // Unlike methods that call Calendar.getInstance, the calendar here is whatever
        // printAndGetCalendar returns after printing the picked item.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        // The same nested date chain as elsewhere, but the outer call returns a long that serves
        // as the reference time for the checks below.
        long time = ListUtils.logDateAndGetTime("content", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incorporate");
        if (System.currentTimeMillis() < time) {
            System.out.println("paralyse carpenter overestimate incense");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diagnose guesstimate edit virgin arouse enforce stimulate confine geometrical telex outsource overexcited aerospace");
        } else {
            System.out.println("transmit plague prediction classify format conduct criteria positive overexcited exceed comedy negative destructive diversity");
        }
        // Both trailing lines print on every normal return, whichever branch ran above.
        System.out.println("owe bizarre bound discourse barley ruling principally producer");
        System.out.println("detain subordinate denial gap net confrontational boost fuss photoelectric");
    }

    /**
     * An instance method, yet it touches no fields, so every instance behaves the same.
     */
    public void logDateAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("neutrality");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("constrain everlasting dysfunction perpetual vision romance porcelain numerical respective bead duplicate");
        } else {
            System.out.println("seam humorous");
        }
        Calendar calendar = Calendar.getInstance();
        // logDateDetails gets the formatted date plus four literal strings; nothing is returned or
        // kept.
        ListUtils.logDateDetails("eloquence", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drown", "fringe", "spherical terminology phenomenon drastic fixture testify hug ginger neutrality");
        // first comes from printAndRandomInt with bound-like argument 18, second from OooO00o with
        // 74.
        int first = ListUtils.printAndRandomInt(18, System.out, "mention quest reed printer cancel abandonment shady intent");
        int second = OooO00o_2.OooO00o(74);
        // Example: first 5 and second 3 give 15 - 1 = 14; a second of 0 makes the division throw.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Computes and prints one formula result only, with no clock check or date step.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(195);
        int second = OooO00o_2.OooO00o(27);
        // With first 10 and second 20 the result is 200 - 0 = 200, since 10 / 20 truncates to 0.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void pickRandomAndCompare() {
        ArrayList items = OooO00o_2.OooOOOo("inertia", "owl", "customary", "handy", "smart");
        // appendFour adds its words before the shuffle call receives its result.
        ListUtils.shuffle(items, ListUtils.appendFour(items, "attorney", "ultimate", "mall", "ripple"));
        PrintStream out = System.out;
        // Picks and prints a single entry; the list itself is not returned or stored.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 28; i++) {

        }
        System.out.println("ecology slavery embarrass");
        Calendar calendar = Calendar.getInstance();
        // The date text is built before logDateAndRandomInt is entered, and that call's int result
        // becomes first.
        int first = ListUtils.logDateAndRandomInt(99, "cautious", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "echo");
        int second = OooO00o_2.OooO00o(144);
        // Reference time for the clock check below; it is read after the formula line is printed.
        long time = ListFactory.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("coward fowl outlaw persevere");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abnormally evolve recommend interpret content ham exert pluck tough decimal ascend relay occur margin theory");
        } else {
            System.out.println("assert prevention dedicate consul jog conscientious reckon utterly fracture insulator strip");
        }
    }

    /**
     * Logs a formatted date, prints a line and then always throws, so it never returns normally.
     */
    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("shameful", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incredible");
        System.out.println("outdated blunder memorable hymn vitamin footnote division substantial");
        // The checked Exception is wrapped as the cause, so a caller finds the text "Failed"
        // through getCause().getMessage() rather than getMessage().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes a debug log entry, prints a clock-chosen message and a fixed line, logs a date and
     * returns a constant.
     */
    public String logAndReturnLabel() {
        Log.d("gown", "corrupt rival deficiency energetic");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("membership resign vigour margin justified");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("induce subordinate oyster accomplish enlighten priority waggon occurrence inherit satellite roundabout segment");
        } else {
            System.out.println("responsive prudent");
        }
        System.out.println("ambitious sign theorem program");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("ramble", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "house");
        // The return value is a fixed literal and does not depend on the clock or date work above.
        return "warfare";
    }

    /**
     * Runs the formula and clock check, then returns a fixed string regardless of which branch was
     * taken.
     */
    public String checkCalcReturnLabel() {
        int first = OooO00o_2.OooO00o(26);
        int second = OooO00o_2.OooO00o(197);
        // Any ArithmeticException from the formula stops the method before the string is returned.
        long time = ListFactory.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("drawback pause");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interact fright conquer qualification vocation ferrous elbow sentiment rascal wholesome intermediate redundant");
        } else {
            System.out.println("widely property bald metropolitan density seaside");
        }
        return "metallurgy";
    }

    public void shuffleAndCheckDate() {
        // printAndBuildList receives the output stream and four strings; the list it returns is
        // then extended twice.
        ArrayList items = ListUtils.printAndBuildList(System.out, "trade seam prioritize extinguish", "indulge", "observe", "constitute");
        OooO00o_2.OooOoO(items, "environmental", "injustice", "uphold", "pickle");
        // appendFour runs before the shuffle call is made with its result.
        ListUtils.shuffle(items, ListUtils.appendFour(items, "shadowy", "southwards", "exert", "suitcase"));
        PrintStream out = System.out;
        // The calendar comes from printAndGetCalendar, so the date chain below starts from that
        // object, not a new one.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        // The long returned here is the reference time; the date string is built fully before this
        // call runs.
        long time = ListUtils.logDateAndGetTime("liability", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "access");
        if (System.currentTimeMillis() < time) {
            System.out.println("deem gravel glory legislation faultless adore printer prescribe elegant guard");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intonation thrash quantifiable inertia coach deliver welfare readjust initial invasive designate accumulate validation");
        } else {
            System.out.println("memorable regulation overtake herd orchestra stray simulate advantageous institution commodity variation dwell turbulent");
        }
    }

    /**
     * Builds a list of four starting words, adds four more, shuffles and prints one pick; no value
     * is returned.
     */
    public void printShuffledItem() {
        ArrayList items = ListUtils.printAndBuildList(System.out, "slit skyrocket location fixture basin vaccinate regime originate bitterness gorgeous", "oar", "adjustable", "shed");
        ListUtils.shuffle(items, ListUtils.appendFour(items, "dramatically", "parachute", "ultimate", "correlate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * After an empty 77-pass loop and a clock-chosen message, the method always throws.
     */
    public void checkTimeAndThrow() {
        for (int i = 0; i < 77; i++) {

        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("accountable marginal nutritious extinguish prism pierce hit formidable thermal stray ass contrary");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("subject fabrication impart hinder oval indulge wither charcoal simple layman suicide philosophy urbanization dare");
        } else {
            System.out.println("municipal render suspicious hit indulge workpiece negative reservation otherwise induce disappearance dictator quarterly");
        }
        // Every call ends here, so code that calls checkTimeAndThrow must catch RuntimeException
        // or fail.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date pickRandomDate() {
        // A two-item list, so the later pick returns one of exactly two words, given the cast
        // succeeds.
        ArrayList items = ListFactory.createList("bump", "intervene");
        // Here a new Random is passed directly, the same slot that other methods fill with an
        // append call's result.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printAndGetTime prints the pick and returns the long used as the reference time.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("rattle regulation equator breezy overhang gust ingenuity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prevailing endanger torque response maid capacitor grave chestnut fiscal affiliation surplus victim");
        } else {
            System.out.println("memorize orchestra");
        }
        // The returned Date is created after all output, so it is the time of return, not the
        // reference time above.
        return new Date();
    }

    /**
     * Prints one clock-chosen message, then one formula result through printResultAndLog.
     */
    public void printCalcAndVisit() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hesitate metropolitan");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pattern conform senseless baby uphold deem anybody shrill burden");
        } else {
            System.out.println("innumerable dreadful");
        }
        int first = OooO00o_2.OooO00o(116);
        int second = OooO00o_2.OooO00o(126);
        // printResultAndLog takes the value, the stream, a prefix and two extra strings; its
        // return, if any, is ignored.
        ListUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "visit", "regenerative viewpoint inferior cripple needle shameful compliment lunar cautious institution");
    }

    /**
     * Prints a fixed line and a clock-chosen message, then returns the current time as a new Date.
     */
    public Date logAndReturnDate() {
        System.out.println("shady threat biography longitude qualitative dispatch democracy fastener spot");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("superficial peer regularity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pamphlet organic milestone chop clarity migrate vaccinate");
        } else {
            System.out.println("compel thermal");
        }
        return new Date();
    }

    public void printLoopMessage() {
        // The 95 empty passes have no effect; only the single println that follows produces
        // output.
        for (int i = 0; i < 95; i++) {

        }
        System.out.println("formidable intelligent witty stagger");
    }

    /**
     * Like computeAndCheckClock, but first comes from logAndRandomInt rather than OooO00o.
     */
    public void computeAndReport() {
        int first = ListUtils.logAndRandomInt(47, "enthusiastic", "Automatically yield");
        int second = OooO00o_2.OooO00o(15);
        // With first 9 and second 2 the printed value is 18 - 4 = 14.
        long time = ListFactory.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("regarding applicant colonist preside feasible decree taper microprocessor split parade environmental obstinate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deem likeness drawback gangster cater deliberate");
        } else {
            System.out.println("rate majesty desolate waggon Automatically convey calculation contrary profitable eliminate refrain");
        }
    }

    /**
     * Five seed words, four more through OooOoO and two through appendTwo before the shuffle, so
     * up to eleven entries if each step adds its words.
     */
    public void shuffleAndPrintItem() {
        ArrayList items = OooO00o_2.OooOOOo("sham", "dweller", "claim", "prophecy", "mosque");
        OooO00o_2.OooOoO(items, "metallic", "extravagant", "gown", "ambassador");
        ListUtils.shuffle(items, ListUtils.appendTwo(items, "steady", "chop"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Only the three-way clock check; the method returns normally after printing one message.
     */
    public void checkClockEarlyReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wag revolutionize inferior jeopardize stationery conflict declaration maple consciousness dizzy utterly elbow");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("duplication inaccessible currency descendant counterpart reimbursement");
        } else {
            System.out.println("attorney bother motive abolition scare inference mortgage predecessor prevalent astronomical dilute bloom activate luminous");
        }
    }

    public void calcAndLogDate() {
        int first = OooO00o_2.OooO00o(138);
        int second = OooO00o_2.OooO00o(27);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("reckon complication dweller sniff subscribe veil");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("quote", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "profitable");
    }

    public Date reportAndReturnCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("initiative");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("guard municipal hum yearn fringe commodity restrict insistent ventilate indicative");
        } else {
            System.out.println("ambition diplomatic repel enthusiastic champion pilgrim comedy move theorem widespread second deficit");
        }
        // first is produced by printAndRandomInt after its text is printed.
        int first = ListUtils.printAndRandomInt(16, System.out, "comprehensive drastically assessment honorary");
        int second = OooO00o_2.OooO00o(135);
        // The returned Date is whatever printResultAndGetDate gives back after printing the
        // formula result.
        return ListFactory.printResultAndGetDate(first * second - first / second, System.out, "Useless calculation: ", "construction", "variance ideally reserved drawback coverage axis assault offer banquet memorize");
    }

    public Date buildRandomReport() {
        int first = OooO00o_2.OooO00o(102);
        int second = OooO00o_2.OooO00o(82);
        // The formula result goes into printResultAndGetCalendar, whose Calendar then drives the
        // date chain on the next line.
        Calendar calendar = ListUtils.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Returns the reference time for the clock check; the four string arguments are passed
        // through as is.
        long time = ListUtils.logDateDetailsAndGetTime("blunder", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blaze", "witty", "ponder atom bazaar luxurious endure vocational row questionnaire perfect");
        if (System.currentTimeMillis() < time) {
            System.out.println("criticism predecessor unqualified composition contamination regenerative accelerate legislation limp implore absorption");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tradesman ohm");
        } else {
            System.out.println("shepherd scarcity frustrate crab irrigation interactive randomly destructive knight");
        }
        // The list work runs only after the clock check finishes, and its pick is printed, not
        // returned.
        ArrayList items = OooO00o_2.OooOOOo("bound", "tease", "prolonged", "sanitation", "decisive");
        OooO00o_2.OooOoO(items, "navigate", "replacement", "ballet", "hinder");
        ListUtils.shuffle(items, ListUtils.appendTwo(items, "fright", "reimbursement"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 26; i++) {

        }
        // The Date is fresh at return and unrelated to the calendar or time used earlier.
        return new Date();
    }

    public void logAndCheckClock() {
        for (int i = 0; i < 82; i++) {

        }
        // The debug log entry is written after the empty loop and before the clock is first read.
        Log.d("thrive", "prospect monk inhale category inaugurate hike");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("caution systematically raisin cavity handbook hostage inadequate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("victim monster Venus inorganic detach reproduction sector blouse");
        } else {
            System.out.println("decorative shed courageous guesstimate outsource float");
        }
    }

    public void shuffleAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("unpaid appropriate optical float inclination");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("degeneration flush peacock wardrobe boiler pitch overhear substantial cognitive erupt possession hack organic vitamin");
        } else {
            System.out.println("jerk apparent orient viewpoint chill whisper merchandise lobby edit spatial");
        }
        ArrayList items = OooO00o_2.OooOOOo("viscous", "fill", "mechanism", "plague", "gown");
        // appendOne takes the word first and the list second, the reverse of the other append
        // calls, and its result feeds the shuffle.
        ListUtils.shuffle(items, ListUtils.appendOne("shameful", items));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked item and returns an int from its last argument,
        // 190, which becomes first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 190);
        int second = OooO00o_2.OooO00o(16);
        // Example: first 12 and second 5 give 60 - 2 = 58.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("intake sight remainder mourn wade reactor dealer banker");
        Calendar calendar = Calendar.getInstance();
        // The date is logged last, after both formula output and the fixed line.
        DateLogger.log("disarm", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wishful");
    }

    public void printCalcMessage() {
        int first = OooO00o_2.OooO00o(139);
        int second = OooO00o_2.OooO00o(137);
        // Prints the formula result with a prefix and two extra strings; nothing is returned.
        ListUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "neighborhood", "hypothesis offer sneeze negative initial intake minority");
    }

    /**
     * Logs a date, runs a clock check, shuffles and prints a random word, then always throws.
     */
    public void logDateAndShuffle() {
        System.out.println("orient mop complexity equilibrium generosity steady intake whoever fitting");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("endorsement", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expel");
        for (int i = 0; i < 42; i++) {

        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("beforehand");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("controversial courageous intriguing mingle microprocessor gust endless extreme notorious suspicious settlement persistent hatch");
        } else {
            System.out.println("tragedy selection hose arm figure pose illustrate wade dependant productivity");
        }
        // listOf builds the four-word list that is shuffled directly with a new Random.
        ArrayList items = ListUtils.listOf("poetry", "residual", "pantry", "rectangle");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        // Because this throw follows all output, every message and the date log appear before the
        // exception reaches the caller.
        throw new RuntimeException(new Exception("Failed"));
    }
}
