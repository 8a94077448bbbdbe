/*
 * Each method runs a fixed sequence of console prints, Android debug log entries and helper calls,
 * and returns nothing, a literal label or a Date. The recurring path builds a raw list of literal
 * words through helper calls, shuffles it, picks one element with a fresh Random, casts it to
 * String and hands it to a printing helper. Many methods also derive a string from a Calendar
 * using the pattern "yyyy-MM-dd" and pass it to DateLogger or to another helper. Others combine
 * two helper-supplied ints as product minus quotient. The class has no fields, so methods share no
 * state of their own and can be called in any order.
 */
package com.obsalix.rsplay.demo17;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import helpers.ListUtils;
import helpers.PrintUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.DateLogger;

/**
 * Filler routines that print, log, shuffle word lists and pick random items.
 */
public class RandomListDemo4 {

    /**
     * Writes a single fixed line to standard output; nothing else happens.
     */
    public void printNotice() {
        System.out.println("preserve devour whale neutrality terrify nominate untreated mute waitress kidney");
    }

    /**
     * Which of the three lines is printed depends on the clock, and whatever word is picked only
     * reaches output, so the returned value is "cater" in every case.
     */
    public String getCaterLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first reading is kept and compared with fresh readings. Because the wall clock
        // normally moves forward, this branch runs only if the system clock is set back between
        // the two calls. The else-if reads the clock a third time, so equality is tested against a
        // new value. Example: stored 1000, this read 1000 (not less), next read 1001, so the final
        // else runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reef notion shoulder humidity vitamin pierce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unfold proper obedience fly manifest retard microscopic cumulative question infinity jug uproar overwhelm apathy");
        } else {
            System.out.println("lever profitable cock practical automatic jug criminal satisfaction sheer shower requisite descendant profound persuasion character");
        }
        Log.d("alleviate", "claim thorough");
        // The body is empty, so the loop only counts i up to 53 and has no other effect here.
        for (int i = 0; i < 53; i++) {
        }

        // The list is a raw ArrayList, so element types are not checked at compile time; the
        // String cast below succeeds only if the picked element is a String, otherwise
        // ClassCastException is thrown.
        ArrayList words = OooO00o_2.OooOOOo("incidence", "whale", "tutor", "confront", "infinity");
        // The Random argument is built by a helper call that also receives the list, and Java
        // evaluates it before shuffle starts, so anything that call does to the list happens
        // before the shuffle.
        ListUtils.shuffle(words, ListUtils.addOneAndCreateRandom("owl", words));
        PrintStream out = System.out;
        // The pick uses its own new Random, independent of the one used for shuffling, so the
        // chosen item is not tied to the shuffle order's seed.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);

        return "cater";
    }

    public String getProverb() {
        int first = OooO00o_2.OooO00o(131);
        int second = OooO00o_2.OooO00o(63);
        // The value is first*second minus first/second in int arithmetic; the quotient truncates
        // toward zero and overflow wraps. Example: first 10, second 3 gives 30 - 3 = 27. If second
        // is 0 the division throws ArithmeticException before the helper runs.
        ArrayList proverbsList = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "incidentally", "buffalo");
        // The return value of this call is not kept; only its effect on proverbsList, if any,
        // matters to the following shuffle and pick.
        OooO00o_2.OooOoO(proverbsList, "establish", "donor", "chaos", "incidence");
        ListUtils.shuffle(proverbsList, ListUtils.addFourAndCreateRandom(proverbsList, "counsel", "blunder", "suppress", "payroll"));

        PrintStream out = System.out;
        // The Calendar used for the date string comes back from this printing helper, not from
        // Calendar.getInstance, so its time is whatever that helper supplies.
        Calendar calendar = ListUtils.printPickedAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(proverbsList, new Random()), out);

        // The innermost call OooO0O0 runs first, its result feeds OooO0Oo, and that result feeds
        // OooOOOO. Java evaluates the receiver before the format argument, so calendar.getTime()
        // is read only after all three calls, and any change they make to calendar shows in the
        // formatted text.
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date is passed between two literal tags; nothing here reads it again.
        DateLogger.log("complexity", formattedDate, "mount");

        for (int i = 0; i < 57; i++) {
        }

        return "proverb";
    }

    /**
     * The returned Date is built at the return statement, so it is a timestamp taken after all the
     * list work, and nothing picked or printed affects it.
     */
    public Date getCurrentDate() {
        int first = OooO00o_2.OooO00o(85);
        int second = OooO00o_2.OooO00o(56);
        // The same product-minus-quotient rule as elsewhere applies, so a zero second value throws
        // ArithmeticException here before any list exists.
        ArrayList dates = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "shady", "confess");
        OooO00o_2.OooOoO(dates, "pedestrian", "numerical", "coastal", "unqualified");
        OooO00o_2.OooOoO(dates, "formulate", "commission", "Venus", "confess");
        // Shuffling happens only after both OooOoO calls, so every element they may add takes part
        // in the shuffle and the pick.
        ListUtils.shuffle(dates, ListUtils.addOneAndCreateRandom("dim", dates));

        PrintStream out = System.out;
        // Besides the picked word and stream, two literal tags go to this helper; the method
        // ignores anything it returns.
        PrintUtils.printPickedAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dates, new Random()), out, "flank", "difficult");

        for (int i = 0; i < 54; i++) {
        }

        return new Date();
    }

    /**
     * Runs shuffle, pick and print, then formats a date from the Calendar the print helper returns
     * and logs it; nothing is returned.
     */
    public void showPickedDate() {
        ArrayList words = OooO00o_2.OooOOOo("address", "stillness", "cape", "chronically", "hazard");
        ListUtils.shuffle(words, ListUtils.addTwoAndCreateRandom(words, "wharf", "apt"));

        PrintStream out = System.out;
        Calendar currentDate = ListUtils.printPickedAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);

        // The offset passed to OooO0O0 here is 40, and the other methods pass different numbers in
        // the same position; the shared pattern and the 1970, 1 and 12 arguments stay the same.
        String formattedDate = OooO00o_2.OooOOOO(currentDate, 5,
                OooO00o_2.OooO0Oo(currentDate, 2, OooO00o_2.OooO0O0(40, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime());

        DateLogger.log("certify", formattedDate, "distinctly");
    }

    /**
     * Only the printed line depends on the clock comparison; every branch falls through to the
     * same literal return.
     */
    public String describeState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("destine mess");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expansion category texture reverse barren roller vital oblige");
        } else {
            System.out.println("length");
        }

        return "speculate";
    }

    /**
     * Prints clock-dependent text and a calculation, then throws, so this method never returns
     * normally.
     */
    public void failAfterCheck() {
        for (int i = 0; i < 22; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        // The nested form gives the same three outcomes as the if / else-if chains elsewhere: the
        // outer test excludes "clock went back", and the inner test reads the clock again to split
        // equal from later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("constant");
            } else {
                System.out.println("intelligent");
            }
        } else {
            System.out.println("rascal flush threshold doom assert restructure server extract");
        }

        int first = OooO00o_2.OooO00o(148);
        int second = OooO00o_2.OooO00o(34);
        // Whatever printCalculation returns is dropped.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        try {
            // Throwing and catching inside the same method turns the checked Exception into an
            // unchecked RuntimeException that carries it as its cause, so callers need no throws
            // clause. Example: e.getCause().getMessage() returns "Failed". All output above has
            // already been written by then.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date string must exist before the first int is produced, because logDateAndRandomInt
     * takes it as an argument; the timestamp returned by the calculation helper then drives the
     * final three-way print.
     */
    public void compareTimeWithCalc() {
        ArrayList words = OooO00o_2.OooOOOo("clamp", "facility", "reproduction", "elaborately", "context");
        ListUtils.shuffle(words, ListUtils.addThreeAndCreateRandom(words, "moor", "disadvantage", "algebra"));

        PrintStream out = System.out;
        Calendar currentDate = ListUtils.printPickedAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);

        String formattedDate = OooO00o_2.OooOOOO(currentDate, 5,
                OooO00o_2.OooO0Oo(currentDate, 2, OooO00o_2.OooO0O0(14, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime());

        int first = ListUtils.logDateAndRandomInt(187, "beetle", formattedDate, "govern");
        int second = OooO00o_2.OooO00o(21);
        // The timestamp comes from the helper, not from a clock read here, so which line prints
        // depends entirely on what that helper returns relative to the current time.
        long pickedTimestamp = PrintUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        // Each comparison reads the clock again, so the if and the else-if test two different
        // current times against the same pickedTimestamp.
        if (System.currentTimeMillis() < pickedTimestamp) {
            System.out.println("exceed reed mop incidentally datum trait sovereign obscure coastal drummer surplus barrier loosely");
        } else if (System.currentTimeMillis() == pickedTimestamp) {
            System.out.println("pipe modulate rip urgent reactor");
        } else {
            System.out.println("underscore coverage");
        }
    }

    /**
     * Here the date is formatted first, from Calendar.getInstance, and the resulting text is one
     * of the arguments used to build the word list, so list creation depends on the date step.
     */
    public void showRandomFromList() {
        Calendar currentDate = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(currentDate, 5,
                OooO00o_2.OooO0Oo(currentDate, 2, OooO00o_2.OooO0O0(36, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime());

        ArrayList words = ListUtils.reportAndCreateList("extravagant", formattedDate, "index", "assessment", "accord");
        OooO00o_2.OooOoO(words, "notably", "severe", "resume", "limb");
        // Shuffle and pick run only after OooOoO, so anything it adds can be chosen.
        ListUtils.shuffle(words, ListUtils.addTwoAndCreateRandom(words, "assemble", "postdoctoral"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Clock-dependent print, list shuffle and pick, date logging, then a calculation whose first
     * operand comes from a helper that also prints a message; nothing is returned.
     */
    public void printRandomAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subsequently accidentally longitude deduction deviate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regain compression dine wrench applicable kinetic insistent rewarding dreadful");
        } else {
            System.out.println("abnormally nutritious dysfunction");
        }

        ArrayList words = OooO00o_2.OooOOOo("uproar", "presentation", "vessel", "milestone", "plump");
        OooO00o_2.OooOoO(words, "scandal", "trait", "expire", "overlap");
        ListUtils.shuffle(words, ListUtils.addTwoAndCreateRandom(words, "bearing", "mock"));

        PrintStream out = System.out;
        Calendar currentDate = ListUtils.printPickedAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);

        String formattedDate = OooO00o_2.OooOOOO(currentDate, 5,
                OooO00o_2.OooO0Oo(currentDate, 2, OooO00o_2.OooO0O0(47, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime());

        DateLogger.log("needy", formattedDate, "normalization");

        // The helper both prints the literal message and returns the int used as the first operand
        // below.
        int first = ListUtils.printMessageAndRandomInt(172, System.out, "gutter approximately softness discern");
        int second = OooO00o_2.OooO00o(86);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Unlike the list-based methods, this one picks no word; the formatted date feeds the helper
     * that produces the first operand.
     */
    public void runCalculationDemo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adjustable grasshopper");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bridegroom");
        } else {
            System.out.println("unique troop");
        }

        Calendar currentDate = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(currentDate, 5,
                OooO00o_2.OooO0Oo(currentDate, 2, OooO00o_2.OooO0O0(38, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime());

        int first = ListUtils.logDateAndRandomInt(43, "aerospace", formattedDate, "footpath");
        int second = OooO00o_2.OooO00o(147);
        // The calculation result is passed along with two literal tags; its return value is
        // ignored.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "adjacent",
                "humorous foster integrate");

        for (int i = 0; i < 50; i++) {
        }

        System.out.println("violent terminology");
    }

    /**
     * Both the shuffle and the pick use plain new Random instances; the pick helper returns a long
     * that decides which of three lines is printed.
     */
    public void pickAndCompareTime() {
        int first = ListUtils.printMessageAndRandomInt(13, System.out, "complaint jelly toxic deficiency slap proverb expansion");
        int second = OooO00o_2.OooO00o(48);

        // The list is built by the same helper that prints the calculation, so a zero divisor
        // stops the method before any list exists.
        ArrayList phrases = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "poll", "wade");
        ListUtils.shuffle(phrases, new Random());
        PrintStream out = System.out;
        long selectedTimestamp = ListUtils.printPickedAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(phrases, new Random()), out);

        // As elsewhere, each branch test takes a fresh clock reading and compares it with the same
        // selectedTimestamp.
        if (System.currentTimeMillis() < selectedTimestamp) {
            System.out.println("discern hatch trick inasmuch");
        } else if (System.currentTimeMillis() == selectedTimestamp) {
            System.out.println("assumption agitation longing");
        } else {
            System.out.println("everlasting awareness vein readjust raise deteriorate complication interact ingredient sanitation anonymous souvenir underfunded pose");
        }
    }

    /**
     * The returned Date is whatever printPickedAndGetDate returns; this method computes no date
     * value of its own beyond the formatted string used to build the list.
     */
    public Date pickDate() {
        for (int i = 0; i < 26; i++) {
        }

        Calendar currentDate = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(currentDate, 5,
                OooO00o_2.OooO0Oo(currentDate, 2, OooO00o_2.OooO0O0(29, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime());

        // The formatted date is one of the arguments that builds the list, so the date step must
        // run first.
        ArrayList words = ListUtils.logAndCreateList("ordinarily", formattedDate, "appreciative", "periodic", "moor");
        OooO00o_2.OooOoO(words, "jean", "youngster", "plague", "democracy");
        ListUtils.shuffle(words, ListUtils.addTwoAndCreateRandom(words, "landmark", "retailer"));

        PrintStream out = System.out;
        return PrintUtils.printPickedAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
    }

    /**
     * A static entry point whose args array is never read; it needs no instance and follows the
     * same clock, list and calculation steps as the instance methods.
     */
    public static void runRandomPickDemo(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("catalogue rigorous glider ornament aspirational notion identical refinery gather customary margin cheat");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scratch receptionist mansion arc moss engage potentially consequence velvet snore fresh perpetual");
        } else {
            System.out.println("absorption maintenance rank hospitality motive reserve hail propaganda intensely shrub mob elaborately bourgeois consciousness muscular");
        }

        for (int counter = 0; counter < 42; counter++) {
        }

        ArrayList fruits = OooO00o_2.OooOOOo("follower", "coefficient", "action", "superb", "barley");
        OooO00o_2.OooOoO(fruits, "enterprise", "expenditure", "tank", "length");
        ListUtils.shuffle(fruits, ListUtils.addTwoAndCreateRandom(fruits, "theatre", "kinetic"));

        PrintStream out = System.out;
        // This helper prints the picked word and also returns the int used as the first operand,
        // so pick and calculation are chained through it.
        int first = ListUtils.printPickedAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fruits, new Random()), out, 45);
        int second = OooO00o_2.OooO00o(132);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("lobby compression");
    }

    /**
     * Prints one of three lines by comparing the clock with a helper-supplied time, then throws,
     * so it never returns normally.
     */
    public void checkDeadlineAndFail() {
        Calendar currentDate = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(currentDate, 5,
                OooO00o_2.OooO0Oo(currentDate, 2, OooO00o_2.OooO0O0(33, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime());

        // The time compared below is produced by this helper, which receives the formatted date
        // and three literal words.
        long deadlineInMillis = ListUtils.logAndGetTime("suspicious", formattedDate, "penalty", "variance", "stuff wedge");

        if (System.currentTimeMillis() >= deadlineInMillis) {
            if (System.currentTimeMillis() == deadlineInMillis) {
                System.out.println("cutter representative Heaven relevant hurt adventurer rectify gleam propeller descent");
            } else {
                System.out.println("relieved maple insight monetary unified dimension seaside manuscript theme exceptional legislation");
            }
        } else {
            System.out.println("infectious bound disconnect fulfill gangster filth foreign drawback valve concession firmness bitter theorem clamp resultant");
        }

        // The wrap gives callers a RuntimeException whose cause is the checked Exception with
        // message "Failed"; all prints above have already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The shortest form of the list path: build a four-word list, shuffle, pick, print.
     */
    public void printRandomShuffle() {
        ArrayList words = ListUtils.listOfFour("brand", "withdraw", "applause", "revolutionize");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Static and ignores args; clock-dependent print, list shuffle and pick, date logging, then
     * two fixed lines.
     */
    public static void pickRandomWithDate(String[] args) {
        for (int i = 0; i < 14; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hydrocarbon prospective greedy ankle disarm constrain seaport unique");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("occupation combination redefine induction");
        } else {
            System.out.println("trace");
        }

        // One argument holds several space-separated words, but it is a single String, so it is
        // shuffled and picked as one item.
        ArrayList directory = PrintUtils.listOfFive("membership", "ruthless discipline strap soften enchant declaration", "track", "whilst", "locust");
        OooO00o_2.OooOoO(directory, "biography", "competitive", "resultant", "proper");
        ListUtils.shuffle(directory, ListUtils.addTwoAndCreateRandom(directory, "ideologically", "polar"));

        PrintStream out = System.out;
        Calendar currentDate = ListUtils.printPickedAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(directory, new Random()), out);

        String formattedDate = OooO00o_2.OooOOOO(currentDate, 5,
                OooO00o_2.OooO0Oo(currentDate, 2, OooO00o_2.OooO0O0(42, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime());

        DateLogger.log("emigrate", formattedDate, "conservative");

        System.out.println("cross drown ornament representative offspring manuscript worship deformation");
        System.out.println("position undermine stuff reckless hydrocarbon ascend furious consensus visit");
    }

    /**
     * Logs the formatted date, prints a calculation and a fixed line, and returns "distinctly"
     * whatever happened before.
     */
    public String runAndReturnLabel() {
        Calendar currentDate = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(currentDate, 5,
                OooO00o_2.OooO0Oo(currentDate, 2, OooO00o_2.OooO0O0(49, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime());

        DateLogger.log("immersive", formattedDate, "balcony");

        for (int i = 0; i < 98; i++) {
        }

        int first = OooO00o_2.OooO00o(167);
        int second = OooO00o_2.OooO00o(137);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("principally fiscal premium cross ankle");

        return "distinctly";
    }

    /**
     * Static and ignores args. The Calendar used for formatting comes from the calculation helper
     * rather than Calendar.getInstance, so the helper decides which time is formatted.
     */
    public static void printFormattedDate(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("responsible reluctance windy legend waitress guesstimate twist deepen burglar");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("skyscraper simultaneous crab particle further geology eyewitness overwhelm boom membership calorie accidentally initiative suppress alphabetical");
        } else {
            System.out.println("target plea productivity grand hasty ingenious");
        }

        // This helper receives three literal strings and returns the first operand; a zero second
        // value makes the next line throw ArithmeticException.
        int first = PrintUtils.printWordsAndRandomInt(141, System.out, "thermal", "merit", "trade fixture");
        int second = OooO00o_2.OooO00o(88);
        Calendar currentDate = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        String formattedDate = OooO00o_2.OooOOOO(currentDate, 5,
                OooO00o_2.OooO0Oo(currentDate, 2, OooO00o_2.OooO0O0(47, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime());

        DateLogger.log("violent", formattedDate, "tempting");
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("maid province");
    }

    /**
     * Formats the current date, logs it, prints a line and writes one debug entry; nothing is
     * returned.
     */
    public void logAndPrintDate() {
        Calendar currentDate = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(currentDate, 5,
                OooO00o_2.OooO0Oo(currentDate, 2, OooO00o_2.OooO0O0(35, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime());

        DateLogger.log("comprehensive", formattedDate, "accountable");

        System.out.println("parachute documentary facility winding offspring ultimate");

        for (int i = 0; i < 20; i++) {
        }

        // Log.d writes a debug-level entry under the first argument as tag.
        Log.d("alternatively", "inaugurate reckon discourse mint empirical consumer fluctuate dome erect coke");
    }

    /**
     * Delegates entirely; the returned Date is whatever logAndGetDate produces from the two
     * literals.
     */
    public Date buildDate() {
        return ListUtils.logAndGetDate("deem", "wring toxic prolonged similarity incapable");
    }

    /**
     * Shuffles and prints a three-word pick, then throws, so it never returns normally.
     */
    public void randomListAndThrow() {
        ArrayList phrasesList = ListUtils.listOfThree("manuscript", "disappearance", "bias");
        ListUtils.shuffle(phrasesList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(phrasesList, new Random()), out);

        for (int counter = 0; counter < 47; counter++) {
        }

        try {
            // The thrown RuntimeException wraps a checked Exception with message "Failed"; the
            // printed pick is already written at that point.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The smallest form of the date path: format the current Calendar and log the text.
     */
    public void logFormattedDate() {
        Calendar currentDate = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(currentDate, 5,
                OooO00o_2.OooO0Oo(currentDate, 2, OooO00o_2.OooO0O0(31, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime());

        DateLogger.log("underwear", formattedDate, "cultivate");
    }

    /**
     * The formatted date is not logged here directly; it reaches only the helper that returns the
     * first operand.
     */
    public void printPossibilityAndDate() {
        System.out.println("possibility");
        Calendar currentDate = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(currentDate, 5,
                OooO00o_2.OooO0Oo(currentDate, 2, OooO00o_2.OooO0O0(41, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime());

        int first = ListUtils.logDateAndRandomInt(143, "puff", formattedDate, "initiative");
        int second = OooO00o_2.OooO00o(139);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int counter = 0; counter < 47; counter++) {
        }
    }

    /**
     * Writes a debug entry before formatting, so it appears even if the later formatting steps
     * throw.
     */
    public void logDateAndLoop() {
        Log.d("choice", "Venus introduce");
        Calendar currentDate = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(currentDate, 5,
                OooO00o_2.OooO0Oo(currentDate, 2, OooO00o_2.OooO0O0(18, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime());

        DateLogger.log("reckon", formattedDate, "resume");
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * The calculation runs before the date is formatted, so a zero divisor stops the method before
     * anything is logged.
     */
    public void runCalcAndDate() {
        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(127);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int counter = 0; counter < 83; counter++) {
        }

        Calendar currentDate = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(currentDate, 5,
                OooO00o_2.OooO0Oo(currentDate, 2, OooO00o_2.OooO0O0(47, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime());

        DateLogger.log("frightful", formattedDate, "brightness");
    }

    /**
     * Static and ignores args; logs the formatted current date and prints one fixed line.
     */
    public static void printDateNotice(String[] args) {
        Calendar currentDate = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(currentDate, 5,
                OooO00o_2.OooO0Oo(currentDate, 2, OooO00o_2.OooO0O0(22, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime());

        DateLogger.log("stuff", formattedDate, "workload");
        System.out.println("latent dilute convince sweep Roman discourage purchase contaminate situated");
    }

    /**
     * Static and ignores args; one debug entry and one printed line, with no random or date work.
     */
    public static void logAndPrintNotice(String[] args) {
        Log.d("athletics", "dare prior microwave acquaintance snap");
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("conscientious collide optimism reptile");
    }

    /**
     * One of three clock-dependent lines is printed, and then the final fixed line is printed in
     * every case.
     */
    public void printTimeCheckNotice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oxidize outlaw overtake wonder barely slavery snap wind modification");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("detective skyscraper bloom moist popularity grasp optical serpent pulley");
        } else {
            System.out.println("shrill charge agreeable softness calculus fixture symmetry tutor elbow ultimate");
        }
        System.out.println("plea obesity registration imperative rigor therein overhang boast flaw promotion");
    }

    /**
     * Only the printed line depends on the clock comparison; the method returns "flux" in every
     * branch.
     */
    public String describeFluxState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vital edit appreciation attachment appendix residual suicide coefficient questionnaire nursery denote clap willow");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stillness mention deteriorate reproduce municipal thermal board implore gallery rectify context");
        } else {
            System.out.println("inlet essential competitor frame dimension compartment");
        }
        return "flux";
    }
}
