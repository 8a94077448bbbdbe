/*
 * Static and instance routines that each run a fixed sequence of console printing, Android debug
 * logging and list shuffling over constant words. The class has no fields, so no state is shared
 * between calls and the methods can run in any order. Most methods repeat one of three patterns:
 * combine two ints as a*b - a/b and print the result with a prefix; build an ArrayList of words,
 * add more, shuffle it and print one picked element; or read the clock and print one of three
 * lines depending on a comparison. Three methods end by throwing a RuntimeException, and several
 * return a Date or a constant String.
 */
package com.obsalix.rsplay.filler8;

import dates.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class RandomItemDemo4 {

    /**
     * Logs one debug line and derives an int from two helper values. It feeds that int to a call
     * that prints it and returns a Calendar. That Calendar's formatted time becomes one element of
     * a word list, which is shuffled; one entry is then picked and printed.
     */
    public static void printRandomWordWithDate(String[] args) {
        Log.d("chop", "predict flatter wrestle resort segment reflective puzzling untie");
        int i = ListUtils.printAndRandomInt(189, System.out, "composition economically tuberculosis exaggerate baby");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(115);
        // The combined value is i * i1 - i / i1 in int arithmetic. With i = 7 and i1 = 3 it is 21
        // - 2 = 19, because integer division truncates toward zero. A zero i1 makes the division
        // throw ArithmeticException, and a product past Integer.MAX_VALUE wraps around without
        // warning.
        Calendar calendar = ListUtils.printValueAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The same Calendar passes through three nested helper calls. The outermost returns an
        // object whose format method receives calendar.getTime() together with the pattern
        // yyyy-MM-dd. Java evaluates that receiver before the format argument, so any change the
        // helpers make to the Calendar shows up in the string that joins the fixed words in the
        // list.
        ArrayList list = ListUtils.buildDatedList("productivity",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "amend", "installment", "crank");
        // The inner call receives the list and two more words, and returns the Random that drives
        // the shuffle. It runs before shuffle starts, so anything it does to the list is already
        // in place when the order is randomised.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "visit", "clutch"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used to shuffle. Its result is
        // cast to String because the list is a raw ArrayList, so a non-String element would raise
        // ClassCastException here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("symposium colonist generosity ginger cherish");
    }

    /**
     * Follows the same calculation and dated-list steps as the first method. It then makes two
     * separate additions to the list before shuffling, and prints the picked item through a call
     * that also takes a log tag and message.
     */
    public static void shuffleAndPrintRandomWord(String[] args) {
        int i = ListUtils.printAndRandomInt(133, System.out, "howl grin poll linear urge gender passport overwhelming render");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(74);
        Calendar calendar = ListUtils.printValueAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.buildDatedList("generate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tension", "subordinate", "brutal");
        // Four more words are handed to a helper together with the list before the shuffle. Any
        // element it appends is therefore among the candidates that pickRandom can choose.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "keen", "personality", "enrich", "reluctance");
        // Here the single extra word comes before the list in the argument order, unlike the
        // two-word variant used elsewhere.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("doubtless", list));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "detect",
                "administration gathering promotion reconcile sorrowful solid mobilize authority pumpkin grasp");
        for (int i2 = 0; i2 < 22; i2++) {
            ;
        }
        System.out.println("clue");
    }

    /**
     * Logs a line, then converts a dated string into a millisecond value and prints which side of
     * the current time it falls on. It then shuffles a five-word list and prints one picked
     * element.
     */
    public static void compareDateAndPrintRandomWord(String[] args) {
        Log.d("backup", "nose disastrous crisis irrational web stroll");
        for (int i = 0; i < 77; i++) {
            ;
        }
        System.out.println("absorption contention equilibrium cumulative provision");
        Calendar instance = Calendar.getInstance();
        // toTimeMillis receives a tag word, the formatted date string and another word, and
        // returns a long. The long is compared with the clock right after.
        long l = ListUtils.toTimeMillis("ruby",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "anode");
        // Each branch calls System.currentTimeMillis() again. If the first read is not earlier
        // than l, the equality test uses a second, possibly later, read. For example, with l =
        // 500, a first read of 500 and a second read of 501, the else branch prints.
        if (System.currentTimeMillis() < l) {
            System.out.println("beforehand indicate tackle howl provision radiator");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("brood branch melody embarrass peculiar stem");
        } else {
            System.out.println("prematurely overload initial athletic flannel");
        }
        // The five words reach an unshown list builder. The shuffle below works on whatever
        // ArrayList it returns.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("dry", "eternal", "quota",
                "representative", "burner");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("hurricane", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("expansion marsh circular negligible inspiration");
    }

    /**
     * Turns a formatted date string into an int through dateThenRandomInt and combines it with a
     * second helper int. Only the printed line is produced; nothing is returned.
     */
    public static void printCalculationForToday(String[] args) {
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.dateThenRandomInt(113, "drawback",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "honorary");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(44);
        // printWithPrefix receives the combined int, the output stream and the label. No Calendar
        // or list comes back here, unlike printValueAndGetCalendar.
        ListUtils.printWithPrefix(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("recipe disappear fragrant experimentation strip magician Jesus wither");
    }

    /**
     * Builds a four-word list, shuffles it with a fresh Random and prints one element. With four
     * words, each one is a possible pick.
     */
    public static void shuffleListAndPrintItem(String[] args) {
        ArrayList list = ListUtils.listOfFour("olive", "context", "surpass", "instantaneous");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("mobilize");
    }

    /**
     * Combines two helper ints and prints them with a prefix, then prints one fixed line. No list
     * or clock is involved.
     */
    public static void printUselessCalculation(String[] args) {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(139);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(67);
        ListUtils.printWithPrefix(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("rival hymn aptly resident deprive liability turtle generalization division");
    }

    /**
     * Prints a calculation and a clock-comparison line, then builds a dated word list with
     * createDatedList. It adds two groups of words, shuffles the list and prints a picked element.
     */
    public static void checkTimeAndPrintRandomWord(String[] args) {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(23);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(175);
        ListUtils.printWithPrefix(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 25; i2++) {
            ;
        }
        // Up to three clock reads are involved: the stored value, then one read per condition.
        // With a stored 1000, a first re-read of 1000 fails the less-than test. A second re-read
        // of 1001 then fails equality, so the last line prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detach uranium ultrasonic orient turtle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hike row alleviate comparable emerge outlaw epidemic");
        } else {
            System.out.println("mobilize reveal rewarding cautious glossary walnut industrious");
        }
        Calendar instance = Calendar.getInstance();
        // createDatedList is a different builder from buildDatedList, which the neighbouring
        // methods use with the same argument shape.
        ArrayList list = ListUtils.createDatedList("electrode",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "emerge", "drainage", "reverse");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "nursery", "urbanization", "literacy", "Roman");
        // Three more words go in through addThreeAndNewRandom after the four added just above. The
        // shuffle therefore sees the builder's elements plus up to seven extra words.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "misled", "superiority", "corrupt"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("fellowship concrete resort hike");
    }

    /**
     * Prints one of three clock-comparison lines, builds a dated list with extra words, shuffles
     * it and prints a picked item. Each step prints something, so all output appears even if a
     * later step throws.
     */
    public static void compareTimeAndPrintList(String[] args) {
        for (int i = 0; i < 43; i++) {
            ;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("awful fake imbalance pasture grave frail prose insulate stereo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("availability subsidy peripheral costume appreciative foam pamphlet oyster intensely nominate");
        } else {
            System.out.println("cape fabric server board insight");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.buildDatedList("laundry",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "denote", "Jupiter", "amend");
        // The four words here are added before the two-word call below, so both additions precede
        // the shuffle.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "poultry", "indulge", "contamination", "essential");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "mosque", "hypothesis"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("largely enviable");
    }

    /**
     * Logs, compares the clock with a millisecond value derived from a dated string, and builds
     * and shuffles a list. It prints a picked item and then always ends by throwing. Callers must
     * handle a RuntimeException whose cause is a checked Exception with the message Failed.
     */
    public void printRandomItemAndThrow() {
        Log.d("bacteria", "scarcity bound");
        for (int i = 0; i < 8; i++) {
            ;
        }
        Calendar instance = Calendar.getInstance();
        long l = ListUtils.toTimeMillis("persuasion",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prohibition");
        // The nested tests give the same three-way split as the other methods, checked in a
        // different order. A first read at or after l goes on to the equality test, and a second
        // read equal to l prints the first line.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("blush peculiarity petty muse set warrant velvet owl");
            } else {
                System.out.println("reproduction navigate anode ascend bronze resent consequent accustom competence ingenuity affirm atmosphere");
            }
        } else {
            System.out.println("immigration inferior facility ritual adopt capacity donor");
        }
        // printAndListOfThree prints the given sentence to the stream and supplies the list used
        // below. Up to eight more words are added to it before shuffling.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "directory currently algebra compatible flat astonishment reel",
                "mock", "incidence", "layout");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "option", "grant", "obscurity", "noted");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "marvel", "indicative", "destination", "brace"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            // The checked Exception is thrown and caught immediately, then rethrown wrapped in
            // RuntimeException. The method itself needs no throws clause, and the original message
            // stays reachable through getCause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two helper ints and passes the result to a call that prints and logs it and returns
     * a Calendar. That Calendar's formatted time is then converted to the returned Date through
     * toDate.
     */
    public Date buildDateFromCalculation() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(27);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(110);
        Calendar calendar = ListFactory.printValueLogAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ", "terminology",
                "rap crisis precedent frail glue appreciation amplitude");
        // toDate receives a tag, the yyyy-MM-dd string and another word. The Date it returns is
        // handed straight back to the caller.
        return ListUtils.toDate("vision",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clarity");
    }

    /**
     * Prints a clock-comparison line, builds and shuffles a word list, and prints a picked item.
     * The Calendar returned by that print call then supplies a dated string for DateLogger.
     */
    public void printTimeStatusAndRandomItem() {
        for (int i = 0; i < 20; i++) {
            ;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("greed construction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("handout sandwich assemble incidentally utilization reimbursement");
        } else {
            System.out.println("handle");
        }
        // printThenListOfThree writes the first sentence to the stream. Its three remaining words,
        // one of which contains spaces, reach the returned list.
        ArrayList list = ListUtils.printThenListOfThree(System.out, "defensive pitch survival romance hollow", "wrinkle",
                "windy merge spite", "Christian");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "untrustworthy", "nucleus", "yield"));
        PrintStream out = System.out;
        // The print call that shows the picked item also returns the Calendar used for the date
        // string below. This ties the dated logging to the print step.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDatedValues("subscribe",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rhythm");
    }

    /**
     * Prints a clock-comparison line, shuffles a three-word list with a fresh Random and prints
     * one element, then prints a closing line.
     */
    public void printTimeStatusAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consciousness athletics summit gorilla activate routine situated vow mechanics overflow");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recall courageous wardrobe overflow");
        } else {
            System.out.println("scandal stiff revive sheer category number criminal narration");
        }
        ArrayList list = ListUtils.listOfThree("audience", "patrol", "bushel");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("wasp ignore latent initiate censor equator content glamorous decode index");
    }

    /**
     * Logs, prints one of three clock-comparison lines, then prints a combined value from two
     * helper ints. The same int overflow and zero-divisor rules apply as in the other
     * calculations.
     */
    public void logAndPrintCalculation() {
        Log.d("shuttle", "definite insurer justified stiffness");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("junction squalor fresh charm outnumber");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rinse second mortgage inheritance presidency ashore interior sanitation combat");
        } else {
            System.out.println("artificial deprive masculine composite muse merit flush framework notify widen impulse fitting mock");
        }
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(22);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(109);
        ListUtils.printWithPrefix(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-comparison line, then returns a new Date. That Date holds the instant it
     * was constructed, which is after the printing.
     */
    public Date printTimeStatusAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oxidize casualty mixer fly badge testimony radial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("postal exploit exceptional urban apt whereby interpret blunder practicable embrace cropland chill intervene acutely");
        } else {
            System.out.println("drown coherent hasten strip figure exceed contestant scarcity repeal decimal bleach ignorance numerous");
        }
        return new Date();
    }

    /**
     * Shuffles a five-word list with two extra words and prints a picked item through a call that
     * returns a Calendar. That Calendar's formatted time goes to consumeDatedValues. The method
     * finishes with a clock check that returns early from two of its branches.
     */
    public void printRandomItemAndTimeStatus() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("deem", "markedly", "subscribe", "portray",
                "applicable");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "pest", "snap"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        ListUtils.consumeDatedValues("indulge",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "precision", "kilowatt", "vicious evil domain Jupiter incompatibility");
        System.out.println("pasture sensible main denationalize intervene ecosystem violation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sharply trait enthusiastic subscription controversial skip makeup availability accelerate");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("humidity specification contrary province mint recommendation substance oxidize hazard vulgar bureaucracy distinguish");
            return;
        }
        System.out.println("gorgeous unfold banker frustrate blunder confirmation cubic fro vitamin");
    }

    /**
     * Prints a combined value and one fixed line. Nothing is returned and no list or clock is
     * used.
     */
    public void printCalculationAndLoop() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(178);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(116);
        ListUtils.printWithPrefix(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("surpass testify rank blouse maid combination reckon sham roller propagate");
        for (int i2 = 0; i2 < 54; i2++) {
            ;
        }
    }

    /**
     * Prints a combined value and a clock-comparison line, then builds, extends and shuffles a
     * word list. It prints a picked item and ends with a debug log entry.
     */
    public void printCalculationAndRandomList() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(144);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(143);
        ListUtils.printWithPrefix(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 57; i2++) {
            ;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distract sector straightforward wink influential");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nightmare formulate deem hound dynamo mustard episode");
        } else {
            System.out.println("bruise sharply auxiliary constant religion aspect pluck shade wonder elevate unstable cast derivation intensely");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("obedience", "vehicle", "rectify",
                "response", "proceeding");
        // The four words go in before the two added by the shuffle's Random-producing call. The
        // shuffle therefore sees the builder's five elements plus these additions.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "drown", "sensible", "vine", "mobility");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "foresee", "nominate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("encounter track lawn hike badge coke velvet excel predominant");
        Log.d("gratitude",
                "flexible impose sheriff contribution graphite magnify degeneration ambient theatre courtesy");
    }

    /**
     * Builds a five-word list and adds three words through the call that yields the shuffle
     * Random. It then prints one picked element, passing a log tag and message alongside.
     */
    public void showShuffledItemInSentence() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("grant", "tempt", "explicit", "elevate",
                "toss");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "adopt", "variation", "ambition"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "knight", "apartment pacific shatter formidable chain resort");
    }

    /**
     * Prints a clock-comparison line. It then takes an int from logAndRandomInt, which receives a
     * bound, a tag and a message, and combines it with a helper int for the printed calculation.
     */
    public void printTimeStatusAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sorrowful sign erroneous virtual hover mitten damn affection reckless hurt substantial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hydrocarbon undertake dispensable criminal respectable");
        } else {
            System.out.println("spark agenda scarcity lawn accomplish incidence legislation magnet sponsor mighty exert split board");
        }
        int i = ListUtils.logAndRandomInt(118, "sexism", "rectangle bemoan spacious main");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(131);
        ListUtils.printWithPrefix(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("harness justified");
    }

    /**
     * Logs, builds a dated list with extra words, shuffles it and prints one element. It then
     * prints a calculation whose print call returns a long, compares the clock with that long, and
     * always returns the constant turbulence.
     */
    public String printRandomListAndCalculate() {
        Log.d("muse", "intervene maiden");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.buildDatedList("sanitation",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "possession", "ascend", "lag");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "backup", "normalization", "preach", "specimen");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "stern", "constrain"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int i = ListUtils.printAndRandomInt(189, System.out, "certainty theory incompatibility gear Buddhism correlation");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(145);
        // printValueAndGetTime prints the combined value and returns the long used for the
        // three-way clock comparison that follows.
        long l = ListFactory.printValueAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("sodium forge descendant solution present discipline");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("ecological assumption executive negotiate formidable private assume aggressive concern");
        } else {
            System.out.println("coffin underscore mask scaffolding");
        }
        return "turbulence";
    }

    /**
     * Prints a combined value and then always throws a RuntimeException. Its cause is a checked
     * Exception with the message Failed, so no normal return path exists.
     */
    public void printCalculationThenThrow() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(109);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(49);
        ListUtils.printWithPrefix(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 4; i2++) {
            ;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-word list and prints one of the two words, then prints a fixed line. It
     * always returns the constant handle, whatever was picked.
     */
    public String printRandomItemAndReturnHandle() {
        ArrayList list = ListFactory.listOfTwo("network", "satisfaction");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("reveal sculpture scent artificial integrity scout fright scratch formerly");
        return "handle";
    }

    /**
     * Combines two helper ints, prints them with a prefix, then prints a fixed line.
     */
    public void printSimpleCalculation() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(183);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(185);
        ListUtils.printWithPrefix(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("bugle pineapple");
    }

    /**
     * Prints a clock-comparison line, then builds a dated list and shuffles it with a fresh
     * Random. It prints a picked item and uses a value from the object that print call returns in
     * the final calculation.
     */
    public void printTimeStatusAndShuffledCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tackle cripple lack predict concession");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slack bypass brace transform standardize lubricate snob");
        } else {
            System.out.println("tuna polarity persuasion erupt line aspect unrealistic justifiable indiscriminately desert thrive empirical philosophy clap frighten");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.buildDatedList("bruise",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "spice", "filth", "tempting");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The print call returns an object whose nextInt(57) supplies the first operand. The
        // second comes from the helper, and they are combined with the same a*b - a/b formula.
        int nextInt = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "persistent", "lest").nextInt(57);
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(141);
        ListUtils.printWithPrefix(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        for (int i1 = 0; i1 < 82; i1++) {
            ;
        }
    }

    /**
     * Builds a dated list with two extra words, shuffles it, and prints and logs a picked item. It
     * then always throws a RuntimeException wrapping a checked Exception with the message Failed.
     */
    public void printShuffledItemAndThrow() {
        for (int i = 0; i < 79; i++) {
            ;
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.buildDatedList("harsh",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "worship", "gesture", "ritual");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "constituent", "hike"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "furnish", "equivalent sign render migrate author");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined value through a call that returns a two-word list, shuffles it and prints
     * a picked item. It compares the clock with the long returned by that print call, then returns
     * the Date from printLogAndGetDate.
     */
    public Date printRandomItemAndGetDate() {
        for (int i = 0; i < 39; i++) {
            ;
        }
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(90);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(110);
        // The calculation is printed and the two words are built into a list by this one call. The
        // list's starting contents therefore depend only on the two word arguments.
        ArrayList list = ListUtils.printValueAndListOfTwo(i * i1 - i / i1, System.out, "Useless calculation: ", "dissipate", "devour");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("approach guilt coke descendant prevailing sneeze permanent advertise deficit");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("rinse dry");
        } else {
            System.out.println("accomplish strip rap jean lest retirement perception quota");
        }
        // printLogAndGetDate receives the stream, a sentence, a tag and a message. Its Date is the
        // method's result, unrelated to the clock comparison above.
        return ListFactory.printLogAndGetDate(System.out,
                "alternatively interference hinder luncheon ornament reject infinite whitewash troop", "sincerity",
                "compliment polar postdoctoral philosopher navigate bandit accommodate");
    }

    /**
     * Prints a sentence while building a three-word list, adds seven more words in two steps,
     * shuffles and prints a picked element. It ends by printing a combined value from two helper
     * ints.
     */
    public void printShuffledItemAndCalculate() {
        ArrayList list = ListUtils.printAndListOfThree(System.out, "capital yield nose needle accord honorary insurer reveal",
                "triumphant", "footnote", "evil");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "resolute", "liability", "shrank", "marginal");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "bride", "dispensable", "deviate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 91; i++) {
            ;
        }
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(179);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(156);
        ListUtils.printWithPrefix(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Takes its first operand from printLogAndRandomInt, which receives a bound, the stream, a
     * sentence, a tag and a message. It then prints the usual combined value with a second helper
     * int.
     */
    public void printCheckedCalculation() {
        int i = ListFactory.printLogAndRandomInt(106, System.out, "routine check jerk reflect", "vigorous",
                "inadequate herd injustice develop");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(130);
        ListUtils.printWithPrefix(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 86; i2++) {
            ;
        }
    }

    /**
     * Converts the current Calendar's formatted yyyy-MM-dd string, as produced after the nested
     * helper calls, into the returned Date through toDate. Nothing is printed by this method
     * itself.
     */
    public Date computeDateFromCalendar() {
        for (int i = 0; i < 52; i++) {
            ;
        }
        Calendar instance = Calendar.getInstance();
        return ListUtils.toDate("rapture",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "can");
    }

    public void idleLoop() {
        for (int i = 0; i < 16; i++) {
            ;
        }
    }
}
