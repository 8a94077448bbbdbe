/*
 * Chains calls into ListUtils, ListFactory, DateLogger, android.util.Log and the OooO00o_2 helpers
 * to print lines to System.out, write debug log entries, build and shuffle word lists, and log a
 * date string built from a Calendar. The class declares no fields, so the methods share no state
 * and can be called in any order. Three steps recur: an int expression first * second - first /
 * second handed to a print helper, a random item taken from a shuffled list and printed after a
 * label, and a three-way branch comparing fresh clock reads with an earlier millisecond value.
 * throwAfterStatus, throwAfterRandomList and throwAfterRandom never return normally.
 */
package com.obsalix.rsplay.demo34;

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
 * Has no fields and no constructor of its own, so an instance carries nothing and any instance
 * behaves the same for the instance methods.
 */
public class RandomLogDemo {

    /**
     * Runs three steps in order: an arithmetic line, a date log entry with the labels "elegant"
     * and "hitherto", and a fixed printed line.
     */
    public static void printCalcAndLogDate(String[] args) {
        int first = OooO00o_2.OooO00o(152);
        int second = OooO00o_2.OooO00o(103);
        // All int arithmetic: first / second truncates toward zero and throws ArithmeticException
        // if second is 0, and first * second wraps silently on overflow. For example, first 7 and
        // second 2 give 14 - 3 = 11.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "derive",
                "considerable exposition burner insight humanistic token overexcited subordinate specialist stalk");
        for (int i = 0; i < 64; i++) {
        }
        // The same Calendar goes into all three nested OooO00o_2 calls and is then read by
        // getTime(). Java evaluates the receiver chain before the format argument, so the
        // formatted time reflects any state those calls leave in the calendar.
        Calendar calendar = Calendar.getInstance();
        // Formats a date derived from the current calendar as yyyy-MM-dd
        DateLogger.logDate("elegant",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hitherto");
        System.out.println("acquaintance squash fury quantifiable pronoun insulate subsequently");
    }

    /**
     * Repeats the date-logging step of printCalcAndLogDate without the arithmetic line. Only the
     * innermost first argument (19) and the labels differ.
     */
    public static void logDateAndPrint(String[] args) {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("plastic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inferior");
        System.out.println("denote rank unlock tact bridegroom");
    }

    /**
     * Prints an arithmetic line and builds a list with that helper, prints a random item, then
     * prints one of three lines chosen by comparing the clock with the time value returned after
     * logging a date.
     */
    public static void printRandomAndTimeStatus(String[] args) {
        int first = OooO00o_2.OooO00o(82);
        int second = OooO00o_2.OooO00o(76);
        // The list is a raw ArrayList, so nothing checks its element type at compile time. The
        // later (String) cast throws ClassCastException if the picked element is not a String.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "convert", "morality");
        // Shuffling and picking use two separate Random instances, each seeded independently by
        // its no-argument constructor.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("dignity wildfire");
        Calendar calendar = Calendar.getInstance();
        // The returned time is compared with a new clock read in each condition. The equal branch
        // needs the second read to land on that exact millisecond: with time 1000, a first read of
        // 1000 fails the less-than test, but the second read may already give 1001 and fall
        // through to the last branch.
        long time = ListUtils.logDateAndGetTime("nice",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extreme");
        if (System.currentTimeMillis() < time) {
            System.out.println("realm forum beforehand worldwide shrewd tact reel commend manufacture shadowy vocabulary nest pressure suspicious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reclaim rate admiration plump sneak");
        } else {
            System.out.println("initial commodity executive Roman ripple presentation conservation fabric");
        }
        System.out.println("repeal association trace");
    }

    /**
     * Builds a list from fixed words and two helper calls, shuffles it, prints a random item, then
     * prints a fixed line.
     */
    public static void printRandomFromWords(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("temptation", "network", "shade", "dare", "choice");
        OooO00o_2.OooOoO(list, "collective", "hinge", "lattice", "ramble");
        // Java evaluates every argument before shuffle runs, so addTwoAndCreateRandom receives the
        // list and its two words first. Its result then serves as the Random for the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "tangle", "olive"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("inaction avail tempting transform");
    }

    /**
     * Picks and prints a list item, logs a date, computes and prints the arithmetic value, prints
     * one of three clock-dependent lines, and finally throws.
     */
    public void throwAfterStatus() {
        ArrayList list = OooO00o_2.OooOOOo("entrepreneurship", "retard", "persistence", "gracious", "blaze");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "sandwich", "versatile", "follower", "thermal"));
        PrintStream out = System.out;
        // The Calendar comes from this print helper rather than Calendar.getInstance(), and it
        // feeds the date expression below.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // first is the int returned by logDateAndRandomInt given 131 and the formatted date. Any
        // value it returns reaches the division, so a second of 0 would throw ArithmeticException.
        int first = ListUtils.logDateAndRandomInt(131, "coach",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hike");

        int second = OooO00o_2.OooO00o(193);
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        // This nested form picks the same three cases as an else-if chain: later than time, equal
        // to time, or earlier than time. The inner test reads the clock again.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("perish justice controversy intuitive excel currently merit");
            } else {
                System.out.println("wasteful symmetry crank warning abide cereal velocity prediction");
            }
        } else {
            System.out.println("duke qualification splash clarity assessment nut dissipate correctly");
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause yet always throws. Callers get a RuntimeException whose getCause() is an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, prints an int line and an arithmetic line, then picks and prints a random item.
     * The returned "inanimate" is constant, so it does not depend on the random pick or any
     * printed value.
     */
    public String printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("remarkable",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hostess");
        // first is whatever printAndRandomInt returns for 98 after it prints the given text. The
        // value then feeds the same truncating division and wrapping multiplication as the other
        // arithmetic steps.
        int first = ListUtils.printAndRandomInt(98, System.out,
                "excess distinct opponent consumer finance migrate permanent perish");
        int second = OooO00o_2.OooO00o(145);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("baron", "straightforward", "polar", "yacht", "volunteer");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "inanimate";
    }

    /**
     * Its only observable effect is one printed line.
     */
    public void printMessage() {
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("fracture portable transform");
    }

    /**
     * Prints a clock-dependent line, prints an arithmetic line and builds a list, shuffles the
     * list, prints a random item, then always throws a wrapped Exception.
     */
    public void throwAfterRandomList() {
        // The clock is read once here and again in each condition. System.currentTimeMillis
        // follows wall-clock time and is not monotonic, so the first branch runs only if the
        // system time steps backwards between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("vitamin deafen wharf adopt ice resolute winding olive stem confine compromise apparent lessen gender specimen");
            } else {
                System.out.println("tough turtle forthcoming slight footnote");
            }
        } else {
            System.out.println("institution unprecedented wasteful overlap glider decisive resort");
        }

        int first = OooO00o_2.OooO00o(68);
        int second = OooO00o_2.OooO00o(187);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "steady", "turbulent");
        // The two words go to addTwoAndCreateRandom before the shuffle starts, and the Random it
        // returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "slang", "correlation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // As in throwAfterStatus, the wrapped RuntimeException always leaves this method, after
        // every earlier step has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the list through the date-logging helper and shuffles it with a Random from
     * addTwoAndCreateRandom. It then prints a random item and one clock-dependent line.
     */
    public void printRandomWithDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date, two labels and a message all go to one helper, and the list it
        // returns is shuffled next.
        ArrayList list = ListUtils.logDateAndMessageThenCreateList("misled",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inexhaustible", "martyr",
                "clamp slit compartment suspicious coordination intercourse toxic nice");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "petty", "claim"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 35; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The early returns make this the same three-way choice as an else-if chain, so exactly
        // one of the three lines is printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("specialize");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("arm circulation significant diagnose desert elevate concession excessive instantaneous administration");
            return;
        }
        System.out.println("convince move pursuit modernize indicative siren inadequate mast blaze overturn");
    }

    /**
     * Prints a clock-dependent line, prints a random list item, logs a date from the Calendar
     * returned by the print helper, then returns a Date.
     */
    public Date pickRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detail embarrass controversy irreversible expel upgrade descent resolute regulation postal notion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("margin bed colonist dividend doom");
        } else {
            System.out.println("flux bleak disservice extraordinarily lest ecology ambient currency clip");
        }

        ArrayList list = OooO00o_2.OooOOOo("banker", "subsequent", "regularity", "predecessor", "expertise");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("evolution",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blue");
        // The returned Date is whatever printLogAndGetDate gives. It is not derived from the
        // calendar used above.
        return ListFactory.printLogAndGetDate(System.out, "gap urgent patrol initiative persecute whereas wasp equation convert", "recruit", "tightly reunion");
    }

    /**
     * Prints one clock-dependent line first, then computes the arithmetic value and passes it with
     * two strings to printCalculationAndLog.
     */
    public void printStatusAndCalc() {
        for (int i = 0; i < 63; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suppress plea energetic utilization maturity dividend attribute nought preference analytical segment jug maple");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hoist motel datum shady practicable evaporate puzzle");
        } else {
            System.out.println("haul expel goodness conflict initially ponder miniature evaluate odds perfect sensible ginger");
        }

        // Both operands come from OooO00o_2.OooO00o. Because of truncation, 139 and 101 would give
        // 14039 - 1 = 14038 if that call returned its argument unchanged.
        int first = OooO00o_2.OooO00o(139);
        int second = OooO00o_2.OooO00o(101);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "insistent",
                "endure regarding adhere magnify obstacle considerable aspirational comprehend");
    }

    /**
     * Prints the arithmetic line, builds a list in two stages, shuffles it and prints a random
     * item. It then prints one line chosen against the returned time and returns the constant
     * "lubricate".
     */
    public String printCalcListStatus() {
        for (int i = 0; i < 51; i++) {
        }

        int first = OooO00o_2.OooO00o(162);
        int second = OooO00o_2.OooO00o(51);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "crew",
                "orientation exceed barley");
        ArrayList list = ListUtils.printAndCreateList(System.out, "disturbance landmark unemployment trim precede",
                "activate", "foresee", "radial");
        // This OooO00o_2 call runs after printAndCreateList has built the list and before
        // addThreeAndCreateRandom sees it. The three helpers therefore receive the same list
        // object in that order.
        OooO00o_2.OooOoO(list, "moderately", "piston", "skip", "intrinsic");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "greedy", "deputy", "innovation"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the picked item and returns the long that the three-way clock
        // comparison then uses.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("forge drastically pledge faculty yolk idealism censor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("endanger adverse orchard occurrence particle watt denote");
        } else {
            System.out.println("disappear proximately");
        }
        return "lubricate";
    }

    /**
     * Prints the arithmetic line, then a line chosen against the returned time, then builds a list
     * through three helpers and passes a random item with two strings to
     * ListFactory.printItemAndLog.
     */
    public void printListStatus() {
        for (int i = 0; i < 54; i++) {
        }

        int first = OooO00o_2.OooO00o(115);
        int second = OooO00o_2.OooO00o(149);
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("criteria worship strife sensitivity prosperity preserve thermal adverse nap tempt inexhaustible silicon accidentally jungle miracle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("maintenance budget cross fly jog deem");
        } else {
            System.out.println("freight brace resultant margin hasten radiator collaborate lattice kindle convict confront waver");
        }

        ArrayList list = ListUtils.printAndCreateList(System.out, "proceeding decree oblige", "sensible", "degradation",
                "jealousy");
        OooO00o_2.OooOoO(list, "predominantly", "illiterate", "novel", "cultivate");
        // addFourAndCreateRandom is evaluated before shuffle is entered, so its four words reach
        // the list before shuffling begins.
        ListUtils.shuffle(list,
                ListUtils.addFourAndCreateRandom(list, "blueprint", "segregation", "fluently", "disengagement"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "marginal",
                "compact raisin what settlement derivation confidential");
    }

    /**
     * Shuffles a two-word list, prints a random pick, and uses the int returned with it as first
     * in the arithmetic line. It always ends by throwing a wrapped Exception.
     */
    public void throwAfterRandom() {
        ArrayList list = ListFactory.createList("exertion", "extra");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt prints the label and item and returns the int used as first. The
        // (String) cast applies to the pick before the call.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 111);
        int second = OooO00o_2.OooO00o(94);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry under the tag "recreation". Log.d output goes to logcat, not to
     * System.out.
     */
    public void printRecreation() {
        Log.d("recreation", "perfection decay");
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Prints the arithmetic line and takes the Calendar that helper returns, then logs a date
     * built from that calendar together with a message.
     */
    public void printCalcDate() {
        int first = OooO00o_2.OooO00o(97);
        int second = OooO00o_2.OooO00o(125);
        // The Calendar comes from printCalculationAndGetCalendar rather than
        // Calendar.getInstance(), so the formatted date is based on whatever calendar that helper
        // returns.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(
                first * second - first / second, System.out, "Useless calculation: ");

        ListUtils.logDateAndMessage("garage",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accurate", "humidity", "deal dependant consciousness notorious");
        System.out.println("decline hover ripple limp slave neutrality loosely barley tradesman junior");
    }

    /**
     * Prints a random item from a three-word list, prints an arithmetic line, prints one of three
     * lines chosen against the returned time, then writes a debug log entry under the tag "rap".
     */
    public void logRandomAndTime() {
        ArrayList list = ListUtils.createList("stem", "Islam", "stain");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 90; i++) {
        }
        int first = OooO00o_2.OooO00o(161);
        int second = OooO00o_2.OooO00o(78);
        long time = ListFactory.printCalculationAndGetTime(
                first * second - first / second,
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "troublesome axial bump inference propagation shadowy bridle negligible ancient squash cancel multitude extraordinarily cradle ascend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("version humanistic");
        } else {
            System.out.println("pause pneumatic");
        }
        // This Log.d call runs whichever branch was taken above.
        Log.d("rap", "suffice calculus expectation drift");
    }

    /**
     * Builds and shuffles a list, prints a random item, and logs a date built from the Calendar
     * returned with the printed item. The returned "shrill" is constant.
     */
    public String logRandomAndDate() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "originate electrician predominantly retail litter filter", "echo", "restrict", "equation");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "willow", "ingenuity", "identical"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        ListUtils.logDateAndMessage("battle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mistress", "expansion",
                "notify inherent facilitate publicize bridegroom undocumented");
        return "shrill";
    }

    /**
     * Prints a clock-dependent line, then an int-producing log line. The arithmetic result yields
     * the Calendar used for the final date log.
     */
    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("availability attribute definite meditate cautious accountable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scarlet barometer battery conqueror continental utensil schedule excel");
        } else {
            System.out.println("tug quarterly convert");
        }

        for (int i = 0; i < 28; i++) {
        }
        // first is the int that printLogAndRandomInt returns for 37 after printing and logging its
        // strings.
        int first = ListFactory.printLogAndRandomInt(37, System.out, "schedule consequence grave prevail experimentally fuss mount complaint hike", "donor", "fixture");
        int second = OooO00o_2.OooO00o(44);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("lease",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "loosely");
    }

    /**
     * Logs one date string built from a fresh Calendar, with the labels "petty" and "criminal".
     */
    public void printDateWithLoop() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("petty",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "criminal");
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Logs a date first, then prints an arithmetic line with a new list, shuffles it, prints a
     * random item and ends with a fixed line.
     */
    public void printRandomListAndDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("cloudy",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "acquaintance");
        for (int i = 0; i < 82; i++) {
        }
        int first = OooO00o_2.OooO00o(76);
        int second = OooO00o_2.OooO00o(149);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "kilowatt", "exposition");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "turtle", "criminal", "dare", "successively"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("nominate overstate oblige sniff advantageous worldwide principally tuberculosis nut");
    }

    /**
     * Prints exactly one of three lines. The early returns stop after the first matching case, and
     * the last line prints only when both later clock reads exceed the first.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("certainty miracle appeal expel hazardous justified uncertain hurrah");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("support deputy interfere underestimate profitable confidential enormous shove plot reconcile vocabulary revenue episode ballet decline");
            return;
        }
        System.out.println("chestnut humidity denounce personnel liability panic inherent mansion exclusive");
    }

    /**
     * Gets first from printAndRandomInt, prints and logs the arithmetic value while building a
     * list, shuffles it, and prints a random item.
     */
    public void printRandomFromList() {
        int first = ListUtils.printAndRandomInt(152, System.out, "evolution overseas");
        int second = OooO00o_2.OooO00o(66);
        // The created list comes back from the same call that prints and logs the arithmetic
        // value, so the list exists only after that output.
        ArrayList list = ListFactory.printCalculationLogAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "aptly",
                "memorize immersive publicize regenerative alleviate remove tangle confrontational maintenance");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "persevere", "personnel", "confidence"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Prints an arithmetic line, prints a line chosen against the returned time, writes a debug
     * entry, then logs a date from a fresh Calendar.
     */
    public void logCalcAndDate() {
        int first = OooO00o_2.OooO00o(165);
        int second = OooO00o_2.OooO00o(85);
        long time = ListFactory.printCalculationAndGetTime(
                first * second - first / second,
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("province kidnap prism maintenance footnote footnote dim category box sneeze thoughtless cosmos inference");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grease rigid flake soy wasp shareholder proverb");
        } else {
            System.out.println("harsh victim relieved sensation");
        }
        Log.d("idleness", "pickle remarkable addict moor stagger descendant");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("phenomenon",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uproar");
    }

    /**
     * Chains an int, a Calendar and a list through helpers, shuffles and prints a random item,
     * then returns a Date.
     */
    public Date printRandomAndGetDate() {
        int first = ListUtils.printAndRandomInt(186, System.out, "garage moist privileged");
        int second = OooO00o_2.OooO00o(176);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.logDateAndCreateList("biodiversity",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pest", "indicative", "lease");
        // addOneAndCreateRandom takes the word before the list, the reverse of the two-, three-
        // and four-word variants.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("prominent", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 8; i++) {
        }
        // A new Date holds the time at return, so it is independent of the calendar and the date
        // string logged above.
        return new Date();
    }

    /**
     * Builds a list through logAndCreateList and two more helpers, shuffles it, and uses the int
     * returned with the printed item as first in the arithmetic line.
     */
    public void printRandomAndCalc() {
        ArrayList list = ListFactory.logAndCreateList("descendant",
                "mechanism simultaneous formulate steak desperate cosmic profitable ventilate", "destructive",
                "cornerstone", "microprocessor");
        OooO00o_2.OooOoO(list, "poultry", "persevere", "pose", "crash");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "panic", "invasion", "reclaim", "discipline"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 157);
        int second = OooO00o_2.OooO00o(133);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then one clock-dependent line, then builds a list. The list passes
     * through two OooO00o_2.OooOoO calls and addOneAndCreateRandom before shuffling and a random
     * print.
     */
    public void printStatusAndList() {
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("liability cluster peripheral currency moist owl transition duplicate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "appreciation frequency transaction insignificant endorsement lessen subtle dwell Christ integral web consent illustrate contend lease");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("underestimate accrue contention paragraph");
        } else {
            System.out.println("civilian");
        }
        int first = OooO00o_2.OooO00o(35);
        int second = OooO00o_2.OooO00o(110);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "nap", "authorities");
        // The two OooOoO calls run in order on the same list, each with four words, before the
        // list is shuffled.
        OooO00o_2.OooOoO(list, "cheat", "salmon", "prohibition", "mechanism");
        OooO00o_2.OooOoO(list, "maid", "disengagement", "statistics", "sponsor");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("mop", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a single debug entry under the tag "discount" and nothing to System.out.
     */
    public void logStatusOne() {
        Log.d("discount", "injustice unique quartz lag rate consistent diversity applaud insistent");
    }

    /**
     * Has no observable effect: the loop body is empty and nothing is returned.
     */
    public void emptyLoop() {
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Prints a fixed line, prints one clock-dependent line and writes a debug entry. It then
     * returns the Date given by logDateAndGetDate for a date string built from a fresh Calendar.
     */
    public Date logAndGetDate() {
        System.out.println("vivid dilute shameful everlasting extinct");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("erupt profound burial accidentally thrilling");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("render rear");
        } else {
            System.out.println("nominate net response spot metropolitan suspicious team provision deposit handicap");
        }
        Log.d("privileged", "interpretation prominent material adoption");
        for (int i = 0; i < 4; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The Calendar here is named instance but follows the same nested call pattern as
        // elsewhere. The returned Date comes from the helper, not from instance.getTime().
        return ListUtils.logDateAndGetDate("randomly",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "commonsense");
    }
}
