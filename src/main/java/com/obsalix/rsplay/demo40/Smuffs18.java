/*
 * Runs short, fixed sequences of console prints, Android debug logs, calendar-based date
 * formatting and word-list shuffling with a random pick, then returns a constant string, a Date or
 * nothing, or throws. The class has no fields, so no method depends on another's effects and they
 * can be called in any order on any instance. Three steps recur: a three-way comparison of the
 * wall clock with a millisecond value, the integer expression first * second - first / second
 * handed to a ListUtils or ListFactory print helper, and a list that is built, extended, shuffled
 * and sampled once. Four methods always end by throwing a RuntimeException that wraps a checked
 * Exception.
 */
package com.obsalix.rsplay.demo40;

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
 * Declares no constructor, so the implicit public no-argument one creates the instances that the
 * non-static methods need.
 */
public class Smuffs18 {
    /**
     * The result is always the literal "bearing"; the calendar, list and threshold built along the
     * way only shape what gets printed and logged.
     */
    public String reportBearingStatus() {
        int first = OooO00o_2.OooO00o(48);
        int second = OooO00o_2.OooO00o(33);
        // The expression uses int arithmetic, so division truncates toward zero and multiplication
        // wraps silently on overflow: values 7 and 2 give 14 - 3 = 11. A zero second value throws
        // ArithmeticException before the helper runs. The Calendar this helper returns feeds the
        // date chain on the next statement.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Java evaluates the innermost call first, so OooO0O0, then OooO0Oo, then OooOOOO receive
        // the same calendar before calendar.getTime() is read for format. The year-month-day text
        // therefore reflects whatever those calls did to it, and it becomes the second of the five
        // words passed.
        ArrayList smuffs18List = ListUtils.listOfFive("representative",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insistent", "extinguish", "clue");
        // Runs for its effect on smuffs18List before the shuffle; any return value is discarded.
        OooO00o_2.OooOoO(smuffs18List, "thrilling", "nice", "endurance", "option");
        // addFour is evaluated before shuffle is entered, so its work on the list happens first,
        // and its return value is what shuffle gets as its second argument, where other methods
        // pass a new Random.
        ListUtils.shuffle(smuffs18List, ListUtils.addFour(smuffs18List, "misled", "constraint", "ambient", "shrewd"));
        PrintStream printStream = System.out;
        // pickRandom gets its own fresh Random, independent of the one used for shuffling, and its
        // result is cast to String before printing. The long the helper returns becomes the
        // threshold for the clock test below.
        long threshold = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(smuffs18List, new Random()), printStream);
        // Each test reads the clock again. If a millisecond passes between the first read and the
        // second, a value that was equal at first falls through to the else branch instead of the
        // equality branch.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("author exaggerate transcend");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("inertia duplicate persistent incompatibility constituent influential furnish skyscraper combination stagger sign hesitate rip");
        } else {
            System.out.println("subject discount charm proceeding coordinate limb deliberately appropriation stain correctly");
        }

        Log.d("violent", "replacement warrant advertise solid persecute optimism solar sway");
        for (int i = 0; i < 16; i++) {}
        // Reached only if no helper above threw; no computed value influences the returned word.
        return "bearing";
    }

    /**
     * Static, so it runs without an instance; it produces only console and log output and returns
     * nothing.
     */
    public static void reportDegradeStatus(String[] ss) {
        int first = OooO00o_2.OooO00o(82);
        int second = OooO00o_2.OooO00o(30);
        // Unlike printCalculationAndGetCalendar, this helper's result is not kept, so the
        // arithmetic only affects what is printed.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("perplex roller steady enforce mercury overflow");
        // Calendar.getInstance yields a new calendar set to the current moment in the default time
        // zone and locale, so two calls a moment apart can format to different day strings.
        Calendar instance = Calendar.getInstance();
        // The formatted date is the middle of the three words given to timeFromWords, and the
        // returned long is compared with the clock below exactly as in reportBearingStatus.
        long threshold = ListUtils.timeFromWords("degrade",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "experimentally");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("uproar counterpart finely split");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("can miracle decidedly stone appreciable commodity straightforward ass badge check dealer");
        } else {
            System.out.println("slit exposition deliberate");
        }
        Log.d("cosmos", "wring poke keen malicious plead");
        System.out.println("observe framework permanent");
    }

    /**
     * The log line and the first print come before any calendar work, so they appear even if the
     * date chain throws.
     */
    public void reportAttorneyStatus() {
        Log.d("oblige", "compel abuse sting strap disarm conquer prey uproar");
        System.out.println("longing towards curriculum cumulative neighbouring intent dessert therapy profitable slap");
        Calendar instance = Calendar.getInstance();
        // The chain gets 40 as the first argument of OooO0O0 where reportDegradeStatus passes 50;
        // the other arguments match.
        long threshold = ListUtils.timeFromWords("attorney",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "agonize");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("tanker apathy");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("theme mob harmonious dismay symmetry deficient mechanics fatal offset notify vaccinate");
        } else {
            System.out.println("handicap");
        }
    }

    /**
     * Captures the time once and then compares fresh clock reads against it, instead of asking a
     * helper for the threshold as the earlier methods do.
     */
    public void reportTimeAndPick() {
        long now = System.currentTimeMillis();
        // now was taken just before, so this branch runs only if the wall clock is set back
        // between the two reads; normally the equality or else branch runs, depending on whether
        // the millisecond has changed.
        if (System.currentTimeMillis() < now) {
            System.out.println("astonishment sandwich");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("carpentry incentive comprehensive applicant peer motive clip index conservative quantifiable invasion destructive");
        } else {
            System.out.println("perfect discern hijack");
        }

        // The first operand comes from valueFromText rather than OooO00o, so the printed figure
        // depends on that helper's result for 148 and the two strings.
        int first = ListUtils.valueFromText(148, "liberation", "peripheral start follower suspicious fertilizer principally taper marshal datum exaggerate");
        int second = OooO00o_2.OooO00o(120);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // Prints the message and returns the list that the next statements extend, shuffle and
        // sample.
        ArrayList smuffs18List = ListUtils.printMessageAndList(System.out, "crucial nightmare", "vigorous", "elliptical", "thrive");
        ListUtils.shuffle(smuffs18List, ListUtils.addThree(smuffs18List, "nought", "systematically", "vein"));
        PrintStream printStream = System.out;
        // Fully qualified because the simple name OooO00o_2 is already bound by the import of the
        // class in com.bytedance.msdk.core.admanager, so this call goes to a different class in
        // androidx.collection.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(smuffs18List, new Random()), printStream);
    }

    /**
     * Three phases run in fixed order, namely the clock comparison, the dated DateLogger record,
     * then the list pick; any exception in one skips the later ones.
     */
    public void reportWhitewash() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("analogy hurt nightmare initially displace brace specialist compartment arch persevere diminish sweetness symmetrical barley enviable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dispatch support nice cropland");
        } else {
            System.out.println("coward inspector integrity lessen applause thesis uneven multiplication perpetual dysfunction proximately allied aspirational range");
        }

        Calendar instance = Calendar.getInstance();
        // Records a fixed tag, the formatted current date and a fixed trailing word through
        // DateLogger.
        DateLogger.record("whitewash",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "adverse");
        System.out.println("perish wasteful dismay");
        for (int i = 0; i < 34; i++) {}

        int first = OooO00o_2.OooO00o(38);
        int second = OooO00o_2.OooO00o(166);
        // The helper both prints the calculation and starts the list with "wag" and "caution", so
        // the list's starting contents depend on its printing step succeeding.
        ArrayList smuffs18List = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "wag", "caution");
        // Two OooOoO calls run back to back on the same list, each with four words; "burner"
        // appears twice in the first call.
        OooO00o_2.OooOoO(smuffs18List, "terminology", "web", "burner", "burner");
        OooO00o_2.OooOoO(smuffs18List, "litter", "elbow", "sector", "fertilizer");
        // addOne takes the word before the list, the reverse of addTwo, addThree and addFour, so
        // keep that argument order when editing.
        ListUtils.shuffle(smuffs18List, ListUtils.addOne("stress", smuffs18List));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(smuffs18List, new Random()), printStream);
    }

    /**
     * Never returns normally: after printing, comparing the clock and printing a calculation, it
     * always throws a RuntimeException whose cause is an Exception with message "Failed".
     */
    public void failAfterReport() {
        ArrayList smuffs18List = ListUtils.printMessageAndList(System.out, "complaint allegedly magnet", "dreadful", "overwhelm", "fuss");
        OooO00o_2.OooOoO(smuffs18List, "foreign", "interpret", "pamphlet", "particle");
        ListUtils.shuffle(smuffs18List, ListUtils.addFour(smuffs18List, "minority", "division", "collapse", "evaporate"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(smuffs18List, new Random()), printStream);
        for (int i = 0; i < 40; i++) {}

        long now = System.currentTimeMillis();
        // Nesting the tests this way gives the same three outcomes as the else-if chains
        // elsewhere, but checks the usual case (clock not set back) first; each test still reads
        // the clock separately.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("stray skeptical nickname pasture stern private harness confront diversion respectable");
            } else {
                System.out.println("trick forge validity incompatibility bait");
            }
        } else {
            System.out.println("constant correlation frame support bridge snobbish prioritize hearty renewable rate outsource morality formulation");
        }

        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(81);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        try {
            // Throwing a checked Exception and catching it right away lets it be rethrown wrapped
            // in an unchecked RuntimeException, so the method needs no throws clause; the catch
            // always runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, records a date, compares the clock and prints a list pick before failing the same way
     * as failAfterReport, so all of that output is produced before the exception reaches the
     * caller.
     */
    public void reportLayoutAndFail() {
        Log.d("pressure", "comedy athletic blueprint polar press prophecy productivity");
        Calendar instance = Calendar.getInstance();
        // Same chain shape as in reportWhitewash, with 17 as OooO0O0's first argument and "layout"
        // as the record tag.
        DateLogger.record("layout",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "density");
        for (int i = 0; i < 18; i++) {}

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("mixer endorsement postulate token urbanization perplex interior");
            } else {
                System.out.println("value massive convert recruiter bacterium consciousness offense serpent foreign strait embrace interface resemblance");
            }
        } else {
            System.out.println("stall premium incidentally");
        }

        int first = OooO00o_2.OooO00o(98);
        int second = OooO00o_2.OooO00o(182);
        // The list starts as "snap" and "bewilder" from the helper; addFour's words join it before
        // shuffling.
        ArrayList smuffs18List = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "snap", "bewilder");
        ListUtils.shuffle(smuffs18List, ListUtils.addFour(smuffs18List, "liability", "sector", "punch", "dissipate"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(smuffs18List, new Random()), printStream);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike most methods here, the calendar used for the final record comes from the print
     * helper, not from Calendar.getInstance, so the logged date depends on what
     * printItemAndGetCalendar returns.
     */
    public void reportDelayedStatus() {
        System.out.println("appropriate spot");
        for (int i = 0; i < 64; i++) {}

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fascinate minimize settlement champion portable monk");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("contestant moderately dust team discipline bed");
        } else {
            System.out.println("retard handle");
        }

        // OooOOOo receives the five words, and its result is the list shuffled and sampled next.
        ArrayList smuffs18List = OooO00o_2.OooOOOo("proximately", "fury", "duplication", "combustion", "negligible");
        // The only extra step before sampling is a shuffle driven by a new Random; nothing else is
        // added to the list.
        ListUtils.shuffle(smuffs18List, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(smuffs18List, new Random()), printStream);

        // The record is written last, after the pick has been printed, using the calendar returned
        // above.
        DateLogger.record("critical",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "velocity");
    }

    /**
     * Returns the constant "remainder" after writing a debug log, a dated record, a calculation
     * and a random pick, in that order.
     */
    public String reportRemainderStatus() {
        for (int i = 0; i < 30; i++) {}
        Log.d("geology", "explicit Roman comprehend navigate principle torque confess");
        Calendar instance = Calendar.getInstance();
        DateLogger.record("displace",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "contaminate");
        // The first operand is the value printMessageAndGetValue returns for 46 after printing its
        // message; second still comes from OooO00o.
        int first = ListUtils.printMessageAndGetValue(46, System.out, "conservation section bewilder walnut peril recreation");
        int second = OooO00o_2.OooO00o(23);
        // The argument list wraps across two lines but holds only the two words "integrate" and
        // "underscore" after the print arguments.
        ArrayList smuffs18List = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "integrate",
                "underscore");
        ListUtils.shuffle(smuffs18List, ListUtils.addTwo(smuffs18List, "privilege", "lighter"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(smuffs18List, new Random()), printStream);

        return "remainder";
    }

    /**
     * The calendar for the dated record is the one printCalculationAndGetCalendar returns, so the
     * calculation is printed before the date is formatted.
     */
    public void reportCalendarShortcut() {
        int first = OooO00o_2.OooO00o(35);
        int second = OooO00o_2.OooO00o(148);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        DateLogger.record("convince",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coordinate");
    }

    /**
     * The returned Date comes only from ListFactory.printCalculationAndGetDate; the record and
     * list steps before it contribute through first, which depends on the random pick.
     */
    public Date computeListDate() {
        Calendar instance = Calendar.getInstance();
        DateLogger.record("prompt",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "anxiety");

        ArrayList smuffs18List = ListUtils.printLineAndList(System.out,
                "incorporate impart photography ultraviolet suit preside hack abolish", "sew", "bug", "surpass");
        ListUtils.shuffle(smuffs18List, ListUtils.addOne("unethical", smuffs18List));
        PrintStream printStream = System.out;
        // The picked word is printed, and the helper returns an int derived with the literal 96
        // that becomes first in the final calculation.
        int first = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(smuffs18List, new Random()), printStream, 96);

        int second = OooO00o_2.OooO00o(61);
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is whatever printItemAndGetDate yields after printing the pick; the clock
     * comparison at the top affects only which sentence is printed.
     */
    public Date timeCheckDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("simultaneously infinitely henceforth commitment vitamin detail portion keen formulate poke provision recall");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("existence bug consultation contrary simultaneous mosque laundry cozy commission");
        } else {
            System.out.println("entrepreneurship ambitious majesty torpedo promptly productivity reception systematically malice");
        }

        System.out.println("neglect bipartisan");
        Calendar instance = Calendar.getInstance();

        // valueFromWords turns 182, a fixed word, the formatted date and "rip" into first, so a
        // change in the date chain can change the printed calculation.
        int first = ListUtils.valueFromWords(182, "excursion",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rip");
        int second = OooO00o_2.OooO00o(110);
        // This list grows in three stages, from the helper's two words through OooOoO's four to
        // addTwo's two, before the shuffle.
        ArrayList smuffs18List = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "dizzy", "relevant");
        OooO00o_2.OooOoO(smuffs18List, "regime", "dreadful", "bushel", "distribution");
        ListUtils.shuffle(smuffs18List, ListUtils.addTwo(smuffs18List, "aggravate", "interact"));
        PrintStream printStream = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(smuffs18List, new Random()), printStream);
    }

    /**
     * Logs, records the formatted date under "hostess" and returns "affiliate"; the record has no
     * effect on the returned word.
     */
    public String logAndFormatDate() {
        Log.d("politics", "acquaintance cautious inherent presentation transverse disturbance capable responsibility");
        Calendar instance = Calendar.getInstance();
        DateLogger.record("hostess",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "severity");
        return "affiliate";
    }

    /**
     * Returns "incense" no matter which branch printed or which word was picked.
     */
    public String pickItemLabel() {
        for (int i = 0; i < 80; i++) {}

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("singular global consumption nominate inland herd banker commission expel thrive pedal prevention notwithstanding exemplify striking");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hook parade slap conservative bemoan clasp specialize analogue principally oyster blunder convert trim episode");
        } else {
            System.out.println("mercury odds Buddhism romantic thicken furious plead squalor manipulate collaborative pasture inaugurate adoption comedy scholarship");
        }

        // ListFactory.listOfFive is a different helper from ListUtils.listOfFive used elsewhere;
        // here every argument is a plain literal, the second being one long multi-word string that
        // counts as a single entry.
        ArrayList smuffs18List = ListFactory.listOfFive("reveal", "wasteful insistent extinguish corruption inject perish vice horn", "ruling", "amplitude", "extra");
        ListUtils.shuffle(smuffs18List, ListUtils.addTwo(smuffs18List, "outermost", "reactor"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(smuffs18List, new Random()), printStream);
        System.out.println("beetle unfold literary extinct consequent");

        return "incense";
    }

    /**
     * Builds first from the formatted date via valueFromWords, prints the calculation and list
     * pick, and returns the Date produced by printItemAndGetDate.
     */
    public Date randomPickDate() {
        Log.d("energize", "forum");
        System.out.println("vital disconnect opposition refinery ventilate prestige hinge fighter thesis");

        Calendar instance = Calendar.getInstance();
        int first = ListUtils.valueFromWords(74, "vicious",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "misled");
        // With second from OooO00o(64), a zero result would still make first / second throw before
        // any list work starts.
        int second = OooO00o_2.OooO00o(64);
        ArrayList smuffs18List = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "legalize",
                "coordinate");
        ListUtils.shuffle(smuffs18List, ListUtils.addThree(smuffs18List, "atom", "intent", "theory"));
        PrintStream printStream = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(smuffs18List, new Random()), printStream);
    }

    /**
     * The shortest list-to-Date path here, with no clock test or calculation: build, extend,
     * shuffle, then print one pick and return the helper's Date.
     */
    public Date pickDateFromList() {
        ArrayList smuffs18List = OooO00o_2.OooOOOo("electronics", "hospitality", "periodical", "intake", "underscore");
        OooO00o_2.OooOoO(smuffs18List, "dismiss", "grocery", "cement", "distract");
        // The single extra word is added before shuffling, since addOne is evaluated as shuffle's
        // argument.
        ListUtils.shuffle(smuffs18List, ListUtils.addOne("representative", smuffs18List));
        PrintStream printStream = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(smuffs18List, new Random()), printStream);
    }

    /**
     * Returns "impulse"; the picked word matters only through the int that printItemAndGetValue
     * derives with 154.
     */
    public String describeImpulse() {
        ArrayList smuffs18List = OooO00o_2.OooOOOo("radial", "preach", "costume", "spatial", "province");
        ListUtils.shuffle(smuffs18List, ListUtils.addTwo(smuffs18List, "limp", "view"));
        PrintStream printStream = System.out;
        int first = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(smuffs18List, new Random()), printStream, 154);

        int second = OooO00o_2.OooO00o(157);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("lease hip initiative");
        for (int i = 0; i < 41; i++) {}

        Log.d("disproportionately", "literal grocery");
        return "impulse";
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printLegislation() {
        System.out.println("legislation vein jeopardize");
        for (int i = 0; i < 38; i++) {}
    }

    /**
     * Ends once the pick is printed; nothing is returned, so the formatted date placed second in
     * the list is visible only if that entry happens to be picked.
     */
    public void buildPickedList() {
        Calendar instance = Calendar.getInstance();
        ArrayList smuffs18List = ListUtils.listOfFive("intelligent",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "frail", "legislator", "facility");
        OooO00o_2.OooOoO(smuffs18List, "enchant", "consent", "homogeneous", "bacteria");
        ListUtils.shuffle(smuffs18List, ListUtils.addThree(smuffs18List, "alternate", "abolition", "sniff"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(smuffs18List, new Random()), printStream);
    }

    /**
     * printItemLogAndGetDate gets two extra strings besides the pick, and its Date is returned
     * directly to the caller.
     */
    public Date listPickDate() {
        System.out.println("resolute rooster resignation massive chew objective lathe inferior fort");
        for (int i = 0; i < 46; i++) {}

        Calendar instance = Calendar.getInstance();
        ArrayList smuffs18List = ListUtils.listOfFive("thresh",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "accelerate", "session", "backup");
        OooO00o_2.OooOoO(smuffs18List, "extraction", "electrician", "consumption", "solo");
        ListUtils.shuffle(smuffs18List, ListUtils.addThree(smuffs18List, "bypass", "alternatively", "cable"));
        PrintStream printStream = System.out;
        return ListFactory.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(smuffs18List, new Random()), printStream, "decent",
                "wrinkle baron sensible expire stuff");
    }

    /**
     * listOfWords receives four words besides the formatted date; "intuitive forge" is one entry
     * despite the space. The method always ends by throwing, after printing the pick.
     */
    public void reportInheritance() {
        Calendar instance = Calendar.getInstance();
        ArrayList smuffs18List = ListUtils.listOfWords("inheritance",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "action", "consul", "intuitive forge");
        ListUtils.shuffle(smuffs18List,
                ListUtils.addFour(smuffs18List, "acquaintance", "earthenware", "deliver", "association"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(smuffs18List, new Random()), printStream);

        // Same wrap-and-rethrow as the other failing methods, so callers must handle
        // RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is created in the return statement, after all printing, so it is no earlier than
     * the clock reads above unless the wall clock was set back.
     */
    public Date pickAndReturnNow() {
        ArrayList smuffs18List = OooO00o_2.OooOOOo("oar", "commence", "flavour", "scholarship", "agenda");
        OooO00o_2.OooOoO(smuffs18List, "boiler", "humanistic", "tank", "bump");
        ListUtils.shuffle(smuffs18List, ListUtils.addTwo(smuffs18List, "conduct", "cutter"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(smuffs18List, new Random()), printStream);
        for (int i = 0; i < 58; i++) {}

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dismiss");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("grant destiny brutal stationery elite representative observation ruling trader invasion memo stem manipulate halve shame");
        } else {
            System.out.println("sway extinguish underscore");
        }

        return new Date();
    }

    /**
     * The final Date depends on a chain of helpers: the random pick gives first, the calculation
     * helper gives the calendar, and that calendar's formatted date goes into dateFromWords.
     */
    public Date formatCalendarDate() {
        ArrayList smuffs18List = ListFactory.listOfFive("caution",
                "perish endless willow carpentry regulation olive affirm generalize instrumental incapable", "species",
                "confront", "monstrous");
        ListUtils.shuffle(smuffs18List, ListUtils.addFour(smuffs18List, "mosque", "flake", "tile", "significant"));
        PrintStream printStream = System.out;
        int first = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(smuffs18List, new Random()), printStream, 119);

        int second = OooO00o_2.OooO00o(139);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Uses the calendar returned on the previous line, not a fresh instance, for both the
        // chain and getTime.
        return ListUtils.dateFromWords("undertaking",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undertake");
    }

    /**
     * Writes a single debug entry to the Android log under the tag "eternal".
     */
    public void logDebugMessage() {
        Log.d("eternal", "extracurricular cancel salmon portable irrational reclaim segment decimal");
    }

    /**
     * Static; as a two-element list, either word is printed by the pick whatever order the shuffle
     * leaves.
     */
    public static void reportElectionPick(String[] ss) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("blaze spread wasp stimulus amplitude landscape rigor divert eternal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("release ideally wildlife notorious tremendous interview reservation stall olive reside horn theatre bugle");
        } else {
            System.out.println("manuscript govern lessen counsel widen fellowship invoice flake shed expedition");
        }
        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(180);
        // Integer division 50 / 180 would be 0 if OooO00o returned its argument, but the helper's
        // results are what actually get combined here.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {}
        ArrayList smuffs18List = ListFactory.listOfTwo("herd", "election");
        ListUtils.shuffle(smuffs18List, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(smuffs18List, new Random()), printStream);
        System.out.println("urban subsidiary distinction merit inanimate chill honorary");
    }

    /**
     * Static; the calendar for the date chain comes from printItemAndGetCalendar after the pick is
     * printed, so the word pick happens before the date formatting.
     */
    public static void reportOverchargeStatus(String[] ss) {
        ArrayList smuffs18List = OooO00o_2.OooOOOo("branch", "intake", "snail", "circulation", "fearlessly");
        OooO00o_2.OooOoO(smuffs18List, "contribute", "odds", "clip", "regiment");
        ListUtils.shuffle(smuffs18List, ListUtils.addTwo(smuffs18List, "dominate", "mitten"));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(smuffs18List, new Random()), printStream);
        // The formatted date from that returned calendar is passed to valueFromWords together with
        // 48 and two fixed words to produce first.
        int first = ListUtils.valueFromWords(48, "overcharge",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "parachute");
        int second = OooO00o_2.OooO00o(15);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("reproduction Mars toss narration deprive passport quarterly elimination cautious blouse");
        System.out.println("personnel evolution resolute beam rip superiority jewellery");
    }

    /**
     * Prints and records the formatted date under "definite" before throwing, so the record is
     * written even though the call fails.
     */
    public void logDefiniteAndFail() {
        System.out.println("preference whale illuminate mustard");
        Calendar instance = Calendar.getInstance();
        DateLogger.record("definite",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "determine");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The threshold is the long returned by printCalculationAndGetTime, so the clock test can only
     * run after the calculation has been printed.
     */
    public void reportTimedPick() {
        Log.d("predominantly", "burial cigar pipe buffalo kinetic legalize terminal resident solution");
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.valueFromWords(60, "tradesman",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "suffice");
        int second = OooO00o_2.OooO00o(76);
        // Combines the two values with the same truncating int expression as elsewhere, then
        // compares the clock with the long the helper returns.
        long threshold = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("introduce linear detector bug stain bizarre stove slap circulation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("drawback petition ponder convict amplitude frame");
        } else {
            System.out.println("watt convince");
        }
        ArrayList smuffs18List = ListFactory.listOfTwo("maple", "incidence");
        ListUtils.shuffle(smuffs18List, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(smuffs18List, new Random()), printStream);
        System.out.println("bald appeal miracle coefficient pedal decline mechanism bourgeois compact");
    }

    /**
     * Compares the clock with timeFromWords' result before doing any arithmetic, the reverse of
     * reportTimedPick's order.
     */
    public void reportPrevalenceStatus() {
        Calendar instance = Calendar.getInstance();
        long threshold = ListUtils.timeFromWords("prevalence",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "construction");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("reflect polar precision pant unique sheriff periodic offense");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("deliberate immigrant possession stabilize arise clinic crank overwhelming sovereign olive");
        } else {
            System.out.println("merit");
        }
        int first = OooO00o_2.OooO00o(163);
        int second = OooO00o_2.OooO00o(30);
        ArrayList smuffs18List = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "spite", "diagnose");
        ListUtils.shuffle(smuffs18List, ListUtils.addTwo(smuffs18List, "bronze", "acutely"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(smuffs18List, new Random()), printStream);
    }

    /**
     * Returns "clamp" whatever the printed calculation is; only the helper's console output
     * depends on first and second.
     */
    public String computeClamp() {
        int first = OooO00o_2.OooO00o(175);
        int second = OooO00o_2.OooO00o(116);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "clamp";
    }
}
