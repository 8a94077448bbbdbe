/*
 * Collects independent demo routines that print fixed text, write debug logs through
 * android.util.Log and DateLogger, pick a random word from small shuffled lists, compute one
 * integer formula from two helper-supplied numbers, and branch on successive clock readings. The
 * class has no fields, so no state passes between methods, and they can be called in any order on
 * any instance. Each routine creates its own Calendar, lists and Random objects. Five instance
 * methods end by wrapping a checked Exception in a RuntimeException, so those calls fail every
 * time after their output has been written.
 */
package com.obsalix.rsplay.demo14;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Declares no constructor, so only the default no-argument one exists; the instance methods read
 * and write no instance data, so every instance behaves the same.
 */
public class ReportDemo {

    /**
     * Writes its output in a fixed order: a debug log entry, then the DateLogger entry carrying
     * the formatted calendar text, then one console line; nothing is returned.
     */
    public static void printDateStamp(String[] args) {
        Log.d("mention","fellowship quest dissolve sorrowful");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first (OooO0O0, then OooO0Oo, then OooOOOO)
        // and only then calls calendar.getTime(), so the Date being formatted reflects the
        // calendar after all three calls have run on it; the pattern string goes only to the
        // outermost call.
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("ohm",formattedDate,"cater");
        System.out.println("ornament determine embody convert infinite rascal overwhelming velocity confidential cavity");
    }

    /**
     * Runs a console line, the timing branch, a debug log and the date logging strictly in
     * sequence; the branch message and the logged date are the parts that can vary between calls.
     */
    public static void compareTimeAndPrintDate(String[] args) {
        System.out.println("vigorous worship essential fill unqualified overestimate cigar");
        for (int i = 0; i < 39; i++) {
            
        }
        // Both reads use the same wall clock: a later read equals currentTime when it falls in the
        // same millisecond, is larger once the clock has ticked, and is smaller only if the system
        // clock is set back between reads, so the printed message depends on timing, not on any
        // input.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("agenda masculine");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("hardy vehicle report materialize immense undertaking collide position penalty butt cuckoo furious tranquil");
        } else {
            System.out.println("sneak dividend offset deposition perspective prediction grave panic penalty untiring harp stew detached substance confront");
        }
        Log.d("range","apartment inevitable firmness postal ponder obstacle depression restrain");
        Calendar calendar = Calendar.getInstance();
        // Same formatting chain as in printDateStamp, with 21 instead of 14 as the first argument
        // of the innermost call.
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("survival",formattedDate,"confidence");
        System.out.println("generalization encounter correlate");
    }

    /**
     * The date is formatted and logged before the closing line, so an exception from the date
     * chain stops the method before that line is printed.
     */
    public static void printDateSummary(String[] args) {
        System.out.println("cylinder excel malice shameful conqueror sniff bugle appreciable");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("repel",formattedDate,"workpiece");
        for (int i = 0; i < 99; i++) {
            
        }
        System.out.println("extracurricular forthcoming construction pedestrian conformity present distinction");
    }

    /**
     * Combines a random pick from a five-word list with the integer formula; the two parts share
     * no data.
     */
    public static void printRandomItemAndCalc(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("confer", "courtesy", "steal", "indiscriminately", "notion");
        // addThreeAndGetRandom runs before the shuffle starts because its return value is the
        // shuffle's Random; it receives the same list, so anything it adds to the list is included
        // in both the shuffle and the pick.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "inherit", "persistent", "ideology"));
        // The picked element is cast to String, so a non-String element in the raw list would
        // throw ClassCastException here; a fresh StringBuilder carries the prefix on each call.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 17; i++) {
            
        }
        int num1 = OooO00o_2.OooO00o(175);
        int num2 = OooO00o_2.OooO00o(181);
        // Integer arithmetic: num1 / num2 truncates toward zero, so num1 = 7 and num2 = 3 give 21
        // - 2 = 19; a num2 of zero throws ArithmeticException, and a product beyond int range
        // wraps around without any error.
        int result = num1 * num2 - num1 / num2;
        // printResult takes the value first, then the stream, then the label; every call in this
        // class passes them in that order.
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("shortcut profound");
    }

    /**
     * Runs the formula, the timing branch, the date logging and a random pick in that order, each
     * step working only on its own local values.
     */
    public static void printCalcAndRandomList(String[] args) {
        int num1 = OooO00o_2.OooO00o(99);
        int num2 = OooO00o_2.OooO00o(131);
        int result = num1 * num2 - num1 / num2;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("expansion regain magnify exert abolish transition bitter scope integrity");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("accord trick competent extent pause resist expansion analogy collaborate luxurious regardless");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("innovation");
        } else {
            System.out.println("misled mechanics stall whilst preindustrial submerge analogy accountable howl untreated hospitality compatible");
        }
        Calendar calendar = Calendar.getInstance();
        // Same formatting chain as in printDateStamp, here with 28 as the first argument of the
        // innermost call.
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("flush",formattedDate,"bore");
        for (int i = 0; i < 49; i++) {
            
        }
        ArrayList list2 = OooO00o_2.OooOOOo("striking", "category", "fore", "premium", "eradicate");
        // This list is shuffled with a plain new Random; no add helper is called on it before the
        // pick.
        ListUtils.shuffle(list2, new Random());
        // A second unseeded Random drives the pick, separate from the shuffle's source, so which
        // word is chosen is not fixed by the shuffled order alone.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list2, new Random()), System.out);
        System.out.println("second");
    }

    /**
     * Uses the time returned by printItemAndGetTime as the reference for the branch, so the
     * comparison starts from that helper's value rather than from a direct clock read here.
     */
    public static void printRandomItemCompared(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("sheer", "novel", "switch", "intrinsic", "foresee");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "wrinkle", "baffle", "vegetarian"));
        // The picked word is printed inside printItemAndGetTime, and the long it returns becomes
        // currentTime for the three-way comparison below.
        long currentTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("projector sovereign spatial confidential literacy forsake nest");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("violation allegedly trap accustom prohibition certification");
        } else {
            System.out.println("redundant");
        }
        for (int i = 0; i < 62; i++) {
            
        }
        int num1 = OooO00o_2.OooO00o(186);
        int num2 = OooO00o_2.OooO00o(133);
        int result = num1 * num2 - num1 / num2;
        // Same formula as in printRandomItemAndCalc, with its own pair of helper arguments.
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("restrict crash orchestra distort ass row garage");
        System.out.println("barren identical Catholic");
    }

    /**
     * Returns whatever ListUtils.logAndGetDate produces for the two fixed strings; the method does
     * no other work.
     */
    public Date buildDate() {
        return ListUtils.logAndGetDate("feminine", "erupt significant inaction lobby");
    }

    /**
     * Only the clock-based three-way branch; compareTimeAndPrintDate describes how the message is
     * chosen.
     */
    public void printTimeComparison() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dealer assume decline sensor shareholder mirror affection orient flee transverse immerse bore possession");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("grim straightforward currently strait");
        } else {
            System.out.println("positively mask limestone skyscraper denationalize preset arc");
        }
    }

    /**
     * Prints one random pick from a four-word list and then fails; the printed line is written
     * before the exception leaves the method.
     */
    public void printRandomThenThrow() {
        for (int i = 0; i < 25; i++) {
            
        }
        // listOfFour returns a raw ArrayList, and the shuffle uses an unseeded Random, so the
        // order can differ on each call.
        ArrayList list = ListUtils.listOfFour("poll", "respectable", "cradle", "conservative");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // A checked Exception with message Failed is thrown and at once wrapped in a
        // RuntimeException, so the method never returns normally, needs no throws clause, and
        // exposes the original exception through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes and prints the formula only; printRandomItemAndCalc shows how the value is derived.
     */
    public void printCalcResult() {
        int num1 = OooO00o_2.OooO00o(16);
        int num2 = OooO00o_2.OooO00o(12);
        int result = num1 * num2 - num1 / num2;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Only the clock-based three-way branch, with its own messages.
     */
    public void printTimeBranch() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("persevere waver deposit periodical locomotive reclaim slash strife landmark decisive");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("flaw skip");
        } else {
            System.out.println("migration scout uphold gather bug foam elbow oblige hazardous situated carry evaluate poll");
        }
    }

    /**
     * Prints a line, branches on the clock, then picks from a five-word list; the branch runs
     * before the list exists, so the two parts are independent.
     */
    public void printListSelection() {
        System.out.println("disposal nourish respective");
        for (int i = 0; i < 72; i++) {
            
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("earnings untiring dictator withdraw similarity cancel ally echo jeopardize confidential premium");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("nightmare");
        } else {
            System.out.println("axial gesture previous supervisor agonize possession Mars prohibition brace resolute torque worldly defensive");
        }
        ArrayList list = OooO00o_2.OooOOOo("transmit", "halve", "consciousness", "present", "alongside");
        // addTwoAndGetRandom takes the list first and the two words after it; its returned Random
        // is the shuffle source, so it runs before the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "presumably", "retailer"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public void printRandomFromList() {
        ArrayList list = ListUtils.listOfFour("conviction", "sandwich", "multitude", "theatre");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs a date, branches on time, prints a random pick and then always fails, so all logged and
     * printed output comes before the RuntimeException.
     */
    public void logDateAndThrow() {
        Log.d("notion","imprison");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long returned by logDateAndGetTime, which also receives the formatted date, becomes
        // the reference time for the branch below.
        long currentTimeMillis = ListUtils.logDateAndGetTime("suit",formattedDate,"identify");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tension ambiguous combustion serpent");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("footpath coherent provoke skip legislation frail");
        } else {
            System.out.println("mature handout decorative romantic immigrant registration denial roundabout complaint intervene necessity slack");
        }
        ArrayList list = OooO00o_2.OooOOOo("whisper", "oxidize", "infect", "longitude", "coach");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "crank", "lessen"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 59; i++) {
            
        }
        // Same wrapping as in printRandomThenThrow: every call ends in a RuntimeException caused
        // by the Exception named Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The computed result is only printed; the returned value is the constant "distinct" whatever
     * the arithmetic produces.
     */
    public String calcAndReturnString() {
        int num1 = OooO00o_2.OooO00o(114);
        int num2 = OooO00o_2.OooO00o(141);
        int result = num1 * num2 - num1 / num2;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
            
        }
        return "distinct";
    }

    /**
     * Five-word list extended through addTwoAndGetRandom, shuffled with its returned Random, then
     * one word picked and printed.
     */
    public void printShuffledChoice() {
        ArrayList list = OooO00o_2.OooOOOo("tensile", "amateur", "uncertain", "frighten", "systematically");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "henceforth", "arch"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints, formats a date, branches on a helper-supplied time and then picks from a four-word
     * list; each step completes before the next starts.
     */
    public void checkDeadlineThenPrint() {
        System.out.println("enrollment insignificant");
        for (int i = 0; i < 62; i++) {
            
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDateTwiceAndGetTime receives the formatted date among five strings and returns the
        // long used as the branch reference.
        long currentTime = ListUtils.logDateTwiceAndGetTime("derivation",formattedDate,"collaborate","earnings","conduct grateful unintentionally portable");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("garage distinguish outweigh decimal tutor");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("courteous drown enrich Jesus refreshing deem liable");
        } else {
            System.out.println("champion consensus tact");
        }
        // A new four-word list unrelated to the date step; shuffle and pick each use their own
        // unseeded Random.
        ArrayList list2 = ListUtils.listOfFour("insignificant", "conservative", "recruiter", "endure");
        ListUtils.shuffle(list2, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list2, new Random()), System.out);
    }

    /**
     * Logs first, branches on the clock, then formats and logs the date, so the debug entry always
     * precedes the DateLogger entry.
     */
    public void printTimeThenLogDate() {
        Log.d("dependant","olive linger athletics detective inflation baffle imitation");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("productivity descent achieve rare ion");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("constant conformity Islam humanistic violent infinite pirate architect vigour");
        } else {
            System.out.println("historic commission glamorous slavery overwhelm organic reflective ponder pertinent modesty grand woodpecker violent hasty rip");
        }
        Calendar calendar = Calendar.getInstance();
        // Same formatting chain as in printDateStamp, here with 38 as the first argument of the
        // innermost call.
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("fearlessly",formattedDate,"Jesus");
    }

    /**
     * Builds a list through three successive calls on the same object, picks from it, branches on
     * the clock and finally computes the formula.
     */
    public void printMixedListAndCalc() {
        ArrayList list = OooO00o_2.OooOOOo("virgin", "worldwide", "dispatch", "slap", "message");
        // OooOoO receives the list first and four words; it runs before addOneAndGetRandom, so
        // whatever it does to the list is in place before the shuffle.
        OooO00o_2.OooOoO(list, "dynamics", "haunt", "confidential", "momentary");
        // addOneAndGetRandom takes the word first and the list second, the reverse of
        // addTwoAndGetRandom and addThreeAndGetRandom.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("streamline", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 84; i++) {
            
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("violation conserve allegedly diminish regiment tone migrate jack theme head disorder remove awake");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("pilgrim pessimist value porcelain imbalance coherent woodpecker longing aerial inanimate");
        } else {
            System.out.println("hypothesis watt axis tragedy");
        }
        int num1 = OooO00o_2.OooO00o(176);
        int num2 = OooO00o_2.OooO00o(189);
        int result = num1 * num2 - num1 / num2;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("snob dedicate confidential registration jam soothe thresh malice antique typical");
    }

    /**
     * Formats a date, derives num1 from it through a helper, prints the formula's result and then
     * always throws.
     */
    public void calcAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // num1 comes from logDateAndGetNumber, which also receives the formatted date, instead of
        // from OooO00o; num2 still comes from OooO00o.
        int num1 = ListUtils.logDateAndGetNumber(114,"entrepreneurship",formattedDate,"outline");
        int num2 = OooO00o_2.OooO00o(178);
        int result = num1 * num2 - num1 / num2;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        // Same wrapping as in printRandomThenThrow; nothing after this block runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains the formula's result into a new list, picks from it, branches on the clock, logs a
     * date and then always throws.
     */
    public void printNestedTimeAndThrow() {
        int num1 = OooO00o_2.OooO00o(116);
        int num2 = OooO00o_2.OooO00o(126);
        int result = num1 * num2 - num1 / num2;
        // ListFactory.printResultLogAndNewList both receives the computed result and supplies the
        // list used below, so the list's starting contents come only from that call.
        ArrayList list = ListFactory.printResultLogAndNewList(result, System.out, "Useless calculation: ", "cozy", "raise brand cereal surpass correctly character flank view");
        OooO00o_2.OooOoO(list, "species", "aviation", "bride", "suicide");
        // Same word-first argument order as in printMixedListAndCalc.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("disturbance", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("extinguish automate ample maturity");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bloom suburban infect");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("deprive disproportionately alphabetical pacific abstract excessive fellowship spot between chronicle");
        } else {
            System.out.println("throne domestic enrich");
        }
        Calendar calendar = Calendar.getInstance();
        // Same formatting chain as in printDateStamp, here with 41 as the first argument of the
        // innermost call.
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("inaccessible",formattedDate,"constraint");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each step feeds the next: the pick is printed by a helper that returns the Calendar, that
     * Calendar is formatted, and the formatted text yields num1 for the formula.
     */
    public void printTimeAndRandomCalc() {
        System.out.println("whoever excess mechanics handicap crooked oblige passport propagation seam irrigation");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("foam trivial rear marshal skeleton regulate underwear tropical quota crank notion polarity");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("nought");
        } else {
            System.out.println("interpret spread widespread impose leakage displacement pertinent vulgar quicken");
        }
        ArrayList list = OooO00o_2.OooOOOo("scorch", "vicinity", "erroneous", "overcharge", "mop");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("locality", list));
        // The Calendar comes from printItemAndLogGetCalendar rather than Calendar.getInstance(),
        // so the formatted date depends on what that call returns.
        Calendar calendar = ListUtils.printItemAndLogGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "shabby", "defect erect intervention");
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndGetNumber receives 129 and the formatted date and returns num1.
        int num1 = ListUtils.logDateAndGetNumber(129,"moderately",formattedDate,"violation");
        int num2 = OooO00o_2.OooO00o(64);
        int result = num1 * num2 - num1 / num2;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * The picked word goes to printItemAndGetNumber, whose returned int becomes num1, linking the
     * random pick to the printed result.
     */
    public void printRandomCalc() {
        ArrayList list = OooO00o_2.OooOOOo("stove", "magistrate", "extinguish", "deny", "flame");
        ListUtils.shuffle(list, new Random());
        // printItemAndGetNumber takes the prefix builder, the picked word, the stream and 128, and
        // returns the number used as num1.
        int num1 = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 128);
        int num2 = OooO00o_2.OooO00o(140);
        int result = num1 * num2 - num1 / num2;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Each value feeds the next: picked word, then num1, then result, then a Calendar, then the
     * formatted date, then the reference time for the branch; after the branch the method always
     * throws.
     */
    public void printDeadlineThrow() {
        Log.d("preach","aid frantic deviate disturbance clutch contestant skyrocket");
        for (int i = 0; i < 97; i++) {
            
        }
        ArrayList list = OooO00o_2.OooOOOo("undermine", "visit", "quest", "commitment", "algebra");
        OooO00o_2.OooOoO(list, "jealousy", "gratitude", "offset", "solo");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("imprison", list));
        // Passes 31 with the picked word; the returned int becomes num1.
        int num1 = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 31);
        int num2 = OooO00o_2.OooO00o(172);
        int result = num1 * num2 - num1 / num2;
        // printResultAndGetCalendar prints the result and returns the Calendar that the date chain
        // below formats.
        Calendar calendar = ListUtils.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndGetTime logs the formatted date and supplies the reference time for the
        // three-way comparison.
        long currentTimeMillis = ListUtils.logDateAndGetTime("datum",formattedDate,"pumpkin");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("upgrade utilization calorie bruise attendant pattern");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contrary ancient interact descent tuna");
        } else {
            System.out.println("plateau recruiter transition enthusiastic density disengagement trait institute initially");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the formula and hands it to printResultAndLog together with two extra strings, in
     * the same value, stream, label order.
     */
    public void printCalcAndLog() {
        int num1 = OooO00o_2.OooO00o(96);
        int num2 = OooO00o_2.OooO00o(71);
        int result = num1 * num2 - num1 / num2;
        ListUtils.printResultAndLog(result, System.out, "Useless calculation: ", "obedience", "hiss contrast");
    }

    /**
     * The Calendar formatted here is the one printResultAndGetCalendar returns after printing the
     * formula's result.
     */
    public void printCalendarAndLog() {
        for (int i = 0; i < 62; i++) {
            
        }
        int num1 = OooO00o_2.OooO00o(36);
        int num2 = OooO00o_2.OooO00o(32);
        int result = num1 * num2 - num1 / num2;
        Calendar calendar = ListUtils.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("adopt",formattedDate,"flush");
        System.out.println("satellite Saturn boom conservative coin");
    }

    /**
     * Formats a date, builds a list through logDateAndListOfTwo, extends and shuffles it, then
     * turns the pick into num1 for the formula.
     */
    public void printCalendarListChoice() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndListOfTwo receives the formatted date and supplies the raw list that the
        // following calls extend, shuffle and pick from.
        ArrayList list2 = ListUtils.logDateAndListOfTwo("Buddhism",formattedDate,"gap","crash","stiff response plain bemoan Roman furious vulgar signal hose");
        ListUtils.shuffle(list2, ListUtils.addTwoAndGetRandom(list2, "spark", "respective"));
        // printItemAndGetNumber passes 179 with the picked word and returns num1.
        int num1 = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list2, new Random()), System.out, 179);
        int num2 = OooO00o_2.OooO00o(40);
        int result = num1 * num2 - num1 / num2;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs the formula first, then formats a date and builds the list from it, so the
     * calculation output always precedes the date-derived list.
     */
    public void printListWithDate() {
        for (int i = 0; i < 83; i++) {
            
        }
        int num1 = OooO00o_2.OooO00o(140);
        int num2 = OooO00o_2.OooO00o(64);
        int result = num1 * num2 - num1 / num2;
        ListUtils.printResultAndLog(result, System.out, "Useless calculation: ", "oxidize", "silicon fabrication number fatigue subsequently conviction message fore spacious propel");
        System.out.println("stove incidentally shorten cater bias reckon");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndListOfThree receives the formatted date and supplies the list that OooOoO and
        // addFourAndGetRandom then receive.
        ArrayList list2 = ListUtils.logDateAndListOfThree("equation",formattedDate,"deem","earthenware","softness");
        OooO00o_2.OooOoO(list2, "kidney", "estate", "optimistic", "expire");
        // addFourAndGetRandom takes the list first and four words after it; its returned Random
        // drives the shuffle.
        ListUtils.shuffle(list2, ListUtils.addFourAndGetRandom(list2, "correlation", "towards", "handbook", "cigar"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list2, new Random()), System.out);
    }

    /**
     * Smallest form of the pick pattern: a two-word list from ListFactory, one shuffle, one pick,
     * one printed line.
     */
    public void printShuffledPair() {
        ArrayList list = ListFactory.listOfTwo("watt", "snob");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Iterates i from 0 to 51 with an empty body; it reads no fields, prints nothing and returns
     * nothing.
     */
    public void spinLoop() {
        for (int i = 0; i < 52; i++) {
            
        }
    }
}
