/*
 * Runs a set of independent routines that write fixed text to System.out or the Android debug log,
 * and build small word lists through helper classes, shuffle them, pick one item and pass it with
 * System.out and a "Random item from list: " prefix to output helpers. Many also build a
 * "yyyy-MM-dd" date string from a Calendar for logging helpers, combine two ints as first * second
 * - first / second, or compare System.currentTimeMillis against a reference time to choose one of
 * three messages. The class has no fields, so the methods share no state apart from System.out,
 * the log and anything the helpers keep, and no method needs another to run first. Six of them end
 * by throwing a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.rsplay.demo28;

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
 * Filler routines that print, log and shuffle sample data.
 */
public class SampleRunner {
    /**
     * Prints one of three messages depending on how two clock reads relate, then hands a value
     * derived from two OooO00o_2.OooO00o results to ListUtils.printCalculation, and finishes with
     * a fixed line.
     */
    public static void printTimeComparison(String[] args) {
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a later read is smaller only if the system
        // time is set back in between; each branch test reads the clock again, so a read equal to
        // startMillis here can still be followed by a larger read below, which sends control to
        // the last branch.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("reliable immersive coverage sideways veil crash shade");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ultimate lathe idealism dictator soy kidnap hostile initial cognitive");
        } else {
            System.out.println("denote rigorous bushel disastrous worship accurate pants dorm survival embody");
        }

        // Both operands come from OooO00o_2.OooO00o, each called with its own literal.
        int first = OooO00o_2.OooO00o(199);
        int second = OooO00o_2.OooO00o(147);
        // The expression uses int arithmetic: with first 7 and second 3 it gives 21 - 7 / 3 = 21 -
        // 2 = 19, since division truncates toward zero; a second of 0 throws ArithmeticException,
        // and a product past the int range wraps around.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("undertake");
    }

    /**
     * Hands a calculation to ListUtils.printCalculation and prints a line, then formats the
     * current date after three OooO00o_2 calls on one Calendar and passes the text to
     * ListUtils.recordDate with further fixed words.
     */
    public static void printFormattedDate(String[] args) {
        int first = OooO00o_2.OooO00o(17);
        int second = OooO00o_2.OooO00o(93);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("scare infinitely flame appeal");
        Calendar calendar = Calendar.getInstance();
        // Java runs the innermost call OooO0O0 first, then OooO0Oo, then OooOOOO, and calls
        // calendar.getTime() only after all three return, so whatever they do to this Calendar
        // shows in the formatted "yyyy-MM-dd" text.
        ListUtils.recordDate("elimination",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trade-off", "provision", "twist magistrate dilute administration");
        System.out.println("slide withdraw concrete unlimited track propeller sheer stroll");
    }

    /**
     * Output is two fixed lines in this order; nothing else is written.
     */
    public static void printBanner(String[] args) {
        for (int i = 0; i < 14; i++) {
        }

        System.out.println("datum proximately assessment wring normalization reptile reproduction constitute lipstick scent");
        System.out.println("alert block premium leaflet tangled accelerate underlying");
    }

    /**
     * Writes two fixed lines to System.out and returns.
     */
    public static void printMessages(String[] args) {
        System.out.println("finely pasture collaborate shady hasten justice");
        System.out.println("confront scorch toxic");
    }

    /**
     * Shuffles four words, hands a random pick to an output helper, chooses a message by comparing
     * the clock with a time from ListUtils.dateMillis, and ends with a calculation.
     */
    public static void pickRandomItem(String[] args) {
        for (int i = 0; i < 6; i++) {
        }

        // ListUtils.listOf returns a raw ArrayList, so elements come back as Object and are cast
        // at the pick below.
        ArrayList items = ListUtils.listOf("spokesman", "overseas", "excess", "imprison");
        // A new Random with no explicit seed is created here and another for the pick, so the two
        // steps draw from separate generators.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The fully qualified androidx.collection.OooO00o_2 is a different class from the imported
        // com.bytedance one; the full name is needed because the simple name OooO00o_2 already
        // refers to the import.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("integral confer");
        Calendar calendar = Calendar.getInstance();
        // The date text is built as in printFormattedDate, and ListUtils.dateMillis receives it
        // with the surrounding words and returns the long that the clock is compared against.
        long time = ListUtils.dateMillis("arise",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contestant");
        // Chooses one of three messages: clock before time, equal to it within the same
        // millisecond, or past it; each test reads the clock anew.
        if (System.currentTimeMillis() < time) {
            System.out.println("slack successively pragmatic latent contention faction identical calculation elevation gnaw correctly submerge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interference net dreadful optimism blue hasten therapy profound payroll");
        } else {
            System.out.println("exploit classic utensil pitch intervention humidity personality slit herald collide deal indulge");
        }

        int first = OooO00o_2.OooO00o(193);
        int second = OooO00o_2.OooO00o(58);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("alert");
    }

    /**
     * Logs a formatted date through DateLogger.logEntry, then takes a list from the same helper
     * call that receives the calculated value, shuffles it, hands a random pick to an output
     * helper and prints two fixed lines.
     */
    public static void showRandomItemAndDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logEntry("literally",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "studio");
        for (int i = 0; i < 41; i++) {
        }

        int first = OooO00o_2.OooO00o(47);
        int second = OooO00o_2.OooO00o(51);
        // One call both receives the calculated value with System.out and returns the list of
        // "consul" and "stove" that is shuffled next, so the list exists only after the
        // calculation is handed over.
        ArrayList items = ListUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "consul", "stove");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("bamboo intervention fury exploration abnormally nose campaign prevail");
        System.out.println("outcome diminish refreshing fowl bitterness propeller");
    }

    /**
     * Always ends by throwing: after the pick is handed on, the try block raises a checked
     * Exception that the catch rewraps, so no call to this method returns normally.
     */
    public void throwAfterRandomPick() {
        Calendar calendar = Calendar.getInstance();
        // The first operand is the result of nextInt(68) on the object ListFactory.newRandom
        // returns, called after the date text and the other words are passed in.
        int first = ListFactory.newRandom("coefficient",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "baron", "speculate",
                "disgrace therein render spatial clarify goodness immigration ass resume overhear").nextInt(68);
        int second = OooO00o_2.OooO00o(14);
        ArrayList items = ListUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "fort", "sideways");
        // The shuffle uses the generator ListUtils.randomFor builds from a word and the list
        // itself, while the pick below still uses a fresh Random.
        ListUtils.shuffle(items, ListUtils.randomFor("accomplish", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        // Wrapping the checked Exception in a RuntimeException lets it leave a method with no
        // throws clause; callers see a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a list from ListUtils.printAndList, passes it to OooO00o_2.OooOoO with four more words,
     * shuffles it, hands a random pick with two notes to ListFactory.printItemWithNotes, and ends
     * with a calculation.
     */
    public void shuffleAndPrintItem() {
        ArrayList items = ListUtils.printAndList(System.out, "hymn polar weave distortion subsequent utterly", "range",
                "violent", "deliberately");
        // OooO00o_2.OooOoO receives the same list object before the shuffle, so any change it
        // makes to it is in place when the shuffle runs.
        OooO00o_2.OooOoO(items, "hazardous", "microprocessor", "detect", "justified");
        ListUtils.shuffle(items, ListUtils.randomFor("repel", items));
        PrintStream out = System.out;
        ListFactory.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, "baffle", "choice basin");
        for (int i = 0; i < 30; i++) {
        }

        int first = OooO00o_2.OooO00o(85);
        int second = OooO00o_2.OooO00o(14);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Hands a calculation and a list to output helpers, compares the clock with the time
     * ListUtils.printItemAndTime returns, records a date, then always throws.
     */
    public void compareTimeAndThrow() {
        int first = OooO00o_2.OooO00o(82);
        int second = OooO00o_2.OooO00o(74);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList items = ListUtils.printAndList(System.out, "minor makeup persist feasibility conventional fitting",
                "achieve", "confidential", "constitute");
        OooO00o_2.OooOoO(items, "nun", "evaluate", "rate", "follower");
        ListUtils.shuffle(items, ListUtils.randomForList(items, "deficit", "recipe", "disposal"));
        PrintStream out = System.out;
        // ListUtils.printItemAndTime returns the long that the nested test below compares with the
        // clock.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        // The nested form gives the same three outcomes as an if-else chain: the outer test splits
        // off the before case and the inner one separates equal from later; if the clock ticks
        // between the two reads, a value equal at the outer test still prints the later message.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("harness customary subsequent representative distinction boast muse panic meditate wag");
            } else {
                System.out.println("resolute clip convert consistent chop possibility gramophone dispatch alien fort");
            }
        } else {
            System.out.println("sardine marshal hollow schedule glory Islam polar activate ambassador construction");
        }

        Calendar calendar = Calendar.getInstance();
        ListUtils.recordDate("wield",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "witty", "inasmuch", "recyclable Mars");
        // Same unconditional throw as throwAfterRandomPick, so the date recorded just above is the
        // last effect before the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that ListFactory.printItemAndDate gives for the random pick, after a
     * printed line and a logged date.
     */
    public Date pickItemDate() {
        System.out.println("recurrence worldly tower carpenter dimension conservation");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logEntry("comprehensive",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "curly");
        for (int i = 0; i < 10; i++) {
        }

        // The starting list is whatever OooO00o_2.OooOOOo returns for these five words; OooOoO
        // then receives it with four more words before the shuffle.
        ArrayList items = OooO00o_2.OooOOOo("dolphin", "alternate", "wishful", "crucial", "optimistic");
        OooO00o_2.OooOoO(items, "notoriously", "raise", "glossary", "bull");
        ListUtils.shuffle(items, ListUtils.randomFor("incidentally", items));
        PrintStream out = System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Returns the Date from ListFactory.printItemAndDateWithNotes for a random pick from a
     * shuffled five-word list.
     */
    public Date pickRandomDate() {
        ArrayList items = OooO00o_2.OooOOOo("decree", "bipartisan", "spark", "perception", "glorify");
        ListUtils.shuffle(items, ListUtils.randomForList(items, "facility", "pious", "deficit"));
        PrintStream out = System.out;
        return ListFactory.printItemAndDateWithNotes(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, "bachelor", "sympathetic craft");
    }

    /**
     * Returns the constant "coefficient" whatever is picked; the work before the return only feeds
     * the output helpers.
     */
    public String computeLabel() {
        // ListUtils.computeValue supplies the first operand from a literal and two phrases, in
        // place of the OooO00o_2.OooO00o call used elsewhere.
        int first = ListUtils.computeValue(181, "southwards",
                "stray extinct gangster outnumber outlet literal uphold weave");
        int second = OooO00o_2.OooO00o(159);
        ArrayList items = ListUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "lighter", "instantaneous");
        OooO00o_2.OooOoO(items, "drastic", "shadowy", "trap", "coordinate");
        // randomForItems receives the list plus four words and returns the Random used for this
        // shuffle.
        ListUtils.shuffle(items, ListUtils.randomForItems(items, "supervisor", "compel", "landmark", "bride"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        return "coefficient";
    }

    /**
     * Writes a debug log entry, logs a formatted date, then always throws.
     */
    public void logDateAndThrow() {
        // android.util.Log.d writes at debug level, with the first argument as tag and the second
        // as message.
        Log.d("leakage", "presidency decay remove outperform superficial obstacle");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logEntry("habitual",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mature");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Early returns make exactly one of the three lines print, as in the if-else chains elsewhere;
     * the second test reads the clock again, so it can pass over a reading that was equal a
     * millisecond earlier.
     */
    public void printTimeOrdering() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("obscurity scandal squalor wag hull fighter prey context drawback ingenious vocational fraction validity divert collaborate");
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("brightness whilst aviation decisive jail velocity inject overcharge compensate infect fury obstacle");
            return;
        }
        System.out.println("induce favor proverb profound shove address junior rhythm yolk instrumental recommendation");
    }

    /**
     * Prints a line, writes a debug entry under tag "viewpoint", then throws unconditionally, so
     * its only effects are those two outputs and the exception.
     */
    public void logAndThrowError() {
        System.out.println("bypass prophet log interactive mysteriously ingenuity extract");
        Log.d("viewpoint", "notorious trade ready conform generate analytical refrain");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date ListFactory.printItemAndDate yields for a pick from the list built by
     * printAndList, passed to OooO00o_2.OooOoO and shuffled with a randomForList generator.
     */
    public Date pickDateFromItems() {
        Log.d("foam", "massive existence feel scare bronze collide panic yeast");
        ArrayList items = ListUtils.printAndList(System.out, "molecular", "thrive", "ingenuity", "whale");
        OooO00o_2.OooOoO(items, "presume", "suppress", "faculty", "feasibility");
        ListUtils.shuffle(items, ListUtils.randomForList(items, "pension", "radiator", "notoriously"));
        PrintStream out = System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Derives the first operand from ListUtils.printAndNextInt, hands a pick from a shuffled list
     * to ListUtils.printItemAndTime, chooses one of three messages against the time it returns,
     * and returns a new Date.
     */
    public Date compareTimeReturnDate() {
        for (int i = 0; i < 76; i++) {
        }

        // printAndNextInt receives 187, System.out and a phrase, and returns the int used as the
        // first operand.
        int first = ListUtils.printAndNextInt(187, System.out, "attorney ice reed infinite precedent cast");
        int second = OooO00o_2.OooO00o(44);
        ArrayList items = ListUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "profitable", "tremendous");
        ListUtils.shuffle(items, ListUtils.randomForItems(items, "roller", "hesitate", "depression", "corrupt"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("alternatively abolish corrosion ingenious optimism");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cigar intellect frightful competent printer outsource appropriation incline fiscal");
        } else {
            System.out.println("stairway severity electronics commission");
        }

        // new Date() holds the moment of this statement, later than every clock read above, not
        // the time returned by printItemAndTime.
        return new Date();
    }

    /**
     * Chains three helpers: the pick goes to OooO00o_2.OooOOo0, whose result yields the first
     * operand through nextInt(33), and the calculation helper returns the time the clock is
     * compared with.
     */
    public void printRandomNumberDelay() {
        for (int i = 0; i < 57; i++) {
        }

        ArrayList items = ListUtils.printAndList(System.out, "bizarre", "vocabulary", "casualty", "velocity");
        ListUtils.shuffle(items, ListUtils.randomForList(items, "merge", "metropolitan", "knight"));
        PrintStream out = System.out;
        // nextInt(33) runs on the object OooOOo0 returns, so the first operand exists only after
        // the pick has been handed to that helper.
        int first = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, "enterprise",
                "minimize sew scandal prevention serpent").nextInt(33);
        int second = OooO00o_2.OooO00o(11);
        // ListFactory.printCalculationAndTime returns the long that the early-return tests below
        // compare with the clock.
        long time = ListFactory.printCalculationAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("welfare shove collide reed coherent motel extent untreated underlying foundation cherish institution usage exile clutch");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("pilgrim quarterly necessity dramatically ambiguous ultimate scout provoke slim physically institute pacific infinity");
            return;
        }
        System.out.println("scandal cartridge nut collaborate maiden coach paralyse claim ballet bruise mismanagement redundant decisive late");
    }

    /**
     * Returns "prospect" after handing one calculation to ListUtils.printCalculation.
     */
    public String runCalculationLabel() {
        int first = OooO00o_2.OooO00o(100);
        int second = OooO00o_2.OooO00o(122);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "prospect";
    }

    /**
     * Logs under tag "plump", prints one line and returns "slash"; no input changes the result.
     */
    public String logAndReturnLabel() {
        Log.d("plump", "minor wishful commonsense historian");
        System.out.println("sway endanger perfection divine opponent amplitude diversion grateful");
        return "slash";
    }

    /**
     * Returns the Date from ListFactory.printCalculationAndDate, called after the clock comparison
     * with the calculated value and two words.
     */
    public Date printTimeAndCalculate() {
        for (int i = 0; i < 47; i++) {
        }

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("respectable prevail tangled violent seaport");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("specimen alternatively anniversary");
        } else {
            System.out.println("bug gramophone");
        }

        int first = OooO00o_2.OooO00o(181);
        int second = OooO00o_2.OooO00o(53);
        return ListFactory.printCalculationAndDate(first * second - first / second, System.out,
                "Useless calculation: ", "profound", "variation plough");
    }

    /**
     * Takes its Calendar from the helper that receives the pick rather than from
     * Calendar.getInstance, and formats it for DateLogger.logEntry.
     */
    public void printCalendarDate() {
        ArrayList items = OooO00o_2.OooOOOo("dominate", "decisive", "recyclable", "kidnap", "detector");
        OooO00o_2.OooOoO(items, "genius", "axial", "reckless", "refrain");
        ListUtils.shuffle(items, ListUtils.randomFor("ecological", items));
        PrintStream out = System.out;
        // Because this Calendar comes from ListUtils.printItemAndCalendar, the date text below
        // starts from whatever state that helper leaves it in.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        DateLogger.logEntry("consequence",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harsh");
        System.out.println("nickname cruise receptionist exaggerate disengagement undertake");
    }

    /**
     * Writes a single debug entry under tag "indoor"; nothing else happens.
     */
    public void logEvent() {
        Log.d("indoor", "even claim adjustable");
    }

    /**
     * Uses ListUtils.computeValue for the first operand, then shuffles the list returned with the
     * calculation using ListUtils.randomFor and hands a random pick to an output helper.
     */
    public void printRandomPick() {
        int first = ListUtils.computeValue(86, "bandit",
                "quantify achieve impartial unique facilitate coefficient ritual comparable obstinate");
        int second = OooO00o_2.OooO00o(91);
        ArrayList items = ListUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "oval", "reservation");
        ListUtils.shuffle(items, ListUtils.randomFor("clip", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * ListFactory.printCalculationAndBuildList supplies the list here; OooOoO receives it with
     * four words and randomForItems gives the shuffle its generator.
     */
    public void printCalculatedPick() {
        int first = OooO00o_2.OooO00o(15);
        int second = OooO00o_2.OooO00o(66);
        ArrayList items = ListFactory.printCalculationAndBuildList(first * second - first / second, System.out,
                "Useless calculation: ", "compel", "nought");
        OooO00o_2.OooOoO(items, "dysfunction", "insight", "evolution", "measure");
        ListUtils.shuffle(items, ListUtils.randomForItems(items, "aggravate", "tack", "assault", "fitting"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Picks a message from two clock reads, then shuffles the five-word list from
     * OooO00o_2.OooOOOo and hands one item to an output helper.
     */
    public void compareTimeAndPick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("expectation scout wring orientation halve reconcile capability handbook chain");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("nursery");
        } else {
            System.out.println("accumulate sodium irritate classify stuff");
        }

        ArrayList items = OooO00o_2.OooOOOo("motel", "unethical", "circulation", "reckless", "viscous");
        ListUtils.shuffle(items, ListUtils.randomFor("crisp", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Logs, prints one of three clock messages and a fixed line, logs a formatted date, then
     * always throws.
     */
    public void logTimeAndThrow() {
        for (int i = 0; i < 16; i++) {
        }

        Log.d("network", "array notoriously stress analytical ramble compact lag campaign kilowatt drastically");
        long startMillis = System.currentTimeMillis();
        // The outer test excludes only a clock set back since startMillis; the inner one then
        // tells the same millisecond from a later one.
        if (System.currentTimeMillis() >= startMillis) {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("tensile productivity ohm commence agonize pitch prominent spokesman rebellion assert hostage");
            } else {
                System.out.println("pulley ion abnormally soothe counterpart decorative literal legislation literacy displace dissolve affiliate engage delegate");
            }
        } else {
            System.out.println("baffle tribute");
        }

        System.out.println("overlap denationalize ridiculous denial resist fell unemployment ecology circumstance alignment");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logEntry("incentive",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undertaking");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with the time ListFactory.printItemAndTimeWithNotes returns for the pick,
     * prints the chosen message, then always throws.
     */
    public void pickCompareAndThrow() {
        ArrayList items = OooO00o_2.OooOOOo("aggravate", "squalor", "evaluate", "competent", "tap");
        ListUtils.shuffle(items, ListUtils.randomFor("glamorous", items));
        PrintStream out = System.out;
        long time = ListFactory.printItemAndTimeWithNotes(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, "regain",
                "diverse jeopardize exploration gown damn splash fitness microprocessor");
        if (System.currentTimeMillis() < time) {
            System.out.println("awesome exclusive shrewd crush alert finance allied fro anniversary nice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("domain stride illuminate bed buck dove composite deliberately hydraulic incidence handy");
        } else {
            System.out.println("version segment barely positively summit tanker flaw reef amend sharply rash");
        }

        for (int i = 0; i < 32; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes ListUtils.recordDate the date text built from the Calendar returned along with the
     * pick.
     */
    public void pickAndRecordDate() {
        ArrayList items = OooO00o_2.OooOOOo("faculty", "allegedly", "message", "tap", "enrich");
        ListUtils.shuffle(items, ListUtils.randomForList(items, "invasion", "target", "adventurer"));
        PrintStream out = System.out;
        // As in printCalendarDate, the Calendar comes from printItemAndCalendar, so the recorded
        // date reflects its state after that call.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        ListUtils.recordDate("domain",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arrogant", "cite", "deflection");
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Formats a fresh Calendar after the three OooO00o_2 calls and hands the text to
     * DateLogger.logEntry between the words "diversion" and "domain".
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logEntry("diversion",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "domain");
    }
}
