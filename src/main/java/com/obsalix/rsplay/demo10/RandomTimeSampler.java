/*
 * Groups static and instance routines that combine console prints, Android debug logs, integer
 * arithmetic on helper-supplied values, random picks from shuffled word lists, and a formatted
 * calendar date handed to DateLogger or ListUtils. The class declares no fields, so its methods
 * share no state and can run in any order. A recurring shape passes one Calendar through nested
 * OooO00o_2 calls and formats its time with the pattern yyyy-MM-dd. Another builds a raw list,
 * lets a helper act on it while producing a Random, shuffles it and prints one random element.
 * Four methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo10;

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
 * Has no fields, so every instance behaves the same and an instance serves only to reach the
 * non-static methods.
 */
public class RandomTimeSampler {
    /**
     * Runs in a fixed order on System.out: a labelled arithmetic result, a fixed line, a dated
     * DateLogger entry, then a closing line.
     */
    public static void printCalculationAndLogDate(String[] ss) {
        for (int i = 0; i < 34; i++) {}
        int i = OooO00o_2.OooO00o(125);
        int i1 = OooO00o_2.OooO00o(46);
        // The value uses int math. The multiplication wraps on overflow and the division truncates
        // toward zero, so i = 10 and i1 = 4 gives 40 - 2 = 38. A zero i1 raises
        // ArithmeticException before ListUtils is reached.
        ListUtils.printCalculationAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "subscribe",
                "assault fitting release directory mystery bureaucracy crisis");
        System.out.println("scandal genius");
        // getInstance returns a fresh Calendar set to the current moment, so each call formats its
        // own date and no calendar is shared across methods.
        Calendar instance = Calendar.getInstance();
        // The OooO0O0 result feeds OooO0Oo, whose result feeds OooOOOO, and all three receive the
        // same Calendar. Java evaluates that receiver before instance.getTime(), so any field the
        // nested calls change is already in the time passed to format. The formatted text goes
        // between two fixed tags.
        DateLogger.log("tape",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reed");
        System.out.println("glue threat prospective compact rare faultless overlap");
    }

    /**
     * Same dated-log shape with 24 as the first OooO0O0 argument. The print runs only after
     * DateLogger.log returns, so an exception there suppresses it.
     */
    public static void logDateAndPrint(String[] ss) {
        Calendar instance = Calendar.getInstance();
        DateLogger.log("peculiar",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "relay");
        System.out.println("concert deformation degrade microprocessor");
    }

    /**
     * Takes the computed value into a new list from ListFactory, extends it, shuffles it, prints
     * one random element, and finally logs a date.
     */
    public static void pickFromCalcListAndLogDate(String[] ss) {
        int i = OooO00o_2.OooO00o(163);
        int i1 = OooO00o_2.OooO00o(110);
        ArrayList list = ListFactory.printCalculationLogAndNewList(i * i1 - i / i1, System.out, "Useless calculation: ", "doom",
                "grease impose monk originate assessment track permanent ample virtually tropical");
        // OooOoO gets the list and four more words before the shuffle, so whatever it does to the
        // list is in place when the shuffle runs.
        OooO00o_2.OooOoO(list, "signal", "suppress", "attachment", "grave");
        // Java evaluates shuffle's arguments first, so addFourAndCreateRandom finishes its work on
        // the list before shuffle receives the Random it returned.
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "velocity", "deprive", "workshop", "hymn"));
        PrintStream out = System.out;
        // The fully qualified androidx.collection name is required because the imported OooO00o_2
        // has the same simple name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i2 = 0; i2 < 91; i2++) {}
        Calendar instance = Calendar.getInstance();
        DateLogger.log("notion",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "conform");
        System.out.println("prevention formerly appendix expect house extinguish enrollment consultancy engagement");
    }

    /**
     * Sends the formatted date through ListUtils.logDateAndMessage with three extra strings
     * instead of DateLogger, then prints a fixed line.
     */
    public static void logDateWithMessage(String[] ss) {
        Calendar instance = Calendar.getInstance();
        ListUtils.logDateAndMessage("jack",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "makeup", "defy", "violent clasp inevitable oppose purify");
        System.out.println("stall transcend chestnut shady grip victim inversely memorize");
    }

    public static void compareTimeAndPickWord(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // l is whatever logAndGetTime returns after receiving the formatted date. The branches
        // below compare it with the clock.
        long l = ListUtils.logAndGetTime("circumstance",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "potentially");
        // Each comparison reads the clock again. If l is 1000 and the first read gives 1001, the
        // second read decides equality, and only a later time reaches the final branch.
        if (System.currentTimeMillis() < l) {
            System.out.println("warrant jug shrug documentary proximately property grand antenna orchestra dominant guard");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("weave deprive paralyse");
        } else {
            System.out.println("enchant shameful tasteless initial satisfaction tact");
        }
        for (int i = 0; i < 47; i++) {}
        // The five words go to OooOOOo, and the resulting list then gets four more words from
        // OooOoO before it is shuffled.
        ArrayList list = OooO00o_2.OooOOOo("perspective", "questionable", "ascend", "rip", "identical");
        OooO00o_2.OooOoO(list, "slack", "outside", "formula", "cloak");
        // addOneAndCreateRandom takes the word first and the list second, the reverse order of the
        // other add helpers. Its Random then drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("cancel", list));
        PrintStream out = System.out;
        ListFactory.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "paradise",
                "preside bleach rare stiffness fort trigger team");
        System.out.println("wag fearlessly vigorous previous lobby eloquence");
    }

    /**
     * Prints one random element but always returns the fixed string contestant, never the picked
     * word.
     */
    public String pickRandomFromWords() {
        ArrayList list = ListUtils.printAndListOfThree(System.out,
                "incur allegedly experimentally variance accrue welfare collaborate", "denounce", "latitude", "cape");
        OooO00o_2.OooOoO(list, "vulnerable", "forge", "rattle", "ecology");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "probe", "urban", "tension", "subscription"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "contestant";
    }

    /**
     * Runs the arithmetic pattern with OooO00o inputs 121 and 110 and hands the result, a label
     * and two tags to ListUtils.
     */
    public void logCalculation() {
        for (int i = 0; i < 72; i++) {}
        int i = OooO00o_2.OooO00o(121);
        int i1 = OooO00o_2.OooO00o(110);
        ListUtils.printCalculationAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "console",
                "justifiable standardize split fascinate");
    }

    public void logDebugNote() {
        // Writes one debug-priority entry to the Android log under the tag vigorous.
        Log.d("vigorous", "provoke");
    }

    /**
     * The list is shuffled with a plain new Random, with no helper acting on it first.
     */
    public void pickRandomAndLogDate() {
        ArrayList list = ListUtils.listOfThree("reinforce", "contention", "paradox");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar is the one returned by printPickAndGetCalendar, not getInstance, so the
        // logged date depends on what that helper returns after printing the pick.
        Calendar calendar = ListUtils.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.log("stall",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "guesstimate");
    }

    /**
     * Logs the date first, so the entry is already written when the exception leaves.
     */
    public void logDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        DateLogger.log("gap",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "odds");
        // The checked Exception is caught at once and wrapped in RuntimeException. Every call
        // therefore ends unchecked with a cause whose message is Failed, and the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Order matters: the date is logged and the arithmetic printed before the guaranteed
     * RuntimeException, so both outputs appear even though the call always fails.
     */
    public void logDateCalcAndThrow() {
        Calendar instance = Calendar.getInstance();
        DateLogger.log("salmon",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "municipal");
        // i comes from printAndRandomInt with bound-like argument 11 plus a message, and it is
        // combined with OooO00o(36) as in the other methods.
        int i = ListUtils.printAndRandomInt(11, System.out,
                "reciprocal jelly criminal intriguing legislation confront whilst support elimination legislation");
        int i1 = OooO00o_2.OooO00o(36);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-comparison lines, logs a date while building a list, prints a
     * random pick, then returns the Date that ListFactory derives after printing the arithmetic
     * result.
     */
    public Date compareNowPickAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The captured value is read before this second clock read, so this branch runs only if
        // the wall clock moved backwards. The same millisecond chooses the next branch, and any
        // later time chooses the last.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infect mingle tropical array lack tuberculosis mobility initiative poll");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monetary extreme torque bizarre manufacture snail instrumental overlap distinguish mention feminine blouse expedition pedestrian bridle");
        } else {
            System.out.println("ornament boom fort choice genetic grateful constraint");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logAndListOfThree("interior",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bushel", "prose", "succession");
        // addTwoAndCreateRandom receives the list before shuffle runs, as with the other add
        // helpers.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "imprison", "classic"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 22; i++) {}
        // logAndRandomInt receives 94 and two tags. Its result is the left operand of the
        // arithmetic below.
        int i = ListUtils.logAndRandomInt(94, "notorious", "diverge");
        int i1 = OooO00o_2.OooO00o(64);
        // The returned Date is produced by ListFactory, not by new Date(), so its value is
        // whatever that helper derives.
        return ListFactory.printCalculationAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints the arithmetic result for inputs 53 and 156, then always throws the wrapped
     * RuntimeException.
     */
    public void throwAfterCalc() {
        for (int i = 0; i < 99; i++) {}
        int i = OooO00o_2.OooO00o(53);
        int i1 = OooO00o_2.OooO00o(156);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareNowAndPickItem() {
        Calendar instance = Calendar.getInstance();
        // The 40 passed to OooO0O0 differs from the other methods. The calendar is otherwise
        // formatted and logged the same way, and the returned time is compared below.
        long l = ListUtils.logAndGetTime("clamp",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "burial");
        if (System.currentTimeMillis() < l) {
            System.out.println("criticism elite commonwealth");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("burglar initiate");
        } else {
            System.out.println("simplicity withdraw underestimate infectious concert assimilate decline liability sanitation decline parachute dignity speculate");
        }
        ArrayList list = ListUtils.listOfThree("tempt", "geometrical", "vault");
        // The three-word list is shuffled without a helper, then one element is drawn with a
        // separate Random.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("customary sculpture transform cloudy sturdy disorder");
        // The debug log entry comes after all console output for this call.
        Log.d("fuss", "limp scout relay orbit");
    }

    public void logDebugMessage() {
        Log.d("porcelain", "surgical slack correlate fright");
    }

    /**
     * After one clock-comparison line, picks from a two-word list and logs the date of the
     * Calendar returned with that pick.
     */
    public void logTimeAndPickRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Heaven systematic operation overload intake corrosion whitewash enrich obedience crisp");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("charter embroidery germ molecular irreversible mining refrain");
        } else {
            System.out.println("mount ready diversion clamp affiliate hostess bid ferry Heaven vessel ultrasonic widen lessen");
        }
        ArrayList list = ListFactory.listOfTwo("watchful", "team");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // As in pickRandomAndLogDate, the Calendar used for the date comes from the pick helper.
        Calendar calendar = ListUtils.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.log("ecology",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dine");
    }

    /**
     * Prints exactly one clock-comparison line, then logs today's formatted date.
     */
    public void compareNowAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("predict sturdy accustom terrify ingredient virtual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ion uproar sturdy superstition pave dishonest supersonic");
        } else {
            System.out.println("utilization bugle glamorous utilization nourish mute disconnect roller merchandise analogue humidity aspirational");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.log("yolk",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "between");
    }

    /**
     * Prints the arithmetic for inputs 193 and 25, prints a fixed line, then exactly one
     * clock-comparison line.
     */
    public void logCalcAndCompareTime() {
        int i = OooO00o_2.OooO00o(193);
        int i1 = OooO00o_2.OooO00o(25);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("ascend disposal concession mount appendix quantify");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("widely ideological subsequently shove");
            // The early returns give the same one-line result as the if/else chains in the other
            // methods.
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dim");
            return;
        }
        System.out.println("hasty illuminate unpaid coach addict exotic anybody worship");
    }

    /**
     * Prints one clock-comparison line, then always throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void failWithException() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cable Roman vicinity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("courteous");
        } else {
            System.out.println("kidnap theatre bacterium correctly reunion blacksmith untie");
        }
        for (int i = 0; i < 90; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing follows the comparison, so the method's only effect is one console line chosen by
     * two clock reads.
     */
    public void compareNowAndLogOnly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("derive impartial dramatically accountant deputy economically");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stuff negotiate aggravate client slash milestone tribute boast");
            return;
        }
        System.out.println("expenditure mention displace underline stride normalization turtle homogeneous imperative induce toxic absorption withdraw currently");
    }

    /**
     * Prints one clock-comparison line, puts the arithmetic result into a list, shuffles it and
     * prints a pick, then writes a debug log entry and a final line.
     */
    public void pickRandomFromCalcNumbers() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("worldwide column fierce confine urbanization");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("economics late twist clue reception");
        } else {
            System.out.println("foreign provision beetle emission pierce responsibility confront");
        }
        int i = OooO00o_2.OooO00o(122);
        int i1 = OooO00o_2.OooO00o(39);
        // The list comes from printCalculationAndListOfTwo after it prints the value.
        // addThreeAndCreateRandom then receives it before the shuffle.
        ArrayList list = ListUtils.printCalculationAndListOfTwo(i * i1 - i / i1, System.out, "Useless calculation: ", "flavour", "cross");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "grasp", "combination", "divine"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i2 = 0; i2 < 93; i2++) {}
        Log.d("adversity", "speculate identical");
        System.out.println("objective tempt void");
    }

    /**
     * Returns the Date from printPickAndGetDate, which also receives the picked word and
     * System.out.
     */
    public Date pickRandomAndGetDate() {
        ArrayList list = OooO00o_2.OooOOOo("impose", "metropolitan", "lawsuit", "horn", "irony");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "pant", "optimism", "nose", "feasible"));
        PrintStream out = System.out;
        return ListFactory.printPickAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the arithmetic and clock prints for their output only. The returned Date is created at
     * the end, so it is later than or equal to the captured currentTimeMillis.
     */
    public Date currentDate() {
        int i = ListUtils.logAndRandomInt(107, "bride",
                "fitting dictator oxidize refrain siren aggravate helicopter mistress dealer");
        int i1 = OooO00o_2.OooO00o(44);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("fascinate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("float welfare donor athletics boast");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aggravate documentary");
        } else {
            System.out.println("largely troublesome opponent jack");
        }
        for (int i2 = 0; i2 < 71; i2++) {}
        // new Date() reads the clock again here, so the result is not derived from any earlier
        // value.
        return new Date();
    }

    public void logAlert() {
        for (int i = 0; i < 21; i++) {}
        // Writes one debug entry under the tag balcony.
        Log.d("balcony", "violent alert");
    }

    /**
     * Uses the Calendar returned by printCalculationAndGetCalendar as the date source, then
     * builds, extends, shuffles and samples a list from the logged date.
     */
    public void pickRandomCalendarItem() {
        int i = ListUtils.printAndRandomInt(197, System.out, "willow rustle rebuke interpret");
        int i1 = OooO00o_2.OooO00o(24);
        // The arithmetic value goes in first and a Calendar comes back. That Calendar, not a fresh
        // one, is passed through the nested OooO00o_2 calls below.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.logAndListOfThree("reckless",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rectify", "timely", "greed");
        OooO00o_2.OooOoO(list, "spherical", "baffle", "foresee", "scout");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("capacitance", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void logCalcAndDate() {
        int i = ListUtils.printAndRandomInt(20, System.out,
                "operation sensor optical vowel surpass property strive mobility");
        int i1 = OooO00o_2.OooO00o(132);
        // l comes from printCalculationAndGetTime after it prints the value. The clock branches
        // compare the current time against it.
        long l = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("quarterly certify needy flavor bachelor convince monster govern");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("dim strife prominent ecosystem engage stubborn hypothesis embody vicious privilege fore crisp");
        } else {
            System.out.println("character undertake stability accountant bushel");
        }
        for (int i2 = 0; i2 < 13; i2++) {}
        Calendar instance = Calendar.getInstance();
        // A fresh Calendar is taken here, independent of l, and its formatted date goes to
        // logDateAndMessage with three more strings.
        ListUtils.logDateAndMessage("slave",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shorthand", "substantial",
                "emerge vocabulary suppress reserved perpendicular");
    }

    /**
     * Logs the date first, then prints the arithmetic built from printLogAndRandomInt(87) and
     * OooO00o(117).
     */
    public void logDateAndCalcResult() {
        Calendar instance = Calendar.getInstance();
        DateLogger.log("convincing",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "extinction");
        int i = ListFactory.printLogAndRandomInt(87, System.out, "monopoly bitter champion", "outcome",
                "intervene integrity stroll finance practice rational bloom bridegroom distract");
        int i1 = OooO00o_2.OooO00o(117);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * The debug entry is written before the clock is read, so it appears whichever branch prints.
     */
    public void logDebugAndCompare() {
        Log.d("compact", "ferrous");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("awesome continental photoelectric battery");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alphabetical interior consensus gigantic clue craft trade-off denial uninformed qualify");
            return;
        }
        System.out.println("amateur monarch motel");
    }

    /**
     * Picks and prints a random word, logs a date and compares the returned time, but always
     * returns the fixed string boom whatever branch ran.
     */
    public String pickRandomAndCheckDate() {
        ArrayList list = OooO00o_2.OooOOOo("turtle", "persevere", "faction", "occupation", "decisive");
        OooO00o_2.OooOoO(list, "fault", "workshop", "luminous", "reckon");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "craft", "cultivate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("botanical destructive filter choice ultrasonic dissolve abandonment");
        Calendar instance = Calendar.getInstance();
        // logAndGetTime receives the formatted date of this fresh Calendar. Its returned long is
        // the value compared below.
        long l = ListUtils.logAndGetTime("acquaint",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "howl");
        if (System.currentTimeMillis() < l) {
            System.out.println("calculus circus testify battle outlet choice tiresome registration cozy pursuit ruby refinery mistress atmosphere");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("rigorous existence faultless positively endorsement diagnose executive soar");
        } else {
            System.out.println("chill tact");
        }
        return "boom";
    }

    /**
     * Order of output: the picked word on System.out, then a debug entry, then the dated
     * DateLogger entry from a fresh Calendar.
     */
    public void pickRandomAndLogDebug() {
        ArrayList list = ListUtils.listOfThree("discriminate", "narrow", "quote");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 52; i++) {}
        Log.d("untrustworthy", "ramble missionary indignation smuggle slim mechanics monstrous geology");
        Calendar instance = Calendar.getInstance();
        DateLogger.log("delicate",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "seaside");
    }
}
