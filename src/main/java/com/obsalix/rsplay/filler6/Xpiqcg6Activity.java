/*
 * Hosts an Android Activity whose onCreate only inflates a layout, alongside many independent
 * public methods, none of which calls another. Each method combines the same few steps in varying
 * order: building a raw ArrayList of strings, shuffling it with a Random obtained from a FillerOps
 * helper and printing one randomly picked element; formatting a Calendar through a nested chain of
 * OooO00o_2 calls and passing the text to a logger; printing the integer expression a * b - a / b;
 * and comparing System.currentTimeMillis() against a reference time to pick one of three println
 * messages. The class declares no fields, so each method builds its own Calendar, lists and Random
 * instances, and the methods can run in any order. Three methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsplay.filler6;

import datelog.DateLogger;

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

import filler.FillerOps;
import filler.ListFactory;

/**
 * Extends the platform Activity, and onCreate is the only lifecycle method it overrides; with no
 * instance state, every method depends only on its local variables and the static helpers it
 * calls.
 */
public class Xpiqcg6Activity extends Activity {
    /**
     * Static, so it runs without an Activity instance or the Android lifecycle; it prints one
     * randomly chosen string from a list that starts from five literals and is then extended and
     * shuffled.
     */
    public static void pickRandomFromList(String[] args) {
        // OooOOOo takes the five literals and returns the raw ArrayList that the rest of this
        // method works on.
        ArrayList workouts = OooO00o_2.OooOOOo("chop", "permanent", "slang", "plot", "phenomenon");
        OooO00o_2.OooOoO(workouts, "helicopter", "neighborhood", "descent", "handout");
        // Java evaluates arguments left to right before the call, so addTwoAndCreateRandom runs
        // with the list and its two strings first, and the Random it returns is what shuffle uses;
        // anything that call changes in the list is already in place when the shuffle starts.
        FillerOps.shuffle(workouts, FillerOps.addTwoAndCreateRandom(workouts, "yacht", "systematic"));
        PrintStream out = System.out;
        // The element from pickRandom is cast to String; because the list is a raw ArrayList the
        // compiler cannot check element types, so a non-String element would raise
        // ClassCastException here at runtime. A fresh, unseeded Random makes the pick differ
        // between runs.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(workouts, new Random()), out);
        System.out.println("documentary decidedly weave initial priceless grasshopper");
    }

    /**
     * Formats a Calendar captured at call time and hands the text to DateLogger.logDate between
     * the tags stove and luxurious.
     */
    public static void printFormattedDate(String[] args) {
        Calendar c = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0 receives c, then OooO0Oo receives c and
        // that result, then OooOOOO receives c and the pattern yyyy-MM-dd. c.getTime() is
        // evaluated only after all three return, so whatever state they leave in c is what gets
        // formatted; the pattern yields a four-digit year, two-digit month and two-digit day
        // joined by hyphens.
        DateLogger.logDate("stove",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "luxurious");
        for (int i = 0; i < 97; i++) {}
        System.out.println("handbook alien restrain pattern inevitable skyrocket theorem");
    }

    /**
     * Prints the integer expression a * b - a / b, where a comes from a helper that also prints
     * three messages and b from OooO00o_2.OooO00o(50), then formats and logs the Calendar that the
     * calculation helper returns.
     */
    public static void printCalculationDate(String[] args) {
        int a = ListFactory.printMessagesAndReturn(41, System.out, "innovation yeast apparent", "worldwide",
                "roam projector thrilling what species collaborate presidency");
        int b = OooO00o_2.OooO00o(50);
        // Integer arithmetic: a / b truncates toward zero and a * b wraps on overflow; for example
        // a = 7 and b = 3 give 21 - 2 = 19. If b were 0 the division would throw
        // ArithmeticException before the helper is entered. The Calendar for the date step comes
        // from this helper, not from Calendar.getInstance().
        Calendar c = FillerOps.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        DateLogger.logDate("therein",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "achieve");
        for (int i = 0; i < 59; i++) {}
        System.out.println("butt confine Thanksgiving distort");
    }

    /**
     * Reads the wall clock once, then again in each condition. System.currentTimeMillis can move
     * backwards when the device clock is adjusted, which is the only way the first branch runs;
     * the second runs when the later read lands in the same millisecond, and the else branch
     * covers every later reading.
     */
    public void compareTimeToStart() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("filament insignificant torpedo");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("illusion conservative reception engagement rectify eloquent custom conception");
        } else {
            System.out.println("willow distract persistence");
        }
    }

    /**
     * Logs, formats a date, prints a calculation and compares times, then always ends by throwing;
     * every side effect before the throw has already happened when the exception reaches the
     * caller.
     */
    public void logAndFailWithDate() {
        Log.d("peacock", "worldwide aid exploration handle resultant compulsory banker incompatibility transmission trivial");
        Calendar c = Calendar.getInstance();
        // The int returned here becomes a and, with b from OooO00o(48), feeds the calculation
        // below; the date text is built from this method's own Calendar instance.
        int a = FillerOps.logDateAndReturn(124, "perspective",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "prototype");
        int b = OooO00o_2.OooO00o(48);
        FillerOps.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cuckoo competence kidnap minor fake anxiety parade mirror coincide answer seaport");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("helicopter capacitance cigar sardine publicity glory sideways warrant motel conception bleak recruiter");
        } else {
            System.out.println("stationery memorize what");
        }
        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException, so
        // the method needs no throws clause while callers still get the original Exception,
        // message Failed, through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by logAndGetDate after a calculation, a debug log line, a clock
     * comparison and a random pick; the Calendar that is formatted is the one returned by
     * printItemAndGetCalendar, not a new instance.
     */
    public Date pickRandomDate() {
        int a = OooO00o_2.OooO00o(125);
        int b = OooO00o_2.OooO00o(65);
        FillerOps.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {}
        Log.d("ferry", "check perpetual");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("auxiliary clap jail alternate capacity descendant valve ancient division inquire deputy vitamin");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vision electronics optimism specification slim body artificial ivory ultraviolet cock crisis delegate controversy reliable overexcited");
        } else {
            System.out.println("comprehend");
        }
        ArrayList maintenance = OooO00o_2.OooOOOo("foster", "propaganda", "respective", "lessen", "deafen");
        // addFourAndCreateRandom is evaluated as an argument, so it sees the list before shuffle
        // does; shuffle then reorders the list with whatever Random that call returns.
        FillerOps.shuffle(maintenance,
                FillerOps.addFourAndCreateRandom(maintenance, "expenditure", "hitherto", "motivation", "reclaim"));
        PrintStream out = System.out;
        // The picked item is printed after the prefix text, and the helper hands back the Calendar
        // that the return statement formats.
        Calendar c = FillerOps.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(maintenance, new Random()), out);
        // The formatted string is the middle of three arguments, between the tags destiny and
        // maiden; the Date the helper returns goes back to the caller unchanged.
        return FillerOps.logAndGetDate("destiny",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "maiden");
    }

    /**
     * Chains helpers so that each output feeds the next: the logged int becomes a, the calculation
     * helper also yields the list, the list yields the Random for shuffling, and the printed pick
     * yields the Calendar that is finally formatted and logged.
     */
    public void showRandomItemDate() {
        int a = FillerOps.logTagAndReturn(52, "appeal",
                "ritual roller obstacle suit pamphlet province insight favor pertinent literally");
        int b = OooO00o_2.OooO00o(156);
        // The expression is computed before printCalculationAndCreateList is entered; the two
        // strings after the prefix go to the same helper, which returns the list used below.
        ArrayList procedure = FillerOps.printCalculationAndCreateList(a * b - a / b, System.out,
                "Useless calculation: ", "refine", "symposium");
        OooO00o_2.OooOoO(procedure, "net", "heighten", "glamorous", "trap");
        FillerOps.shuffle(procedure,
                FillerOps.addFourAndCreateRandom(procedure, "architect", "attendant", "feasibility", "zinc"));
        PrintStream out = System.out;
        Calendar c = FillerOps.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(procedure, new Random()), out);
        DateLogger.logDate("individual",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "deserve");
    }

    /**
     * Derives a reference time from a formatted date and compares the current clock with it to
     * print one of three messages; the Calendar comes from the calculation helper.
     */
    public void checkTimeAgainstDeadline() {
        int a = OooO00o_2.OooO00o(146);
        int b = OooO00o_2.OooO00o(127);
        Calendar c = FillerOps.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // The long returned by logAndGetTime is compared with System.currentTimeMillis(), so it is
        // used as milliseconds since the epoch.
        long expiry = FillerOps.logAndGetTime("appropriate",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "redefine");
        // Each condition reads the clock separately, so the equality branch needs the second read
        // to hit exactly the expiry millisecond; any time after it falls through to the else
        // branch.
        if (System.currentTimeMillis() < expiry) {
            System.out.println("tension motel worldwide representative tempting clatter trend commitment");
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println("fabric reckless bugle carry advertise ham urban robbery insulator criminal coin shrine irrational proverb");
        } else {
            System.out.println("justified vigour uncertain sturdy analogy plead offence melt novel attendant integrity enrich mustard possibility species");
        }
        for (int i = 0; i < 95; i++) {}
        Log.d("over", "testimony frail responsible trivial successor redefine substance standardize assessment");
    }

    /**
     * Runs a clock comparison, logs a formatted date from a fresh Calendar, then prints a random
     * element; here the shuffle uses a plain new Random() rather than one returned by a helper.
     */
    public void shuffleAndPrintItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("antique trap patent predecessor shipment exclamation drought countermeasure rhetorical log nap muscular resort mistress luncheon");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nose composition sculpture lessen formerly pneumatic recurrence perpetual");
        } else {
            System.out.println("ingenuity");
        }
        Calendar c = Calendar.getInstance();
        DateLogger.logDate("tensile",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "dependant");
        for (int i = 0; i < 52; i++) {}
        ArrayList goods = OooO00o_2.OooOOOo("manuscript", "stillness", "surpass", "bruise", "disproportionately");
        // Two independent unseeded Random instances are involved, one for shuffling and one for
        // the pick.
        FillerOps.shuffle(goods, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(goods, new Random()), out);
        System.out.println("bruise reclaim workpiece sway therapy mistress crooked");
    }

    /**
     * Prints a random element and routes it through ListFactory.printItemAndLog, which also
     * receives the tag program and a message.
     */
    public void printRandomItemFromList() {
        ArrayList medieval = OooO00o_2.OooOOOo("enrollment", "pamphlet", "gangster", "surgical", "texture");
        FillerOps.shuffle(medieval,
                FillerOps.addFourAndCreateRandom(medieval, "validity", "graphite", "groundless", "yolk"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(medieval, new Random()), out, "program",
                "confine jail solution desolate sofa sift previous pressure fastener extracurricular");
        System.out.println("cruise devour negotiate accelerate frame");
    }

    /**
     * Performs a random pick and a calculation, then always throws; the int from
     * printItemAndReturn becomes a, so the pick is printed before the arithmetic runs.
     */
    public void throwAfterRandomPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("check signal twist pregnant hurricane shabby catalyst deserve apartment bed bead dismiss infinitely regulation squalor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("criteria appoint integrity shrank carpentry fake stray indicative expenditure purchase contrary mercury garage figure nun");
        } else {
            System.out.println("pedal replace nightmare indulge gracious lawn reproduction bypass rear outlaw Jesus subconscious muscular grove");
        }
        for (int i = 0; i < 40; i++) {}
        ArrayList requests = OooO00o_2.OooOOOo("fringe", "slave", "certification", "mansion", "launch");
        // Argument order differs from addTwoAndCreateRandom and addFourAndCreateRandom: the string
        // comes first and the list second.
        FillerOps.shuffle(requests, FillerOps.addOneAndCreateRandom("unemployment", requests));
        PrintStream out = System.out;
        int a = FillerOps.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(requests, new Random()), out, 76);
        int b = OooO00o_2.OooO00o(174);
        FillerOps.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("refrain windy identical unethical extraction prohibition detect");
        // As in logAndFailWithDate, the caller always receives a RuntimeException after the final
        // println has run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, formats a date from a fresh Calendar, turns it into a reference time through
     * logAndGetTime and compares the clock with it.
     */
    public void checkTimeEarlyReturn() {
        System.out.println("dismiss");
        for (int i = 0; i < 61; i++) {}
        Calendar c = Calendar.getInstance();
        long expiry = FillerOps.logAndGetTime("certify",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "guarantee");
        if (System.currentTimeMillis() < expiry) {
            System.out.println("household snob ashore tanker sponsor systematically");
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println("abnormally vehicle assessment inherent sheriff");
        } else {
            System.out.println("equilibrium transaction cavity pious excess kidney hindrance");
        }
    }

    /**
     * Combines the list-building calculation helper, a random pick whose helper supplies the
     * Calendar, and a comparison of the clock with the time derived from that Calendar.
     */
    public void reportRandomListDate() {
        int a = OooO00o_2.OooO00o(173);
        int b = OooO00o_2.OooO00o(186);
        // Both operands come from OooO00o_2.OooO00o; the result and the two trailing strings go to
        // printCalculationAndCreateList, which supplies the list.
        ArrayList solution = FillerOps.printCalculationAndCreateList(a * b - a / b, System.out,
                "Useless calculation: ", "cater", "temptation");
        OooO00o_2.OooOoO(solution, "capital", "chew", "elevation", "fury");
        FillerOps.shuffle(solution,
                FillerOps.addFourAndCreateRandom(solution, "obligation", "furious", "diversion", "momentary"));
        PrintStream out = System.out;
        Calendar c = FillerOps.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(solution, new Random()), out);
        long expiry = FillerOps.logAndGetTime("length",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "mischief");
        if (System.currentTimeMillis() < expiry) {
            System.out.println("frontier desolate repel bitterness rapidity acknowledge superstition");
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println("subscribe heater sting insistent incidence ham thesis normalization hollow erosion affirm evaporate stray competitive");
        } else {
            System.out.println("disengagement miser shady frequency exert message immigration shareholder incompatibility garage elemental pasture deteriorate");
        }
        System.out.println("collide troop denounce");
    }

    /**
     * Compares the clock, writes a debug log and a println, then formats a date through a helper
     * whose int result becomes a in the final calculation.
     */
    public void logTimeAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("metallurgy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("geometrical shift slit neglect terminal henceforth");
        } else {
            System.out.println("finely tangle capability literally legislator dismiss consequent ambitious bearing pasture observation impact hesitate salmon");
        }
        Log.d("campaign", "commend");
        System.out.println("metropolitan eloquent malicious overwhelming fearless");
        Calendar c = Calendar.getInstance();
        int a = FillerOps.logDateAndReturn(143, "memorandum",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "propeller");
        int b = OooO00o_2.OooO00o(49);
        FillerOps.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date given by ListFactory.printItemAndGetDate after printing a randomly chosen
     * element; printAndCreateList receives System.out and four strings and supplies the list.
     */
    public Date randomItemAsDate() {
        ArrayList hemisphere = FillerOps.printAndCreateList(System.out, "Jesus", "deal", "reserved", "tightly");
        FillerOps.shuffle(hemisphere, FillerOps.addOneAndCreateRandom("calculation", hemisphere));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(hemisphere, new Random()), out);
    }

    /**
     * Formats a date first and passes the text into logAndBuildListWithMessage, so the list that
     * is shuffled and sampled comes from that logging helper.
     */
    public void printRandomFromDateList() {
        System.out.println("biochemistry inquire basin attachment phenomenon");
        Calendar c = Calendar.getInstance();
        ArrayList visual = FillerOps.logAndBuildListWithMessage("purchase",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "analogue", "scaffolding",
                "velvet coke orbit complaint stress subdue applaud refugee oxidize nominate");
        FillerOps.shuffle(visual, FillerOps.addTwoAndCreateRandom(visual, "microprocessor", "endow"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(visual, new Random()), out);
    }

    /**
     * Prints a random element from a list extended through OooOoO and addOneAndCreateRandom, and
     * only then runs the clock comparison.
     */
    public void printRandomAndCompareTime() {
        ArrayList populace = OooO00o_2.OooOOOo("advertise", "Catholic", "flexible", "instant", "pronoun");
        OooO00o_2.OooOoO(populace, "ignore", "ongoing", "complement", "absolutely");
        FillerOps.shuffle(populace, FillerOps.addOneAndCreateRandom("endorsement", populace));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(populace, new Random()), out);
        for (int i = 0; i < 64; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tutor slack");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ecosystem detective tackle relevant bacon waver");
        } else {
            System.out.println("composition addict relieved reinforce");
        }
    }

    /**
     * The reference time here comes from ListFactory.printAndGetTime rather than from a formatted
     * date, and the calculation is printed only after the comparison.
     */
    public void checkDeadlineAndCalculate() {
        ArrayList regulations = OooO00o_2.OooOOOo("workpiece", "fiscal", "decode", "undertake", "reluctance");
        FillerOps.shuffle(regulations, FillerOps.addTwoAndCreateRandom(regulations, "merchandise", "satellite"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(regulations, new Random()), out);
        // printAndGetTime receives System.out and three strings and returns the long compared with
        // the clock below.
        long expiry = ListFactory.printAndGetTime(System.out,
                "vocation consistent persistent capacity wade spacious mention paragraph granite disorder", "boiler",
                "worship bushel chop");
        if (System.currentTimeMillis() < expiry) {
            System.out.println("fertility correlate flake author token plot inferior mirror lofty degeneration dishonest");
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println("aspirational limp regulate monstrous steady nominate harmonious spacious representative balcony drama");
        } else {
            System.out.println("convention cognitive budget consequent shady mast fluctuate");
        }
        int a = OooO00o_2.OooO00o(59);
        int b = OooO00o_2.OooO00o(116);
        FillerOps.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a message through printAndReturn, whose int result becomes a, prints a calculation
     * and then always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void throwCalculationFailure() {
        int a = FillerOps.printAndReturn(14, System.out, "ultimate deem hostile promptly");
        int b = OooO00o_2.OooO00o(134);
        FillerOps.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the platform throws SuperNotCalledException if an
        // Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout; no views are looked up afterward,
        // so nothing in the layout is bound to behaviour from this class.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_isngno14_activity_xpiqcg6);
    }

    /**
     * Prints a calculation, then formats and logs a date from a new Calendar; the two steps share
     * no values.
     */
    public void printCalculatedDate() {
        int a = OooO00o_2.OooO00o(26);
        int b = OooO00o_2.OooO00o(59);
        FillerOps.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {}
        Calendar c = Calendar.getInstance();
        DateLogger.logDate("check",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "deficient");
    }

    /**
     * Always returns the literal virus, whatever the clock reading and random pick that run first.
     */
    public String printRandomWithLabels() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bald alternatively dividend cable ambassador accidentally applicable jerk overflow divert oar presumably overflow gender");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("successively pessimistic ongoing");
        } else {
            System.out.println("productivity infant wrench contribution frankly");
        }
        ArrayList traffic = OooO00o_2.OooOOOo("monstrous", "blue", "deny", "conqueror", "transform");
        FillerOps.shuffle(traffic,
                FillerOps.addFourAndCreateRandom(traffic, "endurance", "orchestra", "switch", "branch"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(traffic, new Random()), out, "yoke", "cancel");
        return "virus";
    }

    /**
     * The reference time comes from printItemAndGetTime after a random pick; a separate, fresh
     * Calendar is then formatted and passed with four more strings to logEntries.
     */
    public void pickRandomAndCheckTime() {
        ArrayList circulation = OooO00o_2.OooOOOo("subdue", "prohibition", "potential", "philosophy", "municipal");
        FillerOps.shuffle(circulation, FillerOps.addOneAndCreateRandom("derive", circulation));
        PrintStream out = System.out;
        long expiry = FillerOps.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(circulation, new Random()), out);
        if (System.currentTimeMillis() < expiry) {
            System.out.println("ready lawn fowl odds responsive thresh grave decorative triangular necessity clatter defect");
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println("migrate straightforward cancel prominent germ Islam stereo untreated displace");
        } else {
            System.out.println("kindle wonder temptation administration competitor household goodness ivory descendant ignore extraction striking agreeable");
        }
        // Calendar.getInstance() uses the default time zone and locale and captures the current
        // instant.
        Calendar c = Calendar.getInstance();
        FillerOps.logEntries("mobilize",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "optimism", "amateur", "needy quota inferior");
    }

    /**
     * Builds its list from the calculation helper, compares the clock with a time returned by the
     * pick helper, and finally logs a date from a new Calendar.
     */
    public void printListAndDate() {
        for (int i = 0; i < 52; i++) {}
        int a = OooO00o_2.OooO00o(65);
        int b = OooO00o_2.OooO00o(170);
        ArrayList menace = FillerOps.printCalculationAndCreateList(a * b - a / b, System.out,
                "Useless calculation: ", "tempting", "prior");
        FillerOps.shuffle(menace, FillerOps.addOneAndCreateRandom("preserve", menace));
        PrintStream out = System.out;
        long expiry = FillerOps.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(menace, new Random()), out);
        if (System.currentTimeMillis() < expiry) {
            System.out.println("conventional sift prolong nought selection merchandise forecast barely inferior");
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println("enclosure spectrum electrode cruise");
        } else {
            System.out.println("consequence proximately hike");
        }
        Calendar c = Calendar.getInstance();
        DateLogger.logDate("veto",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "sociology");
    }

    /**
     * Only prints a calculation whose operands both come from OooO00o_2.OooO00o.
     */
    public void printUselessCalculation() {
        for (int i = 0; i < 70; i++) {}
        int a = OooO00o_2.OooO00o(76);
        int b = OooO00o_2.OooO00o(149);
        FillerOps.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log line and a formatted date, then returns the constant practice regardless
     * of either.
     */
    public String formatDateAndGetLabel() {
        Log.d("dessert", "negotiation symposium redefine outnumber witty burial astronomical algebra outdated mention");
        Calendar c = Calendar.getInstance();
        DateLogger.logDate("positively",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "groundless");
        return "practice";
    }

    /**
     * The list that is shuffled is returned by logAndBuildList, which receives the formatted date
     * text and three more strings.
     */
    public void randomListWithDate() {
        for (int i = 0; i < 46; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("composition segment dwell excel stagger occurrence pronoun conqueror firmness incapable plain nominate exposition trait");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("regenerative automate romantic questionnaire disappear persistence literally producer accurate aid stereo polar subscription indignation");
        } else {
            System.out.println("dependant predecessor bitterness automate necessity persecute tack luncheon follower ancient entry mercury studio awful keen");
        }
        Calendar c = Calendar.getInstance();
        ArrayList draft = FillerOps.logAndBuildList("gamble",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "snore", "controversial", "reef");
        FillerOps.shuffle(draft, FillerOps.addOneAndCreateRandom("Jesus", draft));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(draft, new Random()), out);
        System.out.println("poll elaborately");
    }

    /**
     * The smallest form of the date step: a new Calendar, the nested OooO00o_2 chain and
     * DateLogger.logDate.
     */
    public void printFormattedDateOnly() {
        Calendar c = Calendar.getInstance();
        DateLogger.logDate("recruit",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "alongside");
    }

    /**
     * Takes the reference time from ListFactory.printCalculationAndGetTime instead of reading the
     * clock directly, then builds, extends, shuffles and samples a list.
     */
    public void printCalculationAndList() {
        int a = OooO00o_2.OooO00o(197);
        int b = OooO00o_2.OooO00o(25);
        long startTime = ListFactory.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("drawback main infinitely soy deal crash systematically malice editorial cognitive ultimate ongoing mess refrain");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mention");
        } else {
            System.out.println("dissipate perspective subsidiary hearty");
        }
        ArrayList refrain = FillerOps.printAndCreateList(System.out, "stem workpiece ignorance flee allegedly inject",
                "cuckoo", "mismanagement", "harsh");
        OooO00o_2.OooOoO(refrain, "mechanics", "compression", "inorganic", "overestimate");
        FillerOps.shuffle(refrain, FillerOps.addTwoAndCreateRandom(refrain, "irrational", "prohibition"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(refrain, new Random()), out);
        for (int i = 0; i < 34; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 67; i++) {}
    }

    /**
     * Writes one debug-level message under the tag reed and does nothing else.
     */
    public void logSplashMessage() {
        Log.d("reed", "splash yearn footnote magician press check shareholder scarcity evaporate");
    }
}
