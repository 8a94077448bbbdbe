/*
 * An Android activity whose onCreate only calls the superclass and inflates one layout; no other
 * member of the class is called from inside it. The remaining public methods each stand alone.
 * They build and shuffle word lists, print a randomly picked entry, format the calendar's time as
 * "yyyy-MM-dd", and print an integer computed from two values returned by OooO00o_2.OooO00o. Their
 * output goes to System.out and to android.util.Log. Four of these methods end by throwing a
 * RuntimeException, and a few return a fixed string or a Date.
 */
package com.obsalix.rsplay.demo41;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

/**
 * The class declares no fields, so its methods share no state apart from System.out and the
 * Android log, and none of them depends on another having run first.
 */
public class Fsazaj9Activity extends Activity {

    /**
     * Builds a list with ListUtils.printAndCreateList, adds to it with OooO00o_2.OooOoO and
     * ListUtils.addItemAndCreateRandom, shuffles it with the Random that call returns, then prints
     * one element chosen with a second, separate Random.
     */
    public void printRandomListItem() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "biodiversity crooked compromise mortgage virtual", "over", "dispensable momentum optimism orchard obligation", "retail");
        OooO00o_2.OooOoO(list, "spacious", "consultation", "guarantee", "distort");
        OooO00o_2.OooOoO(list, "motive", "sector", "entitle", "quicken");
        Random random = ListUtils.addItemAndCreateRandom("subscribe", list);
        // The shuffle uses the returned Random, while the pick below uses a new Random, so the
        // chosen element is not fixed by whatever seeds the shuffle.
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the compiler does not check the String cast; if the
        // picked element were not a String, a ClassCastException would be thrown here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three messages according to how a second clock reading compares with
     * startTime, then prints the integer derived from OooO00o_2.OooO00o(163) and
     * OooO00o_2.OooO00o(26).
     */
    public void printStatusAndCalculation() {
        int loopCount = 9;
        for (int i = 0; i < loopCount; i++) {
        }
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis() is read again for each condition, so the first and second
        // comparisons can see different clock values.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("heater action commodity solid monstrous narration sheer quarterly complexity productivity scrap subscription");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("denounce contestant character pants inherit evolution script diminish postdoctoral trivial barely brace pessimist stiffness");
        } else {
            System.out.println("influential nest illuminate subtle transverse mall significant literal burial impair bitterness");
        }

        int first = OooO00o_2.OooO00o(163);
        int second = OooO00o_2.OooO00o(26);
        // Integer arithmetic: the division truncates toward zero. For example, first 10 and second
        // 3 give 30 - 3 = 27. A second of zero throws ArithmeticException, and a product beyond
        // the int range wraps around silently.
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints a random word from a list started by OooO00o_2.OooOOOo, then formats the
     * Calendar returned by ListUtils.printItemAndGetCalendar and passes the text to
     * DateLogger.printJoined.
     */
    public void printRandomItemAndFormattedDate() {
        ArrayList list = OooO00o_2.OooOOOo("glamorous", "replacement", "obscurity", "burner", "compression");
        OooO00o_2.OooOoO(list, "underlying", "jungle", "spacious", "shove");
        Random random = ListUtils.addTwoItemsAndCreateRandom(list, "summon", "polarity");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Java evaluates the innermost call OooO00o_2.OooO0O0 first, then OooO0Oo with its result,
        // then OooOOOO. All three receive the same calendar object, and the formatter is only
        // applied to calendar.getTime() on the next line, after all three calls have run.
        DateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The pattern writes a four-digit year, a two-digit month and a two-digit day, separated
        // by dashes. The value is the calendar's state at the moment getTime() is read.
        String formattedDate = dateFormat.format(calendar.getTime());
        DateLogger.printJoined("confirmation", formattedDate, "virgin");
        System.out.println("desert video questionable glider");
        int loopCount = 14;
        for (int i = 0; i < loopCount; i++) {
        }
    }

    /**
     * Shuffles with a fresh unseeded Random and picks with another, then prints one of three
     * clock-dependent messages, a fixed line and a formatted date.
     */
    public void printShuffledItemAndDate() {
        ArrayList list = OooO00o_2.OooOOOo("wardrobe", "sandwich", "scandal", "skip", "hypothesis");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        int loopCount = 72;
        for (int i = 0; i < loopCount; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("furious minimal capable bug classify Christian gap");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("arch wield contribution recyclable urge persistent faction twist duplicate");
        } else {
            System.out.println("apt sheriff intertwine dolphin coordinate");
        }
        System.out.println("respective detective signify integral execution offensive miniature ambassador possession dispatch");
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale. It is built here, not shared with any other method.
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        DateLogger.printJoined("craft", formattedDate, "profound");
    }

    /**
     * Only formats a fresh calendar's time through the OooO00o_2 chain and hands the text to
     * DateLogger.printJoined between two fixed words.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        DateLogger.printJoined("occupation", formattedDate, "commentator");
    }

    /**
     * Combines the list pick, the date formatting, a clock comparison, a debug log entry and the
     * integer calculation in that order.
     */
    public void printRandomItemWithTimeCheck() {
        ArrayList list = OooO00o_2.OooOOOo("pause", "henceforth", "ripple", "pious", "diverse");
        Random random = ListUtils.addFourItemsAndCreateRandom(list, "bother", "gravel", "abnormally", "tuberculosis");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        DateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The long returned by printJoinedAndGetTime becomes the reference point that the
        // following comparisons check against fresh clock readings.
        long time = ListUtils.printJoinedAndGetTime("decree", formattedDate, "adore");
        if (System.currentTimeMillis() < time) {
            System.out.println("outlet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("narrow disorder shower faction agony unlock entail proverb immigrant");
        } else {
            System.out.println("stall exceptional appropriation triumphant");
        }
        // Log.d writes at debug level under the tag given as the first argument.
        Log.d("mustard", "elevate solution awesome scan questionable yearn fabric freight");
        int loopCount = 56;
        for (int i = 0; i < loopCount; i++) {
        }
        int first = OooO00o_2.OooO00o(137);
        int second = OooO00o_2.OooO00o(50);
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the list, clock, date and calculation steps for their printed output only; the returned
     * label is the constant "diverge", whatever those steps produce.
     */
    public String printRandomItemAndReturnLabel() {
        ArrayList list = OooO00o_2.OooOOOo("manufacture", "slang", "typical", "denounce", "possession");
        OooO00o_2.OooOoO(list, "domestic", "utilization", "grove", "fake");
        Random random = ListUtils.addItemAndCreateRandom("transition", list);
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        // The pick happens inside the argument list, so the element is chosen before
        // printItemAndGetTime runs, and the returned time is compared below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("permeate applicable weaver offer decay minimize persistent idleness reluctance deform approach substantial discourage finely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("expertise radiator appropriate");
        } else {
            System.out.println("commonsense attachment scan");
        }
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "nest immense nickname shameful receipt radial anniversary", "junction", "insufficient relevant");
        DateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // Here first comes from ListUtils.printJoinedAndRandomInt(52, ...) instead of
        // OooO00o_2.OooO00o. The same truncation and zero-divisor rules apply to the expression
        // below.
        int first = ListUtils.printJoinedAndRandomInt(52, "senseless", formattedDate, "liberation");
        int second = OooO00o_2.OooO00o(40);
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        return "diverge";
    }

    /**
     * Prints a single fixed line and has no other effect.
     */
    public void printStatusMessage() {
        System.out.println("elemental sharply array legislator peer consent therein twist nice treasurer");
    }

    /**
     * Computes and prints the integer, builds a three-step list whose picked entry goes to
     * ListFactory.printItemAndLog, and then always ends by throwing.
     */
    public void printRandomItemAndThrow() {
        int first = OooO00o_2.OooO00o(90);
        int second = OooO00o_2.OooO00o(159);
        int result = first * second - first / second;
        ArrayList list = ListUtils.printResultAndCreateList(result, System.out, "Useless calculation: ", "assault", "mercury");
        Random random = ListUtils.addItemAndCreateRandom("requisite", list);
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "overwhelm", "postal wardrobe destructive");
        try {
            // Wrapping the checked Exception in RuntimeException means the method needs no throws
            // clause. Callers receive an unchecked RuntimeException whose getCause() is the
            // Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a loop of 39 iterations, then writes one debug log entry under the tag "beam".
     */
    public void logDebugMessage() {
        int loopCount = 39;
        for (int i = 0; i < loopCount; i++) {
        }
        Log.d("beam", "tickle migrate miracle mask");
    }

    /**
     * Prints the integer derived from OooO00o_2.OooO00o(37) and OooO00o_2.OooO00o(121), after a
     * 9-iteration loop.
     */
    public void printUselessCalculation() {
        int loopCount = 9;
        for (int i = 0; i < loopCount; i++) {
        }
        int first = OooO00o_2.OooO00o(37);
        int second = OooO00o_2.OooO00o(121);
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, then the derived integer, then a fixed line, in that
     * order.
     */
    public void printTimeStatusAndGreeting() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("graze expedition confine");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("peer");
        } else {
            System.out.println("tempting lever desert impartial thresh expedition indifferent emerge chronic ponder junior dust");
        }
        int first = OooO00o_2.OooO00o(130);
        int second = OooO00o_2.OooO00o(178);
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("burden weave quote sentiment commonwealth");
    }

    /**
     * Logs, builds a four-word list with ListUtils.createList, shuffles it with one new Random,
     * prints an element picked with another, and returns the constant "nickel".
     */
    public String logRandomItemAndReturnLabel() {
        Log.d("displacement", "stability tangle alien");
        int loopCount = 15;
        for (int i = 0; i < loopCount; i++) {
        }
        ArrayList list = ListUtils.createList("engage", "ambition", "charge", "buffalo");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("municipal genuine evolve olive hospitality instrumental humanity propel radical");
        return "nickel";
    }

    /**
     * Prints a clock-dependent message, then a formatted date through DateLogger.printJoined, then
     * a fixed line, and finally logs under the tag "module".
     */
    public void printDateAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("innumerable maturity champion shark lathe infect property merit halve legislator circulation extravagant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("withdraw pledge prescribe affiliate gossip navigate appropriation parachute reclaim fake memo analogy prism previous");
        } else {
            System.out.println("predominantly erect editorial consultancy watt strive attendant infect marginal junior");
        }
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        DateLogger.printJoined("ideally", formattedDate, "threshold");
        System.out.println("stove opponent sight sofa");
        Log.d("module", "amusement straightforward");
    }

    /**
     * Logs and prints first, so that output is emitted even though the method always ends by
     * throwing a RuntimeException that wraps an Exception with message "Failed".
     */
    public void logAndThrowException() {
        Log.d("accumulate", "launch trace glider circus discipline trader coordinate mute indulge vicinity");
        System.out.println("chaos");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a 94-iteration loop and then writes one debug log entry.
     */
    public void logDebugAfterLoop() {
        int loopCount = 94;
        for (int i = 0; i < loopCount; i++) {
        }

        Log.d("faultless", "towards code discipline applaud incorporate");
    }

    /**
     * Fills a list through OooO00o_2.OooOOOo and ListUtils.addFourItemsAndCreateRandom, shuffles
     * it with the returned Random, and prints a pick. It then prints the integer from
     * OooO00o_2.OooO00o(77) and OooO00o_2.OooO00o(27).
     */
    public void printRandomItemAndCalculation() {
        ArrayList list = OooO00o_2.OooOOOo("grind", "hinder", "evolve", "productive", "landscape");
        Random random = ListUtils.addFourItemsAndCreateRandom(list, "torment", "geometrical", "formulation", "debris");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        int loopCount = 61;
        for (int i = 0; i < loopCount; i++) {
        }

        int first = OooO00o_2.OooO00o(77);
        int second = OooO00o_2.OooO00o(27);
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    public void printStatusAndDateMessage() {
        // The time returned by ListFactory.printLogAndGetTime, not a local clock reading, is what
        // the following branches compare against.
        long time = ListFactory.printLogAndGetTime(System.out, "tease fence endanger sandwich", "pacific", "burglar finely personality whilst shorthand hack furious poll chop violent");
        if (System.currentTimeMillis() < time) {
            System.out.println("suitcase flush shame anybody accord grasshopper ion what");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("irreversible banker systematic adversely perspective oval");
        } else {
            System.out.println("uninformed tease harness frustrate shareholder qualify sniff Christ ornamental glue viscous vice possibility");
        }
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        DateLogger.printJoined("critical", formattedDate, "mansion");
    }

    /**
     * Prints a pick from a shuffled four-word list, a clock-dependent message, a log entry and a
     * formatted date. It returns whatever Date ListUtils.printAndGetDate produces after printing
     * its text.
     */
    public Date printRandomItemAndReturnDate() {
        ArrayList list = ListUtils.createList("clarify", "mature", "incidentally", "monster");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int loopCount = 3;
        for (int i = 0; i < loopCount; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("scholarship rear prospective legislation valve trade hip explicit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("foam crucial fury");
        } else {
            System.out.println("inadequate paradise majority comprehensive wholesome rhythm inferior genuine applause contradict revolutionize");
        }
        Log.d("exceptional", "outlive granite cosmos deprivation");
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        DateLogger.printJoined("preindustrial", formattedDate, "prey");
        return ListUtils.printAndGetDate(System.out, "proper persist zinc paradox dispatch adjustable promotion unfold");
    }

    /**
     * Android calls this when the activity is created. It is the only lifecycle method overridden
     * here, and it does none of the printing work defined in the other methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: Android throws SuperNotCalledException if an activity's
        // onCreate does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content, so the view hierarchy
        // exists once onCreate returns.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_scegog6_activity_fsazaj9);
    }

    /**
     * Obtains first from ListUtils.printAndRandomInt(12, ...) and second from
     * OooO00o_2.OooO00o(115), prints the result through ListFactory.printResultAndGetTime, and
     * compares the returned time with the clock.
     */
    public void printCalculationAndTimeStatus() {
        int first = ListUtils.printAndRandomInt(12, System.out, "endanger crush counsel panic cloak promptly coach mitten disengagement");
        int second = OooO00o_2.OooO00o(115);
        int result = first * second - first / second;
        long time = ListFactory.printResultAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("regulation indulge conversion inaccessible version abandonment deliberate rebellion contaminate ideology incorporate recurrence defy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ordinarily contestant");
        } else {
            System.out.println("optimum rustle colonial obligation");
        }

        int loopCount = 45;
        for (int i = 0; i < loopCount; i++) {
        }
    }

    /**
     * Prints a formatted date first, then a pick from a list that ListFactory.logAndCreateList
     * builds and that is shuffled with a fresh Random.
     */
    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        DateLogger.printJoined("barrier", formattedDate, "severity");
        int loopCount = 60;
        for (int i = 0; i < loopCount; i++) {
        }
        ArrayList list = ListFactory.logAndCreateList("stray", "normalization twist inheritance privileged puppy evolution lack network", "grim", "expire");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a fixed line, then the formatted date with extra text through
     * ListUtils.printJoinedAndMessage, and always ends by throwing a RuntimeException wrapping the
     * Exception "Failed".
     */
    public void printDateAndThrow() {
        System.out.println("eradicate sensitivity encounter enhance pertinent");
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // Five arguments go to printJoinedAndMessage: the date text sits between "traverse" and
        // "pertinent", followed by two more strings.
        ListUtils.printJoinedAndMessage("traverse", formattedDate, "pertinent", "detached", "enrollment whereby junior manual gratitude competitive reservation figure portray perplex");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, derives and prints the integer, and chooses a message from the time that
     * printResultAndGetTime returns.
     */
    public Date logStatusAndReturnDate() {
        Log.d("tempt", "persevere royalty ventilate");
        int first = ListUtils.printAndRandomInt(96, System.out, "massive presume puppy haul");
        int second = OooO00o_2.OooO00o(141);
        int result = first * second - first / second;
        long time = ListFactory.printResultAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("facility feel fearlessly vein rinse accord legislation motel slack kilowatt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("minority");
        } else {
            System.out.println("pierce opposition hesitate administration smuggle distinctly prematurely stereo confidence alternative forsake pants");
        }
        // The returned Date is constructed here, so it holds the moment of this line and not the
        // time value compared above.
        return new Date();
    }

    /**
     * Runs the calculation, a 53-iteration loop, a clock comparison and the date output strictly
     * in that order; each step's output appears after the previous one.
     */
    public void printCalculationTimeAndDate() {
        int first = OooO00o_2.OooO00o(37);
        int second = OooO00o_2.OooO00o(172);
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        int loopCount = 53;
        for (int i = 0; i < loopCount; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("verse misled utensil shabby trivial subsequently appropriation flavor shareholder novelty avail confidence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("commitment peril maturity yield cancel irrigation brilliant innumerable purify");
        } else {
            System.out.println("microscopic disappearance slight scandal regulation marsh wharf fascinate scrap fabric hurricane invoice pants circular");
        }
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        DateLogger.printJoined("bewilder", formattedDate, "evolution");
    }

    /**
     * Prints a clock-dependent message and then the formatted current date between two fixed
     * words.
     */
    public void printTimeStatusAndFormattedDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shoulder episode lace assimilate gamble repel intent row capacitor stability moss number exaggerate mismanagement subsidiary");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bridegroom pasture switch landscape");
        } else {
            System.out.println("chew insulator reed vary appropriate frightful ridiculous");
        }
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        DateLogger.printJoined("piston", formattedDate, "bachelor");
    }

    /**
     * The longest sequence in the class: a formatted date feeds printJoinedAndRandomInt, which
     * supplies first for the calculation. A clock check follows, and then a list built in three
     * stages is shuffled and sampled.
     */
    public void printDateCalculationAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        int first = ListUtils.printJoinedAndRandomInt(97, "Venus", formattedDate, "duplication");
        int second = OooO00o_2.OooO00o(140);
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        int loopCount = 87;
        for (int i = 0; i < loopCount; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("twist materialize assessment gutter contribution porcelain convincing prospective virtual");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("diminish testimony jungle inescapable retirement gradient thresh");
        } else {
            System.out.println("habitual gramophone");
        }
        ArrayList list = ListUtils.printAndBuildList(System.out, "flavour custom tutor check widen eloquence persist", "conform", "liable", "needy");
        OooO00o_2.OooOoO(list, "pattern", "linear", "presidency", "patrol");
        // The Random that addThreeItemsAndCreateRandom returns is used only for the shuffle on the
        // next line; the pick again uses its own new Random.
        Random random = ListUtils.addThreeItemsAndCreateRandom(list, "reciprocal", "foresee", "density");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, loops 20 times, prints the formatted date and a fixed line, and then always throws the
     * wrapped "Failed" exception.
     */
    public void logDateAndThrow() {
        Log.d("frequency", "grave initial decline anybody shipment commonplace applicable log soy");
        int loopCount = 20;
        for (int i = 0; i < loopCount; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        DateLogger.printJoined("strive", formattedDate, "option");
        System.out.println("submerge offset complicated correspondence hasten currency shrill instinctively");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current calendar time and returns the Date that
     * ListFactory.printJoinedAndGetDate yields after printing the date between its surrounding
     * words.
     */
    public Date returnFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        return ListFactory.printJoinedAndGetDate("oppose", formattedDate, "visualize", "induce", "disproportionately erect outweigh grunt conformity");
    }

    /**
     * Prints the integer from OooO00o_2.OooO00o(199) and OooO00o_2.OooO00o(156), a fixed line, a
     * clock-dependent message and the formatted date. It returns the Date from
     * ListUtils.logAndGetDate.
     */
    public Date printCalculationAndReturnDate() {
        int first = OooO00o_2.OooO00o(199);
        int second = OooO00o_2.OooO00o(156);
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("hatch mend suitcase violent");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("orientation strife fulfill sensor encounter drown strategy bed ambitious paper shareholder penalty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("brightness majesty rectify");
        } else {
            System.out.println("evaporate ferry agreeable linear session fabric guesstimate seaside");
        }
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        DateLogger.printJoined("conceit", formattedDate, "reimbursement");
        int loopCount = 35;
        for (int i = 0; i < loopCount; i++) {
        }
        // The return value comes from this last call, so the date printed earlier and the returned
        // Date are produced by separate code.
        return ListUtils.logAndGetDate("conventional", "particular hurt utilization catalyst garlic uneven");
    }

    /**
     * Runs an 87-iteration loop with an empty body, reads no fields and returns nothing.
     */
    public void runEmptyLoop() {
        int loopCount = 87;
        for (int i = 0; i < loopCount; i++) {
        }
    }
}
