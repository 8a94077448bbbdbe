/*
 * Runs filler routines that print fixed text to System.out, write Android debug logs, build and
 * shuffle word lists, evaluate a throwaway integer expression or format a Calendar, and some
 * return a Date or a fixed string. The class has no fields, so its methods share no state and need
 * no call order; each one makes its own Calendar, list and Random. Many repeat one pattern: read
 * the clock, read it again, and print one of three lines by comparison. Three instance methods
 * always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo6;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;

/**
 * Filler routines that print to the console, write debug logs and format dates.
 */
public class JunkTaskRunner {

    /**
     * The args parameter is never read, and the loop body is empty, so the only effect is the two
     * printed lines, in this order.
     */
    public static void printBanner(String[] args) {
        System.out.println("jail array barley fastener fertility entry sting cautious");
        for (int i = 0; i < 24; i++) {
        }
        System.out.println("inexhaustible widespread overlook sponsor fluently");
    }

    /**
     * Prints one of three clock lines, derives two ints, builds a list from their expression, adds
     * words, shuffles it, prints one random element, then prints a closing line; args is not read.
     */
    public static void compareTimeAndPickRandomItem(String[] args) {
        long start = System.currentTimeMillis();
        // The two reads of currentTimeMillis can differ, so the first branch runs only if the wall
        // clock is set back between them, the second when both reads fall in the same millisecond,
        // and the third when time has moved forward.
        if (System.currentTimeMillis() < start) {
            System.out.println("substantial contaminate salute");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("overload rustle ingenious religion thoughtless biography diminish infectious garage accommodate vicious deform tedious memorable");
        } else {
            System.out.println("unprecedented recreation notably hydraulic flatter composition untiring philosophy burner reveal immense ambition");
        }
        // The returned int is the left operand of the expression below; it is passed 147 together
        // with System.out and three strings.
        int first = ListFactory.printAndReturnValue(147, System.out, "restrain inaccessible wishful snail", "address", "irrigation crooked preserve clutch brutal restructure metallic particle implore resort");
        int second = OooO00o_2.OooO00o(193);
        // Integer arithmetic: with first 10 and second 3 the value is 30 - 3 = 27, since 10 / 3
        // truncates to 3. If second is 0, first / second throws ArithmeticException before the
        // helper runs, and a large product wraps around silently in int.
        ArrayList list = helpers.ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "elliptical", "diagnose");
        OooO00o_2.OooOoO(list, "badge", "portable", "cement", "humanistic");
        // Java evaluates the Random argument before shuffle runs, and list is passed into that
        // call too, so anything it adds to list is already there when the shuffle happens.
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addTwoAndCreateRandom(list, "disappear", "wrinkle"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String is checked only at run time; a
        // non-String element picked here would throw ClassCastException. Arguments run left to
        // right: the StringBuilder is made, then the element is picked, then out is passed.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(list, new Random()), out);
        // The empty loop changes nothing; removing it leaves the output the same.
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("rate superb descendant");
    }

    /**
     * Prints a clock line and a fixed line, formats the current Calendar as a yyyy-MM-dd string
     * for a logging helper that returns an int, then prints the expression result and a closing
     * line; args is not read.
     */
    public static void logDateAndCompute(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("incidentally promotion oblige outweigh qualify grasp sweep");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("suffice coefficient");
        } else {
            System.out.println("transition presidency");
        }
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("decisive indignation editorial embody sentiment representative");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver of format, including every nested call that is passed
        // calendar, before it evaluates calendar.getTime(), so any change those calls make to
        // calendar shows in the formatted string. The formatter is given the pattern "yyyy-MM-dd".
        int first = helpers.ListUtils.logDateAndReturn(113, "jelly", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "urgent");
        int second = OooO00o_2.OooO00o(184);
        // Same expression shape as elsewhere; the helper takes the value with System.out and a
        // label, and a zero second throws before it is called.
        helpers.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("haunt incorporate gramophone");
    }

    /**
     * Prints a line, turns a formatted date into a long through a logging helper, prints one of
     * three lines by comparing the clock to that long, then prints the expression result; args is
     * not read.
     */
    public static void checkDeadlineAndCompute(String[] args) {
        System.out.println("temptation peer clasp pneumatic recognition eliminate dispensable");
        Calendar calendar = Calendar.getInstance();
        long deadline = helpers.ListUtils.logDateAndGetTime("transcend", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "option");
        // The long from the helper is treated as a millisecond time: the first line prints if the
        // clock is still before it, the second on an exact match, the third once it has passed.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("propagation cooperative merciful distinctive legend representative flake");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("energetic immensely probe sheriff convert grease disturbance");
        } else {
            System.out.println("elaborately disconnect warfare");
        }
        int first = OooO00o_2.OooO00o(31);
        int second = OooO00o_2.OooO00o(44);
        helpers.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("aptly displacement squash ashore immerse");
    }

    /**
     * Derives two ints, gets a Calendar from a helper that is given the expression result, and
     * logs that Calendar formatted as yyyy-MM-dd through DateLogger; args is not read.
     */
    public static void logFormattedDate(String[] args) {
        int first = OooO00o_2.OooO00o(65);
        int second = OooO00o_2.OooO00o(23);
        Calendar calendar = helpers.ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The Calendar comes from the helper above rather than Calendar.getInstance, so the date
        // logged is whatever that helper returns, after the nested calls have acted on it.
        DateLogger.log("rational", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shot");
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("dolphin bamboo float");
    }

    /**
     * Combines the clock comparison, a Calendar-returning print helper, a DateLogger entry and the
     * expression print, running them in that order; args is not read.
     */
    public static void logDateAndComputeTotal(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("neglect combination hazard softness Christian muse discount bushel adaptation inescapable boiler glider");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("irrational reverse substantial institution interact successor numerous piston thereof electronics bourgeois foundation Mars duke");
        } else {
            System.out.println("fell identification");
        }
        // The Calendar here is returned by a helper that also prints to System.out, and it is the
        // object the nested calls and format read below.
        Calendar calendar = helpers.ListUtils.printAndGetCalendar(System.out, "contrary rate payroll timely fro", "desert", "consul");
        DateLogger.log("filth", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "capital");
        for (int i = 0; i < 22; i++) {
        }
        int first = OooO00o_2.OooO00o(134);
        int second = OooO00o_2.OooO00o(158);
        helpers.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("oxidize magnify intermediate qualify slight inflation");
    }

    /**
     * Writes one Log.d entry under the tag "mighty"; the empty loop before it does nothing.
     */
    public void logEmergeStrip() {
        for (int i = 0; i < 36; i++) {
        }
        Log.d("mighty", "emerge strip unintentionally");
    }

    /**
     * Logs, builds and shuffles a list, prints a random element, compares the clock with the long
     * that print helper returns, and returns a new Date.
     */
    public Date shuffleAndReturnDate() {
        Log.d("accumulate", "petition unpaid");
        ArrayList list = ListFactory.printAndCreateList(System.out, "resignation similarity theatre monster shade", "endanger", "negligible");
        // A fresh Random with no seed makes the shuffle order differ from call to call.
        helpers.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned together with printing the element becomes the reference time for the
        // three-way clock check below.
        long start = helpers.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("resent lawn minor shadowy restructure extracurricular excess extinction tragedy accidentally thoughtless productivity hamper radical peril");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("check magistrate convert shame stereo displace bound grind");
        } else {
            System.out.println("manuscript cozy energetic deputy");
        }
        // The Date is created at the end, so it holds the time after all the printing above, not
        // the time the method began.
        return new Date();
    }

    /**
     * Prints the expression result and a fixed line, then always returns the literal "bridge",
     * whatever the computation gave.
     */
    public String computeAndReturnBridge() {
        int first = OooO00o_2.OooO00o(86);
        int second = OooO00o_2.OooO00o(28);
        helpers.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("relevant plump registration noted fertility ongoing");
        return "bridge";
    }

    /**
     * Builds a list from five words, adds four more, shuffles it with a Random from a helper that
     * also receives the list, prints one element, and returns the Date from a printing helper.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = OooO00o_2.OooOOOo("stimulus", "Saturn", "fright", "hasten", "stimulate");
        OooO00o_2.OooOoO(list, "classic", "obstinate", "integrity", "illustrate");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addOneAndCreateRandom("industrious", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(list, new Random()), out);
        // The returned Date comes straight from the helper, so its value depends only on that
        // call.
        return helpers.ListUtils.printAndGetDate(System.out, "romantic invoice esteem spacious qualitative ventilate plain hypothesis locomotive");
    }

    /**
     * Passes the expression result, System.out, a label, a tag and a message to a single helper;
     * nothing is returned.
     */
    public void computeAndLogHead() {
        int first = OooO00o_2.OooO00o(160);
        int second = OooO00o_2.OooO00o(119);
        helpers.ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "head", "strive inaction destination reconcile");
    }

    /**
     * Same list, add, shuffle and pick sequence as shuffleAndGetDate, without returning a value.
     */
    public void shuffleAndPickItem() {
        ArrayList list = OooO00o_2.OooOOOo("appoint", "character", "regulation", "halve", "contend");
        OooO00o_2.OooOoO(list, "economically", "chop", "competitive", "furious");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addTwoAndCreateRandom(list, "summon", "commodity"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, prints, runs the three-way clock check, and always returns the literal
     * "instantaneous".
     */
    public String logErosionAndReturnInstant() {
        Log.d("erosion", "parachute lighter latent desolate shrewd overflow erupt");
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("redundant redefine essential Saturn gravel masculine expire blunder");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lattice preach pants count portray");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rectangle sequence tangle generous concrete speculate biochemistry printer filter");
        } else {
            System.out.println("rigor incorporate badge whitewash");
        }
        return "instantaneous";
    }

    /**
     * Runs a list shuffle and pick, the expression and a clock check, then always throws; callers
     * never get a normal return.
     */
    public void computeAndThrow() {
        for (int i = 0; i < 25; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("solidarity", "gust", "hostage", "smuggle", "grove");
        OooO00o_2.OooOoO(list, "barley", "bipartisan", "entrepreneurship", "visa");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addTwoAndCreateRandom(list, "confidence", "eradicate"));
        PrintStream out = System.out;
        // The picked element is printed and a helper given 100 supplies the left operand of the
        // expression.
        int first = helpers.ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(list, new Random()), out, 100);
        int second = OooO00o_2.OooO00o(66);
        // The expression result is printed and the helper's long is used as the deadline in the
        // comparison that follows.
        long deadline = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("biodiversity frontier gramophone poke nickname workpiece ideally reciprocal");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("Roman mature alleviate vital unethical indicate");
        } else {
            System.out.println("mint carpenter pragmatic contradict");
        }
        // The checked Exception is thrown and caught at once and rethrown wrapped in a
        // RuntimeException, so the method needs no throws clause; getCause() on what callers catch
        // gives the Exception with message "Failed". Everything above has already printed by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through a logging helper, adds words, shuffles with a Random from a helper
     * given four words, prints one element, then computes, gets a Calendar and logs it formatted
     * as yyyy-MM-dd.
     */
    public void shufflePickAndFormat() {
        for (int i = 0; i < 55; i++) {
        }
        ArrayList list = ListFactory.logAndCreateList("ventilate", "footnote quicken vicinity reflective executive qualify henceforth shove entail threat", "knight", "specification", "infect");
        OooO00o_2.OooOoO(list, "affiliation", "bald", "authorization", "dispatch");
        // The Random helper receives list first, and it is evaluated before shuffle runs.
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addFourAndCreateRandom(list, "divert", "superb", "trench", "scare"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(list, new Random()), out);
        int first = helpers.ListUtils.printAndReturn(164, System.out, "variance shark glory hose refrain bull suicide flux");
        int second = OooO00o_2.OooO00o(188);
        // The Calendar returned by the print helper is the one the date chain on the next line
        // reads.
        Calendar calendar = helpers.ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.log("awesome", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conflict");
    }

    /**
     * Prints a list, shuffles it, prints one element, derives a deadline from a formatted date,
     * prints by comparing the clock to it, then prints the expression result.
     */
    public void shuffleAndCheckDeadline() {
        ArrayList list = helpers.ListUtils.printAndCreateList(System.out, "bridle peril refrain sweeten ruling thrilling", "closet", "composition", "metropolitan");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addOneAndCreateRandom("carry", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 61; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance gives the current time in the default zone, and the nested calls
        // act on it before format reads getTime().
        long deadline = helpers.ListUtils.logDateAndGetTime("stabilize", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cubic");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("handout vision survival");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("printer ideally allergic agenda lag sexism sexism smart thereafter overtake wildlife");
        } else {
            System.out.println("editorial sociology automate");
        }
        int first = OooO00o_2.OooO00o(157);
        int second = OooO00o_2.OooO00o(93);
        helpers.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs, builds a list whose contents include a formatted date, shuffles it, prints an element,
     * runs a clock check, then always throws.
     */
    public void filterLogAndThrow() {
        Log.d("accountable", "youngster disconnect prescription incentive municipal deliberately penalty yeast float snail");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the arguments used to create the list, so the list
        // is built only after the date chain has run.
        ArrayList list = helpers.ListUtils.logDateAndCreateList("difficult", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cloudy", "conquer", "shrug");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addThreeAndCreateRandom(list, "dropout", "alignment", "tuna"));
        PrintStream out = System.out;
        long start = helpers.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("frantic disgrace modernize yield bump responsive appreciative eloquence battle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("herald Automatically appreciative aggravate flavour petition urgent gesture fossil");
        } else {
            System.out.println("modification commodity experimentation situated soar pattern linger sexism monarch bacterium handle consent tack");
        }
        for (int i = 0; i < 40; i++) {
        }
        // The same wrap and rethrow as in computeAndThrow: callers receive a RuntimeException
        // whose cause carries "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, logs a formatted date from a Calendar returned by the calculation
     * helper, prints a line, then always throws.
     */
    public void checkAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prohibition intimate accessory sweep smart catalyst define justifiable consul perfect scrap");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jury association enlighten extinct inspire transcend dealer reign peer anode anode nap");
        } else {
            System.out.println("deem competent intimate way");
        }
        int first = OooO00o_2.OooO00o(155);
        int second = OooO00o_2.OooO00o(186);
        Calendar calendar = helpers.ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.log("chill", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compromise");
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("reel address grocery lessen paragraph");
        // All output above happens before this throw, since no step before it throws on its own
        // except an int division by zero.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a four-word list, shuffles it with a fresh Random, and returns the Date that the
     * print helper gives back after it prints the picked element.
     */
    public Date shuffleAndPickDate() {
        ArrayList list = helpers.ListUtils.createList("closet", "inevitable", "album", "mistress");
        helpers.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(list, new Random()), out);
    }

    public void computeAndPrint() {
        int first = OooO00o_2.OooO00o(105);
        int second = OooO00o_2.OooO00o(15);
        // The parentheses add nothing, because * and / already bind tighter than -; the value is
        // the same as in the other methods.
        helpers.ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs an empty loop and the clock check, then returns the Date produced by a helper that
     * prints the expression result.
     */
    public Date checkTimeAndReturnDate() {
        for (int i = 0; i < 72; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("luminous resist hit modification inhale degradation regulation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("competent eject postal barely script incidence generate end diversity essential irritate visa");
        } else {
            System.out.println("presume author ecology arrogant goodness porcelain slumber grand dismiss confidential grave ideally accessory prism industrious");
        }
        int first = OooO00o_2.OooO00o(33);
        int second = OooO00o_2.OooO00o(146);
        // The helper receives the expression result, System.out, a label and two more strings; its
        // Date is returned unchanged.
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ", "prairie", "representation accountant");
    }

    /**
     * Computes, gets a Calendar from the helper, formats it into a logging helper that returns a
     * deadline, and prints by comparing the clock to that deadline.
     */
    public void checkDeadlineAndPrint() {
        int first = OooO00o_2.OooO00o(127);
        int second = OooO00o_2.OooO00o(159);
        Calendar calendar = ListFactory.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "physically", "gender portion sweep peel elliptical balcony");
        long deadline = helpers.ListUtils.logDateAndGetTime("deliberate", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "correlation");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("attendant trend exile");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("unexpected drastic controversy pension obstinate idealism resist exceed kidnap barley engage address");
        } else {
            System.out.println("trade threshold refrain forecast establish ethnic layout degeneration everlasting hostile presentation thereof signify");
        }
    }

    /**
     * Logs a formatted date through DateLogger, prints the expression result and a fixed line,
     * then runs the three-way clock check last.
     */
    public void checkDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("drift", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "handbook");
        for (int i = 0; i < 63; i++) {
        }
        int first = OooO00o_2.OooO00o(74);
        int second = OooO00o_2.OooO00o(140);
        helpers.ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("fighter decidedly flight clip hinder wither offset charm deem");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tragedy directory");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("evolution flatter prudent nun accountant distort column ineffective estate shade annually shrub fake");
        } else {
            System.out.println("quantify administration second lace shell courtesy excuse hum immigrant exclamation earthenware hose qualification");
        }
    }

    /**
     * Logs the expedition line.
     */
    public void logExpedition() {
        Log.d("expedition", "integrity hymn marsh trait plea justified contention second");
    }

    /**
     * Formats the current Calendar as yyyy-MM-dd and returns the Date that the logging helper
     * gives back for it.
     */
    public Date formatDateOffset() {
        Calendar calendar = Calendar.getInstance();
        return helpers.ListUtils.logDateAndGetDate("offset", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quicken");
    }

    /**
     * Writes one Log.d entry, then logs the current Calendar formatted as yyyy-MM-dd through
     * DateLogger.
     */
    public void logInterpretAndSetDate() {
        Log.d("interpret", "obstinate indispensable religion needy branch misery flux diagnose");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("dynamics", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "underestimate");
    }

    /**
     * Prints the expression result, compares the clock with the long that helper returns, then
     * builds, adds to, shuffles and samples a word list.
     */
    public void computeAndPrintList() {
        int first = OooO00o_2.OooO00o(22);
        int second = OooO00o_2.OooO00o(161);
        long start = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("primitive spite emphasize navigate perfection entertainment softness fatal sew");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("enclosure conqueror section bead lighter patent minor applicable budget frustrate bamboo badge humanity");
        } else {
            System.out.println("incline resident theory confer discrimination slack");
        }
        // The list is made only after the clock check, so its output follows the comparison line.
        ArrayList list = OooO00o_2.OooOOOo("reconcile", "compensate", "disengagement", "politics", "trade");
        OooO00o_2.OooOoO(list, "annually", "invasive", "senseless", "abolish");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addOneAndCreateRandom("troublesome", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date given by a helper that also prints the expression result; a zero second
     * throws ArithmeticException first.
     */
    public Date computeAndReturnDate() {
        int first = OooO00o_2.OooO00o(112);
        int second = OooO00o_2.OooO00o(87);
        return ListFactory.printCalculationAndGetCurrentDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, then logs the current Calendar formatted as yyyy-MM-dd; the empty loop after
     * it has no effect.
     */
    public void printProlongAndSetDate() {
        System.out.println("prolong burner threshold liable doom environmental");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("scarlet", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scent");
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Only the three-way clock check: prints exactly one of three lines, depending on how the two
     * clock reads compare.
     */
    public void checkTimeAndPrintGown() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gown duplicate postdoctoral relieved discourage authority smuggle bridge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("typical infect generalize");
        } else {
            System.out.println("harmonious");
        }
    }
}
