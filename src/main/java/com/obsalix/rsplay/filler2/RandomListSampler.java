/*
 * Prints filler words, random picks from small word lists and integer arithmetic to standard
 * output, and some methods also write to the Android debug log or through DateLogger. The class
 * has no fields, so its methods share no state and can be called in any order; each one creates
 * its own lists, Random instances and Calendar. A common path builds a String list, lets helpers
 * extend it, shuffles it, picks one item and prints it after the prefix "Random item from list: ".
 * Another path computes base * inc - base / inc in int arithmetic and prints it. Several methods
 * compare the clock with a stamp to choose one of three messages.
 */
package com.obsalix.rsplay.filler2;

import support.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Filler routines that print words, random list items and throwaway calculations.
 */
public class RandomListSampler {

    /**
     * Static, and never reads its array argument. It prints one of three clock messages, then a
     * random pick from a list that the helpers build and extend, then a closing line.
     */
    public static void printTimeCheckAndRandomItem(String[] ignoredArgs) {
        long now = System.currentTimeMillis();
        // Each branch reads the clock again, so the outcome depends on time passing since now was
        // taken. The reading is equal within the same millisecond and greater once the clock
        // ticks. It is less only if the wall clock was set back in between.
        if (System.currentTimeMillis() < now) {
            System.out.println("nut drought excursion commonsense symptom polar dimension contestant assessment blacksmith standardize hiss");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("extinguish shady refinery");
        } else {
            System.out.println("manuscript sexism inquire frustrate endless brightness spectacle hydraulic conspicuous entrepreneurship");
        }
        // The pick is later cast to String, so the raw list must hold only Strings, or the cast
        // throws ClassCastException.
        ArrayList list = OooO00o_2.OooOOOo("perception", "handy", "stereo", "mourn", "predecessor");
        OooO00o_2.OooOoO(list, "decree", "subsequently", "aspect", "disposal");
        // Java evaluates the second argument before shuffle runs, so anything addAndGetRandom does
        // to list happens before the shuffle. Its result fills the slot that other methods fill
        // with a new Random.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("purify", list));
        PrintStream out = System.out;
        // The StringBuilder with its prefix is built before pickRandom runs, because Java
        // evaluates arguments left to right. The helper then receives the builder, the picked item
        // and the stream together.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("commence distinctly gap");
    }

    /**
     * Static, and ignores its argument. It prints a random pick and reuses the time that the print
     * helper returns as the stamp for the clock check. It then prints the filler calculation and a
     * closing line.
     */
    public static void printRandomItemAndCalculation(String[] ignoredArgs) {
        ArrayList list = OooO00o_2.OooOOOo("prevention", "reactor", "erroneous", "equator", "indignation");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "monopoly", "electrician"));
        PrintStream out = System.out;
        long stamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The stamp comes from printItemAndGetTime, so this compares the current clock with
        // whatever time that helper returned, not with a reading taken here.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("recruiter tuberculosis peculiar abolition stabilize rape steady relay");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("designate capacity");
        } else {
            System.out.println("vehicle hasty narrow");
        }
        int base = ListUtils.numberFromWords(41, "ruin", "liability");
        int inc = OooO00o_2.OooO00o(167);
        // The arithmetic is int: base * inc wraps past Integer.MAX_VALUE, base / inc truncates
        // toward zero, and inc equal to 0 throws ArithmeticException. For base 10 and inc 3, the
        // printed value is 30 - 3 = 27.
        ListUtils.printNumber(base * inc - base / inc, System.out, "Useless calculation: ");
        System.out.println("controversy commentator");
    }

    /**
     * Static, and ignores its argument. It prints a clock message, then builds a list from four
     * words plus a formatted date string, extends and shuffles it, and prints one random pick.
     */
    public static void printDateListItem(String[] ignoredArgs) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nightmare clinic density subtle commodity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("polar bridle slim badge hymn analogue");
        } else {
            System.out.println("hazard pause applicant proverb faultless incidence destine pest");
        }
        Calendar cal = Calendar.getInstance();
        // The formatter expression is evaluated before its argument cal.getTime(), so the nested
        // helpers that receive cal run first. Any change they make to cal shows in the formatted
        // text, which takes the form four-digit year, two-digit month and two-digit day joined by
        // hyphens.
        ArrayList list = ListUtils.listOfFive("earnings",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "gratitude", "registration", "flexible");
        // OooOoO receives the same list object and four more words; the shuffle on the next line
        // works on that object.
        OooO00o_2.OooOoO(list, "govern", "furious", "chronicle", "bridge");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "undertaking", "regardless", "affiliation", "solid"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("burden paper appoint measure stainless flatter disappear ramble dweller precede");
    }

    /**
     * Static, and ignores its argument. It prints a clock message, then the filler calculation
     * built from a word-based number and an OooO00o result, then a closing line.
     */
    public static void printCalculationWithWords(String[] ignoredArgs) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inertia trader infectious antique bamboo latitude correlation provision advantageous positively owl treasurer aptly coherent extraction");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vehicle dentist");
        } else {
            System.out.println("sturdy duplicate correctly massive amend vice");
        }
        // With base from numberFromWords and inc from OooO00o, the printed value follows the same
        // wrap and truncation rules as the other calculations.
        int base = ListUtils.numberFromWords(14, "traverse", "feel corrupt wrench allergic");
        int inc = OooO00o_2.OooO00o(147);
        ListUtils.printNumber(base * inc - base / inc, System.out, "Useless calculation: ");
        System.out.println("commonsense overall alien turtle pal fair snore rhetorical petty deal");
    }

    /**
     * Logs a formatted date between two words, prints and builds a list, then shuffles it and
     * picks from it. The int returned alongside the pick feeds the calculation, and the method
     * ends after one of three clock messages.
     */
    public void runDateListCheck() {
        Calendar cal = Calendar.getInstance();
        DateLogger.log("fluctuate",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cloak");
        // printAndList writes to System.out and returns the list that the rest of the method
        // extends, shuffles and picks from.
        ArrayList list = ListUtils.printAndList(System.out, "mingle resolute junior redefine incorporate notorious",
                "action", "hinge signal rebellion emission boiler reunion", "glossary");
        OooO00o_2.OooOoO(list, "monetary", "mingle", "notorious", "adventurer");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "sniff", "novel", "disservice"));
        PrintStream out = System.out;
        // printItemAndGetNumber prints the pick and returns the int that becomes base; 112 is
        // passed as its last argument.
        int base = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 112);
        int inc = OooO00o_2.OooO00o(39);
        long stamp = ListFactory.printNumberAndGetTime(base * inc - base / inc, System.out, "Useless calculation: ");
        // Unlike the if/else chains elsewhere, these early returns end the method after the first
        // or second message. The last message prints only when the clock has moved past stamp.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("deforestation concession jug particle cape signify undertaking velocity accommodate dare sincerity cherish jail activate");
            return;
        }
        if (System.currentTimeMillis() == stamp) {
            System.out.println("insignificant commonwealth industrious prohibition lack capital victim grave supervisor");
            return;
        }
        System.out.println("velocity proverb endow switch disturbance orientation summary");
    }

    /**
     * Prints a pick from a two-word list and a calculation based on the int returned with that
     * pick. It then turns a formatted date into a stamp and prints one of three clock messages.
     */
    public void runCalculationAndDateCheck() {
        ArrayList list = ListFactory.pairList("fastener", "awake");
        // Both the shuffle and the pick use fresh, unseeded Random objects, so the printed word
        // can differ between runs.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int base = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 57);
        int inc = OooO00o_2.OooO00o(95);
        ListUtils.printNumber(base * inc - base / inc, System.out, "Useless calculation: ");
        System.out.println("calculus");
        Calendar cal = Calendar.getInstance();
        // timeFromWords receives the date string between two words and returns the long that the
        // checks below compare with the clock.
        long stamp = ListUtils.timeFromWords("commonsense",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "glory");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("treasurer indicate");
            return;
        }
        if (System.currentTimeMillis() == stamp) {
            System.out.println("interactive unlimited modernize grocery");
            return;
        }
        System.out.println("sophisticated disposal tropical basin ultraviolet decode avail bid echo sensible plastic mobility exclusive spice");
    }

    /**
     * Prints the filler calculation, then builds a list that includes a formatted date, extends
     * and shuffles it, and prints one pick. It ends there, with no closing line.
     */
    public void printDateRandomList() {
        int base = ListUtils.numberFromWords(185, "unlimited", "tempting hail curly");
        int inc = OooO00o_2.OooO00o(144);
        // The Calendar here comes from printNumberAndGetCalendar rather than Calendar.getInstance,
        // so the date placed in the list depends on what that helper returns.
        Calendar cal = ListUtils.printNumberAndGetCalendar(base * inc - base / inc, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOfFive("skyscraper",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "submit", "capacity", "strap");
        OooO00o_2.OooOoO(list, "retard", "descent", "ivory", "rank");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "basement", "tempting"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three messages based on a stamp derived from a formatted date, then returns a
     * new Date. That Date reflects the time of return, not the stamp.
     */
    public Date currentDateAfterTimeCheck() {
        Calendar cal = Calendar.getInstance();
        long stamp = ListUtils.timeFromWords("sway",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "evaporate");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("detain photoelectric magnify combination herd pattern snobbish can legislation prescribe choice paradox");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("cylinder steady fabric");
        } else {
            System.out.println("bribe");
        }
        // The loop body is empty, so it only counts round from 0 to 24 and changes nothing else.
        for (int round = 0; round < 25; round++) {
        }
        return new Date();
    }

    public void printCalcWithArgs() {
        int base = ListUtils.printAndGetNumber(91, System.out, "dispensable stray convention assert thrilling");
        int inc = OooO00o_2.OooO00o(120);
        ListUtils.printNumberAndWords(base * inc - base / inc, System.out, "Useless calculation: ", "conservative", "incompatibility");
    }

    /**
     * Never returns normally. After printing a pick, a clock message and a debug log line under
     * tag squash, it always throws a RuntimeException, and callers must catch it or let it
     * propagate.
     */
    public void throwFailedAfterLog() {
        ArrayList list = OooO00o_2.OooOOOo("industrious", "fixture", "divert", "cripple", "scratch");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("geometrical", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int round = 0; round < 58; round++) {
        }
        Calendar cal = Calendar.getInstance();
        long stamp = ListUtils.timeFromWords("mature",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mast");
        // Gives the same three outcomes as the other checks, but tests the not-before case first.
        // Equal and later are handled inside; earlier falls to the else.
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("intuitive bronze imperial compensate");
            } else {
                System.out.println("carry even suicide astonishment instinctively admiration maiden violation adjoin luxurious");
            }
        } else {
            System.out.println("principle poke twilight similarity terminology float stray authorization makeup splash support extreme mirror successively");
        }
        Log.d("squash", "goodness subtle lubricate limb");
        // Wrapping the checked Exception in RuntimeException lets the method throw without a
        // throws clause. Calling getCause() on what a caller catches returns the inner exception
        // with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list holding a formatted date, extends and shuffles it, and prints a pick. It
     * checks the clock against the time returned by that print, then prints a calculation and a
     * closing line.
     */
    public void printRandomItemCalcSecond() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("expel",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "restrain", "systematically", "overload");
        OooO00o_2.OooOoO(list, "merchandise", "badge", "shade", "cosmic");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("hook", list));
        PrintStream out = System.out;
        long stamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("landmark proficient overwhelming tradesman fake filth resignation");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("wrench intervention pave burden dismiss collaborate gratitude decay kilowatt breakfast simultaneously interpret dare regime reverse");
        } else {
            System.out.println("prompt electrode lodging");
        }
        // Here both operands come from OooO00o, with no word-based helper involved.
        int base = OooO00o_2.OooO00o(158);
        int inc = OooO00o_2.OooO00o(45);
        ListUtils.printNumber(base * inc - base / inc, System.out, "Useless calculation: ");
        System.out.println("steal deduction vigorous bitterness mourn inspector");
    }

    /**
     * Prints a pick from a two-word list, a line and a debug log entry. After an empty loop, it
     * prints a calculation whose base is derived from a formatted date.
     */
    public void logRandomAndCalculation() {
        ArrayList list = ListFactory.pairList("confirmation", "approve");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("enviable grasp");
        Log.d("controversial", "entail coin persuasion cuckoo everlasting enthusiastic");
        for (int round = 0; round < 16; round++) {
        }
        Calendar cal = Calendar.getInstance();
        // numberFromThreeWords receives 185, a word, the formatted date and another word, and its
        // int result becomes base.
        int base = ListUtils.numberFromThreeWords(185, "psychology",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "graze");
        int inc = OooO00o_2.OooO00o(180);
        ListUtils.printNumber(base * inc - base / inc, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the string maple, after printing a random pick from a five-entry list and a
     * calculation seeded from the printed text.
     */
    public String returnMapleAfterRandomList() {
        ArrayList list = ListFactory.wordList("disorder",
                "turtle elevate web neutrality substantial trivial continental convince", "mechanism", "accidentally",
                "dispatch");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int round = 0; round < 30; round++) {
        }
        // printAndGetNumber prints its text and returns the int used as base; 14 is its first
        // argument.
        int base = ListUtils.printAndGetNumber(14, System.out, "distinctive activate");
        int inc = OooO00o_2.OooO00o(27);
        ListUtils.printNumber(base * inc - base / inc, System.out, "Useless calculation: ");
        return "maple";
    }

    /**
     * Always returns the string bureaucracy. Before that it logs, prints a clock message and a
     * random pick, and writes a formatted date through DateLogger.
     */
    public String returnBureaucracyAfterLog() {
        Log.d("duplication", "alternatively brilliant identification anonymous junior");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("foster dispatch vulnerable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("widen exertion chew applicant conclusive");
        } else {
            System.out.println("executive Saturn shadowy genuine practicable electronics mischief cheat stockbroker access");
        }
        ArrayList list = OooO00o_2.OooOOOo("streamline", "peel", "inanimate", "watery", "redundant");
        OooO00o_2.OooOoO(list, "municipal", "quest", "disorder", "negotiate");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("historic", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("deserve selection");
        for (int round = 0; round < 19; round++) {
        }
        Calendar cal = Calendar.getInstance();
        DateLogger.log("insulate",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stockbroker");
        // DateLogger.log runs before the return, so any exception it throws replaces the returned
        // string.
        return "bureaucracy";
    }

    /**
     * Runs an empty 48-round loop and returns a Date for the current time; it prints nothing.
     */
    public Date emptyLoopDate() {
        for (int round = 0; round < 48; round++) {
        }
        return new Date();
    }

    /**
     * Logs a formatted date, then builds a list from printed words, extends and shuffles it, and
     * prints one pick.
     */
    public void logDateAndRandomList() {
        Calendar cal = Calendar.getInstance();
        DateLogger.log("slumber",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "decline");
        ArrayList list = ListUtils.printAndList(System.out,
                "modification lattice qualify appropriate postulate enrich outlet", "wink",
                "ware notion overwhelm guitar turbulent inquire Buddhism", "snack");
        OooO00o_2.OooOoO(list, "negligible", "spokesman", "strive", "latitude");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("gutter", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a random pick from an extended and shuffled list, then always throws a
     * RuntimeException wrapping an Exception with message Failed, so no caller sees a normal
     * return.
     */
    public void throwFailedAfterRandomList() {
        ArrayList list = OooO00o_2.OooOOOo("recyclable", "greed", "circumstance", "correlation", "anticipate");
        OooO00o_2.OooOoO(list, "luncheon", "between", "linger", "desert");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("fresh", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one formatted date between two words through DateLogger, then counts an empty loop to
     * 83.
     */
    public void logDateWithLoop() {
        Calendar cal = Calendar.getInstance();
        DateLogger.log("industrious",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sheriff");
        for (int round = 0; round < 83; round++) {
        }
    }

    /**
     * Logs a formatted date, builds and shuffles a word list, and prints a pick. It checks the
     * clock against the time returned by that print, then prints a closing line.
     */
    public void printDateCheckAndRandomList() {
        Calendar cal = Calendar.getInstance();
        DateLogger.log("imitation",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "constrain");
        for (int round = 0; round < 12; round++) {
        }
        ArrayList list = ListFactory.wordList("version",
                "interact assert jack complexity visa straightforward ware dine marsh", "literary", "twilight", "exert");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("start", list));
        PrintStream out = System.out;
        long stamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("reckless frustrate fair Christ randomly recall markedly alert");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("deduction respective reproduce collide");
        } else {
            System.out.println("quantify lubricate ferrous quarterly hostile barrier wholesome necessity photography supervisor ankle thicken adopt");
        }
        System.out.println("terrorist merit mismanagement adventurer regularity melody");
    }

    /**
     * Prints a pick from a four-word list and a calculation based on the int returned with it. It
     * then logs a date formatted from the Calendar that the calculation print returns.
     */
    public void printRandomIndexAndLogDate() {
        ArrayList list = ListUtils.listOfFour("appreciation", "dimension", "integrity", "subscription");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int base = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 99);
        int inc = OooO00o_2.OooO00o(34);
        // The same Calendar is passed into the nested helpers and read by getTime afterwards, so
        // the logged date depends on this returned object and on what those helpers do to it.
        Calendar cal = ListUtils.printNumberAndGetCalendar(base * inc - base / inc, System.out, "Useless calculation: ");
        DateLogger.log("burner",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "manual");
        for (int round = 0; round < 18; round++) {
        }
    }

    /**
     * Prints a clock message, a number, a calculation and a formatted date log. It then always
     * throws a RuntimeException whose cause carries the message Failed.
     */
    public void throwFailedAfterCalculation() {
        for (int round = 0; round < 40; round++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("stationery promote wring bead transition integrity incidence availability flavour garage reject generalization occurrence");
            } else {
                System.out.println("bronze perplex installment memo usage periodical barley chronic prevention thresh manifest facilitate platform assassinate input");
            }
        } else {
            System.out.println("endorsement neutrality line senseless fringe glue integral crew whisper corrosion rinse wardrobe");
        }
        int base = ListUtils.printAndGetNumber(78, System.out, "lobbyist");
        int inc = OooO00o_2.OooO00o(179);
        Calendar cal = ListUtils.printNumberAndGetCalendar(base * inc - base / inc, System.out, "Useless calculation: ");
        DateLogger.log("crisis",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "seam");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a number taken from printed text, then the filler calculation followed by two word
     * arguments.
     */
    public void printCalculationWithRange() {
        int base = ListUtils.printAndGetNumber(166, System.out, "spatial shove fabricate breezy ultimate");
        int inc = OooO00o_2.OooO00o(141);
        ListUtils.printNumberAndWords(base * inc - base / inc, System.out, "Useless calculation: ", "regulation",
                "continental contamination enthusiastic");
    }

    /**
     * After an empty loop, prints a calculation and uses the time returned by that print as the
     * stamp for a three-way clock message. It then returns a new Date for the time of return.
     */
    public Date currentDateAfterCalculation() {
        for (int round = 0; round < 25; round++) {
        }
        int base = ListUtils.numberFromWords(146, "expectation", "define inanimate melody documentary responsibility radial");
        int inc = OooO00o_2.OooO00o(34);
        long stamp = ListFactory.printNumberAndGetTime(base * inc - base / inc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("infinite assimilate strain installment urgent hop waver explicit radial develop outcome exaggerate amusement");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("obedience prejudice invasion global currency symposium session stray objective beam");
        } else {
            System.out.println("prevalent symposium upgrade trace yield");
        }
        return new Date();
    }

    /**
     * Prints an opening line and a clock message, then a random pick from a five-word list that is
     * shuffled with a fresh Random and not extended.
     */
    public void printTimeCheckAndRandomList() {
        System.out.println("predominant regulation sofa detective dine refrain advertise erupt sovereign reap");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("contend");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rate weave miniature baffle simulate pneumatic");
        } else {
            System.out.println("industrious negotiate row rooster emerge spark milestone correspondence scarcity calibration availability defensive accrue fake");
        }
        ArrayList list = OooO00o_2.OooOOOo("nickel", "submerge", "establish", "certification", "radiant");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock message and a calculation, passes a date formatted from the returned Calendar
     * to useWords, then builds, extends, shuffles and prints a pick from a second word list.
     */
    public void printCalculationDateList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("corrupt pantry imperial skyscraper habitual thorough disillusion bore shatter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("neglect incompatibility bushel excel situated roundabout box evolution presumably frontier adhere instrumental shame yield underfunded");
        } else {
            System.out.println("nursery bride hurl preset standardize satisfactorily prolong");
        }
        int base = OooO00o_2.OooO00o(177);
        int inc = OooO00o_2.OooO00o(153);
        Calendar cal = ListUtils.printNumberAndGetCalendar(base * inc - base / inc, System.out, "Useless calculation: ");
        ListUtils.useWords("segment",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "eligible", "report", "vehicle barrier");
        // printAndCollect writes to System.out and returns the list that is extended and shuffled
        // below.
        ArrayList list = ListUtils.printAndCollect(System.out,
                "complaint hospitality vigour tuberculosis observe plough milestone shadowy scarlet", "foreign",
                "rigorous", "entrepreneurship");
        OooO00o_2.OooOoO(list, "sovereign", "coverage", "orchestra", "branch");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("monopoly", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Turns a formatted date into a stamp, prints one of three messages from the clock comparison,
     * then always prints a final line.
     */
    public void printDateCheckMessage() {
        Calendar cal = Calendar.getInstance();
        long stamp = ListUtils.timeFromWords("optimism",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "scandal");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("banquet cling pave lengthen propagation steak establish coordination lodging plough coach");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("perspective illustrate obscurity recreation");
        } else {
            System.out.println("goodness clash summit extraordinarily");
        }
        System.out.println("veto degeneration mysteriously petty");
    }

    /**
     * Writes one formatted date between two words through DateLogger, then counts an empty loop to
     * 94.
     */
    public void logDateWithDelay() {
        Calendar cal = Calendar.getInstance();
        DateLogger.log("neighbouring",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ripple");
        for (int round = 0; round < 94; round++) {
        }
    }

    /**
     * Prints a clock message, then a calculation whose base is derived from a formatted date,
     * followed by two word arguments.
     */
    public void printTimeCheckAndCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("microwave module leaflet principle defensive wink dolphin");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("paper assert baffle successor enterprise superb code sample punch specification pants conqueror similarity thrifty gleam");
        } else {
            System.out.println("proficiency");
        }
        Calendar cal = Calendar.getInstance();
        int base = ListUtils.numberFromThreeWords(172, "validity",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mitten");
        int inc = OooO00o_2.OooO00o(199);
        ListUtils.printNumberAndWords(base * inc - base / inc, System.out, "Useless calculation: ", "script",
                "enrich longing section dismiss postdoctoral basement endless scare competitive");
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printBanner() {
        System.out.println("reckless criminal stimulate bandit concert catalyst persistence");
    }

    /**
     * Logs a formatted date, prints a pick from a three-word list and a calculation based on the
     * int returned with it, then prints a clock message. It returns a new Date for the time of
     * return.
     */
    public Date currentDateAfterRandomList() {
        Calendar cal = Calendar.getInstance();
        DateLogger.log("inversely",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "disgrace");
        for (int round = 0; round < 81; round++) {
        }
        ArrayList list = ListUtils.listOfThree("hip", "skip", "summit");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int base = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 24);
        int inc = OooO00o_2.OooO00o(57);
        // printNumberAndGetTime prints the result and returns the long that serves as the stamp
        // for the checks below.
        long stamp = ListFactory.printNumberAndGetTime(base * inc - base / inc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("representative grand interpret variation interpret novel start mock equivalent capable bamboo slim cater");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("astronomy mask dove distract adaptation inasmuch");
        } else {
            System.out.println("compact milky pattern density lighter lobby insufficient evolve interconnect dare excess dimension conserve sew");
        }
        return new Date();
    }
}
