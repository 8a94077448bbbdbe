/*
 * Groups routines that print fixed text to standard output or the Android log, compare successive
 * System.currentTimeMillis() readings, do integer arithmetic on values returned by helper calls,
 * format a calendar date with the "yyyy-MM-dd" pattern, or shuffle a list of strings and print one
 * element picked at random. The class declares no fields, so the methods share no state and can be
 * called in any order. Each method builds its own Calendar, list and Random. Data goes from
 * ListUtils, ListFactory, DateLogger and the imported OooO00o_2 types into locals, and leaves as
 * printed lines, log entries or return values. Three instance methods always finish by throwing a
 * RuntimeException.
 */
package com.obsalix.rsplay.demo11;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Has no fields or constructor. An instance made with the implicit no-argument constructor carries
 * no state, and all of its methods behave the same on any instance.
 */
public class DemoTasks {

    /**
     * Reads the wall clock once, then tests later reads against that value. Each test calls
     * System.currentTimeMillis() again, so the three branches depend on two further reads. The
     * first branch runs only when the second read is earlier than the first, as after a clock
     * adjustment. The second runs when the third read falls in the same millisecond as the first.
     * The third covers every other case.
     */
    public static void reportClockOrder(String[] ss) {
        Log.d("decidedly", "poetry illuminate compartment excel");
        System.out.println("launch way recommend prophet shot tickle infect exert through breakthrough");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("encounter rate puppy choice advertise anticipate tension intervention restructure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hail arc constrain enclosure wrestle regardless geographical");
        } else {
            System.out.println("necessity");
        }
        System.out.println("composite forthcoming extreme thereafter disservice");
    }

    /**
     * Prints one line before the counting loop and one after it. No value from the loop reaches
     * either print.
     */
    public static void printAroundEmptyLoop(String[] ss) {
        System.out.println("marine cleanliness collide badge vow regain");
        for (int i = 0; i < 29; ++i) {
        }
        System.out.println("worship");
    }

    /**
     * Runs three stages in order. It logs a formatted date, applies the same three-way clock test
     * as reportClockOrder, and then shuffles a five-word list and prints one random element.
     */
    public static void showDateAndPickRandom(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates nested calls innermost first, and evaluates the receiver before the
        // format argument. So OooO0O0, then OooO0Oo, then OooOOOO all receive the same calendar
        // before calendar.getTime() is read. Any change they make to it is therefore visible in
        // the formatted text.
        ListUtils.logDateWithMessage("jury", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "Christ", "whereby", "footnote bypass panic massacre resume infinitely roam ruby signify row");
        System.out.println("shady distinguish classify spite aspect preside track");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qualitative manuscript pulley infectious privileged baffle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crooked propeller");
        } else {
            System.out.println("buffalo zinc repeal elemental bugle");
        }
        ArrayList arrayList = OooO00o_2.OooOOOo("presidency", "specification", "approximately", "locust", "net");
        // Shuffle's arguments are evaluated left to right, so the helper that returns the Random
        // runs with the same list before shuffle starts. Any element it adds to arrayList is
        // therefore included in the shuffle.
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndCreateRandom(arrayList, "sodium", "decline"));
        PrintStream printStream = System.out;
        // The list is a raw ArrayList, so randomItem returns Object and the String cast is
        // required. If a non-String element were picked, the cast would throw ClassCastException
        // before anything is printed.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), printStream);
        for (int i = 0; i < 65; ++i) {
        }
        System.out.println("kilowatt");
    }

    /**
     * Prints two fixed lines and takes no other action.
     */
    public static void printIntroLines(String[] ss) {
        System.out.println("integral interior pilgrim program fastener profound insignificant extraordinarily statistics");
        System.out.println("shift generate stationery vitamin freight utilization evolution combustion furnish");
    }

    /**
     * Compares the live clock against the millisecond value returned by logDateAndGetMillis,
     * instead of against an earlier clock read. Which message prints depends on whether that value
     * is in the future, exactly now, or in the past at the moment of each comparison.
     */
    public void checkDeadlineAndPick() {
        for (int i = 0; i < 45; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        long millis = ListUtils.logDateAndGetMillis("perception", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "plateau");
        // The clock is read separately for each comparison. When millis is a single millisecond
        // ahead, the first read can fail the < test and a later read can pass the == test.
        if (System.currentTimeMillis() < millis) {
            System.out.println("alongside disappearance");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("indiscriminately tradesman murmur displacement consistent idealism density integrity subordinate civilian");
        } else {
            System.out.println("thrash overcharge facilitate ruby eternal monstrous absorption ponder frightful inaugurate");
        }
        // A new Random is created for the shuffle and another for the pick, so the two random
        // choices are independent of each other.
        ArrayList arrayList = ListUtils.listOfFour("hypothesis", "lofty", "yolk", "passport");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), printStream);
    }

    public void pickRandomWord() {
        // Builds a fresh four-word list on each call. The shuffle therefore never carries over
        // between calls, and the printed word can differ from call to call.
        ArrayList arrayList = ListUtils.listOfFour("lease", "hoist", "reap", "spite");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), printStream);
    }

    /**
     * Prints one fixed line.
     */
    public void printSingleLine() {
        System.out.println("orchestra compliment throne excursion replace mechanism stockbroker");
    }

    /**
     * Chains helper results. It draws an int, mixes it with a divisor into one number, gets a
     * Calendar back from printing that number, formats that calendar into a date string for a
     * three-item list, and returns the Date produced when the chosen item is printed.
     */
    public java.util.Date buildScheduledDate() {
        for (int i = 0; i < 55; ++i) {
        }
        int value = ListUtils.logAndRandomInt(187, "deposit", "breezy utilization");
        int divisor = OooO00o_2.OooO00o(112);
        // Integer division truncates toward zero. With value 7 and divisor 2 the argument is 14 -
        // 3 = 11, and with value -7 it is -14 - (-3) = -11. A divisor of 0 would throw
        // ArithmeticException, and a product beyond the int range wraps silently.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The calendar here is the one printCalculationAndGetCalendar returned, not one from
        // Calendar.getInstance(). The formatted date therefore reflects whatever state that helper
        // left it in.
        ArrayList arrayList = ListUtils.logDateAndListOfThree("shrub", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "uranium", "calculus", "accustom");
        ListUtils.shuffle(arrayList, ListUtils.addOneAndCreateRandom("hijack", arrayList));
        PrintStream printStream = System.out;
        // The return value is whatever printItemAndGetDate yields. It is not derived in this
        // method from the calendar used above.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(arrayList, new Random()), printStream);
    }

    /**
     * Builds one list from a five-word call, passes it to OooOoO with four more words, lets the
     * Random-producing helper see it, and then shuffles and picks from it. All of these calls act
     * on the same arrayList reference.
     */
    public void shuffleAndPickWithLog() {
        for (int i = 0; i < 80; ++i) {
        }
        ArrayList arrayList = OooO00o_2.OooOOOo("reckon", "critical", "intent", "predominant", "proper");
        OooO00o_2.OooOoO(arrayList, "momentum", "esteem", "domain", "partition");
        // The shuffle runs after both helper calls have received the list. The pool shuffled is
        // whatever the list holds after OooOoO and addTwoAndCreateRandom return.
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndCreateRandom(arrayList, "ambition", "strait"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(arrayList, new Random()), printStream);
        // These two outputs come after the random pick has been printed. Standard output receives
        // the pick first and this line second; the Log.d entry goes to the separate Android log.
        System.out.println("vaccinate incidence peel miracle indiscriminately");
        Log.d("location", "innumerable garlic renewable certify metropolitan silicon repeal skyscraper");
    }

    /**
     * Performs printing, a shuffle, a date log and a clock test, and never returns normally. Every
     * call ends in the RuntimeException thrown at the bottom, so callers must expect it.
     */
    public void throwAfterCheck() {
        for (int i = 0; i < 99; ++i) {
        }
        int value = OooO00o_2.OooO00o(46);
        int divisor = OooO00o_2.OooO00o(26);
        // The calculation result is printed and also starts the list. Later OooOoO calls and the
        // shuffle all act on this same list object.
        ArrayList arrayList = ListUtils.printCalculationAndListOfTwo(value * divisor - value / divisor, System.out, "Useless calculation: ", "slave", "house");
        OooO00o_2.OooOoO(arrayList, "melt", "transmit", "embarrass", "terrify");
        OooO00o_2.OooOoO(arrayList, "valve", "formal", "grin", "formulation");
        ListUtils.shuffle(arrayList, ListUtils.addOneAndCreateRandom("systematic", arrayList));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(arrayList, new Random()), printStream);
        // The calendar comes from printItemAndGetCalendar, so the date logged here is tied to that
        // helper's calendar and not to a fresh Calendar.getInstance().
        long millis = ListUtils.logDateAndGetMillis("submerge", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "qualify");
        // The branches are nested instead of chained with else-if, but they pick the same cases.
        // The outer test uses one clock read and the inner equality test uses another.
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                System.out.println("magnify anniversary overturn");
            } else {
                System.out.println("balcony");
            }
        } else {
            System.out.println("mend peculiar slide entail inorganic fragile puzzle wasp invasion");
        }
        System.out.println("melt misled pave extravagant violate compact ferry vine stiff prevalence");
        // The checked Exception is created and caught right away, then wrapped in an unchecked
        // RuntimeException with it as the cause. The method can therefore throw without declaring
        // a throws clause, and callers see "Failed" through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs a formatted date built from a fresh Calendar and then returns the constant
     * "qualitative". The label does not depend on the date, the calendar or the logged text.
     */
    public String logDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateWithMessage("garage", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "undocumented", "matter", "feel ideology garage soothe inaugurate circular");
        return "qualitative";
    }

    /**
     * Runs the three-way clock test first, then builds, extends, shuffles and picks from a list.
     * It then logs a date through DateLogger using the calendar returned with the pick. Like
     * throwAfterCheck, it always ends by throwing a RuntimeException that wraps "Failed".
     */
    public void shuffleLogDateAndThrow() {
        Log.d("puzzling", "amend expedition suspicious expertise");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("desperate priceless program sofa version symphony whereas whitewash boom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("marsh nose controversy consensus operation chop diverge illusion representative deliberate wind");
        } else {
            System.out.println("tremendous kit recognition feel embody drastic");
        }
        for (int i = 0; i < 67; ++i) {
        }
        ArrayList arrayList = OooO00o_2.OooOOOo("evaporate", "disadvantage", "critical", "stereo", "global");
        OooO00o_2.OooOoO(arrayList, "slavery", "drastic", "unexpected", "decline");
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndCreateRandom(arrayList, "fearless", "emphasize"));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(arrayList, new Random()), printStream);
        // DateLogger.logDate receives a date formatted from the calendar that
        // printItemAndGetCalendar returned. That date is logged before the exception is raised, so
        // the log entry appears even though the method then throws.
        DateLogger.logDate("rascal", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "postal");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Draws an int from the helper-returned object, mixes it with a divisor and prints the result.
     * It then prints one of three messages chosen by comparing fresh clock reads.
     */
    public void calculateAndCompareClock() {
        System.out.println("aggressive forecast viscous sequence excel flavor curriculum preserve encounter");
        Calendar calendar = Calendar.getInstance();
        // nextInt(136) is called directly on the helper's return value. The date string and the
        // three words only affect what that helper logs or seeds; they are not used again in this
        // method.
        int value = ListFactory.logDateAndCreateRandom("inlet", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar,
                2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "certification", "prematurely", "buck thesis commodity expire chew").nextInt(136);
        int divisor = OooO00o_2.OooO00o(136);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; ++i) {
        }
        // Each branch below returns right after printing. Nothing runs after the chosen message,
        // and the method returns on every path.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("bridegroom calculation conservative interpret astonishment liability");
            return;
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("over possession thereof energetic");
                return;
            } else {
                System.out.println("endanger overlap address potentially memorize polar overlook harsh furious trifle guarantee essential");
                return;
            }
        }
    }

    /**
     * Logs a formatted date, prints a clock-test message and a calculation, and then always
     * throws. The date log and both prints are written before the RuntimeException leaves the
     * method.
     */
    public void checkDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("specification", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar,
                2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unfold");
        System.out.println("dictator biochemistry basement manuscript stairway enforce barren estate dove");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("vulnerable composition orient garlic photoelectric junction session convincing slave");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("gangster");
            } else {
                System.out.println("intolerant start instantaneous shrub memorize relevant mosque tank target woodpecker immersive prophecy");
            }
        }
        // Both operands come from OooO00o_2.OooO00o with different arguments. Their product and
        // quotient are combined with the same truncating int arithmetic traced in
        // buildScheduledDate.
        int value = OooO00o_2.OooO00o(115);
        int divisor = OooO00o_2.OooO00o(36);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; ++i) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a clock-test message and logs a fixed tag. It then derives a calendar from a
     * random-based calculation and returns the Date that logDateAndGetDate produces from that
     * calendar's formatted text.
     */
    public java.util.Date pickScheduleDate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("installment boast shell interact ridiculous curriculum rational essential duplicate crab controversy dare imminent");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("straightforward indefinite subordinate variance versatile underrepresented ultraviolet refugee workload tangle ready generalization faction twilight");
            } else {
                System.out.println("nursery consultancy deterioration solid offspring plot prolong alert accrue refugee identification corrosion vegetarian roller");
            }
        }
        Log.d("plead", "dolphin philosopher harmonious towards jury soften");
        for (int i = 0; i < 57; ++i) {
        }
        // printAndRandomInt gets 58 and a message to print. The int it returns becomes the value
        // operand of the calculation below.
        int value = ListUtils.printAndRandomInt(58, System.out, "infant decisive Heaven govern crank abbreviation charter gear pause");
        int divisor = OooO00o_2.OooO00o(169);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The returned Date comes from the helper, so callers should not assume it equals the
        // calendar's time or the current instant.
        return ListUtils.logDateAndGetDate("contestant", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vicious");
    }

    /**
     * Prints one clock-test message, then feeds a random int from logDateAndRandomInt into the
     * shared calculation. printCalculationAndLog both prints the result and passes two extra
     * strings.
     */
    public void printDateCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distortion ohm notwithstanding prediction conclusive random decline drummer diligence wishful predominant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jerk opponent viscous greed");
        } else {
            System.out.println("scrap");
        }
        Calendar calendar = Calendar.getInstance();
        // The bound 132 and the formatted date go into the same helper call. The returned int is
        // the only value this method keeps from it.
        int value = ListUtils.logDateAndRandomInt(132, "prescribe", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar,
                2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "virus");
        int divisor = OooO00o_2.OooO00o(179);
        ListUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "superstition", "plateau frustrate solid authority nought mitten sniff");
    }

    /**
     * Prints a calculation, compares the clock against millis returned by logDateAndGetMillis, and
     * then returns a new Date. That Date is created at the return statement, so it reflects the
     * time of return and not millis or any earlier clock read.
     */
    public java.util.Date checkDeadlineReturnNow() {
        int value = OooO00o_2.OooO00o(101);
        int divisor = OooO00o_2.OooO00o(42);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        long millis = ListUtils.logDateAndGetMillis("rascal", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nucleus");
        if (System.currentTimeMillis() < millis) {
            System.out.println("capacity absolutely undertaking scent");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("address tact inexhaustible identify personality unfold tragedy microwave clasp stagger confrontational endorsement lengthen transaction blacksmith");
        } else {
            System.out.println("simulate productivity receptionist gallery astronomy flank session incorporate shuttle merchandise successively check");
        }
        return new java.util.Date();
    }

    /**
     * Logs, prints a clock-test message and a calculation, and returns the constant "similarity".
     * The returned text is the same whatever the random int or the clock comparison produced.
     */
    public String logAndReturnLabel() {
        for (int i = 0; i < 20; ++i) {
        }
        Log.d("currency", "vegetarian colonial");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("volunteer milky");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notify calibration");
        } else {
            System.out.println("senseless entitle");
        }
        System.out.println("conceive endow reckless wholesome overtake beetle");
        Calendar calendar = Calendar.getInstance();
        // The calendar is freshly obtained and passed through the same nested OooO00o_2 chain
        // before formatting. The bound 94 goes to logDateAndRandomInt along with that text.
        int value = ListUtils.logDateAndRandomInt(94, "renewable", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "particular");
        int divisor = OooO00o_2.OooO00o(72);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "similarity";
    }

    /**
     * Prints one line and writes one debug log entry under tag "awesome". The counting loop that
     * follows has no effect on either output.
     */
    public void printAndLog() {
        System.out.println("availability radiator confine impart underlying grateful");
        Log.d("awesome", "conflict surplus plea lounge imprison coordination ready bridge distract massive");
        for (int i = 0; i < 78; ++i) {
        }
    }

    /**
     * Prints a fixed line, then the clock-test message, then a log entry, always in that order.
     * The log entry is written no matter which branch ran.
     */
    public void checkTimeAndLog() {
        System.out.println("sweetness abundance magnetism foster");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("negative subsidiary body persist metallurgy literally trigger");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("calculus modify essential guard session bachelor desert");
        } else {
            System.out.println("muse scout erect initiative manual grand fill slack roundabout stern bacterium ancient deterioration");
        }
        Log.d("selection", "lighter smart");
    }

    /**
     * Builds a five-word list, shuffles it, and prints one random element. It passes 191 to
     * printItemAndRandomInt to get an int, combines that int with a divisor, and compares the
     * resulting millis from the helper against the clock. Each comparison branch returns
     * immediately.
     */
    public void shuffleAndCheckDeadline() {
        System.out.println("uneven portray");
        for (int i = 0; i < 68; ++i) {
        }
        ArrayList arrayList = OooO00o_2.OooOOOo("literal", "locust", "aviation", "garage", "breakfast");
        // The Random for the shuffle comes from a helper given the list and three more words. That
        // helper runs before shuffle, so any element it adds is part of the shuffled pool.
        ListUtils.shuffle(arrayList, ListUtils.addThreeAndCreateRandom(arrayList, "politics", "abbreviation", "acknowledge"));
        PrintStream printStream = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(arrayList, new Random()), printStream, 191);
        int divisor = OooO00o_2.OooO00o(147);
        // The millis compared below come from printCalculationAndGetMillis and not from the clock.
        // That helper decides whether the < or == branches can ever match.
        long millis = ListFactory.printCalculationAndGetMillis(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("thicken outperform psychology intensely regardless prophecy shipwreck chestnut evolution pasture scan destructive specific");
            return;
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("heighten limp needle breakthrough boiler exclusive pitch applaud interpret irritate alignment");
            return;
        } else {
            System.out.println("vaccinate length basin finely");
            return;
        }
    }

    /**
     * Writes one log entry and one printed line, then returns the constant "calorie". The returned
     * word is unrelated to either output.
     */
    public String logAndReturnWord() {
        Log.d("liability", "incorporate symposium turtle indicate burglar outcome indulge regain drainage underwear");
        for (int i = 0; i < 19; ++i) {
        }
        System.out.println("idleness dominate shrank registration circulation biodiversity grateful");
        return "calorie";
    }

    /**
     * Prints a calculation, builds a three-item list through printAndListOfThree, and shuffles it
     * with a Random from a helper that also receives two words. It then prints and logs one random
     * element through ListFactory.printItemAndLog.
     */
    public void pickRandomFromList() {
        int value = OooO00o_2.OooO00o(126);
        int divisor = OooO00o_2.OooO00o(80);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ArrayList arrayList = ListUtils.printAndListOfThree(System.out, "discern wonder", "indefinite", "spectacle", "brutal");
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndCreateRandom(arrayList, "greedy", "regiment"));
        PrintStream printStream = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(arrayList, new Random()), printStream, "flake",
                "extinct evolve vessel cropland headquarters");
    }

    /**
     * Runs a random-based calculation and a clock test against the returned millis, then shuffles
     * and prints one list element. Like checkDeadlineReturnNow, it returns a Date created at
     * return time, so the value reflects none of the earlier steps.
     */
    public java.util.Date pickRandomAndReturnNow() {
        int value = ListUtils.logAndRandomInt(19, "responsible", "thrive consultancy indulge penetration alternative pessimistic pedal");
        int divisor = OooO00o_2.OooO00o(91);
        long millis = ListFactory.printCalculationAndGetMillis(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("skip emission induction humanistic inexhaustible nap integrity curb citation enhance");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("fixture sponsor induce chill countermeasure mobilize regarding reserve stereo charm accrue foresee");
        } else {
            System.out.println("occurrence hop flask client roller principle locality incredible compulsory insulator potential");
        }
        ArrayList arrayList = ListUtils.printAndListOfThree(System.out, "character uproar", "symposium", "adventurer", "fierce");
        // Here the helper takes the extra word first and the list second. The list is still
        // evaluated before shuffle runs, so the shuffle sees the list as that helper leaves it.
        ListUtils.shuffle(arrayList, ListUtils.addOneAndCreateRandom("uninformed", arrayList));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(arrayList, new Random()), printStream);
        for (int i = 0; i < 48; ++i) {
        }
        return new java.util.Date();
    }

    /**
     * Prints a single calculation built from two OooO00o_2.OooO00o results, using the truncating
     * formula traced in buildScheduledDate.
     */
    public void printCalculation() {
        int value = OooO00o_2.OooO00o(177);
        int divisor = OooO00o_2.OooO00o(74);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock against millis from printCalculationAndGetMillis, then logs a date
     * formatted from a fresh calendar. The calendar is taken after the comparison, so its time is
     * no earlier than the clock reads above.
     */
    public void checkTimeAndLogDate() {
        int value = OooO00o_2.OooO00o(69);
        int divisor = OooO00o_2.OooO00o(91);
        long millis = ListFactory.printCalculationAndGetMillis(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("champion magnitude team hoist poll execution");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("generalize bruise");
        } else {
            System.out.println("rustle orchard bride hip wither insurer interact");
        }
        for (int i = 0; i < 47; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateWithMessage("decree", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "moist", "succession", "coach lathe undertake transmission subdue convict overseas discount encounter astronomical");
    }

    /**
     * Chains three stages. It runs a clock test, turns a calculation into a calendar that
     * DateLogger formats and logs, and then shuffles and picks from a list created with three
     * words and extended by the helper that returns the Random.
     */
    public void checkTimeAndPickList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fence particle opium mourn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cancel formulate kidnap mall trader coach indispensable equilibrium torpedo");
        } else {
            System.out.println("instantaneous initially sturdy propaganda clasp thicken kidnap utilization shipwreck shadowy timely dessert summon germ qualify");
        }
        int value = OooO00o_2.OooO00o(34);
        int divisor = OooO00o_2.OooO00o(31);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        DateLogger.logDate("slavery", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prestige");
        ArrayList arrayList = ListUtils.printAndListOfThree(System.out, "substantial lessen", "majority", "acknowledge", "module");
        // addFourAndCreateRandom receives the list before shuffle uses its Random. The shuffle
        // acts on whatever the list holds once that call returns.
        ListUtils.shuffle(arrayList, ListUtils.addFourAndCreateRandom(arrayList, "cartridge", "confront", "arc", "simultaneous"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(arrayList, new Random()), printStream);
    }

    /**
     * Formats a fresh calendar and passes the date text to logDateAndListOfThree, which supplies
     * the list. It then extends the list with OooOoO, shuffles and prints one element, and prints
     * a final fixed word.
     */
    public void pickRandomWithPrint() {
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayList = ListUtils.logDateAndListOfThree("optical", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "extraction", "sequence", "transcend");
        OooO00o_2.OooOoO(arrayList, "conscientious", "possession", "outside", "scholarship");
        ListUtils.shuffle(arrayList, ListUtils.addOneAndCreateRandom("integrity", arrayList));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(arrayList, new Random()), printStream);
        System.out.println("formulate");
        for (int i = 0; i < 85; ++i) {
        }
    }

    /**
     * Picks a random element first and uses the calendar returned with it to build a formatted
     * date. A random int derived from that date becomes millis for the final clock test, and each
     * branch of that test returns immediately.
     */
    public void pickAndCheckDeadline() {
        ArrayList arrayList = OooO00o_2.OooOOOo("intertwine", "victim", "devour", "denounce", "mansion");
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndCreateRandom(arrayList, "exert", "crisis"));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(arrayList, new Random()), printStream);
        // The calendar passed into the nested OooO00o_2 chain is the one from
        // printItemAndGetCalendar. The date text therefore depends on that helper and not on the
        // current time.
        int value = ListUtils.logDateAndRandomInt(57, "suppress", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "brutal");
        int divisor = OooO00o_2.OooO00o(140);
        long millis = ListFactory.printCalculationAndGetMillis(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("marsh specification chestnut consequent");
            return;
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("conversion clasp incorporate infectious ingredient directory formulate pessimistic theft");
            return;
        } else {
            System.out.println("resist input hardship possession margin receiver practicable handgun mistress longitude initial abstract");
            return;
        }
    }

    /**
     * Prints a clock-test message, shuffles and prints one random word, prints and logs fixed
     * text, and returns the constant "clatter". The return value never reflects the random pick.
     */
    public String logAndReturnPhrase() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("circulation incidence modify inorganic division classic harsh utilization diversion identify monk");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("battery dismay submit incapable grip illuminate");
            } else {
                System.out.println("enrich standardize conception tragedy");
            }
        }
        ArrayList arrayList = OooO00o_2.OooOOOo("geology", "edit", "resume", "comply", "drastic");
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndCreateRandom(arrayList, "hinge", "suffice"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(arrayList, new Random()), printStream);
        for (int i = 0; i < 15; ++i) {
        }
        System.out.println("amend hamper literal vigour molecular ready");
        Log.d("repeal", "frightful reckless amend needy adjacent doctrine subordinate");
        return "clatter";
    }
}
