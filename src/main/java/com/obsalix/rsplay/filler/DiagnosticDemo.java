/*
 * Groups independent static and instance methods that each write fixed text to standard output or
 * the Android log, build a yyyy-MM-dd date string, shuffle and sample small string lists, or print
 * the integer expression first * second - first / second. The class has no fields, so methods
 * share no state and can run in any order; each Calendar, clock reading and Random is obtained
 * locally. A common pattern reads the clock, then reads it again in each branch condition to
 * choose one of three messages. Several methods end by wrapping a checked Exception in a
 * RuntimeException, so they never return normally.
 */
package com.obsalix.rsplay.filler;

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

/** Debug demo methods. */
public class DiagnosticDemo {
    /**
     * Unlike the other clock checks, startTime here is the value returned by
     * ListFactory.printLogAndGetTime after it writes its text, not a direct clock read.
     */
    public static void compareClockWithLoggedTime(String[] args) {
        long startTime = ListFactory.printLogAndGetTime(System.out, "distort shark", "visualize",
                "filament summary possession rebellion mount locomotive endow hush");
        // The if and the else-if each call currentTimeMillis anew. The first message prints only
        // when the first reading is below startTime, the second only when a second reading equals
        // it, and the third otherwise.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("luncheon incentive coordination dispatch gorgeous reel pilgrim shove notoriously athletics erupt disproportionately compression");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cloak displacement prophecy migrate deflection sensitivity brilliant sodium skeptical needle negotiation specialize therapy authorization windy");
        } else {
            System.out.println("retailer obstacle migrate sharply shrug pantry remainder");
        }
        for (int i = 0; i < 58; i++) {}
        System.out.println("bitter");
    }

    public static void compareClockAndPrintCalculation(String[] args) {
        // startTime is read just before the branch tests. The "<" branch needs the wall clock to
        // step backwards between reads, for example after a system time change. The "==" branch
        // runs when both reads fall in the same millisecond, and the else branch runs once the
        // clock has moved on.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mansion virtual irrational publicize choice persecute infect analytical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("punch agreeable intense barley persecute team decisive awful ascend promote mystery imprison");
        } else {
            System.out.println("symmetry heater attachment sideways outsource");
        }
        int first = OooO00o_2.OooO00o(81);
        int second = OooO00o_2.OooO00o(196);
        // Integer division truncates. If first were 10 and second 3, the result is 30 - 3 = 27.
        // The product wraps on int overflow, and a zero second throws ArithmeticException before
        // anything prints, because the argument is evaluated before print is called.
        ListUtils.print(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {}
        System.out.println("coordinate mystery track fresh deposit");
    }

    public static void logAndPrintCalculation(String[] args) {
        Log.d("formulate", "cornerstone box widespread restrict breakfast otherwise spacious descendant deem Jupiter");
        for (int i = 0; i < 5; i++) {}
        int first = OooO00o_2.OooO00o(36);
        int second = OooO00o_2.OooO00o(98);
        // Same expression as above: if second is 0 the division throws, and the following println
        // never runs.
        ListUtils.print(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("bitterness impress emerge cite molecular");
    }

    public static void printCalculationAndShuffledItem(String[] args) {
        int first = OooO00o_2.OooO00o(28);
        int second = OooO00o_2.OooO00o(193);
        ListUtils.print(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {}
        ArrayList items = OooO00o_2.OooOOOo("withdraw", "trade-off", "impose", "snore", "modernize");
        // The Random argument is evaluated before shuffle runs, so whatever addOneAndNewRandom
        // does with items has finished before the list is reordered.
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("silicon", items));
        PrintStream out = System.out;
        // The fully qualified name is needed because the imported com.bytedance class has the same
        // simple name. randomItem uses a fresh unseeded Random, and the cast throws
        // ClassCastException if the picked element is not a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("advantageous denounce simultaneous");
    }

    public static void printDatedRandomItemAndCalculation(String[] args) {
        Log.d("chill", "notable quench undertaking soothe depression expel inland prism standardize ramble");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first (OooO0O0, then OooO0Oo, then OooOOOO),
        // all on the same calendar. calendar.getTime() is read only after they return, so any
        // change they make to calendar shows in the formatted text.
        String today = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is one of the list's elements, so the random pick below can print it.
        ArrayList items = ListUtils.listOf("momentum", today, "target", "laundry", "bureaucracy");
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "arrogant", "prolonged", "sift"));
        PrintStream out = System.out;
        // The pick is printed before first is returned, so the item appears before the calculation
        // line. first then feeds the same truncating expression as the other methods.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 132);
        int second = OooO00o_2.OooO00o(11);
        ListUtils.print(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("unrealistic establish lipstick realm institute nickname merchandise");
    }

    /**
     * The date text only reaches DateLogger. The returned label is the constant "curly" whatever
     * the date.
     */
    public String getFormattedTodayLabel() {
        Calendar calendar = Calendar.getInstance();
        String today = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logWithDate("sneeze", today, "obedience");
        System.out.println("gangster snack craft");
        return "curly";
    }

    public void logDebugLine() {
        Log.d("refugee", "replacement contradict prolong");
    }

    public void logTodayDate() {
        Calendar calendar = Calendar.getInstance();
        // Same innermost-first call chain on one Calendar as elsewhere; the resulting text is
        // passed to DateLogger and not kept.
        String today = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logWithDate("infinitely", today, "ascend");
    }

    /**
     * The first line prints before the clock is read, so its output time does not affect the
     * comparison below.
     */
    public void compareClockAndLog() {
        System.out.println("formulate mention dust assumption");
        // Same three-way clock check as the static methods; the log line follows whichever message
        // printed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prophet");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("framework convert void repel residual casualty formula initiative botanical virus satisfaction neighbouring lofty agenda");
        } else {
            System.out.println("existence optimistic hitherto devour enterprise implement currency incidentally unstable mention pirate");
        }
        Log.d("marvel", "perpetual refreshing memorandum guesstimate");
    }

    public Date logTodayAndReturnNow() {
        Log.d("strain", "twilight clarity tiresome cape");
        Calendar calendar = Calendar.getInstance();
        String today = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Logging happens before the clock check, so the date string is built before the Date
        // returned at the end is created.
        DateLogger.logWithDate("mute", today, "overtake");
        for (int i = 0; i < 88; i++) {}

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gap hurricane claim multiplication noted multitude ponder wonder");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("delicate choice chronically hull disastrous robust precedent");
        } else {
            System.out.println("meditate incline assault shorthand trade-off cuckoo distinguish content pantry upgrade");
        }
        // A new Date is built after all output, independent of calendar, so it can be slightly
        // later than the time used for the date string.
        return new Date();
    }

    public void throwWrappedFailure() {
        Log.d("inheritance", "telex velocity claim ordinarily monetary crush threshold harsh rinse theorem");

        try {
            // Throwing and catching inside the method turns a checked Exception into an unchecked
            // one. Callers get a RuntimeException whose cause has the message "Failed", and no
            // throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printProductAndThrow() {
        int first = OooO00o_2.OooO00o(94);
        int second = OooO00o_2.OooO00o(49);
        // Printed before the clock check and the throw, so this line and the branch message always
        // appear before the exception escapes.
        ListUtils.print(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("consistent slim expire");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("texture boast inject baffle achieve eyewitness wasteful romantic theatre battery chop");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("theatre cancel dominate paragraph elegant");
        } else {
            System.out.println("hover emerge symphony paradox");
        }

        // Control never reaches the end of the method. The RuntimeException is thrown on every
        // call unless the calculation above throws first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printFormattedTodayAndGetLabel() {
        Log.d("descent", "emphasize degrade");
        Calendar calendar = Calendar.getInstance();
        String today = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logWithDate("rhythm", today, "oath");
        for (int i = 0; i < 41; i++) {}
        // first is the int handed back after the message is printed, so the text appears before
        // the calculation line.
        int first = ListUtils.printAndNextInt(81, System.out, "controversial episode fuss majority slack optimistic tackle");
        int second = OooO00o_2.OooO00o(164);
        ListUtils.print(first * second - first / second, System.out, "Useless calculation: ");

        // The label returned is fixed and is not affected by the date or the calculation.
        return "hospitality";
    }

    public void shuffleAndPrintRandomItem() {
        ArrayList plan = OooO00o_2.OooOOOo("isolation", "subordinate", "interracial", "conviction", "testify");
        // Here the list is shuffled with a plain new Random, with no helper call on the list
        // before reordering.
        ListUtils.shuffle(plan, new Random());
        PrintStream out = System.out;
        // startTime is the value printItemAndGetTime returns after printing the pick. The clock
        // tests below compare later readings against it.
        long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(plan, new Random()), out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("ultimate density mischief genetic reactor worship erupt spatial campaign");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("economics imminent perfect poll embarrass fixture barely historic irritate");
        } else {
            System.out.println("worldly mesh furious subject");
        }

        Calendar calendar = Calendar.getInstance();
        String today = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is logged only after the pick and the clock message, so it comes last in the
        // output order.
        DateLogger.logWithDate("cancel", today, "advertise");
        System.out.println("alert surpass raisin boiler buffalo");
    }

    public Date printCalculationAndReturnDate() {
        int first = OooO00o_2.OooO00o(107);
        int second = OooO00o_2.OooO00o(108);
        // The calendar comes from printAndGetCalendar rather than Calendar.getInstance. That
        // happens after the expression is printed, and the date chain below works on it.
        Calendar calendar = ListUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String today = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Unlike DateLogger.logWithDate, this call passes a longer message along with the date
        // string.
        ListUtils.logWithDateAndMessage("conduct", today, "drastic", "tribute", "flee reproduction resident jelly emigrate");
        System.out.println("radical exotic reptile systematically stall");
        for (int i = 0; i < 78; i++) {}

        // The returned Date is created separately from the calendar used above.
        return new Date();
    }

    public void printRandomItemAndThrow() {
        ArrayList alternative = OooO00o_2.OooOOOo("priceless", "scholarship", "cautious", "illuminate", "signify");
        ListUtils.shuffle(alternative, new Random());
        PrintStream out = System.out;
        // The pick prints before the throw, so it always reaches the output stream.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(alternative, new Random()), out);

        // Wraps the checked Exception the same way as the other throwing methods: callers see a
        // RuntimeException with a "Failed" cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock message is printed only as a side effect; the return value is always
     * "multiplication".
     */
    public String compareClockAndGetLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("drastic boost volunteer countermeasure vigorous operation negligible echo access");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sponsor");
        } else {
            System.out.println("thereafter predecessor");
        }
        for (int i = 0; i < 89; i++) {}
        return "multiplication";
    }

    public String loopAndGetLabel() {
        for (int i = 0; i < 68; i++) {}
        return "confine";
    }

    public void printValidityAndThrow() {
        // This single line prints, then the method always throws a RuntimeException wrapping an
        // Exception("Failed").
        System.out.println("validity");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSortedItemsAndCompare() {
        Calendar calendar = Calendar.getInstance();
        String today = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date is placed in the list, so it can be the printed pick.
        ArrayList poll = ListUtils.listOf("tutor", today, "shrewd", "abbreviation", "consult");
        // The three extra strings go to addThreeAndNewRandom, which runs before the shuffle as its
        // argument.
        ListUtils.shuffle(poll, ListUtils.addThreeAndNewRandom(poll, "identical", "ass", "tolerant"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(poll, new Random()), out);
        System.out.println("prevalent");

        // Same two-read clock comparison as the other methods, under a different variable name.
        long nonLinear = System.currentTimeMillis();
        if (System.currentTimeMillis() < nonLinear) {
            System.out.println("deficiency pious clap forthcoming conservative capital vary provision");
        } else if (System.currentTimeMillis() == nonLinear) {
            System.out.println("anonymous lack dismiss counterpart cartridge sociology unemployment signify fuss induce marsh");
        } else {
            System.out.println("counsel ideological cautious indispensable");
        }

        int first = OooO00o_2.OooO00o(151);
        int second = OooO00o_2.OooO00o(77);
        // Same truncating expression; an overflowing product wraps silently in int arithmetic.
        ListUtils.print(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {}
    }

    public void compareClockAndPrintItems() {
        long spirit = System.currentTimeMillis();
        if (System.currentTimeMillis() < spirit) {
            System.out.println("cylinder desert ideology guarantee genius brilliant overestimate corrosion composite");
        } else if (System.currentTimeMillis() == spirit) {
            System.out.println("gallery campaign grant hydrocarbon irritate evolution reserve walnut global inflation embody prose legislator");
        } else {
            System.out.println("formal cater compensate dismay proton formulation incidentally");
        }

        Calendar calendar = Calendar.getInstance();
        String today = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList resources = ListUtils.listOf("filter", today, "sight", "urgent", "redefine");

        // The two OooOoO calls each receive the list and four strings before the shuffle, so any
        // change they make is done before reordering and picking.
        OooO00o_2.OooOoO(resources, "confine", "divine", "recall", "classic");
        OooO00o_2.OooOoO(resources, "incapable", "resignation", "awkward", "unintentionally");

        // addOneAndNewRandom is evaluated as an argument, after both OooOoO calls and before
        // shuffle.
        ListUtils.shuffle(resources, ListUtils.addOneAndNewRandom("adjoin", resources));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(resources, new Random()), out);
        for (int i = 0; i < 41; i++) {}
    }

    public Date printRandomItemAndGetDate() {
        // mediumWave is returned after "crush promptly" is printed, so that text precedes the
        // calculation line.
        int mediumWave = ListUtils.printAndNextInt(200, System.out, "crush promptly");
        int second = OooO00o_2.OooO00o(158);
        ListUtils.print(mediumWave * second - mediumWave / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {}

        ArrayList engineering = OooO00o_2.OooOOOo("propel", "drama", "fort", "uphold", "sweeten");
        OooO00o_2.OooOoO(engineering, "routine", "spread", "nut", "sophisticated");
        // The two extra strings reach addTwoAndNewRandom before the shuffle begins.
        ListUtils.shuffle(engineering, ListUtils.addTwoAndNewRandom(engineering, "hail", "installment"));
        PrintStream out = System.out;
        // The Date returned comes from ListFactory.printItemAndGetDate, which also prints the
        // pick, rather than from a new Date in this method.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(engineering, new Random()), out);
    }

    public void printCalculationAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String today = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date is logged first, before any printing in this method.
        DateLogger.logWithDate("denounce", today, "dine");

        int brief = ListUtils.printAndNextInt(40, System.out, "artificial insistent propaganda carry graze");
        int second = OooO00o_2.OooO00o(29);
        // startTime is returned by printValueAndGetTime after the calculation is printed, and the
        // branch tests compare fresh clock readings with it.
        long startTime = ListFactory.printValueAndGetTime(brief * second - brief / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("specialize irreversible annually");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("commonplace administration gangster shower incentive hound fake frame cylinder");
        } else {
            System.out.println("automate wade numerical polar dry hydraulic format second combination");
        }

        // The list gets an OooOoO call and then addOneAndNewRandom, in that order, before being
        // shuffled.
        ArrayList alert = OooO00o_2.OooOOOo("assumption", "feasibility", "liability", "dismiss", "start");
        OooO00o_2.OooOoO(alert, "Jupiter", "vulgar", "blouse", "dramatically");
        ListUtils.shuffle(alert, ListUtils.addOneAndNewRandom("figure", alert));
        PrintStream out = System.out;
        // printItemAndLog prints the pick to out and also takes a tag and a message.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(alert, new Random()), out, "cape",
                "accrue reproduction slim overseas circulation visualize ventilate ecology wedge immerse");
    }

    public Date logComposerAndGetDate() {
        Log.d("composer", "strait column hurl outline striking irritate dictator");
        for (int i = 0; i < 29; i++) {}
        // The Date is created after the log line, so it reflects the time after logging.
        return new Date();
    }

    public void logMarshalAndDate() {
        Log.d("marshal", "criticism contribute trader allied layman");

        System.out.println("correlation assault hoist");

        Calendar calendar = Calendar.getInstance();
        String today = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Logging follows the println above, so standard output receives its line first.
        DateLogger.logWithDate("notion", today, "hop");
        for (int i = 0; i < 64; i++) {}
    }

    public void compareClockAndLogCalculation() {
        long globalize = System.currentTimeMillis();
        if (System.currentTimeMillis() < globalize) {
            System.out.println("layman outperform transition concern randomly stray blouse estate undertake ridiculous slightly crisis");
        } else if (System.currentTimeMillis() == globalize) {
            System.out.println("shrank significant Saturn hurricane bribe emerge novelty thrive");
        } else {
            System.out.println("objective");
        }

        Calendar calendar = Calendar.getInstance();
        // Same innermost-first chain on one Calendar; getTime is read after the three calls.
        String today = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The message passed with the date string differs from the one in
        // printCalculationAndReturnDate.
        ListUtils.logWithDateAndMessage("cripple", today, "notoriously", "threshold", "mend torque transition whilst significant specialize");
        for (int i = 0; i < 23; i++) {}

        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(23);
        // Same expression: with a zero second, division throws before the print.
        ListUtils.print(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("coincide quota divine stain justice salute classic trifle");
    }

    public void printCalculationAndThrow() {
        for (int i = 0; i < 67; i++) {}

        // comic comes from logAndNextInt, which gets a tag and a message, and not a PrintStream
        // like printAndNextInt.
        int comic = ListUtils.logAndNextInt(117, "cast", "earthenware ambient");
        int second = OooO00o_2.OooO00o(188);
        ListUtils.print(comic * second - comic / second, System.out, "Useless calculation: ");
        System.out.println("flee tile economics applicant penalty");

        // The throw follows the printed line, so callers see that output before the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String getFitnessLabel() {
        ArrayList layer = OooO00o_2.OooOOOo("mistress", "awful", "perspective", "stairway", "bead");
        ListUtils.shuffle(layer, ListUtils.addOneAndNewRandom("magnify", layer));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(layer, new Random()), out);

        // fitness is taken only after the random pick prints, so the pick comes first.
        int fitness = ListUtils.printAndNextInt(166, System.out, "platform historian slightly");
        int second = OooO00o_2.OooO00o(47);
        // miniskirt holds the value printValueAndGetTime returns after printing, and the branch
        // tests compare it with later clock readings.
        long miniskirt = ListFactory.printValueAndGetTime(fitness * second - fitness / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < miniskirt) {
            System.out.println("prolong jerk coverage irrigation odds turtle indicate cosmic receiver interference prejudice ingenuity turbulent simulate widely");
        } else if (System.currentTimeMillis() == miniskirt) {
            System.out.println("depression unethical photography sheriff craft");
        } else {
            System.out.println("overexcited infinity intrinsic preindustrial idleness association shove detective designate cultivate optical formulate species attorney yeast");
        }

        // The label is the fixed string "fitness", whatever the pick or the timing.
        return "fitness";
    }

    public Date logTodayAndGetCalculatedDate() {
        Calendar calendar = Calendar.getInstance();
        String today = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        DateLogger.logWithDate("tackle", today, "profitable");
        for (int i = 0; i < 24; i++) {}

        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(177);
        // The expression is evaluated before the call, so a zero second throws before anything is
        // printed or logged, and no Date is returned.
        return ListFactory.printValueLogAndGetDate(first * second - first / second, System.out, "Useless calculation: ", "owe", "confidential");
    }

    /**
     * Clock check first, then the calculation. The two parts share no values.
     */
    public void compareClockAndPrintCalculationSimple() {
        long crayon = System.currentTimeMillis();
        if (System.currentTimeMillis() < crayon) {
            System.out.println("incompatibility target");
        } else if (System.currentTimeMillis() == crayon) {
            System.out.println("perplex suitcase incorporate blueprint propaganda eloquent emerge priceless comparable seaport predict");
        } else {
            System.out.println("hide clasp exile compact resist designate");
        }

        int first = OooO00o_2.OooO00o(141);
        int second = OooO00o_2.OooO00o(186);
        // The printed value follows the truncating rule: for 141 and 186 passed as helper
        // arguments, the operands are whatever OooO00o returns, not those literals.
        ListUtils.print(first * second - first / second, System.out, "Useless calculation: ");
    }

}
