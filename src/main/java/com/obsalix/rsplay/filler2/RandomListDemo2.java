/*
 * Collects independent routines that write fixed text to standard output and to Android's debug
 * log, build and shuffle small raw word lists, print one picked item, and print an integer
 * computed as value * factor - value / factor. The methods share no fields and none calls another,
 * so they may be called in any order. Each one creates its own Calendar and Random objects
 * locally. Four of them end by wrapping a checked exception in a RuntimeException, so once they
 * reach that point they never return normally.
 */
package com.obsalix.rsplay.filler2;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;

/**
 * Filler routines that log, print, shuffle word lists and print throwaway calculations.
 */
public class RandomListDemo2 {

    /**
     * Sends one entry to the Android debug log under the tag "diagnose", then prints two fixed
     * lines to standard output.
     */
    public static void logAndPrintBanner(String[] args) {
        Log.d("diagnose", "moor switch complication lessen degeneration haunt");
        System.out.println("gender specific whisker poetry rigor interpret denounce milky overseas philosophy");
        System.out.println("offset elliptical subdue nursery leaflet adjustable dominate unprecedented certify");
    }

    public static void printUselessCalculation(String[] args) {
        for (int i = 0; i < 66; ++i) {
        }

        // Both operands come from OooO00o_2.OooO00o and are combined in the expression passed on
        // the next lines.
        int value = OooO00o_2.OooO00o(120);
        int factor = OooO00o_2.OooO00o(28);
        // The expression subtracts the truncated quotient from the product: for value 10 and
        // factor 3 it gives 30 - 3 = 27. A zero factor would make the division throw
        // ArithmeticException, and a large product wraps silently in int arithmetic.
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("assimilate inferior grasshopper honorary");
        System.out.println("overthrow costume aviation rectangle suspect quarterly abstract curriculum");
    }

    public static void printDateBasedCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. OooO0O0, then OooO0Oo, then OooOOOO all receive
        // the same calendar, and calendar.getTime() is read only after they return. The text
        // formatted with the yyyy-MM-dd pattern therefore reflects whatever state those calls
        // leave in the calendar.
        int value = ListUtils.randomIntWithDate(138, "infinity", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "guarantee");
        int factor = OooO00o_2.OooO00o(194);
        // The factor comes from a separate call, so the date-derived value and the factor vary
        // independently.
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("ethnic excel latitude tackle specimen");
        System.out.println("qualify wrench conqueror marshal");
    }

    /**
     * Prints a single fixed line. It reads and changes no state.
     */
    public void printIrrigationNotice() {
        System.out.println("irrigation insulator pirate aggravate analogy restrict degrade indifferent cheat circulation");
    }

    /**
     * Prints a banner, runs a clock comparison, then prints one word picked at random from a list
     * that is shuffled first.
     */
    public void printRandomListItemWithTime() {
        System.out.println("gravel subdue reveal log premium chew resident hijack");
        long startMillis = System.currentTimeMillis();
        // Compares a second clock reading with the first. The first branch runs only if the wall
        // clock moved backwards between the reads, the second only when both reads fall in the
        // same millisecond, and the last otherwise.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("moor video diverse statistics hasty arm");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("questionnaire triangular confirmation consequent ruthless thoughtless shrine coward imminent renewable intellect crew legalize uninformed");
        } else {
            System.out.println("metallic expectation");
        }

        ArrayList words = OooO00o_2.OooOOOo("sheriff", "snack", "redefine", "unfold", "capacity");
        // The second argument is evaluated before shuffle runs, so whatever addThreeAndNewRandom
        // does to words happens before the shuffle. The Random it returns is what shuffle
        // receives.
        ListUtils.shuffle(words, ListUtils.addThreeAndNewRandom(words, "capacity", "manuscript", "peripheral"));
        PrintStream out = System.out;
        // The pick is cast to String. Every value this method passes toward the list is a String
        // literal, so the cast relies on the helpers storing only those values. A fresh unseeded
        // Random drives the pick.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Prints one number only. With value 9 and factor 4 it would be 36 - 2 = 34.
     */
    public void printArithmeticCalculation() {
        int value = OooO00o_2.OooO00o(132);
        int factor = OooO00o_2.OooO00o(183);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs an entry, builds a number from formatted date text, and lets printCalculationAndList
     * supply the word list. It then shuffles the list, picks from it and compares the clock with
     * the long returned by printItemAndTime. When it returns, the result is the literal "infant".
     */
    public String runDateCalculationReport() {
        Log.d("neutrality", "tranquil excessively urge tuna");
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.randomIntWithDate(59, "counsel", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "atmosphere");
        int factor = OooO00o_2.OooO00o(60);
        // The list used below comes back from this call rather than being built here. Its contents
        // therefore depend on that helper and on the two strings passed after the label.
        ArrayList words = ListUtils.printCalculationAndList(value * factor - value / factor, System.out, "Useless calculation: ", "remarkable", "govern");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(words, new Random()), out);
        // The timestamp comes from printItemAndTime rather than a local clock read, so which
        // branch runs depends on the value that helper returns.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tropic beetle shorthand layout");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mountainous fracture console regime");
        } else {
            System.out.println("maintenance pest compliment chronically claim domain uncertain ignorance narration confidential deflection generalization peer similarity");
        }

        return "infant";
    }

    /**
     * Builds a list whose second element is today's formatted date text. It extends the list
     * through two helpers, shuffles it, picks an item, and feeds the int from
     * printItemAndRandomInt into the product-minus-quotient expression.
     */
    public void printSortedListItem() {
        for (int i = 0; i < 64; ++i) {
        }

        System.out.println("mosque confirmation fringe jelly ornament identification reconcile estate server");
        Calendar calendar = Calendar.getInstance();
        // Only the second argument of listOfFive varies between runs, because it is the date text
        // built from calendar. The other four are fixed words.
        ArrayList words = ListUtils.listOfFive("administration", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "constituent", "awareness", "initiate");
        // OooO00o_2.OooOoO receives the list together with four more words before the shuffle step
        // below.
        OooO00o_2.OooOoO(words, "resident", "courageous", "arc", "arch");
        ListUtils.shuffle(words, ListUtils.addFourAndNewRandom(words, "critical", "hit", "robbery", "chestnut"));
        PrintStream out = System.out;
        // The pick is printed with the label, and the returned int becomes the value operand, so
        // the printed calculation depends on this helper's result.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(words, new Random()), out, 83);
        int factor = OooO00o_2.OooO00o(114);
        // Unlike printCalculation, this helper is given two extra strings after the label.
        ListUtils.printCalculationAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "composer", "literally carry deforestation calculus");
    }

    /**
     * Puts the formatted date into a five-word list, shuffles it with the Random from
     * addFourAndNewRandom, and prints a random item. It then prints a fixed line and runs a clock
     * comparison.
     */
    public void printNormalizationStatusAndList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList words = ListUtils.listOfFive("deviate", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "widespread", "garlic", "readjust");
        ListUtils.shuffle(words, ListUtils.addFourAndNewRandom(words, "perpetual", "mask", "pessimistic", "prejudice"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(words, new Random()), out);
        System.out.println("memorize neutrality");
        long startMillis = System.currentTimeMillis();
        // Both clock reads happen back to back, so the else branch runs only when at least one
        // millisecond passes between them.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("shrub obscurity antique authority qualify mercury");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("electrode stress agreeable comprehend testify owl thesis humorous watchful marginal subscribe drainage contrast consequence");
        } else {
            System.out.println("similarity wink boom erect");
        }

    }

    /**
     * Shuffles and prints an item from a fixed five-word list, compares two clock readings, then
     * logs under "tempting" and prints a closing line.
     */
    public void printRandomListItemAndLog() {
        ArrayList words = OooO00o_2.OooOOOo("predict", "humanistic", "currently", "handbook", "needle");
        // addFourAndNewRandom is evaluated before shuffle, so the four words given to it are
        // handled before the list is shuffled.
        ListUtils.shuffle(words, ListUtils.addFourAndNewRandom(words, "scan", "muse", "unfold", "portable"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 72; ++i) {
        }

        // The start reading is taken after the list work above, so the comparison measures only
        // the gap between these two reads.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("check commodity perish novel subsequently adaptation competitive Islam prick quest");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("incense program consistent nucleus");
        } else {
            System.out.println("defect edit insight validity");
        }

        Log.d("tempting", "manipulate specialize vitamin shareholder clap anticipate boost hail rapture");
        System.out.println("scope accountant mismanagement composite editorial gesture mountainous literary excel presumably");
    }

    /**
     * Logs under the tag "carry", then throws. The checked Exception is caught at once and
     * rethrown as a RuntimeException carrying it as the cause. The method therefore needs no
     * throws clause and never returns normally.
     */
    public void throwWrappedFailure() {
        Log.d("carry", "discipline access pickle Mars abolish bourgeois budget theme flexible");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a line, then prints one of three lines chosen by comparing two consecutive
     * clock reads.
     */
    public void printNormalizationStatus() {
        Log.d("haul", "mechanism clause conserve subdue");
        System.out.println("normalization modulate proficient tease dependant testimony cognitive divert");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("contradict variation respectable shrewd commentator check tackle inject indicative consequent");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("merchandise formidable hostility priceless biochemistry robust impart dioxide incredible descent landmark discount");
        } else {
            System.out.println("malice essential solar engagement assert fertility decisive trap emission specialize province");
        }

    }

    /**
     * Derives a value from date text, lets printCalculationAndList print a calculation and return
     * the word list, shuffles it, and passes a random pick to ListFactory.printItemAndLog.
     */
    public void printFormattedListItem() {
        for (int i = 0; i < 27; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        // Same nesting as elsewhere: the three OooO00o_2 calls run on calendar first, and
        // getTime() is read afterwards for the yyyy-MM-dd text.
        int value = ListUtils.randomIntWithDate(161, "prescribe", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "boom");
        int factor = OooO00o_2.OooO00o(125);
        ArrayList words = ListUtils.printCalculationAndList(value * factor - value / factor, System.out, "Useless calculation: ", "abundance", "peer");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // Besides the label, the pick and the stream, two fixed strings are handed to
        // printItemAndLog.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(words, new Random()), out, "arc", "define inversely");
        System.out.println("corrosion extreme emphasize cuckoo pluck overlook resolute inflation");
    }

    /**
     * Starts from the list that printAndListOfFour returns and extends it twice. It shuffles the
     * list, prints a pick, and then logs date text built from the Calendar that the print helper
     * returns.
     */
    public void printListItemWithDate() {
        ArrayList words = ListUtils.printAndListOfFour(System.out, "excess testimony", "unlock", "kit", "bloom");
        OooO00o_2.OooOoO(words, "specific", "counselor", "terrorist", "ambiguous");
        ListUtils.shuffle(words, ListUtils.addThreeAndNewRandom(words, "novel", "singular", "influence"));
        PrintStream out = System.out;
        // Here the calendar is not taken from Calendar.getInstance. It is whatever
        // printItemAndCalendar returns, and that object is then passed through the nested date
        // calls below.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(words, new Random()), out);
        DateLogger.logWithDate("rapidity", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "apt");
    }

    /**
     * Runs a clock comparison first, then shuffles and prints a random item from a fixed list, and
     * ends by logging under "cloudy" and printing a line.
     */
    public void printReapListItem() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("nucleus prevalence pessimistic puppy thrash interpretation propose conqueror pasture scan motel");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("assessment");
        } else {
            System.out.println("ponder vine blacksmith porcelain marvel esteem reveal evolution torment novel quartz grand");
        }

        ArrayList words = OooO00o_2.OooOOOo("reap", "backup", "freight", "calculus", "couch");
        // The Random used for shuffling is the one addFourAndNewRandom returns. The word list is
        // passed to that helper before the shuffle.
        ListUtils.shuffle(words, ListUtils.addFourAndNewRandom(words, "excessively", "hazardous", "deliver", "indispensable"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 33; ++i) {
        }

        Log.d("cloudy", "utilization mesh motivation watery formidable transition solo abstract prominent");
        System.out.println("fluctuate distinct frail initially evaporate barely frame");
    }

    /**
     * Shuffles a fixed five-word list with a plain new Random, then prints a random pick through
     * ListFactory.printItemAndLog with two extra fixed strings.
     */
    public void printShuffledItemWithTwoArgs() {
        ArrayList words = OooO00o_2.OooOOOo("mismanagement", "exposition", "quantity", "underrepresented", "alternatively");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(words, new Random()), out, "reconcile", "jail garage even decode profitable portable exert");
    }

    /**
     * Extends a fixed list, shuffles and picks from it, and builds a calculation from the int
     * returned by printItemAndRandomInt. A clock comparison is then made against the long from
     * printCalculationLogAndTime.
     */
    public void printRandomItemComparison() {
        ArrayList words = OooO00o_2.OooOOOo("prematurely", "plain", "fearless", "irrelevant", "extraordinarily");
        OooO00o_2.OooOoO(words, "tensile", "offensive", "basement", "amateur");
        // addOneAndNewRandom takes the word first and the list second, the reverse of the other
        // add helpers' argument order.
        ListUtils.shuffle(words, ListUtils.addOneAndNewRandom("integrate", words));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(words, new Random()), out, 68);
        int factor = OooO00o_2.OooO00o(195);
        // The returned long is compared with the clock below, so the chosen branch depends on this
        // helper's result.
        long timestamp = ListFactory.printCalculationLogAndTime(value * factor - value / factor, System.out, "Useless calculation: ", "reckless", "victim disastrous thereafter");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Jupiter passport peculiar accustom approve affirm domestic arc urgent seasick representative metallic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vehicle sheriff mortgage contestant suitcase");
        } else {
            System.out.println("evaluation affiliate spacious forecast shorten procedure destination gesture perpetual vital propulsion follow");
        }

    }

    /**
     * Prints a random pick and a calculation, compares the clock with the long from
     * printCalculationAndTime, then always ends by throwing a RuntimeException.
     */
    public void throwAfterTimeCheck() {
        ArrayList words = OooO00o_2.OooOOOo("glamorous", "prevalent", "cartoon", "literacy", "donor");
        ListUtils.shuffle(words, ListUtils.addThreeAndNewRandom(words, "edit", "oar", "basement"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(words, new Random()), out, 174);
        int factor = OooO00o_2.OooO00o(151);
        // For value 5 and factor 2 the printed number would be 10 - 2 = 8.
        long timestamp = ListFactory.printCalculationAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("quote genuine message unlimited approach diversity clarify germ unbiased author");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("acquaintance idleness lag disorder assimilate designate over stiffness skyrocket specific instinctively mortality privileged colonist descendant");
        } else {
            System.out.println("garment aerial sophisticated traverse marshal atom stereo oyster");
        }

        // The throw is unconditional, so callers must handle a RuntimeException whose cause is an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs date text built from the current calendar under the tag "butt", then throws a
     * RuntimeException that wraps a checked Exception.
     */
    public void throwAfterDateLog() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWithDate("butt", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hymn");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line with no other effect.
     */
    public void printOpeningRemark() {
        System.out.println("rate grip opponent kinetic sanitation sharply position");
    }

    /**
     * Prints one of three lines chosen by two clock reads, then prints a calculation whose value
     * comes from ListUtils.randomIntWithLog.
     */
    public void printTimeCheckAndCalculation() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("magnet excuse regulation steady convert popularity trivial gather mosque tackle chronicle resent");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("tackle geometrical ashore persist biodiversity puzzle refrain qualify curb category prevail");
        } else {
            System.out.println("portion conviction waitress endless plain rigorous interpret municipal rooster");
        }

        // The value comes from randomIntWithLog with a bound-like first argument and two strings.
        // The factor comes from a separate call.
        int value = ListUtils.randomIntWithLog(22, "youngster", "array strip");
        int factor = OooO00o_2.OooO00o(145);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Writes a single Android debug log entry under the tag "solid".
     */
    public void logSolidMessage() {
        Log.d("solid", "agreeable shell aerospace antenna");
    }

    /**
     * Logs formatted date text, prints a line, and logs under "matter". It then shuffles a fixed
     * list extended by addOneAndNewRandom and prints one random item.
     */
    public void printDateAndListItem() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWithDate("tap", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incidentally");
        System.out.println("mischief bitter charge concession trade");
        Log.d("matter", "float geology induce wade beam expect arise soy plea incompatibility");
        for (int i = 0; i < 28; ++i) {
        }

        ArrayList words = OooO00o_2.OooOOOo("motive", "infectious", "longing", "insulate", "neutron");
        // The word "enrollment" and the list go to addOneAndNewRandom before shuffle sees the
        // list.
        ListUtils.shuffle(words, ListUtils.addOneAndNewRandom("enrollment", words));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Prints one calculation. Its value comes from randomIntWithLog and its factor from
     * OooO00o_2.OooO00o.
     */
    public void printSimpleCalculation() {
        int value = ListUtils.randomIntWithLog(157, "awkward", "crucial successively deserve");
        int factor = OooO00o_2.OooO00o(32);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Builds yyyy-MM-dd text from the current calendar through the nested OooO00o_2 calls and
     * hands it to DateLogger.logWithDate with two fixed strings.
     */
    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWithDate("target", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prevention");
    }

    /**
     * Prints a calculation, a fixed line and a log entry, then prints one of three lines based on
     * whether a second clock read is earlier than, equal to or later than the first.
     */
    public void printCalculationAndTimeCheck() {
        int value = OooO00o_2.OooO00o(150);
        int factor = OooO00o_2.OooO00o(165);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("Heaven attendance verse oblige admiration underestimate strange");
        Log.d("tape", "exploration collaborate");
        for (int i = 0; i < 5; ++i) {
        }

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("reed gracious dare peel vitamin moor drastic watt compression stairway release detain");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("boast thrive consequence rear kit");
        } else {
            System.out.println("consequent lofty utensil dolphin prototype bug snail resist inlet municipal");
        }

    }

    /**
     * Logs an entry, prints a calculation from a date-derived value, then throws. The print
     * happens before the throw, so its output appears even though the method does not return.
     */
    public void logAndThrowAfterCalculation() {
        Log.d("gather", "grind barrier diversity diligence oblige");
        Calendar calendar = Calendar.getInstance();
        // As elsewhere, the calendar passes through three OooO00o_2 calls before getTime()
        // supplies the date for formatting.
        int value = ListUtils.randomIntWithDate(159, "strain", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quarterly");
        int factor = OooO00o_2.OooO00o(180);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, logs formatted date text under "needy", prints a line, and then makes
     * a clock comparison.
     */
    public void printDateAndTimeCheck() {
        int value = OooO00o_2.OooO00o(62);
        int factor = OooO00o_2.OooO00o(33);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 7; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        // The calendar is created just above, so the date text starts from the current time before
        // the OooO00o_2 calls act on it.
        DateLogger.logWithDate("needy", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "head");
        System.out.println("carpenter minority urbanization herd clap");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("misery session contribute");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("preset inertia");
        } else {
            System.out.println("irrelevant blush crooked periodical reckless subsequently lipstick flame dine");
        }

    }

    /**
     * Extends and shuffles a fixed list, then prints a pick through OooO00o_2.OooOOo0. It calls
     * nextInt(40) on the object that call returns and uses the result as the value operand. The
     * clock is then compared with the long from printCalculationAndTime.
     */
    public void printRandomNumberCalculation() {
        for (int i = 0; i < 71; ++i) {
        }

        ArrayList words = OooO00o_2.OooOOOo("operation", "hospitality", "detail", "publicize", "bleach");
        OooO00o_2.OooOoO(words, "ruling", "flux", "precedent", "limestone");
        ListUtils.shuffle(words, ListUtils.addTwoAndNewRandom(words, "prevail", "clasp"));
        PrintStream out = System.out;
        // nextInt(40) is called directly on whatever OooOOo0 returns, so the value depends on that
        // object rather than on a Random created here.
        int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(words, new Random()), out, "charge", "cumulative adventure coach handy howl").nextInt(40);
        int factor = OooO00o_2.OooO00o(135);
        // For nextInt 12 and factor 5 the printed number would be 60 - 2 = 58.
        long timestamp = ListFactory.printCalculationAndTime(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("turtle adjustable vaccinate exposition horn migration innovation observation degeneration consultancy irony obesity strait");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hardy jury gorgeous southwards inclination sodium track atmosphere scratch");
        } else {
            System.out.println("hinge catalogue bother jewellery manuscript awareness handicap crooked considerable champion windy extraction owe applause");
        }

    }

    /**
     * Prints only the product-minus-quotient value. For value 7 and factor 7 it would be 49 - 1 =
     * 48.
     */
    public void printProductDifference() {
        int value = OooO00o_2.OooO00o(49);
        int factor = OooO00o_2.OooO00o(146);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }
}
