/*
 * Prints fixed lines to standard output, writes Android debug log entries, builds and shuffles
 * small string lists, and passes calendar-derived strings to DateLogger and ListUtils. The class
 * has no fields, so its methods share no state and can be called in any order. One recurring
 * pattern captures the clock and then reads it again to choose one of three messages. Another
 * pattern feeds a calendar through three nested OooO00o_2 calls and formats the calendar's time
 * with the object that results. Three methods always end by throwing a RuntimeException. The
 * non-void methods return either a fixed string or a Date.
 */
package com.obsalix.rsplay.demo32;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;
import logging.DateLogger;

/**
 * Routines that print, log, shuffle word lists and format dates; their results are not used.
 */
public class TimeProbe {

    /**
     * Ignores args. Shuffles a four-word list and passes a randomly picked word, with 193, to
     * printItemAndGetNumber. It combines that number with OooO00o(90) into one int and compares
     * the time returned for it against the clock. Last, it formats a date from a fresh calendar
     * for DateLogger.
     */
    public static void runDemo(String[] args) {
        ArrayList words = ListUtils.listOf("sample", "damn", "pious", "deviate");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the one given to shuffle, so the chosen
        // word does not follow from the shuffled order alone. The String cast needs every element
        // to be a String, which holds for the four literals.
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out, 193);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(90);
        // This is integer arithmetic. With first = 7 and second = 3, the value is 21 - 2 = 19,
        // because 7 / 3 truncates to 2. A second of 0 throws ArithmeticException before the call,
        // and a large product wraps around silently in int.
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each test reads the clock again. The first branch runs only when the returned time lies
        // ahead of the clock. The equality branch runs only when the second read lands on exactly
        // that millisecond. Otherwise the last message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("graphite lobbyist clatter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quench prevalent tradesman geometrical imitate urgent distinctive");
        } else {
            System.out.println("reluctance largely agreeable rectangle neglect mighty");
        }
        System.out.println("sign discipline stimulus gangster snack polar municipal clasp");
        for (int i = 0; i < 29; i++) {}
        // Calendar.getInstance gives a new calendar set to the current time in the default time
        // zone and locale, so each call of this method starts from its own calendar.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. OooO0O0 gets 29, 1970, the calendar, YEAR and
        // 12. Its result goes to OooO0Oo with MONTH, 28 and 1, and that result goes to OooOOOO
        // with DAY_OF_MONTH and the pattern. calendar.getTime() is read only after OooOOOO
        // returns, so the formatted text reflects any change those calls made to the shared
        // calendar.
        DateLogger.logDate("flock",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sting");
        System.out.println("prosperity");
    }

    /**
     * Prints a header, chooses one of three messages by comparing a captured start time with later
     * clock reads, then runs the same nested calendar chain as runDemo, with 18 as the first
     * argument, and hands the result to DateLogger between the strings hatch and unexpected.
     */
    public void printDateStatus() {
        System.out.println("variation urbanization variation prosperity balcony suspicious hail");
        long startTime = System.currentTimeMillis();
        // startTime was read just before this line, so this branch needs the wall clock to step
        // backwards between the two reads, for example after a time adjustment. The equality
        // branch runs when both reads fall in the same millisecond, and the last branch runs once
        // at least one millisecond has passed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sneak prescription margin detached melody cross");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dishonest boost ferry correctly aptly tempting vaccinate shot");
        } else {
            System.out.println("reimbursement retard needle successor harmonious inadequate triumphant province deliberately porcelain abnormally discourage bitter defensive psychology");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("hatch",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unexpected");
    }

    /**
     * Ignores input. The first two branches print the same word, so the output differs only
     * between a clock that has moved past now and one that has not.
     */
    public static void printTimeStatus(String[] input) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shepherd");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shepherd");
        } else {
            System.out.println("reel erect shrine majesty conceit polar infectious embassy");
        }
        System.out.println("peculiarity fowl");
    }

    /**
     * Uses the same three-way clock check as printTimeStatus, but with a distinct message for each
     * case, and then prints one fixed line.
     */
    public void reportClockStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("metropolitan fossil moss undecided");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("grant vault interactive reverse fabrication");
        } else {
            System.out.println("suspicious respectable scandal discrimination refreshing ready");
        }
        System.out.println("concession dishonest algebra cubic admiration contend");
    }

    /**
     * Returns whatever Date printCalculationAndGetDate produces for the combined value of
     * OooO00o(54) and OooO00o(95). If the second operand is zero, ArithmeticException is thrown
     * before that call is reached.
     */
    public Date computeOffsetDate() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(54);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(95);
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The number from printAndGetNumber and OooO00o(193) are combined into one value. That value,
     * with bait and cosmic, produces the list that is shuffled and picked from. The time returned
     * after printing the pick then selects a message, and a debug entry and a formatted date
     * follow.
     */
    public void logRandomChoiceAndDate() {
        int first = ListUtils.printAndGetNumber(128, System.out, "pal");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(193);
        // The list returned here is the one shuffled and picked from below, so the String cast at
        // the pick depends on its elements being Strings.
        ArrayList targetList = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "bait", "cosmic");
        ListUtils.shuffle(targetList, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(targetList, new Random()), out);
        // The comparison is against the time returned by printItemAndGetTime, not against a clock
        // value captured in this method, so which branch runs depends on what that helper returns.
        if (System.currentTimeMillis() < time) {
            System.out.println("unbiased ripple motel justifiable platform turbulent appeal grand prophet option quarterly commonplace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bushel charter convention prospect appeal balcony longing obstacle");
        } else {
            System.out.println("atom sympathetic anonymous suburban stimulate");
        }
        // Writes an Android debug-level entry under the tag rewarding.
        Log.d("rewarding", "exclamation instantaneous revenue define");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("complication",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "innovation");
    }

    /**
     * Always returns the constant exceptional when it completes. The logging, printing and
     * shuffling before the return never change it, but any exception from those calls propagates
     * instead.
     */
    public String shuffleAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        // The chain uses 19 as its first argument. The long returned by logDateAndGetTime decides
        // the three-way message below, compared against fresh clock reads.
        long expirationMillis = ListUtils.logDateAndGetTime("realistic",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "electrician");
        if (System.currentTimeMillis() < expirationMillis) {
            System.out.println("scope charcoal");
        } else if (System.currentTimeMillis() == expirationMillis) {
            System.out.println("exceed hydrocarbon blouse shed convince discount projector analytical reproduce ignore telex stimulate");
        } else {
            System.out.println("conspicuous haul mustard acquaint unprecedented reckless extract");
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(24);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(51);
        ArrayList testList = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "breakfast", "evolution");
        // OooOoO is called twice on the same list, each time with four more words. Both calls
        // happen before the shuffle and before the random source is built, so whatever they do to
        // the list is in place by then.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(testList, "silicon", "compact", "bearing", "strange");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(testList, "missionary", "poke", "corruption", "youngster");
        // The Random passed to shuffle comes from createRandomFromLabel, given wink and the list
        // as it stands after both OooOoO calls.
        ListUtils.shuffle(testList, ListUtils.createRandomFromLabel("wink", testList));
        PrintStream out = System.out;
        // The other OooO00o_2 class's OooOoOO receives the prefix builder, the picked word and
        // standard output. Its result is not kept.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(testList, new Random()), out);
        return "exceptional";
    }

    /**
     * Get the current date. Also logs a debug message.
     */
    public Date currentDateWithLog() {
        // The returned Date is created only on the last line, after the printing, the debug entry
        // and the clock check. It is therefore read no earlier than t1.
        System.out.println("notwithstanding grasp reflect coffin inorganic");
        Log.d("apt", "embrace fore stability tension quantify ion subsequent elevate wade");
        for (int i = 0; i < 65; i++) {}
        long t1 = System.currentTimeMillis();
        // As elsewhere, the first branch needs the wall clock to move backwards between the two
        // reads, and the equality branch needs both reads to fall in the same millisecond.
        if (System.currentTimeMillis() < t1) {
            System.out.println("purify vegetarian coach theorem tropical youngster brood question suspend quote bankrupt spark thrilling assessment");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("crisp trick nice reed proton");
        } else {
            System.out.println("bound consolidate microprocessor entail");
        }
        return new Date();
    }

    /**
     * Only builds and logs a date. It uses a fresh calendar, 47 as the chain's first argument, and
     * passes the strings combustion and preference around the formatted text.
     */
    public void formatPreferenceDate() {
        for (int j = 0; j < 26; j++) {}
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("combustion",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, Calendar.MONTH,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "preference");
    }

    /**
     * Runs the three-way clock check, then builds a five-word list through OooOOOo, shuffles it
     * with an unseeded Random and hands a random pick to OooOoOO.
     */
    public void printShuffledChoice() {
        for (int i = 0; i < 21; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("notion jungle radial eloquent presentation administration satisfaction");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("grind explicit originate grave shuttle worldwide reed insufficient honorary hesitate");
        } else {
            System.out.println("confidential forge insurer nightmare assemble furious luxurious");
        }
        // OooOOOo receives five literals, and its result is used as a raw ArrayList. Later code
        // casts the picked element to String.
        ArrayList itemList2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("designate", "develop", "exaggerate",
                "sharply", "hazard");
        ListUtils.shuffle(itemList2, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList2, new Random()), out);
    }

    /**
     * The same pick-and-print steps as printShuffledChoice, but shuffle gets its Random from
     * createRandomFromLabel with longing and the list, while the pick still uses a new unseeded
     * Random.
     */
    public void printListChoice() {
        ArrayList itemList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("foresee", "nourishment", "adverse",
                "enrich", "intimate");
        ListUtils.shuffle(itemList, ListUtils.createRandomFromLabel("longing", itemList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out);
    }

    /**
     * Shuffles and prints a pick from a five-word list, prints tranquil, then compares the time
     * from logDateAndGetTime against the clock. Early returns replace an else chain, so exactly
     * one of the three final messages prints.
     */
    public void printCompareDeadline() {
        for (int j = 0; j < 93; j++) {}
        ArrayList itemList1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("breakfast", "certification", "windmill",
                "integrity", "implement");
        // The shuffle's Random comes from createRandomFromPair, given the list and the two strings
        // stain and sneeze.
        ListUtils.shuffle(itemList1, ListUtils.createRandomFromPair(itemList1, "stain", "sneeze"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList1, new Random()), out);
        System.out.println("tranquil");
        Calendar calendar = Calendar.getInstance();
        // The chain uses 23 as its first argument. The returned long is the deadline that the
        // checks below compare against fresh clock reads.
        long deadline = ListUtils.logDateAndGetTime("expel",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trolley");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("rattle");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("embody persistent fault resort selection govern unified incentive astronomy ambassador owe litter wither expedition slavery");
            return;
        }
        System.out.println("Mars head microscopic bribe antenna");
    }

    /**
     * Runs the clock check, shuffles and picks from a five-word list, and turns the pick and 17
     * into a number. It combines that number with OooO00o(156) to obtain a calendar, then formats
     * that calendar through the nested chain with 45.
     */
    public void printRandomDateFormat() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("magician aptly worship");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("preference mixer signify excess analogy territory pirate whisper twist possibility qualification spacious formulation");
        } else {
            System.out.println("audience");
        }
        ArrayList itemList3 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("distinctly", "sexism", "nightmare",
                "productivity", "damn");
        ListUtils.shuffle(itemList3, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList3, new Random()), out, 17);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(156);
        // Here the calendar comes from printCalculationAndGetCalendar rather than
        // Calendar.getInstance. The nested chain and the final format therefore work on whatever
        // calendar that call returns.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("intensely",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "novelty");
    }

    /**
     * Always returns stairway when it completes. It first runs the clock check and writes a debug
     * entry. It then logs a formatted date through logDateAndGetNumber and passes that number,
     * combined with OooO00o(169), to printCalculation.
     */
    public String logDateAndReturnLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("handbook");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hazard donor consumer vector hospitality flight slim chestnut indefinite subtle mask penetration scaffolding ambitious inferior");
        } else {
            System.out.println("invoice alleviate fair ally wag figure pregnant guilt controversial wrench thereof banker");
        }
        Log.d("potentially", "geographical fabrication subdue pant severe relieve priceless pierce witty scope");
        for (int i = 0; i < 49; i++) {}
        Calendar calendar = Calendar.getInstance();
        // 173 is passed first, ahead of the label and the formatted date from a fresh calendar
        // with 22 as the chain's first argument. The int returned becomes first in the combination
        // below.
        int first = ListUtils.logDateAndGetNumber(173, "baron",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "depression");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(169);
        // With first = 10 and second = 4, the value is 40 - 2 = 38. A zero from OooO00o(169)
        // throws ArithmeticException here, before printCalculation runs.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "stairway";
    }

    /**
     * After the clock check, shuffles a five-word list with a Random from createRandomFromTriple.
     * It then hands a fresh random pick, standard output and two more strings to printItemAndLog.
     */
    public void printWeightedChoice() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("rewarding prevalent publicize elegant encourage provoke representative latitude vulgar summit agitation denounce fair coordinate");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("beam popularity formal equivalent");
        } else {
            System.out.println("violation jewellery shrug widen predecessor snore question lofty detector probe layman");
        }
        ArrayList randomItemsList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("wink", "scout", "tempting", "haunt",
                "budget");
        // createRandomFromTriple receives the list and three strings. The shuffle order depends on
        // the Random it returns.
        ListUtils.shuffle(randomItemsList, ListUtils.createRandomFromTriple(randomItemsList, "obligation", "probe", "alongside"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomItemsList, new Random()),
                out, "support", "soy shorthand memorandum");
    }

    /**
     * Always returns consensus when it completes. In between, it prints a combined value, logs a
     * formatted date with 49 as the chain's first argument, and selects a message by comparing the
     * returned time with the clock.
     */
    public String compareDateAndReturnLabel() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(196);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(66);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {}
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("stiffness",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "head");
        // time comes from logDateAndGetTime, so this test compares a helper-supplied value with a
        // fresh clock read rather than with a time captured in this method.
        if (System.currentTimeMillis() < time) {
            System.out.println("theatre zinc proposition probe therein attorney barely battle wrestle evolution species");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cautious adventure isolation skyrocket disservice ideally");
        } else {
            System.out.println("extravagant fixture hardship influence singular overcharge coordinate");
        }
        return "consensus";
    }

    /**
     * Obtains a calendar from a combined value and formats it through the nested chain with 38.
     * The resulting list, extended by two OooOoO calls and shuffled with a label-derived Random,
     * supplies the pick given to printItemAndLog.
     */
    public void printShuffledCalendarChoice() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(144);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(81);
        Calendar cal = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logDateAndListOf receives the label, the formatted date and three more words, and its
        // returned list is the one the following calls extend and shuffle.
        ArrayList list = ListUtils.logDateAndListOf("momentum",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, Calendar.MONTH,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "municipal", "mechanism", "cock");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "dominate", "stillness", "inherit", "cruise");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "accord", "feel", "summit", "proposition");
        // The Random comes from createRandomFromLabel with theatre and the list after both OooOoO
        // calls. Changing the order of these lines changes what the label helper sees.
        ListUtils.shuffle(list, ListUtils.createRandomFromLabel("theatre", list));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "doubtless", "magician modification overestimate");
    }

    /**
     * Prints and combines two numbers to obtain a calendar, formats it through the nested chain
     * with 25, and passes the text with three more strings to logDateEntries. Nothing is returned.
     */
    public void formatMysteriousDate() {
        int first = ListUtils.printAndGetNumber(24, System.out, "generate germ inherent craft manifest tangled handle");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(101);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ListUtils.logDateEntries("mysteriously",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "number", "positive",
                "tanker harsh nightmare linear fracture motel compression stern prose wrinkle");
    }

    /**
     * Returns new Date() from its last line, so the value is the time at return, after the
     * shuffle, the printing, the logged date and the calculation, not the time at entry.
     */
    public Date shuffleAndReturnNow() {
        ArrayList listx = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("accumulate", "dysfunction", "thrive",
                "strategy", "initiative");
        // The shuffle's Random comes from createRandomFromPair with the list, fertility and
        // patrol. The pick after it uses a separate unseeded Random.
        ListUtils.shuffle(listx, ListUtils.createRandomFromPair(listx, "fertility", "patrol"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listx, new Random()), out);
        System.out.println("purchase declaration portable terrorist erect barren tile regain");
        Calendar calendar = Calendar.getInstance();
        // 127 is passed with the label chew and a date formatted from a fresh calendar with 45.
        // The returned int feeds the calculation with OooO00o(87).
        int first = ListUtils.logDateAndGetNumber(127, "chew",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resemblance");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(87);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {}
        return new Date();
    }

    /**
     * Formats a date from a calendar that printCalculationAndGetCalendar returns, then always
     * throws. The method never returns normally.
     */
    public void formatCalendarAndThrow() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(20);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(68);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("impact",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inclination");
        // The try block throws unconditionally and the catch wraps the exception. Every call that
        // reaches this point therefore ends in a RuntimeException whose cause is an Exception with
        // the message Failed, and callers must catch RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one line, then ends the same way as formatCalendarAndThrow: a RuntimeException
     * wrapping an Exception with the message Failed.
     */
    public void throwWrappedFailure() {
        System.out.println("cherish thrash govern counterpart discourse insulator deformation bacteria mitten");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles and picks from a two-word list and obtains a time from printItemLogAndGetTime. It
     * prints one of three messages based on that time, then always throws a wrapped
     * RuntimeException.
     */
    public void throwAfterCompare() {
        ArrayList anotherList = ListFactory.listOf("datum", "insurer");
        ListUtils.shuffle(anotherList, new Random());
        PrintStream out = System.out;
        long curRpt = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(anotherList, new Random()), out, "contrary", "electrician chain");
        // This nested form is equivalent to the three-way chains elsewhere. The outer test
        // separates past-or-equal from future, and the inner test reads the clock again to
        // separate equal from past.
        if (System.currentTimeMillis() >= curRpt) {
            if (System.currentTimeMillis() == curRpt) {
                System.out.println("peel coincide depression fell identical tuna strike striking integrity incense periodic champion");
            } else {
                System.out.println("relieve worldly minor claim plastic positive crash tranquil genetic tuna charm editorial tension");
            }
        } else {
            System.out.println("lengthen hop perpendicular crucial overlap misfortune collaborate report compensate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a formatted date through logDateAndGetNumber with 190, prints its combination with
     * OooO00o(40), then shuffles a four-word list from printAndListOf and hands a random pick to
     * OooOoOO.
     */
    public void printRandomDateAndList() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndGetNumber(190, "currency",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exceptional");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(40);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {}
        // printAndListOf gets standard output and four words. The list it returns is the one
        // shuffled and picked from.
        ArrayList moreItems = ListUtils.printAndListOf(System.out, "denote", "estate", "controversy", "implore");
        ListUtils.shuffle(moreItems, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(moreItems, new Random()), out);
    }

    /**
     * Writes one debug entry under the tag breakfast and one fixed line to standard output.
     */
    public void logStatusLine() {
        Log.d("breakfast", "literary memorize confidential");
        System.out.println("bruise layout commodity strain extracurricular pledge markedly magnify");
    }

    /**
     * Writes a debug entry, then runs the clock check with early returns, so only one of the three
     * messages prints.
     */
    public void logAndCompareTime() {
        Log.d("miser", "pose muscular unlock bed battle manuscript settlement mount cautious");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("elevate distract");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("hydrocarbon exemplify emerge bloom flask");
            return;
        }
        System.out.println("visit suppress cartridge merciful speculate cutter");
    }

    public void printSynthesisLine() {
        System.out.println("pierce synthesis nickel unprecedented");
    }

    /**
     * Prints a line, runs the three-way clock check and logs a date formatted from a fresh
     * calendar with 50. It ends with a second debug entry under the tag jungle.
     */
    public void logDateAndPause() {
        System.out.println("affirm deterioration line shorten");
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("Mars exceptional physically convert crisp simplicity");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("urge prejudice replace disproportionately mention radiator");
        } else {
            System.out.println("induction punch incur perpendicular plastic refinery oblige promotion rap continental");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("rustle",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "situated");
        for (int i = 0; i < 69; i++) {}
        Log.d("jungle", "surplus portray adventurer trench");
    }

    /**
     * Returns the Date produced by printItemAndGetDate for the picked word. The list is shuffled
     * with a Random from createRandomFromQuad, but the pick uses a separate unseeded Random.
     */
    public Date reportChoiceAndDate() {
        System.out.println("scandal overwhelm");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prolonged imperative refugee manipulate approach");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reserved soften flock shell shady precedent ambient conservative blast outlaw");
        } else {
            System.out.println("perspective ascend discipline preindustrial clause rare ham exertion monstrous attendance outlet comprehensive smuggle");
        }
        for (int i = 0; i < 52; i++) {}
        ArrayList options = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("biochemistry", "decay", "reserved",
                "inject", "unfold");
        ListUtils.shuffle(options, ListUtils.createRandomFromQuad(options, "probe", "lathe", "pregnant", "irony"));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(options, new Random()), out);
    }

    /**
     * Always returns disconnect when it completes. Before that, it extends and shuffles a list,
     * prints a pick, runs the clock check and passes a combined value with penalty and mop to
     * printCalculationAndLog.
     */
    public String shuffleAndReport() {
        ArrayList entries = ListUtils.printAndListOf(System.out, "shot tranquil contribution dome regime stimulus", "prejudice",
                "idleness", "compromise");
        // Adds four words through OooOoO before the label-derived Random is built, so
        // createRandomFromLabel sees the extended list.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(entries, "propel", "fixture", "terrify", "hijack");
        ListUtils.shuffle(entries, ListUtils.createRandomFromLabel("triangular", entries));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(entries, new Random()), out);
        for (int i = 0; i < 75; i++) {}
        long reportStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportStart) {
            System.out.println("spoil engagement outnumber cuckoo skeptical segregation liability handgun shrink outline significant promotion windmill flask");
        } else if (System.currentTimeMillis() == reportStart) {
            System.out.println("certification divert monster");
        } else {
            System.out.println("severe applause surpass late calculus");
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(156);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(86);
        // With first = 6 and second = 5, the value is 30 - 1 = 29. A zero from OooO00o(86) throws
        // ArithmeticException before this call.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "penalty", "mop");
        return "disconnect";
    }

    /**
     * Shuffles a five-word list with a quad-derived Random and obtains a calendar from
     * printItemLogAndGetCalendar. It returns the Date that logDateAndGetDate gives for that
     * calendar's formatted text.
     */
    public Date shuffleAndGetDate() {
        for (int l = 0; l < 63; l++) {}
        ArrayList listEntries = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("bound", "extend", "survival", "urgent",
                "preset");
        ListUtils.shuffle(listEntries, ListUtils.createRandomFromQuad(listEntries, "waggon", "worldwide", "lubricate", "overhear"));
        PrintStream out = System.out;
        // The calendar that the chain below formats comes from this call rather than
        // Calendar.getInstance, so the returned Date depends on what printItemLogAndGetCalendar
        // returns.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listEntries, new Random()), out, "closet",
                "intake footpath breakthrough inasmuch assimilate brace transition resignation immerse ultrasonic");
        // The nested chain runs with 39 against the returned calendar. The Date this method
        // returns is whatever logDateAndGetDate produces from the label, the formatted text and
        // framework.
        return ListUtils.logDateAndGetDate("incur",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "framework");
    }

}
