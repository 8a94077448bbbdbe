/*
 * An Android Activity that, when created, shows one layout and otherwise offers public methods
 * that print fixed words to standard output, write debug lines to the Android log, build and
 * shuffle small string lists, format calendar dates, and compare clock readings. The work is
 * handed to the PrintHelper, ListFactory, DateLogger and OooO00o_2 helpers, whose results feed
 * each other inside a method. The class has no fields, so the methods share no state and can be
 * called in any order. Several of them always end by throwing a RuntimeException, so callers of
 * those must expect the throw.
 */
package com.obsalix.rsplay.demo18;

import logger.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.PrintHelper;

/**
 * Declares no fields of its own, so each method works only on its locals and the helper calls it
 * makes; any instance state comes from Activity.
 */
public class Zmknxc2Activity extends Activity {

    /**
     * Returns whatever PrintHelper.printAndGetDate gives back for System.out and the fixed words,
     * with no other work.
     */
    public Date buildDate() {
        return PrintHelper.printAndGetDate(System.out, "infect esteem undecided convert aspect generate");
    }


    /**
     * Builds two ints, combines them into one number, gets a Calendar from the helper for that
     * number, formats it, and then prints one of three lines chosen by how the helper's returned
     * time compares with the clock.
     */
    public void logCalculationResult() {
        int i = OooO00o_2.OooO00o(118);
        int i1 = OooO00o_2.OooO00o(114);
        // The combined value uses int arithmetic: if the two ints were 7 and 2, then 7 * 2 - 7 / 2
        // is 14 - 3, which is 11, because the division truncates. A zero second value makes the
        // division throw ArithmeticException, and a large product wraps silently.
        Calendar calendar = PrintHelper.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Java evaluates the target of format before its argument, so calendar.getTime() is read
        // only after the three nested OooO00o_2 calls have run on the same calendar. Any change
        // those calls make to it shows in the formatted "yyyy-MM-dd" text, which becomes the
        // middle word.
        long l = PrintHelper.printWordsAndGetTime("confidential",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bleach");
        // Each branch reads the clock again, so the two tests can see different milliseconds. If
        // the less-than test runs just before l and the equality test runs just after it, control
        // lands in the final else.
        if (System.currentTimeMillis() < l) {
            System.out.println("ongoing trait modernize literal conceit inertia devour");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("expertise urbanization sofa prospect ornament emphasize insulator apparent orchestra duplicate quantify infinite");
        } else {
            System.out.println("accountable specialist ivory");
        }
        // Runs after whichever branch printed, at debug level, under a fixed tag.
        Log.d("stainless", "underestimate rate postulate evolve compact striking neutron mobility reclaim server");
    }


    /**
     * Android's creation callback; it only sets up the view and calls none of the other methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws SuperNotCalledException if an Activity's onCreate skips
        // the superclass call.
        super.onCreate(savedInstanceState);

        // Inflates the generated layout resource and makes it the Activity's whole content.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_muktnz25_activity_zmknxc2);
    }

    /**
     * Formats the current calendar through the nested OooO00o_2 chain, passing the same instance
     * to every step, and hands the "yyyy-MM-dd" text between two fixed words to
     * DateLogger.logWords.
     */
    public void showApplaudDate() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logWords("applaud",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "peculiar");
    }

    /**
     * Never returns normally: after the log line, the formatted date, the calculation and the
     * clock check, it always throws a RuntimeException.
     */
    public void failAfterCalculation() {
        Log.d("generate", "monstrous photography section consequent nursery stairway");
        Calendar instance = Calendar.getInstance();
        // The int returned here becomes the first operand of the calculation below, so its value
        // decides what is printed next.
        int i = PrintHelper.printWordsAndNextInt(93, "bipartisan",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "twilight");
        int i1 = OooO00o_2.OooO00o(96);
        // Same int formula as elsewhere: a zero from OooO00o_2.OooO00o(96) would throw
        // ArithmeticException before anything is printed.
        PrintHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("persevere mute");
        // The clock is read once and then again. The second read comes later, so it is smaller
        // only if the system wall clock was set back between the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            // Equal when both reads fall within the same millisecond; otherwise the later read is
            // larger and the other line prints.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("softness grasp apologize breakthrough hook predominantly inversely deem suspect thigh purchase duplicate metropolitan tug");
            } else {
                System.out.println("impact integrate potential astronomical recall capacity");
            }
        } else {
            System.out.println("crisp distortion offer");
        }
        // Wraps a checked Exception with the message "Failed" in an unchecked RuntimeException, so
        // the method needs no throws clause and the original stays available as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted current date through DateLogger and then prints one fixed line; it
     * returns nothing.
     */
    public void showIndicativeDate() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logWords("indicative",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "convincing");
        System.out.println("ventilate henceforth arc frustrate essential criminal");
    }

    /**
     * Builds a list from a calculated value and two words, shuffles it, prints one random item,
     * and then prints one of three lines based on the time the printing helper returns. Each of
     * the first two branches returns early.
     */
    public void printRandomOrder() {
        int i = OooO00o_2.OooO00o(138);
        int i1 = OooO00o_2.OooO00o(188);
        // Raw ArrayList: elements are untyped, so the later cast to String is checked only at
        // runtime.
        ArrayList list = PrintHelper.printCalculationAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "define", "cover");
        // Two separate Random instances are used, one for the shuffle and one for the pick, so the
        // picked item does not depend on the shuffle's seed.
        PrintHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast holds because every element supplied here is a String literal; adding a
        // non-String element would make it throw ClassCastException.
        long l = PrintHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) PrintHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("confer formulate sovereign situated");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("box shuttle");
            return;
        }
        System.out.println("aptly alien versatile");
    }

    /**
     * Builds a five-word list whose second word is today's formatted date, shuffles it, prints a
     * random item, and uses the int that comes back to drive a calculation and a time comparison.
     */
    public void printListItems() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = PrintHelper.listOfFive("hurl",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "peer", "underestimate", "subscription");
        // Arguments are evaluated before the call, so whatever addItemWithRandom adds to the list
        // is already there when the shuffle runs, and its return value is what the shuffle
        // receives.
        PrintHelper.shuffle(list, PrintHelper.addItemWithRandom("spherical", list));
        PrintStream out = System.out;
        // The int returned after printing the picked item is the first operand of the calculation
        // two lines down.
        int i = PrintHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) PrintHelper.pickRandom(list, new Random()), out, 167);
        int i1 = OooO00o_2.OooO00o(164);
        // The long returned by ListFactory after printing the calculation is what the three-way
        // clock test compares against.
        long l = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("incentive circular catalogue malicious");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("column perception personality indicative");
        } else {
            System.out.println("compensate howl");
        }
        System.out.println("stockbroker abnormally strategy installment fascinate");
        for (int i2 = 0; i2 < 21; i2++) {}
    }

    /**
     * Prints a line, runs the two-read clock test, formats today's date into a helper call, prints
     * a calculation, and finally prints a random pick from a two-word list.
     */
    public void printRandomFromList() {
        System.out.println("evolution approve shrank jack echo pregnant foam dorm snob");
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock moved backward between the two reads; the usual outcome is
        // the equal or the greater branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("promotion narrow particular proficient rear cover carpenter visa firmness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Saturn junction regulation virtual acknowledge burden shrink proton attribute tempt");
        } else {
            System.out.println("athletic notion incompetence guilt invasion scandal discrimination suspend hearty simultaneous underfunded clutch echo");
        }
        Calendar instance = Calendar.getInstance();
        int i = PrintHelper.printWordsAndNextInt(89, "controversy",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "notable");
        int i1 = OooO00o_2.OooO00o(154);
        PrintHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 27; i2++) {}
        // The list holds exactly two words, so the pick after shuffling is one of those two.
        ArrayList list = ListFactory.listOfTwo("granite", "affection");
        PrintHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked String is passed with the prefix builder and System.out; nothing is done with
        // the call's result.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) PrintHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Gets a Calendar from the printing helper and formats that calendar, not a fresh one, so the
     * logged date reflects whatever state the helper returned it in.
     */
    public void printOrderedItems() {
        Calendar calendar = PrintHelper.printWordsAndGetCalendar(System.out, "advantageous", "cross",
                "longing fuss psychology arm ignite insight hostile");
        DateLogger.logWords("bridegroom",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peer");
        for (int i = 0; i < 98; i++) {}
        // Starts from five words, then OooO00o_2.OooOoO is given four more for the same list
        // before the shuffle step adds its own.
        ArrayList list = OooO00o_2.OooOOOo("encounter", "arc", "extinguish", "deficient", "polymer");
        OooO00o_2.OooOoO(list, "move", "discourage", "prevailing", "goodness");
        // The list is extended inside the argument expression, so the shuffle covers the added
        // items as well.
        PrintHelper.shuffle(list, PrintHelper.addTwoItemsWithRandom(list, "vector", "crisp"));
        PrintStream out = System.out;
        // The returned time decides which of the three closing lines prints; the first two
        // branches return before the last line.
        long l = PrintHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) PrintHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("potential inlet imitate courageous slang censor cradle potentially tasteless conceit oblige");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("inherit predominantly shrub privileged conclusive ponder deal");
            return;
        }
        System.out.println("marsh chop firmness coordinate amateur linear emission sweep");
    }

    /**
     * Logs one debug line and then always throws a RuntimeException whose cause is an Exception
     * with the message "Failed".
     */
    public void throwRuntimeFailure() {
        Log.d("prevail", "radial determine agony greedy lever constitute");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and shuffles a list, prints a random pick, derives an int from the object that step
     * returns, prints a calculation, logs a date, and always ends by throwing.
     */
    public void failWithDate() {
        for (int i = 0; i < 6; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("adverse", "dominate", "merciful", "zinc", "refine");
        OooO00o_2.OooOoO(list, "blouse", "banquet", "relevant", "extracurricular");
        PrintHelper.shuffle(list, PrintHelper.addItemWithRandom("granite", list));
        PrintStream out = System.out;
        // nextInt(72) is called on what OooOOo0 returns after printing, so the printing must
        // finish before the number is drawn.
        int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) PrintHelper.pickRandom(list, new Random()), out, "caution", "pulley skyscraper").nextInt(72);
        int i = OooO00o_2.OooO00o(52);
        // A zero from OooO00o_2.OooO00o(52) would throw ArithmeticException here, before the date
        // is logged and before the final throw.
        Calendar calendar = PrintHelper.printCalculationAndGetCalendar(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        DateLogger.logWords("impart",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deprive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no Activity instance; it prints two fixed lines with one debug log line
     * between them.
     */
    public static void logMessages(String[] strings) {
        for (int i = 0; i < 62; i++) {}
        System.out.println("pursue garage haul vitamin oxide lodging ambitious");
        Log.d("glamorous", "Christian");
        System.out.println("manual assassinate systematic reconcile ample");
    }

    /**
     * Prints a calculation, picks one of three lines from the returned time, logs a debug line,
     * and then always throws.
     */
    public void failAfterLog() {
        int i = OooO00o_2.OooO00o(67);
        int i1 = OooO00o_2.OooO00o(141);
        long l = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("alleviate cancel");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("noted mystery excuse notion strip enormous solidarity drift");
        } else {
            System.out.println("imitation bridge predecessor criteria scaffolding");
        }
        for (int i2 = 0; i2 < 81; i2++) {}
        Log.d("reciprocal", "requisite fresh");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the same literal, whatever state the Activity is in.
     */
    public String getSqueezeLabel() {
        for (int i = 0; i < 42; i++) {}
        return "squeeze";
    }

    /**
     * Static version of the date logging: it reads a fresh Calendar, formats it through the same
     * nested chain, logs it, and prints one line.
     */
    public static void showFormattedDate(String[] strings) {
        Calendar instance = Calendar.getInstance();
        DateLogger.logWords("liability",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "kilowatt");
        System.out.println("confidential operation specimen diversion strange Catholic");
    }

    /**
     * Logs the current formatted date between two fixed words and returns without printing
     * anything else.
     */
    public void showCumulativeDate() {
        for (int i = 0; i < 6; i++) {}
        Calendar instance = Calendar.getInstance();
        DateLogger.logWords("quench",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cumulative");
    }

    /**
     * Prints a line, builds a list that includes today's formatted date, grows it twice, shuffles
     * it, prints one random item, and then returns a fixed word that does not depend on that work.
     */
    public String describeShuffledList() {
        System.out.println("ivory deformation conceive resident quarterly plead range athletics cartoon dispatch");
        Calendar instance = Calendar.getInstance();
        ArrayList list = PrintHelper.listOfFive("monopoly",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sniff", "procedure", "alphabetical");
        // Four more words join the list before the shuffle step adds its own four, so the pick
        // covers all of them together.
        OooO00o_2.OooOoO(list, "herald", "untie", "prolong", "adore");
        PrintHelper.shuffle(list, PrintHelper.addFourItemsWithRandom(list, "freshen", "designate", "rinse", "emigrate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) PrintHelper.pickRandom(list, new Random()), out);
        // The result is constant; the random pick above only affects what was printed.
        return "continental";
    }

    /**
     * Runs the two-read clock test, builds and extends a list, shuffles it, and returns the Date
     * that ListFactory produces after printing a random item.
     */
    public Date pickRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hum likelihood ferry jury soothe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("catalogue portion bleak appreciation narration ambition whilst conservative adversity pious Thanksgiving bachelor experimentation scandal annually");
        } else {
            System.out.println("ordinarily stem detain diversity kidnap cruise grind");
        }
        for (int i = 0; i < 6; i++) {}
        // The helper prints the first string to System.out and builds the list from the remaining
        // words, as used here.
        ArrayList list = PrintHelper.printAndCreateList(System.out, "rate visualize clash inspiration constrain", "foreign",
                "imitate", "proposition");
        OooO00o_2.OooOoO(list, "initiative", "theme", "correctly", "oxidize");
        PrintHelper.shuffle(list, PrintHelper.addTwoItemsWithRandom(list, "peel", "watchful"));
        PrintStream out = System.out;
        // The returned Date comes straight from ListFactory; this method does not change it.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) PrintHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a random list item and a calculation, picks a line from the returned time, and then
     * returns a new Date, which holds the moment of return and not any value computed above.
     */
    public Date createNewDate() {
        ArrayList list = OooO00o_2.OooOOOo("hardship", "needle", "dynamics", "tempting", "diversion");
        OooO00o_2.OooOoO(list, "territory", "representation", "cape", "insufficient");
        PrintHelper.shuffle(list, PrintHelper.addItemWithRandom("poetry", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) PrintHelper.pickRandom(list, new Random()), out);
        // The int returned after printing the words is the first operand of the calculation.
        int i = ListFactory.printWordsAndNextInt(169, System.out,
                "recreation cornerstone romance detach specimen float bugle formal skeptical denote", "misery",
                "flee amplitude filament ruthless foundation breakfast");
        int i1 = OooO00o_2.OooO00o(196);
        // A zero second value would throw ArithmeticException here, and the new Date would never
        // be returned.
        long l = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("difficult can amateur pedestrian moderately embroidery bankrupt");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("diligence");
        } else {
            System.out.println("limb vault scope revolutionize");
        }
        for (int i2 = 0; i2 < 25; i2++) {}
        // Created last, so it reflects the clock after all the printing above has finished.
        return new Date();
    }

    /**
     * Static: it prints one of three lines from the two-read clock test, then a fixed closing
     * line.
     */
    public static void printTimeStatus(String[] strings) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detect ingenious negotiation oyster optical situated severity liable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("excess favor carry motel magistrate counsel epidemic specimen customary cropland Thanksgiving oval");
        } else {
            System.out.println("pasture clatter inasmuch olive haunt overthrow unethical severity");
        }
        System.out.println("formula composition stray inferior proficient");
    }

    /**
     * Static: it shuffles a list grown by three words, prints a random item, uses the returned int
     * in a calculation, and logs today's formatted date through PrintHelper.logWords with extra
     * words.
     */
    public static void logRandomItem(String[] strings) {
        ArrayList list = OooO00o_2.OooOOOo("waggon", "overthrow", "simplicity", "pertinent", "narration");
        // The three words are added while the shuffle's argument is evaluated, so they are part of
        // the shuffled list.
        PrintHelper.shuffle(list, PrintHelper.addThreeItemsWithRandom(list, "anniversary", "noted", "exceptional"));
        PrintStream out = System.out;
        int i = PrintHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) PrintHelper.pickRandom(list, new Random()), out, 26);
        int i1 = OooO00o_2.OooO00o(13);
        PrintHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 54; i2++) {}
        System.out.println("spacious exert preserve energetic refine abolish alleviate");
        Calendar instance = Calendar.getInstance();
        // This overload takes five strings, with the formatted date second; the date comes from a
        // fresh Calendar read just before.
        PrintHelper.logWords("reflect",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "adjustable", "baron",
                "expedition prescription coffin crisp session testify tickle twist extraction forsake");
        System.out.println("fraction fluently productivity glider mosque");
    }

    /**
     * Static: it prints a line, writes a debug line, runs the two-read clock test, and prints a
     * closing line.
     */
    public static void printTimeComparison(String[] strings) {
        System.out.println("frontier excess ambitious interactive prism eligible");
        Log.d("trim", "section spacious leaflet capacitor neighborhood");
        for (int i = 0; i < 69; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aggressive commodity collaborate sight answer luncheon prestige");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compulsory accelerate aggressive abide accrue peer garlic between prohibition");
        } else {
            System.out.println("desolate electrician subscript propagation consistent stress shepherd nominate framework inasmuch vocation opposition");
        }
        System.out.println("affiliate strive");
    }

    /**
     * Runs the clock test and then returns the Date that ListFactory gives after printing a
     * calculation built from two helper ints.
     */
    public Date computeSeedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("champion popularity pirate automate cloudy bend unrealistic breezy gnaw evolution convey similarity kindle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("significant");
        } else {
            System.out.println("hush burden environmental walnut imitate team startle alert Jupiter junior diagnose");
        }
        int i = PrintHelper.printAndNextInt(112, System.out, "garlic slack legend");
        int i1 = OooO00o_2.OooO00o(78);
        // For example, with operands 10 and 3 the value printed would be 30 - 3, which is 27; a
        // zero second operand throws instead of returning.
        return ListFactory.printCalculationAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Logs, runs the nested clock test, and then always throws a RuntimeException wrapping
     * "Failed".
     */
    public void failAfterTimeCheck() {
        Log.d("productivity", "straightforward grant nursery accurate observe diet track propagation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("lofty fiscal collide fake specialize humorous capacitance inorganic chain idleness scent anticipate knight momentary");
            } else {
                System.out.println("magnify probe circulation tragedy descendant strip");
            }
        } else {
            System.out.println("eloquent bypass multiplication apparent notion evolution cereal underscore exert interpret accomplish shareholder sheer");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a random item from three words and gets a Calendar back, formats that calendar,
     * compares a returned time with the clock, and returns a Date from yet another helper call.
     */
    public Date computeValueDate() {
        for (int i = 0; i < 74; i++) {}
        ArrayList list = PrintHelper.listOfThree("scent", "drastically", "validity");
        PrintHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // This calendar, not a fresh one, is what the nested formatting chain works on next.
        Calendar calendar = PrintHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) PrintHelper.pickRandom(list, new Random()), out);
        long l = PrintHelper.printWordsAndGetTime("practice",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slave");
        if (System.currentTimeMillis() < l) {
            System.out.println("ready");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("stove raise vital legalize frustrate deny household reed proposition unrealistic option");
        } else {
            System.out.println("radial formidable intrinsic temptation pessimistic");
        }
        // The result is independent of the calendar and the time checked above; it depends only on
        // these two words and the helper.
        return PrintHelper.printWordsAndGetDate("expect", "producer controversy");
    }

    /**
     * Builds a list that includes today's formatted date, grows it twice, shuffles it, prints a
     * random item, and then prints a calculation from two helper ints.
     */
    public void printMapleList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = PrintHelper.listOfFive("maple",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "legislation", "facilitate", "diversion");
        // Adds four words before the shuffle step adds three more, so the pick covers all of them.
        OooO00o_2.OooOoO(list, "doom", "tuna", "interpret", "commonwealth");
        PrintHelper.shuffle(list, PrintHelper.addThreeItemsWithRandom(list, "waggon", "slave", "thicken"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) PrintHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 98; i++) {}
        int i = OooO00o_2.OooO00o(189);
        int i1 = OooO00o_2.OooO00o(69);
        PrintHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Compares the time ListFactory returns after printing three words with the clock, and then
     * returns a Date built from a printed calculation.
     */
    public Date computeElapsedDate() {
        for (int i = 0; i < 29; i++) {}
        // The long returned here is the value the three-way test compares against.
        long l = ListFactory.printWordsAndGetTime(System.out, "frustrate", "noted", "flannel");
        if (System.currentTimeMillis() < l) {
            System.out.println("scheme bipartisan embrace");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("gradient appreciative suppress peacock fury recall");
        } else {
            System.out.println("capture negligible controversy extinguish flush");
        }
        int i = OooO00o_2.OooO00o(178);
        int i1 = OooO00o_2.OooO00o(80);
        return ListFactory.printCalculationAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, shuffles a list grown by four words, prints a random item, runs the
     * two-read clock test, and logs today's formatted date.
     */
    public void shuffleAndLogItems() {
        int i = OooO00o_2.OooO00o(131);
        int i1 = OooO00o_2.OooO00o(18);
        PrintHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 21; i2++) {}
        ArrayList list = OooO00o_2.OooOOOo("nose", "visit", "anybody", "manuscript", "evaluate");
        // The four words are appended during argument evaluation, so the list already holds them
        // when the shuffle runs.
        PrintHelper.shuffle(list, PrintHelper.addFourItemsWithRandom(list, "acutely", "shrub", "overwhelm", "guesstimate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) PrintHelper.pickRandom(list, new Random()), out);
        System.out.println("flux elevation body receptionist exposition coefficient inferior rebellion theatre");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cigar exclamation prey shorten flux representative deforestation outlive intake flake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("municipal");
        } else {
            System.out.println("atom forecast irony thesis harsh handgun complaint requisite assessment evaluation unrealistic");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logWords("collide",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "contrary");
    }

    /**
     * Returns the Date from ListFactory after it prints the combined value of two helper ints; a
     * zero second int throws ArithmeticException instead.
     */
    public Date computeProductDate() {
        int i = OooO00o_2.OooO00o(94);
        int i1 = OooO00o_2.OooO00o(25);
        return ListFactory.printCalculationAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Runs the two-read clock test, prints words to get an int, and returns the Date produced
     * after printing the calculation built from that int.
     */
    public Date computeTimedDate() {
        for (int i = 0; i < 83; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("web hostess combination trim steady illuminate indicate bait hike procedure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inaugurate expel representation coastal manifest frame");
        } else {
            System.out.println("harp pants mining executive spectacle energetic scaffolding comparable decidedly peripheral");
        }
        // The returned int is the first operand; with a second operand of 4 and a first of 9, the
        // printed value would be 36 - 2, which is 34.
        int i = ListFactory.printWordsAndNextInt(69, System.out, "infinite insurer windmill bronze assault", "endorsement",
                "proposition perish dependant desolate column");
        int i1 = OooO00o_2.OooO00o(107);
        return ListFactory.printCalculationAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

}
