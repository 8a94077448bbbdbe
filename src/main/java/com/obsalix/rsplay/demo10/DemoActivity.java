/*
 * Hosts an Android Activity whose onCreate only calls the superclass and inflates one layout. The
 * other methods run only when something else calls them, and onCreate calls none of them. They
 * share no fields. Each builds its own Calendar, word list and Random, then chains helper calls
 * that print to System.out, write debug entries through android.util.Log, pass formatted dates to
 * DateLogger.logDate, shuffle a list and pick one element, or compare a millisecond value against
 * the clock. Many compute first * second - first / second from two ints and hand the result to a
 * printing helper. Three methods never return normally, because they end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsplay.demo10;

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

/**
 * Declares no fields, so each method depends only on the clock, freshly created Random and
 * Calendar objects, and the helpers it calls. Apart from onCreate, no instance method touches
 * Activity state.
 */
public class DemoActivity extends Activity {
    /**
     * Before shuffle runs, Java evaluates its second argument, so addPairAndRandom gets the list
     * and the words occur and testimony first. Any change it makes to the list is already in place
     * when shuffling starts. The Calendar used for the logged date is the one
     * printItemAndGetCalendar returns after printing the pick, not Calendar.getInstance().
     */
    public static void showRandomItemAndDate(String[] strArr) {
        ArrayList list = OooO00o_2.OooOOOo("establish", "alternate", "evil", "vow", "accustom");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addPairAndRandom(list, "occur", "testimony"));
        PrintStream out = System.out;
        Calendar calendar = helpers.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.randomItem(list, new Random()), out);
        // The innermost OooO0O0 call runs first, then OooO0Oo, then OooOOOO, and all three receive
        // the same calendar. calendar.getTime() is read only after OooOOOO returns, so the Date
        // given to format reflects any change those calls made to the calendar. The same chain,
        // differing only in its first number, recurs throughout the class.
        DateLogger.logDate("rape",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "maturity");
        System.out.println("prevalent thicken fearlessly demonstration replace Venus ecology troop");
    }

    /**
     * Starts from Calendar.getInstance(), the current moment in the default time zone and locale.
     * The formatted text given to dateToMillis can therefore change with the day of the call, and
     * the long it returns is compared with System.currentTimeMillis().
     */
    public static void compareDateWithNow(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        long target = helpers.ListUtils.dateToMillis("blouse",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indicative");
        // Each branch reads the clock again, so the three tests can see different instants. If the
        // first read is not below target and the second has already moved past it, the else branch
        // prints even though the clock had equalled target a moment earlier.
        if (System.currentTimeMillis() < target) {
            System.out.println("nightmare inspire rigor keen");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("humidity orientation workload steady apt depression annually tuna cubic tower attribute");
        } else {
            System.out.println("private tuition pumpkin fulfill equilibrium");
        }
        Log.d("frustrate", "appropriate threshold ware automatic irritate windy");
        System.out.println("jury switch economics alternate fearlessly haunt foster");
        System.out.println("proton monopoly prairie jug indulge propulsion previous applause suit aggravate");
    }

    /**
     * Here first comes from dateToNumber, which receives 116 and the formatted current date.
     * second comes from OooO00o_2.OooO00o, and the two meet only in the printed expression.
     */
    public static void runCalculationAndTimeCheck(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        int first = helpers.ListUtils.dateToNumber(116, "prohibition",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "move");
        int second = OooO00o_2.OooO00o(65);
        // Division binds tighter than subtraction and truncates toward zero, so first=7 and
        // second=3 give 21 - 2 = 19. A large product overflows int and wraps silently. A zero
        // second throws ArithmeticException before printCalculation is reached.
        helpers.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
        // Compares later clock reads against this single reading. A later read is smaller only if
        // the wall clock is set back in between, and equal when both reads fall in the same
        // millisecond. Which line prints therefore depends on timing, not on data.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("desperate unfold maiden subscribe pledge reckon photography martyr geology strike pose merit satisfactorily");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prism prophet");
        } else {
            System.out.println("lack incense overwhelm mesh rectangle emerge flavour tuberculosis slim positive");
        }
        Log.d("forge", "reed");
        System.out.println("nutritious dealer mount gender scent");
        System.out.println("collapse embassy");
    }

    /**
     * Prints the calculation and then always throws. The checked Exception is caught at once and
     * wrapped, so callers get an unchecked RuntimeException whose cause carries the message
     * Failed, and no throws clause is needed.
     */
    public void throwCalculationFailure() {
        int first = OooO00o_2.OooO00o(110);
        int second = OooO00o_2.OooO00o(35);
        helpers.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Side effects happen in a fixed order: the debug log entry, a stdout line, then the
     * calculation print. The returned text is the constant cater, whatever the helpers compute.
     */
    public String logAndComputeText() {
        Log.d("crisp", "confidence thresh transition resignation brood validation malicious isolate");
        System.out.println("laundry optimum");
        for (int i = 0; i < 95; i++) {
        }
        int first = OooO00o_2.OooO00o(156);
        int second = OooO00o_2.OooO00o(118);
        helpers.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "cater";
    }

    /**
     * The Calendar here is whatever printCalculationAndGetCalendar returns after printing the
     * calculation. The logged date therefore depends on that helper and not directly on the
     * current time.
     */
    public void showCalculatedDate() {
        int first = OooO00o_2.OooO00o(106);
        int second = OooO00o_2.OooO00o(143);
        Calendar calendar = helpers.ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("nursery",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stain");
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Two separate values are used here. The clock comparison uses the long returned by
     * printCalculationAndGetTime, not the formatted date, which only feeds dateToNumber. The
     * returned Date is built fresh from the clock at return, independent of everything computed
     * above.
     */
    public Date calculateAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        int first = helpers.ListUtils.dateToNumber(42, "stereotype",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gossip");
        int second = OooO00o_2.OooO00o(136);
        long target = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "damn",
                "severe troublesome Roman pickle underestimate trap");
        if (System.currentTimeMillis() < target) {
            System.out.println("smart minor conduct allied oxidize incalculable ruin desperate");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("commonwealth eccentric figure basement");
        } else {
            System.out.println("consumer what inexhaustible cluster");
        }
        System.out.println("harness regiment agony torment imbalance alternate");
        for (int i = 0; i < 13; i++) {
        }
        return new Date();
    }

    /**
     * The list grows in stages before the pick. It starts with five words and is then passed to
     * OooOoO with four more. addItemAndRandom receives compensate and runs before shuffle because
     * it is shuffle's argument.
     */
    public void pickRandomItemAndCompareTime() {
        ArrayList list = OooO00o_2.OooOOOo("hound", "footnote", "cubic", "alert", "amend");
        OooO00o_2.OooOoO(list, "shortcut", "virtual", "pension", "fertilizer");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addItemAndRandom("compensate", list));
        PrintStream out = System.out;
        Calendar calendar = helpers.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.randomItem(list, new Random()), out);
        // dateToMillisWithLog receives the formatted date plus three extra strings, and its long
        // result is what the clock is compared against below.
        long target = helpers.ListUtils.dateToMillisWithLog("elite",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thresh", "innovation",
                "resemblance comparable goodness annually threshold");
        if (System.currentTimeMillis() < target) {
            System.out.println("forward wring compliment excessive flank propagation accountant bewilder shrug pedal margin");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("recruiter");
        } else {
            System.out.println("follow widely bachelor certify profound miniature isolate hazard violate extravagant ohm abandonment");
        }
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("soothe eternal wind consumption");
    }

    /**
     * The random pick drives the calculation. printItemAndGetNumber prints the chosen item,
     * receives 26 as well, and its return becomes first. The Date returned is whatever
     * printCalculationAndGetDate yields for the computed int.
     */
    public Date getRandomCalculatedDate() {
        ArrayList list = OooO00o_2.OooOOOo("harbour", "manuscript", "misled", "resignation", "dispatch");
        // shuffle and randomItem each get their own new Random, seeded independently by the
        // constructor, so the pick does not replay the shuffle's sequence.
        helpers.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = helpers.ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.randomItem(list, new Random()), out, 26);
        int second = OooO00o_2.OooO00o(136);
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The pick is printed through androidx.collection.OooO00o_2.OooOoOO. That is a different class
     * from the imported com.bytedance OooO00o_2, despite the shared simple name, and only the
     * fully qualified name keeps the two apart.
     */
    public void printRandomListItem() {
        ArrayList list = OooO00o_2.OooOOOo("mortgage", "regime", "closet", "bronze", "restructure");
        OooO00o_2.OooOoO(list, "wind", "stability", "inorganic", "caution");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addPairAndRandom(list, "wink", "decode"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Works on a three-element list from listOfThree. The (String) cast on randomItem's result
     * throws ClassCastException if the raw list ever yields a non-String element.
     */
    public void printRandomItemWithDate() {
        ArrayList list = helpers.ListUtils.listOfThree("destine", "fixture", "studio");
        helpers.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = helpers.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.randomItem(list, new Random()), out);
        DateLogger.logDate("spacious",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fascinate");
        System.out.println("audience memorable hearty facilitate preindustrial dropout emerge flock pineapple cancel");
    }

    /**
     * Logs the formatted current date, then compares the clock with the long from
     * printCalculationAndGetTime. The two halves share no values, so their order only affects the
     * order of output.
     */
    public void printDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("installment",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "present");
        for (int i = 0; i < 19; i++) {
        }
        int first = OooO00o_2.OooO00o(54);
        int second = OooO00o_2.OooO00o(143);
        long target = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "counsel",
                "confine ornamental variation stationery manifest formulate");
        if (System.currentTimeMillis() < target) {
            System.out.println("carry preference");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("suppress");
        } else {
            System.out.println("straightforward indispensable");
        }
    }

    /**
     * Runs three independent stages: the date-versus-clock comparison, the list pick and the
     * calculation. Every run that gets through them ends in the wrapped RuntimeException, so their
     * output is already written when a caller catches it.
     */
    public void compareTimeAndThrow() {
        for (int i = 0; i < 51; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long target = helpers.ListUtils.dateToMillis("rinse",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "surplus");
        if (System.currentTimeMillis() < target) {
            System.out.println("inheritance primitive merit anniversary ramble vicious");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("consequent undermine ready lag diversion vocabulary magnitude sodium widespread derail promotion presentation howl fracture capacitor");
        } else {
            System.out.println("scent burden geology handout artificial vitamin");
        }
        ArrayList list = OooO00o_2.OooOOOo("quarterly", "lofty", "cartridge", "pants", "range");
        OooO00o_2.OooOoO(list, "suspicious", "burglar", "corrosion", "wrinkle");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addItemAndRandom("bug", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.randomItem(list, new Random()), out);
        // Unlike most methods here, first comes from printAndGetNumber. It receives 191,
        // System.out and a message, rather than a number from OooO00o_2.OooO00o.
        int first = helpers.ListUtils.printAndGetNumber(191, System.out, "coward shark elevate assumption");
        int second = OooO00o_2.OooO00o(188);
        helpers.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation pattern at its smallest: two ints and one print. Nothing is returned or
     * stored.
     */
    public void runCalculation() {
        int first = OooO00o_2.OooO00o(198);
        int second = OooO00o_2.OooO00o(124);
        helpers.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * A two-element list leaves randomItem two choices. The chosen item then sets first through
     * printItemAndGetNumber with 65, and critical prints only after the calculation.
     */
    public void printRandomPairItem() {
        ArrayList list = ListFactory.listOfTwo("permeate", "reconcile");
        helpers.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = helpers.ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.randomItem(list, new Random()), out, 65);
        int second = OooO00o_2.OooO00o(106);
        helpers.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("critical");
    }

    /**
     * The returned Date is entirely whatever logAndGetDate gives for its two strings. No clock or
     * Calendar is read in this method itself.
     */
    public Date getFixedDate() {
        for (int i = 0; i < 98; i++) {
        }
        return helpers.ListUtils.logAndGetDate("uniformly", "chop detective accidentally obscurity");
    }

    /**
     * Writes to stdout first and logcat second. The two are separate streams, so combined views
     * may not show them in this order.
     */
    public void logVocabularyMessage() {
        System.out.println("spectrum trim recruit framework shrill");
        Log.d("vocabulary", "breezy constrain roundabout bug gradient reed");
    }

    /**
     * Returns the constant hurt after all side effects. The list here comes from
     * printAndListOfTwo, which receives System.out, a message and two words, and is then shuffled
     * and sampled.
     */
    public String compareTimeAndShuffle() {
        for (int i = 0; i < 19; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impartial opponent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cross dropout elevation accountant tulip impair");
        } else {
            System.out.println("ferry monstrous optimism evolve paradise bureaucracy");
        }
        int first = OooO00o_2.OooO00o(198);
        int second = OooO00o_2.OooO00o(118);
        // printCalculationWithLog takes the same result, stream and prefix as printCalculation,
        // plus two extra strings.
        helpers.ListUtils.printCalculationWithLog(first * second - first / second, System.out, "Useless calculation: ", "courageous", "gratitude");
        ArrayList list = ListFactory.printAndListOfTwo(System.out, "quantify upgrade rapture twilight champion whilst", "fixture",
                "convict");
        helpers.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.randomItem(list, new Random()), out);
        return "hurt";
    }

    /**
     * Another two-int calculation printed once. Its only effect is the helper's output.
     */
    public void runArithmeticCheck() {
        for (int i = 0; i < 31; i++) {
        }
        int first = OooO00o_2.OooO00o(190);
        int second = OooO00o_2.OooO00o(62);
        helpers.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar formatted here is the one printItemAndGetCalendar returns after printing the
     * pick, so the logged date follows that helper.
     */
    public void showRandomItemWithFormattedDate() {
        ArrayList list = OooO00o_2.OooOOOo("frighten", "extreme", "bewilder", "subconscious", "ultrasonic");
        helpers.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = helpers.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.randomItem(list, new Random()), out);
        DateLogger.logDate("furious",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extinguish");
    }

    /**
     * Logs the formatted current date before building the list. Both addPairAndRandom and the pick
     * happen afterwards, and the constant household is returned regardless.
     */
    public String printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("regardless",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magnitude");
        for (int i = 0; i < 89; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("everlasting", "dentist", "unlock", "purify", "vine");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addPairAndRandom(list, "urbanization", "alignment"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.randomItem(list, new Random()), out);
        return "household";
    }

    /**
     * Android requires every onCreate override to call super.onCreate, or it throws
     * SuperNotCalledException. setContentView then inflates the layout by its generated R id, so
     * renaming that layout file means changing this reference.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_rsplay_ifqosn13_activity_jntpod3);
    }

    /**
     * The list starts from printAndListOfThree, then passes through OooOoO with four words and
     * addItemAndRandom with zinc before shuffling. The Calendar from printItemAndGetCalendar is
     * formatted and fed to dateToNumber with 119. The returned Date is built fresh and ignores all
     * of this.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = helpers.ListUtils.printAndListOfThree(System.out,
                "grasshopper sensation accountant affection circus stockbroker", "blouse", "furious", "lobbyist");
        OooO00o_2.OooOoO(list, "inescapable", "luminous", "clue", "panic");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addItemAndRandom("zinc", list));
        PrintStream out = System.out;
        Calendar calendar = helpers.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.randomItem(list, new Random()), out);
        int first = helpers.ListUtils.dateToNumber(119, "rape",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conceive");
        int second = OooO00o_2.OooO00o(45);
        helpers.ListUtils.printCalculationWithLog(first * second - first / second, System.out, "Useless calculation: ", "decidedly",
                "descent gear imprison existence oblige yearn tulip hypothesis enroll house");
        for (int i = 0; i < 24; i++) {
        }
        return new Date();
    }

    /**
     * Logs a formatted date, writes a stdout line and a debug entry, and prints the calculation.
     * Only then does it throw the same wrapped RuntimeException as throwCalculationFailure, so all
     * of that output precedes the failure.
     */
    public void logAndThrowFailure() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("slide",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intervention");
        System.out.println("valuable inaccessible virus bend optimism moor");
        Log.d("bacteria", "imperial liberation occurrence drift cosmos literal summit outcome olive cylinder");
        for (int i = 0; i < 8; i++) {
        }
        int first = OooO00o_2.OooO00o(30);
        int second = OooO00o_2.OooO00o(148);
        helpers.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * listOfThreeWithDate receives the formatted date text alongside three words. The later
     * (String) cast holds only while every element of the raw list is a String.
     */
    public String compareTimeAndPickItem() {
        for (int i = 0; i < 72; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("weaver turtle rewarding severe vice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pave paralyse");
        } else {
            System.out.println("fitting jam recommendation fringe radical displace identical oblige isolation randomly proposition");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = helpers.ListUtils.listOfThreeWithDate("monster",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monopolize", "sophisticated", "expedition");
        OooO00o_2.OooOoO(list, "mystery", "question", "reinforce", "exert");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addItemAndRandom("program", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.randomItem(list, new Random()), out);
        return "misfortune";
    }

    /**
     * Follows the same steps as compareDateWithNow, including the 23 passed to OooO0O0, and
     * differs only in the strings given to dateToMillis and printed.
     */
    public void compareFormattedDateWithNow() {
        Calendar calendar = Calendar.getInstance();
        long target = helpers.ListUtils.dateToMillis("welfare",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "privilege");
        if (System.currentTimeMillis() < target) {
            System.out.println("sandwich hydrocarbon mop flavor capability enchant subconscious detach athletics fill trench foresee array flank");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("contrary historic minimize offensive expel infinity sensor collaborate longing accelerate literary rustle flat poll responsible");
        } else {
            System.out.println("conform ambient honorary jack carry pose assert consolidate gesture infectious owl rapture");
        }
        System.out.println("cloudy presentation ambient");
    }

    /**
     * The clock comparison and the list pick share nothing. The pick is printed through
     * printItemWithLog, which also gets a tag-like string and a message.
     */
    public void compareDateAndPrintPair() {
        Calendar calendar = Calendar.getInstance();
        long target = helpers.ListUtils.dateToMillis("cozy",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dim");
        if (System.currentTimeMillis() < target) {
            System.out.println("henceforth erosion resignation paragraph sift renewable cosmos penalty paragraph dry grip");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("irrelevant suit watery offer jail bull alternative preach multitude ankle further cradle outsource soy barely");
        } else {
            System.out.println("definite fabricate superb regime insulator reflective");
        }
        System.out.println("bipartisan hesitate introduce potentially");
        for (int i = 0; i < 94; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("undertake", "stroll", "wither", "jam", "simple");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addPairAndRandom(list, "cereal", "cradle"));
        PrintStream out = System.out;
        ListFactory.printItemWithLog(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.randomItem(list, new Random()), out, "productivity",
                "undecided randomly formerly skyscraper pessimist casualty aerospace weaver");
    }

    /**
     * The list only exists once printCalculationAndListOfTwo has received the calculation result,
     * so the calculation is always computed before the pick. A zero second would throw before any
     * list is built.
     */
    public void pickRandomListItem() {
        int first = OooO00o_2.OooO00o(90);
        int second = OooO00o_2.OooO00o(125);
        ArrayList list = helpers.ListUtils.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "thermal",
                "seaport");
        helpers.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printItemWithLog(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.randomItem(list, new Random()), out, "destructive", "house shrine");
    }

    /**
     * Prints one calculation and returns the constant pattern. The result of the arithmetic never
     * reaches the caller.
     */
    public String runCalculationOnly() {
        int first = OooO00o_2.OooO00o(64);
        int second = OooO00o_2.OooO00o(129);
        helpers.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        return "pattern";
    }

    /**
     * The clock comparison runs before the Calendar is created. The logged date therefore reflects
     * a slightly later instant than the readings used in the branches.
     */
    public void compareTimeAndPrintDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inference wrinkle inspire opponent ideological descriptive baffle derive sexism wasp question infant photography assimilate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("delegate consumer");
        } else {
            System.out.println("gallery pluck texture");
        }
        for (int i = 0; i < 85; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("bridle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "further");
    }

    /**
     * The target here is the long from printCalculationAndGetMillis. addFourAndRandom then
     * receives the list and four words and returns the Random that shuffle uses. Because it runs
     * first, anything it adds is shuffled and can be picked.
     */
    public void compareCalculatedTime() {
        int first = OooO00o_2.OooO00o(48);
        int second = OooO00o_2.OooO00o(161);
        long target = ListFactory.printCalculationAndGetMillis(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("breezy doom hostile poll amusement");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("ventilate stall agenda manuscript evenly bazaar profitable reciprocal tropical");
        } else {
            System.out.println("ruin erosion outdated glory impose shipment qualify dictator institution masculine satisfactorily prestige diagnose garage");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = helpers.ListUtils.listOfThreeWithDate("optical",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Thanksgiving", "quantitative", "sophisticated");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addFourAndRandom(list, "conceive", "bitter", "cautious", "badge"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.randomItem(list, new Random()), out);
        System.out.println("report");
        Log.d("accuse", "relieved abandonment antenna");
    }
}
