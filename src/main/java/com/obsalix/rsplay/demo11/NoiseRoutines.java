/*
 * Prints fixed lines to standard output, writes Android debug log entries, picks random entries
 * from small word lists, formats calendars as yyyy-MM-dd text and compares helper-returned times
 * with the system clock. The class has no fields, so its methods share no state and can be called
 * in any order and from any thread without affecting one another. The printing, logging, shuffling
 * and number drawing happen through calls to ListUtils, ListFactory, DateLogger and OooO00o_2,
 * with each method passing one helper's result into the next. Every method returns nothing, a
 * constant string or a Date, and two of them finish by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo11;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import dates.DateLogger;
import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Routines that only print, log and compute throwaway values.
 */
public class NoiseRoutines {

    /**
     * Builds a five-word list, shuffles it and prints one entry. It then formats the calendar
     * returned by that print step and compares the time returned by reportDateAndGetTime with the
     * clock to choose one of three messages.
     */
    public static void printRandomItemAndCheckTime(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("fresh", "correlation", "incidentally", "hug", "interior");
        // The second argument is evaluated before shuffleList runs, so addAndNewRandom receives
        // the list and the word "misery" before the shuffle starts, and the shuffle uses whatever
        // that call returns.
        ListUtils.shuffleList(list, ListUtils.addAndNewRandom("misery", list));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the String cast is checked at run time and a
        // ClassCastException would surface here if the chosen element were not a String;
        // randomItem gets its own new Random, separate from the shuffle's.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Java evaluates the receiver OooOOOO(...) before calendar.getTime(), so the nested
        // helpers, innermost OooO0O0 first, all receive the calendar before its time is read and
        // formatted with the "yyyy-MM-dd" pattern, giving a four-digit year, then month and day
        // joined by hyphens.
        long time = ListUtils.reportDateAndGetTime("endurance",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sift", "eyewitness",
                "artificial brood philosopher reclaim hit neighborhood persistence position approximately strip");
        // Each test reads the clock again, so the three branches compare two separate readings
        // with time; the else branch covers every case where both tests fail.
        if (System.currentTimeMillis() < time) {
            System.out.println("domestic response stubborn fair merge capacitance startle stereotype needy ham wield evenly vitamin keen diplomatic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("streamline thrifty hinder descent threshold rewarding encounter thereof barrier furious conventional bankrupt judicial consultation");
        } else {
            System.out.println("latent positive accurate grim bugle presentation resolute suspicious hurl extinct appendix correlation");
        }
        for (int i = 0; i < 94; i++) {}
        System.out.println("minority scorch incompetent peril prophecy anode craft insignificant constraint notably");
    }

    /**
     * Same shape as printRandomItemAndCheckTime but with a two-word list shuffled by a plain new
     * Random, and the formatted date goes to DateLogger.log instead of being compared with the
     * clock.
     */
    public static void printRandomItemAndLogDate(String[] args) {
        ArrayList list = ListFactory.listOfTwo("identical", "systematic");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The date string is fully built before DateLogger.log is entered, since Java evaluates
        // arguments left to right; the calendar here is the one printItemAndGetCalendar returned,
        // not one from Calendar.getInstance.
        DateLogger.log("end",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eradicate");
        System.out.println("sheriff deforestation scaffolding favor majesty legalize roundabout");
    }

    /**
     * Logs the current date first, then compares the clock with its own earlier reading, and
     * finally shuffles a list and prints one entry through printItemAndLog.
     */
    public static void logDateAndPrintRandomItem(String[] args) {
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale, which the helper chain receives before the time is formatted.
        Calendar instance = Calendar.getInstance();
        DateLogger.log("visit",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "slang");
        System.out.println("polarity cast");
        // The clock is read once here and again in each test below; later readings are normally
        // equal to or greater than this one, so the first branch needs the wall clock to be set
        // back between reads, and the second is taken when both reads fall in the same
        // millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scarcity commodity complement administration photoelectric bribe apt appeal derivation undertaking");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grasshopper composition executive impart");
        } else {
            System.out.println("wrestle individual");
        }
        ArrayList list = OooO00o_2.OooOOOo("linear", "treasurer", "network", "address", "untie");
        ListUtils.shuffleList(list, ListUtils.addAndNewRandom("versatile", list));
        PrintStream out = System.out;
        // printItemAndLog gets the same prefix, item and stream that printItemAndGetCalendar gets
        // elsewhere, plus two further strings.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "generate", "underestimate buffalo hop");
        for (int i = 0; i < 49; i++) {}
        System.out.println("whoever underline disorder");
    }

    /**
     * Logs the current date as yyyy-MM-dd under "confidential" and prints one fixed line; apart
     * from the strings, only OooO0O0's first argument (14 here) differs from the other date
     * chains.
     */
    public static void logDateAndPrint(String[] args) {
        Calendar instance = Calendar.getInstance();
        DateLogger.log("confidential",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "accommodate");
        System.out.println("donor craft severity cubic flank question solo courageous");
    }

    /**
     * Uses the same date-logging chain as logDateAndPrint, with the tag "difficult" and 25 as
     * OooO0O0's first argument.
     */
    public static void loopAndLogDate(String[] args) {
        for (int i = 0; i < 45; i++) {}
        Calendar instance = Calendar.getInstance();
        DateLogger.log("difficult",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pore");
        System.out.println("philosophy criteria simultaneous accidentally undertaking whisker exceed twilight cancel fascinate");
    }

    /**
     * Prints two fixed lines and nothing else.
     */
    public static void printTwoLines(String[] args) {
        System.out.println("whereas ferry sympathetic arm mistress");
        System.out.println("clutch oxidize valve Jesus");
    }

    /**
     * Prints a line, computes an integer expression from two helper-supplied values, then passes
     * the formatted date of the returned calendar to logDateAndGetTime, whose result picks one of
     * three messages.
     */
    public static void printCalculationAndCheckTime(String[] args) {
        System.out.println("mingle lobby private metallurgy prestige likeness wink proficiency flaw");
        for (int i = 0; i < 81; i++) {}
        int i = OooO00o_2.OooO00o(63);
        int i1 = OooO00o_2.OooO00o(45);
        // In Java int arithmetic, multiplication and division bind before subtraction and division
        // truncates toward zero, so i = 7 and i1 = 3 give 21 - 2 = 19; a product past the int
        // range wraps silently, and i1 of zero makes i / i1 throw ArithmeticException.
        Calendar calendar = ListUtils.printResultAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        // As in the other chains, the calendar reaches the nested helpers before getTime is read,
        // so the logged date reflects whatever state they leave on it.
        long time = ListUtils.logDateAndGetTime("flaw",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "simultaneous");
        // The branch is chosen by two separate clock reads, as in printRandomItemAndCheckTime.
        if (System.currentTimeMillis() < time) {
            System.out.println("thrive striking dismay aerial successor halve summon position motorway");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("forthcoming plough amusement cubic hike astronomy pose");
        } else {
            System.out.println("quench quota grasshopper antenna ultrasonic reproduce expect precede");
        }
        System.out.println("cater remove uneven echo guilt literary kidnap");
    }

    /**
     * Logs the current date, then builds the integer expression from values that OooO00o returns
     * for 65 and 132, and compares the time returned by printResultAndGetTime with the clock.
     */
    public static void logDateAndCheckCalculation(String[] args) {
        Calendar instance = Calendar.getInstance();
        DateLogger.log("vital",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "global");
        for (int i = 0; i < 32; i++) {}
        int i = OooO00o_2.OooO00o(65);
        int i1 = OooO00o_2.OooO00o(132);
        // The expression is evaluated before the call; for example, i = 10 and i1 = 4 give 40 - 2
        // = 38.
        long time = ListFactory.printResultAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("theory maintenance generosity donor eyewitness generous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fatigue persistence underwear pilgrim");
        } else {
            System.out.println("robbery consent tropic sovereign foreign chill neighbouring decisive ornamental pasture criminal");
        }
        System.out.println("pumpkin proposition furious reveal fastener dim murmur robbery");
    }

    /**
     * Prints a line, writes an Android debug log entry under the tag "wind" and returns the
     * constant "extreme"; Log.d output goes to logcat, not to standard output.
     */
    public String printAndLog() {
        System.out.println("drama counselor monstrous persuasion");
        Log.d("wind", "spectrum flame instantaneous unique Buddhism telex constrain neutron perception bemoan");
        return "extreme";
    }

    /**
     * Builds a list from four words and the formatted date, passes four more words to OooOoO,
     * shuffles the list and prints one entry, then returns the constant "portion".
     */
    public String buildListAndPrintItem() {
        System.out.println("shipment");
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second of the five values passed to listOfFive.
        ArrayList list = ListUtils.listOfFive("row",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "commerce", "limestone", "terrace");
        OooO00o_2.OooOoO(list, "reject", "head", "generalization", "outweigh");
        ListUtils.shuffleList(list, ListUtils.addAndNewRandom("customary", list));
        PrintStream out = System.out;
        // OooOoOO is called on androidx.collection.OooO00o_2, a different class from the imported
        // OooO00o_2 despite the shared simple name; the fully qualified name selects it.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "portion";
    }

    /**
     * Computes the expression and picks a message by comparing the time returned by
     * printResultAndGetTime with the clock, then throws, so no call to this method returns
     * normally.
     */
    public void checkTimeAndFail() {
        int i = OooO00o_2.OooO00o(140);
        int i1 = OooO00o_2.OooO00o(56);
        long time = ListFactory.printResultAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The nesting differs from the other methods but gives the same three-way split: a reading
        // not before time leads to the equal or later message, otherwise the earlier message is
        // printed.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("immerse oyster monopoly track embarrass tug suit postulate restrain mischief aerial tiresome advertise");
            } else {
                System.out.println("chain oval rigid");
            }
        } else {
            System.out.println("extend clinic latitude stroll missionary outdated integrity dine hook follow censor mingle lunar wardrobe");
        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // callers receive an unchecked exception whose getCause() carries the message "Failed",
        // and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a four-word list, prints one entry and uses the returned time to choose a message,
     * writes a debug log entry, then returns the Date that logDateAndGetDate produces.
     */
    public Date printItemAndGetDate() {
        ArrayList list = ListUtils.listOfFour("fertility", "nose", "largely", "nought");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("propaganda freshen gear multitude yolk graze settlement wholesome supersonic duplicate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thereof complexity suspect humidity lace household fluctuate mechanism mobility ripple");
        } else {
            System.out.println("extinguish elemental shrug");
        }
        Log.d("normalization", "fearless mend obedient release persecute decline revenue inorganic");
        // A new Calendar is taken here instead of reusing the list step's result, so the returned
        // Date comes from the helper that gets this calendar's formatted date.
        Calendar instance = Calendar.getInstance();
        return ListUtils.logDateAndGetDate("athletic",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "trench");
    }

    /**
     * Compares the time returned for the current date's report with the clock, prints a fixed
     * line, then prints the integer expression built from the values OooO00o returns for 146 and
     * 17.
     */
    public void checkDateTimeAndPrintCalculation() {
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.reportDateAndGetTime("enrich",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "minimal", "handle",
                "texture universally frontier petition extract tile superstition superstition continental");
        if (System.currentTimeMillis() < time) {
            System.out.println("eliminate elemental devour visualize Jupiter fringe subordinate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disgrace innumerable ornament regime balcony confidential incidentally indicative threat script regarding tuna diversity");
        } else {
            System.out.println("trick hiss displace mysteriously");
        }
        System.out.println("triangular gap divert decorative formal qualification similarity");
        for (int i = 0; i < 95; i++) {}
        int i = OooO00o_2.OooO00o(146);
        int i1 = OooO00o_2.OooO00o(17);
        ListUtils.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line.
     */
    public void printLine() {
        System.out.println("hop grant coin mention");
    }

    /**
     * Prints a random list entry and compares the returned time with the clock, then logs the
     * yyyy-MM-dd form of the calendar that printAndGetCalendar returns after receiving its three
     * strings.
     */
    public void checkItemTimeAndLogDate() {
        ArrayList list = OooO00o_2.OooOOOo("evolution", "generous", "pattern", "constant", "prevailing");
        ListUtils.shuffleList(list, ListUtils.addAndNewRandom("antique", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("doctrine tulip paradise ignite pest nucleus insulate species periodic producer impair scare");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("everlasting objective transaction traverse energetic orient abandonment pattern steak");
        } else {
            System.out.println("strap shipwreck cross initial ambitious latitude tolerant alignment doom coward measure fright honorary");
        }
        // The logged date comes from the calendar this helper returns, not from the earlier list
        // step.
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "makeup lattice detain lease atom laundry parade",
                "nose", "supervisor courteous signify");
        DateLogger.log("descriptive",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "twist");
    }

    /**
     * Takes the first operand from logAndNextInt and the second from OooO00o, then returns early
     * from whichever of the first two clock tests matches.
     */
    public void checkCalculationTime() {
        int i = ListUtils.logAndNextInt(49, "gracious", "calculation attorney");
        int i1 = OooO00o_2.OooO00o(86);
        long time = ListFactory.printResultAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The early returns make the tests act like an if, else-if, else chain, so each call
        // prints exactly one of the three messages.
        if (System.currentTimeMillis() < time) {
            System.out.println("ivory thermal");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("reef threat capital incorporate automate interview collaborative assault ultrasonic spite viscous");
            return;
        }
        System.out.println("collide");
    }

    /**
     * Starts from five words, passes four more to OooOoO and "dictator" to addAndNewRandom before
     * the shuffle, prints one entry through printItemAndLog, prints a fixed line and returns the
     * constant "correctly".
     */
    public String printItemFromExtendedList() {
        ArrayList list = OooO00o_2.OooOOOo("reef", "custom", "integral", "humanistic", "alphabetical");
        OooO00o_2.OooOoO(list, "contestant", "polar", "fort", "pal");
        ListUtils.shuffleList(list, ListUtils.addAndNewRandom("dictator", list));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "fuss", "novel");
        System.out.println("disservice");
        return "correctly";
    }

    /**
     * Like the single-word shuffles, except that addTwoAndNewRandom receives two extra words
     * before the shuffle; the calendar from printItemAndGetCalendar then feeds the date log.
     */
    public void shuffleWithTwoAndLogDate() {
        ArrayList list = OooO00o_2.OooOOOo("transmission", "cluster", "oar", "embrace", "comparable");
        ListUtils.shuffleList(list, ListUtils.addTwoAndNewRandom(list, "sorrowful", "instant"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        DateLogger.log("vulgar",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intervene");
    }

    /**
     * Takes the first operand from printAndNextInt and the second from OooO00o; the calendar
     * returned with the printed result is formatted and passed, with three more strings, to
     * logDetails.
     */
    public void printCalculationAndLogDetails() {
        int i = ListUtils.printAndNextInt(112, System.out, "trader subordinate");
        int i1 = OooO00o_2.OooO00o(189);
        // For example, i = 5 and i1 = 9 give 45 - 0 = 45, because 5 / 9 truncates to zero.
        Calendar calendar = ListUtils.printResultAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        ListUtils.logDetails("filament",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "modulate", "subsequently", "refinery potential distort");
    }

    /**
     * Starts from five words, passes four more to OooOoO and two to addTwoAndNewRandom, then
     * prints one shuffled entry through printItemAndLog with two extra strings.
     */
    public void printItemFromLongList() {
        ArrayList list = OooO00o_2.OooOOOo("emerge", "entitle", "variance", "inorganic", "abuse");
        OooO00o_2.OooOoO(list, "liable", "breakthrough", "biochemistry", "propagation");
        ListUtils.shuffleList(list, ListUtils.addTwoAndNewRandom(list, "bait", "lever"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "ponder", "bachelor countermeasure");
        for (int i = 0; i < 51; i++) {}
    }

    /**
     * Prints one fixed line.
     */
    public void printSingleLine() {
        System.out.println("experimentally aerial coach pore jungle normalization");
    }

    /**
     * Prints a random entry from a three-word list, prints and logs the integer expression, and
     * compares the clock with its own earlier reading. It returns a new Date for the moment of
     * return, not any date computed earlier.
     */
    public Date printItemAndGetCurrentDate() {
        ArrayList list = ListUtils.listOfThree("precede", "battle", "gather");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        int i = ListUtils.printAndNextInt(133, System.out, "feasible");
        int i1 = OooO00o_2.OooO00o(96);
        ListUtils.printResultAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "chronically",
                "collective applaud finance burial bore lawn prestige municipal prestige subscribe");
        for (int i2 = 0; i2 < 37; i2++) {}
        // This is the same two-read comparison as in logDateAndPrintRandomItem, so the first
        // branch needs the clock to be set back between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("episode theorem inland prompt entry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Jupiter halve windmill symptom pasture sideways payroll grave");
        } else {
            System.out.println("shrine global necessity profound capability handicap psychology contrary lofty excuse disorder");
        }
        return new Date();
    }

    /**
     * Builds and shuffles a list from five words plus four for OooOoO and "cruise" for
     * addAndNewRandom, prints one entry and the expression, runs the two-read clock comparison and
     * returns a fresh Date.
     */
    public Date shuffleExtendedListAndGetDate() {
        ArrayList list = OooO00o_2.OooOOOo("malicious", "slightly", "category", "magnify", "faultless");
        OooO00o_2.OooOoO(list, "peel", "environmental", "contrast", "appropriate");
        ListUtils.shuffleList(list, ListUtils.addAndNewRandom("cruise", list));
        PrintStream out = System.out;
        // A single call prints the chosen item and supplies the first operand, so the item is
        // picked before the number is available.
        int i = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 72);
        int i1 = OooO00o_2.OooO00o(150);
        ListUtils.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 67; i2++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inject hindrance whereas hazard jog mess mend signal widen thorough grant hydraulic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inland impart locust deficient yield grip substance start intonation cradle Catholic robust jeopardize");
        } else {
            System.out.println("eligible overexcited distribution mistress elevation shrink shoulder");
        }
        return new Date();
    }

    /**
     * Runs the clock comparison first, then logs the date while getting the first operand, and
     * returns the Date that printResultAndGetDate gives for the printed expression.
     */
    public Date checkTimeAndGetCalculationDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("windy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deficient respectable forthcoming identical random literal");
        } else {
            System.out.println("propulsion prairie youngster");
        }
        Calendar instance = Calendar.getInstance();
        // The date string is built before logDateAndNextInt is entered, so the calendar reaches
        // the nested helpers before the number is produced.
        int i = ListUtils.logDateAndNextInt(94, "consensus",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "marshal");
        int i1 = OooO00o_2.OooO00o(62);
        return ListFactory.printResultAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ", "philosophy", "wrinkle historic");
    }

    /**
     * Logs the current date under "repel", with 19 as OooO0O0's first argument.
     */
    public void logDateAndLoop() {
        Calendar instance = Calendar.getInstance();
        DateLogger.log("repel",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bipartisan");
        for (int i = 0; i < 59; i++) {}
    }

    /**
     * Passes each step's output into the next: the helper that prints the expression returns the
     * two-word list, four more words go to addFourAndNewRandom before the shuffle, and the
     * calendar from the item print feeds the final date log.
     */
    public void logCalculationListAndDate() {
        Log.d("promotion", "burden obligation prohibition");
        int i = ListUtils.printAndNextInt(43, System.out, "symposium melody virtually");
        int i1 = OooO00o_2.OooO00o(187);
        // For example, i = 12 and i1 = 5 give 60 - 2 = 58, which is printed before the list is
        // returned.
        ArrayList list = ListUtils.printResultAndListOfTwo(i * i1 - i / i1, System.out, "Useless calculation: ", "stain", "splash");
        ListUtils.shuffleList(list, ListUtils.addFourAndNewRandom(list, "excel", "dine", "affiliation", "novel"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        DateLogger.log("election",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prairie");
        for (int i2 = 0; i2 < 94; i2++) {}
    }

    /**
     * Computes the expression and gets a list back, extends and shuffles it, prints one entry and
     * logs the current date, then ends by throwing as checkTimeAndFail does.
     */
    public void printItemLogDateAndFail() {
        int i = OooO00o_2.OooO00o(170);
        int i1 = OooO00o_2.OooO00o(175);
        ArrayList list = ListUtils.printResultAndListOfTwo(i * i1 - i / i1, System.out, "Useless calculation: ", "outnumber",
                "disarm");
        OooO00o_2.OooOoO(list, "illuminate", "bald", "ultimate", "glamorous");
        ListUtils.shuffleList(list, ListUtils.addAndNewRandom("readjust", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i2 = 0; i2 < 9; i2++) {}
        Calendar instance = Calendar.getInstance();
        DateLogger.log("particular",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "integral");
        // The caller gets a RuntimeException whose cause has the message "Failed", and only after
        // all the printing and logging above has already run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, gets the first operand while logging the date, prints and logs the
     * expression, then returns the constant "tutor".
     */
    public String logDateAndCalculation() {
        System.out.println("skip respective composite charm");
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.logDateAndNextInt(73, "cover",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "throne");
        int i1 = OooO00o_2.OooO00o(176);
        ListUtils.printResultAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "govern",
                "sociology reverse bitter hush indispensable");
        return "tutor";
    }

    /**
     * Prints four strings while getting a list back and passes three more words to
     * addThreeAndNewRandom before the shuffle. The first operand comes from the same call that
     * prints the chosen entry, and the expression is printed last.
     */
    public void printItemAndCalculation() {
        ArrayList list = ListUtils.printAndListOfFour(System.out,
                "deficient alphabetical flux extreme redefine regulation proficiency", "reliable",
                "discourage offence consult sardine", "indicative");
        ListUtils.shuffleList(list, ListUtils.addThreeAndNewRandom(list, "prey", "inclination", "chronicle"));
        PrintStream out = System.out;
        int i = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 60);
        int i1 = OooO00o_2.OooO00o(146);
        ListUtils.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 99; i++) {}
    }
}
