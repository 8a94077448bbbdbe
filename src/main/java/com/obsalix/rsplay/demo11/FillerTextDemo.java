/*
 * Chains calls into ListUtils, ListFactory, AdUtils, PrintHelper, DateLogger and android.util.Log,
 * printing or logging whatever those helpers return. The class has no fields, so the methods share
 * no state and can be called in any order. A few patterns repeat across the methods. One builds a
 * word list, shuffles it with a Random, picks one item with a separate new Random and prints it.
 * Another combines two random ints as a*b - a/b and hands the result to a printing helper. Others
 * turn a Calendar into a formatted date string, or compare the clock with a captured timestamp to
 * choose one of three messages. Several methods end by throwing a wrapped exception, and those
 * returning String give back a fixed literal.
 */
package com.obsalix.rsplay.demo11;

import helpers.ListFactory;
import helpers.ListUtils;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.AdUtils;

import androidx.collection.PrintHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTextDemo {

    /**
     * Combines two random ints, passes the result to printCalculationCalendar, and formats the
     * returned Calendar into a date string. It parses that string back to milliseconds with
     * parseMillis and prints one of three lines depending on whether now is before, at, or after
     * that instant; a closing line prints on every path.
     */
    public static void checkParsedDate(String[] args) {
        int baseNum1 = AdUtils.getRandomNumber(174);
        int scale2 = AdUtils.getRandomNumber(160);
        // Integer division truncates: with baseNum1 = 10 and scale2 = 3 the argument is 30 - 3 =
        // 27. If scale2 is 0 the division throws ArithmeticException before any helper runs.
        Calendar calObj3 = ListUtils.printCalculationCalendar(baseNum1 * scale2 - baseNum1 / scale2, System.out, "Useless calculation: ");
        // Arguments evaluate inside out: setupCalendar runs first, its result feeds addToCalendar,
        // that feeds getDateFormat, and only then is calObj3.getTime() read. The formatted text
        // therefore reflects every change those calls made to the shared Calendar.
        long parsedTime4 = ListUtils.parseMillis("oyster", AdUtils.getDateFormat(calObj3, 5, AdUtils.addToCalendar(calObj3, 2, AdUtils.setupCalendar(21, 1970, calObj3, 1, 12), 28, 1), "yyyy-MM-dd").format(calObj3.getTime()), "cruise");
        // The clock is read afresh in each condition, so the two reads can differ by a
        // millisecond; the middle branch runs only when the second read equals parsedTime4
        // exactly.
        if (System .currentTimeMillis() < parsedTime4) {
            System.out.println("lack reimbursement henceforth drawback intercourse correlation peripheral optimism merge tradesman dependant even overlap");
        } else if (System .currentTimeMillis() == parsedTime4) {
            System.out.println("deposit watery vital refrain");
        } else {
            System.out.println("invasion metallic eject compel philosophy geographical denial publicize fabric enlighten mob jack");
        }
        System.out.println("perish expedition modulate orientation inspiration adhere anticipate illuminate nucleus inference");
    }

    /**
     * Shuffles a word list, prints a randomly picked item, and compares the clock with the
     * millisecond value printItemMillis returns. Every path then reaches the throw at the end.
     */
    public void throwAfterRandomPick() {
        ArrayList<String> createdList2 = AdUtils.createList("promotion", "evolution", "prominent", "nap", "seasick");
        ListUtils.shuffleList(createdList2, new Random());
        PrintStream str2 = System.out;
        StringBuilder sb3 = new StringBuilder("Random item from list: ");
        // pickItem is typed to return Object; the cast on the next line throws ClassCastException
        // if the list ever yields something other than a String.
        Object itemValue3 = ListUtils.pickItem(createdList2, new Random());
        long recordedTime4 = ListUtils.printItemMillis(sb3, (String) itemValue3, str2);
        // A nested form of the three-way clock check: the outer test separates "not yet reached"
        // from "reached", and the inner test splits "reached" into equal versus later.
        if (System .currentTimeMillis() >= recordedTime4) {
            if (System .currentTimeMillis() == recordedTime4) {
                System.out.println("consultancy strategy fastener crucial puzzling constrain conspicuous sneak");
            } else {
                System.out.println("sham prompt denial suitcase minority similarity mop incline refrain foundation");
            }
        } else {
            System.out.println("finite excess");
        }
        // The checked Exception is caught at once and rethrown wrapped, so the method never
        // returns normally. Callers get an unchecked RuntimeException whose cause carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex5) {
            throw new RuntimeException(ex5);
        }
    }

    /**
     * Prints a line and runs a clock check against a timestamp taken one line earlier. It then
     * builds and extends a list, shuffles it with a Random derived from the list and a seed word,
     * and prints one pick.
     */
    public static void showRandomPick(String[] argv) {
        System.out.println("material industrious prescription lounge distract flee tone");
        // Because limitTime1 is read just before the comparisons, later reads normally equal or
        // exceed it; the first branch runs only if the wall clock steps backwards in between.
        long limitTime1 = System .currentTimeMillis();
        if (System .currentTimeMillis() < limitTime1) {
            System.out.println("opponent luxurious");
        } else if (System .currentTimeMillis() == limitTime1) {
            System.out.println("legalize specific squalor cock submit grateful flavour offence vigour");
        } else {
            System.out.println("balcony promotion initiative donor lodging mystery hearty orient duplicate aid notably curly mechanism");
        }
        ArrayList<String> bufferedList3 = ListFactory.createList("hostility", "brood brand", "detector", "snob", "agonize");
        // addItems is called on the already created list, so the shuffle and pick below work over
        // the list as extended here.
        AdUtils.addItems(bufferedList3,  "extra", "reinforce", "territory", "shrine");
        // The Random for shuffling comes from buildShuffleKeyFrom, while the pick below uses its
        // own new Random, so the shuffle order and the chosen index come from separate generators.
        ListUtils.shuffleList(bufferedList3, ListUtils.buildShuffleKeyFrom("blast", bufferedList3));
        PrintStream str8 = System.out;
        String selectedFood = (String) ListUtils.pickItem(bufferedList3, new Random());
        PrintHelper.printItem(new StringBuilder("Random item from list: "), selectedFood, str8);
        for (int i = 0; i < 36; i++) {}
        System.out.println("goddess hoist net");
    }

    /**
     * Runs the same three-way clock check. It then formats a fresh Calendar through the setup, add
     * and format chain and hands the string to printFormatted with its label words.
     */
    public static void logCalendarDate(String[] all) {
        long deadline1 = System .currentTimeMillis();
        if (System .currentTimeMillis() < deadline1) {
            System.out.println("mob aggressive consumption insufficient capacitance stairway conserve interaction erosion incalculable expenditure chew alleviate");
        } else if (System .currentTimeMillis() == deadline1) {
            System.out.println("kidney greedy recall refugee baffle fake dividend");
        } else {
            System.out.println("modification ruby likeness domestic fuss sign twilight stuff version contribute thorough");
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // before the helper chain changes it.
        Calendar coll2 = Calendar.getInstance();
        // The helpers run before getTime() is read, so the formatted text shows the modified
        // calendar rather than the instant captured by getInstance().
        ListUtils.printFormatted("calibration", AdUtils.getDateFormat(coll2, 5, AdUtils.addToCalendar(coll2, 2, AdUtils.setupCalendar(24, 1970, coll2, 1, 12), 28, 1), "yyyy-MM-dd").format(coll2.getTime()), "formulate", "telex", "pickle gap");
        System.out.println("accurate trend mention sentiment snore obstinate cropland");
    }

    /**
     * Gets an int from computeInt, combines it with a random int and prints the result. It then
     * shuffles and picks from a two-word list and branches on the time printItemMillis returns.
     */
    public void printRandomChoice() {
        int baseNum2 = ListUtils.computeInt(137, "Roman", "blueprint ivory");
        int index4 = AdUtils.getRandomNumber(80);
        // With baseNum2 = 7 and index4 = 2 the value is 14 - 3 = 11; an index4 of 0 would throw
        // ArithmeticException from the division.
        ListUtils.printCalculation(baseNum2 * index4 - baseNum2 / index4, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {}
        // The pair list is shuffled with an unseeded Random, and the pick uses another, so the
        // printed word can differ from run to run.
        ArrayList<String> savedList6 = ListFactory.createPairList("redundant", "initiative");
        ListUtils.shuffleList(savedList6, new Random());
        PrintStream out = System.out;
        String selectedFood = (String) ListUtils.pickItem(savedList6, new Random());
        long receivedTime10 = ListUtils.printItemMillis(new StringBuilder("Random item from list: "), selectedFood, out);
        if (System .currentTimeMillis() < receivedTime10) {
            System.out.println("weave enroll assemble atmosphere intermediate authority shoulder influence infectious imperial");
        } else if (System .currentTimeMillis() == receivedTime10) {
            System.out.println("battery incidence nought garment outsource neglect Catholic compact mystery adventure sweep prevailing cozy quantity tremendous");
        } else {
            System.out.println("tack intent uphold trivial adventure prophet");
        }
        System.out.println("check cognitive jungle capability equator numerical");
    }

    /**
     * Prints a random combination together with extra words and builds a list with
     * createListWithPrint. It shuffles the list with a key built from three seed words and prints
     * one pick.
     */
    public void printListChoice() {
        int baseNum2 = AdUtils.getRandomNumber(152);
        int index4 = AdUtils.getRandomNumber(100);
        ListUtils.printCalculationWithItems(baseNum2 * index4 - baseNum2 / index4, System.out, "Useless calculation: ", "postal", "obedience faculty slightly");
        // createListWithPrint is handed System.out as well as the words; the list it returns is
        // what gets shuffled and picked from.
        ArrayList<String> output5 = ListUtils.createListWithPrint(System.out, "penalty usage manifest unpaid lunar", "cling", "ankle", "scarcity");
        ListUtils.shuffleList(output5, ListUtils.buildShuffleKeyWith(output5, "polymer", "negligible", "valve"));
        PrintStream out = System.out;
        String selectedFood = (String) ListUtils.pickItem(output5, new Random());
        PrintHelper.printItem(new StringBuilder("Random item from list: "), selectedFood, out);
    }

    /**
     * Runs the pick-and-print routine with a clock check, then turns a formatted date into an int.
     * It mixes that int with a random number and returns the Date that printCalculationDate
     * produces from the result.
     */
    public Date  getRandomDate () {
        ArrayList<String> filteredList1 = AdUtils.createList("charm", "intervene", "propeller", "astronomical", "radical");
        ListUtils.shuffleList(filteredList1, new Random());
        PrintStream out = System.out;
        String selectedFood = (String) ListUtils.pickItem(filteredList1, new Random());
        long deadline4 = ListUtils.printItemMillis(new StringBuilder("Random item from list: "), selectedFood, out);
        if (System .currentTimeMillis() < deadline4) {
            System.out.println("hug skyscraper poll");
        } else if (System .currentTimeMillis() == deadline4) {
            System.out.println("vigorous clash intense shareholder bloom deposit");
        } else {
            System.out.println("publicity vow pirate commend");
        }
        for (int i = 0; i < 61; i++) {}
        System.out.println("whisper intolerant overwhelming preserve stray adopt baffle gutter");
        Calendar coll5 = Calendar.getInstance();
        // computeIntFromDate receives the date string built from coll5, so its input depends on
        // the calendar after setupCalendar and addToCalendar have run.
        int mainVal9 = ListUtils.computeIntFromDate(51, "gnaw", AdUtils.getDateFormat(coll5, 5, AdUtils.addToCalendar(coll5, 2, AdUtils.setupCalendar(48, 1970, coll5, 1, 12), 28, 1), "yyyy-MM-dd").format(coll5.getTime()), "deterioration");
        int baseNum7 = AdUtils.getRandomNumber(149);
        // The Date returned is exactly what printCalculationDate yields, with nothing added here,
        // so whatever it returns flows straight to the caller.
        return ListFactory.printCalculationDate(mainVal9 * baseNum7 - mainVal9 / baseNum7, System.out, "Useless calculation: ");
    }

    /**
     * Builds and extends a list, shuffles it with a key from four seed words and prints a pick. It
     * then turns a random combination into a Calendar via printCalculationCalendar and logs that
     * calendar's formatted date.
     */
    public void printSequence() {
        ArrayList<String> memoizedList3 = ListUtils.createListWithPrint(System.out, "damn", "filter", "craft", "outlive");
        AdUtils.addItems(memoizedList3,  "chronicle", "corrupt", "deem", "delegate");
        ListUtils.shuffleList(memoizedList3, ListUtils.buildShuffleKey(memoizedList3, "linger", "validation", "elevate", "survival"));
        PrintStream out = System.out;
        String selectedFood = (String) ListUtils.pickItem(memoizedList3, new Random());
        PrintHelper.printItem(new StringBuilder("Random item from list: "), selectedFood, out);
        for (int i = 0; i < 82; i++) {}
        int x16 = AdUtils.getRandomNumber(192);
        int y17 = AdUtils.getRandomNumber(92);
        // The Calendar returned here is the one the chain below mutates and formats, so logDate
        // receives a date derived from this computation rather than from Calendar.getInstance().
        Calendar calObj18 = ListUtils.printCalculationCalendar(x16 * y17 - x16 / y17, System.out, "Useless calculation: ");
        DateLogger.logDate("extinguish", AdUtils.getDateFormat(calObj18, 5, AdUtils.addToCalendar(calObj18, 2, AdUtils.setupCalendar(34, 1970, calObj18, 1, 12), 28, 1), "yyyy-MM-dd").format(calObj18.getTime()), "mount");
    }

    /**
     * Combines two random ints, prints them through printCalculationMillis, and chooses one of
     * three lines by comparing the clock with the millisecond value it returns.
     */
    public void checkTimeOrder() {
        for (int i = 0; i < 39; i++) {}
        int x25 = AdUtils.getRandomNumber(128);
        int y26 = AdUtils.getRandomNumber(182);
        // With x25 = 5 and y26 = 9 the value is 45 - 0 = 45, because 5 / 9 truncates to 0; a y26
        // of 0 would throw ArithmeticException.
        long limitTime27 = ListFactory.printCalculationMillis(x25 * y26 - x25 / y26, System.out, "Useless calculation: ");
        if (System .currentTimeMillis() < limitTime27) {
            System.out.println("equator");
        } else if (System .currentTimeMillis() == limitTime27) {
            System.out.println("reconcile dedicate marine installment flux dispensable cosmos flank nursery divert materialize");
        } else {
            System.out.println("exploration end neutrality producer");
        }
    }

    /**
     * Passes the formatted current-date chain to DateLogger.logDate and prints a line. It then
     * runs the clock check against a timestamp taken just before it.
     */
    public void logDateAndTime() {
        Calendar tempCal2 = Calendar.getInstance();
        // As in the other date chains, setupCalendar and addToCalendar change tempCal2 before
        // getTime() is read for formatting.
        DateLogger.logDate("approximately", AdUtils.getDateFormat(tempCal2, 5, AdUtils.addToCalendar(tempCal2, 2, AdUtils.setupCalendar(20, 1970, tempCal2, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal2.getTime()), "stammer");
        System.out.println("trace stuff displace usage");
        long limitTime5 = System .currentTimeMillis();
        if (System .currentTimeMillis() < limitTime5) {
            System.out.println("granite complaint successor portray material further dweller usage ferry specification prioritize conservation resultant");
        } else if (System .currentTimeMillis() == limitTime5) {
            System.out.println("excursion pitch whereby");
        } else {
            System.out.println("extent handle senseless apt incapable successor");
        }
    }

    /**
     * Writes one debug entry through android.util.Log under the given tag; the method neither
     * returns a value nor touches System.out.
     */
    public void logDebugMessage() {
        Log.d("prioritize", "primitive slumber elevate remarkable tuition graphite kilowatt incompetent");
    }

    public void printNotice() {
        System.out.println("pilgrim further unified tempting conservative magnify infant hinge");
    }

    /**
     * Logs, runs the clock check, and builds a list from a random combination. It shuffles that
     * list with a key built from the list and four words, then prints one pick.
     */
    public void pickFromList() {
        Log.d("awesome", "grateful");
        long limitTime2 = System .currentTimeMillis();
        if (System .currentTimeMillis() < limitTime2) {
            System.out.println("distinguish");
        } else if (System .currentTimeMillis() == limitTime2) {
            System.out.println("persistence applaud permeate subtle position");
        } else {
            System.out.println("intermediate manifest intervention adjacent hostage snobbish");
        }
        int devVal3 = AdUtils.getRandomNumber(104);
        int foo4 = AdUtils.getRandomNumber(116);
        // With devVal3 = 12 and foo4 = 5 the combined value is 60 - 2 = 58; a foo4 of 0 would
        // throw before the list is created.
        ArrayList<String> mediatedList5 = ListUtils.createListAfterCalc(devVal3 * foo4 - devVal3 / foo4, System.out, "Useless calculation: ", "domain", "authority");
        // The shuffle Random is built from the list itself, so it is made after the list's
        // contents are in place.
        Random random7 = ListUtils.buildShuffleKey(mediatedList5, "deliver", "hurrah", "limestone", "decorative");
        ListUtils.shuffleList(mediatedList5, random7);
        PrintStream out = System.out;
        String selectedFood = (String) ListUtils.pickItem(mediatedList5, new Random());
        StringBuilder sb10 = new StringBuilder("Random item from list: ");
        PrintHelper.printItem(sb10, selectedFood, out);
    }

    /**
     * Prints a line, parses a formatted date to milliseconds for a clock check, then builds,
     * shuffles and picks from a list. It returns the fixed string "abstract" whatever happened
     * before.
     */
    public String getArouseLabel() {
        System.out.println("ripple cosmic");
        Calendar ptrCal2 = Calendar.getInstance();
        // This parsed value drives the branch below; when it lies in the past relative to the
        // clock read, the final else branch runs.
        long deadline3 = ListUtils.parseMillis("subject", AdUtils.getDateFormat(ptrCal2, 5, AdUtils.addToCalendar(ptrCal2, 2, AdUtils.setupCalendar(14, 1970, ptrCal2, 1, 12), 28, 1), "yyyy-MM-dd").format(ptrCal2.getTime()), "existence");
        if (System .currentTimeMillis() < deadline3) {
            System.out.println("recyclable");
        } else if (System .currentTimeMillis() == deadline3) {
            System.out.println("linger nun purchase interface segment flux thereafter obesity pursuit luncheon calibration");
        } else {
            System.out.println("extraordinarily monetary territory elbow");
        }
        int devVal7 = AdUtils.getRandomNumber(57);
        int foo8 = AdUtils.getRandomNumber(82);
        ArrayList<String> metaList9 = ListUtils.createListAfterCalc(devVal7 * foo8 - devVal7 / foo8, System.out, "Useless calculation: ", "offset", "consumer");
        // The shuffle key is derived from the list returned just above, so this line must follow
        // the list's creation.
        Random random11 = ListUtils.buildShuffleKeyFrom("nightmare", metaList9);
        ListUtils.shuffleList(metaList9, random11);
        PrintStream out = System.out;
        String selectedFood = (String) ListUtils.pickItem(metaList9, new Random());
        StringBuilder sb14 = new StringBuilder("Random item from list: ");
        PrintHelper.printItem(sb14, selectedFood, out);
        return "abstract";
    }

    /**
     * Formats the current calendar through the helper chain and prints it with label words, then
     * prints one more line. It returns the fixed "arouse".
     */
    public String getConfidenceLabel() {
        Calendar cal1 = Calendar.getInstance();
        String fmt8 = AdUtils.getDateFormat(cal1, 5, AdUtils.addToCalendar(cal1, 2, AdUtils.setupCalendar(17, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime());
        ListUtils.printFormatted("density", fmt8, "majesty", "energize", "refinery extraction normalization temptation enrich appendix awesome conqueror substantial");
        System.out.println("variance reconcile net immigration dividend stew wade politics neighbouring");
        return "arouse";
    }

    /**
     * Logs one debug line and then throws a RuntimeException wrapping an Exception with message
     * "Failed", so it never returns normally.
     */
    public void failWithLog() {
        Log.d("handicap", "random abolition stainless chronically cement tack kidney define glorify");
        try {
            throw new Exception("Failed");
        } catch (Exception ex3) {
            throw new RuntimeException(ex3);
        }
    }

    /**
     * Runs the clock check and turns a formatted date into an int. It prints that int combined
     * with a random number plus extra words, and returns the fixed "assumption".
     */
    public String getTimedStatus() {
        long limitTime1 = System .currentTimeMillis();
        if (System .currentTimeMillis() < limitTime1) {
            System.out.println("abuse excursion fracture identical pursue misfortune extreme fragrant granite resume parachute");
        } else if (System .currentTimeMillis() == limitTime1) {
            System.out.println("entrepreneurship arise coach shady dignity portion");
        } else {
            System.out.println("materialize noted");
        }
        Calendar coll2 = Calendar.getInstance();
        int mainVal5 = ListUtils.computeIntFromDate(43, "surgical", AdUtils.getDateFormat(coll2, 5, AdUtils.addToCalendar(coll2, 2, AdUtils.setupCalendar(20, 1970, coll2, 1, 12), 28, 1), "yyyy-MM-dd").format(coll2.getTime()), "virtual");
        int baseNum8 = AdUtils.getRandomNumber(161);
        // With mainVal5 = 4 and baseNum8 = 8 the printed value is 32 - 0 = 32; a baseNum8 of 0
        // would throw ArithmeticException.
        ListUtils.printCalculationWithItems(mainVal5 * baseNum8 - mainVal5 / baseNum8, System.out, "Useless calculation: ", "proton", "rigor inference avail alternate counselor chronically");
        return "assumption";
    }

    /**
     * Builds a list from a random combination, extends and shuffles it, and prints a pick via
     * printItemCalendar. It formats the Calendar that call returns and prints it, always returning
     * "fabricate".
     */
    public String  buildFabricateStatus() {
        for (int i = 0; i < 30; i++) {}
        int x4 = AdUtils.getRandomNumber(87);
        // y5 is the divisor in the expression on the next line; a value of 0 there throws
        // ArithmeticException.
        int y5 = AdUtils.getRandomNumber(26);
        ArrayList<String> storedList6 = ListUtils.createListAfterCalc(x4 * y5 - x4 / y5, System.out, "Useless calculation: ", "enrollment", "scan");
        AdUtils.addItems(storedList6,  "startle", "shrill", "kidnap", "circus");
        ListUtils.shuffleList(storedList6, ListUtils.buildShuffleKeyOf(storedList6, "distract", "genuine"));
        PrintStream out = System.out;
        StringBuilder sb9 = new StringBuilder("Random item from list: ");
        Object itemValue10 = ListUtils.pickItem(storedList6, new Random());
        // printItemCalendar supplies the Calendar that the next line formats, so the printed date
        // depends on this call rather than on the current time directly.
        Calendar cal11 = ListUtils.printItemCalendar(sb9, (String) itemValue10, out);
        String fmt17 = AdUtils.getDateFormat(cal11, 5, AdUtils.addToCalendar(cal11, 2, AdUtils.setupCalendar(36, 1970, cal11, 1, 12), 28, 1), "yyyy-MM-dd").format(cal11.getTime());
        ListUtils.printFormatted("shady", fmt17, "dispatch", "flexible", "competent mercury significant novelty exert unstable cater soothe");
        return "fabricate";
    }

    /**
     * Extends and shuffles a word list, prints a pick and runs the clock check. It then passes the
     * formatted current-date chain to DateLogger.logDate with two words.
     */
    public void runEmbraceCheck() {
        ArrayList<String> inputList6 = AdUtils.createList("viscous", "overwhelming", "detective", "vegetarian", "forge");
        AdUtils.addItems(inputList6,  "divine", "harness", "deficient", "disastrous");
        // The shuffle key is built from the list after addItems, so it sees the extended contents.
        ListUtils.shuffleList(inputList6, ListUtils.buildShuffleKeyFrom("philosophy", inputList6));
        PrintStream out = System.out;
        String selectedFood = (String) ListUtils.pickItem(inputList6, new Random());
        PrintHelper.printItem(new StringBuilder("Random item from list: "), selectedFood, out);
        for (int i = 0; i < 29; i++) {}
        long limitTime12 = System .currentTimeMillis();
        if (System .currentTimeMillis() < limitTime12) {
            System.out.println("metropolitan inhale");
        } else if (System .currentTimeMillis() == limitTime12) {
            System.out.println("uninformed automate polar zinc mercury nightmare enrich");
        } else {
            System.out.println("numerical perfect disturbance lubricate liberation compel brutal circumstance access legislator");
        }
        Calendar coll15 = Calendar.getInstance();
        DateLogger.logDate("embrace", AdUtils.getDateFormat(coll15, 5, AdUtils.addToCalendar(coll15, 2, AdUtils.setupCalendar(46, 1970, coll15, 1, 12), 28, 1), "yyyy-MM-dd").format(coll15.getTime()), "descendant");
    }

    /**
     * Shuffles a two-word list and prints one random pick, then returns the fixed "confess"
     * regardless of which word was chosen.
     */
    public String  getConfessStatus() {
        ArrayList<String> setList1 = ListFactory.createPairList("stove", "cautious");
        ListUtils.shuffleList(setList1, new Random());
        PrintStream out = System.out;
        String selectedFood = (String) ListUtils.pickItem(setList1, new Random());
        PrintHelper.printItem(new StringBuilder("Random item from list: "), selectedFood, out);
        return "confess";
    }

    /**
     * Captures the time, prints one of three lines from the nested clock check, then throws a
     * RuntimeException that wraps Exception("Failed").
     */
    public void throwAfterTimeCheck() {
        long limitTime1 = System .currentTimeMillis();
        if (System .currentTimeMillis() >= limitTime1) {
            if (System .currentTimeMillis() == limitTime1) {
                System.out.println("fitness aid sheer profound magnify monk late denial comprehensive inversely endow payroll bump peel");
            } else {
                System.out.println("generalize reflective alien propeller surgical currency superb resort administration bewilder marine report insight gramophone");
            }
        } else {
            System.out.println("migration second defy adversity exceptional glue manufacture instinctively reproduce mystery compelling question minority");
        }
        // The catch rewraps immediately, so no caller sees the checked type. Catching
        // RuntimeException and calling getCause() yields the original Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex3) {
            throw new RuntimeException(ex3);
        }
    }

    /**
     * Prints a random combination through printCalculationCalendar, then prints that returned
     * calendar's formatted date with its label words.
     */
    public void logIslamDate() {
        int limit1 = AdUtils.getRandomNumber(31);
        int scale2 = AdUtils.getRandomNumber(143);
        // With limit1 = 3 and scale2 = 7 the value is 21 - 0 = 21; a scale2 of 0 throws at the
        // division.
        Calendar coll3 = ListUtils.printCalculationCalendar(limit1 * scale2 - limit1 / scale2, System.out, "Useless calculation: ");
        ListUtils.printFormatted("Islam", AdUtils.getDateFormat(coll3, 5, AdUtils.addToCalendar(coll3, 2, AdUtils.setupCalendar(34, 1970, coll3, 1, 12), 28, 1), "yyyy-MM-dd").format(coll3.getTime()), "mystery", "resolute", "philosophy conscientious exert pursue sculpture");
    }

    /**
     * Turns the formatted current date into an int with computeIntFromDate, combines it with a
     * random int, and prints the result.
     */
    public void printFellowshipDate() {
        Calendar coll1 = Calendar.getInstance();
        int mainVal2 = ListUtils.computeIntFromDate(186, "echo", AdUtils.getDateFormat(coll1, 5, AdUtils.addToCalendar(coll1, 2, AdUtils.setupCalendar(44, 1970, coll1, 1, 12), 28, 1), "yyyy-MM-dd").format(coll1.getTime()), "fellowship");
        int y3 = AdUtils.getRandomNumber(74);
        // With mainVal2 = 20 and y3 = 6 the printed value is 120 - 3 = 117; a y3 of 0 throws
        // ArithmeticException.
        ListUtils.printCalculation(mainVal2 * y3 - mainVal2 / y3, System.out, "Useless calculation: ");
    }

    /**
     * Logs one debug line and returns the Date that createDate builds from System.out and a
     * phrase, adding nothing of its own.
     */
    public Date  getConfidenceDate() {
        Log.d("rooster", "agonize diversion echo antenna inclination hit cosmos vocational");
        for (int i = 0; i < 79; i++) {}
        return ListUtils.createDate(System.out, "confidence privileged adoption define humorous");
    }

    /**
     * Turns a formatted date into an int and prints it combined with a random int and extra words.
     * It then prints a word and runs the clock check.
     */
    public void printJustifiableReport() {
        Calendar baseDate1 = Calendar.getInstance();
        int x3 = ListUtils.computeIntFromDate(84, "ethnic", AdUtils.getDateFormat(baseDate1, 5, AdUtils.addToCalendar(baseDate1, 2, AdUtils.setupCalendar(36, 1970, baseDate1, 1, 12), 28, 1), "yyyy-MM-dd").format(baseDate1.getTime()), "fuss");
        int y4 = AdUtils.getRandomNumber(141);
        ListUtils.printCalculationWithItems(x3 * y4 - x3 / y4, System.out, "Useless calculation: ", "optimism", "bribe disappear fascinate shipbuilding electrode");
        for (int i = 0; i < 68; i++) {}
        System.out.println("justifiable");
        long limitTime16 = System .currentTimeMillis();
        if (System .currentTimeMillis() < limitTime16) {
            System.out.println("indiscriminately disastrous doom console generosity carpentry turtle plough");
        } else if (System .currentTimeMillis() == limitTime16) {
            System.out.println("periodical discourage terrify potential poultry foam utilization equilibrium proton countermeasure blush destructive impose");
        } else {
            System.out.println("visualize endurance insignificant violation colonist suit");
        }
    }

    /**
     * Branches on the time printCalculationMillis returns and builds a Calendar with
     * createCalendar. It formats that Calendar into an argument for createListLabeled, then
     * extends and shuffles the list, prints a pick and returns "maturity".
     */
    public String getMaturityPick() {
        int baseNum1 = AdUtils.getRandomNumber(102);
        int index3 = AdUtils.getRandomNumber(118);
        long limitTime4 = ListFactory.printCalculationMillis(baseNum1 * index3 - baseNum1 / index3, System.out, "Useless calculation: ");
        if (System .currentTimeMillis() < limitTime4) {
            System.out.println("imprison bemoan baby grim");
        } else if (System .currentTimeMillis() == limitTime4) {
            System.out.println("defect stimulate continental paragraph cripple historic cozy wasp clatter tease");
        } else {
            System.out.println("oxide counsel scope bronze");
        }
        Calendar saveCal7 = ListUtils.createCalendar(System.out, "authorities counterpart vulnerable expansion transaction fertility relieve accurate bride", "lessen", "encourage dreadful adopt divert line faculty discipline craft clash");
        // The formatted date is one of the arguments to createListLabeled; it is built only after
        // setupCalendar and addToCalendar have changed saveCal7.
        ArrayList<String> entryList8 = ListUtils.createListLabeled("competitive", AdUtils.getDateFormat(saveCal7, 5, AdUtils.addToCalendar(saveCal7, 2, AdUtils.setupCalendar(18, 1970, saveCal7, 1, 12), 28, 1), "yyyy-MM-dd").format(saveCal7.getTime()), "construction", "apologize", "soothe");
        AdUtils.addItems(entryList8,  "strip", "multitude", "propeller", "garage");
        ListUtils.shuffleList(entryList8, ListUtils.buildShuffleKeyOf(entryList8, "impress", "censor"));
        PrintStream out = System.out;
        String selectedFood = (String) ListUtils.pickItem(entryList8, new Random());
        PrintHelper.printItem(new StringBuilder("Random item from list: "), selectedFood, out);
        return "maturity";
    }

    /**
     * Prints a line and passes the formatted current-date chain to DateLogger.logDate.
     */
    public void logStrategyDate() {
        System.out.println("sew gown stray kilowatt democracy sway recommend conservation imitation perfection");
        Calendar saveCal3 = Calendar.getInstance();
        DateLogger.logDate("dare", AdUtils.getDateFormat(saveCal3, 5, AdUtils.addToCalendar(saveCal3, 2, AdUtils.setupCalendar(26, 1970, saveCal3, 1, 12), 28, 1), "yyyy-MM-dd").format(saveCal3.getTime()), "strategy");
    }

    /**
     * Extends and shuffles a list, prints a pick via printItemCalendar, and logs the formatted
     * date of the Calendar that call returns. It prints a final word and returns "author".
     */
    public String pickAuthorChoice() {
        ArrayList<String> calibratedList1 = AdUtils.createList("decree", "pore", "distinction", "whisper", "perception");
        AdUtils.addItems(calibratedList1,  "defect", "faction", "infinitely", "vivid");
        ListUtils.shuffleList(calibratedList1, ListUtils.buildShuffleKeyOf(calibratedList1, "main", "extinguish"));
        PrintStream out = System.out;
        String selectedFood = (String) ListUtils.pickItem(calibratedList1, new Random());
        Calendar pickedCal = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), selectedFood, out);
        // pickedCal comes from printItemCalendar, so the logged date follows that helper's result
        // after the setup and add calls modify it.
        DateLogger.logDate("encounter", AdUtils.getDateFormat(pickedCal, 5, AdUtils.addToCalendar(pickedCal, 2, AdUtils.setupCalendar(45, 1970, pickedCal, 1, 12), 28, 1), "yyyy-MM-dd").format(pickedCal.getTime()), "badge");
        for (int i = 0; i < 88; i++) {}
        System.out.println("modulate");
        return "author";
    }

    /**
     * Follows the same shape as throwAfterTimeCheck: a nested clock check on a just-captured time,
     * then an unconditional wrapped throw.
     */
    public void throwAfterStatusCheck() {
        long limitTime1 = System .currentTimeMillis();
        if (System .currentTimeMillis() >= limitTime1) {
            if (System .currentTimeMillis() == limitTime1) {
                System.out.println("qualification shortage intake");
            } else {
                System.out.println("outperform");
            }
        } else {
            System.out.println("entry fringe dropout aggravate mischief peel humorous claim extend occurrence input axial wedge consent");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex3) {
            throw new RuntimeException(ex3);
        }
    }

    /**
     * Formats the current date and passes it with other words to createListNamed, then shuffles
     * and picks from the resulting list. It prints printItemInt's result combined with a random
     * int.
     */
    public void printRandomIndex() {
        // This constant 110 is passed as the last argument to printItemInt.
        int scale1 = 110;
        Calendar tempCal2 = Calendar.getInstance();
        String presetValue3 = AdUtils.getDateFormat(tempCal2, 5, AdUtils.addToCalendar(tempCal2, 2, AdUtils.setupCalendar(20, 1970, tempCal2, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal2.getTime());
        ArrayList<String> inputList4 = ListUtils.createListNamed("bump", presetValue3, "manifest", "authorization", "interactive waggon");
        ListUtils.shuffleList(inputList4, ListUtils.buildShuffleKeyWith(inputList4, "formula", "controversy", "exceed"));
        PrintStream out = System.out;
        String selectedFood = (String) ListUtils.pickItem(inputList4, new Random());
        int output6 = ListUtils.printItemInt(new StringBuilder("Random item from list: "), selectedFood, out, scale1);
        int baseNum7 = AdUtils.getRandomNumber(127);
        // With output6 = 50 and baseNum7 = 6 the printed value is 300 - 8 = 292; a baseNum7 of 0
        // makes the division throw ArithmeticException.
        ListUtils.printCalculation(output6 * baseNum7 - output6 / baseNum7, System.out, "Useless calculation: ");
    }

}
