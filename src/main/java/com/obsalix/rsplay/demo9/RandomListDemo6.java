/*
 * Runs a set of independent demo routines that print to standard output, send Android debug logs,
 * pick a random string from a shuffled list, print a small integer calculation and log a calendar
 * date formatted with the pattern "yyyy-MM-dd". Most routines follow the same path: read the clock
 * and print one of three lines, build a raw ArrayList of string literals through helper calls, let
 * a helper produce the Random that shuffle uses, then pick one element with a fresh Random and
 * print it after the prefix "Random item from list: ". The date steps pass a Calendar through
 * OooO0O0, OooO0Oo and OooOOOO in nested calls and hand the formatted string to DateLogger.logDate
 * or a ListUtils logging variant. The class has no fields, so no method depends on another having
 * run first. Some methods end by throwing a RuntimeException instead of returning.
 */
package com.obsalix.rsplay.demo9;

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
 * With no fields and no constructor logic, calling any method leaves nothing behind in the object,
 * so instances are interchangeable and the static and instance methods can be called in any order.
 */
public class RandomListDemo6 {
    public static void printTwoLines(String[] args) {
        System.out.println("subject outermost bourgeois suspicious doom agenda bloom photography");
        System.out.println("stammer motive");
    }

    /**
     * Runs a clock check, then a list pick whose returned Calendar feeds the date log, then a
     * debug log and a final line, in that order.
     */
    public static void printRandomItemAndDate(String[] args) {
        System.out.println("interference beam skip capacity prejudice skyrocket consequent Thanksgiving lobby");
        // The clock is read once into currentTimeMillis and then read again in each condition, so
        // the first branch runs only if the clock moved backwards between reads, the second if
        // both reads fall in the same millisecond, and the third otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("harmonious energize strike");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pedestrian consumer deforestation wrinkle instant peer");
        } else {
            System.out.println("architect accord bruise salmon guesstimate mistress mortgage snobbish move fluctuate");
        }
        // The list comes from OooOOOo called with five literals and is used raw, so its elements
        // are read back as Object and cast later.
        ArrayList list = OooO00o_2.OooOOOo("therapy", "depression", "radiator", "standardize", "validation");
        // Java evaluates arguments first, so addThreeAndCreateRandom runs on list with its three
        // literals before shuffle receives both list and the Random that call returns.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "forge", "adaptation", "alien"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used to shuffle, and its
        // result is cast to String, which throws ClassCastException if the chosen element is of
        // another type; the Calendar that printAndGetCalendar returns is the one formatted below.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // OooO0O0 runs first and its result feeds OooO0Oo, whose result feeds OooOOOO along with
        // "yyyy-MM-dd"; calendar.getTime() is evaluated only after OooOOOO returns, so any change
        // those calls make to calendar shows in the formatted string.
        DateLogger.logDate("dissolve",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "emerge");
        for (int i = 0; i < 48; i++) {}
        Log.d("embarrass", "measure terrorist nightmare album engage gnaw prestige portray index");
        System.out.println("consciousness refrain decline bushel");
    }

    /**
     * Same clock check as above, then a calculation whose printed result also starts the list that
     * is extended, shuffled and sampled.
     */
    public static void printCalculationAndPick(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("electrician needle optimism replacement optimistic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("manifest");
        } else {
            System.out.println("paralyse victim fringe incompatibility bureaucracy finely association filter viewpoint fabrication beforehand beetle spiral");
        }
        // first and second come from OooO00o with the given arguments; nothing here bounds their
        // values.
        int first = OooO00o_2.OooO00o(154);
        int second = OooO00o_2.OooO00o(180);
        // The expression uses int arithmetic: with first 12 and second 5 it gives 60 - 2 = 58,
        // since 12 / 5 truncates to 2; a zero second throws ArithmeticException before any list
        // exists, and a large product wraps around silently.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "exotic", "virtual");
        // OooOoO receives the list and four literals and its return value is ignored, so whatever
        // it does to the list happens before the shuffle.
        OooO00o_2.OooOoO(list, "chronic", "devotion", "inference", "prosperity");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "hurricane", "underwear", "forthcoming"));
        PrintStream out = System.out;
        // This OooOoOO belongs to the androidx.collection class of the same simple name; it must
        // be written fully qualified because the imported OooO00o_2 already takes that name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("respectable sincerity plastic alien legislator moor flush");
        System.out.println("personnel widely ruling contribution honorary merit isolate distinct flame");
    }

    /**
     * Follows printCalculationAndPick without the clock check or the OooOoO step, so only the
     * helper calls change the list before the pick.
     */
    public void logCalculationAndPick() {
        Log.d("humorous", "fresh yeast reel fury limb transverse");
        System.out.println("incompetent stiffness");
        for (int i = 0; i < 18; i++) {}
        int first = OooO00o_2.OooO00o(138);
        int second = OooO00o_2.OooO00o(164);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "offense", "smart");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "veil", "aerospace", "conceit"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the calculation together with two literals instead of building a list, then logs a
     * date taken from a new Calendar.
     */
    public void printAndLogDate() {
        System.out.println("breezy destination squash sociology array intent brilliant dependant testimony basement");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abide vigour ambition representative feasible Automatically strive robbery furious versatile forward induce pore eradicate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("barrier addict mercury");
        } else {
            System.out.println("restrict circulation persuasion divert cultivate practicable ultimate tribute metropolitan elevation virus measure");
        }
        // first and second are multiplied and divided as ints, so with first 30 and second 4 the
        // printed value is 120 - 7 = 113.
        int first = OooO00o_2.OooO00o(168);
        int second = OooO00o_2.OooO00o(20);
        ListUtils.printCalculationWithItems(first * second - first / second, System.out, "Useless calculation: ", "fake", "barely cumulative");
        for (int i = 0; i < 80; i++) {}
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so the nested calls below cannot affect a calendar used by any other
        // method.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("web",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "theory");
    }

    /**
     * Only prints a clock-dependent line and one fixed line, then logs a date formatted from a new
     * Calendar.
     */
    public void printDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enviable embroidery rectify solid notable halve trifle album selection flank regularity waitress distinctly mortgage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cradle incur urban tragedy testimony");
        } else {
            System.out.println("respective generate disappearance pirate scrap Roman");
        }
        System.out.println("superiority");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("normalization",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "induction");
    }

    /**
     * Always returns "industrious"; the picked item, the calculation and the date reach only
     * standard output and the logs.
     */
    public String pickItemAndFormatDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diet guitar comprehend nourish script pursue weave");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wholesome divine symptom abolition competence nickname countermeasure bother brilliant author damn inadequate");
        } else {
            System.out.println("aid cast spherical adverse extra foundation inaugurate deepen murmur plump wedge");
        }
        int first = OooO00o_2.OooO00o(17);
        int second = OooO00o_2.OooO00o(54);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "survival",
                "irrational");
        OooO00o_2.OooOoO(list, "trait", "reimbursement", "complexity", "shady");
        // addFourAndCreateRandom takes the list first and then four literals, and again runs
        // before shuffle because it is an argument.
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "fatigue", "casualty", "hop", "host"));
        PrintStream out = System.out;
        // ListFactory.printAndLog takes the same prefix, item and stream as the other print
        // helpers plus two extra strings.
        ListFactory.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "Saturn", "clutch");
        System.out.println("convey softness hydraulic timely solidarity peculiar phenomenon mighty outcome conduct");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("monk",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "liability");
        return "industrious";
    }

    /**
     * addAndCreateRandom takes its single word before the list, the reverse of the argument order
     * in the addThree and addFour helpers.
     */
    public void pickItemAndLogCalculation() {
        ArrayList list = OooO00o_2.OooOOOo("inlet", "elimination", "stairway", "litter", "subscription");
        OooO00o_2.OooOoO(list, "flexible", "lever", "define", "follower");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("vigorous", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 10; i++) {}
        int first = OooO00o_2.OooO00o(131);
        int second = OooO00o_2.OooO00o(62);
        // The Calendar here comes from printCalculationAndGetCalendar rather than
        // Calendar.getInstance, so the date logged below depends on what that helper returns.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("pertinent",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "neighbouring");
    }

    /**
     * The Date it returns is created at the return statement and is not derived from the timestamp
     * obtained during the pick.
     */
    public Date pickItemAndReturnDate() {
        // first comes from randomIntWithTags with two tag strings rather than from OooO00o; second
        // still comes from OooO00o.
        int first = ListUtils.randomIntWithTags(173, "positive", "facilitate");
        int second = OooO00o_2.OooO00o(161);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("admiration", "generosity", "delicate", "accidentally", "specific");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "innovation", "impose", "pursue", "marine"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Compares a fresh clock read with the long that printAndGetTime returned; the first
        // branch needs a clock read earlier than that value.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("champion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("existence obesity outside");
        } else {
            System.out.println("specification documentary memo intake oath mourn furnish courteous shabby obstinate");
        }
        return new Date();
    }

    /**
     * Builds, extends, shuffles and samples a list, then logs a date and prints one of three lines
     * by comparing the clock with the time the logging helper returned.
     */
    public void pickItemAndCheckTime() {
        int first = OooO00o_2.OooO00o(141);
        int second = OooO00o_2.OooO00o(46);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "inorganic",
                "waver");
        OooO00o_2.OooOoO(list, "clamp", "vault", "sight", "moist");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "agenda", "coordination", "squeeze", "deficiency"));
        PrintStream out = System.out;
        ListFactory.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "team", "youngster finely experimentation");
        System.out.println("plague cutter compression impose cherish selection banker defy magnet interfere");
        Calendar calendar = Calendar.getInstance();
        // logDateAndGetTime logs the formatted date like DateLogger.logDate and also returns the
        // long used in the comparisons below.
        long timestamp = ListUtils.logDateAndGetTime("renewable",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "craft");
        // The early returns make the three messages mutually exclusive, so the final println runs
        // only when both clock reads are later than timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("compensate presentation");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("harsh flank");
            return;
        }
        System.out.println("rectify synthesis crab crush commission mess accurate graze foreign algebra infectious reject provoke monetary");
    }

    /**
     * Picks from a five-literal list extended by addAndCreateRandom, and the Calendar returned by
     * the print helper provides the date that is logged.
     */
    public void pickItemAndLogDate() {
        for (int i = 0; i < 43; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("theory", "detain", "flask", "bridegroom", "input");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("metropolitan", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("incompetence",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obligation");
    }

    /**
     * Only builds, extends, shuffles and samples a list; it logs no date.
     */
    public void pickRandomListItem() {
        ArrayList list = OooO00o_2.OooOOOo("flannel", "fell", "smash", "expedition", "propagation");
        OooO00o_2.OooOoO(list, "unqualified", "dismay", "underestimate", "migrate");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("deposit", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always ends by throwing, after the calculation, the date log and one printed line have
     * happened.
     */
    public void logDateAndThrow() {
        int first = OooO00o_2.OooO00o(140);
        int second = OooO00o_2.OooO00o(10);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("wag",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "particular");
        for (int i = 0; i < 30; i++) {}
        System.out.println("denounce inherent descriptive");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers receive a RuntimeException whose getCause() is an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends a debug log, prints one clock-dependent line and returns a Date for the moment of
     * return.
     */
    public Date logAndReturnDate() {
        Log.d("jug", "workshop oval");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("entitle extinguish underestimate extracurricular flexible positively confidence customary successor consistent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("burial refreshing");
        } else {
            System.out.println("weave trigger filter transaction jelly collide stubborn fearless pertinent mixer smuggle species privilege commentator grove");
        }
        return new Date();
    }

    /**
     * Clock check, two-word list pick, a date logged with extra message strings, then a new Date
     * as the result.
     */
    public Date shufflePairAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expectation exile lounge tuition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stew smart bump scheme likelihood mortgage dispatch hostess partition distinction");
        } else {
            System.out.println("persuasion disadvantage replacement stimulate nourishment ample program unprecedented skip conformity");
        }
        // No helper adds words here, so shuffle and pick work on whatever listOfTwo returned, and
        // shuffle gets a plain new Random.
        ArrayList list = ListFactory.listOfTwo("snore", "violation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // logDateWithMessage takes the tag, the formatted date and three more strings, one more
        // than DateLogger.logDate takes.
        ListUtils.logDateWithMessage("residual",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "profitable", "insulator",
                "Venus howl resent nominate distract tuition fatal rigid retail productivity");
        for (int i = 0; i < 9; i++) {}
        return new Date();
    }

    /**
     * Picks from a five-literal list after addFourAndCreateRandom has run, and prints it through
     * ListFactory.printAndLog with two extra strings.
     */
    public void pickAndLog() {
        for (int i = 0; i < 17; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("measure", "stroll", "pause", "construction", "roam");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "cast", "realistic", "orbit", "bound"));
        PrintStream out = System.out;
        ListFactory.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "confess", "muse sector nourish");
    }

    /**
     * Prints one line, then logs a date from a new Calendar through logDateWithMessage.
     */
    public void printAndLogDateMessage() {
        System.out.println("attendant");
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateWithMessage("accidentally",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "germ", "satisfaction", "intellect compelling");
    }

    /**
     * Runs the full sequence of debug log, clock check, list pick and date log, then always throws
     * the wrapped "Failed" exception.
     */
    public void logAndThrow() {
        Log.d("conflict",
                "formula prolonged microwave conviction projector astronomical acquaint prior tack derivation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pneumatic endorsement illuminate fuss ignore between solo glamorous randomly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flame scaffolding grove bloom tangle industrious ramble");
        } else {
            System.out.println("breed severe");
        }
        // printAndCreateList takes the PrintStream before its strings, unlike the calculation
        // helpers that take the value first.
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "deprivation prevention shark govern thrifty deem flavor illuminate ramble melt", "quench", "cognitive",
                "texture");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "adaptation", "earnings", "slave", "exclamation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 4; i++) {}
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("kidnap",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "defect");
        // The throw comes after the date log, so the log entry is written even though the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date logging and list creation happen in one call, then the list is extended twice, shuffled
     * and sampled, and a final clock check chooses the closing line.
     */
    public void printListAndCheckTime() {
        Log.d("forum", "patent formulation velvet gathering shadowy diagnose");
        Calendar calendar = Calendar.getInstance();
        // logDateAndCreateList both logs the formatted date and returns the list, so the date is
        // logged before any words are picked.
        ArrayList list = ListUtils.logDateAndCreateList("exile",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ivory", "oar", "capacity");
        // The two OooOoO calls run in this order, each with its own four literals, and both finish
        // before shuffle.
        OooO00o_2.OooOoO(list, "peer", "prescription", "premium", "trend");
        OooO00o_2.OooOoO(list, "whisper", "principally", "needle", "coffin");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("start", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("deem coke degeneration mature eccentric");
        // A fresh clock read taken after the pick; the returns keep the three messages exclusive,
        // as in pickItemAndCheckTime.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fertilizer doom");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("electrician lobby glossary resign indulge walnut");
            return;
        }
        System.out.println("lengthen pertinent");
    }

    /**
     * The list starts from ListFactory.listOfFive, is extended by OooOoO and
     * addFourAndCreateRandom, then shuffled and sampled.
     */
    public void pickFromLongList() {
        ArrayList list = ListFactory.listOfFive("confirmation", "supervisor undocumented", "extent", "validity", "linger");
        OooO00o_2.OooOoO(list, "conformity", "vein", "weaver", "trolley");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "edit", "forecast", "trace", "sneeze"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a date formatted from a new Calendar and does nothing else.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("flatter",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dominate");
    }

    /**
     * Returns "quartz" whatever date is logged.
     */
    public String logDateAndGetWord() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("probe",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tedious");
        return "quartz";
    }

    /**
     * Prints a line, prints the calculation, builds a list from the date log, picks from it,
     * prints a clock-dependent line and then always throws.
     */
    public void pickItemCheckTimeAndThrow() {
        System.out.println("lest fair abandonment");
        for (int i = 0; i < 10; i++) {}
        int first = OooO00o_2.OooO00o(96);
        int second = OooO00o_2.OooO00o(81);
        // This Calendar supplies the date string passed to logDateAndCreateList below, so the
        // calculation is printed before the date is logged.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.logDateAndCreateList("necessity",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "supervisor", "influence", "stern");
        OooO00o_2.OooOoO(list, "discern", "entry", "puff", "innumerable");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("shipment", list));
        PrintStream out = System.out;
        long timestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Each condition reads the clock again, so the outer and inner reads can differ: if the
        // outer read equals timestamp and the inner one is a millisecond later, the "quote
        // grasshopper" line prints.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("innovation revive");
            } else {
                System.out.println("quote grasshopper revenue innovation");
            }
        } else {
            System.out.println("analytical idleness handout");
        }
        // Runs whichever branch printed, so the RuntimeException wrapping the "Failed" exception
        // is thrown every time.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock check, a list pick whose print helper returns the Calendar, then a calculation whose
     * first operand comes from the date-logging helper.
     */
    public void pickItemAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("badge shed tack corrupt persevere spice denote deposit ornament electronics practice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fixture widespread baffle exotic jean prestige");
        } else {
            System.out.println("suspect wade flat cumulative snack authorization misinterpret obstinate slap");
        }
        ArrayList list = OooO00o_2.OooOOOo("float", "descent", "hearty", "awful", "distinctive");
        OooO00o_2.OooOoO(list, "editorial", "hazard", "arc", "delegate");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("principally", list));
        PrintStream out = System.out;
        // printLogAndGetCalendar prints and logs the pick with two extra strings and returns the
        // Calendar used for the date below.
        Calendar calendar = ListUtils.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "practicable",
                "gleam dynamo manual quarterly forge buck hinge ion grim");
        // first comes from logDateAndRandomInt, so the date is formatted and logged before second
        // is drawn; with first 20 and second 3 the printed value is 60 - 6 = 54.
        int first = ListUtils.logDateAndRandomInt(113, "underestimate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "untreated");
        int second = OooO00o_2.OooO00o(182);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns "trader" after printing the pick, the calculation and a fixed line and sending a
     * debug log.
     */
    public String pickFromPairAndLog() {
        ArrayList list = ListFactory.listOfTwo("ordinarily", "questionnaire");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndRandomInt prints the picked item and also returns the int used as first, so the
        // pick always happens before the calculation.
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 87);
        int second = OooO00o_2.OooO00o(138);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("dysfunction preindustrial immigrant segregation detached surplus stimulus frustrate jelly contradict");
        Log.d("signal", "shrink subsidy stimulate impart flatter puppy");
        return "trader";
    }

    /**
     * Picks from listOfThree with a plain new Random, logs the date through logDateWithMessage,
     * then prints a calculation.
     */
    public void summonRandomList() {
        ArrayList list = ListUtils.listOfThree("normalization", "urbanization", "ritual");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        ListUtils.logDateWithMessage("summon",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mechanism", "gracious",
                "abstract typical speculate undertake persevere framework portion");
        // printMessageAndRandomInt prints its message and returns first; with first 9 and second
        // 10 the value is 90 - 0 = 90, since 9 / 10 truncates to 0.
        int first = ListUtils.printMessageAndRandomInt(110, System.out, "rewarding species drift indignation prevention");
        int second = OooO00o_2.OooO00o(111);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The three clock cases return early in turn, so exactly one of the three lines prints.
     */
    public void checkTimeAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incentive claim positive typical smash particle");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gallery isolate blush spokesman revenue split massive idleness shipbuilding balcony surpass paradox systematic");
            return;
        }
        System.out.println("inaction chill brand sweeten normalization prospective ashore arrogant counterpart dominate incalculable restructure anxiety harness");
    }

    /**
     * Leaves both printing and creating the returned Date to ListUtils.printAndGetDate.
     */
    public Date printMessageAndGetDate() {
        return ListUtils.printAndGetDate(System.out, "magician refreshing shoulder landmark capacity");
    }

    /**
     * Sends one debug log and then always throws a RuntimeException whose cause is an Exception
     * with the message "Failed".
     */
    public void logAndFail() {
        Log.d("unbiased", "likelihood reactor untreated displacement flame brace");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line, logs a date from a new Calendar and returns "guarantee" whatever was
     * logged.
     */
    public String printAndLogDateString() {
        System.out.println("reciprocal completion coach royalty goddess clamp ventilate cropland situated penalty");
        for (int i = 0; i < 67; i++) {}
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("liable",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insufficient");
        return "guarantee";
    }
}
