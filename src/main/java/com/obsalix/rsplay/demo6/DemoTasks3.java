/*
 * Runs a set of independent demo routines that print fixed text to standard output, write Android
 * debug log entries, shuffle a small string list and print a random element, format a Calendar
 * date through a chain of helper calls, or print an integer built as first * second - first /
 * second. The class has no fields, so the methods share no state and can be called in any order;
 * each one builds its own list, Calendar and Random. Many methods branch on whether a later clock
 * read is earlier than, equal to, or later than a baseline time. Four of them end by throwing a
 * RuntimeException, unless an earlier call throws first.
 */
package com.obsalix.rsplay.demo6;

import helpers.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import utils.ListFactory;
import utils.ListUtils;

/**
 * Stateless holder of demo routines; every method works only with its own locals and the helper
 * classes it calls.
 */
public class DemoTasks3 {

    /**
     * Prints a randomly picked word from a shuffled list, then two fixed lines; the args array is
     * not read.
     */
    public static void printRandomItemAndMessages(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("overestimate", "generalization", "depression", "aspirational", "margin");
        // Java evaluates arguments before making the call, so addFourAndCreateRandom runs with the
        // list before shuffle starts, and whatever it returns is the randomness source the shuffle
        // uses.
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "subordinate", "option", "skip", "habitual"));
        PrintStream out = System.out;
        // The pick uses a fresh Random, separate from the shuffle's source. The String cast holds
        // as long as the list holds only Strings, and every element the shown code passes in is a
        // String literal.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("formidable sociology irreversible proposition");
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("format whereas sneeze inertia coward maturity");
    }

    /**
     * Writes one debug entry under the tag "flatter" to the Android log, then one line to standard
     * output.
     */
    public static void logDebugMessage(String[] args) {
        Log.d("flatter", "superiority");
        System.out.println("stew destructive brace concert");
    }

    /**
     * Prints one of three lines depending on clock reads, then always throws a RuntimeException.
     */
    public void compareTimeAndThrowFailure() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each comparison reads the clock again. The outer test is false only if the wall clock
        // was set back after the baseline read. The inner test makes a third read, so with
        // baseline 1000, outer read 1000 and inner read 1001, the "worldwide" line is printed, not
        // "cosmic".
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("cosmic");
            } else {
                System.out.println("worldwide inclination inquire intriguing deny herd");
            }
        } else {
            System.out.println("calibration recognition division perpetual emphasize ramble judicial axial");
        }
        // The checked Exception is thrown and caught at once, then wrapped. Callers get an
        // unchecked RuntimeException whose cause carries the message "Failed", so the method needs
        // no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a Calendar date with the pattern "yyyy-MM-dd" and hands the text to DateLogger with
     * the labels "instantaneous" and "echo".
     */
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0 runs, then OooO0Oo, then OooOOOO, and
        // calendar.getTime() is read only after OooOOOO returns. Any change those helpers make to
        // the calendar is therefore part of the formatted text.
        DateLogger.logDate("instantaneous",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "echo");
        System.out.println("expenditure ancient brace bypass antenna");
    }

    /**
     * Builds a list, passes it together with four more words to OooOoO, shuffles it and prints one
     * random element.
     */
    public void pickRandomFromList() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "embody", "hum", "diversion", "blaze");
        // The return value of OooOoO is ignored, so this call matters only for what it does to the
        // list or prints.
        OooO00o_2.OooOoO(list, "incorporate", "entertainment", "mock", "loosely");
        // The helper gets the list before the shuffle begins; the Random it returns drives the
        // shuffle order.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("simplicity", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs under the tag "sofa", prints a line chosen by clock reads, then prints a computed
     * integer.
     */
    public void logAndCompareTimeAndCalculation() {
        Log.d("sofa", "compact experimentally brace allergic");
        for (int i = 0; i < 37; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // A wall-clock time earlier than the baseline is possible only if the system clock is
        // adjusted backwards between reads. Because the equality test reads the clock again, the
        // last branch also catches a first read equal to the baseline followed by a later second
        // read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("probe choice duke spice intent earnings certainty restrict profound");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alternatively embassy embassy hollow contrast bugle peripheral gorgeous conservative pickle lattice harsh abolition suspicious");
        } else {
            System.out.println("incompetence portion");
        }
        int first = OooO00o_2.OooO00o(156);
        int second = OooO00o_2.OooO00o(78);
        // Integer division truncates toward zero. With first = 7 and second = 3, the value is 21 -
        // 2 = 19. A second of zero would throw ArithmeticException, and a large product wraps
        // around in int arithmetic.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints a random word from a three-item list, branches on time, then logs and
     * formats a date.
     */
    public void compareTimeAndPrintDateMarker() {
        ArrayList list = ListUtils.createListOfThree("irrational", "glossary", "tackle");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The baseline time comes from the helper's return value, not from a direct clock read, so
        // which branch runs depends on what printItemAndGetTime returns compared with the current
        // time.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("mess");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("memorandum enchant subtle Saturn jail evaluation bewilder nought dispatch");
        } else {
            System.out.println("excel barren battle cavity mature aptly segregation indiscriminately notable diversity lodging preserve restrict pattern");
        }
        System.out.println("perception govern dismay violent");
        for (int i = 0; i < 95; i++) {
        }
        Log.d("weaver", "electronics freight sham reap resolute drawback expenditure prestige gramophone");
        Calendar calendar = Calendar.getInstance();
        // Same date chain as the other date methods, with 22 as the first argument to OooO0O0 and
        // the labels "shadowy" and "deliberately".
        DateLogger.logDate("shadowy",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deliberately");
    }

    /**
     * Formats and logs a date only, using 11 as the first argument to OooO0O0 and the labels
     * "paradox" and "sheriff".
     */
    public void printDateMarker() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("paradox",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sheriff");
    }

    /**
     * Prints a time-dependent line, formats and logs a date, and returns the constant
     * "alternative" whatever branch ran.
     */
    public String compareTimeAndLogDateLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recommendation instant aid combat chew");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blunder cultivate twist late misinterpret spark extent martyr religion handgun illuminate optical treasurer pierce erosion");
        } else {
            System.out.println("mustard affiliation massive report penalty pledge notion ultimate interracial extract habitual landmark");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("sham",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "echo");
        return "alternative";
    }

    /**
     * Prints a single fixed word and has no other effect.
     */
    public void printStatusMessage() {
        System.out.println("neutrality");
    }

    /**
     * Prints a computed integer, then uses the time returned by printValueAndGetTime as the
     * baseline for the three-way clock comparison.
     */
    public void printCalculationAndCompareTime() {
        int first = OooO00o_2.OooO00o(43);
        int second = OooO00o_2.OooO00o(180);
        // The arguments to OooO00o are fixed, so any variation between runs in first and second
        // comes from that helper.
        long time = ListFactory.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("catalyst perception boost hostage instantaneous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("election deal resist bloom fabricate novel");
        } else {
            System.out.println("ornamental genetic shoulder sofa discount intriguing twist confront momentary bipartisan wildlife probe inject numerous subsequently");
        }
    }

    /**
     * Prints a time-dependent line, shuffles an extended list, prints a random element, then
     * prints a value built from a random integer.
     */
    public void compareTimeAndPrintRandomCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clarify biodiversity confront reserved");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proton");
        } else {
            System.out.println("leakage initiative conservation administration subtle expenditure");
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "interact feminine", "pluck", "moss", "feasibility");
        OooO00o_2.OooOoO(list, "steal", "grind", "charm", "obscurity");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "certainty", "Jesus", "exemplify"));
        PrintStream out = System.out;
        // The object OooOOo0 returns has its nextInt called with bound 53. If that object is a
        // java.util.Random, the result lies from 0 to 52.
        int randomInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "presentation", "resent").nextInt(53);
        int second = OooO00o_2.OooO00o(180);
        // When randomInt is 0, the expression gives 0 * second - 0 / second = 0 for any nonzero
        // second.
        ListUtils.printValue(randomInt * second - randomInt / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs, builds and shuffles a list and prints one element; always returns the constant
     * "beetle".
     */
    public String logAndPrintRandomItem() {
        Log.d("cloudy", "expansion nightmare sway memo");
        for (int i = 0; i < 20; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("proton", "boom", "present", "superficial", "mechanics");
        OooO00o_2.OooOoO(list, "apathy", "sophisticated", "hollow", "report");
        // The two extra words and the list go to addTwoAndCreateRandom before shuffling; its
        // returned Random sets the order.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "overwhelm", "foster"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "beetle";
    }

    /**
     * Prints a computed integer and a fixed line, picks and prints from a four-word list, branches
     * on time, then logs under "monopoly".
     */
    public void printCalculationAndRandomTimeCheck() {
        int first = OooO00o_2.OooO00o(96);
        int second = OooO00o_2.OooO00o(66);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("acutely civilian paradox incorporate quantity slit");
        for (int i = 0; i < 87; i++) {
        }
        ArrayList list = ListUtils.createListOfFour("supersonic", "incompetence", "inheritance", "thigh");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime both prints the chosen word and supplies the baseline for the
        // comparisons that follow.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("carry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("designate");
        } else {
            System.out.println("entrepreneurship tape engage energetic infect hurricane prototype eliminate");
        }
        Log.d("monopoly", "neutron specialize ornament uneven tickle definite influence sponsor");
    }

    /**
     * Returns the constant "quartz" with no other effect.
     */
    public String getQuartzLabel() {
        for (int i = 0; i < 77; i++) {
        }
        return "quartz";
    }

    /**
     * Builds a five-word list with ListFactory, passes it to OooOoO, shuffles it with the Random
     * from addOneAndCreateRandom and prints one element.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList list = ListFactory.createListOfFive("boom", "subsequent redefine municipal compromise", "lobby", "wring", "trim");
        OooO00o_2.OooOoO(list, "whoever", "classic", "chaos", "motel");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("log", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Prints a random element, a fixed line and a time-dependent line, then formats and logs a
     * date with the labels "fault" and "puzzle".
     */
    public void printRandomItemAndDate() {
        ArrayList list = OooO00o_2.OooOOOo("bump", "vivid", "shipment", "mixer", "collide");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "impart", "peculiar", "specialist"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("urge trend paper curb capability nought dependant courageous");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expertise velocity manual hesitate junction instinctively artificial distort harp extra spite luxurious faculty prey");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("global dramatically homely indicative misinterpret embody receiver terminology popularity handle");
        } else {
            System.out.println("enormous ample barrier tranquil incense");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("fault",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "puzzle");
    }

    /**
     * Logs a formatted date, branches on time against the value logAndGetTime returns, prints a
     * computed integer, then always throws a RuntimeException.
     */
    public void logDateAndThrowFailure() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is an argument to logAndGetTime, so the whole OooO0O0 / OooO0Oo
        // / OooOOOO chain finishes before logging, and the returned long becomes the baseline.
        long time = ListUtils.logAndGetTime("enhance",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symptom");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("cutter stride dioxide");
            } else {
                System.out.println("suicide proton motel recipe exertion tempt enviable underestimate formidable expertise eligible documentary incentive coward electrode");
            }
        } else {
            System.out.println("whisker criteria justifiable physically therein interaction hesitate shell incompetence bamboo");
        }
        Log.d("slap", "trader annually prescribe");
        // The integer printAndRandomInt returns, with 83 as its first argument, becomes the first
        // operand of the printed expression.
        int first = ListUtils.printAndRandomInt(83, System.out,
                "feasibility initiative conspicuous outweigh initial biography layout");
        int second = OooO00o_2.OooO00o(134);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // Everything above has already run by this point. The caller always receives a
        // RuntimeException wrapping an Exception with the message "Failed", unless an earlier call
        // threw first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates and shuffles a four-word list, prints and logs one random element, then always
     * throws a RuntimeException.
     */
    public void printRandomItemAndThrowFailure() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "Jesus mask reside haunt murmur", "reunion", "destructive",
                "pluck");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Any return value of printItemAndLog is ignored, so only its output and logging matter
        // here.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "instantaneous",
                "diminish paragraph usage monopolize parade resignation accomplish acquaint blueprint");
        for (int i = 0; i < 86; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a list, prints a random element, prints a computed integer, logs under
     * "pessimist", then logs a formatted date.
     */
    public void printCalculationLogAndDate() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "emphasize proximately precedent tedious", "nought",
                "submerge", "way");
        OooO00o_2.OooOoO(list, "segment", "perish", "circulation", "precede");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "terminal", "ongoing"));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked word and supplies first, with 141 as its last
        // argument.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 141);
        int second = OooO00o_2.OooO00o(12);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
        Log.d("pessimist", "diagnose cautious launch");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("unprecedented",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exaggerate");
    }

    /**
     * Prints a time-dependent line, then prints a computed integer and also logs it through
     * printValueAndLog with the tag "interpret".
     */
    public void compareTimeAndLogCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fore entrepreneurship bead eccentric");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plead slide election");
        } else {
            System.out.println("shark penetration overstate");
        }
        int first = OooO00o_2.OooO00o(151);
        int second = OooO00o_2.OooO00o(58);
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "interpret",
                "bid elevate productivity wind persuasion whisker tensile steak heighten");
        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * Shuffles a list, prints a random element, logs a formatted date, then always throws a
     * RuntimeException.
     */
    public void printRandomDateAndThrowFailure() {
        ArrayList list = OooO00o_2.OooOOOo("subscription", "encourage", "imprison", "buck", "adore");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "breakfast", "soar", "competent", "waggon"));
        PrintStream out = System.out;
        // The Calendar comes from printItemAndGetCalendar, not from Calendar.getInstance, so the
        // formatted date reflects whatever state that returned calendar has.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        ListUtils.logWithDate("wither",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "awful", "extracurricular", "dispensable thereafter accord gracious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, logs a formatted date, branches on time against the value
     * logAllAndGetTime returns, then prints a computed integer.
     */
    public void printDateAndCompareTime() {
        System.out.println("arc attendance regulation offence luncheon consensus reign");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAllAndGetTime("approach",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pamphlet", "distinctive", "expel disadvantage perfection quest jungle");
        if (System.currentTimeMillis() < time) {
            System.out.println("unified deviate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inherent descriptive profound outweigh sway episode denationalize section proposition shady certification");
        } else {
            System.out.println("fearless mighty gap obscure detective");
        }
        int first = OooO00o_2.OooO00o(106);
        int second = OooO00o_2.OooO00o(28);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Prints a time-dependent line, then derives a random integer from a logged date and prints a
     * computed value.
     */
    public void compareTimeAndPrintDateCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("precision decisive infant intent harmonious confidential ferry infinite passport manipulate shrink tempting lubricate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("degrade alien finite offense electronics classic storage theft idleness diversion debris pulley program attendant");
        } else {
            System.out.println("whisker dignity quicken worldly recruiter priceless eliminate spacious shadowy bacon disgrace");
        }
        Calendar calendar = Calendar.getInstance();
        // The date text is logged first. nextInt(158) is then called on the object
        // logAndCreateRandom returns; if that object is a java.util.Random, the result lies from 0
        // to 157.
        int randomInt = ListFactory.logAndCreateRandom("attorney",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "set", "influence", "unprecedented flush controversy").nextInt(158);
        int second = OooO00o_2.OooO00o(54);
        ListUtils.printValue(randomInt * second - randomInt / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed integer, then returns the constant "quantity" whatever value was printed.
     */
    public String printCalculationAndGetQuantityLabel() {
        int first = OooO00o_2.OooO00o(102);
        int second = OooO00o_2.OooO00o(157);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "quantity";
    }

    /**
     * Prints a random element, computes a value from a date-based random integer, then branches on
     * time against the value printValueAndGetTime returns before a final fixed line.
     */
    public void printListItemCalculationAndTime() {
        ArrayList list = OooO00o_2.OooOOOo("slang", "ascend", "magnet", "dishonest", "exposition");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "competitive", "rash", "opposition"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 13; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logAndRandomIntWithDate receives 119 and the formatted date text. Its return value is
        // used as first in the printed expression.
        int first = ListUtils.logAndRandomIntWithDate(119, "decorative",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "attorney");
        int second = OooO00o_2.OooO00o(90);
        long time = ListFactory.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("incur bleak nourish towards incompetent puppy treasurer can layout stereo extreme shuttle handgun");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ornamental erect baffle cigar shorthand forum nap dispatch circulation legislation script terrorist reimbursement arm");
        } else {
            System.out.println("dividend southwards column bridegroom aggressive postdoctoral untreated henceforth maintenance merchandise discourage second campaign apathy amend");
        }
        System.out.println("capacity");
    }

    /**
     * Prints a time-dependent line, computes a value, then gets the list to shuffle from
     * printValueAndCreateList; the args array is not read.
     */
    public static void compareTimeAndPrintCalculation(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("isolation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incredible hardy");
        } else {
            System.out.println("ponder senseless flaw pamphlet complexity periodical agreeable");
        }
        for (int i = 0; i < 9; i++) {
        }
        int first = ListUtils.logAndRandomInt(89, "courtesy", "fraction narrow nourish refrain polar accustom recommendation");
        int second = OooO00o_2.OooO00o(115);
        // The list this helper returns, plus whatever addOneAndCreateRandom adds before shuffling,
        // is the only source for the random pick below.
        ArrayList list = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "compliment",
                "ultrasonic");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("incense", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("monk outlive prescription exploration");
    }

    /**
     * Shuffles a five-word list, and printItemAndRandomInt with bound argument 97 both prints the
     * pick and yields first for the computed value.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        for (int i = 0; i < 13; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("attendance", "opponent", "astonishment", "propeller", "firmness");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("threshold", list));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 97);
        int second = OooO00o_2.OooO00o(100);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("ordinarily correctly athletics greed blaze nice adjoin threshold allegedly infectious");
    }

    /**
     * Derives a random integer from a logged date, feeds the computed value into
     * printValueAndCreateList, then shuffles that list and prints one element.
     */
    public static void printRandomNumberAndItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nextInt bound here is 119, so if the returned object is a java.util.Random,
        // randomInt lies from 0 to 118.
        int randomInt = ListFactory.logAndCreateRandom("Buddhism",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sweep", "expel", "formula puzzle volunteer anode").nextInt(119);
        int second = OooO00o_2.OooO00o(167);
        ArrayList list = ListUtils.printValueAndCreateList(randomInt * second - randomInt / second, System.out, "Useless calculation: ", "nucleus",
                "instant");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "motive", "parachute"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("foster");
    }

    /**
     * Prints a computed integer and a fixed line, logs a formatted date through logWithDate with
     * the labels "flannel", "convincing" and "miser", then prints a closing line.
     */
    public static void printCalculationAndDate(String[] args) {
        int first = OooO00o_2.OooO00o(71);
        int second = OooO00o_2.OooO00o(182);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("fury vector liability");
        for (int i = 0; i < 83; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // As in the other date methods, every helper in the chain runs before calendar.getTime()
        // is read and formatted.
        ListUtils.logWithDate("flannel",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convincing", "miser",
                "descent shipment tuberculosis counterpart ritual insulate extract");
        System.out.println("productivity compact compromise fixture pledge windy");
    }
}
