/*
 * Defines an Android Activity whose onCreate only inflates a layout; the other methods are
 * independent routines that print to System.out and Log and return labels or dates. Most build a
 * small raw ArrayList of string literals, shuffle it with a Random from a ListHelper helper, and
 * print one randomly picked item. Many also build a yyyy-MM-dd string from nested OooO00o_2 calls
 * on one Calendar, or combine two ints as i * i1 - i / i1, and pass the result to ListHelper,
 * ListFactory or DateLogger. Many then compare System.currentTimeMillis() against a returned long
 * in three ways. The class has no fields, so the methods share no state and can be called in any
 * order; four of them end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo21;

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

import support.ListFactory;
import support.ListHelper;

/**
 * The class declares no instance or static fields, so every value a method uses lives in its own
 * locals and no call can affect a later one through shared data.
 */
public class Fsohaj9Activity extends Activity {

    /**
     * Static and tied to no Activity instance: it builds and shuffles a list and prints one pick,
     * then turns a date string into an int, combines it with a second int, and compares the long
     * that ListFactory returns against the clock.
     */
    public static void runListDemo(String[] ss) {
        // The list is a raw ArrayList, so element types are unchecked; the (String) cast after
        // pickRandom relies on it holding only the string literals passed here, among which
        // depression appears twice.
        ArrayList list = OooO00o_2.OooOOOo("needle", "alongside", "depression", "nourish", "depression");
        OooO00o_2.OooOoO(list, "calibration", "rebuke", "presidency", "abolition");
        // randomForItem is evaluated before shuffle runs, so it sees the list in its unshuffled
        // order, and shuffle then draws from the Random it returns.
        ListHelper.shuffle(list, ListHelper.randomForItem("extinction", list));
        PrintStream out = System.out;
        // The class is fully qualified because the imported com.bytedance OooO00o_2 already takes
        // that simple name in this file. pickRandom gets a fresh unseeded Random, so the printed
        // item can differ from run to run.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 9; i++) {}
        // Calendar.getInstance starts at the current instant in the default time zone and locale.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost OooO0O0 call first, then OooO0Oo, then OooOOOO, all on the
        // same Calendar. Only after that does it call instance.getTime() as the argument to
        // format, so the yyyy-MM-dd string reflects any change those calls made to the calendar.
        // The literals 1, 2 and 5 equal the Calendar constants YEAR, MONTH and DAY_OF_MONTH.
        int i = ListHelper.intForDate(129, "divert",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "intermediate");
        int i1 = OooO00o_2.OooO00o(63);
        // The argument is plain int arithmetic. For example, with i = 7 and i1 = 3 it is 21 - 7 /
        // 3 = 21 - 2 = 19, because the division truncates toward zero. An i1 of 0 throws
        // ArithmeticException, and a product past Integer.MAX_VALUE wraps around before the
        // subtraction.
        long l = ListFactory.printCalculationWithExtrasForTime(i * i1 - i / i1, System.out, "Useless calculation: ", "bitter",
                "flat chain whereby warfare receipt reconcile rascal trolley cite");
        // The clock is read again for each comparison. If the first read is not below l, a second
        // read chooses between equal and greater, so a millisecond tick between the reads can send
        // a case that was equal at the first read to the final branch.
        if (System.currentTimeMillis() < l) {
            System.out.println("graze malicious valve address utterly intensely optical objective");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("customary adversely pore bald refrain cubic nominate drainage");
        } else {
            System.out.println("interaction perpendicular hoist glue needle relieved threshold verse residual");
        }
        System.out.println("authorities robust humanity gather singular leaflet visa");
    }

    /**
     * The same pattern without a list: two ints feed printCalculation, while the long for the
     * clock check comes from ListFactory.printForTime, which receives only the stream and three
     * strings.
     */
    public static void runArithmeticDemo(String[] ss) {
        for (int i = 0; i < 94; i++) {}
        int i = OooO00o_2.OooO00o(21);
        int i1 = OooO00o_2.OooO00o(103);
        // Integer division truncates, so with, say, i = 21 and i1 = 5 the value passed is 105 - 4
        // = 101.
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        long l = ListFactory.printForTime(System.out, "literal strait distortion block subsidiary caution latitude",
                "stillness", "resemblance commodity versatile pamphlet linear");
        // Exactly one of the three messages is printed, chosen by the clock reads compared against
        // the long from printForTime.
        if (System.currentTimeMillis() < l) {
            System.out.println("scheme exclamation blouse clause petition inorganic producer press motive appreciative suburban reside prescription rear");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Heaven fringe");
        } else {
            System.out.println("steak");
        }
        System.out.println("goddess preset luncheon urgent privileged champion navigate");
    }

    /**
     * Reduced to the date chain and the clock check: the long from ListHelper.timeForDate is
     * compared against two separate reads of System.currentTimeMillis().
     */
    public static void runDateDemo(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // The first argument to OooO0O0 is 15 here; the neighbouring methods repeat the same chain
        // with other first values, such as 29, 22 and 32.
        long l = ListHelper.timeForDate("float",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rare");
        if (System.currentTimeMillis() < l) {
            System.out.println("bemoan intake notorious category graphite quota unqualified rhythm possession solid ideally flexible");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("hound appropriate velocity salmon sculpture collaborative streamline mask flux row emphasize portion");
        } else {
            System.out.println("toss rapidity storage gratitude extinct locomotive ruin dictator subordinate alternatively glossary render flannel guilt astronomical");
        }
        System.out.println("retirement desert excess illuminate divert overwhelming yolk deformation diversity polarity");
    }

    /**
     * Unlike runDateDemo, the Calendar comes from ListHelper.printCalculationForCalendar instead
     * of Calendar.getInstance, so the date string depends on the instance that helper returns.
     */
    public static void runDateThenListDemo(String[] ss) {
        for (int i = 0; i < 18; i++) {}
        int i = OooO00o_2.OooO00o(58);
        int i1 = OooO00o_2.OooO00o(18);
        Calendar calendar = ListHelper.printCalculationForCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        // This date chain runs on the returned calendar, so OooO0O0, OooO0Oo and OooOOOO act on
        // that object before its getTime() is formatted.
        long l = ListHelper.timeForDate("fragrant",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intuitive");
        if (System.currentTimeMillis() < l) {
            System.out.println("construction antenna derive completion election datum assault nest");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("tangle outlaw particle hollow shady athletic entertainment");
        } else {
            System.out.println("pluck bizarre verse scholarship counterpart hike immersive resent expertise sample deform decisive memo");
        }
        // The list is built only after the clock comparison has printed its line, so its output
        // follows the date work in the stream.
        ArrayList list = ListHelper.printAndListThree(System.out, "consult drastically code magician", "flee", "negligible",
                "collaborate");
        OooO00o_2.OooOoO(list, "reclaim", "drastically", "violation", "qualification");
        // randomForTwoItems receives the list with its extra entries already passed to OooOoO,
        // before any shuffling.
        ListHelper.shuffle(list, ListHelper.randomForTwoItems(list, "lodging", "sew"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("souvenir dispatch nucleus gangster");
    }

    /**
     * The Log.d line goes to logcat under the tag weaver, while the println calls go to
     * System.out.
     */
    public static void runTimeCheckDemo(String[] ss) {
        Log.d("weaver", "present conquer inheritance delegate tutor latitude snob");
        for (int i = 0; i < 93; i++) {}
        System.out.println("cooperative infant");
        // The baseline is taken just before the comparisons. The first branch can only run if the
        // wall clock steps backward between the reads, for example after a time adjustment,
        // because currentTimeMillis is not monotonic.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("underestimate preside tragedy resolute convert stress sardine boost microprocessor stress outlet fair Christ");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("summon lobby vulnerable intellect liberation kidnap consumption vessel ultimate");
        } else {
            System.out.println("duplicate profitable shade");
        }
        System.out.println("shareholder spokesman category");
    }

    /**
     * An instance method that chains one returned value into the next call: the Calendar returned
     * by printItemForCalendar feeds the date chain, the resulting int feeds the calculation, and
     * that call's long drives the clock comparison.
     */
    public void printRandomItemAndDate() {
        ArrayList list = OooO00o_2.OooOOOo("pasture", "successively", "unfold", "abstract", "radial");
        ListHelper.shuffle(list, ListHelper.randomForTwoItems(list, "decent", "arm"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemForCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Because calendar comes from printItemForCalendar, the formatted date depends on the
        // instance that helper handed back after printing the picked item.
        int i = ListHelper.intForDate(142, "assimilate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decisive");
        int i1 = OooO00o_2.OooO00o(80);
        // The long returned here is the only value the three-way comparison below checks against
        // the clock.
        long l = ListFactory.printCalculationForTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("skeptical arrogant evolution principally embody formulate prose Roman motivation publicity ventilate confidential preset pronoun steak");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("snobbish pulley windy attorney");
        } else {
            System.out.println("curriculum radical cross recipe vision intonation grip perplex");
        }
        System.out.println("administration novelty circulation tightly sensation");
        for (int i2 = 0; i2 < 47; i2++) {}
    }

    /**
     * Runs in a fixed order: a clock check against a fresh baseline, then the integer calculation,
     * then a five-item list shuffled with a Random from randomForThreeItems and printed.
     */
    public void runShuffledListDemo() {
        System.out.println("composite property normalization untreated integral mend historic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sequence herd consultation expansion kit resolute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("predominantly limp fence arise blame");
        } else {
            System.out.println("refrain adaptation resort grip bureaucracy duke footnote");
        }
        // For example, with i = 29 and i1 = 84, i / i1 truncates to 0, so the value passed is just
        // 29 * 84 = 2436.
        int i = OooO00o_2.OooO00o(29);
        int i1 = OooO00o_2.OooO00o(84);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 37; i2++) {}
        ArrayList list = OooO00o_2.OooOOOo("trifle", "adverse", "forge", "horn", "crucial");
        // randomForThreeItems is evaluated with the unshuffled list before shuffle uses its
        // Random.
        ListHelper.shuffle(list, ListHelper.randomForThreeItems(list, "compact", "defensive", "finely"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The formatted date string is one of the five list entries, so the randomly picked item that
     * gets printed may be the date itself.
     */
    public void logListWithDate() {
        Calendar instance = Calendar.getInstance();
        // The date chain runs while the arguments to listOfFive are evaluated, so the calendar is
        // adjusted and formatted before the list exists.
        ArrayList list = ListHelper.listOfFive("pacific",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pineapple", "head", "predominantly");
        ListHelper.shuffle(list, ListHelper.randomForFourItems(list, "consumer", "drama", "mask", "track"));
        PrintStream out = System.out;
        // printItemForTime both prints the pick and supplies the long used by the following
        // comparison.
        long l = ListHelper.printItemForTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("embody deputy ohm modify chew");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("cubic municipal confidence poke pierce paper neighbouring negotiate irrigation capture consequent expansion perfect favor");
        } else {
            System.out.println("dine initiate bitterness seaside miniature illuminate fearless species recognition bump host");
        }
        // Log.d runs after the comparison has printed, so logcat shows this entry after that
        // branch's line.
        Log.d("formulation", "sandwich");
    }

    /**
     * Returns whatever Date ListHelper.dateForDate produces from the two literals and the
     * formatted string of a Calendar taken at call time. No other state is read, so two calls made
     * on different days can yield different dates.
     */
    public Date computeOffsetDate() {
        Calendar instance = Calendar.getInstance();
        return ListHelper.dateForDate("elimination",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "expire");
    }

    /**
     * The same three-way check written with early returns: exactly one line is printed before the
     * method exits.
     */
    public void checkTimeOrdering() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("category insurer matter influential");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intolerant");
            return;
        }
        System.out.println("operation timely persistent snob shatter fastener Jesus flame refine");
    }

    /**
     * Logs first, then always fails. The checked Exception is wrapped in a RuntimeException, so
     * the method needs no throws clause, and callers see a RuntimeException whose cause carries
     * the message Failed.
     */
    public void failWithException() {
        Log.d("rival", "ambient cancel damn unexpected expectation complexity bipartisan charter");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does the date work and a clock check, then fails unconditionally, so callers never get a
     * normal return and must expect a RuntimeException.
     */
    public void checkDateAndFail() {
        Calendar instance = Calendar.getInstance();
        long l = ListHelper.timeForDateWithExtras("merit",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "champion", "accountant", "perplex murmur tackle");
        // A nested form of the usual comparison: the outer test catches at-or-after l, the inner
        // test separates equal from after, and each test reads the clock anew.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("indicative completion refrain hazard goddess plea salute idealism rear thesis porcelain clarity inherit donor precision");
            } else {
                System.out.println("deficit geometrical shrill aerial");
            }
        } else {
            System.out.println("eyewitness sophisticated magnetism charter quantity unlimited diminish");
        }
        // Reached on every path through the branches above, so the printed line always comes
        // before the exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains a returned Calendar into DateLogger, then runs a clock check against a fresh baseline
     * and prints a random pick from a three-item list.
     */
    public void runCalendarAndRandomDemo() {
        int i = OooO00o_2.OooO00o(147);
        int i1 = OooO00o_2.OooO00o(56);
        Calendar calendar = ListHelper.printCalculationForCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        // DateLogger.logDate receives the yyyy-MM-dd string built from the calendar that
        // printCalculationForCalendar returned.
        DateLogger.logDate("thereafter",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exemplify");
        for (int i2 = 0; i2 < 98; i2++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contaminate couch apt even landscape walnut");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wither linger proverb arrogant");
        } else {
            System.out.println("duplicate rewarding worldly confine extreme complexity hike evaluate maturity potentially ponder");
        }
        ArrayList list = ListHelper.listOfThree("compliment", "hip", "skip");
        // The list is shuffled with a plain unseeded Random, not one derived from the list's
        // items.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date that ListFactory.printCalculationForDate builds from the combined integer,
     * after logging and printing a line.
     */
    public Date computeLoggedDate() {
        Log.d("stimulus", "incapable popularity discipline composer breed");
        System.out.println("vision instrumental breezy proceeding ultrasonic oval waitress contestant");
        for (int i = 0; i < 81; i++) {}
        int i = OooO00o_2.OooO00o(111);
        int i1 = OooO00o_2.OooO00o(117);
        // With, say, i = 111 and i1 = 117, the division truncates to 0, so the argument is 111 *
        // 117 = 12987.
        return ListFactory.printCalculationForDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-check line, then returns the Date that printCalculationWithExtrasForDate
     * derives from the combined integer and two extra strings.
     */
    public Date computeBoundedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("radical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("souvenir particular decorative cozy launch baffle pluck");
        } else {
            System.out.println("penalty generous howl scandal instrumental interracial subdue immigration institution overall distortion charcoal");
        }
        for (int i = 0; i < 76; i++) {}
        int i = OooO00o_2.OooO00o(188);
        int i1 = OooO00o_2.OooO00o(70);
        return ListFactory.printCalculationWithExtrasForDate(i * i1 - i / i1, System.out, "Useless calculation: ", "vitamin", "versatile");
    }

    /**
     * The int returned by printItemForInt, which also receives 179, becomes i in the calculation,
     * so the printed pick and the computed number come from one call.
     */
    public void runListIndexDemo() {
        ArrayList list = OooO00o_2.OooOOOo("paper", "dim", "unintentionally", "opposition", "migration");
        ListHelper.shuffle(list, ListHelper.randomForFourItems(list, "eradicate", "desolate", "aviation", "evaluate"));
        PrintStream out = System.out;
        int i = ListHelper.printItemForInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 179);
        int i1 = OooO00o_2.OooO00o(112);
        ListHelper.printCalculationWithExtras(i * i1 - i / i1, System.out, "Useless calculation: ", "footpath", "furious flat");
        for (int i2 = 0; i2 < 22; i2++) {}
    }

    /**
     * Returns the fixed label dividend on every normal return. The clock check and the date-based
     * calculation before it only print.
     */
    public String getStatusLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("circumstance roam between stereo memorize tulip twilight");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("doctrine freight haul earthenware outdated merciful variance diagnose dictator");
        } else {
            System.out.println("awareness provision sentiment kidnap symmetrical paragraph");
        }
        Calendar instance = Calendar.getInstance();
        int i = ListHelper.intForDate(103, "pants",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bandit");
        int i1 = OooO00o_2.OooO00o(160);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 65; i2++) {}
        return "dividend";
    }

    /**
     * Prints a random pick from a two-item list, computes a number, runs a nested clock check and
     * then throws unconditionally.
     */
    public void runListAndFail() {
        ArrayList list = ListFactory.listOfTwo("torque", "turtle");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "ordinarily", "ambiguous assumption");
        // printForInt prints the given text and supplies i, which feeds the next calculation
        // together with the value from OooO00o_2.OooO00o(30).
        int i = ListHelper.printForInt(142, System.out, "lag hatch segment");
        int i1 = OooO00o_2.OooO00o(30);
        long l = ListFactory.printCalculationForTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("outside");
            } else {
                System.out.println("battle duplication petition steak");
            }
        } else {
            System.out.println("compression ambient enlighten filter sodium flatter apologize material");
        }
        // Every path through the branches above reaches this throw, wrapping a checked Exception
        // with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and returns the fixed label responsive.
     */
    public String getResponsiveLabel() {
        for (int i = 0; i < 20; i++) {}
        System.out.println("gap");
        return "responsive";
    }

    /**
     * Derives a Date in stages: a printed two-item list yields a Calendar, whose formatted date
     * seeds a Random from ListFactory.randomForDate, and that Random's next int feeds the final
     * calculation.
     */
    public Date computeRandomDate() {
        ArrayList list = ListFactory.printAndListTwo(System.out, "southwards strange conduct robbery narration literal", "flask",
                "prediction");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemForCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // nextInt(192) returns a value from 0 through 191. For example, 191 combined with i = 66
        // gives 191 * 66 - 191 / 66 = 12606 - 2 = 12604.
        int nextInt = ListFactory.randomForDate("boost",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accelerate", "value",
                "interconnect orient henceforth compelling legislator").nextInt(192);
        int i = OooO00o_2.OooO00o(66);
        return ListFactory.printCalculationForDate(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The Activity lifecycle requires super.onCreate to run before the view is set. The
        // saved-state bundle is passed through unchanged and is null on a fresh start.
        super.onCreate(bundle);
        // Inflates the layout resource as this Activity's content; no views are looked up or wired
        // afterwards.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_rotrhcb28_activity_fsohaj9);
    }

    /**
     * Returns the fixed label patrol after printing a calculation that combines a date-derived int
     * with a second int and two extra strings.
     */
    public String getCalculatedLabel() {
        Calendar instance = Calendar.getInstance();
        int i = ListHelper.intForDate(40, "category",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "missionary");
        int i1 = OooO00o_2.OooO00o(166);
        ListHelper.printCalculationWithExtras(i * i1 - i / i1, System.out, "Useless calculation: ", "relay",
                "respective hardship observation arrogant modulate");
        for (int i2 = 0; i2 < 96; i2++) {}
        return "patrol";
    }

    /**
     * Logs a formatted date through DateLogger, then shuffles a four-item list with a plain
     * Random, prints a pick and compares the long returned by printItemForTime against the clock.
     */
    public void logDateAndShuffleList() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("mournful",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "column");
        for (int i = 0; i < 77; i++) {}
        ArrayList list = ListHelper.listOfFour("alien", "possibility", "insulate", "exposition");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemForTime prints the picked item and returns the long that the comparison below
        // tests.
        long l = ListHelper.printItemForTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("exemplify conqueror neglect set astonishment slight lack moderately assert historian whisper mount");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("worship decimal retailer");
        } else {
            System.out.println("discount matter diverse justified charge decay pierce");
        }
        System.out.println("emigrate exertion platform rare suspicious casualty scratch extinguish");
    }

    /**
     * The Calendar returned by printItemForCalendar drives the date logged through DateLogger, and
     * an int from printWithExtrasForInt then feeds the final calculation.
     */
    public void shuffleListAndLogDate() {
        ArrayList list = ListHelper.listOfThree("institution", "deterioration", "apparent");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemForCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        DateLogger.logDate("infectious",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "defy");
        // With, say, i = 187 and i1 = 80, the value passed is 14960 - 2 = 14958.
        int i = ListFactory.printWithExtrasForInt(187, System.out, "reservation dine bearing", "flake", "conduct");
        int i1 = OooO00o_2.OooO00o(80);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 75; i2++) {}
    }

    /**
     * Prints a header and a three-item list, shuffles it, prints a pick, prints a calculation that
     * uses the int from printItemForInt, and then throws, so it never returns normally.
     */
    public void printListAndFail() {
        ArrayList list = ListHelper.printAndListThree(System.out, "youngster hurricane bacteria division miniature",
                "refrain", "clamp", "botanical");
        ListHelper.shuffle(list, ListHelper.randomForTwoItems(list, "capable", "theorem"));
        PrintStream out = System.out;
        int i = ListHelper.printItemForInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 80);
        int i1 = OooO00o_2.OooO00o(34);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line, runs a clock check against a fresh baseline, then shuffles a two-item list
     * with a plain Random and prints one random pick.
     */
    public void checkTimeAndShuffleList() {
        System.out.println("grim subsidiary enrich blouse");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("validity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dividend mechanism float perpendicular endanger trick incidentally offence");
        } else {
            System.out.println("invasive productive morality authorities ready desert rewarding cheat");
        }
        ArrayList list = ListFactory.listOfTwo("politics", "coincide");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 8; i++) {}
    }

    /**
     * The same list flow as runListDemo without the date work: five literals, four more passed to
     * OooOoO, a Random from randomForItem, a shuffle, and one printed pick.
     */
    public void printRandomListItem() {
        ArrayList list = OooO00o_2.OooOOOo("perish", "neighbouring", "courageous", "foster", "inquire");
        OooO00o_2.OooOoO(list, "insurer", "subscript", "streamline", "imperial");
        ListHelper.shuffle(list, ListHelper.randomForItem("skip", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The Random comes from randomForThreeItems, which is given the unshuffled five-item list and
     * three extra strings before shuffle runs.
     */
    public void printRandomItemFromList() {
        ArrayList list = OooO00o_2.OooOOOo("obedient", "germ", "deformation", "resignation", "unfold");
        ListHelper.shuffle(list, ListHelper.randomForThreeItems(list, "warning", "rate", "breakthrough"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void idleLoop() {
        for (int i = 0; i < 59; i++) {}
    }

    public void shortIdleLoop() {
        for (int i = 0; i < 6; i++) {}
    }

    public void longIdleLoop() {
        for (int i = 0; i < 65; i++) {}
    }
}
