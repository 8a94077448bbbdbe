/*
 * An Activity whose onCreate only calls the superclass and sets the content view from a layout
 * resource. The other public methods are not called from onCreate; each builds its own locals and
 * passes them through three kinds of helper: ListUtils and ListFactory, DateLogger, and the two
 * classes named OooO00o_2. The common steps are fixed console text, Android debug logging, a
 * Calendar formatted as yyyy-MM-dd, an integer formula of the form a * b - a / b, and a list that
 * is shuffled before one element is picked. Many of the methods end by throwing a RuntimeException
 * on every call.
 */
package com.obsalix.rsplay.demo16;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.DateLogger;
import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields, so the methods share no state of their own and can run in any order;
 * whatever a method builds is discarded when it returns.
 */
public class SimpleLayoutActivity extends Activity {
    /**
     * Static, so it needs no Activity instance; its only visible output is one fixed word on
     * standard output.
     */
    public static void printRaisin(String[] args) {
        for (int i = 0; i < 49; i++) {
        }
        // 无意义代码
        System.out.println("raisin");
    }
    /**
     * Static, and prints one fixed sentence to standard output after a loop with an empty body.
     */
    public static void printCarpenterNote(String[] args) {
        for (int i = 0; i < 83; i++) {
        }

        String message = "toss carpenter flake coefficient elegant distribution replacement sift";
        System.out.println(message);
    }
    /**
     * Static method with a fixed sequence: print, compare the clock, compute an integer from two
     * helper values, pass it with labels to ListUtils, then print again.
     */
    public static void printCalculationAndTimeCheck(String[] args) {
        // 无意义代码
        System.out.println("salmon spite");

        // Read once here as the reference point; each branch below reads the clock again and
        // compares the new reading against this one.
        long start = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock and is not monotonic, so this branch
        // runs only if the clock is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            String message = "merge studio closet switch overestimate precede portable sorrowful essential";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = "disconnect resemblance subscription massacre reap yearn windmill";
            System.out.println(message);
        } else {
            String message = "overestimate circulation previous preset ultraviolet fort mistress herd narration phenomenon sorrowful historic outline handout stalk";
            System.out.println(message);
        }

        // The two int results come from OooO00o_2.OooO00o with different constant arguments, and
        // they become the operands of the formula below.
        int first = OooO00o_2.OooO00o(165);
        int second = OooO00o_2.OooO00o(36);
        // Integer arithmetic: with 7 and 3 the result is 7 * 3 - 7 / 3 = 21 - 2 = 19, because
        // division truncates toward zero. A zero divisor throws ArithmeticException, and a large
        // product wraps silently.
        int result = first * second - first / second;

        String note = "craft execution enrich jeopardize perpetual fault";
        // Passes the computed value, System.out and a label, followed by two further strings, to
        // the ListUtils helper.
        ListUtils.printCalculationWithNotes(result, System.out, "Useless calculation: ", "bride", note);

        for (int i = 0; i < 48; i++) {
        }

        String message = "peripheral grove greed check dorm board tower";
        System.out.println(message);

    }
    /**
     * Static method: it computes a value, gets an ArrayList built from that value, reorders the
     * list, and hands one picked element to a formatting helper.
     */
    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 5; i++) {
        }
        int first = OooO00o_2.OooO00o(105);
        int second = OooO00o_2.OooO00o(166);
        int result = first * second - first / second;

        String note = "massacre";
        // This helper returns the ArrayList that the later steps reorder and pick from.
        ArrayList list = ListUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "lawsuit", note);
        // This assigns a second name to the same list object, not a copy. The shuffle through
        // shuffled therefore changes the order that randomItem sees in list.
        ArrayList shuffled = list;
        // 随机排序
        ListUtils.shuffle(shuffled, new Random());
        // Uses a fresh Random, separate from the one passed to shuffle. The cast throws
        // ClassCastException if the raw list returns an element that is not a String.
        String item = (String) ListUtils.randomItem(list, new Random());

        PrintStream out = System.out;
        // Written with its full package name because the import already binds the simple name
        // OooO00o_2 to the com.bytedance class; that androidx class is a different one.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);

        String message = "bait productive ethnic linger cluster";
        // 无意义代码
        System.out.println(message);
    }
    /**
     * Returns the Date that ListUtils.logAndGetDate gives for the formatted date string and two
     * labels; the clock comparison earlier only chooses which line is printed.
     */
    public Date buildPastDate() {
        for (int i = 0; i < 58; i++) {
        }

        long start = System.currentTimeMillis();

        // A later reading below start happens only after a backward wall-clock change; an equal
        // reading means both reads fell in the same millisecond.
        if (System.currentTimeMillis() < start) {
            String message = "stitch tempting trick shrug coke descent strife literacy layman propeller moss adversity kidnap ancient";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = "courageous orchestra mining recurrence fascinate validity thereafter admiration";
            System.out.println(message);
        } else {
            String message = "bug hospitality";
            System.out.println(message);
        }

        String message = "offer ideological suburban subtle electronics makeup gear pragmatic cloak miniature";

        System.out.println(message);

        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The three helper calls below receive this same calendar object.
        Calendar calendar = Calendar.getInstance();
        // The result feeds the next call, and that call's result feeds the one after it, so the
        // three calls must stay in this order. The last argument is the constant expression 1 +
        // 11, which equals 12.
        int year = OooO00o_2.OooO0O0(41, 1970, calendar, Calendar.YEAR, 1 + 11);
        int month = OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, year, 28, 1);
        // A pattern of yyyy-MM-dd gives a four-digit year, a two-digit month and a two-digit day.
        // Calendar.MONTH is zero-based internally, while the MM field prints the month starting at
        // 01.
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        // Formats whatever instant the calendar holds after the helper calls, so any change those
        // helpers make to its fields shows up in this string.
        String date = format.format(calendar.getTime());
        String tag = "synthesis";

        String suffix = "regulation";
        Date res = ListUtils.logAndGetDate(tag, date, suffix);
        return res;
    }

    /**
     * Logs a formatted date through DateLogger and then always throws, so no caller ever gets a
     * normal return.
     */
    public void logDateAndThrow() {
        long start = System.currentTimeMillis();

        // The same three-way clock check as elsewhere, written as nested ifs: later or equal
        // readings go to the outer branch, and a reading that went backwards goes to the else.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                String message = "poll advertise signify verse justified sturdy drainage abide helicopter";
                System.out.println(message);
            } else {
                String message = "standardize surpass stray magistrate demonstration keen sophisticated convince";
                System.out.println(message);
            }
        } else {
            String message = "marvel mast peripheral reveal dominate";
            System.out.println(message);
        }

        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(37, 1970, calendar, Calendar.YEAR, 1 + 11);
        int month = OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());

        String tag = "wildlife";
        String suffix = "descriptive";
        // DateLogger.logDate receives the tag, the formatted date and a suffix, in that order.
        DateLogger.logDate(tag, date, suffix);

        // Throwing a checked Exception and catching it straight away wraps it in an unchecked
        // RuntimeException with the message Failed as its cause. The method therefore needs no
        // throws clause, yet every call ends with this exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns normally. It logs a date, compares the clock, and then prints a value derived from
     * ListUtils.logAndNextInt.
     */
    public void printDateAndCalc() {
        String intro = "dentist chew postdoctoral combat hip";
        // 无意义代码
        System.out.println(intro);

        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.YEAR, 1 + 11);
        int month = OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());

        String tag = "electronics";
        String suffix = "kilowatt";
        DateLogger.logDate(tag, date, suffix);

        for (int i = 0; i < 13; i++) {
        }


        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            String message = "irritate shift slack polymer assessment valve craft fresh courteous";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = "yolk";
            System.out.println(message);
        } else {
            String message = "tropic mobilize dizzy hardship offense faultless retail mesh destructive crooked steak";
            System.out.println(message);
        }
        // The int returned here becomes the left operand of the formula below; 43 is passed as the
        // helper's first argument.
        int value = ListUtils.logAndNextInt(43, "lobby", "fabricate collaborate convince industrious obesity desert resolute");
        int divisor = OooO00o_2.OooO00o(131);
        // Same formula as the other methods; if the helper value is 0, the method throws
        // ArithmeticException before printing.
        int result = value * divisor - value / divisor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

    }
    /**
     * Writes a debug log entry, builds a list, extends it, shuffles it and prints a pick. It then
     * compares the clock against a value the print helper returned, and always ends by throwing.
     */
    public void logListAndCheckTime() {
        // 写日志
        Log.d("sift", "faculty notify adore provoke coefficient straightforward");

        String header = "grim membership constant battery";
        String first = "steady";
        String second = "division";
        String third = "complication";
        // The header and the three words go to ListUtils.printAndCreateList, which supplies the
        // list that the next steps extend in place.
        ArrayList list = ListUtils.printAndCreateList(System.out, header, first, second, third);

        String extra1 = "impact";
        String extra2 = "intonation";
        String extra3 = "log";
        String extra4 = "municipal";
        // Receives the list itself plus four strings, so any additions are made to the same object
        // used below.
        OooO00o_2.OooOoO(list, extra1, extra2, extra3, extra4);

        String added1 = "needy";
        String added2 = "qualitative";

        // The Random returned by this call is the one given to shuffle on the next line.
        Random random = ListUtils.addTwoItemsWithRandom(list, added1, added2);

        ListUtils.shuffle(list, random);
        // The pick is made inline with its own new Random, and the long returned by
        // printAndGetTime becomes the reference for the comparison that follows.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        // The comparison is against the helper's return value rather than a clock read made here,
        // so the branch taken depends on what that helper returned.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                String message = "frustrate abbreviation prevailing fuss imperative theft cigar fault disorder tough";
                System.out.println(message);
            } else {
                String message = "unbiased relieved association superiority threaten filament untie detector";
                System.out.println(message);
            }
        } else {
            String message = "inflation organic check web helicopter diet athletics kidnap";
            System.out.println(message);
        }

        // Always reached, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Formats a date, derives an int from it through ListUtils, builds a list from that value,
     * then shuffles, prints a pick and throws.
     */
    public void pickRandomAfterCalc() {

        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 1 + 11);
        int month = OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());

        String tag = "misfortune";
        String suffix = "displace";
        // Passes 75, the tag, the formatted date and a suffix; the int it returns is the left
        // operand below.
        int res = ListUtils.logDateAndNextInt(75, tag, dateStr, suffix);

        int divisor = OooO00o_2.OooO00o(91);
        // For example, 40 with a divisor of 7 gives 280 - 5 = 275.
        int result = res * divisor - res / divisor;

        String first = "charter";
        String second = "turbulent";
        // This list receives three more items on the next step and is then shuffled and picked
        // from.
        ArrayList header3 = ListUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", first, second);

        String item1 = "parade";
        String item2 = "clinic";
        String item3 = "verse";

        // Adds the three strings to header3 and returns a Random, which is the only generator used
        // for the shuffle.
        Random created = ListUtils.addThreeItemsWithRandom(header3, item1, item2, item3);

        Random random = created;

        // random, created and shuffleRandom are three names for one Random object; no new
        // generator is made.
        Random shuffleRandom = random;
        ListUtils.shuffle(header3, shuffleRandom);

        // This pick uses a separate new Random, not the one that drove the shuffle.
        String picked = (String) ListUtils.randomItem(header3, new Random());

        String label = "Random item from list: ";

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder(label), picked, out);

        // Always reached after the print, so every call ends by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Returns normally. It logs a date, compares the clock with a time the helper returned, builds
     * a list in three stages, shuffles it and prints one pick.
     */
    public void printTimeComparisonAndPick() {

        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(46, 1970, calendar, Calendar.YEAR, 1 + 11);
        int month = OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());


        String tag = "coverage";
        String suffix = "torment";
        // The long returned here replaces a local clock read as the reference for the three-way
        // comparison.
        long time = ListUtils.logAndGetTime(tag, date, suffix);

        if (System.currentTimeMillis() < time) {
            String message = "visit multiplication territory rectangle awareness dissolve essential prey rectangle";
            System.out.println(message);
        } else if (System.currentTimeMillis() == time) {
            String message = "assault waitress pension prohibition capacitor arm";
            System.out.println(message);
        } else {
            String message = "manuscript potentially metallurgy comply persuasion peculiar carry curly offer troop contestant clip usage radiator";
            System.out.println(message);
        }

        String word1 = "abide";
        String word2 = "grease";
        String word3 = "insulator";
        String word4 = "degradation";
        String word5 = "kidnap";

        // Builds an ArrayList from the five words; the next two steps add to this same object
        // through other names.
        ArrayList list = OooO00o_2.OooOOOo(word1, word2, word3, word4, word5);
        // Another name for the same list, so the four extra strings added through it also appear
        // in list and header2.
        ArrayList listAlias = list;

        String extra1 = "decree";
        String extra2 = "sideways";
        String extra3 = "regime";
        String extra4 = "outermost";
        OooO00o_2.OooOoO(listAlias, extra1, extra2, extra3, extra4);

        // header2 is a third name for the same list that is shuffled and picked from below.
        ArrayList header2 = list;

        String added1 = "uphold";
        String added2 = "fatal";

        Random created = ListUtils.addTwoItemsWithRandom(header2, added1, added2);
        Random random = created;
        ListUtils.shuffle(header2, random);

        // The pick may be any element added in the three stages, because all of them went into one
        // object.
        String picked = (String) ListUtils.randomItem(header2, new Random());

        String label = "Random item from list: ";

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder(label), picked, out);

    }
    /**
     * Writes a debug log entry, compares the clock, shuffles a five-word list, prints a pick, and
     * then returns a fixed string.
     */
    public String logAndPickString() {
        // 写日志
        Log.d("materialize", "remarkable blush");

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            String message = "stiffness promptly scholarship";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = "stove decode geology concrete monarch poetry accurate pursuit tropical bazaar pertinent";
            System.out.println(message);
        } else {
            String message = "detain embrace inferior halve unique garment microwave concert optimum";
            System.out.println(message);
        }

        String word1 = "mock";
        String word2 = "innovation";
        String word3 = "rebuke";
        String word4 = "prolong";
        String word5 = "bed";

        // The shuffle below goes through the alias shuffled, but it reorders this same list.
        ArrayList list = OooO00o_2.OooOOOo(word1, word2, word3, word4, word5);
        ArrayList shuffled = list;
        // 随机排序
        ListUtils.shuffle(shuffled, new Random());

        // This pick does not affect the return value.
        String picked = (String) ListUtils.randomItem(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), picked, out);

        System.out.println("shed");
        // The return value is always this literal, whatever item was picked.
        return "insight";
    }
    /**
     * Prints a computed value, builds and extends a list, shuffles it, prints a pick, and always
     * ends by throwing.
     */
    public void printCalcAndThrow() {

        int first = OooO00o_2.OooO00o(152);
        int second = OooO00o_2.OooO00o(58);
        int result = first * second - first / second;

        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        String header = "monstrous turtle blue pave predict possession strain experimentation prudent premium";
        String item1 = "incense";
        String item2 = "orient vine";
        String item3 = "dismiss";
        // This builder takes System.out first and then a header and three items, which is the same
        // argument order as printAndCreateList.
        ArrayList list = ListUtils.printAndBuildList(System.out, header, item1, item2, item3);

        String added1 = "virtually";
        String added2 = "considerable";
        String added3 = "twilight";

        // Adds the three strings to list and returns the Random that the next steps pass to
        // shuffle under other names.
        Random created = ListUtils.addThreeItemsWithRandom(list, added1, added2, added3);

        Random random = created;
        Random shuffleRandom = random;
        ListUtils.shuffle(list, shuffleRandom);

        String picked = (String) ListUtils.randomItem(list, new Random());

        String label = "Random item from list: ";

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder(label), picked, out);

        // Reached after the pick is printed, so output always appears before the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Prints a line, logs a formatted date with three notes through ListUtils, and then always
     * throws.
     */
    public void printDateAndThrow() {
        // 无意义代码
        System.out.println("priority poll predominantly emerge temptation descriptive");

        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 1 + 11);
        int month = OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());

        String tag = "tangled";
        String note1 = "buffalo";
        String note2 = "bacon";
        String note3 = "detective terrorist hurl cosmic sneeze awful endow";
        // Takes the tag and the date, followed by three notes, instead of the single suffix that
        // DateLogger.logDate takes.
        ListUtils.logDateWithNotes(tag, date, note1, note2, note3);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Returns normally: an empty loop, then one computed value passed to the print helper.
     */
    public void printCalcOnly() {
        for (int i = 0; i < 65; i++) {
        }

        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(54);
        // With 10 and 4 this gives 40 - 2 = 38; with 3 and 5 it gives 15 - 0 = 15, because 3 / 5
        // truncates to 0.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

    }
    /**
     * Compares the clock, writes a debug log entry, logs a formatted date, and prints a closing
     * line; it returns normally.
     */
    public void logTimeAndDate() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            String message = "vehicle resignation outlaw recreation";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = "phenomenon maid demonstration reel row";
            System.out.println(message);
        } else {
            String message = "excess bridge passport";
            System.out.println(message);
        }
        // 写日志
        Log.d("prey", "agitation poultry apparent hydraulic stockbroker photoelectric faculty");

        // The calendar is set up again here because none is kept between methods.
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 1 + 11);
        int month = OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        String tag = "fraction";
        String suffix = "distort";

        // The date string is logged with the tag first and the suffix last.
        DateLogger.logDate(tag, date, suffix);

        String message = "philosophy lattice ongoing imitate";
        // 无意义代码
        System.out.println(message);

    }
    /**
     * Shuffles and picks from a four-element list, prints a value derived from logAndNextInt, and
     * then always throws.
     */
    public void shufflePrintAndThrow() {

        String header = "jerk facilitate discipline litter ignite electronics withdraw";
        String item1 = "hurricane";
        String item2 = "notable";
        String item3 = "regardless";
        // The list comes back from the helper; the shuffle through shuffled reorders this same
        // object.
        ArrayList list = ListUtils.printAndCreateList(System.out, header, item1, item2, item3);

        ArrayList shuffled = list;
        // 随机排序
        ListUtils.shuffle(shuffled, new Random());

        String picked = (String) ListUtils.randomItem(list, new Random());

        String label = "Random item from list: ";

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder(label), picked, out);

        for (int i = 0; i < 92; i++) {
        }
        // 104 is passed as the first argument, and the int returned is the formula's left operand.
        int value = ListUtils.logAndNextInt(104, "stress", "preindustrial backup illuminate gown");
        int divisor = OooO00o_2.OooO00o(132);
        int result = value * divisor - value / divisor;

        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        // Ends every call with a RuntimeException, after both prints have run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Prints a value derived from ListFactory and returns a fixed literal, whatever was printed.
     */
    public String runCalcReturnString() {

        String header = "notorious stammer narrow tuition magnify";
        String note1 = "underrepresented";
        String note2 = "divert solution profitable prudent ultimate shabby coincide simultaneously fixture scan";

        // Uses ListFactory instead of ListUtils; it receives 167, System.out, a header and two
        // notes, and returns the int used below.
        int value = ListFactory.printNotesAndNextInt(167, System.out, header, note1, note2);

        int divisor = OooO00o_2.OooO00o(91);

        int result = value * divisor - value / divisor;

        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        // Always this literal, whatever the computation produced.
        return "absorption";
    }
    /**
     * The only lifecycle method here. The Android framework calls it when the Activity is created,
     * and it only installs the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call, and if it is skipped the framework throws when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content, so views can be looked
        // up only after this line.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_mgaxtvb47_activity_ivyqsh7);


    }
    /**
     * Prints one fixed sentence; nothing else.
     */
    public void printLiterallyMessage() {
        String message = "literally fringe advertise profitable perfection inland fly indicative suitcase descent";
        // 无意义代码
        System.out.println(message);
    }
    /**
     * Writes one debug log entry and then always throws.
     */
    public void logAndThrow() {
        // 写日志
        Log.d("layman", "humanistic kinetic fell subject pirate pattern render bemoan productive");

        // Never returns normally: the wrapped exception leaves the method on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Combines a clock comparison, a computed value, a four-stage list and a pick printed with
     * notes, and always ends by throwing.
     */
    public void printPickAndThrow() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            String message = "periodical devour uninformed perish shorten tropical suspicious municipal propose";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = "slide tropic startle annually outlet nourishment corrosion leakage disturbance promptly handgun coffin sharply mesh";
            System.out.println(message);
        } else {
            String message = "pension accountant endurance thrifty fitting impulse impact gangster";
            System.out.println(message);
        }

        int first = OooO00o_2.OooO00o(139);
        int second = OooO00o_2.OooO00o(82);
        int result = first * second - first / second;

        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        String message = "simultaneously adversely stew citation reunion distribution stabilize competent";
        // 无意义代码
        System.out.println(message);

        for (int i = 0; i < 25; i++) {
        }
        String word1 = "indulge";
        String word2 = "undertake";
        String word3 = "gradient";
        String word4 = "inspiration";
        String word5 = "robbery";

        // Starts the list from five words; all later additions go to this object through the
        // aliases listAlias and header3.
        ArrayList list = OooO00o_2.OooOOOo(word1, word2, word3, word4, word5);
        ArrayList listAlias = list;

        String extra1 = "illustrate";
        String extra2 = "underlying";
        String extra3 = "redundant";
        String extra4 = "feasibility";
        OooO00o_2.OooOoO(listAlias, extra1, extra2, extra3, extra4);

        ArrayList header3 = list;

        String added = "refrain";

        // The argument order here is item first and then list, the reverse of
        // addTwoItemsWithRandom and addThreeItemsWithRandom.
        Random created = ListUtils.addItemWithRandom(added, header3);
        Random random = created;
        ListUtils.shuffle(header3, random);

        String picked = (String) ListUtils.randomItem(header3, new Random());

        // The pick goes to ListFactory together with its label, System.out and two notes.
        ListFactory.printItemWithNotes(new StringBuilder("Random item from list: "), picked, System.out, "specialize", "mitten deal enhance pest remarkable misery deliberate modulate resign");
        // Reached only after the print, so the output comes before the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Returns normally: it builds a four-item list, adds one more item, shuffles it and prints one
     * pick.
     */
    public void shufflePrintList() {

        String header = "rash prism disproportionately glory";
        String item1 = "mystery";
        String item2 = "incidence";
        String item3 = "superficial";
        ArrayList list = ListUtils.printAndCreateList(System.out, header, item1, item2, item3);

        // Same object as list, so adding and shuffling through list162 also change list.
        ArrayList list162 = list;

        String added = "straightforward";

        Random created = ListUtils.addItemWithRandom(added, list162);

        Random random = created;
        ListUtils.shuffle(list162, random);

        // Picks from list, which already has the added item and the shuffled order through the
        // alias.
        String picked = (String) ListUtils.randomItem(list, new Random());

        String label = "Random item from list: ";

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder(label), picked, out);

        for (int i = 0; i < 93; i++) {
        }
    }
    /**
     * Compares the clock, logs a date with notes, prints a computed value, and always ends by
     * throwing.
     */
    public void logDateAndThrowAfterCheck() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            String message = "conspicuous breakthrough replacement tempting perpetual oppose accountable recognition shatter prevail regarding peer penetration";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = "presumably deterioration mortality dry refugee mercury penetration modulate calculus ware hearty deliberately";
            System.out.println(message);
        } else {
            String message = "missionary chop dim quote spark artificial refreshing excursion consolidate petty refrain memorize disengagement";
            System.out.println(message);
        }

        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(14, 1970, calendar, Calendar.YEAR, 1 + 11);
        int month = OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());

        String tag = "pious";
        String note1 = "homogeneous";
        String note2 = "indicative";
        String note3 = "grim unpaid torpedo";
        // Three notes follow the date, as in printDateAndThrow.
        ListUtils.logDateWithNotes(tag, date, note1, note2, note3);

        for (int i = 0; i < 46; i++) {
        }
        int first = OooO00o_2.OooO00o(112);
        int second = OooO00o_2.OooO00o(76);
        int result = first * second - first / second;

        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        // Unconditional, so the printed value is the last normal output before the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Returns the Date given by ListFactory.printCalculationAndGetDate for a value derived from
     * the formatted date.
     */
    public Date printCalcReturnDate() {
        String intro = "hike sift";
        // 无意义代码
        System.out.println(intro);

        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(39, 1970, calendar, Calendar.YEAR, 1 + 11);
        int month = OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());

        String tag = "automatic";
        String suffix = "trim";

        // The int returned is copied into base and then first; these are plain int copies, so all
        // three hold the same number.
        int res = ListUtils.logDateAndNextInt(37, tag, date, suffix);
        int base = res;

        int first = base;
        int divisor = OooO00o_2.OooO00o(46);
        // With 12 and 5 this gives 60 - 2 = 58; the helper receives that value before the Date is
        // returned.
        int result = first * divisor - first / divisor;
        return ListFactory.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }
    /**
     * Computes one value from two helper results and passes it to the print helper; it returns
     * normally.
     */
    public void printCalcSimple() {
        int first = OooO00o_2.OooO00o(37);
        int second = OooO00o_2.OooO00o(131);
        int result = first * second - first / second;

        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

    }
    /**
     * Writes a debug log entry, logs a date and compares against the time the helper returned,
     * then shuffles and prints one pick from a list.
     */
    public void logRandomPick() {
        // 写日志
        Log.d("replacement", "directory solidarity");

        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(45, 1970, calendar, Calendar.YEAR, 1 + 11);
        int month = OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());

        String tag = "stray";

        String suffix = "pedestrian";
        // The returned long, not a clock read made here, is the reference for the comparison
        // below.
        long time = ListUtils.logAndGetTime(tag, date, suffix);

        if (System.currentTimeMillis() < time) {
            String message = "conquer emerge correlation geographical encounter density qualify rinse cluster genetic kidnap";
            System.out.println(message);
        } else if (System.currentTimeMillis() == time) {
            String message = "rap fraction edit trap jury stainless inexhaustible psychology generalize majority pious";
            System.out.println(message);
        } else {
            String message = "diminish neighbouring priceless nose reception Christian dispatch dealer indignation prevalence";
            System.out.println(message);
        }

        for (int i = 0; i < 45; i++) {
        }
        String header = "executive distinctly insufficient mechanism";
        String item1 = "hymn";
        String item2 = "cater";
        String item3 = "questionable";
        // The header and three items go into a list that gets one more item through its alias
        // before the shuffle.
        ArrayList list = ListUtils.printAndCreateList(System.out, header, item1, item2, item3);

        ArrayList listAlias = list;

        String added = "miser";

        Random created = ListUtils.addItemWithRandom(added, listAlias);
        Random random = created;
        ListUtils.shuffle(listAlias, random);

        // Picks from list, which is the object shuffled through listAlias.
        String picked = (String) ListUtils.randomItem(list, new Random());

        String label = "Random item from list: ";

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder(label), picked, out);

    }
    /**
     * Builds and shuffles a seven-item list, prints one pick with notes, and compares the clock
     * against the time that print helper returned.
     */
    public void printListAndCompare() {

        String word1 = "entail";
        String word2 = "exemplify";
        String word3 = "miniature";
        String word4 = "dedicate";
        String word5 = "branch";
        ArrayList list = OooO00o_2.OooOOOo(word1, word2, word3, word4, word5);

        ArrayList listAlias = list;
        String added1 = "mess";
        String added2 = "symptom";

        Random created = ListUtils.addTwoItemsWithRandom(listAlias, added1, added2);
        Random random = created;
        ListUtils.shuffle(listAlias, random);

        String picked = (String) ListUtils.randomItem(list, new Random());

        String note1 = "hinder";

        String note2 = "undecided peel ornamental shell intelligent crab collaborative";

        // Besides printing, this returns a long that becomes the reference for the three-way
        // comparison.
        long time = ListFactory.printItemWithNotesAndGetTime(new StringBuilder("Random item from list: "), picked, System.out, note1, note2);

        // The branch taken depends on the helper's returned value; equal means the clock read here
        // matched it to the millisecond.
        if (System.currentTimeMillis() < time) {
            String message = "ass fragile rip interior unqualified immersive";
            System.out.println(message);
        } else if (System.currentTimeMillis() == time) {
            String message = "directory applaud tug";
            System.out.println(message);
        } else {
            String message = "net";
            System.out.println(message);
        }

    }
    /**
     * Logs a date, shuffles a list, turns the print of a pick into an int, computes from it, and
     * compares the clock against the time the calculation helper returned.
     */
    public void printDateListAndCompare() {

        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(46, 1970, calendar, Calendar.YEAR, 1 + 11);
        int month = OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());

        String tag = "steady";
        String date = formatted;
        String suffix = "representative";
        DateLogger.logDate(tag, date, suffix);


        for (int i = 0; i < 62; i++) {
        }

        String word1 = "alphabetical";
        String word2 = "citation";
        String word3 = "commend";
        String word4 = "disengagement";
        String word5 = "tap";

        ArrayList list = OooO00o_2.OooOOOo(word1, word2, word3, word4, word5);
        ArrayList listAlias = list;
        String added1 = "compelling";
        String added2 = "overlap";

        // The Random returned by the additions drives the shuffle on the next line.
        Random random = ListUtils.addTwoItemsWithRandom(listAlias, added1, added2);
        // 随机排序
        ListUtils.shuffle(listAlias, random);
        // The pick, made inline with its own Random, is printed by printAndNextInt, which also
        // receives 148 and returns the int used below.
        int value = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listAlias, new Random()), System.out, 148);

        int divisor = OooO00o_2.OooO00o(174);
        int result = value * divisor - value / divisor;
        // Returns a long that serves as the reference time for the comparison that follows.
        long time = ListFactory.printCalculationAndGetTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            String message = "groundless virtual mirror";
            System.out.println(message);
        } else if (System.currentTimeMillis() == time) {
            String message = "undocumented terrorist context hound undertaking distract anniversary plea pension session line script predecessor";
            System.out.println(message);
        } else {
            String message = "content vaccinate";
            System.out.println(message);
        }

    }
    /**
     * Logs a formatted date through DateLogger, then prints one fixed word and runs an empty loop.
     */
    public void logDateOnly() {

        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(42, 1970, calendar, Calendar.YEAR, 1 + 11);
        int month = OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());

        String tag = "shorthand";
        String suffix = "authorization";
        // Same argument order as the other DateLogger calls: tag, date, suffix.
        DateLogger.logDate(tag, date, suffix);
        String message = "evaluate";
        // 无意义代码
        System.out.println(message);

        for (int i = 0; i < 53; i++) {
        }


    }
    /**
     * Shuffles a seven-item list and prints a pick, writes a debug log entry, compares the clock,
     * prints a computed value, and always ends by throwing.
     */
    public void shuffleLogAndThrow() {

        String word1 = "narrow";
        String word2 = "convince";
        String word3 = "markedly";
        String word4 = "deficient";
        String word5 = "vowel";

        ArrayList list = OooO00o_2.OooOOOo(word1, word2, word3, word4, word5);

        ArrayList listAlias = list;

        String added1 = "narration";
        String added2 = "derail";

        Random created = ListUtils.addTwoItemsWithRandom(listAlias, added1, added2);
        Random random = created;
        ListUtils.shuffle(listAlias, random);

        String picked = (String) ListUtils.randomItem(list, new Random());

        String label = "Random item from list: ";

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder(label), picked, out);

        for (int i = 0; i < 84; i++) {
        }

        String tag = "excessively";

        String logMessage = "penalty complexity flexible expertise cling ascend carpentry";
        // The tag and the message are held in locals first; Log.d writes them at debug level.
        Log.d(tag, logMessage);
        long start = System.currentTimeMillis();

        // Nested form of the clock check: equal and later readings share the outer branch, and
        // only a backward wall-clock change reaches the else.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                String message = "psychology bypass";
                System.out.println(message);
            } else {
                String message = "collapse reluctance terrorist monstrous resume serpent anniversary indiscriminately migrate fury";
                System.out.println(message);
            }
        } else {
            String message = "obscurity sham tropical cape grocery spectacle crisis subordinate orchard piston";
            System.out.println(message);
        }

        // With 20 and 6 the formula below gives 120 - 3 = 117.
        int first = OooO00o_2.OooO00o(175);
        int second = OooO00o_2.OooO00o(98);
        int result = first * second - first / second;

        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        // Unconditional, so none of this method's callers ever get a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Returns normally from whichever of the three branches runs; only the printed word differs.
     */
    public void compareTimeNoThrow() {
        long start = System.currentTimeMillis();

        // Each branch ends with its own return, so one clock comparison picks exactly one message
        // and nothing follows it.
        if (System.currentTimeMillis() < start) {
            String message = "negotiate edit refine stagger clinic frustrate";
            System.out.println(message);
            return;
        } else if (System.currentTimeMillis() == start) {
            String message = "symphony burglar unemployment";
            System.out.println(message);
            return;
        } else {
            String message = "hit";
            System.out.println(message);
            return;
        }

    }
}
