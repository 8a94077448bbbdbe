/*
 * Groups demo routines that each run a fixed sequence of calls into ListUtils, ListFactory,
 * DateLogger and the OooO00o_2 helpers, writing results to System.out and sometimes to the Android
 * debug log. Three patterns recur. A Calendar is passed through a nested OooO00o_2 chain that
 * yields a SimpleDateFormat, and its formatted time goes to a parser, logger or list builder. A
 * word list is extended, shuffled and sampled once. Clock readings are compared to pick one of
 * three messages. The class has no fields, so nothing here carries over between calls, and four
 * methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo31;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Has four static entry points that take a String array and many no-argument instance methods;
 * with no fields, every instance behaves the same and the methods can run in any order.
 */
public class DemoTasks {
    /**
     * Prints a labelled value computed from two OooO00o_2.OooO00o results. It then compares the
     * current time with a value parsed from today's formatted date and prints one of three
     * messages. Last, it shuffles four words and prints one picked at random.
     */
    public static void runListSample(String[] args) {

        int result1 = OooO00o_2.OooO00o(151);
        int result2 = OooO00o_2.OooO00o(103);
        // The printed value is result1 * result2 minus the integer quotient result1 / result2;
        // with 7 and 2 that is 14 - 3 = 11. A zero result2 throws ArithmeticException, and a large
        // product wraps around in int arithmetic.
        ListUtils.printLabeledValue(result1 * result2 - result1 / result2, System.out, "Useless calculation: ");
        System.out.println("embarrass nice membership perfection literary furious province deprive");

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: OooO0O0, then OooO0Oo, then OooOOOO,
        // all on the same Calendar. Any change they make to it is therefore in place before
        // calendar.getTime() is read on the next line. The pattern string handed over is
        // yyyy-MM-dd.
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970,
                calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The returned long is used as epoch milliseconds, since it is compared directly with
        // System.currentTimeMillis() below.
        long threshold = ListUtils.parseTimestamp("mysteriously", sdf.format(calendar.getTime()), "track");
        // The clock is read again for each test. If it moves past the threshold between the two
        // reads, neither of the first two tests matches and the else branch runs. The equal branch
        // needs a reading that lands on exactly the threshold millisecond.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("burial flame willow homogeneous mysteriously sweetness");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("frame tiresome fell particular chronically confront repel transition");
        } else {
            System.out.println("reed generous declaration dove cruise clarity dispatch incapable pregnant define otherwise miniature consciousness historian");
        }

        // The list is a raw ArrayList. The shuffle and the pick below use two separate Random
        // instances, so the shuffle order does not decide which element is picked.
        ArrayList items = ListUtils.listOfFour("chronically", "consumption", "aspect", "numerous");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String, and the cast throws ClassCastException if it is
        // not one. The StringBuilder prefix, the item and System.out are all passed to OooOoOO.
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()),
                out
        );
        System.out.println("salute");
    }

    /**
     * Gets a list from printValueAndListOfTwo and passes it to OooO00o_2.OooOoO and
     * addFourAndNewRandom with more words. It then shuffles the list, prints one random element
     * and logs today's formatted date through DateLogger.
     */
    public static void printSampleAndDate(String[] args) {

        int result1 = OooO00o_2.OooO00o(120);
        int result2 = OooO00o_2.OooO00o(194);
        ArrayList items = ListUtils.printValueAndListOfTwo(result1 * result2 - result1 / result2, System.out, "Useless calculation: ", "hospitality", "disastrous");
        OooO00o_2.OooOoO(items, "cuckoo", "appreciable", "hostility", "integral");
        // The argument is evaluated before shuffle is entered, so addFourAndNewRandom acts on
        // items first. Its result fills the slot where other calls pass new Random().
        ListUtils.shuffle(items, ListUtils.addFourAndNewRandom(items, "disengagement", "photography", "conform", "outermost"));
        PrintStream out = System.out;
        // The Calendar for the date chain comes back from this print helper rather than from
        // Calendar.getInstance(). It exists only after the random item has been handed to the
        // helper.
        Calendar calendar = ListUtils.printAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()),
                out
        );

        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970,
                calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Logs the formatted date between two fixed words. Nothing is returned or checked.
        DateLogger.logDate("destiny", sdf.format(calendar.getTime()), "incalculable");

        for (int lagCounter = 0; lagCounter < 22; lagCounter++) {}
        System.out.println("figure predominantly");
    }

    /**
     * Runs the same three-way threshold check as runListSample, with 29 as the first OooO0O0
     * argument and different messages. One closing line is printed whichever branch ran.
     */
    public static void compareTimeAndLog(String[] args) {

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970,
                calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The threshold depends on the date built just above, so changing the OooO0O0 argument can
        // change which of the three messages appears.
        long threshold = ListUtils.parseTimestamp("faculty", sdf.format(calendar.getTime()), "opium");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("mess support reinforce memorable flavour suspend tasteless standardize recommend critical executive rank liability foster");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("sweetness forthcoming qualify hip bloom association calorie");
        } else {
            System.out.println("fort marginal hurt scare");
        }
        System.out.println("soy sham fixture conservative outlive");
    }

    /**
     * Prints one of three messages from back-to-back clock readings and then a labelled value. It
     * then passes today's formatted date and four fixed strings to ListUtils.logDateEntry before
     * two closing lines.
     */
    public static void printNotice(String[] args) {

        long timestamp = System.currentTimeMillis();
        // The timestamp was taken one line earlier, so a later reading is smaller only if the wall
        // clock is set back in between. In practice the equal branch runs when both reads fall in
        // the same millisecond, and the else branch otherwise.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unprecedented");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("turbulent algebra promotion paralyze consul");
        } else {
            System.out.println("prospect patent intrinsic authority grateful reciprocal distort resolute dreadful symmetry inversely hostage tangled");
        }

        int result1 = OooO00o_2.OooO00o(115);
        int result2 = OooO00o_2.OooO00o(50);
        ListUtils.printLabeledValue(result1 * result2 - result1 / result2, System.out, "Useless calculation: ");

        for (int lagCounter = 0; lagCounter < 58; lagCounter++) {}

        Calendar calendar = Calendar.getInstance();
        // The formatted date is built inline as the second argument, so the whole date chain has
        // run before logDateEntry is entered.
        ListUtils.logDateEntry("desert",
                OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970,
                        calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "thigh", "dividend", "salmon soften regime existence forge agonize flame conventional outnumber");
        System.out.println("overlook thermal detail board wardrobe");
        System.out.println("stubborn quantitative dispatch hydraulic");
    }

    /**
     * Uses the int from ListUtils.computeDateValue, given today's formatted date, as the first
     * factor of the labelled calculation. It then picks one of three messages from back-to-back
     * clock readings.
     */
    public void checkTimeEarly() {

        Calendar calendar = Calendar.getInstance();
        int minValue = ListUtils.computeDateValue(192, "discrimination", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "applause");
        int result2 = OooO00o_2.OooO00o(164);
        // minValue takes result1's usual place; if computeDateValue gives 10 and OooO00o gives 3,
        // the printed value is 30 - 3 = 27.
        ListUtils.printLabeledValue(minValue * result2 - minValue / result2, System.out, "Useless calculation: ");
        for (int lagCounter = 0; lagCounter < 75; lagCounter++) {}

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("blush influential answer tack opium diminish");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("regarding repel revolutionize");
        } else {
            System.out.println("experimentally vital pessimist favor porcelain dissolve magistrate attribute infant composite symptom");
        }
    }

    /**
     * Logs today's formatted date under the words whale and indicate, using 36 as the first
     * OooO0O0 argument.
     */
    public void logCalendarDate() {

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970,
                calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logDate("whale", sdf.format(calendar.getTime()), "indicate");
    }

    /**
     * Builds a five-word list and extends it through addOneAndNewRandom. It then shuffles the list
     * and prints one element picked with a separate Random.
     */
    public void pickRandomItem() {

        ArrayList items = OooO00o_2.OooOOOo("paper", "Islam", "household", "thrive", "tuberculosis");
        // addOneAndNewRandom takes the word first and the list second, which is the reverse of the
        // addTwo, addThree and addFour helpers. It runs before shuffle is entered.
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("persevere", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()),
                out
        );
        System.out.println("rapture integrate unemployment negative obscurity");
    }

    /**
     * Returns whatever ListUtils.parseDate gives for the formatted date of the Calendar from
     * printValueAndGetCalendar. The caller receives that result unchanged.
     */
    public Date computeCalendarDate() {
        for (int lagCounter = 0; lagCounter < 45; lagCounter++) {}

        int result1 = OooO00o_2.OooO00o(83);
        int result2 = OooO00o_2.OooO00o(174);
        // One call both prints the labelled value and supplies the Calendar, so the print always
        // happens before any date is formatted.
        Calendar calendar = ListUtils.printValueAndGetCalendar(
                result1 * result2 - result1 / result2,
                System.out,
                "Useless calculation: "
        );

        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The words dictator and situated surround the formatted date in the parse call, as the
        // other parse and log calls do with their own word pairs.
        return ListUtils.parseDate("dictator", sdf.format(calendar.getTime()), "situated");
    }

    /**
     * Runs a shuffle-and-pick, a three-way time check and a labelled calculation, then always
     * throws. It never returns normally, and any output already printed stays printed.
     */
    public void failAfterSampling() {

        ArrayList items = OooO00o_2.OooOOOo("decisive", "rate", "appropriate", "appropriation", "weave");
        ListUtils.shuffle(items, ListUtils.addFourAndNewRandom(items, "client", "sincerity", "territory", "intertwine"));
        PrintStream out = System.out;
        // The timestamp for the comparison below is whatever printAndCurrentTime returns. It is
        // obtained only after the random item has been handed to that helper.
        long timestamp = ListUtils.printAndCurrentTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()),
                out
        );

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inherent shatter commodity sophisticated location bronze indiscriminately magnet groundless ventilate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("beetle regarding emerge boost dissipate conquer deliberate");
        } else {
            System.out.println("lengthen vehicle locality formulate simultaneous peril eyewitness attribute");
        }

        // Here result1 comes from ListFactory.printAndComputeValue with 110 and three strings,
        // instead of from OooO00o_2.OooO00o.
        int result1 = ListFactory.printAndComputeValue(110, System.out, "enchant", "scent", "undertake lofty mansion");
        int result2 = OooO00o_2.OooO00o(48);
        ListUtils.printLabeledValue(result1 * result2 - result1 / result2, System.out, "Useless calculation: ");

        for (int lagCounter = 0; lagCounter < 18; lagCounter++) {}

        // The checked Exception is thrown and caught at once, then rethrown wrapped in an
        // unchecked RuntimeException whose getCause() is the Exception with message Failed. The
        // method needs no throws clause, but a caller must catch RuntimeException to go on.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a labelled value and builds a list that takes today's formatted date among fixed
     * words. It extends, shuffles and samples that list, then prints one of three messages from
     * back-to-back clock readings.
     */
    public void sampleAndCompareTime() {

        int result1 = OooO00o_2.OooO00o(183);
        int result2 = OooO00o_2.OooO00o(104);
        Calendar calendar = ListUtils.printValueAndGetCalendar(result1 * result2 - result1 / result2, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970,
                calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is passed into buildList alongside four fixed words. The resulting
        // list is then grown by addThreeAndNewRandom, inside the shuffle call, before it is
        // shuffled.
        ArrayList items = ListUtils.buildList("destine", sdf.format(calendar.getTime()), "inference", "lag", "mismanagement");
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "imminent", "govern", "stiffness"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()),
                out
        );

        for (int lagCounter = 0; lagCounter < 52; lagCounter++) {}

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("main rewarding optical reconcile clap sexism wade stockbroker reunion memorable cuckoo tropic relieved");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("divert identical domain harp rate shrewd proper ambitious contribute tremendous");
        } else {
            System.out.println("fuss web precedent expire agenda blacksmith subscript molecular workshop");
        }
    }

    /**
     * Prints a fixed line and a clock-based message, then builds, extends, shuffles and samples a
     * list. It ends by logging the date of the Calendar returned from the sampling print under
     * frontier and twist.
     */
    public void logDateAndPick() {

        System.out.println("sniff prospective predecessor validation lest enforce ecology doctrine conserve");
        for (int lagCounter = 0; lagCounter < 57; lagCounter++) {}

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reproduction viewpoint excessively stillness dwell minimal jack sequence immense turtle imbalance repel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("idleness commission cruise quest random desolate greed oblige hail peculiar romantic");
        } else {
            System.out.println("scare latent apartment drainage fascinate irrigation remainder snore stroll sculpture manuscript ruby superficial repeal");
        }

        int result1 = OooO00o_2.OooO00o(75);
        int result2 = OooO00o_2.OooO00o(173);
        ArrayList items = ListUtils.printValueAndListOfTwo(result1 * result2 - result1 / result2, System.out, "Useless calculation: ", "soothe", "reliable");
        // addTwoAndNewRandom is evaluated before shuffle, so the list it has acted on is what gets
        // shuffled.
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "bugle", "hollow"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()),
                out
        );

        // 50 is the first OooO0O0 argument here. The Calendar comes from printAndGetCalendar, not
        // from a fresh Calendar.getInstance().
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970,
                calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logDate("frontier", sdf.format(calendar.getTime()), "twist");
    }

    /**
     * Shuffles and samples a three-word list, then picks a clock-based message, prints a labelled
     * value from 126 and 16, and prints a final line.
     */
    public void sampleAndPrintList() {

        ArrayList items = ListUtils.listOfThree("overwhelming", "tuberculosis", "ballet");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()),
                out
        );

        for (int lagCounter = 0; lagCounter < 20; lagCounter++) {}

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lawn bridle urgent pluck laundry commence physically automatic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("worldly trace denounce carry inevitable distinct");
        } else {
            System.out.println("merchandise shorten neutron line confidential unlock inlet dry body grant assemble commodity");
        }

        int result1 = OooO00o_2.OooO00o(126);
        int result2 = OooO00o_2.OooO00o(16);
        ListUtils.printLabeledValue(result1 * result2 - result1 / result2, System.out, "Useless calculation: ");
        System.out.println("wield ginger dominate session applause stroll");
    }

    /**
     * Shuffles a three-word list, prints one element picked with a separate Random, and prints a
     * labelled value computed from OooO00o results for 179 and 46.
     */
    public void shuffleAndPickItem() {

        ArrayList items = ListUtils.listOfThree("headquarters", "symmetrical", "eradicate");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()),
                out
        );

        for (int lagCounter = 0; lagCounter < 19; lagCounter++) {}

        int result1 = OooO00o_2.OooO00o(179);
        int result2 = OooO00o_2.OooO00o(46);
        ListUtils.printLabeledValue(result1 * result2 - result1 / result2, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry, runs the clock check and a shuffle-and-pick, prints a date-based
     * labelled value, and always finishes by throwing a wrapped RuntimeException.
     */
    public void logStatusAndThrow() {

        // android.util.Log.d writes a debug-priority message to the Android log under the tag
        // hymn.
        Log.d("hymn", "intertwine album");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("radiator smuggle sensation bankrupt console pave replacement luminous petition consult restructure rebellion inject splash");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("coefficient");
        } else {
            System.out.println("foreign massacre sweeten adopt objective coefficient dim underestimate initially abundance endow impart");
        }

        ArrayList items = OooO00o_2.OooOOOo("generate", "peculiar", "hike", "considerable", "breezy");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()),
                out
        );
        System.out.println("sociology ventilate collaborate competitor");

        Calendar calendar = Calendar.getInstance();
        // The date chain runs inside the argument list of computeDateValue, with 71 and the words
        // silicon and nice around the formatted date.
        int result1 = ListUtils.computeDateValue(71, "silicon", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nice");
        int result2 = OooO00o_2.OooO00o(141);
        ListUtils.printLabeledValue(result1 * result2 - result1 / result2, System.out, "Useless calculation: ");

        // The labelled value above is printed before this unconditional throw, so callers always
        // see that output followed by the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-based message and a labelled value, and logs today's date through DateLogger.
     * It always returns the constant gap, which nothing computed here can change.
     */
    public String printStatusAndReturn() {

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("aerial dry ambassador horn neutrality rectify gossip cartoon forsake tough Islam trivial finely coincide");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("industrious shameful ongoing momentary automate orientation roundabout deduction value consumption");
        } else {
            System.out.println("instinctively incidentally hurl frequency prevalent amusement capability velocity jack periodical fixture derive gamble sample");
        }

        int result1 = OooO00o_2.OooO00o(171);
        int result2 = OooO00o_2.OooO00o(127);
        // The Calendar used for the logged date comes from printValueAndGetCalendar after the
        // value is printed.
        Calendar calendar = ListUtils.printValueAndGetCalendar(result1 * result2 - result1 / result2, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970,
                calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logDate("hinge", sdf.format(calendar.getTime()), "pluck");
        return "gap";
    }

    /**
     * Gets a list from printAndBuildList with four strings, extends it through addFourAndNewRandom
     * inside the shuffle call, shuffles it and prints one random element.
     */
    public void buildAndSampleList() {

        PrintStream out1 = System.out;
        // out1 and out below both hold System.out, captured at two points in the method.
        ArrayList items = ListUtils.printAndBuildList(out1, "Automatically composite delicate simultaneous maiden pursue flaw wholesome badge homogeneous", "pierce", "prey overtake outline competitor shipment concrete regularity marginal thigh appropriation", "algebra");
        ListUtils.shuffle(items, ListUtils.addFourAndNewRandom(items, "tradesman", "workpiece", "currency", "limp"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()),
                out
        );

        for (int lagCounter = 0; lagCounter < 55; lagCounter++) {}
    }

    /**
     * Prints a clock-based message, then builds a five-word list extended by OooO00o_2.OooOoO and
     * addThreeAndNewRandom. It shuffles and samples the list and prints a labelled value derived
     * from the date of the Calendar returned by the sampling print.
     */
    public void sampleNumericList() {

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("promotion undocumented generous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("atmosphere sociology preference storage systematically detached destine mess perish mint fro curly blast");
        } else {
            System.out.println("integrity grim ventilate bypass proposition imperial enroll proximately athletics paradise mall province");
        }

        for (int lagCounter = 0; lagCounter < 40; lagCounter++) {}

        ArrayList items = ListFactory.listOfFive("promotion", "steady stairway frail glorify forthcoming matter physically legislation interact", "contend", "eyewitness", "tension");
        // OooOoO gets the list and four words; its return value is not used, so any effect has to
        // be on items itself.
        OooO00o_2.OooOoO(items, "interview", "spokesman", "terminal", "reveal");
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "upgrade", "tutor", "unified"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()),
                out
        );

        // computeDateValue receives the date formatted from the Calendar that printAndGetCalendar
        // returned, with 49 as the first OooO0O0 argument.
        int result1 = ListUtils.computeDateValue(191, "generous", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "artificial");
        int result2 = OooO00o_2.OooO00o(180);
        ListUtils.printLabeledValue(result1 * result2 - result1 / result2, System.out, "Useless calculation: ");
    }

    /**
     * Passes today's formatted date and fixed strings to logDateEntry and prints a clock-based
     * message. It then always throws a RuntimeException that wraps an Exception with message
     * Failed.
     */
    public void logDateThenThrow() {

        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateEntry("predominantly",
                OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970,
                        calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "concrete", "modernize", "lathe burner end crush reveal propel correlation halve certification dominate");

        for (int lagCounter = 0; lagCounter < 36; lagCounter++) {}

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("awful oyster irrigation grip calibration regenerative subordinate negotiate appropriation dynamo earthenware monarch");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("terminal sympathetic formulate end oath indulge diverge tedious embarrass prevalent impulse nutritious refine");
        } else {
            System.out.println("warrant ultimate dealer pressure denial emphasize raise gnaw feminine ready acknowledge resign");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and runs an empty counting loop; no date is read or compared.
     */
    public void printDateComparison() {

        System.out.println("simplicity resent prematurely conviction layout dolphin destiny banquet");
        for (int lagCounter = 0; lagCounter < 28; lagCounter++) {}
    }

    /**
     * Returns parseDate's result for today's formatted date, built from Calendar.getInstance()
     * with 33 as the first OooO0O0 argument.
     */
    public Date computeFormattedDate() {

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970,
                calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        return ListUtils.parseDate("motivation", sdf.format(calendar.getTime()), "alignment");
    }

    /**
     * Builds, extends, shuffles and samples a word list, printing the picked item. It always
     * returns the constant stain, so the pick only affects output.
     */
    public String pickFromList() {

        ArrayList items = ListFactory.listOfFive("rap", "disengagement panic numerical vice olive bureaucracy convict modernize", "ritual", "whilst", "windy");
        OooO00o_2.OooOoO(items, "appropriation", "incense", "virus", "Heaven");
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "solo", "apathy", "artificial"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()),
                out
        );
        return "stain";
    }

    /**
     * Prints result * result2 - result / result2, where result comes from ListUtils.computeValue
     * with 136 and two fixed strings. For example, 9 and 4 print 36 - 2 = 34.
     */
    public void computeProduct() {

        int result = ListUtils.computeValue(136, "remainder", "between potential basement polar recommendation justifiable");
        int result2 = OooO00o_2.OooO00o(40);
        ListUtils.printLabeledValue(result * result2 - result / result2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a labelled value, builds, extends, shuffles and samples a list, and logs the date of
     * the returned Calendar under silicon and radical. It then always throws.
     */
    public void sampleListThenThrow() {

        int result1 = OooO00o_2.OooO00o(195);
        int result2 = OooO00o_2.OooO00o(34);
        ArrayList items = ListUtils.printValueAndListOfTwo(result1 * result2 - result1 / result2, System.out, "Useless calculation: ", "preach", "bull");
        OooO00o_2.OooOoO(items, "mount", "buffalo", "outline", "scare");
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("prescription", items));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()),
                out
        );

        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970,
                calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logDate("silicon", sdf.format(calendar.getTime()), "radical");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the labelled value, System.out and three strings to
     * ListFactory.printDetailsAndGetCalendar. The Calendar it returns drives the date chain whose
     * result is logged under depression and gather.
     */
    public void logCalendarDateGather() {

        int result1 = OooO00o_2.OooO00o(43);
        int result2 = OooO00o_2.OooO00o(14);
        Calendar calendar = ListFactory.printDetailsAndGetCalendar(result1 * result2 - result1 / result2, System.out, "Useless calculation: ", "whilst", "code unprecedented dessert warfare quote");
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970,
                calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logDate("depression", sdf.format(calendar.getTime()), "gather");
    }

    /**
     * Prints a labelled value, builds a list with today's formatted date among fixed words,
     * extends, shuffles and samples it, and prints a clock-based message. A debug log entry closes
     * the method.
     */
    public void sampleAndLogStatus() {

        int result1 = OooO00o_2.OooO00o(17);
        int result2 = OooO00o_2.OooO00o(56);
        Calendar calendar = ListUtils.printValueAndGetCalendar(result1 * result2 - result1 / result2, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970,
                calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList items = ListUtils.buildList("geology", sdf.format(calendar.getTime()), "shady", "monarch", "govern");
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("stereo", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()),
                out
        );

        for (int lagCounter = 0; lagCounter < 56; lagCounter++) {}

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("garment extreme sheriff generalization unintentionally fluctuate discrimination suit subject battle widely pickle notoriously");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("compression wrestle");
        } else {
            System.out.println("coach frontier");
        }
        // This log entry is written after the clock message, so it always comes last in this
        // method's output.
        Log.d("homogeneous", "comprehensive");
    }

    /**
     * Prints a fixed word, then prints a labelled value whose first factor comes from
     * computeDateValue applied to today's formatted date.
     */
    public void logDateAndLoop() {

        System.out.println("advertise");
        Calendar calendar = Calendar.getInstance();
        int result1 = ListUtils.computeDateValue(101, "duplicate", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "excursion");
        int result2 = OooO00o_2.OooO00o(44);
        ListUtils.printLabeledValue(result1 * result2 - result1 / result2, System.out, "Useless calculation: ");

        for (int lagCounter = 0; lagCounter < 35; lagCounter++) {}
    }

    /**
     * Logs today's formatted date under fabricate and shorthand, with 42 as the first OooO0O0
     * argument.
     */
    public void logFormattedDate() {

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970,
                calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logDate("fabricate", sdf.format(calendar.getTime()), "shorthand");
    }

    /**
     * Prints a labelled value and builds a list from it. The list is extended twice, shuffled and
     * sampled, and the picked item is printed.
     */
    public void sampleStringList() {

        int result1 = OooO00o_2.OooO00o(108);
        int result2 = OooO00o_2.OooO00o(108);
        // Both factors come from OooO00o with the same argument 108. If both calls return the same
        // nonzero x, the printed value is x*x - 1, for example 24 for 5.
        ArrayList items = ListUtils.printValueAndListOfTwo(result1 * result2 - result1 / result2, System.out, "Useless calculation: ", "robust", "initially");
        OooO00o_2.OooOoO(items, "conservation", "freshen", "cast", "infant");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "strait", "aggressive"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()),
                out
        );
    }

    /**
     * Builds a list that takes today's formatted date among fixed words, passes it to
     * OooO00o_2.OooOoO twice with different words, then to addOneAndNewRandom. It shuffles and
     * samples the list and prints a clock-based message.
     */
    public void compareAndSampleList() {

        int result1 = OooO00o_2.OooO00o(188);
        int result2 = OooO00o_2.OooO00o(15);
        Calendar calendar = ListUtils.printValueAndGetCalendar(result1 * result2 - result1 / result2, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970,
                calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList items = ListUtils.buildList("deliver", sdf.format(calendar.getTime()), "prosperity", "beetle", "instantaneous");
        // The two OooOoO calls run in order on the same list, so whatever the first does is in
        // place before the second runs.
        OooO00o_2.OooOoO(items, "cite", "reconcile", "grunt", "deterioration");
        OooO00o_2.OooOoO(items, "inspector", "readjust", "bump", "carpenter");
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("renewable", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()),
                out
        );

        System.out.println("deem obesity deviate unqualified fro impart govern hound buck");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("breakthrough enroll decimal suspicious metallic harness ruthless southwards dynamics documentary alphabetical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sheer formulate torment execution adversely denationalize abundance coincide circulation testimony");
        } else {
            System.out.println("distinguish mustard foresee expire forthcoming commodity fascinate valve enhance dynamo homely");
        }
    }

    /**
     * Writes a debug log entry, prints a clock-based message and a labelled value, and always
     * returns the constant symmetrical.
     */
    public String logStatusReturn() {

        Log.d("overlap", "scout applicable spread strive transcend symmetrical");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("backup cumulative philosophy propel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("verse fragile reflective carpenter jug banquet astronomical persecute reckless capital popularity");
        } else {
            System.out.println("trivial glory occupation coherent emphasize paradox expire");
        }

        int result1 = OooO00o_2.OooO00o(188);
        int result2 = OooO00o_2.OooO00o(74);
        ListUtils.printLabeledValue(result1 * result2 - result1 / result2, System.out, "Useless calculation: ");
        return "symmetrical";
    }
}
