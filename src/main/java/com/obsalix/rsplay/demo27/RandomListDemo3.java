/*
 * Runs a set of independent console demos that mostly build a small raw ArrayList of strings
 * through helper factories, shuffle it, print one randomly picked element to System.out, and mix
 * in int arithmetic, current-time comparisons, formatted date strings and Android debug logging.
 * The class declares no fields, so its static and instance methods share no state and can be
 * called in any order. Data flows one way inside each method: helper results such as lists, ints,
 * times, calendars and dates feed the next helper call or a three-way time comparison, and printed
 * text is the visible outcome. Three instance methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo27;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListUtils;
import helper.ListFactory;

/**
 * With no fields, calling one method leaves nothing that another method reads; every effect goes
 * to System.out, android.util.Log or the helper classes.
 */
public class RandomListDemo3 {

    public void doNothing() {
    }

    /**
     * Shuffles a two-element list, prints one random element with extra text, then compares the
     * current time with a value that ListUtils.timeAfterStrings derives from a formatted date
     * string, printing one of three messages.
     */
    public static void printRandomItemAndCompareTime(String[] ss) {
        for (int i = 0; i < 47; i++) {}
        // The list is a raw ArrayList, so elements come back as Object; the String cast below
        // throws ClassCastException if the helper ever stores a non-String element.
        ArrayList list = ListFactory.twoItemList("affirm", "authorization");
        // The shuffle and the later pick each get their own new Random, seeded independently, so
        // the shuffled order and the picked element do not come from one shared sequence.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Java evaluates arguments left to right, so the label builder is created and the random
        // element picked before printItemWithExtra runs.
        ListFactory.printItemWithExtra(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out, "adjoin",
                "assault notify perpendicular systematically essential detain optimism humidity implement follow");
        System.out.println("proverb");
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale; the nested calls below all receive this same object.
        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first, and OooOOOO(...) is fully evaluated before
        // instance.getTime() is read as the argument of format, so the date text reflects the
        // calendar as it stands after those calls return.
        long triggerTime = ListUtils.timeAfterStrings("prophet",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "consequent");
        // The clock is read separately in each condition. If triggerTime is t, a first read of t-1
        // takes the first branch; a first read of t followed by a second read of t+1 skips the
        // equal branch and falls to the last one.
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("fighter pursue occurrence wildfire acutely overlap excessive bore encourage stagger overload hesitate recruiter");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("defy affiliation");
        } else {
            System.out.println("wishful foam overexcited symposium tulip dysfunction further snail shoulder");
        }
        System.out.println("mysteriously propagate reproduction alien vein bureaucracy confidential election mixer demonstration");
    }

    /**
     * Logs a debug line, derives A from a formatted date string and B from a helper, prints the
     * arithmetic result, then builds, shuffles and samples a list.
     */
    public static void logAndPrintRandomItem(String[] ss) {
        // Log.d writes to the Android log under the tag "intense" and does not touch System.out.
        Log.d("intense", "clamp eradicate correspondence ventilate");
        Calendar instance = Calendar.getInstance();
        int A = ListUtils.randomIntAfterStrings(128, "tightly",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "embody");
        // B is also the divisor in the next line, so a helper result of zero would make A / B
        // throw ArithmeticException before anything is printed.
        int B = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(181);
        // The expression is evaluated before the call: with A = 10 and B = 4 it is 40 - 2 = 38,
        // because int division truncates toward zero; large products wrap around in 32-bit
        // arithmetic.
        ListUtils.printUselessCalculation(A * B - A / B, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {}
        // printFirstAndListRest takes the stream first and then four strings; the list it returns
        // is the one shuffled and sampled below.
        ArrayList list = ListUtils.printFirstAndListRest(System.out, "optimum payroll magician specific", "hardship", "peel", "ritual");
        // The helper in shuffle's second argument runs with the list before shuffle is entered,
        // and its return value is the random source shuffle uses.
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "priceless", "panic", "enforce", "administration"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("dessert prioritize soothe Buddhism arouse literary reel dismiss shortcut handy");
    }

    /**
     * Builds a list through two helper calls, shuffles it, turns the picked element into an int A,
     * then prints arithmetic and logs a date taken from a calendar that a helper returns.
     */
    public static void printCalculationAndLogDate(String[] ss) {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("ventilate", "knight", "petition",
                "cumulative", "restrict");
        // This call receives the list made on the previous line together with four more strings,
        // so it runs after the list exists and before the shuffle.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "qualification", "roundabout", "yeast", "genius");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("petition", list));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the label and the picked element and returns the int used
        // as A; 178 is passed through as its last argument.
        int A = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 178);
        int B = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(170);
        // The Calendar returned here, rather than a fresh Calendar.getInstance, feeds the date
        // string below, so the logged date depends on the state of that returned calendar.
        Calendar calendar = ListFactory.printUselessCalculationWithExtraAndCalendar(A * B - A / B, System.out, "Useless calculation: ", "vessel",
                "incidentally dry encourage fresh bend piston");
        // logDate receives a label, the formatted date and a trailing string; the date text is
        // computed from the calendar only after the nested calls finish.
        DateLogger.logDate("straightforward",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "usage");
        System.out.println("hook complaint memorize irritate tact qualify marvel");
    }

    /**
     * Shuffles and samples a two-element list, compares the time that printItemAndTime returns
     * with the clock, logs a formatted date, then prints arithmetic on two helper ints.
     */
    public void printRandomItemAndTimeCheck() {
        ArrayList darken = ListFactory.twoItemList("postulate", "yolk");
        ListUtils.shuffle(darken, new Random());
        PrintStream out = System.out;
        // checkTime is whatever printItemAndTime returns after printing, and the three-way
        // comparison below is measured against that value.
        long checkTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(darken, new Random()), out);
        // Each condition reads the clock again, so when checkTime equals the first reading, a tick
        // before the second reading sends control to the last branch.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("stockbroker ginger");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("gust essential monetary severity forsake widely flank reflective enchant vital essential circus distinction hip");
        } else {
            System.out.println("violate assume input decline executive");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("validity",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "deliberate");
        System.out.println("fantastic registration resist formidable petty impart");
        for (int i = 0; i < 52; i++) {}
        // X and Y come from two separate helper calls; Y is the divisor below, so Y = 0 throws
        // ArithmeticException.
        int X = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(165);
        int Y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(191);
        // For X = 7 and Y = 3 the printed value is 21 - 2 = 19.
        ListUtils.printUselessCalculation(X * Y - X / Y, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-element list whose second element is a formatted date string, shuffles it,
     * prints a random element, then prints arithmetic with extra text.
     */
    public void printRandomDateItem() {
        Calendar instance = Calendar.getInstance();
        // The date text is computed first because it is an argument, so it becomes the list's
        // second element before any shuffling.
        ArrayList toaster = ListUtils.fiveItemList("drama",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "hack", "commodity", "legend");
        ListUtils.shuffle(toaster, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(toaster, new Random()), out);
        for (int i = 0; i < 35; i++) {}
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(164);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(161);
        // second is the divisor; with first = 9 and second = 4 the value passed is 36 - 2 = 34.
        ListUtils.printUselessCalculationWithExtra(first * second - first / second, System.out, "Useless calculation: ", "absolutely",
                "press domain category modesty species reception");
        System.out.println("stability evaporate oar blouse rattle specific ordinarily utilization sensible disconnect");
    }

    /**
     * Builds a list from printed strings, shuffles and samples it, turns the pick into A, prints
     * arithmetic, compares the returned time with the clock and logs a debug line.
     */
    public void compareTimeAndLog() {
        // The first string argument is joined at compile time from the three literals, so it
        // reaches the helper as one string.
        ArrayList ensue = ListUtils.printFirstAndListRest(System.out, "evenly neighborhood " +
                        "endorsement pirate " +
                        "imbalance figure", "luxurious",
                "offset", "magnetism");
        ListUtils.shuffle(ensue, ListUtils.addTwoAndNewRandom(ensue, "trap", "inferior"));
        PrintStream out = System.out;
        int A = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(ensue, new Random()), out, 54);
        int B = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(101);
        // printUselessCalculationAndTime prints the value and returns the time that the comparison
        // below checks against.
        long originTime = ListFactory.printUselessCalculationAndTime(A * B - A / B, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < originTime) {
            System.out.println("theory reservation accord emphasize illuminate miser pierce deforestation");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("overthrow electrician tack frantic");
        } else {
            System.out.println("maid expel");
        }
        // The debug log entry is written after whichever branch ran, under the tag "flame".
        Log.d("flame", "contestant unqualified boom lobbyist squash");
    }

    /**
     * Builds a list through two helper calls, shuffles and samples it, logs a formatted date, then
     * compares a fresh clock reading with the clock.
     */
    public void printDateAndCheckTime() {
        ArrayList shortcut = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("shortcut", "hail", "robbery", "badge", "endless");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(shortcut, "premium", "scarcity", "develop", "bid");
        // The helper in the second argument runs with the list before the shuffle and supplies the
        // random source.
        ListUtils.shuffle(shortcut, ListUtils.addTwoAndNewRandom(shortcut, "pertinent", "custom"));
        PrintStream out = System.out;
        ListFactory.printItemWithExtra(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(shortcut, new Random()),
                out, "undecided", "rape stride clue shark indefinite");
        System.out.println("check trolley quartz plain snail");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("drummer",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "disconnect");
        for (int i = 0; i < 92; i++) {}
        // currentTime is read just before the checks, so the first branch runs only if the system
        // clock is set back between reads; usually the equal branch runs, and the last one runs
        // when a millisecond boundary passes between reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("legislator hasten Automatically slumber embroidery");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("spectrum municipal collapse");
        } else {
            System.out.println("fascinate prophecy");
        }
    }

    /**
     * Prints a random element from a list holding a date string, runs a clock comparison and
     * arithmetic, and returns the fixed text "incidence" whatever was printed.
     */
    public String printShuffledListAndReturn() {
        Calendar instance = Calendar.getInstance();
        ArrayList pipe = ListUtils.fiveItemList("violent",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "momentum", "nursery", "superstition");
        // addOneAndNewRandom takes the string first and the list second, the reverse of the other
        // add helpers; its result is shuffle's random source.
        ListUtils.shuffle(pipe, ListUtils.addOneAndNewRandom("alignment", pipe));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(pipe, new Random()), out);
        System.out.println("manifest concession rear destructive symmetry submit auxiliary craft");
        for (int i = 0; i < 53; i++) {}
        // hit is read immediately before the comparisons, so they normally take the equal or last
        // branch.
        long hit = System.currentTimeMillis();
        if (System.currentTimeMillis() < hit) {
            System.out.println("immense controversy romantic crash hydraulic finance irrational strategy bacterium bride");
        } else if (System.currentTimeMillis() == hit) {
            System.out.println("currency submit exceptional inhale intercourse suspend exploit diverse impart");
        } else {
            System.out.println("infinitely charm elite cigar cable pasture stress undermine pipe awareness reunion integral");
        }
        int X = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(135);
        int Y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(75);
        // With X = 6 and Y = 5 the printed value is 30 - 1 = 29; Y = 0 would throw
        // ArithmeticException.
        ListUtils.printUselessCalculation(X * Y - X / Y, System.out, "Useless calculation: ");
        return "incidence";
    }


    /**
     * Prints arithmetic with extra text, then compares the time that helper returns with the clock
     * and prints one of three messages followed by a fixed line.
     */
    public void printCalculationAndCheckTime() {
        for (int i = 0; i < 35; i++) {}
        int A = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(158);
        int B = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(130);
        // initialTime is the helper's return value; the comparisons read the clock afresh in each
        // condition.
        long initialTime = ListFactory.printUselessCalculationWithExtraAndTime(A * B - A / B, System.out, "Useless calculation: ", "probe",
                "correlate calorie significant shorten threshold countermeasure vulnerable deflection grasshopper");
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("target govern pursue essential extinguish graphite deformation genius");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("prose puzzling dare concern decode jungle");
        } else {
            System.out.println("irrigation ruthless entertainment adjustable aggressive bourgeois erect appoint limp ice clutch needle");
        }
        System.out.println("charter presentation");
    }

    /**
     * Builds a five-element list with a date string, extends it through a helper, shuffles and
     * samples it, and prints arithmetic from the pick's int and a helper int.
     */
    public void printRandomItemAndCalculation() {
        Calendar instance = Calendar.getInstance();
        ArrayList swallow = ListUtils.fiveItemList("murmur",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "accidentally", "detective", "perfection");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(swallow, "magnitude", "organic", "dismiss", "gap");
        ListUtils.shuffle(swallow, ListUtils.addTwoAndNewRandom(swallow, "mosque", "check"));
        PrintStream out = System.out;
        // The int X comes from printItemAndRandomInt after it prints the picked element; 176 is
        // passed as its last argument.
        int X = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(swallow, new Random()), out, 176);
        int Y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(64);
        ListUtils.printUselessCalculation(X * Y - X / Y, System.out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing: after printing arithmetic, it raises a checked Exception with
     * message "Failed" and wraps it, so callers get a RuntimeException whose getCause is that
     * Exception.
     */
    public void throwWrappedFailure() {
        Calendar instance = Calendar.getInstance();
        int A = ListUtils.randomIntAfterStrings(91, "hydrocarbon",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "rate");
        int B = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(49);
        ListUtils.printUselessCalculation(A * B - A / B, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {}
        // Wrapping in RuntimeException lets the checked Exception escape a method with no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatus() {
        System.out.println("currently");
    }

    /**
     * Prints a line, shuffles and samples a three-element list, prints arithmetic, then always
     * throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void printCalculationAndThrow() {
        System.out.println("germ mobility puzzling inadequate");
        for (int i = 0; i < 93; i++) {}
        ArrayList droplet = ListUtils.threeItemList("confine", "colonial", "amend");
        ListUtils.shuffle(droplet, new Random());
        PrintStream out = System.out;
        int A = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(droplet, new Random()), out, 170);
        int B = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(51);
        ListUtils.printUselessCalculation(A * B - A / B, System.out, "Useless calculation: ");
        // The throw is reached on every call that gets past the arithmetic, so this method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a fresh clock reading with the clock, prints arithmetic on two helper ints, then
     * passes a formatted date among five strings to ListUtils.handleStrings.
     */
    public void checkTimeAndPrintDate() {
        long triggerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("peacock enlighten jealousy appendix senseless widespread plot stall magistrate virgin tape displacement proceeding hose");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("restructure vicinity");
        } else {
            System.out.println("manipulate multiplication utilization");
        }
        int X = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(174);
        int Y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(115);
        ListUtils.printUselessCalculation(X * Y - X / Y, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {}
        Calendar instance = Calendar.getInstance();
        // handleStrings receives the date text as its second of five arguments; that text is built
        // from the calendar after the nested calls return.
        ListUtils.handleStrings("competitor",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "nourish", "erect", "devour");
        System.out.println("accumulate pirate prior supervisor entail");
    }

    /**
     * Shuffles and samples a four-element list, then returns the Date that printAndNow gives back
     * after printing "ion".
     */
    public Date pickRandomItemAndReturnDate() {
        ArrayList downturn = ListUtils.fourItemList("second", "transcend", "duplicate", "ultimate");
        ListUtils.shuffle(downturn, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(downturn, new Random()), out);
        return ListUtils.printAndNow(System.out, "ion");
    }

    /**
     * Builds a list with a date string, prints a random element, runs a clock comparison, logs a
     * debug line, then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void checkTimeAndThrow() {
        Calendar instance = Calendar.getInstance();
        ArrayList carriage = ListUtils.fiveItemList("baron",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "workshop", "blush", "comprehend");
        ListUtils.shuffle(carriage, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(carriage, new Random()), out);
        System.out.println("evolve");
        long triggerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("mourn vehicle bipartisan position smuggle elliptical combination flush harbour momentum subscript");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("instrumental banquet");
        } else {
            System.out.println("streamline drastically denounce generalize nought privilege puzzle yolk host can dioxide");
        }
        // The debug log is written before the throw, so it appears in the Android log even though
        // the method never returns normally.
        Log.d("resolute", "exceed stew instantaneous prolong ally extraordinarily executive humanistic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the time derived from a formatted date with the clock, prints a random element from
     * a three-element list, and returns the fixed text "kidnap".
     */
    public String checkTimeAndPickItem() {
        Calendar instance = Calendar.getInstance();
        long triggerTime = ListUtils.timeAfterStrings("testimony",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "provoke");
        // As elsewhere, the clock is read anew in the else-if, so reaching the equal branch needs
        // both readings to fall on triggerTime.
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("rear duplicate mess adverse coherent windmill intriguing lunar embassy propeller wrinkle freshen");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("clash installment virgin defy");
        } else {
            System.out.println("hostess considerable hurricane whereas");
        }
        ArrayList entrance = ListUtils.threeItemList("erosion", "guesstimate", "goodness");
        ListUtils.shuffle(entrance, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(entrance, new Random()), out);
        System.out.println("sight constraint");
        for (int i = 0; i < 78; i++) {}
        return "kidnap";
    }

    /**
     * Prints a line, then returns the Date that a helper gives back after printing arithmetic on
     * two helper ints with extra text.
     */
    public Date calculateAndReturnDate() {
        System.out.println("positive");
        for (int i = 0; i < 79; i++) {}
        int A = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(138);
        int B = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(20);
        // The value passed is computed before the call; with A = 8 and B = 2 it is 16 - 4 = 12.
        return ListFactory.printUselessCalculationWithExtraAndDate(A * B - A / B, System.out, "Useless calculation: ", "bridge",
                "judicial immigration rap positive breed baby controversy positively spokesman forge");
    }

    /**
     * Shuffles and samples a five-element list from a helper, prints it with extra text, and
     * returns the fixed text "judicial".
     */
    public String printRandomItemAndReturnText() {
        ArrayList drug = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("realm", "diverse", "adopt", "arm", "intellect");
        ListUtils.shuffle(drug, new Random());
        PrintStream out = System.out;
        ListFactory.printItemWithExtra(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(drug, new Random()),
                out, "buffalo", "mourn martyr rebellion rigor tedious tape");
        for (int i = 0; i < 56; i++) {}
        return "judicial";
    }

    /**
     * Builds a five-element list with a date string, extends it through a helper, shuffles it with
     * a random source from another helper, and prints one random element.
     */
    public void pickRandomItemAndPrintDateWithList() {
        Calendar instance = Calendar.getInstance();
        ArrayList retaliate = ListUtils.fiveItemList("aggravate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "cutter", "denote", "declaration");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(retaliate, "purchase", "disastrous", "overwhelm", "ideally");
        // The three strings and the list reach the helper before shuffle is entered; its return
        // value is the random source.
        ListUtils.shuffle(retaliate, ListUtils.addThreeAndNewRandom(retaliate, "cosmos", "collective", "ingenuity"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(retaliate, new Random()), out);
        System.out.println("submit physically glossary colonial nursery whereby ultrasonic delicate solidarity");
    }

    /**
     * Prints arithmetic on two helper ints: with A = 4 and B = 5 the value is 20 - 0 = 20, since 4
     * / 5 truncates to 0.
     */
    public void printCalculation() {
        int A = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(32);
        int B = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(79);
        ListUtils.printUselessCalculation(A * B - A / B, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {}
    }

    /**
     * Prints arithmetic, takes the list that helper returns, shuffles it with a helper-supplied
     * random source, and prints one random element.
     */
    public void printShuffledCalculationList() {
        for (int i = 0; i < 65; i++) {}
        int A = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(42);
        int B = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(137);
        // The returned list, not a newly built one, is what gets shuffled and sampled below.
        ArrayList breakdownValue = ListUtils.printUselessCalculationAndList(A * B - A / B, System.out, "Useless calculation: ", "disposal", "dolphin");
        ListUtils.shuffle(breakdownValue, ListUtils.addThreeAndNewRandom(breakdownValue, "politics", "perpendicular", "ample"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(breakdownValue, new Random()), out);
    }

    /**
     * Prints arithmetic on two helper ints followed by a fixed line; B = 0 would throw
     * ArithmeticException before either print.
     */
    public void printCalculationAndStatus() {
        int A = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(52);
        int B = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(123);
        ListUtils.printUselessCalculation(A * B - A / B, System.out, "Useless calculation: ");
        System.out.println("pessimist jail abide intervention inanimate");
        for (int i = 0; i < 40; i++) {}
    }

    /**
     * Builds a list from printed strings, extends and shuffles it, then compares the time
     * printItemAndTime returns with the clock; despite returning void it gives nothing back.
     */
    public void checkTimeAndPickItemWithReturn() {
        ArrayList cleft = ListUtils.printFirstAndListRest(System.out, "scorch hydrocarbon pal outline anode metropolitan " +
                        "indulge payroll " +
                        "thereof", "claim", "disorder", "decimal");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(cleft, "faculty", "stability", "length", "console");
        ListUtils.shuffle(cleft, ListUtils.addTwoAndNewRandom(cleft, "substance", "bald"));
        PrintStream out = System.out;
        // triggerTime is whatever printItemAndTime returns after printing the picked element.
        long triggerTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(cleft, new Random()), out);
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("abuse incompetence symmetry furious incompetence rewarding yeast");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("propulsion Automatically deserve conceive suffice");
        } else {
            System.out.println("lipstick deem acquaintance overestimate obedient prairie mixer architect oval exceed");
        }
    }

    /**
     * Logs a formatted date under the label "toxic" and returns the fixed text "distinction".
     */
    public String printDateAndReturnText() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("toxic",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "deepen");
        return "distinction";
    }

    /**
     * Prints arithmetic on two helper ints and a fixed line, then shuffles and samples a
     * two-element list.
     */
    public void printCalculationAndPickItem() {
        int A = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(17);
        int B = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(66);
        ListUtils.printUselessCalculation(A * B - A / B, System.out, "Useless calculation: ");
        System.out.println("conviction lighter reel indoor");
        for (int i = 0; i < 2; i++) {}
        ArrayList outbreak = ListFactory.twoItemList("bed", "summary");
        ListUtils.shuffle(outbreak, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(outbreak, new Random()), out);
    }

    /**
     * Turns a random pick from a two-element list into A, prints arithmetic, and logs a date taken
     * from the Calendar that helper returns, then prints a line and a debug log.
     */
    public void pickRandomItemAndPrintDate() {
        ArrayList athlete = ListFactory.twoItemList("beam", "mortgage");
        ListUtils.shuffle(athlete, new Random());
        PrintStream out = System.out;
        int A = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(athlete, new Random()), out, 101);
        int B = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(164);
        // The returned calendar is used for the date string below, so the logged date depends on
        // the state that helper leaves it in.
        Calendar calendar = ListUtils.printUselessCalculationAndCalendar(A * B - A / B, System.out, "Useless calculation: ");
        DateLogger.logDate("devour",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "misfortune");
        System.out.println("municipal consul radial tolerant branch yield pluck migration author manual");
        Log.d("merit", "appendix whitewash flavour counselor");
    }

    /**
     * Shuffles and samples a five-element list, turns the pick into A, prints arithmetic, then
     * compares the returned time with the clock.
     */
    public void printRandomItemAndReturnStatus() {
        ArrayList salesman = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("automatic", "commerce", "pregnant", "untie", "evenly");
        ListUtils.shuffle(salesman, ListUtils.addOneAndNewRandom("inaction", salesman));
        PrintStream out = System.out;
        int A = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(salesman, new Random()), out, 73);
        int B = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(165);
        // reactionTime is the helper's return value; each condition below reads the clock again.
        long reactionTime = ListFactory.printUselessCalculationAndTime(A * B - A / B, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < reactionTime) {
            System.out.println("foster magnetism nourish burner inadequate hypothesis tact formulate jealousy");
        } else if (System.currentTimeMillis() == reactionTime) {
            System.out.println("shadowy layout suspicious irrelevant conviction uncertain counsel");
        } else {
            System.out.println("soften");
        }
    }

    /**
     * Logs a formatted date, builds and extends a list, shuffles and samples it, and returns the
     * Date that a helper gives back after printing arithmetic on a derived value and a helper int.
     */
    public Date calculateRandomDateAndReturn() {
        for (int i = 0; i < 88; i++) {}
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("solid",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "blunder");
        ArrayList gradient = ListUtils.printFirstAndListRest(System.out, "tank ingenuity utilization", "prairie", "diagnose",
                "validity");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(gradient, "render", "acknowledge", "profitable", "spot");
        ListUtils.shuffle(gradient, ListUtils.addFourAndNewRandom(gradient, "arc", "utilization", "destine", "threaten"));
        PrintStream out = System.out;
        // The helper prints the picked element with extra text, and nextInt(97) is then called on
        // its result to supply value.
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(gradient, new Random()), out, "weave",
                "timely pacific upgrade yeast contradict initial").nextInt(97);
        int X = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(191);
        // X is the divisor; with value = 0 both terms are 0, so 0 is printed whenever X is
        // nonzero.
        return ListFactory.printUselessCalculationAndDate(value * X - value / X, System.out, "Useless calculation: ");
    }
}
