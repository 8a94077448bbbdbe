package com.obsalix.rsplay.filler;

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

import helper.ListFactory;
import helper.ListUtils;

/**
 * Activity that only shows its layout; the other methods print, log and shuffle filler values.
 */
public class FillerActivity_5 extends Activity {

    /**
     * Static and unused by onCreate. The String[] argument is never read, so null or an empty
     * array both work.
     */
    public static void printRandomListItemAndLogTimeCheck(String[] ss) {
        // The branch below compares a second clock read against this one. The "<" case happens
        // only if the wall clock moves backwards between the two reads. The "==" case happens when
        // both reads fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extinction appreciation commodity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("paper revolutionize private pal adoption primitive paradise visit conclusive prudent");
        } else {
            System.out.println("murmur tolerant obedience terrify");
        }
        // The Calendar comes from the default time zone and locale, so the formatted "yyyy-MM-dd"
        // text depends on device settings.
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.nextIntAfterDateLog(47, "vowel",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "violate");
        int i1 = OooO00o_2.OooO00o(176);
        // This is int arithmetic, so the product can wrap on overflow and i / i1 truncates toward
        // zero. For example, i=7 and i1=3 gives 21 - 2 = 19. If i1 is 0, the division throws
        // ArithmeticException.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("deny carpentry consul distort hip concern qualification jack");
        // This empty loop has no effect beyond spending iterations. Its bound can change freely.
        for (int i2 = 0; i2 < 17; i2++) {}
        // The list is a raw ArrayList. The (String) cast on the picked item throws
        // ClassCastException if anything other than a String ends up in it.
        ArrayList list = OooO00o_2.OooOOOo("atom", "quantitative", "historic", "motel", "reside");
        // The list is extended before it is shuffled, so the added items can also be picked below.
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "integral", "toss", "authorities"));
        PrintStream out = System.out;
        // This is androidx.collection.OooO00o_2, a different class from the imported com.bytedance
        // OooO00o_2. The full name is required because the import already binds the simple name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("procedure convey develop equivalent");
    }

    /**
     * The array argument is ignored. The output is always the same single line.
     */
    public static void printCompatibleMessage(String[] ss) {
        for (int i = 0; i < 11; i++) {}
        System.out.println("compatible descent incur maple indifferent grateful convince situated anxiety");
    }

    /**
     * The array argument is ignored. Only the clock comparison changes which line is printed.
     */
    public static void printTimeCheckAndLog(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gamble sexism economics pineapple whereas disturbance reproduction merit mock hinge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cleanliness overlook continental scheme shortcut commission implement sting mast rigor report excess productivity mortgage fission");
        } else {
            System.out.println("quicken stubborn prospect fearlessly shuttle perfection reject inherent");
        }
        System.out.println("prohibition transition");
        Log.d("amateur", "appreciation windmill multiplication Roman");
        System.out.println("preserve descriptive possibility banquet negligible tone");
    }

    /**
     * Logs the current date in the default time zone. Nothing is returned and nothing is thrown by
     * the code shown here.
     */
    public void logPlotDate() {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the format target, including the calls that receive instance, before it
        // evaluates instance.getTime(). Any change those calls make to the calendar is therefore
        // reflected in the logged date.
        DateLogger.log("plot",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bridge");
    }

    /**
     * The returned Date is whatever ListFactory produces. This method only supplies the computed
     * int and the output stream.
     */
    public Date loopAndGetDate() {
        // The loop's i is scoped to the for statement, so the int i declared on the next line does
        // not clash with it. Moving either declaration out of its scope would not compile.
        for (int i = 0; i < 10; i++) {}
        // A zero from OooO00o(85) would make the division throw before ListFactory is called.
        int i = OooO00o_2.OooO00o(30);
        int i1 = OooO00o_2.OooO00o(85);
        // Same int-overflow and divide-by-zero rules as the other i * i1 - i / i1 expressions.
        return ListFactory.printCalculationAndDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "clutch", whichever clock branch runs.
     */
    public String checkTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("splash institution conformity cruise skeptical hostile costume ancient flank board postal decisive fatigue shark");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("govern affection");
        } else {
            System.out.println("woodpecker frequency bed adaptation interracial portion undertake inadequate petition prejudice manipulate emphasize");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.log("kidney",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "alongside");
        System.out.println("circulation plot outdated mourn turtle invasive enterprise message precedent");
        for (int i = 0; i < 5; i++) {}
        Log.d("overload", "dizzy restrict filter bandit");
        // "clutch" is returned after every branch. The clock test only changes which line is
        // printed.
        return "clutch";
    }

    public void printAndLogCalculation() {
        System.out.println("outlaw howl loosely geology unpaid desolate hurl bend dare");
        Log.d("hostility", "banker prior");
        for (int i = 0; i < 15; i++) {}
        int i = OooO00o_2.OooO00o(29);
        int i1 = OooO00o_2.OooO00o(186);
        // i * i1 - i / i1 is int arithmetic. For example, i=10 and i1=4 gives 40 - 2 = 38. A zero
        // i1 throws.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void printRandomItemAndLogDate() {
        int i = OooO00o_2.OooO00o(132);
        int i1 = OooO00o_2.OooO00o(183);
        // The returned list is mutated in place by the calls that follow. Item order at this point
        // does not matter, because it is shuffled before the pick.
        ArrayList list = ListUtils.printCalculationAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "flame", "dominate");
        OooO00o_2.OooOoO(list, "notion", "chronic", "destiny", "second");
        // The three items are added while the arguments are evaluated, before shuffle runs, so
        // they are part of the pick.
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "strive", "expectation", "category"));
        PrintStream out = System.out;
        // l is the time reported by printAndGetTime. The comparisons below read the clock again
        // afterwards, so "<" means the clock went backwards.
        long l = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("randomly");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("theatre usage sensation neutrality console crew tulip");
        } else {
            System.out.println("bore constant cafeteria impress shortage puppy exceed discount pursue tropic dry softness spite suppress");
        }
        System.out.println("coefficient perpetual grasp");
        Calendar instance = Calendar.getInstance();
        DateLogger.log("hug",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inject");
    }

    /**
     * Always returns "hostility". The logging and the random pick are side effects only.
     */
    public String logDateAndPrintRandomItem() {
        Calendar instance = Calendar.getInstance();
        long l = ListUtils.logAndGetTime("preindustrial",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ambient");
        // l comes from logAndGetTime, and each comparison reads the clock again. "<" means the
        // clock moved back after that call returned.
        if (System.currentTimeMillis() < l) {
            System.out.println("texture rustle refrain pave knight doom");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("fertilizer champion receipt complement demonstration stray porcelain ascend oyster drummer anonymous");
        } else {
            System.out.println("interpret session psychology");
        }
        // The shuffle and the pick use two separate Random instances. The printed item does not
        // depend on reusing one generator.
        ArrayList list = ListUtils.listOfThree("convincing", "melody", "recall");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The return value does not depend on the clock branch or on the random pick.
        return "hostility";
    }

    public void printTimeCheckAndLogCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("metallurgy postdoctoral");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("realistic migrate grim eyewitness isolation orientation frequency lathe");
        } else {
            System.out.println("drastic environmental wink acutely latent");
        }
        int i = OooO00o_2.OooO00o(145);
        int i1 = OooO00o_2.OooO00o(181);
        // The Calendar returned here, not a fresh one, is the source of the logged date.
        Calendar calendar = ListUtils.printCalculationAndCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        ListUtils.logWithDate("lobbyist",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distinction", "worship", "calculation welfare curb");
        System.out.println("ecosystem bitter metropolitan summit fault");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception("Failed"). Callers must
     * catch it, and every print before it has already happened.
     */
    public void printCalculationItemAndThrow() {
        System.out.println("pessimistic interconnect facility miniature quicken psychology fluently symposium correlation");
        for (int i = 0; i < 62; i++) {}
        int i = OooO00o_2.OooO00o(114);
        int i1 = OooO00o_2.OooO00o(173);
        long l = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the == check compares a later read than the >=
        // check. A tick between the two reads sends control to the inner else.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("nucleus bend violent taper consumer domestic excuse harp wardrobe mobility inasmuch recreation formulate");
            } else {
                System.out.println("grateful content material bizarre appreciation numerical confirmation degeneration insight peer spiral intimate perception pitch");
            }
        } else {
            System.out.println("incidence establish workpiece persist wink reactor");
        }
        ArrayList list = OooO00o_2.OooOOOo("charcoal", "sham", "tragedy", "extreme", "economics");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The checked Exception is wrapped so the method needs no throws clause.
        try {
            // The RuntimeException's cause is this Exception. Callers that inspect getCause() see
            // the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printOverlap() {
        // This method has a single fixed output line and no other effect.
        System.out.println("overlap");
    }

    public void printRandomItemAndTimeCheck() {
        ArrayList list = ListUtils.listOfThree("bugle", "ingenious", "literally");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long l = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The early returns make the three messages mutually exclusive, the same as an if/else-if
        // chain.
        if (System.currentTimeMillis() < l) {
            System.out.println("diet session govern tough coach bazaar inherent institution resign terminology discourse");
            // Once one message has printed, the method ends. No later code in the method runs
            // after an early return.
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("breakfast overload underestimate frighten workpiece filter vigorous variation puppy");
            return;
        }
        System.out.println("leakage solo propagation advertise quantitative conqueror thorough bypass majesty regularity fearless");
    }

    /**
     * Prints one random entry from the combined list. The calculation is printed before any list
     * work.
     */
    public void printCalculatedListItem() {
        int i = OooO00o_2.OooO00o(173);
        int i1 = OooO00o_2.OooO00o(58);
        ArrayList list = ListFactory.printCalculationAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "abandonment",
                "anxiety kit ornament cable battle");
        // The returned list is mutated in place by the next calls. Its initial order does not
        // matter because it is shuffled before the pick.
        OooO00o_2.OooOoO(list, "endanger", "accurate", "bizarre", "stray");
        // The item is added before the shuffle, so it takes part in the random pick.
        ListUtils.shuffle(list, ListUtils.addItem("rival", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printCalculationAndLog() {
        int i = OooO00o_2.OooO00o(63);
        int i1 = OooO00o_2.OooO00o(135);
        // The two trailing strings are passed alongside the computed int. The method returns
        // nothing.
        ListUtils.printCalculationAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "lighter",
                "violation outlet ethnic furious clutch deform tiresome");
    }

    public void logAndCheckTime() {
        Log.d("frankly", "permeate");
        System.out.println("dome underrepresented melody sanitation environmental fell remainder paragraph");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blueprint correlation velocity vulnerable renewable contribute");
            // The early returns keep the three messages mutually exclusive, like an if/else-if
            // chain.
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("promotion untie marvel athletics attendance domestic");
            return;
        }
        System.out.println("offence uranium bushel amusement shift server figure refrain initiate junction capture");
    }

    /**
     * Always returns "diagnose".
     */
    public String printRandomListItem() {
        for (int i = 0; i < 49; i++) {}
        ArrayList list = ListUtils.printAndList(System.out, "outlaw", "gigantic", "geology", "kinetic");
        OooO00o_2.OooOoO(list, "owe", "graze", "disorder", "deficiency");
        // addTwoItems is evaluated before shuffle, so "traverse" and "plague" join the shuffled
        // list.
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "traverse", "plague"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The returned string is fixed. The list work only prints.
        return "diagnose";
    }

    /**
     * Throws only after the date has been logged. The log entry is written even though the call
     * fails.
     */
    public void logDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        DateLogger.log("skyscraper",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "indifferent");
        try {
            // The RuntimeException wraps this Exception, so it escapes only after the date has
            // been logged.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListItemAndLogCalendar() {
        for (int i = 0; i < 11; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("butt indefinite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("harsh principle distract consistent lobbyist overlap client relay blouse sanitation glorify emphasize");
        } else {
            System.out.println("tragedy hide outside postulate kinetic inject feminine overflow fence visualize outweigh electrode expansion abstract");
        }
        ArrayList list = OooO00o_2.OooOOOo("flaw", "prevalence", "Mars", "bias", "fantastic");
        OooO00o_2.OooOoO(list, "courtesy", "damn", "collaborate", "diverse");
        // addItem runs before the shuffle, so "inversely" can be the printed item.
        ListUtils.shuffle(list, ListUtils.addItem("inversely", list));
        PrintStream out = System.out;
        // i comes from printAndNextInt with bound 110 and feeds the calculation below. If it can
        // be 0, the expression is simply 0 because i / i1 is then 0.
        int i = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 110);
        int i1 = OooO00o_2.OooO00o(77);
        // The logged date comes from the Calendar returned here, not from a fresh
        // Calendar.getInstance().
        Calendar calendar = ListFactory.printCalculationAndCalendar(i * i1 - i / i1, System.out, "Useless calculation: ", "suffice",
                "rare rape kidnap municipal glue approve coastal deteriorate generalize");
        DateLogger.log("bacon",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "romantic");
    }

    /**
     * Builds a list containing today's formatted date plus fixed words, prints one random entry,
     * then always throws RuntimeException.
     */
    public void randomDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is one of the five starting entries, so the printed random item can
        // be today's date text.
        ArrayList list = ListUtils.listOfFive("shame",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "peer", "worship", "Catholic");
        // addFourItems runs before shuffle because it is an argument, so all nine entries are
        // shuffled and can be picked.
        ListUtils.shuffle(list, ListUtils.addFourItems(list, "reveal", "overwhelming", "outcome", "inference"));
        PrintStream out = System.out;
        long l = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Same nested clock test as in the other methods. The == and >= checks use separate clock
        // reads, so a tick between them selects the inner else.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("beforehand");
            } else {
                System.out.println("commence endow cite romantic parachute underestimate combination institution consultation mask disturbance ice extinguish underlying");
            }
        } else {
            System.out.println("ponder sensible symptom amplitude materialize muse innumerable episode bed evaluate appendix entail expire");
        }
        int i = OooO00o_2.OooO00o(170);
        int i1 = OooO00o_2.OooO00o(123);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("fatal wring arise");
        Log.d("jog", "thermal judicial intuitive attorney");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This throw is always reached unless the calculation above throws first.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculation and has no other effect.
     */
    public void printCalculation() {
        int i = OooO00o_2.OooO00o(27);
        int i1 = OooO00o_2.OooO00o(172);
        // Same int rules as the other calculations. The product can wrap, and a zero divisor
        // throws ArithmeticException.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run, and it throws if the call is skipped. The layout
        // is set after it.
        super.onCreate(savedInstanceState);

        // The layout is the only visible effect of this activity. None of the helper methods are
        // called from here.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_edutpu20_activity_pnejqe4);
    }

    /**
     * Always throws after a single debug log line.
     */
    public void logAndThrow() {
        Log.d("skyrocket", "mustard ponder integral");
        try {
            // Wrapped so the method needs no throws clause. The debug log line is already written
            // when this runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, logs, and then prints one of three lines chosen by two clock reads.
     */
    public void printLogAndTimeCheck() {
        System.out.println("overload religion deficient basin grind superstition interview violation matter");
        for (int i = 0; i < 65; i++) {}
        Log.d("latitude", "successor shepherd regulation underline ruling flake testify mourn");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("instrumental offense loosely subscribe wishful cement ultimate consensus disgrace sweetness foam margin");
            // Returning here skips the other two messages. Only one of the three lines is ever
            // printed per call.
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("baron herald discriminate displace filament property reign stability respective pattern propeller ballet manuscript reckless");
            return;
        }
        System.out.println("response testify glorify");
    }

    /**
     * Always returns "lawsuit".
     */
    public String printListItemAndCalculation() {
        for (int i = 0; i < 10; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("geology", "impulse", "interpret", "discount", "Automatically");
        OooO00o_2.OooOoO(list, "hostile", "yoke", "windmill", "realistic");
        // The two added items are in the list when it is shuffled and picked from.
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "awkward", "clarity"));
        PrintStream out = System.out;
        // i comes from printAndNextInt with bound 157. The division below uses i1, so a zero i
        // only makes the result 0.
        int i = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 157);
        int i1 = OooO00o_2.OooO00o(46);
        // With int arithmetic, i * i1 can wrap and i / i1 truncates toward zero. A zero i1 throws
        // ArithmeticException.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The result is fixed regardless of the computed value or the chosen item.
        return "lawsuit";
    }

    /**
     * Prints the starting list items, a random item, a calculation, and one clock-dependent line.
     */
    public void printRandomItemAndCalculation() {
        ArrayList list = ListUtils.printAndList(System.out,
                "submit questionable responsible tribute troop filter influential interpret", "signify", "threshold",
                "guard");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(133) gives a value in 0..132. With i from OooO00o(11), the expression nextInt *
        // i - nextInt / i follows the same int rules as the other calculations.
        int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "prevalence",
                "slim endanger widen personnel prestige shuttle").nextInt(133);
        // If i is 0, nextInt / i throws ArithmeticException before anything further is printed.
        int i = OooO00o_2.OooO00o(11);
        long l = ListFactory.printCalculationAndGetTime(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("incidentally negligible quench embrace diagnose discern lobbyist stress cluster ambiguous sorrowful dilute gather formerly indicative");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("correlation fright handicap significant engage choice degrade");
        } else {
            System.out.println("Catholic customary dropout");
        }
        // The counter is named i1 because i is still in scope here. Naming it i would not compile.
        for (int i1 = 0; i1 < 30; i1++) {}
    }

    public void printMergedListItem() {
        int i = OooO00o_2.OooO00o(105);
        int i1 = OooO00o_2.OooO00o(168);
        ArrayList list = ListFactory.printCalculationAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "dominate",
                "turtle marshal makeup shipment view plump");
        // The first batch of four goes into the list returned by printCalculationAndList.
        OooO00o_2.OooOoO(list, "tranquil", "backup", "spite", "lounge");
        // Two batches of four are appended, so the list grows by eight before the two extra items
        // and the shuffle.
        OooO00o_2.OooOoO(list, "cartoon", "religion", "radiant", "snob");
        // addTwoItems runs as a shuffle argument, so its items are already present when the
        // shuffle happens.
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "diverse", "latitude"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The counter is named i2 because i and i1 are still in scope in this method.
        for (int i2 = 0; i2 < 10; i2++) {}
    }

    /**
     * The date is logged and the random item printed before the unconditional RuntimeException.
     * Callers see every side effect and then the failure.
     */
    public void logDateCheckTimeAndThrow() {
        Calendar instance = Calendar.getInstance();
        DateLogger.log("dropout",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "forge");
        for (int i = 0; i < 40; i++) {}
        // i comes from nextIntAfterLog with 23 as its first argument. i1 is the divisor in the
        // next calculation, so i being 0 cannot throw.
        int i = ListUtils.nextIntAfterLog(23, "suspect",
                "boost underrepresented sofa mount caution frustrate comedy advantageous veil potential");
        int i1 = OooO00o_2.OooO00o(90);
        // The calculation throws ArithmeticException if i1 is 0, and in that case none of the
        // later output or the final throw happens.
        long l = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The outer >= and inner == use two different clock reads. Only a backwards clock move
        // reaches the outer else.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("necessity overstate proficient mystery tug simplicity workload chronically classic wedge main tickle");
            } else {
                System.out.println("intrinsic");
            }
        } else {
            System.out.println("goodness odds conceive imbalance nightmare sentiment network predict construction intriguing comparable");
        }
        ArrayList list = ListUtils.listOfFour("resent", "priceless", "response", "shabby");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Unconditional, so every caller of this method sees the RuntimeException after all
            // the output above.
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs today's date in the default time zone together with three fixed strings.
     */
    public void logDateEntry() {
        Calendar instance = Calendar.getInstance();
        // Only the first string after the tag is the formatted date. The remaining three are
        // passed unchanged.
        ListUtils.logWithDate("frantic",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "consult", "ambiguous",
                "wrench restrain intellect endanger collaborate alert glider");
    }

    /**
     * This method and getComputedDate differ only in the arguments passed to OooO00o, and both
     * return the Date from ListFactory.
     */
    public Date getCalculatedDate() {
        int i = OooO00o_2.OooO00o(111);
        int i1 = OooO00o_2.OooO00o(90);
        return ListFactory.printCalculationAndDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public Date getComputedDate() {
        int i = OooO00o_2.OooO00o(66);
        int i1 = OooO00o_2.OooO00o(140);
        return ListFactory.printCalculationAndDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }
}
