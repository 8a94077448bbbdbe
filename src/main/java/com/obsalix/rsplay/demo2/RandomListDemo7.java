/*
 * Runs a set of independent demo routines that print to standard output and the Android debug log.
 * Most routines follow the same pipeline: build a small list of string literals, shuffle it with a
 * Random, pick one element at random and print it. Many also compute base * divisor - base /
 * divisor from helper-supplied ints and pass the result to a printing helper, or compare the wall
 * clock with a time from a helper and print one of three messages. The class has no fields, so its
 * methods share no state and can be called in any order. Several of them always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsplay.demo2;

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

public class RandomListDemo7 {

    /**
     * Both ints come from the same helper with different literal arguments. The expression uses
     * int arithmetic, so the product wraps on overflow and the quotient truncates toward zero; for
     * example, base 10 and divisor 3 give 30 - 3 = 27.
     */
    public static void printUselessCalculation(String[] args) {
        int base = OooO00o_2.OooO00o(122);
        int divisor = OooO00o_2.OooO00o(16);
        // A divisor of zero would make base / divisor throw ArithmeticException before anything is
        // printed.
        ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
        System.out.println("momentary oar notoriously merchandise cloudy cigar facilitate paragraph shade formulation");
    }

    /**
     * Prints a calculation, checks the current time against a parsed timestamp, then shuffles
     * three words and prints one at random.
     */
    public static void compareDateAndPickItem(String[] args) {
        for (int i = 0; i < 71; i++) {}
        // base is whatever printAndReturn gives back for the literal 108, the stream and the text.
        int base = ListUtils.printAndReturn(108, System.out, "magnify hostess construction conservative bachelor");
        int divisor = OooO00o_2.OooO00o(23);
        // The calculation result goes to a helper that also returns the Calendar used by the date
        // chain below, so this call must come before the timestamp step.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(base * divisor - base / divisor, System.out,
                "Useless calculation: ");
        // The innermost call runs first, and each result feeds the next call out; all three work
        // on the same calendar. The returned object's format method is then applied to
        // calendar.getTime(), and the resulting string is parseTimestamp's second argument.
        // Because format runs last, it sees any change the chain made to the calendar.
        long targetTime = ListUtils.parseTimestamp("territory",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "terrorist");
        // Each test reads the clock again, so the two comparisons can see different times. With a
        // target of 1000, a first read of 1000 fails the first test; a second read of 1000 prints
        // the middle message, but a second read of 1001 falls through to the last one.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("therapy correspondence");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("whilst adventurer wasp tuberculosis shepherd");
        } else {
            System.out.println("clue suspicious");
        }
        // The raw ArrayList holds Objects, so the (String) cast below throws ClassCastException if
        // the helper ever stores a non-String.
        ArrayList list = ListUtils.listOfThree("dispatch", "adjustable", "critical");
        // The shuffle and the pick each get their own unseeded Random, so output differs between
        // runs; both would need a fixed seed to repeat a result.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The caption builder, the chosen item and the stream are passed together to the helper in
        // that order.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("subscription skeleton privilege scarlet wrench qualification comply vocation govern");
    }

    /**
     * Follows the same calculation-then-list pattern as the static routines. Here the calculation
     * helper also receives a log tag and message, and the date string becomes the second of five
     * list entries.
     */
    public void printCalculationAndPickItem() {
        int base = OooO00o_2.OooO00o(22);
        int divisor = OooO00o_2.OooO00o(89);
        ListUtils.printCalculationAndLog(base * divisor - base / divisor, System.out, "Useless calculation: ",
                "astronomical", "disengagement resignation hull offence jelly stalk incredible");
        for (int i = 0; i < 97; i++) {}
        System.out.println("endless novel");
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance gives the current time in the default zone and locale. The
        // formatted entry therefore changes from day to day, and the list contents differ between
        // runs on different days.
        ArrayList list = ListUtils.listOfFive("solution",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "report", "worldwide", "passport");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles and prints a random item, logs a date string, and prints a calculation and a time
     * comparison, then always throws.
     */
    public void pickRandomItemAndFail() {
        ArrayList list = OooO00o_2.OooOOOo("foundation", "equilibrium", "essential", "prestige", "promptly");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This helper receives the pick and returns the Calendar that the following date chain
        // works on, so the logged date depends on what it returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("administration",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "permeate");
        int base = ListFactory.printAndReturnValue(136, System.out, "isolation mechanism", "cloudy",
                "jean receptionist");
        int divisor = OooO00o_2.OooO00o(188);
        // Here the target time comes back from the calculation helper itself, not from a parsed
        // date string.
        long targetTime = ListFactory.printCalculationAndGetTime(base * divisor - base / divisor, System.out,
                "Useless calculation: ");
        // Nested form of the three-way test: the outer branch covers now >= target, and the inner
        // test splits equal from greater. Because the inner test reads the clock again, a first
        // read equal to the target can still print the greater-than message.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("positively inasmuch knight symmetrical automate");
            } else {
                System.out.println("symmetry worship jeopardize shower liability alongside fertilizer");
            }
        } else {
            System.out.println("grateful torque registration normalization cancel handle editorial");
        }
        // The checked Exception is wrapped at once in an unchecked RuntimeException, so the method
        // needs no throws clause. Callers receive a RuntimeException whose getCause() is the
        // Exception with message Failed, and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date printCalculationAndGetDate gives for base * divisor - base / divisor;
     * what that Date holds is up to the helper.
     */
    public Date computeDate() {
        // base is the value logAndReturn gives back for 21 with the tag and message.
        int base = ListUtils.logAndReturn(21, "repel", "interpretation coefficient outperform dust");
        int divisor = OooO00o_2.OooO00o(96);
        return ListFactory.printCalculationAndGetDate(base * divisor - base / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Parses a timestamp from today's formatted date and prints one of three messages by comparing
     * it with the clock. Then it shuffles a five-word list and uses the printed pick's helper
     * result as the base of a final calculation.
     */
    public void compareTodayWithDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        long targetTime = ListUtils.parseTimestampWithExtras("sharply",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conviction", "adventure",
                "memorize collide persistence vital paralyze evaluation sight");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("inspector commonsense counterpart brand");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("smuggle erect suspend summary compel periodic similarity bore historian veto foster overlook elevate confidence");
        } else {
            System.out.println("contrary transaction stray dominant tuition skyscraper waggon capacitor enforce melt waitress association trench");
        }
        ArrayList list = OooO00o_2.OooOOOo("motel", "optical", "wring", "author", "snore");
        // Java evaluates list first, and the second argument is fully evaluated before shuffle
        // runs. So whatever addFourAndNewRandom does to list is already in place when the shuffle
        // starts, and the Random it returns drives the shuffle.
        ListUtils.shuffle(list,
                ListUtils.addFourAndNewRandom(list, "bankrupt", "revolutionize", "legislation", "royalty"));
        PrintStream out = System.out;
        // The helper receives the pick and the literal 27, and its int result becomes base, so the
        // calculation below depends on this call.
        int base = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 27);
        int divisor = OooO00o_2.OooO00o(159);
        ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug-level entry under a fixed tag; Log.d output goes to logcat, not to
     * System.out.
     */
    public void logDebugMessage() {
        Log.d("enrollment", "boast ornament fresh throne uninformed cooperative seasick locality");
    }

    /**
     * Prints a fixed line, then logs the current day's formatted date string with a tag and a
     * trailing word.
     */
    public void printDateMessage() {
        System.out.println("engage guarantee portion distinction mixer Heaven");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("cultivate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shadowy");
    }

    /**
     * Builds a list through a chain of helpers, shuffles it, prints one random item and returns a
     * fixed string. The return value never depends on the list or the pick.
     */
    public String buildShuffledListMessage() {
        Calendar calendar = Calendar.getInstance();
        // The date string is computed before logDateAndReturn is called, and that call's int
        // result for 177 becomes base.
        int base = ListUtils.logDateAndReturn(177, "diagnose",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "psychology");
        int divisor = OooO00o_2.OooO00o(193);
        // The calculation helper also supplies the list, built with the two trailing words, so the
        // list exists only after the calculation has been handed over.
        ArrayList list = ListUtils.printCalculationAndGetList(base * divisor - base / divisor, System.out,
                "Useless calculation: ", "pumpkin", "timely");
        // Both OooOoO calls receive the same list instance, so any changes they make build up on
        // it before the shuffle.
        OooO00o_2.OooOoO(list, "normalization", "reserve", "ventilate", "exclamation");
        OooO00o_2.OooOoO(list, "grove", "irreversible", "collaborate", "conservative");
        // Argument evaluation order puts any effect of addAndNewRandom on list ahead of the
        // shuffle that uses its Random.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("construction", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("promptly report fascinate assemble rinse respectable flake rigid transition");
        for (int i = 0; i < 38; i++) {}
        return "infinitely";
    }

    /**
     * Shuffles two words, prints one, then compares a captured clock reading with fresh reads.
     */
    public void compareCurrentTimeAndPickItem() {
        Log.d("watchful", "partition adore meditate shell derivation locomotive mercury glossary practicable");
        for (int i = 0; i < 59; i++) {}
        ArrayList list = ListFactory.listOfTwo("ham", "stereotype");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("predecessor crew");
        // currentTimeMillis is captured once, and each test reads the clock again. A later read is
        // earlier only if the wall clock was set back in between, and equal only if both reads
        // fall within the same millisecond; otherwise the final line prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("velvet fiscal adjoin exploit justice rascal vary dropout alternatively marginal");
            return;
        }
        // The early returns make the three messages mutually exclusive, just as an if-else chain
        // would.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fracture stimulus");
            return;
        }
        System.out.println("liable multitude politics tug body contestant squash inference rival");
    }

    /**
     * Runs the shuffle-pick-print pipeline and logs a date from the Calendar returned by the print
     * helper. It then compares a calculated time with the clock and returns a new Date.
     */
    public Date shuffleAndCompareTimeReturnDate() {
        for (int i = 0; i < 42; i++) {}
        // printAndListOfThree receives the stream, a leading text and three words; the list it
        // returns is the one shuffled below.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "pickle goodness frighten tutor", "scratch",
                "loosely", "quote");
        OooO00o_2.OooOoO(list, "theory", "pacific", "deficient", "gleam");
        // The same list is the first argument and is also passed to addThreeAndNewRandom, so that
        // call's effects on list happen before shuffle begins.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "complaint", "destiny", "competence"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The date chain uses the Calendar returned at the previous step, not
        // Calendar.getInstance(), so its output follows whatever that helper returned.
        int base = ListUtils.logDateAndReturn(164, "vary",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cartoon");
        int divisor = OooO00o_2.OooO00o(140);
        long targetTime = ListFactory.printCalculationAndGetTime(base * divisor - base / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("abuse satisfaction over circulation filter correlation diverge conqueror obedience implore strategy stagger");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("flake cozy tiresome unique plough");
        } else {
            System.out.println("view harbour instructor foster certification metallic hip confirmation domestic bull complicated thicken towards");
        }
        // The returned Date is a fresh object set to the time of this line, not to the target time
        // or the calendar used above.
        return new Date();
    }

    /**
     * Prints one of three clock-comparison messages first, then shuffles a list and prints one
     * random item.
     */
    public void compareCurrentTimeWithList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("steal fatal originate adversely extinguish check fission competent photoelectric deserve wring");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expel perception astonishment fuss glory grove worldly assassinate thrilling dealer hollow");
        } else {
            System.out.println("void barometer cloak accustom multiplication shadowy luncheon attendance");
        }
        ArrayList list = ListUtils.printAndListOfThree(System.out, "disturbance", "attendance", "liability", "greed");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("trick", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Five words go into a list via OooOOOo, and addFourAndNewRandom runs on that list before the
     * shuffle. One item is then printed, followed by a fixed line.
     */
    public void pickRandomItemFromList() {
        ArrayList list = OooO00o_2.OooOOOo("charter", "rash", "extravagant", "adopt", "strip");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "cruise", "amateur", "boiler", "handout"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("zinc philosophy essential prompt extent tap orbit dioxide vein whereby");
    }

    /**
     * Works like the routine above, but uses addAndNewRandom with one extra word and prints no
     * trailing line.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = OooO00o_2.OooOOOo("attachment", "monopoly", "agonize", "cautious", "obstinate");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("contribution", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a line, a clock-comparison message and a debug log entry, then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void logAndThrowException() {
        System.out.println("commonplace inference bitter phenomenon intrinsic charge attendance");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("solo turtle contestant combustion untrustworthy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("allegedly generosity vary recommend");
        } else {
            System.out.println("forthcoming client wield finely float vector jerk equivalent thorough insight");
        }
        for (int i = 0; i < 36; i++) {}
        Log.d("neutrality", "polar tank essential");
        // The throw is the last step, so the printed and logged output always appears before the
        // exception propagates to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs only the calculation step: base comes from logAndReturn for 169, divisor from the
     * helper for 157, and the result is printed with the caption.
     */
    public void printCalculationResult() {
        int base = ListUtils.logAndReturn(169, "scarcity", "overestimate neighborhood");
        int divisor = OooO00o_2.OooO00o(157);
        ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs today's formatted date through DateLogger and writes a debug entry and a line, then
     * always throws.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("adjacent",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indicate");
        for (int i = 0; i < 58; i++) {}
        Log.d("civilian", "suitcase theme relay category pacific resemblance twist ingenuity violation attachment");
        System.out.println("transition mourn capability initial coverage mosque jeopardize");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles three words, prints a random one, prints and logs fixed text, and always returns
     * the literal conform whatever was picked.
     */
    public String shuffleAndReturnConform() {
        ArrayList list = ListUtils.listOfThree("outcome", "periodical", "exclusive");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("theorem denounce circulation handbook unfold");
        Log.d("prevention", "interpret compliment");
        for (int i = 0; i < 14; i++) {}
        return "conform";
    }

    /**
     * The list starts as whatever printCalculationAndGetList returns for the calculation and two
     * words. It then passes through OooOoO and addFourAndNewRandom on the same instance and is
     * shuffled. The print helper for the picked item supplies the target time for the comparison.
     */
    public void compareTimeAndLog() {
        int base = OooO00o_2.OooO00o(57);
        int divisor = OooO00o_2.OooO00o(152);
        ArrayList list = ListUtils.printCalculationAndGetList(base * divisor - base / divisor, System.out,
                "Useless calculation: ", "erect", "prescribe");
        OooO00o_2.OooOoO(list, "ivory", "wield", "ginger", "exotic");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "oblige", "dreadful", "hypothesis", "platform"));
        PrintStream out = System.out;
        // targetTime is the long that printItemAndGetTime returns after receiving the pick; the
        // three-way test below compares it with fresh clock reads.
        long targetTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("worship poll individual trader sight remarkable diverse defect appoint");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("guitar pedestrian ascend worship allegedly sheer subscription fragrant incorporate degeneration revenue crisis split");
        } else {
            System.out.println("sovereign brightness authority lessen custom guarantee industrious hostile strap prevalent stitch gust turbulence");
        }
        Log.d("courageous", "reproduction dolphin basin superficial subconscious visit bend");
        System.out.println("aerospace");
    }

    /**
     * Prints a calculation and shuffles a list, then prints a random item through a helper that
     * also takes log text and returns a Calendar. It logs that Calendar's formatted date and
     * returns a fixed string.
     */
    public String shuffleAndReturnLiteral() {
        int base = OooO00o_2.OooO00o(78);
        int divisor = OooO00o_2.OooO00o(179);
        ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndListOfThree(System.out,
                "prospective responsibility desperate claim gorilla forum", "censor", "footnote", "incidence");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("trend", list));
        PrintStream out = System.out;
        // The two trailing strings are passed to the helper as a tag and message. The Calendar it
        // returns is the one the date chain below formats.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "mustard",
                "dimension correctly lipstick merit ethnic deficit champion fort");
        DateLogger.logDate("censor",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decimal");
        for (int i = 0; i < 76; i++) {}
        return "literal";
    }

    /**
     * Prints a calculation with log details and a fixed line. It then parses today's date into a
     * target time and prints one message chosen by comparing it with the clock.
     */
    public void printAndThrowCompareTime() {
        int base = OooO00o_2.OooO00o(178);
        int divisor = OooO00o_2.OooO00o(54);
        ListUtils.printCalculationAndLog(base * divisor - base / divisor, System.out, "Useless calculation: ",
                "manipulate", "currency bleak");
        for (int i = 0; i < 19; i++) {}
        System.out.println("duplication wrinkle tiresome uproar deepen apparent affirm segregation dynamics polar");
        Calendar calendar = Calendar.getInstance();
        long targetTime = ListUtils.parseTimestamp("aerial",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "provoke");
        // The returns stop the method after the first matching message. The final line prints only
        // when both tests fail, which includes a first read equal to the target followed by a
        // second read that has moved past it.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("accurate rebellion mobility forecast moderately jug enforce");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("relevant illuminate practical defect apartment scheme");
            return;
        }
        System.out.println("profitable distort kidnap hostile mop");
    }

    /**
     * Compares the clock with a timestamp parsed from today's date, then shuffles a two-word list
     * built by a printing helper. It prints one item with log text, then always throws.
     */
    public void compareTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long targetTime = ListUtils.parseTimestamp("relieve",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mismanagement");
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("forge scout shame engage blush reinforce opium box unlock");
            } else {
                System.out.println("waitress malice merciful compensate athletics neighborhood tough offensive startle");
            }
        } else {
            System.out.println("wag emigrate");
        }
        // printAndListOfTwo receives the stream, a leading text and two words; the list it returns
        // is shuffled with its own new Random.
        ArrayList list = ListFactory.printAndListOfTwo(System.out,
                "stuff garment corrupt automate theft closet circus indulge handout", "underwear", "present");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives the caption builder, the pick, the stream, and a tag and
        // message.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "stammer", "purchase nominate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from nine words across two helpers and runs addAndNewRandom with one more
     * before shuffling. It prints one item and a fixed line, then logs today's formatted date with
     * extra strings.
     */
    public void pickItemAndSendDate() {
        ArrayList list = OooO00o_2.OooOOOo("capability", "literacy", "conduct", "smart", "troop");
        OooO00o_2.OooOoO(list, "nursery", "hiss", "opposition", "underrepresented");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("submit", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("wildlife matter geology");
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar.getInstance() is used here, so the logged date reflects this call,
        // independent of the list steps before it.
        ListUtils.logDateWithDetails("tact",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prioritize", "extract",
                "amplitude rank pluck constitute tropical Catholic exert bacteria coach");
    }

    /**
     * Puts today's formatted date into a five-word list and runs addThreeAndNewRandom on it before
     * shuffling. It returns the Date that the print helper gives back for the picked item.
     */
    public Date shuffleAndReturnDate() {
        for (int i = 0; i < 33; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("strain",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reproduce", "proton", "symphony");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "wield", "oblige", "correctly"));
        PrintStream out = System.out;
        // The returned Date is whatever printItemAndGetDate yields; the shuffle and pick only
        // change which item is passed to it.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date that printCalculationAndGetDate gives for the calculation built from the
     * helper results for 22 and 62; no list or clock step runs here.
     */
    public Date computeDateValue() {
        for (int i = 0; i < 35; i++) {}
        int base = OooO00o_2.OooO00o(22);
        int divisor = OooO00o_2.OooO00o(62);
        return ListFactory.printCalculationAndGetDate(base * divisor - base / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs today's formatted date, builds a list from the calculation helper plus three more
     * words, shuffles it and prints one item. It always returns the literal feasibility.
     */
    public String computeFeasibilityMessage() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("graphite",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "soothe");
        for (int i = 0; i < 45; i++) {}
        int base = OooO00o_2.OooO00o(30);
        int divisor = OooO00o_2.OooO00o(19);
        ArrayList list = ListUtils.printCalculationAndGetList(base * divisor - base / divisor, System.out,
                "Useless calculation: ", "dominate", "accountant");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "clinic", "specification", "hatch"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "feasibility";
    }

    /**
     * Shuffles four words, prints one, and compares the time returned by the print helper with the
     * clock, using early returns.
     */
    public void compareTimeWithPickedItem() {
        ArrayList list = ListUtils.listOfFour("marsh", "bizarre", "enhance", "accelerate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long targetTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("dynamo transition balcony purchase what foreign flexible hollow");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("locomotive transmit preset ventilate locust address abide inaugurate mirror strip illuminate");
            return;
        }
        System.out.println("migrate extinguish overexcited");
    }

    /**
     * Writes a debug entry and a line, then prints a clock-comparison message based on a captured
     * reading. Finally it logs today's date through a helper whose int result becomes the base of
     * a printed calculation.
     */
    public void logCompareAndPrintCalculation() {
        Log.d("summon", "forge invoice hike fossil unbiased timely");
        for (int i = 0; i < 96; i++) {}
        System.out.println("manuscript blue fro stray automate bureaucracy symphony delicate");
        // As in the other captured-reading checks, the first branch needs the clock to be set back
        // between reads, and the middle one needs both reads in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cumulative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("even needle waver accelerate precedent urge exert overhang obstinate");
        } else {
            System.out.println("ingredient tile bridegroom elevate intelligent mechanism consent spite observation yacht");
        }
        Calendar calendar = Calendar.getInstance();
        int base = ListUtils.logDateAndReturn(65, "mechanics",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quicken");
        int divisor = OooO00o_2.OooO00o(111);
        ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation for the helper's results on 90 and 56, then a fixed line, then a
     * debug log entry, in that order.
     */
    public void printAndLogMessage() {
        int base = OooO00o_2.OooO00o(90);
        int divisor = OooO00o_2.OooO00o(56);
        ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
        System.out.println("rapture stationery underestimate fossil");
        Log.d("battery", "unqualified molecular shot gracious");
    }

    /**
     * Compares the time returned by the calculation helper with the clock, prints the matching
     * message, and returns a new Date.
     */
    public Date compareTimeAndReturnDate() {
        for (int i = 0; i < 40; i++) {}
        int base = OooO00o_2.OooO00o(93);
        int divisor = OooO00o_2.OooO00o(117);
        long targetTime = ListFactory.printCalculationAndGetTime(base * divisor - base / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("certify obedient foundation uniformly");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("drastically merge stiffness bronze composition crucial deformation telex");
        } else {
            System.out.println("replace edit watchful distort inspiration significant organic avail");
        }
        // The returned Date reflects the moment of return, not targetTime.
        return new Date();
    }
}
