/*
 * Groups methods that each run a fixed sequence of console prints, Android debug logs,
 * Calendar-based date text built through OooO00o_2, and list building, shuffling and random
 * picking through ListUtils and ListFactory. The class holds no fields, so no call order is
 * required by state kept here; each method creates its own Calendar, lists and Random where it
 * needs them. A recurring pattern passes one Calendar through three nested OooO00o_2 calls,
 * formats that same calendar's time with the result, and hands the text to a logger or helper. Six
 * methods end by throwing a RuntimeException on every call.
 */
package com.obsalix.rsplay.demo9;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Holds no fields; the implicit default constructor adds nothing beyond Object's, and the three
 * static methods can run without an instance.
 */
public class DiagnosticRunner {
    public void doNothing() {
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Builds a Calendar for now, runs it through OooO0O0, then OooO0Oo, then OooOOOO with the
     * pattern "yyyy-MM-dd", and passes the formatted text to DateLogger.logDate between the labels
     * "primitive" and "unpaid".
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain before the argument, so calendar.getTime() is read
        // only after all three OooO00o_2 calls return; any change they make to the shared calendar
        // shows in the formatted text.
        DateLogger.logDate("primitive",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unpaid");
    }

    /**
     * Never returns normally: the checked Exception is wrapped in an unchecked RuntimeException,
     * so callers need no throws clause. The original, with message "Failed", is available through
     * getCause(). The debug log line is written first, so it appears even though the call fails.
     */
    public void failWithLog() {
        Log.d("prompt", "private");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runFailingShuffle() {
        // The raw ArrayList type means element types are not checked at compile time, which is why
        // the picked item below has to be cast to String.
        ArrayList arrayList = OooO00o_2.OooOOOo("diversion", "promotion", "fertility", "flame", "torpedo");
        OooO00o_2.OooOoO(arrayList, "even", "evolution", "promote", "complicated");
        // All arguments are evaluated before shuffle runs, so addTwoAndRandom finishes with the
        // list, including whatever it does with "thesis" and "polymer", before its returned Random
        // drives the shuffle.
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndRandom(arrayList, "thesis", "polymer"));
        // The cast throws ClassCastException if pickRandom returns a non-String element; every
        // value passed in by this method is a String literal.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        for (int i = 0; i < 94; i++) {
        }
        Log.d("peel", "develop alternative destine extract approach");
        int x = ListUtils.printAndReturn(174, System.out, "proceeding interpretation yearn amateur narration");
        int y = OooO00o_2.OooO00o(101);
        // x / y is int division that truncates toward zero and would throw ArithmeticException if
        // y were zero, while x * y wraps on overflow; for example x = 7 and y = 2 give 14 - 3 =
        // 11.
        ListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
        // Reached only if every call above returns normally; then the method always throws, so all
        // printed and logged output comes before the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "declaration"; the time from logAndGetTime only decides which of three lines
     * is printed.
     */
    public String compareTimeAndShuffle() {
        for (int i = 0; i < 86; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("chronically",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frantic", "modulate", "dare watery realm");
        // The clock is read again in each condition, so the two tests can see different values: if
        // the first read is not below time and the second read no longer equals it, the else line
        // prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("deepen aviation vice vocational hum equivalent prominent incur viewpoint");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("granite");
        } else {
            System.out.println("versatile youngster conception quota");
        }
        int x = OooO00o_2.OooO00o(126);
        int y = OooO00o_2.OooO00o(146);
        // The expression is computed before the call, so printCalculationAndList receives only the
        // resulting int, along with the two strings for the list.
        ArrayList arrayList = ListUtils.printCalculationAndList(x * y - x / y, System.out, "Useless calculation: ", "amend", "desert");
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndRandom(arrayList, "terminology", "expedition"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        return "declaration";
    }

    public void shuffleAndPrintItems() {
        Log.d("generous", "modesty closet adventure");
        for (int i = 0; i < 55; i++) {
        }
        long start = System.currentTimeMillis();
        // start was read just before, so this branch is taken only if the wall clock is set back
        // between the two reads; the next one when both reads fall in the same millisecond, and
        // the else branch otherwise.
        if (System.currentTimeMillis() < start) {
            System.out.println("inorganic slave unpaid mock marvel minimize forge accord forecast criminal bearing obligation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("romantic");
        } else {
            System.out.println("fluently outlaw motorway largely extinguish");
        }
        ArrayList arrayList = ListUtils.listOfThree("imprison", "consensus", "incapable");
        // Fresh unseeded Random objects are used for the shuffle and for the pick, so results
        // differ from run to run and cannot be replayed.
        ListUtils.shuffle(arrayList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        System.out.println("desert roundabout mesh");
    }

    /**
     * Always returns "sensor"; the date log, shuffle, pick and time comparison run first and only
     * produce output.
     */
    public String buildStatusMessage() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("perimeter",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "practical");
        for (int i = 0; i < 99; i++) {
        }
        ArrayList arrayList = ListUtils.listOfFour("shower", "stew", "monarch", "hydrocarbon");
        ListUtils.shuffle(arrayList, new Random());
        // printItemAndGetTime receives the picked item with the builder and stream, and its
        // returned long is the value compared with the clock below.
        long time = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), System.out, "prejudice",
                "decisive input float equilibrium receiver");
        if (System.currentTimeMillis() < time) {
            System.out.println("theory greed embroidery generalization bribe arc satisfactorily signify flaw");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overturn prestige peril hardy stimulus subsidy murmur literal");
        } else {
            System.out.println("paradise faultless melt assert erect contamination worldwide applaud particular pickle wrestle");
        }
        System.out.println("authorities virus");
        return "sensor";
    }

    /**
     * Same date chain as printFormattedDate but with the first OooO0O0 argument 11 and the labels
     * "eliminate" and "equivalent".
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("eliminate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "equivalent");
    }

    public void printStatus() {
        System.out.println("fringe detain blush vessel ruthless specialize mysteriously");
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * x comes from printAndReturn and y from OooO00o_2.OooO00o, and their combined value goes to
     * printCalculationAndList before the list is shuffled.
     */
    public void printCalendarOutcome() {
        int x = ListUtils.printAndReturn(170, System.out, "deal rectify indulge embody intercourse");
        int y = OooO00o_2.OooO00o(113);
        ArrayList arrayList = ListUtils.printCalculationAndList(x * y - x / y, System.out, "Useless calculation: ", "quartz", "foster");
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndRandom(arrayList, "locomotive", "yearn"));
        // Unlike the methods that call Calendar.getInstance(), this calendar comes from
        // printItemAndGetCalendar, so the date text below depends on what that call returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        long time = ListUtils.logAndGetTime("hymn",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aerial", "turbulence", "summit subscribe burner preach violation cosmos");
        // As elsewhere, each condition reads the clock afresh; the comparison only selects which
        // line to print.
        if (System.currentTimeMillis() < time) {
            System.out.println("treasurer fascinate specialize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intervene sneak range immense expedition optical gossip");
        } else {
            System.out.println("normalization enormous submit aspirational contamination");
        }
    }

    /**
     * Prints first and logs last, so console and logcat output come in that order.
     */
    public void logMessages() {
        System.out.println("mercury diet exert dynamics evil moist");
        for (int i = 0; i < 79; i++) {
        }
        Log.d("cradle", "multiplication plague suppress");
    }

    public void printNotice() {
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("authorization baffle");
    }

    public static void showRandomItemWithDate(String[] args) {
        for (int i = 0; i < 80; i++) {
        }
        int x = ListUtils.printAndReturn(134, System.out, "olive detached mischief impair");
        int y = OooO00o_2.OooO00o(164);
        ArrayList arrayList = ListUtils.printCalculationAndList(x * y - x / y, System.out, "Useless calculation: ", "intuitive", "forum");
        // The list goes through three steps before it is shuffled: printCalculationAndList gets
        // two strings, OooOoO four more, and addThreeAndRandom three more, evaluated before
        // shuffle starts.
        OooO00o_2.OooOoO(arrayList, "subscript", "integral", "chronicle", "geometrical");
        ListUtils.shuffle(arrayList, ListUtils.addThreeAndRandom(arrayList, "prompt", "composer", "overexcited"));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        // The calendar formatted here is the one printItemAndGetCalendar returned, not a new
        // Calendar.getInstance().
        DateLogger.logDate("scrap",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cruise");
        System.out.println("dropout");
    }

    public void logAndCheckClock() {
        for (int i = 0; i < 49; i++) {
        }
        Log.d("melt", "fearlessly motel orient momentary exposition inaction competitor temptation hiss");
        System.out.println("descendant abolish dysfunction Jupiter");
        long start = System.currentTimeMillis();
        // Same clock check as in shuffleAndPrintItems; the logs and prints above it always run
        // first.
        if (System.currentTimeMillis() < start) {
            System.out.println("cover viewpoint soften rapidity fatigue instinctively rip pants criteria");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("migrate");
        } else {
            System.out.println("stitch administration ballet preserve intake complication glorify restructure");
        }
    }

    /**
     * Returns the Date produced by printItemAndGetDate; the calendar formatted inside this method
     * is not passed to that call.
     */
    public Date pickRandomDate() {
        System.out.println("tackle prejudice");
        for (int i = 0; i < 41; i++) {
        }
        Log.d("literal", "analogue spread tact recyclable");
        Calendar calendar = Calendar.getInstance();
        // logAndReturn receives the formatted date text along with its own arguments, and its
        // result becomes x for the expression below.
        int x = ListUtils.logAndReturn(82, "breakfast",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dismiss");
        int y = OooO00o_2.OooO00o(66);
        ArrayList arrayList = ListUtils.printCalculationAndList(x * y - x / y, System.out, "Useless calculation: ", "preference", "notorious");
        OooO00o_2.OooOoO(arrayList, "petty", "coke", "evaporate", "vivid");
        // addOneAndRandom takes the string before the list, unlike the addTwo, addThree and
        // addFour variants that take the list first.
        ListUtils.shuffle(arrayList, ListUtils.addOneAndRandom("initiative", arrayList));
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
    }

    /**
     * Shuffles, prints a random pick, then always throws a RuntimeException wrapping an Exception
     * with message "Failed".
     */
    public void shuffleOrFail() {
        ArrayList arrayList = OooO00o_2.OooOOOo("magnify", "sculpture", "crash", "tranquil", "gigantic");
        ListUtils.shuffle(arrayList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, formats the date and passes it to DateLogger, then always throws; callers see the
     * failure only after both outputs.
     */
    public void logDateAndFail() {
        Log.d("degrade", "honorary fragile correlate report enhance contestant check deposition costume");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("constraint",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excuse");
        for (int i = 0; i < 58; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockAndCalculate(String[] args) {
        for (int i = 0; i < 98; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("serpent sweeten govern Roman");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("immersive reveal");
        } else {
            System.out.println("hurl shoulder privilege institute woodpecker");
        }
        // The calendar for the date chain comes from printWordsAndGetCalendar, so its time is
        // whatever that call returns.
        Calendar calendar = ListUtils.printWordsAndGetCalendar(System.out, "refinery fury sew", "compatible", "systematically");
        int x = ListUtils.logAndReturn(36, "contention",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clinic");
        int y = OooO00o_2.OooO00o(190);
        ListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("aerial construction aspect pious strait acquaint pessimistic ideological inaction");
    }

    public void shufflePrintAndCompare() {
        ArrayList arrayList = ListUtils.listOfFour("survival", "wasp", "pamphlet", "competent");
        ListUtils.shuffle(arrayList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        for (int i = 0; i < 64; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logBrieflyAndGetTime takes the formatted date text and one label, and its returned long
        // drives the comparison below.
        long time = ListUtils.logBrieflyAndGetTime("hitherto",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magnify");
        if (System.currentTimeMillis() < time) {
            System.out.println("prototype correspondence extract sculpture blaze deduction symptom appreciative unstable lobbyist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hoist subsidiary tedious positively nice athletics deem emerge filament vegetarian regulate counsel");
        } else {
            System.out.println("intervention integrity promote coastal principle citation ornament");
        }
        int x = OooO00o_2.OooO00o(108);
        int y = OooO00o_2.OooO00o(154);
        ListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("propel persuasion");
    }

    /**
     * Prints the combined value of two OooO00o_2.OooO00o results; the same division-by-zero and
     * overflow rules as above apply.
     */
    public void printCalculation() {
        int x = OooO00o_2.OooO00o(194);
        int y = OooO00o_2.OooO00o(64);
        ListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * The three steps run in a fixed order: clock comparison, debug log and date log, then list
     * building, shuffling and the random pick.
     */
    public void printDailyReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bacterium approve linear");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("clip baby cloudy extraction luxurious specific upgrade");
        } else {
            System.out.println("forum thrive deficient calorie shove inherent lawn presumably reconcile commonwealth trade thrilling thrash obligation");
        }
        Log.d("grocery", "automate alert squash geology mechanism lighter corruption considerable");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("outermost",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magistrate");
        for (int i = 0; i < 84; i++) {
        }
        ArrayList arrayList = ListUtils.printAndList(System.out, "abuse radiant zinc", "peculiar", "primitive", "questionnaire");
        OooO00o_2.OooOoO(arrayList, "eradicate", "quantity", "completion", "hike");
        // addFourAndRandom runs with its four strings before shuffle uses the Random it returns.
        ListUtils.shuffle(arrayList, ListUtils.addFourAndRandom(arrayList, "impose", "intertwine", "divert", "detective"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
    }

    /**
     * Always returns "concert" after writing one debug log line.
     */
    public String getLabel() {
        Log.d("endanger", "pneumatic stubborn monopoly simultaneously follow bug");
        return "concert";
    }

    /**
     * Writes the date log, a console line and a debug log in that order and returns nothing.
     */
    public void printDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("filter",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wholesome");
        System.out.println("annually household violent qualification dynamics finely universally derivation");
        Log.d("quartz", "gorgeous compulsory");
    }

    /**
     * Always returns "adventurer"; x and y only feed the printed result.
     */
    public String getSummary() {
        Log.d("irrigation", "apt question expansion degradation");
        Calendar calendar = Calendar.getInstance();
        int x = ListUtils.logAndReturn(185, "trait",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "priceless");
        int y = OooO00o_2.OooO00o(52);
        ListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
        return "adventurer";
    }

    public void printListSummary() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prospect superb brace incidence suspicious custom grease reinforce crucial tutor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("counselor likelihood trade typical intermediate aspect album settlement distract Mars harsh");
        } else {
            System.out.println("anniversary optical pickle box fossil jam oxidize shade campaign");
        }
        Calendar calendar = Calendar.getInstance();
        // logAndReturn gets the date text built from this method's own Calendar.getInstance(); its
        // result becomes x.
        int x = ListUtils.logAndReturn(120, "strife",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "permanent");
        int y = OooO00o_2.OooO00o(101);
        ArrayList arrayList = ListUtils.printCalculationAndList(x * y - x / y, System.out, "Useless calculation: ", "particle", "consultancy");
        OooO00o_2.OooOoO(arrayList, "variation", "sculpture", "piston", "adventurer");
        // The list gets items from three calls, printCalculationAndList, OooOoO and
        // addThreeAndRandom, before it is shuffled and one item is picked.
        ListUtils.shuffle(arrayList, ListUtils.addThreeAndRandom(arrayList, "filament", "intermediate", "mansion"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        System.out.println("dreadful dramatically overhear integral engage");
    }

    /**
     * Static; writes one debug log line, then one console line.
     */
    public static void printBanner(String[] args) {
        Log.d("constant", "strip inject");
        System.out.println("violation tutor suppress cautious desperate plastic butt reckon");
    }

    public void shuffleAndPrintItem() {
        // This two-item list comes from ListFactory, while the other methods build their lists
        // through ListUtils or OooO00o_2.
        ArrayList arrayList = ListFactory.listOfTwo("qualification", "token");
        ListUtils.shuffle(arrayList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
    }

    /**
     * Logs, formats the date, prints "solid", then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void formatDateAndFail() {
        Log.d("excess", "turtle decode incapable");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("detect",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deliberately");
        System.out.println("solid");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the same integer arguments into the date chain as formatDateAndFail, with different
     * labels and without the extra log and print, then always throws.
     */
    public void formatDateOrFail() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("wholesome",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tulip");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prescribe evolution seam cancel trivial consistent legislator criticism hospitality");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ponder refine liable campaign horn doubtless ion obstacle");
        } else {
            System.out.println("circulation primitive mourn burner resident equilibrium fighter construction");
        }
        for (int i = 0; i < 46; i++) {
        }
        int x = OooO00o_2.OooO00o(61);
        int y = OooO00o_2.OooO00o(84);
        // The calendar comes from printResultAndGetCalendar, which also receives the combined x
        // and y value, so it is built only after that value is printed.
        Calendar calendar = ListUtils.printResultAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        DateLogger.logDate("alert",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proceeding");
    }
}
