package com.obsalix.rsplay.randomdemo;

import logging.DateLogger;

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

import helper.ListFactory;
import helper.ListUtils;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate; every other method is a
 * public helper that prints, logs, shuffles lists or builds dates, and none of them touch the
 * view.
 */
public class RandomDemoActivity_4 extends Activity {

    /**
     * The args array is never read, so callers may pass null or an empty array.
     */
    public static void printDateSequence(String[] args) {
        System.out.println("municipal clarify");
        long start = System.currentTimeMillis();

        // System.currentTimeMillis reads the wall clock, which can be set back, so the first
        // branch runs only after a backward clock change between the two reads; the equal branch
        // runs when both reads land in the same millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("applause drama");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bugle bacterium fearless punch initiative correspondence tuna hide even dropout");
        } else {
            System.out.println("passport");
        }

        // The calendar starts at the current time in the default zone and locale, so the formatted
        // text depends on when and where this runs.
        Calendar calendar = Calendar.getInstance();
        // The formatter produced by the nested calls is applied to the calendar after those calls
        // have run on it, so any field they change shows up in the "yyyy-MM-dd" text.
        ListUtils.logMessage("species",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "heater", "domestic",
                "geology stuff discipline dynamics evolve stall prosperity");

        System.out.println("reconcile windy distinctly streamline workload persist polarity evaluate proficient anode");
    }

    /**
     * args is never read. Exactly one of the three branch messages prints, then the final message
     * always prints.
     */
    public static void logStatusMessages(String[] args) {
        long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the equality test uses a later reading
        // than the less-than test. If the clock ticks between those two reads, the else branch
        // runs even when the first reading equalled start.
        if (System.currentTimeMillis() < start) {
            System.out.println("bearing reclaim duke opposition ineffective conform harbour insulator succession");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("terminology hush colonial elevate superiority traverse requisite occupation boast classify dessert wind singular");
        } else {
            System.out.println("certify ass lease offense submit makeup windmill possession welfare acquaint sociology scout");
        }
        System.out.println("hinder transmission overlap valve strike pessimist ventilate attendance ignite");
    }

    /**
     * The args array is never read.
     */
    public static void pickRandomAndCompare(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("tempting", "prescribe", "dessert", "refine", "contaminate");
        // Shuffling comes before picking, but pickRandom draws with its own fresh Random, so the
        // printed item does not depend on the shuffle seed.
        ListUtils.shuffleList(list, ListUtils.randomTagged("hollow", list));
        // out holds the stream that is current at this line. A later System.setOut does not
        // redirect the pick message.
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. The list is a
        // raw ArrayList, so the element type is not checked at compile time.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("invasive porcelain prevailing prediction capability undertake");

        // Calendar.getInstance returns a new instance on each call, so field changes made by the
        // nested calls stay inside this method.
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.formatInt(80, "adjoin",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coward");

        // Integer arithmetic below: with value 10 and factor 3 the result is 30 - 3 = 27, because
        // division truncates toward zero. A factor of 0 throws ArithmeticException, and a large
        // product wraps silently.
        int factor = OooO00o_2.OooO00o(85);
        long time = ListFactory.printLabeledTime(value * factor - value / factor, System.out, "Useless calculation: ", "arouse", "decline");

        // The branch compares the clock with the long returned by printLabeledTime, so which
        // message prints depends on that value, not on elapsed time.
        if (System.currentTimeMillis() < time) {
            System.out.println("accord cornerstone scarcity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("administration repeal glamorous photoelectric proper promotion ignore obstinate sofa robbery detective");
        } else {
            System.out.println("memo irrelevant context smart dominate crisis penalty biodiversity intellect salmon sensation expertise govern promote bacon");
        }

        System.out.println("stain retail suspicious shoulder brand precision simulate");
    }

    /**
     * The args array is never read.
     */
    public static void shuffleAndPickRandom(String[] args) {
        System.out.println("cape privilege muse even charter tulip punch spoil quantifiable");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("crisis blouse track tape");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("herald regulate proceeding detector guarantee excessively ingenuity microwave chop precedent erect goodness lest author");
        } else {
            System.out.println("whisper crisp convert bruise bitter wrench automate fertilizer");
        }

        // The second argument contains spaces but is still a single string, so it is one element
        // of the list.
        ArrayList list = ListFactory.createList("crab", "duplication prior preindustrial convict prospect fracture memorable unbiased spoil", "bushel", "conquer", "dependant");
        // Extra items are added before the shuffle so they take part in it and in the random pick.
        OooO00o_2.OooOoO(list, "pasture", "ignorance", "decline", "cock");

        // randomTagged receives the list after the extra items are added, so those items are part
        // of its input as well as of the shuffle.
        ListUtils.shuffleList(list, ListUtils.randomTagged("thorough", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("tack appendix annually heighten reconcile slang exile contribution");
    }

    /**
     * Prints one derived int; see the worked example above for how value * factor - value / factor
     * is computed and where it fails.
     */
    public void printCalculation() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("howl duplication hostile manifest");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("duke squalor sign reel nice glue");
        } else {
            System.out.println("indulge");
        }

        int value = OooO00o_2.OooO00o(158);
        int factor = OooO00o_2.OooO00o(184);
        // Java evaluates value * factor first, and the product wraps before the subtraction. With
        // value 100000 and factor 30000, the product 3,000,000,000 wraps to -1,294,967,296, and
        // subtracting 100000 / 30000 = 3 gives -1,294,967,299.
        ListUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * The shuffle and pick work on a new list each call. The debug log is written only after the
     * clock-dependent message has printed.
     */
    public void runListAndLogDemo() {
        // The empty loop has no effect and can be removed without changing output.
        for (int i = 0; i < 20; i++) {
        }

        ArrayList list = OooO00o_2.OooOOOo("transition", "isolate", "heighten", "mitten", "Automatically");

        ListUtils.shuffleList(list, ListUtils.randomTagged("circulation", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("shadowy finite bound position energize infect bugle destructive distract further");

        Calendar calendar = Calendar.getInstance();
        // The result is compared with the current time right after, so the printed line depends on
        // whether computeTime returns a past, present or future millisecond value.
        long time = ListUtils.computeTime("recommendation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shorten");

        if (System.currentTimeMillis() < time) {
            System.out.println("dealer theory extinct margin outperform adjacent hasty hail blouse enormous representative flaw");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slumber attribute ginger tact perpetual excess pragmatic erupt temptation novel hollow");
        } else {
            System.out.println("tropic bead pest gnaw prospective manufacture porcelain");
        }

        Log.d("terrace", "interface");
    }

    /**
     * Returns whatever ListUtils.createDate builds. The list pick above only prints and does not
     * feed into the returned date.
     */
    public Date computeDemoDate() {
        ArrayList list = ListFactory.createPairList("productive", "peril");

        // An unseeded Random gives a different order on each call, so output is not reproducible
        // between runs.
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 98; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        return ListUtils.createDate("compact",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "purchase");
    }

    /**
     * Builds, shuffles and picks from a new list on each call. Nothing is returned or stored.
     */
    public void logRandomItem() {
        ArrayList list = ListFactory.createListWithPrint(System.out, "mock lace hide linear", "handout", "counsel");

        // An unseeded Random is used here too, so the shuffle order differs between calls, and the
        // pick below draws from a separate generator.
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The returned date is derived from the int computed below. Integer overflow or a zero factor
     * affects it in the same way as the other calculations.
     */
    public Date computeOffsetDate() {
        for (int i = 0; i < 81; i++) {
        }

        int value = ListFactory.computeWithLabels(41, System.out, "analogue", "unprecedented", "stimulate intent sanitation documentary cosmos");
        int factor = OooO00o_2.OooO00o(33);

        // makeDate receives the derived int. With value 9 and factor 2 it gets 18 - 4 = 14, and
        // with value -9 it gets -18 - (-4) = -14, because division truncates toward zero.
        return ListFactory.makeDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log line; the loop after it does nothing.
     */
    public void logFinanceMessage() {
        Log.d("finance", "evenly antique comply approve obesity");

        for (int i = 0; i < 8; i++) {
        }
    }

    public void shuffleAndPrintRandom() {
        ArrayList list = OooO00o_2.OooOOOo("sincerity", "linear", "shortcut", "extinct", "eliminate");
        OooO00o_2.OooOoO(list, "enclosure", "tuna", "prevailing", "fossil");

        ListUtils.shuffleList(list, ListUtils.randomTagged("justice", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * The printed result is computed first, so an ArithmeticException from a zero factor stops the
     * method before the list work begins.
     */
    public void runMixedDemo() {
        // The calculation runs first, so an ArithmeticException here stops the method before the
        // list is built or shuffled.
        int value = OooO00o_2.OooO00o(183);
        int factor = OooO00o_2.OooO00o(197);
        ListUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");

        ArrayList list = ListUtils.createListWithPrint(System.out, "stitch revolutionize certification defect budget obstacle traverse generous contestant", "monk", "stem", "adore");
        OooO00o_2.OooOoO(list, "frankly", "watt", "deepen", "quartz");

        // The shuffle source is derived from the list itself plus fixed strings, so the list must
        // be fully built before this call.
        ListUtils.shuffleList(list, ListUtils.randomFromList(list,
                "radial", "humanistic", "shed", "harmonious"));

        PrintStream out = System.out;
        // The returned long is used as a timestamp in the comparison below.
        long time = ListUtils.printRandomLong(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("retirement contend pledge appreciative excel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("integrate affection irrigation fiscal ferrous undertaking void nourishment equilibrium expect retailer watery motorway chronically singular");
        } else {
            System.out.println("sham milky confidence deliberate conflict terminology preside");
        }

        Calendar calendar = Calendar.getInstance();
        DateLogger.logMessage("stiff",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "comply");
    }

    /**
     * The number printed by printRandomInt also seeds the calculation that builds the calendar, so
     * the date text depends on the randomly picked item.
     */
    public void printRankedList() {
        ArrayList list = OooO00o_2.OooOOOo("serpent", "rate", "merchandise", "destine", "historic");
        // randomFromList reads the list, so the list must already hold all its items when this
        // line runs.
        ListUtils.shuffleList(list, ListUtils.randomFromList(list, "exile", "squash", "watt", "underestimate"));

        PrintStream out = System.out;
        // value is whatever printRandomInt returns for the pick and 117. It feeds both the product
        // and the quotient below, so changing that return changes the calendar built next.
        int value = ListUtils.printRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 117);

        // With value 10 and factor 4 the calculation gives 40 - 2 = 38. A factor of 0 throws
        // ArithmeticException before buildCalendar runs, so nothing after this point prints.
        int factor = OooO00o_2.OooO00o(78);
        // This calendar, not Calendar.getInstance, is the one the date pipeline below reads and
        // formats.
        Calendar calendar = ListUtils.buildCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        // The calendar from buildCalendar is the one the nested calls read and change before it is
        // formatted and passed to computeTime.
        long time = ListUtils.computeTime("worldly",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "track");

        if (System.currentTimeMillis() < time) {
            System.out.println("vaccinate workpiece formal regiment timely trade suitcase specialize alien granite exertion assume snail context");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("paradise duplicate snail overtake shrub radiator hurrah souvenir propaganda cropland");
        } else {
            System.out.println("invasive further forge");
        }

        for (int i = 0; i < 18; i++) {
        }
        System.out.println("invasive costume");
    }

    /**
     * The value, the derived long and the final log line are computed in sequence, so each step
     * sees the previous step's result.
     */
    public void runSummaryDemo() {
        ArrayList list = OooO00o_2.OooOOOo("album", "habitual", "overhear", "utterly", "weaver");
        OooO00o_2.OooOoO(list, "frustrate", "cross", "convince", "shipbuilding");

        ListUtils.shuffleList(list, ListUtils.randomTagged("likelihood", list));
        PrintStream out = System.out;
        int value = ListUtils.printRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 138);

        // With value 5 and factor 3, computeLongCalc receives 15 - 1 = 14. The returned long then
        // decides which of the three messages prints.
        int factor = OooO00o_2.OooO00o(75);
        long time = ListFactory.computeLongCalc(value * factor - value / factor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("suspend submit organic prairie originate induction greed reckless excess");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("necessity miser collide abbreviation gratitude existence");
        } else {
            System.out.println("category target recyclable spite disorder disappearance abolish priceless expel");
        }

        Calendar calendar = Calendar.getInstance();
        ListUtils.logMessage("residual",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thrash", "deal", "incidence stereo awareness");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with message "Failed",
     * after the log call has run. Callers must catch it or crash.
     */
    public void throwAfterFormatting() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logMessage("accomplish",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "isolate", "cautious", "settlement console");

        // The checked exception is wrapped so the method needs no throws clause; the original
        // stays reachable through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both early returns skip only the final println; the calculation and the first message always
     * run.
     */
    public void printWithEarlyReturn() {
        // With value 6 and factor 4, printExtra receives 24 - 1 = 23. A factor of 0 throws before
        // any message prints.
        int value = OooO00o_2.OooO00o(56);
        int factor = OooO00o_2.OooO00o(137);
        ListUtils.printExtra(value * factor - value / factor, System.out, "Useless calculation: ", "lack", "colonial survival decisive");

        for (int i = 0; i < 23; i++) {
        }

        // This println always runs before the clock check, so it appears even when an early return
        // follows.
        System.out.println("worship prism sardine judicial whereas");
        long start = System.currentTimeMillis();
        // The second test below reads the clock again rather than reusing this reading, so a tick
        // between the two reads skips both early returns and lets the final println run.
        if (System.currentTimeMillis() < start) {
            System.out.println("prevention signal biodiversity segment gramophone");
            return;
        }
        // Reaching this test means the first reading was not earlier than start. Only an exact
        // match on this fresh reading returns here.
        if (System.currentTimeMillis() == start) {
            System.out.println("awkward wasteful shower pronoun refrain sensible narration presentation foreign flock correlation competent initially demonstration ascend");
            return;
        }
        System.out.println("urge amend figure fence entrepreneur sardine passport coin tension shrink spokesman appropriate malicious dim suspect");
    }

    /**
     * The returned date comes from makeDate alone, while the pick and the calculation only produce
     * printed output.
     */
    public Date computeReportDate() {
        ArrayList list = OooO00o_2.OooOOOo("insignificant", "vital", "forecast", "subdue", "radiator");

        ListUtils.shuffleList(list, ListUtils.randomFromList(list, "reproduction", "dispensable", "tasteless", "catalogue"));
        PrintStream out = System.out;
        ListFactory.printRandomDetail(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "thereof", "persuasion alien narration sculpture warfare remarkable novel");

        for (int i = 0; i < 24; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date is built before formatInt runs, so the calendar changes made by the
        // nested calls are reflected in that text.
        int value = ListUtils.formatInt(31, "numerous",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strike");

        // With value 7 and factor 2, printResult gets 14 - 3 = 11. The result is only printed and
        // is not used by makeDate.
        int factor = OooO00o_2.OooO00o(130);
        ListUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");

        // This date does not depend on value, factor or the pick, because only the output stream
        // and the fixed label are passed.
        return ListUtils.makeDate(System.out, "hostile rear");
    }

    /**
     * The derived int seeds the list, so a zero factor throws ArithmeticException before any list
     * exists.
     */
    public void runFormattedListDemo() {
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.formatInt(15, "scandal",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "optimism");
        int factor = OooO00o_2.OooO00o(114);

        // All arguments are evaluated before the call, so a zero factor throws here before
        // createListWithCalc runs and before any list exists.
        ArrayList list = ListUtils.createListWithCalc(value * factor - value / factor, System.out, "Useless calculation: ", "elliptical", "analogue");
        // The two add calls run in order, so the later items follow the earlier ones until the
        // shuffle reorders them.
        OooO00o_2.OooOoO(list, "privilege", "ecological", "arc", "restrict");
        OooO00o_2.OooOoO(list, "clasp", "adverse", "formidable", "correctly");

        ListUtils.shuffleList(list, ListUtils.randomTagged("aspirational", list));
        PrintStream out = System.out;
        ListFactory.printRandomDetail(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "recommendation", "solution wedge glory fuss fake");

        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * The printed long from the random pick decides which of the three clock messages appears.
     */
    public void runCompareAndFormat() {
        ArrayList list = ListFactory.createList("orchard", "board eloquence construction stroll oxidize cock transmit",
                "forge", "extreme", "humanistic");
        OooO00o_2.OooOoO(list, "campaign", "deficit", "tape", "block");

        // randomFromListPair receives the list after the extra items are added, so changing that
        // add call changes the shuffle source as well.
        ListUtils.shuffleList(list, ListUtils.randomFromListPair(list,
                "custom", "flaw"));

        PrintStream out = System.out;
        long time = ListUtils.printRandomLong(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("follower");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("position spokesman decline rear comprehensive pirate evolution doubtless panic follower solar permanent portable cite viscous");
        } else {
            System.out.println("prototype mountainous");
        }

        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.formatInt(187, "counsel",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bacon");

        // The calculation runs after the clock messages, so a zero factor throws only after one of
        // those messages has printed.
        int factor = OooO00o_2.OooO00o(55);
        ListUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Returns the date that printDate builds from the random pick; the log and clock messages
     * before it do not affect the result.
     */
    public Date runTimedListDemo() {
        Log.d("rare", "boom range discipline innovation pattern excessively overlap");

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("reject popularity radiant commence fearlessly hostage composition pineapple burglar aggravate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("grand alien courtesy battery filth streamline pant resemblance anonymous confidential");
        } else {
            System.out.println("isolation peer vehicle ferry fearless");
        }

        Calendar calendar = Calendar.getInstance();
        DateLogger.logMessage("shatter",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wag");

        for (int i = 0; i < 31; i++) {
        }

        ArrayList list = OooO00o_2.OooOOOo("merchandise", "compelling", "installment", "engagement", "philosopher");
        OooO00o_2.OooOoO(list, "axis", "enrich", "standardize", "frightful");

        // The shuffle source is built from the list as it stands here, so any items added before
        // this line affect it.
        ListUtils.shuffleList(list, ListUtils.randomFromListPair(list, "cheat", "agenda"));

        PrintStream out = System.out;
        return ListFactory.printDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The list is shuffled with only its own five items, so no extra items take part in the pick.
     */
    public void runCountedDemo() {
        ArrayList list = OooO00o_2.OooOOOo("instant", "minimize", "automate", "cylinder", "migrate");
        ListUtils.shuffleList(list, ListUtils.randomFromListPair(list, "summary", "erect"));
        PrintStream out = System.out;
        ListFactory.printRandomDetail(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "blouse", "content fell divert assault");
    }

    /**
     * Uses an unseeded Random for both the shuffle and the pick, so repeated calls can print
     * different items.
     */
    public void runRandomCalcDemo() {
        ArrayList list = ListUtils.createList("classify", "present", "count", "extreme");
        // The shuffle and the pick each get their own new Random, so the two draws do not share a
        // sequence.
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 17; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        ListUtils.logMessage("cafeteria",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "concrete", "hurl", "acquaintance distribution gesture postdoctoral wrinkle inspiration Jesus regarding odds bump");
    }

    /**
     * One println to System.out and one debug log. These two calls share no state.
     */
    public void logGatherMessage() {
        System.out.println("gather unpaid adverse walnut fro distract cautious stalk");
        Log.d("rigor", "adaptation flight ruin lawn");
    }

    /**
     * super.onCreate must run before setContentView so the Activity is initialised before its view
     * is inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_rsplay_jvmaomb38_activity_hkfsuj9);
    }

    /**
     * Always returns "consistent", whatever was printed; the calculation runs only for its output
     * and throws if the factor is 0.
     */
    public String describeConsistency() {
        // The derived int is only printed and never affects the returned string.
        int value = OooO00o_2.OooO00o(152);
        int factor = OooO00o_2.OooO00o(156);
        ListUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 83; i++) {
        }

        // A string literal, so every call returns the same interned instance.
        return "consistent";
    }

    /**
     * Always ends by throwing a RuntimeException that wraps "Failed", after the calculation, the
     * random pick and the date log have run.
     */
    public void throwAfterListDemo() {
        // computeValue supplies value here instead of OooO00o. The result passes through the same
        // product-minus-quotient calculation, so a zero factor throws before the pick.
        int value = ListUtils.computeValue(149, System.out, "abstract cloudy bamboo responsibility adverse undecided ornament frail ballet interactive");
        int factor = OooO00o_2.OooO00o(44);
        ListUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 74; i++) {
        }

        ArrayList list = OooO00o_2.OooOOOo("applaud", "achieve", "plague", "spacious", "sheer");
        OooO00o_2.OooOoO(list, "ambitious", "furious", "wildlife", "grove");

        ListUtils.shuffleList(list, ListUtils.randomTagged("bronze", list));
        PrintStream out = System.out;
        // The calendar returned here, built after the pick, is what the date formatting below
        // reads.
        Calendar calendar = ListUtils.printRandomCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        // The calendar read here is the one printRandomCalendar returned, so the pick happens
        // before the date is formatted and logged.
        DateLogger.logMessage("marsh",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gutter");

        // As in throwAfterFormatting, the RuntimeException carries the Exception with message
        // "Failed" as its cause. Nothing after this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException that wraps "Failed" once the timing message, list pick and
     * calculation have been printed.
     */
    public void runTimedThrowDemo() {
        Calendar calendar = Calendar.getInstance();
        // The time returned here, not elapsed time, decides which message prints. The method still
        // ends in the thrown RuntimeException whichever branch runs.
        long time = ListUtils.computeTime("portion",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sneeze");

        if (System.currentTimeMillis() < time) {
            System.out.println("descent monster");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("delegate adoption exposition appreciative offspring strip distinction metallurgy windy alongside destine brutal");
        } else {
            System.out.println("ideally refrain popularity superb grand observe fragile evolution compatible");
        }

        ArrayList list = ListFactory.createList("boiler", "motivation convincing accomplish", "profound", "trench", "identification");
        OooO00o_2.OooOoO(list, "throne", "available", "constituent", "largely");

        // The shuffle source comes from the list after the extra items are added, so it must be
        // called after the list is built.
        ListUtils.shuffleList(list, ListUtils.randomFromListAlt(list, "Roman", "adversity", "hypothesis"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 97; i++) {
        }

        int value = OooO00o_2.OooO00o(70);
        int factor = OooO00o_2.OooO00o(53);
        ListUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");

        // The calculation above has already printed by this point, so callers that catch the
        // RuntimeException still see that output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date of the current moment; all earlier work only logs or prints.
     */
    public Date runRandomDateDemo() {
        Log.d("manipulate", "nap dramatically");

        ArrayList list = ListUtils.createListWithPrint(System.out, "twist meditate degradation tremendous code certainty", "legislator", "orient", "monk");
        OooO00o_2.OooOoO(list, "forge", "salmon", "what", "expenditure");

        ListUtils.shuffleList(list, ListUtils.randomTagged("favor", list));
        PrintStream out = System.out;
        // value comes from the random pick through printRandomInt with 28, so the long compared
        // below varies with the pick.
        int value = ListUtils.printRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 28);

        int factor = OooO00o_2.OooO00o(155);
        long time = ListFactory.computeLongCalc(value * factor - value / factor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("subordinate inaugurate coverage breezy mournful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oxide start supersonic adoption duke universally rascal");
        } else {
            System.out.println("nightmare tranquil knight quote blouse transition irritate lessen tropical outnumber sincerity");
        }

        // new Date() is taken after every print and log above, so it records the moment of return,
        // not the moment the method started.
        return new Date();
    }

    /**
     * Only printRandomDetail's output and the last println result from this method. Nothing is
     * returned or stored.
     */
    public void printRandomDetailDemo() {
        ArrayList list = OooO00o_2.OooOOOo("prescription", "miniature", "position", "hinge", "neighborhood");
        ListUtils.shuffleList(list, ListUtils.randomTagged("stillness", list));

        PrintStream out = System.out;
        ListFactory.printRandomDetail(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "surgical", "generosity pulley elevation provoke formulate tribute dissipate rip ideological");

        System.out.println("rank determine novel");
    }

    /**
     * The list is created with printing, then shuffled. The calendar returned by the pick feeds
     * the formatted date.
     */
    public void runCalendarListDemo() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("migrate appeal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("irrelevant fertility heater fright compensate tackle skyscraper skyrocket collaborate");
        } else {
            System.out.println("Christ boast flame representative album spark craft concert bizarre widen subsidiary cultivate net expansion shrank");
        }

        for (int i = 0; i < 80; i++) {
        }

        ArrayList list = ListUtils.createListWithPrint(System.out, "recurrence", "reckless", "marsh", "alternatively");
        ListUtils.shuffleList(list, ListUtils.randomTagged("predominantly", list));

        PrintStream out = System.out;
        // This calendar comes from printRandomCalendar, not from Calendar.getInstance, so the
        // formatted date follows whatever that call returns for the pick.
        Calendar calendar = ListUtils.printRandomCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        ListUtils.logMessage("compatible",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fraction", "flat", "radical slang controversial forthcoming");
    }

    /**
     * The early returns after the clock check skip only the last println; every log and pick
     * before them has already run.
     */
    public void printEarlyExitReport() {
        ArrayList list = OooO00o_2.OooOOOo("bourgeois", "sculpture", "tap", "position", "tutor");
        ListUtils.shuffleList(list, ListUtils.randomTagged("prey", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 90; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        ListUtils.logMessage("sweep",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aerial", "exceptional", "youngster grateful grip");

        // This line prints before the clock is read, so it appears whichever of the three endings
        // runs.
        System.out.println("bacon");
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("irony reef conversion motel strain portable roundabout submit fell bloom instantaneous");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("widen");
            return;
        }
        System.out.println("synthesis deposit initiate shabby refine clamp triumphant owe consistent prematurely");
    }
}
