/*
 * An Android Activity whose onCreate only installs a layout, next to a set of static and instance
 * methods that each run a short fixed sequence. The sequence is some mix of the following: print
 * literal lines to System.out, or print one of three lines depending on how two clock readings
 * compare. Compute an int from two helper-supplied operands and hand it to a print helper. Build,
 * extend, shuffle and pick from a list of strings. Log a formatted calendar string through
 * DateLogger or Log.d. Some methods finish by throwing. The class declares no fields, so nothing
 * ties one method's result to another's apart from whatever the helper classes keep themselves.
 */
package com.obsalix.rsplay.randomdemo;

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

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Extending Activity lets Android launch it; with no fields, every method works only on locals and
 * on values the helper classes return.
 */
public class DemoActivity extends Activity {
    /**
     * Static, so it needs no Activity instance. Order: a literal line, a clock-comparison line,
     * the helper-built calculation, then a DateLogger entry.
     */
    public static void demoTimeAndDate(String[] args) {
        System.out.println("terrify sovereign brace observation incompetence pose ingenuity preserve");

        // Each comparison below reads the clock again, so the tests see two different later
        // readings. With startMillis = 1000, a first reading of 1000 skips the less-than branch,
        // and a second reading of 1001 then fails equality and lands in the else branch. The
        // less-than branch can run only when the wall clock is set back between reads.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("institute drawback entertainment");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("provoke paradise nose recurrence hydrocarbon");
        } else {
            System.out.println("likeness advertise surgical nightmare");
        }
        // Both operands come only from OooO00o_2.OooO00o, so their range, including whether second
        // can be zero, is decided there.
        int first = OooO00o_2.OooO00o(80);
        int second = OooO00o_2.OooO00o(154);
        // Integer arithmetic: with first 7 and second 3 this is 21 - 2 = 19, since division
        // truncates toward zero. An overflowing product wraps silently. A zero second throws
        // ArithmeticException before printCalculation is called. The (int) cast leaves the
        // already-int value unchanged.
        ListUtils.printCalculation((int) ((first * second) - (first / second)), System.out, "Useless calculation: ");
        for (int i = 0 ; i < 73; i++) {
        }
        // The calendar starts at the current instant in the default time zone and locale, and
        // every nested call below receives this same object.
        Calendar calendar = Calendar.getInstance();
        // The innermost OooO0O0 call runs first, then OooO0Oo, then OooOOOO. calendar.getTime() is
        // read only after all three return, because Java evaluates a method's target before its
        // arguments. Any change those calls make to the calendar therefore shows in the string
        // passed to DateLogger.
        DateLogger.logWithDate("rhetorical",
                OooO00o_2.OooOOOO((Calendar) calendar, 5,
                OooO00o_2.OooO0Oo((Calendar) calendar, 2,
                OooO00o_2.OooO0O0(42, 1970, (Calendar) calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "hindrance");
        // Printed only if the DateLogger call returns normally.
        System.out.println("cylinder summit stillness predominant prick modification");
    }

    /**
     * Same shape as demoTimeAndDate with other literals and operand arguments. The only branching
     * is the clock comparison.
     */
    public static void demoTimeCompareWithDate(String[] args) {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("mute glossary rustle numerical radial circular");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ruby lessen comparable sequence panic untiring virtually scheme mint minimal feminine margin panic tropic");
        } else {
            System.out.println("provision deformation baby prairie amateur deterioration shipbuilding");
        }
        // Operand values depend solely on what OooO00o_2.OooO00o returns for these arguments.
        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(90);
        // When first is smaller than a nonzero second, the quotient is 0 and only the product
        // remains. For first 5 and second 9 the result is 45 - 0 = 45.
        ListUtils.printCalculation((int) ((first * second) - (first / second)), System.out, "Useless calculation: ");
        for (int i = 0 ; i < 68; i++) {
        }
        // A fresh calendar per call, so nothing set on it in an earlier method carries over.
        Calendar calendar = Calendar.getInstance();
        // The three OooO00o_2 calls share the calendar, and the formatted text reflects their
        // combined effect at the moment getTime() is read.
        DateLogger.logWithDate("henceforth",
                OooO00o_2.OooOOOO((Calendar) calendar, 5,
                OooO00o_2.OooO0Oo((Calendar) calendar, 2,
                OooO00o_2.OooO0O0(44, 1970, (Calendar) calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "propulsion");
        System.out.println("discern municipal infect abolition");
    }

    /**
     * The calendar here is produced by ListUtils.printAndGetCalendar instead of
     * Calendar.getInstance(). That call also receives System.out and three literals, and it runs
     * first.
     */
    public static void demoCalendarDate(String[] args) {
        Calendar calendar = ListUtils.printAndGetCalendar((PrintStream) System.out,
                "coverage", "disengagement", "transmission manipulate applause tank hurl gown spite skeptical exotic");
        // Whatever state printAndGetCalendar left the calendar in is the starting point the nested
        // OooO00o_2 calls work from before getTime() is read.
        DateLogger.logWithDate("plump",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "irritate");
        System.out.println("limb maiden ignorance");
    }

    /**
     * The list is produced by the same call that logs the formatted date. It is then extended,
     * shuffled and reduced to one printed pick.
     */
    public static void demoRandomListPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The raw cast is unchecked. A returned List that is not an ArrayList throws
        // ClassCastException here, and element types are never verified.
        ArrayList<String> list = (ArrayList) ListUtils.logDateAndListOf("alternatively",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "predominant", "interpretation", "skeptical");
        // OooOoO gets the list reference itself, so any elements it adds are present before the
        // shuffle.
        OooO00o_2.OooOoO(list, "alien", "unethical", "haunt", "attribute");
        // addTwoAndCreateRandom is an argument, so it finishes, along with any change it makes to
        // list, before shuffle starts. The Random it returns is the one that orders the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "whale", "resolute"));
        // The fully qualified androidx.collection.OooO00o_2 is needed because the simple name
        // OooO00o_2 is already bound by the import. The pick uses its own fresh Random,
        // independent of the shuffle's.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Reached only when pickRandom and the print call both return normally.
        System.out.println("deserve Catholic hostile");
    }

    /**
     * One operand comes from a logging helper that also receives the formatted date. The
     * calculation result then seeds the helper that prints it and builds the list.
     */
    public static void demoRandomListWithCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // first is whatever logAndRandomInt returns for bound argument 128, after it has been
        // given the formatted date string.
        int first = ListUtils.logAndRandomInt(128, "politics",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "coastal");
        // second is obtained after first, so the date logging has already happened if OooO00o
        // fails.
        int second = OooO00o_2.OooO00o(169);
        // The expression is evaluated as an argument, so an ArithmeticException for a zero second
        // stops the method before anything is printed or listed.
        ArrayList<String> list = (ArrayList) ListUtils.printCalculationAndListOf((int) ((first * second) - (first / second)), (PrintStream) System.out,
        "Useless calculation: ", "windy", "maintenance");
        // Any elements added here precede the four passed to addFourAndCreateRandom on the next
        // line.
        OooO00o_2.OooOoO(list, "trick", "isolate", "claim", "philosopher");
        // Same pattern as addTwoAndCreateRandom but with four strings; the returned Random orders
        // the shuffle.
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "grip", "dividend", "ambient", "nominate"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("paralyze");
    }

    /**
     * No calendar involved. Calculation first, then a list built while printing lines, extended
     * twice, shuffled and sampled.
     */
    public static void demoListShuffleCalc(String[] args) {
        // With first 10 and second 20 the printed value would be 200 - 0 = 200.
        int first = OooO00o_2.OooO00o(73);
        int second = OooO00o_2.OooO00o(14);
        ListUtils.printCalculation((int) ((first * second) - (first / second)), System.out, "Useless calculation: ");
        // printLinesAndCreateList gets the stream before the strings, the reverse of the
        // listOf-style helpers.
        ArrayList<String> list = (ArrayList) ListUtils.printLinesAndCreateList(System.out,
                "analogue stove elimination occur obesity aspect spice absolutely", "squeeze", "cartridge kidnap peel jack subsequently pattern",
                "preserve");
        OooO00o_2.OooOoO(list, "irritate", "counsel", "poultry", "lack");
        // Two consecutive OooOoO calls on one list run in order, so anything the first adds stays
        // ahead of anything the second adds until the shuffle.
        OooO00o_2.OooOoO(list, "scent", "audience", "log", "stockbroker");
        // addAndCreateRandom takes its single string before the list, unlike the addTwo and
        // addFour variants.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("category", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("uncertain subsidiary perpendicular latent");
    }

    /**
     * The list pick is printed by printItemAndGetCalendar, which also supplies the calendar for
     * the date log. The string returned is fixed and does not depend on the pick.
     */
    public String pickRandomItemDate() {
        // The starting list comes from OooO00o_2.OooOOOo with five literals; the cast carries the
        // same unchecked ClassCastException risk as elsewhere.
        ArrayList<String> list = (ArrayList) OooO00o_2.OooOOOo("launch", "endorsement", "responsibility", "question", "vicinity");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "eligible", "sociology"));
        // The pick is evaluated before printItemAndGetCalendar is entered, so that helper sees the
        // already-chosen item.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        DateLogger.logWithDate("disadvantage",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "reject");
        // Returned no matter which item was picked or what was logged.
        return "ample";
    }

    /**
     * Never returns normally. Every print, log and pick happens first, and callers then receive a
     * RuntimeException whose getCause() is an Exception with message "Failed".
     */
    public void throwAfterRandomPick() {
        int first = OooO00o_2.OooO00o(80);
        int second = OooO00o_2.OooO00o(184);
        // A variant of printCalculation that also takes two more strings.
        ListUtils.printCalculationAndLog((int) ((first * second) - (first / second)), (PrintStream) System.out, "Useless calculation: ",
        "inject", "competent disproportionately");
        for (int i = 0 ; i < 7; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndListOf again receives the formatted date; the list's initial contents depend
        // on that helper.
        ArrayList<String> list = (ArrayList) ListUtils.logDateAndListOf("pamphlet",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "abuse", "furious", "embarrass");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "motorway", "perception"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The checked Exception is wrapped so a method without a throws clause can raise it.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three lines chosen by the clock comparison, then a closing line; there is no
     * return value.
     */
    public void logTimeStatus() {
        long startMillis = System.currentTimeMillis();
        // Reachable only if System.currentTimeMillis() moves backward, as it can when the system
        // time is adjusted.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ascend reptile tuition tensile barely documentary massive stereotype discourse " +
                    "blouse recurrence triangular cigar");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("manipulate ritual barometer foreign stillness content coefficient");
        } else {
            System.out.println("outdated feel");
        }
        for (int i = 0 ; i < 89; i++) {
        }
        System.out.println("freight shell indulge optimistic");
    }

    /**
     * printAndCollect prints and collects four strings. addTwoAndCreateRandom runs before the
     * shuffle, and one item is printed.
     */
    public void randomListPick() {
        ArrayList<String> list = (ArrayList) ListUtils.printAndCollect((PrintStream) System.out,
                "shrank", "streamline", "storage", "drastic");
        // Any two strings the helper adds become shuffle candidates, since it finishes before
        // shuffle runs.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "appeal", "symposium"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Clock comparison, calculation and list pick in that order. The fixed return value is
     * independent of all three.
     */
    public String timeStatusAndListPick() {
        for (int i = 0 ; i < 31; i++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("enclosure supersonic adaptation length bureaucracy wrestle nun " +
                    "noted fixture");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("reproduction");
        } else {
            System.out.println("episode kidnap thesis epidemic glory enroll underestimate satisfactorily monopolize " +
                    "tragedy absolutely");
        }
        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(187);
        // No cast here; the expression is already int, giving the same value as the cast form
        // elsewhere.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        ArrayList<String> list = (ArrayList) ListUtils.printAndCollect((PrintStream) System.out,
                "modification cable deliberate resignation comply void bump aerial", "particle", "disarm",
                "threshold");
        // Extends the collected list in place before the shuffle helper adds its own two strings.
        OooO00o_2.OooOoO(list, "undocumented", "discriminate", "deteriorate", "accommodate");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "esteem", "geographical"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), System.out);
        return "persist";
    }

    /**
     * Three literals are shuffled with an unseeded Random, so the order differs between runs. The
     * pick is printed by a helper whose return value becomes the first operand.
     */
    public String shuffleAndPick() {
        ArrayList<String> list = (ArrayList) ListUtils.listOf("implore", "mute", "vein");
        // Unlike most methods, no helper touches the list before this shuffle.
        ListUtils.shuffle(list, new Random());
        // printItemAndRandomInt receives the already-chosen item and bound 122; its int result
        // feeds the calculation.
        int first =
                ListUtils.printItemAndRandomInt(new StringBuilder().append("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), System.out, 122);
        int second = OooO00o_2.OooO00o(127);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        // Returned regardless of the pick or the calculation.
        return "segregation";
    }

    /**
     * Prints the calculation and then always throws. A zero second would instead throw
     * ArithmeticException before printCalculation runs.
     */
    public void throwWrappedException() {
        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(145);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes to logcat through Log.d and to System.out, then builds and samples a list.
     */
    public void logAndPickRandom() {
        // Log.d emits at debug level under the given tag; the literals carry no data from this
        // method.
        Log.d("code", "handgun descent ruin representative majority hasty convey");
        System.out.println("vivid renewable bourgeois embody");
        for (int i = 0 ; i < 48; i++) {
        }
        ArrayList<String> list = (ArrayList) OooO00o_2.OooOOOo("unified", "motel", "outside", "shoulder", "succession");
        OooO00o_2.OooOoO(list, "mechanism", "grave", "practical", "snob");
        // The single-string addAndCreateRandom runs before the shuffle, and its Random drives it.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("sheriff", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Calculation first, then a literal line, then the clock comparison. The list pick comes last.
     */
    public void calcTimeAndPick() {
        int first = OooO00o_2.OooO00o(111);
        int second = OooO00o_2.OooO00o(187);
        // Same helper as in throwAfterRandomPick, with different trailing strings.
        ListUtils.printCalculationAndLog((first * second) - (first / second), System.out, "Useless calculation: ",
                "prestige", "column coordinate");
        System.out.println("rinse undocumented pasture bacterium deficient");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("postdoctoral release representative association profitable visit violate charge " +
                    "promptly detect construction");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("confirmation garment extinguish orient elbow notoriously merit");
        } else {
            System.out.println("stone underwear");
        }
        ArrayList<String> list = (ArrayList) OooO00o_2.OooOOOo("sniff",
                "consensus", "inference", "soy", "conversion");
        // addAndCreateRandom gets the list after OooOOOo has built it, so any element it appends
        // is shuffled too.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("valuable", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0 ; i < 12; i++) {
        }
    }

    /**
     * startMillis comes from ListFactory.printCalculationAndGetTime rather than the clock. Branch
     * choice therefore depends on how that value compares to the readings taken afterwards.
     */
    public void calcAndRandomList() {
        System.out.println("sponsor notorious");
        for (int i = 0 ; i < 76 ; i++) {
        }
        int first = OooO00o_2.OooO00o(173);
        int second = OooO00o_2.OooO00o(112);
        // Because the calculation is an argument, an ArithmeticException here prevents both the
        // print and the timestamp.
        long startMillis = ListFactory.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        // If the helper returns a time ahead of now, this first branch runs without any clock
        // adjustment.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("formidable nightmare");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("blush abundance decisive barely validation infectious Heaven undocumented qualitative stress " +
                    "foster obedience extend");
        } else {
            System.out.println("flush mismanagement terrorist qualify injustice cropland resolute opponent jean " +
                    "formulation suspicious");
        }
        // "priority " + "desperate" is folded into one constant at compile time, so listOfFive
        // receives exactly five strings.
        ArrayList<String> list = (ArrayList) ListFactory.listOfFive("standardize", "priority " +
                        "desperate",
                "migration", "endure", "divert");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "hollow", "parachute"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Clock-comparison output followed by one debug log entry; there is no list or calculation.
     */
    public void logTimeStatusWithDebug() {
        for (int i = 0 ; i < 99; i++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("harbour proficient hush wield embody incline narration diverse");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("notion burden stimulate halve waggon irrelevant confer ambient formal rip preach " +
                    "carpentry Thanksgiving breezy");
        } else {
            System.out.println("passport essential consultancy");
        }
        // The message is two literals concatenated into one constant.
        Log.d("deterioration",
                "legislation exert occupation violation feminine fresh counterpart capacitor inflation " +
                        "stainless");
    }

    /**
     * Prints the calculation and returns a fixed string; only an exception from the operands or
     * the print would stop that return.
     */
    public String calcAndReturnText() {
        int first = OooO00o_2.OooO00o(60);
        int second = OooO00o_2.OooO00o(189);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        return "dry";
    }

    /**
     * Builds the first operand through the date-logging helper and the second from OooO00o. It
     * returns whatever Date printCalculationAndGetDate yields after printing.
     */
    public Date calcDateValue() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndRandomInt(178, "perfection",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "overestimate");
        int second = OooO00o_2.OooO00o(180);
        // The cast throws ClassCastException if the helper's result is not a Date; a null result
        // passes the cast and is returned as null.
        return (Date) ListFactory.printCalculationAndGetDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The resource id comes from the generated R class, so renaming the layout file changes
        // this constant.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_jvmaomb38_activity_bpzggi8);
    }

    /**
     * Shuffles and samples a three-item list, then prints a clock-comparison line. Returns a fixed
     * string.
     */
    public String shuffleAndTimeStatus() {
        // No cast here: listOf's declared return type must already be assignable to
        // ArrayList<String> for this to compile.
        ArrayList<String> list = ListUtils.listOf("yolk", "unbiased",
        "undermine");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0 ; i < 60; i++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("industrious mismanagement pronoun");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("detector testify oblige limestone slack specific generate");
        } else {
            System.out.println("extinction concession tackle sensor offset misery homogeneous modify dealer politics " +
                    "impose thresh abundance");
        }
        return "politics";
    }

    /**
     * The Date returned is created after the prints, so it is at or after startMillis unless the
     * clock was set back.
     */
    public Date currentTimeStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("memorable insufficient symmetrical dissipate stockbroker relay graphite");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("counsel pumpkin competence violent frequency hazard nominate penalty");
        } else {
            System.out.println("traverse validity gear ripple endanger commitment");
        }
        return new Date();
    }

    /**
     * Logs one debug entry and then always throws the wrapped "Failed" exception.
     */
    public void logAndThrow() {
        for (int i = 0 ; i < 16; i++) {
        }
        Log.d("narrow", "otherwise jury volunteer sector plea tightly spectacle insistent");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Literal print, date-logged list, extension and shuffle. The pick is printed by a helper that
     * also logs and returns the time used in the comparison.
     */
    public void randomListWithBranches() {
        System.out.println("junior imitate concession literal initially innumerable laundry turtle evolution");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = (ArrayList) ListUtils.logDateAndListOf("spherical",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "possibility", "pose", "likelihood");
        OooO00o_2.OooOoO(list, "view", "implore", "nut", "manifest");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "definite", "hospitality"));
        // The pick is made before printItemLogAndGetTime is entered; the helper then prints it,
        // logs two strings and returns startMillis.
        long startMillis =
                ListFactory.printItemLogAndGetTime(new StringBuilder().append("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), System.out,
        "yeast", "burial");
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("productive modesty pluck frankly dentist develop sew session tremendous");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("election snail compelling expel privilege disastrous presentation complement");
        } else {
            System.out.println("procedure awareness gratitude infectious exertion frequency emerge " +
                    "propagate vegetarian");
        }
    }

    /**
     * Builds, extends, shuffles and prints a pick, then computes and prints the calculation. It
     * always ends by throwing.
     */
    public void randomListAndThrow() {
        ArrayList<String> list = (ArrayList) OooO00o_2.OooOOOo("aggravate", "antique", "complexity", "intercourse",
                "salmon");
        OooO00o_2.OooOoO(list, "ideally", "dramatically", "marvel", "eligible");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "migrate", "romantic"));
        // printItemAndLog prints the chosen item and logs two more strings in one call.
        ListFactory.printItemAndLog(new StringBuilder().append("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), System.out, "bamboo",
        "hike haul shrug concession bloom pressure infect unbiased miniature ordinarily");
        for (int i = 0 ; i < 35; i++) {
        }
        int first = OooO00o_2.OooO00o(131);
        int second = OooO00o_2.OooO00o(130);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        // Any exception from the earlier steps replaces this one, since it is reached only if they
        // all return normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Samples a five-item list and then computes the calculation. The first operand comes from a
     * printing helper with bound 191.
     */
    public void randomListAndCalc() {
        ArrayList<String> list = (ArrayList) OooO00o_2.OooOOOo("intimate", "hitherto", "crush", "possibility",
                "routine");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "ingenious", "perfection", "decimal", "engagement"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), System.out);
        // printAndRandomInt gets the stream and three strings along with the bound; its result is
        // the first operand.
        int first = ListFactory.printAndRandomInt(191, System.out,
        "extinguish postulate misinterpret appeal boast formidable boost",
        "illiterate", "smuggle");
        int second = OooO00o_2.OooO00o(92);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-comparison line and then always throws, so callers never get a normal
     * return.
     */
    public void timeCheckAndThrow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("gather clarify misfortune metallic disconnect diverse");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("shark wring simultaneous installment linear equator otherwise kilowatt tangled " +
                    "troublesome numerical embassy environmental");
        } else {
            System.out.println("sweep isolate spectacle assume value predict manufacture counterpart fill");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * A literal line, then a list whose contents come from OooOOOo plus whatever
     * addTwoAndCreateRandom contributes, shuffled and sampled.
     */
    public void printRandomList() {
        System.out.println("deem collide composer pursue fill orientation contribution earnings religion");
        for (int i = 0 ; i < 7; i++) {
        }
        ArrayList<String> list = (ArrayList) OooO00o_2.OooOOOo("oath", "resign", "projector", "inherent", "yearn");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "democracy", "head"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The printed pick's helper also returns the first operand for the calculation; the method
     * ends with a debug log entry.
     */
    public void randomListDebug() {
        ArrayList<String> list = (ArrayList) OooO00o_2.OooOOOo("idleness", "displace", "biodiversity",
                "approximately", "commodity");
        OooO00o_2.OooOoO(list, "net", "receptionist", "assume", "elegant");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "commonwealth", "doom"));
        // The same call prints the chosen item and yields first, using bound 160.
        int first =
                ListUtils.printItemAndRandomInt(new StringBuilder().append("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), System.out, 160);
        int second = OooO00o_2.OooO00o(60);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0 ; i < 23; i++) {
        }
        Log.d("assert", "circumstance");
    }

    /**
     * Calculation, literal line and clock comparison come first; the date string is logged to
     * DateLogger last.
     */
    public void calcTimeAndDate() {
        int first = OooO00o_2.OooO00o(26);
        int second = OooO00o_2.OooO00o(68);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("jealousy subsidy towards construction symmetry overseas moderately " +
                "fission assumption jog");
        for (int i = 0 ; i < 82; i++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("cubic contribution layman steak aviation footpath mining lever availability rip " +
                    "deposit thrilling sincerity obedient");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("grind urgent gap crisp analytical perpetual flexible");
        } else {
            System.out.println("pants obscurity peculiar uniformly purify enthusiastic ingenuity counsel certainty " +
                    "thigh conflict prevalence recognition");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is fetched only now, so it reflects the time after the earlier prints,
        // adjusted by the nested OooO00o_2 calls.
        DateLogger.logWithDate("overestimate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "Jupiter");
    }

    /**
     * Prints the calculation, then returns the Date produced by ListFactory.logAndGetDate from the
     * formatted calendar string and three more strings.
     */
    public Date calcAndFormatDate() {
        int first = OooO00o_2.OooO00o(17);
        int second = OooO00o_2.OooO00o(191);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0 ; i < 14; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // No cast, so logAndGetDate must be declared to return Date or a subtype; the value is
        // returned as is, null included.
        return ListFactory.logAndGetDate("respective",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "subsidy", "coordination", "municipal generalize craft publicize apologize " +
                        "fresh");
    }
}
