/*
 * Runs short chains of helper calls: build or receive a small list of strings, shuffle it and
 * print one element at random; format a Calendar's time through an object built with the pattern
 * yyyy-MM-dd and pass that text to DateLogger.logDate or another helper; and print an int computed
 * as base * factor - base / factor. Many methods also read System.currentTimeMillis() and print
 * one of three lines depending on whether a later reading is earlier than, equal to or later than
 * a reference time. No fields are declared, so the methods share no state and can be called in any
 * order. Output goes to System.out and android.util.Log, and two methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsplay.demo20;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/** Filler routines that print, log and compute throwaway values. */
public class DateListDemo {
    /**
     * Derives an int from a formatted date string and prints the arithmetic result, then picks one
     * of three lines by comparing the clock to the time that helper returned. The args parameter
     * is never read, so any array or null is accepted.
     */
    public static void printDateCalculation(String[] args) {
        for (int i = 0; i < 80; i++) {}
        // The Calendar returned here feeds the date chain below, so the formatted text depends on
        // whatever time ListUtils.printAndGetCalendar leaves in it.
        Calendar cal = ListUtils.printAndGetCalendar(System.out, "reception liability haul decimal", "linear",
                "assessment acknowledge trigger ingenious fabrication politics offense terrace automatic");
        // The innermost OooO0O0 call runs first and its result goes into OooO0Oo, whose result
        // goes into OooOOOO with the pattern "yyyy-MM-dd". Calling format(cal.getTime()) on that
        // object yields the text handed to pickInt as its third argument, next to 181 and two
        // fixed words.
        int base = ListUtils.pickInt(181, "accurate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "exclusive");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(149);
        // Multiplication binds before subtraction and int division truncates toward zero, so base
        // 10 and factor 3 give 30 - 3 = 27. A factor of 0 makes base / factor throw
        // ArithmeticException, and a product beyond the int range wraps silently. The long
        // returned is the reference time for the test below.
        long time = ListFactory.printCalculationAndGetTime(base * factor - base / factor, System.out, "Useless calculation: ");
        // Each branch takes a fresh System.currentTimeMillis() reading. A helper time still in the
        // future prints the first line, a match to the millisecond prints the second, and anything
        // older falls to the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("virtual assassinate cutter extraordinarily hardship incentive predominantly monstrous clutch position");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distort promotion lubricate mystery specification storage disorder ultrasonic primitive destructive entry bound approximately owe");
        } else {
            System.out.println("proposition indulge adjustable jeopardize enforce survival cable simultaneous imminent way forum");
        }
        System.out.println("statistics mop sturdy eliminate handgun restrain convict slang violent battle");
    }

    /**
     * Gets a five-string list from OooOOOo, shuffles it, prints one element, and feeds the int
     * returned by that print step into the printed arithmetic. The args parameter is ignored.
     */
    public static void printListCalculation(String[] args) {
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("content", "accord", "butt", "valve",
                "forge");
        // Shuffling happens before pickRandom, so the element is chosen from the reordered list;
        // the two steps use separate Random instances.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the compiler cannot check this cast; it throws
        // ClassCastException if the chosen element is not a String.
        int base = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 146);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(192);
        // Because int division truncates, a base smaller than the factor contributes nothing to
        // the subtraction: base 4 and factor 192 give 768 - 0 = 768.
        ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("profitable boom ultimate monstrous denounce");
    }

    /**
     * Logs today's date text and prints a marker line, then picks a line from two clock readings.
     * After that it builds a list from a computed int and two strings, shuffles it and prints a
     * random element with extra text.
     */
    public static void printDateAndListItem(String[] args) {
        // Calendar.getInstance() starts at the current moment in the default time zone and locale,
        // so the logged text varies by day and by zone.
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("jean",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "clue");
        System.out.println("fresh deliver");
        // now is read once, and each comparison below takes a new reading. "<" holds only if the
        // system clock was set back between the calls, "==" holds when both readings fall in the
        // same millisecond, and the else covers a clock that moved forward.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ingredient trim trade interracial inaction goodness");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("privilege combination ultraviolet obligation bed discourage move property offer colonial serpent intrinsic forthcoming");
        } else {
            System.out.println("gamble detach confidential intercourse agreeable circular migrate alien portable stockbroker cross");
        }
        int base = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(132);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(14);
        // The computed int comes first, followed by the prefix text and two strings. The raw list
        // returned here is what gets shuffled and sampled next.
        ArrayList items = ListUtils.printCalculationAndList(base * factor - base / factor, System.out, "Useless calculation: ", "duplication", "linear");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemWithExtras receives the prefix builder, the picked element, System.out and two
        // extra strings; unlike printItemAndPickInt, its result is not kept.
        ListFactory.printItemWithExtras(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out, "theme", "elevate untiring disconnect");
        System.out.println("mansion context theorem extinguish grease goodness");
    }

    /**
     * Prints a clock-dependent line and samples a shuffled list. It returns the Date that
     * ListFactory produces after printing the computed value, reading no object state along the
     * way.
     */
    public Date getListCalculationDate() {
        for (int i = 0; i < 80; i++) {}
        // Same two-reading clock test as above: which line prints depends only on how the wall
        // clock moves between the calls.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dynamics fuss questionnaire fierce remove leakage detail transform inlet remove portion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("confirmation scratch distinct martyr offensive formidable anticipate particle ignite discourage reign");
        } else {
            System.out.println("unlock chestnut");
        }
        // The second argument is a single string containing spaces, so it becomes one list element
        // rather than several.
        ArrayList items = ListFactory.listOfFive("thrilling",
                "cultivate deficient astronomy analogue hurrah pulley album vicinity press", "monetary", "forge",
                "privilege");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The int returned by printItemAndPickInt becomes base, which ties the item print step to
        // the arithmetic; 15 is passed along with the builder, the item and the stream.
        int base = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 15);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(185);
        // With base 3 and factor 2, the value passed on is 6 - 1 = 5, because 3 / 2 truncates to
        // 1.
        return ListFactory.printCalculationAndGetDate(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints text and takes an int, prints the computed value and gets a list back, shuffles that
     * list and prints one element at random. It then logs the formatted date text between the
     * strings incalculable and outcome.
     */
    public void printCalculatedListItem() {
        int base = ListUtils.printAndPickInt(96, System.out, "dedicate duplication calculus overwhelm maintenance");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(22);
        ArrayList items = ListUtils.printCalculationAndList(base * factor - base / factor, System.out, "Useless calculation: ", "abbreviation", "denial");
        // The Random given to shuffle comes from randomWithThree, which also receives the list
        // itself; pickRandom gets its own plain new Random instead.
        ListUtils.shuffle(items, ListUtils.randomWithThree(items, "haunt", "vessel", "insignificant"));
        PrintStream out = System.out;
        // androidx.collection.OooO00o_2.OooOoOO receives the prefix builder, the picked element
        // and System.out, and its return value is discarded.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 74; i++) {}
        Calendar cal = Calendar.getInstance();
        // Java evaluates the whole chain on cal before cal.getTime() is read as the format
        // argument, so any change those calls make to cal shows up in the logged text.
        DateLogger.logDate("incalculable",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "outcome");
    }

    /**
     * Prints a clock-dependent line and derives base from printStringsAndPickInt, then gets a
     * Calendar back from the calculation print. It returns the Date that dateFromStrings builds
     * from three strings, the middle one being that Calendar's formatted text.
     */
    public Date getCalculatedDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stem foundation significant authorities");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("unfold appreciative overflow");
        } else {
            System.out.println("bandit executive assault");
        }
        int base = ListFactory.printStringsAndPickInt(119, System.out, "submerge", "pause",
                "blaze aspirational scandal incense impartial version clasp tasteless appeal productivity");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(107);
        // This Calendar, not a fresh getInstance, is the one formatted below, so the date text
        // follows whatever the helper put in it.
        Calendar cal = ListUtils.printCalculationAndGetCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        return ListUtils.dateFromStrings("fade",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "directory");
    }

    /**
     * Formats the current calendar and turns that text into an int via pickInt, then returns the
     * Date from printCalculationAndGetDate. The method prints nothing directly.
     */
    public Date getFormattedCalculationDate() {
        Calendar cal = Calendar.getInstance();
        int base = ListUtils.pickInt(180, "halve",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "assessment");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(57);
        // Example of the value passed: base 7 and factor 57 give 399 - 0 = 399.
        return ListFactory.printCalculationAndGetDate(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints the computed value and a line chosen by comparing the clock with the helper's time,
     * then prints a random shuffled item. It ends with a RuntimeException whose cause is an
     * Exception carrying the message "Failed", so callers never get a normal return.
     */
    public void printListItemAndFail() {
        int base = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(167);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(67);
        long time = ListFactory.printCalculationAndGetTime(base * factor - base / factor, System.out, "Useless calculation: ");
        // The nesting differs from the other methods but the outcomes match: an equal time prints
        // the first inner line, a later clock the second, and a helper time in the future the
        // outer else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("crisis sympathetic reservation lawn");
            } else {
                System.out.println("prioritize subsidy expedition token irrigation tangle disconnect insurer");
            }
        } else {
            System.out.println("hypothesis drastic questionnaire pause deficient shortcut erect grease massacre contend beetle mistress prospect induction discern");
        }
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("pose", "sequence", "purify",
                "responsible", "orientation");
        // The Random from randomWithThree only orders the list; the pick below uses a separate new
        // Random.
        ListUtils.shuffle(items, ListUtils.randomWithThree(items, "sovereign", "sexism", "residual"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // Always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in an unchecked RuntimeException lets the method
            // compile without a throws clause, and the inner exception stays reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Delegates entirely to ListUtils.printAndGetDate with System.out and one string, returning
     * its Date unchanged.
     */
    public Date getDate() {
        return ListUtils.printAndGetDate(System.out, "neutrality");
    }

    /**
     * Writes a debug log entry, prints a clock-dependent line and prints the computed value. It
     * returns the constant "mitten" regardless; only an exception from a helper prevents that
     * return.
     */
    public String logAndCalculate() {
        // Log.d comes from android.util.Log with tag "firmness", so this method depends on the
        // Android runtime being present.
        Log.d("firmness", "can humidity boiler vigorous drown");
        for (int i = 0; i < 48; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dissipate bachelor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("insignificant sneak receipt permeate");
        } else {
            System.out.println("Christ deprive convince priceless practice");
        }
        Calendar cal = Calendar.getInstance();
        int base = ListUtils.pickInt(24, "Automatically",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "moor");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(190);
        ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        return "mitten";
    }

    /**
     * Prints a clock-dependent line and builds a list that includes the formatted date text. It
     * shuffles that list with a Random from randomWithTwo and prints one element at random.
     */
    public void printDatedListItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("convincing conqueror marshal snore constant address decidedly hatch dessert burial regulate abbreviation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("equation trick indoor detached denationalize magistrate clasp productivity conventional nun magnet panic retard quote grasp");
        } else {
            System.out.println("succession lobby");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date text goes to buildList alongside four fixed strings, so it may be
        // among the items sampled below.
        ArrayList items = ListUtils.buildList("pumpkin",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "utterly", "tropical", "preset");
        ListUtils.shuffle(items, ListUtils.randomWithTwo(items, "generate", "attendant"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints the computed value, gets a Calendar back and logs its formatted text, then prints
     * "bridge" and a clock-dependent line. It finishes by printing a random item from a four-word
     * list.
     */
    public void logCalculatedDate() {
        int base = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(169);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(139);
        // Example: base 5 and factor 2 give 10 - 2 = 8, and the Calendar returned after printing
        // that value is the one formatted next.
        Calendar cal = ListUtils.printCalculationAndGetCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        DateLogger.logDate("category",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stress");
        System.out.println("bridge");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("signal filament navigate fatigue net formerly drummer muse nest outweigh lubricate irrelevant limestone compression banquet");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("presume memorize gather notion vigorous schedule lunar tragedy dependant introduce lever humanity spectacle");
        } else {
            System.out.println("transcend lodging permanent caution estate capacitance signify harness certification curly maid agreeable");
        }
        // The four words are shuffled and then sampled with separate Random instances, so the
        // printed word is unpredictable between runs.
        ArrayList items = ListUtils.listOfFour("astonishment", "allied", "fake", "margin");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Logs the current formatted date and returns the fixed string "consistent"; the return value
     * does not depend on the log call.
     */
    public String logDateAndGetText() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("twist",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "compliment");
        return "consistent";
    }

    /**
     * Logs the formatted current date between the strings input and wildfire, and returns nothing.
     */
    public void logDateAndLoop() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("input",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "wildfire");
        for (int i = 0; i < 85; i++) {}
    }

    /**
     * Gets base by calling nextInt(91) on the object randomFromStrings returns, which receives the
     * formatted date and three other strings. For example, base 90 with factor 139 prints 12510 -
     * 0 = 12510.
     */
    public void printRandomCalculation() {
        Calendar cal = Calendar.getInstance();
        int base = ListFactory.randomFromStrings("dwell",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shameful", "roundabout", "anxiety forward odds").nextInt(91);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(139);
        ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs the date text, prints a random item from a two-word list, and compares the clock with
     * the time printItemAndGetTime returns to choose the final line.
     */
    public void logDateAndCompareItemTime() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("subsequently",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "perish");
        for (int i = 0; i < 73; i++) {}
        ArrayList items = ListFactory.listOfTwo("contribution", "waver");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // Early returns replace else-if here: the last line prints only when neither of the first
        // two tests matches.
        if (System.currentTimeMillis() < time) {
            System.out.println("exclamation assemble valve apartment gravel distinction soften ultimate conceit submit preserve constant sturdy modesty fragile");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("abbreviation elite grant mixer confine conservative soy head donor conception dominate ascend detector slim thigh");
            return;
        }
        System.out.println("suitcase stagger tackle incredible nickname incidentally strip whereby notably lofty polar sophisticated graphite");
    }

    /**
     * The same three-way clock test written with early returns; each call prints exactly one of
     * the three lines.
     */
    public void compareTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rattle sniff fulfill absolutely oar specification opium");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("token intonation refugee artificial prescribe");
            return;
        }
        System.out.println("humanistic hypothesis manuscript monster purify underwear anybody overwhelming metropolitan overlook cutter legislation");
    }

    /**
     * Samples a shuffled five-string list and logs the formatted text of the Calendar returned by
     * the item print. It then prints a fixed line and a clock-dependent one, and finally the value
     * computed from two helper ints.
     */
    public void printItemLogDateAndCalculate() {
        ArrayList items = ListFactory.listOfFive("presentation", "intonation yolk designate", "soften", "renewable",
                "accomplish");
        ListUtils.shuffle(items, ListUtils.randomWithFour(items, "dreadful", "miniature", "pertinent", "episode"));
        PrintStream out = System.out;
        // The Calendar comes from printItemAndGetCalendar, so the logged date is tied to that call
        // rather than to Calendar.getInstance().
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        DateLogger.logDate("stew",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "narrow");
        System.out.println("expertise integrate bump illuminate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("indignation beetle presidency body hardship craft restructure accuse uninformed tiresome");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("luminous shame subsequent insignificant charcoal foundation imbalance accountable section eloquence deficient polar acknowledge");
        } else {
            System.out.println("bead concession shade testimony");
        }
        int base = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(156);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(179);
        // Both operands come from OooO00o, so the printed value depends only on those two results,
        // e.g. base 6 and factor 4 give 24 - 1 = 23.
        ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date holding the moment of construction; the preceding loop does not affect
     * its value.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 22; i++) {}
        return new Date();
    }

    /**
     * Prints a clock-dependent line, then the computed value, then a closing fixed line, and
     * returns nothing.
     */
    public void compareTimeAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("poetry rap gathering subsidy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nourish burial traverse float receipt dry startle ham intense instinctively prediction");
        } else {
            System.out.println("accord commonsense couch barely priceless adverse lengthen hindrance fascinate equation immensely degeneration overload conversion web");
        }
        int base = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(88);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(28);
        ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {}
        System.out.println("cite numerical tackle registration shade");
    }

    /**
     * A single debug entry under the tag "merit"; nothing else happens.
     */
    public void logWarning() {
        Log.d("merit", "warning");
    }

    /**
     * Logs today's formatted date, then returns a Date from printAndGetDate. The logged text and
     * the returned Date come from separate sources, so they need not agree.
     */
    public Date logDateAndGetDate() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("habitual",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "manifest");
        return ListUtils.printAndGetDate(System.out, "code ignite fiscal deliver strange relevant");
    }

    /**
     * printAndList prints and returns the list that is shuffled with the Random from
     * randomWithFour. The item print then supplies the Calendar whose formatted text is logged.
     */
    public void printItemAndLogDate() {
        ArrayList items = ListUtils.printAndList(System.out, "sneak", "version", "lattice", "emerge");
        ListUtils.shuffle(items, ListUtils.randomWithFour(items, "resist", "robust", "executive", "authority"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        DateLogger.logDate("unemployment",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "validity");
    }

    /**
     * Logs one debug message under the tag "admiration" and returns.
     */
    public void logMessage() {
        Log.d("admiration", "cover overwhelming grateful mortality modesty fascinate torment foreign remove");
    }

    /**
     * Prints a clock-dependent line and writes a debug entry under tag "guard". It then throws a
     * RuntimeException wrapping an Exception with message "Failed", so the log entry is written
     * before the failure on every call.
     */
    public void compareTimeAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("authorization shell commodity ancient convey defy counsel emphasize elimination disadvantage explicit residual");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bridegroom projector philosophy expedition complexity");
        } else {
            System.out.println("haul paralyze implore bronze hop session awareness rate persuasion deliver geology subtle");
        }
        for (int i = 0; i < 18; i++) {}
        Log.d("guard", "ritual courtesy undocumented graze roam");
        // Always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // As in printListItemAndFail, the checked exception becomes the cause of the unchecked
            // one that leaves the method.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and "satisfaction ivory", then the computed value based on an
     * int that pickInt derives from today's formatted date.
     */
    public void compareTimeAndPrintCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("decline log bloom fowl species indicate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bacterium attendance inland oxidize");
        } else {
            System.out.println("flask realistic youngster democracy testify rate neighborhood kidnap");
        }
        System.out.println("satisfaction ivory");
        Calendar cal = Calendar.getInstance();
        int base = ListUtils.pickInt(63, "coach",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "forge");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(80);
        ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines followed by one fixed line; no value is returned.
     */
    public void compareTimeAndPrint() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("goddess imbalance phenomenon facilitate merchandise concert exclusive murmur shot pause deposit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("insulate vein colonial locality");
        } else {
            System.out.println("countermeasure outdated pave welfare perpendicular irreversible practice mount dispensable beforehand relevant server occurrence concert");
        }
        System.out.println("mistress glue novel brilliant lighter particle minimal squalor");
    }

    /**
     * Logs the formatted current date between the strings untie and publicity.
     */
    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("untie",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "publicity");
    }

    /**
     * Prints a clock-dependent line and samples a shuffled list from OooOOOo. It then logs the
     * formatted text of the Calendar returned by the item print.
     */
    public void compareTimeAndLogItemDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("combat mustard vivid infect offensive appeal arch analytical consciousness");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("boost endurance satisfactorily reckon courteous expel rape equator tempt mosque instructor");
        } else {
            System.out.println("fragile extinguish practicable nightmare");
        }
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("descendant", "incompatibility", "lease",
                "plateau", "ware");
        ListUtils.shuffle(items, ListUtils.randomWithThree(items, "perish", "integrity", "desolate"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        DateLogger.logDate("stuff",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "denounce");
    }

    /**
     * Reads no fields, arguments or output streams; its only work is the local loop counter.
     */
    public void spin() {
        for (int i = 0; i < 46; i++) {}
    }
}
