/*
 * Prints fixed word strings to System.out and writes android Log entries, mixed with small
 * computations whose results are printed or dropped. The methods repeat a few steps: read the
 * clock and pick one of three messages; form i * i1 - i / i1 from two ints and pass it to a print
 * helper; build a short string list, shuffle it and print one random element; and format a
 * Calendar through a chain of nested calls before logging it. The class declares no fields and no
 * method calls another, so there is no shared state and no call order to keep. Two methods end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsplay.filler;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import datelog.DateLogger;
import helper.ListFactory;
import helper.ListUtils;

/**
 * Filler routines that print to the console and the log.
 */
public class NoiseGenerator {

    /**
     * Logs a tag and message, prints a line, then prints the three-way clock result and the
     * product expression. The args parameter is never read.
     */
    public static void logTimeAndCalculate(String[] args) {
        Log.d("detail", "network detach neighbouring");
        // The loop body is empty, so the loop prints nothing and changes no state; its i is scoped
        // to the loop and does not clash with the i declared further down.
        for (int i = 0; i < 24; i++) {
        }
        System.out.println("dramatically inaugurate resent glossary unstable flexible");
        // The first clock sample is boxed into a Long, and each comparison below unboxes it. The
        // if and the else-if each call currentTimeMillis again, so the two tests compare against
        // two separate later samples.
        Long currentTimeMillis = Long.valueOf(System.currentTimeMillis());
        // The "<" branch runs only if the wall clock moved backwards between samples, for example
        // first sample 1000 and second 999. With a second sample of 1001 and a third of 1001,
        // neither test holds and the else branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("smart aerospace modify ambient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("torpedo foam fair ambitious bother negotiation hollow exceed athletics sew question piston prudent neighbouring");
        } else {
            System.out.println("report infinitely");
        }
        // Both operands come from the same helper called with different constants; nothing here
        // bounds their values.
        int i = OooO00o_2.OooO00o(96);
        int i1 = OooO00o_2.OooO00o(183);
        // The operands are ints, so i / i1 truncates toward zero and the product can wrap on
        // overflow. For example, i = 7 and i1 = 2 give 14 - 3 = 11. If i1 is 0 the division throws
        // ArithmeticException before the print helper is reached.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("momentary cancel bitterness implore tutor handout triumphant");
    }

    /**
     * Builds a list from the printed result of the expression plus two words, shuffles it, prints
     * one random element with extra words, then prints the clock comparison. The args parameter is
     * not used.
     */
    public static void printRandomListItem(String[] args) {
        int i = OooO00o_2.OooO00o(136);
        int i1 = OooO00o_2.OooO00o(143);
        // The expression is evaluated before the call, so a zero i1 throws here and no list is
        // built.
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "recruiter", "utensil");
        // The shuffle gets a new unseeded Random, so the order differs from run to run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // A second, independent Random picks the element. The cast to String throws
        // ClassCastException if randomItem returns an element of any other type.
        ListFactory.printItemWithWords(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "plea", "collide vegetarian chronicle constitute mobility resolute telex");
        for (int i2 = 0; i2 < 68; i2++) {
        }
        // Same three-way clock check as in the method above; only the printed messages differ.
        Long currentTimeMillis = Long.valueOf(System.currentTimeMillis());
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("economics repel thrive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ginger combustion entrepreneur");
        } else {
            System.out.println("pregnant strive consumption executive proposition misfortune solidarity branch");
        }
        System.out.println("previous alignment infectious slash extinct exploration coward");
    }

    /**
     * Prints a clock-dependent message first, then derives i from a formatted date string, prints
     * the expression, logs, and prints two more lines. The args parameter is ignored.
     */
    public static void logDateAndCalculate(String[] args) {
        Long currentTimeMillis = Long.valueOf(System.currentTimeMillis());
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bureaucracy advertise heater yeast conventional collide litter jury situated scaffolding catalogue addict bitterness interact merit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sniff rash supervisor historian rape stain luxurious spacious vary");
        } else {
            System.out.println("excess kidney web fury ohm commence baffle distract");
        }
        Calendar instance = Calendar.getInstance();
        // The arguments are evaluated left to right: 112, "drift", the date string, "available".
        // In the date chain the innermost call runs first and its result feeds the next. The
        // outermost result is evaluated before instance.getTime() is read, so format sees the
        // calendar as it stands after all three nested calls.
        int i = ListUtils.valueWithThreeWords(112, "drift",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "available");
        // Here i comes from the date-based value rather than the plain helper, but the expression
        // and its divide-by-zero case are the same.
        int i1 = OooO00o_2.OooO00o(57);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("deserve immense mock pasture intermediate absolutely elevation overlap feel neighborhood");
        Log.d("habitual", "exaggerate derail favor move prevalence intuitive");
        for (int i2 = 0; i2 < 95; i2++) {
        }
        System.out.println("appropriate resume");
    }

    /**
     * Formats today's calendar through the nested chain and logs it with two words. It then
     * compares a time value returned by a print helper against the clock, and the early returns
     * print exactly one of three messages.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        // The same chain pattern as elsewhere, with a different first constant. Java evaluates the
        // call that yields the formatter before instance.getTime().
        DateLogger.logWords("kidnap",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "exertion");
        // The returned long l is compared with fresh clock reads just below. Each test calls
        // currentTimeMillis again, so the two tests can see different times.
        long l = ListFactory.printAndGetTime(System.out, "walnut geology rip frail vary", "haunt", "position intense interact");
        // The returns stop further checks, so this if/return sequence has the same effect as an
        // if/else-if/else.
        if (System.currentTimeMillis() < l) {
            System.out.println("assemble address diversity psychology scarlet");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("wither costume bridge interconnect defensive resemblance explicit poll");
            return;
        }
        System.out.println("elite relay summary");
    }

    /**
     * Builds a list from five words that include a formatted date, passes it through two helper
     * calls, shuffles it, prints a random element and then the expression. It returns the constant
     * "muscular" whatever happens.
     */
    public String shuffleAndLogItems() {
        System.out.println("squeeze amplitude operation resemblance strip");
        Calendar instance = Calendar.getInstance();
        // The second of the five arguments is the formatted date string built by the nested chain.
        ArrayList<String> list = ListUtils.listOfFive("excess",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inevitable", "testimony", "proficiency");
        // The list is passed to the helper together with four more words; any effect on the list
        // happens before the shuffle below.
        OooO00o_2.OooOoO(list, "margin", "guarantee", "spiral", "shorthand");
        // The Random passed to shuffle comes from a call that also receives the list and two
        // words. Java evaluates that argument first, so its work on the list is done before
        // shuffling starts.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "reveal", "solution"));
        PrintStream out = System.out;
        // i is whatever printItemAndReturn returns for the chosen element and 140; that value
        // feeds the expression two lines below.
        int i = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 140);
        int i1 = OooO00o_2.OooO00o(167);
        // A zero i1 throws ArithmeticException here, and then the constant below is never
        // returned.
        ListUtils.printCalculationWithWords(i * i1 - i / i1, System.out, "Useless calculation: ", "rip", "kidney engage accessory");
        return "muscular";
    }

    /**
     * Prints one of three messages from the clock comparison, then one fixed line.
     */
    public void printTimeComparison() {
        // As in the other clock checks, the first sample is compared against two later, separate
        // reads.
        Long currentTimeMillis = Long.valueOf(System.currentTimeMillis());
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("neglect slim tropic shortcut subsequently oxidize prematurely burglar gravel tensile straightforward suit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interact margin solution format");
        } else {
            System.out.println("cartoon entertainment undecided coach bleak compact metropolitan troop confidential optimism ascend chill grasp hail");
        }
        System.out.println("incredible graphite evil overhang");
    }

    /**
     * Builds a list from the expression result, passes it through three helper calls, shuffles it,
     * prints a random element, and branches on the time returned by the print.
     */
    public void logRandomListSelection() {
        System.out.println("maintenance");
        Calendar instance = Calendar.getInstance();
        // The value is derived from 42, two words and the formatted current date; the outer call's
        // arguments are evaluated left to right.
        int i = ListUtils.valueWithThreeWords(42, "emigrate",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "redefine");
        int i1 = OooO00o_2.OooO00o(177);
        // The list is created only after the expression is evaluated, so i1 = 0 stops the method
        // before any list exists.
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "manufacture", "wishful");
        // Two helper calls in a row each get the same list with four words; they run in this order
        // before the shuffle.
        OooO00o_2.OooOoO(list, "negotiate", "relieved", "obstacle", "morality");
        OooO00o_2.OooOoO(list, "youngster", "devour", "substantial", "surpass");
        // The word and the list are evaluated as arguments before shuffle runs, so anything that
        // call does to the list comes first.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("underline", list));
        PrintStream out = System.out;
        // l is whatever the print helper returns; the clock comparisons below use it as the
        // reference time.
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("convince overexcited cluster late");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("construction bearing badge Christian irrigation regulation refugee distortion");
            return;
        }
        System.out.println("utensil applause dispatch decidedly inanimate maiden Islam justice migration skip prohibition strain prick position");
    }

    /**
     * Builds a list from five words including a formatted date, runs it through two helpers,
     * shuffles it, and returns the Date produced by printing a random element.
     */
    public Date randomDateFromList() {
        System.out.println("sheriff rooster inertia chronicle ideologically survival");
        Calendar instance = Calendar.getInstance();
        // The formatted date string is the second of the five list words.
        ArrayList<String> list = ListUtils.listOfFive("cruise",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ornament", "remove", "mobility");
        OooO00o_2.OooOoO(list, "settlement", "yield", "finely", "scaffolding");
        // The four words and the list go to the call that produces the Random, and that call
        // finishes before shuffling begins.
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "unpaid", "domain", "urge", "version"));
        PrintStream out = System.out;
        // The Date comes straight from printItemAndGetDate for the chosen element. The cast throws
        // if the element is not a String, and in that case nothing is printed.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The Calendar comes from the expression-printing helper rather than Calendar.getInstance, and
     * that calendar is what gets formatted and logged. A clock comparison with early returns
     * follows.
     */
    public void logCalendarDate() {
        int i = OooO00o_2.OooO00o(113);
        int i1 = OooO00o_2.OooO00o(146);
        // The expression is evaluated before the helper runs, so i1 = 0 throws before any calendar
        // is obtained.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The helper's calendar is passed to every nested call and then read with getTime after
        // them, so the logged string reflects that calendar's state at that point.
        DateLogger.logWords("prioritize",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "laundry");
        System.out.println("exploration desperate anybody contribution plot ideologically monopolize excel nut drought");
        // This clock check returns from each of the first two branches, so only one of the three
        // messages prints and nothing runs after it.
        Long currentTimeMillis = Long.valueOf(System.currentTimeMillis());
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("productive intervene flux move viscous fracture epidemic");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cozy integrity incidentally baffle tedious leaflet goddess unethical infinitely");
            return;
        }
        System.out.println("delegate generosity sensation vigorous overseas turtle satellite virtual diversity flight tackle honorary");
    }

    /**
     * Prints the expression, then compares the returned time with the clock and prints one of
     * three messages followed by a fixed line.
     */
    public void logElapsedStatus() {
        int i = OooO00o_2.OooO00o(134);
        int i1 = OooO00o_2.OooO00o(92);
        // l is the helper's return value; the comparisons treat it as a millisecond timestamp
        // against currentTimeMillis.
        long l = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("beforehand faction enterprise damn recruit program context");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("considerable sweeten ripple marine assemble bead suspicious variance merciful cylinder coherent throne assert handbook filth");
        } else {
            System.out.println("reconcile dizzy softness turtle tightly ingredient torment confidential cognitive stairway");
        }
        System.out.println("implore disappear sensible criticism beam majesty proper battery");
    }

    /**
     * Runs an empty loop, prints a line, then logs the formatted current date between two words.
     */
    public void logDateAfterLoop() {
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("vicious puppy warfare rewarding adoption");
        Calendar instance = Calendar.getInstance();
        // The log arguments are built left to right, with the nested date chain forming the middle
        // argument.
        DateLogger.logWords("bearing",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "singular");
    }

    /**
     * Prints one line and returns the constant "plump".
     */
    public String printAndReturnWord() {
        System.out.println("coefficient trigger engage extraordinarily contrast claim corrosion segregation controversy format");
        return "plump";
    }

    /**
     * Creates a five-word list, shuffles it, prints one random element, then prints an expression
     * whose first operand comes from a value helper.
     */
    public void shuffleList() {
        // The list comes from a helper given five words; its size and contents are whatever that
        // helper returns.
        ArrayList<String> list = OooO00o_2.OooOOOo("locality", "invasive", "embroidery", "bandit", "global");
        // The word and the list are handed over before shuffling, and the shuffle uses the Random
        // that call returns.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("industrious", list));
        PrintStream out = System.out;
        // The printing goes through a helper of that name in the androidx.collection package, not
        // the one imported from the ad-manager package. The cast throws if the picked element is
        // not a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 64; i++) {
        }
        // The loop above declared its own i, which went out of scope when the loop ended, so this
        // declaration is legal.
        int i = ListUtils.valueWithTwoWords(164, "tower", "proverb pattern");
        int i1 = OooO00o_2.OooO00o(151);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-word list, prints one element, compares the returned time against the clock,
     * then logs and runs an empty loop.
     */
    public void shuffleAndCompare() {
        // With two elements, the shuffle and the pick each have two outcomes, and they use
        // separate Random instances.
        ArrayList<String> list = ListFactory.listOfTwo("uncertain", "regime");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // l is whatever the print helper returns; it is compared below with fresh clock reads.
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("revive collaborate instinctively circus shipment deafen variation impart magnify scout develop");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("clarity dropout");
        } else {
            System.out.println("puff");
        }
        Log.d("buck", "weave enormous geometrical relevant defect perception battery geometrical episode incentive");
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Logs, prints a line through a value helper, prints the expression, and then prints one of
     * three clock-dependent messages, returning early in two of the branches.
     */
    public void logAndCompareElapsed() {
        Log.d("incentive", "pregnant");
        for (int i = 0; i < 26; i++) {
        }
        // i is what printAndReturnValue returns for 121 and the line it prints.
        int i = ListUtils.printAndReturnValue(121, System.out, "buffalo spherical continental punch embarrass underestimate");
        int i1 = OooO00o_2.OooO00o(49);
        // The expression is evaluated first; a zero i1 throws before the helper prints or returns
        // a time.
        long l = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("crucial confess contend");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("kinetic magistrate sheer stove rear adjoin glue manufacture courageous");
            return;
        }
        System.out.println("slim indiscriminately photoelectric suppress verse crucial overcharge resident velocity fabricate mend contention");
    }

    /**
     * Prints an expression, logs a formatted date with four words, builds and shuffles a list, and
     * prints one element. The method then always throws, so it never returns normally.
     */
    public void throwWrappedFailure() {
        int i = OooO00o_2.OooO00o(14);
        int i1 = OooO00o_2.OooO00o(118);
        // The helper returns the Calendar that the nested date chain then formats.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        // This overload of logWords takes five arguments, with the formatted date second; it
        // belongs to ListUtils rather than DateLogger.
        ListUtils.logWords("intake",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slang", "locust", "monstrous distribution random");
        for (int i2 = 0; i2 < 14; i2++) {
        }
        // The list comes from a helper that also prints a line; its contents are what that helper
        // builds from the three words.
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "accelerate practicable discourse concert", "recruit", "incidence", "experimentally");
        // The Random is produced by a call that also receives the list and four words, and it runs
        // before the shuffle.
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "stationery", "enrich", "capability", "mansion"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException. The
        // method therefore needs no throws clause, and callers get a RuntimeException whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop, derives i from a date-based value, prints the expression and a line, and
     * returns the constant "grateful".
     */
    public String logDateCalculation() {
        for (int i = 0; i < 42; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The loop's i is out of scope here, so the name can be reused. The arguments are 169,
        // "late", the formatted date and "senseless", evaluated in that order.
        int i = ListUtils.valueWithThreeWords(169, "late",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "senseless");
        int i1 = OooO00o_2.OooO00o(59);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("outlet variation significant ultraviolet continental supervisor breakthrough successor response");
        // The return value does not depend on anything computed above. It is not reached if the
        // expression throws.
        return "grateful";
    }

    /**
     * Gets a Calendar from the expression-printing helper, formats it through the nested chain,
     * and logs it between two words.
     */
    public void logCalendarFormat() {
        int i = OooO00o_2.OooO00o(129);
        int i1 = OooO00o_2.OooO00o(194);
        // A zero i1 throws here, and then nothing is logged.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        DateLogger.logWords("amend",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "linger");
    }

    /**
     * Gets a Calendar from the expression helper, passes its formatted date with two words to a
     * helper that returns a time, and prints one of three messages based on that time.
     */
    public void compareTimeWithDate() {
        int i = OooO00o_2.OooO00o(156);
        int i1 = OooO00o_2.OooO00o(197);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        // l is the helper's return value. The formatted string is computed from the helper's
        // calendar after the nested calls have run.
        long l = ListUtils.wordsAndGetTime("guitar",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "engage");
        // Each test calls currentTimeMillis separately, so the "<" and "==" checks can see
        // different clock values.
        if (System.currentTimeMillis() < l) {
            System.out.println("complexity neglect offense inertia gorgeous gender threaten sincerity breezy reciprocal essential endanger");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("liability rival indicative conversion subordinate sofa evaporate criminal specification scheme priceless malicious shrug hurl hurrah");
        } else {
            System.out.println("ponder whoever frankly precede");
        }
        System.out.println("graphite violation overexcited recognition apt witty");
    }

    /**
     * Prints a clock-dependent message, then shuffles a two-word list, prints one element, and
     * formats and logs the Calendar returned by that print.
     */
    public void shuffleAndLogDate() {
        Long currentTimeMillis = Long.valueOf(System.currentTimeMillis());
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prohibition overturn correlation wither conspicuous interference web");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("paradox maintenance overwhelming destination");
        } else {
            System.out.println("suppress superiority private session withdraw primitive sexism cozy underwear distract optimism");
        }
        // A two-element list, so the random pick below returns one of two words.
        ArrayList<String> list = ListFactory.listOfTwo("superstition", "doubtless");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the one the nested date chain reads and formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        DateLogger.logWords("confine",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "squeeze");
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Runs an empty loop, prints the expression and a line, prints a clock-dependent message, then
     * logs the formatted current date.
     */
    public void calculateAndLogDate() {
        for (int i = 0; i < 43; i++) {
        }
        int i = OooO00o_2.OooO00o(147);
        int i1 = OooO00o_2.OooO00o(96);
        // With i = 7 and i1 = 2 the printed value would be 14 - 3 = 11. The two trailing words are
        // passed to the printing helper.
        ListUtils.printCalculationWithWords(i * i1 - i / i1, System.out, "Useless calculation: ", "decisive", "massacre degradation radial contestant sneeze pipe pluck calorie");
        System.out.println("ornament degradation propulsion tiresome whitewash construction reproduction launch majority piston");
        Long currentTimeMillis = Long.valueOf(System.currentTimeMillis());
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("backup subsidy stubborn compulsory mismanagement successively bribe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evolution ambitious bypass advantageous astronomical random exceptional confidential innumerable fearlessly soy immigration ginger");
        } else {
            System.out.println("martyr");
        }
        // A fresh Calendar is taken after the clock checks, so the date it formats reflects the
        // time of this call.
        Calendar instance = Calendar.getInstance();
        DateLogger.logWords("cast",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dissipate");
    }

    /**
     * Prints the expression, obtaining a Calendar, logs that calendar's formatted date, then
     * builds, shuffles and prints one element of a word list.
     */
    public void logDateAndPrintRandomItem() {
        for (int i = 0; i < 48; i++) {
        }
        int i = OooO00o_2.OooO00o(54);
        int i1 = OooO00o_2.OooO00o(91);
        // The Calendar comes from the helper that prints the expression and the two words.
        Calendar calendar = ListFactory.printCalculationWithWordsAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ", "cozy", "superiority reinforce malice");
        DateLogger.logWords("circus",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grove");
        // The list is created after the date is logged; the helper also prints a line.
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "deposition nominate yearn tile temptation", "nice", "anticipate", "ashore");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "tranquil", "variation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent message, shuffles a three-word list, prints one element, then uses
     * that print's return value in the expression whose helper yields the Calendar that is logged.
     */
    public void shuffleCalculateAndLogDate() {
        Long currentTimeMillis = Long.valueOf(System.currentTimeMillis());
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("criteria stray curly offence claim delegate roundabout turbulent dependant subconscious deforestation passport");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("colonist adaptation");
        } else {
            System.out.println("carpentry slumber sting subsequent inspire lighter offence lack bipartisan surgical");
        }
        ArrayList<String> list = ListUtils.listOfThree("incalculable", "unqualified", "permanent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // i is returned by printItemAndReturn for the chosen element and 56, so the expression
        // below depends on that return value.
        int i = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 56);
        int i1 = OooO00o_2.OooO00o(22);
        // The expression uses the i from the print helper. A zero i1 throws before the calendar is
        // fetched, so nothing is logged.
        Calendar calendar = ListFactory.printCalculationWithWordsAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ", "urbanization", "tone blueprint");
        DateLogger.logWords("grease",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "limb");
    }

    /**
     * Prints a clock-dependent message and a fixed line, then logs the formatted current date with
     * four words through the ListUtils overload.
     */
    public void compareTimeAndLogDate() {
        Long currentTimeMillis = Long.valueOf(System.currentTimeMillis());
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uniformly pasture flock decline representative censor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("snack resultant quantity transmission exploration tack abbreviation domestic sensible choice typical migrate fearlessly");
        } else {
            System.out.println("aerial personnel wink exploit");
        }
        System.out.println("elevate trench prism mosque detect descriptive ballet derive exceptional cuckoo");
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second of the five arguments, after "provoke".
        ListUtils.logWords("provoke",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "spectacle", "erroneous", "perspective particular gracious what");
    }

    /**
     * Compares a time returned by a helper fed with the formatted date against the clock, then
     * builds, shuffles and prints one element of a list.
     */
    public void compareDateAndPrintRandomItem() {
        Calendar instance = Calendar.getInstance();
        // l comes from the helper, which receives "volunteer", the date string and "assemble" in
        // that order.
        long l = ListUtils.wordsAndGetTime("volunteer",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "assemble");
        if (System.currentTimeMillis() < l) {
            System.out.println("motorway slap");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("mobilize");
        } else {
            System.out.println("quantify graze");
        }
        // The list helper gets five words; the shuffle's Random call then receives the list and
        // four more before shuffling starts.
        ArrayList<String> list = OooO00o_2.OooOOOo("exile", "wedge", "modernize", "soften", "enrich");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "format", "violation", "aerospace", "operation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("disadvantage program row");
    }

    /**
     * Runs an empty loop, prints a clock-dependent message and a fixed line, and returns the
     * constant "shrink".
     */
    public String compareTimeAndReturnWord() {
        for (int i = 0; i < 69; i++) {
        }
        Long currentTimeMillis = Long.valueOf(System.currentTimeMillis());
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("liability integrity brightness poultry representative agenda eject fabric spacious inflation bazaar loosely proceeding embarrass kit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("refrain underfunded unqualified disastrous foster gather");
        } else {
            System.out.println("misinterpret hazard massacre identical generalize ultimate suburban jerk strife documentary puppy negligible");
        }
        System.out.println("hymn mortality misinterpret");
        // The returned word is fixed and does not depend on which branch printed.
        return "shrink";
    }

    /**
     * Prints one of three clock-dependent messages, then always throws, so the method never
     * returns normally.
     */
    public void throwWrappedException() {
        Long currentTimeMillis = Long.valueOf(System.currentTimeMillis());
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("immersive impart subdue chronicle competitive prick hesitate regime prohibition propulsion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("definite memorize attendant");
        } else {
            System.out.println("correspondence turtle dominate even extreme inaccessible forward knight");
        }
        // The checked Exception is wrapped at once, so callers receive a RuntimeException whose
        // cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop, prints a clock-dependent message, logs, derives i from the formatted
     * date, builds and shuffles a list from the expression, and returns the Date from printing one
     * element.
     */
    public Date randomDateFromPool() {
        for (int i = 0; i < 72; i++) {
        }
        Long currentTimeMillis = Long.valueOf(System.currentTimeMillis());
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mischief stain plague dweller periodical shortage surgical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extraction neutron conspicuous assassinate specialize limb strive convention garage intervene interact ideologically");
        } else {
            System.out.println("murmur requisite conduct incidentally peel deposit bacon toxic hostility slumber sweetness capacity");
        }
        Log.d("potential", "storage block modulate stall enterprise desert courageous extinction aid wade");
        Calendar instance = Calendar.getInstance();
        // The arguments are 38, "legislation", the formatted date and "formal", evaluated left to
        // right.
        int i = ListUtils.valueWithThreeWords(38, "legislation",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "formal");
        int i1 = OooO00o_2.OooO00o(159);
        // The expression is evaluated before the list is built, so i1 = 0 throws here and no Date
        // is returned.
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "irrigation", "nursery");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "revenue", "shady"));
        PrintStream out = System.out;
        // The returned Date is the helper's result for the chosen element. A non-String element
        // throws ClassCastException at the cast.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Runs an empty loop, derives i from a value helper, builds a list from the expression,
     * shuffles it, and prints one element.
     */
    public void printRandomListFromList() {
        for (int i = 0; i < 61; i++) {
        }
        // The loop's i is out of scope once the loop ends, so declaring i again here is legal.
        int i = ListUtils.valueWithTwoWords(22, "counsel", "bias catalogue paralyse corrupt soy availability indulge report frequency");
        int i1 = OooO00o_2.OooO00o(189);
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "crush", "sorrowful");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "bronze", "monopoly", "knight", "gap"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints the expression, builds a list with a helper that also prints, passes it through two
     * helper calls, shuffles it, and returns the Date from printing a random element.
     */
    public Date randomDateFromItems() {
        int i = OooO00o_2.OooO00o(70);
        int i1 = OooO00o_2.OooO00o(61);
        // Only the printed output depends on the expression; the list below is built independently
        // of it.
        ListUtils.printCalculationWithWords(i * i1 - i / i1, System.out, "Useless calculation: ", "ambitious", "impose hurt assemble sheriff divine imprison profitable comprehend");
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "consul narrow section confrontational accelerate randomly sway composite questionable", "constrain", "mortality", "embody");
        // This call and then the Random-producing call each receive the list before the shuffle
        // runs.
        OooO00o_2.OooOoO(list, "elegant", "athletic", "prior", "contrary");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "authorities", "curriculum", "strive", "murmur"));
        PrintStream out = System.out;
        // The Date is whatever printItemAndGetDate returns for the element picked by a separate
        // unseeded Random.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }
}
