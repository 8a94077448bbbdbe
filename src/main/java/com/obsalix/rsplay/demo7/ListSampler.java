/*
 * Builds small word lists, shuffles them, and prints one randomly picked item. It also runs int
 * calculations, clock comparisons and date logging, all through helpers in ListUtils, ListFactory,
 * DateLogger and OooO00o_2. The class declares no fields, and every method works only on locals it
 * creates, so calls share no state and may run in any order. One recurring step computes base *
 * divisor - base / divisor and hands the result to a printing helper. Another reads
 * System.currentTimeMillis twice and prints one of three lines depending on how the readings
 * compare. Three methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo7;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Has no fields, so a ListSampler instance carries no state; the instance methods behave the same
 * on any new ListSampler().
 */
public class ListSampler {
    /**
     * Writes to the Android debug log, classifies two clock readings, then shuffles a word list
     * and prints a randomly chosen item. It finishes with a counting loop and a fixed line.
     */
    public static void showRandomListItem(String[] args) {
        Log.d("bacteria", "willow fertility overestimate");
        long first = System.currentTimeMillis();
        // The first reading is stored, and each branch test reads the clock again. A later reading
        // is lower only if the wall clock was set back between reads, and equal only if both fall
        // in the same millisecond. Which line prints therefore depends on timing, and repeated
        // calls may differ.
        if (System.currentTimeMillis() < first) {
            System.out.println("stimulate fixture plague compliment underscore");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("reptile ramble combination inclination bachelor layout collide alert line elbow substantial");
        } else {
            System.out.println("undecided marginal alert log construction crab");
        }
        // The list is a raw ArrayList. Every element added in this method is a String literal,
        // which is what the (String) cast after pickRandom relies on; a non-String element would
        // throw ClassCastException there.
        ArrayList list = OooO00o_2.OooOOOo("qualification", "drastic", "velocity", "certification", "possession");
        // Java evaluates the second argument before shuffle runs. Any change addTwoThenRandom
        // makes to list is therefore in place before the shuffle, and the Random it returns drives
        // the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "avail", "house"));
        PrintStream printStream = System.out;
        // pickRandom gets its own fresh Random, separate from the one used for the shuffle. The
        // chosen item is appended to the builder's prefix by the helper along with the stream.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        int count = 0;
        // A do-while runs its body before testing, so count takes the values 1 through 21 and the
        // loop makes exactly 21 passes.
        do {
            count++;
        } while (count < 21);
        System.out.println("brace");
    }

    /**
     * Feeds an int calculation into a helper that prints it and returns a list, grows and shuffles
     * that list, then prints a random item.
     */
    public static void printCalculationAndPick(String[] args) {
        int base = OooO00o_2.OooO00o(102);
        int divisor = OooO00o_2.OooO00o(184);
        // Both operations are int arithmetic: the product wraps silently on overflow, the quotient
        // truncates toward zero, and a zero divisor throws ArithmeticException before the helper
        // is called. For example, base 7 and divisor 2 give 14 - 3 = 11.
        ArrayList list = ListUtils.printCalculationAndList(((base * divisor) - (base / divisor)), System.out, "Useless calculation: ", "sentiment", "accommodate");
        // The four extra words are passed alongside the list before shuffle starts, so the shuffle
        // sees the list in whatever state that helper leaves it.
        ListUtils.shuffle(list, ListUtils.addFourThenRandom(list, "occur", "probe", "outweigh", "ascend"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("clash aspect deepen turtle integral jury");
        System.out.println("twist purify wardrobe fluctuate recommendation magician treasurer repel wholesome");
    }

    /**
     * Counts through a loop, builds a list, passes it through two helpers, shuffles it, and prints
     * a random item followed by two fixed lines.
     */
    public static void pickRandomItem(String[] args) {
        int count = 0;
        // The body runs first, so count ends at 46 after 46 passes.
        do {
            count++;
        } while (count < 46);
        ArrayList list = OooO00o_2.OooOOOo("shady", "shark", "merit", "impact", "conspicuous");
        // OooOoO receives the same list object that is later shuffled and sampled, so anything it
        // does to list is visible to both.
        OooO00o_2.OooOoO(list, "crisp", "environmental", "portion", "worldwide");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "impose", "eccentric"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("density variance gramophone quicken");
        System.out.println("optimistic garlic mountainous");
    }

    /**
     * Shuffles and samples a list, then formats and logs a date taken from the Calendar that the
     * printing helper returns.
     */
    public static void printFormattedDate(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("battery", "drift", "end", "discrimination", "spark");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "cater", "pest", "bitter"));
        PrintStream printStream = System.out;
        // Besides printing the picked item with the extra strings, this helper returns the
        // Calendar used for the date below.
        Calendar calendar = ListUtils.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, "kilowatt", "wade trick oblige Heaven lease pineapple");
        // The nested calls run innermost first: OooO0O0, then OooO0Oo, then OooOOOO, all on the
        // same calendar. Only after OooOOOO returns is calendar.getTime() read, so the formatted
        // text reflects whatever state those helpers leave in calendar.
        DateLogger.logDate("waitress", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sculpture");
        // The loop variable is scoped to the for statement and the body is empty, so it makes 23
        // passes and leaves nothing behind.
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("tension ridiculous fault enviable favor transition perimeter expedition cater");
    }

    /**
     * Logs a formatted date first, then builds, extends, shuffles and samples a list, and finally
     * prints a second calculation.
     */
    public static void runMixedDemo(String[] args) {
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale.
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("geographical", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "deliver");
        // The helper prints the long sentence to the stream and returns a list built from the
        // three words that follow it.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "eloquent switch derivation brood refine puppy rectangle capital option", "hypothesis", "cluster", "subordinate");
        OooO00o_2.OooOoO(list, "imitation", "enclosure", "grin", "pessimist");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "deputy", "offence"));
        PrintStream printStream = System.out;
        // ListFactory prints the picked item and also receives two extra strings, unlike the
        // androidx helper used elsewhere.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, "matter", "spherical jealousy clue");
        int i = 0;
        do {
            i++;
        } while (i < 31);
        int base = OooO00o_2.OooO00o(33);
        int divisor = OooO00o_2.OooO00o(196);
        // The same int rules apply as in the other calculations. The division truncates, so when
        // base is smaller than divisor, base / divisor is 0 and the result is just the product.
        ListUtils.printCalculation(((base * divisor) - (base / divisor)), System.out, "Useless calculation: ");
        System.out.println("jean overestimate exclusive rhetorical breed inspiration resolute resort paper");
    }

    /**
     * The random pick is printed and yields a Calendar. The formatted date from that Calendar
     * feeds the helper that produces base for the final calculation.
     */
    public static void printCalcWithDate(String[] args) {
        ArrayList list = ListUtils.listOfFour("web", "predict", "budget", "absorption");
        // The shuffle uses a plain new Random rather than one returned by a list helper, so no
        // words are passed alongside the list here.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        // All arguments, including the formatted date string, are evaluated before
        // logThreeAndGetInt runs. Its returned int becomes base, so date formatting always happens
        // before base is known.
        int base = ListUtils.logThreeAndGetInt(41, "nun", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "potential");
        int divisor = OooO00o_2.OooO00o(191);
        // Unlike printCalculation, this variant also takes two extra strings after the prefix.
        ListUtils.printCalculationAndLog(((base * divisor) - (base / divisor)), System.out, "Useless calculation: ", "spatial", "custom decimal trigger cropland collapse reign feminine sensitivity twist passport");
        System.out.println("determine mingle injustice");
    }

    /**
     * Logs a formatted date, turns a calculation into a long through a ListFactory helper, and
     * then compares the clock against that value.
     */
    public void checkTimeAgainstDeadline() {
        System.out.println("strap net ally");
        Calendar instance = Calendar.getInstance();
        int base = ListUtils.logThreeAndGetInt(198, "bloom", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "induce");
        int divisor = OooO00o_2.OooO00o(88);
        // The calculated int is passed in, and the returned long is treated as a millisecond time
        // compared with System.currentTimeMillis.
        long deadline = ListFactory.printCalculationAndGetTime(((base * divisor) - (base / divisor)), System.out, "Useless calculation: ");
        // Each condition reads the clock afresh, so the < test and the == test may see different
        // times. The else branch prints when neither reading matched.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("slave duplicate mobility");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("neglect headquarters countermeasure harsh hesitate presumably suspect basement dismiss");
        } else {
            System.out.println("analogue owl exposition check echo");
        }
    }

    /**
     * Returns the Date produced by logAndGetDate after printing a sampled item, a calculation and
     * a log line.
     */
    public Date computeFormattedDate() {
        ArrayList list = ListFactory.printAndListOfTwo(System.out, "specification foam publicity impact", "erect", "dispatch");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The picked item is printed, and the helper returns an int that serves as base for the
        // calculation below.
        int base = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, 58);
        int divisor = OooO00o_2.OooO00o(89);
        ListUtils.printCalculation(((base * divisor) - (base / divisor)), System.out, "Useless calculation: ");
        int i2 = 0;
        // The body runs before the test, so i2 ends at 39 after 39 passes.
        do {
            i2++;
        } while (i2 < 39);
        Log.d("plough", "hover relieve prohibition presume ancient density fertilizer");
        Calendar instance = Calendar.getInstance();
        // The returned Date comes from the helper, not directly from instance; instance is only
        // used to build the formatted text passed in.
        return ListUtils.logAndGetDate("flee", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "uranium");
    }

    /**
     * Builds a list from a calculation helper, extends it twice, shuffles and prints a random item
     * with two extra log strings.
     */
    public void pickFromShuffledList() {
        int base = OooO00o_2.OooO00o(141);
        int divisor = OooO00o_2.OooO00o(174);
        ArrayList list = ListUtils.printCalculationAndList(((base * divisor) - (base / divisor)), System.out, "Useless calculation: ", "subtle", "barely");
        // The two OooOoO calls run in order on the same list, so whatever the second call does
        // comes after the first.
        OooO00o_2.OooOoO(list, "cooperative", "tensile", "organic", "shameful");
        OooO00o_2.OooOoO(list, "wade", "gamble", "tragedy", "torque");
        // addOneThenRandom takes the word before the list, the reverse of the other add helpers'
        // argument order. The Random it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("mobility", list));
        PrintStream printStream = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, "confess", "unemployment troop infectious chronicle");
    }

    /**
     * After printing one of three lines from the clock comparison, returns a Date built at the
     * end. Its time is taken when new Date() runs, after the prints.
     */
    public Date timestampNowWithCheck() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("scratch porcelain striking");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("furnish extinction windmill enrollment opium sensitivity recipe tempt geology");
        } else {
            System.out.println("cooperative valuable extracurricular bribe turbulent similarity forsake torque puzzle");
        }
        return new Date();
    }

    /**
     * Same pattern as timestampNowWithCheck with different printed text: classify two clock
     * readings, then return a new Date for the current moment.
     */
    public Date currentDateWithLog() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("sofa lawn twilight mobility foster breakfast clue narrow threshold destination compact greed endure discourse");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("ecosystem traverse tact southwards nice executive fabricate predict ongoing spacious nightmare validation neutrality");
        } else {
            System.out.println("mercury ecological implore hound irritate shed disposal Catholic fabricate");
        }
        return new Date();
    }

    /**
     * Logs a formatted date and then always throws. The checked Exception with message "Failed" is
     * caught and rethrown wrapped in an unchecked RuntimeException, so getCause() returns it. The
     * date is logged on every call before the throw, and the method never returns normally.
     */
    public void throwAfterPrintingDate() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("irrational", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "margin");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one line to the Android debug log under the first tag, then one line to standard
     * output.
     */
    public void logMessage() {
        Log.d("preset", "yeast motel essential quantify multiplication elevate curly tulip cancel litter");
        System.out.println("consequent injustice cross fixture assemble apartment");
    }

    /**
     * Turns a calculation into a Calendar and then into a long deadline from its formatted date.
     * It prints one of three lines depending on how the clock compares with that deadline.
     */
    public void checkDeadlineWithDate() {
        int base = OooO00o_2.OooO00o(153);
        int divisor = OooO00o_2.OooO00o(144);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(((base * divisor) - (base / divisor)), System.out, "Useless calculation: ");
        // The formatted text comes from calendar after the nested OooO0O0, OooO0Oo and OooOOOO
        // calls. logAndGetTime returns the long used as the deadline.
        long deadline = ListUtils.logAndGetTime("Islam", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incense");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("aptly pluck slang trick pierce justice vocational statistics target");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("orientation attendant throne analogy patrol decisive perfection explicit inlet nickel vital distinctly deepen stray");
        } else {
            System.out.println("taper nightmare lawsuit nest dweller incline constituent");
        }
    }

    /**
     * Returns the Date from logAndGetDate. The calendar passed through the nested helpers comes
     * from the calculation helper instead of Calendar.getInstance.
     */
    public Date computeDateAfterCalculation() {
        int base = OooO00o_2.OooO00o(174);
        int divisor = OooO00o_2.OooO00o(80);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(((base * divisor) - (base / divisor)), System.out, "Useless calculation: ");
        return ListUtils.logAndGetDate("ambitious", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wield");
    }

    /**
     * Classifies two clock readings, then returns the Date that logAndGetDate produces from a
     * freshly obtained Calendar.
     */
    public Date timeCheckedDate() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("Christ disposal approximately");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("turtle hasten triangular inference marine deposition pronoun aggressive");
        } else {
            System.out.println("approximately module puppy brand quantity nominate twilight prioritize yolk ramble observation nominate expel");
        }
        Calendar instance = Calendar.getInstance();
        return ListUtils.logAndGetDate("submit", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "uninformed");
    }

    /**
     * Compares the clock with a deadline from logAndGetTime, prints a random pick from a two-word
     * list, and then always throws.
     */
    public void logAndCompareDate() {
        Log.d("endanger", "transform vitamin crisp decisive apologize garlic");
        Calendar instance = Calendar.getInstance();
        long deadline = ListUtils.logAndGetTime("scarcity", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "grease");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("gather aggressive division remainder legislation proposition");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("orient eradicate fitting cautious");
        } else {
            System.out.println("conceit foundation impact necessity ambiguous ferrous preindustrial");
        }
        // The shuffle below uses a plain Random, so the printed item is one of exactly these two
        // words, assuming listOfTwo adds nothing else.
        ArrayList list = ListFactory.listOfTwo("cafeteria", "beetle");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        // The throw follows the print, so output from the earlier steps is written on every call.
        // Callers always receive a RuntimeException wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives base from a logged date, turns the calculation into a deadline, compares the clock
     * with it, and then shuffles and samples a five-word list.
     */
    public void pickAfterCalcCheck() {
        Calendar instance = Calendar.getInstance();
        int base = ListUtils.logThreeAndGetInt(88, "expectation", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "muscular");
        int divisor = OooO00o_2.OooO00o(127);
        long deadline = ListFactory.printCalculationAndGetTime(((base * divisor) - (base / divisor)), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("nap");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("representation gleam shipwreck resort fission navigate follower");
        } else {
            System.out.println("innumerable fair underrepresented turtle beforehand specialize stray flock dweller waggon individual");
        }
        // One item is a multi-word sentence. It is still a single String element, so the later
        // cast still holds.
        ArrayList list = ListFactory.listOfFive("submerge", "literary noted conformity intrinsic Automatically underlying", "vocational", "reed", "gender");
        ListUtils.shuffle(list, ListUtils.addFourThenRandom(list, "redefine", "experimentation", "combat", "recreation"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Logs a line, counts a local to 97, then prints one int calculation.
     */
    public void logAndCalc() {
        Log.d("warning", "humorous scaffolding compatible");
        int i = 0;
        do {
            i++;
        } while (i < 97);
        int base = OooO00o_2.OooO00o(134);
        int divisor = OooO00o_2.OooO00o(27);
        ListUtils.printCalculation(((base * divisor) - (base / divisor)), System.out, "Useless calculation: ");
    }

    /**
     * Prints a random item from four words, classifies two clock readings, and then prints a
     * calculation whose base comes from printAndGetInt.
     */
    public void pickAndCheckTime() {
        ArrayList list = ListUtils.listOfFour("priceless", "dome", "collaborative", "tremendous");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        int i = 0;
        do {
            i++;
        } while (i < 31);
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("proton cater adopt overseas infinite deposit volunteer wither respectable counterpart mesh restructure species");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("vector prompt obedient baffle avail");
        } else {
            System.out.println("infinite residual grease conventional intense wharf charge generalize manuscript");
        }
        // The helper prints the word and returns an int used as base. Its first argument is a
        // literal, but what it returns is decided inside the helper.
        int base = ListUtils.printAndGetInt(182, System.out, "intensely");
        int divisor = OooO00o_2.OooO00o(26);
        ListUtils.printCalculationAndLog(((base * divisor) - (base / divisor)), System.out, "Useless calculation: ", "foster", "extra bugle recreation cross roller scout abolition transition");
    }

    /**
     * Runs a short loop, classifies two clock readings, prints a random list item and a
     * calculation, and then always throws a wrapped RuntimeException.
     */
    public void checkListThenThrow() {
        int i = 0;
        do {
            // The do-while makes exactly 4 passes, leaving i at 4.
            i++;
        } while (i < 4);
        Log.d("flavor", "skyscraper howl");
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("auxiliary outcome wrench hostile tempting breed pension motel biochemistry interact");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("reckless expenditure recruit stammer incidence dry propagation eloquent disillusion keen");
        } else {
            System.out.println("poke combat persecute amateur democracy penetration radiant adventurer profound backup monopoly fitting jewellery");
        }
        ArrayList list = OooO00o_2.OooOOOo("vehicle", "expenditure", "curriculum", "eternal", "fluctuate");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "throne", "defy", "numerical"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        int base = ListUtils.printAndGetInt(124, System.out, "perpendicular forum mast unfold concert nap");
        int divisor = OooO00o_2.OooO00o(165);
        ListUtils.printCalculation(((base * divisor) - (base / divisor)), System.out, "Useless calculation: ");
        // The throw is unconditional, so the method never completes normally. Everything printed
        // above is already written before the exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Goes through a calculation, a deadline comparison and a random pick, but always returns the
     * constant "fore", whichever item was printed.
     */
    public String pickFromListReturnString() {
        int base = ListUtils.logTwoAndGetInt(41, "determine", "shuttle studio Automatically handout severity gorilla skyscraper meditate");
        int divisor = OooO00o_2.OooO00o(13);
        long deadline = ListFactory.printCalculationAndGetTime(((base * divisor) - (base / divisor)), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("directory peer reveal incidentally humidity jug");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("ultrasonic trace kinetic abundance distract instrumental thrifty foam innovation");
        } else {
            System.out.println("intervene tribute jug console kidnap primitive solar predict quantitative");
        }
        int i2 = 0;
        do {
            i2++;
        } while (i2 < 21);
        // The shuffle uses a plain Random, so the printed item is one of these three words unless
        // listOfThree adds more.
        ArrayList list = ListUtils.listOfThree("shady", "owl", "evaporate");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        return "fore";
    }

    /**
     * Prints a random pick and logs the date from the Calendar returned by the print helper. It
     * then returns a new Date for the moment of return rather than that Calendar's time.
     */
    public Date pickAndReturnDate() {
        ArrayList list = ListUtils.listOfFour("irritate", "executive", "applaud", "shrewd");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        DateLogger.logDate("heater", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "propel");
        System.out.println("cruise bump taper chronically visa cafeteria bridge oblige insistent");
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("bandit");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("authorities surgical claim neutrality particle troop hospitality foresee pipe indispensable mourn conversion fringe mirror bacterium");
        } else {
            System.out.println("unlock predominantly indispensable conformity alternate embassy provision rear budget confidence reverse persistent fracture");
        }
        int i = 0;
        do {
            i++;
        } while (i < 44);
        // The Date is built after all the printing, logging and looping above, so it holds the
        // clock value at that point.
        return new Date();
    }

    /**
     * Counts a local to 72, shuffles and samples a list, prints a fixed word, and writes one debug
     * log line.
     */
    public void pickAndLog() {
        int i = 0;
        do {
            i++;
        } while (i < 72);
        ArrayList list = OooO00o_2.OooOOOo("disconnect", "representative", "random", "equator", "propeller");
        // The three extra words go to addThreeThenRandom before shuffle is invoked, and its Random
        // drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "novel", "late", "reef"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("arise");
        Log.d("foster", "skyrocket irritate conformity");
    }

    /**
     * Writes a debug log line, counts a local to 15, and prints an int calculation.
     */
    public void logLoopAndCalc() {
        Log.d("mortgage", "frontier continental continental measure yoke");
        int i = 0;
        do {
            i++;
        } while (i < 15);
        int base = OooO00o_2.OooO00o(125);
        int divisor = OooO00o_2.OooO00o(88);
        ListUtils.printCalculation(((base * divisor) - (base / divisor)), System.out, "Useless calculation: ");
    }

    /**
     * Samples an extended list, compares the clock with a time returned by the print helper, then
     * counts to 97 and prints a calculation.
     */
    public void pickCheckTimeAndCalc() {
        ArrayList list = OooO00o_2.OooOOOo("jam", "premium", "garage", "spectacle", "baffle");
        OooO00o_2.OooOoO(list, "overthrow", "shower", "interface", "composition");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "assassinate", "usage"));
        PrintStream printStream = System.out;
        // The helper prints the picked item with two extra strings and returns a long that this
        // method treats as the deadline.
        long deadline = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, "suppress", "intermediate cognitive duplicate frankly redefine heater");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("glider notoriously superstition grant intervention vaccinate console Automatically flexible executive perimeter vital pluck oppose election");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("distort boast viewpoint spectrum impartial");
        } else {
            System.out.println("shameful compel lattice jeopardize complement virgin track deserve");
        }
        int i = 0;
        do {
            i++;
        } while (i < 97);
        int base = OooO00o_2.OooO00o(118);
        int divisor = OooO00o_2.OooO00o(84);
        ListUtils.printCalculation(((base * divisor) - (base / divisor)), System.out, "Useless calculation: ");
        System.out.println("explicit assemble singular recommend");
    }

    /**
     * Logs a line, takes base from printAndGetInt, and returns the Date that
     * printCalculationAndGetDate derives from the calculation.
     */
    public Date computeDateFromLogCalc() {
        Log.d("lessen", "consequent calculation");
        int base = ListUtils.printAndGetInt(95, System.out, "questionable counsel successor bid attendant subscribe");
        int divisor = OooO00o_2.OooO00o(21);
        // The int expression is evaluated first and may wrap on overflow or throw on a zero
        // divisor. The helper then receives the result together with the stream and the prefix.
        return ListFactory.printCalculationAndGetDate(((base * divisor) - (base / divisor)), System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick with log strings, counts to 23, then compares the clock with a deadline
     * derived from a calculation.
     */
    public void pickAndCompareCalc() {
        ArrayList list = OooO00o_2.OooOOOo("assume", "hinder", "outdated", "bearing", "scheme");
        // The single extra word goes in before the list argument, matching the argument order
        // addOneThenRandom uses elsewhere.
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("strategy", list));
        PrintStream printStream = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, "enterprise", "reserve");
        int i = 0;
        do {
            i++;
        } while (i < 23);
        int base = OooO00o_2.OooO00o(122);
        int divisor = OooO00o_2.OooO00o(72);
        long deadline = ListFactory.printCalculationAndGetTime(((base * divisor) - (base / divisor)), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("barely irreversible superstition filter photoelectric reveal shark fraction void harsh relay estate puzzle presume statistics");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("shipbuilding boast message drawback overseas mosque");
        } else {
            System.out.println("ware troublesome suspicious prophet chronic towards choice disappear incompetence");
        }
    }

    /**
     * Classifies two clock readings, writes a debug log line and a fixed output line, and then
     * logs a formatted date from a fresh Calendar.
     */
    public void logTimeAndDate() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("panic");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("provision sheriff dismiss commodity recall suspect wasteful shipment");
        } else {
            System.out.println("magistrate wade perfect formulation arrogant dilute");
        }
        Log.d("response", "precede butt ineffective polar astonishment division");
        System.out.println("reconcile burden");
        Calendar instance = Calendar.getInstance();
        // As elsewhere, calendar.getTime() is read only after the three nested helpers return, so
        // the logged date reflects the calendar's state after them.
        DateLogger.logDate("abolish", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "romantic");
    }

    /**
     * Counts a local from 0 to 68 with a do-while and returns nothing; it prints and logs nothing.
     */
    public void runEmptyLoop() {
        int i = 0;
        do {
            i++;
        } while (i < 68);
    }
}
