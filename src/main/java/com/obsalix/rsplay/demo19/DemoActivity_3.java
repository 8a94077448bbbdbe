package com.obsalix.rsplay.demo19;

import dates.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import lists.ListFactory;
import lists.ListUtils;

/**
 * onCreate is the only Activity lifecycle method overridden here. None of the other methods is
 * called from inside this class, and they work only through System.out, logcat and the helper
 * classes.
 */
public class DemoActivity_3 extends Activity {

    /**
     * This method is static and needs no Activity instance or Context. It reads two values from
     * OooO00o_2.OooO00o, prints the combined value, and then prints a fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        int someNumber = OooO00o_2.OooO00o(63);
        int anotherNumber = OooO00o_2.OooO00o(159);
        // Integer arithmetic throughout. The division truncates toward zero: with 10 and 3 the
        // result is 10 * 3 - 10 / 3 = 30 - 3 = 27. If anotherNumber is 0 the division throws
        // ArithmeticException. A product past Integer.MAX_VALUE wraps silently instead of failing.
        int result = someNumber * anotherNumber - someNumber / anotherNumber;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("polar notwithstanding violation cover descent spectrum");
    }

    /**
     * The output order is fixed: first the dated log entry, then a word line, one clock message,
     * the random pick and finally the calculation. Reordering these steps changes the sequence a
     * reader of the output sees.
     */
    public static void demoDateAndRandomPick(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The Calendar field numbers here are YEAR = 1, MONTH = 2 and DAY_OF_MONTH = 5. In the
        // pattern, "MM" is month and "mm" would be minutes, so keep the case when editing the
        // format.
        DateLogger.logWithDate("rhythm", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ornament");
        for (int i = 0; i < 75; i++) {
        }
        System.out.println("appreciation steak earthenware");
        long startMillis = System.currentTimeMillis();
        // The clock is read a second time and compared with the first reading.
        // System.currentTimeMillis follows the wall clock, which can be set back, so "earlier" is
        // reachable. Two reads inside the same millisecond take the equality branch; any later
        // read takes the else branch.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("gust");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("vigour relay ass ginger");
        } else {
            System.out.println("enhance crab pipe incidence testify legislation symposium slang athletics foam attachment");
        }
        ArrayList<String> pool = OooO00o_2.OooOOOo("dim", "warfare", "hasten", "overhang", "interference");
        // The pool gets its extra words before the shuffle because the helper that adds them also
        // supplies the Random used for shuffling. Swapping the two steps would leave the added
        // words out of the shuffle.
        ListUtils.shuffle(pool, ListUtils.addFourAndCreateRandom(pool, "microwave", "nose", "chain", "experimentation"));
        // The cast to String throws ClassCastException if pickRandom ever returns a non-String
        // element. A fresh Random is built on every call, so the picks are not reproducible.
        int someNumber = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pool, new Random()), System.out, 199);
        int anotherNumber = OooO00o_2.OooO00o(79);
        // This is the same integer formula as in printUselessCalculation. A zero from
        // OooO00o_2.OooO00o(79) makes the division throw ArithmeticException, and a large
        // someNumber can wrap the product. For example, 50 * 7 - 50 / 7 = 350 - 7 = 343.
        int result = someNumber * anotherNumber - someNumber / anotherNumber;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("choice conservation decorative inherent tradesman");
    }

    public static void pickRandomAndPrint(String[] args) {
        ArrayList<String> pool = OooO00o_2.OooOOOo("bend", "fresh", "popularity", "trigger", "hail");
        ListUtils.shuffle(pool, ListUtils.addTwoAndCreateRandom(pool, "validation", "conserve"));
        // The pool always holds seven entries at this point, so the pick never runs against an
        // empty list.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pool, new Random()), System.out);
        System.out.println("integral twist negotiation periodical predict");
    }

    /**
     * Every call writes to System.out and shuffles a list before it builds the Date. Callers that
     * only want the current time still pay for all of that output.
     */
    public Date buildCurrentDate() {
        System.out.println("quarterly offspring wrestle bitter mechanism printer extravagant");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("energetic");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("antenna combination assume murmur desolate pedestrian prairie mystery validation fighter enchant bitterness admiration");
        } else {
            System.out.println("craft pronoun curly erosion displacement predecessor existence owe vulgar goddess tropical fair vault");
        }
        int someNumber = ListUtils.logAndRandomInt(94, "burden", "oxidize majesty numerical obscurity integrate coin burglar literary toss");
        int anotherNumber = OooO00o_2.OooO00o(111);
        int result = someNumber * anotherNumber - someNumber / anotherNumber;
        // The printed result is also the value that the new list is built from. The two groups of
        // four words are appended afterwards, so they always follow "practice" and "fitness" until
        // the shuffle.
        ArrayList<String> list = ListUtils.printCalculationLogAndCreateList(result, System.out, "Useless calculation: ", "practice", "fitness");
        OooO00o_2.OooOoO(list, "pessimistic", "maintenance", "towards", "radiant");
        OooO00o_2.OooOoO(list, "relieve", "elevate", "threshold", "emerge");
        // Shuffling happens only after all additions, so every added word can land anywhere in the
        // list.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("summit", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 13; i++) {
        }
        // The Date is taken at return time, so it is later than any clock reading made earlier in
        // this method.
        return new Date();
    }

    /**
     * Two numbers here are produced by helpers: the left operand of the calculation comes from
     * logDateAndRandomInt, and the clock baseline from printCalculationLogAndGetTime. The method
     * has no return value, so only the printed and logged output shows what happened.
     */
    public void checkTimeAgainstCalendar() {
        for (int i = 0; i < 87; i++) {
        }
        ArrayList<String> pool = OooO00o_2.OooOOOo("convention", "modify", "badge", "chill", "testify");
        ListUtils.shuffle(pool, ListUtils.addFourAndCreateRandom(pool, "restructure", "spark", "aspect", "bruise"));
        // The Calendar comes back from the print helper, and all later date formatting in this
        // method uses it rather than a fresh Calendar.getInstance().
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pool, new Random()), System.out);
        int someNumber = ListUtils.logDateAndRandomInt(32, "chronicle", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "interpretation");
        int anotherNumber = OooO00o_2.OooO00o(187);
        int result = someNumber * anotherNumber - someNumber / anotherNumber;
        // The start time comes from the helper that prints the result, so the comparison below
        // measures from after that output.
        long startMillis = ListFactory.printCalculationLogAndGetTime(result, System.out, "Useless calculation: ", "extinct", "calculation aptly induction potentially");
        // The first test and the equality test each read the clock again, so they see two
        // different instants. Exactly one of the three lines prints per call. A millisecond tick
        // between the two reads sends control to the else branch even when the first read matched
        // startMillis.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("kit script deficient expedition geographical drummer equivalent locomotive banker abbreviation float");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("theft burden horn");
        } else {
            System.out.println("porcelain abuse end bug flux patent modification currency interactive comprehend mighty dismiss");
        }
    }

    /**
     * The result printed here is computed before any Calendar exists. The date logged next
     * therefore cannot reflect anything about the calculation beyond when it finished.
     */
    public void demoCalendarFormat() {
        int someNumber = OooO00o_2.OooO00o(99);
        int anotherNumber = OooO00o_2.OooO00o(40);
        int result = someNumber * anotherNumber - someNumber / anotherNumber;
        // The Calendar is produced after the calculation is printed, so the date logged next uses
        // that instance.
        Calendar cal = ListUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        DateLogger.logWithDate("remainder", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "evil");
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "wasp dynamo normalization reunion photoelectric server whisper thrilling emigrate", "urban", "critical", "duplicate");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "reveal", "backup", "coefficient"));
        long startMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("cuckoo gear distinctly abstract");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("vegetarian peer lever bias materialize preindustrial frantic body tensile respectable enthusiastic spread");
        } else {
            System.out.println("diplomatic slumber proper bleak tempt ignore conservation formidable formidable virgin beam");
        }
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * The pool is shuffled with one Random and the pick is made with another, independent one.
     * Neither of them is seeded here, so the printed word varies from call to call.
     */
    public void pickRandomAndCompare() {
        ArrayList<String> pool = OooO00o_2.OooOOOo("entertainment", "availability", "stew", "orchestra", "bait");
        // With no extra words added, the shuffle covers exactly the five initial entries.
        ListUtils.shuffle(pool, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pool, new Random()), System.out);
        System.out.println("admiration sympathetic breezy negotiate composer");
        for (int i = 0; i < 60; i++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("incompetence");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("straightforward whereas");
        } else {
            System.out.println("fracture nucleus");
        }
    }

    /**
     * Any exception from the helpers, such as a ClassCastException from the pick cast or an
     * ArithmeticException from the division, propagates out of this method, and no text is
     * returned.
     */
    public String getStatusText() {
        Calendar cal = Calendar.getInstance();
        // The start time is obtained only after the date string has been formatted and logged. The
        // comparison below therefore excludes that work.
        long startMillis = ListUtils.logDateAndGetTime("reclaim", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "damn");
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("invasion liability empirical");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("upgrade spacious mask threat utilization reflective reproduction arise permanent");
        } else {
            System.out.println("silicon row recruit persuasion mourn prey conservation trivial cluster tremendous vaccinate");
        }
        ArrayList<String> pool = ListUtils.printAndCreateList(System.out, "gnaw documentary slit beetle equilibrium steak grave nap", "modification", "grunt", "luxurious");
        OooO00o_2.OooOoO(pool, "extent", "hospitality", "dedicate", "wasp");
        ListUtils.shuffle(pool, ListUtils.addThreeAndCreateRandom(pool, "album", "agitation", "radical"));
        int someNumber = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pool, new Random()), System.out, 83);
        int anotherNumber = OooO00o_2.OooO00o(174);
        int result = someNumber * anotherNumber - someNumber / anotherNumber;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
        // The fixed return value does not depend on any of the random picks or time checks above.
        return "hinder";
    }

    /**
     * This method always returns the constant "conspicuous", whatever the loop above does.
     */
    public String getPrefixText() {
        for (int i = 0; i < 54; i++) {
        }
        return "conspicuous";
    }

    /**
     * The clock comparison runs before any list work, so its message always comes first in this
     * method's output.
     */
    public void compareTimeAndPick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("thereafter");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("negative panic amusement bleak optimism keen adversity");
        } else {
            System.out.println("substance henceforth engage allied impart navigate optimistic species pause poke division");
        }
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "hike replacement presentation", "polarity", "attribute", "drought");
        ListUtils.shuffle(list, new Random());
        int someNumber = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 173);
        int anotherNumber = OooO00o_2.OooO00o(99);
        int result = someNumber * anotherNumber - someNumber / anotherNumber;
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "subsequent", "breed extinguish peripheral garlic");
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * The result is both printed and logged through one helper, under the "deposit" tag. No other
     * output comes from this method.
     */
    public void printCalculationWithList() {
        int someNumber = OooO00o_2.OooO00o(197);
        int anotherNumber = OooO00o_2.OooO00o(140);
        int result = someNumber * anotherNumber - someNumber / anotherNumber;
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "deposit", "over souvenir pedal aerospace ponder irony");
    }

    /**
     * The clock baseline is the value the print helper returns, not a local currentTimeMillis
     * read. The three branches below compare against that value.
     */
    public void pickAndCompareTime() {
        ArrayList<String> pool = OooO00o_2.OooOOOo("coherent", "controversy", "untrustworthy", "orientation", "potential");
        ListUtils.shuffle(pool, ListUtils.addOneAndCreateRandom("stainless", pool));
        long startMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pool, new Random()), System.out);
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("gradient warfare fearlessly composite certification counselor alphabetical ramble frustrate yoke displace available");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("degeneration battle hike donor agenda kindle chestnut untie artificial warfare jury");
        } else {
            System.out.println("urgent undertake merciful bridge hostility choice stall pedestrian snack embroidery");
        }
        int someNumber = OooO00o_2.OooO00o(150);
        int anotherNumber = OooO00o_2.OooO00o(170);
        int result = someNumber * anotherNumber - someNumber / anotherNumber;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void pickRandomFromList() {
        ArrayList<String> pool = OooO00o_2.OooOOOo("incur", "ferry", "soften", "plastic", "miniature");
        ListUtils.shuffle(pool, ListUtils.addTwoAndCreateRandom(pool, "solution", "regulation"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pool, new Random()), System.out);
    }

    public void printSingleLine() {
        System.out.println("integrity olive microprocessor lattice");
    }

    /**
     * Log.d writes at DEBUG priority. A logcat filter set above DEBUG hides this line, while the
     * System.out lines above can still appear.
     */
    public void logMeshMessage() {
        // This pool has only two entries, so each pick is one of the two words.
        ArrayList<String> pool = ListFactory.createList("knight", "expenditure");
        ListUtils.shuffle(pool, new Random());
        int someNumber = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pool, new Random()), System.out, 108);
        int anotherNumber = OooO00o_2.OooO00o(58);
        int result = someNumber * anotherNumber - someNumber / anotherNumber;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("domain chronicle underfunded tape unfold calculus subsidy hook");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("simple distinguish conversion explicit dependant collide veil reliable sensible moss");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("alternate ideology cater qualification normalization outweigh predominant flavour howl overflow monopolize tough extend");
        } else {
            System.out.println("poke linger circumstance craft fuss overall diverge lobbyist solidarity pious dealer fabrication remove");
        }
        // The tag is the first argument to Log.d and can be used to filter logcat output.
        Log.d("mesh", "conspicuous genius representative legislator reservation martyr remove scaffolding arm awareness");
    }

    public void checkCalendarTime() {
        ArrayList<String> pool = OooO00o_2.OooOOOo("manual", "emerge", "arrogant", "printer", "stroll");
        ListUtils.shuffle(pool, ListUtils.addThreeAndCreateRandom(pool, "humidity", "rattle", "glorify"));
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pool, new Random()), System.out);
        // The date is formatted from the Calendar returned by the pick helper. The time the helper
        // returns is the baseline for the comparison below.
        long startMillis = ListUtils.logDateLogAndGetTime("prey", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "rival", "accord", "whereby astronomy");
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("restructure completion illuminate comply Mars comprehensive");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("sweep lofty inland trim resultant combustion");
        } else {
            System.out.println("experimentally fatal counselor battle architect embassy");
        }
    }

    public void formatDateAndCompare() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logWithDate("ignorance", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "innumerable");
        for (int i = 0; i < 30; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("courteous", "deem", "vigorous", "appoint", "threaten");
        OooO00o_2.OooOoO(list, "simultaneous", "mourn", "correlation", "counsel");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("harbour", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("mall extra profound");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("strain cheat locust spectrum construction initial endanger expectation pattern everlasting");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("persistence affiliate mop postdoctoral morality purify memorandum generalize monetary allegedly alert brace block relieve");
        } else {
            System.out.println("smuggle Christian degradation prosperity counterpart satellite");
        }
    }

    /**
     * The Activity framework calls this on creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android throws SuperNotCalledException if it is skipped,
        // and the layout should be set only after the base Activity is initialised.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as this Activity's content view. Any findViewById
        // lookups must come after this line.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_ngbtxe4_activity_rldwae4);
    }

    public void logAndCompareTime() {
        for (int i = 0; i < 79; i++) {
        }
        // Each method logs under its own tag ("cherish" here, "stern" and "mesh" elsewhere).
        // Renaming a tag breaks any logcat filter that selects on it.
        Log.d("cherish", "gravel compact decidedly trifle liberation clutch mint detail dysfunction datum");
        System.out.println("cornerstone murmur baron revolutionize imperative deterioration heighten appreciative bachelor");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("prevalence discipline incline salute");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("sight fragrant boast immerse");
        } else {
            System.out.println("commerce confidence");
        }
    }

    /**
     * The clock comparison runs first, so its message always comes before the "stern" log line and
     * the list output.
     */
    public void logSternAndCalc() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("bridegroom gorilla rigid algebra dare combination volunteer jeopardize combustion sew assessment");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("inlet illuminate shark");
        } else {
            System.out.println("eternal ready blunder refine routine reluctance notify straightforward breed indicative isolation monster rip specialize");
        }
        Log.d("stern", "conformity wonder consistent linear oath");
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "allied", "remove", "potentially", "propagate");
        OooO00o_2.OooOoO(list, "migration", "accurate", "executive", "interaction");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "paradox", "log", "check"));
        int someNumber = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 189);
        int anotherNumber = OooO00o_2.OooO00o(175);
        int result = someNumber * anotherNumber - someNumber / anotherNumber;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * The date is logged after the pick, from the Calendar that the pick helper returned, so the
     * order is clock message, pick, then dated entry.
     */
    public void formatCalendarPrint() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("compact yolk subsequently limb dispatch");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("wholesome testify historian neighbouring preserve correlation diagnose environmental solo consensus");
        } else {
            System.out.println("overlook idleness subsequent optimum goddess gear publicity capacity");
        }
        for (int i = 0; i < 77; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("nut", "species", "linear", "fertility", "temptation");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "outdated", "navigate", "target"));
        // The Calendar is returned together with the printed pick and a log entry, and is then
        // used for formatting on the next line.
        Calendar cal = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "cubic", "buck desperate");
        DateLogger.logWithDate("uninformed", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "theorem");
        System.out.println("amusement tropic reveal glue extent tension");
    }

    /**
     * The Random that supplies the left operand comes from the date-logging helper rather than
     * from new Random(), so its seeding is decided there. The list pick above uses its own fresh
     * Random and is unaffected by that choice.
     */
    public void computeRandomNextInt() {
        // This pool has three entries, so the pick is always one of them.
        ArrayList<String> pool = ListUtils.createList("hover", "terminology", "cafeteria");
        ListUtils.shuffle(pool, new Random());
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pool, new Random()), System.out);
        Random r = ListFactory.logDateLogAndCreateRandom("violate", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "gutter", "rigid", "rewarding adaptation bandit memo");
        // nextInt(164) yields 0 to 163 inclusive. A 0 makes the product below 0 as well, so the
        // result is 0.
        int bound = r.nextInt(164);
        int anotherNumber = OooO00o_2.OooO00o(124);
        // Here the value from nextInt is the left operand, not a bound: for example 100 * 3 - 100
        // / 3 = 300 - 33 = 267.
        int result = bound * anotherNumber - bound / anotherNumber;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void pickRandomLoop() {
        ArrayList<String> pool = ListFactory.createList("hoist", "charcoal");
        ListUtils.shuffle(pool, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pool, new Random()), System.out);
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * This method returns nothing. Its effect is limited to the printed list, the printed pick and
     * the dated log entry under "recognition".
     */
    public void formatCalendarRecognition() {
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "proficient pose extent refinery entertainment exemplify modesty suicide", "vegetarian", "gangster", "bourgeois");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "blaze", "responsive", "affection", "client"));
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        DateLogger.logWithDate("recognition", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "contrast");
    }

    /**
     * The returned Date never depends on cal. The Calendar only feeds the logged date string, and
     * the clock comparison uses the helper's baseline.
     */
    public Date buildDateAfterCompare() {
        for (int i = 0; i < 19; i++) {
        }
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "commerce province jelly faultless qualification bipartisan", "perpendicular", "delicate", "instantaneous");
        OooO00o_2.OooOoO(list, "oxide", "paradise", "personality", "merit");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "bed", "popularity", "solidarity"));
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The baseline time is read after logging the formatted date, so it is later than the
        // Calendar's own moment.
        long startMillis = ListUtils.logDateLogAndGetTime("marginal", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "stammer", "mast", "antique assemble dominate summon martyr forward tedious polar");
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("tutor electronics homely clutch scholarship imitate latitude wardrobe explicit value collapse");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("mortality household handout frontier corrupt sentiment perish perpetual ashore strap abolish sanitation");
        } else {
            System.out.println("seasick junior cartridge nourishment confidential spacious empirical firmness fence monarch sneeze coach inescapable");
        }
        // The returned Date reflects the moment of return, not the Calendar built above.
        return new Date();
    }

    /**
     * This method always ends by throwing a RuntimeException. Everything before the throw still
     * runs, so the shuffle, the printed pick and result, the logged date and one of the three
     * clock messages are all written out before the caller sees the exception.
     */
    public void checkTimeThenThrow() {
        ArrayList<String> pool = ListFactory.createList("bead", "fence");
        ListUtils.shuffle(pool, new Random());
        int someNumber = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pool, new Random()), System.out, 118);
        int anotherNumber = OooO00o_2.OooO00o(25);
        // Division of a negative operand also truncates toward zero rather than rounding down. For
        // example, with -7 and 2 the result is -7 * 2 - (-7 / 2) = -14 - (-3) = -11.
        int result = someNumber * anotherNumber - someNumber / anotherNumber;
        // The Calendar here comes from printing the result. The date derived from it is logged
        // before the clock baseline is taken.
        Calendar cal = ListUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        long startMillis = ListUtils.logDateAndGetTime("representative", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "grunt");
        // This is the same three-way clock comparison used elsewhere, written as nested branches.
        // The outer test is the inverse of "earlier", so the innermost else is the path where the
        // clock has moved forward.
        if (System.currentTimeMillis() >= startMillis) {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("tap destine ally deviate virtually proximately overhear");
            } else {
                System.out.println("drastic bugle statistics bacon bridegroom");
            }
        } else {
            System.out.println("glider literary drama stammer simultaneous ponder incorporate snob veil imperial");
        }
        System.out.println("tease legend atmosphere shareholder perfection shady justifiable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This method never returns normally: the checked Exception thrown just above is
            // always caught here and rethrown wrapped in a RuntimeException, so every caller gets
            // an unchecked exception whose cause carries the message "Failed".
            throw new RuntimeException(e);
        }
    }

    public Date buildAlbumDate() {
        // This method just delegates: it returns whatever Date the helper produces after it prints
        // its message.
        return ListUtils.printAndGetDate(System.out, "album collide");
    }

    /**
     * The date is logged before the list is built. The "forum" entry therefore precedes every list
     * line this method prints.
     */
    public void pickFromListForum() {
        for (int i = 0; i < 6; i++) {
        }
        // Calendar.getInstance() uses the device's default time zone and locale. The same moment
        // can therefore give a different logged day on devices set to different zones.
        Calendar cal = Calendar.getInstance();
        DateLogger.logWithDate("forum", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "regardless");
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "walnut controversial novelty bait enhance submit descendant comedy skyscraper", "waggon", "fort", "superb");
        OooO00o_2.OooOoO(list, "overall", "propaganda", "empirical", "compelling");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "layman", "barren", "deficient", "mansion"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * One of the three clock messages is always printed before the Date is built. Callers
     * therefore get console output as a side effect on every call.
     */
    public Date buildDateWithMessages() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("qualification variation replacement analytical murmur fresh symphony relieved feasible stuff network");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("counselor mess");
        } else {
            System.out.println("illustrate assassinate subject drown battle");
        }
        // The returned Date is created after the clock comparison and does not depend on which
        // branch ran.
        return new Date();
    }

    /**
     * The pick is printed before the Calendar is obtained, so the dated "scandal" entry always
     * follows the pick in the output.
     */
    public void pickAndFormatScandal() {
        ArrayList<String> pool = OooO00o_2.OooOOOo("emerge", "colonist", "applaud", "furnish", "consent");
        ListUtils.shuffle(pool, ListUtils.addFourAndCreateRandom(pool, "boiler", "shrill", "reef", "welfare"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pool, new Random()), System.out);
        // A second, separate Calendar is obtained after the pick, so the logged date uses the time
        // of that call.
        Calendar cal = ListUtils.printLogAndGetCalendar(System.out, "shed", "rhetorical", "sift merge measure");
        DateLogger.logWithDate("scandal", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "outlet");
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * This method has no branches and no clock checks. Its only outcomes are one printed result or
     * an ArithmeticException when OooO00o_2.OooO00o(21) yields 0.
     */
    public void printCalculationTwo() {
        int someNumber = OooO00o_2.OooO00o(98);
        int anotherNumber = OooO00o_2.OooO00o(21);
        int result = someNumber * anotherNumber - someNumber / anotherNumber;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }
}
