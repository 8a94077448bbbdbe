/*
 * Runs a set of independent demo routines that print words, integer arithmetic results, random
 * picks from shuffled word lists and formatted calendar dates to standard output and the Android
 * log. The work is done by static helpers in ListUtils, ListFactory, DateLogger and OooO00o_2. No
 * fields exist, so the methods share no state and need no call order. A typical routine builds a
 * raw ArrayList, shuffles it with one Random and picks an item with a second, fresh Random.
 * Several routines end by throwing a RuntimeException, so they never return normally.
 */
package com.obsalix.rsplay.demo34;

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
 * Every method builds its own lists, Random objects and Calendar, so a single instance can run any
 * method any number of times without one call affecting the next.
 */
public class ShuffleDemo {
    /**
     * Prints one of three clock-dependent lines, then hands a computed integer to
     * ListUtils.printCalculationAndLog along with a log tag and message, and finishes with two
     * fixed lines.
     */
    public static void printTimeCheckAndCalculation(String[] args) {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable wall clock, so this first branch runs only if
        // the clock stepped backwards between the two reads. The equal branch runs when both reads
        // fall in the same millisecond, and the else branch runs otherwise. Each else-if reads the
        // clock again, so the three tests compare against separate readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mountainous hurricane");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("twilight moor abbreviation govern domain latitude cluster hesitate legislation");
        } else {
            System.out.println("analogy counterpart specimen circulation profitable utensil battery impact contrary ornament simplicity margin");
        }
        int first = OooO00o_2.OooO00o(149);
        int second = OooO00o_2.OooO00o(103);
        // The value is int arithmetic where division truncates toward zero: with first 10 and
        // second 3 it is 30 - 3 = 27. A second of zero would throw ArithmeticException, and a
        // large product wraps around instead of failing.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "trace",
                "extinguish approve leakage whilst vision relay sheer particular adversity superb");
        System.out.println("devotion prudent formerly propagate dispensable input cater obstacle agitation vocation");
        System.out.println("flake breezy monster lattice goddess figure lofty elliptical");
    }

    /**
     * Computes the same product-minus-quotient value from two OooO00o_2.OooO00o results, prints it
     * with the fixed label through ListUtils.printCalculation, then prints one fixed line.
     */
    public static void printCalculationAndMessage(String[] args) {
        int first = OooO00o_2.OooO00o(63);
        int second = OooO00o_2.OooO00o(176);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("follower quest terrorist exaggerate deforestation astronomy terrorist");
    }

    /**
     * Builds a word list in three steps: five words from OooO00o_2.OooOOOo, four more through
     * OooOoO, and one word handed to addOneAndCreateRandom. It then shuffles the list and prints
     * one random element.
     */
    public void pickRandomSimple() {
        ArrayList list = OooO00o_2.OooOOOo("inertia", "dove", "embody", "agitation", "possibility");
        OooO00o_2.OooOoO(list, "acquaint", "utilization", "stove", "flush");
        // Java evaluates arguments left to right, so addOneAndCreateRandom finishes before shuffle
        // starts. Anything that helper does to the list is therefore in place before the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("payroll", list));
        PrintStream out = System.out;
        // The pick uses a new Random, separate from the one that drove the shuffle, so the chosen
        // item does not follow from the shuffle's seed. The cast is needed because the list is a
        // raw ArrayList, and a non-String element would throw ClassCastException here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Prints a random pick from a shuffled list, then uses the object returned by
     * OooO00o_2.OooOOo0 as a number source for the calculation. It ends with the three-way clock
     * check.
     */
    public void shuffleAndReport() {
        ArrayList list = OooO00o_2.OooOOOo("extra", "formulate", "script", "responsive", "woodpecker");
        OooO00o_2.OooOoO(list, "inquire", "solidarity", "generate", "precede");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("hail", list));
        PrintStream out = System.out;
        // OooOOo0 receives the label, the picked item, the output stream and two extra words. The
        // result of calling nextInt(62) on its return value becomes the left operand of the
        // calculation below.
        int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "abolish", "decline").nextInt(62);
        int factor = OooO00o_2.OooO00o(74);
        // Same expression as elsewhere but with nextInt as the left side. If nextInt is 0 the
        // result is 0, and with factor 5 and nextInt 12 it is 60 - 2 = 58.
        ListUtils.printCalculation(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("alphabetical foster axis mismanagement indicative vicious unbiased");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ruin cradle disposal resign reinforce tutor thereof oxidize harmonious consequent composition penetration");
        } else {
            System.out.println("dorm extinct framework convention alternative facility global diverse Buddhism unlock");
        }
    }

    /**
     * Builds a five-word list whose second entry is a formatted date taken from the calendar that
     * the calculation helper returns, adds more words, shuffles it and prints one pick.
     */
    public void buildList() {
        for (int i = 0; i < 47; i++) {
        }
        // first comes from ListUtils.printAndRandomInt, which is also given 169, the output stream
        // and a message. It feeds the calculation together with second.
        int first = ListUtils.printAndRandomInt(169, System.out, "counsel switch rhythm");
        int second = OooO00o_2.OooO00o(89);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The nested date calls run innermost first: OooO0O0, then OooO0Oo, then OooOOOO, all
        // receiving the same calendar. calendar.getTime() is read only after OooOOOO returns, so
        // any change those helpers make to the calendar shows in the string. The pattern gives
        // year, month and day joined by dashes.
        ArrayList list = ListUtils.createListOfFive("directory",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wasteful", "dramatically", "majority");
        OooO00o_2.OooOoO(list, "strange", "ventilate", "postdoctoral", "responsive");
        // The Random for this shuffle comes from addFourAndCreateRandom, which receives the list
        // and four further words before shuffling begins.
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "decent", "layman", "underfunded", "vicinity"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles a four-word list with a plain Random, prints one random element, then prints a
     * fixed closing line.
     */
    public void pickRandomNoted() {
        ArrayList list = ListUtils.createListOfFour("viewpoint", "carpenter", "reign", "pasture");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("subdue elemental violation assassinate champion soar trigger legislation");
    }

    /**
     * Prints a fixed line and the clock-dependent line, then shuffles a five-word list and prints
     * a pick. It then reuses the calendar returned by the print helper to log a formatted date.
     */
    public void checkTimeAndDate() {
        System.out.println("insulate comply urge inspiration bandit latent ongoing magnetism constituent");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("late innovation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ruling mechanics merchandise");
        } else {
            System.out.println("unlock utilization assessment reproduce metallic graze circulation prevalence proverb instant");
        }
        ArrayList list = OooO00o_2.OooOOOo("invasion", "glider", "massacre", "pressure", "turtle");
        // The shuffle's Random is produced by addTwoAndCreateRandom, which gets the list and two
        // extra words first.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "trade-off", "dishonest"));
        PrintStream out = System.out;
        // printItemLogAndGetCalendar takes the label, the picked item, the stream, a tag and a
        // message. The Calendar it returns is the one the date string below is built from.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "literal",
                "presentation number erect peer abolition confidential eloquent advantageous");
        // DateLogger.log gets a tag, the date string produced through the same three-helper chain
        // described in buildList, and a trailing word.
        DateLogger.log("inherit",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spite");
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Same flow as pickRandomNoted with different words and no closing line: shuffle four words,
     * print one random element.
     */
    public void pickRandomNoted2() {
        ArrayList list = ListUtils.createListOfFour("everlasting", "infectious", "jealousy", "set");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a calculation first, then builds a nine-word list, hands it to addTwoAndCreateRandom
     * for the shuffle's Random and prints a pick.
     */
    public void pickAfterCalc() {
        int first = OooO00o_2.OooO00o(120);
        int second = OooO00o_2.OooO00o(87);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("symmetry", "geology", "ample", "deem", "void");
        OooO00o_2.OooOoO(list, "predominant", "capture", "garage", "shadowy");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "solar", "geometrical"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Writes one debug-priority entry to the Android log under the tag "forecast".
     */
    public void logForecast() {
        Log.d("forecast", "campaign decode aggressive whitewash manuscript");
    }

    /**
     * Logs a formatted date and gets back a timestamp, compares the current clock against it, then
     * shuffles and picks from a list.
     */
    public void compareDeadlineAndPick() {
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // date helpers then work on that calendar.
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.logAndCurrentTime("suit",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "piston");
        // Unlike the startTime checks, the reference here is whatever logAndCurrentTime returns.
        // The first branch runs whenever that value is ahead of the current clock reading.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("symptom inspector settlement toss interact");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gleam tremendous radical slang legislation suffice outline bother flux interpret integrity track interracial");
        } else {
            System.out.println("pal liable contrary mature snail regulate forge vocational deem");
        }
        ArrayList list = OooO00o_2.OooOOOo("raise", "subtle", "accidentally", "tremendous", "prospect");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "correlation", "shady", "harmonious"));
        PrintStream out = System.out;
        // ListFactory.printItemAndLog receives the label, the picked item, the stream and a tag
        // and message pair, and its result is discarded.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "variance", "hatch ham scandal enchant");
    }

    /**
     * Returns the Date produced by ListFactory.printCalculationLogAndGetDate, which also receives
     * the calculated integer, the stream, a label, a tag and a message.
     */
    public Date computeDate() {
        int first = OooO00o_2.OooO00o(79);
        int second = OooO00o_2.OooO00o(117);
        return ListFactory.printCalculationLogAndGetDate(first * second - first / second, System.out, "Useless calculation: ", "hasten",
                "lattice reflect monster formidable");
    }

    /**
     * Shuffles and picks from a list while capturing a timestamp, compares the clock against it,
     * prints a logged calculation, then logs a date built from a fresh Calendar.
     */
    public void compareTimeAndDate() {
        ArrayList list = OooO00o_2.OooOOOo("apathy", "crisis", "calibration", "shady", "complaint");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "indulge", "charter"));
        PrintStream out = System.out;
        // The timestamp used in the comparison below is the value returned by
        // printItemAndCurrentTime after it receives the picked item.
        long timestamp = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("evaluation Catholic forecast quota corruption oxidize identical household adversity contrary");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("relieve descendant establish dismiss controversial sheer precedent intuitive specialize underrepresented intervene");
        } else {
            System.out.println("underfunded biodiversity convert wade severity choice hypothesis neighborhood tropical segregation artificial paradise");
        }
        int first = OooO00o_2.OooO00o(73);
        int second = OooO00o_2.OooO00o(55);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "freshen",
                "prejudice blouse amateur outermost convey philosopher filament");
        for (int i = 0; i < 58; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("fastener",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reserved");
    }

    /**
     * Logs a debug entry, runs the clock check, then builds a list seeded by
     * printCalculationAndCreateList, shuffles it and prints a pick. The returned string is the
     * constant "cement" whatever the earlier steps printed.
     */
    public String buildListAndReturn() {
        Log.d("appreciation", "sofa geology");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("customary previous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("decidedly geology favor reel practicable fade impose preindustrial mechanics prevalent malicious guilt prestige herald cognitive");
        } else {
            System.out.println("justice legislation");
        }
        int first = OooO00o_2.OooO00o(119);
        int second = OooO00o_2.OooO00o(52);
        // The list starts from whatever printCalculationAndCreateList returns for the computed
        // value and two words. OooOoO and addFourAndCreateRandom then receive that same list
        // object.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "sentiment",
                "testify");
        OooO00o_2.OooOoO(list, "indefinite", "muse", "milestone", "feasible");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "fossil", "pant", "aerospace", "ecological"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "cement";
    }

    /**
     * Prints a calculation and a fixed word, then logs a date string built from the current
     * Calendar through the three-helper chain.
     */
    public void printCalendarDate() {
        for (int i = 0; i < 19; i++) {
        }
        int first = OooO00o_2.OooO00o(158);
        int second = OooO00o_2.OooO00o(47);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("handle");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("shrub",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reconcile");
    }

    /**
     * Prints messages, builds a five-word list containing a date string, shuffles it and prints a
     * pick. It then always throws.
     */
    public void pickDateAndThrow() {
        System.out.println("illuminate bribe construction underlying ambitious second geology literal proper");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ignite stray enlighten grave category");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("morality necessity documentary bizarre sew accelerate");
        } else {
            System.out.println("urgent striking typical manufacture");
        }
        int first = OooO00o_2.OooO00o(106);
        int second = OooO00o_2.OooO00o(113);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.createListOfFive("basement",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "summary", "viscous", "adventure");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "snore", "proper"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method never returns normally. Callers see a RuntimeException whose cause has the
        // message "Failed", and all output printed earlier has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles three words, prints a pick while obtaining a timestamp from ListFactory, compares
     * the clock against it, prints a calculation and then always throws a RuntimeException
     * wrapping "Failed".
     */
    public void pickRandomAndThrow() {
        ArrayList list = ListUtils.createListOfThree("entrepreneur", "maintenance", "refrain");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = ListFactory.printItemLogAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "abstract",
                "critical manuscript reveal reluctance subsidiary descent");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pregnant predominantly suppress undertake bridge twist tasteless consistent supervisor shady stainless prototype");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("validity ponder formidable misfortune endorsement");
        } else {
            System.out.println("extracurricular diet simulate specification interconnect");
        }
        int first = OooO00o_2.OooO00o(74);
        int second = OooO00o_2.OooO00o(181);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-element list and prints a pick through OooOOo0. It then uses nextInt(46) on
     * that call's result as the left side of the calculation.
     */
    public void shuffleList() {
        ArrayList list = ListFactory.createListOfTwo("valuable", "foam");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "lattice",
                "workshop guarantee poke harp adversity editorial consistent").nextInt(46);
        int factor = OooO00o_2.OooO00o(164);
        ListUtils.printCalculation(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Logs a date and gets a timestamp, compares the clock against it, shuffles an eleven-word
     * list and prints a pick, then writes a debug log entry and a fixed line.
     */
    public void compareDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.logAndCurrentTime("probe",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cutter");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("paradox convincing flaw executive kidnap construction habitual");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("concession correlation finite wield");
        } else {
            System.out.println("bleach distortion solid apparent howl superficial awkward certification clap");
        }
        ArrayList list = OooO00o_2.OooOOOo("confidential", "abolish", "psychology", "sham", "cornerstone");
        OooO00o_2.OooOoO(list, "steady", "deficit", "hospitality", "eternal");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "vigorous", "consul"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 35; i++) {
        }
        Log.d("harp", "incorporate watt fly barrier aviation");
        System.out.println("bandit ponder trivial strip");
    }

    /**
     * Shuffles five words with a plain Random, prints a pick and a fixed line, then logs a
     * formatted date from a fresh Calendar.
     */
    public void pickRandomAndDate() {
        ArrayList list = OooO00o_2.OooOOOo("filth", "suffice", "ultimate", "wag", "territory");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("enthusiastic rigorous arouse extinction");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("pineapple",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "modify");
    }

    /**
     * Logs a date with extra words, builds a list that printAndCreateListOfThree starts, grows it
     * and shuffles it. It then prints a pick while capturing a timestamp, compares the clock
     * against it and always ends by throwing.
     */
    public void buildDeadlineAndThrow() {
        for (int i = 0; i < 45; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.logEntries("corruption",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "summon", "worldly", "cripple clarity album bait");
        // printAndCreateListOfThree receives the stream, a message and three words. The returned
        // list is what the following calls extend and shuffle.
        ArrayList list = ListUtils.printAndCreateListOfThree(System.out, "rapidity Mars fulfill banquet concern", "hose", "prick",
                "absorption");
        OooO00o_2.OooOoO(list, "acquaintance", "trap", "endure", "gossip");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "streamline", "citation", "spiral", "photoelectric"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("designate majesty capacitor isolation fro poll sentiment bias persist bacterium");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dealer chestnut deprivation paragraph rate clue therein");
        } else {
            System.out.println("wildfire veto assimilate seaport lengthen shorthand dessert manuscript orchard usage theatre compact privileged fuss");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Obtains first from ListUtils.logAndRandomInt, prints a calculation, logs a date from the
     * calendar returned by that print helper, then runs the clock check. It always returns the
     * constant "obesity".
     */
    public String reportDate() {
        int first = ListUtils.logAndRandomInt(166, "scandal", "intent liberation offense hit ferry needle conventional trade");
        int second = OooO00o_2.OooO00o(124);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.log("row",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distort");
        System.out.println("server cozy cross fossil Thanksgiving scrap scandal");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("server number conduct yeast capability block guitar sensation soy capacitor pantry");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deliberate geology whisker crooked episode hull fission erect contribution filth expenditure perpetual dispatch");
        } else {
            System.out.println("sensible numerical cancel executive workload exceptional legend jury residual dismiss promote compact contrary");
        }
        return "obesity";
    }

    /**
     * Logs, shuffles three words and prints a pick, then builds a date string from the returned
     * calendar and passes it to the helper that produces the calculation's first operand. It
     * compares the clock against a timestamp and returns a fresh Date.
     */
    public Date pickAndCompareDate() {
        Log.d("infant", "modernize material trench harsh frail");
        for (int i = 0; i < 41; i++) {
        }
        ArrayList list = ListUtils.createListOfThree("reconcile", "missionary", "currently");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The formatted date string is only an argument here. The integer that logDateAndRandomInt
        // returns is what feeds the calculation.
        int first = ListUtils.logDateAndRandomInt(152, "lack",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undecided");
        int second = OooO00o_2.OooO00o(105);
        long timestamp = ListFactory.printCalculationAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("claim drastic distinct overload paradox body pierce laundry eyewitness geology");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("moss prestige donor tempt waitress politics astonishment burglar coincide endanger seasick");
        } else {
            System.out.println("motel isolation count scorch successively fill hostile strange");
        }
        // new Date() captures the moment of return, not the calendar used above, so the result
        // always reflects the current time.
        return new Date();
    }

    /**
     * Shuffles three words with a plain Random and prints one random element, with no further
     * output.
     */
    public void pickRandomQuiet() {
        ArrayList list = ListUtils.createListOfThree("analogy", "balcony", "sensible");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Writes one debug-priority entry to the Android log under the tag "relay".
     */
    public void logDebug() {
        Log.d("relay", "discern jungle personality quest privileged");
    }

    /**
     * Shuffles four words, prints a pick while capturing a timestamp, compares the clock against
     * it, then prints a calculation.
     */
    public void compareTimeAndCalc() {
        ArrayList list = ListUtils.createListOfFour("sideways", "passport", "incur", "gesture");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("offence intermediate installment emerge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bureaucracy pious fighter confess branch skeptical regarding mitten regardless collide routine watchful caution exclamation solution");
        } else {
            System.out.println("leaflet");
        }
        int first = OooO00o_2.OooO00o(40);
        int second = OooO00o_2.OooO00o(138);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Gets a timestamp from ListFactory.printLogAndCurrentTime and compares the clock against it.
     * It then builds a list from the calculation helper, grows it by eight words, shuffles it,
     * prints a pick and always throws a RuntimeException wrapping "Failed".
     */
    public void pickFromCalculatedListAndThrow() {
        for (int i = 0; i < 43; i++) {
        }
        long timestamp = ListFactory.printLogAndCurrentTime(System.out, "motivation indulge", "overthrow",
                "provoke soften toxic intonation barren consistent jelly choice delegate material");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("horn alongside expel jury granite hostility count fulfill gown accrue hose acquaintance wharf reckless deprive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("impose numerical proceeding");
        } else {
            System.out.println("analogue expedition charm largely suspend confess lawsuit deduction merit indulge unintentionally silicon disappear");
        }
        int first = OooO00o_2.OooO00o(175);
        int second = OooO00o_2.OooO00o(39);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "shade", "composer");
        OooO00o_2.OooOoO(list, "dismiss", "contaminate", "martyr", "generate");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "enrich", "divert", "ambiguous", "wield"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the loop this method always throws a RuntimeException whose cause carries "Failed", so
     * it has no normal return path.
     */
    public void loopAndThrow() {
        for (int i = 0; i < 17; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the product-minus-quotient of two OooO00o_2.OooO00o results with the fixed label. A
     * zero second value would throw ArithmeticException before anything prints.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(174);
        int second = OooO00o_2.OooO00o(81);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, then logs a date from a fresh Calendar together with three more
     * strings through ListUtils.logEntries. It always returns the constant "dynamo".
     */
    public String checkTimeAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nutritious quicken loosely imperial prototype commitment propagation rewarding heighten diverse follower majesty hardy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("warfare experimentation hydraulic majesty overturn");
        } else {
            System.out.println("entrepreneurship biodiversity trivial controversy diversion Automatically constraint complaint readjust underline formidable visa strife");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.logEntries("indiscriminately",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "likeness", "handbook",
                "overstate clue follow constant owl inherit disgrace correlate blouse");
        return "dynamo";
    }
}
