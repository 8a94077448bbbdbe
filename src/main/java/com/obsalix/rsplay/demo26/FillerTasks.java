/*
 * Methods that chain helper calls and print or log each intermediate result. Most follow a few
 * fixed patterns: two ints combined as first * second - first / second and passed to a print
 * helper; a string list that is extended, shuffled with a helper-supplied Random and sampled with
 * a fresh Random; the current Calendar run through nested OooO00o_2 calls and formatted with the
 * "yyyy-MM-dd" pattern; and a timestamp compared with the clock to pick one of three messages. The
 * class has no fields, so methods share no state here and can be called in any order. Several
 * methods never return normally because they end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo26;

import datelog.DateLogger;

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
 * Declares no fields or constructors, so every instance is interchangeable; the only effects of
 * any method are its writes to System.out, the Android log and whatever the called helpers do.
 */
public class FillerTasks {

    /**
     * Standard JVM entry point: prints a computed number with notes, a fixed line, then a sampled
     * list item, and classifies the timestamp returned by the item print against the clock.
     */
    public static void main(String[] args) {
        int first = OooO00o_2.OooO00o(41);
        int second = OooO00o_2.OooO00o(175);
        // The combined value uses 32-bit int math: with first 7 and second 3 it is 21 - 7 / 3 = 21
        // - 2 = 19, because division truncates toward zero; with first 3 and second 7 it is 21 - 0
        // = 21. If second is zero, the division throws ArithmeticException before the helper runs,
        // and a product beyond the int range wraps silently.
        ListUtils.printCalculationWithNotes(first * second - first / second, System.out, "Useless calculation: ", "pamphlet", "abolition interview conception delicate eloquent hitherto inversely");
        System.out.println("hazardous bankrupt carpenter");
        for (int i = 0; i < 59; i++) {}
        ArrayList<String> itemList = ListUtils.newList("spice", "beforehand", "decisive", "wink");
        // The Random here is unseeded, so the order passed on to the next step can differ between
        // runs.
        ListUtils.shuffle(itemList, new Random());
        PrintStream printStream = System.out;
        // The item is chosen with yet another fresh Random, separate from the one given to
        // shuffle; the cast throws ClassCastException if randomItem returns something other than a
        // String. The long returned after printing is what the clock check below compares against.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemList, new Random()), printStream);
        // Each comparison reads the clock again, so the two reads can differ: with time 1000, a
        // first read of 1000 fails "<", a second read of 1001 fails "==", and the last message
        // prints. The first message prints only while the clock is still before the returned
        // timestamp.
        if (System.currentTimeMillis() < time) {
            System.out.println("integral theatre");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("collaborate competitor straightforward cosmos conform welfare decode favor stern province");
            } else {
                System.out.println("grateful adversity restructure nominate shot extend geology desert penalty miracle eradicate persecute rigid");
            }
        }
        // Printed on every path, after whichever of the three messages was chosen.
        System.out.println("shrub");
        return;
    }
    /**
     * Static and independent of args; prints its two fixed lines in order.
     */
    public static void printNotices(String[] args) {
        System.out.println("commission finely");
        System.out.println("available slumber receptionist territory persecute offense devotion");
        return;
    }
    /**
     * Same two-int pattern as main, but with the printCalculation helper and no extra notes, and
     * nothing is returned.
     */
    public void printUselessCalculation() {
        int first = OooO00o_2.OooO00o(119);
        int second = OooO00o_2.OooO00o(25);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return;
    }
    /**
     * Runs four stages in sequence: a calculation that yields a Calendar, a dated log that yields
     * a timestamp, a three-way clock check on that timestamp, and a list shuffle and sample.
     */
    public void showDatedRandomItem() {
        for (int i = 0; i < 96; i++) {}
        int first = OooO00o_2.OooO00o(160);
        int second = OooO00o_2.OooO00o(175);
        // The Calendar returned here, not Calendar.getInstance(), is the one formatted on the next
        // line, so the logged date text depends on what this helper returns.
        Calendar calendar = ListFactory.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "courteous", "garment lessen attribute pamphlet undertake skip Buddhism ohm compromise embroidery");
        // Java evaluates the innermost call first: OooO0O0, then OooO0Oo with its result, then
        // OooOOOO, all given the same calendar; calendar.getTime() is read only after OooOOOO
        // returns, since the receiver of format is evaluated before its argument. The formatted
        // text is the middle argument between the two tags, and the returned long drives the
        // branch below.
        long time = ListUtils.logDateAndGetTime("rigor", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tanker");
        if (System.currentTimeMillis() < time) {
            System.out.println("enlighten bride tape stone consul clasp nutritious flexible");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("reflective warrant");
            } else {
                System.out.println("whilst stammer adjacent underscore float unintentionally consensus decline gradient cultivate miser fluctuate refrain stern");
            }
        }
        // OooOOOo builds the starting five-element list, and OooOoO is then given four more
        // strings with the same list.
        ArrayList<String> itemList = OooO00o_2.OooOOOo("lag", "prejudice", "capture", "slang", "ideological");
        OooO00o_2.OooOoO(itemList, "perspective", "sentiment", "negative", "genius");
        // The Random from randomAfterTag is used only for the shuffle; the pick below uses a new
        // Random, so this one affects the result only through the list order.
        Random random = ListUtils.randomAfterTag("block", itemList);
        ListUtils.shuffle(itemList, random);
        PrintStream printStream = System.out;
        // Fully qualified because the simple name OooO00o_2 already refers to the imported
        // com.bytedance class; this androidx.collection class is a different type, and its return
        // value is discarded.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemList, new Random()), printStream);
        return;
    }
    /**
     * Formats the current time, taken from Calendar.getInstance() in the default time zone and
     * locale, and logs it between two tags; nothing is printed or returned.
     */
    public void printTimeAndDate() {
        for (int i = 0; i < 3; i++) {}
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("scandal", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "calibration");
        return;
    }
    /**
     * Logs a dated entry, classifies the returned timestamp against the clock, then shuffles and
     * samples a list extended by OooOoO.
     */
    public void checkTimeAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("detect", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "latent");
        if (System.currentTimeMillis() < time) {
            System.out.println("slave embody spectrum transverse simultaneously");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("manuscript proceeding dine vital soy program hurrah qualitative exert veto row");
            } else {
                System.out.println("soften inertia trap mischief wasp objective curriculum distribution observe polymer mature imitation incalculable");
            }
        }
        // The second element contains spaces but is passed as a single string, so it stays one
        // list entry in whatever list ListFactory.newList builds.
        ArrayList<String> itemList = ListFactory.newList("foam", "convert intercourse illuminate", "endure", "timely", "philosopher");
        OooO00o_2.OooOoO(itemList, "handbook", "wasp", "fraction", "unpaid");
        // Unlike randomAfterTag, this variant takes the list first and then three tag strings; its
        // Random again serves only the shuffle.
        Random random = ListUtils.randomAfterTags(itemList, "appreciative", "interference", "vector");
        ListUtils.shuffle(itemList, random);
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemList, new Random()), printStream);
        return;
    }
    /**
     * The pattern of checkTimeAndPickItem without the dated log or the OooOoO step; a closing line
     * is printed after the sampled item.
     */
    public void pickRandomItem() {
        ArrayList<String> itemList = OooO00o_2.OooOOOo("criteria", "gracious", "revive", "transcend", "linger");
        Random random = ListUtils.randomAfterTags(itemList, "abolition", "scarcity", "moderately");
        ListUtils.shuffle(itemList, random);
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemList, new Random()), printStream);
        System.out.println("anybody stabilize compelling rectangle recruiter realistic magician");
        return;
    }
    /**
     * The int returned by the item print feeds the calculation, and the method returns the Date
     * produced by that final calculation helper, not the current time directly.
     */
    public Date pickRandomItemDate() {
        ArrayList<String> itemList = OooO00o_2.OooOOOo("negotiate", "consult", "claim", "receptionist", "stain");
        ListUtils.shuffle(itemList, new Random());
        PrintStream printStream = System.out;
        // 83 is passed alongside the item and stream; the int this helper returns becomes first in
        // the formula below.
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemList, new Random()), printStream, 83);
        int second = OooO00o_2.OooO00o(12);
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ", "prophecy", "eject convincing underrepresented philosopher manual glorify optimism profound pension");
    }
    /**
     * Logs the formatted current date, computes a value whose helper returns a timestamp, then
     * classifies that timestamp against the clock.
     */
    public void logDateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("tough", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "simultaneous");
        for (int i = 0; i < 53; i++) {}
        // Here first comes from numberFromTags rather than OooO00o_2, taking 118 and two tag
        // strings.
        int first = ListUtils.numberFromTags(118, "wasp", "assumption winding transaction");
        int second = OooO00o_2.OooO00o(38);
        // The long this helper returns after printing is the timestamp that decides which of the
        // three messages appears.
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("Christ fatal extraction offensive appreciable homogeneous justice prevalent neutron motel occur alongside southwards");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("novel flight genetic bearing duke urgent");
            } else {
                System.out.println("hypothesis address intake baby plague firmness dispensable electronics collide recommend glue poll grasshopper inherit peacock");
            }
        }
        return;
    }
    /**
     * Never returns normally: the throw inside try is always caught, and the catch rethrows it
     * wrapped, so callers receive an unchecked RuntimeException whose getCause() is the Exception
     * with message "Failed" and whose own message is that cause's toString(),
     * "java.lang.Exception: Failed".
     */
    public void throwWrappedFailure() {
        Calendar calendar = Calendar.getInstance();
        // numberFromDate takes a number, a leading tag, the formatted date text and a trailing
        // tag, and its result becomes first.
        int first = ListUtils.numberFromDate(84, "coordination", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "maple");
        int second = OooO00o_2.OooO00o(115);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * The return value is always "adversity"; the calculation before it only prints and cannot
     * change the result, though an ArithmeticException from the division would stop the method
     * before it returns.
     */
    public String returnDateText() {
        for (int i = 0; i < 31; i++) {}
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.numberFromDate(192, "mast", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "numerous");
        int second = OooO00o_2.OooO00o(109);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "adversity";
    }
    /**
     * time is read right before the first comparison, so the "<" branch runs only if the wall
     * clock is set back between the reads; both reads in the same millisecond give the middle
     * message, and a tick in between gives the last. The returned "courtesy" does not depend on
     * which branch ran.
     */
    public String checkTimeReturnText() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("suspend check ion crew bead amplitude lawn erroneous awesome");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("olive reliable workpiece cater species profound consul irrational bribe launch mountainous");
            } else {
                System.out.println("legalize strain marginal decisive panic assert feasibility overflow bore");
            }
        }
        return "courtesy";
    }
    /**
     * The Calendar comes from the calculation helper, and then the nested OooO00o_2 calls and the
     * format read that same object, so the logged date follows whatever that helper returned.
     */
    public void showCalendarDate() {
        int first = OooO00o_2.OooO00o(189);
        int second = OooO00o_2.OooO00o(188);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("tedious", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "velocity");
        return;
    }
    /**
     * Logs a debug line and the formatted date, prints, runs a clock check, then returns a Date.
     */
    public Date logAndReturnDate() {
        Log.d("client", "decorative aspirational dividend resolute motivation confidence rape slit inferior");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("combination", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "personality");
        System.out.println("scarcity infinite opposition hypothesis inevitable");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("gathering bald perish refugee inaugurate blame banquet stockbroker refugee attendant incorporate dwell shrug");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Jesus manufacture resolute superb trifle moderately fowl minimal splash flight owe presume");
            } else {
                System.out.println("criticism blouse profitable");
            }
        }
        // Created at the very end, so it records a moment after all the logging and printing
        // above, not the Calendar's time.
        return new Date();
    }
    /**
     * Runs a clock check first, then a calculation seeded by printAndGetNumber, and finally logs
     * the formatted current date; the steps share no values.
     */
    public void printTimeAndDateStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("stalk critical rigor resultant accustom indifferent fraction slumber embody demonstration");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("property bazaar plague fulfill slim buck divert charm prevalent spice compression atmosphere nourish");
            } else {
                System.out.println("appreciable alternatively insurer ivory receiver decisive scout groundless spread reflect typical commonsense entry terrorist initial");
            }
        }
        // printAndGetNumber receives 123, the stream and a message, and its returned int is used
        // as first.
        int first = ListUtils.printAndGetNumber(123, System.out, "private abide reactor miniature relay distort");
        int second = OooO00o_2.OooO00o(109);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {}
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("complicated", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incidence");
        return;
    }
    /**
     * Prints a sampled list item and then always throws a RuntimeException wrapping an
     * Exception("Failed"), the same way throwWrappedFailure does.
     */
    public void pickItemAndThrow() {
        ArrayList<String> itemList = ListUtils.newList("grasp", "exceptional", "slack", "convict");
        ListUtils.shuffle(itemList, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemList, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * The list to sample is produced by the calculation helper, so its starting contents come from
     * printCalculationAndGetList given two tag strings, before OooOoO receives four more.
     */
    public void checkTimeAndPickItems() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("token", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "notion");
        if (System.currentTimeMillis() < time) {
            System.out.println("purchase applicant advantageous");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("provoke slide anybody accommodate");
            } else {
                System.out.println("maintenance punch");
            }
        }
        int first = OooO00o_2.OooO00o(155);
        int second = OooO00o_2.OooO00o(87);
        ArrayList<String> itemList = ListUtils.printCalculationAndGetList(first * second - first / second, System.out, "Useless calculation: ", "applicable", "amateur");
        OooO00o_2.OooOoO(itemList, "bipartisan", "chestnut", "martyr", "hip");
        // randomAfterTagPair takes the list and two tags; its Random is used only for the shuffle.
        Random random = ListUtils.randomAfterTagPair(itemList, "mistress", "biodiversity");
        ListUtils.shuffle(itemList, random);
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemList, new Random()), printStream);
        return;
    }
    /**
     * Prints a calculation, logs a dated entry and classifies its timestamp, writes a debug log
     * line, then always throws a wrapped Exception("Failed").
     */
    public void checkTimeAndThrow() {
        int first = OooO00o_2.OooO00o(180);
        int second = OooO00o_2.OooO00o(100);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {}
        Calendar calendar = Calendar.getInstance();
        long itemTimestamp = ListUtils.logDateAndGetTime("cumulative", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sensation");
        if (System.currentTimeMillis() < itemTimestamp) {
            System.out.println("wasteful enroll audience questionnaire curriculum foam slight roller crank slim outweigh assume rewarding drainage");
        } else {
            if (System.currentTimeMillis() == itemTimestamp) {
                System.out.println("confirmation industrious Mars flake hazard criteria idealism fuss");
            } else {
                System.out.println("resident aerial");
            }
        }
        // Written before the throw, so it appears in the log even though the method never returns.
        Log.d("numerical", "cable bead orchestra");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Runs a clock check, feeds the sampled item's number into a calculation, and returns the Date
     * from ListFactory.printAndGetDate, which does not depend on the earlier results.
     */
    public Date checkTimeAndReturnDate() {
        for (int i = 0; i < 16; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ballet opposition overflow initiate hiss attendant echo anniversary sweeten compartment surgical virus");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("cruise radiant nightmare endure spark discern");
            } else {
                System.out.println("supersonic vital genius echo turbulent suburban sharply thereafter documentary desert oblige pulley");
            }
        }
        ArrayList<String> itemList = ListUtils.newList("pest", "primitive", "gossip", "flatter");
        ListUtils.shuffle(itemList, new Random());
        PrintStream printStream = System.out;
        // 29 is passed with the item; the returned int becomes first, and second comes from
        // OooO00o_2.OooO00o(35).
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemList, new Random()), printStream, 29);
        int second = OooO00o_2.OooO00o(35);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return ListFactory.printAndGetDate(System.out, "historic", "clause", "maiden");
    }
    /**
     * Returns whatever printAndGetDate gives after printing its single message to System.out.
     */
    public Date printMessageDate() {
        return ListUtils.printAndGetDate(System.out, "legislation chew identical penetration");
    }
    /**
     * The sampled item is printed with notes, and the Calendar that print returns is formatted and
     * fed into numberFromDate, whose result seeds the calculation.
     */
    public void pickItemAndPrintOffset() {
        ArrayList<String> itemList = OooO00o_2.OooOOOo("implement", "latitude", "contrary", "noted", "scarcity");
        OooO00o_2.OooOoO(itemList, "liability", "refine", "prevailing", "conscientious");
        Random random = ListUtils.randomAfterTag("elevate", itemList);
        ListUtils.shuffle(itemList, random);
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemWithNotesAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemList, new Random()), printStream, "narrow", "responsible ventilate judicial stockbroker adversely representation program");
        int first = ListUtils.numberFromDate(173, "discourse", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "badge");
        int second = OooO00o_2.OooO00o(35);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return;
    }
    /**
     * Prints a fixed line, logs a dated entry, classifies its timestamp, then shuffles and samples
     * a list built by ListFactory.newList.
     */
    public void printTimeStatus() {
        System.out.println("rebuke");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("fabricate", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "physically");
        if (System.currentTimeMillis() < time) {
            System.out.println("legislator mortality scratch misinterpret underestimate spread tropical entrepreneurship hatch hazardous reconcile peculiar pedestrian calculus");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("prestige");
            } else {
                System.out.println("carpenter municipal variance latent reproduction inject polarity deflection prioritize");
            }
        }
        ArrayList<String> itemList = ListFactory.newList("gap", "fright bore sham boost", "multitude", "discourse", "biography");
        Random random = ListUtils.randomAfterTag("yeast", itemList);
        ListUtils.shuffle(itemList, random);
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemList, new Random()), printStream);
        return;
    }
    /**
     * Same flow as showCalendarDate with other inputs: the calculation helper supplies the
     * Calendar that is formatted and logged.
     */
    public void printDateMessage() {
        int first = OooO00o_2.OooO00o(82);
        int second = OooO00o_2.OooO00o(59);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("generate", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "density");
        for (int i = 0; i < 55; i++) {}
        return;
    }
    /**
     * Writes one debug entry and always returns "novel".
     */
    public String logAndReturnText() {
        Log.d("whereby", "valve chill representation boom");
        return "novel";
    }
    /**
     * Returns the Date from printItemAndGetDate after it prints the sampled item; the Random from
     * randomAfterTag only orders the list.
     */
    public Date pickShuffledItemDate() {
        ArrayList<String> itemList = OooO00o_2.OooOOOo("wrench", "way", "dependant", "yolk", "detain");
        OooO00o_2.OooOoO(itemList, "idealism", "raise", "destiny", "stereotype");
        Random random = ListUtils.randomAfterTag("nickel", itemList);
        ListUtils.shuffle(itemList, random);
        PrintStream printStream = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemList, new Random()), printStream);
    }
    /**
     * After the clock check, the formatted date text is placed in the new list as its second
     * argument, so a date string is among the items that can be sampled.
     */
    public void checkTimeAndPickDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("destructive tap suspicious motivation inlet untreated initiative salute bitterness hostage position principally");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("adoption");
            } else {
                System.out.println("slit magnet perfection elaborately check");
            }
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> itemList = ListUtils.newDatedList("desperate", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "eject", "trim", "latent");
        OooO00o_2.OooOoO(itemList, "amusement", "abolition", "shrink", "concern");
        Random random = ListUtils.randomAfterTagPair(itemList, "blaze", "yield");
        ListUtils.shuffle(itemList, random);
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemList, new Random()), printStream);
        return;
    }
    /**
     * The list comes from printAndGetList with a message and two words; the Calendar returned
     * after printing the sampled item is formatted for numberFromDate, whose result seeds the
     * final calculation.
     */
    public void pickItemAndReportIndex() {
        Log.d("executive", "observe reunion tempt deliver throne rigorous inflation");
        ArrayList<String> itemList = ListFactory.printAndGetList(System.out, "systematically controversial frantic degeneration extinguish instrumental coach", "soy", "denounce");
        ListUtils.shuffle(itemList, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemList, new Random()), printStream);
        int first = ListUtils.numberFromDate(140, "wither", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "row");
        int second = OooO00o_2.OooO00o(100);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {}
        return;
    }
    /**
     * Runs a clock check, logs a debug line, samples from a list that includes the formatted date,
     * prints a fixed line, and then always throws a wrapped Exception("Failed").
     */
    public void checkTimeAndLog() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fury drastically incompetent grave glider fabricate sensor suit token refreshing allied");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("ponder refrain slash content");
            } else {
                System.out.println("severity over raisin lubricate formulate");
            }
        }
        Log.d("paradise", "ecological undecided aerospace Jupiter intriguing shove hitherto destructive interactive");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> itemList = ListUtils.newDatedList("inaugurate", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intervention", "spice", "feasibility");
        OooO00o_2.OooOoO(itemList, "botanical", "destination", "limb", "antique");
        Random random = ListUtils.randomAfterTag("fracture", itemList);
        ListUtils.shuffle(itemList, random);
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemList, new Random()), printStream);
        System.out.println("formidable lever bump deflection");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Only logs a dated entry and prints one of three messages based on its returned timestamp;
     * nothing is returned.
     */
    public void checkTimeAndReturn() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("identify", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tuna");
        if (System.currentTimeMillis() < time) {
            System.out.println("successively develop sheer peculiarity thereafter");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("overlap monk void interpret magician sift sting perpetual thicken conscientious injustice symmetrical complication");
            } else {
                System.out.println("offensive consumption incidentally weave numerous rigor relieve prospect");
            }
        }
        return;
    }
    /**
     * Logs the formatted current date, prints a calculation, and always returns "consequence"
     * unless the division throws first.
     */
    public String printDateAndReturnText() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("fore", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sensitivity");
        for (int i = 0; i < 88; i++) {}
        int first = OooO00o_2.OooO00o(152);
        int second = OooO00o_2.OooO00o(54);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "consequence";
    }

}
