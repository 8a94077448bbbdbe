/*
 * Drives a set of list, clock and date helpers, printing to standard output and the Android log.
 * The class holds no fields, and no public method calls another. A typical method builds a small
 * raw ArrayList of strings and lets a ListUtils call add more entries and hand back a Random. It
 * shuffles the list with that Random, then prints one element picked with a second, fresh Random.
 * Many methods also compare a later clock reading against a start time to choose one of three
 * messages, or format the current calendar time as text for a logger; several always end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo30;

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
 * Holds no state, so every instance method behaves the same on any instance; the four static
 * methods need no instance at all.
 */
public class SampleTasks {

    /**
     * Returns whatever Date ListUtils.logAndGetDate builds from the formatted calendar text. The
     * calendar comes back from printItemAndGetCalendar rather than from a direct
     * Calendar.getInstance call, so its time depends on that helper.
     */
    public Date getShuffledDate() {
        long timeStart = ListFactory.printLogAndGetTime(System.out, "superficial suspicious initiative passport determine modesty", "shrine",
                "dishonest instantaneous thrive format allegedly spectrum productivity qualification polar value");
        // Each condition takes a new clock reading, so the tests do not share one value. With
        // timeStart 1000, a first reading of 1000 fails the less-than test, and a second reading
        // of 1001 then fails the equality test, so the last branch runs.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("overlook");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("finely occurrence board eyewitness notify residual handgun crisp provoke");
        } else {
            System.out.println("hostile");
        }
        for (int i = 0; i < 56; i++) {}
        // The raw list gets five strings here and four more through OooOoO before the shuffle.
        // Elements are cast to String at the pick, so any other type placed in it would raise
        // ClassCastException there.
        ArrayList list3 = OooO00o_2.OooOOOo("recruiter", "pulley", "dessert", "miniature", "permanent");
        OooO00o_2.OooOoO(list3, "tug", "descent", "imbalance", "ponder");
        // The inner call runs before the shuffle starts: it receives the list and two extra
        // strings and returns the Random that drives the shuffle.
        ListUtils.shuffle(list3, ListUtils.addTwoAndGetRandom(list3, "emission", "locomotive"));
        PrintStream out = System.out;
        // The element is chosen with its own new Random, independent of the one used for
        // shuffling, and printed after the given prefix.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list3, new Random()), out);
        // Java evaluates the OooOOOO call chain before calendar.getTime(), so any change those
        // calls make to the calendar shows up in the formatted text. The innermost OooO0O0 runs
        // first; its result feeds OooO0Oo, whose result goes to OooOOOO with the pattern
        // yyyy-MM-dd.
        return ListUtils.logAndGetDate("species",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "navigate");
    }

    /**
     * Combines an int derived from the logged date text with one from OooO00o_2.OooO00o, prints
     * the result, and reports where the clock stands against the returned time.
     */
    public void checkTimeAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // logAndGetNumber receives 189 along with the formatted date text; the int it returns
        // becomes the left operand of the arithmetic below.
        int first = ListUtils.logAndGetNumber(189, "extreme",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "waggon");
        int second = OooO00o_2.OooO00o(50);
        // This is int arithmetic with truncating division: with first 7 and second 3, the value is
        // 21 minus 2, giving 19. A second of 0 throws ArithmeticException before
        // printCalculationAndGetTime is reached, and large products wrap around without error.
        long timeStart = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("approve observe motivation corruption forge Automatically misled vitamin fake contestant section");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("diplomatic assert notorious lubricate arc degrade realm vivid decline scrap watt esteem jelly likeness straightforward");
        } else {
            System.out.println("scandal flannel provision synthesis neighbouring");
        }
        // Printed after whichever branch ran, since none of them returns early.
        System.out.println("tolerant mismanagement notion hardship coward");
    }

    /**
     * Prints two fixed lines in order and touches nothing else.
     */
    public static void printTwoLines(String[] args) {
        System.out.println("float decisive doom innumerable scandal everlasting pedestrian applaud");
        System.out.println("reign deem windmill rear");
    }

    /**
     * Writes a debug entry under tag species through android.util.Log before printing one line to
     * standard output.
     */
    public static void logAndPrintNote(String[] args) {
        Log.d("species", "skyrocket");
        System.out.println("vitamin sequence shed sardine novel cafeteria practical interconnect");
    }

    /**
     * Always returns the constant primitive. The randomly picked element is only printed, so
     * callers get the same string on every call whatever the shuffle produced.
     */
    public String pickRandomLabel() {
        ArrayList list3 = OooO00o_2.OooOOOo("influence", "mirror", "symmetry", "prevalence", "privilege");
        OooO00o_2.OooOoO(list3, "coincide", "interpret", "imbalance", "bump");
        ListUtils.shuffle(list3, ListUtils.addOneAndGetRandom("navigate", list3));
        PrintStream out = System.out;
        // The fully qualified name is needed here: androidx.collection.OooO00o_2 is a different
        // class from the imported OooO00o_2 that shares its simple name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list3, new Random()), out);
        return "primitive";
    }

    /**
     * Returns integral on every call; the clock comparison only selects which message is printed.
     */
    public String describeTimeStatus() {
        System.out.println("context muse");
        // timeStart is read just before the comparisons. The first branch can therefore run only
        // if the system clock is set back between readings, and the equality branch only if both
        // readings fall in the same millisecond.
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("prompt Christian convert faultless wildlife filter vein commodity opium declaration pledge courteous rip");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("accountable refinery visa resident descriptive disengagement");
        } else {
            System.out.println("mechanism");
        }
        return "integral";
    }

    /**
     * Never returns normally. After logging a date, building and shuffling a list and printing one
     * element, it throws a RuntimeException that wraps an Exception with message Failed.
     */
    public void printListThenThrow() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndGetNumber(177, "quartz",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "threshold");
        // Right operand of the arithmetic below; with first 9 and second 2, the value passed on is
        // 18 minus 4, giving 14.
        int second = OooO00o_2.OooO00o(88);
        // printCalculationAndList receives the computed int and two words and returns the list
        // that OooOoO then extends with four more before the shuffle.
        ArrayList list3 = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "subordinate",
                "location");
        OooO00o_2.OooOoO(list3, "repel", "magician", "fault", "portable");
        ListUtils.shuffle(list3, ListUtils.addOneAndGetRandom("displacement", list3));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list3, new Random()), out);
        System.out.println("answer skeptical start obesity");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers see a RuntimeException whose getCause holds the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date is only logged through DateLogger. The returned Date comes from
     * logPairAndGetDate and does not depend on the calendar read here.
     */
    public Date getDateWithLabel() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("cruise",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obstacle");
        // The loop runs 74 empty iterations between the logging and the return.
        for (int i = 0; i < 74; i++) {}
        return ListUtils.logPairAndGetDate("hydraulic", "skyscraper");
    }

    /**
     * The early returns give the same three-way choice as an if/else chain, so exactly one of the
     * three messages is printed per call.
     */
    public void printTimeStatusEarly() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("pension beforehand awesome commence divert exile composer induction difficult eccentric deserve heighten activate");
            return;
        }
        // Reached only when the first reading was not earlier than timeStart; this second test
        // takes a new reading of its own.
        if (System.currentTimeMillis() == timeStart) {
            System.out.println("undermine compact category payroll legend physically psychology cable eject apparent penalty individual flavor");
            return;
        }
        System.out.println("cereal peculiarity disengagement rational cruise commend ornamental");
    }

    /**
     * Prints the result of a calculation, a clock status and a random list element, then always
     * throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void printRandomItemThenThrow() {
        int first = OooO00o_2.OooO00o(191);
        int second = OooO00o_2.OooO00o(22);
        // Operands come from OooO00o_2.OooO00o called with 191 and then 22, in that order; the
        // combined value is handed to printCalculationAndGetTime, whose returned time anchors the
        // comparison.
        long timeStart = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // This is a nested form of the three-way test. The outer check reads the clock once and
        // the inner check reads it again, so a reading equal to timeStart outside can still reach
        // the decidedly branch inside.
        if (System.currentTimeMillis() >= timeStart) {
            if (System.currentTimeMillis() == timeStart) {
                System.out.println("column distort waggon difficult preindustrial migrate");
            } else {
                System.out.println("decidedly");
            }
        } else {
            System.out.println("sophisticated paralyse contrary bride flock ramble coherent stagger kit eloquent dismiss untiring simulate collaborate");
        }
        Calendar calendar = Calendar.getInstance();
        // logAndCreateList receives the formatted date text and three words and returns the list
        // to shuffle; addThreeAndGetRandom then receives three more words along with it.
        ArrayList list3 = ListUtils.logAndCreateList("distinguish",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reinforce", "innumerable", "fragrant");
        ListUtils.shuffle(list3, ListUtils.addThreeAndGetRandom(list3, "brightness", "endorsement", "honorary"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list3, new Random()), out);
        // Thrown regardless of what was printed above, so any caller must handle a
        // RuntimeException here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an instance. It prints a calculation and a random element first,
     * then a clock status, and finishes with a fixed line that is printed in every case.
     */
    public static void printRandomItemAndTimeCheck(String[] args) {
        for (int i = 0; i < 2; i++) {}
        int first = OooO00o_2.OooO00o(180);
        int second = OooO00o_2.OooO00o(22);
        // The int passed is first times second minus their truncated quotient; with first 5 and
        // second 22, the quotient is 0 and the value is 110.
        ArrayList list3 = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "confrontational",
                "bloom");
        ListUtils.shuffle(list3, ListUtils.addOneAndGetRandom("stone", list3));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list3, new Random()), out);
        System.out.println("restrict complaint diagnose adventurer");
        // The start time is read locally here, unlike the helper-supplied times elsewhere, so the
        // earlier-than branch needs the clock to move backwards.
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("carpentry mess profound sample row entail underestimate personnel fore breezy forge graphite transmission accrue");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("circulation wade sweep incompetent");
        } else {
            System.out.println("elemental consciousness perpetual valve mount revenue pumpkin flannel monarch simultaneous scaffolding breezy");
        }
        System.out.println("decay notoriously intense dispatch");
    }

    /**
     * Runs a clock check, a shuffled-list pick and a date log in that fixed order, each step
     * independent of the previous one's result.
     */
    public void printShuffledList() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("leakage forsake gutter apartment suitcase disgrace hurl fatigue erect");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("responsive");
        } else {
            System.out.println("complicated courageous deterioration indignation");
        }
        int first = OooO00o_2.OooO00o(172);
        int second = OooO00o_2.OooO00o(92);
        ArrayList list3 = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "pitch",
                "replacement");
        OooO00o_2.OooOoO(list3, "heighten", "cultivate", "prism", "historian");
        // addThreeAndGetRandom gets the list after OooOoO has added its four words, so the shuffle
        // covers every entry added so far.
        ListUtils.shuffle(list3, ListUtils.addThreeAndGetRandom(list3, "softness", "patent", "extravagant"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list3, new Random()), out);
        for (int i = 0; i < 26; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The calendar is taken fresh just above, so the logged text reflects the current time as
        // changed by the nested OooO00o_2 calls.
        DateLogger.logDate("gamble",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tuition");
        System.out.println("ruling spite harp arch documentary confine launch generate");
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate. OooO00o_2.OooO00o is called with
     * 101 and then 184, in that order, to get the two operands.
     */
    public Date computeCalculationDate() {
        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(184);
        // With first 10 and second 4, the value passed is 40 minus 2, giving 38.
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Uses the same early-return pattern as printTimeStatusEarly, preceded by a line printed
     * unconditionally before the clock is read.
     */
    public void printTimeStatusLate() {
        System.out.println("appreciative outweigh");
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("dentist linger allied");
            return;
        }
        if (System.currentTimeMillis() == timeStart) {
            System.out.println("utterly seam tile lattice ultimate goddess inexhaustible over");
            return;
        }
        System.out.println("hymn willow inferior instinctively cripple commonwealth grant adjustable whoever");
    }

    /**
     * The time returned by logAndGetTime anchors the clock test. A picked list element is then fed
     * through printItemAndGetNumber to obtain the first operand.
     */
    public void checkDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        long timeStart = ListUtils.logAndGetTime("undermine",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "integrity");
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("coefficient rational justifiable texture expansion optimistic significant");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("paradise reception antique filth emigrate pal association datum stagger illusion ferry");
        } else {
            System.out.println("shorten rapture troop alternatively agitation empirical resident");
        }
        ArrayList list3 = OooO00o_2.OooOOOo("publicity", "fearlessly", "earnings", "prestige", "prevention");
        OooO00o_2.OooOoO(list3, "ready", "assassinate", "majesty", "toxic");
        ListUtils.shuffle(list3, ListUtils.addOneAndGetRandom("enroll", list3));
        PrintStream out = System.out;
        // printItemAndGetNumber takes the picked element and 36; its int result, not the element,
        // enters the calculation below.
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list3, new Random()), out, 36);
        int second = OooO00o_2.OooO00o(33);
        // The value is only printed here; nothing is returned or stored.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("branch minimize incidentally");
    }

    /**
     * Prints a calculation with a log entry and one fixed line, then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void failAfterCalculation() {
        int first = OooO00o_2.OooO00o(52);
        int second = OooO00o_2.OooO00o(180);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "suit",
                "entrepreneur grin neutron maintenance interpret net clarify");
        System.out.println("predict violation obstacle battery arise spatial simple testify hydrocarbon versatile");
        for (int i = 0; i < 2; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar here is the one returned by printCalculationAndGetCalendar. The logged date is
     * therefore whatever that calendar holds after the nested OooO00o_2 calls act on it.
     */
    public void logDateAndPrint() {
        int first = OooO00o_2.OooO00o(51);
        int second = OooO00o_2.OooO00o(175);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("endless",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nice");
        for (int i = 0; i < 47; i++) {}
        System.out.println("observation algebra");
    }

    /**
     * Always returns eliminate, after printing a random element and logging the current date. The
     * random pick has no effect on the result.
     */
    public String shuffleAndReturnLabel() {
        ArrayList list3 = OooO00o_2.OooOOOo("treasurer", "practicable", "bridge", "tremendous", "assume");
        OooO00o_2.OooOoO(list3, "timely", "extinction", "fair", "compatible");
        ListUtils.shuffle(list3, ListUtils.addTwoAndGetRandom(list3, "exceptional", "retard"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list3, new Random()), out);
        for (int i = 0; i < 48; i++) {}
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("achieve",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unique");
        System.out.println("shortage establish marginal recyclable trim value");
        return "eliminate";
    }

    /**
     * The returned Date comes from printItemAndGetDate, which receives the element picked from a
     * list of three given words plus the three added before the shuffle.
     */
    public Date pickRandomDate() {
        ArrayList list3 = ListUtils.printAndCreateList(System.out, "peculiarity ultimate questionnaire", "foster",
                "prescription", "summon");
        ListUtils.shuffle(list3, ListUtils.addThreeAndGetRandom(list3, "vocation", "consult", "emerge"));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list3, new Random()), out);
    }

    /**
     * The calendar comes from printItemAndGetCalendar, and its formatted time feeds
     * logAndGetNumber with 149. After printing the calculation, the method always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void shuffleAndThrow() {
        ArrayList list3 = OooO00o_2.OooOOOo("applicable", "house", "composition", "summary", "analogy");
        ListUtils.shuffle(list3, ListUtils.addFourAndGetRandom(list3, "inaccessible", "fore", "illiterate", "respective"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list3, new Random()), out);
        int first = ListUtils.logAndGetNumber(149, "aerospace",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notable");
        int second = OooO00o_2.OooO00o(43);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("deformation diminish nightmare enclosure induction incentive fragrant");
        for (int i = 0; i < 87; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a five-word list plus one added word, turns the pick into the first operand via
     * printItemAndGetNumber with 99, then reports clock status and logs the current date.
     */
    public void printCalcAndDate() {
        ArrayList list3 = ListFactory.listOfFive("category",
                "striking team apparent reinforce disarm successively vivid assert deepen", "beforehand", "subordinate",
                "qualification");
        ListUtils.shuffle(list3, ListUtils.addOneAndGetRandom("reckless", list3));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list3, new Random()), out, 99);
        int second = OooO00o_2.OooO00o(136);
        // printCalculationAndGetTime both prints the value and returns the time that the branches
        // below compare against.
        long timeStart = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("specialize productivity neighborhood");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("capacity hit disservice cling");
        } else {
            System.out.println("notably debris ascend finance code scandal molecular optimism champion violation row collaborate");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("extraordinarily",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "materialize");
    }

    /**
     * Shuffles a two-element list with a fresh Random, then picks with another, so either word can
     * be printed.
     */
    public void printRandomPair() {
        for (int i = 0; i < 74; i++) {}
        ArrayList list3 = ListFactory.listOfTwo("puzzle", "paper");
        ListUtils.shuffle(list3, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list3, new Random()), out);
    }

    /**
     * Same two-element pick as printRandomPair, but printItemAndLog also receives two more strings
     * after the output stream.
     */
    public void printRandomPairAndNotes() {
        ArrayList list3 = ListFactory.listOfTwo("deserve", "facilitate");
        ListUtils.shuffle(list3, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list3, new Random()), out, "glamorous", "seaport induction");
    }

    /**
     * Writes a fixed debug entry under tag routine before formatting and logging the current date,
     * so that entry always comes first.
     */
    public void logCurrentDate() {
        Log.d("routine", "diversion fascinate prosperity compliment layout");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("specification",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "circus");
    }

    /**
     * Prints a clock status, then picks from a shuffled list. The calendar that
     * printItemLogAndGetCalendar returns is the one formatted and logged.
     */
    public void printListAndDate() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("testimony sponsor infectious resident coffin peer intonation displacement");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("religion prescription filter monster vicinity strike principally workshop bore offence");
        } else {
            System.out.println("solidarity radiant rebuke paradox discern pressure honorary aviation burden");
        }
        ArrayList list3 = OooO00o_2.OooOOOo("garment", "rebuke", "shade", "helicopter", "ultimate");
        OooO00o_2.OooOoO(list3, "peacock", "deafen", "lawn", "activate");
        ListUtils.shuffle(list3, ListUtils.addOneAndGetRandom("transmission", list3));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list3, new Random()), out, "skyscraper",
                "quarterly maple civilian selection");
        // The logged text depends on the helper-supplied calendar and the OooO00o_2 calls, not on
        // a fresh Calendar.getInstance.
        DateLogger.logDate("merit",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dividend");
        System.out.println("define report obstacle eloquent acquaint mortgage");
    }

    /**
     * Logs the current date, then always throws a RuntimeException wrapping an Exception with
     * message Failed; the date is logged before the throw, so the log entry survives the failure.
     */
    public void throwWithDateLog() {
        System.out.println("trait diversion content");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("distort",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "untie");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock status and a calculation with a log entry, then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void printTimeStatusThenThrow() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeStart) {
            if (System.currentTimeMillis() == timeStart) {
                System.out.println("basin satellite survival forge crash Venus");
            } else {
                System.out.println("carpenter gradient molecular activate liability induce offence biochemistry metropolitan vocational mining deformation reinforce impose pledge");
            }
        } else {
            System.out.println("individual dizzy gallery perpetual smuggle");
        }
        int first = OooO00o_2.OooO00o(61);
        int second = OooO00o_2.OooO00o(53);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "parachute",
                "granite multitude conceit inertia figure reside prohibition lessen");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs several steps in turn: it logs a date-derived number, prints a calculation, builds and
     * shuffles a list, and compares the clock with the time from printItemAndGetTime.
     */
    public Date printRandomDateStatus() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndGetNumber(143, "hover",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sneak");
        int second = OooO00o_2.OooO00o(47);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "consultancy",
                "stereotype brutal rape achieve cognitive intolerant normalization");
        ArrayList list3 = ListUtils.printAndCreateList(System.out, "parade", "hardy", "initiative", "available");
        OooO00o_2.OooOoO(list3, "epidemic", "sanitation", "reject", "orbit");
        ListUtils.shuffle(list3, ListUtils.addTwoAndGetRandom(list3, "denounce", "consultancy"));
        PrintStream out = System.out;
        // The time returned here anchors the clock comparison that follows.
        long timeStart = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list3, new Random()), out);
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("diligence scratch currency contention illusion baron optimism enviable frantic");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("capital turtle");
        } else {
            System.out.println("harsh couch alien");
        }
        // A new Date for the moment of return, unrelated to the dates and times produced above.
        return new Date();
    }

    /**
     * Delegates entirely to printAndGetDate, passing standard output and a fixed message.
     */
    public Date getSampleDate() {
        return ListUtils.printAndGetDate(System.out, "foam poke modification steady qualitative concession");
    }

    /**
     * Static. Shuffles a three-word list, turns the picked word into the first operand via
     * printItemAndGetNumber with 200, then prints and logs the combined value.
     */
    public static void shuffleAndCalculate(String[] args) {
        ArrayList list3 = ListUtils.listOfThree("torpedo", "gradient", "mischief");
        ListUtils.shuffle(list3, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list3, new Random()), out, 200);
        // With first 200 and second 30, the value printed is 6000 minus 6, giving 5994.
        int second = OooO00o_2.OooO00o(30);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "amend",
                "gossip anode stillness reef commodity theme inaccessible transmission");
        System.out.println("pattern incense");
    }

}
