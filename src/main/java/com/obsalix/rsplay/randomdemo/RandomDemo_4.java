package com.obsalix.rsplay.randomdemo;

import datelog.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListUtils;
import listutil.ListFactory;

/**
 * 随机数测试
 */
public class RandomDemo_4 {

    /**
     * Every call ends in a RuntimeException whose cause is a checked Exception with the message
     * "Failed". Callers never need a throws clause, but they must expect this unchecked exception.
     */
    public void throwFailure() {
        for (int i = 0; i < 39; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The steps always run in this order: a log line, one of three clock messages, a three-item
     * list that is shuffled and printed from, and finally the calculation. Its first operand is
     * the int that comes back with the printed pick.
     */
    public void logTimeAndShufflePick() {
        // Log.d writes to the Android log under the tag "expel", not to System.out. Its order
        // relative to the printed lines is not kept in a single stream.
        Log.d("expel", "tragedy pore shabby motive personality arise ridiculous");
        long startTime = System.currentTimeMillis();
        // Each branch reads the clock again instead of reusing one reading, so the two tests may
        // see different instants. The first branch can only run if the wall clock is set back,
        // because currentTimeMillis is not monotonic. The second runs when all readings fall in
        // the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bizarre essential");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dominate idealism hinder stall tough nice automatic");
        } else {
            System.out.println("notion trench");
        }
        ArrayList list = ListFactory.printAndListOfThree(System.out, "symphony acknowledge", "subsequent", "introduce");
        // The list is raw, so the shuffle and the pick see plain Objects. The cast to String below
        // throws ClassCastException if a non-String element was ever added.
        ListUtils.shuffle(list, new Random());
        // out holds System.out as read here. The pick inside the argument list is evaluated after
        // this line and before printItemAndNextInt receives out.
        PrintStream out = System.out;
        // A fresh unseeded Random is used for the pick, so it does not depend on the shuffle's
        // generator. The item shown differs from run to run.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 91);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(64);
        // Both operands are ints, so the product wraps on overflow and the quotient truncates
        // toward zero. With first = 7 and second = 3 the value is 21 - 2 = 19. If second were 0
        // this line would throw ArithmeticException.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int j = 0; j < 89; j++) {
        }
    }

    /**
     * The date string feeds the first operand. The calculated value is printed together with a
     * two-word list, and that list is handed on with more words before it is shuffled and one item
     * is printed. Nothing is returned.
     */
    public void computeAndShuffleList() {
        // getInstance uses the default time zone and locale, so the formatted date can differ
        // between devices for the same instant.
        Calendar calendar = Calendar.getInstance();
        // The literals 1, 2 and 5 passed with the calendar equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. The pattern "yyyy-MM-dd" gives a four-digit year, two-digit month
        // and two-digit day joined by hyphens.
        int first = ListUtils.formatAndNextInt(200, "questionable",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rank");
        // The divisor here comes from the call below. A zero result would make the division on the
        // next line throw before the list is built.
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(19);
        ArrayList list = ListUtils.printValueAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "intertwine", "commonwealth");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "shell", "chop", "excel", "limp");
        // The Random passed to shuffle comes from a call that also takes the list. The shuffle
        // therefore sees the list as it stands after that call returns.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "check", "ordinarily"));
        PrintStream out = System.out;
        // The cast to String happens before printing. A non-String element stops the method here,
        // and nothing after this line runs.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int j = 0; j < 54; j++) {
        }
        System.out.println("couch widen badge");
    }

    /**
     * The date string is built in one nested expression, so the innermost call runs first on the
     * shared calendar, and each outer call receives what the inner one returned.
     */
    public void printDateAndPick() {
        // getInstance returns a new Calendar on each call. The nested calls below therefore share
        // this instance only with each other, and any field they set shows up in
        // calendar.getTime() when the date is formatted. Other methods are not affected.
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("presidency",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "memorize");
        for (int i = 0; i < 81; i++) {
        }
        // This is ListFactory.listOfFive. pickDatedWord uses ListUtils.listOfFive, which is a
        // different method, so changing one leaves the other as it is.
        ArrayList list = ListFactory.listOfFive("bribe", "immigrant commerce dry pore hatch appoint", "guitar",
                "cartridge", "dysfunction");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "influence", "rebellion", "amplitude", "flake"));
        PrintStream out = System.out;
        // The last argument is passed along with the picked item. The int that comes back is the
        // first operand of the calculation below.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 105);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(65);
        // Worked overflow: with first = 100000 and second = 30000, the product 3,000,000,000 is
        // larger than Integer.MAX_VALUE (2,147,483,647) and wraps to -1,294,967,296. The quotient
        // is 3, so the printed value is -1,294,967,299.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("incidentally charcoal inaccessible vocation commerce");
    }

    /**
     * Both operands come from the same call with different arguments. The result follows the int
     * rules: the product wraps on overflow, and the quotient truncates toward zero.
     */
    public void printCalcAndPick() {
        // Both operands come from the same call with different arguments. A change to that call
        // alters both sides of the calculation below.
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(167);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(94);
        // The time returned here is compared with fresh clock readings below. Any reading taken
        // after this call is normally greater than or equal to it.
        long time = ListFactory.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // The first branch is reachable only if the wall clock moved backward after the time above
        // was taken.
        if (System.currentTimeMillis() < time) {
            System.out.println("collide linger define outlaw misfortune bitter dine distortion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("directory extinguish footnote");
        } else {
            System.out.println("economics overwhelming scan porcelain genetic poll earthenware dividend dweller waitress fragrant fowl difficult");
        }
        ArrayList list = ListUtils.printAndListOfFour(System.out,
                "check ecosystem moor gramophone negotiation indicate stockbroker diminish", "appropriation",
                "render gorilla check fade overlap unprecedented irrelevant fair host vault", "texture");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "combustion", "pursue"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int j = 0; j < 97; j++) {
        }
    }

    /**
     * The returned Date comes from the final call, not from the shuffled list. The pick is printed
     * and then discarded.
     */
    public Date pickAndReturnDate() {
        long startTime = System.currentTimeMillis();
        // As in the other clock checks, every test reads the clock again. The final else covers
        // only reads strictly later than startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("proper facilitate disservice resign publicity evaluation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inherent utensil aerial primitive recommend ecological dynamo offer tightly");
        } else {
            System.out.println("automatic predecessor character grasp shell shrug theme");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("formerly", "vulgar", "bourgeois",
                "intelligent", "persuasion");
        // The shuffle's generator is obtained after the extra words are handed over together with
        // the list, so the shuffle covers whatever that call leaves in it.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "automate", "yeast", "domestic"));
        PrintStream out = System.out;
        ListFactory.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out, "assume", "periodical anybody perpendicular vital designate emigrate");
        return ListUtils.printAndDate(System.out, "execution legislation reconcile slim");
    }

    /**
     * The formatted date feeds the call that produces the first operand, so the calendar is read
     * before any of the arithmetic.
     */
    public void computeAndPickWord() {
        for (int i = 0; i < 36; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.formatAndNextInt(30, "bend",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elliptical");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(102);
        // Two extra words go out with the value, and the returned time then drives the three-way
        // branch.
        long time = ListFactory.printValueWordsAndTime(first * second - first / second, System.out,
                "Useless calculation: ", "eloquent",
                "plea wink substance cooperative overwhelm ingredient profitable");
        if (System.currentTimeMillis() < time) {
            System.out.println("sentiment eligible solution erect clash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("polar");
        } else {
            System.out.println("between legislator vine crab recommendation heighten");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("unprecedented", "bleach", "float",
                "accustom", "retailer");
        // Here, too, no extra words go in before shuffling. The shuffle and the pick each use a
        // separate, unseeded Random, so neither result can be repeated from run to run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * This method logs the date and then prints one calculation. Its first operand comes from
     * printAndNextInt with 133. No list is built and nothing is returned.
     */
    public void printDateCalculation() {
        // This calendar belongs to this method alone. The three nested calls receive it before
        // format reads calendar.getTime(), so the logged date reflects whatever state they leave
        // it in.
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("obesity",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accrue");
        int first = ListUtils.printAndNextInt(133, System.out,
                "intensely inject oblige thrash metallurgy Automatically forge");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(64);
        // Worked truncation with a negative operand: with first = -7 and second = 2, the product
        // is -14 and -7 / 2 is -3, because int division rounds toward zero, not down. The printed
        // value is -14 - (-3) = -11.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The value returned is always the constant "Heaven", whatever was printed or computed before
     * it.
     */
    public String logDateAndReturnWord() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("strap",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "victim");
        for (int i = 0; i < 87; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(65);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(196);
        // The product is computed in int arithmetic, and with the operands from the two calls
        // above it may wrap on overflow. The division truncates toward zero.
        long time = ListFactory.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("combustion bitterness constitute slight");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interview reptile religion coordination readjust steady dispatch descent");
        } else {
            System.out.println("void impart dominate cumulative esteem equator pattern silicon crush");
        }
        // The return value never depends on the clock branch above.
        return "Heaven";
    }

    /**
     * The formatted date becomes one element of the list, so it can be the item the pick returns.
     */
    public void pickDatedWord() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("slash",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "defect", "principle", "ingenuity positively");
        // The same call runs twice with different words, which grows the list before the shuffle.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "extreme", "dare", "attorney", "lessen");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "artificial", "inherent", "endorsement", "ancient");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "baffle", "henceforth", "interior"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The four starting words are printed as they are collected. Four more words are handed to
     * addFourAndRandom, which also supplies the shuffle's generator. One random item is then
     * printed.
     */
    public void pickShuffledWord() {
        for (int i = 0; i < 95; i++) {
        }
        ArrayList list = ListUtils.printAndCollectFour(System.out, "discount principle", "defy", "emerge", "priority");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "courageous", "idleness", "permeate", "handle"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * A five-word list is handed on with four words and then with one more. After that it is
     * shuffled and one item is printed. Nothing is returned, so the effect is output only.
     */
    public void shuffleAndPick() {
        for (int i = 0; i < 38; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("absolutely", "symphony", "sheriff",
                "derail", "capacitance");
        // The list goes to OooOoO with four more words before addOneAndRandom receives it. The
        // shuffle therefore sees the list as both calls leave it.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "identical", "ponder", "windmill", "bruise");
        // The argument order here is word first, list second, which differs from the other
        // add-and-random calls.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("fearlessly", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The product and quotient both use truncating int arithmetic. With operands 10 and 3, for
     * example, the value is 30 - 3 = 27.
     */
    public void printCalcResult() {
        int firstIndex = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(10);
        int secondIndex = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(25);
        // firstIndex and secondIndex serve only as operands of the printed calculation. Nothing in
        // this method indexes a list with them.
        ListUtils.printValue(firstIndex * secondIndex - firstIndex / secondIndex, System.out, "Useless calculation: ");
    }

    /**
     * The method only prints. Exactly two lines go out: the opening message and one of the three
     * clock messages, because the early returns stop the later lines.
     */
    public void printTimeStatus() {
        System.out.println("reveal execution printer grave receiver endless");
        for (int i = 0; i < 52; i++) {
        }

        // Unlike the other clock checks, these branches return early, so only one message is
        // printed. The last line runs only when the clock has advanced.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("eloquence complexity tower derive automate presentation preserve bloom politics");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("correctly marshal completion specialize distinctly alternative snail rattle nominate roam pave");
            return;
        }
        System.out.println("decline controversy mechanism superstition organic");
    }

    /**
     * The Date returned comes from the call that prints the picked item, so the pick always
     * happens before the return.
     */
    public Date shuffleAndReturnDate() {
        long startTime = System.currentTimeMillis();
        // Each comparison is a separate read of the wall clock, so which message prints has no
        // bearing on the Date returned at the end.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sensation controversy waggon assault");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("injustice enrich catalyst frontier howl cylinder");
        } else {
            System.out.println("compromise marginal penetration puzzling exaggerate wink registration trace immerse migration rate apt persevere panic");
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(84);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(126);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("ascend sincerity");
        for (int j = 0; j < 30; j++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("recognition", "delicate", "cubic",
                "waitress", "publicize");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "forthcoming", "shell", "incline", "atmosphere");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("pious", list));
        PrintStream out = System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The result is always the constant "reckless". Everything above only prints.
     */
    public String logDateAndReturnReckless() {
        for (int i = 0; i < 9; i++) {
        }
        long startTime = System.currentTimeMillis();
        // This uses the same three-way pattern. The message printed here has no effect on the
        // constant that is returned.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("offspring champion certify counselor intensely mention sponsor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("platform");
        } else {
            System.out.println("frame counsel comprehend");
        }
        System.out.println("disengagement log traverse dove guarantee virtual destructive detach compression");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of the words printed. The calendar is the instance obtained
        // just above.
        ListUtils.printWords("otherwise",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nought", "overwhelm",
                "normalization whilst immersive monarch confidence approach squeeze rate hospitality");
        // The caller receives the same string on every call.
        return "reckless";
    }

    /**
     * The second clock check runs after the pick is printed, so its timing includes the printing.
     */
    public void shuffleAndLogStatus() {
        for (int i = 0; i < 65; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("lever", "coherent", "elevation",
                "inland", "butt");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "resident", "scaffolding", "stain", "philosophy"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("reunion drown unrealistic deem previous shed reel cuckoo elevation");
        // startTime is taken after the pick has been printed. The comparisons below therefore
        // cover only the gap between the reads on these few lines, not the time spent printing the
        // pick.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pessimist petition endure orchestra telex lattice polar intriguing feasibility flaw workshop environmental testify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("roller complexity entitle shift deficient merit prose vicious accord morality");
        } else {
            System.out.println("peer complement");
        }
        // This goes to the Android log under "cavity" after all the System.out lines. Someone
        // reading only standard output never sees it.
        Log.d("cavity", "illuminate constituent peacock genius definite plastic irrelevant directory indifferent tile");
    }

    /**
     * The method always returns "legalize". The pick and the calculation affect only output.
     */
    public String pickAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.formatAndNextInt(135, "suspect",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "veto");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(57);
        // The calculated value is printed, and the returned list starts with the two words given.
        // The next call then adds more words.
        ArrayList list = ListUtils.printValueAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "embrace", "proposition");
        // The list that comes back from printValueAndListOfTwo is the one that receives these four
        // words, so the calculated value is printed before any of them join the list.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "conservative", "workshop", "clash", "pantry");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("commonplace", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "legalize";
    }

    /**
     * The returned Date comes from the call that prints the pick, after the list has grown by the
     * added words.
     */
    public Date pickAndFormatDate() {
        // printAndCollectFour prints the first four words as it builds the list. Four more words
        // then go to OooOoO, and three go to addThreeAndRandom, before the shuffle.
        ArrayList list = ListUtils.printAndCollectFour(System.out, "sway tank", "memo", "drummer", "lawsuit");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "sexism", "publicity", "curb", "shell");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "furnish", "identical", "negotiate"));
        PrintStream out = System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * This is the shortest path here: build, shuffle with an unseeded Random, then pick and return
     * a Date.
     */
    public Date shufflePickAndReturnDate() {
        // No extra words are handed over here. The shuffle and the pick each use their own
        // unseeded Random.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("specimen", "smuggle", "agitation",
                "baffle", "bother");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The formatted date is one element among the five initial words, and more words are added
     * before the shuffle.
     */
    public void shuffleDatedList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.collectFive("combination",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accessory", "vicious", "apt");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "main", "endurance", "Roman", "transform");
        // The three words are handed over together with the list, and the call returns the
        // generator for the shuffle. The date string from collectFive stays among the candidates
        // for the pick.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "municipal", "industrious", "shareholder"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The clock branch prints only. The computation that follows does not depend on which message
     * appeared.
     */
    public void checkTimeAndCompute() {
        long startTime = System.currentTimeMillis();
        // Each test reads the clock again. A backward clock change between the first two reads is
        // the only way into the first branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("publicize brand miniature solar pacific lathe throne roller worship astonishment distort proper");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("athletic instantaneous");
        } else {
            System.out.println("prudent conformity incidence debris incalculable twist temptation transition violent");
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.formatAndNextInt(12, "enthusiastic",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "orient");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(37);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The shuffle and pick come first, then the calculation, and the date log last. If the cast or
     * the division fails, nothing is logged.
     */
    public void shuffleAndFormatDate() {
        for (int i = 0; i < 33; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("lessen", "composition", "flame",
                "Christ", "nightmare");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "therein", "filter", "battery", "periodic"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The calculation runs only after the pick has been printed. An exception from the shuffle
        // or the cast therefore prevents both the calculation and the date log.
        int first = ListUtils.printAndNextInt(158, System.out, "disadvantage ruthless normalization");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(23);
        // The calendar used for the log line is the one returned here, not a fresh getInstance.
        // The logged date depends on what this call returns.
        Calendar calendar = ListFactory.printValueAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "summit", "tutor cradle unbiased dove cater henceforth");
        DateLogger.log("adversity",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevailing");
    }

    /**
     * The outer test uses >=, which nests the equality check inside it. The else branch is reached
     * only when the clock went backward.
     */
    public void throwAfterPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            // This reads the clock a third time, so a run that passed the outer >= test can still
            // print the second message if the millisecond changed between the two reads. The first
            // message appears only when all three reads fall in the same millisecond as startTime.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("rapidity rustle abbreviation flux permanent uncertain modulate inspiration fission");
            } else {
                System.out.println("shrug principle currency forward dilute windmill");
            }
        } else {
            System.out.println("crank customary unethical instantaneous purchase glory skyscraper luxurious erosion atmosphere southwards consensus virtual endanger deficient");
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(161);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(168);
        ListUtils.printValueAndWords(first * second - first / second, System.out, "Useless calculation: ",
                "designate", "turbulence minimize superficial multiplication");
        System.out.println("rectify owe depression bald frame youngster");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.collectFive("philosopher",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "carpenter", "junction", "perspective");
        // This shuffle uses its own unseeded Random, and no extra words are handed over with the
        // list. The list is shuffled as collectFive returned it, including the date string.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The method never returns normally. The checked Exception is wrapped in a
        // RuntimeException, so everything printed above has already gone out before the caller
        // sees the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike throwFailure, this prints the four collected words, a pick and a calculation before
     * it fails. A caller that catches the RuntimeException will already have seen all of that
     * output.
     */
    public void pickThenThrowFailure() {
        for (int i = 0; i < 30; i++) {
        }
        ArrayList list = ListUtils.printAndCollectFour(System.out,
                "whereas missionary indulge recommend count authority jungle grasp", "confer", "hurricane", "disarm");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "inflation", "wedge", "obstacle", "Jupiter");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "press", "prevalence", "feasibility"));
        PrintStream out = System.out;
        // The calendar returned with the printed pick is then formatted below. Its value therefore
        // comes from this call rather than from getInstance.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int first = ListUtils.formatAndNextInt(23, "malicious",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "urbanization");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(137);
        ListUtils.printValueAndWords(first * second - first / second, System.out, "Useless calculation: ",
                "suppress", "elaborately cloak descendant victim pause diminish");
        // This always throws, even after the pick and the calculation succeed. The wrapping keeps
        // the method free of a throws clause while the cause still carries "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The pick is printed first. The later clock comparison uses a time returned with the
     * formatted date and returns early on the first two outcomes.
     */
    public void pickThenCompareTime() {
        // The collected words are printed before the shuffle. The pick printed below can therefore
        // differ from the order shown at this point.
        ArrayList list = ListUtils.printAndCollectFour(System.out,
                "blame ideology freshen commonwealth hospitality temptation", "fury", "impair", "reunion");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "piston", "makeup", "gear"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 89; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // wordsAndTime receives the formatted date between two fixed words. The time it returns is
        // the baseline for the two early-return checks below.
        long time = ListUtils.wordsAndTime("howl",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overstate");
        // This branch runs only if the clock reads earlier than the time returned above, which
        // needs a backward clock change.
        if (System.currentTimeMillis() < time) {
            System.out.println("figure");
            return;
        }
        // This is a fresh read, separate from the one in the test above. If the millisecond rolls
        // over between the two reads, equality is missed and the method falls through to the last
        // message even though the first read matched time exactly.
        if (System.currentTimeMillis() == time) {
            System.out.println("emigrate formerly scheme wind automatic target undertaking crush guarantee wildlife");
            return;
        }
        // Reached only when both reads above are later than time. That is the usual outcome once
        // any printing has happened in between.
        System.out.println("overhang momentary ventilate sculpture theft finely irrigation counselor Mars");
    }

    /**
     * The calculation runs before the list is built, so a failing division stops the method before
     * any shuffle.
     */
    public void shuffleCalcPick() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(63);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(97);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("trim mechanics latitude likelihood");
        for (int j = 0; j < 29; j++) {
        }
        // As in printDateAndPick, the list comes from ListFactory.listOfFive rather than
        // ListUtils.listOfFive. The shuffle then sees the list only after OooOoO and
        // addTwoAndRandom have both received it.
        ArrayList list = ListFactory.listOfFive("jewellery",
                "indispensable tribute pluck stride solo interracial quarterly symposium prediction imitate",
                "reflective", "administration", "prevention");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "dolphin", "rebuke", "brutal", "salmon");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "masculine", "coach"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The Date returned comes from the call that prints the final calculation. The picked item
     * only supplies the first operand, through the call that prints it.
     */
    public Date logDateAndCompute() {
        // The Android log line goes out before anything is printed to System.out, but the two
        // outputs are separate streams.
        Log.d("needy", "empirical extend");
        System.out.println("derivation illuminate tuition pessimistic advertise tranquil fission");
        Calendar calendar = Calendar.getInstance();
        // collectFive is given the formatted date as its second word. The picked item can
        // therefore be a date string rather than one of the fixed words.
        ArrayList list = ListUtils.collectFive("distinctive",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convey", "practicable", "solid");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "mitten", "position", "constitute", "quantity");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("compliment", list));
        PrintStream out = System.out;
        // The pick, the last argument and the output stream go into one call whose int result
        // becomes the first operand.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 25);
        // The argument 68 here is separate from the 25 passed with the pick. Each int reaches the
        // calculation through a different call.
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(68);
        // The value printed here follows int overflow and truncation rules before the Date is
        // returned.
        return ListFactory.printValueAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void emptyLoopOne() {
        for (int i = 0; i < 69; i++) {
        }
    }

    public void emptyLoopTwo() {
        for (int i = 0; i < 9; i++) {
        }
    }
}
