/*
 * Each public method is a self-contained routine that wires literal words and numbers through
 * static helpers in ListUtils, ListFactory, DateLogger and two classes named OooO00o_2. It then
 * writes the outcome to System.out or the Android log. A typical path builds a raw ArrayList,
 * passes it to ListUtils.shuffle with a Random returned by an add helper, and casts the element
 * from pickRandom to String for printing. Many routines then compare System.currentTimeMillis()
 * with a long, or format a Calendar as yyyy-MM-dd through a nested OooO00o_2 chain. The class
 * declares no fields, and each method creates its own list, Random and Calendar objects locally.
 */
package com.obsalix.rsplay.filler8;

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

/**
 * Filler routines that build, shuffle and print word lists, format dates and compare timestamps.
 */
public class RandomListDemo8 {

    /**
     * Builds a nine-word list, has two more words added, shuffles it and prints one element. It
     * then branches on how the clock compares with the returned time, and ends by formatting a
     * fresh Calendar into a date line.
     */
    public static void runRandomAndDate(String[] args) {
        // The declared type is the raw ArrayList, so pickRandom hands back Object and every use
        // below casts it to String.
        ArrayList list = OooO00o_2.OooOOOo("obstacle", "handout", "gather", "merit", "manuscript");
        OooO00o_2.OooOoO(list, "fatigue", "obedient", "anticipate", "lathe");
        // Java evaluates arguments before entering a call, so addTwoThenRandom has already run on
        // this same list, and the Random it returns is what shuffle receives.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "emigrate", "comedy"));
        PrintStream out = System.out;
        // pickRandom runs with its own new Random before printAndGetTime is entered; a non-String
        // element would throw ClassCastException at the cast. Only the returned long is kept, as
        // the threshold.
        long threshold = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Each test takes a fresh clock reading, so the equality test uses a later reading than
        // the less-than test. For example, with threshold 1000, a first read of 1000 skips this
        // branch; if the second read is 1001, equality fails and the else branch prints.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("generalization exemplify tranquil infect nun theorem check workshop bankrupt");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("shot infectious");
        } else {
            System.out.println("maiden stammer wharf number sardine shortcut");
        }
        // Calendar.getInstance() returns a calendar set to the current moment in the default time
        // zone and locale; the whole chain below works on this one object.
        Calendar calendar = Calendar.getInstance();
        // The calls nest from the inside out. OooO0O0 runs first, its result is an argument to
        // OooO0Oo, and that result goes to OooOOOO with the pattern. The receiver of format is
        // evaluated before its argument, so calendar.getTime() is read only after all three calls
        // have had the calendar.
        ListUtils.printDateLine("successively",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imitation", "vehicle", "accessory horn");
        System.out.println("maid emphasize");
    }

    /**
     * Prints an int formula, shuffles the list printResultAndList returns, and prints one element.
     * It takes a Calendar from printItemAndGetCalendar, formats it, and compares the clock with
     * the long that logDateAndGetTime returns.
     */
    public static void runCalculationDemo(String[] args) {
        System.out.println("release decline hijack");
        for (int i = 0; i < 16; i++) {}
        int first = OooO00o_2.OooO00o(73);
        int second = OooO00o_2.OooO00o(150);
        // The formula uses int arithmetic: the product can wrap past Integer.MAX_VALUE, first /
        // second truncates toward zero, and a second of 0 would throw ArithmeticException. For
        // example, first 5 and second 7 give 35 - 0 = 35.
        ArrayList list = ListUtils.printResultAndList(first * second - first / second, System.out,
                "Useless calculation: ", "descriptive", "mansion");
        // The list shuffled here is the object printResultAndList returned, after
        // addThreeThenRandom has run on it to produce the Random argument.
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "trend", "discourage", "resultant"));
        PrintStream out = System.out;
        // This Calendar comes from printItemAndGetCalendar rather than getInstance, so the date
        // formatted next depends on what that helper returned.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The formatted string is an argument to logDateAndGetTime, so formatting finishes before
        // the threshold exists.
        long threshold = ListUtils.logDateAndGetTime("develop",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perspective");
        // Only one of the three messages prints per call: clock before the threshold, equal to it
        // on a second reading, or past it.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("illiterate confer mismanagement identical gender crab ignorance overflow badge stride sneeze plump ignite necessity numerous");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("phenomenon scarcity regarding dramatically utterly barometer wishful foresee paradox burden grocery");
        } else {
            System.out.println("boost paragraph consistent prohibition tasteless");
        }
        System.out.println("retail confer reception geometrical alien cultivate walnut threat terrorist");
    }

    /**
     * Shuffles a three-word list with a fresh Random and prints one element. It compares the clock
     * with the returned time, then writes one debug log entry and two console lines.
     */
    public static void runRandomPick(String[] args) {
        ArrayList list = ListUtils.listOfThree("defect", "hymn", "outside");
        // The Random is created unseeded on every call, so no seed is fixed for replaying the
        // order.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long threshold = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("puff harp untrustworthy weave prophecy fly watery");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("transmission invasion undecided consumption authority");
        } else {
            System.out.println("indiscriminately microwave brood fitting detached clatter resign");
        }
        // Log.d sends a debug-priority message tagged "formulate" to the Android log, separate
        // from the System.out lines around it.
        Log.d("formulate", "gnaw bug vicious deprive microwave gracious render coordination editorial robbery");
        for (int i = 0; i < 21; i++) {}
        System.out.println("reserve badge stimulus gradient jury tropical");
        System.out.println("blouse ramble viscous intermediate");
    }

    /**
     * Writes one debug log entry and one console line, and returns nothing.
     */
    public static void printStatus(String[] args) {
        Log.d("disturbance", "prejudice deprivation puzzle calculus sneak");
        for (int i = 0; i < 14; i++) {}
        System.out.println("worldwide entertainment establish metallurgy");
    }

    /**
     * Formats a fresh Calendar through the shared nested chain and passes the text to
     * DateLogger.logDate between two literal strings.
     */
    public static void logFormattedDate(String[] args) {
        for (int i = 0; i < 84; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Only the first argument of OooO0O0 changes between methods (37 here, 22 and 23
        // elsewhere); the other literals in the chain stay the same.
        DateLogger.logDate("imitate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inasmuch");
        System.out.println("rooster oyster peril scope tug reproduce worship merchandise recreation sculpture");
    }

    /**
     * Shuffles a two-word list and prints one element, compares the clock with the returned time,
     * and logs one debug line. It always returns the literal "cigar", whichever element was
     * picked.
     */
    public String pickRandomItem() {
        ArrayList list = ListFactory.listOfTwo("grasshopper", "reinforce");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked String is consumed by printAndGetTime; this method keeps only the long it
        // returns.
        long threshold = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("deform miniature justified viscous aggressive cable reconcile extinction");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("hydraulic shrank idealism triumphant postdoctoral vector cape target dispatch winding printer");
        } else {
            System.out.println("lever adjustable specific endure grove gorilla cater derail biodiversity underline tension gleam");
        }
        Log.d("bushel", "badge lipstick economics furious circulation adaptation prudent cumulative overlook");
        return "cigar";
    }

    /**
     * Has one word added, shuffles five-plus-one words and passes one element to the
     * androidx.collection OooOoOO, whose result is discarded. addOneThenRandom takes the word
     * before the list, unlike the other add helpers.
     */
    public void pickRandomFromList() {
        ArrayList list = OooO00o_2.OooOOOo("linger", "couch", "cape", "triumphant", "necessity");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("elite", list));
        PrintStream out = System.out;
        // Written fully qualified because the imported simple name OooO00o_2 already refers to the
        // com.bytedance class, so the androidx.collection class of the same name needs its
        // package.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 40; i++) {}
    }

    /**
     * Prints, then logs a formatted calendar string. The returned Date is read from the clock at
     * return time, not from the calendar that was formatted.
     */
    public Date getCurrentDate() {
        System.out.println("honorary");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("consequence",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "filament");
        for (int i = 0; i < 8; i++) {}
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison as the other methods, but with early returns. The
     * last println runs only when the second reading is past the threshold.
     */
    public void checkDateAgainstNow() {
        Calendar calendar = Calendar.getInstance();
        long threshold = ListUtils.logDateAndGetTime("offensive",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irritate");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("royalty ion cling");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("rigor therein intervention follow mop species");
            return;
        }
        System.out.println("subsequently foreign preference dividend versatile fuss");
    }

    /**
     * The Calendar is whatever printTextAndGetCalendar returns after receiving System.out and
     * three strings, and the date chain then runs on that object instead of a fresh one.
     */
    public void logCalendarDate() {
        Calendar calendar = ListUtils.printTextAndGetCalendar(System.out,
                "association species requisite domestic thigh persuasion periodic stockbroker surplus", "pertinent",
                "liable measure");
        DateLogger.logDate("situated",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recognition");
    }

    /**
     * Starts its list from logDateAndList, so the date is formatted before any words are added.
     * The list then grows through OooOoO and addFourThenRandom before one element is printed.
     * Returns the literal "dramatically".
     */
    public String pickRandomAndLog() {
        Log.d("triangular", "skyscraper warrant burglar");
        System.out.println("estate abuse geographical youngster bypass");
        for (int i = 0; i < 89; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndList("municipal",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barren", "suburban", "sensitivity");
        // OooOoO receives the list and four more words; the same list object continues into
        // shuffle.
        OooO00o_2.OooOoO(list, "portable", "polarity", "indicative", "rectify");
        ListUtils.shuffle(list, ListUtils.addFourThenRandom(list, "warrant", "deprive", "witty", "exceed"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "dramatically";
    }

    /**
     * Integer division makes operand order matter. For example, first 12 and second 3 give 36 - 4
     * = 32, while first 3 and second 12 give 36 - 0 = 36.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(144);
        int second = OooO00o_2.OooO00o(149);
        ListUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "coke",
                "fair sham substance generalize collide criminal apparent");
    }

    public String compareTimeAndPick() {
        Log.d("flake", "slight simplicity tranquil");
        // The value compared against is captured just before the tests. Later readings come out
        // smaller only if system time is set back between reads; within the same millisecond the
        // equal branch prints, and otherwise the last branch prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impose ultrasonic calculation gender");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whereas precede thicken echo admiration mismanagement peril immigrant deputy heater");
        } else {
            System.out.println("scout sheer applause compact malice");
        }
        for (int i = 0; i < 41; i++) {}
        // The formula result goes straight to printResult; nothing here keeps it.
        int first = OooO00o_2.OooO00o(198);
        int second = OooO00o_2.OooO00o(118);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndListOfThree(System.out, "earthenware initiate metallic jeopardize version",
                "dentist", "flame", "conservation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "render";
    }

    /**
     * Formats a fresh Calendar with 13 as the first OooO0O0 argument and passes the text to
     * DateLogger.logDate.
     */
    public void logTodayDate() {
        for (int i = 0; i < 33; i++) {}
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("tanker",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impress");
    }

    /**
     * Chains helpers so that each return feeds the next step. logDateAndRandomInt, called with 99
     * and the formatted date, supplies first. printResultAndList takes the formula and returns the
     * list to shuffle, and printItemAndGetDate returns the Date this method returns.
     */
    public Date pickRandomDate() {
        System.out.println("relieve apathy visa fatal fake ecosystem shipwreck vow loosely");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(99, "denationalize",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preserve");
        int second = OooO00o_2.OooO00o(150);
        // If first were 40 and second 150, the value passed would be 6000 - 0 = 6000, because 40 /
        // 150 truncates to 0.
        ArrayList list = ListUtils.printResultAndList(first * second - first / second, System.out,
                "Useless calculation: ", "ignite", "kindle");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("trader", list));
        PrintStream out = System.out;
        // The returned Date is whatever printItemAndGetDate produces; the calendar formatted above
        // does not feed it.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "conqueror",
                "ready present basement intermediate immigration receiver responsible energize number bridegroom");
    }

    /**
     * Prints one of three messages from a clock comparison and logs a formatted calendar. It then
     * passes an int formula to printResult and returns the Date from printAndGetDate.
     */
    public Date getCalculatedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("roller organic count dominant gender illusion fraction generate homely Jesus tempt particular wildfire barely hum");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("positively intonation paralyse commonsense");
        } else {
            System.out.println("worldly conservative manuscript pineapple flank enclosure soothe barley domain");
        }
        Log.d("likeness", "obesity");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("enhance",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cereal");
        for (int i = 0; i < 21; i++) {}
        int first = OooO00o_2.OooO00o(19);
        int second = OooO00o_2.OooO00o(143);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // The return value comes from printAndGetDate, called with System.out and "recipe", not
        // from the calendar formatted above.
        return ListUtils.printAndGetDate(System.out, "recipe");
    }

    /**
     * Prints a clock-comparison message, shuffles four words and prints one element. The int that
     * printItemAndRandomInt returns for that step, called with 21, becomes the first operand of
     * the formula.
     */
    public void compareTimeAndCalculate() {
        System.out.println("contrast regime triumphant");
        for (int i = 0; i < 21; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dare pants script greed vicinity worldwide transcend otherwise pursue fertility charcoal nourish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pierce smuggle industrious video indifferent conqueror reproduce facility crank overestimate constitute exile yearn cater");
        } else {
            System.out.println("interpret spherical persist geology gather uniformly satisfaction phenomenon fixture snap merge intake Christ");
        }
        ArrayList list = ListUtils.listOfFour("muse", "strait", "ultrasonic", "dramatically");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 21);
        int second = OooO00o_2.OooO00o(21);
        // Overflow example: if both operands were 50000, the product 2,500,000,000 exceeds
        // 2,147,483,647 and wraps to -1,794,967,296, and subtracting 50000 / 50000 = 1 gives
        // -1,794,967,297.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message and passes an int formula to printResult. It then formats
     * a fresh Calendar into printDateLine.
     */
    public void calculateAndPrintDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("facility consciousness premium");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("polymer raisin representative contestant diminish conservative");
        } else {
            System.out.println("banquet compression manufacture striking skyscraper divert boom misfortune peer confidence cock exile");
        }
        int first = OooO00o_2.OooO00o(156);
        int second = OooO00o_2.OooO00o(97);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted string is the second of five arguments, placed after "column" and before
        // three literal strings.
        ListUtils.printDateLine("column",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "illuminate", "petition", "flee hike motorway extinct vector");
    }

    /**
     * The Calendar that printItemAndGetCalendar returns after the pick is the one formatted and
     * passed to DateLogger.logDate.
     */
    public void pickRandomAndLogDate() {
        ArrayList list = OooO00o_2.OooOOOo("motorway", "handbook", "longing", "plateau", "spite");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "spark", "reinforce", "dominate"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("consumption",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specialize");
    }

    /**
     * Builds a nine-word list, has two more added, shuffles it and passes one element to the
     * androidx.collection OooOoOO. Returns the literal "disposal" regardless of the pick.
     */
    public String pickFromMergedList() {
        ArrayList list = OooO00o_2.OooOOOo("notion", "console", "thorough", "filth", "establish");
        OooO00o_2.OooOoO(list, "shrug", "subtle", "instantaneous", "deliberately");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "desperate", "muscular"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "disposal";
    }

    /**
     * Builds a list from printAndListOfThree, then extends it through OooOoO and addOneThenRandom.
     * The Calendar returned with the printed pick feeds the date chain, and the int that
     * logDateAndRandomInt(52, ...) returns becomes the formula's first operand.
     */
    public void pickAndComputeFromDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("harness miser shipbuilding nutritious intercourse pursue identical ambassador facilitate traverse ethnic what impartial stray controversial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deficient outside entrepreneurship snobbish ruin representative clause reflect");
        } else {
            System.out.println("sheer enrich positively impartial outsource coach correlation");
        }
        ArrayList list = ListUtils.printAndListOfThree(System.out, "ambassador cereal vision positive", "combustion",
                "perish", "interpretation");
        OooO00o_2.OooOoO(list, "currently", "chronicle", "authority", "attendant");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("trench", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int first = ListUtils.logDateAndRandomInt(52, "jug",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prosperity");
        int second = OooO00o_2.OooO00o(144);
        // If first were 10 with second 144, the value passed would be 1440 - 0 = 1440.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted calendar first, then prints one of three clock-comparison messages using
     * early returns, so the last println runs only when the second reading is past the captured
     * time.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("gathering",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Jupiter");
        System.out.println("willow extraordinarily recruit");
        for (int i = 0; i < 83; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("faultless locality evolution grip pickle requisite pessimistic positive biochemistry microprocessor division reception");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insistent sneeze");
            return;
        }
        System.out.println("geology propel complexity postulate");
    }

    /**
     * The message printed by the clock comparison has no effect on the returned Date, which is
     * read from the clock only on the last line.
     */
    public Date getDateAfterCheck() {
        Log.d("coordination", "diagnose margin formidable");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("desolate transmit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("acquaint awesome interact similarity");
        } else {
            System.out.println("obedient rigid energize snore");
        }
        System.out.println("underlying slash flux");
        for (int i = 0; i < 58; i++) {}
        return new Date();
    }

    /**
     * Prints a clock message and an int formula, then starts a list from logDateAndList with the
     * formatted date. That list is extended and shuffled, and one element goes to
     * ListFactory.printItemAndLog. Returns the literal "injustice".
     */
    public String calculateAndPickFromDateList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("miniature experimentation pious indulge doctrine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evaporate over deal formulate apologize vital subsidy empirical");
        } else {
            System.out.println("motorway suit instantaneous lease symptom masculine");
        }
        int first = OooO00o_2.OooO00o(40);
        int second = OooO00o_2.OooO00o(145);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("fixture Christ mighty");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndList("decree",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quote", "esteem", "visualize");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "intolerant", "introduce", "supervisor"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "substantial", "crooked blouse province");
        return "injustice";
    }

    /**
     * Prints one shuffled element, then computes the formula with first taken from
     * printAndRandomInt(188, ...). It ends with a clock comparison and a debug log entry.
     */
    public void pickAndCalculate() {
        ArrayList list = OooO00o_2.OooOOOo("layman", "responsible", "corruption", "awkward", "underlying");
        ListUtils.shuffle(list, ListUtils.addFourThenRandom(list, "resign", "rate", "paralyze", "finite"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // printAndRandomInt receives 188 and a string besides System.out; the int it returns is
        // the first operand below.
        int first = ListUtils.printAndRandomInt(188, System.out, "enthusiastic extend illustrate tease relieved");
        int second = OooO00o_2.OooO00o(104);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abuse delicate adoption bridle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notably motorway blacksmith initially priceless fastener regulation lounge");
        } else {
            System.out.println("end infectious reveal paralyze");
        }
        Log.d("guard", "suburban oblige lever chronicle embody prior substance promote particular");
    }

    /**
     * The list starts from logDateAndList on a freshly formatted date, so the date text is
     * produced before the shuffle. The int from printItemAndRandomInt(…, 154) is the first operand
     * of the formula handed to printResultAndLog.
     */
    public void pickFromDateListAndCalculate() {
        System.out.println("sample");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unethical plain discourse network flux quarterly prescribe scare dwell deposit incidence poll beforehand obstacle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compel resign barely overhang displacement ohm extinction");
        } else {
            System.out.println("faculty suppress coherent chestnut");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndList("inject",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "superb", "tropical", "aspect");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "engage", "temptation", "team"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 154);
        int second = OooO00o_2.OooO00o(45);
        ListUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "thrifty",
                "kilowatt urbanization fulfill gather triumphant prolong");
    }

    /**
     * Passes an int formula to printResult, then prints one line and logs one debug entry under
     * the tag "pursuit".
     */
    public void calculateAndLog() {
        int first = OooO00o_2.OooO00o(194);
        int second = OooO00o_2.OooO00o(44);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("beforehand boom");
        Log.d("pursuit",
                "presumably enormous satellite modulate coverage willow deliberate virgin outsource facilitate");
        for (int i = 0; i < 22; i++) {}
    }

    public void calculateAndCompareTime() {
        int first = OooO00o_2.OooO00o(165);
        int second = OooO00o_2.OooO00o(30);
        // The formula value goes to ListFactory.printResultAndGetTime, and only its returned long
        // decides which of the three messages below prints.
        long threshold = ListFactory.printResultAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("murmur datum notion acutely offensive champion charm");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("deem shrill dictator barely lunar erupt hostile version grateful inference");
        } else {
            System.out.println("practical beforehand bizarre germ sideways therapy dust");
        }
        System.out.println("barometer resist roundabout");
    }

    /**
     * Prints one element of a six-word list; the Calendar returned with that pick is formatted and
     * passed, with 56, to logDateAndRandomInt. That call's int is the formula's first operand.
     */
    public void pickAndComputeDate() {
        ArrayList list = OooO00o_2.OooOOOo("representative", "ham", "composition", "moderately", "indoor");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("deliberate", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int first = ListUtils.logDateAndRandomInt(56, "squeeze",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gamble");
        int second = OooO00o_2.OooO00o(93);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("option mention");
    }

    /**
     * Prints a clock-comparison message, then builds and shuffles an eleven-word list and prints
     * one element. The Calendar returned with the pick drives the date chain, whose int feeds the
     * formula. Returns the literal "plastic".
     */
    public String pickFromListAndCompute() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("transition further filter microscopic frontier perception authorization disillusion wind misery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perception vessel experimentally foam promptly shove bizarre warrant twist flank tease usage provoke");
        } else {
            System.out.println("obesity");
        }
        // "illusion smash" is one element containing a space, so listOfFive gets five entries even
        // though six words appear.
        ArrayList list = ListFactory.listOfFive("datum", "illusion smash", "strain", "hazard", "craft");
        OooO00o_2.OooOoO(list, "slack", "resemblance", "reptile", "lofty");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "whoever", "hiss"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int first = ListUtils.logDateAndRandomInt(120, "adaptation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "smash");
        int second = OooO00o_2.OooO00o(78);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "plastic";
    }
}
