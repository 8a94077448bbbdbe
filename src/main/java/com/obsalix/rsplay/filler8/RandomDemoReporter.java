/*
 * Writes text to standard output and to the Android debug log, hands small string lists and Random
 * instances to ListUtils and ListFactory helpers, prints one picked element, prints an integer
 * formula result, and logs a date formatted from a Calendar. The class has no fields, so calls
 * share no state and may run in any order. Methods create their own Calendar, list and Random
 * objects. The String results are constants; the Date results are either new Date() or whatever a
 * helper returns. Several instance methods end by always throwing a RuntimeException.
 */
package com.obsalix.rsplay.filler8;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListFactory;
import listutil.ListUtils;

// Filler routines that only print, log and throw away generated values.
public class RandomDemoReporter {

    /**
     * Prints one of three lines chosen by comparing the wall clock with a baseline read just
     * before. It then writes a debug log entry and two more fixed lines, and keeps no state.
     */
    public static void logTimeOrdering(String[] args) {
        // The baseline is read once; each comparison below calls the clock again instead of
        // reusing a single second reading.
        long epoch0 = System.currentTimeMillis();
        // The less-than branch runs only if the system clock was set backward between reads,
        // because System.currentTimeMillis follows the wall clock. The equality test makes its own
        // call, so the else branch can win even when the first re-read matched. For example, with
        // baseline 1000, the first re-read gives 1000 (not less) and the second gives 1001 (not
        // equal), so the last line prints.
        if (System.currentTimeMillis() < epoch0) {
            System.out.println("resume soften Jesus combat majority extinction suburban administration tropic");
        } else if (System.currentTimeMillis() == epoch0) {
            System.out.println("sexism initial aggressive gigantic monster");
        } else {
            System.out.println("diminish ingenuity pumpkin shortcut excel vehicle");
        }
        Log.d("infinite", "empirical intriguing elegant virtual");
        for (int i = 0; i < 74; ++i) {
        }
        System.out.println("maintenance inescapable elevation noted monetary paradise occurrence");
        System.out.println("ecological stereotype pant detective confidence");
    }

    public static void printShuffledItem(String[] args) {
        // OooOOOo receives five strings, and the raw ArrayList it returns then goes with four more
        // strings to OooOoO. Because the list is untyped, elements are read back with casts.
        ArrayList list = OooO00o_2.OooOOOo("Heaven", "desert", "inquire", "branch", "infinitely");
        OooO00o_2.OooOoO(list, "glory", "generate", "gap", "sheer");
        // Java evaluates the second argument before shuffle runs. So whatever addOneAndRandom does
        // with "quest" and the list happens first, and the Random it returns is the one shuffle
        // receives.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("quest", list));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element would raise
        // ClassCastException here. The long returned by printAndGetTime becomes the baseline for
        // the clock test below.
        long epoch0 = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // This baseline comes from the helper rather than straight from the clock, so which line
        // prints depends on how its value compares with the current time.
        if (System.currentTimeMillis() < epoch0) {
            System.out.println("migrate deepen inject dorm correlation interpretation geographical attendant initiative utilization ready hypothesis sentiment lest introduce");
        } else if (System.currentTimeMillis() == epoch0) {
            System.out.println("simple lobbyist");
        } else {
            System.out.println("influential support approach refine elaborately whereby facilitate strange faculty");
        }
        System.out.println("impulse blaze");
        System.out.println("petty debris");
    }

    public static void logFormattedDate(String[] args) {
        // A fresh Calendar holds the current time in the default zone and locale. The same object
        // is passed into every call of the date expression below.
        Calendar cal = Calendar.getInstance();
        // The expression is evaluated inside out. OooO0O0 runs first with 37, 1970, cal, 1 and 12;
        // its result goes to OooO0Oo with cal, 2, 28 and 1; that result goes to OooOOOO with cal,
        // 5 and the pattern. cal.getTime() is read only after all three return, so the formatted
        // date reflects any change they made to cal.
        DateLogger.logWithDate("ruthless",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "catalogue");
        System.out.println("unlock psychology shark exclusive avail dignity");
    }

    public static void printArithmeticResult(String[] args) {
        for (int i = 0; i < 47; ++i) {
        }
        // Both operands come from OooO00o, called here with 196 and 97.
        int first = OooO00o_2.OooO00o(196);
        int second = OooO00o_2.OooO00o(97);
        // Division is integer division and binds tighter than subtraction. With first 10 and
        // second 3 the printed value is 30 - 3 = 27. A second of 0 would throw ArithmeticException
        // before anything prints, and a large product wraps around in int arithmetic.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("fascinate bureaucracy");
    }

    /**
     * Logs a date through logDateAndGetTime, prints a clock-comparison line, prints a random
     * element of a list, and returns a new Date created after all of that output.
     */
    public Date pickDateAndList() {
        Calendar cal = Calendar.getInstance();
        // This is the same date chain with 26 as the first argument. The long from
        // logDateAndGetTime serves as the baseline for the comparison that follows.
        long epoch0 = ListUtils.logDateAndGetTime("transmission",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lathe");
        if (System.currentTimeMillis() < epoch0) {
            System.out.println("formulation deforestation sensitivity");
        } else if (System.currentTimeMillis() == epoch0) {
            System.out.println("violent");
        } else {
            System.out.println("extract trigger extinguish value granite trait eligible dine thrifty");
        }
        // printAndListOf receives the stream first and then four strings. The list it returns is
        // extended through OooOoO and addThreeAndRandom before shuffling.
        ArrayList list = ListUtils.printAndListOf(System.out, "dine kidnap presidency cover sorrowful satellite nourish",
                "vowel", "decline adventurer suicide inlet trait constitute twilight uninformed tanker", "through");
        OooO00o_2.OooOoO(list, "restrain", "cluster", "perspective", "costume");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "confidence", "graze", "overwhelm"));
        PrintStream out = System.out;
        // The fully qualified name is needed because the simple name OooO00o_2 already refers to
        // the class imported from com.bytedance.msdk.core.admanager. This call targets the class
        // of that name in androidx.collection.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 41; i = i + 1) {
        }
        // The returned Date is created here, so it is later than every timestamp read earlier in
        // the method.
        return new Date();
    }

    public Date getFixedDate() {
        // The Date from printAndDate is returned unchanged; this method adds no logic of its own.
        return ListUtils.printAndDate("surplus", "esteem blush dolphin");
    }

    /**
     * Its only effect is one dated log entry, with 30 as the first chain argument and the tags
     * "uphold" and "deforestation". Nothing is returned.
     */
    public void logDateStamp() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logWithDate("uphold",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deforestation");
    }

    /**
     * The label "simplicity" is returned whichever clock branch ran, so callers cannot learn the
     * comparison outcome from it.
     */
    public String printStatusAndReturn() {
        for (int i = 0; i < 83; i = i + 1) {
        }
        System.out.println("lofty potential affiliate transform clap diverge standardize commerce geometrical");
        long epoch0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch0) {
            System.out.println("steal incentive stall infinitely float snack wrinkle windy genuine figure virtual arrogant length waggon");
        } else if (System.currentTimeMillis() == epoch0) {
            System.out.println("strip embody allegedly robbery administration erect construction capability jack persecute prism propagation craft");
        } else {
            System.out.println("lessen deserve reproduction confidential nice accomplish thereafter");
        }
        return "simplicity";
    }

    public void printRandomItemWithCalc() {
        for (int i = 0; i < 47; i = i + 1) {
        }
        Calendar cal = Calendar.getInstance();
        // logDateAndRandomInt receives 198, the tag, the formatted date built with 32 as the first
        // chain argument, and "epidemic". Its int result is the first operand of the formula.
        int first = ListUtils.logDateAndRandomInt(198, "lipstick",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "epidemic");
        int second = OooO00o_2.OooO00o(41);
        // The formula result goes straight into printCalculationAndListOf with two strings, so one
        // call both prints the calculation and supplies the list.
        ArrayList list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "prominent", "frightful");
        OooO00o_2.OooOoO(list, "clause", "roller", "duplicate", "tropical");
        // addThreeAndRandom runs before shuffle, so its effect on the list and the Random it
        // returns are in place when shuffling starts.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "genetic", "thrifty", "incompatibility"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a dated entry, prints a computed value and a clock-comparison line, then always fails
     * with a RuntimeException. All output happens before the throw.
     */
    public void failAfterTimeCheck() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logWithDate("practicable",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "horn");
        // printAndRandomInt takes 150, the stream and a word; its int return is the first operand.
        int first = ListUtils.printAndRandomInt(150, System.out, "manipulate");
        int second = OooO00o_2.OooO00o(68);
        // This variant comes from ListFactory rather than ListUtils. It returns the long used as
        // the comparison baseline.
        long epoch0 = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < epoch0) {
            System.out.println("category bacterium quicken");
        } else if (System.currentTimeMillis() == epoch0) {
            System.out.println("hesitate constituent intelligent vicinity clue commitment framework generous inquire");
        } else {
            System.out.println("flatter poll disengagement float contamination goddess liability destructive sofa convention web inescapable sheer inferior");
        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Every call ends with an unchecked exception whose
        // cause carries the message "Failed"; no path returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one dated log entry and a line, then returns the constant "desperate"; the date has
     * no effect on the result.
     */
    public String getLabelAfterDateLog() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logWithDate("maid",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "worship");
        System.out.println("exile porcelain immersive harsh provoke jog");
        return "desperate";
    }

    /**
     * Prints a formula result and a line, then returns the Date that printItemAndDate gives back
     * after printing an element of a five-word list.
     */
    public Date printRandomItemAndReturnDate() {
        int first = OooO00o_2.OooO00o(99);
        int second = OooO00o_2.OooO00o(167);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("ethnic junction exert concert poke");
        for (int i = 0; i < 98; i = i + 1) {
        }
        ArrayList list = ListFactory.listOfFive("pose", "slang", "apathy", "frightful", "inheritance");
        // A plain new Random is used here, so no helper touches the list before shuffling.
        // Separate unseeded Random instances drive shuffling and picking, so the chosen element
        // varies from run to run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void logCalendarStamp() {
        int first = OooO00o_2.OooO00o(10);
        int second = OooO00o_2.OooO00o(79);
        // The Calendar here is the one printCalculationAndCalendar returns, not a fresh instance,
        // so the date logged below depends on that helper's Calendar.
        Calendar cal = ListUtils.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The chain passes cal into all three calls before cal.getTime() is read, with 31 as the
        // first argument.
        DateLogger.logWithDate("duplicate",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "suppress");
        for (int i = 0; i < 28; i = i + 1) {
        }
    }

    public String printRandomPick() {
        for (int i = 0; i < 34; i = i + 1) {
        }
        Calendar cal = Calendar.getInstance();
        // logDateAndListOf takes the tag, the formatted date and three words. It returns the list
        // that addThreeAndRandom and shuffle then receive.
        ArrayList list = ListUtils.logDateAndListOf("pave",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "luncheon", "demonstration", "fort");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "cozy", "soothe", "tutor"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The constant "undermine" is returned, independent of the element printed.
        return "undermine";
    }

    /**
     * Prints a formula result and a line, logs a date, prints a random element with a log message,
     * and then always throws; no value is produced.
     */
    public void failAfterDateLog() {
        int first = OooO00o_2.OooO00o(153);
        int second = OooO00o_2.OooO00o(134);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("simultaneous equilibrium ruby offspring offer restrict dome thermal accommodate superiority");
        Calendar cal = Calendar.getInstance();
        DateLogger.logWithDate("siren",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "diversion");
        for (int i = 0; i < 67; i = i + 1) {
        }
        ArrayList list = OooO00o_2.OooOOOo("baby", "harp", "artificial", "multiplication", "overwhelming");
        // addFourAndRandom is evaluated before shuffle, so its four strings are handled before the
        // list is reordered.
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "outcome", "ambient", "attachment", "aerial"));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix builder, the picked element, the stream, a tag and a
        // message, so the print and the log happen in one call.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "restructure",
                "realistic fiscal sofa optimism remove statistics metallic shareholder distract");
        // The same wrap-and-rethrow applies here: the RuntimeException always escapes after all
        // the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random element of a shuffled five-word list and a clock-comparison line. It then
     * always throws a RuntimeException that wraps an Exception with the message "Failed".
     */
    public void failAfterShuffle() {
        ArrayList list = OooO00o_2.OooOOOo("perimeter", "specialize", "tuna", "incline", "windmill");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 27; i = i + 1) {
        }
        System.out.println("constraint widely preside utterly observe flame pursue");
        // The baseline is taken after all list work, so the comparisons only measure the gap
        // between adjacent clock reads.
        long epoch0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch0) {
            System.out.println("productive breed noted negotiate fascinate receptionist minor mock deliberate controversy facilitate impose monopoly outsource");
        } else if (System.currentTimeMillis() == epoch0) {
            System.out.println("stuff flannel threshold offense shipbuilding successor formula fatal reunion degeneration recurrence oar");
        } else {
            System.out.println("influential appoint");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line and a formula result. It then builds a dated list, extends
     * and shuffles it, and returns the Date that printItemAndDate gives back once the element is
     * printed.
     */
    public Date pickDateWithTimeCheck() {
        long epoch0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch0) {
            System.out.println("virtual ass zinc mint follow dry approve grave resent gather whilst engage feasible");
        } else if (System.currentTimeMillis() == epoch0) {
            System.out.println("Mars constrain accuse threaten sharply bacteria charge baffle calculus");
        } else {
            System.out.println("finance offer hardy ritual seasick biodiversity tutor");
        }
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(166);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i = i + 1) {
        }
        Calendar cal = Calendar.getInstance();
        // The list starts from logDateAndListOf with 35 as the first chain argument and three
        // words; addFourAndRandom then runs before shuffle.
        ArrayList list = ListUtils.logDateAndListOf("pirate",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "generalization", "microwave", "industrious");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "dishonest", "bias", "prompt", "alert"));
        PrintStream out = System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a line, logs a dated entry with 19 as the first chain argument, then prints the
     * formula on two values from OooO00o.
     */
    public void logDateAndCalc() {
        System.out.println("injustice warrant withdraw terminal countermeasure render");
        Calendar cal = Calendar.getInstance();
        DateLogger.logWithDate("determine",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deform");
        for (int i = 0; i < 69; i = i + 1) {
        }
        int first = OooO00o_2.OooO00o(85);
        int second = OooO00o_2.OooO00o(82);
        // When first is smaller than second, the quotient is 0. For example, with first 7 and
        // second 8 the printed value is just the product, 56.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Uses the Calendar returned by printItemAndCalendar for the dated log, so the date comes from
     * that helper rather than from Calendar.getInstance. It then returns the Date from
     * printCalculationAndDate.
     */
    public Date pickCalendarAndCalc() {
        ArrayList list = ListUtils.listOfThree("worldly", "vital", "hijack");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logWithDate("confess",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "resume");
        // printLinesAndRandomInt takes 74, the stream and three strings, and its int return is the
        // first operand.
        int first = ListFactory.printLinesAndRandomInt(74, System.out, "forum presentation capacity alert criteria",
                "earthenware", "descent concrete imbalance slack offensive garage");
        int second = OooO00o_2.OooO00o(200);
        // The returned Date comes from the same call that prints the formula result.
        return ListFactory.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a dated log call with 28 as the first chain argument. The list grows
     * through OooOoO and addThreeAndRandom, is shuffled, and one element prints, followed by a
     * fixed line.
     */
    public void printShuffledCalendarItem() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndListOf("vitamin",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "majesty", "curly", "slack");
        OooO00o_2.OooOoO(list, "ventilate", "accelerate", "experimentation", "jealousy");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "liable", "proverb", "clash"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("vault maintenance transform bound");
    }

    /**
     * Prints a formula result and a random element. It then logs a date through logDateAndGetTime
     * and uses the returned long as the baseline for the clock comparison.
     */
    public void printTimeSequence() {
        int first = OooO00o_2.OooO00o(23);
        int second = OooO00o_2.OooO00o(189);
        ArrayList list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "capture", "regularity");
        // addOneAndRandom takes the string before the list, unlike addTwoAndRandom,
        // addThreeAndRandom and addFourAndRandom, which take the list first.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("manuscript", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 84; i = i + 1) {
        }
        Calendar cal = Calendar.getInstance();
        long epoch0 = ListUtils.logDateAndGetTime("Mars",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "submerge");
        // Because the baseline comes from the helper, the less-than branch also runs if that value
        // lies ahead of the current clock.
        if (System.currentTimeMillis() < epoch0) {
            System.out.println("geometrical deteriorate fitting needy lobby outcome sham representative generalize unprecedented poll alleviate intimate owe");
        } else if (System.currentTimeMillis() == epoch0) {
            System.out.println("vault version infectious superficial mustard");
        } else {
            System.out.println("executive realm charge tulip neighbouring deform interference gnaw hollow witty critical circumstance footpath tremendous");
        }
        System.out.println("Jesus specialize entitle commerce box mansion decidedly empirical");
    }

    /**
     * Logs a dated entry with 21 as the first chain argument, prints one line, and writes a debug
     * log entry under the tag "honorary".
     */
    public void logCalendarAndPrint() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logWithDate("capacitor",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "oyster");
        for (int i = 0; i < 96; i = i + 1) {
        }
        System.out.println("environmental pasture further perfection stroll");
        Log.d("honorary", "diligence capital diminish lattice petty line pilgrim prevention foreign");
    }

    /**
     * Writes a debug log entry, prints a line, and then prints one of three lines from the clock
     * comparison; nothing is returned.
     */
    public void logAndPrintStatus() {
        Log.d("orient", "merit");
        System.out.println("dimension raisin suffice arise orchard");
        long epoch0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch0) {
            System.out.println("regulate engagement municipal dove brutal hazard reckon");
        } else if (System.currentTimeMillis() == epoch0) {
            System.out.println("stairway baby precision dweller personnel addict cluster Buddhism target vein apt premium vault classify proposition");
        } else {
            System.out.println("bridge");
        }
    }

    /**
     * Logs a dated entry with 48 as the first chain argument and returns "prosperity" regardless
     * of the date.
     */
    public String logDateReturnLabel() {
        for (int i = 0; i < 16; i = i + 1) {
        }
        Calendar cal = Calendar.getInstance();
        DateLogger.logWithDate("petition",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "satisfactorily");
        return "prosperity";
    }

    /**
     * Prints one line and writes a debug log entry tagged "bitter"; no date or list work happens
     * here.
     */
    public void logLabelMessage() {
        for (int i = 0; i < 34; i = i + 1) {
        }
        System.out.println("feel formulate console pension advantageous cater adjustable waggon interact ambassador");
        Log.d("bitter", "acquaintance");
    }

    /**
     * Prints a random element from a list built by printThenListOf and grown by addTwoAndRandom.
     * It then logs a date using the Calendar returned with the print, and always throws.
     */
    public void printRandomItemAndLogDate() {
        ArrayList list = ListUtils.printThenListOf(System.out, "avail squalor", "pantry", "whisper", "symmetrical");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "sociology", "property"));
        PrintStream out = System.out;
        // printItemLogAndCalendar prints the element, logs the "strain" message, and returns the
        // Calendar that the date chain below reads.
        Calendar cal = ListUtils.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "strain",
                "board ass restructure exemplify accurate editorial flaw");
        DateLogger.logWithDate("historian",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "milky");
        for (int i = 0; i < 5; i = i + 1) {
        }
        // Because of the wrap-and-rethrow, the dated log above is the last completed effect before
        // the RuntimeException escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints lines, a clock comparison, a formula result and a random element, then always throws
     * a RuntimeException.
     */
    public void failAfterRandomPrint() {
        System.out.println("scandal scope quantifiable agonize succession prevailing vigorous idleness waggon");
        for (int i = 0; i < 46; i = i + 1) {
        }
        long epoch0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch0) {
            System.out.println("wasp oath concern cape program breed prosperity turbulent velvet composition stationery pilgrim dwell reverse chop");
        } else if (System.currentTimeMillis() == epoch0) {
            System.out.println("extreme coordination");
        } else {
            System.out.println("hurt necessity battery boost prolong appropriation overflow distort slumber outlet");
        }
        int first = OooO00o_2.OooO00o(198);
        int second = OooO00o_2.OooO00o(183);
        // printCalculationThenListOf prints the formula result and returns the list that
        // addTwoAndRandom and shuffle then receive.
        ArrayList list = ListFactory.printCalculationThenListOf(first * second - first / second, System.out,
                "Useless calculation: ", "stereotype",
                "overwhelm ponder overestimate notorious manufacture respectable program monetary perimeter");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "pierce", "convict"));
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
     * Prints a formula result through printCalculationAndCalendar, then logs a date from the
     * Calendar it returns, with 24 as the first chain argument.
     */
    public void logDateFormatted() {
        for (int i = 0; i < 49; i = i + 1) {
        }
        int first = OooO00o_2.OooO00o(149);
        int second = OooO00o_2.OooO00o(143);
        Calendar cal = ListUtils.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        DateLogger.logWithDate("alternate",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "torment");
    }

    /**
     * Prints a clock-comparison line and a random element, and feeds the returned Calendar into
     * the date chain. The int from logDateAndRandomInt becomes the first operand, the formula
     * prints, and the method always throws.
     */
    public void failAfterTimeAndPick() {
        long epoch0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch0) {
            System.out.println("seasick limestone overestimate paper inspire reliable sweetness imminent simple overestimate");
        } else if (System.currentTimeMillis() == epoch0) {
            System.out.println("quarterly kidnap winding global clatter stalk buffalo twist forthcoming particle defy program counsel conversion descriptive");
        } else {
            System.out.println("barely badge datum fearless drift deflection");
        }
        ArrayList list = ListFactory.listOfFive("nickname", "inspire", "optimism", "vaccinate", "spacious");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The date chain reads the Calendar from printItemAndCalendar with 13 as the first
        // argument. Its formatted string goes into logDateAndRandomInt along with 154.
        int first = ListUtils.logDateAndRandomInt(154, "absolutely",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "budget");
        int second = OooO00o_2.OooO00o(125);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i = i + 1) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date while taking the first operand from logDateAndRandomInt with 101. It prints the
     * formula with a second operand from OooO00o(186) and returns the constant "exceed".
     */
    public String computeCalcAndLabel() {
        Calendar cal = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(101, "dysfunction",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "substantial");
        int second = OooO00o_2.OooO00o(186);
        // Integer division truncates toward zero. For example, with first -7 and second 2 the
        // quotient is -3, so the printed value is -14 - (-3) = -11.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "exceed";
    }
}
