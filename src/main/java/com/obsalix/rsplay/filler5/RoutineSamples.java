/*
 * Holds independent routines that print fixed text to standard output, write Android debug logs,
 * build small string lists through ListFactory, ListUtils and OooO00o_2, shuffle them and print
 * one picked item, or format a Calendar into a date string that is logged. The class has no
 * fields, so the routines share no state and can be called in any order; their effects are the
 * console output, the logs and whatever the helper calls do. Many routines compare a timestamp
 * with fresh clock reads to choose one of three messages. Seven routines end by throwing a
 * RuntimeException that wraps a checked Exception, so those never return normally.
 */
package com.obsalix.rsplay.filler5;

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
 * No constructor is declared, so the default no-argument constructor is what callers use to reach
 * the instance methods; the two static routines need no instance.
 */
public class RoutineSamples {

    /**
     * The args parameter is never read, so a null or empty array is accepted; the debug log with
     * tag "monstrous" is written between the two console lines.
     */
    public static void printAndLogGreeting(String[] args) {
        System.out.println("gear resolute collaborate southwards");
        Log.d("monstrous", "prescription bribe sovereign consensus");
        System.out.println("extracurricular bipartisan milky diversity execution combination modesty");
    }

    /**
     * Static routine: helper integers feed one calculation whose helper-returned timestamp picks a
     * message, then a five-word list is extended, shuffled and one item printed.
     */
    public static void compareTimeAndPickRandomItem(String[] args) {
        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(119);
        // The argument uses int arithmetic with truncating division, e.g. first 10 and second 3
        // give 30 - 3 = 27; a zero second throws ArithmeticException before the helper runs, and a
        // large product wraps around in 32 bits.
        long stampTime = ListFactory.printCalcLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "vitamin",
                "customary piston solar haunt practical evil");
        // Each comparison reads the clock again, so the two reads can differ; the first message
        // needs the clock still before stampTime, the second needs the exact same millisecond, and
        // anything later falls to the last one.
        if (System.currentTimeMillis() < stampTime) {
            System.out.println("extreme collaborative magistrate malice scholarship thoughtless interaction array migrate collide confidential criminal provoke reimbursement marsh");
        } else {
            if (System.currentTimeMillis() == stampTime) {
                System.out.println("infinite flux revenue stray shrill retard");
            } else {
                System.out.println("primitive");
            }
        }

        ArrayList<String> list = OooO00o_2.OooOOOo("therein", "doom", "suppress", "windmill", "paradox");
        // Java evaluates addThreeGetRandom before shuffle starts, so whatever it does to list
        // happens first; its result fills shuffle's second argument, the slot other routines fill
        // with new Random().
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "wharf", "hull", "innovation"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom yields a non-String. The printing
        // helper here is androidx.collection.OooO00o_2, a different class from the imported
        // OooO00o_2, so it is named by its full path.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        String term = "witty breakfast";
        System.out.println(term);
        System.out.println("parade");
    }

    /**
     * Builds a list from a calculation, extends it twice, shuffles and prints a random item, then
     * always fails with a RuntimeException, so callers never get a normal return.
     */
    public void createShuffledListAndThrow() {
        int first = ListUtils.randomIntWithPrint(138, System.out, "assessment crush cheat rebuke wrestle photography detail sensible");
        int second = OooO00o_2.OooO00o(161);
        // The calculation result is handed to the list factory instead of only being printed; the
        // same division-by-zero and overflow rules apply as in the other calculations.
        ArrayList<String> list = ListFactory.printCalcAndNewList(first * second - first / second, System.out, "Useless calculation: ", "assassinate", "formulate concession diminish alien weaver visualize distortion fore gap");
        OooO00o_2.OooOoO(list, "overthrow", "shortage", "glory", "possibility");
        // Both OooOoO and addFourGetRandom receive list before the shuffle, so the shuffle sees
        // the list as those two calls leave it.
        ListUtils.shuffle(list, ListUtils.addFourGetRandom(list, "Jupiter", "disarm", "irreversible", "pessimistic"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int p = 0; p < 35; p++) {
        }
        // The checked Exception is caught at once and rethrown wrapped, so the caller sees an
        // unchecked RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a calculation-derived Calendar into a date string, logs it to get a timestamp for
     * the three-way message, then shuffles an extended list and prints one item.
     */
    public void checkTimeAndShuffleDateList() {
        int first = OooO00o_2.OooO00o(130);
        int second = OooO00o_2.OooO00o(180);
        Calendar calendar = ListUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The nested calls run innermost first: OooO0O0, then OooO0Oo, then OooOOOO, all on the
        // same calendar, so any change one makes is seen by the next; calendar.getTime() is read
        // only after OooOOOO returns.
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Here the compared timestamp comes from logDateAndGetTime rather than a local clock read,
        // so which message prints depends on that helper's return.
        long stampTime = ListUtils.logDateAndGetTime("snobbish", dateString, "transverse");
        if (System.currentTimeMillis() < stampTime) {
            System.out.println("apartment engagement decisive destine underestimate deprivation sift marine harp memorize headquarters chain");
        } else {
            if (System.currentTimeMillis() == stampTime) {
                System.out.println("baffle acknowledge intriguing calorie undertake claim cloak");
            } else {
                System.out.println("positively random fort disservice head comedy aggressive radiant navigate satisfactorily dioxide");
            }
        }

        // The list starts with five entries and is extended by OooOoO and addTwoGetRandom before
        // shuffling.
        ArrayList<String> list = ListFactory.createList("grocery", "excuse persecute action humorous lobbyist diet judicial adventure", "pamphlet", "disillusion", "paradise");
        OooO00o_2.OooOoO(list, "handout", "relay", "prospective", "visualize");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "antenna", "datum"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int p = 0; p < 66; p++) {
        }
    }

    /**
     * stampTime is read just before the checks, so the first message only appears if the system
     * clock is set back between reads; the middle one appears when both reads land in the same
     * millisecond.
     */
    public void compareCurrentTimeAndPickItem() {
        long stampTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampTime) {
            System.out.println("worldly guard");
        } else {
            if (System.currentTimeMillis() == stampTime) {
                System.out.println("succession diminish through");
            } else {
                System.out.println("noted isolate workshop sensitivity indignation superb terrace overlook inhale initial disappearance press conceive convert");
            }
        }

        // Each shuffle and pick gets its own unseeded Random, so repeated calls give independent
        // results.
        ArrayList<String> list = ListFactory.listOfTwo("reactor", "clinic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * After the three-way clock message, a calculation-derived Calendar is formatted and passed to
     * DateLogger with two tag strings.
     */
    public void printFormattedDateStatus() {
        long stampTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampTime) {
            System.out.println("lace dimension trench elevate footpath");
        } else {
            if (System.currentTimeMillis() == stampTime) {
                System.out.println("collaborate datum Catholic calibration crush immigration");
            } else {
                System.out.println("literally temptation endless tact formulation apt owe");
            }
        }

        // This helper receives a bound of 147 plus three strings, and its int result becomes first
        // in the calculation below.
        int first = ListFactory.printAndRandomInt(147, System.out, "hug jelly defy realistic resident degradation facilitate overthrow descendant", "grind", "insulate");
        int second = OooO00o_2.OooO00o(125);
        Calendar calendar = ListUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Same nested order as the other date routines: innermost call first, all on the shared
        // calendar, with 40 as the first argument to OooO0O0.
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("loosely", dateString, "vein");
    }

    /**
     * Every branch returns right after printing, so exactly one of the three messages is written
     * per call and nothing runs after the check.
     */
    public void printTimeStatusWithReturns() {
        long stampTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampTime) {
            System.out.println("permanent uncertain");
            return;
        } else {
            if (System.currentTimeMillis() == stampTime) {
                System.out.println("hostage fuss adverse format anybody particular apathy youngster essential perspective hazardous discount responsible embroidery");
                return;
            } else {
                System.out.println("hostile drawback assassinate extract needle redefine salute simulate maintenance whitewash harmonious");
                return;
            }
        }
    }

    /**
     * Same three-way shape as the previous routine with shorter messages; exactly one line is
     * printed per call.
     */
    public void printTimeStatusShortReturns() {
        long stampTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampTime) {
            System.out.println("mosque miracle range jeopardize ponder porcelain bald robust validity conspicuous row");
            return;
        } else {
            if (System.currentTimeMillis() == stampTime) {
                System.out.println("overestimate terrace");
                return;
            } else {
                System.out.println("perception");
                return;
            }
        }
    }

    /**
     * Prints a clock-dependent message, prints a calculation, and returns whatever Date
     * ListFactory.printAndGetDate produces after its own printing.
     */
    public Date printStatusAndReturnDate() {
        long stampTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampTime) {
            System.out.println("propagation disillusion seam prosperity bipartisan competitor velocity pal");
        } else {
            if (System.currentTimeMillis() == stampTime) {
                System.out.println("jewellery alongside context bed grease trait oar rigid");
            } else {
                System.out.println("exert vitamin reserved fearlessly association astonishment untiring outcome trim acutely synthesis balcony rape");
            }
        }

        for (int p = 0; p < 88; p++) {
        }

        // Both operands come from OooO00o_2.OooO00o with the same argument 90; they are two
        // separate calls, so their results need not match.
        int first = OooO00o_2.OooO00o(90);
        int second = OooO00o_2.OooO00o(90);
        // The calculation result is only passed to the printer and is not kept or returned.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return ListFactory.printAndGetDate(System.out, "contamination kidney minimal debris physically irony", "instant", "refrain amend notwithstanding inherent permanent sympathetic flight embarrass paradox threshold");
    }

    /**
     * Four fixed words are shuffled and one is printed; no clock check or calculation is involved.
     */
    public void shuffleWordListAndPickItem() {
        ArrayList<String> list = ListUtils.listOfFour("tape", "admiration", "polymer", "brace");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent message, then shuffles a five-word list and prints one item through
     * ListFactory.printItemAndLog with two extra strings.
     */
    public void printTimeStatusAndRandomItem() {
        for (int j = 0; j < 28; j++) {
        }

        long stampTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampTime) {
            System.out.println("defect representative");
        } else {
            if (System.currentTimeMillis() == stampTime) {
                System.out.println("barley vegetarian hound pamphlet mining jelly constituent bronze dealer tease");
            } else {
                System.out.println("conservative consensus perception Jesus inflation grasshopper declaration viewpoint");
            }
        }

        ArrayList<String> list = OooO00o_2.OooOOOo("imitation", "resident", "modification", "conquer", "capture");
        // addOneGetRandom takes the new word first and the list second, the reverse of the
        // argument order of the addTwo, addThree and addFour helpers.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("principle", list));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "tact",
                "preindustrial discourage legislator peer symmetry delegate");
    }

    /**
     * Combines a helper-produced int with a calculation whose returned timestamp chooses the
     * message, then shuffles and prints from a five-word list.
     */
    public void printTimeCheckAndRandomItem() {
        int first = ListUtils.randomIntWithPrint(171, System.out, "transmission vigour courteous corruption instinctively pessimist slash");
        int second = OooO00o_2.OooO00o(67);
        // The timestamp comes from printCalcAndGetTime, which also receives the calculation value
        // for printing.
        long stampTime = ListFactory.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stampTime) {
            System.out.println("section erect regulation adaptation");
        } else {
            if (System.currentTimeMillis() == stampTime) {
                System.out.println("insufficient provoke incompatibility cognitive motivation gown dictator costume gleam");
            } else {
                System.out.println("ecological dismay interview illustrate optimism religion recreation");
            }
        }

        ArrayList<String> list = OooO00o_2.OooOOOo("combustion", "tank", "indulge", "interaction", "overhear");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one line and then always fails with a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void printAndThrowFailure() {
        System.out.println("compelling mend paralyse atom");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a calculation and a line, then prints exactly one clock-dependent message;
     * every branch returns, so the check is the routine's last action.
     */
    public void logAndPrintTimeStatusReturns() {
        Log.d("awake", "dysfunction mount spot shepherd workpiece jam garage");

        for (int i = 0; i < 18; i++) {
        }

        int first = OooO00o_2.OooO00o(171);
        int second = OooO00o_2.OooO00o(135);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("devour interface present");

        long stampTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampTime) {
            System.out.println("overhang sociology coach");
            return;
        } else {
            if (System.currentTimeMillis() == stampTime) {
                System.out.println("measure resist conceive diversity perception deteriorate");
                return;
            } else {
                System.out.println("realm trigger windmill overcharge entrepreneur pierce");
                return;
            }
        }
    }

    /**
     * Returns the Date produced by ListFactory.printItemLogAndGetDate after it receives a random
     * item from a shuffled five-word list.
     */
    public Date pickRandomItemAsDate() {
        for (int i = 0; i < 47; i++) {
        }

        ArrayList<String> list = OooO00o_2.OooOOOo("prism", "graphite", "longitude", "lounge", "hostile");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListFactory.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "crooked",
                "chop mechanism fake harbour genuine incline novel hazard expertise conscientious");
    }

    /**
     * The calculation is printed together with two tag strings, followed by one fixed line.
     */
    public void printCalculationAndMessage() {
        int first = OooO00o_2.OooO00o(41);
        int second = OooO00o_2.OooO00o(194);
        ListUtils.printCalculationWithTags(first * second - first / second, System.out, "Useless calculation: ", "jury", "negative deliberate kidnap endurance resort institute oblige frighten qualify");
        System.out.println("dolphin rally");
    }

    /**
     * The two-word list comes from the calculation helper, gains two more words through
     * addTwoGetRandom, and the returned Date comes from the helper that prints the picked item.
     */
    public Date pickRandomItemAndReturnDate() {
        int first = OooO00o_2.OooO00o(36);
        int second = OooO00o_2.OooO00o(66);
        ArrayList<String> list = ListUtils.printCalcAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "nice", "needy");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "team", "gown"));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Calendar.getInstance() starts from the current time in the default time zone; the same
     * nested formatting chain runs on it before the string is logged.
     */
    public void printCalendarDateToday() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("mesh", dateString, "endless");
    }

    /**
     * Extends and shuffles a list, prints a random item whose helper also yields the int used in
     * the calculation, prints a clock-dependent message, logs, and then always throws.
     */
    public void pickRandomAndLogThenThrow() {
        ArrayList<String> list = OooO00o_2.OooOOOo("bribe", "outnumber", "prematurely", "strife", "hospitality");
        OooO00o_2.OooOoO(list, "prevention", "analogue", "expel", "dioxide");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "muscular", "consumer"));
        PrintStream out = System.out;
        // printItemAndRandomInt receives the picked item, the prefix, the stream and 93, and its
        // result becomes first, so the item is printed before the calculation runs.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 93);
        int second = OooO00o_2.OooO00o(92);
        long stampTime = ListFactory.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stampTime) {
            System.out.println("blunder intense wind");
        } else {
            if (System.currentTimeMillis() == stampTime) {
                System.out.println("furious stabilize ongoing harsh vegetarian confine insight landmark lengthen liability alien");
            } else {
                System.out.println("puff reproduction admiration echo valve script underestimate geology stride cloudy");
            }
        }

        // These two lines run on every path just before the throw, so their output always precedes
        // the failure.
        System.out.println("response outline detain alien offspring subscription severe");
        Log.d("nickel", "malicious scandal sweetness custom pasture sensor hurl range");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date string from the current Calendar is logged through logDateAndGetTime, whose
     * returned timestamp drives the three-way message; a calculation is printed afterward.
     */
    public void printCalendarStatusAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long stampTime = ListUtils.logDateAndGetTime("symmetrical", dateString, "shot");
        if (System.currentTimeMillis() < stampTime) {
            System.out.println("salute degrade");
        } else {
            if (System.currentTimeMillis() == stampTime) {
                System.out.println("cover aspirational urban indifferent complaint nose aerospace woodpecker ballet");
            } else {
                System.out.println("particular threshold");
            }
        }

        for (int j = 0; j < 99; j++) {
        }

        // logAndRandomInt writes its tags to the log rather than to the stream and returns the int
        // used as first.
        int first = ListUtils.logAndRandomInt(152, "economically", "opposition suspicious hum calibration missionary cautious expel degradation");
        int second = OooO00o_2.OooO00o(184);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, logs today's formatted date with 45 as the OooO0O0
     * argument, then always throws.
     */
    public void printDateAndShuffleThenThrow() {
        long stampTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampTime) {
            System.out.println("stray tropical flannel arouse taper ascend physically module capability");
        } else {
            if (System.currentTimeMillis() == stampTime) {
                System.out.println("skip notorious reverse nickel mobility stew honorary bore");
            } else {
                System.out.println("hypothesis ponder over fore citation shrewd subtle mourn evolution civilian automate interact outlaw");
            }
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("hop", dateString, "superficial");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one clock-dependent message and then always fails with a wrapped "Failed"
     * exception.
     */
    public void checkTimeThenThrow() {
        for (int t = 0; t < 59; t++) {
        }

        long stampTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampTime) {
            System.out.println("dealer");
        } else {
            if (System.currentTimeMillis() == stampTime) {
                System.out.println("barley preference distinct roller complaint");
            } else {
                System.out.println("gamble");
            }
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from printItemAndGetDate after it prints a random pick from four
     * shuffled words.
     */
    public Date shuffleListAndReturnDate() {
        ArrayList<String> list = ListUtils.listOfFour("hound", "agreeable", "petition", "industrious");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The list starts from printAndListOfThree, which also prints a leading string, and is
     * extended twice before the shuffle.
     */
    public void shuffleListAndPrintItem() {
        ArrayList<String> list = ListUtils.printAndListOfThree(System.out, "lathe adore martyr deliver plastic", "breezy", "hydraulic", "predict");
        OooO00o_2.OooOoO(list, "abundance", "combination", "realistic", "hitherto");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "void", "accountant", "kilowatt"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation followed by one fixed line; the same division-by-zero and overflow
     * rules apply as elsewhere.
     */
    public void printCalculationAndDispatch() {
        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(120);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("correlate dispatch");
    }

    /**
     * Five words, four more from OooOoO and one from addOneGetRandom go into the list before it is
     * shuffled and one item is printed.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList<String> list = OooO00o_2.OooOOOo("hurl", "institute", "overlap", "exposition", "convict");
        OooO00o_2.OooOoO(list, "combat", "cross", "baffle", "disengagement");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("regime", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one debug log with tag "underline" and then always throws the wrapped exception.
     */
    public void logAndThrowFailure() {
        Log.d("underline", "simulate periodical advantageous aviation dilute outcome");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Whatever the random pick or clock check yields, the method returns the literal "dimension".
     */
    public String pickRandomItemAndReturnLiteral() {
        ArrayList<String> list = OooO00o_2.OooOOOo("plague", "yoke", "arouse", "productivity", "flee");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "unfold", "snap"));
        PrintStream out = System.out;
        // The timestamp comes from the helper that prints and logs the picked item, so the
        // three-way check below compares against that helper's value.
        long futureTime = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "fill",
                "astronomical diverge transaction fuss solar youngster stimulate accelerate mobilize baffle");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("fearlessly duplicate");
        } else {
            if (System.currentTimeMillis() == futureTime) {
                System.out.println("algebra theory cigar injustice systematic snail salmon intervention prestige enrollment bitter outnumber interactive");
            } else {
                System.out.println("recognition program desert admiration notion bearing");
            }
        }

        int first = OooO00o_2.OooO00o(14);
        int second = OooO00o_2.OooO00o(200);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "dimension";
    }

    /**
     * The calculation-derived Calendar's formatted date becomes one entry of the list, which is
     * then extended, shuffled and sampled.
     */
    public void printDateAndShuffleList() {
        int first = OooO00o_2.OooO00o(99);
        int second = OooO00o_2.OooO00o(135);
        Calendar calendar = ListUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // dateListOf receives the date string as its second argument, so the printed pick can be
        // that date.
        ArrayList<String> list = ListUtils.dateListOf("scarlet", dateString, "makeup", "threshold", "appropriation");
        OooO00o_2.OooOoO(list, "scandal", "allied", "impart", "melt");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "allergic", "politics"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation and a line, then always ends with a RuntimeException wrapping the
     * "Failed" exception.
     */
    public void printCalculationAndThrow() {
        int first = OooO00o_2.OooO00o(124);
        int second = OooO00o_2.OooO00o(150);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("clue notion energetic electronics cigar deprivation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
