/*
 * Static and instance methods each run a short, self-contained sequence of console output, Android
 * debug logging and helper calls, with no fields and no state shared between calls. One recurring
 * pattern builds a raw ArrayList of string literals, extends it through OooO00o_2 or ListUtils
 * helpers, shuffles it, and prints one element picked with a fresh Random. Another reads the wall
 * clock, reads it again and prints one of three lines depending on whether the later reading is
 * earlier than, equal to or after the first. Several methods format a Calendar with the pattern
 * yyyy-MM-dd through nested OooO00o_2 calls and hand the text to DateLogger or ListUtils, and
 * several pass an int expression a * b - a / b to a ListUtils or ListFactory printer.
 */
package com.obsalix.rsplay.demo17;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields, so the static methods taking String[] args and the instance methods can be
 * called in any order and from any instance; none of the args parameters is read.
 */
public class TimingDemo {

    /**
     * Writes a fixed debug log line, logs the formatted date from a fresh Calendar between the
     * labels cable and producer, prints fixed text, and then runs the three-way clock comparison.
     */
    public static void logFormattedDate(String[] args) {
        Log.d("stalk", "gamble victim compatible tact facilitate sign");
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments left to right and inner calls before outer ones, so
        // OooO00o_2.OooO0O0, then OooO0Oo with Calendar.MONTH, then OooOOOO with
        // Calendar.DAY_OF_MONTH and the yyyy-MM-dd pattern all run before instance.getTime() is
        // read. The text logged is that Calendar's time, rendered by the object OooOOOO returns,
        // after whatever those calls did to it.
        DateLogger.logDate("cable",
                OooO00o_2.OooOOOO(instance, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(instance, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "producer");
        System.out.println("symphony follower compulsory integrity fighter conventional hostage");
        for (int i = 0; i < 47; i++) {
        }
        // Each comparison calls System.currentTimeMillis afresh, so the equality test sees a third
        // reading. The first branch runs only if the wall clock is set back between readings.
        // Equality needs the second and third readings to fall in the same millisecond as
        // compStart. A tick between the second and third readings sends control to the else branch
        // even when the second reading matched.
        long compStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < compStart) {
            System.out.println("delegate unstable generalize markedly boom shame scaffolding conqueror gutter representative grease illusion yield gather auxiliary");
        } else if (System.currentTimeMillis() == compStart) {
            System.out.println("visit dropout yeast");
        } else {
            System.out.println("cock beam specification echo disappearance senseless beam boom idleness split bribe interpret cheat");
        }
        System.out.println("novel practical");

    }

    /**
     * Runs the clock comparison first, then prints a random word from a shuffled five-word list,
     * prints a calculation built from the int that comes back, and passes the formatted date of
     * the returned Calendar to ListUtils.printStrings.
     */
    public static void showRandomItemAndCalendar(String[] args) {
        long compStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < compStart) {
            System.out.println("even");
        } else if (System.currentTimeMillis() == compStart) {
            System.out.println("suspend illustrate deprivation migrate assimilate entail idealism underfunded descendant suspect rational layout crisis amplitude");
        } else {
            System.out.println("apartment situated energize vocabulary ordinarily variance promptly poll radiant sensation marvel welfare reproduce");
        }
        for (int i = 0; i < 40; i++) {
        }
        // The list is a raw ArrayList, so its element type is not checked at compile time; the
        // String cast on the picked item below is checked only at run time.
        ArrayList words = OooO00o_2.OooOOOo("hurricane", "contrast", "stammer", "question", "ruling");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The int returned by ListUtils.printItemAndNextInt, which receives the prefix builder,
        // the picked word, System.out and 193, is one operand of the calculation below.
        int total = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out, 193);
        int factor = OooO00o_2.OooO00o(190);
        // The expression uses int arithmetic with truncating division, for example total 10 and
        // factor 3 give 30 - 3 = 27. A factor of 0 throws ArithmeticException, and large products
        // wrap around. The Calendar this call returns is the one formatted on the next statement.
        Calendar instance = ListUtils.printCalcAndCalendar(total * factor - total / factor, System.out, "Useless calculation: ");
        // The formatted date goes in as the second of five strings, between charm and bemoan.
        ListUtils.printStrings("charm",
                OooO00o_2.OooOOOO(instance, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(instance, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "bemoan", "prophecy", "substance stainless survival");
        System.out.println("enroll paragraph postulate formula bridle ambition tile");

    }

    /**
     * Prints a calculation, uses the long it returns as the clock reference, logs today's
     * formatted date, then shuffles a nine-word list and prints one random item.
     */
    public static void printCalcAndShuffledList(String[] args) {
        int first = OooO00o_2.OooO00o(190);
        int second = OooO00o_2.OooO00o(138);
        // Whatever long ListFactory.printCalcAndNow returns is the reference for the three-way
        // comparison, so the branch taken depends on that helper's value and on the clock.
        long compareTime = ListFactory.printCalcAndNow(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("formulate");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("atmosphere evolve awareness commonplace feasible currency disarm contend wrestle bid");
        } else {
            System.out.println("calculus homogeneous dove virtual tangled humidity inherent brilliant kindle endanger recyclable testify isolate unlimited");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("circulation",
                OooO00o_2.OooOOOO(instance, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(instance, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "underrepresented");
        for (int i = 0; i < 16; i++) {
        }
        // Starts from five literals; the OooOoO call on the next line receives four more words for
        // this same list.
        ArrayList words = ListFactory.listOf("compliment", "representative conqueror perpetual freight", "underestimate", "aerospace", "obscurity");
        OooO00o_2.OooOoO(words, "console", "reciprocal", "rattle", "fill");
        // ListUtils.addAndGetRandom is evaluated before shuffle runs, so anything it adds to words
        // is already in the list when the shuffle starts, and the shuffle uses the Random it
        // returns.
        ListUtils.shuffle(words, ListUtils.addAndGetRandom("visit", words));
        PrintStream out = System.out;
        // androidx.collection.OooO00o_2 is a different class from the imported com.bytedance
        // OooO00o_2 and is named in full to tell them apart.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        System.out.println("extinct prompt peel buck sheriff seasick flock lessen hazard");

    }

    /**
     * Performs only the clock comparison and prints fixed text before and after it; it calls no
     * helpers.
     */
    public static void logClockStatus(String[] args) {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("electrician bridge doubtless boast expire suspend quantity spectacle implore value critical inherent offspring lubricate pregnant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("commend ultimate offense seasick flake");
        } else {
            System.out.println("commence prospect conception tremendous scorch crisp overlook capital mistress henceforth straightforward priceless cosmic drift subsequently");
        }
        System.out.println("alleviate applicant mint fault hearty burglar beforehand standardize significant");
        for (int index = 0; index < 19; index++) {
        }
        System.out.println("division");

    }

    /**
     * Chains three helpers: the int from ListUtils.logAndNextInt feeds a calculation, the Calendar
     * from that step is formatted and logged, and the long from logging becomes the clock
     * reference.
     */
    public void printRandomItemAfterCalc() {
        int first = ListUtils.logAndNextInt(189, "scan", "instantaneous evaluation odds shady segment lack unfold lest crisp");
        int second = OooO00o_2.OooO00o(199);
        // For example, first 12 and second 5 give 60 - 2 = 58. A second of 0 throws
        // ArithmeticException before anything is printed.
        Calendar instance = ListUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long diffValue = ListUtils.logAndNow("robust",
                OooO00o_2.OooOOOO(instance, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(instance, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "transition");
        // diffValue is the long returned by ListUtils.logAndNow, not a local clock reading, so its
        // value alone decides which of the three lines is printed.
        if (System.currentTimeMillis() < diffValue) {
            System.out.println("maiden drift linger enroll flame favor currency organic malicious");
        } else if (System.currentTimeMillis() == diffValue) {
            System.out.println("what wasp ventilate abolish strive ass cutter");
        } else {
            System.out.println("frankly extraction mop molecular");
        }
        for (int index = 0; index < 36; index++) {
        }
        // Uses the five-word list; the next line's ListUtils.addPairAndGetRandom call receives two
        // more words and returns the Random that drives the shuffle.
        ArrayList presetStrings = OooO00o_2.OooOOOo("script", "immense", "shove", "predominantly", "coastal");
        ListUtils.shuffle(presetStrings, ListUtils.addPairAndGetRandom(presetStrings, "underline", "realistic"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(presetStrings, new Random()), out);

    }


    /**
     * Prints a random item from a shuffled list, uses the long returned by that print as the clock
     * reference, then prints a calculation and passes the formatted date of the returned Calendar
     * to ListUtils.printStrings.
     */
    public void shuffleAndPrintItem() {
        ArrayList fruitList = OooO00o_2.OooOOOo("executive", "equation", "perish", "initiate", "bump");
        ListUtils.shuffle(fruitList, ListUtils.addPairAndGetRandom(fruitList, "luminous", "provoke"));
        PrintStream out = System.out;
        // The cast to String on the picked item runs before printItemAndNow is called, so a
        // non-String element would fail here with ClassCastException.
        long randomValue = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fruitList, new Random()), out);

        if (System.currentTimeMillis() < randomValue) {
            System.out.println("compel territory trade-off endanger breakfast pluck aid launch resign realm ginger fro untiring pipe log");
        } else if (System.currentTimeMillis() == randomValue) {
            System.out.println("squeeze clash exceptional receptionist badge romantic approve individual manufacture unstable comparable sanitation obligation frequency");
        } else {
            System.out.println("threshold alternative determine puppy suffice position diversity bureaucracy response");
        }

        int firstNumber = OooO00o_2.OooO00o(28);
        int secondNumber = OooO00o_2.OooO00o(154);

        // For example, 7 and 3 give 21 - 2 = 19, and 3 and 7 give 21 - 0 = 21, because integer
        // division truncates toward zero.
        Calendar calendarInstance = ListUtils.printCalcAndCalendar(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        ListUtils.printStrings("miracle",
                OooO00o_2.OooOOOO(calendarInstance, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(calendarInstance, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendarInstance.getTime()), "overcharge", "homely", "modification");
    }


    /**
     * Picks one of two words, formats the Calendar returned by the print helper, logs it, and
     * compares the clock against the long that logging returns. It ends with a fixed debug log
     * line.
     */
    public void logRandomCalendar() {
        // ListFactory.pairOf receives two words, so the pick below has only those to choose from
        // unless the helper adds more.
        ArrayList itemList = ListFactory.pairOf("anticipate", "finite");
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;

        // The Calendar comes from ListUtils.printItemAndCalendar rather than Calendar.getInstance,
        // so the date logged next is whatever that helper returns.
        Calendar calendarInstance = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out);

        long keywordValue = ListUtils.logAndNow("trend",
                OooO00o_2.OooOOOO(calendarInstance, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(calendarInstance, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendarInstance.getTime()), "moist");

        if (System.currentTimeMillis() < keywordValue) {
            System.out.println("motive vigorous hinder complexity mechanism smuggle ascend pierce presentation rectangle lace profitable unfold fabricate");
        } else if (System.currentTimeMillis() == keywordValue) {
            System.out.println("decline ecological leakage erosion basin sham frustrate decline");
        } else {
            System.out.println("bazaar mobilize ion reciprocal profound impulse particular");
        }

        Log.d("usage", "monopolize maiden controversy warrant nest potential chronic inspiration versatile");
    }


    /**
     * Returns the Date produced by ListFactory.printItemAndDate after it prints a random item; the
     * method builds no Date itself.
     */
    public Date pickRandomDate() {
        ArrayList stringList = ListFactory.listOf("glider", "harsh steak inquire worship stitch spacious", "turtle", "confine", "silicon");
        OooO00o_2.OooOoO(stringList, "bipartisan", "view", "violation", "widely");
        // ListUtils.addAndGetRandom runs before the shuffle, with hydrocarbon as the word and the
        // same list, and its returned Random shuffles the list.
        ListUtils.shuffle(stringList, ListUtils.addAndGetRandom("hydrocarbon", stringList));
        PrintStream out = System.out;

        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out);
    }


    /**
     * Prints a random item, prints a calculation, runs the clock comparison, and logs the
     * formatted date, then returns a new Date. The result is created at the return and does not
     * depend on any value computed earlier.
     */
    public Date createCurrentDate() {
        ArrayList items = OooO00o_2.OooOOOo("reconcile", "hostess", "reinforce", "grind", "addict");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // nextInt(74) is called on whatever object OooO00o_2.OooOOo0 returns after it receives the
        // builder, the picked word, System.out and two more strings.
        int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "prophet", "hesitate puzzle").nextInt(74);
        int divisor = OooO00o_2.OooO00o(109);
        // For example, nextInt 20 and divisor 7 give 140 - 2 = 138. A divisor of 0 throws
        // ArithmeticException, and then no Date is returned.
        long compareTime = ListFactory.printCalcAndNow(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("garlic inland charcoal combat badge silicon");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("pitch competitor flush Christ resign schedule strip fluctuate");
        } else {
            System.out.println("dare wrench automatic");
        }
        Calendar calendarInstance = Calendar.getInstance();
        DateLogger.logDate("endanger",
                OooO00o_2.OooOOOO(calendarInstance, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(calendarInstance, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendarInstance.getTime()), "deliberate");
        for (int index = 0; index < 20; index++) {
        }
        return new Date();

    }


    /**
     * Prints one fixed line and then runs the three-way clock comparison.
     */
    public void printClockStatusOne() {
        System.out.println("crab backup blouse pulley anonymous desert reap motivation offset");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hover assume identical softness limb nourish persevere orient conflict replacement barrier transmit");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("uninformed campaign periodical damn");
        } else {
            System.out.println("carry utilization trace diminish dry addict snob competent torpedo");
        }

    }


    /**
     * Has the same structure as printClockStatusOne, with different fixed text.
     */
    public void printClockStatusTwo() {

        System.out.println("trick gear enroll furious scent");

        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("accurate mend boom fatigue composer stew deserve hypothesis ass addict dispensable burner");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("assert ascend prevailing devour constitute conform exert");
        } else {
            System.out.println("nominate slack carry merciful embassy ripple flee latent fighter cartoon resemblance renewable underrepresented press adversity");
        }

    }


    /**
     * Builds a list through ListUtils.printFirstAndList, extends it, shuffles it with the Random
     * from addThreeAndGetRandom, prints one item, and uses the long from that print as the clock
     * reference.
     */
    public void printRandomItemStatus() {
        // The list comes from ListUtils.printFirstAndList, which receives System.out and four
        // strings; the next line adds four more.
        ArrayList itemList = ListUtils.printFirstAndList(System.out, "hurrah inaccessible counselor morality entrepreneur punch chill", "nice", "miser", "console");
        OooO00o_2.OooOoO(itemList, "dizzy", "aviation", "survival", "randomly");
        ListUtils.shuffle(itemList, ListUtils.addThreeAndGetRandom(itemList, "prescription", "pant", "luncheon"));
        PrintStream out = System.out;
        long targetTime = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("tower flask stairway beetle nucleus");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("contestant formal transition vow strain grove rooster prospective countermeasure turtle largely legalize commodity");
        } else {
            System.out.println("prevail value permanent noted reptile composition");
        }

    }


    /**
     * Shuffles four words with a fresh Random and returns the Date produced by
     * ListFactory.printItemAndDate for the picked word.
     */
    public Date pickRandomDateFromWords() {
        ArrayList wordList = ListUtils.listOf("discourse", "proficiency", "opponent", "insulate");
        ListUtils.shuffle(wordList, new Random());
        PrintStream out = System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordList, new Random()), out);
    }


    /**
     * Writes a debug line, builds and extends a keyword list, shuffles it and prints one item,
     * compares the clock with the returned long, and finishes with a calculation whose result is
     * printed only.
     */
    public void logAndPrintListCalc() {
        Log.d("revolutionize", "chronicle predict impress reconcile");
        for (int index = 0; index < 5; index++) {
        }
        ArrayList keywordList = ListUtils.printFirstAndList(System.out, "duplication allied contribute subscript aspect pulley", "traverse", "hurt", "refreshing");
        OooO00o_2.OooOoO(keywordList, "specification", "perimeter", "scorch", "customary");
        // ListUtils.addFourAndGetRandom receives four more words and the list, and runs before
        // shuffle starts.
        ListUtils.shuffle(keywordList, ListUtils.addFourAndGetRandom(keywordList, "consumption", "filter", "resolute", "expectation"));
        PrintStream out = System.out;
        long currentTimeMillis = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(keywordList, new Random()), out);

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("urgent cast vine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("endless subsequently grind shipbuilding switch significant indicative uproar cylinder solidarity vicious provoke anonymous emphasize reside");
        } else {
            System.out.println("head bleak enterprise exploration illusion affiliation portable view tug turtle chronic");
        }

        int first = OooO00o_2.OooO00o(200);
        int second = OooO00o_2.OooO00o(117);
        // For example, 9 and 4 give 36 - 2 = 34. The value goes only to the printer and is not
        // kept.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * The returned Date comes from ListFactory.printCalcAndDate, which is given the calculation
     * built from the printed random item's int.
     */
    public Date computeDateFromList() {
        for (int index = 0; index < 21; index++) {
        }
        ArrayList stringList = ListFactory.listOf("hazardous", "deform ponder jungle endless trick forsake retard frail", "equivalent", "skip", "foster");
        ListUtils.shuffle(stringList, ListUtils.addFourAndGetRandom(stringList, "forge", "apt", "inexhaustible", "regime"));
        PrintStream out = System.out;
        // The list is shuffled before pickRandom chooses from it; the int that comes back, with
        // 138 passed in, becomes the first operand below.
        int randomInt = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out, 138);
        int divisor = OooO00o_2.OooO00o(92);
        // For example, randomInt 10 and divisor 4 give 40 - 2 = 38. A divisor of 0 throws
        // ArithmeticException instead of returning a Date.
        return ListFactory.printCalcAndDate(randomInt * divisor - randomInt / divisor, System.out, "Useless calculation: ");
    }


    /**
     * Runs the clock comparison first, then builds, extends and shuffles a list, prints one item,
     * and logs the formatted date of the Calendar that the print returns.
     */
    public void printListCalendarLog() {
        long targetValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetValue) {
            System.out.println("anniversary ascend boast execution panic potential exceptional");
        } else if (System.currentTimeMillis() == targetValue) {
            System.out.println("mosque doctrine jerk renewable frightful sneeze invoice ongoing outdated skyrocket rectangle");
        } else {
            System.out.println("veto flaw rash inspector battery watt shrine jog specimen");
        }
        ArrayList itemList = ListUtils.printFirstAndList(System.out, "mortgage applaud locomotive tile scandal", "enormous", "hail", "superiority");
        OooO00o_2.OooOoO(itemList, "lawn", "damn", "bride", "stability");
        // addAndGetRandom receives particular and the list, and its returned Random shuffles that
        // list.
        ListUtils.shuffle(itemList, ListUtils.addAndGetRandom("particular", itemList));
        PrintStream out = System.out;
        Calendar startCal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out);
        // The Calendar formatted here is startCal from the print helper, not a fresh instance, so
        // the logged date is whatever that helper returned.
        DateLogger.logDate("pamphlet",
                OooO00o_2.OooOOOO(startCal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(startCal, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, startCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(startCal.getTime()), "liberation");
        for (int i = 0; i < 45; i++) {
        }

    }

    /**
     * Runs the clock comparison, prints fixed text and writes a debug line; the returned label is
     * the same constant on every path.
     */
    public String logAndReturnLabel() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("replace completion predecessor exertion Thanksgiving migration traverse outlet solo expenditure subsequently counsel");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("metallic carry solution imperative");
        } else {
            System.out.println("shrank formerly substance amateur nucleus reception mitten circulation cleanliness");
        }
        System.out.println("formula unified");
        for (int index = 0; index < 29; index++) {
        }
        Log.d("resume", "massacre formidable reception muse scarlet");
        return "indignation";
    }

    /**
     * Prints the int from ListUtils.printNextInt, given 144 and a message, then prints a
     * calculation combining it with the value from OooO00o_2.OooO00o(75).
     */
    public void logCalcOnly() {
        int first = ListUtils.printNextInt(144, System.out, "bug breezy collaborate exclamation Buddhism sew unethical owe gust");
        int secondValue = OooO00o_2.OooO00o(75);
        ListUtils.printCalc(first * secondValue - first / secondValue, System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted date of a fresh Calendar, prints a fixed line, then runs the three-way
     * clock comparison.
     */
    public void logCalendarAndClock() {
        Calendar calendarInstance = Calendar.getInstance();
        DateLogger.logDate("satisfaction",
                OooO00o_2.OooOOOO(calendarInstance, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(calendarInstance, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendarInstance.getTime()), "diverse");

        System.out.println("enroll discriminate disillusion similarity");

        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("flux thoughtless resemblance campaign repeal snore hydraulic spherical interconnect contestant coefficient simulate quantitative vessel ice");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("necessity sorrowful circulation perimeter pursue");
        } else {
            System.out.println("modernize target hoist insight stray peer cling counsel grin interfere");
        }
    }

    /**
     * Prints a calculation, then formats and logs the date of the Calendar that call returns.
     */
    public void logCalendarOnly() {
        int firstRandom = OooO00o_2.OooO00o(30);
        int secondRandom = OooO00o_2.OooO00o(15);

        // For example, 6 and 4 give 24 - 1 = 23. A second operand of 0 throws ArithmeticException
        // before anything is logged.
        Calendar calendarInstance = ListUtils.printCalcAndCalendar(firstRandom * secondRandom - firstRandom / secondRandom, System.out, "Useless calculation: ");

        DateLogger.logDate("penalty",
                OooO00o_2.OooOOOO(calendarInstance, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(calendarInstance, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendarInstance.getTime()), "tackle");
    }

    /**
     * Extends and shuffles a five-word list with the Random from ListUtils.addFourAndGetRandom,
     * and returns the Date that ListFactory.printItemAndDate gives for the picked word.
     */
    public Date pickDateFromList() {
        ArrayList stringList = OooO00o_2.OooOOOo("convince", "mosque", "urge", "association", "hurricane");
        ListUtils.shuffle(stringList, ListUtils.addFourAndGetRandom(stringList, "practical", "abolition", "whisker", "outermost"));
        PrintStream out = System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out);
    }

    /**
     * Prints a calculation with two extra log strings, prints fixed text, then shuffles a list
     * that includes today's formatted date and prints one random entry.
     */
    public void printCalcThenList() {
        int firstValue = OooO00o_2.OooO00o(77);
        int secondValue = OooO00o_2.OooO00o(196);
        ListUtils.printCalcAndLog(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ", "skip",
                "intervene gap domestic dizzy welfare compartment adventure plot");

        System.out.println("accessory strife wink");

        for (int index = 0; index < 88; index++) {
        }

        Calendar calendarInstance = Calendar.getInstance();
        // The formatted date is the second of five entries, so the random item printed later can
        // be that date string as well as one of the literals.
        ArrayList stringList = ListUtils.listOfFive("answer",
                OooO00o_2.OooOOOO(calendarInstance, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(calendarInstance, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendarInstance.getTime()), "aggravate", "purify", "badge");
        ListUtils.shuffle(stringList, ListUtils.addPairAndGetRandom(stringList, "proposition", "branch"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out);
    }

    /**
     * Unlike printCalcAndShuffledList, the clock reference here is a local reading, not a value
     * returned by a helper.
     */
    public void printCalcAndClock() {
        int firstRandomValue = OooO00o_2.OooO00o(43);
        int secondRandomValue = OooO00o_2.OooO00o(110);

        // 打印计算结果
        ListUtils.printCalcAndLog(firstRandomValue * secondRandomValue - firstRandomValue / secondRandomValue, System.out, "Useless calculation: ", "harsh", "reflect");

        // 打印提示信息
        System.out.println("fission lessen backup resume wink infectious");

        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 根据当前时间、预设时间进行比较，并打印不同提示信息
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stern end spacious fluently donor theme postdoctoral tasteless character preserve cultivate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("carpentry commend citation maintenance aggravate reciprocal observe pitch");
        } else {
            System.out.println("silicon clutch suspicious treasurer vigorous ethnic deposit");
        }

        // 留空循环
        for (int index = 0; index < 3; index++) {
        }
    }

    /**
     * Logs today's formatted date through ListUtils.logThreeAndNextInt and uses the returned int
     * in a printed calculation; the returned label is the same constant on every path.
     */
    public String logDayAndReturnLabel() {

        Calendar calendar = Calendar.getInstance();

        // The date string is built before logThreeAndNextInt is called, as the middle of three
        // strings after 14 and appoint.
        int first = ListUtils.logThreeAndNextInt(14, "appoint",
                OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "damn");
        int second = OooO00o_2.OooO00o(131);

        // For example, first 3 and second 2 give 6 - 1 = 5.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        return "division";
    }

    /**
     * Logs today's formatted date between testimony and consult; logCurrentDay has the same shape
     * with other labels and numbers.
     */
    public void logTodayDate() {

        Calendar calendar = Calendar.getInstance();

        DateLogger.logDate("testimony",
                OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "consult");

    }

    /**
     * Same as logTodayDate apart from the labels and the first int passed to OooO00o_2.OooO0O0.
     */
    public void logCurrentDay() {
        Calendar calendar = Calendar.getInstance();

        DateLogger.logDate("roundabout",
                OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "deficient");

    }

    /**
     * Builds a list that includes today's date, extends it twice, shuffles it, prints an item and
     * a calculation, and compares the clock. On every path that gets this far it ends by throwing,
     * so it never returns normally.
     */
    public void throwAfterListCheck() {

        Calendar calendar = Calendar.getInstance();

        ArrayList stringList = ListUtils.listOfFive("interfere",
                OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "section", "photography", "anticipate");
        // The two OooOoO calls run in order on the same list, each passing four different words.
        OooO00o_2.OooOoO(stringList, "manuscript", "noted", "compartment", "approve");
        OooO00o_2.OooOoO(stringList, "reliable", "roundabout", "nourish", "bachelor");
        ListUtils.shuffle(stringList, ListUtils.addAndGetRandom("convict", stringList));
        PrintStream out = System.out;

        int randomInt = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out, 25);
        int divisor = OooO00o_2.OooO00o(120);
        // For example, randomInt 8 and divisor 3 give 24 - 2 = 22. A divisor of 0 throws
        // ArithmeticException here, before the clock comparison.
        long targetTimeMillis = ListFactory.printCalcAndNow(randomInt * divisor - randomInt / divisor, System.out, "Useless calculation: ");


        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("alphabetical formidable chop");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("repel cross");
        } else {
            System.out.println("distinguish considerable lobby pipe");
        }

        // The checked Exception with message Failed is caught at once and rethrown wrapped in a
        // RuntimeException, so callers get an unchecked exception whose cause holds that message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a header line, logs today's formatted date through logThreeAndNextInt, and prints a
     * calculation built from the returned int.
     */
    public void logCalcWithHeader() {
        System.out.println("lunar fort");
        Calendar calendar = Calendar.getInstance();

        int first = ListUtils.logThreeAndNextInt(16, "trend",
                OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bump");
        int multiplier = OooO00o_2.OooO00o(95);

        // For example, first 5 and multiplier 2 give 10 - 2 = 8, and a multiplier of 0 throws
        // ArithmeticException.
        ListUtils.printCalc(first * multiplier - first / multiplier, System.out, "Useless calculation: ");

    }

    /**
     * Has no return value despite its name; it prints a calculation and fixed text, then runs the
     * three-way clock comparison.
     */
    public void printCalcAndClockReturn() {
        int firstRandomValue = OooO00o_2.OooO00o(140);
        int secondRandomValue = OooO00o_2.OooO00o(158);

        // 打印计算结果
        ListUtils.printCalc(firstRandomValue * secondRandomValue - firstRandomValue / secondRandomValue, System.out, "Useless calculation: ");

        for (int index = 0; index < 26; index++) {
        }

        // 打印提示信息
        System.out.println("lobby handle vice citation maple");

        // A local reading, so the comparison below depends only on how much time passes between
        // this read and the next ones.
        long currentTime = System.currentTimeMillis();

        // 根据当前时间、预设时间进行比较，并打印不同提示信息
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("relieved polar expel stuff refine diagnose incompetence summit regularity knight assumption religion solar");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("breakfast insignificant shove hazard denial");
        } else {
            System.out.println("beetle convert maturity");
        }
    }

    public void doNothing() {

    }

}
