/*
 * Static and instance methods that each run a fixed sequence of console printing, android.util.Log
 * debug writes, shuffled-list picks, integer arithmetic and date formatting, with no fields and no
 * state carried between calls. A few steps recur throughout. Two ints are combined as first *
 * second - first / second and passed to a ListUtils or ListFactory printer. A raw ArrayList is
 * built, often extended through OooO00o_2.OooOoO, shuffled and sampled with pickRandom. A Calendar
 * goes through the nested OooO0O0, OooO0Oo and OooOOOO calls, and the result's
 * format(calendar.getTime()) text is handed to a reporter or logger. System.currentTimeMillis() is
 * compared three ways against an earlier reading. The methods do not depend on one another, so
 * call order does not matter, but five of them end by throwing a RuntimeException and never return
 * normally.
 */
package com.obsalix.rsplay.demo25;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListUtils;
import helpers.ListFactory;

/**
 * The class declares no fields, so every method works only on its own locals and on whatever the
 * ListUtils, ListFactory, DateLogger and OooO00o_2 helpers do; instances share nothing here except
 * System.out and the Android log.
 */
public class DemoMethods {

    /**
     * The args parameter is never read. The method gets two ints, prints their combination with a
     * prefix and then prints a fixed line. With first = 7 and second = 3, the value is 21 - 2 =
     * 19.
     */
    public static void runCalculationDemo(String[] args) {
        int first = ListUtils.printAndRandomInt(126, System.out, "municipal bazaar clue convict crooked abolition stuff encourage");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(126);
        // This is int arithmetic, so the product wraps on overflow and the division truncates
        // toward zero: first = -7 and second = 2 gives -14 - (-3) = -11. If second is zero, first
        // / second throws ArithmeticException before anything is printed.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("capacitance between stone conceive regime bipartisan emerge tease rapture convert");
    }

    /**
     * Starts from five words, passes four more to OooOoO, shuffles, and prints a randomly picked
     * item. The int from the nextInt(159) call chained on OooOOo0's result then becomes the left
     * operand of the same calculation used in runCalculationDemo.
     */
    public static void pickRandomItemDemo(String[] args) {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("flask", "blueprint", "underestimate",
                "ivory", "homogeneous");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "resign", "instructor", "consolidate", "rear");
        // Java evaluates arguments left to right, so addTwoAndRandom gets the list and two words
        // before shuffle starts, and its return value is the randomness source for shuffle. Any
        // change it makes to the list is therefore included in the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "subscript", "strive"));
        PrintStream out = System.out;
        // On a raw ArrayList, pickRandom gives back an Object, so the String cast is checked at
        // run time and throws ClassCastException for any element that is not a String. The int
        // returned by nextInt(159) on OooOOo0's result becomes randomValue.
        int randomValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "certainty",
                "fascinate overestimate regain agenda evolution handgun bamboo orchestra species").nextInt(159);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(21);
        // A zero second here throws ArithmeticException, exactly as in runCalculationDemo.
        ListUtils.printCalculation(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        System.out.println("similarity");
    }

    /**
     * Prints one of three lines depending on clock movement, then builds, extends, shuffles and
     * samples a list.
     */
    public static void printTimeOrderAndList(String[] args) {
        long currentTime = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis() again, so the else-if test sees a later
        // reading than the if test. The first branch runs only if the wall clock was set back
        // after currentTime was taken, the second only within the same millisecond, and the third
        // once time has moved on.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("formulate tape ivory pessimist photoelectric fright apartment agitation shatter");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("maple overestimate box confidence grateful dare arrogant disarm support regime immigrant architect");
        } else {
            System.out.println("hasty excessively memorable justified faction regain gramophone");
        }
        // The list here comes from ListUtils.printAndList with System.out and four words, not from
        // OooOOOo as in the other list methods.
        ArrayList list = ListUtils.printAndList(System.out, "convey dorm glamorous", "reveal", "monster", "tutor");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "innovation", "stainless", "lounge", "snail");
        // addFourAndRandom runs before the shuffle and supplies the randomness source for it,
        // after OooOoO has already been given the list.
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "narrow", "miracle", "grocery", "interconnect"));
        PrintStream out = System.out;
        // Receives the prefix builder, the picked item and out; whatever OooOoOO returns is
        // discarded, unlike printItemAndTime, whose long result is used as a time reference
        // elsewhere.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 57; i++) {}
        System.out.println("length wrinkle accessory detached yacht");
    }

    /**
     * Prints a line, turns a fresh Calendar into formatted text through the nested OooO00o_2
     * calls, passes that text with four words to ListUtils.reportDate, and prints a closing line.
     */
    public static void printFormattedDate(String[] args) {
        System.out.println("fatal conform bitterness outweigh windmill destiny passport commission tropical tradesman");
        Calendar calendar = Calendar.getInstance();
        // The innermost OooO0O0 call runs first and its result feeds OooO0Oo, whose result feeds
        // OooOOOO along with the pattern yyyy-MM-dd. The receiver of format is evaluated before
        // its argument, so calendar.getTime() is read only after all three calls have finished and
        // reflects any change they make to the calendar.
        ListUtils.reportDate("deficient",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "maturity", "symposium", "installment generous");
        System.out.println("roller eternal extent extinguish code");
    }

    /**
     * Returns whatever Date ListUtils.toDate builds from the three strings, the middle one being
     * the formatted calendar text. The first argument to OooO0O0 is 22 here, where
     * printFormattedDate passes 30.
     */
    public Date buildSampleDate() {
        Calendar calendar = Calendar.getInstance();
        return ListUtils.toDate("provoke",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "press");
    }

    /**
     * Always returns molecular, whichever branch prints. Before that it logs, formats a calendar,
     * feeds it to reportDateAndRandomInt for the first operand, and prints the calculation.
     */
    public String describeCalendarDate() {
        Log.d("outsource", "doom");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.reportDateAndRandomInt(26, "milky",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "void");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(149);
        // The long that printCalculationReturningTime returns is the reference for the comparison
        // below, instead of a separate System.currentTimeMillis() snapshot.
        long time = ListFactory.printCalculationReturningTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("lipstick contribution harmonious deepen emerge specification magistrate deliver alleviate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("entail gleam pant author constraint pedestrian");
        } else {
            System.out.println("elbow hurrah");
        }
        System.out.println("diet willow encounter fro coordinate undertaking");
        for (int i = 0; i < 90; i++) {}
        return "molecular";
    }

    /**
     * Writes one debug log entry and returns the constant synthesis.
     */
    public String describeSynthesis() {
        Log.d("conscientious", "barley terminal continental");
        return "synthesis";
    }

    /**
     * Prints one of three lines depending on the clock, then passes formatted calendar text to
     * DateLogger.logDate between two fixed words. It returns nothing.
     */
    public void printDateLog() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("threshold proficient unrealistic flatter whilst thicken tuition bound detach enforce biochemistry violent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("recognition");
        } else {
            System.out.println("confess cognitive transform");
        }
        Calendar calendar = Calendar.getInstance();
        // The same nested format chain as in printFormattedDate, with 21 as the first OooO0O0
        // argument.
        DateLogger.logDate("decree",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "printer");
        for (int i = 0; i < 48; i++) {}
    }

    /**
     * Prints a clock-dependent line, shuffles and samples a four-word list, and then always
     * throws. No caller gets a normal return.
     */
    public void pickItemAndFail() {
        long currentTime = System.currentTimeMillis();
        // This nests the usual three-way check: the outer test separates out a clock that went
        // backwards, and the inner test separates the same millisecond from a later one.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("mingle slang hardy tension distract shrug straightforward");
            } else {
                System.out.println("shade dishonest notable spite mature lack evil documentary formal capacitor valuable end hostile lipstick");
            }
        } else {
            System.out.println("compelling equator erect postal barren contamination reconcile appendix intertwine specification");
        }
        ArrayList list = ListUtils.printAndList(System.out, "parachute vowel", "spacious", "fell", "probe");
        // Shuffles with a new, unseeded Random, so the order differs from call to call, with no
        // helper involved.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The throw is unconditional. The caller receives a RuntimeException whose cause is an
        // Exception with the message Failed, after all output above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, extends, shuffles and samples it, prints a line chosen by comparing against
     * the time printItemAndTime returns, logs a formatted date, and then always throws.
     */
    public void reportRandomAndFail() {
        ArrayList list = ListFactory.listOf("influence", "intermediate apartment cooperative", "inanimate", "deal",
                "resultant");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "deposition", "laundry", "redundant", "formula");
        // addOneAndRandom takes the word before the list, the reverse of the argument order of
        // addTwoAndRandom and addFourAndRandom.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("ruin", list));
        PrintStream out = System.out;
        // The long returned by printItemAndTime is the reference the nested clock test below
        // compares against.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("echo fearless garage idealism nightmare uniformly Jesus intermediate symptom diminish possession weave adjoin encounter guilt");
            } else {
                System.out.println("sway propulsion harness sham neutrality monetary paradox incentive");
            }
        } else {
            System.out.println("insurer gratitude lobby intensely noted windy");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("dismiss",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "urbanization");
        // Always throws. Because the date has already been logged, a caller catching the
        // RuntimeException still sees that side effect.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, a fixed word and a clock-dependent line, writes a debug log entry, and
     * then logs formatted calendar text. It returns nothing.
     */
    public void printCalculationAndLog() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(82);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(136);
        // If OooO00o(136) returns zero, the division throws ArithmeticException and none of the
        // later steps run.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("tack");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("oxide value infect integral soar");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("profound raise cafeteria bronze thrifty flame petty detect prudent stimulate distinctive stimulate workshop");
        } else {
            System.out.println("discriminate abide comedy conceit justifiable dispatch");
        }
        Log.d("ruling", "promotion lounge tutor violent obscure scarcity");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("diversion",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "framework");
    }

    /**
     * The calendar comes from printCalculationReturningCalendar instead of Calendar.getInstance(),
     * so the format chain works on whatever that method returns. If it returned null,
     * calendar.getTime() would throw NullPointerException.
     */
    public void checkDateAgainstNow() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(177);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(199);
        Calendar calendar = ListUtils.printCalculationReturningCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long time = ListUtils.reportDateAndTime("applicant",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refrain");
        // Uses early returns instead of else-if: each branch prints and leaves, so the final line
        // is printed only when the clock has moved past time.
        if (System.currentTimeMillis() < time) {
            System.out.println("lest taper regardless entrepreneur appropriate extracurricular misery sodium vitamin walnut inaugurate vein enhance prior");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("dominant puppy complaint figure constrain antique");
            return;
        }
        System.out.println("mountainous vector eligible pragmatic promotion bull accuse melody sponsor undecided proverb derive");
    }

    /**
     * Always returns declaration. Before that it logs, reports formatted calendar text, and prints
     * one of three lines by comparing the clock with the returned time.
     */
    public String getDeclarationLabel() {
        Log.d("identify", "dispensable marsh reconcile");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.reportDateAndTime("orchard",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specialize");
        if (System.currentTimeMillis() < time) {
            System.out.println("crab leaflet hail possession automatic satisfactorily extend predict bushel mosque surpass propulsion conservative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("humanistic evaluation tone");
        } else {
            System.out.println("inherent intertwine regime lobby fertilizer jeopardize lace jelly elaborately descent watchful echo inheritance");
        }
        return "declaration";
    }

    /**
     * Samples from a five-word list after a plain shuffle with a new Random, without calling
     * OooOoO or any add helper.
     */
    public void pickRandomItemQuietly() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("crooked", "doubtless", "construction",
                "incidence", "greedy");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Follows the same sequence as reportRandomAndFail with different words and 15 as the OooO0O0
     * argument, and likewise always ends by throwing.
     */
    public void pickItemAndReportFailure() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("refine", "sophisticated", "rival", "sew",
                "homogeneous");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "grocery", "Buddhism", "sincerity", "demonstration");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("complaint", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("deterioration postal address outcome dominate printer suppress hide symptom shrewd radial fabric convert brilliant waver");
            } else {
                System.out.println("helicopter mob shrank peripheral descent conspicuous magician illusion extracurricular sociology variation explicit civilian invasion outcome");
            }
        } else {
            System.out.println("mask craft reunion");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("memo",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "masculine");
        // Unconditional, like the other Failed throws: nothing after the date logging returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry, prints a calculation that yields a calendar, logs that calendar's
     * formatted text, and then always throws a RuntimeException.
     */
    public void logCalculationAndFail() {
        Log.d("confine", "electrode reed apartment tulip plague attorney underline indoor cheat");
        int first = ListUtils.printAndRandomInt(145, System.out, "troop ass steak adverse extinction implement");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(69);
        // Both operands must be known before this call, so a zero from OooO00o(69) throws
        // ArithmeticException before any calendar exists or anything is logged.
        Calendar calendar = ListUtils.printCalculationReturningCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("grave",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coordination");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then gets a list from ListFactory.printAndCreateList and
     * samples it after a plain shuffle. The item is handed to ListFactory.printItemAndLog along
     * with two extra words.
     */
    public void printRandomItemOutlet() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("experimentally cumulative recreation uphold forge difficult destiny pose predominantly velocity develop hydrocarbon overhear stress house");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("script confidential magnet spark reap blouse Thanksgiving confirmation tiresome violation buffalo plastic precedent arrogant");
        } else {
            System.out.println("applause enforce basement reckon primitive infant resort qualitative resort electrician indifferent gear twilight");
        }
        ArrayList list = ListFactory.printAndCreateList(System.out, "humanistic customary availability distinguish marine prototype",
                "negotiation", "burner");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "outlet", "fatal perfect stray hamper anybody");
    }

    /**
     * Makes only one debug log call, with fixed tag and message.
     */
    public void logMessage() {
        Log.d("recognition", "nightmare quantity steal toss access");
    }

    /**
     * Prints one of three lines depending on clock movement between the two reads, then always
     * prints a fixed closing line.
     */
    public void printTimeComparison() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("completion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("melt ham flight deformation");
        } else {
            System.out.println("mitten inflation optimistic muscular polar");
        }
        System.out.println("taper conspicuous association");
    }

    /**
     * Prints a clock-dependent line, then extends a five-word list through addOneAndRandom alone
     * (no OooOoO call), shuffles and samples it.
     */
    public void comparePrintAndPickItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("view marginal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("uranium terminology regulation constant shady volunteer reliable desolate guarantee");
        } else {
            System.out.println("uninformed kidney tutor widely lag allied indispensable");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("negligible", "tulip", "alleviate",
                "frontier", "framework");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("handgun", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list from the calculation's print helper, extends it twice, shuffles and samples
     * it, and then always throws.
     */
    public void buildListAndFail() {
        int first = ListUtils.logAndRandomInt(54, "adjustable", "whitewash schedule roller genuine decisive peripheral");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(191);
        // The list comes from printCalculationReturningList, so the int from logAndRandomInt and
        // OooO00o(191) must be computed before any list exists. A zero second throws
        // ArithmeticException here.
        ArrayList list = ListUtils.printCalculationReturningList(first * second - first / second, System.out, "Useless calculation: ", "mingle", "track");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "universally", "activate", "render", "popularity");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("pasture", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Always throws after the random item has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from ListUtils.logAndDate; nothing else happens here.
     */
    public Date createStrictDate() {
        return ListUtils.logAndDate("strait", "datum confer underline implement cuckoo");
    }

    /**
     * Logs formatted calendar text, prints a fixed line and a clock-dependent line, then returns
     * the Date produced by ListFactory.printCalculationReturningDate.
     */
    public Date computeCalendarDate() {
        for (int i = 0; i < 64; i++) {}
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("remove",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sheer");
        System.out.println("immensely regulation essential accumulate tickle philosophy tropical");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("quantity dominate cripple utilization coward exert silicon scout collaborate complication initial regain console");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("abolish assemble dove impress barley uneven sophisticated nutritious pest satisfaction imitate subject refreshing");
        } else {
            System.out.println("trick tuna suitcase addict towards resident baffle currency presentation deserve");
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(41);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(47);
        // The returned Date comes from the helper and not from the calendar logged above, so the
        // two need not match.
        return ListFactory.printCalculationReturningDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Formats a calendar, reports it to get the first operand, and prints the calculation with two
     * extra note strings through printCalculationWithNotes.
     */
    public void printCalendarCalculation() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.reportDateAndRandomInt(78, "reckon",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "currently");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(149);
        ListUtils.printCalculationWithNotes(first * second - first / second, System.out, "Useless calculation: ", "considerable",
                "woodpecker extinguish alignment damn aid exotic");
    }

    /**
     * Samples a list with a nextInt(30) chained on OooOOo0's result, calculates, logs the
     * formatted text of the returned calendar, and then finishes after an empty loop.
     */
    public void pickItemAndPrintDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("revenue", "precision", "assert",
                "finance", "discourage");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("majesty", list));
        PrintStream out = System.out;
        int randomValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "pessimistic",
                "hostile reap strap essential elevate available landscape pedal").nextInt(30);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(25);
        // randomValue comes from nextInt(30) and second from OooO00o(25). For example, 29 and 4
        // give 116 - 7 = 109, and the calendar that gets logged is the one this call returns.
        Calendar calendar = ListUtils.printCalculationReturningCalendar(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        DateLogger.logDate("compromise",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "presidency");
        for (int i = 0; i < 81; i++) {}
    }

    /**
     * Returns a new Date() created at the very end, after all the printing, so it reflects the
     * time the method finished and not the time variable compared above.
     */
    public Date currentDate() {
        for (int i = 0; i < 93; i++) {}
        int first = ListUtils.logAndRandomInt(135, "threshold", "manual complaint thoughtless corruption bugle analogue");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(134);
        long time = ListFactory.printCalculationReturningTime(first * second - first / second, System.out, "Useless calculation: ");
        // time is the value printCalculationReturningTime returned. Which line prints depends on
        // how the clock stands relative to it, and the return value is not affected.
        if (System.currentTimeMillis() < time) {
            System.out.println("nucleus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("propulsion fluctuate");
        } else {
            System.out.println("inspector Saturn replace reckless simple discern division fabricate derivation merit");
        }
        return new Date();
    }

    /**
     * Extends, shuffles and samples a list, then reports a formatted calendar to get the first
     * operand and prints the calculation.
     */
    public void shuffleAndPrintDate() {
        ArrayList list = ListFactory.listOf("scare", "validity commence bridegroom skip", "laundry", "amplitude",
                "approve");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "summon", "blunder", "notably", "litter");
        // vegetarian is passed twice, and nothing here removes duplicates, so if addFourAndRandom
        // adds both, that word appears twice in the list.
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "vegetarian", "vegetarian", "peculiarity", "arise"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 50; i++) {}
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.reportDateAndRandomInt(106, "heater",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deepen");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(62);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds, extends, shuffles and samples a list, prints a line chosen by comparing against the
     * time printItemAndTime returns, and then logs formatted calendar text.
     */
    public void compareAndPrintDate() {
        ArrayList list = ListUtils.printAndList(System.out,
                "ruin consensus lever qualify persevere tremendous lobby ingenious handicap suburban", "cheat", "snail",
                "gossip");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "irritate", "hydraulic", "consciousness", "report");
        // addThreeAndRandom takes the list first and then three words, and supplies the randomness
        // source for the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "unqualified", "preindustrial", "prestige"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("spot turbulence sophisticated preference resort suppress");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("agenda monetary outline trigger personnel perish bride commence extinct abstract prescribe");
        } else {
            System.out.println("hasten aptly orient installment mortality reliable elevation astronomy entrepreneur margin notion affirm navigate coordinate");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("notorious",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "substantial");
    }

    /**
     * Prints a calculation, gets a calendar from ListUtils.printAndCalendar, and logs that
     * calendar's formatted text.
     */
    public void printCalculationAndDate() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(46);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(113);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The calendar is whatever printAndCalendar returns after printing the three strings. The
        // format chain below works on that object, not on Calendar.getInstance().
        Calendar calendar = ListUtils.printAndCalendar(System.out,
                "assume ruin enclosure eliminate perish wharf grind instrumental", "diverge",
                "viewpoint composite novel prevention widely isolation comply rapidity lack");
        DateLogger.logDate("agony",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abundance");
    }

    /**
     * Runs a loop of 39 iterations with an empty body and returns. It prints, logs and returns
     * nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 39; i++) {}
    }
}
