package com.obsalix.rsplay.demo;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Filler routines that print, log and shuffle word lists and formatted dates.
 */
public class RandomDemo_2 {

    /**
     * This is the entry point, and args is never read. Output follows statement order: the list is
     * printed, then the pick, then the integer value, then one clock message, then the closing
     * line.
     */
    public static void main(String[] args) {
        ArrayList list = ListUtils.printAndCreateList(System.out, "squash deprive", "utilization", "diversion", "tropical");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "peel", "merit", "strap", "reproduce");
        // Java evaluates arguments first, so the Random-producing call runs before shuffle and
        // sees the list in its current state.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("moor", list));
        PrintStream out = System.out;
        // The cast to String needs the picked element to be a String, or it throws
        // ClassCastException. The raw ArrayList gives no compile-time check, so anything added to
        // this list must stay a String.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The pattern gives a four-digit year and a zero-padded two-digit month and day, joined by
        // dashes. The resulting text depends on the Calendar after the nested calls run, innermost
        // first.
        String dateStr = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int x = ListUtils.logAndRandomInt(75, "optimistic", dateStr, "incorporate");
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(21);
        // This uses integer division, so x / y truncates toward zero. For x = 7 and y = 2, x * y -
        // x / y is 14 - 3 = 11. If y is 0, x / y throws ArithmeticException, and a large x * y
        // wraps around as int overflow.
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        // An empty loop body, so the loop has no effect on state or output.
        for (int i = 0; i < 87; i++) {
        }
        long startTime = System.currentTimeMillis();
        // The clock is read again for each comparison, so the value tested here and the one tested
        // in the else-if can differ. The wall clock can also be set back, so the first branch is
        // reachable.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("humanity snobbish");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("thereafter vicinity enchant motorway forward sift porcelain stress descriptive vision gown");
        } else {
            System.out.println("generous infectious sorrowful monarch disappearance inferior");
        }
        System.out.println("tough hesitate mechanism detach");
    }

    /**
     * args is never read. Unlike main, the Calendar formatted here comes from the value-printing
     * helper and not from the pick helper.
     */
    public static void printDateReport(String[] args) {
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(135);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(43);
        // The argument x * y - x / y is evaluated before the call runs. A zero y therefore throws
        // ArithmeticException before anything prints and before any Calendar exists. For x = 9 and
        // y = 4 the printed value is 36 - 2 = 34.
        Calendar cal = ListUtils.printValueAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        String dateStr = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.log("hurrah", dateStr, "tedious");
        System.out.println("mount evaluation vitamin");
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again, and the branches exclude each other. Exactly one
        // of the three messages prints on each call.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("quicken tanker prospect coin pattern deficit priceless awareness integral snore jail testimony situated episode");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("eligible magnitude whoever texture handicap dismay witty recreation relay convention");
        } else {
            System.out.println("martyr deposit pal grunt photography murmur productivity");
        }
        System.out.println("elegant adjacent");
    }

    /**
     * args is never read. The method prints three lines, and the middle line depends on the clock.
     * The loop changes nothing.
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("ballet persistent absorption astronomical");
        for (int i = 0; i < 40; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("humanity provoke gallery entrepreneurship repel incidence needle wedge shipment regiment solar baffle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inasmuch adopt oath predecessor inject gathering thrifty underrepresented hostile chop chestnut");
        } else {
            System.out.println("stride metallic identical exceptional");
        }
        System.out.println("detain diagnose quote spacious version bazaar romance");
    }

    /**
     * args is never read. The logcat entry is written before any standard-output line, and the
     * pick comes from a fresh four-word list.
     */
    public static void logAndPickRandomItem(String[] args) {
        // Log.d writes to the Android log, not to System.out, so this line appears in logcat
        // rather than on standard output.
        Log.d("inherit", "persistent exceed deputy sponsor");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cigar seasick exert coach gear appoint framework enroll longitude compelling shadowy boast sift compulsory");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("integrity orchestra server");
        } else {
            System.out.println("melt ventilate bemoan bypass ignorance elite bound transcend mournful grip signal otherwise");
        }
        ArrayList list = ListUtils.listOfFour("bitter", "earnings", "countermeasure", "agenda");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 34);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(83);
        // Same integer formula as elsewhere. A zero y throws ArithmeticException before anything
        // is printed.
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("theory retard reserve Catholic previous grasshopper");
    }

    /**
     * args is never read. The method's only effect is one printed line.
     */
    public static void printGreeting(String[] args) {
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("abide phenomenon bitterness civilian");
    }

    /**
     * This method never returns normally. Every print and log before the throw still takes effect,
     * so output appears even though the caller sees a RuntimeException.
     */
    public void compareDateAndThrow() {
        // Calendar.getInstance uses the default time zone and locale, so the same instant can
        // format differently across devices.
        Calendar cal = Calendar.getInstance();
        String dateStr = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int x = ListUtils.logAndRandomInt(107, "untrustworthy", dateStr, "overlap");
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(36);
        // The checks below compare fresh clock reads against whatever this call returned, not
        // against a time taken in this method. A zero y throws before the call, so nothing would
        // be printed.
        long targetTime = ListFactory.printValueAndCurrentTime(x * y - x / y, System.out, "Useless calculation: ");
        // The first currentTimeMillis read can already be past targetTime while the second read is
        // later still. The nesting therefore gives the same three outcomes as the flat if/else-if
        // form.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("thresh");
            } else {
                System.out.println("launch stainless sodium tribute modesty primitive dare industrious constituent incidentally untrustworthy stairway peripheral bloom alien");
            }
        } else {
            System.out.println("needle pilgrim sculpture civilian whereby");
        }

        try {
            // This always throws, so no caller ever returns normally from this method. The checked
            // Exception is wrapped in a RuntimeException so the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps the original Exception as its cause, so the "Failed"
            // message stays in the stack trace.
            throw new RuntimeException(e);
        }
    }

    public void logMessage() {
        Log.d("cartridge", "descent cautious specialize primitive equivalent spread persistent manuscript smuggle");
    }

    public void printMessageAndLoop() {
        System.out.println("commerce agonize philosophy grand spectacle applicant embrace domain stone");
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * The list starts with five items and gets four more before the shuffle, so the pick is one of
     * nine entries.
     */
    public void pickRandomItemWithDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date becomes one of the list entries, so it can be the item that is
        // picked.
        ArrayList list = ListUtils.listOfFive("concession", dateStr, "salmon", "destructive", "embody");
        // The four extra words are passed while the argument is evaluated, which happens before
        // the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "legislator", "fluctuate", "divine", "household"));
        PrintStream out = System.out;
        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 76);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(190);
        long targetTime = ListFactory.printValueAndCurrentTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("shrink denial certainty offspring siren");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("deafen");
        } else {
            System.out.println("neglect");
        }

        for (int i = 0; i < 16; i++) {
        }

        System.out.println("irritate superstition capital prompt mysteriously cradle torpedo adhere freight code");
    }

    /**
     * The method prints exactly one of three messages, chosen by two clock reads taken after
     * startTime.
     */
    public void printTimeBranch() {
        for (int i = 0; i < 2; i++) {
        }
        long startTime = System.currentTimeMillis();
        // The early returns keep the last message for the case where the clock moved forward.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("exploit trade imprison overthrow readjust resolute perfection overhear formulate sample jeopardize whitewash preindustrial likelihood destination");
            // Returning here keeps the equality check from running after this message, so at most
            // one of the three messages prints.
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("mock consumer hostage ignore gnaw preach markedly");
            return;
        }
        System.out.println("sofa competence displace immersive turbulence barley embassy distinct worldly grateful notoriously twilight stockbroker positive tickle");
    }

    /**
     * The date logged here is derived from the Calendar returned by the value-printing helper, not
     * from Calendar.getInstance.
     */
    public void printDateFromCalculation() {
        for (int i = 0; i < 25; i++) {
        }
        int x = ListFactory.printLogAndRandomInt(149, System.out,
                "representation gear perish eloquent boiler hostile flee puzzle net hover", "traverse",
                "humidity infant orbit postal practice trait disarm attribute token subsidy");
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(55);
        // The Calendar formatted below comes from this helper, so the date text depends on what it
        // returns. A zero y throws before the helper runs.
        Calendar cal = ListUtils.printValueAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        String dateStr = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        DateLogger.log("row", dateStr, "prevalent");
    }

    /**
     * The method's effects are the printed pick and the logged date. The returned string carries
     * none of them.
     */
    public String selectAndFormatDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("prestige", "refreshing", "applicable",
                "discount", "jeopardize");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "ample", "drummer", "flatter", "majesty");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("bemoan", list));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        String dateStr = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        DateLogger.log("fossil", dateStr, "excess");
        // The return value is always this constant, whatever was picked or logged.
        return "reclaim";
    }

    /**
     * This method never returns normally. The pick, the clock message, the logcat entry and the
     * integer value are all emitted before the RuntimeException.
     */
    public void compareTimeAndThrow() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("inadequate", "battery", "longitude",
                "prescription", "surpass");
        // The two extra words go into the list while the argument is evaluated, before the
        // shuffle, so either can be picked.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "support", "systematic"));
        PrintStream out = System.out;
        long targetTime = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("shoulder southwards snap walnut suit testify");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("endure eliminate cater banquet abnormally patent");
        } else {
            System.out.println("filth synthesis circus bitter stockbroker nose liability innumerable automatic leakage enrich layout");
        }

        Log.d("stray", "respectable reject evenly");

        for (int i = 0; i < 95; i++) {
        }
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(137);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(118);
        // If y is 0, the division throws ArithmeticException before the try block, so the
        // RuntimeException below is not reached.
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");

        try {
            // This always throws, so callers never get past this method. The wrap lets it stay
            // free of a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method never returns normally. The clock message, the date log and the printed pick all
     * come before the RuntimeException.
     */
    public void printDateAndPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("perfection species");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("scout jam mirror weave limp elevation chain adhere corrosion sophisticated");
        } else {
            System.out.println("shoulder incense generate perpetual extraction bazaar coke notify sculpture dominate");
        }

        for (int i = 0; i < 51; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        DateLogger.log("viscous", dateStr, "surpass");

        ArrayList list = ListUtils.printAndCreateList(System.out, "wrestle corruption integrity eject honorary squash", "graphite",
                "surpass", "anonymous");
        // "modulate" and "diligence" are added before shuffling, so the pick draws from the grown
        // list.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "modulate", "diligence"));
        PrintStream out = System.out;
        // The pick and its String cast are evaluated before this call runs. A non-String element
        // would throw here, before anything prints.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        try {
            // This always throws after the pick is printed, so that output appears before the
            // RuntimeException leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Eight words are passed to the list helpers before the shuffle, and three more are added
     * while its argument is evaluated.
     */
    public void pickRandomAndCalculate() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "applause", "veil", "address", "symmetry");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "terminal", "extreme", "wrinkle", "hack");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "lighter", "coincide", "preside"));
        PrintStream out = System.out;
        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 147);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(85);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * The list built from the printed value is shuffled and picked only after the clock message
     * has printed.
     */
    public void printRandomListItem() {
        for (int i = 0; i < 44; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gather summon disservice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("massacre industrious sequence correlation presumably competence bronze expectation nourish amateur video");
        } else {
            System.out.println("ventilate");
        }

        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(188);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(144);
        ArrayList list = ListUtils.printValueAndCreateList(x * y - x / y, System.out, "Useless calculation: ", "disillusion",
                "elliptical");
        // "significant" is added while the argument is evaluated, so the shuffle sees the two
        // words plus this one.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("significant", list));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "divert", "porcelain fresh virus over spectacle");
    }

    public void printRandomDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The date text is one of the five entries, so the printed pick can be the date itself.
        ArrayList list = ListUtils.listOfFive("undertaking", dateStr, "magnify", "accurate", "regime");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("elbow", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        DateLogger.log("headquarters", dateStr, "shed");
    }

    /**
     * The date is formatted after the pick is printed, so a slow pick delays the Calendar instant
     * used.
     */
    public String printListAndCalc() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("overstate", "engage", "scarcity",
                "constrain", "offer");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "alternative", "symposium", "bemoan", "censor"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("pineapple laundry ferrous shortcut ultimate muscular");
        Calendar cal = Calendar.getInstance();
        String dateStr = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int x = ListUtils.logAndRandomInt(49, "fiscal", dateStr, "affection");
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(14);
        // A zero y throws ArithmeticException here before the value or the log extras are written.
        // A large x * y wraps as int overflow.
        ListUtils.printValueAndLog(x * y - x / y, System.out, "Useless calculation: ", "ethnic",
                "redundant avail inadequate choice procedure incidentally");
        for (int i = 0; i < 38; i++) {
        }

        // This method always returns the same constant. Nothing computed above affects it.
        return "salute";
    }

    /**
     * This method never returns normally. It logs to logcat and prints one clock message before
     * throwing.
     */
    public void logAndThrow() {
        Log.d("suspicious", "clue cancel inferior suicide subscript excursion");
        long startTime = System.currentTimeMillis();
        // The >= test and the == test each read the clock separately. If the clock ticks between
        // the two reads, a run that started equal ends up in the later-time message.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("migrate courageous overexcited strange inevitable wrestle firmness");
            } else {
                System.out.println("stagger subordinate simultaneous regulation peril craft dilute disservice vocation establish influential distract underwear perpetual");
            }
        } else {
            System.out.println("sorrowful conqueror herd magnify circular forge conformity reclaim");
        }

        try {
            // This always throws once the time message is printed, so callers must expect a
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped Exception stays as the cause, so its "Failed" message appears in the
            // stack trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * One clock message prints before the logcat entry, and the fixed line prints after it.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("whereby prevailing mingle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("merciful currently assert closet allegedly evaluate govern version diplomatic qualify association prestige");
        } else {
            System.out.println("assumption");
        }
        Log.d("gallery", "overthrow complaint prominent instrumental convince donor");
        System.out.println("kinetic inlet bruise scaffolding house basement pickle underfunded");
    }

    /**
     * The integer value prints before the list is built, so a zero y stops the method before any
     * list output.
     */
    public void calculateAndLogDate() {
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(99);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(36);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out, "interact probe incentive ideological track", "inherent",
                "apologize", "discrimination");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "politics", "advantageous", "eradicate", "stammer");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("rip", list));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        String dateStr = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        DateLogger.log("tolerant", dateStr, "commonsense");
    }

    public void printCalculation() {
        for (int i = 0; i < 34; i++) {
        }

        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(182);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(77);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Calendar.getInstance is called after the value prints, so the logged date reflects the time
     * of that later call.
     */
    public void printCalcThenDate() {
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(166);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(183);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("stove");
        Calendar cal = Calendar.getInstance();
        String dateStr = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        DateLogger.log("abolition", dateStr, "thesis");
    }

    public void printDateMessage() {
        for (int i = 0; i < 37; i++) {
        }

        int x = ListUtils.printAndRandomInt(143, System.out, "diversion");
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(130);
        // Same order as above: the value is printed first, and its Calendar is then formatted. A
        // zero y stops the method here.
        Calendar cal = ListUtils.printValueAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        String dateStr = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ListUtils.logWithExtras("reject", dateStr, "oyster", "soy",
                "tug magnify reptile combustion hail complicated reconcile extent");
    }

    /**
     * The list holds exactly three words, and nothing is added before the shuffle or the pick.
     */
    public void printRandomItemTimed() {
        ArrayList list = ListUtils.listOfThree("tempt", "appreciation", "definite");
        // A fresh Random is created for the shuffle and another for the pick, so the two are
        // independently seeded.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long targetTime = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // If the wall clock is set back after targetTime was taken, this branch runs.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("precision mighty plague algebra requisite nourish association");
            // Returning early means that if the clock went back, neither of the later messages
            // also prints.
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("complication abbreviation jack attorney luminous arc nought calorie");
            return;
        }
        System.out.println("alien thrilling watery hazard alternative simultaneous conventional");
    }

    /**
     * The printed pick and the logged date do not affect the returned constant.
     */
    public String pickItemAndDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("oblige", "switch", "workshop", "ramble",
                "stone");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("arc", list));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        String dateStr = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // This value feeds only the printed expression. A zero y on the next line makes that
        // expression throw.
        int x = ListUtils.logAndRandomInt(186, "silicon", dateStr, "satisfactorily");
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(75);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }

        return "crisp";
    }

    public String printCalcStatus() {
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(58);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(109);
        long targetTime = ListFactory.printValueAndCurrentTime(x * y - x / y, System.out, "Useless calculation: ");
        // The three branches compare live clock reads with the value returned here. Which message
        // prints depends on how that value relates to the clock.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("disillusion insurer infinity stillness Jupiter disarm limp trench cafeteria vitamin shrink pant competent oyster dynamo");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("consensus check extraction");
        } else {
            System.out.println("erupt rip clause disorder refrain bead");
        }

        for (int i = 0; i < 57; i++) {
        }
        System.out.println("deprivation opium needy erect gradient integrity coordinate");

        // This always returns the same constant, regardless of the timing branch taken.
        return "delicate";
    }

    /**
     * The pick helper here also takes two log arguments and returns the Calendar that is formatted
     * below.
     */
    public void printRandomDateAndCalc() {
        // A two-item list gives each word an even chance to be picked only if pickRandom is
        // uniform.
        ArrayList list = ListFactory.listOfTwo("destructive", "jealousy");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "inaction", "beforehand");
        String dateStr = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        int x = ListUtils.logAndRandomInt(25, "scan", dateStr, "genius");
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(29);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * The date is logged before the try block, so the log entry exists even though the method
     * always throws.
     */
    public void printDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        String dateStr = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        DateLogger.log("tuition", dateStr, "succession");

        try {
            // This always throws, but only after the date is logged, so the log entry is written
            // first.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
