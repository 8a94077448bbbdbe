/*
 * Backs an Android screen whose onCreate only inflates a layout; every other method runs on demand
 * and none of them calls another method of this class. Each method chains static helpers that
 * build and shuffle string lists, print a picked item, compute an integer expression, format a
 * Calendar as yyyy-MM-dd, or read the clock, and prints or logs text at each step. The class
 * declares no fields, so its methods share no instance state and may be called in any order.
 * Several methods end by always throwing a RuntimeException, so callers must expect that.
 */
package com.obsalix.rsplay.filler8;

import logging.DateLogger;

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

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields and overrides only onCreate, so every other method depends only on its own
 * locals and the static helpers it calls.
 */
public class Klwugh7Activity extends Activity {
    /**
     * Passes the same two string literals on every call, so any variation in the returned Date
     * comes from ListUtils.logAndGetDate itself.
     */
    public Date buildFixedDate() {
        return ListUtils.logAndGetDate("blast", "interface coin impulse identical flexible workshop poultry");
    }

    /**
     * The args parameter is never read; the method prints one of three messages chosen by a clock
     * comparison, then a fixed closing line.
     */
    public static void printTimeComparison(String[] args) {
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so a later read can be smaller only if the
        // system clock is set back; it is equal when both reads fall in the same millisecond, and
        // otherwise the else branch prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("arrogant muse workshop prolong memorandum originate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dove advantageous projector toxic critical margin");
        } else {
            System.out.println("offense dissipate orchestra hitherto advantageous category compromise sensible");
        }
        System.out.println("filth excessive");
    }

    /**
     * Runs the list pipeline used across this class: build a list, pass more strings with it,
     * shuffle, print a picked item, then branch on a returned time and print an integer
     * expression.
     */
    public static void printRandomCalculation(String[] args) {
        // The list is a raw ArrayList, so its element type is checked only by the later cast to
        // String.
        ArrayList list = OooO00o_2.OooOOOo("elevation", "propagate", "undecided", "quote", "bewilder");
        OooO00o_2.OooOoO(list, "surgical", "provoke", "rape", "crab");
        // The Random argument is evaluated before shuffle is entered, so anything addAndGetRandom
        // does to list happens before the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("strap", list));
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the prefix builder first, then the picked
        // element, which must be a String or the cast throws ClassCastException.
        long time = ListUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Exactly one of the three messages prints, depending on whether the current millisecond
        // is before, equal to, or after the returned long.
        if (System.currentTimeMillis() < time) {
            System.out.println("untiring gravel precede sensible diversion photoelectric indoor abstract branch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clutch limb shrewd extreme cavity subtle strive");
        } else {
            System.out.println("grip oath incentive generalize prophecy allergic enormous deterioration membership");
        }
        // Both operands come from OooO00o_2.OooO00o; if divisor is 0, the division in the next
        // expression throws ArithmeticException before anything is printed.
        int randomNumber = OooO00o_2.OooO00o(113);
        int divisor = OooO00o_2.OooO00o(50);
        // Integer division truncates toward zero: values 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19, and
        // 5 and 40 give 200 - 0 = 200, because 5/40 truncates to 0.
        ListUtils.printResult(randomNumber * divisor - randomNumber / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {}
        // Written to logcat at debug level under the given tag, separately from the System.out
        // lines.
        Log.d("nightmare", "appreciable doom trolley calorie jam resignation positively");
        System.out.println("hindrance moderately profound hypothesis resign butt literally");
    }

    /**
     * Follows the same build, shuffle, pick and clock-check steps as printRandomCalculation but
     * without the integer expression; args is never read.
     */
    public static void showShuffledList(String[] args) {
        Log.d("fulfill", "magnet");
        for (int i = 0; i < 92; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("steady", "puppy", "feasibility", "gutter", "absorption");
        OooO00o_2.OooOoO(list, "dependant", "irreversible", "prick", "historic");
        // The Random comes back from addAndGetRandom after it has been given the list, so that
        // call runs before any element order changes.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("impartial", list));
        PrintStream out = System.out;
        // A fresh unseeded Random is created for the pick, so the chosen item can differ between
        // runs even for the same shuffled order.
        long time = ListUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("cluster dramatically worship enrich fantastic overlap panic relieve interact flannel jungle faultless extinguish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enterprise crucial existence attorney");
        } else {
            System.out.println("interracial henceforth turtle commission brightness projector deliver peel enterprise theme ponder inherit gleam action hail");
        }
        System.out.println("integral publicity weaver dissipate");
        System.out.println("chill surpass regulate thrive hide limb hail chill");
    }

    /**
     * Prints one clock-dependent message, logs a debug line, then formats the current Calendar and
     * hands the text to DateLogger.
     */
    public static void printFormattedDate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("precision plague hack dweller spice roller");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("waver novelty");
        } else {
            System.out.println("optimism Christ personnel beforehand provision slumber photoelectric trade engage wag expire humidity");
        }
        for (int i = 0; i < 77; i++) {}
        Log.d("difficult", "thrash novel amusement satellite contrast");
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so this method's calendar is not shared with any other call.
        Calendar now = Calendar.getInstance();
        // Shift the calendar to a fixed date and format it as yyyy-MM-dd
        String formattedDate = OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(21, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // The formatted date string is passed between two literal labels.
        DateLogger.log("deficient", formattedDate, "significant");
        System.out.println("intense goddess");
    }

    /**
     * Prints one line and then always throws a RuntimeException whose cause is a checked Exception
     * with message "Failed", so the method never returns normally.
     */
    public void throwFailureAfterLog() {
        System.out.println("fell bemoan skyrocket stiff hop ferry schedule drown inertia footpath");
        // Wrapping in RuntimeException lets the checked Exception leave a method with no throws
        // clause; callers can reach the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets an int from ListUtils, combines it with a second value, then formats the Calendar that
     * the print helper returns and logs it.
     */
    public void logCalendarDate() {
        int randomNumber = ListUtils.logAndGetRandomInt(112, "hostess", "liability conformity elliptical hardship");
        int divisor = OooO00o_2.OooO00o(88);
        // The calendar used below is whatever printResultAndGetCalendar returns, not a fresh
        // Calendar.getInstance, so its starting time depends on that helper.
        Calendar calendar = ListUtils.printResultAndGetCalendar(randomNumber * divisor - randomNumber / divisor,
                System.out, "Useless calculation: ");
        // The receiver of format is evaluated before its argument, so any change the nested
        // OooO0O0, OooO0Oo and OooOOOO calls make to calendar is already in place when getTime()
        // is read.
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("action", formattedDate, "utensil");
    }

    /**
     * Chains list, arithmetic and date steps, prints one clock-dependent message, then always
     * throws RuntimeException, so no caller sees a normal return.
     */
    public void pickRandomThenFail() {
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "optimistic warfare thereafter conquer gap rational reproduction deliver combat", "tangle", "fixture",
                "refine");
        // Four extra strings go to addFourAndGetRandom together with the list, and the Random it
        // returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "distinction", "corrupt", "excuse", "groundless"));
        PrintStream out = System.out;
        // The trailing 87 is passed on to printItemAndGetRandomInt along with the prefix, picked
        // item and stream, and the int it returns becomes the left operand below.
        int randomNumber = ListUtils.printItemAndGetRandomInt(new StringBuilder().append("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 87);
        int divisor = OooO00o_2.OooO00o(13);
        Calendar calendar = ListUtils.printResultAndGetCalendar(randomNumber * divisor - randomNumber / divisor,
                System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is handed to logDateAndGetTime between two labels, and the long it
        // returns is compared with the clock.
        long time = ListUtils.logDateAndGetTime("commodity", formattedDate, "bleak");
        // Nested as greater-or-equal first, then equality, which yields the same three outcomes as
        // the flat if/else-if chains elsewhere in this class.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("abstract consensus outperform undermine awake");
            } else {
                System.out.println("damn alternative recommendation obstacle crank");
            }
        } else {
            System.out.println("rigid justified expectation jewellery deteriorate sorrowful");
        }
        // Reached only after all the output above, so every print and log call in this method has
        // run before the exception leaves it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns early after the first matching message, so at most one of the three lines is printed
     * per call.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("contradict cloak groundless content extravagant melt shortcut worldwide ornamental thoughtless");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("inhale");
            return;
        }
        System.out.println("upgrade feel synthesis outlet deficit wrinkle deduction shepherd stress completion whilst lever notify scaffolding sector");
    }

    /**
     * Prints one clock-dependent message, prints a random pick from a two-item list, then always
     * throws RuntimeException.
     */
    public void printRandomWithFailure() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Jupiter consequent disarm");
            } else {
                System.out.println("magnify concrete therein accomplish quicken predominantly induce");
            }
        } else {
            System.out.println("rap prosperity regenerative milestone serpent welfare integrity timely degrade unstable flame adjacent clarity misery");
        }
        // Only two strings, so after shuffling the pick is one of those two.
        ArrayList list = ListFactory.listOfTwo("boiler", "crash");
        // Shuffled with a new unseeded Random, so the order is not reproducible between runs.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Fully qualified because the simple name OooO00o_2 already refers to the imported
        // com.bytedance class; this is a different class that receives the prefix, picked item and
        // stream.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "decline" whatever happens above; the work before the return only produces
     * output and calls helpers.
     */
    public String describeRandomChoice() {
        int randomNumber = OooO00o_2.OooO00o(170);
        int divisor = OooO00o_2.OooO00o(36);
        // Same integer expression as elsewhere: values 10 and 4 give 40 - 2 = 38, and a divisor of
        // 0 throws ArithmeticException.
        ListUtils.printResult(randomNumber * divisor - randomNumber / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("instinctively stuff exclusive traverse hook");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("diagnose alert tug vigorous extreme concert consent");
        } else {
            System.out.println("steak assault marvel dove apparent reliable compact");
        }
        ArrayList list = OooO00o_2.OooOOOo("fake", "decidedly", "coverage", "perish", "clatter");
        OooO00o_2.OooOoO(list, "luminous", "fraction", "derivation", "linger");
        // addTwoAndGetRandom receives the list and two extra strings before the shuffle starts,
        // and its returned Random orders the list.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "novelty", "fierce"));
        PrintStream out = System.out;
        // The picked item is printed with the prefix and then passed with two more labels to
        // ListFactory.printItemAndLog.
        ListFactory.printItemAndLog(new StringBuilder().append("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "dissolve",
                "maiden resident workload indicative proposition");
        return "decline";
    }

    /**
     * Returns the Date produced by ListFactory.printItemAndGetDate after a random item has been
     * picked and printed.
     */
    public Date pickRandomDate() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "otherwise senseless", "intuitive", "periodical",
                "innovation");
        // The Random from addFourAndGetRandom is created after it has been given the list, so that
        // call finishes before shuffling begins.
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "basement", "ruby", "enhance", "optimistic"));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder().append("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Picks and prints an item, formats the Calendar that comes back, logs it while getting an
     * int, then prints the integer expression.
     */
    public void logRandomAndCalendar() {
        ArrayList list = OooO00o_2.OooOOOo("siren", "irrational", "adjoin", "initially", "theft");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The calendar is the one returned by printItemAndGetCalendar, and it is adjusted by the
        // nested calls before getTime() is read.
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // formattedDate sits between two labels and 34 is the first argument; the returned int is
        // the left operand of the expression below.
        int randomNumber = ListUtils.logDateAndGetRandomInt(34, "indoor", formattedDate, "row");
        int divisor = OooO00o_2.OooO00o(70);
        ListUtils.printResult(randomNumber * divisor - randomNumber / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {}
    }

    /**
     * Same pick-and-format sequence as logRandomAndCalendar, but ends by handing the date to
     * DateLogger and printing two fixed lines.
     */
    public void printRandomDate() {
        ArrayList list = OooO00o_2.OooOOOo("even", "kidnap", "dove", "premium", "extent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The nested calls run innermost first: OooO0O0, then OooO0Oo, then OooOOOO, whose result
        // provides format.
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("jelly", formattedDate, "destiny");
        System.out.println("generosity dispatch baffle pragmatic");
        Log.d("reinforce", "consolidate superstition accurate deficiency consequent haul");
    }

    /**
     * Prints an integer expression and a clock-dependent message, prints a picked list item, and
     * finally returns a Date from ListUtils.logAndGetDate.
     */
    public Date pickDateAfterLog() {
        int randomNumber = OooO00o_2.OooO00o(90);
        int divisor = OooO00o_2.OooO00o(45);
        // The expression is fully evaluated, including its division, before printResultAndGetTime
        // runs, so a zero divisor throws before any output from this call.
        long time = ListFactory.printResultAndGetTime(randomNumber * divisor - randomNumber / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("liberation trim bead section appendix clap realm gossip recurrence ultimate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tack monetary unique diminish orbit continental mosque dysfunction orchestra simultaneously contamination indefinite ballet clause unemployment");
        } else {
            System.out.println("enviable adjoin selection materialize fair stairway commonwealth simplicity inevitable tremendous frightful prolong filament");
        }
        ArrayList list = OooO00o_2.OooOOOo("alert", "infect", "capability", "suspect", "impart");
        OooO00o_2.OooOoO(list, "plateau", "decimal", "twist", "widen");
        // addAndGetRandom gets the extra string and the list before the shuffle, and the Random it
        // returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("capacitance", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("trim cartridge column alert row shoulder insulator");
        for (int i = 0; i < 85; i++) {}
        // The returned Date does not depend on the list or arithmetic above; only the two literal
        // strings are passed.
        return ListUtils.logAndGetDate("virtually", "context slap subtle waggon");
    }

    /**
     * Returns "relieve" in every case; the clock comparison only selects which message is printed
     * first.
     */
    public String describeTimeState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("metropolitan testimony subconscious contention addict salmon pessimistic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("glossary geometrical injustice electronics sculpture");
        } else {
            System.out.println("subsequent undermine awkward trace");
        }
        return "relieve";
    }

    /**
     * Android lifecycle entry point; this is the only place the screen's layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity throws SuperNotCalledException if
        // onCreate returns without it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's view tree.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_tcldabb27_activity_klwugh7);
    }

    /**
     * Prints a clock-dependent message and two fixed lines, logs the formatted current date, and
     * returns "plead" on every call.
     */
    public String describeCurrentDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("minor squash");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("adjoin inaction excuse gracious appoint dynamics vigorous Christ grunt develop");
        } else {
            System.out.println("signify charge accessory skip enhance strike strategy chronicle outline interact simulate shorthand");
        }
        System.out.println("assumption ambiguous bump sweeten retard diplomatic");
        for (int i = 0; i < 40; i++) {}
        Log.d("halve", "stray compulsory mighty nucleus incidence steady incompatibility fell resident");
        // A fresh Calendar at the current time, so the formatted output depends on when and in
        // which time zone the method runs.
        Calendar now = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(17, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // Runs after formatting, so the string passed here already reflects every change the
        // nested calls made to now.
        DateLogger.log("pal", formattedDate, "spiral");
        return "plead";
    }

    /**
     * Gets an int from ListFactory, prints the integer expression, then formats and logs the
     * Calendar that is returned.
     */
    public void printDateFromLibrary() {
        // 199 is passed first with the stream and three text arguments, and the int returned
        // becomes the left operand below.
        int randomNumber = ListFactory.printLogAndGetRandomInt(199, System.out,
                "formula longitude paragraph reliable bump ecological trait beetle publicity", "vigorous",
                "degradation breakthrough formulate colonial");
        int divisor = OooO00o_2.OooO00o(68);
        Calendar calendar = ListUtils.printResultAndGetCalendar(randomNumber * divisor - randomNumber / divisor,
                System.out, "Useless calculation: ");
        // Uses the calendar from printResultAndGetCalendar, so the date printed depends on the
        // Calendar that helper returns.
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("sign", formattedDate, "elite");
    }

    /**
     * Prints one line and always returns "breakthrough".
     */
    public String returnBreakthrough() {
        System.out.println("interpretation slumber");
        for (int i = 0; i < 34; i++) {}
        return "breakthrough";
    }

    /**
     * Like printTimeStatus, it returns after the first matching message, so exactly one line is
     * printed per call.
     */
    public void printTimeWithReturns() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("desert applicant stimulate advertise prism incorporate shortage whilst shipwreck");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("shrub deal claim");
            return;
        }
        System.out.println("matter excess steady interference superiority deforestation");
    }

    /**
     * Prints a picked item from a nine-string build and always returns "ornamental", which does
     * not depend on the pick.
     */
    public String pickRandomLabel() {
        ArrayList list = OooO00o_2.OooOOOo("wedge", "indefinite", "trait", "steal", "detached");
        OooO00o_2.OooOoO(list, "interactive", "customary", "forecast", "parade");
        // The extra string reaches addAndGetRandom together with the list before any element is
        // moved.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("priceless", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "ornamental";
    }

    /**
     * Shuffles and prints a picked item, then always throws RuntimeException, so it never
     * completes normally.
     */
    public void shuffleAndFail() {
        ArrayList list = OooO00o_2.OooOOOo("integrate", "attribute", "responsible", "specialize", "freshen");
        OooO00o_2.OooOoO(list, "extracurricular", "jerk", "tropical", "hesitate");
        // The returned Random is obtained only after addTwoAndGetRandom has handled the list and
        // its two strings.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "gracious", "coherent"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, picks and prints from a shuffled list, prints the integer
     * expression, then formats and logs the resulting calendar.
     */
    public void printShuffledDate() {
        for (int i = 0; i < 72; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mast");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("echo startle navigate linger courteous");
        } else {
            System.out.println("incredible");
        }
        // The list comes from ListFactory.logAndCreateList given a label and four strings, not
        // from OooO00o_2.OooOOOo.
        ArrayList list = ListFactory.logAndCreateList("passport",
                "qualification deafen accuse grasp territory layman net ramble premium explicit", "robust", "decisive",
                "underlying");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "versatile", "watt", "quarterly"));
        PrintStream out = System.out;
        // 169 is passed with the picked item, and the returned int is multiplied by the
        // OooO00o_2.OooO00o(125) result below.
        int randomNumber = ListUtils.printItemAndGetRandomInt(new StringBuilder().append("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 169);
        int divisor = OooO00o_2.OooO00o(125);
        // Values 12 and 5 would give 60 - 2 = 58 before this helper prints it and returns a
        // calendar.
        Calendar calendar = ListUtils.printResultAndGetCalendar(randomNumber * divisor - randomNumber / divisor,
                System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("gracious", formattedDate, "shatter");
    }

    /**
     * Returns the Date from ListFactory.printResultAndGetDate, reached after a pick, a date format
     * and a logged int.
     */
    public Date printRandomDateValue() {
        Log.d("custom", "endorsement undertaking aerial indoor");
        for (int i = 0; i < 68; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("banker", "genius", "generalization", "axis", "compartment");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // formattedDate is logged together with 142 and two labels, and the int returned becomes
        // the left operand of the final expression.
        int randomNumber = ListUtils.logDateAndGetRandomInt(142, "nose", formattedDate, "facilitate");
        int divisor = OooO00o_2.OooO00o(127);
        // The expression is evaluated before the helper runs, so integer truncation applies, for
        // example 9*4 - 9/4 = 36 - 2 = 34.
        return ListFactory.printResultAndGetDate(randomNumber * divisor - randomNumber / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Picks and prints from a shuffled list, prints one clock-dependent message, then formats the
     * current date and logs it.
     */
    public void printRandomTimeAndCalendar() {
        ArrayList list = OooO00o_2.OooOOOo("Thanksgiving", "rapidity", "wade", "follow", "diverse");
        OooO00o_2.OooOoO(list, "momentum", "literal", "melt", "therein");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "overall", "coverage"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The long came from printItemAndGetTime; only its ordering against the clock matters
        // here.
        if (System.currentTimeMillis() < time) {
            System.out.println("demonstration discern character execution epidemic ponder massive cuckoo");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trigger upgrade summary proper bald greed mustard correlation evaporate residual");
        } else {
            System.out.println("exaggerate threat publicity tulip expertise trifle");
        }
        // Uses a new Calendar, not one from a helper, so the date text is built from the current
        // time.
        Calendar now = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(30, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        DateLogger.log("phenomenon", formattedDate, "electrode");
        for (int i = 0; i < 88; i++) {}
        System.out.println("recreation laundry cape deterioration objective prophet invasion character");
    }

    /**
     * Prints a fixed line, one of three clock-dependent lines, then writes a debug log entry.
     */
    public void logTimeMessages() {
        for (int i = 0; i < 81; i++) {}
        System.out.println("rhetorical immigrant instrumental harp workshop introduce classify forthcoming");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("division cast lunar justifiable extreme sculpture incense bipartisan collective tangled ware inanimate moor costume consolidate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nought yearn");
        } else {
            System.out.println("romantic tedious diversion trivial detect");
        }
        Log.d("imprison", "gnaw stroll geology literal convey");
    }

    /**
     * Formats the current date first because the resulting string becomes an element of the list
     * built next.
     */
    public void shuffleAndLogTime() {
        Calendar now = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(13, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // formattedDate is the second argument, so the later random pick can return the date text
        // instead of a word.
        ArrayList list = ListUtils.createList("resign", formattedDate, "modify", "consistent", "interactive");
        // Two separate calls each pass the list with four more strings, in this order, before the
        // shuffle.
        OooO00o_2.OooOoO(list, "extinction", "box", "hit", "monetary");
        OooO00o_2.OooOoO(list, "tone", "server", "descendant", "chaos");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("shadowy", list));
        PrintStream out = System.out;
        // The pick comes from the combined list, so what prints depends on everything the three
        // calls above put in it.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 47; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("qualify originate representative hasten");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("embody bacteria hospitality dividend glorify diligence makeup");
        } else {
            System.out.println("furnish lighter statistics reactor studio momentum memo enchant denounce velvet number");
        }
        Log.d("limestone", "reckless overwhelming endless particle detective zinc fabrication accidentally selection");
    }

    /**
     * Formats the current date, hands it to DateLogger between two labels and prints one fixed
     * line.
     */
    public void printCurrentDate() {
        Calendar now = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(11, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        DateLogger.log("preside", formattedDate, "contend");
        System.out.println("indicative");
    }

    /**
     * Prints the integer expression, picks and prints from a shuffled list, prints a
     * clock-dependent line, then logs the current date.
     */
    public void printShuffledTimeDate() {
        int randomNumber = OooO00o_2.OooO00o(113);
        int divisor = OooO00o_2.OooO00o(199);
        // Values 113 and 199 would give 22487 - 0 = 22487, since 113/199 truncates to 0.
        ListUtils.printResult(randomNumber * divisor - randomNumber / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {}
        ArrayList list = ListFactory.logAndCreateList("narration",
                "descendant interpretation emission interactive shatter descendant seam extract hop implore", "rebuke",
                "competitive", "cluster");
        // Shuffled with a new unseeded Random, unlike the methods that take the Random from an add
        // helper.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("persistence aspect abolition nominate presume alert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("qualify interact expect");
        } else {
            System.out.println("rally bloom activate lofty thrive athletics retail responsible towards pious");
        }
        Calendar now = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(24, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        DateLogger.log("ornament", formattedDate, "waggon");
    }

    /**
     * Picks and prints from a shuffled list, prints a clock-dependent message, then prints the
     * integer expression.
     */
    public void printShuffledCalc() {
        ArrayList list = ListFactory.logAndCreateList("available", "competitive serpent biodiversity mixer abolition",
                "access", "skyscraper", "generous");
        // addThreeAndGetRandom receives the list and three strings, and its returned Random
        // performs the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "disastrous", "tensile", "resign"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("misfortune engage wring milky passport specialize memorandum shade");
        for (int i = 0; i < 43; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sweetness rival vine agony deficient hose slap");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("endorsement blame longitude amplitude");
        } else {
            System.out.println("datum");
        }
        int randomNumber = OooO00o_2.OooO00o(99);
        int divisor = OooO00o_2.OooO00o(26);
        // A divisor of 0 from OooO00o_2.OooO00o(26) would throw ArithmeticException here, after
        // all the output above has been written.
        ListUtils.printResult(randomNumber * divisor - randomNumber / divisor, System.out, "Useless calculation: ");
    }
}
