/*
 * An Android Activity that only loads its layout in onCreate; every other method writes fixed text
 * to standard output or logcat and ends in one of a few patterns. The patterns are: comparing two
 * consecutive wall-clock reads, shuffling a small string list and printing a randomly picked
 * element, building a "yyyy-MM-dd" string from a Calendar and handing it to DateLogger, or
 * computing a product minus a quotient and printing it. The class declares no fields, so the
 * methods share no state and need no particular call order. Two methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsplay.filler3;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Holds no instance state, so each method can be called in any order and on any instance. onCreate
 * is the only method the Android framework calls here; the rest run only when invoked directly.
 */
public class Bpyhia0Activity extends Activity {

    /**
     * Static, so it can run without an Activity instance. It prints exactly one of three
     * clock-dependent messages, writes one debug log line under the tag "radical", then prints a
     * closing line.
     */
    public static void reportClockCheck(String[] input) {

        // The loop body is empty, so the loop changes no state and produces no output.
        for (int i = 0; i < 26; i++) {
        }

        // currentTimeMillis is wall-clock time rather than a monotonic counter. The second read,
        // taken after this one, can therefore come out smaller if the system clock is set back
        // between the two calls.
        long now = System.currentTimeMillis();

        // The first branch runs only when the clock moved backwards between reads. The second runs
        // when both reads land in the same millisecond, which is the common case on a fast device.
        // The third runs when at least one millisecond has passed.
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "hound comprehend dependant accord enforce comparable tribute threat expect through prejudice overtake divine"
            );
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "inertia uneven cloudy profound constraint flexible chew mend aspirational abuse outdated flake dine"
            );
        } else {
            System.out.println(
                    "platform distinctly ham cosmos hearty"
            );
        }

        // Log.d writes at DEBUG priority under the given tag, so the line appears in logcat only
        // where debug output is not filtered out.
        Log.d("radical", "coverage lathe bleach suspect seaport microscopic adjoin compact");

        System.out.println("preference compulsory");
    }


    /**
     * Writes one logcat line under the tag "hit", then one line to standard output, in that order.
     */
    public static void printLogAndCompromise(String[] input) {
        Log.d("hit", "duplication proceeding restrain applaud ambiguous inland owl pledge");
        System.out.println("compromise character refine peripheral");
    }

    public static void printDeduction(String[] input) {
        System.out.println("deduction liberation");
    }

    /**
     * Builds a date string from a fresh Calendar through nested helper calls, logs it, then prints
     * a fixed line.
     */
    public static void showDateMessage(String[] input) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments before the call, so the innermost helper (given the YEAR
        // constant) runs first, then the MONTH one, then the outer DAY_OF_MONTH one. All three
        // receive the same Calendar object. The returned SimpleDateFormat uses a four-digit year,
        // two-digit month and two-digit day separated by hyphens.
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(
                cal,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(
                        cal,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(22, 1970, cal, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        // Formatting happens only after the helper calls have returned, so the string reflects
        // whatever state cal holds after them, not necessarily the moment getInstance was called.
        DateLogger.logDate("blouse", sdf.format(cal.getTime()), "infinite");

        for (int i = 0; i < 3; i++) {
        }
        System.out.println("decline audience dynamo insurer stationery immigration accountable");
    }

    /**
     * Combines the date-string step with a list shuffle. The formatted date becomes one list
     * element, and one element is printed after prefixing it with "Random item from list: ".
     */
    public static void shuffleAndPrintItem(String[] input) {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(
                cal,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(
                        cal,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(21, 1970, cal, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        // The formatted date is the second of five elements, so it can be the printed pick like
        // any of the fixed words.
        ArrayList<String> list = ListUtils.newList(
                "uniformly",
                sdf.format(cal.getTime()),
                "counterpart",
                "vocabulary",
                "prose"
        );
        // The helper receives the list before the Random is derived from it. Whatever it does to
        // the list therefore happens before both the seeding and the shuffle.
        OooO00o_2.OooOoO(list, "rustle", "confess", "skyscraper", "skeptical");
        // The Random is derived from the list and two extra strings after the list has been built
        // and passed to the helper. Reordering these calls would change what the Random is derived
        // from.
        Random seeded = ListUtils.seededRandomFrom(list, "sheer", "hurricane");
        ListUtils.shuffleList(list, seeded);
        // The pick uses a fresh Random, independent of the one used for the shuffle. Even a
        // reproducible shuffle order therefore does not make the printed element reproducible.
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(list, new Random()),
                System.out
        );

        for (int i = 0; i < 99; i++) {
        }
        System.out.println("shorthand conqueror diagnose prosperity alleviate");
    }

    /**
     * Derives a Calendar from an integer expression, formats it, then shuffles and prints one
     * element of a list containing that date string.
     */
    public static void shufflePickWithDate(String[] input) {
        int base = ListUtils.printAndReturnInt(186, System.out, "tutor impose");
        int offset = OooO00o_2.OooO00o(120);
        // The expression uses int arithmetic: the product wraps silently on overflow and the
        // division truncates toward zero. For example, base 7 and offset 3 give 21 - 2 = 19. An
        // offset of 0 makes base / offset throw ArithmeticException before calcCalendar is
        // reached.
        Calendar cal = ListUtils.calcCalendar(base * offset - base / offset, System.out, "Useless calculation: ");

        SimpleDateFormat sdf = OooO00o_2.OooOOOO(
                cal,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(
                        cal,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(49, 1970, cal, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        ArrayList<String> list = ListUtils.newList(
                "proton",
                sdf.format(cal.getTime()),
                "mechanics",
                "shrub",
                "migrate"
        );
        // A plain unseeded Random, so the shuffle order differs from run to run.
        Random rng = new Random();
        ListUtils.shuffleList(list, rng);
        // Unlike the three-argument printer used elsewhere, this call also passes a label and a
        // sentence along with the picked element.
        ListFactory.printRandomItemWith(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(list, new Random()),
                System.out,
                "complement",
                "ongoing nutritious available blush idealism filter stove violent resent"
        );

        for (int i = 0; i < 52; i++) {
        }
        System.out.println("conservative");
    }


    /**
     * Multiplies two helper-supplied ints, subtracts their quotient, and prints the result with a
     * fixed label before a closing line.
     */
    public static void printCalculation(String[] input) {
        int num1 = OooO00o_2.OooO00o(42);
        int num2 = OooO00o_2.OooO00o(169);
        // When num2 is larger than num1 the quotient is 0, so with 4 and 9 the result is 36 - 0 =
        // 36. A zero num2 throws ArithmeticException here, before anything is printed.
        int result = num1 * num2 - (num1 / num2);
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("helicopter workpiece variation diversion doom legend privileged algebra shrug");
    }

    /**
     * Returns exactly the Date produced by ListUtils.dateOf for the two fixed strings, without
     * modifying it.
     */
    public Date fetchDateStamp() {
        Date date = ListUtils.dateOf(
                "genius",
                "doom productivity orient reproduce impartial subject bead"
        );
        return date;
    }

    /**
     * Prints one clock-dependent message, then shuffles a two-element list and prints one element
     * chosen with a separate Random.
     */
    public void printRandomChoice() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stone fowl hook tolerant dreadful nutritious qualify inherit negotiation legislator");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("preside granite complaint doctrine renewable vitamin gratitude fade ham Catholic");
        } else {
            System.out.println("sideways significant marginal");
        }
        // With two elements the pick has two possible outcomes. Because pickItem uses its own
        // Random, the shuffle before it does not decide which one is printed.
        ArrayList<String> choices = ListFactory.makeList("cylinder", "solar");
        Random rnd = new Random();
        ListUtils.shuffleList(choices, rnd);
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(choices, new Random()),
                System.out
        );
    }

    /**
     * Prints a fixed line and one clock-dependent line, then prints a product-minus-quotient value
     * with a fixed label.
     */
    public void printStatusAndCalc() {
        System.out.println("ruin navigate");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("metallurgy correspondence monarch penalty hostile");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("crew");
        } else {
            System.out.println("restructure disproportionately correspondence normalization diagnose humanity constrain proper");
        }

        for (int i = 0; i < 99; i++) {
        }
        int a = OooO00o_2.OooO00o(20);
        int b = OooO00o_2.OooO00o(95);
        // A zero b throws ArithmeticException. Otherwise the value is a times b minus the
        // truncated quotient, wrapping on int overflow.
        int value = a * b - a / b;
        ListUtils.printCalc(value, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, shuffles and prints from a five-word list, prints a fixed
     * line, and only then builds and logs a formatted date. The date step does not depend on the
     * list.
     */
    public void printSortedAndDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("incompetent indifferent alternatively reckless endow insurer unfold corrosion range miracle jerk");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hoist germ vital indicative intent layout moderately indispensable restrain surgical");
        } else {
            System.out.println("closet inspire construction satisfactorily decent Buddhism");
        }

        ArrayList<String> items = OooO00o_2.OooOOOo(
                "sensation", "barren", "spot", "antique", "mobility"
        );
        // This seeding call takes the string first and the list second, the reverse of the
        // seededRandomFrom and seededRandomWith calls in the other methods.
        ListUtils.shuffleList(items, ListUtils.seededRandom("grin", items));
        ListFactory.printRandomItemWith(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(items, new Random()),
                System.out,
                "overall",
                "specific motive longing comply sideways memo"
        );
        System.out.println("possibility random enrollment plastic testify tap");

        // A separate Calendar from getInstance, built only after the list output has been printed.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat output = OooO00o_2.OooOOOO(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        DateLogger.logDate("intermediate", output.format(calendar.getTime()), "harbour");
    }

    /**
     * Prints one line and returns a constant string regardless of any state.
     */
    public String printGreeting() {
        System.out.println("radical literary displace courtesy influential");
        return "forum";
    }

    /**
     * Shuffles and picks from a three-word list, passes the pick to printPickedTime, and compares
     * the long it returns with the current clock. It then formats today's date and feeds it into a
     * labelled calculation whose derived value is printed.
     */
    public void pickAndCompareCalc() {
        ArrayList<String> options = ListUtils.newListFrom("memo", "mop", "hindrance");
        Random gen = new Random();
        ListUtils.shuffleList(options, gen);
        String selected = (String) ListUtils.pickItem(options, new Random());
        // The returned long is treated as a millisecond timestamp by the comparisons that follow.
        // Which branch runs depends on how it relates to the clock read at each comparison.
        long calc = ListUtils.printPickedTime(
                new StringBuilder("Random item from list: "),
                selected,
                System.out
        );

        // Each condition makes its own call to currentTimeMillis, so the value used in the else-if
        // can be later than the one used in the first test.
        if (System.currentTimeMillis() < calc) {
            System.out.println("assert majesty dine watt");
        } else if (System.currentTimeMillis() == calc) {
            System.out.println("dishonest elbow position");
        } else {
            System.out.println("move available vice offensive civilian practical lessen");
        }

        Log.d("quench", "freight obligation dessert resist instantaneous completion inexhaustible derail massive");
        Calendar today = Calendar.getInstance();
        SimpleDateFormat dateFormatter = OooO00o_2.OooOOOO(
                today,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(
                        today,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(16, 1970, today, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        // The formatted date string is one of the inputs here, so the resulting int may depend on
        // the date produced by the helper calls above.
        int initial = ListUtils.labelledCalc(
                46,
                "pattern",
                dateFormatter.format(today.getTime()),
                "relay"
        );
        int mod = OooO00o_2.OooO00o(128);
        // Same product-minus-quotient rule used throughout: a zero mod throws ArithmeticException,
        // and large products wrap around in int.
        int outcome = initial * mod - initial / mod;
        ListUtils.printCalc(outcome, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value, a fixed line and a log line, then always throws. Callers must be
     * prepared for a RuntimeException on every call that gets this far.
     */
    public void failWithException() {
        int a = OooO00o_2.OooO00o(152);
        int b = OooO00o_2.OooO00o(14);
        int x = a * b - a / b;
        ListUtils.printCalc(x, System.out, "Useless calculation: ");
        System.out.println("jack installment");
        Log.d("layman", "pal check");
        // The checked Exception is caught immediately and rethrown as its cause inside a
        // RuntimeException. The method therefore declares no throws clause, and the message
        // "Failed" is reachable through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes an int, turns it into a long through ListFactory.calcDeadline, and prints a
     * clock-dependent message. It then shuffles and prints from a freshly built list and returns a
     * constant string.
     */
    public String runRandomReport() {
        int a = OooO00o_2.OooO00o(90);
        int b = OooO00o_2.OooO00o(62);
        int r = a * b - (a / b);
        // The long returned here is the value compared against the clock in the branches below.
        long calc = ListFactory.calcDeadline(r, System.out, "Useless calculation: ", "frankly", "content emphasize session");
        if (System.currentTimeMillis() < calc) {
            System.out.println("perish resolute hollow consequence consensus reciprocal amplitude locomotive resign confidential");
        } else if (System.currentTimeMillis() == calc) {
            System.out.println("compensate compact amusement figure aggressive grunt facilitate faction garlic");
        } else {
            System.out.println("declaration blacksmith");
        }

        // This list builder also receives System.out, so it may write output while building the
        // list.
        ArrayList<String> data = ListUtils.newListWithOut(
                System.out, "moderately", "biochemistry", "displacement", "excessive"
        );
        ListUtils.shuffleList(data, new Random());
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(data, new Random()),
                System.out
        );

        for (int i = 0; i < 38; i++) {
        }
        return "habitual";
    }

    /**
     * Prints a labelled value and a product-minus-quotient result. The first operand comes from
     * printAndReturnInt, which also receives System.out and a sentence.
     */
    public void printSimpleCalc() {
        int x = ListUtils.printAndReturnInt(
                10,
                System.out,
                "offense genius forum vow disservice versatile confirmation revolutionize diversity"
        );
        int y = OooO00o_2.OooO00o(123);
        int output = x * y - (x / y);
        ListUtils.printCalc(output, System.out, "Useless calculation: ");
    }

    /**
     * Chains a calculated Calendar into the date formatter, places the formatted date in a
     * five-word list, shuffles it with a Random derived from the list, prints one element, and
     * returns a constant string.
     */
    public String shuffleAndReport() {
        int step1 = OooO00o_2.OooO00o(123);
        int step2 = OooO00o_2.OooO00o(46);

        int boost = step1 * step2 - (step1 / step2);
        // The Calendar here comes from calcCalendar rather than getInstance, so the formatted date
        // depends on the computed boost value and on the helper calls below.
        Calendar result = ListUtils.calcCalendar(boost, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(
                result,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(
                        result,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(47, 1970, result, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        ArrayList<String> content = ListUtils.newList(
                "misinterpret",
                formatter.format(result.getTime()),
                "propulsion",
                "limb",
                "ideology"
        );
        // The Random is derived after the list is complete, so the date element is part of what it
        // is built from.
        Random chaos = ListUtils.seededRandomWith(
                content,
                "scratch",
                "adoption",
                "ingenious",
                "compensate"
        );
        ListUtils.shuffleList(content, chaos);
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(content, new Random()),
                System.out
        );
        System.out.println("sandwich typical engage oblige relieved awake mysteriously");
        return "assessment";
    }


    /**
     * Shuffles a two-element list with an unseeded Random and prints one element chosen by a
     * second, independent Random.
     */
    public void pickRandomItem() {
        ArrayList<String> values = ListFactory.makeList("uranium", "pluck");
        ListUtils.shuffleList(values, new Random());
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(values, new Random()),
                System.out
        );
    }

    /**
     * Prints a clock-dependent message and a fixed line, formats a fresh Calendar and logs the
     * result, then returns a constant string.
     */
    public String printClockAndDate() {
        for (int i = 0; i < 60; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hound gigantic instructor barometer ethnic replace subtle readjust piston");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prototype bizarre objective bushel rhetorical guilt coastal luxurious heater ideally transmit flock subject");
        } else {
            System.out.println("frail critical smuggle thereafter legislator bother enforce corrupt battle likeness exposition summit ivory motorway steak");
        }

        System.out.println("gesture intent personality");
        Calendar baseDate = Calendar.getInstance();
        SimpleDateFormat outputFormat = OooO00o_2.OooOOOO(
                baseDate,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(
                        baseDate,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(41, 1970, baseDate, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        DateLogger.logDate("affiliate", outputFormat.format(baseDate.getTime()), "hoist");
        return "prioritize";
    }

    /**
     * Prints a computed value, then derives a long from today's formatted date and compares it
     * with the clock to choose one of three messages.
     */
    public void compareDeadline() {
        int num1 = OooO00o_2.OooO00o(132);
        int num2 = OooO00o_2.OooO00o(78);
        int outcome = num1 * num2 - (num1 / num2);
        ListUtils.printCalc(outcome, System.out, "Useless calculation: ");

        for (int i = 0; i < 18; i++) {
        }

        Calendar now = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOOO(
                now,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(
                        now,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(16, 1970, now, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        // The result depends on the formatted date string passed in, and the branches below
        // compare it with the current time.
        long deadline = ListUtils.deadlineFor(
                "reveal",
                fmt.format(now.getTime()),
                "slight"
        );

        // Three branches cover before, equal and after, so exactly one message is printed for any
        // deadline value.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("aspect adverse coherent thresh moor");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("exceptional straightforward indefinite persecute invasive valuable catalogue twist divine blacksmith exceptional inhale endanger");
        } else {
            System.out.println("exclamation tug tremendous generosity subordinate character conquer judicial skyrocket circular");
        }
    }

    /**
     * Runs its steps in a fixed order: a fixed line, an empty loop, one clock-dependent message, a
     * logcat line under "jelly", then a formatted date handed to DateLogger.
     */
    public void printDateMessage() {
        System.out.println("warning jungle irritate sculpture blouse soften density dissipate burden");

        for (int i = 0; i < 71; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dominant correspondence slim ecology");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tribute memorize reign intake rooster wither slap mysteriously");
        } else {
            System.out.println("gown composition reclaim deem intriguing");
        }
        Log.d("jelly", "vault reflective adverse dome defy productive engage readjust resolute");

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(
                cal,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(
                        cal,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(22, 1970, cal, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        DateLogger.logDate("clutch", formatter.format(cal.getTime()), "slash");
    }


    /**
     * Prints a computed timestamp comparison, logs a formatted date, and returns a constant
     * string. The returned value does not depend on any earlier step.
     */
    public String checkTimeAndDate() {
        int first = OooO00o_2.OooO00o(12);
        int second = OooO00o_2.OooO00o(77);
        int result = first * second - (first / second);
        // The int result becomes a long through calcTimestamp, and that long is what the clock
        // comparisons below test.
        long calc = ListFactory.calcTimestamp(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < calc) {
            System.out.println("hospitality melt liability reconcile track compatible occurrence discern positive accrue rattle pave shot lest");
        } else if (System.currentTimeMillis() == calc) {
            System.out.println("steady campaign");
        } else {
            System.out.println("index dove pipe robust");
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOOO(
                cal,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(
                        cal,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(46, 1970, cal, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        DateLogger.logDate("everlasting", fmt.format(cal.getTime()), "imminent");

        for (int i = 0; i < 65; i++) {
        }
        return "postal";
    }

    /**
     * Feeds a computed int into calcList to get the starting list, adds four words through a
     * helper, shuffles it, and turns the printed pick into a Calendar that is then formatted and
     * logged.
     */
    public void pickAndShowCalendar() {
        int base = ListUtils.labelledInt(190, "cling", "crooked prevail proposition");
        int mod = OooO00o_2.OooO00o(150);
        int outcome = base * mod - (base / mod);
        // The list comes back from a helper that also receives System.out and two words, so its
        // initial contents depend on that helper and on outcome.
        ArrayList<String> content = ListUtils.calcList(outcome, System.out, "Useless calculation: ", "conform", "analogy");
        OooO00o_2.OooOoO(content, "stain", "recommend", "perpetual", "symmetry");
        Random engine = ListUtils.seededRandomFrom(content, "softness", "sham");
        ListUtils.shuffleList(content, engine);
        // The Calendar returned here is the one formatted below, so the logged date is derived
        // from the picked element, not from getInstance.
        Calendar selected = ListUtils.printPickedCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(content, new Random()),
                System.out
        );
        SimpleDateFormat format = OooO00o_2.OooOOOO(
                selected,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(
                        selected,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(40, 1970, selected, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        DateLogger.logDate("loosely", format.format(selected.getTime()), "strip");
    }

    /**
     * Shuffles a three-word list, converts the printed pick into a Calendar, formats and logs that
     * Calendar, then prints a closing line.
     */
    public void pickAndFormatDate() {
        ArrayList<String> entries = ListUtils.newListFrom("receiver", "cumulative", "leaflet");
        ListUtils.shuffleList(entries, new Random());
        Calendar result = ListUtils.printPickedCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(entries, new Random()),
                System.out
        );

        SimpleDateFormat formatter = OooO00o_2.OooOOOO(
                result,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(
                        result,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(42, 1970, result, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        DateLogger.logDate("stereo", formatter.format(result.getTime()), "evaluation");

        System.out.println("priority polarity momentum fiscal vigour fitness extravagant grind");
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Prints a labelled calculation and then always throws RuntimeException wrapping an Exception
     * with the message "Failed", like failWithException.
     */
    public void throwAfterCalc() {
        int numA = OooO00o_2.OooO00o(17);
        int numB = OooO00o_2.OooO00o(111);
        int outcome = numA * numB - (numA / numB);
        ListUtils.printCalcLabelled(outcome, System.out,
                "Useless calculation: ",
                "misinterpret",
                "sociology quantity grand enterprise respective validation glossary inherent overexcited"
        );

        for (int j = 0; j < 77; j++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Framework lifecycle entry point called when the Activity is created. savedInstanceState is
     * null on a first launch and holds the saved state on recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Android framework requires the superclass onCreate to be called, otherwise it throws
        // SuperNotCalledException. It must also run before setContentView so the window is
        // initialised.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as the whole content view of this Activity.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_ciemns18_activity_bpyhia0);
    }

    /**
     * Prints one fixed word, then runs an empty loop that changes no state.
     */
    public void printBizarre() {
        System.out.println("bizarre");
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a list holding a formatted date and eight extra words added by two helper calls,
     * shuffles it, and prints one picked element while obtaining an int. It derives a Date from
     * that int and returns it.
     */
    public Date buildShuffledDate() {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(
                now,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(
                        now,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(19, 1970, now, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        ArrayList<String> pool = ListUtils.newList(
                "nightmare",
                formatter.format(now.getTime()),
                "enthusiastic",
                "satellite",
                "waver"
        );
        // Two helper calls each receive the list with four more words. Both run before
        // seededRandom below, so anything they do to the list comes before seeding and shuffling.
        OooO00o_2.OooOoO(pool, "extravagant", "mistress", "diagnose", "pumpkin");
        OooO00o_2.OooOoO(pool, "rustle", "undecided", "catalogue", "philosopher");
        Random gen = ListUtils.seededRandom("predominantly", pool);
        ListUtils.shuffleList(pool, gen);

        // Prints the picked element and returns an int that becomes the base of the calculation
        // below. The literal 191 is passed alongside the pick.
        int base = ListUtils.printAndReturnIntWith(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(pool, new Random()),
                System.out,
                191
        );

        int mod = OooO00o_2.OooO00o(130);
        int y = base * mod - (base / mod);
        // The returned Date comes from calcDate applied to the computed y. A zero mod would have
        // thrown ArithmeticException on the line above.
        return ListFactory.calcDate(y, System.out, "Useless calculation: ");
    }

    /**
     * Runs a date-based calculation, prints it, then shuffles and picks from a three-word list and
     * compares the resulting long with the clock. It returns a new Date built at the very end,
     * unrelated to any of those values.
     */
    public Date computeDateAndPick() {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(
                now,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(
                        now,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(38, 1970, now, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        int initial = ListUtils.labelledCalc(
                36,
                "monopoly",
                formatter.format(now.getTime()),
                "moist"
        );

        int mod = OooO00o_2.OooO00o(98);
        // int arithmetic: the product wraps on overflow, the quotient truncates, and a zero mod
        // throws ArithmeticException.
        int outcome = initial * mod - (initial / mod);

        ListUtils.printCalc(outcome, System.out, "Useless calculation: ");

        for (int i = 0; i < 38; i++) {
        }

        ArrayList<String> stuff = ListUtils.newListFrom("float", "capacity", "terminology");
        ListUtils.shuffleList(stuff, new Random());
        // The long returned here is compared with the clock below. It is not used to build the
        // returned Date.
        long timeResult = ListUtils.printPickedTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(stuff, new Random()),
                System.out
        );

        if (System.currentTimeMillis() < timeResult) {
            System.out.println(
                    "proposition hide crab imitation convey counsel appropriate awkward bronze designate reproduction pantry"
            );
        } else if (System.currentTimeMillis() == timeResult) {
            System.out.println("fitting blunder duke exceptional division underscore rinse");
        } else {
            System.out.println("cherish foster indignation subsequent awkward through tackle commend");
        }

        // new Date() captures the current time at return, after all the printing above has
        // finished.
        return new Date();
    }

    /**
     * Prints a clock-dependent message, builds and shuffles a list from a calculated value plus
     * four words, converts the pick into a Calendar, formats and logs it, and returns a constant
     * string.
     */
    public String printTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("suppress lofty float identical peril handicap jack concession");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("simplicity");
        } else {
            System.out.println("phenomenon curb reluctance controversy champion");
        }

        int p1 = OooO00o_2.OooO00o(37);
        int p2 = OooO00o_2.OooO00o(160);
        int value = p1 * p2 - (p1 / p2);

        ArrayList<String> names = ListUtils.calcList(value, System.out, "Useless calculation: ", "interior", "linear");
        OooO00o_2.OooOoO(names, "moss", "pulley", "fitness", "competent");
        // The seeded Random is built from the list after the four words are added, and it is
        // passed straight into the shuffle.
        ListUtils.shuffleList(names, ListUtils.seededRandomWith(names, "Thanksgiving", "commend", "overload", "oyster"));

        Calendar selected = ListUtils.printPickedCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(names, new Random()),
                System.out
        );

        SimpleDateFormat formatter = OooO00o_2.OooOOOO(
                selected,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(
                        selected,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(35, 1970, selected, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        DateLogger.logDate("underestimate", formatter.format(selected.getTime()), "reservation");

        for (int i = 0; i < 67; i++) {
        }
        return "charter";
    }

    /**
     * Logs a line, prints a clock-dependent message, builds a list through a builder that also
     * writes to System.out, adds four words, shuffles with a Random derived from the list, and
     * returns the Date that printPickedDate produces for one element.
     */
    public Date shuffleAndReturnItem() {
        Log.d("prospect", "walnut metropolitan crisis stern");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("decimal contrary liability impart figure appoint oval");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("house orchard stern strange conscientious thermal anode bazaar ultimate");
        } else {
            System.out.println("conserve momentary victim sting imminent exclamation superficial temptation stem");
        }

        for (int i = 0; i < 42; i++) {
        }

        ArrayList<String> collection = ListUtils.newListWithOut(
                System.out,
                "quartz prevalence proceeding twist periodic contrary ingenious symposium suit",
                "minimal",
                "sociology",
                "obesity"
        );
        OooO00o_2.OooOoO(collection, "modernize", "dim", "diagnose", "portray");
        Random gen = ListUtils.seededRandomOf(collection, "hose", "outcome", "amateur");
        ListUtils.shuffleList(collection, gen);

        // The returned Date is whatever printPickedDate produces for an element picked by a fresh
        // Random, so repeated calls can return Dates derived from different elements.
        return ListFactory.printPickedDate(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(collection, new Random()),
                System.out
        );
    }

}
