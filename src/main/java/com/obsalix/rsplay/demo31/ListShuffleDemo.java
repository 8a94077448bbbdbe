/*
 * Demo routines that build small string lists, pass them with a random source to list helpers,
 * print the element `ListUtils.pickRandom` returns, read the system clock, log formatted date
 * strings and print integer arithmetic results. The class declares no fields, so each method works
 * only on the Calendar, list and Random instances it creates and on static helpers, and the
 * methods can be called in any order. Five instance methods always end by throwing a
 * RuntimeException that wraps a checked Exception. Methods that return a String or Date produce
 * their value last, after their printing and logging.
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
 * Declares no constructor, so the default no-argument constructor is what callers use before
 * calling the instance methods.
 */
public class ListShuffleDemo {

    /**
     * Prints fixed messages, classifies the gap between two clock reads, then logs a date string
     * built from a fresh Calendar through DateLogger.
     */
    public static void printTimeAndDate(String[] args) {
        System.out.println("renewable denote countermeasure quench grim inaction specification botanical polar stroll");
        long start = System.currentTimeMillis();
        // A second currentTimeMillis read is compared with the first. The less-than branch can run
        // only if the wall clock is set back between the reads. Equality means both reads fell in
        // the same millisecond, and any later reading takes the final branch, so exactly one
        // message prints.
        if(System.currentTimeMillis() < start) {
            System.out.println("imbalance faultless suppress stubborn outnumber smuggle");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("second manuscript awake astronomical bacteria possession hurt association length");
        } else {
            System.out.println("response ware peril");
        }
        // A new Calendar per call keeps this date string independent of every other method's
        // calendar.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the format argument. So the innermost OooO0O0 call
        // runs first, its result feeds OooO0Oo, that result feeds OooOOOO, and only then is
        // calendar.getTime() read. The time therefore reflects whatever state the three calls
        // leave in the shared calendar, and the formatted string becomes DateLogger's second
        // argument.
        DateLogger.logDate("abolition",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cafeteria");
        for (int i = 0; i < 57; i++) {
        }

        System.out.println("goodness postdoctoral slack premium revolutionize");
    }

    /**
     * Builds a list, passes it to `ListUtils.shuffle` with the value `addOneWithRandom` returns
     * for it, prints the picked element, runs a clock check and a product calculation, and always
     * ends by throwing.
     */
    public void shuffleThenFail() {
        ArrayList list = OooO00o_2.OooOOOo("initiative", "incidentally", "disappear", "late", "submerge");
        // `addOneWithRandom` runs on the same list object before shuffle is entered, so any change
        // it makes to the list is already in place when shuffle receives it.
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("reflect", list));
        PrintStream out = System.out;
        // The raw ArrayList yields Object, so the cast to String is required. An element of
        // another type would throw ClassCastException before anything prints.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The long returned by `printLogAndTime` serves as the reference instant for the three-way
        // comparison below, in place of a direct currentTimeMillis read.
        long time = ListFactory.printLogAndTime(System.out, "courteous overload optimistic walnut inadequate category bead", "infect", "ascend fascinate consul emerge preach");
        if(System.currentTimeMillis() < time) {
            System.out.println("athletics identical alignment");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("foresee spherical outlet donor");
        } else {
            System.out.println("gap cumulative ponder misery customary violent");
        }
        int x = OooO00o_2.OooO00o(24);
        int y = OooO00o_2.OooO00o(118);
        // Plain int arithmetic applies: x * y wraps silently on overflow, and x / y truncates
        // toward zero and throws ArithmeticException when y is 0. For example, x = 7 and y = 2
        // give 14 - 3 = 11.
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException. The method therefore needs no throws clause, yet every call ends
        // abnormally with a cause whose message is Failed.
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    /**
     * Writes one debug-level entry to the Android log under the tag prominent, then returns a
     * constant label regardless of anything else.
     */
    public String logAndGetLabel() {
        Log.d("prominent", "stimulus discourse alert ion alternatively");
        return "compliment";
    }

    /**
     * The calendar returned by `printAndNewCalendar` is the one the date string is built from. The
     * Date that `logAndGetDate` returns is handed back directly to the caller.
     */
    public Date buildDate() {
        Calendar calendar = ListUtils.printAndNewCalendar(System.out, "accommodate pasture limb classify", "threshold", "telex severe negligible pasture linger bronze henceforth weave gesture trim");
        return ListUtils.logAndGetDate("dorm",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bitter");
    }

    /**
     * Logs one debug line, then always throws. Code after a call to this method runs only if the
     * caller catches the RuntimeException.
     */
    public void logAndThrow() {
        Log.d("dedicate", "foresee incompetent pregnant patrol satisfactorily shabby postulate");
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    /**
     * Logs a date string built from a new Calendar under the tag unbiased. Only the literal
     * arguments distinguish it from the other date-logging sites.
     */
    public void logCurrentDate() {
        for (int i = 0; i < 34; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("unbiased",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "momentum");
    }

    /**
     * Derives x from `logAndNextInt` fed with a formatted date and combines it with y. The result
     * seeds a new list, which grows through two OooOoO calls and then passes through shuffle
     * before the picked element is printed via `printItemAndLog`.
     */
    public void logShuffleAndCheckTime() {
        System.out.println("circulation occur prominent pest lipstick");
        Calendar calendar = Calendar.getInstance();
        int x = ListUtils.logAndNextInt(143, "seaport",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chew");
        int y = OooO00o_2.OooO00o(18);
        // The arithmetic result is the first argument here, so a zero y fails with
        // ArithmeticException before any list exists.
        ArrayList list = ListUtils.printValueAndNewList(x * y - x / y, System.out, "Useless calculation: ", "available", "abolish");
        // Both OooOoO calls receive the same list reference and run in order, so their additions
        // are present before `addOneWithRandom` and shuffle see the list.
        OooO00o_2.OooOoO(list, "comparable", "morality", "audience", "observe");
        OooO00o_2.OooOoO(list, "fake", "Automatically", "reunion", "correspondence");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("divert", list));
        PrintStream out = System.out;
        // Besides the prefix builder, item and stream, this call takes two extra strings that the
        // plain print helper used elsewhere does not.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "lever",
                "accomplish commerce cradle noted wrestle limestone");
    }

    /**
     * Static path: builds a list, extends it, passes it through shuffle, prints a picked element,
     * runs the clock check, then prints an arithmetic result through `printValueAndLog`.
     */
    public static void printRandomAndCalculation(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("obligation", "evenly", "layman", "perception", "geology");
        OooO00o_2.OooOoO(list, "milestone", "bizarre", "dwell", "emission");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("fertilizer", list));
        PrintStream out = System.out;
        // The StringBuilder is created per call, so the prefix never accumulates text from earlier
        // prints.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("revenue esteem feasible reimbursement ascend assume mystery");
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("confess segregation presumably");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("fantastic inclination divert influence worldly contaminate Christian refine indulge");
        } else {
            System.out.println("instinctively cognitive value trim prose");
        }
        int x = OooO00o_2.OooO00o(66);
        int y = OooO00o_2.OooO00o(169);
        // Same int arithmetic rules as the other calculation sites: overflow wraps and a zero
        // divisor throws.
        ListUtils.printValueAndLog(x * y - x / y, System.out, "Useless calculation: ", "wholesome", "markedly");
        System.out.println("enrich decent periodical mature range squeeze coffin slumber decimal enthusiastic");
    }

    /**
     * Runs the clock check first, then builds a list with `logAndNewList` and shuffles it using
     * the value `addTwoWithRandom` derives from it.
     */
    public void printTimeAndShuffle() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Islam reckon deduction convict clinic sculpture scope tropical");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("nap stainless champion recommendation barren selection ultimate polarity quicken salmon loosely");
        } else {
            System.out.println("achieve discriminate repel pause reconcile attachment mount minor splash guarantee enlighten patrol premium sham");
        }
        ArrayList list = ListFactory.logAndNewList("bandit", "comply symptom erupt extinguish dweller satisfaction", "personnel", "strike", "molecular");
        // Unlike `addOneWithRandom`, `addTwoWithRandom` takes the list as its first argument,
        // followed by the two extra strings.
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "classify", "breezy"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 86; i++) {
        }

    }

    /**
     * Logs a date string through DateLogger, then returns a constant label, so the label never
     * depends on the date.
     */
    public String logDateAndGetLabel() {
        for (int i = 0; i < 77; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("contaminate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compromise");
        return "regularity";
    }

    /**
     * Computes and prints a value, compares a returned timestamp with the clock, then always
     * throws a wrapped exception.
     */
    public void failAfterCalculation() {
        for (int i = 0; i < 71; i++) {
        }

        // x is whatever `printAndNextInt` returns after it has been given its message and stream.
        int x = ListUtils.printAndNextInt(181, System.out, "vigorous over execution engage thorough ventilate");
        int y = OooO00o_2.OooO00o(99);
        // The same call prints the arithmetic result and supplies the reference time for the
        // comparison that follows.
        long time = ListFactory.printValueLogAndTime(x * y - x / y, System.out, "Useless calculation: ", "cereal", "manufacture exemplify unique");
        if(System.currentTimeMillis() < time) {
            System.out.println("applause puzzling");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("tolerant executive address intermediate message ridiculous enforce versatile pant");
        } else {
            System.out.println("revenue ideally hesitate cleanliness shady bugle mount cancel refinery");
        }
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    /**
     * Static clock check that prints exactly one of three messages, then a fixed line.
     */
    public static void checkClockTicks(String[] args) {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("handicap applause relay");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("tempting composer dissipate vocation contention plea way grip subtle morality initiate");
        } else {
            System.out.println("mortality resolute routine overestimate watt competitor");
        }
        System.out.println("detect");
    }

    /**
     * Clock check followed by an arithmetic result printed through `printValueAndLog` with its two
     * extra strings.
     */
    public void printTimeAndCalculation() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("confer burial lobbyist whisker rigorous representative inherit gratitude turbulence");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("solid");
        } else {
            System.out.println("interactive ohm hail unfold adjustable");
        }
        int x = OooO00o_2.OooO00o(157);
        int y = OooO00o_2.OooO00o(51);
        ListUtils.printValueAndLog(x * y - x / y, System.out, "Useless calculation: ", "chronic", "line uninformed");
        System.out.println("homogeneous wishful indoor");
    }

    /**
     * Prints a calculation, logs a date string, then always throws. Both outputs happen before the
     * exception, so they remain even when the caller sees a failure.
     */
    public void logDateThenFail() {
        int x = OooO00o_2.OooO00o(87);
        int y = OooO00o_2.OooO00o(69);
        ListUtils.printValueAndLog(x * y - x / y, System.out, "Useless calculation: ", "conserve", "victim");
        for (int i = 0; i < 85; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("concern",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subtle");
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    /**
     * Prints one arithmetic result and a fixed line; it has no clock or date steps.
     */
    public void printCalculation() {
        int x = OooO00o_2.OooO00o(116);
        int y = OooO00o_2.OooO00o(109);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("reflect inaccessible collaborate economically");
    }

    /**
     * Runs the clock check, builds and extends a list, then passes it through shuffle with two
     * added strings. It returns the Date built from the calendar that `printItemAndNewCalendar`
     * hands back.
     */
    public Date shuffleAndBuildDate() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("stereo stern regarding client disorder sociology bait");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("mobilize dictator merciful threshold rank haul tackle excess irreversible longing inheritance cooperative");
        } else {
            System.out.println("cornerstone innumerable integrity historic");
        }
        ArrayList list = OooO00o_2.OooOOOo("density", "peer", "commence", "monopolize", "trade-off");
        OooO00o_2.OooOoO(list, "destructive", "validity", "wishful", "confrontational");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "consensus", "duke"));
        PrintStream out = System.out;
        // The picked element is printed inside this call, before the calendar it returns is used,
        // so the print always precedes the date work.
        Calendar calendar = ListUtils.printItemAndNewCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return ListUtils.logAndGetDate("suitcase",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specimen");
    }

    /**
     * List, shuffle and print run first; the clock check and a closing line follow, and nothing is
     * returned.
     */
    public void shuffleAndFormatDate() {
        ArrayList list = OooO00o_2.OooOOOo("clatter", "sneak", "spot", "peculiar", "penetration");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("scandal", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 28; i++) {
        }

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("revolutionize");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("commission sharply kinetic religion inferior otherwise consequence quote");
        } else {
            System.out.println("pilgrim instantaneous excursion skyscraper jean hull");
        }
        System.out.println("defy proper");
    }

    /**
     * Prints one of the three clock messages, then always throws the wrapped exception.
     */
    public void checkTimeThenFail() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("sight hum entrepreneur ideologically unique sensible");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("tropical peel");
        } else {
            System.out.println("documentary hydraulic clasp anonymous probe smuggle hijack");
        }
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, builds a list with `printAndNewList`, and passes it through shuffle
     * with four added strings. It returns the Date from `logAndGetDate` for a newly formatted date
     * string.
     */
    public Date shuffleAndGetDate() {
        int x = OooO00o_2.OooO00o(118);
        int y = OooO00o_2.OooO00o(67);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndNewList(System.out, "bachelor gnaw immensely subsequent", "balcony", "turtle", "prohibition");
        // `addFourWithRandom` receives the list and four strings, and its result is shuffle's
        // second argument.
        ListUtils.shuffle(list, ListUtils.addFourWithRandom(list, "gender", "slash", "stimulus", "signal"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 90; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        return ListUtils.logAndGetDate("insurer",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sovereign");
    }

    /**
     * Builds, shuffles and prints from a list and runs the clock check. It then derives x from a
     * formatted date and returns the Date that `printValueAndGetDate` produces from the arithmetic
     * result.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = ListUtils.printAndNewList(System.out, "yacht pant absorption motel oblige overload", "incredible", "resist", "confine");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "trifle", "calorie", "dentist"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 10; i++) {
        }

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("nest dove imminent eyewitness undertake flock acutely violent cater prospective mobilize");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("payroll bald mitten scout situated reliable erect symptom ashore windmill telex overthrow forge figure receptionist");
        } else {
            System.out.println("propose signal unintentionally");
        }
        Calendar calendar = Calendar.getInstance();
        int x = ListUtils.logAndNextInt(153, "energetic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "position");
        int y = OooO00o_2.OooO00o(31);
        // The returned Date comes from the helper that also prints the value, so a zero y throws
        // before any Date exists.
        return ListFactory.printValueAndGetDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Uses the long from `logAndTime`, fed a formatted date, as the reference instant for the
     * clock comparison, then returns a constant label.
     */
    public String checkDateAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndTime("tangled",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "puzzle");
        if(System.currentTimeMillis() < time) {
            System.out.println("entrepreneurship outcome favor underestimate blacksmith brand apartment");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("controversy answer duplicate pose inexhaustible monk");
        } else {
            System.out.println("approach");
        }
        for (int i = 0; i < 52; i++) {
        }

        return "distortion";
    }

    /**
     * Derives x from `logAndNextInt` with a formatted date string and prints x * y - x / y.
     * Nothing is returned.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int x = ListUtils.logAndNextInt(163, "erect",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "periodic");
        int y = OooO00o_2.OooO00o(162);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Static path: fixed line, clock check, list built and passed through shuffle with two added
     * strings, picked element printed, closing line.
     */
    public static void printTimeAndRandomItem(String[] args) {
        System.out.println("possibility soy rally terminology indicative vowel");
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("optimism valve");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("hurricane recyclable appreciation schedule engagement yearn impress bridge inject");
        } else {
            System.out.println("approach cautious generous integral indicative offer illiterate album coordinate clash mute indicate shift energetic politics");
        }
        ArrayList list = OooO00o_2.OooOOOo("split", "overseas", "radial", "drastically", "trade-off");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "hostess", "mechanics"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("romantic offset inherent fraction propaganda hiss recall pierce web");
    }

    /**
     * Here shuffle receives a fresh unseeded Random directly rather than a value derived from the
     * list. `pickRandom` gets a second, independent Random, so the two choices are not tied to one
     * seed.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = ListUtils.newList("ruby", "calculus", "ambition");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("correspondence handout strange fault makeup");
    }

    /**
     * Builds and extends a list, shuffles it, and prints the picked element. The long returned by
     * `printItemAndTime` is then compared with the clock, and an arithmetic result is printed
     * last.
     */
    public static void printItemTimeAndCalculation(String[] args) {
        ArrayList list = ListUtils.printAndMakeList(System.out,
                "treasurer plastic endless viewpoint literal boom hearty hydraulic bitter thermal", "propaganda",
                "deformation fabrication instinctively monopoly embrace shortcut hop ruby specific therein", "foam");
        // Two OooOoO calls in order add their strings to the list from `printAndMakeList` before
        // shuffle runs.
        OooO00o_2.OooOoO(list, "industrious", "prophet", "Christian", "deposition");
        OooO00o_2.OooOoO(list, "subject", "substance", "monk", "regarding");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "denote", "hoist"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if(System.currentTimeMillis() < time) {
            System.out.println("sponsor even pragmatic stitch sexism bleak");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("shuttle prediction courageous tulip mend authorization embarrass edit superb cutter");
        } else {
            System.out.println("alternate poke contaminate numerous appreciation");
        }
        int x = OooO00o_2.OooO00o(59);
        int y = OooO00o_2.OooO00o(38);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("execution");
    }

    /**
     * Prints two fixed lines in order and does nothing else.
     */
    public static void printTwoLines(String[] args) {
        System.out.println("prevalent hound unified microwave freight grant restrict contribute sector");
        System.out.println("exploration proximately lofty squalor dilute leakage dry pattern global pasture");
    }

    /**
     * Logs a debug line, builds a list through `logDateAndNewList` from a formatted date and three
     * strings, extends it, shuffles it with four added strings, prints the picked element, then
     * runs the clock check.
     */
    public void logShuffleAndCheckClock() {
        Log.d("reptile", "stone presume serpent provision");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndNewList("vow",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bias", "manufacture", "oath");
        OooO00o_2.OooOoO(list, "shrewd", "house", "adjoin", "variance");
        ListUtils.shuffle(list, ListUtils.addFourWithRandom(list, "allergic", "hesitate", "duplication", "wag"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 24; i++) {
        }

        long start = System.currentTimeMillis();
        // Early returns replace else-if: at most one of the first two branches runs and skips the
        // final print. A later clock reading falls through to the last message.
        if(System.currentTimeMillis() < start) {
            System.out.println("definite confine jeopardize junior array testify intake");
            return;
        }
        if(System.currentTimeMillis() == start) {
            System.out.println("guard refinery optimum drummer formulate organic fake locomotive decisive willow judicial craft assassinate immigrant");
            return;
        }
        System.out.println("representative global facilitate chronic");
    }

    /**
     * Logs a date, builds and shuffles a list, and derives x from `printItemAndNextInt` while
     * printing the picked element. It then prints the calculation and returns a constant label.
     */
    public String logDateShuffleAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("sweep",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yield");
        ArrayList list = ListUtils.printAndNewList(System.out,
                "crew seasick conservation outdated pirate eradicate obstacle pineapple", "indulge", "sponsor", "slim");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "accountable", "antique"));
        PrintStream out = System.out;
        // This call both prints the element and supplies x, so x exists only after the list has
        // been built and shuffled.
        int x = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 48);
        int y = OooO00o_2.OooO00o(24);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        return "squalor";
    }

    /**
     * Prints an arithmetic result and a fixed line, then logs a date string under the tag move.
     */
    public void printCalculationAndLogDate() {
        for (int i = 0; i < 18; i++) {
        }

        int x = OooO00o_2.OooO00o(112);
        int y = OooO00o_2.OooO00o(145);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("helicopter mighty botanical vault existence forsake emphasize");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("move",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "glamorous");
    }

    /**
     * Prints a calculation, builds a list, passes it through shuffle with three added strings, and
     * prints the picked element via `printItemLogAndTime`, whose long becomes the reference for
     * the clock check.
     */
    public void printCalculationAndShuffle() {
        int x = OooO00o_2.OooO00o(22);
        int y = OooO00o_2.OooO00o(42);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndNewList(System.out,
                "badge craft tape hurt chew engage Roman underlying integrate quota", "theatre", "hostility",
                "outweigh");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "inference", "henceforth", "coke"));
        PrintStream out = System.out;
        long time = ListFactory.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "commend",
                "drown scaffolding motive postal concern descriptive aviation excess principle filter");
        // As in `logShuffleAndCheckClock`, each early return stops after one message, so exactly
        // one of the three lines prints per call.
        if(System.currentTimeMillis() < time) {
            System.out.println("cropland urgent orient imprison urge horn embody lofty positive qualification heater hazard");
            return;
        }
        if(System.currentTimeMillis() == time) {
            System.out.println("oblige maple doubtless consultation axis hug orchestra axis");
            return;
        }
        System.out.println("mischief magistrate economics predominantly gnaw exceptional");
    }
}
