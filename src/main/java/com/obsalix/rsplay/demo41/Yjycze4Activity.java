/*
 * An Android screen whose onCreate only inflates its layout, plus a set of independent public
 * routines that print to standard output, write Logcat debug entries, build and shuffle small
 * string lists, pick a random element, format the current date and compare the wall clock against
 * a time value. The class has no fields, so no state passes between methods and no call order is
 * required; each routine builds what it needs from locals and static helpers. Several routines end
 * by throwing an unchecked exception, so callers must be ready to catch it. The static run methods
 * need no instance and can be called without creating the screen.
 */
package com.obsalix.rsplay.demo41;

import logutil.DateLogger;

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

import util.ListFactory;
import util.ListUtils;

/**
 * Holds no fields, so every method below works only with its own locals and static helper calls
 * and none depends on onCreate having run first.
 */
public class Yjycze4Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.obsalix_com_obsalix_rsplay_scegog6_activity_yjycze4);
    }

    /**
     * Prints one of three messages chosen by comparing two clock readings, then returns the
     * constant "prompt" on every path, so callers cannot learn from the result which branch ran.
     */
    public String checkTimeAndLoop() {
        long currentTimeMillis = System.currentTimeMillis();
        // The second reading is taken later than the first, so it is equal within the same
        // millisecond and greater once the clock ticks; it is smaller only if the system wall
        // clock is stepped back between the two reads, since currentTimeMillis follows wall time
        // rather than a monotonic counter.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abolition address puppy influential blast resume overthrow filth superstition subdue quarterly prose goddess");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hip spacious appendix pause");
        } else {
            System.out.println("favor");
        }
        for (int i = 0; i < 28; i++) {
        }
        return "prompt";
    }

    /**
     * Writes a single debug entry under the tag "badge"; nothing is returned or stored.
     */
    public void loopAndLog() {
        for (int i = 0; i < 61; i++) {
        }
        Log.d("badge", "legislation soften roller reign");
    }

    /**
     * Builds today's formatted date and hands it to ListUtils.logDateAndGetDate, whose returned
     * Date becomes this method's result unchanged.
     */
    public Date printAndGetDate() {
        System.out.println("forward particular moderately rectangle considerable migration plastic gap network missionary");
        // The same Calendar instance goes into the nested helper calls and is then read by
        // getTime, so any field the helpers set on it is reflected in the date that gets formatted
        // and passed on.
        Calendar instance = Calendar.getInstance();
        // The innermost helper result feeds the middle one, whose result feeds the outer one
        // together with the "yyyy-MM-dd" pattern; the object it returns formats the calendar's
        // time, and that string is passed between the tags "chronicle" and "moss".
        return ListUtils.logDateAndGetDate("chronicle", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "moss");
    }

    /**
     * Same clock comparison as checkTimeAndLoop, followed by one debug entry under the tag "ruin";
     * returns nothing.
     */
    public void checkTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dizzy slack");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thereafter conflict porcelain adjacent mechanism deposit symphony peculiarity ruby needle consumption scratch board fluently robust");
        } else {
            System.out.println("mesh bleach ready interpretation");
        }
        Log.d("ruin", "noted deprivation consciousness row adverse");
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * Data flows from list building to shuffle to random pick to arithmetic to a Calendar, then to
     * a time value that drives the final clock comparison; the method returns "suspect" on every
     * path regardless of what was picked or compared.
     */
    public String shuffleAndCheckDate() {
        ArrayList list = ListUtils.printAndList(System.out, "stimulate elegant zinc prominent bias suit", "astronomical", "prospect romance chronically dilute coach mature witty", "gracious");
        // Both OooOoO calls receive the same list object, so whatever they add lands in the list
        // that is later shuffled and sampled.
        OooO00o_2.OooOoO(list, "coin", "dominate", "baby", "imperial");
        OooO00o_2.OooOoO(list, "footpath", "bearing", "marsh", "seaside");
        // addOneWithRandom receives "desert" and the list, and the value it returns is the
        // randomness source handed to shuffle, so its side effects on the list happen before the
        // shuffle starts.
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("desert", list));
        PrintStream printStream = System.out;
        // The cast assumes every element is a String; every value passed to the list-building
        // calls here is a String literal, and a non-String element would raise ClassCastException
        // at this cast.
        String str = (String) ListUtils.pickRandom(list, new Random());
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), str, printStream, 130);
        int second = OooO00o_2.OooO00o(166);
        // The operand expression uses int arithmetic: with first 10 and second 4 it gives 10 * 4 -
        // 10 / 4 = 40 - 2 = 38, since integer division truncates; a second of zero throws
        // ArithmeticException, and a large product wraps around silently.
        Calendar calendar = ListUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long time = ListUtils.logDateAndGetTime("misled", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "murmur");
        // Which message prints depends on whether the time value derived from the calendar lies
        // ahead of, equal to, or behind the current clock reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("compel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("solid instrumental pessimistic representative");
        } else {
            System.out.println("reckon endurance shadowy mistress frankly intense fresh novel sift commerce");
        }
        return "suspect";
    }

    /**
     * Prints, logs and formats today's date like the other routines, then unconditionally throws,
     * so no caller ever sees it return normally.
     */
    public void logDateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("instantaneous prevalence personnel preside deformation accurate opium Catholic mansion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("attribute predominant deliberately ham");
        } else {
            System.out.println("sturdy frequency outperform gender specialist convention stereotype reserved gap circus vitamin expedition workpiece geographical");
        }
        System.out.println("apathy migration malicious gravel ornamental predominant branch arrogant completion");
        for (int i = 0; i < 71; i++) {
        }
        Log.d("imperative", "dramatically incorporate notoriously torque maintenance");
        Calendar instance = Calendar.getInstance();
        // DateLogger.logDate gets the formatted current date between the tags "fowl" and
        // "innovation" before the failure is raised, so that entry is written even though the
        // method then throws.
        DateLogger.logDate("fowl", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "innovation");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without
        // declaring throws; the "Failed" exception stays reachable as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopSeventyNine() {
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Shuffles three fixed strings with a fresh Random, picks one and hands it to printItemAndLog
     * with the prefix text; the return value is the constant "inaccessible", not the picked item.
     */
    public String shuffleThreeItems() {
        ArrayList list = ListFactory.printAndList(System.out, "Islam capable emerge fill neutron ice", "gangster", "overload");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        String str = (String) ListUtils.pickRandom(list, new Random());
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), str, printStream, "largely", "pore bearing chestnut intellect complaint relay punch tedious");
        for (int i = 0; i < 39; i++) {
        }
        return "inaccessible";
    }

    /**
     * Formats today's date to obtain a time value for the clock comparison, then shuffles and
     * samples a two-item list and feeds the result into one calculation print.
     */
    public void checkDateAndShuffle() {
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("humorous", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "elegant");
        if (System.currentTimeMillis() < time) {
            System.out.println("petition intense patent utensil handbook cross shipbuilding forsake");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outdated distribution narration");
        } else {
            System.out.println("dessert shade forthcoming hostile profound deforestation incompatibility stray plot singular");
        }
        for (int i = 0; i < 9; i++) {
        }
        ArrayList list = ListFactory.listOfTwo("specialist", "miser");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        String str = (String) ListUtils.pickRandom(list, new Random());
        // The object returned after the picked item is printed supplies nextInt(147), and that int
        // becomes the first operand of the calculation below.
        int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), str, printStream, "descriptive", "storage excessive thoughtless privileged strive legislator presentation").nextInt(147);
        int second = OooO00o_2.OooO00o(144);
        // With nextInt 0 the expression is 0 * second - 0 / second = 0, but a zero second still
        // throws ArithmeticException, because the division runs before the subtraction.
        ListUtils.printCalculation(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
    }

    public void loopTwentyOne() {
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Prints one calculation and a message, then throws a RuntimeException whose cause is the
     * "Failed" exception, the same way logDateAndFail does.
     */
    public void printCalculationLoopAndFail() {
        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(168);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
        System.out.println("catalyst branch vaccinate team steal reproduce summon mirror guilt");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the clock comparison and its message; returns "diverse" on every path.
     */
    public String checkTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perception accountable moist milky granite rash theme barley immensely stiffness fuss convention nominate symphony mess");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("discipline systematically strait appoint");
        } else {
            System.out.println("prescribe blame global imbalance automate simulate implore blueprint specimen nominate incompatibility slit audience diversity subsequently");
        }
        return "diverse";
    }

    /**
     * Static, so it can run without an Activity instance: prints a word, derives a random int from
     * the date-logging helper, prints one calculation from it, then prints a closing word.
     */
    public static void runDatedCalculation(String[] args) {
        System.out.println("anybody");
        Calendar instance = Calendar.getInstance();
        // logDateAndRandom receives the tag "flat", the formatted date and three more strings;
        // nextInt(39) is called on its result, and that int is the first operand of the
        // calculation.
        int nextInt = ListFactory.logDateAndRandom("flat", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "steak", "keen", "proceeding ecological correlate wildfire atmosphere pasture peer calculus").nextInt(39);
        int second = OooO00o_2.OooO00o(69);
        ListUtils.printCalculation(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        System.out.println("deepen");
    }

    /**
     * Static routine that prints a calculation, shuffles a five-item list after addFourWithRandom
     * appends four more words, prints a random pick, and uses the time value returned by that
     * print to choose which message to show.
     */
    public static void runListTimeCheck(String[] args) {
        int first = OooO00o_2.OooO00o(166);
        int second = OooO00o_2.OooO00o(25);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "fiscal", "prospective");
        for (int i = 0; i < 83; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("circus", "complicated", "interpret", "inaugurate", "instructor");
        ListUtils.shuffle(list, ListUtils.addFourWithRandom(list, "chill", "descriptive", "evolve", "achieve"));
        PrintStream printStream = System.out;
        // The item is picked and printed in the same expression, and the long returned by
        // printItemAndGetTime is the value compared with the clock below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("barren sift apathy retailer schedule sweep consent arch thrash intellect custom whitewash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("carry cheat missionary motel valve manipulate anticipate misfortune vision offset flush freshen normalization");
        } else {
            System.out.println("infinitely cumulative overhear latent");
        }
        System.out.println("admiration length hover negative spherical sign dispensable champion bleach");
    }

    /**
     * Static routine whose calculation print also yields the time value for the clock comparison;
     * afterwards it logs under "inferior" and prints a random pick from a two-item list.
     */
    public static void runCalculationTimeCheck(String[] args) {
        int first = OooO00o_2.OooO00o(143);
        int second = OooO00o_2.OooO00o(171);
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("vision preindustrial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("revenue disturbance tap basement torque assumption simultaneous subsidiary insurer");
        } else {
            System.out.println("prior adversity microprocessor sturdy snobbish");
        }
        Log.d("inferior", "fly wind ultimate");
        for (int i = 0; i < 86; i++) {
        }
        ArrayList list = ListFactory.listOfTwo("philosopher", "log");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        String str = (String) ListUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The fully qualified androidx.collection name is required because the imported class from
        // com.bytedance has the same simple name; without the package prefix this call would
        // resolve to the imported one instead.
        androidx.collection.OooO00o_2.OooOoOO(sb, str, printStream);
        System.out.println("gutter coin cooperative inversely historian tutor pantry ignite");
    }

    /**
     * The calculation result seeds a list together with "retailer" and "hurt"; addThreeWithRandom
     * then adds three words and returns the randomness source for the shuffle before one item is
     * printed.
     */
    public void shuffleCalculatedList() {
        int first = OooO00o_2.OooO00o(61);
        int second = OooO00o_2.OooO00o(81);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "retailer", "hurt");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "bias", "degrade", "stereo"));
        PrintStream printStream = System.out;
        String str = (String) ListUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, str, printStream);
        System.out.println("scaffolding");
    }

    /**
     * Formats today's date through logDateDetailsAndGetTime to obtain a time value for the clock
     * comparison, then prints an unrelated calculation and a closing message.
     */
    public void checkDateAndCalculate() {
        for (int i = 0; i < 61; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logDateDetailsAndGetTime("comprehensive", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "tape", "eject", "rigid turbulence transition subsequently neighborhood plain equivalent");
        if (System.currentTimeMillis() < time) {
            System.out.println("evil infectious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("erect");
        } else {
            System.out.println("concert catalyst auxiliary flat puff hospitality relieve");
        }
        int first = OooO00o_2.OooO00o(190);
        int second = OooO00o_2.OooO00o(145);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("fertilizer desert emission arm disproportionately extent loosely satisfactorily pilgrim");
    }

    /**
     * Logs under "convincing", runs the clock comparison, prints a calculation, then shuffles four
     * fixed words and prints one of them.
     */
    public void checkTimeAndShuffle() {
        Log.d("convincing", "imitate main indicative");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("desolate unlock initiative spectacle glider underscore craft legend available withdraw report mortality presume convincing");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("relay underlying flavor cavity fragile hull tropic suspicious shot");
        } else {
            System.out.println("response transform maintenance strait stern foster pause fabricate trace framework anniversary regenerative");
        }
        int first = OooO00o_2.OooO00o(21);
        int second = OooO00o_2.OooO00o(170);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
        ArrayList list = ListUtils.listOfFour("carpentry", "mechanics", "shower", "notion");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        String str = (String) ListUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, str, printStream);
    }

    /**
     * Shuffles five words plus the three added by addThreeWithRandom, prints a random pick, then
     * throws a RuntimeException wrapping "Failed", so the print always happens before the failure.
     */
    public void shuffleAndFail() {
        for (int i = 0; i < 48; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("outlaw", "offence", "abstract", "main", "simultaneous");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "badge", "authorization", "breed"));
        PrintStream printStream = System.out;
        String str = (String) ListUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, str, printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculation from two helper-supplied operands and then a fixed message; the same
     * zero-divisor and overflow rules apply as in shuffleAndCheckDate.
     */
    public void printSimpleCalculation() {
        int first = OooO00o_2.OooO00o(55);
        int second = OooO00o_2.OooO00o(30);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("tuition instinctively magician interaction humorous commonwealth");
    }

    /**
     * Shuffles five words plus the four that addFourWithRandom appends, then prints one random
     * element with the prefix text.
     */
    public void shuffleFiveItems() {
        ArrayList list = OooO00o_2.OooOOOo("badge", "subtle", "conviction", "private", "further");
        ListUtils.shuffle(list, ListUtils.addFourWithRandom(list, "switch", "deem", "tickle", "entail"));
        PrintStream printStream = System.out;
        String str = (String) ListUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, str, printStream);
    }

    /**
     * Shuffles four strings produced by printMessageAndList, prints a random pick, and compares
     * the long returned by that print with the current clock.
     */
    public void shuffleAndCheckTime() {
        for (int i = 0; i < 88; i++) {
        }
        ArrayList list = ListUtils.printMessageAndList(System.out, "dysfunction reproduce proximately justified admiration adverse paralyze rip sardine", "stagger", "tolerant", "meditate");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("context carpenter moist concrete provoke late grin fantastic Thanksgiving dim overexcited");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("specific bull sharply immersive avail cherish superb polymer smart");
        } else {
            System.out.println("choice absolutely ruthless quest");
        }
    }

    /**
     * Prints a calculation from operands 186 and 103 passed to the helper, then throws
     * unconditionally, like the other Fail routines.
     */
    public void printCalculationAndFail() {
        int first = OooO00o_2.OooO00o(186);
        int second = OooO00o_2.OooO00o(103);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With only two elements the pick is one of "option" or "embassy"; it is printed and logged,
     * and the method still returns the constant "clap".
     */
    public String shuffleTwoItems() {
        ArrayList list = ListFactory.listOfTwo("option", "embassy");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        String str = (String) ListUtils.pickRandom(list, new Random());
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), str, printStream, "upgrade", "salute counsel breezy astronomy");
        return "clap";
    }

    /**
     * Runs the clock comparison, then grows a five-word list with four words from OooOoO and two
     * from addTwoWithRandom before shuffling and printing one element.
     */
    public void checkTimeAndShuffleList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commonsense therapy hardy ventilate action mercury descent obedience mountainous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trend compensate simultaneous harsh jury chronically slang bead tempt jail option ohm endurance");
        } else {
            System.out.println("discount telex plain laundry handy inversely vow commentator validity printer");
        }
        ArrayList list = OooO00o_2.OooOOOo("vine", "melody", "shipment", "assert", "unethical");
        OooO00o_2.OooOoO(list, "entrepreneurship", "shot", "automate", "peripheral");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "server", "illuminate"));
        PrintStream printStream = System.out;
        String str = (String) ListUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, str, printStream);
    }

    /**
     * Prints a random pick from six words, logs under "persevere", then returns the Date produced
     * by logDateAndGetDate for today's formatted date.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = OooO00o_2.OooOOOo("documentary", "unified", "overwhelming", "productivity", "corrupt");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("perception", list));
        PrintStream printStream = System.out;
        String str = (String) ListUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, str, printStream);
        for (int i = 0; i < 20; i++) {
        }
        Log.d("persevere", "rate transform trench");
        Calendar instance = Calendar.getInstance();
        return ListUtils.logDateAndGetDate("detective", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "noted");
    }

    public void shuffleDatedList() {
        Calendar instance = Calendar.getInstance();
        // logDateAndList logs the formatted date and returns a list built from "summit", "vehicle"
        // and "rinse"; that list is what gets shuffled next.
        ArrayList list = ListUtils.logDateAndList("slumber", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "summit", "vehicle", "rinse");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        String str = (String) ListUtils.pickRandom(list, new Random());
        // printItemAndRandomInt prints the pick and returns an int drawn with 69 as its argument,
        // which becomes the first operand of the calculation whose returned time drives the
        // comparison below.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), str, printStream, 69);
        int second = OooO00o_2.OooO00o(35);
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("prematurely stuff oblige polymer deform practicable predecessor alignment aerospace situated correlate germ reveal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gleam");
        } else {
            System.out.println("deteriorate");
        }
    }

    /**
     * Formats the current date with the "yyyy-MM-dd" pattern and passes it to DateLogger.logDate
     * between the tags "mosque" and "prospective"; nothing is returned.
     */
    public void logCurrentDate() {
        Calendar instance = Calendar.getInstance();
        String format = OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        DateLogger.logDate("mosque", format, "prospective");
    }

    /**
     * Logs today's date, obtains the first operand from printAndRandomInt after it prints three
     * strings, and uses the time returned by the calculation print to choose which message to
     * show.
     */
    public void logDateAndCheckTime() {
        for (int i = 0; i < 9; i++) {
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("deterioration", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "rally");
        int first = ListFactory.printAndRandomInt(196, System.out, "criteria illustrate economically surgical dimension denial develop commodity", "consul", "crew jerk row fatal initial illuminate perpetual hospitality revenue");
        int second = OooO00o_2.OooO00o(23);
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("vigorous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fertilizer denounce herd transverse slight boiler coach underline slave exaggerate");
        } else {
            System.out.println("hostess freight flannel recruiter extracurricular competitive echo deviate conquer intelligent paradox twist");
        }
    }

    /**
     * Combines three lists into one: the three words from logDateAndList, eight from the two
     * OooOoO calls and one from addOneWithRandom, whose returned randomness source then drives the
     * shuffle.
     */
    public void shuffleDatedListAndCalculate() {
        Calendar instance = Calendar.getInstance();
        String format = OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ArrayList list = ListUtils.logDateAndList("circumstance", format, "geology", "warfare", "throne");
        OooO00o_2.OooOoO(list, "reunion", "prolonged", "ballet", "rebuke");
        OooO00o_2.OooOoO(list, "indicative", "hatch", "authorities", "sneak");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("miser", list));
        PrintStream printStream = System.out;
        String str = (String) ListUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, str, printStream);
        for (int i = 0; i < 61; i++) {
        }
        // logAndRandomInt logs its two strings and returns an int drawn with 87 as its argument;
        // that int and the helper's second value feed the final calculation print.
        int first = ListUtils.logAndRandomInt(87, "absolutely", "scaffolding symmetrical straightforward feasible puzzle destine minor adjacent severe proceeding");
        int second = OooO00o_2.OooO00o(63);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
}
