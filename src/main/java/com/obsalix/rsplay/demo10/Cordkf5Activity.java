/*
 * Defines an Android activity that shows one fixed layout when created and carries many
 * independent public methods. Those methods print fixed strings to standard output, write debug
 * log lines, build and shuffle small string lists and pick one element at random, format the
 * current calendar with a yyyy-MM-dd pattern, and compare successive wall-clock readings. No
 * method calls another method of this class and there are no fields, so the methods share no state
 * and may be called in any order. Several of them always end by throwing a RuntimeException that
 * wraps a checked Exception, so callers must be ready for it.
 */
package com.obsalix.rsplay.demo10;

import logging.DateLogger;

import android.app.Activity;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

/**
 * Activity whose only lifecycle override is onCreate; every other public method runs only when
 * something outside this class calls it, since none of them is wired to the layout or to another
 * lifecycle step here.
 */
public class Cordkf5Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws SuperNotCalledException if
        // an Activity's onCreate does not reach it.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it the whole content view; renaming the
        // layout file changes this R constant, and this line must change with it.
        setContentView(com.obsalix.rsplay.R.layout.obsalix_com_obsalix_rsplay_ifqosn13_activity_cordkf5);
    }

    /**
     * Logs, builds a list seeded with a formatted date, shuffles it and prints one random element,
     * then returns the constant "suspicious", whatever the list held.
     */
    public String buildCalendarList() {
        int value = ListFactory.printLogAndNextInt(20, System.out, "notably", "bamboo", "kit cropland degeneration");
        // The divisor comes from an outside call and is only used in the integer expression below.
        int divisor = OooO00o_2.OooO00o(129);
        // Integer arithmetic: with value 7 and divisor 3 the argument is 7*3 - 7/3 = 21 - 2 = 19,
        // because the division truncates toward zero. A divisor of 0 would throw
        // ArithmeticException here, and a large product wraps around silently in int.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The list is a raw ArrayList, so its elements are typed as Object. The nested call
        // receives the calendar and the pattern "yyyy-MM-dd", and its result formats
        // calendar.getTime() into the date string that is passed in with the other strings.
        ArrayList list = ListUtils.logAndCreateList("occupation", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reveal", "scandal", "principally");
        OooO00o_2.OooOoO(list, "transition", "murmur", "emerge", "immersive");
        // Java evaluates arguments left to right, so addItemAndCreateRandom, which also receives
        // the list, finishes before shuffle starts and supplies the Random it uses.
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("adopt", list));
        // The cast is needed because the raw list yields Object; it throws ClassCastException if a
        // non-String element is picked.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);
        // The return value never depends on the steps above; callers get the same literal on every
        // call.
        return "suspicious";
    }

    /**
     * Prints a clock-dependent line, shuffles a five-word list, logs a formatted date and a debug
     * line, and then always ends by throwing.
     */
    public void printCalendarListItem() {
        // The start time is read once and each later branch reads the clock again. With start
        // 1000, a first re-read of 1000 fails the < test and a second re-read of 1001 fails the ==
        // test, so the else branch prints.
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch is taken only if the system clock
        // is set back between the two reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("classify imprison monstrous modesty narrow breed usage physically alleviate pause prevail shade consolidate shepherd");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ingredient propaganda capacitor hindrance debris baffle damn Jesus");
        } else {
            System.out.println("innovation classify deficiency barometer orchestra");
        }
        ArrayList list = OooO00o_2.OooOOOo("hindrance", "initial", "float", "mint", "jail");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("collide", list));
        // This helper both prints the chosen element and returns the Calendar whose time is
        // formatted on the next line.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);
        // The same nested formatting chain as elsewhere, here with 24 as its first argument.
        // logDate receives the tag, the formatted string and a trailing word.
        DateLogger.logDate("resolute", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "statistics");
        for (int index = 0; index < 46; index++) {
        }
        System.out.println("instrumental documentary conviction divert");
        Log.d("nominate", "lengthen stainless expedition");
        // Throwing and catching right away turns a checked Exception into an unchecked
        // RuntimeException with the original as its cause, so the method needs no throws clause
        // and never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Computes and prints an integer expression, logs the calendar it gets back as a yyyy-MM-dd
     * string, prints a line chosen by the clock comparison and writes a debug log entry. It
     * returns normally.
     */
    public void printCalendarAndClock() {
        // Both operands come from the same outside method with different arguments, 32 and 116.
        int value = OooO00o_2.OooO00o(32);
        int divisor = OooO00o_2.OooO00o(116);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Formats the Calendar returned by the calculation helper, not a fresh
        // Calendar.getInstance().
        DateLogger.logDate("combustion", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frail");
        System.out.println("seaside biography underlying tremendous jungle urbanization prism");
        // The clock is read after the logging above, so the time those calls take does not affect
        // which branch prints.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("sign axis mosque vigour");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("action detect drown temptation dismiss deposit");
        } else {
            System.out.println("unexpected tradesman constraint deposition enrich hover poetry divert tank turbulent aspirational finely conform memo");
        }
        // Log.d writes at DEBUG priority under the tag "robust" and adds nothing to standard
        // output.
        Log.d("robust", "luxurious");
        for (int index = 0; index < 86; index++) {
        }
    }

    /**
     * Logs today's date, prints a clock-dependent line, then shuffles a fixed five-word list and
     * prints and logs one random element.
     */
    public void printShuffledOutput() {
        // Calendar.getInstance gives the current time in the default time zone and locale, so the
        // logged date depends on the device settings.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("fort", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "genetic");
        for (int index = 0; index < 57; index++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("void");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("radial intimate athletic premium grim wrestle squash");
        } else {
            System.out.println("regularity mysteriously wink preference accumulate tap disposal outnumber resent");
        }
        ArrayList list = OooO00o_2.OooOOOo("blame", "beetle", "workload", "confess", "debris");
        // This list is shuffled with a fresh Random, not one built from the list, so no extra item
        // is involved.
        ListUtils.shuffle(list, new Random());
        // A second new Random picks the element, independent of the one that did the shuffling.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out, "successor", "recommend expel cuckoo reef visualize vulnerable aggravate pitch");
    }

    /**
     * Prints the result of an integer calculation, compares the time that helper returns with
     * fresh clock reads, then logs today's formatted date.
     */
    public void reportCalcAndDate() {
        for (int index = 0; index < 35; index++) {
        }
        int value = OooO00o_2.OooO00o(13);
        int divisor = OooO00o_2.OooO00o(170);
        // The helper prints the calculation and returns a millisecond timestamp, which takes the
        // place of a local currentTimeMillis read as the baseline for the comparison.
        long timestamp = ListFactory.printCalculationAndCurrentTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // If the helper's timestamp comes from currentTimeMillis, the later reads are normally
        // equal to it or greater, so the first branch needs the clock to move backwards.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("appreciation specialist terrace platform conspicuous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("monstrous snack decimal ultimate vaccinate");
        } else {
            System.out.println("snail fission photography elevate coverage decode mention stride corrupt orientation selection");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("documentary", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Christ");
    }

    /**
     * Prints one of three lines according to the clock comparison, then always throws a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void throwAfterTimeCheck() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("turtle magnitude");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("underestimate formulate multiplication intervene bamboo commence stone proposition optical");
        } else {
            System.out.println("refreshing priceless rigorous pilgrim complaint woodpecker sting feel");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a fixed message with a random int, prints the calculation built from it, then picks
     * one of three lines by comparing the returned timestamp with fresh clock reads.
     */
    public void printRandomNumberlessReport() {
        // The first argument, 197, and the PrintStream go to an outside helper whose int result
        // becomes the left operand.
        int value = ListUtils.printAndNextInt(197, System.out, "realistic virgin warrant previous render ally");
        int divisor = OooO00o_2.OooO00o(46);
        long timestamp = ListFactory.printCalculationAndCurrentTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ready mobilize bureaucracy formulate dissolve prior scholarship splash commodity habitual ankle shady");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fro compatible defy");
        } else {
            System.out.println("historian selection diminish worldly conscientious studio magnify");
        }
    }

    /**
     * Prints one line and logs the current date formatted as yyyy-MM-dd under the tag "reject". It
     * returns normally.
     */
    public void printFormattedDate() {
        System.out.println("scaffolding precedent suicide historian taper basement");
        for (int index = 0; index < 60; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("reject", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "favor");
    }

    /**
     * Builds and extends a word list, shuffles it, prints a random element, uses the Random
     * returned by that print helper for the next number, logs a formatted date and returns the
     * fixed string "prolong".
     */
    public String pickShuffledItem() {
        ArrayList list = OooO00o_2.OooOOOo("battle", "ambition", "generate", "constitute", "diversion");
        // The four extra words go to the same list object, so the list has to exist before this
        // call and the shuffle below sees them.
        OooO00o_2.OooOoO(list, "dismiss", "conversion", "version", "check");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("longing", list));
        // nextInt(157) on the returned Random gives a value from 0 to 156, so with a positive
        // divisor the product below cannot overflow unless the divisor is very large.
        int value = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out, "exploit", "compartment milestone litter prestige overwhelm election orbit insufficient snap").nextInt(157);
        int divisor = OooO00o_2.OooO00o(105);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        DateLogger.logDate("parade", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prosperity");
        return "prolong";
    }

    /**
     * Reads the clock once and prints one of three fixed lines according to how two later reads
     * compare with it. There are no other effects.
     */
    public void reportTimeOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("disposal random meditate");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("surpass applicable lobby facilitate claim quicken flank garage athletic awake confrontational simplicity ion grasp");
        } else {
            System.out.println("threshold supersonic awareness ecological immersive documentary automate character agony");
        }
    }

    /**
     * Prints a calculation and a clock-dependent line, shuffles a four-word list and prints and
     * logs one element, logs the returned calendar's date, then always throws.
     */
    public void printRandomCalendarItem() {
        int value = OooO00o_2.OooO00o(97);
        int divisor = OooO00o_2.OooO00o(47);
        // Only prints; nothing from this calculation is used again in the method.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int index = 0; index < 67; index++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("battery jean discount recruiter philosopher impose calculus");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("legislation navigate biography outnumber laundry flat refugee flee responsive practice violent visit detector");
        } else {
            System.out.println("handgun customary ignite prolonged litter sweetness tickle initially competence incapable kidnap ancient");
        }
        ArrayList list = ListUtils.createList("dimension", "fly", "terminology", "ambient");
        ListUtils.shuffle(list, new Random());
        // The Calendar is returned by the print-and-log helper, so the date logged below is
        // whatever that helper produced.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out, "previous", "mixer solo fatal waggon duke");
        DateLogger.logDate("descent", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "magnet");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, so it can be called without an instance. It writes one debug log line and prints one
     * word.
     */
    public static void logAndPrintNote(String[] args) {
        Log.d("curb", "needy submit individual");
        System.out.println("utilization");
    }

    /**
     * Prints the integer expression with a label and also logs it under the tag "track". It
     * returns normally and has no other output.
     */
    public void printCalcSummary() {
        int value = OooO00o_2.OooO00o(197);
        int divisor = OooO00o_2.OooO00o(89);
        ListUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "track", "veil refreshing infinite barrier straightforward perimeter convert degeneration trivial");
        for (int index = 0; index < 15; index++) {
        }
    }

    /**
     * Logs and prints fixed text, builds a list from a formatted date plus three words, adds two
     * groups of four words, shuffles it, then prints a random element and a calculation seeded
     * from it.
     */
    public void showDateList() {
        Log.d("whale", "foreign count supervisor magistrate");
        System.out.println("kindle habitual");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logAndCreateList("untrustworthy", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "budget", "cradle", "decisive");
        // The two add calls run in this order on the same list, so the list is at least four plus
        // eight entries long before the shuffle.
        OooO00o_2.OooOoO(list, "transmit", "hostility", "clarify", "plot");
        OooO00o_2.OooOoO(list, "inaugurate", "claim", "ally", "atmosphere");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("adversely", list));
        // The helper prints the chosen item and returns an int from its bound of 113, which
        // becomes the left operand of the calculation.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out, 113);
        int divisor = OooO00o_2.OooO00o(49);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int index = 0; index < 16; index++) {
        }
    }

    /**
     * Shuffles a five-word list, prints one random element, then always throws a RuntimeException.
     */
    public void printListItemThenThrow() {
        ArrayList list = OooO00o_2.OooOOOo("through", "instantaneous", "over", "nap", "cavity");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("block", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a fixed line, logs today's formatted date and other strings, prints a line chosen by
     * comparing the returned timestamp with the clock, then always throws.
     */
    public void checkDeadlineAndThrow() {
        for (int index = 0; index < 99; index++) {
        }
        System.out.println("debris incur mock plain fabric election furnish bushel cavity radial");
        Calendar calendar = Calendar.getInstance();
        // The log helper returns the timestamp that serves as the baseline for the comparison
        // below, in place of a local clock read.
        long timestamp = ListUtils.logAndCurrentTime("obscure", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "restrain", "diminish", "blast sincerity hostage deliver charter yoke");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("erosion violent integrity deduction dim scorch divert");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("suspicious abnormally illustrate impose velocity species excuse collaborate proposition facility scent notion diplomatic evaluation");
        } else {
            System.out.println("discourse");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static. Prints one of three lines according to the clock comparison, then prints one fixed
     * line.
     */
    public static void compareCurrentTime(String[] args) {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("extreme");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("residual sequence institute amateur redefine obedient flight unpaid mustard present yield incidentally");
        } else {
            System.out.println("sensation endow Automatically imitate postulate waitress subscript flake");
        }
        System.out.println("distort appreciative comedy interview plough carpentry presentation");
    }

    /**
     * Shuffles a word list, prints an element and compares the returned time with the clock,
     * prints a calculation and a fixed line, then always throws.
     */
    public void printTimeAndThrow() {
        ArrayList list = OooO00o_2.OooOOOo("punch", "ferry", "provoke", "potential", "gangster");
        // This variant passes two extra words to the helper that also builds the Random, and like
        // the single-word form it runs before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "customary", "calorie"));
        // The print helper returns the timestamp used as the baseline for the three-way
        // comparison.
        long timestamp = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("row");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("underestimate infectious main justifiable inherent perpendicular subsidy ingenuity solidarity");
        } else {
            System.out.println("urbanization complexity incalculable petition present eligible client vice expectation bushel disconnect slide thoughtless");
        }
        for (int index = 0; index < 62; index++) {
        }
        int value = OooO00o_2.OooO00o(88);
        int divisor = OooO00o_2.OooO00o(138);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("presume polarity landmark testimony hurl beam timely preside resign optical");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes a debug log line, prints a clock-dependent line, prints a random int and a
     * calculation built from it, then always throws.
     */
    public void throwAfterLogging() {
        Log.d("intriguing", "consumption claim regime overcharge consolidate tremendous hatch soften");
        for (int index = 0; index < 97; index++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("whisper rectify confine counterpart ripple rash offset literary");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("attendance collective monster obedience rally legend household audience wildlife navigate bugle");
        } else {
            System.out.println("motel subsidiary grocery define graphite interactive");
        }
        // The int returned here is the left operand of the calculation printed two lines below.
        int value = ListUtils.printAndNextInt(189, System.out, "signify weaver ultrasonic value overseas enhance lessen endanger");
        int divisor = OooO00o_2.OooO00o(187);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Has the same clock-comparison shape as reportTimeOrder, with different printed text. It does
     * nothing else.
     */
    public void checkClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("charcoal tone");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("frustrate combination stimulus reckon herd");
        } else {
            System.out.println("solar consistent");
        }
    }

    /**
     * Builds a list from today's formatted date and three words, adds four more, shuffles it and
     * prints one random element.
     */
    public void shuffleAndPrintList() {
        for (int index = 0; index < 99; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logAndCreateList("silicon", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ambiguous", "gnaw", "alien");
        OooO00o_2.OooOoO(list, "harsh", "presume", "spark", "over");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("eloquence", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);
    }

    /**
     * Prints a calculation while creating a list from two words, shuffles that list and prints one
     * random element before a final fixed line.
     */
    public void printLinkedListItem() {
        int value = OooO00o_2.OooO00o(33);
        int divisor = OooO00o_2.OooO00o(121);
        // One helper both prints the integer expression and returns the raw list that is shuffled
        // next.
        ArrayList list = ListUtils.printCalculationAndCreateList(value * divisor - value / divisor, System.out, "Useless calculation: ", "detach", "liberation");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("sneeze", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);
        for (int index = 0; index < 39; index++) {
        }
        System.out.println("collaborate publicity victim beforehand endow discrimination prose rate blaze recreation");
    }

    /**
     * Logs today's formatted date with other strings, prints a fixed line, then prints one of
     * three lines according to the clock comparison.
     */
    public void printDateAndTimeState() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logEntries("shortcut", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bacteria", "lofty", "fragile advantageous generosity shipment optimism dismay lathe intellect workshop");
        System.out.println("reckon dispatch mortgage untie reef maiden valuable probe");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("dim scarcity stiffness symptom propulsion bloom hop intervention appoint dry");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("accomplish unemployment");
        } else {
            System.out.println("ingenious bewilder between lace universally predecessor pronoun disappear atom");
        }
        for (int index = 0; index < 58; index++) {
        }
    }

    /**
     * Shuffles a five-word list, prints one random element, then always throws a RuntimeException.
     */
    public void printRandomVault() {
        ArrayList list = OooO00o_2.OooOOOo("minimize", "compact", "uproar", "roam", "vault");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("cross", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);
        for (int index = 0; index < 9; index++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static. Logs and returns a random int, prints a calculation built from it, then prints a
     * list, extends it, shuffles it and prints one element and a closing line.
     */
    public static void runListDemo(String[] args) {
        // This helper gets no PrintStream, so its output depends on its own code, unlike the
        // printAndNextInt calls that receive System.out.
        int value = ListUtils.logAndNextInt(71, "shell", "purify repeal");
        int divisor = OooO00o_2.OooO00o(15);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int index = 0; index < 26; index++) {
        }
        // The list is created from the three short words after the long message string, which is
        // printed to System.out.
        ArrayList list = ListUtils.printAndCreateList(System.out, "summary boom kidnap derivation strain willow", "incidentally", "stalk", "lessen");
        OooO00o_2.OooOoO(list, "transition", "turtle", "mount", "displacement");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("specialist", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);
        System.out.println("kidnap diverse latent marvel intrinsic blacksmith");
    }

    /**
     * Shuffles a fixed list, prints a random element along with an int up to the bound 41, prints
     * the calculation built from that int, and prints a line chosen by comparing the returned
     * timestamp with the clock.
     */
    public void printRandomListItem() {
        ArrayList list = OooO00o_2.OooOOOo("adventurer", "reproduction", "damn", "sturdy", "geographical");
        ListUtils.shuffle(list, new Random());
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out, 41);
        int divisor = OooO00o_2.OooO00o(107);
        long timestamp = ListFactory.printCalculationAndCurrentTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("antique forthcoming drown slap incentive cereal adoption strap designate faction bleak circus");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("modification alert jealousy block adoption sculpture spiral");
        } else {
            System.out.println("granite prejudice flexible ambition incalculable cater outside formidable uninformed curly");
        }
    }

    /**
     * Prints a clock-dependent line, shuffles a list extended by two words, prints a random
     * element and takes the next int from the returned Random, then prints the calculation and a
     * fixed line.
     */
    public void printRandomNumberItem() {
        for (int index = 0; index < 45; index++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("distort telex deem strife clinic alternative apartment pessimist earnings");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("axial snap workshop available trick specialize tranquil intelligent jam footnote");
        } else {
            System.out.println("desperate counselor quantifiable markedly prematurely");
        }
        ArrayList list = OooO00o_2.OooOOOo("battle", "anticipate", "notably", "anniversary", "house");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "miser", "barrier"));
        // nextInt(192) gives a value from 0 to 191; a value of 0 makes the printed expression 0
        // for any nonzero divisor.
        int value = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out, "ambition", "glider intensely").nextInt(192);
        int divisor = OooO00o_2.OooO00o(153);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("widespread flat infect vicinity present lest straightforward offset remainder subdue");
    }

    /**
     * Logs a random int up to the bound 152, prints the calculation built from it and one fixed
     * line, then always throws a RuntimeException.
     */
    public void throwAfterCalculation() {
        for (int index = 0; index < 13; index++) {
        }
        int value = ListUtils.logAndNextInt(152, "reproduction", "evaluate");
        int divisor = OooO00o_2.OooO00o(20);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("aggravate gradient reunion");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one line and returns the constant "accommodate"; no argument or state changes the
     * result.
     */
    public String getLabel() {
        for (int index = 0; index < 85; index++) {
        }
        System.out.println("prototype emerge allergic ankle waver scholarship");
        return "accommodate";
    }

    /**
     * Shuffles a list, prints one element and a fixed line, logs the formatted date and gets an
     * int from that helper, prints the calculation, picks a line by the time comparison and writes
     * a debug log.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = OooO00o_2.OooOOOo("composition", "sensitivity", "undermine", "migrate", "provision");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("initial", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);
        System.out.println("lobby raise locality access fuss uproar capture minor");
        Calendar calendar = Calendar.getInstance();
        // The helper both logs the date string and the other strings and returns the int, with 100
        // as its first argument, that feeds the calculation.
        int value = ListUtils.logEntriesAndNextInt(100, "polymer", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tug");
        int divisor = OooO00o_2.OooO00o(144);
        // Prints the calculation and returns the timestamp that the three-way comparison below
        // checks against fresh clock reads.
        long timestamp = ListFactory.printCalculationAndCurrentTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("infect incompetence destiny outdated foam contrast firmness adore ignite");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mop immersive monopoly stray counselor strategy regime subsequently objective spark");
        } else {
            System.out.println("expertise incidentally flame deficient migrate maintenance corrosion royalty acquaint finance squeeze");
        }
        Log.d("exploration", "attachment rational elite sensor offer");
    }
}
