/*
 * Groups demo routines that push fixed strings, word lists and integer results through helper
 * calls to System.out, the Android debug log and DateLogger. The class has no fields and keeps no
 * state of its own. A typical routine builds a raw ArrayList of words, hands it to
 * ListUtils.shuffle, then prints an item picked by ListUtils.randomItem. Others compute x * y - x
 * / y from two ints obtained through OooO00o_2.OooO00o, or format a Calendar with the pattern
 * "yyyy-MM-dd" and pass the text to DateLogger.logDate. Six void routines end by throwing a
 * RuntimeException after their output is written, and since no method calls another they can run
 * in any order.
 */
package com.obsalix.rsplay.demo21;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;
import logging.DateLogger;

/**
 * Declares two static routines that take a String array and many instance routines. No constructor
 * is declared, so the default no-argument one applies. With no fields, every instance behaves the
 * same, and the only shared state is System.out, the Android log and whatever the helper classes
 * hold.
 */
public class RandomDemo2 {

    /**
     * Runs in a fixed order: a printed calculation, then a nine-word list grown by two helper
     * calls, then one item from that list printed through the androidx helper, then two fixed
     * lines.
     */
    public static void printShuffledWords(String[] args) {
        // Both ints come from OooO00o_2.OooO00o, and only their combination at the next call is
        // used.
        int x = OooO00o_2.OooO00o(110);
        int y = OooO00o_2.OooO00o(69);
        // Works in int arithmetic. With x = 7 and y = 3 the value is 21 - 2 = 19, because x / y
        // truncates toward zero. A y of 0 throws ArithmeticException before anything is printed,
        // and a large product wraps around silently.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
        // The list is a raw ArrayList, so its elements are not type-checked. The String cast when
        // an item is picked throws ClassCastException if a helper ever puts in a non-String
        // element.
        ArrayList words = OooO00o_2.OooOOOo("detect", "adjacent", "limestone", "electrician", "gust");
        OooO00o_2.OooOoO(words, "appreciable", "succession", "pregnant", "trench");
        // Java evaluates arguments first, so addTwoItems runs on the list before shuffle is
        // entered. Its return value fills the slot where other routines pass a new Random.
        ListUtils.shuffle(words, ListUtils.addTwoItems(words, "disproportionately", "dysfunction"));
        PrintStream out = System.out;
        // A fully qualified name is needed here because the simple name OooO00o_2 is bound by the
        // import to the other class of that name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
        System.out.println("economics pore singular sweep negative ethnic fore");
        System.out.println("reveal hostility deform wink astronomical steady consciousness");
    }

    /**
     * Prints one of three lines chosen by the clock, then a calculation, then a closing line.
     */
    public static void printTimeCheck(String[] args) {
        System.out.println("random preindustrial owe deem expectation frequency ballet subordinate provoke compatible");
        // Both comparisons below read the clock again rather than reusing one reading. The first
        // branch is taken only if the wall clock was set back after start was taken. The second is
        // taken if the next reading still falls in the same millisecond, and otherwise the third
        // runs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("baffle recommendation rhetorical mention fury diversion quantitative inadequate drastic sincerity reel nun hush polar imperial");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nucleus distort impart recipe rare personality aid thesis anxiety tug drift untiring drummer incidence echo");
        } else System.out.println("flock notorious carry questionable bribe over deficit endorsement veto speculate literally limp dominant");

        // Uses the same x * y - x / y form as the other routines, with different seed arguments to
        // OooO00o.
        int x = OooO00o_2.OooO00o(194);
        int y = OooO00o_2.OooO00o(68);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");

        System.out.println("tuberculosis ally responsibility elevate badge overlap");
    }

    /**
     * The Date is created after the branch has printed, so it holds the moment of return rather
     * than the value of start. It is never null.
     */
    public Date currentDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("productive cylinder magician stammer propulsion photoelectric fitness unexpected hardy widespread distract mast nickel immersive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("expansion interface fowl shipment overlap abnormally symptom commonsense server cable");
        } else System.out.println("shift retail ecology extracurricular");
        return new Date();
    }

    /**
     * Prints a calculation and a clock-chosen line, then always exits by exception, so no caller
     * ever sees it return normally.
     */
    public void checkTimeAndFail() {
        // Here x comes from ListUtils.logAndRandomInt with a bound-like 187 and two strings, not
        // from OooO00o_2.
        int x = ListUtils.logAndRandomInt(187, "quench", "quantity deposit pluck exertion banquet devotion conviction privilege preach");
        int y = OooO00o_2.OooO00o(131);
        // The long returned by the printing helper serves as the reference for the clock
        // comparisons that follow, in place of a local start reading.
        long time = ListFactory.printCalculationAndTime(x * y - x / y, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("amend butt breed discipline gear evil panic clause constant handbook");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exclamation cock oxidize equilibrium budget notable mechanism fatigue strip vitamin oppose simple overturn workshop");
        } else System.out.println("desolate uneven cosmic inflation numerical environmental pragmatic identify");
        // Always ends with a wrapped failure
        try {
            // Wrapping in RuntimeException lets a checked Exception leave a method that has no
            // throws clause. Callers receive a RuntimeException whose getCause() carries the
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Shuffles and prints a list, branches on the long the print helper returns, then formats the
     * Calendar returned by a calculation helper and logs the text.
     */
    public void shuffleAndLogCalendar() {
        System.out.println("wink humorous modulate ready follower");
        for (int i = 0; i < 46; i++) {
        }
        ArrayList words = OooO00o_2.OooOOOo("inheritance", "majority", "thermal", "jury", "hurricane");
        // addThreeItems runs on the list before shuffle is entered, and its result becomes
        // shuffle's second argument.
        ListUtils.shuffle(words, ListUtils.addThreeItems(words, "bewilder", "prospective", "concern"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("shrink rip attendance extinguish propeller metropolitan acknowledge clutch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intimate hatch");
        } else System.out.println("spacious howl jewellery deposit receipt sensitivity");
        int x = OooO00o_2.OooO00o(114);
        int y = OooO00o_2.OooO00o(186);
        // This Calendar comes from the calculation helper rather than Calendar.getInstance, so the
        // date that is logged depends on what that helper returns.
        Calendar calendar = ListUtils.printCalculationAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // The receiver chain runs innermost first: OooO0O0, then OooO0Oo, then OooOOOO, each given
        // the same calendar. Only after that is calendar.getTime() evaluated, so any change those
        // calls make to the calendar shows in the formatted text.
        DateLogger.logDate("reciprocal",
                OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "dizzy");
    }

    /**
     * Logs a formatted date and returns the constant "initial", whatever the logging does.
     */
    public String initialLabel() {
        System.out.println("measure descent jam extraordinarily simulate descent resign affection");
        for (int i = 0; i < 79; i++) {
        }

        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so no other routine shares this object.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("wildfire",
                OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "bump");
        return "initial";
    }

    /**
     * Prints a calculation, then writes one debug entry under the tag "mining". The entry can be
     * filtered out by the device's log level.
     */
    public void calculateAndLog() {
        int x = OooO00o_2.OooO00o(105);
        int y = OooO00o_2.OooO00o(150);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
        Log.d("mining",
                "position clatter block Christian blame ohm stride row");
    }

    /**
     * Prints a clock-chosen line and a shuffled list's pick, logs the Calendar returned with that
     * print, then prints a calculation built on a helper-supplied x.
     */
    public void shuffleAndLogDate() {
        for (int i = 0; i < 78; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("appropriate persevere ancient audience prescribe regularity intensely alleviate certainty branch blush imminent net desolate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pedal deem previous tutor chronically revenue symposium disposal furious quota germ virgin destiny");
        } else System.out.println("refrain deafen costume circulation yeast");
        ArrayList words = OooO00o_2.OooOOOo("adverse", "grin", "trench", "schedule", "fade");
        // Unlike the routines that pass an addXItems result, this one hands shuffle a new Random
        // directly.
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
        DateLogger.logDate("mop",
                OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "courtesy");
        // This x comes from printAndRandomInt with 64 and a fixed message, so the calculation
        // below combines it with OooO00o_2's y.
        int x = ListUtils.printAndRandomInt(64, System.out, "counselor proceeding energetic gnaw");
        int y = OooO00o_2.OooO00o(159);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry first, then prints one of three lines chosen by comparing fresh clock
     * readings with start.
     */
    public void logAndCheckTime() {
        Log.d("amateur",
                "pulley disadvantage constitute inversely rational flexible");
        for (int i = 0; i < 4; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("payroll alert quantitative universally nightmare torpedo transmission");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("promotion nucleus persistent bipartisan");
        } else System.out.println("incidentally accrue incur baron harmonious reserve harsh patent threshold");
    }

    /**
     * Chains four helpers: a two-word list is shuffled and printed, the returned Calendar is
     * formatted into x's helper call, and the long from printLogAndTime drives the final clock
     * branch.
     */
    public void shufflePairAndCheckTime() {
        ArrayList words = ListFactory.listOfTwo("energize", "strike");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
        // The formatted date is an argument, so all the Calendar calls and the format finish
        // before logDateAndRandomInt is entered.
        int x = ListUtils.logDateAndRandomInt(37, "plain",
                OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "sculpture");
        int y = OooO00o_2.OooO00o(12);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        // The returned long is compared with fresh clock readings below in the same way a local
        // start reading is elsewhere.
        long time = ListFactory.printLogAndTime(System.out, "pitch texture nourish resignation commitment earthenware obesity",
                "concert", "ventilate arc strategy stereo flavour typical");
        if (System.currentTimeMillis() < time) {
            System.out.println("monopolize cloudy serpent relay deposition repel proton deficiency measure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diminish attendant embassy tank watchful popularity deem slim furnish longitude latent develop");
        } else System.out.println("supervisor bitterness dry nickel");
    }

    /**
     * Builds and shuffles an eleven-argument word list, prints a pick, branches on the returned
     * long, logs a date from a new Calendar, and then throws.
     */
    public void shuffleLogDateAndFail() {
        ArrayList words = OooO00o_2.OooOOOo("relieved", "clash", "demonstration", "frustrate", "reel");
        OooO00o_2.OooOoO(words, "Mars", "composition", "portray", "rebuke");
        ListUtils.shuffle(words, ListUtils.addTwoItems(words, "exposition", "nought"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ass crisis flux bull category feel irrational");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resort nose provoke stockbroker miracle conventional lease");
        } else System.out.println("infinite concert gust occur appeal deny observation embassy makeup charter furious");
        // Unlike shuffleAndLogCalendar, this calendar comes from Calendar.getInstance, so it
        // starts at the current time.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("exceptional",
                OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "bridle");
        // Always ends with a wrapped failure
        try {
            // Everything above has already printed and logged by the time this throw runs, so that
            // output stays even though the method fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry and a dated log line, prints a clock-chosen line, and returns the
     * constant "commission".
     */
    public String commissionLabel() {
        Log.d("evaluation",
                "flavor shrank theme realistic quarterly eligible chop");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("lofty",
                OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "orient");
        for (int i = 0; i < 55; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ponder");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("orient haul faculty particle successively cosmos nightmare worship");
        } else System.out.println("cater figure watt pedal underestimate polar incidentally deprive survival lengthen hitherto");
        return "commission";
    }

    /**
     * Prints a fixed line, then logs the current calendar formatted through the same three-call
     * chain used elsewhere.
     */
    public void printAndLogDate() {
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("romance landmark incidence overthrow slim clarity insulate bureaucracy");

        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("persuasion",
                OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "tap");
    }

    /**
     * The list comes from ListFactory.logAndList with five strings. It is grown through
     * addTwoItems, one item is printed, and the method then always throws.
     */
    public void shuffleAndFail() {
        ArrayList words = ListFactory.logAndList("fraction",
                "legislator subsequently battle metropolitan position preset symmetry excess hydrocarbon", "blue",
                "contend", "shade");
        ListUtils.shuffle(words, ListUtils.addTwoItems(words, "sodium", "bewilder"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
        // Always ends with a wrapped failure
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Makes a single Log.d call with the tag "cozy" and produces no other effect.
     */
    public void logOnce() {
        Log.d("cozy",
                "obesity humorous snobbish detached choice alternative");
    }

    /**
     * The list comes from ListUtils.printAndList with System.out and four strings. After the print
     * and the clock branch, the method always throws a wrapped exception.
     */
    public void shuffleCheckTimeAndFail() {
        ArrayList words = ListUtils.printAndList(System.out, "stall suit bureaucracy procedure", "novel", "murmur", "erroneous");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ecosystem undocumented instructor terrace flexible revenue illuminate cubic ineffective geographical hesitate desolate jean");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("philosophy");
        } else System.out.println("qualify injustice enroll competence suspicious badge urgent representative thermal hardship purchase ready troublesome notwithstanding overlook");
        // Always ends with a wrapped failure
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Builds a five-word list, passes it with an addTwoItems result to shuffle, and prints one
     * picked item.
     */
    public void shuffleAndPrint() {

        ArrayList words = OooO00o_2.OooOOOo("mention", "generate", "ancient", "arrogant", "hypothesis");
        ListUtils.shuffle(words, ListUtils.addTwoItems(words, "monetary", "undermine"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);

    }

    /**
     * Shuffles a three-word list with a plain Random and prints a pick, then writes a line, a
     * debug entry, a clock-chosen line and a calculation in that order.
     */
    public void shuffleLogAndCalculate() {


        ArrayList words = ListUtils.listOfThree("strange", "elbow", "panic");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
        System.out.println("adore stockbroker compatible concert limb");
        for (int i = 0; i < 46; i++) {
        }

        Log.d("contrary",
                "overcharge grant subsequently recreation disproportionately replacement puppy antique fly gratitude");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("outcome massacre");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("curly decode completion refugee hurricane construction submit");
        } else System.out.println("flexible donor greed defy finely respective cloak");

        int x = OooO00o_2.OooO00o(67);
        int y = OooO00o_2.OooO00o(18);

        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }


    /**
     * Returns whatever Date printCalculationAndDate gives back after printing the calculation.
     * With y = 0 it throws ArithmeticException before the helper is called.
     */
    public Date calculatedDate() {
        int x = OooO00o_2.OooO00o(36);
        int y = OooO00o_2.OooO00o(186);

        return ListFactory.printCalculationAndDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * A formatted date is fed into the list builder, so the Calendar chain runs first. Eleven more
     * strings are then added through two helpers before shuffling, and the method always fails at
     * the end.
     */
    public void buildDatedListAndFail() {

        Calendar calendar = Calendar.getInstance();
        ArrayList words = ListUtils.logDateAndList(
                "contrary",
                OooO00o_2.OooOOOO
                        (calendar, 5,
                                OooO00o_2.OooO0Oo(calendar, 2,
                                        OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "decent", "warning", "environmental");

        OooO00o_2.OooOoO(words, "blaze", "nice", "invasive", "practice");
        ListUtils.shuffle(words, ListUtils.addThreeItems(words, "trolley", "excuse", "signify"));
        PrintStream out = System.out;
        // The picked item is printed and an int is returned with 138 as the last argument. That
        // int becomes x in the calculation below.
        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out, 138);
        int y = OooO00o_2.OooO00o(196);
        // Besides the printed calculation, this helper also takes a tag and a message, so one call
        // covers both outputs.
        ListUtils.printCalculationAndLog(x * y - x / y, System.out, "Useless calculation: ", "wring",
                "furious willow triangular garage detached abide reign realistic");

        // Always ends with a wrapped failure
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a calculation and a fixed line, then logs the current date through the same
     * formatting chain.
     */
    public void calculateAndLogDate() {
        int x = OooO00o_2.OooO00o(133);
        int y = OooO00o_2.OooO00o(54);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("tension salute stray Catholic uphold character perfection consultation muse");

        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("jail",
                OooO00o_2.OooOOOO
                        (calendar, 5,
                                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd").format(calendar.getTime()),
                "annually");
    }

    /**
     * Logs, prints a clock-chosen line, shuffles and prints a three-word list, and prints a
     * calculation. It returns the Date produced by printAndDate, so the return value comes from
     * the last helper called.
     */
    public Date shuffledDate() {
        Log.d("tempt",
                "bloom irreversible clause disastrous formulate sharply burglar");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tap steal Jupiter lounge auxiliary permanent flee guesstimate appreciative brilliant junior commodity gangster");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("thoughtless trivial render plump");
        } else System.out.println("endure prematurely guesstimate rhythm personality privilege hug");
        ArrayList words = ListUtils.listOfThree("shortage", "compel", "immigrant");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out, 61);
        // y again comes from OooO00o_2.OooO00o. If it yields 0, the division below throws and no
        // Date is returned.
        int y = OooO00o_2.OooO00o(172);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        return ListUtils.printAndDate(System.out, "suburban");
    }

    /**
     * Makes a single debug log call with the tag "assassinate".
     */
    public void logMessage() {
        Log.d("assassinate",
                "harness concrete subsequent lobbyist shame raise grunt");

    }

    /**
     * Prints a fixed line, one of three clock-chosen lines, then writes a debug entry.
     */
    public void printCheckTimeAndLog() {
        System.out.println("overstate correlate");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("endow geology capacity definite breakthrough reckon dominant hail poetry genetic bacterium eject suspicious footnote completion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("entrepreneurship miser spectacle repeal elaborately");
        } else System.out.println("Jupiter outlive deficient");
        Log.d("merge",
                "present motivation shame");

    }

    /**
     * Picks a line by clock, writes a debug entry, logs the formatted current date, and ends with
     * a fixed println.
     */
    public void checkTimeAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prospective Venus nucleus distinctive spiral concession lattice trade-off");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tulip track affiliate contamination innovation sanitation portion nucleus institute");
        } else System.out.println("initial discern suppress abolition flux diverge fragrant citation inspector flaw correspondence destination gutter potentially");
        Log.d("perpetual",
                "overwhelming decline context experimentally desolate perpetual therein");

        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("subdue",
                OooO00o_2.OooOOOO
                        (calendar, 5,
                                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd").format(calendar.getTime()),
                "anxiety");
        System.out.println("automate proper reverse worldwide layman universally category marine");

    }

    /**
     * The calculation helper returns the Calendar that is formatted into the list builder's
     * arguments, so the calculation must succeed before any list exists.
     */
    public void buildSupportListAndFail() {

        int x = OooO00o_2.OooO00o(103);
        int y = OooO00o_2.OooO00o(120);

        Calendar calendar = ListUtils.printCalculationAndCalendar(x * y - x / y,
                System.out,
                "Useless calculation: ");

        ArrayList words = ListUtils.logDateAndList("support",
                OooO00o_2.OooOOOO
                        (calendar, 5,
                                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd").format(calendar.getTime()),
                "lest", "impart", "overwhelm");

        OooO00o_2.OooOoO(words, "abuse", "degrade", "ice", "discrimination");

        // addFourItems runs on the list before shuffle, and its result is shuffle's second
        // argument.
        ListUtils.shuffle(words, ListUtils.addFourItems(words, "relay", "cautious", "turbulent", "baby"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
        // Always ends with a wrapped failure
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a clock-chosen line and then a calculation from two OooO00o_2 values.
     */
    public void checkTimeAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("terrorist cast productive donor microscopic profound");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("raisin plough impact cradle standardize prevalence spot cruise homogeneous simultaneous govern indicative satellite systematically quicken");
        } else System.out.println("through stimulate agreeable enterprise reserved fertilizer genetic novel drummer pasture drastic");

        int x = OooO00o_2.OooO00o(99);
        int y = OooO00o_2.OooO00o(121);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");

    }

    /**
     * Writes one line to System.out and then one debug entry under the tag "remarkable".
     */
    public void printAndLog() {

        System.out.println("bandit motorway murmur uniformly innovation");
        Log.d("remarkable",
                "module puzzle interference fission target platform respectable alien");
    }

    /**
     * Shuffles a five-word list with an addFourItems result and prints a pick. The long returned
     * by the print helper then chooses one of three lines against fresh clock readings.
     */
    public void shuffleAndCheckTime() {
        ArrayList words = OooO00o_2.OooOOOo("irritate", "discern", "directory", "perpendicular", "enterprise");
        ListUtils.shuffle(words, ListUtils.addFourItems(words, "tempting", "sign", "skyscraper", "capital"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("plough principle prolong detail cater barely paralyze inland");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("restructure honorary selection molecular singular strait overall violation");
        } else System.out.println("vital rate untreated chronically priceless fixture");
    }

    /**
     * Runs a loop with an empty body and returns without output or result.
     */
    public void emptyLoop() {
        for (int i = 0; i < 13; i++) {
        }
    }


}
