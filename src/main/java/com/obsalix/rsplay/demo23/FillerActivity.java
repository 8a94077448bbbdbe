/*
 * Declares an activity whose lifecycle code only sets its content view, while most other methods
 * run a fixed routine of console prints, Log.d calls and calls into ListUtils, ListFactory,
 * DateLogger and the two OooO00o_2 classes. The class has no fields and no method calls another,
 * so the public methods can run in any order and only onCreate is tied to the Android lifecycle. A
 * common routine builds a raw list of string literals, hands it to a shuffle and prints one
 * randomly picked item. Another routine compares System.currentTimeMillis() with a stored time and
 * prints one of three lines. Five methods end by throwing RuntimeException.
 */
package com.obsalix.rsplay.demo23;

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

import helpers.ListFactory;
import helpers.ListUtils;

// Shows a single layout; the other methods only print, log and compute values nobody reads.
public class FillerActivity extends Activity {


    /**
     * Static, so it needs no activity instance; its output is one fixed line on standard output.
     */
    public static void printIdleMessage(String[] args) {
        for (int j = 0; j < 8; j++) { }
        System.out.println("consent intriguing colonist adaptation shrine feminine board smart");
    }

    public static void printCalculationAndDate(String[] args) {
        // Both operands come from OooO00o_2.OooO00o with constant arguments; the printed number
        // depends entirely on what those calls return.
        int a = OooO00o_2.OooO00o(96);
        int b = OooO00o_2.OooO00o(139);
        // Integer arithmetic: a / b truncates toward zero before the subtraction, so a = 5, b = 7
        // prints 35 - 0 = 35, and a = 20, b = 6 prints 120 - 3 = 117; a * b wraps silently on int
        // overflow, and b equal to 0 makes a / b throw ArithmeticException before anything prints.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 67; i++) { }

        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost OooO00o_2.OooO0O0 call first, then OooO0Oo, then OooOOOO,
        // and each receives the same Calendar; instance.getTime() is read only after OooOOOO
        // returns, so the formatted string reflects any change those calls make to the calendar.
        // That string is the second argument to ListUtils.consumeStrings.
        ListUtils.consumeStrings("extraordinarily",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "conclusive", "Automatically", "steal trifle theatre prejudice mechanics composite peer shrank aerospace");
        System.out.println("ramble destructive extend monk validity");
    }

    public static void printCalculationMessage(String[] args) {

        int x = OooO00o_2.OooO00o(60);
        int y = OooO00o_2.OooO00o(20);
        // Same formula as the other arithmetic prints: whenever y is larger than x, x / y is 0 and
        // the printed value is just the product.
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");

        System.out.println("frankly");
    }

    public static void showRandomListItem(String[] args) {
        // The list is a raw ArrayList, so its elements are typed as Object and the later pick has
        // to be cast back to String.
        ArrayList arr = OooO00o_2.OooOOOo("perfect", "mistress", "quantifiable", "strait", "oxide");
        // Java evaluates ListUtils.addTwoItemsAndCreateRandom before ListUtils.shuffle runs, and
        // it receives arr too, so anything it does to the list happens before the shuffle sees it.
        ListUtils.shuffle(arr, ListUtils.addTwoItemsAndCreateRandom(arr, "commerce", "incapable"));
        PrintStream out = System.out;
        // The item is picked with a separate, default-seeded Random, not the one passed to the
        // shuffle; the String cast throws ClassCastException if the picked element is not a
        // String, and every element this method supplies is a String literal.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arr, new Random()), out);
        System.out.println("void evolve");
        System.out.println("compliment offspring");
    }

    /**
     * Chains results: the Calendar returned after printing the picked item feeds the date string,
     * that string goes into ListUtils.combineToInt to produce m, and the arithmetic on m and n
     * yields the time the clock is compared with.
     */
    public void showRandomItemAndCompareTime() {
        for (int e = 0; e < 63; e++) { }

        ArrayList arr = OooO00o_2.OooOOOo("nose", "bid", "flavour", "monster", "specimen");
        ListUtils.shuffle(arr, ListUtils.addThreeItemsAndCreateRandom(arr, "proposition", "insufficient", "finely"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arr, new Random()), out);
        int m = ListUtils.combineToInt(59, "thigh",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fuss");
        int n = OooO00o_2.OooO00o(91);
        long afterTime = ListFactory.printValueAndGetTime(m * n - m / n, System.out, "Useless calculation: ");
        // Three-way comparison of the clock with afterTime: earlier, the same millisecond, or
        // later, each branch printing a different fixed line. Each test calls
        // System.currentTimeMillis() again, so the clock can move between the first and second
        // test.
        if (System.currentTimeMillis() < afterTime) {

            System.out.println("veto establish testify explicit vessel tutor scan adventurer");

        } else if (System.currentTimeMillis() == afterTime) {

            System.out.println("ideology veil promotion disgrace massive ballet defect capacitor mighty indoor priority promote theatre studio printer");

        } else {

            System.out.println("blueprint network extent uranium novel muse");

        }

        Log.d("identification", "ramble perish misfortune strife");
    }

    public void logAndPrintCalculation() {
        Log.d("attendant", "dioxide");

        for (int h = 0; h < 36; h++) { }

        Calendar instance = Calendar.getInstance();
        // The int from ListUtils.combineToInt becomes the left operand of the arithmetic below, so
        // the printed value depends on the date string formatted here.
        int i = ListUtils.combineToInt(133, "postulate",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "denote");
        int i1 = OooO00o_2.OooO00o(76);
        // If i1 is 0 the division throws ArithmeticException and nothing is printed.
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void compareTimeAndPrintCalculation() {
        // end is read just before the comparison, so the first branch runs only if the wall clock
        // is set back between the two reads (System.currentTimeMillis() can be adjusted), the
        // second when both reads fall in the same millisecond, and the third otherwise.
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {

            System.out.println("radial inanimate overthrow predict balcony fowl shrine rate duplicate gap bait");

        } else if (System.currentTimeMillis() == end) {

            System.out.println("inclination cornerstone boast authorization sorrowful colonist virtually regarding mingle endurance restrict fresh");

        } else {

            System.out.println("kindle colonial inadequate collapse leakage cereal abolition between sight memorize requisite disgrace");

        }

        System.out.println("fabric catalyst conquer wrestle shrine fatigue purify sympathetic");

        Calendar instance = Calendar.getInstance();
        // The date string is built from a fresh Calendar.getInstance(), unrelated to the time
        // compared above.
        ListUtils.consumeStrings("grasp",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "whisper", "raisin", "winding formulation presentation landscape permeate compelling scratch");

        for (int i = 0; i < 96; i++) { }

        int p = OooO00o_2.OooO00o(179);
        int q = OooO00o_2.OooO00o(191);
        // Printed last, after the time check and the string consumption, so its output follows
        // both.
        ListUtils.printValue(p * q - p / q, System.out, "Useless calculation: ");
    }

    public void compareTimeAndLog() {

        for (int k = 0; k < 70; k++) { }

        long end = System.currentTimeMillis();
        // Same clock pattern as the other comparisons: with end taken from the clock itself, the
        // first branch needs the clock to go backwards.
        if (System.currentTimeMillis() < end) {

            System.out.println("adore resort deliberately lawn");

        } else if (System.currentTimeMillis() == end) {

            System.out.println("uncertain endless limb atom microscopic maiden");

        } else {

            System.out.println("deforestation session salmon panic density");

        }

        // Logged at debug level with tag "host" after the branch output, so its logcat entry
        // follows whichever line was printed.
        Log.d("host", "visa legalize check competent consumption");
        System.out.println("piston emerge adjacent backup dome anticipate revive");

    }

    /**
     * Returns the Date produced by ListFactory.printValueAndGetDate; the list, shuffle and printed
     * item above do not feed into that call's arguments, which are only the arithmetic result,
     * System.out and a fixed prefix.
     */
    public Date buildRandomDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList arr = ListUtils.createList("formidable",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "incompetent", "seam", "oppose fixture beetle cater lobbyist skeptical distinguish commend enrich");

        // OooO00o_2.OooOoO runs before the shuffle and the pick, so anything it does to arr is
        // visible to both.
        OooO00o_2.OooOoO(arr, "widely", "strange", "immersive", "layout");
        ListUtils.shuffle(arr, ListUtils.addThreeItemsAndCreateRandom(arr, "predominantly", "obstacle", "tension"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arr, new Random()), out);
        System.out.println("stationery enrich");

        for (int l = 0; l < 65; l++) { }

        int j = OooO00o_2.OooO00o(165);
        int k = OooO00o_2.OooO00o(67);
        return ListFactory.printValueAndGetDate(j * k - j / k, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant "coverage"; the date formatting and ListUtils.consumeStrings
     * before it do not affect the result, though an exception from them would stop the return.
     */
    public String formatDateLogAndReturnLabel() {
        Calendar instance = Calendar.getInstance();
        ListUtils.consumeStrings("printer",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sting", "paragraph", "miniature dioxide provoke theme recognition");

        for (int i = 0; i < 81; i++) { }

        return "coverage";
    }

    /**
     * Ends by throwing on every path that gets that far, so callers must catch RuntimeException;
     * getMessage() on it returns the cause's toString(), "java.lang.Exception: Failed". An
     * exception from any earlier helper propagates instead.
     */
    public void throwFailureAfterTimeCheck() {

        System.out.println("pilgrim incapable");

        Calendar instance = Calendar.getInstance();
        // end comes from ListUtils.combineToTime rather than the clock, so which branch runs
        // depends on that value being before, equal to or after the current time.
        long end = ListUtils.combineToTime("polar",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deposition");
        if (System.currentTimeMillis() < end) {

            System.out.println("follower inaugurate entry gust blouse jam diversion institution extinction infect simultaneous grave section abstract prairie");

        } else if (System.currentTimeMillis() == end) {

            System.out.println("fly documentary presentation strange raise portray unethical correlation momentary insurer sensible");

        } else {

            System.out.println("notify consultation vigour coin resort equivalent");

        }

        int p = OooO00o_2.OooO00o(142);
        int q = OooO00o_2.OooO00o(184);
        ListUtils.printValue(p * q - p / q, System.out, "Useless calculation: ");

        for (int k = 0; k < 6; k++) { }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Delegates to ListUtils.printAndGetDate with standard output and a fixed string, and returns
     * its result unchanged.
     */
    public Date getDesignatedDate() {
        Date result = ListUtils.printAndGetDate(System.out, "designate primitive erroneous foreign ambient bemoan expire trigger");
        return result;
    }

    public void showRandomItemAndCalculation() {
        ArrayList arr = ListFactory.listOfFive("rapture", "relieved stall merchandise neutrality locomotive hull refinery", "accidentally", "apathy", "lack");
        // addItemAndCreateRandom takes the new string first and the list second, the reverse of
        // the argument order of the two, three and four item variants.
        ListUtils.shuffle(arr, ListUtils.addItemAndCreateRandom("association", arr));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arr, new Random()), out);
        // Printed after the picked item, so the two lines appear in that order.
        System.out.println("reciprocal likeness commend deprivation intervention tranquil champion ethnic");
        Calendar instance = Calendar.getInstance();
        // The Calendar is created after the pick, so its date string is independent of the list
        // work above.
        int w = ListUtils.combineToInt(102, "unlimited",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "distinct");
        int u = OooO00o_2.OooO00o(153);
        ListUtils.printValue(w * u - w / u, System.out, "Useless calculation: ");
    }

    public void showRandomItemWithLog() {
        ArrayList arr = OooO00o_2.OooOOOo("embroidery", "abide", "hurt", "legend", "hack");

        // Runs before the shuffle, so any change it makes to arr is included in what gets shuffled
        // and picked.
        OooO00o_2.OooOoO(arr, "prestige", "emphasize", "eyewitness", "quest");
        ListUtils.shuffle(arr, ListUtils.addTwoItemsAndCreateRandom(arr, "bacon", "scaffolding"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arr, new Random()), out);
        System.out.println("costume fabric inaugurate nun utensil end");
        // Debug-level log with tag "shepherd"; it goes to logcat, not to System.out.
        Log.d("shepherd", "detach shower confess morality bed ordinarily symmetrical grip");
    }

    public void throwAfterRandomDisplay() {
        ArrayList arr = OooO00o_2.OooOOOo("withdraw", "perfection", "formal", "monarch", "undertake");

        OooO00o_2.OooOoO(arr, "overlook", "ventilate", "seasick", "incapable");
        ListUtils.shuffle(arr, ListUtils.addTwoItemsAndCreateRandom(arr, "disappear", "vigorous"));
        PrintStream out = System.out;
        // Unlike the plain print helper, ListFactory.appendAndPrint also receives two fixed
        // strings after the stream.
        ListFactory.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arr, new Random()), out, "jug", "aptly net domestic biography cast infectious restrain receiver");

        for (int p = 0; p < 34; p++) { }

        Calendar instance = Calendar.getInstance();
        // DateLogger.log receives the same nested date string pattern, with the Calendar shared by
        // all three OooO00o_2 calls.
        DateLogger.log("tap",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "presume");
        // Thrown unconditionally after the log call, so this method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Nested form of the clock check: the outer test is true unless the clock went backwards after
     * threshold was read, and the inner test then separates the same millisecond from a later one.
     */
    public void throwAfterTimeCheck() {
        long threshold = System.currentTimeMillis();

        if (System.currentTimeMillis() >= threshold) {


            if (System.currentTimeMillis() == threshold) {

                System.out.println("nourish strategy toxic");

            } else {

                System.out.println("regime denationalize luxurious hamper eject documentary irrational clutch");

            }

        } else {

            System.out.println("bald procedure outlaw expedition alignment gear rigid wildlife shorten manufacture");

        }
        // Reached on every path, since each branch above only prints; the wrapped cause carries
        // the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Single debug-level log entry with tag "prospect"; nothing is printed to standard output.
     */
    public void logMessage() {
        Log.d("prospect", "abnormally detector refine intervention");
    }

    public void checkTimeAndLogDeposit() {
        Calendar instance = Calendar.getInstance();
        // The comparison threshold comes from ListUtils.combineToTime over the date string, not
        // from the clock.
        long end = ListUtils.combineToTime("symmetrical",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pore");
        if (System.currentTimeMillis() < end) {

            System.out.println("burden outperform induce constrain exceed evaluation frankly jewellery scrap");

        } else if (System.currentTimeMillis() == end) {

            System.out.println("howl interact");

        } else {

            System.out.println("observe agitation agitation");

        }

        // Logged after the branch output, with tag "emphasize".
        Log.d("emphasize", "deposit frustrate immersive clash glamorous controversy reproduction reed registration clue");

        for (int i = 0; i < 80; i++) { }

        System.out.println("collaborate");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of onCreate; Android throws SuperNotCalledException when an
        // Activity override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's view; no other method here
        // touches views.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_sahqtjb35_activity_eytcqi8);
    }

    public void showRandomItemFromList() {

        Log.d("bronze", "intercourse forge missionary outlive");

        for (int nn = 0; nn < 28; nn++) { }

        // ListUtils.printThenCreateList prints to standard output and returns the list that all
        // later steps use.
        ArrayList arr = ListUtils.printThenCreateList(System.out, "torment derail censor recurrence sensitivity watery quench equation", "derail", "practicable", "claim");

        // Called on the list before the shuffle, so the three further items passed to the random
        // helper join whatever it leaves in arr.
        OooO00o_2.OooOoO(arr, "strive", "degrade", "formulate", "amend");
        ListUtils.shuffle(arr, ListUtils.addThreeItemsAndCreateRandom(arr, "mask", "customary", "version"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arr, new Random()), out);
    }

    public void printRandomItemWithCompare() {

        System.out.println("exceed fabric gradient claim deforestation ballet pirate wrench bid spiral");

        Calendar instance = Calendar.getInstance();
        // after is derived from the formatted date via ListUtils.combineToTime, so the branch
        // taken depends on that helper's result.
        long after = ListUtils.combineToTime("gossip",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ankle");
        if (System.currentTimeMillis() < after) {

            System.out.println("agreeable sympathetic correlate");

        } else if (System.currentTimeMillis() == after) {

            System.out.println("tremendous softness elite wind exclamation oval shot dismay");

        } else {

            System.out.println("combustion esteem obesity tuberculosis tulip principally blast moss preindustrial impartial");

        }

        int m = OooO00o_2.OooO00o(24);
        int n = OooO00o_2.OooO00o(200);
        // The arithmetic result goes into ListUtils.printValueThenCreateList, which also returns
        // the list that is shuffled next.
        ArrayList arr = ListUtils.printValueThenCreateList(m * n - m / n, System.out, "Useless calculation: ", "handicap", "notion");
        // Four strings go to the random helper here, against one to three in the other methods.
        ListUtils.shuffle(arr, ListUtils.addFourItemsAndCreateRandom(arr, "nourishment", "disproportionately", "gap", "stiffness"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arr, new Random()), out);

        for (int r = 0; r < 49; r++) { }
    }

    public void compareWithRandomItem() {

        for (int t = 0; t < 47; t++) { }

        System.out.println("subtle convince incidence incidence uranium prematurely commitment crisp deem");

        Calendar instance = Calendar.getInstance();
        // ListUtils.buildList takes the fixed strings around the formatted date and returns the
        // list for the shuffle.
        ArrayList arr = ListUtils.buildList("echo",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mechanics", "fabricate", "rebuke");
        ListUtils.shuffle(arr, ListUtils.addThreeItemsAndCreateRandom(arr, "dependant", "beam", "temptation"));
        PrintStream out = System.out;
        // end comes from the helper that prints the picked item, so the comparison below uses a
        // time produced after the pick.
        long end = ListFactory.appendPrintAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arr, new Random()), out, "overwhelming", "recommend detective vocation realistic hit successor insulate needle inexhaustible confer");
        if (System.currentTimeMillis() < end) {

            System.out.println("gravel persistent motivation infectious stride tower numerous incapable category ornament plague cylinder deposit precision");

        } else if (System.currentTimeMillis() == end) {

            System.out.println("earnings positive essential tap embassy persistence action alleviate retard ingredient");

        } else {

            System.out.println("reproduction fake capable vivid quench presentation disconnect amusement chop minor execution craft indifferent unlimited possession");

        }
    }

    public void showRandomItemAndDeposit() {

        // begin is taken from the clock itself, so the first branch runs only if the clock is set
        // back before the next read.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {

            System.out.println("flaw illustrate liability whereby irrigation tap uproar infant ambition cater");

        } else if (System.currentTimeMillis() == begin) {

            System.out.println("defensive athletics conclusive avail grand");

        } else {

            System.out.println("detective outermost bachelor consent harp detached");

        }

        System.out.println("tempt motel latitude");

        for (int qq = 0; qq < 83; qq++) { }

        ArrayList arr = OooO00o_2.OooOOOo("cover", "rewarding", "molecular", "noted", "drawback");

        OooO00o_2.OooOoO(arr, "distinctive", "observation", "desperate", "vitamin");
        // addItemAndCreateRandom takes the string first and the list second.
        ListUtils.shuffle(arr, ListUtils.addItemAndCreateRandom("probe", arr));
        PrintStream out = System.out;
        // The Calendar returned here, after printing the pick, is what the date string below is
        // formatted from.
        Calendar calendar = ListUtils.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arr, new Random()), out);
        DateLogger.log("recruiter",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "filth");
    }

    public void throwAfterRandomItem() {
        // The Calendar from ListUtils.printAndCreateCalendar drives the date string that becomes
        // part of the list.
        Calendar calendar = ListUtils.printAndCreateCalendar(System.out, "accustom tropical", "solution", "input agonize microwave neglect");
        ArrayList arr = ListUtils.buildList("regulate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appreciable", "revive", "procedure");

        OooO00o_2.OooOoO(arr, "orbit", "cable", "cropland", "illusion");
        ListUtils.shuffle(arr, ListUtils.addItemAndCreateRandom("intrinsic", arr));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arr, new Random()), out);
        // Thrown after the pick is printed, so that output is written even though the method
        // fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void compareTimeAndReturn() {
        ArrayList arr = ListUtils.printThenBuildList(System.out, "violate column", "dome", "estate survival specific distortion filth prototype", "elevation");

        OooO00o_2.OooOoO(arr, "whereas", "deem", "accord", "appendix");
        // Two OooO00o_2.OooOoO calls run in sequence on the same list, each before the shuffle.
        OooO00o_2.OooOoO(arr, "versatile", "guard", "destructive", "attendant");
        ListUtils.shuffle(arr, ListUtils.addTwoItemsAndCreateRandom(arr, "tanker", "resign"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arr, new Random()), out);

        for (int l = 0; l < 28; l++) { }

        int c = OooO00o_2.OooO00o(176);
        int d = OooO00o_2.OooO00o(105);
        // begin comes from ListFactory.printValueAndGetTime over the arithmetic result, not from
        // the clock.
        long begin = ListFactory.printValueAndGetTime(c * d - c / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < begin) {

            System.out.println("hesitate mesh breed blueprint induce mortality prohibition viewpoint grocery latitude subsidiary net");

        } else if (System.currentTimeMillis() == begin) {

            System.out.println("whitewash");

        } else {

            System.out.println("nutritious prevailing impose overhang endure humanity virus distort confront furious lathe restrict");

        }
    }

    public void logAndCompareTime() {

        Log.d("reveal", "nun valve romance contend decisive awake excessively household");
        System.out.println("yield inspire lighter");

        Calendar instance = Calendar.getInstance();
        DateLogger.log("track",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "boost");

        for (int jj = 0; jj < 30; jj++) { }

        // threshold is taken from the clock after the logging, so the first branch again needs a
        // backwards clock step.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {

            System.out.println("subconscious flexible prevention photoelectric specification dine vital confess smash bearing overtake reveal enthusiastic");

        } else if (System.currentTimeMillis() == threshold) {

            System.out.println("contention shell exploration dependant chain frontier wind");

        } else {

            System.out.println("cradle justified unique refrain beam deform mask paragraph hike vital tuition");

        }

        ArrayList arrayList = ListUtils.listOfThree("superiority", "duplication", "prioritize");
        // This shuffle gets a plain new Random() directly, and a second, independent Random picks
        // the item.
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), out);
    }

    public void printCalculationWithMount() {
        int x = OooO00o_2.OooO00o(179);
        int y = OooO00o_2.OooO00o(87);
        // Passes two extra fixed strings along with the arithmetic result; a zero y throws
        // ArithmeticException before the call.
        ListUtils.printValueWithStrings(x * y - x / y, System.out, "Useless calculation: ", "mount", "homogeneous net mischief rascal extreme headquarters");
    }

    public void throwAfterRandomDate() {
        long deadline = System.currentTimeMillis();

        // Same nested clock check as in throwAfterTimeCheck: the outer else only runs if the clock
        // went backwards.
        if (System.currentTimeMillis() >= deadline) {


            if (System.currentTimeMillis() == deadline) {

                System.out.println("harbour indoor hitherto maid");

            } else {

                System.out.println("amateur perception haul herd delicate prejudice");

            }

        } else {

            System.out.println("enclosure ideological tasteless disadvantage generosity refugee proficient sturdy log accord uproar pneumatic");

        }
        Calendar t2 = ListUtils.printAndCreateCalendar(System.out, "outnumber deepen corruption domestic disproportionately collaborative", "line", "sandwich");
        ArrayList arr = ListUtils.buildList("roundabout",
                OooO00o_2.OooOOOO(t2, 5,
                OooO00o_2.OooO0Oo(t2, 2, OooO00o_2.OooO0O0(46, 1970, t2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(t2.getTime()), "representative", "goddess", "legislation");
        ListUtils.shuffle(arr, ListUtils.addThreeItemsAndCreateRandom(arr, "possibility", "endanger", "barometer"));
        PrintStream out = System.out;
        // The int returned after printing the pick becomes the left operand of the arithmetic
        // below.
        int w = ListUtils.appendPrintAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arr, new Random()), out, 14);
        int w1 = OooO00o_2.OooO00o(138);
        ListUtils.printValue(w * w1 - w / w1, System.out, "Useless calculation: ");
        // Thrown after the arithmetic is printed, so a zero w1 would end the method with
        // ArithmeticException instead.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCalculation() {
        int x = OooO00o_2.OooO00o(38);
        int y = OooO00o_2.OooO00o(199);
        // Same truncating formula: a y above x leaves the printed value equal to the product.
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Uses a four-item list and plain Random objects for both the shuffle and the pick, then
     * prints through ListFactory.appendAndPrint with two extra fixed strings.
     */
    public void printRandomItemWithIntent() {
        ArrayList arr = ListUtils.listOfFour("regiment", "incidence", "orchard", "prohibition");
        ListUtils.shuffle(arr, new Random());
        PrintStream out = System.out;
        ListFactory.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arr, new Random()), out, "contribute", "intent vehicle bandit");
    }

    public void doNothing() {
        for (int i = 0; i < 66; i++) {

        }
    }
}
