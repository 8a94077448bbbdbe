/*
 * Inflates one layout when the activity is created, and otherwise holds standalone methods that
 * print fixed strings, write debug logs, format Calendar dates through nested helper calls, draw
 * an item from a shuffled word list, and print a small integer computed from two helper results.
 * No field is declared, so the methods share no state; each builds its own list, Calendar or clock
 * reading and hands it straight to helpers in ListUtils, ListFactory, DateLogger and OooO00o_2. No
 * method calls another, so they can run in any order and none depends on onCreate having run. A
 * recurring pattern takes a reference time, either a System.currentTimeMillis() reading or a long
 * a helper returns, and compares fresh clock reads against it to choose one of three printed
 * messages. Several instance methods end by always throwing a RuntimeException, so everything they
 * print happens before the throw.
 */
package com.obsalix.rsplay.filler;

import support.DateLogger;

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
 * An Activity subclass whose only lifecycle override is onCreate; because it declares no fields,
 * an instance holds nothing beyond what Activity itself keeps.
 */
public class Hjoxeb1Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The super call has to come first so that Activity's own setup, including restoring saved
        // state from the bundle, finishes before the view is set; Android requires this call.
        super.onCreate(savedInstanceState);
        // The layout id is a generated R constant, so renaming or removing that layout XML breaks
        // the build here rather than at run time.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_aldtra0_activity_hjoxeb1);
    }
    /**
     * Draws one entry from a shuffled five-word list and prints it, then prints one of three
     * messages according to how fresh clock reads compare with the time a helper returns after
     * printing a computed integer. The args array is accepted but nothing in the body reads it.
     */
    public static void printRandomListItem(final String[] args) {
        // The list is a raw ArrayList, so elements are not type-checked; the (String) cast on the
        // drawn item is where a non-String entry would fail with ClassCastException.
        final ArrayList items = OooO00o_2.OooOOOo("descriptive", "genius", "conservation", "aerospace", "assert");
        // An unseeded Random is created on every call, so both the shuffle order and the drawn
        // item can differ from run to run.
        ListUtils.shuffle(items, new Random());
        final PrintStream out = System.out;
        // The prefix builder, the drawn item and the stream are all passed to this helper; how it
        // joins and prints them is decided there.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 98; i++) {
        }
        final int first = OooO00o_2.OooO00o(171);
        final int second = OooO00o_2.OooO00o(27);
        // The value uses int arithmetic with truncating division: if the two helpers returned 10
        // and 3, it is 10*3 - 10/3 = 30 - 3 = 27. A zero second operand throws ArithmeticException
        // before the helper runs, and a large product wraps around silently.
        final long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each condition calls currentTimeMillis again, so the first and second comparisons may
        // see different readings; the equal branch prints only if its own read still matches the
        // returned time.
        if (System.currentTimeMillis() < time) {
            System.out.println("procedure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crank lounge alert traverse paragraph flexible influence ideologically jungle urban pneumatic antenna track rival");
        } else {
            System.out.println("robust");
        }
        // This line prints on every path, after whichever branch ran.
        System.out.println("predominantly");
    }
    /**
     * Prints two fixed lines around a date that is formatted from the current Calendar and passed
     * to DateLogger between a leading tag and a trailing string.
     */
    public static void printFormattedDate(final String[] args) {
        System.out.println("collaborate readjust undocumented renewable sculpture mention smuggle maintenance sign installment");
        // getInstance yields a Calendar set to the current moment in the default time zone and
        // locale.
        final Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver before the method argument, so the nested OooO0O0, OooO0Oo
        // and OooOOOO calls all run on cal before cal.getTime() is read; any change they make to
        // cal therefore appears in the formatted text. The string passed in is a yyyy-MM-dd
        // pattern.
        DateLogger.logDate("presumably",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "outsource");
        System.out.println("massive position experimentation perplex interference provoke apt surgical poetry");
    }
    /**
     * Draws and prints an item from a shuffled list, branches on the time the print helper
     * returns, then formats a date from a Calendar that the calculation helper returns rather than
     * from Calendar.getInstance.
     */
    public static void pickRandomAndCompareTime(final String[] args) {
        // The second entry contains spaces but is still one list element, so it is drawn and
        // printed whole.
        final ArrayList items = ListFactory.listOfFive("facility", "erect barren inasmuch", "cast", "Islam", "comprehensive");
        // The Random that drives the shuffle comes from a helper given the list and three extra
        // strings, so how that Random is seeded is decided by the helper, not here.
        ListUtils.shuffle(items, ListUtils.createRandomWithThree(items, "cloak", "masculine", "robust"));
        final PrintStream out = System.out;
        // The long returned here is the reference time for the three-way comparison that follows.
        final long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ferrous casualty emerge vary skyscraper punch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("induce");
        } else {
            System.out.println("standardize overwhelm champion charge");
        }
        final int first = OooO00o_2.OooO00o(32);
        final int second = OooO00o_2.OooO00o(108);
        // The Calendar returned here, not a fresh getInstance, is what the date chain below reads
        // and may adjust.
        final Calendar cal = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Same nested helper chain as elsewhere, applied to the Calendar returned above, with
        // different numeric and string arguments.
        DateLogger.logDate("abstract",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "penalty");
        System.out.println("dessert adopt");
    }
    /**
     * Compares two direct clock reads. The first branch can run only if the wall clock moves
     * backward between them, for example after a system time change; the middle one runs when both
     * reads fall in the same millisecond.
     */
    public static void compareCurrentTimeLogs(final String[] args) {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("attachment distort deduction visa permeate formerly infant trigger nominate consciousness");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("locality acquaintance rectangle view cradle emerge novel");
        } else {
            System.out.println("genius countermeasure turtle offer predominant challenge quantify multitude reunion imminent idleness commodity infinitely ramble eligible");
        }
        // Printed whichever branch ran.
        System.out.println("uneven acutely range insistent complexity monstrous");
    }
    /**
     * Logs a formatted date with three extra strings, then builds a list through a printing
     * helper, passes it to OooO00o_2 with four more strings, shuffles it and prints one random
     * entry.
     */
    public static void printDateAndRandomItem(final String[] args) {
        for (int i = 0; i < 57; i++) {
        }
        final Calendar cal = Calendar.getInstance();
        // Unlike DateLogger.logDate, this helper takes the tag, the formatted date and three
        // trailing strings.
        ListUtils.logDateWithExtras("kindle",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shrank", "entrepreneur", "shot chaos inasmuch");
        // The helper prints to the stream before the list is returned, so that output appears
        // ahead of the random-item line.
        final ArrayList items = ListUtils.printAndCreateList(System.out, "uneven", "grateful", "irony", "ambient");
        // This call receives the list before it is shuffled, so any change it makes to the list
        // becomes part of what is shuffled and drawn from.
        OooO00o_2.OooOoO(items, "kindle", "combination", "gangster", "bureaucracy");
        // The helper that supplies the Random gets the list and four strings.
        ListUtils.shuffle(items, ListUtils.createRandomWithFour(items, "fort", "underscore", "filter", "jewellery"));
        final PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("quantity enrich identification vital mobility deficient costume psychology displace turtle");
    }
    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed"; the printed calculation, the time message and the random item all come out before
     * the throw. Callers must be ready to catch it.
     */
    public void runAndFailWithRandomItem() {
        final int first = OooO00o_2.OooO00o(123);
        final int second = OooO00o_2.OooO00o(29);
        // Besides the computed value and prefix, the helper receives two more strings to print or
        // log.
        ListUtils.printCalculationWithExtras(first * second - first / second, System.out, "Useless calculation: ", "scarcity",
                "quarterly guarantee prejudice soothe untrustworthy conservative");
        for (int j = 0; j < 80; j++) {
        }
        final long now = System.currentTimeMillis();
        // A nested form of the three-way comparison: the outer test separates earlier readings
        // from the rest, and the inner test separates an equal reading from a later one, which
        // makes up to three clock reads.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("mute overwhelm divert administration enchant");
            } else {
                System.out.println("stimulate prick fuss endurance guilt rigid exaggerate dismiss indulge");
            }
        } else {
            System.out.println("constitute assert category ecology shift shrug generosity constrain dove classify campaign equator engage");
        }
        // Unlike the five-item lists elsewhere, this one holds three words.
        final ArrayList items = ListUtils.listOfThree("regulation", "overexcited", "perimeter");
        ListUtils.shuffle(items, new Random());
        final PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("reckon");
        // Wrapping the checked Exception lets the method throw without a throws clause; the
        // "Failed" exception is available from the RuntimeException through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes an int from the object that logAndCreateRandom returns after logging a formatted date,
     * combines it with a helper result and prints it, then prints one of three messages based on
     * the time the print helper returns.
     */
    public void computeRandomIntAndCompare() {
        final Calendar cal = Calendar.getInstance();
        // The helper is given a tag, the formatted date and three strings, and nextInt(157) is
        // called on what it returns to produce n.
        final int n = ListFactory.logAndCreateRandom("decline",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "indefinite", "vicious", "quantifiable smuggle").nextInt(157);
        final int second = OooO00o_2.OooO00o(81);
        // If n is 0 the result is 0*second - 0/second = 0 for any nonzero second; a zero second
        // still throws ArithmeticException.
        final long time = ListFactory.printCalculationAndGetTime(n * second - n / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("decree mining hydraulic deficient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wield rebuke wither measure conclusive burden");
        } else {
            System.out.println("unemployment guilt priority misinterpret alternate stiff vector");
        }
        for (int j = 0; j < 39; j++) {
        }
    }
    /**
     * Prints three strings through a helper, then uses the time it returns as the reference for
     * the three-way message choice.
     */
    public void compareTimeWithDelay() {
        final long time = ListFactory.printAndGetTime(System.out, "restructure constitute even", "pulley",
                "descent dweller terminal decree grease instant contribution");
        if (System.currentTimeMillis() < time) {
            System.out.println("misery prick tutor critical between halve assumption balcony systematic directory assert overestimate hail deal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("skeptical subsidiary editorial persevere flexible incline biodiversity concession resent accord");
        } else {
            System.out.println("withdraw moderately systematic echo descriptive neglect objective tropical radiator domain liberation adventure shed");
        }
        for (int i = 0; i < 34; i++) {
        }
    }
    /**
     * Whatever Date the helper builds from the two strings is returned unchanged; each call makes
     * a new helper call.
     */
    public Date buildFixedDate() {
        return ListUtils.buildDate("ashore", "untreated brutal clamp");
    }
    /**
     * Writes one debug-level log entry, then always throws a RuntimeException wrapping
     * Exception("Failed"), so no caller gets a normal return.
     */
    public void logAndThrow() {
        Log.d("divert", "decisive hose weaver dissolve portable");
        for (int j = 0; j < 11; j++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Draws and prints an item from a shuffled list, formats a date from the Calendar that the
     * print helper returns, then prints a fixed line and writes a debug log.
     */
    public void printDateOfRandomItem() {
        final ArrayList items = OooO00o_2.OooOOOo("generate", "simple", "ice", "justifiable", "persuasion");
        // The word "justifiable" appears both in the list and among the strings passed to the
        // Random helper; the two uses are separate.
        ListUtils.shuffle(items, ListUtils.createRandomWithThree(items, "derive", "justifiable", "imperative"));
        final PrintStream out = System.out;
        // The Calendar returned here feeds the date chain below instead of a fresh getInstance.
        final Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        DateLogger.logDate("porcelain",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "orchestra");
        System.out.println("skyrocket ass detached wink perfect incalculable biodiversity deem sandwich");
        // The Logcat entry is written after the console line, so on a device the two appear in
        // different logs.
        Log.d("deposition", "preference simulate tropical repeal cafeteria pitch offspring transition");
    }
    /**
     * Prints one of three time messages, then a computed integer and a fixed line, and always ends
     * by throwing a RuntimeException that wraps Exception("Failed").
     */
    public void calcAndThrow() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("withdraw theorem row compact unified inlet threat theme trade activate unrealistic suspicious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("quantifiable exile float replacement generalization paper salute ferry diverge regime");
        } else {
            System.out.println("attendant abstract illustrate infinity hurrah revenue catalogue crash");
        }
        final int first = OooO00o_2.OooO00o(126);
        final int second = OooO00o_2.OooO00o(134);
        // This helper returns nothing, so nothing later depends on the printed value.
        ListUtils.printCalculationResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int j = 0; j < 11; j++) {
        }
        System.out.println("sophisticated promptly nickname trim walnut narrow");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a fixed word, one of three time-based messages, then the computed integer; it returns
     * normally.
     */
    public void printCalculation() {
        System.out.println("microscopic");
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("curriculum sociology stillness ass segregation displacement smuggle aerospace govern enthusiastic grim");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("scandal consul tedious brutal inland extinguish collide barely subject applaud");
        } else {
            System.out.println("velocity locomotive remarkable descriptive commodity vessel minimal reconcile");
        }
        final int first = OooO00o_2.OooO00o(12);
        final int second = OooO00o_2.OooO00o(187);
        ListUtils.printCalculationResult(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Logs a debug entry, formats and logs the current date, prints a computed integer, then
     * always throws a RuntimeException wrapping Exception("Failed").
     */
    public void logDateAndThrow() {
        Log.d("evolution", "ponder permeate reverse clamp amateur");
        final Calendar cal = Calendar.getInstance();
        DateLogger.logDate("hazard",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "maturity");
        for (int j = 0; j < 55; j++) {
        }
        final int first = OooO00o_2.OooO00o(115);
        final int second = OooO00o_2.OooO00o(40);
        ListUtils.printCalculationResult(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a fixed word, one of three time-based messages, then logs the current date formatted
     * through the nested helper chain.
     */
    public void printDateWithLog() {
        System.out.println("expansion");
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("theme probe preside vow quota anniversary mining detect bipartisan cuckoo divine");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ferry adjacent testify commodity bearing calibration optimism exert");
        } else {
            System.out.println("imitate");
        }
        for (int j = 0; j < 97; j++) {
        }
        final Calendar cal = Calendar.getInstance();
        DateLogger.logDate("block",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shrill");
    }
    /**
     * Draws a random item, branches on the time returned by the helper that printed it, then logs
     * the formatted current date.
     */
    public void pickRandomAndPrintDate() {
        final ArrayList items = OooO00o_2.OooOOOo("deliberate", "cartoon", "profitable", "slim", "abuse");
        ListUtils.shuffle(items, new Random());
        final PrintStream out = System.out;
        final long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("destination foresee");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("terminology recipe abuse between prioritize polar garlic ingenuity remainder abnormally gramophone variation instant beetle");
        } else {
            System.out.println("indignation obscure fixture brightness conspicuous capacitor scheme tuna reflect deformation testify assumption unexpected");
        }
        final Calendar cal = Calendar.getInstance();
        DateLogger.logDate("damn",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "solar");
    }
    /**
     * Logs the formatted current date, prints a computed integer and a time-based message, prints
     * a random item, then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void printDateCalcAndThrow() {
        final Calendar cal = Calendar.getInstance();
        DateLogger.logDate("obedient",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "metropolitan");
        for (int j = 0; j < 84; j++) {
        }
        final int first = OooO00o_2.OooO00o(11);
        final int second = OooO00o_2.OooO00o(122);
        final long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // As in runAndFailWithRandomItem, the outer test splits off earlier readings and the inner
        // one separates equal from later.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("wither guilt collective tempting lobbyist collapse adventure institute clatter");
            } else {
                System.out.println("urbanization incalculable doom clarity uphold capital troublesome interpretation slang furious hesitate circulation");
            }
        } else {
            System.out.println("skeptical identical cosmic alphabetical watchful");
        }
        final ArrayList items = OooO00o_2.OooOOOo("float", "ashore", "adore", "over", "pipe");
        // The Random here comes from a helper given the list and two strings.
        ListUtils.shuffle(items, ListUtils.createRandomWithTwo(items, "eloquent", "location"));
        final PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs a debug entry, prints one of three time messages and logs the formatted date; the
     * returned label is the same constant whichever branch ran.
     */
    public String logTimeAndGetLabel() {
        Log.d("confidence", "remove vocabulary tightly irony nice magistrate breed ridiculous tribute");
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("flush satisfaction representative integral vigour specification rinse turtle situated identical relay");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("late primitive advantageous scare prominent convert worldwide sham specific concrete flexible symposium idleness Christ track");
        } else {
            System.out.println("reciprocal suburban antenna induce budget guard stalk allergic pertinent necessity vice indispensable fatal");
        }
        final Calendar cal = Calendar.getInstance();
        DateLogger.logDate("justifiable",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "exceed");
        return "olive";
    }
    /**
     * Prints a random item, a fixed line and a debug entry, then uses early returns so the last
     * line prints only if the clock has advanced past the first reading on both later reads.
     */
    public void printRandomAndReturnEarly() {
        final ArrayList items = OooO00o_2.OooOOOo("slide", "conception", "magistrate", "bamboo", "invoice");
        ListUtils.shuffle(items, ListUtils.createRandomWithThree(items, "encounter", "adverse", "rigor"));
        final PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("format bearing faculty whilst nought nose");
        Log.d("tranquil", "migrate");
        for (int i = 0; i < 71; i++) {
        }
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("perception inertia raise ambition");
            // Returning here skips the equal check and the final line.
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("intense abuse gorilla bug filth fragrant start hasty extinction utterly reign registration absolutely");
            // Same effect for the equal case: the final line is not printed.
            return;
        }
        System.out.println("violate mute abundance petition");
    }
    /**
     * Writes a debug entry, then logs the current date formatted through the nested helper chain
     * with this method's own tag and numbers.
     */
    public void logAndPrintDate() {
        Log.d("sway", "incline ingenuity oar");
        final Calendar cal = Calendar.getInstance();
        DateLogger.logDate("crush",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "strive");
    }
    /**
     * Early-return version of the three-way clock comparison: exactly one of the three lines
     * prints, and the last only when both later reads are past the first.
     */
    public void checkTimeWithEarlyExit() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("range forum productive arch gear mess ambition authorization erosion imprison choice");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("scent permanent significant stem erect watchful excess vital brood deal studio popularity");
            return;
        }
        System.out.println("shipwreck constrain");
    }
    /**
     * Same control flow as checkTimeWithEarlyExit, with different messages.
     */
    public void checkTimeWithEarlyExitTwo() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("frustrate integral coin glamorous paradise proton nought enchant ponder severe recruit");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("stove municipal ass");
            return;
        }
        System.out.println("integrate");
    }
    /**
     * Takes the first operand from a helper that prints a string and returns an int built from
     * 197, then prints the combined value.
     */
    public void computeFromTwoInts() {
        final int first = ListUtils.printAndRandomInt(197, System.out,
                "weaver historic affirm integral fraction oppose evaluate framework rap");
        final int second = OooO00o_2.OooO00o(59);
        ListUtils.printCalculationResult(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Prints a time-based message, logs the formatted date, then shuffles a list with a Random
     * built from a string and the list, and prints a drawn item along with two more strings.
     */
    public void printTimeAndRandomSpoil() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("flake remove attendant royalty pantry");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hijack temptation appropriate uranium transform");
        } else {
            System.out.println("acutely retail oyster Christ");
        }
        final Calendar cal = Calendar.getInstance();
        DateLogger.logDate("hazard",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "private");
        for (int i = 0; i < 14; i++) {
        }
        final ArrayList items = OooO00o_2.OooOOOo("quantifiable", "apartment", "controversial", "vegetarian", "instant");
        // This helper takes the string first and the list second, the reverse of the
        // createRandomWith helpers.
        ListUtils.shuffle(items, ListUtils.createRandomFor("flavor", items));
        final PrintStream out = System.out;
        // Unlike the plain print helpers, this one also receives two trailing strings along with
        // the prefix, item and stream.
        ListFactory.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, "spoil",
                "redundant ham colonist extreme regulate barometer kit contend interactive");
    }
    /**
     * Prints one of three messages from two or three clock reads and does nothing else.
     */
    public void selectTimeBranches() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("presumably blame ignore yeast reveal outsource");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overload yacht cross facilitate deal flavour mixer obesity largely tempting compression");
        } else {
            System.out.println("feasibility publicity resign dynamics");
        }
        for (int i = 0; i < 40; i++) {
        }
    }
    /**
     * Writes a debug entry, then logs the current date formatted through the nested helper chain.
     */
    public void loopLogAndPrintDate() {
        for (int i = 0; i < 43; i++) {
        }
        Log.d("motel", "tackle landscape sneak offspring handle vigorous worldly replacement finance sideways");
        final Calendar cal = Calendar.getInstance();
        DateLogger.logDate("console",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inferior");
    }
    /**
     * Prints a time-based message and a fixed line, then logs the formatted current date.
     */
    public void printTimeAndDate() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("propagation missionary reproduction confess clause distinction regulation poll fabricate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("imprison fierce launch pessimistic");
        } else {
            System.out.println("crew gathering necessity unemployment withdraw poll respectable bewilder elevation");
        }
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("exert report legislator repel goddess ambiguous weave");
        final Calendar cal = Calendar.getInstance();
        DateLogger.logDate("modernize",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "merchandise");
    }
    /**
     * The first operand comes from a helper that also receives two log strings; a zero second
     * operand would throw ArithmeticException in the division.
     */
    public void computeWithCalc() {
        final int first = ListUtils.logAndRandomInt(172, "enhance", "tradesman instant counsel");
        final int second = OooO00o_2.OooO00o(70);
        ListUtils.printCalculationResult(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Chains three helpers: the Calendar returned after printing a random item is formatted, the
     * formatted text goes to logAndCreateRandom, and that result's nextInt(134) becomes the first
     * operand of the printed calculation.
     */
    public void pickRandomAndComputeNext() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cumulative materialize merchandise mop willow composition lobby annually thereof reconcile boast reluctance inspiration badge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reckless inherent mend melt shady injustice widely hurricane descendant");
        } else {
            System.out.println("propose hazard paragraph superficial uninformed proficiency contamination sympathetic imprison aviation");
        }
        // With only two items, the shuffle and the draw each have two possible outcomes.
        final ArrayList items = ListFactory.listOfTwo("superstition", "rigor");
        ListUtils.shuffle(items, new Random());
        final PrintStream out = System.out;
        final Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        // Because the Calendar comes from the print helper, whatever that helper set in it decides
        // the date text logged here.
        final int nextInt = ListFactory.logAndCreateRandom("over",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "breakthrough", "range", "yoke inspector scan tempting unbiased")
                .nextInt(134);
        final int second = OooO00o_2.OooO00o(191);
        ListUtils.printCalculationResult(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
    }
    /**
     * Prints a computed integer and a fixed line, then logs the current date formatted through the
     * nested helper chain.
     */
    public void printCalcAndDate() {
        final int first = OooO00o_2.OooO00o(107);
        final int second = OooO00o_2.OooO00o(183);
        ListUtils.printCalculationResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("fixture subscription peril adversity reptile coach lipstick poll");
        final Calendar cal = Calendar.getInstance();
        DateLogger.logDate("client",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fragrant");
    }
}
