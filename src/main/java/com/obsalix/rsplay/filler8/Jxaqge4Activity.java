/*
 * Declares an Android activity whose only lifecycle work is inflating a fixed layout in onCreate;
 * most other methods are standalone routines that print to standard output or the Android log and
 * pass word lists, ints and calendar-derived strings to the ListUtils, ListFactory, DateLogger and
 * OooO00o_2 helpers. The routines share no fields and none calls another, so they can run in any
 * order and any number of times. Their only shared effects are on System.out, the log and whatever
 * those helpers do. A recurring step reads the clock twice and prints one of three lines depending
 * on how the two readings compare. Two routines always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.filler8;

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

import util.ListFactory;
import util.ListUtils;

/**
 * Activity that shows its layout; the other methods only print and log filler output.
 */
public class Jxaqge4Activity extends Activity {

    /**
     * Prints a fixed line and a clock-comparison line, then shuffles a three-word list and prints
     * and logs one randomly picked word with a tag and a message.
     */
    public static void printShuffledItem(String[] args) {
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("liable overall dim bleach");
        // The second clock read below is compared with this one. It is earlier only if the wall
        // clock was set back between the two reads, and equal if both reads fall in the same
        // millisecond. Otherwise it is later, so the else branch runs whenever a millisecond
        // boundary passes between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("emigrate responsive seaside");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("missionary drift spiral tutor ornamental refrain");
        } else {
            System.out.println("coverage therein pertinent evolution overwhelming experimentally twist wink overlap exertion pragmatic endanger");
        }
        // The raw ArrayList is built only from string arguments, and the (String) cast on the
        // picked element below relies on that; a non-string element would make the cast throw
        // ClassCastException.
        ArrayList list = ListUtils.listOfThree("shorten", "subsidiary", "perish");
        // A new unseeded Random is passed on every call, so the shuffle is not repeatable across
        // runs.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Java evaluates every argument before the call, so pickRandom has already chosen the word
        // by the time printItemAndLog receives the prefix builder, the word, the stream, the tag
        // and the message.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "stone", "slash collective Mars constant");
        System.out.println("intonation whereas amplitude overhang launch isolation banker everlasting");
    }

    /**
     * Prints a clock-comparison line, logs a date string through DateLogger, then builds, shuffles
     * and samples a four-word list.
     */
    public static void printDateAndRandomItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("identical estate obligation wither measure doctrine crash debris pertinent imminent vocabulary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shorten documentary exclusive untiring distortion profound garage stride session diminish crank overestimate");
        } else {
            System.out.println("crash compact feel frantic resolute instructor troop eyewitness");
        }
        // Calendar.getInstance gives the current time in the default zone and locale. This object
        // is threaded through all three OooO00o_2 helpers and read afterwards by getTime, so any
        // field changes those helpers make appear in the logged string.
        Calendar calendar = Calendar.getInstance();
        // The nesting evaluates inside out: OooO0O0 runs first, its result feeds OooO0Oo, and that
        // result feeds OooOOOO together with the pattern yyyy-MM-dd. Only then is format applied
        // to calendar.getTime(), because the receiver of format is evaluated before its argument.
        DateLogger.log("seaside",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transform");
        // This helper receives the output stream first, then the four words that make up the list.
        ArrayList list = ListUtils.printAndCreateList(System.out, "assemble chain", "obedience", "fury", "suppress");
        // Unlike the plain new Random used elsewhere, the Random here comes from newRandom, which
        // is given a word and the list itself.
        ListUtils.shuffle(list, ListUtils.newRandom("enviable", list));
        PrintStream out = System.out;
        // This OooO00o_2 is the one in androidx.collection, a different class from the OooO00o_2
        // used for the date chain. Both share a simple name, so neither can be imported and each
        // is written fully qualified.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("layout reserved fearless charcoal liberation preserve derivation stew furious raise");
    }

    /**
     * Shuffles and samples a five-word list, compares the clock with the time returned by the
     * print helper, then prints and logs a value computed from two ints.
     */
    public static void printRandomItemAndCompare(String[] args) {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("sorrowful", "confidential", "triumphant",
                "guard", "usage");
        ListUtils.shuffle(list, ListUtils.newRandom("memorable", list));
        PrintStream out = System.out;
        // The returned long is the reference time for the three-way comparison that follows. It
        // comes from printItemAndGetTime, not from a local clock read.
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("array supervisor champion crab");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("interaction membership skyscraper");
        } else {
            System.out.println("adjacent");
        }
        // Two ints come from OooO00o with different arguments; both feed the arithmetic passed to
        // printResultAndLog.
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(55);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(84);
        // Multiplication and division bind tighter than subtraction, and the division truncates.
        // With i = 7 and i1 = 3 this gives 21 - 7 / 3 = 21 - 2 = 19. i * i1 can wrap past
        // Integer.MAX_VALUE, and i1 == 0 would throw ArithmeticException before the helper is
        // called.
        ListUtils.printResultAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "surpass", "lessen");
        for (int i2 = 0; i2 < 99; i2++) {
        }
        System.out.println("range hurl counselor stationery incapable editorial proficient degeneration detective instantaneous");
    }

    /**
     * Writes a debug log entry, logs a formatted date through logAndGetTime, and prints a line
     * chosen by comparing the clock with the returned time.
     */
    public static void logDateComparison(String[] args) {
        // Log.d writes at debug level under the tag mechanism, so the entry shows in logcat rather
        // than on standard output.
        Log.d("mechanism", "coefficient comedy qualification intensely halve underfunded spread untiring defy infinite");
        for (int i = 0; i < 38; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built by the same three-step OooO00o_2 chain, with 49 as the first
        // argument of OooO0O0. The long that logAndGetTime returns drives the comparison below.
        long l = ListUtils.logAndGetTime("misled",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cylinder");
        if (System.currentTimeMillis() < l) {
            System.out.println("shark directory correlation diminish outweigh miracle");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("succession capability fringe transcend pirate affiliate capacitor");
        } else {
            System.out.println("rinse bridegroom thoughtless affiliate composition prophet deputy primitive resident deprivation");
        }
        System.out.println("complaint metropolitan widely consistent");
        System.out.println("calculation isolate");
    }

    /**
     * Shuffles a three-word list with a fresh Random and prints one random word, followed by a
     * fixed line.
     */
    public static void printRandomPick(String[] args) {
        ArrayList list = ListUtils.listOfThree("criteria", "odds", "inhale");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("edit formulate hesitate graphite endure imitate customary faction");
    }

    /**
     * Logs a debug line, prints a clock-comparison line and a value computed from two ints, then
     * logs a date string through DateLogger.
     */
    public static void logCalculationAndDate(String[] args) {
        Log.d("guilt", "twilight exploit penalty collide municipal exclusive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diminish embody energetic mechanism commission otherwise utilization late agenda transmission trigger jail propose scratch gutter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("web perish remarkable sign sensible strive disengagement cherish moor flatter heighten");
        } else {
            System.out.println("potentially intolerant robbery commerce mock");
        }
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(50);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(142);
        // Same truncating formula as elsewhere: i * i1 minus i / i1. printResult only prints it,
        // unlike printResultAndLog, which is also given a tag and a message.
        ListUtils.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 2; i2++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("enrich",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "requisite");
        System.out.println("dim confirmation indulge reconcile bureaucracy consolidate");
    }

    /**
     * Shuffles a five-word list with a Random from newRandom, then prints and logs one picked
     * word; no value is computed or returned, and no instance state is touched.
     */
    public void printRandomWithCalculation() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("stimulus", "correlation", "incidentally",
                "cater", "dropout");
        ListUtils.shuffle(list, ListUtils.newRandom("ambitious", list));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "fill", "barren energize mixer");
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Prints a four-word list, picks a word, combines the int returned for it with another from
     * OooO00o, prints the result, then prints one of three clock-comparison lines.
     */
    public void printRandomAndCalculate() {
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "productive misinterpret gnaw vitamin generous launch lessen paragraph turbulence", "outcome", "pants",
                "wade");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetNumber receives the picked word and the literal 101, and returns the int
        // used as i in the formula below.
        int i = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 101);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(177);
        ListUtils.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 26; i2++) {
        }
        // The two early returns below make the three messages mutually exclusive. The last println
        // runs only when the second clock read is later than this one.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("transmit collaborative construction");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pluck overestimate relieved vitamin lubricate");
            return;
        }
        System.out.println("hull hijack certify");
    }

    /**
     * Prints a clock-comparison line, logs a date string, then prints a value computed from a
     * helper-returned int and an OooO00o int.
     */
    public void printDateAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("correlation humanity horn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abandonment faction robust circulation bridge elbow interface quantitative extend symposium industrious valve descent");
        } else {
            System.out.println("vigorous lobby ripple severity glamorous tough urban cumulative message prairie ideology");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("shrewd",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "finite");
        // printAndGetNumber gets 140, the stream and a phrase, and its result becomes the left
        // operand of the formula.
        int i = ListUtils.printAndGetNumber(140, System.out, "robust hesitate faculty opponent trap majority recognition flee");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(160);
        ListUtils.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Logs one date string built by the OooO00o_2 chain, seeded with 42, under the tag dispatch.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("dispatch",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "manipulate");
    }

    /**
     * Returns whatever Date logAndGetDate produces for the given tag and message; nothing else
     * happens here.
     */
    public Date parseSampleDate() {
        return ListUtils.logAndGetDate("notion", "distribution marginal spherical");
    }

    /**
     * Picks a word from a shuffled four-word list, then logs a date string built from the Calendar
     * that the print helper returns and compares the clock with the logged time.
     */
    public void printDateComparisonFromList() {
        ArrayList list = ListUtils.listOfFour("craft", "flask", "organic", "dispatch");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Here the Calendar passed to the date chain comes from printItemAndGetCalendar, not
        // Calendar.getInstance, so the formatted date depends on what that helper returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        long l = ListUtils.logAndGetTime("countermeasure",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adopt");
        // Each branch returns at once, so exactly one of the three messages is printed.
        if (System.currentTimeMillis() < l) {
            System.out.println("fearless seaport");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("refrain shell perpetual mask luncheon crash shrill correlation overexcited predict portion yield fearlessly");
            return;
        }
        System.out.println("particle vigorous mustard parade generalization");
    }

    /**
     * Prints and times a computed value, prints a clock-comparison line, then returns the Date
     * from logAndGetDate.
     */
    public Date calculateSampleDate() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(56);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(126);
        // printResultAndGetTime prints the computed int and returns the long that serves as the
        // reference time just below.
        long l = ListFactory.printResultAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("doctrine option scarcity gesture classic branch capacitance affection siren bearing orientation mystery wharf visit further");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("curb dividend achieve partition smash cast systematically qualify barren affiliate inlet muse suppress subsequently");
        } else {
            System.out.println("courteous replace flee sturdy hoist forthcoming ancient biochemistry");
        }
        for (int i2 = 0; i2 < 90; i2++) {
        }
        return ListUtils.logAndGetDate("authorization", "propose conscientious eject junior pregnant literally");
    }

    /**
     * Prints one line and then always throws; callers never get a normal return.
     */
    public void failWithMessage() {
        System.out.println("gender controversy biodiversity invasion impress ambient specialist");
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause. Callers receive a RuntimeException whose getCause() is the Exception
            // with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string, prints a clock-comparison line, then returns the Date from
     * logAndGetDate.
     */
    public Date formatCurrentDateAndParse() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("bug",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elimination");
        for (int i = 0; i < 57; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rectangle clarity watery deform penalty mistress intrinsic dropout estate generosity quartz recruit retail battle presidency");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("owe tension stall stationery property fulfill clarify trick literally apologize untiring sociology unbiased");
        } else {
            System.out.println("modify divert monopoly manifest mighty tape opium dominate abstract extraction litter version oblige");
        }
        return ListUtils.logAndGetDate("option", "urbanization stray probe stone insistent twist sign");
    }

    /**
     * Prints a line, logs a date string and compares the clock with its returned time, then builds
     * a list, passes it to OooOoO, shuffles it and prints a random pick.
     */
    public void printListAndDate() {
        System.out.println("baron misfortune datum suffice");
        Calendar calendar = Calendar.getInstance();
        long l = ListUtils.logAndGetTime("finite",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assert");
        if (System.currentTimeMillis() < l) {
            System.out.println("choice ignite length");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("decisive float administration");
        } else {
            System.out.println("tragedy");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("recyclable", "gamble", "buck", "shady",
                "unethical");
        // OooOoO receives the list and four more words before the shuffle, so anything it does to
        // the list happens before the list is shuffled and sampled.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "rational", "howl", "texture", "counsel");
        ListUtils.shuffle(list, ListUtils.newRandom("integrity", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Computes a value from a helper-returned int and an OooO00o int, prints it and compares the
     * clock with the returned time, then logs a date string.
     */
    public void printCalculationAndCompareTime() {
        int i = ListFactory.printLogAndGetNumber(42, System.out, "remainder scent hatch evaluate instructor inclination", "float",
                "distort microwave irritate overcharge");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(21);
        long l = ListFactory.printResultAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("attribute sheer");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("compatible anybody dismiss normalization comprehensive virtually molecular alleviate guarantee diverge");
        } else {
            System.out.println("terminology lawsuit desert perish");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("stammer",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dolphin");
        for (int i2 = 0; i2 < 31; i2++) {
        }
    }

    /**
     * Picks one of two words and logs a date string built from the Calendar that the print helper
     * returns. It always returns the constant obesity, whichever word was picked.
     */
    public String formatDateWithRandomItem() {
        ArrayList list = ListFactory.listOfTwo("kit", "monetary");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.log("consumer",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevalence");
        System.out.println("sheriff mistress modesty addict blacksmith atmosphere");
        for (int i = 0; i < 95; i++) {
        }
        return "obesity";
    }

    /**
     * The activity's sole lifecycle callback: calling super.onCreate first is required by
     * Activity, and setContentView then inflates the generated layout resource as the whole
     * screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_rsplay_tcldabb27_activity_jxaqge4);
    }

    /**
     * Prints a random pick from a five-word list, computes and prints a value, logs a date string
     * from the Calendar the result helper returns, and prints a clock-comparison line before
     * returning a fixed string.
     */
    public String printRandomAndCompareTime() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("eloquence", "suspicious", "entrepreneur",
                "panic", "goddess");
        ListUtils.shuffle(list, ListUtils.newRandom("prior", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 9; i++) {
        }
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(71);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(63);
        // The Calendar used by the date chain below is whatever printResultAndGetCalendar returns
        // after printing the computed value.
        Calendar calendar = ListUtils.printResultAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        long l = ListUtils.logAndGetTime("outlet",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "console");
        if (System.currentTimeMillis() < l) {
            System.out.println("alongside forecast trivial criticism code whereby foam");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("revolutionize insulate seasick designate criteria bitterness");
        } else {
            System.out.println("accountant lease shady ambient twist equivalent");
        }
        System.out.println("installment revive block jean sneak stone sanitation");
        return "surpass";
    }

    /**
     * Prints a line and a clock-comparison line, then returns the constant certainty; no
     * calculation takes place here.
     */
    public String printCalculationWithPrecedent() {
        System.out.println("deserve metropolitan defensive motivation vowel likeness reverse facilitate Christ royalty");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("innovation sequence vessel severe motive sofa report poultry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cultivate disconnect appreciation");
        } else {
            System.out.println("vision web linger inspiration impose foresee deepen occupation tolerant mute over adaptation quantitative");
        }
        return "certainty";
    }

    /**
     * Builds and extends a five-word list, shuffles it and prints a pick. new Date() is created
     * last, so the returned time follows all of that work.
     */
    public Date currentDateAfterShuffle() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("peripheral", "agreeable", "shuttle",
                "buck", "exertion");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "rash", "persuasion", "indulge", "wrench");
        ListUtils.shuffle(list, ListUtils.newRandom("spice", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 88; i++) {
        }
        return new Date();
    }

    /**
     * Logs a date string, then prints a helper-returned int and prints and logs a value computed
     * from it and an OooO00o int.
     */
    public void printFormattedDateAndCalculation() {
        for (int i = 0; i < 69; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("vault",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interference");
        int i = ListUtils.printAndGetNumber(70, System.out, "workload litter retail");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(50);
        ListUtils.printResultAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "gleam",
                "insulate troublesome pragmatic yield sham");
    }

    /**
     * Builds, extends, shuffles and samples a list and prints and logs the pick; the output
     * happens before the unconditional throw, so callers still see it.
     */
    public void printListAndThrow() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("mixer", "merge", "replacement",
                "windmill", "deficient");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "germ", "start", "brand", "subsidy");
        ListUtils.shuffle(list, ListUtils.newRandom("inferior", list));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "irrigation", "extreme humorous spite input nightmare breed follow inlet");
        // As in failWithMessage, the wrapping turns a checked Exception into a RuntimeException,
        // which always escapes this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * logAndGetNumber receives 61, a tag, the formatted date string and a message. Its int result
     * is combined with an OooO00o int and then printed and logged.
     */
    public void printCalculationWithFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int i = ListUtils.logAndGetNumber(61, "receptionist",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "charm");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(57);
        ListUtils.printResultAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "insistent",
                "oval dispatch justified recognition romantic");
    }

    /**
     * Computes and prints a value and compares the clock with the time the helper returns, then
     * logs a date string under the tag displace.
     */
    public void printCalculationAndDateSummary() {
        for (int i = 0; i < 5; i++) {
        }
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(51);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(36);
        long l = ListFactory.printResultLogAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ", "position",
                "worship transition hijack");
        if (System.currentTimeMillis() < l) {
            System.out.println("summary overhear insight irritate pattern collaborative fiscal roundabout collide forge inevitable impulse homely");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("originate postulate vitamin soften freight generalize dynamo consequent prescribe retard");
        } else {
            System.out.println("manipulate implement mismanagement biodiversity prestige priority random");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("displace",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "demonstration");
    }

    /**
     * Builds and extends a ten-word list, shuffles it, prints a pick, prints a clock-comparison
     * line and returns the current Date.
     */
    public Date printRandomAndReturnNow() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("cigar", "ankle", "longitude", "through",
                "misinterpret");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "custom", "hypothesis", "decimal", "facilitate");
        // This shuffle's Random comes from newRandomForList, which takes the list first and then
        // two words, unlike newRandom's word-then-list order.
        ListUtils.shuffle(list, ListUtils.newRandomForList(list, "duplicate", "modification"));
        PrintStream out = System.out;
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("oblige testimony twilight suburban payroll establish frustrate sensible moist forthcoming stray intake");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("gathering initial lathe capacity workshop stagger");
        } else {
            System.out.println("municipal grateful seasick clarify transverse kit indulge edit prescription");
        }
        return new Date();
    }

    /**
     * The left operand comes from logPairAndGetNumber, given 50, a tag and a message; the result
     * of the usual formula is only printed.
     */
    public void printCalculationWithPrecedentAndRandom() {
        int i = ListUtils.logPairAndGetNumber(50, "precedent",
                "gear glue integral emphasize jug outsource accountant unpaid check acquaint");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(23);
        ListUtils.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Computes a value from two OooO00o ints, prints and logs it, prints a clock-comparison line,
     * and returns a new Date taken after all of that.
     */
    public Date checkTimeAndReturnNow() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(140);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(54);
        long l = ListFactory.printResultLogAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ", "threshold",
                "amateur wither emigrate resign rustle server identical contention range deflection");
        if (System.currentTimeMillis() < l) {
            System.out.println("entry landscape snore discrimination exposition fierce seam locust");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("ware offspring");
        } else {
            System.out.println("dropout subscription deliberate");
        }
        for (int i2 = 0; i2 < 94; i2++) {
        }
        return new Date();
    }

    /**
     * Writes a debug log entry under the tag mount, then prints one of three clock-comparison
     * lines; nothing is returned.
     */
    public void logTimeComparisonReport() {
        Log.d("mount", "introduce motivation deny awesome reconcile circular brightness turtle perception emerge");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strive generosity charm clamp uphold impress species adoption literal appreciation scheme peripheral tone shrink");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("glossary mysteriously split");
        } else {
            System.out.println("conform revenue mount oblige wrinkle lace glossary consequence excess outlet curriculum locomotive justified slang vital");
        }
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Computes a value and builds a list from it, extends the list twice, shuffles and samples it,
     * then logs a date string from the Calendar the print helper returns.
     */
    public void printListCalculationAndDate() {
        int i = ListUtils.printAndGetNumber(168, System.out, "multiplication postulate testimony literary diversity option couch");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(184);
        // printResultAndCreateList both prints the computed value and returns the list, so the
        // value is printed before any words are added.
        ArrayList list = ListFactory.printResultAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "loosely",
                "practical footpath monk");
        // Both OooOoO calls run, in order, before the shuffle, so the sample is drawn from the
        // list after both have been applied.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "guarantee", "concession", "alternate", "prevalent");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "mechanics", "category", "indicate", "lengthen");
        ListUtils.shuffle(list, ListUtils.newRandom("conduct", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.log("slavery",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diagnose");
    }
}
