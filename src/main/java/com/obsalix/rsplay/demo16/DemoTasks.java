/*
 * Runs fixed sequences of side effects: printing word strings to standard output, writing Android
 * debug log entries, building word lists that are shuffled before one element is picked and
 * printed, turning the current calendar time into a date string handed to DateLogger, and printing
 * an integer derived from two helper results. The class has no fields and no method calls another,
 * so all state is local and the methods can be called in any order. Six instance methods always
 * end by throwing a RuntimeException, describeRandomItem and getBanditLabel return fixed strings,
 * and buildDeadlineDate returns whatever Date its last ListUtils helper gives back.
 */
package com.obsalix.rsplay.demo16;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Filler routines that print, log and shuffle sample word lists and dates.
 */
public class DemoTasks {

    /**
     * Prints a line, then formats the time of a fresh Calendar into a string and passes it to
     * DateLogger.logDate between the words "salute" and "alternative"; the args parameter is not
     * read.
     */
    public static void printCalendarDate(String[] args) {
        System.out.println("chew steady");
        Calendar calendar = Calendar.getInstance();
        // Java runs the nested calls innermost first: OooO0O0 gets the calendar, OooO0Oo gets the
        // same calendar plus that result, and OooOOOO gets both with the "yyyy-MM-dd" pattern. The
        // object OooOOOO returns then formats calendar.getTime(), which is read only after all
        // three calls, so any change they make to the calendar shows up in the string. The same
        // chain recurs below, varying only the first argument to OooO0O0 and the words around it.
        DateLogger.logDate("salute",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alternative");
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("malicious flee mast resultant designate superstition obscure");
    }

    /**
     * Prints one of three clock-dependent lines, picks and prints a random word, prints a derived
     * integer, then logs a date string built from the Calendar a helper returns.
     */
    public static void printRandomItemAndDate(String[] args) {
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch can only run if the system clock is
        // set back between the two readings. The else-if takes a fresh reading, so the choice is
        // not based on one sample: a first re-read equal to start followed by a second one a
        // millisecond later falls through to the else branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("furious recruiter numerous ambient minimize visualize frustrate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ohm commodity oyster transition economics mop");
        } else {
            System.out.println("interact enforce minimize yolk junior cuckoo remainder classify");
        }
        // The raw ArrayList holds whatever OooOOOo builds from the five words; elements are later
        // cast to String, so any non-String element would make that cast throw ClassCastException.
        ArrayList list = OooO00o_2.OooOOOo("combustion", "Heaven", "hazardous", "lounge", "prompt");
        // Arguments are evaluated before shuffle runs, so appendTwo acts on the list first and its
        // result becomes shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "reservation", "documentary"));
        PrintStream out = System.out;
        // OooOOo0 receives the prefix builder, the randomly picked word cast to String, the output
        // stream and two more strings; nextInt(193) is called on whatever it returns.
        int randomValue = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "necessity",
                "reflective comparable assassinate lunar organic").nextInt(193);
        // Worked example of the value printed next: with randomValue 10 and divisor 4 it is 10*4 -
        // 10/4 = 40 - 2 = 38, since int division drops the remainder. The product wraps on int
        // overflow, and a divisor of 0 would throw ArithmeticException.
        int divisor = OooO00o_2.OooO00o(26);
        // The helper both prints the value and returns the Calendar used in the date chain below,
        // so that calendar comes from the helper rather than from Calendar.getInstance().
        Calendar calendar = ListUtils.printValueThenCalendar(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
        DateLogger.logDate("rustle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "miracle");
        System.out.println("estate likelihood");
        System.out.println("suspend forecast modulate division curriculum panic concrete subsequently electrode spherical");
    }

    /**
     * Prints one of three lines chosen by comparing fresh clock readings against start, then
     * always prints a final fixed line.
     */
    public static void reportTimeOrder(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("impair suspicious surgical lofty adventurer cast contrary usage");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sturdy filter synthesis royalty jelly snobbish conformity suppress explicit replacement drift notwithstanding");
        } else {
            System.out.println("mingle inherent excursion paradise domestic jug revenue derivation indicative renewable");
        }
        System.out.println("milky fake inspector inspire realm");
    }

    /**
     * The formatted date string becomes the second of the five strings given to listOfFive, so the
     * date can be the word that is later picked and printed.
     */
    public static void printRandomItemFromDates(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("exclusive",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prospective", "baby", "steady");
        // OooOoO receives the list and four more words, and this runs before the append and
        // shuffle below.
        OooO00o_2.OooOoO(list, "accrue", "measure", "obesity", "biodiversity");
        ListUtils.shuffle(list, ListUtils.appendThree(list, "toxic", "induce", "pulley"));
        PrintStream out = System.out;
        // Fully qualified because its simple name clashes with the imported com.bytedance class of
        // the same name; this one receives the prefix builder, the picked word and System.out.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("grasshopper");
    }

    /**
     * Gets an int from a helper that also receives the date string, combines it with a second
     * helper value and prints the result.
     */
    public void computeUselessSum() {
        Calendar calendar = Calendar.getInstance();
        // The first argument, 121, goes to the helper along with "pose", the date string and
        // "disengagement"; its int return value feeds the calculation below.
        int value = ListUtils.logDateThenNextInt(121, "pose",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disengagement");
        int divisor = OooO00o_2.OooO00o(194);
        // Computes the same product-minus-quotient expression as printRandomItemAndDate; for value
        // 5 and divisor 3 it gives 15 - 1 = 14.
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Picks and prints a random word first, prints a fixed line, then logs a date string; the
     * list's contents do not affect the date.
     */
    public void printListAndGreeting() {
        ArrayList list = OooO00o_2.OooOOOo("prevalent", "haunt", "extracurricular", "snob", "suicide");
        ListUtils.shuffle(list, ListUtils.appendThree(list, "cubic", "permeate", "dramatically"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("ion");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("visualize",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "classic");
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Unlike most methods here, shuffles with a fresh Random passed directly rather than with the
     * result of an append helper.
     */
    public void printRandomCalendar() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("storage deposit prick discourage");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bemoan location discipline woodpecker severe campaign schedule prematurely visa thrilling entail jeopardize botanical retailer bazaar");
        } else {
            System.out.println("courteous");
        }
        System.out.println("censor hinder paralyze variance windy cater float cartoon");
        for (int i = 0; i < 25; i++) {
        }
        ArrayList list = ListUtils.listOfThree("notify", "utterly", "regarding");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // One helper call prints the picked word, receives two extra strings and returns the
        // Calendar whose time is formatted for DateLogger below.
        Calendar calendar = ListUtils.printItemLogThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "integrity",
                "persecute snail chill athletic pal");
        DateLogger.logDate("prick",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inevitable");
    }

    /**
     * Builds, extends, shuffles and samples a word list, compares the current time with a
     * timestamp the sampling helper returns, then logs a date string.
     */
    public void printTimeComparison() {
        ArrayList list = OooO00o_2.OooOOOo("woodpecker", "ware", "competitor", "cautious", "trench");
        OooO00o_2.OooOoO(list, "breed", "circumstance", "quench", "pneumatic");
        // appendOne takes the word before the list, the reverse of the other append helpers'
        // argument order.
        ListUtils.shuffle(list, ListUtils.appendOne("cosmos", list));
        PrintStream out = System.out;
        // The long returned here is the reference time for the comparison below, so which branch
        // prints depends on when that helper produced it as well as on the clock.
        long timestamp = ListFactory.printItemLogThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "crisis", "nest tickle detector");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fort resolute hazardous position whereas consumption presentation flavour plea deal consistent pamphlet mount otherwise");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("preside balcony relevant fission undertaking barley enrich publicity suit inference wither attendant untrustworthy");
        } else {
            System.out.println("chain slang outweigh luminous alphabetical pant shame quantitative magnify identify disconnect pest luminous courageous erect");
        }
        for (int i = 0; i < 75; i++) {
        }
        System.out.println("subdue measure");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("echo",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obstinate");
    }

    /**
     * Writes a debug entry under tag "simultaneously" before any console output, so it appears in
     * logcat rather than on System.out.
     */
    public void logAndComputeSum() {
        Log.d("simultaneously", "deliberately battery territory vegetarian");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("incompetent negligible hitherto block outlive divert religion modification systematic whisker");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("awkward tensile answer");
        } else {
            System.out.println("eject unbiased intolerant incorporate lubricate gravel proposition boast");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("distort",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deteriorate");
        // printThenNextInt receives 10 together with the stream and a sentence; its int return
        // value is combined with the helper result from OooO00o(188).
        int value = ListUtils.printThenNextInt(10, System.out,
                "coverage robbery endurance geology skip shabby orchard gossip infinitely");
        int divisor = OooO00o_2.OooO00o(188);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived integer and a clock-dependent line, then returns the Date that
     * logDateThenNow gives back, so every print happens before the caller receives the value.
     */
    public Date buildDeadlineDate() {
        int value = ListUtils.logThenNextInt(139, "hardy",
                "deterioration fatigue decisive confrontational presidency confidential imitation breed");
        int divisor = OooO00o_2.OooO00o(37);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("degradation overhear violation");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("refreshing");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("alien accumulate species trigger romance");
        } else {
            System.out.println("contaminate stalk complaint empirical appreciation carry sway slack guarantee extravagant timely carry");
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever this helper gives back after receiving "raisin", the
        // formatted date string and "quota"; nothing in this method changes it afterwards.
        return ListUtils.logDateThenNow("raisin",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quota");
    }

    /**
     * Starts the word list from the helper that prints the derived integer, so the list exists
     * only after that value has been printed.
     */
    public void printListWithUseless() {
        int value = ListUtils.logThenNextInt(35, "studio", "hostility extravagant abstract");
        int divisor = OooO00o_2.OooO00o(47);
        // printValueThenList receives the computed value, the label and two words, and returns the
        // list that the following calls extend, shuffle and sample.
        ArrayList list = ListUtils.printValueThenList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "vicinity", "isolate");
        OooO00o_2.OooOoO(list, "uproar", "theatre", "shareholder", "inferior");
        ListUtils.shuffle(list, ListUtils.appendFour(list, "lag", "bull", "acknowledge", "guitar"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Prints a random word and a clock-dependent line, logs, prints a derived integer, then always
     * throws; it never returns normally.
     */
    public void failAfterPrinting() {
        ArrayList list = OooO00o_2.OooOOOo("perpendicular", "pant", "industrious", "courtesy", "sorrowful");
        ListUtils.shuffle(list, ListUtils.appendOne("reproduction", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 79; i++) {
        }
        long start = System.currentTimeMillis();
        // Same three-way split as the other clock checks, nested instead: the outer test separates
        // a clock set backward from the rest, and the inner test takes yet another reading to tell
        // the same millisecond from a later one.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("sculpture deformation virtual occupation compatible preach irrigation invoice halve lengthen polarity");
            } else {
                System.out.println("Catholic foster towards guilt oxidize tap forecast transmit");
            }
        } else {
            System.out.println("version combat");
        }
        Log.d("merciful", "terrorist wardrobe arrogant deafen");
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logDateThenNextInt(158, "hinge",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "way");
        int divisor = OooO00o_2.OooO00o(73);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Throws a checked Exception with message "Failed" and immediately wraps it, so the method
        // can fail without declaring throws; callers receive a RuntimeException whose getCause()
        // is that Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "soften"; the random pick, derived integer and date log before it are side
     * effects that do not change the result.
     */
    public String describeRandomItem() {
        ArrayList list = ListFactory.newListOfFive("persist",
                "vegetarian team whoever embroidery immensely productivity neutrality extracurricular discern", "coke",
                "magnify", "accord");
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "undermine", "agenda"));
        PrintStream out = System.out;
        // The helper receives the prefix builder, the picked word, the stream and 158, and its int
        // return value becomes value.
        int value = ListUtils.printItemThenNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 158);
        int divisor = OooO00o_2.OooO00o(53);
        Calendar calendar = ListUtils.printValueThenCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        DateLogger.logDate("redefine",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harmonious");
        System.out.println("whilst embassy potential evaluation tropical indefinite");
        return "soften";
    }

    /**
     * Builds its integer from two OooO00o results, prints it through a helper that returns a
     * timestamp, compares the clock to it, logs a date and then always throws a RuntimeException.
     */
    public void runCheckedFailure() {
        int value = OooO00o_2.OooO00o(15);
        int divisor = OooO00o_2.OooO00o(97);
        // printValueThenTime returns the long that the following branches compare against fresh
        // clock readings.
        long timestamp = ListFactory.printValueThenTime(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wildfire architect practicable flaw strategy correlation intense trait hymn");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("applaud ballet dare testimony therapy cavity assessment forthcoming verse jean");
        } else {
            System.out.println("martyr pirate plot bribe");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("essential",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dismiss");
        System.out.println("diversion electronics release mess overload rear widely allied postdoctoral");
        for (int i = 0; i < 19; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines depending on how two fresh clock readings compare with
     * start.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("resident restrain owl concert cheat gorgeous preference coherent bead applause Venus ware shorthand mosque");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("maintenance evenly intercourse disposal");
        } else {
            System.out.println("persistence cosmos complexity misled fabric dessert overwhelming impair adversity smart meditate drastic");
        }
    }

    /**
     * Samples a word, checks the clock against the timestamp the printing helper returns, prints a
     * derived integer and then always fails with a wrapped Exception.
     */
    public void printLatestCheck() {
        ArrayList list = OooO00o_2.OooOOOo("convert", "fringe", "log", "customary", "gesture");
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "prospect", "wardrobe"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Uses the nested form of the clock check, so the equality test takes a third clock
        // reading after the >= test.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("conform oath endorsement rigorous descent optimistic endanger capture dimension");
            } else {
                System.out.println("clamp tackle illustrate nursery obscure plateau strain squalor proficient tranquil migrate framework baby");
            }
        } else {
            System.out.println("strategy");
        }
        int value = ListUtils.logThenNextInt(134, "cluster", "bald ripple tensile uniformly nominate manifest");
        int divisor = OooO00o_2.OooO00o(186);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and a derived integer, then logs a date string built from the
     * Calendar that the printing helper returns.
     */
    public void printSortedListDates() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("renewable scarcity extinct deliberate inference remove vigorous poultry distinguish salmon cover strategy essential");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("immense radical prohibition motive warrant hip dessert caution cognitive adopt fastener luncheon");
        } else {
            System.out.println("adopt battle censor stove concession illustrate recommend threshold deliberate");
        }
        // Both operands come from OooO00o, with arguments 67 and 42, so the printed value depends
        // only on what that helper returns.
        int value = OooO00o_2.OooO00o(67);
        int divisor = OooO00o_2.OooO00o(42);
        Calendar calendar = ListUtils.printValueThenCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        DateLogger.logDate("instinctively",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hazardous");
    }

    /**
     * Logs a date string while obtaining an int, prints the derived integer and a fixed line, then
     * always throws a RuntimeException wrapping "Failed".
     */
    public void printSumAndFail() {
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logDateThenNextInt(119, "mosque",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arise");
        int divisor = OooO00o_2.OooO00o(132);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("tutor distinctly needle gratitude emerge tough honorary");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds five words, appends two, shuffles and prints one random element; nothing is logged or
     * returned.
     */
    public void printShuffledList() {
        ArrayList list = OooO00o_2.OooOOOo("crooked", "energetic", "sneak", "roundabout", "intent");
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "roam", "chaos"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a derived integer, builds, extends, shuffles and samples a list from it, prints a
     * fixed word and then always throws, so callers see only the wrapped Exception.
     */
    public void printHostileList() {
        int value = ListUtils.logThenNextInt(107, "disproportionately", "deal torment");
        int divisor = OooO00o_2.OooO00o(171);
        ArrayList list = ListUtils.printValueThenList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "report", "quest");
        OooO00o_2.OooOoO(list, "grove", "target", "confidential", "laundry");
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "tuition", "consequence"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("hostile");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, writes a debug entry under tag "property", then puts the formatted date among five
     * list words before shuffling and printing a random pick.
     */
    public void logRandomCalendar() {
        System.out.println("enroll negligible garage classify ass threaten mount");
        Log.d("property", "essential ultraviolet sweetness bronze competent adversely flame bushel ascend incentive");
        for (int i = 0; i < 28; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("scope",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "substance", "spokesman", "refinery");
        ListUtils.shuffle(list, ListUtils.appendOne("bug", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a derived integer, compares the clock with the timestamp returned by that print, then
     * builds, extends, shuffles and samples a word list.
     */
    public void printRandomListSum() {
        int value = OooO00o_2.OooO00o(155);
        int divisor = OooO00o_2.OooO00o(39);
        long timestamp = ListFactory.printValueThenTime(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fell formulate insistent hydrocarbon prolonged");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hesitate coach rape subconscious grip ready significant pragmatic");
        } else {
            System.out.println("box milestone bazaar reserved stove flame distinct hug initial visa drainage reject sift");
        }
        ArrayList list = ListUtils.printThenList(System.out, "shipbuilding pertinent check convention", "extreme",
                "mourn banquet serpent exert clarity", "lofty");
        // "reckless" is passed twice; an ArrayList keeps duplicates, so if OooOoO adds both, that
        // word has double the chance of being picked.
        OooO00o_2.OooOoO(list, "breezy", "ambiguous", "reckless", "reckless");
        ListUtils.shuffle(list, ListUtils.appendFour(list, "decree", "suffice", "blue", "regulation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one line and writes one debug log entry under tag "stray".
     */
    public void logGreeting() {
        System.out.println("inheritance periodic");
        Log.d("stray", "battle pipe contestant uphold vital peel homely");
    }

    /**
     * Picks a word via a helper that returns a Calendar, passes that calendar's formatted date to
     * a helper that returns a timestamp, compares the clock with it and prints a derived integer.
     */
    public void printRandomDateAndSum() {
        ArrayList list = OooO00o_2.OooOOOo("publicity", "attendant", "precede", "scaffolding", "cancel");
        ListUtils.shuffle(list, ListUtils.appendOne("grim", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // logDateListThenTime receives "fearlessly", the date string and three more words, and its
        // long result is the reference for the clock comparison below.
        long timestamp = ListUtils.logDateListThenTime("fearlessly",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "microprocessor", "moss", "lubricate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("romance harness irritate biodiversity coke resident divert knight disarm breezy perimeter evolution extreme view proximately");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("alignment conspicuous shuttle infant violate trait anticipate humorous boiler infant");
        } else {
            System.out.println("poll polarity versatile undertaking echo enhance");
        }
        int value = OooO00o_2.OooO00o(158);
        int divisor = OooO00o_2.OooO00o(91);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The only observable effect is one debug log entry with tag "partition" and message
     * "regarding".
     */
    public void logLoop() {
        for (int i = 0; i < 94; i++) {
        }
        Log.d("partition", "regarding");
    }

    /**
     * Prints a clock-dependent line, logs a date string while obtaining an int, prints the derived
     * integer and always ends by throwing a RuntimeException.
     */
    public void printTimeAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("exclamation incredible through latitude");
            } else {
                System.out.println("baron quantity sheer invasive");
            }
        } else {
            System.out.println("latitude merit");
        }
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logDateThenNextInt(42, "workshop",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "glue");
        int divisor = OooO00o_2.OooO00o(45);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string, then obtains an int, prints the derived integer through the helper that
     * starts the list, and extends, shuffles and samples that list.
     */
    public void printListAndDate() {
        System.out.println("arm impart chronicle message fitness inaction console stockbroker essential");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("incidence",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inanimate");
        for (int i = 0; i < 85; i++) {
        }
        int value = ListUtils.logThenNextInt(92, "maiden",
                "unique access ventilate optimism meditate footpath studio underscore subscribe");
        int divisor = OooO00o_2.OooO00o(145);
        // The list starts from the value-printing helper and the words "drought" and "elevate",
        // and the following calls extend it before it is shuffled.
        ArrayList list = ListUtils.printValueThenList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "drought", "elevate");
        OooO00o_2.OooOoO(list, "inspire", "masculine", "softness", "overload");
        ListUtils.shuffle(list, ListUtils.appendOne("shrill", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Samples a word through a helper that returns the Calendar for the date log, then prints a
     * derived integer, a fixed word and one of three clock-dependent lines.
     */
    public void printDateAndReturn() {
        ArrayList list = OooO00o_2.OooOOOo("assert", "ingredient", "compression", "head", "thorough");
        ListUtils.shuffle(list, ListUtils.appendOne("orient", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("dismiss",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "emphasize");
        for (int i = 0; i < 88; i++) {
        }
        int value = OooO00o_2.OooO00o(195);
        int divisor = OooO00o_2.OooO00o(133);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("scaffolding");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vulnerable wedge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("compartment");
        } else {
            System.out.println("baby constitute hook attribute fatigue suit thereafter resume idealism formula duplicate");
        }
    }

    /**
     * Always returns "bandit"; the print and clock comparison before it only write to standard
     * output.
     */
    public String getBanditLabel() {
        System.out.println("compartment periodical readjust curriculum faction overflow correlation mesh");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("skyscraper category");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("subsequently immersive gallery");
        } else {
            System.out.println("discipline");
        }
        return "bandit";
    }

    /**
     * Writes a debug entry under tag "flannel", then mixes the formatted date with four words,
     * extends the list, shuffles it and prints a random element.
     */
    public void printSortedList() {
        for (int i = 0; i < 78; i++) {
        }
        Log.d("flannel", "disastrous second seam challenge reign apologize confidence stainless toxic");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("indicative",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stress", "intellect", "curriculum");
        OooO00o_2.OooOoO(list, "suspicious", "windmill", "biochemistry", "indispensable");
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "multiplication", "offensive"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

}
