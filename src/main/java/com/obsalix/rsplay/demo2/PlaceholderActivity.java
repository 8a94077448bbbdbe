/*
 * Sets up an Activity whose onCreate shows one layout, plus independent methods that each print to
 * System.out or the Android log. The methods share no fields and none calls another here, so they
 * can run in any order; their only shared state is the output streams and the system clock. One
 * recurring step builds a raw ArrayList of string literals through the ListUtils, ListFactory and
 * OooO00o_2 helpers, passes it with a Random to ListUtils.shuffle, draws one element with
 * ListUtils.pickRandom and prints it behind a fixed prefix. Other steps read the clock twice and
 * print one of three lines, or format a Calendar with the pattern yyyy-MM-dd and pass the text to
 * a logger. Several methods end by returning a fixed string or a Date.
 */
package com.obsalix.rsplay.demo2;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;
import com.bytedance.msdk.core.admanager.OooO00o_2;

/**
 * Extends the platform Activity directly, so only onCreate takes part in the lifecycle; the other
 * public methods run only when some caller invokes them.
 */
public class PlaceholderActivity extends Activity {
    public static void logTimeComparison(String[] args) {
        System.out.println("duke algebra testify predominant cater remove environmental ascend comedy");
        long baseMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time. The less-than branch is reached only if the clock
        // is set back between the two reads, the equality branch when both reads fall in the same
        // millisecond, and the else branch otherwise.
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("possession alignment dishonest currency");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("proposition extend wasteful confer sofa");
        } else {
            System.out.println("discourage action infectious arm lace responsible ideological gratitude signal adhere exceptional complexity");
        }
        // Writes at debug level under the tag ideologically, so this line goes to logcat and not
        // to System.out like the lines around it.
        Log.d("ideologically", "matter coward collide practice straightforward privileged royalty hazard confront");
        System.out.println("stalk wring variance cluster essential slash");
    }

    /**
     * Prints one fixed line to System.out and returns nothing.
     */
    public static void printLoopMessage(String[] args) {
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("humidity satisfactorily consequence");
    }

    /**
     * Chains helpers so each step feeds the next: printing the drawn item yields an int, which
     * joins a second int in one calculation, and that calculation's helper returns the Calendar
     * that is formatted and logged.
     */
    public static void showItemAndDateLog(String[] args) {
        ArrayList list = ListUtils.newListOfFour("whisper", "unlimited", "prestige", "facilitate");
        // Shuffles with a fresh Random that is separate from the one given to pickRandom below, so
        // the draw does not reuse the shuffle's random sequence.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The element comes back untyped from the raw list and is cast to String; a non-String
        // element would throw ClassCastException here. The value 140 goes to printItemAndNextInt
        // along with the prefix and stream, and its int result becomes first.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, 140);
        int second = OooO00o_2.OooO00o(150);
        // Both operands are ints, so first / second truncates toward zero and the product wraps on
        // overflow. For example, first = 7 and second = 3 give 21 - 2 = 19. A second of zero would
        // throw ArithmeticException before the helper runs.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The Calendar returned by the calculation helper goes through OooO0O0 and then OooO0Oo
        // with the fixed arguments shown. Their int result, named length, is passed to the
        // formatter call on the next line.
        int length = OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1);
        // getTime turns the Calendar's state after those calls into a Date, which the object
        // returned by OooOOOO formats with the yyyy-MM-dd pattern.
        String format = OooO00o_2.OooOOOO(calendar, 5, length, "yyyy-MM-dd").format(calendar.getTime());
        // DateLogger.logDate receives the formatted text between two fixed strings. The same call
        // shape recurs in logDateWithTag, logCalendarDate, logDateAndReturnDate and
        // logDateAndReturnEnd.
        DateLogger.logDate("tackle", format, "sample");
        System.out.println("trader hiss compression deepen");
    }

    /**
     * Builds a list through printAndCreateList, which also receives System.out, adds three words,
     * shuffles, prints one drawn element and then a fixed line.
     */
    public static void pickRandomListItem(String[] args) {
        for (int i = 0; i < 99; i++) {
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "simulate prolong", "shipwreck", "assemble", "trend");
        // addThreeAndNewRandom takes the list and three words and returns the Random that drives
        // the shuffle on the next line.
        Random shuffleRandom = ListUtils.addThreeAndNewRandom(list, "sneeze", "anticipate", "skyscraper");
        ListUtils.shuffle(list, shuffleRandom);
        PrintStream printStream = System.out;
        // The fully qualified androidx.collection.OooO00o_2 is a different class from the imported
        // OooO00o_2 with the same simple name, so the package prefix cannot be dropped.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("restrict streamline disposal");
    }

    /**
     * The clock is compared with the long returned by printItemAndGetTime, so which of the three
     * lines prints depends on that helper's value relative to the current time.
     */
    public void checkTimeAgainstListItem() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "coordinate diversity oblige develop lunar fill facility parade moderately eject", "deposit", "directory", "authorities");
        Random shuffleRandom = ListUtils.addTwoAndNewRandom(list, "solo", "symptom");
        ListUtils.shuffle(list, shuffleRandom);
        PrintStream printStream = System.out;
        long timeMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        // currentTimeMillis is read afresh in each condition, so the equality test sees a later
        // reading than the less-than test. Crossing a millisecond boundary between the two reads
        // moves the outcome to the else branch.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("sneak opium");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("substantial utterly diminish endless lofty magnetism");
        } else {
            System.out.println("jealousy worldwide accustom notwithstanding modulate towards");
        }
    }

    /**
     * Prints a clock-dependent line and one drawn list element, then always exits by throwing.
     * Output already written is not undone when the exception propagates.
     */
    public void printTimeAndThrow() {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("consumption stairway litter complication alternatively territory commonplace multiplication erroneous entry smart thrilling twist geology inland");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("network dispatch charge combat elbow evaporate trade-off contention moderately foresee");
        } else {
            System.out.println("dishonest enrich stereo erosion circumstance hazard cartoon consequent session");
        }
        for (int i = 0; i < 82; i++) {
        }
        // OooOOOo receives five words and its result is used as the list; OooOoO then receives
        // that same list with four more, so later steps act on whatever it holds after that call.
        ArrayList list = OooO00o_2.OooOOOo("eloquent", "vaccinate", "pore", "platform", "vessel");
        OooO00o_2.OooOoO(list, "hearty", "allied", "rear", "outcome");
        Random shuffleRandom = ListUtils.addTwoAndNewRandom(list, "availability", "brand");
        ListUtils.shuffle(list, shuffleRandom);
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        // The checked Exception with message Failed is caught at once and wrapped, so any call
        // that reaches this block ends in an unchecked RuntimeException carrying it as the cause,
        // and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs two stages in turn: a list draw printed through the androidx helper, then a calculation
     * handed to ListFactory.printCalculationAndGetTime with two tag strings, whose returned long
     * is compared with the clock.
     */
    public void printListAndElapsedCheck() {
        ArrayList list = OooO00o_2.OooOOOo("lobby", "pants", "recipe", "arrogant", "deposit");
        Random shuffleRandom = ListUtils.addThreeAndNewRandom(list, "concession", "democracy", "amend");
        ListUtils.shuffle(list, shuffleRandom);
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("appeal excess");
        for (int i = 0; i < 2; i++) {
        }
        // The int results of OooO00o(37) and OooO00o(72) are the operands. The same integer rules
        // apply as elsewhere: truncating division, wrapping product, and ArithmeticException if
        // second is zero.
        int first = OooO00o_2.OooO00o(37);
        int second = OooO00o_2.OooO00o(72);
        long timeMillis = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "hazardous", "elimination deal toxic approve precedent specific distortion partition flee");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("answer perfection principle hasty skip dispatch appeal extract deposition pineapple");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("cautious paradise pragmatic potential determine affiliate deliberate incense bald regenerative cognitive legislator");
        } else {
            System.out.println("outperform novel psychology presumably paradox evolve implore");
        }
    }

    /**
     * Calendar.getInstance starts at the current time in the default time zone and locale. The
     * formatted text goes to ListUtils.logValues with four fixed strings, and the method returns
     * the fixed string disgrace whatever was logged.
     */
    public String logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        int length = OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1);
        String format = OooO00o_2.OooOOOO(instance, 5, length, "yyyy-MM-dd").format(instance.getTime());
        ListUtils.logValues("session", format, "feasible", "wind", "grove grind humanistic kit encourage head baron");
        return "disgrace";
    }

    /**
     * Returns the Date that ListFactory.printItemAndGetDate gives back after receiving the prefix,
     * the drawn element and System.out, unchanged.
     */
    public Date pickRandomItemDate() {
        for (int i = 0; i < 13; i++) {
        }
        ArrayList list = ListFactory.newListOfFive("gather", "assert fearlessly pipe prediction", "locomotive", "neglect", "sideways");
        Random shuffleRandom = ListUtils.addThreeAndNewRandom(list, "outside", "battery", "classify");
        ListUtils.shuffle(list, shuffleRandom);
        PrintStream printStream = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Uses one Random for the shuffle and a separate new Random for the draw, prints through
     * printItemWithTags with two tag strings, prints a clock-dependent line, then throws the same
     * way as printTimeAndThrow.
     */
    public void printRandomAndThrow() {
        ArrayList list = ListUtils.newListOfThree("solution", "widespread", "permanent");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        PrintStream printStream = System.out;
        ListFactory.printItemWithTags(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, "summon", "imprison mysteriously muscular difficult garlic ignorance pessimist");
        System.out.println("auxiliary cruise overload expel");
        for (int i = 0; i < 36; i++) {
        }
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("recognition cartoon metropolitan grocery gradient decent recognition ankle reign organic console");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("track notably tug flake option commitment ordinarily atmosphere array");
        } else {
            System.out.println("exaggerate slang inexhaustible handicap insistent");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same format-and-log sequence as showItemAndDateLog, but starts from
     * Calendar.getInstance instead of a helper's Calendar; only the first argument to OooO0O0 and
     * the log strings differ.
     */
    public void logDateWithTag() {
        Calendar instance = Calendar.getInstance();
        int length = OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1);
        String format = OooO00o_2.OooOOOO(instance, 5, length, "yyyy-MM-dd").format(instance.getTime());
        DateLogger.logDate("germ", format, "scarlet");
    }

    /**
     * Prints a clock-dependent line, then hands the calculation to printCalculationAndCreateList.
     * The list that helper returns gets four words from OooOoO and two from addTwoAndNewRandom
     * before it is shuffled and drawn from.
     */
    public void compareTimeAndShowList() {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("rebellion agonize furious trivial ruthless");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("redefine conceive redundant density row trader");
        } else {
            System.out.println("sham threshold overlap trend homely dweller recipe count trade shipwreck hit lobbyist monopolize");
        }
        for (int i = 0; i < 5; i++) {
        }
        int first = OooO00o_2.OooO00o(159);
        int second = OooO00o_2.OooO00o(136);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "segment", "hatch");
        OooO00o_2.OooOoO(list, "catalogue", "stammer", "membership", "spread");
        Random shuffleRandom = ListUtils.addTwoAndNewRandom(list, "category", "outweigh");
        ListUtils.shuffle(list, shuffleRandom);
        PrintStream printStream = System.out;
        ListFactory.printItemWithTags(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, "nun", "monopolize devotion console shortcut rigorous practice");
    }

    /**
     * Same sequence as logDateWithTag, with 24 as the first OooO0O0 argument and its own log
     * strings.
     */
    public void logCalendarDate() {
        Calendar instance = Calendar.getInstance();
        int length = OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1);
        String format = OooO00o_2.OooOOOO(instance, 5, length, "yyyy-MM-dd").format(instance.getTime());
        DateLogger.logDate("wishful", format, "invoice");
    }

    /**
     * Draws and prints one element with two tag strings through printItemWithTags, then prints a
     * fixed line.
     */
    public void printRandomItemAndMessage() {
        ArrayList list = OooO00o_2.OooOOOo("inaugurate", "simple", "pertinent", "productivity", "submit");
        Random shuffleRandom = ListUtils.addThreeAndNewRandom(list, "embody", "brilliant", "perfection");
        ListUtils.shuffle(list, shuffleRandom);
        PrintStream printStream = System.out;
        ListFactory.printItemWithTags(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, "brutal", "estate");
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("theorem entrepreneur vulnerable");
    }

    /**
     * first comes from printAndNextInt given 155, System.out and a word, and second from
     * OooO00o(87). The result is printed through ListUtils.printCalculation and nothing is
     * returned.
     */
    public void showListAndCalc() {
        ArrayList list = OooO00o_2.OooOOOo("grin", "wholesome", "infant", "gap", "veto");
        Random shuffleRandom = ListUtils.addThreeAndNewRandom(list, "unbiased", "youngster", "alert");
        ListUtils.shuffle(list, shuffleRandom);
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 58; i++) {
        }
        int first = ListUtils.printAndNextInt(155, System.out, "responsible");
        int second = OooO00o_2.OooO00o(87);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date text is passed into buildList along with fixed words, so the date string
     * is one of the candidates that pickRandom can draw before the calculation step.
     */
    public String showCalendarList() {
        System.out.println("attendance eloquent finely battery entrepreneur");
        for (int i = 0; i < 39; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int length = OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1);
        String format = OooO00o_2.OooOOOO(instance, 5, length, "yyyy-MM-dd").format(instance.getTime());
        ArrayList list = ListUtils.buildList("cropland", format, "mirror", "pant", "penalty manuscript exploration parade hardship appreciation");
        OooO00o_2.OooOoO(list, "deprive", "convert", "predecessor", "representative");
        Random shuffleRandom = ListUtils.addThreeAndNewRandom(list, "deafen", "incentive", "baffle");
        ListUtils.shuffle(list, shuffleRandom);
        // The drawn element and 174 go to printItemAndNextInt, whose int result becomes the first
        // operand of the calculation printed two lines below.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 174);
        int second = OooO00o_2.OooO00o(138);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "imbalance";
    }

    /**
     * addAndNewRandom takes its single word before the list, unlike the other add helpers. The
     * Date created at the end reflects the clock at return time, not any earlier reading in the
     * method.
     */
    public Date printListAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOOo("rap", "stainless", "dilute", "burglar", "merciful");
        Random shuffleRandom = ListUtils.addAndNewRandom("lag", list);
        ListUtils.shuffle(list, shuffleRandom);
        PrintStream printStream = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, 22);
        int second = OooO00o_2.OooO00o(172);
        ListUtils.printCalculationWithTags(first * second - first / second, System.out, "Useless calculation: ", "linear", "hardship stalk");
        for (int i = 0; i < 71; i++) {
        }
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("bias popularity vitamin rectify commitment decode astronomical counsel");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("compartment Heaven violent filament number");
        } else {
            System.out.println("stainless axial ally reverse dilute domain preside illustrate reptile");
        }
        return new Date();
    }

    /**
     * logAndGetTime receives the formatted date between two strings and returns the long compared
     * with the clock. The list steps that follow do not use that value.
     */
    public void compareTimeAndPickItem() {
        System.out.println("assemble summit duplicate intuitive tutor");
        Calendar instance = Calendar.getInstance();
        int length = OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1);
        long timeMillis = ListUtils.logAndGetTime("insignificant", OooO00o_2.OooOOOO(instance, 5, length, "yyyy-MM-dd").format(instance.getTime()), "alternative");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("verse selection console predominantly profound agreeable oyster appeal section stride legislation grateful bachelor console frankly");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("minor intonation veto interface tape conceit flake elevation tropical capacitance incentive");
        } else {
            System.out.println("vocational proficient hose profitable repel manuscript assert cylinder stride entrepreneurship widespread attorney stall severity");
        }
        ArrayList list = OooO00o_2.OooOOOo("regain", "practical", "offer", "rhythm", "dissipate");
        OooO00o_2.OooOoO(list, "pierce", "administration", "quartz", "cubic");
        Random shuffleRandom = ListUtils.addAndNewRandom("intent", list);
        ListUtils.shuffle(list, shuffleRandom);
        PrintStream printStream = System.out;
        ListFactory.printItemWithTags(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, "accumulate", "gamble watchful likeness combination wink bead dignity");
    }

    /**
     * printAndCreateList starts the list, OooOoO and addTwoAndNewRandom add four and two words,
     * the returned Random drives the shuffle, and a fresh Random drives the draw printed through
     * the androidx helper.
     */
    public void showShuffledList() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "hit schedule exile threshold baron Jesus confine threat", "closet", "grateful", "melody");
        OooO00o_2.OooOoO(list, "ascend", "stockbroker", "clasp", "molecular");
        Random shuffleRandom = ListUtils.addTwoAndNewRandom(list, "overwhelm", "distinct");
        ListUtils.shuffle(list, shuffleRandom);
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    public void printSimpleMessage() {
        System.out.println("spacious impartial dolphin");
    }

    /**
     * super.onCreate must run first, as the platform requires, before setContentView inflates the
     * layout resource named in R. The saved-state bundle is only passed through and is null on a
     * first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_rsplay_afspzd3_activity_tcdpeb1);
    }

    /**
     * nextInt(35) is called on whatever OooOOo0 returns after it receives the drawn element and
     * two tags, and that int is the first operand. For example, 10 and a divisor of 4 give 40 - 2
     * = 38.
     */
    public void pickRandomNumberCalc() {
        ArrayList list = OooO00o_2.OooOOOo("energetic", "longitude", "accountant", "waitress", "intrinsic");
        OooO00o_2.OooOoO(list, "survival", "destructive", "motorway", "jerk");
        Random shuffleRandom = ListUtils.addAndNewRandom("inversely", list);
        ListUtils.shuffle(list, shuffleRandom);
        PrintStream printStream = System.out;
        int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, "rhetorical", "embassy twist frustrate sensation primitive overlap negotiate identical comedy").nextInt(35);
        int divisor = OooO00o_2.OooO00o(20);
        ListUtils.printCalculation(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Prints a fixed line, then a clock-dependent line, then one calculation from two OooO00o
     * results, passed with two tag strings to printCalculationWithTags.
     */
    public void printTimeAndCalc() {
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("indispensable eloquence");
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("realm rival concession responsible chain vow server typical induction assert");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("spherical pluck aggressive");
        } else {
            System.out.println("terminal accountant retirement precede orientation confer magnify");
        }
        int first = OooO00o_2.OooO00o(156);
        int second = OooO00o_2.OooO00o(104);
        ListUtils.printCalculationWithTags(first * second - first / second, System.out, "Useless calculation: ", "private", "elaborately interior idealism terrace dynamo intensely tuition rate infect");
    }

    /**
     * Logs the formatted date, then returns the Date from printCalculationAndGetDate for the
     * calculation, so the returned value comes from that helper and not from the Calendar used for
     * logging.
     */
    public Date logDateAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        int length = OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1);
        String format = OooO00o_2.OooOOOO(instance, 5, length, "yyyy-MM-dd").format(instance.getTime());
        DateLogger.logDate("miser", format, "deprive");
        for (int i = 0; i < 63; i++) {
        }
        int first = OooO00o_2.OooO00o(177);
        int second = OooO00o_2.OooO00o(90);
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ", "wasp", "clarify pluck resident barely chronically");
    }

    /**
     * Prints one calculation from two OooO00o results and returns the fixed string validity
     * regardless of the numbers.
     */
    public String runCalculation() {
        int first = OooO00o_2.OooO00o(164);
        int second = OooO00o_2.OooO00o(150);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "validity";
    }

    /**
     * Uses the long from logAndGetTime to choose the printed line, then runs a separate list draw
     * that does not depend on that choice.
     */
    public void showDateAndList() {
        Calendar instance = Calendar.getInstance();
        int length = OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1);
        long timeMillis = ListUtils.logAndGetTime("consultancy", OooO00o_2.OooOOOO(instance, 5, length, "yyyy-MM-dd").format(instance.getTime()), "emerge");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("reject ancient cognitive cereal hasty documentary mountainous brood shame qualify conviction strange strive");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("pneumatic quest");
        } else {
            System.out.println("proposition deteriorate hiss astronomical preserve microprocessor terminology mop mustard");
        }
        for (int i = 0; i < 33; i++) {
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "flavour viewpoint diverge", "shrink", "sorrowful", "slack");
        Random shuffleRandom = ListUtils.addThreeAndNewRandom(list, "dilute", "procedure", "misery");
        ListUtils.shuffle(list, shuffleRandom);
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Logs the formatted date through DateLogger and returns the fixed string end.
     */
    public String logDateAndReturnEnd() {
        Calendar instance = Calendar.getInstance();
        int length = OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1);
        String format = OooO00o_2.OooOOOO(instance, 5, length, "yyyy-MM-dd").format(instance.getTime());
        DateLogger.logDate("shrub", format, "predominantly");
        return "end";
    }

    /**
     * The Calendar that is formatted comes from printItemAndGetCalendar, so the logged date
     * depends on that helper rather than on Calendar.getInstance. The long from logAndGetTime then
     * picks the printed line.
     */
    public void showCalendarFromItem() {
        ArrayList list = ListUtils.printAndMakeList(System.out, "responsible clatter pose deflection Christian pantry fixture positive avail thereafter", "extinguish", "bride", "fixture");
        Random shuffleRandom = ListUtils.addTwoAndNewRandom(list, "wither", "interracial");
        ListUtils.shuffle(list, shuffleRandom);
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        int length = OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1);
        String format = OooO00o_2.OooOOOO(calendar, 5, length, "yyyy-MM-dd").format(calendar.getTime());
        long timeMillis = ListUtils.logAndGetTime("sniff", format, "documentary");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("composition reptile endurance dismay prompt sophisticated currently profound firmness extracurricular incline integral composer seaside qualification");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("innumerable balcony crush deform ornamental horn");
        } else {
            System.out.println("skip alert agitation fiscal evolution layman cigar insurer conviction engage scandal vital");
        }
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Joins the pipelines end to end: the calculation creates the list, the drawn element yields a
     * Calendar, and that Calendar's formatted date goes to logAndGetDate, whose Date is returned.
     */
    public Date returnDateFromList() {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("pattern capability rewarding formula theorem");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("handicap torpedo encounter curly endanger");
        } else {
            System.out.println("testimony cumulative blame antenna float patrol flaw contradict");
        }
        int first = OooO00o_2.OooO00o(155);
        int second = OooO00o_2.OooO00o(73);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "literal", "rash");
        OooO00o_2.OooOoO(list, "flame", "criticism", "console", "simplicity");
        Random shuffleRandom = ListUtils.addThreeAndNewRandom(list, "wildfire", "Thanksgiving", "propose");
        ListUtils.shuffle(list, shuffleRandom);
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        int length = OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1);
        Date date = ListUtils.logAndGetDate("hazard", OooO00o_2.OooOOOO(calendar, 5, length, "yyyy-MM-dd").format(calendar.getTime()), "gravel");
        return date;
    }

    /**
     * Prints one clock-dependent line and returns the fixed string virtual whichever branch ran.
     */
    public String reportTimeStatus() {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("reap therein facilitate turbulent obesity motel competence evil float");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("compensate disproportionately content slavery glossary phenomenon");
        } else {
            System.out.println("category generate exert closet prestige fabricate permanent seam enclosure ambition ignorance outlet headquarters stem requisite");
        }
        return "virtual";
    }

    /**
     * OooOoO is applied twice to the same list, adding two groups of four words, before
     * addThreeAndNewRandom adds three more and returns the Random used for the shuffle.
     */
    public void showUselessCalculation() {
        for (int i = 0; i < 55; i++) {
        }
        int first = OooO00o_2.OooO00o(45);
        int second = OooO00o_2.OooO00o(189);
        ArrayList list = ListFactory.printCalculationAndBuildList(first * second - first / second, System.out, "Useless calculation: ", "appeal", "ponder unemployment");
        OooO00o_2.OooOoO(list, "contestant", "boom", "recruiter", "merciful");
        OooO00o_2.OooOoO(list, "reign", "defy", "breezy", "proposition");
        Random shuffleRandom = ListUtils.addThreeAndNewRandom(list, "vine", "untiring", "sculpture");
        ListUtils.shuffle(list, shuffleRandom);
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }
}
