/*
 * Runs a set of independent demo routines that send text to System.out, write android.util.Log
 * debug entries, and pass word lists, formatted dates, integer results and clock readings through
 * helpers in OooO00o_2, androidx.collection.OooO00o_2, ListUtils, ListFactory and DateLogger. No
 * method reads or writes a field, so each works only on locals it creates or gets back from those
 * helpers, and the methods can be called in any order. A recurring path builds a word list and
 * evaluates a helper as the second argument to ListUtils.shuffle. It then casts the element
 * returned by ListUtils.randomItem to String and hands it, with a prefix and System.out, to an
 * output helper. Another recurring path threads one Calendar through three nested OooO00o_2 calls
 * and formats calendar.getTime() only after all three return. Four instance methods end by always
 * throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo31;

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
 * Holds seven static methods that take a String array, plus instance methods that use no instance
 * state, so every instance behaves the same as any other.
 */
public class RandomPickDemo {
    /**
     * Builds a five-word list and passes it with a new Random to ListUtils.shuffle, then hands a
     * picked word to the output helper. It then runs the three-way clock test and writes one debug
     * entry. Finally it logs a formatted date and prints two fixed lines.
     */
    public static void printRandomPickAndDate(String[] ss) {
        ArrayList items = OooO00o_2.OooOOOo("microwave", "tackle", "emphasize", "distract", "longitude");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // Java evaluates arguments left to right, so the StringBuilder is created and
        // ListUtils.randomItem runs before OooOoOO starts. The (String) cast throws
        // ClassCastException if the returned element is not a String, and in that case OooOoOO is
        // never called.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 33; i++) {}

        long time = System.currentTimeMillis();
        // Each test reads the clock again, so the two tests compare time against two separate
        // later readings. System.currentTimeMillis is wall-clock time, so this first branch runs
        // only if the clock was set back after time was taken. The middle branch needs the third
        // reading to equal time exactly: with time 1000 a reading of 1000 selects it, while 1001
        // falls to the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("senseless majority beetle cafeteria inflation rigor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("athletic conventional facility illusion concern incompatibility unbiased");
        } else {
            System.out.println("alternative reproduce boast flatter deepen wrestle recipe consumer");
        }
        // Log.d writes to the Android log at DEBUG priority under the tag "grunt", not to
        // System.out.
        Log.d("grunt", "overthrow accustom clarity");

        // The calendar starts at the current moment in the default time zone and locale. All three
        // OooO00o_2 calls below receive this same object, so the printed date is whatever state
        // they leave it in.
        Calendar calendar = Calendar.getInstance();
        // Moves the calendar to a computed date and logs it formatted as yyyy-MM-dd
        DateLogger.log("redundant",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "makeup");
        System.out.println("rustle torpedo obesity overwhelming vital immersive cripple publicize");
        System.out.println("calorie reflective accomplish");
    }

    /**
     * Runs only the dated-log step of printRandomPickAndDate, then prints one fixed line. The only
     * difference in the call chain is the first argument to OooO0O0: 34 instead of 28.
     */
    public static void printCalendarDateOnly(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // OooO0O0 runs first, and its result becomes the third argument of OooO0Oo; that result in
        // turn becomes the third argument of OooOOOO. The receiver of format is evaluated before
        // its argument, so calendar.getTime() is read only after all three calls have returned and
        // reflects any change they made to the calendar.
        DateLogger.log("gender",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diversion");
        System.out.println("experimentation scheme particular segregation");
    }

    /**
     * Runs the clock test, then builds a list from five words plus the four words handed to OooOoO
     * and runs the shuffle step. The dated log entry uses the Calendar returned by the output
     * helper rather than a new one.
     */
    public static void runTimedListPick(String[] ss) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("substance chronic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exploration mask humidity antenna fraction initiative distinctive edit");
        } else {
            System.out.println("indoor commodity isolate");
        }
        ArrayList items = OooO00o_2.OooOOOo("overturn", "jungle", "contribution", "Venus", "polar");
        OooO00o_2.OooOoO(items, "metallurgy", "axial", "epidemic", "allergic");
        // addItemForShuffle("wrestle", items) is evaluated before shuffle begins, so whatever it
        // does with items happens first. Its return value, not a new Random, is the second
        // argument shuffle receives.
        ListUtils.shuffle(items, ListUtils.addItemForShuffle("wrestle", items));
        PrintStream out = System.out;
        // The date logged below is read from this returned Calendar, so its starting moment is set
        // inside printPickGetCalendar, not by a Calendar.getInstance call in this method.
        Calendar calendar = ListUtils.printPickGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        DateLogger.log("integrity",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chronic");
        System.out.println("restructure demonstration interface");
    }

    /**
     * Gets factor from a helper and divisor from OooO00o(25), passes their combined int result to
     * printCalcGetCalendar, and formats a date from the Calendar it returns.
     */
    public static void printCalcAndDate(String[] ss) {
        int factor = ListUtils.printAndRandomInt(50, System.out, "workshop subsequently divert compromise");
        int divisor = OooO00o_2.OooO00o(25);
        // The value is computed in int arithmetic before the call. With factor 7 and divisor 2 it
        // is 7*2 - 7/2 = 14 - 3 = 11, because integer division drops the fraction toward zero;
        // with factor -7 it is -14 - (-3) = -11. A divisor of 0 throws ArithmeticException here,
        // and a product beyond Integer.MAX_VALUE wraps around to a negative number.
        Calendar calendar = ListUtils.printCalcGetCalendar(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        DateLogger.log("entitle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tragedy");
        for (int i = 0; i < 86; i++) {}
        System.out.println("extinction commonplace fell absorption purchase trifle elaborately wink concert harp");
    }

    /**
     * Follows the same list-and-pick path as printRandomPickAndDate, but the picked word goes to
     * ListFactory.printPickAndLog together with two more strings. One fixed line is printed
     * afterwards.
     */
    public static void runRandomPickMerge(String[] ss) {
        ArrayList items = OooO00o_2.OooOOOo("stone", "vulgar", "gender", "privileged", "blast");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        ListFactory.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, "merge",
                "startle diet transition perfection Christ");
        System.out.println("collide enforce visa uranium even dictator misfortune genuine sensible");
    }

    /**
     * Holds only the three-way clock test and a closing fixed line. Which message prints depends
     * solely on how the wall clock moves between the three reads.
     */
    public static void printTimeComparison(String[] ss) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("contaminate eloquent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hamper porcelain lobby shell geology revolutionize executive glossary complement tough remainder");
        } else {
            System.out.println("claim scarlet induction aerospace destructive locomotive filter");
        }
        System.out.println("prestige cultivate correlation survival agreeable enviable wrestle overhear blast");
    }

    public static void printGreeting(String[] ss) {
        System.out.println("moist");
        System.out.println("gesture cozy rate fade overlook studio");
    }

    /**
     * Passes the combined result of OooO00o(188) and OooO00o(72) to debugCalc. It then runs the
     * clock test, writes a "bother" debug entry and logs a formatted date.
     */
    public void printCalcTimeAndDate() {
        int factor = OooO00o_2.OooO00o(188);
        int divisor = OooO00o_2.OooO00o(72);
        ListUtils.debugCalc(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("testify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("detail turtle ferry documentary miracle aviation controversy erroneous sharply metallurgy");
        } else {
            System.out.println("facility reimbursement combat wield stem peacock suffice disturbance diverge troublesome mast move cozy disposal");
        }
        Log.d("bother", "brutal");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("claim",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expect");
    }

    /**
     * Runs the clock test, builds the list through logPrintAndCreateList, calls OooOoO twice and
     * runs the shuffle step, then computes the int result. Every path ends in the throw below, so
     * the method never returns normally and callers must expect a RuntimeException.
     */
    public void throwAfterPrinting() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("microwave elaborately worship incapable expertise undecided nice fixture sardine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ultraviolet footpath");
        } else {
            System.out.println("interior");
        }
        System.out.println("alien");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string, calendar helpers included, is fully computed before
        // logPrintAndCreateList runs. From here on the method works with the list that call
        // returns.
        ArrayList items = ListUtils.logPrintAndCreateList("edit",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diagnose", "ideally",
                "untreated counsel traverse occupation softness compelling");
        OooO00o_2.OooOoO(items, "gracious", "view", "robust", "aerospace");
        OooO00o_2.OooOoO(items, "lipstick", "appreciative", "prolong", "profound");
        // addThreeForShuffle receives items only after both OooOoO statements have finished, and
        // it is evaluated before shuffle is entered.
        ListUtils.shuffle(items, ListUtils.addThreeForShuffle(items, "irrigation", "eccentric", "usage"));
        PrintStream out = System.out;
        // The int returned by printPickAndRandomInt, called with 193, becomes factor; randomItem
        // has already run when that call starts.
        int factor = ListUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 193);
        int divisor = OooO00o_2.OooO00o(177);
        ListUtils.debugCalc(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the list from logPrintAndCreateList using a formatted date and passes four words to
     * OooOoO and two to addTwoForShuffle ahead of the shuffle. It then outputs one picked word and
     * does no arithmetic.
     */
    public void printCalcWithPick() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.logPrintAndCreateList("attribute",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "move", "approximately",
                "desperate perplex ingenuity torque deficient deprivation exaggerate curb skyscraper");
        OooO00o_2.OooOoO(items, "resent", "quest", "undocumented", "concession");
        ListUtils.shuffle(items, ListUtils.addTwoForShuffle(items, "cosmic", "whereas"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Runs the clock test first, then builds the five-word list, calls OooOoO and
     * addTwoForShuffle, runs the shuffle step and outputs one picked word.
     */
    public void printTimedRandomPick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("merit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conscientious predict detach identical economically convey leakage manufacture");
        } else {
            System.out.println("incapable snore formula kit conviction relieved unstable scarlet");
        }
        ArrayList items = OooO00o_2.OooOOOo("glamorous", "overcharge", "mortality", "smash", "gorilla");
        OooO00o_2.OooOoO(items, "assessment", "wharf", "range", "testimony");
        ListUtils.shuffle(items, ListUtils.addTwoForShuffle(items, "smart", "commodity"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 9; i++) {}
    }

    /**
     * Returns whatever Date ListFactory.printPickGetDate produces after receiving the picked word.
     * No Calendar is created here, so the Date comes entirely from that helper.
     */
    public Date pickRandomItemDate() {
        ArrayList items = OooO00o_2.OooOOOo("shift", "foundation", "towards", "immersive", "chop");
        ListUtils.shuffle(items, ListUtils.addFourForShuffle(items, "cover", "indignation", "sneeze", "cancel"));
        PrintStream out = System.out;
        return ListFactory.printPickGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * The starting list comes from ListFactory.printAndCreateList rather than OooOOOo, so its
     * contents depend on how that helper uses the five strings. The rest follows the usual pick
     * path, then prints one fixed line.
     */
    public void printRandomPickWithRevenue() {
        ArrayList items = ListFactory.printAndCreateList("forward", "bribe polar triangular mortality sculpture", "inspiration",
                "vigorous", "puff");
        OooO00o_2.OooOoO(items, "consequence", "revenue", "recurrence", "genius");
        ListUtils.shuffle(items, ListUtils.addItemForShuffle("resign", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("enforce peculiarity measure mob flexible instantaneous baron linger crew");
    }

    /**
     * Runs a dated list pick, a fixed line, the clock test and the arithmetic step. It always
     * returns the literal "garlic", whatever is computed along the way.
     */
    public String printDatedListAndReturn() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.logAndCreateList("legalize",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stubborn", "enrich", "illustrate");
        ListUtils.shuffle(items, ListUtils.addTwoForShuffle(items, "thermal", "handgun"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("dim content");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("spacious denationalize grocery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scholarship treasurer silicon facilitate forsake propaganda colonist resign conservative");
        } else {
            System.out.println("adore calculation excess recognition capacitance masculine descriptive dome shell theft readjust renewable nickel");
        }
        int factor = OooO00o_2.OooO00o(147);
        int divisor = OooO00o_2.OooO00o(176);
        // With factor 10 and divisor 3 the value passed is 30 - 3 = 27. debugCalcAndLog also gets
        // the label and two further strings.
        ListUtils.debugCalcAndLog(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "outlive",
                "migrate array biodiversity reap cylinder monopolize vulgar completion symptom scarlet");
        return "garlic";
    }

    /**
     * Runs the arithmetic step, then a clock test whose baseline comes from a helper, then the
     * usual pick with addFourForShuffle.
     */
    public void printWaitedComparison() {
        int factor = OooO00o_2.OooO00o(189);
        int divisor = OooO00o_2.OooO00o(156);
        ListUtils.debugCalc(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        // The baseline comes from printLogCurrentTime, not from a direct clock read. The branch
        // taken depends on how that returned value compares with the two later
        // System.currentTimeMillis readings, and a value ahead of the clock selects the first
        // branch.
        long time = ListFactory.printLogCurrentTime(System.out, "peculiarity unique complaint speculate", "ice", "robust versatile");
        if (System.currentTimeMillis() < time) {
            System.out.println("finance accountant satisfactorily expect sweeten lobby monarch incorporate radiator infectious author practical client grin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("proficiency");
        } else {
            System.out.println("pragmatic athletic deem leaflet countermeasure suit forthcoming grip catalogue forge body desert overwhelming theatre");
        }
        for (int i = 0; i < 14; i++) {}
        ArrayList items = OooO00o_2.OooOOOo("materialize", "elaborately", "authority", "elevate", "leaflet");
        ListUtils.shuffle(items, ListUtils.addFourForShuffle(items, "withdraw", "jam", "recognition", "mobility"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Runs the clock test and builds a dated list from logAndCreateList, then passes words to
     * OooOoO and addFourForShuffle. The output helper for the picked word returns factor, which is
     * combined with OooO00o(192).
     */
    public void printCalculationWithPick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("classic woodpecker reptile conceit contrast pirate subtle reactor affiliate milestone chronicle liable column host superb");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("testify opium negligible tap thesis reverse");
        } else {
            System.out.println("ornament irritate countermeasure");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.logAndCreateList("vigour",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disengagement", "shipwreck", "brace");
        OooO00o_2.OooOoO(items, "eternal", "elaborately", "prevalence", "testimony");
        ListUtils.shuffle(items,
                ListUtils.addFourForShuffle(items, "concession", "appreciable", "circumstance", "regime"));
        PrintStream out = System.out;
        int factor = ListUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 89);
        int divisor = OooO00o_2.OooO00o(192);
        ListUtils.debugCalc(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line, runs the clock test and writes a debug entry. Log.d logs at DEBUG
     * priority whatever the tag, including "fatal". The dated list is then passed with a new
     * Random to shuffle before one word is picked.
     */
    public void logAndPickRandom() {
        System.out.println("cooperative germ immigration facilitate formerly observe reliable");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("vector measure harp Mars carpenter paragraph");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("capacity");
        } else {
            System.out.println("typical");
        }
        Log.d("fatal", "indignation schedule filter periodic novelty humorous pierce");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.logAndCreateList("assassinate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "summary", "baron", "hurricane");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * The date logged comes from the Calendar that printCalcGetCalendar returns for the arithmetic
     * result of OooO00o(200) and OooO00o(59), not from Calendar.getInstance.
     */
    public void printCalendarWithCalc() {
        int factor = OooO00o_2.OooO00o(200);
        int divisor = OooO00o_2.OooO00o(59);
        Calendar calendar = ListUtils.printCalcGetCalendar(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        DateLogger.log("gender",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inquire");
    }

    /**
     * Chains the full pipeline: a debug entry, the clock test, a list pick whose helper supplies
     * factor, and the arithmetic step, whose helper returns the Calendar. It returns the Date that
     * logAndGetDate produces after receiving the formatted string.
     */
    public Date returnFormattedGatheringDate() {
        Log.d("resort", "botanical cater doubtless outsource mount authority sweep dictator metallic");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("outline crisp dysfunction analogue virgin evolution infect mighty interview interference numerous significant erect dome watery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shady conventional thrilling uproar hydraulic veto fury ingenious dismiss");
        } else {
            System.out.println("barrier mountainous signal underestimate considerable theatre");
        }
        for (int i = 0; i < 33; i++) {}
        ArrayList items = OooO00o_2.OooOOOo("pirate", "compulsory", "platform", "maple", "dine");
        OooO00o_2.OooOoO(items, "cognitive", "pessimistic", "negotiation", "applaud");
        ListUtils.shuffle(items, ListUtils.addTwoForShuffle(items, "monstrous", "periodical"));
        PrintStream out = System.out;
        int factor = ListUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 78);
        int divisor = OooO00o_2.OooO00o(171);
        // With factor 9 and divisor 4 the value passed is 36 - 2 = 34, and the Calendar used for
        // the returned Date is the one this call gives back.
        Calendar calendar = ListUtils.printCalcGetCalendar(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        return ListUtils.logAndGetDate("gathering",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deepen");
    }

    /**
     * Runs the usual pick path, a clock test whose baseline is returned by the pick's output
     * helper, then the arithmetic step and a fixed line.
     */
    public void printWaitedTimeAndCalc() {
        ArrayList items = OooO00o_2.OooOOOo("similarity", "inland", "lessen", "patrol", "succession");
        OooO00o_2.OooOoO(items, "makeup", "inflation", "metallic", "sculpture");
        ListUtils.shuffle(items, ListUtils.addItemForShuffle("administration", items));
        PrintStream out = System.out;
        // The baseline is the long returned by printPickLogTime, so randomItem and the output of
        // the picked word both run before time has a value.
        long time = ListFactory.printPickLogTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, "refrain",
                "grind incorporate lounge obligation bull recruit latitude ordinarily");
        if (System.currentTimeMillis() < time) {
            System.out.println("catalogue bleach reveal exceptional evil pore ferrous optimism inferior");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("completion disarm hip");
        } else {
            System.out.println("strait prevalence solidarity fitness residual detail strife burden stubborn ambitious applicant bend prolong mourn hazard");
        }
        int factor = OooO00o_2.OooO00o(76);
        int divisor = OooO00o_2.OooO00o(134);
        ListUtils.debugCalc(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        System.out.println("capital untie");
    }

    /**
     * Uses a helper-supplied baseline for the clock test, then logs a formatted date from a fresh
     * Calendar.
     */
    public void printElapsedComparison() {
        long time = ListFactory.printLogCurrentTime(System.out, "consciousness shady filter wasp apartment", "torment", "collaborative");
        if (System.currentTimeMillis() < time) {
            System.out.println("widely excessively charm limestone support frontier obedience hurt response exert equator extinct vessel correlation erroneous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("length");
        } else {
            System.out.println("longitude presumably kidnap organic offspring gutter overestimate plague accustom lofty outweigh initial pneumatic outline artificial");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("cripple",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kit");
        for (int i = 0; i < 58; i++) {}
    }

    /**
     * Passes the combined result of OooO00o(86) and OooO00o(33) to debugCalc, prints a fixed line
     * and always returns "combat".
     */
    public String printCalcAndReturnCombat() {
        int factor = OooO00o_2.OooO00o(86);
        int divisor = OooO00o_2.OooO00o(33);
        ListUtils.debugCalc(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        System.out.println("ascend snap indoor");
        return "combat";
    }

    /**
     * Produces factor through a call that also receives a formatted date, then uses the long
     * returned by the calculation helper as the clock-test baseline.
     */
    public void printCalcWithTimedExit() {
        Calendar calendar = Calendar.getInstance();
        // The date string is an argument here, so all three calendar helpers and format run before
        // logAndRandomInt produces factor.
        int factor = ListUtils.logAndRandomInt(156, "propagation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confrontational");
        int divisor = OooO00o_2.OooO00o(45);
        // debugCalcLogTime receives the arithmetic result and two more strings, and its return
        // value, not a direct clock read, is the baseline compared below.
        long time = ListFactory.debugCalcLogTime(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "code",
                "trader aggravate prick shady");
        if (System.currentTimeMillis() < time) {
            System.out.println("abolition violent refrain deficient deem");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cosmic claim dimension approach lattice evolution consultation nose decay");
        } else {
            System.out.println("smuggle shove astonishment predominant intent section abbreviation analytical prevalence symptom instantaneous Roman charm");
        }
    }

    /**
     * Runs a pick whose output helper returns the Calendar used for the dated log entry. Like
     * throwAfterPrinting, it always ends by throwing a RuntimeException that wraps an Exception
     * with message "Failed".
     */
    public void printDatedExceptionThrow() {
        ArrayList items = OooO00o_2.OooOOOo("row", "panic", "Jesus", "pluck", "germ");
        ListUtils.shuffle(items, ListUtils.addFourForShuffle(items, "skyscraper", "tolerant", "diverge", "kidney"));
        PrintStream out = System.out;
        // The Calendar comes back from printPickLogGetCalendar, which gets the picked word,
        // System.out and two more strings.
        Calendar calendar = ListUtils.printPickLogGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, "regularity",
                "monarch author regardless smuggle reconcile prevail ambient");
        DateLogger.log("normalization",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grip");
        for (int i = 0; i < 30; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Outputs one word picked after a shuffle with a new Random. It then takes factor from a
     * date-logging helper and passes the combined result with OooO00o(119) to debugCalc.
     */
    public void printPickAndCalc() {
        ArrayList items = OooO00o_2.OooOOOo("rate", "endanger", "desert", "unified", "segment");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 61; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed as an argument before logAndRandomInt is called with 177,
        // so the date step happens before factor exists.
        int factor = ListUtils.logAndRandomInt(177, "tensile",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sincerity");
        int divisor = OooO00o_2.OooO00o(119);
        ListUtils.debugCalc(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Combines a pick whose helper yields factor with OooO00o(43), compares the clock against the
     * long returned by the calculation helper, then always throws.
     */
    public void throwAfterCalcCompare() {
        ArrayList items = OooO00o_2.OooOOOo("questionable", "justifiable", "flee", "ruthless", "viscous");
        ListUtils.shuffle(items, ListUtils.addThreeForShuffle(items, "primitive", "anode", "prospective"));
        PrintStream out = System.out;
        int factor = ListUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 105);
        int divisor = OooO00o_2.OooO00o(43);
        // debugCalcGetTime gets the combined int and its label, and its long result is the
        // baseline for the three-way test below.
        long time = ListFactory.debugCalcGetTime(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("skeptical agreeable complexity spokesman");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ideological glider inquire indulge deepen pursue");
        } else {
            System.out.println("windy");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the combined result of OooO00o(164) and OooO00o(25) to debugCalc and prints a fixed
     * line. It then always throws the same wrapped "Failed" exception as the other throwing
     * methods.
     */
    public void printCalcAndThrow() {
        int factor = OooO00o_2.OooO00o(164);
        int divisor = OooO00o_2.OooO00o(25);
        ListUtils.debugCalc(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        System.out.println("slit impress hop length prevention pregnant carpenter private");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry under the tag "over" and prints one fixed line.
     */
    public void logLoopAndPrint() {
        for (int i = 0; i < 38; i++) {}
        Log.d("over", "number lobby coordinate");
        System.out.println("helicopter quicken resign ideological preindustrial bipartisan jerk consumption handbook");
    }

    /**
     * Builds a list from five words plus OooOoO and addItemForShuffle, gets factor from the pick's
     * output helper, and gets a Calendar back from the arithmetic helper. It formats that
     * Calendar's date for logAndPrint.
     */
    public void printListCalcRegime() {
        ArrayList items = OooO00o_2.OooOOOo("subscription", "viscous", "electronics", "predominant", "discipline");
        OooO00o_2.OooOoO(items, "maple", "straightforward", "infinity", "literacy");
        ListUtils.shuffle(items, ListUtils.addItemForShuffle("echo", items));
        PrintStream out = System.out;
        int factor = ListUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 53);
        int divisor = OooO00o_2.OooO00o(81);
        Calendar calendar = ListUtils.printCalcGetCalendar(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        // The formatted date passed to logAndPrint, together with three more strings, reads the
        // Calendar returned by printCalcGetCalendar.
        ListUtils.logAndPrint("regime",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incorporate", "splash",
                "sway initial tutor ballet literal lengthen reproduce recognition metallic skyrocket");
    }

    /**
     * Logs a formatted date first, then gets the word list from a helper that also receives the
     * arithmetic result, and outputs one picked word.
     */
    public void printDateAndPickList() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("erect",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intellect");
        for (int i = 0; i < 30; i++) {}
        int factor = OooO00o_2.OooO00o(28);
        int divisor = OooO00o_2.OooO00o(24);
        // The list exists only after this call returns, and the call also receives the computed
        // value: with factor 5 and divisor 4 that is 20 - 1 = 19.
        ArrayList items = ListUtils.debugCalcLogCreateList(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "deal", "complaint");
        OooO00o_2.OooOoO(items, "combustion", "skyrocket", "float", "shell");
        ListUtils.shuffle(items, ListUtils.addThreeForShuffle(items, "skyscraper", "pest", "trim"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }
}
