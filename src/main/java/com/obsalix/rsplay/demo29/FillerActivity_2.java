package com.obsalix.rsplay.demo29;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Activity whose public methods each print to System.out, log through Log.d or the helper classes,
 * or both. onCreate calls none of them, so they run only when other code invokes them, and several
 * always end by throwing.
 */
public class FillerActivity_2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView comes after super.onCreate so the Activity is set up before its layout is
        // inflated. The layout name must match a resource compiled into R.layout.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_vfketqb42_activity_nytakd3);
    }

    /**
     * Builds a list, shuffles it, prints one random pick and then prints an int calculation. It
     * throws ClassCastException on a non-String pick and ArithmeticException on a zero divisor.
     */
    public void logDateAndShuffle() {

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the whole receiver expression, including every nested call that is given
        // calendar, before calendar.getTime() is read as the format argument. Any change those
        // calls make to calendar therefore shows in the formatted text.
        DateLogger.logDate("assert",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "impartial");

        // The comparison below treats time as a millisecond count on the same scale as
        // System.currentTimeMillis().
        long time = ListFactory.printLogAndTime(System.out, "worship", "elite",
                "visit modernize boiler offspring indiscriminately analogy");

        // The clock is read again in each condition, so the two tests can see different instants.
        // The wall clock can also be set backwards, which makes the first branch reachable.
        // Exactly one of the three lines is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("occupation bacteria accrue flee count");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tickle compelling handle schedule deposit");
        } else {
            System.out.println("microprocessor");
        }

        // A raw ArrayList carries no element type at compile time, which is why each pick from it
        // needs an explicit (String) cast.
        ArrayList list = OooO00o_2.OooOOOo("deem", "incidentally", "pause", "electronics", "inheritance");
        OooO00o_2.OooOoO(list, "theory", "courtesy", "sift", "Buddhism");

        // The list is passed alongside a Random taken from it. What that call adds or returns is
        // decided in ListUtils, so the list holds at least the five elements built above before
        // the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("brilliant", list));

        PrintStream out = System.out;
        // The list is raw, so the cast to String is checked only at run time. Any non-String
        // element picked here throws ClassCastException.
        int number1 = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 170);

        // number2 is the divisor in the calculation below, so a zero here makes that line throw.
        int number2 = OooO00o_2.OooO00o(119);

        // Integer arithmetic: the product can overflow and wrap silently, and the division
        // truncates toward zero. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19. A zero number2 throws
        // ArithmeticException before anything is printed.
        ListUtils.printValue(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
    }

    /**
     * Logs one formatted date and prints one int calculation. Nothing is returned and no list is
     * involved.
     */
    public void logDateAndCalculate() {

        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("dim",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "institute");


        // The empty loop body has no effect; only the counter runs.
        for (int i = 0; i < 56; i++) {

        }

        int number1 = OooO00o_2.OooO00o(106);
        int number2 = OooO00o_2.OooO00o(97);

        // Operands are evaluated left to right, so the product is formed before the division. A
        // zero number2 throws ArithmeticException before printValue is entered.
        ListUtils.printValue(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
    }

    /**
     * args is never read, so any array, or null, behaves the same.
     */
    public static void shuffleListDemo(String[] args) {

        // The loop has no body and its counter is local, so the count of 22 changes nothing that
        // is printed.
        for (int i = 0; i < 22; i++) {

        }

        ArrayList list = OooO00o_2.OooOOOo("regime", "reconcile", "hospitality", "rectangle", "turbulence");

        // addTwoAndRandom runs to completion with the list before shuffle starts. Anything it does
        // to the list is in place for the shuffle and the pick.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "faction", "petty"));

        PrintStream out = System.out;
        // This overload takes no int, unlike ListUtils.printItemAndNumber, so no number comes back
        // from the pick.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);


        System.out.println("subdue gramophone suit willow dismiss vigorous exemplify gamble");
    }

    /**
     * Each call gets a fresh Calendar.getInstance(), so no state carries over from an earlier
     * call.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("miracle",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "intimate");
    }

    /**
     * Prints one of three clock lines, then builds, shuffles and picks from a list. Nothing is
     * returned.
     */
    public void compareAndShuffleList() {

        long currentTime = System.currentTimeMillis();

        // currentTime was read just before this line, so the later readings are usually equal to
        // it or greater. A backwards clock adjustment between the reads can still take the first
        // branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("generosity substance yacht");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mount oath");
        } else {
            System.out.println("battle accidentally workload terminal reap flexible longitude barrier foundation steal denounce beetle");
        }


        for (int i = 0; i < 60; i++) {

        }

        ArrayList list = ListFactory.listOfFive("identify", "confine", "reel", "merit", "herd");

        OooO00o_2.OooOoO(list, "neighborhood", "vegetarian", "ultrasonic", "comprehend");

        // The list is handed to addThreeAndRandom before the shuffle sees it, so the shuffle works
        // on the list as that call leaves it.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "ridiculous", "magistrate", "triumphant"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles and picks from a four-item list, prints a fixed line, then prints a calculation
     * that uses an int returned by logDateAndNumber.
     */
    public void shuffleAndCalculate() {

        ArrayList list = ListUtils.listOfFour("flee", "squeeze", "burglar", "detached");

        // Two Random instances are created, one for this shuffle and one for the pick, each with
        // its own seed.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);


        System.out.println("declaration console");


        Calendar calendar = Calendar.getInstance();
        // number1 is whatever logDateAndNumber returns, so the calculation below depends on that
        // helper and not on a literal.
        int number1 = ListUtils.logDateAndNumber(48, "jelly",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ion");

        int number2 = OooO00o_2.OooO00o(51);

        // The product can wrap. For example, 100000 * 100000 exceeds Integer.MAX_VALUE
        // (2147483647) and wraps to 1410065408, which is then printed as if it were correct.
        ListUtils.printValueAndLog(number1 * number2 - number1 / number2, System.out, "Useless calculation: ", "hiss",
                "hostage endanger");


        for (int i = 0; i < 11; i++) {

        }

    }

    /**
     * Prints a calculation, a fixed line and a random pick. The returned string is the same on
     * every call.
     */
    public String printCalculationAndShuffle() {

        int number1 = OooO00o_2.OooO00o(185);
        int number2 = OooO00o_2.OooO00o(141);

        // Division truncates toward zero, including for negatives. With -7 and 2 the result is -14
        // - (-3) = -11.
        ListUtils.printValue(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");


        System.out.println("watery");

        for (int i = 0; i < 20; i++) {

        }


        ArrayList list = OooO00o_2.OooOOOo("complaint", "cater", "donor", "ankle", "suburban");

        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "corrupt", "vocational", "lathe"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        // The returned string is a constant and does not depend on the shuffled list or the
        // calculation.
        return "flush";
    }

    /**
     * Prints one of three clock lines, then a debug log and a fixed line. No helper classes are
     * called.
     */
    public void compareAndLogTime() {


        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("qualify crush wrestle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deprivation smuggle mourn interpret ham skeptical");
        } else {
            System.out.println("shadowy shipment siren clue hearty");
        }


        // Log.d writes to logcat under the given tag, not to System.out, so this line lands in a
        // different stream from the prints around it.
        Log.d("fowl", "hatch homely gramophone masculine dominant spite melody");


        System.out.println("density profitable");
    }

    /**
     * Prints a calculation, compares the time it gets back with the clock, then shuffles and picks
     * from a two-item list. It always returns "compensate".
     */
    public String compareAndShuffle() {


        for (int i = 0; i < 88; i++) {

        }

        int number1 = OooO00o_2.OooO00o(110);
        int number2 = OooO00o_2.OooO00o(186);

        // The returned time is compared with the clock right after this call, so which branch
        // prints depends on how time was produced in ListFactory.
        long time = ListFactory.printValueAndTime(number1 * number2 - number1 / number2, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("establish crab unlimited author insistent roam intake cover persevere divert descent frighten eligible overhang sideways");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("skip");
        } else {
            System.out.println("spark cartoon format insurer");
        }


        // With only two elements, the shuffle leaves either the same order or the reverse, and
        // each is equally likely when the Random is uniform.
        ArrayList list = ListFactory.listOfTwo("fragrant", "arm");


        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        return "compensate";
    }

    /**
     * The loop does nothing, and the same constant is returned on every call.
     */
    public String logDebug() {


        for (int i = 0; i < 8; i++) {

        }

        Log.d("undecided", "ally widespread quantify proximately frustrate skip severe");

        return "abuse";
    }

    /**
     * Logs, prints one of three clock lines, then shuffles and picks from a four-item list.
     */
    public void logCompareAndShuffle() {

        Log.d("hull", "integrate instant inlet forward vicinity precision cluster");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("aerospace sharply confess grocery sorrowful unstable regardless compliment waver widely concession commonplace productivity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("press");
        } else {
            System.out.println("radial curb firmness puff conceit endow impulse generosity block accommodate reproduction conclusive persistence massive");
        }


        ArrayList list = ListUtils.listOfFour("inasmuch", "inspire", "proximately", "hostile");


        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles and picks from a list, logs a date from the Calendar returned by the pick, prints a
     * calculation and compares its returned time with the clock. It always returns "pulley".
     */
    public String compareRandomAndCalculate() {
        ArrayList list = OooO00o_2.OooOOOo("regain", "utensil", "flaw", "occurrence", "engage");

        // addFourAndRandom receives the list before the shuffle, so the shuffle covers whatever
        // that call leaves in it.
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "facilitate", "column", "likelihood", "whoever"));

        PrintStream out = System.out;
        // The Calendar used for the date below comes from this call rather than from
        // Calendar.getInstance, so the logged date follows whatever state it returns.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);


        // The int returned here feeds the calculation below. If number2 is zero, that calculation
        // throws instead of printing.
        int number1 = ListUtils.logDateAndNumber(32, "interracial",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "smuggle");

        int number2 = OooO00o_2.OooO00o(93);

        long time = ListFactory.printValueAndTime(number1 * number2 - number1 / number2, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("insulate subsequently deficiency pessimistic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("weaver colonial electrician prudent private proverb utilization mop frustrate shabby ivory");
        } else {
            System.out.println("overload inspiration roam jam threshold ongoing hook dissolve whisper");
        }


        // The loop is empty, so it adds nothing between the comparison and the return.
        for (int i = 0; i < 3; i++) {

        }

        return "pulley";
    }

    /**
     * The returned Date comes from parsing the logged "yyyy-MM-dd" text, so it carries no
     * time-of-day information beyond what that parse yields.
     */
    public Date shuffleAndFormatDate() {

        // Builds, extends, shuffles and picks from a list, then returns the Date produced by
        // logDateAndParse.
        ArrayList list = OooO00o_2.OooOOOo("widen", "inadequate", "rational", "marsh", "unfold");

        OooO00o_2.OooOoO(list, "pacific", "elbow", "subsequently", "clap");

        ListUtils.shuffle(list, ListUtils.addOneAndRandom("usage", list));

        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        // The Calendar passed in is mutated by the nested calls before format reads it, so the
        // date that is parsed is the adjusted one, not the one printItemAndCalendar returned
        // untouched.
        return ListUtils.logDateAndParse("column",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "gender");
    }

    /**
     * Prints a calculation and then one of three clock lines. The clock is read only after the
     * calculation.
     */
    public void calculateAndCompare() {

        int number1 = ListUtils.logAndNumber(156, "composite", "rapidity");
        int number2 = OooO00o_2.OooO00o(28);

        ListUtils.printValue(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");

        for (int i = 0; i < 34; i++) {

        }

        // currentTime is read after the calculation and the loop, so only clock movement between
        // this read and the two reads below decides the branch.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("target underwear pneumatic neutron schedule spiral peculiarity mirror evenly implement emigrate calibration territory stabilize");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pious botanical needy conquer sweep address strategy kindle tanker");
        } else {
            System.out.println("discrimination decent permeate fowl");
        }
    }

    public void shuffleAndCompare() {
        // printAndList writes to System.out and returns the list that the next two calls extend
        // and shuffle.
        ArrayList list = ListUtils.printAndList(System.out, "recommend appreciative", "southwards", "nightmare",
                "penalty");

        OooO00o_2.OooOoO(list, "quantitative", "outnumber", "circulation", "maturity");

        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "fort", "reptile", "repel"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);


        for (int i = 0; i < 54; i++) {

        }

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("transaction duplicate numerical stereotype couch erosion siren wink reliable inexhaustible authorization");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("basement stitch offense frontier exceed volunteer fragrant arch intuitive boom groundless");
        } else {
            System.out.println("option confirmation decisive salmon edit gradient optimism awareness degeneration scarcity ascend slim");
        }
    }

    /**
     * Always throws; no caller can reach a normal return.
     */
    public void calculateAndThrow() {
        // Both operands come from OooO00o_2.OooO00o. Their product and quotient are printed before
        // the throw below.
        int number1 = OooO00o_2.OooO00o(96);
        int number2 = OooO00o_2.OooO00o(135);

        ListUtils.printValue(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");

        Exception failure = new Exception("Failed");
        // The checked Exception is wrapped in a RuntimeException so this method can throw without
        // declaring it; callers see a RuntimeException whose cause carries the message "Failed".
        // Nothing after the printed value runs normally.
        throw new RuntimeException(failure);
    }

    public void printCalculation() {
        int number1 = OooO00o_2.OooO00o(62);
        int number2 = OooO00o_2.OooO00o(23);

        ListUtils.printValue(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date and returns a constant that does not depend on it.
     */
    public String logDateAndReturn() {


        for (int i = 0; i < 38; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("reproduction",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "cheat");


        return "divert";
    }

    /**
     * Logs, prints, builds a list from a dated helper, shuffles and picks from it, and returns the
     * Date from the final calculation call.
     */
    public Date calculateAndReturnDate() {
        Log.d("publicize", "thermal hose abandonment entail Christian");
        System.out.println("severe atom coverage");


        Calendar calendar = Calendar.getInstance();
        // The list returned here is what gets shuffled next, so its contents depend on
        // logDateAndList rather than on a literal built in this method.
        ArrayList list = ListUtils.logDateAndList("reap",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "inflation", "aptly", "scrap");

        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "diminish", "memorandum"));

        PrintStream out = System.out;
        int number1 = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 122);

        // number2 divides number1 in the return expression. Zero throws there and no Date is
        // returned.
        int number2 = OooO00o_2.OooO00o(99);
        // The returned Date is produced together with printing the calculated value; an
        // overflowing product still yields a Date, while a zero number2 throws first.
        return ListFactory.printValueAndDate(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
    }


    /**
     * Prints a calculation, then shuffles and picks from a list and logs a date from the Calendar
     * returned by the pick.
     */
    public void calculateAndLogDate() {

        int number1 = ListUtils.logAndNumber(110, "cutter",
                "tragedy shed dismay twist formidable cautious genius bound practice");
        int number2 = OooO00o_2.OooO00o(117);

        ListUtils.printValue(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");


        for (int i = 0; i < 72; i++) {

        }

        ArrayList list = OooO00o_2.OooOOOo("emerge", "ponder", "clarity", "urgent", "urge");

        OooO00o_2.OooOoO(list, "sign", "comprehensive", "loosely", "wither");

        ListUtils.shuffle(list, ListUtils.addOneAndRandom("refreshing", list));

        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        // calendar is the object returned by printItemAndCalendar and not a fresh instance, so the
        // logged date follows its state.
        DateLogger.logDate("endless",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bull");
    }

    /**
     * Prints a calculation, shuffles and picks from a list, then compares the time returned by the
     * pick with the clock.
     */
    public void printCalculationAndCompare() {
        int number1 = OooO00o_2.OooO00o(107);
        int number2 = OooO00o_2.OooO00o(129);

        ListUtils.printValueAndLog(number1 * number2 - number1 / number2, System.out, "Useless calculation: ",
                "controversy", "signify waggon pantry competitor neglect");

        ArrayList list = ListUtils.printAndList(System.out,
                "utilization puppy periodical youngster slap existence dimension", "persuasion", "yearn", "tremendous");

        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The time comes back from the same call that prints the item, so the comparison below
        // measures against that moment.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("extinction initiative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("portable tropical oxide ultimate reinforce indifferent exceptional decline shrug twist bamboo exert inherent");
        } else {
            System.out.println("regarding spite assault contaminate crank cement settlement alongside significant waver inhale");
        }
    }

    /**
     * args is never read.
     */
    public static void shuffleAndCompareDate(String[] args) {

        // Shuffles and picks from a list, then compares the time returned by logDateAndTime with
        // two fresh clock reads. args is never used.
        ArrayList list = OooO00o_2.OooOOOo("bug", "gigantic", "compact", "subsidy", "console");

        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "complicated", "lessen", "incidence", "privilege"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);


        System.out.println("mirror imprison chaos");

        for (int i = 0; i < 21; i++) {

        }


        Calendar calendar = Calendar.getInstance();
        // The date string is formatted from a Calendar the nested calls have changed, and the time
        // it returns is compared with fresh clock reads below.
        long time = ListUtils.logDateAndTime("weaver",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "systematic");


        if (System.currentTimeMillis() < time) {
            System.out.println("misinterpret refrain arc urge sting stereo odds puzzle filth gossip refugee diet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("album qualify tragedy");
        } else {
            System.out.println("refreshing atom genius transition impartial paper adverse");
        }


        System.out.println("drown");
    }

    public void printMessage() {
        System.out.println("intent disservice dioxide collaborate justice circumstance dedicate literally faculty");
    }

    /**
     * Builds a list from a dated helper, shuffles it with a fresh Random, prints a pick and
     * returns a constant.
     */
    public String shuffleDatedList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndList("accustom",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "embarrass", "humorous", "cloak");

        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "neutron";
    }

    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("twist",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "end");

        // The empty loop separates the date log from the clock read only by its run time. It has
        // no other effect.
        for (int i = 0; i < 38; i++) {

        }

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Christian vaccinate profound crush");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("needy sodium twist");
        } else {
            System.out.println("convict gracious trade");
        }
    }

    /**
     * The two-pass loop does nothing. Only the clock comparison produces output.
     */
    public void compareTime() {

        for (int i = 0; i < 2; i++) {

        }

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("watt");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tightly tuna soften ignorance adjacent evolution stability proximately consistent availability frail succession");
        } else {
            System.out.println("patrol electronics enhance outcome cluster underrepresented admiration implore extraordinarily whilst");
        }
    }

    /**
     * Prints a calculation whose call also returns the list, then shuffles and picks from that
     * list.
     */
    public void calculateShuffleAndLog() {
        int number1 = OooO00o_2.OooO00o(177);
        int number2 = OooO00o_2.OooO00o(139);

        // The value is computed before the list is built. If number2 is zero, the list is never
        // created and no later step runs.
        ArrayList list = ListUtils.printValueAndList(number1 * number2 - number1 / number2, System.out,
                "Useless calculation: ", "significant", "filter");

        // addOneAndRandom takes the item first and the list second. The addTwo, addThree and
        // addFour helpers take the list first.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("virtually", list));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 26; i++) {

        }

        Log.d("elemental", "sweetness capability impair reef lack mourn circulation overhear");
    }

    /**
     * Logs, logs a date, prints a fixed line and returns a constant that is independent of the
     * date.
     */
    public String logDateAndPrint() {
        Log.d("puff", "magnify wink virtual kindle submerge discipline");

        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("widen",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "dramatically");

        System.out.println("tone courteous cosmic displacement responsibility rigid longitude");

        for (int i = 0; i < 33; i++) {

        }

        return "promptly";
    }

    /**
     * Writes one logcat line and one System.out line. Neither depends on state.
     */
    public void logAndPrint() {
        Log.d("strategy", "derail spot anxiety brand endanger sodium");
        System.out.println("watery dignity synthesis pickle testify biochemistry float striking dentist");
    }

    /**
     * Logs a date, prints a calculation, compares the returned time with the clock and prints a
     * fixed line, then always throws.
     */
    public void logDateCompareAndThrow() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("modesty",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "plateau");

        for (int i = 0; i < 18; i++) {

        }

        int number1 = OooO00o_2.OooO00o(136);
        int number2 = OooO00o_2.OooO00o(67);

        long time = ListFactory.printValueAndTime(number1 * number2 - number1 / number2, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("restrict presumably interpret flat windy hazard hypothesis suppress clinic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("strip agony wonder severity velvet bed deliberate discount speculate evenly ordinarily convict");
        } else {
            System.out.println("forge commodity profound tuition pious");
        }

        System.out.println("hurricane shrine");

        Exception failure = new Exception("Failed");
        // The checked Exception is wrapped so no throws clause is needed; every call ends here
        // with a RuntimeException after the time comparison has printed its line.
        throw new RuntimeException(failure);
    }
}
