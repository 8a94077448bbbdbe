/*
 * Runs a set of standalone demo routines that print fixed phrases to standard output, write to
 * android.util.Log and to the DateLogger, ListUtils and ListFactory helpers, format a Calendar
 * with the pattern yyyy-MM-dd, pick one word from a freshly shuffled list, and derive an integer
 * from two values. The class keeps no fields, so no method shares state with another and they may
 * be called in any order. Each method builds its own Calendar, list and Random instances. Data
 * flows only inside a method, where an int, Calendar, long or list returned by one helper becomes
 * the input to the next step. Six instance methods end by throwing a RuntimeException, so their
 * callers must be ready to catch it.
 */
package com.obsalix.rsplay.demo10;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

public class RandomLogDemo {

    /**
     * Prints to standard output and derives an integer from two OooO00o_2.OooO00o results. It then
     * takes the Calendar that printCalcAndCalendar returns, formats it as yyyy-MM-dd and hands
     * that date to ListUtils.logWithExtras along with fixed tags.
     */
    public static void logDefineWithDate(String[] args) {
        System.out.println("enforce");
        for (int i = 0; i < 57; i++) {
        }
        int originalValue = OooO00o_2.OooO00o(44);
        int multiplier = OooO00o_2.OooO00o(156);
        // This is integer arithmetic: the product is taken first and the truncated quotient is
        // subtracted, so 7 and 3 give 21 - 2 = 19. Whenever the multiplier exceeds the original
        // value in magnitude, the quotient is 0 and x equals the plain product. A multiplier of 0
        // throws ArithmeticException, and a large product wraps around in int.
        int x = originalValue * multiplier - originalValue / multiplier; /**中间值*/
        Calendar startCal = ListUtils.printCalcAndCalendar(x, System.out, "Useless calculation: ");
        // The three OooO00o_2 calls nest. The one given Calendar.YEAR runs first, its result feeds
        // the Calendar.MONTH call, and that result feeds the Calendar.DAY_OF_MONTH call, which
        // returns the object that does the formatting. Java evaluates that receiver before the
        // argument startCal.getTime(), so the formatted instant reflects whatever those calls did
        // to startCal.
        String date = OooO00o_2.OooOOOO(startCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(startCal, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, startCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(startCal.getTime());
        // The formatted date is passed as the second argument; every other string is fixed.
        ListUtils.logWithExtras("define", date, "recall", "automatic", "limb acknowledge representative flexible tedious jury consistent convincing blush");
        System.out.println("cylinder warrant respective");
    }

    /**
     * Follows the same shape as logDefineWithDate, but the starting integer comes from
     * ListUtils.printAndRandomInt after it prints a fixed line, and the date goes to
     * DateLogger.log.
     */
    public static void logLegalizeWithDate(String[] args) {
        // The int returned here becomes originalValue for the calculation below.
        int originalValue = ListUtils.printAndRandomInt(139, System.out, "Venus lobbyist fertilizer spiral enthusiastic elite awful imbalance");
        int multiplier = OooO00o_2.OooO00o(136);
        int x = originalValue * multiplier - originalValue / multiplier; /**中间值*/
        // printCalcAndCalendar receives x and returns the Calendar that is formatted next, so the
        // printed value and the date both come from one call.
        Calendar startCal = ListUtils.printCalcAndCalendar(x, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOOO(startCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(startCal, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, startCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(startCal.getTime());
        DateLogger.log("legalize", date, "exert");
        System.out.println("keen");
    }

    /**
     * Shuffles four fixed words and prints one picked at random. It then derives an integer whose
     * starting value comes from a call that also receives today's formatted date.
     */
    public static void pickRandomFromListAndLog(String[] args) {
        ArrayList list = ListUtils.listOfFour("ingenuity", "cable", "tone", "martyr");
        // shuffle and pickRandom each get their own new Random, so the shuffle and the pick use
        // independent generators.
        ListUtils.shuffle(list, new Random());
        // The raw ArrayList yields Object, so the cast to String is checked at run time and throws
        // ClassCastException if the picked element is not a String.
        String random = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), random, System.out);
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("pal overwhelming linger moss");
        Calendar startCal = Calendar.getInstance();
        // The date string is built inline as an argument, so the Calendar is formatted before
        // randomIntWithLog runs. The int that call returns becomes originalValue.
        int originalValue = ListUtils.randomIntWithLog(40, "plough", OooO00o_2.OooOOOO(startCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(startCal, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, startCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(startCal.getTime()), "peer");
        int multiplier = OooO00o_2.OooO00o(171);
        int x = originalValue * multiplier - originalValue / multiplier; /**中间值*/
        // Unlike printCalc, this variant takes two extra strings after the label.
        ListUtils.printCalcAndLog(x, System.out, "Useless calculation: ", "competent", "enlighten cumulative");
        System.out.println("tropical");
    }

    /**
     * Computes and prints the derived integer first, then formats the current date and records it
     * through DateLogger.log, so the date output follows the calculation output.
     */
    public static void logAttributeWithDate(String[] args) {
        int originalValue = OooO00o_2.OooO00o(130);
        int multiplier = OooO00o_2.OooO00o(125);
        int x = originalValue * multiplier - originalValue / multiplier; /**中间值*/
        ListUtils.printCalc(x, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("uncertain disconnect brace anticipate specific therein uphold");
        // Calendar.getInstance() yields the current date and time in the default time zone and
        // locale, unlike the methods that obtain their Calendar from a helper.
        Calendar startCal = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(startCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(startCal, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, startCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(startCal.getTime());
        DateLogger.log("deal", date, "attribute");
        System.out.println("undocumented enclosure hypothesis spread fiscal");
    }

    /**
     * Prints two fixed lines and nothing else.
     */
    public static void printStaticMessages(String[] args) {
        System.out.println("sensation mock assessment ginger questionnaire symphony appeal designate fraction");
        System.out.println("imprison modification foreign welfare density");
    }

    /**
     * Does only the calculation: two OooO00o_2.OooO00o values combine as in logDefineWithDate, and
     * the result is printed with a label.
     */
    public static void logUselessCalculation(String[] args) {
        int originalValue = OooO00o_2.OooO00o(172);
        int multiplier = OooO00o_2.OooO00o(21);
        int x = originalValue * multiplier - originalValue / multiplier; /**中间值*/
        ListUtils.printCalc(x, System.out, "Useless calculation: ");
        System.out.println("precedent elevation forward fringe");
    }

    /**
     * The starting value comes from ListFactory.printLogAndRandomInt, which receives a message and
     * two tags along with 26.
     */
    public static void logCalculationWithPerfection(String[] args) {
        int originalValue = ListFactory.printLogAndRandomInt(26, System.out, "rapidity presentation martyr comply embassy foundation positive eloquence urbanization", "perfection", "monstrous");
        int multiplier = OooO00o_2.OooO00o(14);
        int x = originalValue * multiplier - originalValue / multiplier; /**中间值*/
        ListUtils.printCalc(x, System.out, "Useless calculation: ");
        System.out.println("concert carpentry continental desert cornerstone capital network adjoin hydraulic");
    }

    /**
     * Builds one list through several helper calls, shuffles it and prints a random pick. The call
     * that prints the pick also supplies the starting value of the calculation.
     */
    public static void buildListAndPrintRandom(String[] args) {
        ArrayList list = ListUtils.printAndNewList(System.out, "neutrality environmental battle stairway nutritious variance proposition", "surplus", "reconcile", "validation");
        // OooO00o_2.OooOoO receives list and four more words before any shuffling happens.
        OooO00o_2.OooOoO(list, "influence", "hook", "accurate", "resolute");
        // Arguments are evaluated before the call, so addFourAndNewRandom runs on list with its
        // four words before shuffle starts. The object it returns is the generator shuffle uses.
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "symmetrical", "Roman", "undertake", "mention"));
        String random = (String) ListUtils.pickRandom(list, new Random());
        // printPickedAndRandomInt prints the picked word and returns the int used as
        // originalValue, so the pick is printed before the calculation runs.
        int originalValue = ListUtils.printPickedAndRandomInt(new StringBuilder("Random item from list: "), random, System.out, 58);
        int multiplier = OooO00o_2.OooO00o(19);
        int x = originalValue * multiplier - originalValue / multiplier; /**中间值*/
        ListUtils.printCalcAndLog(x, System.out, "Useless calculation: ", "advantageous", "regiment whisper");
        for (int i = 0; i < 76; i++) {}
        System.out.println("theorem Roman implement ally tease observe consul");
    }

    /**
     * Reads the clock once, then compares fresh readings against it to choose one of three lines
     * to print.
     */
    public static void compareTimeAndPrint(String[] args) {
        long x = System.currentTimeMillis();
        // The first branch runs only if the wall clock is set back between the two reads. The
        // second runs if the next read lands in the same millisecond. The else-if performs its own
        // new read, so up to three reads occur.
        if (System.currentTimeMillis() < x) {
            System.out.println("champion dry vigour widespread imperative whitewash guitar");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("snob");
        } else {
            System.out.println("composer");
        }
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("exceed quartz impulse studio worldly endless economically");
    }

    /**
     * Prints one of three clock-dependent lines and derives an integer. It formats a date into a
     * five-word list, shuffles the list and prints a pick, then always throws, so callers must
     * handle RuntimeException.
     */
    public void throwAfterTimeBranches() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("finely prejudice ornament balcony metropolitan marvel");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("oppose");
        } else {
            System.out.println("carpentry kit abnormally turtle unbiased displacement pipe proficiency skyrocket detective thrilling bump warfare fake");
        }
        int a = OooO00o_2.OooO00o(121);
        int b = OooO00o_2.OooO00o(170);
        int c = a * b - a / b; /**中间值*/
        Calendar startCal = ListUtils.printCalcAndCalendar(c, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOOO(startCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(startCal, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, startCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(startCal.getTime());
        // The formatted date is one of the list entries, so it can be the word that gets printed.
        ArrayList list = ListUtils.listOfFive("dramatically", date, "ornamental", "household", "blouse");
        // addTwoAndNewRandom runs on list before the shuffle begins, because it is evaluated as an
        // argument.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "Catholic", "tuberculosis"));
        String random = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), random, System.out);
        for (int i = 0; i < 28; i++) {
        }
        // Every path reaches this block. The checked Exception is caught at once and rethrown
        // wrapped in an unchecked RuntimeException whose cause carries the message "Failed", so
        // the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and one of three clock-dependent lines, logs at debug level under the
     * tag "forward", and returns the fixed string "nourish".
     */
    public String logTimeStateAndReturn() {
        System.out.println("flame diagnose violent polarity prick reckless sniff radiant hack formulate");
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("between psychology furnish alert unlimited peculiar strait jam elliptical unemployment unemployment");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("terrify botanical towards deposit dreadful");
        } else {
            System.out.println("wrinkle whitewash firmness flame household ridiculous association carpenter democracy cuckoo bourgeois");
        }
        // Log.d writes to the Android log, not to standard output, so this text appears only in
        // logcat.
        Log.d("forward", "lunar yolk stereo arm porcelain descent");
        return "nourish";
    }

    /**
     * Prints a fixed line and a clock-dependent line, then shuffles three words and prints one
     * chosen at random.
     */
    public void printRandomFromList() {
        System.out.println("shorten groundless determine versatile");
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("wasp");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("mansion hardy");
        } else {
            System.out.println("disadvantage consciousness prophet tension urge cautious merchandise disorder vigorous hover merchandise turbulent blush concern subsidy");
        }
        for (int i = 0; i < 78; i++) {
        }
        ArrayList list = ListUtils.listOfThree("alert", "yoke", "orientation");
        ListUtils.shuffle(list, new Random());
        String random = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), random, System.out);
    }

    /**
     * Builds a list around today's formatted date and prints a random pick. The long returned by
     * that print call is the clock baseline, and the method returns the Date produced by
     * ListFactory.printCalcAndDate.
     */
    public Date logDateAndReturnCalc() {
        Calendar startCal = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(startCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(startCal, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, startCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(startCal.getTime());
        ArrayList list = ListUtils.listOfFive("threaten", date, "pulley", "trick", "excess");
        OooO00o_2.OooOoO(list, "extinction", "guitar", "figure", "duplication");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("torment", list));
        // The pick is made inside the argument list, so it happens before printPickedAndTime runs.
        // The long that call returns is the baseline the branch below compares against.
        long x2 = ListUtils.printPickedAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Compares fresh clock reads with x2 rather than with a reading taken in this method.
        if (System.currentTimeMillis() < x2) {
            System.out.println("gesture filament industrious erect tropic tease squalor");
        } else if (System.currentTimeMillis() == x2) {
            System.out.println("perish straightforward veto accommodate impart minimize");
        } else {
            System.out.println("initiative reciprocal tone lighter notorious pumpkin economically considerable strive distort timely perish elite jack vocation");
        }
        int a = OooO00o_2.OooO00o(102);
        int b = OooO00o_2.OooO00o(72);
        int c = a * b - a / b; /**中间值*/
        // The returned Date comes from the helper, which receives c together with the label.
        return ListFactory.printCalcAndDate(c, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines, then a random pick from a list that includes
     * today's date, and always ends in a RuntimeException.
     */
    public void logTimeStateAndThrow() {
        long x = System.currentTimeMillis();
        // This is a nested form of the three-way test. An outer true covers both an equal and a
        // later read, and a fresh read then chooses between them. An outer false means the clock
        // went back.
        if (System.currentTimeMillis() >= x) {
            if (System.currentTimeMillis() == x) {
                System.out.println("plea atom tangled dweller resign prolong resignation economically consult deafen blaze cover");
            } else {
                System.out.println("favor lest vital athletic reel confess penalty");
            }
        } else {
            System.out.println("bugle ventilate duplicate stall appropriation projector Mars");
        }
        Calendar startCal = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(startCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(startCal, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, startCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(startCal.getTime());
        ArrayList list = ListUtils.listOfFive("circulation", date, "seaport", "lessen", "crisis");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "commodity", "attachment", "tightly", "stone"));
        String random = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), random, System.out);
        System.out.println("symphony");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list of five words, prints one at random, derives and prints an integer, then
     * always throws RuntimeException.
     */
    public void shuffleListAndThrow() {
        // OooO00o_2.OooOOOo is called with five fixed words, and its result is used as a raw
        // ArrayList.
        ArrayList list = OooO00o_2.OooOOOo("acquaint", "ornamental", "temptation", "critical", "undocumented");
        ListUtils.shuffle(list, new Random());
        String random = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), random, System.out);
        int originalValue = ListUtils.printAndRandomInt(73, System.out, "microwave anybody violation");
        int multiplier = OooO00o_2.OooO00o(111);
        int x = originalValue * multiplier - originalValue / multiplier; /**中间值*/
        ListUtils.printCalcAndLog(x, System.out, "Useless calculation: ", "justifiable", "footpath narration identical harsh fellowship apartment vice particular endless instant");
        for (int i = 0; i < 10; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived integer, records today's date through DateLogger.log, then shuffles a list
     * and prints one random element.
     */
    public void logAddressAndBuildList() {
        int originalValue = OooO00o_2.OooO00o(35);
        int multiplier = OooO00o_2.OooO00o(173);
        int x = originalValue * multiplier - originalValue / multiplier; /**中间值*/
        ListUtils.printCalc(x, System.out, "Useless calculation: ");
        System.out.println("consumption renewable excuse scarcity margin architect complement provoke malice");
        Calendar startCal = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(startCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(startCal, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, startCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(startCal.getTime());
        DateLogger.log("address", date, "stroll");
        for (int i = 0; i < 79; i++) {
        }
        // The second argument is one multi-word string, so it counts as a single entry when
        // picking.
        ArrayList list = ListFactory.listOfFive("irrational", "perish conspicuous miser margin outcome persistent cruise survival", "shipbuilding", "emerge", "cloak");
        OooO00o_2.OooOoO(list, "assume", "flight", "head", "ultimate");
        // addTwoAndNewRandom runs on list before shuffling, because it is evaluated as an
        // argument.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "peculiarity", "pertinent"));
        String random = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), random, System.out);
    }

    /**
     * Formats today's date and passes it to logAndTime, then branches on the long that call
     * returns. It prints a random pick from a second list and always throws.
     */
    public void throwAfterRandomLog() {
        Calendar startCal = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(startCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(startCal, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, startCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(startCal.getTime());
        // The long returned here is the baseline for the three-way test below.
        long x2 = ListUtils.logAndTime("vowel", date, "scarlet");
        if (System.currentTimeMillis() >= x2) {
            if (System.currentTimeMillis() == x2) {
                System.out.println("softness destructive conform shark identical subtle stationery accomplish sculpture forge deformation satisfaction kidnap fatal grasshopper");
            } else {
                System.out.println("duplicate redefine valve terrorist peculiarity conflict bug undecided");
            }
        } else {
            System.out.println("pregnant integrity abnormally yacht torment shepherd interracial consumption");
        }
        ArrayList list = ListUtils.printAndNewList(System.out, "potential propose privileged deputy ignorance length accessory boast poll", "disengagement", "tensile", "compelling");
        ListUtils.shuffle(list, new Random());
        String random = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), random, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a short loop, writes one debug log under the tag "panic" and always throws, so code
     * after a call to it runs only if the caller catches.
     */
    public void logAndThrowPanic() {
        /**空循环*/
        for (int i = 0; i < 17; i++) {}
        Log.d("panic", "welfare rally administration steady assumption grease reactor vicious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a clock-dependent line and returns "grind" on every call.
     */
    public String logTimeStateAndReturnGrind() {
        Log.d("faction", "dine wholesome boiler stove");
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("ass pumpkin paralyse smuggle excessive script erroneous motorway blaze groundless inaugurate organic");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("environmental postdoctoral");
        } else {
            System.out.println("residual lest undertake obesity latitude console brutal paralyse conserve");
        }
        for (int i = 0; i < 34; i++) {
        }
        return "grind";
    }

    /**
     * Prints one fixed line.
     */
    public void printEnrollmentNote() {
        System.out.println("decree indefinite enrollment");
    }

    /**
     * Runs the same nested clock test as logTimeStateAndThrow, followed by the unconditional
     * throw. It does no list or date work.
     */
    public void throwAfterTimeBranches2() {
        for (int i = 0; i < 91; i++) {}
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() >= x) {
            if (System.currentTimeMillis() == x) {
                System.out.println("endanger network permeate smash duplicate shady evolution dedicate global validity disappearance");
            } else {
                System.out.println("metropolitan solution counselor impart integrity pneumatic stiffness priceless skyscraper cable tropical expectation");
            }
        } else {
            System.out.println("meditate render witty ambition scheme pasture justified fowl mute");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log and passes today's date to logAndTime. It then prints a clock-dependent
     * line and a derived integer before returning "dominate".
     */
    public String logNeglectDateAndCalc() {
        Log.d("judicial", "clasp craft identification excel popularity multitude peculiarity sweeten memorandum minimize");
        Calendar startCal = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(startCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(startCal, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, startCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(startCal.getTime());
        // The long returned here is the baseline the following branch compares against.
        long x2 = ListUtils.logAndTime("neglect", date, "rate");
        if (System.currentTimeMillis() < x2) {
            System.out.println("defensive neglect segment trivial reinforce appreciation hydrocarbon Roman deposition illiterate pumpkin shark wrinkle");
        } else if (System.currentTimeMillis() == x2) {
            System.out.println("velocity impartial election spot reproduction grove deepen content furnish erect propulsion suitcase variance");
        } else {
            System.out.println("physically dropout ruby correlate peacock discern relay absorption formulate accuse principally terrace imbalance pressure");
        }
        /**空循环*/
        for (int i = 0; i < 83; i++) {
        }
        // The int that printAndRandomInt returns becomes originalValue for the calculation.
        int originalValue = ListUtils.printAndRandomInt(126, System.out, "propagation ambitious offspring leaflet charm certify calculus memorize");
        int multiplier = OooO00o_2.OooO00o(62);
        int x3 = originalValue * multiplier - originalValue / multiplier; /**中间值*/
        ListUtils.printCalc(x3, System.out, "Useless calculation: ");
        return "dominate";
    }

    /**
     * Prints a random pick from five words and a fixed line, then records today's date with
     * DateLogger.log under "initial".
     */
    public void shuffleListAndLogInitial() {
        ArrayList list = OooO00o_2.OooOOOo("combination", "gesture", "fragile", "obedient", "option");
        ListUtils.shuffle(list, new Random());
        String random = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), random, System.out);
        System.out.println("author motel accuse favor peculiar");
        Calendar startCal = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(startCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(startCal, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, startCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(startCal.getTime());
        DateLogger.log("initial", date, "priceless");
    }

    /**
     * Shuffles a list and takes the Calendar returned by the call that prints the pick. It passes
     * that Calendar's formatted date to logAndTime, branches on the result, prints a derived
     * integer and returns "carpenter".
     */
    public String buildSequenceListAndReturn() {
        ArrayList list = OooO00o_2.OooOOOo("sequence", "sculpture", "dismiss", "regularity", "apathy");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "strike", "standardize"));
        String random = (String) ListUtils.pickRandom(list, new Random());
        // The Calendar here is not created with getInstance. printPickedAndCalendar prints the
        // pick and returns the Calendar that is formatted on the next line.
        Calendar startCal = ListUtils.printPickedAndCalendar(new StringBuilder("Random item from list: "), random, System.out);
        // The date is formatted inline, before logAndTime runs, and the long that call returns is
        // the baseline compared below.
        long x2 = ListUtils.logAndTime("bachelor", OooO00o_2.OooOOOO(startCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(startCal, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, startCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(startCal.getTime()), "desert");
        if (System.currentTimeMillis() < x2) {
            System.out.println("flame shell reckless appeal rash stiffness");
        } else if (System.currentTimeMillis() == x2) {
            System.out.println("principle breakfast fatigue critical distort consultancy rebellion grip nourish generalize jam");
        } else {
            System.out.println("incidence individual exceptional nought foundation shrink");
        }
        int originalValue = OooO00o_2.OooO00o(167);
        int multiplier = OooO00o_2.OooO00o(176);
        int x3 = originalValue * multiplier - originalValue / multiplier; /**中间值*/
        ListUtils.printCalc(x3, System.out, "Useless calculation: ");
        System.out.println("concrete kit whoever absorption");
        return "carpenter";
    }

    /**
     * Logs at debug level, builds a list, shuffles it and prints one entry at random.
     */
    public void shuffleSensorListAndPrint() {
        Log.d("nominate", "drummer author dissipate deafen");
        ArrayList list = ListUtils.printAndNewList(System.out, "sensor", "materialize", "bushel", "shorthand");
        // list passes through OooO00o_2.OooOoO and then addTwoAndNewRandom, both before the
        // shuffle, so the pick draws from whatever list holds after them.
        OooO00o_2.OooOoO(list, "unlock", "migrate", "Christ", "integrate");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "advertise", "skyscraper"));
        String random = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), random, System.out);
    }

    /**
     * Picks one of two words and uses the long returned by printing it as the clock baseline. It
     * then prints the branch line and a fixed line, and logs under "humorous".
     */
    public void printRandomMelodyAndLog() {
        ArrayList list = ListFactory.listOfTwo("latent", "melody");
        ListUtils.shuffle(list, new Random());
        String random = (String) ListUtils.pickRandom(list, new Random());
        long x2 = ListUtils.printPickedAndTime(new StringBuilder("Random item from list: "), random, System.out);
        if (System.currentTimeMillis() < x2) {
            System.out.println("practical mosque waggon aerial uneven influence instrumental unfold subscribe");
        } else if (System.currentTimeMillis() == x2) {
            System.out.println("complement incredible activate taper pineapple cast forum deliberate dove activate optimum shrank");
        } else {
            System.out.println("strap underfunded election dynamo faction sniff ecology rate polymer observe personnel symphony");
        }
        System.out.println("excessively formidable");
        for (int i = 0; i < 23; i++) {
        }
        Log.d("humorous", "necessity grim siren spherical incur realistic proficiency bugle jam");
    }

    /**
     * Derives an integer and branches on the long that printCalcAndTime returns. It then records
     * today's date through DateLogger.log and returns a new Date.
     */
    public Date logCalcAndReturnDate() {
        int originalValue = OooO00o_2.OooO00o(100);
        int multiplier = OooO00o_2.OooO00o(108);
        int x = originalValue * multiplier - originalValue / multiplier; /**中间值*/
        long x2 = ListFactory.printCalcAndTime(x, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < x2) {
            System.out.println("controversial prototype justifiable detail analogue overload");
        } else if (System.currentTimeMillis() == x2) {
            System.out.println("stall deem constant minimal blunder species preference abolish overthrow theory leakage misled");
        } else {
            System.out.println("dentist tap hush underestimate comprehensive rational consistent");
        }
        System.out.println("accumulate");
        Calendar startCal = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(startCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(startCal, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, startCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(startCal.getTime());
        DateLogger.log("discount", date, "formal");
        for (int i = 0; i < 10; i++) {
        }
        // The returned Date is created here, after startCal, so it is a later instant than the one
        // that was formatted and logged.
        return new Date();
    }

    /**
     * printAndCalendar prints a message and returns the Calendar that is formatted and sent to
     * DateLogger.log under "practice".
     */
    public void logCavityDate() {
        Calendar startCal = ListUtils.printAndCalendar(System.out, "cavity administration hinge latitude hindrance baron optimism merchandise", "denationalize", "contrary");
        String date = OooO00o_2.OooOOOO(startCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(startCal, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, startCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(startCal.getTime());
        DateLogger.log("practice", date, "rebuke");
    }

    /**
     * Prints a clock-dependent line, then shuffles a list and prints a random word. It draws an
     * int from the object logAndNewRandom returns, derives a value from it, prints that value and
     * returns "courteous".
     */
    public String logInherentListAndReturn() {
        long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1) {
            System.out.println("specific");
        } else if (System.currentTimeMillis() == d1) {
            System.out.println("experimentally hydraulic notorious counterpart dispatch insistent assert minimal inhale handbook polar sardine burglar architect feel");
        } else {
            System.out.println("subscribe fury illuminate expenditure classify enrollment cross");
        }
        ArrayList list = OooO00o_2.OooOOOo("unintentionally", "resemblance", "inherent", "input", "residual");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "maple", "coin"));
        String random = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), random, System.out);
        for (int i = 0; i < 70; i++) {
        }
        Calendar startCal = Calendar.getInstance();
        // logAndNewRandom receives today's formatted date and three strings. Calling nextInt(117)
        // on its result produces x, so x comes from that object and not from OooO00o_2.
        int x = ListFactory.logAndNewRandom("cleanliness", OooO00o_2.OooOOOO(startCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(startCal, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, startCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(startCal.getTime()), "prospective", "relay", "accumulate souvenir trap").nextInt(117);
        int multiplier = OooO00o_2.OooO00o(47);
        // Uses the same formula as elsewhere, with x as the original value. For example, x of 10
        // with a multiplier of 4 gives 40 - 2 = 38.
        int x2 = x * multiplier - x / multiplier; /**中间值*/
        ListUtils.printCalc(x2, System.out, "Useless calculation: ");
        return "courteous";
    }

    /**
     * Passes a derived integer into the helper that creates the list, then grows the list with
     * further calls and shuffles it. It prints a pick, then formats and logs the Calendar returned
     * by that print.
     */
    public void buildAndLogFairList() {
        int originalValue = OooO00o_2.OooO00o(121);
        int multiplier = OooO00o_2.OooO00o(71);
        int x = originalValue * multiplier - originalValue / multiplier; /**中间值*/
        // printCalcAndNewList prints x with the label and returns the list used below, so the
        // calculation output comes before any list work.
        ArrayList list = ListUtils.printCalcAndNewList(x, System.out, "Useless calculation: ", "end", "inherent");
        OooO00o_2.OooOoO(list, "lounge", "utilization", "fake", "cock");
        OooO00o_2.OooOoO(list, "dwell", "derivation", "irrational", "resolute");
        // addOneAndNewRandom takes the word first and the list second, the reverse of the other
        // add helpers. It runs before shuffle, because it is an argument.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("fair", list));
        String random = (String) ListUtils.pickRandom(list, new Random());
        Calendar startCal = ListUtils.printPickedAndCalendar(new StringBuilder("Random item from list: "), random, System.out);
        String date = OooO00o_2.OooOOOO(startCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(startCal, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, startCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(startCal.getTime());
        DateLogger.log("flight", date, "nourish");
        /**空循环*/
        for (int i = 0; i < 55; i++) {
        }
        // This final debug log runs after the date record, under the tag "confidential".
        Log.d("confidential", "tradesman advertise");
    }

}
