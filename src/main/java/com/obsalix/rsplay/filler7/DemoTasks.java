/*
 * Prints fixed text to standard output, writes Android debug logs, builds small lists of words to
 * shuffle and draw from, computes throwaway int expressions and formats the current date, with
 * ListFactory, ListUtils, DateLogger and OooO00o_2 doing much of the printing and logging. The
 * class declares no fields, so its methods share no state and can be called in any order; each
 * works from the clock, a fresh Calendar or fresh Random objects. A recurring pattern compares a
 * saved or helper-returned long with later reads of currentTimeMillis and prints one of three
 * messages. Four methods end by throwing a RuntimeException, so callers must expect it.
 */
package com.obsalix.rsplay.filler7;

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

// Filler routines that print, log, shuffle sample lists and format dates.
public class DemoTasks {
    /**
     * Static method that never reads args; it prints a clock-dependent line, writes a debug log,
     * formats a date from a new Calendar and passes it to DateLogger, then prints a closing line.
     */
    public static void printTimeAndLog(String[] args) {
        // The saved timestamp is the baseline for the checks below; each condition reads the clock
        // again, so the two comparisons can see different times.
        long startTime = System.currentTimeMillis();
        // This branch can only run if the wall clock is set back between the two reads, because
        // currentTimeMillis follows system time and is not guaranteed to be monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ambiguous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("germ pluck abstract garage prism aerospace dismay recommendation bloom column pessimist endow jury liable");
        } else {
            System.out.println("radical perfection");
        }
        // Android debug-level log entry under the tag "retail"; it goes to the device log, not to
        // standard output.
        Log.d("retail", "misled flavour novelty");
        // Calendar.getInstance returns a new calendar set to now in the default time zone and
        // locale; it is local here, so changes the helper calls make to it stay within this
        // method.
        Calendar cal = Calendar.getInstance();
        // Evaluation runs inside out: OooO0O0 is called first, its result feeds OooO0Oo, and that
        // result plus the pattern feed OooOOOO; cal.getTime() is read only after those calls
        // return, so the formatted Date reflects any changes they made to cal.
        String formatted = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date goes to DateLogger between two fixed words.
        DateLogger.log("constituent", formatted, "couch");
        System.out.println("inherit sharply threaten");
    }

    /**
     * Static method that never reads args; it shuffles four words, prints one drawn at random, and
     * formats a date from the calendar that the print helper returns.
     */
    public static void pickRandomItemAndDate(String[] args) {
        ArrayList items = ListFactory.listOfFour("initial", "damn", "countermeasure", "intellect");
        // The shuffle and the later draw each use their own new Random, so the printed word
        // depends on two independent generators.
        ListFactory.shuffle(items, new Random());
        PrintStream out = System.out;
        // The date below comes from this returned Calendar rather than from Calendar.getInstance.
        // The (String) cast needs the drawn element to be a String, which holds here because the
        // list was built only from string literals.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(items, new Random()), out);
        // Same inside-out call chain as in printTimeAndLog, applied to the helper's calendar with
        // 33 as the first argument.
        String formatted = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.log("edit", formatted, "gutter");
        System.out.println("tickle standardize disadvantage everlasting");
        Log.d("precedent", "closet bazaar commence thicken motel");
        System.out.println("vaccinate domestic conclusive freight torment profitable ventilate hardy triumphant");
    }

    /**
     * Static method that never reads args; it prints one of three clock-dependent lines and then a
     * fixed line, returning and logging nothing.
     */
    public static void compareTimeAndPrint(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("merge comprehend earnings currency oar persecute tutor regarding indignation fission keen spokesman");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("migration tolerant injustice tap excess receiver smart repeal refinery province");
        } else {
            System.out.println("lawsuit standardize obesity strait receiver conception facilitate fantastic piston sturdy");
        }
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("disengagement waggon enforce leaflet granite");
    }

    /**
     * Static method that never reads args; it combines an int from printAndRandomInt, which also
     * receives a line of text, with an int from OooO00o(129) and prints the result of a fixed
     * expression.
     */
    public static void printCalculation(String[] args) {
        int a = ListFactory.printAndRandomInt(106, System.out,
                "evaluate rip disappear ecology scaffolding chestnut fro freight");
        int b = OooO00o_2.OooO00o(129);
        // The expression uses int arithmetic: a / b truncates toward zero and throws
        // ArithmeticException when b is 0, and a * b wraps on overflow; e.g. a = 7, b = 3 gives 21
        // - 2 = 19.
        ListFactory.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("expedition instantaneous conflict wrench decay awareness guarantee trade-off");
    }

    /**
     * Uses no instance state despite being an instance method; it builds a five-word list that
     * includes today's formatted date, shuffles it, prints a random pick, prints a clock-dependent
     * line and then always throws.
     */
    public void shuffleListAndFail() {
        for (int i = 0; i < 59; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is the second of the five starting items, so it can be the word drawn
        // below.
        ArrayList items = ListFactory.listOfFive(
            "objective", formatted, "perspective", "tempting", "frightful");
        // addTwoAndRandom receives the list and two more words before shuffle runs, and whatever
        // it returns becomes shuffle's second argument, so any words it adds are already in the
        // list when it is shuffled.
        ListFactory.shuffle(items, ListFactory.addTwoAndRandom(items, "noted", "shot"));
        PrintStream out = System.out;
        // A fully qualified name is needed because this OooO00o_2 lives in androidx.collection,
        // while the simple name OooO00o_2 in this file refers to the imported com.bytedance class.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(items, new Random()), out);
        System.out.println("predict crisis");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("segment hazard decent ruling nightmare hydraulic intake costume sorrowful bump unqualified inorganic appreciative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("precision spectacle marine tackle endure taper noted yacht liberation blame paralyze dare environmental");
        } else {
            System.out.println("hymn arch souvenir apologize summon deprivation skip");
        }
        // Throwing a checked Exception and catching it at once means the method always ends with
        // an unchecked RuntimeException whose cause has the message "Failed"; no call ever returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints, builds a list from five words plus eight more, prints a random pick, then
     * prints a calculation and a line chosen by comparing the clock with the long the calculation
     * helper returns.
     */
    public void runCalculationReport() {
        Log.d("boiler", "terminal antique catalyst interference stern marine");
        System.out.println("appendix reciprocal reverse biodiversity victim lipstick shove dizzy");
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is one of the five starting items.
        ArrayList items = ListFactory.listOfFive("trace", formatted, "transform", "dove", "stern");
        // Each OooOoO call receives the same list and four more words; the list is shared, so the
        // calls act on one object.
        OooO00o_2.OooOoO(items, "strange", "jog", "considerable", "deposition");
        OooO00o_2.OooOoO(items, "orient", "allergic", "glue", "ready");
        // addOneAndRandom receives one word and the list, and its return value is shuffle's second
        // argument.
        ListFactory.shuffle(items, ListFactory.addOneAndRandom("availability", items));
        PrintStream out = System.out;
        // c comes from the helper that prints the drawn word, called with 171; d comes from
        // OooO00o(111).
        int c = ListFactory.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(items, new Random()), out, 171);
        int d = OooO00o_2.OooO00o(111);
        // The long returned here replaces a direct currentTimeMillis read as the baseline, so the
        // branch chosen below depends only on how that value compares with the clock at each
        // re-read.
        long startTime2 = ListUtils.printCalculationAndTime(
            c * d - c / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("divine battery action stammer vulnerable courteous chop negligible antenna indignation bribe considerable backup conspicuous");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("accessory suspicious decimal alert turtle specification signal smuggle erroneous garlic");
        } else {
            System.out.println("gnaw underwear drawback printer oxide infect");
        }
    }

    /**
     * Builds a five-word list with OooOOOo, shuffles it, prints a random pick with two log
     * strings, then prints a line chosen by comparing the clock with the long that helper returns.
     */
    public void pickItemAndCompare() {
        ArrayList items = OooO00o_2.OooOOOo(
            "ideology", "municipal", "accommodate", "overwhelm", "sculpture");
        ListFactory.shuffle(items, ListFactory.addOneAndRandom("oblige", items));
        PrintStream out = System.out;
        // The baseline for the comparison below is whatever printItemLogAndTime returns after
        // printing the drawn word.
        long startTime = ListUtils.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(items, new Random()), out, "hinder", "obscure regenerative");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cuckoo stain practicable uranium vault");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fright bypass symptom combination cubic troop snack reckless confidential numerical");
        } else {
            System.out.println("collaborate");
        }
    }

    /**
     * Logs, formats and logs a date, prints a calculation and a clock-dependent line, prints a
     * pick from four shuffled words, then always throws.
     */
    public void logDateCalculateAndFail() {
        Log.d("anode", "institute sneak insurer charge");
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.log("seam", formatted, "insistent");
        for (int i = 0; i < 71; i++) {
        }
        // Both operands come from OooO00o with different arguments; b must be non-zero for b's
        // division below to succeed.
        int a = OooO00o_2.OooO00o(109);
        int b = OooO00o_2.OooO00o(162);
        // The long returned by the calculation helper becomes the baseline for the three-way clock
        // comparison.
        long startTime2 = ListUtils.printCalculationAndTime(
            a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("wholesome subtle suburban solution");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("unfold evenly competitor recruiter garment edit disadvantage fresh alert athletics virus documentary");
        } else {
            System.out.println("delegate");
        }
        // A new four-word list, unrelated to the date above, feeds the shuffle and the random
        // pick.
        ArrayList items = ListFactory.listOfFour(
            "transmission", "bald", "mistress", "consensus");
        ListFactory.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(items, new Random()), out);
        // Ends every call with a RuntimeException wrapping an Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date with 26 as the first argument of the chain and hands it to
     * DateLogger; the method itself prints nothing to standard output.
     */
    public void printDate() {
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.log("enforce", formatted, "qualify");
    }

    /**
     * Prints a clock-dependent line and a fixed line, shuffles nine words plus what
     * addOneAndRandom adds, prints a pick with two log strings, and logs a date taken from the
     * calendar that helper returns.
     */
    public void printRandomItemWithDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("irrigation catalogue nice perpetual");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("receptionist courageous glossary previous layout gesture");
        } else {
            System.out.println("inspiration over outweigh discipline");
        }
        System.out.println("continental tremendous disengagement symmetrical botanical influence poll");
        for (int i = 0; i < 80; i++) {
        }
        ArrayList items = OooO00o_2.OooOOOo(
            "bride", "thrilling", "tutor", "appendix", "integrity");
        // Adds four words to the five from OooOOOo before the shuffle.
        OooO00o_2.OooOoO(items, "comprehend", "nominate", "correlate", "coherent");
        ListFactory.shuffle(items, ListFactory.addOneAndRandom("stammer", items));
        PrintStream out = System.out;
        // The calendar for the date comes from printItemLogAndGetCalendar, which also receives the
        // drawn word and two log strings.
        Calendar cal = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(items, new Random()), out, "metropolitan",
                "biochemistry fence testimony landmark overtake experimentally handy pursue dysfunction");
        String formatted = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.log("bankrupt", formatted, "tasteless");
    }

    /**
     * Prints a clock-dependent line, prints a pick from a shuffled list, then prints and logs a
     * calculation.
     */
    public void printCalculationAndItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("validation boost mortality tropical layout exploration nose resume kidnap ready");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("majority innovation shepherd obedient reserve complement lengthen addict submit intolerant hinder deposition fresh squeeze romantic");
        } else {
            System.out.println("waitress symmetry oxidize suspicious affection enforce harness notorious");
        }
        for (int i = 0; i < 42; i++) {
        }
        ArrayList items = OooO00o_2.OooOOOo(
            "isolation", "overcharge", "everlasting", "currency", "jeopardize");
        // addFourAndRandom receives the list and four more words, and its return value is
        // shuffle's second argument.
        ListFactory.shuffle(items, ListFactory.addFourAndRandom(
            items, "conservative", "wield", "municipal", "counsel"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(items, new Random()), out);
        // e comes from printAndRandomInt(154, ...), which also receives a line of text; f comes
        // from OooO00o(131).
        int e = ListFactory.printAndRandomInt(154, System.out, "chestnut anticipate opposition");
        int f = OooO00o_2.OooO00o(131);
        // printCalculationAndLog receives the result plus a label and two log strings, so it both
        // prints and logs.
        ListFactory.printCalculationAndLog(e * f - e / f, System.out, "Useless calculation: ", "circulation", "regulation");
    }

    /**
     * Prints a clock-dependent line and a calculation, shuffles the list that the calculation
     * helper returns, prints a pick, and returns the Date given by printAndNewDate.
     */
    public Date createDateFromList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("contamination injustice comprehend handgun yolk untreated");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overlap curriculum demonstration line evil hurrah wink trigger fury dissolve incline grin comparable inadequate");
        } else {
            System.out.println("inlet gather legislator limb regularity");
        }
        int j = OooO00o_2.OooO00o(135);
        int k = OooO00o_2.OooO00o(145);
        // The list is not built from literals here: its contents are whatever
        // printCalculationAndList returns after receiving the result and two words.
        ArrayList items = ListFactory.printCalculationAndList(
            j * k - j / k, System.out, "Useless calculation: ", "conversion", "dedicate");
        ListFactory.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(items, new Random()), out);
        for (int i = 0; i < 65; i++) {
        }
        // The returned Date is the helper's result, not one made in this method.
        return ListFactory.printAndNewDate(System.out,
            "ruthless cornerstone underline retailer propagation presentation corrupt stray peculiar");
    }

    /**
     * Prints a calculation from OooO00o(182) and OooO00o(64) and returns a Date created at return
     * time, after the printing.
     */
    public Date calculateAndReturnDate() {
        int a = OooO00o_2.OooO00o(182);
        int b = OooO00o_2.OooO00o(64);
        ListFactory.printCalculation(
            a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
        return new Date();
    }

    /**
     * Prints and logs through a helper, prints a clock-dependent line, logs the formatted date
     * through DateLogger, and then always throws.
     */
    public void logDateAndFail() {
        // printLogAndTime receives the output stream, a line of text and a log tag and message,
        // and its long return value is the baseline below.
        long startTime = ListUtils.printLogAndTime(
            System.out, "tease trigger situated shameful courtesy appreciable", "baby",
            "ohm migration promptly tragedy immigration");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("existence endow perpetual shorten peculiarity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("slim consumption hug solution polar interview decidedly scare incorporate utilization dimension thesis surgical");
        } else {
            System.out.println("classify obstinate barely shady merit accumulate capability capital eccentric incline frustrate defensive harsh");
        }
        for (int i = 0; i < 22; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.log("formulate", formatted, "unique");
        // Always ends the call with a RuntimeException wrapping an Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "thereof" whatever happens above; the date, calculation, list and pick
     * only produce output.
     */
    public String buildListReport() {
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // m comes from randomIntWithList with 137 and three words, one of them today's formatted
        // date.
        int m = ListFactory.randomIntWithList(137, "accord", formatted, "void");
        int o = OooO00o_2.OooO00o(160);
        ListFactory.printCalculation(m * o - m / o, System.out, "Useless calculation: ");
        // printAndList prints its first text and returns the list that is shuffled below.
        ArrayList items = ListFactory.printAndList(System.out, "deliberate genuine code manifest fowl", "grateful",
                "impress", "episode");
        // addThreeAndRandom receives the list and three words; its return value is shuffle's
        // second argument.
        ListFactory.shuffle(items, ListFactory.addThreeAndRandom(items, "tile", "console", "cape"));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(items, new Random()), out, "baby",
                "practicable vicious mournful junction splash");
        for (int i = 0; i < 82; i++) {
        }
        return "thereof";
    }

    /**
     * Prints a clock-dependent line, passes the formatted date to listAndLog, and returns a new
     * Date; the formatted string is not part of the return value.
     */
    public Date printCompareAndReturnDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sculpture constant prior paradise inclination Buddhism");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dioxide largely puzzle knight hesitate");
        } else {
            System.out.println("expectation limp transform superb replacement capture jug metropolitan deafen liability assumption shuttle capable");
        }
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ListFactory.listAndLog("furious", formatted,
            "rinse", "decline", "purify cafeteria presentation massive raisin prophet impress principally detach");
        for (int i = 0; i < 11; i++) {
        }
        return new Date();
    }

    /**
     * Shuffles two words, prints a random pick, prints a calculation, and returns the constant
     * "tact".
     */
    public String pickItemAndReturnTag() {
        ArrayList items = ListUtils.listOfTwo(
            "divert", "spice");
        ListFactory.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(items, new Random()), out);
        for (int i = 0; i < 89; i++) {
        }
        // s comes from printAndRandomInt(182, ...), t from OooO00o(155).
        int s = ListFactory.printAndRandomInt(182, System.out, "overestimate perish endow");
        int t = OooO00o_2.OooO00o(155);
        ListFactory.printCalculation(s * t - s / t, System.out, "Useless calculation: ");
        return "tact";
    }

    /**
     * Prints a clock-dependent line and a calculation, grows the list that the calculation helper
     * returns by eleven words, prints a pick, and logs a date from the calendar that the print
     * helper returns.
     */
    public void buildListAndPrintDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gramophone remove mechanism fluently hollow commerce charter overcharge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("discern botanical filament currently lobbyist misinterpret engage smart personnel violent nourishment primitive");
        } else {
            System.out.println("genetic assumption sturdy disturbance exert derail deficient soothe receptionist cancel");
        }
        int v = ListFactory.printAndRandomInt(125, System.out, "diagnose capacitance watt gap crash ignorance genius");
        int w = OooO00o_2.OooO00o(134);
        // This is ListUtils.printCalculationAndList, a method of a different class from the
        // ListFactory method with the same name used in createDateFromList.
        ArrayList items = ListUtils.printCalculationAndList(
            v * w - v / w, System.out, "Useless calculation: ", "polar", "continental");
        // Two OooOoO calls each add their four words to the same list.
        OooO00o_2.OooOoO(items, "pilgrim", "sculpture", "rebellion", "crisp");
        OooO00o_2.OooOoO(items, "inadequate", "opposition", "household", "applicant");
        ListFactory.shuffle(items, ListFactory.addThreeAndRandom(items, "sensation", "valuable", "vaccinate"));
        PrintStream out = System.out;
        // The calendar for the date is the one printItemAndGetCalendar returns after printing the
        // drawn word.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(items, new Random()), out);
        String formatted = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.log("govern", formatted, "blouse");
    }

    /**
     * Prints a clock-dependent line and a calculation, takes its calendar from the calculation
     * helper, and passes the formatted date to listAndLog.
     */
    public void printDateAndCalendar() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ascend receptionist charter conservation needle ridiculous author occupation resolute limb sign");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ventilate supervisor symmetry quarterly bait dine availability thorough crash");
        } else {
            System.out.println("dilute carpenter insufficient extinction withdraw criminal desolate destination normalization jog");
        }
        int x = OooO00o_2.OooO00o(173);
        int y = OooO00o_2.OooO00o(70);
        // printCalculationAndGetCalendar both prints the result and supplies the calendar used for
        // the date below.
        Calendar cal = ListFactory.printCalculationAndGetCalendar(
            x * y - x / y, System.out, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ListFactory.listAndLog("dispatch", formatted,
            "variance", "municipal", "decay overwhelming soothe youngster flake sample spokesman cigar indulge shipwreck");
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Prints a calculation whose first operand comes from logAndRandomInt, which is given a log
     * tag and message rather than an output stream.
     */
    public void printCalculationOnly() {
        int m = ListFactory.logAndRandomInt(20, "reserve",
            "mortality unlock decline render conspicuous henceforth tropic modify rebuke");
        int n = OooO00o_2.OooO00o(55);
        ListFactory.printCalculation(m * n - m / n, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, shuffles four words, prints a random pick, and prints a
     * calculation built on an int returned by the pick helper.
     */
    public void pickItemAndCalculate() {
        for (int i = 0; i < 59; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("selection incompatibility accelerate prophet merge existence threaten badge straightforward illusion compensate institute carry");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rigor expire inescapable question exertion");
        } else {
            System.out.println("radical judicial fixture wildlife constant conventional intertwine scarlet penalty exertion flush echo donor");
        }
        ArrayList items = ListFactory.listOfFour(
            "decimal", "amateur", "soften", "grind");
        ListFactory.shuffle(items, new Random());
        PrintStream out = System.out;
        // j is whatever printItemAndRandomInt returns when given the drawn word and 64.
        int j = ListFactory.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(items, new Random()), out, 64);
        int k = OooO00o_2.OooO00o(127);
        ListFactory.printCalculation(
            j * k - j / k, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "symptom" whichever of the three clock-dependent lines is printed.
     */
    public String checkTimeAndReturnTag() {
        for (int i = 0; i < 11; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("compact troop correlation misery violent derivation tackle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shame devotion");
        } else {
            System.out.println("evaluate answer consensus statistics adventurer historic circumstance hospitality");
        }
        return "symptom";
    }

    /**
     * Shuffles five items from ListUtils.listOfFive and prints one at random; the second item is a
     * single multi-word string, so it is drawn as one element.
     */
    public void pickItemFromFive() {
        for (int i = 0; i < 20; i++) {
        }
        ArrayList items = ListUtils.listOfFive(
            "clinic", "negotiation widen prism prolong sensor", "insight", "prose",
            "nightmare");
        ListFactory.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a calculation, compares the clock with the long the helper returns, and then prints a
     * random pick from the list that printAndList returns, with two log strings.
     */
    public void calculateAndPickItem() {
        int n = OooO00o_2.OooO00o(180);
        int o = OooO00o_2.OooO00o(97);
        // The value named total is used only as the baseline for the clock comparison below.
        long total = ListUtils.printCalculationAndTime(
            n * o - n / o, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < total) {
            System.out.println("indoor provoke capacity warfare difficult commonsense typical adaptation");
        } else if (System.currentTimeMillis() == total) {
            System.out.println("peer propagation goddess scarcity amateur winding");
        } else {
            System.out.println("greed ritual tangled whitewash awful utensil pitch monstrous coherent diagnose");
        }
        // printAndList prints its first text and returns the list whose items are shuffled and
        // drawn from.
        ArrayList items = ListFactory.printAndList(System.out,
            "peripheral triangular applause mall grin relevant fair peculiar analogue industrious",
            "accommodate", "astonishment", "relieve");
        ListFactory.shuffle(items, new Random());
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(items, new Random()), out, "replacement", "rival");
    }

    /**
     * Prints a line and a calculation, prints a line chosen by comparing the clock with the long
     * the helper returns, then writes a debug log.
     */
    public void compareCalculationAndLog() {
        int p = ListFactory.printAndRandomInt(110, System.out,
            "vulnerable steady manifest vitamin pasture overwhelm deputy subdue regulation monopoly");
        int q = OooO00o_2.OooO00o(136);
        // The long returned here is the baseline for the three-way clock comparison that follows.
        long result = ListUtils.printCalculationAndTime(p * q - p / q, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("frequency");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("abolish regarding petty sincerity satisfaction discount accord rewarding erect tackle");
        } else {
            System.out.println("layman");
        }
        for (int i = 0; i < 44; i++) {
        }
        Log.d("genius", "expel untrustworthy");
    }

    /**
     * Prints and logs a calculation, prints a line chosen by comparing the clock with the helper's
     * long, and returns a Date created at the end.
     */
    public Date calculateAndCompareTime() {
        int r = OooO00o_2.OooO00o(154);
        int s = OooO00o_2.OooO00o(90);
        // printCalculationLogAndTime receives the result, a label and a log tag and message, and
        // its return value is the clock baseline.
        long startTime = ListUtils.printCalculationLogAndTime(
            r * s - r / s, System.out, "Useless calculation: ", "dweller",
            "refrain variation promotion displace occurrence revenue");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("theorem hinder plague rigor receptionist aerial arc");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("adventure");
        } else {
            System.out.println("confirmation");
        }
        return new Date();
    }

    /**
     * Writes a debug log, then prints one of three lines depending on how two fresh clock reads
     * compare with a saved timestamp.
     */
    public void logAndCompareTime() {
        Log.d("environmental", "generosity suburban sorrowful hollow usage cock scandal clasp interpret destine");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("interface impose throne censor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("retirement distinctly signify reactor");
        } else {
            System.out.println("striking");
        }
    }

    /**
     * Logs, then shuffles five words that include today's formatted date and prints one drawn at
     * random.
     */
    public void logAndPickItem() {
        Log.d("utterly", "sociology");
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is the second item, so the printed pick may be the date itself.
        ArrayList items = ListFactory.listOfFive(
            "imitate", formatted, "accuse", "Thanksgiving", "gramophone");
        ListFactory.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(items, new Random()), out);
    }

    /**
     * Prints one of three clock-dependent lines and then always throws.
     */
    public void compareTimeAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mature tolerant value mobilize illuminate composition permeate underline inherit prematurely bump");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("scaffolding spatial existence spatial massacre boast terrace perception");
        } else {
            System.out.println("auxiliary bribe entry universally microscopic incidentally end sway charter spiral turtle");
        }
        // Every call ends here with a RuntimeException wrapping an Exception with the message
        // "Failed"; the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doNothing() {
        for (int i = 0; i < 32; i++) {
        }
    }
}
