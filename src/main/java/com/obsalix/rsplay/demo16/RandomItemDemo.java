/*
 * Runs a set of console demos built from a few repeated steps: building a short list of words
 * through helper calls, shuffling it, casting one randomly picked element to String and printing
 * it after a prefix; combining two integers as a*b - a/b and printing the result; comparing
 * System.currentTimeMillis() with a stored timestamp to choose one of three messages; and passing
 * a date string to DateLogger.log. The class declares no fields, so the methods share no state and
 * have no required call order. Three methods return a fixed label, two return a Date built by a
 * helper, and throwAfterCheck ends by throwing.
 */
package com.obsalix.rsplay.demo16;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;
import logging.DateLogger;

/**
 * @description 随机选择集合中的一项并打印，同时比较当前系统时间
 */
public class RandomItemDemo {

    /**
     * Shuffles a four-word list, prints a randomly picked word, then logs a date string derived
     * from the Calendar that the print helper returns. The String[] parameter is not read, so any
     * array or null may be passed.
     */
    public static void printRandomItemWithDate(String[] args) {
        // The list is a raw ArrayList, so nothing at compile time checks that its elements are
        // Strings; the cast below depends on the helper putting only Strings in it.
        ArrayList items = ListUtils.listOfFour("drown", "preside", "groundless", "capital");
        // A new unseeded Random is made for the shuffle, so the order differs from run to run and
        // cannot be reproduced from outside.
        ListUtils.shuffle(items, new Random());
        // The picked element is cast to String before the helper receives it, so a non-String
        // element would throw ClassCastException here, before anything is printed. The Calendar
        // used for the date below comes back from this helper rather than from
        // Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
        // Java evaluates the receiver chain before the argument, so all three nested calls, each
        // of which receives the same calendar, finish before calendar.getTime() is read. Any
        // change they make to the calendar therefore shows up in the formatted string that
        // DateLogger.log receives between the two tag words.
        DateLogger.log("prick",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notable");
        System.out.println("marine");
    }

    /**
     * Builds a list whose second item is a formatted date string, grows and shuffles it, prints a
     * pick together with a derived integer, then prints one of three messages chosen by comparing
     * the clock with a timestamp returned by a helper.
     */
    public static void printRandomItemAndCompareTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date chain is an argument to listOfFive, so it is fully evaluated before the list
        // exists, and the resulting date string is one of the candidates the random pick below can
        // return.
        ArrayList items = ListUtils.listOfFive("dismay",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sincerity", "qualify", "bemoan axis");
        // Called with the list and four more words before the shuffle, so whatever it does to the
        // list is already in place when the list is shuffled.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "prevalence", "bride", "merchandise", "humorous");
        // Arguments are evaluated left to right before shuffle starts, so addFourAndNewRandom runs
        // first with its four extra words, and its returned Random then drives the shuffle of the
        // list in its updated state.
        ListUtils.shuffle(items, ListUtils.addFourAndNewRandom(items, "sign", "upgrade", "engage", "stainless"));
        // Besides printing the prefixed pick, the helper is given 66 and returns the int that the
        // formula below starts from.
        int result = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out, 66);
        int hash = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(195);
        // Integer arithmetic: the product minus the truncated quotient. With result 10 and hash 4
        // this is 40 - 2 = 38; with result -7 and hash 2 it is -14 - (-3) = -11, since division
        // rounds toward zero. A hash of 0 throws ArithmeticException, and a large product wraps
        // around silently in 32-bit int.
        result = result * hash - result / hash;
        // The returned long is the value the following comparisons treat as a start time; the
        // helper also prints the calculation after the given prefix.
        long startTimestamp = ListFactory.printCalculationAndTime(result, System.out, "Useless calculation: ");
        // The clock is read separately for each comparison, so the two tests can see different
        // milliseconds; the final else runs when the second reading is later than the stored
        // value.
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("intermediate render stability");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("elaborately bearing overtake insulator watery elegant vegetarian raise");
        } else {
            System.out.println("stockbroker division");
        }
        System.out.println("penetration dessert constant");
        System.out.println("irrigation ignite interact host cropland metropolitan laundry unqualified payroll row");
    }

    /**
     * Computes and prints the formula result, picks one of three messages by a clock comparison,
     * then shuffles a five-word list and prints one random word from it.
     */
    public static void compareCalcAndPickItem(String[] args) {
        int result = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(181);
        int hash = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(160);
        // Same formula as elsewhere: for example, 12 and 5 give 60 - 2 = 58.
        result = result * hash - result / hash;
        long startTimestamp = ListFactory.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("fragile");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("biodiversity propaganda infectious panic currency reclaim overexcited");
        } else {
            System.out.println("fro ordinarily ongoing specification alongside mobility dome tedious furious strife laundry peculiar recyclable prevention plateau");
        }
        System.out.println("nose complaint hypothesis algebra");
        for (int i = 0; i < 20; i++) {

        }
        // The list comes from a helper given five words; whatever it returns is shuffled and
        // sampled, so an empty list would make the pick depend on how pickRandom handles size
        // zero.
        ArrayList selectedDatas = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("mingle", "keen", "lease",
                "alphabetical", "message");
        ListUtils.shuffle(selectedDatas, new Random());
        // Receives the same three inputs as the printItem helpers: the prefix builder, the picked
        // word cast to String, and System.out. The cast runs before the call, so a non-String
        // element fails here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(selectedDatas, new Random()), System.out);
        System.out.println("contribution reserved extreme indignation embody can inferior spectrum chaos expel");
    }

    /**
     * Reads the clock once, then compares fresh readings against it to choose one of three
     * messages, followed by a fixed closing line.
     */
    public static void checkCurrentTime(String[] args) {
        long startTimestamp = System.currentTimeMillis();
        // System.currentTimeMillis() follows the system wall clock, so a later reading is normally
        // equal (same millisecond) or greater; the first branch is reached only if the clock is
        // set back between the two reads.
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("author prosperity formal perplex transverse approximately grateful accountant boiler marvel spokesman defy plastic currently amplitude");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("previous frail vital claim shark evenly disastrous nursery compartment dedicate barley intrinsic");
        } else {
            System.out.println("extreme");
        }
        System.out.println("cylinder propulsion undecided volunteer grip");
    }

    public static void printInsurerNotice(String[] args) {
        for (int i = 0; i < 46; i++) {

        }
        System.out.println("insurer diminish");
    }

    /**
     * Starts from five words, passes four more to a helper, adds one more word while obtaining the
     * Random for the shuffle, and prints a random pick.
     */
    public static void pickRandomItemFromList(String[] args) {
        ArrayList selectedDatas = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("slit", "haul", "cable", "defy",
                "productivity");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(selectedDatas, "hook", "grease", "irrational", "destiny");
        // Here the single word comes before the list in the argument order, unlike the addFour and
        // addThree helpers; the call runs before shuffle because it is an argument.
        ListUtils.shuffle(selectedDatas, ListUtils.addOneAndNewRandom("bleach", selectedDatas));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(selectedDatas, new Random()), System.out);
        System.out.println("guitar vice");
    }

    /**
     * Prints a clock-comparison message, then the formula result, then builds, shuffles and
     * samples a list whose creation helper also writes to System.out.
     */
    public static void checkTimeAndPickItem(String[] args) {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("hostess hypothesis deform casualty agonize flake observation alongside routine");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("tempting appropriation density romance Thanksgiving ideologically commentator startle govern intrinsic");
        } else {
            System.out.println("insight detect gap significant adventure");
        }
        int result = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(72);
        int hash = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(166);
        result = result * hash - result / hash;
        // Unlike printCalculationAndTime, this helper returns nothing that is used, so no later
        // step depends on the calculation.
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        // System.out and four strings are handed over; the returned list is the one shuffled and
        // sampled next.
        ArrayList selectedDatas = ListUtils.printAndListOfThree(System.out, "novel exert", "welfare", "robbery", "enroll");
        ListUtils.shuffle(selectedDatas, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(selectedDatas, new Random()), System.out);
        System.out.println("interact");
    }

    /**
     * Creates a five-word list through ListFactory, hands it four more words, adds four others
     * while obtaining the shuffle's Random, then prints a random pick.
     */
    public static void shuffleAndPickItem(String[] args) {
        ArrayList items = ListFactory.createListOfFive("surpass", "transition", "greed", "harsh", "sensible");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "deflection", "pluck", "perspective", "identification");
        // The four words passed here are applied by the argument call before shuffle begins, so
        // they take part in the shuffle and can be picked.
        ListUtils.shuffle(items, ListUtils.addFourAndNewRandom(items, "scholarship", "tranquil", "merciful", "random"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("splash satellite assemble input");
    }

    /**
     * Writes a debug entry to the Android log under its tag, then prints a helper-produced integer
     * run through the formula.
     */
    public static void logAndComputeCalc(String[] args) {
        Log.d("species", "gorgeous successively");
        // The helper receives the bound 195, System.out and a message, and its int return seeds
        // the formula below.
        int result = ListUtils.printAndRandomInt(195, System.out,
                "reckon module gathering bald conscientious debris resolute radical minority contestant");
        int hash = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(106);
        result = result * hash - result / hash;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("formula cropland sequence");
    }

    /**
     * Chooses one of three messages by comparing two clock readings, then prints the formula
     * result for two helper values.
     */
    public static void compareTimeWithCalc(String[] args) {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("astronomy entitle vitamin handicap ingenious");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("grand prioritize embrace complication notable deposit clip grunt documentary");
        } else {
            System.out.println("overall exclusive prospect composition claim undertaking magnetism kinetic specification casualty controversy");
        }
        // Both operands come from the same helper with different arguments; the second is the
        // divisor, so a zero there throws ArithmeticException on the next line.
        int result = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(84);
        int hash = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(92);
        result = result * hash - result / hash;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("grocery dolphin");
    }

    /**
     * Instance method that logs, derives and prints a formula result, then builds a list from two
     * words plus further additions, shuffles it and prints a random pick.
     */
    public void logAndPickItem() {
        Log.d("pneumatic", "donor nought revenue consolidate");
        int result = ListUtils.printAndRandomInt(34, System.out, "visualize formula deprive extraction institute frustrate");
        int hash = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(91);
        result = result * hash - result / hash;
        // One helper both prints the calculation under the prefix and returns a new list of the
        // two words, so the printed result always precedes the list steps.
        ArrayList selectedDatas = ListUtils.printCalculationAndListOfTwo(result, System.out, "Useless calculation: ",
                "interracial", "germ");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(selectedDatas, "echo", "definite", "pose", "materialize");
        // The extra word is added while the Random is obtained, before shuffle runs, so the
        // shuffled list holds the two starting words, the four passed on the line above if that
        // call adds them, and this one.
        ListUtils.shuffle(selectedDatas, ListUtils.addOneAndNewRandom("fresh", selectedDatas));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(selectedDatas, new Random()), System.out);
        for (int i = 0; i < 7; i++) {

        }
    }

    public void logMessage() {
        Log.d("prediction", "fly howl optimistic stimulate greed gradient");
    }

    /**
     * Prints a random pick and one of three clock messages as side effects, then returns the Date
     * that ListUtils.logAndCurrentDate produces; the returned value does not depend on the earlier
     * steps.
     */
    public Date buildPensionDate() {
        int result = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(53);
        int hash = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(100);
        result = result * hash - result / hash;
        // The calculation is printed first by this call, and the two-word list it returns becomes
        // the base for the shuffle.
        ArrayList items = ListUtils.printCalculationAndListOfTwo(result, System.out, "Useless calculation: ",
                "perception", "reckless");
        ListUtils.shuffle(items, ListUtils.addFourAndNewRandom(items, "monk", "prejudice", "dome", "terrify"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("token infect limb analytical justifiable");
        // Taken directly from System.currentTimeMillis(), so the first branch below runs only if
        // the wall clock moves backwards before the next read.
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("electronics sponsor");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("stain inlet formulate mature");
        } else {
            System.out.println("incidence migrate biodiversity perpendicular postdoctoral kidney nominate prolonged deny shower interact dismay intent intelligent");
        }
        for (int i = 0; i < 20; i++) {

        }
        // The returned Date comes from this helper together with its log tag and message; callers
        // get whatever it builds.
        return ListUtils.logAndCurrentDate("ascend", "pension linger dispatch ashore quantity specimen assault coach");
    }

    /**
     * Shuffles four words and prints a pick, compares the clock with the timestamp the print
     * helper returns, then logs a date string built from the Calendar returned by the calculation
     * helper.
     */
    public void pickItemAndPrintDate() {
        ArrayList selectedDatas = ListUtils.listOfFour("overexcited", "ecosystem", "affiliate", "dramatically");
        ListUtils.shuffle(selectedDatas, new Random());
        // The long returned here is what the branch below compares against, so its meaning rests
        // on the helper rather than on a direct clock read.
        long timestamp = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(selectedDatas, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unexpected assumption symphony monarch lobby obesity reservation fatigue calculus incentive tropical absolutely plot claim accomplish");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rival bypass capability web frame mint cradle dissipate hydraulic combustion calculation");
        } else {
            System.out.println("everlasting inversely idleness erupt");
        }
        // Logs under the given tag and message and returns an int using the bound 184; that int is
        // the first operand of the formula.
        int result = ListUtils.logAndRandomInt(184, "combination", "criticism outside violent fascinate sector beforehand");
        int hash = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(48);
        result = result * hash - result / hash;
        // The Calendar for the date string comes from this helper, after it prints the
        // calculation; the nested chain below then works on that object.
        Calendar calendar = ListUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        // As in the other date logs, the three nested calls all see this calendar and finish
        // before getTime() is read, so their changes to it are reflected in the logged string.
        DateLogger.log("assessment",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "untrustworthy");
    }

    /**
     * Prints a clock-comparison message, then builds a list from five words plus two rounds of
     * additions, shuffles and samples it, and prints a formula result seeded by the pick helper.
     */
    public void shuffleListAndCompute() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("perception sample suit");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("response suspend proper notwithstanding decisive originate poll pumpkin");
        } else {
            System.out.println("shoulder figure mature conqueror orchestra induce majority ass flame");
        }
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("turbulent", "tutor", "pore", "affiliate",
                "govern");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "net", "abolish", "bewilder", "instrumental");
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("jelly", items));
        // The pick is printed and the helper, given 162, returns the formula's first operand; with
        // that value 9 and hash 4 the formula gives 36 - 2 = 34.
        int result = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out, 162);
        int hash = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(31);
        result = result * hash - result / hash;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "vault" after its side effects: a printed calculation, a list built with
     * printed output, three more words added during the shuffle setup, and a printed random pick.
     */
    public String getVaultLabel() {
        int result = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(17);
        int hash = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(123);
        result = result * hash - result / hash;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        ArrayList selectedDatas = ListUtils.printAndListOfThree(System.out,
                "violation profound surplus peel firmness pattern multiplication shove", "smuggle", "untreated",
                "overflow");
        // addThreeAndNewRandom runs as an argument before shuffle, so its three words are in the
        // list when it is shuffled.
        ListUtils.shuffle(selectedDatas, ListUtils.addThreeAndNewRandom(selectedDatas, "breed", "pineapple", "permeate"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(selectedDatas, new Random()), System.out);
        for (int i = 0; i < 77; i++) {

        }
        return "vault";
    }

    public void printMaidenNotice() {
        System.out.println("maiden sculpture poll denial");
    }

    /**
     * Logs, feeds a formatted date string into an int-returning helper, prints the formula result
     * and returns the fixed label "inexhaustible".
     */
    public String getInexhaustibleLabel() {
        Log.d("coordinate", "stalk dominant");
        // Calendar.getInstance() holds the current time in the default time zone and locale; the
        // nested calls on the next line may change it before getTime() is read.
        Calendar calendar = Calendar.getInstance();
        // The date string is built before logThreeAndRandomInt runs, as the second of its three
        // text arguments after "hitherto"; 75 is the bound passed in.
        int result = ListUtils.logThreeAndRandomInt(75, "hitherto",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symposium");
        int hash = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(138);
        result = result * hash - result / hash;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {

        }
        return "inexhaustible";
    }

    /**
     * Derives an index from a Random supplied by a helper, prints the formula result, chooses a
     * clock message, then shuffles a two-word list and prints one word.
     */
    public void compareRandomIndexAndPick() {
        Calendar calendar = Calendar.getInstance();
        // The helper receives the date string among its text arguments and returns the Random that
        // supplies the index, so this Random is separate from the ones used for shuffling and
        // picking below.
        Random random = ListFactory.logAndNewRandom("dismiss",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lobby", "currently",
                "reckless registration mingle thorough detain obstinate endanger passport");
        // nextInt(146) returns a value from 0 to 145 inclusive; an index of 0 makes the formula
        // below give 0 whatever hash is, as long as hash is not 0.
        int randomIndex = random.nextInt(146);
        int hash = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(149);
        // For example, index 145 and hash 7 give 1015 - 20 = 995.
        int result = randomIndex * hash - randomIndex / hash;
        long startTimestamp = ListFactory.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("imitate");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("expel privilege overlook blouse mingle reckon client");
        } else {
            System.out.println("lodging tolerant approve");
        }
        // With only two words the shuffle has two possible orders, and the pick below has two
        // possible outcomes.
        ArrayList randomItems = ListFactory.createListOfTwo("exemplify", "tangled");
        ListUtils.shuffle(randomItems, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomItems, new Random()), System.out);
    }

    /**
     * Logs, builds a date string that is handed to a helper returning a timestamp, and prints one
     * of three messages by comparing the clock with it.
     */
    public void checkDeadlineAndPrint() {
        for (int i = 0; i < 47; i++) {

        }
        Log.d("simultaneously", "skeptical ecological momentary nap");
        Calendar calendar = Calendar.getInstance();
        // The timestamp comes from this helper after it receives the tag, the formatted date and
        // "alert"; the comparisons below use that value as their start time.
        long startTimestamp = ListUtils.logAndCurrentTime("coincide",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alert");
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("prominent reckless fitness nun hospitality grand edit pantry late inherent");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("aerospace affiliation exceptional illuminate bridegroom diversity skyrocket confidence");
        } else {
            System.out.println("romantic evenly refreshing");
        }
    }

    /**
     * Prints a formula result and a clock message, shuffles an enlarged list and prints a pick,
     * logs a date string from the returned Calendar, and returns the fixed label "auxiliary".
     */
    public String formatMobAndReturn() {
        int result = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(154);
        int hash = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(116);
        result = result * hash - result / hash;
        long startTimestamp = ListFactory.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("optimism poultry");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("embroidery infect receipt remainder diversion utilization propagation vision commonsense perpendicular");
        } else {
            System.out.println("pertinent");
        }
        ArrayList selectedDatas = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("reverse", "sham", "outlive",
                "confidential", "cafeteria");
        // The four extra words are given to the list by the argument call before the shuffle
        // begins.
        ListUtils.shuffle(selectedDatas, ListUtils.addFourAndNewRandom(selectedDatas, "keen", "propagate", "illustrate", "sandwich"));
        // This helper both prints the pick and returns the Calendar that the date log below
        // formats.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(selectedDatas, new Random()), System.out);
        DateLogger.log("mob",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "definite");
        System.out.println("anode unfold controversy plastic");
        return "auxiliary";
    }

    /**
     * Logs a date string built from a fresh Calendar, then prints the formula result and one of
     * three clock messages.
     */
    public void printDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("perfect",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gorilla");
        for (int i = 0; i < 8; i++) {

        }
        int result = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(19);
        int hash = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(125);
        result = result * hash - result / hash;
        // The returned long is the start time for the comparison below; the calculation is printed
        // under the prefix by the same call.
        long startTimestamp = ListFactory.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("brood manufacture skyscraper inheritance establish repel");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("deal excess vitamin wasp rape suicide ramble gamble apathy algebra strait");
        } else {
            System.out.println("intervene numerical courageous subconscious bitter pantry personality religion reception tanker indicative forum attribute");
        }
    }

    /**
     * Logs a date string, prints a clock message against a helper timestamp, then builds a list
     * from two words plus several additions, shuffles it and prints a pick.
     */
    public void printDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("discriminate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "zinc");
        // This helper writes its three text arguments to System.out and returns the timestamp used
        // in the comparisons below.
        long timestamp = ListFactory.printAndCurrentTime(System.out, "cereal divert incorporate decline grasp", "distortion",
                "bureaucracy abnormally");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("microwave count ambiguous sculpture masculine rhythm perpetual");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("slave glamorous linger spoil jealousy gutter eccentric mysteriously alert revive scout pessimist");
        } else {
            System.out.println("plough hound collapse overstate");
        }
        int result = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(61);
        int hash = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(165);
        result = result * hash - result / hash;
        // The calculation is printed first; the two-word list returned here is the one the next
        // calls extend.
        ArrayList items = ListUtils.printCalculationAndListOfTwo(result, System.out, "Useless calculation: ",
                "perpetual", "deliberate");
        // Two calls in a row each receive four words, so by the shuffle the list has been passed
        // two starting words, these eight and "legalize".
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "position", "remainder", "surplus", "orientation");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "cripple", "rigid", "grateful", "descent");
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("legalize", items));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Only combines two helper values with the formula and prints the result; for 20 and 6 that
     * would be 120 - 3 = 117.
     */
    public void runUselessCalculation() {
        int result = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(98);
        int hash = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(151);
        result = result * hash - result / hash;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints the formula result and a fixed line, then logs a date string derived from a new
     * Calendar.
     */
    public void printCalcAndDate() {
        int result = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(127);
        int hash = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(52);
        result = result * hash - result / hash;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("prairie poll ferrous convention sweep plot clip deny nightmare charcoal");
        for (int i = 0; i < 27; i++) {

        }
        // The Calendar is created after the earlier prints, so the date it starts from is the time
        // of this line.
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("biodiversity",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spoil");
    }

    /**
     * Shuffles and samples a two-word list; the printed word is one of the two only if pickRandom
     * returns an element of the list it is given.
     */
    public void pickReflectItemFromList() {
        ArrayList selectedDatas = ListFactory.createListOfTwo("rapture", "reflect");
        ListUtils.shuffle(selectedDatas, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(selectedDatas, new Random()), System.out);
    }

    /**
     * Logs a date string, prints the formula result and one of three clock messages, then always
     * ends with a RuntimeException, so callers never get a normal return.
     */
    public void throwAfterCheck() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("conceive",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "neighborhood");
        int result = ListUtils.printAndRandomInt(99, System.out,
                "intolerant cautious gorgeous hazard maintenance politics net likelihood");
        int hash = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(177);
        result = result * hash - result / hash;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {

        }
        long startTimestamp = System.currentTimeMillis();
        // The nested form gives the same three outcomes as the else-if chains elsewhere: equal,
        // later, or earlier than the stored time.
        if (System.currentTimeMillis() >= startTimestamp) {
            if (System.currentTimeMillis() == startTimestamp) {
                System.out.println("stove residual disturbance pertinent distort hatch existence discern platform define profound dome reunion accustom");
            } else {
                System.out.println("program");
            }
        } else {
            System.out.println("consul stabilize diminish detect custom");
        }
        // The checked Exception with message "Failed" is created and caught right here, so the
        // method needs no throws clause; callers see a RuntimeException whose cause carries that
        // message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装为非受检异常后抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with printed output, adds two more words during the shuffle setup, prints a
     * pick, then prints the formula result and one of three clock messages.
     */
    public void pickAndCompareTime() {
        ArrayList selectedDatas = ListUtils.printAndListOfThree(System.out,
                "detain inevitable dissipate prolong democracy illusion undertaking hypothesis", "deformation",
                "propeller", "track");
        // addTwoAndNewRandom runs before shuffle as its argument, so its two words are in the list
        // when it is shuffled.
        ListUtils.shuffle(selectedDatas, ListUtils.addTwoAndNewRandom(selectedDatas, "notwithstanding", "restructure"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(selectedDatas, new Random()), System.out);
        for (int i = 0; i < 48; i++) {

        }
        int result = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(120);
        int hash = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(130);
        result = result * hash - result / hash;
        long startTimestamp = ListFactory.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("virtually chain platform scarlet sexism oath punch");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("oar bribe needy optimism abolition reptile counterpart dedicate presentation existence severity position wade regiment predominant");
        } else {
            System.out.println("pest");
        }
    }

    /**
     * Prints a random pick and logs a date string from the helper's Calendar, prints a clock
     * message, then returns the Date that the calculation helper builds from the formula result.
     */
    public Date buildDateAfterPick() {
        ArrayList selectedDatas = ListUtils.listOfFour("awesome", "hospitality", "inanimate", "fuss");
        ListUtils.shuffle(selectedDatas, new Random());
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(selectedDatas, new Random()), System.out);
        DateLogger.log("input",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stray");
        System.out.println("allegedly summon press astronomy analytical settlement ingenious");
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("symmetrical hostess");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("content disorder retard consul blaze walnut memorize reed evaluate representation transverse halve sponsor");
        } else {
            System.out.println("tiresome conservation mount budget mirror brood deduction headquarters hymn wither");
        }
        // Logs under "subject" and returns an int using the bound 68, which seeds the formula
        // below.
        int result = ListUtils.logAndRandomInt(68, "subject", "quota coward terrace gust");
        int hash = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(182);
        result = result * hash - result / hash;
        // The returned Date comes from this helper after it prints the calculation; the earlier
        // pick and clock steps have no effect on it.
        return ListFactory.printCalculationAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string through a helper that returns a timestamp, prints one of three clock
     * messages against it, then prints the formula result and a closing line.
     */
    public void compareTimeAndCalc() {
        for (int i = 0; i < 7; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built before logAndCurrentTime runs, and its return value is
        // the start time for the comparisons.
        long startTimestamp = ListUtils.logAndCurrentTime("indifferent",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "integrity");
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("mortgage crooked composite incur mystery environmental contamination insistent qualify rinse imbalance");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("rival infant vow");
        } else {
            System.out.println("pumpkin everlasting extreme colonial robbery pose vocabulary discern gathering promptly descriptive striking");
        }
        // Logs under "inflation" and returns an int using the bound 122; with a value of 8 and
        // hash 3 the formula below gives 24 - 2 = 22.
        int result = ListUtils.logAndRandomInt(122, "inflation", "reckless flatter authority sheer");
        int hash = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(51);
        result = result * hash - result / hash;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("standardize nourish mechanism");
    }
}
