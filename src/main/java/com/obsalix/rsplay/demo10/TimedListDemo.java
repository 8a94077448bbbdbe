/*
 * Holds independent routines that build values through helper classes, format a calendar into date
 * text, shuffle short word lists and print one picked item, compare a computed long against the
 * current clock, or print an integer result. The class has no fields, so methods share no state
 * and can run in any order; each one works only on local values, System.out and the Android log.
 * Most integer results come from the same shape, a*b - a/b, with int arithmetic. Two methods end
 * by throwing a RuntimeException once their printing is done.
 */
package com.obsalix.rsplay.demo10;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListUtils;
import listutil.ListFactory;

/**
 * Routines that format dates, shuffle and pick list items, and compare timestamps, printing the results.
 */
public class TimedListDemo {
    /**
     * Entry point: args is never read. Runs a seed-and-calendar step, logs the formatted date,
     * then shuffles a four-word list, prints one picked item and a fixed closing line.
     */
    public static void main(String[] args) {
        int seed = ListUtils.computeSeed(77, "violent", "atmosphere steal cautious exclamation edit opponent");
        // If this helper returns zero, the division on the next line throws ArithmeticException
        // before any calendar is made.
        int count = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(177);
        // Worked example: seed 10 and count 3 give 10*3 - 10/3 = 30 - 3 = 27. Division truncates
        // toward zero (-7/2 is -3), and the product wraps silently if it passes Integer.MAX_VALUE.
        Calendar calendar = ListUtils.createCalendar(seed * count - (seed / count), System.out, "Useless calculation: ");
        // The same calendar object goes to all three nested helpers, and the innermost call is
        // evaluated first, so each outer helper receives the inner helper's result along with that
        // calendar.
        DateFormat formatter = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The calendar's time is read only after the helpers on the previous line have run with
        // it, so whatever state they leave on the calendar is what gets formatted.
        String dateText = formatter.format(calendar.getTime());
        DateLogger.logDate("serpent", dateText, "wildlife");

        ArrayList<String> list = ListUtils.createList(System.out, "underrepresented humidity between", "bewilder", "audience", "frantic");
        // The list is handed to the Random factory before it is shuffled, so the factory sees the
        // list in its original order.
        Random rng = ListUtils.createRandom(list, "intercourse", "essential", "frame");

        // The shuffle uses rng, but the pick below uses a separate unseeded Random, so the printed
        // item is not fixed by rng alone.
        ListUtils.shuffle(list, rng);
        Random random = new Random();
        // The cast throws ClassCastException if the helper returns an item that is not a String.
        String picked = (String) ListUtils.pickItem(list, random);
        PrintStream out = System.out;
        // The StringBuilder is created inline and referenced nowhere else, so nothing later in
        // this method reads what it holds.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), picked, out);
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("glory distinct regulate frightful amend startle segment threat");
    }

    /**
     * Shuffles a five-word list, turns the picked item into an int through computeCheck, and
     * combines it with a helper value to get a long. That long is then compared against the
     * current time.
     */
    public void pickRandomAndCompareTime() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("insistent", "hide", "assume", "analogue", "counterpart");
        Random thirdRandomItemRandomList = ListUtils.createRandomWithExtras(items, "vigorous", "marginal", "plead", "qualification");
        ListUtils.shuffle(items, thirdRandomItemRandomList);

        PrintStream out = System.out;
        // The int returned here, not the picked string, is what feeds the arithmetic below. The
        // literal 120 is passed through unchanged.
        int compareResultOfRandomItemFromList = ListUtils.computeCheck(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(items, new Random()), out, 120);
        int value2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(197);
        // Example: a check value of 9 and value2 of 4 give 36 - 2 = 34, which becomes the first
        // argument. A value2 of zero would throw ArithmeticException before the call.
        long cal = ListFactory.computeDelayed(compareResultOfRandomItemFromList * value2 - (compareResultOfRandomItemFromList / value2), System.out, "Useless calculation: ", "blue", "spite tightly allegedly grocery script propaganda stereo prospective bitterness set");
        // Each condition calls System.currentTimeMillis() again, so the less-than test and the
        // equality test may see different clock readings. The final else runs when neither reading
        // matched.
        if (System.currentTimeMillis() < cal) {
            System.out.println("choice excess formal diminish inland systematically auxiliary trick whoever notoriously neighbouring alert ecology");
        } else if (System.currentTimeMillis() == cal) {
            System.out.println("bend valuable courteous bazaar");
        } else {
            System.out.println("anniversary margin");
        }
    }

    public void printRandomItem() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("vicinity", "scarcity", "cultivate", "rebuke", "dispatch");
        Random fourthRandomItemSeededList = ListUtils.createRandomSeeded(items, "mosque", "sift");
        ListUtils.shuffle(items, fourthRandomItemSeededList);

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(items, new Random()), out);
    }

    public void logDateAndThrow() {
        for (int i = 0; i < 63; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int seed = ListUtils.computeDateSeed(41, "neighbouring", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "kidney");
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(62);
        int result = seed * value - (seed / value);
        ListUtils.printCalc(result, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted date, runs the three-way clock check, prints a picked item, then prints
     * one derived int. It always returns "horn" if no call throws.
     */
    public String compareTimeAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("scare", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "industrious");

        for (int i = 0; i < 66; i++) {
        }

        // cal is taken immediately before the checks, so a later reading is normally equal or
        // greater. The first branch runs only if the system clock steps backward between the two
        // calls.
        long cal = System.currentTimeMillis();
        if (System.currentTimeMillis() < cal) {
            System.out.println("sensitivity redefine");
        } else if (System.currentTimeMillis() == cal) {
            System.out.println("murmur allegedly isolate correlate collaborate symptom flame resign softness generosity shrink dome sew squash");
        } else {
            System.out.println("modernize ongoing sneak trivial vector");
        }

        ArrayList<String> items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("commonsense", "claim", "hover", "tap", "jelly");
        // An unseeded Random is used for both the shuffle and the pick, so the output differs from
        // run to run.
        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        // The helper's returned Random supplies nextInt(18), which yields 0 through 17 inclusive.
        int nextInt = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(items, new Random()), out, "ready", "sympathetic threaten fraction conceit analytical stray laundry expel").nextInt(18);
        int randomInt = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(111);
        // Example: nextInt 5 and randomInt 4 give 20 - 1 = 19; nextInt 0 always yields 0 unless
        // randomInt is zero, which throws.
        int compareResultOfRandomInt = nextInt * randomInt - (nextInt / randomInt);
        ListUtils.printCalc(compareResultOfRandomInt, System.out, "Useless calculation: ");

        return "horn";
    }

    /**
     * Returns whatever Date ListUtils.getDate produces from System.out and the text; no value is
     * checked or changed here.
     */
    public Date getLogDate() {
        return ListUtils.getDate(System.out, "wink vessel geometrical incense legislation what charge feasible lounge check");
    }

    /**
     * Writes a debug log line, derives an int from ListUtils.computeValue, and compares the long
     * built from it with the clock.
     */
    public void logAndCompareTime() {
        Log.d("simultaneous", "formidable badge emerge lease hike seaside prolong");
        int compareResultOfValue2 = ListUtils.computeValue(25, System.out, "cylinder reveal simplicity");
        int value2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(60);
        // Example: 25 mapped to 6 with value2 3 gives 18 - 2 = 16 as the input to computeElapsed.
        long cal = ListFactory.computeElapsed(compareResultOfValue2 * value2 - (compareResultOfValue2 / value2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < cal) {
            System.out.println("velocity preside outnumber combustion tug disastrous softness particle intriguing specification");
        } else if (System.currentTimeMillis() == cal) {
            System.out.println("torment approximately hazardous urbanization intuitive vulgar");
        } else {
            System.out.println("episode realistic desolate garlic thrilling prospect winding seam");
        }
    }

    /**
     * Logs date items including the formatted date text, prints a fixed line, then runs the same
     * backward, equal or later clock check as compareTimeAndPickRandom.
     */
    public void logDateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateItems("alongside", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "identical", "gossip", "shrill prophet invasion");

        for (int i = 0; i < 68; i++) {
        }
        System.out.println("bemoan amplitude oblige Islam axis trader commerce germ reptile");

        long cal = System.currentTimeMillis();
        if (System.currentTimeMillis() < cal) {
            System.out.println("probe sophisticated");
        } else if (System.currentTimeMillis() == cal) {
            System.out.println("energetic segregation");
        } else {
            System.out.println("intonation virtual gnaw subscribe initiative breakfast establish automate");
        }
    }

    /**
     * Both operands come from the same helper with different literals; a zero second operand
     * throws ArithmeticException before anything prints.
     */
    public void computeUselessCalculation() {
        int seed = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(75);

        int generateId = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(82);
        // Example: seed 7 and generateId 2 give 14 - 3 = 11, which printCalc writes after the
        // label.
        int compareResultOfGenerateId = seed * generateId - (seed / generateId);
        ListUtils.printCalc(compareResultOfGenerateId, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list whose second element source is today's formatted date text, prints one picked
     * item, then returns a Date from ListUtils.getDate.
     */
    public Date shuffleListAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        // Date formatting happens before createDateList is called, so the list helper receives
        // already-formatted text rather than the Calendar.
        ArrayList<String> items = ListUtils.createDateList("essential", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inaccessible", "paralyse", "negotiation");
        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(items, new Random()), out);

        for (int i = 0; i < 27; i++) {
        }
        Date date = ListUtils.getDate(System.out, "subscribe environmental");

        return date;
    }

    /**
     * Prints one fixed line; the loop afterwards has no body and produces no further output.
     */
    public void printMessage() {
        System.out.println("persuasion rigid ignore brilliant format puppy");
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Does three things in order: a clock comparison driven by a derived long, a logged date, and
     * a shuffled list whose picked item goes to ListFactory.printList.
     */
    public void compareTimeAndShuffle() {
        int generateId = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(11);
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(149);
        // Example: generateId 12 and value 5 give 60 - 2 = 58.
        int compareResultOfGenerateId = generateId * value - (generateId / value);
        long cal = ListFactory.computeElapsed(compareResultOfGenerateId, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < cal) {
            System.out.println("episode");
        } else if (System.currentTimeMillis() == cal) {
            System.out.println("bourgeois disarm dispatch ripple row tuna");
        } else {
            System.out.println("tease indicative tape rhetorical soy forum documentary");
        }

        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("therapy", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "derivation");
        ArrayList<String> items = ListUtils.createList(System.out, "currency overall author quest operation doubtless burglar brand turbulent specimen", "recognition", "linger", "rapture");
        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String next = (String) ListUtils.pickItem(items, new Random());
        // Unlike the other pick-and-print steps, the prefix and picked item go to
        // ListFactory.printList together with two extra strings.
        ListFactory.printList(prefix, next, out, "butt", "portable rebellion uneven hostile descendant orbit modification erupt");
    }

    /**
     * Fills a five-word list, passes it to a helper together with four more words, shuffles it and
     * prints a pick. It always returns "integrate".
     */
    public String shuffleAndPrintList() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("extraordinarily", "longing", "promptly", "rustle", "incentive");
        // This call runs before the Random is built, so createRandomSeeded sees the list as this
        // call leaves it.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "herd", "bacterium", "gamble", "negotiation");
        Random random = ListUtils.createRandomSeeded(items, "harp", "foam");

        ListUtils.shuffle(items, random);
        // This is a plain new Random() whatever its name says, so the pick does not depend on the
        // seeded shuffle.
        Random fourthRandomItemSeededList = new Random();
        PrintStream out = System.out;
        String next = (String) ListUtils.pickItem(items, fourthRandomItemSeededList);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), next, out);

        System.out.println("verse misfortune sweetness");
        return "integrate";
    }

    /**
     * Formats and logs the date, then runs the same three-way clock check; it returns nothing.
     */
    public void logDateAndCheckTimeReturn() {
        Calendar calendar = Calendar.getInstance();
        DateFormat formatter = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        DateLogger.logDate("thicken", dateText, "revenue");

        for (int i = 0; i < 19; i++) {
        }
        long cal = System.currentTimeMillis();

        if (System.currentTimeMillis() < cal) {
            System.out.println("attendant ecology jury coward assert confine questionnaire subsequently navigate");
        } else if (System.currentTimeMillis() == cal) {
            System.out.println("shareholder replace woodpecker catalyst chronic suppress grateful bed depression possession skeptical perception");
        } else {
            System.out.println("salmon detail rear");
        }
    }

    /**
     * Runs a derived clock comparison first, then builds a date-based list, shuffles it with a
     * Random made from that list, prints a pick and writes a debug log line. It always returns
     * "systematic".
     */
    public String compareTimeAndPickRandomLog() {

        int generateId = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(80);
        int compareResultOfGenerateId = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(118);
        // Example: 80 mapped to 9 and 118 mapped to 2 give 18 - 4 = 14 as computeElapsed's first
        // argument.
        long cal = ListFactory.computeElapsed(generateId * compareResultOfGenerateId - (generateId / compareResultOfGenerateId), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < cal) {
            System.out.println("justifiable halve jelly");
        } else if (System.currentTimeMillis() == cal) {
            System.out.println("volunteer");
        } else {
            System.out.println("consul wedge whisker category ritual occurrence stubborn previous spectrum propagation");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = ListUtils.createDateList("glider", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scarlet", "principle", "puzzling");
        Random sixthRandomItemRandomList = ListUtils.createRandom(items, "silicon", "battery", "melt");

        ListUtils.shuffle(items, sixthRandomItemRandomList);

        PrintStream out = System.out;
        String next = (String) ListUtils.pickItem(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), next, out);

        for (int i = 0; i < 83; i++) {
        }
        Log.d("observation", "eradicate excuse observation merit global capacitor fearlessly mesh");

        return "systematic";
    }

    /**
     * Only logs date items built around the formatted date text, then returns the constant "head".
     */
    public String logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateItems("rap", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "initiative", "resident", "perpendicular echo curly snore category quota plump hostile elevate genetic");

        return "head";
    }

    /**
     * Note the operand order: the product is generateId*cal, but the division is cal/generateId,
     * so generateId is the divisor here.
     */
    public void compareTimeOnly() {
        PrintStream printStream = System.out;
        int cal = ListUtils.computeValue(177, printStream, "beforehand");

        int generateId = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(144);
        // Example: generateId 4 and cal 10 give 40 - 10/4 = 40 - 2 = 38. A zero generateId throws
        // ArithmeticException.
        int compareResultOfGenerateId = generateId * cal - (cal / generateId);
        long cal2 = ListFactory.computeElapsed(compareResultOfGenerateId, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < cal2) {
            System.out.println("simultaneously versatile charge frame harsh cutter surgical intriguing haul lease literacy forsake deal fringe");
        } else if (System.currentTimeMillis() == cal2) {
            System.out.println("couch reap stereotype exceed pickle stereo rapidity rebuke");
        } else {
            System.out.println("souvenir operation pulley constrain");
        }
        for (int i = 0; i < 79; i++) {
        }
    }


    /**
     * Returns the Date that ListFactory.getDateWithParts builds from System.out and three strings.
     */
    public Date getDateFromHelper() {
        Date date = ListFactory.getDateWithParts(System.out, "owl neighbouring indoor", "politics", "frontier fort predominantly wedge martyr imitate harsh reed collide oyster");

        return date;
    }

    /**
     * Writes a debug log, formats the calendar's time, logs that text and always returns "pulley".
     */
    public String logDateReturnPulley() {
        Log.d("advertise", "rigid decline incline legend circus code");

        Calendar calendar = Calendar.getInstance();
        DateFormat formatter = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        DateLogger.logDate("evaluation", dateText, "ballet");
        return "pulley";
    }

    public String shuffleAndCheckTime() {
        int generateId = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(132);
        int value2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(61);
        int compareResultOfValue2 = generateId * value2 - (generateId / value2);
        // The derived int is the first argument to createListWithSize. Example: 132 mapped to 6
        // and 61 to 3 give 18 - 2 = 16.
        ArrayList<String> list = ListUtils.createListWithSize(compareResultOfValue2, System.out, "Useless calculation: ", "endorsement", "ample");

        Random thirdRandomItemSeededList = ListUtils.createRandomSeeded(list, "skip", "baffle");
        ListUtils.shuffle(list, thirdRandomItemSeededList);

        PrintStream out = System.out;
        String label = "Random item from list: ";
        String randomItem = (String) ListUtils.pickItem(list, new Random());
        // The long to compare against the clock comes from the prefix and picked item, so the
        // branch taken depends on which item the unseeded Random picked.
        long cal = ListFactory.computeListDelay(new StringBuilder(label), randomItem, out, "stress", "organic disarm perception allied fragrant specialist");
        if (System.currentTimeMillis() < cal) {
            System.out.println("tempting");
        } else if (System.currentTimeMillis() == cal) {
            System.out.println("vine invasive");
        } else {
            System.out.println("irrigation skeptical hypothesis");
        }
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("prospective sentiment crash historic bitterness entertainment");

        return "theatre";
    }

    /**
     * Prints a fixed line, then passes the formatted date and three more strings to
     * ListUtils.logDateItems.
     */
    public void logDateWithAttachment() {
        System.out.println("negligible ginger petty");

        Calendar calendar = Calendar.getInstance();
        DateFormat formatter = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        ListUtils.logDateItems("diagnose", dateText, "attachment", "orientation", "withdraw resume entry recreation stern consul buffalo excess consent ginger");
    }

    public void computeTimeCalculation() {
        int generateId = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(131);
        int generateId1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(46);
        // Example: 131 mapped to 8 and 46 to 3 give 24 - 2 = 22, which printCalc writes.
        int compareResultOfGenerateId = generateId * generateId1 - (generateId / generateId1);
        ListUtils.printCalc(compareResultOfGenerateId, System.out, "Useless calculation: ");
    }

    /**
     * The loop body is empty, so the method's only effect is returning "sculpture".
     */
    public String returnConstantString() {
        for (int i = 0; i < 82; i++) {
        }

        return "sculpture";
    }

    /**
     * Runs a clock check, logs, builds and extends a list, shuffles and prints a pick, then prints
     * one derived int, all in that fixed order.
     */
    public void logTimeAndShuffle() {
        long cal = System.currentTimeMillis();

        if (System.currentTimeMillis() < cal) {
            System.out.println("gigantic imperative embrace garment");
        } else if (System.currentTimeMillis() == cal) {
            System.out.println("yearn enchant");
        } else {
            System.out.println("endure endow body hospitality derive extinct commerce beam clash vocation tutor footnote");
        }

        Log.d("institution", "convey flee intervene signal nickel");
        ArrayList<String> items = ListUtils.createList(System.out, "urgent drown inference format suburban invasion likeness perspective cluster", "multiplication", "adversity", "heighten");

        // The helper receives the four-word list and four more words before the shuffle, so the
        // shuffle works on whatever contents that call leaves.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "stress", "hop", "bitter", "gap");

        // The Random is built from the list before shuffle runs, because the inner argument is
        // evaluated before the outer call.
        ListUtils.shuffle(items, ListUtils.createRandom(items, "paralyze", "disservice", "fabrication"));

        PrintStream out = System.out;
        String next = (String) ListUtils.pickItem(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), next, out);

        for (int i = 0; i < 68; i++) {
        }
        int generateId = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(83);
        int value2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(49);
        // Example: 83 mapped to 11 and 49 to 5 give 55 - 2 = 53.
        int compareResultOfValue2 = generateId * value2 - (generateId / value2);
        ListUtils.printCalc(compareResultOfValue2, System.out, "Useless calculation: ");
    }

    /**
     * Prints clock-check and fixed lines first, so this output always appears before the exception
     * leaves the method.
     */
    public void logTimeAndThrow() {
        long cal = System.currentTimeMillis();
        if (System.currentTimeMillis() < cal) {
            System.out.println("reconcile cruise authorization curb pave remainder follow cultivate burden hide");
        } else if (System.currentTimeMillis() == cal) {
            System.out.println("hack");
        } else {
            System.out.println("pursuit vaccinate reliable replacement overwhelm diversion stride pant ginger");
        }
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("flaw govern validation consultation sheriff reinforce");

        try {
            // The checked Exception is caught at once and rethrown wrapped, so callers see an
            // unchecked RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the three-way clock check; with two readings taken back to back, the equal or later
     * branches are the ones normally reached.
     */
    public void compareTimeOnlyReturn() {
        long cal = System.currentTimeMillis();
        if (System.currentTimeMillis() < cal) {
            System.out.println("spacious violent uncertain hydraulic rigor outnumber cradle proficiency jerk");
        } else if (System.currentTimeMillis() == cal) {
            System.out.println("vocational interactive");
        } else {
            System.out.println("press sweep controversy deserve sardine necessity blame");
        }
    }

    public void compareTimeAndLogCode() {

        int generateId = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(31);
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(71);
        // The calendar comes from the derived int; the formatted date from that calendar then goes
        // to computeDelay to produce the compared long.
        Calendar calendar = ListUtils.createCalendar(generateId * value - (generateId / value), System.out, "Useless calculation: ");
        long cal = ListUtils.computeDelay("code", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diminish");
        if (System.currentTimeMillis() < cal) {
            System.out.println("wrench Jupiter gleam brilliant satisfaction segregation vicious competitive");
        } else if (System.currentTimeMillis() == cal) {
            System.out.println("systematic ponder reproduction charm opposition strip dropout wharf");
        } else {
            System.out.println("shipbuilding murmur adventurer distinctly cross ideologically collide soften disgrace interfere rare demonstration counselor discrimination interaction");
        }
        // Both log lines run after the clock comparison, whichever branch was taken.
        Log.d("decimal", "infant");
        System.out.println("thorough fatigue tug payroll");
    }

    public void compareTimeAndLogDelay() {
        int generateId = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(64);
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(187);
        Calendar calendar = ListUtils.createCalendar(generateId * value - (generateId / value), System.out, "Useless calculation: ");
        // Same flow as compareTimeAndLogCode, with other literals and without the final log lines.
        long cal = ListUtils.computeDelay("agony", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "evolve");
        if (System.currentTimeMillis() < cal) {
            System.out.println("positively aggravate buck drown spot kidnap ignore impress infect haul");
        } else if (System.currentTimeMillis() == cal) {
            System.out.println("convert distinction wink maid");
        } else {
            System.out.println("ecosystem conclusive decode mechanism glory spacious consultancy cultivate tranquil pursuit contend");
        }
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Counts i from 0 to 65 with an empty body and returns nothing.
     */
    public void idleLoopA(){
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Counts i from 0 to 38 with an empty body and returns nothing.
     */
    public void idleLoopB() {
        for (int i = 0; i < 39; i++) {
        }
    }
}
