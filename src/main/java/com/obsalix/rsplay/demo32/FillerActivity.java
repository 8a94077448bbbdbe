/*
 * Hosts an Android activity whose onCreate only sets a layout, next to many public methods that
 * nothing in this class calls. Those methods repeat a few steps: read the system clock twice and
 * print one of three messages, push a Calendar through a nested chain of OooO00o_2 calls and log
 * the formatted date, print an int built from two values, or shuffle a small string list and print
 * one picked element. They share no fields, and each builds its own Calendar, lists and Random
 * objects, so they can run in any order. Three of them always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo32;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

public class FillerActivity extends Activity {
    /**
     * Static, and never reads args; it compares one captured clock reading against fresh readings
     * and prints which case held.
     */
    public static void runTimeChecks(String[] args) {
        long timestamp = System.currentTimeMillis();
        // Each test reads the clock again. The < case needs the wall clock to step backwards
        // between reads. The == case holds only when both reads fall in the same millisecond. Any
        // later read goes to the else branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("declaration");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("concern formal ginger endorsement memorandum phenomenon paradise essential");
        } else {
            System.out.println("symptom spectacle");
        }
        // The body is empty, so the loop changes no state and only spends 51 iterations of time.
        for (int i = 0; i < 51; i++) {
        }
        System.out.println("experimentation administration fury courageous body laundry fluently");
    }

    /**
     * Builds a two-element list, shuffles it, prints one element, then always throws, so no call
     * returns normally.
     */
    public void pickAndThrow() {
        // The list is a raw ArrayList, so the String cast below is checked only at run time.
        ArrayList list = ListFactory.listOfTwo("turbulent", "responsible");
        ListUtils.shuffleList(list, new Random());
        // The message is the prefix plus the picked element, passed with System.out to
        // androidx.collection.OooO00o_2.OooOoOO. The cast throws ClassCastException if pickRandom
        // returns a non-String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder(
                "Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Runs on every call that gets past the print, so callers always receive a
        // RuntimeException whose cause is a checked Exception with the message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Gets a Calendar from ListUtils.printAndGetCalendar, turns a formatted date into a timestamp,
     * branches on it against the clock, then prints an int built from two values.
     */
    public void reportDateAndCalc() {
        Calendar calendar = ListUtils.printAndGetCalendar(
                System.out, "module fence main whisker texture oxide crab", "grant", "disastrous subordinate justice regulate rhetorical govern biodiversity cognitive");
        // Java evaluates the innermost OooO00o_2.OooO0O0 call first and feeds its result to
        // OooO0Oo, then to OooOOOO. calendar.getTime() runs only after OooOOOO returns, so the
        // yyyy-MM-dd text reflects the calendar after all three calls. parseTaggedDate turns that
        // text into the long compared below.
        long timestamp = ListUtils.parseTaggedDate("adjacent", OooO00o_2.OooOOOO(calendar,
                5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1,
                        12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pal");
        // The timestamp comes from a date string, not from the clock, so any of the three branches
        // can print, depending on what parseTaggedDate returns.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("relevant dioxide injustice miniature approximately mortality outlaw impartial quota caution marshal hazardous footpath territory");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("particular donor markedly athletic violent liability mount respectable equivalent");
        } else {
            System.out.println("random identify theft ideologically applaud insulator testify stone maid apathy");
        }
        // Both ints come from OooO00o_2.OooO00o, and only the two values passed to it differ from
        // method to method.
        int random = OooO00o_2.OooO00o(150);
        int random2 = OooO00o_2.OooO00o(154);
        // Int arithmetic with truncating division: with 7 and 3 the result is 21 - 2 = 19. A zero
        // second value throws ArithmeticException, and a large product wraps around silently.
        ListUtils.printResult(random * random2 - random / random2, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a formatted date through DateLogger, then prints the int from two values, and always
     * returns the same constant string.
     */
    public String logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Same nested OooO00o_2 chain as in the other date methods. Here the calendar starts from
        // Calendar.getInstance(), so the chain begins from the current time.
        DateLogger.logDate("prominent", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "undertaking");
        for (int i = 0; i < 83; i++) {
        }
        int random = OooO00o_2.OooO00o(13);
        int random2 = OooO00o_2.OooO00o(42);
        ListUtils.printResult(random * random2 - random / random2, System.out,
                "Useless calculation: ");
        return "momentum";
    }

    /**
     * Parses a formatted date into a timestamp, prints the branch it falls in against the clock,
     * prints the int from two values, and returns a fixed string.
     */
    public String compareDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.parseTaggedDate("undertake", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jelly");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("invasion attendant pirate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inspector tack spice pineapple evaporate aggravate interior pave orient subsequently compelling appeal disservice superficial abolition");
        } else {
            System.out.println("number threat duplication indulge bazaar");
        }
        int random = OooO00o_2.OooO00o(113);
        int random2 = OooO00o_2.OooO00o(168);
        ListUtils.printResult(random * random2 - random / random2, System.out,
                "Useless calculation: ");
        return "disengagement";
    }

    /**
     * Same steps as compareDateAndCalc, but the result is printed through printResultWithTags with
     * two extra tag strings.
     */
    public String compareDateWithNow() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.parseTaggedDate("theory", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28,
                        1), "yyyy-MM-dd").format(calendar.getTime()), "fixture");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("composite tempting vocational");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("subtle abstract alphabetical ingenuity aviation plough propagate");
        } else {
            System.out.println("refine uranium motel subconscious resort straightforward hoist hostile feminine");
        }
        int random = OooO00o_2.OooO00o(118);
        int random2 = OooO00o_2.OooO00o(172);
        ListUtils.printResultWithTags(random * random2 - random / random2, System.out, "Useless calculation: ", "jog", "advertise relay whoever trolley overflow conformity proposition consistent");
        return "innumerable";
    }

    /**
     * Only prints the int from two values with tags; the returned string is fixed.
     */
    public String printCalculation() {
        int random = OooO00o_2.OooO00o(79);
        int random2 = OooO00o_2.OooO00o(30);
        ListUtils.printResultWithTags(random * random2 - random / random2, System.out, "Useless calculation: ", "nun", "previous virtually frequency echo overthrow revenue scandal shorthand unpaid");
        return "interpret";
    }

    /**
     * Combines an int from randomIntWithTags with one from OooO00o_2.OooO00o, logs a date from the
     * Calendar that printResultGetCalendar returns, then always throws.
     */
    public void throwAfterLog() {
        // computeContent is the dividend and random the divisor below, so a zero from
        // OooO00o_2.OooO00o(139) throws ArithmeticException before any date is logged.
        int computeContent = ListUtils.randomIntWithTags(13, "torque", "fabricate instructor reclaim");
        int random = OooO00o_2.OooO00o(139);
        // The Calendar for the date chain comes back from the print call, not from
        // Calendar.getInstance().
        Calendar calendar = ListUtils.printResultGetCalendar(computeContent * random - computeContent / random, System.out, "Useless calculation: ");
        DateLogger.logDate("fertility", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "coach");
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("available owl peel uphold inertia propulsion preach");
        // Every call that gets this far throws, with the same wrapped Exception as pickAndThrow.
        throw new RuntimeException(new Exception("Failed"));
    }

    public String computeAndPrint() {
        int random = OooO00o_2.OooO00o(173);
        int random2 = OooO00o_2.OooO00o(158);
        ListUtils.printResult(random * random2 - random / random2, System.out,
                "Useless calculation: ");
        return "ultraviolet";
    }

    /**
     * The list comes back from printResultBuildList holding the two given strings, after the int
     * has been printed.
     */
    public void pickRandomItem() {
        int random = OooO00o_2.OooO00o(71);
        int random2 = OooO00o_2.OooO00o(40);
        ArrayList list = ListUtils.printResultBuildList(
                random * random2 - random / random2, System.out, "Useless calculation: ", "tough", "historian");
        // The shuffle uses a Random from ListUtils.randomForPair, which is given the list and two
        // tags. The pick below uses a separate new Random.
        ListUtils.shuffleList(list, ListUtils.randomForPair(
                list, "warfare", "presentation"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder(
                "Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The returned Date comes from printAndGetDate, not from the calendar the earlier steps
     * logged, so logging and the return value are independent.
     */
    public Date buildDateReport() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("yearn inherent roundabout fraction reliable degradation puff appeal halve sweep");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("trader inherent prominent overestimate operation hypothesis");
        } else {
            System.out.println("frail material censor manufacture wither cartoon vigorous private bruise move puzzling reverse");
        }
        int random = OooO00o_2.OooO00o(67);
        int random2 = OooO00o_2.OooO00o(11);
        // The Calendar returned here feeds the date chain below, so the printed int comes first
        // and the date second.
        Calendar calendar = ListUtils.printResultGetCalendar(random * random2 - random / random2, System.out, "Useless calculation: ");
        ListUtils.logTaggedDate("reproduction", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(
                calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "counsel", "mob", "eccentric liability interracial delegate comprehensive applicable destructive rigid vocabulary");
        // Printing happens as a side effect of producing the return value.
        return ListUtils.printAndGetDate(System.out, "underline worldly ethnic miniature");
    }

    public Date getSampleDate() {
        return ListUtils.printAndGetDate(System.out, "virtual distinctive");
    }

    /**
     * The timestamp compared to the clock is the long returned by printItemGetTimeTagged after it
     * prints the picked item.
     */
    public void shuffleAndCompare() {
        ArrayList list = ListUtils.listOfFour("correlation", "partition", "visualize", "observe");
        ListUtils.shuffleList(list, new Random());
        long timestamp = ListFactory.printItemGetTimeTagged(new StringBuilder(
                        "Random item from list: "), (String) ListUtils.pickRandom(list,
                        new Random()), System.out,
                "convert", "raisin");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("personality constrain maintenance perception feel memorize cuckoo team standardize confirmation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hurrah inevitable");
        } else {
            System.out.println("nightmare probe pierce");
        }
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Logs a date built from the current time, then prints the int from two values; nothing is
     * returned.
     */
    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("deposit", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sensitivity");
        for (int i = 0; i < 4; i++) {
        }
        int random = OooO00o_2.OooO00o(67);
        int random2 = OooO00o_2.OooO00o(192);
        ListUtils.printResult(random * random2 - random / random2, System.out,
                "Useless calculation: ");
    }

    /**
     * Clock check first, then a dated log, then a list built by printAndBuildList is shuffled and
     * one element printed.
     */
    public void checkTimeAndPick() {
        for (int i = 0; i < 11; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unqualified oblige regulate irritate intolerant vice");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("luminous hindrance persevere nominate redundant lunar subsequently quantity assimilate resolute perpetual analogy");
        } else {
            System.out.println("plastic stalk concern");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("regime", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "massacre");
        ArrayList list = ListUtils.printAndBuildList(
                System.out, "dolphin everlasting affiliate immersive presentation satellite perfect burial", "dreadful", "wink", "eradicate");
        ListUtils.shuffleList(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder(
                "Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public void shuffleAndPrint() {
        // The five-element list comes from OooO00o_2.OooOOOo. The later cast assumes its elements
        // are Strings.
        ArrayList list = OooO00o_2.OooOOOo("instantaneous", "infant", "sweep", "rectify", "stray");
        ListUtils.shuffleList(list, new Random());
        // Prints the picked element with two tag strings through ListFactory instead of the
        // androidx helper the other pick methods use.
        ListFactory.printItemWithTags(new StringBuilder(
                        "Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                System.out, "engagement", "available maintenance goddess fake harsh");
        System.out.println("convert wrinkle faculty");
    }

    public void logDateLoop() {
        // Log.d writes to the Android log at debug level under the tag polar.
        Log.d("polar", "blaze jail competence follow parade equator prescribe");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("infectious", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "anybody");
        for (int i = 0; i < 89; i++) {
        }
    }

    public void logDebug() {
        Log.d("jungle", "stimulus magnify unstable narration porcelain shatter exaggerate chestnut overseas");
    }

    /**
     * Runs the clock check, the printed int, a plain println and a dated log, in that fixed order,
     * and returns nothing.
     */
    public void logAndDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("whereby victim maid invasive prophet gossip counsel polarity slap publicity exert stability literal slack contamination");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bureaucracy achieve allergic optimistic landmark intonation walnut waggon currency linger whisper");
        } else {
            System.out.println("bizarre velvet");
        }
        int random = OooO00o_2.OooO00o(163);
        int random2 = OooO00o_2.OooO00o(144);
        ListUtils.printResultWithTags(random * random2 - random / random2, System.out, "Useless calculation: ", "engage", "domestic submerge");
        System.out.println("appreciative refrain denote");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("thicken", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "extend");
    }

    /**
     * The shuffle seed source is ListUtils.randomForTriple, given the list and three tags. The
     * timestamp compared below is the long printItemGetTime returns after printing the pick.
     */
    public String pickAndReport() {
        ArrayList list = ListFactory.listOfFive("category", "dare proceeding thresh evaporate gradient global appropriation array capable", "alphabetical", "destination", "tightly");
        ListUtils.shuffleList(list, ListUtils.randomForTriple(list, "snobbish", "quantify", "initiate"));
        long timestamp = ListUtils.printItemGetTime(
                new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("eccentric mustard accidentally subtle elbow constant tension stubborn biochemistry confront receipt initiate peer oxidize dedicate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ignore");
        } else {
            System.out.println("summary violation evaluate neutrality interaction");
        }
        for (int i = 0; i < 24; i++) {
        }
        int random = OooO00o_2.OooO00o(176);
        int random2 = OooO00o_2.OooO00o(193);
        // The Calendar for the date log comes from this print call, tying the date to what
        // printResultGetCalendar returns.
        Calendar calendar = ListUtils.printResultGetCalendar(random * random2 - random / random2, System.out, "Useless calculation: ");
        DateLogger.logDate("alongside", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "experimentally");
        return "domain";
    }

    /**
     * Prints the int from two values, runs a nested form of the clock check, then always throws.
     */
    public void checkTimeAndThrow() {
        for (int i = 0; i < 47; i++) {
        }
        int random = OooO00o_2.OooO00o(62);
        int random2 = OooO00o_2.OooO00o(127);
        ListUtils.printResult(random * random2 - random / random2, System.out,
                "Useless calculation: ");
        System.out.println("terrorist firmness boiler hack fulfill hostility");
        long timestamp = System.currentTimeMillis();
        // Same three outcomes as the flat checks: a later or equal read enters the outer branch,
        // which then splits on equality; only a backwards clock reaches the outer else.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("widely");
            } else {
                System.out.println("metallic fighter inanimate reveal circumstance drastically opposition missionary urban unrealistic diet");
            }
        } else {
            System.out.println("trifle violent blouse occurrence");
        }
        // No path returns normally; the throw follows the clock check on every call.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Activity lifecycle entry. super.onCreate must run before setContentView so the activity is
     * initialised before its layout is inflated.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.obsalix_com_obsalix_rsplay_vnlnhab26_activity_gpdnta0);
    }

    /**
     * Spends an empty loop, then prints the int from two values.
     */
    public void runCalculation() {
        for (int i = 0; i < 54; i++) {
        }
        int random = OooO00o_2.OooO00o(50);
        int random2 = OooO00o_2.OooO00o(122);
        ListUtils.printResult(random * random2 - random / random2, System.out,
                "Useless calculation: ");
    }

    public void logAndCalc() {
        for (int i = 0; i < 11; i++) {
        }
        Log.d("reunion", "dweller resent conquer documentary generalization lofty designate");
        // printAndRandomInt prints the text and returns the first operand of the printed
        // calculation; the second operand comes from OooO00o_2.OooO00o(82).
        int computeContent = ListUtils.printAndRandomInt(173, System.out, "duke adore irrigation submit section currently");
        int random = OooO00o_2.OooO00o(82);
        ListUtils.printResult(computeContent * random - computeContent / random, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a date, builds and changes a five-element list, prints a picked element, and returns
     * the Date from printResultGetDate.
     */
    public Date buildListReport() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("intervention", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ultimate");
        for (int i = 0; i < 75; i++) {
        }
        ArrayList list = ListFactory.listOfFive("correlate", "trim linger deliberate", "destructive", "lawsuit", "incredible");
        // The list and four more strings go to OooO00o_2.OooOoO before the shuffle, so whatever
        // that call does to the list happens before the pick.
        OooO00o_2.OooOoO(list, "unrealistic", "stall", "clue", "vicious");
        ListUtils.shuffleList(list, ListUtils.randomForPair(list, "torque", "ongoing"));
        // printItemRandomInt prints the picked element and returns an int, which becomes the
        // dividend in the calculation passed to printResultGetDate.
        int computeContent = ListUtils.printItemRandomInt(
                new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 196);
        int random = OooO00o_2.OooO00o(164);
        return ListFactory.printResultGetDate(computeContent * random - computeContent / random, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles with a Random from ListUtils.randomForTag given one tag and the list, prints a
     * pick, then logs a date from the current time.
     */
    public void shuffleAndDate() {
        for (int i = 0; i < 99; i++) {
        }
        ArrayList list = ListFactory.listOfFive("void", "conceive subsidy tutor kinetic pattern blouse pledge assassinate formulate", "maple", "theatre", "competitive");
        ListUtils.shuffleList(list, ListUtils.randomForTag(
                "subsidy", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder(
                "Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("overwhelming distort exceptional stove merciful jerk generalization worship");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("reckless", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "avail");
    }

    /**
     * Prints the int from two values and a fixed line, then returns a constant; no date is
     * formatted despite the name.
     */
    public String formatDateAndPrint() {
        int random = OooO00o_2.OooO00o(176);
        int random2 = OooO00o_2.OooO00o(190);
        ListUtils.printResult(random * random2 - random / random2, System.out,
                "Useless calculation: ");
        System.out.println("ponder bloom bypass dim colonial");
        return "tiresome";
    }

    /**
     * Dated log first, then an empty loop, then the int with tags and a closing println.
     */
    public void dateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("elegant", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "discern");
        for (int i = 0; i < 65; i++) {
        }
        int random = OooO00o_2.OooO00o(36);
        int random2 = OooO00o_2.OooO00o(119);
        ListUtils.printResultWithTags(random * random2 - random / random2, System.out, "Useless calculation: ", "incapable", "awareness bias therein forsake discriminate corrupt complexity commitment tropical attachment");
        System.out.println("positive eject intolerant violation energize");
    }

    /**
     * Debug log, empty loop and clock check, then a constant return; the printed branch does not
     * affect the return value.
     */
    public String logAndCompareTime() {
        Log.d("incredible", "remainder denote fly spectacle applaud interaction marshal wholesome skip");
        for (int i = 0; i < 32; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("provoke determine barely confess impair occurrence tickle astronomical cling gust");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("adversity standardize smart citation imprison stalk mechanism");
        } else {
            System.out.println("peer illustrate pore forsake snap undermine validation pitch facilitate worldwide");
        }
        return "verse";
    }

    /**
     * Logs the formatted date through ListUtils.logTaggedDate with three extra strings, not
     * through DateLogger.
     */
    public String printDateWithLabel() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logTaggedDate("redundant", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2,
                        OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "enforce", "dilute", "untiring fence quicken absorption late boast visualize dispensable");
        for (int i = 0; i < 39; i++) {
        }
        return "solidarity";
    }

    /**
     * Writes one debug log line under the tag count and returns a fixed string.
     */
    public String logStatus() {
        Log.d("count", "resignation winding liable penalty ventilate weave partition throne");
        return "strait";
    }
}
