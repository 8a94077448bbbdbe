/*
 * Each method runs its own short sequence of side effects. These are printing fixed text to
 * System.out, writing Android debug log entries, building a raw ArrayList of words that helper
 * calls extend and shuffle before one item is printed, folding two helper-produced ints into value
 * * divisor - value / divisor, and branching on a clock read against a timestamp. The class has no
 * fields, so methods share no state and may be called in any order. Five instance methods always
 * end by throwing a RuntimeException. The Date-returning methods hand back either new Date() or
 * whatever a helper returns.
 */
package com.obsalix.rsplay.demo38;

import util.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;

// Filler methods that print, log and compute throwaway values.
public class FillerDemo {
    /**
     * Builds a five-word list with OooOOOo, hands it to OooOoO with four more words, then shuffles
     * it and prints one item chosen with a fresh unseeded Random. The method runs the same way
     * whatever array is passed.
     */
    public static void pickRandomWord(String[] inputArgs) {
        ArrayList data = OooO00o_2.OooOOOo("overthrow", "accurate", "contention", "assault", "seam");
        OooO00o_2.OooOoO(data, "stimulus", "paralyze", "requisite", "diminish");
        // Java evaluates arguments left to right, so addPairAndRandom has already run on data with
        // its two words before shuffle starts, and its return value is the Random that drives the
        // shuffle.
        helper.ListUtils.shuffle(data, helper.ListUtils.addPairAndRandom(data, "shatter", "foundation"));
        PrintStream out = System.out;
        // The cast applies to randomItem's return, so an element that is not a String would throw
        // ClassCastException here; every word this method supplies is a String literal.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helper.ListUtils.randomItem(data, new Random()), out);
        System.out.println("philosopher");
    }

    /**
     * Prints a fixed line, then shuffles a four-word list and prints a random item. The int
     * returned by printItemAndRandom then feeds the arithmetic line.
     */
    public static void printShuffledPick(String[] inputArgs) {
        System.out.println("magnify rascal virus wedge ohm impose numerical");
        // The loop body is empty and counter is scoped to the loop, so nothing after it can
        // observe the iterations.
        for (int counter = 0; counter < 95; counter++) {}
        ArrayList data = helper.ListUtils.newList("hook", "optimism", "mitten", "conform");
        helper.ListUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        // The StringBuilder, the chosen word, the stream and 126 are evaluated in that order
        // before printItemAndRandom runs, and its int result becomes value.
        int value = helper.ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) helper.ListUtils.randomItem(data, new Random()), out, 126);
        int divisor = OooO00o_2.OooO00o(47);
        // With value 10 and divisor 3 the expression is 30 - 3 = 27, because int division
        // truncates 10 / 3 to 3. A divisor of zero makes the division throw ArithmeticException,
        // and a large product silently wraps in int.
        helper.ListUtils.printResultAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ",
                "henceforth", "trace abolition ruling certify");
        System.out.println("collapse suicide jungle stairway irritate sensor agony courageous intercourse");
    }

    /**
     * Uses printLineAndRandom's int result together with OooO00o(166) in the same expression
     * pattern, prints it with a label, and ends with a fixed line.
     */
    public static void printCalculation(String[] inputArgs) {
        int value = helper.ListUtils.printLineAndRandom(111, System.out,
                "deficiency follower hydraulic champion gap emphasize overload rooster violation frequency");
        int divisor = OooO00o_2.OooO00o(166);
        // The multiplication happens before the subtraction and the division binds tighter than
        // the minus. With value -7 and divisor 2 this gives -14 - (-3) = -11, since int division
        // truncates toward zero.
        helper.ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int counter = 0; counter < 68; counter++) {}
        System.out.println("penalty beetle competent formal generalize construction");
    }

    /**
     * Logs a formatted date through DateLogger, prints a random word from a shuffled list, then
     * prints one of three words depending on how the current time compares with the long returned
     * by printItemAndTime.
     */
    public void logDateAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        // The receiver chain is fully evaluated before cal.getTime() is read: OooO0O0 runs first,
        // then OooO0Oo, then OooOOOO. Any change those calls make to cal therefore shows up in the
        // formatted string, which follows the yyyy-MM-dd pattern of four-digit year, two-digit
        // month and two-digit day joined by hyphens.
        DateLogger.log("detached",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "philosophy");
        System.out.println("overstate agreeable merit");
        for (int counter = 0; counter < 8; counter++) {}
        ArrayList data = helper.ListUtils.newList("accustom", "equivalent", "quantifiable", "presumably");
        helper.ListUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        // target is whatever printItemAndTime returns after printing the chosen word; the
        // comparisons below treat it as a millisecond timestamp.
        long target = helper.ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) helper.ListUtils.randomItem(data, new Random()), out);
        // Each test reads the clock anew, so the first and second conditions compare target
        // against two separate readings. With target 1000 and both readings at 1001, neither
        // condition holds and the third message prints.
        if (System.currentTimeMillis() < target) {
            System.out.println("glamorous");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("deduction");
        } else {
            System.out.println("establish reckon irritate compulsory shell");
        }
    }

    /**
     * Logs a date built the same way as in logDateAndCompareTime but with 40 as the first argument
     * to OooO0O0. It then combines two OooO00o results in the shared expression and prints the
     * outcome.
     */
    public void logDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        DateLogger.log("occurrence",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "maple");
        System.out.println("synthesis disservice elevate");
        for (int counter = 0; counter < 57; counter++) {}
        // The two OooO00o calls run in order 184 then 115, and their results are held separately
        // so value and divisor can each appear twice in the expression.
        int value = OooO00o_2.OooO00o(184);
        int divisor = OooO00o_2.OooO00o(115);
        helper.ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one random word from a shuffled list and then always fails, so callers must expect an
     * unchecked exception on every call.
     */
    public void pickRandomAndThrow() {
        ArrayList data = ListFactory.newList("electrician", "agenda oxide fabric", "house", "cherish", "authorities");
        // addOneAndRandom receives data after the word, and its Random result is handed to shuffle
        // only after it returns.
        helper.ListUtils.shuffle(data, helper.ListUtils.addOneAndRandom("robust", data));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helper.ListUtils.randomItem(data, new Random()), out);
        // The try block throws at once and the catch wraps it. The caller receives a
        // RuntimeException whose getCause() is an Exception with message Failed, and the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log line, compares two clock readings, computes the usual expression from
     * OooO00o(55) and OooO00o(49), and prints it.
     */
    public void logCompareCalc() {
        Log.d("fade", "smuggle imbalance frankly legislation scarcity console");
        long start = System.currentTimeMillis();
        // start was read just before, so a later reading falls below it only if the wall clock is
        // set back in between. It equals start when both reads land in the same millisecond;
        // otherwise the third branch prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("skip household hiss forward stray figure persist controversial");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inferior existence merge observe projector realistic");
        } else {
            System.out.println("magnify rap awkward");
        }
        int value = OooO00o_2.OooO00o(55);
        int divisor = OooO00o_2.OooO00o(49);
        helper.ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int counter = 0; counter < 27; counter++) {}
    }

    /**
     * Prints the result of the shared expression, then returns the Date produced by logAndNow
     * after it logs the formatted date string between two fixed words.
     */
    public Date getFormattedDate() {
        int value = OooO00o_2.OooO00o(184);
        int divisor = OooO00o_2.OooO00o(92);
        helper.ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int counter = 0; counter < 2; counter++) {}
        Calendar cal = Calendar.getInstance();
        // The returned Date comes straight from logAndNow; this method adds no null check, so
        // whatever that helper returns reaches the caller unchanged.
        return helper.ListUtils.logAndNow("democracy",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "scent");
    }

    /**
     * logDateAndRandom receives 194, two fixed words and the formatted date, and its int result
     * replaces a plain OooO00o value as the left operand.
     */
    public void calcFromDate() {
        Calendar cal = Calendar.getInstance();
        int value = helper.ListUtils.logDateAndRandom(194, "flight",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "momentum");
        int divisor = OooO00o_2.OooO00o(33);
        helper.ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, branches on the clock against the long that logAndTime returns, and
     * returns a new Date taken at the end rather than the logged time.
     */
    public Date checkTimeAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        long target = helper.ListUtils.logAndTime("administration",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "liberation");
        if (System.currentTimeMillis() < target) {
            System.out.println("reverse mock peel strike shrill hurrah astronomical sight occur endow lack prescribe individual incentive");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("confess alert predominant construction reserved inferior reciprocal stereotype exposition enroll specialize split chestnut");
        } else {
            System.out.println("contribution presentation deteriorate bacterium colonist settlement reimbursement fitting cable typical fastener postulate composer summon entail");
        }
        // new Date() reads the clock after all printing has finished, so it is never earlier than
        // the readings used in the comparisons unless the wall clock moves back.
        return new Date();
    }

    /**
     * Combines the clock comparison, a logged date and a shuffled list into one pass, then returns
     * a fresh Date.
     */
    public Date buildListAndReturnDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("arouse notion spectrum constant beam summon snob accountant pave exaggerate agony");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("persistent mournful miniature appreciation");
        } else {
            System.out.println("nightmare ultraviolet clasp fatal linger ingenuity insulate contention intellect convince flee");
        }
        Calendar cal = Calendar.getInstance();
        // logAndNewList receives the formatted date and three extra words, and its returned list
        // is the one later passed to OooOoO, shuffled and sampled.
        ArrayList data = helper.ListUtils.logAndNewList("derive",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bead", "kidnap", "shrewd");
        OooO00o_2.OooOoO(data, "dorm", "ion", "exertion", "primitive");
        // The word engage is handed to addOneAndRandom together with data before the shuffle, so
        // it is in place by the time shuffle runs.
        helper.ListUtils.shuffle(data, helper.ListUtils.addOneAndRandom("engage", data));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helper.ListUtils.randomItem(data, new Random()), out);
        System.out.println("flame desert reveal prestige confidential");
        for (int counter = 0; counter < 95; counter++) {}
        return new Date();
    }

    /**
     * The Calendar here comes from printItemAndCalendar rather than Calendar.getInstance, so the
     * date string reflects whatever time that helper's Calendar holds.
     */
    public void pickWithCalendar() {
        int value = OooO00o_2.OooO00o(152);
        int divisor = OooO00o_2.OooO00o(147);
        // printAndNewList takes the computed expression and the label, plus two words for the list
        // it returns.
        ArrayList data = helper.ListUtils.printAndNewList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "stability", "displace");
        helper.ListUtils.shuffle(data, helper.ListUtils.addOneAndRandom("outline", data));
        PrintStream out = System.out;
        Calendar cal = helper.ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListUtils.randomItem(data, new Random()), out);
        // The same cal object is passed through all three helper calls and then read by getTime,
        // so the helpers' effects on it accumulate before formatting.
        long target = helper.ListUtils.logAndTime("consequence",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fair");
        // A timestamp from logAndTime that lies in the future sends control to the first branch;
        // an equal reading sends it to the second.
        if (System.currentTimeMillis() < target) {
            System.out.println("suitcase strike mall migration grip fragrant overlook justice module");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("lipstick economically dropout outline hasty charcoal deficient guilt industrious acutely validity leaflet");
        } else {
            System.out.println("eternal fort");
        }
        Log.d("ferry", "shove stray elevate markedly denote");
        System.out.println("steady propagation novel extreme resident mechanics negotiation");
    }

    /**
     * Writes one debug entry under a fixed tag, then prints one fixed line; the order is log
     * first, then print.
     */
    public void logAndPrint() {
        Log.d("narration", "previous baby specimen analogy massive gown homogeneous discriminate");
        System.out.println("dry bead appoint ingenuity format parachute launch ritual humorous");
    }

    /**
     * Same two outputs as logAndPrint in reverse order: print first, then log.
     */
    public void printAndLog() {
        System.out.println("wholesome mistress scaffolding integrity fiscal");
        Log.d("humorous", "transition preindustrial");
    }

    /**
     * Prints the expression built from OooO00o(61) and OooO00o(193), then returns a fixed word
     * regardless of the computed value.
     */
    public String runCalcReturnWord() {
        int value = OooO00o_2.OooO00o(61);
        int divisor = OooO00o_2.OooO00o(193);
        helper.ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "squash";
    }

    /**
     * Builds a list through logAndNewList with a formatted date, has addThreeAndRandom take three
     * more words before the shuffle, prints a random item, branches on the time, and prints one
     * more computed expression.
     */
    public void shuffleCompareCalc() {
        Calendar cal = Calendar.getInstance();
        ArrayList data = helper.ListUtils.logAndNewList("Mars",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "crisis", "owl", "gorilla");
        helper.ListUtils.shuffle(data, helper.ListUtils.addThreeAndRandom(data, "magnitude", "brightness", "measure"));
        PrintStream out = System.out;
        long target = helper.ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) helper.ListUtils.randomItem(data, new Random()), out);
        if (System.currentTimeMillis() < target) {
            System.out.println("judicial cluster inland opposition dust pension exceptional");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("commodity impartial plastic grim backup wedge utterly raisin implore pave insistent mesh tuberculosis eligible");
        } else {
            System.out.println("persistent suburban access discount flexible can report periodic grim utilization surpass inexhaustible impart consent reconcile");
        }
        // logAndRandom takes 169 and two fixed strings, and its int result is the left operand of
        // the expression printed two lines below.
        int value = helper.ListUtils.logAndRandom(169, "distinctive",
                "descent ornamental violation notify excursion consul shot comply sneak bump");
        int divisor = OooO00o_2.OooO00o(159);
        helper.ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int counter = 0; counter < 54; counter++) {}
    }

    /**
     * Runs the same list-building steps as pickRandomWord, branches on the clock, logs a dated
     * entry with three trailing strings, and then always throws.
     */
    public void pickCompareAndThrow() {
        ArrayList data = OooO00o_2.OooOOOo("unified", "unintentionally", "pumpkin", "arm", "stride");
        OooO00o_2.OooOoO(data, "irrigation", "intrinsic", "initially", "whitewash");
        helper.ListUtils.shuffle(data, helper.ListUtils.addPairAndRandom(data, "trigger", "viewpoint"));
        PrintStream out = System.out;
        long target = helper.ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) helper.ListUtils.randomItem(data, new Random()), out);
        if (System.currentTimeMillis() < target) {
            System.out.println("incidentally engagement stereo visa estate glory");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("maintenance explicit accountant commonwealth poetry accidentally superb psychology breakthrough summary ingredient lever municipal fatigue dorm");
        } else {
            System.out.println("clutch flexible constant resident submit bacteria descent commence exile monopoly cosmic phenomenon massacre");
        }
        System.out.println("consistent economics carpentry console psychology orchestra earnings");
        Calendar cal = Calendar.getInstance();
        // logWithDate receives the tag, the formatted date and three more strings; its return
        // value is not kept.
        helper.ListUtils.logWithDate("evolve",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mention", "rebellion", "constitute address polarity affirm");
        for (int counter = 0; counter < 59; counter++) {}
        // The wrapping happens on every call, so no code placed after this block could run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the expression from OooO00o(136) and OooO00o(19) via printResultAndTime, then uses
     * the long that call returns as the comparison target.
     */
    public void calcAndCompareTime() {
        for (int counter = 0; counter < 72; counter++) {}
        int value = OooO00o_2.OooO00o(136);
        int divisor = OooO00o_2.OooO00o(19);
        // printResultAndTime belongs to ListFactory, unlike the ListUtils helpers used elsewhere.
        // It receives the already computed int, so the arithmetic finishes before the call.
        long target = ListFactory.printResultAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("craft desperate costume challenge entertainment context promotion");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("persistent wharf quantitative plastic");
        } else {
            System.out.println("denial literal wring flatter outnumber consultancy balcony");
        }
        System.out.println("honorary spherical submerge burner glue peculiar deafen inquire curb");
    }

    /**
     * Gets value from logAndRandom, prints the expression via printResultAndCalendar, and formats
     * the Calendar that call returns for the DateLogger entry.
     */
    public void formatCalendarCalc() {
        int value = helper.ListUtils.logAndRandom(168, "whitewash",
                "brand vitamin plump widely inasmuch disappear overstate");
        int divisor = OooO00o_2.OooO00o(62);
        Calendar cal = helper.ListUtils.printResultAndCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        // The date string depends on cal as returned by printResultAndCalendar and then passed
        // through the three OooO00o_2 helpers.
        DateLogger.log("trench",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "oxide");
        System.out.println("thoughtless integrity prospect shrub notably");
        for (int counter = 0; counter < 77; counter++) {}
    }

    /**
     * Returns whatever logAndNow yields after logging the formatted date between two fixed words;
     * nothing else runs before or after.
     */
    public Date formattedDateNow() {
        Calendar cal = Calendar.getInstance();
        return helper.ListUtils.logAndNow("crisp",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "waitress");
    }

    /**
     * Prints a line, logs a formatted date through logAndTime, branches on the clock, and ends by
     * throwing.
     */
    public void compareAndThrow() {
        System.out.println("reception baron dominate gathering expertise hurricane vital disorder novel frantic");
        Calendar cal = Calendar.getInstance();
        long target = helper.ListUtils.logAndTime("flexible",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "eligible");
        // As elsewhere, each branch test reads the clock separately.
        if (System.currentTimeMillis() < target) {
            System.out.println("restrain aerospace garlic duplicate majesty patent commitment peer yeast");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("versatile character rigorous shady");
        } else {
            System.out.println("release instinctively novelty");
        }
        // The thrown RuntimeException carries the checked Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * newPair builds a two-word list, so randomItem selects between at most two entries; the
     * Calendar used for logging comes back from printItemAndCalendar.
     */
    public void pickAndLogDate() {
        ArrayList data = ListFactory.newPair("purchase", "oyster");
        helper.ListUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        Calendar cal = helper.ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListUtils.randomItem(data, new Random()), out);
        DateLogger.log("fore",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "thrive");
        System.out.println("pulley fellowship peel dismiss outlive define rascal");
    }

    /**
     * Prints the expression from OooO00o(51) and OooO00o(104) with its label, followed by a fixed
     * line.
     */
    public void printCalcMessage() {
        int value = OooO00o_2.OooO00o(51);
        int divisor = OooO00o_2.OooO00o(104);
        helper.ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("distortion solidarity dramatically");
    }

    /**
     * Compares two clock readings, computes and prints the expression, logs a formatted date, and
     * returns a fixed word that does not depend on any of these steps.
     */
    public String compareCalcReturn() {
        for (int counter = 0; counter < 92; counter++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("politics affiliation sneeze split formulation garlic selection pause simultaneous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fertilizer accumulate tropic accountable shabby undertaking flight faultless incline");
        } else {
            System.out.println("attendant gracious arm lest line sweetness controversy suspicious compartment");
        }
        int value = helper.ListUtils.logAndRandom(34, "impress", "influential sting guilt standardize unintentionally pierce");
        int divisor = OooO00o_2.OooO00o(14);
        // The Calendar returned alongside the printed result is the one formatted for the devotion
        // log entry.
        Calendar cal = helper.ListUtils.printResultAndCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        DateLogger.log("devotion",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "counterpart");
        return "underfunded";
    }

    /**
     * Chains four helpers so each output feeds the next: printLineAndRandom gives value,
     * printResultAndCalendar gives cal, cal's formatted date goes into logAndNewList, and that
     * list is extended, shuffled and sampled.
     */
    public void logShuffleCalc() {
        Log.d("aggravate", "spacious prescription regulation formidable correctly exploit agitation oxide");
        int value = helper.ListUtils.printLineAndRandom(134, System.out, "reserved simple lobby");
        int divisor = OooO00o_2.OooO00o(133);
        Calendar cal = helper.ListUtils.printResultAndCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        ArrayList data = helper.ListUtils.logAndNewList("legislator",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "critical", "regime", "outlet");
        helper.ListUtils.shuffle(data, helper.ListUtils.addThreeAndRandom(data, "circumstance", "possibility", "indicative"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helper.ListUtils.randomItem(data, new Random()), out);
        for (int counter = 0; counter < 80; counter++) {}
    }

    /**
     * Writes one debug entry and returns the time at the moment new Date() runs.
     */
    public Date logAndReturnDate() {
        Log.d("ascend", "destine spice detective adventurer smuggle");
        for (int counter = 0; counter < 83; counter++) {}
        return new Date();
    }

    /**
     * Logs, prints a fixed line, and always ends with a RuntimeException wrapping an Exception
     * with message Failed.
     */
    public void logPrintThrow() {
        Log.d("accustom", "metropolitan maintenance elite straightforward triangular");
        System.out.println("mall deformation");
        for (int counter = 0; counter < 41; counter++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, reads the clock twice to choose one of three messages, logs a debug entry,
     * and prints the expression from OooO00o(165) and OooO00o(106).
     */
    public void printTimeLogCalc() {
        System.out.println("conflict head multitude destiny mint elemental");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("exceptional symmetrical");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("signal winding");
        } else {
            System.out.println("interpret tutor stiff budget kidney prompt quarterly heighten overtake philosopher");
        }
        Log.d("wholesome", "conflict authorities block dweller collaborate mirror");
        for (int counter = 0; counter < 93; counter++) {}
        int value = OooO00o_2.OooO00o(165);
        int divisor = OooO00o_2.OooO00o(106);
        helper.ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The DateLogger entry and the printed line are written before the throw, so they appear even
     * though the call fails.
     */
    public void logDateThrow() {
        Log.d("engagement", "tack nap momentary conspicuous photoelectric herd excessively stillness untie hollow");
        Calendar cal = Calendar.getInstance();
        DateLogger.log("motel",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "develop");
        System.out.println("vegetarian groundless abnormally uninformed cafeteria missionary circulation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the expression from OooO00o(105) and OooO00o(145) first, then logs a formatted date
     * via logAndTime and uses its long for the three-way time comparison.
     */
    public void calcDateCompare() {
        int value = OooO00o_2.OooO00o(105);
        int divisor = OooO00o_2.OooO00o(145);
        helper.ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int counter = 0; counter < 58; counter++) {}
        Calendar cal = Calendar.getInstance();
        long target = helper.ListUtils.logAndTime("jerk",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "nice");
        // With target one millisecond ahead of both clock readings, only the first test holds and
        // authorities is printed.
        if (System.currentTimeMillis() < target) {
            System.out.println("authorities");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("refrain spacious compelling hurrah outnumber portion define");
        } else {
            System.out.println("microprocessor sentiment");
        }
    }
}
