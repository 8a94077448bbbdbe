/*
 * Static and instance methods that each run a fixed sequence of console prints, Android Log.d
 * calls, DateLogger entries and list shuffles, using the ListUtils, ListFactory and OooO00o_2
 * helpers. Many of them build a yyyy-MM-dd string from a Calendar, compute value * divisor - value
 * / divisor from helper-returned ints, and pick a random element from a shuffled ArrayList. The
 * class declares no fields, so its methods share no state beyond System.out, the Android log and
 * whatever the helpers keep, and they can be called in any order. Two instance methods always end
 * by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo6;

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

public class NoiseGenerator {
    /**
     * Builds a date string, passes it to DateLogger with the tags obstacle and conflict, then
     * prints one fixed line.
     */
    public static void logDateStampObstacle(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The ints 1, 2 and 5 equal the Calendar constants YEAR, MONTH and DATE, and they are
        // passed with the same cal into the nested OooO00o_2 calls, innermost first. Java
        // evaluates the whole OooOOOO call before it evaluates cal.getTime() as the argument to
        // format, so any change those calls make to cal shows in the formatted string.
        String date = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("obstacle", date, "conflict");
        System.out.println("trap permeate");
    }

    /**
     * Builds a list from a computed number, adds two more words, shuffles it and prints one random
     * element, with logging along the way.
     */
    public static void printCalculatedRandomItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The int used below comes back from ListUtils along with the date, so it depends on that
        // helper and not only on the literal 128.
        int value = ListUtils.logDateAndGetInt(128, "capability", date, "bureaucracy");
        int divisor = OooO00o_2.OooO00o(101);
        // Integer arithmetic is used. With value 7 and divisor 3 the expression gives 21 - 2 = 19.
        // A divisor of 0 throws ArithmeticException before the list is built, and a large product
        // wraps around silently in int.
        ArrayList tempList = ListUtils.printCalculationAndCreateList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "complaint", "impose");
        // Arguments are evaluated before shuffle runs, so addPairAndGetRandom gets the list first.
        // Anything it does to the list happens before the shuffle, and the Random it returns
        // drives the shuffle.
        ListUtils.shuffle(tempList, ListUtils.addPairAndGetRandom(tempList, "acutely", "stereo"));
        PrintStream out = System.out;
        // pickItem gets a fresh Random, separate from the one used for the shuffle. Its result is
        // cast to String at run time because tempList is a raw ArrayList.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(tempList, new Random()), out, "receiver", "mistress bacon ideally");
        System.out.println("silicon commitment row late muscular furious gangster lease");
    }

    public static void printUselessCalculation(String[] args) {
        int value = ListUtils.logAndGetInt(24, "bed", "paradox capacitor limb industrious");
        int divisor = OooO00o_2.OooO00o(10);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("reckon crucial even void linger scheme aptly");
    }

    /**
     * Derives a long from the calculation and reports whether the wall clock is before, at or past
     * it.
     */
    public static void compareTimeToComputedValue(String[] args) {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int value = ListUtils.logDateAndGetInt(43, "move", date, "utilization");
        int divisor = OooO00o_2.OooO00o(188);
        // The long returned by ListFactory is treated as a millisecond timestamp in the
        // comparisons below.
        long computedValue = ListFactory.printCalculationLogAndGetTime(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "enclosure", "stew rally press diverge reproduction");
        // Each test reads the clock again. With computedValue 1000, a first read of 999 takes the
        // first branch. A first read of 1000 followed by a second read of 1000 takes the middle
        // branch. A second read of 1001 falls through to the last branch.
        if (System.currentTimeMillis() < computedValue) {
            System.out.println("presume complaint extinguish apparent admiration arise multitude association expect eject disillusion refrain tranquil productive");
        } else if (System.currentTimeMillis() == computedValue) {
            System.out.println("nest skip procedure priority crash");
        } else {
            System.out.println("shrank counterpart overthrow recurrence sift transition strip bureaucracy identical generate");
        }
        System.out.println("battery margin mask attachment slack destructive universally equator terminology");
    }

    /**
     * Logs a date stamp under the ornamental tag and prints a fixed word.
     */
    public static void logDateStampOrnamental(String[] args) {
        for(int i = 0; i < 11 * 3; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("ornamental", date, "roundabout");
        System.out.println("inspector");
    }

    /**
     * Chains the date, the calculation, a clock check and a random pick from a five-word list in
     * one pass.
     */
    public static void printRandomListAndTimeCheck(String[] args) {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int value = ListUtils.logDateAndGetInt(90, "trifle", date, "plague");
        int divisor = OooO00o_2.OooO00o(156);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for(int i = 0; i < 35 * 2; i++) {
        }
        long currentTime = System.currentTimeMillis();
        // currentTime was read just before, so this branch runs only if the system clock is set
        // back between the reads. The middle branch runs when both reads fall in the same
        // millisecond. Otherwise the last one runs.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("caution priority currency assumption veto");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shrank kindle owl originate clause mint optimism deposition monetary symmetrical gamble indulge revolutionize");
        } else {
            System.out.println("mend");
        }
        // The five words go to OooO00o_2.OooOOOo, and its returned ArrayList is what gets extended
        // and shuffled.
        ArrayList tempList = OooO00o_2.OooOOOo("bourgeois", "doubtless", "density", "pertinent", "grateful");
        ListUtils.shuffle(tempList, ListUtils.addTripleAndGetRandom(tempList, "awareness", "keen", "energize"));
        PrintStream out = System.out;
        // The prefix builder, the chosen item and the stream are handed to the androidx.collection
        // OooO00o_2 helper, which does the printing.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(tempList, new Random()), out);
        System.out.println("glorify consequent purchase lobby unbiased lack certification colonial offensive consumer");
    }

    /**
     * Logs a date stamp under the accurate tag, then prints one line.
     */
    public static void logDateStampAccurate(String[] args) {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("accurate", date, "random");
        System.out.println("electrician hypothesis ambient strife");
    }

    /**
     * Always returns the literal repel after its prints and log calls. A caller gets no
     * information back from the time check or the date.
     */
    public String checkTimeAndLogDateVersatile() {
        int value = ListUtils.printAndGetInt(183, System.out, "accidentally entrepreneurship fixture trace capital column");
        int divisor = OooO00o_2.OooO00o(105);
        // The stream and prefix are passed with the computed int, and the long that comes back is
        // compared with the clock below.
        long computedValue = ListFactory.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < computedValue) {
            System.out.println("intellect relay desert");
        } else if (System.currentTimeMillis() == computedValue) {
            System.out.println("disillusion arc complement sheer chew box reserved counselor");
        } else {
            System.out.println("vehicle correlation forward trench tuition whisper spherical enviable engage degrade bureaucracy peer figure stove");
        }
        // This Calendar is fetched only after the time check, so the date it logs reflects the
        // later moment.
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("versatile", date, "coordinate");
        return "repel";
    }

    /**
     * Both operands come from OooO00o_2.OooO00o. The clock check then picks one of three lines,
     * and a final line always prints.
     */
    public void checkTimeAndPrintMerit() {
        int value = OooO00o_2.OooO00o(119);
        int divisor = OooO00o_2.OooO00o(14);
        long computedValue = ListFactory.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < computedValue) {
            System.out.println("merit colonial quest detective surplus ferrous tension diverse generalization retail");
        } else if (System.currentTimeMillis() == computedValue) {
            System.out.println("rare Thanksgiving treasurer instantaneous crab obligation currency");
        } else {
            System.out.println("ripple universally untrustworthy validity stimulate echo nucleus length exploration donor troop mature pledge devotion significant");
        }
        System.out.println("ass carry");
    }

    /**
     * Never returns normally. After the log, the prints and the date entry, it always throws a
     * RuntimeException whose cause is an Exception with the message Failed.
     */
    public void logDateAndThrow() {
        Log.d("hardy", "spokesman implore donor penalty sexism");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inhale interference veil barrier roller constraint domestic furnish divert welfare shorten awesome discrimination incidence");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deprive");
        } else {
            System.out.println("howl cancel edit aggravate campaign hamper testify bleak pipe enlighten collaborative pregnant abbreviation turtle reflective");
        }
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("usage", date, "underfunded");
        System.out.println("luxurious whale diplomatic overlap commonwealth waver stiff curly bearing stem");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Callers see an unchecked exception and must catch RuntimeException to
        // continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printVeilMessage() {
        System.out.println("veil collective productivity disengagement essential succession sentiment");
    }

    /**
     * Logs a date stamp and returns a Date for the current time.
     */
    public Date logDateStampAndGetDate() {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("shed", date, "cigar");
        System.out.println("limp");
        for(int i = 0; i < 17 * 1; i++) {
        }
        // The returned Date is created at return time and is independent of cal, so it can differ
        // from the date written to the log if the helpers moved cal.
        return new Date();
    }

    /**
     * Checks the clock, picks a random word from three, runs the calculation on an int tied to
     * that pick, then logs a date and returns dispatch.
     */
    public String shuffleAndPrintList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("deafen irreversible interference grateful stalk");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("position maple accomplish invasion");
        } else {
            System.out.println("outside");
        }
        ArrayList tempList = ListUtils.listOfThree("genius", "manipulate", "disadvantage");
        // A new unseeded Random is used here, so the order changes from call to call.
        ListUtils.shuffle(tempList, new Random());
        PrintStream out = System.out;
        // The int for the calculation is returned by the same helper that prints the picked item,
        // with 95 passed alongside.
        int value = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(tempList, new Random()), out, 95);
        int divisor = OooO00o_2.OooO00o(134);
        ListUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "paradox", "adore");
        System.out.println("conquer incidentally mighty pitch enchant");
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("tackle", date, "viewpoint");
        return "dispatch";
    }

    /**
     * Prints a random word out of four, derives a timestamp from a date log entry and reports how
     * the clock compares with it.
     */
    public String pickRandomItemAndCheckTime() {
        ArrayList tempList = ListUtils.listOfFour("triumphant", "dine", "tackle", "humanistic");
        ListUtils.shuffle(tempList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(tempList, new Random()), out);
        for(int i = 0; i < 82; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The long compared below comes from logDateAndGetTime, which also receives the formatted
        // date and three tag strings.
        long computedValue = ListUtils.logDateAndGetTime("handicap", date, "ponder", "divert", "reconcile bead disturbance dare clutch privileged replacement");
        if (System.currentTimeMillis() < computedValue) {
            System.out.println("counsel");
        } else if (System.currentTimeMillis() == computedValue) {
            System.out.println("intellect hostile dessert division message array bias discriminate appreciable circulation irreversible continental magistrate sniff");
        } else {
            System.out.println("conscientious encourage erect dwell specification beetle ruthless ripple");
        }
        return "limestone";
    }

    /**
     * Writes a single debug entry under the tag awkward.
     */
    public void logAwkwardMessage() {
        Log.d("awkward", "moor flannel imitation detective smash transform");
    }

    /**
     * Shuffles an extended five-word list and prints one item, runs a clock check, then prints the
     * calculation.
     */
    public void shuffleListAndPrintCalculation() {
        ArrayList tempList = OooO00o_2.OooOOOo("nominate", "splash", "bipartisan", "intimate", "hasty");
        // addFourAndGetRandom receives the list before the shuffle starts, and its Random is used
        // for the shuffle.
        ListUtils.shuffle(tempList, ListUtils.addFourAndGetRandom(tempList, "certainty", "coverage", "expertise", "premium"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(tempList, new Random()), out);
        for(int i = 0; i < 13 * 5; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hostility grateful turtle interconnect foundation mobility destructive compact stammer dispatch");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("modify category minority tuberculosis cultivate");
        } else {
            System.out.println("harsh diverse bacon grasshopper horn conduct uninformed");
        }
        // Both ints come from OooO00o_2.OooO00o. If the second were 0, the division below would
        // throw ArithmeticException.
        int value = OooO00o_2.OooO00o(91);
        int divisor = OooO00o_2.OooO00o(60);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random word, computes a value and uses the Calendar returned by that step to log a
     * date.
     */
    public void printRandomAndLogDate() {
        for(int i = 0; i < 6 * 2; i++) {
        }
        ArrayList tempList = OooO00o_2.OooOOOo("thrive", "mast", "otherwise", "assert", "overlap");
        ListUtils.shuffle(tempList, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(tempList, new Random()), out, 37);
        int divisor = OooO00o_2.OooO00o(56);
        // Unlike the other date paths, cal is not fetched with Calendar.getInstance here. It is
        // whatever ListFactory returns after printing the calculation, and the date below is built
        // from it.
        Calendar cal = ListFactory.printCalculationLogAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ", "pedestrian", "overlook team vocation plot offspring submit unpaid wedge overload ponder");
        String date = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("compact", date, "applause");
    }

    /**
     * Prints a random word, compares the clock with a timestamp tied to that print, and returns a
     * Date from ListUtils.
     */
    public Date checkTimeAndGetDate() {
        for(int i = 0; i < 42; i++) {
        }
        ArrayList tempList = ListUtils.listOfFour("untrustworthy", "recurrence", "incorporate", "correlate");
        ListUtils.shuffle(tempList, new Random());
        PrintStream out = System.out;
        // The time to compare with is returned by the helper that printed the picked item.
        long computedValue = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(tempList, new Random()), out);
        if (System.currentTimeMillis() < computedValue) {
            System.out.println("flaw ruthless");
        } else if (System.currentTimeMillis() == computedValue) {
            System.out.println("capacitor nice edit qualification wield controversy blame migrate sorrowful extraordinarily jerk");
        } else {
            System.out.println("revenue obscure eradicate windy composer refrain");
        }
        // The returned Date comes from ListUtils.logAndGetDate, not from a local Calendar.
        return ListUtils.logAndGetDate("alphabetical", "continental prophecy lest soy quest spot cross");
    }

    /**
     * Shuffles an extended five-word list, prints one item, writes a debug entry and returns the
     * Date produced by the final print helper.
     */
    public Date printRandomItemAndGetDate() {
        ArrayList tempList = OooO00o_2.OooOOOo("neutrality", "readjust", "uranium", "wasp", "boast");
        // This helper takes the extra word before the list, which is the reverse of the argument
        // order in the other add helpers.
        ListUtils.shuffle(tempList, ListUtils.addOneAndGetRandom("warfare", tempList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(tempList, new Random()), out);
        for(int i = 0; i < 6 * 2; i++) {
        }
        Log.d("youngster", "exclusive");
        return ListUtils.printAndGetDate(System.out, "subordinate yearn sight");
    }

    /**
     * Logs a date-tagged int, prints the calculation on it, runs the same-instant clock check and
     * prints a closing line.
     */
    public void checkTimeWithLogDate() {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int value = ListUtils.logDateAndGetInt(144, "bias", date, "sexism");
        int divisor = OooO00o_2.OooO00o(14);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for(int i = 0; i < 67 * 1; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("worldwide uneven howl endure character cruise prevailing dome champion commence format bridge slavery corrosion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("trend molecular ankle alternatively plague");
        } else {
            System.out.println("pierce acquaint closet bleach distract metropolitan chew outline constitute bypass abuse deduction");
        }
        System.out.println("modulate commerce set flee flight generous");
    }

    /**
     * Prints one random word out of four after an unseeded shuffle.
     */
    public void printRandomFromList() {
        ArrayList tempList = ListUtils.listOfFour("paradox", "elite", "inadequate", "criminal");
        ListUtils.shuffle(tempList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(tempList, new Random()), out);
    }

    /**
     * Builds a list through a date log call, passes it with four more words to OooO00o_2.OooOoO,
     * extends and shuffles it, then prints one item.
     */
    public void buildAndPrintList() {
        Log.d("blaze", "oyster ambitious harness limp carry displace");
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The list starts from whatever logDateAndCreateList returns for the date and the three
        // words.
        ArrayList tempList = ListUtils.logDateAndCreateList("catalogue", date, "ruby", "deforestation", "untreated");
        OooO00o_2.OooOoO(tempList, "sneak", "kilowatt", "liable", "momentary");
        ListUtils.shuffle(tempList, ListUtils.addPairAndGetRandom(tempList, "reveal", "orient"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(tempList, new Random()), out);
        System.out.println("mechanics shadowy dishonest puff prolong suffice clasp");
    }

    /**
     * Writes a debug entry and logs a date under the heighten tag.
     */
    public void logDateStampHeighten() {
        Log.d("redundant", "mall doctrine undertaking pasture");
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("heighten", date, "persistent");
    }

    /**
     * After the clock check, builds a list from the calculation, extends it with one word,
     * shuffles it and prints a random pick.
     */
    public void printSortedRandomItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("wedge impulse judicial");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("metropolitan standardize quantity trade-off province institute handle smuggle author overestimate mysteriously bother deflection hazard");
        } else {
            System.out.println("profound sensation qualify assemble feminine descent access log chronically rate reliable");
        }
        int value = OooO00o_2.OooO00o(130);
        int divisor = OooO00o_2.OooO00o(154);
        ArrayList tempList = ListUtils.printCalculationAndCreateList(value * divisor - value / divisor, System.out, "Useless calculation: ", "qualify", "panic");
        ListUtils.shuffle(tempList, ListUtils.addOneAndGetRandom("wedge", tempList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(tempList, new Random()), out);
    }

    /**
     * Prints one random word from a list extended by two helpers, and always returns awesome.
     */
    public String printExtendedRandomItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hum duplicate metallic squash accustom imperial");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("counsel character script robbery moderately decisive capability engage subtle denounce tuition habitual reserve");
        } else {
            System.out.println("tone warning sheer petition instantaneous rapture contradict mischief parachute barometer romance eloquence");
        }
        ArrayList tempList = OooO00o_2.OooOOOo("deliberate", "abbreviation", "mirror", "fuss", "outcome");
        // OooOoO is given the list and four words before one more word is added during the shuffle
        // call.
        OooO00o_2.OooOoO(tempList, "drama", "lessen", "vary", "humanistic");
        ListUtils.shuffle(tempList, ListUtils.addOneAndGetRandom("wholesome", tempList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(tempList, new Random()), out);
        return "awesome";
    }

    /**
     * Prints the calculation on two OooO00o_2.OooO00o values.
     */
    public void printArithmeticLoop() {
        int value = OooO00o_2.OooO00o(58);
        int divisor = OooO00o_2.OooO00o(106);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for(int i = 0; i < 9 * 2; i++) {
        }
    }

    /**
     * Prints a fixed line, then logs a date under the tragedy tag.
     */
    public void printAndLogDateTragedy() {
        System.out.println("elevate impart presentation nice waver");
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("tragedy", date, "productivity");
    }

    /**
     * Prints the calculation, builds a list through a printing helper, extends and shuffles it,
     * then prints one item.
     */
    public void printListItems() {
        int value = OooO00o_2.OooO00o(49);
        int divisor = OooO00o_2.OooO00o(65);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ArrayList tempList = ListUtils.printAndCreateList(System.out, "ecology edit balcony propagate session", "interference", "admiration", "commonplace");
        ListUtils.shuffle(tempList, ListUtils.addTripleAndGetRandom(tempList, "stem", "rooster", "glue"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(tempList, new Random()), out);
    }

    /**
     * Prints a random word, then uses the Random returned by that print step to draw the value for
     * the calculation.
     */
    public void printRandomNextInt() {
        ArrayList tempList = OooO00o_2.OooOOOo("gender", "erect", "designate", "stairway", "gown");
        ListUtils.shuffle(tempList, ListUtils.addFourAndGetRandom(tempList, "tuberculosis", "butt", "resign", "smuggle"));
        PrintStream out = System.out;
        // OooOOo0 prints the picked item with the prefix and the two tag strings, and returns the
        // Random used on the next line.
        Random random = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(tempList, new Random()), out, "magistrate", "mountainous dare routine strait ruin");
        // nextInt(61) gives 0 through 60. A draw of 0 makes the expression 0 - 0 = 0 for any
        // nonzero divisor, and a draw of 60 with divisor 4 gives 240 - 15 = 225.
        int value = random.nextInt(61);
        int divisor = OooO00o_2.OooO00o(30);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for(int i = 0; i < 73; i++) {
        }
    }

    /**
     * Logs and prints the calculation on a date-tagged int, then always ends by throwing a
     * RuntimeException.
     */
    public void logAndThrowFormulation() {
        // The Calendar used for the date comes back from this print-and-log helper, so the date
        // reflects whatever that Calendar holds.
        Calendar cal = ListUtils.printLogAndGetCalendar(System.out, "perpetual selection perpetual discourse vicinity entail comply", "concert",
        "pave sympathetic irrigation injustice yacht flexible frightful salmon");
        String date = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int value = ListUtils.logDateAndGetInt(88, "formulation", date, "stress");
        int divisor = OooO00o_2.OooO00o(76);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for(int i = 0; i < 19 * 3 - 2; i++) {
        }
        // As in logDateAndThrow, an Exception with the message Failed is wrapped at once, so every
        // call exits with a RuntimeException after all the output has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
