/*
 * Many methods here obtain a raw ArrayList of words from ListUtils, ListFactory or OooO00o_2,
 * reorder it with ListUtils.shuffle, draw one element with a fresh Random, and pass it with a
 * "Random item from list: " StringBuilder prefix and System.out to a printing helper. Integer
 * inputs from the helpers are combined as value * factor - value / factor and handed on with a
 * "Useless calculation: " label, and some methods feed a formatted date string into DateLogger or
 * other helpers. The class has no fields, so its methods share no state and can be called in any
 * order, each creating its own Calendar and Random objects where it needs them. Four methods end
 * by throwing a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.rsplay.demo;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;

public class RandomListDemo5 {

    /**
     * Static entry point that needs no instance; it runs the clock check, the date-string,
     * calculation and list steps strictly in the order written, and writes every result to
     * System.out.
     */
    public static void main(String[] args) {
        // The clock is read again for each comparison below. The equal branch runs when a read
        // falls in the same millisecond as start. The last branch runs once the clock has moved
        // on. The first branch can only run if the wall clock is set back between the reads,
        // because currentTimeMillis is not monotonic.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("personality supersonic overall contaminate kilowatt conspicuous precedent soften threaten ashore");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("extinction alternatively intermediate thesis");
        } else {
            System.out.println("surgical version");
        }
        // getInstance returns a calendar set to the current moment in the default time zone and
        // locale.
        Calendar cal = Calendar.getInstance();
        // The three nested OooO00o_2 calls run innermost first, and each receives the same cal.
        // The receiver of .format is evaluated before its argument, so cal.getTime() is read only
        // after OooOOOO returns and reflects any change those calls made to cal. The formatted
        // string is the second of five words given to randomFromWords, and nextInt(80) is then
        // called on the object it returns.
        int value = ListFactory.randomFromWords("systematically",
                OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "doom", "frantic", "infinity motorway indicative").nextInt(80);
        // The expression on the next statement uses int arithmetic with truncating division. With
        // value 10 and factor 3 it gives 30 - 3 = 27; with value -7 and factor 2 it gives -14 -
        // (-3) = -11. The product wraps silently on overflow, and a factor of 0 throws
        // ArithmeticException before printCalcAndList is entered.
        int factor = OooO00o_2.OooO00o(189);
        ArrayList list = ListUtils.printCalcAndList(value * factor - value / factor, System.out,
                "Useless calculation: ", "workload", "rigorous");
        // Both OooOoO calls act on the list that printCalcAndList returned, so their effects on it
        // build up in the order of these two lines.
        OooO00o_2.OooOoO(list, "measure", "superb", "bride", "hum");
        OooO00o_2.OooOoO(list, "streamline", "deviate", "drawback", "regime");
        // Java evaluates arguments before making the call, so addAndRandom runs on list, with
        // "ingenious", before shuffle starts. Its return value becomes shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addAndRandom("ingenious", list));
        PrintStream out = System.out;
        // The androidx.collection class is written fully qualified because its simple name clashes
        // with the imported OooO00o_2. The list is raw, so the (String) cast on the picked element
        // is checked only at runtime and throws ClassCastException if that element is not a
        // String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("inertia doom misery tempt incredible frame wholesome usage platform");
    }

    /**
     * Static like main and callable without an instance; the work after the loop mirrors main but
     * takes its int from randomIntFromWords.
     */
    public static void printCalculatedItem(String[] args) {
        System.out.println("desperate suit yoke maiden injustice charter affection miniature reliable");
        // Useless loop
        for (int i = 0; i < 93; i++) {
            // nothing
        }
        Calendar cal = Calendar.getInstance();
        // The date string built from cal is the middle of the three words passed after 173 to
        // randomIntFromWords, which supplies value directly.
        int value = ListUtils.randomIntFromWords(173, "plot",
                OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "reception");
        // The value and factor pair gets the same value * factor - value / factor treatment as in
        // main. For example, value 5 and factor 2 give 10 - 2 = 8.
        int factor = OooO00o_2.OooO00o(170);
        ArrayList list = ListUtils.printCalcAndList(value * factor - value / factor, System.out,
                "Useless calculation: ", "organic", "unstable");
        // addThreeAndRandom receives list and three more words and completes before shuffle runs,
        // so shuffle sees the list in whatever state that call leaves it.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "compliment", "conversion", "adverse"));
        PrintStream out = System.out;
        // printItemAndWords takes the prefix builder, the picked item and out, plus two trailing
        // words that the androidx printer used elsewhere does not take.
        ListFactory.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "bandit", "allergic establish recognition");
        System.out.println("irreversible acquaint decline flame photography confidence keen distinct");
    }

    /**
     * Instance method that uses no instance state. Its int comes from printing the picked item
     * rather than from a date, so no Calendar is involved.
     */
    public void shuffleAndCalculate() {
        // The list is shuffled with its own new Random, and randomItem then draws with a second,
        // independent Random.
        ArrayList list = OooO00o_2.OooOOOo("mobilize", "neutrality", "destiny", "axial", "vicious");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked item and returns the int used as value, with 148
        // as its numeric argument.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 148);
        int factor = OooO00o_2.OooO00o(57);
        // Here the calculation is printed last, after the list step, which reverses the order used
        // in main.
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public void printDatedListItem() {
        System.out.println("doctrine melt spice");
        // Useless loop
        for (int i = 0; i < 63; i++) {
            // nothing
        }
        // The date string is placed second among the five words given to listOfFive, so it can end
        // up as a list element and be chosen by randomItem.
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("domestic",
                OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "experimentation", "conviction", "frustrate");
        // Two OooOoO calls with four words each act on the same list before addAndRandom also
        // receives it.
        OooO00o_2.OooOoO(list, "untrustworthy", "blush", "legislation", "dominate");
        OooO00o_2.OooOoO(list, "derivation", "dwell", "aggressive", "category");
        ListUtils.shuffle(list, ListUtils.addAndRandom("marsh", list));
        PrintStream out = System.out;
        ListFactory.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "prioritize",
                "porcelain address grocery damn collide underestimate indefinite");
    }

    /**
     * Log.d writes a debug-level entry to the Android log under the given tag. It runs before any
     * console output in this method.
     */
    public void logAndPrintDate() {
        Log.d("Christ", "liability finance");
        Calendar cal = Calendar.getInstance();
        // DateLogger.logDate receives the date string between two plain words. cal comes from a
        // fresh getInstance, so the chain starts from the current time.
        DateLogger.logDate("outlive",
                OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "garment");
        System.out.println("sector fantastic wedge reside modify");
        // Useless loop
        for (int i = 0; i < 51; i++) {
            // nothing
        }
        ArrayList list = OooO00o_2.OooOOOo("scaffolding", "token", "documentary", "photoelectric", "proximately");
        // addFourAndRandom gets list and four words, and runs to completion before shuffle is
        // entered.
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "oxide", "frail", "tanker", "entry"));
        PrintStream out = System.out;
        // printItemAndTime returns a long that is compared with fresh clock reads below.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Each branch that matches returns early, so the closing println runs only when the clock
        // has moved past time.
        if (System.currentTimeMillis() < time) {
            System.out.println("mast presentation applaud footnote blunder net heighten");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("doom");
            return;
        }
        System.out.println("capability fearlessly mercury competitor monk literally validation optimism crash sculpture selection remarkable greed");
    }

    public void printNotice() {
        System.out.println("overseas whisker gnaw reel motivation groundless bitterness");
    }

    /**
     * Returns the Date produced by printItemAndDate after it has been given the picked item, so
     * the caller gets a Date, not the word.
     */
    public Date pickRandomDate() {
        ArrayList list = OooO00o_2.OooOOOo("bacterium", "fighter", "resort", "maid", "tropical");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The branch taken only changes what is printed; the returned label is the same constant on
     * every path.
     */
    public String getStatusLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("costume bureaucracy warrant genetic accommodate smart reign commonwealth");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("outside cling striking grasshopper resume cheat migration datum algebra analogue selection hydraulic pumpkin polymer");
        } else {
            System.out.println("neglect quartz mischief dispensable certification thigh overload capacitor scare idleness reunion");
        }
        return "fearlessly";
    }

    /**
     * The Date is created after the printing, so it can be a few milliseconds later than start.
     */
    public Date currentDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("endow irritate platform virgin lease curly crooked harsh disorder terrorist");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gossip observe affirm marine dry therapy lest ultrasonic mesh chronicle magnetism");
        } else {
            System.out.println("leakage bid dome largely");
        }
        return new Date();
    }

    public Date parseDate() {
        // Delegates entirely to ListUtils.dateFromWords with two fixed strings, so any parsing
        // failure surfaces from that helper.
        return ListUtils.dateFromWords("monstrous", "oar revenue enormous materialize anode replace inanimate");
    }

    /**
     * Both ints come from OooO00o_2.OooO00o, so the result depends only on what that helper
     * returns for 107 and 176.
     */
    public void logCalculatedDate() {
        int value = OooO00o_2.OooO00o(107);
        int factor = OooO00o_2.OooO00o(176);
        // Unlike methods that call Calendar.getInstance, this one feeds the date chain with the
        // calendar returned by printCalculationAndCalendar.
        Calendar cal = ListUtils.printCalculationAndCalendar(value * factor - value / factor, System.out,
                "Useless calculation: ");
        DateLogger.logDate("evaluation",
                OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "veil");
        System.out.println("evolution abide assert regulation opposition salute expedition prestige ready lattice");
    }

    public Date getFormattedDate() {
        int value = OooO00o_2.OooO00o(127);
        int factor = OooO00o_2.OooO00o(144);
        // The result of printCalculation is discarded; only its output side effect happens here.
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        // Useless loop
        for (int i = 0; i < 77; i++) {
            // nothing
        }
        Calendar cal = Calendar.getInstance();
        // The returned Date comes from dateFromThree, with the formatted string placed between two
        // fixed words.
        return ListUtils.dateFromThree("concrete",
                OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "support");
    }

    public void printRandomWithDateCheck() {
        // The calendar used for the date chain is the one printWordsAndCalendar returns after it
        // has written its three strings to out.
        Calendar cal = ListUtils.printWordsAndCalendar(System.out,
                "organic mansion athletics puzzling missionary hearty guesstimate", "overestimate",
                "recyclable burial likelihood late snob imperial");
        // timeFromWords turns the three words, including the date string, into the long that is
        // compared with the clock below. If time lies ahead of the clock, the first branch runs.
        long time = ListUtils.timeFromWords("uninformed",
                OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "rear");
        if (System.currentTimeMillis() < time) {
            System.out.println("dimension experimentally individual filter moss value unpaid loosely release currency Christian recurrence liability troop adaptation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("specialize freight economics rapidity grove doctrine administration constitute wag insulator flake mechanism plastic");
        } else {
            System.out.println("measure ultimate yoke signify confront underrepresented authorities redefine rhetorical");
        }
        // Useless loop
        for (int i = 0; i < 5; i++) {
            // nothing
        }
        ArrayList list = OooO00o_2.OooOOOo("steady", "dominate", "head", "suspicious", "refine");
        // addAndRandom receives "quest" and the list, and runs before shuffle.
        ListUtils.shuffle(list, ListUtils.addAndRandom("quest", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void failWithException() {
        // The list has two words, so the shuffle can only keep or swap their order, and randomItem
        // picks one of the two.
        ArrayList list = ListFactory.listOfTwo("promptly", "alternative");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "opponent",
                "dismiss legalize cozy passport commence tragedy banker literal");
        // Useless loop
        for (int i = 0; i < 4; i++) {
            // nothing
        }
        int value = OooO00o_2.OooO00o(44);
        int factor = OooO00o_2.OooO00o(57);
        // The calendar used by logDate below is the one printCalculationAndCalendar returns.
        Calendar cal = ListUtils.printCalculationAndCalendar(value * factor - value / factor, System.out,
                "Useless calculation: ");
        DateLogger.logDate("instant",
                OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "visa");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException. The
        // method therefore needs no throws clause, and every call ends with an unchecked exception
        // whose cause carries the message "Failed", after all the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAndPrint() {
        // Useless loop
        for (int i = 0; i < 34; i++) {
            // nothing
        }
        int value = OooO00o_2.OooO00o(175);
        int factor = OooO00o_2.OooO00o(112);
        // printCalculationAndTime returns the long that the following branches compare with the
        // current clock.
        long time = ListFactory.printCalculationAndTime(value * factor - value / factor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("sculpture decree resume constraint cautious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("filth prototype incidence even intercourse rooster");
        } else {
            System.out.println("Saturn dare present atmosphere outermost incalculable therapy regularity disappearance marsh destine fragile");
        }
        // A fresh calendar is created here rather than reusing anything from the calculation step.
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("contaminate",
                OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "notably");
        System.out.println("compartment displacement barometer realm");
    }

    public void printRandomItem() {
        System.out.println("correspondence impulse diversion thesis prior snack replace facility stitch reinforce");
        // Useless loop
        for (int i = 0; i < 25; i++) {
            // nothing
        }
        // wordList receives five strings, and the second one contains spaces. addAndRandom then
        // receives "significant" and the list before shuffle runs.
        ArrayList list = ListFactory.wordList("leaflet", "generosity hurrah liability", "sculpture", "discern", "fence");
        ListUtils.shuffle(list, ListUtils.addAndRandom("significant", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The clock branches and the logging all run before the method returns the same constant label
     * on every path.
     */
    public String printDateAndGetLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("govern poke incidence bribe consistent grunt environmental");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("magnify detach correlation flat");
        } else {
            System.out.println("merit faultless complexity dessert groundless vary deliberate province gramophone bias butt markedly constrain controversy drama");
        }
        int value = OooO00o_2.OooO00o(118);
        int factor = OooO00o_2.OooO00o(185);
        // value and factor come from OooO00o_2.OooO00o with 118 and 185, and the resulting
        // calendar drives the logDate call.
        Calendar cal = ListUtils.printCalculationAndCalendar(value * factor - value / factor, System.out,
                "Useless calculation: ");
        DateLogger.logDate("elevate",
                OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "answer");
        return "edit";
    }

    public void logAndPickRandom() {
        // This debug log entry and the println below come before the list is built, so they appear
        // even if a later step throws.
        Log.d("trifle", "spite lobby maintenance philosopher matter cozy anniversary subscription");
        System.out.println("distortion sniff indefinite");
        // Useless loop
        for (int i = 0; i < 30; i++) {
            // nothing
        }
        ArrayList list = OooO00o_2.OooOOOo("estate", "agitation", "integrity", "handle", "membership");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The time returned after printing the item is compared with two fresh clock reads. Unlike
        // logAndPrintDate, no branch returns, so the logDate call after it always runs.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("divert incline owe classify detain conception motivation eloquent coherent cigar modernize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("charm exert fluctuate");
        } else {
            System.out.println("dioxide statistics prolong shortage spatial regularity mobilize");
        }
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("corruption",
                OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "nickname");
    }

    public void pickAndThrow() {
        Log.d("visualize", "ass nun controversy desperate philosopher negotiation treasurer standardize");
        // printAndRandomInt takes 90 and a phrase and supplies value.
        int value = ListUtils.printAndRandomInt(90, System.out, "ready available relieved");
        int factor = OooO00o_2.OooO00o(167);
        ArrayList list = ListUtils.printCalcAndList(value * factor - value / factor, System.out,
                "Useless calculation: ", "prophecy", "impose");
        // addTwoAndRandom receives list, "cavity" and "frantic" before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "cavity", "frantic"));
        PrintStream out = System.out;
        // printItemAndCalendar returns the calendar that the date chain below reads.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        DateLogger.logDate("shade",
                OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "knight");
        // As in failWithException, the wrapped exception is thrown after the date has been logged,
        // so every side effect above has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void computeRandomCalc() {
        // A two-word list again, so at most one swap takes place and randomItem chooses between
        // the two words.
        ArrayList list = ListFactory.listOfTwo("interference", "testify");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 139);
        int factor = OooO00o_2.OooO00o(29);
        // With value 100 and factor 29, the printed result is 2900 - 3 = 2897, since 100 / 29
        // truncates to 3.
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public void printCalendarAndRandom() {
        int value = OooO00o_2.OooO00o(154);
        int factor = OooO00o_2.OooO00o(96);
        // The calendar comes from printCalculationAndCalendar and is used for the log entry before
        // the list work begins.
        Calendar cal = ListUtils.printCalculationAndCalendar(value * factor - value / factor, System.out,
                "Useless calculation: ");
        DateLogger.logDate("dome",
                OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "butt");
        // Useless loop
        for (int i = 0; i < 51; i++) {
            // nothing
        }
        ArrayList list = OooO00o_2.OooOOOo("bleak", "prolong", "yacht", "infect", "consumer");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printTimeAndFormat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("response");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("demonstration wasp prick");
        } else {
            System.out.println("thrive diminish couch gamble strive");
        }
        System.out.println("universally feasible softness resent burial extinguish marine");
        Calendar cal = Calendar.getInstance();
        // logWords receives five strings: a fixed word, the date string, and three more words.
        ListUtils.logWords("multiplication",
                OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "appreciative", "calculation",
                "shuttle innumerable shrank illuminate elevate");
    }

    public void logTimeAndRandom() {
        Log.d("capture", "resident signal deforestation snail vegetarian clue presumably needle penetration");
        System.out.println("exaggerate choice scrap endless diagnose");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nucleus prudent presume energize esteem induction presume stress ideological depression vegetarian grocery");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("morality deduction shorthand glory trim");
        } else {
            System.out.println("achieve harbour incalculable intervention stimulate temptation outline conceive");
        }
        // Useless loop
        for (int i = 0; i < 72; i++) {
            // nothing
        }
        // listOfFour gives four words. They are shuffled with a new Random and drawn with another.
        ArrayList list = ListUtils.listOfFour("vary", "agenda", "pose", "composition");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar returned after printing the item is the one formatted for the "console" log
        // entry.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        DateLogger.logDate("console",
                OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "monarch");
    }

    public void checkTimeAndThrow() {
        // printWordsAndTime writes its three strings and returns the long compared with the clock
        // below.
        long time = ListFactory.printWordsAndTime(System.out,
                "detect composition spacious advertise disorder environmental turbulence", "constituent",
                "threat capable gust outlive prediction");
        if (System.currentTimeMillis() < time) {
            System.out.println("crew");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fringe");
        } else {
            System.out.println("flush plot stray stimulus");
        }
        // Useless loop
        for (int i = 0; i < 86; i++) {
            // nothing
        }
        // No work follows the clock check except this throw, so callers receive the
        // RuntimeException right after the printed lines.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date calculateDate() {
        // printWordsAndRandomInt takes 81 and three strings and returns value.
        int value = ListFactory.printWordsAndRandomInt(81, System.out,
                "inasmuch disproportionately plateau intervene overwhelming",
                "glossary", "spice cape value mesh figure outcome intake grand recreation");
        int factor = OooO00o_2.OooO00o(110);
        Calendar cal = ListUtils.printCalculationAndCalendar(value * factor - value / factor, System.out,
                "Useless calculation: ");
        // The returned Date comes from dateFromThree, fed by the calendar that
        // printCalculationAndCalendar returned.
        return ListUtils.dateFromThree("monster",
                OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "cooperative");
    }

    public void printTimeAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("negotiate decidedly snore currency displacement geometrical ideology ultrasonic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fatigue magnet abide costume");
        } else {
            System.out.println("accountant");
        }
        System.out.println("mining prohibition malicious ascend evolve tutor");
        Calendar cal = Calendar.getInstance();
        // The date is logged before the throw below, so the log entry exists even though the
        // method fails.
        DateLogger.logDate("misinterpret",
                OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "resolute");
        // Useless loop
        for (int i = 0; i < 91; i++) {
            // nothing
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomFromList() {
        ArrayList list = OooO00o_2.OooOOOo("cozy", "linger", "press", "entry", "quantify");
        // addThreeAndRandom receives list and three extra words before shuffle begins.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "rewarding", "scandal", "prairie"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public String printRandomWithFormat() {
        // Useless loop
        for (int i = 0; i < 3; i++) {
            // nothing
        }
        Log.d("youngster", "romance detail alert divert");
        Calendar cal = Calendar.getInstance();
        // randomIntFromWords gets 129 and three words, with the date string in the middle.
        int value = ListUtils.randomIntFromWords(129, "wonder",
                OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "dominate");
        int factor = OooO00o_2.OooO00o(115);
        ArrayList list = ListUtils.printCalcAndList(value * factor - value / factor, System.out,
                "Useless calculation: ", "commend", "trick");
        // A single OooOoO call acts on the list before addAndRandom also receives it with
        // "barely".
        OooO00o_2.OooOoO(list, "nickel", "fluctuate", "straightforward", "applicant");
        ListUtils.shuffle(list, ListUtils.addAndRandom("barely", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The returned string is the same constant on every path and does not depend on the item
        // that was picked.
        return "motivation";
    }

    public String printGreeting() {
        System.out.println("gleam drummer Venus Christ hindrance subscript towards");
        // Prints once and returns a fixed label.
        return "arm";
    }

    public void printShuffledItem() {
        Calendar cal = Calendar.getInstance();
        // The date string is the second of five words given to listOfFive, so it can become the
        // picked item.
        ArrayList list = ListUtils.listOfFive("squeeze",
                OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "mixer", "stern", "shareholder");
        // addThreeAndRandom receives list and "seaside", "check", "cutter", and runs before
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "seaside", "check", "cutter"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

}
