/*
 * Runs console demos built from static and instance routines. Each routine prints fixed text, logs
 * through android.util.Log or DateLogger, and hands values between helpers in support.ListUtils,
 * ListFactory and OooO00o_2. One common path builds a raw ArrayList of strings, shuffles it, picks
 * one element, casts it to String and prints it after "Random item from list: ". Another path
 * combines two ints as first * second - first / second and passes the result to a printing helper.
 * The class has no fields, so methods share no state and can be called in any order. The seven
 * runFailing methods always end by throwing a RuntimeException once their output is done.
 */
package com.obsalix.rsplay.demo30;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import support.ListFactory;

/**
 * Stateless holder of demo routines; every method works only on locals and on values returned by
 * the helper classes.
 */
public class RandomListDemo6 {
    /**
     * Writes a debug log entry under the tag "patent", then prints one fixed line to standard
     * output.
     */
    public static void printNotice(String[] args) {
        Log.d("patent", "monetary charge whisker define prospective mend interconnect slightly");
        System.out.println("ornament curriculum overall calculus germ injustice convincing trolley insulator");
    }

    /**
     * Combines two values from OooO00o_2.OooO00o into one int, prints it, then picks and prints
     * one random element from a list that the same helper builds.
     */
    public static void runListCalculationDemo(String[] args) {
        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(94);
        // Integer division truncates toward zero. For example, with first = 7 and second = 3 the
        // argument is 21 - 2 = 19. If second is 0, the expression throws ArithmeticException
        // before the helper runs. A large product wraps around silently in int.
        ArrayList list = support.ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "dissipate", "therapy");
        // OooOoO receives the list created above, so it works on the same instance that is
        // shuffled and sampled next.
        OooO00o_2.OooOoO(list, "nightmare", "undertaking", "landscape", "molecular");
        // The Random argument is evaluated before shuffle starts, so any change addAndCreateRandom
        // makes to the list happens before the reordering.
        support.ListUtils.shuffle(list, support.ListUtils.addAndCreateRandom("regime", list));
        PrintStream out = System.out;
        // Sampling uses a fresh unseeded Random, separate from the one used for shuffling. The raw
        // list forces the cast, which throws ClassCastException if the picked element is not a
        // String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) support.ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("precision dioxide compatible grease");
    }

    /**
     * Samples a list, feeds the sampled step's int into the usual arithmetic, compares the
     * returned time with the clock, and then logs a formatted date.
     */
    public static void printDateAndListReport(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("landscape", "skyscraper", "propeller", "bronze", "pension");
        OooO00o_2.OooOoO(list, "pursue", "dentist", "deliver", "trench");
        // The helper's Random is built, and its effect on the list applied, before the shuffle
        // begins.
        support.ListUtils.shuffle(list, support.ListUtils.addTwoAndCreateRandom(list, "foster", "nun"));
        PrintStream out = System.out;
        // The helper prints the chosen item and returns an int, which becomes the left operand of
        // the calculation below.
        int first = support.ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) support.ListUtils.pickRandom(list, new Random()), out, 14);
        int second = OooO00o_2.OooO00o(159);
        // The time used for the comparison is whatever printCalculationAndGetTime returns after it
        // prints the result.
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each condition reads the clock again. If the millisecond changes between the two reads,
        // the else-if compares against a later value than the first test did.
        if (System.currentTimeMillis() < time) {
            System.out.println("main metropolitan tulip motorway track typical disturbance filth hospitality moist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hindrance drown slap southwards obstacle visit underlying");
        } else {
            System.out.println("inaction panic reveal verse garage");
        }
        System.out.println("destructive charcoal promotion mob fierce estate whitewash geology");
        for (int i = 0; i < 17; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain first (OooO0O0, then OooO0Oo, then OooOOOO, all on the
        // same calendar) and only then calendar.getTime(). Any change those calls make to the
        // calendar therefore shows up in the formatted "yyyy-MM-dd" text, a four-digit year,
        // two-digit month and two-digit day joined by hyphens.
        DateLogger.logDate("introduce", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slight");
        System.out.println("ingredient turtle");
    }

    /**
     * Formats a date from a helper-supplied calendar, branches on the returned time, and then
     * prints one element of a shuffled four-item list.
     */
    public static void printDateCompareAndRandomItem(String[] args) {
        int first = OooO00o_2.OooO00o(78);
        int second = OooO00o_2.OooO00o(160);
        // The calendar comes from the helper, not from Calendar.getInstance, so the date chain on
        // the next line starts from whatever state that helper leaves it in.
        Calendar calendar = support.ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The date string is formatted first and passed to logDateAndGetTime, whose returned long
        // drives the three-way clock comparison.
        long time = support.ListUtils.logDateAndGetTime("strategy", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "particular");
        if (System.currentTimeMillis() < time) {
            System.out.println("split conviction ritual");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fascinate ivory prior clinic define novel costume regulation sensation shade unstable unstable battle specialist optimum");
        } else {
            System.out.println("grateful bacon interpret quicken");
        }
        for (int i = 0; i < 87; i++) {
        }
        ArrayList list = support.ListUtils.createListOfFour("biodiversity", "overwhelming", "bachelor", "ingenuity");
        // This shuffle uses a plain unseeded Random, so the order differs from run to run.
        support.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Besides printing the chosen item, this helper gets a log tag and a message to emit.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) support.ListUtils.pickRandom(list, new Random()), out, "snore", "moist shipment analytical ballet luxurious popularity situated herd");
        System.out.println("finite aerial radial minimize induce relevant chew legislation hospitality");
    }

    /**
     * Derives the left operand from a date-logging helper and the right operand from
     * OooO00o_2.OooO00o, then prints their combination.
     */
    public static void printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built before logDateAndRandomInt is entered, and the int it
        // returns becomes first.
        int first = support.ListUtils.logDateAndRandomInt(129, "crisp", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confer");
        int second = OooO00o_2.OooO00o(108);
        // second must be nonzero here as well, or the division throws ArithmeticException.
        support.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("metallic indefinite currency");
    }

    /**
     * Prints a calculation, logs a formatted date, and then samples a five-item list whose
     * helper-returned time chooses one of three messages.
     */
    public static void printListAndDateReport(String[] args) {
        int first = OooO00o_2.OooO00o(55);
        int second = OooO00o_2.OooO00o(93);
        support.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("velvet intense arch drainage");

        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("lengthen", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reject");
        for (int i = 0; i < 50; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("limb", "monopoly", "reluctance", "markedly", "incapable");
        // addAndCreateRandom gets the list as an argument, so whatever it does to the list comes
        // before the shuffle.
        support.ListUtils.shuffle(list, support.ListUtils.addAndCreateRandom("shed", list));
        PrintStream out = System.out;
        // The returned long is compared below with fresh clock readings, not with a value captured
        // here.
        long time = support.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) support.ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("molecular bankrupt complexity finite receiver strive clatter intervene cloudy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("firmness spatial");
        } else {
            System.out.println("ignite severity romance retailer agenda disconnect mining axial shrug");
        }
        System.out.println("rectangle deduction composer productivity overall reside modify vegetarian exceptional mute");
    }

    /**
     * Logs under the tag "cable" and prints one fixed line.
     */
    public static void printCable(String[] args) {
        Log.d("cable", "ineffective inertia fair renewable hostage hamper");
        System.out.println("curriculum fertility simulate poll limp yolk elimination array variation");
    }

    /**
     * Returns the Date produced by ListFactory.printItemAndGetDate after the date log, the clock
     * branch and the list sampling have run, in that order.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // The chain updates the calendar from Calendar.getInstance before the date is read and
        // formatted.
        long time = support.ListUtils.logDateAndGetTime("resort", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slack");
        if (System.currentTimeMillis() < time) {
            System.out.println("obesity interactive lobby uncertain gap Jesus fro cafeteria singular aspirational inaccessible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decode presume mute intonation orbit");
        } else {
            System.out.println("mount testimony provision polymer realm reveal obesity");
        }
        ArrayList list = OooO00o_2.OooOOOo("signify", "perception", "vector", "widely", "compatible");
        support.ListUtils.shuffle(list, support.ListUtils.addAndCreateRandom("crisp", list));
        PrintStream out = System.out;
        // The chosen element is printed by the same call that supplies the return value, so every
        // returned Date comes with one printed item.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) support.ListUtils.pickRandom(list, new Random()), out, "feel", "theory survival moor expansion colonial electrode subsequent line legend");
    }

    /**
     * Prints a calculation, branches on a helper-supplied time, logs a date, and then always
     * throws.
     */
    public void runFailingTimeCheck() {
        int first = OooO00o_2.OooO00o(187);
        int second = OooO00o_2.OooO00o(150);
        support.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        long time = ListFactory.printMessagesAndGetTime(System.out, "generalization classic blame check expect", "substantial", "move legalize prey purify intercourse");
        // The outer >= test with an inner == test covers the same three cases as the < / == / else
        // form used elsewhere, only nested differently.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("privilege contribute gradient regenerative controversial charcoal capture evaluation");
            } else {
                System.out.println("integral nominate locust definite mansion fake entrepreneurship esteem nominate track");
            }
        } else {
            System.out.println("difficult fierce sculpture predict catalogue influence habitual stem gossip interconnect magnify");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("oar", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "axis");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive an unchecked RuntimeException whose message is the cause's
        // toString, "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on the clock, samples a list, prints a calculation, and then always throws a
     * wrapped exception.
     */
    public void runFailingListCheck() {
        // time is read just before the comparison, so the first branch is reached only if the wall
        // clock steps backward between reads. The second branch is reached when both reads fall in
        // the same millisecond.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("incentive designate cigar preindustrial bid shift");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("automate strain quote whisper raise console lighter shade personality");
        } else {
            System.out.println("transmission existence");
        }
        // The list is created by a helper that also prints a message, and the next line's Random
        // helper receives this same list.
        ArrayList list = support.ListUtils.printMessageAndCreateList(System.out, "basin lattice present", "simultaneous", "rinse", "tangled");
        support.ListUtils.shuffle(list, support.ListUtils.addThreeAndCreateRandom(list, "motel", "panic", "capable"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) support.ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 44; i++) {
        }
        // The int passed back after the message is logged becomes the left operand. With 0 from
        // OooO00o_2.OooO00o(117), the division would throw before the final throw is reached.
        int first = support.ListUtils.logMessageAndRandomInt(152, "pave", "consumption inflation formidable melody individual aerial complexity calibration replacement");
        int second = OooO00o_2.OooO00o(117);
        support.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a calendar from a printing helper, derives an int from a logged date, branches on a
     * returned time, and then always throws.
     */
    public void runFailingCalculationCheck() {
        for (int i = 0; i < 45; i++) {
        }
        Calendar calendar = support.ListUtils.printMessageAndGetCalendar(System.out, "unstable smuggle mourn", "inescapable", "bearing confidential jail perish");
        // The date chain mutates and formats the calendar returned by printMessageAndGetCalendar,
        // not a fresh instance.
        int first = support.ListUtils.logDateAndRandomInt(74, "systematic", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interact");
        int second = OooO00o_2.OooO00o(79);
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("landmark wrench thicken fantastic attorney clinic garage regarding occurrence");
            } else {
                System.out.println("negative worldly inferior unfold productivity complicated routine vulnerable");
            }
        } else {
            System.out.println("mechanics alternatively transition bribe acknowledge goodness");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printLoopMessage() {
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("breezy position motel innovation shrine paradise");
    }

    /**
     * Returns the Date that printCalculationAndGetDate produces after it prints the combined int.
     */
    public Date printCalculationDate() {
        Calendar calendar = Calendar.getInstance();
        // This date logger also takes two words and a phrase alongside the formatted date.
        support.ListUtils.logDateWithDetails("controversial", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spherical", "reserve", "competent literal enrich");
        for (int i = 0; i < 3; i++) {
        }
        int first = support.ListUtils.printMessageAndRandomInt(90, System.out, "orient theorem fulfill prevention counsel beam triangular tickle");
        int second = OooO00o_2.OooO00o(111);
        // Worked example: first = 10 and second = 4 give 40 - 2 = 38 as the printed value.
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs under the tag "enroll", then prints one fixed line.
     */
    public void logEnrollMessage() {
        Log.d("enroll", "complication counterpart virtually");
        System.out.println("assert consistent collide claim twilight commodity resort majority");
    }

    /**
     * Shuffles and samples a list, prints a line, and then always throws RuntimeException wrapping
     * "Failed".
     */
    public void runFailingRandomItemCheck() {
        ArrayList list = OooO00o_2.OooOOOo("rear", "consequent", "monopoly", "mustard", "entrepreneur");
        support.ListUtils.shuffle(list, support.ListUtils.addTwoAndCreateRandom(list, "eyewitness", "settlement"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) support.ListUtils.pickRandom(list, new Random()), out);
        System.out.println("essential faculty");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a four-item list, then prints one of three messages depending on two clock reads
     * taken moments apart.
     */
    public void printRandomItemAndTimeStatus() {
        ArrayList list = ListFactory.createListOfFour("mob", "bureaucracy", "tanker", "repeal");
        support.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) support.ListUtils.pickRandom(list, new Random()), out);
        System.out.println("provoke derail tropical cosmic corrosion accurate");
        // Because time is captured just before the tests, normally only the equal-millisecond or
        // later-millisecond branch runs.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("slim overwhelm snack pursuit ornament repel message determine subsequent collaborative brace confidence flask boost acutely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("integrity complicated charter reptile courageous action segment institution polar");
        } else {
            System.out.println("team");
        }
    }

    /**
     * Logs a "yyyy-MM-dd" date built from the current calendar after the OooO00o_2 chain has run
     * on it.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("positively", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spoil");
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Builds a list through a calculation helper and extends it twice before shuffling, sampling,
     * branching on time, and always throwing.
     */
    public void runFailingListComparison() {
        int first = OooO00o_2.OooO00o(63);
        int second = OooO00o_2.OooO00o(108);
        ArrayList list = support.ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "compliment", "intermediate");
        // Both OooOoO calls get the same list in sequence, so the second works on whatever the
        // first left behind.
        OooO00o_2.OooOoO(list, "profound", "cater", "circumstance", "prism");
        OooO00o_2.OooOoO(list, "persistent", "orient", "soothe", "hymn");
        support.ListUtils.shuffle(list, support.ListUtils.addAndCreateRandom("tile", list));
        PrintStream out = System.out;
        // The time compared below is the value this printing helper returns.
        long time = support.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) support.ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("grasp comprehend tempting destine reactor ambiguous slide cater");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sincerity velocity");
        } else {
            System.out.println("deposit vicinity instrumental awareness trend sheriff intimate oppose glossary slang circulation headquarters");
        }
        for (int i = 0; i < 98; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-dependent message and one sampled item, then returns the literal
     * "contradict" whatever was picked.
     */
    public String printRandomAndReturnText() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("stalk value geology miracle liable puff infect presentation wildfire threat jug detain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("experimentally pronoun astronomy democracy negative expedition applicable reciprocal tape suppress manuscript politics");
        } else {
            System.out.println("nominate expedition blame litter rip existence excess oar persistent obedient endanger germ");
        }
        for (int i = 0; i < 49; i++) {
        }
        ArrayList list = support.ListUtils.createListOfThree("dysfunction", "ruling", "reception");
        support.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The chosen element is only printed and logged; it has no effect on the return value.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) support.ListUtils.pickRandom(list, new Random()), out, "commonwealth", "horn strife quantifiable adhere");
        return "contradict";
    }

    /**
     * Prints one clock-dependent line and then always throws a RuntimeException caused by
     * Exception("Failed").
     */
    public void runFailingTimeStatusCheck() {
        for (int i = 0; i < 10; i++) {
        }
        long time = System.currentTimeMillis();
        // Nested tests: the inner equality check runs only once the outer >= holds, and the
        // message for an earlier reading runs otherwise.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("consequent hospitality ass mystery markedly specialize orbit controversy bull principle weaver controversial premium");
            } else {
                System.out.println("routine initiative trait eligible retail");
            }
        } else {
            System.out.println("glider suitcase optimism");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the printed random item's companion int as first and prints the combined calculation.
     */
    public void printRandomListItemCalc() {
        ArrayList list = support.ListUtils.createListOfThree("prematurely", "firmness", "prolonged");
        support.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // 146 goes to the helper along with the chosen item; the int it returns feeds the
        // arithmetic.
        int first = support.ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) support.ListUtils.pickRandom(list, new Random()), out, 146);
        int second = OooO00o_2.OooO00o(172);
        support.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-element list, prints one element, and then always throws.
     */
    public void runFailingShortListCheck() {
        ArrayList list = ListFactory.createListOfTwo("institute", "anybody");
        // With two elements, the shuffle can only keep or swap them, and the separate pickRandom
        // call chooses independently of that order.
        support.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) support.ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 91; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-item list after the Random helper has received three extra words and the
     * list, then prints one element.
     */
    public void printShuffledListItem() {
        ArrayList list = OooO00o_2.OooOOOo("Venus", "equivalent", "rigorous", "sweetness", "redefine");
        support.ListUtils.shuffle(list, support.ListUtils.addThreeAndCreateRandom(list, "anonymous", "blunder", "competitor"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) support.ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Logs a formatted date and a fixed line, then returns the literal "recruiter".
     */
    public String printDateAndReturnRecruiter() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("coffin", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "eligible");
        System.out.println("extinction hover scheme bronze freight nut");
        return "recruiter";
    }

    /**
     * Prints the combination of OooO00o_2.OooO00o(128) and OooO00o_2.OooO00o(149). The second
     * value must be nonzero or the division throws.
     */
    public void runCalculationDemo() {
        int first = OooO00o_2.OooO00o(128);
        int second = OooO00o_2.OooO00o(149);
        support.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * In order: a clock branch, a sampled extended list, a calculation, and a date log; no step
     * uses a value from an earlier one.
     */
    public void printListTimeAndDateReport() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("identical instinctively illuminate province silicon currently tedious coach flavor arrogant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hatch erroneous suspend");
        } else {
            System.out.println("manifest motel marvel shrug gap succession mop");
        }
        ArrayList list = OooO00o_2.OooOOOo("milky", "pause", "guard", "household", "elbow");
        // The four words go through OooOoO on the list before the Random helper receives it.
        OooO00o_2.OooOoO(list, "cleanliness", "blast", "prolonged", "crisis");
        support.ListUtils.shuffle(list, support.ListUtils.addTwoAndCreateRandom(list, "decree", "spacious"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) support.ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 57; i++) {
        }
        int first = OooO00o_2.OooO00o(142);
        int second = OooO00o_2.OooO00o(45);
        support.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("accessory whale indoor automatic message consolidate denounce");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("pedestrian", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "virgin");
    }

    /**
     * Logs under the tag "submerge".
     */
    public void logSubmergeMessage() {
        Log.d("submerge", "radiator ecological petition shepherd");
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Shuffles a five-item list with a Random from addFourAndCreateRandom, which also receives
     * four words and the list, then prints one element.
     */
    public void printListItemWithSensibleSuffix() {
        ArrayList list = OooO00o_2.OooOOOo("bankrupt", "specimen", "aerial", "justifiable", "stone");
        support.ListUtils.shuffle(list, support.ListUtils.addFourAndCreateRandom(list, "pluck", "reverse", "halve", "sensible"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) support.ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Branches on the clock, derives a calculation from a message helper, and then samples a list
     * that the calculation helper creates.
     */
    public void printStatusAndList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("input accord magnet fort consul respective adventure hydraulic scratch shrine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sensation");
        } else {
            System.out.println("inference cleanliness symphony trade feasible optimism marvel barley tank embassy foster");
        }
        for (int i = 0; i < 58; i++) {
        }
        // 17 and three messages go to the helper; the int it returns becomes first after the
        // messages are printed.
        int first = ListFactory.printMessagesAndRandomInt(17, System.out, "shot gear recall sculpture commonplace acquaint crooked wade jerk", "shortage", "commonsense pedal flavor humanistic capture isolate fence surplus profitable complaint");
        int second = OooO00o_2.OooO00o(93);
        // The same call prints the calculation and returns the list that is shuffled and sampled
        // next, which links the two halves of the method.
        ArrayList list = support.ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "untiring", "relieved");
        support.ListUtils.shuffle(list, support.ListUtils.addAndCreateRandom("cozy", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) support.ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a message, derives first from that helper, and then prints and logs the combined
     * calculation.
     */
    public void runCalculationWithMessage() {
        int first = support.ListUtils.printMessageAndRandomInt(21, System.out, "wonder abstract controversial prediction astronomical objective stimulus hike plead");
        int second = OooO00o_2.OooO00o(185);
        // For example, first = 5 and second = 185 give 925 - 0 = 925, because 5 / 185 truncates to
        // zero.
        support.ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "persevere", "diplomatic illiterate descent qualitative gather frighten criticism literally tutor");
    }
}
