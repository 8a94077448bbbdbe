/*
 * Collects independent demo routines that each run a short, fixed sequence on the console and the
 * Android log. They build small string lists, shuffle them and print one randomly chosen entry.
 * They turn a Calendar into a "yyyy-MM-dd" string through a chain of OooO00o_2 helpers, combine
 * two ints as value * divisor - value / divisor, and compare the wall clock with a reference time.
 * The class has no fields, so the methods share no state and can be called in any order, and each
 * creates its own Calendar and Random objects. Several instance methods end by throwing a
 * RuntimeException whose cause is a plain Exception with the message "Failed".
 */
package com.obsalix.rsplay.demo28;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import helpers.ListFactory;
import helpers.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.DateLogger;

/**
 * The four static methods and the instance methods follow the same pattern, and the instance
 * methods read no instance state, so the object they are called on changes nothing beyond the
 * random picks and the current time.
 */
public class MiscDemo {

    /**
     * Writes one debug log line and prints a line, then formats today's date and passes it to
     * DateLogger.logDate between two fixed strings.
     */
    public static void print_Date(String[] args) {
        Log.d("realistic", "abstract likelihood hop interconnect inherent laundry signal intertwine");
        System.out.println("flank");
        Calendar today = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: OooO0O0 gets today plus the numbers,
        // its result goes to OooO0Oo with Calendar.MONTH, and that result goes to OooOOOO with
        // Calendar.DATE and the pattern "yyyy-MM-dd". today.getTime() is read only after all three
        // have returned, so the Date handed to format reflects whatever state they leave the
        // calendar in. The same chain, with a different first number, recurs in many methods
        // below.
        String formattedTime = OooO00o_2.OooOOOO(today, Calendar.DATE,
                OooO00o_2.OooO0Oo(today, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        // Only the formatted date string reaches the log from this method; the surrounding prints
        // are independent of it.
        DateLogger.logDate("clarity", formattedTime, "shrink");
        System.out.println("prolong pickle scan incapable deficiency confirmation helicopter");
    }

    public static void printArithmetic(String[] args) {
        int value = OooO00o_2.OooO00o(79);
        int divisor = OooO00o_2.OooO00o(82);
        // Integer arithmetic: with value 10 and divisor 3 the product is 30, the quotient
        // truncates to 3, and the result is 27. A divisor of 0 would throw ArithmeticException,
        // and a product beyond int range wraps without warning.
        int calcResult = (value * divisor - value / divisor);
        ListUtils.printLabelled(calcResult, System.out, "Useless calculation: ");
        System.out.println("nutritious noted");
        System.out.println("ignore limb jug unprecedented woodpecker tempt frankly overstate consequent uranium");
    }

    /**
     * Prints a line and branches on the clock. It then derives an int from the formatted date,
     * turns the arithmetic result into a list, shuffles that list and prints one entry.
     */
    public static void pickRandomFromListWithTime(String[] args) {
        System.out.println("incorporate perish conclusive catalogue symposium extend complicated straightforward");
        long startTime = System.currentTimeMillis();
        // The clock is read again after startTime, so this branch runs only if the system time was
        // set back in between. A second reading within the same millisecond takes the equality
        // branch, and any later reading takes the last one.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("herald warrant astronomical haunt standardize pose aptly perish scandal violent regulate pacific");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("documentary rigorous inasmuch perspective snobbish whereby confer robust index position");
        } else {
            System.out.println("ultimate abundance flee");
        }
        Calendar today = Calendar.getInstance();
        String formattedTime = OooO00o_2.OooOOOO(today, Calendar.DATE,
                OooO00o_2.OooO0Oo(today, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        // The formatted date is handed to ListUtils.labelledInt along with 31 and two strings, and
        // its int result becomes the left operand of the arithmetic below.
        int value = ListUtils.labelledInt(31, "blue", formattedTime, "unqualified");
        int divisor = OooO00o_2.OooO00o(65);
        int calcResult = (value * divisor - value / divisor);
        // printLabelledToList gets the arithmetic result and returns the raw ArrayList that is
        // shuffled and sampled next, so the printed item comes from whatever that call puts in the
        // list.
        ArrayList list = ListUtils.printLabelledToList(calcResult, System.out, "Useless calculation: ", "overwhelming", "elemental");
        // The Random for the shuffle comes from newRandomFor, which is given the list itself and
        // three strings. The later pick uses its own new Random, so the chosen entry is drawn with
        // a separate source from the shuffle's.
        ListUtils.shuffle(list, ListUtils.newRandomFor(list, "collaborative", "biography", "theme"));
        PrintStream out = System.out;
        // randomItem returns an element of the raw list, cast to String; a non-String element
        // would throw ClassCastException here. appendAndPrint takes the prefix builder, the item,
        // System.out and two further strings.
        ListFactory.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "pursue",
                "overlap standardize scope cartridge dispatch");
        System.out.println("stiff");
    }

    /**
     * Builds a five-word list and passes it, with four more strings, to OooOoO before shuffling,
     * then prints a random pick through androidx.collection.OooO00o_2.OooOoOO.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList list = ListFactory.newList("foster", "controversial agony", "winding", "rinse", "migration");
        // OooOoO runs after the list is built and before the shuffle, so any entries it adds are
        // part of the pool that is shuffled and sampled.
        OooO00o_2.OooOoO(list, "authorization", "pilgrim", "intellect", "sweetness");
        ListUtils.shuffle(list, ListUtils.newRandomForAlt(list, "pause", "irrational"));
        PrintStream out = System.out;
        // The fully qualified name selects the OooO00o_2 class in androidx.collection, a different
        // class from the imported one of the same simple name, so the import cannot cover this
        // call.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("detective forthcoming replacement whereby dividend violent");
    }

    /**
     * Shuffles and samples a list from OooOOOo, takes the Calendar that the printing call returns
     * as the base for the date chain and logs that date, then prints an arithmetic result.
     */
    public static void pickRandomAndPrintDate(String[] args) {
        int tag = 53;
        for (int i = 0; i < tag; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("contrary", "humidity", "troop", "justifiable", "peculiar");
        ListUtils.shuffle(list, ListUtils.newRandomForAlt(list, "provision", "architect"));
        PrintStream out = System.out;
        // The Calendar used for formatting comes from printItemWithCalendarTagged rather than
        // Calendar.getInstance(), so the date logged next is built from whatever instance that
        // call returns.
        Calendar now = ListUtils.printItemWithCalendarTagged(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "deal", "stall extraordinarily");
        String formattedTime = OooO00o_2.OooOOOO(now, Calendar.DATE,
                OooO00o_2.OooO0Oo(now, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        DateLogger.logDate("immigrant", formattedTime, "foster");
        // computeLabelled gets 145 and System.out and supplies the left operand, and OooO00o is
        // then called with the same 145 for the divisor.
        int value = ListUtils.computeLabelled(145, System.out, "towards habitual breed enviable perspective complement");
        int divisor = OooO00o_2.OooO00o(145);
        int calcResult = (value * divisor - value / divisor);
        ListUtils.printLabelled(calcResult, System.out, "Useless calculation: ");
        System.out.println("tiresome conception");
    }

    /**
     * Prints according to the clock branch, then one more line, and then always ends with a
     * RuntimeException; it never returns normally.
     */
    public void failAfterTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("apartment linear liberation doubtless producer nest scent facility peel conviction negative material propulsion void projector");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("threaten tranquil feasibility collaborate blush erect romance shrewd charm count controversial illuminate nut");
        } else {
            System.out.println("option refugee streamline sophisticated catalyst");
        }
        System.out.println("luminous crab grin kidnap axis stillness sheer deposition deform");
        // A checked Exception with the message "Failed" is thrown, caught at once and rethrown
        // wrapped. The method therefore needs no throws clause, and callers see a RuntimeException
        // whose getCause() is that Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs today's date and builds a tagged list, then shuffles it and prints a random entry. The
     * int returned by the printing call feeds the arithmetic, and the clock is compared with a
     * long derived from the result.
     */
    public void printDateAndCheckTime() {
        Calendar today = Calendar.getInstance();
        String formattedTime = OooO00o_2.OooOOOO(today, Calendar.DATE,
                OooO00o_2.OooO0Oo(today, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        DateLogger.logDate("outlaw", formattedTime, "salmon");
        ArrayList list = ListUtils.newPlainListWithTags(System.out, "memorize gap absorption", "cement", "torpedo", "pessimistic");
        // A plain new Random drives this shuffle, unlike the methods that obtain one from a
        // ListUtils factory.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemIndex is also given 33, and its int result, not the picked string, becomes the
        // value operand.
        int value = ListUtils.printItemIndex(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 33);
        int divisor = OooO00o_2.OooO00o(191);
        int calcResult = (value * divisor - value / divisor);
        long deadline = ListFactory.computeDeadline(calcResult, System.out, "Useless calculation: ", "editorial", "universally aid hardship filter untiring wardrobe");
        // deadline comes from computeDeadline, which is given the arithmetic result. The clock is
        // read afresh for the second test, so a tick between the two reads can skip the equality
        // branch and land in the last one.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("jog criticism cautious outside attendance");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("brutal suitcase marshal misinterpret cleanliness burden bump deem develop further linear address frighten regularity excuse");
            } else {
                System.out.println("sideways phenomenon acutely invasion handy terminology");
            }
        }
    }

    public void printNotice() {
        System.out.println("barely unprecedented mount outlaw enlighten irrelevant awareness notion plough formulate");
    }

    /**
     * Runs the clock branch, formats the date and feeds it into labelledInt, then prints the
     * arithmetic result. The returned string is the constant "completion" whatever the earlier
     * steps produce.
     */
    public String printCompletion() {
        System.out.println("fellowship stitch twist correctly reap skyscraper cosmos");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("layout ignorance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("view unbiased");
        } else {
            System.out.println("linear recruiter extreme underfunded detective");
        }
        int tag = 20;
        for (int i = 0; i < tag; i++) {
        }
        Calendar today = Calendar.getInstance();
        String formattedTime = OooO00o_2.OooOOOO(today, Calendar.DATE,
                OooO00o_2.OooO0Oo(today, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        int value = ListUtils.labelledInt(72, "coincide", formattedTime, "fracture");
        int divisor = OooO00o_2.OooO00o(14);
        int calcResult = (value * divisor - value / divisor);
        ListUtils.printLabelledTagged(calcResult, System.out, "Useless calculation: ", "intent", "dominant");
        return "completion";
    }

    /**
     * Formats today's date and passes it as the second of five strings to ListUtils.printMessage,
     * which is the only output this method makes.
     */
    public void logFormattedDate() {
        Calendar today = Calendar.getInstance();
        String formattedTime = OooO00o_2.OooOOOO(today, Calendar.DATE,
                OooO00o_2.OooO0Oo(today, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        ListUtils.printMessage("insistent", formattedTime, "coincide", "edit", "adventure");
    }

    public void logNotice() {
        Log.d("bleak", "ignore notably wildfire correlation jog gown portable bourgeois");
        int tag = 59;
        for (int i = 0; i < tag; i++) {
        }
        System.out.println("sensitivity convincing kidnap realistic plump waitress hide");
    }

    /**
     * Samples a list from OooOOOo, extended by OooOoO before the shuffle, and prints the pick,
     * then checks the clock.
     */
    public void pickRandomAndCheckTime() {
        ArrayList list = OooO00o_2.OooOOOo("pineapple", "counsel", "orient", "untiring", "intensely");
        OooO00o_2.OooOoO(list, "symposium", "lofty", "nickname", "outsource");
        ListUtils.shuffle(list, ListUtils.newRandomForAlt(list, "ambiguous", "executive"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("turbulence charm barley stress");
        int tag = 66;
        for (int i = 0; i < tag; i++) {
        }
        long startTimeCheck = System.currentTimeMillis();
        // Each of the three clock outcomes prints exactly one line before the method ends, whether
        // through one of the returns or by falling off the end.
        if (System.currentTimeMillis() < startTimeCheck) {
            System.out.println("mismanagement compartment accuse standardize overflow indicative profitable row tropic constituent adore realm resultant shameful");
            return;
        }
        if (System.currentTimeMillis() == startTimeCheck) {
            System.out.println("ambiguous");
        } else {
            System.out.println("legislation uneven kidnap willow mixer scout");
            return;
        }
    }

    /**
     * Prints an arithmetic result built from computeLabelled and OooO00o(57), then formats and
     * logs the date; every normal exit returns the constant "attachment".
     */
    public String printAttachment() {
        int value = ListUtils.computeLabelled(137, System.out, "aerial strange integrity spectrum elite");
        int divisor = OooO00o_2.OooO00o(57);
        int calcResult = (value * divisor - value / divisor);
        ListUtils.printLabelled(calcResult, System.out, "Useless calculation: ");
        int tag = 88;
        for (int i = 0; i < tag; i++) {
        }
        Calendar now = Calendar.getInstance();
        String formattedTime = OooO00o_2.OooOOOO(now, Calendar.DATE,
                OooO00o_2.OooO0Oo(now, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        DateLogger.logDate("insight", formattedTime, "squash");
        return "attachment";
    }

    /**
     * Returns the Date that ListUtils.dateWith builds from the formatted string and two fixed
     * strings; this method does no parsing itself, so the instant returned depends on dateWith.
     */
    public Date currentDate() {
        Calendar today = Calendar.getInstance();
        String formattedTime = OooO00o_2.OooOOOO(today, Calendar.DATE,
                OooO00o_2.OooO0Oo(today, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        return ListUtils.dateWith("estate", formattedTime, "catalogue");
    }

    /**
     * Shuffles a four-word list with one plain Random and prints one entry picked with another.
     */
    public void printRandomItem() {
        ArrayList list = ListUtils.newList("assault", "inaugurate", "guilt", "timely");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * After the clock branch, formats today's date and passes it, with four other strings, to
     * newListWithDate. The list that call returns is shuffled with a Random from newRandomForAlt
     * and sampled.
     */
    public void printRandomGroupChoice() {
        int tag = 37;
        for (int i = 0; i < tag; i++) {
        }
        System.out.println("stem dolphin dropout neutrality");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("yacht");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("eyewitness");
        } else {
            System.out.println("keen entrepreneurship willow wring coordination priority unrealistic foundation frankly reject excess habitual");
        }
        Calendar today = Calendar.getInstance();
        String formattedTime = OooO00o_2.OooOOOO(today, Calendar.DATE,
                OooO00o_2.OooO0Oo(today, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        ArrayList list = ListUtils.newListWithDate("notwithstanding", formattedTime, "mechanism", "authority", "conceive");
        ListUtils.shuffle(list, ListUtils.newRandomForAlt(list, "crisis", "gather"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a random pick from a shuffled five-word list and then returns a new Date.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOOo("entrepreneur", "perfect", "purify", "harp", "standardize");
        ListUtils.shuffle(list, ListUtils.newRandomFor(list, "rigid", "magnify", "consumer"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        int tag = 44;
        for (int i = 0; i < tag; i++) {
        }
        // new Date() captures the time at this point, after the printing, and is not derived from
        // the list or any formatted string.
        return new Date();
    }

    /**
     * Picks and prints one of two strings and derives a deadline from the arithmetic result, then
     * branches on it. Finally it logs today's date and always throws.
     */
    public void failAfterRandomPick() {
        ArrayList list = ListFactory.newPairList("confidential", "initiate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printItemIndex(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 167);
        int divisor = OooO00o_2.OooO00o(122);
        int calcResult = (value * divisor - value / divisor);
        long deadline = ListFactory.computeDeadline(calcResult, System.out, "Useless calculation: ", "correspondence", "trolley");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("narration mingle reign smuggle institute definite turtle disconnect prevalent habitual subdue script wrestle");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("influence suspect cartoon destiny corrosion sensible vegetarian legislator distinctive straightforward markedly");
            } else {
                System.out.println("barley spatial unlimited persistent");
            }
        }
        Calendar today = Calendar.getInstance();
        String formattedTime = OooO00o_2.OooOOOO(today, Calendar.DATE,
                OooO00o_2.OooO0Oo(today, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        DateLogger.logDate("regenerative", formattedTime, "reconcile");
        System.out.println("certify sector metropolitan fade difficult reception overthrow summit");
        // The date has already been logged when this wrap runs, so the log entry exists even
        // though the caller only receives a RuntimeException caused by the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line according to the clock branch and writes a debug log line, then returns
     * whatever Date ListUtils.dateWithLabel produces after writing to System.out.
     */
    public Date fetchDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("appendix prediction rare lunar individual range frankly skip surpass competitor dry");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("solo degrade sideways winding");
        } else {
            System.out.println("follower criteria restrain doctrine stress automate noted integral hardship induction dissolve dwell orchard soothe");
        }
        Log.d("religion", "disillusion negative mend vulgar thermal");
        int tag = 38;
        for (int i = 0; i < tag; i++) {
        }
        return ListUtils.dateWithLabel(System.out, "viscous sturdy satellite footnote immensely hostility negligible installment meditate");
    }

    /**
     * Picks from a three-word list, then formats and logs the Calendar returned by
     * printItemWithCalendar, and always throws.
     */
    public void printRandomDate() {
        ArrayList list = ListUtils.newPlainList("stereo", "frontier", "echo");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar now = ListUtils.printItemWithCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        String formattedTime = OooO00o_2.OooOOOO(now, Calendar.DATE,
                OooO00o_2.OooO0Oo(now, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        DateLogger.logDate("regiment", formattedTime, "currency");
        // The throw comes after logDate, so the logged date is written before the caller sees the
        // failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs today's formatted date and then throws a RuntimeException wrapping an Exception with
     * the message "Failed"; no path returns normally.
     */
    public void calculateDateWithCheck() {
        Calendar today = Calendar.getInstance();
        String formattedTime = OooO00o_2.OooOOOO(today, Calendar.DATE,
                OooO00o_2.OooO0Oo(today, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        DateLogger.logDate("stereotype", formattedTime, "wind");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list around today's formatted date, extends it with OooOoO and shuffles it with a
     * Random from newRandomForOther. It then prints a pick, compares the clock with the long that
     * the printing returns, and prints an arithmetic result.
     */
    public void printRandomSelection() {
        Log.d("handbook", "question can urge microprocessor versatile dome");
        Calendar today = Calendar.getInstance();
        String formattedTime = OooO00o_2.OooOOOO(today, Calendar.DATE,
                OooO00o_2.OooO0Oo(today, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        ArrayList list = ListUtils.newListWithDate("underrepresented", formattedTime, "threshold", "construction", "claim");
        OooO00o_2.OooOoO(list, "pierce", "optimum", "harsh", "head");
        ListUtils.shuffle(list, ListUtils.newRandomForOther(list, "fitness", "incidence", "nursery", "sociology"));
        PrintStream out = System.out;
        long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // time is the long from printItemTime, and the clock is read separately for each
        // comparison.
        if (System.currentTimeMillis() < time) {
            System.out.println("pirate craft monk jug Jesus marshal dependant");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("portion parachute interact likelihood cafeteria gorgeous versatile particular sardine signify perspective drama illuminate dwell");
            } else {
                System.out.println("apt");
            }
        }
        int value = OooO00o_2.OooO00o(98);
        int divisor = OooO00o_2.OooO00o(200);
        // When the divisor exceeds the value, the quotient truncates to 0 and the result is just
        // the product; operands 98 and 200, for instance, give 19600 - 0 = 19600.
        int calcResult = (value * divisor - value / divisor);
        ListUtils.printLabelled(calcResult, System.out, "Useless calculation: ");
        System.out.println("atmosphere prick");
    }

    /**
     * Prints a pick and an arithmetic result, then formats the date and compares the clock with a
     * long from timeFor. It always ends by throwing.
     */
    public void printRandomChoice() {
        ArrayList list = ListUtils.newPlainList("index", "shadowy", "detain");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printItemIndex(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 131);
        int divisor = OooO00o_2.OooO00o(56);
        int calcResult = (value * divisor - value / divisor);
        ListUtils.printLabelled(calcResult, System.out, "Useless calculation: ");
        int tag = 36;
        for (int i = 0; i < tag; i++) {
        }
        Log.d("strive", "conscientious");
        Calendar now = Calendar.getInstance();
        String formattedTime = OooO00o_2.OooOOOO(now, Calendar.DATE,
                OooO00o_2.OooO0Oo(now, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // timeFor turns the formatted date and two strings into the long that the clock is
        // compared with next.
        long time = ListUtils.timeFor("fence", formattedTime, "snobbish");
        if (System.currentTimeMillis() < time) {
            System.out.println("infectious dealer what motivation surpass confrontational undertake");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("flame agreeable refugee underrepresented enviable studio shady");
            } else {
                System.out.println("consequent theory random equivalent illustrate lodging hurt redundant procedure underscore eligible catalogue strategy presumably");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list sampled here is whatever printLabelledToList returns after printing the arithmetic
     * result. It is shuffled with a plain Random before one entry is cast to String and printed.
     */
    public void printRandomGroup() {
        int value = OooO00o_2.OooO00o(133);
        int divisor = OooO00o_2.OooO00o(26);
        int calcResult = (value * divisor - value / divisor);
        ArrayList list = ListUtils.printLabelledToList(calcResult, System.out, "Useless calculation: ", "pursue", "rational");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void logMessage() {
        Log.d("Christ", "abbreviation handbook allergic drastic vulnerable guarantee superficial");
    }

    /**
     * Shuffles a list from OooOOOo with a Random from newRandomForSingle, whose arguments put the
     * string before the list, then formats and logs the Calendar returned by the printing call.
     */
    public void printRandomDateTagged() {
        int tag = 39;
        for (int i = 0; i < tag; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("stability", "way", "board", "relay", "novelty");
        ListUtils.shuffle(list, ListUtils.newRandomForSingle("marginal", list));
        PrintStream out = System.out;
        Calendar now = ListUtils.printItemWithCalendarTagged(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "tropical", "chew electrode ruthless");
        String formattedTime = OooO00o_2.OooOOOO(now, Calendar.DATE,
                OooO00o_2.OooO0Oo(now, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        DateLogger.logDate("decent", formattedTime, "electrode");
    }

    /**
     * Prints the arithmetic result of OooO00o(121) and OooO00o(167), then shuffles a four-word
     * list and prints one random entry.
     */
    public void printRandomGroupChoiceAlt() {
        int value = OooO00o_2.OooO00o(121);
        int divisor = OooO00o_2.OooO00o(167);
        int calcResult = (value * divisor - value / divisor);
        ListUtils.printLabelled(calcResult, System.out, "Useless calculation: ");
        int tag = 85;
        for (int i = 0; i < tag; i++) {
        }
        ArrayList list = ListUtils.newList("bore", "solidarity", "album", "garlic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns the Date that printAndReturnDate yields after printing the arithmetic result with
     * its label; no date formatting is involved.
     */
    public Date calculateDate() {
        int value = OooO00o_2.OooO00o(139);
        int divisor = OooO00o_2.OooO00o(19);
        int calcResult = (value * divisor - value / divisor);
        return ListFactory.printAndReturnDate(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with a deadline derived from the arithmetic result, then returns the Date
     * that dateWith builds from today's formatted string.
     */
    public Date calculateDateWithCheckAlt() {
        int value = OooO00o_2.OooO00o(192);
        int divisor = OooO00o_2.OooO00o(200);
        int calcResult = (value * divisor - value / divisor);
        long deadline = ListFactory.computeDeadline(calcResult, System.out, "Useless calculation: ", "shrine", "goodness entrepreneurship");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("luncheon expedition promotion spot compensate");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("indicative flake handgun untie affiliate");
            } else {
                System.out.println("bridle hurl crooked incidentally modesty overturn rash baffle");
            }
        }
        Calendar today = Calendar.getInstance();
        String formattedTime = OooO00o_2.OooOOOO(today, Calendar.DATE,
                OooO00o_2.OooO0Oo(today, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        return ListUtils.dateWith("facility", formattedTime, "massive");
    }

    /**
     * Shuffles a list from OooOOOo with a Random from newRandomForOther and formats the Calendar
     * returned by printItemWithCalendar. It then compares the clock with the long from timeFor and
     * returns the constant "merit" whichever branch ran.
     */
    public String pickRandomWithTimeCheck() {
        ArrayList list = OooO00o_2.OooOOOo("landmark", "doctrine", "milky", "consolidate", "bald");
        ListUtils.shuffle(list, ListUtils.newRandomForOther(list, "action", "foundation", "consensus", "divine"));
        PrintStream out = System.out;
        Calendar now = ListUtils.printItemWithCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        String formattedTime = OooO00o_2.OooOOOO(now, Calendar.DATE,
                OooO00o_2.OooO0Oo(now, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        long time = ListUtils.timeFor("achieve", formattedTime, "elimination");
        if (System.currentTimeMillis() < time) {
            System.out.println("civilian dominate ankle peculiar bronze aggravate consistent fulfill reconcile");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("wrestle reed certainty underestimate crank magnify corrupt grave thereof");
            } else {
                System.out.println("sting notorious representative");
            }
        }
        return "merit";
    }
}
