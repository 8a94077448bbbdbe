package com.obsalix.rsplay.demo10;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;
import logging.DateLogger;

/**
 * Activity that only shows a static layout; the other methods print and log filler output.
 */
public class PlaceholderActivity_2 extends Activity {
    /**
     * The args parameter is never read; the output depends only on the two helper results and the
     * clock.
     */
    public static void showTimedCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(111);
        int second = OooO00o_2.OooO00o(110);
        // The subtraction uses int arithmetic: the product can overflow and wrap, first / second
        // truncates toward zero, and a zero second throws ArithmeticException before anything is
        // printed.
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Three-way comparison of the current clock against the returned time; exactly one of the
        // three lines is printed, and which one depends on the timing between the two reads.
        if (System.currentTimeMillis() < time) {
            PrintStream printStream = System.out;
            printStream.println("petty exemplify wedge oblige endless marvel position stability decline chill responsible available commitment");
        } else if (System.currentTimeMillis() == time) {
            PrintStream printStream2 = System.out;
            printStream2.println("boom blame sympathetic fixture worship astronomy elevation marginal stall kit sexism practicable necessity");
        } else {
            PrintStream printStream3 = System.out;
            printStream3.println("reveal float terminal experimentation magnify blueprint abide emerge dominant shrub environmental excess");
        }
        // Empty body, so the loop has no observable effect; removing it changes no output.
        for (int i = 0; i < 73; i++) {
        }
        PrintStream printStream4 = System.out;
        printStream4.println("bother presidency outcome thereafter bugle jean doubtless");
        PrintStream printStream5 = System.out;
        printStream5.println("remarkable denationalize motorway monopolize delegate warning universally Mars margin thicken");
    }

    /**
     * The args parameter is never read.
     */
    public static void showFormattedDate(String[] args) {
        // The clock is read again on the next line, so the first test holds only if the system
        // clock moves backwards between the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream = System.out;
            printStream.println("sideways shortcut slack amateur compartment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream printStream2 = System.out;
            printStream2.println("handout unlock incur alphabetical snail gangster equilibrium torpedo specific prism radial deposition remove");
        } else {
            PrintStream printStream3 = System.out;
            printStream3.println("handicap prospective ohm");
        }
        Calendar instance = Calendar.getInstance();
        // The ints 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. The
        // result is formatted as "yyyy-MM-dd", a four-digit year then a zero-padded two-digit
        // month and day, separated by hyphens.
        DateLogger.logEntry("affiliation", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "dentist");
        PrintStream printStream4 = System.out;
        printStream4.println("vector position humanity initially migrate peacock wasp stride margin bacterium");
        for (int i = 0; i < 4; i++) {
        }
        PrintStream printStream5 = System.out;
        printStream5.println("reef capability");
    }

    /**
     * Never returns normally. It always ends by throwing a RuntimeException whose cause is an
     * Exception with the message "Failed", so callers must expect that.
     */
    public void pickRandomItemAndThrow() {
        ArrayList list = ListUtils.listOfThree("hop", "deficient", "elimination");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The cast requires pickRandom to yield a String; any other element type throws
        // ClassCastException here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        PrintStream printStream2 = System.out;
        printStream2.println("rattle certainty criticism raisin anticipate bound counterpart coward flask");
        try {
            // Throwing and catching in the same method converts a checked Exception into an
            // unchecked one, so the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "marshal", whatever the shuffle or the pick produces.
     */
    public String pickRandomLabel() {
        Calendar instance = Calendar.getInstance();
        // The date string is built from the same Calendar instance, in the same way as in the
        // other date helpers, and is passed in as one of the list's elements.
        ArrayList list = ListUtils.logAndListOfThree("prejudice", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "grasp", "infinity", "duplicate");
        OooO00o_2.OooOoO(list, "slight", "spoil", "abolition", "induce");
        // The random source comes from a helper that is also given the list, so the list may
        // change before the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("hiss", list));
        PrintStream printStream = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, "eloquent", "liable ecology insufficient skip sentiment detached validity");
        for (int i = 0; i < 37; i++) {
        }
        int first = OooO00o_2.OooO00o(57);
        int second = OooO00o_2.OooO00o(49);
        // Same int hazards as elsewhere: the product can wrap, the division truncates, and a zero
        // divisor throws ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "marshal";
    }

    /**
     * Logs one formatted date, then prints one calculation; nothing is returned.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logEntry("invoice", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "solidarity");
        for (int i = 0; i < 93; i++) {
        }
        int first = OooO00o_2.OooO00o(164);
        int second = OooO00o_2.OooO00o(43);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints one item first, then logs the date and compares the returned time with the
     * clock.
     */
    public void showRandomItemThenTime() {
        ArrayList list = OooO00o_2.OooOOOo("qualitative", "intimate", "concern", "deduction", "literal");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("porcelain", list));
        PrintStream printStream = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, "vaccinate", "reactor mortgage chain illuminate poultry weave excess address carry");
        for (int i = 0; i < 38; i++) {
        }
        PrintStream printStream2 = System.out;
        printStream2.println("circular circulation outline rigorous inhale compartment");
        Calendar instance = Calendar.getInstance();
        // The comparison below depends on this returned time, so the order of these steps decides
        // which line is printed.
        long time = ListUtils.logAndGetTime("amusement", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "facility");
        if (System.currentTimeMillis() < time) {
            PrintStream printStream3 = System.out;
            printStream3.println("yolk suppress handbook overestimate hike detached illiterate rhythm emission restrict preference literal handle count script");
        } else if (System.currentTimeMillis() == time) {
            PrintStream printStream4 = System.out;
            printStream4.println("suitcase disgrace refugee timely instantaneous commerce collide unprecedented rectangle documentary ultimate genuine");
        } else {
            PrintStream printStream5 = System.out;
            printStream5.println("incidentally descendant available");
        }
    }

    /**
     * Writes once to System.out, once to Log.d with tag "stone", and then prints one of three
     * lines chosen by the clock.
     */
    public void logDebugMessage() {
        PrintStream printStream = System.out;
        printStream.println("commodity incline reproduction elaborately outlaw henceforth conversion poll");
        for (int i = 0; i < 28; i++) {
        }
        Log.d("stone", "representative pragmatic sophisticated basement idleness marsh jury follower");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("remainder recipe mingle arise impulse entertainment nourishment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prejudice inescapable subject abstract inject reptile misery strange immense presumably withdraw ignite cartridge ineffective");
        } else {
            System.out.println("hospitality division assemble formulate atmosphere hack strip slack microwave inaccessible wasp quote clarify endanger decline");
        }
    }

    /**
     * Always returns "defensive"; the printed output does not affect the return value.
     */
    public String printStatusLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sniff stiffness vocational gradient ritual visit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abandonment steady monopoly correlation integrate cling apartment quota undertaking timely scarcity");
        } else {
            System.out.println("underlying seaside");
        }
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("underfunded grant blouse pitch conception cherish");
        Log.d("liability", "trivial singular eternal desert");
        return "defensive";
    }

    /**
     * The returned Date comes from the Calendar produced by the calculation helper, not from the
     * shuffled list.
     */
    public Date buildLoggedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("combination orientation inflation reliable estate overlap solo campaign fastener cater trench");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("retail descriptive municipal mortality terminal");
        } else {
            System.out.println("marsh density eloquence metallic steady unexpected encounter longing clinic sensation jog salmon log marginal");
        }
        ArrayList list = OooO00o_2.OooOOOo("charge", "resent", "hardship", "roundabout", "fence");
        // The helper both adds the four extra words to the list and provides the Random used for
        // the shuffle.
        ListUtils.shuffle(list, ListUtils.addAllAndNewRandom(list, "diplomatic", "coastal", "rhetorical", "pantry"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 34; i++) {
        }
        // The first operand comes from a helper that also logs, so a log entry is written before
        // any arithmetic is done.
        int first = ListUtils.logAndRandomInt(27, "cater", "compensate smash concert specialize");
        int second = OooO00o_2.OooO00o(13);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Uses the same Calendar field ints and "yyyy-MM-dd" pattern as the other date helpers,
        // applied to calendar rather than a new instance.
        return ListUtils.logAndGetDate("municipal", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "descriptive");
    }

    /**
     * Prints one of three clock-dependent lines and then one fixed line; the trailing loop has no
     * effect.
     */
    public void printTimeBranch() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outlet emerge glider column courageous survival ingenuity monopoly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quantity inadequate esteem");
        } else {
            System.out.println("tightly preference perish intake fearless habitual kindle harmonious stroll");
        }
        System.out.println("horn privilege boiler drought outlaw denote atmosphere satellite oblige");
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Logging the date comes first so that its returned time can drive the three-way branch.
     */
    public void logDateAndShuffleList() {
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("roam", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "activate");
        if (System.currentTimeMillis() < time) {
            PrintStream printStream = System.out;
            printStream.println("shortcut severity wishful incorporate uphold momentary ferrous cherish election significant");
        } else if (System.currentTimeMillis() == time) {
            PrintStream printStream2 = System.out;
            printStream2.println("predecessor snobbish fascinate motorway yeast specific cultivate network bridegroom lace distract minimal penalty");
        } else {
            PrintStream printStream3 = System.out;
            printStream3.println("metallic drawback slang metropolitan carpentry cigar rooster quota blacksmith overestimate algebra ultraviolet conqueror");
        }
        for (int i = 0; i < 76; i++) {
        }
        ArrayList list = ListUtils.listOfFour("accomplish", "glider", "endure", "frame");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream4 = System.out;
        // The item printed here and the first operand are produced by the same helper call.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream4, 139);
        int second = OooO00o_2.OooO00o(10);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        PrintStream printStream6 = System.out;
        printStream6.println("oblige soften receptionist metallurgy undermine provision");
    }

    /**
     * The printed time branch depends on the value returned after the calculation is printed.
     */
    public void printObesityAndCalc() {
        PrintStream printStream = System.out;
        printStream.println("obesity");
        for (int i = 0; i < 2; i++) {
        }
        int first = OooO00o_2.OooO00o(167);
        int second = OooO00o_2.OooO00o(151);
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            PrintStream printStream2 = System.out;
            printStream2.println("excessively oyster furnish segregation spiral elevate frustrate jury genius definite");
        } else if (System.currentTimeMillis() == time) {
            PrintStream printStream3 = System.out;
            printStream3.println("nursery hull incorporate comprehensive");
        } else {
            PrintStream printStream4 = System.out;
            printStream4.println("outweigh");
        }
        Log.d("responsibility", "genuine hurricane linear incompetence majority thrash aspirational waggon");
    }

    /**
     * Prints exactly one of three lines; nothing else happens.
     */
    public void printTimeBranchOnly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mount editorial outperform shatter violent untiring foresee dweller olive possibility constraint lessen");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tape hostile footpath interactive resort Catholic");
        } else {
            System.out.println("hide bruise");
        }
    }

    /**
     * The first operand is produced by a helper that prints before returning.
     */
    public void printTimedCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("empirical chronicle ramble cognitive biography drown move genuine sovereign");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elimination sharply trade conserve oyster strait preference validation");
        } else {
            System.out.println("roundabout undecided widely quote embrace obstinate memorandum tutor originate");
        }
        for (int i = 0; i < 49; i++) {
        }
        // Int overflow and division rules apply to the calculation on the next line.
        int first = ListUtils.printAndRandomInt(87, System.out, "innumerable echo clarify coverage collide");
        int second = OooO00o_2.OooO00o(142);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The Date is produced by the final helper call, which is independent of the list and the time
     * branch.
     */
    public Date buildShuffledDate() {
        int first = OooO00o_2.OooO00o(186);
        int second = OooO00o_2.OooO00o(187);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndListOfThree(System.out, "perpendicular way criminal descendant", "windmill", "bleach", "tolerant");
        // Adds "fragrant" through the helper before shuffling, so the pick can return that word.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("fragrant", list));
        PrintStream printStream2 = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream2);
        if (System.currentTimeMillis() < time) {
            PrintStream printStream3 = System.out;
            printStream3.println("torque sensor oval barley bead viewpoint disastrous network perpetual jerk scholarship significant faultless impartial");
        } else if (System.currentTimeMillis() == time) {
            PrintStream printStream4 = System.out;
            printStream4.println("visualize ultraviolet over");
        } else {
            PrintStream printStream5 = System.out;
            printStream5.println("qualification productivity regime dishonest counterpart hospitality mitten");
        }
        for (int i = 0; i < 68; i++) {
        }
        // Only this call determines the returned value.
        return ListUtils.logMessageAndGetDate("unique", "variance fake prevalent cafeteria resident spacious");
    }

    /**
     * Prints a single calculation; a zero second operand would throw ArithmeticException.
     */
    public void runArithmeticCheck() {
        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(133);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * The clock branch and the calculation do not affect each other.
     */
    public void printTimeAndArithmetic() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("largely occur arm cutter insight blaze normalization alphabetical fiscal denial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("successively suspect jog evolve gramophone signal");
        } else {
            System.out.println("lease experimentation faculty vow traverse equivalent publicity");
        }
        int first = OooO00o_2.OooO00o(71);
        int second = OooO00o_2.OooO00o(33);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The list gets its initial five words, then four more, then one more through the random
     * helper, before a single item is picked.
     */
    public void printShuffledItem() {
        ArrayList list = OooO00o_2.OooOOOo("superiority", "fringe", "elimination", "narrow", "interview");
        OooO00o_2.OooOoO(list, "outermost", "clarity", "entrepreneur", "successor");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("agreeable", list));
        PrintStream printStream = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, "clarify", "interior subject prematurely shipment recruiter");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView; Activity requires the superclass call and
        // throws SuperNotCalledException without it.
        super.onCreate(bundle);
        // The layout is the only visible content of this Activity.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_ifqosn13_activity_yiacoc2);
    }

    /**
     * The date is logged before the list is built, so the log order stays the same on every call.
     */
    public void showDateAndRandomList() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logEntry("fabric", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "collective");
        for (int i = 0; i < 62; i++) {
        }
        ArrayList list = ListFactory.logAndCreateList("prey", "bazaar paragraph", "skeptical", "promptly", "support");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The time returned by the print helper drives the branch that follows.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("noted baffle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consensus report manual reap grind capacitor haul overwhelming turtle pulley foresee transform boom deforestation");
        } else {
            System.out.println("branch budget rival mischief stimulus terrace purchase carry prediction");
        }
    }

    /**
     * Writes one debug log line and one line to System.out.
     */
    public void logSpiteMessage() {
        Log.d("spite", "clasp ruby foster convert cancel maintenance circulation");
        PrintStream printStream = System.out;
        printStream.println("pest random apparent pickle triumphant territory hostile reveal prophecy straightforward");
    }

    public void printCalculationResult() {
        Calendar instance = Calendar.getInstance();
        // The first operand comes from a helper that also logs the formatted date.
        int first = ListUtils.logDateAndRandomInt(175, "alternative", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "awkward");
        int second = OooO00o_2.OooO00o(165);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        PrintStream printStream2 = System.out;
        printStream2.println("perception forge excess waver liability grind landscape assault");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream3 = System.out;
            printStream3.println("awkward deposition conservation engagement cautious extracurricular prompt texture gravel bias largely gap formula");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream printStream4 = System.out;
            printStream4.println("artificial minimize applaud indulge senseless drought criticism bait tower crucial admiration slash");
        } else {
            PrintStream printStream5 = System.out;
            printStream5.println("ingenuity bourgeois wag misery simple tutor allergic evaluate merciful");
        }
    }

    /**
     * Always returns "watt".
     */
    public String shuffleAndReturnLabel() {
        Log.d("ineffective", "intellect sweeten");
        for (int i = 0; i < 79; i++) {
        }
        ArrayList list = ListUtils.listOfFour("puppy", "henceforth", "sheer", "comprehensive");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        return "watt";
    }

    public void printTimeBranchAfterShuffle() {
        // The helper prints its first argument and builds the list from the remaining three.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "reverse spectacle descent illuminate fluctuate sift", "peacock", "regenerative", "underlying");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("entrepreneur", list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 35; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("extinct", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "widen");
        if (System.currentTimeMillis() < time) {
            PrintStream printStream2 = System.out;
            printStream2.println("lace pedestrian apologize indoor hydrocarbon subscribe deficient row stern fascinate torpedo innumerable regulation compact strategy");
        } else if (System.currentTimeMillis() == time) {
            PrintStream printStream3 = System.out;
            printStream3.println("instinctively trifle bound permanent shed arm capable");
        } else {
            PrintStream printStream4 = System.out;
            printStream4.println("peacock version pore extinction line trade fascinate virtual faculty stability interfere inanimate relay pursue");
        }
    }

    /**
     * Like pickRandomItemAndThrow, this always throws a RuntimeException that wraps "Failed",
     * after logging and printing.
     */
    public void logOverexcitedAndThrow() {
        Log.d("overexcited", "shed duplicate layout attendance foundation incidentally bend hip");
        Calendar instance = Calendar.getInstance();
        DateLogger.logEntry("impulse", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "maintenance");
        for (int i = 0; i < 62; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("lodging", "host", "romantic", "flexible", "clip");
        OooO00o_2.OooOoO(list, "yacht", "manifest", "jog", "brand");
        // Two words are added by the helper before the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "assumption", "reluctance"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        PrintStream printStream2 = System.out;
        printStream2.println("eradicate preindustrial reserved harness casualty expel viscous conservative romantic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A zero second operand would throw ArithmeticException; the product can wrap on overflow.
     */
    public void runArithmeticOnly() {
        int first = OooO00o_2.OooO00o(47);
        int second = OooO00o_2.OooO00o(176);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the current time as a new Date; the calendar, the logged time and the branch do not
     * change it.
     */
    public Date buildNowDateWithCalc() {
        for (int i = 0; i < 20; i++) {
        }
        int first = OooO00o_2.OooO00o(52);
        int second = OooO00o_2.OooO00o(138);
        Calendar calendar = ListFactory.printCalculationLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "satisfaction", "unified obligation");
        long time = ListUtils.logAndGetTime("jug", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mingle");
        if (System.currentTimeMillis() < time) {
            System.out.println("conversion yacht impose distribution utterly indulge stereo abolish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("miniature sensitivity aid");
        } else {
            System.out.println("analytical freight certainty branch spectrum shark generate stove");
        }
        return new Date();
    }

    /**
     * Always returns "kidnap".
     */
    public String printShuffledCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("composition sew rigid priceless turbulent dismiss eject aerial address humanistic torque materialize destructive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("competent earnings ample finite");
        } else {
            System.out.println("theme straightforward dividend handle prevention coffin wield hurt presentation axis");
        }
        ArrayList list = OooO00o_2.OooOOOo("miniature", "fabric", "sneak", "overlook", "abandonment");
        OooO00o_2.OooOoO(list, "acutely", "economics", "workshop", "indulge");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("signal", list));
        PrintStream printStream = System.out;
        // The Calendar returned after printing the item supplies the date that is logged next.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        DateLogger.logEntry("needle", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gutter");
        System.out.println("interactive frontier");
        return "kidnap";
    }

    /**
     * Three calls add words to the list before the shuffle: two add four words each and one adds
     * two more.
     */
    public void printFilteredList() {
        System.out.println("reluctance rational");
        Calendar instance = Calendar.getInstance();
        // The helper logs the date string and also prints the long message.
        ArrayList list = ListUtils.logListOfTwoAndPrint("resume", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "kidnap", "sovereign", "completion reject capture magician network wring calorie threshold commitment jug");
        OooO00o_2.OooOoO(list, "disconnect", "everlasting", "mistress", "trench");
        OooO00o_2.OooOoO(list, "worldly", "conviction", "optimistic", "thrilling");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "overestimate", "option"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 76; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decisive collapse perish virgin poke bankrupt duplication counselor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("modification violent pertinent sociology handgun uranium ruby transform gathering stuff descendant dynamo tradesman");
        } else {
            System.out.println("extraction shed distinctive cavity prevention calculation constrain steady induce summit absolutely remainder");
        }
    }

    public void printShuffledListTwo() {
        ArrayList list = OooO00o_2.OooOOOo("fierce", "flat", "headquarters", "jealousy", "indignation");
        OooO00o_2.OooOoO(list, "kidney", "frustrate", "literally", "spoil");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("cleanliness", list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Empty body, so calling this method has no observable effect.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 73; i++) {
        }
    }
}
