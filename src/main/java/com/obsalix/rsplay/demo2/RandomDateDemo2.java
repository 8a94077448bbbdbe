/*
 * Runs a set of self-contained routines that chain calls into ListUtils, ListFactory, DateLogger
 * and two classes both named OooO00o_2, writing to System.out and android.util.Log. A typical
 * routine builds a small raw ArrayList of string literals, shuffles it, picks an element, casts it
 * to String and prints it after the prefix "Random item from list: ". Many routines also compute
 * value * divisor - value / divisor, compare a helper-returned long with
 * System.currentTimeMillis() to choose one of three messages, or format a fresh Calendar into a
 * "yyyy-MM-dd" string for logging. The class declares no fields, so the routines keep no instance
 * or static state of their own. Several routines end by throwing a RuntimeException that wraps an
 * Exception with the message "Failed".
 */
package com.obsalix.rsplay.demo2;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * The static methods can be called without an instance, and the instance methods read no instance
 * state.
 */
public class RandomDateDemo2 {
    public static void printRandomItemAndDate(String[] args) {
        Log.d("magician", "mystery prejudice solution specification jury switch viscous enviable thrilling exert");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost OooO0O0 call first, then OooO0Oo, then OooOOOO, and only
        // then calendar.getTime() as the argument to format. The Date being formatted therefore
        // reflects whatever those three calls have done to calendar, and reading getTime() any
        // earlier could change the logged string.
        DateLogger.logDate("systematically", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indicative");
        // This list is what gets shuffled and picked from below. Its raw type means nothing checks
        // its elements, so the later String cast depends on the list holding strings.
        ArrayList list = ListFactory.printAndCreateList(System.out, "democracy extent engage appropriate foam salute ready stitch", "illusion", "jelly");
        ListUtils.shuffle(list, new Random());
        // pickRandom and the String cast run before printItemAndRandomInt, because arguments are
        // evaluated first. A non-String element would throw ClassCastException before that helper
        // is entered.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 136);
        int divisor = OooO00o_2.OooO00o(13);
        // Precedence groups this as (value * divisor) - (value / divisor), and int division
        // truncates toward zero: value 50 with divisor 13 gives 650 - 3 = 647. A divisor of 0
        // throws ArithmeticException, and a large product wraps around in int arithmetic.
        long time = ListFactory.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the branch depends on two separate reads. With
        // time 1000, a first read of 1000 skips this branch; if the second read is then 1001, the
        // else branch prints even though the clock matched time at the first read.
        if (System.currentTimeMillis() < time) {
            System.out.println("velvet architect modernize irreversible assault diminish action vital");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chronically chronically imbalance");
        } else {
            System.out.println("pause forthcoming prejudice certify plague shark watery pension");
        }
        System.out.println("ambitious foresee boiler discern counsel");
    }

    /**
     * Does the list pick and the calculation first and formats the date last, the reverse of
     * printRandomItemAndDate. Here the Calendar comes from a helper rather than from
     * Calendar.getInstance().
     */
    public static void showRandomIndexAndDate(String[] args) {
        System.out.println("purify operation shuttle certify tickle prolong report principally deliberately amateur");
        for (int l = 0; l < 69; l++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("sensible", "alternative", "calculus", "reckless", "Heaven");
        // addOneAndCreateRandom is evaluated as shuffle's argument, so it receives list before the
        // shuffle starts. Any change it makes to list is shuffled along with the original five
        // items.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("outline", list));
        // The pick and the OooOOo0 call both complete before nextInt(85) is called on OooOOo0's
        // result, so randomIndex is drawn only after the picked item has been passed to that
        // helper.
        int randomIndex = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "roam", "notably torment distinctive").nextInt(85);
        int divisor = OooO00o_2.OooO00o(152);
        // The calendar formatted on the next line is the one this helper returns, so the logged
        // date depends on it rather than on a locally created Calendar.getInstance().
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(randomIndex * divisor - randomIndex / divisor, System.out, "Useless calculation: ");
        DateLogger.logDate("hound", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "offence");
        System.out.println("misery inaction turbulence deepen seam hardship partition compel");
    }

    /**
     * Compares the clock against itself, then builds, shuffles and prints an item from a
     * four-string list.
     */
    public static void compareTimeAndPickItem(String[] args) {
        long now = System.currentTimeMillis();
        // now was read just above, so a later read is normally equal to or greater than it. This
        // branch runs only if the system clock is set back between the two reads, and the equality
        // branch runs only if both reads fall in the same millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("portion negligible interview exceptional crisp");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fabricate depression reveal persuasion");
        } else {
            System.out.println("offense outline thereof");
        }
        ArrayList list = ListUtils.printMessageAndCreateList(System.out, "margin testimony rectangle fluently prick civilian pumpkin fragile support", "combustion", "reign", "probe");
        // addFourAndCreateRandom receives list and four more literals before shuffling begins. Any
        // change it makes to list becomes part of what is shuffled.
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "inherit", "certainty", "smuggle", "directory"));
        // The pick uses a new Random that is separate from the shuffle's generator, so its choice
        // does not depend on the generator used for shuffling.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "periodic", "positive");
        for (int l = 0; l < 10; l++) {
        }
        System.out.println("compromise flatter phenomenon define");
    }

    /**
     * Derives a number, turns the calculation into a list, then shuffles that list and prints one
     * element.
     */
    public static void pickRandomFromComputedList(String[] args) {
        int value = ListUtils.printAndRandomInt(144, System.out, "indicative interpret overhear hazard prosperity confidence");
        int divisor = OooO00o_2.OooO00o(62);
        // The list's contents are decided by the calculation helper. If value were 144 and divisor
        // 62, the first argument would be 8928 - 2 = 8926.
        ArrayList list = ListUtils.printCalculationAndCreateList(value * divisor - value / divisor, System.out, "Useless calculation: ", "ware", "urbanization");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "emphasize", "ideological", "govern", "flat"));
        // androidx.collection.OooO00o_2 is written fully qualified because the imported
        // com.bytedance class has the same simple name; the two are different types.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("subsidiary soar charm fro grasshopper degradation");
    }

    /**
     * Builds a list through ListFactory, hands it to OooOoO with four more strings, shuffles it,
     * prints one element, and then logs a formatted date.
     */
    public static void shuffleAndPickItem(String[] args) {
        ArrayList list = ListFactory.logAndCreateList("bacteria", "emission fracture hazard skeptical tradesman worldwide slap", "chop", "diminish", "float");
        // OooOoO gets the same list reference before the shuffle, so any change it makes is
        // visible to the shuffle and the pick that follow.
        OooO00o_2.OooOoO(list, "barren", "accidentally", "recyclable", "beam");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "practice", "earthenware", "endanger", "strain"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("contrary damn possibility simultaneous specification");
        // A fresh Calendar is taken only after the list work, so the date reflects when this line
        // runs, after the three OooO00o_2 calls below have acted on it.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("defy", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "seasick");
        System.out.println("comedy filament");
    }

    /**
     * Shuffles a four-item list, prints a pick through a helper that returns a timestamp, reports
     * how that timestamp compares with the clock, and then logs a formatted date.
     */
    public static void reportTimeOrderAndDate(String[] args) {
        ArrayList list = ListUtils.listOfFour("hymn", "mount", "elbow", "applaud");
        // The shuffle and the pick on the next line use two separate Random instances, each
        // created with the default constructor.
        ListUtils.shuffle(list, new Random());
        // The long returned here drives the three-way comparison that follows. The item argument
        // is chosen before the helper runs.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("maintenance homogeneous insulate freshen revolutionize historic irrigation unprecedented aggravate head assessment filter observe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scout deficient extinguish acknowledge glamorous mischief species dweller minority mercury boiler endurance");
        } else {
            System.out.println("prosperity energize fair symphony way tutor rate proximately particle infant");
        }
        Log.d("goodness", "guesstimate excessive transmit mighty witty proximately authorities");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("projector", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "henceforth");
        System.out.println("bitter cancel uproar purify");
        System.out.println("cover blue approve impact recommend");
    }

    /**
     * Prints a random item, derives a number through logAndRandomInt and OooO00o(162), obtains a
     * Calendar from the calculation helper, and logs that calendar as a formatted date.
     */
    public static void pickItemAndLogCalculatedDate(String[] args) {
        ArrayList list = ListUtils.listOfFour("battery", "instant", "vigour", "finance");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int l = 0; l < 29; l++) {
        }
        // The returned int feeds the calculation below. For example, value 40 with divisor 6 gives
        // 240 - 6 = 234.
        int value = ListUtils.logAndRandomInt(87, "hull", "battle obstacle handgun viewpoint neglect initial conviction theft");
        int divisor = OooO00o_2.OooO00o(162);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The three OooO00o_2 calls act on the calendar the helper returned before its time is
        // read and formatted.
        DateLogger.logDate("shower", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "refrain");
        System.out.println("dysfunction");
    }

    /**
     * The shortest date path in the class: a fresh Calendar passes through OooO0O0, OooO0Oo and
     * OooOOOO in that order, the result formats calendar.getTime() with the pattern "yyyy-MM-dd",
     * and logDate receives that string between two literals.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("gossip", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cigar");
        System.out.println("hardship disposal bead number blush");
    }

    /**
     * Both operands of the calculation come from OooO00o_2.OooO00o, so a zero divisor would throw
     * ArithmeticException before anything is printed.
     */
    public static void compareComputedTime(String[] args) {
        int value = OooO00o_2.OooO00o(133);
        int divisor = OooO00o_2.OooO00o(42);
        long time = ListFactory.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("survival cripple pirate apartment consequent tragedy expansion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("literary intonation disappearance magnitude deserve slumber superiority");
        } else {
            System.out.println("frightful interfere fabric welfare Islam outline pant modify complaint body ultraviolet dependant");
        }
        System.out.println("exert");
        for (int l = 0; l < 6; l++) {
        }
        System.out.println("manifest certify likeness motel fluctuate cartoon spacious");
    }

    /**
     * Prints a random item, compares a helper timestamp with the clock, logs a formatted date, and
     * then throws. A caller sees every print and log call before the RuntimeException reaches it.
     */
    public void pickItemThenFail() {
        ArrayList list = ListUtils.listOfFour("answer", "duplication", "oblige", "electrode");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int l = 0; l < 53; l++) {
        }
        long time = ListFactory.printLogAndGetTime(System.out, "illustrate expenditure hum esteem reception tasteless strange wither", "prospect", "magnify treasurer contrary offspring startle inflation specimen clutch athletic hesitate");
        if (System.currentTimeMillis() < time) {
            System.out.println("courteous countermeasure intriguing rustle erect echo singular terrorist battle outperform");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vehicle soar nutritious enrich");
        } else {
            System.out.println("undertaking initial breezy yield bait mystery untie demonstration complicated inland possession");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("emerge", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "auxiliary");
        // The RuntimeException wraps a checked Exception whose message is "Failed", reachable
        // through getCause(). No path through this method returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The date string is formatted before logDateAndRandomInt runs, because it is one of that
     * call's arguments. The int that call returns then drives the printed calculation.
     */
    public void calcWithDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right: "vitamin", then the whole date chain including
        // calendar.getTime(), then "preindustrial", all before logDateAndRandomInt itself runs.
        int value = ListUtils.logDateAndRandomInt(187, "vitamin", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "preindustrial");
        int divisor = OooO00o_2.OooO00o(62);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int l = 0; l < 65; l++) {
        }
        // The long returned here is compared against two fresh clock reads below.
        long time = ListFactory.printLogAndGetTime(System.out, "sovereign obscure cozy immigrant distract reef", "institute", "expedition hug transmit prick induce generalization");
        if (System.currentTimeMillis() < time) {
            System.out.println("Islam denote intolerant motivation lawn refugee situated log cite testimony spectacle originate tempting");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("acknowledge witty interact wholesome spice");
        } else {
            System.out.println("generalize stereotype wonder");
        }
    }

    /**
     * Shuffles three fixed words, prints one of them, then writes a debug log line and a final
     * message. The method returns nothing and throws nothing itself.
     */
    public void pickRandomItemLog() {
        ArrayList list = ListUtils.listOfThree("peer", "invasive", "mosque");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int l = 0; l < 71; l++) {
        }
        Log.d("reject", "untrustworthy largely straightforward awkward timely suspect alien inherent");
        System.out.println("lest imbalance Roman exotic wonder initiative datum composition rival");
    }

    /**
     * The date is logged before the throw, so the log entry is written even though the method
     * never completes normally.
     */
    public void printDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("thrash", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hostage");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation built from two OooO00o_2.OooO00o results and then writes a debug log.
     * If value were 20 and divisor 7, the printed figure would be 140 - 2 = 138.
     */
    public void logCalculation() {
        int value = OooO00o_2.OooO00o(188);
        int divisor = OooO00o_2.OooO00o(145);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int l = 0; l < 10; l++) {
        }
        Log.d("photoelectric", "shrill institution");
    }

    /**
     * The formatted date becomes the second of five list entries, so the random pick may print the
     * date string instead of one of the four words.
     */
    public void buildDateListAndPickItem() {
        int value = OooO00o_2.OooO00o(188);
        int divisor = OooO00o_2.OooO00o(156);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The date chain acts on the calendar returned by printCalculationAndGetCalendar, so the
        // calculation is printed before the date is formatted.
        ArrayList list = ListUtils.listOfFive("propagation", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clash", "emigrate", "economically");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("amend");
    }

    /**
     * Combines a calculation-built list, OooOoO and addThreeAndCreateRandom, prints a pick,
     * compares a timestamp with the clock, logs a date through logDateAndMessage, and then throws.
     */
    public void compareRandomAndFail() {
        int value = OooO00o_2.OooO00o(34);
        int divisor = OooO00o_2.OooO00o(26);
        ArrayList list = ListUtils.printCalculationAndCreateList(value * divisor - value / divisor, System.out, "Useless calculation: ", "evil", "assessment");
        // OooOoO acts on list first, and then addThreeAndCreateRandom runs as shuffle's argument.
        // Their effects on list therefore apply in that order, both before the shuffle.
        OooO00o_2.OooOoO(list, "resident", "sponsor", "duplication", "politics");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "salmon", "requisite", "predominant"));
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("consult guesstimate derivation misinterpret linger convince prestige maple incompatibility");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("positive compulsory Saturn entrepreneur mingle outline pest drawback disarm suppress torment shuttle unbiased");
        } else {
            System.out.println("windmill yacht");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndMessage("footnote", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transcend", "mountainous", "pneumatic shrill slack presumably preset affiliation fence hollow commonplace complicated");
        // Any exception thrown by an earlier helper propagates first, in which case this line is
        // not reached.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The minimal pick path: OooOOOo creates a five-word list, addFourAndCreateRandom receives it,
     * the list is shuffled, and one element is printed.
     */
    public void shuffleAndPickItem2() {
        ArrayList list = OooO00o_2.OooOOOo("possession", "slightly", "necessity", "unemployment", "worship");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "distinctly", "solution", "attorney", "faction"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The debug log comes before the date log, so both appear before the exception is thrown.
     */
    public void logDateThenFail() {
        Log.d("moderately", "finance illuminate persistence exemplify gorilla biochemistry constraint");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("oath", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vehicle");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a word and writes a debug log, then logs a date through logDateAndRandomInt and uses
     * the int it returns in the printed calculation.
     */
    public void printIndulgeAndCalc() {
        System.out.println("indulge");
        Log.d("bridle", "personnel");
        for (int l = 0; l < 93; l++) {
        }
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logDateAndRandomInt(164, "widely", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mast");
        int divisor = OooO00o_2.OooO00o(88);
        // For example, value 9 with divisor 4 gives 36 - 2 = 34.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void printCalcWithDate() {
        System.out.println("occurrence negative thereof otherwise");
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logDateAndRandomInt(44, "affection", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "legislator");
        int divisor = OooO00o_2.OooO00o(13);
        // Division truncates toward zero for negative values too: value -9 with divisor 4 gives
        // -36 - (-2) = -34.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted date and three strings through logDateAndMessage, prints a line, and
     * returns the constant "certainty" whatever was logged.
     */
    public String printDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndMessage("steady", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rattle", "maple", "obstinate");
        System.out.println("unemployment tap awareness elaborately outside provoke intimate");
        return "certainty";
    }

    /**
     * Returns the constant "commission" after the pick, the time comparison and the date log have
     * all run. None of their results affect the returned string.
     */
    public String pickItemCompareTimeAndReturnLabel() {
        ArrayList list = OooO00o_2.OooOOOo("ramble", "everlasting", "postulate", "resolute", "lengthen");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "duplicate", "decay"));
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("agenda exertion relieve odds optimistic decisive corruption govern transmit summit leakage evaluation germ particle stimulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abnormally seaport");
        } else {
            System.out.println("treasurer");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("wrestle", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deputy");
        return "commission";
    }

    /**
     * Shuffles a list that OooOoO and addOneAndCreateRandom have both received, compares a
     * timestamp with the clock, logs a date, and then throws.
     */
    public void shuffleCompareAndFail() {
        ArrayList list = OooO00o_2.OooOOOo("transaction", "deduction", "formidable", "fiscal", "symmetry");
        OooO00o_2.OooOoO(list, "predominant", "album", "troublesome", "subsidiary");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("mortgage", list));
        // printItemLogAndGetTime receives the picked item plus two extra strings and returns the
        // long used in the comparison below.
        long time = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "incapable", "constituent conceit specification jelly lobby attendant eloquence");
        if (System.currentTimeMillis() < time) {
            System.out.println("gnaw wishful drawback insulator shipwreck martyr permanent convert inferior melody indispensable disengagement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("moist category");
        } else {
            System.out.println("pertinent veil anxiety mustard");
        }
        System.out.println("illusion gathering election simultaneously");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("distract", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hasten");
        for (int l = 0; l < 38; l++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date from printItemAndGetDate for the final pick. The earlier date log and
     * calculation only write output and do not feed the returned value.
     */
    public Date pickItemAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndMessage("twist", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "renewable", "guard", "mercury quartz hostess pasture schedule accidentally urge virtual garage bushel");
        for (int l = 0; l < 26; l++) {
        }
        int value = OooO00o_2.OooO00o(21);
        int divisor = OooO00o_2.OooO00o(169);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printMessageAndCreateList(System.out, "fresh inference compact neutrality drastically portray industrious motive", "sturdy", "visualize", "vary");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "pasture", "champion", "generous", "flake"));
        // The cast to String happens before the helper runs, so a non-String element throws
        // ClassCastException and no Date is returned.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Builds a list from a calculation, lets OooOoO and addOneAndCreateRandom act on it, picks an
     * item and reports the time comparison. Nothing is returned.
     */
    public void calcListAndCompareTime() {
        int value = OooO00o_2.OooO00o(192);
        int divisor = OooO00o_2.OooO00o(93);
        ArrayList list = ListUtils.printCalculationAndCreateList(value * divisor - value / divisor, System.out, "Useless calculation: ", "displace", "prioritize");
        OooO00o_2.OooOoO(list, "convince", "jack", "classic", "balcony");
        // addOneAndCreateRandom takes the string first and the list second, whereas the addTwo,
        // addThree and addFour variants take the list first.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("avail", list));
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("formidable inferior admiration inquire clash plateau dispensable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("viscous fascinate receptionist notoriously scan discipline perplex gorilla counterpart innovation biodiversity");
        } else {
            System.out.println("ware execution lace hinge emerge");
        }
    }

    /**
     * Runs the pick path and then a date-driven calculation. The Calendar is created after the
     * pick, so its time is later than the list work.
     */
    public void shuffleDateAndCalc() {
        ArrayList list = ListFactory.logAndCreateList("neighbouring", "extinguish ingenuity strap mobilize dioxide cover", "fertility", "foundation", "propeller");
        OooO00o_2.OooOoO(list, "tempting", "testify", "cling", "diversion");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "tightly", "bribe", "inclination", "irritate"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("indiscriminately instrumental engagement fitting faction sensor underrepresented");
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logDateAndRandomInt(193, "homely", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "testify");
        int divisor = OooO00o_2.OooO00o(192);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int l = 0; l < 43; l++) {
        }
    }

    /**
     * Returns the Date from ListUtils.printAndGetDate. The clock self-comparison and the debug log
     * before it only write output.
     */
    public Date compareTimeAndReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sideways feminine suburban threat void dissolve heighten");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sculpture proper gramophone adoption tangle prevail pause succession value diversity prevail responsive constituent");
        } else {
            System.out.println("body conservation layout prediction bitter occurrence session locust raise equator dweller validity bacteria nourish");
        }
        Log.d("instructor", "grease province miniature undertaking incompetence nap scent regulation");
        return ListUtils.printAndGetDate(System.out, "inversely hinge consciousness twist brace constant shoulder capacitance amplitude intimate");
    }

    /**
     * The int from printItemAndRandomInt feeds the calculation, whose helper also returns the
     * timestamp compared with the clock. The method then throws.
     */
    public void calcRandomThenFail() {
        ArrayList list = OooO00o_2.OooOOOo("solidarity", "timely", "glue", "virtually", "owe");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "aerospace", "flame"));
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 135);
        int divisor = OooO00o_2.OooO00o(175);
        long time = ListFactory.printCalculationLogAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ", "pressure", "completion lofty everlasting encounter applaud");
        if (System.currentTimeMillis() < time) {
            System.out.println("propose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exceptional start");
        } else {
            System.out.println("paragraph symposium abolish density rhetorical dare migrate specification");
        }
        for (int l = 0; l < 83; l++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the date log, the clock self-comparison and the list pick in that order, then returns
     * the constant "charcoal".
     */
    public String compareTimeAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("currency", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "optical");
        for (int l = 0; l < 65; l++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("activate facility derivation erroneous obligation mirror ascend handgun viscous simple sign extraction petty");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("crush divert willow regarding irrigation mournful moderately");
        } else {
            System.out.println("lobby proposition bother irrelevant linear ignore ice atmosphere affiliation industrious senseless");
        }
        ArrayList list = ListUtils.printMessageAndCreateList(System.out, "campaign novel hostile radical alternatively surgical definite preset registration commodity", "bleak", "adventure", "fragrant");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "barley", "arch"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return "charcoal";
    }

    /**
     * As in buildDateListAndPickItem, the formatted date is one of the list entries, here taken
     * from a fresh Calendar. OooOoO and addTwoAndCreateRandom both receive the list before it is
     * shuffled.
     */
    public void dateListCompareTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("graphite", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "view", "buck", "slight");
        OooO00o_2.OooOoO(list, "thereafter", "dare", "streamline", "recommendation");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "ingenuity", "detached"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The literal "graphite" here has the same text as the first list entry, but it is a
        // separate argument and is not read from list.
        long time = ListFactory.printLogAndGetTime(System.out, "undecided aggressive magnitude neglect testimony combat inasmuch symphony vocational choice", "graphite", "hike");
        if (System.currentTimeMillis() < time) {
            System.out.println("misled senseless earthenware lofty vaccinate grind");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("brilliant instantaneous");
        } else {
            System.out.println("institution furious mysteriously generate photoelectric");
        }
        for (int l = 0; l < 86; l++) {
        }
    }
}
