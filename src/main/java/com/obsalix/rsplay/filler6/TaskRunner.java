/*
 * Prints fixed word strings, builds and shuffles small string lists, picks random elements,
 * formats a calendar date and compares clock readings. Output goes to System.out, the Android log
 * or the helper printers. The class has no fields, so every call stands alone and the thirty
 * methods may be called in any order. Nine of them end by wrapping a checked Exception in a
 * RuntimeException, so a call to any of those always ends abruptly. The Date values returned come
 * either from new Date() or from helper calls.
 */
package com.obsalix.rsplay.filler6;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

// Filler routines: each prints words, shuffles lists or compares timestamps; several end by throwing.
public class TaskRunner {

    /**
     * Static, so it needs no TaskRunner instance. The first operand of the calculation comes from
     * the formatted date, not from Calendar.getInstance alone.
     */
    public static void logDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // All three nested helpers receive the same Calendar. Java evaluates the innermost call
        // first, so the call taking 42 runs, then the one taking 28, then the one taking the
        // pattern. Only after all three is calendar.getTime() read for format, so the string shows
        // the calendar as the helpers leave it.
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned int becomes first; the helper also receives 170 and the formatted date
        // between two words.
        int first = ListUtils.printDateGetInt(170, "unstable", date, "pursuit");
        int second = OooO00o_2.OooO00o(104);
        // Integer arithmetic: first / second truncates toward zero, and a second of zero throws
        // ArithmeticException. For example, first 10 and second 4 give 40 − 2 = 38. The product
        // can exceed int range and wrap without an error.
        ListUtils.printCalculationAndWords(first * second - first / second, System.out, "Useless calculation: ", "correlation",
                "traverse greedy inquire aptly resent elevate whale");
        // The body is empty, so the 60 iterations only advance i and print nothing.
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("sympathetic willow sneak genetic insignificant doubtless");
    }

    /**
     * Static like logDateCalculation. It prints one of three lines chosen by the clock, then logs
     * today's formatted date through printDateWords.
     */
    public static void compareTimeAndLogDate(String[] args) {
        // start is read once. Each branch test below reads the clock again, so the equality branch
        // runs when a later read falls in the same millisecond. The later-time branch runs once
        // the clock has moved on. The first branch runs only if the wall clock was set back
        // between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("widespread consultancy turbulence robust facility wildlife");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hack electrode flannel hostess literal identify impair");
        } else {
            System.out.println("existence notorious");
        }
        Calendar calendar = Calendar.getInstance();
        // Same nested date chain as logDateCalculation, differing only in the first argument, 22.
        // The three helper calls still run before calendar.getTime().
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListUtils.printDateWords("slight", date, "visa", "unique", "program confirmation");
        System.out.println("move appoint cautious");
    }

    /**
     * The list passes through four helpers in order: it is built, passed to OooOoO, used to
     * produce the shuffle Random, then shuffled. A separate unseeded Random picks the printed
     * item.
     */
    public void buildListAndFail() {
        for (int i = 0; i < 11; i++) {
        }
        int first = OooO00o_2.OooO00o(157);
        int second = OooO00o_2.OooO00o(150);
        // The calculation result is printed and the helper returns the raw ArrayList that the rest
        // of the method works on.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "incredible", "exile");
        OooO00o_2.OooOoO(list, "wasteful", "margin", "propose", "hypothesis");
        // The Random used for the shuffle comes from the helper that also receives the list and
        // three words, not from new Random().
        Random random = ListUtils.addThreeGetRandom(list, "testify", "motel", "indiscriminately");
        ListUtils.shuffle(list, random);
        Random picker = new Random();
        // The cast assumes the picked element is a String; any other element type raises
        // ClassCastException here.
        String item = (String) ListUtils.randomItem(list, picker);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // the method needs no throws clause. Every call still ends with a RuntimeException
            // whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMessage() {
        System.out.println("windmill perpendicular excel theme signal Thanksgiving speculate profound aerial beam");
    }

    /**
     * Prints the calculation from two OooO00o results with two words. It returns nothing and does
     * not throw.
     */
    public void computeUselessTotal() {
        int first = OooO00o_2.OooO00o(109);
        int second = OooO00o_2.OooO00o(108);
        ListUtils.printCalculationAndWords(first * second - first / second, System.out, "Useless calculation: ", "feasibility", "reserve");
    }

    /**
     * Runs the three-way clock comparison, picks a random word from a four-word list, then always
     * throws.
     */
    public void compareTimeAndPickRandom() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("typical theme phenomenon alternate modify sensible layman precede hurl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("clause casualty framework foster mechanism sweeten validity inhale impair");
        } else {
            System.out.println("revive excel anode gramophone abolition valve intent minimal cognitive random mighty spatial barely");
        }
        ArrayList list = ListUtils.listOfFour("classify", "limp", "wedge", "formula");
        // new Random() is unseeded, so the shuffle order can differ on every call.
        ListUtils.shuffle(list, new Random());
        Random picker = new Random();
        String item = (String) ListUtils.randomItem(list, picker);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 55; i++) {
        }
        // Same wrap-and-rethrow as buildListAndFail. The pick is printed before the throw, so
        // output appears even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the date, builds and twice passes the list to OooOoO, picks an item, then compares a
     * helper timestamp with the clock.
     */
    public Date collectRandomTokensAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListUtils.printDateWords("stitch", date, "interfere", "elevation", "correctly dissipate assessment block manuscript " +
                "evolution requisite sodium mast");
        for (int i = 0; i < 5; i++) {
        }
        int first = OooO00o_2.OooO00o(76);
        int second = OooO00o_2.OooO00o(122);
        // The list starts from the calculation helper. Two OooOoO calls with four words each, then
        // addOneGetRandom, run before the shuffle.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "justifiable", "tank");
        OooO00o_2.OooOoO(list, "unprecedented", "dominate", "politics", "directory");
        OooO00o_2.OooOoO(list, "stress", "blouse", "collide", "whale");
        Random random = ListUtils.addOneGetRandom("texture", list);
        ListUtils.shuffle(list, random);
        Random picker = new Random();
        String item = (String) ListUtils.randomItem(list, picker);
        // time comes from the helper that prints the item. The branches below compare it with
        // fresh clock reads, so the chosen line depends on when that helper took its time.
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("platform");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("garage tropical peel reproduce");
        } else {
            System.out.println("excursion thicken");
        }
        // The returned Date is taken only after all output, so it is the moment of return, not the
        // date formatted at the start.
        Date now = new Date();
        return now;
    }

    /**
     * Prints a line, runs the clock comparison, then hands the formatted date to
     * DateLogger.logDate between two words.
     */
    public void logFormattedDate() {
        System.out.println("preset descent cling workpiece box lobby vector theorem estate aid");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bother suppress");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("memorandum formal pore muse remove feasibility");
        } else {
            System.out.println("dare cultivate resume excursion plague paper dioxide precision undertaking majority " +
                    "economically");
        }
        Calendar calendar = Calendar.getInstance();
        // Nested chain with first argument 19. It runs in full before calendar.getTime().
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("rectangle", date, "subordinate");
    }

    /**
     * Unlike most date methods here, the Calendar used for formatting comes from the item-printing
     * helper, not from Calendar.getInstance.
     */
    public void runListFlowAndFail() {
        // first comes from a helper that prints a long word string and receives 34. second of zero
        // would make the division throw.
        int first = ListUtils.printWordGetInt(34, System.out, "simultaneously capacitor shortcut wedge denationalize " +
                "deterioration support fragrant awake");
        int second = OooO00o_2.OooO00o(139);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless " +
                "calculation: ", "predict", "stalk");
        OooO00o_2.OooOoO(list, "perception", "weave", "plead", "descent");
        Random random = ListUtils.addTwoGetRandom(list, "undertake", "line");
        ListUtils.shuffle(list, random);
        Random picker = new Random();
        String item = (String) ListUtils.randomItem(list, picker);
        // The helper prints the picked item and returns the Calendar that the nested date chain
        // then reads and passes along.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The timestamp returned after printing the date is compared with fresh clock reads below.
        long time = ListUtils.printDateGetTime("concession", date, "wrestle");
        if (System.currentTimeMillis() < time) {
            System.out.println("pattern whisker");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tile puppy notion glue proficiency ornament hull deficiency handgun surpass descent " +
                    "cable quest scent");
        } else {
            System.out.println("vigour plague coke refinery");
        }
        for (int i = 0; i < 26; i++) {
        }
        // Always ends with a RuntimeException wrapping Exception("Failed"), after all the list and
        // date output has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and always returns the constant kindle, whatever the state.
     */
    public String printAndReturnWord() {
        System.out.println("gravel contestant spread induce");
        return "kindle";
    }

    /**
     * Formats the date, compares a helper timestamp with the clock, then shuffles a five-word list
     * extended by addTwoGetRandom and prints a random pick.
     */
    public void showTimeAndRandomEntry() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The helper prints the date among four words and returns a timestamp. That timestamp
        // drives the three-way branch below.
        long time = ListUtils.printDateWordsGetTime("orient", date, "quantity", "literary", "fore");
        if (System.currentTimeMillis() < time) {
            System.out.println("spectacle deem ornamental puff vulgar rate scaffolding estate inferior citation ponder unemployment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("panic");
        } else {
            System.out.println("selection thrive ordinarily melt misery recurrence awful");
        }
        ArrayList list = OooO00o_2.OooOOOo("constant", "acquaintance", "correlate", "respectable", "motel");
        // The shuffle's Random comes from the helper that also receives the list and two words.
        Random random = ListUtils.addTwoGetRandom(list, "formerly", "density");
        ListUtils.shuffle(list, random);
        Random picker = new Random();
        String item = (String) ListUtils.randomItem(list, picker);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Logs the date, runs the clock comparison and returns the Date from the item-printing helper,
     * not new Date().
     */
    public Date pickRandomReturnDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("successor", date, "Christian");
        System.out.println("token minor imitation hymn evil registration suicide disastrous unlimited");
        for (int i = 0; i < 5; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("originate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reptile controversial fertilizer pressure responsibility underrepresented gamble dome " +
                    "attendant integrity studio dwell thrive fabricate");
        } else {
            System.out.println("overwhelm incorporate embarrass lack modification tanker metallic");
        }
        // The second argument is a single string containing spaces. It counts as one value passed
        // to listOfFive.
        ArrayList list = ListFactory.listOfFive("pacific", "positively coefficient burner snobbish subscript", "majority", "migrate", "bacteria");
        Random random = ListUtils.addThreeGetRandom(list, "mosque", "fixture", "stationery");
        ListUtils.shuffle(list, random);
        Random picker = new Random();
        String item = (String) ListUtils.randomItem(list, picker);
        // The returned Date is whatever printItemGetDate produces after printing the picked item.
        Date result = ListFactory.printItemGetDate(new StringBuilder("Random item from list: "), item, System.out);
        return result;
    }

    /**
     * The printed calculation does not affect the result: the method always returns narrow.
     */
    public String computeAndReturnLabel() {
        for (int i = 0; i < 74; i++) {
        }
        int first = ListUtils.printWordGetInt(121, System.out, "perception residual dysfunction stuff specific overhear");
        int second = OooO00o_2.OooO00o(169);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "narrow";
    }

    /**
     * Prints the calculation from two OooO00o results, then always throws a RuntimeException
     * wrapping Exception("Failed").
     */
    public void computeAndFail() {
        int first = OooO00o_2.OooO00o(98);
        int second = OooO00o_2.OooO00o(115);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * first is derived from the formatted date via printDateGetInt with 153. The calculation is
     * printed and nothing is returned.
     */
    public void computeFromDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int first = ListUtils.printDateGetInt(153, "propaganda", date, "lathe");
        int second = OooO00o_2.OooO00o(56);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Log.d writes at DEBUG priority under tag worship, so the line reaches logcat rather than
     * System.out.
     */
    public void logDebugMessage() {
        Log.d("worship", "report triumphant stuff grove alien neutron jean consultation deserve");
    }

    /**
     * Formats the date with the chain using 47 and passes it to DateLogger.logDate between
     * responsibility and content.
     */
    public void logDateStamp() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("responsibility", date, "content");
    }

    /**
     * The formatted date string is passed to listFromWords with four words, so it is part of the
     * input that the list is built from.
     */
    public void shuffleAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = ListUtils.listFromWords("battery", date, "density", "masculine", "liability");
        // addOneGetRandom takes the word first and the list second, the reverse of the other add
        // helpers' argument order.
        Random random = ListUtils.addOneGetRandom("institution", list);
        ListUtils.shuffle(list, random);
        Random picker = new Random();
        String item = (String) ListUtils.randomItem(list, picker);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        // Wrap-and-rethrow: the random pick is printed before every call ends in RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison, then a printed calculation, then an unconditional RuntimeException.
     */
    public void checkTimeAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("clarify toxic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("trap Catholic shrub eccentric input adaptation virtual triangular colonial counterpart " +
                    "kidney backup membership start kidnap");
        } else {
            System.out.println("reef pamphlet coffin vivid");
        }
        int first = OooO00o_2.OooO00o(46);
        int second = OooO00o_2.OooO00o(64);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks from a five-word list, prints a calculation whose helper returns a
     * timestamp, compares that timestamp with the clock, then throws.
     */
    public void randomizeAndCompute() {
        ArrayList list = OooO00o_2.OooOOOo("disservice", "hydrocarbon", "hardship", "intensely", "randomly");
        ListUtils.shuffle(list, new Random());
        Random picker = new Random();
        String item = (String) ListUtils.randomItem(list, picker);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 7; i++) {
        }
        int first = ListUtils.printWordGetInt(65, System.out, "sexism flock forthcoming conqueror sequence reside incapable" +
                " adverse overflow devour");
        int second = OooO00o_2.OooO00o(13);
        // time is returned by the helper that prints the calculation, so it is taken after the
        // pick is printed.
        long time = ListFactory.printCalculationGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("decisive prophecy miniature blacksmith");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("practicable widely oxide emission countermeasure seam float fatigue conquer exploration " +
                    "censor oxide leaflet");
        } else {
            System.out.println("mast body puzzling porcelain definite incorporate");
        }
        // Reached on every path, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, passes it to OooOoO and addOneGetRandom, shuffles with the returned
     * Random, and returns the Date from printItemGetDate.
     */
    public Date randomPickAsDate() {
        ArrayList list = OooO00o_2.OooOOOo("mess", "liberation", "leakage", "consumer", "grove");
        OooO00o_2.OooOoO(list, "approximately", "destiny", "ally", "presentation");
        Random random = ListUtils.addOneGetRandom("adjacent", list);
        ListUtils.shuffle(list, random);
        Random picker = new Random();
        String item = (String) ListUtils.randomItem(list, picker);
        Date result = ListFactory.printItemGetDate(new StringBuilder("Random item from list: "), item, System.out);
        return result;
    }

    /**
     * The Date is created after the branch output, so it reflects the time of return.
     */
    public Date compareTimeAndGetDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("currently commonwealth perplex flee moss reflect whisker gap thrive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("elliptical commission mighty symposium compulsory terrify prototype specification wildfire rare appropriate");
        } else {
            System.out.println("earthenware prophet blast momentum support vigour crew mesh private proficiency mature" +
                    " wharf");
        }
        Date now = new Date();
        return now;
    }

    /**
     * Logs at DEBUG under tag trait, runs the clock comparison, then always throws.
     */
    public void logAndCheckTime() {
        Log.d("trait", "undertaking architect disposal cable malice lunar");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rattle accuse attachment restrict");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deprivation refugee accomplish diversion tap reconcile denial kilowatt");
        } else {
            System.out.println("cooperative vein distinct edit gap virus mountainous dare");
        }
        for (int i = 0; i < 4; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * first comes from ListFactory.printWordsGetInt with 79 and three strings. The printed result
     * still uses integer division by second.
     */
    public void computeUselessSum() {
        int first = ListFactory.printWordsGetInt(79, System.out, "monopolize faultless coherent formula subject avail pore essential fascinate interior", "relieved", "stillness");
        int second = OooO00o_2.OooO00o(184);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Clock comparison, then the date chain with 30, then DateLogger.logDate.
     */
    public void compareTimeAndLogStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nickname confirmation uncertain applause scope randomly frightful flask bewilder alignment pattern input distinctive inheritance");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("versatile exceptional arise gap novel contrast hike construction");
        } else {
            System.out.println("seasick degeneration conduct bump collaborate irritate");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("prescription", date, "geographical");
    }

    /**
     * The picked item feeds the calculation: printItemGetInt prints it and, with 84, yields first.
     */
    public void shuffleAndComputeNoise() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("convincing untiring overlook hitherto");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("conviction tropical incentive photography peacock console leaflet move engagement imperial reptile tribute");
        } else {
            System.out.println("lever vary summary sham");
        }
        ArrayList list = ListFactory.listOfFive("luncheon", "regardless sanitation slim fore damn customary edit deficiency untie", "ready", "smart", "fraction");
        ListUtils.shuffle(list, new Random());
        Random picker = new Random();
        String item = (String) ListUtils.randomItem(list, picker);
        // first depends on the helper given the item and 84. A second of zero from OooO00o(88)
        // would throw ArithmeticException before the RuntimeException below.
        int first = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "), item, System.out, 84);
        int second = OooO00o_2.OooO00o(88);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("insistent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printCalculationGetDate, which also receives two strings. The returned
     * value is not new Date().
     */
    public Date shuffleListAsDate() {
        ArrayList list = ListUtils.listOfThree("fabrication", "ventilate", "commence");
        ListUtils.shuffle(list, new Random());
        Random picker = new Random();
        String item = (String) ListUtils.randomItem(list, picker);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 79; i++) {
        }
        int first = OooO00o_2.OooO00o(53);
        int second = OooO00o_2.OooO00o(99);
        return ListFactory.printCalculationGetDate(first * second - first / second, System.out, "Useless calculation: ", "mirror", "author chew correctly cuckoo anode bearing toxic shower forum endurance");
    }

    /**
     * Prints check, runs the clock comparison, then returns the Date produced by printDateGetDate
     * from the formatted string.
     */
    public Date checkTimeAndGetDate() {
        System.out.println("check");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vision terrace mixer hazard untiring");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("refinery correctly biodiversity");
        } else {
            System.out.println("report generosity infinity filth recyclable nought video pilgrim temptation pessimistic predominant overestimate interview pledge");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Date result = ListUtils.printDateGetDate("practicable", date, "episode");
        return result;
    }

    /**
     * Formats the date, branches on a helper timestamp, prints a calculation and a line, and ends
     * with a DEBUG log under tag peel.
     */
    public void logTimeAndCompute() {
        for (int i = 0; i < 38; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = ListUtils.printDateGetTime("proficient", date, "roller");
        if (System.currentTimeMillis() < time) {
            System.out.println("notable garlic fierce press apathy relieve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("available milestone symposium slap strait");
        } else {
            System.out.println("cradle doctrine pertinent surpass carry roam owl affection handout esteem pattern harsh urgent impart quicken");
        }
        int first = OooO00o_2.OooO00o(73);
        int second = OooO00o_2.OooO00o(181);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("strange deliberately exert harp reclaim shot obstacle certify watchful");
        Log.d("peel", "cautious gossip underline piston odds stain alongside shepherd circular precision");
    }

    /**
     * The list receives eight words through two OooOoO calls before addOneGetRandom supplies the
     * shuffle's Random.
     */
    public void buildListAndLogDate() {
        int first = OooO00o_2.OooO00o(89);
        int second = OooO00o_2.OooO00o(153);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "decent", "hurl");
        OooO00o_2.OooOoO(list, "representative", "fluently", "combustion", "initial");
        OooO00o_2.OooOoO(list, "publicize", "owl", "sharply", "consumption");
        Random random = ListUtils.addOneGetRandom("plead", list);
        ListUtils.shuffle(list, random);
        Random picker = new Random();
        String item = (String) ListUtils.randomItem(list, picker);
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("moor cavity cite bleak pragmatic unstable gallery flame accustom division municipal adjacent symptom chew");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("persistent");
        } else {
            System.out.println("torpedo anniversary gnaw catalogue worldwide oar settlement coach infinity");
        }
        // The Calendar here comes from printWordsGetCalendar after it prints three strings. The
        // chain with 47 then reads and formats that calendar, not Calendar.getInstance.
        Calendar calendar = ListUtils.printWordsGetCalendar(System.out, "correspondence", "ideologically", "tackle category trench dolphin deterioration grasp duplication identification modernize");
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Ends the method by logging the formatted date between indulge and hamper; nothing is
        // returned.
        DateLogger.logDate("indulge", date, "hamper");
    }
}
