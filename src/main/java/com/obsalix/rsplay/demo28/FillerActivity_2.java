package com.obsalix.rsplay.demo28;

import fillerlog.DateLogger;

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

import filler.ListFactory;
import filler.ListUtils;

/**
 * An Activity whose only lifecycle work is setting its layout. Its other public methods write to
 * System.out. Four of them (calculateAndFail, compareDatedTimeAndFail, calculateThenFail and
 * pickWordCompareTimeAndFail) end in a RuntimeException on every call.
 */
public class FillerActivity_2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first. Android checks that an Activity subclass calls through
        // to it and throws SuperNotCalledException when it does not.
        super.onCreate(savedInstanceState);
        // onCreate calls none of the other public methods, so they run only when something outside
        // this class calls them.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_tojmipb41_activity_jsbecj9);
    }

    /**
     * Builds a dated word list, shuffles it, prints one random item, then prints a value computed
     * from value and divisor. It returns nothing, and all output goes to System.out.
     */
    public void shuffleDatedListAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance reflects the default time zone and locale, so the formatted date
        // text depends on the device settings.
        ArrayList strs = ListUtils.printDateThenList("contrary",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "battle", "foreign", "toxic");
        OooO00o_2.OooOoO(strs, "priority", "intervention", "administration", "unethical");
        // addFourThenRandom(strs, ...) is evaluated as the argument, so it runs to completion
        // before shuffle receives strs.
        ListUtils.shuffle(strs, ListUtils.addFourThenRandom(strs, "tact", "dove", "formal", "detain"));
        // out is read once here. A later System.setOut would not redirect the print that uses this
        // reference, while the println calls below read System.out again each time.
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the raw list holds any non-String
        // element. Only String literals are added here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strs, new Random()), out);
        for (int i = 0; i < 47; i++) {
        }
        // Each later call to currentTimeMillis reads the wall clock again. That clock can be
        // adjusted, so the "less than" branch runs only if it moves backwards between the two
        // reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rival worship ally crooked striking array prolong aspirational conservation ultrasonic sensible compact bazaar");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rhetorical displace illustrate hinge fluctuate indefinite snail cite drift flavour incidentally amateur prevail underwear exaggerate");
        } else {
            System.out.println("spectacle");
        }
        int value = ListUtils.printWordsThenValue(198, "criminal",
                "elbow attendant navigate intonation exploit pilgrim undermine infect");
        int divisor = OooO00o_2.OooO00o(120);
        // Integer arithmetic. With value 7 and divisor 2 this gives 14 - 3 = 11, because 7 / 2
        // truncates to 3. A zero divisor throws ArithmeticException, and a large product wraps
        // silently.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date on every call, holding the time at construction. Date is mutable, so each
     * caller gets its own instance to change.
     */
    public Date newDate() {
        for (int i = 0; i < 58; i++) {
        }
        return new Date();
    }

    /**
     * Returns the Date produced by ListFactory.printItemThenDate after printing a randomly chosen
     * list item.
     */
    public Date compareTimeAndPickWordDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("manifest indefinite silicon");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("slit ineffective encourage hum significant mourn kit ornament basin optimistic cautious void arise milky");
        } else {
            System.out.println("principally clasp reptile undocumented interconnect scratch grateful limb peculiarity correctly opposition disgrace cornerstone");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and the innermost calls first. So OooO0O0 runs
        // before OooO0Oo, OooO0Oo before OooOOOO, and calendar.getTime() is read only after all
        // three have been given calendar. Anything they do to calendar shows up in the formatted
        // text, and reading getTime() earlier could change what is printed.
        ListUtils.printDateAndWords("motel",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disturbance", "fright", "shortage");
        for (int i = 0; i < 44; i++) {
        }
        int value = OooO00o_2.OooO00o(73);
        int divisor = OooO00o_2.OooO00o(124);
        // The list comes back from printCalculationThenList. The words added after it are appended
        // before the shuffle, so any of them can be the chosen item.
        ArrayList strs = ListUtils.printCalculationThenList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "thermal", "commonsense");
        OooO00o_2.OooOoO(strs, "dentist", "permeate", "irrigation", "definite");
        // The Random returned by addThreeThenRandom is passed to shuffle, so the three words are
        // already in the list when it is shuffled.
        ListUtils.shuffle(strs, ListUtils.addThreeThenRandom(strs, "spacious", "organic", "documentary"));
        PrintStream out = System.out;
        // The item is cast to String before printItemThenDate runs, so a non-String element would
        // throw before anything from that call is printed.
        return ListFactory.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strs, new Random()), out);
    }

    /**
     * Always returns a new Date taken from the current time. The printed line depends only on how
     * the clock compares between reads.
     */
    public Date compareTimeAndGetDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("slave prairie oath emigrate burden accustom track scheme branch mismanagement vigorous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("smuggle opium installment signify dropout hound incalculable");
        } else {
            System.out.println("deposit snap");
        }
        return new Date();
    }

    public void compareTimePickDatedWordAndCalculate() {
        long startTime = System.currentTimeMillis();
        // The else branch can run even when the first read equals startTime, because the equality
        // test reads the clock a third time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tuna disturbance chestnut discrimination server erosion accurate drama battery arm further romance likelihood assessment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vehicle optical monk");
        } else {
            System.out.println("recurrence orbit prose code municipal monetary scope chestnut applicable overtake criteria stern compromise");
        }
        // The Calendar comes from printWordsThenCalendar rather than Calendar.getInstance, so the
        // date formatted below is whatever that Calendar holds.
        Calendar calendar = ListUtils.printWordsThenCalendar(System.out, "instantaneous catalogue gamble apt microprocessor",
                "illiterate", "kidney sandwich contaminate incidence battery viscous");
        // OooO0O0, OooO0Oo, OooOOOO and getTime() all share this one Calendar object, so whatever
        // they do to it happens before the date text is built.
        ArrayList strs = ListUtils.printDateThenList("evaluate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exceed", "designate", "consequence");
        // addOneThenRandom receives the word before the list, the reverse of the argument order
        // used by the other add helpers.
        ListUtils.shuffle(strs, ListUtils.addOneThenRandom("campaign", strs));
        // out is captured once for the printItemThenValue call. The calculation below writes to
        // System.out as it stands at that point.
        PrintStream out = System.out;
        // printItemThenValue both prints the chosen item and supplies the value used in the
        // calculation below.
        int value = ListUtils.printItemThenValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strs, new Random()), out, 199);
        int divisor = OooO00o_2.OooO00o(36);
        // Integer overflow with numbers: with value 50000 and divisor 50000 the product
        // 2,500,000,000 exceeds Integer.MAX_VALUE (2,147,483,647) and wraps to -1,794,967,296.
        // Subtracting 50000 / 50000 = 1 then gives -1,794,967,297.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "sign", whatever the random choice or the calculation.
     */
    public String pickWordAndPrintDateString() {
        int value = OooO00o_2.OooO00o(47);
        int divisor = OooO00o_2.OooO00o(50);
        ArrayList strs = ListUtils.printCalculationThenList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "capture", "dishonest");
        OooO00o_2.OooOoO(strs, "drastically", "municipal", "stereo", "appreciation");
        ListUtils.shuffle(strs, ListUtils.addOneThenRandom("ascend", strs));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strs, new Random()), out);
        for (int i = 0; i < 92; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.printWithDate("displace",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dentist");
        System.out.println("complexity overlook hum");
        return "sign";
    }

    /**
     * Always returns "justified". The comparison against threshold affects only what is printed.
     */
    public String compareDatedTimeAndPickWord() {
        Calendar calendar = Calendar.getInstance();
        // threshold is a millisecond value returned by printDateThenTime, and it is compared with
        // the wall clock below.
        long threshold = ListUtils.printDateThenTime("innumerable",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "biography");
        // Two separate clock reads are made, so the first and second comparisons may see different
        // times.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("filament");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("spatial threshold wildlife abstract server drown shrink approach mention privilege conscientious drawback fastener");
        } else {
            System.out.println("genius elbow fro interpret");
        }
        ArrayList strs = OooO00o_2.OooOOOo("vulgar", "diminish", "dominate", "vector", "puff");
        ListUtils.shuffle(strs, ListUtils.addThreeThenRandom(strs, "filth", "mournful", "solar"));
        PrintStream out = System.out;
        int value = ListUtils.printItemThenValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strs, new Random()), out, 30);
        int divisor = OooO00o_2.OooO00o(174);
        // Negative case: with value -7 and divisor 2, -7 / 2 truncates toward zero to -3, so the
        // result is -14 - (-3) = -11. Floor division would give -4 and a result of -10.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "justified";
    }

    /**
     * Prints exactly one line. The early returns keep the later checks from running once a branch
     * has matched.
     */
    public void printTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prolong geology delegate pantry anniversary");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("studio towards indulge available stillness prey largely bronze qualify irritate exceptional instant horn nightmare significant");
            return;
        }
        // Reached only when the first read is not below startTime and the second read is not equal
        // to it.
        System.out.println("magistrate");
    }

    public void idleLoop() {
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Always ends by throwing RuntimeException, after the calculation has been printed. Callers
     * must catch it or let it propagate.
     */
    public void calculateAndFail() {
        int value = OooO00o_2.OooO00o(141);
        int divisor = OooO00o_2.OooO00o(53);
        // value / divisor is evaluated before printCalculation is entered. A zero divisor
        // therefore throws ArithmeticException before anything is printed and before the
        // RuntimeException below is reached, so callers can see either exception type.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        try {
            // The checked Exception is wrapped so the method needs no throws clause. The original
            // exception is kept as the cause, with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its detail message from the cause's toString().
            // The thrown exception therefore reads "java.lang.Exception: Failed", and
            // getCause().getMessage() is "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printTimeCheck, with early returns so only one line is
     * printed.
     */
    public void compareTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prolong subsidiary hinder sweetness episode assault representation migrate kidnap avail novel");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("exertion jean predict detached notorious rascal hatch correlation vicinity");
            return;
        }
        System.out.println("whisker cruise deficiency server worship commonwealth fuss correlate persist contend unpaid olive");
    }

    public void calculateAndPrintDate() {
        int value = OooO00o_2.OooO00o(53);
        int divisor = OooO00o_2.OooO00o(149);
        // The Calendar returned by printCalculationWordsThenCalendar is the one whose time is
        // formatted below.
        Calendar calendar = ListFactory.printCalculationWordsThenCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "usage", "orchard flavour govern radiator reverse imbalance rigor");
        DateLogger.printWithDate("withdraw",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "maintenance");
    }

    public void compareTimesAndPrintDate() {
        for (int i = 0; i < 94; i++) {
        }
        // This line prints before the clock is read, so it always appears ahead of whichever
        // branch line follows.
        System.out.println("input finance foreign finite switch dilute lobby situated qualitative");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("concession urban standardize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cancel halve");
        } else {
            System.out.println("overestimate bound straightforward decimal forthcoming brightness guard proficiency equivalent thresh energize unlock resignation preserve rational");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.printDateAndWords("accelerate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rewarding", "plain",
                "incorporate dare biography frail landscape mansion appreciable introduce nought");
    }

    /**
     * The chosen word is printed before the clock comparison, so that output appears even when a
     * branch returns early.
     */
    public void pickWordAndCompareTime() {
        for (int i = 0; i < 11; i++) {
        }
        ArrayList strs = OooO00o_2.OooOOOo("accord", "coefficient", "deliberately", "bacteria", "jeopardize");
        ListUtils.shuffle(strs, ListUtils.addOneThenRandom("anticipate", strs));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strs, new Random()), out);
        System.out.println("feasible expire motive clasp dismiss therein");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("claim rational notorious shareholder claim modernize dismiss expertise pant flee metallurgy poultry");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("column number tape uniformly geology receiver fly shell molecular athletic bump datum");
            return;
        }
        System.out.println("flat statistics tulip magnet outlive analogue spectacle forum caution recruiter undertaking rigorous positive");
    }

    public void pickWordAndPrintDate() {
        ArrayList strs = OooO00o_2.OooOOOo("peculiarity", "excessively", "specialist", "jog", "perfect");
        // A fresh Random is used here. Shuffle order and item choice are not reproducible between
        // runs.
        ListUtils.shuffle(strs, new Random());
        PrintStream out = System.out;
        // printItemThenCalendar prints the chosen item and provides the Calendar whose time is
        // formatted next.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strs, new Random()), out, "discriminate",
                "universally privileged twist ascend overflow ambassador prophet whisker");
        DateLogger.printWithDate("bend",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "windy");
        int value = ListUtils.printThenValue(82, System.out, "tower");
        int divisor = OooO00o_2.OooO00o(20);
        // With divisor 1 the result is value - value = 0 for every value. With value 5 and divisor
        // 10 it is 50 - 0 = 50, because 5 / 10 truncates to 0.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
    }

    public void compareTimeAndPrintDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tempt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prospective situated symmetry console analytical citation campaign sandwich bankrupt fuss");
        } else {
            System.out.println("misled hindrance brood claim worship");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.printWithDate("detach",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "embroidery");
    }

    /**
     * Always returns "fighter". Neither the threshold comparison nor the calculation changes the
     * result.
     */
    public String compareDatedTimeAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        long threshold = ListUtils.printDateThenTime("mount",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perception");
        // The comparison here is against the value returned by printDateThenTime, not against a
        // clock read taken just before. Which line prints depends on that returned value as much
        // as on the clock.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("fighter author dominate satisfactorily extraordinarily entrepreneurship session Automatically hound");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("smash urge arm anticipate aerial bug");
        } else {
            System.out.println("overlap kidney prism descendant mining dominate");
        }
        int value = OooO00o_2.OooO00o(168);
        int divisor = OooO00o_2.OooO00o(33);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("irritate violent battle hike texture preserve rapture");
        return "fighter";
    }

    /**
     * Always throws RuntimeException at the end, after the threshold comparison and the
     * calculation have printed.
     */
    public void compareDatedTimeAndFail() {
        for (int i = 0; i < 25; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long threshold = ListUtils.printDateThenTime("administration",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "network");
        // The outer check uses >=, and the inner check separates equality. Each is a fresh clock
        // read, so the inner read can already be later than the outer one.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("exploration municipal integrate parachute integrity");
            } else {
                System.out.println("biochemistry inaugurate visualize accrue preindustrial heighten proverb gigantic buffalo puzzling unfold wasp comply");
            }
        } else {
            System.out.println("motel commonplace motive analogy");
        }
        int value = OooO00o_2.OooO00o(30);
        int divisor = OooO00o_2.OooO00o(21);
        // As in calculateAndFail, a zero divisor throws ArithmeticException here and skips the
        // wrapped "Failed" exception. The threshold lines above have already printed by then.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The checked Exception never leaves this method. The catch turns it into an unchecked
        // RuntimeException, so no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause keeps the "Failed" message, and the RuntimeException's own message is the
            // cause's toString().
            throw new RuntimeException(e);
        }
    }

    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.printWithDate("intrinsic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "relieve");
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Always returns "mitten" after printing the calculation.
     */
    public String calculate() {
        for (int i = 0; i < 72; i++) {
        }
        int value = OooO00o_2.OooO00o(48);
        int divisor = OooO00o_2.OooO00o(109);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "mitten";
    }

    /**
     * Returns the Date from printItemThenDate. The list holds only two words, so either one is
     * picked.
     */
    public Date calculateComparePickDate() {
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.printDateThenValue(191, "immersive",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "competitive");
        int divisor = OooO00o_2.OooO00o(115);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intellect subsidy transaction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("consent invasion");
        } else {
            System.out.println("indicative plague scheme proton sharply foundation");
        }
        ArrayList strs = ListFactory.listOfTwo("prematurely", "magnet");
        // The shuffle and the pick each get their own new Random(). Each no-argument Random gets a
        // distinct seed, so the two sequences are not tied together.
        ListUtils.shuffle(strs, new Random());
        PrintStream out = System.out;
        // randomItem receives a separate Random from the one used for the shuffle.
        return ListFactory.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strs, new Random()), out);
    }

    /**
     * Prints the calculation, the formatted date and then one random word of the four, in that
     * order.
     */
    public void calculatePrintDateAndPickWord() {
        int value = OooO00o_2.OooO00o(174);
        int divisor = OooO00o_2.OooO00o(151);
        // The calculation expression is evaluated before printCalculationThenCalendar is entered.
        // A zero divisor throws before the calculation line or the date is printed.
        Calendar calendar = ListUtils.printCalculationThenCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        DateLogger.printWithDate("receipt",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "payroll");
        for (int i = 0; i < 13; i++) {
        }
        // listOfFour returns the list to shuffle. The choice below draws from these four words
        // only.
        ArrayList strs = ListUtils.listOfFour("decline", "mining", "ice", "pose");
        ListUtils.shuffle(strs, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strs, new Random()), out);
    }

    /**
     * Static, so it can run without an Activity instance. It writes a debug log entry tagged
     * "oath" before printing.
     */
    public static void printRandomWord(String[] args) {
        // Log.d writes to logcat, not to System.out. This entry therefore does not appear in the
        // same stream as the printed lines that follow.
        Log.d("oath", "slash");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nought tank filament instructor battle assessment rape tact stall howl deformation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vocabulary anniversary cooperative enterprise category incorporate crab stray adventurer");
        } else {
            System.out.println("impartial");
        }
        ArrayList strs = OooO00o_2.OooOOOo("unintentionally", "grim", "marsh", "ingenious", "monopoly");
        ListUtils.shuffle(strs, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strs, new Random()), out);
        System.out.println("selection gamble cater spectacle");
    }

    /**
     * Always throws RuntimeException wrapping an Exception with message "Failed".
     */
    public void calculateThenFail() {
        int value = OooO00o_2.OooO00o(136);
        int divisor = OooO00o_2.OooO00o(194);
        // A zero divisor throws ArithmeticException at this line, so the "Failed" RuntimeException
        // below is thrown only when the calculation succeeds.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random word and a threshold comparison, then always throws RuntimeException.
     */
    public void pickWordCompareTimeAndFail() {
        ArrayList strs = OooO00o_2.OooOOOo("vulnerable", "comply", "similarity", "documentary", "portray");
        ListUtils.shuffle(strs, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strs, new Random()), out);
        int value = ListUtils.printThenValue(172, System.out, "obedient ambassador peril mess predict currently");
        int divisor = OooO00o_2.OooO00o(77);
        // threshold is derived from the printed calculation result by printCalculationThenTime.
        long threshold = ListFactory.printCalculationThenTime(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        // The outer check uses >= and the inner check uses ==, and each reads the clock again. If
        // the outer read equals threshold but the inner read has moved on, the not-equal line
        // prints even though the times matched at the outer check.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("hamper humanity insignificant guard shameful undocumented concrete trap scaffolding excessive");
            } else {
                System.out.println("polar context prevailing infectious microprocessor");
            }
        } else {
            System.out.println("jelly peculiar likelihood recognition locomotive needle bride romantic bruise harsh incompatibility skyrocket");
        }
        try {
            // Every call ends here after the word, the threshold line and the calculation have
            // printed. The caller sees a RuntimeException whose cause carries "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one of the three final lines is printed. The early returns stop any later
     * comparison.
     */
    public void pickWordAndCompareDatedTime() {
        ArrayList strs = OooO00o_2.OooOOOo("underline", "collide", "geology", "irrigation", "dome");
        OooO00o_2.OooOoO(strs, "sting", "fabric", "notwithstanding", "energetic");
        ListUtils.shuffle(strs, ListUtils.addOneThenRandom("cancel", strs));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strs, new Random()), out);
        Calendar calendar = ListUtils.printWordsThenCalendar(System.out,
                "humorous deform sweetness cater accountable piston vine", "doubtless",
                "granite genuine shorthand composition");
        // The date is formatted from the Calendar returned by printWordsThenCalendar, not from a
        // fresh Calendar instance.
        long threshold = ListUtils.printDateThenTime("forge",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reconcile");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("pressure quantity summon corrosion");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("scheme");
            return;
        }
        System.out.println("sardine prevention muscular intertwine extraction brilliant ballet bacteria paper vigour execution");
    }

    /**
     * Prints the clock comparison, then the dated value, then the calculation with extra words, in
     * that order.
     */
    public void printDatedValueCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("polarity electronics heighten patrol uniformly dimension thigh correlation theft warfare");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("abundance stabilize cancel engage sideways eloquence uproar cavity modify");
        } else {
            System.out.println("winding");
        }
        for (int i = 0; i < 74; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // printDateThenValue prints the formatted date and supplies the value used in the
        // calculation.
        int value = ListUtils.printDateThenValue(28, "ambition",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sculpture");
        int divisor = OooO00o_2.OooO00o(195);
        ListUtils.printCalculationAndWords(value * divisor - value / divisor, System.out, "Useless calculation: ",
                "simultaneously", "harness vine keen");
        // Printed after printCalculationAndWords returns, so it is always the last line of this
        // method.
        System.out.println("stereo locomotive presumably editorial");
    }

    public void calculateAndPrintDateWords() {
        for (int i = 0; i < 13; i++) {
        }
        int value = OooO00o_2.OooO00o(18);
        int divisor = OooO00o_2.OooO00o(77);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("frail controversial primitive narrow head automatic obligation bridle modesty");
        Calendar calendar = Calendar.getInstance();
        ListUtils.printDateAndWords("positively",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "equilibrium", "allergic",
                "accord decline integrity ripple transverse ohm curriculum aspect kidnap");
    }

    /**
     * Always returns "indifferent". The list starts with five words, four more are appended, and
     * one more is added before the shuffle.
     */
    public String pickWordAndPrintDateWord() {
        ArrayList strs = ListFactory.listOfFive("faction", "nucleus", "rape", "citation", "location");
        OooO00o_2.OooOoO(strs, "regiment", "vicious", "persevere", "portray");
        ListUtils.shuffle(strs, ListUtils.addOneThenRandom("pest", strs));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strs, new Random()), out);
        System.out.println("extreme slavery dissipate mourn sift overwhelming");
        Calendar calendar = Calendar.getInstance();
        DateLogger.printWithDate("desert",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "patent");
        return "indifferent";
    }

    /**
     * The calculation and its line are printed before the clock comparison, so they appear
     * whichever branch returns.
     */
    public void calculateAndCompareTime() {
        int value = OooO00o_2.OooO00o(160);
        int divisor = OooO00o_2.OooO00o(124);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("quarterly notion severe radial morality");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ass submit garment baron streamline sneeze nutritious dignity check arch attribute");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("tangle spot mechanism therapy frustrate illusion harmonious vulgar");
            return;
        }
        // Printed only when neither earlier comparison returned. The calculation and the line
        // before it have already printed in every case.
        System.out.println("can impair adversely inheritance softness municipal redefine");
    }
}
