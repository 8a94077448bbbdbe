package com.obsalix.rsplay.demo25;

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
 * Routines that print and log fixed words, shuffled list items and throwaway calculations.
 */
public class FillerRoutines_3 {
    /**
     * Static entry point with an unused args parameter. It writes to both the Android log and
     * standard output, so its output shows in logcat and on the console.
     */
    public static void logDateAndCompareTime(String[] args) {
        Log.d("defy", "testimony garment lengthen Jesus situated");
        Calendar calendar = Calendar.getInstance();
        // The date string is built from the same Calendar that is formatted. The nested calls run
        // innermost first, and the "yyyy-MM-dd" pattern gives a ten-character date such as
        // 2024-03-07.
        DateLogger.record("fowl",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "deposition");
        // An empty loop with no side effects; removing it changes no output.
        for (int i = 0; i < 11; i++) {}
        int first = ListUtils.printAndRandomInt(64, System.out, "graphite reserve recruit severe confidence facility");
        int second = OooO00o_2.OooO00o(103);
        // Java int arithmetic: first * second wraps silently on overflow, and first / second
        // truncates toward zero (for example 7 / 2 is 3). If second is 0, the division throws
        // ArithmeticException before anything is printed.
        long time = ListFactory.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // The clock is read again here. It can only be less than the earlier time if the system
        // clock was set back in between. Equality means both reads fell in the same millisecond,
        // and any later read takes the last branch. Exactly one of the three lines is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("radiant proficient questionnaire foreign end municipal previous emigrate proficiency thoughtless lofty costume contribute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("forge guilt commentator qualification fulfill Christ imitate diagnose substance");
        } else {
            System.out.println("renewable quarterly check leakage inspire valve");
        }
        System.out.println("layman principle yolk dividend trick stew subsequently deflection pious");
    }

    /**
     * Same logging pattern as logDateAndCompareTime, with different tags and the inner number 50.
     * It reads a fresh Calendar on every call.
     */
    public static void logPropagationDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The receiver expression, with its three nested calls that take calendar, is evaluated
        // before calendar.getTime() is read. The formatted time therefore reflects calendar as
        // those calls leave it, not as Calendar.getInstance returned it.
        DateLogger.record("propagation",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "wind");
        System.out.println("invasion property woodpecker flux");
        // android.util.Log is part of the Android framework. Running this class on a plain JVM
        // needs those classes or a stub on the classpath.
        Log.d("indoor", "blast symmetry ornamental quantity capacity");
        System.out.println("disposal solution discern fragile readjust");
    }

    /**
     * Prints and logs fixed text only. It has no state and no return value.
     */
    public static void printMessages(String[] args) {
        System.out.println("strait thrash pants guard content fury");
        Log.d("arouse", "prey suffice");
        for (int i = 0; i < 37; i++) {}
        System.out.println("skyscraper console erroneous vault cheat squeeze genius ham");
    }

    /**
     * The returned Date comes from ListFactory, after a calculation on two values from
     * OooO00o_2.OooO00o.
     */
    public Date computeTimedDate() {
        // Each method keeps its own timestamp. No field is shared, so concurrent calls do not
        // interfere.
        long currentTimeMillis = System.currentTimeMillis();
        // Each test reads the clock again. If the first read is not below the start time, the
        // else-if makes a new read. A tick between the two reads sends control to the last branch
        // even if the first read was equal.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("whisker gigantic intermediate keen luncheon motel urbanization ethnic cover optimism extend expect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alert fluently segregation dynamics denounce");
        } else {
            System.out.println("strategy");
        }
        int first = OooO00o_2.OooO00o(82);
        int second = OooO00o_2.OooO00o(28);
        // A second value of 0 makes the division throw ArithmeticException, and then no Date is
        // returned.
        return ListFactory.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the same literal, whatever is printed or logged first.
     */
    public String describeStatus() {
        for (int i = 0; i < 4; i++) {}
        System.out.println("correlation gleam haunt pilgrim");
        Log.d("moist", "inferior forward blush specialist champion sensor trolley bearing");
        return "precede";
    }

    /**
     * The word printed is random, but the returned value is always the literal "uncertain".
     */
    public String pickRandomWord() {
        Log.d("conviction", "duplication diminish epidemic illiterate slim assert");
        for (int i = 0; i < 91; i++) {}
        System.out.println("skyrocket ruby");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("row filament plead vessel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stimulus");
        } else {
            System.out.println("perpendicular stray fitness constrain alternatively outlaw");
        }
        int first = OooO00o_2.OooO00o(112);
        // The product can wrap silently in int arithmetic. A zero here makes the division throw
        // before the list exists, so "uncertain" is not returned.
        int second = OooO00o_2.OooO00o(174);
        // The list starts with the two given words.
        ArrayList<String> list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "quota", "summon");
        // Java evaluates arguments left to right, so the four words are added to the list before
        // the shuffle runs. They take part in both the shuffle and the pick.
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "opposition", "algebra", "network", "editorial"));
        // System.out is read into out before pickRandom runs. A System.setOut during the pick
        // would not change where this line is printed.
        PrintStream out = System.out;
        // pickRandom returns an element that is cast to String. Only strings are added here, so
        // the cast holds.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "uncertain";
    }

    /**
     * Shuffles a list of three words (two initial plus "wasp") and prints one picked at random.
     */
    public void printShuffledItem() {
        int first = OooO00o_2.OooO00o(78);
        int second = OooO00o_2.OooO00o(152);
        // A zero second throws before printCalculationAndList runs. No list is built, nothing is
        // shuffled and no item is printed.
        ArrayList<String> list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "impose",
                "promotion");
        // "wasp" is added while the argument is evaluated, before shuffling, so it can be the
        // picked item.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("wasp", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always ends by throwing RuntimeException, after printing and logging, so callers must expect
     * it on every call. The cause is a checked Exception with the message "Failed".
     */
    public void runAndFail() {
        Log.d("drama", "complication intuitive platform prolong vital dispatch terminology manual");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outlet literally awake heighten studio regulation array consumption stairway illustrate morality pose tickle microwave");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commonwealth fatal vulgar consumption amateur rigid fabric obligation lessen sincerity curly ecology convince rhetorical manuscript");
        } else {
            System.out.println("reliable species deterioration influence silicon pineapple notably volunteer shortcut undecided odds stiff accessory");
        }
        // A list of two items, so the pick is one of these two.
        ArrayList<String> list = ListFactory.listOf("authorities", "spectacle");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The item is printed, and first is an int from printItemAndRandomInt given the bound-like
        // argument 173.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 173);
        int second = OooO00o_2.OooO00o(139);
        // If second is 0, first / second throws ArithmeticException here. It then escapes in place
        // of the RuntimeException below, and the calculation line is never printed.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The checked exception is thrown and caught at once, then rethrown unchecked so the
        // method needs no throws clause. The original is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random item from five words, compares the clock with the time returned by
     * printItemLogAndTime, and then records a date.
     */
    public void shuffleAndCompareTime() {
        int first = OooO00o_2.OooO00o(140);
        int second = OooO00o_2.OooO00o(119);
        // As in the other calculations, a zero second throws ArithmeticException before any list
        // is built or any time is returned.
        ArrayList<String> list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "assimilate",
                "subsidiary");
        // Three words are appended before the shuffle, giving five items.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "enterprise", "geographical", "reptile"));
        PrintStream out = System.out;
        long time = ListFactory.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "cancel",
                "frame foundation warfare lubricate dispensable emphasize");
        // Compares the current time with the returned time. Only a clock set back makes the first
        // branch run.
        if (System.currentTimeMillis() < time) {
            System.out.println("gathering barren geographical reside integral victim stray personnel deem sardine marvel scope commentator raisin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("impart athletics southwards domain sequence cooperative contaminate gorilla cartridge expenditure");
        } else {
            System.out.println("cosmic monster row comparable symmetrical popularity willow consolidate southwards tradesman corrosion");
        }
        // A fresh Calendar, independent of the earlier time value.
        Calendar calendar = Calendar.getInstance();
        DateLogger.record("monopoly",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "reproduction");
    }

    /**
     * Prints one fixed line.
     */
    public void printNotice() {
        System.out.println("standardize enrollment calculus grocery refine pickle");
    }

    /**
     * The returned Date is a new instance taken after the record call, so it can differ from the
     * recorded date if midnight passes in between.
     */
    public Date getTodayDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.record("straightforward",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "awful");
        for (int i = 0; i < 31; i++) {}
        return new Date();
    }

    /**
     * Always throws RuntimeException wrapping Exception("Failed"), after the calculation is
     * printed. An ArithmeticException from a zero divisor would be thrown first instead.
     */
    public void printThenFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("muscular orientation echo Roman steak undermine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("skyrocket tempt summit hurt");
        } else {
            System.out.println("contaminate cite shot stone accommodate cite permanent damn ingredient vault combustion subsequently");
        }
        for (int i = 0; i < 93; i++) {}
        int first = OooO00o_2.OooO00o(184);
        int second = OooO00o_2.OooO00o(128);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("illuminate speculate propulsion sneeze reel");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Records a date, then builds a list of three words and adds two batches of four. "gossip" is
     * added twice, so the duplicate doubles its chance of being picked.
     */
    public void printShuffledChoice() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.record("replacement",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "nought");
        ArrayList<String> list = ListUtils.printAndList(System.out, "necessity crew indulge theatre enthusiastic", "gossip",
                "persistent", "directory");
        // The four words are added before the next batch, so all of them are shuffled.
        OooO00o_2.OooOoO(list, "perish", "suppress", "serpent", "idleness");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "gossip", "principally", "breakthrough", "counsel"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 24; i++) {}
    }

    /**
     * Five words plus "denounce" gives six candidates.
     */
    public void printRandomChoice() {
        ArrayList<String> list = OooO00o_2.OooOOOo("loosely", "regenerative", "formidable", "outermost", "integrate");
        // addOneAndNewRandom takes the word first and the list second, the reverse of
        // addFourAndNewRandom and addThreeAndNewRandom. Swapping them to match those calls would
        // not compile, since the types differ.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("denounce", list));
        PrintStream out = System.out;
        // The time printed with the item is compared to the clock below.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("gear formulation dentist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("realm tank dimension pickle kidnap deliberate steady govern adjacent sweetness govern inexhaustible pregnant contribute");
        } else {
            System.out.println("postdoctoral");
        }
    }

    /**
     * Returns a new Date created after the print, not the timestamp read at the start.
     */
    public Date currentDateAfterCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forum generous faction equilibrium relieve perpendicular athletic qualification opponent slash disappearance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suit grave");
        } else {
            System.out.println("dove deposition disproportionately disturbance analytical milestone significant evaporate contention equator rap conception");
        }
        for (int i = 0; i < 11; i++) {}
        return new Date();
    }

    /**
     * Records one date and prints a fixed line.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.record("stall",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "cape");
        System.out.println("positive sodium sensitivity");
    }

    /**
     * Always returns "liability". The date record and the prints are side effects only.
     */
    public String logDateAndStatus() {
        for (int i = 0; i < 99; i++) {}
        Calendar calendar = Calendar.getInstance();
        DateLogger.record("rooster",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "vector");
        System.out.println("trivial therein postal regulation ignorance");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lobby");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("productive cable gown deliver consolidate breed network marvel predominantly greed moderately furious alien capability");
        } else {
            System.out.println("provoke");
        }
        return "liability";
    }

    /**
     * Nine candidates: five initial words plus the four added before the shuffle. The Date comes
     * from printItemAndDate.
     */
    public Date pickRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ivory hostility erroneous attendant refrain postdoctoral quote bead polar pirate jug equilibrium");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fascinate predict adventure novel coordination underscore descriptive testify initiative");
        } else {
            System.out.println("fowl grease solid deflection comply unqualified controversial identification fro homogeneous consult correctly pitch");
        }
        for (int i = 0; i < 25; i++) {}
        ArrayList<String> list = OooO00o_2.OooOOOo("interpret", "hollow", "ultrasonic", "provoke", "coefficient");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "lobby", "shot", "quartz", "phenomenon"));
        PrintStream out = System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always throws RuntimeException at the end. Every earlier print and record still takes place
     * first.
     */
    public void logAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("complaint exert calculation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("margin presume misery matter sheer skyrocket liable isolation compression pierce rigorous");
        } else {
            System.out.println("apathy softness adjoin stitch courtesy insufficient foresee float champion renewable absorption propel");
        }
        Log.d("overlap", "lawn");
        System.out.println("define chew excuse deficient polymer boost");
        Calendar calendar = Calendar.getInstance();
        // recordAndList both records the date and returns a list starting with the three given
        // words.
        ArrayList<String> list = ListUtils.recordAndList("optimism",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "scrap", "lobby", "suspect");
        // These four bring the list from the three words given to recordAndList up to seven,
        // before three more are added while the shuffle's argument is evaluated.
        OooO00o_2.OooOoO(list, "unfold", "consciousness", "Catholic", "jungle");
        // The list holds ten items once these three are added.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "noted", "forecast", "resultant"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 70);
        int second = OooO00o_2.OooO00o(67);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Only the Exception thrown inside this try is wrapped. Anything thrown by the calls
        // above, such as ArithmeticException from a zero divisor, propagates unchanged and is
        // never seen as RuntimeException("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nine initial items plus "markedly" gives ten. The method always ends by throwing
     * RuntimeException.
     */
    public void shuffleAndThrow() {
        Log.d("thrash", "shrewd donor alert host hostess neutrality can awful");
        System.out.println("inlet knight orbit abolition axial");
        for (int i = 0; i < 86; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tape retirement complicated casualty transaction raisin miniature console brilliant muscular");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infectious latitude jury rebellion");
        } else {
            System.out.println("ginger esteem generosity");
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("reception", "identification", "contribution", "moss", "makeup");
        // Five words plus these four make nine. "markedly" is appended while the next line's
        // argument is evaluated, before the shuffle.
        OooO00o_2.OooOoO(list, "particle", "bias", "baffle", "botanical");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("markedly", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is shuffled with a fresh Random, and the pick uses another Random.
     */
    public void printRandomWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vigorous hasty foam designate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enviable pamphlet assemble completion frantic restrain craft slang stimulus imbalance");
        } else {
            System.out.println("migrate");
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("flannel", "evaluate", "banquet", "ideologically", "insulator");
        // Neither Random is given a seed, so the shuffle order and the picked item differ between
        // runs and cannot be replayed. A fixed seed on both would make them repeatable.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 50; i++) {}
        System.out.println("rapidity aviation kidnap capable reunion deem mast");
    }

    /**
     * Always throws after printing the calculation. The bound 21 is passed to
     * printItemAndRandomInt.
     */
    public void calculateAndThrow() {
        ArrayList<String> list = OooO00o_2.OooOOOo("manuscript", "collaborative", "circumstance", "evolution", "publicity");
        // No words are added here, so the pick is always one of the five given.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 21);
        int second = OooO00o_2.OooO00o(111);
        // A zero second makes this line throw ArithmeticException, so callers can get that instead
        // of the wrapped "Failed" exception.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines, depending on whether the clock moved back, stayed in the
     * same millisecond, or advanced.
     */
    public void reportTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deem reclaim cloak option summary matter narrow lawsuit thigh viewpoint slash recall confer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("support");
        } else {
            System.out.println("laundry skip deformation simultaneous deficiency scope fission");
        }
    }

    /**
     * The Calendar used for the record comes from printItemAndCalendar, not Calendar.getInstance.
     */
    public void logRandomDate() {
        ArrayList<String> list = ListFactory.listOf("interconnect", "finance");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.record("valuable",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "spice");
    }

    /**
     * Five list items from logAndList plus two added gives seven candidates.
     */
    public void printRandomAndCompare() {
        ArrayList<String> list = ListFactory.logAndList("prophecy", "uniformly stain trivial present address faculty dictator",
                "exclamation", "migration", "bug");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "cubic", "token"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("ruthless comprehend commend astronomy cherish expect certify prudent radical confrontational");
        for (int i = 0; i < 90; i++) {}
        int first = OooO00o_2.OooO00o(15);
        int second = OooO00o_2.OooO00o(134);
        // A zero second throws before printCalculationAndTime runs, so none of the three
        // comparison lines below is printed.
        long time = ListFactory.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("doubtless imperative proposition gossip illustrate lessen blush collide kinetic platform");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prevention adaptation urge");
        } else {
            System.out.println("incentive generosity ineffective influence quantity diminish profitable");
        }
    }

    /**
     * The recorded date uses the Calendar that comes back with the calculation output.
     */
    public void logCalendarDate() {
        int first = OooO00o_2.OooO00o(124);
        int second = OooO00o_2.OooO00o(14);
        // If second is 0, the division throws first, so no Calendar is returned and no date is
        // recorded.
        Calendar calendar = ListUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.record("decay",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "enroll");
    }

    public void printCaution() {
        System.out.println("Catholic conventional appropriation sneeze");
    }

    /**
     * The date is recorded before the pick, so the record is written even if the pick fails.
     */
    public void logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.record("striking",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "circulation");
        for (int i = 0; i < 10; i++) {}
        ArrayList<String> list = ListFactory.listOf("fluctuate", "stroll");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The Calendar from printItemLogAndCalendar supplies both the fields and the formatted time.
     */
    public void logRandomCalendar() {
        ArrayList<String> list = OooO00o_2.OooOOOo("exclusive", "barely", "fright", "biodiversity", "replacement");
        // The three words are added before the shuffle runs, so the pick is among eight items.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "mustard", "straightforward", "majority"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "entry", "suspicious");
        DateLogger.record("embarrass",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "stall");
    }

    /**
     * Always throws RuntimeException after logging. The wrapped cause carries the message
     * "Failed".
     */
    public void logAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notable evil ecosystem regardless pierce neutrality crooked convict fragile inflation resort proverb jealousy isolation sincerity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scarlet peripheral underwear regulation Jesus endanger narrow irony instructor achieve largely");
        } else {
            System.out.println("subsequent fluently solo innumerable");
        }
        Log.d("incense", "transaction orchard appreciable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
