/*
 * Groups routines that write sample output to standard output, and some to the Android debug log.
 * The output covers helper-computed integers combined as a*b - a/b, dates rendered through a
 * nested helper chain given the "yyyy-MM-dd" pattern, words drawn from shuffled lists, and
 * branches picked by comparing the wall clock with a recorded millisecond value. The class has no
 * fields, and every list, Calendar and Random is local, so calls may come in any order. Within a
 * method, values are passed along: an int, Calendar or long returned by one printing helper feeds
 * the next arithmetic, date format or clock comparison. Three methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsplay.demo5;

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

/**
 * Has only methods and no state, so instance methods rely on nothing set up by a constructor, and
 * static and instance entry points can be mixed freely.
 */
public class OutputSampler {

    /**
     * Runs three steps in order: a calculation whose printing helper returns a long, a three-way
     * clock comparison against that long, and a formatted date handed to DateLogger between two
     * words.
     */
    public static void reportDateAndTimeCheck(String[] args) {
        for (int idx = 0; idx < 49; idx++) {
        }
        int numA = OooO00o_2.OooO00o(109);
        int numB = OooO00o_2.OooO00o(176);
        // Java integer division truncates, so if the two helper values were 7 and 3 the argument
        // would be 21 - 2 = 19. A zero second value throws ArithmeticException before the helper
        // runs, and a large product wraps around silently in 32-bit int arithmetic.
        long current = ListFactory.printCalculationAndTime(numA * numB - numA / numB, System.out, "Useless calculation: ");
        // Each test reads System.currentTimeMillis again, so the two tests can see different
        // instants. The first branch needs a reading earlier than the returned long. If the first
        // reading equals it but the millisecond passes before the second read, control falls
        // through to the last branch.
        if (System.currentTimeMillis() < current) {
            System.out.println("reservation");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("content lever commonplace responsive frighten bother backup plot");
        } else {
            System.out.println("entrepreneurship veto");
        }
        // Goes to the Android debug log under its tag, not to System.out, so it shows up in logcat
        // rather than in standard output.
        Log.d("hospitality", "incidence anybody modulate offence count fragrant optimistic");
        Calendar calendar = Calendar.getInstance();
        // The innermost helper gets the calendar and several integers, its result goes to the
        // middle helper, and that result goes to the outer helper along with the pattern text.
        // Because Java evaluates the receiver before the argument, calendar.getTime() is read only
        // after all three helpers have run on the same Calendar instance, so any change they make
        // to it shows in the date.
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("guitar", dateStr, "systematic");
        System.out.println("ideological transform endure dropout simple tutor counsel sensitivity simultaneous homely");
    }

    /**
     * Formats the current date through the same helper chain, where only the first integer of the
     * innermost call differs from other methods. It passes the date to a logging helper with four
     * extra strings, then prints a closing line.
     */
    public static void logDateAndFinish(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListUtils.logDateWithWords("grin", formattedDate, "workpiece", "bridegroom", "reel unfold cater");
        for (int i = 0; i < 87; i++) {

        }
        System.out.println("flock consequence bureaucracy deliberately rattle");
    }

    /**
     * Passes values down a chain: the formatted date goes into computeFromDate, and that int and a
     * helper int are combined as a*b - a/b. The helper that prints the result returns a raw
     * ArrayList, which is then shuffled and sampled.
     */
    public static void pickRandomFromDateList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int num1 = ListUtils.computeFromDate(150, "flexible", formattedDate, "equation");
        int num2 = OooO00o_2.OooO00o(190);
        ArrayList myList = ListUtils.printCalculationAndList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "amend", "bait");
        // Java evaluates addWordsForShuffle on the list before shuffle starts, and its return
        // value goes in the slot that other methods here fill with new Random().
        ListUtils.shuffle(myList, ListUtils.addWordsForShuffle(myList, "diligence", "perpendicular", "watery", "conception"));
        PrintStream out = System.out;
        // pickRandom gets a fresh unseeded Random on every call, and its result is cast to String,
        // so a non-String element in the raw list would throw ClassCastException here. The label
        // builder, picked word and stream then go to a printing helper.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), out);
        System.out.println("postulate reckon breezy innovation script lengthen bald studio");
        System.out.println("guesstimate breakthrough");
    }

    /**
     * The shortest calculation path in the class: two helper ints, the truncating a*b - a/b
     * combination, one labelled print, then a fixed line.
     */
    public static void logUselessCalculation(String[] args) {
        int num1 = OooO00o_2.OooO00o(147);
        int num2 = OooO00o_2.OooO00o(123);
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("portable encourage distort complaint constant erect undecided inject tension hike");
    }

    /**
     * The first reading is taken just before the fresh reads, so the first branch runs only if the
     * system clock is set backwards in between. Whether the second or third line prints depends on
     * whether a millisecond boundary passes between the reads.
     */
    public static void compareCurrentTime(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mobility combination shepherd");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conserve dependant log underline render");
        } else {
            System.out.println("cover historian caution offspring psychology mop hesitate enviable");
        }
        System.out.println("lessen terminal nest cutter classify domain luncheon fro mess gesture");
    }

    /**
     * Builds a word list through a helper that writes to System.out, passes it with four more
     * words to a second helper, and shuffles it using what addPairForShuffle returns. It then
     * prints one element drawn with a new Random.
     */
    public static void pickRandomWord(String[] args) {
        Log.d("reserve", "propulsion trap present hush shuttle disadvantage support");
        ArrayList wordsToShuffle = ListUtils.printAndCreateList(System.out,
                "displace profound sociology expansion ingenuity disturbance ice terrace", "pore", "pattern",
                "thoughtless");
        OooO00o_2.OooOoO(wordsToShuffle, "widely", "reclaim", "immensely", "dome");
        ListUtils.shuffle(wordsToShuffle, ListUtils.addPairForShuffle(wordsToShuffle, "monetary", "subtle"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordsToShuffle, new Random()), out);
        System.out.println("chaos abolish");
    }

    /**
     * Prints a clock-dependent line and a fixed line, then runs a date-to-integer calculation, so
     * the printed result can vary with the current day.
     */
    public void showDatedCalculation() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("concert tone host rival");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("blast polar detector shove feasibility throne retailer terrace figure fright widen stationery");
        } else {
            System.out.println("commodity tolerant incompetence inspire compatible verse dominate decline inspiration lack category");
        }
        for (int i = 0; i < 4; i++) {

        }
        System.out.println("mobilize feel oppose accurate untrustworthy dioxide species possession optimism");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // computeFromDate takes the formatted date as its third argument, so num1 can differ from
        // day to day. The following subtraction truncates its division and throws
        // ArithmeticException if num2 is zero.
        int num1 = ListUtils.computeFromDate(122, "comprehend", formattedDate, "vocabulary");
        int num2 = OooO00o_2.OooO00o(163);
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Samples a shuffled list first and then does the clock check and the date log. None of these
     * steps uses another's result, so the three outputs are independent.
     */
    public void pickRandomAndReport() {
        for (int timeIndex = 0; timeIndex < 33; timeIndex++) {

        }
        ArrayList list = OooO00o_2.OooOOOo("photoelectric", "elite", "vocational", "validation", "markedly");
        ListUtils.shuffle(list, ListUtils.addWordsForShuffle(list, "grant", "foster", "fake", "defy"));
        PrintStream out = System.out;
        // This printing helper takes two extra strings besides the builder, picked word and
        // stream, unlike the androidx helper used in other pick paths, which takes only the first
        // three.
        ListFactory.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "nut",
                "author occurrence infinity sentiment bureaucracy");
        System.out.println("extinguish invasive breakfast subsidiary plot agitation incidentally astonishment unlock initiate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reveal consequence dedicate wither underestimate polar nickel walnut construction glossary");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("determine counselor dwell jog derail sneak stabilize genius preach response ethnic render");
        } else {
            System.out.println("entrepreneurship symposium profound cheat capability urban");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("mystery", formattedDate, "periodic");
    }

    /**
     * Always returns "disillusion". The clock comparison, the fixed print and the debug log change
     * only what is written, never the returned value.
     */
    public String describeTimeState() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("shameful brand shipwreck unintentionally certify documentary memorandum concern testimony pumpkin");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("morality");
        } else {
            System.out.println("eloquent shuttle explicit crooked Buddhism diagnose inspire metropolitan");
        }
        System.out.println("defy glamorous prosperity observe affirm");
        for (int idx = 0; idx < 12; idx++) {
        }
        String output = "disillusion";
        Log.d("domain", "postulate handicap situated bureaucracy tempting clasp");
        return output;
    }

    /**
     * Formats the current date through the helper chain and passes it to DateLogger between two
     * words; nothing is returned.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("constituent", formattedDate, "productivity");
    }

    /**
     * Unlike most pick paths here, the helper that prints the picked word returns a long, and the
     * final three-way comparison tests that long rather than a freshly recorded clock value.
     */
    public void printRandomWithTimeCheck() {
        int num3 = OooO00o_2.OooO00o(43);
        int num4 = OooO00o_2.OooO00o(76);
        ListUtils.printCalculationAndWords(num3 * num4 - num3 / num4, System.out, "Useless calculation: ", "utilization", "feasibility");
        for (int j = 0; j < 31; j++) {
        }
        ArrayList terms = ListUtils.printAndCreateList(System.out,
                "initial bleak resignation interference discipline wither coach rapidity", "carry", "legislator",
                "script");
        OooO00o_2.OooOoO(terms, "bump", "detail", "inanimate", "pipe");
        // addTripleForShuffle is evaluated with the list before shuffle runs; its result fills the
        // slot other methods fill with a new Random.
        ListUtils.shuffle(terms, ListUtils.addTripleForShuffle(terms, "rinse", "gnaw", "barren"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(terms, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("agonize quantitative summit chronicle vary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("duplicate pregnant readjust smuggle instructor melt flat designate derivation flexible");
        } else {
            System.out.println("frustrate context unified strain monetary whereas interior attorney");
        }
    }

    /**
     * Runs the clock comparison before any list work, against the long returned by the calculation
     * printer. It then shuffles a four-word list with a plain new Random and samples it with
     * another.
     */
    public void compareTimeAndPick() {
        int valueA = OooO00o_2.OooO00o(178);
        int valueB = OooO00o_2.OooO00o(72);
        long timeStamp = ListFactory.printCalculationAndTime(valueA * valueB - valueA / valueB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("ventilate forecast pursue");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("validation descent arm thicken exaggerate hurrah constrain ponder concession integrate geology");
        } else {
            System.out.println("frightful ware");
        }
        ArrayList list = ListUtils.createListOfFour("episode", "supersonic", "reckon", "drought");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("choice snap");
    }

    public void shuffleWithDate() {
        Log.d("stability", "singular incidence shower potential");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date becomes one of the five list entries, so the printed random item can
        // be the date string itself.
        ArrayList randomList = ListUtils.createListOfFive("accountable", formattedDate, "perfection", "graphite", "filter");
        ListUtils.shuffle(randomList, ListUtils.addWordsForShuffle(randomList, "fiscal", "ambassador", "incidence", "dreadful"));
        PrintStream out = System.out;
        // The int that printItemAndValue returns after printing the pick, given 58, becomes
        // value1. If the following helper yields zero, value1 / value2 throws ArithmeticException
        // and the later clock check never runs.
        int value1 = ListUtils.printItemAndValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out, 58);
        int value2 = OooO00o_2.OooO00o(113);
        ListUtils.printCalculation(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        for (int index = 0; index < 98; index++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("capacitor perish achieve urban baffle arc survival custom chaos guard capacitance");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nun");
        } else {
            System.out.println("inorganic relay unemployment collaborate drought abuse widespread ornamental budget groundless");
        }
    }

    /**
     * Each value is passed forward. The message helper's int enters the arithmetic, the
     * calculation printer returns the Calendar that gets formatted, and logging that date returns
     * the long the clock is compared with.
     */
    public void checkDeadlineTime() {
        int intermediate1 = ListUtils.printMessageAndValue(33, System.out, "strife");
        int intermediate2 = OooO00o_2.OooO00o(54);
        // The formatted date comes from this helper's returned Calendar rather than
        // Calendar.getInstance, so it reflects whatever instant that Calendar holds when the chain
        // runs.
        Calendar calendar = ListUtils.printCalculationAndCalendar(intermediate1 * intermediate2 - intermediate1 / intermediate2, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long deadline = ListUtils.logDateAndTime("conduct", formattedDate, "calibration");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("ventilate fill dorm diplomatic column uninformed clash appropriate intertwine");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("meditate dwell censor predominant equation reimbursement formula undocumented");
        } else {
            System.out.println("universally flaw pessimistic prematurely murmur detail orchard hinge gap extraction");
        }
    }

    /**
     * Prints a random pick and then always ends by throwing, so no caller ever gets a normal
     * return. Output written before the throw stays written.
     */
    public void failWithRandomItem() {
        ArrayList list = ListFactory.createList("reckon", "signify drainage capability mesh instinctively dispatch", "apartment", "divine", "assert");
        OooO00o_2.OooOoO(list, "disengagement", "domestic", "velocity", "punch");
        // addWordForShuffle takes the word first and the list second, the reverse of the argument
        // order of the other ForShuffle helpers.
        ListUtils.shuffle(list, ListUtils.addWordForShuffle("whale", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The catch always matches the Exception thrown just above. It rethrows it wrapped in an
        // unchecked RuntimeException, so callers need no throws clause and can reach the "Failed"
        // message through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException ex = new RuntimeException(e);
            throw ex;
        }
    }

    /**
     * Prints, checks the clock, logs a formatted date and then throws, so a caller that catches
     * the RuntimeException still sees every line written before it.
     */
    public void throwAfterDateReport() {
        System.out.println("overall tempting aerospace generosity magnet");
        long compareAtEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareAtEnd) {
            System.out.println("consciousness cable grunt spherical transcend");
        } else if (System.currentTimeMillis() == compareAtEnd) {
            System.out.println("inertia tuna ornamental");
        } else {
            System.out.println("widely surplus extinction shabby tuna fluctuate strain");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("aptly", formattedDate, "clutch");
        for (int i = 0; i < 8; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException ex = new RuntimeException(e);
            throw ex;
        }
    }

    /**
     * Ties the pick to the clock check: printItemWordsAndTime prints the picked word and returns
     * the long compared next. A separate calculation then supplies the Calendar that gets
     * formatted and logged.
     */
    public void pickRandomAndCompare() {
        ArrayList items = OooO00o_2.OooOOOo("unethical", "drastic", "evil", "anxiety", "veto");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long timeRef = ListFactory.printItemWordsAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "slash",
                "jean slit dissolve persistence flat trivial");
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("undertaking affiliate accommodate competitive formulate blue grasshopper discrimination fulfill outnumber tensile handle");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("peacock sensible scorch fort invasion private longitude notwithstanding");
        } else {
            System.out.println("can diversity spectacle");
        }
        int multiplier1 = OooO00o_2.OooO00o(38);
        int multiplier2 = OooO00o_2.OooO00o(24);
        // calendarObj comes from the calculation printer, not from Calendar.getInstance. The
        // formatting chain and pattern below match the other date blocks except for the innermost
        // first integer.
        Calendar calendarObj = ListUtils.printCalculationAndCalendar(multiplier1 * multiplier2 - multiplier1 / multiplier2, System.out, "Useless calculation: ");
        String formattedDateData = OooO00o_2.OooOOOO(calendarObj, 5,
                OooO00o_2.OooO0Oo(calendarObj, 2, OooO00o_2.OooO0O0(18, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarObj.getTime());
        DateLogger.logDate("snap", formattedDateData, "doom");
    }

    /**
     * Prints a clock-dependent line, shuffles a four-word list with one new Random, samples it
     * with another, then prints a fixed line.
     */
    public void printRandomPick() {
        long tVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < tVal) {
            System.out.println("charge handbook chill forthcoming kilowatt net waitress nickel exotic bride grasp successively");
        } else if (System.currentTimeMillis() == tVal) {
            System.out.println("greed depression dominate quest competence spiral strife");
        } else {
            System.out.println("perplex compact imperative confront wring board turbulence replacement dysfunction promotion visit");
        }
        ArrayList collection = ListUtils.createListOfFour("warning", "awkward", "ritual", "recipe");
        // shuffle list
        ListUtils.shuffle(collection, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(collection, new Random()), out);
        System.out.println("mitten notion regardless transition refrain pedal carpenter construction outsource modernize");
    }

    public void compareDeadlineWithList() {
        for (int i = 0; i < 49; i++) {
        }
        // Starts from the list createPair builds from two words. The int returned after printing
        // the pick, given 145, starts the arithmetic, whose Calendar is formatted and logged, and
        // the long from logging decides the final branch.
        ArrayList items = ListFactory.createPair("undertake", "float");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int val1 = ListUtils.printItemAndValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 145);
        int val2 = OooO00o_2.OooO00o(86);
        Calendar calendar = ListUtils.printCalculationAndCalendar(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        String deadlineLabel = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long compareAt = ListUtils.logDateWordsAndTime("format", deadlineLabel, "noted", "chaos", "biochemistry visualize lessen tower");
        if (System.currentTimeMillis() < compareAt) {
            System.out.println("shady lessen tulip misled theft rebellion treasurer claim");
        } else if (System.currentTimeMillis() == compareAt) {
            System.out.println("trend qualitative devotion previous garlic outweigh surplus tact luminous overestimate mystery yacht exile habitual inject");
        } else {
            System.out.println("confer vicinity majority absolutely ultimate restrict");
        }
    }

    /**
     * Runs a clock check and a calculation first, then builds a five-entry list that includes
     * today's formatted date, shuffles it and prints one entry.
     */
    public void printShuffledWithDate() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("boom mop interracial relay mining confrontational");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("outsource dentist alternate shameful mob outnumber");
        } else {
            System.out.println("mint simultaneous pattern tension concrete block romantic fore equilibrium influence relieved");
        }
        int intermediateA = OooO00o_2.OooO00o(136);
        int intermediateB = OooO00o_2.OooO00o(99);
        ListUtils.printCalculation(intermediateA * intermediateB - intermediateA / intermediateB, System.out, "Useless calculation: ");
        for (int j = 0; j < 98; j++) {
        }
        System.out.println("hip reptile axial strategy predecessor");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList dataList = ListUtils.createListOfFive("incense", formattedDate, "manifest", "slumber", "tightly");
        // The word-first addWordForShuffle call runs on dataList before the shuffle, and its
        // result is passed as the shuffle's second argument.
        ListUtils.shuffle(dataList, ListUtils.addWordForShuffle("overlap", dataList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dataList, new Random()), out);
    }

    /**
     * Returns the Date that printCalculationAndDate gives back. The value it receives comes from
     * the date-derived computeFromDate int and a helper int through a*b - a/b, while the earlier
     * shuffled pick only prints and does not affect the result.
     */
    public Date pickAndReturnDate() {
        ArrayList itemsToMix = OooO00o_2.OooOOOo("drawback", "drift", "conqueror", "disservice", "cable");
        ListUtils.shuffle(itemsToMix, ListUtils.addWordForShuffle("fro", itemsToMix));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemsToMix, new Random()), out);
        for (int k = 0; k < 38; k++) {
        }
        Calendar calendarRef = Calendar.getInstance();
        String formattedDateRef = OooO00o_2.OooOOOO(calendarRef, 5,
                OooO00o_2.OooO0Oo(calendarRef, 2, OooO00o_2.OooO0O0(27, 1970, calendarRef, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarRef.getTime());
        int hash1 = ListUtils.computeFromDate(193, "modesty", formattedDateRef, "compatible");
        int factor = OooO00o_2.OooO00o(103);
        return ListFactory.printCalculationAndDate(hash1 * factor - hash1 / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then logs today's formatted date with four extra strings through
     * ListUtils rather than DateLogger.
     */
    public void printDateWithGreeting() {
        System.out.println("regularity municipal nickname");
        Calendar currentCal = Calendar.getInstance();
        String strDate = OooO00o_2.OooOOOO(currentCal, 5,
                OooO00o_2.OooO0Oo(currentCal, 2, OooO00o_2.OooO0O0(24, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCal.getTime());
        ListUtils.logDateWithWords("ankle", strDate, "atmosphere", "hurl", "neutrality grateful battle elemental mechanism reunion");
    }

    public void printCalcAndList() {
        ArrayList strList = OooO00o_2.OooOOOo("circular", "intriguing", "subordinate", "client", "owe");
        String filterString = "interpret";
        String searchString = "warrant";
        String replaceString = "finance";
        // The three local strings are only passed as the extra words for addTripleForShuffle;
        // nothing else reads them.
        ListUtils.shuffle(strList, ListUtils.addTripleForShuffle(strList, filterString, searchString, replaceString));
        PrintStream out = System.out;
        // printItemAndValue, given 137, returns the int used as cnt1. If offset1 is zero, the
        // division in the next call throws before anything more is printed.
        int cnt1 = ListUtils.printItemAndValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strList, new Random()), out, 137);
        int offset1 = OooO00o_2.OooO00o(110);
        ListUtils.printCalculation(cnt1 * offset1 - cnt1 / offset1, System.out, "Useless calculation: ");
        System.out.println("startle revenue nice portion simple prolong aspect gown");
    }

    /**
     * Runs a clock check, a labelled calculation, and then a list built by a printing helper. The
     * list is shuffled with addTripleForShuffle's result and sampled, and the pick is printed with
     * two extra strings.
     */
    public void reportCompareList() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("resign vehicle reveal furious dominate slit gravel Jesus youngster certify diverse Automatically");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("monopoly unethical author accidentally erosion dignity prick fellowship endless pose");
        } else {
            System.out.println("printer");
        }
        int m = OooO00o_2.OooO00o(85);
        int n = OooO00o_2.OooO00o(106);
        ListUtils.printCalculation(m * n - m / n, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 19; idx++) {
        }

        ArrayList strList = ListUtils.printAndCreateList(System.out, "token", "fraction", "shrub", "restrict");
        ListUtils.shuffle(strList, ListUtils.addTripleForShuffle(strList, "pirate", "allergic", "distinguish"));
        PrintStream out = System.out;
        ListFactory.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strList, new Random()), out, "momentum",
                "virtual typical historic blouse competitive erroneous");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then acts on one list with two helpers
     * before shuffling: OooOoO with four words, then addTripleForShuffle, whose result feeds the
     * shuffle.
     */
    public void printShuffledReport() {
        System.out.println("certification coke chaos fabrication assault desert relay fitting");
        for (int index = 0; index < 53; index++) {
            // empty loop
        }
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("mount provoke adaptation wrench jelly freshen welfare abundance conception intent donor server inflation applause");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("paralyse fort collide kit gnaw freshen bandit");
        } else {
            System.out.println("mock endless underwear philosophy jury mute theory ignore philosophy circulation slack");
        }
        ArrayList materialList = ListFactory.createList("arrogant", "awake relevant porcelain attendant intellect underrepresented", "velvet", "overhang", "extreme");
        OooO00o_2.OooOoO(materialList, "sweep", "practical", "insistent", "grasshopper");
        ListUtils.shuffle(materialList, ListUtils.addTripleForShuffle(materialList, "fitness", "workload", "prolong"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(materialList, new Random()), out);
    }

    /**
     * Returns the Date from printAndDate. The pick, the calculation and the clock comparison
     * before it only print along the way and do not change what is returned.
     */
    public Date returnFormattedTime() {
        ArrayList wordList = OooO00o_2.OooOOOo("capacitance", "rooster", "derive", "shove", "caution");
        ListUtils.shuffle(wordList, ListUtils.addPairForShuffle(wordList, "jungle", "release"));
        PrintStream out = System.out;
        int startCount = ListUtils.printItemAndValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordList, new Random()), out, 131);
        int modFactor = OooO00o_2.OooO00o(68);
        // The long compared below is what the calculation printer returns, not a value read from
        // the clock in this method.
        long timeComparison = ListFactory.printCalculationAndTime(startCount * modFactor - startCount / modFactor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeComparison) {
            System.out.println("harsh indoor Christian embroidery baffle moss trace photography successively skip");
        } else if (System.currentTimeMillis() == timeComparison) {
            System.out.println("sweetness");
        } else {
            System.out.println("notoriously clarity multitude dispensable authorization outside spot serpent");
        }
        return ListUtils.printAndDate(System.out, "intervene");
    }

    /**
     * Prints a calculation, formats the Calendar returned by a helper that also prints three
     * strings, and compares the clock with the long that logging returns. It then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwAfterTimeCheck() {
        for (int counter = 0; counter < 33; counter++) {
            // no operation
        }
        int product = OooO00o_2.OooO00o(147);
        int remainder = OooO00o_2.OooO00o(105);
        ListUtils.printCalculation(product * remainder - product / remainder, System.out, "Useless calculation: ");
        Calendar now = ListUtils.printWordsAndCalendar(System.out, "prevailing visit successively indulge homogeneous scent revenue claim tuition mall", "badge", "strategy reactor slim aspirational implement");
        String sampleTimestamp = OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(49, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        long checkTime = ListUtils.logDateAndTime("Roman", sampleTimestamp, "exposition");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("guesstimate orient");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("adverse astronomy grin smuggle underestimate experimentation craft detain compact dependant challenge champion trench certify segment");
        } else {
            System.out.println("ready pattern stagger");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException wrapper = new RuntimeException(ex);
            throw wrapper;
        }
    }

    /**
     * Calls OooOoO twice in a row on the same list with different words, so the second call sees
     * the list as the first left it. The shuffle then takes the word-first addWordForShuffle
     * result.
     */
    public void printListCalcReport() {
        for (int index = 0; index < 49; index++) {
        }
        Calendar baseCal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(baseCal, 5,
                OooO00o_2.OooO0Oo(baseCal, 2, OooO00o_2.OooO0O0(20, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCal.getTime());
        int start1 = ListUtils.computeFromDate(54, "skyrocket", dateString, "enormous");
        int start2 = OooO00o_2.OooO00o(56);
        ArrayList myList = ListUtils.printCalculationAndList(start1 * start2 - start1 / start2, System.out, "Useless calculation: ", "stabilize",
                "maintenance");
        OooO00o_2.OooOoO(myList, "sheriff", "adore", "inquire", "consul");
        OooO00o_2.OooOoO(myList, "stagger", "yeast", "aspect", "relay");
        ListUtils.shuffle(myList, ListUtils.addWordForShuffle("excessively", myList));
        PrintStream out = System.out;
        ListFactory.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), out, "scan",
                "cancel breakthrough entertainment graphite approach");
    }

    public void printTimeStatus() {
        // The helper prints the message and returns an int, given 59; that int becomes rounds, the
        // left operand of the a*b - a/b calculation.
        int rounds = ListUtils.printMessageAndValue(59, System.out, "strip extraordinarily storage boiler session nose alignment");
        int skip = OooO00o_2.OooO00o(118);
        long refTime = ListFactory.printCalculationAndTime(rounds * skip - rounds / skip, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < refTime) {
            System.out.println("interpret outlet tact ultraviolet ambitious explicit crucial");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("expansion vivid warfare gorgeous overwhelming stray scholarship marine mature collective entertainment botanical alleviate divert");
        } else {
            System.out.println("agonize scratch detail negligible exceed excessive retard message sculpture");
        }
        for (int idx = 0; idx < 14; idx++) {
            // No operation
        }
        // Formats today's date with a fresh Calendar rather than one from a helper, then logs it
        // with four extra strings.
        Calendar baseCal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(baseCal, 5,
                OooO00o_2.OooO0Oo(baseCal, 2, OooO00o_2.OooO0O0(42, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCal.getTime());
        ListUtils.logDateWithWords("prejudice", dateStr, "restrain", "substance", "confine intertwine sorrowful hurt board fury global stroll mature endless");
    }

    /**
     * The calculation printer also takes two extra strings and returns the long that the three-way
     * clock test uses. A fixed line is printed after the branch.
     */
    public void printCalcCompare() {
        int arg1 = OooO00o_2.OooO00o(73);
        int arg2 = OooO00o_2.OooO00o(197);
        long now = ListFactory.printCalculationWordsAndTime(arg1 * arg2 - arg1 / arg2, System.out, "Useless calculation: ", "deform",
                "elbow clatter maturity unlimited moss crash answer disturbance pore striking");
        if (System.currentTimeMillis() < now) {
            System.out.println("generate character shortage souvenir extract qualify marginal gleam");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("resign composer program confidential physically");
        } else {
            System.out.println("enviable");
        }
        System.out.println("head circus descriptive conspicuous dispatch deal question ideological density");

        for (int idx = 0; idx < 49; idx++) {
        }

    }

}
