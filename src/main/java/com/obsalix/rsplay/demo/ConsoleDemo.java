/*
 * Each method runs its own short sequence of console prints, Android debug logs, DateLogger
 * entries, list shuffles with one random pick, and int arithmetic. The class declares no fields,
 * so no method reads state left by another. Text goes to System.out, either directly or through
 * the PrintStream handed to ListUtils and ListFactory helpers, and entries go to android.util.Log
 * and DateLogger. Several methods compare a fresh System.currentTimeMillis reading against an
 * earlier one, or against a time a helper returns, to choose one of three messages. Some return a
 * fixed String or a helper's Date, and three never return normally.
 */
package com.obsalix.rsplay.demo;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import common.ListUtils;
import common.ListFactory;

/**
 * Static methods take a String[] parameter while instance methods take none; with no fields
 * declared, a default-constructed instance is all the instance methods need.
 */
public class ConsoleDemo {
    /**
     * Writes a debug line under tag "lobbyist", prints one of three messages picked by how the
     * clock moved between two reads, then prints a closing line whichever branch ran.
     */
    public static void checkClock(String[] args) {
        Log.d("lobbyist", "cutter imperative console line catalogue certification abolition southwards scout");
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a later read can be smaller only if
        // the clock is set back between the reads; this branch covers that case alone.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("calculation profitable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cornerstone distribution abstract refinery shoulder jam manifest hostage underscore gleam impose");
        } else {
            System.out.println("enviable can tone ventilate answer surgical guitar dismay skyscraper pacific report bizarre commence");
        }
        System.out.println("spite availability");
    }

    /**
     * Builds a five-word list via ListFactory.createFive, extends it with two words, shuffles it
     * and prints one element after the "Random item from list: " prefix.
     */
    public static void pickRandomWord(String[] args) {
        ArrayList list = ListFactory.createFive("dwell", "magistrate murmur endurance ideologically entertainment",
                "cripple", "accurate", "presentation");
        // addTwoItems runs first because it is an argument, and its return value fills
        // shuffleList's second parameter, the same slot that receives a new Random() elsewhere in
        // this class.
        ListUtils.shuffleList(list, ListUtils.addTwoItems(list, "conviction", "misfortune"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("persistent polar propose ambitious video possession perfect excessive complexity amend");
    }

    /**
     * Chains two helpers: an int from printAndRandomInt and one from OooO00o feed a calculation,
     * whose helper returns the Calendar used for the date entry logged under "reactor".
     */
    public static void calculateAndLogDate(String[] args) {
        // printAndRandomInt receives 135, the output stream and a message; its int result becomes
        // the left operand.
        int left = ListUtils.printAndRandomInt(135, System.out, "trim anticipate spoil bitterness accessory deterioration vision");
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(43);
        // The operand expression uses int arithmetic: with left 10 and right 3 it gives 30 - 3 =
        // 27; the division truncates toward zero, the product wraps on overflow, and a right of 0
        // would throw ArithmeticException.
        Calendar calendar = ListFactory.printCalculationThenCalendar(left * right - left / right, System.out,
                "Useless calculation: ", "stairway", "champion monopoly expel requisite influence");
        // Java evaluates the nested calls, which all receive calendar, before calendar.getTime()
        // is read, so the formatted "yyyy-MM-dd" text reflects whatever state those calls leave in
        // calendar.
        DateLogger.log("reactor",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strain");
        System.out.println("likelihood olive insulator");
    }

    /**
     * Logs a date first, then computes a value whose helper returns the list that is extended,
     * shuffled and sampled, ending with a pick printed together with a log entry.
     */
    public static void logDateAndPickWord(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale.
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("beforehand",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "essential");
        int left = ListUtils.printAndRandomInt(153, System.out,
                "dismiss genetic headquarters waggon script stall shrink circumstance");
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(116);
        // printCalculationThenList takes the computed int, a prefix and two words and returns the
        // list the next lines extend and shuffle.
        ArrayList list = ListUtils.printCalculationThenList(left * right - left / right, System.out,
                "Useless calculation: ", "confirmation", "threat");
        // As with the two-item version, addFourItems is evaluated before shuffleList, so the four
        // words are in the list when the shuffle starts.
        ListUtils.shuffleList(list, ListUtils.addFourItems(list, "valve", "release", "generalization", "insufficient"));
        PrintStream out = System.out;
        // printItemThenLog gets the prefix builder, the picked word, the stream and a tag with a
        // message, so printing and logging of the pick happen in one helper call.
        ListFactory.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "heighten", "metallic overexcited drastically");
        System.out.println("jean ambitious");
    }

    /**
     * Prints a banner, runs the three-way clock check, logs under "reservation", then builds,
     * extends, shuffles and samples a word list.
     */
    public static void checkClockAndPickWord(String[] args) {
        System.out.println("exceptional succession numerous motivation coach portion illusion bacon dropout");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("excursion agenda vital reverse response blaze banker divine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("survival normalization eject nightmare conserve distract cite");
        } else {
            System.out.println("responsibility cropland bleak monopoly launch convict outnumber printer trolley awful undecided complicated mount");
        }
        Log.d("reservation", "variation invasive designate induction uneven");
        for (int i = 0; i < 69; i++) {
        }
        // The list returned here is the same object passed to OooOoO, addOneItem and shuffleList,
        // so each of those calls sees the changes the earlier ones made.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("summit", "inaccessible", "hum", "fake",
                "ass");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "guard", "shove", "notorious", "ivory");
        // Unlike addTwoItems and addFourItems, addOneItem takes the word before the list.
        ListUtils.shuffleList(list, ListUtils.addOneItem("transaction", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("irrelevant modernize");
    }

    /**
     * Logs a date, samples a word whose helper also returns an int, computes a value whose helper
     * returns a time, then prints one of three messages depending on how that time compares with
     * the clock.
     */
    public void logDateAndCompareTime() {
        for (int i = 0; i < 61; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("roundabout",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "procedure");
        // printAndListOfFour writes to System.out and returns a list of the four given words for
        // the shuffle below.
        ArrayList list = ListUtils.printAndListOfFour(System.out, "vigorous buck awesome", "marsh", "negative",
                "simplicity");
        ListUtils.shuffleList(list, ListUtils.addFourItems(list, "reckless", "between", "monster", "provoke"));
        PrintStream out = System.out;
        // The picked word and the number 151 go to printItemThenRandomInt, whose int result is the
        // left operand.
        int left = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 151);
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(123);
        // The returned long is compared against fresh clock readings below, so its meaning as a
        // time depends entirely on printCalculationThenTime.
        long time = ListFactory.printCalculationThenTime(left * right - left / right, System.out,
                "Useless calculation: ");
        // Both of the first two branches return early, so the final message prints only when
        // neither test holds; the clock is read separately in each test, so the two comparisons
        // can see different values.
        if (System.currentTimeMillis() < time) {
            System.out.println("battery");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("category glory flaw");
            return;
        }
        System.out.println("fair detach mute ethnic flee optimum decline distinct erect");
    }

    /**
     * Samples a word, takes the Calendar that printItemThenCalendar returns, logs its formatted
     * date under "household" and returns the fixed "shipment", whatever word was picked.
     */
    public String pickWordAndLogDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("potentially", "electronics", "realistic",
                "support", "conservative");
        ListUtils.shuffleList(list, ListUtils.addOneItem("pant", list));
        PrintStream out = System.out;
        // Here the Calendar comes from the helper rather than Calendar.getInstance, so the logged
        // date starts from whatever that helper returns.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        DateLogger.log("household",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "phenomenon");
        return "shipment";
    }

    public void printCleanliness() {
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("cleanliness");
    }

    /**
     * Shuffles a three-word list with a fresh Random, prints a pick and a line, then logs a date
     * from a new Calendar; the two halves share no values.
     */
    public void shuffleAndLogDate() {
        ArrayList list = ListUtils.listOfThree("stove", "positive", "alien");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("imitate integrate greedy mournful probe chronic");
        for (int i = 0; i < 29; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("forward",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "attorney");
    }

    /**
     * Logs a date, runs the clock check, samples a word, and returns the Date that
     * printCalculationThenDate produces from the computed int.
     */
    public Date buildDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("Mars",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conversion");
        for (int i = 0; i < 55; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pantry wag inasmuch expectation occur outdated esteem");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("citation attorney deterioration clamp embarrass plea clash insulate");
        } else {
            System.out.println("thresh misery dentist worldly athletic custom agenda ambassador");
        }
        ArrayList list = ListUtils.printAndListOfFour(System.out, "enrollment frustrate species feminine measure",
                "plastic", "homely", "overlap");
        ListUtils.shuffleList(list, ListUtils.addFourItems(list, "wink", "certify", "trade-off", "dynamics"));
        PrintStream out = System.out;
        // The pick and 172 go to printItemThenRandomInt, which supplies the left operand.
        int left = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 172);
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(85);
        // The returned Date is whatever the helper builds; this method adds nothing to it.
        return ListFactory.printCalculationThenDate(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date under "velocity" and then never returns normally.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("velocity",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "beforehand");
        // The checked Exception "Failed" is caught at once and rethrown inside a RuntimeException,
        // so no throws clause is needed and callers see a RuntimeException whose getCause() is
        // that Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception accept) {
            throw new RuntimeException(accept);
        }
    }

    /**
     * Only the three-way clock comparison, printing one message and touching nothing else.
     */
    public void compareClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shell reject sponsor legislation acknowledge forward elemental slumber disappear flexible microscopic adaptation lack allegedly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mourn longing misery contamination olive olive recruit");
        } else {
            System.out.println("seaside antique spacious fabrication exposition stairway sneak longitude tropic awkward certainty unintentionally elite habitual matter");
        }
    }

    /**
     * Logs a date under "lawn" and returns the fixed "slight".
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("lawn",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "panic");
        return "slight";
    }

    /**
     * Builds a list through OooOOOo, adds three words, shuffles, and prints one pick.
     */
    public void pickFromExtendedList() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("lodging", "postal", "shareholder", "flee",
                "hinder");
        ListUtils.shuffleList(list, ListUtils.addThreeItems(list, "specialist", "perimeter", "hydraulic"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Samples a word, passes a formatted date to a helper that returns the left operand, prints a
     * calculation, then throws like logDateAndFail.
     */
    public void pickWordThenFail() {
        ArrayList list = ListFactory.createFive("memorize", "conservative perimeter aspirational dare unfold", "handy",
                "lack", "outcome");
        ListUtils.shuffleList(list, ListUtils.addOneItem("royalty", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 70; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes with tag "lawn" and the number 159 to logDateThenRandomInt
        // rather than to DateLogger, and that helper's int becomes the left operand.
        int left = ListUtils.logDateThenRandomInt(159, "lawn",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "philosophy");
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(186);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        // Reached after all printing and logging, so those effects have happened when the
        // RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception accept) {
            throw new RuntimeException(accept);
        }
    }

    /**
     * Samples a word, gets a Calendar from the printing helper, passes its formatted date to
     * logThenTime, and compares the returned long with the clock before a final calculation.
     */
    public void pickWordAndCompareDate() {
        ArrayList list = ListUtils.listOfFour("impair", "bride", "forward", "adversity");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // logThenTime receives tag "replace", the date string and a word; its long result drives
        // the three-way comparison below.
        long time = ListUtils.logThenTime("replace",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alien");
        if (System.currentTimeMillis() < time) {
            System.out.println("standardize support arise peculiar whoever");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quantifiable donor propel pregnant overestimate photoelectric exclusive triumphant cornerstone deepen watchful adventurer colonist spark");
        } else {
            System.out.println("pluck formulation portray facilitate");
        }
        // Both operands come from OooO00o, so this calculation is independent of the date and time
        // used above.
        int left = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(109);
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(92);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, shuffles the two-word list from createTwo, takes a time from
     * printItemThenTime, prints one of three messages from the clock comparison, then logs under
     * "thrive".
     */
    public void calculateAndPickWord() {
        int left = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(197);
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(95);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
        ArrayList list = ListFactory.createTwo("nut", "neighbouring");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // With only two elements, the shuffle and pick choose between "nut" and "neighbouring" if
        // createTwo stores the words as given.
        long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("manual amplitude proper tanker ignorance devour brightness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("capacitor shrewd offence disgrace garment hypothesis scan filament fertility presume");
        } else {
            System.out.println("threat awesome pedestrian cultivate aid observe");
        }
        Log.d("thrive", "curb applaud controversy");
        System.out.println("administration monopoly bearing stroll expect scandal subsidy reclaim infect");
    }

    /**
     * Builds a list that includes today's formatted date, extends and shuffles it, prints a pick,
     * prints and logs a calculation, and returns the fixed "essential".
     */
    public String pickFromDatedList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the five values handed to listOfFive, and in this
        // method the Calendar is read only for that purpose.
        ArrayList list = ListUtils.listOfFive("spatial",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "displace", "intelligent", "privilege");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "chronically", "infinite", "untiring", "plough");
        ListUtils.shuffleList(list, ListUtils.addFourItems(list, "tragedy", "immensely", "hardy", "incidence"));
        PrintStream out = System.out;
        // The pick and 124 go to printItemThenRandomInt for the left operand.
        int left = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 124);
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(32);
        ListUtils.printCalculationThenLog(left * right - left / right, System.out, "Useless calculation: ", "shadowy",
                "mock hide reserve scope subdue casualty subsequently");
        System.out.println("abolition baffle equator arm main sheriff private ideology");
        return "essential";
    }

    /**
     * Prints a line, logs a date under "denial", then throws the wrapped RuntimeException in the
     * same way as logDateAndFail.
     */
    public void printAndFail() {
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("unintentionally howl installment extreme frustrate arm collective symmetrical visit");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("denial",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enrich");
        try {
            throw new Exception("Failed");
        } catch (Exception accept) {
            throw new RuntimeException(accept);
        }
    }

    /**
     * Passes today's formatted date to logThenTime, prints one of three messages from the clock
     * comparison, then computes with an int from logThenRandomInt.
     */
    public void compareDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logThenTime("intermediate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mansion");
        if (System.currentTimeMillis() < time) {
            System.out.println("recyclable hound garment orchard shower hurl hoist viewpoint shipment reject appreciative proximately equator");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("handgun amplitude");
        } else {
            System.out.println("suspend propaganda resort stagger predominant grim");
        }
        // logThenRandomInt receives 41, tag "poll" and a message, and returns the left operand.
        int left = ListUtils.logThenRandomInt(41, "poll",
                "authorization guard decent intertwine regardless questionable inflation dissipate");
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(75);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, samples an extended four-word list, and returns the Date that
     * printItemThenDate gives back after printing the pick.
     */
    public Date pickWordForDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scarcity firmness humanistic theory");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chestnut athletic bizarre");
        } else {
            System.out.println("affirm rapture contestant presume retirement govern");
        }
        ArrayList list = ListUtils.printAndListOfFour(System.out,
                "flavour follow defensive acutely romantic torque grasshopper clamp grease watchful", "scandal",
                "popularity", "inlet");
        ListUtils.shuffleList(list, ListUtils.addFourItems(list, "reef", "sheriff", "amplitude", "soften"));
        PrintStream out = System.out;
        return ListFactory.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs today's date through logThenTime and prints one of three messages depending on how the
     * returned long compares with the clock.
     */
    public void compareLoggedDate() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logThenTime("blush",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "facility");
        if (System.currentTimeMillis() < time) {
            System.out.println("contend strip achieve outcome alien novel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lattice subsidiary nickel foster provoke");
        } else {
            System.out.println("lawn coordination access overtake innovation");
        }
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Only logs the formatted date from a new Calendar under "squalor".
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("squalor",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trigger");
    }

    /**
     * Builds a dated five-value list, passes it to OooOoO with four words, adds one more,
     * shuffles, and prints one pick.
     */
    public void pickFromDatedListQuietly() {
        for (int i = 0; i < 9; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("discern",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infectious", "refrain", "outside");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "proficiency", "hearty", "nightmare", "oxide");
        ListUtils.shuffleList(list, ListUtils.addOneItem("buck", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Writes a single debug line under tag "strategy".
     */
    public void logStrategy() {
        Log.d("strategy", "milestone simultaneously institution orientation initially");
    }

    /**
     * Logs under "unemployment", samples a list that includes today's formatted date, and returns
     * the fixed "diagnose".
     */
    public String pickFromDatedListAndReturn() {
        Log.d("unemployment", "impact presentation magnify demonstration legend evil microprocessor");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("liable",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "migration", "astronomical", "wade");
        ListUtils.shuffleList(list, ListUtils.addTwoItems(list, "sanitation", "ponder"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "diagnose";
    }

    /**
     * Sends today's formatted date with four other strings to logEntries, then samples a four-word
     * list and returns the Date that printItemThenDate builds.
     */
    public Date logEntriesAndPickDate() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logEntries("outlaw",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convert", "wink", "alternate bride network indulge pal aviation");
        for (int i = 0; i < 4; i++) {
        }
        ArrayList list = ListUtils.listOfFour("profitable", "impulse", "deform", "dictator");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        return ListFactory.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Samples an extended list with a combined print-and-log helper, prints a line, and ends with
     * a calculation on two OooO00o results.
     */
    public void pickWordAndCalculate() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("constrain", "memorize", "rally", "accord",
                "deformation");
        ListUtils.shuffleList(list, ListUtils.addTwoItems(list, "attorney", "bearing"));
        PrintStream out = System.out;
        ListFactory.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "coin",
                "promote decisive complication whitewash construction intervene analogy");
        System.out.println("watchful blueprint rank destructive proper solar");
        for (int i = 0; i < 28; i++) {
        }
        int left = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(24);
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(130);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, then builds a list with buildListOfFive rather than listOfFive, passes
     * it through OooOoO and addTwoItems, shuffles it and prints one pick.
     */
    public void checkClockAndPickFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lest pragmatic modify availability documentary gap puzzling embody frequency predominant lounge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ultimate neutron courageous litter Automatically");
        } else {
            System.out.println("propulsion transmit salute whereas relay shortcut extend endanger brand beforehand attendant continental insight elite");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.buildListOfFive("compensate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sandwich", "calculation", "consolidate perfect indulge amateur");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "nest", "flame", "jog", "trick");
        ListUtils.shuffleList(list, ListUtils.addTwoItems(list, "peacock", "hack"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs today's date under "clamp" and returns the fixed "embrace".
     */
    public String logDateAndReturnWord() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("clamp",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symmetry");
        for (int i = 0; i < 35; i++) {
        }
        return "embrace";
    }
}
