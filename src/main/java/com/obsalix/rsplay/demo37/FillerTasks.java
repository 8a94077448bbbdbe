/*
 * Prints and logs sample strings from static and instance methods that share no fields, so each
 * call stands alone and they may run in any order. Most methods combine a few repeated shapes:
 * build a String list, shuffle it and print one random item; combine two ints as value*factor -
 * value/factor and print the result; format a Calendar through nested OooO00o_2 calls into a
 * yyyy-MM-dd string and log it; and compare two clock reads to choose one of three messages. Four
 * methods always end by throwing a RuntimeException, and the methods that return a Date get it
 * from a helper or create it.
 */
package com.obsalix.rsplay.demo37;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

public class FillerTasks {
    /**
     * Runs four stages in order: a clock-dependent message, a list pick whose helper also supplies
     * an int, the arithmetic on that int, and a date log. Each stage writes before the next
     * starts, so console output follows code order.
     */
    public static void runMainDemo(String[] args) {
        Log.d("cloudy", "gender shuttle");
        // Both reads use the wall clock. The first branch is reached only if the clock is set back
        // between the two reads. The second is reached when both reads fall in the same
        // millisecond, which is common. Otherwise the third branch runs. The message chosen
        // depends on timing, not on any input.
        long nowTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimestamp) {
            System.out.println("compliment offence");
        } else if (System.currentTimeMillis() == nowTimestamp) {
            System.out.println("awake commission gravel split");
        } else {
            System.out.println("permanent competent marvel ice ordinarily persecute neutron simple evolve esteem platform");
        }

        // The raw ArrayList is later read through a (String) cast, so every element must be a
        // String. The literals passed here and in the later calls meet this. A non-String element
        // would make the cast throw ClassCastException when that element is picked.
        ArrayList list = OooO00o_2.OooOOOo("hip", "keen", "whale", "Christian", "pineapple");
        OooO00o_2.OooOoO(list, "defy", "optimum", "foreign", "violent");
        // Java evaluates addTwoGetRandom(list, ...) before shuffle runs. Whatever that call does
        // to list is therefore already in place when the list is shuffled with the Random it
        // returns.
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "obscurity", "trigger"));
        PrintStream out = System.out;
        // pickRandom uses a fresh unseeded Random, separate from the one used for the shuffle. The
        // picked String and the stream go to printPickAndNextInt, whose int result feeds the
        // arithmetic below.
        int value = ListUtils.printPickAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 65);

        //junk loops and calculations
        int factor = OooO00o_2.OooO00o(134);
        // Integer arithmetic: value/factor truncates toward zero. With value 7 and factor 3 this
        // gives 21 - 2 = 19. A factor of 0 throws ArithmeticException, and a product beyond int
        // range wraps silently.
        int utility = value * factor - value / factor;
        ListUtils.printCalculation(utility, System.out, "Useless calculation: ");
        for (int utilityLoopDemo = 0; utilityLoopDemo < 37; utilityLoopDemo++) {
        }

        // Calendar.getInstance starts from the current time in the default time zone.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0, then OooO0Oo, then OooOOOO, and each
        // receives this same calendar. calendar.getTime() is evaluated only after OooOOOO returns,
        // so the formatted text reflects any state those calls leave in the calendar. Across the
        // methods of this class, only OooO0O0's first argument differs in this chain.
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is the middle of three arguments; the literals on either side are fixed
        // for this method.
        DateLogger.log(
            "mosque",
            formatted,
            "underwear"
        );
        System.out.println("aspirational prompt peril track critical shepherd vine");
    }

    /**
     * Shuffles and prints a pick, then takes the int for the arithmetic from printLinesAndNextInt,
     * so the arithmetic runs after those lines are written.
     */
    public static void runListDemo(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("tuna", "frightful", "identify", "wardrobe", "maintenance");
        ListUtils.shuffle(list, ListUtils.addFourGetRandom(list, "amusement", "boom", "opposition", "consciousness"));
        PrintStream out = System.out;
        // This is androidx.collection.OooO00o_2, a different class from the imported com.bytedance
        // one. It must be fully qualified because both classes share the simple name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 62; i++) {
        }
        // The int used below comes from this helper, which also receives 162, the stream and three
        // strings. The printed arithmetic result therefore depends entirely on what it returns.
        int value = ListFactory.printLinesAndNextInt(162, System.out, "presentation chop inorganic confidential hiss distract", "terrorist", "dissolve oppose appropriation chronic abolish stew division flee melt");
        int factor = OooO00o_2.OooO00o(89);
        int utility = value * factor - value / factor;
        ListUtils.printCalculation(utility, System.out, "Useless calculation: ");
        System.out.println("corrosion philosophy noted shorthand uniformly triumphant tower grant");
    }

    /**
     * Prints a clock-dependent message, logs the date and then always throws. The checked
     * Exception is caught immediately and rethrown inside a RuntimeException, so no throws clause
     * is needed, and callers receive an unchecked exception whose getCause() is the "Failed"
     * Exception.
     */
    public void printDateAndFail() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("intense nutritious potentially biochemistry accustom capacitor trolley motive grant displacement groundless discourse");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("athletic sew propel");
        } else {
            System.out.println("solution implement lawsuit accrue prairie moist");
        }
        for (int i = 0; i < 32; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String s = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logDetails receives the formatted date after one leading literal and before three
        // trailing ones.
        ListUtils.logDetails("inertia", s, "enterprise", "prototype", "precedent softness courageous adhere consul wag intellect");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the date, obtains an int from logAndNextInt and prints the arithmetic. It then returns
     * the constant "ruin" whatever those steps produced, so the return value carries no computed
     * information.
     */
    public String computeAndReport() {
        Calendar cal = Calendar.getInstance();
        String s = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.log("hose", s, "challenge");
        for (int i = 0; i < 45; i++) {
        }
        // Both the int for the arithmetic and the writing of the two strings go through
        // logAndNextInt, with 51 as its first argument.
        int value = ListUtils.logAndNextInt(51, "twist", "fulfill locomotive");
        // OooO00o_2.OooO00o supplies the divisor. Its result must be nonzero, or value / factor on
        // the next line throws ArithmeticException.
        int factor = OooO00o_2.OooO00o(153);
        int utility = value * factor - value / factor;
        ListUtils.printCalculation(utility, System.out, "Useless calculation: ");
        return "ruin";
    }

    /**
     * Contains only the format-and-log pattern, with 22 as OooO0O0's first argument, and returns
     * nothing.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String s = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.log("pave", s, "ware");
    }

    /**
     * Runs a list pick, then a clock-dependent message, then the arithmetic. The int for the
     * arithmetic comes from printAndNextInt, so the arithmetic runs after its string is written.
     */
    public void printTimeStatus() {
        ArrayList list = OooO00o_2.OooOOOo("subsequent", "rebuke", "impress", "entrepreneurship", "accessory");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "whereby", "fertility"));
        PrintStream out = System.out;
        // printPickAndLog takes the prefix, the pick, the stream and two extra strings; this
        // method uses no result from it.
        ListFactory.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "abstract", "replace");

        for (int i = 0; i < 57; i++) {
        }
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("prestige strap fatigue exploit conviction momentum vegetarian prototype number specialize inorganic");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("jealousy hound attribute ankle mop yolk stride intriguing pose formulation terminal rustle predecessor insurer");
        } else {
            System.out.println("orchestra consequent neutron martyr patent assemble pacific overload symmetrical curb snail fuss jog compartment introduce");
        }
        int value = ListUtils.printAndNextInt(162, System.out, "eccentric follow snap");
        int factor = OooO00o_2.OooO00o(50);
        int utility = value * factor - value / factor;
        ListUtils.printCalculation(utility, System.out, "Useless calculation: ");
    }

    /**
     * Builds the longest list in the class. It starts from createListAfterLog and then passes two
     * batches of four words to OooOoO and three more to addThreeGetRandom. It prints a pick and
     * the arithmetic, then returns the constant "tap".
     */
    public String buildRandomList() {
        Calendar cal = Calendar.getInstance();
        String s = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // createListAfterLog receives the formatted date and returns the list. Every later call in
        // this method works on that same list object, so the shuffle and the pick see everything
        // those calls add.
        ArrayList list = ListUtils.createListAfterLog("principle", s, "obesity", "straightforward", "religion jewellery Automatically pantry refinery");
        OooO00o_2.OooOoO(list, "molecular", "resolute", "seasick", "cartoon");
        OooO00o_2.OooOoO(list, "ambiguous", "philosopher", "interaction", "set");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "domestic", "steal", "hydraulic"));
        PrintStream out = System.out;
        // The Random given to pickRandom is new and unrelated to the shuffle's Random; 189 travels
        // with the pick into printPickAndNextInt.
        int value = ListUtils.printPickAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 189);
        int factor = OooO00o_2.OooO00o(184);
        int utility = value * factor - value / factor;
        ListUtils.printCalculation(utility, System.out, "Useless calculation: ");

        for (int i = 0; i < 3; i++) {
        }
        return "tap";
    }

    /**
     * Logs the date, then compares the current time against the long that logAndGetTime returns
     * rather than a fresh clock read, then prints a pick from a five-word list.
     */
    public void pickRandomItem() {
        System.out.println("clarify municipal justifiable");
        Calendar cal = Calendar.getInstance();
        String s = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long deadline = ListUtils.logAndGetTime("intervention", s, "contestant");
        // This compare works like the clock branches but uses the returned value. For example, a
        // value a few milliseconds in the past takes the last branch, and one still in the future
        // takes the first.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("virtual frantic liable representative conservative reckless denounce premium chop rebuke");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("ion house signify tranquil");
        } else {
            System.out.println("extraction fringe summon mosque Jesus seasick peacock equilibrium zinc incidentally");
        }
        ArrayList list = OooO00o_2.OooOOOo("equivalent", "reject", "reckless", "dome", "ruin");
        // Here the shuffle gets a fresh Random directly, so no helper touches the list before it
        // is shuffled.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printPickAndLog(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()),
            out,
            "overwhelming",
            "clarify approximately puppy maple deformation confront battle"
        );
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Logs a debug line, builds and prints a list, prints a pick and then always throws a
     * RuntimeException wrapping the "Failed" Exception.
     */
    public void printListThenFail() {
        Log.d("tackle", "instinctively regulate bypass acknowledge miniature shower crab");
        ArrayList list = ListUtils.printAndCreateList(System.out, "goddess eloquence appreciative firmness pertinent fission ramble legislation second", "decent", "tempt", "prevention");
        // addOneGetRandom takes the word first and the list second, the reverse of the
        // addTwo/addThree/addFour helpers. Keep this order when editing.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("intervention", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one fixed debug message through android.util.Log under the tag "precision".
     */
    public void logTag() {
        Log.d("precision", "nursery feel reciprocal parachute previous unemployment arch hasty");
    }

    /**
     * Prints a pick and one line, then always ends with a RuntimeException whose cause is the
     * "Failed" Exception.
     */
    public void printPickThenFail() {
        ArrayList list = OooO00o_2.OooOOOo("trim", "erect", "eternal", "sweetness", "resultant");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "flaw", "immense", "fixture"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("promote intake singular disproportionately jungle notwithstanding tensile");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, then returns the Date produced by logAndGetDate, which
     * receives the freshly formatted date string.
     */
    public Date currentDateStamp() {
        for (int i = 0; i < 21; i++) {
        }
        Log.d("provoke", "hack frequency fowl probe lodging");
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("anxiety mixer balcony hurl conqueror paradise shade novelty endless intuitive intolerant");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("discount ample quote seaport magnet tranquil roller cock extent reckon experimentally presidency concrete rhythm undertaking");
        } else {
            System.out.println("inlet royalty enclosure ongoing");
        }
        Calendar cal = Calendar.getInstance();
        String s = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        return ListUtils.logAndGetDate("alphabetical", s, "fertilizer");
    }

    /**
     * Both arithmetic operands come from OooO00o_2.OooO00o. printCalculationAndGetTime prints the
     * result and returns the long that serves as the threshold for the three-way compare.
     */
    public void logDelayedTimeBranch() {
        for (int i = 0; i < 71; i++) {
        }
        int value = OooO00o_2.OooO00o(79);
        int factor = OooO00o_2.OooO00o(158);
        int utility = value * factor - value / factor;
        long threshold = ListFactory.printCalculationAndGetTime(utility, System.out, "Useless calculation: ");
        // The message depends on how the returned threshold relates to the current time when this
        // line runs, not on the arithmetic result.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("evaporate greedy practical sweep tutor luncheon knight selection fixture gap");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("unethical hardy oblige longing unfold pants");
        } else {
            System.out.println("mirror cozy ready incidentally blacksmith aggressive postal cropland counsel lawsuit");
        }
    }

    /**
     * Runs a date log, a clock-dependent message, a list pick and a final line, in that order;
     * none of them uses another's result.
     */
    public void printStatusSummary() {
        Calendar cal = Calendar.getInstance();
        String s = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.log("geographical", s, "hurt");
        for (int i = 0; i < 51; i++) {
        }
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("competitive aerial stagger material");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("overcharge terminal multiplication contrary plain furnish pragmatic gigantic peer controversial controversial minimal proton");
        } else {
            System.out.println("worldly reckon validation anonymous bypass rival courtesy finely poultry tough majesty poll enrich interactive");
        }
        ArrayList list = OooO00o_2.OooOOOo("induction", "classic", "essential", "badge", "bump");
        // The list receives "linear" through addOneGetRandom's word-first argument order before
        // the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("linear", list));
        PrintStream out = System.out;
        ListFactory.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "stalk",
                "violate length tiresome blacksmith incapable interpretation bed");
        System.out.println("mechanism gamble considerable simplicity");
    }

    /**
     * Builds a list from five literals, four words via OooOoO and one word via addOneGetRandom,
     * then prints a random item.
     */
    public void pickFromShuffledList() {
        ArrayList list = OooO00o_2.OooOOOo("identification", "testify", "negligible", "contestant", "introduce");
        OooO00o_2.OooOoO(list, "capacitor", "indulge", "fault", "minimize");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("decent", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Uses a two-element list, so the printed item is one of the two words. The method then
     * returns the constant "outline".
     */
    public String shuffleAndPick() {
        ArrayList list = ListFactory.listOf("territory", "feel");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("fellowship position disconnect descent bead battery accelerate approximately");
        return "outline";
    }

    /**
     * Logs the formatted date but returns the constant "switch" rather than that date string.
     */
    public String formatDateLabel() {
        Calendar cal = Calendar.getInstance();
        String s = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.log("instantaneous", s, "resultant");
        return "switch";
    }

    /**
     * Logs the date while building the list via buildListAfterLog, adds words, prints a pick and
     * then always throws a RuntimeException wrapping the "Failed" Exception.
     */
    public void pickAndThrow() {
        for (int i = 0; i < 50; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String s = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // buildListAfterLog, like createListAfterLog, takes the date string and returns the list
        // that the following calls extend and shuffle.
        ArrayList list = ListUtils.buildListAfterLog("automatic", s, "noted", "conviction", "stem");
        OooO00o_2.OooOoO(list, "inescapable", "erroneous", "persist", "pursue");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "prominent", "innovation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a debug log, the arithmetic, a fixed line, a clock-dependent message and a list pick.
     * Each stage is independent and writes in code order.
     */
    public void logAndPrintList() {
        Log.d("notoriously", "conflict viscous incidence subconscious attendant spread vector astonishment telex");
        for (int i = 0; i < 22; i++) {
        }
        // Both operands come from OooO00o_2.OooO00o. The second must be nonzero, or the division
        // throws ArithmeticException.
        int value = OooO00o_2.OooO00o(64);
        int factor = OooO00o_2.OooO00o(60);
        int utility = value * factor - value / factor;
        ListUtils.printCalculation(utility, System.out, "Useless calculation: ");
        System.out.println("uproar");
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("tutor scope attendance geology");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("restrict atom collapse integrate assessment");
        } else {
            System.out.println("vision ballet distinguish absolutely snobbish solid integral successively alien deterioration");
        }
        ArrayList list = OooO00o_2.OooOOOo("antique", "terminology", "bipartisan", "Jupiter", "develop");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "stray", "twist", "sign"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a clock-dependent message, one debug line and one fixed line; it takes no input and
     * returns nothing.
     */
    public void printTimeBranch() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("filter urban positive startle ideologically excel ware cater dispatch");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("fuss slash intensely manipulate craft");
        } else {
            System.out.println("sincerity over foam applause notable instinctively storage sodium count thrive normalization");
        }
        Log.d("bacteria", "define doctrine urgent wither collide automatic relieve hoist ultrasonic displacement");
        System.out.println("jail workload");
    }

    /**
     * Feeds the arithmetic result into printCalculationAndCreateList, which returns the list to
     * extend, shuffle and pick from. It returns whatever Date printAndGetDate produces.
     */
    public Date calcListDate() {
        int value = OooO00o_2.OooO00o(70);
        int factor = OooO00o_2.OooO00o(35);
        int utility = value * factor - value / factor;
        ArrayList list = ListUtils.printCalculationAndCreateList(utility, System.out, "Useless calculation: ", "inference", "hardship");
        OooO00o_2.OooOoO(list, "inanimate", "motel", "initial", "editorial");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "interfere", "foster", "abnormally"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return ListUtils.printAndGetDate(System.out, "refugee destructive elimination");
    }

    public void pickNextIntCalc() {
        for (int i = 0; i < 6; i++) {
        }
        ArrayList list = ListFactory.listOf("eyewitness", "champion");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int is the result of nextInt(14) on the object OooOOo0 returns after it receives the
        // pick. If that int were 13 and factor were 4, the arithmetic would give 52 - 3 = 49.
        int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "quote",
                "handgun crucial cutter feasibility fulfill radical vision accessory refine reserved").nextInt(14);
        int factor = OooO00o_2.OooO00o(36);
        int utility = nextInt * factor - nextInt / factor;
        ListUtils.printCalculation(utility, System.out, "Useless calculation: ");
        System.out.println("generate memorable seaside");
    }

    /**
     * Runs a clock-dependent message, a list pick and the arithmetic, then returns the Date that
     * printCalculationAndGetDate produces after it prints the result.
     */
    public Date reportDateCalc() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("commence hook lag analogy emphasize pursuit modulate obscure");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("cherish peer virus untie");
        } else {
            System.out.println("visit alignment conformity promote bleak negligible forward");
        }
        ArrayList list = OooO00o_2.OooOOOo("calorie", "decisive", "bump", "fighter", "complaint");
        OooO00o_2.OooOoO(list, "vital", "harsh", "alphabetical", "rapidity");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "mess", "cable"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int value = ListFactory.printLinesAndNextInt(143, System.out, "crucial casualty generalize kindle fascinate arouse survival tropical mitten temptation", "ascend", "hollow incidentally fiscal mobility private");
        int factor = OooO00o_2.OooO00o(50);
        int utility = value * factor - value / factor;
        return ListFactory.printCalculationAndGetDate(utility, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is created at the end, separately from cal, so it is at least as late as
     * the time the calendar was read.
     */
    public Date logNowDate() {
        Calendar cal = Calendar.getInstance();
        String s = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.log("wedge", s, "largely");
        System.out.println("fearlessly");
        for (int i = 0; i < 25; i++) {
        }
        return new Date();
    }

    /**
     * Prints a pick through printPickAndNextInt with 128, then uses the returned int in the
     * arithmetic with the factor from OooO00o(103).
     */
    public void calcRandomPick() {
        for (int i = 0; i < 79; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("apparent", "impair", "displacement", "mistress", "whereby");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("expedition", list));
        PrintStream out = System.out;
        int value = ListUtils.printPickAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 128);
        int factor = OooO00o_2.OooO00o(103);
        int utility = value * factor - value / factor;
        ListUtils.printCalculation(utility, System.out, "Useless calculation: ");
    }

    public void formatCalendarDate() {
        int value = OooO00o_2.OooO00o(91);
        int factor = OooO00o_2.OooO00o(132);
        int utility = value * factor - value / factor;
        // The calendar comes from printCalculationAndGetCalendar rather than Calendar.getInstance,
        // so formatting starts from whatever state that helper returns.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(utility, System.out, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log(
            "flee",
            formatted,
            "hip"
        );
    }

    /**
     * Prints a clock-dependent message and a fixed line, logs the date, then prints a pick from an
     * eight-word list.
     */
    public void printStatusAndList() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("botanical bamboo peacock global recall handicap shareholder automatic glory elliptical productivity can");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("landscape prolong significant tropical dignity grave cast");
        } else {
            System.out.println("allied nominate conceive testify legalize establish interaction commodity contention presentation utterly");
        }
        System.out.println("persistence format regenerative underestimate ambition payroll maintenance");
        Calendar cal = Calendar.getInstance();
        String s = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.log("transcend", s, "tease");
        for (int i = 0; i < 59; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("superficial", "hasty", "spectacle", "ruby", "cock");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "index", "ignore", "pant"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Contains only the format-and-log pattern, with 14 as OooO0O0's first argument.
     */
    public void logDateReport() {
        Calendar cal = Calendar.getInstance();
        String s = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.log("extravagant", s, "liability");
    }

    /**
     * Logs the date while building the list, extends and shuffles it, prints a pick and finishes
     * with a clock-dependent message.
     */
    public void shuffleAndBranch() {
        Calendar cal = Calendar.getInstance();
        String s = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList list = ListUtils.buildListAfterLog("biodiversity", s, "emphasize", "proceeding", "tease");
        OooO00o_2.OooOoO(list, "impart", "prevalence", "embarrass", "literacy");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "impulse", "clarity"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 50; i++) {
        }
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("preference practical impulse pregnant uranium postal trend incidence lessen registration deliberate tightly humanistic");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("bump move");
        } else {
            System.out.println("immensely radiator prevention snob extent siren snobbish dorm pamphlet embody legislation corruption essential");
        }
    }

    /**
     * Prints a clock-dependent message and a fixed line, then passes the formatted date to
     * logDetails between one leading literal and three trailing ones.
     */
    public void printStatusAndDate() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("historic dust scandal diversion trim nose nourishment bridge oyster pantry unbiased reflect");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("uninformed insulate mask supervisor psychology");
        } else {
            System.out.println("collective visa fearless discern destine enroll guilt filter dimension longing assert");
        }
        System.out.println("threat inflation geographical crank");
        Calendar cal = Calendar.getInstance();
        String s = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ListUtils.logDetails("intervene", s, "signal", "hack", "burner gust reveal");
    }
}
