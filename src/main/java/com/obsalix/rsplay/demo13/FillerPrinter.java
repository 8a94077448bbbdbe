/*
 * Prints, logs and shuffles fixed placeholder words, dates and arithmetic results through
 * System.out, android.util.Log and the helpers in ListUtils, ListFactory, DateLogger and
 * OooO00o_2. A typical method builds a raw ArrayList of words, hands it to helpers that extend and
 * shuffle it, casts a randomly picked element to String and prints it after a fixed prefix. Other
 * steps format a Calendar with the pattern yyyy-MM-dd, or combine two ints as first * second -
 * first / second. Many methods take a millisecond timestamp and print one of three fixed sentences
 * by comparing it with fresh System.currentTimeMillis() readings. The class declares no fields, so
 * nothing is carried between its methods, and seven of them end by throwing a RuntimeException
 * after their output is written.
 */
package com.obsalix.rsplay.demo13;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import dates.DateLogger;

import helpers.ListFactory;
import helpers.ListUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Methods that print, log and shuffle placeholder values.
 */
public class FillerPrinter {

    /**
     * Runs in a fixed order: the list is built and extended before it is shuffled, the random pick
     * happens only after the shuffle, and the timestamp returned by the print helper decides which
     * of three sentences follows before the arithmetic line is printed.
     */
    public static void printRandomItemAndTime(String[] args) {
        // Create a list of strings with multiple items
        ArrayList list = OooO00o_2.OooOOOo("symptom", "foster", "skyscraper", "pedestrian", "passport");

        // Shuffle the list
        ListUtils.shuffle(list, ListUtils.addFour(list, "aspect", "instant", "entertainment", "reclaim"));

        // Print a random item from the list
        PrintStream out = System.out;
        // Java evaluates arguments left to right, so randomItem picks from the already shuffled
        // list before printItemLogGetTime runs, and its long result becomes appointedTime. The
        // (String) cast throws ClassCastException if the picked element is not a String, because a
        // raw ArrayList does not check element types.
        long appointedTime = ListFactory.printItemLogGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "worship",
                "retirement expertise breakfast confer vessel tuna footnote fastener finance");

        // Compare the current time with the appointed time
        if (System.currentTimeMillis() < appointedTime) {
            // Taken only when this reading is earlier than appointedTime, so the helper must have
            // returned a time ahead of the clock.
            System.out.println("slide degradation prolonged testify beetle desert motivation conviction vocation decisive routine novel");
        } else if (System.currentTimeMillis() == appointedTime) {
            // This is a second, separate currentTimeMillis() call, so a clock tick between the two
            // reads can skip both the less-than test and this equality test even when the first
            // read matched.
            System.out.println("coward anonymous theatre idleness concert garage architect outweigh");
        } else {
            // Fallback whenever both comparisons fail, which covers any appointedTime already in
            // the past.
            System.out.println("rapture distinction modesty integrate calorie literally apathy");
        }

        // Do a useless calculation that has no purpose
        int first = OooO00o_2.OooO00o(187);
        int second = OooO00o_2.OooO00o(31);
        // Integer division drops the remainder: with first 10 and second 3 the value is 30 - 3 =
        // 27. A second of zero throws ArithmeticException, and a product beyond the int range
        // wraps around before the subtraction.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("option portable architect correlation console cozy preindustrial console orient");
    }

    /**
     * Prints an arithmetic result through a helper that returns a Calendar, formats that same
     * Calendar after three OooO00o_2 calls have received it, then logs the text and prints a
     * closing line.
     */
    public static void printFormattedDate(String[] args) {
        int first = OooO00o_2.OooO00o(14);
        int second = OooO00o_2.OooO00o(29);
        // The Calendar used below is the one this helper returns, not a fresh
        // Calendar.getInstance(), so the printed date depends on what printCalculationGetCalendar
        // hands back.
        Calendar calendar = ListUtils.printCalculationGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // Format the calendar date as yyyy-MM-dd
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(
                calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar, 1, (1 + 11)), 1 + 27, 1),
                "yyyy-MM-dd"
        );
        // The innermost OooO00o_2.OooO0O0 call runs first, its result is passed to OooO0Oo, and
        // that result to OooOOOO, which returns the formatter. getTime() is read only after all
        // three calls have received calendar, so any field changes they make show in this string.
        // The pattern gives a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens.
        String formattedDate = sdf.format(calendar.getTime());
        // DateLogger.log receives the formatted text between two fixed strings.
        DateLogger.log("dominate", formattedDate, "Mars");
        System.out.println("dreadful");
    }

    /**
     * Prints a line, runs an empty loop, writes one debug log entry and prints again, returning
     * nothing.
     */
    public static void logSeveralMessages(String[] args) {
        System.out.println("administration analogue");

        // Add a loop that does nothing
        for (int i = 0; i < 20 + 28; i++) {
            // Do nothing
        }

        // Written at debug level under the tag affiliate, only after the empty loop of 20 + 28 =
        // 48 iterations has finished without changing any state.
        Log.d("affiliate", "tightly widen ventilate tangled tuition Islam feasible");
        System.out.println("polymer hitherto lodging shepherd");
    }

    /**
     * This is an instance method, but it reads no fields, so every instance behaves the same way.
     */
    public void printRandomItemAndDate() {
        // The loop body is empty; i counts from 0 to 77 and nothing else changes.
        for (int i = 0; i < 78; i++) {
            // Do nothing
        }

        ArrayList list = OooO00o_2.OooOOOo("shed", "peril", "telex", "buffalo", "reptile");
        // addOne is evaluated before shuffle starts, so whatever it does to list happens before
        // the shuffle, and its return value becomes shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addOne("shorthand", list));
        PrintStream out = System.out;
        // The Calendar returned after the item is printed is the one formatted on the next line.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The same three-call formatter chain as elsewhere, with 48 as the first argument of
        // OooO0O0. The formatted text goes to logDateWithExtra together with four fixed strings.
        ListUtils.logDateWithExtra("implore", OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, calendar, 1, (1 + 11)), 1 + 27, 1), "yyyy-MM-dd").format(calendar.getTime()), "profound", "deficient", "welfare prototype deteriorate obscure circumstance");

        System.out.println("hop persecute");
        // appointed_time is read from the clock here, so the later reads are compared against a
        // value taken a moment before.
        long appointed_time = System.currentTimeMillis();
        // A later reading can only be below appointed_time if the wall clock is set back between
        // the calls, since currentTimeMillis follows system time.
        if (System.currentTimeMillis() < appointed_time) {
            System.out.println("quench dust documentary fearless alignment commonwealth");
        } else {
            // Taken when both reads fall in the same millisecond.
            if (System.currentTimeMillis() == appointed_time) {
                System.out.println("dim solo proficient maturity reveal session jealousy cloudy publicity comedy disorder nickel");
            } else {
                // Taken once at least one millisecond has passed since appointed_time was read.
                System.out.println("fracture responsive lest");
            }
        }

    }

    public void printShuffledItem() {
        // Shuffle a list and print one item.
        ArrayList list = OooO00o_2.OooOOOo("rational", "misled", "persist", "universally", "exploit");
        // addTwo runs first with two more words, and shuffle then runs with its return value.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "skip", "shed"));
        PrintStream out = System.out;
        // androidx.collection.OooO00o_2 is a different class from the imported OooO00o_2; it
        // receives the prefix builder, the picked item and System.out.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a random element of a four-word list, runs an empty loop, logs, turns the formatted
     * Calendar into an int through logDateGetNumber, and prints an arithmetic result built from
     * that int.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = ListUtils.listOfFour("integral", "impress", "postdoctoral", "stone");
        // Here shuffle receives a new unseeded Random directly, so the order can change from run
        // to run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // randomItem gets its own new Random, separate from the one passed to shuffle.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        // Empty loop of 20 + 10 = 30 iterations.
        for (int i = 0; i < 20 + 10; i++) {
            // Do nothing
        }
        Log.d("badge", "hesitate suspend turbulence terrace vaccinate harsh web");
        Calendar calendar = Calendar.getInstance();
        // logDateGetNumber receives 98, the formatted date and two fixed strings. Its int result
        // becomes first below, so the printed calculation depends on this call.
        int first = ListUtils.logDateGetNumber(98, "tragedy",
                OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, calendar, 1, (1 + 11)), 1 + 27, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sympathetic");
        int second = OooO00o_2.OooO00o(188);
        // The same formula as elsewhere; if first and second were both 50000, the product
        // 2,500,000,000 would exceed Integer.MAX_VALUE and wrap to a negative int before the
        // subtraction.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /// This method ends by throwing an exception
    public void printDateAndFail() {
        // Formats and logs the current Calendar, builds and extends a list, prints a random
        // element, prints a calculation, chooses one of three sentences by time, and only then
        // throws.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(
                calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, 1, (1 + 11)), 1 + 27, 1),
                "yyyy-MM-dd"
        );
        // The formatter chain runs with 35 as the first argument of OooO0O0 before getTime() is
        // read.
        String formattedDate = sdf.format(calendar.getTime());
        DateLogger.log("notorious", formattedDate, "deposition");

        // printThenListOfThree receives System.out, one sentence and three words, and returns the
        // list that is passed to OooO00o_2.OooOoO with four words and to addTwo with two more
        // before the shuffle.
        ArrayList list = ListUtils.printThenListOfThree(System.out, "slim atom collaborate shady", "curriculum", "degeneration", "underscore");
        OooO00o_2.OooOoO(list, "bias", "raisin", "athletic", "bridge");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "endure", "overload"));
        PrintStream out = System.out;
        // printItemGetNumber prints the pick, and its int result, with 102 among its arguments, is
        // used as first.
        int first = ListUtils.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 102);
        int second = OooO00o_2.OooO00o(189);
        // The timestamp comes from printCalculationGetTime, so the branch below depends on that
        // helper's result rather than on a reading taken in this method.
        long appointedTime = ListFactory.printCalculationGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < appointedTime) {
            System.out.println("charm ambassador inaugurate ritual whereby vital ingredient snob registration");
        } else {
            if (System.currentTimeMillis() == appointedTime) {
                System.out.println("transaction");
            } else {
                System.out.println("disastrous");
            }
        }
        // Reached on every path, so callers never get a normal return. The RuntimeException
        // carries a checked Exception with the message Failed as its cause, which getCause()
        // exposes, and because it is unchecked the method needs no throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /// This method ends by throwing an exception
    public void calculateAndFail() {
        // Do some useless calculation
        int first = OooO00o_2.OooO00o(164);
        int second = OooO00o_2.OooO00o(13);
        // The calculation output is already written when the exception on the next line is thrown.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // The same unconditional throw as the other failing methods, with Failed as the cause's
        // message.
        throw new RuntimeException(new Exception("Failed"));
    }

    /// This method ends by throwing an exception
    public void printListAndFail() {
        // Do some useless calculation
        int first = OooO00o_2.OooO00o(88);
        int second = OooO00o_2.OooO00o(163);
        // The Calendar formatted below is the one returned by this print helper.
        Calendar calendar = ListUtils.printCalculationGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(
                calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendar, 1, (1 + 11)), 1 + 27, 1),
                "yyyy-MM-dd"
        );
        String formattedDate = sdf.format(calendar.getTime());
        // logDateThenListOfThree takes the formatted date and three words, and returns the list
        // that is extended and shuffled next.
        ArrayList list = ListUtils.logDateThenListOfThree("forthcoming", formattedDate, "amplitude", "miniature", "hose");

        ListUtils.shuffle(list, ListUtils.addFour(list, "deposit", "dictator", "modification", "clutch"));
        PrintStream out = System.out;
        // The pick and print happen first; the returned long then drives the three-way comparison.
        long appointedTime = ListFactory.printItemLogGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "stew", "significant preserve massacre");
        if (System.currentTimeMillis() < appointedTime) {
            System.out.println("melody forum basement adaptation tutor variance reproduction fort initial regularity abuse repeal qualify frequency diminish");
        } else {
            if (System.currentTimeMillis() == appointedTime) {
                System.out.println("flake sodium");
            } else {
                System.out.println("exceptional orbit toxic commission confront momentary spark check descriptive choice what");
            }
        }
        // Empty loop of 29 iterations that changes no state before the throw.
        for (int i = 0; i < 29 + 0; i++) {
            // Do nothing
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /// This method ends by throwing an exception
    public void logAndFail() {
        // Logs, formats the current Calendar, gets a timestamp from logDateGetTime and prints a
        // sentence chosen by it. It then prints a calculation whose helper returns a list, extends
        // and shuffles that list, prints a pick, and throws.
        Log.d("finance", "southwards limestone salmon warning");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(
                calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, calendar, 1, (1 + 11)), 1 + 27, 1),
                "yyyy-MM-dd"
        );
        String formattedDate = sdf.format(calendar.getTime());

        // appointedTime_temp comes from logDateGetTime, which is called after the formatted date
        // exists.
        long appointedTime_temp = ListUtils.logDateGetTime("restrain", formattedDate, "fragrant");

        if (System.currentTimeMillis() < appointedTime_temp) {
            System.out.println("producer appoint profitable slang baby vocational ignite compatible milky popularity endow biography glider agony stability");
        } else {
            if (System.currentTimeMillis() == appointedTime_temp) {
                System.out.println("stammer shrine correlation");
            } else {
                System.out.println("nightmare assert thrifty miniature cognitive vowel degeneration access ventilate wasteful");
            }
        }
        // Do some useless calculation
        int first = OooO00o_2.OooO00o(51);
        int second = OooO00o_2.OooO00o(107);
        // printCalculationGetList prints the result and returns the ArrayList used for the rest of
        // the method; excel and widen are passed to it along with the result.
        ArrayList list = ListUtils.printCalculationGetList(first * second - first / second, System.out, "Useless calculation: ", "excel", "widen");

        OooO00o_2.OooOoO(list, "stem", "inference", "relay", "tuberculosis");
        // OooOoO has already received the list with four words before addFour and shuffle run.
        ListUtils.shuffle(list, ListUtils.addFour(list, "qualify", "colonist", "theft", "brightness"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Thrown after the random item is printed, so that output always appears first.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a random element of an extended, shuffled list, then takes a Calendar from
     * printLogGetCalendar, formats it, turns it into first through logDateGetNumber, and prints an
     * arithmetic result.
     */
    public void printCalendarListItem() {
        ArrayList list = OooO00o_2.OooOOOo("steady", "range", "merciful", "isolation", "immense");
        ListUtils.shuffle(list, ListUtils.addFour(list, "vowel", "difficult", "forsake", "tremendous"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // This Calendar comes from the helper, not from Calendar.getInstance(), and is the one
        // formatted next.
        Calendar calendar = ListUtils.printLogGetCalendar(System.out, "equation client legislator clause supersonic move corrupt detached mechanics", "conviction", "composition");
        int first = ListUtils.logDateGetNumber(164, "coastal",
                OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, calendar, 1, (1 + 11)), 1 + 27, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "legislation");
        int second = OooO00o_2.OooO00o(99);
        // With second 0 the division throws ArithmeticException before anything is printed.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a word, reads the clock once, compares later reads with that value, then runs an
     * empty loop of 12 iterations.
     */
    public void compareTimeMessages() {
        System.out.println("heighten");
        long appointedTime = System.currentTimeMillis();
        // The later reads follow appointedTime, so this first branch needs the system clock to be
        // set back in between.
        if (System.currentTimeMillis() < appointedTime) {
            System.out.println("fabrication obscure ruling encounter hostile hose opium bizarre theatre coefficient");
        } else {
            if (System.currentTimeMillis() == appointedTime) {
                System.out.println("grasp ruthless manipulate equilibrium fluently optimistic litter bait");
            } else {
                System.out.println("drainage confess cast porcelain cable goodness decisive specialist");
            }
        }

        // 11 + 1 gives 12 empty iterations at the end of the method.
        for (int i = 0; i < 11 + 1; i++) {
            // do nothing
        }
    }

    /**
     * Gets first from logGetNumber, prints a calculation, runs 92 empty iterations, formats the
     * current Calendar, then builds a list from the date helper, extends it twice, shuffles it and
     * prints a random element.
     */
    public void printCalculationAndList() {
        // Print the useless calculation result
        int first = ListUtils.logGetNumber(55, "apathy", "banker obedience regain inquire superficial");
        int second = OooO00o_2.OooO00o(80);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // Empty loop of 92 iterations between the calculation and the date steps.
        for (int i = 0; i < 91 + 1; i++) {
            // Do nothing
        }

        // Get the current date and time
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(
                calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendar, 1, (1 + 11)), 1 + 27, 1),
                "yyyy-MM-dd"
        );
        String formattedDate = sdf.format(calendar.getTime());

        // The formatted date reaches logDateThenListOfThree before the list exists, so the log
        // step always comes before the shuffle.
        ArrayList list = ListUtils.logDateThenListOfThree("cement", formattedDate, "claim", "firmness", "rigor");
        OooO00o_2.OooOoO(list, "conserve", "derail", "tremendous", "proposition");
        ListUtils.shuffle(list, ListUtils.addFour(list, "physically", "lathe", "responsibility", "fitting"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints one of three sentences from two clock reads, runs 23 empty iterations, and returns
     * the Date that printCalculationGetDate gives back after printing the arithmetic result.
     */
    public Date compareTimeAndGetDate() {
        long appointedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < appointedTime) {
            System.out.println("session appropriation magnetism imbalance bourgeois lawsuit prevail quarterly detective wedge spacious presumably endow");
        } else {
            if (System.currentTimeMillis() == appointedTime) {
                System.out.println("undertaking unqualified threaten");
            } else {
                System.out.println("circulation jelly consul");
            }
        }

        for (int i = 0; i < 21 + 2; i++) {
            // do nothing
        }
        int first = OooO00o_2.OooO00o(184);
        int second = OooO00o_2.OooO00o(87);
        // The returned Date is whatever the helper returns; this method creates none of its own.
        return ListFactory.printCalculationGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, formats the current Calendar, obtains a timestamp from logDateGetTime, prints
     * one of three sentences, then prints and logs an arithmetic result.
     */
    public void printTimeComparison() {
        System.out.println("initiative eligible unpaid stiff");

        // Get the current date and time
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(
                calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, calendar, 1, (1 + 11)), 1 + 27, 1),
                "yyyy-MM-dd"
        );
        String formattedDate = sdf.format(calendar.getTime());

        long appointedTime = ListUtils.logDateGetTime("widely", formattedDate, "offensive");

        // Compare the current time with the appointed time
        if (System.currentTimeMillis() < appointedTime) {
            System.out.println("awful charcoal module adjacent establish purchase");
        } else {
            if (System.currentTimeMillis() == appointedTime) {
                System.out.println("wonder attribute lofty soothe judicial geographical questionnaire");
            } else {
                System.out.println("persist potentially outweigh urban hum thermal");
            }
        }

        int first = OooO00o_2.OooO00o(36);
        int second = OooO00o_2.OooO00o(25);
        // printCalculationAndLog receives the result, System.out, the prefix and two more fixed
        // strings.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "practicable",
                "detail indoor successor over");
    }

    /**
     * Prints one fixed line.
     */
    public void printMessage() {
        System.out.println("split plastic");
    }

    /**
     * Prints one of three sentences from two clock reads, prints a calculation, runs an empty
     * loop, and returns a Date.
     */
    public Date computeNewDate() {
        long appointedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < appointedTime) {
            System.out.println("reinforce flask junction overload deficiency slave drummer reconcile");
        } else {
            if (System.currentTimeMillis() == appointedTime) {
                System.out.println("humorous mobilize poultry viscous");
            } else {
                System.out.println("solid philosopher accommodate replace domestic resist slumber blaze predominantly fragile shorten commodity apologize deficient untiring");
            }
        }
        int first = OooO00o_2.OooO00o(33);
        int second = OooO00o_2.OooO00o(92);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // 99 - 6 gives 93 empty iterations.
        for (int i = 0; i < 99 - 6; i++) {
            // Do nothing
        }
        // The Date is created here, so it holds the time after the prints and the loop, not
        // appointedTime.
        return new Date();
    }

    /**
     * Formats and logs the current Calendar, prints a line, runs 18 empty iterations, then
     * shuffles a two-word list and prints and logs one of its elements.
     */
    public void logDateAndPrintItem() {
        // Get the current date and time
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(
                calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, 1, (1 + 11)), 1 + 27, 1),
                "yyyy-MM-dd"
        );
        String formattedDate = sdf.format(calendar.getTime());

        DateLogger.log("peripheral", formattedDate, "trick");
        System.out.println("squash shorten");

        for (int i = 0; i < 18 + 0; i++) {
            // do nothing
        }

        // listOfTwo receives only these two words; the shuffle and the pick both act on the list
        // it returns.
        ArrayList list = ListFactory.listOfTwo("prosperity", "crooked");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives the prefix, the pick, System.out and two fixed strings, and its
        // return value, if any, is not kept.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "acknowledge", "lag compelling shatter");
    }

    /**
     * Logs, formats the current Calendar, builds a list through logDateThenListOfThree, extends
     * it, shuffles it, and prints a random element.
     */
    public String printRandomListItemText() {
        Log.d("boast", "slave lofty pressure kidnap literally dwell");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(
                calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, calendar, 1, (1 + 11)), 1 + 27, 1),
                "yyyy-MM-dd"
        );
        String formattedDate = sdf.format(calendar.getTime());
        ArrayList list = ListUtils.logDateThenListOfThree(
                "quantitative", formattedDate, "flavour",
                "sheriff", "finite");
        OooO00o_2.OooOoO(list, "orchestra", "individual", "largely", "impulse");
        ListUtils.shuffle(list, ListUtils.addOne("fringe", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        // The returned word is fixed, so callers get lest whichever item was printed.
        return "lest";
    }

    /**
     * Formats the current Calendar, gets a timestamp from logDateGetTime, prints one of three
     * sentences, and then throws on every path.
     */
    public void compareTimeAndFail() {
        long appointedTime;
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(
                calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calendar, 1, (1 + 11)), 1 + 27, 1),
                "yyyy-MM-dd"
        );
        String formattedDate = sdf.format(calendar.getTime());
        // appointedTime is declared above and assigned only here, from the helper's result.
        appointedTime = ListUtils.logDateGetTime("vein", formattedDate, "barometer");

        if (System.currentTimeMillis() < appointedTime) {
            System.out.println("mature prolong coherent distort analogue rectangle justified rank unqualified numerical skeleton");
        } else {
            if (System.currentTimeMillis() == appointedTime) {
                System.out.println("infant embarrass hitherto confidence quote justified competent complaint cite fowl merit hose distract doctrine");
            } else {
                System.out.println("amplitude clatter");
            }
        }
        // The exception follows the printed sentence, so one of the three lines always appears
        // first.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a line, reads the clock into appointedTime, prints one of three sentences from two
     * more reads, logs, and throws.
     */
    public void printTimeAndFail() {
        long appointedTime = 0;
        System.out.println("grim lodging expedition range echo underestimate");
        // The starting value 0 is replaced here, before any comparison reads it.
        appointedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < appointedTime) {
            System.out.println("polymer territory poetry romantic carpentry mismanagement haul reservation projector shark confront testimony mansion grip");
        } else {
            if (System.currentTimeMillis() == appointedTime) {
                System.out.println("perfection footpath rebellion adoption edit adventurer squalor redundant jeopardize longitude oxide contrary identical govern attendant");
            } else {
                System.out.println("suppress strip simulate feasibility");
            }
        }
        Log.d("analogy", "hardy urge");
        // Thrown after the debug log entry, so the log line is always written first.
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Prints a line, formats the current Calendar, gets a timestamp from logDateGetTimeWithExtra,
     * prints one of three sentences, and returns a Date.
     */
    public Date printDelegateAndDate() {
        System.out.println("delegate wield shed paralyse option leaflet");

        // Get the current date and time
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(
                calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, calendar, 1, (1 + 11)), 1 + 27, 1),
                "yyyy-MM-dd"
        );
        String formattedDate = sdf.format(calendar.getTime());

        // logDateGetTimeWithExtra receives the formatted date and four fixed strings; its long
        // result is compared below.
        long appointedTime = ListUtils.logDateGetTimeWithExtra("blue", formattedDate, "entail", "baffle", "overwhelming cement contrary modification appropriation mop ginger conformity moss");
        if (System.currentTimeMillis() < appointedTime) {
            System.out.println("accurate astonishment surplus prestige replacement contention threaten alternative");
        } else {
            if (System.currentTimeMillis() == appointedTime) {
                System.out.println("derail grant conscientious over exceptional orientation validity interaction inland rank recurrence appropriation");
            } else {
                System.out.println("density inaugurate sequence quantitative seasick hop tempt mosque indefinite solidarity");
            }
        }
        // A new Date made here, not the Calendar formatted above, so it holds the time of the
        // return.
        return new Date();
    }

    /**
     * Gets first from printGetNumber, prints a calculation whose helper returns the compared
     * timestamp, prints a random element of a shuffled two-word list, runs 41 empty iterations,
     * and logs.
     */
    public void printCalcAndShuffledList() {
        long appointedTime;
        int first = ListUtils.printGetNumber(127, System.out, "flexible erect subconscious vigorous hull");
        int second = OooO00o_2.OooO00o(98);
        // The helper both prints the result and supplies appointedTime, so the print always
        // happens before the comparison.
        appointedTime = ListFactory.printCalculationGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < appointedTime) {
            System.out.println("relieve concern glorify thicken");
        } else {
            if (System.currentTimeMillis() == appointedTime) {
                System.out.println("deny sequence check crucial vital lattice peculiarity lest");
            } else {
                System.out.println("overlook gutter bridge rank expel");
            }
        }

        ArrayList list = ListFactory.listOfTwo("basin", "enormous");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // 38 + 3 gives 41 empty iterations before the final log entry.
        for (int i = 0; i < 38 + 3; i++) {
            // do nothing
        }
        Log.d("network", "brand guilt analogue attribute uneven");
    }

    /**
     * Follows printCalcAndShuffledList up to the time comparison, then writes one debug line
     * instead of continuing with a list.
     */
    public void printCalcAndLog() {
        long appointedTime;
        int first = ListUtils.printGetNumber(121, System.out, "foresee consciousness postal flask");
        int second = OooO00o_2.OooO00o(182);
        // appointedTime comes from the same helper as in printCalcAndShuffledList, fed by 121 and
        // 182 through their helpers.
        appointedTime = ListFactory.printCalculationGetTime(first * second - first / second, System.out, "Useless calculation: ");

        // Compare the current time with the appointed time
        if (System.currentTimeMillis() < appointedTime) {
            System.out.println("halve gathering rapidity absolutely Christian coordinate exceptional recruit");
        } else {
            if (System.currentTimeMillis() == appointedTime) {
                System.out.println("turbulence refine");
            } else {
                System.out.println("contradict deficit prevalence immigrant invasive misled engagement");
            }
        }
        Log.d("vulnerable", "elimination pressure boast");
    }

    /**
     * Compares two clock reads, prints a calculation from logGetNumber's result, runs 78 empty
     * iterations, formats and logs the current Calendar, prints a line, then throws.
     */
    public void printTimeCalcAndFail() {
        long appointedTime = System.currentTimeMillis();

        // Compare the current time with the appointed time
        if (System.currentTimeMillis() < appointedTime) {
            System.out.println("representative segment streamline bull concrete jeopardize pluck tile glue burglar fuss indulge considerable capability erosion");
        } else {
            if (System.currentTimeMillis() == appointedTime) {
                System.out.println("conquer graphite sheer electronics embarrass profitable bug");
            } else {
                System.out.println("solid diagnose prosperity striking accustom foreign granite detail position");
            }
        }

        // logGetNumber receives 198 and two fixed strings; its int result is first.
        int first = ListUtils.logGetNumber(198, "turtle", "institution burner");
        int second = OooO00o_2.OooO00o(45);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // 28 + 50 gives 78 empty iterations.
        for (int i = 0; i < 28 + 50; i++) {
            // Do nothing
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(
                calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, 1, (1 + 11)), 1 + 27, 1),
                "yyyy-MM-dd"
        );
        String formattedDate = sdf.format(calendar.getTime());

        DateLogger.log("mighty", formattedDate, "fascinate");
        System.out.println("beetle wade reimbursement");
        // Reached after the date is logged and the last line is printed, on every path.
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Logs, formats and logs the current Calendar, runs 91 empty iterations, extends and shuffles
     * a word list, prints a pick whose helper returns the compared timestamp, and returns the Date
     * from printGetDate.
     */
    public Date printDateAndReturnDate() {
        Log.d("infectious", "baffle exaggerate miracle sociology mend burglar confidential govern thicken coke");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(
                calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, 1, (1 + 11)), 1 + 27, 1),
                "yyyy-MM-dd"
        );
        String formattedDate = sdf.format(calendar.getTime());
        DateLogger.log("excess", formattedDate, "indifferent");
        for (int i = 0; i < 7 + 84; i++) {
            // Do nothing
        }
        ArrayList list = OooO00o_2.OooOOOo("persecute", "stalk", "adventurer", "moss", "molecular");
        OooO00o_2.OooOoO(list, "coefficient", "fatal", "indulge", "traverse");
        // addOne runs before shuffle, after OooOoO has already received the list.
        ListUtils.shuffle(list, ListUtils.addOne("follower", list));

        PrintStream out = System.out;
        // printItemGetTime prints the pick and returns appointedTime3 for the comparison below.
        long appointedTime3 = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        // Compare the current time with the appointed time
        if (System.currentTimeMillis() < appointedTime3) {
            System.out.println("fertilizer favor line rap successively ultrasonic trend barren incline garage");
        } else {
            if (System.currentTimeMillis() == appointedTime3) {
                System.out.println("construction superstition");
            } else {
                System.out.println("refine wedge dignity fore pneumatic notify earnings decidedly gradient unprecedented pulley vocational constraint blush");
            }
        }
        // The returned Date comes from printGetDate, called after the comparison output.
        return ListUtils.printGetDate(System.out, "reign wither reckless alert leaflet");
    }


    /**
     * Shuffles a four-word list, prints a pick that yields first through printItemGetNumber,
     * prints and logs a calculation, prints a line, compares two clock reads, and returns a Date.
     */
    public Date printItemAndReturnDate() {

        ArrayList list = ListUtils.listOfFour("pacific", "repeal", "puppy", "murmur");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 113);
        int second = OooO00o_2.OooO00o(165);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "metropolitan",
                "philosopher constrain thoughtless visa engage");

        System.out.println("prompt assassinate spite significant sweetness motive representation conformity erect");

        // This read happens after all the earlier output, so the comparison measures only the gap
        // between the next reads.
        long appointedTime = System.currentTimeMillis();

        // Compare the current time with the appointed time
        if (System.currentTimeMillis() < appointedTime) {
            System.out.println("pirate tutor preset hardship perfect boost audience fluctuate bother merchandise");
        } else {
            if (System.currentTimeMillis() == appointedTime) {
                System.out.println("geometrical dwell barely dissolve atmosphere applicable analytical graze criticism testify enthusiastic sophisticated grim");
            } else {
                System.out.println("prophecy extend foundation paradise inadequate indifferent private gathering counsel basin temptation confront");
            }
        }
        // The Date is made at the return, after the comparison output.
        return new Date();
    }

    /**
     * Extends and shuffles a word list, prints a pick whose helper returns the timestamp compared
     * next, then prints and logs a calculation built from printGetNumber's result, and runs 7
     * empty iterations.
     */
    public void printRandomListCalc() {
        ArrayList list = OooO00o_2.OooOOOo("sheer", "bridge", "notwithstanding", "bed", "insurer");
        OooO00o_2.OooOoO(list, "abbreviation", "probe", "panic", "web");
        ListUtils.shuffle(list, ListUtils.addOne("detector", list));

        PrintStream out = System.out;
        long appointedTime = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        // Compare the current time with the appointed time
        if (System.currentTimeMillis() < appointedTime) {
            System.out.println("dilute illuminate unique outdated thesis combustion dry orchard plot portion ventilate species narrow");
        } else {
            if (System.currentTimeMillis() == appointedTime) {
                System.out.println("penetration burglar transmission soar porcelain stainless dedicate presidency prey genius optimistic Catholic furious essential longitude");
            } else {
                System.out.println("reserve define paralyse");
            }
        }

        // printGetNumber prints the word render and returns first, with 61 among its arguments.
        int first = ListUtils.printGetNumber(61, System.out, "render");
        int second = OooO00o_2.OooO00o(135);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "vegetarian",
                "wharf authorization harmonious");
        // 0 + 7 gives seven empty iterations, and nothing follows them.
        for (int i = 0; i < 0 + 7; i++) {
            // Do nothing
        }
    }

    /**
     * Reads the clock once, prints one of three sentences from two more reads, and returns void.
     */
    public void printTimeComparisonReturn() {
        long appointedTime;
        // The value is assigned on its own line, with no helper involved, so only the clock
        // decides the branch.
        appointedTime = System.currentTimeMillis();

        // Compare the current time with the appointed time
        if (System.currentTimeMillis() < appointedTime) {
            System.out.println("contribute counterpart aerospace convince Saturn wind oblige rooster coach carpenter objective stray tutor cornerstone");
        } else {
            if (System.currentTimeMillis() == appointedTime) {
                System.out.println("kilowatt inversely sculpture denial");
            } else {
                System.out.println("activate overhang descendant memo distract portray unlock coincide discriminate regarding rebuke deficient ambient orient decisive");
            }
        }
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printOvertakeMessage() {
        System.out.println("overtake denounce subtle cylinder reckon trader inland flaw disservice");
    }
}
