/*
 * Declares an Android activity whose only lifecycle work is onCreate, which calls the superclass
 * and then inflates one layout resource. The other public methods are standalone routines that
 * print to System.out, write Log.d entries and pass strings, lists, calendars and integers through
 * helpers in MiscHelper, ListFactory, DateLogger and the two OooO00o_2 classes. No method here
 * calls another method of this class and the class declares no fields, so the routines share no
 * state and need no particular call order. Four of them end by throwing a RuntimeException, so a
 * caller must be ready to catch it.
 */
package com.obsalix.rsplay.demo30;

import support.DateLogger;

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
import helpers.MiscHelper;

/**
 * Shows a static layout; the other methods only print, log and compute throwaway values.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Takes a Calendar for the current moment, runs it through the nested OooO00o_2 calls and
     * passes the formatted text, with fixed strings, to MiscHelper.computeWithDate. It then
     * combines the returned integer with OooO00o_2.OooO00o(116) and prints the result.
     */
    public static void printCalendarCalculation(String[] args) {
        Log.d("worship", "fuss");
        for (int i = 0; i < 27; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Java evaluates the receiver chain before the argument instance.getTime(), so any change
        // the inner OooO00o_2 calls make to the Calendar is already applied when its time is read
        // for formatting.
        int value = MiscHelper.computeWithDate(160, "assault",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "conserve");
        int factor = OooO00o_2.OooO00o(116);
        // The expression uses int arithmetic. The product can wrap on overflow and the division
        // truncates toward zero, so value 10 with factor 3 gives 30 - 3 = 27. A factor of 0 would
        // make the division throw ArithmeticException.
        MiscHelper.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("dolphin flannel simultaneously ally harsh flee battery bamboo formula");
    }

    /**
     * Prints two fixed lines. It reads no clock and calls no helper.
     */
    public static void printMessages(String[] args) {
        System.out.println("dictator detective");
        System.out.println("excuse property electrode");
    }

    /**
     * Prints one of three lines chosen by the clock, logs a fixed tag, then derives an integer
     * from a formatted date and prints it the same way as printCalendarCalculation, with different
     * constants.
     */
    public static void compareTimeAndCalendar(String[] args) {
        long start = System.currentTimeMillis();
        // Each comparison reads the clock again. The first branch runs only if the wall clock
        // moved backwards after start was taken, the second runs if the second read still lands in
        // the same millisecond, and the third runs otherwise.
        if (System.currentTimeMillis() < start) {
            System.out.println("portable designate peel realm dissolve destructive satisfactorily fake");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("compact thrifty athletics revolutionize replacement fault cutter substantial receptionist ignite motel");
        } else {
            System.out.println("regime foster artificial supersonic domestic distinction deliver tickle receipt infant extent");
        }
        Log.d("narrow", "reveal");
        for (int i = 0; i < 70; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Uses the same chain shape as the other date routines. Only the first argument to
        // OooO00o_2.OooO0O0 (23 here) and the surrounding strings differ between routines.
        int value = MiscHelper.computeWithDate(100, "filter",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "accurate");
        int factor = OooO00o_2.OooO00o(50);
        // As above, a zero factor would throw ArithmeticException and a large product would wrap
        // before the subtraction.
        MiscHelper.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("diverge ample refreshing vital cater segment delicate filter discriminate");
    }

    /**
     * Prints a time-dependent line, passes a formatted date and fixed strings to
     * MiscHelper.consumeStrings and prints a computed value. Every path that gets past these calls
     * then throws, so the method never returns normally.
     */
    public void checkTimeThenFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("thereof fuss astronomical");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("coordination enrollment eternal torpedo erect practical installment circumstance pronoun");
        } else {
            System.out.println("greed dysfunction gorilla countermeasure ordinarily recommendation tightly watt essential overhang amend");
        }
        Calendar instance = Calendar.getInstance();
        MiscHelper.consumeStrings("threshold",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "intermediate", "ambition",
                "earthenware reef strife soy gramophone instantaneous");
        for (int i = 0; i < 11; i++) {
        }
        int value = OooO00o_2.OooO00o(12);
        int factor = OooO00o_2.OooO00o(93);
        MiscHelper.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("relay intelligent garlic distinctive property fake intervene adopt collaborate");
        // The RuntimeException wraps a checked Exception with the message "Failed". A caller that
        // catches RuntimeException can reach that message through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a five-item list, extends and shuffles it, prints one randomly picked item and
     * returns the Date that ListFactory.printValueAndGetDate produces from the computed value.
     */
    public Date pickRandomItemDate() {
        ArrayList list = OooO00o_2.OooOOOo("accuse", "basement", "vulgar", "frantic", "count");
        OooO00o_2.OooOoO(list, "baffle", "toss", "aptly", "activate");
        // addAndCreateRandom is evaluated as an argument before shuffle runs, so anything it adds
        // to list is already in place when the list is shuffled.
        MiscHelper.shuffle(list, MiscHelper.addAndCreateRandom("unlimited", list));
        PrintStream out = System.out;
        Calendar calendar = MiscHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        // Here the Calendar comes from printAndGetCalendar rather than Calendar.getInstance, so
        // the formatted date reflects whatever Calendar that helper hands back.
        int value = MiscHelper.computeWithDate(79, "slim",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mercury");
        int factor = OooO00o_2.OooO00o(157);
        return ListFactory.printValueAndGetDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, shuffles and samples a list, logs a formatted date through
     * DateLogger and returns the fixed string "expedition", whatever the clock or the shuffle
     * produced.
     */
    public String printTimeAndShuffleList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("abide prolong extend irrelevant grip gesture avail cultivate inspector junior entrepreneurship measure");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("trivial decisive anniversary through ventilate constituent cast garage mask herd deposit bipartisan fearlessly hit");
        } else {
            System.out.println("inflation discrimination shorthand shift leaflet bacterium deposit virgin piston linear");
        }
        ArrayList list = OooO00o_2.OooOOOo("pessimistic", "workload", "disorder", "strike", "engage");
        // addItemsAndCreateRandom takes the list first and four extra strings. As with the other
        // creators, it runs before the shuffle begins.
        MiscHelper.shuffle(list, MiscHelper.addItemsAndCreateRandom(list, "mask", "rhythm", "jewellery", "diverge"));
        PrintStream out = System.out;
        // printLogAndGetCalendar takes two more strings than printAndGetCalendar. Its Calendar
        // feeds the date chain below.
        Calendar calendar = MiscHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "dine",
                "resolute presidency fluently emigrate periodical emerge unique");
        // DateLogger.log receives the formatted date text between two fixed strings.
        DateLogger.log("stuff",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expertise");
        System.out.println("sculpture division permanent whale recruit");
        for (int i = 0; i < 69; i++) {
        }
        return "expedition";
    }

    /**
     * Shuffles and samples a list, then compares the current clock with a timestamp that
     * MiscHelper.timestampFrom derives from a formatted date. It prints exactly one line for that
     * comparison.
     */
    public void reportTimeRelation() {
        ArrayList list = OooO00o_2.OooOOOo("gear", "oblige", "cloak", "assume", "consensus");
        MiscHelper.shuffle(list, MiscHelper.addAndCreateRandom("pipe", list));
        PrintStream out = System.out;
        Calendar calendar = MiscHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        long time = MiscHelper.timestampFrom("quicken",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aerial");
        // A timestamp still in the future takes this branch and returns, and an equal reading
        // takes the next one. The final line prints only when the clock has passed the timestamp.
        if (System.currentTimeMillis() < time) {
            System.out.println("persistence observe gigantic inaccessible");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("peacock prevalent trick deficit partition ion postdoctoral shadowy inadequate sociology");
            return;
        }
        System.out.println("sensor comprehend kindle tuna");
    }

    /**
     * Extends, shuffles and samples a list, prints a clock-dependent line and then passes a
     * formatted date to consumeStrings. It returns nothing.
     */
    public void shuffleAndLog() {
        ArrayList list = OooO00o_2.OooOOOo("proficient", "sham", "haunt", "scarcity", "kinetic");
        OooO00o_2.OooOoO(list, "agonize", "garage", "duke", "hardy");
        MiscHelper.shuffle(list, MiscHelper.addAndCreateRandom("regularity", list));
        PrintStream out = System.out;
        // androidx.collection.OooO00o_2 is a different class from the imported OooO00o_2. Its full
        // package name is written out so that both can be used in the same file.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        System.out.println("sincerity undermine commend lipstick sanitation postal");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inheritance symphony prudent wrestle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reclaim illusion");
        } else {
            System.out.println("deafen grand cartridge subscribe memorable mustard layout craft theme interconnect dealer thrash herd ham metallurgy");
        }
        Calendar instance = Calendar.getInstance();
        MiscHelper.consumeStrings("threshold",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "privileged", "commodity", "discourse validity invasive");
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Compares the clock with the long that ListFactory.logAndGetTime returns after it logs the
     * given strings, prints one branch line and then logs a formatted date.
     */
    public void checkTimeAgainstDate() {
        long time = ListFactory.logAndGetTime(System.out,
                "block second inflation marshal momentary terrace ecological pacific ready", "gutter", "wildfire");
        if (System.currentTimeMillis() < time) {
            System.out.println("confine profitable thicken superiority classify estate compact vector gear deprive waver");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diverge");
        } else {
            System.out.println("mint");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.log("persistence",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "geology");
    }

    /**
     * Prints an integer derived from two OooO00o_2.OooO00o results, prints a fixed line and logs a
     * formatted date. For example, 5 and 2 would give 10 - 2 = 8.
     */
    public void computeAndFormat() {
        int value = OooO00o_2.OooO00o(94);
        int factor = OooO00o_2.OooO00o(56);
        MiscHelper.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("flatter veto frequency format haul mechanism multiplication compel uproar instinctively");
        for (int i = 0; i < 70; i++) {
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.log("stereotype",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "range");
    }

    /**
     * Returns a new Date, which holds the time at which it is constructed.
     */
    public Date currentDate() {
        for (int i = 0; i < 11; i++) {
        }
        return new Date();
    }

    /**
     * Passes a formatted date and four fixed strings to consumeStrings, then prints one word.
     */
    public void logDateThenPrint() {
        Calendar instance = Calendar.getInstance();
        MiscHelper.consumeStrings("dwell",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "decent", "contention",
                "postulate paralyse diagnose probe greedy liability prominent extinction conception");
        System.out.println("interview");
    }

    /**
     * Unlike most list routines here, it shuffles with a plain new Random, so nothing is added to
     * the list before the shuffle. It then samples, computes, logs and returns the fixed string
     * "shameful".
     */
    public String pickRandomItemString() {
        ArrayList list = OooO00o_2.OooOOOo("ultimate", "limb", "destination", "executive", "mechanism");
        MiscHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        int value = MiscHelper.computeWithDate(31, "misled",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enrich");
        int factor = OooO00o_2.OooO00o(177);
        // printValueAndLog takes the same value, stream and prefix as printValue, plus two extra
        // strings.
        MiscHelper.printValueAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "nightmare",
                "fertility inherit even portray cultivate dessert blunder");
        return "shameful";
    }

    /**
     * Prints a computed value, compares the clock with a time from logAndGetTime, logs a formatted
     * date and returns "earnings".
     */
    public String computeAndReportString() {
        int value = OooO00o_2.OooO00o(91);
        int factor = OooO00o_2.OooO00o(29);
        MiscHelper.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        long time = ListFactory.logAndGetTime(System.out, "breed furious turtle vigorous unique ambassador", "dynamo",
                "adjacent thrifty dictator");
        if (System.currentTimeMillis() < time) {
            System.out.println("regulate rally column");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("occur tuna notorious inversely idealism section underfunded rare potentially offer charm prestige classify");
        } else {
            System.out.println("microwave diagnose pattern terminal straightforward tribute mustard nutritious interpret calibration");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.log("float",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "predecessor");
        return "earnings";
    }

    /**
     * Works on the two-element list from ListFactory.listOfTwo. After sampling, the value comes
     * from computeWithStrings, which takes no date text.
     */
    public void shuffleAndCompute() {
        ArrayList list = ListFactory.listOfTwo("electronics", "tackle");
        MiscHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 78; i++) {
        }
        int value = MiscHelper.computeWithStrings(146, "household", "pertinent ballet");
        int factor = OooO00o_2.OooO00o(28);
        MiscHelper.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and one of three clock-dependent lines, then throws, so it never returns
     * normally.
     */
    public void printTimeBranchesThenFail() {
        System.out.println("instinctively watchful degradation optimistic jerk primitive tragedy custom");
        long start = System.currentTimeMillis();
        // The outer test separates the backwards-clock case from the rest, and the inner test
        // separates the same millisecond from a later one. Each test reads the clock again, so a
        // tick between the two reads sends execution to the later-time branch.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("ambient fragrant grip quote version outcome");
            } else {
                System.out.println("subconscious grove enforce prestige taper carry intonation");
            }
        } else {
            System.out.println("feminine pressure mature competence console attendant disillusion prototype consequent fantastic incidentally hymn acquaintance");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Compares the clock with a timestamp derived from a formatted date, then extends, shuffles
     * and samples a list, and returns "formidable".
     */
    public String compareTimeAndShuffle() {
        Calendar instance = Calendar.getInstance();
        long time = MiscHelper.timestampFrom("drama",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fade");
        if (System.currentTimeMillis() < time) {
            System.out.println("support chop pattern modesty recognition installment expire negotiate squash restrict even temptation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("custom intervene violent");
        } else {
            System.out.println("resign preference negotiation cross conceive frustrate mustard");
        }
        ArrayList list = OooO00o_2.OooOOOo("refinery", "habitual", "bitter", "readjust", "operation");
        // OooO00o_2.OooOoO receives the list and four strings before the shuffle, and
        // addAndCreateRandom is given another one.
        OooO00o_2.OooOoO(list, "literally", "layman", "administration", "association");
        MiscHelper.shuffle(list, MiscHelper.addAndCreateRandom("overwhelm", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        return "formidable";
    }

    /**
     * Only formats a fresh Calendar through the shared chain and logs it with two fixed strings.
     */
    public void formatDateNow() {
        Calendar instance = Calendar.getInstance();
        DateLogger.log("lobbyist",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "initial");
    }

    /**
     * Prints a line and a value derived from a formatted date, then always throws. With the
     * constants 138 and 119 the throw is reached only if computeWithDate and OooO00o_2.OooO00o
     * return normally.
     */
    public void printAndThrow() {
        System.out.println("collective notion frame way preside agony lawn insulator champion deprivation");
        Calendar instance = Calendar.getInstance();
        int value = MiscHelper.computeWithDate(138, "inquire",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "descent");
        int factor = OooO00o_2.OooO00o(119);
        MiscHelper.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run and reports SuperNotCalledException
        // otherwise. It comes before setContentView so the window is set up first.
        // savedInstanceState is null on a first launch and is passed on unchanged.
        super.onCreate(savedInstanceState);
        // The layout id is a constant generated in R from a layout resource, and inflating it is
        // the only visible effect of creating this activity.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_vihozt19_activity_mmrnvj9);
    }

    /**
     * Prints a clock-dependent line and writes one debug log entry. It returns nothing.
     */
    public void printTimeBranchesAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("arch startle platform shrink marginal legislation excess");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("competitive conservative hydraulic sharply bitterness burglar");
        } else {
            System.out.println("bait polarity");
        }
        Log.d("rectify", "infinity snore stubborn banquet trivial consumption arc walnut");
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Starts from ListFactory.listOfFive, adds a pair through addPairAndCreateRandom before
     * shuffling, samples one item and logs a formatted date built from the returned Calendar. It
     * returns "locust".
     */
    public String pickRandomItemFromReef() {
        ArrayList list = ListFactory.listOfFive("reef", "deficit presume", "arouse", "mechanism", "thrive");
        MiscHelper.shuffle(list, MiscHelper.addPairAndCreateRandom(list, "enrollment", "breakthrough"));
        PrintStream out = System.out;
        Calendar calendar = MiscHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        DateLogger.log("antenna",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endure");
        return "locust";
    }

    /**
     * Derives an integer from OooO00o_2.OooO00o(83) and OooO00o_2.OooO00o(200), passes it to
     * printValueAndLog and returns "board".
     */
    public String computeAndReturnBoard() {
        int value = OooO00o_2.OooO00o(83);
        int factor = OooO00o_2.OooO00o(200);
        MiscHelper.printValueAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "revolutionize",
                "scorch decree pierce composer crucial retirement assert strait disconnect negotiation");
        return "board";
    }

    /**
     * Chains the most steps of any routine: clock check, computed value, a list built from that
     * value, two rounds of additions, shuffle, sample, then a Calendar from logAndGetCalendar that
     * feeds the date chain.
     */
    public void computeShuffleAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("overthrow switch constitute");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("novel editorial ritual");
        } else {
            System.out.println("volunteer shove slide alongside formidable exert athletics descendant flavour section blueprint");
        }
        int value = OooO00o_2.OooO00o(179);
        int factor = OooO00o_2.OooO00o(54);
        // Here the computed integer is not just printed: printValueAndCreateList also yields the
        // ArrayList used by the following steps.
        ArrayList list = MiscHelper.printValueAndCreateList(value * factor - value / factor, System.out, "Useless calculation: ", "maintenance",
                "decisive");
        OooO00o_2.OooOoO(list, "inanimate", "detective", "cluster", "cylinder");
        MiscHelper.shuffle(list, MiscHelper.addItemsAndCreateRandom(list, "quota", "vivid", "tropical", "stability"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        // The Calendar used below comes from logAndGetCalendar, not from Calendar.getInstance.
        Calendar calendar = MiscHelper.logAndGetCalendar(System.out,
                "decode courteous box underscore assume convention echo", "crisis",
                "suppress persuasion wholesome neglect cradle slang");
        DateLogger.log("hack",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incredible");
    }

    /**
     * Logs, builds and extends a list, shuffles and samples it, computes a value from a formatted
     * date, prints one clock-dependent line and then always throws.
     */
    public void shuffleAndPrintUnfold() {
        Log.d("currency", "unfold elevate rhetorical turbulent pious transaction obesity");
        ArrayList list = MiscHelper.printAndCreateList(System.out, "outside applicable untiring", "moderately", "fracture",
                "motivation");
        MiscHelper.shuffle(list,
                MiscHelper.addItemsAndCreateRandom(list, "duplication", "notwithstanding", "set", "opposition"));
        PrintStream out = System.out;
        Calendar calendar = MiscHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        int value = MiscHelper.computeWithDate(159, "evolution",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "response");
        int factor = OooO00o_2.OooO00o(132);
        // printValueAndGetTime both prints the derived value and supplies the timestamp compared
        // below. Its nested tests read the clock afresh, as in printTimeBranchesThenFail.
        long time = ListFactory.printValueAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("apt barely");
            } else {
                System.out.println("troop assert merchandise shrink hostile fence pulley sign engage disengagement degradation resemblance puzzle");
            }
        } else {
            System.out.println("bleach mechanism ashore testify lodging formidable basin prohibition violent astronomy regulate panic accountable survival");
        }
        // This throw follows every branch of the comparison above, so the method has no normal
        // return.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one clock-dependent line and returns a new Date created at return time.
     */
    public Date checkTimeAndReturnDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("exaggerate crooked refine lathe snob energize shepherd yolk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("adjacent expansion detector");
        } else {
            System.out.println("physically collide prevalence locomotive conformity poll prejudice accurate virgin");
        }
        for (int i = 0; i < 39; i++) {
        }
        return new Date();
    }

    /**
     * printAndGetTime prints the sampled item and returns the long that the branches compare with
     * the clock. Whatever branch runs, the method prints a fixed line and returns "jack".
     */
    public String shuffleAndCompareTime() {
        ArrayList list = OooO00o_2.OooOOOo("detect", "fatigue", "dorm", "crisis", "potential");
        MiscHelper.shuffle(list, MiscHelper.addPairAndCreateRandom(list, "report", "humorous"));
        PrintStream out = System.out;
        long time = MiscHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("timely granite rival");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crank aggravate reciprocal");
        } else {
            System.out.println("optimism algebra rebuke ultimate embrace assassinate hail spherical feasible vault sneeze");
        }
        System.out.println("motel");
        return "jack";
    }

    /**
     * Builds a list through printAndCreateList, adds four strings and a pair, shuffles, and prints
     * one sampled item. It returns nothing.
     */
    public void shuffleAndPrint() {
        ArrayList list = MiscHelper.printAndCreateList(System.out, "brilliant", "industrious", "fascinate", "cock");
        OooO00o_2.OooOoO(list, "seaport", "baron", "questionnaire", "deliberate");
        MiscHelper.shuffle(list, MiscHelper.addPairAndCreateRandom(list, "materialize", "confine"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Draws a bounded integer from the object ListFactory.createRandom returns, combines it with
     * OooO00o_2.OooO00o(190) and compares the clock with the time printValueAndGetTime returns.
     */
    public void computeRandomAndCheckTime() {
        Calendar instance = Calendar.getInstance();
        int randomValue = ListFactory.createRandom("urbanization",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "furnish", "exceed", "revolutionize avail merit").nextInt(199);
        int factor = OooO00o_2.OooO00o(190);
        long time = ListFactory.printValueAndGetTime(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
        // Future and equal timestamps each print and return early, and only a past timestamp
        // reaches the final line.
        if (System.currentTimeMillis() < time) {
            System.out.println("sneeze allied shatter slavery");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("endless furnish radiator hug exertion pierce slightly");
            return;
        }
        System.out.println("intervene overseas array author");
    }

    /**
     * Shuffles and samples a list, compares the clock with the time logAndGetTime returns, logs a
     * formatted date and returns "follow".
     */
    public String shuffleAndCompareString() {
        ArrayList list = OooO00o_2.OooOOOo("plough", "stability", "appreciative", "startle", "matter");
        MiscHelper.shuffle(list, MiscHelper.addAndCreateRandom("refrain", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        long time = ListFactory.logAndGetTime(System.out,
                "elevate isolation compatible assault physically emigrate supersonic vigour hydrocarbon disposal",
                "fluctuate", "urban badge prospect sham float dominate rigorous jog");
        if (System.currentTimeMillis() < time) {
            System.out.println("ivory residual");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deprive assessment subsidiary");
        } else {
            System.out.println("geographical sway needle");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.log("decidedly",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sturdy");
        return "follow";
    }

    /**
     * Extends, shuffles and samples a list, compares the clock with the time printAndGetTime
     * returns, writes a debug log entry, logs a formatted date through DateLogger and prints a
     * final line.
     */
    public void shuffleCompareAndLog() {
        ArrayList list = OooO00o_2.OooOOOo("appreciation", "undertake", "dry", "dropout", "municipal");
        MiscHelper.shuffle(list, MiscHelper.addItemsAndCreateRandom(list, "elimination", "perception", "contestant", "maid"));
        PrintStream out = System.out;
        long time = MiscHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("interact visit interior paragraph chronicle tribute underfunded hinge underrepresented abolish redefine expedition countermeasure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("admiration foam");
        } else {
            System.out.println("editorial ecosystem correlation routine vowel shepherd drainage identify noted outlet generalization flame");
        }
        Log.d("decisive", "Thanksgiving aspirational interpret measure astronomical biochemistry sift impartial");
        Calendar instance = Calendar.getInstance();
        DateLogger.log("inflation",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "infinitely");
        System.out.println("hollow carry skyscraper superb ventilate excursion conservative");
    }
}
