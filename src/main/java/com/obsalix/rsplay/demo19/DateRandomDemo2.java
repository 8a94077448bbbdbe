/*
 * Runs a set of standalone demo routines. They print to standard output and the Android debug log,
 * build string lists, shuffle them and print an element chosen by ListUtils.pickRandom. They also
 * turn a Calendar into text through a chain of OooO00o_2 calls with the pattern yyyy-MM-dd before
 * logging it or putting it in a list. The class has no fields, so the methods share no state and
 * need no call order. Many routines read the clock and print one of three messages by comparing a
 * later reading with a reference value. Six methods end by wrapping an Exception in a
 * RuntimeException, so they never return normally.
 */
package com.obsalix.rsplay.demo19;

import helpers.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import utils.ListFactory;
import utils.ListUtils;

/**
 * All work happens in locals and in calls to ListUtils, ListFactory, DateLogger and the two
 * OooO00o_2 classes. With no instance fields, the instance methods behave the same on any object
 * of this class.
 */
public class DateRandomDemo2 {

    /**
     * The reference o comes from one clock read, and each comparison calls currentTimeMillis
     * again, so the equality test uses a third reading. The earlier-than branch can run only if
     * the wall clock is set back between reads. Two reads in the same millisecond pick the middle
     * message; otherwise the last one prints.
     */
    public void reportClockComparison() {
        long o = System.currentTimeMillis();
        if (System.currentTimeMillis() < o) {
            System.out.println("radial regularity echo");
        } else if (System.currentTimeMillis() == o) {
            System.out.println("whitewash mansion cross species deposit grateful set dispensable pregnant vigorous Roman");
        } else {
            System.out.println("hinge modernize bachelor utterly debris equilibrium exceptional");
        }
    }

    /**
     * Prints the arithmetic result through ListFactory and uses the long it returns as the clock
     * reference. It then formats a fresh Calendar and passes the text to DateLogger.logDate
     * between the strings symmetry and longing. The returned label is the constant profound,
     * unaffected by any of the printing or the date.
     */
    public String printStatusAndReturnLabel() {
        // Useless calculation
        int i = OooO00o_2.OooO00o(188);
        int i1 = OooO00o_2.OooO00o(149);
        // Java evaluates i / i1 with truncating integer division before the subtraction, so for i
        // = 7 and i1 = 3 the argument is 21 - 2 = 19. If i1 is 0, the division throws
        // ArithmeticException before anything prints, and a product past the int range wraps
        // without error.
        long o = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < o) {
            System.out.println("velvet frustrate subscript vice decorative metropolitan opium hitherto shuttle duke maturity coach");
        } else if (System.currentTimeMillis() == o) {
            System.out.println("strain ridiculous jug carpenter overtake foreign contribution ongoing workload index whereas spacious introduce");
        } else {
            System.out.println("equilibrium coach convince devour ass suspicious mall slavery discern resolute normalization frighten embroidery input lattice");
        }

        // Date manipulation
        Calendar c = Calendar.getInstance();
        // The innermost call OooO0O0 runs first, its result goes to OooO0Oo, and that result goes
        // to OooOOOO along with the pattern; all three receive the same Calendar c. The object
        // OooOOOO returns is then asked to format c.getTime(). Java evaluates that argument only
        // after OooOOOO returns, so any change the chain makes to c appears in the logged text.
        DateLogger.logDate("symmetry", OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "longing");
        return "profound";
    }

    /**
     * Combines the timing check with a random pick. Nine strings are passed to OooO00o_2.OooOOOo
     * and OooOoO, the list is shuffled with a Random produced by ListUtils.addItemAndCreateRandom,
     * and one element is printed after the prefix Random item from list.
     */
    public void printComparisonAndRandomList() {
        // Useless calculation
        int i = ListUtils.logAndGetRandomInt(153, "hospitality",
                "censor overall hurrah brilliant pursue stalk lessen simultaneous");
        // Here i comes from ListUtils.logAndGetRandomInt rather than OooO00o_2.OooO00o, so the
        // arithmetic input depends on whatever that call returns.
        int i1 = OooO00o_2.OooO00o(89);
        long o1 = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < o1) {
            System.out.println("fake geology foam impair pasture fastener feasible reverse vine realistic impair legislation terminal woodpecker spoil");
        } else if (System.currentTimeMillis() == o1) {
            System.out.println("between oval vital");
        } else {
            System.out.println("intellect solar late");
        }

        // Step 1: Prepare a list of items
        ArrayList list = OooO00o_2.OooOOOo("oppose", "freight", "permeate", "fuss", "fertility");
        // The raw ArrayList built above is passed on by reference, and
        // ListUtils.addItemAndCreateRandom also receives it. Java evaluates that argument before
        // shuffle starts, so any element it puts into the list is shuffled and can be picked.
        OooO00o_2.OooOoO(list, "exaggerate", "extravagant", "theatre", "lag");

        // Step 2: Randomly pick one item from the list
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("banquet", list));
        PrintStream out = System.out;
        // Fully qualified because the imported OooO00o_2 already owns the simple name; this is a
        // distinct class in androidx.collection. pickRandom gets a fresh unseeded Random,
        // independent of the one used to shuffle. The String cast throws ClassCastException if the
        // chosen element is not a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // Empty loop
        for (int i2 = 0; i2 < 29; i2++) {}
    }

    /**
     * Prints the arithmetic, then runs the clock comparison against a fresh reading. Next it
     * prints one element from a shuffled list built from nine strings plus whatever
     * addItemAndCreateRandom contributes. Finally it logs the date derived from the Calendar that
     * ListUtils.printItemLogAndGetCalendar returns.
     */
    public void pickItemAndLogDate() {
        // Useless calculation
        int i = OooO00o_2.OooO00o(169);
        int i1 = OooO00o_2.OooO00o(188);
        // printCalculation returns nothing used here, so the clock reference below is read
        // directly from currentTimeMillis after the word merit prints.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("merit");
        long o = System.currentTimeMillis();
        if (System.currentTimeMillis() < o) {
            System.out.println("doubtless uniformly hum superstition pierce fragrant assimilate prevailing regime plastic contend everlasting further");
        } else if (System.currentTimeMillis() == o) {
            System.out.println("ambition presumably");
        } else {
            System.out.println("snail cape regulation applicant battle yearn");
        }

        // Step 1: Prepare a list of items
        ArrayList list = OooO00o_2.OooOOOo("decay", "grave", "household", "endanger", "embrace");
        OooO00o_2.OooOoO(list, "rate", "reflect", "shame", "astonishment");

        // Step 2: Randomly pick one item from the list
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("innumerable", list));
        PrintStream out = System.out;
        // The Calendar for the date chain comes from printItemLogAndGetCalendar rather than
        // Calendar.getInstance. The logged date is therefore whatever moment that call's Calendar
        // holds, as changed by the OooO00o_2 chain.
        Calendar c = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "activate", "kidnap clarity instantaneous");
        DateLogger.logDate("dependant", OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "cement");
    }

    /**
     * Builds a list whose second element is the formatted date text.
     * ListUtils.addThreeAndCreateRandom receives three more strings together with the list before
     * the shuffle, and then one picked element is printed.
     */
    public static void logTimeComparisonAndRandomItem(String[] args) {
        // Empty loop
        for (int i = 0; i < 6; i++) {}

        long o1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < o1) {
            System.out.println("peculiar tutor overestimate badge regarding");
        } else if (System.currentTimeMillis() == o1) {
            System.out.println("govern pirate drastically gap outsource footpath hospitality hospitality minimal luxurious observation capacitor reel");
        } else {
            System.out.println("yeast conformity instrumental helicopter visualize battery substantial Mars crisis motivation ongoing wildlife outcome illuminate");
        }

        System.out.println("eject thrash ware alleviate mourn array margin");
        // c must exist before the list is built, because the date string formatted from it is
        // passed to ListUtils.listOfFive as the second argument.
        Calendar c = Calendar.getInstance();

        // Step 1: Prepare a list of items
        ArrayList list = ListUtils.listOfFive("sorrowful", OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "descent", "pattern", "pertinent dependant cherish notify worship");

        // Step 2: Randomly pick one item from the list
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "trait", "preach", "spacious"));

        // Print the randomly picked item
        PrintStream out = System.out;
        // Same print path as the other pickers: a new StringBuilder with the prefix, the picked
        // String and System.out all go to the androidx OooO00o_2.OooOoOO call.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("perception inflation");
    }

    /**
     * Builds a list seeded with the formatted date and passes four more strings through OooOoO and
     * four through addFourAndCreateRandom before shuffling. It prints one pick, then prints the
     * arithmetic on two OooO00o_2.OooO00o values.
     */
    public static void shuffleAndPrintDateList(String[] args) {
        Calendar c = Calendar.getInstance();

        // Step 1: Prepare a list of items
        ArrayList list = ListUtils.createList("graphite", OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "frontier", "jail", "lengthen");
        // OooOoO works on the same object createList returned, so any strings it puts into list
        // join the pool that gets shuffled.
        OooO00o_2.OooOoO(list, "victim", "barrier", "solidarity", "plain");

        // Step 2: Randomly pick one item from the list
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "wildlife", "complement", "pore", "audience"));

        // Print the randomly picked item
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("attendant forward propose denounce preference division");

        // Empty loop
        for (int i = 0; i < 10; i++) {}

        // Useless calculation
        int i = OooO00o_2.OooO00o(112);
        // The loop counter above is scoped to its for statement, which is why int i can be
        // declared again just before this line.
        int i1 = OooO00o_2.OooO00o(186);
        // With i = 10 and i1 = 4, the argument would be 40 - 2 = 38, since 10 / 4 truncates to 2.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("measure");
    }

    /**
     * Logs a debug entry, runs the three-way clock comparison and prints the arithmetic. It
     * returns the Date produced by ListUtils.printAndGetDate, so the returned moment depends on
     * that call and not on the clock reading used for the comparison.
     */
    public Date logCheckAndGetDate() {
        // Empty loop
        for (int i = 0; i < 8; i++) {}

        // Android's Log.d takes the tag first and the message second, and writes at debug
        // priority.
        Log.d("dizzy", "isolate circular scan peel");
        long o = System.currentTimeMillis();
        if (System.currentTimeMillis() < o) {
            System.out.println("conserve masculine peril tribute endurance resign compartment brightness shortage reel arm thrive");
        } else if (System.currentTimeMillis() == o) {
            System.out.println("miniature offspring formidable");
        } else {
            System.out.println("economics gallery occur subtle vault thicken optimism mobilize conservation domestic crisis perish presidency");
        }

        // Useless calculation
        int i = OooO00o_2.OooO00o(174);
        int i1 = OooO00o_2.OooO00o(136);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return ListUtils.printAndGetDate(System.out, "generosity enrich insistent bureaucracy");
    }

    /**
     * Prints one of three messages, then returns a Date built from the current time at the point
     * of return, read after the message prints.
     */
    public Date currentDateAfterCheck() {
        long o = System.currentTimeMillis();
        if (System.currentTimeMillis() < o) {
            System.out.println("clause recognition pedal signal soy shortcut coordinate extraordinarily prevalent consumption intervene merchandise considerable indicate");
        } else if (System.currentTimeMillis() == o) {
            System.out.println("attribute inasmuch agenda baffle hatch");
        } else {
            System.out.println("adjustable blunder quarterly chronically hinder constant strategy earnings set industrious fertilizer immensely triangular intimate rinse");
        }
        return new Date();
    }

    /**
     * The first operand comes from ListUtils.printAndRandomInt with 151 and the word melt, so the
     * printed result changes with that call's return value.
     */
    public void printUselessCalculation() {
        // Useless calculation
        int i = ListUtils.printAndRandomInt(151, System.out, "melt");
        int i1 = OooO00o_2.OooO00o(69);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints the arithmetic and a fixed line, logs the formatted date, then always throws, so
     * callers never receive a normal return.
     */
    public void printFormattedDateAndThrow() {
        // Useless calculation
        int i = OooO00o_2.OooO00o(190);
        int i1 = OooO00o_2.OooO00o(132);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("illuminate privilege possession Thanksgiving overestimate");

        // Date manipulation
        Calendar c = Calendar.getInstance();
        DateLogger.logDate("whisker", OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "deem");

        // Throw RuntimeException
        try {
            // The checked Exception is caught right away and wrapped, so the method needs no
            // throws clause. Callers see a RuntimeException whose getCause is the Exception with
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The integer fed into the arithmetic is returned by ListUtils.printItemAndGetRandomInt, which
     * also receives the picked item and the value 46. Printing the pick and producing i happen in
     * one call.
     */
    public void pickItemAndCalculate() {
        // Empty loop
        for (int i = 0; i < 87; i++) {}

        // Step 1: Prepare a list of items
        ArrayList list = OooO00o_2.OooOOOo("extra", "notion", "outcome", "responsibility", "tempting");

        // Step 2: Randomly pick one item from the list
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("optical", list));
        PrintStream out = System.out;
        int i = ListUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 46);

        // Useless calculation
        int i1 = OooO00o_2.OooO00o(40);
        // For example, i = 9 and i1 = 2 give 18 - 4 = 14, because 9 / 2 truncates to 4.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Unlike most pickers here, the shuffle gets a plain new Random and no extra strings are
     * passed in beforehand. The Calendar returned while printing the pick then feeds the date
     * chain, whose text is passed to ListUtils.tagAndGetRandomInt to produce i.
     */
    public void shuffleAndPrintDate() {
        // Step 1: Prepare a list of items
        ArrayList list = OooO00o_2.OooOOOo("vault", "association", "postdoctoral", "watchful", "controversial");

        // Step 2: Randomly pick one item from the list
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // Useless calculation
        int i = ListUtils.tagAndGetRandomInt(175, "quote", OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "displacement");
        int i1 = OooO00o_2.OooO00o(82);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("position gear dismiss solar manufacture complement robust monarch tiresome");

        // Empty loop
        for (int i2 = 0; i2 < 68; i2++) {}
    }

    /**
     * Writes one debug log entry under the tag forge and then always throws a RuntimeException;
     * nothing is printed to standard output.
     */
    public void logAndThrow() {
        String tag = "forge";
        String message = "modification coin";

        // Logging
        Log.d(tag, message);

        // Throw RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a list from the arithmetic call and passes two groups of four strings to OooOoO. It
     * lets addItemAndCreateRandom see the list before shuffling, then prints one pick.
     */
    public void pickFromExtendedList() {
        long o = System.currentTimeMillis();
        if (System.currentTimeMillis() < o) {
            System.out.println("thrive Catholic genetic brand switch aspirational");
        } else if (System.currentTimeMillis() == o) {
            System.out.println("convincing probe crash overhang puzzling extracurricular");
        } else {
            System.out.println("recommend brutal literally dishonest promote shuttle designate overseas widen receptionist refugee stillness justice soften vowel");
        }

        // Useless calculation
        int i = ListUtils.printAndRandomInt(59, System.out, "dictator capacitance burial statistics");
        int i1 = OooO00o_2.OooO00o(53);
        // ListUtils.printCalculationAndCreateList both prints the arithmetic and supplies the
        // list, so the list exists only if i * i1 - i / i1 evaluates without throwing.
        ArrayList list = ListUtils.printCalculationAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ",
                "jog", "distort");

        // Step 1: Prepare a list of items
        OooO00o_2.OooOoO(list, "accrue", "engagement", "position", "vary");
        // Both OooOoO calls target the same list, so any strings they insert accumulate in call
        // order before the shuffle reorders them.
        OooO00o_2.OooOoO(list, "ferry", "overlap", "wrestle", "reproduction");

        // Step 2: Randomly pick one item from the list
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("evil", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // Empty loop
        for (int i2 = 0; i2 < 62; i2++) {}
    }

    /**
     * Writes a single debug-level entry to the Android log with tag clue; nothing goes to standard
     * output and no value is returned.
     */
    public void logClue() {
        String tag = "clue";
        String message = "theme vivid diet simple tropical";

        // Logging
        Log.d(tag, message);
    }

    /**
     * Static routine that prints the arithmetic and compares the clock against the returned time.
     * It builds a list with ListFactory.newList, four strings through OooOoO and three through
     * addThreeAndCreateRandom, and prints one pick. It then logs the date derived from the
     * Calendar that the printing call returns.
     */
    public static void runDateAndListDemo(String[] args) {
        // Useless calculation
        int i = ListUtils.printAndRandomInt(125, System.out, "pursuit banker modification summon prejudice");
        int i1 = OooO00o_2.OooO00o(20);
        // The reference time o is whatever ListFactory.printCalculationAndGetTime returns after
        // printing, so the three-way test below compares later clock reads against that value.
        long o = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < o) {
            System.out.println("confrontational");
        } else if (System.currentTimeMillis() == o) {
            System.out.println("torpedo check Saturn steady plea");
        } else {
            System.out.println("adventure leaflet barrier shrink persist strip deliberately shade");
        }

        // Step 1: Prepare a list of items
        ArrayList list = ListFactory.newList("lest", "pursue forge blueprint alert disorder gravel retard", "preach",
                "mature", "glider");
        OooO00o_2.OooOoO(list, "flake", "designate", "elite", "category");

        // Step 2: Randomly pick one item from the list
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "implore", "violation", "peel"));
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the picked item and returns the Calendar used for the
        // date chain below, so that chain works on the returned object rather than on a fresh
        // Calendar.getInstance.
        Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // Date manipulation
        DateLogger.logDate("haul", OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "sturdy");
        System.out.println("permanent cylinder rip herald underscore ingenuity desert");
    }

    /**
     * The Date returned is built after the loop, separately from c, so it is not the moment the
     * logged text describes; the formatted date reflects c after the OooO00o_2 chain.
     */
    public Date formatTodayAndGetDate() {
        long o = System.currentTimeMillis();
        if (System.currentTimeMillis() < o) {
            System.out.println("bourgeois mingle tease eccentric simulate embroidery yacht bend");
        } else if (System.currentTimeMillis() == o) {
            System.out.println("resident hospitality innovation bitter gown justice biodiversity individual discount handgun diplomatic shady intervention");
        } else {
            System.out.println("ultrasonic hostile photoelectric subordinate");
        }

        // Date manipulation
        Calendar c = Calendar.getInstance();
        DateLogger.logDate("passport", OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "persist");

        // Empty loop
        for (int i = 0; i < 67; i++) {}
        return new Date();
    }

    /**
     * Returns the Date produced by ListFactory.printItemAndGetDate while printing the picked item.
     * The list starts from the arithmetic call with two strings, and four more are passed to
     * OooOoO and one to addItemAndCreateRandom before shuffling.
     */
    public Date pickRandomItemDate() {
        // Empty loop
        for (int i = 0; i < 65; i++) {}

        long o = System.currentTimeMillis();
        if (System.currentTimeMillis() < o) {
            System.out.println("convincing");
        } else if (System.currentTimeMillis() == o) {
            System.out.println("illiterate premium");
        } else {
            System.out.println("conservation maple producer absolutely ponder destiny stationery perplex nice bearing underestimate deposit valve unique refine");
        }

        // Useless calculation
        int i = ListUtils.printAndRandomInt(194, System.out,
                "propagation sway optical filter reptile transition respectable acutely metropolitan");
        int i1 = OooO00o_2.OooO00o(44);

        // Step 1: Prepare a list of items
        ArrayList list = ListFactory.printCalculationAndNewList(i * i1 - i / i1, System.out, "Useless calculation: ",
                "salute", "possibility classify coach Jesus bias");
        OooO00o_2.OooOoO(list, "release", "steal", "intermediate", "recyclable");

        // Step 2: Randomly pick one item from the list
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("apartment", list));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The Calendar comes back from the call that prints the arithmetic, so the date is logged
     * before the list is built. The list then takes four strings from printAndCreateList, and two
     * more go to addTwoAndCreateRandom before the shuffle.
     */
    public void logDateAndPickItem() {
        // Useless calculation
        int i = OooO00o_2.OooO00o(30);
        int i1 = OooO00o_2.OooO00o(106);

        // Date manipulation
        Calendar c = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        DateLogger.logDate("construction", OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "subtle");

        // Step 1: Prepare a list of items
        ArrayList list = ListUtils.printAndCreateList(System.out, "derivation pluck linger", "environmental",
                "duplication", "profitable");

        // Step 2: Randomly pick one item from the list
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "delicate", "hinder"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a random-derived arithmetic result, formats the returned Calendar and hands the text
     * to ListUtils.logAndGetTimestamp. It compares the clock with the timestamp that call returns,
     * then always throws a RuntimeException.
     */
    public void checkDeadlineAndThrow() {
        int i = ListUtils.printAndRandomInt(20, System.out, "noted shot roller misled shipwreck representation shrink");
        int i1 = OooO00o_2.OooO00o(153);
        Calendar c = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");

        long o = ListUtils.logAndGetTimestamp("supersonic", OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "nursery");
        // The nested form tests >= first and == inside, so the outer else runs only when the clock
        // reads earlier than o. It selects the same three cases as the if/else-if chains
        // elsewhere.
        if (System.currentTimeMillis() >= o) {
            if (System.currentTimeMillis() == o) {
                System.out.println("deterioration");
            } else {
                System.out.println("peacock exceptional sample offence");
            }
        } else {
            System.out.println("tile hound heater panic suit fertilizer sponsor threat");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a Calendar from ListUtils.printLogAndGetCalendar and turns its formatted date into i
     * through tagAndGetRandomInt. It prints the arithmetic, runs the clock comparison against the
     * returned time, and returns the constant prior.
     */
    public String computeDeadlineLabel() {
        Calendar c = ListUtils.printLogAndGetCalendar(System.out,
                "squalor flock controversial token interaction vulnerable courageous testify grim repeal", "novel",
                "commonplace liability tiresome");

        // Date manipulation
        int i = ListUtils.tagAndGetRandomInt(61, "jail", OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "constituent");
        int i1 = OooO00o_2.OooO00o(82);
        long o = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < o) {
            System.out.println("inaugurate suspicious outside");
        } else if (System.currentTimeMillis() == o) {
            System.out.println("historian isolation interview govern watery desolate defensive indicative imperative lounge wildfire agonize notably theme maintenance");
        } else {
            System.out.println("purify impair contrary outweigh chew grove thoughtless destructive previous utterly ultraviolet regiment");
        }
        return "prior";
    }

    /**
     * Prints the arithmetic on two OooO00o_2.OooO00o values, then formats a fresh Calendar and
     * passes the text with the string longing to logAndGetTimestamp. It compares the clock with
     * that timestamp, prints a closing line, then always throws.
     */
    public void checkLongingAndThrow() {
        // Useless calculation
        int i = OooO00o_2.OooO00o(159);
        int i1 = OooO00o_2.OooO00o(151);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");

        // Empty loop
        for (int i2 = 0; i2 < 17; i2++) {}

        String longing = "longing";
        Calendar cal = Calendar.getInstance();

        long o = ListUtils.logAndGetTimestamp("rhetorical", OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), longing);
        if (System.currentTimeMillis() >= o) {
            if (System.currentTimeMillis() == o) {
                System.out.println("statistics reciprocal interview dispensable conqueror inheritance");
            } else {
                System.out.println("overhear conflict remainder amplitude spiral ferry alphabetical incentive radical insurer");
            }
        } else {
            System.out.println("view utilization certify bandit initiate resignation even recyclable coverage sensible cleanliness");
        }
        // Prints after whichever branch ran, and is the last output before the throw.
        System.out.println("underestimate constitute quota disorder");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the nested clock comparison on a fresh reading and logs the formatted date from a new
     * Calendar. It then always throws, so the method never returns normally.
     */
    public void printFormattedDateWithCheck() {
        // Empty loop
        for (int i = 0; i < 83; i++) {}

        long o1 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= o1) {
            if (System.currentTimeMillis() == o1) {
                System.out.println("duplication campaign certify oyster reluctance gratitude embroidery inheritance integrity softness homely");
            } else {
                System.out.println("narration redundant neglect flee burial atmosphere subsequent recommendation");
            }
        } else {
            System.out.println("potentially subordinate irrigation");
        }

        // Date manipulation
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("legislator", OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cutter");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the arithmetic, builds a list from printAndCreateList plus four strings passed to
     * addFourAndCreateRandom, and prints one pick. It formats the Calendar that call returns and
     * compares the clock with the timestamp from logAndGetTimestamp. The returned Date is a fresh
     * new Date, not the Calendar's time.
     */
    public Date printListAndGetDate16() {
        // Useless calculation
        int i = OooO00o_2.OooO00o(30);
        int i1 = OooO00o_2.OooO00o(14);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");

        // Step 1: Prepare a list of items
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "collaborate mention obedience implore program pertinent concern perfection", "persevere", "shower",
                "periodical");

        // Step 2: Randomly pick one item from the list
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "fly", "stationery", "nut", "haunt"));
        PrintStream out = System.out;
        Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // Date manipulation
        long o1 = ListUtils.logAndGetTimestamp("producer", OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "passport");
        // The reference o1 is derived from the date text, so which message prints depends on what
        // logAndGetTimestamp returns for that text, not on a clock read in this method.
        if (System.currentTimeMillis() < o1) {
            System.out.println("pantry monster recreation allied");
        } else if (System.currentTimeMillis() == o1) {
            System.out.println("instantaneous faultless render impress specification jack initial persistence mint literally sodium");
        } else {
            System.out.println("possibility");
        }
        return new Date();
    }

    /**
     * Runs the arithmetic timing check and a nine-string random pick. It then formats the Calendar
     * returned while printing the pick, logs it through DateLogger and prints the fixed line arch.
     */
    public void printDeadlineAndRandomItem22() {
        // Useless calculation
        int i = OooO00o_2.OooO00o(90);
        int i1 = OooO00o_2.OooO00o(175);
        long o = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < o) {
            System.out.println("coherent report wring previous");
        } else if (System.currentTimeMillis() == o) {
            System.out.println("handy absolutely overwhelm raise composite message commodity ruin adhere chill transform");
        } else {
            System.out.println("bruise wring rate ambitious mourn immensely executive snap over gossip exotic propagation cultivate body");
        }

        // Step 1: Prepare a list of items
        ArrayList list = OooO00o_2.OooOOOo("deliberate", "inversely", "inland", "memorable", "promotion");
        OooO00o_2.OooOoO(list, "bushel", "option", "circumstance", "stiff");

        // Step 2: Randomly pick one item from the list
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("flock", list));
        PrintStream out = System.out;
        Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // Date manipulation
        DateLogger.logDate("whoever", OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "comply");
        System.out.println("arch");

        // Empty loop
        for (int i2 = 0; i2 < 17; i2++) {}
    }

    /**
     * Prints a fixed line, runs the clock comparison and logs a debug entry. It then builds a list
     * whose second element is the formatted date, shuffles it after addThreeAndCreateRandom
     * receives three strings, and prints one pick.
     */
    public void printClockAndRandomItem2() {

        System.out.println("reflective harsh institution Saturn migrate");
        long o = System.currentTimeMillis();
        if (System.currentTimeMillis() < o) {
            System.out.println("outdated redundant summon sheriff");
        } else if (System.currentTimeMillis() == o) {
            System.out.println("pantry adversely intervention");
        } else {
            System.out.println("erupt criteria contribution deafen advertise Islam persevere prejudice chew submit bipartisan dominate apt");
        }

        Log.d("courteous", "innumerable");

        // Taken from Calendar.getInstance, so the date string placed in the list starts from the
        // current time before the OooO00o_2 chain acts on c.
        Calendar c = Calendar.getInstance();

        // Step 1: Prepare a list of items
        ArrayList list = ListUtils.createList("jog", OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "enhance", "denationalize", "philosophy");

        // Step 2: Randomly pick one item from the list
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "optical", "distract", "brood"));

        // Print the randomly picked item
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints uneven to standard output, then writes one debug log entry with tag material; it
     * takes no input and returns nothing.
     */
    public void printAndLogMaterial() {
        // Empty loop
        for (int i = 0; i < 24; i++) {}

        System.out.println("uneven");
        Log.d("material", "symphony outlaw summary owl descendant exploit undertake inheritance");
    }

    /**
     * Logs a debug entry, runs the nested clock comparison and builds a list from a formatted date
     * plus strings passed to OooOoO and addFourAndCreateRandom. It prints one pick, then always
     * throws a RuntimeException.
     */
    public void pickDateListItemAndThrow() {
        Log.d("bewilder", "sensor immigration");

        // Empty loop
        for (int i = 0; i < 94; i++) {}

        System.out.println("offset orchard");
        long o = System.currentTimeMillis();
        if (System.currentTimeMillis() >= o) {
            if (System.currentTimeMillis() == o) {
                System.out.println("reservation shortcut");
            } else {
                System.out.println("allegedly global sham plot");
            }
        } else {
            System.out.println("ion reconcile seasick mansion stall apartment arch lack slit extracurricular strap inasmuch gigantic");
        }

        Calendar c = Calendar.getInstance();

        // Step 1: Prepare a list of items
        ArrayList list = ListUtils.createList("bed", OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "lobby", "migrate", "acquaintance");
        OooO00o_2.OooOoO(list, "particle", "jail", "dorm", "Thanksgiving");

        // Step 2: Randomly pick one item from the list
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "variance", "expectation", "tulip", "isolate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // Printing happens before this block, so the picked item is already on standard output
        // when the RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted date first, then builds a list with printAndCreateList and passes three
     * more strings to addThreeAndCreateRandom before shuffling. The pick is printed through
     * ListFactory.printItemAndLog, which also receives two log strings. The clock comparison runs
     * last.
     */
    public void logDateAndPrintItem() {
        // Date manipulation
        Calendar c = Calendar.getInstance();
        DateLogger.logDate("strategy", OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "disservice");

        // Step 1: Prepare a list of items
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "complicated majority hitherto confrontational inspector clinic", "clinic", "mechanism", "overflow");

        // Step 2: Randomly pick one item from the list
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "mountainous", "spiral", "layman"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "fertility",
                "mansion satisfactorily lack tile contribution maiden spark");

        // Empty loop
        for (int i = 0; i < 4; i++) {}

        long o = System.currentTimeMillis();
        if (System.currentTimeMillis() < o) {
            System.out.println("elevation sofa ripple sociology resort hurl elimination wink compensate deterioration striking perspective regularity punch");
        } else if (System.currentTimeMillis() == o) {
            System.out.println("proficient");
        } else {
            System.out.println("literal inversely consciousness triumphant trait induction");
        }
    }

    /**
     * Starts with the clock comparison, then feeds a printAndRandomInt value into the arithmetic
     * that ListFactory.printCalculationAndNewList prints before supplying the list. Eight strings
     * go through two OooOoO calls and three through addThreeAndCreateRandom, then one pick is
     * printed.
     */
    public void pickFromMergedList() {
        long o = System.currentTimeMillis();
        if (System.currentTimeMillis() < o) {
            System.out.println("ally simultaneous dedicate sanitation ambiguous plead currently");
        } else if (System.currentTimeMillis() == o) {
            System.out.println("allied soy aggressive straightforward bewilder incompetent garage preside");
        } else {
            System.out.println("commodity bleach mesh cleanliness regime");
        }

        // Useless calculation
        int i = ListUtils.printAndRandomInt(38, System.out, "barometer foreign pension");
        int i1 = OooO00o_2.OooO00o(68);

        // Step 1: Prepare a list of items
        ArrayList list = ListFactory.printCalculationAndNewList(i * i1 - i / i1, System.out, "Useless calculation: ",
                "shareholder", "magician fossil workpiece perspective untiring extinguish reject");
        OooO00o_2.OooOoO(list, "jewellery", "observation", "disadvantage", "frightful");
        OooO00o_2.OooOoO(list, "convincing", "jean", "inference", "minimize");

        // Step 2: Randomly pick one item from the list
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "expedition", "literacy", "personality"));
        PrintStream out = System.out;
        // As in every picker here, the printed element is the one pickRandom returns from the
        // shuffled list, and a non-String element would fail the cast with ClassCastException.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }
}
