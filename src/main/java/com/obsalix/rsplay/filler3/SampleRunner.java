/*
 * Each method on SampleRunner chains a few steps, all writing to System.out or the Android debug
 * log: building a string list, shuffling it, choosing one element, combining two ints as base *
 * divisor - base / divisor, formatting a Calendar through nested OooO00o_2 calls with a
 * "yyyy-MM-dd" pattern, and comparing System.currentTimeMillis against a value. Within a method,
 * the value returned by one util.ListUtils, ListFactory or OooO00o_2 call is passed to the next,
 * so Java's left-to-right evaluation fixes the order of every side effect. The class has no
 * fields, so the methods share no state and can be called in any order; each gets its own
 * Calendar, list and Random. The six methods whose names end in Fail finish by throwing a
 * RuntimeException that wraps a checked Exception whose message is "Failed", after everything
 * before it has run.
 */
package com.obsalix.rsplay.filler3;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;

/**
 * Declares no fields and no constructor, so every instance is interchangeable, and the only static
 * entry point, runDemo, needs no instance at all.
 */
public class SampleRunner {
    // Main demo method
    public static void runDemo(String[] args) {
        // The clock is read once here and again in each comparison, so three outcomes are
        // possible: the first branch runs only if the wall clock steps backward between reads, the
        // second only if the later read lands in the same millisecond, and the third otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("astronomical conservative incentive strange valuable reservation successor offensive suppress");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jean triumphant hardy existence dilute emigrate foresee abide diagnose late privileged location appreciative");
        } else {
            System.out.println("moist assessment scorch approve stroll imprison domestic ferrous tangle action offense");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates OooO0O0, then OooO0Oo, then OooOOOO, and only after that reads
        // calendar.getTime(), so any change those calls make to the shared calendar shows up in
        // the formatted string handed to dateListOfThree; across the methods, only the first
        // number given to OooO0O0 changes (29 here), while 1970, 1, 12, 28, 2 and 5 stay the same.
        ArrayList list = util.ListUtils.dateListOfThree("foam",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "marginal", "inorganic", "vulgar");
        // The shuffle uses a new unseeded Random, so the order differs from run to run and cannot
        // be reproduced by passing a seed.
        util.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list is raw, so the chosen element must be cast; a non-String element would make
        // this throw ClassCastException. A second, independent Random does the pick, so the chosen
        // element is not tied to the generator that did the shuffle.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(list, new Random()), out, "trap", "sculpture hostility novel");
        System.out.println("opium");
    }

    /**
     * Builds a dated list, hands it to OooOoO with four more words, shuffles it and passes one
     * chosen element on for output, then always throws, so a caller only ever sees a
     * RuntimeException from a call that gets past the output step.
     */
    public void shuffleThenFail() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = util.ListUtils.dateListOfThree("poke",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "variation", "wade", "contention");
        OooO00o_2.OooOoO(list, "hiss", "Catholic", "mobilize", "persecute");
        // The Random for the shuffle comes from a call that also receives the same list and four
        // words; because the argument is evaluated first, anything that call does to the list
        // happens before the shuffle, and the shuffled order depends on the generator it returns.
        util.ListUtils.shuffle(list, util.ListUtils.addFourThenRandom(list, "stiffness", "cape", "facilitate", "immensely"));
        PrintStream out = System.out;
        // The package is written out in full because the simple name OooO00o_2 already refers to
        // the imported com.bytedance class; this androidx.collection class is a different type.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(list, new Random()), out);
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so the method needs no throws clause and a caller reads "Failed"
            // through getCause().getMessage().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives base from a dated call, combines it with divisor, then builds, extends, shuffles and
     * picks from a separate four-item list; the arithmetic result only goes to printCalculation
     * and does not reach the list.
     */
    public void calculateThenPickItem() {
        Calendar calendar = Calendar.getInstance();
        // randomIntAfterDate receives 76, two words and the formatted date string; its int result
        // becomes base in the formula below.
        int base = util.ListUtils.randomIntAfterDate(76, "limb",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "violent");
        // If OooO00o ever returned 0, base / divisor below would throw ArithmeticException before
        // anything is printed.
        int divisor = OooO00o_2.OooO00o(126);
        // Integer arithmetic: with base 10 and divisor 4, 40 - 10/4 = 40 - 2 = 38; division
        // truncates toward zero, so base -7 and divisor 2 give -14 - (-3) = -11, and a product
        // above Integer.MAX_VALUE wraps to a negative value without an error.
        util.ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
        // The first string after System.out is a sentence, and the three single words after it
        // become the list that OooOoO then receives.
        ArrayList list = util.ListUtils.printThenListOfThree(System.out, "flush overestimate ignorance mighty", "scent",
                "geometrical", "wrestle");
        OooO00o_2.OooOoO(list, "incidence", "conversion", "preset", "gleam");
        // addOneThenRandom takes the word first and the list second, which is the reverse of the
        // addFour, addThree and addTwo variants, so swapping helpers means reordering arguments.
        util.ListUtils.shuffle(list, util.ListUtils.addOneThenRandom("deafen", list));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(list, new Random()), out, "confess",
                "capacitance unlimited sardine regenerative outnumber disservice");
        for (int i = 0; i < 24; i++) {}
    }

    /**
     * Prints a computed value and a picked item, gets a Calendar back from the print step, and
     * uses that calendar's formatted date to get a threshold that chooses one of three messages.
     */
    public void pickItemThenCheckDate() {
        int base = OooO00o_2.OooO00o(118);
        int divisor = OooO00o_2.OooO00o(43);
        // Both operands come straight from OooO00o (118 and 43 here), so the printed value depends
        // only on what that call returns.
        util.ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {}
        ArrayList list = util.ListUtils.listOfFour("illustrate", "resemblance", "integral", "descriptive");
        util.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used below comes from this print call, not from Calendar.getInstance, so
        // its state is whatever that helper returns.
        Calendar calendar = util.ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(list, new Random()), out);
        // timeAfterDate returns a long that is compared against the wall clock in epoch
        // milliseconds below; the formatted date goes in as its middle argument.
        long threshold = util.ListUtils.timeAfterDate("baffle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "miracle");
        // Each test reads the clock again, and the early returns make sure exactly one message
        // prints: before the threshold, in the same millisecond, or after it.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("mixer penalty recruiter prevalent conspicuous contradict");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("notwithstanding head hoist tasteless torment undertake comedy spokesman excel constituent sweetness hospitality confine howl wishful");
            return;
        }
        System.out.println("outcome overlap equilibrium validation");
    }

    /**
     * Runs the three-way clock check, writes one debug-log line under tag "inclination" and one
     * stdout line, then always throws.
     */
    public void checkClockThenFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // The outer >= test takes the same values as the flat if/else-if form elsewhere: the else
        // arm runs only if the clock steps backward between the two reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            // The inner test reads the clock once more, so a millisecond boundary crossed since
            // the outer read sends control to the later-time message.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("profitable elevate gallery value decline accrue formulate head citation annually underfunded epidemic");
            } else {
                System.out.println("payroll producer sincerity emerge costume shorthand garage random hesitate weave normalization thesis");
            }
        } else {
            System.out.println("diversion petty convention ivory formal carpentry symptom counsel insignificant consequent elbow");
        }
        Log.d("inclination", "dwell baffle deviate uranium electrician generate perish comprehensive");
        System.out.println("character repel");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a dated list with a message, extends it twice, shuffles and picks, compares the clock
     * with the time the print step returns, and returns the constant "beforehand" whichever branch
     * ran.
     */
    public String pickItemThenCheckClock() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = util.ListUtils.dateListWithMessage("bribe",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commonwealth", "reel",
                "aid present composition prevalence commonplace reed sweetness");
        // The two OooOoO calls get different word sets and run in this order on the same list,
        // before the shuffle's Random is produced.
        OooO00o_2.OooOoO(list, "alternate", "meditate", "negative", "fuss");
        OooO00o_2.OooOoO(list, "solid", "utterly", "jungle", "convert");
        util.ListUtils.shuffle(list, util.ListUtils.addThreeThenRandom(list, "wasteful", "absolutely", "vehicle"));
        PrintStream out = System.out;
        // The pick happens inside the argument list, so the chosen element is passed on before the
        // threshold comes back and the clock comparison runs.
        long threshold = util.ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("ripple banquet terminology shipwreck");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("unrealistic achieve boost steal overhear reed harbour laundry commonwealth discern inaccessible bother profitable");
        } else {
            System.out.println("kidnap viscous rhetorical poll goodness jewellery formulation");
        }
        // The return value is fixed and does not depend on the list, the pick or the clock branch.
        return "beforehand";
    }

    /**
     * Performs only the three-way clock check before always throwing, so a caller sees exactly one
     * printed line and then the RuntimeException.
     */
    public void compareClockThenFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("primitive rectangle ingenuity slap composition fearless interface missionary ponder mall album overthrow datum");
            } else {
                System.out.println("fly disturbance cautious strike");
            }
        } else {
            System.out.println("shrewd nightmare craft drastically breed twist fair");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets base from a call that also prints, combines it with divisor, and gets the Calendar for
     * the dated log entry from the call that receives the computed value.
     */
    public void calculateThenLogDate() {
        int base = util.ListUtils.printThenRandomInt(119, System.out, "purify can leaflet interact opposition distract alert devour");
        int divisor = OooO00o_2.OooO00o(81);
        // The computed value is passed in together with the label and two log strings, and the
        // Calendar it returns supplies the date formatted just below.
        Calendar calendar = ListFactory.printCalculationAndLogThenCalendar(base * divisor - base / divisor, System.out, "Useless calculation: ", "untiring",
                "badge injustice compel");
        // logDate receives a leading word, the formatted date and a trailing word; nothing is
        // returned, so the date only reaches whatever that call writes.
        DateLogger.logDate("concession",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "category");
    }

    /**
     * Prints one of three clock-dependent lines and returns the constant "suffice" regardless of
     * which one printed.
     */
    public String describeClock() {
        for (int i = 0; i < 68; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spice fitting oar proposition proficiency enterprise allergic donor bull subtle magnitude manual outcome constituent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tap wag conservative barley embroidery orient constitute");
        } else {
            System.out.println("filament salute garage extra");
        }
        return "suffice";
    }

    /**
     * Runs the nested clock check, computes and prints base * divisor - base / divisor with base
     * from randomIntAfterLog, then always throws; the throw comes after the print, so the value is
     * written even though the call fails.
     */
    public void checkClockThenCalculateThenFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("implement garment range minority skyrocket virtual urbanization baffle priority grasp fascinate");
            } else {
                System.out.println("rational photoelectric bruise");
            }
        } else {
            System.out.println("soar message wharf rare gradient romance");
        }
        // randomIntAfterLog receives 132 and two strings, and the int it returns is the base for
        // the formula.
        int base = util.ListUtils.randomIntAfterLog(132, "undermine", "designate");
        int divisor = OooO00o_2.OooO00o(136);
        util.ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from five words given to OooOOOo, extends and shuffles the list, passes one element
     * on for output and logging, and formats the Calendar that call returns into a dated log
     * entry.
     */
    public void pickItemThenLogDate() {
        ArrayList list = OooO00o_2.OooOOOo("slight", "administration", "attribute", "novelty", "difficult");
        OooO00o_2.OooOoO(list, "flight", "insulate", "implement", "frighten");
        util.ListUtils.shuffle(list, util.ListUtils.addOneThenRandom("receipt", list));
        PrintStream out = System.out;
        // The Calendar for the date below comes back from this output call, so the date depends on
        // what that helper returns rather than on a fresh Calendar.getInstance.
        Calendar calendar = util.ListUtils.printItemAndLogThenCalendar(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(list, new Random()), out, "jean", "scan criminal similarity");
        DateLogger.logDate("aggressive",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ferrous");
        for (int i = 0; i < 15; i++) {}
    }

    /**
     * Builds a dated list, adds through addOneThenRandom and shuffles, then uses the long from the
     * print step as the threshold for a three-way message with early returns.
     */
    public void pickDatedItemThenCheckClock() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = util.ListUtils.dateListOfThree("grant",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inflation", "barely", "plead");
        util.ListUtils.shuffle(list, util.ListUtils.addOneThenRandom("incidence", list));
        PrintStream out = System.out;
        long threshold = util.ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(list, new Random()), out);
        // The early returns make sure only one of the three messages prints per call.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("trade visa tough limestone mirror interface strange organic defy intriguing handout sociology");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("currency gutter hostile coherent applause Catholic whisper triangular consumption ingredient");
            return;
        }
        System.out.println("debris lawsuit framework resort hum witty memorable hide figure line stillness enthusiastic representative");
    }

    /**
     * Computes base * divisor - base / divisor with both operands from OooO00o, gets a list back
     * from the call that prints the value, then shuffles, picks and logs one element.
     */
    public void calculateThenShuffle() {
        int base = OooO00o_2.OooO00o(123);
        int divisor = OooO00o_2.OooO00o(169);
        // The two trailing words, together with whatever printCalculationThenList does with them,
        // make up the list returned here, so the computed value does not go into the list itself.
        ArrayList list = util.ListUtils.printCalculationThenList(base * divisor - base / divisor, System.out, "Useless calculation: ", "hardship",
                "transmission");
        util.ListUtils.shuffle(list, util.ListUtils.addOneThenRandom("incorporate", list));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(list, new Random()), out, "margin",
                "whale scent subsequently dissipate prairie interface");
        System.out.println("duplicate");
    }

    /**
     * Prints one clock-dependent line, then writes a dated log entry from a fresh Calendar; the
     * two steps are independent of each other.
     */
    public void checkClockThenLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indulge promotion trolley format wedge confidential subdue catalogue turtle apologize harmonious deformation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inertia bugle outsource");
        } else {
            System.out.println("halve");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("monopoly",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "amplitude");
    }

    /**
     * Logs, prints, writes a dated entry, picks an element from a five-word list and compares the
     * clock with the time returned, then always throws, so every one of those outputs appears
     * before the exception.
     */
    public void logDatePickItemThenFail() {
        Log.d("probe", "determine outcome formidable");
        System.out.println("applause gallery exclamation astonishment hijack prescribe eloquence rank reservation");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("obscurity",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tuberculosis");
        for (int i = 0; i < 17; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("insignificant", "currency", "bleach", "deform", "proper");
        util.ListUtils.shuffle(list, util.ListUtils.addOneThenRandom("spatial", list));
        PrintStream out = System.out;
        // The threshold comes from the call that receives the picked element, and it is compared
        // against two separate clock reads in the nested test below.
        long threshold = util.ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("resolute linger lobbyist");
            } else {
                System.out.println("discrimination");
            }
        } else {
            System.out.println("decidedly representative irrigation gleam mess capability hasten simple infinitely validation pose integral regiment enrich");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug-level entry under tag "expect" through android.util.Log and does
     * nothing else.
     */
    public void logMessage() {
        Log.d("expect", "administration speculate minor");
    }

    /**
     * Computes the value and gets a list from the print step, extends it with OooOoO and
     * addFourThenRandom, shuffles and picks, runs a three-way clock check without returning early,
     * and then prints and logs one final line each.
     */
    public void calculatePickItemThenCheckClock() {
        int base = OooO00o_2.OooO00o(68);
        int divisor = OooO00o_2.OooO00o(143);
        ArrayList list = util.ListUtils.printCalculationThenList(base * divisor - base / divisor, System.out, "Useless calculation: ", "paralyze",
                "amusement");
        OooO00o_2.OooOoO(list, "nap", "over", "versatile", "vine");
        util.ListUtils.shuffle(list, util.ListUtils.addFourThenRandom(list, "oar", "formulate", "renewable", "enlighten"));
        PrintStream out = System.out;
        long threshold = util.ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(list, new Random()), out);
        // No branch returns here, so the printing and logging after this chain run on every path.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("freight");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("deprive singular scent initiative multiplication timely critical electronics fabrication");
        } else {
            System.out.println("fury incidentally");
        }
        for (int i = 0; i < 51; i++) {}
        System.out.println("liability hospitality majority hindrance");
        Log.d("virtual", "adjoin orient glue fade gather usage fighter drainage web");
    }

    /**
     * Derives base from a dated call with 181, combines it with OooO00o(123), gets a list from the
     * print step, extends and shuffles it, and passes one element to the androidx.collection
     * output call.
     */
    public void calculateFromDateThenPickItem() {
        Calendar calendar = Calendar.getInstance();
        int base = util.ListUtils.randomIntAfterDate(181, "interview",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assassinate");
        int divisor = OooO00o_2.OooO00o(123);
        ArrayList list = util.ListUtils.printCalculationThenList(base * divisor - base / divisor, System.out, "Useless calculation: ", "net", "inertia");
        OooO00o_2.OooOoO(list, "trick", "stereo", "incur", "trap");
        util.ListUtils.shuffle(list, util.ListUtils.addOneThenRandom("govern", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 89; i++) {}
    }

    public String printConstant() {
        System.out.println("constant erosion");
        return "untie";
    }

    /**
     * Each step feeds the next: the list gives a picked element, the element's print call returns
     * base, the computed value's print call returns a Calendar, and that calendar's formatted date
     * is what dateFromFormatted turns into the returned Date.
     */
    public Date buildDate() {
        ArrayList list = util.ListUtils.printAndLogThenList(System.out,
                "malice contrary blacksmith regularity botanical basement regarding", "impose",
                "applicant incense decline commission rigor hasty underfunded", "hardy");
        OooO00o_2.OooOoO(list, "registration", "compact", "deliver", "vault");
        util.ListUtils.shuffle(list, util.ListUtils.addFourThenRandom(list, "diet", "glider", "filter", "hack"));
        PrintStream out = System.out;
        // printItemThenRandomInt also receives 46, and its int result becomes base, so the formula
        // depends on this call as well as on OooO00o(148).
        int base = util.ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(list, new Random()), out, 46);
        int divisor = OooO00o_2.OooO00o(148);
        Calendar calendar = util.ListUtils.printCalculationThenCalendar(base * divisor - base / divisor, System.out, "Useless calculation: ");
        // The Date returned comes only from dateFromFormatted, with the formatted calendar string
        // between two words; nothing in the method checks it for null.
        return util.ListUtils.dateFromFormatted("relevant",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sweep");
    }

    /**
     * Picks from a three-word list shuffled with a fresh Random, prints a line, writes a dated log
     * entry from a new Calendar, logs under tag "owl", and ends with a three-way clock check that
     * returns early in its first two cases.
     */
    public void pickItemLogDateThenCheckClock() {
        ArrayList list = util.ListUtils.listOfThree("deform", "gust", "flask");
        util.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(list, new Random()), out);
        System.out.println("concession impulse pertinent uranium");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("casualty",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "emerge");
        for (int i = 0; i < 5; i++) {}
        Log.d("owl", "significant filth invasive pineapple threat maintenance");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("descendant attorney trench consumption overwhelming");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trace vivid astronomical exploration integrity underscore mount discern");
            return;
        }
        System.out.println("composer regime entail compatible literal infectious longitude pursuit lease jungle");
    }

    /**
     * Starts from five words, extends the list with four through OooOoO, lets addTwoThenRandom
     * receive the list and two more words while supplying the Random, then shuffles and passes one
     * element on for output.
     */
    public void pickExtendedItem() {
        ArrayList list = OooO00o_2.OooOOOo("sift", "citation", "sweetness", "endanger", "hail");
        OooO00o_2.OooOoO(list, "strive", "arc", "approximately", "ruin");
        util.ListUtils.shuffle(list, util.ListUtils.addTwoThenRandom(list, "quota", "superiority"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one dated log entry from a fresh Calendar, then always throws, so a caller gets the
     * entry and then the RuntimeException.
     */
    public void logDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("delicate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notoriously");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then computes and prints the formula with base from
     * randomIntAfterLog(40, ...) and divisor from OooO00o(148), and finishes with one fixed line.
     */
    public void checkClockThenCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spectrum regulation diligence endanger tempting insistent horn applause aggressive watery capacitance bid shed");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alignment transition shark ambitious");
        } else {
            System.out.println("expel torment assessment discern even assert plateau tradesman neutrality");
        }
        int base = util.ListUtils.randomIntAfterLog(40, "commentator",
                "partition lattice stairway develop resident ambition slack blue derail");
        int divisor = OooO00o_2.OooO00o(148);
        util.ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
        System.out.println("noted flavour whitewash distinct habitual versatile");
    }

    /**
     * Works on a two-word list, so the pick has only two possible results; the long returned
     * alongside the output and log decides which of three messages prints, with early returns.
     */
    public void pickPairItemThenCheckClock() {
        ArrayList list = ListFactory.listOfTwo("promote", "fell");
        util.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This variant both prints and logs the picked element, taking a log tag and message after
        // the stream, and returns the threshold used below.
        long threshold = ListFactory.printItemAndLogThenTime(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(list, new Random()), out, "enlighten",
                "prevalence severity prestige diverge");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("memorandum utensil equator merit countermeasure institute acquaint");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("release ignite materialize considerable pasture notable glider cross provoke pitch convert coherent fence bearing");
            return;
        }
        System.out.println("faction hike anniversary implore assemble exposition responsibility thrash underestimate panic occur guard");
    }

    /**
     * Writes one line to stdout and one debug-level entry under tag "flatter"; the order matters
     * only for how the two outputs interleave.
     */
    public void printAndLog() {
        System.out.println("virtually frankly matter violent disadvantage waver");
        Log.d("flatter", "surpass branch sheriff mysteriously perception jean detector torment overall");
    }

    /**
     * Computes the value and gets a list back, shuffles and picks, runs a three-way clock check
     * against the time returned, writes a dated log entry from a fresh Calendar, and returns the
     * Date from a final print call; the clock branches do not affect the returned Date.
     */
    public Date calculateThenBuildDate() {
        int base = OooO00o_2.OooO00o(146);
        int divisor = OooO00o_2.OooO00o(179);
        ArrayList list = ListFactory.printCalculationAndLogThenList(base * divisor - base / divisor, System.out, "Useless calculation: ", "outermost", "bleach");
        util.ListUtils.shuffle(list, util.ListUtils.addFourThenRandom(list, "infect", "banker", "proficiency", "vein"));
        PrintStream out = System.out;
        long threshold = util.ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("global formula Christ overlap underline subsidiary widespread");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("ion extravagant fresh Christian capability linger anybody submit epidemic");
        } else {
            System.out.println("analogy scratch breezy bitterness position concrete expedition gender reckless objective");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("convey",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convert");
        // The returned Date comes from printThenDate, which receives only the stream and a
        // sentence, so none of the earlier list, clock or calendar values reach it.
        return util.ListUtils.printThenDate(System.out, "lattice skyscraper devour refreshing ambition");
    }

    /**
     * Prints one clock-dependent line, then builds a five-word list, extends it through
     * addFourThenRandom, shuffles, and prints and logs one element under tag "monarch".
     */
    public void checkClockThenPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dioxide needy seasick cast declaration simultaneously unqualified overwhelming indispensable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("symptom counsel");
        } else {
            System.out.println("narration check therein prevalence empirical panic extra");
        }
        for (int i = 0; i < 62; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("hover", "normalization", "hinder", "conservative", "twilight");
        util.ListUtils.shuffle(list, util.ListUtils.addFourThenRandom(list, "withdraw", "ornamental", "coke", "dominate"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(list, new Random()), out, "monarch", "prospect hypothesis implement");
    }

    /**
     * Builds a list from the print step, extends it twice with OooOoO and again through
     * addTwoThenRandom, picks an element whose print call returns a Calendar, and compares the
     * clock with a threshold derived from that calendar's formatted date.
     */
    public void pickItemThenCheckDateClock() {
        ArrayList list = util.ListUtils.printAndLogThenList(System.out, "soar matter successor", "dictator",
                "deficit viscous shot pitch expertise glory mustard peel", "occurrence");
        OooO00o_2.OooOoO(list, "entail", "furious", "cumulative", "greedy");
        OooO00o_2.OooOoO(list, "code", "incredible", "Jupiter", "butt");
        // Both addTwoThenRandom and the second OooOoO call receive "code", so the list may end up
        // holding that word more than once, which gives it a greater chance of being picked.
        util.ListUtils.shuffle(list, util.ListUtils.addTwoThenRandom(list, "cautious", "code"));
        PrintStream out = System.out;
        Calendar calendar = util.ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(list, new Random()), out);
        long threshold = util.ListUtils.timeAfterDate("neutron",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lighter");
        // The early returns make sure that exactly one of the three messages prints.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("quartz contaminate shade coffin expel privileged prism thereafter coordination");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("abbreviation mint deposition burial replace resemblance");
            return;
        }
        System.out.println("over bribe burden trigger");
    }

    /**
     * Logs under tag "aggravate" before reading the clock, then prints one of three lines,
     * returning early in the first two cases so only one prints.
     */
    public void logThenCheckClock() {
        Log.d("aggravate", "distribution maintenance religion veil perception entry complaint cape crush");
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch needs the second read to be smaller than the first, which happens only
        // if the wall clock is moved backward between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("finely ingenuity");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reign rhetorical");
            return;
        }
        System.out.println("summit cosmic thrash");
    }
}
