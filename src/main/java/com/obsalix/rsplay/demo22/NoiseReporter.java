/*
 * Groups unrelated static and instance routines that write fixed text to standard output or
 * Android's debug log, build small string lists, shuffle them and print one randomly picked
 * element, compute an integer expression from two helper-supplied values, and compare a captured
 * timestamp with the clock. The class has no fields, so its methods share no state and can be
 * called in any order. Most work goes through helpers in ListUtils, ListFactory, DateLogger and
 * OooO00o_2, and each helper's result feeds straight into the next call. shuffleAndFail and
 * runListChecks never return normally: each ends by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo22;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.DateLogger;
import tools.ListFactory;
import tools.ListUtils;

/**
 * Filler routines that print, log, shuffle sample lists and compare timestamps.
 */
public class NoiseReporter {
    /**
     * Takes a main-style argument array that it never reads, passes the current Calendar through
     * nested OooO00o_2 calls, formats the calendar's time with the "yyyy-MM-dd" pattern, hands
     * that string to DateLogger.logDate between two fixed strings, then prints a fixed line.
     */
    public static void logDateStamp(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver expression before the argument, so the nested OooO00o_2
        // calls all run before calendar.getTime(); if those helpers change calendar, the formatted
        // date reflects the change, and reading getTime() into a variable earlier would not.
        DateLogger.logDate("fell", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "promote");
        System.out.println("carry render puzzling miracle permeate");
    }

    /**
     * Runs a fixed sequence: print, log a formatted date under "stability", branch on the clock,
     * compute an integer expression, then build, shuffle and sample a list. Each step's output is
     * independent of the others except where a helper's return value is passed on.
     */
    public static void logStabilityAndShuffle(String[] args) {
        System.out.println("dynamo knight interactive frame snob dividend incredible retailer ion confess");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("stability", date, "bribe");
        for (int i = 0; i < 63; i++) {
        }
        // Captures a wall-clock reading that the next branch compares against fresh reads; a later
        // read can only be smaller if the system clock is set back between them.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("negotiate lobbyist availability subsequently perimeter impulse fixture cavity combat memorable aid");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nought fragile arrogant incompatibility consul category introduce positively denounce ruby");
        } else {
            System.out.println("premium frontier suicide regime vivid");
        }
        // first and second come from OooO00o_2.OooO00o with different arguments; the expression
        // below uses int arithmetic, so with first 7 and second 3 it yields 21 - 2 = 19, products
        // beyond the int range wrap silently, and a second of zero would throw
        // ArithmeticException.
        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(20);
        ArrayList list = ListUtils.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "stitch", "commonwealth");
        // The second argument is evaluated before shuffle runs, so whatever addPairAndNewRandom
        // does to list happens first and the shuffle then sees the list in that state.
        ListUtils.shuffle(list, ListUtils.addPairAndNewRandom(list, "devotion", "minimal"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the element from pickRandom is cast to String here; a
        // non-String element would raise ClassCastException at this cast.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("applicable");
    }

    /**
     * Shuffles a four-word list and prints one random element, logs a formatted date, branches on
     * the clock, and then always throws, so callers must expect a RuntimeException whose cause is
     * an Exception with message "Failed".
     */
    public void shuffleAndFail() {
        ArrayList list = ListUtils.listOfFour("negotiation", "humanity", "sweeten", "jack");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 5; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("pierce", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "threshold");
        // The timestamp that ListFactory.printAndCurrentTime returns becomes the reference the
        // following nested branch compares the clock against.
        long time = ListFactory.printAndCurrentTime(System.out, "pants seaside", "blacksmith", "legislation");
        // The nested form covers the same three cases as the if/else-if chains elsewhere in this
        // class: a clock read below time prints one line, equal prints another, above prints a
        // third.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("locomotive flannel sham audience advertise convict subconscious");
            } else {
                System.out.println("prejudice astronomical solo illuminate timely endorsement construction ideology");
            }
        } else {
            System.out.println("dim siren tease");
        }
        try {
            // The checked Exception is caught at once and rethrown wrapped in an unchecked
            // RuntimeException, so the method needs no throws clause yet still ends abruptly.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty counting loop, then logs the current Calendar's formatted date under
     * "reconcile" through DateLogger.
     */
    public void logCurrentDate() {
        for (int i = 0; i < 63; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("reconcile", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subscribe");
    }

    /**
     * Prints one of three fixed lines by clock comparison, samples a shuffled list, derives an
     * integer from the sampled step, and returns the Date that ListUtils.logAndGetDate produces
     * from a formatted date string.
     */
    public Date computeShiftedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("typical content catalyst orientation nun token duke flee irritate puff generosity summit cater counterpart prestige");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("motive representative spacious obscure integral tangle usage pneumatic Jupiter prospective");
        } else {
            System.out.println("peel turtle unified automatic sensible incidence overtake monstrous");
        }
        ArrayList list = ListUtils.printMessageAndListOf(System.out, "inclination intrinsic certify discipline", "lest", "flask", "descent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(190) is called on whatever OooO00o_2.OooOOo0 returns after printing the picked
        // item, and its result becomes randomValue; should it be 0, the expression on the line
        // below is 0 * divisor - 0 / divisor = 0.
        int randomValue = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "trick", "reside vitamin infect conception malice mustard deserve lofty sardine engage").nextInt(190);
        int divisor = OooO00o_2.OooO00o(19);
        // The Calendar returned by printValueAndNow, not a separate Calendar.getInstance(), is
        // what the date string on the next line is built from.
        Calendar calendar = ListUtils.printValueAndNow(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        // The caller receives exactly the Date that logAndGetDate returns; this method does no
        // further processing of it.
        return ListUtils.logAndGetDate("stabilize", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "echo");
    }

    /**
     * Prints a fixed line, branches on the clock, then prints the integer expression built from a
     * value from ListUtils.logAndRandomInt and one from OooO00o_2.OooO00o.
     */
    public void printCalculation() {
        System.out.println("offense lace reciprocal");
        for (int i = 0; i < 51; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obedient deprive junction household");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Mars urban bourgeois enviable discern diverse tuberculosis doubtless attendant fluctuate restructure");
        } else {
            System.out.println("allergic stillness bipartisan viewpoint composer ornament sodium retard consumption indignation validity suit impair abnormally");
        }
        int first = ListUtils.logAndRandomInt(79, "economically", "trait format indicate descent bemoan delegate specialist perpendicular");
        int second = OooO00o_2.OooO00o(163);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list via OooO00o_2.OooOOOo, shuffles it after adding "alongside" through
     * the helper, prints a picked item while capturing a timestamp, branches on that timestamp,
     * then prints and logs a computed value.
     */
    public void pickAndCalculate() {
        ArrayList list = OooO00o_2.OooOOOo("goodness", "utilization", "instinctively", "twilight", "narration");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("alongside", list));
        PrintStream out = System.out;
        // The long returned by printItemAndTime is the reference time for the three-way comparison
        // that follows.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("intuitive glossary personality motive perplex duplicate portable cutter longing habitual response modification");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("priority check split contention rap");
        } else {
            System.out.println("splash feminine feasibility cater handy predecessor lodging plump cock recommendation flavour");
        }
        int first = OooO00o_2.OooO00o(42);
        int second = OooO00o_2.OooO00o(145);
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "initially", "legislation scratch longitude vaccinate extra flush priority");
    }

    /**
     * Logs a formatted date under "whoever" and keeps the timestamp logDateAndTime returns,
     * branches on it, then writes a debug-level logcat entry.
     */
    public void logDateWithTag() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndTime("whoever", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dizzy");
        if (System.currentTimeMillis() < time) {
            System.out.println("misery rigid barometer rectify fertility limestone");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("breezy appeal");
        } else {
            System.out.println("singular significant observe");
        }
        // Log.d writes at debug priority under the tag "thereafter".
        Log.d("thereafter", "resort cooperative");
    }

    /**
     * Prints, branches on the clock, logs a formatted date with extra messages, and returns the
     * constant "hospitality" whatever happened before.
     */
    public String announceAndLogDate() {
        System.out.println("prestige retail aggravate nominate incidence incense deposition reveal undertake");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("passport option submerge sympathetic moist crash extracurricular personality deforestation rigorous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("embody");
        } else {
            System.out.println("prospect resemblance quantifiable impose forthcoming reservation nourish lessen troublesome scandal cancel multiplication");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndMessage("equation", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "revenue", "accommodate", "incompatibility convincing cognitive rascal resident");
        return "hospitality";
    }

    /**
     * Prints the integer expression from a ListUtils.logAndRandomInt value and an
     * OooO00o_2.OooO00o value; the int wrap and zero-divisor rules noted above apply here too.
     */
    public void logAndPrintCalculation() {
        int first = ListUtils.logAndRandomInt(175, "plea", "virtual anxiety contribute threshold instant refrain radical");
        int second = OooO00o_2.OooO00o(68);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug logcat line under tag "objective" and one fixed line to standard output.
     */
    public void logGreeting() {
        Log.d("objective", "kit");
        System.out.println("enterprise vary collaborate brace dispensable majority");
    }

    /**
     * Computes the integer expression, prints it while capturing a timestamp through
     * ListFactory.printValueAndTime, branches on that timestamp, then writes a debug log line.
     */
    public void compareCalculationTime() {
        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(94);
        long time = ListFactory.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("routine bead maturity probe mischief puzzle consultation revenue fuss excess drastically nose conscientious instantaneous formidable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("precision govern battle emerge conceive");
        } else {
            System.out.println("debris velocity");
        }
        Log.d("obligation", "vulnerable garage criteria stress thresh marginal senseless privilege agony");
    }

    /**
     * Shuffles a five-word list after the helper adds two more entries, then prints and logs a
     * randomly picked item through ListFactory.printItemAndLog.
     */
    public void pickFormattedItem() {
        ArrayList list = OooO00o_2.OooOOOo("demonstration", "courageous", "sanitation", "superficial", "alphabetical");
        ListUtils.shuffle(list, ListUtils.addPairAndNewRandom(list, "private", "session"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "cherish", "irritate straightforward fluctuate dust frankly kilowatt deprive hostility consciousness");
        System.out.println("peer martyr bureaucracy tuition jeopardize video privileged conservative");
    }

    /**
     * Builds a list, extends it, shuffles, picks an item, feeds a helper-derived int into the
     * calculation, branches on the resulting timestamp and logs a date, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void runListChecks() {
        for (int i = 0; i < 69; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("erupt", "impulse", "tower", "recall", "numerical");
        // OooO00o_2.OooOoO receives the list and four more words before the shuffle, so those
        // words are part of what gets shuffled and sampled.
        OooO00o_2.OooOoO(list, "forge", "discrimination", "normalization", "steady");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("evil", list));
        PrintStream out = System.out;
        // printItemAndRandomInt both prints the picked item and supplies first, so the calculation
        // depends on this call completing.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 137);
        int second = OooO00o_2.OooO00o(135);
        long time = ListFactory.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("magician facilitate flee slightly therein realistic category abolish tough wring grim rank handgun cosmos");
            } else {
                System.out.println("distract extra supersonic reckon harp ascend notwithstanding entrepreneurship hail wholesome provision convert");
            }
        } else {
            System.out.println("cater weaver suitcase generalize mystery");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndMessage("render", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interracial", "interpretation", "faculty deficient nominate latent elaborately gradient aggravate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value and takes the Calendar that call returns, logs its formatted date
     * and compares the returned time, shuffles a two-word list and prints one element, then
     * returns the constant "coordination".
     */
    public String checkDeadlineAndPick() {
        int first = OooO00o_2.OooO00o(152);
        int second = OooO00o_2.OooO00o(90);
        Calendar calendar = ListUtils.printValueAndNow(first * second - first / second, System.out, "Useless calculation: ");
        long time = ListUtils.logDateAndTime("fabricate", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sight");
        if (System.currentTimeMillis() < time) {
            System.out.println("frantic calorie Islam wedge discriminate integrity aerospace virtually probe hum petition precedent rational");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grateful");
        } else {
            System.out.println("adopt proper prose dishonest decent segregation waggon resemblance porcelain nickel rhythm frail prick badge");
        }
        ArrayList list = ListFactory.listOfTwo("landmark", "duplication");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "coordination";
    }

    /**
     * Logs the formatted current date under "mismanagement", runs an empty loop, then prints the
     * integer expression.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("mismanagement", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ass");
        for (int i = 0; i < 67; i++) {
        }
        int first = ListUtils.logAndRandomInt(108, "host", "handout");
        int second = OooO00o_2.OooO00o(29);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Only writes a single debug logcat entry under tag "overturn".
     */
    public void logOverturnNote() {
        Log.d("overturn", "skip manuscript confidence instructor");
    }

    /**
     * Prints a random element of a shuffled five-word list, then the integer expression, a fixed
     * line, and finally a formatted date through ListUtils.logDateAndMessage.
     */
    public void pickAndReportDate() {
        ArrayList list = OooO00o_2.OooOOOo("slap", "complement", "shadowy", "ecosystem", "value");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 76; i++) {
        }
        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(38);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("mechanics situated watchful algebra carpenter amateur dividend burial optimistic currently");
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndMessage("cover", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "amplitude", "humanistic", "initiate");
    }

    /**
     * Starts from a list returned by printLineAndListOf, adds four words, lets addAndNewRandom act
     * on it before shuffling, then branches on the time returned while printing the picked item
     * and prints a computed value.
     */
    public void shuffleAndCalculate() {
        ArrayList list = ListUtils.printLineAndListOf(System.out, "senseless tickle attendance productive limestone diplomatic lubricate", "magistrate", "corrosion requisite", "standardize");
        OooO00o_2.OooOoO(list, "integrate", "bead", "scholarship", "compact");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("enrich", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("nut unintentionally necessity haul humanity producer unpaid");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assume displace");
        } else {
            System.out.println("sensation jog romantic");
        }
        int first = OooO00o_2.OooO00o(126);
        int second = OooO00o_2.OooO00o(81);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The four extra words are passed in the shuffle's argument, so they are added before
     * shuffling and can be the printed item.
     */
    public void printRandomFromList() {
        ArrayList list = OooO00o_2.OooOOOo("snob", "approve", "unemployment", "neighbouring", "illiterate");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "negligible", "fracture", "inversely", "badge"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Same pick-and-print flow as printRandomFromList but with three extra words and a closing
     * fixed line.
     */
    public void printRandomWithNote() {
        ArrayList list = OooO00o_2.OooOOOo("wield", "infectious", "enhance", "senseless", "abuse");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "reptile", "blouse", "impact"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("body evaluate abnormally severity decidedly cherish tower mask");
    }

    /**
     * Logs a formatted date and branches on the returned time, then samples a shuffled list whose
     * picked item also yields the first operand of the printed calculation.
     */
    public void compareDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndTime("box", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "biography");
        if (System.currentTimeMillis() < time) {
            System.out.println("lawn fitness carry utilization quantifiable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("web trait commonwealth quicken refrain illiterate alert lobbyist prestige composition glider shrine");
        } else {
            System.out.println("walnut imperial ruin blacksmith outcome lobby segment trait habitual");
        }
        ArrayList list = OooO00o_2.OooOOOo("ferry", "bearing", "rash", "lessen", "disarm");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "nightmare", "consequent", "squash", "prophecy"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 32);
        int second = OooO00o_2.OooO00o(42);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Branches on the clock, builds and extends a list twice before shuffling, prints and logs one
     * picked item, runs an empty loop, and returns the constant "baby".
     */
    public String buildListReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tuna morality insight undertaking preside limp affiliate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("migrate decline jelly adopt petition dolphin whereby unemployment rooster deposit pedal");
        } else {
            System.out.println("tuberculosis watt blast offensive wag bureaucracy recipe");
        }
        ArrayList list = ListUtils.printMessageAndListOf(System.out, "coach twist pluck consciousness overwhelm directory sample decree stitch vulnerable", "endorsement", "attribute", "corruption");
        OooO00o_2.OooOoO(list, "marsh", "unrealistic", "electrician", "evaporate");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "stove", "interconnect", "desert", "mall"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "anonymous", "printer combination");
        for (int i = 0; i < 94; i++) {
        }
        return "baby";
    }

    /**
     * Samples a shuffled list, prints a computed value while capturing a timestamp from
     * ListFactory.printValueLogAndTime, branches on it, and logs a formatted date under "deal".
     */
    public void reportListAndDate() {
        ArrayList list = OooO00o_2.OooOOOo("dominant", "casualty", "continental", "cubic", "notoriously");
        ListUtils.shuffle(list, ListUtils.addPairAndNewRandom(list, "conserve", "shipment"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // printAndRandomInt prints its message and supplies first; second comes from
        // OooO00o_2.OooO00o, giving the operands of the next line's expression.
        int first = ListUtils.printAndRandomInt(167, System.out, "frustrate confidential symptom untie abide resultant");
        int second = OooO00o_2.OooO00o(151);
        long time = ListFactory.printValueLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "formerly", "displace peel reap epidemic occur");
        if (System.currentTimeMillis() < time) {
            System.out.println("enrich late");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flat bacteria jean shareholder aerospace charge quench conversion absorption shorthand gallery track spokesman energize battery");
        } else {
            System.out.println("definite tank ruin sheer legislation hostess slash authority");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("deal", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "value");
    }

    /**
     * Logs a formatted date, branches on the returned time, extends and shuffles a list, and
     * returns the Date that ListFactory.printItemAndDate yields after printing the picked item.
     */
    public Date pickDeadlineItem() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateMessageAndTime("enviable", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "epidemic", "existence", "strike evolution");
        if (System.currentTimeMillis() < time) {
            System.out.println("unstable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("moist propulsion extend melt");
        } else {
            System.out.println("moor sculpture simulate");
        }
        for (int i = 0; i < 23; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("curly", "proximately", "inspiration", "personnel", "manipulate");
        OooO00o_2.OooOoO(list, "carpentry", "operation", "strive", "ferrous");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("clatter", list));
        PrintStream out = System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The formatted date string is built first and passed into logDateAndRandomInt, which also
     * supplies first; the computed value is then printed and its timestamp compared with the
     * clock.
     */
    public void compareCalculatedValue() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(168, "stimulate", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rhythm");
        int second = OooO00o_2.OooO00o(86);
        long time = ListFactory.printValueLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "softness", "mute colonial further chronic facilitate");
        if (System.currentTimeMillis() < time) {
            System.out.println("torment treasurer ventilate principally expertise receipt navigate aerospace interpret harmonious bridegroom grave");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adversity prohibition commodity germ motive microprocessor inexhaustible quarterly interact approach compromise orient tone deliberate");
        } else {
            System.out.println("dictator constituent");
        }
        System.out.println("frame elevate bridge schedule press devotion profitable domain");
    }

    /**
     * Prints a fixed line, runs an empty loop, and returns a new Date holding the time at the
     * moment of return.
     */
    public Date printAndGetDate() {
        System.out.println("derivation sweep confer kindle bemoan misled fission incalculable facilitate");
        for (int i = 0; i < 99; i++) {
        }
        return new Date();
    }

    /**
     * Prints a fixed word, logs a formatted date and branches on the returned time, then prints
     * one element of a shuffled three-word list.
     */
    public void checkDateAndPick() {
        System.out.println("sheer");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndTime("nest", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adversely");
        if (System.currentTimeMillis() < time) {
            System.out.println("formal clinic concert prophet plateau");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("obstacle firmness peril rival undecided systematically spherical genius compromise Jesus extracurricular");
        } else {
            System.out.println("ion");
        }
        ArrayList list = ListUtils.listOfThree("displacement", "drainage", "suspicious");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Only logs the current Calendar's formatted date with three extra messages under "indoor".
     */
    public void logIndoorDate() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndMessage("indoor", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "opposition", "present", "reunion scare");
    }

    /**
     * Writes a debug logcat line under tag "lighter" and returns the constant "simultaneously".
     */
    public String logLighterNote() {
        Log.d("lighter", "reactor counselor metallurgy receiver pantry concrete");
        return "simultaneously";
    }
}
