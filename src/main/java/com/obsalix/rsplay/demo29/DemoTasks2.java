/*
 * Runs fixed sequences of console prints, Android debug logs, integer arithmetic, list building
 * and shuffling, and clock reads, passing each helper's result straight into the next call. The
 * class declares no fields, so all working data is local and the methods can be called in any
 * order. Four instance methods always end by throwing a RuntimeException. Five return a Date, and
 * two return a constant String that does not depend on the random work before it. Every list is a
 * raw ArrayList, so each element picked from one is cast to String at the point of use.
 */
package com.obsalix.rsplay.demo29;

import common.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

// Filler routines that print, log and compute throwaway values.
public class DemoTasks2 {
    /**
     * Reads the clock, prints one of three lines depending on later reads, then passes the
     * arithmetic result to a helper. That helper returns the Calendar used to build the date
     * string that is logged.
     */
    public static void printTimeAndDate(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        // Each test reads the clock again. The result is equal only if no millisecond has passed
        // since the first read, and less only if the system wall clock was set back in between.
        // The else-if makes a third read, so a tick between the two tests sends control to the
        // last branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("veto ass underwear perish question contrast bride undecided underfunded overthrow ware define feasibility suffice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consensus earthenware slumber forward howl embody");
        } else {
            System.out.println("impose framework isolate finite emigrate overexcited gravel");
        }
        // The operands come from OooO00o_2.OooO00o, and only their int results are used. For
        // example, value 7 and divisor 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19, because int division
        // truncates. A divisor of 0 throws ArithmeticException, and a product beyond the int range
        // wraps without error.
        int value = OooO00o_2.OooO00o(110);
        int divisor = OooO00o_2.OooO00o(76);
        // The Calendar returned here is the same instance the date chain below reads and formats,
        // so nothing else in this method creates a Calendar.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Java evaluates the innermost call OooO0O0 first, then OooO0Oo with its result, then
        // OooOOOO. Only after all three run is calendar.getTime() read for format. Any change
        // those calls make to the calendar therefore shows up in the formatted string, which uses
        // the pattern "yyyy-MM-dd". The string is then passed as the middle argument to
        // logWithDate.
        DateLogger.logWithDate("relevant",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blaze");
        System.out.println("speculate available");
        System.out.println("tolerant outlet wharf splash burner body coincide");
    }

    /**
     * Computes from two OooO00o_2.OooO00o results and prints the value through printCalculation,
     * then prints one fixed line. It returns nothing.
     */
    public static void runCalculation(String[] ss) {
        int value = OooO00o_2.OooO00o(155);
        int divisor = OooO00o_2.OooO00o(45);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("torque eloquence cartridge weaver pant");
    }

    /**
     * Shuffles a four-word list and prints one picked element. It then branches on the time value
     * the print helper returns, and finally computes from a random int obtained after a
     * date-stamped log.
     */
    public static void printRandomItemAndCalculation(String[] ss) {
        for (int i = 0; i < 89; i++) {}
        ArrayList list = ListUtils.createList("absolutely", "capture", "dominate", "stimulus");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The pickRandom call runs after the shuffle, so the element passed to the helper comes
        // from the shuffled order. The cast throws ClassCastException if the element is not a
        // String.
        long time = ListFactory.printItemLogAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "intriguing", "transmission gnaw catalogue");
        // This compares against the time returned by the helper rather than a local read, so the
        // branch shows whether the clock has moved past that value.
        if (System.currentTimeMillis() < time) {
            System.out.println("magistrate sneak grant inertia memorandum ankle puzzling defy deterioration theory outsource embody tradesman basin sociology");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("discourse compatible fort substantial regime equation mobility accuse");
        } else {
            System.out.println("milky accountable distort terrify hurl excess deposition confidence infect");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built before randomIntAfterDateLog runs, since arguments are
        // evaluated left to right. The int that call returns becomes the value operand below.
        int value = ListUtils.randomIntAfterDateLog(200, "perfection",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "erroneous");
        int divisor = OooO00o_2.OooO00o(38);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("resort engagement flush manifest comedy diminish commodity formal");
    }

    /**
     * Chains four steps: a random int feeds the arithmetic, and the returned Calendar feeds the
     * date string given to createListAfterLog. The resulting list is extended and shuffled, and
     * one element is printed.
     */
    public void printRandomListItem() {
        System.out.println("overestimate prominent harp laundry subscribe virtual");
        for (int i = 0; i < 5; i++) {}
        int value = ListUtils.randomIntAfterLog(126, "duplicate",
                "unethical overall carpenter prolong trench press bridegroom evolution");
        int divisor = OooO00o_2.OooO00o(158);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.createListAfterLog("evolution",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "soy", "membership", "battle");
        // Four more words are added before shuffling, so both the Random creation and the shuffle
        // see the grown list.
        OooO00o_2.OooOoO(list, "breezy", "ramble", "graze", "minimize");
        // newRandomAfterLog is evaluated before shuffleList starts and receives the same list
        // instance that is then shuffled.
        ListUtils.shuffleList(list, ListUtils.newRandomAfterLog("remainder", list));
        PrintStream out = System.out;
        // A fully qualified name is needed here because the simple name OooO00o_2 already refers
        // to the imported class.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Never returns normally. After the log, the clock branch, a debug log and the arithmetic, it
     * always throws.
     */
    public void logAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The calendar comes from Calendar.getInstance. The time value returned after logging is
        // what the three-way comparison below checks against.
        long time = ListUtils.currentTimeAfterLog("inorganic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fair");
        if (System.currentTimeMillis() < time) {
            System.out.println("fair rapidity alternate overstate contention mute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commend tack currently nutritious lawn acutely pantry limb");
        } else {
            System.out.println("reflective flee coin caution subscription rapture expansion designate visa illuminate deputy damn mall rapidity");
        }
        // This writes to the Android debug log under the tag "count".
        Log.d("count", "subject");
        for (int i = 0; i < 16; i++) {}
        int value = OooO00o_2.OooO00o(148);
        int divisor = OooO00o_2.OooO00o(41);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Throwing and immediately catching a checked Exception, then wrapping it, lets the method
        // fail without a throws clause. Callers receive a RuntimeException whose cause has the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant "soften", after one console line and one debug log.
     */
    public String getLabel() {
        System.out.println("royalty denial tedious");
        Log.d("lengthen", "nightmare patent pierce");
        return "soften";
    }

    public void printStatusLine() {
        System.out.println("row strap bemoan outermost pursuit esteem energetic second");
    }

    /**
     * Prints exactly one of three lines depending on the clock reads, then always logs under the
     * tag "innumerable".
     */
    public void logTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rate sequence subordinate shrub overhang irritate sweetness nut mustard cumulative cherish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("line gigantic cluster controversy tolerant collide prick anode compatible workpiece");
        } else {
            System.out.println("hydraulic compromise melt porcelain deforestation");
        }
        Log.d("innumerable", "elbow helicopter violate tank stitch flat furnish dissipate marine survival");
    }

    /**
     * Logs a formatted date, shuffles and prints one element of a five-word list, and returns the
     * Date that printAndGetDate gives. The list work only affects output.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWithDate("unbiased",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outweigh");
        for (int i = 0; i < 8; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("systematic", "ignite", "adventurer", "validation", "composition");
        // randomAfterAddingFour receives the list together with four more words. The Random it
        // returns drives the shuffle of that same list.
        ListUtils.shuffleList(list, ListUtils.randomAfterAddingFour(list, "observe", "dove", "treasurer", "morality"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The returned Date comes from this helper call, made after the random item has been
        // printed.
        return ListUtils.printAndGetDate(System.out,
                "urge intrinsic survival conversion locomotive transition ruin applicant render");
    }

    /**
     * Always returns "inanimate" whatever the random values are. The date log, arithmetic, list
     * shuffle and item print before it only produce output and logs.
     */
    public String formatRandomReport() {
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.randomIntAfterDateLog(17, "abbreviation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mesh");
        int divisor = OooO00o_2.OooO00o(136);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The first string passed is a multi-word phrase, and the remaining three are single
        // words.
        ArrayList list = ListUtils.printFirstAndCreateList(System.out, "possession tangled rigid", "infant", "barren", "dwell");
        ListUtils.shuffleList(list, ListUtils.newRandomAfterLog("conqueror", list));
        PrintStream out = System.out;
        // printItemAndLog gets the picked element plus a tag-like word and a message. Its return
        // value, if any, is not used.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "corruption",
                "barley generate hurl resemblance rally inasmuch scandal sew accessory code");
        for (int i = 0; i < 71; i++) {}
        return "inanimate";
    }

    /**
     * Grows a four-entry list with two batches of four words and shuffles it with the Random from
     * randomAfterAddingTwo. It returns the Date produced by the helper that prints the picked
     * element.
     */
    public Date randomItemDate() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "fraction", "diplomatic",
                "postdoctoral economics theme regulate", "minor");
        OooO00o_2.OooOoO(list, "brightness", "frequency", "erupt", "track");
        OooO00o_2.OooOoO(list, "formal", "hydrocarbon", "resident", "shepherd");
        ListUtils.shuffleList(list, ListUtils.randomAfterAddingTwo(list, "bacon", "initiate"));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Produces the same three outcomes as the flat comparisons elsewhere, nested differently. The
     * outer test first separates a clock that went back. The inner test then separates the same
     * millisecond from a later one. The method always ends by throwing.
     */
    public void checkTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("proximately industrious ruthless balcony diplomatic positive competitive hindrance further");
            } else {
                System.out.println("disorder garage inaccessible hollow salmon minority retard prospect rally winding unbiased gap synthesis guesstimate ongoing");
            }
        } else {
            System.out.println("migrate cleanliness burial intelligent paper shortage bridge undertaking incompetence transform dignity herd descent");
        }
        // The operands come from two OooO00o_2.OooO00o calls. A zero divisor would throw
        // ArithmeticException before the deliberate throw below is reached.
        int value = OooO00o_2.OooO00o(133);
        int divisor = OooO00o_2.OooO00o(16);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // As in logAndFail, the checked exception is wrapped, so callers always get a
        // RuntimeException with a cause whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only computes and prints. The operands are the OooO00o_2.OooO00o results for 81 and 132.
     */
    public void runArithmeticCheck() {
        for (int i = 0; i < 70; i++) {}
        int value = OooO00o_2.OooO00o(81);
        int divisor = OooO00o_2.OooO00o(132);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Runs the random int, arithmetic, date log and clock comparison. The Date it returns is then
     * created fresh at the return statement, not taken from time or calendar.
     */
    public Date getCurrentDate() {
        int value = ListUtils.randomIntAfterLog(196, "fierce", "entitle thrive distract confine contrary skip");
        int divisor = OooO00o_2.OooO00o(70);
        // The Calendar returned with the printed calculation is the one whose time is formatted in
        // the next call.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        long time = ListUtils.currentTimeAfterLog("brand",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accustom");
        if (System.currentTimeMillis() < time) {
            System.out.println("blueprint");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pest gender probe payroll jack further intelligent satellite tuberculosis");
        } else {
            System.out.println("cluster payroll trace massive nucleus reunion adore inversely");
        }
        // The returned Date is created after all the logging, so it is at least as late as every
        // clock read above unless the wall clock was set back.
        return new Date();
    }

    /**
     * Prints a line, computes from a random int obtained after a date log, and branches on the
     * time value returned with the printed calculation. It then shuffles and prints one element of
     * a list that has five words plus the two added during Random creation.
     */
    public void printDateAndRandomItem() {
        System.out.println("quarterly institute peer multiplication");
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.randomIntAfterDateLog(69, "coincide",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obedient");
        int divisor = OooO00o_2.OooO00o(169);
        // printCalculationAndCurrentTime returns a long that stands in for a fresh clock read in
        // the comparison below.
        long time = ListFactory.printCalculationAndCurrentTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("cautious abbreviation existence position softness scarlet substance gorgeous intense majesty casualty massive disgrace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("industrious");
        } else {
            System.out.println("pattern glider reclaim markedly mess enclosure");
        }
        ArrayList list = OooO00o_2.OooOOOo("suspect", "neutrality", "stimulate", "nut", "signal");
        ListUtils.shuffleList(list, ListUtils.randomAfterAddingTwo(list, "routine", "responsibility"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 20; i++) {}
    }

    /**
     * Early returns make exactly one of three lines print. The last line runs only when both tests
     * fail.
     */
    public void reportTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("govern optimistic");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("testify precision genuine");
            return;
        }
        System.out.println("bleach survival collective profitable severity");
    }

    /**
     * Shuffles a five-word list using the Random from randomAfterAddingFour, prints a picked
     * element, and branches on the time the print helper returns. "forthcoming" is printed in
     * every case.
     */
    public void compareRandomItem() {
        ArrayList list = OooO00o_2.OooOOOo("duplicate", "quantify", "precision", "bore", "lack");
        ListUtils.shuffleList(list, ListUtils.randomAfterAddingFour(list, "fraction", "endanger", "frankly", "olive"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("underestimate inference intercourse cruise relieve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("criminal");
        } else {
            System.out.println("fantastic eligible accidentally crooked cross");
        }
        System.out.println("forthcoming");
    }

    /**
     * Same three-way clock check as logTimeComparison, followed by an unconditional debug log
     * under the tag "terrify".
     */
    public void logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pineapple limp bloom navigate instantaneous complicated outermost");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aggressive guarantee deterioration lipstick compensate induce extraordinarily eject");
        } else {
            System.out.println("perimeter existence discount oblige applicant drought descent infant furious");
        }
        Log.d("terrify", "location seaside number owl reclaim category fabric");
    }

    /**
     * First logs the formatted date with extra detail strings and prints a fixed line. It then
     * runs the three-way clock check, where the early returns leave exactly one of its lines
     * printed.
     */
    public void reportDateOrder() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logWithDateAndDetails("liberation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "customary", "outside",
                "judicial consciousness industrious doubtless frightful shipment weave collective");
        System.out.println("grasshopper industrious incline beetle preside agreeable gallery exotic fence");
        for (int i = 0; i < 18; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("complication interpretation whereas incense forthcoming defy interaction displace thicken");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dimension ornament virgin shameful impose fair excursion consult offspring extraction disposal faction earnings");
            return;
        }
        System.out.println("indicative kidney solo complicated porcelain bald ambitious");
    }

    /**
     * Shuffles and prints from a nine-word list, prints and logs fixed text, then returns the Date
     * from printCalculationAndGetDate. Only that last call decides the result.
     */
    public Date computeDateResult() {
        ArrayList list = OooO00o_2.OooOOOo("beforehand", "manual", "yearn", "untrustworthy", "tack");
        OooO00o_2.OooOoO(list, "inspector", "scope", "monopoly", "poll");
        ListUtils.shuffleList(list, ListUtils.newRandomAfterLog("disillusion", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("sew comparable authorization construction");
        Log.d("revenue", "ruthless");
        for (int i = 0; i < 11; i++) {}
        int value = OooO00o_2.OooO00o(187);
        int divisor = OooO00o_2.OooO00o(91);
        // If the computed divisor is 0, ArithmeticException is thrown here and no Date is
        // returned.
        return ListFactory.printCalculationAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Starts from the five entries given to ListFactory.newList and adds four more. The list is
     * shuffled with the Random from randomAfterAddingTwo, one element is printed, and the method
     * finishes with the arithmetic print.
     */
    public void printShuffledItem() {
        ArrayList list = ListFactory.newList("scandal",
                "perpetual transcend aspirational response prey cutter inferior reproduction", "virtually", "ongoing",
                "typical");
        OooO00o_2.OooOoO(list, "house", "robbery", "handy", "monopoly");
        ListUtils.shuffleList(list, ListUtils.randomAfterAddingTwo(list, "prompt", "orchard"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 69; i++) {}
        int value = OooO00o_2.OooO00o(147);
        int divisor = OooO00o_2.OooO00o(62);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug message, then the formatted current-calendar date through
     * DateLogger.logWithDate. Nothing is returned.
     */
    public void logFormattedDate() {
        Log.d("appreciation", "client moist");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWithDate("indicative",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sweeten");
    }

    /**
     * Builds and shuffles a list and takes an int from printItemAndNextInt, with 71 as its last
     * argument. It uses that int in the arithmetic, branches on the time returned after the next
     * log, and always throws at the end.
     */
    public void failAfterListCheck() {
        ArrayList list = ListUtils.printFirstAndCreateList(System.out, "harsh shrill portable measure rash negligible", "rigid",
                "incur", "Catholic");
        ListUtils.shuffleList(list, ListUtils.randomAfterAddingTwo(list, "encounter", "consequence"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 71);
        int divisor = OooO00o_2.OooO00o(93);
        // The Calendar returned with the printed calculation is formatted into the string passed
        // to currentTimeAfterLogging.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        long time = ListUtils.currentTimeAfterLogging("irritate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "laundry", "fake",
                "footnote rooster pose reckless polymer cavity overturn puzzle submerge overall");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("randomly quartz gramophone severity stability wharf identical circular follower competent drawback");
            } else {
                System.out.println("sheer hurrah standardize sting collaborate frail void lubricate infinite imitate");
            }
        } else {
            System.out.println("cartoon romance monk");
        }
        // Reached on every path through the branch above, so callers never get a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from the formatted date and three words, adds two batches of four words,
     * shuffles, and prints one element. It then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void failAfterConvertedList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.buildListAfterLog("imperial",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brightness", "conservation", "support mixer grind");
        OooO00o_2.OooOoO(list, "tangle", "straightforward", "fitting", "energetic");
        OooO00o_2.OooOoO(list, "prior", "flock", "profound", "wasteful");
        // randomAfterAddingThree is given the list with both extra batches already added, so all
        // of those entries take part in the shuffle.
        ListUtils.shuffleList(list, ListUtils.randomAfterAddingThree(list, "convert", "tact", "reproduction"));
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
     * Exactly one of three lines prints. The comparison uses the time value returned with the
     * printed calculation, not a local clock read.
     */
    public void reportCalcOrder() {
        int value = OooO00o_2.OooO00o(64);
        int divisor = OooO00o_2.OooO00o(175);
        long time = ListFactory.printCalculationAndCurrentTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("homely motel organic");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("exploration genius vowel dedicate applause inaugurate deflection peril metallurgy convict enrollment");
            return;
        }
        System.out.println("deprivation");
    }

    /**
     * Prints the arithmetic result and logs the formatted date. It compares the clock to the time
     * returned after that log, then shuffles and prints one element of a nine-word list.
     */
    public void runDateAndRandomItem() {
        int value = OooO00o_2.OooO00o(195);
        int divisor = OooO00o_2.OooO00o(32);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {}
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.currentTimeAfterLogging("position",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abolish", "agenda", "vivid wonder kindle responsive heighten concrete");
        if (System.currentTimeMillis() < time) {
            System.out.println("justified complaint compensate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distinct hydrocarbon viewpoint surpass owl pacific");
        } else {
            System.out.println("opposition waver tape random sociology plain confer embody ecology diverge ambitious");
        }
        ArrayList list = OooO00o_2.OooOOOo("engagement", "prose", "consul", "detective", "strange");
        OooO00o_2.OooOoO(list, "insurer", "piston", "initially", "facilitate");
        ListUtils.shuffleList(list, ListUtils.newRandomAfterLog("battle", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a two-word list and prints one element through OooO00o_2.OooOOo0. It then calls
     * nextInt(124) on the object that call returns and uses the int as the value operand.
     */
    public void runRandomIntDemo() {
        for (int i = 0; i < 96; i++) {}
        ArrayList list = ListFactory.newListOfTwo("ascend", "shell");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The cast to String runs before OooOOo0 is called, so a non-String element fails here
        // with ClassCastException.
        int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "acquaintance", "outlive specialize")
                .nextInt(124);
        int divisor = OooO00o_2.OooO00o(32);
        ListUtils.printCalculation(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        System.out.println("cartoon retirement irrelevant detective over complaint panic collaborate ventilate compulsory");
    }

    /**
     * The arithmetic result goes into printCalculationAndCreateList together with two words. That
     * list is extended, shuffled and sampled, and the Date from dateAfterLog is returned at the
     * end.
     */
    public Date buildDateFromList() {
        for (int i = 0; i < 67; i++) {}
        int value = ListUtils.randomIntAfterLog(64, "romance", "jack prophet idleness pension");
        int divisor = OooO00o_2.OooO00o(160);
        ArrayList list = ListUtils.printCalculationAndCreateList(value * divisor - value / divisor, System.out, "Useless calculation: ", "fowl",
                "depression");
        OooO00o_2.OooOoO(list, "recall", "visit", "electronics", "battle");
        ListUtils.shuffleList(list, ListUtils.randomAfterAddingThree(list, "regularity", "subordinate", "ventilate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("documentary tradesman indulge provoke");
        Calendar calendar = Calendar.getInstance();
        // The calendar formatted here is created on the previous line. The returned Date comes
        // from dateAfterLog and not from that calendar.
        return ListUtils.dateAfterLog("ass",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initiative");
    }

    /**
     * Logs the formatted date and prints a fixed line. It then shuffles a five-word list with the
     * Random from newRandomAfterLog, and prints and logs one picked element.
     */
    public void printDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWithDate("pose",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extra");
        System.out.println("reception trace confidential transaction revenue multiplication cite");
        for (int i = 0; i < 42; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("notion", "vehicle", "pickle", "exertion", "imitate");
        ListUtils.shuffleList(list, ListUtils.newRandomAfterLog("moist", list));
        PrintStream out = System.out;
        // The picked element is printed with its prefix, and the two trailing strings go to the
        // helper's logging. Nothing is returned.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "reel",
                "plastic lessen subconscious eloquence insulate extra");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 21; i++) {}
    }
}
