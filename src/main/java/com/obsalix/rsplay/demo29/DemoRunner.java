/*
 * Runs a set of independent demo routines that print to System.out, log through DateLogger or
 * Android's Log, and sometimes return a value or throw. A typical routine gets a raw ArrayList of
 * strings from a helper and passes it to another helper whose result becomes the shuffle argument.
 * It then shuffles the list and prints one element chosen with a fresh Random. Date steps pass a
 * Calendar through three nested OooO00o_2 calls, innermost first, and format cal2.getTime() only
 * after those calls return. Numeric steps compute first * second - first / second, and timing
 * steps compare fresh clock reads against a stored long to print one of three messages. The class
 * has no fields, so no state is shared between methods or calls, and four methods end by throwing
 * a RuntimeException.
 */
package com.obsalix.rsplay.demo29;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

/**
 * Holds only methods and no fields, so the static methods need no instance and two calls to the
 * same instance method cannot affect each other.
 */
public class DemoRunner {
    /**
     * Prints a timing message, gets a list from ListUtils, passes that same list object to two
     * more helpers, shuffles it, and prints one randomly picked element with two extra labels.
     */
    public static void printRandomListItem(String[] args) {
        // Calculate a timestamp (non-deterministic)
        long now = System.currentTimeMillis();
        // now holds the first clock read and this condition makes a second read; currentTimeMillis
        // is wall-clock time, so this branch runs only if the system clock was set back between
        // the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("kilowatt conspicuous drainage ignite litter violation latent porcelain");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intolerant denote scope mess agonize filth hostess accomplish geographical cigar arrogant eloquence severe");
        } else {
            System.out.println("shipbuilding discern");
        }
        // The list is a raw ArrayList, so its elements are untyped and the later pick has to be
        // cast to String.
        ArrayList fruits = ListUtils.printAndCreateList(System.out, "regenerative theft stability garment shipbuilding reap",
                "impress", "therapy", "motorway");
        // The helper receives the same ArrayList reference that is shuffled below, so any change
        // it makes to the list is what the shuffle sees.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(fruits, "engage", "frame", "optimism", "resolute");
        // Java evaluates arguments before the call, so addThreeGetRandom runs against fruits first
        // and its result becomes shuffle's second argument; the shuffle acts on the list as that
        // helper left it.
        ListUtils.shuffle(fruits, ListUtils.addThreeGetRandom(fruits, "justifiable", "evaporate", "plump"));
        PrintStream out = System.out;
        // pickRandom gets its own unseeded Random, separate from whatever drove the shuffle, so
        // the printed element varies from run to run; the cast throws ClassCastException if the
        // picked element is a non-null object other than a String.
        ListFactory.printItemWithLabels(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fruits, new Random()),
                out, "impose", "notwithstanding stone superstition attribute luminous unpaid inflation");
        System.out.println("reptile locomotive forecast convey correctly potential column");
    }

    /**
     * Prints labels and gets a Calendar from ListUtils, formats it into a date string, passes that
     * string to a helper that yields an int, and prints an integer derived from it and a second
     * helper value.
     */
    public static void printDateAndCalculation(String[] args) {
        // The Calendar comes from ListUtils rather than Calendar.getInstance, so its fields are
        // whatever that helper set before the nested date calls below receive it.
        Calendar cal2 = ListUtils.printAndGetCalendar(System.out,
                "composition agreeable agreeable embassy boast present courtesy", "sting",
                "cement distortion jog materialize soften evaporate move typical strait");

        // Format the calendar date as yyyy-MM-dd
        String randomDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal2, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal2, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime());

        // The formatted date string is passed in as one of three text arguments; the int returned
        // becomes the left operand of the calculation two lines down.
        int first = ListUtils.logAndGetNumber(166, "amend", randomDate, "infectious");
        // second is the divisor in the next line, so a zero from this call makes first / second
        // throw ArithmeticException before anything is printed.
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(178);

        // Plain int arithmetic: the product can overflow and wrap silently, and the division
        // truncates toward zero; with first = 7 and second = 3 the value is 21 - 2 = 19.
        int uselessCalc = (first * second) - (first / second);
        ListUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");

        System.out.println("inaccessible anonymous pregnant");
    }

    /**
     * Computes the product-minus-quotient value from two helper results, prints it, then prints
     * one of three messages chosen by comparing later clock reads with a stored time.
     */
    public static void printCalculationAndTimeCheck(String[] args) {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(167);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(161);

        // For negative operands the quotient still truncates toward zero: first = -7 and second =
        // 2 give -14 - (-3) = -11.
        int uselessCalc = (first * second) - (first / second);
        ListUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("suspicious opponent aspect morality hose");

        // Calculate a timestamp (non-deterministic)
        long now = System.currentTimeMillis();
        // Each condition reads the clock again, so up to three reads happen. The middle branch
        // needs the third read to land in the same millisecond as the first; any other value falls
        // to the else branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("overhear shrine");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("honorary dramatically glamorous legislation interview coach constrain garment");
        } else {
            System.out.println("quicken house currency shot");
        }
        System.out.println("impose");
    }

    /**
     * Builds a date string from the current Calendar and logs it, prints a timing message, then
     * shuffles a five-word list and prints one random element with labels.
     */
    public void logDateAndRandomItem() {
        // Create a Calendar instance
        Calendar cal2 = Calendar.getInstance();

        // Format the calendar date as yyyy-MM-dd
        String randomDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal2, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal2, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime());
        // The date is logged before any list work, so an exception thrown here ends the method
        // before the timing message or the pick is printed.
        DateLogger.log("propagate", randomDate, "infect");

        for (int i = 0; i < 59; i++);

// Calculate a timestamp (non-deterministic)
        long now = System.currentTimeMillis();
        // The message chosen depends on how fast the two condition reads follow the stored read,
        // so which line appears cannot be relied on in tests.
        if (System.currentTimeMillis() < now) {
            System.out.println("aspect counsel convey linger velvet guilt warfare");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("agreeable tuberculosis wedge network stress integral sting");
        } else {
            System.out.println("decisive flush junior abandonment formal tempting infect");
        }
        // This list comes from the OooOOOo helper with five words instead of from ListUtils, and
        // is still handled as a raw ArrayList.
        ArrayList fruits = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("poll", "rate", "pitch", "ultimate",
                "sneeze");

        // addThreeGetRandom is evaluated with fruits before shuffle begins, so the shuffle uses
        // its result and the list as it left it.
        ListUtils.shuffle(fruits, ListUtils.addThreeGetRandom(fruits, "ingenuity", "trend", "generalize"));

        PrintStream out = System.out;
        ListFactory.printItemWithLabels(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fruits, new Random()),
                out, "conventional", "hardy extracurricular hostess concrete");
    }

    /**
     * Turns a date string into an int, computes the derived value, and passes it to a helper that
     * also returns the list. The list is shuffled and one pick is printed, and the long returned
     * by that print selects the timing message.
     */
    public void showDateAndListItem() {
        // Create a Calendar instance
        Calendar cal2 = Calendar.getInstance();

        // Format the calendar date as yyyy-MM-dd
        String randomDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal2, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal2, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime());

        // The formatted date is passed as a text argument and the returned int is used as first
        // below.
        int first = ListUtils.logAndGetNumber(99, "obstinate", randomDate, "tuberculosis");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(20);

        // Example of truncation: first = 9 and second = 4 give 36 - 2 = 34; second = 0 throws
        // ArithmeticException here.
        int uselessCalc = (first * second) - (first / second);
        // One call both prints the value and supplies the list, so the list only exists once the
        // calculation above has succeeded.
        ArrayList fruits = ListUtils.printCalculationAndCreateList(uselessCalc, System.out, "Useless calculation: ",
                "matter", "mobilize");

        // addFourGetRandom receives the list and four words and its result is the shuffle
        // argument, again evaluated before shuffling.
        ListUtils.shuffle(fruits, ListUtils.addFourGetRandom(fruits, "haunt", "underrepresented", "telex", "initially"));

        PrintStream out = System.out;
        // now is the long returned by printItemAndGetTime, not a local clock read, so the branches
        // below compare fresh clock reads against that returned value.
        long now = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fruits, new Random()), out);

        // A returned value above the clock reading selects the first message and one equal to the
        // next read selects the second; anything else falls to the last.
        if (System.currentTimeMillis() < now) {
            System.out.println("tangled divert inheritance shame greed integrate adhere");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("simplicity");
        } else {
            System.out.println("sociology experimentally petty appoint freshen fellowship sweeten admiration geometrical");
        }

        for (int i = 0; i < 87; i++);
        System.out.println("confer bridge magician penalty serpent symptom");
    }

    /**
     * Prints one timing message, then returns whatever Date ListUtils.createDate produces from two
     * fixed strings; the branch taken has no effect on the returned Date.
     */
    public Date currentDate() {
        // Calculate a timestamp (non-deterministic)
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("photography gathering declaration documentary deepen plump cancel consultancy potential action survival magnetism reactor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("trivial inorganic");
        } else {
            System.out.println("rinse carpentry prevailing theorem");
        }
        return ListUtils.createDate("neutron", "negligible feel ready mixer immersive serpent");
    }

    /**
     * Builds a list that includes the date string, shuffles it, prints a pick, prints a
     * calculation and a timing message, then throws. Callers must expect a RuntimeException on
     * each call that reaches the end.
     */
    public void printRandomAndFail() {
        // Create a Calendar instance
        Calendar cal2 = Calendar.getInstance();

        // Format the calendar date as yyyy-MM-dd
        String randomDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal2, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal2, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime());
        // The formatted date string is passed to buildList alongside four fixed words.
        ArrayList fruits = ListUtils.buildList("ecosystem", randomDate, "typical", "subscribe", "accurate");

        // The OooOoO helper gets the same list reference before the shuffle, so its effect on the
        // list is visible to the shuffle and the pick.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(fruits, "carry", "bid", "possession", "impart");

        ListUtils.shuffle(fruits, ListUtils.addThreeGetRandom(fruits, "resultant", "worldly", "immigration"));

        PrintStream out = System.out;
        // The pick is cast to String before the androidx OooOoOO call receives it together with
        // the prefix builder and the output stream.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fruits, new Random()), out);

        for (int i = 0; i < 71; i++);

        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(45);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(98);

        // Example: first = 100 and second = 10 give 1000 - 10 = 990.
        int uselessCalc = (first * second) - (first / second);
        // This helper prints the value and returns the long that the three-way comparison below
        // uses as now.
        long now = ListFactory.printCalculationAndGetTime(uselessCalc, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < now) {
            System.out.println("proposition flatter implore existence contention underscore landmark lipstick ice consolidate distract grim abolition");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("systematically interact observation restructure");
        } else {
            System.out.println("circulation merciful graze monopolize prediction prematurely stiff");
        }
        System.out.println("immense density deflection certify hurl keen gather awful");
        // Wrapping the checked Exception in RuntimeException avoids a throws clause; getCause() on
        // the thrown exception returns the inner Exception whose message is "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation and a message, then builds a list that includes the current date
     * string, shuffles it, prints one pick, and finally throws the same wrapped exception as
     * printRandomAndFail.
     */
    public void failAfterRandomItem() {
        for (int i = 0; i < 58; i++);
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(148);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(102);

        // A zero second throws ArithmeticException here, before any list is built, so the wrapped
        // "Failed" exception is not reached in that case.
        int uselessCalc = (first * second) - (first / second);
        ListUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("controversy set reservation intelligent representative furious confront specialize");
        // Calendar.getInstance gives the current time in the default time zone and locale; the
        // nested helpers receive this instance before getTime is read.
        Calendar cal2 = Calendar.getInstance();

        // Format the calendar date as yyyy-MM-dd
        String randomDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal2, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal2, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime());
        ArrayList fruits = ListUtils.buildList("debris", randomDate, "glossary", "forge", "indulge");

        ListUtils.shuffle(fruits, ListUtils.addFourGetRandom(fruits, "legislator", "inertia", "Catholic", "spot"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fruits, new Random()), out);

        // No path returns normally; the method either throws from a helper or the division, or
        // throws here.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a five-element list, prints a pick, derives and logs a date string, prints a timing
     * message, and returns the fixed string "comprehend", unaffected by the pick, the date or the
     * branch taken.
     */
    public String describeRandomItem() {
        ArrayList fruits = ListFactory.newList("fearless", "maintenance indiscriminately calibration", "purify", "prolong",
                "insignificant");

        // Here shuffle gets a fresh unseeded Random directly, with no helper touching the list
        // first.
        ListUtils.shuffle(fruits, new Random());

        PrintStream out = System.out;
        // The Calendar is returned by the call that prints the pick, so the date step cannot start
        // until that print has finished.
        Calendar cal2 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fruits, new Random()), out);

        // Format the calendar date as yyyy-MM-dd
        String randomDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal2, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal2, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime());
        // The date string is logged between two fixed tags before the timing message is printed.
        DateLogger.log("segregation", randomDate, "polarity");
        System.out.println("composite haul");
        // Calculate a timestamp (non-deterministic)
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("intellect puff duke damn motive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("charcoal agenda retard assault velocity clause");
        } else {
            System.out.println("property stubborn stitch summon circulation tolerant detach release enroll");
        }
        for (int i = 0; i < 42; i++);
        // The same literal comes back on each call, so callers cannot use it to tell which branch
        // printed.
        return "comprehend";
    }

    /**
     * Builds a list around the current date string, shuffles it, prints a pick, uses the returned
     * long for the timing message, then prints a calculation.
     */
    public void showListAndTimeCheck() {
        // Create a Calendar instance
        Calendar cal2 = Calendar.getInstance();

        // Format the calendar date as yyyy-MM-dd
        String randomDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal2, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal2, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime());
        // collectList receives the date string plus four fixed strings and returns the raw list
        // that is shuffled next.
        ArrayList fruits = ListUtils.collectList("crew", randomDate, "astronomical", "consequence",
                "lofty clip overlap maturity handy adjacent");

        ListUtils.shuffle(fruits, ListUtils.addThreeGetRandom(fruits, "video", "clatter", "abbreviation"));

        PrintStream out = System.out;
        // The long returned after printing the pick becomes now for the comparison that follows.
        long now = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fruits, new Random()), out);

        if (System.currentTimeMillis() < now) {
            System.out.println("facility token attachment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cling entertainment victim nun");
        } else {
            System.out.println("coordination");
        }

        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(17);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(137);

        // Truncation can zero the quotient: first = 5 and second = 8 give 40 - 0 = 40.
        int uselessCalc = (first * second) - (first / second);
        ListUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("further ginger irrational elevate deliver");
    }

    /**
     * Prints and builds a list, lets two helpers act on it before the shuffle, prints a pick,
     * chooses a timing message from the returned long, and prints a calculation.
     */
    public void printRandomWithCalculation() {
        ArrayList fruits = ListUtils.printAndCreateList(System.out,
                "smart reptile snap divine eternal way stitch facility subsequent", "flask", "untie", "spacious");
        // OooOoO runs on the list before the shuffle argument is evaluated on the next line, so
        // both see the list in that order.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(fruits, "immersive", "axial", "cultivate", "client");
        ListUtils.shuffle(fruits, ListUtils.addFourGetRandom(fruits, "complaint", "extinguish", "offense", "publicity"));

        PrintStream out = System.out;
        // The printed pick and the returned long come from one call; the comparison below depends
        // on that value.
        long now = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fruits, new Random()), out);

        if (System.currentTimeMillis() < now) {
            System.out.println("magician conquer network sweep rattle erect retard hound desolate oblige Buddhism violate barley possession extinct");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("define bandit forge pamphlet gesture dessert enviable pipe yacht markedly action allegedly miniature");
        } else {
            System.out.println("bridle yeast prescription ecological split hook anniversary");
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(177);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(192);

        // Example with a negative left operand: first = -9 and second = 4 give -36 - (-2) = -34.
        int uselessCalc = (first * second) - (first / second);
        ListUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current Calendar through the nested helper chain, hands the string to DateLogger
     * with two fixed tags, then prints one line.
     */
    public void logCalendarDate() {
        Calendar cal2 = Calendar.getInstance();
        // Format the calendar date as yyyy-MM-dd
        String randomDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal2, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal2, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime());
        // Logging happens before the println, so any output it produces precedes that line.
        DateLogger.log("agenda", randomDate, "fatal");
        System.out.println("supersonic cutter stalk");
    }

    /**
     * Stores one clock reading and compares up to two later reads against it, printing exactly one
     * of the three messages.
     */
    public void checkTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hydrocarbon absolutely");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("motel");
        } else {
            System.out.println("track incorporate");
        }
    }

    /**
     * Logs the current date string, prints a timing message, then gets first from
     * labelAndGetNumber and prints the derived value.
     */
    public void logDateAndCalculation() {
        Calendar cal2 = Calendar.getInstance();
        // Format the calendar date as yyyy-MM-dd
        String randomDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal2, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal2, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime());
        DateLogger.log("pickle", randomDate, "dividend");

        for (int i = 0; i < 33; i++);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("authorization disgrace optimistic budget");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wedge magnetism lounge");
        } else {
            System.out.println("bewilder systematically magnify pal skip");
        }

        // Unlike printDateAndCalculation, no date string is passed here; only fixed text and the
        // int argument go in.
        int first = ListUtils.labelAndGetNumber(166, "markedly", "pertinent inhale appreciable evaluation");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(52);

        // A zero second throws ArithmeticException before the value is printed.
        int uselessCalc = (first * second) - (first / second);
        ListUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Prints and builds a list, lets addTwoGetRandom produce the shuffle argument, and prints one
     * pick with two labels; there is no timing or calculation step.
     */
    public void printSortedRandomItem() {
        ArrayList fruits = ListUtils.printAndCreateList(System.out,
                "ornament promotion integrate input automate cluster biography",
                "conservation", "cooperative", "clatter");
        // The two words and the list go to addTwoGetRandom before the shuffle starts.
        ListUtils.shuffle(fruits, ListUtils.addTwoGetRandom(fruits, "assumption", "sophisticated"));

        PrintStream out = System.out;
        ListFactory.printItemWithLabels(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fruits, new Random()),
                out, "induce", "jealousy web inspiration hiss stammer bemoan");
    }

    /**
     * Builds a five-word list with the OooOOOo helper, lets addOneGetRandom produce the shuffle
     * argument, and prints one pick through the androidx helper.
     */
    public void printShuffledItem() {
        ArrayList fruits = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("municipal", "luxurious", "deterioration",
                "chill", "panic");

        // addOneGetRandom takes the word first and the list second, the reverse of the other add
        // helpers' argument order.
        ListUtils.shuffle(fruits, ListUtils.addOneGetRandom("moist", fruits));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fruits, new Random()), out);
    }

    /**
     * Lets two helpers act on a five-word list, shuffles it, then turns the printed pick into the
     * int used as first in the printed calculation.
     */
    public void printRandomCalculation() {
        ArrayList fruits = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("extreme", "turbulent", "alien", "theory",
                "presume");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(fruits, "exclamation", "echo", "discrimination", "revenue");
        ListUtils.shuffle(fruits, ListUtils.addOneGetRandom("aerial", fruits));

        PrintStream out = System.out;
        // One call prints the pick and returns first, so the calculation depends on that print
        // call completing.
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fruits, new Random()), out, 57);
        // second is the divisor on the next line; a zero here throws ArithmeticException.
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(126);
        int uselessCalc = (first * second) - (first / second);
        ListUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list that includes the current date string, shuffles it, turns the printed pick
     * into first, prints the derived value, then throws the wrapped "Failed" exception.
     */
    public void printDateItemAndFail() {
        for (int i = 0; i < 41; i++);
        Calendar cal2 = Calendar.getInstance();
        // Format the calendar date as yyyy-MM-dd
        String randomDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal2, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal2, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime());
        ArrayList fruits = ListUtils.buildList("storage", randomDate, "grind", "embassy", "philosophy");
        // A fresh unseeded Random drives the shuffle, so element order differs between runs.
        ListUtils.shuffle(fruits, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fruits, new Random()), out, 148);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(53);
        int uselessCalc = (first * second) - (first / second);
        ListUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        // Reached only after the calculation prints, so callers see the printed output before the
        // exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a five-element list, lets two helpers act on it, shuffles it, and turns the printed
     * pick into the int used in the printed calculation.
     */
    public void printRandomCalcList() {
        ArrayList fruits = ListFactory.newList("uneven",
                "proverb association tile catalyst qualify extinction compartment fission", "practicable", "peripheral",
                "marginal");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(fruits, "genuine", "enlighten", "foresee", "infant");
        ListUtils.shuffle(fruits, ListUtils.addThreeGetRandom(fruits, "throne", "kilowatt", "equation"));

        PrintStream out = System.out;
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fruits, new Random()), out, 78);
        // The helper result is the divisor below; zero throws ArithmeticException.
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(137);
        int uselessCalc = (first * second) - (first / second);
        ListUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Prints the derived value with two labels and uses the long returned by that print as now for
     * the three-way timing message.
     */
    public void checkTimeWithCalculation() {
        for (int i = 0; i < 33; i++);
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(149);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(92);
        int uselessCalc = (first * second) - (first / second);
        // The labels and the value are printed by one call whose long return value replaces a
        // local clock read.
        long now = ListFactory.printCalculationWithLabels(uselessCalc, System.out, "Useless calculation: ", "intake",
                "variation habitual deduction");
        if (System.currentTimeMillis() < now) {
            System.out.println("symptom press soy symptom twist demonstration aggressive maintenance baron");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shove perish cubic cautious stammer prescription thrilling temptation");
        } else {
            System.out.println("incidence");
        }
    }

    /**
     * Shuffles a five-word list, prints a labelled pick whose returned long drives the timing
     * message, prints a line, and logs the current date string last.
     */
    public void printRandomAndDate() {
        ArrayList fruits = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("conventional", "steady", "rattle",
                "ripple", "infant");
        ListUtils.shuffle(fruits, ListUtils.addTwoGetRandom(fruits, "collapse", "rival"));

        PrintStream out = System.out;
        // The long returned by this labelled print is compared with fresh clock reads in the
        // branches below.
        long now = ListFactory.printItemWithLabelsAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fruits, new Random()), out, "pedal",
                "applicant convince photography subordinate spokesman");

        if (System.currentTimeMillis() < now) {
            System.out.println("insulate testimony hardy constant pore souvenir composer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("probe perplex");
        } else {
            System.out.println("cosmos straightforward idleness irrigation lace");
        }
        System.out.println("Heaven inaction gap validation infect citation heighten arise persist");
        Calendar cal2 = Calendar.getInstance();
        // Format the calendar date as yyyy-MM-dd
        String randomDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal2, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal2, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime());
        // The date is logged after all printing, so a failure here leaves the earlier output
        // already written.
        DateLogger.log("perpetual", randomDate, "proceeding");
        for (int i = 0; i < 54; i++);
    }

    /**
     * Prints a derived value first, then shuffles a five-word list, prints a pick and chooses the
     * timing message from the long that print returns.
     */
    public void printRandomWithChecks() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(143);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(78);
        // Example: first = 6 and second = 6 give 36 - 1 = 35.
        int uselessCalc = (first * second) - (first / second);
        ListUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++);
        ArrayList fruits = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("further", "vital", "simultaneous", "hose",
                "satellite");

        ListUtils.shuffle(fruits, ListUtils.addFourGetRandom(fruits, "drama", "corruption", "astonishment", "workshop"));

        PrintStream out = System.out;
        // The returned long becomes now for the comparison below.
        long now = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fruits, new Random()), out);

        if (System.currentTimeMillis() < now) {
            System.out.println("prevail mercury discriminate humorous wag proverb");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tropical nominate reliable ultrasonic");
        } else {
            System.out.println("advertise subsidy bias waver tact");
        }
    }

    /**
     * Shuffles a list and prints a pick, takes the Calendar that print returns, formats it, and
     * returns the Date that ListUtils.toDate builds from that string.
     */
    public Date formatDateFromList() {
        ArrayList fruits = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("prototype", "evolve", "fitting", "nun",
                "aggressive");

        ListUtils.shuffle(fruits, ListUtils.addOneGetRandom("deflection", fruits));

        PrintStream out = System.out;
        // The Calendar fed into the date chain comes from this print call, not from
        // Calendar.getInstance.
        Calendar cal2 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fruits, new Random()), out);
        // Format the calendar date as yyyy-MM-dd
        String randomDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal2, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal2, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime());
        // toDate receives the formatted string between two fixed words, and its result is returned
        // unchanged, including null if it returns null.
        Date date = ListUtils.toDate("reservation", randomDate, "scrap");
        return date;
    }

    /**
     * Prints a derived value and a timing message, writes an Android debug log entry, logs the
     * current date string, and then throws the wrapped "Failed" exception.
     */
    public void logCalculationDateAndFail() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(88);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(168);
        int uselessCalc = (first * second) - (first / second);
        long now = ListFactory.printCalculationAndGetTime(uselessCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("repeal baby indefinite sculpture hardship capital marshal decisive hymn panic undocumented cooperative observe vicinity restrict");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tulip collaborate stiff arrogant");
        } else {
            System.out.println("monarch flannel count");
        }
        // Log.d writes a debug-level entry to Android's logcat under the tag "acknowledge"; it
        // does not appear on System.out.
        Log.d("acknowledge", "mourn donor vocation displace flux glue distract illuminate");
        System.out.println("composer torment accountant torment pirate imminent knight address prioritize");
        Calendar cal2 = Calendar.getInstance();
        // Format the calendar date as yyyy-MM-dd
        String randomDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal2, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal2, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime());
        DateLogger.log("suitcase", randomDate, "distinction");
        // Thrown after DateLogger has run, so the date is logged before callers see the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a derived value and one timing message, then returns the fixed string "legalize"
     * regardless of which message printed.
     */
    public String timeStatusLabel() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(14);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(136);
        int uselessCalc = (first * second) - (first / second);
        long now = ListFactory.printCalculationAndGetTime(uselessCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("propose skeleton symptom germ hesitate over projector exceed massive ankle exceptional cooperative torpedo start");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("citation survival body scan amplitude");
        } else {
            System.out.println("intolerant prestige tedious");
        }
        return "legalize";
    }

    /**
     * Shuffles a two-word list, prints a pick, chooses the timing message from the returned long,
     * writes a debug log entry, and prints a derived value.
     */
    public void printRandomLog() {
        ArrayList fruits = ListFactory.newListOfTwo("glorify", "aid");

        // shuffle gets a fresh unseeded Random, so either word may end up first.
        ListUtils.shuffle(fruits, new Random());

        PrintStream out = System.out;
        long now = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fruits, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("gorgeous fracture vicious refinery induce silicon");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("matter redundant ultrasonic dealer classic virus");
        } else {
            System.out.println("motel blush jungle thrifty productivity disappear ginger watery poke govern bend maple");
        }

        // This debug entry goes to logcat under the tag "decay" and does not change the printed
        // output.
        Log.d("decay", "cheat illustrate");
        System.out.println("workshop vigorous spite tasteless summary correlate");

        for (int i = 0; i < 83; i++);

        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(12);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(23);

        // Example: first = 0 with any nonzero second gives 0 - 0 = 0.
        int uselessCalc = (first * second) - (first / second);
        ListUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived value, takes the Calendar that print returns, formats it, and prints the
     * date string with fixed words.
     */
    public void logCalculationAndDate() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(149);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(183);

        int uselessCalc = (first * second) - (first / second);
        // The Calendar used by the date chain comes from this print helper, so the date step waits
        // for the value to be printed.
        Calendar cal2 = ListUtils.printCalculationAndGetCalendar(uselessCalc, System.out, "Useless calculation: ");
        // Format the calendar date as yyyy-MM-dd
        String randomDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal2, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal2, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime());
        // The date string goes to printStrings among fixed words instead of being logged through
        // DateLogger.
        ListUtils.printStrings("tackle", randomDate, "capacitance", "shabby", "surpass presumably gap indicate");
        System.out.println("reception prey hook maturity inescapable dreadful tragedy retirement ambiguous solar");
    }

    /**
     * Stores one clock reading and prints exactly one of three messages depending on how two later
     * reads compare with it.
     */
    public void checkTimeMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("influential illuminate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("offensive solar induction randomly positively indicate fore boom welfare identical royalty hardship panic freight");
        } else {
            System.out.println("episode furnish interfere pickle sardine render cleanliness combat");
        }
    }

    /**
     * Prints the derived value from two helper results, then one fixed line.
     */
    public void printCalculationMessage() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(182);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(62);

        // Example: first = 10 and second = 3 give 30 - 3 = 27.
        int uselessCalc = (first * second) - (first / second);
        ListUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("ingenuity inanimate hover violation scandal number retail overall hoist");
    }

    /**
     * Prints one timing message, then computes and prints the derived value from two helper
     * results.
     */
    public void checkTimeAndCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("snap oxidize mount jeopardize historian customary destructive muscular");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("generalize classic bald insistent resign vulnerable detach anniversary perception consumer collapse");
        } else {
            System.out.println("costume prairie");
        }

        for (int i = 0; i < 2; i++);
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(62);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(155);

        int uselessCalc = (first * second) - (first / second);
        // Printing happens only when the calculation above did not throw, which needs a nonzero
        // second.
        ListUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
    }
}
