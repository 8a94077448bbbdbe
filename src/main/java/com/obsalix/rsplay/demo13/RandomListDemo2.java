/*
 * Demo routines that print a labeled integer, build word lists, shuffle them and print one random
 * element, build a date string and log it, and compare a reference time with fresh clock readings,
 * in changing mixes. The class has no fields, so each method works only on its own local list,
 * Calendar and Random objects and on the ListUtils, ListFactory, DateLogger and OooO00o_2 helpers.
 * Output goes to System.out and to the Android log through Log.d. Three methods
 * (printRandomAndThrow, throwAfterCompare and throwWrappedException) never return normally,
 * because each ends by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo13;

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
 * Has no fields and no declared constructor, so instances are created with the default constructor
 * and carry nothing from one call to the next.
 */
public class RandomListDemo2 {

    /**
     * Runs four steps in order: a labeled arithmetic value, a shuffled list with one random pick,
     * a formatted date logged against the clock, and a three-way time comparison.
     */
    public static void runListDemo(String[] args) {
        int first = OooO00o_2.OooO00o(108);
        int second = OooO00o_2.OooO00o(83);
        // Int arithmetic with truncating division: for first 7 and second 3 the value is 21 - 2 =
        // 19; a zero second throws ArithmeticException, and a product beyond Integer.MAX_VALUE
        // wraps silently.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList items = ListUtils.printAndBuildList(System.out, "rebellion principle otherwise complement row message sew ally", "pantry", "grateful owe", "trait");
        // Java evaluates the second argument before shuffle runs, so the addItemsForShuffle call
        // on the same list happens first and shuffle sees the list after it.
        ListUtils.shuffle(items, ListUtils.addItemsForShuffle(items, "flavour", "frail", "tuna", "detain"));
        PrintStream out = System.out;
        // pickRandom draws with a new Random, separate from the shuffle's, and the cast throws
        // ClassCastException if the chosen element is not a String; the returned Calendar feeds
        // the next line.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // The nested calls run innermost first (OooO0O0, then OooO0Oo, then OooOOOO), and
        // calendar.getTime() is evaluated only after OooOOOO returns its receiver, so the
        // formatted text reflects the calendar after the whole chain.
        long referenceTime = ListUtils.logDateAndNow("breakthrough", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incompetent");
        // Each branch test reads the clock again, so the equality test uses a later reading than
        // the less-than test; a millisecond tick between the reads sends control to the else
        // branch.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("migrate wharf");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("deposit scandal mansion retailer alternatively commodity");
        } else {
            System.out.println("grove blame crucial stern");
        }
        System.out.println("pessimistic anode extinction coherent receipt budget representation");
    }

    /**
     * Does the date and clock comparison first, then the list pick, then the labeled arithmetic,
     * the reverse of the order in runListDemo.
     */
    public static void runDateAndListDemo(String[] args) {
        // Calendar.getInstance starts from the current moment in the default time zone and locale
        // before the chain below works on it.
        Calendar calendar = Calendar.getInstance();
        long referenceTime = ListUtils.logDateAndNow("disappear", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "marsh");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("royalty simple historic insulator");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("fatal message thesis recommend affiliation elbow");
        } else {
            System.out.println("reckon negotiate consumption underwear obedience forge representative");
        }
        ArrayList items = OooO00o_2.OooOOOo("grip", "successively", "interface", "compromise", "requisite");
        ListUtils.shuffle(items, ListUtils.addPairForShuffle(items, "ham", "irreversible"));
        PrintStream out = System.out;
        // The fully qualified androidx.collection name is needed because the simple name OooO00o_2
        // is already bound by the import to the com.bytedance class.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        int first = ListUtils.printAndRandomInt(30, System.out, "cancel impose coffin");
        int second = OooO00o_2.OooO00o(79);
        // Unlike printLabeled, this call also receives a tag and a message string, so one call
        // covers both the printed label and the log entry.
        ListUtils.printLabeledAndLog(first * second - first / second, System.out, "Useless calculation: ", "equivalent", "fixture dominate extraction locality romantic skyrocket nut calculation trick renewable");
        System.out.println("incalculable deficiency bump sharply");
    }

    /**
     * Prints the arithmetic result and then a fixed line; if OooO00o_2.OooO00o returns 0 for
     * second, the division throws and the second println is not reached.
     */
    public static void runCalculationDemo(String[] args) {
        for (int i = 0; i < 15; i++) {}
        int first = OooO00o_2.OooO00o(165);
        int second = OooO00o_2.OooO00o(110);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("sheriff");
    }

    /**
     * Builds and shuffles a list, prints a random pick while getting a Calendar, then logs that
     * Calendar's formatted date through DateLogger.
     */
    public static void runListAndDateDemo(String[] args) {
        for (int i = 0; i < 6; i++) {}
        ArrayList items = ListUtils.printAndCreateList(System.out, "fowl parachute accustom check basement puzzle strain sturdy indulge pause", "limp", "periodic", "tact");
        ListUtils.shuffle(items, ListUtils.addItemsForShuffle(items, "perception", "automatic", "pragmatic", "reserve"));
        PrintStream out = System.out;
        // Besides printing the pick, this call gets a tag and message for logging and returns the
        // Calendar that the next line formats.
        Calendar calendar = ListUtils.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "forum", "collapse fringe prescription");
        DateLogger.logDate("fowl", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "undertaking");
        System.out.println("degrade");
    }

    /**
     * Fills the list in three stages (the build call, OooOoO, then addTripleForShuffle) before
     * shuffling, so all added words take part in the shuffle and the pick.
     */
    public static void runListAndTimeDemo(String[] args) {
        ArrayList items = ListUtils.printAndBuildList(System.out, "trench signal transform thrilling", "fighter", "provision", "report");
        OooO00o_2.OooOoO(items, "memo", "hail", "seam", "genius");
        ListUtils.shuffle(items, ListUtils.addTripleForShuffle(items, "defy", "stem", "carpenter"));
        PrintStream out = System.out;
        // The time returned with the printed pick becomes the reference, and the branches below
        // compare it with fresh clock reads.
        long referenceTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("inexhaustible");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("assessment recruiter adaptation uncertain declaration unstable stride");
        } else {
            System.out.println("confidence");
        }
        int first = OooO00o_2.OooO00o(40);
        int second = OooO00o_2.OooO00o(45);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("furious scholarship");
    }

    /**
     * Returns the constant "attorney" whatever item was picked; the clock comparison, list pick
     * and log entry only produce output.
     */
    public String shuffleAndPickItem() {
        Log.d("sofa", "confidence analogy plague column concern initiative prevail");
        // The reference is read immediately before the comparisons, so in practice the equal or
        // greater branches run; the less-than branch needs the wall clock to be set back between
        // reads.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("perception");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("recipe convert quantitative accidentally badge generous optical energetic");
        } else {
            System.out.println("resume glue keen hurricane transition linger");
        }
        ArrayList items = ListUtils.printAndCreateList(System.out, "exceptional moss", "persist", "commodity", "bridegroom");
        // addItemForShuffle takes the word before the list, the reverse of the other add helpers,
        // and still runs before shuffle sees the list.
        ListUtils.shuffle(items, ListUtils.addItemForShuffle("mitten", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        return "attorney";
    }

    /**
     * Writes one line to standard output and one debug entry under tag "genius"; it reads no state
     * and returns nothing.
     */
    public void logTransitionMessage() {
        System.out.println("transition correlation granite");
        Log.d("genius", "executive jail imminent cigar tropic brightness distinct");
    }

    /**
     * Prints the arithmetic value before the debug log entry, so if the division by second throws,
     * no log entry is written.
     */
    public void logDebugMessage() {
        int first = OooO00o_2.OooO00o(169);
        int second = OooO00o_2.OooO00o(22);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {}
        Log.d("complaint", "monetary regain anonymous molecular inlet");
    }

    /**
     * Four-word build plus one added word, shuffled, then one element printed after the "Random
     * item from list: " prefix built in a StringBuilder.
     */
    public void printRandomFromList() {
        ArrayList jokes = ListUtils.printAndCreateList(System.out, "clasp random extraordinarily", "unethical", "outcome", "intensely");
        ListUtils.shuffle(jokes, ListUtils.addItemForShuffle("lace", jokes));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(jokes, new Random()), out);
    }

    /**
     * Logs a formatted date first, then combines a logged value and an OooO00o_2 value
     * arithmetically; the returned Date comes from ListFactory, which also prints the labeled
     * result.
     */
    public Date getCalculationDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("script", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "choice");
        for (int i = 0; i < 84; i++) {}
        // This first operand comes from a call that logs under the given tag and message before
        // returning an int.
        int first = ListUtils.logAndRandomInt(48, "jeopardize", "descent deficiency henceforth signify spice cancel prohibition");
        int second = OooO00o_2.OooO00o(92);
        // For first 10 and second 4 the value passed is 40 - 2 = 38; the Date returned is whatever
        // printLabeledAndGetDate produces for it.
        return ListFactory.printLabeledAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted date under tag "puppy", then returns the Date that printAndGetDate gives
     * after printing "shrine".
     */
    public Date getShrineDate() {
        for (int i = 0; i < 14; i++) {}
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("puppy", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "guesstimate");
        return ListUtils.printAndGetDate(System.out, "shrine");
    }

    /**
     * Only prints one of three lines depending on two further clock reads against a reference read
     * just before them; it returns nothing and changes no state.
     */
    public void checkCurrentTime() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("gangster correlation loosely charter");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("navigate designate potential foundation microwave admiration civilian beforehand tickle");
        } else {
            System.out.println("opponent occur glory column proficient insufficient hook nut longitude void extinct analytical novel");
        }
    }

    /**
     * Shuffles a two-word list, prints a pick, prints the arithmetic result, then always throws,
     * so callers must handle a RuntimeException.
     */
    public void printRandomAndThrow() {
        ArrayList options = ListFactory.listOf("pilgrim", "hurl");
        ListUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        // The first operand is returned by the same call that prints the picked item, so printing
        // and drawing the number happen together.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()), out, 38);
        int second = OooO00o_2.OooO00o(165);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause; the caller sees a RuntimeException whose cause carries the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and a fixed line before building the five-word list, so the date
     * output always appears ahead of the picked item.
     */
    public void logDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("footpath", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nightmare");
        System.out.println("confidential questionable theorem mute cereal justified handy brood");
        for (int i = 0; i < 7; i++) {}
        ArrayList menuItems = ListFactory.buildList("engage", "achieve significant layout", "stall", "proposition", "prejudice");
        // The list is shuffled with one Random and the pick below draws with another, so the
        // printed item depends on both.
        ListUtils.shuffle(menuItems, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(menuItems, new Random()), out);
    }

    /**
     * Runs the clock comparison before the date logging; neither step affects the other, and
     * nothing is returned.
     */
    public void compareTimeAndLogDate() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("correctly flame owe athletic axial cross shorten");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("confess trivial unstable dolphin inspector vocational seaside lessen subsequent snob");
        } else {
            System.out.println("evaluation similarity excess corruption sophisticated southwards prejudice vow luncheon sift alternative offset territory reunion intriguing");
        }
        for (int i = 0; i < 97; i++) {}
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("corrosion", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "athletic");
    }

    /**
     * Prints the arithmetic value, then returns the Date from printAndGetDate; a zero second
     * throws before any Date is produced.
     */
    public Date getLocalDate() {
        int first = OooO00o_2.OooO00o(140);
        int second = OooO00o_2.OooO00o(27);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        return ListUtils.printAndGetDate(System.out, "magistrate locality initial towards capture hollow unfold immensely quartz");
    }

    /**
     * Combines a clock comparison, a three-stage list build with shuffle and pick, and finally
     * returns the Date from printAndGetDate.
     */
    public Date compareTimeAndGetDate() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("shoulder resent visa crooked stabilize arc empirical answer");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("donor");
        } else {
            System.out.println("oxide flight exclusive proper collaborative subsidy");
        }
        for (int i = 0; i < 58; i++) {}
        // Five words from OooOOOo, four more from OooOoO, and two from addPairForShuffle are all
        // added before shuffle reorders the list.
        ArrayList items = OooO00o_2.OooOOOo("mortality", "romance", "offense", "slack", "hike");
        OooO00o_2.OooOoO(items, "economically", "idealism", "nursery", "reflect");
        ListUtils.shuffle(items, ListUtils.addPairForShuffle(items, "complicated", "modulate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        return ListUtils.printAndGetDate(System.out, "polymer character tightly productive");
    }

    /**
     * Prints a fixed line, then logs the formatted date under tag "intensely"; the date text is
     * built from the current Calendar.
     */
    public void logDateStamp() {
        System.out.println("emission");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("intensely", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "integrity");
    }

    /**
     * Logs a date, then builds, extends and shuffles a list and prints a pick; the final
     * ListFactory call also receives a tag and message for logging.
     */
    public void printShuffledRandomItem() {
        System.out.println("institute overlap administration trap justice subscription recommendation adventure ware nursery");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("barley", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "virus");
        for (int i = 0; i < 25; i++) {}
        ArrayList jokes = OooO00o_2.OooOOOo("prudent", "casualty", "kit", "trigger", "rate");
        OooO00o_2.OooOoO(jokes, "suffice", "nourishment", "ecological", "relay");
        ListUtils.shuffle(jokes, ListUtils.addPairForShuffle(jokes, "ponder", "limestone"));
        PrintStream out = System.out;
        ListFactory.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(jokes, new Random()), out, "fury", "customary integrity greedy subordinate precede handbook treasurer");
    }

    /**
     * Returns the constant "particular"; the shuffle, the pick and the comparison against the time
     * returned by printAndGetTime only print lines.
     */
    public String pickRandomItemAndCompare() {
        ArrayList jokes = ListUtils.listOfFour("questionable", "bribe", "edit", "pasture");
        ListUtils.shuffle(jokes, new Random());
        PrintStream out = System.out;
        // The reference here comes from the helper rather than a direct clock read, so which
        // branch runs depends on what that helper returns.
        long referenceTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(jokes, new Random()), out);
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("gesture nightmare prolonged fragrant initially capital degrade resultant modulate probe resist simultaneous exaggerate grant turbulence");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("groundless location rhythm inflation cereal authorization silicon grease pedal jack sponsor desert workload");
        } else {
            System.out.println("episode studio considerable mob inevitable terrace dependant contaminate unlock");
        }
        System.out.println("conservative consumption tank fitting everlasting multiplication tutor legalize");
        return "particular";
    }

    /**
     * Logs a date, computes the arithmetic value, and uses the time returned while printing it as
     * the reference for the three-way comparison.
     */
    public void checkTimeAgainstCalculation() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("distract", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cable");
        for (int i = 0; i < 58; i++) {}
        int first = OooO00o_2.OooO00o(127);
        int second = OooO00o_2.OooO00o(185);
        long referenceTime = ListFactory.printLabeledAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("intervention expectation derive majesty mosque polar urbanization capability ecological divert");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("economics script handle plea");
        } else {
            System.out.println("conscientious crab sodium");
        }
        System.out.println("vault scope reciprocal");
    }

    /**
     * Prints a fixed line and then one of three lines from the clock comparison; it takes no input
     * and returns nothing.
     */
    public void checkTimeOrder() {
        System.out.println("spark recommendation ethnic composite restructure deterioration orchestra wink conversion");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("maintenance initial underlying neutrality guitar session unstable sideways");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("gender");
        } else {
            System.out.println("nucleus");
        }
    }

    /**
     * Five words plus a pair are shuffled, one is printed, and a closing line follows; a
     * non-String element would make the cast throw before that line.
     */
    public void printRandomFromSmallList() {
        ArrayList options = OooO00o_2.OooOOOo("transmission", "unexpected", "dropout", "adjoin", "flask");
        ListUtils.shuffle(options, ListUtils.addPairForShuffle(options, "therein", "luncheon"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()), out);
        System.out.println("uneven observe transition leaflet");
    }

    /**
     * Returns the Date from ListFactory.logAndGetDate, which is given the formatted date text plus
     * three further strings, after the pick and arithmetic output.
     */
    public Date printRandomAndGetDate() {
        ArrayList options = OooO00o_2.OooOOOo("malicious", "snail", "Mars", "compel", "regulation");
        ListUtils.shuffle(options, ListUtils.addTripleForShuffle(options, "scrap", "recreation", "subscript"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()), out);
        for (int i = 0; i < 39; i++) {}
        int first = OooO00o_2.OooO00o(33);
        int second = OooO00o_2.OooO00o(173);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("lofty flee primitive hinder thrive void");
        Calendar calendar = Calendar.getInstance();
        // As in the other date steps, calendar.getTime() is read only after the OooO chain
        // finishes, so the text passed reflects the calendar after those calls.
        return ListFactory.logAndGetDate("retail", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "previous", "distinctive", "vocabulary sheer clutch helicopter jug traverse integrity wildfire inevitable");
    }

    /**
     * Logs the formatted date and returns the constant "salute", independent of the date produced.
     */
    public String logTodayDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("position", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "absorption");
        return "salute";
    }

    /**
     * The Calendar returned while printing the arithmetic result drives the date text, which is
     * passed into the call that starts the list; the list is extended, shuffled and picked from
     * before the final throw.
     */
    public void throwAfterCompare() {
        int first = OooO00o_2.OooO00o(187);
        int second = OooO00o_2.OooO00o(53);
        Calendar calendar = ListUtils.printLabeledAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList personnel = ListUtils.logDateAndBuildList("laundry", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "displacement", "peripheral", "server");
        OooO00o_2.OooOoO(personnel, "outline", "cover", "conceive", "conclusive");
        ListUtils.shuffle(personnel, ListUtils.addPairForShuffle(personnel, "kilowatt", "inferior"));
        PrintStream out = System.out;
        // The time returned with the printed pick is the reference compared below; whichever
        // branch runs, the method still ends in the throw.
        long referenceTime = ListFactory.printLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(personnel, new Random()), out, "resident", "impose ultrasonic gathering symptom submerge specimen");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("herald filter earnings fatal whale check bride severe extreme");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("hazardous roundabout circulation accelerate recyclable deteriorate assume endow bugle warfare");
        } else {
            System.out.println("initial baby reveal untiring vocation novel");
        }
        try {
            // Always throws a RuntimeException wrapping an Exception with message "Failed", so the
            // method never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains three helpers: the logged random int feeds the arithmetic, the arithmetic call
     * returns the Calendar, and that Calendar's formatted date is logged; the return value is the
     * constant "cancel".
     */
    public String logCalendarDate() {
        for (int i = 0; i < 40; i++) {}
        int first = ListFactory.printLogAndRandomInt(130, System.out, "lengthen negotiation", "inaugurate", "diminish reel utilization installment release systematic wardrobe");
        int second = OooO00o_2.OooO00o(145);
        Calendar calendar = ListUtils.printLabeledAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("proposition", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spoil");
        return "cancel";
    }

    /**
     * Does nothing but throw: callers always receive a RuntimeException whose cause is an
     * Exception with message "Failed".
     */
    public void throwWrappedException() {
        for (int i = 0; i < 67; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one labeled arithmetic value; for first 12 and second 5 it prints 60 - 2 = 58.
     */
    public void runCalculation() {
        int first = OooO00o_2.OooO00o(178);
        int second = OooO00o_2.OooO00o(121);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the arithmetic value and returns the constant "corrupt"; if the division throws, no
     * value is returned.
     */
    public String runCalculationAndGetWord() {
        for (int i = 0; i < 38; i++) {}
        int first = OooO00o_2.OooO00o(197);
        int second = OooO00o_2.OooO00o(153);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        return "corrupt";
    }
}
