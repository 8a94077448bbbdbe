/*
 * Holds demo routines that write fixed messages to standard output, the Android debug log, or
 * both, many through helper classes. The same steps recur in them. A string list is built,
 * extended, shuffled with a Random returned while more entries are added, and then one random item
 * is printed. An int expression a*b - a/b is built from two helper-supplied ints and printed. A
 * Calendar is formatted through a three-level nested helper chain with the pattern yyyy-MM-dd and
 * logged. A remembered millisecond timestamp is compared with fresh clock readings to pick one of
 * three messages. The class has no fields, so the methods share no state and may be called in any
 * order, but three of them always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo21;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListUtils;
import helpers.ListFactory;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is used and one
 * instance behaves like any other.
 */
public class ReportDemo {

    /**
     * Writes one debug line under the tag "inasmuch", then one line to standard output, in that
     * order.
     */
    public static void logStartupMessage(String[] args) {
        Log.d("inasmuch", "whereas paralyse grip axis biochemistry organic");
        System.out.println("brightness annually mob royalty plastic sovereign transmission tropical stiffness");
    }

    /**
     * Picks a message by clock comparison, derives an int from two helper values, turns it into a
     * Calendar through a helper, and logs that Calendar's formatted date.
     */
    public static void printTimeCheckAndDate(String[] args) {
        // Reads the clock once here; each branch condition below reads it again, so the
        // comparisons use later readings than this one.
        long startMillis = System.currentTimeMillis();
        // True only if the clock moved backwards between the two readings, for example after a
        // system time adjustment.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("alleviate speculate deduction foster rate");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("frame descendant persuasion cozy auxiliary ice realm tuberculosis view axis datum hesitate mobilize");
        } else {
            System.out.println("readjust float campaign magnify signal priceless correctly fighter countermeasure botanical monster incense malice");
        }
        // The helper receives 185, standard output and a message, and its int result becomes the
        // left operand below.
        int first = ListUtils.printAndGetInt(185, System.out, "straightforward pronoun nutritious dilute radial");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(70);
        // Uses int arithmetic, with division truncating toward zero: if first were 7 and second 3,
        // this gives 21 - 2 = 19. If second is 0 an ArithmeticException is thrown before the
        // helper is entered, and large products wrap around silently.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Java evaluates the whole nested call chain, innermost first, before calendar.getTime()
        // is read as the argument to format. Any change those calls make to the calendar therefore
        // shows in the logged date, which uses a four-digit year, a month and a day joined by
        // hyphens.
        DateLogger.logValue("value",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "modification");
        System.out.println("concert hypothesis occurrence");
    }

    public static void logAndPrintNotice(String[] args) {
        Log.d("spoil", "moss overestimate difficult");
        System.out.println("prestige spite inasmuch pursue");
    }

    /**
     * Prints a clock-chosen message, builds a list seeded with the formatted date and three words,
     * extends and shuffles it, then prints one random entry.
     */
    public static void printRandomWordFromList(String[] args) {
        for (int pause = 0; pause < 3; pause++) {
        }
        // Same three-way clock check as in printTimeCheckAndDate; only one of the three messages
        // is printed.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("impart twist interconnect drainage overthrow consul");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("accord latent receptionist forecast ingenuity propagation tension irritate");
        } else {
            System.out.println("flaw reed magnify assume overstate press lobby unrealistic render");
        }
        // Calendar.getInstance returns the current moment in the default time zone and locale, and
        // the date chain below works on it.
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is computed fully before logAndCreateList runs, so the list
        // helper receives the date as plain text among its other arguments.
        ArrayList<String> list = ListUtils.logAndCreateList("hazard",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vigorous", "homely", "descendant");
        // Each of these two helper calls receives the same list object plus four words, so
        // whatever they do to it happens before the shuffle.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "impart", "slide", "replacement", "cafeteria");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "Jupiter", "counsel", "mount", "expansion");
        // The argument is evaluated first, so addAndGetRandom("Jesus", list) finishes before
        // shuffle starts, and the shuffle sees the list as that call left it.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("Jesus", list));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, unrelated to the one used for shuffling. The cast
        // throws ClassCastException if the picked element is not a String, and the item is printed
        // after the fixed prefix before the two extra strings reach printItemAndLog.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "inaugurate", "press paper contamination yeast fro lessen ornament recall");
        System.out.println("mechanism automatic dweller registration reactor turtle");
    }

    /**
     * Logs a formatted date while obtaining an int, computes and prints the derived value, prints
     * a clock-chosen message, and ends with a debug line and a plain line.
     */
    public static void printDateAndArithmetic(String[] args) {
        for (int pause = 0; pause < 49; pause++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The helper takes 28, two tags and the formatted date string, and its int result becomes
        // first; the date text is built completely before the helper is entered.
        int first = ListUtils.logValueAndGetInt(28, "faculty",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lofty");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(116);
        // For first 10 and second 4 this prints 40 - 2 = 38; a zero second throws
        // ArithmeticException here instead.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("workload persistent numerous undertake refrain");
        // The timestamp is taken after the calculation output, so the chosen message reflects
        // timing at this point only.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("coastal Jupiter bacon landscape");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("excursion solution lobby helicopter royalty treasurer");
        } else {
            System.out.println("erect merit fascinate activate");
        }
        Log.d("bed", "shortcut publicity plot defensive");
        System.out.println("evaporate maintenance segment faculty confidence prospect");
    }

    /**
     * Both operands come from the same helper with different inputs; their derived value and two
     * words go into a new list, which is then extended, shuffled and sampled.
     */
    public static void printRandomItemFromSortedList(String[] args) {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(89);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(161);
        // The int expression is evaluated before the helper runs, so a division by zero would stop
        // the method before any list exists.
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "manipulate", "twist");
        // addFourAndGetRandom runs with the list and four words before shuffle receives the list
        // and the returned Random.
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "deficient", "violation", "coastal", "economics"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "retailer", "collective simulate vein quota hydraulic campaign morality coefficient nourishment");
        System.out.println("sensitivity target even fatigue capability pant stimulate otherwise skyrocket virgin");
    }

    /**
     * Prints a clock-chosen message, builds and shuffles a list, prints a random item, and uses an
     * int returned while printing that item as the left operand of the calculation.
     */
    public static void printRandomItemWithArithmetic(String[] args) {
        for (int pause = 0; pause < 91; pause++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("fascinate operation charge antique");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("compulsory disconnect occurrence drastic stiff");
        } else {
            System.out.println("possession bureaucracy activate notoriously");
        }
        // The list is produced from five words by a helper, and the next line passes the same list
        // object on with four more words.
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("underwear", "commonsense", "plough",
                "generosity", "warfare");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "hose", "shadowy", "lever", "terrorist");
        // The two words go in through addTwoAndGetRandom before the shuffle, whose randomness
        // comes from that call's result.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "wildlife", "jug"));
        PrintStream out = System.out;
        // printItemAndGetInt prints the prefix with the picked item and returns an int based on
        // 10, which becomes the left operand below.
        int first = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 10);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(81);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("descent nun strive achieve ivory");
    }

    /**
     * Returns the constant "pumpkin" on every call; the int work before it only prints output and
     * does not change the result, unless it throws.
     */
    public String describeCalculation() {
        for (int delayIndex = 0; delayIndex < 71; delayIndex++) {
        }
        // printLogAndGetInt receives 144, standard output and three strings, and returns the left
        // operand.
        int first = ListFactory.printLogAndGetInt(144, System.out, "narration lack hatch decorative reef", "repeal",
                "endanger shareholder economically utensil infinitely institution gathering expire notorious trick");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(104);
        // A zero from the helper call above would make first / second throw, so the return below
        // would not be reached.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "pumpkin";
    }

    /**
     * Prints a random item from a built list and a plain line, then logs the current date through
     * the nested formatting chain.
     */
    public void printRandomItemAndDate() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("recipe", "prestige", "coincide",
                "degradation", "misled");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "flee", "fertilizer", "vocabulary", "abstract");
        // Two words are handed to addTwoAndGetRandom before the shuffle, so they are part of the
        // list the shuffle sees.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "balcony", "mismanagement"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "athletics", "controversy datum interpret");
        System.out.println("clash lobby predominantly");
        for (int restPause = 0; restPause < 71; restPause++) {
        }
        // A fresh calendar is taken here, after the list output, so the logged date reflects the
        // moment this line runs.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logValue("wedge",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plough");
    }

    /**
     * Derives one int from two helper values and hands it, the fixed prefix and two extra strings
     * to printCalculationAndLog.
     */
    public void printArithmeticResult() {
        int alpha = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(118);
        int beta = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(152);
        // For alpha 9 and beta 2 the value is 18 - 4 = 14; when beta is 0 the expression throws
        // before the helper is called.
        ListUtils.printCalculationAndLog(alpha * beta - alpha / beta, System.out, "Useless calculation: ", "reclaim", "abnormally storage");
    }

    /**
     * Does list and calculation output and a clock-based message, then always throws, so callers
     * never see a normal return and must catch the RuntimeException if they need to continue.
     */
    public void throwAfterListReport() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("cubic", "snail", "expire", "muscular",
                "propel");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "species", "strait", "shot", "responsive");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "split", "invoice"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "sculpture", "garage irrelevant slim wrinkle");
        for (int step = 0; step < 49; step++) {
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(187);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(90);
        // The helper prints the derived value and returns a long time value; the branches below
        // compare fresh clock readings against it.
        long checkTime = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // If checkTime is later than the current clock, the first message prints; an equal reading
        // picks the second; anything else picks the third.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("clash avail steal qualification shorthand quota scholarship chestnut tangle distinction");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("intervene bankrupt promote flask orbit ambition insulate");
        } else {
            System.out.println("initial leaflet stuff reckon helicopter vital attachment signify perplex equator distort qualify biography");
        }
        // Wraps a checked Exception with message "Failed" inside an unchecked RuntimeException, so
        // getCause() on what is caught returns that inner exception; this line is reached only if
        // nothing above threw first.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs the current formatted date first, then prints a derived int, so the date line always
     * comes before the calculation output.
     */
    public void reportDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logValue("confess",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "historic");
        // printLogAndGetInt receives 55, standard output and three strings, and returns the left
        // operand.
        int first = ListFactory.printLogAndGetInt(55, System.out, "stray outlet blush neighbouring testify overload affiliate",
                "excess", "cradle significant fulfill redundant tuna jeopardize stockbroker stereotype monetary tackle");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(19);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted date while getting back a long, compares it with fresh clock readings,
     * and prints one of three messages.
     */
    public void compareDateToNow() {
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the formatted date text with two tags, and its long result is the
        // reference value for the checks below.
        long checkTime = ListUtils.logAndGetTime("relieved",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gossip");
        // Each condition reads the clock again, so if checkTime equals the first reading but the
        // second reading is later, the third message is printed.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("microscopic scrap compelling worldly motorway fro extracurricular specification industrious sneeze evenly Jupiter visa");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("compartment fantastic luncheon corruption yoke");
        } else {
            System.out.println("deliver muse irrigation fuss incompatibility immerse compact relay");
        }
        for (int searchPos = 0; searchPos < 33; searchPos++) {
        }
    }

    /**
     * Builds a list, extends and shuffles it, then has a helper from the androidx.collection
     * package print the prefix with one random item to standard output.
     */
    public void printRandomListItem() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("polymer", "inorganic", "fatigue",
                "consolidate", "keen");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "hazardous", "tribute", "damn", "principally");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "stroll", "demonstration"));
        PrintStream out = System.out;
        // The StringBuilder, the picked item and the stream are passed as they are; the printing
        // itself happens inside that helper.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Derives an int from two helper values, gets a Calendar back while printing it, and logs that
     * calendar's formatted date with three more strings.
     */
    public void printRandomItemToStream() {
        for (int delayCounter = 0; delayCounter < 95; delayCounter++) {
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(130);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(158);
        // The returned Calendar, not a fresh Calendar.getInstance, is the one the formatting chain
        // below reads.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logEntries receives the tag, the formatted date and three strings; the date is computed
        // after the three nested calls have run on this calendar.
        ListUtils.logEntries("mystery",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "economics", "grateful", "massive qualification deliberate scarcity");
        System.out.println("donor threshold analogy");
    }

    /**
     * Links list output, arithmetic and date logging: the int returned while printing the random
     * item is the left operand, and the Calendar returned while printing the result is the one
     * formatted.
     */
    public void printRandomItemAndCalendarDate() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("regain", "suspend", "bid", "infinity",
                "sequence");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "displace", "tackle", "hop", "rigid");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("mismanagement", list));
        PrintStream out = System.out;
        // printItemAndGetInt prints the picked item and returns an int based on 51.
        int first = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 51);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(163);
        // A zero second throws ArithmeticException here, and in that case neither a Calendar nor
        // the date log is produced.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logValue("outermost",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "environmental");
    }

    /**
     * Prints a derived int and then always throws a RuntimeException whose cause is an Exception
     * with message "Failed".
     */
    public void throwAfterCalculation() {
        int firstNum = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(199);
        int secondNum = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(184);
        // If secondNum is 0, an ArithmeticException is thrown here instead of the RuntimeException
        // on the next line.
        ListUtils.printCalculation(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns a Date for the moment the method reaches its last line, not the time of the calendar
     * used for logging earlier.
     */
    public Date returnCurrentDate() {
        ArrayList<String> list = ListUtils.createList("consent", "storage", "contend");
        // The three-word list is shuffled with a new Random, and a second new Random picks the
        // item below.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the item and returns the Calendar that the date chain
        // formats next.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        ListUtils.logEntries("dividend",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "motive", "virtually",
                "superiority disproportionately dare concern satisfactorily ware genetic badge heater shade");
        // printAndGetInt receives 195, standard output and a message, and returns the left
        // operand.
        int first = ListUtils.printAndGetInt(195, System.out, "authority");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(23);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int restPause = 0; restPause < 90; restPause++) {
        }
        // new Date() captures the current time at this point, so each call returns a different
        // instant; the list, calendar and arithmetic do not influence it.
        return new Date();
    }

    /**
     * Prints one fixed line and returns the constant "garment" on every call.
     */
    public String describeGarment() {
        for (int presentTime = 0; presentTime < 20; presentTime++) {
        }
        System.out.println("gratitude eliminate quarterly");
        return "garment";
    }

    /**
     * Builds a five-word list through a helper, adds "check" via addAndGetRandom before shuffling
     * with the returned Random, then prints and logs one random item.
     */
    public void printRandomItemFromShrugList() {
        for (int index = 0; index < 87; index++) {
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("shrug", "justice", "address", "shed",
                "diligence");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("check", list));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "possession", "quicken mining fascinate miniature lengthen");
    }

    /**
     * Emits a single debug log line with the tag "appreciative" and nothing on standard output.
     */
    public void logNotice() {
        for (int restPeriod = 0; restPeriod < 10; restPeriod++) {
        }
        Log.d("appreciative", "initiate scratch propagate locality concrete souvenir woodpecker nickname");
    }

    /**
     * Prints a derived int, logs the current date, prints two lines chosen partly by clock
     * comparison, then always throws; all that output is produced before the exception.
     */
    public void throwAfterDateReport() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(180);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(72);
        // For first 12 and second 5 the printed value is 60 - 2 = 58; a zero second throws
        // ArithmeticException here, and the date log is skipped.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int hold = 0; hold < 84; hold++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logValue("presume",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "denial");
        System.out.println("oar denationalize unintentionally preserve flee virtually jerk");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("incense opposition qualitative wring exceptional manuscript duplicate underscore aid poll glamorous vitamin inorganic mistress");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("optimum extraordinarily track visit main theorem glider geology shadowy");
        } else {
            System.out.println("shrank compel slash");
        }
        // Reached after all output has been written; the RuntimeException carries an Exception
        // with message "Failed" as its cause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a line, logs the current formatted date, then builds, shuffles and prints a random
     * item from a five-word list extended by two words.
     */
    public void printRandomItemAndSchedule() {
        System.out.println("summit romantic sensor satellite");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logValue("schedule",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vitamin");
        for (int j = 0; j < 94; j++) {
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("notorious", "absolutely", "prolong",
                "jam", "considerable");
        // addTwoAndGetRandom adds its two words before the shuffle, so the sample is drawn from
        // the list as that call left it.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "resign", "severe"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a random item from a shuffled list through the androidx.collection helper, then
     * prints one of three messages from a fresh clock comparison.
     */
    public void printStatusByTimeAndList() {
        ArrayList<String> records = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("unexpected", "flee", "location",
                "rapidity", "steady");
        // addThreeAndGetRandom receives records and three words and supplies the Random for the
        // shuffle.
        ListUtils.shuffle(records, ListUtils.addThreeAndGetRandom(records, "troop", "hover", "isolation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(records, new Random()), out);
        for (int step = 0; step < 24; step++) {
        }
        // The clock check starts only after the item is printed, so list work does not affect
        // which message is chosen.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("marsh basement philosophy lunar remarkable material startle");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("code shot isolation");
        } else {
            System.out.println("exclamation counsel elite gigantic slumber intriguing ignore");
        }
    }

    /**
     * Logs the current formatted date, prints a clock-chosen message, and returns the constant
     * "embody" whichever branch ran.
     */
    public String reportUrgeAndTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logValue("urge",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "algebra");
        for (int i = 0; i < 22; i++) {
        }
        // The three branches cover every result, so exactly one of the messages below is printed
        // per call.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("embrace apparent");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("snobbish watery junior gather theme");
        } else {
            System.out.println("fair kinetic satisfactorily dorm dimension flame avail");
        }
        return "embody";
    }

    /**
     * Runs four steps in fixed order: a clock-based message, a derived calculation, a debug log
     * line, and a formatted-date log of a fresh calendar.
     */
    public void reportTimeCalculationAndDate() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("accumulate generous markedly abolish subordinate rational");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("stockbroker expel harp landmark apologize inhale flat potential web jack fastener obstacle between detain association");
        } else {
            System.out.println("decisive available subsequent strain goodness fiscal");
        }

        // printAndGetInt receives 147, standard output and a message, and returns a; b comes from
        // the next line.
        int a = ListUtils.printAndGetInt(147, System.out, "poll accustom version seaside head specimen");
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(67);
        // For a 8 and b 3 this prints 24 - 2 = 22; a zero b throws ArithmeticException, and the
        // log and date steps below are skipped.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        for (int pause = 0; pause < 45; pause++) {
        }

        Log.d("regiment", "everlasting Mars scandal snail disengagement");

        // A new calendar is taken here, so the logged date is the current one and not one returned
        // by a helper.
        Calendar calendarInstance = Calendar.getInstance();
        DateLogger.logValue("pause",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendarInstance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendarInstance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "Automatically");
    }

    /**
     * Logs the current formatted date with two tags and returns the constant "contradict".
     */
    public String reportDateSubsidiary() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logValue("reckon",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subsidiary");
        return "contradict";
    }

    /**
     * Seeds a list with the formatted date and three strings, extends and shuffles it, prints a
     * random item, derives and prints an int, then prints one of three clock-chosen messages.
     */
    public void printListTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        // logMessageAndCreateList receives the formatted date string with a tag and three more
        // strings; the date text is complete before the helper runs.
        ArrayList<String> list = ListUtils.logMessageAndCreateList("dissolve",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inadequate", "snob",
                "hindrance suppress negotiate Buddhism nourish Islam");

        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "relieve", "vision", "consult", "appeal");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "cancel", "coach", "second", "appreciable");

        // "summary" goes through addAndGetRandom before the shuffle, which uses the Random that
        // call returns.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("summary", list));

        PrintStream out = System.out;
        // The int returned while printing the picked item, based on 82, is the left operand of the
        // calculation.
        int num1 = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 82);
        int num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(155);
        // printCalculationAndGetTime prints the derived value and returns the long that the checks
        // below compare against.
        long checkTime = ListFactory.printCalculationAndGetTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < checkTime) {
            System.out.println("quantity ineffective mystery proverb hydrocarbon clause potential");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("transition peril meditate periodical prose hardship magnitude deem ideally impair solar narrow alternatively deviate incompetent");
        } else {
            System.out.println("displace brand collaborate fort bald occurrence vulgar prose glamorous");
        }
    }

    /**
     * Prints one fixed line, then one of three lines based on whether fresh clock readings come
     * before, equal to, or after the stored timestamp.
     */
    public void printShipmentAndTimeStatus() {
        System.out.println("shipment handicap geographical justified ware urban");
        long timeStatus = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStatus) {
            System.out.println("lease undocumented propose");
        } else if (System.currentTimeMillis() == timeStatus) {
            System.out.println("scarcity goddess");
        } else {
            System.out.println("deliberately offence responsibility submit appeal solid cock universally defensive illustrate underline symptom herd mischief");
        }
    }

    /**
     * Chains four steps: get an int while logging, print a derived value and get a Calendar back,
     * log that calendar's formatted date, then build, shuffle and sample a list whose print call
     * returns the time for the final clock comparison.
     */
    public void printCalculationListAndStatus() {
        int a = ListUtils.logMessageAndGetInt(197, "dioxide",
                "recurrence revolutionize startle chop terrify mast suspect assemble thorough applaud");
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(101);
        // The Calendar returned here, not a fresh one, is what the formatting chain reads next.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        DateLogger.logValue("worldly",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "numerous");
        // printAndCreateList receives standard output, a message and three words, and returns the
        // list that is extended and shuffled next.
        ArrayList<String> labels = ListUtils.printAndCreateList(System.out, "criteria anniversary shabby standardize cuckoo", "clatter",
                "trader", "defensive");
        ListUtils.shuffle(labels, ListUtils.addThreeAndGetRandom(labels, "geology", "peril", "lawsuit"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the picked label and returns the long reference for the
        // checks below.
        long checkTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(labels, new Random()), out);
        // A checkTime later than the current clock prints the first message; an equal reading
        // prints the second; otherwise the third is printed.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("oyster");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("inquire uneven incidence sorrowful correspondence");
        } else {
            System.out.println("define emerge rare");
        }
    }
}
