/*
 * Prints fixed word lines to standard output, writes Android debug logs, builds lists of strings,
 * shuffles them and picks one item at random, and compares a millisecond value with the current
 * clock to choose one of three messages. The class keeps no fields, so its methods share no state
 * of their own. Each method chains helper calls from ListUtils, ListFactory, DateLogger and the
 * OooO00o_2 classes, and the list, Calendar, long or int one call returns feeds the next step in
 * the same method. Five methods end by throwing a RuntimeException and so never return normally.
 */
package com.obsalix.rsplay.filler3;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

// Filler routines that print, log, shuffle word lists and compare times.
public class SampleRunner2 {
    /**
     * Chains three steps: a Calendar from a printing helper supplies the time that is formatted
     * and logged, and then a fresh list is shuffled and one of its elements is handed on with a
     * prefix.
     */
    public static void showRandomItemAndDate(String[] argv) {
        // The returned Calendar is the only source of the time logged below, so the format call
        // reads whatever instant and fields this helper left in it.
        Calendar cal = ListUtils.printLinesAndCalendar(System.out,
                "legislation circumstance prevail prick length adventurer athletics regardless", "exploration",
                "immersive splash profound composition delicate revenue modification garage");
        // The nested OooO00o_2 calls run innermost first and each receives the same cal. The
        // outermost call, given the string yyyy-MM-dd, returns an object whose format method is
        // applied to cal.getTime(). That text becomes the second argument of DateLogger.log,
        // between the tag-like first string and the trailing word.
        DateLogger.log("startle",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mountainous");
        for (int i = 0; i < 60; i++) {}
        // The raw ArrayList returned here holds no declared element type, so the String cast after
        // pickRandom relies on every element being a String; all literals passed in this method
        // are strings.
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("amusement", "ambient", "indulge",
                "municipal", "theatre");
        // Java evaluates arguments left to right, so addAndRandom runs on items before shuffle is
        // entered. Any element it inserts is therefore part of the shuffle, and the value it
        // returns is shuffle's second argument.
        ListUtils.shuffle(items, ListUtils.addAndRandom("assumption", items));
        PrintStream out = System.out;
        // A new Random is built for each pick, so the choice cannot be replayed from a fixed seed.
        // If the chosen element were not a String, the cast would throw ClassCastException before
        // the prefix builder is used.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("interact release constituent gutter idleness token");
    }

    /**
     * Builds and shuffles a list, hands one random element on, then formats a date from a new
     * Calendar, passes it to logAllAndTime, and uses the long that call returns as the deadline
     * for a three-way clock check.
     */
    public static void compareTimeWithDeadline(String[] argv) {
        ArrayList items = ListUtils.printLinesAndList(System.out,
                "edit paragraph disconnect junior corruption assault reflect dry overtake", "position", "persevere",
                "comprehend");
        // OooOoO receives the same list reference together with four literals, so any change it
        // makes is visible to the addAndRandom and shuffle calls that follow.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "aspirational", "influence", "personality", "through");
        ListUtils.shuffle(items, ListUtils.addAndRandom("decent", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 47; i++) {}
        Calendar cal = Calendar.getInstance();
        // The long returned here is the deadline for the comparison below; the formatted date is
        // passed in as the helper's second argument, with three more strings after it.
        long deadline = ListUtils.logAllAndTime("expenditure",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fault", "leakage",
                "ohm lawn hasten profitable contention segregation release mingle");
        // The clock is read separately in the if and in the else-if. With a deadline of 1000, a
        // first read of 1000 fails the less-than test, but a second read of 1001 also fails the
        // equality test, so the else branch prints. Exactly one of the three lines prints in every
        // case.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("motivation milestone expansion boiler fulfill");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("fastener opponent initiative");
        } else {
            System.out.println("prairie exceed thicken outline inevitable popularity bead integrity clue hollow");
        }
        System.out.println("disposal axis romantic sideways freight");
    }

    /**
     * Because the deadline is read from the same clock one statement earlier, the first comparison
     * normally sees an equal or later time. The less-than branch is reached only if the system
     * clock is set back between the two reads.
     */
    public static void logTimeComparison(String[] argv) {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("nun proverb vow mitten maturity cautious drown sign fierce reconcile");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("qualitative henceforth qualify compensate value trick hesitate banquet embody bug reckless prescribe tiresome");
        } else {
            System.out.println("hurt minimal indiscriminately accidentally tensile currently enforce designate magnetism fastener roller hospitality");
        }
        System.out.println("tackle aspirational");
        Calendar cal = Calendar.getInstance();
        // Same nested formatting chain as above, here with 45 as the first argument of OooO0O0;
        // logMessages receives the tag, the formatted date and three more strings.
        ListUtils.logMessages("incidence",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "religion", "offspring",
                "fluently blue groundless subtle reed youngster existence engage embrace inheritance");
        for (int i = 0; i < 42; i++) {}
        System.out.println("ecosystem calculation dimension isolate distribution respective predecessor generalize");
    }

    /**
     * Derives two ints through OooO00o, prints a calculation built from them together with a list,
     * extends and shuffles that list, picks an element, and uses the long from printItemAndTime as
     * the deadline for a three-way check.
     */
    public static void runArithmeticReport(String[] argv) {
        int left = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(97);
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(179);
        // The value passed is left*right - left/right in int arithmetic. For example, left 7 and
        // right 3 give 21 - 2 = 19, because integer division drops the fraction. A right of zero
        // throws ArithmeticException, and a product beyond the int range wraps around silently.
        ArrayList items = ListUtils.printCalcAndList(left * right - left / right, System.out, "Useless calculation: ", "deliberately", "awful");
        // OooOoO is applied twice to the same list object, each time with four literals, before
        // the shuffle sees the list.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "frame", "trap", "satisfaction", "perimeter");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "virgin", "consequent", "equivalent", "shrine");
        ListUtils.shuffle(items, ListUtils.addAndRandom("philosopher", items));
        PrintStream out = System.out;
        // printItemAndTime receives the prefix, the chosen element and the stream, and its long
        // result is the deadline compared below.
        long deadline = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("collaborate promptly disorder eloquent relieve coefficient concern embroidery miniature particle incidence dismay primitive stabilize eloquent");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("locust attachment negative revenue propose compel simultaneous blush guarantee lessen appropriation ultimate nut");
        } else {
            System.out.println("enroll robust migration late");
        }
        System.out.println("negative oath genetic species oyster hostage signify circumstance episode basement");
    }

    public static void logDateAndTimeCheck(String[] argv) {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("vocabulary emphasize spark romantic comparable aid stammer dynamics");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("drastic documentary awareness oblige");
        } else {
            System.out.println("fuss formula gesture prudent");
        }
        Calendar cal = Calendar.getInstance();
        DateLogger.log("disarm",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mourn");
        for (int i = 0; i < 82; i++) {}
        System.out.println("catalogue bachelor noted partition awful youngster settlement stillness overturn radiator");
        System.out.println("estate segregation formulate excess forward pipe consolidate figure");
    }

    /**
     * Writes one debug log under the tag gather and one line to standard output, then returns the
     * constant cuckoo whatever state the object is in.
     */
    public String fetchLabel() {
        Log.d("gather", "toxic stray intervene anxiety");
        System.out.println("consult");
        return "cuckoo";
    }

    /**
     * Runs a clock check against a value captured just before, then computes from an int returned
     * by printLineAndInt, shuffles a two-word list, picks an element, and logs a date taken from
     * the Calendar that printItemAndCalendar returns.
     */
    public void runMixedReport() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("discern traverse documentary deprive instantaneous orient");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("vital perplex Roman blame slim");
        } else {
            System.out.println("hazard ashore recommend imitate butt elemental luminous corruption flavour electrician tightly plastic spark regardless");
        }
        for (int i = 0; i < 8; i++) {}
        // printLineAndInt takes 45, the stream and a line, and its int result becomes the left
        // operand of the calculation below.
        int left = ListUtils.printLineAndInt(45, System.out,
                "freight modernize peel underestimate skip pants memorize promote prominent");
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(78);
        // If right is zero, the division throws ArithmeticException before the list is built.
        ArrayList items = ListUtils.printCalcAndList(left * right - left / right, System.out, "Useless calculation: ", "ecological",
                "simultaneously");
        // addTwoAndRandom receives the list first and then two words; it runs to completion before
        // shuffle is entered, so its effect on items comes first.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "rate", "recommend"));
        PrintStream out = System.out;
        // The Calendar returned with the chosen item is the one formatted in the log call, so the
        // logged date depends on this helper rather than on a fresh Calendar.getInstance().
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        DateLogger.log("pursuit",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "conclusive");
    }

    /**
     * Prints, logs, computes and shuffles as in the other methods, then ends on a three-way clock
     * check written with early returns instead of else-if.
     */
    public void checkTimeAndReturn() {
        System.out.println("trench seaport lessen variance paralyse incapable confrontational");
        Log.d("dilute", "feel");
        for (int i = 0; i < 68; i++) {}
        int left = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(35);
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(14);
        // With left 35 and right 14, the passed value would be 490 - 2 = 488; the real operands
        // come from OooO00o and may differ.
        ArrayList items = ListUtils.printCalcAndList(left * right - left / right, System.out, "Useless calculation: ", "fringe", "compartment");
        ListUtils.shuffle(items, ListUtils.addAndRandom("opposition", items));
        PrintStream out = System.out;
        long deadline = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // A time before the deadline or exactly at it prints its line and returns at once, so the
        // last print runs only when both clock reads are later than the deadline.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("visualize derail outweigh index colonial persist lobby consequence tone abolition incline esteem");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("repel encounter ongoing consultancy reef virtual bead multitude subtle dreadful");
            return;
        }
        System.out.println("troop basement yoke uranium follow fill preset standardize");
    }

    /**
     * Picks from a nine-word base list after extending and shuffling it, then compares the clock
     * with the long from printCalcAndTime, and always returns hesitate whichever branch runs.
     */
    public String pickAndReport() {
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("ferrous", "prolong", "buffalo",
                "promotion", "tanker");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "propagate", "hitherto", "relay", "pilgrim");
        ListUtils.shuffle(items, ListUtils.addAndRandom("casualty", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 39; i++) {}
        int left = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(108);
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(183);
        // ListFactory.printCalcAndTime receives the int result, the stream and the prefix; its
        // long return is the deadline below.
        long deadline = ListFactory.printCalcAndTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("neglect commission silicon simultaneous primitive constituent agitation distinguish modernize unstable");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("glorify fertilizer nourish penalty sodium drama hug willow courtesy electronics");
        } else {
            System.out.println("shepherd complaint stationery avail whilst epidemic principally superstition resist competence pave rinse disservice uninformed position");
        }
        System.out.println("equilibrium empirical attendant sheer hatch deflection extinct possibility smuggle subsidiary");
        return "hesitate";
    }

    /**
     * Builds a list with a printing helper, extends and shuffles it with addFourAndRandom, picks
     * one element, and logs a date taken from the Calendar returned with that pick.
     */
    public void printRandomCalendarItem() {
        ArrayList items = ListUtils.printLinesAndList(System.out, "philosopher disappear box wildfire foster harbour", "bizarre",
                "impulse", "accord");
        ListUtils.shuffle(items, ListUtils.addFourAndRandom(items, "plain", "grove", "proposition", "literally"));
        PrintStream out = System.out;
        // This variant passes two extra strings after the stream, and its Calendar result drives
        // the date formatting on the next call.
        Calendar cal = ListUtils.printItemLinesAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "displace", "exert divine");
        DateLogger.log("composer",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "humanistic");
    }

    /**
     * Logs a formatted date through logAndTime and uses its long result as the deadline, then logs
     * under the tag persevere and prints one calculation from two derived ints.
     */
    public void logDeadlineAndCalc() {
        Calendar cal = Calendar.getInstance();
        long deadline = ListUtils.logAndTime("confine",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deficiency");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("vulgar repel fiscal descendant gender");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("peacock usage awareness expedition arise");
        } else {
            System.out.println("summon");
        }
        Log.d("persevere", "adventure allied applause perplex");
        // printLineAndInt takes 169 and a line, and its result is the left operand; right comes
        // from OooO00o with 106.
        int left = ListUtils.printLineAndInt(169, System.out, "mingle plastic inanimate");
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(106);
        ListUtils.printCalc(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Prints, extends and shuffles a list, logs a date from the Calendar returned with the picked
     * item, compares the clock with the logAndTime deadline, and then always fails with a wrapped
     * exception.
     */
    public void failAfterLogging() {
        ArrayList items = ListUtils.printLinesAndList(System.out, "hydraulic apartment", "rattle", "lawn", "stove");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "manuscript", "prairie", "ingredient", "donor");
        ListUtils.shuffle(items, ListUtils.addFourAndRandom(items, "hitherto", "expel", "infinity", "submerge"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        long deadline = ListUtils.logAndTime("obedience",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "disappear");
        // Nested form of the three-way check: the outer test separates not-before from before, and
        // the inner equality test splits exact from later. The two clock reads are separate, so a
        // tick between them sends an exact first read into the later branch.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("hover concession generate fierce butt catalogue accountant magistrate deform notwithstanding inherent lathe defy interpretation");
            } else {
                System.out.println("fabrication extravagant realm dissipate allegedly environmental pragmatic correspondence jelly memorandum");
            }
        } else {
            System.out.println("isolate stone mount innumerable dispensable memorable wasteful spite");
        }
        Log.d("snack", "citation authorities echo fertilizer extinct platform waitress discrimination");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException. The method therefore never returns normally, and callers receive an
        // unchecked exception whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only method here with a single calculation and no list or clock. With left 25 and right 4,
     * the printed value would be 100 - 6 = 94.
     */
    public void printArithmeticLine() {
        int left = ListUtils.printLineAndInt(25, System.out, "formerly flaw");
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(105);
        ListUtils.printCalc(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Checks the clock, builds a five-element list through ListFactory, extends and shuffles it,
     * picks an element, then formats the date from the returned Calendar into logAndInt, whose int
     * result feeds the calculation.
     */
    public void runListAndCalcReport() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("comply regulate framework urban dismiss");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("untrustworthy chestnut yeast miniature abide");
        } else {
            System.out.println("adore shade surgical nun ruling fascinate nominate category peculiar");
        }
        for (int i = 0; i < 47; i++) {}
        ArrayList items = ListFactory.listOf("slim",
                "postdoctoral late invoice conventional regulation exertion probe composition geology", "possession",
                "misinterpret", "specialist");
        ListUtils.shuffle(items, ListUtils.addFourAndRandom(items, "severe", "allied", "pickle", "thrash"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // logAndInt takes 70 first and returns the int used as left, so the calculation waits for
        // the date logging to finish.
        int left = ListUtils.logAndInt(70, "vocabulary",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "owe");
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(46);
        ListUtils.printCalc(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Clock check, then a five-word list is extended by addAndRandom, shuffled and sampled; the
     * constant simple is returned regardless of the pick.
     */
    public String pickItemAndReturn() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("appropriate pedal marine attribute counterpart ruthless convince validity irreversible economically");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("outline scholarship ingenuity simultaneous backup contradict compulsory bandit adaptation locust throne theatre");
        } else {
            System.out.println("pedestrian validity location territory deficit induce ornament misfortune standardize courageous");
        }
        ArrayList items = ListFactory.listOf("locality", "notoriously smuggle", "instructor", "ornamental", "negotiation");
        ListUtils.shuffle(items, ListUtils.addAndRandom("forum", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        return "simple";
    }

    /**
     * Clock check and a date log from a fresh Calendar, then one line is printed and the constant
     * offensive is returned.
     */
    public String logDateAndReturn() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("recommend motivation nought echo exceptional taper available demonstration contribution Jupiter calibration maintenance");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("decent consequence legalize rigorous achieve interactive hypothesis pessimistic observe necessity pasture migrate chaos orientation intense");
        } else {
            System.out.println("module outside reproduce insulate laundry ventilate herald consul fresh attachment lest stereotype exemplify rattle frame");
        }
        Calendar cal = Calendar.getInstance();
        DateLogger.log("rash",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stern");
        System.out.println("particle corrupt head");
        return "offensive";
    }

    /**
     * Builds a list, adds four words through OooOoO and two through addTwoAndRandom, shuffles it,
     * and obtains left from printItemAndInt, so the random pick and the calculation are sequenced
     * inside one helper call.
     */
    public void runShuffledReport() {
        ArrayList items = ListUtils.printLinesAndList(System.out, "comprehensive unintentionally irreversible", "closet",
                "corruption", "melt");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "clamp", "twist", "attribute", "suspicious");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "engagement", "global"));
        PrintStream out = System.out;
        int left = ListUtils.printItemAndInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 79);
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(170);
        // The long from printCalcAndTime is the deadline; it is produced only after the
        // calculation value has been passed in.
        long deadline = ListFactory.printCalcAndTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("reimbursement waggon nickname reckon bribe mysteriously proton hollow locality infinitely completion abbreviation overlook");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("narration geology");
        } else {
            System.out.println("groundless controversy substance define");
        }
        for (int i = 0; i < 96; i++) {}
    }

    /**
     * Clock check against a value just captured, one debug log under the tag spherical, then the
     * constant track is returned.
     */
    public String logTimeAndReturnTrack() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("drawback purchase integrate polar");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("cosmos offer realistic reconcile fell sandwich grin scout grease discourage vocabulary cloudy propel");
        } else {
            System.out.println("flight");
        }
        for (int i = 0; i < 58; i++) {}
        Log.d("spherical", "forge impact set excess tension");
        return "track";
    }

    /**
     * Clock check, then logAndList formats the current date and returns the list that two OooOoO
     * calls and addAndRandom extend before one random element is handed on.
     */
    public void shuffleAndPrintItem() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("ponder ornamental doubtless winding");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("ponder ignite vary shower action reproduction enviable handgun economics custom");
        } else {
            System.out.println("essential accountable detector divert bizarre resemblance prompt summon inherent rash ingredient adore");
        }
        Calendar cal = Calendar.getInstance();
        // The list comes back from the logging helper, so this one call performs the date logging
        // and list creation in that order.
        ArrayList items = ListUtils.logAndList("fraction",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "check", "ethnic", "genuine");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "dispatch", "cross", "preindustrial", "pumpkin");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "dweller", "emphasize", "gather", "develop");
        ListUtils.shuffle(items, ListUtils.addAndRandom("bump", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Calculates from two derived ints and receives a Calendar from printCalcAndCalendar, formats
     * its date into logAndTime for the deadline, runs the three-way check, and finally samples a
     * shuffled list.
     */
    public void compareDeadlineAndPrint() {
        int left = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(115);
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(33);
        // With left 115 and right 33, the passed value would be 3795 - 3 = 3792.
        Calendar cal = ListUtils.printCalcAndCalendar(left * right - left / right, System.out, "Useless calculation: ");
        long deadline = ListUtils.logAndTime("hindrance",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reckless");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("miniature prose confidential prevailing");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("whereby normalization decent between convention misery disorder shipbuilding vital interracial sensible conceit");
        } else {
            System.out.println("towards lattice presidency entrepreneur skeptical");
        }
        for (int i = 0; i < 33; i++) {}
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("margin", "territory", "reactor",
                "session", "sweeten");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "immersive", "disservice", "endanger", "switch");
        ListUtils.shuffle(items, ListUtils.addAndRandom("deflection", items));
        PrintStream out = System.out;
        // printItemAndLines receives the chosen element plus two extra strings after the stream.
        ListFactory.printItemAndLines(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out, "motive", "practice blame");
    }

    /**
     * Prints one of three lines from a clock check against a value just captured, and always
     * returns whisker.
     */
    public String logTimeAndReturnWhisker() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("monopoly hinge refinery reveal prevail conservative");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("stride team quartz wardrobe citation");
        } else {
            System.out.println("vector obedient wink encounter invasive unified minimize complicated monarch legend panic");
        }
        return "whisker";
    }

    /**
     * Clock check, then a three-word list is shuffled with a plain new Random and sampled, a
     * calculation is printed, and the Date returned by printLineAndDate is passed back to the
     * caller.
     */
    public Date pickItemAndReturnDate() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("finite possibility");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("accord twilight chop recognition otherwise steady overlap");
        } else {
            System.out.println("thermal damn biochemistry attendant decode aspect needy prestige outermost rapture shipwreck peacock tremendous constrain");
        }
        ArrayList items = ListUtils.listOf("dessert", "scout", "consistent");
        // This shuffle receives its own Random directly, so nothing is added to the list first and
        // the pick below chooses among the three words.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLines(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out, "distort", "slim persevere duplicate unprecedented concern predict linger composition");
        for (int i = 0; i < 27; i++) {}
        int left = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(119);
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(68);
        ListUtils.printCalc(left * right - left / right, System.out, "Useless calculation: ");
        // The returned Date is whatever printLineAndDate produces, not the time of the earlier
        // clock check.
        return ListUtils.printLineAndDate(System.out, "critical likelihood");
    }

    /**
     * Shuffles and samples a three-word list, compares the clock with the long from
     * printItemAndTime using the nested form of the check, logs a formatted date, and then always
     * throws.
     */
    public void compareListAndFail() {
        for (int i = 0; i < 47; i++) {}
        ArrayList items = ListUtils.listOf("dreadful", "between", "ultraviolet");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long deadline = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("censor mend furious impulse bourgeois");
            } else {
                System.out.println("impose relay desert muse carpenter prism identification extreme");
            }
        } else {
            System.out.println("disillusion diversion ignore prevalence blame breakthrough insulate infectious comedy incredible junior shipment troublesome");
        }
        Calendar cal = Calendar.getInstance();
        ListUtils.logMessages("appreciation",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "check", "forthcoming", "decent");
        // Same wrap-and-rethrow as in failAfterLogging, so the date log above is the last side
        // effect before the exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock check, then one calculation printed by printCalcAndLines with two extra words, and the
     * constant launch is returned.
     */
    public String logTimeAndReturnLaunch() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("amateur persevere maintenance responsibility flexible mall zinc");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("pledge complication endorsement dominate migrate applaud album flaw profitable grocery respectable knight shareholder report operation");
        } else {
            System.out.println("competitive jury recognition tropical vice forthcoming nucleus hamper enrollment robbery institute ascend infect");
        }
        int left = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(196);
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(40);
        ListUtils.printCalcAndLines(left * right - left / right, System.out, "Useless calculation: ", "frame", "reservation");
        for (int i = 0; i < 85; i++) {}
        return "launch";
    }

    /**
     * Prints a line, logs the date formatted from a fresh Calendar, then prints one calculation.
     * With left 113 and right 63, the value would be 7119 - 1 = 7118.
     */
    public void logDateAndArithmetic() {
        System.out.println("chop stove greedy contribution passport severe portable");
        Calendar cal = Calendar.getInstance();
        DateLogger.log("legalize",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ignore");
        for (int i = 0; i < 86; i++) {}
        int left = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(113);
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(63);
        ListUtils.printCalc(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Extends, shuffles and samples a list, formats a date into logAndInt to get left, compares
     * the clock with the long from printCalcAndTime, and returns a newly created Date.
     */
    public Date shuffleAndReturnDate() {
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("bureaucracy", "carpenter", "perception",
                "affiliation", "vocabulary");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "marshal", "hospitality", "neutrality", "subordinate");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "stabilize", "baron"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 68; i++) {}
        Calendar cal = Calendar.getInstance();
        int left = ListUtils.logAndInt(164, "gap",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "peripheral");
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(127);
        long deadline = ListFactory.printCalcAndTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("nought faculty hatch lobbyist");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("emphasize");
        } else {
            System.out.println("grand bushel persevere prophecy coordination evenly tradesman decimal hitherto dessert uranium composite symptom flight subdue");
        }
        // new Date() captures the time at return, after all the printing, so it is later than or
        // equal to every earlier clock read unless the clock is set back.
        return new Date();
    }

    /**
     * Formats the date into logAndInt to get left, runs the three-way check against
     * printCalcAndTime, samples a shuffled three-word list, and then always throws a
     * RuntimeException wrapping Failed.
     */
    public void compareDeadlineAndFail() {
        Calendar cal = Calendar.getInstance();
        int left = ListUtils.logAndInt(121, "fringe",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mercury");
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(140);
        long deadline = ListFactory.printCalcAndTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("radial ultrasonic offer nun tension migrate notion");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("entrepreneur romantic appendix reproduction blame prejudice");
        } else {
            System.out.println("dolphin discount vine stern suitcase clash");
        }
        for (int i = 0; i < 62; i++) {}
        ArrayList items = ListUtils.listOf("consistent", "certification", "glorify");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-element list through ListFactory, extends it with addThreeAndRandom before
     * shuffling, picks one element, and uses the long from printItemAndTime as the deadline for
     * the three-way check.
     */
    public void compareListOrder() {
        ArrayList items = ListFactory.listOf("shorthand",
                "rigid cable stem distinguish trade romance constituent majesty", "dominate", "prescribe", "identify");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "inescapable", "widen", "initial"));
        PrintStream out = System.out;
        long deadline = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("faculty indiscriminately strain");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("alternate");
        } else {
            System.out.println("maiden panic reckon comparable chronic tickle association trap conqueror eloquence stairway evolution expel stalk stimulus");
        }
        for (int i = 0; i < 24; i++) {}
    }

    /**
     * Prints one calculation and then always fails. If OooO00o returned zero for 164,
     * ArithmeticException would be thrown before the wrapped exception is reached.
     */
    public void calcAndFail() {
        int left = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(155);
        int right = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(164);
        ListUtils.printCalc(left * right - left / right, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, runs a clock check, writes a debug log and a formatted date log, then throws,
     * so every output here happens before the RuntimeException reaches the caller.
     */
    public void logDateAndFail() {
        System.out.println("pedestrian viewpoint thrive hearty restrict capture reflective regain devotion veto");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("chestnut torment portable misery prestige detail motive sculpture waggon dignity abbreviation sympathetic discourage clause");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("stockbroker interact fuss");
        } else {
            System.out.println("prevention contribute scarcity exposition ideally ingredient address minimize wither telex");
        }
        Log.d("filament", "influential projector grove lodging rectangle");
        Calendar cal = Calendar.getInstance();
        DateLogger.log("marine",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "gravel");
        for (int i = 0; i < 59; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
