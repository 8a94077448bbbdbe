/*
 * Holds an Android Activity whose onCreate only inflates a layout, alongside a set of standalone
 * routines that print to System.out, write Android debug logs and pass formatted calendar dates to
 * DateLogger. The class declares no fields, so the routines share no state; each one builds or
 * obtains its own Calendar, Random and lists and hands them to the ListUtils, ListFactory and
 * OooO00o_2 helpers. One shape repeats throughout: a list is built, shuffled and sampled as a
 * String, two ints are combined as first*second - first/second, and a millisecond timestamp is
 * compared against fresh clock readings. No routine calls another, and onCreate calls none of
 * them, so each runs only when something else invokes it.
 */
package com.obsalix.rsplay.demo19;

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

import support.ListFactory;
import support.ListUtils;

/**
 * The Android framework instantiates this subclass, but only onCreate has a lifecycle role. The
 * rest are ordinary methods, and two of them are static so they can run without an Activity
 * instance.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Logs a date string derived from a new Calendar, prints an arithmetic result, then prints one
     * random element of a freshly built and shuffled list.
     */
    public static void runDateAndRandomDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost OooO0O0 call first, then OooO0Oo, then OooOOOO, all on the
        // same calendar, and only afterwards calls calendar.getTime() for format, so the formatted
        // Date reflects every change those calls make. The literals 5, 2 and 1 are
        // Calendar.DAY_OF_MONTH, MONTH and YEAR, the same constants computeCalculationDate spells
        // out by name.
        DateLogger.logDate("interconnect",
                OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "virus");
        for (int i = 0; i < 97; i++) {
        }
        int first = OooO00o_2.OooO00o(164);
        int second = OooO00o_2.OooO00o(72);
        // This is int arithmetic: with first = 10 and second = 3 the value is 30 - 3 = 27, because
        // 10 / 3 truncates to 3. A second of 0 would throw ArithmeticException, and a product
        // beyond the int range wraps around without any error.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "vowel", "illustrate quicken denote compensate compatible");
        // The list is a raw ArrayList, so the later (String) cast is checked only at run time and
        // throws ClassCastException if the picked element is not a String.
        ArrayList list = ListUtils.printAndCreateList(System.out, "testimony furnish collaborate elite noted locomotive embrace tuition resist incorporate", "productivity", "relay", "virtually");
        // An unseeded Random gives a different order on each run, and pickRandom gets its own
        // separate Random, so the chosen item does not follow from the shuffle's generator.
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("precision blush romantic rustle warrant sturdy clue");
    }

    /**
     * Prints one of three messages by comparing a start timestamp with later clock readings, then
     * picks a random list item and logs a formatted date from the Calendar that the picking helper
     * returns.
     */
    public static void runTimeCompareDemo(String[] args) {
        System.out.println("adhere");
        long start = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test uses a different reading from
        // the less-than test. The first branch can run only if the wall clock stepped backwards
        // after start was taken, and the second only when a reading still falls in start's
        // millisecond; otherwise the third runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("chill thesis ambassador perception");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("neighbouring completion lodging prevention interpret severe");
        } else {
            System.out.println("appreciation luncheon skip perish classic rigor collide fiscal");
        }
        ArrayList list = ListUtils.createListOfThree("markedly", "bait", "rooster");
        ListUtils.shuffle(list, new Random());
        // The Calendar comes from the helper that prints the chosen item rather than from
        // Calendar.getInstance, so the date logged below depends on what that helper returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        DateLogger.logDate("tone",
                OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "freshen");
        for (int i = 0; i < 55; i++) {
        }
        System.out.println("neutrality habitual dust");
    }

    /**
     * Logs a formatted date and compares the time that call returns with the clock to choose a
     * message. It returns the fixed label "reverse" whichever branch ran.
     */
    public String evaluateTimeLabel() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("late",
                OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oath");
        // time is whatever logDateAndGetTime hands back, so which message prints depends on that
        // helper's value against two separate clock reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("hitherto vigorous persistent descent agonize injustice battery reckon towards what nutritious inaccessible worship prestige");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consequence superficial cosmic dismay");
        } else {
            System.out.println("observe polar unstable jewellery dispatch grand");
        }
        System.out.println("infect sideways unemployment distort instructor");
        return "reverse";
    }

    /**
     * Returns the Date that ListFactory produces from an arithmetic result. The printing, list
     * shuffling and date logging before it affect that result only through first.
     */
    public Date computeCalculationDate() {
        for (int i = 0; i < 32; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dismiss successor sequence marvel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("scrap diagnose ideally oath interfere");
        } else {
            System.out.println("alien empirical trade concrete blast foam obedient end response cosmos amateur ideology symptom particle");
        }
        ArrayList list = ListFactory.createLoggedList("migrate", "conformity junior stockbroker telex gigantic glory bloom arch content", "global", "grove", "baffle");
        // addFourAndGetRandom receives the list itself and is evaluated before shuffle begins, so
        // anything it puts into the list is included in the shuffle.
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "pipe", "pertinent", "density", "wildfire"));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // first comes from a helper that also logs the formatted date; the named Calendar
        // constants play the same roles as the literal 5, 2 and 1 used in the other methods.
        int first = ListUtils.logDateAndRandomInt(90, "tangle",
                OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mature");
        int second = OooO00o_2.OooO00o(110);
        // Both operands are fixed before the call, so ListFactory receives the already computed
        // first*second - first/second and builds the returned Date itself.
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-item list, lets a helper that receives the list supply the shuffle's Random,
     * prints a random pick, branches on the returned timestamp, and returns a Date built from an
     * arithmetic result.
     */
    public Date pickRandomDateResult() {
        ArrayList list = OooO00o_2.OooOOOo("deliberate", "conception", "texture", "responsive", "addict");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "indoor", "applicable", "hollow", "imperial"));
        // Printing the chosen item also yields a timestamp, which is then tested against the clock
        // in the same three-way pattern used elsewhere.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("proceeding dry fair towards foam spacious faculty consequence ready pronoun");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("atom conqueror transcend");
        } else {
            System.out.println("soothe cross justice sneeze underlying host democracy untie excess stern evaluation tension thorough");
        }
        int first = OooO00o_2.OooO00o(59);
        int second = OooO00o_2.OooO00o(164);
        return ListFactory.printCalculationLogAndGetDate(first * second - first / second, System.out, "Useless calculation: ", "contribute", "repel manifest litter");
    }

    /**
     * Delegates entirely: the helper prints the text and supplies the returned Date.
     */
    public Date printTropicalDate() {
        return ListUtils.printAndGetDate(System.out, "tropical rigor bug courageous offset proper accuse");
    }

    /**
     * Logs, prints a random pick from a shuffled list and branches on a timestamp, but returns
     * none of those values.
     */
    public Date currentDateLogged() {
        Log.d("coincide", "numerous insurer");
        ArrayList list = ListUtils.printAndCreateList(System.out, "nursery answer agreeable grateful irrational vocational", "metallic", "freshen", "Mars");
        ListUtils.shuffle(list, new Random());
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("commission accommodate stalk transverse shrub slang stockbroker provoke markedly consul");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("neighborhood crab orientation subsequently ally");
        } else {
            System.out.println("convict discount stammer");
        }
        for (int i = 0; i < 64; i++) {
        }
        // The result is a new Date taken at the very end, after all the printing, so it marks when
        // the method finished rather than any value computed along the way.
        return new Date();
    }

    /**
     * Prints a random pick from a three-item list, then logs a formatted date built on the
     * Calendar returned by that printing helper.
     */
    public void logRandomDateLine() {
        ArrayList list = ListUtils.createListOfThree("quarterly", "representative", "manufacture");
        ListUtils.shuffle(list, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        DateLogger.logDate("forge",
                OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Catholic");
        System.out.println("forward further milestone supervisor maiden flaw bureaucracy manufacture");
    }

    /**
     * Writes one debug log entry under the tag "overlap" and one line to standard output; it takes
     * no input and returns nothing.
     */
    public void logOverlapNotice() {
        Log.d("overlap", "confidence foundation");
        System.out.println("impact fitting laundry");
    }

    /**
     * Logs, then returns the constant "slide"; nothing in the method can change that result.
     */
    public String getSlideLabel() {
        Log.d("dishonest", "approve virgin astronomy mournful intriguing lofty");
        return "slide";
    }

    /**
     * Builds a five-item list, lets a helper that receives the same list supply the shuffle's
     * Random, and prints one randomly picked element.
     */
    public void printRandomListItem() {
        ArrayList list = OooO00o_2.OooOOOo("offset", "undertake", "incidence", "salmon", "shark");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "recognition", "towards", "yoke", "contention"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The list starts with five items, then OooOoO and addTwoAndGetRandom each receive that same
     * list before the shuffle. Every path that does not throw returns the constant "dignity".
     */
    public String runListTimeCheck() {
        ArrayList list = OooO00o_2.OooOOOo("baron", "console", "underscore", "glorify", "hop");
        OooO00o_2.OooOoO(list, "narrow", "convict", "martyr", "reverse");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "magnitude", "quartz"));
        // first is produced while the chosen item is printed; together with second it forms the
        // value passed on to produce the timestamp that is tested below.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 128);
        int second = OooO00o_2.OooO00o(199);
        long time = ListFactory.printCalculationLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "elevate", "compression underestimate supervisor sample murmur fill hostess");
        if (System.currentTimeMillis() < time) {
            System.out.println("establish receiver clause institute collaborative plague barley deprivation graze humorous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thesis");
        } else {
            System.out.println("deforestation indefinite indifferent infinitely treasurer ham terrorist historian distort garage destructive blaze smuggle perspective pluck");
        }
        System.out.println("mall confess claim jack sociology promotion persistent microwave conviction optimism");
        return "dignity";
    }

    /**
     * Prints a calculation, branches on the timestamp that printing returns, logs a formatted date
     * from a new Calendar, and returns the constant "harbour".
     */
    public String runCalcTimeCheck() {
        int first = OooO00o_2.OooO00o(100);
        int second = OooO00o_2.OooO00o(134);
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("guitar evolve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("initial vehicle subsidiary reunion neglect");
        } else {
            System.out.println("conclusive");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("jail",
                OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outcome");
        for (int i = 0; i < 37; i++) {
        }
        return "harbour";
    }

    /**
     * Prints one calculation from two OooO00o_2 ints, then writes a debug log entry and a line of
     * output; it returns nothing.
     */
    public void logCalculationOutcome() {
        int first = OooO00o_2.OooO00o(117);
        int second = OooO00o_2.OooO00o(104);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        Log.d("cartoon", "underestimate humidity");
        System.out.println("appropriation calibration debris mercury barely violent reserved through server unqualified");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_rsplay_ngbtxe4_activity_cpfaua0);
    }

    /**
     * Never returns normally. After printing a pick and a calculation it throws a checked
     * Exception and at once wraps it, so callers receive a RuntimeException whose getCause() is
     * the original with the message "Failed".
     */
    public void throwWrappedFailure() {
        ArrayList list = ListFactory.createListOfTwo("massacre", "margin");
        ListUtils.shuffle(list, new Random());
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 92);
        int second = OooO00o_2.OooO00o(165);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("lunar gamble");
        try {
            // Wrapping the checked exception in the catch is what lets the method declare no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns the Date that logDateAndGetDate gives for a formatted date taken from a new
     * Calendar.
     */
    public Date buildPaperDate() {
        for (int i = 0; i < 56; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        return ListUtils.logDateAndGetDate("productivity",
                OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "paper");
    }

    /**
     * Logs, runs the three-way clock comparison, prints a random pick, logs a formatted date from
     * the Calendar returned by that pick, and finally prints one calculation.
     */
    public void runTimeAndDateReport() {
        Log.d("inversely", "answer irrigation deputy tropical exert productivity directory luncheon");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("composition allergic garlic sympathetic unlimited windmill penetration crew incorporate vow forward negotiate modulate breezy vocational");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("paragraph perception");
        } else {
            System.out.println("inexhaustible reliable robust postulate vaccinate vine institution mournful sharply");
        }
        ArrayList list = ListUtils.createListOfThree("bureaucracy", "overhear", "shuttle");
        ListUtils.shuffle(list, new Random());
        // The Calendar used for the date below is the one this printing helper returns, not a
        // fresh Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        DateLogger.logDate("equivalent",
                OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consistent");
        int first = ListUtils.printAndRandomInt(94, System.out, "signal embarrass pacific");
        int second = OooO00o_2.OooO00o(65);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one calculation whose first operand comes from a helper that also prints the given
     * text.
     */
    public void runCalculationReport() {
        for (int i = 0; i < 62; i++) {
        }
        int first = ListUtils.printAndRandomInt(30, System.out, "consultancy battery clap symphony feminine set");
        int second = OooO00o_2.OooO00o(154);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The list receives items from OooO00o_2 twice and then from addTwoAndGetRandom before it is
     * shuffled. A pick is printed, a date is logged from the returned Calendar, and a separate
     * helper supplies the returned Date.
     */
    public Date shuffleAndFormatDate() {
        ArrayList list = OooO00o_2.OooOOOo("proton", "sequence", "systematic", "quantity", "momentary");
        OooO00o_2.OooOoO(list, "administration", "representative", "haunt", "momentary");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "permeate", "partition"));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        DateLogger.logDate("suburban",
                OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deviate");
        return ListFactory.printLogAndGetDate(System.out, "inlet apologize ideological", "adventure", "prudent penalty platform sofa orbit portion");
    }

    /**
     * Prints and logs one calculation and returns the constant "alphabetical".
     */
    public String runAlphabeticalCalc() {
        int first = OooO00o_2.OooO00o(140);
        int second = OooO00o_2.OooO00o(108);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "abide", "adoption exotic eliminate crisis deflection");
        for (int i = 0; i < 22; i++) {
        }
        return "alphabetical";
    }

    /**
     * Prints, logs, runs the clock comparison, then logs a formatted date built on the Calendar
     * that the calculation-printing helper returns.
     */
    public void runTimeComparisonLog() {
        System.out.println("reckon");
        Log.d("cautious", "towards intermediate modification reinforce sofa stereo filament ally plastic locomotive");
        for (int i = 0; i < 10; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wildlife thrilling move expansion kidnap multitude prospect prolonged brace longing");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("superb convention astronomy threat lathe haunt bazaar cartridge barley practical acknowledge portable value noted");
        } else {
            System.out.println("gathering qualify inherent inasmuch dynamics yoke puzzle shade shorthand trader Jesus refinery seaside ruthless album");
        }
        int first = OooO00o_2.OooO00o(140);
        int second = OooO00o_2.OooO00o(160);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("scent",
                OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perfection");
    }

    /**
     * Logs a formatted date first, then builds a list that three successive calls receive before
     * the shuffle, prints a random pick and branches on the timestamp that printing returns.
     */
    public void runShuffledTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("stereo",
                OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shrill");
        for (int i = 0; i < 8; i++) {
        }
        ArrayList list = ListFactory.createLoggedList("derivation", "lessen landmark", "prolong", "fade", "courteous");
        OooO00o_2.OooOoO(list, "historian", "trace", "liability", "roller");
        // OooOoO has already run on the list, and addThreeAndGetRandom runs before shuffle starts,
        // so the shuffle covers whatever both calls left in the list.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "mistress", "burden", "formal"));
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("fellowship hospitality bitter shrink acquaint classic glider successively dessert dwell halve fraction laundry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("profound petition tropic lace regime hurricane incidence fabricate trench nice");
        } else {
            System.out.println("nourish bump intriguing fabricate completion ideally seam");
        }
    }

    /**
     * Chains helpers: the date-logging call yields first, the calculation call yields a list, that
     * list is shuffled and sampled, and a final print helper supplies the returned Date.
     */
    public Date runMansionReport() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(85, "mansion",
                OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "burial");
        int second = OooO00o_2.OooO00o(36);
        ArrayList list = ListUtils.printCalculationLogAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "concession", "pasture");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 78; i++) {
        }
        return ListUtils.printAndGetDate(System.out, "summit nest reflect slack bump sight indifferent endanger cautious recognition");
    }

    /**
     * Writes a single debug log entry under the tag "willow" and nothing else.
     */
    public void logDeflectionNotice() {
        Log.d("willow", "deflection striking irrelevant crooked cover decline");
    }

    /**
     * Prints a pick from a shuffled list and a calculation, then logs a formatted date with extra
     * note strings and branches on the timestamp that logging returns.
     */
    public void runScarcityCheck() {
        ArrayList list = OooO00o_2.OooOOOo("necessity", "scarcity", "unprecedented", "essential", "scarlet");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "claim", "version", "overcharge", "reconcile"));
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 141);
        int second = OooO00o_2.OooO00o(69);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Unlike logDateAndGetTime, this helper also takes a tag and a note after the date
        // arguments, and its returned time drives the comparison below.
        long time = ListUtils.logDateWithNoteAndGetTime("mistress",
                OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mention", "neutrality", "hurt miniature crisp constituent bamboo cluster");
        if (System.currentTimeMillis() < time) {
            System.out.println("botanical butt stiffness distract multitude initial desert exotic consequence pattern");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rhythm exaggerate");
        } else {
            System.out.println("subordinate scholarship literacy succession grunt standardize constant hostile end baron propagate formulate inasmuch species subtle");
        }
    }

    /**
     * Prints the given text while creating a list, lets two calls extend or change that list
     * before the shuffle, prints a pick, and logs a date from the Calendar returned by that print.
     */
    public void logEmergeDate() {
        for (int i = 0; i < 12; i++) {
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "shove prism overflow anybody solid", "texture", "deny", "cement");
        OooO00o_2.OooOoO(list, "deserve", "miniature", "retail", "incalculable");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "velvet", "adopt", "perpetual"));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        DateLogger.logDate("emerge",
                OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "evolution");
    }

    /**
     * Logs a formatted date from a fresh Calendar under the tag "contrast", with no other work.
     */
    public void logContrastDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("contrast",
                OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conspicuous");
    }

    /**
     * Logs a formatted date and uses the time that logging returns to choose one of three
     * messages.
     */
    public void checkMustardTime() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("mysteriously",
                OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mustard");
        if (System.currentTimeMillis() < time) {
            System.out.println("workpiece manuscript seam abbreviation polymer jean threaten stammer end incidence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quarterly over competent sympathetic");
        } else {
            System.out.println("assemble paradox favor urge burner harness");
        }
    }

    /**
     * Prints a calculation, runs the clock comparison, then prints a pick from a shuffled list,
     * and returns the constant "intolerant".
     */
    public String runCalcListReport() {
        int first = ListUtils.printAndRandomInt(33, System.out, "flee amusement wishful dismiss consent rustle");
        int second = OooO00o_2.OooO00o(55);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "thrilling", "erupt symphony philosophy shot server indifferent slim");
        for (int i = 0; i < 97; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("commonwealth kidnap guilt wink critical derivation vaccinate smuggle botanical representative portion obscurity submerge intercourse");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deflection jungle stereotype endless overall alignment");
        } else {
            System.out.println("principally gesture amateur popularity successively ingenuity signal virus masculine strife");
        }
        ArrayList list = OooO00o_2.OooOOOo("photography", "tropical", "pertinent", "sneak", "inject");
        OooO00o_2.OooOoO(list, "cross", "therapy", "category", "way");
        // addOneAndGetRandom takes its string before the list, the reverse of the other add
        // helpers, and it still runs before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("mature", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return "intolerant";
    }

    /**
     * Runs the three-way clock comparison and then writes a debug log entry under the tag
     * "wonder"; the log is written whichever branch printed.
     */
    public void logWonderTimeCheck() {
        for (int i = 0; i < 17; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("irony witty fatal sequence obscurity haul");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("petition Catholic");
        } else {
            System.out.println("motel fluctuate body whoever waitress");
        }
        Log.d("wonder", "consistent split bridegroom smuggle incense uncertain violate graphite bed");
    }
}
