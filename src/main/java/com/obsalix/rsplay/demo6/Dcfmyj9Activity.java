/*
 * An Android Activity that only inflates a layout in onCreate, plus a set of standalone public
 * methods that the class itself never calls from onCreate or from one another. Most of these
 * methods combine a few recurring steps through helper classes. They build and shuffle a list of
 * strings, pick and print one item, compute a*b - a/b from two helper-supplied ints and log it,
 * format a Calendar as a yyyy-MM-dd string for DateLogger, or compare the clock against a
 * timestamp and print one of three messages. The class has no fields, so the methods share no
 * state and can be called in any order.
 */
package com.obsalix.rsplay.demo6;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Besides the framework calling onCreate, every method here is self-contained and reads only its
 * arguments, helper results and the system clock.
 */
public class Dcfmyj9Activity extends Activity {

    /**
     * The args parameter is never read. The date text comes from a chain of helpers that all
     * receive cal: Java evaluates the innermost call OooO0O0 first, then OooO0Oo, then OooOOOO.
     * Only after that does it evaluate cal.getTime(). Any change the helpers make to cal is
     * therefore reflected in the formatted result.
     */
    public static void logCurrentDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The pattern yyyy-MM-dd yields a four-digit year, two-digit month and two-digit day
        // joined by hyphens, ten characters in all.
        String format = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ListUtils.logTagged("frustrate", format, "version", "clash", "length coherent photoelectric critical fringe replacement architect currency fiscal");
        System.out.println("convention merciful");
    }


    /**
     * Writes one Android debug-level log entry under the tag sculpture, then prints a line to
     * standard output; args is ignored.
     */
    public static void logMessage(String[] args) {
        Log.d("sculpture", "thicken principle dispatch impress prolong filter surplus");
        System.out.println("punch");
    }

    /**
     * Runs the list pipeline: a number c goes into createList, the list is extended, shuffled and
     * sampled, and printing the sample yields the Calendar that is then formatted and logged.
     */
    public static void randomListDemo(String[] args) {
        int a = OooO00o_2.OooO00o(127);
        int b = OooO00o_2.OooO00o(178);
        // Integer arithmetic, where a/b truncates toward zero: a=10, b=3 gives 30-3=27; a=5, b=8
        // gives 40-0=40; a=-7, b=2 gives -14-(-3)=-11. A zero b throws ArithmeticException, and a
        // large product wraps around int range.
        int c = a * b - a / b;
        // The returned raw ArrayList is later read as holding Strings.
        ArrayList list = ListUtils.createList(c, System.out, "Useless calculation: ", "aspirational", "slit");
        OooO00o_2.OooOoO(list, "question", "lawsuit", "longing", "producer");
        ListUtils.shuffle(list, ListUtils.newRandomFor(list, "dividend", "suspend", "tuna", "representation"));
        // The cast throws ClassCastException if the chosen element is not a String.
        String item = (String) ListUtils.randomItem(list, new Random());
        // Unlike the methods that call Calendar.getInstance, the Calendar formatted below is
        // whatever printRandomItem returns.
        Calendar cal = ListUtils.printRandomItem(new StringBuilder("Random item from list: "), item, System.out);
        String formattedDate = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("disadvantage", formattedDate, "interpretation");
        System.out.println("modulate");
        // The clock is read again for each comparison. The first branch can only run if the clock
        // steps backwards between reads, the second only if both reads fall in the same
        // millisecond, and otherwise the third runs.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("discern urbanization inference erect gust confess blouse reactor pessimistic fixture relieved fair excursion stammer");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("extraordinarily abandonment fluently microscopic ankle abandonment");
        } else {
            System.out.println("monstrous tension interpret indulge overload cock stray inorganic motive descendant metallurgy insignificant specialist tragedy");
        }
        System.out.println("global can slash burner untie stereo ramble");
    }

    /**
     * Same pipeline as randomListDemo with different constants; here 11 rather than 12 is the
     * first argument to OooO0O0.
     */
    public static void randomListWithDate(String[] args) {
        int a = OooO00o_2.OooO00o(140);
        int b = OooO00o_2.OooO00o(118);
        int c = a * b - a / b;
        ArrayList list = ListUtils.createList(c, System.out, "Useless calculation: ", "modification", "clip");
        OooO00o_2.OooOoO(list, "excuse", "convict", "dissolve", "domestic");
        ListUtils.shuffle(list, ListUtils.newRandomFor(list, "misled", "perpetual", "accountable", "spectacle"));
        String item = (String) ListUtils.randomItem(list, new Random());
        Calendar cal = ListUtils.printRandomItem(new StringBuilder("Random item from list: "), item, System.out);
        String formattedDate = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is handed to DateLogger together with the two tag strings around it.
        DateLogger.logDate("pirate", formattedDate, "dwell");
        for (int i = 0; i < 83; i++) {}
        Log.d("prolong", "option yearn completion obligation possibility signify bazaar skyrocket ohm");
        System.out.println("popularity revive champion complicated proposition notoriously board deduction courageous");
        System.out.println("presumably exclamation handicap sophisticated fence bacon");
    }

    /**
     * Computes c from two ints returned by OooO00o and passes it with a prefix to logCalculation
     * for output; nothing is returned.
     */
    public void calculateAndPrint() {
        int a = OooO00o_2.OooO00o(134);
        int b = OooO00o_2.OooO00o(106);
        int c = a * b - a / b;
        ListUtils.logCalculation(c, System.out, "Useless calculation: ");
        System.out.println("affection resort largely incorporate void inherent influential stitch muse straightforward");
    }

    /**
     * The comparison value comes from computeTimestamp(c, ...) rather than a clock read, so which
     * message prints depends on that helper's result.
     */
    public void compareElapsedTime() {
        for (int i = 0; i < 37; i++) {}
        int a = ListUtils.computeNumber(83, System.out, "spacious limp economically profound astronomy context burial collective specification");
        int b = OooO00o_2.OooO00o(42);
        int c = a * b - a / b;
        long endTime = ListFactory.computeTimestamp(c, System.out, "Useless calculation: ");
        // Each of the first two branches returns right away, so exactly one of the three messages
        // is printed.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("sheriff erupt sew manuscript mention gutter ashore");
            return;
        }
        if (System.currentTimeMillis() == endTime) {
            System.out.println("thrash fro collaborative theory tickle indifferent miniature mess feasibility opium");
            return;
        }
        System.out.println("intervention shepherd sheriff");
    }

    /**
     * Logs today's formatted date, prints one of three messages depending on how the clock
     * compares with timestampOf's result, and returns the constant microprocessor whichever branch
     * ran.
     */
    public String logDateAndCheckTime() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("chronicle", formattedDate, "skeleton");
        long endTime = ListFactory.timestampOf(System.out, "elliptical develop handout hostile sign", "deal", "scent cuckoo prose");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("circulation gather deforestation impartial maintenance");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("trade confer astronomical interpretation exploit entertainment revolutionize reside slight alleviate diminish regain extent theatre");
        } else {
            System.out.println("splash cite justice crucial lounge propulsion option competent sniff siren costume yield");
        }
        return "microprocessor";
    }

    /**
     * Here the formatted date is not logged but passed into computeLabelled, whose result becomes
     * the left operand a of the calculation.
     */
    public void pickRandomAndCalculate() {
        // OooOOOo receives five strings and returns the list that is shuffled and sampled.
        ArrayList list = OooO00o_2.OooOOOo("qualification", "concession", "panic", "end", "classic");
        ListUtils.shuffle(list, ListUtils.newRandomWith(list, "cultivate", "lobby", "donor"));
        String item = (String) ListUtils.randomItem(list, new Random());
        Calendar cal = ListUtils.printRandomItem(new StringBuilder("Random item from list: "), item, System.out);
        String formattedDate = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int a = ListUtils.computeLabelled(127, "bait", formattedDate, "doom");
        int b = OooO00o_2.OooO00o(67);
        int c = a * b - a / b;
        ListUtils.logCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list, picks one element and prints it with a prefix.
     */
    public void pickRandomItem() {
        ArrayList list = OooO00o_2.OooOOOo("specialist", "vehicle", "distinctly", "forge", "countermeasure");
        ListUtils.shuffle(list, ListUtils.newRandomOf(list, "subsequently", "quench"));
        String item = (String) ListUtils.randomItem(list, new Random());
        // The fully qualified androidx.collection name is needed because the simple name OooO00o_2
        // already refers to the imported com.bytedance class.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * All side effects (date log, list work, summary print) happen first; the method then ends by
     * throwing.
     */
    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("rinse", formattedDate, "mirror");
        for (int i = 0; i < 66; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("cater", "evaluate", "mirror", "jungle", "formula");
        OooO00o_2.OooOoO(list, "capacitor", "persecute", "purify", "knight");
        ListUtils.shuffle(list, ListUtils.newRandomOf(list, "unstable", "forthcoming"));
        String item = (String) ListUtils.randomItem(list, new Random());
        ListFactory.printRandomSummary(new StringBuilder("Random item from list: "), item, System.out, "deliberate", "embrace breakthrough snap prompt mount abuse bearing");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
        // Callers therefore receive an unchecked exception whose cause has the message Failed, and
        // the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by ListUtils.dateOf, after printing a random item and logging c.
     */
    public Date randomPickAndGetDate() {
        ArrayList list = OooO00o_2.OooOOOo("punch", "restructure", "emerge", "marshal", "cropland");
        // newRandomAmong takes its label first and the list second, the reverse of newRandomFor
        // and newRandomWith.
        ListUtils.shuffle(list, ListUtils.newRandomAmong("reckless", list));
        String item = (String) ListUtils.randomItem(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 91; i++) {}
        int a = OooO00o_2.OooO00o(38);
        int b = OooO00o_2.OooO00o(188);
        int c = a * b - a / b;
        ListUtils.logCalculation(c, System.out, "Useless calculation: ");
        return ListUtils.dateOf(System.out, "embarrass");
    }

    /**
     * The calculation, list sampling and date logging all run before the closing throw, so their
     * output appears even though the call fails.
     */
    public void pickRandomAndThrow() {
        int a = ListUtils.computeWithLabel(155, "validity", "triangular principle uniformly slave persistent enrich");
        int b = OooO00o_2.OooO00o(128);
        int c = a * b - a / b;
        ListUtils.logCalculation(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("baby", "endorsement", "surpass", "violation", "religion");
        // Shuffles with a fresh unseeded Random, so the order differs from run to run.
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.randomItem(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("vary inspector stroll ponder regularity");
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("wade", formattedDate, "smuggle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-comparison messages, then always prints a closing line because no
     * branch returns.
     */
    public void reportTimeOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("attribute identical towards host descendant");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("occur doom energize bloom deficiency infect drastic desert combat theft");
        } else {
            System.out.println("coverage");
        }
        System.out.println("deliberately evolution retail affection optimistic lawn herd prior confront undermine");
    }

    /**
     * Combines the three-way clock check, a logged calculation and a logged date in that fixed
     * order.
     */
    public void reportTimeAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("eloquent dolphin occur lobby locust pious discipline atom cable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reckless urbanization interpretation decidedly audience hurrah presentation reception vicinity Roman untrustworthy resemblance ponder eradicate crisis");
        } else {
            System.out.println("consistent perception");
        }
        int a = OooO00o_2.OooO00o(158);
        int b = OooO00o_2.OooO00o(120);
        int c = a * b - a / b;
        ListUtils.logCalculation(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {}
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("theme", formattedDate, "assessment");
    }

    /**
     * The item picked from a four-word list goes to printRandomIndex, whose int result becomes a.
     * The Calendar used for the date then comes from calendarOf(c, ...).
     */
    public void pickRandomAndLogPeriod() {
        ArrayList list = ListUtils.listWithItems("adaptation", "aggravate", "unfold", "competitor");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.randomItem(list, new Random());
        int a = ListUtils.printRandomIndex(new StringBuilder("Random item from list: "), item, System.out, 162);
        int b = OooO00o_2.OooO00o(20);
        int c = a * b - a / b;
        Calendar cal = ListUtils.calendarOf(c, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is turned into a timestamp by timestampOf, and that timestamp drives
        // the three-way comparison that follows.
        long time = ListUtils.timestampOf("fuss", formattedDate, "superficial");
        if (System.currentTimeMillis() < time) {
            System.out.println("reserved apt maid misinterpret impact initiative deposit surpass producer");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("propagation chronicle mature set battery lessen adhere hop weaver optimism");
            return;
        }
        System.out.println("disorder distinctly flock novel thoughtless dolphin liberation grateful mosque flannel");
    }

    /**
     * Only computes c from two OooO00o results and passes it to logCalculation.
     */
    public void runCalculationQuietly() {
        int a = OooO00o_2.OooO00o(137);
        int b = OooO00o_2.OooO00o(113);
        int c = a * b - a / b;
        ListUtils.logCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * Performs the clock check first. It then runs the full list pipeline, whose printRandomItem
     * call supplies the Calendar formatted at the end.
     */
    public void shuffleAndLogDate() {
        long window = System.currentTimeMillis();
        if (System.currentTimeMillis() < window) {
            System.out.println("blame mismanagement astronomical");
        } else if (System.currentTimeMillis() == window) {
            System.out.println("thoughtless geographical personality vocational sofa descriptive reveal coefficient endure enterprise reconcile embrace manuscript unfold");
        } else {
            System.out.println("extra feasibility luminous overhear horn inherit");
        }
        int a = OooO00o_2.OooO00o(101);
        int b = OooO00o_2.OooO00o(132);
        int c = a * b - a / b;
        ArrayList list = ListUtils.createList(c, System.out, "Useless calculation: ", "skeleton", "manuscript");
        OooO00o_2.OooOoO(list, "resent", "fluently", "satellite", "resident");
        ListUtils.shuffle(list, ListUtils.newRandomAmong("present", list));
        String item = (String) ListUtils.randomItem(list, new Random());
        Calendar cal = ListUtils.printRandomItem(new StringBuilder("Random item from list: "), item, System.out);
        String formattedDate = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("arch", formattedDate, "extinction");
    }

    public void loopAndLog() {
        for (int i = 0; i < 56; i++) {}
        // Writes a single Android debug-level log entry under the tag advantageous.
        Log.d("advantageous", "peel halve");
    }

    /**
     * The first two branches return right away, so exactly one message is printed.
     */
    public void reportElapsedTime() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("enhance chill unlock champion");
            return;
        }
        if (System.currentTimeMillis() == begin) {
            System.out.println("subject available extent outlive");
            return;
        }
        System.out.println("otherwise gravel cumulative summon");
    }

    /**
     * Called by the framework when the Activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called; skipping it makes the framework throw a
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout that becomes this Activity's content view.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_fyrxvk10_activity_dcfmyj9);
    }

    /**
     * Formats a fresh Calendar and sends the string to DateLogger; nothing else happens.
     */
    public void logDateOnly() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("adverse", formattedDate, "conserve");
    }

    /**
     * The returned Date comes from printRandomDate, which also receives the chosen item and
     * System.out. The earlier date and calculation steps only produce output.
     */
    public Date randomDateFromList() {
        for (int i = 0; i < 65; i++) {}
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is an input to computeLabelled, tying a to the helper's handling of
        // that string.
        int a = ListUtils.computeLabelled(185, "authorization", formattedDate, "ready");
        int b = OooO00o_2.OooO00o(119);
        int c = a * b - a / b;
        ListUtils.logCalculation(c, System.out, "Useless calculation: ");
        System.out.println("branch cable monopoly trend flee hostage density reap oyster fearless");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("speculate dust constitute constrain regenerative latent resort");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("criticism ongoing decree recommend slumber");
        } else {
            System.out.println("yacht clamp");
        }
        ArrayList list = OooO00o_2.OooOOOo("domain", "constitute", "anonymous", "grip", "cleanliness");
        ListUtils.shuffle(list, ListUtils.newRandomFor(list, "workpiece", "prevalent", "bother", "bearing"));
        String item = (String) ListUtils.randomItem(list, new Random());
        return ListFactory.printRandomDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * After logging and printing one clock-comparison message, it ends by throwing a
     * RuntimeException whose cause is an Exception with the message Failed.
     */
    public void throwAfterTimeCheck() {
        Log.d("distort", "receptionist extraordinarily shabby alternate purchase");
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("variance architect shorten garage promotion irrational agreeable helicopter");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("fuss skyscraper feminine skeleton conservation fuss");
        } else {
            System.out.println("infectious console carpentry vowel latent outlive frantic symposium refrain destine uranium");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as throwAfterTimeCheck, with different log tag and messages; any caller must
     * expect the unchecked exception.
     */
    public void throwAfterLogCheck() {
        Log.d("reside", "spacious butt accountant deforestation sentiment activate glory");
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("liability barely inevitable sofa influential");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("astronomy boom transmission bandit nourish capacitance jealousy regain evaluate penalty punch provision bait experimentation courageous");
        } else {
            System.out.println("indiscriminately specific aspirational fascinate wildlife veto guitar sample automatic welfare moss flee cartridge");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date returned comes from dateWithTag, which receives the formatted date between two tag
     * strings.
     */
    public Date buildDateFromList() {
        int a = OooO00o_2.OooO00o(129);
        int b = OooO00o_2.OooO00o(39);
        int c = a * b - a / b;
        ArrayList list = ListUtils.createList(c, System.out, "Useless calculation: ", "shot", "goodness");
        ListUtils.shuffle(list, ListUtils.newRandomAmong("agonize", list));
        String item = (String) ListUtils.randomItem(list, new Random());
        // printRandomSummary prints the chosen item along with two extra strings.
        ListFactory.printRandomSummary(new StringBuilder("Random item from list: "), item, System.out, "propagation", "slim enrich spread adaptation");
        System.out.println("sift radiant industrious subscript");
        for (int i = 0; i < 89; i++) {}
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        return ListUtils.dateWithTag("segment", formattedDate, "magistrate");
    }

    /**
     * Derives a from the formatted date via computeLabelled, then logs c built from it and an
     * OooO00o result.
     */
    public void calculateWithDate() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int a = ListUtils.computeLabelled(167, "resist", formattedDate, "underfunded");
        int b = OooO00o_2.OooO00o(83);
        int c = a * b - a / b;
        ListUtils.logCalculation(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {}
    }

    /**
     * Runs the clock check, then date logging, then a calculation seeded by computeWithParts. The
     * final throw comes after all this output.
     */
    public void compareAndThrow() {
        for (int i = 0; i < 57; i++) {}
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("deterioration suicide rare individual specialize alternative ultimate interaction moss environmental cable release");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("cereal hiss shove");
        } else {
            System.out.println("frequency pause degradation foresee depression postulate latitude largely shed");
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("sweetness", formattedDate, "eradicate");
        int a = ListFactory.computeWithParts(114, System.out, "predict sensible", "corruption", "hymn indulge");
        int b = OooO00o_2.OooO00o(157);
        int c = a * b - a / b;
        ListUtils.logCalculation(c, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from a list extended by OooOoO, then returns the constant deviate
     * whatever was picked.
     */
    public String pickRandomReturnLabel() {
        ArrayList list = OooO00o_2.OooOOOo("furious", "yolk", "suspend", "fascinate", "alien");
        OooO00o_2.OooOoO(list, "competent", "balcony", "twilight", "brilliant");
        ListUtils.shuffle(list, ListUtils.newRandomAmong("hinder", list));
        String item = (String) ListUtils.randomItem(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        return "deviate";
    }

    /**
     * The list is built by listWithDate, so the formatted date string is among the inputs the
     * sampled item can come from. The method ends by throwing.
     */
    public void randomWithDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = ListUtils.listWithDate("deterioration", formattedDate, "confidential", "occupation", "crisis");
        ListUtils.shuffle(list, ListUtils.newRandomWith(list, "cozy", "filter", "thoughtless"));
        String item = (String) ListUtils.randomItem(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("client sociology");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant litter after its side effects.
     */
    public String randomNumberAndDate() {
        System.out.println("corrupt alert priority cornerstone");
        for (int i = 0; i < 24; i++) {}
        ArrayList list = ListUtils.listFromNames("rally", "extinguish", "portion");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.randomItem(list, new Random());
        // The object returned by OooOOo0 after printing the item supplies nextInt(156), which
        // becomes a.
        int a = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), item, System.out, "commend", "assassinate exposition").nextInt(156);
        int b = OooO00o_2.OooO00o(35);
        int c = a * b - a / b;
        // calendarOf turns c into the Calendar that is formatted and logged below.
        Calendar cal = ListUtils.calendarOf(c, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("ineffective", formattedDate, "pledge");
        return "litter";
    }

    /**
     * Seeds a from printRandomIndex with bound argument 34. It logs c, then logs a date from a
     * fresh Calendar rather than one derived from the list.
     */
    public void randomCalcAndDate() {
        for (int i = 0; i < 22; i++) {}
        // listOfParts receives five strings, one of them a multi-word phrase, and returns the list
        // that is shuffled.
        ArrayList list = ListFactory.listOfParts("bull", "premium shortcut damn pant cigar deliberate", "govern", "excel", "sturdy");
        ListUtils.shuffle(list, ListUtils.newRandomFor(list, "hamper", "olive", "gradient", "humanity"));
        String item = (String) ListUtils.randomItem(list, new Random());
        int a = ListUtils.printRandomIndex(new StringBuilder("Random item from list: "), item, System.out, 34);
        int b = OooO00o_2.OooO00o(121);
        int c = a * b - a / b;
        ListUtils.logCalculation(c, System.out, "Useless calculation: ");
        System.out.println("dome waggon resultant formidable imminent transmit classic");
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("neighbouring", formattedDate, "applause");
    }

}
