/*
 * Prints fixed word strings, small integer calculations, random picks from short word lists and
 * formatted dates to standard output, and hands some results to logging helpers. The class
 * declares no fields, so its methods share no state of their own, and the three static ones need
 * no instance. Most methods repeat the same few steps. They read the clock twice and print one of
 * three strings by comparing the readings, and they combine two ints as first * second - first /
 * second. They build, shuffle and print one item from a word list. They pass a calendar through
 * three nested helper calls to get a "yyyy-MM-dd" string. Several methods feed one helper's return
 * value (an int, a list, a long or a Calendar) into the next step, so their order of steps cannot
 * be changed freely.
 */
package com.obsalix.rsplay.filler;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListFactory;
import listutil.ListUtils;

/**
 * Filler routines that print words, random list picks, calculations and formatted dates.
 */
public class DummyOutput {
    /**
     * Ignores args: prints one of three clock-dependent strings, logs a date string built from a
     * fresh calendar between "siren" and "alternate", then prints a closing line.
     */
    public static void runDateReport(String[] args) {
        long startTime = System.currentTimeMillis();
        // The clock is read once into startTime and again for each comparison, so the branch rests
        // on separate readings; since currentTimeMillis follows the wall clock and is not
        // monotonic, this first branch runs only if the clock was set back between the readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vitamin replace contradict acknowledge anticipate recall scare derive fertility solid");
        } else if (System.currentTimeMillis() == startTime) {
            // Taken when a new reading falls in the same millisecond as startTime; this comparison
            // makes its own reading, so a tick after the first comparison sends control to the
            // else branch even when that comparison saw equal times.
            System.out.println("postdoctoral dynamo pause architect irreversible hurt discount mall convict qualification withdraw destination indefinite");
        } else {
            // Reached whenever the last reading differs from startTime, later or earlier.
            System.out.println("permeate portion perpetual frame");
        }
        Calendar calendar = Calendar.getInstance();
        // The innermost call OooO0O0 runs first with the fresh calendar, its result feeds OooO0Oo,
        // and that result feeds OooOOOO with the pattern "yyyy-MM-dd". Java evaluates the receiver
        // of format before its argument, so calendar.getTime() is read only after all three calls
        // have had the calendar, and any field they set on it shows in the formatted date.
        DateLogger.log("siren",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alternate");
        System.out.println("wrinkle gender infinitely butt");
    }


    /**
     * Prints two fixed lines; args is not read.
     */
    public static void printBanner(String[] args) {
        System.out.println("mount roller");
        System.out.println("hydraulic distract quantity accumulate irrelevant delicate");
    }


    /**
     * Ignores args; the two ints come from OooO00o with 63 and 95, and only their combined value
     * reaches printCalculation.
     */
    public static void runTimeAndDateReport(String[] args) {
        int first = OooO00o_2.OooO00o(63);
        int second = OooO00o_2.OooO00o(95);
        // Int arithmetic: first / second truncates toward zero, so first = 10 and second = 3 give
        // 30 - 3 = 27; a second of zero would throw ArithmeticException, and a large product wraps
        // around silently.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
        // Same two-reading clock test as in runDateReport, choosing among three other strings.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("thrash postdoctoral migrate wardrobe breakthrough tradesman board relevant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("subscribe");
        } else {
            System.out.println("minimal");
        }
        Calendar calendar = Calendar.getInstance();
        // Same calendar chain as runDateReport except that OooO0O0 receives 27 where that method
        // passes 13.
        DateLogger.log("frighten",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "respective");
        System.out.println("context");
    }

    /**
     * Prints a calculation, a fixed word, a clock-dependent line and one random list item, then
     * returns the constant "diminish" whatever was printed.
     */
    public String describeRandomPick() {
        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(142);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("tropical");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("litter particle interact shrine therein scheme maturity personality priority discrimination jog");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("contaminate collaborative narrow sexism recurrence define");
        } else {
            System.out.println("latent longing affiliation present dweller knight fragile worldly confidential");
        }
        // The list is a raw ArrayList, so its items are typed as Object and the String cast below
        // is checked only at run time.
        ArrayList list = ListFactory.newList("basin", "proximately clamp dwell", "nightmare", "indoor", "hesitate");
        // Java evaluates every argument before the call, so addThreeAndCreateRandom runs with the
        // list and three extra words before shuffle starts, and the Random it returns is the one
        // shuffle uses.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "subsequently", "melody", "warrant"));
        PrintStream out = System.out;
        // randomItem draws with its own new Random, separate from the one used to shuffle; the
        // drawn item is cast to String (a non-String item would raise ClassCastException) and
        // handed with the prefix builder and System.out to OooOoOO.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "diminish";
    }

    /**
     * Logs a date string first, then builds the calculation from the int returned by
     * printAndRandomInt and one from OooO00o, and finally compares the clock against the long that
     * printCalculationAndCurrentTime returns.
     */
    public void printDateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("combination",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hypothesis");
        int first = ListUtils.printAndRandomInt(142, System.out, "ambient exploit flush shrub discriminate");
        int second = OooO00o_2.OooO00o(186);
        // The reference time comes back from the helper, not from a local clock read, so the
        // three-way test below compares against whatever instant that helper returns.
        long time = ListFactory.printCalculationAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("compression");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("index slavery");
        } else {
            System.out.println("typical minimize plague henceforth bump bacterium laundry valve message charge fabric set flame peel continental");
        }
    }

    /**
     * Prints a fixed line and a clock-dependent line, then passes the calculation and two extra
     * strings to printCalculationAndLog.
     */
    public void printTimeAndCalc() {
        System.out.println("eradicate reflect");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hindrance denial format selection advertise unintentionally adhere institute orbit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jean youngster extent start cluster inflation suitcase fright stubborn");
        } else {
            System.out.println("vitamin photography intrinsic debris");
        }
        int first = OooO00o_2.OooO00o(156);
        int second = OooO00o_2.OooO00o(190);
        // With first = 7 and second = 9, 7 / 9 is 0, so the value passed is 63.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "desolate", "regiment adventure prolong decode");
    }

    /**
     * Builds a list from four words and a formatted date, extends it through two OooOoO calls,
     * shuffles, prints one item, runs a clock test against the time returned after printing, then
     * prints a calculation.
     */
    public void printRandomListItem() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built in full before listOfFive is entered and is passed as the
        // second of its five values, so it can be the item drawn below.
        ArrayList list = ListUtils.listOfFive("foreign",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incompetence", "dedicate", "endorsement");
        // Each OooOoO call receives the list and four more words; both run in this order and
        // before the shuffle.
        OooO00o_2.OooOoO(list, "positively", "strain", "ventilate", "wildfire");
        OooO00o_2.OooOoO(list, "association", "overseas", "summary", "tutor");
        // addAndCreateRandom takes the word first and the list second, the reverse of the other
        // create-Random helpers; it runs before shuffle and supplies its Random.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("shrug", list));
        PrintStream out = System.out;
        // printItemAndCurrentTime receives the drawn item and returns a long, which serves as the
        // reference time for the clock test below.
        long time = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("lunar industrious enrich squeeze estate tickle standardize regime resemblance brightness superstition crash attendance deprive ongoing");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sensor predecessor quench precision quantity salute suspend lawn simultaneous viscous transcend");
        } else {
            System.out.println("collaborate fantastic");
        }
        int first = OooO00o_2.OooO00o(198);
        int second = OooO00o_2.OooO00o(105);
        // first = 30 and second = 105 give 3150 - 0 = 3150.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The int from logAndRandomInt, which also receives a formatted date, is the first operand;
     * second comes from OooO00o(12).
     */
    public void printFormattedDateCalc() {
        Calendar calendar = Calendar.getInstance();
        // The date string is complete before logAndRandomInt is entered, since it is one of its
        // arguments along with 12, "virtual" and "guarantee".
        int first = ListUtils.logAndRandomInt(12, "virtual",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "guarantee");
        int second = OooO00o_2.OooO00o(12);
        // first = 5 and second = 12 give 60 - 0 = 60.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "massacre", "specific eliminate coefficient lack exclamation questionable administration solidarity");
    }

    /**
     * Runs a clock test, then formats the Calendar that printCalculationAndCalendar returns
     * instead of calling Calendar.getInstance itself.
     */
    public void printDateFromCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("interpret strap confess maintenance literal restrict untiring dictator fitness");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("manuscript float resign vine");
        } else {
            System.out.println("inference ignorance precedent bump quicken stainless");
        }
        int first = OooO00o_2.OooO00o(56);
        int second = OooO00o_2.OooO00o(176);
        // The chain below passes this returned object to OooO0O0, OooO0Oo and OooOOOO, so any
        // change they make lands on the instance the helper handed back.
        Calendar calendar = ListUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.log("deprive",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "presumably");
    }

    /**
     * Combines a date-logging random int with a calculation, then builds, extends and shuffles a
     * list and prints one item from it.
     */
    public void printRandomListPick() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndRandomInt(97, "wrestle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brand");
        int second = OooO00o_2.OooO00o(29);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // printAndNewList receives System.out and four words and returns the list that the next
        // calls extend and shuffle.
        ArrayList list = ListUtils.printAndNewList(System.out, "boiler quantity pronoun imminent distortion consistent affiliate", "reap", "comply", "detector");
        OooO00o_2.OooOoO(list, "kidney", "otherwise", "commerce", "architect");
        // addFourAndCreateRandom runs with its four extra words before shuffle and returns the
        // Random it shuffles with.
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "glory", "combustion", "prevailing", "undecided"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, builds a list from the calculation call, shuffles and prints
     * one item, prints a fixed line, logs a date, and returns "grease" in every case.
     */
    public String runRandomListAndDate() {
        for (int i = 0; i < 56; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("extraordinarily strait reactor instinctively horn sturdy oxidize worldwide adventurer pose alien");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vital deficiency neutron fabricate principle descent miniature ultrasonic enormous sympathetic nutritious equilibrium garlic debris");
        } else {
            System.out.println("tickle fiscal dilute alien vigorous plump subscribe skip quantifiable appropriation tease reproduction");
        }
        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(200);
        // printCalculationLogAndNewList both takes the computed value and returns the list, so the
        // list exists only once that call has returned.
        ArrayList list = ListUtils.printCalculationLogAndNewList(first * second - first / second, System.out, "Useless calculation: ", "dishonest", "optimistic");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "descriptive", "patent", "blouse", "ordinarily"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("suspend gracious unqualified snail declaration hug impartial worldly");
        Calendar calendar = Calendar.getInstance();
        // Passes 49 to the innermost call, the same value as printRandomListPick.
        DateLogger.log("theme",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dust");
        return "grease";
    }

    /**
     * Shuffles a three-word list with a fresh Random and prints one item drawn with a second fresh
     * Random.
     */
    public void shuffleAndPickItem() {
        for (int i = 0; i < 60; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lofty monopoly suspicious resort challenge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("yolk convincing answer cock mingle indicate shame vulgar disgrace equivalent velocity");
        } else {
            System.out.println("citation deficient pledge paragraph feasible snobbish");
        }
        ArrayList list = ListUtils.listOfThree("consultancy", "dynamo", "workpiece");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line and a fixed line; it builds no list, date or calculation.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("predominantly shell enhance tack justice lubricate proposition clash haunt untie decline resent handle goodness graze");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("property fracture assessment hound cock establish rip");
        } else {
            System.out.println("comply flame linear flame exemplify pierce");
        }
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("expedition pasture");
    }

    /**
     * Prints a random list item, a calculation and two lines, then returns the Date given back by
     * logAndCurrentDate, so the caller receives that helper's value as it is.
     */
    public Date pickRandomAndReturnDate() {
        // OooOOOo builds the starting list from five words; later calls extend and shuffle this
        // same object.
        ArrayList list = OooO00o_2.OooOOOo("hush", "worldwide", "owl", "compensate", "singular");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "bearing", "validity", "observe", "nucleus"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 41; i++) {
        }
        int first = OooO00o_2.OooO00o(158);
        int second = OooO00o_2.OooO00o(161);
        // first = 20 and second = 161 give 3220 - 0 = 3220.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("guard exert cripple terrorist subconscious molecular");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("thereafter recognition aerial portion abstract strap whereby album fascinate overwhelming coach");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deposit sample frankly petty kindle economics retirement inference");
        } else {
            System.out.println("team convention rapture competitor regime");
        }
        return ListUtils.logAndCurrentDate("alert", "turbulent injustice plain regain even wrinkle wrestle deficient");
    }

    /**
     * Shortest form of the pick pattern: three words, a shuffle with one fresh Random, and a draw
     * with another.
     */
    public void printShuffledPick() {
        ArrayList list = ListUtils.listOfThree("perception", "landscape", "affection");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Like printRandomListItem, but the formatted date uses 10, and the list is extended only by
     * the helper that also makes the shuffle's Random.
     */
    public void printDatedListPick() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("cutter",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "counselor", "wasp", "literacy");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "mature", "wildfire", "battle", "predict"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("puzzle battle blast affiliation solo material decree excess expedition alternate");
    }

    /**
     * Chains a random pick into a calculation: printItemAndRandomInt prints the drawn item and
     * returns the int that becomes first.
     */
    public void printListAndCalc() {
        System.out.println("stockbroker formidable evaporate kidnap skip");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conceit underestimate ingredient reciprocal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("priceless criminal breakthrough contend transmission deem");
        } else {
            System.out.println("brood enlighten insurer possession nickname keen hound stockbroker questionnaire reed ambassador dissipate barrier");
        }
        ArrayList list = OooO00o_2.OooOOOo("gradient", "handout", "recruiter", "alert", "deficit");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "perspective", "slave", "lathe", "snobbish"));
        PrintStream out = System.out;
        // The item is drawn and cast before printItemAndRandomInt is entered; 163 is its last
        // argument.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 163);
        int second = OooO00o_2.OooO00o(28);
        // first = 40 and second = 28 give 1120 - 1 = 1119.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "flux", "trace assault leakage sight validity simultaneously finance motel pregnant electrode");
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Logs one date string and returns the constant "resort", which does not depend on the date.
     */
    public String printDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("fragrant",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "isolate");
        return "resort";
    }

    /**
     * Prints a random item and a fixed word, then passes a formatted date and four other strings
     * to logDateAndMessage.
     */
    public void printListAndScheduleDate() {
        ArrayList list = OooO00o_2.OooOOOo("qualification", "chew", "analogy", "keen", "rascal");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "agony", "herald", "introduce", "worldwide"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("prolong");
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndMessage("otherwise",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contamination", "poke",
                "mysteriously handy sift desert decent novelty Islam steady annually");
    }

    /**
     * Prints a clock-dependent line, builds a list around a formatted date, and feeds the drawn
     * item into OooOOo0, whose return value yields the first operand of the calculation.
     */
    public void printRandomIntFromList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prophecy stress proposition novelty sodium provoke");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("entrepreneurship suspend offer");
        } else {
            System.out.println("inflation exertion hazardous hospitality chronic feasible mention");
        }
        for (int i = 0; i < 71; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("nice",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monopolize", "infect", "decree");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "bridge", "fringe", "esteem"));
        PrintStream out = System.out;
        // OooOOo0 receives the prefix, the drawn item, System.out and two strings, and nextInt(34)
        // is called on what it returns; if that is a java.util.Random, randomValue lies in 0 to
        // 33.
        int randomValue = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "panic", "doom compromise").nextInt(34);
        int second = OooO00o_2.OooO00o(127);
        // randomValue = 33 and second = 50 give 1650 - 0 = 1650.
        ListUtils.printCalculation(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry with Log.d under the tag "launch" and returns a new Date holding the
     * time it was built, so each call returns a distinct object.
     */
    public Date logAndReturnNow() {
        Log.d("launch", "universally yolk anniversary momentum deposition");
        for (int i = 0; i < 6; i++) {
        }
        return new Date();
    }

    /**
     * Prints a fixed line, then passes a formatted date built with 46 and three strings to
     * logDateAndMessage.
     */
    public void printAppropriateDate() {
        System.out.println("message lodging odds");
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndMessage("appropriate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wishful", "identical", "victim web");
    }

    /**
     * Same steps as the second half of printDateAndCheckTime, without the date: a printed random
     * int, a calculation, and a clock test against the returned time.
     */
    public void printCalcStatus() {
        int first = ListUtils.printAndRandomInt(157, System.out, "notwithstanding tropic regulate program infectious bewilder ambitious");
        int second = OooO00o_2.OooO00o(176);
        long time = ListFactory.printCalculationAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("deposition sincerity stimulus hurl console reluctance program puzzle relieve develop comply stiffness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("leakage frail shrub imperial dysfunction plain underestimate illiterate obedient expansion luminous minimize");
        } else {
            System.out.println("position homogeneous coordinate fair dreadful script nourishment alert competitor integrity limb scratch productivity serpent");
        }
        for (int i = 0; i < 25; i++) {
        }
    }

    /**
     * Picks a random item, takes the Calendar that printItemAndCalendar returns, and formats that
     * object through the chain with 12 before printing a calculation.
     */
    public void printListDateReport() {
        ArrayList list = OooO00o_2.OooOOOo("decent", "flannel", "penetration", "category", "adversely");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("undertake", list));
        PrintStream out = System.out;
        // The Calendar comes from the helper, not from getInstance, so the logged date reflects
        // whatever state that object has after the chain below.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        ListUtils.logDateAndMessage("convincing",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "server", "magician",
                "mock ambitious adventure rash publicize achieve enforce");
        System.out.println("thereof");
        for (int i = 0; i < 57; i++) {
        }
        int first = OooO00o_2.OooO00o(180);
        int second = OooO00o_2.OooO00o(72);
        // first = 180 and second = 72 give 12960 - 2 = 12958.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Threads each result into the next step: printAndRandomInt gives first, the calculation call
     * yields the list, the drawn item yields the calendar, and that calendar yields the logged
     * date.
     */
    public void printCalcListDate() {
        int first = ListUtils.printAndRandomInt(158, System.out, "spectacle individual consequence transmission prominent hatch compelling skip");
        int second = OooO00o_2.OooO00o(62);
        // The list only exists after the calculation has been passed to
        // printCalculationLogAndNewList with "enchant" and "volunteer".
        ArrayList list = ListUtils.printCalculationLogAndNewList(first * second - first / second, System.out, "Useless calculation: ", "enchant", "volunteer");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("bureaucracy", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Uses the same 12 as printListDateReport, but the string goes to DateLogger.log instead
        // of logDateAndMessage.
        DateLogger.log("horn",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "framework");
    }

    /**
     * Prints one fixed line.
     */
    public void printGreeting() {
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("hostess crab prejudice hostility banker schedule handbook");
    }

    /**
     * Prints a clock-dependent line, then a calculation from two OooO00o values.
     */
    public void printStatusAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("paralyze jail chew postdoctoral consumption substance start rapture scarcity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("privilege objective species nickname prior assumption attorney instrumental");
        } else {
            System.out.println("fertility auxiliary underwear convert intensely gust");
        }
        int first = OooO00o_2.OooO00o(179);
        int second = OooO00o_2.OooO00o(13);
        // first = 100 and second = 13 give 1300 - 7 = 1293.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, then writes a debug entry tagged "recruiter"; nothing is
     * returned.
     */
    public void logTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("trolley specific number hoist reinforce clarify reinforce hostess");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wedge jewellery identification correlate calorie continental relieved burner magnify spectacle gender productive inadequate crooked erect");
        } else {
            System.out.println("bronze entry underwear submit ashore gamble sculpture versatile ambitious move neighbouring elevate indoor");
        }
        Log.d("recruiter", "suicide attorney second");
    }

    /**
     * Prints a clock-dependent line and a fixed line, then draws from a list built around a
     * formatted date (43) and hands the item to printItemAndLog.
     */
    public void printTimeAndListDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("balcony allergic hide interpret endanger invasive hijack");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("maiden skip overwhelming priceless prophecy sharply");
        } else {
            System.out.println("chain wield clasp comedy accustom");
        }
        for (int i = 0; i < 39; i++) {
        }
        System.out.println("diagnose render terminology maid intelligent propulsion wink adversity");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("rip",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stainless", "rigor", "baron");
        // addThreeAndCreateRandom runs with its three words before shuffle starts and supplies the
        // Random it uses.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "domestic", "evolution", "brace"));
        PrintStream out = System.out;
        // printItemAndLog gets the prefix, the drawn item, System.out and two more strings; any
        // value it returns is not kept.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "qualification",
                "gutter crucial relieved dizzy potential mournful");
    }

    /**
     * Its only statement is a loop with an empty body, so it prints, logs and returns nothing.
     */
    public void doNothing() {
        for (int i = 0; i < 55; i++) {
        }
    }
}
