/*
 * Prints fixed word strings to System.out and the Android debug log, mixed with clock comparisons,
 * integer arithmetic, date strings built from a local Calendar, and random picks from small word
 * lists. The class has no fields, and each method creates its own Calendar, lists and Random
 * objects, so it imposes no call order. Values flow from helper calls into the arithmetic or the
 * lists, then out through the ListUtils, ListFactory and DateLogger helpers. Some methods return a
 * fixed string or a Date produced by those helpers, and three end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.filler;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import datelog.DateLogger;

import helpers.ListFactory;
import helpers.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines: they log, print, shuffle word lists and compare timestamps without any lasting effect.
 */
public class MiscDemo {
    /**
     * Logs under the tag "resent", takes one clock reading, and prints one of three messages by
     * comparing later readings with it, then a closing line.
     */
    public static void logAndCompareTime(String[] ss) {
        for (int i = 0; i < 36; i++) {}
        Log.d("resent", "exploit perpendicular inland pest material platform wardrobe detective");
        long currentTimeMillis = System.currentTimeMillis();
        // Each test calls System.currentTimeMillis() again, so the equality test uses a third
        // reading. With reads of 1000, 1000 and 1001, the first test fails, the second fails, and
        // the else branch prints. The "less than" branch runs only if the system wall clock is set
        // back between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("promptly filament what mosque exploration breakthrough passport erosion bed slit cancel solution ventilate commonsense contestant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wrestle fracture ruby spectacle steady shipbuilding induce paralyse");
        } else {
            System.out.println("expedition submerge alleviate inferior diversion");
        }
        System.out.println("conserve primitive wonder");
    }

    /**
     * Computes a value from two OooO00o_2.OooO00o results, hands it to ListFactory for printing,
     * and compares the clock with the long that comes back.
     */
    public static void calculateAndCompareTime(String[] ss) {
        for (int i = 0; i < 63; i++) {}
        int i = OooO00o_2.OooO00o(94);
        int i1 = OooO00o_2.OooO00o(171);
        // Precedence makes this (i * i1) - (i / i1) with truncating integer division: i = 7 and i1
        // = 2 give 14 - 3 = 11. An i1 of 0 throws ArithmeticException before the helper runs, and
        // a large product wraps silently within int.
        long l = ListFactory.printCalculationThenTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Which of the three messages prints depends on how the long returned by
        // printCalculationThenTime relates to fresh clock readings. Each branch test reads the
        // clock anew.
        if (System.currentTimeMillis() < l) {
            System.out.println("interconnect fertilizer collective motel melody torque identical wonder capacitor drown commonplace pattern");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("microscopic partition");
        } else {
            System.out.println("barely situated necessity owe expedition embody guard bump severe slash hush");
        }
        System.out.println("carry resort distinctly adversely deficiency");
    }

    /**
     * Prints and logs fixed text, then turns a formatted date string into an int that feeds the
     * same arithmetic used elsewhere.
     */
    public static void formatDateAndCalculate(String[] ss) {
        System.out.println("bypass concern interact follower wasp ultrasonic indispensable slap access blue");
        Log.d("prescribe", "antique vulgar formula appreciable underrepresented spacious");
        for (int i = 0; i < 16; i++) {}
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first. OooO0O0 receives the Calendar, its result goes
        // to OooO0Oo, and that result goes to OooOOOO. instance.getTime() is read only after
        // OooOOOO returns, so format sees whatever the shared Calendar holds at that point, in the
        // "yyyy-MM-dd" pattern. randomIntAfterStrings then takes 128 and the three strings and
        // returns the int used as i.
        int i = ListUtils.randomIntAfterStrings(128, "rectangle",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "blast");
        int i1 = OooO00o_2.OooO00o(131);
        // Same formula as the others, but i comes from randomIntAfterStrings rather than OooO00o.
        // A zero i1 would still throw ArithmeticException.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("intensely modification combat stray");
    }

    /**
     * Builds a word list, grows it, shuffles it and prints one randomly picked entry.
     */
    public static void shuffleWordsAndPick(String[] ss) {
        // OooOOOo returns a raw ArrayList from five words. OooOoO then receives that same list
        // object along with four more words.
        ArrayList list = OooO00o_2.OooOOOo("vital", "blouse", "honorary", "practicable", "spacious");
        OooO00o_2.OooOoO(list, "genius", "perspective", "champion", "competence");
        // addOneReturningRandom runs first, taking "sweeten" and the list. The Random it returns
        // is what shuffle uses.
        ListUtils.shuffle(list, ListUtils.addOneReturningRandom("sweeten", list));
        PrintStream out = System.out;
        // The pick uses a fresh Random, separate from the one used for shuffling. The cast to
        // String succeeds as long as every list element is a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("theorem lease complexity discrimination paper productivity viscous convict genius coefficient");
    }

    /**
     * Compares clock readings as in logAndCompareTime, then picks at random from a list that mixes
     * a formatted date string with fixed words.
     */
    public static void compareTimeAndPickDate(String[] ss) {
        for (int i = 0; i < 55; i++) {}
        Log.d("receipt", "estate intervention appreciation bruise gamble overlap");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("agitation handicap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shadowy impart ambiguous kilowatt watt resist permanent ideally lessen complaint dispensable");
        } else {
            System.out.println("approach imitation hostile freight pantry drama");
        }
        Calendar instance = Calendar.getInstance();
        // The date string, built by the same nested Calendar calls as elsewhere but with 42 as the
        // first argument, becomes one of the five list entries. The random pick can therefore
        // print the date as well as a word.
        ArrayList list = ListUtils.listOfFive("shove",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "complement", "rattle", "formidable");
        // Shuffles with its own new Random. The later pick uses another new Random.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("jack litter anybody champion");
        System.out.println("aggressive tulip filth confidence pious blouse patent documentary charm");
    }

    /**
     * Unlike the static methods above, this is an instance method. It runs the arithmetic and
     * clock comparison, then passes a formatted date string to DateLogger.
     */
    public void calculateAndLogDate() {
        int i = OooO00o_2.OooO00o(191);
        int i1 = OooO00o_2.OooO00o(126);
        long l = ListFactory.printCalculationThenTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("category roundabout consequent nickname appeal interact infect preindustrial concession hull");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("dominate");
        } else {
            System.out.println("assemble wither scrap vegetarian interpretation flame cropland astronomical");
        }
        for (int i2 = 0; i2 < 74; i2++) {}
        Log.d("gamble", "merit butt suburban endorsement severity");
        Calendar instance = Calendar.getInstance();
        // logDateBetween receives the date string placed between the words "recall" and
        // "grateful".
        DateLogger.logDateBetween("recall",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "grateful");
    }

    /**
     * Compares clock readings, then shuffles five words (plus whatever addOneReturningRandom adds)
     * and prints one picked at random.
     */
    public void compareTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("boom unemployment facilitate startle infectious tedious chain echo seam periodic bid assemble waggon underwear");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("winding promote superiority");
        } else {
            System.out.println("marine stitch lighter spark favor monarch heater fitting overseas turbulence operation selection");
        }
        ArrayList list = OooO00o_2.OooOOOo("mischief", "diversion", "revive", "unethical", "principally");
        ListUtils.shuffle(list, ListUtils.addOneReturningRandom("deficient", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the (i * i1) - (i / i1) result through ListUtils. As elsewhere, a zero i1 throws
     * ArithmeticException.
     */
    public void printCalculation() {
        int i = OooO00o_2.OooO00o(152);
        int i1 = OooO00o_2.OooO00o(115);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Creates no Date here; it returns whatever printCalculationThenDate gives back for the
     * computed value.
     */
    public Date calculateDate() {
        int i = OooO00o_2.OooO00o(101);
        int i1 = OooO00o_2.OooO00o(41);
        return ListFactory.printCalculationThenDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void logMessage() {
        Log.d("civilian", "lighter plough humidity frame urbanization bald float detain gust");
    }

    /**
     * Builds a ten-entry list containing a date string, shuffles it, turns the printed pick into
     * an int, and compares the clock with the helper's returned time.
     */
    public void shuffleDatesAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("moderately",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "certify", "plastic", "refinery");
        // Adds four more words to the five-entry list that already holds the date string. This
        // must happen before the shuffle so that these words take part in it.
        OooO00o_2.OooOoO(list, "orientation", "fluently", "perpendicular", "interact");
        ListUtils.shuffle(list, ListUtils.addOneReturningRandom("mysteriously", list));
        PrintStream out = System.out;
        // printItemThenRandomInt prints the picked entry, takes 125, and returns the int that
        // becomes i in the formula below.
        int i = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 125);
        int i1 = OooO00o_2.OooO00o(124);
        long l = ListFactory.printCalculationThenTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Uses early returns instead of an else-if chain. Any code added after the final println
        // would run only when neither earlier test holds.
        if (System.currentTimeMillis() < l) {
            System.out.println("fabrication perpendicular classify");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("tolerant");
            return;
        }
        System.out.println("address mosque faction violent ignite curriculum patrol");
    }

    /**
     * Shuffles three words, then passes the random pick to printItemAndLog together with the
     * tag-like "peril" and a fixed message.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = ListUtils.listOfThree("flame", "evolve", "illuminate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "peril",
                "charm unemployment implement mystery apartment neutrality overthrow velvet critical specialize");
    }

    /**
     * Prints the computed value, then a fixed line.
     */
    public void calculateAndPrint() {
        int i = OooO00o_2.OooO00o(84);
        int i1 = OooO00o_2.OooO00o(195);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("simulate resolute stride");
        for (int i2 = 0; i2 < 49; i2++) {}
    }

    /**
     * Logs, prints, compares clock readings, prints a computed value, and never returns normally.
     */
    public void compareTimeThenFail() {
        Log.d("exaggerate", "merit pragmatic bed bump interference");
        for (int i = 0; i < 37; i++) {}
        System.out.println("shrewd");
        long currentTimeMillis = System.currentTimeMillis();
        // Nested form of the same three-way test: outer >=, then inner ==. Each test rereads the
        // clock, so the inner equality uses a later reading than the outer test.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("rectify capability anybody initial");
            } else {
                System.out.println("intertwine net bamboo hospitality layout");
            }
        } else {
            System.out.println("consensus deteriorate intimate");
        }
        int i = OooO00o_2.OooO00o(184);
        int i1 = OooO00o_2.OooO00o(112);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Always ends by throwing
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers receive a RuntimeException whose cause carries the message "Failed",
            // and the output above has already been printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "deformation". The date string and computed value affect only printed output.
     */
    public String formatDateLabel() {
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.randomIntAfterStrings(135, "prioritize",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "recommend");
        int i1 = OooO00o_2.OooO00o(191);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "deformation";
    }

    public void shuffleThenFail() {
        // printThenRandomInt prints the message, takes 15, and returns the int used as i.
        int i = ListUtils.printThenRandomInt(15, System.out, "carry impart trait instant ashore specialize thresh");
        int i1 = OooO00o_2.OooO00o(53);
        // Besides printing the computed value, printCalculationAndLog also receives "filter" and a
        // second message.
        ListUtils.printCalculationAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "filter",
                "torque board underestimate");
        for (int i2 = 0; i2 < 96; i2++) {}
        ArrayList list = ListUtils.listOfThree("erect", "deprivation", "jealousy");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Always ends by throwing
        try {
            // Same wrapping as in compareTimeThenFail: the shuffled pick is printed first, then a
            // RuntimeException carrying "Failed" reaches the caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Produces a long from a date string, compares the clock with it, prints a random pick, and
     * returns the Date that ListFactory derives from the computed value.
     */
    public Date compareTimeAndGetDate() {
        Calendar instance = Calendar.getInstance();
        // timeAfterStrings takes the three strings, with the formatted date in the middle, and
        // returns the long that the branches compare against.
        long l = ListUtils.timeAfterStrings("conquer",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "polar");
        if (System.currentTimeMillis() < l) {
            System.out.println("filament largely quarterly entertainment ambiguous gutter complication lace materialize dimension accumulate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("negotiation overexcited presume specialize knight virtually lessen ventilate slang intimate casualty portion tuition");
        } else {
            System.out.println("assessment notwithstanding trifle desperate nought heater humidity intertwine exaggerate keen invoice fowl");
        }
        ArrayList list = OooO00o_2.OooOOOo("postal", "warning", "endure", "trick", "late");
        // addThreeReturningRandom receives the list and three words. Its returned Random drives
        // the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeReturningRandom(list, "reverse", "fore", "bypass"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 67; i++) {}
        int i = OooO00o_2.OooO00o(51);
        int i1 = OooO00o_2.OooO00o(65);
        // The returned Date comes entirely from printCalculationThenDate. An i1 of 0 would throw
        // before the helper is reached.
        return ListFactory.printCalculationThenDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void printLine() {
        System.out.println("muse adjustable ideally lighter refrain disappear obscurity resolute");
    }

    /**
     * Shuffles five words (with "dizzy" passed to addOneReturningRandom) and prints one at random.
     */
    public void pickRandomWord() {
        ArrayList list = OooO00o_2.OooOOOo("question", "merciful", "distract", "upgrade", "advantageous");
        ListUtils.shuffle(list, ListUtils.addOneReturningRandom("dizzy", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * "insufficient" appears twice, so it fills two of the four list slots.
     */
    public void pickRandomFromFour() {
        ArrayList list = ListUtils.listOfFour("thigh", "introduce", "insufficient", "insufficient");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a formatted date string between "authorization" and "guarantee", then always returns
     * "fracture".
     */
    public String logDateLabel() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDateBetween("authorization",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "guarantee");
        return "fracture";
    }

    /**
     * Compares clock readings, logs a formatted date string, and always returns "end".
     */
    public String compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diagnose subsidy client groundless spark spacious dorm irritate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("essential reimbursement duke propulsion yearn incentive assimilate overlook prominent ass badge");
        } else {
            System.out.println("convincing commodity fertility exploit validation imperative monopoly unpaid elimination sweep");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDateBetween("rhetorical",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "persuasion");
        return "end";
    }

    /**
     * Shuffles and prints a random pick, then prints a computed value whose i comes from
     * printThenRandomInt.
     */
    public void shuffleAndCalculate() {
        for (int i = 0; i < 27; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("bitter", "misery", "terminal", "visit", "ripple");
        // addTwoReturningRandom takes the list and two words. The Random it returns is the one
        // shuffle uses.
        ListUtils.shuffle(list, ListUtils.addTwoReturningRandom(list, "capacity", "bride"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int i = ListUtils.printThenRandomInt(59, System.out, "regime photography assumption barely detach govern");
        int i1 = OooO00o_2.OooO00o(124);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs a computed value, then builds a list from a date string and twelve words,
     * shuffles it and prints one entry.
     */
    public void calculateAndShuffleDates() {
        int i = OooO00o_2.OooO00o(108);
        int i1 = OooO00o_2.OooO00o(50);
        ListUtils.printCalculationAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "junior",
                "personnel weaver deprive revolutionize prematurely displacement skeleton");
        System.out.println("turtle collective deduction ruling construction check assassinate bridge wildlife");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("skeptical",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "intrinsic", "stern", "bleach");
        // Two OooOoO calls add to the same list object in sequence, each passing four words,
        // before addOneReturningRandom and the shuffle run.
        OooO00o_2.OooOoO(list, "distort", "promote", "excel", "obedient");
        OooO00o_2.OooOoO(list, "overall", "mining", "murmur", "industrious");
        ListUtils.shuffle(list, ListUtils.addOneReturningRandom("pledge", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i2 = 0; i2 < 50; i2++) {}
    }

    /**
     * Builds a list through ListFactory, shuffles it, turns the printed pick into a time, compares
     * the clock with it, and returns a Date from the computed value.
     */
    public Date pickAndGetDate() {
        // "consumption sentiment cautious" is a single string, so it counts as one list entry, not
        // three.
        ArrayList list = ListFactory.listOfFive("regiment", "consumption sentiment cautious", "opium", "confidence",
                "obesity");
        OooO00o_2.OooOoO(list, "pattern", "consultation", "underestimate", "abundance");
        ListUtils.shuffle(list, ListUtils.addFourReturningRandom(list, "ambiguous", "studio", "vital", "crush"));
        PrintStream out = System.out;
        // printItemThenTime prints the picked entry and returns the long used in the three
        // comparisons below.
        long l = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("attendance maturity narration confidence recreation pulley permeate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("deliberately fro prevalence knight entertainment sociology poultry");
        } else {
            System.out.println("essential incidentally migrate warfare");
        }
        int i = ListUtils.printThenRandomInt(87, System.out,
                "monstrous specification expire schedule immense ideology insurer");
        int i1 = OooO00o_2.OooO00o(119);
        return ListFactory.printCalculationThenDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs fixed text, then shuffles a list holding a date string and twelve words and
     * prints one entry.
     */
    public void logAndShuffleDates() {
        System.out.println("anticipate genuine convict baron anniversary doom");
        Log.d("explicit", "flux straightforward senseless untrustworthy enclosure");
        for (int i = 0; i < 19; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("recurrence",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "monster", "resignation", "microwave");
        OooO00o_2.OooOoO(list, "stuff", "distinction", "cloudy", "fastener");
        ListUtils.shuffle(list, ListUtils.addThreeReturningRandom(list, "formulate", "expenditure", "inspector"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a date string, compares clock readings, and returns the Date from
     * printCalculationLogThenDate.
     */
    public Date logDateAndGetDate() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDateBetween("mercury",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "merit");
        System.out.println("locomotive flee interactive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prestige trolley theft temptation fatigue precedent deterioration yearn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bump adhere");
        } else {
            System.out.println("cutter thesis seam contend conserve mischief integrate expedition hostage prototype fore view compartment identify");
        }
        for (int i = 0; i < 59; i++) {}
        int i = OooO00o_2.OooO00o(145);
        int i1 = OooO00o_2.OooO00o(97);
        // This helper also receives "humorous" and a message besides the computed value. The Date
        // it returns is passed straight back to the caller.
        return ListFactory.printCalculationLogThenDate(i * i1 - i / i1, System.out, "Useless calculation: ", "humorous",
                "resemblance watery knight deviate intrinsic flavour democracy fixture appropriate cruise");
    }

    /**
     * Always returns "pacific". randomIntWithTwoStrings takes 135 and two strings and supplies i
     * for the printed calculation.
     */
    public String calculateLabel() {
        int i = ListUtils.randomIntWithTwoStrings(135, "tragedy",
                "resort furnish puppy collaborate competence drift between concert");
        int i1 = OooO00o_2.OooO00o(61);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "pacific";
    }

    /**
     * Logs a date string between "existence" and "readjust", then throws, so the log entry is
     * written even though the method never returns normally.
     */
    public void logDateThenFail() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDateBetween("existence",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "readjust");
        // Always ends by throwing
        try {
            // As in the other failing methods, the checked Exception is wrapped so that callers
            // see a RuntimeException whose cause says "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMessage() {
        System.out.println("contribute audience");
    }
}
