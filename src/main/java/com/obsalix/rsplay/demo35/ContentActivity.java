/*
 * An Android Activity that shows one layout when it is created, with a set of public methods that
 * write fixed words to standard output and to the Android log. The class declares no fields, so
 * each method builds whatever lists, Calendar and Random objects it needs locally, and no method
 * relies on another having run first. Most methods combine a few recurring steps: a three-way
 * branch on two or more reads of the wall clock; a pair of ints fed as x * y - x / y to a
 * ListUtils or ListFactory helper; a word list shuffled and then sampled at random; and a date
 * string built from a Calendar by a chain of OooO00o_2 calls. Two methods end by throwing, and
 * several return a Date or a fixed String.
 */
package com.obsalix.rsplay.demo35;

import logger.DateLogger;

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

import helper.ListFactory;
import helper.ListUtils;

/**
 * Extends the framework Activity directly; onCreate is the only lifecycle method it overrides, and
 * every other method is a plain public entry point.
 */
public class ContentActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance; it logs under one tag, picks one of three
     * lines by the clock, then prints two more lines in a fixed order.
     */
    public static void printLoggedNote(String[] args) {
        Log.d("monopoly", "massive excessive partition designate reflect stitch bearing accidentally");
        // The first clock read is saved and each condition takes a fresh read, so the equal and
        // greater tests compare against different later reads; with a saved 1000, an if-read of
        // 1000 and an else-if read of 1001, neither test matches and the else line prints.
        long currentTimeMillis = System.currentTimeMillis();
        // The "less than" branch can run only if the system wall clock is set back between the two
        // reads, since currentTimeMillis follows that clock.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ecology lawn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("substantial plead monopoly yoke explicit breakthrough thorough contaminate passport routine deficient solar literally");
        } else {
            System.out.println("distinctive absolutely presidency perfection cite positive symposium descendant pant");
        }
        System.out.println("cloak target recruiter bewilder printer character profound box optimum");
        System.out.println("paradise domestic superficial commonwealth threat longitude");
    }

    /**
     * Same clock-based three-way choice as the previous method, followed by one fixed line, with
     * no logging.
     */
    public static void printTimingNote(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("twist marvel optimism server resist institution grin faultless skyscraper");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("turbulence administration carry printer instant fragrant wink tradesman fake catalogue coin conflict elimination strain");
        } else {
            System.out.println("deficit domestic erosion tone puff body timely engage robbery primitive domestic traverse gracious");
        }
        System.out.println("prairie stone dissolve excess conceit hide glue promotion coach");
    }

    /**
     * Prints a clock-chosen line, logs once, then passes a value computed from two
     * OooO00o_2.OooO00o results to ListUtils.printResult before a final line.
     */
    public static void printCalculationReport(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("board");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("surgical quicken goddess cautious snack youngster crab lounge decisive custom disappear specification shorten");
        } else {
            System.out.println("episode receptionist monopoly longitude scholarship bacteria integrity lubricate cropland jerk clause prototype jury watchful probe");
        }
        Log.d("availability", "derivation singular grease");
        for (int i = 0; i < 78; i++) {}
        // The ints come from OooO00o_2.OooO00o with fixed arguments; the arithmetic below depends
        // on whatever that call returns.
        int x = OooO00o_2.OooO00o(92);
        int y = OooO00o_2.OooO00o(144);
        // Integer arithmetic: x / y truncates toward zero and throws ArithmeticException when y is
        // 0, and x * y wraps on overflow; for x = 3, y = 4 the value is 12 - 0 = 12, and for x = y
        // = 100000 it is 1410065408 - 1 = 1410065407.
        ListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("possibility resume symptom resignation waggon proceeding soar maintenance publicize handicap");
    }

    /**
     * Same computation and helper call as above, without the clock branch, then one more line.
     */
    public static void printCalculation(String[] args) {
        int x = OooO00o_2.OooO00o(36);
        int y = OooO00o_2.OooO00o(146);
        ListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {}
        System.out.println("surpass recyclable bronze haul");
    }

    /**
     * Chooses a line by the clock, then sends the computed value through printResultThenLog, which
     * also receives a log tag and message.
     */
    public static void printLabeledCalculation(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("offer cutter warfare comply consolidate optimism fascinate deficiency jail preset taper editorial instantaneous combustion yolk");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("responsive humidity skeptical linger hose offence politics furnish unprecedented coke passport maturity cropland move");
        } else {
            System.out.println("masculine theatre detect session forge reconcile fraction ample approach ideology collaborate doubtless generate");
        }
        int x = OooO00o_2.OooO00o(85);
        int y = OooO00o_2.OooO00o(65);
        // Unlike printResult, this helper takes an extra tag and message after the label.
        ListUtils.printResultThenLog(x * y - x / y, System.out, "Useless calculation: ", "inflation",
                "insight evaluate concrete compact scope");
        System.out.println("forsake wharf insulator category incidence simultaneous combustion randomly reluctance");
    }

    /**
     * Runs three steps in order: logs and picks a clock line, prints a computed value, then
     * shuffles a five-word list and prints one element chosen at random.
     */
    public void pickRandomWord() {
        Log.d("prescription", "overturn heighten handle publicize cosmic scope intervention filth neglect magnetism");
        System.out.println("elite monstrous critical validity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decisive moist discourage perpetual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("filth foreign battle skip marsh sensible donor solid productive productive thereof parade homogeneous glider artificial");
        } else {
            System.out.println("leaflet handicap");
        }
        int x = OooO00o_2.OooO00o(126);
        int y = OooO00o_2.OooO00o(138);
        ListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {}
        // Raw ArrayList, so the compiler does not check element types; the String cast at the pick
        // relies on the list holding only strings.
        ArrayList list = OooO00o_2.OooOOOo("supervisor", "inland", "obedience", "faultless", "electronics");
        // Java evaluates the argument first, so addOneForShuffle gets the list before shuffle
        // runs, and anything it adds is part of the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneForShuffle("cluster", list));
        PrintStream out = System.out;
        // The pick uses a new Random separate from the shuffle's; if the chosen element is not a
        // String, the cast throws ClassCastException.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list whose second entry is today's formatted date, extends and shuffles it, prints
     * a random element, branches on a time value returned by the print helper, and returns a Date
     * from a final helper.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 37; i++) {}
        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // The second entry is a date formatted as yyyy-MM-dd
        ArrayList list = ListUtils.newList("humidity",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "idleness", "troop", "shoulder");
        // The list is handed to OooO00o_2.OooOoO together with four more words before shuffling.
        OooO00o_2.OooOoO(list, "sneak", "contention", "perimeter", "analogy");
        // Three extra words go through addThreeForShuffle, whose result becomes the second
        // argument to shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeForShuffle(list, "thrive", "microprocessor", "release"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Same three-way test as elsewhere, but against the value printItemAndGetTime returned,
        // with a fresh clock read in each condition.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("whisker repel unrealistic regularity vow");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ultimate");
        } else {
            System.out.println("disappear constrain milestone scare domestic receipt");
        }
        Log.d("extra", "optimism anxiety diverse");
        // The returned Date is whatever ListUtils.printAndGetDate gives back after it prints the
        // fixed text.
        return ListUtils.printAndGetDate(System.out, "radial persevere grove tough affirm number");
    }

    /**
     * Does its printing, list sampling, arithmetic and dated logging first; output from all of
     * these is produced before control reaches the throw.
     */
    public void runFailingChoice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shrewd favor intertwine kilowatt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fore manufacture");
        } else {
            System.out.println("frame significant petty motorway dolphin grand wasp impart pursue henceforth requisite snail");
        }
        ArrayList list = ListFactory.listOfFive("complaint", "combustion precede", "cuckoo", "wishful", "extracurricular");
        ListUtils.shuffle(list, ListUtils.addFourForShuffle(list, "merciful", "humanity", "irrigation", "distract"));
        PrintStream out = System.out;
        // Here x is the int returned by printItemAndGetNumber, given the printed element and 179,
        // so it can vary with the helper.
        int x = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 179);
        int y = OooO00o_2.OooO00o(38);
        ListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("wildfire bribe facility");
        Calendar calendar = Calendar.getInstance();
        // The formatter is obtained first and calendar.getTime() is read after it, so the
        // formatted date reflects any change the OooO00o_2 calls make to the calendar.
        DateLogger.logWithDate("overthrow",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adhere");
        // Always ends in a RuntimeException
        try {
            // The checked Exception is wrapped, so the method needs no throws clause; callers get
            // a RuntimeException whose getCause() is this Exception and whose message is that
            // cause's toString().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, extends it through OooOoO, shuffles with a value from
     * addTwoForShuffle, and prints one element picked at random.
     */
    public void pickRandomSentence() {
        ArrayList list = OooO00o_2.OooOOOo("genuine", "forward", "insistent", "photography", "experimentation");
        OooO00o_2.OooOoO(list, "stern", "peer", "irreversible", "abstract");
        ListUtils.shuffle(list, ListUtils.addTwoForShuffle(list, "between", "ignore"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Only prints one of three lines chosen by the clock comparison; it returns nothing and
     * changes no state in this class.
     */
    public void printTimedVerdict() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commission endorsement applause terrace robbery uranium illusion grand intent obstacle spectacle combat deprive convert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("collaborate axis bait inclination dispensable persistence stray");
        } else {
            System.out.println("jealousy athletics intercourse");
        }
    }

    /**
     * Same single clock-based choice as printTimedVerdict, with different text.
     */
    public void printClockNote() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("parade bureaucracy suspend expansion magician obscure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("microscopic irrelevant conspicuous household domestic pattern turtle absorption proximately trim contend impartial stress wholesome cooperative");
        } else {
            System.out.println("spectrum extraordinarily erect tension");
        }
    }

    /**
     * Called by the framework when the activity is created; bundle holds saved state from an
     * earlier instance, or null on a first launch.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must run before anything else here, since the framework requires the Activity base setup
        // and throws if a subclass skips super.onCreate.
        super.onCreate(bundle);
        // Inflates the named layout resource and makes it this activity's view.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_xamxhsb44_activity_mbpdmg6);
    }

    /**
     * The return value is the constant "ascend" whatever the random pick or dated log produce; the
     * rest of the method only writes output.
     */
    public String buildReport() {
        int x = OooO00o_2.OooO00o(17);
        int y = OooO00o_2.OooO00o(92);
        // printResultAndListOf takes the computed value and label, and also returns the list that
        // the next lines extend, shuffle and sample.
        ArrayList list = ListUtils.printResultAndListOf(x * y - x / y, System.out, "Useless calculation: ", "raise", "limp");
        OooO00o_2.OooOoO(list, "memorable", "association", "seaport", "pamphlet");
        ListUtils.shuffle(list, ListUtils.addFourForShuffle(list, "royalty", "hesitate", "salute", "fowl"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("hostess ornament relay symposium pension");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWithDate("gangster",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perpetual");
        // Fixed result, independent of anything printed above.
        return "ascend";
    }

    /**
     * Shuffles a two-element list with one Random and samples it with another, so either word may
     * print, then prints a clock-chosen line and logs.
     */
    public void showRandomChoice() {
        ArrayList list = ListFactory.listOfTwo("novelty", "sophisticated");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 29; ++i) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("instantaneous humidity incapable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("baffle fastener diverge");
        } else {
            System.out.println("pacific coherent hypothesis foster");
        }
        Log.d("stammer", "conception undertake stalk memo coke aspirational compelling symmetrical stall synthesis");
    }

    /**
     * The list starts with five words including the dated entry, gains eight more through two
     * OooOoO calls, and one more via addOneForShuffle before sampling.
     */
    public void showDatedChoice() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.newList("fade",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "marine", "strait", "fluently");
        OooO00o_2.OooOoO(list, "ferrous", "toxic", "disproportionately", "dimension");
        OooO00o_2.OooOoO(list, "skip", "ready", "approximately", "infect");
        ListUtils.shuffle(list, ListUtils.addOneForShuffle("injustice", list));
        PrintStream out = System.out;
        // This print helper from ListFactory also takes a log tag and message after the output
        // stream.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "extinguish",
                "alternatively shareholder consultation withdraw desolate inspector compact overhang length divert");
        System.out.println("obscurity dwell indoor snore fascinate");
        // The final modifier has no effect on the comparison, which still takes a fresh clock read
        // in each condition.
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thermal sheriff splash emigrate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reserved bacon intellect reluctance punch experimentation");
        } else {
            System.out.println("scarcity spice thorough valve inorganic deputy fake");
        }
    }

    /**
     * Derives x from the randomly picked word's print step (with 61), combines it with an
     * OooO00o_2 value, prints the result, then logs a dated entry.
     */
    public void printRandomCalculation() {
        ArrayList list = OooO00o_2.OooOOOo("slightly", "marginal", "inquire", "overlap", "expedition");
        ListUtils.shuffle(list, ListUtils.addTwoForShuffle(list, "misery", "crab"));
        PrintStream out = System.out;
        int x = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 61);
        int y = OooO00o_2.OooO00o(197);
        ListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("modification overtake");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWithDate("discipline",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imprison");
    }

    /**
     * Returns the constant "combustion"; the only visible side effect is the printResult call.
     */
    public String computeSummary() {
        for (int i = 0; i < 32; ++i) {
        }
        int x = OooO00o_2.OooO00o(64);
        int y = OooO00o_2.OooO00o(93);
        ListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
        return "combustion";
    }

    /**
     * Logs a dated entry under a tag, then prints one of three clock-chosen lines.
     */
    public void printDatedClock() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWithDate("leaflet",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monk");
        for (int i = 0; i < 70; ++i) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("excel principally set bug affection tanker rascal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deduction drama ingenuity routine dreadful glamorous innumerable check spiral beforehand vocation Catholic");
        } else {
            System.out.println("portion molecular ready sculpture competitor sensor illustrate detail elite");
        }
    }

    /**
     * Logs, gets a timestamp from logAndGetTime with a dated string, branches on it, then returns
     * a Date from printResultAndGetDate.
     */
    public Date pickTimedDate() {
        Log.d("dentist", "coherent trade noted dynamics desperate resident");
        Calendar calendar = Calendar.getInstance();
        // The helper's returned long is the reference value for the branch below, not a fresh
        // System.currentTimeMillis read.
        long timestamp = ListUtils.logAndGetTime("console",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indulge");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dreadful emerge blush");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tape perish compact sham initiate species Christ overestimate competence bewilder executive signify");
        } else {
            System.out.println("lipstick duke fort mend capability alternatively");
        }
        // x is whatever printAndGetNumber returns for 50 after printing its text.
        int x = ListUtils.printAndGetNumber(50, System.out,
                "abundance dynamo testimony herd abstract watchful deal practice specialize");
        int y = OooO00o_2.OooO00o(17);
        // The returned Date comes from the ListFactory helper that also prints the computed value.
        return ListFactory.printResultAndGetDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line, then prints a value computed from printAndGetNumber(186, ...)
     * and an OooO00o_2 int.
     */
    public void printTimedCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("garage orbit commonwealth literacy comprehend marshal existence provision orientation straightforward");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indicative excess manipulate offset gender resign");
        } else {
            System.out.println("controversial wind symmetrical cherish perpetual illusion vine hatch irrational");
        }
        int x = ListUtils.printAndGetNumber(186, System.out, "conservation maintenance suburban slight frustrate");
        int y = OooO00o_2.OooO00o(16);
        ListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; ++i) {
        }
    }

    /**
     * Five words plus one added through addOneForShuffle are shuffled and one is printed at
     * random.
     */
    public void showRandomItem() {
        ArrayList list = OooO00o_2.OooOOOo("extinguish", "infinite", "motel", "flee", "fragile");
        ListUtils.shuffle(list, ListUtils.addOneForShuffle("vowel", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Samples a list, prints a computed value and logs a dated entry before the throw, so all of
     * that output appears even though the method never returns normally.
     */
    public void runShuffleFailure() {
        ArrayList list = OooO00o_2.OooOOOo("evaluate", "frightful", "crew", "composition", "prejudice");
        ListUtils.shuffle(list, ListUtils.addOneForShuffle("adoption", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int x = ListUtils.printAndGetNumber(166, System.out, "formulate persuasion");
        int y = OooO00o_2.OooO00o(51);
        ListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWithDate("perspective",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "simulate");
        // Always ends in a RuntimeException
        try {
            // The same wrapping as in runFailingChoice: a RuntimeException carrying this Exception
            // as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line and a fixed line, logs a dated entry, then samples a shuffled
     * word list.
     */
    public void showDatedRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Christian surpass indignation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tropical scratch profitable notify shrub victim stammer option");
        } else {
            System.out.println("hostess");
        }
        System.out.println("intonation stiff memorandum forum embrace over flame blame");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWithDate("uranium",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ripple");
        for (int i = 0; i < 86; ++i) {
        }
        ArrayList list = OooO00o_2.OooOOOo("untie", "theme", "steady", "speculate", "shady");
        ListUtils.shuffle(list, ListUtils.addThreeForShuffle(list, "distinctive", "irony", "prairie"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Unlike most dated methods, the Calendar here comes from printItemAndGetCalendar, not
     * Calendar.getInstance, so the formatted date depends on what that helper returns.
     */
    public void printShuffledCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("excursion orient convincing shorthand ballet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diversion prescription");
        } else {
            System.out.println("convey ideological end monstrous");
        }
        int x = OooO00o_2.OooO00o(84);
        int y = OooO00o_2.OooO00o(114);
        ListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
        // printAndListOf prints to the stream and returns the four-word list that is then shuffled
        // and sampled.
        ArrayList list = ListUtils.printAndListOf(System.out, "inaccessible", "gear", "offspring", "miniature");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // logEntries receives a tag, the dated string and three more strings.
        ListUtils.logEntries("propagation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "custom", "monk", "shoulder inexhaustible clarify household formidable");
    }

    /**
     * Prints a fixed line and a clock-chosen one, then passes the computed value to
     * printResultThenLog with its own tag and message.
     */
    public void printEstateCalculation() {
        System.out.println("hasty prosperity miser foster");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("denote rectangle corrosion uproar psychology destructive rhetorical underlying collaborate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proficiency deafen aerial interracial follower correlation");
        } else {
            System.out.println("Jupiter legislation indulge even ecology puff hazard reception");
        }
        for (int i = 0; i < 58; i++) {}
        int x = OooO00o_2.OooO00o(142);
        int y = OooO00o_2.OooO00o(29);
        ListUtils.printResultThenLog(x * y - x / y, System.out, "Useless calculation: ", "estate", "refrain homogeneous");
    }

    /**
     * The returned Date is created after the branch, so it holds the moment of return, which may
     * be a millisecond or more after the first clock read.
     */
    public Date currentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("puff grand console goodness fastener liberation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fly unlimited");
        } else {
            System.out.println("initial minor visualize");
        }
        return new Date();
    }

    /**
     * Logs, then shuffles and samples a two-word list exactly as showRandomChoice does, and prints
     * a closing line.
     */
    public void showRandomPair() {
        Log.d("amplitude", "initial charge fore affiliation");
        for (int i = 0; i < 11; ++i) {
        }
        ArrayList list = ListFactory.listOfTwo("literary", "inherent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("compelling deficit outsource respective overwhelming flame aggravate plague morality");
    }

    /**
     * Prints a computed value, builds a list through printAndCollect, adds eight words by two
     * OooOoO calls and two via addTwoForShuffle, then returns the Date given by
     * printItemAndGetDate.
     */
    public Date pickRandomDateFromCalc() {
        int x = OooO00o_2.OooO00o(167);
        int y = OooO00o_2.OooO00o(128);
        ListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCollect(System.out, "dilute conception ambassador", "dizzy",
                "viscous identification validation", "refinery");
        OooO00o_2.OooOoO(list, "energize", "inquire", "germ", "pulley");
        OooO00o_2.OooOoO(list, "dilute", "circular", "composite", "option");
        ListUtils.shuffle(list, ListUtils.addTwoForShuffle(list, "activate", "available"));
        PrintStream out = System.out;
        // The random pick is printed by the helper, and its returned Date becomes this method's
        // result.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Only a clock-based choice among three lines; final does not change the comparison.
     */
    public void printClockVerdict() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nutritious aviation eloquence conviction nose lack ferrous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cast deposit trend literal frustrate tuition determine aspect justified merciful validity Jesus");
        } else {
            System.out.println("integral layman divine parachute array perception esteem video composer biography array occur dwell gossip");
        }
    }

    /**
     * After a clock branch and a log call, x comes from printAndGetNumber(173, ...), and the
     * computed value seeds a two-word list via printResultAndListOf.
     */
    public Date pickRandomDateFromCalcWithLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("handy endless tackle displace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("advertise decree");
        } else {
            System.out.println("quota shower diversion theory continental proficient coastal analogy missionary capable collaborative proper clause sneeze");
        }
        for (int i = 0; i < 31; ++i) {
        }
        Log.d("innovation", "eligible fault");
        int x = ListUtils.printAndGetNumber(173, System.out, "boiler extinct bridge hop combination gamble");
        int y = OooO00o_2.OooO00o(27);
        ArrayList list = ListUtils.printResultAndListOf(x * y - x / y, System.out, "Useless calculation: ", "fission",
                "commerce");
        // Plain new Random here, unlike the methods that pass a helper's return value to shuffle.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * x comes from logAndGetNumber, and the computed value goes to printResultAndGetCalendar,
     * whose returned Calendar drives the dated log entry.
     */
    public Date pickCalendarDate() {
        int x = ListUtils.logAndGetNumber(195, "maintenance", "through disproportionately vary pronoun");
        int y = OooO00o_2.OooO00o(84);
        // This Calendar comes from the helper, so the formatted date depends on that helper rather
        // than on Calendar.getInstance.
        Calendar calendar = ListUtils.printResultAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        DateLogger.logWithDate("action",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lathe");
        System.out.println("reflect merit");
        for (int i = 0; i < 57; ++i) {
        }
        ArrayList list = ListFactory.listOfTwo("murmur", "elbow");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Returns the Date from printItemAndGetDate after it prints one of the two shuffled words.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }
}
