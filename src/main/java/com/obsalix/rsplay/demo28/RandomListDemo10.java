/*
 * Holds independent demo routines that print fixed text to standard output, write debug lines
 * through android.util.Log and DateLogger, build small string lists, shuffle them and print one
 * randomly picked item. The class has no fields, so the methods share no state and can be called
 * in any order; the static ones need no instance. Many methods branch on comparing a fresh
 * System.currentTimeMillis() reading with an earlier one. Three methods (pickRandomAndFail,
 * pickRandomAndThrow, printCalculationAndThrow) end every run that reaches their last line by
 * throwing a RuntimeException. Date entries are formatted with a year-month-day pattern after a
 * Calendar has been passed through several OooO00o_2 helpers.
 */
package com.obsalix.rsplay.demo28;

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

/**
 * Declares no constructor, so the implicit no-argument one is used and an instance carries nothing
 * between calls.
 */
public class RandomListDemo10 {

    public void printPriority() {
        System.out.println(
"duplicate priority velvet waver distinguish crisp variation deny");
    }

    /**
     * Writes one debug line, prints one of three clock-dependent messages, then logs a formatted
     * date entry under the "caution" tag.
     */
    public void logTimeAndDate() {
        Log.d( "circus", "studio notoriously notify spot");
        long startTime = System.currentTimeMillis();
        // Each branch reads the clock again, so the outcome rests on up to three separate
        // readings. The first branch runs only if the wall clock was set back after startTime.
        // With startTime 1000, a read of 1000 fails the "<" test, and a next read of 1001 fails
        // "==", so the else branch runs even though the first check saw the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
"correlation perfect unpaid spectrum collide underline battery "
+ "destructive suffice hearty henceforth hamper");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
"practicable marvel personality pierce accommodate promotion perpetual "
+ "traverse anonymous vault convey dependant Buddhism awkward embassy");
        } else {
            System.out.println("elite nutritious theory deliver irrelevant");
        }
        final Calendar cal = Calendar.getInstance();
        // Java evaluates the OooO00o_2.OooOOOO call, including its nested OooO0Oo and OooO0O0
        // calls, before the argument cal.getTime(). Any change those calls make to cal is
        // therefore already in place when the date is read. Reordering these pieces could change
        // the logged date.
        DateLogger.logEntry("caution", OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "battery");
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Prints exactly two lines per call: the opening message and one of the three clock-dependent
     * ones.
     */
    public void printWithEarlyReturn() {
        System.out.println("sign denote thereafter radical recyclable similarity");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
"mortality widely deflection whereby bureaucracy retailer inaccessible neglect irrelevant");
            // Returning here skips both later checks and the closing println. The early returns
            // take the place of the else-if chain used in logTimeAndDate.
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(
"fierce motive arc skyscraper mechanism branch muscular press drought");
            return;
        }
        System.out.println("reservation bugle scholarship paper govern lessen");
    }

    /**
     * Prints and logs as a side effect, then always returns the constant "blueprint", whichever
     * clock branch ran.
     */
    public String getBlueprint() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
"integrity engage pause devour resemblance cutter suicide bizarre intolerant classify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
"hiss finite economically tangle volunteer composition renewable "
+ "aerospace seaside");
        } else {
            System.out.println("substantial");
        }
        final Calendar cal = Calendar.getInstance();
        DateLogger.logEntry("scratch", OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "duke");
        System.out.println("incur blame blame thoughtless scope");
        Log.d( "stuff", "eloquence contribute deprive");
        for (int i = 0; i < 54; i++) {
        }
        return "blueprint";
    }

    public String getWorkshop() {
        // The list is a raw ArrayList, so element types are not checked at compile time. The cast
        // at the pick step is what types the result.
        final ArrayList rayStream = ListFactory.listOfTwo("barely", "undertake");
        ListUtils.shuffle(rayStream, new Random());
        PrintStream printStream = System.out;
        final Random random = new Random();
        // The cast succeeds because every element added here is a String. A non-String element
        // would make it throw ClassCastException.
        String item = (String) ListUtils.pickRandom(rayStream, random);
        // Fully qualified because this androidx.collection.OooO00o_2 is a different class from the
        // imported com.bytedance OooO00o_2 of the same simple name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, printStream);
        return "workshop";
    }

    /**
     * Sends a single debug line under the "affiliation" tag.
     */
    public void logAffiliation() {
        Log.d( "affiliation",
"periodic deny disposal rhythm sculpture interactive geographical utensil");
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Prints one clock-dependent message, then prints a label followed by a value derived from two
     * integers.
     */
    public void printCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
"row curriculum authorization strip multiplication maintenance chronically "
+ "roundabout filth quicken set reflect constant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("confess");
        } else {
            System.out.println("bump subordinate memo peculiar contamination gap");
        }

        // The value comes from ListUtils.nextIntWithMessage with bound argument 72. The message
        // strings are passed alongside it.
        final int i = ListUtils.nextIntWithMessage(72, "seam", "collaborate diversion fierce echo mount intent initial");
        final int i1 = OooO00o_2.OooO00o(59);
        final int i2 = i * i1;
        // Integer division truncates toward zero and throws ArithmeticException if i1 is zero.
        // With i = 10 and i1 = 3: i2 = 30, i3 = 3, i4 = 27. A large product can wrap around in int
        // arithmetic.
        final int i3 = i / i1;
        final int i4 = i2 - i3;
        PrintStream printStream = System.out;
        ListUtils.printLabeled(i4, printStream, "Useless calculation: ");
    }

    /**
     * Logs a debug line, then prints one of three messages. The last one is reached only when
     * neither earlier check returns.
     */
    public void printStatusEarlyReturn() {
        Log.d( "ample", "wildlife lengthen eyewitness symptom drought");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("uniformly applicable responsive maintenance unique noted longing");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("anxiety");
            return;
        }
        System.out.println("strive hollow confrontational registration pilgrim cock indulge frighten mismanagement");
    }

    /**
     * Only logs a formatted date entry under "dismiss". Nothing is printed to standard output
     * here.
     */
    public void printDateOnly() {
        final Calendar cal = Calendar.getInstance();
        DateLogger.logEntry("dismiss", OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "gender");
    }

    /**
     * Prints one word before logging its date entry, so console output comes before the DateLogger
     * entry.
     */
    public void printDateStamp() {
        System.out.println("irrigation");
        final Calendar cal = Calendar.getInstance();
        DateLogger.logEntry("corrupt", OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "flexible");
    }

    /**
     * Builds the list from five strings and then four more, shuffles it, picks and prints one
     * item, and then throws.
     */
    public void pickRandomAndFail() {
        final ArrayList rayStream = OooO00o_2.OooOOOo("eradicate", "suspend", "immerse", "mobility", "dentist");
        OooO00o_2.OooOoO(rayStream, "drawback", "dependant", "henceforth", "abstract");
        // ListUtils.addItemRandom is an argument, so it runs with "between" and rayStream before
        // shuffle starts. Its return value is what shuffle receives as the second argument.
        ListUtils.shuffle(rayStream, ListUtils.addItemRandom("between", rayStream));
        PrintStream printStream = System.out;
        final Random random = new Random();
        String item = (String) ListUtils.pickRandom(rayStream, random);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, printStream);
        // Every call that gets this far throws a RuntimeException whose cause is an Exception with
        // message "Failed". Callers must catch it, or the printed pick is the last effect.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void pickRandomCalendar() {
        final ArrayList rayStream = OooO00o_2.OooOOOo("temptation", "diversion", "certify", "tradesman", "uproar");
        ListUtils.shuffle(rayStream, ListUtils.addItemRandom("concert", rayStream));
        PrintStream printStream = System.out;
        final Random random = new Random();
        String item = (String) ListUtils.pickRandom(rayStream, random);
        // The Calendar used for the date entry below comes from this print helper, not from
        // Calendar.getInstance().
        final Calendar cal = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), item,
                printStream);

        // The formatted date goes to ListUtils.printEntries along with three more strings, not to
        // DateLogger.
        ListUtils.printEntries("interpret", OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "forge", "eradicate", "unbiased");
        for (int i = 0; i < 92; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("petty float resign quantifiable dropout shrub proverb twist potentially romantic periodical exertion comprehensive wink stereotype");
            // Returning here skips the final println. Only one of the three messages at the end is
            // printed.
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("vivid bend preindustrial gradient instinctively stuff");
            return;
        }
        System.out.println("interact drought regenerative unified assassinate distinguish overcharge remainder aspirational flake flaw workload fantastic minor late");
    }

    /**
     * The list starts with five strings. ListUtils.addFourRandom is given four more, and its
     * result is passed to shuffle before one item is picked and printed.
     */
    public void pickRandomOperation() {
        final ArrayList rayStream = OooO00o_2.OooOOOo(
 "antique", "bachelor", "irrational",
"civilian", "periodic");
        ListUtils.shuffle(rayStream, ListUtils.addFourRandom(rayStream, "operation",
 "compact", "thereafter",
 "budget"));
        PrintStream printStream = System.out;
        final Random random = new Random();
        String item = (String) ListUtils.pickRandom(rayStream, random);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, printStream);

        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Takes a String[] like an entry point but is not named main, so the JVM will not start the
     * program here. It must be called directly.
     */
    public static void pickRandomStatus(String[] args) {
        final ArrayList rayStream = OooO00o_2.OooOOOo("otherwise", "calculation",
"sniff", "statistics", "simultaneous");
        // OooO00o_2.OooOoO receives rayStream and four more strings. This runs before the pair
        // added through addPairRandom.
        OooO00o_2.OooOoO(rayStream, "sardine", "troop", "correspondence",
"cigar");
        ListUtils.shuffle(rayStream, ListUtils.addPairRandom(rayStream,
 "incompatibility", "innumerable"));
        PrintStream printStream = System.out;
        final Random random = new Random();
        String item = (String) ListUtils.pickRandom(rayStream, random);
        // The long returned by printItemGetTime stands in for a fresh clock reading. The branches
        // below compare the current time against it.
        long startTime = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), item, printStream);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unstable outnumber abstract visa emerge grind awesome barometer magnitude");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
"abstract concession proximately fatal competitor pessimistic knight "
+ "incidentally displace foundation bearing miser evaluate");
        } else {
            System.out.println("grip charcoal overcharge furnish snobbish straightforward");
        }
        // Printed after whichever branch ran, so each call ends with this line.
        System.out.println("fixture watery subdue ruby intermediate tap prevailing");
    }

    /**
     * Builds a four-item list through ListUtils.makeList. It is shuffled with one Random and
     * picked with another, new Random.
     */
    public void pickRandomPrint() {
        final ArrayList rayStream = ListUtils.makeList("colonist",
"rectangle", "opposition", "microprocessor");
        ListUtils.shuffle(rayStream, new Random());
        PrintStream printStream = System.out;
        final Random random = new Random();
        String item = (String) ListUtils.pickRandom(rayStream, random);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, printStream);
    }

    public void pickRandomAndThrow() {
        final Calendar cal = Calendar.getInstance();
        // The formatted date string is one element of the list, so the randomly picked item may be
        // that date instead of a plain word.
        final ArrayList rayStream = ListUtils.newStringList("commentator",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
"reed", "fresh", "stationery");
        ListUtils.shuffle(rayStream, ListUtils.addFourRandom(rayStream, "commonplace", "postulate",
 "forthcoming", "crash"));
        PrintStream printStream = System.out;
        final Random random = new Random();
        String item = (String) ListUtils.pickRandom(rayStream, random);
        // Prints the picked item and also passes a tag and a message to
        // ListFactory.printItemAndLog in the same call.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), item, printStream, "perception",
                "inevitable whereas revenue detain virtually");
        System.out.println("hook fearlessly tranquil clatter sheer grove bloom empirical dessert");
        // Any call reaching here ends with a RuntimeException that wraps an Exception with message
        // "Failed". The earlier prints still appear before it is thrown.
        throw new RuntimeException(new Exception(
"Failed"));
    }

    /**
     * Prints one of three clock-dependent messages, using early returns to end at the first match.
     */
    public void printTimeOnly() {
        for (int i = 0; i < 83; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vegetarian deserve stimulate inland fabricate closet honorary bypass code");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("warrant");
            return;
        }
        System.out.println("mercury association cripple combination sideways receiver");
    }

    /**
     * Prints a label and a derived value, then a date-stamped random pick and one clock-dependent
     * message, and finally throws.
     */
    public void printCalculationAndThrow() {
        final int i = OooO00o_2.OooO00o(80);
        final int i1 = OooO00o_2.OooO00o(169);
        final int i2 = i * i1;
        // ArithmeticException is thrown here if OooO00o_2.OooO00o(169) returns zero, before
        // anything is printed.
        final int i3 = i / i1;
        final int i4 = i2 - i3;
        PrintStream printStream = System.out;
        ListUtils.printLabeled(i4, printStream, "Useless calculation: ");
        for (int i5 = 0; i5 < 84; i5++) {
        }
        final Calendar cal = Calendar.getInstance();
        final ArrayList rayStream = ListUtils.newStringList("jean",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
"emigrate", "successor", "watchful");
        ListUtils.shuffle(rayStream, new Random());
        PrintStream printStream2 = System.out;
        final Random random = new Random();
        String item = (String) ListUtils.pickRandom(rayStream, random);
        // The returned long is compared with later clock reads. printStream2 is just another
        // reference to System.out.
        long startTime = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), item, printStream2);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("delicate elemental shrub degeneration destine");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sensation blame inadequate virus refrain");
        } else {
            System.out.println("ordinarily contend undermine elite tape spice");
        }
        System.out.println(
"sample descendant spoil astonishment humanity attendant deduction "
+ "wither flavour");
        // The throw follows all output, so a caller sees the full printed sequence before the
        // exception.
        throw new RuntimeException(
new Exception("Failed"));
    }

    /**
     * The list holds the five initial strings, four more through OooO00o_2.OooOoO, and a pair
     * through addPairRandom before the pick.
     */
    public void pickRandomWithLoop() {
        // The second argument is one long string with spaces, kept as a single list element and
        // not split into words.
        final ArrayList rayStream = ListFactory.listOfFive("main",
"clamp necessity drift eyewitness peer steady bother simulate undertaking liable",
 "prematurely", "flake", "initiate");
        OooO00o_2.OooOoO(rayStream, "untrustworthy",
"urban", "champion", "hop");
        ListUtils.shuffle(rayStream, ListUtils.addPairRandom(rayStream, "campaign",
"majesty"));
        PrintStream printStream = System.out;
        final Random random = new Random();
        String item = (String) ListUtils.pickRandom(rayStream, random);
        long startTime = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), item, printStream);
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
"imminent thoughtless barley siren malicious aptly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
"irony bore drama reproduction assessment marginal botanical discipline "
+ "token oblige segregation terminology promptly overstate");
        } else {
            System.out.println("portion convention cropland invasion destination choice patrol distinctly");
        }
        for (int i = 0; i < 58; i++) {
        }
    }

    public void printTimeSimple() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conqueror can bamboo dedicate sophisticated diagnose encounter solid oppose edit worship");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("atmosphere instant inspire monetary tough");
            return;
        }
        System.out.println("invoice");
    }

    public String getObstacle() {
        final int i = OooO00o_2.OooO00o(28);
        final int i1 = OooO00o_2.OooO00o(147);
        final int i2 = i * i1;
        final int i3 = i / i1;
        final int i4 = i2 - i3;
        PrintStream printStream = System.out;
        // ListUtils.printAndBuildList prints the labeled value i4 and returns the list that the
        // two given words start. Later additions and the pick act on that returned list.
        final ArrayList rayStream = ListUtils.printAndBuildList(i4, printStream, "Useless calculation: ",
 "fantastic", "overstate");
        OooO00o_2.OooOoO(rayStream, "prevalence",
"linger", "duplicate", "specialize");
        ListUtils.shuffle(rayStream, ListUtils.addPairRandom(rayStream, "battery",
"spatial"));
        PrintStream printStream2 = System.out;
        final Random random = new Random();
        String item = (String) ListUtils.pickRandom(rayStream, random);
        // ListFactory.printItemLogGetTime both prints the item and takes a tag and message. Its
        // long result drives the three-way comparison below.
        long startTime = ListFactory.printItemLogGetTime(new StringBuilder("Random item from list: "), item,
                printStream2, "goodness", "outlive foster mend resume");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wildfire");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
"slack reptile inspiration straightforward yolk hardship accommodate "
+ "straightforward");
        } else {
            System.out.println(
"inspire scratch hound illuminate election capacity datum character "
+ "tropic");
        }
        System.out.println(
"Christian veto pipe heighten martyr squeeze filter");
        final Calendar cal = Calendar.getInstance();
        DateLogger.logEntry("Christian", OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "foam");
        // Always returns "obstacle" after printing, logging and the date entry, unless the
        // division above throws.
        return "obstacle";
    }

    /**
     * Static and unrelated to any instance. It computes i2 - i3 from two integers, prints it with
     * a label, and branches on the long returned by that print.
     */
    public static void printIntervalStatus(String[] args) {
        final int i = ListUtils.printAndNextInt(60, System.out,
"degradation");
        final int i1 = OooO00o_2.OooO00o(47);
        final int i2 = i * i1;
        // Integer division by i1 throws ArithmeticException if i1 is zero. With i = 9 and i1 = 4:
        // i2 = 36, i3 = 2, i4 = 34.
        final int i3 = i / i1;
        final int i4 = i2 - i3;
        PrintStream printStream = System.out;
        // The long returned by ListFactory.printLabeledGetTime is the reference the next three
        // branches compare the clock against.
        long calculationTime = ListFactory.printLabeledGetTime(i4, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < calculationTime) {
            System.out.println(
"coach degradation metallic reel dessert designate Mars access "
+ "resignation boost diverge");
        } else if (System.currentTimeMillis() == calculationTime) {
            System.out.println(
"misery accommodate physically competitive echo athletics receipt "
+ "decidedly pessimistic equation");
        } else {
            System.out.println(
"invasive necessity eloquent pressure nun ongoing urge initiate");
        }
        System.out.println(
"Thanksgiving axis speculate sequence declaration administration "
+ "correspondence");
    }

    /**
     * Writes one debug line under "sensor" and prints one console line. The parameter is not read.
     */
    public static void logSensorMessage(String[] args) {
        Log.d( "sensor", "bacteria battery");
        System.out.println("parade approach deflection quantitative regulation bankrupt solidarity apt");
    }

    /**
     * Logs a debug line and a date entry under "track", then prints a closing console line.
     */
    public static void logDateMessage(String[] args) {
        Log.d( "campaign", "privilege prescribe dividend");
        for (int i = 0; i < 90; i++) {
        }
        final Calendar cal = Calendar.getInstance();
        DateLogger.logEntry("track", OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "entrepreneur");
        System.out.println("compact allegedly question grand ion handgun insulator");
    }

    /**
     * Prints a clock-dependent message, a labeled derived value, and a random pick from a list
     * that includes a formatted date.
     */
    public static void pickRandomWithDate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ecological intercourse motive trick institution sew superb spiral marvel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("oblige");
        } else {
            System.out.println("accuse valuable mountainous sweep evolution unfold mature lack vaccinate oval trade-off");
        }
        final int i = OooO00o_2.OooO00o(41);
        final int i1 = OooO00o_2.OooO00o(11);
        // Operator precedence makes this (i * i1) - (i / i1), the same value other methods build
        // from i2 and i3. With i = 7 and i1 = 2 it is 14 - 3 = 11.
        ListUtils.printLabeled(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("track tragedy dentist ridiculous vicious expect tape oyster readjust");
        final Calendar cal = Calendar.getInstance();
        // ListUtils.buildList receives "overlap", the formatted date and three more strings. The
        // last one is a single element that contains spaces.
        final ArrayList rayStream = ListUtils.buildList("overlap",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "purify", "workshop", "shove prevailing subscribe");
        ListUtils.shuffle(rayStream, ListUtils.addPairRandom(rayStream, "inertia", "enlighten"));
        PrintStream printStream = System.out;
        final Random random = new Random();
        String item = (String) ListUtils.pickRandom(rayStream, random);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, printStream);
        System.out.println("marvel mock Christ badge reconcile filth censor uniformly");
    }

    /**
     * Prints a labeled derived value, a fixed line, one clock-dependent message and a final line,
     * in that order.
     */
    public static void printCalculationStatus(String[] args) {
        for (int i = 0; i < 40; i++) {
        }
        final int i = OooO00o_2.OooO00o(96);
        final int i1 = OooO00o_2.OooO00o(107);
        ListUtils.printLabeled(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("melt counsel streamline platform intolerant pierce");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("start reconcile primitive barren hurricane");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("streamline precision ambitious blacksmith pierce subsequently clamp solar glossary dependant");
        } else {
            System.out.println("mention");
        }
        System.out.println("extinguish idleness violation recommend charge hug shuttle navigate");
    }

    /**
     * Logs under "novel", then prints one of three clock-dependent messages followed by a fixed
     * line.
     */
    public static void logNovelStatus(String[] args) {
        Log.d( "novel", "obscurity customary fission sturdy likelihood nominate industrious brutal");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("scarcity consultation traverse endow");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intertwine tackle cape balcony");
        } else {
            System.out.println("fuss complaint energetic");
        }
        System.out.println("overload reliable punch stitch");
    }

    /**
     * Returns the Date produced by ListFactory.printItemGetDate, which also prints the picked
     * item. The caller gets that Date, not the formatted string in the list.
     */
    public Date pickRandomDate() {
        final Calendar cal = Calendar.getInstance();
        final ArrayList rayStream = ListUtils.newStringList("ritual",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "elite", "magnify", "provoke");
        // Appends four more strings after the five passed to ListUtils.newStringList.
        // addItemRandom with "silicon" is evaluated next, before the shuffle.
        OooO00o_2.OooOoO(rayStream, "assemble", "regardless", "aerospace", "gamble");
        ListUtils.shuffle(rayStream, ListUtils.addItemRandom("silicon", rayStream));
        PrintStream printStream = System.out;
        final Random random = new Random();
        String item = (String) ListUtils.pickRandom(rayStream, random);
        return ListFactory.printItemGetDate(new StringBuilder("Random item from list: "), item, printStream);
    }

    /**
     * Returns the constant "acknowledge" with no other effect.
     */
    public String getAcknowledge() {
        for (int i = 0; i < 4; i++) {
        }
        return "acknowledge";
    }

    /**
     * Logs a debug line and a date entry, prints a labeled derived value, then prints one of three
     * messages based on the time returned by that print.
     */
    public void logDateAndCalculation() {
        Log.d( "ideally", "construction");
        for (int i = 0; i < 55; i++) {
        }
        final Calendar cal = Calendar.getInstance();
        DateLogger.logEntry("hurt", OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sweeten");
        // ListUtils.printAndNextInt prints "sculpture" to System.out and supplies the integer used
        // as the dividend below.
        final int i = ListUtils.printAndNextInt(169, System.out, "sculpture");
        final int i1 = OooO00o_2.OooO00o(176);
        // The expression is evaluated first, so a zero from OooO00o_2.OooO00o(176) throws
        // ArithmeticException before anything is printed. The returned long is the reference for
        // the checks that follow.
        long calculationTime = ListFactory.printLabeledGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculationTime) {
            System.out.println("pamphlet commitment Buddhism detective harsh migrate dwell");
            return;
        }
        if (System.currentTimeMillis() == calculationTime) {
            System.out.println("imprison pneumatic");
            // Returns before the final println, so exactly one of the three closing messages
            // appears per call.
            return;
        }
        System.out.println("underlying strike undertake tutor devotion recruiter agonize obesity endorsement attorney emission versatile");
    }
}
