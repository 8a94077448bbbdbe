package com.obsalix.rsplay.filler;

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

import util.Helpers;
import util.ListFactory;

/**
 * Every public method here is callable without the activity being shown. None reads or changes
 * instance state, so they can run in any order and any number of times.
 */
public class FillerActivity_8 extends Activity {

    public void pickRandomItem() {
        // Neither int is checked before the division two lines below, so a zero from the second
        // call ends the method with ArithmeticException before any list is built or printed.
        int first = OooO00o_2.OooO00o(115);
        int second = OooO00o_2.OooO00o(71);
        // The argument is plain int arithmetic: product minus truncated quotient. For first=7 and
        // second=3 it is 21-2=19. If second is 0, the division throws ArithmeticException before
        // the call. A large product wraps around silently.
        long usefulUntil = ListFactory.printCalculationLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "wedge", "extraction tuberculosis merciful outermost foreign");
        // The clock is read again for each comparison, so the two branches may see different
        // times. The wall clock can also move backwards if the device time is changed.
        if (System.currentTimeMillis() < usefulUntil) {
            System.out.println("expire spectacle blueprint merit inferior pension sniff shrine motel mustard");
        } else if (System.currentTimeMillis() == usefulUntil) {
            System.out.println("curb dessert thesis refugee idleness program ponder urge subconscious applicant frequency merchandise");
        } else {
            System.out.println("frantic guilt scrap summit detective emission denounce");
        }
        ArrayList result = Helpers.printAndCreateList(System.out, "questionable paper conscientious qualification trivial", "intervene", "cluster", "extract");
        // The call receives the list built above and may add to it before it is shuffled and
        // picked from.
        OooO00o_2.OooOoO(result, "assault", "flatter", "applicable", "ultraviolet");
        // The Random passed to shuffle comes from a helper that first receives the same list.
        // Whatever that helper adds is already in place when the shuffle runs.
        Helpers.shuffle(result, Helpers.addFourWithRandom(result, "visit", "migrate", "testimony", "geometrical"));
        PrintStream out = System.out;
        // The cast to String assumes every element in the list is a String. Any other element type
        // fails here with ClassCastException.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) Helpers.randomItem(result, new Random()), out);
    }

    public void shuffleAndPickItem() {
        // The list holds only the four literal words, and no helper adds to it before the shuffle.
        ArrayList items = Helpers.listOfFour("deprivation", "sew", "refrain", "validation");
        // The shuffle and the pick use two separate Random instances, so the picked item does not
        // depend on the shuffle order alone.
        Helpers.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) Helpers.randomItem(items, new Random()), out);
    }

    /**
     * The calendar comes from a helper and is not the current time. Only the logged date depends
     * on it.
     */
    public void showCalendarDate() {
        Calendar utilCal = Helpers.printAndGetCalendar(System.out, "section craft material ambitious rigid convince stairway", "hydrocarbon", "reflective nutritious owe resume approach");
        // In java.util.Calendar, the field numbers 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH.
        // The nested calls receive the same calendar, so any field they set is in effect when
        // getTime() is formatted.
        DateLogger.logDate("check", OooO00o_2.OooOOOO(utilCal, 5, OooO00o_2.OooO0Oo(utilCal, 2, OooO00o_2.OooO0O0(38, 1970, utilCal, 1, 12), 28, 1), "yyyy-MM-dd").format(utilCal.getTime()), "modify");
    }

    /**
     * The calculation runs before the Calendar is created. A zero second stops the method before
     * any date is logged.
     */
    public void reportDateAndTime() {
        int first = Helpers.logThenRandomInt(25, "panic", "material bridle clap diverse spoil priceless timely forthcoming");
        int second = OooO00o_2.OooO00o(107);
        // The argument is int arithmetic that evaluates first*second before subtracting
        // first/second. A zero second throws ArithmeticException here.
        long midnight = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // If this test fails and a millisecond passes before the next read, the else branch runs
        // even though the clock equalled midnight at this read. The equal branch can therefore be
        // missed.
        if (System.currentTimeMillis() < midnight) {
            System.out.println("conventional similarity politics emphasize comply erupt competent softness loosely merchandise election perpendicular tape hydrocarbon neutron");
        } else if (System.currentTimeMillis() == midnight) {
            System.out.println("destine persist otherwise fraction conduct infinity practical expansion forthcoming dismiss crush poultry apologize");
        } else {
            System.out.println("bead rebuke evolve junction disengagement circulation grasp underline forum residual wade invoice pilgrim tribute prematurely");
        }
        // This uses a fresh Calendar for the current time in the default zone and locale. The date
        // text therefore depends on the device settings.
        Calendar cal = Calendar.getInstance();
        // The "yyyy-MM-dd" pattern gives a zero-padded, year-first date, for example 2000-01-05,
        // so the strings sort in date order.
        DateLogger.logDate("reveal", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "jean");
        System.out.println("irrational value contrary municipal");
    }

    /**
     * The returned Date comes only from logAndGetDate. Neither the calendar nor the picked item is
     * passed to that call. A zero second at the calculation throws before anything is printed.
     */
    public Date getRandomDate() {
        int first = OooO00o_2.OooO00o(197);
        int second = OooO00o_2.OooO00o(21);
        // The calendar returned here is the one whose fields the nested calls below read and set,
        // so the formatted date reflects those changes.
        Calendar calendar = Helpers.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date is placed in the list with the literal words, so the pick below may
        // print the date.
        ArrayList opt = Helpers.createList("crush", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "receptionist", "grateful", "applause");
        Helpers.shuffle(opt, new Random());
        PrintStream out = System.out;
        // The cast assumes a String element. The returned time is compared against two fresh clock
        // reads below.
        long time = Helpers.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) Helpers.randomItem(opt, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("terrorist twilight tickle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ferrous shatter scandal stiffness tropic pamphlet historic minimal");
        } else {
            System.out.println("astonishment biochemistry administration motivation scandal arch sheer chronicle glory intellect testify contrary sincerity");
        }
        for (int j = 0; j < 38; j++) {}
        // The returned Date comes from the helper, not from the calendar built above.
        return Helpers.logAndGetDate("forum", "sew deal option submit compact qualification comprehensive capital successor console");
    }

    /**
     * Only the last print is reached when the clock has moved forward. The first two branches
     * return early, so at most one line is printed.
     */
    public void checkTimeOrder() {
        for (int i = 0; i < 74; i++) {}
        // The target is taken right before the comparisons, so the first branch is reached only if
        // the wall clock moves backwards between reads. The equal branch is reached only if no
        // millisecond boundary passes.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("sharply vaccinate descendant muse ideally apathy reckless eccentric hurrah plot incidentally"); return;
        }
        // This is a third clock read. It is reached only if the read at the first test was not
        // earlier, and it can differ from both earlier values.
        if (System.currentTimeMillis() == target) {
            System.out.println("spokesman uneven supersonic orchard"); return;
        }
        System.out.println("strategy threaten otherwise detached ion decree monopoly fury tranquil garlic program relay split");
    }

    public String pickRandomWord() {
        // The initial five words come from OooO00o_2. The shuffle Random comes from a helper that
        // is given the list and four more words first.
        ArrayList items = OooO00o_2.OooOOOo("manufacture", "philosophy", "provoke", "ancient", "visa");
        // The list comes from OooO00o_2 with five words, and the helper may add to it before the
        // shuffle.
        Helpers.shuffle(items, Helpers.addFourWithRandom(items, "wither", "transmission", "petition", "composer"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) Helpers.randomItem(items, new Random()), out);
        // The constant is returned whatever item was picked.
        return "carpentry";
    }

    public void printCurrentDate() {
        Calendar ca = Calendar.getInstance();
        // Java evaluates the receiver call before its argument, so the nested calls have already
        // run on ca when ca.getTime() is read.
        DateLogger.logDate("stainless", OooO00o_2.OooOOOO(ca, 5, OooO00o_2.OooO0Oo(ca, 2, OooO00o_2.OooO0O0(31, 1970, ca, 1, 12), 28, 1), "yyyy-MM-dd").format(ca.getTime()), "schedule");
    }

    /**
     * The method is static and takes an unused argument array, so it can be called without an
     * instance.
     */
    public static void printFormattedDate(String[] args) {
        Calendar n = Calendar.getInstance();
        // Calendar.getInstance is static and no instance field is read, so this works without an
        // Activity instance.
        DateLogger.logDate("pacific", OooO00o_2.OooOOOO(n, 5, OooO00o_2.OooO0Oo(n, 2, OooO00o_2.OooO0O0(44, 1970, n, 1, 12), 28, 1), "yyyy-MM-dd").format(n.getTime()), "exotic");
        for (int i = 0; i < 15; i++) {}
        System.out.println("inertia feasible oath patrol sandwich tile");
    }

    /**
     * The clock comparisons, the list pick and the arithmetic are independent. Their order only
     * affects the order of printed lines.
     */
    public String logAndDummyCalc() {
        long stamp = System.currentTimeMillis();
        // stamp was read just before, so this branch needs the wall clock to step back between the
        // two reads.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("stairway latent optimism sequence action missionary alleviate polymer applaud literacy immensely resist glider inject moderately");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("depression instinctively frequency hurl deficient");
        } else {
            System.out.println("contrary threshold");
        }
        ArrayList choices = OooO00o_2.OooOOOo("otherwise", "coward", "extract", "drastic", "intervene");
        Helpers.shuffle(choices, Helpers.addFourWithRandom(choices, "crab", "bleak", "identical", "frequency"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) Helpers.randomItem(choices, new Random()), out);
        // A zero second makes first/second throw ArithmeticException before printCalculation is
        // called.
        int first = Helpers.printThenRandomInt(169, System.out, "fixture divine");
        int second = OooO00o_2.OooO00o(25);
        // Integer division truncates toward zero, also for negative values. For first=-7 and
        // second=2 the argument is -14-(-3)=-11, not -14-(-4)=-10.
        Helpers.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int j = 0; j < 89; j++) {}
        Log.d("confidence", "gravel irritate outperform welfare linger correlation curb consumption");
        // The same constant is returned on every call.
        return "minority";
    }

    /**
     * The clock is read before the list is built, so the branch printed does not depend on the
     * pick.
     */
    public void printRandomChoice() {
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println("generalize craft inclination excessive maintenance gust hide trade-off readjust denationalize symmetry");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("bushel ultimate discern rip unrealistic bushel abandonment Heaven fake endure category fresh partition bugle");
        } else {
            System.out.println("threshold expenditure underestimate substance aviation");
        }
        // Only three literal words are in this list, and nothing is added before the shuffle.
        ArrayList items = Helpers.listOfThree("fantastic", "linger", "hostile");
        Helpers.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) Helpers.randomItem(items, new Random()), out);
    }

    /**
     * The method always ends by throwing RuntimeException. The checked Exception with message
     * "Failed" is kept as its cause.
     */
    public void throwTestException() {
        // This line is printed before the throw, so it appears on every call even though the
        // method never returns normally.
        System.out.println("terrace extinction");
        try {
            // The exception is thrown and caught locally, so the method needs no throws clause.
            // Callers see only the unchecked wrapper.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The Throwable(Throwable) constructor takes its message from cause.toString(), so the
            // thrown message is "java.lang.Exception: Failed" and getCause() returns the wrapped
            // Exception.
            throw new RuntimeException(e);
        }
    }

    public Date getDateFromList() {
        // This list is passed to two calls that receive it before the shuffle, so its size at the
        // pick is not fixed at five here.
        ArrayList list = OooO00o_2.OooOOOo("affirm", "extend", "tedious", "noted", "steady");
        // The call receives the list and may change it before addWithRandom sees it.
        OooO00o_2.OooOoO(list, "number", "blueprint", "filament", "between");
        // The argument order differs from the addFourWithRandom calls: the word comes first and
        // the list second.
        Helpers.shuffle(list, Helpers.addWithRandom("blaze", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) Helpers.randomItem(list, new Random()), out);
        for (int i = 0; i < 19; i++) {}
        // useless is read just before the first test. The earlier branch needs the clock to step
        // back, and the equal branch needs no millisecond boundary to pass.
        long useless = System.currentTimeMillis();
        if (System.currentTimeMillis() < useless) {
            System.out.println("bitter inflation theorem marshal olive refrain collapse crab entrepreneur tremendous tragedy");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("reserved snob tempting lawsuit turtle presidency waggon simplicity continental exert prism");
        } else {
            System.out.println("literacy eradicate applause formerly sheer intriguing solidarity glossary cosmic");
        }
        // getInstance reads the default time zone and locale, so the date string that is formatted
        // depends on the device settings.
        Calendar c = Calendar.getInstance();
        // The returned Date comes from ListFactory. The formatted string is one of several values
        // passed to it.
        return ListFactory.logAllAndGetDate("literally", OooO00o_2.OooOOOO(c, 5, OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "evenly", "priceless", "hide irrigation velocity countermeasure modify ballet acquaintance untreated");
    }

    /**
     * The layout must be set after super.onCreate, as the Activity lifecycle requires. No other
     * setup happens here.
     */
    @Override public void onCreate(Bundle savedInstanceStated) { super.onCreate(savedInstanceStated); setContentView(R.layout.obsalix_com_obsalix_rsplay_gilyiv21_activity_dwktwe4); }

    /**
     * Both the pick and the calendar come from separate calls with a fresh Random, so the logged
     * date does not depend on the shuffle.
     */
    public void printDateAndPick() {
        ArrayList inventory = Helpers.listOfFour("worldly", "dissipate", "hijack", "subtle");
        Helpers.shuffle(inventory, new Random());
        PrintStream out = System.out;
        // The calendar is produced by the same helper that prints the picked item. The date fields
        // are then read from that calendar, not from the current time.
        Calendar ca = Helpers.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) Helpers.randomItem(inventory, new Random()), out);
        DateLogger.logDate("imperial", OooO00o_2.OooOOOO(ca, 5, OooO00o_2.OooO0Oo(ca, 2, OooO00o_2.OooO0O0(10, 1970, ca, 1, 12), 28, 1), "yyyy-MM-dd").format(ca.getTime()), "blaze");
    }

    /**
     * The method always throws. The debug log line is written before the exception, so it appears
     * even though the call fails.
     */
    public void logAndThrow() {
        Log.d("fury", "evaluate hostile speculate royalty shipbuilding tug frustrate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Printing and arithmetic all complete before the unconditional throw. Their output is visible
     * even though the method never returns normally.
     */
    public void shuffleCalculateAndThrow() {
        ArrayList outputs = OooO00o_2.OooOOOo("bleak", "thicken", "preside", "chronicle", "adversity");
        // Here three words are passed to the helper, not four as in the other methods.
        Helpers.shuffle(outputs, Helpers.addThreeWithRandom(outputs, "extra", "generate", "challenge"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) Helpers.randomItem(outputs, new Random()), out);
        System.out.println("induce petition");
        for (int i = 0; i < 16; i++) {}
        int first = Helpers.logThenRandomInt(18, "magnify", "quest tackle endless availability script resignation chew entitle correlation");
        int second = OooO00o_2.OooO00o(121);
        // A zero second throws ArithmeticException here, before the intended RuntimeException.
        Helpers.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is logged before the clock checks and the list work. A failure in the later
     * calculation does not undo that log line.
     */
    public void printTimeAndDate() {
        Calendar current = Calendar.getInstance();
        DateLogger.logDate("frighten", OooO00o_2.OooOOOO(current, 5, OooO00o_2.OooO0Oo(current, 2, OooO00o_2.OooO0O0(39, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd").format(current.getTime()), "prospect");
        for (int i = 0; i < 21; i++) {}
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("ascend consultation ambitious denounce anode homogeneous accountable quantifiable accidentally value boom desolate youngster");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("overlook equilibrium symmetry vessel elevate");
        } else {
            System.out.println("seaside kinetic whoever finely");
        }
        int first = OooO00o_2.OooO00o(157);
        // A zero second throws ArithmeticException in the next call's argument, so no list is
        // created and nothing is picked.
        int second = OooO00o_2.OooO00o(112);
        // The list is created by the same call that prints the calculation, and two more words are
        // passed to it.
        ArrayList opts = Helpers.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "anonymous", "notion");
        OooO00o_2.OooOoO(opts, "emerge", "ignore", "deem", "recognition");
        Helpers.shuffle(opts, Helpers.addFourWithRandom(opts, "scratch", "entail", "mystery", "inflation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) Helpers.randomItem(opts, new Random()), out);
    }

    /**
     * The date is logged and the pick printed before the unconditional throw, so both outputs
     * appear on every call.
     */
    public void printDateAndList() {
        Calendar cl = Calendar.getInstance();
        DateLogger.logDate("astonishment", OooO00o_2.OooOOOO(cl, 5, OooO00o_2.OooO0Oo(cl, 2, OooO00o_2.OooO0O0(28, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd").format(cl.getTime()), "cement");
        for (int i = 0; i < 72; i++) {}
        long wait = System.currentTimeMillis();
        // This nests the same three outcomes as the other methods: later or equal first, earlier
        // last. Each test reads the clock again.
        if (System.currentTimeMillis() >= wait) {
            // This inner test reads the clock a third time. A tick after the outer test sends
            // control to the later branch, not the equal one.
            if (System.currentTimeMillis() == wait) {
                System.out.println("merciful ambient");
            } else {
                System.out.println("aviation herald preference exert foster tropic badge");
            }
        } else {
            System.out.println("smart tutor restructure track shift dismay raise amateur axis irrational gown facilitate suicide");
        }
        // The second argument holds several words in one String, so it counts as a single list
        // element.
        ArrayList items = ListFactory.createList("restrict", "dignity transmit solar", "spiral", "sneeze", "lobby");
        OooO00o_2.OooOoO(items, "set", "definite", "collaborate", "promote");
        Helpers.shuffle(items, Helpers.addThreeWithRandom(items, "restructure", "literacy", "cape"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) Helpers.randomItem(items, new Random()), out);
        // The method always throws after printing the pick. The RuntimeException carries the
        // "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkDateThenThrow() {
        // The calculation runs before the calendar is created. An ArithmeticException here skips
        // the date log and the final throw.
        int first = OooO00o_2.OooO00o(179);
        int second = OooO00o_2.OooO00o(77);
        // A zero second makes the division throw ArithmeticException here, and the later code is
        // skipped.
        Helpers.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "violation", "homely cooperative grocery");
        System.out.println("nourish switch transform inevitable novel");
        Calendar cal = Calendar.getInstance();
        // The long compared below is the value this helper returns after logging the formatted
        // date.
        long time = Helpers.logAndGetTime("axial", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "severe");
        // time is the helper's return value, not the calendar's, so this comparison does not
        // depend on the formatted date.
        if (System.currentTimeMillis() < time) {
            System.out.println("silicon appeal peel satisfactorily hesitate impact consequence pipe rebellion reproduction olive shrank endless rooster");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("theme substance snob amusement resort chestnut spark precede snail strait basement commend");
        } else {
            System.out.println("cancel strive moor editorial diplomatic identify shove discourse breezy barometer repeal");
        }
        for (int i = 0; i < 91; i++) {}
        // Even when all printing succeeds, the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateAfterPick() {
        // The calendar used for the date log comes from the helper that printed the pick, so the
        // pick is printed before the date.
        ArrayList sources = OooO00o_2.OooOOOo("segregation", "territory", "promote", "attendant", "utilization");
        Helpers.shuffle(sources, Helpers.addFourWithRandom(sources, "pertinent", "suspicious", "harbour", "representative"));
        PrintStream out = System.out;
        // The calendar returned by printItemAndGetCalendar is the one formatted and logged next.
        Calendar cal2 = Helpers.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) Helpers.randomItem(sources, new Random()), out);
        // cal2 is changed in place by the nested calls, so later use of cal2 would see those
        // fields, not the values the helper returned.
        DateLogger.logDate("smart", OooO00o_2.OooOOOO(cal2, 5, OooO00o_2.OooO0Oo(cal2, 2, OooO00o_2.OooO0O0(23, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "spread");
        System.out.println("clue assault genius resort barren indifferent irrigation incidence assessment elliptical");
        for (int i = 0; i < 8; i++) {}
        int first = OooO00o_2.OooO00o(16);
        // A zero second throws ArithmeticException in the return expression. The date log and the
        // print above have already happened by then.
        int second = OooO00o_2.OooO00o(138);
        // The Date returned depends on the arithmetic result passed in. A zero second throws
        // ArithmeticException instead.
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void pickAndCalculate() {
        // The picked item is passed to the helper that returns first. The print of the pick
        // therefore comes before the calculation output.
        ArrayList collections = OooO00o_2.OooOOOo("sweeten", "enchant", "intolerant", "certainty", "historic");
        Helpers.shuffle(collections, Helpers.addFourWithRandom(collections, "reckon", "generalization", "private", "settlement"));
        PrintStream out = System.out;
        // The picked item is printed before the random int is produced. That int becomes first in
        // the calculation below.
        int first = Helpers.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) Helpers.randomItem(collections, new Random()), out, 177);
        int second = OooO00o_2.OooO00o(22);
        // Because first/second is truncated, a first smaller in magnitude than second adds nothing
        // to the result. For first=5 and second=22 the argument is 110-0=110.
        Helpers.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The clock checks compare against the helper's returned time. The later date log uses a
     * separate Calendar that is created afterwards.
     */
    public String calculateAndLogDate() {
        int first = OooO00o_2.OooO00o(32);
        int second = OooO00o_2.OooO00o(151);
        // The product can overflow int before the subtraction. For first=second=65536 the product
        // is 2^32, which wraps to 0, so the argument is 0-1=-1 and no error is raised.
        long mark = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < mark) {
            System.out.println("rattle tuition hearty incalculable verse hydrocarbon spot deforestation roam ripple incapable adaptation photography quarterly necessity");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("relevant knight tap presumably fatigue assault outermost detective eradicate surplus minimal virus moss");
        } else {
            System.out.println("conservative submit philosophy");
        }
        Calendar current = Calendar.getInstance();
        DateLogger.logDate("thrive", OooO00o_2.OooOOOO(current, 5, OooO00o_2.OooO0Oo(current, 2, OooO00o_2.OooO0O0(34, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd").format(current.getTime()), "prediction");
        // The same constant is returned whatever the calculation or the date.
        return "option";
    }

    /**
     * No other state is read, so repeated calls differ only through the current time and what the
     * helper returns.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The Date returned comes from the helper. The formatted string is only one argument to
        // it.
        return Helpers.logAllAndGetDate("presumably", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "controversial");
    }

    /**
     * The method is static and ignores args. A zero second throws ArithmeticException at the
     * calculation.
     */
    public static void printDummyReport(String[] args) {
        long start = System.currentTimeMillis();
        // start is read just before this test, so the earlier branch needs the clock to step back
        // between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("wither access regime impart conceit reinforce subsequently corrupt flannel accelerate blueprint offspring displace intercourse confront");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("foreign nice firmness");
        } else {
            System.out.println("crucial misfortune lighter harmonious formulate ancient division");
        }
        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(81);
        Helpers.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("citation");
    }

    /**
     * Only the printed line depends on the clock. The returned String is always the same.
     */
    public String checkTimeString() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("segregation costume outsource oyster");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("compromise plead release domain wedge extreme straightforward code deposit simultaneous");
        } else {
            System.out.println("hostility peril reconcile competence category");
        }
        // The constant is returned whichever clock branch ran.
        return "hostage";
    }

    public Date getDateAfterShuffle() {
        for (int i = 0; i < 40; i++) {}
        // The long second argument is one String, so it forms one list element, not eight.
        ArrayList listItems = ListFactory.createList("eternal", "pineapple leakage tensile complication currency prompt readjust straightforward", "thrifty", "conserve", "suitcase");
        OooO00o_2.OooOoO(listItems, "inland", "splash", "germ", "simultaneous");
        Helpers.shuffle(listItems, Helpers.addFourWithRandom(listItems, "overhear", "propaganda", "content", "adjoin"));
        PrintStream out = System.out;
        // The calendar comes from the helper that prints the picked item. Its fields, not the
        // current time, are formatted below.
        Calendar cal3 = Helpers.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) Helpers.randomItem(listItems, new Random()), out);
        // The random int is produced by a helper that also receives the formatted date of cal3.
        // That date is taken after the nested calls have set its fields.
        int first = Helpers.logAllThenRandomInt(139, "tangle", OooO00o_2.OooOOOO(cal3, 5, OooO00o_2.OooO0Oo(cal3, 2, OooO00o_2.OooO0O0(47, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime()), "sight");
        int second = OooO00o_2.OooO00o(53);
        // A zero second throws ArithmeticException here, and the method then returns no Date.
        Helpers.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The returned Date does not depend on the list or the calculation above.
        return Helpers.printAndGetDate(System.out, "dominant representative inspector recreation intent widely workpiece convention");
    }

    public void printGreeting() {
        System.out.println("epidemic incorporate convert blacksmith");
    }

    /**
     * The debug log line is written before the Calendar is created, so it appears even if
     * formatting fails.
     */
    public void logAndPrintDate() {
        Log.d("obstinate", "ultraviolet elite tiresome needy disastrous firmness rhetorical mighty");
        Calendar cl2 = Calendar.getInstance();
        DateLogger.logDate("strait", OooO00o_2.OooOOOO(cl2, 5, OooO00o_2.OooO0Oo(cl2, 2, OooO00o_2.OooO0O0(42, 1970, cl2, 1, 12), 28, 1), "yyyy-MM-dd").format(cl2.getTime()), "attribute");
    }

    public void checkAndThrow() {
        int first = OooO00o_2.OooO00o(21);
        int second = OooO00o_2.OooO00o(107);
        // A zero second throws ArithmeticException before the clock comparison. The later throw is
        // then never reached.
        long endBy = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endBy) {
            System.out.println("satisfaction ginger jug composite stroll inaccessible misery exploit");
        } else if (System.currentTimeMillis() == endBy) {
            System.out.println("establish");
        } else {
            System.out.println("shade tolerant harp modulate");
        }
        // Some arguments hold several words each, and each such argument counts as one list
        // element.
        ArrayList items = Helpers.printAndBuildList(System.out, "proceeding dependant", "prompt", "interracial coach vessel", "allied");
        // The call receives the list right after it is built and printed, so what it adds comes
        // before the three words added for the shuffle.
        OooO00o_2.OooOoO(items, "thresh", "brutal", "foam", "insignificant");
        Helpers.shuffle(items, Helpers.addThreeWithRandom(items, "laundry", "extinguish", "theft"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) Helpers.randomItem(items, new Random()), out);
        for (int i = 0; i < 58; i++) {}
        // The method always throws after the pick has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAndReturn() {
        Calendar z = Calendar.getInstance();
        // The date is logged before the time stamp is taken, so the clock branches below cannot
        // affect it.
        DateLogger.logDate("possibility", OooO00o_2.OooOOOO(z, 5, OooO00o_2.OooO0Oo(z, 2, OooO00o_2.OooO0O0(18, 1970, z, 1, 12), 28, 1), "yyyy-MM-dd").format(z.getTime()), "infectious");
        System.out.println("ruthless deficient breakfast segment lubricate paralyse adjoin identical narrow wrench");
        // This stamp is taken after the date is logged and the line is printed. The early returns
        // only skip the final print.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("preset analogy eccentric censor defensive Roman gutter bazaar");
            return;
        }
        if (System.currentTimeMillis() == stamp) {
            System.out.println("senseless wedge cross vector singular territory discourse cover ignorance poultry jewellery surpass hose responsibility");
            return;
        }
        System.out.println("memo biochemistry obstacle eligible subscribe puff impartial bewilder");
    }

}
