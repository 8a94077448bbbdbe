/*
 * Runs a set of standalone demo routines that each print to standard output or the Android log,
 * usually by shuffling a small word list, printing a randomly chosen item, deriving an integer
 * from two helper results, and comparing a timestamp against the current clock to pick one of
 * three fixed messages. The class has no fields, so the two static methods and the instance
 * methods share no state and need no call order. Several methods build a date string by nesting
 * helper calls on one Calendar and passing that string to a logger or converter. Four methods
 * always finish by throwing a RuntimeException, and several return fixed literals or a value
 * produced by a helper.
 */
package com.obsalix.rsplay.demo31;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;

public class RandomListDemo5 {
    /**
     * Reads the clock into a Calendar and a timestamp, prints one of three messages by comparing
     * that timestamp with the current time, then prints a randomly chosen word and an integer
     * derived from two helper results.
     */
    public static void runDemo(String[] ss) {
        // Writes a debug-priority entry to the Android log under the tag quantify.
        Log.d("quantify", "nought");
        // Calendar.getInstance gives a calendar set to the current instant in the default time
        // zone and locale.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first and the formatter's target before its argument.
        // OooO0O0, OooO0Oo and OooOOOO therefore all run on this calendar before
        // calendar.getTime() is read, so whatever they leave in it is what gets formatted with the
        // yyyy-MM-dd pattern.
        long longTime = util.MiscUtils.toMillis("prose",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compression");
        // The current time is read again for each test, so exactly one message prints. If the
        // first read is not earlier than longTime, the equality test uses a second, possibly later
        // read, so a tie that ends just before that read goes to the else branch.
        if (System.currentTimeMillis() < longTime) {
            System.out.println("through coordinate assert unintentionally scandal youngster frequency groundless");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("consistent domestic gnaw metallurgy dry forge gutter instantaneous bachelor subordinate turtle evaluation lighter occur manuscript");
        } else {
            System.out.println("rooster inquire urbanization awful murmur bribe vocabulary");
        }
        // The list is a raw ArrayList, so elements come back as Object and need the String cast
        // used further down.
        ArrayList arrayList = util.MiscUtils.listOf("monk", "intuitive", "motel", "incidentally");
        // A new Random is created per call and seeded by the JVM, so the order differs from run to
        // run.
        util.MiscUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if randomItem yields a non-String, but every element
        // added here is a String literal.
        int moduleName = util.MiscUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) util.MiscUtils.randomItem(arrayList, new Random()), out, 103);
        int test = OooO00o_2.OooO00o(161);
        // Integer arithmetic: with moduleName 7 and test 3 this prints 21 - 2 = 19, because
        // division truncates toward zero. A test of 0 throws ArithmeticException, and a large
        // product wraps silently past Integer.MAX_VALUE.
        util.MiscUtils.printCalculation(moduleName * test - moduleName / test, System.out, "Useless calculation: ");
        System.out.println("eternal optical intermediate formula controversy oblige sheer");
        System.out.println("fellowship producer gigantic delegate possession remainder greedy");
    }

    /**
     * Builds and shuffles a word list, prints a random item, derives an integer, then prints one
     * of three messages by comparing a date-derived timestamp with the clock.
     */
    public static void printSummary(String[] ss) {
        for (int i = 0; i < 53; i++) {}
        ArrayList arrayList = OooO00o_2.OooOOOo("meditate", "dispensable", "interconnect", "accountable", "dim");
        // addThreeGetRandom is evaluated before shuffle runs and receives the same list, so
        // anything it does to the list happens before the shuffle.
        util.MiscUtils.shuffle(arrayList, util.MiscUtils.addThreeGetRandom(arrayList, "awake", "claim", "radiant"));
        // Despite its name, this holds standard output, not System.err.
        PrintStream errorChannel = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.MiscUtils.randomItem(arrayList, new Random()), errorChannel);
        int moduleName = util.MiscUtils.printAndReturn(94, System.out,
                "enthusiastic endure activate unethical prudent obedient degrade");
        int test = OooO00o_2.OooO00o(56);
        // The calendar here comes from the helper rather than Calendar.getInstance, so the date
        // built below depends on what that helper returns.
        Calendar calendar = util.MiscUtils.printCalculationGetCalendar(moduleName * test - moduleName / test, System.out, "Useless calculation: ");
        long longTime = util.MiscUtils.toMillis("extinguish",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "claim");
        // Same three-way check as in runDemo, with the current time read separately for each
        // comparison.
        if (System.currentTimeMillis() < longTime) {
            System.out.println("aspect sensible");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("objective");
        } else {
            System.out.println("position fixture bacteria vital allied exploit commission footnote fort scholarship");
        }

        System.out.println("visit incense delicate discourse rigorous initial propulsion carpenter");
    }

    /**
     * Logs a formatted date string with fixed values, then prints one of three messages based on
     * two clock reads taken moments apart.
     */
    public void showHeadline() {
        Calendar calendar = Calendar.getInstance();
        // The date argument is built by the same nested chain as elsewhere, so the calendar is
        // read only after OooO0O0, OooO0Oo and OooOOOO return.
        util.MiscUtils.logValues("headquarters",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rigid", "mint",
                "decree obscure arc irony flannel consciousness hasten rebellion criteria duplication");
        System.out.println("bride nominate pal confront obscurity fowl handicap glory");
        // longTime is the current time, so the later reads can only be equal or greater unless the
        // system clock is set backward between them. In practice the first branch runs only on
        // such a clock change, and the second only when both reads fall in the same millisecond.
        long longTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < longTime) {
            System.out.println("cartoon intrinsic bleak interfere shame assert impose");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("conservative pension robust presentation disadvantage decline locality bug private");
        } else {
            System.out.println("incur rigorous synthesis dispatch eccentric reliable opposition sign");
        }
        for (int i = 0; i < 15; i++) {}
    }

    /**
     * Prints a date-based comparison message and a random list item, then always throws, so it
     * never returns normally.
     */
    public void checkAndThrow() {
        Log.d("tragedy", "barely pause solar responsibility trap extreme affirm");
        Calendar calendar = Calendar.getInstance();
        long longTime = util.MiscUtils.toMillis("ingredient",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "worship");
        if (System.currentTimeMillis() < longTime) {
            System.out.println("streamline");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("deviate album compartment fitness spread ferrous contrary genuine practical reimbursement prevail incorporate interpret vivid");
        } else {
            System.out.println("harsh subtle absolutely scare acquaint evaporate romantic");
        }
        int moduleName = OooO00o_2.OooO00o(91);
        int test = OooO00o_2.OooO00o(129);
        // The derived integer is printed and the list is seeded with two words in a single call.
        // The same divide-by-zero and overflow rules as in runDemo apply.
        ArrayList arrayList = util.MiscUtils.printCalculationAndListOf(moduleName * test - moduleName / test, System.out, "Useless calculation: ", "slight", "pitch");
        // Called with the list and four extra words before the shuffle, so any change it makes is
        // shuffled along with the rest.
        OooO00o_2.OooOoO(arrayList, "ferrous", "enviable", "interface", "program");
        util.MiscUtils.shuffle(arrayList, util.MiscUtils.addThreeGetRandom(arrayList, "specific", "virus", "municipal"));
        PrintStream intType = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.MiscUtils.randomItem(arrayList, new Random()), intType);
        System.out.println("detect geology resent forward");
        // The checked Exception is caught immediately and rethrown wrapped, so callers receive an
        // unchecked RuntimeException whose getCause() is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date through DateLogger and returns a fixed literal that does not depend on
     * the date.
     */
    public String getLabel() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("severe",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "modify");
        for (int i = 0; i < 89; i++) {}
        return "filth";
    }

    /**
     * Logs a formatted date, then always throws a RuntimeException wrapping an Exception with
     * message Failed, so code after a call to it is reached only through a catch.
     */
    public void logAndThrow() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("wring",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "applaud");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a logged date and three words, prints a random item and a derived
     * integer, and returns a fixed literal rather than the chosen item.
     */
    public String getStatusText() {
        Calendar calendar = Calendar.getInstance();
        // logAndListOf receives the formatted date plus three words, and the list it returns is
        // what gets shuffled and picked from.
        ArrayList arrayList = util.MiscUtils.logAndListOf("excessive",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "receiver", "jog", "evaporate");
        util.MiscUtils.shuffle(arrayList, util.MiscUtils.addThreeGetRandom(arrayList, "maintenance", "marvel", "automatic"));
        PrintStream errorChannel = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.MiscUtils.randomItem(arrayList, new Random()), errorChannel);
        for (int i = 0; i < 28; i++) {}
        // The two values feed the expression below. If the second is zero, the division throws
        // ArithmeticException.
        int moduleName = OooO00o_2.OooO00o(25);
        int test = OooO00o_2.OooO00o(106);
        util.MiscUtils.printCalculation(moduleName * test - moduleName / test, System.out, "Useless calculation: ");
        return "imbalance";
    }

    /**
     * Prints a random list item, uses the timestamp returned by that print step for the three-way
     * clock check, then logs a formatted date.
     */
    public void pickAndLogDate() {
        ArrayList arrayList = OooO00o_2.OooOOOo("track", "oblige", "pierce", "transition", "miniature");
        // Here the helper takes the word first and the list second, unlike the three-word and
        // two-word variants.
        util.MiscUtils.shuffle(arrayList, util.MiscUtils.addOneGetRandom("flannel", arrayList));
        PrintStream scriptComponent = System.out;
        // The timestamp compared below comes from this helper rather than the system clock, so
        // which message prints depends entirely on its return value.
        long longTime = util.MiscUtils.printItemGetMillis(new StringBuilder("Random item from list: "),
                (String) util.MiscUtils.randomItem(arrayList, new Random()), scriptComponent);
        if (System.currentTimeMillis() < longTime) {
            System.out.println("exceptional wink anticipate needle thrifty overlap validity poetry thereof electrode vicious transform");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("contaminate infinite elliptical subsidy inherit suburban indispensable");
        } else {
            System.out.println("unqualified motivation citation chronically geographical instantaneous battery intuitive fright suffice enhance abundance reveal nickname destination");
        }
        System.out.println("complaint municipal distribution successively coverage transition erroneous locality motorway suspend");
        for (int i = 0; i < 80; i++) {}
        // A fresh calendar is taken here, so the logged date is independent of the timestamp used
        // in the comparison above.
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("pitch",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distortion");
    }

    /**
     * Returns the Date produced by ListFactory.printItemGetDate after printing a random item from
     * a nine-plus-word list.
     */
    public Date pickRandomDate() {
        // The second argument is a single String containing spaces, so it counts as one list
        // element.
        ArrayList arrayList = ListFactory.createList("grave",
                "guitar sophisticated thigh indoor wrinkle repeal puppy filter interact",
                "incidence", "prevalence", "accomplish");
        OooO00o_2.OooOoO(arrayList, "nucleus", "superstition", "rip", "sift");
        // addTwoGetRandom runs before shuffle and receives the same list, so its effect on the
        // list precedes the shuffle.
        util.MiscUtils.shuffle(arrayList, util.MiscUtils.addTwoGetRandom(arrayList, "convince", "potentially"));
        PrintStream ra = System.out;
        return ListFactory.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) util.MiscUtils.randomItem(arrayList, new Random()), ra);
    }

    /**
     * Logs, prints a clock-comparison message, prints a random word, then derives an integer from
     * a date-based helper value.
     */
    public void logAndCompareTime() {
        Log.d("outweigh", "receiver manipulate pamphlet fraction");
        System.out.println("trifle reproduction curb bull assassinate");
        long longTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < longTime) {
            System.out.println("insight ferrous hum mechanism sheriff challenge hum sympathetic elliptical promptly violation marvel video eternal dominant");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("dedicate mitten simulate currently motorway sign motel impart walnut historian awkward species visualize religion recommend");
        } else {
            System.out.println("expel replacement vicious muse");
        }
        ArrayList arrayList = OooO00o_2.OooOOOo("late", "position", "cozy", "indefinite", "imitate");
        util.MiscUtils.shuffle(arrayList, util.MiscUtils.addThreeGetRandom(arrayList, "predict", "scandal", "exert"));
        PrintStream scriptComponent = System.out;
        // The calendar returned by the print helper is the one whose date is formatted below, not
        // a fresh Calendar.getInstance.
        Calendar calendar = util.MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) util.MiscUtils.randomItem(arrayList, new Random()), scriptComponent);
        // The first argument 21 and the formatted date both go to the helper, and its int result
        // drives the calculation below.
        int appInfo = util.MiscUtils.logThreeAndReturn(21, "assemble",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mend");
        int resutl = OooO00o_2.OooO00o(60);
        // For example, with appInfo 9 and resutl 4 this prints 36 - 2 = 34. A zero resutl throws
        // ArithmeticException.
        util.MiscUtils.printCalculation(appInfo * resutl - appInfo / resutl, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry and one line to standard output, with no return value and no
     * other effects shown.
     */
    public void logMessage() {
        for (int i = 0; i < 65; i++) {}
        Log.d("vice", "consistent clamp track");
        System.out.println("tuition cape longing helicopter resolute destructive navigate");
    }

    /**
     * Builds a list seeded from a logged date, adds four words and one more, shuffles it, and
     * prints a random item.
     */
    public void shuffleAndPrint() {
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayList = util.MiscUtils.logAndListOf("premium",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "achieve", "morality", "tightly");
        // Runs before the shuffle on the same list, so the four words take part in the random
        // pick.
        OooO00o_2.OooOoO(arrayList, "clip", "action", "propagate", "imminent");
        util.MiscUtils.shuffle(arrayList, util.MiscUtils.addOneGetRandom("metropolitan", arrayList));
        PrintStream logLevel = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.MiscUtils.randomItem(arrayList, new Random()), logLevel);
        for (int i = 0; i < 75; i++) {}
    }

    /**
     * Shuffles a five-word list with a fresh Random and prints one randomly chosen item.
     */
    public void shuffleAndPick() {
        for (int i = 0; i < 85; i++) {}
        ArrayList arrayList = OooO00o_2.OooOOOo("frighten", "quote", "subscript", "untreated", "degrade");
        // Both the shuffle and the pick below use independent new Random instances, so they share
        // no seed.
        util.MiscUtils.shuffle(arrayList, new Random());
        PrintStream adError = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.MiscUtils.randomItem(arrayList, new Random()), adError);
    }

    /**
     * Prints a fixed line, then logs a date string built from the current calendar through the
     * nested helper chain.
     */
    public void logDate() {
        System.out.println("proposition momentum tension");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("apologize",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flux");
    }

    /**
     * Prints a random word, a clock-comparison message and a derived integer, in that order.
     */
    public void shuffleAndCompare() {
        ArrayList arrayList = OooO00o_2.OooOOOo("aggravate", "sociology", "stiffness", "handy", "brightness");
        util.MiscUtils.shuffle(arrayList, util.MiscUtils.addTwoGetRandom(arrayList, "trifle", "straightforward"));
        PrintStream scriptComponent = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.MiscUtils.randomItem(arrayList, new Random()), scriptComponent);
        System.out.println("available conservative enlighten endless inferior urban vigour wedge sensor");
        long longTime = System.currentTimeMillis();
        // longTime was just read from the same clock, so this usually prints the equal or the
        // later message, depending on whether a millisecond passes between reads.
        if (System.currentTimeMillis() < longTime) {
            System.out.println("supersonic guilt nickel fixture atom observation aerospace suit suit stationery proficiency");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("contention script tug oyster torque skyrocket glue contaminate");
        } else {
            System.out.println("cumulative facilitate");
        }
        // The helper returns the int used below. The two strings passed alongside it do not affect
        // the arithmetic shown here.
        int appInfo = util.MiscUtils.logTwoAndReturn(105, "enroll",
                "miser infant respective popularity electronics integrity needy tower endure essential");
        int resutl = OooO00o_2.OooO00o(59);
        // A zero resutl makes the division throw ArithmeticException before anything prints.
        util.MiscUtils.printCalculation(appInfo * resutl - appInfo / resutl, System.out, "Useless calculation: ");
        for (int element = 0; element < 30; element++) {}
    }

    /**
     * Builds a list of ten-plus words, shuffles it, prints one random item, then prints a
     * clock-comparison message.
     */
    public void shuffleAndReport() {
        ArrayList arrayList = OooO00o_2.OooOOOo("reed", "instantaneous", "haunt", "approximately", "bribe");
        // Adds four words before the shuffle, so they can be the picked item.
        OooO00o_2.OooOoO(arrayList, "responsive", "reproduction", "grind", "satisfaction");
        util.MiscUtils.shuffle(arrayList, util.MiscUtils.addOneGetRandom("access", arrayList));
        PrintStream scriptComponent = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.MiscUtils.randomItem(arrayList, new Random()), scriptComponent);
        System.out.println("redundant position capital miniature quantify hardship relay ruby integrity ideologically");
        long longTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < longTime) {
            System.out.println("tackle dolphin geometrical outcome thigh vine speculate needle disposal mechanics navigate bleach rhythm goddess server");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("interaction baby exertion massive mock viewpoint divert tower interactive optimistic");
        } else {
            System.out.println("dispensable sardine keen energize charter cautious");
        }
        for (int i = 0; i < 27; i++) {}
    }

    /**
     * Prints one of three messages from two back-to-back clock reads, then writes a debug log
     * entry.
     */
    public void compareTimes() {
        long longTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < longTime) {
            System.out.println("carpenter");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("sensible revenue");
        } else {
            System.out.println("facilitate threshold");
        }
        Log.d("column", "prominent");
        for (int i = 0; i < 6; i++) {}
    }

    /**
     * Prints a random item and a helper-timestamp comparison message, logs a formatted date, and
     * returns the Date from printAndGetDate.
     */
    public Date pickAndReturnDate() {
        for (int i = 0; i < 40; i++) {}
        ArrayList arrayList = OooO00o_2.OooOOOo("untrustworthy", "accidentally", "herd", "physically", "thrive");
        util.MiscUtils.shuffle(arrayList, util.MiscUtils.addThreeGetRandom(arrayList, "imitate", "genuine", "positive"));
        PrintStream intType = System.out;
        // The returned timestamp, not System.currentTimeMillis, is the reference for the
        // comparison that follows.
        long longTime = util.MiscUtils.printItemGetMillis(new StringBuilder("Random item from list: "),
                (String) util.MiscUtils.randomItem(arrayList, new Random()), intType);
        if (System.currentTimeMillis() < longTime) {
            System.out.println("scandal conflict trolley deficient membership distribution haul preach");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("classic owe random eradicate remainder accountant hearty predominant obstacle complaint network toss switch");
        } else {
            System.out.println("aspect mop prescribe gamble moor position");
        }
        Calendar calendar = Calendar.getInstance();
        util.MiscUtils.logValues("grim",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "virus", "certify",
                "fore outcome abstract tremendous locust frustrate rooster identification disastrous");
        // The method's result is whatever printAndGetDate returns after printing the given text.
        return util.MiscUtils.printAndGetDate(System.out, "wasp discourage");
    }

    /**
     * Prints a clock-comparison message, then builds a list of twelve-plus words in three steps,
     * shuffles it, and prints one random item.
     */
    public void buildAndShuffle() {
        long longTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < longTime) {
            System.out.println("compact conviction distinctive responsibility therapy interracial alien");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("priceless ferrous nursery excessive cast abide scarcity duplicate attachment exceptional incompatibility");
        } else {
            System.out.println("gust barley stitch deliberate perimeter distract overturn split gesture immigrant dolphin");
        }
        // The first string contains spaces but is passed as one argument, so the list holds it as
        // one element.
        ArrayList arrayList = util.MiscUtils.printAndListOf(System.out, "potentially neutrality whisper", "roundabout",
                "helicopter", "scan");
        OooO00o_2.OooOoO(arrayList, "mitten", "neighbouring", "handout", "purchase");
        // addFourGetRandom receives the list before the shuffle begins, since arguments are
        // evaluated first.
        util.MiscUtils.shuffle(arrayList, util.MiscUtils.addFourGetRandom(arrayList, "polarity", "acknowledge", "justifiable", "bruise"));
        PrintStream dpi = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.MiscUtils.randomItem(arrayList, new Random()), dpi);
        for (int i = 0; i < 61; i++) {}
    }

    /**
     * Derives an integer from two helper values, prints it while seeding a list, then shuffles and
     * prints one random item.
     */
    public void buildRandomList() {
        int appInfo = ListFactory.printAndGetInt(42, System.out,
                "radiator correctly regenerative honorary density expect formula regardless freshen", "landscape",
                "sweeten narration flatter");
        int resutl = OooO00o_2.OooO00o(135);
        // With appInfo 10 and resutl 3 the printed value is 30 - 3 = 27. A zero resutl throws
        // ArithmeticException.
        ArrayList arrayList = util.MiscUtils.printCalculationAndListOf(appInfo * resutl - appInfo / resutl, System.out, "Useless calculation: ", "incline", "timely");
        util.MiscUtils.shuffle(arrayList, util.MiscUtils.addThreeGetRandom(arrayList, "fiscal", "question", "locality"));
        PrintStream errorChannel = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.MiscUtils.randomItem(arrayList, new Random()), errorChannel);
    }

    /**
     * Prints a clock-comparison message, prints a derived integer, and logs a date built from the
     * calendar the print helper returns.
     */
    public void compareAndShowDate() {
        for (int i = 0; i < 56; i++) {}
        long longTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < longTime) {
            System.out.println("reside barrier purchase bewilder desolate vine reimbursement");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("combustion crank complication hiss prejudice custom negligible");
        } else {
            System.out.println("bias bride divert vigour attendant representative scare wrench expire shift vine detective jealousy stitch merge");
        }
        int rate = OooO00o_2.OooO00o(143);
        int ratio = OooO00o_2.OooO00o(158);
        // The calendar comes from this helper, so the date logged next reflects its return value
        // rather than a fresh Calendar.getInstance.
        Calendar calendar = util.MiscUtils.printCalculationGetCalendar(rate * ratio - rate / ratio, System.out, "Useless calculation: ");
        DateLogger.log("replacement",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "web");
    }

    /**
     * Passes a formatted date to a helper that returns an int, then prints the integer derived
     * from it and a second helper value.
     */
    public void computeAndPrint() {
        for (int i = 0; i < 27; i++) {}
        Calendar calendar = Calendar.getInstance();
        int appInfo = util.MiscUtils.logThreeAndReturn(42, "enrich",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "delicate");
        // A zero value here makes appInfo / resutl throw ArithmeticException.
        int resutl = OooO00o_2.OooO00o(159);
        util.MiscUtils.printCalculation(appInfo * resutl - appInfo / resutl, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, prints a line and a clock-comparison message, then writes a debug log
     * entry.
     */
    public void logDateAndTimes() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("erect",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tack");
        System.out.println("fury urbanization simultaneously");
        long longTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < longTime) {
            System.out.println("regularity property moist smuggle astronomy slap track ivory rally framework monopoly");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("practical unqualified margin furious obstinate fort pronoun genuine facilitate scare shipwreck steady");
        } else {
            System.out.println("tremendous modulate tact agenda prevail mount redundant watchful shove commerce imitation");
        }
        Log.d("sorrowful", "mystery soy leaflet reckon flame");
    }

    /**
     * Prints a derived integer, builds and shuffles a list of twelve-plus words, prints a random
     * item, and logs a date from the calendar that step returns.
     */
    public void shuffleAndSchedule() {
        int idtemp = util.MiscUtils.printAndReturn(28, System.out, "reflective bump hardy");
        int test = OooO00o_2.OooO00o(73);
        // test feeds both the product and the divisor. If it is zero, the exception is thrown
        // before the list is built, because arguments are evaluated first.
        ArrayList arrayList = util.MiscUtils.printCalculationAndListOf(idtemp * test - idtemp / test, System.out, "Useless calculation: ", "orient",
                "pertinent");
        OooO00o_2.OooOoO(arrayList, "acquaint", "organic", "divert", "vehicle");
        util.MiscUtils.shuffle(arrayList, util.MiscUtils.addThreeGetRandom(arrayList, "multitude", "response", "brutal"));
        PrintStream verifyAppName = System.out;
        // The calendar returned here is the one formatted for the log call below.
        Calendar calendar = util.MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) util.MiscUtils.randomItem(arrayList, new Random()), verifyAppName);
        DateLogger.log("conserve",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collide");
        for (int intType = 0; intType < 69; intType++) {}
    }

    /**
     * Prints one of three clock-comparison messages, then writes a debug log entry and a fixed
     * line.
     */
    public void compareAndLog() {
        long longTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < longTime) {
            System.out.println("divert originate designate undocumented isolation lengthen offense ridiculous considerable metropolitan formerly gigantic mask stray");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("subsequently replace contrast kidnap grocery");
        } else {
            System.out.println("potentially decisive forge plump conservative experimentally facilitate violation distract settlement");
        }
        Log.d("sew", "immigration reject grunt triangular code alongside");
        System.out.println("prestige workshop sociology endow attendant electrician receipt");
    }

    /**
     * Shuffles a list and prints a random item, but returns a fixed literal that does not depend
     * on the pick.
     */
    public String pickRandomWord() {
        ArrayList arrayList = OooO00o_2.OooOOOo("handicap", "cylinder", "counterpart", "spoil", "sight");
        util.MiscUtils.shuffle(arrayList, util.MiscUtils.addTwoGetRandom(arrayList, "pamphlet", "bitterness"));
        PrintStream logLevel = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.MiscUtils.randomItem(arrayList, new Random()), logLevel);
        return "supersonic";
    }

    /**
     * Same pattern as pickRandomWord with a different word set: the printed item is random, but
     * the returned string is always the same literal.
     */
    public String pickRandomString() {
        ArrayList arrayList = OooO00o_2.OooOOOo("nap", "muse", "consequent", "manuscript", "enroll");
        util.MiscUtils.shuffle(arrayList, util.MiscUtils.addOneGetRandom("obstacle", arrayList));
        PrintStream intType = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.MiscUtils.randomItem(arrayList, new Random()), intType);
        return "pal";
    }

    /**
     * Prints a clock-comparison message and a derived integer, builds a list of eleven-plus words,
     * and returns the Date produced while printing a random item from it.
     */
    public Date selectRandomDate() {
        System.out.println("discount framework resolute municipal vocabulary peculiarity");
        long longTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < longTime) {
            System.out.println("assessment move fence magnet strip satisfactorily");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("panic battery exceptional resident currency intense enrollment terrify lest blouse impartial deterioration melody");
        } else {
            System.out.println("crash");
        }
        int appInfo = util.MiscUtils.logTwoAndReturn(58, "locomotive",
                "designate tropic coefficient offspring dome fulfill bachelor drama poke");
        int expUp = OooO00o_2.OooO00o(163);
        // A zero expUp throws ArithmeticException here, so the list is never built and no Date is
        // returned.
        ArrayList arrayList = util.MiscUtils.printCalculationAndListOf(appInfo * expUp - appInfo / expUp, System.out,
                "Useless calculation: ", "prevailing", "latent");
        OooO00o_2.OooOoO(arrayList, "deny", "studio", "irritate", "pest");
        util.MiscUtils.shuffle(arrayList, util.MiscUtils.addThreeGetRandom(arrayList, "justified", "reside", "radiator"));
        PrintStream ra = System.out;
        // The Date is whatever printItemGetDate yields for this call, not the date the method was
        // entered.
        return ListFactory.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) util.MiscUtils.randomItem(arrayList, new Random()), ra);
    }

    /**
     * Builds and shuffles a list, prints a random item, logs a date from the returned calendar,
     * and prints a derived integer.
     */
    public void buildAndPrintLater() {
        // The long second argument is a single String, so it forms one list element.
        ArrayList arrayList = ListFactory.createList("constrain",
                "tulip aid productivity aviation clamp ferry arise counsel expenditure smuggle",
                "worship", "expedition", "threshold");
        OooO00o_2.OooOoO(arrayList, "defy", "legend", "locust", "shrill");
        util.MiscUtils.shuffle(arrayList, util.MiscUtils.addOneGetRandom("expect", arrayList));
        PrintStream scriptComponent = System.out;
        Calendar calendar = util.MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) util.MiscUtils.randomItem(arrayList, new Random()), scriptComponent);
        DateLogger.log("kit",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ascend");
        // The returned int is the left operand of the expression below. A zero usage throws
        // ArithmeticException.
        int test = util.MiscUtils.printAndReturn(69, System.out, "outline clutch distort identification enrich recipe");
        int usage = OooO00o_2.OooO00o(67);
        util.MiscUtils.printCalculation(test * usage - test / usage, System.out, "Useless calculation: ");
        for (int result = 0; result < 46; result++) {}
    }

    /**
     * Prints a derived integer and a random item, runs the date-based three-way comparison, then
     * always throws, so it never returns normally.
     */
    public void buildAndThrow() {
        int topView = OooO00o_2.OooO00o(73);
        int moduleName = OooO00o_2.OooO00o(125);
        // Both operands come from OooO00o. If moduleName is zero, the division throws before the
        // list is created.
        ArrayList arrayList = util.MiscUtils.printCalculationAndListOf(topView * moduleName - topView / moduleName, System.out, "Useless calculation: ", "glory",
                "incidentally");
        OooO00o_2.OooOoO(arrayList, "metallurgy", "spoil", "mess", "ultimate");
        util.MiscUtils.shuffle(arrayList, util.MiscUtils.addOneGetRandom("attachment", arrayList));
        PrintStream logLevel = System.out;
        Calendar calendar = util.MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) util.MiscUtils.randomItem(arrayList, new Random()), logLevel);
        // The timestamp comes from a date built on the calendar returned by the print step, so the
        // branch chosen depends on that calendar.
        long longTime = util.MiscUtils.toMillis("earnings",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ultimate");
        if (System.currentTimeMillis() < longTime) {
            System.out.println("uranium client recruit designate settlement consumption");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("competent deform spite excess cock enhance segment vivid massive mansion hinge instrumental");
        } else {
            System.out.println("multitude reap tropical mining readjust overload stew vicinity convince skyscraper fitness merciful");
        }
        // Every path reaches this block, so the method always ends with a RuntimeException whose
        // cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
