/*
 * Defines an Android activity whose onCreate only inflates a layout, alongside many independent
 * methods that print to System.out or write to android.util.Log. The class has no fields, so the
 * methods share no state and each builds its own Calendar, Random and list locals. One recurring
 * path builds a raw list, shuffles it with a Random returned by a helper that also receives the
 * list, picks one element, casts it to String and prints it after a fixed prefix. Another
 * recurring path compares fresh System.currentTimeMillis() readings with an earlier reading or a
 * helper-returned long, and prints one of three messages. Three methods end by always throwing a
 * RuntimeException.
 */
package com.obsalix.rsplay.demo7;

import dates.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Has no instance fields, so no method here reads anything left behind by another method of this
 * class; any link between calls would have to come from the static helpers.
 */
public class Csfyjb1Activity extends Activity {

    /**
     * Derives an int from a formatted date and combines it with a second int. The result goes to a
     * list helper, the list is shuffled and one element is printed, and the long returned by that
     * print helper serves as the deadline for a three-way time comparison.
     */
    public static void shuffleListAndCompareTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver of format before its argument, so the nested OooO0O0,
        // OooO0Oo and OooOOOO calls, which all receive calendar, finish before calendar.getTime()
        // is read. Any change they make to calendar therefore shows up in the formatted string.
        int i = ListUtils.intFromDate(119, "propel",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "buck");
        int j = OooO00o_2.OooO00o(182);
        // The int expression i * j - i / j uses truncating division and wraps silently on
        // overflow, and a zero j throws ArithmeticException before anything is printed. For
        // example, i=7 and j=2 give 14 - 3 = 11, while i=-7 and j=2 give -14 - (-3) = -11 because
        // division rounds toward zero.
        ArrayList list = ListUtils.printCalculationAndCreateList(i * j - i / j, System.out, "Useless calculation: ", "robust", "thresh");
        OooO00o_2.OooOoO(list, "virtual", "nun", "flake", "enforce");
        // Both arguments are evaluated before shuffle is entered, so whatever
        // addTwoAndCreateRandom does to list is already in place when the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "dishonest", "complaint"));
        PrintStream out = System.out;
        // pickRandom returns an element of a raw ArrayList, so the String cast throws
        // ClassCastException if the helper calls placed anything else in the list.
        long deadline = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Each test calls System.currentTimeMillis() again, so the three-way choice may see two
        // different readings. With a deadline of 1000, a first reading of 1000 fails the < test;
        // if the second reading is 1001, the == test also fails, and the else branch prints even
        // though the first reading matched.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("commodity irrational commodity principally plateau banker verse apartment crush homely extreme drummer");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("shame undertaking embroidery whoever religion cavity privileged constituent conservative cutter enchant trolley outdated");
        } else {
            System.out.println("butt blue lofty deflection dealer transition particle disarm dwell offense steady");
        }
        System.out.println("biochemistry mob");
        System.out.println("decent coefficient incidentally miniature guilt diversion barely fossil microprocessor acutely");
    }

    /**
     * Turns a formatted date string into a long deadline through timeFromDate, then prints one of
     * three messages depending on how the current wall-clock time compares with it.
     */
    public static void printDeadlineStatusLog(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built, including the calendar calls inside it, before
        // timeFromDate is entered. Its value therefore reflects the state of calendar after
        // OooOOOO returns.
        long deadline = ListUtils.timeFromDate("signal",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "testimony");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("bankrupt smart representation ongoing cosmic concession alignment diversion furnish");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("modify derive confess fluently regularity subsequently incompatibility massive barely");
        } else {
            System.out.println("bump earnings track complaint accountant offence burner pneumatic pickle reckon monetary wasteful");
        }
        System.out.println("cater");
        // The tag and message go to the Android debug log, not to System.out, so they appear only
        // in logcat output.
        Log.d("practical", "compel justifiable forecast thicken instantaneous bead shorten severe bandit ham");
        for (int i = 0; i < 80; i++) {}
        System.out.println("target mistress environmental");
    }

    /**
     * Prints and logs fixed text, runs a time comparison against its own earlier reading, and then
     * prints a value derived from two ints.
     */
    public static void logTimeStatusAndCalculate(String[] args) {
        Log.d("deficient", "sensitivity filament");
        System.out.println("resident prejudice framework geology solution");
        // The captured reading is compared with later calls of the wall clock. A later reading
        // falls below it only if the system clock is set back between the calls, and it equals it
        // when both fall in the same millisecond; otherwise the last branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tragedy wishful underwear");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("composer preset idealism workload thermal severe squalor entertainment potential fraction scorch convert");
        } else {
            System.out.println("worldwide");
        }
        int i = OooO00o_2.OooO00o(196);
        int j = OooO00o_2.OooO00o(190);
        ListUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
        System.out.println("anode mirror garlic everlasting troublesome rapture");
    }

    /**
     * Returns the literal "supervisor" whenever it returns normally. The int computed first is
     * only printed, so the return value never depends on it.
     */
    public String calculateAndReturnSupervisor() {
        int i = ListUtils.logAndGetInt(154, "parachute",
                "incidentally assault intolerant bias flock inaugurate association prevail facilitate");
        int j = OooO00o_2.OooO00o(18);
        ListUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
        System.out.println("environmental");
        return "supervisor";
    }

    /**
     * Prints a derived int, shuffles a four-item list, prints a random item, and logs a date built
     * from the Calendar returned by the print helper. It always returns "oppose" when nothing
     * throws.
     */
    public String pickRandomAndScheduleDate() {
        int i = OooO00o_2.OooO00o(43);
        int j = OooO00o_2.OooO00o(105);
        ListUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out, "nut", "underline", "inexhaustible", "rinse");
        // A new unseeded Random is used here, and pickRandom gets a separate new Random, so the
        // shuffle order and the picked position are independent and vary from call to call.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The logged date comes from the Calendar this helper returns, not from
        // Calendar.getInstance(). Any difference between the two shows up in what logDate
        // receives.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("initiative",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deserve");
        return "oppose";
    }

    /**
     * Computes a derived int, turns the Calendar returned for it into a deadline, prints a
     * time-comparison message, and prints a random item from a shuffled three-item list. Every
     * normal path ends in the throw at the bottom.
     */
    public void checkDeadlineAndThrow() {
        int i = OooO00o_2.OooO00o(89);
        int j = OooO00o_2.OooO00o(21);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * j - i / j, System.out, "Useless calculation: ");
        long deadline = ListUtils.timeFromDate("paralyze",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specific");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("hypothesis");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("submerge isolate consistent");
        } else {
            System.out.println("classify recognition luminous windy executive surgical prick positively suit tropical nut");
        }
        for (int k = 0; k < 76; k++) {}
        ArrayList list = ListUtils.createListOfThree("publicize", "accelerate", "refreshing");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The fully qualified name is needed because the simple name OooO00o_2 already refers to
        // the imported com.bytedance class, so androidx.collection.OooO00o_2 is a different type.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The checked Exception is thrown and caught right away, then rethrown wrapped in a
        // RuntimeException, so the method needs no throws clause. Callers receive a
        // RuntimeException whose getCause().getMessage() is "Failed", and everything printed
        // earlier stays printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does nothing besides printing i * j - i / j for its two operands, or throwing
     * ArithmeticException if the second one is zero.
     */
    public void runUselessCalculation() {
        int i = OooO00o_2.OooO00o(196);
        int j = OooO00o_2.OooO00o(23);
        ListUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
    }

    /**
     * Derives an int from a formatted date and prints the combined value. It then builds, extends,
     * shuffles and samples a list, and finally prints one of three time-comparison messages.
     */
    public void showListAndTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        int i = ListUtils.intFromDate(200, "beetle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commonplace");
        int j = OooO00o_2.OooO00o(45);
        ListUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "monetary subsidy attendant corruption prompt authorities inescapable eternal filth illuminate",
                "earthenware", "overlap", "token");
        // The list passes through OooO00o_2.OooOoO with four more strings before any shuffling, so
        // the shuffle and the pick act on the list as that call leaves it.
        OooO00o_2.OooOoO(list, "deposit", "adverse", "peacock", "subconscious");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "equator", "cancel"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int k = 0; k < 35; k++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Each branch returns at once, so exactly one of the three messages is printed, the same
        // result an if/else-if/else chain would give.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fringe");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conquer glorify displace scratch youngster quest dismiss editorial freshen underline");
            return;
        }
        System.out.println("tolerant unfold dorm promote grim noted simultaneous skeleton distort initial");
    }

    /**
     * Samples a five-item list, logs a date built from the Calendar returned by the print helper,
     * writes fixed text to the console and logcat, and ends with a time comparison.
     */
    public void logRandomPickAndDate() {
        ArrayList list = OooO00o_2.OooOOOo("junior", "fragrant", "prevailing", "manipulate", "projector");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "nap", "net"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("encounter",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prairie");
        System.out.println("harp costume subdue capacitor straightforward thrash prospect sandwich");
        Log.d("sculpture", "scaffolding adore snob insignificant entail dorm elevate");
        for (int i = 0; i < 47; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("framework regime dorm isolation rap miniature questionnaire rattle hazardous recurrence head");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blacksmith vaccinate rascal subsequent support");
            return;
        }
        System.out.println("persist fury territory bull forthcoming requisite lubricate degeneration");
    }

    /**
     * Prints the derived value for its two operands and, when no ArithmeticException occurs,
     * returns the literal "lace".
     */
    public String calculateAndReturnLace() {
        int i = OooO00o_2.OooO00o(194);
        int j = OooO00o_2.OooO00o(95);
        ListUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
        return "lace";
    }

    /**
     * Logs the formatted date before doing the calculation, so a zero second operand throws only
     * after the date has been logged.
     */
    public void scheduleDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("threaten",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fabricate");
        for (int i = 0; i < 60; i++) {}
        int i = OooO00o_2.OooO00o(118);
        int j = OooO00o_2.OooO00o(117);
        ListUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived value and a time-comparison message, then always throws.
     */
    public void calculateTimeStatusAndThrow() {
        int i = OooO00o_2.OooO00o(175);
        int j = OooO00o_2.OooO00o(94);
        ListUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
        System.out.println("confer predict marginal");
        long currentTimeMillis = System.currentTimeMillis();
        // The nested test gives the same three outcomes as the flat chains elsewhere, but in a
        // different order. With a captured 500, a second reading of 500 passes >=; a third reading
        // of 501 then fails ==, so the "wag" message prints.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("prey hush wishful predominantly reluctance champion battle philosophy overhear");
            } else {
                System.out.println("wag allergic signify revenue serpent");
            }
        } else {
            System.out.println("consultancy");
        }
        // The wrap-and-rethrow makes the method finish with a RuntimeException caused by an
        // Exception with message "Failed", after all earlier output has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-item list using a Random from addFourAndCreateRandom, which gets the list
     * plus four strings first, then prints one random element with the prefix.
     */
    public void printRandomFromShuffledList() {
        ArrayList list = OooO00o_2.OooOOOo("misery", "video", "underrepresented", "shower", "resent");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "carpentry", "detector", "contrary", "persuasion"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Besides OooOOOo and addTwoAndCreateRandom, this method has no step that removes or selects
     * elements before the random pick is printed.
     */
    public void printRandomFromFilteredList() {
        ArrayList list = OooO00o_2.OooOOOo("taper", "possession", "paradox", "cancel", "successor");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "material", "quota"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Calls super.onCreate first, as the Activity lifecycle requires; the framework throws
     * SuperNotCalledException if a subclass skips it. setContentView then inflates the layout, so
     * views can be looked up only after this point. None of the other methods run from here.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.obsalix_com_obsalix_rsplay_gbsoop15_activity_csfyjb1);
    }

    /**
     * Prints i * j - i / j for the two operands returned by OooO00o_2.OooO00o.
     */
    public void loopAndCalculate() {
        for (int i = 0; i < 3; i++) {}
        int i = OooO00o_2.OooO00o(175);
        int j = OooO00o_2.OooO00o(62);
        ListUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
    }

    /**
     * Prints a time-comparison message, then passes the formatted current date together with three
     * more strings to logDateWithMessage.
     */
    public void printTimeStatusAndLogDate() {
        System.out.println("urbanization contrary uncertain hostess");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thorough reckless acutely squalor sway domain track counselor marvel thorough receptionist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scandal discriminate frail");
        } else {
            System.out.println("wildlife tempting specialize legislator incalculable subscription fort circular competitive reception edit destructive testify");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateWithMessage("platform",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "move", "bead", "competitor deficient urban disengagement ivory reception");
    }

    /**
     * The deadline is the long returned by ListFactory.printCalculationAndGetTime for the derived
     * value, and the early returns make sure exactly one of the three messages prints.
     */
    public void calculateAndCompareTime() {
        int i = OooO00o_2.OooO00o(167);
        int j = OooO00o_2.OooO00o(101);
        long deadline = ListFactory.printCalculationAndGetTime(i * j - i / j, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("nap survival");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("flannel generate flush prejudice undertake corruption interracial eject ignore diversity precision litter subsequent");
            return;
        }
        System.out.println("brutal offer steal assault framework convict marginal novel irrational pineapple ally incorporate infinity inflation");
    }

    /**
     * Shuffles a five-item list using a Random that addFourAndCreateRandom builds from the list,
     * then passes the picked item, the stream and two more strings to ListFactory.printItemAndLog.
     */
    public void printRandomItemWithNote() {
        ArrayList list = OooO00o_2.OooOOOo("luncheon", "reel", "hush", "program", "kilowatt");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "perfect", "specialize", "inflation", "pitch"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "rash",
                "regardless expansion watchful inspector persist usage");
    }

    /**
     * Logs the formatted current date first, then builds, extends, shuffles and samples a
     * four-item list and prints the chosen element.
     */
    public void logDateAndPrintRandomItem() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("collapse",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "casualty");
        for (int i = 0; i < 84; i++) {}
        ArrayList list = ListUtils.printAndCreateList(System.out, "tanker rash assume", "maiden", "disengagement", "bemoan");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "segregation", "ashore", "definite", "stray"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Chains values through helpers: printAndGetInt supplies i, the derived value goes to
     * printCalculationAndGetCalendar, and that Calendar becomes the date string logged with three
     * more strings.
     */
    public void calculateAndScheduleMotivation() {
        int i = ListUtils.printAndGetInt(194, System.out, "compartment elite pedestrian aspirational slit");
        int j = OooO00o_2.OooO00o(182);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * j - i / j, System.out, "Useless calculation: ");
        ListUtils.logDateWithMessage("legislation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "motivation", "pickle",
                "erupt probe curriculum detach gleam outnumber attorney snobbish abstract muse");
    }

    /**
     * The list is built from the derived value and two strings, and then addThreeAndCreateRandom
     * receives it before the shuffle.
     */
    public void pickRandomFromCalculatedList() {
        int i = OooO00o_2.OooO00o(21);
        int j = OooO00o_2.OooO00o(132);
        ArrayList list = ListFactory.printCalculationAndBuildList(i * j - i / j, System.out, "Useless calculation: ", "endanger",
                "division biography Automatically questionable");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "buck", "designate", "superb"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a time-comparison message, logs the formatted current date with three strings, and
     * then samples a two-item list.
     */
    public void checkTimeAndShuffleList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stray waggon parachute currency polar perfect prejudice misinterpret nominate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("photography overwhelming refinery network otherwise suburban box grip brutal set stairway divert");
        } else {
            System.out.println("dare bazaar tiresome consul commonsense triumphant detective carpentry epidemic through geology");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateWithMessage("rattle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "burial", "quota",
                "blouse sardine diverge slave commonsense warrant subdue minimize");
        for (int i = 0; i < 61; i++) {}
        // With only two elements, the shuffle leaves one of two orders and the pick returns either
        // item.
        ArrayList list = ListFactory.createListOfTwo("fabrication", "vice");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a derived value, samples an extended list, and compares the current time with the
     * long returned by printItemAndGetTime, printing one of three messages.
     */
    public void calculateShuffleAndCompareTime() {
        int i = OooO00o_2.OooO00o(128);
        int j = OooO00o_2.OooO00o(32);
        ListUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "successor astonishment notoriously bourgeois commentator qualification inexhaustible gesture",
                "liberation", "inherent", "dramatically");
        OooO00o_2.OooOoO(list, "resident", "emission", "incense", "surgical");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "speculate", "bridge"));
        PrintStream out = System.out;
        long deadline = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("dreadful coach shot pirate vocation unexpected inclination jealousy");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("sign representation content bald hound stuff stimulate");
            return;
        }
        System.out.println("deviate adventurer");
    }

    /**
     * Runs the list, shuffle and pick path, logs a date from the Calendar returned by the print
     * helper, prints a time-comparison message and a log line, and returns "dove" when nothing
     * throws.
     */
    public String scheduleRandomAndReturnDove() {
        int i = OooO00o_2.OooO00o(43);
        int j = OooO00o_2.OooO00o(20);
        ArrayList list = ListUtils.printCalculationAndCreateList(i * j - i / j, System.out, "Useless calculation: ", "indulge", "confer");
        OooO00o_2.OooOoO(list, "nominate", "prolong", "thresh", "gracious");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "needle", "keen"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("availability",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "code");
        for (int k = 0; k < 27; k++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("luminous velvet seam periodical polymer wade worship lubricate craft trade-off acquaintance freshen sophisticated");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("maple ashore consistent commonsense wardrobe blouse");
        } else {
            System.out.println("aviation tile confer");
        }
        Log.d("peel", "press controversy");
        return "dove";
    }

    /**
     * Chains all of its values together: the picked item and the constant 82 go into
     * printItemAndGetInt, which supplies i. The derived value then supplies the deadline for the
     * time comparison, so a zero j stops the method before any comparison runs.
     */
    public void selectRandomAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("vitamin",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compact");
        ArrayList list = ListUtils.createListAfterPrint(System.out, "confer", "convey",
                "vary accomplish remarkable feasible attendant clamp commodity", "resident");
        OooO00o_2.OooOoO(list, "consequent", "ideological", "scope", "ingenious");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "Jesus", "prolong"));
        PrintStream out = System.out;
        int i = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 82);
        int j = OooO00o_2.OooO00o(108);
        long deadline = ListFactory.printCalculationAndGetTime(i * j - i / j, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("intake propel diminish responsibility");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("suspend sift peril identify inquire segment tasteless absolutely towards sweetness");
            return;
        }
        System.out.println("cartoon detector brightness");
    }

    /**
     * Logs the formatted current date and returns the literal "universally".
     */
    public String logDateAndReturnUniversally() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("trade",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "athletics");
        for (int i = 0; i < 83; i++) {}
        return "universally";
    }

    /**
     * Derives i from a formatted date, prints the combined value and a fixed line, then always
     * throws a RuntimeException wrapping Exception("Failed").
     */
    public void calculateAndThrowFailure() {
        Calendar calendar = Calendar.getInstance();
        int i = ListUtils.intFromDate(20, "hull",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "junction");
        int j = OooO00o_2.OooO00o(62);
        ListUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
        System.out.println("detain charcoal option aptly sweetness");
        for (int k = 0; k < 99; k++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a time-comparison message, logs a fixed line and the formatted current date, and
     * prints a derived value, then returns "vehicle" when nothing throws.
     */
    public String logDateAndReturnVehicle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("attendant terrace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("manuscript propaganda relieved erosion gown colonist");
        } else {
            System.out.println("designate locust exaggerate");
        }
        Log.d("prominent", "striking nap trim");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("smash",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ware");
        int i = ListUtils.printAndGetInt(115, System.out, "oxide fragrant violation");
        int j = OooO00o_2.OooO00o(111);
        ListUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
        for (int k = 0; k < 67; k++) {}
        return "vehicle";
    }

    /**
     * Writes a debug log line and a time-comparison message, then samples a list whose second
     * element is the formatted current date.
     */
    public void printRandomEventStatus() {
        Log.d("drama", "flake compartment");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flannel deformation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qualification subscribe strike");
        } else {
            System.out.println("inherent");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of five list elements, so after the calls below it can
        // be the item that gets picked and printed.
        ArrayList list = ListUtils.createListOfFive("pledge",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "offence", "pneumatic", "rectangle");
        OooO00o_2.OooOoO(list, "modernize", "thrilling", "invoice", "warning");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "novel", "overestimate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a five-item list that includes the formatted current date, shuffles it with a new
     * Random, and passes the picked item and two strings to ListFactory.printItemAndLog.
     */
    public void shuffleAndPrintRandom() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.createListOfFive("ingenuity",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "poll", "visa", "judicial");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "viscous",
                "monopolize dependant bamboo extract molecular bazaar");
    }
}
