/*
 * Each method prints fixed lines to standard output, writes Android debug log entries, or passes
 * text, numbers and dates through helper calls; the class holds no fields, so its methods share no
 * state. A recurring step builds a date string by passing one Calendar through nested OooO00o_2
 * calls and formatting its time with the pattern yyyy-MM-dd, and that string feeds
 * helper.ListUtils, ListFactory or DateLogger. Another recurring step holds a long time value and
 * compares fresh clock readings against it to pick one of three println branches. List methods
 * build an ArrayList, shuffle it with a Random produced by a helper, and print one picked element.
 * Three methods end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.rsplay.demo2;

import logger.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;

/**
 * Filler routines that print, log and compare fixed text and dates.
 */
public class DateMessageDemo {
    /**
     * The args parameter is never read. The value the clock is compared with comes from
     * helper.ListUtils.parseTime applied to a date string built from a fresh Calendar, so which
     * message prints depends on how that value relates to the current time.
     */
    public static void printDateStatus(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates OooO0O0 first, then OooO0Oo, then OooOOOO, all on the same calendar
        // object, and reads calendar.getTime() for format only after OooOOOO returns, so any
        // change those calls make to the calendar shows in the text. The pattern yyyy-MM-dd keeps
        // only the day: a calendar at 14:30 on 5 March 2021 formats as 2021-03-05.
        long timeMillis = helper.ListUtils.parseTime("freight",
                OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2,
                        OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "gear");
        // Each test reads the clock again: if the first read equals timeMillis but the clock ticks
        // before the second read, neither the less-than nor the equals test holds and the else
        // message prints.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("vehicle instructor lobby seasick shell maintenance unlock slack deny species rebellion");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("reunion commonwealth radical normalization skip decimal troop beetle");
        } else {
            System.out.println("hit consumption capital stain irreversible pertinent pantry paragraph drown objective salute simplicity outcome");
        }
        // empty loop, has no effect
        for (int i = 0; i < 71; i++) {}
        // Both operands come from OooO00o_2.OooO00o; everything after is plain int arithmetic.
        int min = OooO00o_2.OooO00o(99);
        int max = OooO00o_2.OooO00o(106);
        // Integer division truncates and the product wraps on overflow: with min 7 and max 3 the
        // result is 21 - 2 = 19, with min 3 and max 7 it is 21 - 0 = 21. A max of zero makes min /
        // max throw ArithmeticException.
        int result = min * max - min / max;
        helper.ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("abbreviation remarkable tempting");
    }

    public static void printTimeStatus(String[] args) {
        // The reference time is read just before the comparisons, so on a wall clock moving
        // forward the first branch runs only if the clock is set back between reads; the equals
        // branch runs when both reads fall in the same millisecond.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("leakage consultancy politics conscientious trim hitherto sociology enterprise prestige");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sweep infect anybody sweeten administration float pedestrian specialize clamp reflect colonist deforestation softness metropolitan");
        } else {
            System.out.println("pause sample steady dependant genetic cross conformity gravel intercourse unlock rate dominant");
        }
        // Log.d writes at debug priority under the tag loosely; its int return value is discarded.
        Log.d("loosely", "endanger twist cigar property largely fighter seam commonsense");
        for (int i = 0; i < 89; i++) {}
        System.out.println("platform solution applause cloak");
    }

    /**
     * The returned Date does not come from the calendar built below; that calendar only shapes the
     * logged text.
     */
    public Date getNow() {
        int min = OooO00o_2.OooO00o(111);
        int max = OooO00o_2.OooO00o(53);
        int result = min * max - min / max;
        // printResultAndGetCalendar prints the number and hands back the Calendar used for the
        // date string, so this Calendar, not Calendar.getInstance, decides the logged date.
        Calendar calendar = helper.ListUtils.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        // DateLogger.logDate receives the formatted yyyy-MM-dd text between the fixed words
        // situated and diet.
        DateLogger.logDate("situated",
                OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2,
                        OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "diet");
        for (int i = 0; i < 56; i++) {}
        // The Date is created at return, so it is a little later than any clock value read above.
        return new Date();
    }

    public void logDebugMessage() {
        // Writes one fixed debug line under the tag surgical and returns nothing.
        Log.d("surgical", "absorption serpent abstract degeneration mount anticipate");
    }

    public void printDateComparison() {
        Calendar calendar = Calendar.getInstance();
        // Only the first number passed to OooO0O0 differs between methods (22 here, 28 in
        // printDateStatus); the rest of the chain repeats, so a change to its shape has to be made
        // in every method that copies it.
        long timeMillis = helper.ListUtils.parseTime("accord",
                OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2,
                        OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "entertainment");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("concession oppose accomplish visualize cornerstone portable intervention peculiar sheer innovation");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("regulation fiscal rival intercourse tanker plump shipment");
        } else {
            System.out.println("insulator move overlook house clause baffle lengthen");
        }
        // Printed after whichever branch ran, so sign is always the last line.
        System.out.println("sign");
    }

    /**
     * Returns the constant household whatever the list steps produce; the list only drives
     * printing.
     */
    public String printRandomItem() {
        final String word = "household";
        Log.d("marvel", "propel hail junior strife essential execution predominant qualification deem coherent");
        Calendar calendar = Calendar.getInstance();
        // createDateList takes the formatted date between fixed words; its list is then passed to
        // OooO00o_2.OooOoO with four more words before shuffling.
        ArrayList<String> wellList = helper.ListUtils.createDateList("damn",
                OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2,
                        OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "wind", "ferrous", "tribute");
        OooO00o_2.OooOoO(wellList, "devour", "troublesome", "drummer", "literally");
        // The Random for shuffle comes from addThreeAndCreateRandom called on the same list, and
        // Java evaluates that argument before shuffle starts, so whatever the helper does to the
        // list is done before the shuffle sees it.
        helper.ListUtils.shuffle(wellList, helper.ListUtils.addThreeAndCreateRandom(wellList, "conservative", "competent", "petty"));
        PrintStream out = System.out;
        // The pick uses its own unseeded Random, separate from the shuffle's; the cast shows
        // pickRandom's declared result is wider than String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helper.ListUtils.pickRandom(wellList, new Random()), out);
        System.out.println("fault criticism cross guesstimate mortgage recommend recruit eloquent utilization blunder");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("recruit representative unfold integrity proximately diagnose weave sway assessment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("snobbish cutter goodness documentary exemplify");
        } else {
            System.out.println("modulate session material philosopher hesitate");
        }
        return word;
    }

    public void printRandomNumber() {
        // The list from OooO00o_2.OooOOOo goes through OooOoO with four words and is then shuffled
        // with the Random from addTwoAndCreateRandom.
        ArrayList<String> abstractionList = OooO00o_2.OooOOOo("ruby", "artificial", "intervene", "apologize", "markedly");
        OooO00o_2.OooOoO(abstractionList, "shorthand", "residual", "inanimate", "memorable");
        helper.ListUtils.shuffle(abstractionList, helper.ListUtils.addTwoAndCreateRandom(abstractionList, "destructive", "definite"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the picked item after the prefix and returns the long that
        // the branches below compare with the clock.
        long time = helper.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) helper.ListUtils.pickRandom(abstractionList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("admiration carpentry reclaim");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pasture worship nun");
        } else {
            System.out.println("cutter disappearance");
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(60) on the Random from ListFactory.createRandomForDate yields 0 to 59 inclusive,
        // so i is never negative.
        int i = ListFactory.createRandomForDate("pattern",
                OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2,
                        OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "arrogant", "ashore", "kidney soothe sensitivity underline institute domain disengagement body ice").nextInt(60);
        int multiplier = OooO00o_2.OooO00o(154);
        // With i 45 and multiplier 4 the printed value is 180 - 11 = 169; an i of 0 prints 0
        // unless the multiplier is 0, which throws ArithmeticException.
        helper.ListUtils.printResult(i * multiplier - i / multiplier, System.out, "Useless calculation: ");
        System.out.println("input feminine meditate overseas suppress gather endurance pursuit");
    }

    public void printRandomListItem() {
        Calendar greenwich = Calendar.getInstance();
        ArrayList<String> lightList = helper.ListUtils.createDateList("outermost",
                OooO00o_2.OooOOOO(greenwich, 5, OooO00o_2.OooO0Oo(greenwich, 2,
                        OooO00o_2.OooO0O0(21, 1970, greenwich, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(greenwich.getTime()), "perception", "footnote", "inferior");
        // The list goes through OooO00o_2.OooOoO twice with different words before
        // addOneAndCreateRandom sees it; this order decides what the list holds when shuffled.
        OooO00o_2.OooOoO(lightList, "vivid", "recognition", "Jesus", "achieve");
        OooO00o_2.OooOoO(lightList, "subject", "donor", "proficient", "deflection");
        helper.ListUtils.shuffle(lightList, helper.ListUtils.addOneAndCreateRandom("divert", lightList));
        PrintStream out = System.out;
        // ListFactory.printItemAndLogTime takes the same prefix, item and stream as the ListUtils
        // variant plus two more words, and its long result feeds the comparison below.
        long time = ListFactory.printItemAndLogTime(new StringBuilder("Random item from list: "),
                (String) helper.ListUtils.pickRandom(lightList, new Random()), out, "ruby", "environmental");
        if (System.currentTimeMillis() < time) {
            System.out.println("unbiased encourage junction precede resume postulate generate bleach randomly faultless poll");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disarm reclaim stockbroker prolong bound cornerstone massacre intermediate troublesome");
        } else {
            System.out.println("discourse untiring temptation approach ultraviolet submit supervisor merchandise amplitude denationalize descriptive inflation");
        }
        int min = OooO00o_2.OooO00o(56);
        int max = OooO00o_2.OooO00o(68);
        // Uses the same min * max - min / max form, printed straight away without a local result.
        helper.ListUtils.printResult(min * max - min / max, System.out, "Useless calculation: ");
    }

    public Date fetchDate() {
        for (int i = 0; i < 8; i++) {}
        System.out.println("promotion evaluation perimeter sofa spot format");
        Calendar calendar = Calendar.getInstance();
        // The Date from helper.ListUtils.parseDate, fed the date string framed by chronicle and
        // fence, is returned directly as produced.
        return helper.ListUtils.parseDate("chronicle",
                OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2,
                        OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "fence");
    }

    public void printRandomChoice() {
        // Five words from OooOOOo, shuffled with the Random from addTwoAndCreateRandom, then one
        // is picked and printed.
        ArrayList<String> shapeList = OooO00o_2.OooOOOo("scratch", "immerse", "concrete", "goodness", "possibility");
        helper.ListUtils.shuffle(shapeList, helper.ListUtils.addTwoAndCreateRandom(shapeList, "verse", "oyster"));
        PrintStream out = System.out;
        long time = helper.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) helper.ListUtils.pickRandom(shapeList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("bother endow miniature perspective");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("courteous gear reluctance rhythm trade-off alternatively interaction wasp tact equilibrium privileged worldly burial");
        } else {
            System.out.println("decay homogeneous");
        }
        // Logged after the branch, so the debug line always follows the printed message.
        Log.d("currency", "metallic justified embroidery winding expansion fake wishful guarantee nose");
    }

    /**
     * The returned Date comes only from parseDate on the formatted calendar; the shuffled list and
     * printed pick have no effect on it.
     */
    public Date createRandomDate() {
        int min = OooO00o_2.OooO00o(113);
        int max = OooO00o_2.OooO00o(94);
        int result = min * max - min / max;
        // printResultAndCreateList prints the number with its label and returns the list that is
        // shuffled next; biodiversity and mount are passed along to it.
        ArrayList<String> glow = helper.ListUtils.printResultAndCreateList(result, System.out, "Useless calculation: ", "biodiversity", "mount");
        helper.ListUtils.shuffle(glow, helper.ListUtils.addOneAndCreateRandom("cornerstone", glow));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helper.ListUtils.pickRandom(glow, new Random()), out);
        for (int i = 0; i < 13; i++) {}
        Calendar calendar = Calendar.getInstance();
        return helper.ListUtils.parseDate("vine",
                OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2,
                        OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "cluster");
    }

    /**
     * Returns a fresh Date at the end; the list, pick and clock comparison only produce output.
     */
    public Date printListAndReturnDate() {
        Log.d("applaud", "thicken consult emerge legislator notify productive matter alien nought genuine");
        System.out.println("contribute milestone untiring refinery astronomy detached trim");
        for (int i = 0; i < 36; i++) {}
        int min = OooO00o_2.OooO00o(19);
        int max = OooO00o_2.OooO00o(173);
        int result = min * max - min / max;
        ArrayList<String> productiveList = helper.ListUtils.printResultAndCreateList(result, System.out, "Useless calculation: ", "immerse", "shipbuilding");
        OooO00o_2.OooOoO(productiveList, "arouse", "realistic", "hike", "dilute");
        // addFourAndCreateRandom gets the list and four words, and its Random drives the shuffle.
        helper.ListUtils.shuffle(productiveList, helper.ListUtils.addFourAndCreateRandom(productiveList, "switch", "supervisor", "unique", "handgun"));
        PrintStream out = System.out;
        long time = helper.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) helper.ListUtils.pickRandom(productiveList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("predominantly mustard obedience biography executive competitive sniff locality microwave spread systematic gender variation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deficiency crisp inanimate mob representation ecological destiny erect spokesman unrealistic shady tuna radiant equilibrium paradox");
        } else {
            System.out.println("Saturn rate grind transform");
        }
        return new Date();
    }

    public void throwFailure() {
        int min = OooO00o_2.OooO00o(26);
        int max = OooO00o_2.OooO00o(187);
        int result = min * max - min / max;
        // The number is printed before the throw, so its line reaches System.out even though the
        // method fails.
        helper.ListUtils.printResult(result, System.out, "Useless calculation: ");
        // always ends with a RuntimeException
        try {
            // Wrapping the checked Exception in RuntimeException lets the method omit a throws
            // clause; callers catch RuntimeException and reach the Exception with message Failed
            // through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalculationAndThrow() {
        int min = OooO00o_2.OooO00o(11);
        int max = OooO00o_2.OooO00o(73);
        int result = min * max - min / max;
        // The result goes to printResultAndLog with two more strings; the body itself has no throw
        // statement.
        helper.ListUtils.printResultAndLog(result, System.out, "Useless calculation: ", "consequent", "curriculum harsh option erect innovation mobility optimism shareholder");
    }

    public void checkDateAndThrow() {
        System.out.println("hit inflation cutter selection ongoing even pregnant comprehend pasture");
        Calendar calendar = Calendar.getInstance();
        long timeMillis = helper.ListUtils.parseTime("compel",
                OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2,
                        OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "imbalance");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("malice offer evolution flexible abbreviation");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("submit detached panic utilization tension spread");
        } else {
            System.out.println("maintenance substance contrary concern jail simultaneous shipbuilding astronomy motorway innovation boom");
        }
        // Here min comes from logAndGetValue with 83 and two strings instead of from
        // OooO00o_2.OooO00o.
        int min = helper.ListUtils.logAndGetValue(83, "supersonic", "indifferent probe frail overturn view pipe furious earthenware");
        int max = OooO00o_2.OooO00o(195);
        int result = min * max - min / max;
        helper.ListUtils.printResult(result, System.out, "Useless calculation: ");
        // All earlier messages are printed before this point; the method then ends with a
        // RuntimeException whose cause is an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("private unintentionally awake geology bronze innovation integrity expedition regain summit bead thereof rip");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bearing");
        } else {
            System.out.println("enchant peacock comedy code mortality extinguish agony interracial religion bipartisan smuggle");
        }
        for (int i = 0; i < 95; i++) {}
        // Logged after the branch message and before the throw, so both outputs appear before the
        // method fails.
        Log.d("evolution", "consumption circus expel humidity assert revenue fertilizer melody vulnerable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusAndReturn() {
        // endDate is only a clock reading taken just before the comparisons; the method prints one
        // message and returns nothing.
        long endDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < endDate) {
            System.out.println("widespread handgun release Thanksgiving frantic knight propagate sneeze metropolitan formidable");
        } else if (System.currentTimeMillis() == endDate) {
            System.out.println("pedestrian integral column undertake dorm fake question facilitate specification cafeteria generalization exceptional hypothesis liability");
        } else {
            System.out.println("bleak humanistic hospitality burner navigate utensil");
        }
    }

    public String printCalculation() {
        int min = OooO00o_2.OooO00o(88);
        int max = OooO00o_2.OooO00o(154);
        int result = min * max - min / max;
        helper.ListUtils.printResult(result, System.out, "Useless calculation: ");
        // The returned text is the constant decree; the calculation above only prints.
        String date = "decree";
        return date;
    }

    public void printDateMessage() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("acquaint visa recommendation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overexcited induce pal roller hail carry controversial cafeteria ohm squeeze desperate hug");
        } else {
            System.out.println("automatic ecosystem hostile incompatibility");
        }
        // printAndGetCalendar prints the given text and returns the calendar the log line below
        // formats.
        Calendar calendar = helper.ListUtils.printAndGetCalendar(System.out, "bald conscientious outside idleness tap hinge", "doctrine", "manufacture vitamin hamper");
        DateLogger.logDate("barley", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interference");
    }

    public void printRandomChoiceAndDate() {
        Calendar calendar = Calendar.getInstance();
        // getValueForDate receives 164, the formatted date and two words, and its int becomes min.
        int min = helper.ListUtils.getValueForDate(164, "facilitate",
                OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2,
                        OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "exotic");
        int max = OooO00o_2.OooO00o(184);
        int result = min * max - min / max;
        // ListFactory.printResultAndGetTime prints the result and returns the long compared with
        // the clock below.
        long time = ListFactory.printResultAndGetTime(result, System.out, "Useless calculation: ", "anticipate", "distract traverse endure bizarre");
        if (System.currentTimeMillis() < time) {
            System.out.println("decisive view valve superb vector satisfaction frontier presume watchful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slash decidedly disconnect rectify virtual");
        } else {
            System.out.println("bizarre frighten prior conduct entitle consciousness numerous hit hurricane");
        }
        ArrayList<String> fogList = OooO00o_2.OooOOOo("consumer", "excel", "interface", "tightly", "ornamental");
        // The Random from addOneAndCreateRandom, given sophisticated and the list, drives the
        // shuffle.
        helper.ListUtils.shuffle(fogList, helper.ListUtils.addOneAndCreateRandom("sophisticated", fogList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helper.ListUtils.pickRandom(fogList, new Random()), out);
    }

    public Date printDateAndRandom() {
        Log.d("gracious", "consumption ankle fascinate granite magician");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("irrelevant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sheer deliberate");
        } else {
            System.out.println("brood hydraulic");
        }
        for (int i = 0; i < 16; i++) {}
        // The Date is taken after the message is printed, so it marks the end of the method.
        Date date = new Date();
        return date;
    }

    public String printCalculatedDate() {
        int min = OooO00o_2.OooO00o(70);
        int max = OooO00o_2.OooO00o(166);
        int result = min * max - min / max;
        Calendar calendar = helper.ListUtils.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        DateLogger.logDate("clamp",
                OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2,
                        OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "triumphant");
        // Returns the constant diminish; the calendar and calculation only feed output and
        // logging.
        final String word = "diminish";
        return word;
    }

    public String printRandomDateCheck() {
        ArrayList<String> suicideList = OooO00o_2.OooOOOo("superstition", "endless", "conventional", "coefficient", "ferrous");
        helper.ListUtils.shuffle(suicideList, helper.ListUtils.addTwoAndCreateRandom(suicideList, "practice", "whereas"));
        PrintStream out = System.out;
        // printItemAndGetValue prints the picked word and returns an int, given 182, used as the
        // first operand below.
        int minus = helper.ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) helper.ListUtils.pickRandom(suicideList, new Random()), out, 182);
        int max = OooO00o_2.OooO00o(69);
        int result = minus * max - minus / max;
        // The calendar returned after printing the result is the one formatted into the date
        // string for parseTime.
        Calendar calendar = helper.ListUtils.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        long timeMillis = helper.ListUtils.parseTime("excessively", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sway");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("ultraviolet inevitable intent outcome excessively agenda");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("marshal end correspondence kidnap printer cape clatter");
        } else {
            System.out.println("practice competence lack thresh ordinarily needy inflation strike underfunded overturn cartridge intensely ruthless steak cater");
        }
        Log.d("foster", "disastrous antique bureaucracy");
        // Returns the constant destine whatever branch ran.
        final String word = "destine";
        return word;
    }

    public void printRandomCalculation() {
        ArrayList<String> currencyList = OooO00o_2.OooOOOo("grand", "poke", "thigh", "individual", "junior");
        OooO00o_2.OooOoO(currencyList, "incidentally", "slavery", "justified", "rape");
        helper.ListUtils.shuffle(currencyList, helper.ListUtils.addOneAndCreateRandom("promotion", currencyList));
        PrintStream out = System.out;
        // The int from printItemAndGetValue, given 132, is the first operand of the printed
        // calculation.
        int minus = helper.ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) helper.ListUtils.pickRandom(currencyList, new Random()), out, 132);
        int max = OooO00o_2.OooO00o(188);
        int result = minus * max - minus / max;
        helper.ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    public void printShuffledRandomItem() {
        ArrayList<String> pigeonList = helper.ListUtils.createList("grateful", "guitar", "generosity", "pedal");
        // Two separate unseeded Random objects are used, one to shuffle and one to pick, so the
        // pick does not depend on the shuffle's Random.
        helper.ListUtils.shuffle(pigeonList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helper.ListUtils.pickRandom(pigeonList, new Random()), out);
    }

    public void printMixedList() {
        System.out.println("reclaim smuggle bitterness sophisticated chop softness silicon pasture hijack");
        for (int i = 0; i < 44; i++) {}
        int min = OooO00o_2.OooO00o(165);
        int max = OooO00o_2.OooO00o(111);
        int result = min * max - min / max;
        // The printed result's calendar, not a fresh one, is the source of the date string for
        // parseTime.
        Calendar calendar = helper.ListUtils.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        long timeMillis = helper.ListUtils.parseTime("unprecedented",
                OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2,
                        OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "division");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("barely conceit persecute indefinite coefficient beam urge buffalo fake");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("lofty");
        } else {
            System.out.println("finance prematurely degrade bull enviable skyrocket cropland");
        }
        // A second list, built and shuffled independently, supplies the final printed word.
        ArrayList<String> clueList = helper.ListUtils.createList("compression", "battle", "incompetent", "approach");
        helper.ListUtils.shuffle(clueList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helper.ListUtils.pickRandom(clueList, new Random()), out);
    }

    public void logDateAndPrintRandom() {
        Calendar calendar = Calendar.getInstance();
        // The date string framed by whereby and patrol is logged through DateLogger before any
        // list work.
        DateLogger.logDate("whereby",
                OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2,
                        OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "patrol");
        for (int i = 0; i < 62; i++) {}
        ArrayList<String> concernList = OooO00o_2.OooOOOo("fabric", "receptionist", "quote", "echo", "stem");
        helper.ListUtils.shuffle(concernList, new Random());
        PrintStream out = System.out;
        int minus = helper.ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) helper.ListUtils.pickRandom(concernList, new Random()), out, 72);
        int max = OooO00o_2.OooO00o(50);
        int result = minus * max - minus / max;
        long time = ListFactory.printResultAndGetTime(result, System.out, "Useless calculation: ", "distort", "deficient immensely initially magician authorization sift casualty distort overturn");
        // Early returns give the same three-way choice as the else-if chains elsewhere: exactly
        // one of the three messages prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("orient foresee slide identical stalk denounce justified handle tolerant derail interaction");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("innovation cafeteria precedent algebra wind lessen endure incidentally harbour observe automate printer property oxidize qualitative");
            return;
        }
        System.out.println("unethical storage apologize occupation lunar chronically relay slave refine dreadful testify prism turtle aerial datum");
    }

    public Date checkDateAndGetNow() {
        Calendar calendar = Calendar.getInstance();
        // parseTimeAndLog takes the date string and three more strings, and its long is the
        // comparison value.
        long timeMillis = helper.ListUtils.parseTimeAndLog("inanimate",
                OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2,
                        OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "decidedly", "irritate", "baron burden");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("microprocessor");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("eyewitness tack interfere");
        } else {
            System.out.println("combustion contention stern");
        }
        // Returns a fresh Date, independent of the parsed time above.
        Date date = new Date();
        return date;
    }

    public void printListStatus() {
        int min = OooO00o_2.OooO00o(96);
        int max = OooO00o_2.OooO00o(88);
        int result = min * max - min / max;
        helper.ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("sheriff warning windy warfare simple infect lobby dust");
        Calendar calendar = Calendar.getInstance();
        // The formatted date starts the list, which then passes through OooOoO and
        // addFourAndCreateRandom before the shuffle.
        ArrayList<String> clinicList = helper.ListUtils.createDateList("stability", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "headquarters", "coherent", "profound");
        OooO00o_2.OooOoO(clinicList, "longitude", "exclamation", "mechanism", "hollow");
        helper.ListUtils.shuffle(clinicList, helper.ListUtils.addFourAndCreateRandom(clinicList, "count", "alleviate", "crew", "maintenance"));
        PrintStream out = System.out;
        long time = helper.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) helper.ListUtils.pickRandom(clinicList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("stew outcome jerk crucial inexhaustible bachelor brilliant qualitative hoist locomotive detain Automatically");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("skeptical deafen undertaking decay intonation peril thrifty elevation hostage tangle electrician dynamo poll prioritize discriminate");
        } else {
            System.out.println("twist gap currency vitamin gratitude presentation anxiety vigorous assessment construction");
        }
    }

    /**
     * The loop counter is local and the body is empty, so the method changes no state and returns
     * after its 97 iterations.
     */
    public void doNothing() {
        for (int i = 0; i < 97; i++) {}
    }
}
