/*
 * Groups routines that print fixed text to standard output, write Android debug logs, and pass
 * small lists of fixed words through shuffle and random-pick helpers. They also run integer sums
 * whose results are only printed or passed on. Most methods read System.currentTimeMillis twice
 * and print one of three lines, depending on whether the second read is earlier than, equal to or
 * later than the first. Several build a date string from a Calendar through nested helper calls
 * with the pattern "yyyy-MM-dd" and hand it to a logging or conversion helper. The class has no
 * fields, so the methods share no state and need no call order; four of them always end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsplay.filler5;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import noiseutil.ListFactory;
import noiseutil.ListUtils;

// Filler routines that log, print and shuffle fixed words without any lasting effect.
public class NoiseGenerator2 {

    /**
     * Writes one debug log line under the tag "weave", then prints to standard output: one line
     * before the three-way clock comparison, one line from it, and one line after it.
     */
    public static void printTimeComparison(String[] args) {
        Log.d("weave", "resolute sniff slumber symmetry");
        System.out.println("criteria smash eloquent correlate desolate drown bureaucracy hostile validity exemplify");

        // The loop body is empty, so the 87 iterations have no effect and leave no state behind.
        for (int i = 0; i < 87; i++) {
        }

        // The first clock read is the reference for the next two reads. The second read is
        // normally equal to it (same millisecond) or later, and is earlier only if the system wall
        // clock was set back between the calls. Because each branch test reads the clock again,
        // which line prints depends on the timing of those reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("narrow stillness prey minority colonial solar extinct outdated commence erupt shady junction dry materialize dentist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eccentric margin melody comparable fringe hesitate overload random intervention reckon");
        } else {
            System.out.println("currently barley stew tribute needy kinetic fault category disappear notorious particle");
        }

        System.out.println("quest snail proper concert transition predominant");
    }

    /**
     * Logs a date string built from a fresh Calendar, then prints a small word list and one
     * randomly picked item, and finishes with a clock comparison against a time value returned by
     * the print helper.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates a call's receiver before its argument. The nested helpers therefore run
        // innermost first (OooO0O0, then OooO0Oo, then OooOOOO), and only after that is
        // calendar.getTime() read, so any change those calls make to calendar shows in the text.
        // The value logged is whatever the returned object's format method yields for that Date.
        DateLogger.logDate("skeptical",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "terminology");

        // Empty loop of 30 iterations with no effect.
        for (int i = 0; i < 30; i++) {
        }

        Log.d("optimism", "hull liability shatter regulation watchful premium regime instrumental");

        // The helper returns a raw ArrayList. The (String) cast on the picked item below throws
        // ClassCastException if the list holds a non-String element.
        ArrayList list = ListUtils.printAndList(System.out, "disproportionately ancient blush spiral", "probe", "Saturn", "cherish");
        // Shuffling uses a fresh unseeded Random, so the order can differ on every call. The pick
        // below uses a second, independent Random.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The value returned by the print helper is the reference for the three-way comparison
        // that follows, in place of a local clock read.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Prints one of three lines, depending on whether the fresh clock reading is below, equal
        // to or above the returned time value.
        if (System.currentTimeMillis() < time) {
            System.out.println("eyewitness pertinent moderately accustom ham hinder excursion bacteria kidnap persist extravagant rascal obstinate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("baffle decline bed possession deforestation battery spread pattern undertake");
        } else {
            System.out.println("colonial dorm motel hover elevate slack option calculus successor censor supervisor branch proposition consistent");
        }

        System.out.println("snob yolk");
    }

    /**
     * Writes one debug log under the tag "regarding" and prints one fixed line. Nothing else runs
     * and nothing is returned.
     */
    public static void logAndPrintNotice(String[] args) {
        Log.d("regarding", "steady drainage");
        System.out.println("outsource smuggle hum whoever solo squash manipulate filth consciousness suspend");
    }

    /**
     * Runs the three-way clock check, picks a random item from a two-word list and prints it with
     * a prefix, then prints two closing lines.
     */
    public static void printTimeAndRandomItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("provision intonation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("purify preside psychology personality domestic porcelain faculty filter bend likelihood edit spice");
        } else {
            System.out.println("promote irreversible smart incidence variance perspective hostage perimeter certify shadowy brace uranium kidnap grocery row");
        }
        ArrayList list = ListFactory.listOfTwo("geographical", "edit");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The prefix builder, the picked item and the stream go to a print helper, and any value
        // it returns is ignored.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("blouse greedy utilization illiterate sophisticated");
        System.out.println("waver");
    }

    /**
     * Always fails: after the clock check and the empty loop, it throws a checked Exception and
     * wraps it at once in a RuntimeException. Callers never get a normal return; they receive an
     * unchecked exception whose cause carries the message "Failed".
     */
    public void printAndThrowFailure() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("industrious occurrence subdue immerse adore bias magnitude flavor petty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("luncheon normalization domestic stiff elemental global implore consent eccentric inlet magnify kidnap strife sham complaint");
        } else {
            System.out.println("outsource");
        }

        for (int i = 0; i < 42; i++) {
        }
        System.out.println("dominate initially");
        // Catching and rethrowing as RuntimeException turns the checked exception into an
        // unchecked one, so the method needs no throws clause. The stack trace shows the original
        // as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that ListUtils.dateFrom produces from a date string built on a fresh
     * Calendar. The clock check and the random pick before it only print.
     */
    public Date pickRandomAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fuss fake violation composite commonplace outnumber vitamin underestimate initiate reception religion shady");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sign grand");
        } else {
            System.out.println("luncheon monster headquarters stubborn deliver dentist inherent faction indicative echo prose");
        }

        // The three words go through an unseeded shuffle, then an independent random pick. The
        // picked item is printed and not used again.
        ArrayList list = ListUtils.listOfThree("grateful", "troop", "mining");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("consultation offence oblige character");
        Calendar calendar = Calendar.getInstance();
        // As in the other date-string calls, the nested helpers run before calendar.getTime() is
        // read, and the formatted text is what dateFrom receives between its two tag words.
        return ListUtils.dateFrom("gratitude",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "completion");
    }

    /**
     * Prints a single fixed line and has no other effect.
     */
    public void printFillerNotice() {
        System.out.println("melody novel promotion reunion civilian obscure astronomy");
    }

    /**
     * The return value is always the literal "formula", whichever of the three lines printed. The
     * time value only selects which line is printed.
     */
    public String compareDateAndReturnFormula() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.timeFrom("chronic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "split");
        // The comparison uses the long that ListUtils.timeFrom derived from the date string, not a
        // direct clock read.
        if (System.currentTimeMillis() < time) {
            System.out.println("number mesh guarantee detail reckon drastically literacy deem transmit fiscal enrollment redundant compensate guitar grave");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diagnose visa abstract assault barley forward rap stockbroker stiff makeup maid industrious metropolitan installment grand");
        } else {
            System.out.println("cuckoo recognition doom deflection deliberate rectify deposition");
        }
        return "formula";
    }

    /**
     * Always ends by throwing a RuntimeException whose cause has the message "Failed", after
     * printing a clock-check line and a calculation.
     */
    public void computeAndThrowFailure() {
        for (int i = 0; i < 5; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The nested test is the same three-way split written another way: the inner branches
        // cover equal and later, and the outer else covers a clock that went backward.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("generous grin correctly regime tedious aid gender preserve number longing injustice");
            } else {
                System.out.println("pattern texture emission reluctance sexism frail prevalent aspirational denounce layman");
            }
        } else {
            System.out.println("assault polarity emphasize predominantly industrious crew ample therapy conversion dessert");
        }

        // The first operand comes from a helper given 35 and two strings, and the second from
        // OooO00o with 133.
        int first = ListUtils.computeInt(35, "stereotype", "underestimate reverse beam mining grateful hoist ideology");
        int second = OooO00o_2.OooO00o(133);
        // Integer arithmetic: with first = 7 and second = 3 the value is 21 - 2 = 19, because int
        // division truncates toward zero. A second of 0 would throw ArithmeticException before
        // anything prints, and a large product wraps around silently on int overflow.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and builds a four-word list, hands it to OooOoO with four more words, shuffles it,
     * derives two integers, prints their calculation, and ends with a clock comparison.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = ListUtils.printAndList(System.out, "persevere inland", "circulation", "submerge", "poll");
        OooO00o_2.OooOoO(list, "wrench", "hinder", "corrupt", "handle");
        // The randomness source for the shuffle comes from ListUtils.randomFor, which is given the
        // list itself, instead of a new Random.
        ListUtils.shuffle(list, ListUtils.randomFor("convincing", list));
        PrintStream out = System.out;
        // The helper prints the picked item and returns an int, given 56, that becomes the first
        // operand.
        int first = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 56);
        int second = OooO00o_2.OooO00o(171);
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The early returns make this an if/else chain, so exactly one of the three lines prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("prophet sweetness vital cropland ample");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("conclusive fragrant elemental reptile jealousy availability option romantic erect");
            return;
        }
        System.out.println("clip tiresome doubtless pumpkin handicap ripple cartoon vaccinate reservation trap flavor symposium fraction outweigh");
    }

    /**
     * Here the Calendar used for the date string comes from the calculation helper rather than
     * Calendar.getInstance, so the returned Date depends on the Calendar that helper returns.
     */
    public Date pickRandomAndGetCalendarDate() {
        ArrayList list = ListFactory.printAndListOfTwo(System.out,
                "extract fatigue notion affiliation dessert destine counselor materialize pineapple", "cubic",
                "geometrical");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 91);
        int second = OooO00o_2.OooO00o(154);
        // The calculation value, computed as first * second - first / second, is printed by the
        // helper, which hands back the Calendar used below.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        return ListUtils.dateFrom("imperial",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "descendant");
    }

    /**
     * Prints, runs an empty loop and the clock check, then returns the Date produced by the
     * calculation helper from the shuffled five-word list's pick and OooO00o(72).
     */
    public Date computeAndGetDate() {
        System.out.println("beam reciprocal illuminate cluster");
        for (int i = 0; i < 23; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confidential cherish hinder quantifiable resent variation interconnect ascend void claim recall catalogue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pacific filter breezy inject hazard");
        } else {
            System.out.println("expectation shareholder uniformly specialize toss diversion multiplication");
        }

        ArrayList list = ListFactory.listOfFive("deprive", "intonation vitamin metropolitan replacement induction inanimate",
                "blouse", "stalk", "mechanism");
        // The shuffle source comes from ListUtils.randomFor with the tag "wither" and the list.
        ListUtils.shuffle(list, ListUtils.randomFor("wither", list));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 68);
        int second = OooO00o_2.OooO00o(72);
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Computes and prints a calculation, then shuffles a five-word list built by OooOOOo and
     * prints a random item with two extra tag strings. Nothing is returned.
     */
    public void shuffleAndPrintItem() {
        int first = OooO00o_2.OooO00o(80);
        int second = OooO00o_2.OooO00o(115);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("adversely suitcase");
        for (int i = 0; i < 90; i++) {
        }
        // The list comes from OooOOOo given five words. The later cast assumes its elements are
        // Strings.
        ArrayList list = OooO00o_2.OooOOOo("signal", "incline", "generate", "row", "tutor");
        ListUtils.shuffle(list, ListUtils.randomFor("straightforward", list));
        PrintStream out = System.out;
        ListFactory.printItemTagged(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "constituent",
                "psychology pause ass objective jerk evolution");
    }

    /**
     * Prints a random pick from four words with tag strings, then compares the time value returned
     * by that print helper against the clock and prints a closing line.
     */
    public void pickRandomAndCompareTime() {
        ArrayList list = ListUtils.listOfFour("unstable", "calculation", "ideology", "console");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListFactory.printItemTaggedAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "vine",
                "shrewd scarcity conclusive granite ideologically receipt spacious");
        if (System.currentTimeMillis() < time) {
            System.out.println("overall humidity ignorance budget gap objective spectrum mingle Christian feminine astronomical reception whereby expenditure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("roam endanger elevation snore fertility circulation nourish theme accord latent");
        } else {
            System.out.println("cosmic elbow interference cheat addict conservative rooster robbery subdue mount untreated consensus");
        }
        System.out.println("stabilize deterioration avail certify upgrade biochemistry pluck desert inasmuch gorgeous");
    }

    /**
     * Runs the clock check, builds and extends a word list, shuffles it, prints a random item, and
     * logs a date string built on the Calendar returned by the print helper.
     */
    public void shuffleAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("velvet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("watery banker industrious mention equator house cigar perplex prematurely ethnic oxidize axis");
        } else {
            System.out.println("exploit overflow concrete superb ruby monetary suit diverge input overseas");
        }
        ArrayList list = ListUtils.printAndList(System.out,
                "identical kidney ample thermal rebellion craft straightforward", "adversely", "tack", "interfere");
        OooO00o_2.OooOoO(list, "champion", "cripple", "pedal", "applicant");
        // The randomness source comes from ListUtils.randomWith, given the list and two words.
        ListUtils.shuffle(list, ListUtils.randomWith(list, "integral", "hasten"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Because calendar comes from the print helper, the logged date reflects that Calendar
        // after the nested helper calls, which run before getTime is read.
        DateLogger.logDate("critical",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intent");
    }

    /**
     * Logs, loops, runs the clock check, then prints a calculation from OooO00o(115) and
     * OooO00o(23).
     */
    public void logAndComputeNoise() {
        Log.d("dedicate", "filter outnumber mint legalize normalization untreated crisp exert");
        for (int i = 0; i < 23; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("excess thermal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("worship helicopter extinguish inferior worship geometrical fatigue antique lest");
        } else {
            System.out.println("fringe roundabout astronomical subscription fertility fission adversity reflect");
        }
        int first = OooO00o_2.OooO00o(115);
        int second = OooO00o_2.OooO00o(23);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, then runs the clock check with early returns, so exactly one closing
     * line prints.
     */
    public void computeAndCompareTime() {
        int first = OooO00o_2.OooO00o(80);
        int second = OooO00o_2.OooO00o(191);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extreme perpetual fabric advantageous");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subsequently transition consequence homely void dweller reflective resignation stillness underlying");
            return;
        }
        System.out.println("objective ultrasonic commend preindustrial curriculum cement attorney merciful counsel ponder fragrant");
    }

    /**
     * Compares the time value derived from a date string against the clock, then prints a random
     * pick from three words with tag strings.
     */
    public void compareDateAndPrintPick() {
        for (int i = 0; i < 12; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.timeFrom("inland",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "filter");
        if (System.currentTimeMillis() < time) {
            System.out.println("prioritize underline economics radiant irreversible diverse marvel experimentation infectious crank can damn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dine volunteer frustrate dealer insistent impart undermine transmission subsequent skyscraper decode ultimate electronics");
        } else {
            System.out.println("subscription monster hijack paralyze inadequate incidentally fore");
        }
        ArrayList list = ListUtils.listOfThree("imprison", "qualify", "metallic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printItemTagged(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "enterprise",
                "battle welfare literally substantial alien combustion intermediate");
    }

    /**
     * The time value comes from timeWithTag, which also receives three tag strings along with the
     * date text.
     */
    public void compareDateAndPrintRandomItem() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.timeWithTag("incidentally",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "geology", "cable", "handy repeal storage preserve symptom refrain cosmic");
        if (System.currentTimeMillis() < time) {
            System.out.println("confidential");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dioxide formulate question redefine cuckoo hostility awful courtesy wade flush");
        } else {
            System.out.println("prism qualitative postdoctoral matter trait scare assumption");
        }
        ArrayList list = OooO00o_2.OooOOOo("correlation", "consistent", "casualty", "initial", "bruise");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Empty trailing loop of 84 iterations with no effect on the method's outcome.
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * Logs, runs the clock check, derives the first operand from a date string through intFromDate
     * with 46, and prints the calculation with OooO00o(165).
     */
    public void logAndComputeDate() {
        Log.d("incompetence", "underestimate subscript composition eloquence");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mercury earnings ass orient sheer tropical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("keen cafeteria neighborhood govern contamination");
        } else {
            System.out.println("metropolitan yacht whilst possession baffle expire ferrous owl brand perish elegant crisis strap coach");
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.intFromDate(46, "imminent",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unemployment");
        int second = OooO00o_2.OooO00o(165);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a tagged calculation, loops, and returns a new Date. Because it is created last, the
     * Date holds the time at return, not at entry.
     */
    public Date computeAndReturnNow() {
        int first = OooO00o_2.OooO00o(52);
        int second = OooO00o_2.OooO00o(77);
        ListUtils.printCalculationTagged(first * second - first / second, System.out, "Useless calculation: ", "prevalent",
                "arm concern algebra automate reunion handy prevalent");
        for (int i = 0; i < 10; i++) {
        }
        return new Date();
    }

    /**
     * Like shuffleAndLogDate but with a five-word list and a three-word randomness source. After
     * logging the date it always throws a RuntimeException whose cause has the message "Failed".
     */
    public void shuffleLogDateAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("induction untreated recruiter foster appeal aggressive inlet flame prism municipal decent harsh message intent compliment");
            } else {
                System.out.println("accustom switch");
            }
        } else {
            System.out.println("theme ideological moist simplicity reunion");
        }
        ArrayList list = ListFactory.listOfFive("circulation",
                "shrug veil magnitude postal spectrum proceeding integral plough lofty", "bypass", "yacht", "frustrate");
        OooO00o_2.OooOoO(list, "radiator", "offense", "cafeteria", "viewpoint");
        // The randomness source comes from ListUtils.randomWithThree, given the list and three
        // words.
        ListUtils.shuffle(list, ListUtils.randomWithThree(list, "nourishment", "mistress", "romance"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        DateLogger.logDate("anybody",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "succession");
        // The date is logged before the throw, so that side effect has already happened when the
        // exception reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the nested clock check, prints a calculation from OooO00o(121) and OooO00o(141), then
     * always throws a RuntimeException wrapping a "Failed" Exception.
     */
    public void computeAndThrowAfterCompare() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("notable over");
            } else {
                System.out.println("prophecy accelerate volunteer intelligent outermost proposition endanger fowl harsh motivation privileged similarity linear sift flux");
            }
        } else {
            System.out.println("persistent discern");
        }
        int first = OooO00o_2.OooO00o(121);
        int second = OooO00o_2.OooO00o(141);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a tagged calculation, logs a date string built on the Calendar that helper returns,
     * prints a line, loops, and always returns the literal "disengagement".
     */
    public String computeCalendarAndReturn() {
        int first = OooO00o_2.OooO00o(119);
        int second = OooO00o_2.OooO00o(71);
        Calendar calendar = ListFactory.printCalculationTaggedAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "lobbyist", "assimilate abbreviation displace robbery");
        DateLogger.logDate("rip",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flee");
        System.out.println("disposal untrustworthy sincerity ambassador private poll rigor spectrum thrive orbit");

        for (int i = 0; i < 40; i++) {
        }
        return "disengagement";
    }

    /**
     * Builds a five-word list with OooOOOo, hands it to OooOoO with four more words, shuffles it
     * with a source from randomWith, then uses the printed pick's int (given 109) in the
     * calculation.
     */
    public void shuffleAndPrintComputation() {
        ArrayList list = OooO00o_2.OooOOOo("excuse", "denounce", "rectify", "construction", "detach");
        OooO00o_2.OooOoO(list, "cultivate", "athletic", "alien", "monarch");
        ListUtils.shuffle(list, ListUtils.randomWith(list, "unqualified", "variance"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 109);
        int second = OooO00o_2.OooO00o(108);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("convince compliment propeller");
    }

    /**
     * Prints a tagged random pick, logs a date string built on the Calendar returned by that print
     * helper, loops, and prints a calculation from OooO00o(169) and OooO00o(45).
     */
    public void pickRandomAndPrintDate() {
        ArrayList list = OooO00o_2.OooOOOo("apologize", "overlap", "shrink", "collaborative", "tickle");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemTaggedAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "contrary",
                "randomly perception scheme shorten");
        DateLogger.logDate("gender",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wasteful");
        for (int i = 0; i < 97; i++) {
        }
        int first = OooO00o_2.OooO00o(169);
        int second = OooO00o_2.OooO00o(45);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Here the calculation helper also returns the list to shuffle. The printed calculation value
     * and the two words "accountable" and "terrify" go into it, and a random item from it is then
     * printed.
     */
    public void computeAndPrintRandomItem() {
        for (int i = 0; i < 42; i++) {
        }
        Log.d("stride", "cylinder fake widely mining solar geology biochemistry pedal mint abnormally");
        // The first operand comes from printAndGetInt given 27, the stream and a fixed sentence.
        int first = ListUtils.printAndGetInt(27, System.out,
                "bend radical brood massacre appreciation prolong jam consciousness magnify garment");
        int second = OooO00o_2.OooO00o(139);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ",
                "accountable", "terrify");
        ListUtils.shuffle(list, ListUtils.randomWith(list, "grateful", "rash"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a fixed line, loops, then prints a calculation from OooO00o(125) and OooO00o(25).
     */
    public void printAndComputeNoise() {
        System.out.println("regime notable accidentally economically repeal inaugurate");
        for (int i = 0; i < 17; i++) {
        }
        int first = OooO00o_2.OooO00o(125);
        int second = OooO00o_2.OooO00o(25);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs one date string built on a fresh Calendar under the tag "dependant". Nothing is
     * returned.
     */
    public void printDateNoise() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("dependant",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tease");
    }

    /**
     * Runs 44 empty iterations. The method has no output, state change or return value.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 44; i++) {
        }
    }
}
