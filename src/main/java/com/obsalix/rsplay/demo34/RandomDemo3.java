/*
 * Runs a set of independent methods that each combine helper results: word lists are shuffled and
 * sampled, two helper ints are merged as a product minus a quotient, the current date is
 * formatted, and the outcome is printed or logged. The class has no fields, so the methods share
 * no state and can be called in any order, and each creates its own Random and Calendar. Numbers,
 * lists and timestamps come from ListUtils, ListFactory, DateLogger and OooO00o_2, and the method
 * bodies only pass values between them and compare a few with the clock. Three methods always end
 * by throwing a RuntimeException, and three are static and take a String array.
 */
package com.obsalix.rsplay.demo34;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;

/**
 * Holds no fields, so one instance carries nothing from call to call and can serve any number of
 * calls.
 */
public class RandomDemo3 {

    /**
     * Merges a helper int c with a second int d as c * d - c / d, passes the result to a helper
     * that prints it and returns a long, then picks one of three messages by comparing that long
     * with the clock.
     */
    public void compareCalcStatus() {
        int c = helpers.ListUtils.logAndNextInt(199, "comparable", "terminal potentially overlap layman greedy regardless");
        int d = OooO00o_2.OooO00o(159);
        // Integer division truncates toward zero: c = 7, d = 2 gives 14 - 3 = 11. A d of zero
        // throws ArithmeticException before the print helper runs, and a large product wraps
        // without warning.
        int e = c * d - c / d;
        long f = ListFactory.printCalcAndGetTime(e, System.out, "Useless calculation: ");
        // Each condition calls currentTimeMillis afresh, so the two tests can see different times;
        // the else branch runs whenever neither test holds at the moment it is made.
        if (System.currentTimeMillis() < f) {
            System.out.println("reinforce bump desperate video depression erosion transaction metropolitan");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("adoption pattern render absolutely tease urban sturdy carpenter conviction");
        } else {
            System.out.println("platform abide dioxide plastic fighter conclusive discrimination");
        }
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("corrupt spot intrinsic deprivation perfection visa");
    }

    /**
     * Gets a raw ArrayList from a helper given five words, passes it with four more words to a
     * helper whose returned Random drives the shuffle, then prints one randomly picked entry.
     */
    public void printRandomList() {
        for (int i = 0; i < 35; i++) {
        }
        // The list is raw, so element types go unchecked until the cast to String on the pick,
        // which throws ClassCastException for a non-String entry.
        ArrayList a = OooO00o_2.OooOOOo("microprocessor", "entry", "kindle", "persevere", "pantry");
        // Java evaluates arguments before the call, so the helper that returns the Random runs
        // before shuffle, and any change it makes to the list is already in place when the shuffle
        // starts.
        helpers.ListUtils.shuffle(a, helpers.ListUtils.addFourAndGetRandom(a, "excess", "rectangle", "Saturn", "badge"));
        Random r = new Random();
        String f = (String) helpers.ListUtils.pickRandom(a, r);
        // The prefix builder, the picked word and System.out all go to one helper, and the output
        // is written from there.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), f, System.out);
    }

    /**
     * Shuffles a two-word list, prints a random pick, formats a date that feeds the helper for x,
     * and returns the Date a helper builds from x * y - x / y.
     */
    public Date pickRandomCalcDate() {
        ArrayList<String> a = ListFactory.listOf("trim", "heighten");
        helpers.ListUtils.shuffle(a, new Random());

        Random r = new Random();
        String word = (String) helpers.ListUtils.pickRandom(a, r);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), word, System.out);

        for (int i = 0; i < 74; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // The nested helper calls run innermost first, YEAR then MONTH then DAY_OF_MONTH, since
        // each is an argument of the next; cal.getTime() is read only after the outermost call
        // returns, so any change they make to cal shows in the yyyy-MM-dd text.
        int x = helpers.ListUtils.logDateAndNextInt(199, "fearlessly", OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "diverse");
        int y = OooO00o_2.OooO00o(60);
        // With x = 9, y = 4 the argument is 36 - 2 = 34; a y of zero throws ArithmeticException
        // here, before any Date is made.
        return ListFactory.printCalcAndGetDate((x * y - x / y), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log line and logs a formatted date, then always throws, so callers never get
     * a normal return and must catch RuntimeException to go on.
     */
    public void logDateAndThrow() {
        Log.d("sorrowful", "achieve lest damn");
        // Calendar.getInstance starts from the current moment in the default time zone and locale;
        // the nested helpers below then work on this object.
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("erect", OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(22, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "distort");
        try {
            throw(new Exception("Failed"));
        } catch (Exception e) {
            // Catching the checked Exception at once and wrapping it means no throws clause is
            // needed; the caller sees a RuntimeException whose getCause is the Exception with
            // message Failed.
            throw(new RuntimeException(e));
        }
    }

    /**
     * Prints a line, formats a date from a fresh Calendar, passes it to a helper that returns a
     * long, and prints one of three lines by how that long compares with the clock.
     */
    public void checkDateStatus() {
        System.out.println("expel sensible pants mountainous occupation comprehensive intake corruption eloquent hush");
        Calendar cal = Calendar.getInstance();
        long t = helpers.ListUtils.logDateAndGetTime("mount", OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "neighbouring");
        if (System.currentTimeMillis() < t) {
            System.out.println("adventure prioritize expectation molecular");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("distortion compact longitude paralyze currently even circular drainage rape milky shabby");
        } else {
            System.out.println("discourage hesitate");
        }
    }

    /**
     * Gets a five-word raw list, hands it with four more words to one helper and with two more to
     * another, shuffles it with the Random the second returns, and prints a random pick.
     */
    public void printShuffledList() {
        for (int i = 0; i < 50; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("accelerate", "cigar", "pickle", "indefinite", "subconscious");
        // Any result of this call is discarded; only what it does to the list object itself
        // reaches the later steps.
        OooO00o_2.OooOoO(list, "strait", "workpiece", "irrelevant", "answer");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addTwoAndGetRandom(list, "urban", "dine"));
        Random rand = new Random();
        String value = (String) helpers.ListUtils.pickRandom(list, rand);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), value, System.out);
    }

    /**
     * Prints h * i - h / i from two helper ints and returns the fixed word ridiculous, which does
     * not depend on the numbers.
     */
    public String printCalculationWord() {
        for (int i = 0; i < 7; i++) {
        }
        int h = OooO00o_2.OooO00o(181);
        int i = OooO00o_2.OooO00o(12);
        int multiplied = h * i;
        // Integer division: h = 25, i = 4 gives multiplied 100, divided 6 and result 94; an i of
        // zero throws ArithmeticException here.
        int divided = h / i;
        int result = multiplied - divided;
        helpers.ListUtils.printCalc(result, System.out, "Useless calculation: ");
        return "ridiculous";
    }

    /**
     * Follows the shape of printCalculationWord, but the first int comes from a helper that is
     * also given System.out and a line of text; the fixed word arc is returned whatever the
     * numbers are.
     */
    public String printCalcResult() {
        int e = helpers.ListUtils.printLineAndNextInt(50, System.out, "hurl cloak tradesman prohibition initiative maintenance");
        int f = OooO00o_2.OooO00o(82);
        // Multiplication and division bind before subtraction, so the parentheses leave the value
        // as it would be without them: e = 5, f = 3 gives 15 - 1 = 14.
        int result = (e * f) - (e / f);
        helpers.ListUtils.printCalc(result, System.out, "Useless calculation: ");
        return "arc";
    }

    /**
     * Computes first * second - first / second, gets a typed list from a helper given that result
     * and two words, shuffles it with a helper-supplied Random, prints a pick, then prints a
     * clock-dependent line and writes a debug log.
     */
    public void printListAndStatus() {
        int first = OooO00o_2.OooO00o(150);
        int second = OooO00o_2.OooO00o(79);
        int multiplied = first * second;
        int divided = first / second;
        int result = multiplied - divided;
        ArrayList<String> items = helpers.ListUtils.printCalcAndListOf(result, System.out, "Useless calculation: ", "withdraw", "indifferent");
        helpers.ListUtils.shuffle(items, helpers.ListUtils.addTwoAndGetRandom(items, "relieved", "monetary"));
        Random generator = new Random();
        String value = (String) helpers.ListUtils.pickRandom(items, generator);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), value, System.out);
        for (int i = 0; i < 41; i++) {
        }
        // time is read just before the tests, so the first branch needs the clock to step back
        // between reads, the second needs the equality test's own read to land in the same
        // millisecond, and the third covers the rest.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("endless global shortage remarkable ecology recommend tolerant glue threat puzzle instantaneous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("penalty competitive standardize summary ineffective recognition knight desolate personnel municipal squalor confidential");
        } else {
            System.out.println("discourage attendant entertainment manuscript metropolitan splash acutely massive regiment snack misinterpret");
        }
        // Log.d writes a debug-level entry under the given tag to the Android log, separate from
        // the System.out lines above.
        Log.d("watchful", "dissolve junction tiresome fatal dentist reluctance deficient");
    }

    /**
     * Prints a clock-dependent line and a fixed line, then logs a formatted date through
     * DateLogger together with a leading and trailing word.
     */
    public void printStatusAndDate() {
        for (int i = 0; i < 14; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("slang witty respectable humanistic confidence tutor vigorous exertion smash strain serpent garage exertion transaction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("encourage integrity overhang discrimination executive donor unlimited");
        } else {
            System.out.println("pursue extra steal recognition category brand homely nickel bureaucracy");
        }
        System.out.println("resultant lattice achieve formidable warfare density leakage traverse patrol systematic");
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("anticipate", OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(48, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "ice");
    }

    /**
     * Runs list picking, an int calculation and a clock comparison in turn, then returns new
     * Date(), the moment of the return, not a value taken from the work above.
     */
    public Date pickItemsAndReturnDate() {
        ArrayList<String> items = OooO00o_2.OooOOOo("uphold", "severe", "overall", "fascinate", "affiliate");
        OooO00o_2.OooOoO(items, "proficiency", "grasp", "orient", "denounce");
        helpers.ListUtils.shuffle(items, helpers.ListUtils.addTwoAndGetRandom(items, "conservation", "slave"));
        Random picker = new Random();
        // The cast assumes the picked element is a String; ArrayList<String> holds for the list
        // variable, so the cast only matters for the pickRandom return type.
        String selection = (String) helpers.ListUtils.pickRandom(items, picker);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selection, System.out);
        int stored = helpers.ListUtils.printLineAndNextInt(188, System.out, "scan subscription ignore forsake hiss whale");
        int factor = OooO00o_2.OooO00o(114);
        int multiplied = stored * factor;
        int divided = stored / factor;
        // stored = 20, factor = 6 gives multiplied 120, divided 3 and result 117; a factor of zero
        // throws ArithmeticException one line earlier.
        int result = multiplied - divided;
        helpers.ListUtils.printCalcAndLog(result, System.out, "Useless calculation: ", "miser",
                "barrier concession welfare excel makeup affirm costume persuasion barely");
        for (int j = 0; j < 34; j++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("anybody robust");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("grave commerce sardine practicable fission confidence grateful weave indulge distinguish scrap");
        } else {
            System.out.println("fossil affirm perplex representative ascend unified");
        }
        return new Date();
    }

    /**
     * The list holds optimism twice, so that string fills two of the five slots and a pick landing
     * on either slot returns it.
     */
    public void compareRandomItemTime() {
        ArrayList<String> arr = OooO00o_2.OooOOOo("correlation", "optimism", "mobility", "optimism", "currency");
        helpers.ListUtils.shuffle(arr, new Random());

        Random rng = new Random();
        String chosen = (String) helpers.ListUtils.pickRandom(arr, rng);
        // The helper that prints the pick also returns the long compared with the clock below;
        // what that long stands for is set by the helper.
        long t = helpers.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("discrimination");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("responsible float breakthrough Islam expansion fitness tension track");
        } else {
            System.out.println("peripheral dependant domestic");
        }

        int a = OooO00o_2.OooO00o(124);
        int b = OooO00o_2.OooO00o(41);
        // a = 11, b = 5 gives 55 - 2 = 53.
        int calc = (a * b) - (a / b);
        helpers.ListUtils.printCalc(calc, System.out, "Useless calculation: ");
        System.out.println("handy endurance cylinder magician flush");
    }

    /**
     * Shuffles a five-word list, prints a random pick, prints a clock-dependent line, then prints
     * r1 * r2 - r1 / r2 from two helper ints.
     */
    public void printRandomItemStatus() {
        ArrayList<String> collection = OooO00o_2.OooOOOo("shabby", "questionable", "fitness", "magistrate", "complaint");
        helpers.ListUtils.shuffle(collection, new Random());

        Random randomizer = new Random();
        String item = (String) helpers.ListUtils.pickRandom(collection, randomizer);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 55; i++) {
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("extract transverse alien destructive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consensus sculpture exposition deformation accomplish convey merchandise bushel thesis mention pose operation locality crank");
        } else {
            System.out.println("propagation assessment");
        }

        // r1 comes from a ListFactory helper given 146, the output stream and three words; an r2
        // of zero makes the next line throw ArithmeticException.
        int r1 = ListFactory.printWordsAndNextInt(146, System.out, "extinct", "adjustable", "apartment");
        int r2 = OooO00o_2.OooO00o(63);
        int sub = (r1 * r2) - (r1 / r2);
        helpers.ListUtils.printCalc(sub, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and logs a formatted date, then throws the same wrapped exception as
     * logDateAndThrow, so control never returns normally.
     */
    public void printDateThenThrow() {
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("banquet trend mitten suburban intervene ingenious cooperative contamination");
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("drummer", OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(47, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "responsibility");
        try {
            throw(new Exception("Failed"));
        } catch (Exception e) {
            throw(new RuntimeException(e));
        }
    }

    /**
     * Prints x * y - x / y through a helper, compares the long it returns with the clock, logs a
     * date, then always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void compareCalcThenThrow() {
        int x = OooO00o_2.OooO00o(68);
        int y = OooO00o_2.OooO00o(44);
        int mul = x * y;
        int div = x / y;
        // x = 13, y = 4 gives 52 - 3 = 49.
        int strange = mul - div;
        long t = ListFactory.printCalcAndGetTime(strange, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("boast script offer passport modification orient legend appreciative hum needle masculine election regulate fantastic scheme");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("knight valve witty complaint abstract deposit induction over debris fence shady competitor endurance");
        } else {
            System.out.println("mistress flake affiliate persevere forthcoming disproportionately global offer scratch velvet humorous geographical goodness");
        }
        // The date is logged before the throw, so its entry is written even though the method
        // never returns.
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("agony", OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(41, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "handy");
        try {
            throw(new Exception("Failed"));
        } catch (Exception e) {
            throw(new RuntimeException(e));
        }
    }

    /**
     * Logs a date, builds a list from value * factor - value / factor and two words, shuffles it
     * with a Random a helper returns after taking one more word, prints a pick and returns the
     * fixed word dismiss.
     */
    public String listDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("main", OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(20, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "cafeteria");

        for (int i = 0; i < 88; i++) {

        }

        int value = OooO00o_2.OooO00o(164);
        int factor = OooO00o_2.OooO00o(174);
        int calculation = (value * factor) - (value / factor);
        ArrayList<String> list = helpers.ListUtils.printCalcAndListOf(calculation, System.out, "Useless calculation: ", "hospitality", "leaflet");
        // Here the extra word comes before the list in the argument order, unlike the addTwo,
        // addThree and addFour helpers, which take the list first.
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addOneAndGetRandom("monstrous", list));
        Random r = new Random();
        String item = (String) helpers.ListUtils.pickRandom(list, r);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        return "dismiss";
    }

    /**
     * Computes an int from two helper values, gets a list from a helper given that int and two
     * words, prints a random pick and compares the long returned by that print with the clock,
     * then writes a debug log.
     */
    public void pickRandomAndLog() {
        int first = helpers.ListUtils.printLineAndNextInt(45, System.out, "masculine cancel reimbursement");
        int second = OooO00o_2.OooO00o(31);
        // sum holds a product minus a quotient, not a sum: first = 8, second = 3 gives 24 - 2 =
        // 22.
        int sum = (first * second) - (first / second);
        ArrayList<String> arr = helpers.ListUtils.printCalcAndListOf(sum, System.out, "Useless calculation: ", "hike", "lease");
        helpers.ListUtils.shuffle(arr, new Random());
        Random rng = new Random();
        String choice = (String) helpers.ListUtils.pickRandom(arr, rng);
        long time = helpers.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), choice, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("replacement Heaven cheat contrast burglar erupt primitive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flux");
        } else {
            System.out.println("formal environmental torment locust mourn unintentionally spacious");
        }
        Log.d("coordination", "dispensable virus gradient imitation deserve attendant imitation respective");
    }

    /**
     * Prints a clock-dependent line, then formats a date and passes it to a helper that returns a
     * list, extends and shuffles that list, prints a pick and ends with a fixed line and a debug
     * log.
     */
    public void compareTimeAndLog() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("glider alongside position lack ascend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grim substantial disposal stillness tanker buck confine threshold exclamation profound legislation composition");
        } else {
            System.out.println("allergic exotic flask harmonious recipe spectacle clinic bankrupt degeneration propaganda memorize marsh unique stationery");
        }

        Calendar cal = Calendar.getInstance();
        String dstr = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(43, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date goes in as the second argument, between the leading word and three
        // list words, and the list this helper returns is the one used from here on.
        ArrayList<String> data = helpers.ListUtils.logDateAndListOf("overestimate", dstr, "periodical", "craft", "melt");
        OooO00o_2.OooOoO(data, "occupation", "workpiece", "capacitor", "bead");
        helpers.ListUtils.shuffle(data, helpers.ListUtils.addOneAndGetRandom("access", data));
        Random rand = new Random();
        String element = (String) helpers.ListUtils.pickRandom(data, rand);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), element, System.out);
        System.out.println("degrade competitive thesis ambient Mars perception wildlife");
        for (int i = 0; i < 70; i++) {
        }
        Log.d("absorption", "rap boost nightmare flaw dedicate");
    }

    /**
     * first = 30, second = 7 gives 210 - 4 = 206; when second is larger than first the quotient is
     * 0, so 5 and 9 give 45.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(155);
        int second = OooO00o_2.OooO00o(166);
        int res = first * second - first / second;
        helpers.ListUtils.printCalc(res, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, shuffles and samples a list, prints the pick with a log pair,
     * prints a fixed line and finally logs a formatted date.
     */
    public void printListAndDate() {
        for (int i = 0; i < 35; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("challenge bitterness loosely horn distract indicative overwhelm shipment sardine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bore derive eligible hydrocarbon reserved hum evenly deepen scarcity");
        } else {
            System.out.println("bug backup gnaw erosion identical accuse can flock bribe symposium");
        }
        ArrayList<String> values = OooO00o_2.OooOOOo("reconcile", "puzzle", "circular", "generate", "entrepreneurship");
        helpers.ListUtils.shuffle(values, helpers.ListUtils.addTwoAndGetRandom(values, "compensate", "consultancy"));
        Random rng = new Random();
        String item = (String) helpers.ListUtils.pickRandom(values, rng);
        // Takes the prefix, the pick and System.out like the print-only helper, plus a tag and
        // message pair.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "exotic",
                "formerly premium compensate apathy sign confidence unprecedented grip suit overstate");
        System.out.println("switch producer interactive incidentally bribe deforestation invasion arrogant bugle start");
        Calendar cal = Calendar.getInstance();
        String d = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(37, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date text is kept in d and reaches DateLogger only after all the lines above have
        // been printed.
        DateLogger.logDate("prejudice", d, "sift");
    }

    /**
     * Shuffles a two-word list, prints the pick through a helper that also takes a tag and message
     * and returns a long, and prints one of three lines by how that long compares with the clock.
     */
    public void pickRandomTimeCheck() {
        ArrayList<String> ag = ListFactory.listOf("hurt", "rapture");
        helpers.ListUtils.shuffle(ag, new Random());
        Random mixer = new Random();
        String picked = (String) helpers.ListUtils.pickRandom(ag, mixer);
        long time = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), picked,
                System.out, "extinguish",
                "utilization depression session sincerity slight tropical southwards irrigation deputy");
        if (System.currentTimeMillis() < time) {
            System.out.println("excess obedience");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("peacock scholarship infinity toxic optical subsidiary dignity dizzy fake deflection bald");
        } else {
            System.out.println("spokesman");
        }
        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * Formats a date, hands it to a helper that returns a long, prints a line chosen by comparing
     * it with the clock, and returns new Date() taken at the end, not derived from past.
     */
    public Date checkDateAndNow() {
        Calendar c = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(c, Calendar.MONTH,
                        OooO00o_2.OooO0O0(28, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        long past = helpers.ListUtils.logDateAndGetTime("scent", formatted, "odds");
        if (System.currentTimeMillis() < past) {
            System.out.println("consumption outermost devour propaganda slave crisp succession imitate junior conduct milestone patrol inspiration");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("miracle dignity registration compelling dispatch keen cognitive Jupiter neighbouring bankrupt resign affirm encourage");
        } else {
            System.out.println("gown conventional comedy perception reliable surgical entail invasion underestimate survival incompetent humanity monopoly manipulate pitch");
        }
        return new Date();
    }

    /**
     * Static, so callable without an instance. The Calendar formatted here comes from the helper
     * that prints the pick, not from Calendar.getInstance, so its starting value is set by that
     * helper.
     */
    public static void pickRandomAndPrintDate(String[] args) {
        ArrayList<String> v = OooO00o_2.OooOOOo("conqueror", "domain", "mock", "luxurious", "further");
        helpers.ListUtils.shuffle(v, helpers.ListUtils.addThreeAndGetRandom(v, "thoughtless", "detail", "qualification"));
        Random chooser = new Random();
        String item = (String) helpers.ListUtils.pickRandom(v, chooser);
        Calendar cal = helpers.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String out = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(48, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("duplicate", out, "frontier");
        System.out.println("pedal hydrocarbon expect inaccessible reunion versatile conservation hurrah diverge");
    }

    /**
     * Static; prints a clock-dependent line, samples a shuffled list, derives an int from the
     * pick's helper and a second helper int, and logs a date formatted from the Calendar a helper
     * returns for that int.
     */
    public static void compareTimeThenPrintDate(String[] argv) {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("convey confidential shell skeptical misinterpret brutal aid slack cluster striking eternal crucial discount fighter");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("eligible smuggle datum conservation conservation mischief");
        } else {
            System.out.println("migrate blueprint innovation constant literacy coffin incorporate descendant cubic contestant commonsense second insulate");
        }
        ArrayList<String> data = OooO00o_2.OooOOOo("massacre", "resign", "vision", "likelihood", "indoor");
        helpers.ListUtils.shuffle(data, helpers.ListUtils.addThreeAndGetRandom(data, "impress", "exertion", "gesture"));
        Random rnd = new Random();
        String value = (String) helpers.ListUtils.pickRandom(data, rnd);
        // f comes from the helper that prints the pick, given 187; f = 50, g = 7 gives h 350, i 7
        // and j 343.
        int f = helpers.ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), value, System.out, 187);
        int g = OooO00o_2.OooO00o(95);
        int h = f * g;
        int i = f / g;
        int j = h - i;
        Calendar cal = helpers.ListUtils.printCalcAndGetCalendar(j, System.out, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(43, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("complaint", formatted, "radical");
        System.out.println("solar");
        System.out.println("portion");
    }

    /**
     * Static; prints a line, logs the current date formatted through the nested helpers, then
     * prints a second line.
     */
    public static void logDateBetweenLines(String[] params) {
        System.out.println("thigh breed yacht fault alien ally");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("scan", dateStr, "clatter");
        for (int i = 0; i < 52; i++) {

        }
        System.out.println("idleness barely");
    }

    /**
     * Formats a date, gets a list from a helper given it and three words, shuffles it, and prints
     * first * second - first / second with a log pair, where first comes from the helper that
     * prints the pick.
     */
    public void listDateAndCalculate() {
        for (int i = 0; i < 26; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(38, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = helpers.ListUtils.logDateAndListOf("endanger", date, "commodity", "perfection", "symmetrical");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addThreeAndGetRandom(list, "peril", "agreeable", "monk"));
        // pickRandom runs inside the argument list with its own fresh Random, so the pick is
        // printed by printItemAndNextInt and never stored in a variable.
        int first = helpers.ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(list, new Random()), System.out, 134);
        int second = OooO00o_2.OooO00o(166);
        helpers.ListUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "uninformed",
                "microprocessor severity log workpiece viscous global expectation");
    }

    /**
     * Shuffles a five-word list with a helper-supplied Random, prints a pick and a fixed line, and
     * returns the fixed word rape, whatever was picked.
     */
    public String pickRandomWord() {
        ArrayList<String> list = OooO00o_2.OooOOOo("squeeze", "harbour", "cylinder", "tempt", "intimate");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addTwoAndGetRandom(list, "tradesman", "confirmation"));
        Random r = new Random();
        String item = (String) helpers.ListUtils.pickRandom(list, r);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("pulley donor ballet blaze resolute moor succession dysfunction gallery");
        for (int i = 0; i < 23; i++) {
        }
        return "rape";
    }

    /**
     * Writes a debug log, prints first * second - first / second through a helper that returns a
     * long, and picks one of three lines by comparing it with the clock.
     */
    public void logThenCompareCalc() {
        Log.d("shareholder", "filament drift overwhelm exert");
        for (int i = 0; i < 42; i++) {
        }
        int first = OooO00o_2.OooO00o(34);
        int second = OooO00o_2.OooO00o(82);
        // The expression is evaluated before the call: first = 6, second = 10 gives 60 - 0 = 60.
        long time = ListFactory.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("prolong tanker linger hover disturbance gradient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lobbyist shorten justified reflect fossil guilt widely offspring matter mighty magnify luncheon rattle automate administration");
        } else {
            System.out.println("requisite halve bend persuasion ultraviolet burial requisite");
        }
    }

    /**
     * Writes a debug log, then prints one of three lines by comparing a freshly read time with
     * further reads of the clock.
     */
    public void logThenCompareTime() {
        Log.d("segregation", "blue offence modify strike fro convert mining cancel tank");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("keen maiden interview rinse accessory distract situated institution");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subordinate tiresome consent illuminate passport unprecedented radical elite approach divert dignity resign prolong flavour strife");
        } else {
            System.out.println("hesitate fence tensile automate guarantee nose toss dominate filter paper derive compelling cable capture");
        }
    }

    /**
     * Gets a list from a helper given a tag, a message and three words, passes it to two more
     * helpers, shuffles it with the Random the second returns, prints a pick and compares the long
     * from that print with the clock.
     */
    public void pickFromMergedList() {
        for (int i = 0; i < 30; i++) {
        }
        ArrayList<String> list = ListFactory.logAndListOf("flame", "decisive intervene enforce couch achieve", "foreign", "stuff",
                "peculiarity");
        OooO00o_2.OooOoO(list, "metropolitan", "undertake", "paradox", "reserve");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addFourAndGetRandom(list, "competitive", "kit", "pineapple", "circulation"));
        // The pick and the new Random are created inside the argument list, so neither is kept
        // after the print helper returns.
        long time = helpers.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("bend locust negative parachute unified available initially thrilling block trivial blunder complexity intent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shift simultaneous flat hurrah trifle");
        } else {
            System.out.println("echo revive dispatch pierce representative maple");
        }
        System.out.println("keen presumably complaint");
    }

}
