/*
 * An Android Activity whose onCreate only inflates a layout, plus public instance and static
 * methods that no code in this class calls. Those methods reuse a few steps in different mixes:
 * build a raw ArrayList of words, let ListUtils helpers add to and shuffle it, then print one
 * element chosen by a fresh Random; compute first * second - first / second from helper results
 * and print it; format the current Calendar through three nested OooO00o_2 calls; and compare a
 * timestamp with the clock to print one of three messages. No fields are shared, because each
 * method creates its own Calendar, list and Random, so the methods can be called in any order.
 * Several return fixed strings or helper-made Dates, and loopAndFail, logAndFail and
 * calculateLogAndFail end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo8;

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

import util.DateHelper;
import util.ListUtils;

/**
 * Activity that only shows its layout; the other methods print and log filler values.
 */
public class Jsjqng6Activity extends Activity {

    /**
     * Called by the framework when the activity is created; savedInstanceState is only forwarded
     * to the superclass, and it is null on a fresh start rather than a re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws SuperNotCalledException when
        // an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource into the activity window; renaming the layout
        // file changes the R field name and breaks this reference at compile time.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_hltnbf5_activity_jsjqng6);
    }

    /**
     * Logs a fixed debug line, derives a timestamp from the formatted current date, prints a
     * message chosen by comparing that timestamp with the clock, then prints a random word and
     * returns "longing" whichever branch ran.
     */
    public String logTimeAndPickItem() {
        Log.d("allergic", "equator can ultimate");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments innermost first: OooO0O0 gets the calendar, then OooO0Oo, then
        // OooOOOO, and only after that does format read calendar.getTime(), so the text shows
        // whatever those calls left in the calendar; logAndGetTime receives that text between two
        // fixed strings.
        long time = ListUtils.logAndGetTime("melt",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "baffle");
        // Each System.currentTimeMillis() call reads the clock again, so the two tests can see
        // different instants; exactly one of the three prints runs, and the final else covers a
        // timestamp already in the past.
        if (System.currentTimeMillis() < time) {
            System.out.println("surgical flight noted cling destructive citation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stimulate perplex slang denote habitual linear contestant check anonymous temptation triangular kilowatt undertaking");
        } else {
            System.out.println("nourishment consciousness devotion questionnaire infect rigor penalty reign presentation banquet aptly acquaint scrap commodity");
        }
        System.out.println("anniversary abnormally exertion adjoin studio deteriorate");
        for (int i = 0; i < 92; i++) {

        }
        // The list is a raw ArrayList, so element types are unchecked; this is why the picked item
        // is cast to String below, and a non-String element would raise ClassCastException there.
        ArrayList list = OooO00o_2.OooOOOo("crew", "bribe", "strategy", "stereo", "troublesome");
        // addTwoItems runs before shuffle because its result is shuffle's second argument, so the
        // helper sees the list and the two words ahead of the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "sneak", "clap"));
        PrintStream out = System.out;
        // A new unseeded Random picks the element, so the printed word can change from run to run;
        // the prefix builder, the chosen word and System.out all go to the androidx helper.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "longing";
    }

    /**
     * Prints one of three messages from a clock comparison, logs the formatted current date
     * through DateLogger, and returns "boiler".
     */
    public String checkTimeAndLogDate() {
        long currentTime = System.currentTimeMillis();
        // currentTime was read one line earlier, so less-than holds only if the wall clock moved
        // backward between the reads, equality when both reads fall in the same millisecond, and
        // the else branch once a millisecond has passed.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prolong chew bait principally stray personnel identify vocabulary promotion temptation cite infect incredible exaggerate frame");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("exploit bizarre retard disposal");
        } else {
            System.out.println("faction synthesis robust basement displace regardless coke foster aggravate");
        }
        Calendar calendar = Calendar.getInstance();
        // Same nested formatting chain as in logTimeAndPickItem but with 21 as the first argument;
        // the resulting text is logged between the tags "startle" and "skeleton".
        DateLogger.log("startle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skeleton");
        return "boiler";
    }

    /**
     * Logs and prints fixed text, then returns a new Date holding the time of its construction in
     * milliseconds since the epoch.
     */
    public Date getCurrentDate() {
        Log.d("burglar", "prominent");
        System.out.println("preserve");
        for (int i = 0; i < 71; i++) {

        }
        return new Date();
    }

    /**
     * Logs the formatted current date, then returns the Date that ListUtils.logAndGetDate produces
     * for its two fixed strings rather than a Date built here.
     */
    public Date getLoggedDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("subsequently",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "answer");
        for (int i = 0; i < 78; i++) {

        }
        return ListUtils.logAndGetDate("subscript", "neighborhood assert propagate bazaar turbulence");
    }

    /**
     * Prints a clock-comparison message, builds a word list, lets addItem run before shuffling,
     * and returns the Date that DateHelper.printItemAndGetDate yields after it receives the
     * randomly chosen word.
     */
    public Date pickItemAndGetDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("distort mechanics scrap moss insistent deliberate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shortage reciprocal responsive constituent respectable thoughtless further fair elevation miracle specialize homogeneous indicate affiliate");
        } else {
            System.out.println("solo relieved incidence flavour limestone representation interconnect govern");
        }
        ArrayList list = OooO00o_2.OooOOOo("owe", "finely", "theatre", "humanistic", "shrill");
        // addItem takes the word first and the list second, the reverse of addTwoItems; keep each
        // helper's own argument order when editing these calls.
        ListUtils.shuffle(list, ListUtils.addItem("facility", list));
        PrintStream out = System.out;
        return DateHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Static, so it runs without an activity instance; it writes one debug log line under the tag
     * "steady" and one line to standard output.
     */
    public static void logMessage(String[] args) {
        Log.d("steady", "slumber spot graze suppress obstacle");
        System.out.println("frustrate rooster watery");
    }

    /**
     * Static pipeline: builds a list from fixed words and the formatted current date, passes four
     * more words to OooOoO and one to addItem, shuffles, prints a random pick, checks the time
     * returned by that print against the clock, and prints a computed value.
     */
    public static void runListDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.newList("peer",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "annually", "erupt", "content");
        OooO00o_2.OooOoO(list, "confrontational", "crucial", "moor", "pineapple");
        ListUtils.shuffle(list, ListUtils.addItem("available", list));
        PrintStream out = System.out;
        // printItemAndGetTime both prints the chosen word and supplies the timestamp that the
        // following three-way comparison tests.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("nickname rate spiral suppress");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trait tap regenerative puzzling visa charm soy ideology exposition deflection symposium sweeten");
        } else {
            System.out.println("remove capacitance petty piston propaganda");
        }
        // first comes from ListUtils.textValue and second from OooO00o_2.OooO00o, so the range of
        // the printed expression depends entirely on those helpers.
        int first = ListUtils.textValue(140, "blue",
                "malicious equilibrium astronomy cloak enrich disservice personality predominantly admiration");
        int second = OooO00o_2.OooO00o(176);
        // Integer arithmetic: the product can overflow and wrap, division truncates toward zero,
        // and a zero second throws ArithmeticException; for first 7 and second 3 the printed value
        // is 21 - 2 = 19.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("essential flight keen underwear integrate");
    }

    /**
     * Static like logMessage, with one debug log line under the tag "chronic" and one stdout line.
     */
    public static void logNote(String[] args) {
        Log.d("chronic", "mob unexpected patrol lofty log peculiarity");
        System.out.println("domain combination branch honorary parade clutch");
    }

    /**
     * Logs the formatted current date, then builds a five-word list, passes four more words to
     * OooOoO and two to addTwoItems before shuffling, and prints a random element.
     */
    public void logDateAndPickItem() {
        Log.d("trim", "installment coastal ingenious identification worldly liberation bias");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("Automatically",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "utensil");
        for (int i = 0; i < 4; i++) {

        }
        ArrayList list = OooO00o_2.OooOOOo("privileged", "undertake", "splash", "alien", "flatter");
        OooO00o_2.OooOoO(list, "veil", "dove", "alert", "greed");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "hum", "inheritance"));
        PrintStream out = System.out;
        // This helper belongs to androidx.collection.OooO00o_2, a different class from the
        // imported com.bytedance one with the same simple name; the fully qualified name is needed
        // to call it.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Each helper's result feeds the next: printAndGetCalendar supplies the calendar that is
     * formatted, datedTextValue turns that text into first, and printCalculationAndGetList returns
     * the list that is then extended, shuffled and sampled.
     */
    public void printCalculatedList() {
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "manipulate faultless", "manufacture", "gangster");
        int first = ListUtils.datedTextValue(10, "strap",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "execution");
        int second = OooO00o_2.OooO00o(58);
        // The list exists only after the calculation has been handed to the helper, so the
        // printing of the value always comes before any list work.
        ArrayList list = ListUtils.printCalculationAndGetList(first * second - first / second, System.out,
                "Useless calculation: ", "productivity", "inversely");
        OooO00o_2.OooOoO(list, "enthusiastic", "manipulate", "mend", "discourse");
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "frighten", "rhetorical", "standardize"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints first * second - first / second for helper values derived from 22 and 197; the same
     * overflow, truncation and zero-divisor rules as in runListDemo apply.
     */
    public void printUselessCalculation() {
        for (int i = 0; i < 23; i++) {

        }
        int first = OooO00o_2.OooO00o(22);
        int second = OooO00o_2.OooO00o(197);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Every call ends in a RuntimeException whose cause is a checked Exception with the message
     * "Failed"; wrapping it lets the method throw without declaring a throws clause.
     */
    public void loopAndFail() {
        for (int i = 0; i < 49; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and returns "lattice", touching no state.
     */
    public String printAndGetWord() {
        System.out.println("primitive wring");
        return "lattice";
    }

    /**
     * Void form of the timestamp check: early returns make the three messages mutually exclusive,
     * matching the if-else chains in the other methods.
     */
    public void compareLoggedTime() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("pasture",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adhere");
        // If the timestamp from logAndGetTime is still ahead of the clock, the first message
        // prints and the method returns before the other tests run.
        if (System.currentTimeMillis() < time) {
            System.out.println("corrupt sight sturdy mysteriously initial gear reserved confrontational rustle handbook intelligent monk");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("ginger twilight willow justified dizzy impact ice");
            return;
        }
        System.out.println("jerk deserve notoriously unemployment ridiculous fixture commodity flavor delegate illustrate claim metropolitan untie reservation");
    }

    /**
     * Prints, compares a derived timestamp with the clock, then returns the Date from
     * DateHelper.printCalculationAndGetDate, which also receives the computed value and two fixed
     * strings.
     */
    public Date getCalculatedDate() {
        System.out.println("terminology markedly incidentally");
        for (int i = 0; i < 67; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("confine",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "literally");
        if (System.currentTimeMillis() < time) {
            System.out.println("poetry jail");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inertia generalize sweep habitual count deliberate colonist agonize bearing episode acutely");
        } else {
            System.out.println("figure satisfaction sincerity Christian plough aspirational");
        }
        int first = OooO00o_2.OooO00o(90);
        int second = OooO00o_2.OooO00o(187);
        return DateHelper.printCalculationAndGetDate(first * second - first / second, System.out,
                "Useless calculation: ", "wasp", "acknowledge rascal humanistic");
    }

    /**
     * Compares against a time read one line earlier: the first message needs the clock to move
     * backward, the second needs both reads in one millisecond, and the last prints otherwise.
     */
    public void compareCurrentTime() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("yield flame stem towards confer transcend literary propaganda bump goodness commonsense commodity intertwine ideologically");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("concern strive inheritance matter");
            return;
        }
        System.out.println("retail raisin trade-off eternal");
    }

    /**
     * Prints a random word from an extended, shuffled list, then a fixed line and a
     * clock-comparison message, and returns "motel".
     */
    public String shuffleWordList() {
        ArrayList list = OooO00o_2.OooOOOo("lattice", "whereas", "destination", "discern", "willow");
        OooO00o_2.OooOoO(list, "nightmare", "reflective", "permeate", "mosque");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "consumption", "peacock"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("irritate snob redefine deny");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("kilowatt abolish fighter paper ruthless dramatically sensation subject bronze luncheon dedicate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("confess battle generous assassinate deposition texture superstition negligible implement finance");
        } else {
            System.out.println("postdoctoral attendant peripheral symmetrical productive adverse ingenious grateful");
        }
        return "motel";
    }

    /**
     * Passes the formatted current date to newList together with fixed words, adds one word,
     * shuffles, prints a random pick, runs a clock comparison and returns "scaffolding".
     */
    public String pickDatedItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.newList("inexhaustible",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enchant", "limb", "miniature");
        ListUtils.shuffle(list, ListUtils.addItem("disorder", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 68; i++) {

        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("quantitative attendant establish lodging sophisticated");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("excessively poke");
        } else {
            System.out.println("reinforce refreshing speculate polarity windy brood encourage proceeding installment ecological");
        }
        System.out.println("bias inanimate slumber innovation nap magnet amplitude viewpoint authority ripple");
        return "scaffolding";
    }

    /**
     * The chosen word and the number 145 go to printItemAndGetValue, whose result becomes first,
     * so the later calculation depends on how that helper treats them.
     */
    public void pickFromDatedList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.newList("occurrence",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "warfare", "alleviate", "weave");
        // addFourItems is evaluated as shuffle's argument, so the four words are handled before
        // the shuffle.
        ListUtils.shuffle(list, ListUtils.addFourItems(list, "response", "signify", "optimistic", "dioxide"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 145);
        int second = OooO00o_2.OooO00o(121);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {

        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("deformation martyr dealer");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mosque");
        } else {
            System.out.println("profitable quantitative priority theory gratitude jelly resist nursery split largely standardize classic");
        }
        // This debug line under the tag "duplicate" is the method's last output, after the
        // calculation and the clock message.
        Log.d("duplicate", "bother fellowship endanger");
    }

    /**
     * Builds and extends a list, prints a random pick, a fixed line and a clock-comparison
     * message, logs under "rectangle", and returns "flannel".
     */
    public String shuffleAndLog() {
        ArrayList list = OooO00o_2.OooOOOo("optical", "overseas", "aerial", "rewarding", "clip");
        OooO00o_2.OooOoO(list, "pressure", "enrich", "nickel", "blouse");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "suspicious", "mob"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("exclusive video coward automatic endanger");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reveal foster reunion penetration formulate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("thereafter smuggle virgin encourage misfortune strap satellite infectious recruiter hum dreadful obedience generosity");
        } else {
            System.out.println("stove rebuke rectangle handbook conclusive baby directory deal flake pattern rebuke prototype ambition");
        }
        Log.d("rectangle", "peripheral");
        return "flannel";
    }

    /**
     * Logs under the tag "whisper" before throwing, so the log line is written even though every
     * call fails with a wrapped "Failed" exception.
     */
    public void logAndFail() {
        Log.d("whisper", "coefficient automate slavery immerse displace solid diminish dispatch dessert tolerant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message, then shuffles an unextended five-word list with a Random
     * passed directly instead of a helper's result, prints a pick, and returns "baron".
     */
    public String shuffleAndPickItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("environmental");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sincerity accurate prestige endanger superficial baron");
        } else {
            System.out.println("footnote solid coefficient uphold bizarre calculation preserve further testimony");
        }
        ArrayList list = OooO00o_2.OooOOOo("hurl", "disengagement", "compelling", "team", "excess");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 2; i++) {

        }
        return "baron";
    }

    /**
     * DateHelper.printCalculationAndGetTime takes the computed value and two fixed strings and
     * returns the timestamp that decides which of the three messages prints.
     */
    public void calculateAndPickItem() {
        int first = OooO00o_2.OooO00o(155);
        int second = OooO00o_2.OooO00o(39);
        long time = DateHelper.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "pluck",
                "inject remarkable grease narration makeup tap hit formulate pumpkin ambitious");
        if (System.currentTimeMillis() < time) {
            System.out.println("matter integrity attendance melt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("summon regenerative");
        } else {
            System.out.println("incompatibility incorporate erect offspring compact relay");
        }
        ArrayList list = OooO00o_2.OooOOOo("contaminate", "regardless", "wag", "notable", "energize");
        OooO00o_2.OooOoO(list, "liberation", "can", "ruby", "prosperity");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "deliberately", "utilization"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation, gets a calendar from printAndGetCalendar, logs it formatted, then
     * always throws as loopAndFail does; all output comes before the failure.
     */
    public void calculateLogAndFail() {
        int first = OooO00o_2.OooO00o(112);
        int second = OooO00o_2.OooO00o(51);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        Calendar calendar = ListUtils.printAndGetCalendar(System.out,
                "ponder anonymous sophisticated ruin craft geographical pose manipulate count", "hook",
                "acquaint mirror dry");
        DateLogger.log("inspiration",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proton");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickItemAndCalculate() {
        ArrayList list = OooO00o_2.OooOOOo("nought", "instantaneous", "slang", "exposition", "bias");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar comes from printItemAndGetCalendar instead of Calendar.getInstance, so the
        // formatted text fed to datedTextValue depends on what that helper returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int first = ListUtils.datedTextValue(127, "startle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impose");
        int second = OooO00o_2.OooO00o(111);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {

        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("approximately");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("biochemistry");
        } else {
            System.out.println("injustice integrity needy amplitude standardize oblige viscous precede");
        }
        System.out.println("lag shatter legend datum kidnap lack branch ample bleak uncertain");
    }

    /**
     * Prints a clock-comparison message, logs the formatted current date, then prints a computed
     * value whose first operand comes from printAndGetValue.
     */
    public void logDateAndCalculate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dismiss refine uniformly apt mount prescribe metropolitan validity bed float consultation vital");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("crew inland message rank cancel gender mirror adjustable thrifty personnel");
        } else {
            System.out.println("lobby contribution cape fuss monetary surpass leaflet devour");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("accountant",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pilgrim");
        for (int i = 0; i < 35; i++) {

        }
        // first is whatever printAndGetValue returns for 140 and the fixed text, and it feeds the
        // same first * second - first / second expression.
        int first = ListUtils.printAndGetValue(140, System.out,
                "innovation maturity vocation tension intervene pattern exert avail");
        int second = OooO00o_2.OooO00o(92);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message, builds and extends a list, hands a random pick plus a tag
     * and message to DateHelper.printItemAndLog, and returns "optimum".
     */
    public String pickItemAndPrint() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("variance procedure deprive formerly promotion untreated constraint");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("domestic ecology residual intonation adhere luncheon");
        } else {
            System.out.println("mitten Roman vault");
        }
        ArrayList list = OooO00o_2.OooOOOo("implement", "pickle", "documentary", "exclamation", "trick");
        OooO00o_2.OooOoO(list, "straightforward", "hamper", "criteria", "garage");
        ListUtils.shuffle(list, ListUtils.addItem("vicious", list));
        PrintStream out = System.out;
        DateHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "exceed",
                "literary skeptical hearty wink commission optimistic");
        return "optimum";
    }

    /**
     * Prints a calculation and a clock-comparison message, then builds a list that includes the
     * formatted current date, extends it through OooOoO and addThreeItems, shuffles and prints a
     * random pick.
     */
    public void calculateAndShuffleDatedList() {
        int first = OooO00o_2.OooO00o(54);
        int second = OooO00o_2.OooO00o(63);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {

        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("trifle affection interaction wholesome testimony symphony sheriff figure deficient photoelectric enforce");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("aid spacious gossip competitive formulate shepherd wither summary incense adventurer excess section impose");
        } else {
            System.out.println("greedy bait");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.newList("outline",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stabilize", "porcelain", "inescapable");
        OooO00o_2.OooOoO(list, "directory", "colonial", "bridge", "extreme");
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "lobbyist", "wharf", "interconnect"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a random word from a list extended by addItem, then a fixed line and a debug log
     * under "clatter", and returns "tension".
     */
    public String pickItemAndReturnWord() {
        ArrayList list = OooO00o_2.OooOOOo("haul", "limp", "integral", "jeopardize", "biography");
        ListUtils.shuffle(list, ListUtils.addItem("radiant", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("regain scratch diminish qualitative systematically complement soar exert ally delegate");
        Log.d("clatter", "conventional panic muscular adoption embody conduct yeast designate integral peculiar");
        return "tension";
    }

    /**
     * Same early-return timestamp check as compareLoggedTime, with the date chain started from 28
     * and the tags "exploration" and "electrician".
     */
    public void compareDatedTime() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("exploration",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "electrician");
        if (System.currentTimeMillis() < time) {
            System.out.println("forum applause fitting inertia baffle transverse breakthrough obedience uranium");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("spacious");
            return;
        }
        System.out.println("relieved jealousy rectify affection shorten valuable");
    }

}
