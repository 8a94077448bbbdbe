/*
 * Android Activity whose only lifecycle hook, onCreate, inflates a layout. The other public
 * methods are standalone routines that onCreate does not call, and they share no fields, so the
 * order in which they are called does not matter. Most of them combine the same few steps. They
 * compute an int from two OooO00o_2.OooO00o results, build a raw ArrayList through helper
 * factories, shuffle it and pick one element, and format a date string from a Calendar through
 * nested OooO00o_2 calls. They print or log the results through System.out, DateLogger or Log.
 * Several compare System.currentTimeMillis() with a reference time to choose one of three
 * messages, and four end by always throwing a RuntimeException.
 */
package com.obsalix.rsplay.filler5;

import datelog.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Has no instance state: the static routines need no instance, and the instance methods read
 * nothing from this object apart from what onCreate hands to the framework.
 */
public class Vahimd3Activity extends Activity {
    /**
     * Logs a fixed debug entry and prints one of three messages from a clock comparison. It then
     * prints an int derived from two OooO00o_2.OooO00o results through ListUtils.printResult.
     */
    public static void printTimeComparison(String[] args) {
        Log.d("abundance", "suitcase texture");
        // start is taken first, and the clock is read again for each comparison. The less-than
        // branch runs only if the wall clock is set back between reads, and the equal branch only
        // if a read lands in start's millisecond. Otherwise the last branch runs; for example,
        // start=1000 with a first re-read of 1001 fails the first test and makes the else-if read
        // the clock a third time.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("convincing disappearance optimism regain distinguish");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("navigate vigorous suppress elliptical appreciable trait quench worldwide senseless fastener utensil pacific");
        } else {
            System.out.println("log global cozy elevate erosion reserve compression obedient correlate");
        }

        for (int idx = 0; idx < 13; idx++) {
        }

        int first = OooO00o_2.OooO00o(107);
        int second = OooO00o_2.OooO00o(111);
        // Integer arithmetic: the division truncates toward zero, so first=3 and second=5 give 15
        // - 0 = 15. The product wraps on int overflow, and a second of zero makes the division
        // throw ArithmeticException.
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("subsequently charm cite promotion notable dolphin tuna identical threshold axis");
    }

    /**
     * Same steps as printTimeComparison in the opposite order: the calculated int is printed
     * before the clock comparison, and one fixed line closes the output.
     */
    public static void printComparisonMessages(String[] args) {
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(110);
        // With first=10 and second=4 this gives 40 - 2 = 38.
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");

        for (int idx = 0; idx < 19; idx++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("substantial collaborate navigate subscribe generalize modify perpetual hasty violation photography");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("agonize herald constrain submerge fulfill coffin abide counselor duplicate cigar");
        } else {
            System.out.println("presume suicide diverse locust censor");
        }

        System.out.println("shed sensible forecast predict scarlet deforestation threaten");
    }

    /**
     * Prints a clock-comparison message, then builds a date string from the current Calendar and
     * passes it to DateLogger.logDate between two fixed labels.
     */
    public static void printFormattedDate(String[] args) {
        long done = System.currentTimeMillis();
        if (System.currentTimeMillis() < done) {
            System.out.println("shabby ingredient garage view feasible faultless");
        } else if (System.currentTimeMillis() == done) {
            System.out.println("arouse Roman hose temptation carry industrious inheritance generous lack foresee conqueror");
        } else {
            System.out.println("interactive quartz pension circumstance courageous proximately subtle enroll minor");
        }

        for (int idx = 0; idx < 10; idx++) {
        }

        // Calendar.getInstance() yields the current time in the default zone and locale. The
        // nested OooO00o_2 calls on the next line run innermost first. calendar.getTime() is read
        // only after all of them return, because Java evaluates the receiver of format before its
        // argument. The formatted string therefore reflects whatever those calls did to calendar.
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("prophecy", date, "extinguish");
        System.out.println("deliberate inaccessible qualify finance");
    }

    /**
     * Builds a list through ListUtils.createList, which also receives System.out, shuffles it,
     * picks one element and prints it with a prefix.
     */
    public static void printRandomListItem(String[] args) {
        Log.d("herald", "responsible pants violation inaugurate");
        ArrayList list = ListUtils.createList(System.out, "abstract migration coward reproduction specimen", "sheer", "Catholic", "proximately");
        // The Random used for shuffling comes from ListUtils.seedRandom, which also receives the
        // list. The pick on the next line uses a separate, unseeded new Random, so the chosen item
        // is not reproducible even if the shuffle were.
        ListUtils.shuffleList(list, ListUtils.seedRandom(list, "petition", "convert", "detective", "endow"));
        // The list is a raw ArrayList, so the cast to String is checked only at run time and
        // throws ClassCastException if pickItem returns a non-String element.
        String item = (String) ListUtils.pickItem(list, new Random());
        // The fully qualified name is needed because this androidx.collection OooO00o_2 is a
        // different class from the imported OooO00o_2 with the same simple name. The call receives
        // the prefix builder, the item and the stream.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("skeptical detail tropical hurt melody latent subscribe essential");
    }

    /**
     * Same date-and-log steps as printFormattedDate, except that OooO00o_2.OooO0O0 gets 47 as its
     * first argument and the log labels differ.
     */
    public void printGenerateDate() {
        for (int idx = 0; idx < 82; idx++) {
        }

        Log.d("tasteless", "mansion extent adjacent cater symposium pal");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("generate", date, "stew");
        System.out.println("slash defensive ignorance deficiency bushel distinctive fabricate qualification");
    }

    /**
     * Chains every step. printAndList prints the computed int and returns the list used
     * afterwards, and OooOoO receives that list with four more strings. After the shuffle and
     * pick, printItemDate prints the item and returns the Calendar that feeds the date string.
     */
    public void printRandomDate() {
        int first = OooO00o_2.OooO00o(37);
        int second = OooO00o_2.OooO00o(199);
        int result = first * second - first / second;
        ArrayList list = ListUtils.printAndList(result, System.out, "Useless calculation: ", "trivial", "symmetry");
        OooO00o_2.OooOoO(list, "conception", "prevailing", "option", "magnitude");
        ListUtils.shuffleList(list, ListUtils.seedRandom(list, "analogy", "outperform", "appreciation", "blouse"));
        String item = (String) ListUtils.pickItem(list, new Random());
        // Unlike printFormattedDate, the Calendar here comes from ListUtils.printItemDate rather
        // than Calendar.getInstance(), so the date string depends on that helper's Calendar.
        Calendar calendar = ListUtils.printItemDate(new StringBuilder("Random item from list: "), item, System.out);
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("refrain", date, "extravagant");
        System.out.println("critical abstract engage");
        // start is taken only after the list and date work, so the time spent there cannot move
        // the comparison toward the less-than branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Christian spacious strike gleam negligible temptation oar ruby violent flexible");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("projector stray overwhelming");
        } else {
            System.out.println("evaluation flock formidable number unpaid psychology distinguish biography hover inferior");
        }

        for (int idx = 0; idx < 99; idx++) {
        }

    }

    /**
     * Does list and date work and prints a summary through ListUtils.printSummary, with the
     * formatted date as the second argument. It then always throws, so it never returns normally.
     */
    public void throwWrappedException() {
        int first = OooO00o_2.OooO00o(146);
        int second = OooO00o_2.OooO00o(197);
        int result = first * second - first / second;
        ArrayList list = ListUtils.printAndList(result, System.out, "Useless calculation: ", "litter", "profound");
        OooO00o_2.OooOoO(list, "sincerity", "diverge", "deterioration", "Automatically");
        // Shuffles with seedRandomAlt, which takes the list and three strings, instead of
        // seedRandom with four.
        ListUtils.shuffleList(list, ListUtils.seedRandomAlt(list, "bias", "net", "species"));
        String item = (String) ListUtils.pickItem(list, new Random());
        Calendar calendar = ListUtils.printItemDate(new StringBuilder("Random item from list: "), item, System.out);
        ListUtils.printSummary("assault", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jewellery", "outline", "mystery view tension discrimination subconscious controversy formulation stubborn");

        for (int idx = 0; idx < 29; idx++) {
        }

        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException, which lets the method omit a throws clause. Callers receive the
        // RuntimeException, and its getCause() is the Exception with message Failed. If nothing
        // catches it on the main thread, the default handler ends the app process.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date string from the current Calendar and turns it into a millisecond value
     * through ListUtils.parseTime. It compares the clock with that value to choose a message. The
     * returned Date comes from ListFactory.dateFromPrint.
     */
    public Date computeExpiryDate() {

        for (int idx = 0; idx < 70; idx++) {
        }

        Calendar calendar = Calendar.getInstance();
        String maxDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.parseTime("agenda", maxDate, "numerical");
        // time is compared against two separate clock reads, so the middle branch needs the second
        // read to fall exactly on that millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("strategy complexity kidnap feasible municipal frantic volunteer symmetry unlock derail massacre interact");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("severe commodity slave cumulative bead define instructor tranquil deliberate");
        } else {
            System.out.println("detector needle prophet reliable discourse compression productivity inherit ignore merge parachute intervene geographical manipulate");
        }

        // The return value depends only on what dateFromPrint produces from System.out and three
        // fixed strings; neither maxDate nor time is passed to it.
        return ListFactory.dateFromPrint(System.out, "devotion slack awesome follow integrate video plea reluctance shameful glorify", "deficiency", "grand significant incalculable elevation theory");
    }

    /**
     * Builds a five-word list through OooO00o_2.OooOOOo, shuffles and picks from it. The
     * millisecond value returned by printItemMillis becomes the reference for the three-way clock
     * comparison.
     */
    public void printSelectedItem() {
        ArrayList list = OooO00o_2.OooOOOo("mechanism", "identify", "diagnose", "foresee", "seaside");
        ListUtils.shuffleList(list, ListUtils.seedRandom(list, "gathering", "surgical", "rare", "inlet"));
        String item = (String) ListUtils.pickItem(list, new Random());
        // millisPrinted is fixed before the checks: any value later than the clock selects the
        // first message, and any earlier value selects the last.
        long millisPrinted = ListUtils.printItemMillis(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < millisPrinted) {
            System.out.println("deform subsidy misled bizarre wag comply uranium sew");
        } else if (System.currentTimeMillis() == millisPrinted) {
            System.out.println("winding arouse weaver neutron frontier poll largely cater tanker retailer reign silicon frustrate interpretation");
        } else {
            System.out.println("erroneous validity stability periodic generate contestant association value proverb plump microprocessor strategy overexcited slack sensible");
        }

    }

    /**
     * Logs a date string and a debug entry, then always throws the wrapped exception, so both log
     * entries are written before the failure and no code after the try runs.
     */
    public void throwAfterLogging() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("ginger", date, "hinge");

        for (int idx = 0; idx < 84; idx++) {
        }

        Log.d("enforce", "sensor shrink kidney duplicate fertilizer alongside");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and then one of three messages from the clock comparison; it does no
     * list, date or arithmetic work.
     */
    public void printStatusMessage() {
        System.out.println("usage poultry strip unpaid genuine overcharge");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lawn ignite appoint botanical diagnose manual server drift subsequently tensile ritual vaccinate further promotion quantifiable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("transition entail immigration solo duplication dismiss motive second viscous");
        } else {
            System.out.println("uranium controversy bride intercourse potential figure soar elevation");
        }

    }

    /**
     * Shuffles with a plain new Random instead of a seeded helper. It prints the picked item
     * through printItemMillis and uses the returned millis for the comparison, then logs and
     * prints a computed int.
     */
    public void printShuffledItem() {
        ArrayList list = ListUtils.listOf("beetle", "mechanism", "fertility", "suit");
        ListUtils.shuffleList(list, new Random());
        String item = (String) ListUtils.pickItem(list, new Random());
        long time = ListUtils.printItemMillis(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("foresee illusion youngster intermediate reject questionnaire pickle submit strike tackle pause wedge prick");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fuss prescription destiny slack over");
        } else {
            System.out.println("crash entrepreneur disposal flexible property laundry acutely neglect litter confidence correlation couch needle untie console");
        }

        System.out.println("thesis rectify interview pickle rhythm consumer extra");
        Log.d("oppose", "wholesome campaign gangster gathering feasible dove twist");

        for (int idx = 0; idx < 28; idx++) {
        }

        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(103);
        // For example, operands 20 and 6 give 120 - 3 = 117, since 20 / 6 truncates to 3.
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints one item of a four-word list, logs a debug entry, prints a clock-comparison
     * message and finishes with one fixed line.
     */
    public void printListAndLog() {
        ArrayList list = ListUtils.listOf("preset", "grave", "alien", "terminology");
        ListUtils.shuffleList(list, new Random());
        String item = (String) ListUtils.pickItem(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);

        for (int idx = 0; idx < 52; idx++) {
        }

        Log.d("barely", "excel erect deliberate board consolidate meditate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ideologically bewilder");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("poll stern position conventional postulate jog impart weaver adoption prohibition");
        } else {
            System.out.println("category apartment regain confrontational buffalo illusion battery strive symposium");
        }

        System.out.println("watt");
    }

    /**
     * Picks and prints a list item and runs the clock comparison. It then hands the computed int
     * to ListUtils.printCalendar, whose returned Calendar is the source for the logged date
     * string.
     */
    public void printIndoorDate() {
        ArrayList list = ListUtils.listOf("optical", "survival", "further", "quartz");
        ListUtils.shuffleList(list, new Random());
        String item = (String) ListUtils.pickItem(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("agony");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("willow rear extreme");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("liability tutor landscape");
        } else {
            System.out.println("inject identical wasp");
        }

        for (int idx = 0; idx < 53; idx++) {
        }

        int first = OooO00o_2.OooO00o(52);
        int second = OooO00o_2.OooO00o(179);
        // The int expression is evaluated inline, under the same truncating-division and overflow
        // rules, before printCalendar is called.
        Calendar calendar = ListUtils.printCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("indoor", date, "pragmatic");
    }

    /**
     * Shuffles with a Random from seedRandomFrom, which takes the label before the list, and logs
     * a date built from printItemDate's Calendar. It returns the constant dare whichever item was
     * picked.
     */
    public String pickLabel() {
        ArrayList list = OooO00o_2.OooOOOo("tribute", "astronomy", "dry", "decline", "intonation");
        ListUtils.shuffleList(list, ListUtils.seedRandomFrom("longing", list));
        String item = (String) ListUtils.pickItem(list, new Random());
        Calendar calendar = ListUtils.printItemDate(new StringBuilder("Random item from list: "), item, System.out);
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("toss", date, "inferior");

        for (int idx = 0; idx < 26; idx++) {
        }

        return "dare";
    }

    /**
     * Prints one fixed line; it has no branches, inputs or other effects.
     */
    public void printVirusMessage() {
        System.out.println("cosmos virus disadvantage tribute sexism continental mast exceptional");
    }

    /**
     * The first operand comes from ListUtils.countOf instead of OooO00o_2.OooO00o. The date string
     * is the second argument to listOfFive, and OooOoO is applied twice with four strings each.
     * After the picked item is printed, the method always throws a RuntimeException wrapping
     * Exception Failed.
     */
    public void throwAfterListBuild() {
        for (int idx = 0; idx < 6; idx++) {
        }

        int first = ListUtils.countOf(156, "dwell", "softness flexible pedestrian locomotive");
        int second = OooO00o_2.OooO00o(127);
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("spread");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.listOfFive("elaborately", date, "unprecedented", "flask", "outside");
        OooO00o_2.OooOoO(list, "quicken", "house", "shot", "ally");
        OooO00o_2.OooOoO(list, "craft", "maid", "slumber", "exert");
        // The seeding helper receives the list after both OooOoO calls, so it sees the list in its
        // final form before shuffling.
        ListUtils.shuffleList(list, ListUtils.seedRandomFrom("episode", list));
        String item = (String) ListUtils.pickItem(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that ListUtils.dateOf builds from the formatted string and two labels. The
     * picked item affects the result only through the Calendar that printItemDate returns.
     */
    public Date getShuffledDate() {
        ArrayList list = ListUtils.listOfThree("alphabetical", "distract", "arouse");
        ListUtils.shuffleList(list, new Random());
        String item = (String) ListUtils.pickItem(list, new Random());
        Calendar calendar = ListUtils.printItemDate(new StringBuilder("Random item from list: "), item, System.out);
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return ListUtils.dateOf("temptation", date, "dissolve");
    }

    /**
     * Passes the computed int to ListFactory.printValueMillis and compares the clock with the
     * returned millis. It then builds a list through ListFactory.listOf, gives it to OooOoO with
     * four more strings, shuffles with seedRandomPair and prints one item.
     */
    public void printListStatus() {

        for (int idx = 0; idx < 93; idx++) {
        }

        int first = OooO00o_2.OooO00o(182);
        int second = OooO00o_2.OooO00o(75);
        int result = first * second - first / second;
        // epoch is fixed before the checks: a value earlier than the current clock selects the
        // last message, and a later one selects the first.
        long epoch = ListFactory.printValueMillis(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("shade");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("jerk vine proceeding agonize prejudice workshop murmur arrogant guesstimate");
        } else {
            System.out.println("dedicate originate harsh maiden fowl disillusion gallery");
        }

        ArrayList list = ListFactory.listOf("anticipate", "outweigh overlap impulse leaflet cancel decline bypass bloom subsequently mortality", "vary", "reliable", "initiative");
        OooO00o_2.OooOoO(list, "avail", "set", "interpret", "suspicious");
        ListUtils.shuffleList(list, ListUtils.seedRandomPair(list, "species", "severe"));
        String item = (String) ListUtils.pickItem(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * super.onCreate must run before setContentView, and Android throws SuperNotCalledException if
     * the superclass call is skipped. setContentView then inflates the layout resource as the
     * activity's whole view; nothing else in this class is invoked here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_rsplay_gilyiv21_activity_vahimd3);
    }

    /**
     * Passes a date string into listWithDate, extends the list, shuffles and picks from it, and
     * compares the clock with the value printItemMillis returns. The result is new Date(), the
     * moment of return, independent of the earlier work.
     */
    public Date buildListDate() {
        System.out.println("feel beetle action complement perception harmonious compromise");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.listWithDate("adaptation", date, "trolley", "continental", "incorporate siren evolve underrepresented sodium guarantee author");
        OooO00o_2.OooOoO(list, "urge", "photography", "stern", "necessity");
        ListUtils.shuffleList(list, ListUtils.seedRandomFrom("literacy", list));
        String item = (String) ListUtils.pickItem(list, new Random());
        long time = ListUtils.printItemMillis(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("grasshopper bore hug proposition profound");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scarcity whoever render extend splash abbreviation systematically inspire");
        } else {
            System.out.println("discourse evenly breed instructor dismiss fantastic float deem reception count regarding");
        }

        return new Date();
    }

    /**
     * Writes one debug log entry and then always throws the RuntimeException wrapping Exception
     * Failed, so the method never returns normally.
     */
    public void throwRuntimeAfterLog() {
        Log.d("frequency", "antique Automatically inevitable species needy contrary faction count shrill hymn");

        for (int idx = 0; idx < 59; idx++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printYield() {
        System.out.println("yield mention");
    }

    /**
     * Prints the computed int, then formats the Calendar from ListUtils.createCalendar, which also
     * receives System.out and three strings, and logs it under the dorm label.
     */
    public void printDormDate() {
        int first = OooO00o_2.OooO00o(90);
        int second = OooO00o_2.OooO00o(199);
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        Calendar calendar = ListUtils.createCalendar(System.out, "notably indicative guitar productivity convert inaccessible impose neighbouring superficial fabrication", "virtual", "paradise dishonest head excessive exert composer harsh web shrine");
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("dorm", date, "untie");
    }

    public void printCalcResult() {
        // The first operand comes from ListUtils.pickIntLogged, which also receives System.out, so
        // any output it writes comes before the printed result. For example, operands 9 and 9 give
        // 81 - 1 = 80.
        int first = ListUtils.pickIntLogged(168, System.out, "engage pave designate reconcile preach certify piston extreme domain");
        int second = OooO00o_2.OooO00o(33);
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Passes the computed int to ListFactory.printValueCalendar, whose Calendar feeds the date
     * string. That string becomes the second argument to listOfFive, and the list is then
     * extended, shuffled with seedRandomFrom, and one item is printed.
     */
    public void printCalendarList() {

        for (int idx = 0; idx < 48; idx++) {
        }

        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(63);
        int result = first * second - first / second;
        Calendar calendar = ListFactory.printValueCalendar(result, System.out, "Useless calculation: ", "disgrace", "thesis settlement robust");
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.listOfFive("descent", date, "cutter", "enforce", "gamble");
        OooO00o_2.OooOoO(list, "stray", "hurrah", "boiler", "excessively");
        ListUtils.shuffleList(list, ListUtils.seedRandomFrom("crush", list));
        String item = (String) ListUtils.pickItem(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Parses the formatted date to millis through parseTime and compares the clock with that value
     * to choose a message. It returns new Date(), the current moment, not anything derived from
     * the parsed value.
     */
    public Date getTimedDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.parseTime("trap", date, "depression");
        if (System.currentTimeMillis() < time) {
            System.out.println("ultimate outline polarity drainage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dictator indicative successively poultry");
        } else {
            System.out.println("fright bore trait prick descendant simplicity jungle shell neglect impact prompt");
        }

        for (int idx = 0; idx < 10; idx++) {
        }

        return new Date();
    }

    /**
     * Formats the current date, passes it as the second argument to listOfFive and shuffles with
     * seedRandomAlt. The picked item is printed through ListFactory.printRandomLine with two extra
     * strings.
     */
    public void printIntellectList() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.listOfFive("finely", date, "magnify", "infinity", "cigar");
        ListUtils.shuffleList(list, ListUtils.seedRandomAlt(list, "necessity", "obstacle", "radiator"));
        String item = (String) ListUtils.pickItem(list, new Random());
        ListFactory.printRandomLine(new StringBuilder("Random item from list: "), item, System.out, "intellect", "majority flake impress entertainment composition devotion visualize");
    }

    /**
     * Prints a computed int, then picks from a four-word list shuffled with a plain Random. The
     * Calendar from printItemDate supplies the date that printSummary receives as its second
     * argument.
     */
    public void printBreezyList() {
        int first = OooO00o_2.OooO00o(130);
        int second = OooO00o_2.OooO00o(17);
        // With first=130 and second=17, if those were the operands, the result would be 2210 - 7 =
        // 2203, since 130 / 17 truncates to 7.
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");

        for (int idx = 0; idx < 73; idx++) {
        }

        ArrayList list = ListUtils.listOf("executive", "schedule", "seaport", "potential");
        ListUtils.shuffleList(list, new Random());
        String item = (String) ListUtils.pickItem(list, new Random());
        Calendar calendar = ListUtils.printItemDate(new StringBuilder("Random item from list: "), item, System.out);
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.printSummary("breezy", date, "bribe", "recognition", "profound slave measure currency idealism");
    }

    public void runEmptyLoopOne() {
        for (int idx = 0; idx < 62; idx++) {
        }

    }

    public void runEmptyLoopTwo() {
        for (int idx = 0; idx < 67; idx++) {
        }

    }
}
