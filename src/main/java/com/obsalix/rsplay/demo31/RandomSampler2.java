/*
 * Prints and logs filler output by repeating a few small patterns in independent methods. The
 * patterns are: comparing two reads of the wall clock; building a word list, shuffling it and
 * printing one randomly picked entry; formatting a Calendar through a chain of OooO00o_2 calls
 * with the pattern "yyyy-MM-dd" and passing the text to a logger; and computing a*b - a/b from two
 * OooO00o_2.OooO00o results. Within a method, each helper's returned list, Calendar, time or int
 * feeds the next step. The class declares no fields, so the methods share no state and need no
 * call order. Callers get back fixed strings, Date values or, from pickRandomAndThrow, a
 * RuntimeException.
 */
package com.obsalix.rsplay.demo31;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.DateLogger;
import util.FunctionAdTrace;
import util.ListUtils;

/**
 * Has no fields: the static methods and the instance methods work only on locals and on what the
 * helpers return.
 */
public class RandomSampler2 {

    /**
     * Reads the wall clock once, compares it with later reads, prints one of three fixed lines,
     * then prints a closing line.
     */
    public static void printClockMessages(String[] ss) {
        // Clock comparison
        long start = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis() again, so the else-if compares a third
        // read, not this one. The first branch can only run if the system clock is set backwards
        // between reads, because currentTimeMillis follows wall time and is not monotonic. The
        // middle branch runs when the reads fall in the same millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("appropriation calculus enormous grateful biochemistry maturity cherish prestige cock superb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inclination session ripple migrate troublesome authorization selection clatter");
        } else {
            System.out.println("walnut tickle sensitivity bachelor energize tempting discern extreme reimbursement overseas garage revenue assessment largely continental");
        }
        System.out.println("platform earnings context virgin scare toss conquer");
    }

    /**
     * Picks a random word from a shuffled list, prints it, then formats and logs a date taken from
     * the Calendar that the print helper returns.
     */
    public static void pickRandomAndLogDate(String[] ss) {
        // List randomization
        ArrayList list = OooO00o_2.OooOOOo("woodpecker", "herd", "contribution", "symmetry", "brace");
        // Java evaluates addThreeAndRandom before shuffle starts, so anything it does to list is
        // in place before the shuffle. Its result fills the slot that pickRandomAndCompareClock
        // fills with a new Random().
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "surplus", "thoughtless", "measure"));
        PrintStream out = System.out;
        // The raw ArrayList allows any element type, so the String cast is where a non-String
        // entry would fail with ClassCastException. Each pick uses a new unseeded Random, so the
        // printed word can differ from run to run.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // Date manipulation
        String formattedDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date text comes from a chain evaluated inside out: OooO0O0 runs first on cal, its
        // result goes to OooO0Oo, and that result goes to OooOOOO. The object OooOOOO returns
        // formats cal.getTime(). All three calls get the same cal, so any change they make to it
        // shows in the logged date.
        DateLogger.logDate("acquaintance", formattedDate, "walnut");
        System.out.println("further concert irrigation priceless interview artificial tedious accommodate cock hook");
    }

    /**
     * Works like pickRandomAndLogDate, but OooOoO and addTwoAndRandom both receive the list before
     * it is shuffled, and no date is logged.
     */
    public static void pickRandomFromLongList(String[] ss) {
        // List randomization
        ArrayList list = OooO00o_2.OooOOOo("hardy", "stress", "hide", "torque", "module");
        // OooOoO gets the same list object as the later steps, so whatever it does to the list
        // takes effect before the shuffle and the pick.
        OooO00o_2.OooOoO(list, "inheritance", "invoice", "intellect", "expire");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "expect", "classic"));
        PrintStream out = System.out;
        // This is androidx.collection.OooO00o_2, not the imported com.bytedance class of the same
        // simple name, which is why it needs the full package name here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 52; i++) {
        }
        System.out.println("derive strange religion accelerate awake");
    }

    /**
     * Runs a print, date, shuffle and pick sequence and returns "tough" whatever was printed or
     * picked.
     */
    public String describeRandomPick() {
        // Useless calculation
        int a = OooO00o_2.OooO00o(167);
        int b = OooO00o_2.OooO00o(193);
        // Integer division truncates. If a is smaller than b and both are positive, a / b is 0, so
        // for example a = 3 and b = 7 give 21 - 0 = 21. If b were 0, this would throw
        // ArithmeticException, and a large product wraps around the int range.
        int result = a * b - a / b;
        // The Calendar this print helper returns is the one the date chain formats below, so this
        // step has to come first.
        Calendar cal = FunctionAdTrace.printCalcAndCalendar(
            result, System.out, "Useless calculation: ", "decent", "denounce purify dioxide fence algebra fearlessly descendant tile modification"
        );

        // Date manipulation
        String formattedDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("skeptical", formattedDate, "dismay");

        // List randomization
        ArrayList list = ListUtils.printAndListOf(System.out, "closet cosmic manifest maturity", "stride", "absolutely", "overestimate");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "modification", "furious"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 38; i++) {
        }

        return "tough";
    }

    /**
     * The calculated value only reaches the printout; the list built alongside it is what gets
     * shuffled and picked from. Always returns "charter".
     */
    public String describeRandomList() {
        // Useless calculation
        int x = OooO00o_2.OooO00o(10);
        int y = OooO00o_2.OooO00o(99);
        int result = x * y - x / y;
        // dummy is the list used for the rest of the method, not a throwaway.
        ArrayList dummy = ListUtils.printCalcAndListOf(result, System.out, "Useless calculation: ", "measure", "hip");

        // List randomization
        ListUtils.shuffle(dummy, ListUtils.addThreeAndRandom(dummy, "superb", "compulsory", "cautious"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dummy, new Random()), out);

        return "charter";
    }

    /**
     * Formats and logs today's date, feeds an int from that logging step into the calculation,
     * then compares the current clock with a time returned by the calculation's print helper.
     */
    public void checkClockAgainstCalc() {
        for (int i = 0; i < 42; i++) {
        }

        // Date usage
        Calendar cal = Calendar.getInstance();
        // This method starts from Calendar.getInstance(), the current time in the default time
        // zone and locale, instead of a Calendar returned by a print helper.
        String formattedDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The int returned here becomes p, the first operand below, so the logging has to happen
        // before the calculation.
        int p = ListUtils.logDateAndRandomInt(109, "lack", formattedDate, "late");

        // Trivial calculation
        int q = OooO00o_2.OooO00o(29);
        // q is the divisor, so the expression depends on OooO00o_2.OooO00o(29) not returning 0.
        int trivial = p * q - p / q;
        // The long returned here is the reference for the comparison below. The first branch runs
        // only if it is later than a fresh clock read, and the second only if it matches to the
        // millisecond.
        long fakeClock = FunctionAdTrace.printCalcLogAndTime(trivial, System.out, "Useless calculation: ", "decline", "echo crash hydrocarbon facilitate territory illuminate worship nursery");

        // Clock comparison
        if (System.currentTimeMillis() < fakeClock) {
            System.out.println("resume forecast persist currently retard crooked vital liberation terminal artificial sardine tone strain diversity bacterium");
        } else if (System.currentTimeMillis() == fakeClock) {
            System.out.println("blast refrain oxide mob interact compact choice consumption mournful upgrade oblige");
        } else {
            System.out.println("sensor conformity insight puff");
        }
    }

    /**
     * Returns whatever Date printAndNow gives back after it receives the stream and text.
     */
    public Date fetchDate() {
        Date d = ListUtils.printAndNow(System.out, "flaw capture");
        return d;
    }

    /**
     * Logs a date, prints a fixed line, picks a random word, and folds an int from the pick step
     * into a calculation whose print helper supplies the time to compare with the clock.
     */
    public void printDateRandomAndClock() {
        // Date manipulation
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("shameful", formattedDate, "monopolize");

        System.out.println("replacement undocumented");

        for (int i = 0; i < 88; i++) {
        }

        // List randomization
        ArrayList words = OooO00o_2.OooOOOo("worldly", "snack", "gathering", "skyrocket", "kidney");
        ListUtils.shuffle(words, ListUtils.addThreeAndRandom(words, "flame", "chain", "lofty"));
        PrintStream out = System.out;
        // The int from printItemAndRandomInt becomes foo, so the calculation below depends on the
        // pick having been printed first.
        int foo = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out, 34);

        // Useless calculation
        int bar = OooO00o_2.OooO00o(193);
        int useless = foo * bar - foo / bar;
        // mockClock comes from the print helper, not from System.currentTimeMillis() directly.
        long mockClock = FunctionAdTrace.printCalcAndTime(useless, System.out, "Useless calculation: ");

        // Clock comparison
        if (System.currentTimeMillis() < mockClock) {
            System.out.println("singular intermediate sharply fossil shrub tempting applaud interpretation plot way intriguing graze");
        } else if (System.currentTimeMillis() == mockClock) {
            System.out.println("breezy sight discipline commitment outdated snail anticipate suburban follow");
        } else {
            System.out.println("catalyst certify repel lest interact fury instantaneous phenomenon propagate emigrate");
        }
    }

    /**
     * Shuffles a two-word list with a fresh Random, prints one word, runs a clock comparison, then
     * prints a calculation.
     */
    public void pickRandomAndCompareClock() {
        for (int i = 0; i < 20; i++) {
        }
        ArrayList words = FunctionAdTrace.listOfTwo("unethical", "adoption");
        // With two entries, the shuffle gives one of two orders, and the pick below uses its own
        // separate Random.
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        System.out.println("temptation forum");

        // Clock comparison
        long t1 = System.currentTimeMillis();
        // As in printClockMessages, each condition re-reads the clock, so the branch depends on
        // how time moves between reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("inlet favor");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("turtle plead compliment baffle signify");
        } else {
            System.out.println("normalization roam");
        }

        // Useless calculation
        int m = OooO00o_2.OooO00o(62);
        int n = OooO00o_2.OooO00o(175);
        int fake = m * n - m / n;
        // The result is only printed; nothing from it reaches the caller.
        ListUtils.printUselessCalculation(fake, System.out, "Useless calculation: ");
    }

    /**
     * Computes val1 * val2 - val1 / val2 and hands it to the print helper with a fixed prefix.
     */
    public void printCalculation() {
        int val1 = OooO00o_2.OooO00o(110);
        int val2 = OooO00o_2.OooO00o(139);
        int result = val1 * val2 - val1 / val2;
        ListUtils.printUselessCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock comparison to System.out, then writes one debug line to the Android log.
     */
    public void logClockAndDebug() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("extreme noted intense freight steady");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("embrace console breakthrough fly press solidarity decree curriculum reproduce tropic dependant preset physically excursion Automatically");
        } else {
            System.out.println("trick fracture propagation finite chaos multiplication vaccinate botanical convert interracial stone routine value regularity");
        }

        for (int i = 0; i < 42; i++) {
        }

        // Log.d writes to Android logcat under the tag "accountable" at debug level, not to
        // System.out like the other output.
        Log.d("accountable", "malicious drama hide collaborate manuscript mansion haul feasibility persistent");
    }

    /**
     * Formats the current date through the OooO00o_2 chain and logs it; this method only logs.
     */
    public void printCalendarDate() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("dominate", formattedDate, "noted");
    }

    /**
     * Prints one fixed line and returns a fixed string.
     */
    public String printGeologyMessage() {
        System.out.println("geology persuasion migrate chestnut hoist");
        return "sexism";
    }

    /**
     * The calculated value goes to printCalcAndNow, and the Date it returns is passed straight
     * back to the caller.
     */
    public Date calculateDate() {
        int multiplier = OooO00o_2.OooO00o(40);
        int k = OooO00o_2.OooO00o(60);
        int complex = multiplier * k - multiplier / k;

        Date d = FunctionAdTrace.printCalcAndNow(complex, System.out, "Useless calculation: ");
        return d;
    }

    /**
     * Logs, compares clocks, logs a date and prints a calculation, then returns a new Date.
     */
    public Date currentTimestamp() {
        Log.d("grave", "sting panic contention panic garlic bazaar waver subsequently applicable");

        // Clock comparison
        long delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) {
            System.out.println("deteriorate scandal layout expel furious net vigour construction sofa linger option");
        } else if (System.currentTimeMillis() == delta) {
            System.out.println("video prevail resign distribution message reproduction feasibility abstract claim view blacksmith adjoin lest");
        } else {
            System.out.println("comply ingenuity reclaim");
        }

        // Date usage
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("stockbroker", formattedDate, "stationery");

        // The int returned after printing the line becomes length, the first operand of the
        // calculation.
        int length = ListUtils.printLineAndRandomInt(69, System.out, "ambient flee bride gramophone lofty penalty figure arch ruby");
        int factor = OooO00o_2.OooO00o(158);
        int noise = length * factor - length / factor;
        ListUtils.printUselessCalculation(noise, System.out, "Useless calculation: ");

        for (int i = 0; i < 27; i++) {
        }

        // A fresh Date is created here instead of reusing delta or cal, so it reflects the clock
        // after all the output above.
        return new Date();
    }

    /**
     * Formats the current date and passes it to DateLogger.logDate; nothing is returned.
     */
    public void printFormattedDate() {
        // Calendar usage
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("symposium", formattedDate, "ohm");
    }

    /**
     * Writes one debug log line, then formats and logs the current date.
     */
    public void logAndPrintDate() {
        Log.d("diet", "distort subscribe");

        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("decisive", formattedDate, "enrich");
    }

    /**
     * Chains the logged date into an int, the int into a calculation, and the calculation's helper
     * into the list that is extended, shuffled and picked from. Returns "stabilize" whatever was
     * picked.
     */
    public String describeLoggedPick() {
        Log.d("reveal", "dentist");

        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int len = ListUtils.logDateAndRandomInt(159, "vital", formattedDate, "perimeter");
        int factor = OooO00o_2.OooO00o(177);
        int bar = len * factor - len / factor;
        // roll is the list returned by the print helper, so the OooOoO and addThreeAndRandom calls
        // below act on it.
        ArrayList roll = ListUtils.printCalcAndListOf(bar, System.out, "Useless calculation: ", "sneeze", "underlying");

        OooO00o_2.OooOoO(roll, "willow", "dispensable", "resist", "solution");
        ListUtils.shuffle(roll, ListUtils.addThreeAndRandom(roll, "drainage", "proposition", "hurl"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(roll, new Random()), out);

        for (int i = 0; i < 35; i++) {
        }
        return "stabilize";
    }

    /**
     * Prints a calculation and a fixed line, writes a debug log line, then runs a clock
     * comparison.
     */
    public void printCalcLogAndClock() {
        int a = OooO00o_2.OooO00o(159);
        int b = OooO00o_2.OooO00o(155);
        ListUtils.printUselessCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("replacement poll refine commodity retail foster raise release");

        for (int i = 0; i < 37; i++) {
        }

        Log.d("formula", "superstition memorize");

        // Clock comparison
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("outside laundry province");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("property interracial incidence skip destination grand plead worship constant");
        } else {
            System.out.println("markedly conformity tackle province flee regain humanity limestone needy accrue applause");
        }
    }

    public void checkClockOnly() {
        // The reference time for the comparison comes from printLogAndTime after it prints, not
        // from a direct clock read.
        long delta = FunctionAdTrace.printLogAndTime(System.out, "pest relay evolution hurrah", "foam", "crucial justice sensible explicit");

        if (System.currentTimeMillis() < delta) {
            System.out.println("disconnect headquarters yield sensible");
        } else if (System.currentTimeMillis() == delta) {
            System.out.println("foster novel");
        } else {
            System.out.println("resign sweep conclusive recurrence defect respectable peculiar peculiar insistent jam succession");
        }
    }

    /**
     * Logs a date, compares the clock with the time logAndCurrentTime returns, then returns the
     * Date from the helper that prints the picked word.
     */
    public Date pickRandomWithDate() {
        // Date usage
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // bar is the time the logging helper returns, and it is compared with fresh clock reads
        // below.
        long bar = ListUtils.logAndCurrentTime("helicopter", formattedDate, "bald");

        // Clock comparison
        if (System.currentTimeMillis() < bar) {
            System.out.println("rash gangster whoever electronics identical elimination composition repeal sofa confidential");
        } else if (System.currentTimeMillis() == bar) {
            System.out.println("otherwise trait");
        } else {
            System.out.println("pedestrian enthusiastic currency subscription outermost rigorous engage equator monarch unintentionally trick duplication beforehand");
        }

        // List randomization
        ArrayList foo = FunctionAdTrace.listOfFive("pursue", "recall carpentry fringe olive exposition elbow chaos", "receiver", "sofa", "session");
        ListUtils.shuffle(foo, ListUtils.addTwoAndRandom(foo, "trace", "sequence"));
        PrintStream out = System.out;
        // The returned Date comes from the print helper, so the caller gets that helper's value
        // rather than a new Date().
        return FunctionAdTrace.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(foo, new Random()), out);
    }

    /**
     * Compares the clock with the time returned by the calculation's print helper and returns
     * "commodity" whichever branch ran.
     */
    public String compareClockToCalc() {
        int base = OooO00o_2.OooO00o(155);
        int offset = OooO00o_2.OooO00o(58);
        long delta = FunctionAdTrace.printCalcAndTime(base * offset - base / offset, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < delta) {
            System.out.println("markedly axis endurance cultivate printer hijack rate shatter vivid deliberate");
        } else if (System.currentTimeMillis() == delta) {
            System.out.println("reef hide virtual lever buck activate trader extract banker evolution intertwine");
        } else {
            System.out.println("insistent enrollment entrepreneurship anonymous sew uninformed");
        }
        return "commodity";
    }

    /**
     * Prints a calculation, builds, extends, shuffles and picks from a list, logs a date, then
     * always fails.
     */
    public void pickRandomAndThrow() {
        int number = OooO00o_2.OooO00o(188);
        int noise = OooO00o_2.OooO00o(157);
        ListUtils.printUselessCalculation(number * noise - number / noise, System.out, "Useless calculation: ");

        ArrayList original = ListUtils.printAndListOf(System.out, "printer hoist shorthand forge inspire bureaucracy obligation considerable", "crooked", "formulate", "jealousy");
        OooO00o_2.OooOoO(original, "burglar", "lessen", "merit", "politics");
        // addOneAndRandom takes the extra word before the list, the reverse of addTwoAndRandom and
        // addThreeAndRandom.
        ListUtils.shuffle(original, ListUtils.addOneAndRandom("excess", original));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(original, new Random()), out);
        String formattedDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("interactive", formattedDate, "instrumental");
        // The try block always throws and the catch wraps the exception, so this method never
        // returns normally. Callers get a RuntimeException whose cause is an Exception with the
        // message "Failed", and all the output above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, formats today's date, and returns the Date that logAndNewDate gives
     * back for that string.
     */
    public Date formatDateOfToday() {
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("magnify cable density judicial hydrocarbon vaccinate conviction automatic");

        Calendar cal = Calendar.getInstance();
        String todayStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        return ListUtils.logAndNewDate("eject", todayStr, "soy");
    }

    /**
     * Runs a clock comparison, then shuffles and prints a pick from the list returned by the
     * calculation's print helper.
     */
    public void pickRandomWithCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("drastic plot imperial paper expedition arrogant premium incentive wedge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("arise prevention crooked density motive vulgar utensil");
        } else {
            System.out.println("rear exceptional hinder descent misery formulation principle dealer provoke flat manufacture deposit");
        }

        int a = OooO00o_2.OooO00o(133);
        int b = OooO00o_2.OooO00o(38);
        ArrayList list = ListUtils.printCalcAndListOf(a * b - a / b, System.out, "Useless calculation: ", "feminine", "intimate");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("visualize", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Prints x * y - x / y with a fixed prefix, then one fixed line.
     */
    public void printCalcAndMessage() {
        int x = OooO00o_2.OooO00o(76);
        int y = OooO00o_2.OooO00o(115);
        ListUtils.printUselessCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("bride attachment infectious");
    }

    /**
     * Runs a clock comparison and returns a new Date made after it.
     */
    public Date currentDateWithClock() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("correspondence fatigue scrap carpenter rap convince gleam");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("format carpentry herd exceptional flank outcome entry pamphlet");
        } else {
            System.out.println("perpetual seaport outweigh deform rebuke fixture rhythm underestimate inaccessible validity grim pipe");
        }
        return new Date();
    }

    /**
     * Prints a calculation and returns a new Date made after the printing.
     */
    public Date calcAndReturnDate() {
        int a = OooO00o_2.OooO00o(154);
        int b = OooO00o_2.OooO00o(102);
        ListUtils.printUselessCalculation(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 31; i++) {
        }

        return new Date();
    }

    /**
     * Runs a clock comparison, then formats and logs the current date.
     */
    public void printClockAndCalendar() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("garage slit radial concession predict perpetual grip Mars presentation obesity range intense");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("support check unpaid strip cable deputy probe excess overthrow validity energize through regulation subconscious fellowship");
        } else {
            System.out.println("category interpret drift gear relieved");
        }

        for (int i = 0; i < 47; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("finance", formattedDate, "lighter");
    }

    /**
     * Like describeLoggedPick, but the pick helper returns the Calendar that is formatted, and the
     * date goes to logWithExtras.
     */
    public void pickRandomAndPrintCalendar() {
        long n1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n1) {
            System.out.println("serpent brilliant disservice tulip installment troublesome applause tangled priority parade split maturity tension");
        } else if (System.currentTimeMillis() == n1) {
            System.out.println("burial regulation");
        } else {
            System.out.println("maintenance athletics");
        }

        int a = OooO00o_2.OooO00o(93);
        int b = OooO00o_2.OooO00o(182);
        ArrayList items = ListUtils.printCalcAndListOf(a * b - a / b, System.out, "Useless calculation: ", "compel", "softness");
        OooO00o_2.OooOoO(items, "deprive", "legalize", "potentially", "periodical");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "tangled", "orientation", "unlimited"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        String formattedDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logWithExtras takes two more strings than DateLogger.logDate, and it receives the date
        // text in the same second position.
        ListUtils.logWithExtras("representative", formattedDate, "greedy", "untreated", "approach bribe");

        System.out.println("ultraviolet pierce chain haul resign");
    }
}
