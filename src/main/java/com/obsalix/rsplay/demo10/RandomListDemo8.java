/*
 * Builds small word lists, reorders them through helper calls, takes one element back and prints
 * it, combines integers from helper calls in a short arithmetic step, and formats a Calendar into
 * a date string for DateLogger. Output goes to standard output, Android's debug log and
 * DateLogger. The class has no fields, so its methods share no state and may be called in any
 * order; each method creates its own lists, Random objects and, where needed, Calendar. Data moves
 * one way: a helper's return value becomes the next helper's argument, and some printed lines
 * depend on clock comparisons. Some methods return a fixed string or a Date, and three end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo10;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.DateLogger;
import util.ListFactory;
import util.ListUtils;

/**
 * Filler routines that shuffle word lists and print or log the results.
 */
public class RandomListDemo8 {
    /**
     * Static entry point that never reads args. It runs the list step, feeds the int it gets back
     * into the arithmetic step, and then prints lines chosen by a clock comparison.
     */
    public static void main(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOOo("partition", "lessen", "originate", "glamorous", "tiresome");
        // Java evaluates the second argument before shuffle runs, and that argument gets the same
        // list. Any change it makes to the list is therefore in place before the shuffle.
        ListUtils.shuffle(list, ListUtils.addItemNewRandom("monarch", list));
        // The element from randomItem is cast to String, so a non-String element would throw
        // ClassCastException here. The returned int becomes the left operand of the arithmetic
        // below.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out, 15);
        int second = OooO00o_2.OooO00o(163);
        // Integer arithmetic: if first is 7 and second is 3, the value is 21 - 2 = 19, because /
        // truncates toward zero. If second is 0, the division throws ArithmeticException. A large
        // product wraps silently; for example, 50000 * 50000 becomes -1794967296.
        ListUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "message",
                "locomotive legalize democracy electrode attribute rare miser merchandise rare applicable");
        System.out.println("indignation deficient insulator assert treasurer");
        // The wall clock is read once here and again in each test. The first branch runs only if
        // the clock was set back between reads, the second runs when both reads fall in the same
        // millisecond, and the third runs otherwise. Exactly one of the three lines is printed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vital fellowship windy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mechanism composite jog reservation flame end echo barren deflection");
        } else {
            System.out.println(
                    "unintentionally interface cereal ingenious excessive theatre bacteria straightforward manuscript classic radiant specification subject undermine bipartisan");
        }
        System.out.println("cover prospective can hymn");
    }

    /**
     * Prints one clock-dependent line, then builds and reorders a list, formats a date from the
     * Calendar returned with the chosen element, and logs that date. Every call that gets past the
     * logging ends in an exception.
     */
    public void printDateAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inertia");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("substantial ineffective scandal prism homogeneous integrity way desert");
        } else {
            System.out.println("release steal initiative");
        }
        // The second argument is one string that contains spaces, so it counts as a single list
        // element, not as several words.
        ArrayList<String> list = ListFactory.listOfFive("deem", "invasion deprive erosion radiator ferry everlasting bride hostile offspring", "likeness", "alphabetical", "trigger");
        // This call gets the list and four more words before the shuffle, so any change it makes
        // to the list comes before the reordering below.
        OooO00o_2.OooOoO(list, "execution", "towards", "halve", "wildlife");
        ListUtils.shuffle(list, ListUtils.addThreeItemsNewRandom(list, "grind", "casualty", "flat"));
        // The Calendar returned here, not a fresh one, is the input for the date chain in the next
        // statement.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        // The arguments evaluate innermost first. OooO0O0 runs first and its result goes to
        // OooO0Oo, that result goes to OooOOOO along with the pattern, and only then is
        // calendar.getTime() read. The formatted text therefore reflects the Calendar as those
        // three calls leave it.
        DateLogger.log("reactor",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "predecessor");
        // The Exception is created, thrown and caught at once, then wrapped. Any call that reaches
        // this point leaves through a RuntimeException whose cause carries the message Failed, so
        // callers never get a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNotice() {
        System.out.println("manipulate length segregation");
    }

    /**
     * Same list, pick and print sequence as above, followed by the arithmetic step and a clock
     * comparison that uses a time value from a helper instead of a local reading.
     */
    public void pickRandomAndCompare() {
        ArrayList<String> list = OooO00o_2.OooOOOo("guitar", "dispatch", "elite", "nose", "disengagement");
        ListUtils.shuffle(list, ListUtils.addFourItemsNewRandom(list, "faction", "panic", "reckless", "surplus"));
        // Written with the full package name because the simple name OooO00o_2 already refers to
        // the imported com.bytedance class. Without the prefix, this call would resolve to the
        // wrong class.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        int first = ListFactory.printLogAndRandomInt(189, System.out, "yearn ashore shoulder bride redefine fake", "frame", "mute framework");
        int second = OooO00o_2.OooO00o(136);
        // The long returned here is the only thing the branches below compare against the clock.
        long time = ListFactory.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // If the helper's time lies ahead of the current clock, the first branch prints. If it
        // matches the current millisecond, the second branch prints. Otherwise the third does.
        if (System.currentTimeMillis() < time) {
            System.out.println("buffalo lodging fabric butt vitamin figure framework majority microscopic turtle terrace irrelevant blueprint");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("confront");
        } else {
            System.out.println("paradise absolutely gleam inaccessible charcoal target doom disconnect thrilling ascend untiring");
        }
        for (int i = 0; i < 32; i++) {}
    }

    public void printGreeting() {
        System.out.println("justifiable ample");
    }

    /**
     * Returns the literal obesity no matter which line the clock comparison prints. The list steps
     * before it affect only output.
     */
    public String describeStatus() {
        ArrayList<String> list = OooO00o_2.OooOOOo("fatal", "stammer", "scrap", "undertake", "malicious");
        OooO00o_2.OooOoO(list, "balcony", "correlation", "bridle", "longing");
        ListUtils.shuffle(list, ListUtils.addItemNewRandom("obstacle", list));
        // The time compared below is whatever printAndGetTime returns after printing the chosen
        // element.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("adjacent perish pamphlet exertion honorary integrity sponsor awake count comprehend organic reconcile superiority fabric");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("constraint haunt earthenware subordinate ritual negative manual plague bald interpret");
        } else {
            System.out.println("intimate float ultimate grant drama descendant engage manufacture shrank lobby refrain");
        }
        return "obesity";
    }

    /**
     * Builds a five-element list and passes it, with four more words, to OooOoO. It then shuffles
     * using the value from addItemNewRandom and prints one element through the androidx helper.
     * Nothing is returned.
     */
    public void shuffleAndPrint() {
        ArrayList<String> list = ListFactory.listOfFive("board", "answer manual penetration willow rectify renewable", "lever", "primitive", "household");
        OooO00o_2.OooOoO(list, "muse", "inaction", "whisker", "frontier");
        ListUtils.shuffle(list, ListUtils.addItemNewRandom("merciful", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Logs under the tag countermeasure, prints two lines, and returns the Date that
     * printCalcAndGetDate gives back. That call receives the product-minus-quotient of two OooO00o
     * results.
     */
    public Date calculateResult() {
        Log.d("countermeasure", "distort entertainment philosophy");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("occur disproportionately reconcile");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("satisfactorily prolonged prism moist energize discourage prolong silicon siren");
        } else {
            System.out.println("deficient bride shuttle accuse formulate drama bewilder cumulative editorial inaction henceforth directory");
        }
        System.out.println("duplicate choice support solar hinge markedly arouse formulate garage specialize");
        for (int i = 0; i < 17; i++) {}
        int first = OooO00o_2.OooO00o(115);
        int second = OooO00o_2.OooO00o(24);
        // The Date comes straight from the helper, so it is built from the arithmetic value only
        // if that helper builds it that way. With OooO00o results of 10 and 4, the value passed
        // would be 40 - 2 = 38.
        return ListFactory.printCalcAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the arithmetic step first, then the clock comparison, and only then the list step. The
     * list step here has three words and no extra-item helper call.
     */
    public void checkRandomList() {
        int first = ListUtils.printLineAndRandomInt(22, System.out, "unprecedented offspring");
        int second = OooO00o_2.OooO00o(117);
        long time = ListFactory.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("category hinder distinguish keen accountant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intimate");
        } else {
            System.out.println("spacious valve frequency unbiased");
        }
        ArrayList<String> list = ListUtils.listOfThree("stray", "grasshopper", "capture");
        // The Random is created inline without a seed, as is the one used for the pick, so nothing
        // in this method fixes a repeatable order or choice.
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Starts the date chain from Calendar.getInstance(), which holds the current time in the
     * default time zone and locale, rather than from a Calendar returned by a helper.
     */
    public void printFormattedDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reflect harmonious cozy cement flank scarlet soften affirm scout");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("quest snack vaccinate reserved warfare wade deteriorate theft vital entitle ashore bait humorous subject keen");
        } else {
            System.out.println("sexism box lobby monstrous distortion pregnant oar");
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("ventilate", "interracial", "narration", "strife", "assimilate");
        ListUtils.shuffle(list, ListUtils.addTwoItemsNewRandom(list, "irrational", "prejudice"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("minority discipline inhale rigor scarlet torment");
        for (int i = 0; i < 92; i++) {}
        Log.d("intonation", "provision mount decline wardrobe shrub strain");
        Calendar calendar = Calendar.getInstance();
        // Same innermost-first chain as in printDateAndFail. Across every chain in the class, only
        // the first number passed to OooO0O0 changes (29 here, 15 there). The other arguments and
        // the pattern stay the same.
        DateLogger.log("drought",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trader");
    }

    /**
     * The shortest form of the arithmetic step: two OooO00o results are combined, printed with a
     * label, and followed by one fixed line.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(154);
        int second = OooO00o_2.OooO00o(61);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("treasurer irrigation sway");
    }

    /**
     * Prints a clock-dependent line, then runs the labeled arithmetic step, prints a fixed line,
     * and writes a debug log entry under the tag compromise, in that order.
     */
    public void logCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fluctuate otherwise identical dilute jam gesture wrench satisfactorily designate reckon deficiency lobby oblige sharply");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("particle duke dentist shame multitude confirmation");
        } else {
            System.out.println("approximately pants instantaneous compromise appreciative straightforward specific virus justified scent loosely suburban");
        }
        int first = OooO00o_2.OooO00o(125);
        int second = OooO00o_2.OooO00o(30);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("initially molecular grasp");
        Log.d("compromise", "pose erect tanker whisker curly drastically deliberate address reckless fro");
        for (int i = 0; i < 18; i++) {}
    }

    /**
     * Logs under the tag chestnut, prints a clock-dependent line, and returns the literal
     * producer. The value it returns does not depend on the arithmetic or the date it logs.
     */
    public String formatDateLog() {
        Log.d("chestnut", "confirmation ambition");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("manufacture romantic hiss ashore duplication tank");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("disturbance closet complement perception utilization splash");
        } else {
            System.out.println("romantic stove capable poll rank orbit loosely feel quicken pave heater Automatically shell enclosure delicate");
        }
        int first = OooO00o_2.OooO00o(65);
        int second = OooO00o_2.OooO00o(140);
        // The Calendar used by the date chain below comes from this helper, which also receives
        // the arithmetic result. The formatted date is whatever that Calendar holds after the
        // chain runs.
        Calendar calendar = ListUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.log("ginger",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wring");
        return "producer";
    }

    /**
     * Here the formatted date is passed as an argument to logAndRandomInt instead of going to
     * DateLogger. The int that call returns becomes the left operand of the arithmetic.
     */
    public void shuffleAndCalculateWithDate() {
        ArrayList<String> list = OooO00o_2.OooOOOo("grant", "brightness", "throne", "moderately", "detached");
        ListUtils.shuffle(list, ListUtils.addFourItemsNewRandom(list, "dissipate", "restrain", "incentive", "indiscriminately"));
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        // The Calendar comes from printAndGetCalendar above, so the chain formats that helper's
        // Calendar, not the current time.
        int first = ListUtils.logAndRandomInt(170, "squash",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "superstition");
        int second = OooO00o_2.OooO00o(39);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {}
        System.out.println("dilute nominate misinterpret");
    }

    /**
     * The formatted date is built before the list and becomes its second element, so the list
     * mixes plain words with one date string.
     */
    public void pickDateItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.newListOfFive("disadvantage",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shortcut", "elbow", "banquet");
        // OooOoO sees the list after it is created and before the extra-items call and the
        // shuffle, so later steps work on whatever this call leaves.
        OooO00o_2.OooOoO(list, "twist", "positively", "transaction", "dizzy");
        ListUtils.shuffle(list, ListUtils.addFourItemsNewRandom(list, "intervene", "normalization", "dare", "toss"));
        // The time value used in the comparison comes from printAndGetTime, which also prints the
        // chosen element.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("reap watery underwear harness frustrate slack propagate tutor pluck obedience");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("puzzle excessive sculpture inherit conservation variation consul hatch entry underwear notwithstanding religion architect");
        } else {
            System.out.println("abbreviation Jesus unemployment bid extravagant ordinarily sweeten reckon thrash define");
        }
    }

    /**
     * Shuffles a four-word list with an unseeded Random, prints one element, then logs a date
     * built from Calendar.getInstance() and prints a closing line.
     */
    public void printRandomItem() {
        ArrayList<String> list = ListUtils.listOfFour("justifiable", "perplex", "pertinent", "gap");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 79; i++) {}
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("specification",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slim");
        System.out.println("resort forward");
    }

    /**
     * Logs under the tag reckon, logs a date from the current Calendar, runs the arithmetic step,
     * and finally prints one line chosen by a local clock comparison.
     */
    public void checkTimeAndCalculate() {
        Log.d("reckon", "owe");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("tone",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "badge");
        int first = ListUtils.printLineAndRandomInt(76, System.out, "nought agreeable personality cafeteria glue displace move approximately conceive judicial");
        int second = OooO00o_2.OooO00o(184);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("discriminate disengagement fatigue coherent collaborative profitable dropout");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rattle garlic aptly administration drown bead eternal neutrality through questionable");
        } else {
            System.out.println("banker fellowship stride scheme album nourish reel disadvantage agenda crooked regardless what ramble Thanksgiving ideally");
        }
    }

    /**
     * Despite its name, builds no list. It runs the arithmetic step, prints a line chosen by the
     * helper's time value, and then throws.
     */
    public void buildRandomList() {
        int first = OooO00o_2.OooO00o(177);
        int second = OooO00o_2.OooO00o(58);
        long time = ListFactory.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("shove ferrous nun cosmos bamboo overestimate surplus minimal discourse microscopic excess");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lounge monk photoelectric support propagate intake ferrous");
        } else {
            System.out.println("liability confidence resign amend breakthrough press intervention ferrous");
        }
        // As in printDateAndFail, any call that gets this far ends in a RuntimeException wrapping
        // an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the arithmetic result, a label, a tag and a message to printCalcAndLog, then prints
     * one fixed line. If OooO00o(80) returned 0, the division would throw before anything is
     * printed.
     */
    public void printCalculationMessage() {
        int first = OooO00o_2.OooO00o(43);
        int second = OooO00o_2.OooO00o(80);
        ListUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "locality", "constrain divert accountant stone dignity server emerge thereof turtle poll");
        System.out.println("precision replacement transform flee sponsor comprehend fragrant discern");
    }

    /**
     * Runs the clock comparison, the arithmetic step, and then a list step whose second element is
     * the date formatted from the Calendar that printCalcLogAndGetCalendar returns.
     */
    public void checkCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pierce contamination reclaim miracle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("turtle radial perfection ankle");
        } else {
            System.out.println("arc radical propose willow modification forsake breakfast designate scarcity overhear slim");
        }
        int first = OooO00o_2.OooO00o(151);
        int second = OooO00o_2.OooO00o(182);
        // This single call receives the arithmetic result, the label, a tag and a message, and its
        // Calendar feeds the date chain in the next statement.
        Calendar calendar = ListFactory.printCalcLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "pumpkin", "inanimate ohm justified drastic winding");
        ArrayList<String> list = ListUtils.newListOfFive("define",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "minor", "dismiss", "ineffective");
        OooO00o_2.OooOoO(list, "murmur", "initiate", "inspiration", "waggon");
        ListUtils.shuffle(list, ListUtils.addTwoItemsNewRandom(list, "consultancy", "vitamin"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 40; i++) {}
    }

    /**
     * Returns the literal eligible after printing one of three lines chosen by the clock
     * comparison.
     */
    public String describeTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("endanger initially ashore");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("option sheriff pluck adversity poetry");
        } else {
            System.out.println("wildfire strip replacement mop perimeter innovation chain evil irrigation sift");
        }
        return "eligible";
    }

    /**
     * Logs a date, runs the arithmetic step, takes its list from printCalcLogAndNewList, shuffles
     * it, prints an element, prints a clock-dependent line, and then always throws.
     */
    public void logDateListAndFail() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("index",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appreciative");
        for (int i = 0; i < 99; i++) {}
        int first = ListUtils.printLineAndRandomInt(199, System.out, "denounce scarlet costume subsidiary ponder");
        int second = OooO00o_2.OooO00o(191);
        // The list comes from a helper that also receives the arithmetic result, so its contents
        // are whatever that helper builds. The shuffle and pick below assume it holds Strings.
        ArrayList<String> list = ListUtils.printCalcLogAndNewList(first * second - first / second, System.out, "Useless calculation: ", "outlet", "collapse");
        ListUtils.shuffle(list, ListUtils.addItemNewRandom("destructive", list));
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("pedestrian odds");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("strike violate brilliant gnaw sector desert steal currency reciprocal aspect vocation harp distortion momentum lawn");
        } else {
            System.out.println("resign sandwich custom Automatically adoption scan furnish roundabout lattice render govern counselor subsidiary fantastic");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the method free of a throws clause, since RuntimeException is
            // unchecked. The original Exception stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date goes to logAndRandomInt, and the int it returns starts the arithmetic.
     * The time value from printCalcAndGetTime then picks the printed line.
     */
    public void calculateFromDate() {
        for (int i = 0; i < 20; i++) {}
        System.out.println("recurrence spectacle metallurgy biodiversity appendix readjust");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndRandomInt(57, "gap",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endanger");
        int second = OooO00o_2.OooO00o(159);
        long time = ListFactory.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("embody oyster necessity rank float dimension context");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pest construction awareness democracy");
        } else {
            System.out.println("wholesome awake decode subdue split underrepresented slap embody regime orientation");
        }
    }

    /**
     * The time value from logAndGetTime picks one of three lines. The Date returned is produced
     * separately by printAndGetDate, not derived from that time value in this method.
     */
    public Date calculateDeadline() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("mast",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magnify");
        if (System.currentTimeMillis() < time) {
            System.out.println("notify hum watchful stagger disorder literal diet glider extreme luminous propulsion mansion assimilate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bribe index sector peculiarity lest assert solidarity end dolphin");
        } else {
            System.out.println("therein elevate suicide extend surplus regenerative visa hush harp inherent hollow trap quest persistence rinse");
        }
        for (int i = 0; i < 95; i++) {}
        return ListUtils.printAndGetDate(System.out, "reveal");
    }

    /**
     * Returns whatever Date printItemAndGetDate produces after receiving the chosen element and
     * the output stream.
     */
    public Date pickRandomItemDate() {
        ArrayList<String> list = OooO00o_2.OooOOOo("hose", "invasion", "notion", "robbery", "presidency");
        ListUtils.shuffle(list, ListUtils.addTwoItemsNewRandom(list, "prohibition", "radical"));
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints a fixed line and one clock-dependent line, then returns a Date created last. It holds
     * the time of that construction, not the earlier start reading.
     */
    public Date checkTimeAndGetDate() {
        System.out.println("spice");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("moss complaint dwell");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("roller scope server coverage marsh flux philosophy vulgar disgrace peculiar recruit supersonic");
        } else {
            System.out.println("detect typical");
        }
        return new Date();
    }

    /**
     * Combines the list step, the arithmetic step, a clock comparison and a date chain. It returns
     * the Date that logAndGetDate builds from the formatted string, not the Calendar itself.
     */
    public Date formatSophisticatedDate() {
        ArrayList<String> list = OooO00o_2.OooOOOo("rare", "disadvantage", "legislation", "satisfactorily", "misinterpret");
        ListUtils.shuffle(list, ListUtils.addThreeItemsNewRandom(list, "systematic", "pragmatic", "contention"));
        // The 13 passed here is the last argument to printItemAndRandomInt, and the int it returns
        // feeds the arithmetic below.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out, 13);
        int second = OooO00o_2.OooO00o(48);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("astronomical uniformly enrollment analogy integrity");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("proficiency capital expel platform ruling detached tropical representative scarcity willow smart");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("composite thereof incredible stalk");
        } else {
            System.out.println("collaborative contaminate gather nap capture claim dwell");
        }
        for (int i = 0; i < 78; i++) {}
        Calendar calendar = Calendar.getInstance();
        return ListUtils.logAndGetDate("sophisticated",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "simplicity");
    }

    /**
     * The starting list comes from printAndCreateList, which gets the output stream and four
     * words. OooOoO and the four extra words are applied before the shuffle.
     */
    public void pickFromList() {
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "quantifiable abandonment", "hound", "overlook", "scarlet");
        OooO00o_2.OooOoO(list, "brace", "consensus", "exclamation", "foster");
        ListUtils.shuffle(list, ListUtils.addFourItemsNewRandom(list, "audience", "provision", "position", "offensive"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints one line chosen by the clock comparison and returns a new Date, which holds the
     * moment it is created.
     */
    public Date currentTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("unexpected burner detective distinction corruption disarm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("slack publicity migrate destructive");
        } else {
            System.out.println("pumpkin qualify harmonious disappear position pursuit wade notable regulation");
        }
        return new Date();
    }

    /**
     * The long from printLogAndGetTime decides which line prints, but the returned Date is created
     * fresh at the end and does not carry that value.
     */
    public Date compareTimeAndReturnDate() {
        long time = ListFactory.printLogAndGetTime(System.out, "wither hush influential", "essential", "hypothesis tiresome gramophone immersive immigrant unemployment unique");
        if (System.currentTimeMillis() < time) {
            System.out.println("confine address trap limb forsake electronics completion sophisticated column");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("transaction reject correlate orchestra originate scholarship");
        } else {
            System.out.println("strip prevalent courteous triangular hydrocarbon blush overhang surplus identification generate blame motorway");
        }
        return new Date();
    }

}
