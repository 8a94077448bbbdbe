/*
 * Runs a set of independent routines that print lines to standard output, write Android debug
 * logs, shuffle small word lists and pick one word at random, format a calendar into a
 * "yyyy-MM-dd" string for date helpers, or print an integer worked out from two helper-supplied
 * numbers. The class keeps no fields, so the methods share no state and can be called in any
 * order; each builds whatever list, Random or Calendar it needs. A common path is: build a list,
 * let a helper add words and return a Random, shuffle with that Random, print one random element,
 * then use a returned Calendar or millisecond value. Several methods print one of three lines
 * based on how two clock reads compare, and five end by throwing an unchecked exception.
 */
package com.obsalix.rsplay.demo14;

import logger.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

/**
 * Filler routines that shuffle word lists, print formatted dates and run throwaway calculations.
 */
public class ListDemo {

    /**
     * Prints one of three clock-dependent lines, then builds a five-word list, lets a helper add
     * three words and supply the Random for the shuffle, and finally prints and logs one randomly
     * chosen word.
     */
    public void pickWordFromShortList() {
        // Snapshot of the clock that the next two comparisons test against; each comparison reads
        // the clock again, so the outcome depends on how time moves between reads.
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch runs only if the clock reads earlier than the snapshot, for example
        // after a system clock change. The second runs when both reads fall in the same
        // millisecond. If the clock ticks between the two checks, neither holds and the else line
        // prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("surplus oyster banker plateau tuberculosis essential snore arouse stress identical incidentally confidence primitive hiss shift");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("politics vary sight");
        } else {
            System.out.println("skip suffice species casualty category sovereign grin");
        }

        ArrayList<String> wordList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("mining", "embrace", "scout",
                "disillusion", "shorten");
        // Java evaluates arguments left to right, so addThreeGetRandom runs and changes the list
        // before shuffle starts. Any words it adds are therefore part of the shuffle and can be
        // picked afterwards.
        ListUtils.shuffle(wordList, ListUtils.addThreeGetRandom(wordList, "questionable", "gramophone", "fresh"));
        PrintStream out = System.out;
        // randomItem is evaluated before printItemAndLog is entered. The cast narrows its result
        // to String, so a non-String element in the list would raise ClassCastException here.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(wordList, new Random()), out, "void",
                "decline encounter payroll crisis discourage skyscraper");
    }

    /**
     * Prints a clock-dependent line, shuffles a three-word list and prints one random word from
     * it. It always returns the literal "deliver", whichever word was picked.
     */
    public String chooseWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("misled fowl indiscriminately suburban unique gap diversity justified veil");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("curb tuition echo organic normalization brilliant thesis tickle interior impart attribute vaccinate segregation propeller");
        } else {
            System.out.println("brilliant trolley gangster romance");
        }

        ArrayList<String> wordList = ListUtils.listOfThree("liability", "bend", "grip");
        // This shuffle uses a fresh unseeded Random, and randomItem below gets another one, so the
        // printed word varies from run to run.
        ListUtils.shuffle(wordList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(wordList, new Random()), out);
        for (int i = 0; i < 69; i++) {

        }
        System.out.println("enrich specialize perish manuscript detail balcony observation");
        return "deliver";
    }

    /**
     * Prints a random word from a shuffled four-word list. The Calendar returned by that print
     * step is then formatted and passed to toDate, and toDate's Date is what this method returns.
     */
    public Date pickDateFromWord() {
        ArrayList<String> wordList = ListUtils.listOfFour("peculiarity", "meditate", "precision", "net");
        ListUtils.shuffle(wordList, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date string comes from this helper rather than
        // Calendar.getInstance(), so its time is whatever the helper set.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(wordList, new Random()), out);
        // The same calendar is threaded through the nested helper calls. The string handed to
        // toDate is produced by calling format on the object the outer helper returns, given
        // calendar.getTime(). If any helper changes calendar fields, that change shows up in the
        // formatted date.
        return ListUtils.toDate("responsive",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mighty");
    }

    /**
     * Static entry-style routine: shuffles a two-word list, prints one random word, then prints
     * two fixed lines.
     */
    public static void pickRandomWord(String[] args) {
        ArrayList<String> wordList = ListFactory.listOfTwo("formidable", "vocabulary");
        ListUtils.shuffle(wordList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(wordList, new Random()), out);
        for (int i = 0; i < 8; i++) {

        }
        System.out.println("surplus forthcoming retail comprehend fabric distract welfare adoption petty");
        System.out.println("likelihood");
    }

    /**
     * Builds and grows a word list, prints a random word and gets a Calendar back, then turns the
     * formatted date into milliseconds to pick one of three lines. The return value is a new Date
     * taken at the end, not the parsed time.
     */
    public Date buildListAndReturnNow() {
        for (int i = 0; i < 47; i++) {

        }
        ArrayList<String> wordList = ListFactory.listOfFive("complication",
                "sheer poultry paralyse strap kilowatt volunteer mount disengagement diligence", "mighty", "blast",
                "crab");
        // The list and four more words go to a helper before the shuffle, so whatever it does to
        // the list happens before the Random is drawn.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(wordList, "category", "impose", "stereotype", "uproar");
        ListUtils.shuffle(wordList, ListUtils.addThreeGetRandom(wordList, "taper", "global", "chill"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(wordList, new Random()), out);
        // The millisecond value is used only by the three-way comparison below.
        long timeInMillis = ListUtils.toMillis("transition",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "misled");
        // Compares now with the parsed time: a parsed time later than now prints the first line,
        // an exact match prints the second, and an earlier time prints the third.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("minority subject practical slash workshop spokesman breakthrough private colonist expel establish conqueror malicious");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("tempting principle quantity wedge literally mortality discern overwhelming watt jug elevation trait");
        } else {
            System.out.println("commentator mount hijack extracurricular potentially intense contend kidnap assumption diet preference inherent qualify irony mourn");
        }
        // Taken after all printing, so this Date is at least as late as every clock read above,
        // barring clock changes.
        return new Date();
    }

    /**
     * Combines a number from a print-and-log helper with one from another helper, and returns the
     * Date that printCalculationGetDate builds from the combined value.
     */
    public Date computeDate() {
        int first = ListFactory.printLogGetNumber(140, System.out, "seasick", "shrine", "squash constant sequence numerical");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(144);
        // Integer arithmetic: with first 7 and second 2 the argument is 14 - 3 = 11, since
        // division truncates. If second is 0, the division throws ArithmeticException before
        // printCalculationGetDate runs. A large product wraps around silently.
        return ListFactory.printCalculationGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five words plus two added by the helper, prints a random one, converts the returned
     * Calendar to milliseconds, and prints one of three lines by comparing that value with the
     * current time, then a closing line.
     */
    public void compareDeadline() {
        ArrayList<String> wordList = ListFactory.listOfFive("unfold", "alert", "cater", "reserved", "postdoctoral");
        // addTwoGetRandom both adds words and supplies the Random for the shuffle. Because it runs
        // as an argument, the two words are in the list before shuffling.
        ListUtils.shuffle(wordList, ListUtils.addTwoGetRandom(wordList, "lobby", "tease"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(wordList, new Random()), out);
        long timeInMillis = ListUtils.toMillis("inanimate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jail");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("cherish calculation inspiration shove");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("nun situated courteous justified detached");
        } else {
            System.out.println("successively prick");
        }
        System.out.println("theorem ready manipulate thresh jury parade shrug");
    }

    /**
     * Prints a clock-dependent line, then logs the formatted date of a fresh Calendar with
     * DateLogger, and ends with an Android debug log entry.
     */
    public void logDateAndTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("legislator modesty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("console domestic controversy maple");
        } else {
            System.out.println("merge strap");
        }
        // Calendar.getInstance() holds the current time in the default time zone and locale, so
        // the logged date follows the device settings.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("majesty",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regularity");
        for (int i = 0; i < 17; i++) {

        }
        // Log.d writes at debug priority under the given tag.
        Log.d("bias", "assimilate negative affiliation selection");
    }

    /**
     * Chains helpers: a logged number and a helper number give the value that
     * printCalculationGetList prints and turns into the starting word list. That list is then
     * grown and shuffled, one word is printed, and the returned Calendar's formatted date is
     * logged.
     */
    public void buildListAndLogDate() {
        int first = ListUtils.logAndGetNumber(180, "motive", "interpret relay repeal bend subscribe needy bridegroom ignore");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(175);
        ArrayList<String> wordList = ListUtils.printCalculationGetList(first * second - first / second, System.out,
                "Useless calculation: ", "obscurity", "gossip");
        // addOneGetRandom takes the word first and the list second, the reverse of the other add
        // helpers, so swapping argument order when editing would not compile.
        ListUtils.shuffle(wordList, ListUtils.addOneGetRandom("inference", wordList));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(wordList, new Random()), out);
        DateLogger.logDate("inland",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "metropolitan");
        for (int i = 0; i < 24; i++) {

        }
    }

    /**
     * Prints the calculation for a logged number and a helper number, then a fixed line. A second
     * value of zero throws ArithmeticException before anything is printed.
     */
    public void calculateDemo() {
        int first = ListUtils.logAndGetNumber(21, "compatible", "conservative");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(82);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {

        }
        System.out.println("quarterly");
    }

    /**
     * Writes one debug log entry and one stdout line, in that order.
     */
    public void logAndPrintLines() {
        Log.d("ultraviolet", "action literal prophet institution drastic lathe enrollment bend distribution crush");
        System.out.println("paragraph prevention harp perplex trap printer contestant grin remove");
    }

    /**
     * Static routine: prints a clock-dependent line, shuffles a five-word list from a helper,
     * prints a random word, then two fixed lines.
     */
    public static void compareTimeAndPrintList(String[] args) {
        for (int i = 0; i < 23; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
           System.out.println("finite confirmation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
             System.out.println("revenue prophecy mechanism stammer blue blueprint greedy regularity combination pitch");
        } else {
            System.out.println("commonsense dessert enterprise groundless echo prosperity content puzzling documentary trend assumption");
        }
        ArrayList<String> wordList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("jerk", "suburban", "check",
                "kilowatt", "dissolve");
        ListUtils.shuffle(wordList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(wordList, new Random()), out);
        System.out.println("rapidity criminal Saturn bridle tangled distinctive bachelor");
        System.out.println("privilege contestant blueprint prioritize raisin context drummer worship rip prick");
    }

    /**
     * Static routine: prints several lines built around the formatted current date, a fixed line,
     * a clock-dependent line and a closing line.
     */
    public static void showDateAndTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // printDateLines receives the formatted date between other strings, so its position in the
        // argument list matters.
        ListUtils.printDateLines("dishonest",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "documentary", "paradise", "squeeze pedestrian option");
        System.out.println("ordinarily wind yacht randomly intervene");
        for (int i = 0; i < 85; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tuna prejudice shoulder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("optimism readjust grasp");
        } else {
            System.out.println("hardship conformity carpenter recipe fulfill bridge peacock controversial puzzle commitment deposit");
        }
        System.out.println("impulse brood producer landscape");
    }

    /**
     * Static routine: clock-dependent line, a debug log, a shuffled nine-element pick, a fixed
     * line, then a DateLogger entry for the current date.
     */
    public static void shuffleAndLogDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("start fraction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cleanliness exclamation subtle");
        } else {
            System.out.println("rascal widely rate strange");
        }
        Log.d("deformation", "adore message bandit glory");
        for (int i = 0; i < 7; i++) {
        }
        ArrayList<String> wordList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("habitual", "barometer",
                "distinctly", "awake", "genuine");
        // addFourGetRandom adds four words to the five from the helper before shuffling, so the
        // pick draws from the grown list.
        ListUtils.shuffle(wordList, ListUtils.addFourGetRandom(wordList, "sensation", "compartment", "plump", "interpret"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(wordList, new Random()), out);
        System.out.println("location strive astronomical provoke shortage rectify homely deteriorate agenda agitation");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("mortgage",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hamper");
        System.out.println("adopt");
    }

    /**
     * Static routine: both factors come from the same helper with different arguments, and the
     * combined value is printed with a label and logged.
     */
    public static void printUselessCalculation(String[] args) {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(183);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(91);
        ListUtils.printCalculationWithLog(first * second - first / second, System.out, "Useless calculation: ",
                "unprecedented", "endanger penetration linear photoelectric reflect empirical particular glossary");
        System.out.println("lest recommendation virgin rally alignment delicate publicize dioxide practice leaflet");
        System.out.println("skeptical obesity govern vaccinate guitar");
    }

    /**
     * Prints a clock-dependent line and a calculation, then builds a word list that is printed
     * first, grows and shuffles it, prints and logs a random word, and logs the date of the
     * returned Calendar. It always returns "significant".
     */
    public String buildCalendarFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ruthless intimate proposition collide deflection cosmic vowel gallery summary rectangle migrate probe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("standardize apartment handy waver individual array undertake poultry fastener diversion senseless");
        } else {
            System.out.println("rival flavor spot presume rectangle elbow purify");
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(83);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(105);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // printThenList writes to the stream and then returns the list of the given words, which
        // the following steps grow.
        ArrayList<String> wordList = ListUtils.printThenList(System.out, "descent fellowship", "parachute", "survival", "dishonest");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(wordList, "organic", "forthcoming", "contamination",
                "bridegroom");
        ListUtils.shuffle(wordList, ListUtils.addOneGetRandom("gutter", wordList));
        PrintStream out = System.out;
        // This variant also logs under the given tag, and its Calendar is the one formatted below.
        Calendar calendar = ListUtils.printItemLogGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(wordList, new Random()), out, "edit", "absorption ambitious");
        DateLogger.logDate("thorough",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "schedule");
        return "significant";
    }

    /**
     * Static routine: clock-dependent line, then a calculation whose first factor comes from a
     * helper that prints before returning it.
     */
    public static void compareTimeAndCalculate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("transition indignation flat");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("paralyse nucleus fluctuate strike");
        } else {
            System.out.println("compression malicious interactive");
        }
        int first = ListUtils.printAndGetNumber(40, System.out, "subsequent");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(174);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("conqueror prairie baffle denounce pipe Saturn pessimist crisp absolutely intensely");
    }

    /**
     * Prints the combined value of two helper numbers; nothing is returned or kept.
     */
    public void calculateProduct() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(110);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(84);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Same arithmetic as calculateProduct, but the helper also yields a Date that is returned to
     * the caller.
     */
    public Date calculateDate() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(167);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(100);
        return ListFactory.printCalculationGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation and gets a millisecond value back, compares it with the current time
     * to choose one of three lines, and then writes a debug log.
     */
    public void calculateAndCompare() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(49);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(125);
        long timeInMillis = ListFactory.printCalculationGetMillis(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("ware fake guesstimate pasture trifle commentator slim formulate mortality consistent executive tangled mourn");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("practical antique reflective shorthand shrank conqueror exploit hazard");
        } else {
            System.out.println("delicate guilt unprecedented wardrobe jack cloudy");
        }
        Log.d("handout", "hearty salute");
    }

    /**
     * Prints a calculation, logs a debug entry, and logs the current date through DateLogger
     * before printing a line. It always returns "boast".
     */
    public String runMixedReport() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(142);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(56);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {

        }
        Log.d("warrant", "inanimate junction alphabetical cast shot chill");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("memorandum",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convention");
        System.out.println("necessity pronoun ecology strife");
        return "boast";
    }

    /**
     * Runs a shuffle, pick and time comparison, then a date-driven calculation. It always ends by
     * throwing, so nothing after a call to it runs unless the caller catches RuntimeException.
     */
    public void compareTimeAndFail() {
        ArrayList<String> wordList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("tremendous", "sexism",
                "disproportionately", "gesture", "proper");
        ListUtils.shuffle(wordList, ListUtils.addOneGetRandom("deliberately", wordList));
        PrintStream out = System.out;
        // The millisecond value comes from the print step itself and decides which of the three
        // lines below prints.
        long timeInMillis = ListUtils.printItemGetMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(wordList, new Random()), out);
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("fighter surpass significant legislation");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("validation exertion subordinate assemble ignorance multiplication jam conqueror sharply refinery ingredient");
        } else {
            System.out.println("registration reveal skyscraper subsidy proton principle context significant peripheral energize shadowy chestnut");
        }
        for (int i = 0; i < 83; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The first factor comes from a helper that also logs the formatted current date.
        int first = ListUtils.logDateGetNumber(144, "muscular",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "solar");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(162);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("deficiency implore whereby edit vaccinate");
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so the
        // method needs no throws clause. Callers receive a RuntimeException whose cause carries
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, builds a four-word list after printing, adds four words through one
     * helper and two more through the shuffle's helper, then prints one random word.
     */
    public void pickFromMixedList() {
        for (int i = 0; i < 53; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(81);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(60);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The helper prints before it returns the list, so its output comes after the calculation
        // line and before the random word.
        ArrayList<String> wordList = ListUtils.listAfterPrinting(System.out,
                "scarcity reap ethnic expedition whisper emerge gallery applause", "literal",
                "contrast echo solar obstacle insulate Saturn lever erect makeup scandal", "executive");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(wordList, "troublesome", "prompt", "faculty", "perception");
        ListUtils.shuffle(wordList, ListUtils.addTwoGetRandom(wordList, "hollow", "unexpected"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(wordList, new Random()), out);
    }

    /**
     * Returns the Date that toDate produces from the current calendar's formatted string, passed
     * between two other strings.
     */
    public Date currentDate() {
        Calendar calendar = Calendar.getInstance();
        return ListUtils.toDate("indefinite",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bridge");
    }

    /**
     * Picks a random word from a printed three-word list, compares the returned milliseconds with
     * now, logs the current date, then always throws a wrapped "Failed" exception.
     */
    public void checkTimeAgainstList() {
        ArrayList<String> wordList = ListFactory.printedList(System.out, "calorie thereof ingenuity sew vaccinate", "axial", "poll");
        ListUtils.shuffle(wordList, new Random());
        PrintStream out = System.out;
        long timeInMillis = ListFactory.printItemLogGetMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(wordList, new Random()), out, "convincing",
                "consul puzzle mall distinction subordinate entail identical");
        // The nested tests have the same three outcomes as the flat form used elsewhere: later
        // than the parsed time with an exact match or not, or earlier than it.
        if (System.currentTimeMillis() >= timeInMillis) {
            if (System.currentTimeMillis() == timeInMillis) {
                 System.out.println("stubborn anniversary custom impulse representative microprocessor");
            } else {
                System.out.println("evolution inaugurate hush noted inferior activate stride diversion tradesman");
            }
        } else {
           System.out.println("handicap attendant");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("garage",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indignation");
        // Reached on every call, so DateLogger always writes its entry before the exception
        // leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static routine that writes one debug entry and then one stdout line.
     */
    public static void logMessage(String[] args) {
        Log.d("intervene", "interpret species dissolve deforestation estate whereas derail exposition");
        System.out.println("brand transmit comprehensive legalize nominate innumerable");
    }

    /**
     * Does nothing but throw; every call ends in a RuntimeException wrapping a checked Exception
     * with the message "Failed".
     */
    public void throwFailure() {
        for (int i = 0; i < 3; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list whose second element is a formatted date, adds eight words through two helper
     * calls and one more during the shuffle, prints and logs a random element, then always throws.
     */
    public void buildWordListAndFail() {
        for (int i = 0; i < 13; i++) {
        }
        int first = ListUtils.printAndGetNumber(174, System.out, "pumpkin");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(77);
        // The Calendar returned alongside the printed calculation is the one formatted into the
        // list below.
        Calendar calendar = ListUtils.printCalculationGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The formatted date is the second argument, so it becomes one of the candidate elements
        // that randomItem can pick.
        ArrayList<String> wordList = ListUtils.fiveItemList("biography",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "architect", "integral", "tremendous");
        // Two calls in a row, each passing four words; both run before the shuffle.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(wordList, "measure", "basement", "dilute", "achieve");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(wordList, "arouse", "limp", "trifle", "consultation");
        ListUtils.shuffle(wordList, ListUtils.addOneGetRandom("consistent", wordList));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(wordList, new Random()), out, "apparent",
                "grant notify subordinate dentist recruiter availability dismay worship");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Puts the formatted current date among five list items, grows and shuffles the list, prints a
     * random element and a fixed line, and always returns "perpetual".
     */
    public String buildDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> wordList = ListUtils.fiveItemList("dramatically",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ethnic", "inferior", "liberation");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(wordList, "symmetry", "sexism", "assault", "unprecedented");
        ListUtils.shuffle(wordList, ListUtils.addTwoGetRandom(wordList, "repeal", "refrain"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(wordList, new Random()), out);
        for (int i = 0; i < 64; i++) {
        }
        System.out.println("shortcut salmon");
        return "perpetual";
    }

    /**
     * Prints a calculation, a clock-dependent line and a debug log, then builds a list containing
     * the current formatted date, grows it, shuffles it and prints one element before always
     * throwing.
     */
    public void calculateAndFail() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(107);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(48);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Three outcomes: a same-millisecond read prints the first line, a later read the second,
        // and a clock that moved backwards the third.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("manufacture");
            } else {
                System.out.println("noted filter ample summit thresh metallic authorities terminal flatter segregation shrewd comedy defy echo");
            }
        } else {
            System.out.println("assassinate overload cater petty");
        }
        Log.d("slang", "indefinite ritual distort inorganic homely hose shell allied fierce");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> wordList = ListUtils.fiveItemList("propel",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "curriculum", "fitness", "philosophy");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(wordList, "terminal", "domestic", "bruise", "counselor");
        // Four words are added on top of the four from the previous helper call and the five
        // initial items before the shuffle draws.
        ListUtils.shuffle(wordList, ListUtils.addFourGetRandom(wordList, "formulate", "lodging", "thereof", "peculiar"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(wordList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
