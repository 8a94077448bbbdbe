/*
 * Sets one layout as the screen content in onCreate. Each other method, instance or static, is a
 * self-contained routine that builds small string lists, shuffles them, prints a randomly chosen
 * element, evaluates an integer formula, compares clock readings, or formats and logs a calendar
 * date. No fields are declared, so the methods share nothing but standard output and the Android
 * log, and no method needs another to run first. Dates come from a three-level nested call over
 * one Calendar, whose formatter is then applied to that same calendar's time. Three methods end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsplay.randomdemo;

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

import logging.DateLogger;
import util.ListFactory;
import util.ListUtils;

/**
 * Shows its layout; the other members only print, log and shuffle filler data.
 */
public class RandomDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before the activity finishes creating.
        // Leaving it out makes Android throw SuperNotCalledException, and the layout must be set
        // only after the base class has initialised the window.
        super.onCreate(savedInstanceState);
        // The layout id is resolved through the generated R class, so renaming or removing the
        // resource breaks compilation rather than failing at run time.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_jvmaomb38_activity_avhuxe4);
    }

    public void logSimpleMessage(){
        // The debug entry is the method's only observable effect, and it returns without touching
        // any other state.
        Log.d("presume", "badge");

        for (int jIndex = 0; jIndex < 32; jIndex++) {
        }
    }

    public Date currentDate() {
        for (int h = 0; h < 80; h++) {
        }
        // The Date holds the system clock reading taken at this call. Two calls made within the
        // same millisecond give equal values.
        return new Date();
    }

    public void printLocustDate() {
        // The same Calendar object goes into all three nested calls and is then read through
        // getTime(). Java evaluates the receiver OooOOOO(...) before its format argument, so
        // getTime() sees the calendar after every nested call has run.
        Calendar calendar = Calendar.getInstance();
        // Random date from 1970 on, formatted as yyyy-MM-dd
        DateLogger.logDate("locust",
                OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "jam");
    }

    public void pickThenFail() {
        // The list is raw and its element type is not checked. Later code casts a picked element
        // to String, so every element added to it must be a String.
        ArrayList items = ListFactory.listOfTwo("entry",
                "destiny");
        // A freshly created Random drives the shuffle, so the order changes from call to call. The
        // pick below uses a second new Random, so it does not share state with the shuffle's
        // generator.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The cast to String happens before printing, and a non-String element would raise
        // ClassCastException here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // Any run that reaches this point wraps the checked Exception "Failed" in a
        // RuntimeException. The method therefore never returns normally, and callers get an
        // unchecked exception that needs no throws clause.
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rollDateDice() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(103) on the returned Random yields a value from 0 to 102 inclusive, so roll is
        // never negative.
        int roll = ListFactory.logDateAndCreateRandom(
                "mournful", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "specialize", "assumption",
                "initial mobilize recipe germ notorious gossip discriminate").nextInt(103);
        int divisor = OooO00o_2.OooO00o(54);
        // Integer arithmetic with truncating division. For example, roll 10 and divisor 4 give 40
        // - 10/4 = 40 - 2 = 38. A divisor of 0 throws ArithmeticException, and a product beyond
        // int range wraps silently.
        int result = roll * divisor - roll / divisor;
        ListUtils.printCalculation(result,
                System.out, "Useless calculation: ");
        System.out.println("tropical prestige irrational mosque");
    }

    public void pickAndCompareDate() {
        ArrayList items = OooO00o_2.OooOOOo("ineffective",
                "kidney",
                "twist",
                "drought",
                "consult");
        // Java evaluates both arguments before shuffle starts. Whatever the helper does to items,
        // it has already done when the shuffle begins.
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("successively", items));
        PrintStream out = System.out;
        // The picked element is cast to String before the helper receives it. The int the helper
        // returns becomes the left operand of the formula below.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 37);
        int second = OooO00o_2.OooO00o(58);
        // For example, first 20 and second 6 give 120 - 20/6 = 120 - 3 = 117.
        int result = first * second - first / second;
        long time = ListFactory.printCalculationAndGetTime(result,
                System.out, "Useless calculation: ");
        // Each branch reads the clock again and compares it with the returned time. The first
        // branch runs only if that time lies ahead of the clock, the second only if the two share
        // a millisecond, and otherwise the third. The second test can see a later reading than the
        // first.
        if (System.currentTimeMillis() < time) {
            System.out.println("thereafter trait specification resume domain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("criteria nickel occurrence consumer vision deposition existence extraordinarily");
        } else {
            System.out.println("alphabetical projector glossary tone");
        }
        System.out.println("enrollment analytical entrepreneurship category taper rigid");
        Calendar calendar = Calendar.getInstance();
        // Same pattern as the other date calls: the nested calls receive the calendar from the
        // line above before getTime() reads it.
        DateLogger.logDate("subtle",
                OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "bruise");
    }

    public static void printBanner(java.lang.String[] args) {
        // The method is static, so it runs without an Activity instance. It writes one log entry
        // and one stdout line and nothing more.
        Log.d("subtle", "bleak loosely aspect");
        System.out.println("gutter bribe stairway vitamin cement");
    }

    public static void showRandomPickAndDate(java.lang.String[] args) {
        int first = OooO00o_2.OooO00o(49);
        int second = OooO00o_2.OooO00o(193);
        // first 5 and second 12 give 60 - 5/12 = 60 - 0 = 60, because truncation drops the
        // fraction. A second operand of 0 would throw ArithmeticException.
        int result = first * second - first / second;
        ListUtils.printCalculationAndLog(result,
                System.out, "Useless calculation: ", "erect", "adjacent representative vocation spacious capacity submit loosely competent orient inference");
        for (int f = 0; f < 65; ++f) {
        }
        // time is read just before the tests, so the first branch runs only if the system clock
        // moves backward between readings. Unlike the similar checks elsewhere, the second test
        // uses !=. Here the middle line prints once the clock has advanced, and the last one
        // prints when both readings fall in the same millisecond.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("gap monster handy confine overhear hatch extent carpentry regulation framework");
        } else if (System.currentTimeMillis() != time) {
            System.out.println("corruption");
        } else {
            System.out.println("alignment disappearance");
        }
        ArrayList items = OooO00o_2.OooOOOo("rip",
                "agonize",
                "hardy",
                "murmur",
                "undertaking");
        // The helper runs with items before shuffle starts, so the shuffle covers the list in
        // whatever state the helper leaves it.
        ListUtils.shuffle(items, ListUtils.addFourAndGetRandom(items, "construction", "motivation", "illiterate", "detail"));
        PrintStream out = System.out;
        // This Calendar comes from the printing helper, not from Calendar.getInstance. The date
        // chain below adjusts and formats that same returned object.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        DateLogger.logDate("nickel",
                OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "initial");
        System.out.println("missionary expire invoice wink allied consequent resultant permeate plea");
    }

    public static void reportClockState(java.lang.String[] args) {
        // The comparisons below read the clock again each time. The less-than branch needs the
        // clock to go backward, and the equal branch needs both reads in one millisecond.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("thermal dispatch hatch dominate seaside plot instrumental compatible hike divine imminent program relevant impartial diversion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("equivalent position refrain resident monetary melt deliberate confidential revive bearing");
        } else {
            System.out.println("cement snack summit confer harmonious potentially dominate worship awake abuse lattice dispensable");
        }
        for (int i = 0; i < 55; ++i) {
        }
        System.out.println("consciousness suspicious imitation persist foam");
    }

    public static void printRandomPick(java.lang.String[] args) {
        ArrayList items = OooO00o_2.OooOOOo("motel",
                "shrub",
                "mast",
                "collaborative",
                "coffin");
        // The call runs for its effect on items, and its return value is discarded. It is made
        // before the shuffle, so the shuffle sees the list as this call leaves it.
        OooO00o_2.OooOoO(items, "shatter", "metallurgy", "maintenance", "ideology");
        ListUtils.shuffle(items,
                ListUtils.addTwoAndGetRandom(items, "cloak", "erupt"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("plague fluctuate");
    }

    public static void comparePickAndDate(java.lang.String[] params) {
        // The list comes from a helper that also receives System.out, so building it may print
        // output before any shuffling happens.
        ArrayList items = ListUtils.printAndCreateList(
                System.out, "fracture inlet cozy scope", "intonation",
                "turtle", "robust");
        ListUtils.shuffle(items,
                ListUtils.addFourAndGetRandom(items,
                        "wharf", "scandal", "jog", "conflict"));
        PrintStream out = System.out;
        // The branch chosen below depends only on how this returned long compares with later clock
        // readings.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("steak prohibition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sweep generate pilgrim boost gust peril idealism displace glossary");
        } else {
            System.out.println("gather garlic exaggerate oxidize cosmic regulation arouse");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("hurl",
                OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "hospitality");
        // The date has already been logged at this point, so the final line always prints after
        // the date output.
        for (int s = 0; s < 82; ++s) {
        }
        System.out.println("deliberate theft interpret mast streamline prior triumphant alien");
    }

    public static void shuffleAndPick(java.lang.String[] args) {
        Log.d("reciprocal", "garage suspicious whereby zinc obscurity instantaneous gust spatial");
        ArrayList items = ListUtils.printAndCreateList(System.out,
                "ultrasonic scholarship imminent resign dessert option streamline straightforward atmosphere", "bleak",
                "rash", "triangular");
        // A plain new Random drives the shuffle here, and no helper touches the list first.
        ListUtils.shuffle(items,
                new Random());
        PrintStream out = System.out;
        // The picked item is cast to String and printed through the helper, and the helper's long
        // return is kept for the clock comparison.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("develop keen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outweigh crew achieve odds vein");
        } else {
            System.out.println("commodity");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate(
                "revive", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "royalty");
        System.out.println("specification");
    }

    public static void logFormattedDate(java.lang.String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls receive the calendar from getInstance before getTime() reads it, so the
        // formatted text reflects their work.
        DateLogger.logDate("layout",
                OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "excursion");
        System.out.println("prior furious underscore merge optimum barely");
        Log.d("civilian", "thresh invasion dispatch lawn superb collective insistent exaggerate predominant quantifiable");
        System.out.println("conspicuous largely bacon revolutionize predominantly reunion entitle pregnant skip");
    }

    public String calculateAndPrintDate() {
        int first = OooO00o_2.OooO00o(148);
        int second = OooO00o_2.OooO00o(82);
        // For example, first 9 and second 2 give 18 - 9/2 = 18 - 4 = 14.
        int result = first * second - first / second;
        // The formula result goes in with the two strings, and the list that comes back is what
        // gets shuffled and sampled.
        ArrayList items = ListUtils.printCalculationAndCreateList(
                result, System.out, "Useless calculation: ", "conviction", "quantifiable");
        ListUtils.shuffle(items, ListUtils.addFourAndGetRandom(items,
                "observation", "lease", "maintenance", "extend"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("latent tulip headquarters");
        Log.d("formulate", "unprecedented municipal finite support incidence notify momentum endanger");
        for (int X = 0; X < 28; ++X) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("ordinarily",
                OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "doubtless");
        // Returns the fixed string "stroll" whatever was shuffled, picked or dated above.
        return "stroll";
    }

    public void shuffleAndShowDate() {
        ArrayList items = ListUtils.listOfFour("abide",
                "abandonment",
                "terrify",
                "conception");
        ListUtils.shuffle(items,
                new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int g = 0; g < 44; ++g) {
        }
        Calendar calendar = Calendar.getInstance();
        // Formats the calendar obtained on the line above after the three nested calls have run on
        // it.
        DateLogger.logDate("psychology",
                OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "fuss");
        // The int from this logging helper becomes the left operand, and 99 is passed in along
        // with the stream and texts.
        int first = ListFactory.printLogAndNextInt(99,
                System.out, "perplex unfold dilute arc steal parachute immigrant barometer guitar prestige", "battle",
                "oblige flee sequence");
        int second = OooO00o_2.OooO00o(179);
        // For example, first 50 and second 7 give 350 - 7 = 343.
        int result = first * second - first / second;
        ListUtils.printCalculation(result,
                System.out, "Useless calculation: ");
    }

    public void throwFailure() {
        System.out.println("majesty forthcoming cast hitherto destructive spectacle resume thresh warning");
        // The checked exception is wrapped immediately, so the method never completes normally.
        // Callers see a RuntimeException whose cause has the message "Failed".
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAndLogDate() {
        System.out.println("ambassador representative seaside surgical plastic inherit");
        // The time captured here is the baseline. The equal branch needs the next reading in the
        // same millisecond, and the first branch needs a backward clock step.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("telex destructive compartment jam inland attorney resultant bloom claim coin exclusive curriculum preference");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alongside splash deem rival oyster delegate outlaw blame registration worship soothe tape impress coin drawback");
        } else {
            System.out.println("tone shady thermal");
        }
        int first = OooO00o_2.OooO00o(71);
        int second = OooO00o_2.OooO00o(18);
        // A second operand of 0 would throw ArithmeticException here before anything is printed or
        // logged.
        int result = first * second - first / second;
        ListUtils.printCalculation(result,
                System.out, "Useless calculation: ");
        for (int X = 0; X < 44; ++X) {
        }
        Log.d("accurate", "formulation compact cock detach outdated");
        Calendar calendar = Calendar.getInstance();
        // The calendar here is a fresh instance, independent of the earlier timing test.
        DateLogger.logDate("wrestle",
                OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "greed");
    }

    public void printCalculation() {
        int first = ListUtils.printAndNextInt(56,
                System.out, "majesty halve popularity");
        int second = OooO00o_2.OooO00o(128);
        // For example, first 3 and second 3 give 9 - 1 = 8.
        int result = first * second - first / second;
        ListUtils.printCalculation(result,
                System.out, "Useless calculation: ");
    }

    public String pickItemAndCalculate() {
        for (int G = 0; G < 24; ++G) {
        }
        Log.d("ally", "available dine punch gorilla");
        ArrayList items = ListUtils.printAndCreateList(
                System.out, "nominate whisker extraction hymn", "excel",
                "bizarre", "regulation");
        // The return value is discarded, so the call matters only for what it does to items before
        // the shuffle.
        OooO00o_2.OooOoO(items, "industrious", "vein", "profitable", "shower");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items,
                "initiate", "fossil", "expel"));
        PrintStream out = System.out;
        // The picked element is cast to String, and bound 50 is passed alongside it. The int
        // returned becomes the formula's left operand.
        int first = ListUtils.printItemAndNextInt(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 50);
        int second = OooO00o_2.OooO00o(158);
        int result = first * second - first / second;
        ListUtils.printCalculation(result,
                System.out, "Useless calculation: ");
        // Returns the constant "cartridge" regardless of the random pick or the computed value.
        return "cartridge";
    }

    public String calculateFromDate() {
        Calendar calendar = Calendar.getInstance();
        // The calendar is adjusted by the nested calls and read by getTime() inside this one
        // argument list. Calling getTime() earlier would format the calendar as it was before
        // those calls.
        int first = ListUtils.logDateAndNextInt(38, "comprehensive",
                OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "slack");
        int second = OooO00o_2.OooO00o(28);
        // For example, first 28 and second 28 give 784 - 1 = 783.
        int result = first * second - first / second;
        ListUtils.printCalculation(result,
                System.out, "Useless calculation: ");
        for (int Y = 0; Y < 75; ++Y) {
        }
        Log.d("romantic", "lipstick bruise underestimate conflict crucial occur lofty enrollment transmit Jesus");
        // The same fixed string comes back on every call that returns normally.
        return "worldly";
    }

    public void compareTimeThenFail() {
        Log.d("underestimate", "bypass siren suppress prohibition inherit damn exertion overhang brood dynamics");
        Calendar calendar = Calendar.getInstance();
        // The returned long is the baseline for the three-way clock comparison that follows.
        long time = ListUtils.logDateAndGetTime(
                "thigh", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "enclosure");
        if (System.currentTimeMillis() < time) {
            System.out.println("pants deviate sturdy ivory overexcited minimize stimulus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("theatre shove casualty spot restrain cloak Catholic array solution dominant spectacle latitude stagger vocation whale");
        } else {
            System.out.println("embody prejudice govern execution frail fabric champion accord cuckoo tuberculosis");
        }
        int first = OooO00o_2.OooO00o(107);
        int second = OooO00o_2.OooO00o(147);
        // For example, first 10 and second 20 give 200 - 0 = 200, since 10/20 truncates to 0.
        int result = first * second - first / second;
        ArrayList items = ListUtils.printCalculationAndCreateList(
                result, System.out, "Useless calculation: ", "composer",
                "responsible");
        // This helper takes the string first and the list second, the reverse of the two-, three-
        // and four-item helpers.
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom(
                "proficiency", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int X = 0; X < 13; ++X) {
        }
        // Every run that gets this far ends in a RuntimeException wrapping "Failed", after the
        // pick has already been printed.
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndTimeState() {
        Log.d("carpentry", "shady intermediate questionnaire encourage unprecedented decree legislation traverse harsh enroll");
        Calendar calendar = Calendar.getInstance();
        // The date is logged before the clock check, so its output always comes first.
        DateLogger.logDate("negative",
                OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "stiffness");
        System.out.println("ankle productive proceeding fission agreeable formulation");
        // The first branch runs only on a backward clock step between readings, the second when
        // both readings share a millisecond, and the third otherwise.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("tempting orientation claim arrogant ascend commend prediction firmness distribution bump slightly interfere brace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extreme arch inaction descent linger tap repeal collective faculty salmon abolition");
        } else {
            System.out.println("frequency philosopher subconscious visualize dolphin rapidity awake quantify overhear alien indefinite arch drought resist");
        }
        for (int y = 0; y < 9; ++y) {
        }
    }

    public String shuffleAndCalculate() {
        ArrayList items = OooO00o_2.OooOOOo("ice",
                "exaggerate",
                "shorthand",
                "olive",
                "producer");
        // Called before the shuffle for its effect on items. Any result it returns is ignored.
        OooO00o_2.OooOoO(items, "qualify", "manuscript", "prolong", "detached");
        // The string-first helper runs before shuffling begins, and its Random then drives the
        // shuffle.
        ListUtils.shuffle(items,
                ListUtils.addOneAndGetRandom("sift", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int J = 0; J < 33; ++J) {
        }
        int first = OooO00o_2.OooO00o(65);
        int second = OooO00o_2.OooO00o(179);
        // For example, first 65 and second 179 give 11635 - 0 = 11635.
        int result = first * second - first / second;
        ListUtils.printCalculation(result,
                System.out, "Useless calculation: ");
        // Returns "server" however the list was shuffled.
        return "server";
    }

    public Date formatCalendarDate() {
        ArrayList items = ListUtils.printAndBuildList(
                System.out, "gradient desert context plateau productive outermost breakfast esteem plead sift", "agonize",
                "complexity agitation theorem sew", "imitation");
        OooO00o_2.OooOoO(items, "transmission", "dictator", "clue", "cavity");
        // The second call on the same list with four other strings. Both calls complete before the
        // shuffle.
        OooO00o_2.OooOoO(items, "sanitation", "immersive", "inevitable", "proficiency");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items,
                "privileged", "cloak"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNextInt(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 191);
        int second = OooO00o_2.OooO00o(82);
        int result = first * second - first / second;
        // The Calendar returned here, not a fresh instance, is the one the date chain below
        // adjusts and formats.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        // The method's Date is whatever the helper returns for this formatted string, with tags
        // "sponsor" and "previous".
        return ListUtils.logDateAndGetDate(
                "sponsor", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "previous");
    }

    public void pickFromShuffledList() {
        for (int m = 0; m < 15; ++m) {
        }
        ArrayList items = OooO00o_2.OooOOOo("attribute",
                "magician",
                "invoice",
                "inferior",
                "species");
        // The helper receives items before shuffle runs, so the shuffle covers the list in its
        // post-helper state.
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items,
                "linger", "nest", "handgun"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    public String pickRandomItem() {
        ArrayList items = ListUtils.listOfThree("inescapable",
                "clatter",
                "infectious");
        // A new Random with no helper call shuffles the three-item list.
        ListUtils.shuffle(items,
                new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // Returns "magician" regardless of which element was printed.
        return "magician";
    }

    public void shuffleAndPrintRandom() {
        ArrayList items = OooO00o_2.OooOOOo("prose",
                "moderately",
                "baby",
                "pant",
                "procedure");
        OooO00o_2.OooOoO(items, "interpret", "negative", "polar", "henceforth");
        // The list has already passed through OooOoO, and this helper sees it before the shuffle
        // starts.
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items,
                "complement", "earthenware"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 99; ++i) {
        }
        int first = OooO00o_2.OooO00o(40);
        int second = OooO00o_2.OooO00o(184);
        // For example, first 40 and second 184 give 7360 - 0 = 7360. A second operand of 0 would
        // throw ArithmeticException.
        int result = first * second - first / second;
        ListUtils.printCalculation(result,
                System.out, "Useless calculation: ");
    }

    public void compareTimeAndReport() {
        // The baseline is read here. Each later condition reads the clock again, so only one of
        // the three lines prints per call.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("proposition economics alternative ruin incense private feel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crucial roam hazard extinct");
        } else {
            System.out.println("rash maid mute vital");
        }
    }

    public void logDateAndCalculate() {
        for (int i = 0; i < 95; ++i) {
        }
        Log.d("catalyst", "incidentally flat rap robust gangster release landmark periodical Jupiter municipal");
        Calendar calendar = Calendar.getInstance();
        // Logging the date happens before the int is drawn, so the date output always precedes the
        // calculation line.
        DateLogger.logDate("pumpkin",
                OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "nourish");
        int first = ListUtils.printAndNextInt(181,
                System.out, "regarding inertia gracious opposition intolerant destine extra aviation thereof");
        int second = OooO00o_2.OooO00o(173);
        // For example, first 181 and second 173 give 31313 - 1 = 31312.
        int result = first * second - first / second;
        ListUtils.printCalculation(result,
                System.out, "Useless calculation: ");
    }

    public void pickAndFormatDate() {
        for (int j = 0; j < 5; ++j) {
        }
        ArrayList items = OooO00o_2.OooOOOo("counsel",
                "accelerate",
                "incapable",
                "footnote",
                "vitamin");
        ListUtils.shuffle(items,
                new Random());
        PrintStream out = System.out;
        // The Calendar comes back from the printing helper, and the next call's nested chain
        // adjusts that same object.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // The formatted date text goes in with three extra strings. getTime() reads the calendar
        // only after the nested calls on it have returned.
        ListUtils.logDateAndMessage("conventional",
                OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "offspring", "spectacle", "astonishment significant smuggle premium zinc hostage flavour");
        System.out.println("productivity sham remove pumpkin");
    }
}
