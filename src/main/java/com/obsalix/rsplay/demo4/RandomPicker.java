/*
 * Holds a set of independent demo routines, static and instance, each running a fixed sequence of
 * steps. The steps include printing or logging fixed text, building a list of words through helper
 * calls, shuffling it and printing one picked element, computing an integer from two
 * helper-supplied values, formatting a Calendar date with the pattern yyyy-MM-dd, and branching on
 * repeated readings of the system clock. No fields are declared, so the methods share no state and
 * can be called in any order; each creates or obtains its own lists, Random and Calendar objects.
 * Seven of the methods always end by throwing a RuntimeException, so callers must expect that.
 */
package com.obsalix.rsplay.demo4;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Declares no fields and no constructor, so every instance is interchangeable and the instance
 * methods behave the same on any of them.
 */
public class RandomPicker {
    /**
     * Builds five words through OooO00o_2.OooOOOo, shuffles them, hands one picked element to
     * androidx.collection.OooO00o_2.OooOoOO with a prefix and System.out, then prints a fixed
     * line.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("dissolve", "slit", "homely", "deficiency", "thorough");
        // The Random argument is evaluated before shuffle runs, so whatever addAndCreateRandom
        // does with the word and the list is finished before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("orientation", list));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used for shuffling; the cast
        // succeeds only if the picked element is a String, otherwise a ClassCastException ends the
        // method before the final println.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("chill dignity optimistic instrumental anniversary composition refrain visualize prescription");
    }

    public static void showCalculationAndPick(String[] args) {
        int first = OooO00o_2.OooO00o(177);
        int second = OooO00o_2.OooO00o(84);
        // Integer arithmetic: with first 100 and second 30 this gives 3000 - 3 = 2997, because the
        // division truncates toward zero; a second value of 0 throws ArithmeticException, and a
        // product past the int range wraps around.
        int calculation = (first * second) - (first / second);
        ListUtils.printCalculationAndWords(calculation, System.out, "Useless calculation: ", "stern", "deem");
        System.out.println("glossary watchful gradient longitude thermal release between flux");
        long fallbackTime = System.currentTimeMillis();
        // fallbackTime is read once and each comparison reads the clock again, so the first branch
        // runs only if the wall clock moved backwards between reads, the second only if both reads
        // fall in the same millisecond, and the else branch whenever time has advanced.
        if (System.currentTimeMillis() < fallbackTime) {
            System.out.println("legalize Mars pause generalization fertility desolate incur");
        } else if (System.currentTimeMillis() == fallbackTime) {
            System.out.println("diagnose ornamental rape disposal incorporate distinctive abide handbook gamble");
        } else {
            System.out.println("currency schedule skyscraper revenue regulation cloudy gnaw stray abnormally descent moss charm rhetorical");
        }
        for (int i = 0; i < 28; i++) {}
        // The four words go to listOfFour, and the result is the list that is shuffled and picked
        // from below.
        ArrayList list = ListUtils.listOfFour("definite", "flee", "divert", "competitive");
        // Here the shuffle uses a plain new Random, so no helper call sits between building the
        // list and shuffling it.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Runs only if the pick and print above complete without an exception.
        System.out.println("immersive");
    }

    /**
     * Prints two fixed lines and nothing else; it has no branches or inputs that change its
     * output.
     */
    public static void printTwoMessages(String[] args) {
        System.out.println("owl laundry philosophy donor therapy fluently jam");
        System.out.println("combustion convention sweeten skip trivial destructive initial");
    }

    /**
     * Gets its list from printAndListOfThree, which is handed System.out and a fixed sentence
     * along with three words, then shuffles and prints one element.
     */
    public static void logRandomListPick(String[] args) {
        for (int i = 0; i < 40; i++) {}
        ArrayList list = ListUtils.printAndListOfThree(System.out, "urgent opium spatial disadvantage elite drama dolphin anticipate delicate shoulder", "twilight", "irony", "irrigation");
        // addTwoAndCreateRandom receives the list and two more words and is evaluated before
        // shuffle, so its effect on the list comes first.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "shadowy", "mechanics"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("earnings cancel arise shoulder trick classic");
    }

    /**
     * Logs a debug line, branches on the clock, prints a pick from a three-word list, then formats
     * the current date and passes it to DateLogger.logWithDate.
     */
    public static void logAndShowDate(String[] args) {
        // Log.d writes a debug-priority message to the Android log under the tag apartment.
        Log.d("apartment", "reckon can tack spark materialize exposition stability");
        long fallbackTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fallbackTime) {
            System.out.println("windmill clinic passport interpret displacement modulate propeller contamination orchard lessen turtle log discourse");
        } else if (System.currentTimeMillis() == fallbackTime) {
            System.out.println("gracious Christ ignore author feasible");
        } else {
            System.out.println("incentive helicopter bitter incalculable headquarters geology volunteer cite scare affirm nickname propose");
        }
        // As in logRandomListPick, printAndListOfThree gets System.out, one fixed string and three
        // words and returns the list used below.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "segment retirement ordinarily", "apt", "proceeding", "yolk");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 83; i++) {}
        // Calendar.getInstance starts at the current date and time in the default time zone and
        // locale.
        Calendar calendar = Calendar.getInstance();
        int yearValue = OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12);
        // Java evaluates this chain left to right, so calendar passes through OooO0O0 and then
        // OooO0Oo and OooOOOO before calendar.getTime() is read; the yyyy-MM-dd string given to
        // logWithDate reflects whatever state those calls leave.
        DateLogger.logWithDate("cartoon", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, yearValue, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unlimited");
        System.out.println("consumption economics courteous cater lipstick wind hymn payroll conceit");
    }

    /**
     * Branches on the clock, logs, then builds a list whose second element is a formatted date,
     * widens it with two OooOoO calls and prints one picked element.
     */
    public static void printExpenditureAndReturn(String[] args) {
        long fallbackTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fallbackTime) {
            System.out.println("skip maiden widely tangle inherent orient consequent executive antique necessity");
        } else if (System.currentTimeMillis() == fallbackTime) {
            System.out.println("define ally feasible raise ion split invasion proton");
        } else {
            System.out.println("gender combustion limb main evolve lobby collaborate abolition");
        }
        Log.d("justice", "compact deputy miniature disconnect");
        Calendar calendar = Calendar.getInstance();
        int yearValue = OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12);
        // The formatted date string is placed into the list with four words, so it is among the
        // candidates passed to shuffle and pickRandom.
        ArrayList list = ListUtils.newListOfFive("thresh", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, yearValue, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bizarre", "reptile", "competence");
        // Each OooOoO call receives the same list and four more words; both run in order before
        // the shuffle.
        OooO00o_2.OooOoO(list, "liability", "predecessor", "criminal", "gangster");
        OooO00o_2.OooOoO(list, "bleak", "obedience", "whitewash", "outsource");
        // addAndCreateRandom is evaluated before shuffle, so its work on the list happens after
        // both OooOoO calls and before the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("reckon", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("miniature convict malice sector degradation resignation monarch untrustworthy negative axis");
    }

    /**
     * Logs a message and a formatted date, prints a pick from a list, branches on a time value
     * returned by a helper, then prints a computed integer.
     */
    public void logDateAndCompare() {
        Log.d("charcoal", "inescapable repeal makeup hostess");
        Calendar calendar = Calendar.getInstance();
        int yearValue = OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12);
        DateLogger.logWithDate("discern", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, yearValue, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "turtle");
        // The list comes from printAndListOfThree with System.out, one fixed string and three
        // words.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "fastener extinguish", "limestone", "conviction", "charm");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "garage", "antenna", "apologize"));
        PrintStream out = System.out;
        // printPickAndGetTime returns the long that the branches below compare against, so which
        // message prints depends on that returned value, not on a clock read taken in this method.
        long fallbackTime = ListUtils.printPickAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < fallbackTime) {
            System.out.println("snob deficiency interracial controversy abundance whereas filth consultancy predominantly finite pessimist entertainment");
        } else if (System.currentTimeMillis() == fallbackTime) {
            System.out.println("hamper religion fixture hardship incline ancient glossary diversion virtual");
        } else {
            System.out.println("rival pattern longitude visa Automatically seaside mall foster");
        }
        int first = OooO00o_2.OooO00o(27);
        int second = OooO00o_2.OooO00o(118);
        // Worked with first 10 and second 20: 200 - 0 = 200, since 10 / 20 truncates to 0; a
        // second value of 0 would throw ArithmeticException.
        int calculation = (first * second) - (first / second);
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant glory, whatever was computed or picked along the way.
     */
    public String describeRandomList() {
        int first = OooO00o_2.OooO00o(14);
        int second = OooO00o_2.OooO00o(139);
        int calculation = (first * second) - (first / second);
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("prescription heater theatre contribution attachment alternative compartment facilitate");
        Calendar calendar = Calendar.getInstance();
        int yearValue = OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12);
        // listOfFive receives one word, the formatted date string and three more entries; the date
        // is therefore a pick candidate.
        ArrayList list = ListUtils.listOfFive("sensation", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, yearValue, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "printer", "pronoun", "notable seaport reside suspicious barely distinctly");
        OooO00o_2.OooOoO(list, "arrogant", "decline", "bitterness", "preside");
        // addThreeAndCreateRandom receives the list and three words and is evaluated before
        // shuffle runs.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "formidable", "conception", "evaluation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 49; i++) {}
        return "glory";
    }

    /**
     * Prints a clock-dependent line, logs a date, prints a computed integer and a fixed line, then
     * always throws.
     */
    public void throwAfterPrint() {
        long fallbackTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fallbackTime) {
            System.out.println("ivory coordination nest chronicle stroll endanger finely pneumatic gamble consistent");
        } else if (System.currentTimeMillis() == fallbackTime) {
            System.out.println("crooked evaluate photoelectric realm necessity desperate formidable imitate historic vision combustion greed badge detect sandwich");
        } else {
            System.out.println("detail negotiation empirical ventilate intervene conflict prejudice penalty perish");
        }
        Calendar calendar = Calendar.getInstance();
        int yearValue = OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12);
        // The formatted date depends on the calls that receive calendar first; see the evaluation
        // order noted in logAndShowDate.
        DateLogger.logWithDate("log", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, yearValue, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "negative");
        for (int i = 0; i < 87; i++) {}
        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(26);
        int calculation = (first * second) - (first / second);
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("predominant magician provision urbanization complement");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so every call ends with that exception, its cause carrying the message
        // Failed, and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through ListFactory.listOfFive, adds four words through OooOoO, shuffles,
     * prints one pick and a fixed line, then always throws.
     */
    public void throwAfterPick() {
        ArrayList list = ListFactory.listOfFive("kidnap", "intriguing tropical visualize explicit shadowy", "scare", "shortcut", "jerk");
        OooO00o_2.OooOoO(list, "exaggerate", "expire", "identical", "fuss");
        // addThreeAndCreateRandom runs after OooOoO and before shuffle, so the list it sees
        // already holds the added words.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "humidity", "reside", "solar"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("arrogant ponder section concern vision conscientious paragraph illuminate");
        // Like throwAfterPrint, this always ends in a RuntimeException wrapping an Exception with
        // the message Failed, after all output above is done.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines a helper-supplied integer, a list pick, a formatted date and a time comparison,
     * then always throws.
     */
    public void printDateComparison() {
        // first is whatever printAndRandomInt returns when given 103, System.out and a fixed
        // string.
        int first = ListUtils.printAndRandomInt(103, System.out, "degeneration designate");
        int second = OooO00o_2.OooO00o(172);
        // If second is 0 the division throws ArithmeticException here, before any list is built.
        int calculation = (first * second) - (first / second);
        // printCalculationAndListOfTwo gets the computed integer, the stream, a label and two
        // words and returns the list used below.
        ArrayList list = ListUtils.printCalculationAndListOfTwo(calculation, System.out, "Useless calculation: ", "adjustable", "charcoal");
        OooO00o_2.OooOoO(list, "melody", "overwhelming", "abstract", "isolate");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "conscientious", "earnings", "statistics"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 48; i++) {}
        Calendar calendar = Calendar.getInstance();
        int yearValue = OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12);
        // logDateAndGetTime receives the formatted date and returns the long that the branches
        // compare the clock against.
        long fallbackTime = ListUtils.logDateAndGetTime("character", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, yearValue, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pious");
        if (System.currentTimeMillis() < fallbackTime) {
            System.out.println("subordinate foster cleanliness explicit hurricane literacy rapidity nightmare");
        } else if (System.currentTimeMillis() == fallbackTime) {
            System.out.println("formulate");
        } else {
            System.out.println("thermal moderately shrink");
        }
        // Reached after one of the three branch messages prints; the method then always ends in a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns normally after printing a computed integer, logging a date with extra words,
     * printing a fixed line and one clock-dependent line.
     */
    public void printAndReturnEarly() {
        int first = OooO00o_2.OooO00o(77);
        int second = OooO00o_2.OooO00o(88);
        int calculation = (first * second) - (first / second);
        // The Calendar comes from printCalculationAndGetCalendar, not from Calendar.getInstance,
        // so its starting state is whatever that helper returns.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
        // OooO0O0 is called inline as an argument of OooO0Oo, so it runs first, then OooO0Oo, then
        // OooOOOO, and calendar.getTime() is read last.
        ListUtils.logWithDateAndWords("outnumber", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "guarantee", "neutron", "randomly presentation reinforce frail grip locust lest unethical entry");
        System.out.println("mournful degrade fresh regulation deficient illusion longitude proficiency pursue thorough");
        long fallbackTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fallbackTime) {
            System.out.println("exploration govern appreciative peculiar presumably indulge constrain ohm gesture excursion strategy");
        } else if (System.currentTimeMillis() == fallbackTime) {
            System.out.println("antenna accountant");
        } else {
            System.out.println("destination thesis prescription trench barometer countermeasure view context sweep");
        }
    }

    /**
     * Logs a formatted date through DateLogger, prints a fixed line, then writes a debug log
     * entry, in that order.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        int yearValue = OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12);
        DateLogger.logWithDate("stereotype", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, yearValue, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "illiterate");
        System.out.println("accomplish rigor boom concrete plump generate ingredient responsibility");
        Log.d("crab", "overstate inland regenerative");
    }

    /**
     * Prints a fixed line, logs a date, then shuffles five words and hands one pick to
     * ListFactory.printPickAndWords.
     */
    public void pickWithBarrier() {
        System.out.println("lest melt controversial tough sociology");
        Calendar calendar = Calendar.getInstance();
        int yearValue = OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12);
        DateLogger.logWithDate("spiral", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, yearValue, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blouse");
        for (int i = 0; i < 69; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("overcharge", "empirical", "oblige", "pattern", "underline");
        // addTwoAndCreateRandom receives the list and two words and runs before shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "triumphant", "administration"));
        PrintStream out = System.out;
        // This call is the last step, so nothing runs after the pick is handed over with the
        // prefix, the stream and two more strings.
        ListFactory.printPickAndWords(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "barrier", "isolate backup");
    }

    /**
     * Only computes and prints one integer from OooO00o(59) and OooO00o(144); if the second value
     * is 0 the division throws ArithmeticException.
     */
    public void computeUselessValue() {
        int first = OooO00o_2.OooO00o(59);
        int second = OooO00o_2.OooO00o(144);
        int calculation = (first * second) - (first / second);
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Logs a message, then builds a list holding the formatted date, widens it through OooOoO,
     * shuffles and prints one pick.
     */
    public void pickRandomFromDates() {
        Log.d("payroll", "royalty cement feel Christian crisis");
        Calendar calendar = Calendar.getInstance();
        int yearValue = OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12);
        // newListOfFive receives one word, the formatted date string and three more words.
        ArrayList list = ListUtils.newListOfFive("suicide", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, yearValue, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "provoke", "grove", "glider");
        OooO00o_2.OooOoO(list, "imitation", "throne", "untiring", "twilight");
        // The Random argument is evaluated first, so addTwoAndCreateRandom works on the list after
        // OooOoO has added its words.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "utensil", "promotion"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns the constant shoulder after logging, a clock-dependent print and a printed
     * calculation.
     */
    public String printMessagesAndReturn() {
        Log.d("reserve", "offence");
        long fallbackTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fallbackTime) {
            System.out.println("expenditure");
        } else if (System.currentTimeMillis() == fallbackTime) {
            System.out.println("incline submit watchful refugee windy biodiversity attachment glamorous character");
        } else {
            System.out.println("classic sign grocery basin intermediate economics");
        }
        int first = OooO00o_2.OooO00o(88);
        int second = OooO00o_2.OooO00o(145);
        int calculation = (first * second) - (first / second);
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        return "shoulder";
    }

    /**
     * Shuffles three words, passes one pick to a helper that returns an int, computes with it,
     * prints the result, then always throws.
     */
    public void shuffleAndPickCount() {
        ArrayList list = ListUtils.listOfThree("exert", "snore", "squalor");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printPickAndRandomInt receives the prefix, the picked string, the stream and 123, and
        // its return value becomes first, so the calculation depends on that helper.
        int first = ListUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 123);
        int second = OooO00o_2.OooO00o(26);
        int calculation = (first * second) - (first / second);
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {}
        // Always throws a RuntimeException wrapping an Exception with the message Failed, after
        // the calculation is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, logs and branches on the clock, then returns the Date that
     * printCalculationAndGetDate produces from the computed integer.
     */
    public Date computeUselessDate() {
        System.out.println("champion gather peculiarity maintenance absolutely rinse prose tightly portray");
        for (int i = 0; i < 3; i++) {}
        Log.d("circular", "simplicity pasture allergic fabric cite");
        long fallbackTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fallbackTime) {
            System.out.println("indiscriminately mosque kinetic shrug");
        } else if (System.currentTimeMillis() == fallbackTime) {
            System.out.println("toxic rapidity productivity flank responsibility alien instinctively warrant overlap reinforce vow imperial");
        } else {
            System.out.println("novel frail complaint indicative courtesy systematic sensor subsidy minimize insignificant conqueror incredible opposition monopoly immersive");
        }
        int first = OooO00o_2.OooO00o(34);
        int second = OooO00o_2.OooO00o(27);
        int calculation = (first * second) - (first / second);
        // The returned Date comes entirely from the helper; nothing in this method adjusts it.
        return ListFactory.printCalculationAndGetDate(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five words, gets a Calendar from the pick-printing helper, formats and logs its
     * date, then always throws.
     */
    public void throwAfterFormat() {
        ArrayList list = OooO00o_2.OooOOOo("antique", "vine", "platform", "gust", "corrosion");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("ongoing", list));
        PrintStream out = System.out;
        // The Calendar used for formatting comes from printPickAndGetCalendar, so the logged date
        // depends on what that helper returns.
        Calendar calendar = ListUtils.printPickAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int yearValue = OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12);
        DateLogger.logWithDate("consequence", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, yearValue, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "irrelevant");
        for (int i = 0; i < 11; i++) {}
        // Ends every call with a RuntimeException whose cause has the message Failed, after the
        // date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes an integer, obtains a Calendar from the calculation helper, formats its date and
     * returns the Date produced by logDateAndGetDate.
     */
    public Date formatOutdatedDate() {
        // first is whatever randomIntAfterWords returns for 86 and two words.
        int first = ListUtils.randomIntAfterWords(86, "notify", "cafeteria");
        int second = OooO00o_2.OooO00o(155);
        int calculation = (first * second) - (first / second);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
        int yearValue = OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12);
        // logDateAndGetDate receives the yyyy-MM-dd string and two words; its result is returned
        // unchanged.
        return ListUtils.logDateAndGetDate("outdated", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, yearValue, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "arouse");
    }

    /**
     * Shuffles three words, takes a number from the object a helper returns, computes with it and
     * branches on a helper-supplied time.
     */
    public void pickAndCompareTime() {
        for (int i = 0; i < 97; i++) {}
        ArrayList list = ListUtils.listOfThree("jelly", "economics", "panic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(24) is called on the object OooOOo0 returns, after that call has received the
        // prefix, the pick, the stream and two more strings.
        int first = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "underwear",
                "alignment survival concession vowel inevitable").nextInt(24);
        int second = OooO00o_2.OooO00o(199);
        int calculation = (first * second) - (first / second);
        // printCalculationAndGetTime receives the computed integer and returns the long the
        // branches compare the clock against.
        long fallbackTime = ListFactory.printCalculationAndGetTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < fallbackTime) {
            System.out.println("misery board aggressive ethnic conception");
        } else if (System.currentTimeMillis() == fallbackTime) {
            System.out.println("sight");
        } else {
            System.out.println("orchestra orbit deflection recyclable abbreviation server legalize foster ingredient evaluation perplex");
        }
    }

    /**
     * Computes and hands over an integer, branches on the returned time, then always throws.
     */
    public void throwAfterTimeCheck() {
        int first = OooO00o_2.OooO00o(139);
        int second = OooO00o_2.OooO00o(33);
        int calculation = (first * second) - (first / second);
        long fallbackTime = ListFactory.printCalculationAndGetTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < fallbackTime) {
            System.out.println("filament virtually jug descendant detect stroll suitcase magnitude shrub terrorist smash conclusive simultaneously");
        } else if (System.currentTimeMillis() == fallbackTime) {
            System.out.println("toxic format");
        } else {
            System.out.println("merge stray concert");
        }
        // The branch message prints first; the method then always ends in a RuntimeException
        // wrapping an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, logs a debug message and a formatted date, then always throws.
     */
    public void throwAfterLogDate() {
        System.out.println("stew tuition hardship illustrate wrinkle harp radiant dynamics markedly reproduction");
        for (int i = 0; i < 65; i++) {}
        Log.d("herd", "buffalo predominantly");
        Calendar calendar = Calendar.getInstance();
        int yearValue = OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12);
        DateLogger.logWithDate("mend", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, yearValue, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "directory");
        // Always throws after the date is logged, wrapping the checked Exception in a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that printCalculationAndGetDate produces from OooO00o(173) and
     * OooO00o(186); a second value of 0 would throw ArithmeticException first.
     */
    public Date computeUselessDateAlt() {
        for (int i = 0; i < 3; i++) {}
        int first = OooO00o_2.OooO00o(173);
        int second = OooO00o_2.OooO00o(186);
        int calculation = (first * second) - (first / second);
        return ListFactory.printCalculationAndGetDate(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant sentiment after one clock-dependent line, a fixed line and a
     * debug log entry.
     */
    public String printMessagesAndReturnEarly() {
        long fallbackTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fallbackTime) {
            System.out.println("milestone basement second restrain mighty jam timely deteriorate Jesus fresh absolutely deficient intercourse");
        } else if (System.currentTimeMillis() == fallbackTime) {
            System.out.println("fitness outlet deflection vicinity");
        } else {
            System.out.println("badge forecast occurrence impress handicap notion whilst");
        }
        System.out.println("clutch simple thrilling");
        Log.d("undertake", "paralyze situated carpenter destructive incidentally unpaid repeal shove threaten");
        return "sentiment";
    }

    /**
     * Writes one debug-priority entry to the Android log under the tag geology.
     */
    public void logMessage() {
        Log.d("geology", "composer tribute severity");
    }

    /**
     * Prints exactly one of three lines chosen by two clock reads, then returns from inside that
     * branch.
     */
    public void printTimeBranchesEarly() {
        long fallbackTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fallbackTime) {
            System.out.println("commence tackle optical severe twist cross conviction");
            return;
        } else if (System.currentTimeMillis() == fallbackTime) {
            System.out.println("confidential memorandum harbour courteous wasteful sweetness fell carpentry convert shabby exclamation composite enlighten critical pause");
            return;
        } else {
            System.out.println("sneeze outlet chronically subsidiary repeal alleviate division axial subject panic siren hostess");
            return;
        }
    }

    /**
     * Logs a date, computes an integer from two helper values, branches on a helper-supplied time,
     * then writes a debug log entry.
     */
    public void logTimeAndCompute() {
        Calendar calendar = Calendar.getInstance();
        int yearValue = OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12);
        DateLogger.logWithDate("pest", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, yearValue, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "torpedo");
        // first is whatever printAndRandomInt returns for 65, System.out and a fixed word.
        int first = ListUtils.printAndRandomInt(65, System.out, "randomly");
        int second = OooO00o_2.OooO00o(140);
        int calculation = (first * second) - (first / second);
        // printCalculationAndGetTime receives the computed integer and returns the long the
        // branches compare against.
        long fallbackTime = ListFactory.printCalculationAndGetTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < fallbackTime) {
            System.out.println("recall agony unified incentive currently resent enforce rigid unprecedented peer");
        } else if (System.currentTimeMillis() == fallbackTime) {
            System.out.println("crooked slack twist traverse novel champion convey");
        } else {
            System.out.println("texture grasshopper mob oblige slide degradation");
        }
        // Runs after whichever branch was taken, so this log entry is written on every normal
        // path.
        Log.d("interactive", "luminous thigh simultaneously breakfast aerospace bid interview");
    }

    /**
     * Builds five words through OooO00o_2.OooOOOo, shuffles them with a plain new Random and
     * prints one picked element.
     */
    public void shufflePickAndLoop() {
        ArrayList list = OooO00o_2.OooOOOo("presentation", "interpretation", "normalization", "concession", "similarity");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick uses a new Random separate from the one used for shuffling; the cast throws
        // ClassCastException if the element is not a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 57; i++) {}
    }
}
