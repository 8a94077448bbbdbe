/*
 * Runs a set of independent demo routines built from the same few steps. They format a Calendar
 * through OooO00o_2 helpers with the pattern yyyy-MM-dd and log it, build a string list, add
 * entries, shuffle it and print one randomly picked entry. They also compare a long against the
 * clock to choose one of three messages, and print the integer a * b - a / b. The class has no
 * fields, so no state passes between calls and the methods can run in any order, each making its
 * own Calendar, lists and Random objects. Several methods end by throwing an unchecked exception
 * after their output is already written, and the String-returning methods return fixed literals
 * that do not depend on any random choice.
 */
package com.obsalix.rsplay.demo3;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

public class FillerDemo {

    /**
     * Runs date logging, then the list shuffle and pick, then the clock comparison, then the
     * arithmetic, in that order; only the list steps share data, through the one list object.
     */
    public static void runRandomListDemo(String[] args) {
        Calendar today = Calendar.getInstance();

        // Calls nest innermost first: OooO0O0 receives the Calendar with fixed integers, its
        // result goes into OooO0Oo, and that result goes into OooOOOO, which returns the
        // SimpleDateFormat for yyyy-MM-dd. The date is then read from the same Calendar, so any
        // change those calls make to it appears in the output.
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(today, 5,
                OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(36, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        // The pattern gives a four-digit year, two-digit month and two-digit day joined by
        // hyphens; MM is the month field, and a lowercase mm would print minutes instead.
        String date = sdf.format(today.getTime());
        DateLogger.logDate("stiffness", date, "contend");

        // The list returned here is the one that is added to, shuffled and sampled. The literal
        // psychology is passed both here and to addTwoItems, so if both calls store it the list
        // holds it twice and a uniform draw picks it twice as often.
        ArrayList<String> list = ListUtils.printAndList(System.out, "abandonment nap passport deforestation nucleus transcend grip beam", "bloom", "psychology", "bamboo");
        // The Random returned by addTwoItems is what shuffle uses, so the call order is fixed by
        // that data dependency: the additions run before the shuffle.
        Random shuffleRandom = ListUtils.addTwoItems(list, "psychology", "amplitude");
        ListUtils.shuffle(list, shuffleRandom);

        PrintStream out = System.out;
        Random random = new Random();
        // The cast narrows pickRandom's result to String; the list only receives String literals,
        // so the cast holds for every entry.
        String item = (String) ListUtils.pickRandom(list, random);
        // The long returned by printAndGetTime becomes the reference for the three-way comparison
        // below.
        long printedAt = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), item, out);

        // Each condition reads the clock afresh, so the two reads can differ. If the reference is
        // a clock reading taken before this line, equal means the same millisecond and greater
        // means time has moved on. The first branch runs only if the wall clock was set backwards
        // in between.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("fearlessly violent cleanliness correlation gramophone facility consult completion interpret");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("viscous monopoly gratitude proverb guard stone overflow position geometrical inspire battery fitting experimentally engage modernize");
        } else {
            System.out.println("shed platform appropriation blue worship foreign momentary ingenuity contrary stall coherent sway resort substantial presentation");
        }

        int a = OooO00o_2.OooO00o(138);
        int b = OooO00o_2.OooO00o(52);
        // Integer arithmetic: with a = 10 and b = 3 the result is 30 - 3 = 27, since 10 / 3
        // truncates to 3. A b of 0 throws ArithmeticException, and a product beyond the int range
        // wraps around without an error.
        int c = a * b - a / b;
        ListUtils.printCalculation(c, System.out, "Useless calculation: ");

        for (int m = 0; m < 61; m++) {
            // no-op
        }

        System.out.println("cafeteria inheritance rival howl counsel monetary contention");
    }

    /**
     * Prints two fixed lines and reads nothing from its argument.
     */
    public static void printGreeting(String[] args) {
        System.out.println("longing confine hindrance storage striking ecosystem locality");
        System.out.println("romantic ferrous soar resemblance literal");
    }

    /**
     * Log.d writes to the Android log under the tag inherit, not to System.out, so its line
     * appears in logcat while the two println lines go to standard output.
     */
    public static void logSummary(String[] args) {
        Log.d("inherit", "subject kidnap generalize flexible overhear antique astronomical offset propulsion rebellion");
        System.out.println("duke drummer balcony pasture sophisticated");
        System.out.println("exemplify generate");
    }

    /**
     * Prints, logs the formatted date through DateLogger, then throws on every call; the printed
     * line and log entry are written before the exception, so they are visible even though the
     * call fails.
     */
    public void reportDateAndFail() {
        System.out.println("abolition pirate documentary sandwich satisfaction slap");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String today = sdf.format(calendar.getTime());
        DateLogger.logDate("innovation", today, "polymer");

        // The checked Exception is caught at once and wrapped in a RuntimeException, so the method
        // needs no throws clause; the wrapped cause keeps the message Failed for anyone inspecting
        // the chain.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomItem() {
        // The same list reference is handed to logAndList's result, then to OooOoO with four more
        // literals, then to addThreeItems, so each helper works on the list left by the one
        // before.
        ArrayList<String> items = ListFactory.logAndList("persistent", "motorway yearn feasible encourage proton", "intimate", "strife", "grasp");
        OooO00o_2.OooOoO(items, "unstable", "homogeneous", "inasmuch", "robbery");
        Random shuffleRandom = ListUtils.addThreeItems(items, "corrosion", "nutritious", "aggressive");
        ListUtils.shuffle(items, shuffleRandom);
        PrintStream out = System.out;
        Random rand = new Random();
        String selected = (String) ListUtils.pickRandom(items, rand);
        // Two classes share the simple name OooO00o_2; the import binds the short name to one of
        // them, so this other one in androidx.collection must be written with its full package
        // name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, out);
    }

    /**
     * Prints one line and then always ends in the wrapped RuntimeException below, so callers never
     * see a normal return.
     */
    public void printAndFail() {
        System.out.println("intriguing needle tulip threat pledge dwell extinguish laundry arm descendant");

        for (int i = 0; i < 16; i++) {
            // no-op
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndPick() {
        // mark comes straight from the clock, so the comparison below measures how far the clock
        // moved between two reads a few instructions apart.
        long mark = System.currentTimeMillis();

        // Normally the equal branch runs when both reads fall in the same millisecond, and the
        // last branch once a millisecond has passed. The first branch needs the wall clock to go
        // backwards, as after a manual or network time adjustment.
        if (System.currentTimeMillis() < mark) {
            System.out.println("discriminate interface hospitality intolerant marginal even check lobbyist barometer prudent contestant decode Venus anticipate disappear");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("purify circumstance fascinate solo deprive");
        } else {
            System.out.println("decline fantastic consumption strive interact poll industrious nightmare skeleton");
        }

        ArrayList<String> list = OooO00o_2.OooOOOo("cultivate", "conqueror", "alternatively", "certainty", "stainless");
        // addItem takes the new string before the list, the reverse of the argument order used by
        // addTwoItems, addThreeItems and addFourItems.
        Random shuffleRandom = ListUtils.addItem("propose", list);
        ListUtils.shuffle(list, shuffleRandom);

        PrintStream out = System.out;
        Random rand = new Random();
        String result = (String) ListUtils.pickRandom(list, rand);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), result, out);

        for (int i = 0; i < 14; i++) {
            // no-op
        }

        // The debug log entry is written last, after the picked item has been printed.
        Log.d("proficient", "outlive perplex earthenware shrug pluck plain restrain strip burglar");
    }

    public void compareDateList() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(cal.getTime());
        // The formatted date string becomes one of the five starting entries, so the random pick
        // may print the date instead of a word.
        ArrayList<String> myList = ListUtils.listOfFive("automatic", date, "expedition", "shatter", "integral");
        // The literal automatic is passed both to listOfFive and here, so the list can hold it
        // twice, weighting the draw toward it.
        Random shuffleRandom = ListUtils.addFourItems(myList, "elevation", "evolution", "automatic", "handle");
        ListUtils.shuffle(myList, shuffleRandom);
        PrintStream out = System.out;
        Random random = new Random();
        String selected = (String) ListUtils.pickRandom(myList, random);
        // The clock comparison below depends on the long printAndGetTime returns, not on which
        // item was picked.
        long output = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), selected, out);

        if (System.currentTimeMillis() < output) {
            System.out.println("frighten entrepreneurship offensive mechanics flexible eloquence");
        } else if (System.currentTimeMillis() == output) {
            System.out.println("bipartisan measure shortage overturn orbit implore hypothesis promotion transition pluck server diversion confidential deem jean");
        } else {
            System.out.println("intolerant elevation haul peacock quota");
        }

        for (int i = 0; i < 23; i++) { }
    }

    public void checkTimeAndList() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());

        // logDateAndGetTime takes the date string between two labels and returns the long used as
        // the reference for the comparison that follows.
        long compareTime = ListUtils.logDateAndGetTime("cradle", dateStr, "board");

        if (System.currentTimeMillis() < compareTime) {
            System.out.println("kidney transcend shrug competitive softness variation exemplify ideologically incorporate desolate fabrication interface liberation receipt");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("diminish assemble ambitious exposition incalculable plastic line softness indulge hypothesis validity boast partition");
        } else {
            System.out.println("convince raise persist kidnap convert dysfunction lessen whisper");
        }

        ArrayList<String> items = ListUtils.listOfFour("achieve", "bacon", "oxidize", "finely");
        // Two separate Random objects are used here, one for the shuffle and one for the pick,
        // instead of taking the shuffle source from an add helper.
        Random rand = new Random();
        ListUtils.shuffle(items, rand);

        PrintStream out = System.out;
        Random picker = new Random();
        String picked = (String) ListUtils.pickRandom(items, picker);

        // printAndLog takes the prefix builder, the picked item and the stream, then a tag and a
        // message as its last two arguments.
        ListFactory.printAndLog(new StringBuilder("Random item from list: "), picked, out, "duplication", "rapture vital association uninformed mast");
        System.out.println("heighten chew contrary finance drastic");

        for (int i = 0; i < 9; i++) {
            // no-op
        }
    }

    /**
     * The returned label is always the literal metallurgy; the random pick and the clock
     * comparison only affect printed output.
     */
    public String pickAndReturnLabel() {
        ArrayList<String> myList = OooO00o_2.OooOOOo("unbiased", "valuable", "ritual", "beetle", "guard");
        // OooOoO receives the list with four further literals before addItem runs, so those calls
        // happen in that order on the same list.
        OooO00o_2.OooOoO(myList, "deserve", "foster", "overlap", "offence");

        Random shuffleRandom = ListUtils.addItem("hound", myList);
        ListUtils.shuffle(myList, shuffleRandom);

        PrintStream out = System.out;
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(myList, random);

        long compareTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), randomItem, out);

        if (System.currentTimeMillis() < compareTime) {
            System.out.println("economics robbery trace alternative subscription thrive resignation preset radiant influential prospect fort regime");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("frequency spacious likelihood strange robust undertaking renewable pragmatic repeal merchandise frequency instructor depression courtesy");
        } else {
            System.out.println("endure disengagement follow prior cognitive interactive deficient");
        }

        return "metallurgy";
    }

    public void randomCalculationReport() {
        // The debug log line is written first, before any calculation or list output.
        Log.d("defy", "utilization degeneration");

        for (int i = 0; i < 45; i++) {
        }

        int a = OooO00o_2.OooO00o(139);
        int b = OooO00o_2.OooO00o(19);
        int result = a * b - a / b;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        // printAndList takes the output stream first and the starting strings after it; its
        // returned list is the one extended by addThreeItems.
        ArrayList<String> list = ListUtils.printAndList(System.out, "dizzy garage breakfast appreciation echo finely cavity", "excel", "utterly", "grease");
        Random shuffleRandom = ListUtils.addThreeItems(list, "mess", "echo", "bemoan");
        ListUtils.shuffle(list, shuffleRandom);

        PrintStream out = System.out;
        Random random = new Random();
        String picked = (String) ListUtils.pickRandom(list, random);
        long output = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), picked, out);

        if (System.currentTimeMillis() < output) {
            System.out.println("deliberately hollow tempt determine awkward repel slang constitute cereal bamboo dust");
        } else if (System.currentTimeMillis() == output) {
            System.out.println("turtle superb calorie expectation finite bed victim coward proposition precedent owl laundry");
        } else {
            System.out.println("unrealistic skyrocket conflict situated cape");
        }
    }

    /**
     * Same name as the static ListUtils.printCalculation it calls, but the call is qualified with
     * ListUtils, so it does not recurse into this method.
     */
    public void printCalculation() {
        int r1 = OooO00o_2.OooO00o(188);
        int r2 = OooO00o_2.OooO00o(198);

        // When r1 is smaller than r2 the division truncates to 0: for r1 = 5 and r2 = 7 the result
        // is 35 - 0 = 35.
        int result = r1 * r2 - r1 / r2;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 49; i++) { }
    }

    public void shuffleListDemo() {
        // The five starting strings pass through OooOOOo, then OooOoO and addTwoItems receive the
        // same list before it is shuffled and sampled.
        ArrayList<String> myList = OooO00o_2.OooOOOo("assert", "prioritize", "unprecedented", "suffice", "derail");

        OooO00o_2.OooOoO(myList, "nice", "readjust", "spark", "speculate");

        Random shuffleRandom = ListUtils.addTwoItems(myList, "trend", "regulation");
        ListUtils.shuffle(myList, shuffleRandom);

        PrintStream out = System.out;
        Random rand = new Random();
        String selected = (String) ListUtils.pickRandom(myList, rand);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, out);
    }

    public void calculateAndPick() {
        int val1 = OooO00o_2.OooO00o(171);
        int val2 = OooO00o_2.OooO00o(122);

        // The result is computed before any list exists; printCalculationAndList prints it with
        // the prefix and returns a list started from purchase and irreversible.
        int result = val1 * val2 - val1 / val2;
        ArrayList<String> items = ListUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "purchase", "irreversible");

        OooO00o_2.OooOoO(items, "mysteriously", "prose", "hip", "grasshopper");

        Random shuffleRandom = ListUtils.addThreeItems(items, "outlaw", "detect", "character");
        ListUtils.shuffle(items, shuffleRandom);

        PrintStream out = System.out;
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(items, rand);
        // As elsewhere, the printed item and the returned long feed different steps: the item goes
        // only to output, the long only to the comparison.
        long reference = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), randomItem, out);

        if (System.currentTimeMillis() < reference) {
            System.out.println("rebuke forthcoming perfect stew content");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("jail banquet vivid interface blush burner immigrant inferior mute displacement construction");
        } else {
            System.out.println("underestimate heighten collapse shrine trade frankly dominate minimize influential way haul grateful overwhelm");
        }
    }

    public void pickFromList() {
        ArrayList<String> myList = OooO00o_2.OooOOOo("supersonic", "instrumental", "postal", "glider", "context");

        // Java evaluates the argument before invoking shuffle, so addFourItems finishes its work
        // on myList before the shuffle starts.
        ListUtils.shuffle(myList,
                ListUtils.addFourItems(myList, "excessive", "longitude", "boiler", "memorable"));

        PrintStream out = System.out;
        Random rand = new Random();
        String chosen = (String) ListUtils.pickRandom(myList, rand);

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, out);
    }

    public void buildListAndDate() {

        int val = OooO00o_2.OooO00o(130);
        int val2 = OooO00o_2.OooO00o(156);
        // Both operands come from OooO00o_2.OooO00o with different constants; a zero val2 would
        // throw ArithmeticException before any list is built.
        int calc = val * val2 - val / val2;

        ArrayList<String> list = ListUtils.printCalculationAndList(calc, System.out, "Useless calculation: ", "consistent", "mount");

        OooO00o_2.OooOoO(list, "preside", "amplitude", "between", "disposal");

        Random shuffleRandom = ListUtils.addThreeItems(list, "raise", "comedy", "hiss");
        ListUtils.shuffle(list, shuffleRandom);

        PrintStream out = System.out;
        Random random2 = new Random();
        String output = (String) ListUtils.pickRandom(list, random2);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), output, out);

        // The date is formatted and logged only after the list pick has printed, so a failure in
        // the date helpers leaves the list output already written.
        System.out.println("hazard halve microprocessor");

        Calendar cal = Calendar.getInstance();

        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        DateLogger.logDate("qualification", dateStr, "quicken");
    }

    public void printDateAndCalc() {
        System.out.println("confess message hardy tulip ashore extraordinarily mining reckless magnet currently");

        Calendar cal = Calendar.getInstance();
        // The SimpleDateFormat is used once inline and not kept; the date string goes straight to
        // DateLogger.logDate.
        String a = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("mint", a, "historian");

        for (int i = 0; i < 35; i++) { }

        // The calculation runs after the date has been logged, so an exception here does not undo
        // the log entry.
        int val1 = OooO00o_2.OooO00o(70);
        int val2 = OooO00o_2.OooO00o(144);
        int calc = val1 * val2 - val1 / val2;

        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * Prints, logs the date, then returns the fixed literal even whatever date was logged.
     */
    public String printDateAndReturn() {
        System.out.println("emission proficient prophecy");

        Calendar cal = Calendar.getInstance();
        String a = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("boast", a, "nut");

        return "even";
    }

    public String logAndReturn() {
        // Writes one debug line and returns a fixed literal, without touching the clock or any
        // list.
        Log.d("slim", "frame criminal spacious sardine supervisor deteriorate");
        return "snail";
    }

    public String calculateAndPickDemo() {
        for (int i = 0; i < 70; i++) {
            // no-op
        }

        // y is a fresh clock reading, so the three-way test compares the clock with itself a
        // moment later.
        long y = System.currentTimeMillis();

        if (System.currentTimeMillis() < y) {
            System.out.println("otherwise urgent coffin extinguish pursuit");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("proximately recruiter attachment multitude supersonic relieve catalyst interracial pilgrim sophisticated symposium");
        } else {
            System.out.println("through theft rhythm regulate");
        }

        int a = OooO00o_2.OooO00o(170);
        int b = OooO00o_2.OooO00o(12);
        // The Calendar formatted below is the one printCalculationAndGetCalendar returns, not a
        // fresh Calendar.getInstance made in this method.
        Calendar result = ListUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");

        String dateStr = OooO00o_2.OooOOOO(result, 5,
                OooO00o_2.OooO0Oo(result, 2, OooO00o_2.OooO0O0(36, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(result.getTime());
        // The date string from that returned Calendar becomes the second of the five starting
        // entries.
        ArrayList<String> list = ListUtils.listOfFive("lest", dateStr, "equation", "nap", "prudent");
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "infinity", "crash", "infectious"));

        PrintStream out = System.out;
        Random random = new Random();
        // Arguments are evaluated left to right: the StringBuilder is made, then pickRandom draws
        // the item, then out is passed, all before OooOoOO runs.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, random), out);

        // The returned value is the fixed literal senseless, whatever item was printed.
        String item = "senseless";
        return item;
    }

    public void listDemoAndFail() {
        int a = OooO00o_2.OooO00o(109);
        int b = OooO00o_2.OooO00o(71);
        int c = a * b - a / b;

        // The calculation result is printed before the list work, and the list begins from unfold
        // and dispatch.
        ArrayList<String> items = ListUtils.printCalculationAndList(c, System.out, "Useless calculation: ", "unfold", "dispatch");

        OooO00o_2.OooOoO(items, "perplex", "puzzle", "inaugurate", "breakthrough");

        Random shuffleRandom = ListUtils.addTwoItems(items, "adjoin", "jury");
        ListUtils.shuffle(items, shuffleRandom);

        PrintStream out = System.out;
        Random rand = new Random();
        String selected = (String) ListUtils.pickRandom(items, rand);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, out);

        System.out.println("comprehend mount");

        // Reached on every call after the list output and the extra line, so callers get a
        // RuntimeException only after all printing is done.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printAndReturnLabel() {
        // Prints one line and returns a fixed literal.
        System.out.println("crisp composition dreadful frightful");

        return "fertilizer";
    }

    public String compareTimeAndReturn() {
        long reference = System.currentTimeMillis();
        // now is a copy of reference, so both names hold the same clock reading and the comparison
        // uses that single value.
        long now = reference;

        if (System.currentTimeMillis() < now) {
            System.out.println("report abandonment collide executive frame athletic landmark virtual dedicate survival equation perish inaccessible");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("litter");
        } else {
            System.out.println("censor erect embassy echo hull proficiency check alternatively facility cognitive amplitude blouse");
        }

        for (int i = 0; i < 78; i++) {
            // no-op
        }

        // The returned literal does not depend on which message branch ran.
        return "reciprocal";
    }

    public void printCalculationResult() {
        int valueA = OooO00o_2.OooO00o(21);

        int valueB = OooO00o_2.OooO00o(92);
        // With valueA = 21 and valueB = 92 the division would truncate to 0, leaving just the
        // product; the real operands come from OooO00o and may differ.
        int result = valueA * valueB - valueA / valueB;

        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void logDateAndLoop() {
        Calendar now = Calendar.getInstance();
        // Same nested-helper chain as elsewhere, with 10 as the first constant given to OooO0O0.
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(10, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(now.getTime());
        DateLogger.logDate("equator", dateString, "conclusive");

        int limit = 91;
        for (int i = 0; i < limit; i++) {
        }

        // The debug line is logged after the date, so logcat shows them in that order.
        Log.d("legend", "prestige presentation tack");
    }

    public String listDemoAndReturn() {
        ArrayList<String> list = OooO00o_2.OooOOOo("extra", "pitch", "sensible", "foundation", "reverse");
        OooO00o_2.OooOoO(list, "ambition", "distort", "criminal", "influential");

        // addItem puts overexcited in the list and returns the Random the shuffle uses.
        Random shuffleRandom = ListUtils.addItem("overexcited", list);
        ListUtils.shuffle(list, shuffleRandom);

        PrintStream out = System.out;
        Random random = new Random();
        String selected = (String) ListUtils.pickRandom(list, random);

        // The picked entry goes to printAndLog with the tag flexible and a fixed message; the
        // returned value below is still the literal infinite.
        ListFactory.printAndLog(new StringBuilder("Random item from list: "), selected, out, "flexible", "baron vocation propagate indulge");
        System.out.println("skeptical guitar distort masculine electrode buck");

        for (int i = 0; i < 30; i++) { }

        return "infinite";
    }

    public void timeAndListDemo() {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(43, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(now.getTime());
        // The long from logDateAndGetTime is the reference the next three-way comparison is
        // measured against.
        long referenceTime = ListUtils.logDateAndGetTime("arise", formattedDate, "illuminate");

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("fabrication suspect conform concern commend ingenuity monarch applaud delegate trifle transverse salmon disconnect identical vessel");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("peril nightmare formal modification wardrobe buck guilt similarity conspicuous");
        } else {
            System.out.println("inherent sheer poultry consistent whisker irrational Mars impart unqualified underlying");
        }

        ArrayList<String> adImpossibleName = OooO00o_2.OooOOOo("overthrow", "motel", "violate", "thicken", "simultaneous");
        OooO00o_2.OooOoO(adImpossibleName, "pumpkin", "indiscriminately", "siren", "domestic");
        // addTwoItems is evaluated as an argument, so its additions are complete before shuffle
        // runs.
        ListUtils.shuffle(adImpossibleName,
                ListUtils.addTwoItems(adImpossibleName, "specification", "line"));

        PrintStream out = System.out;
        Random rand = new Random();
        // The picked entry is held in nullString and passed to printAndLog along with the prefix
        // builder.
        String nullString = (String) ListUtils.pickRandom(adImpossibleName, rand);

        StringBuilder strayUtils = new StringBuilder("Random item from list: ");
        ListFactory.printAndLog(strayUtils, nullString, out, "impose", "emerge manifest prevail");
    }

    public void dateListAndFail() {
        // The line is printed first, before the date is formatted or any list is built.
        System.out.println("waver wade provision prey poll portion dwell nut economics");

        Calendar cal = Calendar.getInstance();

        SimpleDateFormat adLauncherConstant = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = adLauncherConstant.format(cal.getTime());

        // The date string is among the five starting entries, so the printed pick can be the date.
        ArrayList<String> names = ListUtils.listOfFive("procedure", formatted, "vault", "consul", "longing");
        OooO00o_2.OooOoO(names, "coordinate", "assault", "oath", "justice");

        Random rnd = ListUtils.addItem("rhythm", names);
        ListUtils.shuffle(names, rnd);

        PrintStream out = System.out;
        Random rand = new Random();
        String selected = (String) ListUtils.pickRandom(names, rand);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, out);

        for (int i = 0; i < 14; i++) { }

        int x = OooO00o_2.OooO00o(128);
        int y = OooO00o_2.OooO00o(95);
        // With x = 10 and y = 4 the result is 40 - 2 = 38; the real values come from OooO00o.
        int result = x * y - x / y;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        // Ends every call with the wrapped exception, after the list pick and calculation have
        // already printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void combinedDemo() {
        for (int i = 0; i < 96; i++) {
        }

        // printAndRandomInt prints the given text and returns the first operand; b still comes
        // from OooO00o, and a zero b would stop the method before any list output.
        int a = ListUtils.printAndRandomInt(39, System.out, "biography necessity pronoun blame");
        int b = OooO00o_2.OooO00o(146);
        int result = a * b - a / b;

        ArrayList<String> tracker = ListUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "melody", "tape");
        OooO00o_2.OooOoO(tracker, "disappear", "orient", "satisfactorily", "mount");

        Random shuffleRandom = ListUtils.addThreeItems(tracker, "Buddhism", "recreation", "ritual");
        ListUtils.shuffle(tracker, shuffleRandom);

        PrintStream out = System.out;
        String picked = (String) ListUtils.pickRandom(tracker, new Random());
        // Both the pick and the returned long come from one printAndGetTime call; the long alone
        // drives the comparison that follows.
        long a2 = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), picked, out);

        if (System.currentTimeMillis() < a2) {
            System.out.println("cater boom justifiable nap tropical pulley literally reside chop hug locust reject waggon");
        } else if (System.currentTimeMillis() == a2) {
            System.out.println("alternatively faultless polarity submit needle perception rectify carpentry inheritance beforehand violent grind circulation");
        } else {
            System.out.println("footnote miniature detector spectacle unrealistic resolute");
        }

        // The date is formatted from a new Calendar only after all list and clock output, so the
        // log entry is the method's last effect.
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        DateLogger.logDate("positively", dateStr, "thereof");
    }

    public void emptyLoop() {
        int count = 29;
        for (int i = 0; i < count; i++) {
            // no-op
        }
    }

}
