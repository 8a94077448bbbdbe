/*
 * An Android Activity that shows one layout when the platform creates it and otherwise holds
 * standalone methods that print to System.out and logcat, build, shuffle and sample word lists,
 * and turn a Calendar into date text. The class has no fields, and no method calls another, so no
 * state is shared and the methods can run in any order. Most methods repeat a few steps. One is a
 * three-way branch on two clock reads. Another is the integer value base * factor - base / factor,
 * handed to a ListUtils or ListFactory print helper. A third builds a list, shuffles it with a
 * Random that a helper returns, then prints one item picked with a fresh Random. The last is date
 * text from nested OooO00o_2 calls given the pattern "yyyy-MM-dd".
 */
package com.obsalix.rsplay.filler7;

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
 * Every method works only on its locals and arguments, so a value computed in one method never
 * reaches another; onCreate is the only member the shown code ties to the platform.
 */
public class Zrxqdb1Activity extends Activity {

    /**
     * The clock branch picks one message to print. The calculation is then passed to
     * ListUtils.printCalculationAndGetCalendar, whose returned Calendar is the source of the date
     * text given to DateLogger.log between the tags "reveal" and "bleach".
     */
    public static void printDateAndCalculation(String[] args) {
        // The clock is read once here and again inside each condition. Because
        // System.currentTimeMillis is wall-clock time, the first branch runs only if the clock is
        // set back between reads. The second runs when the reads fall in the same millisecond, and
        // the third runs otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notify election destructive aspirational blunder discount barren strife thereafter atmosphere couch endure systematic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rapture team interpret obligation");
        } else {
            System.out.println("spiral shortage vision devour displacement germ sneeze Automatically crisp compromise pursuit concession intense endanger comprehensive");
        }
        // The base comes back from ListFactory.printWordsAndRandomInt, which is given 104, the
        // output stream and three strings; nothing else in this method sets it.
        int base = ListFactory.printWordsAndRandomInt(104, System.out, "Christian consistent projector", "owl",
                "outweigh steal misinterpret prairie");
        int factor = OooO00o_2.OooO00o(168);
        // The arithmetic is int arithmetic. With base 10 and factor 3 it gives 10 * 3 - 10 / 3 =
        // 30 - 3 = 27, because the division truncates toward zero. A factor of 0 throws
        // ArithmeticException, and a product past the int range wraps silently.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        // Java evaluates the receiver before the argument. So OooO0O0 runs first, then OooO0Oo,
        // then OooOOOO, and only after them is calendar.getTime() read. Whatever those calls do to
        // the calendar therefore shows in the formatted text.
        DateLogger.log("reveal",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bleach");
        System.out.println("groundless grasp regulation execution");
    }

    /**
     * The date text is logged first, from a fresh Calendar. Then a clock message, a calculation
     * and a list pick follow, each printed to System.out.
     */
    public static void printListAndRandomItem(String[] args) {
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale.
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("overwhelm",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quicken");
        for (int i = 0; i < 22; i++) {}
        System.out.println("toss oblige definite overload circular check opponent attendant toss");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cuckoo vine visa residual straightforward resident inaction destiny lest program combination equilibrium philosophy notoriously");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ingredient lofty expel uphold limestone desert deem imperial adjacent pregnant dorm marginal systematic");
        } else {
            System.out.println("responsibility arise producer psychology postulate terminology misfortune drummer pasture");
        }
        int base = OooO00o_2.OooO00o(114);
        int factor = OooO00o_2.OooO00o(12);
        // The list starts as whatever ListUtils.printCalculationAndCreateList returns for the
        // calculated value, the label and the two words "sneeze" and "boast".
        ArrayList list = ListUtils.printCalculationAndCreateList(base * factor - base / factor, System.out, "Useless calculation: ", "sneeze", "boast");
        OooO00o_2.OooOoO(list, "crisp", "disposal", "eradicate", "administration");
        // The argument is evaluated before shuffle starts. ListUtils.addThreeAndGetRandom
        // therefore runs first, anything it puts in the list takes part in the shuffle, and the
        // shuffle uses the Random it returns.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "expenditure", "section", "contention"));
        PrintStream out = System.out;
        // ListUtils.pickRandom draws with a new Random, independent of the one used for the
        // shuffle. The cast throws ClassCastException if the raw list yields a non-String. The
        // builder holding the prefix, the picked item and the stream go to
        // androidx.collection.OooO00o_2.OooOoOO.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("softness paralyse prudent formulate vocation mistress promote absorption");
    }

    /**
     * The list begins with the five words given to OooO00o_2.OooOOOo, and OooO00o_2.OooOoO is
     * handed four more. ListUtils.addTwoAndGetRandom supplies the Random for the shuffle before
     * one item is picked and printed.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("spark", "breezy", "deem", "specialize", "stew");
        OooO00o_2.OooOoO(list, "widespread", "vocation", "preserve", "ordinarily");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "replace", "shortage"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("message flame commission temptation shabby snob");
        for (int i = 0; i < 39; i++) {}
        System.out.println("glider grip cheat remove");
    }

    /**
     * This follows the same sequence as printListAndRandomItem without the date and clock steps.
     * The calculated value seeds the list, four words go to OooO00o_2.OooOoO, and two more go to
     * addTwoAndGetRandom before the shuffle.
     */
    public static void pickRandomFromList(String[] args) {
        int base = OooO00o_2.OooO00o(161);
        int factor = OooO00o_2.OooO00o(147);
        ArrayList list = ListUtils.printCalculationAndCreateList(base * factor - base / factor, System.out, "Useless calculation: ", "philosophy",
                "organic");
        OooO00o_2.OooOoO(list, "Thanksgiving", "construction", "courtesy", "installment");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "priority", "doubtless"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("sofa frontier obligation blush thoughtless critical priceless distinct woodpecker waitress");
    }

    public void logAndPickRandomItem() {
        for (int i = 0; i < 12; i++) {}
        // Log.d writes a debug-level logcat entry under the tag "skyscraper"; it does not go to
        // System.out.
        Log.d("skyscraper", "interact torque clasp embody collaborate underestimate transition");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elliptical oval haunt earthenware evolution prohibition foreign privileged hurricane prevail check smuggle narration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("significant sheer circus handicap overthrow thrash deforestation");
        } else {
            System.out.println("burglar fascinate irritate anticipate crush peculiar memorandum");
        }
        // Five words start the list, four more go to OooO00o_2.OooOoO, and the single word
        // "presidency" goes to ListUtils.addItemAndGetRandom, whose returned Random drives the
        // shuffle.
        ArrayList list = OooO00o_2.OooOOOo("coherent", "invasion", "decode", "contribute", "penalty");
        OooO00o_2.OooOoO(list, "luminous", "overtake", "genius", "rigorous");
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("presidency", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The method always returns the constant "shatter". The calculation, list pick and clock
     * messages before it only produce console output and never change the returned text.
     */
    public String buildStatusText() {
        int base = OooO00o_2.OooO00o(47);
        int factor = OooO00o_2.OooO00o(16);
        // ListUtils.printCalculation is called only for its output; any value it might return is
        // not kept.
        ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int k = 0; k < 47; k++) {}
        ArrayList list = OooO00o_2.OooOOOo("trolley", "consequence", "prioritize", "entertainment", "infinity");
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("commence", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("ashore infectious destiny program cartridge solar handgun private fierce");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prioritize warrant depression probe equation carpentry monopolize collaborative apologize subtle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("array undocumented");
        } else {
            System.out.println("confidential unqualified");
        }
        return "shatter";
    }

    /**
     * The date text is built from a fresh Calendar and passed to ListUtils.logDateWithExtras. It
     * sits between "govern" and three further strings.
     */
    public void showFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateWithExtras("govern",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trader", "residual", "bipartisan identical");
    }

    /**
     * ListUtils.printAndCreateList is given the output stream and four strings, and it returns the
     * list that is extended, shuffled and sampled below.
     */
    public void pickRandomWord() {
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "lofty scandal resign intrinsic propagation domain inaccessible whereas", "transaction",
                "margin initiative wasp dine motorway", "lunar");
        OooO00o_2.OooOoO(list, "alien", "therein", "mesh", "bureaucracy");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "ideology", "shrug", "mobilize"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 22; i++) {}
    }

    /**
     * Here the clock comparison uses the long that ListUtils.printAndGetTime returns after
     * printing the picked item, rather than a local clock read. Which message prints depends on
     * that returned value.
     */
    public void compareTimeWithRandomPick() {
        ArrayList list = OooO00o_2.OooOOOo("shark", "pause", "counsel", "nest", "endure");
        OooO00o_2.OooOoO(list, "initiate", "warfare", "echo", "feel");
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("embarrass", list));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // If the returned time lies ahead of the clock the first message prints, if it equals the
        // current millisecond the second prints, and otherwise the third prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("exemplify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elegant realm baby");
        } else {
            System.out.println("conformity enterprise embody jelly");
        }
        int base = OooO00o_2.OooO00o(44);
        int factor = OooO00o_2.OooO00o(135);
        // The calculation is printed with two extra words by ListUtils.printCalculationWithWords;
        // nothing in the method uses a result from it.
        ListUtils.printCalculationWithWords(base * factor - base / factor, System.out, "Useless calculation: ", "association", "geometrical");
        System.out.println("mischief rascal");
    }

    /**
     * The date text from a fresh Calendar is logged with the tags "thrive" and "snobbish".
     */
    public void logFormattedDate() {
        for (int i = 0; i < 76; i++) {}
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("thrive",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "snobbish");
    }

    /**
     * Called by the Android framework when the activity is created, and the only method here that
     * the platform invokes.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call super.onCreate; the framework throws
        // SuperNotCalledException if it is skipped. It must run before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout resource is inflated and made the activity's content view. The ID comes from
        // the generated R class of the app package.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_ramcoob40_activity_zrxqdb1);
    }

    public void reportSortedList() {
        int base = OooO00o_2.OooO00o(164);
        int factor = OooO00o_2.OooO00o(151);
        ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("contrary harsh appropriation simple crush");
        Calendar calendar = Calendar.getInstance();
        // The list is seeded by ListUtils.createListOfFive with "coincide", today's date text and
        // three words. So the date string becomes one of the items that can be picked.
        ArrayList list = ListUtils.createListOfFive("coincide",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "municipal", "interaction", "frighten");
        OooO00o_2.OooOoO(list, "yeast", "shorten", "barren", "promote");
        // ListUtils.addFourAndGetRandom runs before the shuffle and returns the Random it uses.
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "scan", "maid", "sweep", "justified"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int k = 0; k < 35; k++) {}
    }

    public void printRandomItemAndCalc() {
        for (int i = 0; i < 76; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("recyclable", "axis", "sector", "interference", "incalculable");
        // The word "ascend" is passed twice. Since an ArrayList keeps duplicates, if both are
        // added a uniform pick lands on that word with double weight.
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "ascend", "ascend", "character", "threshold"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // ListUtils.printTextAndRandomInt prints the given text and supplies the base. It is given
        // 139 as its first argument.
        int base = ListUtils.printTextAndRandomInt(139, System.out, "reception scarcity constituent capacity signify mechanism");
        int factor = OooO00o_2.OooO00o(91);
        ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * The list comes from ListFactory.createList with five strings, gets one more word via
     * addItemAndGetRandom, and is shuffled and sampled. The date-derived time then decides the
     * final message.
     */
    public void checkTimeAgainstDate() {
        for (int i = 0; i < 55; i++) {}
        ArrayList list = ListFactory.createList("currency", "malicious session ultimate mosque", "massive", "compensate",
                "violent");
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("senseless", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("comparable promptly box misinterpret laundry stimulus strange continental deprivation bizarre");
        Calendar calendar = Calendar.getInstance();
        // ListUtils.currentTimeAfterWords receives "mansion", the date text and "whilst", and
        // returns a long that is compared with the clock below.
        long time = ListUtils.currentTimeAfterWords("mansion",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whilst");
        // Each branch returns early, so exactly one of the three messages is printed per call.
        if (System.currentTimeMillis() < time) {
            System.out.println("publicize aviation shortage induction");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("glory predecessor Thanksgiving endanger thesis contention");
            return;
        }
        System.out.println("slumber cutter row significant slide reserve interracial");
    }

    /**
     * Five words, plus "campaign" given to addItemAndGetRandom, form the list that is shuffled and
     * sampled once.
     */
    public void printRandomPick() {
        ArrayList list = OooO00o_2.OooOOOo("laundry", "perish", "cereal", "manuscript", "pneumatic");
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("campaign", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 88; i++) {}
    }

    /**
     * The steps run in a chain. The clock branch prints first. The random pick is printed by
     * ListUtils.printItemAndRandomInt, which also returns the base. The calculation then goes to
     * ListFactory.printCalculationAndGetCalendar, whose Calendar supplies the logged date text.
     */
    public void runTimeChecks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inspiration insufficient convert verse widely elimination pluck negative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fragrant spokesman whale beforehand");
        } else {
            System.out.println("pilgrim marginal provoke intervention empirical");
        }
        for (int i = 0; i < 99; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("questionable", "portable", "suffice", "perpetual", "detach");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "alternative", "declaration", "institute"));
        PrintStream out = System.out;
        // The value 90 is passed alongside the builder, item and stream. The returned int becomes
        // the base of the calculation below.
        int base = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 90);
        int factor = OooO00o_2.OooO00o(182);
        // This Calendar comes from ListFactory, not Calendar.getInstance. The date text logged
        // with "fake" and "validity" is built from it.
        Calendar calendar = ListFactory.printCalculationAndGetCalendar(base * factor - base / factor, System.out, "Useless calculation: ", "romance",
                "sincerity excel numerical badge domestic spectrum");
        DateLogger.log("fake",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "validity");
    }

    /**
     * The clock message is printed, a logcat debug entry is written under "rally", then today's
     * date text is logged with "figure" and "allied".
     */
    public void runTimeAndDateLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inland unrealistic ripple scaffolding pedestrian uphold inorganic tedious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fault sew preserve opposition deduction bore lobbyist");
        } else {
            System.out.println("overload scheme marine straightforward mask");
        }
        Log.d("rally", "bitterness cartridge clap stammer regardless neutron");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("figure",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "allied");
        System.out.println("magnetism");
        for (int i = 0; i < 12; i++) {}
    }

    /**
     * The calculated value seeds the list with "assessment" and "elevation". Four words go to
     * OooO00o_2.OooOoO, and four to addFourAndGetRandom before the shuffle and pick.
     */
    public void printListAfterSorting() {
        for (int i = 0; i < 67; i++) {}
        int base = OooO00o_2.OooO00o(70);
        int factor = OooO00o_2.OooO00o(189);
        ArrayList list = ListUtils.printCalculationAndCreateList(base * factor - base / factor, System.out, "Useless calculation: ", "assessment",
                "elevation");
        OooO00o_2.OooOoO(list, "stride", "advertise", "launch", "footnote");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "abundance", "detain", "counterpart", "impair"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("geographical");
    }

    /**
     * The base comes from ListUtils.randomIntFromThree, given 121, "gear", today's date text and
     * "linear"; the product with OooO00o_2.OooO00o(132) is then printed.
     */
    public void calculateAndPrintDate() {
        Calendar calendar = Calendar.getInstance();
        int base = ListUtils.randomIntFromThree(121, "gear",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "linear");
        int factor = OooO00o_2.OooO00o(132);
        ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("modify honorary kit standardize pumpkin slight desert bacterium stereotype");
    }

    /**
     * A debug logcat entry under "piston" is written first, then date text from a fresh Calendar
     * is logged with "house" and "overflow".
     */
    public void logDateOverflow() {
        for (int i = 0; i < 16; i++) {}
        Log.d("piston", "granite otherwise spatial bourgeois observation idleness neutron whilst index");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("house",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overflow");
    }

    public void printMessage() {
        System.out.println("ventilate steady premium");
        for (int i = 0; i < 92; i++) {}
    }

    /**
     * Only the final call decides the returned Date. The list pick and the date logging before it
     * produce output only.
     */
    public Date pickRandomDate() {
        ArrayList list = OooO00o_2.OooOOOo("exert", "concern", "inference", "ambition", "regime");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "shortage", "accrue"));
        PrintStream out = System.out;
        // The Calendar used for the logged date text is the one ListUtils.printItemAndGetCalendar
        // returns after printing the picked item.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        ListUtils.logDateWithExtras("confrontational",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suitcase", "overflow", "courageous dry");
        for (int i = 0; i < 52; i++) {}
        int base = OooO00o_2.OooO00o(183);
        int factor = OooO00o_2.OooO00o(31);
        // The Date returned is whatever ListFactory.printCalculationAndGetDate gives back for the
        // calculated value and label.
        return ListFactory.printCalculationAndGetDate(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * The base is derived with today's date text as one input. The long returned by
     * ListFactory.printCalculationAndGetTime then picks one of three messages, and each branch
     * ends the method.
     */
    public void checkTimeOffset() {
        Calendar calendar = Calendar.getInstance();
        int base = ListUtils.randomIntFromThree(46, "dispatch",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "margin");
        int factor = OooO00o_2.OooO00o(132);
        // The printed calculation also yields the time compared below. A value ahead of the clock
        // prints the first message, an equal one the second, and any earlier value the last.
        long time = ListFactory.printCalculationAndGetTime(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("tradesman sharply clarity monopolize severity thrash");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("granite acutely testify present signify filter twist perimeter illuminate underlying deposit strap rebuke fell elevate");
            return;
        }
        System.out.println("stone subconscious exertion");
    }

    /**
     * The returned Date is new Date(), the current time at the moment of return. The random base
     * and the printed calculation have no effect on it.
     */
    public Date calculateNewDate() {
        int base = ListUtils.randomIntFromTwo(119, "harness",
                "denationalize perspective identical threat accountable metallic distort cloudy");
        int factor = OooO00o_2.OooO00o(189);
        ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int k = 0; k < 60; k++) {}
        return new Date();
    }

    /**
     * Unlike most methods, no helper adds words before the shuffle. The four strings from
     * ListFactory.createListOfFour are shuffled with a new Random, and the time returned after
     * printing the pick selects the message.
     */
    public void shuffleAndLog() {
        ArrayList list = ListFactory.createListOfFour("filter",
                "gangster bacterium incredible notwithstanding sham lobby destination hazardous ruin ingenious",
                "graze", "poultry");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("endure petition prosperity windmill automatic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("empirical telex construction tulip crash flatter novelty prophet surpass avail");
        } else {
            System.out.println("conspicuous bend emerge ecology");
        }
        Calendar calendar = Calendar.getInstance();
        // Date text from a fresh Calendar, not the time compared above, is logged with "workpiece"
        // and "detain".
        DateLogger.log("workpiece",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detain");
        for (int i = 0; i < 74; i++) {}
    }

    /**
     * The returned Date comes from ListUtils.dateAfterWords, given "bid", date text and
     * "fragrant". That date text is derived from the Calendar that printItemAndGetCalendar
     * returned after printing the pick.
     */
    public Date pickRandomDateFromList() {
        int base = ListUtils.printTextAndRandomInt(166, System.out,
                "objective simultaneous sway bugle potentially approach crash abuse circumstance");
        int factor = OooO00o_2.OooO00o(82);
        // ListFactory.printCalculationAndCreateList, not the ListUtils variant, produces the list
        // here from the value, label and two strings.
        ArrayList list = ListFactory.printCalculationAndCreateList(base * factor - base / factor, System.out, "Useless calculation: ", "cancel",
                "puppy discipline bother intent pants addict regiment nominate");
        ListUtils.shuffle(list,
                ListUtils.addFourAndGetRandom(list, "overseas", "authorities", "versatile", "sympathetic"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return ListUtils.dateAfterWords("bid",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fragrant");
    }

    public void shuffleListAndPrint() {
        int base = ListUtils.printTextAndRandomInt(157, System.out,
                "elevation framework ideally couch novel hatch illustrate metropolitan");
        int factor = OooO00o_2.OooO00o(149);
        ArrayList list = ListUtils.printCalculationAndCreateList(base * factor - base / factor, System.out, "Useless calculation: ", "elaborately",
                "denounce");
        // The shuffle uses a new Random directly, so the list holds only what
        // printCalculationAndCreateList returned.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int k = 0; k < 5; k++) {}
    }

    /**
     * The method never returns normally. After the logcat entry, clock message and date logging,
     * every call ends by throwing RuntimeException.
     */
    public void throwAfterLogging() {
        Log.d("concert",
                "respectable sponsor justice sponsor affirm insulate souvenir intrinsic generosity standardize");
        long currentTimeMillis = System.currentTimeMillis();
        // This is the same three-way split as the other clock checks, with the tests nested the
        // other way round. The outer test excludes a clock set back between reads, and the inner
        // one separates the same millisecond from a later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("faculty adore excess fitting modify likeness assimilate through damn resist Catholic drought denounce succession");
            } else {
                System.out.println("eradicate margin reflective detective linger foreign irony complaint decay mournful");
            }
        } else {
            System.out.println("expel inaction stroll");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("tempt",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bloom");
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers receive a RuntimeException whose getCause() is an Exception with the
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A System.out line and a logcat entry under "raise" come first. Then five words plus "jail"
     * are shuffled and one is printed.
     */
    public void printListPick() {
        System.out.println("oval");
        Log.d("raise", "mysteriously aerospace metallurgy");
        for (int i = 0; i < 35; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("narration", "thrilling", "rebellion", "mining", "whilst");
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("jail", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printCalcAndList() {
        Log.d("tiresome", "spice instructor shift overestimate definite embrace wind compulsory extinction typical");
        int base = ListUtils.printTextAndRandomInt(19, System.out,
                "faultless split bound popularity pineapple faction clamp initial");
        int factor = OooO00o_2.OooO00o(115);
        // The Calendar returned by ListUtils.printCalculationAndGetCalendar supplies the date text
        // that becomes the second item of the list built next.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.createListOfFive("stitch",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sheer", "phenomenon", "length");
        // Three words go to addThreeAndGetRandom, whose Random shuffles the list before one item,
        // possibly the date text, is picked and printed.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "compel", "flexible", "jack"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void emptyLoop() {
        for (int i = 0; i < 57; i++) {}
    }
}
