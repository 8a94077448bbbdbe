/*
 * Writes a fixed sequence of output in every routine: console lines through System.out, Android
 * debug log entries, formatted date strings handed to DateLogger or to Filler and ListFactory
 * helpers, a word picked from a shuffled list, and an integer expression built from two operands.
 * There are no fields, so nothing is kept between calls and the methods can run in any order. Six
 * instance methods end by wrapping a checked Exception in a RuntimeException, so every call to
 * them fails after its output is written. Return values, where present, come from helper calls, a
 * new Date or a string constant.
 */
package com.obsalix.rsplay.demo8;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import filler.Filler;
import filler.ListFactory;

/**
 * Holds only methods. With no instance state, the instance methods behave the same on any object,
 * and the four static methods that take a String array never read it.
 */
public class DecoyPrinter {
    /**
     * Runs a three-way clock check, writes a log entry and a formatted date, prints a pick from
     * five words, then prints a calculation whose first operand is the int returned by the
     * item-printing helper.
     */
    public static void runDateAndListDemo(String[] ignored) {
        // The branches below compare fresh reads against this value. System.currentTimeMillis is
        // wall-clock time, so the first branch runs only if the clock is set back between reads.
        // The second runs when both reads land in the same millisecond, and the third once at
        // least one millisecond has passed.
        final long requiredEpochMillisX = System.currentTimeMillis();
        if (System.currentTimeMillis() < requiredEpochMillisX) {
            System.out.println("modesty gratitude nickel authorization assessment qualitative");
        } else if (System.currentTimeMillis() == requiredEpochMillisX) {
            System.out.println("aggravate visa contaminate exemplify sweetness prematurely trivial reactor surpass");
        } else {
            System.out.println("opium waver settlement tremendous reimbursement ignorance strife soar offence");
        }
        // Android debug-level entry under a fixed tag, written to the platform log rather than to
        // standard output.
        Log.d("miniature", "embody hymn probe");
        // Date formatting
        Calendar instance = Calendar.getInstance();
        // Argument order matters here. Java runs OooO0O0 first, then OooO0Oo, then OooOOOO, and
        // reads instance.getTime() only after all three have returned. Whatever those calls do
        // with the shared calendar is therefore reflected in the yyyy-MM-dd string passed as
        // DateLogger's second argument.
        DateLogger.log("specific",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "flask");

        // useless loop
        for (int i = 0; i < 71; i++) {}

        // Random item
        ArrayList randomiserList = OooO00o_2.OooOOOo("prescribe", "stress", "jug", "contestant", "column");
        // The Random given to shuffle comes from a helper that also receives the list and the word
        // fabric. Java evaluates that helper fully before shuffle starts, so anything it does to
        // the list happens first.
        Filler.shuffle(randomiserList, Filler.addOneThenRandom("fabric", randomiserList));
        PrintStream out = System.out;
        // The helper's int result becomes the first operand. The cast to String throws
        // ClassCastException if the picked element is not a String, because the raw ArrayList
        // accepts any type.
        int firstLogicOperand = Filler.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) Filler.pickRandom(randomiserList, new Random()), out, 85);

        // useless calculation
        int secondLogicOperand = OooO00o_2.OooO00o(120);
        // This is int arithmetic: multiplication wraps on overflow and division truncates toward
        // zero. For example, operands 7 and 3 give 21 - 2 = 19, and 2 and 5 give 10 - 0 = 10. A
        // zero second operand would raise ArithmeticException.
        Filler.printCalculation(firstLogicOperand * secondLogicOperand - firstLogicOperand / secondLogicOperand,
                System.out, "Useless calculation: ");

        // Printed only if every earlier step returned normally.
        System.out.println("response critical unemployment");
    }

    /**
     * Prints two fixed lines and does nothing else.
     */
    public static void printTwoMessages(String[] cliArguments) {
        System.out.println("optimistic conservation reactor architect treasurer mount adjacent ice contention caution");

        System.out.println("vehicle absorption");
    }

    /**
     * Logs first, then runs the three-way clock check, then prints a closing line whichever branch
     * ran.
     */
    public static void logAndPrintTimeStatus(String[] cliArguments) {
        Log.d("gossip", "walnut literacy nut forum virgin memo garage tension");
        final long requiredEpochMillisX = System.currentTimeMillis();
        if (System.currentTimeMillis() < requiredEpochMillisX) {
            System.out.println("comparable shark institute rape resign arc vegetarian construction overturn flush shrank");
        } else if (System.currentTimeMillis() == requiredEpochMillisX) {
            System.out.println("normalization notify interpret ruby");
        } else {
            System.out.println("viewpoint veil campaign subscription applicant");
        }
        System.out.println("generalization");
    }

    /**
     * Runs a clock check, a log entry, a formatted date record, then a closing line. Inside the
     * date chain, OooO0O0 gets 20 as its first argument here and 41 in runDateAndListDemo; its
     * other arguments match.
     */
    public static void printDateMessage(String[] ignored) {
        final long requiredEpochMillisX = System.currentTimeMillis();
        if (System.currentTimeMillis() < requiredEpochMillisX) {
            System.out.println("tension cater pumpkin disappear perpetual stabilize otherwise stain filth speculate");
        } else if (System.currentTimeMillis() == requiredEpochMillisX) {
            System.out.println("apt personality expectation rigid fringe assessment circumstance fury pragmatic lipstick foster stimulus box ohm obstinate");
        } else {
            System.out.println("tension infectious suffice notably adjoin concern marvel subconscious overwhelming");
        }
        Log.d("reproduce", "enhance seasick classic");
        // Date formatting
        Calendar instance = Calendar.getInstance();
        // Same evaluation order as the earlier chain: getTime is read only after all three nested
        // helpers have returned.
        DateLogger.log("oxidize",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dissolve");
        System.out.println("brilliant complement slim assert representative successively even crooked");
    }

    /**
     * Builds a five-word list through ListFactory and passes it, with four more words, to
     * OooO00o_2.OooOoO. It then shuffles with a Random from a helper that takes four further words
     * and prints one pick.
     */
    public static void pickRandomFromList(String[] ignored) {
        // useless loop
        for (int i = 0; i < 93; i++) {}

        // Random item
        ArrayList list = ListFactory.listOf("decimal", "ecological indiscriminately", "currently", "turbulence",
                "elaborately");
        OooO00o_2.OooOoO(list, "video", "destination", "correctly", "attendant");
        Filler.shuffle(list, Filler.addFourThenRandom(list, "obscurity", "lobbyist", "literally", "infinite"));
        PrintStream out = System.out;
        // The fully qualified name is required because the simple name OooO00o_2 already refers to
        // the class imported from com.bytedance.msdk.core.admanager. These are two distinct
        // classes.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) Filler.pickRandom(list, new Random()), out);
        System.out.println("sift expect cape consumption dignity");
    }

    /**
     * Prints a calculation first, with the first operand taken from a logging helper. A fixed line
     * follows, then a shuffle and a pick driven by plain new Random instances.
     */
    public void pickRandomAfterCalc() {
        // useless calculation
        int firstLogicOperand = Filler.logThenRandomInt(16, "jelly", "vision torment propulsion sham");
        int secondLogicOperand = OooO00o_2.OooO00o(157);
        // Same expression as in runDateAndListDemo; for example, operands 40 and 8 give 320 - 5 =
        // 315.
        Filler.printCalculation(firstLogicOperand * secondLogicOperand - firstLogicOperand / secondLogicOperand,
                System.out, "Useless calculation: ");

        System.out.println("collaborate aptly sheer paragraph what fearlessly tremendous Venus ramble instantaneous");
        // useless loop
        for (int j = 0; j < 88; j++) {}

        // Random item
        ArrayList list = OooO00o_2.OooOOOo("biodiversity", "rapture", "alien", "equation", "devour");
        // An unseeded Random drives the shuffle and pickRandom gets a separate one, so the order
        // and the pick change from call to call.
        Filler.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) Filler.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one clock-dependent line and a random pick, then always throws, so the method never
     * returns normally.
     */
    public void throwFailedAfterPrinting() {
        final long requiredEpochMillisX = System.currentTimeMillis();
        if (System.currentTimeMillis() < requiredEpochMillisX) {
            System.out.println("raise density disproportionately proximately rigid extinguish rank cafeteria tutor citation deform breezy defy summit division");
        } else if (System.currentTimeMillis() == requiredEpochMillisX) {
            System.out.println("productive end sexism gamble pursuit cereal underestimate superiority");
        } else {
            System.out.println("dispatch wedge discern tile domain stagger fertility tempting degrade applause unified arise");
        }
        // Random item
        ArrayList list = OooO00o_2.OooOOOo("develop", "specialize", "snore", "squalor", "rustle");
        Filler.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) Filler.pickRandom(list, new Random()), out);
        // useless loop
        for (int i = 0; i < 34; i++) {}

        // Throw Failed after print
        {
            // A statement-level block like this cannot complete normally: both the try and the
            // catch end in a throw. Any statement added after it would therefore be unreachable
            // and rejected by the compiler.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                // Wrapping the checked Exception lets the method omit a throws clause. The
                // original stays as the cause, so callers see a RuntimeException whose getCause()
                // has the message Failed.
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Writes a log entry, a line and a date record, then runs the clock check. It returns the
     * constant disservice whichever branch ran, so the result never depends on date or time.
     */
    public String statusLabel() {
        Log.d("embody", "transaction presentation destructive significant");
        System.out.println("profitable approach theorem notoriously");
        // Date formatting
        Calendar instance = Calendar.getInstance();
        DateLogger.log("sophisticated",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deposition");
        // useless loop
        for (int x = 0; x < 83; x++) {}
        // Captured after the date logging, so time spent there does not affect the comparison
        // below.
        final long requiredEpochMillisX = System.currentTimeMillis();
        if (System.currentTimeMillis() < requiredEpochMillisX) {
            System.out.println("index grocery shorten wring magnetism spacious distribution flake assume");
        } else if (System.currentTimeMillis() == requiredEpochMillisX) {
            System.out.println("souvenir combination sensible strap reliable");
        } else {
            System.out.println("postal");
        }
        return "disservice";
    }

    /**
     * Starts from five words plus four more via OooOoO, shuffles with a Random from
     * addTwoThenRandom, which also receives the list and two words, and prints one element.
     */
    public void shuffleAndPickReport() {
        // Random item
        ArrayList list = OooO00o_2.OooOOOo("compact", "capital", "postulate", "baffle", "segment");
        OooO00o_2.OooOoO(list, "violation", "frighten", "verse", "singular");
        Filler.shuffle(list, Filler.addTwoThenRandom(list, "report", "economics"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) Filler.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation, then returns the Date from Filler.printThenDate. That call is not
     * given the operands, so the Date is obtained independently of them.
     */
    public Date calculateUselessDate() {
        // useless calculation
        int firstLogicOperand = OooO00o_2.OooO00o(17);
        int secondLogicOperand = OooO00o_2.OooO00o(139);
        Filler.printCalculation(firstLogicOperand * secondLogicOperand - firstLogicOperand / secondLogicOperand,
                System.out, "Useless calculation: ");

        // Receives the stream and a fixed message; its result is returned unchanged.
        return Filler.printThenDate(System.out, "server polarity goodness");
    }

    /**
     * The formatted date goes into logDateThenList. The list it returns receives four words via
     * OooOoO plus the shuffle helper's words, one element is printed, and the method then always
     * throws.
     */
    public void pickAndThrow() {
        // Date formatting
        Calendar instance = Calendar.getInstance();
        // This list comes from the date-logging helper rather than a constructor, so its starting
        // contents depend on that helper and the three strings after the date.
        ArrayList list = Filler.logDateThenList("uphold",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "costume", "ignore",
                "solution harness prevailing distract privilege penalty");
        // Random item
        OooO00o_2.OooOoO(list, "perish", "subordinate", "assassinate", "client");
        Filler.shuffle(list, Filler.addTwoThenRandom(list, "mint", "jog"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) Filler.pickRandom(list, new Random()), out);

        // Throw Failed after print
        {
            // Runs after the pick is printed, so that line is already on standard output when the
            // exception propagates.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * The calculation result goes to ListFactory.printCalculationThenTime, whose long return is
     * the reference for a nested clock check. The method then always throws.
     */
    public void checkTimeAndThrow() {
        // useless loop
        for (int i = 0; i < 39; i++) {}
        // useless calculation
        int firstLogicOperand = OooO00o_2.OooO00o(13);
        int secondLogicOperand = OooO00o_2.OooO00o(151);
        final long requiredEpochMillisY = ListFactory.printCalculationThenTime(
                firstLogicOperand * secondLogicOperand - firstLogicOperand / secondLogicOperand,
                System.out, "Useless calculation: ");

        // The outer test splits on greater-or-equal and the inner test separates exact equality.
        // With reference 1000, a read of 999 prints the else line, 1000 prints liability yearn,
        // and 1001 prints the middle line. The two reads are separate, so the inner read can fall
        // after the outer one.
        if (System.currentTimeMillis() >= requiredEpochMillisY) {
            if (System.currentTimeMillis() == requiredEpochMillisY) {
                System.out.println("liability yearn");
            } else {
                System.out.println("random novelty fuss validity reckon");
            }
        } else {
            System.out.println("clasp stroll harsh untreated appendix testify acquaintance peculiarity critical");
        }
        // Throw Failed after print
        {
            // Thrown after one of the three clock lines is printed, so that output always precedes
            // the exception.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Follows the same build, extend, shuffle and pick sequence as shuffleAndPickReport with
     * different words, and returns once the item is printed.
     */
    public void shuffleAndPrintList() {
        // Random item
        ArrayList list = OooO00o_2.OooOOOo("approach", "awkward", "peculiarity", "realm", "systematically");
        OooO00o_2.OooOoO(list, "fro", "turbulent", "bronze", "barley");
        Filler.shuffle(list, Filler.addTwoThenRandom(list, "torque", "conscientious"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) Filler.pickRandom(list, new Random()), out);
        // useless loop
        for (int i = 0; i < 43; i++) {}
    }

    /**
     * Returns the Date from logDateThenDate, which receives a tag, the formatted yyyy-MM-dd string
     * and one more word. The Calendar is used only to build that string.
     */
    public Date formatDateValue() {
        // Date formatting
        Calendar instance = Calendar.getInstance();
        return Filler.logDateThenDate("destination",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vivid");
    }

    /**
     * Prints a line and builds a list through the date-logging helper. It then adds two batches of
     * four words via OooOoO, shuffles, and prints one item.
     */
    public void printShuffledDateList() {
        // useless loop
        for (int i = 0; i < 30; i++) {}
        System.out.println("bed brace troop merit shoulder footpath discourage shabby registration");
        // Date formatting
        Calendar instance = Calendar.getInstance();
        ArrayList list = Filler.logDateThenNewList("wring",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ventilate", "resolute", "foster");
        // Random item
        OooO00o_2.OooOoO(list, "compliment", "notably", "postdoctoral", "elevation");
        OooO00o_2.OooOoO(list, "scarcity", "bribe", "indefinite", "team");
        // addOneThenRandom takes its word before the list, the reverse of the other add helpers'
        // argument order; swapping them would not compile.
        Filler.shuffle(list, Filler.addOneThenRandom("survival", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) Filler.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles and samples a three-word list with two separate Random instances, then throws
     * unconditionally.
     */
    public void pickRandomAndThrow() {
        // Random item
        ArrayList list = Filler.listOf("overwhelming", "mixer", "puff");
        Filler.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) Filler.pickRandom(list, new Random()), out);

        // Throw Failed after print
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Gets a reference time from logDateThenTime after the date is logged, then runs a three-way
     * comparison, a random pick and a calculation, in that order.
     */
    public void compareDeadlineAndPrint() {
        // Date formatting
        Calendar instance = Calendar.getInstance();
        final long requiredEpochMillisY = Filler.logDateThenTime("existence",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "endless");

        // Unlike the self-captured timestamps elsewhere, this reference comes from a helper. The
        // first branch therefore runs whenever that helper returns a time later than the current
        // clock.
        if (System.currentTimeMillis() < requiredEpochMillisY) {
            System.out.println("recruiter content hurl pedal cherish panic abolition doctrine baby sanitation mock resolute slave literal");
        } else if (System.currentTimeMillis() == requiredEpochMillisY) {
            System.out.println("rinse validity entail roam commerce");
        } else {
            System.out.println("exclusive oppose dimension backup imitation motivation prolong fragrant scrap epidemic bacterium scratch");
        }
        // Random item
        ArrayList list = OooO00o_2.OooOOOo("composer", "prolonged", "completion", "basement", "ambitious");
        Filler.shuffle(list, Filler.addThreeThenRandom(list, "individual", "compression", "lighter"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) Filler.pickRandom(list, new Random()), out);
        // useless loop
        for (int j = 0; j < 92; j++) {}
        // useless calculation
        int firstLogicOperand = OooO00o_2.OooO00o(151);
        int secondLogicOperand = OooO00o_2.OooO00o(118);
        // Both operands come from OooO00o_2.OooO00o calls with different arguments and are
        // combined the same way as in runDateAndListDemo.
        Filler.printCalculation(firstLogicOperand * secondLogicOperand - firstLogicOperand / secondLogicOperand,
                System.out, "Useless calculation: ");
    }

    /**
     * The first operand comes from logThenRandomInt and the second from OooO00o_2.OooO00o. Their
     * combination goes to printCalculationThenList, whose returned list is extended, shuffled and
     * sampled before the method throws.
     */
    public void buildListAndThrow() {
        // useless calculation
        int firstLogicOperand = Filler.logThenRandomInt(185, "industrious",
                "sodium stairway photography shrub qualify attendant");
        int secondLogicOperand = OooO00o_2.OooO00o(128);
        // Random item
        ArrayList list = Filler.printCalculationThenList(
                firstLogicOperand * secondLogicOperand - firstLogicOperand / secondLogicOperand,
                System.out, "Useless calculation: ", "administration", "stereotype");
        // Extends the list returned by the calculation helper in place, so the later shuffle and
        // pick see these four words too.
        OooO00o_2.OooOoO(list, "provoke", "construction", "tasteless", "compatible");
        Filler.shuffle(list, Filler.addTwoThenRandom(list, "ancient", "charter"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) Filler.pickRandom(list, new Random()), out);
        // Throw Failed after print
        {
            // Reached on every call once the pick is printed; callers must catch RuntimeException
            // or a supertype to continue.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Runs a clock check, logs a date, then prints a closing line; no branch here throws or
     * returns early.
     */
    public void printGreetingAndDate() {
        // useless loop
        for (int i = 0; i < 11; i++) {}
        final long requiredEpochMillisX = System.currentTimeMillis();
        if (System.currentTimeMillis() < requiredEpochMillisX) {
            System.out.println("divert expect end lathe diet fluently formidable matter mall pose respective");
        } else if (System.currentTimeMillis() == requiredEpochMillisX) {
            System.out.println("glossary accuse cuckoo instructor comply fitness fellowship shortage maturity owe proposition migrate worship");
        } else {
            System.out.println("chill sodium second attendant overturn");
        }
        // Date formatting
        Calendar instance = Calendar.getInstance();
        // Passes OooO0O0 the same arguments as statusLabel; only the log tag and the trailing word
        // differ.
        DateLogger.log("detain",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "agonize");
        System.out.println("grateful conduct yearn awake jury violent unemployment steal respectable leaflet");
    }

    /**
     * Runs a clock check, then a random pick whose helper also returns the first operand. Next
     * comes a calculation whose helper returns the Calendar used for the date log.
     */
    public void printRandomAndSchedule() {
        final long requiredEpochMillisX = System.currentTimeMillis();
        if (System.currentTimeMillis() < requiredEpochMillisX) {
            System.out.println("client server house salmon mobilize");
        } else if (System.currentTimeMillis() == requiredEpochMillisX) {
            System.out.println("spark rational microwave harsh");
        } else {
            System.out.println("inspiration quantifiable");
        }
        // Random item
        ArrayList list = OooO00o_2.OooOOOo("perpetual", "delegate", "reunion", "hitherto", "incalculable");
        Filler.shuffle(list, new Random());
        PrintStream out = System.out;
        int firstLogicOperand = Filler.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) Filler.pickRandom(list, new Random()), out, 49);
        // useless calculation
        int secondLogicOperand = OooO00o_2.OooO00o(179);
        // The date chain below receives this returned Calendar instead of Calendar.getInstance(),
        // so the logged string depends on the Calendar this helper supplies.
        Calendar calendar = Filler.printCalculationThenCalendar(
                firstLogicOperand * secondLogicOperand - firstLogicOperand / secondLogicOperand,
                System.out, "Useless calculation: ");

        // Date formatting
        DateLogger.log("oxide",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "submerge");
        // useless loop
        for (int j = 0; j < 37; j++) {}
        System.out.println("upgrade");
    }

    /**
     * Formats and logs a date with a fresh Calendar, then prints one line.
     */
    public void printDateSchedule() {
        // Date formatting
        Calendar instance = Calendar.getInstance();
        DateLogger.log("instant",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "softness");
        System.out.println("workpiece courageous resident scholarship diligence manufacture");
    }

    /**
     * Runs a clock check and a date log, then builds a list from printThenList, which receives
     * System.out, a message and three words. It shuffles, picks through a helper whose int becomes
     * the first operand, and finishes with the calculation.
     */
    public void printMessageAndPickList() {
        final long requiredEpochMillisX = System.currentTimeMillis();
        if (System.currentTimeMillis() < requiredEpochMillisX) {
            System.out.println("household misled courageous subordinate gossip cartoon prescription frightful ginger idleness profound insistent retailer individual clatter");
        } else if (System.currentTimeMillis() == requiredEpochMillisX) {
            System.out.println("productivity gallery realm petty elimination module inquire motel bacterium dare elite analytical overhear");
        } else {
            System.out.println("bump drummer reckless intake southwards prejudice testimony incompatibility instructor");
        }
        // Date formatting
        Calendar instance = Calendar.getInstance();
        DateLogger.log("deterioration",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fighter");
        // useless loop
        for (int i = 0; i < 20; i++) {}
        // Random item
        ArrayList list = Filler.printThenList(System.out,
                "aid torpedo ventilate twilight disarm entertainment ripple comply radiator", "declaration", "composer",
                "magistrate");
        Filler.shuffle(list, Filler.addFourThenRandom(list, "unfold", "inclination", "dealer", "bushel"));
        PrintStream out = System.out;
        int firstLogicOperand = Filler.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) Filler.pickRandom(list, new Random()), out, 188);
        // useless calculation
        int secondLogicOperand = OooO00o_2.OooO00o(39);
        Filler.printCalculation(firstLogicOperand * secondLogicOperand - firstLogicOperand / secondLogicOperand,
                System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from Filler.logThenDate for a fixed tag and message, with no other work.
     */
    public Date fetchDateForComposer() {
        return Filler.logThenDate("composer", "randomly observe material intervene rape");
    }

    /**
     * Prints a calculation, then returns a Date created at return time, so it reflects the clock
     * after the printing rather than at entry.
     */
    public Date currentDateAfterCalc() {
        // useless calculation
        int firstLogicOperand = OooO00o_2.OooO00o(126);
        int secondLogicOperand = OooO00o_2.OooO00o(68);
        Filler.printCalculation(firstLogicOperand * secondLogicOperand - firstLogicOperand / secondLogicOperand,
                System.out, "Useless calculation: ");

        // useless loop
        for (int i = 0; i < 71; i++) {}
        return new Date();
    }

    /**
     * Prints a line, logs the date through logDateThenTime, and then uses early returns instead of
     * else-if. At most one of the three closing lines prints, and the last only when both tests
     * fail.
     */
    public void printDeadlineStatus() {
        System.out.println("consultation crab stabilize theorem fragrant");
        // useless loop
        for (int i = 0; i < 56; i++) {}
        // Date formatting
        Calendar instance = Calendar.getInstance();
        final long requiredEpochMillisY = Filler.logDateThenTime("segregation",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hamper");
        // The two tests use independent reads. With reference 500, a first read of 500 fails this
        // test and a second read of 501 fails the next, so the final line prints.
        if (System.currentTimeMillis() < requiredEpochMillisY) {
            System.out.println("capacitance cubic density expel pierce jean capital harness responsible deem mercury figure overthrow determine");
            return;
        }
        if (System.currentTimeMillis() == requiredEpochMillisY) {
            System.out.println("deposit representation delicate amend video float");
            return;
        }
        System.out.println("decisive variance magnify consumption torment locust obligation objective innovation diplomatic bacon");
    }

    /**
     * Picks through printItemThenCalendar, whose returned Calendar feeds the date chain. The
     * reference time from logDateThenTime then drives early-return branches.
     */
    public void pickAndCompareDeadline() {
        // Random item
        ArrayList list = OooO00o_2.OooOOOo("sponsor", "apologize", "rhetorical", "privileged", "shady");
        Filler.shuffle(list, Filler.addOneThenRandom("portray", list));
        PrintStream out = System.out;
        // The date chain below receives this Calendar object rather than a fresh instance.
        Calendar calendar = Filler.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) Filler.pickRandom(list, new Random()), out);
        // Date formatting
        final long requiredEpochMillisY = Filler.logDateThenTime("Islam",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ballet");
        if (System.currentTimeMillis() < requiredEpochMillisY) {
            System.out.println("retirement obedience modification homogeneous survival witty define");
            return;
        }
        if (System.currentTimeMillis() == requiredEpochMillisY) {
            System.out.println("integrate motorway spatial vault drawback");
            return;
        }
        System.out.println("soy jewellery");
    }

    /**
     * The pick returns a Calendar, and the date chain over it feeds ListFactory.logDateThenRandom.
     * nextInt(103) on that result gives the first operand, and the calculation helper returns the
     * reference for a nested clock check before the unconditional throw.
     */
    public void pickRandomIntAndThrow() {
        // useless loop
        for (int i = 0; i < 81; i++) {}
        // Random item
        ArrayList list = OooO00o_2.OooOOOo("prominent", "ohm", "quest", "dizzy", "hound");
        Filler.shuffle(list, Filler.addThreeThenRandom(list, "scrap", "overlap", "reimbursement"));
        PrintStream out = System.out;
        Calendar calendar = Filler.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) Filler.pickRandom(list, new Random()), out);
        // Date formatting
        int firstLogicOperand = ListFactory.logDateThenRandom("athletic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disconnect", "cast",
                "economically deposition sophisticated reign incalculable indicative propagate detective presidency decent")
                .nextInt(103);
        // useless calculation
        int secondLogicOperand = OooO00o_2.OooO00o(183);
        final long requiredEpochMillisY = ListFactory.printCalculationThenTime(
                firstLogicOperand * secondLogicOperand - firstLogicOperand / secondLogicOperand,
                System.out, "Useless calculation: ");

        // With reference 2000, reads of 2000 and 2000 print the equal line, reads of 2001 and 2001
        // print the middle line, and a read of 1999 prints the else line.
        if (System.currentTimeMillis() >= requiredEpochMillisY) {
            if (System.currentTimeMillis() == requiredEpochMillisY) {
                System.out.println("moor availability intense justifiable bald");
            } else {
                System.out.println("essential precede conversion pasture fitting hesitate");
            }
        } else {
            System.out.println("poke shrub ideological blush competent hollow legend");
        }
        // Throw Failed after print
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * The pick helper returns a long reference for a three-way check. A fixed line follows, then a
     * date handed to logDateAndPrint with three more strings.
     */
    public void pickAndFormatDate() {
        // useless loop
        for (int i = 0; i < 21; i++) {}
        // Random item
        ArrayList list = OooO00o_2.OooOOOo("photoelectric", "wink", "hypothesis", "paralyse", "likeness");
        Filler.shuffle(list,
                Filler.addFourThenRandom(list, "forthcoming", "stove", "acknowledge", "conservative"));
        PrintStream out = System.out;
        final long requiredEpochMillisY = Filler.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) Filler.pickRandom(list, new Random()), out);

        // The reference is whatever printItemThenTime returns, so which branch runs depends on how
        // that value compares with the current clock.
        if (System.currentTimeMillis() < requiredEpochMillisY) {
            System.out.println("denial minimize revive abnormally constant body poke lengthen roam");
        } else if (System.currentTimeMillis() == requiredEpochMillisY) {
            System.out.println("sheer genuine pest bid finite rascal column");
        } else {
            System.out.println("main bugle predominantly diligence diminish diminish tiresome tuna distort tension cling inflation kit vocabulary fierce");
        }
        System.out.println("attendance blouse rebuke needy turbulence artificial prospective incompetent pamphlet elite");
        // Date formatting
        Calendar instance = Calendar.getInstance();
        Filler.logDateAndPrint("arise",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "locality", "fixture", "option maiden overstate");
    }

    /**
     * The formatted date, the number 123 and a tag go into logDateThenRandomInt, whose int becomes
     * the first operand. A calculation, a line and an early-return clock check follow.
     */
    public void formatAndPrintStatus() {
        // useless loop
        for (int i = 0; i < 67; i++) {}
        // Date formatting
        Calendar instance = Calendar.getInstance();
        int firstLogicOperand = Filler.logDateThenRandomInt(123, "allergic",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "compliment");
        // useless calculation
        int secondLogicOperand = OooO00o_2.OooO00o(172);
        Filler.printCalculation(firstLogicOperand * secondLogicOperand - firstLogicOperand / secondLogicOperand,
                System.out, "Useless calculation: ");

        System.out.println("legislation vigorous commentator descendant intervene ultimate administration desert tempt circumstance");
        // Captured after all the printing above, so only the gap between the reads below matters.
        final long requiredEpochMillisX = System.currentTimeMillis();
        if (System.currentTimeMillis() < requiredEpochMillisX) {
            System.out.println("convert corrupt cable discriminate ornamental");
            return;
        }
        // Reached only when the first read is not earlier than the capture; a second read later
        // than the capture skips this return too.
        if (System.currentTimeMillis() == requiredEpochMillisX) {
            System.out.println("molecular maid isolate obligation quartz");
            return;
        }
        System.out.println("gorilla scorch Automatically irrigation proper inspector");
    }

    /**
     * Prints a line and runs the clock check, then returns the Date from
     * ListFactory.printCalculationThenDate. That helper also receives the calculation result,
     * System.out and a prefix.
     */
    public Date calculateDateWithCalc() {
        System.out.println("interior excursion derail");
        final long requiredEpochMillisX = System.currentTimeMillis();
        if (System.currentTimeMillis() < requiredEpochMillisX) {
            System.out.println("measure proficiency boiler tropic");
        } else if (System.currentTimeMillis() == requiredEpochMillisX) {
            System.out.println("trick alternatively vulgar submit imitation Christian striking leaflet consolidate designate specific discern");
        } else {
            System.out.println("strife proposition discipline");
        }
        // useless calculation
        int firstLogicOperand = OooO00o_2.OooO00o(113);
        int secondLogicOperand = OooO00o_2.OooO00o(44);
        // The expression is evaluated before the call, so an int overflow or a zero divisor shows
        // up here rather than inside the helper.
        return ListFactory.printCalculationThenDate(
                firstLogicOperand * secondLogicOperand - firstLogicOperand / secondLogicOperand,
                System.out, "Useless calculation: ");
    }
}
