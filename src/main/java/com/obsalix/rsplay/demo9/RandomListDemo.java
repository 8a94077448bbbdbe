/*
 * Builds small word lists and shuffles them, then prints one randomly picked entry. Other steps
 * compare clock readings to choose one of three printed messages, print an integer of the form a*b
 * - a/b, write Android debug log lines, pass a Calendar-based date string to logging helpers, and
 * in four methods end by throwing. The class has no fields, and each method makes its own lists,
 * Random and Calendar objects, so the methods share no state and can be called in any order. Their
 * only common channels are System.out and the Android log.
 */
package com.obsalix.rsplay.demo9;

import dateutil.DateLogger;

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
 * The class has no fields of its own, so the instance methods need an instance only to be called
 * and work like the static ones.
 */
public class RandomListDemo {

    /**
     * Builds a five-word list, then adds to it and shuffles it. It prints a random entry and uses
     * the long returned by that print helper as the reference for a three-way clock check, then
     * prints a computed integer.
     */
    public static void runListPickAndCalc(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOOo("ham", "diversity", "rally", "evil", "evaluation");
        // Java evaluates all arguments before the call, so addItemAndNewRandom runs on the list
        // first and the Random it returns is the one that drives the shuffle. Splitting this into
        // separate statements must keep that order.
        ListUtils.shuffle(list, ListUtils.addItemAndNewRandom("transmit", list));
        PrintStream printStream = System.out;
        // randomItem runs with a new, unseeded Random before the print helper is entered, so the
        // picked word differs from run to run. The helper's long result is kept only for the
        // comparisons below.
        long currentTimeMillis = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);

        // Each condition reads the clock again. The first message needs a read below the
        // reference, the second needs a later read exactly equal to it, and any other outcome
        // prints the third.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ongoing evolution enclosure lighter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("molecular activate hymn misery surgical forge acquaint unprecedented ambiguous concert");
        } else {
            System.out.println("windmill gamble revenue");
        }

        int i3 = ListUtils.printThenRandomInt(80, System.out,
                "arouse calorie gravel cafeteria discourse tasteless visualize bachelor accurate offer");
        // i4 becomes the divisor below, so a zero here would make i3 / i4 throw
        // ArithmeticException.
        int i4 = OooO00o_2.OooO00o(89);
        // Int arithmetic: the division truncates toward zero and an overflowing product wraps
        // without error. For example, i3 = 7 and i4 = 3 give 21 - 2 = 19.
        int i5 = i3 * i4 - i3 / i4;
        ListUtils.printCalculation(i5, System.out, "Useless calculation: ");
        System.out.println("comparable dim start massacre launch");
    }

    /**
     * Prints a line, runs the three-way clock check against its own fresh reading, then prints a
     * value computed from two OooO00o_2.OooO00o results together with two extra strings.
     */
    public static void runTimeCheckAndCalc(String[] args) {
        System.out.println("encourage discern");
        for (int i = 0; i < 86; i++) {
        }

        // The reference is a clock read taken just before the comparisons. The first branch is
        // reached only if the wall clock is set back between reads, the second when both reads
        // fall in the same millisecond, and the third otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("degradation waitress");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("marshal rigid abbreviation missionary confine orchard brutal");
        } else {
            System.out.println("vicious objective slim signify prism stray comprehensive solar availability");
        }

        int i4 = OooO00o_2.OooO00o(150);
        int i5 = OooO00o_2.OooO00o(71);
        // Same formula with i5 as divisor. For example, 12 and 5 give 60 - 2 = 58, and 5 and 12
        // give 60 - 0 = 60, because 5 / 12 truncates to 0.
        int i7 = i4 * i5 - i4 / i5;
        ListUtils.printCalculationAndLog(i7, System.out, "Useless calculation: ", "embrace", "thermal");
        System.out.println("inland enroll");
    }

    /**
     * Puts a formatted date string among five list words, adds more words through two helper
     * calls, shuffles, and prints one random entry.
     */
    public static void runDateAndListPick(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The nested OooO00o_2 calls run innermost first, each result feeding the next. Only then
        // is instance.getTime() read for format, so the date formatted is the Calendar state after
        // those calls have run on it.
        ArrayList<String> list = ListUtils.listOfFive("philosophy",
                OooO00o_2.OooOOOO(instance, 5,
                        OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(instance.getTime()),
                "handbook", "apt", "premium");
        // The list reference itself is passed, so whatever this call does to the list takes effect
        // before the shuffle and the pick.
        OooO00o_2.OooOoO(list, "dominate", "romantic", "prevention", "recognition");
        // addFourAndNewRandom gets the list and four words and runs before shuffle. Its returned
        // Random is the shuffle source.
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "irrigation", "burglar", "confine", "oblige"));

        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        // This androidx.collection.OooO00o_2 is a different class from the imported com.bytedance
        // one. The fully qualified name is what selects it, and dropping the package prefix would
        // bind the simple name to the import instead.
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) ListUtils.randomItem(list, random), printStream);

        for (int i = 0; i < 2; i++) {
        }
        System.out.println("motivation confer worldwide nun");
    }

    /**
     * Writes one debug line under the tag "supervisor" to the Android log, then one line to
     * standard output. The argument is not read.
     */
    public static void logMessage(String[] strArr) {
        Log.d("supervisor", "grove antique spectacle");
        System.out.println("insufficient competence discipline backup prophecy evaluation incidentally maiden obstinate pose");
    }

    /**
     * printAndList takes the stream first and then four strings, and its returned list is what
     * gets extended, shuffled and sampled here.
     */
    public static void runRandomPrint(String[] args) {
        ArrayList<String> list = ListUtils.printAndList(System.out, "melt establish liberation", "tuition",
                "romantic prestige romance outsource", "outcome");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "vigorous", "deny", "annually", "grind"));

        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) ListUtils.randomItem(list, random), printStream);

        System.out.println("symptom discourse enchant negotiation custom endurance outline reed");
    }

    /**
     * Prints a random pick through ListFactory.printItemAndLog with two extra strings, then logs a
     * formatted date through DateLogger.
     */
    public static void runPickAndDate(String[] strArr) {
        ArrayList<String> list = OooO00o_2.OooOOOo("bleach", "alternate", "subordinate", "formulate", "passport");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "untiring", "subtle", "generosity", "imbalance"));

        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        ListFactory.printItemAndLog(sb, (String) ListUtils.randomItem(list, random), printStream,
                "initiate", "clarify");

        System.out.println("inertia proverb attendance ultimate");
        for (int i = 0; i < 34; i++) {
        }

        Calendar instance = Calendar.getInstance();
        // The formatted date is passed between two fixed strings. As elsewhere, format is applied
        // only after the nested calls have updated the Calendar.
        DateLogger.logDate("cast",
                OooO00o_2.OooOOOO(instance, 5,
                        OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(instance.getTime()),
                "instantaneous");
        System.out.println("subtle administration malice option");
    }

    /**
     * Prints a computed value, checks the clock against the long returned by that print, then
     * builds, shuffles and samples a five-word list.
     */
    public void printCalculationAndPick() {
        int i6 = OooO00o_2.OooO00o(99);
        int i7 = OooO00o_2.OooO00o(86);
        // The expression is evaluated before the call, so the helper receives the final int rather
        // than its parts. If both calls returned 9, it would receive 81 - 1 = 80.
        long j = ListFactory.printCalculationAndGetTime(i6 * i7 - i6 / i7, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < j) {
            System.out.println("hostile literal repeal virtual gesture intellect moderately length");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("industrious");
        } else {
            System.out.println("length dispensable likelihood decline porcelain viewpoint introduce interior range sideways innovation");
        }

        for (int i10 = 0; i10 < 68; i10++) {
        }

        ArrayList<String> list = OooO00o_2.OooOOOo("damn", "impair", "eligible", "ambassador", "migrate");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "theorem", "promotion", "competence", "practice"));

        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) ListUtils.randomItem(list, random), printStream);

        System.out.println("unified integral frightful");
    }

    /**
     * Extends a list through three helper calls, shuffles it and prints one random entry. It
     * always returns "volunteer", whatever was picked.
     */
    public String buildListAndPick() {
        int i3 = OooO00o_2.OooO00o(52);
        int i4 = OooO00o_2.OooO00o(10);
        ArrayList<String> obj = ListUtils.printCalculationAndList(i3 * i4 - i3 / i4, System.out,
                "Useless calculation: ", "counsel", "excess");
        // These two calls act on the same list in this order before the shuffle, so their words
        // take part in the pick.
        OooO00o_2.OooOoO(obj, "adversely", "certification", "convincing", "relevant");
        OooO00o_2.OooOoO(obj, "election", "nightmare", "accessory", "receipt");
        ListUtils.shuffle(obj, ListUtils.addItemAndNewRandom("plain", obj));

        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) ListUtils.randomItem(obj, random), printStream);
        return "volunteer";
    }

    /**
     * Prints a random entry together with two logging strings. The return value is always
     * "ambitious" and does not depend on the pick.
     */
    public String pickFromLabeledList() {
        for (int i = 0; i < 9; i++) {
        }

        ArrayList<String> list = OooO00o_2.OooOOOo("formidable", "resolute", "flock", "adventurer", "alien");
        ListUtils.shuffle(list, ListUtils.addItemAndNewRandom("virtual", list));

        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        ListFactory.printItemAndLog(sb, (String) ListUtils.randomItem(list, random), printStream,
                "counsel", "question widen coward disposal");
        return "ambitious";
    }

    /**
     * Runs only the three-way clock check on a fresh reading, so the printed line varies, but the
     * method returns "absorption" on every path.
     */
    public String reportTimeOrder() {
        for (int i = 0; i < 32; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("surplus frankly accidentally mention mining amateur recreation restructure fitting inherent roundabout custom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("definite collective intensely grant baffle lease");
        } else {
            System.out.println("contaminate extraordinarily introduce recognition expel granite jelly embody box sofa institute vivid incompetent extinguish hack");
        }
        return "absorption";
    }

    /**
     * Uses the long returned after logging a formatted date as the clock reference, then prints a
     * computed value in which the first operand comes from logAndRandomInt.
     */
    public void compareDateWithTime() {
        Calendar calendar = Calendar.getInstance();
        long j = ListUtils.logAndGetTime("weaver",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "periodic");

        if (System.currentTimeMillis() < j) {
            System.out.println("perish box quarterly influence immense bride bother challenge kidnap dominate pitch accustom clarify fabrication");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("recall obedience inflation producer");
        } else {
            System.out.println("drown transmit transform resident obstacle triumphant fossil nominate germ vault scarcity halve philosopher petty burial");
        }

        // The int returned by this helper is the first operand of the formula. 59 and the two
        // strings are passed through to it unchanged.
        int i6 = ListUtils.logAndRandomInt(59, "nought", "mighty freight projector");
        int i7 = OooO00o_2.OooO00o(58);
        // For example, operands 40 and 6 give 240 - 6 = 234.
        int i8 = i6 * i7 - i6 / i7;
        ListUtils.printCalculation(i8, System.out, "Useless calculation: ");
        System.out.println("hardy diversion duplicate diversion sniff");

        for (int i9 = 0; i9 < 74; i9++) {
        }
    }

    /**
     * Prints one of three lines chosen by comparing fresh clock reads against a reference read
     * taken just before, then prints a fixed line.
     */
    public void reportTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("absorption corrupt skyscraper");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sector knight perspective mining catalogue forthcoming elevate tone");
        } else {
            System.out.println("scandal symphony preach peacock fossil greedy peril");
        }
        System.out.println("soften ingenuity slack purchase tranquil jewellery");
    }

    /**
     * Logs under the tag "martyr", prints a line and returns "respective". There is no branching.
     */
    public String logAndReturnLabel() {
        Log.d("martyr", "forsake");
        System.out.println("identification infinitely superstition late conservation duplication acutely scholarship peer");
        return "respective";
    }

    /**
     * Logs a formatted date and uses the returned long as the clock reference. The result is
     * always "Venus", whichever message was printed.
     */
    public String compareDateReport() {
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("outside",
                OooO00o_2.OooOOOO(instance, 5,
                        OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(instance.getTime()),
                "snail");

        if (System.currentTimeMillis() < time) {
            System.out.println("eject detective extract fade");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("telex particle");
        } else {
            System.out.println("gallery resident forecast milky approach impose irrigation appeal");
        }

        System.out.println("winding interior allegedly even erect regulation interact identification ripple");
        return "Venus";
    }

    /**
     * Here the shuffle gets its own new Random, and nothing is added to the list between building
     * it and shuffling it.
     */
    public String pickAndLogDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList<String> list = ListUtils.listOfFive("moderately",
                OooO00o_2.OooOOOO(instance, 5,
                        OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(instance.getTime()),
                "adjoin", "velocity", "outlet");
        ListUtils.shuffle(list, new Random());

        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) ListUtils.randomItem(list, random), printStream);

        System.out.println("mining client irrelevant distortion vital restrain coffin misinterpret");
        // The debug log call comes after both prints, so on a shared console its entry follows
        // them.
        Log.d("gnaw", "unemployment drummer shipbuilding construction monetary");
        return "grin";
    }

    /**
     * Prints, logs a formatted date, runs a calculation whose returned long drives the clock
     * check, then samples a three-word list. The return is always "flame".
     */
    public String formatDateAndPick() {
        System.out.println("consistent spacious liability mall generalization baffle shrewd fair multiplication");

        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("counterpart",
                OooO00o_2.OooOOOO(instance, 5,
                        OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(instance.getTime()),
                "authorization");

        for (int i4 = 0; i4 < 70; i4++) {
        }

        int i9 = OooO00o_2.OooO00o(38);
        int i10 = OooO00o_2.OooO00o(119);
        long j = ListFactory.printCalculationAndGetTime(i9 * i10 - i9 / i10, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < j) {
            System.out.println("suicide paradox enterprise chill locomotive complexity tack shorten guarantee modulate");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("vivid overestimate inject competence accountable main kidnap");
        } else {
            System.out.println("outside");
        }

        // No helper adds words here, so the pick is taken from exactly the list listOfThree
        // returns.
        ArrayList<String> list = ListUtils.listOfThree("overhang", "grind", "decidedly");
        ListUtils.shuffle(list, new Random());

        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) ListUtils.randomItem(list, random), printStream);
        return "flame";
    }

    /**
     * Runs the clock check on a fresh reading, then prints one computed value. If the two calls
     * returned 29 and 138, it would print 4002 - 0 = 4002.
     */
    public void reportCalculation() {
        for (int i = 0; i < 55; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distort aid adverse intrinsic inaugurate pedestrian sniff initiative convert salmon incur");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indulge rewarding puzzling");
        } else {
            System.out.println("convention offset wishful flatter whereas");
        }

        int i7 = OooO00o_2.OooO00o(29);
        int i8 = OooO00o_2.OooO00o(138);
        ListUtils.printCalculation(i7 * i8 - i7 / i8, System.out, "Useless calculation: ");
    }

    /**
     * Chains calculation, list building, a random pick whose returned long sets the clock
     * reference, and a final date log, in that order.
     */
    public void buildAndPrint() {
        int i2 = OooO00o_2.OooO00o(83);
        int i3 = OooO00o_2.OooO00o(102);
        ArrayList<String> list = ListUtils.printCalculationAndList(i2 * i3 - i2 / i3, System.out,
                "Useless calculation: ", "adore", "cylinder");
        OooO00o_2.OooOoO(list, "board", "sofa", "consultancy", "fighter");
        // addTwoAndNewRandom runs first and supplies the Random, as with the other add-and-shuffle
        // helpers.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "matter", "yoke"));

        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        // The picked item is printed with the builder's prefix, and the long returned by the
        // helper is the reference for the check that follows.
        long j = ListUtils.printAndGetTime(sb, (String) ListUtils.randomItem(list, random), printStream);

        if (System.currentTimeMillis() < j) {
            System.out.println("legislator literal suburban yolk combat initiative reproduction accustom");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("waitress underscore spectacle victim attorney enterprise calorie conversion decisive shorthand grip commerce worship");
        } else {
            System.out.println("flask distinguish dessert representative plead unintentionally ruby intake");
        }

        for (int i4 = 0; i4 < 8; i4++) {
        }

        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("scent",
                OooO00o_2.OooOOOO(instance, 5,
                        OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(instance.getTime()),
                "cozy");

        System.out.println("neutron chronicle slack frontier currency individual crash");
    }

    /**
     * Builds a list from two words, shuffles it with a new Random and prints one entry. It then
     * logs a formatted date.
     */
    public void pickFromDatedList() {
        ArrayList<String> list = ListFactory.twoItemList("frontier", "cruise");
        ListUtils.shuffle(list, new Random());

        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) ListUtils.randomItem(list, random), printStream);

        for (int i = 0; i < 32; i++) {
        }

        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("butt",
                OooO00o_2.OooOOOO(instance, 5,
                        OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(instance.getTime()),
                "disproportionately");
    }

    /**
     * Shuffles and prints a random entry of a five-word list with no additions.
     */
    public void shuffleAndPrint() {
        ArrayList<String> list = OooO00o_2.OooOOOo("specialist", "predecessor", "ecology", "harbour", "irrational");
        ListUtils.shuffle(list, new Random());

        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) ListUtils.randomItem(list, random), printStream);
    }

    /**
     * The first operand comes from logThreeAndRandomInt, which is given a date string. The
     * calculation's returned long drives the clock check, and the method ends by sampling a list
     * extended twice. It always returns "cripple".
     */
    public String computeAndReport() {
        Calendar instance = Calendar.getInstance();
        int i5 = ListUtils.logThreeAndRandomInt(42, "prominent",
                OooO00o_2.OooOOOO(instance, 5,
                        OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(instance.getTime()),
                "avail");
        int i7 = OooO00o_2.OooO00o(94);
        // A divisor of zero from OooO00o_2.OooO00o would throw here before anything is printed.
        long j = ListFactory.printCalculationAndGetTime(i5 * i7 - i5 / i7, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < j) {
            System.out.println("cosmic stew citation undertaking pickle");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("bore chronicle handicap feminine terminology reservation witty decidedly comedy promote");
        } else {
            System.out.println("lobbyist moor refugee hook fuss");
        }

        Log.d("salmon", "sneeze intriguing outdated everlasting");

        for (int i8 = 0; i8 < 49; i8++) {
        }

        ArrayList<String> list = OooO00o_2.OooOOOo("disastrous", "hose", "stationery", "predict", "hound");
        OooO00o_2.OooOoO(list, "token", "assassinate", "trader", "contamination");
        // The list here has had four words passed to OooOoO and two to addTwoAndNewRandom before
        // shuffling.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "disconnect", "misinterpret"));

        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) ListUtils.randomItem(list, random), printStream);
        return "cripple";
    }

    /**
     * The int returned by the helper that prints the random pick becomes the first operand of the
     * printed calculation.
     */
    public void pickWithCalculation() {
        for (int i = 0; i < 99; i++) {
        }

        ArrayList<String> list = ListFactory.fiveItemList("decline",
                "define owe pierce coach feasible forge potential inland specification idealism", "dizzy", "evaluate",
                "disturbance");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "breezy", "derivation"));

        PrintStream out2 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        // randomItem runs before printItemThenRandomInt is entered, and that helper's int result
        // is reused below as i2.
        int i2 = ListUtils.printItemThenRandomInt(sb, (String) ListUtils.randomItem(list, random), out2, 37);
        int i5 = OooO00o_2.OooO00o(190);
        // For example, i2 = 37 and i5 = 5 give 185 - 7 = 178.
        ListUtils.printCalculation(i2 * i5 - i2 / i5, System.out, "Useless calculation: ");
    }

    /**
     * The log line is written before the throw. Callers receive a RuntimeException whose
     * getCause() is an Exception with the message "Failed".
     */
    public void logAndThrow() {
        Log.d("definite", "submit merciful locality retail hit suppress capable hypothesis controversy tanker");
        // Always fails with a wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date log, the printed line and the calculation all finish before the throw, so their
     * output appears even though the method never returns normally.
     */
    public void formatAndThrow() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("disgrace",
                OooO00o_2.OooOOOO(instance, 5,
                        OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(instance.getTime()),
                "formidable");

        int i4 = ListUtils.printThenRandomInt(37, System.out,
                "widely hose decent remove quantifiable contradict outsource eloquent triumphant misfortune");
        int i6 = OooO00o_2.OooO00o(76);
        // The two trailing strings go to the helper alongside the computed value.
        ListUtils.printCalculationAndLog(i4 * i6 - i4 / i6, System.out, "Useless calculation: ", "geographical",
                "refrain reimbursement viscous customary facilitate rate completion");

        for (int i7 = 0; i7 < 7; i7++) {
        }

        // Always fails with a wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    /**
     * Prints a line, runs the clock check on a fresh reading and returns "interactive" on every
     * path.
     */
    public String printTimeStatus() {
        System.out.println("rectangle cognitive garment cultivate psychology presidency decisive filth trader");

        for (int i = 0; i < 78; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("herald grease Jesus nominate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("footpath continental endanger denationalize deform scare memorize accord disorder module");
        } else {
            System.out.println("attorney elevate decline monster gesture incompatibility convert");
        }
        return "interactive";
    }

    /**
     * Prints, logs a formatted date and prints a computed value, then throws. If the operands were
     * 200 and 7, 1400 - 28 = 1372 would be printed before the exception.
     */
    public void printAndThrow() {
        System.out.println("mob confidence enthusiastic hymn");
        Calendar instance = Calendar.getInstance();
        int i3 = ListUtils.logThreeAndRandomInt(184, "dropout",
                OooO00o_2.OooOOOO(instance, 5,
                        OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(instance.getTime()),
                "persistence");
        int i4 = OooO00o_2.OooO00o(174);
        int i5 = i3 * i4 - i3 / i4;
        ListUtils.printCalculation(i5, System.out, "Useless calculation: ");

        // Always fails with a wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the print and the date log run before the throw. The wrapped cause again carries the
     * message "Failed".
     */
    public void formatDateAndThrow() {
        System.out.println("goodness tug lathe mess inland flee incalculable indicative");

        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("deteriorate",
                OooO00o_2.OooOOOO(instance, 5,
                        OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(instance.getTime()),
                "calorie");

        // Always fails with a wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * The list starts with "surpass", and the same word is passed again to addItemAndNewRandom.
     * The method returns the Date produced by printItemAndGetDate, not the picked word.
     */
    public Date pickAndReturnDate() {
        ArrayList<String> list = OooO00o_2.OooOOOo("majesty", "burner", "surpass", "qualify", "combination");
        OooO00o_2.OooOoO(list, "robust", "branch", "framework", "cutter");
        ListUtils.shuffle(list, ListUtils.addItemAndNewRandom("surpass", list));
        PrintStream printStream = System.out;

        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The pick is made with a fresh Random before the helper is entered, and the helper's Date
        // result is passed straight back to the caller.
        return ListFactory.printItemAndGetDate(sb, (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Writes one debug line under the tag "strain" and does nothing else.
     */
    public void logNote() {
        Log.d("strain", "jail dismay outweigh disadvantage dynamics sculpture cable");
    }

    /**
     * Prints a computed value first, then builds a list through printAndList, extends and shuffles
     * it, and prints one entry.
     */
    public void calcAndPick() {
        int i7 = OooO00o_2.OooO00o(148);
        int i8 = OooO00o_2.OooO00o(42);
        // For example, operands 148 and 42 give 6216 - 3 = 6213.
        ListUtils.printCalculation(i7 * i8 - i7 / i8, System.out, "Useless calculation: ");

        ArrayList<String> list = ListUtils.printAndList(System.out, "campaign intriguing suspect", "destine",
                "deposit incapable pipe pedestrian", "axial");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "standardize", "innumerable"));

        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) ListUtils.randomItem(list, new Random()), printStream);
    }
}
