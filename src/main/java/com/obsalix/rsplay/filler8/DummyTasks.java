/*
 * A set of independent routines that write fixed text to standard output and the Android log. Each
 * one builds and formats a date string from a Calendar, does integer arithmetic on ints returned
 * by helper calls, compares two clock readings, or shuffles a list and prints one element from it.
 * The class declares no fields, so no state is carried between calls and no call order is
 * required. Several methods always end by throwing a RuntimeException after their printing is
 * done, so callers must catch it or let it propagate.
 */
package com.obsalix.rsplay.filler8;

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

/**
 * Holds no instance or static state, so every method creates its own Calendar, lists and Random
 * objects on each call.
 */
public class DummyTasks {
    /**
     * Runs three steps in sequence: it formats a date from a fresh Calendar, prints a value
     * derived from two helper ints, and then prints one of three lines depending on how the clock
     * compares.
     */
    public static void formatDateAndCompareTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls are evaluated from the inside out: OooO0O0 runs first, its result goes
        // to OooO0Oo, and that result goes to OooOOOO together with the pattern "yyyy-MM-dd".
        // format is then applied to calendar.getTime(), which is read only after all three calls
        // have returned. The formatted text is passed to logTextAndReturn, whose int result
        // becomes i.
        int i = ListUtils.logTextAndReturn(144, "introduce",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suspicious");
        int i1 = OooO00o_2.OooO00o(158);
        // This is int arithmetic, so the product can overflow and wrap silently, and the division
        // truncates toward zero. If i1 is zero, ArithmeticException is thrown before anything is
        // printed. For example, i=10 and i1=3 give 30 - 3 = 27.
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("notwithstanding comprehend capability pitch bribe defy establish auxiliary notion");

        // Each branch test reads the clock again. The "less than" branch runs only if the wall
        // clock was set back after this reading. The "equal" branch uses yet another reading, so
        // it runs only when that reading falls in the same millisecond. Otherwise the last branch
        // prints.
        long maxRetry = System.currentTimeMillis();
        if (System.currentTimeMillis() < maxRetry) {
            System.out.println("intertwine shepherd cereal");
        } else if (System.currentTimeMillis() == maxRetry) {
            System.out.println("comparable bait");
        } else {
            System.out.println("pant ventilate enlighten inflation pattern grind incalculable potentially mixer gear unstable democracy");
        }

        for (int i2 = 0; i2 < 49; i2++) {}
        System.out.println("wonder workshop contrast character germ reconcile");
    }

    /**
     * Prints a clock-comparison line, then builds a three-word list and prints one element from
     * it.
     */
    public static void pickRandomItem(String[] args) {
        for (int i = 0; i < 62; i++) {}
        long maxRetry = System.currentTimeMillis();
        if (System.currentTimeMillis() < maxRetry) {
            System.out.println("track mint format salute nightmare");
        } else if (System.currentTimeMillis() == maxRetry) {
            System.out.println("nominate beam tightly coach enroll malicious finance diplomatic merit integrate");
        } else {
            System.out.println("obstinate quantifiable cosmos firmness shipment influence limb electrode prevalence line deposit terrorist halve expenditure");
        }
        // The raw ArrayList returns elements typed as Object, which is why the picked item is cast
        // to String below.
        ArrayList list = ListUtils.listOf3(
            "irrational",
            "overturn",
            "humanity");
        // Gets a new unseeded Random, so the shuffle order differs from run to run.
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // A second unseeded Random is created here instead of reusing the one given to shuffle.
        // The cast throws ClassCastException if the returned element is not a String, while a null
        // passes the cast.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("infect turtle");
    }

    /**
     * Builds a five-word list, shuffles it, prints a picked item, and then uses the helper results
     * for the arithmetic and the clock comparison.
     */
    public static void shuffleAndLog(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo(
            "marine",
            "indiscriminately",
            "genius",
            "studio",
            "inflation");
        // Java evaluates the second argument before shuffle runs, so whatever addFourAndRandom
        // does with the list and the four words has happened by the time the list is shuffled.
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list,
            "cruise", "executive", "action", "transform"));

        PrintStream out = System.out;
        // printItemAndReturn receives the picked item and the number 179, and its int result feeds
        // the calculation that follows.
        int i = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 179);
        int i1 = OooO00o_2.OooO00o(184);
        // The baseline for the comparison below is the long returned by printValueAndTime, not a
        // direct clock reading. Which branch prints therefore depends on that returned value: a
        // value ahead of the clock selects the first branch.
        long maxRetry = ListFactory.printValueAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < maxRetry) {
            System.out.println("firmness hip geology dismiss excel significant forge intellect retailer grunt");
        } else if (System.currentTimeMillis() == maxRetry) {
            System.out.println("incidentally consequent disarm perfection hydrocarbon urgent doom monetary alternate");
        } else {
            System.out.println("prestige tack applause periodical");
        }
        // Log.d writes to the Android log under the tag "fragrant". In local JVM unit tests the
        // stub android.jar makes it throw unless default return values are enabled.
        Log.d("fragrant", "politics routine merciful counsel");
        System.out.println("recommendation");
    }

    /**
     * Prints text, runs the clock comparison and a logged calculation, and then always fails with
     * a RuntimeException.
     */
    public void failWithException() {
        System.out.println("conscientious romance workload foam telex scarcity watt defensive develop");
        long maxRetry = System.currentTimeMillis();
        if (System.currentTimeMillis() < maxRetry) {
            System.out.println("dropout mountainous promptly erroneous excessively drama");
        } else if (System.currentTimeMillis() == maxRetry) {
            System.out.println("wield");
        } else {
            System.out.println("frequency endanger critical qualify capacitor cigar vigour");
        }
        for (int i = 0; i < 13; i++) {}

        int i = OooO00o_2.OooO00o(63);
        int i1 = OooO00o_2.OooO00o(136);
        // Besides the computed value and its label, two more strings are passed. The same
        // zero-divisor and overflow rules as the other calculations apply.
        ListUtils.printValueAndLog(
            i * i1 - i / i1,
            System.out,
            "Useless calculation: ",
            "convey",
            "console bourgeois enviable wring reckon stiffness crew grip misery alphabetical");

        // The checked Exception is caught at once and rethrown wrapped, so the method never
        // returns normally. Callers receive a RuntimeException whose getCause() is the Exception
        // with message "Failed", and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats today's date from a new Calendar and passes it between two fixed strings to
     * DateLogger.log, then prints a line.
     */
    public void printFormattedDate() {
        Calendar c = Calendar.getInstance();
        // The date string is built with the same inside-out chain of calls as the other date
        // methods, and only the first number passed to OooO0O0 differs.
        DateLogger.log(
            "restrict",
            OooO00o_2.OooOOOO(c, 5,
            OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c.getTime()), "symposium");
        System.out.println("hamper offense");
    }

    /**
     * Prints one of three clock-comparison lines, runs a logged calculation, and then always
     * throws a RuntimeException.
     */
    public void throwAfterComparison() {
        long maxRetry = System.currentTimeMillis();
        // This nested form gives the same three outcomes as the else-if chain used elsewhere. The
        // inner equality test reads the clock again, so a tick between the two reads sends control
        // to the inner else.
        if (System.currentTimeMillis() >= maxRetry) {
            if (System.currentTimeMillis() == maxRetry) {
                System.out.println("sensitivity sturdy");
            } else {
                System.out.println("constitute jelly extreme whoever boost bridge inlet");
            }
        } else {
            System.out.println("essential commonsense undermine compliment clap vitamin mitten concert resign crucial astonishment oxidize");
        }
        // printAndReturn prints the given text to System.out and supplies the int used as i, here
        // passed 89.
        int i = ListUtils.printAndReturn(89, System.out, "magnify peel occur");

        int i1 = OooO00o_2.OooO00o(174);
        ListUtils.printValueAndLog(
            i * i1 - i / i1,
            System.out,
            "Useless calculation: ",
            "ideological",
            "energize tensile revenue indicative respective politics visa flame utilization revenue");
        // Always reached, because nothing above returns early. Any exception thrown by the helpers
        // above propagates instead of this one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is logged before the throw, so its output appears even though the call always ends
     * in a RuntimeException.
     */
    public void printDateThenThrow() {
        System.out.println("standardize questionnaire");
        Calendar c = Calendar.getInstance();
        DateLogger.log(
            "mortgage",
            OooO00o_2.OooOOOO(c, 5,
            OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c.getTime()), "eloquence");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the calculation first, then compares the clock against the long returned by
     * printValueAndTime, and finally logs a formatted date.
     */
    public void compareTimeAndShowDate() {
        int i = OooO00o_2.OooO00o(151);
        int i1 = OooO00o_2.OooO00o(154);
        long maxRetry = ListFactory.printValueAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < maxRetry) {
            System.out.println("between melody hurt realistic polar program");
        } else if (System.currentTimeMillis() == maxRetry) {
            System.out.println("snob scorch counsel whereby propagation hostile auxiliary cooperative");
        } else {
            System.out.println("stationery episode precede tropical recruit persistent exposition oar notion suspect penalty conqueror poultry memo vision");
        }
        // The Calendar comes from printAndCalendar rather than Calendar.getInstance, so the date
        // formatted below is whatever that returned Calendar holds.
        Calendar calendar = ListUtils.printAndCalendar(System.out, "insulate", "affiliation", "assault fatal widen contrary counsel scholarship assert amusement");

        DateLogger.log(
            "worship",
            OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "inaugurate");
    }

    /**
     * Runs a calculation, builds, shuffles and prints a random list item, and then prints a
     * clock-comparison line. It always runs to the end unless a helper throws.
     */
    public void pickRandomWithEarlyExit() {
        int i = ListUtils.printAndReturn(27, System.out, "enormous");
        int i1 = OooO00o_2.OooO00o(32);
        // printValueAndList prints the computed value under its label and returns the list that
        // the next statement shuffles. The two words given here are passed as its last arguments.
        ArrayList list = ListUtils.printValueAndList(
                i * i1 - i / i1, System.out, "Useless calculation: ",
                "wasteful",
                "towards");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list,
                "entrepreneur",
                "initiative",
                "soften",
                "twist"));

        PrintStream out = System.out;
        // printItemAndLog gets the picked item along with two extra strings, and it returns
        // nothing that is kept.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "earnings", "quarterly");
        for (int i2 = 0; i2 < 90; i2++) {}
        long maxRetry = System.currentTimeMillis();
        if (System.currentTimeMillis() < maxRetry) {
            System.out.println("roller serpent liability maid hindrance trolley baffle ramble resign flaw witty");
        } else if (System.currentTimeMillis() == maxRetry) {
            System.out.println("chestnut lobby trigger siren sentiment terrify observation");
        } else {
            System.out.println("scarcity likelihood mixer thresh abandonment collaborate weave alternative");
        }
    }

    /**
     * Writes one debug log entry under the tag "melody" and returns.
     */
    public void logNoise() {
        Log.d("melody", "overthrow successor commend kidney apt album philosopher squeeze");
        for (int i = 0; i < 46; i++) {}
    }

    /**
     * Builds a four-word list, shuffles it with a new Random, and prints one item picked with
     * another new Random.
     */
    public void pickRandomFromList() {
        ArrayList list = ListUtils.listOf4(
                "predict",
                "mature",
                "household",
                "commission");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("diligence degeneration dove deterioration ohm mesh pertinent mock dominant");
    }

    /**
     * Formats and logs the current date through DateLogger with the tags "garage" and "symptom".
     */
    public void printDateLoop() {
        Calendar c = Calendar.getInstance();
        DateLogger.log(
            "garage",
            OooO00o_2.OooOOOO(c, 5,
            OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c.getTime()), "symptom");

        for (int i = 0; i < 19; i++) {}
    }

    /**
     * Prints one of three clock-comparison lines and then always throws a RuntimeException that
     * wraps an Exception("Failed").
     */
    public void compareTimeThenThrow() {
        for (int i = 0; i < 62; i++) {}
        long maxRetry = System.currentTimeMillis();
        if (System.currentTimeMillis() >= maxRetry) {
            if (System.currentTimeMillis() == maxRetry) {
                System.out.println("lessen workload interracial invoice distract video pose");
            } else {
                System.out.println("summary occur fluently number proficient matter resign derail convict forum suitcase renewable expansion underlying variance");
            }
        } else {
            System.out.println("drift lathe drainage drift inherent alternate ferry dominate entry existence");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date given by logAndNow directly, with no null check or copy made here.
     */
    public Date createDate() {
        return ListUtils.logAndNow("greedy", "occupation virgin lofty shorthand optimistic productivity underlying affiliation release");
    }

    /**
     * The list comes from printThenList. The Calendar for the date is returned by
     * printItemAndCalendar after the item is printed, so the date step depends on that call's
     * result.
     */
    public void shuffleAndFormatDate() {
        ArrayList list = ListUtils.printThenList(System.out,
            "subject",
            "hum", "construction", "banquet");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        DateLogger.log(
            "blueprint",
            OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "bushel");

        for (int i = 0; i < 47; i++) {}

        // logAndReturn is given 187 and two strings, and its int result is used as i in the
        // calculation below.
        int i = ListUtils.logAndReturn(187, "deprive", "scarlet dimension agonize encounter");
        int i1 = OooO00o_2.OooO00o(50);
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Runs a logged calculation and logs a formatted date taken from the Calendar that
     * printValueAndCalendar returns. It returns the constant "invoice" on every normal completion.
     */
    public String buildDateAndReturnLabel() {
        for (int i = 0; i < 71; i++) {}
        int i = ListUtils.logAndReturn(53, "battle", "ultraviolet elemental redefine rigid approximately");
        int i1 = OooO00o_2.OooO00o(101);
        Calendar calendar = ListUtils.printValueAndCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");

        DateLogger.log(
            "value",
            OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "undertake");
        System.out.println("lawn insistent thigh interview");
        return "invoice";
    }

    /**
     * Compares the clock first, then builds a list in several helper steps, shuffles it, and
     * prints an item along with a calculation.
     */
    public void compareTimeAndShuffle() {
        long maxRetry = System.currentTimeMillis();
        if (System.currentTimeMillis() < maxRetry) {
            System.out.println("stew approach plead");
        } else if (System.currentTimeMillis() == maxRetry) {
            System.out.println("slightly");
        } else {
            System.out.println("justice wharf detective therein civilian reciprocal collide romantic subsidy astronomy trifle cover outcome owl");
        }
        for (int i = 0; i < 61; i++) {}
        ArrayList list = ListUtils.listAfterPrint(System.out,
            "comparable detector",
            "crush", "scarlet web fuss cable",
            "specific");
        // OooOoO receives the list and four words, and its return value, if any, is not kept. Any
        // effect it has must therefore reach the shuffle through the list itself.
        OooO00o_2.OooOoO(list,
            "poultry", "recommend", "exceed", "membership");
        // addTwoAndRandom runs before shuffle because it is an argument, and the Random it returns
        // drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "irrational", "privilege"));

        PrintStream out = System.out;
        int i = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 161);
        int i1 = OooO00o_2.OooO00o(71);
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Builds and extends a list, shuffles it, prints one item, and then always throws a
     * RuntimeException.
     */
    public void shuffleAndThrow() {
        ArrayList list = ListUtils.listAfterPrint(System.out,
            "eccentric torment compensate landscape hatch profound bid dispatch awareness dessert",
            "scare", "worship projector magnet enroll decline deform undocumented paragraph",
            "overall");
        OooO00o_2.OooOoO(list,
            "perspective", "orientation", "maintenance", "owe");
        // addOneAndRandom takes the extra word first and the list second, which is the reverse of
        // the order used by the two-, three- and four-word variants.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("dessert", list));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, lets addFourAndRandom supply the Random for the shuffle, and prints
     * one item.
     */
    public void shuffleAndPick() {
        for (int i = 0; i < 57; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("boost", "enrich", "edit", "partition", "evaluate");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "trolley", "gratitude", "quicken", "graphite"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * printAllAndReturn prints its strings and supplies i. The clock baseline then comes from
     * printValueAndTime, and a date from a new Calendar is logged afterwards.
     */
    public void compareTimeAndLogDate() {
        int i = ListFactory.printAllAndReturn(117, System.out, "flush correlate", "divert",
                "veto bipartisan lessen wholesome reject bypass");
        int i1 = OooO00o_2.OooO00o(29);
        long maxRetry = ListFactory.printValueAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < maxRetry) {
            System.out.println("inherent");
        } else if (System.currentTimeMillis() == maxRetry) {
            System.out.println("trolley preset shot guilt conclusive forthcoming howl paralyze permeate inspector certainty");
        } else {
            System.out.println("flux charge sophisticated confess metallurgy Automatically commitment spacious honorary practicable deposit abundance industrious straightforward overestimate");
        }
        Calendar calendar = Calendar.getInstance();

        DateLogger.log(
            "tickle",
            OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "layout");

        for (int i2 = 0; i2 < 87; i2++) {}
    }

    /**
     * Logs a debug entry, prints a clock-comparison line, then builds the list in three helper
     * steps before shuffling it and printing an item.
     */
    public void logAndShuffle() {
        Log.d("deposit", "enviable outsource longitude paralyse complement");
        long maxRetry = System.currentTimeMillis();
        if (System.currentTimeMillis() < maxRetry) {
            System.out.println("steal elbow charter clinic profitable dissolve");
        } else if (System.currentTimeMillis() == maxRetry) {
            System.out.println("rectify expectation embroidery deposit shortage cropland reign bound");
        } else {
            System.out.println("deafen pregnant tolerant persecute accomplish index demonstration");
        }
        ArrayList list = ListUtils.printThenList(System.out,
            "trigger radiant", "bugle",
            "ignore", "nickname");
        OooO00o_2.OooOoO(list,
            "defect", "fitting", "standardize", "representation");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list,
            "lessen", "prudent", "restructure"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 47; i++) {}
    }

    /**
     * The formatted date is not logged here. It becomes one argument of listWithDate, so it can be
     * among the items picked and printed.
     */
    public void logDateAndPick() {
        for (int i = 0; i < 52; i++) {}
        Log.d("fellowship", "jack track compromise minority fossil species rinse cosmos duplicate underline");
        int i = ListUtils.printAndReturn(73, System.out,
                "rape countermeasure reptile cognitive ventilate distinctive prospect commitment ritual propel");
        int i1 = OooO00o_2.OooO00o(182);
        Calendar calendar = ListUtils.printValueAndCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");

        ArrayList list2 = ListUtils.listWithDate("ongoing",
            OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "closet", "tone", "hollow");
        // Here addFourAndRandom and shuffle operate on list2, the list returned by listWithDate.
        ListUtils.shuffle(list2, ListUtils.addFourAndRandom(list2, "dome", "embarrass", "turbulence", "whisker"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list2, new Random()), out);
    }

    /**
     * Prints one line to standard output and writes one debug log entry under the tag "suburban".
     */
    public void printAndLog() {
        System.out.println("conqueror coastal underestimate induce outside excessive");
        Log.d("suburban", "alphabetical");
        for (int i = 0; i < 41; i++) {}
    }

    /**
     * Compares the clock against the long returned by printValueAndTime, then shuffles a five-word
     * list with the Random from addOneAndRandom and prints an item via printItemAndLog.
     */
    public void compareAndPickRandom() {
        for (int i = 0; i < 98; i++) {}
        int i = OooO00o_2.OooO00o(112);
        int i1 = OooO00o_2.OooO00o(42);
        long maxRetry = ListFactory.printValueAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < maxRetry) {
            System.out.println("scarcity torpedo rival deny");
        } else if (System.currentTimeMillis() == maxRetry) {
            System.out.println("catalyst torque fragrant flight range missionary");
        } else {
            System.out.println("threshold reside blouse publicity judicial maple");
        }
        ArrayList list2 = OooO00o_2.OooOOOo(
            "domestic",
            "lunar",
            "hurl",
            "premium", "frequency");
        ListUtils.shuffle(list2, ListUtils.addOneAndRandom("bed", list2));

        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list2, new Random()), out, "laundry",
                "absorption blame validation astronomical lubricate numerous manufacture reactor personality");
    }

    /**
     * Shuffles and prints an item, runs a calculation seeded by that print helper's return value,
     * compares the clock, and finally logs a date through logDateNoise.
     */
    public void shuffleCompareAndFormat() {
        ArrayList list2 = OooO00o_2.OooOOOo("destiny", "formula", "mischief", "reed", "humorous");
        ListUtils.shuffle(list2,
                ListUtils.addFourAndRandom(list2, "simultaneous", "curly", "mysteriously", "coordination"));

        PrintStream out = System.out;
        int i = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list2, new Random()), out, 184);
        int i1 = OooO00o_2.OooO00o(74);
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 59; i2++) {}
        long maxRetry = System.currentTimeMillis();
        if (System.currentTimeMillis() < maxRetry) {
            System.out.println("oxide predominant gallery tuberculosis rank convince delicate grease trigger cater");
        } else if (System.currentTimeMillis() == maxRetry) {
            System.out.println("fake essential sardine thereafter strip breed degradation team conservation");
        } else {
            System.out.println("evolution steady synthesis frankly disproportionately manuscript offer approximately retirement sanitation proficient calculus segregation");
        }
        Calendar calendar = Calendar.getInstance();

        // logDateNoise receives the formatted date between a leading tag and three trailing
        // strings, unlike DateLogger.log, which takes three arguments.
        ListUtils.logDateNoise(
            "terrorist",
            OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "boiler", "sponsor", "typical subordinate majesty conquer expansion forge wharf relay");
    }

    /**
     * Prints a line and returns the constant "conform".
     */
    public String printAndReturnLabel() {
        System.out.println("apathy halve interact end");
        return "conform";
    }

    /**
     * Prints a clock-comparison line, shuffles and prints a list item, prints a calculation, and
     * then always throws a RuntimeException.
     */
    public void shuffleAndFailWithException() {
        long maxRetry = System.currentTimeMillis();
        if (System.currentTimeMillis() >= maxRetry) {
            if (System.currentTimeMillis() == maxRetry) {
                System.out.println("lunar");
            } else {
                System.out.println("trifle misinterpret excessive linger stern");
            }
        } else {
            System.out.println("ecosystem grove subscribe ferry breezy handgun question overestimate sew denote proton");
        }
        ArrayList list = OooO00o_2.OooOOOo(
            "press", "immense", "enterprise", "torpedo", "flaw");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list,
            "overseas", "proverb", "response", "opposition"));

        PrintStream out = System.out;
        int i = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 42);
        int i1 = OooO00o_2.OooO00o(41);
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar used for the date comes from printItemAndCalendar. The formatted date then
     * feeds logTextAndReturn, whose int seeds the calculation before the unconditional throw.
     */
    public void pickDateAndThrow() {
        for (int i = 0; i < 56; i++) {}
        ArrayList list = ListFactory.listOf5(
            "offer",
            "helicopter intonation calibration dominate initial",
            "rip", "detached", "vault");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        int i = ListUtils.logTextAndReturn(176, "aid",
            OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "virtually");
        int i1 = OooO00o_2.OooO00o(172);
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "tempting".
     */
    public String returnLabel() {
        for (int i = 0; i < 94; i++) {}
        return "tempting";
    }

    /**
     * Compares the clock, shuffles a five-word list, and prints an item. It then formats a date
     * from the Calendar that the print step returned and logs it through DateLogger.
     */
    public void compareAndFormatDate() {
        for (int i = 0; i < 91; i++) {}
        long maxRetry = System.currentTimeMillis();
        if (System.currentTimeMillis() < maxRetry) {
            System.out.println("deliberate immerse excursion hurrah insulator enforce ambiguous hardy helicopter popularity requisite representation deepen foster sideways");
        } else if (System.currentTimeMillis() == maxRetry) {
            System.out.println("fixture validity puzzle strain widespread tease head regarding corrupt");
        } else {
            System.out.println("responsible flake predominant throne vigorous overstate magnet reptile speculate outnumber utterly boast conspicuous");
        }
        ArrayList list = ListFactory.listOf5(
            "impact",
            "implore correspondence charcoal settlement reef", "inherent", "hamper", "irritate");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        DateLogger.log(
            "mischief",
            OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "distinctive");
    }
}
