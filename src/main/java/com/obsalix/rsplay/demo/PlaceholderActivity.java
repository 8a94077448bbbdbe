/*
 * An Android Activity whose only framework-driven work is inflating one layout in onCreate. The
 * other methods stand alone: none calls another and they share no fields, so they can run in any
 * order. They mix a few recurring steps: building a raw ArrayList of words through ListUtils,
 * ListFactory and OooO00o_2, shuffling it, and printing one random entry; printing i * i1 - i / i1
 * from two integers; formatting a Calendar as yyyy-MM-dd and passing it to DateLogger.logDate; and
 * branching on two reads of System.currentTimeMillis(). Four methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsplay.demo;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

// Shows a fixed layout; the other methods only print, log and shuffle filler values.
public class PlaceholderActivity extends Activity {

    /**
     * Being static, this runs without an Activity instance, and ss is never read. It prints two
     * fixed lines. The empty loop between them changes no output.
     */
    public static void printSampleLines(String[] ss) {
        System.out.println("aspect petty remainder fuss exile hook");
        for (int i = 0; i < 4; i++) {}
        System.out.println("glory ferry quantifiable collaborate manipulate edit wrinkle");
    }

    /**
     * Also static, and ss is ignored. It prints a marker, reports how the clock moved, then
     * shuffles a four-word list, prints one random word and prints a number derived from it.
     */
    public static void runRandomListDemo(String[] ss) {
        System.out.println("perpetual");
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition makes a fresh currentTimeMillis() read and compares it with the saved
        // value. That clock is wall time, so the less-than branch runs only if the system clock
        // was set back between reads. Because the else-if reads the clock a third time, a saved
        // 1000 with a first check reading 1000 and a second reading 1001 lands in the last branch
        // even though the first check saw equal times.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("turbulence awareness possibility");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interpretation quantify receptionist");
        } else {
            System.out.println("puppy shrink");
        }
        // The list is a raw ArrayList holding only Strings, which is what makes the (String) cast
        // on the picked item below succeed.
        ArrayList list = ListUtils.newListOfFour("equivalent", "initiate", "recipe", "range");
        // The pick below draws with its own new Random, independent of the Random used for this
        // shuffle.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The prefix builder, the picked word, System.out and 120 go to printItemAndRandomInt, and
        // its int result becomes the left operand i.
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 120);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(126);
        // The arithmetic is int: for i = 7 and i1 = 3 the value is 21 - 2 = 19, since 7 / 3
        // truncates to 2. An i1 of 0 would throw ArithmeticException before anything prints, and a
        // product beyond int range wraps without warning.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 59; i2++) {}
        System.out.println("filter distinguish incompetent metropolitan readjust discipline therapy casualty emission");
    }

    /**
     * This writes one debug entry under tag waggon, then exactly one of three fixed lines chosen
     * by the clock comparison. The early returns stop the later prints from running.
     */
    public void logClockNotes() {
        Log.d("waggon", "terrace automate likelihood sniff restrain");
        for (int i = 0; i < 84; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("counsel jack perception agreeable fowl intonation paper slim ware bias comparable paragraph cooperative");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jack cautious paradox reckon antique impress monetary sheer");
            return;
        }
        System.out.println("corrupt overlap reserved scent stammer abnormally");
    }

    /**
     * It prints one of three lines by the clock comparison and returns the constant howl whichever
     * branch ran.
     */
    public String getClockStatusLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scandal simplicity timely extinguish massacre erosion interpret context cosmic scandal fitness hatch suitcase locality");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eradicate exemplify decent cradle qualitative transition linger testify undertake");
        } else {
            System.out.println("anode arouse designate pipe suppress reckless monopoly generate allied monarch jeopardize transition");
        }
        return "howl";
    }

    public String logDateAndGetLabel() {
        Calendar instance = Calendar.getInstance();
        // The nested OooO00o_2 calls run innermost first, each result feeding the next call out.
        // The outermost call, given yyyy-MM-dd, returns the object whose format renders the date.
        // Java evaluates that receiver before its argument, so instance.getTime() is read only
        // after all three calls; any change they make to instance shows up in the logged string,
        // which sits between the labels latitude and wedge.
        DateLogger.logDate("latitude",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "wedge");
        // The returned constant does not depend on the date or on the logging.
        return "subtle";
    }

    /**
     * The method returns whatever ListUtils.printAndGetDate produces after all the printing, not a
     * Date captured at entry.
     */
    public Date shuffleAndGetDate() {
        for (int i = 0; i < 2; i++) {}
        ArrayList list = ListUtils.newListOfThree("upgrade", "recruit", "excessive");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooOOo0 receives the prefix, the picked word, System.out and two strings, and
        // nextInt(22) is called on what it returns. That int takes the place of i in the
        // calculation.
        int nextInt = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "perfection", "token exotic largely").nextInt(22);
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(171);
        // The long returned by printCalculationAndGetTime becomes the reference time that the
        // following branches compare with fresh clock reads.
        long l = ListFactory.printCalculationAndGetTime(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("adventure strive fabricate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("promptly aviation chestnut rhythm smuggle");
        } else {
            System.out.println("ankle skyscraper traverse prevail mystery moist proficiency solidarity frighten");
        }
        return ListUtils.printAndGetDate(System.out, "fresh tightly mention");
    }

    /**
     * This uses the same date-formatting chain as logDateAndGetLabel, with 27 as the first
     * argument to OooO0O0 and the labels instructor and similarity.
     */
    public void logInstructorDate() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("instructor",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "similarity");
    }

    /**
     * It logs a formatted date under brightness and then always fails. The checked Exception is
     * caught at once and rethrown inside a RuntimeException, so no throws clause is needed, and
     * callers receive an unchecked exception whose getCause() message is Failed.
     */
    public void logDateAndFail() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("brightness",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "replacement");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * It runs the clock comparison, builds a list from a date string plus words, extends and
     * shuffles it, prints a random entry and a derived number, and returns athletic.
     */
    public String runShuffleDemo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perfection adversely thrifty contradict amend hasten distort reveal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mischief irrelevant");
        } else {
            System.out.println("carry discern handgun immerse navigate reptile privileged bachelor obligation symmetry confrontational");
        }
        Calendar instance = Calendar.getInstance();
        // The list returned by logDateAndCreateList is the one shuffled and sampled later, so
        // every element it holds must be a String for the cast at the pick to succeed.
        ArrayList list = ListUtils.logDateAndCreateList("vitamin",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "commodity", "competence", "mansion");
        // Any result of this call is ignored. Because it runs before the shuffle, whatever it does
        // to list is part of the shuffled order.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "exemplify", "vector", "viewpoint", "challenge");
        // Arguments are evaluated first, so addFourAndGetRandom runs on list before the shuffle
        // begins. The object it returns is the shuffle's source of randomness.
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "architect", "retirement", "flank", "snack"));
        PrintStream out = System.out;
        // The result of printItemAndLog is unused. The pick again uses its own new Random.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "democracy", "endless arrogant subsequently resign");
        for (int i = 0; i < 41; i++) {}
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(59);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(196);
        // Two OooO00o results combine the same way: values 10 and 4 would give 40 - 2 = 38.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "athletic";
    }

    /**
     * After the clock comparison, the left operand comes from logAndRandomInt with 143 and two
     * strings rather than from OooO00o.
     */
    public void printComputedDelta() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commodity nun entry collapse virtual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deposition cheat schedule hazard incidence qualify indicative prior overhang format hurricane abundance");
        } else {
            System.out.println("censor restructure distinct spokesman outcome badge inherent radiant commerce tulip honorary ion popularity");
        }
        for (int i = 0; i < 19; i++) {}
        int i = ListUtils.logAndRandomInt(143, "superstition",
                "disengagement exotic sorrowful pessimistic custom trace accumulate fragile");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(79);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * The list starts as five words from OooOOOo and passes through OooOoO and addTwoAndGetRandom
     * before the shuffle. The returned Date is created last, so it is no earlier than the clock
     * reads at the top, unless the clock was set back.
     */
    public Date shuffleAndReturnNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impress doom breed follower team whereby battery brand brace doctrine waver ventilate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bull algebra velvet expansion line receipt");
        } else {
            System.out.println("inject pipe aggressive abstract impair marine responsibility tap imminent ritual");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("symmetry", "drainage", "novelty", "steak",
                "alien");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "banker", "flake", "accuse", "narrow");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "gangster", "practical"));
        PrintStream out = System.out;
        // The androidx.collection.OooO00o_2 helper receives the prefix, the picked word and
        // System.out, and its result is not kept.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 16; i++) {}
        return new Date();
    }

    /**
     * The Calendar that gets formatted and logged is the one printItemAndGetCalendar returns, not
     * a fresh getInstance().
     */
    public void shuffleAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tulip initiative grant transform");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resident incline authorization personnel attendance lobbyist legislation ultraviolet amplitude postulate orientation serpent");
        } else {
            System.out.println("grease thrilling applicable poll rigid");
        }
        ArrayList list = ListFactory.newListOfTwo("attachment", "stiff");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("suffice",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enrich");
    }

    /**
     * It prints only the derived number, taking i from OooO00o(151) and i1 from OooO00o(22).
     */
    public void printRandomCalc() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(151);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(22);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * It logs under tag rival, runs the clock comparison, prints a random pick, prints a fixed
     * line, logs a date under claim and pursuit, and returns concert.
     */
    public String logShuffleAndDate() {
        Log.d("rival", "torment outcome reflective");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("propagate symphony reflective incidentally ankle twist administration hover bacteria mighty troublesome trade-off philosopher reproduce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spark devour tropical frightful upgrade pledge perfection lever minority porcelain charm branch flatter mystery");
        } else {
            System.out.println("pluck petty adversely surpass extinct virgin objective disappearance");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("wonder", "predecessor", "infect", "cloak",
                "conscientious");
        // addOneAndGetRandom takes the word before the list, the reverse of the other add helpers'
        // argument order.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("workload", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("sham encounter crash clinic flee");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("claim",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pursuit");
        for (int i = 0; i < 29; i++) {}
        return "concert";
    }

    /**
     * The steps run in the reverse order of logShuffleAndDate: the date is logged first, then the
     * list work, then the clock comparison. The return value is the constant remarkable.
     */
    public String printDateAndShuffle() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("confer",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "turbulent");
        for (int i = 0; i < 90; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("diagnose", "adversely", "suspect",
                "eyewitness", "persevere");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "outdated", "rape", "vitamin", "valuable");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "perfect", "maintenance"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("assault duplication wag torque deny adoption pickle hurrah");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ally torment strain evolution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hinder preset sturdy slumber gossip cartridge compact boiler accrue");
        } else {
            System.out.println("cautious craft muse bias ready overhear patent retail inquire eject render whitewash");
        }
        return "remarkable";
    }

    public void shuffleAndPrintCalc() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("outcome", "monk", "storage", "relevant",
                "workpiece");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "treasurer", "entry", "inhale", "nightmare");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("preset", list));
        PrintStream out = System.out;
        // The OooOOo0 result gets nextInt(111) here, and OooO00o(86) supplies i1.
        int nextInt = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "donor",
                "hum occur untrustworthy yoke execution awkward bacterium slight").nextInt(111);
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(86);
        ListUtils.printCalculation(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
    }

    /**
     * It only logs a formatted date under shatter and transverse. The preceding loop has no
     * effect.
     */
    public void printCalendarStamp() {
        for (int i = 0; i < 30; i++) {}
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("shatter",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "transverse");
    }

    /**
     * This is the framework entry point. It calls none of the other methods, so opening the screen
     * runs none of the printing or throwing code.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Android throws SuperNotCalledException when an
        // Activity's onCreate skips super.onCreate.
        super.onCreate(savedInstanceState);

        // It inflates the layout resource as the whole content view. Nothing here reads views back
        // from it.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_afpcunb39_activity_iacfea0);
    }

    /**
     * It prints a line, spins through 89 empty iterations, then writes a debug entry under tag
     * fighter.
     */
    public void logLoopMessage() {
        System.out.println("snail literary barely fertility");
        for (int i = 0; i < 89; i++) {}
        Log.d("fighter", "option affection crucial");
    }

    /**
     * It prints one line by the clock comparison, then logs under organic in every case.
     */
    public void logClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strife quicken trolley milky inhale chill tropical rebellion sophisticated ware practice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reap visualize diversion nourishment erect normalization pious");
        } else {
            System.out.println("certify towards access polarity postdoctoral sodium geology keen gorgeous infect suspect prophet kidnap bandit");
        }
        Log.d("organic", "glamorous halve detached stereo nucleus handicap confirmation instant");
    }

    /**
     * i and i1 come from OooO00o(100) and OooO00o(10); values of 12 and 5, for example, would give
     * 60 - 2 = 58. printCalculationAndCreateList prints that value and supplies the two-word list
     * that is then extended, shuffled and sampled.
     */
    public void runComplexDemo() {
        for (int i = 0; i < 2; i++) {}
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(100);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(10);
        ArrayList list = ListUtils.printCalculationAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "inlet", "alignment");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "poll", "pineapple", "polar", "wishful"));
        PrintStream out = System.out;
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // l is the long from printItemAndGetTime, and each branch compares it against a new clock
        // read.
        if (System.currentTimeMillis() < l) {
            System.out.println("exile alongside accrue bypass executive conflict scandal disposal constrain bed");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("plastic stagger wink passport suppress ignite stiffness");
        } else {
            System.out.println("notion inflation");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("unethical",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "consciousness");
    }

    /**
     * It draws from newListOfFive's five words, with addThreeAndGetRandom running before the
     * shuffle, prints one pick and returns nothing.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = ListFactory.newListOfFive("rap", "cloak", "thereafter", "yearn", "ingenuity");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "comply", "prioritize", "underscore"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 54; i++) {}
    }

    /**
     * It uses the same first argument, 29, as printDateAndShuffle's date log, but with the labels
     * breezy and seasick.
     */
    public void printBreezyDate() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("breezy",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "seasick");
    }

    public void runTimedDemo() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(90);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(47);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("burglar maiden inference welfare permeate lease frontier specimen dust endure");
        for (int i2 = 0; i2 < 4; i2++) {}
        Calendar instance = Calendar.getInstance();
        // logDateAndGetTime logs the formatted date under dictator and grin, and returns the long
        // that the branches below compare with the clock.
        long l = ListUtils.logDateAndGetTime("dictator",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "grin");
        if (System.currentTimeMillis() < l) {
            System.out.println("violent gleam portion mask clue modernize shuttle evenly purify awesome hover manipulate innumerable");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("widely illuminate consistent experimentation category pulley basement appendix gather strive deprivation author between");
        } else {
            System.out.println("mustard mixer mighty trolley dessert smuggle indicate virtual catalogue mint victim atmosphere lathe perpetual grasshopper");
        }
        Log.d("anticipate", "trace shadowy");
    }

    /**
     * The derived number is printed before the throw, so it appears in the output even though
     * every call ends in the wrapped Failed exception.
     */
    public void throwWrappedFailure() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(120);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(126);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * There are three exits by the clock comparison, and each prints one line. The final print is
     * reached only when both earlier conditions are false.
     */
    public void logTimeBranches() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aid appreciation retail capability manufacture questionable");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("allergic roller yeast assault locust workpiece mining bitter baby intervene clamp reactor publicize foster");
            return;
        }
        System.out.println("bacon impose goddess accessory negligible softness extinguish antenna unexpected abolish adoption persevere");
    }

    public Date getOffsetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("immensely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fort kidney prolong calibration privileged exemplify hasty defy cite");
        } else {
            System.out.println("convention deform faultless currency outline correlation fro gleam censor conceive");
        }
        // The Date from logAndGetDate is returned unchanged, whichever clock branch ran.
        return ListUtils.logAndGetDate("incidentally", "threshold postulate embroidery urgent necessity");
    }

    public void runNestedDemo() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("radiator", "achieve", "ignite",
                "straightforward", "frankly");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "imbalance", "incense", "enhance"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 69; i++) {}
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(81);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(152);
        long l = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // This nests the test as greater-or-equal, then equal. It selects the same three cases as
        // the flat if/else-if chains elsewhere, with two fresh clock reads on the greater-or-equal
        // path.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("handicap transverse vocation entry coincide tropic merit satellite hollow competent deliberate barren grant cleanliness");
            } else {
                System.out.println("compromise obesity overturn unified comprehensive grateful leaflet");
            }
        } else {
            System.out.println("spectrum");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("executive",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "substantial");
        System.out.println("detail promotion algebra bitterness clap");
        // The date log and the final print finish before this point, and the method then always
        // throws the wrapped Failed exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterCalendarCalc() {
        System.out.println("ankle alphabetical");
        for (int i = 0; i < 25; i++) {}
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(137);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(49);
        // The returned Calendar is the one formatted and logged under unemployment and telex,
        // before the method throws the wrapped Failed exception.
        Calendar calendar = ListFactory.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ", "symptom",
                "recognition similarity");
        DateLogger.logDate("unemployment",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "telex");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateCalculation() {
        Calendar instance = Calendar.getInstance();
        // The left operand comes from logDateAndRandomInt, which also receives the formatted date,
        // and OooO00o(180) supplies i1.
        int i = ListUtils.logDateAndRandomInt(66, "satellite",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "confirmation");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(180);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * It logs under guard, prints a line, runs the clock comparison, logs a date under conclusive
     * and missionary, and returns sensible regardless of branch.
     */
    public String logDateAndGetStatus() {
        Log.d("guard", "recall equilibrium literal log rigorous set");
        System.out.println("primitive urge insistent herd oval combat outermost");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("violent hip herald practical hose surgical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("snore solo");
        } else {
            System.out.println("interconnect romance");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("conclusive",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "missionary");
        return "sensible";
    }

}
