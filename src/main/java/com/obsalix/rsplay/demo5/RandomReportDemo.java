/*
 * Gathers independent console routines. Each one prints fixed text, writes debug entries through
 * android.util.Log or DateLogger, shuffles a small list of strings and prints one random entry,
 * turns a Calendar into a "yyyy-MM-dd" string, or compares a timestamp with the clock. The class
 * declares no fields, so no method shares state with another and they can be called in any order.
 * Each method makes its own Calendar, Random and list, and sends its results to System.out. The
 * methods throwAfterList, printDateAndThrow, runListThenFail and throwFailure never return
 * normally; each ends by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo5;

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

public class RandomReportDemo {

    /**
     * Always returns the literal "abstract", whatever the object holds, after printing one line to
     * standard output.
     */
    public String printAndReturnLabel() {
        System.out.println("tank depression dispatch repel amplitude extend handicap offense aerospace rapidity");
        return "abstract";
    }

    /**
     * Writes one debug entry under the tag "straightforward" and one line to System.out. The
     * values array is not read. Log.d needs the Android runtime; a plain JVM test without Log
     * mocked throws here.
     */
    public static void logStatus(String[] values) {
        Log.d("straightforward", "carpenter adore confidence gesture");
        System.out.println("authorization suppress concern manufacture paragraph overall refreshing athletics fertility perception");
    }

    /**
     * The int result of the expression is passed to ListFactory, and the long it returns is the
     * instant the clock is then compared against. Only the line printed depends on that
     * comparison.
     */
    public static void printTimeComparison(String[] values) {
        int initialValue = OooO00o_2.OooO00o(73);
        int divisor = OooO00o_2.OooO00o(70);
        // Java int arithmetic truncates the division and can wrap the product. If initialValue
        // were 6 and divisor 4, this gives 24 - 1 = 23. A divisor of 0 throws ArithmeticException
        // before the helper is reached.
        long currentTime = ListFactory.printCalculationAndGetTime(initialValue * divisor - initialValue / divisor, System.out, "Useless calculation: ", "bridegroom",
                "skyrocket revenue province fright prevention bridge garage lest longing signal");
        // The clock is read again in each condition, so the three branches test two separate
        // readings. The equal branch runs only if the second reading matches currentTime exactly.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("gorgeous authorities distinctive patent dominant vitamin wither");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ponder southwards individual dismay integral grasshopper action questionnaire flat whereby poultry exile metropolitan literal version");
        } else {
            System.out.println("duplicate virtual hardship veto value flexible outdated crooked");
        }
        System.out.println("undecided prick denationalize permanent");
    }

    /**
     * Prints a calculation and returns a new Date.
     */
    public Date currentDate() {
        int initialValue = OooO00o_2.OooO00o(105);
        int divisor = OooO00o_2.OooO00o(92);
        ListUtils.printCalculation(initialValue * divisor - initialValue / divisor, System.out, "Useless calculation: ");
        int index = 0;
        while (index < 34) {
            index++;
        }
        // The Date is created after the print and the counting loop, so it holds the time at this
        // point rather than at entry.
        Date currentDateTime = new Date();
        return currentDateTime;
    }

    /**
     * Builds a two-item list, shuffles it, and prints one randomly chosen item. The int returned
     * by that print step then feeds a second calculation line.
     */
    public void printRandomPair() {
        ArrayList items = ListFactory.createPair("assault", "pose");
        Random random = new Random();
        // Each call makes a new unseeded Random, so the order usually differs between calls.
        // Because the item below is drawn with yet another Random, the shuffle does not decide
        // which item is printed.
        ListUtils.shuffle(items, random);
        PrintStream out = System.out;
        // The raw ArrayList hands back Object, so the cast throws ClassCastException if the drawn
        // element is not a String. The 158 goes to the helper together with the prefix and the
        // item.
        int initialValue = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 158);
        int divisor = OooO00o_2.OooO00o(43);
        // initialValue here comes from the print helper above, so this line depends on what that
        // helper returned for the drawn item.
        ListUtils.printCalculation(initialValue * divisor - initialValue / divisor, System.out, "Useless calculation: ");
        int index = 0;
        while (index < 35) {
            index++;
        }
        Log.d("composer", "prejudice excursion");
        System.out.println("humorous undertaking overflow sheer");
    }

    /**
     * Formats the current calendar as a date string and hands it to DateLogger between two fixed
     * stdout lines.
     */
    public static void logFormattedDate(String[] values) {
        System.out.println("physically degeneration formerly spice oblige bug obesity correlation pest");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0, then OooO0Oo, then OooOOOO, all given
        // the same Calendar. calendar.getTime() is read only after OooOOOO returns, so any change
        // those calls make to the shared calendar shows in the formatted string.
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("pave", dateString, "extend");
        System.out.println("validity subsequently impose affection entrepreneur ready evolution");
    }

    /**
     * Formats today's date, turns it into a timestamp to compare with the clock, prints a
     * calculation, then builds, extends and shuffles a list and prints one random entry.
     */
    public void reportTimeAndList() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The long that ListUtils derives from the date string is the value compared with the
        // clock. The branch taken therefore depends on that conversion, not on the calendar
        // directly.
        long currentTime = ListUtils.toTimestamp("crank", dateString, "muscular");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("conscientious precede thrive diligence grip outline undertaking fearless crash pragmatic cumulative sardine towards furious");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("guitar statistics lobbyist signal sodium ultimate finance deflection violent objective criminal nap extra decline script");
        } else {
            System.out.println("barren outermost stain preserve contrary urbanization diplomatic barely eloquent character courtesy hitherto extent complexity milky");
        }
        int initialValue = OooO00o_2.OooO00o(70);
        int divisor = OooO00o_2.OooO00o(51);
        ListUtils.printCalculation(initialValue * divisor - initialValue / divisor, System.out, "Useless calculation: ");
        int index = 0;
        while (index < 55) {
            index++;
        }
        // OooOOOo is given five strings and returns the list. The next line passes that same list
        // to OooOoO with four more strings before anything is shuffled.
        ArrayList items = OooO00o_2.OooOOOo("prior", "disarm", "hack", "pattern", "herald");
        OooO00o_2.OooOoO(items, "fabricate", "relay", "paralyse", "punch");
        // The arguments are evaluated first, so addOneWithRandom runs on items before the shuffle
        // starts. Its returned value is what shuffle receives as its second argument.
        ListUtils.shuffle(items, ListUtils.addOneWithRandom("restructure", items));
        PrintStream out = System.out;
        // This is written with its full package name because the simple name OooO00o_2 already
        // refers to the imported com.bytedance class. androidx.collection.OooO00o_2 is a separate
        // class.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Logs and prints fixed text, compares the clock with itself, shuffles a three-item list and
     * prints one entry, then prints a calculation.
     */
    public void runMixedReport() {
        Log.d("smart", "vary deficiency");
        System.out.println("hindrance tedious coordinate target correlation");
        // currentTime is read just before the comparisons. The less-than branch can run only if
        // the clock goes backwards between readings, and the equal branch only if both readings
        // fall in the same millisecond.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("infectious shrine incidentally deforestation dentist rectangle switch");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("nightmare miracle practical deem streamline polymer");
        } else {
            System.out.println("pantry vow consumption distract geology response");
        }
        ArrayList items = ListUtils.listOfThree("virtually", "timely", "embroidery");
        Random random = new Random();
        ListUtils.shuffle(items, random);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        int index = 0;
        while (index < 62) {
            index++;
        }
        int initialValue = OooO00o_2.OooO00o(120);
        int divisor = OooO00o_2.OooO00o(172);
        ListUtils.printCalculation(initialValue * divisor - initialValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Draws a bounded random number seeded from helper input that includes today's formatted date,
     * and prints a calculation built from it.
     */
    public void printRandomNumberCalc() {
        int index = 0;
        while (index < 73) {
            index++;
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // nextInt(16) yields 0 to 15 inclusive. When randomValue is smaller than initialValue, the
        // division part is 0: if randomValue were 7 and initialValue 65, the result is 455 - 0 =
        // 455.
        int randomValue = ListFactory.createRandom("adhere", dateString, "sensor", "opposition",
                "miniature inference marsh eccentric").nextInt(16);
        int initialValue = OooO00o_2.OooO00o(65);
        ListUtils.printCalculation(randomValue * initialValue - randomValue / initialValue, System.out, "Useless calculation: ");
        System.out.println("precision deteriorate shot cosmos subordinate frequency");
    }

    /**
     * Formats the current date and passes it to DateLogger under fixed labels, then prints one
     * line.
     */
    public static void logCurrentDate(String[] values) {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("consolidate", dateString, "mob");
        System.out.println("bacterium");
    }

    /**
     * Combines a picked number with a second value, gets back a list while printing the
     * calculation, extends and shuffles it, prints one entry, then logs today's date.
     */
    public static void printRandomListItem(String[] values) {
        int mask = ListUtils.pickNumber(100, "house", "frighten");
        int divisor = OooO00o_2.OooO00o(74);
        // With mask 100 and divisor 7, for example, this is 700 - 14 = 686. The division truncates
        // toward zero.
        int result = mask * divisor - mask / divisor;
        // The list that is shuffled below is returned by this printing helper, so the printing and
        // the list creation happen in one call.
        ArrayList items = ListUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "waitress", "maid");
        // addThreeWithRandom is handed the list and three strings and runs before the shuffle. Its
        // returned value is the second argument to shuffle.
        ListUtils.shuffle(items, ListUtils.addThreeWithRandom(items, "elite", "bourgeois", "shed"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        int index = 0;
        while (index < 21) {
            index++;
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("garage", dateString, "keen");
        System.out.println("mismanagement pickle imperative");
    }

    /**
     * The formatted date string is one of the five list entries, so the printed item is either
     * today's date or one of four fixed words.
     */
    public void printRandomDateList() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList items = ListUtils.listOfFive("homely", dateString, "reef", "infectious", "commodity");
        Random random = new Random();
        ListUtils.shuffle(items, random);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Prints a clock-comparison line and a calculation, then returns the Date that ListFactory
     * produces while printing a random list item.
     */
    public Date pickRandomDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dome brightness battery viscous glory sweetness geology whitewash installment track");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("beforehand decidedly integral extinguish presentation assault bandit sham irony stagger dispensable underestimate");
        } else {
            System.out.println("random over cartoon visit hypothesis adventurer oval counsel shipwreck indicative redundant marsh positive denial");
        }
        int initialValue = OooO00o_2.OooO00o(198);
        int divisor = OooO00o_2.OooO00o(86);
        ListUtils.printCalculation(initialValue * divisor - initialValue / divisor, System.out, "Useless calculation: ");
        ArrayList items = ListFactory.printAndCreateList(System.out,
                "disillusion consent monk dedicate favor yoke extinction rinse replacement", "tranquil", "identify");
        Random random = new Random();
        ListUtils.shuffle(items, random);
        PrintStream out = System.out;
        // The returned Date comes from this helper, which is given the prefix, the drawn item and
        // the stream. Only that helper decides its value.
        Date date = ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        return date;
    }

    /**
     * Builds, extends and shuffles a list, prints one entry, then always fails.
     */
    public void throwAfterList() {
        ArrayList items = OooO00o_2.OooOOOo("dim", "moss", "provoke", "erroneous", "strait");
        OooO00o_2.OooOoO(items, "profound", "incense", "foreign", "mop");
        ListUtils.shuffle(items, ListUtils.addOneWithRandom("flight", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        int index = 0;
        while (index < 35) {
            index++;
        }
        System.out.println("foam formal abolish guilt snore memo body resident");
        // The checked Exception is thrown and caught right away and then wrapped. Callers
        // therefore get an unchecked RuntimeException whose cause carries the message "Failed",
        // and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Formats the current date and passes it with four fixed strings to ListUtils.recordDate.
     */
    public void logDateAndSummary() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListUtils.recordDate("sniff", dateString, "hit", "unpaid",
                "mercury forward inaugurate inclination deficit domestic clip");
        int index = 0;
        while (index < 76) {
            index++;
        }
    }

    /**
     * Prints a line and records today's formatted date. It then throws a RuntimeException wrapping
     * an Exception with the message "Failed", so it never returns normally.
     */
    public void printDateAndThrow() {
        System.out.println("whitewash impartial commodity version generalization intertwine rank");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListUtils.recordDate("embody", dateString, "atom", "circulation", "printer");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Shuffles a list and prints one item, then formats and records a date taken from the Calendar
     * returned by that print helper.
     */
    public void printListCalendar() {
        ArrayList items = OooO00o_2.OooOOOo("predecessor", "eloquent", "streamline", "prosperity", "impartial");
        ListUtils.shuffle(items, ListUtils.addThreeWithRandom(items, "skip", "concern", "bridle"));
        PrintStream out = System.out;
        // Unlike the other date-formatting methods, the Calendar here comes from ListUtils rather
        // than from Calendar.getInstance(). The formatted date therefore reflects whatever instant
        // that helper set.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListUtils.recordDate("defy", dateString, "squeeze", "dismay", "ferrous hindrance reside alien flatter simple");
        int index = 0;
        while (index < 40) {
            index++;
        }
    }

    /**
     * Shuffles an extended list and prints one item. The int returned for that item becomes the
     * left operand of the printed calculation.
     */
    public void printRandomListCalc() {
        ArrayList items = ListFactory.createList("imperial",
                "furious finely subject corrosion aggressive anode wildfire float", "veil", "nourish", "deepen");
        // addTwoWithRandom receives the list and two strings before the shuffle runs. Its result
        // is the Random-like second argument that shuffle is given.
        ListUtils.shuffle(items, ListUtils.addTwoWithRandom(items, "threshold", "fearless"));
        PrintStream out = System.out;
        int initialValue = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 168);
        int divisor = OooO00o_2.OooO00o(78);
        ListUtils.printCalculation(initialValue * divisor - initialValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles an extended list and prints one item. The int returned for that item becomes the
     * left operand of the printed calculation; only the words, 173 and 45 differ from
     * printRandomListCalc.
     */
    public void printRandomListStep() {
        ArrayList items = ListFactory.createList("session",
                "entertainment metallurgy unbiased crooked siren pattern antenna initiative analytical exaggerate",
                "dramatically", "disengagement", "criteria");
        ListUtils.shuffle(items, ListUtils.addTwoWithRandom(items, "diet", "hijack"));
        PrintStream out = System.out;
        int initialValue = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 173);
        int divisor = OooO00o_2.OooO00o(45);
        ListUtils.printCalculation(initialValue * divisor - initialValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random item from a shuffled three-item list, logs and prints fixed text, then
     * passes today's formatted date to DateLogger.
     */
    public void printNowAndSchedule() {
        ArrayList items = ListUtils.listOfThree("evil", "quantity", "inhale");
        Random random = new Random();
        ListUtils.shuffle(items, random);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        int index = 0;
        while (index < 81) {
            index++;
        }
        Log.d("destiny", "accessory synthesis threat");
        // Two back-to-back clock reads decide the branch. In the usual case, time moving forward,
        // the else branch prints.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("premium tranquil institute approach indulge");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("extinguish productivity accelerate");
        } else {
            System.out.println("poetry narrow");
        }
        System.out.println("biodiversity sensible fluctuate");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("anniversary", dateString, "quest");
    }

    /**
     * Compares the clock with itself, shuffles an extended list, prints an item and a calculation,
     * logs a line, and ends by throwing a wrapped RuntimeException.
     */
    public void runListThenFail() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("drastic signal availability fore web lofty coherent clue guesstimate youngster");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("spokesman equator designate");
        } else {
            System.out.println("adhere presentation");
        }
        ArrayList items = OooO00o_2.OooOOOo("burial", "notorious", "ideally", "reserved", "mystery");
        // addFourWithRandom runs on the five-item list with four more strings before the shuffle,
        // because arguments are evaluated first.
        ListUtils.shuffle(items, ListUtils.addFourWithRandom(items, "collapse", "courtesy", "ambition", "calculus"));
        PrintStream out = System.out;
        int initialValue = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 138);
        int divisor = OooO00o_2.OooO00o(43);
        ListUtils.printCalculation(initialValue * divisor - initialValue / divisor, System.out, "Useless calculation: ");
        System.out.println("hesitate novelty interference unstable postal flight sheer prior windmill notify");
        Log.d("ideally", "preach brace inorganic pasture misinterpret quartz descendant");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one calculation built from two OooO00o_2 values, then one fixed line.
     */
    public void printCalculationSummary() {
        int initialValue = OooO00o_2.OooO00o(197);
        int divisor = OooO00o_2.OooO00o(68);
        ListUtils.printCalculation(initialValue * divisor - initialValue / divisor, System.out, "Useless calculation: ");
        System.out.println("cozy nickel net melt accrue");
    }

    public void printListResult() {
        int index = 0;
        while (index < 55) {
            index++;
        }
        // The int printed and returned here, given 160, is the left operand of the calculation
        // passed to ListFactory below.
        int initialValue = ListUtils.printAndGetInt(160, System.out,
                "clip strap pedal continental unfold material soar consolidate fake");
        int divisor = OooO00o_2.OooO00o(184);
        // This call both prints the calculation and returns the list. Two batches of four strings
        // are then passed to OooOoO in order, followed by three more through addThreeWithRandom,
        // before the single shuffle.
        ArrayList items = ListFactory.calculateAndCreateList(initialValue * divisor - initialValue / divisor, System.out,
                "Useless calculation: ", "regain", "threaten");
        OooO00o_2.OooOoO(items, "mint", "resort", "fitting", "monopoly");
        OooO00o_2.OooOoO(items, "reject", "guesstimate", "complicated", "profitable");
        ListUtils.shuffle(items, ListUtils.addThreeWithRandom(items, "prominent", "sponsor", "apathy"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Takes its left operand from pickNumber rather than from OooO00o_2. For example, 135 and 4
     * would give 540 - 33 = 507.
     */
    public void printCalcAndSummary() {
        int initialValue = ListUtils.pickNumber(135, "nap", "summon paradise puzzling gather astronomical");
        int divisor = OooO00o_2.OooO00o(75);
        ListUtils.printCalculation(initialValue * divisor - initialValue / divisor, System.out, "Useless calculation: ");
        int index = 0;
        while (index < 21) {
            index++;
        }
        System.out.println("universally diverse idealism");
    }

    /**
     * Prints one line and then always throws a RuntimeException whose cause is an Exception with
     * the message "Failed".
     */
    public void throwFailure() {
        System.out.println("vegetarian suit battery dispensable selection pant incorporate outnumber noted delicate");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Compares the clock with itself, builds and extends a list while printing a calculation,
     * shuffles it, and formats a date from the Calendar returned while printing the drawn item.
     */
    public void printBranchAndPick() {
        int index = 0;
        while (index < 95) {
            index++;
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("retail cylinder legalize infectious stereotype assert ineffective hide");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("lunar lobby grateful fro justice interactive blueprint geographical box receptionist cherish divert eloquence");
        } else {
            System.out.println("motel address maintenance distinctive deem robust mountainous wharf");
        }
        int initialValue = OooO00o_2.OooO00o(22);
        int divisor = OooO00o_2.OooO00o(106);
        ArrayList items = ListUtils.printCalculationAndList(initialValue * divisor - initialValue / divisor, System.out,
                "Useless calculation: ", "woodpecker", "fighter");
        OooO00o_2.OooOoO(items, "invasion", "predecessor", "mansion", "mute");
        ListUtils.shuffle(items, ListUtils.addThreeWithRandom(items, "formidable", "materialize", "sensible"));
        PrintStream out = System.out;
        // This Calendar, not a fresh Calendar.getInstance(), is what the nested calls below adjust
        // and format. The logged date therefore follows whatever this helper returned.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("embassy", dateString, "reckon");
    }

    /**
     * Prints a single calculation line. If OooO00o_2.OooO00o(131) returns 0, the division throws
     * ArithmeticException before anything is printed.
     */
    public void printCalculation() {
        int initialValue = OooO00o_2.OooO00o(86);
        int divisor = OooO00o_2.OooO00o(131);
        ListUtils.printCalculation(initialValue * divisor - initialValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Converts today's formatted date to a long through ListUtils and prints one of three lines
     * depending on how it compares with the current clock.
     */
    public static void compareDateTime(String[] values) {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long currentTime = ListUtils.toTimestamp("presentation", dateString, "grip");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("spot track sham imperative alphabetical destination");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("commonplace competitive deforestation conservative fade stubborn repeal wasteful slave hospitality dry session");
        } else {
            System.out.println("dove shrink blouse fabric reckon readjust");
        }
        System.out.println("conspicuous fiscal");
    }

    /**
     * Extends a five-item list with two strings through addTwoWithRandom, shuffles it and prints
     * one random entry, then a fixed line.
     */
    public static void printShuffledItem(String[] values) {
        ArrayList items = OooO00o_2.OooOOOo("hazard", "astonishment", "mischief", "forthcoming", "motel");
        ListUtils.shuffle(items, ListUtils.addTwoWithRandom(items, "cylinder", "extreme"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("moor propaganda");
    }

    /**
     * The print helper's int feeds a calculation, and the helper that prints that calculation
     * returns the Calendar whose formatted date goes to DateLogger. Each step's output therefore
     * drives the next.
     */
    public void printItemAndLogDate() {
        ArrayList items = ListFactory.createList("gutter",
                "stimulus beforehand exceed reed guarantee freshen earnings overwhelming studio usage", "blouse",
                "endless", "entertainment");
        ListUtils.shuffle(items, ListUtils.addTwoWithRandom(items, "inaction", "waggon"));
        PrintStream out = System.out;
        int initialValue = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 53);
        int divisor = OooO00o_2.OooO00o(161);
        // The Calendar comes from the calculation printer. If initialValue were 9 and divisor 3,
        // the value it receives is 27 - 3 = 24.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(initialValue * divisor - initialValue / divisor,
                System.out, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("prophet", dateString, "indulge");
        int index = 0;
        while (index < 9) {
            index++;
        }
        System.out.println("privilege instantaneous redefine ware resort");
    }
}
