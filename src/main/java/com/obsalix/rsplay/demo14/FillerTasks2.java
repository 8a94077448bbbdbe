/*
 * Runs independent demonstration routines that print fixed sentences to standard output and the
 * Android debug log, build small word lists, shuffle them and print one picked at random, render a
 * calendar as year-month-day text, and print an integer product-minus-quotient result. Many
 * routines also read the system clock, or take a time value from a helper, and print one of three
 * messages depending on whether that value is ahead of, equal to or behind the current time. The
 * class has no fields and its methods never call one another, so they can run in any order.
 * Several routines end by unconditionally throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo14;

import util.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * With no fields, an instance carries no state, so instance and static methods alike depend only
 * on the helpers they call and on the system clock.
 */
public class FillerTasks2 {
    /**
     * Output does not depend on args, so any array, null included, gives the same result.
     */
    public static void printUselessCalculation(String[] args) {
        int a = OooO00o_2.OooO00o(57);
        int b = OooO00o_2.OooO00o(136);
        // Integer arithmetic: the product wraps on int overflow and a / b truncates toward zero,
        // so with a = 7 and b = 3 the result is 21 - 2 = 19; a b of zero throws
        // ArithmeticException before the print on the next line runs.
        int result = a * b - (a / b);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("eternal expansion mismanagement undocumented strive decimal detain refugee");
    }

    /**
     * Builds a word list, extends and shuffles it, prints one random entry, then compares a
     * helper-supplied time value with the clock.
     */
    public static void buildListAndCompareTime(String[] args) {
        for (int i = 0; i < 7; i++) {
        }
        // The list is a raw ArrayList, so elements read back need a cast, as the String cast
        // further down shows.
        ArrayList list = ListUtils.printAndListOf(System.out, "deteriorate confer cherish incidence dorm bipartisan bacteria urban butt", "fearlessly", "underestimate", "endurance");
        OooO00o_2.OooOoO(list, "tile", "clarify", "infinite", "ingredient");
        // Java evaluates arguments before the call, so addAndNewRandom, and whatever it does to
        // list, runs before shuffleList receives the Random it returns.
        ListUtils.shuffleList(list, ListUtils.addAndNewRandom("press", list));
        // The cast assumes the picked element is a String; any other element type raises
        // ClassCastException here. The calendar this returns is the one formatted on the next
        // statement.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The date text is built inside-out: OooO00o_2.OooO0O0 runs first, its result goes into
        // OooO0Oo, that result into OooOOOO with the pattern "yyyy-MM-dd", and only then is
        // calendar.getTime() read and formatted, so the string reflects the calendar after all
        // three calls have had it.
        long target = ListUtils.logLongEntryAndGetTime("unstable",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enrich", "range", "modernize paradox affirm robust curly");
        // Each comparison reads the clock afresh: the first branch runs when target is still in
        // the future, the second only when this second read lands exactly on target's millisecond,
        // otherwise the third.
        if (System.currentTimeMillis() < target) {
            System.out.println("ambassador mountainous matter monetary aviation weaver fantastic widespread revenue gap profitable tease misery sexism justifiable");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("contrary intellect courteous originate smuggle obstacle corruption hurrah conventional vigorous erupt");
        } else {
            System.out.println("Catholic currency cloak combination accelerate");
        }
        System.out.println("merit elevation blaze relay mercury commission brand bizarre ponder bed");
    }

    /**
     * Uses the same nested date chain as buildListAndCompareTime, but on a fresh
     * Calendar.getInstance(), so the text starts from the current moment in the default time zone
     * before the three helper calls act on it.
     */
    public static void compareDatedEntryTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long target = ListUtils.logEntryAndGetTime("concrete",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nickel");
        // target is whatever logEntryAndGetTime returned; the branch choice follows the same
        // three-way clock rule as in buildListAndCompareTime.
        if (System.currentTimeMillis() < target) {
            System.out.println("scarlet latitude plough satisfaction abolition invasive facilitate excel");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("obedience documentary hostile Heaven presidency pattern assemble stem prominent reluctance astonishment");
        } else {
            System.out.println("convert smart hike tranquil submit overthrow");
        }
        System.out.println("siren episode pirate lubricate subsequently universally suitcase");
    }

    public static void pickRandomAndPrint(String[] args) {
        // start is taken just before the comparison, so the first branch can run only if the wall
        // clock steps backward between reads, the second when both reads share one millisecond,
        // and otherwise the third.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("decisive ferry clap scarcity justice Christian flame shadowy extra influential commend raisin");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("coastal designate conspicuous underfunded");
        } else {
            System.out.println("auxiliary dynamo respective authority fatal counsel finance monarch monstrous duke jog presidency acquaintance hatch");
        }

        ArrayList list = OooO00o_2.OooOOOo("snail", "garment", "apt", "shortage", "significant");
        // addAllAndNewRandom is evaluated first, so its work on list is done before the shuffle
        // begins.
        ListUtils.shuffleList(list, ListUtils.addAllAndNewRandom(list, "foster", "predict", "adversity", "electronics"));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The value logEntry returns, if any, is discarded; only its side effects matter here. The
        // calendar it formats comes from the print helper above, not from Calendar.getInstance().
        DateLogger.logEntry("rustle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consultation");

        for (int i = 0; i < 74; i++) {
        }
        int first = OooO00o_2.OooO00o(137);
        int second = OooO00o_2.OooO00o(163);
        // With first = 12 and second = 5 this gives 60 - 12 / 5 = 60 - 2 = 58; a second of zero
        // throws ArithmeticException.
        int result = first * second - (first / second);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("undertaking sodium foundation hose bull abandonment untrustworthy extraordinarily grand");
        System.out.println("through applaud markedly");
    }

    public static void checkTimeAndCalculate(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("monopoly outperform scope groundless shell awkward wink quantifiable locality sweep incorporate opponent smuggle counsel initiative");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("unfold commentator distortion convert hip wither willow");
        } else {
            System.out.println("hurrah wharf");
        }
        // first is the int the helper returns after receiving 78 and the stream; second must be
        // nonzero or first / second throws.
        int first = ListUtils.printAndGetNumber(78, System.out, "migration");
        int second = OooO00o_2.OooO00o(181);
        int result = first * second - (first / second);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 80; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // printDatedEntry receives the formatted date text between the tag "randomly" and the
        // remaining three words.
        ListUtils.printDatedEntry("randomly",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hip", "flame", "lighter shrub collide jelly profound surpass botanical unfold");
        System.out.println("cite through spite");
    }

    public void printTimeCheck() {
        System.out.println("clause refine isolate tackle skip handout");
        long start = System.currentTimeMillis();
        // The first branch prints and returns at once; the other two print and then reach the end
        // of the method.
        if (System.currentTimeMillis() < start) {
            System.out.println("principle smuggle pedestrian");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("occurrence obedience interactive interactive facilitate smuggle");
        } else {
            System.out.println("likeness conspicuous clue");
        }
    }

    /**
     * Logs a dated entry, prints a calculation, picks a clock message, and returns a Date created
     * on the last line.
     */
    public Date logAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logEntry("observation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "charter");
        for (int i = 0; i < 7; i++) {
        }
        // Log.d writes to the Android log at debug level under tag "photoelectric", separately
        // from System.out.
        Log.d("photoelectric", "garment chronicle consumption hike sturdy perish customary novelty erroneous");
        int first = ListUtils.printAndGetNumber(38, System.out, "induction complicated displace check tragedy precision coverage imperative perimeter scout");
        int second = OooO00o_2.OooO00o(156);
        // The product-minus-quotient is computed before printCalculationAndGetTime runs; the long
        // it returns is the value tested against the clock below.
        long target = ListFactory.printCalculationAndGetTime(first * second - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("distract sway alert");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("charge imminent finely producer mount outweigh outline tuberculosis bruise consistent turtle inexhaustible crooked");
        } else {
            System.out.println("drastically miniature brace inorganic endorsement capable cleanliness lease portable uphold kinetic miniature stress vegetarian");
        }
        // The Date is built at return, so it holds the moment of return, not the calendar's time
        // or target.
        return new Date();
    }

    public void runCalculation() {
        int first = OooO00o_2.OooO00o(49);
        int second = OooO00o_2.OooO00o(149);
        // Truncating division matters: 10 / 4 gives 2, so 10 * 4 - 2 = 38; a zero divisor throws
        // instead.
        int result = first * second - (first / second);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Every call ends by throwing a RuntimeException, after the printing steps, so callers must
     * catch it to continue.
     */
    public void throwAfterRandomPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qualify settlement convince rewarding consent roundabout derivation sift crucial distinct dwell complaint sew");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("degeneration commerce");
        } else {
            System.out.println("apathy exotic loosely retard concession relay locomotive representative ponder censor endanger shower adoption frame");
        }
        // The calendar for the date text comes from printAndGetCalendar, so the formatted date
        // depends on the state that helper leaves it in.
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "confidential workshop Heaven clarify theme plump magnify", "controversy", "sexism");
        // The formatted date becomes the second of the five strings passed to createList.
        ArrayList list = ListUtils.createList("olive",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outcome", "specialist", "robbery");
        // A fresh unseeded Random is used, so the order varies from one run to the next.
        ListUtils.shuffleList(list, new Random());
        // The fully qualified androidx.collection.OooO00o_2 is a different class from the imported
        // OooO00o_2; the full name is what selects it.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The try block always throws, so the catch always runs; the RuntimeException that escapes
        // has the "Failed" Exception as its getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void pickRandomAndCompare() {
        ArrayList list = OooO00o_2.OooOOOo("tropic", "unique", "tulip", "prolong", "sovereign");
        ListUtils.shuffleList(list, ListUtils.addAndNewRandom("descendant", list));
        // Besides the prefix builder, the picked item and the stream, this helper receives two
        // extra strings; its calendar feeds the date chain on the next statement.
        Calendar calendar = ListUtils.printItemExtraAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "engage", "persevere formal hurrah prevail");
        long target = ListUtils.logEntryAndGetTime("generalization",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "capacity");
        // Same three-way clock rule: future target, exact millisecond match, or past.
        if (System.currentTimeMillis() < target) {
            System.out.println("productive eliminate kilowatt principally");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("intent urban dictator fiscal herd trick transmission landscape orient head designate institution outnumber denial");
        } else {
            System.out.println("sharply anode strip");
        }
        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(57);
        // Multiplication and division bind tighter than subtraction, so the extra parentheses give
        // the same value as the unparenthesised form used elsewhere.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void shuffleAndCalculate() {
        ArrayList list = OooO00o_2.OooOOOo("launch", "colonial", "tropic", "motive", "hydraulic");
        ListUtils.shuffleList(list, ListUtils.addAndNewRandom("windy", list));
        // printItemAndGetTime supplies target directly, with no calendar or date text involved.
        long target = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < target) {
            System.out.println("assemble facilitate untreated fell subordinate relieve mask habitual uphold sham datum algebra inadequate");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("claim unrealistic jerk frame petition");
        } else {
            System.out.println("orient composition prestige directory");
        }
        for (int i = 0; i < 96; i++) {
        }
        int first = OooO00o_2.OooO00o(172);
        int second = OooO00o_2.OooO00o(172);
        // If both calls return the same nonzero x, the result is x * x - 1, e.g. 9 gives 81 - 1 =
        // 80.
        int result = first * second - (first / second);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void logAndThrowError() {
        Log.d("printer", "invasion prevail");
        Calendar calendar = Calendar.getInstance();
        // first is the int numberFromEntry returns after receiving 163, the tag, the formatted
        // date and a word, so the date text feeds into the arithmetic here.
        int first = ListUtils.numberFromEntry(163, "alert",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resolute");
        int second = OooO00o_2.OooO00o(167);
        // The long returned after printing the result is the time compared with the clock below.
        long target = ListFactory.printCalculationAndGetTime(first * second - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("arise gap erroneous shameful cluster array stubborn inlet eradicate imminent claim regarding ongoing content");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("complication markedly auxiliary cruise abolition evolution violate justifiable graze crank diagnose softness interpretation");
        } else {
            System.out.println("format reveal Mars architect unique instantaneous addict succession infinity liability province");
        }
        // The throw comes only after the clock comparison has printed its message, so that output
        // always appears before the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterTimeCheck() {
        // target comes from printAndGetTime, which receives the stream and three strings; nothing
        // else in the method affects it.
        long target = ListFactory.printAndGetTime(System.out, "successor kilowatt presidency concern slash instantaneous", "depression", "surpass industrious");
        if (System.currentTimeMillis() < target) {
            System.out.println("election perpendicular fierce thigh debris convention gracious consequence scout muse proverb widely reside");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("standardize awkward quest ferrous reign");
        } else {
            System.out.println("vine beetle superstition crank stagger amplitude ornamental rally bore commend invoice simulate bump");
        }
        // Always throws a RuntimeException wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomAndCheckTime() {
        // The list is shuffled with one Random and the item picked with another, two independent
        // unseeded generators.
        ArrayList list = ListUtils.listOfFour("intercourse", "float", "rape", "manuscript");
        ListUtils.shuffleList(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("longing unintentionally explicit uneven subtle bearing analogy");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("transition fitness deduction appendix response bias testify");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("outweigh footpath blouse distribution waver wrinkle dare anxiety pragmatic trade transverse");
        } else {
            System.out.println("decimal currency gleam overlap subsidiary loosely genetic provoke");
        }
        Calendar calendar = Calendar.getInstance();
        // The date text here starts from a fresh calendar rather than from any helper's calendar.
        DateLogger.logEntry("unethical",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deprive");
    }

    public void logAndFormatDate() {
        Log.d("foresee", "exploration liberation dweller seasick");
        for (int i = 0; i < 12; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("virtually bound sew crisp diplomatic threshold");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sensation");
        } else {
            System.out.println("concern municipal extra acknowledge web illustrate conviction echo tightly coherent longitude track grasp sensation");
        }
        int first = OooO00o_2.OooO00o(90);
        int second = OooO00o_2.OooO00o(197);
        // The calendar comes from printCalculationAndGetCalendar, so the logged date depends on
        // what that helper returns.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - (first / second), System.out, "Useless calculation: ");
        DateLogger.logEntry("expect",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prominent");
    }

    public void shuffleAndPickItem() {
        Log.d("profitable", "wardrobe identify inaugurate bald");
        ArrayList list = ListUtils.printAndListOf(System.out, "similarity clip", "humanistic", "indifferent", "offensive");
        // addAndNewRandom runs before shuffleList, receiving "bamboo" and the same list object.
        ListUtils.shuffleList(list, ListUtils.addAndNewRandom("bamboo", list));
        // Prints through the androidx.collection class rather than the imported one; the picked
        // element must be a String or the cast fails.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public void runSimpleCalculation() {
        int first = OooO00o_2.OooO00o(190);
        int second = OooO00o_2.OooO00o(48);
        int result = first * second - (first / second);
        // A zero second throws ArithmeticException before anything is printed.
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void logMessage() {
        // Writes one debug log entry under tag "melody"; nothing goes to System.out.
        Log.d("melody", "damn signal");
    }

    public void formatDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logEntry("unpaid",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yacht");
        // first is the int printNotesAndGetNumber returns after receiving 185, the stream and
        // three notes.
        int first = ListFactory.printNotesAndGetNumber(185, System.out, "dioxide reunion thresh prairie extreme", "erupt", "facility narration neighborhood mount relieved overflow guitar concrete");
        int second = OooO00o_2.OooO00o(93);
        int result = first * second - (first / second);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 31; i++) {
        }
        long start = System.currentTimeMillis();
        // The clock check runs after the calculation is printed, so its message always follows
        // that output.
        if (System.currentTimeMillis() < start) {
            System.out.println("ingenious radical grunt customary shrewd irreversible snobbish romance distort proposition breezy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inorganic chronicle wildfire migrate sexism stairway numerical abbreviation qualification");
        } else {
            System.out.println("aptly trim strap rigid storage ignore yearn radical adventurer bandit slide systematically notwithstanding scandal Thanksgiving");
        }
    }

    public void formatDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logEntry("inheritance",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bid");

        for (int i = 0; i < 53; i++) {
        }
        int first = OooO00o_2.OooO00o(18);
        int second = OooO00o_2.OooO00o(13);
        int result = first * second - (first / second);
        // target comes from printCalculationNotesAndGetTime, which also receives two note strings
        // after the prefix.
        long target = ListFactory.printCalculationNotesAndGetTime(result, System.out, "Useless calculation: ", "foundation", "ballet extinguish");
        // All three branches end the method: the first two return explicitly, the third prints and
        // reaches the end.
        if (System.currentTimeMillis() < target) {
            System.out.println("puzzle revolutionize narration bid guard parade tropic infinitely ultimate quicken");
            return;
        } else if (System.currentTimeMillis() == target) {
            System.out.println("cast");
            return;
        } else {
            System.out.println("pantry reject shrine expansion dispensable wishful");
        }
    }

    public Date formatCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // Returns whatever dateFromEntry yields for the tag, the formatted text and the word; the
        // text is built from a fresh calendar first.
        return ListUtils.dateFromEntry("ideological",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extreme");
    }

    public void logNote() {
        // Writes a single debug log entry under tag "rigorous" and nothing else.
        Log.d("rigorous", "initial commend absorption cancel applaud vigorous relieved coefficient superficial trace");
    }

    /**
     * Logs, prints a clock message and a calculation, then always throws a RuntimeException
     * wrapping "Failed".
     */
    public void logCalculateAndThrow() {
        Log.d("sheriff", "overall cornerstone initial what imminent ambitious stabilize idleness");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("filter shuttle parachute geometrical gramophone devotion fitness");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("denial clinic engagement interior");
        } else {
            System.out.println("hypothesis solidarity mess beetle consul");
        }

        int first = OooO00o_2.OooO00o(157);
        int second = OooO00o_2.OooO00o(35);
        int result = first * second - (first / second);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAndLoop() {
        // Prints exactly one of three messages, chosen by the same clock reads as elsewhere.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("manual tolerant undertake assessment ingenuity normalization prevail replacement migrate persistent representative");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("transform irrigation endless cubic shed distort sign main bypass fearlessly ware");
        } else {
            System.out.println("radial suspect botanical routine olive specialize");
        }

        for (int i = 0; i < 60; i++) {
        }
    }

    public String getFixedLabel() {
        for (int i = 0; i < 96; i++) {
        }
        // String literals are interned, so every call returns the same String instance.
        return "monstrous";
    }

    public Date calculateAndReturnDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dictator eligible footpath obstinate immensely transmit volunteer intertwine distort proximately count over");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("doubtless outperform question detective calorie succession");
        } else {
            System.out.println("conclusive privilege consensus heater outweigh microscopic solo graze sheriff hug blaze sympathetic awesome barely");
        }

        int first = OooO00o_2.OooO00o(67);
        int second = OooO00o_2.OooO00o(196);
        int result = first * second - (first / second);
        // The calendar this helper returns, not a fresh one, is what the date chain below formats.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        DateLogger.logEntry("battery",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "phenomenon");

        for (int i = 0; i < 32; i++) {
        }
        // The returned Date is created at return time and is unrelated to the calendar logged
        // above.
        return new Date();
    }

    public void logDateEntry() {
        Log.d("sensitivity", "luncheon commitment inherent consumer");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reap overthrow humidity subordinate virtual negligible filth bead ion gap fresh filament");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("regarding registration conquer receiver value degeneration denounce velvet dwell urgent simulate pressure shrine");
        } else {
            System.out.println("bait vital battery diminish confidence modulate");
        }
        // Printed after the clock message and before the date entry, so output order is fixed.
        System.out.println("Jesus insignificant deduction");
        Calendar calendar = Calendar.getInstance();
        // The logged date text comes from a fresh calendar passed through the nested helper chain.
        DateLogger.logEntry("undocumented",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "neglect");

        for (int i = 0; i < 50; i++) {
        }
    }

    public void pickRandomAndThrow() {
        ArrayList list = ListUtils.printAndListOf(System.out, "quota feasibility peer console offensive glorify modify leakage forecast liability", "recognition", "chill", "discern");
        // Runs between list creation and shuffle, receiving the same list object and four further
        // words.
        OooO00o_2.OooOoO(list, "pronoun", "validity", "dome", "twist");
        // addAllAndNewRandom is evaluated before shuffleList, with its own four words.
        ListUtils.shuffleList(list, ListUtils.addAllAndNewRandom(list, "postulate", "supersonic", "gamble", "location"));
        // first is the int printItemAndGetNumber returns after printing the picked item, with 13
        // as its last argument.
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 13);
        int second = OooO00o_2.OooO00o(54);
        // The result is printed with two extra note strings after the prefix; a zero second would
        // throw here instead.
        ListUtils.printCalculationWithNote(first * second - (first / second), System.out, "Useless calculation: ", "consciousness", "literal prestige liability");
        // The throw is unconditional, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFixedMessage() {
        // Prints a single fixed line and does nothing else.
        System.out.println("fright way orbit inspiration opium baffle brand reckless replace");
    }

    public void formatDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five strings passed to createList, so it can be the
        // item picked below.
        ArrayList list = ListUtils.createList("notably",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "polar", "unlock", "shoulder");
        // addThreeAndNewRandom receives the list and three words before the shuffle starts.
        ListUtils.shuffleList(list, ListUtils.addThreeAndNewRandom(list, "location", "noted", "slightly"));
        // first comes from printItemAndGetNumber with 24 as its last argument, after the picked
        // item is printed.
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 24);
        int second = OooO00o_2.OooO00o(145);
        int result = first * second - (first / second);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reign sniff seaside yield atom");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("insignificant commodity conceive trade-off solid hydrocarbon narrow");
        } else {
            System.out.println("coverage magnetism liable hearty continental intertwine infinitely commonsense milky colonist rapidity agenda integral tradesman");
        }
        // Printed after the clock message and just before the throw, so it is the last output of
        // every call.
        System.out.println("prompt prescribe solution brace nut vessel");

        // Control always reaches this throw, so each call ends with a RuntimeException whose cause
        // has message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
