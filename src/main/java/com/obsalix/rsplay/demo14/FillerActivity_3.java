package com.obsalix.rsplay.demo14;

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

// Only shows its layout; the other methods just write to the console and the log.
public class FillerActivity_3 extends Activity {
    /**
     * Prints and logs only. It always returns normally unless one of the called helpers throws.
     */
    public static void printRandomWithLog(String[] args) {
        int first = OooO00o_2.OooO00o(23);
        int second = OooO00o_2.OooO00o(27);
        // This is int arithmetic, so the division truncates and the product can wrap on overflow.
        // For example, 7 and 3 give 21 - 2 = 19. A second value of zero throws
        // ArithmeticException.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "mature", "magician");
        OooO00o_2.OooOoO(list, "deserve", "overall", "barley", "contribution");
        // The helper call inside the argument list runs before the shuffle itself, so its
        // additions reach the list first.
        ListUtils.shuffle(list,
                ListUtils.addFourThenRandom(list, "insurer", "instantaneous", "genetic", "specification"));
        PrintStream printStream = System.out;

        // The Calendar returned here, not a fresh Calendar.getInstance, supplies the date that is
        // formatted below.
        Calendar calendar = ListUtils.printPickLogCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream,
                "abundance",
                "competence individual conspicuous flexible underline subscription sophisticated");
        // The numbers 5 and 2 equal Calendar.DAY_OF_MONTH and Calendar.MONTH. The pattern uses
        // lowercase "yyyy" for the calendar year and "MM" for the month; "mm" would print minutes
        // instead.
        String format = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                        OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("mention", format, "nucleus");
        System.out.println("shortage interact convert vegetarian erosion scent");
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so it can step backwards.
        // Each branch test reads the clock again, so the branch taken can differ from a comparison
        // against a single reading.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "sentiment regenerative stray assume extreme spark transverse consumption");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "ambient reliable theme pamphlet induce unintentionally proposition sheer wardrobe propel memo undecided shatter");
        } else {
            System.out
                    .println("shell fresh receipt integral tremendous groundless enviable ass");
        }
        System.out.println("generate bushel offense dispensable fort environmental");
    }

    /**
     * The loop has an empty body, so it has no effect beyond its iterations.
     */
    public static void printCalculationNoise(String[] args) {
        for (int i = 0; i < 64; i++) {
        }
        int first = OooO00o_2.OooO00o(21);
        int second = OooO00o_2.OooO00o(187);
        // This uses the same truncating int formula as the other calculations.
        ListUtils.printCalculation(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println(
                "wishful miniature microprocessor instant oval underestimate concession grasshopper flaw uniformly");
    }

    /**
     * Only one of the three messages prints, followed by the closing line. Which message appears
     * depends on how the clock moves between reads.
     */
    public static void printTimeComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The middle message needs both later reads to fall in the same millisecond as the first.
        // A step forward of 1 ms before the second test already selects the last message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "divert extra prosperity proposition lag underlying obscure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "uniformly bureaucracy profitable compact commonsense weaver hesitate echo oxidize cumulative forthcoming perspective");
        } else {
            System.out.println(
                    "purify degrade prestige accumulate vivid dweller gutter authority");
        }
        System.out
                .println("cheat henceforth reunion deficit justifiable cutter sophisticated perpetual rapidity");
    }

    /**
     * The list comes from the helper call and is then shuffled with a Random supplied by the add
     * call.
     */
    public static void printRandomFromList(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("choice", "cripple", "program", "sideways",
                "entrepreneur");
        ListUtils.shuffle(list,
                ListUtils.addThreeThenRandom(list, "distinctive", "oxidize", "wrinkle"));
        PrintStream printStream = System.out;
        // A fresh Random is created on every call, so picks are not reproducible across runs.
        String item = (String) ListUtils.randomItem(list, new Random());

        // The package-qualified name is needed because the simple name OooO00o_2 in this file
        // already refers to the imported admanager class; the two are separate classes.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, printStream);
        System.out
                .println("commonplace shadowy reef code destine contribution hatch cater beetle");
    }

    /**
     * The empty loop has no effect; only the println is observable.
     */
    public static void announceLoop(String[] args) {
        for (int i = 0; i < 40; i++) {
        }
        System.out.println(
                "sophisticated poll freight productive urbanization position whisker commerce exposition adhere");
    }

    /**
     * The returned Date comes entirely from the ListFactory helper; this method does not build it.
     */
    public Date pickRandomDate() {
        ArrayList list = OooO00o_2.OooOOOo("extravagant", "polymer", "confer", "poll", "minor");
        OooO00o_2.OooOoO(list, "notwithstanding", "hinder", "dishonest", "derail");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "vicinity", "drama"));
        PrintStream printStream = System.out;
        return ListFactory.printPickAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * The picked item is printed, and the returned time is then compared against fresh clock
     * reads.
     */
    public void reportRandomPick() {
        ArrayList list = OooO00o_2.OooOOOo("spoil", "obscurity", "flexible", "eloquent", "toxic");
        // addOneThenRandom takes the new item before the list, whereas the two-, three- and
        // four-item variants take the list first.
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("solid", list));
        PrintStream printStream = System.out;
        long time = ListUtils.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
        // The second branch needs the clock read in its own test to equal time exactly. A clock
        // that steps back between the two reads can still send control to the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("whitewash wield streamline coastal report experimentation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "tempting commission convert tempting fault platform destructive weaver endure web");
        } else {
            System.out.println(
                    "bias descriptive shrub expel ginger filter arrogant sheriff similarity homely");
        }
    }

    /**
     * Calendar.getInstance uses the default time zone and locale, so the formatted day can differ
     * between devices.
     */
    public void logDateComparison() {
        Calendar instance = Calendar.getInstance();
        String format = OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2,
                        OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // The returned time is compared against two separate clock reads, as in the other
        // comparison methods.
        long time = ListUtils.logDateAndTime("commerce", format, "legalize");
        if (System.currentTimeMillis() < time) {
            System.out.println("forthcoming decode");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "flee comparable velocity locust comply carry diversity continental");
        } else {
            System.out.println("array maid turtle historic");
        }
        // This debug line is written after whichever message printed, on every path that returns
        // normally.
        Log.d("gathering", "tragedy psychology ethnic wink monster regime ascend");
    }

    /**
     * The empty loop sits between the log call and the list work and has no effect of its own.
     */
    public void logRandomDate() {
        // The line is logged before any list work, so it appears even if a later call throws.
        Log.d("deform", "reflect privilege tug cripple suit deem bitter");
        for (int i = 0; i < 28; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("symposium", "drama", "untrustworthy", "closet", "mob");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("convince", list));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
        // The date string is built and formatted before DateLogger.log runs, so any formatting
        // exception stops the log call.
        DateLogger.log("excursion",
                OooO00o_2.OooOOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "recall");
    }

    public void printJusticeMessage() {
        System.out
                .println("justice peculiar literal jealousy leaflet drawback");
    }

    /**
     * This always returns "qualify", whatever the calculation and logging do.
     */
    public String formatDateLog() {
        int first = OooO00o_2.OooO00o(119);
        int second = OooO00o_2.OooO00o(12);
        // A zero second value throws here, and then neither the log call nor the return of
        // "qualify" happens.
        ListUtils.printCalculation(first * second - first / second, System.out,
                "Useless calculation: ");
        // This loop has an empty body.
        for (int i = 0; i < 58; i++) {
        }
        Log.d("decline", "literacy ideologically");
        Calendar instance = Calendar.getInstance();
        DateLogger.log("ecological",
                OooO00o_2.OooOOOO(
                        instance,
                        5,
                        OooO00o_2.OooO0Oo(instance, 2,
                                OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "embarrass");
        return "qualify";
    }

    /**
     * Two separate Random instances are used, one for the shuffle and one for the pick.
     */
    public void shuffleAndPrintList() {
        ArrayList list = ListUtils.listOfThree("ohm", "mobility", "boost");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, printStream);
    }

    /**
     * This always ends by throwing a RuntimeException whose cause is the checked Exception
     * "Failed". Callers must not expect it to return normally.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 65; i++) {
        }
        // The checked exception is wrapped so the method can throw it without declaring it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor takes its message from cause.toString(),
            // so getMessage() returns "java.lang.Exception: Failed" and getCause() returns the
            // original exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation is the same truncating, wrapping int expression used elsewhere.
     */
    public void printCalculationResult() {
        int first = OooO00o_2.OooO00o(100);
        int second = OooO00o_2.OooO00o(188);
        // Integer division truncates toward zero, not downward, so -7 and 2 give -14 - (-3) = -11.
        ListUtils.printCalculation(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Logging and printing happen first; the method then always throws a RuntimeException wrapping
     * "Failed".
     */
    public void throwAfterCalculation() {
        for (int i = 0; i < 96; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // All date formatting finishes before logDateAndNumber is entered. An exception from the
        // formatting propagates in place of the RuntimeException thrown at the end.
        int number = ListUtils.logDateAndNumber(164, "faction",
                OooO00o_2.OooOOOO(
                        instance,
                        5,
                        OooO00o_2.OooO0Oo(instance, 2,
                                OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "memorable");
        int divisor = OooO00o_2.OooO00o(120);
        // A divisor of zero would throw ArithmeticException here, before the deliberate throw is
        // reached.
        ListUtils.printCalculation(number * divisor - number / divisor,
                System.out, "Useless calculation: ");
        try {
            // This is reached only when the calculation did not throw, and the lines printed and
            // logged before it stay in the output.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This always returns "bugle"; the list pick only affects console output.
     */
    public String pickRandomString() {
        ArrayList list = ListFactory.listOfFour("capability",
                "typical integral sandwich quench turbulent charm spot infectious pave handgun",
                "viewpoint", "unbiased");
        ListUtils.shuffle(list,
                new Random());
        PrintStream printStream = System.out;
        // The cast to String fails if the list ever holds another element type.
        long time = ListUtils.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("workpiece");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diverge primitive");
        } else {
            System.out.println(
                    "halve unstable overcharge philosophy cartoon antenna harbour illuminate prophecy quartz guarantee");
        }
        for (int i = 0; i < 3; i++) {
        }
        System.out.println(
                "deviate murmur fore specification album solo confer");
        return "bugle";
    }

    /**
     * This always returns "fierce". The log, calculation and pick only produce output.
     */
    public String selectRandomWithDate() {
        Log.d("geometrical", "platform glue blaze cluster pragmatic indicative console");
        Calendar instance = Calendar.getInstance();
        int number = ListUtils.logDateAndNumber(83,
                "violent",
                OooO00o_2.OooOOOO(
                        instance,
                        5,
                        OooO00o_2.OooO0Oo(instance, 2,
                                OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "melt");
        // A zero divisor throws ArithmeticException on the next line, so the list work never runs
        // and "fierce" is not returned.
        int divisor = OooO00o_2.OooO00o(74);
        ListUtils.printCalculation(number * divisor - number / divisor,
                System.out, "Useless calculation: ");
        // The list starts from the helper, gets four more items, and then goes through the
        // addOneThenRandom call before shuffling.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "architect memorable inaugurate",
                "reflective", "worldly", "dominate");
        OooO00o_2.OooOoO(list, "competent", "phenomenon", "derive",
                "turbulence");
        ListUtils.shuffle(list,
                ListUtils.addOneThenRandom("standardize", list));
        PrintStream printStream = System.out;
        long time = ListUtils.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("seasick");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "entail literal untiring vulnerable peer endanger individual allied position");
        } else {
            System.out.println("tedious");
        }
        return "fierce";
    }

    /**
     * Activity requires super.onCreate to run before anything else here, otherwise the framework
     * throws. The layout is set only after that call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_rsplay_lraxhb1_activity_pvktfg6);
    }

    /**
     * This always returns "immensely" after printing and logging.
     */
    public String compareTimeAndFormat() {
        int first = OooO00o_2.OooO00o(127);
        int second = OooO00o_2.OooO00o(104);
        // For example, 50000 and 50000 multiply to 2,500,000,000. That does not fit in an int and
        // wraps to -1,794,967,296 before the division term is subtracted.
        ListUtils.printCalculation(first * second - first / second, System.out,
                "Useless calculation: ");
        // The returned time drives the comparison that follows, using fresh clock reads.
        long time = ListFactory.printLogAndTime(System.out, "porcelain hoist",
                "neutron",
                "premium underlying depression oblige extract tedious harp");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "flatter restructure sculpture obedience distinguish enhance generosity thrifty adhere volunteer spatial identification vital");
        } else if (System.currentTimeMillis() == time) {
            System.out
                    .println("quicken exaggerate alert grove");
        } else {
            System.out.println(
                    "trait whisper impose undermine ally concrete propagate video fluently vault sniff calibration hop presentation tuberculosis");
        }
        for (int i = 0; i < 72; i++) {
        }
        // This Calendar is taken after the time comparison, so the date it logs is from that later
        // moment. It can fall on the next day if midnight passes in between.
        Calendar instance = Calendar.getInstance();
        DateLogger.log("calculation",
                OooO00o_2.OooOOOO(
                        instance,
                        5,
                        OooO00o_2.OooO0Oo(instance, 2,
                                OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "injustice");
        return "immensely";
    }

    /**
     * This always returns "choice" after one debug log line.
     */
    public String logAndReturnChoice() {
        Log.d("sweetness", "formulate ohm certification reside rare perpendicular deficit trim layman");
        return "choice";
    }

    /**
     * The debug line is written before the unconditional throw, so it appears even though the
     * method never returns.
     */
    public void throwAfterLog() {
        Log.d("disillusion", "champion diminish");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only two items are in the list, so the pick is one of two values unless a helper changes the
     * list.
     */
    public Date pickRandomWithDate() {
        ArrayList list = ListFactory.listOfTwo("incense", "prairie");
        ListUtils.shuffle(list,
                new Random());
        PrintStream printStream = System.out;
        long time = ListUtils.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "isolation strike forward incentive mitten raise eliminate summit contrary handicap equilibrium");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crank");
        } else {
            System.out.println(
                    "petition producer hinge bureaucracy severity calculus rustle appreciative exert");
        }
        int number = ListUtils.logAndNumber(143, "overwhelming",
                "tulip wasteful underlying");
        // If divisor is zero, the division in the return statement throws ArithmeticException and
        // no Date reaches the caller.
        int divisor = OooO00o_2.OooO00o(146);
        // The Date comes from the helper that receives the truncating int calculation.
        return ListFactory.printCalculationDate(number * divisor - number / divisor,
                System.out, "Useless calculation: ");
    }

    /**
     * The empty loop runs before any list work and has no effect.
     */
    public void pickRandomShuffled() {
        for (int i = 0; i < 38; i++) {
        }
        ArrayList list = ListUtils.printAndListOfThree(System.out,
                "snobbish toxic troop cereal specific confidence untiring", "grand", "reveal",
                "spacious");
        OooO00o_2.OooOoO(list, "skyscraper", "recyclable", "harmonious",
                "dove");
        ListUtils.shuffle(list,
                ListUtils.addThreeThenRandom(list, "gratitude", "replacement", "fulfill"));
        PrintStream printStream = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, printStream);
    }

    public void printCalculationLoop() {
        int first = OooO00o_2.OooO00o(187);
        int second = OooO00o_2.OooO00o(130);
        // The whole expression is evaluated before printCalculation is entered, so it receives the
        // product already wrapped.
        ListUtils.printCalculation(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * The calculation only prints. The returned Date is a new instance taken from the current time
     * when the method returns.
     */
    public Date currentDate() {
        // Unlike the other calculations, first comes from printAndNumber, which also receives
        // System.out.
        int first = ListUtils.printAndNumber(81, System.out,
                "emission poke generalization transition possibility proceeding aggravate reciprocal likeness");
        int second = OooO00o_2.OooO00o(26);
        ListUtils.printCalculation(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
        return new Date();
    }

    /**
     * The day value is computed first and then passed into the format call; the two steps are not
     * independent.
     */
    public void logFormattedDate() {
        Calendar calendar = ListUtils.printLogCalendar(System.out,
                "elimination ecosystem duplication bridge deform veil sensible lubricate",
                "position", "fowl ascend Christ vary amend brutal");
        // The same Calendar object goes to both helpers and is later read by getTime, so any
        // change one helper makes to it is seen by every later step.
        int day = OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1);
        // OooOOOO runs before calendar.getTime(), because Java evaluates a method's receiver
        // before its arguments. The time that gets formatted therefore reflects whatever state the
        // helpers left in calendar.
        String format = OooO00o_2.OooOOOO(calendar, 5,
                day, "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("verse", format, "emission");
    }

    /**
     * A calendar is logged first, and then a shuffled pick from four words is printed.
     */
    public void logCalendarAndPick() {
        int first = OooO00o_2.OooO00o(121);
        int second = OooO00o_2.OooO00o(108);
        Calendar calendar = ListUtils.printCalculationCalendar(first * second - first / second,
                System.out, "Useless calculation: ");
        DateLogger.log("tough",
                OooO00o_2.OooOOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "box");
        System.out.println("grateful subtle bridge");
        for (int i = 0; i < 75; i++) {
        }
        ArrayList list = ListUtils.listOfFour("virus", "subscript", "gleam", "diet");
        ListUtils.shuffle(list,
                new Random());
        PrintStream printStream = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, printStream);
    }

    /**
     * The loop counter is declared up front but used only by the trailing empty loop.
     */
    public void logCurrentDate() {
        int i;
        int day;
        String format;

        Calendar instance = Calendar.getInstance();
        day = OooO00o_2.OooO0Oo(instance, 2,
                OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1);
        format = OooO00o_2.OooOOOO(instance, 5, day, "yyyy-MM-dd")
                .format(instance.getTime());
        DateLogger.log("pacific", format, "segregation");
        for (i = 0; i < 93; i++) {
        }
    }

    /**
     * The date is formatted before the list is created, because the list helper takes the
     * formatted string.
     */
    public void shuffleAndPrint() {
        ArrayList list;
        Calendar instance;
        int day;
        String format;
        PrintStream printStream;

        instance = Calendar.getInstance();
        day = OooO00o_2.OooO0Oo(instance, 2,
                OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1);
        format = OooO00o_2.OooOOOO(instance, 5, day, "yyyy-MM-dd")
                .format(instance.getTime());
        list = ListUtils.logDateAndList("flux", format, "clip", "coordinate", "displace");
        ListUtils.shuffle(list,
                ListUtils.addOneThenRandom("quantity", list));
        printStream = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, printStream);
        System.out.println("refrain subscript");
        Log.d("guarantee", "collide tightly");
    }

    /**
     * The output order is the calculation, then the time comparison message, then the date log,
     * then the final line.
     */
    public void compareTimeAndLog() {
        for (int i = 0; i < 28; i++) {
        }
        int first = OooO00o_2.OooO00o(124);
        int second = OooO00o_2.OooO00o(171);
        long time = ListFactory.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("opium rapture hitherto curly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "stillness overwhelming tutor accountant fellowship entail wasp frighten seam reckless snap executive agreeable");
        } else {
            System.out.println(
                    "enthusiastic resident stagger infant compliment prejudice bankrupt tension morality pore peer capability");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.log("optimum",
                OooO00o_2.OooOOOO(
                        instance,
                        5,
                        OooO00o_2.OooO0Oo(instance, 2,
                                OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "furious");
        System.out.println("idleness conversion finite unethical gramophone bed displacement ashore widely practice");
    }

    /**
     * This does nothing observable.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 72; i++) {
        }
    }
}
