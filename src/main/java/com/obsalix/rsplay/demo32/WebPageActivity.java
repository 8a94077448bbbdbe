/*
 * Holds an Android Activity whose onCreate only inflates one layout resource; every other method
 * is a self-contained run of console prints, Logcat debug entries, list building and random picks
 * through ListUtils and ListFactory, dates formatted with the pattern yyyy-MM-dd and handed to
 * DateLogger, and integer arithmetic on values returned by OooO00o_2. The class has no fields, so
 * the methods share no state and need no call order; each method that needs a Calendar, list or
 * Random creates it locally. Several methods return a fixed String whatever they computed.
 * printRandomItemAndFail, compareTimeAndFail and printCalcAndFail end every call by throwing a
 * RuntimeException.
 */
package com.obsalix.rsplay.demo32;

import datelog.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.rsplay.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListUtils;
import listutil.ListFactory;

/**
 * Only onCreate is invoked by the Android framework; the remaining public methods run only when
 * other code calls them, and the three static ones never read their args parameter.
 */
public class WebPageActivity extends Activity {

    /**
     * Ignores args; combines an int from ListUtils.randomInt with one from OooO00o, prints the
     * derived value through ListUtils.printCalculation, then prints two fixed lines.
     */
    public static void printIntroAndCalc(String[] args) {

        int first = ListUtils.randomInt(61, "psychology", "clarify cigar drama cozy philosopher dentist");

        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(125);

        // Product minus truncated quotient, for example first 7 and second 3 give 21 - 2 = 19; the
        // product wraps silently on int overflow, and a second of zero throws ArithmeticException
        // here, before anything is printed.
        int result = first * second - first / second;

        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("maid");

        System.out.println("attendant baron echo bacon catalogue");

    }

    /**
     * Prints two fixed lines to standard output and has no other effect.
     */
    public static void printBanner(String[] args) {

        System.out.println("snobbish amend isolation extraction fraction adjacent agenda defy arc virtual");

        System.out.println("halve board puff distinguish beam grasp character association assumption");

    }

    /**
     * Formats the current date through the nested OooO00o_2 calls, passes it to
     * DateLogger.logDate, then writes one Logcat debug entry and one console line.
     */
    public static void logFormattedDate(String[] args) {

        Calendar calendar = Calendar.getInstance();

        // Java evaluates arguments left to right and inner calls first, so OooO0O0, then OooO0Oo,
        // then OooOOOO all receive calendar before calendar.getTime() is read; whatever they leave
        // in calendar is the instant that gets formatted as yyyy-MM-dd, for example 2000-01-28.
        DateLogger.logDate("assault", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "simulate");

        // The loop body is empty, so the counter reaching 75 changes nothing outside the method.
        for (int i = 0; i < 75; i++) {}

        Log.d("guarantee", "hindrance");

        System.out.println("deposit modulate thorough forecast distinctly monopoly exotic foresee fertilizer");

    }

    /**
     * Returns the constant embarrass regardless of the item picked; the pick only reaches the
     * caller as printed output.
     */
    public String pickRandomItemString() {

        ArrayList list = ListUtils.createListFromPrint(System.out, "approve thrive cluster brand influence fury", "float", "compromise", "preindustrial");

        // The shuffle and the later pick each use their own Random, so the position picked does
        // not depend on the generator used for shuffling.
        ListUtils.shuffleList(list, ListUtils.newRandom("obedient", list));

        // The raw list is cast per element, so a non-String entry would throw ClassCastException
        // here; what happens on an empty list is decided by pickRandomItem.
        String item = (String) ListUtils.pickRandomItem(list, new Random());

        // OooOoOO receives the labelled builder, the item and the stream; its return value is not
        // used.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);

        return "embarrass";

    }

    /**
     * Writes the Logcat entry first, then formats and logs a date the same way logFormattedDate
     * does, with different fixed arguments.
     */
    public void logDateStamp() {

        Log.d("transition", "endanger ideally duplicate facilitate denationalize clinic courteous incense intelligent");

        Calendar calendar = Calendar.getInstance();

        DateLogger.logDate("institution", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "antique");

    }

    /**
     * Builds, shuffles and picks from a list, prints the pick with an extra note through
     * ListFactory, then always fails.
     */
    public void printRandomItemAndFail() {

        ArrayList list = ListUtils.createListFromPrint(System.out, "tropical prospective dictator enviable lofty", "decimal", "hip", "slit");

        ListUtils.shuffleList(list, ListUtils.newRandom("gown", list));

        String item = (String) ListUtils.pickRandomItem(list, new Random());

        ListFactory.printRandomItemWithNote(new StringBuilder("Random item from list: "), item, System.out, "conscientious", "row mortality solution orchestra invoice diplomatic persistence induce emphasize gust");

        for (int i = 0; i < 12; i++) {}

        // The exception is thrown and caught inside this block, so every call reaches the rethrow
        // below; all printing above has already happened by then.
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // Wraps the checked exception, so callers see an unchecked RuntimeException whose
            // cause carries the message Failed.
            throw new RuntimeException(e);

        }

    }

    /**
     * Derives an int, builds a list after printing it, picks an item, and compares the time that
     * ListFactory.printRandomItemTime returns with the current clock to choose one of three lines.
     */
    public void checkTimeAgainstList() {

        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(10);

        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(88);

        int result = first * second - first / second;

        ArrayList list = ListUtils.createListAfterCalc(result, System.out, "Useless calculation: ", "counselor", "eyewitness");

        ListUtils.shuffleList(list, ListUtils.newRandomFrom(list, "unrealistic", "premium"));

        String item = (String) ListUtils.pickRandomItem(list, new Random());

        long time = ListFactory.printRandomItemTime(new StringBuilder("Random item from list: "), item, System.out, "quote", "coke solo neighbouring isolate awful renewable flock");

        // Each test reads the clock again, so the equality test uses a later reading than the
        // first test; a returned time already in the past always reaches the final else.
        if (System.currentTimeMillis() < time) {

            System.out.println("drown reserve");

        } else if (System.currentTimeMillis() == time) {

            System.out.println("shame mobility");

        } else {

            System.out.println("accomplish illustrate frequency bacterium innovation wharf lobby cozy resort reciprocal aerial herd");

        }

    }

    /**
     * Prints a line, compares two clock reads, logs a formatted date, then prints a derived int,
     * all in that fixed order.
     */
    public void reportTimeAndDate() {

        System.out.println("trigger scheme attendance restrain ion sign charcoal pause assumption");

        long now = System.currentTimeMillis();

        // now was read just before, so this branch needs the wall clock to step backwards between
        // reads; equality means both reads fell in the same millisecond, otherwise the last branch
        // prints.
        if (System.currentTimeMillis() < now) {

            System.out.println("blunder preside smuggle");

        } else if (System.currentTimeMillis() == now) {

            System.out.println("finance propeller hollow ankle defy honorary innovation undocumented");

        } else {

            System.out.println("theorem");

        }

        Calendar calendar = Calendar.getInstance();

        DateLogger.logDate("squalor", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "goddess");

        for (int i = 0; i < 15; i++) {}

        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(80);

        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(50);

        // With first 9 and second 2 this gives 18 - 4 = 14; a zero second throws
        // ArithmeticException.
        int result = first * second - first / second;

        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

    }

    /**
     * Returns the Date that ListFactory.pickRandomDate yields for a randomly picked item from a
     * number list seeded by the derived int.
     */
    public Date pickRandomDateWithCalc() {

        // Unlike the other methods, first comes from ListUtils.calcWithPrint, which also receives
        // the stream and a fixed string.
        int first = ListUtils.calcWithPrint(43, System.out, "ready parachute therein incompetence judicial feasibility shareholder worship moist compliment");

        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(94);

        int result = first * second - first / second;

        ArrayList list = ListFactory.createNumberList(result, System.out, "Useless calculation: ", "longing", "network fertilizer coffin spacious extracurricular target");

        ListUtils.shuffleList(list, ListUtils.newRandomFrom(list, "contestant", "layout"));

        String item = (String) ListUtils.pickRandomItem(list, new Random());

        return ListFactory.pickRandomDate(new StringBuilder("Random item from list: "), item, System.out);

    }

    /**
     * Formats and logs one date, then runs an empty loop; nothing is returned.
     */
    public void logCurrentDate() {

        Calendar calendar = Calendar.getInstance();

        DateLogger.logDate("report", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tightly");

        for (int i = 0; i < 53; i++) {}

    }

    /**
     * Compares a time from ListFactory.calcTimeMillisWithList with the clock to pick one of three
     * lines, then returns the constant electrode.
     */
    public String checkClockDrift() {

        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(134);

        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(34);

        int result = first * second - first / second;

        long time = ListFactory.calcTimeMillisWithList(result, System.out, "Useless calculation: ", "integrate", "tutor cereal prism orbit index abbreviation");

        if (System.currentTimeMillis() < time) {

            System.out.println("miser shower network report interaction tanker");

        } else if (System.currentTimeMillis() == time) {

            System.out.println("numerous scope inflation wrinkle currency agitation majesty mop circumstance capital satisfactorily unlock lubricate obstinate");

        } else {

            System.out.println("situated tolerant tower identification skyrocket diplomatic");

        }

        return "electrode";

    }

    /**
     * Prints one of three lines depending on a derived time, builds a list that includes the
     * formatted date string, adds more items, shuffles, picks, prints and logs, then returns the
     * constant vigorous.
     */
    public String logRandomDateAndCalc() {

        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(117);

        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(121);

        int result = first * second - first / second;

        long time = ListFactory.calcTimeMillis(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {

            System.out.println("burner greed tolerant paralyze brace recommendation");

        } else if (System.currentTimeMillis() == time) {

            System.out.println("crash crisp avail composer diversion formulation framework offset expedition");

        } else {

            System.out.println("denial filth reckless fraction charter desert resident potentially divert provoke");

        }

        Calendar calendar = Calendar.getInstance();

        // The formatted date is evaluated before createListWithDate runs, so the date string is
        // fixed by the time the list is built.
        ArrayList list = ListUtils.createListWithDate("tempting", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "municipal", "reliable", "cherish");

        // OooOoO runs before the shuffle and the pick, so anything it does to the list is in place
        // when they run.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "outcome", "outline", "aptly", "tangled");

        ListUtils.shuffleList(list, ListUtils.newRandomFrom(list, "skyscraper", "curriculum"));

        String item = (String) ListUtils.pickRandomItem(list, new Random());

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);

        System.out.println("magnitude hazard");

        Log.d("refine", "decimal quantifiable");

        return "vigorous";

    }

    /**
     * Prints one fixed word and returns the constant flux.
     */
    public String printStatus() {

        System.out.println("unethical");

        return "flux";

    }

    /**
     * Delegates wholly to ListUtils.createDate; its Date, and any exception it throws, pass
     * straight to the caller.
     */
    public Date parseDateString() {

        return ListUtils.createDate(System.out, "nominate figure enrollment matter hamper tap thicken delicate feasibility");

    }

    /**
     * Prints one of three clock-comparison lines, logs, then returns the Date ListFactory.calcDate
     * builds from a derived int.
     */
    public Date computeDateFromCalc() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {

            System.out.println("coastal complicated inaugurate workpiece");

        } else if (System.currentTimeMillis() == now) {

            System.out.println("identical comply");

        } else {

            System.out.println("author expedition discipline block filth inclination propaganda fearless inorganic surpass endorsement literal essential");

        }

        for (int i = 0; i < 92; i++) {}

        Log.d("mismanagement", "surpass cable hazardous");

        int first = ListUtils.calcWithPrint(196, System.out, "necessity adventurer standardize audience bugle leakage dreadful cater interview");

        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(79);

        // For example first 10 and second 4 give 40 - 2 = 38 as the input to calcDate.
        int result = first * second - first / second;

        return ListFactory.calcDate(result, System.out, "Useless calculation: ");

    }

    /**
     * Prints one fixed line and runs an empty loop.
     */
    public void printDelay() {

        System.out.println("index luncheon cubic thorough genius delegate triangular");

        for (int i = 0; i < 73; i++) {}

    }

    /**
     * The Date is built last, so it captures the instant after the log entry and the loop, not
     * when the method was entered.
     */
    public Date createCurrentDate() {

        Log.d("burner", "availability bizarre plough identical pierce immigrant alien prompt generate");

        for (int i = 0; i < 71; i++) {}

        return new Date();

    }

    /**
     * Framework entry point when the Activity is created; savedInstanceState is only forwarded.
     */
    @Override

    public void onCreate(Bundle savedInstanceState) {

        // The superclass call comes first, as Android requires of onCreate overrides before the
        // Activity is used.
        super.onCreate(savedInstanceState);

        // Inflates the named layout as this Activity's content; no views are looked up or wired
        // afterwards.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_vnlnhab26_activity_webzjf5);

    }

    /**
     * Logs a date, builds a list from fixed strings, picks an item, and feeds the int returned by
     * printRandomItemIndex into the arithmetic.
     */
    public void logDateAndPickRandom() {

        Calendar calendar = Calendar.getInstance();

        DateLogger.logDate("inadequate", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Saturn");

        System.out.println("analogue diversion solar hostility clasp");

        for (int i = 0; i < 82; i++) {}

        ArrayList list = ListFactory.createStrings("convincing", "badge waitress", "revenue", "speculate", "hesitate");

        // A fresh unseeded Random here, unlike methods that obtain one from ListUtils.newRandom.
        ListUtils.shuffleList(list, new Random());

        String item = (String) ListUtils.pickRandomItem(list, new Random());

        // first is whatever printRandomItemIndex returns for the item with the extra argument 61.
        int first = ListUtils.printRandomItemIndex(new StringBuilder("Random item from list: "), item, System.out, 61);

        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(64);

        int result = first * second - first / second;

        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

    }

    /**
     * Prints a clock-comparison line, picks an item, derives a Calendar from arithmetic, logs its
     * date, prints a line, then always throws.
     */
    public void compareTimeAndFail() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {

            System.out.println("assume ballet gossip insufficient");

        } else if (System.currentTimeMillis() == now) {

            System.out.println("tack exploit");

        } else {

            System.out.println("subsequently shabby diagnose superiority merciful comprehensive sheriff");

        }

        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("motel", "reckless", "smash", "negotiate", "productivity");

        ListUtils.shuffleList(list, ListUtils.newRandom("counselor", list));

        String item = (String) ListUtils.pickRandomItem(list, new Random());

        int first = ListUtils.printRandomItemIndex(new StringBuilder("Random item from list: "), item, System.out, 82);

        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(187);

        int result = first * second - first / second;

        // The calendar comes from ListUtils.calcCalendar rather than Calendar.getInstance, so the
        // logged date is derived from result and not necessarily today.
        Calendar calendar = ListUtils.calcCalendar(result, System.out, "Useless calculation: ");

        DateLogger.logDate("hypothesis", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cock");

        System.out.println("clatter tease flat facilitate virus ideological length complement bore");

        try {

            // Every call ends with a RuntimeException wrapping an Exception with the message
            // Failed.
            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Prints one fixed line only.
     */
    public void printReverseNote() {

        System.out.println("strive contribution collective insulate reverse");

    }

    /**
     * Prints a clock-comparison line, then logs the date of a Calendar that
     * ListUtils.pickRandomCalendar derives from a picked item.
     */
    public void logRandomDate() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {

            System.out.println("generate hurl outlaw hostess extent integrity symmetry proficiency infinitely traverse");

        } else if (System.currentTimeMillis() == now) {

            System.out.println("deteriorate pregnant consumer pursuit bewilder nourishment commerce whisper adjustable");

        } else {

            System.out.println("neglect blue selection initially stray woodpecker dispatch encourage household authorization incorporate circulation irrigation");

        }

        ArrayList list = ListUtils.createStringList("spice", "propulsion", "publicity", "pasture");

        ListUtils.shuffleList(list, new Random());

        String item = (String) ListUtils.pickRandomItem(list, new Random());

        // The Calendar given to the formatting chain comes from the picked item, so the logged
        // date varies with the pick.
        Calendar calendar = ListUtils.pickRandomCalendar(new StringBuilder("Random item from list: "), item, System.out);

        DateLogger.logDate("mechanism", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abide");

        System.out.println("decline develop disposal liable ultimate slang souvenir anniversary bewilder");

        Log.d("competitive", "solo athletic critical inquire decode mint");

    }

    /**
     * Reads a time from ListFactory.timeFromList, prints one of three lines depending on how it
     * compares with the clock, and returns the constant formulation.
     */
    public String checkTimeOrder() {

        long time = ListFactory.timeFromList(System.out, "further", "conceive", "flight peculiarity accrue penalty");

        if (System.currentTimeMillis() < time) {

            System.out.println("dry chronic hug mistress outnumber owl enthusiastic float");

        } else if (System.currentTimeMillis() == time) {

            System.out.println("empirical nursery junior mixer inversely workload migrate pessimistic");

        } else {

            System.out.println("kidney imitation prestige jam reserve detach shed resignation personnel systematically explicit catalogue wholesome");

        }

        return "formulation";

    }

    /**
     * Prints one fixed line and returns the constant royalty.
     */
    public String printGreeting() {

        System.out.println("coward hostile genuine ample splash apologize crush conventional");

        return "royalty";

    }

    /**
     * Writes a single Logcat debug entry.
     */
    public void logShrine() {

        Log.d("dome", "shrine veto exposition");

    }

    /**
     * Builds a list, adds items, shuffles, picks, derives a Calendar from the pick, and compares
     * the time ListUtils.printRandomItemTime returns with the clock.
     */
    public void pickRandomDateCheck() {

        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("infect", "occurrence", "contamination", "dispatch", "pitch");

        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "compact", "prescribe", "assassinate", "roundabout");

        ListUtils.shuffleList(list, ListUtils.newRandomFrom(list, "infant", "startle"));

        String item = (String) ListUtils.pickRandomItem(list, new Random());

        Calendar calendar = ListUtils.pickRandomCalendar(new StringBuilder("Random item from list: "), item, System.out);

        // The formatted date string is one argument among fixed strings; the long returned is the
        // only value used afterwards.
        long time = ListUtils.printRandomItemTime("mechanism", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prophecy", "forward", "deficit");

        if (System.currentTimeMillis() < time) {

            System.out.println("crew dweller assault cradle vice fabricate detector justifiable barely amateur unbiased cozy barren");

        } else if (System.currentTimeMillis() == time) {

            System.out.println("profitable extend server undertake immensely cumulative trench stereo walnut negotiate vow recurrence strife elevate coherent");

        } else {

            System.out.println("complement immense denial priceless slim fission molecular target rectify deform tangle triumphant tutor needy");

        }

    }

    /**
     * Prints a derived int and a clock-comparison line, then always throws.
     */
    public void printCalcAndFail() {

        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(172);

        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(83);

        // For example first 12 and second 5 give 60 - 2 = 58; a zero second throws
        // ArithmeticException before printing.
        int result = first * second - first / second;

        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("pessimistic");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {

            System.out.println("equilibrium bacteria present overseas coordinate");

        } else if (System.currentTimeMillis() == now) {

            System.out.println("nominate grave brood distract liberation delegate equivalent merciful hasten baffle advertise limb");

        } else {

            System.out.println("mercury vulgar rustle");

        }

        try {

            // Reached on every call after all printing, so callers always receive a
            // RuntimeException whose cause has the message Failed.
            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Logs today's formatted date, builds and extends a list, prints a random pick, then returns
     * the Date ListFactory.calcDate builds from a derived int.
     */
    public Date pickRandomDateFromList() {

        Calendar calendar = Calendar.getInstance();

        DateLogger.logDate("pertinent", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enforce");

        ArrayList list = ListUtils.createListFromPrint(System.out, "disposal guilt scandal excess suspicious", "sophisticated", "rewarding", "ion");

        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "boom", "irritate", "minimal", "narration");

        ListUtils.shuffleList(list, ListUtils.newRandom("further", list));

        String item = (String) ListUtils.pickRandomItem(list, new Random());

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 58; i++) {}

        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(34);

        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(151);

        int result = first * second - first / second;

        return ListFactory.calcDate(result, System.out, "Useless calculation: ");

    }

    /**
     * Logs, prints a clock-comparison line, logs a formatted date, then picks an item and prints a
     * value derived from its index.
     */
    public void logTimeAndRandom() {

        Log.d("hoist", "flavor erect urgent contribution clarity incense");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {

            System.out.println("theatre locust executive certify sponsor filth commentator");

        } else if (System.currentTimeMillis() == now) {

            System.out.println("exceed orientation roam fly applause random hypothesis plump audience thesis damn preside possession resort");

        } else {

            System.out.println("concession jury butt abundance reverse contribution perfection");

        }

        Calendar calendar = Calendar.getInstance();

        DateLogger.logDate("gangster", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fighter");

        for (int i = 0; i < 22; i++) {}

        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("address", "shrine", "uneven", "utilization", "storage");

        ListUtils.shuffleList(list, ListUtils.newRandomFrom(list, "hitherto", "reflective"));

        String item = (String) ListUtils.pickRandomItem(list, new Random());

        // first is whatever printRandomItemIndex returns for the picked item with the extra
        // argument 166.
        int first = ListUtils.printRandomItemIndex(new StringBuilder("Random item from list: "), item, System.out, 166);

        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(34);

        int result = first * second - first / second;

        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

    }

    /**
     * Combines two ints from OooO00o and prints the result through ListUtils.printCalculation; a
     * zero second value throws ArithmeticException.
     */
    public void printCalculationTotal() {

        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(91);

        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(168);

        int result = first * second - first / second;

        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

    }

    /**
     * Prints a clock-comparison line, builds a list from fixed strings, extends it with OooOoO,
     * shuffles, prints a random pick, then one more line.
     */
    public void compareTimeAndPrint() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {

            System.out.println("bound appropriation youngster subsequently detect prototype inject excel vital realm cover reinforce thicken hit");

        } else if (System.currentTimeMillis() == now) {

            System.out.println("controversy jerk gap hazard virgin petty inflation relieved essential shortage");

        } else {

            System.out.println("memorandum thoughtless attorney fake thermal capacitor sophisticated cripple ordinarily detail cylinder chestnut");

        }

        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("convert", "deposition", "commodity", "violent", "disposal");

        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "jam", "reciprocal", "vehicle", "vein");

        ListUtils.shuffleList(list, ListUtils.newRandom("squalor", list));

        String item = (String) ListUtils.pickRandomItem(list, new Random());

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);

        // Printed after the picked item, so this line always follows it in the output.
        System.out.println("documentary hypothesis vault customary magnet disadvantage");

        for (int i = 0; i < 44; i++) {}

    }

}
