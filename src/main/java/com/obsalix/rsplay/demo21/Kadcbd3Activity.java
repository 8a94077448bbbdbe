/*
 * Hosts an Android screen whose onCreate only inflates a layout, plus a set of independent public
 * methods that repeat the same few steps in different mixes and with different constants. The
 * steps are: build a yyyy-MM-dd string from a Calendar and hand it to helpers.ListUtils,
 * DateLogger or ListFactory; compare System.currentTimeMillis() with a reference time and print
 * one of three messages; compute i * j - i / j from two ints and print it; and build a raw
 * ArrayList of strings, extend and shuffle it, and print one element picked at random. The class
 * has no fields, so the methods share no state and can be called in any order. Each method creates
 * or obtains its own Calendar, list and Random within the call. Output goes to System.out and to
 * Android's Log.d.
 */
package com.obsalix.rsplay.demo21;

import datelog.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;

/**
 * Only onCreate is driven by the Android lifecycle. No other method is called from inside this
 * class, so each one runs only when a caller invokes it on an instance, or on the class for the
 * static one.
 */
public class Kadcbd3Activity extends Activity {

    /**
     * Static, so it needs no Activity instance. It builds a reference time from the current
     * calendar, reports where the clock stands against it, then prints a random element of a
     * freshly built list.
     */
    public static void showDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates OooO0O0 first, then OooO0Oo, then OooOOOO, and reads calendar.getTime()
        // for format only after that. The yyyy-MM-dd string therefore reflects calendar as it
        // stands after those three calls. toMillis turns that string, with the two surrounding
        // labels, into the long l.
        long l = helpers.ListUtils.toMillis("module",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "offspring");
        // Each test reads the clock again, so the < and == checks compare l with two different
        // instants. The middle message needs the second reading to match l to the exact
        // millisecond. In every other case the last message prints.
        if (System.currentTimeMillis() < l) {
            System.out.println("untiring");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("postulate plain paralyse personality deforestation perception prototype symmetry");
        } else {
            System.out.println("satisfaction haunt cement stress collide symmetrical");
        }

        ArrayList list = OooO00o_2.OooOOOo("veto", "fabricate", "spherical", "bridegroom", "precedent");
        OooO00o_2.OooOoO(list, "proficient", "gleam", "quantity", "cater");
        // Java evaluates both arguments before shuffle runs, so anything addTwo does to list is
        // finished before the shuffle. The same list object is passed both times.
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addTwo(list, "shoulder", "snob"));
        PrintStream out = System.out;
        // pickRandom works on a raw ArrayList, so the (String) cast is checked at run time and
        // throws ClassCastException for a non-String element. A new, unseeded Random is created
        // per call, so repeated calls can pick different items.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(list, new Random()), out);
        System.out.println("monetary haunt elevation mechanism mistress legislator");
        // Log.d writes at DEBUG priority under the tag "velvet", apart from the System.out lines
        // around it.
        Log.d("velvet","flock undertake quantifiable innovation");
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("maid awful overhang nourishment");
    }

    /**
     * The yyyy-MM-dd pattern has no time-of-day fields. The text given to toDate therefore carries
     * only the year, month and day of calendar, not its hours or minutes.
     */
    public Date getAdjustedDate() {
        Calendar calendar = Calendar.getInstance();
        return helpers.ListUtils.toDate("orientation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "penalty");
    }

    public void printRandomCalculation() {

        int i = OooO00o_2.OooO00o(37);
        int j = OooO00o_2.OooO00o(37);
        // Integer arithmetic. With i = 7 and j = 3 the value is 21 - 2 = 19, because i / j
        // truncates toward zero. A j of zero makes i / j throw ArithmeticException before anything
        // prints, and a large product wraps around the int range.
        helpers.ListUtils.printCalculationAndLog(i * j - i / j, System.out, "Useless calculation: ", "glider", "reap illuminate");
        for (int l = 0; l < 90; l++) {

        }
        ArrayList list = helpers.ListUtils.printAndListOf(System.out,"promotion immerse propeller message calibration sheriff release consumption extent consequence", "motive", "counselor", "embody");
        // addTwo runs before shuffle, as at the other call sites. The string arguments are passed
        // as given with list.
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addTwo(list,"postdoctoral", "greed"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The returned Date is a fresh new Date() taken as the method returns. It is not the calendar
     * used for the log line.
     */
    public Date computeDateSnapshot() {
        int i = OooO00o_2.OooO00o(155);
        int j = OooO00o_2.OooO00o(105);
        // The calendar comes from printResultGetCalendar, which also receives the calculated
        // value, rather than from Calendar.getInstance(). The date that is logged depends on what
        // that call hands back.
        Calendar calendar = helpers.ListUtils.printResultGetCalendar(i * j - i / j, System.out, "Useless calculation: ");
        // DateLogger.logDate receives the formatted day string between a leading and a trailing
        // label. The label order matches the other logDate calls.
        DateLogger.logDate("species",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shareholder");
        for (int l = 0; l < 85; l++) {

        }
        return new Date();
    }

    /**
     * Compares two back-to-back clock readings. Nothing waits between them, so the outcome depends
     * only on how the wall clock moves in that instant.
     */
    public void printTimeComparisonAndPick() {
        long currentTime = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and can be set back. The first message
        // prints only if the clock moves backwards between the two reads. The same millisecond
        // gives the middle message, and any later reading gives the last.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vivid controversy obstinate scrap deprive embarrass sponsor barley gramophone message therapy length foster");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("conservative proposition competence position mob pirate grunt enviable mast paper contestant ruling diminish");
        } else {
            System.out.println("garage masculine penetration sew nest household position diversion infinitely");
        }

        Log.d("noted","thereafter");

        ArrayList list = helpers.ListUtils.printAndListOf(System.out,"filth printer bloom injustice blue crisp", "portray", "expenditure", "species");
        OooO00o_2.OooOoO(list, "conceive", "maturity", "present", "glossary");
        // addThree is evaluated before shuffle runs, so its effect on list is in place before the
        // shuffle.
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addThree(list, "worldwide", "rectangle", "typical"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(list, new Random()), out);

    }

    public void logTimeAndCalculation() {
        // final only stops reassignment. The branches below still take their own fresh clock
        // readings to compare against it.
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pragmatic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fascinate hip pessimist reckless mute marine mute legend");
        } else {
            System.out.println("excursion unexpected dishonest");
        }

        int i = OooO00o_2.OooO00o(145);
        int j = OooO00o_2.OooO00o(146);
        // Same i * j - i / j rule as printRandomCalculation. A zero j throws ArithmeticException
        // here and stops the rest of the method, including the println and Log.d that follow.
        helpers.ListUtils.printResult(i * j - i / j, System.out, "Useless calculation: ");

        System.out.println("precede successor accountable flask principle marshal");
        Log.d("ginger","everlasting undertake appoint trade hardy proper");
        for (int l = 0; l < 61; l++) {

        }
    }

    /**
     * Prints a random pick first, then returns a Date built from a separately obtained calendar.
     * The pick has no effect on the returned value.
     */
    public Date pickRandomAndGetDate() {
        ArrayList list = OooO00o_2.OooOOOo("anxiety", "discern", "partition", "confer", "oyster");
        OooO00o_2.OooOoO(list, "collapse", "evaluate", "vocational", "feminine");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addTwo(list, "overhear", "mitten"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(list, new Random()), out);

        // This calendar comes from printAndLogGetCalendar after it prints and logs its text
        // arguments. It is the source for the yyyy-MM-dd string passed to toDate below.
        Calendar calendar = helpers.ListUtils.printAndLogGetCalendar(System.out,"stabilize capacitor", "hit", "notoriously check interpret moist approximately");
        return helpers.ListUtils.toDate("propose",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "further");

    }

    public void pickRandomAndLogDate() {

        ArrayList list = OooO00o_2.OooOOOo("forthcoming", "cradle", "shift", "motel", "valuable");

        // addFour runs before the shuffle because Java evaluates arguments before the call.
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addFour(list, "presentation", "distinct", "barrier", "nap"));
        PrintStream out = System.out;
        // printItemGetCalendar prints the picked item and hands back the calendar that feeds the
        // date string in the logDate call below. The print therefore always comes before the log.
        Calendar calendar = helpers.ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("interface",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conduct");
    }

    /**
     * Whatever the calculation and clock comparison produce, the method always returns the
     * constant "resemblance".
     */
    public String runCalculationAndTimeCheck() {
        int i = OooO00o_2.OooO00o(84);
        int j = OooO00o_2.OooO00o(148);
        helpers.ListUtils.printResult(i * j - i / j, System.out, "Useless calculation: ");
        for (int l = 0; l < 2; l++) {

        }
        long currentTime = System.currentTimeMillis();
        // Same clock pattern as printTimeComparisonAndPick: the first message needs the wall clock
        // to go backwards, and the middle one needs both reads in the same millisecond.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("realistic suspicious chaos vine");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("resume");
        } else {
            System.out.println("rebuke chain appreciation dine orientation realm");
        }

        System.out.println("beetle majesty");

        Calendar calendar = Calendar.getInstance();
        // handleDateWithMessages receives the day string plus three further text arguments. It
        // returns nothing that this method uses.
        helpers.ListUtils.handleDateWithMessages("construction",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "sophisticated", "bribe", "thrilling decent quantitative executive classify");

        return "resemblance";
    }

    public void logMessage() {

        // A single debug log line under the tag "workshop", with no other effect in this method.
        Log.d("workshop","approve jelly nose supervisor emigrate ohm");
    }

    /**
     * Prints one of three clock messages, then returns whatever Date
     * ListFactory.printResultGetDate produces from the calculated value.
     */
    public Date calculateAndGetDate() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("outperform eject accord impair appreciative superiority phenomenon vice readjust coordination");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("multitude overload skip popularity budget memorandum discount");
        } else {
            System.out.println("availability strike storage grand approximately kidnap immersive profound decline");
        }

        int i = OooO00o_2.OooO00o(68);
        int j = OooO00o_2.OooO00o(31);
        Date date;
        // If j is zero, i / j throws ArithmeticException before printResultGetDate is called, so
        // no Date is returned.
        date = ListFactory.printResultGetDate(i * j - i / j, System.out, "Useless calculation: ");
        return date;
    }

    public void checkDateAgainstToday() {

        System.out.println("check incompetent reserved deprive intrinsic accelerate extinguish lessen ultrasonic stalk");

        Calendar calendar = Calendar.getInstance();
        // Same construction as in showDateAndRandomItem, with different constants and labels. l is
        // read after the nested calls have worked on calendar.
        long l = helpers.ListUtils.toMillis("municipal",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trend");
        if (System.currentTimeMillis() < l) {
            System.out.println("puzzling implore pantry executive recall");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("overexcited positively embrace boost massive");
        } else {
            System.out.println("deposition incalculable commitment privileged refreshing philosophy flannel host barley divert");
        }
        Log.d("demonstration", "fiscal jewellery consumption shuttle vivid chronic dominate encourage enlighten");
        for (int i = 0; i < 39; i++) {

        }
    }

    public void printRandomPick() {
        ArrayList list = OooO00o_2.OooOOOo("otherwise", "eyewitness", "vowel", "association", "motive");

        // addOne takes the value before the list, the reverse of addTwo and addFour. The arguments
        // must stay in that order.
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addOne("press", list));
        PrintStream out = System.out;
        // ListFactory.printItemAndLog takes the same prefix, item and stream as the androidx call
        // used elsewhere, plus a tag and a message for the log.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(list, new Random()), out, "intervene", "disturbance crush hum");
    }

    public void logDateAndPickRandom() {
        Log.d("mature", "energize suit");

        Calendar calendar = Calendar.getInstance();
        // The logged string is the calendar's day in yyyy-MM-dd form, taken after the nested calls
        // have run.
        DateLogger.logDate("division",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ingenuity");

        // printAndListOf returns the raw list that is extended, shuffled and picked from below.
        ArrayList list = helpers.ListUtils.printAndListOf(System.out,"deem metallic industrious puppy","exposition","earnings","ultimate");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addTwo(list,"block","instant"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(list, new Random()), out);
    }

    public void checkDateOrdering() {

        Calendar calendar = Calendar.getInstance();
        // Builds the reference time the same way as checkDateAgainstToday, with its own constants
        // and labels, and only prints. It returns nothing.
        long l = helpers.ListUtils.toMillis("relevant",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "simple");
        if (System.currentTimeMillis() < l) {
            System.out.println("suburban");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("perpetual dominant election");
        } else {
            System.out.println("limb formal expedition windy collide diminish courageous applaud answer prestige trait alternatively rape induce");
        }
    }

    public void pickRandomAndLog() {

        ArrayList list = OooO00o_2.OooOOOo("collective", "plea", "lengthen", "beetle", "lace");

        // The list is extended by addFour before the shuffle, then one element is picked and
        // printed.
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addFour(list, "assumption", "literacy", "standardize", "clatter"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 58; i++) {

        }
        Log.d("capacitance", "embody grease");
    }

    /**
     * Always ends by throwing. Callers see a RuntimeException whose cause is an Exception with the
     * message "Failed", raised after the pick has been printed and logged.
     */
    public void pickRandomThenFail() {

        System.out.println("rival excess beforehand gown impartial orient cosmos activate");
        for (int i = 0; i < 41; i++) {

        }

        // listOfThree supplies the whole list. Nothing is added to it before the shuffle.
        ArrayList list = helpers.ListUtils.listOfThree(
                "snap",
                "domestic",
                "cropland"
        );
        // Passes a new Random straight to shuffle, the form the other call sites replace with the
        // result of an add call.
        helpers.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(list, new Random()), out, "petition",
                "radiant detached undertake correspondence species challenge utilization");
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
            // That is why the method needs no throws clause, yet it never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public String pickFromListAndLog() {
        int i = OooO00o_2.OooO00o(193);
        int j = OooO00o_2.OooO00o(127);
        // printResultGetList receives the calculated value and two strings, and returns the list
        // used for the pick. A zero j throws ArithmeticException first.
        ArrayList list = helpers.ListUtils.printResultGetList(i * j - i / j, System.out, "Useless calculation: ", "forum", "previous");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addOne("warfare", list));
        PrintStream out = System.out;
        // The printed pick and the calendar that feeds the logDate call below come from the same
        // call, so the print happens first.
        Calendar calendar = helpers.ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("torment",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appropriation");
        System.out.println("mistress descendant conservative survival tough");
        // Returns the constant "uproar" regardless of the pick or the date logged.
        return "uproar";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run. If it is left out the framework throws
        // SuperNotCalledException, and it must come before setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R id. Renaming that layout resource breaks
        // this reference at compile time.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_rotrhcb28_activity_kadcbd3);

    }

    public String runCalculationAndReturnCode() {
        // i comes from printAndNextInt after it prints the given text. The bound 190 is passed
        // through unchanged.
        int i = helpers.ListUtils.printAndNextInt(190, System.out, "outermost incorporate rectify arouse input");
        int j = OooO00o_2.OooO00o(154);
        helpers.ListUtils.printResult(i * j - i / j, System.out, "Useless calculation: ");
        for (int l = 0; l < 41; l++) {

        }
        // Always returns "code", whatever the calculation gives.
        return "code";
    }

    public void logDebugMessage() {

        Log.d("hinge","diverge coordinate signify esteem conformity alien validation");
    }

    /**
     * Same flow as calculateAndGetDate without the clock check. The Date comes from
     * ListFactory.printResultGetDate, and a zero j throws before it is reached.
     */
    public Date calculateDateFromProduct() {

        int i = OooO00o_2.OooO00o(143);
        int j = OooO00o_2.OooO00o(138);
        Date date;
        date = ListFactory.printResultGetDate(i * j - i / j, System.out, "Useless calculation: ");

        return date;
    }

    public String printTimeAndRandomItem() {

        for (int i = 0; i < 40; i++) {

        }
        // Same three-way clock check as elsewhere: the backwards-clock case, then the
        // same-millisecond case, then the usual later case.
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("compact obstacle contestant prophet underrepresented flexible gigantic authority neglect lattice outcome whisper thereafter");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bewilder deposit deprivation sensation feasibility nominate practice reflect assume momentary quicken entertainment historian");
        } else {
            System.out.println("peculiarity comprehend indulge frontier testify mask curriculum incur complaint assassinate diverge");
        }

        // i1 comes from ListFactory.printAndLogNextInt, which also prints and logs the given
        // texts, and it feeds the calculation below.
        int i1 = ListFactory.printAndLogNextInt(80, System.out, "expansion observe precedent contestant hush ideologically radical mechanism", "practice","testify heater");
        int j = OooO00o_2.OooO00o(77);
        // The list starts from printResultGetList and is then extended by OooOoO and addTwo before
        // the shuffle.
        ArrayList list = helpers.ListUtils.printResultGetList(i1 * j - i1 / j, System.out, "Useless calculation: ", "ambassador", "flexible");
        OooO00o_2.OooOoO(list, "embody", "convert", "prick", "circulation");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addTwo(list,   "critical", "appropriation"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(list, new Random()), out);

        // Always returns "position".
        return "position";
    }

    public void printCalcAndListPick() {

        int i = OooO00o_2.OooO00o(115);
        int j = OooO00o_2.OooO00o(54);
        helpers.ListUtils.printResult(i * j - i / j, System.out, "Useless calculation: ");
        for (int l = 0; l < 14; l++) {

        }
        System.out.println("indicative ideally competent visualize capability infinity");

        Calendar calendar = Calendar.getInstance();
        // logDateGetList logs the formatted day with its labels and returns the list that is
        // extended, shuffled and picked from below.
        ArrayList list = helpers.ListUtils.logDateGetList("engage",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detector", "historian", "shortage shipbuilding awake migration agitation algebra materialize wrestle consent");
        OooO00o_2.OooOoO(list, "dessert", "theorem", "tropical", "peel");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addTwo(list, "fraction", "jealousy"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, runs the clock check, and always returns "convict" whichever message printed.
     */
    public String logTimeStatus() {
        Log.d("individual","slight symptom battle ancient mount ethnic assault");
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cosmos reunion turbulent parade colonial recall");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("gangster malicious numerical module evolution awareness");
        } else {
            System.out.println("aerial philosopher indulge footpath lessen appreciative inspiration");
        }
        for (int i = 0; i < 72; i++) {

        }
        return "convict";
    }

    public void shuffleAndLogDate() {

        // listOfFour supplies all four items, and the list is shuffled with a fresh Random and no
        // additions.
        ArrayList list = helpers.ListUtils.listOfFour("orientation","activate","scent","orient");
        helpers.ListUtils.shuffle(list, new Random());
        PrintStream printStream=System.out;
        // One call prints the picked item and yields i. The bound 188 is passed to
        // printItemAndNextInt.
        int i = helpers.ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(list, new Random()), printStream, 188);
        int j = OooO00o_2.OooO00o(63);
        // A zero j makes i / j throw ArithmeticException here, so neither the date log nor the
        // final println runs.
        Calendar calendar = helpers.ListUtils.printResultGetCalendar(i * j - i / j, System.out, "Useless calculation: ");
        DateLogger.logDate("insurer",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "construction");
        System.out.println("simultaneous peculiarity decline subtle appropriate replacement stew");
    }

    /**
     * The plainest form of the pick: a fixed four-item list, shuffled and sampled with separate
     * new Random instances.
     */
    public void pickRandomFromShuffled() {

        ArrayList list = helpers.ListUtils.listOfFour(
                "sanitation",
                "late",
                "deviate",
                "considerable"
        );
        helpers.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(
                list,
                new Random()
        ), out);
    }

    public void checkTimeAndPickRandom() {

        int i = OooO00o_2.OooO00o(94);
        int j = OooO00o_2.OooO00o(132);
        // l comes from ListFactory.printResultGetMillis, not from the clock, so which message
        // prints depends on the value it returns.
        long l = ListFactory.printResultGetMillis(i * j - i / j, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("warfare propose extreme assessment election embody");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("virtual check gigantic metropolitan banquet solution");
        } else {
            System.out.println("transaction limestone filter systematic adverse sturdy acquaint beam wring pregnant tolerant extinguish shade stray derivation");
        }
        for (int k = 0; k < 61; k++) {

        }

        Calendar calendar = Calendar.getInstance();
        // listWithDate receives the formatted day and three strings and returns the list that is
        // extended and shuffled below.
        ArrayList list = helpers.ListUtils.listWithDate("thesis",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plague", "circulation", "wonder");

        OooO00o_2.OooOoO(list, "branch", "substantial", "synthesis", "split");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addTwo(list, "flask","unstable"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(list, new Random()), out);

    }

    public void pickAndCompareTime() {

        Calendar calendar = Calendar.getInstance();
        ArrayList list = helpers.ListUtils.listWithDate("ramble",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enthusiastic", "apologize", "humanistic");

        helpers.ListUtils.shuffle(list, helpers.ListUtils.addOne("maintenance", list));

        PrintStream out = System.out;
        // currentTime comes from printItemGetMillis, not from a direct clock read. The comparison
        // below therefore measures the clock against that returned value.
        final long currentTime = helpers.ListUtils.printItemGetMillis(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("systematically superficial filament germ cosmos inspiration overall agreeable forward memorable ecological");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("rear favor utensil disposal sector frustrate shortage prematurely murmur");
        } else {
            System.out.println("foreign adaptation provision ultrasonic ultimate");
        }

        int i = OooO00o_2.OooO00o(124);
        int j = OooO00o_2.OooO00o(196);
        helpers.ListUtils.printCalculationAndLog(i * j - i / j, System.out, "Useless calculation: ","alien","split smuggle outcome violent ample hijack simplicity jail lace branch");
        // As in pickRandomThenFail, the method always throws a RuntimeException wrapping
        // Exception("Failed"). This happens after the calculation has been printed and logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints the i * j - i / j value and nothing else. A zero j throws ArithmeticException.
     */
    public void printCalculation() {

        int i = OooO00o_2.OooO00o(186);
        int j = OooO00o_2.OooO00o(178);
        helpers.ListUtils.printResult(i * j - i / j, System.out,"Useless calculation: ");
    }

    public void compareTimeAndShowList() {

        for (int i = 0; i < 91; i++) {

        }
        // The for loop's i is scoped to the loop. That is why this later int i does not clash with
        // it.
        int i = OooO00o_2.OooO00o(130);
        int j = OooO00o_2.OooO00o(95);
        // l is whatever printResultGetMillis returns for the calculated value. It is then compared
        // with fresh clock readings in each branch test.
        long l = ListFactory.printResultGetMillis(i * j - i / j, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("awkward");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("bandit heighten abolition sign justice");
        } else {
            System.out.println("consensus tribute material charm tackle promotion discrimination interpretation extraction tutor acquaintance ankle critical");
        }

        ArrayList list = OooO00o_2.OooOOOo("commonwealth", "solid", "neutron", "visa", "reside");

        helpers.ListUtils.shuffle(list, helpers.ListUtils.addTwo(list,"tightly","demonstration"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(list, new Random()), out);
        // Printed last, after the random pick, on every normal run of the method.
        System.out.println("penetration ecology deliberate deliberate hardship remainder poll coordinate");
    }


}
