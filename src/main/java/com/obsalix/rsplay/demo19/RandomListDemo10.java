/*
 * Groups routines that each string together helper calls to print or log output. The routines
 * build a word list, add more words, shuffle it and print one random entry; turn a fresh Calendar
 * into a formatted date string through a nested chain of OooO00o_2 calls and log it; print an
 * integer computed from two helper values; and read the wall clock to pick one of three messages.
 * The class has no fields, so the routines share no state and can be called in any order. Within a
 * routine order matters, because each helper's result feeds the next call. Output goes to
 * System.out and, in several routines, to the Android debug log; two routines end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsplay.demo19;

import logging.DateLogger;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListUtils;
import helpers.ListFactory;
import com.bytedance.msdk.core.admanager.OooO00o_2;

/**
 * Instance methods read no instance state, so every RandomListDemo10 object behaves the same and a
 * single shared instance is enough.
 */
public class RandomListDemo10 {

    /**
     * Runs four stages in order: extend, shuffle and pick from a list; derive a dated string and
     * pass it to logAndCurrentTime; branch on how the returned long compares with the clock; then
     * print a closing word. The args array is never read.
     */
    public static void runRandomListDemo(String[] args) {
        // The same list object is passed to every later step, so anything those calls change in it
        // carries forward into the shuffle and the pick.
        ArrayList<String> list = OooO00o_2.OooOOOo("mixer", "marginal", "sociology", "console", "slumber");
        // Java evaluates shuffle's second argument before shuffle starts, so addFourItemsAndRandom
        // receives list and the four extra words first, and the Random it returns is the one
        // shuffle uses.
        ListUtils.shuffle(
                list,
                ListUtils.addFourItemsAndRandom(
                        list, "scarcity", "hoist", "steal", "battery"));
        // The fully qualified androidx.collection name is needed because the simple name OooO00o_2
        // is already bound to the imported class. randomItem runs after the StringBuilder is built
        // and before OooOoOO, so the pick sees the shuffled list; the (String) cast throws
        // ClassCastException if the picked value is not a String.
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                System.out);
        System.out.println("purify enchant");
        // The fresh Calendar holds the current moment in the default time zone and locale. The
        // three nested calls all receive this one object, innermost OooO0O0 first.
        // calendar.getTime() is evaluated only after OooOOOO returns, so the formatted string
        // reflects any field changes those calls made.
        Calendar calendar = Calendar.getInstance();
        // The helpers adjust the calendar fields and return a "yyyy-MM-dd" formatter
        long time = ListUtils.logAndCurrentTime(
                "bid",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "mount", "nourish", "enterprise ambiguous spatial energetic observe roller");
        // The clock is read afresh for each test. With time = 1000, a read of 1000 fails the <
        // test, and a later read of 1001 fails the == test, so the else line prints even though
        // the clock matched at the first check.
        if (System.currentTimeMillis() < time) {
            System.out.println("random kinetic pierce dine indiscriminately smuggle audience hitherto sponsor liberation vine plague urgent historic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("imitation indicative Venus shipbuilding opium shady guarantee ingredient tedious resemblance");
        } else {
            System.out.println("proficiency mixer hypothesis regarding deposition stone");
        }
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("virgin");
    }

    /**
     * value comes from printAndRandomInt, which is given 198, the output stream and a phrase;
     * divisor comes from OooO00o(54). The two are combined in int arithmetic and printed.
     */
    public static void printCalculation(String[] args) {
        int value = ListUtils.printAndRandomInt(
                198, System.out,
                "handout currency thermal uproar ignorance terrify");
        int divisor = OooO00o_2.OooO00o(54);
        // Integer division truncates toward zero: with value 7 and divisor 3 the printed figure is
        // 21 - 2 = 19. A divisor of 0 throws ArithmeticException before printResult runs, and a
        // product too large for int wraps around without any error.
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("theorem vital govern");
    }

    /**
     * The single println is the only observable output, and args is never read.
     */
    public static void printPhrase(String[] args) {
        for (int i = 0; i < 55; i++) {
        }
        System.out.println("plead therein clutch tackle stain olive stationery bend wasp evolve");
    }

    /**
     * Returns nothing despite its name. It writes a debug-level entry to the Android log under tag
     * "organic", then prints one line to standard output.
     */
    public static void logAndReturnLabel(String[] args) {
        Log.d("organic", "specific");
        System.out.println("yield Catholic undocumented achieve");
    }

    /**
     * Same arithmetic as printCalculation, except both operands come from OooO00o, called with 179
     * and then 160. No closing line is printed after the result.
     */
    public void printCalculationQuiet() {
        int value = OooO00o_2.OooO00o(179);
        int divisor = OooO00o_2.OooO00o(160);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * Instance counterpart of printCalculation, with 137 passed to printAndRandomInt and 177 to
     * OooO00o; the same zero-divisor and overflow rules apply.
     */
    public void printCalculation2() {
        int value = ListUtils.printAndRandomInt(
                137, System.out,
                "impose elegant hostile metropolitan milky tease chaos notable peril");
        int divisor = OooO00o_2.OooO00o(177);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Builds the dated string through the same nested chain on a fresh Calendar and passes it to
     * DateLogger.logDate between the labels "mosque" and "preset". It then returns the constant
     * "greedy", whatever date was produced.
     */
    public String logDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate(
                "mosque",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "preset");
        return "greedy";
    }

    /**
     * The debug log entry is written before the date chain runs, so it appears ahead of whatever
     * logDate emits. The chain here starts with 16 as OooO0O0's first argument.
     */
    public void logFormattedDate() {
        Log.d("fill", "construction perish slack refinery dynamics");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate(
                "dim",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "spread");
    }

    /**
     * Same steps as logDateAndReturnLabel, but with 21 passed to OooO0O0 and different labels. The
     * returned "antique" does not depend on the date.
     */
    public String formatDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate(
                "cafeteria",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "economics");
        return "antique";
    }

    /**
     * Feeds the dated string into logDateAndRandomInt instead of a plain log call. The int used in
     * the arithmetic therefore exists only after the whole date chain has run on the calendar.
     */
    public static void printCalculation5(String[] args) {
        for (int i = 0; i < 34; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logDateAndRandomInt(
                53, "hospitality",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "rate");
        // A zero divisor here throws ArithmeticException on the next line, after
        // logDateAndRandomInt has already done its work, so its output still appears.
        int divisor = OooO00o_2.OooO00o(26);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("float singular detect convention determine spice satisfaction immigration cover");
    }

    /**
     * The returned Date is exactly what printAndCurrentDate gives back after it receives the
     * stream and the phrase; nothing else in the method affects it.
     */
    public Date createDate() {
        for (int i = 0; i < 85; i++) {
        }
        return ListUtils.printAndCurrentDate(System.out, "tropical comparable fringe eccentric bribe");
    }

    /**
     * Prints a phrase, prints one of three clock-dependent lines, then builds, extends, shuffles
     * and picks from a list. The list stage runs regardless of which clock branch was taken.
     */
    public void printPhraseAndShuffle() {
        System.out.println("sodium ideology clarity analogue parachute pedal ion permeate inclination persistence");
        for (int i = 0; i < 73; i++) {
        }
        // now is read just before the tests, so later reads are normally equal or larger. The
        // first message prints only if the system clock is set back between reads; which of the
        // other two prints depends on whether the millisecond ticks over between reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("consumption vitamin preset intuitive immersive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("faculty incense bacterium flake sturdy physically sculpture concession immense");
        } else {
            System.out.println("hoist memo arm currently mechanism shatter tuberculosis tulip");
        }
        // The second argument is a multi-word phrase, but it is passed as a single string, so it
        // is one element among the five.
        ArrayList<String> list = ListFactory.listOfFive(
                "noted", "shove hazard wardrobe undertaking executive Saturn",
                "anybody", "imitation", "disgrace");
        // OooOoO's return value, if any, is discarded, so only what it does to list matters before
        // the shuffle on the next line.
        OooO00o_2.OooOoO(list, "athletic", "justice", "smart", "skyrocket");
        // addTwoItemsAndRandom is evaluated as shuffle's argument, so it gets list and the two
        // words before any shuffling happens.
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndRandom(list, "ruling", "fitness"));
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                System.out);
    }

    /**
     * Order is fixed: a phrase, a clock-dependent line, a debug log entry, then the dated random
     * int and the arithmetic. A zero divisor stops the method only after all earlier output has
     * been written.
     */
    public void printPhraseAndCompareDate() {
        System.out.println("ambiguous masculine phenomenon coherent");
        for (int i = 0; i < 30; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("documentary eloquent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("quartz aerial diligence regenerative extreme haunt comprehensive approximately arise notable elimination viscous distinctive");
        } else {
            System.out.println("deficiency destiny fill neighborhood publicize");
        }
        Log.d("excel", "prey overlook");
        Calendar calendar = Calendar.getInstance();
        // 107 and the labels "parade" and "platform" bracket the dated string, which is fully
        // built on the fresh calendar before logDateAndRandomInt is entered.
        int value = ListUtils.logDateAndRandomInt(
                107, "parade",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "platform");
        int divisor = OooO00o_2.OooO00o(55);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void idleLoopSix() {
        for (int i = 0; i < 6; i++) {
        }
    }

    public void idleLoopForty() {
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * The starting list comes from printAndBuildList, which also receives System.out and a phrase.
     * Four words then go through OooOoO and two more through addTwoItemsAndRandom before the
     * shuffle and the printed pick.
     */
    public void shuffleAndPick() {
        ArrayList<String> list = ListUtils.printAndBuildList(
                System.out,
                "forthcoming snap body algebra character",
                "incompatibility", "reliable", "epidemic");
        OooO00o_2.OooOoO(list, "inexhaustible", "bead", "mercury", "notwithstanding");
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndRandom(list, "ecosystem", "indulge"));
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                System.out);
    }

    /**
     * Returns nothing despite its name. It runs a list pick, a clock comparison and a dated log in
     * that order, so the printed pick precedes both the clock message and the log call.
     */
    public void shuffleAndReturnNull() {
        for (int i = 0; i < 35; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("piston", "excessively", "wrench", "conflict", "claim");
        OooO00o_2.OooOoO(list, "deepen", "apartment", "substantial", "rascal");
        ListUtils.shuffle(
                list,
                ListUtils.addTwoItemsAndRandom(
                        list, "denationalize", "message"));
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                System.out);
        System.out.println("conformity squeeze civilian pessimistic slim commence immensely clap porcelain initial");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("herd ventilate strive massacre frighten appreciative fatal virtually intervention tuberculosis terrify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("kit incredible hug objective abolish deteriorate flavour console suit shortcut superiority");
        } else {
            System.out.println("decree latitude shepherd incidentally correspondence shortage offset membership resultant simplicity integrity incorporate shady");
        }
        Calendar calendar = Calendar.getInstance();
        // After the dated string, logDateWithItems receives three more strings, the last a
        // multi-word phrase passed as one argument.
        ListUtils.logDateWithItems(
                "subsequently",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "lathe", "identification", "tone interference originate");
    }

    /**
     * The shortest list variant: five starting words and three passed to addThreeItemsAndRandom,
     * with no OooOoO step before the shuffle and pick.
     */
    public void shuffleAndPickItem() {
        for (int i = 0; i < 10; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOOo(
                "lever", "replacement", "adverse", "squeeze", "oyster");
        ListUtils.shuffle(
                list,
                ListUtils.addThreeItemsAndRandom(list, "inasmuch", "promote", "subscription"));
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                System.out);
    }

    /**
     * Chains four stages: a debug log entry, a dated DateLogger call, an arithmetic result that
     * printResultAndCreateList both prints and uses with "ice" and "flee", then the usual
     * extend-shuffle-pick on the list it returns.
     */
    public void logDateAndShuffle() {
        Log.d("shortcut", "response");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate(
                "symphony",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "alternate");
        int value = ListUtils.printAndRandomInt(167, System.out, "essential glue conversion");
        int divisor = OooO00o_2.OooO00o(147);
        // The list is created by the arithmetic step, so a zero divisor throws before any list
        // exists and nothing after this statement runs.
        ArrayList<String> list =
                ListUtils.printResultAndCreateList(
                        value * divisor - value / divisor,
                        System.out, "Useless calculation: ",
                        "ice", "flee");
        OooO00o_2.OooOoO(list, "electrician", "shortage", "charm", "longitude");
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndRandom(list, "dispatch", "analogy"));
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                System.out);
    }

    /**
     * Combines a dated call that returns a long, a three-way clock comparison against that long,
     * and a list pick, then prints a closing line after the pick.
     */
    public void formatDateAndShuffle() {
        for (int i = 0; i < 83; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndCurrentTime receives the fully formatted string, so its returned long is
        // obtained only after the calendar chain finishes.
        long time = ListUtils.logDateAndCurrentTime(
                "rhetorical",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "slumber");
        if (System.currentTimeMillis() < time) {
            System.out.println("desperate intermediate junior skyrocket elliptical acutely prestige residual frantic engage thereafter greedy insistent vegetarian refugee");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("profitable motel introduce parachute hoist shadowy barley develop supersonic snack slang");
        } else {
            System.out.println("degeneration");
        }
        ArrayList<String> list = ListFactory.listOfFive(
                "nickel", "boast mute previous disturbance paralyse", "burglar", "duplicate", "intent");
        // addItemAndRandom takes the word before the list, the reverse of the other add helpers'
        // argument order. As an argument, it still runs before shuffle does.
        ListUtils.shuffle(
                list,
                ListUtils.addItemAndRandom(
                        "coordination",
                        list));
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                System.out);
        System.out.println("aerial what predominantly");
    }

    /**
     * Unlike the other date routines, the Calendar here comes from printResultAndCalendar instead
     * of Calendar.getInstance(). The nested chain and getTime therefore operate on whatever object
     * that helper returns.
     */
    public void compareAndFormatCalendar() {
        long time = ListFactory.printAndCurrentTime(
                System.out,
                "embroidery indignation",
                "subsidy",
                "thoughtless board integrity deprivation pessimist lattice");
        // time came from printAndCurrentTime, and each test re-reads the clock, so the == branch
        // needs two consecutive reads to land on exactly that millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("doctrine category quantify plump propaganda purchase skip siren dare snail persist clue massive deem");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oppose");
        } else {
            System.out.println("symmetrical fright divine arouse longitude elevate flame vocation polarity troop desolate");
        }
        int value = OooO00o_2.OooO00o(66);
        int divisor = OooO00o_2.OooO00o(108);
        // The arithmetic must succeed before any Calendar exists: a zero divisor from OooO00o(108)
        // throws here, and the date log below never runs.
        Calendar calendar =
                ListUtils.printResultAndCalendar(
                        value * divisor - value / divisor, System.out,
                        "Useless calculation: ");
        DateLogger.logDate(
                "prudent",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "parachute");
    }

    /**
     * Runs arithmetic, a clock comparison, a dated log, and a two-word shuffle and pick, then
     * throws. The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
     * so the method needs no throws clause and never returns normally.
     */
    public void throwFailure() {
        int value = OooO00o_2.OooO00o(58);
        int divisor = OooO00o_2.OooO00o(45);
        // The result of the arithmetic goes into ListFactory.printResultAndCreateList's sibling
        // printResultAndCurrentTime, and its long is used as the baseline for the clock tests
        // below.
        long time = ListFactory.printResultAndCurrentTime(
                value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("drift collaborate geographical entail cosmic jail superstition mortgage vault squeeze");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("practical ultrasonic terminal optimism ruthless deputy");
        } else {
            System.out.println("representation deduction invasive clutch malicious underestimate anxiety surpass presumably robbery target");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate(
                "outlaw",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "spectacle");
        for (int j = 0; j < 79; j++) {
        }
        // No helper runs between listOf and shuffle here; a new Random is handed to shuffle
        // directly.
        ArrayList<String> list = ListFactory.listOf("ancient", "rustle");
        ListUtils.shuffle(
                list,
                new Random());
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                System.out);
        // The caught exception becomes the cause of the RuntimeException, so callers see a
        // RuntimeException whose getCause() carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from printItemAndCurrentDate, which also receives the printed pick.
     * Everything before that call only prints, logs or builds the list.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate(
                "indispensable",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "block");
        for (int i = 0; i < 35; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("plastic defy certainty dedicate thesis mobilize orientation datum diplomatic sensible slack presentation alien");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inflation missionary flexible presume rap code extra wrinkle lodging flannel affection establish");
        } else {
            System.out.println("mast provoke mobility windmill");
        }
        // logAndRandomInt gets 168 with a tag and a message, and its int feeds the arithmetic that
        // creates the list below.
        int value = ListUtils.logAndRandomInt(168, "grim", "memorandum lessen specimen tone oblige");
        int divisor = OooO00o_2.OooO00o(130);
        ArrayList<String> list =
                ListUtils.printResultAndCreateList(
                        value * divisor - value / divisor,
                        System.out, "Useless calculation: ",
                        "reap", "fluently");
        OooO00o_2.OooOoO(list, "torque", "curly", "dominate", "victim");
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndRandom(list, "bandit", "hurt", "pattern"));
        // randomItem is evaluated before printItemAndCurrentDate runs, so the Date is obtained
        // after the pick exists.
        return ListFactory.printItemAndCurrentDate(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                System.out);
    }

    /**
     * The random pick is not only printed: printItemAndRandomInt also takes 79 and returns the int
     * that feeds the final calculation, so the arithmetic depends on the list stage finishing
     * first.
     */
    public void compareTimeAndPickItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dust herd gutter grip senseless initiate regardless accidentally hose undermine line eccentric subdue prioritize oppose");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("slave distort initial firmness priceless plea ornament ginger theft astronomy mixer threshold honorary");
        } else {
            System.out.println("correlation particle ashore inanimate woodpecker delegate formerly pessimistic automatic dine melody concession plump orchard dust");
        }
        for (int i = 0; i < 12; i++) {
        }
        // Two of the four items are multi-word phrases, each kept as one argument.
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "laundry handicap decree notify magnetism oxide deputy", "ample", "municipal limp coordination blue pragmatic specialize", "goddess");
        OooO00o_2.OooOoO(list, "bronze",
                "responsibility", "hit", "breakfast");
        ListUtils.shuffle(list, ListUtils.addFourItemsAndRandom(list, "novelty", "stone", "manual", "cutter"));
        int value = ListUtils.printItemAndRandomInt(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                System.out,
                79);
        int divisor = OooO00o_2.OooO00o(195);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Picks from an extended and shuffled list, compares the clock with the long returned while
     * printing that pick, logs a dated string, and returns "quantity" regardless of any of it.
     */
    public String shuffleAndReturnLabel() {
        ArrayList<String> list = OooO00o_2.OooOOOo(
                "chronic", "vessel", "artificial", "amplitude", "consequent");
        OooO00o_2.OooOoO(list, "provision", "generous", "distortion", "hasten");
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("vehicle", list));
        // The long used as the baseline for the clock tests is returned by the same call that
        // prints the pick, so the comparison starts only after printing.
        long time = ListUtils.printItemAndCurrentTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("diversity flake distort typical mystery hypothesis displacement marsh");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("transmission maintenance prejudice mixer consistent coin");
        } else {
            System.out.println("bugle ponder prophecy maple gracious plague conquer conventional courteous");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateWithItems(
                "prick",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "enormous", "relevant", "displace remarkable underline");
        for (int i = 0; i < 41; i++) {
        }
        return "quantity";
    }

    /**
     * Prints one clock-dependent line, then writes a debug log entry under tag "hum"; the log
     * entry is written on every branch.
     */
    public void compareTimeAndLog() {
        for (int i = 0; i < 80; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("purchase unintentionally bid greed homogeneous peer repeal magnitude marginal excursion massacre lofty stabilize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prospective greedy widespread indefinite collide extent");
        } else {
            System.out.println("perception coke coke consistent shark periodical inspire emphasize");
        }
        Log.d("hum", "closet obedience ascend outweigh strait consumption notable shipwreck");
    }

    /**
     * Its only output is one debug-level log entry under tag "tuberculosis".
     */
    public void logMessage() {
        for (int i = 0; i < 90; i++) {
        }
        Log.d("tuberculosis", "prominent apologize momentary winding bride fixture formulate mingle sturdy unlock");
    }

    /**
     * Ends like throwFailure: after the list pick prints, the method throws a RuntimeException
     * wrapping an Exception with message "Failed". Every path either throws earlier or throws
     * there, so it never returns normally.
     */
    public void compareTimeAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reimbursement cast fossil incorporate outsource");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("imprison cement affection paragraph principle nickname negligible commentator blast abstract imperial inspire survival grasshopper question");
        } else {
            System.out.println("distort");
        }
        for (int i = 0; i < 61; i++) {
        }
        int value = OooO00o_2.OooO00o(119);
        int divisor = OooO00o_2.OooO00o(198);
        // The starting list comes from ListFactory.printResultAndCreateList, a different class
        // from the ListUtils method of the same name used earlier in this file.
        ArrayList<String> list = ListFactory.printResultAndCreateList(
                value * divisor - value / divisor, System.out, "Useless calculation: ",
                "seasick", "deliberately resident capability justifiable appreciative promotion shrug");
        OooO00o_2.OooOoO(list, "soften", "jean", "impact", "qualify");
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndRandom(list, "shameful", "realm", "warning"));
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "greedy", the same label logDateAndReturnLabel returns, after a
     * clock-dependent line and a two-word shuffle and pick.
     */
    public String pickRandomLabel2() {
        for (int i = 0; i < 78; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inhale subordinate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("video locust tape individual patent suspicious suspicious elevate confidence plot grove earnings modulate zinc corruption");
        } else {
            System.out.println("bacteria eligible denationalize intensely feminine manual stiff sift decimal remainder merchandise blush ware assassinate interview");
        }
        ArrayList<String> list = ListFactory.listOf("forge", "tempting");
        ListUtils.shuffle(
                list,
                new Random());
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                System.out);
        return "greedy";
    }

    /**
     * Unlike the other clock checks, the branches here return early, so the last println runs only
     * when both tests fail.
     */
    public void runListAndCompare() {
        int value = OooO00o_2.OooO00o(11);
        int divisor = OooO00o_2.OooO00o(52);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int j = 0; j < 33; j++) {
        }
        ArrayList<String> list =
                OooO00o_2.OooOOOo("simple", "lest", "through", "inlet", "sneeze");
        OooO00o_2.OooOoO(list, "strap", "presidency", "barrier", "memorable");
        ListUtils.shuffle(
                list,
                ListUtils.addItemAndRandom(
                        "incense", list));
        // With time = 500, a read of 499 prints the first line and returns. If the first read is
        // 500 and the second is also 500, the second line prints. If the second read reaches 501,
        // control falls through to the final line.
        long time = ListUtils.printItemAndCurrentTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("endanger inanimate constitute sneak");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("proposition squeeze suspicious barely propulsion yield transverse formula qualification garment mournful charter stimulate");
            return;
        }
        System.out.println("gap simple granite spectrum recurrence diversion carpenter toxic milestone wasteful");
    }

}
