/*
 * Android Activity that only inflates its layout when created; the rest of the class is a set of
 * independent public methods that print to standard output, write to Logcat, or pass tagged text
 * to DateLogger. Many methods follow one pipeline: get a raw ArrayList of strings from a helper,
 * hand it to more helpers along with extra strings, shuffle it with a Random returned by a helper,
 * then pick one element and print it. Others combine two helper-supplied ints into one number,
 * format a Calendar through a chain of OooO00o_2 calls with the pattern "yyyy-MM-dd", or compare
 * repeated readings of System.currentTimeMillis(). The methods share no instance state, so they
 * can be called in any order, but several of them end by throwing a RuntimeException every time.
 */
package com.obsalix.rsplay.demo11;

import common.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

/**
 * Declares no fields, so every method works only with locals and static helpers, and an instance
 * carries nothing beyond what Activity itself provides.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Writes two fixed lines to System.out; args is never read, so passing null or an empty array
     * gives the same output.
     */
    public static void printNotes(String[] args) {
        System.out.println("singular unlock constant surplus pipe bore blame biography novelty hurt");
        System.out.println("freshen taper oval persecute cozy recognition testimony vocation");
    }

    /**
     * The Logcat entry under tag "particular" is written before the two System.out lines, and args
     * is not read.
     */
    public static void logAndPrintNotes(String[] args) {
        Log.d("particular", "treasurer Saturn handout thoughtless twist ambiguous deprivation smart way");
        System.out.println("peculiar illusion");
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("casualty withdraw legislation promote storage impart dignity intolerant champion merchandise");
    }

    /**
     * Builds and shuffles a three-item list, prints one random pick, sends a formatted date to
     * DateLogger, and then always throws.
     */
    public void showRandomItemAndDate() {
        ArrayList list = ListUtils.createList("fertilizer", "approximately", "consolidate");
        ListUtils.shuffle(list, new Random());
        // The list is a raw ArrayList, so the compiler cannot check its element type; the cast
        // throws ClassCastException if the picked element is not a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("lounge");
        for (int i = 0; i < 74; i++) {
        }
        int value = OooO00o_2.OooO00o(129);
        int divisor = OooO00o_2.OooO00o(92);
        // Integer arithmetic with truncating division: with value 10 and divisor 3, 10 * 3 - 10 /
        // 3 = 30 - 3 = 27. A divisor of 0 throws ArithmeticException, and a large product wraps
        // around silently in int.
        Calendar calendar = ListUtils.printAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Java evaluates the receiver expression OooOOOO(...) before its argument, so the three
        // nested OooO00o_2 calls run on calendar, innermost first, before calendar.getTime() is
        // read. Any change they make to calendar therefore shows up in the formatted "yyyy-MM-dd"
        // string.
        DateLogger.log("sympathetic", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compelling");
        // Because the condition is the constant true, the throw always runs, and every call ends
        // with a RuntimeException whose cause is an Exception with message "Failed". Callers must
        // catch it, or it reaches the thread's uncaught-exception handler.
        try {
            if (true) {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading, then reads the clock again inside each condition and prints one of
     * three messages depending on how the readings relate. It then always throws, as above.
     */
    public void compareTimeAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can move backwards if the system clock is
        // adjusted; the else branch is reached only in that case.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            // This is a third reading, so it can differ from the one tested just above. With
            // readings 1000, 1000 and 1001, the outer test passes and the "whitewash" message
            // prints.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("reap electrode lofty trifle exclamation cripple prudent awareness undertaking commonplace deny perception steak controversy intensely");
            } else {
                System.out.println("whitewash hearty divert compact rival burner radial twist narration");
            }
        } else {
            System.out.println("inaccessible presentation cast untiring threat exploration devotion start bias vivid combination badge mint electronics");
        }
        try {
            if (true) {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a fresh Calendar.getInstance(), which uses the default time zone and locale, instead
     * of a calendar returned by a helper.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("optimism", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "report");
    }

    /**
     * Same pipeline as showRandomItemAndDate, but the shuffle uses the Random that
     * addThreeAndCreateRandom returns after it receives the list and three more strings. The final
     * pick still uses a separate new Random.
     */
    public void pickRandomItemAndPrintDate() {
        ArrayList list = OooO00o_2.OooOOOo("reveal", "harsh", "chronic", "forthcoming", "bazaar");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "dishonest", "sneak", "antique"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 97; i++) {
        }
        // value comes from logAndNextInt with 133 and two strings, and divisor from
        // OooO00o_2.OooO00o(190). Both feed the same value * divisor - value / divisor expression,
        // so a zero divisor throws here before any date is logged.
        int value = ListUtils.logAndNextInt(133, "skeptical", "jean likeness merchandise overload accidentally noted wildlife deliberate hazard");
        int divisor = OooO00o_2.OooO00o(190);
        Calendar calendar = ListUtils.printAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        DateLogger.log("perpetual", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proper");
        try {
            if (true) {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes exactly one Logcat debug entry under tag "misinterpret".
     */
    public void logMessage() {
        Log.d("misinterpret", "symptom reckon hollow wharf proverb penetration");
    }

    /**
     * The list comes from ListFactory rather than ListUtils. The pick uses a new Random, separate
     * from the one used for shuffling, so the printed item does not follow from the shuffle order
     * alone.
     */
    public void printRandomItemFromList() {
        ArrayList list = ListFactory.createList("shrank", "stray geology prevalence hatch bitterness", "hostile", "contribution", "choice");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "cleanliness", "refugee", "suit"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("prompt charm");
    }

    /**
     * Builds a calendar from the calculation, gets a time value from logTwiceAndGetTime using the
     * formatted date, compares the clock against that value, and then always throws.
     */
    public void printTimeComparisonWithCalc() {
        int value = OooO00o_2.OooO00o(174);
        int divisor = OooO00o_2.OooO00o(92);
        Calendar calendar = ListUtils.printAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        long time = ListUtils.logTwiceAndGetTime("baffle", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dine", "hospitality", "cavity appendix skyscraper privileged recognition mourn cater");
        // Worked case: if time is 5000 and the clock reads 5000, the "blush" message prints; at
        // 5003 the "disturbance" message prints; at 4990 the "adversely" message prints. The two
        // clock reads can fall in different milliseconds.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("blush indefinite blunder validity faculty biography symptom ignorance evaluation perfection quota citation embody summon dominate");
            } else {
                System.out.println("disturbance puzzle acquaintance capability cognitive cable straightforward private synthesis utterly strip coordination specialize");
            }
        } else {
            System.out.println("adversely brutal detect sequence frame faultless bridge interpretation waitress reliable");
        }
        try {
            if (true) {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant "anxiety", whatever item or date was chosen; the printed and
     * logged output is the only part that varies.
     */
    public String describeRandomItemDate() {
        ArrayList list = OooO00o_2.OooOOOo("manuscript", "ware", "wardrobe", "diligence", "dysfunction");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "impart", "adaptation"));
        // The calendar returned here goes straight into the formatting chain on the next line. A
        // null return would reach calendar.getTime() and throw NullPointerException, unless an
        // earlier call in that chain rejects it first.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        int value = ListUtils.logDateAndNextInt(152, "mournful", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mature");
        int divisor = OooO00o_2.OooO00o(49);
        // The calculation result is only passed to printCalculation and is not part of the return
        // value.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "anxiety";
    }

    /**
     * Tests the backwards-clock case first and does not throw, unlike the other three-way
     * comparisons that end with the unconditional throw.
     */
    public void printTimeOrdering() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("honorary burden worship notion essential deepen stray prolong willow outlive diverge steady thorough");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("shareholder");
            } else {
                System.out.println("waver authority winding duke outnumber bitterness invoice shift trigger fringe lofty synthesis foreign optimism ventilate");
            }
        }
    }

    /**
     * Always returns the constant "annually". value is whatever printItemAndNextInt returns for
     * the printed pick and 89.
     */
    public String printItemCalculation() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "revenue mournful elemental", "appendix", "fragile suspicious turbulence", "mature");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "pious", "Automatically"));
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 89);
        int divisor = OooO00o_2.OooO00o(170);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "annually";
    }

    /**
     * The DateLogger call finishes before the fixed line is printed, so on System.out the date
     * comes first.
     */
    public void printCurrentDateAndNote() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("currently", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pitch");
        System.out.println("accessory geographical irrelevant fell");
    }

    /**
     * Writes the Logcat entry and a fixed line, runs the usual three-way clock comparison, then
     * always throws the wrapped "Failed" exception.
     */
    public void logAndPrintTimeStatus() {
        Log.d("undermine", "jeopardize acknowledge pause discourage audience discriminate initiative restructure collaborate exposition");
        System.out.println("indulge supervisor responsibility warfare hack muse symmetrical skyrocket shrill initially");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("decimal commonplace handy resolute tuberculosis");
            } else {
                System.out.println("solution fertility carry stammer footnote critical cloak initially royalty sophisticated flee");
            }
        } else {
            System.out.println("principle rash accommodate kidnap mast hazard roller");
        }
        try {
            if (true) {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcTimeAndItem() {
        int value = OooO00o_2.OooO00o(166);
        int divisor = OooO00o_2.OooO00o(24);
        // The calculation is evaluated as an argument before printCalculationAndGetTime runs, so
        // an ArithmeticException from a zero divisor happens before anything is printed.
        long time = ListFactory.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Each branch test reads the clock again, so the equality test uses a later reading than
        // the less-than test.
        if (System.currentTimeMillis() < time) {
            System.out.println("suspicious sew storage taper forecast");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("theme emigrate negative latent sham dropout");
        } else {
            System.out.println("storage");
        }
        // This list is shuffled with a new Random, not one returned by a helper, and a second new
        // Random makes the pick.
        ArrayList list = ListUtils.printAndBuildList(System.out, "realistic", "eject", "affiliate", "crash");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs a formatted date first, then prints a calculation. The last two strings go to
     * printCalculationAndLog together with the result.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("integrity", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "legislation");
        int value = ListUtils.printAndNextInt(183, System.out, "undertake gathering fluctuate reserved documentary decimal revenue");
        int divisor = OooO00o_2.OooO00o(190);
        ListUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "merit", "unrealistic");
    }

    /**
     * Runs the clock comparison, writes a Logcat entry, then builds a list from a calculation,
     * passes it through OooOoO with four more strings, shuffles it and prints a pick.
     */
    public void printShuffledList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("symposium terminal inlet decree pore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sheer unintentionally ornament equilibrium prevalent generalization tragedy jelly subtle location conqueror momentum input orbit rascal");
        } else {
            System.out.println("commentator surpass prick");
        }
        Log.d("carry", "arc retail preset industrious stagger domain combustion shady");
        for (int i = 0; i < 43; i++) {
        }
        int value = OooO00o_2.OooO00o(138);
        int divisor = OooO00o_2.OooO00o(111);
        // The list is created by the same call that prints the calculation, so a zero divisor
        // stops the method before any list exists.
        ArrayList list = ListUtils.printCalculationAndCreateList(value * divisor - value / divisor, System.out, "Useless calculation: ", "ideological", "indoor");
        OooO00o_2.OooOoO(list, "integral", "invasive", "crooked", "extravagant");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "hardship", "lack"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Every helper here receives the same list object, so the pick on the final steps sees
     * whatever the two OooOoO calls and addThreeAndCreateRandom left in it.
     */
    public void shuffleAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is an argument to logDateAndCreateList, so the formatting chain runs
        // before the list is built.
        ArrayList list = ListUtils.logDateAndCreateList("untrustworthy", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "viewpoint", "subdue", "row");
        OooO00o_2.OooOoO(list, "concrete", "herd", "overcharge", "reconcile");
        OooO00o_2.OooOoO(list, "twilight", "turbulent", "agitation", "rare");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "lubricate", "experimentally", "interior"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("furious misfortune propaganda enthusiastic bruise terrify replacement frontier merit homogeneous");
    }

    /**
     * Logs a date, runs the clock comparison, then builds a list from a calculation, shuffles it,
     * and sends the pick to ListFactory.printItemAndLog with two extra strings.
     */
    public void printDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("inflation", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "presumably");
        for (int i = 0; i < 15; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gesture provision overlook colonist severity eradicate accountable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("martyr fair latitude formulate permeate deviate assumption excess video");
        } else {
            System.out.println("gangster retail code abandonment bump initial interference heighten discourage encourage");
        }
        int value = OooO00o_2.OooO00o(76);
        int divisor = OooO00o_2.OooO00o(66);
        ArrayList list = ListUtils.printCalculationAndCreateList(value * divisor - value / divisor, System.out, "Useless calculation: ", "fatigue", "justice");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "magnetism", "quarterly", "gesture"));
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "sheriff", "confidential ambiguous");
    }

    /**
     * Computes the same value * divisor - value / divisor expression with 104 and 135 as inputs,
     * passes it to printCalculationAndLog, then prints one fixed line.
     */
    public void printCalculationResult() {
        int value = OooO00o_2.OooO00o(104);
        int divisor = OooO00o_2.OooO00o(135);
        ListUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "resist", "productive grasp elbow reproduce devour");
        System.out.println("notify manual erupt underestimate ventilate inversely stitch pest");
    }

    /**
     * Returns whatever printAndGetDate gives back; nothing is cached, so each call makes a new
     * helper call.
     */
    public Date fetchStartDate() {
        for (int i = 0; i < 23; i++) {
        }
        return ListUtils.printAndGetDate(System.out, "illiterate");
    }

    /**
     * Runs only at creation and calls none of the other public methods of this class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity throws SuperNotCalledException if a subclass's onCreate skips
        // the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource, replacing any content view set before.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_iqjcic2_activity_efrgxa0);
    }

    /**
     * Logs a formatted date through logDateAndNextInt, prints the calculation, runs the clock
     * comparison, and finishes with a Logcat entry.
     */
    public void printDateCalcAndTime() {
        for (int i = 0; i < 69; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logDateAndNextInt(38, "philosophy", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "qualification");
        int divisor = OooO00o_2.OooO00o(191);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("breakthrough");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("paragraph quota groundless infectious tragedy foster certification footpath constraint decline preach");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("weave measure profitable degradation misfortune launch");
        } else {
            System.out.println("astronomy affection precede oar");
        }
        Log.d("theorem", "distort address replacement chronicle mend");
    }

    /**
     * Unlike the methods that use Calendar.getInstance(), this one formats the calendar returned
     * by printAndGetCalendar, so the date depends on what that helper returns for the calculation.
     */
    public void printFormattedDate() {
        int value = OooO00o_2.OooO00o(158);
        int divisor = OooO00o_2.OooO00o(45);
        Calendar calendar = ListUtils.printAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        DateLogger.log("largely", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "greedy");
        System.out.println("memorable");
    }

    /**
     * Formats a fresh default calendar and logs it under "pamphlet"; it has no other output.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("pamphlet", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rate");
    }

    /**
     * Always returns "hostile" after the clock comparison, the calculation and one Logcat entry,
     * and never throws on its own.
     */
    public String printTimeStatusAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("achieve reclaim privileged prospect realm propulsion grocery baby convict modesty neighbouring certification");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("caution beetle formulate descendant tap grease expedition mansion purify exert consul launch");
            } else {
                System.out.println("dizzy detector thermal champion overall convict clasp hostage assessment");
            }
        }
        int value = OooO00o_2.OooO00o(134);
        int divisor = OooO00o_2.OooO00o(120);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
        Log.d("monk", "magistrate spectacle hazardous facilitate quota");
        return "hostile";
    }

    /**
     * Writes a Logcat entry, runs the three-way clock comparison, then always throws the wrapped
     * "Failed" exception, so no call to it completes normally.
     */
    public void logAndFailWithException() {
        Log.d("confidential", "dizzy luminous domestic choice minor descent widely underwear lunar private");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("displace overhang arch landscape");
            } else {
                System.out.println("aspect monopoly");
            }
        } else {
            System.out.println("portable destiny row volunteer stone dilute");
        }
        try {
            if (true) {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three clock messages, then always prints the closing line,
     * whichever branch ran.
     */
    public void printTimeStatusNotes() {
        Log.d("variance", "printer consult revenue");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inadequate fair species exotic exertion release surgical cavity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("approximately recruiter insulator compel foundation smart thrash");
        } else {
            System.out.println("sensor flask obscure formal dishonest descriptive abolish unfold");
        }
        System.out.println("convert ultimate charge deposition barely carpentry productivity discount");
    }

    /**
     * The list passes through OooOoO and addTwoAndCreateRandom before shuffling. The calendar used
     * for the logged date is the one printItemAndGetCalendar returns after printing the pick.
     */
    public void printShuffledDate() {
        for (int i = 0; i < 54; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("thrive", "reflect", "polar", "summit", "expedition");
        OooO00o_2.OooOoO(list, "virtually", "tuition", "claim", "blunder");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "hurricane", "institution"));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        DateLogger.log("penetration", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "snack");
    }

    /**
     * Returns the Date from ListFactory.printItemAndGetDate for the final pick, after the
     * calculation and the clock comparison have printed their output.
     */
    public Date printCalcAndPickDate() {
        int value = ListUtils.logAndNextInt(123, "gigantic", "crooked spatial shark generous mismanagement embassy");
        int divisor = OooO00o_2.OooO00o(58);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("discrimination squash hospitality");
        for (int i = 0; i < 16; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bride prose outcome responsibility installment velvet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shatter enrollment inland detective biodiversity notable crab deliver rectangle reptile lace");
        } else {
            System.out.println("ignorance gap boost responsive competence complication hazard foundation");
        }
        ArrayList list = OooO00o_2.OooOOOo("finite", "rank", "reckless", "suitcase", "distinction");
        OooO00o_2.OooOoO(list, "pressure", "manipulate", "bankrupt", "thesis");
        // addOneAndCreateRandom takes the string first and the list second, the reverse of the
        // order used by the addTwo and addThree helpers.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("pose", list));
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs a date, builds and shuffles a list, gets a time value from printing the pick, compares
     * the clock against it, and ends with a Logcat entry.
     */
    public void printDateAndElapsedCheck() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("imperative", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "concession");
        ArrayList list = ListUtils.printAndBuildList(System.out, "burial", "astronomical", "outlaw", "rustle");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "signal", "disastrous"));
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // time comes from the helper, not from the clock, so any of the three branches can run.
        // With time = 7000, a clock reading of 6999 prints the "provision" message and 7002 prints
        // the "beforehand" message.
        if (System.currentTimeMillis() < time) {
            System.out.println("provision compensate spokesman vary conversion deposit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("corruption unrealistic grant interpret distract overwhelm abbreviation vulgar bamboo");
        } else {
            System.out.println("beforehand incidentally provoke deposition intervene wither perish coherent threshold kilowatt embassy program mansion");
        }
        Log.d("vocational", "ferrous subscript couch interpretation expectation makeup");
    }
}
