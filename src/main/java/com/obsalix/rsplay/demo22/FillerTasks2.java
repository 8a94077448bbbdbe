/*
 * Runs fixed sequences of console prints, Android debug-log calls and calls into ListUtils,
 * ListFactory, DateLogger and the two helper classes named OooO00o_2, passing them hard-coded
 * words and numbers. The class declares no fields, so its methods share no state and may be called
 * in any order; they share only System.out, the Android log, the system clock and whatever state
 * the called helpers keep. Recurring steps are building a date string from a Calendar, computing
 * an int expression from two helper results, three-way comparing a timestamp with the clock, and
 * shuffling a list before printing one element. Six instance methods always end by throwing a
 * RuntimeException after their output has been written.
 */
package com.obsalix.rsplay.demo22;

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
 * Declares no constructor, so instances come from the implicit public no-argument constructor,
 * which the instance methods need; the static methods can be called on the class directly.
 */
public class FillerTasks2 {
    /**
     * Builds a date string through a nested chain of OooO00o_2 calls and passes it to
     * DateLogger.log between the tags dealer and activate, then prints one line. The innermost
     * call gets 26, 1970, the calendar, 1 and 12; its result feeds OooO0Oo with 2, 28 and 1, and
     * that result feeds OooOOOO with 5 and the pattern yyyy-MM-dd.
     */
    public static void logDateAndPrint(String[] args) {
        final Calendar calendar = Calendar.getInstance();
        // The receiver chain runs before its argument, so calendar.getTime() is read only after
        // every OooO00o_2 call has finished, and the formatted date reflects any change those
        // calls made to the calendar.
        DateLogger.log("dealer",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "activate");
        System.out.println("deformation diversion innovation Saturn pneumatic disservice filament");
    }

    /**
     * Passes a date string built by the same helper chain (here seeded with 24) to
     * logDateAndGetTime and uses the long it returns as a timestamp. It then prints a message
     * chosen by comparing that timestamp with the clock, computes an int expression, and shuffles
     * a list before printing one randomly chosen item.
     */
    public static void compareDateAndPickRandom(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long date = ListUtils.logDateAndGetTime("sign",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "parade");

        // Each test reads the clock again, so the equality branch fires only when that second read
        // lands on exactly date's millisecond. A date later than the clock selects the first
        // message, and anything else falls through to the last.
        if (System.currentTimeMillis() < date) {
            System.out.println("diplomatic analogy discrimination");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("bull generate");
        } else {
            System.out.println("grasshopper wag cover transform");
        }
        int first = ListUtils.printAndRandom(14, System.out, "shady indiscriminately tease shepherd instant");
        int second = OooO00o_2.OooO00o(198);
        // Java int arithmetic applies here: first / second truncates toward zero and throws
        // ArithmeticException when second is 0, and first * second wraps silently on overflow. For
        // example, first 9 and second 4 give 36 - 2 = 34.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "locomotive", "gratitude");

        // The Random argument is evaluated before shuffle starts, so anything addTwoAndRandom does
        // to the list with directory and defect is done before the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "directory", "defect"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the compiler does not check this cast; an element that
        // is not a String would raise ClassCastException here.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "trade", "unrealistic incompatibility compensate Heaven junction considerable whisker imitation province cigar");
        System.out.println("inexhaustible overhang row longing");
    }

    /**
     * Returns normally without throwing. It prints the int expression over two OooO00o results
     * under the prefix Useless calculation:, then prints two fixed lines.
     */
    public static void throwFailure(String[] args) {
        int first = OooO00o_2.OooO00o(178);
        int second = OooO00o_2.OooO00o(62);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("biochemistry dim quote main historian schedule crisp");
        System.out.println("portion declaration terrify hover melt");
    }

    /**
     * Builds a list from a tag, a helper-made date string (seeded with 44) and three more words,
     * then passes it with four more words to OooOoO. It shuffles the list and prints one random
     * item, then computes and prints the int expression.
     */
    public static void pickRandomFromDatedList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.buildDatedList("cite",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "render", "hush", "freight accuse consent vector replacement derail spread similarity");
        OooO00o_2.OooOoO(list, "disproportionately", "agenda", "bridge", "propose");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "disappearance", "refrain"));
        PrintStream out = System.out;
        // Fully qualified because the simple name OooO00o_2 already refers to the imported
        // com.bytedance.msdk.core.admanager class; this call goes to the androidx.collection class
        // of the same name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int index = 0; index < 54; index += 1) {
            continue;
        }
        int first = OooO00o_2.OooO00o(171);
        int second = OooO00o_2.OooO00o(125);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("overlap irrelevant earnings deformation vision");
    }

    /**
     * Starts from the five literal words rather than from a date. It then runs the same OooOoO,
     * add-and-shuffle and print-one-item steps as the dated variant above.
     */
    public static void pickRandomFromWordList(String[] args) {
        ArrayList list = ListFactory.listOfFive("elaborately", "prioritize", "inlet", "uniformly", "manifest");
        OooO00o_2.OooOoO(list, "disengagement", "normalization", "subtle", "occur");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "complicated", "prejudice"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int index = 0; index < 52; index += 1) {
            continue;
        }
        System.out.println("principally comprehensive interpret bump contrary dramatically option gleam");
    }

    /**
     * Writes one debug entry under the tag ambiguous to the Android log, then prints one line to
     * standard output.
     */
    public void logAmbiguousMessage() {
        for (int index = 0; index < 71; index += 1) {
            continue;
        }
        Log.d("ambiguous", "Islam majority bribe owl erosion sensible insufficient howl rally passport");
        System.out.println("contrast winding framework launch variation precede");
    }

    /**
     * Compares the clock with a timestamp read from it a moment earlier, then prints the int
     * expression built from the results of OooO00o(143) and OooO00o(66).
     */
    public void compareTimeAndCalculate() {
        long currentTime = System.currentTimeMillis();
        // Because currentTime was read just before, this branch is taken only if
        // System.currentTimeMillis, which follows the wall clock and is not monotonic, moves
        // backwards between reads. The equality branch is taken when both reads fall in the same
        // millisecond, and the last branch when time has moved on.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("feel judicial");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("overhang degeneration revolutionize");
        } else {
            System.out.println("rip markedly conqueror fade wharf outline commission accustom attendant patrol remarkable resident transform buffalo");
        }
        int first = OooO00o_2.OooO00o(143);
        int second = OooO00o_2.OooO00o(66);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("merit");
    }

    /**
     * Returns void. It logs a helper-built date string (seeded with 14) and prints the int
     * expression, then makes a clock comparison and writes a debug log entry under generate.
     */
    public void logDateAndReturnString() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("perception",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enclosure");
        for (int index = 0; index < 42; index += 1) {
            continue;
        }
        int first = OooO00o_2.OooO00o(34);
        int second = OooO00o_2.OooO00o(41);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("pants context inevitable");
        // The same fresh-timestamp comparison as compareTimeAndCalculate, so the first message
        // needs the clock to step backwards.
        final long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("excel mismanagement infectious");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("consumer competitor promptly immerse smuggle ingredient cereal tickle henceforth perception forge");
        } else {
            System.out.println("bias");
        }
        Log.d("generate", "refrain organic");
    }

    /**
     * The first operand comes from ListUtils.printAndRandom with 198, an output stream and a
     * phrase; the second comes from OooO00o(103). Only the combined expression is printed.
     */
    public void printCalculationOnly() {
        int first = ListUtils.printAndRandom(198, System.out, "petition commonwealth jury generalize abolish irritate");
        int second = OooO00o_2.OooO00o(103);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a helper-built date string (seeded with 15), prints the int expression, and compares
     * the timestamp that printCalculationAndTime returns against the clock.
     */
    public Date logDateAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("weave",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fission");
        System.out.println("vegetarian");
        for (int index = 0; index < 91; index += 1) {
            continue;
        }
        int first = OooO00o_2.OooO00o(73);
        int second = OooO00o_2.OooO00o(47);
        final long date = ListFactory.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < date) {
            System.out.println("underrepresented gap preserve vicinity quench tease indulge admiration transition");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("destructive settlement");
        } else {
            System.out.println("oval rigor duplicate penalty resultant campaign");
        }
        // A fresh Date is created when the method returns, so it does not hold date or the logged
        // calendar value.
        return new Date();
    }

    /**
     * Writes a debug log entry, logs a helper-built date string (seeded with 45) and compares the
     * returned timestamp with the clock. It then always throws, so callers receive a
     * RuntimeException only after all of this output has been produced.
     */
    public void compareDateThenThrow() {
        Log.d("lobbyist", "wishful gratitude contaminate position preset awareness evolution");
        Calendar calendar = Calendar.getInstance();
        final long date = ListUtils.logDateAndGetTime("tribute",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cosmic");
        if (System.currentTimeMillis() < date) {
            System.out.println("option formidable tiresome atom entertainment counselor jelly blaze finance combustion fault");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("material metallic migrate");
        } else {
            System.out.println("controversial incidence equivalent mention heater prestige");
        }
        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException, so the method needs no throws clause; getCause() on what the caller
        // catches returns the original with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the int expression for OooO00o(121) and OooO00o(19), writes a debug log entry under
     * threshold, and logs a helper-built date string (seeded with 30). It then always throws a
     * RuntimeException that wraps Exception("Failed").
     */
    public void calculateLogAndThrow() {
        int first = OooO00o_2.OooO00o(121);
        int second = OooO00o_2.OooO00o(19);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int index = 0; index < 88; index += 1) {
            continue;
        }
        Log.d("threshold", "sophisticated aviation resultant interracial misinterpret debris threshold");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("documentary",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enhance");
        System.out.println("refinery deform lobby modify signal metallic diligence");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first operand comes from logDateAndRandom, which receives 31 together with a
     * helper-built date string. The timestamp from printCalculationAndTime drives the three-way
     * message.
     */
    public Date pickRandomAndReturnDate() {
        for (int index = 0; index < 18; index += 1) {
            continue;
        }
        Calendar calendar = Calendar.getInstance();
        final int first = ListUtils.logDateAndRandom(31, "bribe",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thermal");
        final int second = OooO00o_2.OooO00o(99);
        final long date = ListFactory.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < date) {
            System.out.println("strategy consequent desert instantaneous ultraviolet dolphin irrigation novel photography attendant");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("evaporate alleviate taper raise pessimistic citation abandonment");
        } else {
            System.out.println("excel smash rewarding latent");
        }
        // Shuffles with a fresh Random and then picks with a second fresh Random, so the shuffle
        // and the pick do not share a generator.
        ArrayList list = ListUtils.listOfThree("bourgeois", "frustrate", "degradation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Date is whatever printItemAndDate produces from the prefix builder, the
        // chosen item and the stream.
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Five literal words, one of them a long phrase, are shuffled with the Random that
     * addFourAndRandom returns after receiving the list and four more words. One random item is
     * printed after the shuffle.
     */
    public void shuffleAndPickRandom() {
        ArrayList list = ListFactory.listOfFive("shame", "mast mend elemental observation spoil bait dove inescapable uninformed", "dominate", "cheat", "accommodate");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "hostess", "maintenance", "deputy", "fuss"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int index = 0; index < 11; index += 1) {
            continue;
        }
        System.out.println("pursue temptation sorrowful workpiece predominantly theorem hike");
    }

    /**
     * Builds a list via logDateAndBuildList from a helper-built date string (seeded with 46) and
     * three words, shuffles it and prints one random item. It then always throws a
     * RuntimeException that wraps Exception("Failed").
     */
    public void shufflePickRandomAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndBuildList("specification",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bull", "jungle", "notify");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "flux", "originate", "purify", "glory"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the int expression, builds and extends a list, shuffles it and prints one item, then
     * logs a date string derived from the printing step.
     */
    public void calculateShuffleAndLogDate() {
        for (int index = 0; index < 35; index += 1) {
            continue;
        }
        int first = OooO00o_2.OooO00o(115);
        int second = OooO00o_2.OooO00o(32);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndBuildList(System.out, "graphite", "fill", "breakthrough forge inheritance symmetry singular twist mirror", "poke");
        OooO00o_2.OooOoO(list, "certification", "quicken", "prospect", "interact");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "visit", "breakthrough", "brood", "virus"));
        PrintStream out = System.out;
        // The date logged below comes from the Calendar that printItemAndCalendar returns, not
        // from a fresh Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        DateLogger.log("microprocessor",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overcharge");
    }

    /**
     * Produces no output. Every call ends in a RuntimeException whose cause is
     * Exception("Failed").
     */
    public void throwFailureLoop() {
        for (int index = 0; index < 76; index += 1) {
            continue;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and builds a list through logDateAndBuildList, seeded with 28. It shuffles the
     * list, prints one item, and then compares the timestamp that printItemAndTime returns with
     * the clock.
     */
    public void printCalculationWithOptions() {
        System.out.println("void bridge preach attribute");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndBuildList("optimism",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pickle", "aspirational", "cartridge");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "mature", "denote"));
        PrintStream out = System.out;
        final long date = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < date) {
            System.out.println("negative sturdy goddess economics aggressive owe clip abuse unemployment electrode impart fascinate bewilder distinctive baron");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("minor unqualified brightness horn perpetual modulate butt throne inferior");
        } else {
            System.out.println("budget executive descent cleanliness inexhaustible smash tickle propaganda submit filter sturdy notify episode lawn pineapple");
        }
        for (int index = 0; index < 28; index += 1) {
            continue;
        }
    }

    /**
     * The Calendar for the date string is the one printCalculationAndCalendar returns after
     * printing the expression for OooO00o(95) and OooO00o(36). That calendar then feeds the list
     * building, OooOoO, the shuffle and the one-item print.
     */
    public void calculateAndPickRandom() {
        int first = OooO00o_2.OooO00o(95);
        int second = OooO00o_2.OooO00o(36);
        Calendar calendar = ListUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.logDateAndBuildList("customary",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stray", "vary", "cherish");
        OooO00o_2.OooOoO(list, "domestic", "promotion", "flexible", "lace");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "guarantee", "prior"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs a helper-built date string (seeded with 47) under deliver and malicious. It always
     * returns the literal rebellion, whatever the logging step produced.
     */
    public String logDateAndReturnStringValue() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("deliver",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "malicious");
        return "rebellion";
    }

    /**
     * Chains its steps: a logged date string, then a four-word list extended by addThreeAndRandom
     * and shuffled. The printed random item and 41 go to printItemAndRandom, whose result becomes
     * first in the expression that printCalculationAndLog prints with two extra words.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("petty",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inaction");
        for (int index = 0; index < 51; index += 1) {
            continue;
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "vegetarian approve reed segment insignificant inaccessible worship brood headquarters", "exclusive", "guitar", "controversial");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "atom", "refrain", "smart"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 41);
        int second = OooO00o_2.OooO00o(100);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "float",
                "carpentry situated answer hydrocarbon frighten divert specialize grunt");
    }

    /**
     * Gets first from logDateAndRandom with 35 and a date string seeded with 28, then compares the
     * timestamp from printCalculationAndTime with the clock. It shuffles a two-word list, prints
     * one item and a line, and then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void compareDateShuffleAndThrow() {
        Calendar calendar = Calendar.getInstance();
        final int first = ListUtils.logDateAndRandom(35, "persistence",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "burden");
        final int second = OooO00o_2.OooO00o(27);
        final long date = ListFactory.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < date) {
            System.out.println("bore renewable gangster snore subordinate pronoun simultaneously layout confrontational sweeten negotiation");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("stride gorgeous expertise detect reject whitewash negative ideological distract bridegroom");
        } else {
            System.out.println("overwhelming duplicate column ripple hostage");
        }
        final ArrayList list = ListFactory.listOfTwo("circumstance", "jog");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("debris distract underline quantify extinction decimal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the list with OooOOOo, extends it via OooOoO, and shuffles it with the Random from
     * addAndRandom. Unlike the numbered add variants, addAndRandom takes the word before the list.
     */
    public void shuffleAndLogDate() {
        for (int index = 0; index < 30; index += 1) {
            continue;
        }
        ArrayList list = OooO00o_2.OooOOOo("brood", "imperial", "alleviate", "initial", "insufficient");
        OooO00o_2.OooOoO(list, "sweeten", "notion", "superiority", "evil");
        ListUtils.shuffle(list, ListUtils.addAndRandom("coincide", list));
        PrintStream out = System.out;
        // final here because the calendar is only read afterwards; the date string passed to
        // logDateWithExtras is derived from this returned calendar.
        final Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        ListUtils.logDateWithExtras("claim",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slack", "elite", "robust burglar regain bribe");
        System.out.println("bribe");
    }

    /**
     * Prints the int expression for OooO00o(29) and OooO00o(21) through printCalculationAndLog,
     * which also receives the words magnify and raisin unemployment.
     */
    public void printCalculationWithExtras() {
        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(21);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "magnify", "raisin unemployment");
    }

    /**
     * The clock comparison has the same fresh-timestamp behaviour as compareTimeAndCalculate.
     * Afterwards three literal words are shuffled with a fresh Random and one item is printed.
     */
    public void compareTimeAndShuffle() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shady stockbroker badge utilization cultivate denote pertinent scheme resident stall notion accessory");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("flexible clamp eject desert");
        } else {
            System.out.println("overcharge electrode tulip accessory spark wildlife justified supervisor");
        }
        ArrayList list = ListUtils.listOfThree("relevant", "pasture", "property");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles the five words from OooOOOo and prints one of them. It always returns the literal
     * repel rather than the printed item.
     */
    public String shuffleAndReturnString() {
        for (int index = 0; index < 46; index += 1) {
            continue;
        }
        ArrayList list = OooO00o_2.OooOOOo("stabilize", "institution", "fence", "conscientious", "ultraviolet");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("trench impart resemblance");
        return "repel";
    }

    /**
     * The first operand comes from printAndLogRandom with 43 and three strings. The calendar that
     * printCalculationAndCalendar returns seeds the date string (with 11), and logDateAndGetTime's
     * result drives the three-way message.
     */
    public Date calculateCompareAndReturnDate() {
        int first = ListFactory.printAndLogRandom(43, System.out, "coin diverge slide theme perish cross hose vein snail fitness", "suit", "threat massacre thigh nightmare hurt ohm baffle");
        int second = OooO00o_2.OooO00o(71);
        Calendar calendar = ListUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        final long date = ListUtils.logDateAndGetTime("wind",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "embody");
        if (System.currentTimeMillis() < date) {
            System.out.println("concession steak version frightful weaver torpedo render");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("suicide accidentally speculate margin addict proton derail enrich");
        } else {
            System.out.println("gleam orbit");
        }
        // As in logDateAndReturnDate, the Date is created when the method returns and does not
        // hold the compared timestamp.
        return new Date();
    }

    /**
     * The same shape as printCalculationWithExtras, but with OooO00o(48) and OooO00o(79) and the
     * words drastically and symmetrical.
     */
    public void printCalculationWithOptionsTwo() {
        int first = OooO00o_2.OooO00o(48);
        int second = OooO00o_2.OooO00o(79);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "drastically", "symmetrical");
    }

    /**
     * Prints one line and then always throws a RuntimeException that wraps Exception("Failed"), so
     * the line is written before any caller sees the exception.
     */
    public void printMessageAndThrow() {
        System.out.println("remove undertake visa domestic strive Jesus forge geology novel shower");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop() {
        for (int index = 0; index < 78; index += 1) {
            continue;
        }
    }
}
