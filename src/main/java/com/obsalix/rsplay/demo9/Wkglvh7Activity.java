/*
 * An Android activity whose onCreate only inflates a layout, plus a set of independent routines
 * that build string lists, shuffle them, print a randomly picked element, combine two
 * helper-supplied ints in one fixed arithmetic expression, format a Calendar as hyphen-separated
 * year-month-day text, and compare helper-supplied or freshly read times against the system clock.
 * Output goes to standard output and the Android debug log. The class has no fields, so each
 * routine builds its own lists, Random objects and Calendar, and they can run in any order. None
 * is called from onCreate or from another method here. Several always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsplay.demo9;

import logger.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;

/**
 * The instance methods read no instance state, so they behave the same on any instance. Only
 * onCreate depends on the Activity lifecycle.
 */
public class Wkglvh7Activity extends Activity {

    /**
     * Static routine whose args parameter is never read. It combines two ints into one value,
     * hands it with three words to printCalculationAndCreateList, shuffles and samples the
     * returned list, then runs a three-way clock comparison.
     */
    public static void printShuffledItem(String[] args) {
        int first = OooO00o_2.OooO00o(76);
        int second = OooO00o_2.OooO00o(194);
        // The int expression truncates the division. With first = 10 and second = 4 it gives 40 -
        // 2 = 38. If second is 0 the division throws ArithmeticException before the helper runs,
        // and large products wrap around silently in int arithmetic.
        ArrayList list = helper.ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "elimination", "diversion");
        // Java evaluates the arguments before calling shuffle, so whatever addThreeWithRandom does
        // to the list is done before shuffling starts. Its return value fills the slot that other
        // calls fill with new Random().
        helper.ListUtils.shuffle(list, helper.ListUtils.addThreeWithRandom(list, "retailer", "industrious", "routine"));
        // The list is a raw ArrayList, so the compiler cannot check element types. The cast throws
        // ClassCastException if randomItem returns a non-String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helper.ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("stillness coach adore dissolve tile adventurer lubricate drown formal");
        long currentTimeMillis = System.currentTimeMillis();
        // The two clock reads normally differ by zero or a few milliseconds. The less-than branch
        // runs only if the wall clock is set back between reads, the equal branch when both reads
        // land in the same millisecond, and the else branch otherwise. Each test reads the clock
        // again, so the equality test uses a later reading than the first test.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tutor intriguing drown foam visualize homogeneous clutch productivity indefinite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subordinate accountant undertake ecological decode aid");
        } else {
            System.out.println("lag alert workpiece construction germ privileged charcoal bronze");
        }
        System.out.println("rank hazardous meditate optimum constant entertainment");
    }

    /**
     * Static routine whose args parameter is never read. It logs, builds a date string from a
     * fresh Calendar, passes it to logAndGetTime, and compares the long it returns with the clock.
     */
    public static void logDateAndCompareTime(String[] args) {
        Log.d("affirm", "proton entertainment plump turtle provoke executive biochemistry matter handout clip");
        System.out.println("solar view deafen welfare dissipate exceptional impart handy frankly");
        Calendar instance = Calendar.getInstance();
        // Java evaluates the receiver chain (the nested OooO00o_2 calls, all given instance)
        // before the argument instance.getTime(). Any change those calls make to the calendar
        // therefore shows in the text that the "yyyy-MM-dd" pattern yields: four-digit year,
        // two-digit month and two-digit day joined by hyphens. That text becomes the middle
        // argument of logAndGetTime.
        long time = helper.ListUtils.logAndGetTime("concert", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "inevitable");
        // Which message prints depends on whether the returned time is ahead of, equal to or
        // behind the clock at each test. A returned value in the future selects the first branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("scheme isolate lipstick thereof shrewd spoil ponder sheriff suspend urgent enroll");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enchant tightly author destiny selection");
        } else {
            System.out.println("discount retail manuscript thesis burner reckless");
        }
        // This line prints after whichever branch ran, so it always appears last.
        System.out.println("adoption");
    }

    /**
     * Instance routine that only prints and computes: a clock comparison, then a two-word list
     * shuffled with a fresh Random and sampled, then the combined calculation.
     */
    public void showRandomListAndCalc() {
        // The loop body is empty, so the 94 iterations have no observable effect, and i exists
        // only inside the loop.
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("reef");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("portable skyscraper fascinate platform");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cozy merit awake");
        } else {
            System.out.println("location simple confront exposition slight acknowledge disappear reverse track incalculable frontier");
        }
        ArrayList list = ListFactory.listOfTwo("variation", "wildlife");
        helper.ListUtils.shuffle(list, new Random());
        // printItemAndRandomInt prints the picked element and returns the int used as first, with
        // 159 passed through to it. The sampled element itself is not kept.
        int first = helper.ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) helper.ListUtils.randomItem(list, new Random()), System.out, 159);
        int second = OooO00o_2.OooO00o(92);
        // Uses the same combined expression as elsewhere. For example, first = 3 and second = 5
        // give 15 - 0 = 15, because 3 / 5 truncates to 0.
        helper.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes one standard-output line and one debug log entry. The trailing loop has an empty body
     * and changes nothing.
     */
    public void logGreeting() {
        System.out.println("admiration responsible decline maintenance");
        Log.d("slave", "mend axial convincing bruise between symmetrical");
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Only the three-way clock comparison has visible output. The 58-iteration loop after it does
     * nothing.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pursuit brightness division realistic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recall impulse whilst torque client thresh mournful reluctance mobilize quicken conservation thorough conformity visa");
        } else {
            System.out.println("humanistic moss flexible terminology pore taper ornamental gracious pave paralyse undertaking interconnect cartridge");
        }
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Builds a list through OooO00o_2.OooOOOo from five words and passes it with four more words
     * to OooO00o_2.OooOoO. It then shuffles and samples the list, runs a calculation whose
     * returned time drives a comparison, and logs a closing debug line.
     */
    public void pickRandomAndLog() {
        ArrayList list = OooO00o_2.OooOOOo("flee", "taper", "collective", "decline", "Jupiter");
        OooO00o_2.OooOoO(list, "refine", "nickname", "formula", "combat");
        // Unlike addTwoWithRandom and addThreeWithRandom, addOneWithRandom takes the word before
        // the list. Keep that order when editing.
        helper.ListUtils.shuffle(list, helper.ListUtils.addOneWithRandom("elite", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helper.ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 8; i++) {
        }
        int first = OooO00o_2.OooO00o(55);
        int second = OooO00o_2.OooO00o(145);
        // printCalculationAndTime prints the combined value and returns a long that is compared
        // with the clock below, not a value read here.
        long time = ListFactory.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("consequence injustice comparable mobilize prevalence bacterium overhear");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hum telex endow apt");
        } else {
            System.out.println("worship reconcile reinforce descriptive motive depression enrich fracture");
        }
        // The debug entry is written whichever branch ran, as the method's final step.
        Log.d("overall", "extinguish utterly strike lessen representative serpent");
    }

    /**
     * Samples a four-word list, then formats and logs the Calendar returned by
     * printItemAndCalendar rather than a fresh Calendar.getInstance().
     */
    public void logShuffledItemDate() {
        ArrayList list = helper.ListUtils.listOfFour("prompt", "tuberculosis", "strip", "contribute");
        helper.ListUtils.shuffle(list, new Random());
        Calendar calendar = helper.ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) helper.ListUtils.randomItem(list, new Random()), System.out);
        // The date text comes from the calendar that printItemAndCalendar handed back. It is the
        // second of three arguments to DateLogger.logDate, between "ideally" and "convert".
        DateLogger.logDate("ideally", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convert");
    }

    /**
     * Runs a clock comparison, then builds a list from nine words via the two OooO00o_2 calls,
     * shuffles it after addTwoWithRandom, samples it, and logs the returned calendar's date.
     */
    public void reportDateFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aid selection tug synthesis twist resort sardine bypass gossip nourish persecute dynamics mortality overtake allergic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("relay dentist competitive sincerity knight bride solo validity replacement paralyse polar");
        } else {
            System.out.println("ignorance superstition fabric degeneration convert ideological incapable dividend retailer tact forge recurrence evil mercury facility");
        }
        ArrayList list = OooO00o_2.OooOOOo("adaptation", "inflation", "web", "ivory", "regardless");
        OooO00o_2.OooOoO(list, "clip", "nutritious", "unrealistic", "destiny");
        helper.ListUtils.shuffle(list, helper.ListUtils.addTwoWithRandom(list, "ethnic", "fatigue"));
        Calendar calendar = helper.ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) helper.ListUtils.randomItem(list, new Random()), System.out);
        // The same word, "widely", is passed as both the first and the third argument of logDate.
        DateLogger.logDate("widely", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "widely");
    }

    /**
     * Always returns the constant "manual", whatever element is picked. The sampled value is
     * printed, not returned.
     */
    public String pickRandomDateItem() {
        Log.d("denationalize", "manuscript");
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second of five list elements, so the date text is itself a
        // candidate for the random pick below, alongside the words added later.
        ArrayList list = helper.ListUtils.listOfFive("brutal", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "repeal", "puppy", "glamorous");
        OooO00o_2.OooOoO(list, "brace", "indefinite", "hook", "perfection");
        helper.ListUtils.shuffle(list, helper.ListUtils.addFourWithRandom(list, "Christ", "instantaneous", "brand", "ferrous"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helper.ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("cite");
        return "manual";
    }

    /**
     * Always returns "perpendicular". The calculation, clock comparison and date log are side
     * effects only.
     */
    public String runCalcAndDate() {
        // first comes from logAndRandomInt with 55 and two words, in place of the
        // OooO00o_2.OooO00o call used for second.
        int first = helper.ListUtils.logAndRandomInt(55, "latent", "hostess");
        int second = OooO00o_2.OooO00o(150);
        long time = ListFactory.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("cancel inclination miniature");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("puzzle dynamo towards inaccessible");
        } else {
            System.out.println("glorify");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("traverse", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "entrepreneurship");
        System.out.println("harp reconcile turbulent memorable deny slave segment undertake scorch regime");
        return "perpendicular";
    }

    /**
     * Logs a fresh calendar's date first and returns a new Date created at the very end. The
     * returned instant is therefore at or after the logged calendar's moment, unless the clock is
     * set back in between.
     */
    public Date makeCurrentDate() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("likeness", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "atom");
        System.out.println("distract competent synthesis surpass");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unbiased avail incorporate maiden prohibition applaud exotic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("motivation hamper flame caution construction elbow message amusement support decay baffle");
        } else {
            System.out.println("overlap disservice crush merge jerk dare pant");
        }
        for (int i = 0; i < 57; i++) {
        }
        return new Date();
    }

    /**
     * Five words go to OooO00o_2.OooOOOo, and "massive" appears twice. If both copies reach the
     * list, that word is twice as likely to be picked as any single-entry word.
     */
    public void rollRandomCalc() {
        ArrayList list = OooO00o_2.OooOOOo("energize", "massive", "massive", "roundabout", "lawn");
        OooO00o_2.OooOoO(list, "spectacle", "liability", "plateau", "subdue");
        helper.ListUtils.shuffle(list, helper.ListUtils.addTwoWithRandom(list, "pest", "stiffness"));
        // first is the result of nextInt(123) on the object that OooO00o_2.OooOOo0 returns after
        // it receives the picked element, the stream and two strings.
        int first = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), (String) helper.ListUtils.randomItem(list, new Random()), System.out, "precede", "dim existence casualty temptation precede hook").nextInt(123);
        int second = OooO00o_2.OooO00o(134);
        // i starts at 0, and the while loop below only counts it up to 5 before breaking. Nothing
        // else reads i.
        int i = 0;
        helper.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        while (true) {
            int i2 = i;
            if (i2 >= 5) {
                break;
            }
            i = i2 + 1;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("manifest bronze resist hardship hide decisive rewarding tone visit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("portion grateful clarify annually valuable fiscal unethical leakage exceptional stain spacious deficiency unlimited");
        } else {
            System.out.println("harsh commonplace refine ecological");
        }
    }

    /**
     * Always returns "epidemic". Along the way it samples a nine-plus-word list, compares the time
     * from printItemAndTime with the clock, and logs the date of the Calendar from
     * printCalculationAndCalendar.
     */
    public String pickListAndCalendar() {
        ArrayList list = OooO00o_2.OooOOOo("sight", "astonishment", "entertainment", "elimination", "humanistic");
        OooO00o_2.OooOoO(list, "destiny", "mismanagement", "bearing", "sensation");
        helper.ListUtils.shuffle(list, helper.ListUtils.addTwoWithRandom(list, "craft", "romance"));
        long time = helper.ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) helper.ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("visualize sign reckon materialize compact anticipate distract fitness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("feminine hostage");
        } else {
            System.out.println("magnitude pamphlet grocery hijack bridegroom dispensable oar shame pursuit");
        }
        int first = OooO00o_2.OooO00o(178);
        int second = OooO00o_2.OooO00o(53);
        Calendar calendar = helper.ListUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logDateDetails receives the tag, the date text and three more strings, five arguments in
        // all. The calendar here comes from printCalculationAndCalendar, not getInstance.
        helper.ListUtils.logDateDetails("salute", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deficient", "outlet", "fell segregation jelly ignorance compact");
        System.out.println("positively fro deficit extend hip positive eject can reap luminous");
        return "epidemic";
    }

    /**
     * After a clock comparison, places a freshly formatted date as the second of five list
     * entries, samples the list, and prints the combined calculation.
     */
    public void showDateListCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("towards gather vine overexcited botanical acutely statistics flask underfunded reunion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("barely shark pantry cheat phenomenon");
        } else {
            System.out.println("cheat deepen merciful notably way immense goddess symmetrical needy");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = helper.ListUtils.listOfFive("achieve", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "video", "receptionist", "blue");
        helper.ListUtils.shuffle(list, helper.ListUtils.addThreeWithRandom(list, "reflect", "decline", "sway"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helper.ListUtils.randomItem(list, new Random()), System.out);
        // printAndRandomInt prints the sentence and returns the int used as first, with 116 passed
        // through to it.
        int first = helper.ListUtils.printAndRandomInt(116, System.out, "satellite superstition grind reluctance motive host");
        int second = OooO00o_2.OooO00o(12);
        helper.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. After the calculation, the date log, an empty loop and a print, it
     * always throws a RuntimeException, so any caller must catch it or the exception propagates up
     * its thread.
     */
    public void logCalcDateAndFail() {
        int first = OooO00o_2.OooO00o(124);
        int second = OooO00o_2.OooO00o(102);
        Calendar calendar = helper.ListUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("firmness", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "notable");
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("crank violation");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in an
        // unchecked RuntimeException. The method needs no throws clause, and getCause() on the
        // thrown exception returns the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date ListFactory.printItemAndDate produces after printing the sampled
     * element. No Date is built in this method itself.
     */
    public Date pickRandomDate() {
        ArrayList list = OooO00o_2.OooOOOo("polar", "endurance", "monarch", "deliberately", "spokesman");
        OooO00o_2.OooOoO(list, "expedition", "generalization", "decree", "satisfaction");
        helper.ListUtils.shuffle(list, helper.ListUtils.addTwoWithRandom(list, "compact", "disgrace"));
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "), (String) helper.ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints a calculation, builds a list from printAndCreateList's four strings plus OooOoO's
     * four, shuffles and samples it, and compares logAndGetTime's result with the clock. It always
     * ends by throwing the wrapped exception.
     */
    public void compareListDateAndFail() {
        int first = OooO00o_2.OooO00o(130);
        int second = OooO00o_2.OooO00o(195);
        helper.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = helper.ListUtils.printAndCreateList(System.out, "disarm utilization vivid confrontational stimulus symmetrical dismiss", "ideology", "disturbance lessen sympathetic poll pursue untrustworthy deficient", "convert");
        OooO00o_2.OooOoO(list, "tension", "ham", "choice", "position");
        helper.ListUtils.shuffle(list, helper.ListUtils.addThreeWithRandom(list, "administration", "massacre", "reserved"));
        Calendar calendar = helper.ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) helper.ListUtils.randomItem(list, new Random()), System.out);
        // The date text comes from the Calendar returned by printItemAndCalendar. The long that
        // logAndGetTime returns selects the branch that follows.
        long time = helper.ListUtils.logAndGetTime("domestic", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "snack");
        if (System.currentTimeMillis() < time) {
            System.out.println("productive harness axial action bribe target discrimination");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("harbour kindle veil compact incidentally board symptom detective");
        } else {
            System.out.println("shatter combat implore threaten follow dentist graze rash index");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the current calendar's date, counts i up to 87 without any effect, then always throws,
     * so it never returns.
     */
    public void printDateAndFail() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("monopoly", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "conclusive");
        int i = 0;
        while (true) {
            int i2 = i;
            if (i2 >= 87) {
                break;
            }
            i = i2 + 1;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry and nothing else.
     */
    public void logTrace() {
        Log.d("steak", "eject context cooperative accrue relieved host quench individual");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls super.onCreate first, as Android requires before the activity does its own setup.
        // savedInstanceState is only forwarded and never read here.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the activity's content. No views are looked up
        // afterwards, so none of the other methods are triggered from here.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_hlythh7_activity_wkglvh7);
    }

    /**
     * After a clock comparison, combines the int from printAndRandomInt with an OooO00o_2.OooO00o
     * value. The result seeds printCalculationAndCreateList, and the picked element is passed to
     * printItemAndLog with two more strings.
     */
    public void showListCalcSummary() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spacious criminal sweetness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disappear kindle veto ultimate originate citation infant persistence plateau outsource outweigh category dividend charcoal degrade");
        } else {
            System.out.println("lawsuit emerge repel jean entrepreneurship accommodate outcome recipe");
        }
        int first = helper.ListUtils.printAndRandomInt(69, System.out, "inasmuch profitable author");
        int second = OooO00o_2.OooO00o(174);
        // The combined int and the words "scan" and "fault" go in together; the returned list is
        // what gets shuffled and sampled next.
        ArrayList list = helper.ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "scan", "fault");
        helper.ListUtils.shuffle(list, helper.ListUtils.addOneWithRandom("garlic", list));
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) helper.ListUtils.randomItem(list, new Random()), System.out, "cover", "stockbroker association net institute sight helicopter publicity therein interview intervene");
    }

    /**
     * Chains calculation, list building, sampling and date logging. The Calendar it formats is the
     * one printItemLogAndCalendar returns. A clock comparison closes the method.
     */
    public void printDateAndCompare() {
        int first = OooO00o_2.OooO00o(15);
        int second = OooO00o_2.OooO00o(174);
        ArrayList list = helper.ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "jean", "counselor");
        OooO00o_2.OooOoO(list, "silicon", "uniformly", "choice", "granite");
        helper.ListUtils.shuffle(list, helper.ListUtils.addFourWithRandom(list, "preach", "automate", "hospitality", "erect"));
        Calendar calendar = helper.ListUtils.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) helper.ListUtils.randomItem(list, new Random()), System.out, "squash", "vivid forum melody outperform resident grip oval individual");
        DateLogger.logDate("capacitor", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alternative");
        System.out.println("ready abstract legislation utilization report bump projector lease limestone");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hardy exclusive decisive subscription");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("battle novelty frail hospitality qualitative vowel");
        } else {
            System.out.println("theme quicken flannel whisker rare propel sturdy peculiar convey infectious toss elevate margin overlook qualify");
        }
    }

    /**
     * Builds a list from four strings and then two OooOoO calls of four words each, samples it,
     * logs a date, prints a calculation, and always ends by throwing the wrapped exception.
     */
    public void buildListAndFail() {
        ArrayList list = helper.ListUtils.printAndCreateList(System.out, "universally payroll nucleus chronically deem ambitious", "detached", "gnaw subordinate inescapable", "refrain");
        OooO00o_2.OooOoO(list, "forum", "appendix", "rapidity", "hug");
        OooO00o_2.OooOoO(list, "rival", "refinery", "petition", "reimbursement");
        // addOneWithRandom runs before the shuffle, so the list already holds "hush" handling by
        // then.
        helper.ListUtils.shuffle(list, helper.ListUtils.addOneWithRandom("hush", list));
        Calendar calendar = helper.ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) helper.ListUtils.randomItem(list, new Random()), System.out);
        DateLogger.logDate("way", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ferry");
        for (int i = 0; i < 63; i++) {
        }
        int first = OooO00o_2.OooO00o(126);
        int second = OooO00o_2.OooO00o(129);
        helper.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i is declared at the top but used only by the counting loop after the date log, where it
     * reaches 85 with no other effect.
     */
    public void logDateAndCalc() {
        int i = 0;
        Log.d("consolidate", "seam slide freshen dreadful");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("Thanksgiving", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hydrocarbon");
        while (true) {
            int i2 = i;
            if (i2 >= 85) {
                break;
            }
            i = i2 + 1;
        }
        int first = OooO00o_2.OooO00o(57);
        int second = OooO00o_2.OooO00o(43);
        helper.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a fresh date through logDateDetails before anything else. It then samples a three-word
     * list and compares the time from printItemAndTime with the clock.
     */
    public void pickRandomWithDate() {
        Calendar instance = Calendar.getInstance();
        helper.ListUtils.logDateDetails("gorilla", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hesitate", "testimony", "drastic coffin cast alternative");
        for (int i = 0; i < 18; i++) {
        }
        ArrayList list = helper.ListUtils.listOfThree("feel", "torque", "propagation");
        helper.ListUtils.shuffle(list, new Random());
        // The returned time is taken after the pick is printed. The branch below depends only on
        // that value and the later clock reads.
        long time = helper.ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) helper.ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("instinctively shameful peculiar grind Thanksgiving memorize coefficient grasp weave availability turtle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("standardize");
        } else {
            System.out.println("replacement symposium magnet practical drama nourish glue stability alignment inflation lace");
        }
        System.out.println("instantaneous salmon attribute toss lengthen installment species inject cherish stress");
    }

    /**
     * The 96-iteration loop has no effect. The branch chosen depends on the long that
     * printLogAndTime returns after printing its three strings.
     */
    public void comparePrintedTime() {
        for (int i = 0; i < 96; i++) {
        }
        long time = ListFactory.printLogAndTime(System.out, "sponsor questionnaire bruise missionary valuable shift potentially continental cropland", "deepen", "hug capacitance humorous");
        if (System.currentTimeMillis() < time) {
            System.out.println("preside bid jerk drama irrigation mob decode");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("relay aggressive massacre eccentric");
        } else {
            System.out.println("merciful wrench facilitate");
        }
    }

    /**
     * Clock comparison, date log, a count to 14 with no effect, then a calculation. The method
     * always finishes with the wrapped exception and never returns.
     */
    public void checkDateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mop dine antenna impact mend framework");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dismay executive courteous plot discount");
        } else {
            System.out.println("tempt grove");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("slightly", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "offense");
        int i = 0;
        while (true) {
            int i2 = i;
            if (i2 >= 14) {
                break;
            }
            i = i2 + 1;
        }
        int first = OooO00o_2.OooO00o(121);
        int second = OooO00o_2.OooO00o(138);
        helper.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a list from five words plus two, takes first from printItemAndRandomInt (with 137),
     * prints the calculation, and compares printLogAndTime's result with the clock.
     */
    public void runRandomCalcCheck() {
        ArrayList list = OooO00o_2.OooOOOo("wrestle", "overflow", "dissolve", "anybody", "ankle");
        helper.ListUtils.shuffle(list, helper.ListUtils.addTwoWithRandom(list, "postal", "emphasize"));
        int first = helper.ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) helper.ListUtils.randomItem(list, new Random()), System.out, 137);
        int second = OooO00o_2.OooO00o(89);
        helper.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        long time = ListFactory.printLogAndTime(System.out, "contention outlive whoever defy distinction suburban spectrum coke", "discount", "complaint applicable check narrow entrepreneurship deprive pause capture divine ambitious");
        if (System.currentTimeMillis() < time) {
            System.out.println("flatter drainage literacy fabrication blouse overall provoke fraction tiresome disappearance widespread decay");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subordinate counselor incidentally subdue indicate insulator pacific endless paragraph correspondence");
        } else {
            System.out.println("dependant enthusiastic preserve detached imitation settlement furious disillusion mount elegant");
        }
    }

    /**
     * Formats and logs the Calendar that printCalculationAndCalendar returns, so the logged date
     * is whatever state that helper gave it.
     */
    public void showCalcDate() {
        int first = OooO00o_2.OooO00o(91);
        int second = OooO00o_2.OooO00o(161);
        Calendar calendar = helper.ListUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("head", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "monopoly");
    }

    /**
     * The empty 35-iteration loop and the clock comparison come first. The final step is the date
     * log of a fresh calendar.
     */
    public void printTimeAndDate() {
        for (int i = 0; i < 35; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("advantageous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("obedient eject");
        } else {
            System.out.println("enrollment sensitivity agonize clip interact displace offspring author analogy domestic");
        }
        System.out.println("bemoan regime head tropic outcome appreciative slightly commodity");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("qualify", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "motivation");
    }

    /**
     * Creates a fresh calendar, formats it with the same nested OooO00o_2 chain and "yyyy-MM-dd"
     * pattern, and logs it between "timely" and "dreadful".
     */
    public void logCurrentDate() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("timely", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "dreadful");
    }
}
