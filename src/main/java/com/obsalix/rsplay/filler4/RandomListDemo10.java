/*
 * Exercises a set of helper classes by printing fixed phrases, logging through Android's Log and
 * DateLogger, building word lists, shuffling them, printing one randomly picked word, evaluating
 * an int expression and branching on clock readings. The class has no fields, so every method
 * works only with locals it creates (a Calendar, Random instances, lists), and no call depends on
 * another having run first. Each method moves data one way: a helper builds or fills a raw
 * ArrayList, the list is shuffled, an element is picked and cast to String, and a print helper
 * receives it and returns an int, long, Date or Calendar that feeds the next step. Three methods
 * end by throwing a RuntimeException, so their callers must expect it.
 */
package com.obsalix.rsplay.filler4;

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
 * Holds no instance state, so any instance behaves the same and the methods may be called in any
 * order; all output goes to System.out, Android Log or the helper classes.
 */
public class RandomListDemo10 {

    /**
     * Entry point that writes one debug log line and one console line; it does not create an
     * instance or call any of the instance methods below.
     */
    public static void main(String[] args) {
        Log.d("answer", "house whisper provision");
        System.out.println("promptly astronomy representation");
    }

    /**
     * Builds a five-word list, shuffles it and prints a randomly chosen word. It then prints a
     * message chosen by comparing the clock with the long that the print helper returned, and ends
     * with the labeled int expression.
     */
    public void printStatusAndCalculation() {
        for (int i = 0; i < 13; i++) {
            // No-op: intentionally left empty
        }

        // The list is a raw ArrayList, so elements come back as Object and must be cast to String
        // when picked.
        ArrayList words = OooO00o_2.OooOOOo("immigration", "fatal", "marine", "global", "disturbance");
        // The shuffle and the pick each get their own new Random, so the two random sequences are
        // independent of each other.
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The cast runs before the helper is entered, so a non-String element would raise
        // ClassCastException here. The returned long is kept as the reference value for the clock
        // comparison below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);

        // Each condition reads the clock again, so the branches are tested against two separate
        // readings. Example: time is 1000 and the first read gives 1000 (not less). The second
        // read gives 1001 (not equal), so the else branch runs even though the clock matched on
        // the first read.
        if (System.currentTimeMillis() < time) {
            System.out.println("scratch accuse economics untreated");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accustom shareholder");
        } else {
            System.out.println("discrimination woodpecker uranium drama detect spokesman cement");
        }

        // The int this helper returns becomes the left operand a of the expression printed below.
        int a = ListUtils.printAndGetNumber(63, System.out, "overflow set hazard attendant severity shadowy");
        int b = OooO00o_2.OooO00o(194);
        // Integer arithmetic: with a = 7 and b = 3 the value is 21 - 2 = 19, since 7 / 3 truncates
        // to 2. If b is 0 the division throws ArithmeticException, and a large product wraps
        // around silently in int.
        ListUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value and then always throws, so it never returns normally.
     */
    public void calculateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first, and each outer call receives the inner result plus the
        // same calendar. format reads calendar.getTime() only after all three calls have run,
        // because Java evaluates the receiver before the argument. The string therefore reflects
        // the calendar as those calls left it.
        int a = ListUtils.logWithDateAndGetNumber(14, "catalogue",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nucleus");
        int b = OooO00o_2.OooO00o(81);
        ListUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
        // Unconditional: the RuntimeException wraps a checked Exception with message Failed, which
        // getCause() returns. The labeled output above has already been printed when it
        // propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one fixed phrase and has no other effect.
     */
    public void printMessage() {
        String message = "glider emerge fatigue reckon chronic mournful tropical oath terrorist occurrence";

        System.out.println(message);
    }

    /**
     * Produces a date-based calculation, a clock message and a random pick for their output, then
     * returns the Date from ListUtils.printAndGetDate. None of the earlier locals is passed to
     * that final call.
     */
    public Date printTimeAndReturnDate() {
        for (int i = 0; i < 22; i++) {
            // Do nothing
        }
        Calendar calendar = Calendar.getInstance();
        int a = ListUtils.logWithDateAndGetNumber(19, "ambassador",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "value");
        int b = OooO00o_2.OooO00o(39);
        // ListFactory.printLabeledAndGetTime prints the expression and returns a long, which
        // becomes the reference time compared against the clock below.
        long time = ListFactory.printLabeledAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("lofty inexhaustible occupation pattern initiative peripheral combat");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frontier theatre cigar");
        } else {
            System.out.println("grasp herald ohm gutter inertia pore orient");
        }
        ArrayList items = OooO00o_2.OooOOOo("prestige", "evaluation", "blouse", "viscous", "legend");
        // The second argument is evaluated before shuffle runs, so the helper receives the list
        // and the four extra words first. Anything it does to the list happens before the shuffle,
        // and the Random it returns drives that shuffle.
        ListUtils.shuffle(items, ListUtils.addFourAndCreateRandom(items, "elaborately", "sardine", "assault", "disturbance"));
        PrintStream out = System.out;
        // This is androidx.collection.OooO00o_2, a different class from the imported com.bytedance
        // one; only the fully qualified name keeps the two apart.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        return ListUtils.printAndGetDate(System.out, "stillness portable scratch");
    }

    /**
     * Prints one of three clock messages, writes a console line and a debug log line, then always
     * throws.
     */
    public void logAndFail() {
        long time = System.currentTimeMillis();
        // time is read on the line before, so this branch runs only if the wall clock is set back
        // between the reads; System.currentTimeMillis is not monotonic. Otherwise equal or else is
        // taken, depending on whether a millisecond boundary passed.
        if (System.currentTimeMillis() < time) {
            System.out.println("versatile mint perish patrol proficient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fitness responsibility milky qualification depression penalty nourishment invasive amplitude");
        } else {
            System.out.println("alert trader slave watery quarterly pious headquarters");
        }

        System.out.println("innovation restrain wedge yeast");
        Log.d("ambiguous", "luminous eliminate filter guarantee seaside satellite genuine");
        // Always reached, so the method never returns; the exception's cause is an Exception with
        // message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Console and log output only; it returns nothing and changes no state.
     */
    public void printTimeStatus() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("extinction transaction tuition promotion tropical rustle disturbance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distort presentation hound stairway regain stern minimal regiment regenerative");
        } else {
            System.out.println("illiterate cornerstone ideally uncertain terminal shrill infant challenge preset prolonged photography apathy disarm deem duplicate");
        }

        Log.d("ambassador", "stern inevitable luncheon untie craft breakthrough ongoing mop");
        for (int i = 0; i < 89; i++) {
            // No-op: intentionally left empty
        }

        System.out.println("reveal isolate slash");

    }

    /**
     * Prints a computed value and a clock message, then builds a list whose second element is the
     * formatted calendar string. It extends, shuffles and samples that list, and returns the Date
     * produced by the helper that prints the picked word.
     */
    public Date printRandomDate() {
        int x = ListUtils.logAndGetNumber(50, "accidentally", "deflection flexible emerge initiative attachment glider");
        int y = OooO00o_2.OooO00o(191);
        ListUtils.printLabeled(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("rank intent intertwine propagate embody infinity dolphin stew rectangle");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("signal cradle minimize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("smash refugee forsake exploit anniversary modernize duplication commerce value clip dust inaction twilight");
        } else {
            System.out.println("eject persist budget row milestone transition severe diverge consumption line frantic bridge nest workshop axial");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is fully computed as the second of five arguments before arrayListOfFive
        // runs. The list therefore holds one value that depends on the calendar, while the other
        // four words are fixed.
        ArrayList items = ListUtils.arrayListOfFive("geometrical",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symmetrical", "shrink", "studio");
        // Receives the same list and four more words before the shuffle, so anything it adds takes
        // part in the shuffle and the pick.
        OooO00o_2.OooOoO(items, "currency", "crab", "underestimate", "oyster");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "manifest", "microwave", "sophisticated"));
        PrintStream out = System.out;
        // The returned Date comes from ListFactory.printItemAndGetDate, which is passed only the
        // prefix builder, the picked word and the stream.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The int expression is computed first because ListFactory.printLabeledAndCreateList takes it
     * as its first argument. That call returns the list that is then extended, shuffled and
     * sampled.
     */
    public void printRandomWords() {
        int a = OooO00o_2.OooO00o(147);
        int b = OooO00o_2.OooO00o(94);
        ArrayList words = ListFactory.printLabeledAndCreateList(a * b - a / b, System.out, "Useless calculation: ",
                "disengagement", "photography tape ridiculous pants network depression operation");
        OooO00o_2.OooOoO(words, "greed", "inclination", "sexism", "gleam");
        ListUtils.shuffle(words, ListUtils.addTwoAndCreateRandom(words, "overwhelming", "nucleus"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);

        System.out.println("response faculty pamphlet troop abide extraction specification");


        Calendar calendar = Calendar.getInstance();
        // DateLogger.log receives a tag, the formatted calendar string and a trailing word; the
        // date string is finished before the call starts.
        DateLogger.log("notify",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bamboo");
    }

    /**
     * Builds and samples a list containing a date string, prints a line, then feeds the int from
     * logAndGetNumber into the labeled expression.
     */
    public void printListAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.arrayListOfFive("expedition",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resignation", "marsh", "construction");
        OooO00o_2.OooOoO(items, "pregnant", "scent", "designate", "insurer");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "hesitate", "popularity"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("solution overwhelming whoever manifest instructor regiment footnote");
        for (int i = 0; i < 45; i++) {
            // No-op: intentionally left empty
        }
        int m = ListUtils.logAndGetNumber(72, "pamphlet", "displace ruby move interconnect bump testify algebra");
        int n = OooO00o_2.OooO00o(109);
        ListUtils.printLabeled(m * n - m / n, System.out, "Useless calculation: ");
    }

    /**
     * Builds and samples a list, then feeds the int returned by the item-printing helper into the
     * labeled expression.
     */
    public void printListDateAndCalculation() {

        Calendar calendar = Calendar.getInstance();
        // listOfFive here and arrayListOfFive elsewhere are both assigned to ArrayList, so each
        // must return an ArrayList or a subtype for this to compile.
        ArrayList items = ListUtils.listOfFive("germ",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bamboo", "lodging", "shot");
        OooO00o_2.OooOoO(items, "unemployment", "pension", "corruption", "convert");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "replace", "essential"));
        PrintStream out = System.out;
        // printItemAndGetNumber prints the picked word and returns the int m, taking 186 as its
        // last argument; m flows into the expression below.
        int m = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 186);
        int n = OooO00o_2.OooO00o(175);
        ListUtils.printLabeled(m * n - m / n, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
            // No-op: intentionally left empty
        }

    }

    /**
     * Prints a computed value and a random pick, then returns a fixed string no matter which word
     * was picked.
     */
    public String printCalculationAndPick() {
        int m = ListUtils.logAndGetNumber(12, "evolution",
                "industrious nickel patrol jack vowel dependant experimentally mustard");
        int n = OooO00o_2.OooO00o(160);
        ListUtils.printLabeled(m * n - m / n, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
            // No-op: intentionally left empty
        }
        ArrayList arrayList = OooO00o_2.OooOOOo("premium", "awareness", "Catholic", "equivalent", "lattice");
        // The helper receives the five-word list and four extra words before the shuffle, and its
        // returned Random orders the list.
        ListUtils.shuffle(arrayList, ListUtils.addFourAndCreateRandom(arrayList, "gravel", "splash", "chain", "wasteful"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), out);

        System.out.println("deficient render formidable shipbuilding arm majesty thrive spacious");
        return "hesitate";

    }

    /**
     * Logs a date string and prints a clock message, then returns a fixed word that depends on
     * neither.
     */
    public String logTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("solo",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "studio");
        for (int i = 0; i < 11; i++) {
            // Do nothing
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("tap nut mechanism sponsor contribution magnitude accomplish ideologically bother numerical scrap nightmare questionable vulgar satellite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("composer symptom abide generous deforestation indulge species steady oblige obligation previous energetic format rectify");
        } else {
            System.out.println("simultaneous discrimination inlet respective material adore marsh certification partition");
        }

        return "advertise";
    }

    /**
     * Computes a date-derived int, prints the expression while capturing a reference time, and
     * branches on the clock. It then prints a random pick from a list shuffled with a plain new
     * Random.
     */
    public void printTimeComparison() {
        Calendar calendar = Calendar.getInstance();
        int calculation = ListUtils.logWithDateAndGetNumber(132, "range",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "couch");
        int multiplier = OooO00o_2.OooO00o(177);
        // This helper does the printing and also supplies the reference time, so the comparison
        // uses its return value rather than a fresh clock read.
        long time = ListFactory.printLabeledAndGetTime(calculation * multiplier - calculation / multiplier,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("otherwise granite sociology infant puzzle unemployment whisker successor location deposit hardship reception");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("robust material frantic fort hinge exotic ramble magnet garment");
        } else {
            System.out.println("pantry assessment romantic");
        }
        for (int i = 0; i < 58; i++) {
            // No-op: intentionally left empty
        }
        ArrayList listStrings = OooO00o_2.OooOOOo("budget", "cafeteria", "superstition", "correlate", "routine");
        ListUtils.shuffle(listStrings, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listStrings, new Random()), out);
    }

    /**
     * Computes the expression first so ListUtils.printLabeledAndList can print it and return the
     * list that is then grown, shuffled and sampled.
     */
    public void printRandomListItem() {
        int calculation = OooO00o_2.OooO00o(104);
        int multiplier = OooO00o_2.OooO00o(121);
        ArrayList items = ListUtils.printLabeledAndList(calculation * multiplier - calculation / multiplier,
                System.out, "Useless calculation: ", "option", "harsh");
        OooO00o_2.OooOoO(items, "amplitude", "reckon", "nut", "cloudy");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "fossil", "mop"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Picks and prints a word through a helper that also takes two extra strings, then prints the
     * labeled expression built from a printed int.
     */
    public void printRandomListItemWithCalculation() {
        ArrayList phrases = OooO00o_2.OooOOOo("outcome", "penalty", "polarity", "insulator", "facilitate");
        ListUtils.shuffle(phrases, ListUtils.addThreeAndCreateRandom(phrases, "visit", "sardine", "determine"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(phrases, new Random()), out, "revenue",
                "marshal ruling embassy postal prospective thicken ready");

        // The helper prints the phrase and returns an int built from 200, which becomes the left
        // operand below.
        int calculation = ListUtils.printAndGetNumber(200, System.out, "humidity geometrical enviable regime govern");
        int multiplier = OooO00o_2.OooO00o(104);
        ListUtils.printLabeled(calculation * multiplier - calculation / multiplier, System.out, "Useless calculation: ");

        for (int i = 0; i < 85; i++) {
            // No-op: intentionally left empty
        }
    }

    /**
     * Gets its reference time from ListUtils.logAndGetTime, which is passed the formatted date
     * string among other strings. It then branches on the clock and prints the expression built
     * from two OooO00o_2.OooO00o results.
     */
    public void printTimeStatusAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("proton",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "standardize", "subordinate",
                "markedly disillusion magnify dioxide qualification overflow elimination prey");

        // Here time comes from the helper rather than from a clock read just before, so which
        // branch can run depends on the long that helper returns.
        if (System.currentTimeMillis() < time) {
            System.out.println("pacific novel check prevail");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("yolk purchase endorsement incidentally jungle mitten greed thrilling ohm resist format sentiment acknowledge shepherd");
        } else {
            System.out.println("rational");
        }
        for (int i = 0; i < 34; i++) {
            // No-op: intentionally left empty
        }
        int a = OooO00o_2.OooO00o(11);
        int b = OooO00o_2.OooO00o(187);
        ListUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Output only, in this order: a labeled expression, a console line, a clock message and a
     * DateLogger entry.
     */
    public void printTimeDateMessage() {
        int x = OooO00o_2.OooO00o(98);
        int y = OooO00o_2.OooO00o(139);
        ListUtils.printLabeled(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("endanger tease sheer vaccinate irrelevant");
        long currentTime = System.currentTimeMillis();
        // Same double read as the other methods: equal or else is the usual outcome, and less-than
        // needs the clock to step back.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("private unlimited preindustrial claim collide seaport integral skyrocket");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("appeal layout intonation extracurricular stalk");
        } else {
            System.out.println("category hymn irrational species headquarters witty legend geology smash yearn mobility testify");
        }
        for (int i = 0; i < 58; i++) {
            // No-op: intentionally left empty
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("stress",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vary");
    }

    /**
     * Prints a random pick through the logging print helper and logs a date string, then returns a
     * fixed string that is independent of both.
     */
    public String announceWord() {
        for (int i = 0; i < 3; i++) {
            // No-op: intentionally left empty
        }
        ArrayList words = OooO00o_2.OooOOOo("gathering", "forthcoming", "bureaucracy", "certainty", "overexcited");
        ListUtils.shuffle(words, ListUtils.addThreeAndCreateRandom(words, "cuckoo", "simple", "inherit"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out, "deposit",
                "grunt refrain adopt consequence signal shame foster diminish");


        System.out.println("liable ecology conservative reservation legalize");

        Calendar calendar = Calendar.getInstance();
        DateLogger.log("correspondence",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perimeter");
        return "Islam";
    }

    /**
     * Prints and logs the expression and samples a list. It then logs a date string built from the
     * Calendar returned by the item-printing helper, not from Calendar.getInstance().
     */
    public String printCalendarAndPick() {
        int x = ListUtils.printAndGetNumber(155, System.out, "singular affection difficult");
        int y = OooO00o_2.OooO00o(23);
        ListUtils.printLabeledAndLog(x * y - x / y, System.out, "Useless calculation: ", "banquet",
                "flat program hardy underestimate");
        for (int i = 0; i < 50; i++) {
            // No-op: intentionally left empty
        }
        ArrayList arrayList = OooO00o_2.OooOOOo("grave", "delegate", "entry", "athletics", "intimate");
        // addAndCreateRandom takes the word first and the list second, the reverse of the other
        // add helpers.
        ListUtils.shuffle(arrayList, ListUtils.addAndCreateRandom("implement", arrayList));
        PrintStream out = System.out;
        // The three nested calls below read and pass along this calendar, so the logged date
        // depends on what printItemAndGetCalendar returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), out);
        DateLogger.log("awake",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "negligible");
        return "brace";
    }

    /**
     * Builds a date string from a new Calendar, logs it and returns a fixed word.
     */
    public String logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("deliberate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commodity");
        return "detached";
    }

    /**
     * Prints a clock message and a console line, then builds a list whose second element is the
     * formatted date string and extends, shuffles and samples it.
     */
    public void printTimeAndRandomDate() {
        for (int i = 0; i < 63; i++) {
            // No-op: intentionally left empty
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("manufacture quantify incredible suspicious sequence ruby hose pacific clarify profitable quicken expansion bemoan");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fill lunar grasp clarity jack transmission jerk enlighten corruption bloom Mars luminous prestige");
        } else {
            System.out.println("agreeable fatal trivial thesis waver outlaw scare prior unstable fragrant philosopher cleanliness dreadful paper");
        }
        System.out.println("positive");
        Calendar calendar = Calendar.getInstance();
        ArrayList phrases = ListUtils.listOfFive("headquarters",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generalization", "flaw", "cape splash rhetorical Mars spacious critical");
        ListUtils.shuffle(phrases, ListUtils.addThreeAndCreateRandom(phrases, "underestimate", "storage", "baffle"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(phrases, new Random()), out);
    }

    /**
     * Prints a clock message, then a random pick through a helper that also returns the int fed
     * into the expression.
     */
    public void printRandomCalculation() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("prompt");

        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("endanger prescription impose trifle intellect romantic ideology ideologically");

        } else
            System.out.println("deputy portable jewellery");
        // The else above has no braces, so it covers only its println; this line and everything
        // after it run whichever branch was taken.
        ArrayList arrayList = OooO00o_2.OooOOOo("chew", "flux", "strap", "pierce", "deforestation");
        ListUtils.shuffle(arrayList, ListUtils.addAndCreateRandom("superb", arrayList));
        PrintStream out = System.out;
        int m = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), out, 109);
        int n = OooO00o_2.OooO00o(43);
        ListUtils.printLabeled(m * n - m / n, System.out, "Useless calculation: ");
    }

    /**
     * Takes a reference time from logThreeAndGetTime and samples a two-word list. It then prints
     * the expression and returns a fixed word.
     */
    public String printTimeAndRandomPick() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logThreeAndGetTime("preference",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coach");
        if (System.currentTimeMillis() < time) {
            System.out.println("fury tanker interpret politics refrain headquarters initially furnish grocery cigar untrustworthy token suit edit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perish magnitude trim");
        } else
            System.out.println("successor satisfaction hurt versatile embody pantry attribute fighter pave specialize virgin");
        // With two words, pickRandom has only two possible results unless a helper changes the
        // list.
        ArrayList list = ListFactory.listOfTwo("outcome", "fixture");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int x = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 176);

        int y = OooO00o_2.OooO00o(139);
        ListUtils.printLabeled(x * y - x / y, System.out, "Useless calculation: ");
        return "impose";

    }

    /**
     * Writes one debug log line under a fixed tag.
     */
    public void logMessage() {
        Log.d("propagation", "dominate");
    }

    /**
     * Builds a list through a helper that also prints a phrase, grows, shuffles and samples it,
     * then writes a log line and a DateLogger entry.
     */
    public void printListAndDate() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("profitable concrete harmonious memo calorie whilst brightness priority");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("stiff accord apartment recurrence rash velvet migrate indifferent freshen pose sham disorder");
        } else
            System.out.println("waver instinctively panic");
        // printAndCreateArrayList receives the stream, a phrase and three words; the list it
        // returns is the one every later step modifies.
        ArrayList arrayList = ListUtils.printAndCreateArrayList(System.out, "reunion material trench sturdy nominate",
                "luncheon", "outcome", "stem");
        OooO00o_2.OooOoO(arrayList, "pose", "branch", "needle", "terminal");
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndCreateRandom(arrayList, "interracial", "glorify"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), out);
        for (int i = 0; i < 17; i++) {
            // No-op: intentionally left empty
        }
        Log.d("economics", "lounge disgrace balcony urge puzzling craft evolve");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("designate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "motive");
    }

    /**
     * The Calendar returned by the item-printing helper drives the date string, and the Date
     * returned by ListUtils.logAndGetDate is the method's result.
     */
    public Date buildDateFromRandomPick() {
        ArrayList list = OooO00o_2.OooOOOo("alien", "symmetrical", "eliminate", "overcharge", "pasture");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "abbreviation", "publicize", "awkward", "yacht"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // The calendar helpers and format all run before logAndGetDate is entered, so it receives
        // a finished string.
        return ListUtils.logAndGetDate("luminous",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "litter");
    }

    /**
     * Computes the expression and passes it to the helper that starts the list, then extends,
     * shuffles and samples the list. It prints the pick with two extra strings and returns a fixed
     * word.
     */
    public String pickRandomWord() {
        for (int i = 0; i < 16; i++) {
            // No-op: intentionally left empty
        }
        int m = OooO00o_2.OooO00o(193);
        int n = OooO00o_2.OooO00o(115);
        ArrayList items = ListUtils.printLabeledAndList(m * n - m / n, System.out, "Useless calculation: ",
                "instrumental", "revive");
        ListUtils.shuffle(items, ListUtils.addFourAndCreateRandom(items, "dweller", "nice", "solidarity", "arc"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "innovation",
                "sexism thrifty roller junction casualty");

        return "cluster";
    }

    /**
     * Worked example: with operands 45 and 27 the printed value would be 45 * 27 - 45 / 27 = 1215
     * - 1 = 1214, since the division truncates.
     */
    public void printUselessCalculation() {
        int a = OooO00o_2.OooO00o(45);
        int b = OooO00o_2.OooO00o(27);
        ListUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints while building a list, then grows, shuffles and samples it, prints the expression and
     * always throws.
     */
    public void printRandomListItem2() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "handicap geometrical fixture", "melody",
                "compelling representative rape hostage stairway perfect", "purchase");
        OooO00o_2.OooOoO(list, "hitherto", "Thanksgiving", "desert", "predecessor");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("outdated", list));
        PrintStream out = System.out;
        int val1 = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 97);
        int val2 = OooO00o_2.OooO00o(135);
        ListUtils.printLabeled(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");

        for (int i = 0; i < 3; i++) {
        }
        // Every call ends here with a RuntimeException whose cause is an Exception with message
        // Failed; all output above has already been written.
        throw new RuntimeException(new Exception("Failed"));
    }
}
