/*
 * Prints fixed text to standard output, writes Android and DateLogger log entries, does small
 * integer sums and picks random items from short string lists. The class has no fields, so its
 * methods share no state and may be called in any order. Each method strings together the same few
 * steps: a clock re-read compared with a stored timestamp, the value first * second - first /
 * second handed to a print helper, a list that is built, grown, shuffled and sampled, and a
 * calendar turned into yyyy-MM-dd text. Return values are either fixed strings or Date objects
 * that helpers give back or that are made at the point of return.
 */
package com.obsalix.rsplay.filler;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;

/**
 * Every method is self-contained and uses only its own locals, so instances need no setup and
 * several threads may call methods without touching shared data.
 */
public class RandomListDemo5 {
    /**
     * Picks one of three messages by comparing a fresh clock read with the read taken just before,
     * then prints a closing word.
     */
    public static void printTimeChecks(String[] args) {
        System.out.println("neighbouring fatal regime contrary what " + "hurl");
        // Later checks compare fresh currentTimeMillis() calls against this saved value, not
        // against one another.
        long time = System.currentTimeMillis();

        // Each condition reads the clock again, so the two checks can see different times. With
        // time = T, the first read may give T, so the less-than test fails, and the second read
        // may give T+1, so the equality test also fails and the else branch runs. The first branch
        // runs only if the system clock moved backwards between reads.
        if (System.currentTimeMillis() < time) {

            System.out.println(
                    "fantastic substance prolong deposit second impact virtually detective subordinate unqualified territory plot filter testify");
        } else if (System.currentTimeMillis() == time) {

            System.out.println("assumption " + "outlive");
        } else {

            System.out.println(
                    "arrogant replace rigor slack pessimistic stairway amend marsh cancel");
        }
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("chestnut");
    }

    /**
     * Works out first * second - first / second from two values given by OooO00o_2.OooO00o and
     * passes the result to ListUtils.printResult with a label.
     */
    public static void printCalculation(String[] args) {
        // The declared type of first comes from what OooO00o_2.OooO00o returns, and that type
        // decides how the product and quotient below are computed.
        var first = OooO00o_2.OooO00o(98);
        int second = OooO00o_2.OooO00o(90);
        // Java's * and / bind tighter than -, so the value is (first * second) - (first / second).
        // If the operands are integers, the division truncates toward zero.
        ListUtils.printResult(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("embarrass inferior mock ordinarily nutritious");

    }

    /**
     * Sends one DateLogger entry whose middle argument is today's date as yyyy-MM-dd text, then
     * prints a line.
     */
    public static void logCurrentDate(String[] args) {
        for (int i = 0; i < 40; i++) {
        }
        // Calendar.getInstance() gives a calendar set to the current moment in the default time
        // zone and locale.
        Calendar todayCalendar = Calendar.getInstance();
        // The nested OooO00o_2 calls run innermost first: OooO0O0, then OooO0Oo, then OooOOOO, all
        // given the same todayCalendar. The object OooOOOO returns then formats
        // todayCalendar.getTime(). That read happens after the three calls, so the text reflects
        // whatever state they leave in the calendar. The same construction appears throughout this
        // class with different first numbers.
        DateLogger.logEntry("random",
                OooO00o_2.OooOOOO(todayCalendar, 5, OooO00o_2.OooO0Oo(todayCalendar, 2, OooO00o_2.OooO0O0(19, 1970, todayCalendar, 1, 12), 28, 1)

                        , "yyyy-MM-dd").format(todayCalendar.getTime()), "crab");
        System.out.println(
                "degradation erroneous substantial decline feasibility");
    }

    /**
     * Prints one of three messages chosen by a clock comparison, then prints a computed value and
     * two more lines.
     */
    public static void printTimeAndCalculation(String[] args) {
        // As in printTimeChecks, the branch below rests on later clock reads compared with this
        // one.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {

            System.out.println("predominantly ally");
        } else if (System.currentTimeMillis() == timestamp) {

            System.out.println(
                    "tensile spectacle chronicle grasp woodpecker");
        } else {

            System.out.println(
                    "instructor quantifiable predecessor profitable skip blacksmith tact maintenance destination outweigh nominate transition mismanagement patrol polymer");
        }
        // These operands and the printResult call follow the same pattern as printCalculation,
        // with different arguments to OooO00o_2.OooO00o.
        var first = OooO00o_2.OooO00o(45);
        int second = OooO00o_2.OooO00o(159);
        ListUtils.printResult(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("mall");
        System.out.println(
                "foster hollow treasurer gown warning commonwealth slim extract interact");

    }

    /**
     * Builds a list of words, extends it, shuffles it and prints one random entry. It returns the
     * Date that ListFactory.printItemAndNewDate gives back.
     */
    public Date randomListItemDate() {
        System.out.println(
                "cooperative singular accelerate elbow encounter");
        // Only the branch chosen by the clock comparison below depends on this timestamp. The list
        // work after it does not use it.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {

            System.out.println(
                    "shrug grasp promote panic host cosmic decay guard");
        } else if (System.currentTimeMillis() == timestamp) {

            System.out.println(
                    "permeate private majesty pore gleam smash banquet drought");
        } else {

            System.out.println("chaos neighborhood capacitance regardless");
        }
        // OooO00o_2.OooOOOo receives five words and returns the ArrayList that the later steps
        // grow, shuffle and sample.
        ArrayList<String> myList0 = OooO00o_2.OooOOOo("destructive", "bride", "exceptional", "outcome", "minimize");
        // OooO00o_2.OooOoO is handed the list and four more words before the shuffle, so any
        // change it makes to the list is shuffled too.
        OooO00o_2.OooOoO(myList0, "integrate", "overhang", "hover", "overstate");
        // Java evaluates the arguments before calling shuffle. So ListUtils.addAndNewRandom runs
        // on myList0 first, and the generator it returns then drives the shuffle.
        ListUtils.shuffle(myList0, ListUtils.addAndNewRandom("keen", myList0));
        // randomItem draws with a fresh java.util.Random, separate from the shuffle's generator,
        // and its result is cast to String before printing. A non-String element would throw
        // ClassCastException here.
        return ListFactory.printItemAndNewDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList0, new Random()), System.out);

    }

    /**
     * Writes an Android debug log and then builds a five-word list whose second entry is today's
     * yyyy-MM-dd text. It grows, shuffles and prints one random item from that list.
     */
    public void logDatedRandomListItem() {
        // Log.d writes a debug-level entry under the tag given as its first argument.
        Log.d("martyr",
                "psychology greed transition disadvantage enclosure gesture exposition");

        for (int i = 0; i < 40; i++) {
        }

        // A fresh calendar is taken here, so the formatted date below reflects the moment this
        // line runs.
        Calendar todayCalendar = Calendar.getInstance();
        // The date string is computed while the arguments are evaluated, before
        // ListUtils.listOfFive is called, and becomes one of the list's entries.
        ArrayList<String> myList0 = ListUtils.listOfFive("corrosion",
                OooO00o_2.OooOOOO(todayCalendar, 5, OooO00o_2.OooO0Oo(todayCalendar, 2, OooO00o_2.OooO0O0(23, 1970, todayCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(todayCalendar.getTime()), "inhale", "duplicate", "hike");
        // This runs before the shuffle line, so entries OooO00o_2.OooOoO may add are part of what
        // gets shuffled and sampled.
        OooO00o_2.OooOoO(myList0, "potential", "fault", "erect", "house");
        // The generator from addAndNewRandom is made after that helper has been given "skeleton"
        // and the list, and it is used only for this shuffle.
        ListUtils.shuffle(myList0, ListUtils.addAndNewRandom("skeleton", myList0));
        // The class is written with its full package name because the simple name OooO00o_2
        // already refers to the imported class of that name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList0, new Random()), System.out
        );

    }

    /**
     * Prints a clock-chosen message and feeds a computed value to
     * ListUtils.printResultAndGetCalendar. It then uses the Calendar that call returns, not a
     * fresh one, for a dated DateLogger entry.
     */
    public void logCalendarCalculation() {
        Log.d("spacious", "recyclable");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {

            System.out.println("diagnose");
        } else if (System.currentTimeMillis() == timestamp) {

            System.out.println("superb");
        } else {

            System.out.println(
                    "drastic formulate experimentally isolate censor");
        }
        // first is declared int here, while second takes whatever type OooO00o_2.OooO00o returns.
        int first = OooO00o_2.OooO00o(33);
        var second = OooO00o_2.OooO00o(144);
        // The date logged below comes from this returned calendar. If the helper returned null,
        // the OooO00o_2 calls and getTime() below would be working on null.
        Calendar todayCalendar = ListUtils.printResultAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The date text is built from todayCalendar as in logCurrentDate, with 34 as the first
        // argument to OooO0O0.
        DateLogger.logEntry("algebra",
                OooO00o_2.OooOOOO(todayCalendar, 5, OooO00o_2.OooO0Oo(todayCalendar, 2, OooO00o_2.OooO0O0(34, 1970, todayCalendar, 1, 12), 28, 1)

                        , "yyyy-MM-dd").format(todayCalendar.getTime()), "postdoctoral");
        System.out.println(
                "vigorous howl facilitate compact simplicity conserve blaze reservation succession intake");
        for (int i = 0; i < 95; i++) {
        }

    }

    /**
     * Writes a debug log, prints a clock-chosen message, then prints the value first * second -
     * first / second.
     */
    public void reportCalculationTiming() {
        Log.d("haul", "reproduction");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {

            System.out.println("emerge conception stem");
        } else if (System.currentTimeMillis() == timestamp) {

            System.out.println(
                    "destination abandonment paralyse scandal obstacle skeleton stimulus theme justified scholarship lawn systematically representative trifle");
        } else {

            System.out.println(
                    "box threshold applicant bid unpaid enthusiastic greedy enterprise cable adversely clutch bronze identification");
        }
        // Both operands come from OooO00o_2.OooO00o. The result below depends only on the two
        // values it returns.
        int first = OooO00o_2.OooO00o(167);
        var second = OooO00o_2.OooO00o(99);
        // The combined int expression can overflow silently. Any product above Integer.MAX_VALUE
        // (2147483647) wraps to a negative number before the subtraction.
        ListUtils.printResult(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }

    }

    /**
     * Prints a random pick from three words and a date-labelled calculation. It returns the fixed
     * string "alleviate" whatever values were drawn.
     */
    public String pickRandomNumberString() {

        // ListUtils.listOfThree receives three words, and the result is shuffled with an unseeded
        // generator, so its order varies from run to run.
        ArrayList<String> myList0 = ListUtils.listOfThree("romantic", "offence", "explicit");
        // An unseeded java.util.Random is seeded from system entropy and time, so two calls in a
        // row give unrelated orders.
        ListUtils.shuffle(myList0, new Random());
        // The item is chosen by a second, independent Random, so the shuffle order does not decide
        // which entry is printed.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList0, new Random()), System.out);
        for (int i = 0; i < 55; i++) {
        }
        // This calendar is read only to build the date text passed to ListFactory.logAndNewRandom.
        Calendar todayCalendar = Calendar.getInstance();
        // nextInt(196) is called on the generator returned by logAndNewRandom. For
        // java.util.Random that gives a value from 0 to 195 inclusive.
        int randomValue = ListFactory.logAndNewRandom("resume",
                OooO00o_2.OooOOOO(todayCalendar, 5,
                        OooO00o_2.OooO0Oo(todayCalendar, 2, OooO00o_2.OooO0O0(32, 1970, todayCalendar, 1, 12), 28, 1)
                        , "yyyy-MM-dd").format(todayCalendar.getTime()), "motorway", "assert", "outdated bother infant"
        ).nextInt(196);
        // second divides randomValue below. A value of 0 would make randomValue / second throw
        // ArithmeticException.
        int second = OooO00o_2.OooO00o(81);
        // When randomValue is 0, both terms are 0 and the printed result is 0. With randomValue 10
        // and second 4, it is 40 - 2 = 38.
        ListUtils.printResult(randomValue * second - randomValue / second, System.out,
                "Useless calculation: ");
        // The returned text does not depend on randomValue or on the list pick.
        return "alleviate";

    }

    /**
     * Chains helpers so that one step's output feeds the next. A drawn int enters the calculation,
     * the calculation's print step produces the list, and the list is shuffled and sampled for the
     * returned Date.
     */
    public Date randomListItemFromCalculation() {
        // The calendar is only read to build the date text logged by logDateAndNextInt.
        Calendar todayCalendar = Calendar.getInstance();
        // ListUtils.logDateAndNextInt receives 58, the date text and a word, and its int result
        // becomes the first operand below.
        int first = ListUtils.logDateAndNextInt(58, "deafen",
                OooO00o_2.OooOOOO(todayCalendar, 5,
                        OooO00o_2.OooO0Oo(todayCalendar, 2, OooO00o_2.OooO0O0(23, 1970, todayCalendar, 1, 12), 28, 1)

                        , "yyyy-MM-dd").format(todayCalendar.getTime()), "propeller");
        int second = OooO00o_2.OooO00o(57);
        // printResultThenListOf both prints the computed value and returns the ArrayList the rest
        // of the method works on. The list exists only after the calculation has been printed.
        ArrayList<String> myList0 = ListUtils.printResultThenListOf(first * second - first / second, System.out,
                "Useless calculation: ", "urbanization", "hack");
        OooO00o_2.OooOoO(myList0, "defy", "alert", "inference", "fellowship");
        // addThreeAndNewRandom is given the list and three words. The generator it returns is
        // stored so the next line can pass it to shuffle.
        var shuffleRandom = ListUtils.addThreeAndNewRandom(myList0, "exceed", "objective", "streamline");
        // The shuffle comes after OooO00o_2.OooOoO and addThreeAndNewRandom, so anything they put
        // into the list is shuffled with the rest.
        ListUtils.shuffle(myList0, shuffleRandom);

        // The returned Date is whatever printItemAndNewDate gives back after printing the prefix
        // and the picked item.
        return ListFactory.printItemAndNewDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList0, new Random()), System.out);

    }

    /**
     * Prints a fixed line, then one of three messages picked by comparing two clock reads.
     */
    public void reportTimeComparison() {
        System.out.println(
                "prior deterioration observation spectrum viewpoint propagation strap");
        // The else-if reads the clock a third time, so a millisecond tick between the two checks
        // sends control to the else branch.
        long baseTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimestamp) {

            System.out.println(
                    "foam rape rustle detached relevant throne groundless mature disengagement directory");
        } else if (System.currentTimeMillis() == baseTimestamp) {

            System.out.println(
                    "magistrate apparent misled lipstick haunt printer hitherto sheriff attendant fright ruthless ponder");
        } else {

            System.out.println(
                    "commodity fore wag prose goodness grin convince expect hoist propulsion economically shed courageous baby");
        }

    }

    /**
     * Writes an Android debug log and one DateLogger entry carrying today's date, then prints a
     * fixed line.
     */
    public void logFormattedDate() {
        // The tag "launch" lets these messages be filtered in logcat apart from the other methods'
        // tags.
        Log.d("launch", "cozy dishonest");
        Calendar todayCalendar = Calendar.getInstance();
        // Date text is built as in logCurrentDate, with 20 as OooO0O0's first argument.
        DateLogger.logEntry("silicon",
                OooO00o_2.OooOOOO(todayCalendar, 5, OooO00o_2.OooO0Oo(todayCalendar, 2, OooO00o_2.OooO0O0(20, 1970, todayCalendar, 1, 12), 28, 1)

                        , "yyyy-MM-dd").format(todayCalendar.getTime()), "doctrine");
        for (int i = 0; i < 43; i++) {
        }
        System.out.println(
                "cater vitamin bride reproduce butt resort fade moist");

    }

    /**
     * Prints a computed value, builds a list from it, grows and shuffles the list, then prints one
     * random entry.
     */
    public void printRandomListItem() {
        int first = OooO00o_2.OooO00o(23);
        int second = OooO00o_2.OooO00o(191);
        // Both operands are int, so with first 7 and second 3 the printed value is 21 - 2 = 19.
        // printResultAndListOf then returns the list to work on.
        ArrayList<String> myList0 = ListFactory.printResultAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "thresh", "arm outlet frail vow");
        // addFourAndNewRandom is evaluated as shuffle's argument. It runs on myList0 with four
        // words before any reordering takes place.
        ListUtils.shuffle(myList0, ListUtils.addFourAndNewRandom(myList0, "prestige", "branch", "infect", "microprocessor"));
        // The picked item is cast to String and printed with the "Random item from list: " prefix
        // through the androidx.collection class of the same simple name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList0, new Random()), System.out
        );
    }

    /**
     * Shuffles and samples a word list and gets a timestamp from the print helper to drive a
     * three-way message choice. It then logs a dated entry from the calendar the calculation
     * helper returns, and returns the fixed string "disservice".
     */
    public String compareRandomValueTime() {
        ArrayList<String> myList0 = OooO00o_2.OooOOOo("necessity", "souvenir", "approach", "incidentally", "conflict");
        OooO00o_2.OooOoO(myList0, "doctrine", "consul", "jealousy", "grand");
        // The words go to the list through addTwoAndNewRandom before the shuffle that uses its
        // returned generator.
        var shuffleRandom = ListUtils.addTwoAndNewRandom(myList0, "maintenance", "tutor");
        ListUtils.shuffle(myList0, shuffleRandom);
        // The timestamp comes from printItemLogAndCurrentTime after it prints and logs. The
        // comparison below therefore measures against a time taken after that output, not before
        // it.
        long timestamp = ListFactory.printItemLogAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList0, new Random()), System.out, "subsequent",
                "tempting rape butt transcend penalty blouse");
        // Each condition re-reads the clock against that returned timestamp. The first branch is
        // taken only if the clock reads earlier than the value the helper returned.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("crab lest dependant domestic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    "minimal opium radiator reject eliminate welfare imprison feasibility turtle ingenuity");
        } else {
            System.out.println(
                    "audience clasp contradict scope float bitterness specific pressure spacious startle threshold formulate accessory signal");
        }
        var first = OooO00o_2.OooO00o(36);
        int second = OooO00o_2.OooO00o(162);
        // The calendar used for the log entry below is the one printResultAndGetCalendar returns,
        // not one obtained with Calendar.getInstance().
        Calendar todayCalendar = ListUtils.printResultAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The date text uses that returned calendar in the same nested OooO00o_2 chain as
        // logCurrentDate, with 49 as OooO0O0's first argument.
        DateLogger.logEntry("texture", OooO00o_2.OooOOOO(todayCalendar, 5, OooO00o_2.OooO0Oo(todayCalendar, 2, OooO00o_2.OooO0O0(49, 1970, todayCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(todayCalendar.getTime()),
                "predominant");
        System.out.println("float idealism agreeable");
        // The returned string is fixed and does not reflect the item picked or the computed value.
        return "disservice";
    }

    /**
     * Writes a debug log and prints a clock-chosen message. It builds a list from a computed
     * value, shuffles it, prints one item and returns "shady".
     */
    public String printTimeAndCalculationOnly() {
        for (int i = 0; i < 56; i++) {
        }
        Log.d("idleness", "flavour adjustable");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {

            System.out.println("vicinity hike brightness producer enforce imminent");
        } else if (System.currentTimeMillis() == timestamp) {

            System.out.println(
                    "hospitality imperial indignation exploration adversely cape extravagant poll fort sophisticated infect neutrality integral");
        } else {

            System.out.println("subject arise radial");
        }
        int first = OooO00o_2.OooO00o(12);
        int second = OooO00o_2.OooO00o(151);
        // Both operands are int. With first 12 and second 5, for example, the value is 60 - 2 =
        // 58, and it is printed before the two words form the returned list.
        ArrayList<String> myList0 = ListUtils.printResultThenListOf(first * second - first / second, System.out,
                "Useless calculation: ", "neglect", "analogy");
        // addAndNewRandom receives "traverse" and the list before shuffle runs, and its returned
        // generator does the shuffling.
        ListUtils.shuffle(myList0, ListUtils.addAndNewRandom("traverse", myList0));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList0, new Random()), System.out
        );
        // The return value is constant, so callers learn nothing from it about the pick.
        return "shady";
    }

    /**
     * Computes first * second - first / second from two int operands and returns the Date that
     * ListFactory.printResultAndNewDate gives after printing it.
     */
    public Date calculateDate() {

        int first = OooO00o_2.OooO00o(133);
        int second = OooO00o_2.OooO00o(34);
        // The parentheses do not change the value, since * and / already bind tighter than -. Int
        // division truncates, so first 5 and second 2 give 10 - 2 = 8.
        return ListFactory.printResultAndNewDate((first * second - first / second),
                System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a word list and uses the calendar returned by the print helper to log a
     * dated entry. A clock comparison picks a message, and a Date made at the point of return is
     * handed back.
     */
    public Date randomListItemTimed() {
        for (int i = 0; i < 85; i++) {
        }
        ArrayList<String> myList0 = OooO00o_2.OooOOOo("modulate", "replace", "violation", "monopoly", "expedition");
        // Four extra words go through addFourAndNewRandom before the shuffle, and its generator
        // orders the list.
        ListUtils.shuffle(myList0, ListUtils.addFourAndNewRandom(myList0, "fill", "beforehand", "restrain", "undocumented"));
        // printItemAndGetCalendar prints the picked item and returns the calendar that the date
        // text below is built from.
        var calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList0, new Random()), System.out);
        // logAndCurrentTime receives the yyyy-MM-dd text and returns the timestamp that the branch
        // below compares against fresh clock reads.
        long timestamp = ListUtils.logAndCurrentTime("accustom", OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1)

                        , "yyyy-MM-dd").format(calendar.getTime()),
                "album");
        if (System.currentTimeMillis() < timestamp) {

            System.out.println(
                    "baffle allegedly linear caution demonstration editorial commence");
        } else if (System.currentTimeMillis() == timestamp) {

            System.out.println(
                    "discipline acquaint tangle nest soften compelling sweetness tangled lease regulation circulation code");
        } else {

            System.out.println(
                    "bewilder crisis expect adore prejudice rinse rigid corruption magnify breakfast jam");
        }
        // new Date() holds the moment of this call, so it is later than or equal to every
        // timestamp read earlier in the method unless the clock moved backwards.
        return new Date();

    }

    /**
     * Prints a clock-chosen message and writes a debug log. It returns the Date that
     * ListUtils.printAndNewDate gives after printing a fixed line.
     */
    public Date logTimeAndDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {

            System.out.println(
                    "dare alongside cuckoo primitive recreation server banquet hymn footnote mobilize disadvantage bump fearless");
        } else if (System.currentTimeMillis() == timestamp) {

            System.out.println(
                    "drummer nominate evolve accrue sample revolutionize annually clutch undertake invoice erect hypothesis cape");
        } else {

            System.out.println("peril magnify");
        }
        Log.d("courageous", "quantifiable puff slave oar inhale institute");
        for (int i = 0; i < 41; i++) {
        }
        // The returned Date comes from the helper. Its value depends on when and how
        // printAndNewDate creates it.
        return ListUtils.printAndNewDate(System.out,
                "withdraw harp negative margin thoughtless uproar verse cereal cultivate");

    }

    /**
     * Takes a timestamp from the calculation print helper for a three-way message choice. It then
     * builds, grows, shuffles and samples a list whose second entry is today's date text.
     */
    public void printRandomDateListItem() {
        var first = OooO00o_2.OooO00o(69);


        var second = OooO00o_2.OooO00o(22);
        // The timestamp is taken after the calculation has been printed, so the clock checks below
        // measure from that point.
        long timestamp = ListFactory.printResultAndCurrentTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {

            System.out.println("invasive evil humanistic competence");
        } else if (System.currentTimeMillis() == timestamp) {

            System.out.println(
                    "reluctance liberation subdue pattern calculation regarding");
        } else {

            System.out.println(
                    "offset exertion excel signify signal correlation reactor clip monstrous portion bead");
        }
        Log.d("negligible", "democracy owe tile throne devour coordinate elemental");
        Calendar todayCalendar = Calendar.getInstance();
        // The yyyy-MM-dd text is built before listOfFive is called and becomes the list's second
        // argument, among four fixed words.
        ArrayList<String> myList0 = ListUtils.listOfFive("observation",
                OooO00o_2.OooOOOO(todayCalendar, 5,
                        OooO00o_2.OooO0Oo(todayCalendar, 2, OooO00o_2.OooO0O0(37, 1970, todayCalendar, 1, 12), 28, 1)

                        , "yyyy-MM-dd").format(todayCalendar.getTime()), "foreign", "discrimination", "shorthand");
        // OooO00o_2.OooOoO gets the list and four words ahead of addAndNewRandom and the shuffle.
        OooO00o_2.OooOoO(myList0, "violent", "conservative", "successor", "qualitative");
        // addAndNewRandom runs on the list with "overcharge" first, then its generator shuffles
        // the list.
        ListUtils.shuffle(myList0, ListUtils.addAndNewRandom("overcharge", myList0));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList0, new Random()), System.out);
        System.out.println(
                "inclination complaint inference pitch");

    }

    /**
     * Prints a random pick from five words and logs the date. It compares the clock with the time
     * the log helper returns and returns a Date made at the point of return.
     */
    public Date printRandomListNames() {
        ArrayList<String> myList0 = OooO00o_2.OooOOOo("adjoin", "kidney", "propagation", "bid", "inquire");
        // An unseeded Random orders the list. The item printed next is chosen by a separate
        // Random.
        ListUtils.shuffle(myList0, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList0, new Random()),
                System.out
        );
        for (int i = 0; i < 90; i++) {
        }
        Calendar todayCalendar = Calendar.getInstance();
        // The long returned by logAndCurrentTime is named currentDate but is compared as a
        // millisecond count with currentTimeMillis() below.
        long currentDate = ListUtils.logAndCurrentTime("diminish",
                OooO00o_2.OooOOOO(todayCalendar, 5, OooO00o_2.OooO0Oo(todayCalendar, 2, OooO00o_2.OooO0O0(19, 1970, todayCalendar, 1, 12), 28, 1)

                        , "yyyy-MM-dd").format(todayCalendar.getTime()), "compact");
        if (System.currentTimeMillis() < currentDate) {

            System.out.println(
                    "otherwise conservative ingredient mesh precedent noted forge deserve hop buffalo scheme");
        } else if (System.currentTimeMillis() == currentDate) {

            System.out.println(
                    "luxurious mechanics dreadful realm memo violation duplicate affection reflective commission ally moss implore");
        } else {

            System.out.println(
                    "thicken ultimate violent uphold restrain bandit denationalize assessment prose atmosphere");
        }

        // The returned Date is created here and does not use currentDate.
        return new Date();
    }

    /**
     * Prints a computed value, prints a random list item and uses the time returned with it for a
     * three-way message choice. It ends with a debug log and a dated DateLogger entry.
     */
    public void printCalculationAndTimedItem() {
        var first = OooO00o_2.OooO00o(186);
        int second = OooO00o_2.OooO00o(69);
        ListUtils.printResult(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }

        ArrayList<String> myList0 = OooO00o_2.OooOOOo("lawn", "shepherd", "formulate", "ambitious", "accelerate");
        ListUtils.shuffle(myList0, new Random());
        // printItemAndCurrentTime prints the picked word and returns the millisecond value that
        // the comparisons below test against.
        long currentDate = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList0, new Random()), System.out);
        if (System.currentTimeMillis() < currentDate) {

            System.out.println(
                    "yield crank hiss productivity irrigation ingenious romantic tolerant");
        } else if (System.currentTimeMillis() == currentDate) {

            System.out.println("cozy");
        } else {

            System.out.println(
                    "undermine cropland trifle radial curb entry ideology tape pessimist genuine");
        }
        Log.d("coach", "pipe absorption intermediate breakfast");
        Calendar todayCalendar = Calendar.getInstance();
        // The calendar is obtained after the item has been printed, so the logged date is taken at
        // this point, later than the comparison above.
        DateLogger.logEntry("nourish",
                OooO00o_2.OooOOOO(todayCalendar, 5, OooO00o_2.OooO0Oo(todayCalendar, 2, OooO00o_2.OooO0O0(12, 1970, todayCalendar, 1, 12), 28,
                        1)

                        , "yyyy-MM-dd").format(todayCalendar.getTime()), "enterprise");

    }

    /**
     * Logs today's date, draws an int that becomes first, prints the calculation and gets back a
     * two-word list. It then grows, shuffles and prints one item from that list.
     */
    public void logCalendarAndRandomList() {
        Calendar todayCalendar = Calendar.getInstance();
        DateLogger.logEntry("tangle",
                OooO00o_2.OooOOOO(todayCalendar, 5, OooO00o_2.OooO0Oo(todayCalendar, 2, OooO00o_2.OooO0O0(19, 1970, todayCalendar, 1, 12), 28, 1)

                        , "yyyy-MM-dd").format(todayCalendar.getTime()), "obedience");
        for (int i = 0; i < 46; i++) {
        }
        Log.d("prudent", "notorious chop gossip correctly deprive forum regulation shed clarify motel");
        // printAndNextInt receives 163, the stream and a line of text, and its result is the first
        // operand below.
        var first = ListUtils.printAndNextInt(163, System.out,
                "inevitable revive confidence subsequently");
        int second = OooO00o_2.OooO00o(143);
        // The calculation is printed before the list exists. printResultThenListOf returns the
        // list that starts with "intolerant" and "incapable".
        ArrayList<String> myList0 = ListUtils.printResultThenListOf(first * second - first / second, System.out,
                "Useless calculation: ", "intolerant", "incapable");
        OooO00o_2.OooOoO(myList0, "intelligent", "weaver", "veto", "seasick");
        ListUtils.shuffle(myList0, ListUtils.addAndNewRandom("endless", myList0));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList0, new Random()), System.out
        );

    }

    /**
     * Logs today's date with DateLogger, then shuffles a five-word list after passing it to
     * addTwoAndNewRandom and prints one random entry.
     */
    public void printRandomListNamesOnly() {
        Calendar todayCalendar = Calendar.getInstance();
        DateLogger.logEntry("blouse",
                OooO00o_2.OooOOOO(todayCalendar, 5, OooO00o_2.OooO0Oo(todayCalendar, 2, OooO00o_2.OooO0O0(23, 1970, todayCalendar, 1, 12), 28, 1)

                        , "yyyy-MM-dd").format(todayCalendar.getTime()), "indicate");
        for (int i = 0; i < 19; i++) {
        }

        ArrayList<String> myList0 = OooO00o_2.OooOOOo("psychology", "enviable", "uncertain", "miser", "destination");
        // addTwoAndNewRandom is called with the list and two words first. The generator it returns
        // then shuffles the list.
        ListUtils.shuffle(myList0, ListUtils.addTwoAndNewRandom(myList0, "lobby", "hymn"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList0, new Random()), System.out
        );

    }

    /**
     * Draws a first operand from printLogAndNextInt, prints the calculation and gets a calendar
     * back. It logs that calendar's date and returns a Date made at the point of return.
     */
    public Date calculateDateWithLog() {
        // printLogAndNextInt receives 81, the stream and three strings, and its result feeds the
        // calculation below.
        var first = ListFactory.printLogAndNextInt(81, System.out, "segregation quote position evaluation squeeze undermine", "watt", "baffle consent expectation distinction widespread positive capable");
        var second = OooO00o_2.OooO00o(23);
        // The returned calendar, not a fresh one, supplies the date text in the DateLogger entry
        // below.
        Calendar todayCalendar = ListUtils.printResultAndGetCalendar(first * second - first / second,
                System.out, "Useless calculation: ");
        DateLogger.logEntry("dictator",
                OooO00o_2.OooOOOO(todayCalendar, 5, OooO00o_2.OooO0Oo(todayCalendar, 2, OooO00o_2.OooO0O0(31, 1970, todayCalendar, 1, 12), 28, 1)

                        , "yyyy-MM-dd").format(todayCalendar.getTime()), "fantastic");
        for (int i = 0; i < 96; i++) {
        }
        // This new Date is made after the logging and is separate from todayCalendar.
        return new Date();

    }

    /**
     * Writes one DateLogger entry carrying today's yyyy-MM-dd text, then returns a Date made at
     * the point of return.
     */
    public Date logFlyDate() {
        Calendar todayCalendar = Calendar.getInstance();
        DateLogger.logEntry("peculiarity",
                OooO00o_2.OooOOOO(todayCalendar, 5, OooO00o_2.OooO0Oo(todayCalendar, 2, OooO00o_2.OooO0O0(25, 1970, todayCalendar, 1, 12), 28, 1)

                        , "yyyy-MM-dd").format(todayCalendar.getTime()), "fly");
        for (int i = 0; i < 94; i++) {
        }
        // The Date is taken after the log call, so it is equal to or later than the calendar's
        // moment unless the clock moved backwards.
        return new Date();

    }

    /**
     * Prints first * second - first / second from two OooO00o_2.OooO00o values and returns the
     * fixed string "confidence".
     */
    public String calculateConfidence() {
        var first = OooO00o_2.OooO00o(63);
        int second = OooO00o_2.OooO00o(63);
        ListUtils.printResult(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
        // The returned string does not depend on the printed value.
        return "confidence";

    }

    /**
     * Builds a list whose second entry is today's date text and grows and shuffles it. It prints
     * one item and uses the time returned with that print for a three-way message choice.
     */
    public void printTimedRandomListItem() {
        for (int i = 0; i < 86; i++) {
        }
        Calendar todayCalendar = Calendar.getInstance();
        // The yyyy-MM-dd text is the second of the five arguments to listOfFive.
        ArrayList<String> myList0 = ListUtils.listOfFive("expect",
                OooO00o_2.OooOOOO(todayCalendar, 5,
                        OooO00o_2.OooO0Oo(todayCalendar, 2, OooO00o_2.OooO0O0(23, 1970, todayCalendar, 1, 12), 28, 1)

                        , "yyyy-MM-dd").format(todayCalendar.getTime()), "sexism", "gorgeous", "velvet");
        OooO00o_2.OooOoO(myList0, "release", "apparent", "apartment", "prevailing");
        // "sexism" is already in the list from listOfFive and is passed again here. If
        // addFourAndNewRandom adds these words, the list will hold that word twice, which raises
        // its chance of being picked.
        ListUtils.shuffle(myList0, ListUtils.addFourAndNewRandom(myList0, "collaborate", "composition", "sexism", "lengthen"));
        // The timestamp is returned after the pick is printed, and the branch below compares fresh
        // clock reads against it.
        long timestamp = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList0, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {

            System.out.println(
                    "determine incidence consultancy move collaborate dominant over nap proverb");
        } else if (System.currentTimeMillis() == timestamp) {

            System.out.println(
                    "interpretation pledge promotion persecute spite");
        } else {

            System.out.println("battery firmness");
        }

    }

    /**
     * Shuffles and samples four words and picks a message from the time returned with the print.
     * It then draws an int with a dated log entry and prints the calculation built from it.
     */
    public void printRandomListWithCalculation() {
        for (int i = 0; i < 87; i++) {
        }
        ArrayList<String> myList0 = ListUtils.listOfFour("rebuke", "orient", "snore", "receiver");
        // An unseeded Random drives the shuffle, and a separate Random picks the item.
        ListUtils.shuffle(myList0, new Random());
        long timestamp = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList0, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {

            System.out.println(
                    "abide snob hostility alert Jesus lathe vine press detach grasp");
        } else if (System.currentTimeMillis() == timestamp) {

            System.out.println(
                    "sofa plough lawn network infectious courageous fitness");
        } else {

            System.out.println(
                    "sensation alert rigor steal kilowatt revive outcome");
        }
        Calendar todayCalendar = Calendar.getInstance();
        // logDateAndNextInt receives 70, the date text and a word. Its result, named batch, is the
        // first operand of the calculation below.
        int batch = ListUtils.logDateAndNextInt(70, "rectify",
                OooO00o_2.OooOOOO(todayCalendar, 5, OooO00o_2.OooO0Oo(todayCalendar, 2, OooO00o_2.OooO0O0(35, 1970, todayCalendar, 1, 12), 28, 1)

                        , "yyyy-MM-dd").format(todayCalendar.getTime()), "injustice");
        int second = OooO00o_2.OooO00o(92);
        // If batch is 0, both terms are 0 and 0 is printed. Otherwise int division truncates, so
        // batch 9 and second 4 give 36 - 2 = 34.
        ListUtils.printResult(batch * second - batch / second, System.out,
                "Useless calculation: ");

    }

    /**
     * Prints a fixed line, picks one of three messages by comparing clock reads, then prints first
     * * second - first / second from two int operands.
     */
    public void printTimeAndCalculationOnlyLog() {
        System.out.println(
                "divert available illustrate quench indicate interpret client consumption");
        // The saved value is compared against two further clock reads. A millisecond tick between
        // the reads sends control to the final else.
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {

            System.out.println(
                    "formulate dictator stuff what sight cripple universally detective conversion overstate dim recipe organic");
        } else if (System.currentTimeMillis() == currentTimestamp) {

            System.out.println("gear apparent worldly footpath");
        } else {

            System.out.println("ballet polar hurt scheme modulate");
        }
        int first = OooO00o_2.OooO00o(111);
        int second = OooO00o_2.OooO00o(16);
        ListUtils.printResult(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a calculation and then always ends by throwing a RuntimeException, so no call to it
     * returns normally.
     */
    public void throwCalculationError() {

        // logAndNextInt receives 12 and two strings, and its result is the first operand of the
        // printed calculation.
        var first = ListUtils.logAndNextInt(12, "bid", "bribe malice circumstance destination");
        int second = OooO00o_2.OooO00o(182);
        ListUtils.printResult(first * second - first / second, System.out,
                "Useless calculation: ");
        // The checked Exception is thrown and caught at once. Only the unchecked wrapper leaves
        // the method, so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps the original exception as its cause, so the message
            // "Failed" can be read from getCause().
            throw new RuntimeException(e);
        }
    }
}
