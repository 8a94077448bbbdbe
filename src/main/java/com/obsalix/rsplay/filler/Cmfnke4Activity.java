/*
 * An Android Activity whose onCreate only inflates one layout; every other method is a
 * self-contained routine that prints to System.out or writes to Log.d. Most routines repeat a few
 * steps. One builds a list of words, lets a helper extend it while producing the Random for the
 * shuffle, shuffles it, then picks and prints one element with a fresh Random. Another computes m
 * * n - m / n from two helper-derived ints and prints it. A third formats the current Calendar
 * with the pattern "yyyy-MM-dd" through a chain of OooO00o_2 calls and hands the string to a
 * logger. The class declares no fields, so no state passes between these methods, and several
 * instance methods end by throwing RuntimeException.
 */
package com.obsalix.rsplay.filler;

import datelog.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;

/**
 * Overrides only onCreate; none of the public methods below is called from anywhere in this class.
 */
public class Cmfnke4Activity extends Activity {

    /**
     * Static, so it can run without an Activity instance. It prints a computed int, one of three
     * clock messages, a date entry tagged "summon" and two fixed lines, in that order.
     */
    public static void printCalculationAndTimeCheck(String[] args) {
        int m = OooO00o_2.OooO00o(14);
        int n = OooO00o_2.OooO00o(190);
        // Int arithmetic: m / n truncates toward zero and throws ArithmeticException when n is 0,
        // and m * n wraps silently on overflow. For example, if m were 14 and n 190, then 14 / 190
        // is 0 and the printed value would be 2660.
        ListUtils.printCalculation(m * n - m / n, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {}
        long startTime = System.currentTimeMillis();
        // The branch depends on a second clock read. The first message prints only if the wall
        // clock was set backwards between the reads, the second if both reads fall in the same
        // millisecond, and the third once the clock has ticked forward.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("variation transmit ordinarily wonder insufficient sweep agony immigrant spherical accrue knight peculiarity symposium predominantly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("category discipline vow approximately trim notwithstanding access ascend awake fade walnut bid");
        } else {
            System.out.println("hurrah discourse grave collaborative analytical greedy atom propose glider");
        }
        // The nested calls run innermost first (OooO0O0, then OooO0Oo, then OooOOOO), and all of
        // them receive this same Calendar. The getTime() that gets formatted is read after they
        // return, so the logged string reflects the instance as those calls left it.
        Calendar now = Calendar.getInstance();
        ListUtils.logDateEntry("summon",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(33, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "correlation", "pessimistic", "malicious retard duplicate puzzling");
        System.out.println("herd cripple organic turbulent malicious motel contend");
        System.out.println("regardless diligence extinction");
    }

    /**
     * Static; the shuffled pick here depends on a random seed value drawn from the helper's
     * Random.
     */
    public static void pickFromShuffledList(String[] args) {
        Calendar now = Calendar.getInstance();
        // nextInt(26) yields 0 through 25, and that value becomes the first operand of the
        // calculation. When it is 0 the printed result is 0 for any nonzero n. If it were 25 and n
        // were 194, then 25 / 194 is 0 and the result is 4850.
        int randomValue = ListFactory.logDateAndCreateRandom("uneven",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(36, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "monopoly", "log",
                "ankle filth immigrant physically romantic responsibility compliment recreation pneumatic").nextInt(26);
        int n = OooO00o_2.OooO00o(194);
        // The returned raw ArrayList is the list that the next steps extend and shuffle. Its
        // elements are untyped, so the later (String) cast relies on every element being a String.
        ArrayList items = ListUtils.printCalculationAndCreateList(randomValue * n - randomValue / n, System.out,
                "Useless calculation: ", "practice", "decisive");
        // Each OooOoO call receives the same list plus four words, before the shuffle.
        OooO00o_2.OooOoO(items, "dissolve", "applaud", "blouse", "scan");
        OooO00o_2.OooOoO(items, "deduction", "recommend", "instant", "specification");
        // addAndCreateRandom is evaluated as an argument, so it runs to completion before
        // shuffleList starts. Anything it does to items is therefore already in place when the
        // shuffle happens.
        ListUtils.shuffleList(items, ListUtils.addAndCreateRandom("moist", items));
        PrintStream out = System.out;
        // The pick uses a new Random, separate from the one that drove the shuffle. The cast
        // throws ClassCastException if the chosen element is not a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("perpetual conceit interracial theme usage");
    }

    /**
     * Static; it prints a pick, a calculation and one clock message, then logs a date tagged
     * "cutter".
     */
    public static void pickAndLogCutterDate(String[] args) {
        for (int i = 0; i < 65; i++) {}
        // A three-word list shuffled with a plain new Random, with no helper adding words first.
        ArrayList items = ListUtils.createListOfThree("champion", "coastal", "skeptical");
        ListUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        // The int returned here becomes m, not the picked word. The 88 is passed through to the
        // helper unchanged.
        int m = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 88);
        int n = OooO00o_2.OooO00o(55);
        // The long returned by this helper takes the place of a local startTime in the clock
        // comparison below.
        long timestamp = ListFactory.printCalculationWithNotesAndGetTime(m * n - m / n, System.out,
                "Useless calculation: ", "incredible", "global anybody ambient proceeding even suspend makeup");
        // Same three-way choice as before, measured against the helper's returned time rather than
        // a time read in this method.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lawn aggressive dramatically quantity consolidate locust abstract random bleach evolve insulator perpendicular tower");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("net censor tropical testify mechanics");
        } else {
            System.out.println("adventure dictator seasick overestimate chop applause collaborate liability thresh anniversary author vary");
        }
        Calendar now = Calendar.getInstance();
        // DateLogger.logDate takes a tag, the formatted date string and one extra word.
        DateLogger.logDate("cutter",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(30, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "observe");
        System.out.println("cross hurl notoriously prejudice embarrass allergic apologize pal faction walnut");
    }

    /**
     * Instance method that never returns normally: it prints a pick and a clock message, writes
     * one debug log, then throws.
     */
    public void logRandomPickAndFail() {
        ArrayList items = ListUtils.createListOfFour("consumption", "grant", "basement", "trick");
        ListUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("diversity engage apartment gap concrete spokesman elliptical questionable profound skyscraper");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bridge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("doubtless awareness");
        } else {
            System.out.println("outcome smuggle paragraph streamline supersonic sponsor");
        }
        // Log.d writes to logcat at debug level under the tag "unified", so this message is
        // separate from the System.out lines.
        Log.d("unified", "confer entertainment");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // no throws clause is needed. Callers receive a RuntimeException whose getCause() carries
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both print calls finish before the throw, so their output appears even though every call
     * ends with a RuntimeException.
     */
    public void printCalculationAndFail() {
        int m = OooO00o_2.OooO00o(83);
        int n = OooO00o_2.OooO00o(44);
        ListUtils.printCalculationWithNotes(m * n - m / n, System.out, "Useless calculation: ", "intercourse",
                "deprive grove descendant honorary");
        System.out.println("wrestle bypass impose regulation endanger distortion romantic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPickItem() {
        // OooOOOo receives five words and returns the list that is shuffled below.
        ArrayList items = OooO00o_2.OooOOOo("biodiversity", "unlimited", "interpret", "hydraulic", "equilibrium");
        // addThreeAndCreateRandom gets the list and three more words, and it runs before the
        // shuffle begins.
        ListUtils.shuffleList(items, ListUtils.addThreeAndCreateRandom(items, "southwards", "main", "cosmos"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Always returns the constant "frighten"; the picked word only reaches System.out.
     */
    public String shuffleWordsReturnLabel() {
        int m = OooO00o_2.OooO00o(119);
        int n = OooO00o_2.OooO00o(183);
        ArrayList items = ListUtils.printCalculationAndCreateList(m * n - m / n, System.out, "Useless calculation: ",
                "impart", "crucial");
        // Two OooOoO calls each pass four words on the same list, before the Random for the
        // shuffle is created.
        OooO00o_2.OooOoO(items, "simultaneously", "generosity", "prophecy", "persistence");
        OooO00o_2.OooOoO(items, "reflect", "insufficient", "overhear", "retailer");
        ListUtils.shuffleList(items, ListUtils.addAndCreateRandom("appreciable", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        return "frighten";
    }

    /**
     * Prints a fixed line, then a pick, then a calculation whose m comes from the pick helper.
     */
    public void printCalcAndPick() {
        System.out.println("contend flaw lessen insufficient");
        for (int i = 0; i < 86; i++) {}
        // The second argument is one multi-word string and stays a single list element, so a pick
        // can print the whole phrase at once.
        ArrayList items = ListFactory.createListOfFive("bourgeois",
                "decisive underrepresented jean qualify irony pumpkin retard", "detect", "confront", "brood");
        // Four words go to addFourAndCreateRandom along with the list, and its Random drives the
        // shuffle.
        ListUtils.shuffleList(items, ListUtils.addFourAndCreateRandom(items, "encounter", "stress", "identify", "modify"));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the pick and returns an int, with 116 passed through. That
        // int is m in the next calculation.
        int m = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 116);
        int n = OooO00o_2.OooO00o(138);
        ListUtils.printCalculation(m * n - m / n, System.out, "Useless calculation: ");
    }

    /**
     * Only prints one of three messages, chosen by comparing two clock reads.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jungle antenna regularity kit mourn prick softness tolerant alert champion second slap poetry grand classic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("countermeasure robbery craft token plead intervene electrode");
        } else {
            System.out.println("relieve eloquence hop quantifiable choice frankly fatal duke distract glamorous perpendicular jog invasive excursion exert");
        }
    }

    /**
     * The date logged here and the Date returned come from separate calls: the log uses this
     * method's Calendar, and the return value comes from printItemAndGetDate.
     */
    public Date logDateAndPickDate() {
        Calendar now = Calendar.getInstance();
        ListUtils.logDateEntry("bull",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(29, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "bacon", "terminology", "guesstimate");
        // printAndCreateList takes the PrintStream first, then the strings that seed the list.
        ArrayList items = ListUtils.printAndCreateList(System.out,
                "exert stem presume abolish agitation analogy deliberate unpaid standardize olive", "cosmic",
                "specimen", "oxide");
        ListUtils.shuffleList(items, ListUtils.addFourAndCreateRandom(items, "humorous", "foresee", "institute", "burden"));
        PrintStream out = System.out;
        // The picked word is printed, and the Date returned from that helper becomes the method's
        // result.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Always returns "presidency"; the calculation, pick and date log are side effects only.
     */
    public String shuffleAndLogDate() {
        int m = OooO00o_2.OooO00o(172);
        int n = OooO00o_2.OooO00o(84);
        ListUtils.printCalculation(m * n - m / n, System.out, "Useless calculation: ");
        ArrayList items = ListUtils.printAndCreateList(System.out, "dishonest stove bridge diversity", "luminous",
                "printer", "raisin");
        ListUtils.shuffleList(items, ListUtils.addAndCreateRandom("infinitely", items));
        PrintStream out = System.out;
        // Unlike most methods here, this Calendar comes from printItemAndGetCalendar rather than
        // Calendar.getInstance. The date logged below is whatever that helper's Calendar holds.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // The whole formatting chain and getTime() work on the helper's calendar, so it must be
        // non-null or a NullPointerException follows.
        DateLogger.logDate("edit",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vault");
        return "presidency";
    }

    /**
     * Writes one debug log and one printed line, then logs the current date under "compact".
     */
    public void logCompactDate() {
        Log.d("outlaw", "abundance advertise aggravate position");
        System.out.println("circumstance automate underestimate preset");
        Calendar now = Calendar.getInstance();
        DateLogger.logDate("compact",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(11, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "slim");
        for (int i = 0; i < 8; i++) {}
    }

    /**
     * Logs today's date under "comprehensive", then returns the Date produced by
     * printNotesAndGetDate, not the Calendar built here.
     */
    public Date logDateAndPick() {
        Calendar now = Calendar.getInstance();
        DateLogger.logDate("comprehensive",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(24, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "inflation");
        return ListFactory.printNotesAndGetDate(System.out, "disillusion reptile accomplish charm peril", "stride",
                "complexity sensitivity regardless manuscript enchant electronics");
    }

    /**
     * Runs three steps in a fixed order: a date log, a calculation whose returned time feeds a
     * three-way clock check, and a shuffled pick from five words.
     */
    public void logDateAndCompareTime() {
        Calendar now = Calendar.getInstance();
        DateLogger.logDate("ass",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(49, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "target");
        for (int i = 0; i < 28; i++) {}
        int m = OooO00o_2.OooO00o(87);
        int n = OooO00o_2.OooO00o(118);
        // printCalculationAndGetTime prints m * n - m / n and returns the long used below. A zero
        // n would throw before anything prints.
        long timestamp = ListFactory.printCalculationAndGetTime(m * n - m / n, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("doctrine wasp validity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reunion senseless");
        } else {
            System.out.println("significant producer violate position");
        }
        ArrayList items = OooO00o_2.OooOOOo("cubic", "fastener", "rectify", "shepherd", "denote");
        ListUtils.shuffleList(items, ListUtils.addAndCreateRandom("monopolize", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Builds five elements, one of them a two-word string, then adds four via OooOoO before the
     * helper-made Random shuffles them.
     */
    public void pickFromMergedList() {
        ArrayList items = ListFactory.createListOfFive("vivid", "violation pessimistic", "institute", "quantity", "scout");
        OooO00o_2.OooOoO(items, "proton", "suspicious", "rap", "complication");
        ListUtils.shuffleList(items, ListUtils.addAndCreateRandom("wink", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 64; i++) {}
    }

    /**
     * Logs the date, then prints one message chosen from the time returned by
     * printNotesAndGetTime.
     */
    public void logDateAndPrintTimeStatus() {
        Calendar now = Calendar.getInstance();
        DateLogger.logDate("conception",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(38, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "deviate");
        long timestamp = ListFactory.printNotesAndGetTime(System.out,
                "symposium anniversary vital quantity choice viscous proverb tack surplus hiss", "convert",
                "indignation alert preset yearn propeller intellect wasteful commonplace");
        // Early returns replace else-if here, with the same result: exactly one of the three
        // messages prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dessert approve thorough Catholic rattle traverse prudent");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("Jesus console compatible vault worship incense disconnect personnel tropic");
            return;
        }
        System.out.println("compliment poke filter virtual ultraviolet epidemic incalculable workpiece ventilate offence fowl deny tasteless biography elbow");
    }

    /**
     * Picks and prints a word first, then writes a debug log and a date tagged "siren" built from
     * a fresh Calendar.
     */
    public void pickAndLogSirenDate() {
        ArrayList items = OooO00o_2.OooOOOo("selection", "ohm", "backup", "conservative", "unpaid");
        OooO00o_2.OooOoO(items, "indiscriminately", "satisfactorily", "position", "misery");
        ListUtils.shuffleList(items, ListUtils.addAndCreateRandom("confine", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 69; i++) {}
        Log.d("conservative", "tangled");
        Calendar now = Calendar.getInstance();
        DateLogger.logDate("siren",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(24, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "drastically");
    }

    /**
     * The sole lifecycle callback in the class; it sets the screen and nothing else.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView; Android throws SuperNotCalledException if
        // an Activity skips it.
        super.onCreate(bundle);
        // Inflates the named layout resource as this Activity's content view. No routine in this
        // class is run from here.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_aldtra0_activity_cmfnke4);
    }

    /**
     * The pick produces m (with 164 passed through), which feeds a calculation. The returned Date
     * then comes from printAndGetDate, independent of both.
     */
    public Date pickAndFormatDate() {
        ArrayList items = OooO00o_2.OooOOOo("wildlife", "visualize", "fertility", "vital", "blouse");
        OooO00o_2.OooOoO(items, "frustrate", "blunder", "olive", "apathy");
        ListUtils.shuffleList(items, ListUtils.addAndCreateRandom("quote", items));
        PrintStream out = System.out;
        int m = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 164);
        int n = OooO00o_2.OooO00o(146);
        ListUtils.printCalculation(m * n - m / n, System.out, "Useless calculation: ");
        return ListUtils.printAndGetDate(System.out,
                "exert fair construction fro monk astronomical nourishment proximately diversity fellowship");
    }

    /**
     * Five words plus four via OooOoO, then two more passed with the list to
     * addTwoAndCreateRandom. The printed pick's helper supplies the returned Date.
     */
    public Date pickAndGetDate() {
        ArrayList items = OooO00o_2.OooOOOo("jewellery", "log", "counsel", "kinetic", "mirror");
        OooO00o_2.OooOoO(items, "count", "prevalent", "govern", "emission");
        ListUtils.shuffleList(items, ListUtils.addTwoAndCreateRandom(items, "commonsense", "pedal"));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints one clock message and then always throws RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void logTimeOrderAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("justified hollow grasshopper nursery merit disconnect sham lodging intervene implore tightly blush entail");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("phenomenon");
        } else {
            System.out.println("Islam allegedly conceit adventurer lawn approach confess torpedo net lawn integral");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log under the tag "module".
     */
    public void logModuleMessage() {
        Log.d("module", "serpent indulge shareholder steady pacific bureaucracy approach derive");
        for (int i = 0; i < 56; i++) {}
    }

    /**
     * Same three-way clock comparison as printTimeComparison, with different messages.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("burden infect assessment principally");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("notion endless recruiter habitual resign outlet succession urge cast expedition cultivate compliment team corrosion");
        } else {
            System.out.println("anonymous unfold induce ventilate largely specialist tease nucleus jelly view maintenance civilian paradox superb fake");
        }
    }

    /**
     * Four values are chained in order: a pick, an int from printAndRandomInt (101 passed
     * through), a Calendar from the calculation helper, and a long from the date logger used in
     * the clock check.
     */
    public void printCalendarAndCompare() {
        for (int i = 0; i < 20; i++) {}
        ArrayList items = ListUtils.createListOfThree("industrious", "enrollment", "instinctively");
        ListUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        int m = ListUtils.printAndRandomInt(101, System.out, "craft botanical capacity magnetism luminous quantify");
        int n = OooO00o_2.OooO00o(42);
        // The Calendar returned here, not a fresh one, is what the formatting chain below reads.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(m * n - m / n, System.out, "Useless calculation: ");
        // The long returned by logDateAndGetTime is compared with the current time below; only one
        // of the three lines prints.
        long formattedTime = ListUtils.logDateAndGetTime("oxide",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tutor");
        if (System.currentTimeMillis() < formattedTime) {
            System.out.println("salmon tackle upgrade conservative episode jam drainage devotion");
        } else if (System.currentTimeMillis() == formattedTime) {
            System.out.println("vigorous burial ascend");
        } else {
            System.out.println("unbiased mixer panic tranquil vulgar limestone rank scarlet outside awake encounter coach");
        }
    }

    /**
     * Returns whatever Date printAndGetDate gives after printing its fixed phrase.
     */
    public Date getDateFromOutput() {
        return ListUtils.printAndGetDate(System.out, "mount complaint unfold illuminate qualify option profitable axial");
    }

    /**
     * Writes one debug log and always returns "industrious".
     */
    public String logAndReturnLabel() {
        Log.d("publicize", "summon overhang routine curb notion harbour retard earnings consumption dominant");
        for (int i = 0; i < 50; i++) {}
        return "industrious";
    }

    /**
     * The pick comes first. Then logDateAndRandomInt logs the formatted date and returns the int
     * used as m, with 166 passed through.
     */
    public void pickAndPrintDateCalculation() {
        ArrayList items = OooO00o_2.OooOOOo("edit", "cornerstone", "suffice", "plea", "crisp");
        ListUtils.shuffleList(items, ListUtils.addAndCreateRandom("inquire", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 15; i++) {}
        Calendar now = Calendar.getInstance();
        int m = ListUtils.logDateAndRandomInt(166, "option",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(24, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "electrician");
        int n = OooO00o_2.OooO00o(148);
        ListUtils.printCalculation(m * n - m / n, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log under the tag "tile".
     */
    public void logTileMessage() {
        Log.d("tile", "plea hardy confidential layman impart elliptical badge");
    }

    /**
     * The pick yields m (83 passed through). The calculation helper then returns the Calendar
     * whose date is logged as "whisper".
     */
    public void pickAndLogWhisperDate() {
        ArrayList items = ListFactory.createListOfFive("abstract", "correspondence guard deficiency flexible baby",
                "skyscraper", "brutal", "house");
        OooO00o_2.OooOoO(items, "moist", "adverse", "overseas", "severe");
        // addThreeAndCreateRandom runs with the list and three words before shuffleList receives
        // its Random.
        ListUtils.shuffleList(items, ListUtils.addThreeAndCreateRandom(items, "criticism", "guard", "detain"));
        PrintStream out = System.out;
        int m = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 83);
        int n = OooO00o_2.OooO00o(183);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(m * n - m / n, System.out, "Useless calculation: ");
        DateLogger.logDate("whisper",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sneak");
    }

    /**
     * Writes one debug log under the tag "underscore".
     */
    public void logUnderscoreMessage() {
        Log.d("underscore", "scout difficult assault premium sharply foster");
    }

    /**
     * Writes one debug log under the tag "solar".
     */
    public void logSolarMessage() {
        Log.d("solar", "guard banker endorsement sector wonder disproportionately oxide enroll sideways axis");
    }
}
