/*
 * Holds static and instance demo routines built from a few fixed steps. They build a raw ArrayList
 * of literal words, sometimes with a date string made from a Calendar; pass it through ListUtils
 * helpers and shuffle; print one item picked with a fresh Random; compute i * i1 - i / i1 from two
 * ints and hand it to a print helper; compare a long with System.currentTimeMillis() to choose one
 * of three messages; and log through Log.d or DateLogger. The class has no fields, and each method
 * builds its own Calendar, lists and Random objects. Three methods end by throwing a
 * RuntimeException instead of returning.
 */
package com.obsalix.rsplay.demo35;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import datelog.DateLogger;
import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Declares no fields or constructor, so instances carry no state and every instance method behaves
 * the same on any DateListDemo object.
 */
public class DateListDemo {

    /**
     * Builds a five-item list whose second entry is a date string, passes it to ListUtils.shuffle
     * with the value addTwoAndGetRandom returns, prints a randomly picked item, then uses the int
     * from printItemAndNextInt as the first operand of the calculation.
     */
    public static void printRandomItemAndCalc(String[] args) {
        // Date/Time Logic
        Calendar cal = Calendar.getInstance();
        // Java evaluates these arguments left to right, so cal.getTime() is read only after the
        // nested OooO00o_2 calls that receive cal have run; whatever they do to cal shows up in
        // the string formatted with pattern yyyy-MM-dd.
        ArrayList items = ListUtils.listOf("Jesus",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "disillusion", "administration", "indulge");

        // List Logic
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "neglect", "endless"));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if the picked element is not a String; the
        // list is a raw ArrayList, so the compiler cannot check its element type.
        int i = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 20);

        // Calculation
        int i1 = OooO00o_2.OooO00o(178);
        // Integer arithmetic: with i = 7 and i1 = 3, i * i1 is 21 and i / i1 truncates to 2,
        // giving 19. If i1 is 0 the division throws ArithmeticException, and a large product can
        // wrap around the int range before the subtraction.
        ListUtils.printCalculationAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "magnet",
                "detective identify mirror circumstance attendant distort commend");
        for (int i2 = 0; i2 < 82; i2++) {}
        System.out.println("innumerable cooperative insulate flavor");
    }

    /**
     * Runs the calculation first and reuses the Calendar that printCalculationAndCalendar returns
     * as the source of the list's date string, instead of calling Calendar.getInstance() here.
     */
    public static void printRandomAndCalcList(String[] args) {
        // Calculation Logic
        int i = ListUtils.printAndNextInt(149, System.out, "novel deem deforestation massive reveal author");
        int i1 = OooO00o_2.OooO00o(61);
        // The returned Calendar is dereferenced below through cal.getTime(), so a null return
        // would throw NullPointerException while the list is being built.
        Calendar cal = ListUtils.printCalculationAndCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");

        // List Operations
        ArrayList names = ListUtils.listOf("disorder",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "incorporate", "figure", "perfection");
        // The argument is evaluated before shuffle is invoked, so the list reaches shuffle only
        // after addThreeAndGetRandom has run on it.
        ListUtils.shuffle(names, ListUtils.addThreeAndGetRandom(names, "position", "desolate", "whereas"));

        // Print
        PrintStream out = System.out;
        // This is androidx.collection.OooO00o_2, a different class from the com.bytedance
        // OooO00o_2 imported above; the two share a simple name, so this one has to stay fully
        // qualified.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(names, new Random()), out);
        System.out.println("commitment profitable orchestra");
    }

    /**
     * Builds its list only from literals, so no date is involved. It picks and prints an item
     * first and runs the calculation afterwards.
     */
    public static void shuffleAndPickList(String[] args) {
        // List Logic
        ArrayList l = OooO00o_2.OooOOOo("segment", "weaver", "encourage", "authorization", "prairie");
        ListUtils.shuffle(l, ListUtils.addFourAndGetRandom(l, "widen", "ordinarily", "arc", "wrench"));

        // Print
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(l, new Random()), out);

        // Useless Calculation
        int i = ListUtils.printAndNextInt(171, System.out, "documentary smart locust consumption");
        int i1 = OooO00o_2.OooO00o(58);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("resignation indulge cripple dispatch satellite wholesome");
    }

    /**
     * Follows the same list, shuffle, pick and print sequence, but creates the list with
     * ListFactory.createList; the long second literal is a single element, not several words.
     */
    public static void pickRandomFromShuffledList(String[] args) {
        // List Logic
        ArrayList pups = ListFactory.createList("plague",
                "adoption ignite hesitate advantageous slit rapture molecular instructor deafen", "guesstimate",
                "conception", "custom");
        ListUtils.shuffle(pups, ListUtils.addThreeAndGetRandom(pups, "dispatch", "vegetarian", "split"));

        // Print
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(pups, new Random()), out);
        System.out.println("rebuke frightful grant frankly");
    }

    /**
     * Takes i from ListFactory.printLogAndNextInt and i1 from OooO00o_2.OooO00o(63), prints the
     * combined value, then prints a fixed message.
     */
    public static void printUselessCalculation(String[] args) {
        // Math
        int i = ListFactory.printLogAndNextInt(52, System.out, "membership confrontational realm miniature startle", "descendant",
                "custom follower flush strap sensitivity inasmuch concern baby memorable");
        int i1 = OooO00o_2.OooO00o(63);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");

        // Print
        System.out.println("decay scheme streamline");
    }

    /**
     * Both operands come from OooO00o_2.OooO00o, so the printed value depends only on what that
     * method returns for 194 and 89.
     */
    public static void printCalculationAndMessages(String[] args) {
        int i = OooO00o_2.OooO00o(194);
        int i1 = OooO00o_2.OooO00o(89);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");

        System.out.println("clash wholesome intuitive shrill astronomical");
        System.out.println("economically regularity selection threshold substance");
    }

    /**
     * Passes a fresh Calendar through the same nested OooO00o_2 chain and gives the formatted
     * string, between two literal tags, to DateLogger.logDate.
     */
    public static void logDateMessage(String[] args) {
        for (int i = 0; i < 2; i++) {}

        // Date/Time
        Calendar cal = Calendar.getInstance();

        // Log
        DateLogger.logDate("neutrality",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "blast");
        System.out.println("puzzling");
    }

    /**
     * Reads no clock and throws nothing explicitly. It builds a list with printAndNewList, passes
     * it to OooO00o_2.OooOoO with four more literals, then shuffles it and prints one item.
     */
    public void checkTimeAndFail() {
        // List
        ArrayList section = ListUtils.printAndNewList(System.out, "excessive sting pamphlet", "quantify", "barren", "qualify");
        // OooO00o_2.OooOoO receives the same list object that shuffle and randomItem use next, so
        // any elements it adds can be picked.
        OooO00o_2.OooOoO(section, "pest", "activate", "second", "cross");
        ListUtils.shuffle(section, ListUtils.addThreeAndGetRandom(section, "forge", "gown", "haunt"));

        // Print
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(section, new Random()), out);
    }

    /**
     * Logs a debug line, then takes the long l returned by ListUtils.logAndCurrentTime after it
     * receives the formatted date. It prints one of three messages by comparing the clock with l
     * and returns the Date that ListFactory.printCalculationAndDate produces from the calculation.
     */
    public Date getDateAfterTimeCheck() {
        Log.d("outweigh", "expedition clinic impair capture specialist grip");
        for (int i = 0; i < 40; i++) {}

        // Date Logic
        Calendar cal = Calendar.getInstance();
        long l = ListUtils.logAndCurrentTime("comprehend",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prose");

        // Each test reads the clock again, so the less-than and equals checks see two different
        // readings of System.currentTimeMillis(), which follows the adjustable system time.
        if (System.currentTimeMillis() < l) {
            System.out.println("unbiased frighten ineffective favor pickle nickel visualize softness tank allergic violation addict");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("moor drift breakthrough vaccinate ingenuity decisive deliver hydraulic grateful intervene signify crooked");
        } else {
            System.out.println("foam nursery alternative velocity qualify coordination typical scare awful smash deliberate slack notify commission");
        }

        // Math
        int i = OooO00o_2.OooO00o(155);
        int i1 = OooO00o_2.OooO00o(130);
        // The Date returned here comes straight from the helper, and this method does nothing
        // further with it.
        return ListFactory.printCalculationAndDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, logs the formatted date with three tags and prints the calculation.
     * It then throws unconditionally and never returns normally.
     */
    public void checkTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();

        // A later read equals currentTimeMillis when it falls in the same millisecond and exceeds
        // it once the millisecond rolls over; it is smaller only if the system clock was set back
        // between the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("whilst gorgeous portion retail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drastic uranium situated lunar intolerant late");
        } else {
            System.out.println("undertake circus deposition liberation decent notable unstable");
        }

        // Date setup
        Calendar cal = Calendar.getInstance();
        ListUtils.logDate("junction",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deafen", "elliptical", "consul");
        for (int i = 0; i < 38; i++) {}

        // Math
        int i = OooO00o_2.OooO00o(187);
        int i1 = OooO00o_2.OooO00o(129);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("indiscriminately regulation inherent detect thresh initially");

        // The try block always throws, so the catch always runs and rethrows a RuntimeException
        // whose cause is the Exception with message Failed. Being unchecked, it needs no throws
        // clause, and callers must catch it or let it propagate.
        try {
             throw new Exception("Failed");
        } catch(Exception e) {
             throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, then grows a list in three steps (printAndListOf, then two
     * OooO00o_2.OooOoO calls with four literals each) before shuffling it and printing one item.
     */
    public void printTimeAndRandomPick() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("poll maintenance receptionist quote");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enormous bazaar irritate clause personnel conviction underwear banker maiden vivid nun");
        } else {
            System.out.println("untreated carry dismiss thorough incidentally slap compression worship cock initiate closet prairie cock steak bewilder");
        }

        ArrayList elements = ListUtils.printAndListOf(System.out, "deforestation deficit", "fabric",
                "obstinate waggon extinction prolong honorary automate collaborate hesitate", "prairie");
        OooO00o_2.OooOoO(elements, "crisis", "enviable", "raise", "decent");
        OooO00o_2.OooOoO(elements, "moss", "figure", "endanger", "notify");
        // addOneAndGetRandom takes the string before the list, the reverse of the argument order
        // used by the two-, three- and four-literal variants.
        ListUtils.shuffle(elements, ListUtils.addOneAndGetRandom("hypothesis", elements));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(elements, new Random()), out);

        for (int i = 0; i < 71; i++) {}
    }

    /**
     * Logs one formatted date through DateLogger and then throws, so that log call is the only
     * effect before the RuntimeException leaves the method.
     */
    public void logDateAndThrow() {
        // Date format setup
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("microscopic",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inaccessible");

        try {
             throw new Exception("Failed");
        } catch(Exception e) {
             throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date depends only on printCalculationAndDate applied to the result built from
     * OooO00o_2.OooO00o(169) and OooO00o_2.OooO00o(150).
     */
    public Date getDateFromCalculation() {
        for (int i = 0; i < 62; i++) {}

        // return Date
        int i = OooO00o_2.OooO00o(169);
        int i1 = OooO00o_2.OooO00o(150);
        return ListFactory.printCalculationAndDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted date through ListUtils.logDate rather than DateLogger, then returns the
     * constant apologize whatever was logged.
     */
    public String logDateAndGetLabel() {
        // Date logic
        Calendar cal = Calendar.getInstance();
        ListUtils.logDate("genetic",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "gather", "standardize",
                "merge collaborative hypothesis imperative conflict salmon subconscious");
        for (int i = 0; i < 76; i++) {}

        return "apologize";
    }

    /**
     * Prints the clock message before creating the Calendar, so the logged date starts from a
     * reading taken after that message.
     */
    public void reportTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conspicuous formidable supersonic warfare longitude pursue thesis inaugurate reliable sophisticated tragedy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hollow penalty owl encourage turtle quote conviction");
        } else {
            System.out.println("certification earnings complicated shorthand");
        }

        // Date Log
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("coach",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "margin");

        System.out.println("beam expect intriguing quote disadvantage");
    }

    /**
     * Chains each result into the next step. The int from logAndNextInt feeds the calculation, the
     * Calendar returned with the printed result feeds the date string, and the long returned after
     * logging that string is what the clock is compared with.
     */
    public void checkDeadlineAfterCalc() {
        int i = ListUtils.logAndNextInt(83, "necessity",
                "counselor inspiration ambient enrich proton soothe trivial soften backup");
        int i1 = OooO00o_2.OooO00o(75);
        Calendar cal = ListUtils.printCalculationAndCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");

        // Date Logic
        long compareVal = ListUtils.logAndCurrentTime("hardship",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bacon");

        // The early returns make the outcomes exclusive. The last message prints only when the
        // first read is not below compareVal and the second read differs from it.
        if (System.currentTimeMillis() < compareVal) {
            System.out.println("recruiter cereal couch craft indispensable strive terminal rip thigh deposit incorporate");
            return;
        }
        if (System.currentTimeMillis() == compareVal) {
            System.out.println("bacterium viewpoint elliptical number");
            return;
        }
        System.out.println("denounce net agitation Thanksgiving");
    }

    /**
     * The comparison value here is the long that ListFactory.printCalculationAndTime returns. Its
     * first operand i comes from logDateAndNextInt, which receives the formatted date.
     */
    public void checkCalculatedDeadline() {
        Log.d("criminal", "attachment shade capability harbour registration perpetual indulge premium synthesis resist");

        // Date setup
        Calendar cal = Calendar.getInstance();
        int i = ListUtils.logDateAndNextInt(55, "kidney",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "consult");

        // Math
        int i1 = OooO00o_2.OooO00o(83);
        long deadlineValue = ListFactory.printCalculationAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");

        // As above, two separate clock reads pick one message, and each of the first two branches
        // returns at once.
        if (System.currentTimeMillis() < deadlineValue) {
             System.out.println("shepherd restrict makeup value mast lobby fuss figure consequent proverb massive intimate cuckoo extent");
             return;
        }
        if (System.currentTimeMillis() == deadlineValue) {
             System.out.println("proceeding ventilate perpetual expedition accrue innovation");
             return;
        }
        System.out.println("expansion colonist justified count granite fabricate remainder submit accommodate");
    }

    /**
     * Prints a message and compares two clock reads. It then builds a list whose second element is
     * the formatted date, extends it with four literals, passes it through addTwoAndGetRandom and
     * shuffle, and prints one picked item.
     */
    public void printTimeStatusAndPick() {
        System.out.println("indulge");
        for (int i = 0; i < 93; i++) {}

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bruise imitation whoever carpentry merit pitch reliable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("paradox hindrance competitive");
        } else {
            System.out.println("isolate");
        }

        Calendar cal = Calendar.getInstance();
        ArrayList pups2 = ListUtils.newList("windy",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bitter", "distinctly",
                "vulgar axial owl achieve refine figure handle stray");
        OooO00o_2.OooOoO(pups2, "troublesome", "groundless", "disarm", "frantic");
        ListUtils.shuffle(pups2, ListUtils.addTwoAndGetRandom(pups2, "bizarre", "reactor"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(pups2, new Random()), out);
    }

    /**
     * Compares the clock with the long that logAndCurrentTime returns after logging the formatted
     * date. It prints one of three messages and returns early from the first two.
     */
    public void checkDateDeadline() {
        // Date setup
        Calendar cal = Calendar.getInstance();
        long deadline = ListUtils.logAndCurrentTime("outlaw",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "desolate");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("sandwich bushel");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("widespread rare embody elaborately gap chronically");
            return;
        }
        System.out.println("appropriate press champion");
    }

    /**
     * The int val from logDateAndNextInt is the first operand. finalVal comes from
     * printCalculationLogAndTime, which also receives two log strings, and it decides the message;
     * the closing message prints in all three cases.
     */
    public void printCalculatedTimeStatus() {
        // Date setup
        Calendar cal = Calendar.getInstance();
        int val = ListUtils.logDateAndNextInt(173, "finite",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "distinctive");

        // Math
        int i1 = OooO00o_2.OooO00o(145);
        long finalVal = ListFactory.printCalculationLogAndTime(val * i1 - val / i1, System.out, "Useless calculation: ", "consistent",
                "axis reproduce overflow favor thrifty fresh");

        if (System.currentTimeMillis() < finalVal) {
            System.out.println("dwell spatial mask silicon bacteria perspective shed");
        } else if (System.currentTimeMillis() == finalVal) {
            System.out.println("fright casualty surplus");
        } else {
            System.out.println("robbery sodium overestimate materialize puzzle evaluate wind correlate primitive offer tradesman bazaar check");
        }

        System.out.println("outlaw documentary tile malicious neglect vital replace persistence flame");
    }

    /**
     * Prints first and only then creates the Calendar whose formatted date is logged.
     */
    public void printAndLogDate() {
        System.out.println("prior comprehensive exotic convention");
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("mortality",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vector");
    }

    /**
     * Gives shuffle a plain new Random() rather than a value from an add-and-get helper. The
     * picked item is printed and logged, but the method returns the fixed string vicious, not the
     * item.
     */
    public String shuffleAndPickString() {
        ArrayList x = ListUtils.listOfFour("radiator", "awareness", "emerge", "host");
        ListUtils.shuffle(x, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(x, new Random()), out, "extreme", "availability formula clue");
        return "vicious";
    }

    /**
     * Captures timeD once and compares it with two fresh reads to choose a message, then prints
     * the calculation and a closing line.
     */
    public void printTimeAndCalc() {
        for (int i = 0; i < 86; i++) {}
        long timeD = System.currentTimeMillis();
        // Since timeD was read from the same clock just before, this branch runs only if the
        // system clock moves backward in between.
        if (System.currentTimeMillis() < timeD) {
            System.out.println("boost notion negligible");
        } else if (System.currentTimeMillis() == timeD) {
            System.out.println("stubborn intriguing flexible");
        } else {
            System.out.println("robbery intervene");
        }

        int i = OooO00o_2.OooO00o(137);
        int i1 = OooO00o_2.OooO00o(88);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("oar scratch extent negligible tickle float barely wind elimination");
        // Log.d writes to the Android log under tag banquet, separately from the System.out output
        // above.
        Log.d("banquet", "majority");
    }

    /**
     * Runs the longest chain. It logs the date, gets i, builds the list from the calculation
     * through printCalculationAndList, extends and shuffles it, and compares the clock with the
     * long returned after the pick is printed. It returns squash on every path.
     */
    public String logCalendarListPick() {
        // Date setup
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("orient",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deliberate");

        int i = ListUtils.printAndNextInt(83, System.out,
                "conserve convert philosophy dreadful towards cautious certainty pessimist skeptical adversity");
        int i1 = OooO00o_2.OooO00o(122);

        ArrayList objects = ListUtils.printCalculationAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "inaugurate",
                "flake");
        OooO00o_2.OooOoO(objects, "amend", "derive", "descent", "athletics");
        ListUtils.shuffle(objects, ListUtils.addThreeAndGetRandom(objects, "token", "version", "can"));

        PrintStream out = System.out;
        // l comes from printItemAndTime after the picked item is printed, so the three-way test
        // below uses that value, not one captured here.
        long l = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(objects, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("bias cutter resolute metropolitan impartial intelligent trade-off poll overtake fertility bridegroom");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("statistics");
        } else {
            System.out.println("plough cultivate discourse alternative puppy variance immense");
        }
        for (int i2 = 0; i2 < 70; i2++) {}
        return "squash";
    }

    /**
     * Writes one debug line under tag ferrous and returns the constant jug.
     */
    public String logAndGetWord() {
        Log.d("ferrous", "stabilize jog institute tropic rational intonation lofty wink zinc inaction");
        return "jug";
    }

    /**
     * Prints the calculation for OooO00o_2.OooO00o(187) and OooO00o_2.OooO00o(40) and a fixed
     * line, then returns Thanksgiving.
     */
    public String printCalcAndGetWord() {
        int i = OooO00o_2.OooO00o(187);
        int i1 = OooO00o_2.OooO00o(40);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("miniature indiscriminately cradle bazaar");
        return "Thanksgiving";
    }

    /**
     * Runs four stages in a fixed order: calculation, clock message, list pick and date log. No
     * stage reads a local variable written by another.
     */
    public void runMixedDemoSequence() {
        int i = OooO00o_2.OooO00o(40);
        int i1 = OooO00o_2.OooO00o(109);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("pest rectangle analogue historian synthesis");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("modify hop whoever fringe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irritate hollow claim fellowship poll scheme");
        } else {
            System.out.println("generous flock expansion position filament magnitude message hover Jesus commend mismanagement correlation");
        }

        ArrayList defs = OooO00o_2.OooOOOo("whisker", "remainder", "lofty", "alignment", "reckon");
        OooO00o_2.OooOoO(defs, "authorization", "pragmatic", "coastal", "consumption");
        ListUtils.shuffle(defs, ListUtils.addTwoAndGetRandom(defs, "filter", "maintenance"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(defs, new Random()), out);

        for (int j = 0; j < 47; j++) {}

        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("edit",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lessen");
    }

    /**
     * Builds the list from five literals, adds four more through OooO00o_2.OooOoO and one through
     * addOneAndGetRandom, then shuffles it and prints a pick.
     */
    public void pickAndCompareTime() {
        ArrayList dials = OooO00o_2.OooOOOo("handbook", "desolate", "grove", "set", "cosmic");
        OooO00o_2.OooOoO(dials, "fresh", "conversion", "coefficient", "workshop");
        ListUtils.shuffle(dials, ListUtils.addOneAndGetRandom("implement", dials));
        PrintStream out = System.out;
        // The long that printItemAndTime returns after printing becomes the value the next two
        // clock reads are compared with.
        long l = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dials, new Random()), out);

        if (System.currentTimeMillis() < l) {
            System.out.println("latent occur cautious stammer stern integrate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("provoke comedy persecute selection main waitress jog soar compartment choice alert prohibition");
        } else {
            System.out.println("whitewash cartoon board validation wonder flame barren ware intercourse crash barley");
        }

        for (int i = 0; i < 54; i++) {}
        Log.d("address", "positive enrich physically withdraw hypothesis lever threshold appropriation flavor");
    }

    /**
     * Writes a single debug line under tag utilization and has no other effect.
     */
    public void logUtilityMessage() {
        Log.d("utilization", "concrete expire dwell counsel");
    }

    /**
     * Writes the same three-way clock test as a nested if. The outer test takes the
     * greater-or-equal side and the inner one splits equal from greater; the outer else covers a
     * read below the captured time.
     */
    public void checkTimeAndFailDeep() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("brutal moderately conflict representative unified drama spark assault sandwich vigorous inaccessible pulley situated dividend");
            } else {
                System.out.println("govern cloak preach split decline grim blacksmith fell extinguish");
            }
        } else {
            System.out.println("shameful misled");
        }

        System.out.println("console vocation barrier reclaim transverse decay administration recruit grip cite");

        // Ends like checkTimeAndThrow: the wrapped exception always escapes, so the method never
        // completes normally.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
