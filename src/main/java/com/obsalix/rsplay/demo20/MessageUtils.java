/*
 * Runs short, independent sequences of console output through System.out, Android Log.d and
 * DateLogger, mostly built from the same steps: build a string list, shuffle it, print a randomly
 * picked item, combine two integers, format a Calendar with a year-month-day pattern, and compare
 * a millisecond timestamp with the clock. The class declares no fields, so its methods share no
 * state and can be called in any order. Several methods return a fixed string or a fresh Date.
 * Five of them end by throwing a RuntimeException that wraps an Exception with the message
 * "Failed".
 */
package com.obsalix.rsplay.demo20;

import logging.DateLogger;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

/**
 * Holds three static methods that take a String array and many instance methods that take no
 * arguments; an instance is needed only for the instance methods.
 */
public class MessageUtils {
    /**
     * Prints one of three messages chosen by a clock comparison, then prints two fixed lines.
     */
    public static void printStatusMessages(String[] ListArgs) {
        // The stamp is the reference that the two clock reads below are compared with.
        long whenStamp = System.currentTimeMillis(); // начальное время

        // Each condition reads the clock again, so the branches compare against two different
        // reads. This branch runs only if the clock has stepped back since the stamp was taken.
        if (System.currentTimeMillis() < whenStamp) {
            System.out.println("annually overwhelming wishful smart wither provoke hull alien check declaration waitress stem adjoin");
        } else if (System.currentTimeMillis() == whenStamp) {
            System.out.println("gnaw sight ample criminal snack slap accomplish suburban violent fabrication");
        } else {
            System.out.println("documentary pickle immense narrow injustice reinforce mortality wildlife guarantee affirm");
        }

        for (int i = 0; i < 40; i++) {
        }


        // These two lines always print after the branch message, in this order.
        System.out.println("stubborn frantic");
        System.out.println("dove serpent infectious extend implore ventilate guard");
    }

    /**
     * Shuffles a small list, prints a random item, then logs the Calendar from that print step,
     * formatted as a date.
     */
    public static void showRandomItemAndDate(String[] dataInput) {

        // Список
        var someArray = ListFactory.createPair("section", "manipulate");
        // The list is shuffled in place before an item is picked, so the pick depends on two
        // separate Random instances.
        ListUtils.shuffle(someArray, new Random());
        // The cast needs pickRandom to return a String element, or a ClassCastException is thrown.
        // The returned Calendar is what gets formatted and logged below.
        Calendar curEDT = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(someArray, new Random()), System.out);

        // Дата
        var simpleTime = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(curEDT, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(curEDT, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, curEDT, 1, 12), 28, 1), "yyyy-MM-dd");
        // The pattern yyyy-MM-dd gives a four-digit year, a two-digit month and a two-digit day,
        // joined by dashes. The formatter has already been through the nested calls above, which
        // receive curEDT before format reads its time.
        DateLogger.log("refine", simpleTime.format(curEDT.getTime()), "vice");

        System.out.println("siren yolk finely lathe scan chronically propeller baffle");

    }

    /**
     * Prints two fixed lines in order and nothing else.
     */
    public static void printIntroLines(String[] argsSet) {
        System.out.println("delegate devour perish fellowship reel");
        System.out.println("mount through challenge restrain content revolutionize opposition");
    }

    /**
     * Shuffles a list, prints a random item, combines two integers into one value, and prints a
     * clock-comparison message.
     */
    public void pickRandomItemAndCompare() {

        for (int i = 0; i < 90; i++) {
        }

        var someArray = ListUtils.printAndCreateList(System.out, "clarify acquaint Automatically interference seasick", "beforehand", "whereby", "ingredient");
        // Java evaluates the Random argument before shuffle runs, so whatever addAndCreateRandom
        // does to someArray happens before the shuffle.
        ListUtils.shuffle(someArray, ListUtils.addAndCreateRandom("stalk", someArray));

        int multiplier = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(someArray, new Random()), System.out, 151);
        int divider = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(110);

        // Integer arithmetic: the division truncates toward zero and the product can wrap on int
        // overflow. For example, multiplier 7 and divider 3 give 21 - 2 = 19. A divider of 0
        // throws ArithmeticException.
        var hyperParam = (multiplier * divider) - (multiplier / divider);

        // Which message prints below depends on how this returned value compares with each fresh
        // clock read.
        long whenStamp = ListFactory.printCalculationAndGetTime(hyperParam, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < whenStamp) {
            System.out.println("skip yoke disappear proficient literary achieve abstract elite visit estate courteous groundless sweep combustion");
        } else if (System.currentTimeMillis() == whenStamp) {
            System.out.println("practice hose manipulate expenditure variation hover");
        } else {
            System.out.println("fitness theatre pension abuse carpentry humidity analogy render speculate mess abuse arise normalization graphite criminal");
        }
    }

    /**
     * Combines two integers, prints and logs the result, then completes only by throwing, so every
     * caller must handle a RuntimeException.
     */
    public void printCalculationAndFail() {

        int firstElemIdx = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(156);

        int lastElemIdx = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(65);

        // With divider 1 the result is always 0, since x*1 - x/1 cancels. A lastElemIdx of 0
        // throws ArithmeticException here, before anything is printed.
        int greatDeviation = firstElemIdx * lastElemIdx - firstElemIdx / lastElemIdx;

        ListUtils.printCalculationAndLog(greatDeviation, System.out, "Useless calculation: ", "capability", "set gorgeous intermediate");

        var labelVar = new Exception("Failed");
        // The thrown exception carries the "Failed" Exception as its cause, so handlers must call
        // getCause to reach that message.
        throw new RuntimeException(labelVar);

    }

    /**
     * Combines two integers, prints the result, and picks one of three messages by comparing the
     * returned time with the clock.
     */
    public void compareComputedTime() {

        int firstElemIdx = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(16);

        int lastElemIdx = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(26);

        // For example, 4 and 5 give 20 - 0 = 20, because 4/5 truncates to 0.
        int greatDeviation = firstElemIdx * lastElemIdx - firstElemIdx / lastElemIdx;

        long whenStamp = ListFactory.printCalculationAndGetTime(greatDeviation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < whenStamp) {
            System.out.println("defensive reunion relay collaborate array windmill abbreviation peculiarity brand diversity collaborative");
        } else if (System.currentTimeMillis() == whenStamp) {
            System.out.println("adaptation appropriation program line legislation impulse");
        } else {
            System.out.println("replace merit velocity proverb standardize offensive nun snail shrank sorrowful crisis soothe modesty network");
        }
    }

    /**
     * Prints a calculation, builds a list that includes the formatted current date, prints a
     * random item, then always throws.
     */
    public void buildDateListAndFail() {

        int firstElemIdx = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(29);

        int lastElemIdx = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(139);

        int greatDeviation = firstElemIdx * lastElemIdx - firstElemIdx / lastElemIdx;

        ListUtils.printCalculation(greatDeviation, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }

        // A fresh Calendar holds the current time in the default time zone and locale.
        Calendar curEDT = Calendar.getInstance();

        var simpleTime = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(curEDT, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(curEDT, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, curEDT, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date becomes one of the arguments passed along with the other strings, so
        // the list contents can vary from day to day.
        var someArray = ListUtils.logAndCreateList("overwhelm", simpleTime.format(curEDT.getTime()), "pasture", "dome", "suppress");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(someArray, "sculpture", "monopoly", "incline", "reckon");
        // The four extra strings are passed while the Random is being built, and that happens
        // before the shuffle starts.
        ListUtils.shuffle(someArray, ListUtils.addFourAndCreateRandom(someArray, "hull", "beam", "fatigue", "assert"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(someArray, new Random()), System.out);

        // This point is reached only if every step above returned normally; the method then throws
        // without exception.
        var labelVar = new Exception("Failed");
        throw new RuntimeException(labelVar);

    }

    /**
     * Prints a clock-comparison message, shuffles a five-string list, prints a random item, and
     * prints a combined integer.
     */
    public void printRandomItemCalculation() {

        long whenStamp = System.currentTimeMillis();  // начальное время

        if (System.currentTimeMillis() < whenStamp) {
            System.out.println("unemployment");
        } else if (System.currentTimeMillis() == whenStamp) {
            System.out.println("analytical legend proposition formidable consultation reckless unprecedented inlet prescribe craft sniff resignation");
        } else {
            System.out.println("occur freight miniature distinguish ultraviolet economics decorative forum facilitate momentary enclosure consult orchestra storage humanity");
        }

        var someArray = ListFactory.createList("infinite", "relevant flank blouse memorandum patent recruit", "randomly", "algebra", "murmur");
        ListUtils.shuffle(someArray, new Random());

        // The number 164 is passed through to printItemAndRandomInt together with the picked item.
        // The int it returns becomes the multiplier.
        int multiplier = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(someArray, new Random()), System.out, 164);
        int divider = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(181);
        // Evaluation order is the product first, then the truncated quotient, then the
        // subtraction. For example, 10 and 4 give 40 - 2 = 38.
        var hyperParam = (multiplier * divider) - (multiplier / divider);
        ListUtils.printCalculation(hyperParam, System.out, "Useless calculation: ");

        System.out.println("cautious stress scarlet decorative lest deform");
    }

    /**
     * Combines two integers, creates a list from that value and two strings, shuffles it, and
     * prints a random item.
     */
    public void printShuffledItem() {


        int multiplier = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(105);
        int divider = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(94);
        var hyperParam = (multiplier * divider) - (multiplier / divider);
        // The printed value and the two strings both go into a single call that returns the list
        // used below.
        var someArray = ListUtils.printCalculationAndCreateList(hyperParam, System.out, "Useless calculation: ", "degeneration", "violation");

        ListUtils.shuffle(someArray, ListUtils.addThreeAndCreateRandom(someArray, "incorporate", "tempting", "shortage"));

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(someArray, new Random()), System.out);

    }

    /**
     * Prints one fixed word.
     */
    public void printSingleLine() {
        System.out.println("recruiter");
    }

    /**
     * Shuffles a five-string list, prints a random item, logs the formatted date, then always
     * throws.
     */
    public void formatDateAndFail() {

        var someArray = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("imitate", "bacon", "destructive", "establish", "deprivation");
        ListUtils.shuffle(someArray, new Random());
        Calendar curEDT = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(someArray, new Random()), System.out);

        // The same nested construction as the other methods is applied here to the Calendar
        // returned by the print step, not to a new one.
        var simpleTime = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(curEDT, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(curEDT, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, curEDT, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.log("influence", simpleTime.format(curEDT.getTime()), "peacock");

        // Callers reach this throw after the date has already been logged, so the log entry exists
        // even though the call fails.
        var labelVar = new Exception("Failed");
        throw new RuntimeException(labelVar);
    }

    /**
     * Builds and extends a list, shuffles it, prints a random item, formats the current date, and
     * picks one of three messages by comparing a logged time with the clock.
     */
    public void compareDeadline() {

        var someArray = ListFactory.createList("yacht", "acutely mechanism endanger needy acquaintance", "literary", "question", "insight");

        // The four strings are passed to a call that receives someArray itself, before the shuffle
        // below.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(someArray, "concert", "can", "evolve", "bankrupt");

        ListUtils.shuffle(someArray, ListUtils.addAndCreateRandom("scratch", someArray));

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(someArray, new Random()), System.out);

        for (int i = 0; i < 16; i++) {
        }

        System.out.println("rustle crush ferry regiment bureaucracy retirement");
        // The Calendar is created after the fixed line is printed, so its time is later than the
        // printing above.
        Calendar curEDT = Calendar.getInstance();

        var simpleTime = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(curEDT, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(curEDT, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, curEDT, 1, 12), 28, 1), "yyyy-MM-dd");

        // The returned time comes from the logging call, and each branch below compares it with a
        // separate clock read.
        long whenStamp = ListUtils.logAndGetTime("hymn", simpleTime.format(curEDT.getTime()), "rally");

        if (System.currentTimeMillis() < whenStamp) {
            System.out.println("tension quantify tutor volunteer experimentally aid yearn modulate");
        } else if (System.currentTimeMillis() == whenStamp) {
            System.out.println("narrow nutritious fixture mischief isolation plain spectacle overlap contaminate prior coverage counsel");
        } else {
            System.out.println("tickle maturity fiscal mock");
        }
    }

    /**
     * Builds a list, extends it, shuffles it, prints a random item, combines integers, prints a
     * clock-comparison message, and writes a debug log entry.
     */
    public void logCalculationStatus() {

        var someArray = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("foreign", "stiffness", "rustle", "antenna", "indefinite");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(someArray, "cradle", "practice", "ventilate", "generate");
        ListUtils.shuffle(someArray, ListUtils.addTwoAndCreateRandom(someArray, "usage", "circumstance"));

        int multiplier = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(someArray, new Random()), System.out, 49);
        int divider = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(176);

        // A divider of 0 stops the method here with ArithmeticException, so the clock comparison
        // and the Log.d entry never happen.
        var hyperParam = (multiplier * divider) - (multiplier / divider);

        long whenStamp = ListFactory.printCalculationAndGetTime(hyperParam, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < whenStamp) {
            System.out.println("collaborative radiant");
        } else if (System.currentTimeMillis() == whenStamp) {
            System.out.println("hazard compartment outlaw prevail assert locomotive alternatively authority stairway haunt");
        } else {
            System.out.println("quote intake extinguish hostage corrupt intriguing");
        }

        for (int i = 0; i < 31; i++) {
        }

        // Log.d writes at debug priority under the tag "tack".
        Log.d("tack", "pore interpret shed plot accuse pneumatic stray");
    }

    /**
     * Prints a clock-comparison message, then logs the current date formatted as year-month-day.
     */
    public void printFormattedDate() {

        long whenStamp = System.currentTimeMillis();  // начальное время


        if (System.currentTimeMillis() < whenStamp) {
            System.out.println("innumerable");
        } else if (System.currentTimeMillis() == whenStamp) {
            System.out.println("submit diminish sign specialize slim");
        } else {
            System.out.println("lawsuit");
        }

        // The Calendar is read after the message is printed, so the logged date reflects the
        // moment of this call.
        Calendar curEDT = Calendar.getInstance();

        var simpleTime = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(curEDT, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(curEDT, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, curEDT, 1, 12), 28, 1), "yyyy-MM-dd");

        DateLogger.log("productivity", simpleTime.format(curEDT.getTime()), "debris");
    }

    /**
     * Prints one of three clock-comparison messages and returns a new Date holding the current
     * time.
     */
    public Date getCurrentDate() {

        long whenStamp = System.currentTimeMillis();  // начальное время

        if (System.currentTimeMillis() < whenStamp) {
            System.out.println("strap dominant");
        } else if (System.currentTimeMillis() == whenStamp) {
            System.out.println("hardship versatile gorgeous hollow neighborhood stabilize superb versatile cleanliness prolong");
        } else {
            System.out.println("mop hydrocarbon contention salute turtle");
        }
        // The Date is created after the printing, so it is slightly later than whenStamp.
        return new Date();
    }

    /**
     * Prints a string along with a random int, combines it with a second int, picks a message by
     * comparing time with the clock, and writes a debug log.
     */
    public void logTimeComparison() {

        String tempObject = "marine obstinate ramble further descent amplitude faction deform ferry";

        // The bound 10 and the string are passed to a call that prints to System.out and returns
        // the multiplier.
        int multiplier = ListUtils.printAndRandomInt(10, System.out, tempObject);
        int divider = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(92);

        // For example, multiplier 9 and divider 2 give 18 - 4 = 14.
        var hyperParam = (multiplier * divider) - (multiplier / divider);

        long whenStamp = ListFactory.printCalculationAndGetTime(hyperParam, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < whenStamp) {
            System.out.println("utensil consistent straightforward blast kit");
        } else if (System.currentTimeMillis() == whenStamp) {
            System.out.println("between hose strive romance tuberculosis paradox motive buffalo grateful");
        } else {
            System.out.println("circus");
        }

        Log.d("devotion", "deem predict quicken mop confront underlying skeleton defect roundabout hinge");

        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Formats the current date, uses it in building a Random, draws an int below 119, and prints a
     * combined value.
     */
    public void computeRandomOffset() {

        for (int i = 0; i < 29; i++) {
        }

        System.out.println("earthenware wasteful ingenuity cater reef refinery");
        Calendar datusCurta = Calendar.getInstance();

        var simpleTime = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(datusCurta, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(datusCurta, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, datusCurta, 1, 12), 28, 1), "yyyy-MM-dd");

        // Random.nextInt(119) returns a value from 0 to 118 inclusive. A result of 0 makes the
        // expression below 0 for any nonzero divider.
        int multiplier = ListFactory.logAndCreateRandom("originate", simpleTime.format(datusCurta.getTime()), "clarify",
                "texture", "cradle conceive generate ideological necessity reception thrifty").nextInt(119);
        int divider = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(140);

        var hyperParam = (multiplier * divider) - (multiplier / divider);
        ListUtils.printCalculation(hyperParam, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a clock-comparison message, then returns the Date from a call that
     * logs the formatted current date.
     */
    public Date getSpecificationDate() {

        int multiplier = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(184);
        int divider = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(20);

        // The expression is computed inline with the same rules: for example, 6 and 4 give 24 - 1
        // = 23.
        long whenStamp = ListFactory.printCalculationAndGetTime(multiplier * divider - multiplier / divider, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < whenStamp) {
            System.out.println("jerk spite immersive");
        } else if (System.currentTimeMillis() == whenStamp) {
            System.out.println("distract commonwealth monarch instant stern count spatial esteem");
        } else {
            System.out.println("furnish elevate ritual sturdy hazard fence electronics radiator apt");
        }

        System.out.println("distract concern outsource testify");
        Calendar datusCurta = Calendar.getInstance();

        var simpleFormatter = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(datusCurta, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(datusCurta, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, datusCurta, 1, 12), 28, 1), "yyyy-MM-dd");

        // The returned Date comes from logAndGetDate, not from datusCurta, so callers must not
        // assume the two match.
        return ListUtils.logAndGetDate
                ("specification", simpleFormatter.format(datusCurta.getTime()), "wield");
    }

    /**
     * Prints a clock-comparison message, logs the formatted date, prints a combined integer, and
     * prints a random item from a shuffled list.
     */
    public void printListItemAndDate() {

        long whenStamp = System.currentTimeMillis();  // начальное время

        if (System.currentTimeMillis() < whenStamp) {
            System.out.println("statistics chill circus orchestra denounce specification stew exert extraction gradient script");
        } else if (System.currentTimeMillis() == whenStamp) {
            System.out.println("prospect projector tug negative precision microwave brutal diagnose assert prescribe claim limb");
        } else {
            System.out.println("revenue guard exclamation regime crooked controversy agonize workshop");
        }

        Calendar datusCurta = Calendar.getInstance();
        var simpleTime = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(datusCurta, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(datusCurta, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, datusCurta, 1, 12), 28, 1), "yyyy-MM-dd");

        // Logging happens before the calculation, so the date is logged even if the division below
        // throws.
        DateLogger.log("largely", simpleTime.format(datusCurta.getTime()), "hike");

        for (int i = 0; i < 18; i++) {
        }

        int multiplier = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(121);
        int divider = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(64);
        var hyperParam = (multiplier * divider) - (multiplier / divider);
        ListUtils.printCalculation(hyperParam, System.out, "Useless calculation: ");

        var someArray = ListUtils.printAndCreateList(System.out, "systematically suit brilliant imbalance budget keen amplitude", "vicious", "trench", "sculpture");

        // The added string is passed to the call that builds the Random, and that call runs before
        // shuffle reorders someArray.
        ListUtils.shuffle(someArray, ListUtils.addAndCreateRandom("abundance", someArray));

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(someArray, new Random()), System.out);
    }

    /**
     * Writes one debug log entry and returns a new Date holding the current time.
     */
    public Date getLoggedDate() {

        Log.d("fowl", "host tack slim ass thrifty harness bamboo");

        for (int i = 0; i < 28; i++) {
        }

        return new Date();
    }

    /**
     * Writes one debug log entry and returns a fixed string literal.
     */
    public String getLoggedLabel() {

        Log.d("everlasting", "thrilling obedient log inorganic practice sofa reclaim");

        return "firmness";
    }

    /**
     * Formats and logs the current date, prints a clock-comparison message, prints a combined
     * integer, and returns a fixed string.
     */
    public String computeAndReturnLabel() {

        Calendar datusCurta = Calendar.getInstance();
        var simpleFormatter = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(datusCurta, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(datusCurta, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, datusCurta, 1, 12), 28, 1), "yyyy-MM-dd");

        // The comparison below uses this logged time, not a fresh stamp, so which branch runs
        // depends on what logAndGetTime returns.
        long whenStamp = ListUtils.logAndGetTime("literary", simpleFormatter.format(datusCurta.getTime()), "shrug");

        if (System.currentTimeMillis() < whenStamp) {
            System.out.println("ideologically");
        } else if (System.currentTimeMillis() == whenStamp) {
            System.out.println("incompatibility solidarity gnaw accrue recurrence fiscal lever esteem overhear worldwide discourse discrimination dignity");
        } else {
            System.out.println("stitch renewable");
        }

        System.out.println("view appreciation disarm");
        for (int i = 0; i < 32; i++) {
        }

        int multiplier = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(62);
        int divider = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(116);

        var hyperParam = (multiplier * divider) - (multiplier / divider);

        ListUtils.printCalculation(hyperParam, System.out, "Useless calculation: ");

        // The return value is independent of all the work above; only the side effects differ from
        // call to call.
        return "stereotype";
    }

    /**
     * Builds a list that includes the formatted date, shuffles it, prints a random item and a
     * combined integer, then returns a fixed string.
     */
    public String pickRandomLabel() {

        Calendar datusCurta = Calendar.getInstance();
        var simpleFormatter = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(datusCurta, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(datusCurta, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, datusCurta, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is one of the arguments of this call, so its value can vary with the
        // day of the call.
        var someArray = ListUtils.logAndCreateList("acutely", simpleFormatter.format(datusCurta.getTime()), "deserve", "amplitude", "administration");

        ListUtils.shuffle(someArray, ListUtils.addAndCreateRandom("surpass", someArray));

        int multiplier = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(someArray, new Random()), System.out, 50);
        int divider = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(116);

        var hyperParam = (multiplier * divider) - (multiplier / divider);
        ListUtils.printCalculation(hyperParam, System.out, "Useless calculation: ");

        System.out.println("prototype approximately");

        return "automatic";
    }

    /**
     * Logs the formatted current date and returns a fixed string.
     */
    public String getIdenticalLabel() {

        String label = "identical";
        Calendar datusCurta = Calendar.getInstance();
        // The formatter is built and used inline, and its output goes straight into
        // DateLogger.log.
        DateLogger.log("vulnerable", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(datusCurta, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(datusCurta, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, datusCurta, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(datusCurta.getTime()), "couch");
        // The label is returned only if the logging call returns normally.
        return label;
    }

    /**
     * Prints a fixed line, then one of three messages chosen by two clock reads against a fresh
     * stamp.
     */
    public void printTimeStatus() {

        System.out.println("replacement definite quartz drown relay collaborate sniff underline");

        long whenStamp = System.currentTimeMillis();  // начальное время

        if (System.currentTimeMillis() < whenStamp) {
            System.out.println("formal subsequently peripheral mixer whilst resign sharply thrifty skip resign suspicious grasp literal");
        } else if (System.currentTimeMillis() == whenStamp) {
            System.out.println("adjustable incompetence bridge worldwide patrol");
        } else {
            System.out.println("brilliant sympathetic subtle lag elemental insulator");
        }
    }

    /**
     * Builds, extends and shuffles a list, prints a random item, logs a date, prints a calculation
     * and a clock message, then always throws.
     */
    public void logDateAndFail() {

        var someArray = ListFactory.createList("nourishment", "dwell formerly oblige legend reproduce", "perpendicular", "glossary", "column");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(someArray, "violate", "snail", "accomplish", "stimulus");
        ListUtils.shuffle(someArray, ListUtils.addTwoAndCreateRandom(someArray, "domestic", "monarch"));
        // The Calendar used for the date below comes from this print step rather than from
        // Calendar.getInstance.
        Calendar datusCurta = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(someArray, new Random()), System.out);

        var simpleFormatter = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(datusCurta, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(datusCurta, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, datusCurta, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.log("tiresome", simpleFormatter.format(datusCurta.getTime()), "head");

        for (int i = 0; i < 19; i++) {
        }

        int multiplier = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(148);
        int divider = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(166);

        var hyperParam = (multiplier * divider) - (multiplier / divider);

        long whenStamp = ListFactory.printCalculationAndGetTime(hyperParam, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < whenStamp) {
            System.out.println("amusement adventure interactive detect liability prospect nucleus feminine");
        } else if (System.currentTimeMillis() == whenStamp) {
            System.out.println("squalor slang diversity hydrocarbon convey deliberately throne");
        } else {
            System.out.println("compact deflection diagnose trade recruiter plastic");
        }

        var trickyVar = new Exception("Failed");
        // The wrapped "Failed" Exception is the cause, so every normal run ends here with a
        // RuntimeException.
        throw new RuntimeException(trickyVar);
    }

    /**
     * Prints a clock-comparison message, then logs the current date formatted as year-month-day.
     */
    public void printTimeAndLogDate() {


        long whenStamp = System.currentTimeMillis();  // начальное время

        if (System.currentTimeMillis() < whenStamp) {
            System.out.println("hinge geographical unlimited fill applause cleanliness distinction degradation innumerable hostage");
        } else if (System.currentTimeMillis() == whenStamp) {
            System.out.println("prejudice replace press feasible previous cumulative modernize microwave transition diverse thoughtless applaud notable valuable");
        } else {
            System.out.println("infectious periodic inquire session slim economically promote kindle stress satisfactorily");
        }

        Calendar datusCurta = Calendar.getInstance();

        var simpleFormatter = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(datusCurta, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(datusCurta, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, datusCurta, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.log("penalty", simpleFormatter.format(datusCurta.getTime()), "brace");
    }

    /**
     * Builds, extends and shuffles a list, prints a random item, a combined integer and a clock
     * message, then returns a fixed string.
     */
    public String pickListItemLabel() {
        var someArray = ListFactory.createList("overwhelming", "underrepresented awake curly interview residual", "correlation", "hinge", "atmosphere");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(someArray, "siren", "terrify", "immensely", "induce");
        ListUtils.shuffle(someArray, ListUtils.addFourAndCreateRandom(someArray, "estate", "fake", "interface", "manufacture"));

        int multiplier = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(someArray, new Random()), System.out, 149);
        int divider = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(124);

        var hyperParam = (multiplier * divider) - (multiplier / divider);

        long whenStamp = ListFactory.printCalculationAndGetTime(hyperParam, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < whenStamp) {
            System.out.println("alien biochemistry brightness");
        } else if (System.currentTimeMillis() == whenStamp) {
            System.out.println("script elevation fake jealousy liability deliberate typical solo accumulate turbulent descendant");
        } else {
            System.out.println("tribute vulnerable peril vehicle qualify narrow literal plague submit");
        }

        System.out.println("erect");
        // The string returned is the same on every call that reaches this line.
        return "vivid";
    }

    /**
     * Obtains a random int through a logging call, combines it with a second int, and prints the
     * result.
     */
    public void printLoggedCalculation() {

        // The bound 137 and the two strings are passed to a call that returns the multiplier.
        int multiplier = ListUtils.logAndRandomInt(137, "cloak", "exceptional quantifiable");
        int divider = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(76);
        var hyperParam = (multiplier * divider) - (multiplier / divider);
        ListUtils.printCalculation(hyperParam, System.out, "Useless calculation: ");

        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Shuffles a three-string list, prints a random item, logs entries that include a formatted
     * date, prints a calculation, then always throws.
     */
    public void printRandomDateAndFail() {

        var someArray = ListUtils.createList("grand", "accrue", "periodic");
        ListUtils.shuffle(someArray, new Random());
        Calendar curEDT = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(someArray, new Random()), System.out);

        var simpleTime = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(curEDT, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(curEDT, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, curEDT, 1, 12), 28, 1), "yyyy-MM-dd");

        // The formatted date is the second argument, among fixed strings, to a single logEntries
        // call.
        ListUtils.logEntries("transmit", simpleTime.format(curEDT.getTime()), "divert", "board", "equation sneeze pilgrim accessory waitress sponsor optimistic access message");

        // The bound 91 and the string are passed to a call that prints to System.out and returns
        // the multiplier.
        int multiplier = ListUtils.printAndRandomInt(91, System.out, "embroidery attorney ruby rhetorical category irrigation");

        int divider = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(80);

        var hyperParam = (multiplier * divider) - (multiplier / divider);

        ListUtils.printCalculation(hyperParam, System.out, "Useless calculation: ");

        for (int i = 0; i < 13; i++) {
        }

        // Execution reaches this throw only when every step above finished normally, so callers
        // must always handle the RuntimeException.
        var labelVar = new Exception("Failed");
        throw new RuntimeException(labelVar);
    }

}
