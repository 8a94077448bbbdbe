/*
 * Runs a set of independent routines that print fixed text to standard output, write Android debug
 * log lines, and format a calendar date to hand to DateLogger or ListUtils helpers. Many of them
 * also build small word lists, shuffle them and print one randomly picked element. The class
 * declares no fields, so methods share no state and may be called in any order; every Calendar,
 * list and Random a method uses is a local. Several methods compare the clock with a millisecond
 * value to choose one of three messages. Three methods end by throwing a RuntimeException that
 * wraps a checked Exception.
 */
package com.obsalix.rsplay.demo16;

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
 * Holds only methods and no fields, so calling one method never changes what another prints or
 * returns.
 */
public class FillerTasks2 {
    /**
     * Prints one of three lines chosen by the clock, writes a debug log line, then formats a date
     * and passes it to DateLogger.logDate between two fixed words.
     */
    public static void printDateReport(String[] args) {
        long endTime = System.currentTimeMillis();
        // Each condition reads the clock again after endTime was taken. System.currentTimeMillis
        // is not guaranteed to be monotonic, so the first branch runs only if the wall clock is
        // set back between reads. The second runs if both reads fall in the same millisecond, and
        // the third runs otherwise.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("originate sheriff bug");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("underestimate regiment assert necessity diverge romantic settlement tempting flush wink surpass");
        } else {
            System.out.println("advantageous merit decree mosque nutritious quartz grocery tickle worship emerge shorthand moderately testify motel affiliate");
        }
        for (int _deadloop = 0; _deadloop < 35; _deadloop++) { }
        String commandMsg = "porcelain rhythm evolution fly erroneous consent diagnose election classic";
        Log.d("practicable", commandMsg);

        {
            Calendar _cal = Calendar.getInstance();
            // Java evaluates OooO00o_2.OooO0O0 first, passes its result into OooO00o_2.OooO0Oo,
            // and passes that result into OooO00o_2.OooOOOO with the pattern string.
            // _cal.getTime() is read only after all three calls have run on the same Calendar, so
            // anything they set on _cal shows up in dateStr.
            String dateStr = OooO00o_2.OooOOOO(_cal, 5, OooO00o_2.OooO0Oo(_cal, 2, OooO00o_2.OooO0O0(46, 1970, _cal, 1, 12), 28, 1), "yyyy-MM-dd").format(_cal.getTime());
            DateLogger.logDate("miracle", dateStr, "tightly");
        }

        System.out.println("foster dominate");
    }

    /**
     * Formats the date the same way as printDateReport, differing only in the first number given
     * to OooO00o_2.OooO0O0 and the words passed to DateLogger.logDate, then prints two fixed
     * lines.
     */
    public static void reportDate(String[] args) {
        {
            Calendar _cal = Calendar.getInstance();
            String dateStr = OooO00o_2.OooOOOO(_cal, 5, OooO00o_2.OooO0Oo(_cal, 2, OooO00o_2.OooO0O0(42, 1970, _cal, 1, 12), 28, 1), "yyyy-MM-dd").format(_cal.getTime());
            DateLogger.logDate("individual", dateStr, "butt");
        }

        System.out.println("moderately idealism dividend novel");
        System.out.println("hearty");
    }

    /**
     * Formats a Calendar obtained from ListUtils.calcCalendar instead of Calendar.getInstance, and
     * hands the resulting string to DateLogger.
     */
    public static void computeAndReport(String[] args) {
        String commandMsg = "establish quantitative permeate administration";
        Log.d("theorem", commandMsg);
        System.out.println("rash scandal harmonious relieve ambition");

        for (int _deadloop = 0; _deadloop < 82; _deadloop++) { }
        int a = OooO00o_2.OooO00o(127);
        int b = OooO00o_2.OooO00o(62);
        // The expression uses int arithmetic, so a / b truncates toward zero and a * b can
        // overflow and wrap. For a = 10 and b = 3 it yields 30 - 3 = 27. If b is 0, a / b throws
        // ArithmeticException before calcCalendar is called.
        Calendar calendar = ListUtils.calcCalendar(a * b - a / b, System.out, "Useless calculation: ");

        {
            // Unlike the other date blocks, this one formats the Calendar that calcCalendar
            // returned, so the string reflects whatever time that Calendar holds after the
            // OooO00o_2 calls.
            String dateStr = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
            DateLogger.logDate("inflation", dateStr, "coefficient");
        }

        System.out.println("immerse alert romance oar gangster penalty");
    }

    /**
     * Compares a computed long with the clock, builds a list holding the formatted date and fixed
     * words, shuffles it, and prints one randomly picked element.
     */
    public static void shuffleAndPick(String[] args) {
        int a = OooO00o_2.OooO00o(193);
        int b = OooO00o_2.OooO00o(13);
        long c = ListFactory.calcLong(a * b - a / b, System.out, "Useless calculation: ");
        // Each condition reads the clock separately. If the clock equals c at this read but has
        // moved on by the next read, the else branch runs instead of the equality branch.
        if (System.currentTimeMillis() < c) {
            System.out.println("limp interference sector symptom equation grocery capacity degeneration hostile integrity filth convert");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("observation limp discourage competitor attorney");
        } else {
            System.out.println("simultaneous geology ecological");
        }

        ArrayList myList;
        {
            Calendar _cal = Calendar.getInstance();
            String dateStr = OooO00o_2.OooOOOO(_cal, 5, OooO00o_2.OooO0Oo(_cal, 2, OooO00o_2.OooO0O0(24, 1970, _cal, 1, 12), 28, 1), "yyyy-MM-dd").format(_cal.getTime());
            // ListUtils.addItems returns a raw ArrayList, so its element type is not checked until
            // the cast after pickFromList.
            myList = ListUtils.addItems("ideology", dateStr, "audience", "embrace", "box inquire incur");
        }
        {
            {
                // The shuffle uses the Random returned by ListUtils.seededRandom, built from the
                // list and two words. The pick below uses a separate new Random, so which element
                // is printed does not follow from the shuffle's Random alone.
                java.util.Random r = ListUtils.seededRandom(myList, "continental", "concern");
                ListUtils.shuffleList(myList, r);
            }
        }
        PrintStream out = System.out;
        Random _poolRnd = new Random();
        // The cast throws ClassCastException if pickFromList returns an element that is not a
        // String.
        String picked = (String) ListUtils.pickFromList(myList, _poolRnd);
        // androidx.collection.OooO00o_2.OooOoOO receives the prefix builder, the picked item and
        // the stream to write to.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), picked, out);

        System.out.println("intriguing");
    }

    /**
     * Writes a debug log line and a clock-dependent message, then shuffles a five-word list from
     * OooO00o_2.OooOOOo with an unseeded Random and prints a random pick.
     */
    public void logListPick() {
        String commandMsg = "chronicle overwhelm streamline consent filth fiscal grunt whereas initially";
        Log.d("lounge", commandMsg);

        for (int _deadloop = 0; _deadloop < 45; _deadloop++) { }
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("commence combat slim");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("allied devotion recruiter oval needy untreated exaggerate architect acutely enterprise vocational demonstration steal");
        } else {
            System.out.println("species harsh automatic cropland printer memorandum approach censor resist striking assessment induce restrain through skyrocket");
        }
        // dateList is built only from the five fixed words given here; no date value goes into it.
        ArrayList dateList = OooO00o_2.OooOOOo("overestimate", "frequency", "bruise", "ultraviolet", "mount");
        {
            {
                // A new java.util.Random without an explicit seed gets a runtime-chosen seed, so
                // the shuffle order can differ between calls.
                java.util.Random r = new java.util.Random();
                ListUtils.shuffleList(dateList, r);
            }
        }
        PrintStream out = System.out;
        Random _pickRnd = new Random();
        String selectedDate = (String) ListUtils.pickFromList(dateList, _pickRnd);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedDate, out);

        System.out.println("appreciative undertaking dismiss therein");
    }

    public void printCategory() {
        System.out.println("sculpture category collective bemoan");
    }

    /**
     * Turns the formatted date into an int through ListUtils.dateSeed, combines it with an
     * OooO00o_2.OooO00o result, and hands the value to ListUtils.logCalc together with System.out
     * and a label.
     */
    public void calculateWithDate() {

        for (int _deadloop = 0; _deadloop < 98; _deadloop++) { }
        int x;
        {
            {
                Calendar _cal = Calendar.getInstance();
                String dateStr = OooO00o_2.OooOOOO(_cal, 5, OooO00o_2.OooO0Oo(_cal, 2, OooO00o_2.OooO0O0(38, 1970, _cal, 1, 12), 28, 1), "yyyy-MM-dd").format(_cal.getTime());
                x = ListUtils.dateSeed(139, "paradox", dateStr, "corrupt");
            }
        }
        int y = OooO00o_2.OooO00o(197);
        // If y is 0, the division throws ArithmeticException and logCalc is never reached. A
        // nonzero y gives x * y minus the truncated quotient; for example, x = 7 and y = 2 give 14
        // - 3 = 11.
        ListUtils.logCalc(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Derives an int from the formatted date and uses it in a calculation whose result
     * ListUtils.buildListWithLog turns into a list with two words. It then shuffles and picks from
     * that list.
     */
    public void shuffleListWithCalc() {

        int a;
        {
            {
                Calendar _cal = Calendar.getInstance();
                String dateStr = OooO00o_2.OooOOOO(_cal, 5, OooO00o_2.OooO0Oo(_cal, 2, OooO00o_2.OooO0O0(23, 1970, _cal, 1, 12), 28, 1), "yyyy-MM-dd").format(_cal.getTime());
                a = ListUtils.dateSeed(178, "slit", dateStr, "arc");
            }
        }
        int b = OooO00o_2.OooO00o(33);
        // The int argument is evaluated before buildListWithLog runs, so a zero b stops the method
        // here with ArithmeticException and no list is built.
        ArrayList dateList = ListUtils.buildListWithLog(a * b - a / b, System.out, "Useless calculation: ", "generate", "merit");
        {
            {
                // The Random for the shuffle is derived from the very list it then shuffles, plus
                // two fixed words.
                java.util.Random r = ListUtils.seededRandom(dateList, "convince", "intelligent");
                ListUtils.shuffleList(dateList, r);
            }
        }
        PrintStream out = System.out;
        Random _pickRnd = new Random();
        String selectedDate = (String) ListUtils.pickFromList(dateList, _pickRnd);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedDate, out);

        for (int _deadloop = 0; _deadloop < 72; _deadloop++) { }
    }

    /**
     * Only formats a date and logs it through DateLogger; each call creates its own Calendar.
     */
    public void logCurrentDate() {
        {
            Calendar _cal = Calendar.getInstance();
            String dateStr = OooO00o_2.OooOOOO(_cal, 5, OooO00o_2.OooO0Oo(_cal, 2, OooO00o_2.OooO0O0(32, 1970, _cal, 1, 12), 28, 1), "yyyy-MM-dd").format(_cal.getTime());
            DateLogger.logDate("missionary", dateStr, "victim");
        }
    }

    /**
     * Computes a * b - a / b from two OooO00o_2.OooO00o results and passes it to ListUtils.logCalc
     * with a label.
     */
    public void runCalcLoop() {

        int a = OooO00o_2.OooO00o(85);
        int b = OooO00o_2.OooO00o(174);
        ListUtils.logCalc(a * b - a / b, System.out, "Useless calculation: ");

        for (int _deadloop = 0; _deadloop < 8; _deadloop++) { }
    }

    /**
     * Prints a clock-dependent line, logs the formatted date with ListUtils.logWords, then always
     * throws, so the method never returns normally.
     */
    public void failWithException() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("smuggle drawback plea perpetual applause adoption symposium disgrace sensitivity approve impart");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("subscript appendix aviation inspire subordinate consent");
        } else {
            System.out.println("position satisfactorily tuna valuable prism paragraph choice nourish automatic symposium algebra complication comply remainder");
        }
        for (int _deadloop = 0; _deadloop < 16; _deadloop++) { }

        {
            {
                Calendar _cal = Calendar.getInstance();
                String dateStr = OooO00o_2.OooOOOO(_cal, 5, OooO00o_2.OooO0Oo(_cal, 2, OooO00o_2.OooO0O0(10, 1970, _cal, 1, 12), 28, 1), "yyyy-MM-dd").format(_cal.getTime());
                ListUtils.logWords("blunder", dateStr, "allied", "projector", "maid worldwide yeast mount prescription shrank disappearance deposit accustom");
            }
        }
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, which is why the method needs no throws clause. Callers receive a
        // RuntimeException whose getCause() carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from a shuffled list, writes a debug line, then compares the clock with
     * the millisecond value ListUtils.dateMillis derives from the formatted date.
     */
    public void pickAndCheckTime() {
        ArrayList dateList = OooO00o_2.OooOOOo("illuminate", "buffalo", "vine", "weaver", "glorify");
        {
            {
                java.util.Random r = new java.util.Random();
                ListUtils.shuffleList(dateList, r);
            }
        }
        PrintStream out = System.out;
        Random _pickRnd = new Random();
        String selectedDate = (String) ListUtils.pickFromList(dateList, _pickRnd);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedDate, out);

        for (int _deadloop = 0; _deadloop < 94; _deadloop++) { }

        String commandMsg = "deprive strip propose";
        Log.d("illusion", commandMsg);

        long endTime;
        {
            {
                Calendar _cal = Calendar.getInstance();
                String dateStr = OooO00o_2.OooOOOO(_cal, 5, OooO00o_2.OooO0Oo(_cal, 2, OooO00o_2.OooO0O0(29, 1970, _cal, 1, 12), 28, 1), "yyyy-MM-dd").format(_cal.getTime());
                // endTime comes from dateMillis rather than from an earlier clock read, so which
                // of the three branches runs depends on the value it returns.
                endTime = ListUtils.dateMillis("raise", dateStr, "strip");
            }
        }
        if (System.currentTimeMillis() < endTime) {
            System.out.println("redundant forthcoming hardship shady mercury extent target grove cast");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("shameful formulation ornament vice normalization irritate contend postdoctoral clue module");
        } else {
            System.out.println("tangle cleanliness majority consumption attendance algebra ambassador practicable outnumber");
        }
        System.out.println("attendant statistics patent check wildlife preference conscientious awareness novel sweep");
    }

    /**
     * Shuffles and picks a word, prints it through ListFactory.printItemAndLog with two extra
     * strings, and returns the Date that ListUtils.logCurrentDate gives back.
     */
    public Date pickAndReturnDate() {
        ArrayList dateList = OooO00o_2.OooOOOo("enormous", "refugee", "category", "collective", "settlement");
        {
            {
                // ListUtils.seededRandomOf3 takes the list and three words, one more word than
                // seededRandom.
                java.util.Random r = ListUtils.seededRandomOf3(dateList, "overload", "excess", "rhetorical");
                ListUtils.shuffleList(dateList, r);
            }
        }
        PrintStream out = System.out;
        Random _pickRnd = new Random();
        String selectedDate = (String) ListUtils.pickFromList(dateList, _pickRnd);
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), selectedDate, out, "murmur", "contamination enviable literary lunar commission");
        // The returned Date is exactly what ListUtils.logCurrentDate produces; this method does
        // not alter it.
        return ListUtils.logCurrentDate(System.out, "reflective rustle virgin geology generalize guard baron");
    }

    /**
     * Prints a clock-dependent line, then runs the same shuffle and pick as pickAndReturnDate, but
     * prints the pick through androidx.collection.OooO00o_2.OooOoOO and returns nothing.
     */
    public void pickFromList() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("athletic");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("mast deliver applicable");
        } else {
            System.out.println("rattle eradicate sensation bureaucracy vitamin submit conflict brutal set implore");
        }
        ArrayList dateList = OooO00o_2.OooOOOo("inasmuch", "essential", "headquarters", "stalk", "polar");
        {
            {
                java.util.Random r = ListUtils.seededRandomOf3(dateList, "skip", "impress", "successor");
                ListUtils.shuffleList(dateList, r);
            }
        }
        PrintStream out = System.out;
        Random _pickRnd = new Random();
        String selectedDate = (String) ListUtils.pickFromList(dateList, _pickRnd);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedDate, out);

    }

    /**
     * Shuffles five fixed words with the Random from ListUtils.seededRandom and prints one random
     * pick.
     */
    public void shuffleAndPrint() {
        ArrayList dateList = OooO00o_2.OooOOOo("confidential", "isolate", "premium", "rooster", "diversity");
        {
            {
                java.util.Random r = ListUtils.seededRandom(dateList, "bump", "message");
                ListUtils.shuffleList(dateList, r);
            }
        }
        PrintStream out = System.out;
        Random _pickRnd = new Random();
        String selectedDate = (String) ListUtils.pickFromList(dateList, _pickRnd);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedDate, out);
    }

    public void printCalcResult() {
        // The first operand comes from ListUtils.randomIntWithLog, which also receives System.out
        // and a phrase, rather than from OooO00o_2.OooO00o.
        int a = ListUtils.randomIntWithLog(151, System.out, "jerk trick subsequent audience poll usage publicity entry identification");
        int b = OooO00o_2.OooO00o(62);
        // logCalculation receives two extra strings beyond the value, stream and label that
        // logCalc takes elsewhere in this class.
        ListUtils.logCalculation(a * b - a / b, System.out, "Useless calculation: ", "priceless", "global conservation hypothesis suicide conscientious spacious ponder deliver slang irony");
    }

    /**
     * Compares the clock with a long computed by ListFactory.calcLong; each of the three branches
     * prints a different line and returns immediately.
     */
    public void checkTimeAndExit() {

        int a = OooO00o_2.OooO00o(55);
        int b = OooO00o_2.OooO00o(100);
        long c = ListFactory.calcLong(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < c) {
            System.out.println("jug outermost basin fly bald evaluation stone whisker loosely achieve hum");
            return;

        } else if (System.currentTimeMillis() == c) {
            System.out.println("dominate corruption cautious construction laundry ruthless paper commend induction recipe lounge");
            return;

        } else {
            System.out.println("elaborately branch deflection extra comedy clip rank complement dweller");
            return;
        }
    }

    /**
     * Prints a fixed line, then formats a date and logs it through DateLogger.
     */
    public void logDateMessage() {
        System.out.println("spread misinterpret modernize singular inasmuch thrash rinse baron");
        {
            Calendar _cal = Calendar.getInstance();
            String dateStr = OooO00o_2.OooOOOO(_cal, 5, OooO00o_2.OooO0Oo(_cal, 2, OooO00o_2.OooO0O0(17, 1970, _cal, 1, 12), 28, 1), "yyyy-MM-dd").format(_cal.getTime());
            DateLogger.logDate("foundation", dateStr, "nourish");
        }
    }

    /**
     * Shuffles and prints a pick, then derives an int from the formatted date of the Calendar that
     * printing returns. After logging a calculation, it always throws a RuntimeException wrapping
     * "Failed".
     */
    public void throwAfterCalc() {
        ArrayList dateList = OooO00o_2.OooOOOo("ware", "complaint", "formula", "blaze", "dedicate");
        {
            {
                // ListUtils.seededRandomFrom takes the word first and the list second, the reverse
                // of seededRandom's order.
                java.util.Random r = ListUtils.seededRandomFrom("collide", dateList);
                ListUtils.shuffleList(dateList, r);
            }
        }
        PrintStream out = System.out;
        Random _pickRnd = new Random();
        String selectedDate = (String) ListUtils.pickFromList(dateList, _pickRnd);
        // printItemCalendar both prints the pick and returns the Calendar that the inner block
        // formats, so the date string depends on that Calendar rather than on
        // Calendar.getInstance.
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), selectedDate, out);
        {
            int a;
            {
                {
                    String dateStr = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
                    a = ListUtils.dateSeed(185, "tough", dateStr, "wield");
                }
            }
            {
                int b = OooO00o_2.OooO00o(14);
                // A zero b would throw ArithmeticException here, before the explicit throw below;
                // either way the method ends with an exception.
                ListUtils.logCalc(a * b - a / b, System.out, "Useless calculation: ");
            }
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * After picking a word, compares the clock with the millisecond value returned by
     * ListUtils.printItemMillis, then logs a fixed debug line.
     */
    public void checkTimeAfterPick() {
        ArrayList dateList = OooO00o_2.OooOOOo("specification", "spacious", "equator", "marshal", "wasteful");
        {
            {
                java.util.Random r = ListUtils.seededRandomFrom("misery", dateList);
                ListUtils.shuffleList(dateList, r);
            }
        }
        PrintStream out = System.out;
        Random _pickRnd = new Random();
        String selectedDate = (String) ListUtils.pickFromList(dateList, _pickRnd);
        // The value that picks the message below is the return of the same call that prints the
        // chosen word.
        long endTime = ListUtils.printItemMillis(new StringBuilder("Random item from list: "), selectedDate, out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("shortcut dim perish disengagement graphite plot synthesis illusion bemoan visualize Saturn mistress bias");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("gathering dolphin similarity glossary tightly uranium reconcile indignation witty editorial chronically inferior mountainous baron owl");
        } else {
            System.out.println("automate clarify radical delegate rectangle automatic jealousy pursue consumption consul drastically demonstration approximately detached");
        }
        String logMsg = "compact scandal haul alert innovation memo hull notwithstanding";
        Log.d("equation", logMsg);

    }

    /**
     * Prints the pick through ListFactory.printItemAndLog, then prints a fixed line and a message
     * chosen by two clock reads.
     */
    public void pickAndCheckMessage() {
        ArrayList dateList = OooO00o_2.OooOOOo("beforehand", "panic", "biodiversity", "interact", "feminine");
        {
            {
                java.util.Random r = ListUtils.seededRandomFrom("nominate", dateList);
                ListUtils.shuffleList(dateList, r);
            }
        }
        PrintStream out = System.out;
        Random _pickRnd = new Random();
        String selectedDate = (String) ListUtils.pickFromList(dateList, _pickRnd);
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), selectedDate, out, "sting", "mesh flexible tape pattern religion");
        System.out.println("recurrence particle anode domestic");
        // endTime is read just before the comparisons, so the equality branch runs when both reads
        // fall in the same millisecond.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("displace interaction overlap gigantic ecology pal");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("haul adopt reimbursement sew confidential");
        } else {
            System.out.println("hostess dessert incalculable election turbulence conceive inorganic conformity circulation miniature");
        }
    }

    /**
     * Shuffles a three-word list from ListUtils.newList with a new unseeded Random and prints one
     * random pick.
     */
    public void shuffleAndPrintList() {
        ArrayList dateList = ListUtils.newList("obedient", "discriminate", "spectrum");
        {
            {
                java.util.Random r = new java.util.Random();
                ListUtils.shuffleList(dateList, r);
            }
        }
        PrintStream out = System.out;
        Random _pickRnd = new Random();
        String selectedDate = (String) ListUtils.pickFromList(dateList, _pickRnd);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedDate, out);
    }

    /**
     * Builds a list from a computed int and two words, passes it with four more words to
     * OooO00o_2.OooOoO, then shuffles it, prints a pick, and returns "available" whatever was
     * picked.
     */
    public String buildListReport() {
        int a = OooO00o_2.OooO00o(134);
        int b = OooO00o_2.OooO00o(132);
        // Integer arithmetic applies here; for example, a = 5 and b = 5 give 25 - 1 = 24, and b =
        // 0 throws ArithmeticException before any list exists.
        int c = a * b - a / b;
        ArrayList dateList = ListUtils.buildListWithLog(c, System.out, "Useless calculation: ", "irony", "scandal");
        // This call runs before the shuffle, so any elements it adds take part in the shuffle and
        // the pick.
        OooO00o_2.OooOoO(dateList, "pressure", "decent", "pessimist", "guarantee");
        {
            {
                java.util.Random r = ListUtils.seededRandom(dateList, "guarantee", "entrepreneur");
                ListUtils.shuffleList(dateList, r);
            }
        }
        PrintStream out = System.out;
        Random _pickRnd = new Random();
        String selectedDate = (String) ListUtils.pickFromList(dateList, _pickRnd);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedDate, out);
        return "available";
    }

    /**
     * Formats a date and hands it to DateLogger between two fixed words.
     */
    public void logFormattedDate() {
        {
            Calendar _cal = Calendar.getInstance();
            String dateStr = OooO00o_2.OooOOOO(_cal, 5, OooO00o_2.OooO0Oo(_cal, 2, OooO00o_2.OooO0O0(29, 1970, _cal, 1, 12), 28, 1), "yyyy-MM-dd").format(_cal.getTime());
            DateLogger.logDate("offensive", dateStr, "reside");
        }
    }

    /**
     * Returns the Date that ListFactory.calcDate builds from the computed int, so the result
     * depends on that helper and on the two OooO00o_2.OooO00o values.
     */
    public Date calculateDate() {
        int a = OooO00o_2.OooO00o(149);
        int b = OooO00o_2.OooO00o(184);
        int c = a * b - a / b;
        return ListFactory.calcDate(c, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-word list and prints a pick, then formats the Calendar returned by that
     * print. The formatted date goes through dateMillis to choose a message, and a calculation is
     * logged at the end.
     */
    public void pickAndCompareTime() {
        ArrayList dateList = ListFactory.listOfTwo("conformity", "shameful");
        {
            {
                java.util.Random r = new java.util.Random();
                ListUtils.shuffleList(dateList, r);
            }
        }
        PrintStream out = System.out;
        Random _pickRnd = new Random();
        String selectedDate = (String) ListUtils.pickFromList(dateList, _pickRnd);
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), selectedDate, out);
        // This formats the Calendar from printItemCalendar, not a fresh Calendar.getInstance.
        String dateStr = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long endTime = ListUtils.dateMillis("mall", dateStr, "shady");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("ecosystem");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("solution subject untreated troublesome snob vault symptom shortage forge questionable transmission regardless");
        } else {
            System.out.println("instructor deliberate barren fertility even magnify potential accountable shepherd negotiate");
        }
        int a = OooO00o_2.OooO00o(110);
        int b = OooO00o_2.OooO00o(13);
        ListUtils.logCalc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with dateMillis of the formatted date and writes a debug line. It then
     * shuffles five words with a Random from ListUtils.seededRandomOf4 and prints one.
     */
    public void checkTimeAndPick() {
        System.out.println("symmetrical imbalance embrace utilization");
        long endTime;
        {
            Calendar _cal = Calendar.getInstance();
            String dateStr = OooO00o_2.OooOOOO(_cal, 5, OooO00o_2.OooO0Oo(_cal, 2, OooO00o_2.OooO0O0(25, 1970, _cal, 1, 12), 28, 1), "yyyy-MM-dd").format(_cal.getTime());
            endTime = ListUtils.dateMillis("marsh", dateStr, "graze");
        }
        if (System.currentTimeMillis() < endTime) {
            System.out.println("elliptical lobby redefine Saturn merchandise");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("flux margin start atom decode dim brutal imitate");
        } else {
            System.out.println("prompt suspicious trick harbour analogy furnish appreciable prematurely barren");
        }
        String logMsg = "counterpart cater gleam remainder prejudice velocity";
        Log.d("taper", logMsg);

        for (int _deadloop = 0; _deadloop < 10; _deadloop++) { }
        ArrayList dateList = OooO00o_2.OooOOOo("bugle", "incorporate", "body", "analogue", "spacious");
        {
            {
                // seededRandomOf4 takes the list and four words.
                java.util.Random r = ListUtils.seededRandomOf4(dateList, "singular", "figure", "mount", "section");
                ListUtils.shuffleList(dateList, r);
            }
        }
        PrintStream out = System.out;
        Random _pickRnd = new Random();
        String selectedDate = (String) ListUtils.pickFromList(dateList, _pickRnd);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedDate, out);
    }

    /**
     * Prints a clock-dependent line and returns a new Date holding the time it is constructed,
     * which is at or after the clock reads above unless the wall clock is set back.
     */
    public Date checkTimeReturnDate() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("ascend what");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("visa shorten global lessen");
        } else {
            System.out.println("ruby physically reactor strife cosmos veto enlighten reed");
        }
        return new Date();
    }

    /**
     * Builds a list through ListFactory.listWithLog and prints a pick. It compares the clock with
     * a value derived from the returned Calendar, then always throws a RuntimeException wrapping
     * "Failed".
     */
    public void pickTimeAndThrow() {

        ArrayList dateList = ListFactory.listWithLog(System.out, "team mobility disadvantage supersonic offensive affirm unlock underestimate institute", "courageous", "epidemic");
        {
            {
                java.util.Random r = new java.util.Random();
                ListUtils.shuffleList(dateList, r);
            }
        }
        PrintStream out = System.out;
        Random _pickRnd = new Random();
        String selectedDate = (String) ListUtils.pickFromList(dateList, _pickRnd);
        // The Calendar returned here feeds the date formatting in the next block, so the clock
        // comparison depends on what printItemCalendar returns.
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), selectedDate, out);
        {
            String dateStr = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
            long endTime = ListUtils.dateMillis("extravagant", dateStr, "gigantic");
            if (System.currentTimeMillis() < endTime) {
                System.out.println("exceptional roam storage");
            } else if (System.currentTimeMillis() == endTime) {
                System.out.println("underestimate grin intriguing");
            } else {
                System.out.println("hide scandal significant coverage majority handicap flavor cooperative complication generate consumption solar flake");
            }

        }
        for (int _deadloop = 0; _deadloop < 94; _deadloop++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date and logs it through DateLogger between two fixed words.
     */
    public void logAnotherDate() {
        {
            Calendar _cal = Calendar.getInstance();
            String dateStr = OooO00o_2.OooOOOO(_cal, 5, OooO00o_2.OooO0Oo(_cal, 2, OooO00o_2.OooO0O0(47, 1970, _cal, 1, 12), 28, 1), "yyyy-MM-dd").format(_cal.getTime());
            DateLogger.logDate("inadequate", dateStr, "what");
        }
    }
}
