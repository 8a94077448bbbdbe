/*
 * Runs helper calls on fixed sample data. Some methods build small string lists, optionally add
 * four more strings, shuffle them and pass a randomly picked entry with System.out to a helper.
 * Others pass an int through x * y - x / y and hand the result and a label to another helper. Many
 * compare System.currentTimeMillis() with an earlier reading, or with a time returned by a helper,
 * to choose one of three fixed printed strings. Several turn a Calendar into a string through a
 * nested OooO00o_2 chain that ends with a yyyy-MM-dd pattern. The class has no fields, so the
 * methods share no state and can run in any order; four of them finish by throwing a
 * RuntimeException.
 */
package com.obsalix.rsplay.demo19;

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
 * Two different classes called OooO00o_2 are used here: the imported one is written unqualified,
 * and the other is always written as androidx.collection.OooO00o_2. A maintainer must keep that
 * qualification when editing, because the unqualified name resolves to the import.
 */
public class RandomListDemo6 {

    /**
     * Static entry point. It builds a five-string list, passes it to OooOoO with four more
     * strings, shuffles it, hands a random pick to the androidx helper, then passes a derived int
     * and a label to printLabeled.
     */
    public static void printRandomItemDemo(String[] agrs) {
        ArrayList<String> items = OooO00o_2.OooOOOo(
                "enhance",
                "rigor",
                "merchandise",
                "grave",
                "stall"
        );
        OooO00o_2.OooOoO(
                items,
                "duplication",
                "overtake",
                "agitation",
                "distortion"
        );

        String query = "cement";
        String keyword = "nest";
        // The argument to shuffle is evaluated first, so randomWithTwo receives the list before
        // any reordering, together with the two strings.
        ListUtils.shuffle(items, ListUtils.randomWithTwo(items, query, keyword));

        PrintStream out = System.out;
        // The pick is cast to String, so an element of another type would throw ClassCastException
        // here, before the helper runs.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        int x = 131;
        String title = "enchant range accidentally identical waver whisper";
        // The int returned by printAndPassInt, not the literal 131, is the left operand of the
        // calculation below.
        int challenge = ListUtils.printAndPassInt(x, System.out, title);
        int increment = OooO00o_2.OooO00o(173);
        // Int arithmetic with truncating division: challenge 10 and increment 3 give 10 * 3 - 10 /
        // 3 = 30 - 3 = 27. An increment of 0 throws ArithmeticException, and a large product wraps
        // around silently.
        int result = challenge * increment - challenge / increment;
        String resultTitle = "Useless calculation: ";
        ListUtils.printLabeled(result, System.out, resultTitle);

        for (int i = 0; i < 85; i++) {}
        System.out.println("freight");
    }

    /**
     * Static. It prints one of three clock-dependent strings, shuffles and picks from a two-item
     * list, formats the Calendar returned by the pick helper, and feeds the resulting int through
     * the same calculation as the other methods.
     */
    public static void compareTimeAndPickDate(String[] list) {
        long currMillis = System.currentTimeMillis();
        // Each comparison reads the clock again. A later reading is smaller only if the system
        // wall clock was set back. It is equal when both reads fall in the same millisecond;
        // otherwise the else branch runs.
        if (System.currentTimeMillis() < currMillis) {
            System.out.println("designate infinite prototype float permeate squash evenly unfold legislation diverse");
        } else if (System.currentTimeMillis() == currMillis) {
            System.out.println("nickname govern extraordinarily integral flaw pilgrim metropolitan underfunded");
        } else {
            System.out.println("uneven fixture suspicious waitress mortgage scaffolding illuminate signal facilitate nut");
        }

        ArrayList<String> items = ListFactory.listOfTwo(
                "offensive",
                "illuminate"
        );
        Random rng = new Random();
        ListUtils.shuffle(items, rng);
        PrintStream out = System.out;
        Random rng2 = new Random();
        // The Calendar returned here, rather than a fresh Calendar.getInstance(), is the one the
        // date chain below modifies and formats.
        Calendar cal = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, rng2), out);

        int partA = 168;
        String currentItem = "horn";
        // Java evaluates the nested arguments innermost first: OooO0O0 runs, then OooO0Oo, then
        // OooOOOO, and all three receive the same cal. format is applied to cal.getTime() only
        // after all three have returned, so the formatted instant reflects whatever they did to
        // cal.
        String formatted = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date string is the third of four strings passed with 168, and the returned
        // int seeds the calculation below.
        int result = ListUtils.intFromStrings(partA, currentItem, formatted, "cruise");

        int x = 52;
        int y = OooO00o_2.OooO00o(x);
        // partA is reused. Its original 168 was already consumed above, and from here on it holds
        // the calculation result passed to printLabeled.
        partA = result * y - result / y;
        String hint3 = "Useless calculation: ";
        ListUtils.printLabeled(partA, System.out, hint3);

        String finalAnswer = "illuminate gnaw mount unemployment trigger simplicity divine inference tower";
        String answerMsg = finalAnswer;
        System.out.println(answerMsg);
    }

    /**
     * Returns whatever Date dateFromStrings produces from a fixed string, a freshly formatted date
     * and a key. The list pick, the calculation and the clock comparison before it only print.
     */
    public Date pickRandomItemAndDate(){
        ArrayList<String> items = ListFactory.listOfTwo(
                "baron",
                "clause"
        );

        Random rng = new Random();
        ListUtils.shuffle(items, rng);

        PrintStream out = System.out;
        Random rng2 = new Random();
        // printItemGetInt receives the cast pick, System.out and 179, and its int return becomes
        // the left operand of the calculation.
        int input = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, rng2), out, 179);

        int divisor = OooO00o_2.OooO00o(189);
        int product = input * divisor;
        // Worked trace: an input of 9 and a divisor of 4 give a product of 36, and 36 - 9 / 4 = 36
        // - 2 = 34.
        int result = product - input / divisor;

        ListUtils.printLabeled(result, System.out, "Useless calculation: ");

        String noiseMessage = "modernize jail penalty wildfire circumstance";
        System.out.println(noiseMessage);

        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("commence move symptom regardless timely composer vary existence question mournful standardize");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("alphabetical taper neglect compact footpath memorable alien amplitude ferry stray injustice burden microscopic locality");
        } else {
            System.out.println("awareness snack backup chronically haunt commitment aggressive");
        }

        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // so the formatted string depends on when and where this runs.
        Calendar cal1 = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOOO(cal1, 5,
                OooO00o_2.OooO0Oo(cal1, 2, OooO00o_2.OooO0O0(11, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime());
        String gutterKey = "trace";
        String gutterMsg = "numerical";
        Date result1 = ListUtils.dateFromStrings(gutterMsg, randomDate, gutterKey);
        return result1;
    }

    /**
     * Same list, extend, shuffle and pick pattern as printRandomItemDemo, except the pick goes to
     * printItemGetInt with 125, and that int is combined with OooO00o(94).
     */
    public void shuffleListAndCompute(){
        for (int i = 0; i < 65; i++) {}

        ArrayList<String> items = OooO00o_2.OooOOOo(
                "deprive",
                "stern",
                "tulip",
                "what",
                "bother"
        );

        OooO00o_2.OooOoO(
                items,
                "distinctly",
                "excessively",
                "appeal",
                "hasty"
        );

        String query = "standardize";
        String filterVal = "admiration";
        // As in the static demo, randomWithTwo receives the list in its pre-shuffle order along
        // with both strings.
        ListUtils.shuffle(items, ListUtils.randomWithTwo(items, query, filterVal));

        PrintStream out = System.out;
        int input = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 125);

        int divisor = OooO00o_2.OooO00o(94);
        int product = input * divisor;
        int result = product - input / divisor;

        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats today's Calendar, derives a Random from five strings including that date, and uses
     * one bounded draw to seed a calculation. The result goes to printLabeledGetList, whose
     * returned list is extended, shuffled and sampled.
     */
    public void pickRandomNumberFromDate(){
        for (int i = 0; i < 61; i++) {}
        String statusMessage = "count reciprocal minimal confer drama incline";
        System.out.println(statusMessage);

        Calendar cal = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        String gutterKey = "speculate";
        String gutterVal = "disservice";
        String gutterValExtra = "exceptional brutal realistic junction vicious municipal";
        String gutterMsg = "assume";
        Random random = ListFactory.randomFromStrings(
                gutterMsg,
                randomDate,
                gutterKey,
                gutterVal,
                gutterValExtra
        );
        // nextInt(40) returns 0 to 39 inclusive, so idx is never negative. With idx 7 and mul 3
        // the result is 21 - 2 = 19, and idx 0 gives 0 whenever mul is nonzero.
        int idx = random.nextInt(40);

        int mul = OooO00o_2.OooO00o(184);
        int result = idx * mul - idx / mul;
        // The list passed on below is whatever printLabeledGetList returns for the result, the
        // label and two strings; OooOoO then appends to that same object.
        ArrayList<String> items = ListUtils.printLabeledGetList(
                result,
                System.out,
                "Useless calculation: ",
                "mixer",
                "subsequently"
        );

        OooO00o_2.OooOoO(
                items,
                "material",
                "persistence",
                "denote",
                "considerable"
        );

        String query = "gear";
        // randomWithOne takes the query first and the list second, the reverse of randomWithTwo's
        // argument order, so swapping the helper means reordering the arguments.
        ListUtils.shuffle(items, ListUtils.randomWithOne(query, items));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Derives a time from a formatted date and two strings, prints one of three messages depending
     * on whether the clock is before, at or after that time, and returns "craft" whichever branch
     * ran.
     */
    public String describeDeadline(){
        for (int i = 0; i < 36; i++) {}
        Calendar cal = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String timeVal = "ambient";
        String timeKey = "revive";
        String timeMsg = "negative conservation";
        // The long from timeFromStrings is compared directly with System.currentTimeMillis(), so
        // it must be in the same epoch-millisecond units for the branches to mean before, at and
        // after.
        long deadline = ListUtils.timeFromStrings(timeVal, randomDate, timeKey);

        // The < and == tests read the clock separately. If the deadline millisecond passes between
        // the two reads, control can fall through to the else branch even though the first read
        // was earlier.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("inanimate detect discern banker thrash morality winding rectify trick mobility strike capability ham adoption thesis");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(timeMsg);
        } else {
            System.out.println("skip longing troop virtually material transmission grand bleach evaporate embarrass porcelain shady inheritance");
        }

        return "craft";
    }

    /**
     * Takes a reading and immediately compares two newer readings against it. In practice this
     * selects the equal branch when it runs within one millisecond and the else branch otherwise.
     */
    public void compareCurrentTime(){
        long deadline = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadline) {
            System.out.println("preindustrial intercourse telex commerce");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("muse prematurely landscape henceforth enhance miniature assert suppress instantaneous curb competent tank underlying distort present");
        } else {
            System.out.println("passport plastic");
        }

        for (int i = 0; i < 91; i++) {}
    }

    /**
     * Formats today's Calendar and passes it to DateLogger.record between the tag "trace" and a
     * fixed string. The return value is the constant "recommendation", not anything derived from
     * the date.
     */
    public String logDateString(){
        for (int i = 0; i < 62; i++) {}
        Calendar cal = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String tag = "trace";
        String dateStr = "criticism";
        DateLogger.record(tag, randomDate, dateStr);
        return "recommendation";
    }

    /**
     * Runs the calculation, a clock comparison, and a list build, shuffle and pick, and then
     * always throws. Every print and helper call before the throw still happens, so callers see
     * their output before the exception.
     */
    public void failAfterTimeCheck(){
        int x = OooO00o_2.OooO00o(20);
        int y = OooO00o_2.OooO00o(26);
        int result = x * y - x / y;

        String a = "Useless calculation: ";
        // printLabeledGetTime receives the result and the label and returns the time threshold
        // used below.
        long deadline = ListFactory.printLabeledGetTime(result, System.out, a);

        // a is reassigned after serving as the label, so the branch that prints a shows this
        // sentence, not "Useless calculation: ".
        a = "amend steady pension occurrence incalculable disarm civilian decisive wedge";
        String b = "validity plastic proficient wasteful tribute ecosystem disconnect exaggerate spice";
        String c = "restructure qualification";
        // The nested test splits the three cases differently from the chained if/else elsewhere:
        // later or equal is tested first and split on ==, and the else here is the case where the
        // threshold is still in the future.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println(c);
            } else {
                System.out.println(b);
            }
        } else {
            System.out.println(a);
        }

        Calendar cal = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date becomes the second of the five initial entries, so it can be the item
        // the pick selects.
        ArrayList<String> items = ListUtils.fiveItemList(
                "miracle",
                randomDate,
                "defensive",
                "plateau",
                "steal"
        );

        OooO00o_2.OooOoO(
                items,
                "overwhelming",
                "linger",
                "bump",
                "inexhaustible"
        );

        String query = "lawn";
        ListUtils.shuffle(items, ListUtils.randomWithTwo(items, query, "thoughtless"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        // Wrapping a checked Exception in RuntimeException means no throws clause is needed.
        // Callers receive a RuntimeException whose getCause() is an Exception with the message
        // "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Combines an int from intFromPair with OooO00o(105), passes the result on, then uses early
     * returns instead of else branches. The final println runs only when the clock has moved
     * forward past timeA.
     */
    public void checkTimeAndReturn(){
        String kw5 = "accuse";
        String kw6 = "hip ion acquaintance filter";
        // intFromPair receives 54 and the two strings, and its return is the left operand x.
        int x = ListUtils.intFromPair(54, kw5, kw6);
        int y = OooO00o_2.OooO00o(105);
        int result = x * y - x / y;
        String label = "Useless calculation: ";
        ListUtils.printLabeled(result, System.out, label);
        for (int i = 0; i < 19; i++) {}
        // Taking timeA after the helper calls means their running time does not count toward the
        // comparison below.
        long timeA = System.currentTimeMillis();
        String sbjt = "isolate";
        if (System.currentTimeMillis() < timeA) {
            System.out.println("comprehend correctly executive pulley handgun amend question diminish cigar");
            return;
        }
        if (System.currentTimeMillis() == timeA) {
            System.out.println(sbjt);
            return;
        }
        System.out.println("cling fascinate malice knight yeast glider hydrocarbon blast inspire endless twist");
    }

    /**
     * Formats the current date, records it with DateLogger between two fixed strings, then prints
     * a fixed line. The record call finishes before the println.
     */
    public void logCurrentDate(){
        Calendar cal = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String tag = "overwhelming";
        String suffix = "antique";
        DateLogger.record(tag, randomDate, suffix);
        String doubleMessage = "sociology execution box breakfast incur manuscript ultrasonic clinic";
        System.out.println(doubleMessage);
    }

    /**
     * Prints a fixed line, prints one of three clock-dependent strings, writes an Android debug
     * log entry, and then shuffles and samples a two-item list.
     */
    public void logTimeAndShuffle(){
        String secMsg = "philosopher leaflet dropout";
        System.out.println(secMsg);

        long timeA = System.currentTimeMillis();
        String msg1 = "strife array";
        String msg2 = "earthenware intercourse adversity awful victim conquer fitting axial drainage";
        String msg3 = "profound costume intense feel reptile notoriously infinite sophisticated justified mount kinetic permeate";
        if (System.currentTimeMillis() < timeA) {
            System.out.println(msg2);
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(msg1);
        } else {
            System.out.println(msg3);
        }

        // android.util.Log.d writes a debug-level entry with tag "motel" to the Android log,
        // separately from System.out.
        Log.d("motel", "fuss");
        for (int i = 0; i < 47; i++) {}

        ArrayList<String> items = ListFactory.listOfTwo(
                "narrow",
                "spherical"
        );

        Random rng = new Random();
        // This shuffle uses its own Random, and the pick below uses a second one. The two draws
        // are independent, so the chosen item does not follow from the shuffle alone.
        ListUtils.shuffle(items, rng);

        PrintStream out = System.out;
        Random rng2 = new Random();
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, rng2), out);
    }

    /**
     * Combines OooO00o(127) and OooO00o(150) through x * y - x / y, passes the result on with a
     * label, and returns the constant "assumption".
     */
    public String computeAndLogValue(){
        for (int i = 0; i < 66; i++) {}
        int x = OooO00o_2.OooO00o(127);
        int y = OooO00o_2.OooO00o(150);
        int result = x * y - x / y;
        String label = "Useless calculation: ";
        ListUtils.printLabeled(result, System.out, label);
        return "assumption";
    }

    /**
     * Chains three helpers: printAndGetInt supplies x, printLabeledGetTime turns the calculation
     * into a threshold time, and the clock comparison against it picks a message. It then builds,
     * shuffles and samples a list that includes today's date.
     */
    public void pickRandomItemAfterCheck(){
        String keyword2 = "prediction anxiety cite slumber undocumented scandal";
        String keyword4 = "delegate";
        String keyword3 = "monopoly emigrate continental qualification threshold alien doom dramatically";
        // printAndGetInt receives 18, System.out and three strings, and its int becomes x.
        int x = ListFactory.printAndGetInt(18, System.out, keyword2, keyword4, keyword3);
        int y = OooO00o_2.OooO00o(147);
        int result = x * y - x / y;
        String label = "Useless calculation: ";
        long timeA = ListFactory.printLabeledGetTime(result, System.out, label);
        String msg1 = "harsh badge patrol restrict psychology vary intolerant buck civilian urbanization echo commonplace outdated glider incline";
        String msg2 = "conscientious";
        String msg3 = "fitness numerous layman strait memorize indulge";
        // If the threshold is still in the future, the short message "conscientious" is printed.
        // The two longer strings cover the equal and past cases.
        if (System.currentTimeMillis() < timeA) {
            System.out.println(msg2);
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(msg1);
        } else {
            System.out.println(msg3);
        }

        Calendar cal = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList<String> items = ListUtils.fiveItemList(
                "threshold",
                randomDate,
                "gracious",
                "hook",
                "establish"
        );

        // randomWithOne sees the five-item list before shuffle reorders it.
        ListUtils.shuffle(
                items,
                ListUtils.randomWithOne("vehicle", items)
        );

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, then builds a five-item list with ListFactory.listOfFive,
     * appends four strings, and shuffles with a Random built from the list and four query strings
     * before picking.
     */
    public void pickRandomItemFromList(){
        long timeA = System.currentTimeMillis();
        String msg1 = "coverage startle peril documentary vigorous appendix commodity";
        String msg2 = "dissolve allergic impact cherish warfare curb visit worship telex dreadful";
        if (System.currentTimeMillis() < timeA) {
            System.out.println(msg1);
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(msg2);
        } else {
            System.out.println("turtle sheriff yield photoelectric subsequently classify");
        }

        ArrayList<String> items = ListFactory.listOfFive(
                "bound",
                "interference fragrant overestimate preset",
                "confrontational",
                "spark",
                "cite"
        );

        OooO00o_2.OooOoO(
                items,
                "collaborate",
                "clatter",
                "embarrass",
                "reactor"
        );

        String query = "dismay";
        String query2 = "embrace";
        String query3 = "adjoin";
        String query4 = "graphite";
        // All four queries are passed in declaration order, so reordering them changes the
        // arguments randomWithFour receives.
        ListUtils.shuffle(items, ListUtils.randomWithFour(
                items,
                query,
                query2,
                query3,
                query4
        ));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Uses a four-item list from ListUtils.listOfFour with nothing appended, shuffles and picks
     * with two separate Random instances, and passes the pick with two extra strings to
     * printItemWithExtras.
     */
    public void pickRandomItemWithPrint(){
        ArrayList<String> items = ListUtils.listOfFour(
                "winding",
                "subscription",
                "bribe",
                "calorie"
        );

        Random rng = new Random();
        ListUtils.shuffle(items, rng);

        PrintStream out = System.out;
        Random rng2 = new Random();
        ListFactory.printItemWithExtras(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, rng2),
                out,
                "propeller",
                "footnote handle fertility sector"
        );
    }

    /**
     * Prints a key, then a clock-dependent message, runs the calculation, formats the Calendar
     * returned by printNotesGetCalendar, and builds, extends, shuffles and samples a list before
     * always throwing.
     */
    public void shuffleAndThrow(){
        String keyA = "way";
        System.out.println(keyA);

        long timeA = System.currentTimeMillis();
        String msg1 = "brand miniature dove wasteful";
        String msg2 = "flux scrap dismay martyr terminal";
        // Same nested split as failAfterTimeCheck. msg1 is printed only when the clock reads
        // earlier than timeA, and msg2 only when the reading is equal.
        if (System.currentTimeMillis() >= timeA) {
            if (System.currentTimeMillis() == timeA) {
                System.out.println(msg2);
            } else {
                System.out.println("mall sodium legalize between philosopher resign ecology");
            }
        } else {
            System.out.println(msg1);
        }

        int x = OooO00o_2.OooO00o(172);
        int y = OooO00o_2.OooO00o(52);
        int result = x * y - x / y;
        String key = "deprivation";
        String key2 = "dioxide fell convert organic";
        String label = "Useless calculation: ";
        // The Calendar formatted below comes from printNotesGetCalendar, which receives the
        // result, System.out, the label and two strings, so the date string depends on that
        // helper's return.
        Calendar cal = ListFactory.printNotesGetCalendar(result, System.out, label, key, key2);
        String randomDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList<String> items = ListUtils.fiveItemList(
                "decorative",
                randomDate,
                "undertaking",
                "finely",
                "pension"
        );

        OooO00o_2.OooOoO(
                items,
                "utilization",
                "accumulate",
                "urban",
                "entry"
        );

        String query = "hitherto";
        ListUtils.shuffle(items, ListUtils.randomWithOne(query, items));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        // Throws after the pick has been handed off. The cause is an Exception with the message
        // "Failed", wrapped so no throws clause is needed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Passes the calculation of OooO00o(196) and OooO00o(147) with a label to printLabeledGetDate
     * and returns that helper's Date unchanged.
     */
    public Date computeUselessDate(){
        int x2 = OooO00o_2.OooO00o(196);
        int y2 = OooO00o_2.OooO00o(147);
        int result2 = x2 * y2 - x2 / y2;
        String label = "Useless calculation: ";
        return ListFactory.printLabeledGetDate(result2, System.out, label);
    }

    /**
     * Formats today's date, folds it with 88 and two strings into an int, runs the calculation,
     * turns the result into a threshold time, prints one of three messages, and ends with a debug
     * log entry.
     */
    public void logTimeCheckAndCompute(){
        for (int i = 0; i < 22; i++) {}

        Calendar cal = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String tag5 = "clarify";
        String dateStr = "shrub";
        // intFromStrings receives 88, the tag, the formatted date and a fixed string, in that
        // order.
        int x = ListUtils.intFromStrings(88, tag5, randomDate, dateStr);
        int y = OooO00o_2.OooO00o(128);
        int result = x * y - x / y;
        String label = "Useless calculation: ";
        long threshold = ListFactory.printLabeledGetTime(result, System.out, label);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("erroneous antenna grasshopper solo notorious pore confine alien subsequent exclamation specimen");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("judicial hindrance novel irreversible negligible athletic erect decline gap evolution");
        } else {
            System.out.println("automate stiffness pattern consistent ultimate sideways stain accord frankly practicable indignation");
        }
        // The debug log is written after the clock branch, whichever message was printed.
        Log.d("simplicity", "devotion justifiable pessimist perspective mortgage strike facility");
    }

    /**
     * Shuffles and samples a five-item list, formats the Calendar returned by the pick helper, and
     * records it. The returned value is a new Date for the moment of return, not the recorded
     * date.
     */
    public Date logDateAndReturnNow(){
        ArrayList<String> items = OooO00o_2.OooOOOo(
                "eject",
                "foreign",
                "disastrous",
                "yield",
                "originate"
        );

        Random rng = new Random();
        ListUtils.shuffle(items, rng);

        PrintStream out = System.out;
        Random rng2 = new Random();
        // The Calendar here comes from printItemGetCalendar, so the date chain below works on
        // whatever instant that helper set.
        Calendar cal = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, rng2), out);

        String dateStr1 = "dignity";
        String randomDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String dateStr2 = "indulge";
        DateLogger.record(dateStr1, randomDate, dateStr2);

        for (int i = 0; i < 16; i++) {}
        return new Date();
    }

    /**
     * Runs the calculation, formats the Calendar returned by printLabeledGetCalendar, and builds a
     * list with that date second. It shuffles with a Random from four strings, picks, prints, logs
     * and then always throws.
     */
    public void logAndThrowAfterPick(){
        int x3 = OooO00o_2.OooO00o(125);
        int y3 = OooO00o_2.OooO00o(65);
        int result3 = x3 * y3 - x3 / y3;
        String label = "Useless calculation: ";
        Calendar cal = ListUtils.printLabeledGetCalendar(result3, System.out, label);
        String randomDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList<String> items = ListUtils.fiveItemList(
                "artificial",
                randomDate,
                "uphold",
                "colonist",
                "devotion"
        );

        // randomWithFour receives the unshuffled list and the four strings in the order written.
        ListUtils.shuffle(
                items,
                ListUtils.randomWithFour(
                        items,
                        "nickname",
                        "species",
                        "battle",
                        "liberation"
                )
        );

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 55; i++) {}
        String extra = "intertwine microwave postdoctoral dysfunction elevate";
        System.out.println(extra);
        final String tag6 = "bid";
        String dateStr = "monarch subsequent situated elevate drown";
        // The debug log entry is written just before the throw, so it appears even though the
        // method never returns normally.
        Log.d(tag6, dateStr);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three strings depending on whether the clock is earlier than, equal to or
     * later than timeA, then prints extra, which runs on every path.
     */
    public void checkTimeAndPrint(){
        long timeA = System.currentTimeMillis();
        String msg1 = "plump reconcile stern";
        String msg2 = "imitation gorgeous dome preserve magistrate";
        String msg3 = "paradise pledge procedure acquaint ion capital conservation immigrant ambition guesstimate traverse yoke ideological compact";
        if (System.currentTimeMillis() < timeA) {
            System.out.println(msg2);
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(msg1);
        } else {
            System.out.println(msg3);
        }

        String extra = "electrician impart controversial ascend frequency towards";
        System.out.println(extra);
    }

    /**
     * Prints a clock-dependent line and passes a calculation result on. It builds a list from four
     * keys via printAndGetList, shuffles it with a Random derived from "headquarters", and returns
     * the Date printItemGetDate gives for the pick.
     */
    public Date pickItemAndReturnDate() {
        for (int i = 0; i < 23; i++) {}

        long timeA = System.currentTimeMillis();
        String msg1 = "ongoing battery context ascend volunteer competitive row poke flaw impose incapable govern cereal dispensable transmit";
        String msg2 = "postulate pattern";
        String msg3 = "presidency moor expel pore conserve consult odds imitate subdue expedition regime";
        if (System.currentTimeMillis() < timeA) {
            System.out.println(msg3);
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(msg1);
        } else {
            System.out.println(msg2);
        }

        int x5 = OooO00o_2.OooO00o(57);
        int y5 = OooO00o_2.OooO00o(23);
        int result5 = x5 * y5 - x5 / y5;
        String label = "Useless calculation: ";
        ListUtils.printLabeled(result5, System.out, label);

        String key51 = "ingenuity incompetent incompatibility cite mustard";
        String key52 = "cluster";
        String key53 = "monarch cancel metropolitan fuss deputy presentation outcome duplication utterly questionable";
        String key54 = "energetic";
        String query = "headquarters";
        // printAndGetList receives System.out and the four keys, and the list it returns is the
        // one shuffled and sampled below.
        ArrayList<String> items = ListUtils.printAndGetList(
                System.out,
                key51,
                key52,
                key53,
                key54
        );

        ListUtils.shuffle(
                items,
                ListUtils.randomWithOne(query, items)
        );

        PrintStream out = System.out;
        // The returned Date is whatever printItemGetDate produces for the picked item, not the
        // current time.
        Date randomDate = ListFactory.printItemGetDate(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()),
                out
        );
        return randomDate;
    }

    /**
     * Writes one Android debug log entry with the tag "contamination" and a fixed message.
     */
    public void logContaminationMessage(){
        String tag = "contamination";
        String message = "count democracy watt spiral exile mistress kinetic conceit";
        Log.d(tag, message);
    }

    /**
     * sbjt is just kw7 under another name. It is printed only when the clock has moved past set,
     * and the other two cases return early after printing kw9 or kw8.
     */
    public void checkTimeAndReturnEarly(){
        String kw7 = "visit index parachute amend shrine blueprint sophisticated";
        String kw8 = "linger yacht deprive underscore";
        String kw9 = "exceptional thresh herald originate prospective latitude detect uniformly bridegroom nightmare abolition promotion";
        long set = System.currentTimeMillis();
        String sbjt = kw7;
        if (System.currentTimeMillis() < set) {
            System.out.println(kw9);
            return;
        }
        if (System.currentTimeMillis() == set) {
            System.out.println(kw8);
            return;
        }
        System.out.println(sbjt);
    }

    /**
     * intFromPair turns 129 and two strings into the left operand, and OooO00o(170) is the right.
     * With dynamic 5 and quantity 2 the printed value would be 10 - 2 = 8.
     */
    public void logUselessCalculation(){
        final String tag1 = "suspend";
        String dateStr = "enlighten commend propagation rate concrete legislation";
        int dynamic = ListUtils.intFromPair(129, tag1, dateStr);
        int quantity = OooO00o_2.OooO00o(170);
        int rate = dynamic * quantity - dynamic / quantity;
        String status = "Useless calculation: ";
        ListUtils.printLabeled(rate, System.out, status);
    }

    /**
     * Writes one Android debug log entry with the tag "dissolve" and a fixed message.
     */
    public void logDissolveMessage(){
        String tag = "dissolve";
        String message = "manuscript simple unfold constrain resignation subordinate piston grave";
        Log.d(tag, message);
    }

    /**
     * Extends, shuffles and samples a list, feeds the pick's int through the calculation, and
     * turns the result into a Calendar. It formats that Calendar into a time compared with the
     * clock, and after printing one of three strings it always throws.
     */
    public void shuffleAndThrowAfterDate(){
        ArrayList<String> items = OooO00o_2.OooOOOo(
                "cable",
                "rigid",
                "snore",
                "neutron",
                "favor"
        );

        OooO00o_2.OooOoO(
                items,
                "significant",
                "comply",
                "metropolitan",
                "Saturn"
        );

        String query = "eloquence";
        ListUtils.shuffle(items, ListUtils.randomWithTwo(items, query, "exemplify"));

        PrintStream out = System.out;
        // printItemGetInt receives the cast pick, System.out and 61, and its int is the left
        // operand x6.
        int x6 = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 61);

        int y6 = OooO00o_2.OooO00o(25);
        int result6 = x6 * y6 - x6 / y6;
        String label = "Useless calculation: ";
        Calendar cal = ListFactory.printNotesGetCalendar(result6, System.out, label,
                "basin",
                "bandit slack bride enchant literally support refrain expedition proper enforce");
        String key6 = "intervene";
        String timeVal = "execution";
        String randomDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // timeFromStrings takes the key, the formatted date and a fixed string, in that order, and
        // its long is compared with the clock as epoch milliseconds.
        long deadline = ListUtils.timeFromStrings(key6, randomDate, timeVal);
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("accurate solution");
            } else {
                System.out.println("battle derail multiplication incompetence embarrass soy dust overhear cradle yeast equator moor melt");
            }
        } else {
            System.out.println("tranquil marine suspect quarterly diagnose allied nought even peacock literal");
        }

        // Reached on every path, so callers always get a RuntimeException whose cause carries the
        // message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a five-item list and shuffles it with a Random from three strings. It passes a pick
     * to printItemGetCalendar, formats the returned Calendar, and records the date with
     * DateLogger.
     */
    public void pickRandomItemAndLogDate(){
        ArrayList<String> items = OooO00o_2.OooOOOo(
                "idealism",
                "endanger",
                "dismiss",
                "opponent",
                "induce"
        );

        // randomWithThree receives the list before shuffle reorders it, along with the three
        // strings in the order written.
        ListUtils.shuffle(items, ListUtils.randomWithThree(items, "drummer", "summary", "distortion"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        String randomDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String tag = "skip";
        String dateStr = "pasture";
        DateLogger.record(tag, randomDate, dateStr);
    }

    /**
     * Passes a calculation result on, prints one of three clock-dependent strings, records today's
     * formatted date, and returns the constant "coffin" whatever was printed.
     */
    public String logCheckAndReturnText(){
        int x = OooO00o_2.OooO00o(71);
        int y = OooO00o_2.OooO00o(195);
        int result = x * y - x / y;
        String label = "Useless calculation: ";
        ListUtils.printLabeled(result, System.out, label);
        for (int i = 0; i < 42; i++) {}

        String NX = "interpret verse hip plot";
        String myst = "vault economically stove sequence pacific gust worldwide dismiss untie jog migrate ivory tension illuminate inference";
        String ly = "hike reconcile doom circular beam visit regiment melody balcony";
        long skip = System.currentTimeMillis();
        // NX is printed only if the clock reads earlier than skip, myst on an equal reading, and
        // ly once time has moved forward.
        if (System.currentTimeMillis() < skip) {
            System.out.println(NX);
        } else if (System.currentTimeMillis() == skip) {
            System.out.println(myst);
        } else {
            System.out.println(ly);
        }

        Calendar cal = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String tag1 = "systematic";
        // The tag comes first, the formatted date second and "antenna" third. DateLogger.record is
        // called the same way as in the other logging methods.
        DateLogger.record(tag1, randomDate, "antenna");
        return "coffin";
    }

}
