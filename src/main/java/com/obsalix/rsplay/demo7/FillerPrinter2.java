/*
 * Builds calendar-derived dates, shuffled word lists and small integer sums, and sends the results
 * to standard output and the Android debug log. The class has no fields, so no method shares state
 * with another and they can be called in any order. Several methods read the clock twice and print
 * one of three messages depending on how the readings compare. Most arithmetic follows one shape,
 * value * factor - value / factor, fed by helper calls. Three instance methods always end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo7;

import datelog.DateLogger;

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
 * Holds static entry points that take a String array and instance methods on a stateless object;
 * neither kind reads a result produced by another method here.
 */
public class FillerPrinter2 {

    /**
     * The int derived from the formatted date and the surrounding words drives the printed sum,
     * and the method then compares clock readings and prints one item picked from a shuffled
     * three-word list.
     */
    public static void reportDateAndRandomPick(String[] strArr) {
        // Calendar.getInstance returns a new mutable calendar set to the current moment, so the
        // helper calls below change only this local copy; format's receiver is built before
        // calendar.getTime() runs, so the printed date reflects every helper change.
        Calendar calendar = Calendar.getInstance();
        // The nested helper calls adjust the calendar and yield a "yyyy-MM-dd" formatter
        int value = ListUtils.intFromWords(195, "disgrace",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "portion");
        int factor = OooO00o_2.OooO00o(94);
        // int arithmetic with truncating division: value 10 and factor 3 give 30 - 3 = 27; a
        // factor of 0 throws ArithmeticException at the division, and a large product wraps
        // silently.
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 3; i2++) {
        }
        // The clock is sampled here and again in each condition, so the three branches are decided
        // by separate later readings rather than one shared value.
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so this branch runs only if the system
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("neighborhood superiority diversion dismay oblige smart coordination");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("goddess simple brace ecology program turbulence disorder rattle tightly rectangle underestimate");
        } else {
            System.out.println("grant recruiter bore specialize");
        }
        // The list is a raw ArrayList, so elements come back as Object and need the String cast
        // below.
        ArrayList list2 = ListUtils.newListOfThree("indoor", "rooster", "competitor");
        // Each shuffle and pick uses its own unseeded Random, so both the order and the printed
        // item vary from run to run.
        ListUtils.shuffle(list2, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list2, new Random()), out);
        System.out.println("capacitance cherish soy handle contaminate position hostage accountable cartoon");
    }

    public static void printCalculationSummary(String[] strArr) {
        // The int returned by the helper becomes the value for the sum below, which is then
        // printed and logged by a single call.
        int value = ListUtils.printAndReturn(45, System.out, "gathering conviction session");
        int factor = OooO00o_2.OooO00o(193);
        ListUtils.printValueThenLog(value * factor - value / factor, System.out, "Useless calculation: ", "limp", "merciful nose");
        System.out.println("paper expenditure sheriff workshop opposition wield banquet fragile recommendation");
    }

    /**
     * Log.d writes at debug level to logcat under the given tag, separately from the two lines on
     * standard output.
     */
    public static void logAndPrintNotes(String[] strArr) {
        Log.d("narration", "prestige glory influence waggon rectangle retard weave");
        System.out.println("boom vicinity");
        System.out.println("presumably replacement tradesman latent harp");
    }

    /**
     * Both operands come from the same helper, and the printed sum's call also supplies the time
     * that the comparison below tests against.
     */
    public static void compareTimeAndLog(String[] strArr) {
        int value = OooO00o_2.OooO00o(131);
        int factor = OooO00o_2.OooO00o(66);
        long currentTimeMillis = ListFactory.printValueAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        // The baseline here is the time the helper returned, so the first branch needs a fresh
        // reading earlier than that value.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lace prescription console drainage govern disarm rational exaggerate alert expansion keen");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("correctly priority material firmness shift lobby dynamics");
        } else {
            System.out.println("stabilize rapidity inclination excess harp grand compatible inescapable vine endorsement intensely carry");
        }
        Log.d("dizzy", "eternal doctrine stammer stress barely commission reckless standardize souvenir");
        for (int i2 = 0; i2 < 15; i2++) {
        }
        System.out.println("discriminate thicken procedure derivation report romantic faultless sociology extend");
    }

    /**
     * Prints a fixed line, then compares two clock readings taken moments apart and prints the
     * matching branch message, then a closing line.
     */
    public static void printTimeComparison(String[] strArr) {
        System.out.println("woodpecker accountable reinforce slap");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consent Jupiter tack notion roundabout flavour suburban formal terminal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("repeal faculty underwear inertia gap frustrate magnify opponent");
        } else {
            System.out.println("pursuit literal magnify Catholic predecessor concession album exemplify");
        }
        System.out.println("empirical parade aggressive coastal nun inferior acquaint compact frightful");
    }

    /**
     * Prints and logs fixed text before computing and printing the usual value * factor - value /
     * factor sum.
     */
    public void logAndComputeSum() {
        System.out.println("axis ideological");
        Log.d("alternate", "slash butt fluently nest minority deficient banker");
        for (int i = 0; i < 93; i++) {
        }
        // For example, value 20 and factor 6 would give 120 - 3 = 117.
        int value = OooO00o_2.OooO00o(197);
        int factor = OooO00o_2.OooO00o(72);
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug-level line to logcat with no other effect.
     */
    public void logMessage() {
        Log.d("pitch", "plain peel legalize spread miniature alternate prevalence");
    }

    public void printNote() {
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("orient conclusive severity ignorance sheer");
    }

    /**
     * Always finishes by throwing, so nothing after a call to this method runs unless the caller
     * catches RuntimeException.
     */
    public void shuffleAndThrow() {
        ArrayList list = OooO00o_2.OooOOOo("scarcity", "monopolize", "embody", "completion", "backup");
        // The Random used for the shuffle is whatever the helper returns after it is handed the
        // list and three extra words.
        ListUtils.shuffle(list, ListUtils.appendThreeAndGetRandom(list, "dispatch", "softness", "interactive"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Throwing and catching a checked Exception, then wrapping it, lets the method fail
        // without declaring throws; callers see a RuntimeException whose cause carries the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that the helper produces after printing the given text.
     */
    public Date printAndGetDate() {
        return ListUtils.printAndNow(System.out,
                "gesture wharf capacitance majority receipt commentator prescribe combat");
    }

    /**
     * Returns the constant "inexhaustible" on every call; the printed list pick and sum do not
     * affect it.
     */
    public String pickFromDatedList() {
        Calendar calendar = Calendar.getInstance();
        // The five-element list holds four fixed words and the formatted date; further words are
        // passed to helpers before the shuffle.
        ArrayList list = ListUtils.newListOfFive("fair",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "counterpart", "slight", "prejudice");
        OooO00o_2.OooOoO(list, "dispensable", "forum", "splash", "collaborative");
        ListUtils.shuffle(list, ListUtils.appendFourAndGetRandom(list, "destructive", "hospitality", "defect", "veil"));
        PrintStream out = System.out;
        // The picked item is printed through this chain, and nextInt(81) is called on the object
        // it returns to seed the sum.
        int iNextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "mature",
                "correlation tough boast perplex overseas slightly move consent essential respectable").nextInt(81);
        int factor = OooO00o_2.OooO00o(177);
        // With iNextInt 5 and factor 2 the sum is 10 - 2 = 8; a zero factor throws
        // ArithmeticException.
        ListUtils.printValue(iNextInt * factor - iNextInt / factor, System.out, "Useless calculation: ");
        System.out.println("mob poll convict tangled straightforward perish raisin faction");
        return "inexhaustible";
    }

    /**
     * Prints one randomly picked element from a list built around today's formatted date.
     */
    public void printRandomDatedItem() {
        System.out.println("clatter urbanization windmill softness imprison malicious aerial dictator notify disorder");
        for (int i = 0; i < 75; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.newListOfFive("content",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suppress", "proper", "magnify");
        OooO00o_2.OooOoO(list, "reckless", "conservative", "sensitivity", "lawn");
        // Unlike the other shuffles, the word comes first and the list second in this helper's
        // argument order.
        ListUtils.shuffle(list, ListUtils.appendOneAndGetRandom("erect", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * After the clock check, the random pick feeds the value for the sum, so the printed number
     * varies with each run.
     */
    public void compareTimeAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("esteem fabrication conformity everlasting grasshopper distinct utterly hurricane rare");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stride consultation harness expel mitten twilight distortion arm subsidiary");
        } else {
            System.out.println("situated conform simultaneously aid luxurious private survival switch evil impair proton");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.newListOfFive("vein",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "presentation", "mature", "plague");
        ListUtils.shuffle(list, ListUtils.appendTwoAndGetRandom(list, "sculpture", "ruin"));
        PrintStream out = System.out;
        // The helper receives 31 together with the picked item, and its int result becomes the
        // value for the sum.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 31);
        int factor = OooO00o_2.OooO00o(49);
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a dated phrase and then always throws a RuntimeException wrapping an Exception with the
     * message Failed.
     */
    public void combineDatedWordsAndFail() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDated("pineapple",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quantify");
        // The log call above has already run before the throw, so its output appears even though
        // the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-comparison messages, then logs words around the current calendar
     * date formatted as year-month-day.
     */
    public void printTimeAndDate() {
        for (int i = 0; i < 49; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("advantageous postdoctoral");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outermost positively bump drummer doom lag mop priceless shrug ornamental craft response");
        } else {
            System.out.println("practicable remarkable");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDated("excel",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perception");
    }

    /**
     * Logs a dated phrase, prints a clock-comparison message, and finishes by printing one random
     * element from a two-word list.
     */
    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDated("affection",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hush");
        System.out.println("notion lawsuit audience twist intolerant rectify vowel stillness");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("awful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lodging doctrine pant filter accelerate accurate");
        } else {
            System.out.println("cloudy anonymous segregation questionnaire rigor intellect settlement");
        }
        int value = OooO00o_2.OooO00o(26);
        int factor = OooO00o_2.OooO00o(85);
        // The same helper that prints the sum also returns the list that is shuffled and sampled
        // next.
        ArrayList list2 = ListUtils.printValueAndListOfTwo(value * factor - value / factor, System.out, "Useless calculation: ", "erect", "inherent");
        ListUtils.shuffle(list2, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list2, new Random()), out);
    }

    /**
     * Prints a random pick from two words, then the computed sum, then a fixed line, and writes
     * one debug log entry.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = ListFactory.newListOfTwo("access", "snob");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 20; i++) {
        }
        int value = OooO00o_2.OooO00o(152);
        int factor = OooO00o_2.OooO00o(83);
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("corrosion outperform economically pattern circus rascal operation");
        Log.d("array", "cuckoo influence wishful outperform resultant");
    }

    /**
     * Builds and samples a word list, then always throws a RuntimeException; the pick is printed
     * before the failure.
     */
    public void buildListAndFail() {
        int value = OooO00o_2.OooO00o(92);
        int factor = OooO00o_2.OooO00o(154);
        // The sum is printed by the helper that also returns the list shuffled below.
        ArrayList list = ListFactory.printValueAndWordList(value * factor - value / factor, System.out, "Useless calculation: ", "neutrality",
                "disturbance warrant underfunded accuse reap host scandal");
        ListUtils.shuffle(list, ListUtils.appendThreeAndGetRandom(list, "anniversary", "positive", "caution"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The exception chain means callers see RuntimeException with an Exception cause whose
        // message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from the final helper call, after the random pick, sum and clock comparison
     * have all been printed.
     */
    public Date compareAndGetDate() {
        for (int i = 0; i < 36; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("chestnut", "regulation", "persistence", "unexpected", "conquer");
        OooO00o_2.OooOoO(list, "hesitate", "stew", "stuff", "tasteless");
        ListUtils.shuffle(list, ListUtils.appendTwoAndGetRandom(list, "challenge", "enroll"));
        PrintStream out = System.out;
        // The helper is given 100 along with the picked item, and its int result becomes the sum's
        // value.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 100);
        int factor = OooO00o_2.OooO00o(47);
        // The helper that prints the sum also returns the baseline time for the comparison below.
        long currentTimeMillis = ListFactory.printValueAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("photography miniature over barely objective vary reel bound indicate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("follow fright further magnitude occurrence doctrine regain flaw reckless");
        } else {
            System.out.println("vital specification lease campaign constant mingle shower excess outdated shove sweetness compromise sequence skyscraper deviate");
        }
        // The returned Date is whatever this helper produces after printing its text.
        return ListUtils.printAndNow(System.out, "initiative visualize overload");
    }

    /**
     * Turns the formatted date and two words into an int, then prints that int combined with a
     * factor.
     */
    public void printDateAndCompute() {
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.intFromWords(84, "burden",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monster");
        int factor = OooO00o_2.OooO00o(109);
        // For example, value 9 and factor 4 give 36 - 2 = 34.
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "completion" on every call, after printing a clock message, a sum and a
     * random list item.
     */
    public String printCalendarList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disarm ascend bug fluently concern courteous latent inflation minor inflation figure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("foster aspirational dropout custom cancel");
        } else {
            System.out.println("proposition accommodate tape reactor sexism assessment");
        }
        int value = OooO00o_2.OooO00o(50);
        int factor = OooO00o_2.OooO00o(69);
        // The calendar here comes from the sum-printing helper rather than Calendar.getInstance,
        // so the formatted date depends on what that helper returns.
        Calendar calendar = ListUtils.printValueAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.newListOfFive("romantic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "audience", "entail", "assert");
        ListUtils.shuffle(list, ListUtils.appendFourAndGetRandom(list, "miracle", "lipstick", "confidential", "erect"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("winding interview elemental cutter clamp harness overestimate resolute");
        Log.d("displacement", "uranium handicap degradation prey ambition decimal possibility crooked");
        return "completion";
    }

    /**
     * Logs a debug line, then returns the Date given back by the helper that prints the computed
     * sum.
     */
    public Date computeDateStamp() {
        Log.d("support", "initially forge competitor arc alien");
        for (int i = 0; i < 55; i++) {
        }
        int value = OooO00o_2.OooO00o(75);
        int factor = OooO00o_2.OooO00o(94);
        // If the helper ever returns zero for factor, the division throws ArithmeticException
        // before any Date is returned.
        return ListFactory.printValueAndGetDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message and then the sum of two helper-supplied ints.
     */
    public void compareTimeAndCompute() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scare mob vision inject feasible harness aid counsel circular compel ingenious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cast embarrass uncertain fuss layman echo remainder impulse");
        } else {
            System.out.println("pause basin anxiety bother maintenance questionable tightly material ramble turbulent");
        }
        int value = OooO00o_2.OooO00o(195);
        int factor = OooO00o_2.OooO00o(177);
        // With value 8 and factor 5 the printed figure is 40 - 1 = 39; the product wraps silently
        // on int overflow.
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs two words around the current calendar date after the helper adjustments, formatted as
     * year-month-day.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDated("neutron",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bugle");
    }

    /**
     * Returns the Date from the same helper used elsewhere, after it prints the computed sum.
     */
    public Date computeDateValue() {
        int value = OooO00o_2.OooO00o(97);
        int factor = OooO00o_2.OooO00o(78);
        return ListFactory.printValueAndGetDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Passes a word, the formatted date and three more strings to one helper that prints them
     * together.
     */
    public void printCombinedDatedWords() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.printCombined("specification",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bureaucracy", "audience",
                "inexhaustible jack civilian historic metropolitan defy photography enroll");
    }

    /**
     * Writes a debug log line, then prints one of three messages chosen by comparing two clock
     * readings.
     */
    public void logTimeComparison() {
        Log.d("carry", "periodical body ignorance correlation fort");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("volunteer submit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("breezy strife relevant decent harbour scarlet trade-off possession thresh peer magnify exceptional towards");
        } else {
            System.out.println("wrench infectious injustice poll framework fraction gathering strife portable cock axial invoice rigid");
        }
    }

    /**
     * Logs two words around the adjusted calendar date, which is formatted with the same
     * year-month-day pattern used throughout the class.
     */
    public void printFormattedDateWithTag() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDated("fatigue",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overseas");
    }

    /**
     * Prints a fixed line and a clock-comparison message, logs a dated phrase, and ends with a
     * debug log entry.
     */
    public void printStatusAndDate() {
        System.out.println("owe normalization");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("brilliant proposition emerge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("array scheme executive indicate stray support fastener majority hide linger indicative leaflet handle fair determine");
        } else {
            System.out.println("domestic compensate bed hazard");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDated("facilitate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resemblance");
        for (int i = 0; i < 32; i++) {
        }
        Log.d("gramophone", "overwhelm inquire deliberate exceptional consultancy");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 83; i++) {
        }
    }
}
