/*
 * Builds small string lists, shuffles them, prints one randomly picked element, prints integer
 * expressions made from random numbers, logs dates formatted as "yyyy-MM-dd", and prints one of
 * three messages depending on how two clock reads compare. The class has no fields, so methods
 * share no state: each one creates its own list, Random and Calendar and passes them into the
 * ListUtils, ListFactory, AdUtils, DateLogger and PrintHelper helpers. No call order is needed
 * between methods. Nine instance methods always end by throwing a RuntimeException that wraps a
 * checked Exception, so callers must expect that exception instead of a normal return.
 */
package com.obsalix.rsplay.demo41;

import android.util.Log;

import androidx.collection.PrintHelper;

import com.bytedance.msdk.core.admanager.AdUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListFactory;
import listutil.ListUtils;
import logutil.DateLogger;

/**
 * No fields and no explicit constructor; the two static methods need no instance, and the instance
 * methods work the same on any instance.
 */
public class RandomListDemo4 {

    // Prints a calculation and compares the returned time with the current time
    public static void printCalculationAndCompareTime(String[] args) {
        // The args array is never read. The expression below uses integer division, so first = 7
        // and second = 3 gives 21 - 2 = 19; if randomInt returns 0 for second, the division throws
        // ArithmeticException before anything is printed.
        int first = AdUtils.randomInt(36);
        int second = AdUtils.randomInt(28);
        // The helper takes the computed int, the stream and a label and returns a long; the
        // branches below compare that returned value, not a time read here, against fresh clock
        // reads.
        long time = ListFactory.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each condition calls currentTimeMillis again, so the two tests can see different times;
        // the else branch runs when neither read is before or equal to the returned value.
        if (System.currentTimeMillis() < time) {
            System.out.println("similarity admiration peel subordinate odds lace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("excess flock");
        } else {
            System.out.println("refreshing fierce immerse");
        }
        // Goes to the Android log under tag "prairie", separate from the System.out lines around
        // it.
        Log.d("prairie", "coverage optimum");
        System.out.println("propaganda colonial integral oval largely sardine immense champion");
    }

    /**
     * args is unused. Because currentTime is read just before the comparisons, the less-than
     * branch runs only if the wall clock is set back between reads, the equal branch when both
     * reads fall in the same millisecond, and the else branch otherwise.
     */
    public static void printRandomListAndDate(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rinse petition sincerity vaccinate bacon");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("compel exertion flavor usage combination");
        } else {
            System.out.println("dysfunction");
        }
        // Shuffling and logging
        ArrayList list = ListUtils.printAndListRest(System.out, "circumstance dissolve fuss render", "ignite", "slash",
                "tile");
        // The list is a raw ArrayList, so adding these four strings goes through with no element
        // type check at compile time.
        AdUtils.addItems(list, "amateur", "ohm", "sensible", "slack");
        // The second argument is evaluated before shuffle starts, so any change addTwoAndRandom
        // makes to the list happens first, and the Random it returns is what drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "litter", "enforce"));
        PrintStream out = System.out;
        // The String cast needs the picked element to be a String; every literal passed in here is
        // one, and a non-String element would raise ClassCastException.
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The body is empty, so the 18 iterations change no state and print nothing.
        for (int i = 0; i < 18; i++) {

        }
        int x = AdUtils.randomInt(191);
        int y = AdUtils.randomInt(67);
        // e.g. x = 12, y = 5 gives 60 - 2 = 58; y = 0 would throw ArithmeticException. The
        // returned Calendar is the one the date chain below changes and then formats.
        Calendar calendar = ListUtils.printCalculationAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // Arguments are evaluated inside out: setYearAndPickMonth runs first and its result goes
        // to setMonthAndPickDay, whose result goes to setDayAndFormat, and all three receive the
        // same calendar. Only after that is calendar.getTime() read, so the formatted text
        // reflects every change those calls made.
        DateLogger.logDate("strive",
                AdUtils.setDayAndFormat(calendar, 5,
                AdUtils.setMonthAndPickDay(calendar, 2, AdUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "turbulent");
        System.out.println("set density rinse");
    }

    /**
     * Prints, computes and logs a date, then always throws, so it never returns normally.
     */
    public void logAndFailAfterDate() {
        System.out.println("abandonment invasion miracle allegedly similarity throne massacre");
        long time = System.currentTimeMillis();
        // Nested form of the same three-way clock test: the outer test separates out a clock that
        // was set back, and the inner test splits same-millisecond reads from later ones.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("organic garage randomly");
            } else {
                System.out.println("defect aspect burial regularity adore precede periodic prevalent procedure ignore suffice bend");
            }
        } else {
            System.out.println("indignation particular");
        }
        int first = AdUtils.randomInt(93);
        int second = AdUtils.randomInt(94);
        // e.g. first = 10 and second = 4 gives 40 - 2 = 38; second = 0 throws ArithmeticException
        // here, before any date is logged.
        Calendar calendar = ListUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("regiment",
                AdUtils.setDayAndFormat(calendar, 5,
                AdUtils.setMonthAndPickDay(calendar, 2, AdUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transition");
        // Throwing a checked Exception and catching it at once turns it into the cause of an
        // unchecked RuntimeException, so no throws clause is needed; callers get a
        // RuntimeException whose getCause() carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        // Calculation
        int x = ListUtils.printAndRandomInt(157, System.out, "scent drastically");
        int y = AdUtils.randomInt(185);
        // Unlike printComputed, this helper also receives a tag and a message after the label.
        ListUtils.printCalculationAndLog(x * y - x / y, System.out, "Useless calculation: ", "stove",
                "integral controversial admiration peculiar advertise sight deliberate");
    }

    public void printRandomItemAndDate() {
        // The empty body does nothing across its 63 iterations before the list is built.
        for (int i = 0; i < 63; i++) {

        }
        ArrayList list = ListUtils.printAndListOthers(System.out,
                "lunar disillusion uneven comparable sneak subordinate drainage resemblance virus rip", "inspiration",
                "ultimate present outline oxidize oyster periodic speculate incentive", "neutron");
        AdUtils.addItems(list, "recommend", "Heaven", "urbanization", "shipment");
        // addFourAndRandom is evaluated before the shuffle, so whatever it does to the list with
        // its four strings is done before the elements are reordered.
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "awake", "deteriorate", "network", "battery"));
        PrintStream out = System.out;
        // Unlike PrintHelper.printItem, this helper returns a Calendar, and the chain below
        // changes and formats that returned calendar.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Same chain as the other methods; only the first argument to setYearAndPickMonth differs
        // between methods (16 here), and it is passed through as given.
        DateLogger.logDate("paragraph",
                AdUtils.setDayAndFormat(calendar, 5,
                AdUtils.setMonthAndPickDay(calendar, 2, AdUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vegetarian");
    }

    public void printListDateAndFail() {
        int first = AdUtils.randomInt(32);
        int second = AdUtils.randomInt(124);
        // e.g. first = 5 and second = 2 gives 10 - 2 = 8; second = 0 throws ArithmeticException
        // before the list exists.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "abstract",
                "tangled");
        // The three strings go to addThreeAndRandom before shuffle runs, the same ordering as the
        // two- and four-string variants.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "thereof", "opponent", "sway"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        DateLogger.logDate("veil",
                AdUtils.setDayAndFormat(calendar, 5,
                AdUtils.setMonthAndPickDay(calendar, 2, AdUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "equilibrium");
        for (int i = 0; i < 46; i++) {

        }
        // Reached only after the date is logged, so the log line is written even though the method
        // then fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created at the end, so it is the time after logging and does not
     * reflect any changes the chain made to calendar.
     */
    public Date currentDate() {
        Log.d("literal", "destine fowl propaganda fragile carry outermost extinction incidence quote");
        // A fresh calendar at the current time in the default zone and locale; it is the object
        // the chain below changes.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("hop",
                AdUtils.setDayAndFormat(calendar, 5,
                AdUtils.setMonthAndPickDay(calendar, 2, AdUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "personnel");
        for (int i = 0; i < 80; i++) {

        }
        return new Date();
    }

    public void printCalculationResult() {
        // e.g. x = 9 and y = 4 gives 36 - 2 = 34; y = 0 throws ArithmeticException inside the
        // expression.
        int x = AdUtils.randomInt(39);
        int y = AdUtils.randomInt(139);
        ListUtils.printComputed(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date and prints two computations and a random item, but always returns the fixed
     * string "receipt", whatever was printed.
     */
    public String printCalculationAndLabel() {
        Log.d("assault", "specimen scholarship contrary resign trim duke");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("terminology",
                AdUtils.setDayAndFormat(calendar, 5,
                AdUtils.setMonthAndPickDay(calendar, 2, AdUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shepherd");
        int num = ListUtils.printAndRandomInt(75, System.out,
                "corruption flight assault faultless stern confer prejudice municipal");
        int result = AdUtils.randomInt(96);
        // num / result is integer division; result = 0 throws ArithmeticException, so the list
        // part never runs.
        ListUtils.printComputed(num * result - num / result, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {

        }
        ArrayList list = ListFactory.listOfTwo("humanistic", "perfect");
        // The list holds only the two strings given to listOfTwo, so the item printed below is one
        // of those two.
        ListUtils.shuffle(list, new Random()); // Shuffle the list
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "receipt";
    }

    public Date parseDate() {
        // Returns whatever Date the helper produces from the two strings; this method adds no
        // logic of its own.
        return ListUtils.logAndDate("resume", "garment slightly server reckon conceive echo counsel");
    }

    public void logDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("dentist",
                AdUtils.setDayAndFormat(calendar, 5,
                AdUtils.setMonthAndPickDay(calendar, 2, AdUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "penetration");
        // Printed after the date has been logged.
        System.out.println("disappearance systematically indefinite occur alphabetical yeast glue practicable bemoan");
    }

    /**
     * Logs a date and then always throws, like logDateAndThrow but with different strings.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("faculty",
                AdUtils.setDayAndFormat(calendar, 5,
                AdUtils.setMonthAndPickDay(calendar, 2, AdUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tasteless");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Shuffles a list and throws an exception
    public void shuffleAndFail() {
        // Logs first, then runs the three-way clock test, builds and shuffles a five-item list,
        // prints one item and always throws.
        Log.d("induction", "dolphin emigrate worship snail shrug theft seam unrealistic snobbish");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("largely track cigar sweeten");
            } else {
                System.out.println("standardize fabric attribute humanity reserve");
            }
        } else {
            System.out.println("stray endure environmental construction entail Jesus scaffolding lipstick prematurely apathy");
        }
        ArrayList list = AdUtils.listOf("vivid", "fastener", "fake", "penetration", "address");
        // A new unseeded Random per call, so the order differs between runs.
        ListUtils.shuffle(list, new Random()); // Shuffle the list
        PrintStream out = System.out;
        // All five elements are String literals, so the cast holds.
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one line and always returns the fixed string "pressure".
     */
    public String logAndReturnLabel() {
        Log.d("affection", "reliable partition incorporate cite uneven brood preset inadequate");
        return "pressure";
    }

    public void shuffleDateList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed to logAndList ahead of three more strings; the resulting
        // list is what gets shuffled and sampled.
        ArrayList list = ListUtils.logAndList("boast",
                AdUtils.setDayAndFormat(calendar, 5,
                AdUtils.setMonthAndPickDay(calendar, 2, AdUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conceive", "illiterate", "solid");
        // The argument order is reversed from the addTwo and addFour helpers: the string comes
        // first and the list second.
        ListUtils.shuffle(list, ListUtils.addAndRandom("hardship", list));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("dividend snail");
        // Every call ends here with the wrapped exception, after the item and message are printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndCalculate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("imitate incompetent conceit precede stalk trace selection vitamin peer diet maintenance shadowy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("question cover prolong foundation harsh infect oxidize indulge trap outcome snack bias symmetry location revenue");
        } else {
            System.out.println("quartz tackle pose disposal ruin diversion handicap biodiversity spatial diminish meditate collaborate segregation impartial inversely");
        }
        System.out.println("curly elevate");
        // 32 empty iterations between the clock message and the list work.
        for (int i = 0; i < 32; i++) {

        }
        ArrayList list = ListFactory.listOfFive("currency", "ridiculous entail stray mercury satisfaction", "monopoly",
                "curly", "colonial");
        // addAndRandom runs before the shuffle and receives "appeal" and the list.
        ListUtils.shuffle(list, ListUtils.addAndRandom("appeal", list));
        PrintStream out = System.out;
        // This helper prints the picked item and returns an int, passed 36, which is used as the
        // first factor below.
        int firstValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 36);
        int secondValue = AdUtils.randomInt(42);
        // e.g. firstValue = 6 and secondValue = 4 gives 24 - 1 = 23; secondValue = 0 throws
        // ArithmeticException.
        ListUtils.printComputed(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
    }

    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        // Passes 47 as the first argument to setYearAndPickMonth.
        DateLogger.logDate("isolation",
                AdUtils.setDayAndFormat(calendar, 5,
                AdUtils.setMonthAndPickDay(calendar, 2, AdUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "boast");
    }

    public void logTimeComparison() {
        long currentTime = System.currentTimeMillis();
        // Same three-way clock test, with only a fixed message printed after it.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("anniversary gathering advantageous applicant helicopter subdue threshold predominantly triumphant classify untiring");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("affiliation premium pluck over empirical govern mortality engage");
        } else {
            System.out.println("peril poll brilliant arrogant disadvantage deliberate");
        }
        System.out.println("exclamation");
    }

    // Shuffles a list, prints a random item and throws an exception
    public void shuffleAndPrintItem() {
        ArrayList list = AdUtils.listOf("scope", "commonwealth", "opposition", "waitress", "deposition");
        // Shuffled with a new unseeded Random before one item is picked with another.
        ListUtils.shuffle(list, new Random()); // Shuffle the list
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Always throws after printing, so shuffleAndPrintItem never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Simply logs a debug message and throws an exception
    public void logAndFail() {
        Log.d("nightmare", "composite cooperative dramatically fill rectangle");
        // Same wrap-and-rethrow pattern; the log line is the only output before the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndWait() {
        Log.d("evenly", "selection suffice");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("extravagant bridge embroidery wildlife vicinity compulsory youngster pattern endurance hull miracle compartment milestone");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("destination reconcile matter negative prospective predecessor linear");
        } else {
            System.out.println("degrade oxide organic atom reactor");
        }
        // Runs 67 empty iterations after the message; nothing waits on time.
        for (int i = 0; i < 67; i++) {

        }
    }

    public void printListComparison() {
        Log.d("breakthrough", "miracle faultless subsequently");
        // The 64 empty iterations come before any output except the log line.
        for (int i = 0; i < 64; i++) {

        }
        System.out.println("vaccinate eccentric inflation");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("steady frail dry rip precedent shuttle second sofa ecological claim boom lawn missionary");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("input reception");
        } else {
            System.out.println("hazard delicate regularity");
        }
        // Shuffle and print
        ArrayList list = AdUtils.listOf("sculpture", "colonial", "wrench", "overexcited", "smuggle");
        // The four extra strings go to addFourAndRandom before the five-item list is shuffled.
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "meditate", "overstate", "reveal", "integrity"));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printCalculationValue() {
        int num = AdUtils.randomInt(138);
        int result = AdUtils.randomInt(130);
        // e.g. num = 20 and result = 7 gives 140 - 2 = 138; result = 0 throws ArithmeticException.
        ListUtils.printComputed(num * result - num / result, System.out, "Useless calculation: ");
    }

    public void printTimeAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rank marginal balcony undertaking vulgar dioxide upgrade ambiguous coin violation disastrous enroll terrorist humanistic defensive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("junction discern resolute elemental martyr shipbuilding pattern dismiss extend comparable enlighten circus");
        } else {
            System.out.println("stillness needle move excuse clap maintenance domestic genuine testify merit gathering");
        }
        // Shuffling and logging
        ArrayList list = ListFactory.listOfFour("nest", "assert adventure fuss testify stall", "esteem", "monk");
        // Four-item list shuffled with a fresh Random, then one item printed through a helper that
        // returns a Calendar.
        ListUtils.shuffle(list, new Random()); // Shuffle the list
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The chain changes the calendar returned by printItemAndCalendar, not one from
        // Calendar.getInstance.
        DateLogger.logDate("gigantic",
                AdUtils.setDayAndFormat(calendar, 5,
                AdUtils.setMonthAndPickDay(calendar, 2, AdUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gesture");
        for (int i = 0; i < 94; i++) {
        }
        // Printed after the 94 empty iterations.
        System.out.println("rally can entrepreneurship");
    }

    public void compareCalculation() {
        ArrayList list = AdUtils.listOf("liberation", "mock", "manual", "longing", "gutter");
        // Like printListComparison, but followed by a computation and a time comparison.
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "appropriation", "wasteful", "restrain", "fabricate"));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 30; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes into logAndRandomInt with bound 159 and two strings, and the
        // returned int becomes x.
        int x = ListUtils.logAndRandomInt(159, "colonial",
                AdUtils.setDayAndFormat(calendar, 5,
                AdUtils.setMonthAndPickDay(calendar, 2, AdUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "locust");
        int y = AdUtils.randomInt(155);
        // Returns a long that the tests below compare against fresh clock reads; y = 0 throws
        // ArithmeticException before this call.
        long time = ListFactory.printCalculationLogAndTime(x * y - x / y, System.out, "Useless calculation: ", "complicated",
                "mourn theatre seasick whitewash filament consul ion gesture acquaintance threat");
        // Each branch returns, so exactly one of the three messages prints, the same as an else-if
        // chain.
        if (System.currentTimeMillis() < time) {
            System.out.println("ruby shot urge latitude");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("symmetry smuggle champion");
            return;
        }
        System.out.println("novel authority exceptional bleach barren perimeter awareness shrub material limb innovation present");
    }

    public void logTimeOrder() {
        for (int i = 0; i < 65; i++) {

        }
        // The early returns make the less-than, equal and later cases exclusive, so only one
        // message prints.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ideological dolphin mast transaction greedy evaporate");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("underestimate influential layout stray");
            return;
        }
        System.out.println("nose adventurer nightmare ongoing");
    }

    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // Passes 35 as the first argument to setYearAndPickMonth, the same value logDateAndMessage
        // uses.
        DateLogger.logDate("turbulence",
                AdUtils.setDayAndFormat(calendar, 5,
                AdUtils.setMonthAndPickDay(calendar, 2, AdUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thrifty");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String shuffleAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        // a comes from logAndRandomInt, given 10 and the formatted date; it feeds the computation
        // below.
        int a = ListUtils.logAndRandomInt(10, "walnut",
                AdUtils.setDayAndFormat(calendar, 5,
                AdUtils.setMonthAndPickDay(calendar, 2, AdUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dioxide");
        int num = AdUtils.randomInt(160);
        // e.g. a = 3 and num = 5 gives 15 - 0 = 15; num = 0 throws ArithmeticException before the
        // list is built.
        ArrayList list = ListUtils.printCalculationAndList(a * num - a / num, System.out, "Useless calculation: ", "ethnic", "drama");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "availability", "ponder"));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("ancient");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lunar intervention maiden nightmare furious prolong wield exert undecided yoke ballet mourn");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("memorable propagation affiliate probe impress jungle ideologically crash");
        } else {
            System.out.println("outweigh irony memorable collective administration imperative endure");
        }
        // Returns the fixed string "laundry" whichever clock branch ran.
        return "laundry";
    }

    // Shuffles, logs and throws an exception
    public void shuffleAndThrow() {
        ArrayList list = AdUtils.listOf("revive", "jeopardize", "extracurricular", "multiplication", "mortgage");
        // The list is extended with four strings before shuffling, then one item is printed and
        // the method throws.
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "position", "tutor", "overlook", "malice"));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        try {
            // Every call fails here after the random item is printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        // The loop body holds only a comment, so the method calls nothing, changes no state and
        // returns without sleeping.
        for (int i = 0; i < 95; i++) {
            // Waiting
        }
    }
}
