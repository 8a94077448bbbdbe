/*
 * Each method runs a fixed sequence of side effects: lines printed to System.out, Android debug
 * log entries, a date string logged through DateLogger or a ListUtils helper, and word lists that
 * are built, extended, shuffled and then sampled for one random word. The class has no fields, so
 * calls share no state and may run in any order. Each method takes its own clock readings and
 * creates a new Random for each pick. Six methods always end by throwing a RuntimeException. The
 * value-returning methods return either a fixed string literal or a Date, never a computed number
 * or the picked word itself.
 */
package com.obsalix.rsplay.demo14;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

// Filler routines that print, log, build random dates and pick random words.
public class FillerTasks {
    /**
     * Ignores args. Prints one of three clock-dependent lines, logs a date string between the
     * words "wrinkle" and "scorch", and prints a closing line.
     */
    public static void main(String[] args) {
        long startMillis = System.currentTimeMillis();
        // startMillis is read once, and the clock is read again for each comparison. The first
        // branch runs only if the wall clock was set back in between. The second runs when both
        // readings fall in the same millisecond. The third runs once at least one millisecond has
        // passed. Exactly one of the three lines prints.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("suitcase conform deputy serpent oar hack uniformly parachute inescapable proximately priority verse mighty");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("landscape valve numerous certification conceit intelligent subordinate compliment denial submit elevation domestic");
        } else {
            System.out.println("possibility ruthless intervene proficient bridle receiver accountant gap offset propose");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain before the format argument. OooO0O0 runs first on
        // calendar, OooO0Oo receives its result, and OooOOOO receives that. Only then is
        // calendar.getTime() read, so any change those calls make to calendar shows in the
        // formatted text. Across this class, the first number passed to OooO0O0 (47 here) is the
        // only argument that differs between these chains.
        DateLogger.logDate("wrinkle", OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scorch");
        System.out.println("fake spokesman transform cater");
    }

    /**
     * Prints, builds and shuffles a word list, prints one randomly picked word, and returns a Date
     * created only after all of that printing has finished.
     */
    public Date timestampNow() {
        System.out.println("geographical blame govern sophisticated");
        long startMillis = System.currentTimeMillis();
        // Same three-way clock test as in main: the middle line prints when both readings land in
        // the same millisecond.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("insurer consent displace regime radiator reverse");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("nose hostility fuss notable lofty elevation flexible generate confront suspend undecided harbour tile stroll sequence");
        } else {
            System.out.println("inflation");
        }
        ArrayList<String> words = ListFactory.logAndListOf("liberation", "leaflet beforehand aspect simulate fuss awareness confidential simultaneously obscurity", "stammer", "thrifty", "range");
        // OooOoO receives the same list object that logAndListOf returned. Whatever it appends is
        // present for the shuffle and the pick that follow.
        OooO00o_2.OooOoO(words, "remainder", "erect", "undertaking", "quartz");
        // addFourAndRandom is evaluated as an argument before shuffle starts, so any words it adds
        // are already in the list when the shuffle runs. Its return value fills shuffle's second
        // argument, the slot that selectRandomWord fills with a plain new Random.
        ListUtils.shuffle(words, ListUtils.addFourAndRandom(words, "deliberate", "productivity", "scarcity", "sting"));
        PrintStream out = System.out;
        // pickRandom's result needs a cast to String. Every value handed to the list helpers in
        // this method is a String. A new unseeded Random is made for each pick, so the chosen word
        // varies from run to run.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 23; i++) {
        }
        // The Date is created at return time, after all output above, not at the moment the method
        // starts.
        return new Date();
    }

    /**
     * Writes an Android debug entry, logs a date, prints a line, and then always throws, so no
     * call of this method returns normally.
     */
    public void logAndFail() {
        Log.d("imperative", "backup subtle length modulate principle");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("colonial", OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vicious");
        System.out.println("refinery assimilate permanent disposal conservative nice");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Callers receive a RuntimeException whose getCause() is an Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, builds and extends a word list, prints a pick, logs a date,
     * and then always throws a wrapped "Failed" exception.
     */
    public void pickDateAndFail() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("conserve detector ruin fowl combustion rewarding resign brutal doom hush drought");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("grove scarcity tone");
        } else {
            System.out.println("assessment mortality prolong spread undermine grand catalyst clarify coverage diminish oath obedience");
        }
        for (int i = 0; i < 56; i++) {
        }
        // printAndListOf takes the output stream first and the words after it, unlike
        // logAndListOf, which takes only strings.
        ArrayList<String> words = ListUtils.printAndListOf(System.out, "chain puzzle facilitate", "politics", "possibility", "premium");
        OooO00o_2.OooOoO(words, "forecast", "eyewitness", "politics", "affiliation");
        // addThreeAndRandom runs before the shuffle, so its three words join the eight already
        // added through printAndListOf and OooOoO.
        ListUtils.shuffle(words, ListUtils.addThreeAndRandom(words, "persistence", "critical", "disconnect"));
        PrintStream out = System.out;
        // The calendar comes from printPickAndCalendar rather than Calendar.getInstance(). The
        // date logged below starts from whatever state that helper leaves the calendar in.
        Calendar calendar = ListUtils.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        // Same chain as elsewhere, with 11 as the only differing number. The helpers may change
        // the calendar before getTime() is read.
        DateLogger.logDate("chaos", OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overwhelming");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes an integer from two OooO00o results, passes it to a list-building helper, then
     * shuffles the list and prints and logs one random word.
     */
    public void computeAndPick() {
        int first = OooO00o_2.OooO00o(75);
        int second = OooO00o_2.OooO00o(153);
        // Uses int arithmetic. With first 7 and second 3, first * second is 21 and first / second
        // truncates to 2, giving 19. When second exceeds first, the division contributes 0. A
        // second of 0 would throw ArithmeticException, and a large product wraps around silently.
        ArrayList<String> words = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "veil", "jug");
        ListUtils.shuffle(words, ListUtils.addTwoAndRandom(words, "precision", "clarity"));
        PrintStream out = System.out;
        // printPickAndLog receives the picked word with the prefix builder and stream, plus two
        // extra strings, "measure" and "hypothesis grasp persevere".
        ListFactory.printPickAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out, "measure", "hypothesis grasp persevere");
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Picks and prints a word, computes a number, logs a date, prints a line chosen by a timestamp
     * comparison, and returns a Date created after all of these steps.
     */
    public Date buildDeadlineDate() {
        ArrayList<String> words = OooO00o_2.OooOOOo("ultrasonic", "fastener", "widespread", "underestimate", "recommendation");
        OooO00o_2.OooOoO(words, "vocation", "contrary", "humidity", "cumulative");
        ListUtils.shuffle(words, ListUtils.addTwoAndRandom(words, "scorch", "hydraulic"));
        PrintStream out = System.out;
        ListFactory.printPickAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out, "gramophone", "inferior");
        // first comes from randomIntAndPrint, which also receives the stream and a message. second
        // still comes from OooO00o, as in the other calculations.
        int first = ListUtils.randomIntAndPrint(65, System.out, "overwhelm tutor dominate shabby");
        int second = OooO00o_2.OooO00o(127);
        // The calculation result is handed to printCalculationAndCalendar. The calendar it returns
        // is the one the date chain below reads and formats.
        Calendar calendar = ListUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long timestamp = ListUtils.logDateAndNow("limestone", OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "influential");
        // timestamp is the long returned by logDateAndNow, not a reading taken in this method.
        // Which line prints depends on how that value compares with the live clock at each test.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gangster hose punch retirement");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("accountant poultry dealer raisin adverse subsequently misfortune incapable jug minimize consult counselor");
        } else {
            System.out.println("lengthen shift breed likeness customary straightforward orient revenue pave muse historian perpendicular");
        }
        return new Date();
    }

    /**
     * Computes and logs a number, builds and picks from a word list, and prints one of three lines
     * by comparing the clock with the timestamp returned from the pick helper.
     */
    public void pickAndCompareTime() {
        for (int i = 0; i < 95; i++) {
        }
        int first = OooO00o_2.OooO00o(142);
        int second = OooO00o_2.OooO00o(123);
        // The computed value is passed with the label "Useless calculation: " and two further
        // strings. Nothing is kept from this call.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "reactor", "shorthand terminal desert plea existence badge conversion Catholic whisker bribe");
        ArrayList<String> words = ListUtils.printAndListOf(System.out, "vegetarian expertise undertaking notion foreign fraction slap otherwise penetration association", "compromise", "whitewash", "adopt");
        ListUtils.shuffle(words, ListUtils.addTwoAndRandom(words, "rape", "temptation"));
        PrintStream out = System.out;
        // printPickAndNow both receives the picked word and returns the long used in the
        // comparisons below.
        long timestamp = ListUtils.printPickAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("approve magistrate appreciative indicative specialize quicken widely correlation snack alignment");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rapidity directory prohibition infect assume attendance countermeasure cultivate");
        } else {
            System.out.println("convention sensitivity tuberculosis");
        }
    }

    /**
     * Computes first * second - first / second from two OooO00o results, prints it with a label,
     * and prints one more line.
     */
    public void reportCalculation() {
        for (int i = 0; i < 59; i++) {
        }
        int first = OooO00o_2.OooO00o(14);
        int second = OooO00o_2.OooO00o(122);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("sensor global greed mount line");
    }

    /**
     * Writes a debug log entry, prints a clock-dependent line, prints a random pick from a
     * six-word list, and returns the Date given back by printAndDate.
     */
    public Date fetchRandomDate() {
        Log.d("jewellery", "generalization mystery facilitate fabricate successor legalize obscure manuscript association");
        for (int i = 0; i < 18; i++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("intellect initiative awful divine bridge hound accurate royalty graze standardize unbiased pose");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("fresh experimentally cloudy guarantee materialize majesty inject");
        } else {
            System.out.println("hip halve battery");
        }
        ArrayList<String> words = OooO00o_2.OooOOOo("desert", "widen", "skip", "kilowatt", "applicant");
        // addOneAndRandom takes the word first and the list second, the reverse of the argument
        // order used by the addTwo, addThree and addFour helpers.
        ListUtils.shuffle(words, ListUtils.addOneAndRandom("boast", words));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        // The returned Date is whatever printAndDate returns after printing its message. This
        // method does not build the Date itself.
        return ListUtils.printAndDate(System.out, "incidentally distinctly herald profitable");
    }

    /**
     * Prints a clock-dependent line and logs a date built from a new Calendar, using 28 as the
     * differing number in the chain.
     */
    public void logDateStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("promote kidnap derail convincing crab void clinic character adjoin energetic diplomatic thesis watt plague");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("motel urbanization parachute value");
        } else {
            System.out.println("oar elbow notably gangster seam disorder infant interior");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("segment", OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prevention");
    }

    /**
     * Logs a date, computes and prints a number, prints a clock-dependent line, and prints a
     * random word. It always returns the literal "ruin", whatever word was picked.
     */
    public String selectRandomWord() {
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("ornament cite roam");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is fully built before logDateAndRandomInt starts, and its int
        // result becomes first for the calculation below.
        int first = ListUtils.logDateAndRandomInt(179, "postulate", OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "even");
        int second = OooO00o_2.OooO00o(153);
        // printCalculationAndNow returns the long that the branch below compares with the clock.
        long timestamp = ListFactory.printCalculationAndNow(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("accountable mismanagement validity receptionist detain deny opponent inaugurate prompt proceeding discern reactor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("testimony charge reveal athletic ambient virus");
        } else {
            System.out.println("versatile goodness adoption uranium cutter needy mend aptly");
        }
        ArrayList<String> words = ListUtils.listOfThree("snack", "idleness", "fixture");
        // No helper adds words here, so only what listOfThree returned is shuffled, using a plain
        // new Random.
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        return "ruin";
    }

    /**
     * Logs a date with 34 as the differing number, then always throws a RuntimeException wrapping
     * an Exception with message "Failed".
     */
    public void throwAfterDateLog() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("spark", OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "correlate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, logs a date while building the list, prints a pick, prints a
     * calculation, and then always throws.
     */
    public void checkTimeAndFail() {
        for (int i = 0; i < 30; i++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("content graphite");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("rank notorious tension render accuse addict membership measure extinction tranquil bribe propulsion entail stimulate outperform");
        } else {
            System.out.println("maid whitewash hasty contaminate chain");
        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndListOf gets the formatted date between its two tag words and returns the list.
        // The list is built only after the date string is complete.
        ArrayList<String> words = ListUtils.logDateAndListOf("underestimate", OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jog", "stability", "detach");
        ListUtils.shuffle(words, ListUtils.addTwoAndRandom(words, "censor", "kidnap"));
        PrintStream out = System.out;
        // The same helper call prints the pick and yields first, so this calculation takes its
        // first operand from a pick helper rather than from OooO00o.
        int first = ListUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out, 148);
        int second = OooO00o_2.OooO00o(119);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Reached on every call, so the calculation above is the last output before the wrapped
        // exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then prints first * second - first / second for OooO00o
     * results with arguments 71 and 39.
     */
    public void checkTimeCalculation() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("erect crab subtle flush speculate Venus conclusive noted ultraviolet expect quota denationalize row session Buddhism");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("manipulate literacy regularity spite length productive existence formulate");
        } else {
            System.out.println("accord awkward");
        }
        int first = OooO00o_2.OooO00o(71);
        int second = OooO00o_2.OooO00o(39);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry, logs a date, prints a line chosen by comparing the clock with the
     * returned timestamp, then picks a word and prints a calculation.
     */
    public void checkDeadlineStatus() {
        Log.d("outcome", "liable moor diagnose bamboo collaborative suburban refugee");
        Calendar calendar = Calendar.getInstance();
        // The long from logDateAndNow drives the three-way comparison below. The live clock is
        // read once for each test.
        long timestamp = ListUtils.logDateAndNow("permeate", OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indoor");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scaffolding transcend resist potentially vulnerable majority disposal realistic subtle alleviate gnaw undertake hoist");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fault detector garage recruiter turbulent ambassador household caution overwhelm correlation client complaint resolute");
        } else {
            System.out.println("notify competence reckless offensive significant stiffness brood specialize bend oxidize attorney stationery realistic watery miracle");
        }
        ArrayList<String> words = ListUtils.printAndListOf(System.out, "fringe follow bribe tension pedal literary inherit", "criminal", "engage", "steak");
        OooO00o_2.OooOoO(words, "grim", "strap", "freight", "arm");
        ListUtils.shuffle(words, ListUtils.addThreeAndRandom(words, "reconcile", "telex", "migrate"));
        PrintStream out = System.out;
        // first comes from the same helper that prints the pick, and second comes from
        // OooO00o(63).
        int first = ListUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out, 181);
        int second = OooO00o_2.OooO00o(63);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines and always returns "pause", whichever branch ran.
     */
    public String checkTimeLabel() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("proper anticipate retard scarlet persevere subtle generalize reconcile mute");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("skip urgent fastener coffin bipartisan conceit positively pasture rapture interview assault bourgeois rigorous legislator");
        } else {
            System.out.println("evolve bump freight govern corrupt systematically banker hull pilgrim intelligent accelerate reveal");
        }
        return "pause";
    }

    /**
     * Logs a date together with three further strings, then prints a random word from a list
     * extended with one extra word.
     */
    public void logDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndMessage takes the tag, the formatted date and three more strings. No value
        // from it is kept.
        ListUtils.logDateAndMessage("dynamics", OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tug", "breakfast", "sensible possession excess innumerable irrelevant longitude inadequate possession adaptation pacific");
        for (int i = 0; i < 73; i++) {
        }
        ArrayList<String> words = ListUtils.printAndListOf(System.out, "receipt seam", "inflation", "expel", "polar");
        ListUtils.shuffle(words, ListUtils.addOneAndRandom("survival", words));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Writes one Android debug entry with the tag "bushel".
     */
    public void logDebugMessage() {
        for (int i = 0; i < 35; i++) {
        }
        Log.d("bushel", "ideological thereafter lubricate prick sew impair fossil head");
    }

    /**
     * Prints a clock-dependent line, prints a random pick from an eight-word list, prints a
     * closing line, and then always throws.
     */
    public void pickAndFail() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("domestic guard ambassador set");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("imitation commonwealth largely ideologically scrap discern glamorous");
        } else {
            System.out.println("unprecedented bemoan analogue shatter rash inversely mature variance");
        }
        ArrayList<String> words = OooO00o_2.OooOOOo("granite", "minor", "handgun", "yeast", "prolonged");
        ListUtils.shuffle(words, ListUtils.addThreeAndRandom(words, "tropical", "innumerable", "specialist"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        System.out.println("novel pause propose");
        // The wrapped exception is the only way this method ends, so the closing println is the
        // last output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints first * second - first / second for OooO00o(104) and OooO00o(178). With 5 and 10, for
     * example, this is 50 - 0, which is 50.
     */
    public void printArithmetic() {
        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(178);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry, builds and picks from a list, computes a number, and logs a date
     * from the calendar that the calculation helper returns.
     */
    public void pickAndReportDate() {
        for (int i = 0; i < 66; i++) {
        }
        Log.d("vital", "fracture champion majority initial perplex hurl urge granite embroidery shrug");
        ArrayList<String> words = ListUtils.printAndListOf(System.out, "anybody prolong abolish overwhelming private bacteria", "scheme", "mention", "trivial");
        OooO00o_2.OooOoO(words, "transmit", "attendant", "obedient", "cumulative");
        ListUtils.shuffle(words, ListUtils.addOneAndRandom("decent", words));
        PrintStream out = System.out;
        int first = ListUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out, 134);
        int second = OooO00o_2.OooO00o(90);
        // The calendar comes from printCalculationAndCalendar, so the logged date starts from
        // whatever state that helper returns.
        Calendar calendar = ListUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("burden", OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wedge");
    }

    /**
     * Prints a calculation and a line, logs a date, prints a line chosen by the timestamp
     * comparison, and always returns "costume".
     */
    public String printStatusLabel() {
        for (int i = 0; i < 58; i++) {
        }
        int first = OooO00o_2.OooO00o(26);
        int second = OooO00o_2.OooO00o(85);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("slap pneumatic prescribe");
        Calendar calendar = Calendar.getInstance();
        // logDateAndNow supplies the timestamp for the comparison below, after the formatted date
        // string has been built.
        long timestamp = ListUtils.logDateAndNow("instructor", OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "heighten");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("immigration exotic fighter trade dorm fowl inspire govern regain");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("divine resident switch");
        } else {
            System.out.println("desert substantial acknowledge abundance density puppy pickle handout appeal inescapable monopoly constitute basin initiate assault");
        }
        return "costume";
    }

    /**
     * Prints a calculation, prints a line based on the timestamp that helper returns, then logs a
     * date with 29 as the differing number.
     */
    public void checkDeadlineAndFormat() {
        int first = OooO00o_2.OooO00o(118);
        int second = OooO00o_2.OooO00o(143);
        // ListFactory.printCalculationAndNow both prints the computed value and returns the long
        // compared below.
        long timestamp = ListFactory.printCalculationAndNow(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hymn proficient");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("spoil assumption");
        } else {
            System.out.println("address apathy vein pious stalk scaffolding interface");
        }
        for (int i = 0; i < 18; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("extinguish", OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "float");
    }

    /**
     * Writes a debug log entry and prints a line, logs a date, prints a line chosen by the
     * timestamp comparison, and always returns "sensitivity".
     */
    public String logStatusLabel() {
        Log.d("freshen", "approach witty metallic");
        System.out.println("signal defy fluctuate distortion foster ambassador portable municipal plead");
        for (int i = 0; i < 9; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.logDateAndNow("interpret", OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "instantaneous");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bloom compulsory extreme tough aggressive snap corrupt Jesus resemblance momentary succession confidential consistent underwear");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("underscore satellite destination");
        } else {
            System.out.println("outdated barrier deprive shrill erroneous burden denounce peripheral revenue fascinate immersive");
        }
        return "sensitivity";
    }

    /**
     * Returns the literal "unique" on every call. Being a literal, it is the same interned String
     * instance each time.
     */
    public String getUniqueTag() {
        for (int i = 0; i < 70; i++) {
        }
        return "unique";
    }

    /**
     * Prints a clock-dependent line, logs a date, prints a random pick from a list built with
     * logAndListOf, and prints a closing line.
     */
    public void printRandomSummary() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("length editorial inasmuch carry ham sofa garage slack spark predict sway virgin pore greed");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("glory fossil");
        } else {
            System.out.println("preset");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("baby", OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reunion");
        for (int i = 0; i < 41; i++) {
        }
        ArrayList<String> words = ListFactory.logAndListOf("position", "variance gust incalculable shadowy shabby legend", "suit", "summary", "nickel");
        // The three words from addThreeAndRandom are added before the shuffle, so they can be
        // picked.
        ListUtils.shuffle(words, ListUtils.addThreeAndRandom(words, "elimination", "guitar", "dare"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        System.out.println("unethical scarcity complicated tower priceless systematic softness stuff");
    }

    /**
     * Writes a debug log entry, prints a random pick from a nine-word list, and logs a date from
     * the calendar the pick helper returns.
     */
    public void logPickedDate() {
        Log.d("flexible", "team");
        for (int i = 0; i < 15; i++) {
        }
        ArrayList<String> words = OooO00o_2.OooOOOo("rigid", "subsidiary", "suppress", "deviate", "witty");
        ListUtils.shuffle(words, ListUtils.addFourAndRandom(words, "facility", "mobilize", "sift", "poll"));
        PrintStream out = System.out;
        // printPickAndCalendar prints the pick and returns the calendar that the date chain below
        // reads.
        Calendar calendar = ListUtils.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        DateLogger.logDate("dismiss", OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "magician");
    }

    /**
     * Prints a line and returns the Date from logDateAndNewDate. The calendar is used only to
     * build the formatted string passed to that helper.
     */
    public Date getFormattedDate() {
        System.out.println("curly vitamin clip intrinsic arc confidence");
        Calendar calendar = Calendar.getInstance();
        return ListUtils.logDateAndNewDate("mop", OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "category");
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Logs the date with 20 as the differing number before printing. After that print, the
        // method always throws a wrapped "Failed" exception.
        DateLogger.logDate("contention", OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "preset");
        System.out.println("suit moss deteriorate attendant handle pineapple");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the loop body fifty times, with counter values 0 through 49, and returns.
     */
    public void idleLoop() {
        for (int i = 0; i < 50; i++) {
        }
    }
}
