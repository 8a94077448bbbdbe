/*
 * Prints to standard output, writes Android debug log entries and drives helper classes through a
 * recurring set of steps: a small integer formula, a list of strings that is extended, shuffled
 * and sampled once, a three-way comparison against the wall clock, and a month and day derived on
 * a Calendar and formatted as text. The class has no fields, so its methods share no state; each
 * builds its own list, Calendar and Random. Within every date step the order matters: the month
 * result feeds the day call, and the day feeds the call that yields the formatter. Several
 * instance methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo11;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Static and instance methods keep nothing between calls; an instance is needed only to reach the
 * non-static methods, and none of them reads or writes instance state.
 */
public class RandomTimeDemo {
    /**
     * Runs the full pipeline once: formula, list build and pick, a clock comparison against the
     * time the printing helper returns, a debug log entry, then a derived date that is formatted
     * and logged.
     */
    public static void showRandomItemAndDate(String[] args) {
        final int i = OooO00o_2.OooO00o(88);
        final int i1 = OooO00o_2.OooO00o(85);
        // Integer arithmetic with truncating division: if i were 7 and i1 were 3, n is 21 - 2 =
        // 19. A zero i1 raises ArithmeticException, and a large product wraps silently in int.
        final int n = i * i1 - i / i1;
        final ArrayList list = ListUtils.printCalculationAndList(n, System.out, "Useless calculation: ", "hush", "reveal");
        OooO00o_2.OooOoO(list, "helicopter", "flame", "shower", "gorilla");
        // Java evaluates the second argument before shuffle runs, so whatever that helper does to
        // list, and the Random it returns, is done before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "subsidy", "reveal"));
        final PrintStream out = System.out;
        final StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The list is a raw ArrayList, so this cast is checked only at run time and throws
        // ClassCastException if the chosen element is not a String. A fresh unseeded Random makes
        // the pick vary between runs.
        final String s = (String)ListUtils.randomItem(list, new Random());
        final long time = ListUtils.printItemAndTime(sb, s, out);
        // The first branch needs the helper's value to be ahead of a new clock reading, the second
        // needs both to fall in the same millisecond, and the last covers time having moved on.
        if (System.currentTimeMillis() < time) {
            System.out.println("ordinarily dim tensile productivity slavery cartoon");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("decline particle irritate degradation subject bankrupt institute assert monopoly slit handicap");
        }
        else {
            System.out.println("corrupt controversy shadowy harsh rhetorical theatre typical patent arch Islam shipwreck hide");
        }
        Log.d("puzzling", "mountainous paradox");
        final Calendar instance = Calendar.getInstance();
        // Keep these three calls in this order on the same Calendar: the month returned here is an
        // argument of the day call, and that day is an argument of the call that yields the
        // formatter.
        final int month = OooO00o_2.OooO0O0(50, 1970, instance, 1, 12);
        final int day = OooO00o_2.OooO0Oo(instance, 2, month, 28, 1);
        // The yyyy-MM-dd pattern gives a four-digit year, two-digit month and two-digit day joined
        // by hyphens, read from the Calendar after the two calls above have run.
        DateLogger.logDate("assemble", OooO00o_2.OooOOOO(instance, 5, day, "yyyy-MM-dd").format(instance.getTime()), "luncheon");
        System.out.println("deliberate expenditure ample");
    }

    /**
     * Same date derivation as showRandomItemAndDate, but the Calendar is the one returned by the
     * helper that prints the three messages rather than a fresh Calendar.getInstance().
     */
    public static void printCalendarDate(String[] args) {
        final Calendar calendar = ListUtils.printMessagesAndCalendar(System.out, "disservice brood vaccinate extent vital deposit underlying cutter existence bug", "controversy", "awake addict donor optical storage");
        final int month = OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12);
        final int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        DateLogger.logDate("resist", OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "theme");
        for (int i = 0; i < 72; ++i) {}
        // Two consecutive reads of the wall clock: the first branch can only run if the system
        // time is set back between them, the second when both reads land in the same millisecond,
        // otherwise the third runs.
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grasp representation slash fracture bias pineapple bureaucracy legislator vocation schedule forge buck waggon minimize harness");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rigorous polar disarm immersive cape lag territory objective");
        }
        else {
            System.out.println("bizarre start valuable endanger compatible thrilling compensate primitive");
        }
        System.out.println("dioxide energetic");
    }

    /**
     * Starts with the back-to-back clock check, then feeds the integer returned by the printing
     * helper into the formula, prints the result with two strings and ends with the Calendar-based
     * date log.
     */
    public static void compareTimeAndDate(String[] argv) {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slave receipt designate jean existence agenda thrilling dissolve");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("agitation vine combustion theft glory abolition construction intake");
        }
        else {
            System.out.println("deserve");
        }
        final int i = ListUtils.printAndRandomInt(18, System.out, "romantic jeopardize analogue ham fierce ion");
        final int i1 = OooO00o_2.OooO00o(149);
        // Example: with i = 10 and i1 = 4 the result is 40 - 2 = 38; whenever i is smaller than i1
        // the division term is 0 and n is just the product.
        final int n = i * i1 - i / i1;
        ListUtils.printCalculationAndPair(n, System.out, "Useless calculation: ", "bleach", "principle");
        for (int i2 = 0; i2 < 96; ++i2) {}
        final Calendar instance = Calendar.getInstance();
        final int month = OooO00o_2.OooO0O0(19, 1970, instance, 1, 12);
        final int day = OooO00o_2.OooO0Oo(instance, 2, month, 28, 1);
        DateLogger.logDate("misfortune", OooO00o_2.OooOOOO(instance, 5, day, "yyyy-MM-dd").format(instance.getTime()), "surpass");
        System.out.println("obscurity tasteless");
    }

    /**
     * Never returns normally: after logging a derived date together with a list, extending,
     * shuffling and sampling that list and printing, it throws a RuntimeException whose cause is
     * an Exception with message Failed, so callers must catch RuntimeException to continue.
     */
    public void pickRandomItemThenThrow() {
        final int i = OooO00o_2.OooO00o(101);
        final int i1 = OooO00o_2.OooO00o(97);
        final int n = i * i1 - i / i1;
        final Calendar calendar = ListUtils.printCalculationAndCalendar(n, System.out, "Useless calculation: ");
        final int month = OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12);
        final int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        // The date string is built inline as an argument, so the month and day calls above have
        // already run when the helper receives it; the list this helper returns is the one
        // extended and shuffled next.
        final ArrayList list = ListUtils.logDateListOfTwoAndPrint("curly", OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "shady", "inheritance", "latent detain");
        OooO00o_2.OooOoO(list, "elemental", "deprivation", "hover", "frequency");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "induce", "surplus", "box", "environmental"));
        final PrintStream out = System.out;
        final StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        final String s = (String)ListUtils.randomItem(list, new Random());
        // Receives the prefix builder, the sampled item and the output stream; its return value,
        // if any, is not kept.
        androidx.collection.OooO00o_2.OooOoOO(sb, s, out);
        System.out.println("commonsense pipe simultaneous nought generate hospitality symmetrical squeeze forsake assault");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printMessage() {
        System.out.println("lease cosmic");
    }

    /**
     * The formula result goes straight into the printing helper; the two inputs come from separate
     * helper calls, evaluated left to right.
     */
    public void printUselessCalculation() {
        final int i = OooO00o_2.OooO00o(194);
        final int i1 = OooO00o_2.OooO00o(177);
        ListUtils.printCalculationAndPair(i * i1 - i / i1, System.out, "Useless calculation: ", "generalization", "forecast ascend miracle");
    }

    /**
     * Prints the formula result through a helper that also returns a time value, then prints one
     * of three lines depending on how that value compares with a fresh clock reading.
     */
    public void reportTimeOrder() {
        final int i = OooO00o_2.OooO00o(191);
        final int i1 = OooO00o_2.OooO00o(50);
        final int n = i * i1 - i / i1;
        final long time = ListFactory.printCalculationAndTime(n, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("constrain quench marginal conflict procedure token can vocational detective");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("induction ultraviolet magistrate cite controversy confer visualize cubic realistic consequent doom");
        }
        else {
            System.out.println("promote absorption flush shove polarity turtle humidity shrank adjustable frail geometrical wasteful");
        }
    }

    /**
     * The debug entry under tag encourage is the only side effect before the exception is thrown
     * to the caller.
     */
    public void logAndThrow() {
        Log.d("encourage", "float imperative stationery client pierce conformity forecast");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Derives and logs a date from the Calendar returned by the calculation helper, then performs
     * the back-to-back clock comparison; the date work finishes before the clock is read.
     */
    public void formatDateAndCompareTime() {
        final int i = OooO00o_2.OooO00o(42);
        final int i1 = OooO00o_2.OooO00o(40);
        final int n = i * i1 - i / i1;
        final Calendar calendar = ListFactory.printCalculationPairAndCalendar(n, System.out, "Useless calculation: ", "antenna", "check fragrant");
        final int month = OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12);
        final int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        DateLogger.logDate("polymer", OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "support");
        System.out.println("reconcile choice notably romantic");
        for (int i2 = 0; i2 < 30; ++i2) {}
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("approach");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thermal prophecy");
        }
        else {
            System.out.println("replacement dividend extinct follower deserve foreign orient bachelor forthcoming monetary activate allegedly flaw oppose");
        }
    }

    /**
     * Chains the random stages: the sampled item is printed by a helper that also returns an
     * integer, that integer drives the formula, and the formula result goes to the helper that
     * supplies the Calendar for the final date log.
     */
    public void pickItemAndFormatDate() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("figure fell forge derail intuitive pluck frontier postulate recurrence sting");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transform overlap expectation hazard soothe lofty mock countermeasure qualification institute slight fracture strap format oval");
        }
        else {
            System.out.println("irreversible champion adopt outsource owl cubic controversy recognition offense deterioration migrate transition entitle poetry prototype");
        }
        // The list starts from five strings given here and then goes through the add-and-shuffle
        // step before one item is sampled.
        final ArrayList list = OooO00o_2.OooOOOo("polar", "infectious", "fantastic", "mustard", "ideally");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "monopoly", "grasp", "thigh", "interaction"));
        final PrintStream out = System.out;
        final StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        final String s = (String)ListUtils.randomItem(list, new Random());
        final int value = ListUtils.printItemAndRandomInt(sb, s, out, 153);
        final int i1 = OooO00o_2.OooO00o(21);
        // value comes from the printing helper, so n varies by run; for example value 30 and i1 7
        // give 210 - 4 = 206.
        final int n = value * i1 - value / i1;
        final Calendar calendar = ListFactory.printCalculationPairAndCalendar(n, System.out, "Useless calculation: ", "exclamation", "eliminate perception");
        final int month = OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12);
        final int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        DateLogger.logDate("charter", OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "float");
    }

    /**
     * Logs the formatted date via a helper that returns an integer, prints the formula computed
     * from it, and then always throws RuntimeException wrapping Exception("Failed").
     */
    public void throwAfterFormattedDate() {
        for (int i = 0; i < 95; ++i) {}
        final Calendar instance = Calendar.getInstance();
        final int month = OooO00o_2.OooO0O0(43, 1970, instance, 1, 12);
        final int day = OooO00o_2.OooO0Oo(instance, 2, month, 28, 1);
        final int value = ListUtils.logDateAndRandomInt(77, "track", OooO00o_2.OooOOOO(instance, 5, day, "yyyy-MM-dd").format(instance.getTime()), "quest");
        final int i1 = OooO00o_2.OooO00o(89);
        final int n = value * i1 - value / i1;
        ListUtils.printCalculationAndPair(n, System.out, "Useless calculation: ", "skeleton", "flame define junior complaint geology idleness");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list from five strings, extends it in two helper steps, shuffles and samples it,
     * then uses the integer returned by the printing helper in the formula.
     */
    public void pickRandomListItem() {
        final ArrayList list = OooO00o_2.OooOOOo("vow", "cartoon", "satisfactorily", "crush", "shell");
        OooO00o_2.OooOoO(list, "turtle", "terminal", "legislation", "conflict");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "territory", "submit"));
        final PrintStream out = System.out;
        final StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        final String s = (String)ListUtils.randomItem(list, new Random());
        final int value = ListUtils.printItemAndRandomInt(sb, s, out, 170);
        final int i1 = OooO00o_2.OooO00o(167);
        final int n = value * i1 - value / i1;
        ListUtils.printCalculationAndPair(n, System.out, "Useless calculation: ", "unstable", "idealism hesitate significant fitting applicable");
    }

    /**
     * Returns the Date produced by the final helper call, which receives only the output stream
     * and a message; the earlier date, list and formula steps pass nothing into it.
     */
    public Date fetchDateAfterRandomIndex() {
        final Calendar instance = Calendar.getInstance();
        final int month = OooO00o_2.OooO0O0(32, 1970, instance, 1, 12);
        final int day = OooO00o_2.OooO0Oo(instance, 2, month, 28, 1);
        final ArrayList list = ListUtils.logDateAndListOfThree("distract", OooO00o_2.OooOOOO(instance, 5, day, "yyyy-MM-dd").format(instance.getTime()), "straightforward", "approve", "gesture");
        OooO00o_2.OooOoO(list, "rattle", "pest", "undermine", "value");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "impact", "critical", "zinc", "satisfactorily"));
        final PrintStream out = System.out;
        final StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        final String s = (String)ListUtils.randomItem(list, new Random());
        // nextInt(26) yields a value from 0 to 25 inclusive, using the Random returned by the
        // helper; a 0 makes the formula below give 0.
        final int nextInt = OooO00o_2.OooOOo0(sb, s, out, "infant", "integrity").nextInt(26);
        final int i = OooO00o_2.OooO00o(33);
        // Example: nextInt 25 and i 4 give 100 - 6 = 94.
        final int n = nextInt * i - nextInt / i;
        ListUtils.printCalculation(n, System.out, "Useless calculation: ");
        return ListUtils.printAndDate(System.out, "conscientious reptile");
    }

    /**
     * Logs a formatted date through a helper that also returns an integer, then prints the formula
     * applied to that integer; nothing is returned.
     */
    public void computeDateValue() {
        final Calendar instance = Calendar.getInstance();
        final int month = OooO00o_2.OooO0O0(34, 1970, instance, 1, 12);
        final int day = OooO00o_2.OooO0Oo(instance, 2, month, 28, 1);
        final int value = ListUtils.logDateAndRandomInt(96, "whoever", OooO00o_2.OooOOOO(instance, 5, day, "yyyy-MM-dd").format(instance.getTime()), "earthenware");
        final int i1 = OooO00o_2.OooO00o(21);
        final int n = value * i1 - value / i1;
        ListUtils.printCalculation(n, System.out, "Useless calculation: ");
    }

    /**
     * Performs the clock comparison, then shuffles a five-string list and prints one random pick
     * with two extra strings, and always finishes by throwing RuntimeException wrapping
     * Exception("Failed").
     */
    public void compareTimeAndPickItem() {
        for (int i = 0; i < 93; ++i) {}
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("concession underrepresented underscore glorify inhale propel endurance virus conceit markedly allied cable");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("obscure practical corrosion hindrance terrace detect peer productivity solar");
        }
        else {
            System.out.println("obligation haul athletics cape adhere impress extinct barrier membership perish");
        }
        final ArrayList list = OooO00o_2.OooOOOo("agony", "flexible", "extra", "duplicate", "emphasize");
        // This shuffle gets a new Random directly, with no extending helper, so the list holds
        // exactly what the first helper returned.
        ListUtils.shuffle(list, new Random());
        final PrintStream out = System.out;
        final StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        final String s = (String)ListUtils.randomItem(list, new Random());
        ListFactory.printItemAndPair(sb, s, out, "hatch", "monopoly session divert");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The returned Date is created just before return, so it reflects neither the picked item nor
     * which branch printed.
     */
    public Date pickRandomAndGetDate() {
        final ArrayList list = ListFactory.listOfTwo("linger", "assert");
        ListUtils.shuffle(list, new Random());
        final PrintStream out = System.out;
        final StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        final String s = (String)ListUtils.randomItem(list, new Random());
        final long time = ListUtils.printItemAndTime(sb, s, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("winding comedy misinterpret sign descriptive");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("predecessor infinity disturbance orient steak ingenuity inheritance lessen peculiarity territory bacterium");
        }
        else {
            System.out.println("descendant authorization occurrence summon intense rival maple motel dorm lipstick");
        }
        for (int i = 0; i < 23; ++i) {}
        return new Date();
    }

    /**
     * Chains a formula-seeded list, extend-and-shuffle, a printed pick, a date logged by a helper
     * that also returns a time, and a three-way comparison on that time, then returns a Date
     * created at the end.
     */
    public Date pickRandomAndReportDate() {
        final int i = OooO00o_2.OooO00o(26);
        final int i1 = OooO00o_2.OooO00o(120);
        final ArrayList list = ListUtils.printCalculationAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "influential", "snob");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "primitive", "drift", "justifiable"));
        final PrintStream out = System.out;
        final StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        final String s = (String)ListUtils.randomItem(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(sb, s, out);
        System.out.println("absolutely pants forsake turtle poetry fuss");
        final Calendar instance = Calendar.getInstance();
        final int month = OooO00o_2.OooO0O0(19, 1970, instance, 1, 12);
        final int day = OooO00o_2.OooO0Oo(instance, 2, month, 28, 1);
        // The comparison below uses the time this logging helper returns, not a separate clock
        // read, so its branch depends on what the helper gives back.
        final long time = ListUtils.logDateListAndTime("qualify", OooO00o_2.OooOOOO(instance, 5, day, "yyyy-MM-dd").format(instance.getTime()), "revolutionize", "petition", "trade-off sponsor robbery installment echo modulate regenerative elbow symptom");
        if (System.currentTimeMillis() < time) {
            System.out.println("grind obscure astonishment wildlife blame mount contrary");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("mast couch slang thigh abandonment bead diplomatic deduction");
        }
        else {
            System.out.println("destine overall hit legislation overhear deny");
        }
        return new Date();
    }

    /**
     * Three stages run in sequence: a time comparison after printing the formula, a pick from a
     * shuffled three-item list, and a date log. They pass no values to one another, only sharing
     * System.out.
     */
    public void reportTimeAndShuffle() {
        final int i = OooO00o_2.OooO00o(56);
        final int i1 = OooO00o_2.OooO00o(69);
        final int n = i * i1 - i / i1;
        final long time = ListFactory.printCalculationAndTime(n, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("indulge consequent suburban interview");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("lobbyist obligation");
        }
        else {
            System.out.println("stereotype circulation interpret drama practice irreversible crooked whereby bacterium countermeasure legislation format");
        }
        final ArrayList list = ListUtils.listOfThree("boom", "dine", "intent");
        ListUtils.shuffle(list, new Random());
        final PrintStream out = System.out;
        final StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        final String s = (String)ListUtils.randomItem(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(sb, s, out);
        System.out.println("intriguing preference otherwise systematic barely shipment peer watt");
        final Calendar instance = Calendar.getInstance();
        final int month = OooO00o_2.OooO0O0(35, 1970, instance, 1, 12);
        final int day = OooO00o_2.OooO0Oo(instance, 2, month, 28, 1);
        DateLogger.logDate("illuminate", OooO00o_2.OooOOOO(instance, 5, day, "yyyy-MM-dd").format(instance.getTime()), "subtle");
    }

    /**
     * Only the back-to-back clock comparison produces output; the branch taken follows the same
     * rule as in compareTimeAndDate.
     */
    public void reportTimeAndLoop() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conviction ornamental coherent persistence liable crab installment ornamental correlation alert terrorist handgun entrepreneurship massacre");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gravel consolidate infect privilege cereal recognition");
        }
        else {
            System.out.println("torment counsel convert denote ferry awake grind agonize monopoly concrete prevention diminish resident");
        }
        for (int i = 0; i < 71; ++i) {}
    }

    /**
     * Prints the formula result with two extra strings via a helper that returns a time, then
     * prints one of three lines by comparing that time with the current clock.
     */
    public void reportTimeAndReturn() {
        for (int i = 0; i < 40; ++i) {}
        final int i = OooO00o_2.OooO00o(96);
        final int i1 = OooO00o_2.OooO00o(180);
        final int n = i * i1 - i / i1;
        final long time = ListFactory.printCalculationPairAndTime(n, System.out, "Useless calculation: ", "narrow", "novelty");
        if (System.currentTimeMillis() < time) {
            System.out.println("possession prescription faultless utilization");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("ideologically arouse ongoing veil velvet shatter inland attorney");
        }
        else {
            System.out.println("counterpart fragile ready overestimate framework pursuit muscular immersive privilege");
        }
    }

    /**
     * Prints the formula built on the integer returned by the logging helper, then always throws
     * RuntimeException wrapping Exception("Failed").
     */
    public void logUselessAndThrow() {
        final int value = ListUtils.logAndRandomInt(137, "lessen", "incapable migration prominent narration overlap latent adoption randomly");
        final int i1 = OooO00o_2.OooO00o(48);
        final int n = value * i1 - value / i1;
        ListUtils.printCalculation(n, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The clock comparison runs before the formula, and neither result feeds the other.
     */
    public void reportTimeAndCalc() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hide basin mortgage shrine definite slavery");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sincerity situated coordination multiplication symmetry gesture range merit");
        }
        else {
            System.out.println("capable boast concern pickle shady");
        }
        final int i = OooO00o_2.OooO00o(80);
        final int i1 = OooO00o_2.OooO00o(185);
        final int n = i * i1 - i / i1;
        ListUtils.printCalculation(n, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant foreign whatever happens above; the date, the formula result and the
     * picked item are only logged or printed.
     */
    public String formatAndPickItem() {
        final Calendar instance = Calendar.getInstance();
        final int month = OooO00o_2.OooO0O0(38, 1970, instance, 1, 12);
        final int day = OooO00o_2.OooO0Oo(instance, 2, month, 28, 1);
        final int value = ListUtils.logDateAndRandomInt(28, "dealer", OooO00o_2.OooOOOO(instance, 5, day, "yyyy-MM-dd").format(instance.getTime()), "mortality");
        final int i1 = OooO00o_2.OooO00o(45);
        final int n = value * i1 - value / i1;
        final ArrayList list = ListUtils.printCalculationAndList(n, System.out, "Useless calculation: ", "nutritious", "jungle");
        OooO00o_2.OooOoO(list, "convert", "violate", "elegant", "dependant");
        // This helper takes the string before the list, unlike the other add helpers, yet it still
        // runs before the shuffle because arguments are evaluated first.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("parachute", list));
        final PrintStream out = System.out;
        final StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        final String s = (String)ListUtils.randomItem(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(sb, s, out);
        return "foreign";
    }

    /**
     * Here the Calendar comes from the helper that prints the sampled item, so the date stage can
     * only start once the list stage has finished.
     */
    public void showRandomDateFormat() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("underestimate authorization devour sting dedicate operation regarding qualification pierce grave shipbuilding");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disturbance adverse uncertain grin predominantly aviation ultimate");
        }
        else {
            System.out.println("solid enormous trader stride claim hostess gracious shuttle prominent nickel subsequently lawsuit judicial");
        }
        final int i = ListFactory.printMessagesAndRandomInt(65, System.out, "alleviate cater junction grocery historic usage reproduction establish descent", "distinguish", "sequence romantic materialize");
        final int i1 = OooO00o_2.OooO00o(195);
        final int n = i * i1 - i / i1;
        final ArrayList list = ListUtils.printCalculationAndList(n, System.out, "Useless calculation: ", "extent", "fission");
        OooO00o_2.OooOoO(list, "satisfaction", "abundance", "puzzling", "severe");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "transaction", "offense", "melt"));
        final PrintStream out = System.out;
        final StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        final String s = (String)ListUtils.randomItem(list, new Random());
        final Calendar calendar = ListUtils.printItemAndCalendar(sb, s, out);
        final int month = OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12);
        final int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        DateLogger.logDate("optimum", OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "abolish");
    }

    /**
     * Shuffles a two-element list with a fresh Random and prints one randomly chosen element with
     * two extra strings.
     */
    public void pickRandomItemWithPause() {
        final ArrayList list = ListFactory.listOfTwo("hazard", "maintenance");
        ListUtils.shuffle(list, new Random());
        final PrintStream out = System.out;
        final StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        final String s = (String)ListUtils.randomItem(list, new Random());
        ListFactory.printItemAndPair(sb, s, out, "renewable", "amateur stiffness abide prairie");
        for (int i = 0; i < 15; ++i) {}
    }

    /**
     * Returns the Date given back by the logging helper after it receives the yyyy-MM-dd string;
     * the month and day calls must run before that string is built.
     */
    public Date formatReceptionistDate() {
        for (int i = 0; i < 77; ++i) {}
        final Calendar instance = Calendar.getInstance();
        final int month = OooO00o_2.OooO0O0(27, 1970, instance, 1, 12);
        final int day = OooO00o_2.OooO0Oo(instance, 2, month, 28, 1);
        return ListUtils.logDateAndDate("receptionist", OooO00o_2.OooOOOO(instance, 5, day, "yyyy-MM-dd").format(instance.getTime()), "unemployment");
    }

    /**
     * Logs the formatted date through a helper that returns a time value, compares that value with
     * the clock, then prints one fixed line.
     */
    public void reportTimeAndFormatDate() {
        final Calendar instance = Calendar.getInstance();
        final int month = OooO00o_2.OooO0O0(46, 1970, instance, 1, 12);
        final int day = OooO00o_2.OooO0Oo(instance, 2, month, 28, 1);
        final long time = ListUtils.logDateAndTime("desert", OooO00o_2.OooOOOO(instance, 5, day, "yyyy-MM-dd").format(instance.getTime()), "optimistic");
        if (System.currentTimeMillis() < time) {
            System.out.println("harbour undocumented interaction agenda conviction confrontational vault shady pierce");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("breakfast untie multiplication fatigue exert proposition beforehand reed wasp");
        }
        else {
            System.out.println("Jesus concession bride target inference rebellion widespread minority marginal discriminate alert incredible pension biochemistry sorrowful");
        }
        System.out.println("beam reclaim marsh profound productivity historic mountainous dealer clarity polymer");
        for (int i = 0; i < 96; ++i) {}
    }

    /**
     * Returns the constant watchful; the sampled item is printed along with two strings but does
     * not affect the return value.
     */
    public String pickWatchfulItem() {
        final ArrayList list = OooO00o_2.OooOOOo("eliminate", "loosely", "vice", "regain", "intervene");
        OooO00o_2.OooOoO(list, "sensible", "monster", "penalty", "documentary");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "indulge", "bribe"));
        final PrintStream out = System.out;
        final StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        final String s = (String)ListUtils.randomItem(list, new Random());
        ListFactory.printItemAndPair(sb, s, out, "sensible", "decidedly uproar superiority ripple expel sheer surgical infant welfare");
        System.out.println("completion diplomatic utensil ultrasonic senseless justice drawback");
        return "watchful";
    }

    /**
     * Samples and prints an item from the extended, shuffled list, runs the back-to-back clock
     * comparison, then derives and logs a date from a fresh Calendar.
     */
    public void shuffleAndReportTime() {
        final ArrayList list = OooO00o_2.OooOOOo("prompt", "inescapable", "detail", "disappear", "composition");
        OooO00o_2.OooOoO(list, "similarity", "agenda", "piston", "emission");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("stitch", list));
        final PrintStream out = System.out;
        final StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        final String s = (String)ListUtils.randomItem(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(sb, s, out);
        System.out.println("thrive pickle legend displace prevention stray compliment trait pursue transverse");
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intelligent likeness institute torpedo");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("owl disappear repel formulate nominate peer coffin");
        }
        else {
            System.out.println("quota cancel inferior expire thermal access charge shower majesty");
        }
        for (int i = 0; i < 10; ++i) {}
        final Calendar instance = Calendar.getInstance();
        final int month = OooO00o_2.OooO0O0(31, 1970, instance, 1, 12);
        final int day = OooO00o_2.OooO0Oo(instance, 2, month, 28, 1);
        DateLogger.logDate("infinitely", OooO00o_2.OooOOOO(instance, 5, day, "yyyy-MM-dd").format(instance.getTime()), "ultimate");
    }

    public void idleLoop() {
        for (int i = 0; i < 26; ++i) {}
    }
}
