/*
 * Hosts an Android screen whose onCreate only sets a layout, plus many public and static methods
 * that each run their own run of console and logcat output. The steps that recur are these. A raw
 * ArrayList of string literals is built through helper calls, passed with a second argument to
 * ListUtils.shuffle, and one element picked by ListUtils.pickRandom is printed after a "Random
 * item from list: " prefix. An int is computed as i * i1 - i / i1 from two helper-supplied ints
 * and printed. A Calendar is formatted with pattern "yyyy-MM-dd" and logged. Two
 * System.currentTimeMillis readings are compared to choose one of three messages. The class
 * declares no fields, so the methods share no state and can be called in any order. Several
 * methods always end by throwing a RuntimeException; the rest return a Date, a fixed string or
 * nothing.
 */
package com.obsalix.rsplay.demo13;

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
 * Extends the platform Activity so the system can create it and call onCreate. With no fields
 * declared, every other method works only on locals, System.out, logcat and static helpers.
 */
public class ContentActivity extends Activity {

    /**
     * The system calls this when the activity is created. super.onCreate must run first, as the
     * platform requires, before the content view is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as the whole content view. No other method in the
        // class touches views.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_ljtenhb33_activity_mlsyrb1);
    }


    /**
     * No formatting step appears here. The returned Date comes straight from
     * ListFactory.printItemAndGetDate after it prints the picked element.
     */
    public Date shuffleAndFormatDate() {
        for (int i = 0; i < 14; i++) {}
        // The list is a raw ArrayList, so elements come back as Object and need the String cast at
        // the pick.
        ArrayList list = OooO00o_2.OooOOOo("marvel", "reactor", "watt", "identification", "hypothesis");
        // Java evaluates arguments before the call, so addThreeAndGetRandom receives the list
        // before shuffle runs. Any elements it puts in the list are therefore part of what gets
        // shuffled.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "warfare", "intertwine", "constraint"));
        PrintStream out = System.out;
        // The String cast holds only while every element is a String, as all literals in this
        // method are. A fresh prefix StringBuilder is made on each call, so no text carries over
        // between calls.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Never returns normally. After its output it always throws a RuntimeException whose cause is
     * an Exception with message Failed, so a caller must catch that or let it propagate.
     */
    public void throwAfterRandomPick() {
        for (int i = 0; i < 88; i++) {}
        int i = OooO00o_2.OooO00o(110);
        int i1 = OooO00o_2.OooO00o(135);
        // Uses int arithmetic with truncating division. For example, i = 50 and i1 = 120 give 50 *
        // 120 - 50 / 120 = 6000 - 0 = 6000. An i1 of 0 would raise ArithmeticException, and a
        // product past int range wraps silently.
        long l = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Compares a fresh clock reading with the long returned above. The first branch needs the
        // clock to read earlier than l, the second needs the same millisecond, and any later time
        // takes the third.
        if (System.currentTimeMillis() < l) {
            System.out.println("howl spacious utilization bamboo explicit brightness oppose");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("pessimistic applaud");
        } else {
            System.out.println("hostage concession drastically float luminous exert memorable deafen simulate slash conscientious damn choice forecast");
        }
        ArrayList list = OooO00o_2.OooOOOo("sensor", "multiplication", "formulation", "bacterium", "alleviate");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "crisp", "positive"));
        PrintStream out = System.out;
        // Written fully qualified because the simple name OooO00o_2 already refers to the imported
        // class. This is a different class, in androidx.collection.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Throwing and then catching a checked Exception at once, and wrapping it, makes the
        // failure unchecked. That way the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from ListFactory.printCalculationAndGetDate. That helper also receives the
     * computed int, System.out and a label.
     */
    public Date calculateDate() {
        for (int i = 0; i < 98; i++) {}
        int i = OooO00o_2.OooO00o(77);
        int i1 = OooO00o_2.OooO00o(64);
        // For example, i = 9 and i1 = 4 give 9 * 4 - 9 / 4 = 36 - 2 = 34, because 9 / 4 truncates
        // to 2.
        return ListFactory.printCalculationAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a formatted date, a fixed line and one of three timing messages. It then returns the
     * literal vocation whichever branch ran.
     */
    public String reportDateAndTime() {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the receiver chain before the argument instance.getTime(), and all three
        // helper calls get the same Calendar. They therefore run before its time is read, and
        // reordering would format a different state if they change it. The pattern gives a
        // four-digit year, two-digit month and two-digit day joined by hyphens.
        DateLogger.printDate("conservation", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "second");
        System.out.println("directory therein ultrasonic exclusive furious duplication");
        long currentTimeMillis = System.currentTimeMillis();
        // Both values are wall-clock milliseconds read one after the other, so the second is
        // normally equal (same millisecond) or greater. The less-than branch runs only if the
        // clock is set back between the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eloquent encounter shorten existence baffle uncertain presidency");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prolong widely stove sneeze fresh fell romantic simulate inlet lodging conversion epidemic token");
        } else {
            System.out.println("conservative molecular plateau underwear torpedo squeeze charcoal preside vice");
        }
        return "vocation";
    }

    /**
     * Logs one debug line, prints a timing message, builds, extends and shuffles a list, and
     * prints one element. It then returns the literal chill.
     */
    public String logAndPickRandom() {
        // Log.d writes to logcat under the tag initiative, not to System.out, so this line and the
        // println calls land in different outputs.
        Log.d("initiative", "controversy roundabout duke alert plump electrician sniff stalk");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forge antique postulate gamble casualty generosity memorable intolerant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crash notion watchful whereas deepen expenditure tropical wrinkle appreciable bump burial hum");
        } else {
            System.out.println("politics");
        }
        int i = OooO00o_2.OooO00o(144);
        int i1 = OooO00o_2.OooO00o(71);
        // printCalculationAndListOf takes the computed int along with the two seed words. The list
        // therefore exists only after the two ints above are obtained.
        ArrayList list = ListUtils.printCalculationAndListOf(i * i1 - i / i1, System.out, "Useless calculation: ", "maid", "decidedly");
        // Receives the same list reference that shuffle and pickRandom use later, so any words it
        // adds can be picked.
        OooO00o_2.OooOoO(list, "contend", "apt", "isolation", "Islam");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "resolute", "unqualified", "slang", "confront"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "chill";
    }

    /**
     * Logs one debug line, then prints exactly one of three messages chosen by comparing two
     * back-to-back clock readings. It returns nothing.
     */
    public void reportTimeStatus() {
        Log.d("possession", "footpath handy legend stereotype outline");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sweetness apathy gown rebellion tuberculosis remainder yolk author acutely domestic inquire conventional formulation catalyst");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unethical detach redefine");
        } else {
            System.out.println("tanker justifiable fabric thrifty roam regiment");
        }
        for (int i = 0; i < 53; i++) {}
    }

    /**
     * Runs three independent stages in a fixed order: pick and print a list element, print a
     * message chosen by the clock, then print and log a calculation.
     */
    public void printListWithTimeCheck() {
        ArrayList list = OooO00o_2.OooOOOo("accelerate", "insignificant", "standardize", "stainless", "adopt");
        OooO00o_2.OooOoO(list, "seaside", "muse", "similarity", "elbow");
        // The argument order differs here. addOneAndGetRandom takes the extra word first and the
        // list second, unlike the add-two, add-three and add-four helpers.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("console", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("ventilate soy duplicate author assimilate shady treasurer prejudice");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("skeleton disproportionately message porcelain operation merit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("workload echo pose dissolve prospective fluctuate justice crab accommodate motorway ornament breakfast margin formidable quartz");
        } else {
            System.out.println("dynamo filth symptom estate tragedy");
        }
        int i = OooO00o_2.OooO00o(182);
        int i1 = OooO00o_2.OooO00o(100);
        // For example, i = 100 and i1 = 30 give 3000 - 3 = 2997. The two trailing strings go to
        // printCalculationAndLog together with that value.
        ListUtils.printCalculationAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "stiff", "balcony resolute gravel commodity allied profitable fertilizer novel");
    }

    /**
     * Seeds the list through ListFactory.createFive instead of OooO00o_2.OooOOOo, then extends,
     * shuffles and prints one element.
     */
    public void printRandomWordFromList() {
        for (int i = 0; i < 25; i++) {}
        // The second literal contains spaces, so a pick may print a multi-word phrase rather than
        // one word.
        ArrayList list = ListFactory.createFive("pursue", "rapidity outlet", "garage", "humorous", "patrol");
        OooO00o_2.OooOoO(list, "session", "uphold", "presentation", "reimbursement");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "pledge", "shrewd"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the literal experimentation whichever element was printed.
     */
    public String shuffleAndPickExperiment() {
        ArrayList list = ListFactory.createFive("milestone", "tug comedy trolley reflect switch solar flush", "cater", "incidentally", "cripple");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "compliment", "narration", "regulate", "degradation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 51; i++) {}
        return "experimentation";
    }

    /**
     * Runs the same pick-and-print sequence as the other list methods, with no timing branch and
     * no return value.
     */
    public void printRandomChoice() {
        ArrayList list = OooO00o_2.OooOOOo("heater", "endow", "over", "oblige", "evaluation");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "apathy", "jeopardize", "consultancy"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printListAndTimeStatus() {
        ArrayList list = ListUtils.listOfFour("constraint", "definite", "random", "quartz");
        // Shuffle gets its own new Random here, and pickRandom gets another. The two draws use
        // separate instances.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("fluently jeopardize controversy");
        // The tag shell and its message go only to logcat.
        Log.d("shell", "geology fraction jam");
        for (int i = 0; i < 51; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("taper memorable fulfill ornament soften piston maid blush");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pertinent mitten dwell shipbuilding incompetence denounce negative intolerant ample simultaneous stammer combustion herd subordinate inspiration");
        } else {
            System.out.println("uranium snob woodpecker haunt philosopher pneumatic alternate jewellery");
        }
    }

    /**
     * Prints one fixed line to System.out and returns.
     */
    public void printKitMessage() {
        for (int i = 0; i < 72; i++) {}
        System.out.println("kit integrity intense oxidize tug alternative feminine incidence frustrate surpass");
    }

    /**
     * Unlike most calculations here, i comes from ListUtils.logDateAndNextInt after that call
     * receives the formatted date string. The date is therefore logged before the arithmetic can
     * start.
     */
    public Date computeCalculatedDate() {
        Calendar calendar = Calendar.getInstance();
        int i = ListUtils.logDateAndNextInt(111, "capacitor", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transform");
        int i1 = OooO00o_2.OooO00o(124);
        // The returned Date comes from the helper that also prints and logs the computed value
        // with the two extra strings.
        return ListFactory.printCalculationLogAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ", "rigor", "speculate inflation crash immersive abundance intertwine hinge compensate");
    }

    /**
     * Compares the clock with the long returned by logDateAndGetTime, which is obtained only after
     * the date string is formatted and passed in. The result chooses one of three messages.
     */
    public void reportTimeStatusEarly() {
        Calendar calendar = Calendar.getInstance();
        long l = ListUtils.logDateAndGetTime("pumpkin", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "satisfaction");
        if (System.currentTimeMillis() < l) {
            System.out.println("indignation overestimate disservice late");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("reed instrumental appeal trench expenditure");
        } else {
            System.out.println("initial capture turbulence mansion support destructive eloquent indifferent gathering mobilize destructive fault impart luncheon feminine");
        }
    }

    /**
     * Chains its stages through return values. The Calendar returned by
     * printCalculationAndGetCalendar is the one formatted, and the formatted string goes into
     * logDateAndListOf, which supplies the list.
     */
    public void printTimeListAndRandom() {
        System.out.println("obscurity destination stone monopoly concrete bureaucracy capture destiny");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slight cropland outside unbiased metallic fixture colonist turbulence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mischief excuse bearing paralyze urge generate lofty pest distribution symptom sheriff cutter");
        } else {
            System.out.println("devour kidnap");
        }
        int i = OooO00o_2.OooO00o(112);
        int i1 = OooO00o_2.OooO00o(27);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Only the Calendar obtained above is used; there is no Calendar.getInstance call here.
        // The formatted date therefore depends on what that helper returned.
        ArrayList list = ListUtils.logDateAndListOf("way", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hesitate", "follow", "distinct endurance alignment hasty competence");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "fellowship", "widen"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds its list from the call that receives the formatted date and prints one element. It
     * then always throws a RuntimeException wrapping Exception Failed, so nothing after the try
     * runs.
     */
    public void throwAfterDateList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndCollect("lest", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "coverage", "interpret", "oppose");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "primitive", "disengagement"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 94; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, and its String array parameter is never read, so it runs without an activity
     * instance. Each value feeds the next: the item print call yields i, i with i1 gives the
     * calculation, and that call yields the Calendar that is formatted.
     */
    public static void logRandomItemAndDate(String[] strArr) {
        ArrayList list = ListUtils.listOfFour("possibility", "spoil", "promotion", "provoke");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt receives 115 along with the picked item. The int it returns becomes
        // i below.
        int i = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 115);
        int i1 = OooO00o_2.OooO00o(161);
        // With i = 20 and i1 = 150 the value is 3000 - 0 = 3000, because 20 / 150 truncates to 0.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        DateLogger.printDate("propaganda", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "obscurity");
        System.out.println("clip limp proposition stroll atom probe tap trolley prolong");
        for (int i2 = 0; i2 < 8; i2++) {}
        Log.d("deliberate", "Heaven charcoal");
        System.out.println("religion nightmare detach enlighten installment ecosystem visit sensible lighter stiffness");
    }

    /**
     * Runs the list, timing and calculation stages in turn, then always throws, so callers never
     * get a normal return.
     */
    public void throwAfterListCheck() {
        ArrayList list = OooO00o_2.OooOOOo("expel", "sweetness", "hasty", "smuggle", "sentiment");
        OooO00o_2.OooOoO(list, "acutely", "proposition", "prairie", "seasick");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "indoor", "action"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 35; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exile volunteer toss pest quicken evil thereof courteous institution grip burglar homely eyewitness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notorious lobby burglar crank tasteless");
        } else {
            System.out.println("bend conviction tropic jealousy decent rhetorical enormous receiver column identical resolute axis");
        }
        // Here i comes from ListUtils.logAndNextInt, which also receives the two log strings,
        // rather than from OooO00o_2.OooO00o.
        int i = ListUtils.logAndNextInt(188, "senseless", "virus discourage pant strip municipal portion");
        int i1 = OooO00o_2.OooO00o(52);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a timing message, then a picked item whose print call supplies i. It returns the Date
     * from printCalculationAndGetDate for i * i1 - i / i1.
     */
    public Date reportTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bamboo promotion barren melody automate fearless strait tackle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cognitive damn prevail shorten flaw");
        } else {
            System.out.println("foam Christ needy projector rare slight reclaim expansion");
        }
        ArrayList list = OooO00o_2.OooOOOo("buck", "refrain", "jewellery", "extinguish", "enthusiastic");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("qualitative", list));
        PrintStream out = System.out;
        int i = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 171);
        int i1 = OooO00o_2.OooO00o(143);
        return ListFactory.printCalculationAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints one element from a shuffled list built from four literals, then a fixed line, then a
     * date string from a fresh Calendar.
     */
    public void printListAndDate() {
        ArrayList list = ListFactory.createFour("incredible", "grant mining environmental marshal category", "inflation", "stability");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("flat decimal overseas");
        Calendar calendar = Calendar.getInstance();
        DateLogger.printDate("graze", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wasteful");
    }

    /**
     * Writes one line to System.out and one debug entry to logcat. No list is built and no check
     * takes place.
     */
    public void showDuplicateNotice() {
        System.out.println("aggressive sculpture facility combination incorporate skeptical profitable index impulse");
        Log.d("virtually", "duplicate dust reveal overload throne");
    }

    public void reportTimeAndDate() {
        System.out.println("undertake gradient garage pal row flat alternative");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infect count diversion singular collapse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("maiden kilowatt excessively preference notoriously blame deprive qualification honorary prescription soar receptionist fragile");
        } else {
            System.out.println("bead appreciable consensus siren inlet elliptical shrewd schedule cafeteria sew divert bridle commodity");
        }
        Calendar calendar = Calendar.getInstance();
        // The same receiver-before-argument order applies: the helper chain on calendar finishes
        // before calendar.getTime() is read for formatting.
        DateLogger.printDate("cruise", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grove");
        for (int i = 0; i < 38; i++) {}
    }

    public void printTimeAndCalc() {
        System.out.println("expedition peer propeller gap disservice qualify undertake");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("constituent routine interconnect chop allergic stride");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dominant succession");
        } else {
            System.out.println("chronic solution emphasize perish accountant ally ongoing wharf correlation flatter switch");
        }
        int i = OooO00o_2.OooO00o(184);
        int i1 = OooO00o_2.OooO00o(25);
        // For example, i = 10 and i1 = 25 give 250 - 0 = 250.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 34; i2++) {}
        // The list starts from only two literals, so the printed pick comes from a very small
        // pool.
        ArrayList list = ListFactory.createPair("accountant", "hose");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the date, calculation, list and timing stages in that order, then always throws. The
     * long l used in the comparison comes from printItemAndGetTime, so the comparison follows the
     * printed pick.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.printDate("spectacle", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pantry");
        System.out.println("overhang obligation strip considerable commend untrustworthy deteriorate prior");
        for (int i = 0; i < 73; i++) {}
        int i = OooO00o_2.OooO00o(176);
        int i1 = OooO00o_2.OooO00o(181);
        ArrayList list = ListUtils.printCalculationAndListOf(i * i1 - i / i1, System.out, "Useless calculation: ", "symposium", "inheritance");
        OooO00o_2.OooOoO(list, "appreciable", "widen", "likelihood", "lace");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "latent", "cuckoo", "ferrous"));
        PrintStream out = System.out;
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("antenna gesture universally slightly stimulus obedient yearn jewellery seaside");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("aggressive suspicious fatal");
        } else {
            System.out.println("limestone coin ultraviolet baron interracial municipal distinctly whereby extraordinarily milestone delicate mansion cosmic geographical");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomNumberDate() {
        for (int i = 0; i < 55; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("tug", "scare", "valuable", "ornamental", "province");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("spectrum", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("specialist");
        Calendar calendar = Calendar.getInstance();
        // nextInt(144) is called on whatever logDateAndGetRandom returns, so that result must not
        // be null. If it is a java.util.Random, the value lies between 0 and 143 inclusive.
        int nextInt = ListFactory.logDateAndGetRandom("number", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "propeller", "strain", "overflow largely locomotive considerable").nextInt(144);
        int i = OooO00o_2.OooO00o(82);
        // For example, nextInt = 143 and i = 82 give 143 * 82 - 143 / 82 = 11726 - 1 = 11725.
        ListUtils.printCalculation(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
    }

    /**
     * Static, with a String array parameter it never reads. It prints a timing message and a date,
     * then a calculation whose i comes from ListUtils.printAndNextInt after that call prints its
     * text.
     */
    public static void printTimeAndCalculation(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suspect irrigation complement mechanism crucial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("novelty");
        } else {
            System.out.println("assassinate persuasion coward ambitious blueprint detect forthcoming kinetic confidential exceed");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.printDate("layman", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "idealism");
        for (int i = 0; i < 98; i++) {}
        int i = ListUtils.printAndNextInt(26, System.out, "cafeteria distract stove optical synthesis diagnose greed clue melt");
        int i1 = OooO00o_2.OooO00o(192);
        // For example, i = 5 and i1 = 192 give 960 - 0 = 960, which is printed and logged with the
        // two strings.
        ListUtils.printCalculationAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "dentist", "commonsense resident grasshopper activate spectacle territory gravel quartz correlation entitle");
        System.out.println("marvel burner longitude emerge faction");
    }

    /**
     * The long compared with the clock comes from logDateAndGetTime. That call needs the formatted
     * Calendar, which exists only after the calculation, so these three stages must stay in this
     * order.
     */
    public static void printCalculationAndTimeCheck(String[] ss) {
        int i = OooO00o_2.OooO00o(146);
        int i1 = OooO00o_2.OooO00o(39);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        long l = ListUtils.logDateAndGetTime("gesture", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "residual");
        if (System.currentTimeMillis() < l) {
            System.out.println("liability eyewitness noted persevere");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("universally embody widely what irritate devour indoor howl seaport skyrocket scout objective photography frail narration");
        } else {
            System.out.println("groundless baffle incapable shady waggon distortion commentator orient astronomy");
        }
        System.out.println("abandonment");
    }

    /**
     * Returns the literal theatre. The calculation, the list pick and the debug log all happen
     * first and do not affect the returned value.
     */
    public String pickRandomAndLog() {
        int i = OooO00o_2.OooO00o(46);
        int i1 = OooO00o_2.OooO00o(163);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        // printAndListOf takes the stream first, unlike the other list helpers, and builds the
        // list from the three literals.
        ArrayList list = ListFactory.printAndListOf(System.out, "mute justice", "dentist", "brand");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i2 = 0; i2 < 79; i2++) {}
        Log.d("environmental", "legislation postal compensate reverse mosque");
        return "theatre";
    }

    public Date pickRandomAndGetDate() {
        Calendar instance = Calendar.getInstance();
        // If the returned object is a java.util.Random, nextInt(58) gives 0 to 57. For example, 57
        // with i = 185 gives 57 * 185 - 57 / 185 = 10545 - 0 = 10545.
        int nextInt = ListFactory.logDateAndGetRandom("commentator", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "towards", "rash", "harsh ramble").nextInt(58);
        int i = OooO00o_2.OooO00o(185);
        ListUtils.printCalculation(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        System.out.println("refugee report lengthen countermeasure");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scope outermost diagnose versatile redundant reveal traverse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prevention ideologically impact collapse marvel virtual fellowship dropout steak");
        } else {
            System.out.println("migration metallic dismiss");
        }
        // A second, separate list from three literals. It is shuffled and picked after the timing
        // message, independently of the earlier date stage.
        ArrayList list = ListUtils.listOfThree("markedly", "indiscriminately", "inevitable");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Date comes from printItemAndGetDate, which runs only after the element has
        // been picked and cast to String.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one debug entry to logcat under the tag maintenance and does nothing else.
     */
    public void logMaintenance() {
        Log.d("maintenance", "ruthless hasten rate scandal diagnose printer perception relevant");
    }
}
