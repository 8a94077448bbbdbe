/*
 * An Android Activity whose onCreate only inflates its layout; every other method is a
 * self-contained routine that prints lines to System.out or the debug log. Typical steps are
 * building a list of strings, shuffling it, printing one randomly picked item, formatting a
 * Calendar as text and comparing a stored millisecond timestamp against the current clock. The
 * class has no fields and none of its methods calls another, so they share no state and need no
 * call order. Two of the methods, runFailingPick and reportTimeAndFail, always finish by throwing
 * a RuntimeException.
 */
package com.obsalix.rsplay.demo20;

import logging.DateLogger;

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

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Because the class has no fields, each instance method works only on its own locals and the
 * helper classes; an instance is created by the system and set up through onCreate.
 */
public class Qbjiwe4Activity extends Activity {



    /**
     * Static routine that prints a randomly chosen word, compares a timestamp with the clock, and
     * logs a formatted date; args is not read.
     */
    public static void showRandomPickAndDate(String[] args) {
        // The list produced here is passed on to the next two helpers, so additions and the
        // shuffle all act on this same raw ArrayList.
        ArrayList arrayList = OooO00o_2.OooOOOo("subsequently", "generate", "infinity", "hook", "rap");
        OooO00o_2.OooOoO(arrayList, "consolidate", "unqualified", "endow", "romance");
        // The Random source for the shuffle is produced from the list itself, so the helper call
        // runs before shuffling starts.
        ListUtils.shuffle(arrayList, ListUtils.randomFromTwo(arrayList, "fearlessly", "forthcoming"));
        PrintStream printStream = System.out;
        // Appends the picked item to the prefix and writes the text to the captured System.out
        // stream; the (String) cast throws ClassCastException if the picked element is not a
        // String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        for (int i = 0; i < 84; i++) {
        }
        // Prints the given strings and returns a millisecond timestamp that the following branches
        // compare against the clock.
        long start = ListFactory.printAndGetTime(System.out, "deviate notable", "casualty", "thresh striking toss convey");
        // The clock is read again in each test, so at most one message prints; "less than" can
        // only hold if the returned time lies ahead of the system clock, for example after the
        // clock was set back.
        if (System.currentTimeMillis() < start) {
            System.out.println("eyewitness privileged");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("material robbery skeptical govern humorous");
        } else {
            System.out.println("kit hurt sniff reserve banquet");
        }
        // The same Calendar object goes through every nested call below, so anything those calls
        // change on it shows up in the formatted text.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, then the one wrapping it, and
        // calendar.getTime() is read only after OooOOOO returns, so the formatted date reflects
        // the calendar after all three calls.
        DateLogger.logDate("immensely",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pregnant");
        System.out.println("indifferent gutter subordinate");

    }

    /**
     * Static routine that turns a formatted date string into a timestamp, compares it with the
     * clock and prints an integer calculation; args is not read.
     */
    public static void showTimeComparisonAndCalc(String[] args) {
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("transition consistent violent album dependant");
        Calendar date = Calendar.getInstance();
        // The formatted date text, passed between two other strings, is converted by toTimestamp
        // into the long value used as the comparison point below.
        long start = ListUtils.toTimestamp("lodging",
                OooO00o_2.OooOOOO(date, 5,
                OooO00o_2.OooO0Oo(date, 2, OooO00o_2.OooO0O0(27, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "reinforce");
        // If the timestamp lies in the future, the first message prints; a past timestamp falls
        // through to the last branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("ecological clinic proverb insulate vessel hip ambitious");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("siren rational convert reap tempt exposition");
        } else {
            System.out.println("promote incidentally deepen enormous");
        }
        // The two helper results feed the expression below, where integer division truncates
        // toward zero.
        int i = OooO00o_2.OooO00o(56);
        int i1 = OooO00o_2.OooO00o(177);
        // With i = 3 and i1 = 5 the value would be 15 - 0 = 15, since 3 / 5 is 0; if i1 were 0,
        // the division throws ArithmeticException, and a large product wraps around in int
        // arithmetic.
        ListUtils.printCalcAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "milky",
                "distribution microscopic aid energize ambiguous hearty define severe");
        System.out.println("flavor expel loosely tiresome circus puff convert");
    }

    /**
     * Static routine that prints a fixed line, the result of i * i1 - i / i1, and a second fixed
     * line; args is not read.
     */
    public static void printCalculation(String[] args) {
        System.out.println("destine signify");
        for (int i = 0; i < 8; i++) {
        }
        int i = OooO00o_2.OooO00o(26);
        int i1 = OooO00o_2.OooO00o(156);
        // Same expression as elsewhere, with i1 equal to zero throwing ArithmeticException before
        // anything prints.
        ListUtils.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("support team detached flaw stiff eradicate ascend prejudice");
    }

    /**
     * Static routine that logs today's date after passing the Calendar through the formatting
     * helpers.
     */
    public static void printFormattedDate(String[] args) {
        Calendar date = Calendar.getInstance();
        DateLogger.logDate("rare",
                OooO00o_2.OooOOOO(date, 5,
                OooO00o_2.OooO0Oo(date, 2, OooO00o_2.OooO0O0(47, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "presumably");
        System.out.println("consumer inflation sensitivity endure forum necessity");
    }


    // ── Instance Methods ────────────────────────────────────────────────

    public void reportTimeComparison() {
        // Taking the start time and immediately reading the clock again means the "equal" branch
        // is the usual outcome, with the later branch only when a millisecond boundary passes
        // between the reads.
        long start = System.currentTimeMillis();
        // Only true if the wall clock moves backwards between the two reads, since
        // currentTimeMillis follows the adjustable system clock.
        if (System.currentTimeMillis() < start) {
            System.out.println("bitterness purify presidency prohibition anxiety diversity transition graphite utterly disgrace detector synthesis merciful");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("avail sight resignation");
        } else {
            System.out.println("relieved randomly certification stagger retailer dispensable blouse shrill magnet outermost");
        }
        System.out.println("response nun distinctive");

    }

    /**
     * Writes a debug log line under the tag "burial" and then returns a fixed label; the returned
     * text does not depend on any state.
     */
    public String getStatusText() {
        Log.d("burial", "fantastic disarm enlighten alphabetical reckless visit");
        return "shrank";

    }

    /**
     * Logs a debug line, shuffles a four-word list with a fresh Random, and prints one randomly
     * picked word.
     */
    public void logRandomPick() {
        Log.d("enhance", "eternal box");
        for (int i = 0; i < 72; i++) {
        }
        ArrayList arrayList = ListUtils.listOfFour("trifle", "furnish", "album", "randomly");
        // The shuffle uses one Random instance and the pick another, so the two steps are
        // independent random draws.
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        System.out.println("artificial govern thoughtless module");

    }

    /**
     * Prints a calculation and a time-comparison message, then returns the current moment as a
     * Date.
     */
    public Date currentDate() {
        int i = OooO00o_2.OooO00o(88);
        int i1 = OooO00o_2.OooO00o(161);
        // The helper prints the computed value with the given labels and returns a timestamp used
        // for the comparison that follows.
        long start = ListFactory.printCalcLogAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ", "mismanagement",
                "correctly grasp executive undertake extent flux");
        if (System.currentTimeMillis() < start) {
            System.out.println("eccentric operation metallurgy essential luxurious");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("impartial representative blacksmith towards target resign steal");
        } else {
            System.out.println("disgrace collide impose bother barrier urgent enormous sweeten burglar");
        }
        for (int i2 = 0; i2 < 13; i2++) {
        }
        // The Date is created after all printing, so it records the moment of return rather than
        // the moment of entry.
        return new Date();

    }

    /**
     * Builds and extends a list from a calculated value, prints a random item, then reports how
     * the clock compares with a just-taken start time.
     */
    public void pickAndCompareTime() {
        int i = OooO00o_2.OooO00o(41);
        int i1 = OooO00o_2.OooO00o(51);
        // The computed integer and two words go to the helper, which prints the value and returns
        // the list that the later steps extend and shuffle.
        ArrayList arrayList = ListUtils.printCalcAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "jury", "overlook");
        OooO00o_2.OooOoO(arrayList, "address", "porcelain", "scheme", "viscous");
        ListUtils.shuffle(arrayList, ListUtils.randomFromThree(arrayList, "proximately", "consistent", "integrity"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        System.out.println("engage excess skeptical flexible ponder missionary ambitious");
        // Early returns replace an else chain here, so exactly one of the three final messages
        // prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("battle ordinarily attendant persist hoist misfortune colonial twist grunt cornerstone generalize");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("rectangle manifest");
            return;
        }
        // Reached when a millisecond has passed since start was read.
        System.out.println("ivory");

    }

    /**
     * Prints a clock comparison, then picks a random word and logs a formatted date from the
     * Calendar that the helper returns.
     */
    public void showCalendarPick() {
        System.out.println("laundry ultraviolet manufacture intertwine grove distinguish owl merit infectious");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("proceeding grocery");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("steady layout recreation");
        } else {
            System.out.println("conventional carry reserve selection coffin imperative prescription undermine declaration action undertake ultimate debris exertion");
        }
        ArrayList arrayList = ListUtils.listOfThree("beforehand", "questionnaire", "adjoin");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        // Besides printing the picked item, this helper returns the Calendar that the
        // date-formatting chain below reads and changes.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), printStream, "censor",
                "lessen linger notwithstanding abolish");
        DateLogger.logDate("metropolitan",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "owl");
        for (int i = 0; i < 8; i++) {
        }

    }

    /**
     * Logs a formatted current date, then returns the Date produced by the printing helper.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("net",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brace");
        // The returned Date comes from this helper, not from the Calendar formatted just above.
        return ListFactory.printAndGetDate(System.out, "orbit consolidate redundant brightness", "heater",
                "conduct dismiss shorten");

    }

    public void printIntroMessage() {
        System.out.println("devour amusement variation reconcile shuttle freight pilgrim tone undocumented");

    }

    public void printNotice() {
        System.out.println("impose");

    }

    /**
     * Derives two integers, prints i * i1 - i / i1, and compares the returned timestamp with the
     * clock.
     */
    public void printCalcAndCompare() {
        // The integer comes from a number plus two strings; zero here only makes the product and
        // quotient zero, while zero in i1 would throw on division.
        int i = ListUtils.intFromStrings(97, "impose", "assimilate even track commonplace");
        int i1 = OooO00o_2.OooO00o(52);
        // Prints the calculation with the label and returns the timestamp that the branches below
        // test.
        long start = ListFactory.printCalcAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("unintentionally entertainment breakthrough catalogue mismanagement incidentally submerge satellite cement");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mechanism appropriate flux attendant fierce hesitate metallurgy");
        } else {
            System.out.println("hostility available rape");
        }
        System.out.println("battery");
        for (int i2 = 0; i2 < 25; i2++) {
        }

    }

    /**
     * Returns a Date built by a helper from two fixed strings; the same strings are passed on
     * every call.
     */
    public Date getSampleDate() {
        for (int i = 0; i < 60; i++) {
        }
        return ListUtils.dateFromStrings("indicative", "sovereign persistent");

    }

    /**
     * Puts today's formatted date into a word list, prints a random pick, turns it into an integer
     * and compares a timestamp with the clock.
     */
    public void pickRandomWithDate() {
        for (int i = 0; i < 90; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second of the five list entries, so the random pick may
        // print a date instead of a word.
        ArrayList arrayList = ListUtils.listOfFive("suffice",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "criteria", "ornament", "drastically");
        ListUtils.shuffle(arrayList, ListUtils.randomFromTwo(arrayList, "certify", "approximately"));
        PrintStream printStream = System.out;
        // Prints the picked item and returns an integer, with 15 passed along, that serves as i in
        // the calculation below.
        int i = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), printStream, 15);
        int i1 = OooO00o_2.OooO00o(86);
        // Early returns mean at most one of the three final messages prints.
        long start = ListFactory.printCalcAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("handgun municipal malice vigour");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("web flush transition slash maturity");
            return;
        }
        System.out.println("resultant refreshing presentation monetary jeopardize");

    }

    /**
     * Compares the clock, prints a calculation, then builds, extends and shuffles a list that
     * includes a formatted date, and prints and logs a random entry.
     */
    public void showRandomList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("accrue widely qualify hospitality malice consult stimulate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hasten diversion subject specific what miracle notorious terrify");
        } else {
            System.out.println("spectrum violation initiative combination");
        }
        int i = OooO00o_2.OooO00o(96);
        int i1 = OooO00o_2.OooO00o(197);
        // The Calendar returned here, not a fresh instance, is the one the date chain below
        // formats.
        Calendar calendar = ListUtils.printCalcAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The formatted date string is placed as the second element of the five-item list before
        // four more words are added.
        ArrayList arrayList = ListUtils.listOfFive("manifest",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "locust", "coach", "initiative");
        OooO00o_2.OooOoO(arrayList, "interface", "stainless", "gracious", "sodium");
        ListUtils.shuffle(arrayList, ListUtils.randomFromTwo(arrayList, "cleanliness", "severe"));
        PrintStream printStream = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), printStream, "capacitance",
                "jungle motive contention guarantee radiant shady mesh grunt productive");

    }

    /**
     * Called by the system when the activity is created; savedInstanceState is null on first
     * launch and is only passed on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity throws SuperNotCalledException if
        // onCreate returns without it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content; views from it are not
        // looked up here.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_optxngb32_activity_qbjiwe4);
    }

    /**
     * Returns a Date built from two fixed strings by the same helper used in getSampleDate.
     */
    public Date getDefaultDate() {
        for (int i = 0; i < 2; i++) {
        }
        return ListUtils.dateFromStrings("dissipate",
                "forsake occur attachment realm monopoly stalk incidence proposition snore");

    }

    /**
     * Returns a fixed label without logging or side effects.
     */
    public String getDefaultLabel() {
        for (int i = 0; i < 86; i++) {
        }
        return "conservation";

    }

    /**
     * Prints a clock comparison, logs a message, builds a list from a date-derived number, prints
     * a random item, then throws.
     */
    public void runFailingPick() {
        long start = System.currentTimeMillis();
        // Nesting the tests gives the same three outcomes as an else-if chain: equal, later, or
        // earlier than start.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("trim tuberculosis kilowatt recruiter spite symphony reluctance certification overwhelm mysteriously pumpkin typical indiscriminately");
            } else {
                System.out.println("oxide startle sturdy howl tightly consistent vegetarian deficient halve apathy lattice mosque");
            }
        } else {
            System.out.println("competence bother preside qualitative urge sting wind unbiased axis derive");
        }
        Log.d("declaration", "literary tuberculosis undertaking owe dynamics");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string sits between two words passed to the helper that returns the
        // integer used as i.
        int i = ListUtils.intFromThreeStrings(89, "category",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lodging");
        int i1 = OooO00o_2.OooO00o(177);
        ArrayList arrayList = ListUtils.printCalcAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "glue", "confess");
        OooO00o_2.OooOoO(arrayList, "robbery", "impart", "intimate", "narration");
        ListUtils.shuffle(arrayList, ListUtils.randomFromThree(arrayList, "submit", "whale", "assessment"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        // All printing finishes before the throw, so a caller sees the output and then the
        // exception.
        System.out.println("sight watchful outlive finely");
        // Always ends by rethrowing a wrapped failure
        try {
            // The thrown RuntimeException carries this Exception as its cause, so
            // getCause().getMessage() gives "Failed" to a caller that catches it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Builds a five-word list, adds four more words, shuffles it and prints one random entry.
     */
    public void printRandomChoice() {
        ArrayList arrayList = ListFactory.listOfFive("environmental", "compel badge extinct accord", "disappearance", "mechanism",
                "blouse");
        OooO00o_2.OooOoO(arrayList, "stubborn", "slit", "ice", "nominate");
        // The Random passed to the shuffle is produced from the list and four extra words before
        // shuffling begins.
        ListUtils.shuffle(arrayList, ListUtils.randomFromFour(arrayList, "trench", "counterpart", "clap", "quantitative"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), printStream);

    }

    /**
     * Prints a calculation, builds a list that two further calls extend, shuffles it, prints a
     * pick and logs a date from the Calendar that the helper returns.
     */
    public void pickAndFormatDate() {
        int i = OooO00o_2.OooO00o(150);
        int i1 = OooO00o_2.OooO00o(33);
        ArrayList arrayList = ListFactory.printCalcAndNewList(i * i1 - i / i1, System.out, "Useless calculation: ", "kit", "oar");
        OooO00o_2.OooOoO(arrayList, "scaffolding", "entertainment", "incompetent", "moor");
        // Both extension calls work on the same list, so it ends up with the two starting words
        // plus both groups of four.
        OooO00o_2.OooOoO(arrayList, "meditate", "vault", "cruise", "commentator");
        ListUtils.shuffle(arrayList, ListUtils.randomFromWord("navigate", arrayList));
        PrintStream printStream = System.out;
        // The Calendar returned after printing the picked item is the one formatted and logged
        // next.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        DateLogger.logDate("deprive",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "practical");
        for (int i2 = 0; i2 < 13; i2++) {
        }

    }

    /**
     * Writes the same kind of output to two places: a line on System.out and a debug log entry
     * under the tag "govern".
     */
    public void printAndLog() {
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("muscular manufacture dorm gossip barley yolk plain pronoun appreciation");
        Log.d("govern", "foreign expect integral dramatically encounter stiffness forge reinforce strip rhythm");
    }

    /**
     * Prints a single fixed line.
     */
    public void printGreeting() {
        System.out.println("ingenuity whereby");

    }

    /**
     * Prints a calculation, shuffles the returned list with a helper-made Random, and prints and
     * logs a random entry.
     */
    public void printRandomWithCalc() {
        int i = OooO00o_2.OooO00o(49);
        int i1 = OooO00o_2.OooO00o(43);
        ArrayList arrayList = ListUtils.printCalcAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "immigrant",
                "accidentally");
        ListUtils.shuffle(arrayList, ListUtils.randomFromFour(arrayList, "coin", "alleviate", "inject", "sensation"));
        PrintStream printStream = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), printStream, "awake", "electronics decisive oval virus");

    }

    /**
     * Logs a date from the Calendar that the calculation helper returns, then shuffles a separate
     * five-word list and prints a random entry.
     */
    public void showCalendarAndList() {
        int i = OooO00o_2.OooO00o(103);
        int i1 = OooO00o_2.OooO00o(160);
        // The calculation is printed and logged before the Calendar comes back; the later list is
        // built on its own and does not use this Calendar.
        Calendar date = ListFactory.printCalcLogAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ", "ingenuity",
                "emerge purify cautious forge summary");
        DateLogger.logDate("economics",
                OooO00o_2.OooOOOO(date, 5,
                OooO00o_2.OooO0Oo(date, 2, OooO00o_2.OooO0O0(26, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "polar");
        System.out.println("evaluation retard");
        for (int i2 = 0; i2 < 22; i2++) {
        }
        ArrayList arrayList = OooO00o_2.OooOOOo("identification", "contradict", "grave", "insignificant", "expel");
        ListUtils.shuffle(arrayList, ListUtils.randomFromFour(arrayList, "bleak", "ultrasonic", "spiral", "accord"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), printStream);

    }

    /**
     * Prints a line, then logs today's date run through the formatting helpers.
     */
    public void printDateFormat() {
        for (int i = 0; i < 59; i++) {
        }
        System.out.println("puzzle discourse shrine");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("plastic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enclosure");

    }

    /**
     * Prints a clock comparison, builds a list from a calculated number, prints a random entry,
     * then always throws.
     */
    public void reportTimeAndFail() {
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("luminous");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("expectation homely regenerative subscribe symptom claim skyscraper flake");
            } else {
                System.out.println("brace porcelain ferry hop hypothesis merchandise motel viewpoint carpentry hijack luminous convert modulate");
            }
        } else {
            System.out.println("subject memo legislation ordinarily fearless literacy longitude recreation chill anniversary");
        }
        // The integer from this helper is i; the second value comes from OooO00o, and if it is
        // zero the division throws before the list is made.
        int i = ListUtils.intFromStrings(175, "endure", "repeal");
        int i1 = OooO00o_2.OooO00o(190);
        ArrayList arrayList = ListUtils.printCalcAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "receiver",
                "insignificant");
        ListUtils.shuffle(arrayList, ListUtils.randomFromFour(arrayList, "furious", "marine", "recall", "ivory"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        // Always ends by rethrowing a wrapped failure
        try {
            // Wrapping keeps the checked Exception as the cause while letting the unchecked
            // RuntimeException leave a method that declares no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Shuffles a two-word list, prints a random word, and returns the current time as a Date.
     */
    public Date pickRandomDate() {
        ArrayList arrayList = ListFactory.listOfTwo("oxidize", "physically");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        for (int i = 0; i < 48; i++) {
        }
        // The Date is taken after the printing, so it marks when the method returns.
        return new Date();

    }

    /**
     * Takes no input, returns nothing and produces no output.
     */
    public void idleLoop() {
        for (int i = 0; i < 53; i++) {
        }

    }
}
