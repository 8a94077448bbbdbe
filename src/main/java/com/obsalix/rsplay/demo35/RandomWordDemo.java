/*
 * Runs a set of independent console demos that build a short word list, pass it with a Random to
 * ListUtils.shuffle, print the element returned by ListUtils.pickRandom, and mix in a formatted
 * date string, a small integer calculation and comparisons against the clock. The class declares
 * no fields, so its methods share no state through it and can be called in any order. Lists come
 * from creation helpers in ListUtils, ListFactory or OooO00o_2, go through optional extra calls
 * and the shuffle, and then reach a printing helper together with a label builder and System.out.
 * Date strings come from one repeated chain of calls over a Calendar. Several methods feed a
 * millisecond value returned by a helper into a three-way comparison with fresh clock readings to
 * choose one of three fixed messages.
 */
package com.obsalix.rsplay.demo35;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListUtils;
import helpers.ListFactory;

/**
 * Four methods are static and take an argument array they never read; the rest are instance
 * methods that need an object but read no instance state.
 */
public class RandomWordDemo {
    /**
     * Prints a picked word through ListFactory, branches on the long value that helper returns,
     * and then builds and logs a date string.
     */
    public static void runRandomPickDemo(String[] unused) {
        for (int i = 0; i < 41; i++) {
        }

        ArrayList anyList = ListUtils.createList("fowl", "realm",
            "catalyst", "discipline");
        // The Random has no seed and is dropped after the call, so this ordering cannot be
        // reproduced later.
        ListUtils.shuffle(anyList, new Random());
        PrintStream out = System.out;
        // The cast assumes the picked element is a String; any other element type throws
        // ClassCastException here, before anything is printed. The long this helper returns is the
        // value tested below.
        long randomNumber = ListFactory.printPickAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(anyList, new Random()), out, "prominent",
                "precedent brace clutch insulate circular");
        // Each test reads the clock again, so the else-if compares a second, later reading. With a
        // returned value of 1000, a first reading of 999 prints the first line, a second reading
        // of 1000 prints the second, and 1001 prints the third.
        if (System.currentTimeMillis() < randomNumber) {
            System.out.println("hurl magnify undertake elaborately pore energize");
        } else if (System.currentTimeMillis() == randomNumber) {
            System.out.println("develop shade diligence deficit symptom encourage infect stability petty");
        } else {
            System.out.println("vocabulary exert detector spot develop gorgeous mosque enclosure widespread stroll chestnut religion sorrowful");
        }

        Calendar randomDateCal = Calendar.getInstance();
        // Java evaluates the innermost OooO0O0 call first, then OooO0Oo, then OooOOOO, all on the
        // same Calendar, and calls getTime only after OooOOOO returns. The formatted instant
        // therefore reflects whatever state those three calls leave in randomDateCal.
        String randomDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(randomDateCal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(randomDateCal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, randomDateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomDateCal.getTime());
        // Runs after the comparison output, so the date is logged only once one of the three
        // messages has been printed.
        DateLogger.log("chop", randomDate, "visualize");
        System.out.println("tangle anonymous representative gleam inorganic eradicate narration mess");
    }

    /**
     * Prints a date-driven comparison message first and only then builds, extends, shuffles and
     * picks from a word list.
     */
    public static void checkDateAndPickWord(String[] unused) {
        // Goes to the Android debug log under the tag subscribe rather than to System.out.
        Log.d("subscribe", "bias");

        Calendar randomDateCal = Calendar.getInstance();
        String randomDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(randomDateCal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(randomDateCal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, randomDateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomDateCal.getTime());

        // The formatted date is passed as the middle word, and the long returned here drives the
        // comparison that follows.
        long randomNumber = ListUtils.printWordsAndGetTime("theory", randomDate, "spectacle");
        if (System.currentTimeMillis() < randomNumber) {
            System.out.println("desert rectangle representative receipt erect correlation shark concession");
        } else if (System.currentTimeMillis() == randomNumber) {
            System.out.println("motel ferry unfold jeopardize drainage inversely instinctively radiant auxiliary monstrous directory");
        } else {
            System.out.println("carry fulfill head cornerstone receiver distract");
        }

        // pick a random element from a list
        ArrayList anyList = ListUtils.printAndCreateList(System.out, "nominate requisite compact slumber formal municipal", "stove", "notion", "gown");
        // OooOoO gets the list object itself along with four more words, so anything it does to
        // the list happens before the shuffle.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(anyList, "attachment", "craft", "stride", "mature");
        // The helper that creates the shuffling Random is also handed the list, and it runs to
        // completion before shuffle starts.
        ListUtils.shuffle(anyList, ListUtils.printAndCreateRandom("manipulate", anyList));
        PrintStream out = System.out;
        // A separate, fresh Random is used for the pick, independent of the one used to shuffle.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(anyList, new Random()), out);
        System.out.println("awake");
    }

    /**
     * Builds a date string from a fresh Calendar and prints it among fixed words; there is no list
     * or comparison here.
     */
    public static void printFormattedDate(String[] unused) {
        Calendar randomDateCal = Calendar.getInstance();
        String randomDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(randomDateCal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(randomDateCal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, randomDateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomDateCal.getTime());
        // The date string is the second of five words passed to the printer.
        ListUtils.printWords("imperial", randomDate, "trivial", "invoice", "misfortune counsel incompetence spite");
        System.out.println("reconcile assessment buck line inescapable compact rate fraction philosopher assessment");
    }

    /**
     * Extends and shuffles a list, prints a pick, and uses the Random that the printing helper
     * returns to seed one factor of a printed calculation.
     */
    public static void printRandomUselessCalc(String[] unused) {
        ArrayList anyList = ListUtils.printAndCreateList(System.out, "hound radical metropolitan philosopher discipline apparent", "physically", "twist", "comprehensive");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(anyList, "engage", "mining", "applause", "view");
        ListUtils.shuffle(anyList, ListUtils.printAndCreateRandom("ginger", anyList));
        PrintStream out = System.out;
        // The Random used below comes back from this printing call, so the calculation's first
        // factor depends on this helper running first.
        Random random = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(anyList, new Random()), out, "value", "gathering walnut feminine");
        // nextInt(81) yields a value from 0 to 80 inclusive; when it is 0 the whole calculation
        // below is 0.
        int randoml = random.nextInt(81);
        int randomer = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(169);
        // Multiplication and division bind tighter than subtraction, and the division truncates:
        // with randoml 40 and randomer 7, 40 * 7 is 280 and 40 / 7 is 5, so 275 is printed. A
        // randomer of 0 throws ArithmeticException.
        ListUtils.printCalculation(randoml * randomer - randoml / randomer, System.out, "Useless calculation: ");
        System.out.println("complement nice slave ineffective accrue fair ingenuity apparent switch");
    }

    /**
     * Writes one debug-log line and one console line, then logs a date string built from a fresh
     * Calendar.
     */
    public void printTapeDate() {
        Log.d("illuminate", "replacement timely deforestation lobbyist");
        System.out.println("tape");

        Calendar randomDateCal = Calendar.getInstance();
        String randomDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(randomDateCal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(randomDateCal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, randomDateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomDateCal.getTime());
        DateLogger.log("matter", randomDate, "attendant");
    }

    /**
     * Runs a comparison, a calculation and a pick like the other demos, then throws, so a normal
     * call never returns; callers must catch the RuntimeException or let it propagate.
     */
    public void throwAfterPrintingPick() {
        for (int i = 0; i < 80; i++) {
        }

        Calendar randomDateCal = Calendar.getInstance();
        String randomDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(randomDateCal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(randomDateCal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, randomDateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomDateCal.getTime());

        // The date string is the middle word, and the returned long decides which of the three
        // messages prints.
        long randomNumber = ListUtils.printWordsAndGetTime("carpenter", randomDate, "cutter");
        if (System.currentTimeMillis() < randomNumber) {
            System.out.println("message dismiss overwhelming fantastic endless embassy obedient pledge handy cutter genuine definite author");
        } else if (System.currentTimeMillis() == randomNumber) {
            System.out.println("deserve rash formal");
        } else {
            System.out.println("strife telex hollow perish reunion skyscraper skyrocket overexcited narration qualify outweigh legislation earthenware permanent entitle");
        }

        // The number returned by this printing helper becomes the first factor of the calculation.
        int randoml = ListUtils.printWordsAndGetNumber(169, "formidable", "threshold clatter indicative shatter");
        int randomer = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(37);
        // The calculation is evaluated before this call, and its result is handed to the helper
        // that also creates the list from two words.
        ArrayList anyList = ListUtils.printCalculationAndCreateList(randoml * randomer - randoml / randomer, System.out, "Useless calculation: ", "administration", "specific");
        // The list and two more words go to the helper that creates the shuffling Random, and that
        // helper finishes before shuffle runs.
        ListUtils.shuffle(anyList, ListUtils.addTwoAndCreateRandom(anyList, "interactive", "divert"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(anyList, new Random()), out);
        // The RuntimeException carries an Exception with the message Failed as its cause, so
        // getCause() exposes that message to handlers.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Uses a date string as one of the list's words, and uses the int returned after printing the
     * pick as a factor in a calculation.
     */
    public void printDateWordsLoop() {
        Calendar randomDateCal = Calendar.getInstance();
        String randomDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(randomDateCal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(randomDateCal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, randomDateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomDateCal.getTime());
        // The formatted date is passed as one of the words, so it can be the element that gets
        // picked and printed.
        ArrayList anyList = ListUtils.createWordList("ignite", randomDate, "target", "religion", "chain");
        ListUtils.shuffle(anyList, ListUtils.addFourAndCreateRandom(anyList, "ordinarily", "hatch", "determine", "fulfill"));
        PrintStream out = System.out;
        // The int that comes back after printing the pick becomes randoml, which ties the
        // calculation to this call finishing first.
        int randoml = ListUtils.printPickAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(anyList, new Random()), out, 155);
        int randomer = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(27);
        // With randoml 10 and randomer 4 this prints 40 - 2 = 38; a randomer of 0 throws
        // ArithmeticException.
        ListUtils.printCalculation(randoml * randomer - randoml / randomer, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Prints a calculation, compares the long that the printing helper returns with the clock, and
     * returns a Date taken at the moment of return, not at the start of the method.
     */
    public Date computeCalcAndReturnDate() {
        int randoml = ListUtils.printWordsAndGetNumber(18, "position", "illiterate testify");
        int randomer = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(172);
        // With randoml 6 and randomer 3, 6 * 3 - 6 / 3 is 18 - 2, so 16 is passed in; the long
        // returned is the value compared below.
        long randomNumber = ListFactory.printCalculationAndGetTime(randoml * randomer - randoml / randomer, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < randomNumber) {
            System.out.println("stall subscription aid philosopher overall sovereign penalty hamper stride trader murmur strip overthrow shrank");
        } else if (System.currentTimeMillis() == randomNumber) {
            System.out.println("recall coffin eloquent abolish reef magnet sheriff soar jeopardize dedicate paradise tact bacteria stall matter");
        } else {
            System.out.println("patrol pertinent premium softness apathy");
        }
        // A new Date holds the current time, so each call returns a different instant.
        return new Date();
    }

    /**
     * Prints a picked word, then a date-driven comparison message, and returns the current time.
     */
    public Date pickRandomAndReturnDate() {
        // The list is created from five words, the second of which has spaces in it, so a pick can
        // print a whole phrase.
        ArrayList anyList = ListFactory.printAndCreateList("layman", "dominate accidentally cement curriculum inference", "authorization", "charcoal", "magnify");
        ListUtils.shuffle(anyList, ListUtils.printAndCreateRandom("accustom", anyList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(anyList, new Random()), out);
        System.out.println("coefficient conform innumerable overcharge complaint");

        Calendar randomDateCal = Calendar.getInstance();
        String randomDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(randomDateCal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(randomDateCal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, randomDateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomDateCal.getTime());

        // The date string goes in between two fixed words, and the returned long is tested below.
        long randomNumber = ListUtils.printWordsAndGetTime("decent", randomDate, "coke");
        if (System.currentTimeMillis() < randomNumber) {
            System.out.println("yolk lobbyist trench domestic overwhelm gap installment evaluation breezy slightly ware schedule");
        } else if (System.currentTimeMillis() == randomNumber) {
            System.out.println("position contend tradesman profitable lest variance homogeneous plague evaporate prevention nursery decline strategy extraction intellect");
        } else {
            System.out.println("bitterness program nut exceed snail idleness gathering stew");
        }
        for (int i = 0; i < 78; i++) {
        }
        return new Date();
    }

    /**
     * Chooses a message by re-reading the clock against a value it just read, and always returns
     * the word frustrate.
     */
    public String describeTimeAndReturnLabel() {
        long randomNumber = System.currentTimeMillis();
        // The stored value was read just before, so this test is true only if the wall clock has
        // been set back; within the same millisecond the second message prints, and otherwise the
        // third.
        if (System.currentTimeMillis() < randomNumber) {
            System.out.println("confront shorthand overestimate veto administration flexible float decline cumulative");
        } else if (System.currentTimeMillis() == randomNumber) {
            System.out.println("convincing turtle nourish conspicuous accelerate vital kidnap numerical embrace ultrasonic qualify plead barrier persuasion");
        } else {
            System.out.println("responsive monopoly");
        }
        return "frustrate";
    }

    /**
     * Returns the fixed word enlighten whatever happens; nothing else is observable.
     */
    public String getEnlightenLabel() {
        for (int i = 0; i < 33; i++) {
        }
        return "enlighten";
    }

    /**
     * Prints a word picked from a list that holds a date string, then returns the fixed word
     * utterly rather than the pick.
     */
    public String printSalmonAndPick() {
        System.out.println("salmon soften");
        final Calendar randomDateCal = Calendar.getInstance();
        final String randomDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(randomDateCal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(randomDateCal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, randomDateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomDateCal.getTime());
        // The date string is the second word, so it can be the element picked below.
        final ArrayList anyList = ListUtils.createWordList("roam", randomDate, "approach", "dreadful", "infectious");
        ListUtils.shuffle(anyList, ListUtils.addFourAndCreateRandom(anyList, "vitamin", "scope", "polar", "motive"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(anyList, new Random()), out);
        return "utterly";
    }

    /**
     * Prints one of three messages chosen by clock readings and returns the current time as a new
     * Date.
     */
    public Date compareTimeReturnDate() {
        long randomNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomNumber) {
            System.out.println("overhear regarding shabby");
        } else if (System.currentTimeMillis() == randomNumber) {
            System.out.println("instinctively Jesus");
        } else {
            System.out.println("principally frighten decent plastic check perpetual imperial materialize");
        }
        return new Date();
    }

    /**
     * Prints a comparison message, a calculation and a picked word, in that order, and returns the
     * fixed word prudent.
     */
    public String printDelicateAndPickWord() {
        long randomNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomNumber) {
            System.out.println("subconscious rattle potential transmit analogy publicity brace specialist inherent elaborately regime rash tile literary");
        } else if (System.currentTimeMillis() == randomNumber) {
            System.out.println("nursery philosopher furious maturity sponsor");
        } else {
            System.out.println("delicate vital");
        }
        int randoml = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(85);
        int randomer = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(160);
        // Both factors come from OooO00o calls; for example 12 and 5 give 60 - 2, so 58 is
        // printed, and a randomer of 0 throws ArithmeticException.
        ListUtils.printCalculation(randoml * randomer - randoml / randomer, System.out, "Useless calculation: ");
        System.out.println("coefficient amateur");
        for (int i = 0; i < 4; i++) {
        }
        // This list is shuffled with a fresh unseeded Random, and a second fresh Random does the
        // pick.
        final ArrayList anyList = ListFactory.createList("gender", "neutrality", "systematic", "granite");
        ListUtils.shuffle(anyList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(anyList, new Random()), out);
        return "prudent";
    }

    /**
     * Prints a fixed line and then one of three messages chosen by comparing two clock readings.
     */
    public void printTimeStatus() {
        System.out.println("budget unstable elemental comparable owe executive standardize interpretation");
        long randomNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomNumber) {
            System.out.println("predecessor inanimate promotion quantify personnel virtually virtually fellowship imminent incompetent soy hop dispensable");
        } else if (System.currentTimeMillis() == randomNumber) {
            System.out.println("anniversary");
        } else {
            System.out.println("honorary fixture constraint withdraw carpenter blunder accelerate");
        }
    }

    /**
     * Its only visible output is one fixed console line.
     */
    public void printDesolateMessage() {
        System.out.println("desolate tulip persistent interface collaborate lessen");
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Prints a fixed line and a clock-based message, and then logs a date string through
     * DateLogger.
     */
    public void printHarmoniousAndDate() {
        System.out.println("harmonious hatch combination counselor");
        long randomNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomNumber) {
            System.out.println("offense random propulsion valve electrician smash particular propagation ware therapy deprive shrewd");
        } else if (System.currentTimeMillis() == randomNumber) {
            System.out.println("cancel torpedo negotiate what compensate confidence seaside approximately normalization displace whoever accountable uproar");
        } else {
            System.out.println("serpent insulator vocabulary dishonest measure soy cultivate permeate notably interact finance aggravate circular warfare");
        }

        Calendar randomDateCal = Calendar.getInstance();
        String randomDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(randomDateCal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(randomDateCal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, randomDateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomDateCal.getTime());
        DateLogger.log("provision", randomDate, "composition");
    }

    /**
     * Prints a calculation, compares the long returned with the clock, picks from a list built by
     * OooOOOo, and ends with a debug-log line.
     */
    public void printMarginAndPick() {
        int randoml;
        randoml = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(64);
        final int randomer = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(107);
        // The long returned after printing the calculation is the only value tested by the
        // comparison below.
        long randomNumber = ListFactory.printCalculationAndGetTime(randoml * randomer - randoml / randomer, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < randomNumber) {
            System.out.println("rate way literary distinctive prompt recruit experimentally crash overseas qualification thermal");
        } else if (System.currentTimeMillis() == randomNumber) {
            System.out.println("inaction impulse hydraulic bruise magnet mingle hinder courageous regiment rash spectacle noted inaccessible decay");
        } else {
            System.out.println("dividend");
        }

        // The list comes from OooOOOo and five words, and this method does nothing else to it
        // before the shuffle.
        final ArrayList anyList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("margin", "dividend", "underscore", "shed", "echo");
        // The helper that creates the Random also receives the list and four words, and it
        // finishes before the shuffle starts.
        ListUtils.shuffle(anyList, ListUtils.addFourAndCreateRandom(anyList, "definite", "diminish", "generalization", "refreshing"));

        // pick a random element from a list
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(anyList, new Random()), out);
        for (int i = 0; i < 73; i++) {
        }
        // Written to the Android debug log under the tag beam after all console output.
        Log.d("beam", "unified straightforward reciprocal contestant reveal");
    }

    /**
     * Feeds a calculation into list creation, then uses the long returned after the pick to choose
     * one of three messages.
     */
    public void pickNumberAndCompare() {
        int randoml = ListUtils.printWordsAndGetNumber(189, "random", "dissolve reactor definite alleviate nickel peer");
        final int randomer = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(173);
        // The calculation result and two words go to the helper that creates the list; with
        // randoml 9 and randomer 2 the value is 18 - 4 = 14.
        ArrayList anyList = ListUtils.printCalculationAndCreateList(randoml * randomer - randoml / randomer, System.out, "Useless calculation: ", "lack", "specimen");
        ListUtils.shuffle(anyList, new Random());
        PrintStream out = System.out;
        // The long returned after printing the pick is the value tested below.
        long randomNumber = ListUtils.printPickAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(anyList, new Random()), out);
        if (System.currentTimeMillis() < randomNumber) {
            System.out.println("turtle necessity chop storage murmur neutron ice");
        } else if (System.currentTimeMillis() == randomNumber) {
            System.out.println("tanker unstable scope propeller");
        } else {
            System.out.println("follower amend chronically charge panic");
        }
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("inasmuch plump");
    }

    /**
     * Like the method above, but extends the list through OooOoO before shuffling, and returns the
     * fixed word video.
     */
    public String compareVideoLabel() {
        int randoml = ListUtils.printWordsAndGetNumber(30, "territory", "twilight dominant exceptional fighter clamp salute capacity vision");
        int randomer = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(146);
        ArrayList anyList = ListUtils.printCalculationAndCreateList(randoml * randomer - randoml / randomer, System.out, "Useless calculation: ", "thrash", "amend");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(anyList, "kinetic", "texture", "intense", "pose");
        ListUtils.shuffle(anyList, ListUtils.printAndCreateRandom("proximately", anyList));
        PrintStream out = System.out;
        // The pick comes from a fresh Random, separate from the one the helper made for the
        // shuffle.
        long randomNumber = ListUtils.printPickAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(anyList, new Random()), out);
        if (System.currentTimeMillis() < randomNumber) {
            System.out.println("pulley complicated decline drama assault constant decree penalty blouse migration slack completion mechanics");
        } else if (System.currentTimeMillis() == randomNumber) {
            System.out.println("documentary nightmare");
        } else {
            System.out.println("frankly composer softness ankle hostess interact offset");
        }
        return "video";
    }

    /**
     * Here the Calendar for the date chain comes from the calculation helper rather than
     * Calendar.getInstance, so the date reflects that calendar's state.
     */
    public void pickMagnetWord() {
        int randoml = ListUtils.printAndGetNumber(42, System.out, "yeast snail refugee exotic occupation novel bamboo brutal minority");
        final int randomer = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(84);
        // The calculation is printed and the Calendar comes back from the same call, so the date
        // chain below cannot start until it returns.
        final Calendar randomDateCal = ListUtils.printCalculationAndGetCalendar(randoml * randomer - randoml / randomer, System.out, "Useless calculation: ");
        final String randomDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(randomDateCal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(randomDateCal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, randomDateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomDateCal.getTime());
        // The date string is one of the list's words, so it can be the element that is picked.
        final ArrayList anyList = ListUtils.printAndCreateWordList("shrill", randomDate, "forge", "inorganic", "respective overwhelm convention bewilder server flush incentive");
        // Extends the same list object with four more words before the shuffle.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(anyList, "slavery", "inflation", "encourage", "abbreviation");
        ListUtils.shuffle(anyList, ListUtils.printAndCreateRandom("magnet", anyList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(anyList, new Random()), out);
    }

    /**
     * Creates a list with a printing helper, extends it through OooOoO, shuffles it and prints a
     * pick.
     */
    public void pickScanMansionWord() {
        final ArrayList anyList = ListUtils.printAndCreateList(System.out, "distortion unstable industrious regime reactor disillusion memorize literally equivalent blouse", "navigate", "property", "descent");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(anyList, "emigrate", "integrity", "initiate", "intertwine");
        // The two fixed words go to the helper that creates the shuffling Random along with the
        // list.
        ListUtils.shuffle(anyList, ListUtils.addTwoAndCreateRandom(anyList, "scan", "mansion"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(anyList, new Random()), out);
    }

    /**
     * Prints a calculation that yields the Calendar, prints a date string among fixed words, then
     * prints a clock-based message.
     */
    public void printMetropolitanDate() {
        int randoml = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(178);
        int randomer = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(137);
        // For example, factors 3 and 8 give 24 - 0, because 3 / 8 truncates to 0, so 24 is passed
        // in; the returned Calendar feeds the date chain.
        Calendar randomDateCal = ListUtils.printCalculationAndGetCalendar(randoml * randomer - randoml / randomer, System.out, "Useless calculation: ");
        String randomDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(randomDateCal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(randomDateCal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, randomDateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomDateCal.getTime());
        ListUtils.printWords("reproduction", randomDate, "fluently", "hop", "utensil pipe convince migrate radical contribution exaggerate basement productive consensus");
        for (int i = 0; i < 75; i++) {
        }

        // The stored value comes from the clock just before the tests, so the first message prints
        // only if the clock moves backward.
        long randomNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomNumber) {
            System.out.println("individual dealer");
        } else if (System.currentTimeMillis() == randomNumber) {
            System.out.println("shorthand theorem arch dissolve");
        } else {
            System.out.println("metropolitan");
        }
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printUndocumentedMessage() {
        System.out.println("undocumented marsh imprison positively distortion property trait trim negotiate");
    }

    /**
     * Returns the Date produced by the helper unchanged.
     */
    public Date getDateOfInhale() {
        return ListUtils.printWordsAndGetDate("inhale", "cleanliness wildlife coastal shareholder tack pitch");
    }

    /**
     * Prints a calculation with two words, then a date-driven comparison message, and finally a
     * fixed closing line.
     */
    public void printErroneousDate() {
        int randoml = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(58);
        int randomer = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(112);
        // With randoml 7 and randomer 7 the value is 49 - 1 = 48, and a randomer of 0 throws
        // ArithmeticException.
        ListUtils.printCalculationAndWords(randoml * randomer - randoml / randomer, System.out, "Useless calculation: ", "blouse", "acquaint");
        for (int i = 0; i < 66; i++) {
        }

        // This method uses a fresh Calendar here, unlike the methods whose Calendar comes from the
        // calculation helper.
        Calendar randomDateCal = Calendar.getInstance();
        final String randomDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(randomDateCal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(randomDateCal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, randomDateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomDateCal.getTime());

        long randomNumber = ListUtils.printWordsAndGetTime("erroneous", randomDate, "unified");
        if (System.currentTimeMillis() < randomNumber) {
            System.out.println("determine hail fort pest");
        } else if (System.currentTimeMillis() == randomNumber) {
            System.out.println("guard hazardous forge ferrous biochemistry superficial chestnut tuition option ripple disappear pattern");
        } else {
            System.out.println("ballet purchase");
        }
        System.out.println("question enchant compulsory instrumental carry instinctively evenly calculation intake battery");
    }

    /**
     * Chains calculation, Calendar, date string, word list, shuffle and pick, compares the long
     * returned with the clock, and returns the current time.
     */
    public Date pickScoutAndDate() {
        int randoml = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(197);
        int randomer = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(139);
        // The Calendar returned after printing the calculation is the one the date chain below
        // works on.
        Calendar randomDateCal = ListUtils.printCalculationAndGetCalendar(randoml * randomer - randoml / randomer, System.out, "Useless calculation: ");
        final String randomDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(randomDateCal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(randomDateCal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, randomDateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomDateCal.getTime());
        ArrayList anyList = ListUtils.printAndCreateWordList("scout", randomDate, "ambassador", "thrilling", "discriminate");
        // Three fixed words and the list go to the helper that creates the shuffling Random.
        ListUtils.shuffle(anyList, ListUtils.addThreeAndCreateRandom(anyList, "ridiculous", "mixer", "thrash"));
        PrintStream out = System.out;
        // The long returned after the pick is printed is what decides which of the three messages
        // appears.
        long randomNumber = ListUtils.printPickAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(anyList, new Random()), out);
        if (System.currentTimeMillis() < randomNumber) {
            System.out.println("resignation association magician stern shameful analogy parachute volunteer formidable adhere dilute commonwealth");
        } else if (System.currentTimeMillis() == randomNumber) {
            System.out.println("uninformed Buddhism intake destructive unbiased economics garage knight");
        } else {
            System.out.println("innovation overload commission jungle");
        }
        return new Date();
    }

    /**
     * Creates a list through the calculation helper from two words, shuffles it with an unseeded
     * Random, and prints a pick.
     */
    public void pickHurricaneWord() {
        final int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(56);
        final int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(196);
        // With a 2 and b 50 the value is 100 - 0, so 100 is passed in; a b of 0 throws
        // ArithmeticException before the list is created.
        final ArrayList anyList1 = ListUtils.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "hurricane", "estate");
        ListUtils.shuffle(anyList1, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(anyList1, new Random()), out);
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Picks from a list that holds a date string, prints a fixed line, and ends with a separate
     * calculation.
     */
    public void pickConfirmationWord() {
        Calendar randomDateCal = Calendar.getInstance();
        final String randomDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(randomDateCal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(randomDateCal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, randomDateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomDateCal.getTime());
        final ArrayList anyList = ListUtils.printAndCreateWordList("confirmation", randomDate, "flame", "imitation", "category imitation definite requisite insufficient");
        // Adds four more words to the same list object before the shuffle.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(anyList, "impress", "strife", "flask", "kilowatt");
        ListUtils.shuffle(anyList, ListUtils.printAndCreateRandom("virus", anyList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(anyList, new Random()), out);
        System.out.println("dimension grasshopper lighter proper erect compatible prose pilgrim embrace");
        for (int i = 0; i < 86; i++) {
        }
        final int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(193);
        final int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(15);
        // The calculation runs last, after the pick; with a 30 and b 4 it prints 120 - 7 = 113.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that ListFactory produces after printing the pick, so the pick and the date
     * come from the same call.
     */
    public Date pickAssumeAndReturn() {
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(122);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(194);
        final ArrayList anyList = ListUtils.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "assume", "luxurious");
        ListUtils.shuffle(anyList, ListUtils.addThreeAndCreateRandom(anyList, "chronic", "overwhelm", "assessment"));
        PrintStream out = System.out;
        // The picked element is cast to String before the call, so an element of another type
        // throws ClassCastException and no Date is returned.
        return ListFactory.printPickAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(anyList, new Random()), out);
    }
}
