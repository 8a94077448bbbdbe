/*
 * Shows one fixed layout when the activity is created. The other methods each work alone: they
 * print console lines, write debug log entries, shuffle small string lists and print a randomly
 * picked element, format a calendar date through chained helpers, and combine two helper integers
 * as a*b - a/b. The class has no fields, so the methods share no state. Each builds its own list,
 * Random and Calendar, and none calls another method of this class. Several methods end by
 * throwing a RuntimeException and so never return normally.
 */
package com.obsalix.rsplay.demo31;

import util.DateLogger;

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

import helper.ListFactory;
import helper.ListUtils;

/**
 * onCreate is the only lifecycle callback here; every other method runs only when some outside
 * caller invokes it, and since nothing is stored between calls they can be invoked in any order.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Reads the clock once as a baseline, prints one of three messages picked by comparing fresh
     * clock readings against it, then prints a value derived from two helper integers.
     */
    public static void timeCheckAndCompute(String[] args) {
        long time = System.currentTimeMillis();
        // Each comparison makes its own currentTimeMillis call, so the two tests can see different
        // clock values. The first branch prints only if the wall clock stepped backwards after the
        // baseline was taken. The second prints only while still in the same millisecond. The
        // third prints otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("haunt postal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("astronomical justified stainless apathy fuss cling mining collective elegant incompetence");
        } else {
            System.out.println("tank luminous axial impartial prevalence decay cylinder");
        }
        int a = ListUtils.printAndRandomInt(178, System.out, "monarch cater formidable");
        int b = OooO00o_2.OooO00o(183);
        // With a = 6 and b = 4 the printed value is 24 - 6/4 = 24 - 1 = 23, because int division
        // truncates toward zero. A zero b throws ArithmeticException before printResult is
        // reached, and a product past the int range wraps around without error.
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("diplomatic biochemistry attachment interconnect");
    }

    public static void shuffleAndPrintList(String[] args) {
        for (int i = 0; i < 72; i++) ;
        // The return value of logAndGetTime, not a direct clock read, is the baseline for the
        // three-way comparison below.
        long t = ListFactory.logAndGetTime(System.out, "through choice garage deflection", "descendant", "gather claim formidable spokesman indispensable polymer");
        if (System.currentTimeMillis() < t) {
            System.out.println("custom weave comprehend ally uninformed obligation evolution video halve liability squalor exceptional pension propaganda humorous");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("badge plot incense flexible slumber mechanism assume maturity stairway velvet carpentry trick");
        } else {
            System.out.println("intuitive proficient");
        }
        ArrayList box = OooO00o_2.OooOOOo("profitable", "furious", "hazard", "stereo", "vegetarian");
        // The list starts with five words, and OooOoO is then given it together with four more
        // words; the shuffle and pick below work on whatever the list holds after that call.
        OooO00o_2.OooOoO(box, "sharply", "team", "detain", "nap");
        // The second argument of shuffleList is filled here by randomIndex's result, while
        // pickRandomAndLogDate passes a plain new Random() in the same slot.
        ListUtils.shuffleList(box, ListUtils.randomIndex("contrary", box));
        PrintStream out = System.out;
        // The pick uses its own unseeded Random, separate from the shuffle. The cast requires the
        // picked element to be a String; any other type throws ClassCastException before anything
        // is printed.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(box, new Random()), out);
        System.out.println("contribute presentation tiresome");
    }

    public static void shuffleListAndDate(String[] args) {
        ArrayList items = OooO00o_2.OooOOOo("endow", "hollow", "moor", "extracurricular", "enviable");
        ListUtils.shuffleList(items, ListUtils.randomIndexFour(items, "lobbyist", "interpretation", "likeness", "valve"));
        PrintStream out = System.out;
        // The long returned by printLong becomes the baseline for the clock comparison that
        // follows, so the branch chosen depends on how that value relates to the current time.
        long time = ListUtils.printLong(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("rigid convey neighbouring module intent confidence smash pertinent undertaking interactive constraint unexpected tragedy hydraulic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("merchandise grateful cosmos allegedly costume ridiculous");
        } else {
            System.out.println("fault declaration");
        }
        int a = OooO00o_2.OooO00o(71);
        int b = OooO00o_2.OooO00o(162);
        // calcCalendar receives the combined value, the stream and a label, and returns the
        // Calendar that the next line's date chain reads instead of a fresh
        // Calendar.getInstance().
        Calendar calendar = ListUtils.calcCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // Java evaluates the nested arguments innermost first. OooO0O0 runs with 11, 1970, the
        // calendar, 1 and 12. Then OooO0Oo runs with the calendar, 2, that result, 28 and 1. Then
        // OooOOOO runs with 5 and the pattern. calendar.getTime() is read only after all three, so
        // any change they make to the calendar shows up in the formatted string passed to
        // printStrings.
        ListUtils.printStrings("upgrade", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commodity", "quarterly", "invasive plead filth slight noted prescribe difficult");
        System.out.println("overthrow dictator stress appoint");
    }

    /**
     * Prints a message chosen by the clock comparison, logs one debug line, then builds, extends,
     * shuffles and samples a list.
     */
    public void shuffleListPrintItem() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("membership possession dividend extra eloquent regime mustard utilization coach coin prestige shower rear imitate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cultivate frequency watchful");
        } else {
            System.out.println("household formulate metallic");
        }
        Log.d("acquaint", "snack surplus intonation ashore composition activate quicken distinctly");
        // The list returned by printAndNewList is the one extended, shuffled and sampled below;
        // the stream and four words are its inputs.
        ArrayList seq = ListUtils.printAndNewList(System.out, "affection violation arc wring diagnose", "paralyse", "therein", "shortcut");
        OooO00o_2.OooOoO(seq, "imperial", "strike", "traverse", "decorative");
        // randomIndexThree takes the list and three extra words, and its result drives the
        // shuffle.
        ListUtils.shuffleList(seq, ListUtils.randomIndexThree(seq, "breed", "suffice", "cautious"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(seq, new Random()), out);
    }

    /**
     * Always returns the constant "integrate" whichever clock branch printed, after logging a
     * formatted date through DateLogger.
     */
    public String logDateAndReturn() {

        Calendar c = Calendar.getInstance();
        // The same three-helper date chain as elsewhere, with 16 as the first OooO0O0 argument;
        // the formatted text becomes the middle argument of logDate.
        DateLogger.logDate("scan", OooO00o_2.OooOOOO(c, 5, OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "intent");
        for (int i = 0; i < 69; i++) ;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("classify desolate graze practice consistent underscore undertaking prevalence clap");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("segment testify private accurate ambient wasteful ferry");
        } else {
            System.out.println("barely hamper economics cable cement shot disconnect calibration refrain tolerant wield instinctively");
        }
        Log.d("endanger", "reproduction explicit jewellery");
        return "integrate";
    }

    /**
     * Runs its list, print, log and date-logging steps in order, then always throws. Output
     * written before the throw stays written, and a caller that does not catch RuntimeException
     * lets it propagate.
     */
    public void shuffleAndThrow() {

        ArrayList sequence = OooO00o_2.OooOOOo("fertilizer", "overlook", "regime", "alert", "trigger");
        OooO00o_2.OooOoO(sequence, "symmetrical", "descendant", "interactive", "baron");
        ListUtils.shuffleList(sequence, ListUtils.randomIndexTwo(sequence, "complement", "motel"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sequence, new Random()), out);
        System.out.println("bridge compact rewarding approximately bacterium authorities rear");
        Log.d("subscript", "stern maintenance applicant ramble");
        for (int i = 0; i < 52; i++) ;
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("suffice", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "refine");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause; getCause() on the thrown exception gives the inner Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Prints one fixed line and returns the constant "prey"; nothing is read or changed.
     */
    public String printPhrase() {

        System.out.println("plead fill hurt foreign simultaneous startle phenomenon confer collaborate watchful");
        return "prey";
    }

    /**
     * Formats a calendar date through the helper chain with 10 as the first OooO0O0 argument and
     * passes it to DateLogger.logDate between two fixed words.
     */
    public void logFormattedDate() {

        for (int i = 0; i < 90; i++) ;
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("uneven", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elaborately");
    }

    /**
     * Prints the clock-dependent message and then always throws a RuntimeException wrapping an
     * Exception, so the method never completes normally.
     */
    public void checkTimeAndThrow() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("geology favor foster contribution restrain tulip cater watery feasible accommodate poke intent imitate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sniff crush decidedly bruise alternatively scratch");
        } else {
            System.out.println("ornament kit prey biodiversity elevation optical adopt handy dropout undecided frustrate obstacle hazardous complication representative");
        }
        for (int i = 0; i < 66; i++) ;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-element list, one of whose entries holds two words, prints a picked item,
     * chooses a message from the clock against printLong's result, and prints the value derived
     * from helper integers 132 and 32.
     */
    public void sortRandomPickAndCalc() {

        ArrayList sequence = ListFactory.newList("deepen", "appendix cross", "offence", "split", "detain");
        ListUtils.shuffleList(sequence, ListUtils.randomIndex("inversely", sequence));
        PrintStream out = System.out;
        long time = ListUtils.printLong(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sequence, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("flee severity quicken fertility haunt metallic disorder minimize coward fraction engage intertwine breakfast");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frightful material environmental category adversely quote irrigation postulate generate bizarre bureaucracy modify");
        } else {
            System.out.println("uproar bipartisan magistrate enroll reservation baffle wield propel raisin trait");
        }
        for (int i = 0; i < 10; i++) ;
        int a = OooO00o_2.OooO00o(132);
        int b = OooO00o_2.OooO00o(32);
        // If OooO00o(32) yields zero, a / b throws ArithmeticException and neither this print nor
        // the final println runs.
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("scandal platform Automatically nice trigger foresee torpedo wasteful complicated cultivate");
    }

    /**
     * Here the shuffle gets a new Random directly rather than a helper result. The picked item is
     * one of three words, and the method returns "arise" after logging a formatted date.
     */
    public String pickRandomAndLogDate() {

        ArrayList seq = ListUtils.listOf("herd", "snail", "scan");
        ListUtils.shuffleList(seq, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(seq, new Random()), out);
        for (int i = 0; i < 73; i++) ;
        Calendar calendar = Calendar.getInstance();
        // The date chain uses 20 as its first OooO0O0 argument; the result is logged between the
        // words "sturdy" and "tropic".
        DateLogger.logDate("sturdy", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tropic");
        System.out.println("distort pattern house incur subscript violent deforestation flight observation refine");
        return "arise";
    }

    /**
     * Writes one debug log line and then always throws the wrapped exception.
     */
    public void logAndThrow() {

        Log.d("ballet", "custom grunt aggravate pants spread resultant category");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line first, then a formatted date, then prints one line; it returns nothing and
     * does not throw on its own.
     */
    public void logDateAndPrint() {

        Log.d("goddess", "garage notwithstanding constitute dealer whisker conquer infant");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("shed", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "astronomical");
        for (int i = 0; i < 50; i++) ;
        System.out.println("emerge indefinite visa");
    }

    /**
     * Builds five words, shuffles them with randomIndexFour's result and prints one picked
     * element; the list is discarded afterwards.
     */
    public void sortAndPrintItem() {

        ArrayList items = OooO00o_2.OooOOOo("disappear", "windmill", "inexhaustible", "bemoan", "treasurer");
        ListUtils.shuffleList(items, ListUtils.randomIndexFour(items, "ambition", "statistics", "postdoctoral", "cluster"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Unlike most methods here, the clock comparison comes after the shuffle and pick, and the
     * debug log line is the last step.
     */
    public void shuffleTimeCheckLog() {

        ArrayList items = OooO00o_2.OooOOOo("remainder", "allergic", "cling", "unified", "persistent");
        OooO00o_2.OooOoO(items, "emerge", "vulnerable", "deliver", "streamline");
        ListUtils.shuffleList(items, ListUtils.randomIndexTwo(items, "surpass", "coffin"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("jerk misled overlap nose indefinite penalty");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wag lodging spread embroidery");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("drummer sovereign");
        } else {
            System.out.println("appreciation violent clarity momentum narrow standardize guilt maturity turtle dividend capture unfold");
        }
        Log.d("conquer", "compel dynamo explicit melody theft grease generalize collective appreciation ambient");
    }

    /**
     * Prints, picks a clock message, then builds a list whose second element is the formatted
     * date. The random pick can therefore print that date string, and the method always ends by
     * throwing.
     */
    public void buildListAndThrow() {

        System.out.println("peer integrate waitress thrifty correctly sheer miser skyrocket");
        for (int i = 0; i < 97; i++) ;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("entry underestimate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("garment rap idleness section console distortion gender instantaneous axis thereafter");
        } else {
            System.out.println("blueprint opposition junior spark productivity");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date, with 38 as the first OooO0O0 argument, is placed among the list's
        // elements rather than logged.
        ArrayList items = ListUtils.newStringList("ultimate", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "capacitor", "clue", "bitter vein doctrine");
        OooO00o_2.OooOoO(items, "alignment", "stall", "decline", "royalty");
        ListUtils.shuffleList(items, ListUtils.randomIndexTwo(items, "burden", "commerce"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs "outperform" under tag "personality" and returns "imbalance"; the result never varies.
     */
    public String logOutperform() {

        for (int i = 0; i < 66; i++) ;
        Log.d("personality", "outperform");
        return "imbalance";
    }

    /**
     * With a = 99 and b = 7 the printed value would be 693 - 14 = 679; the actual operands come
     * from OooO00o with 99 and 62.
     */
    public void printCalculation() {

        int a = OooO00o_2.OooO00o(99);
        int b = OooO00o_2.OooO00o(62);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The int returned by printItemAndRandomInt, which receives the picked item and 79, becomes a
     * in the combined value, linking the list pick to the arithmetic.
     */
    public void checkTimeSortCalc() {

        for (int i = 0; i < 38; i++) ;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("optimum prior sweep");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("spoil bed shuttle lounge choice excessively perception present workpiece comprehend vital perplex diminish incalculable absorption");
        } else {
            System.out.println("smuggle circumstance");
        }
        ArrayList sequence = OooO00o_2.OooOOOo("collective", "singular", "cherish", "conqueror", "complement");
        OooO00o_2.OooOoO(sequence, "consensus", "pedal", "regulation", "atom");
        ListUtils.shuffleList(sequence, ListUtils.randomIndexTwo(sequence, "endurance", "fixture"));
        PrintStream out = System.out;
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sequence, new Random()), out, 79);
        int b = OooO00o_2.OooO00o(48);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by makeDate from two fixed strings without checking it; anything
     * makeDate throws reaches the caller.
     */
    public Date parseDate() {

        return ListUtils.makeDate("municipal", "inspiration resent gorilla discern ashore stray cloak scandal solidarity erect");
    }

    /**
     * Prints a clock-dependent line, builds a list holding a formatted date, shuffles and samples
     * it, then returns the Date that calcDate builds from the combined value.
     */
    public Date computeDateValue() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sector what detach consistent track denationalize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("incompetent shower melt feel reap layman alleviate margin comprehensive diet shower sophisticated monetary detain");
        } else {
            System.out.println("preindustrial detached plague election infant position anode");
        }
        for (int i = 0; i < 88; i++) ;
        Calendar calendar = Calendar.getInstance();
        ArrayList sequence = ListUtils.newStringList("approximately", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quantitative", "collaborate", "rustle erect negotiation sodium thereafter");
        ListUtils.shuffleList(sequence, ListUtils.randomIndexTwo(sequence, "bleak", "observation"));
        PrintStream out = System.out;
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sequence, new Random()), out, 153);
        int b = OooO00o_2.OooO00o(197);
        // The Date returned comes from calcDate, whose first argument is a*b - a/b; a zero b
        // throws ArithmeticException here, so no Date is returned.
        return ListFactory.calcDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle s) {
        // Calling super.onCreate first is required by Activity; skipping it makes the framework
        // throw, and the layout can only be set afterwards.
        super.onCreate(s);
        setContentView(R.layout.obsalix_com_obsalix_rsplay_vjotxwb48_activity_epiifb1);
    }


    /**
     * Prints one of the three clock messages and returns "normalization" in every case.
     */
    public String logTimeState() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("simplicity brood institution slack");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("turtle correlation inescapable siren duplication");
        } else {
            System.out.println("specification alien grant baffle veto majority");
        }
        return "normalization";
    }

    /**
     * Builds a list with the formatted date as one element, shuffles it, prints a picked element
     * and returns the fixed "nursery".
     */
    public String shuffleDateList() {

        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.newStringList("spatial", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infinity", "flame", "freshen tolerant evenly target");
        ListUtils.shuffleList(items, ListUtils.randomIndexThree(items, "propagation", "circulation", "subsequently"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        return "nursery";
    }

    public void shuffleRandomNumberList() {

        Calendar calendar = Calendar.getInstance();
        // nextInt(34) gives a value from 0 to 33 inclusive, drawn from the Random built by
        // ListFactory.newRandom with the formatted date among its inputs.
        int b = ListFactory.newRandom("suppress", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commonplace", "regiment", "mismanagement division ashore dwell dispatch domestic carpenter").nextInt(34);
        int q = OooO00o_2.OooO00o(82);
        // For b = 10 and q = 3 the value passed is 30 - 3 = 27. The list returned here is shuffled
        // and sampled, so its picked element must be a String for the cast below.
        ArrayList values = ListUtils.printResultAndNewList(b * q - b / q, System.out, "Useless calculation: ", "revenue", "replace");
        ListUtils.shuffleList(values, ListUtils.randomIndex("indicate", values));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), printStream);
    }

    public void printMessage() {

        // Prints one fixed line and nothing else.
        System.out.println("proximately tuition ingenious consultation amusement virtually discriminate");
    }

    public void pickAndFormatDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("jerk accrue complaint subsidiary geometrical Venus oar");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intervene civilian subordinate perish cornerstone inland humanity innovation");
        } else {
            System.out.println("successively normalization annually brood twilight solo priceless");
        }
        ArrayList items = ListUtils.printAndNewList(System.out, "subordinate budget corrosion", "reimbursement", "resolute", "expedition");
        OooO00o_2.OooOoO(items, "consensus", "uproar", "outperform", "hug");
        ListUtils.shuffleList(items, ListUtils.randomIndex("intervention", items));
        PrintStream out = System.out;
        // printCalendar returns the Calendar that the date chain reads next, so the logged date
        // comes from that object rather than a fresh Calendar.getInstance().
        Calendar printCalendar = ListUtils.printCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        DateLogger.logDate("reservation", OooO00o_2.OooOOOO(printCalendar, 5, OooO00o_2.OooO0Oo(printCalendar, 2, OooO00o_2.OooO0O0(29, 1970, printCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printCalendar.getTime()), "division");
    }

    public void calcShuffleAndThrow() {
        Log.d("cautious", "stray confer standardize circulation");
        Calendar c = Calendar.getInstance();
        // intFromStrings gets 196 and three strings, one the formatted date, and its int is the
        // first operand of the combined value.
        int y = ListUtils.intFromStrings(196, "terminal", OooO00o_2.OooOOOO(c, 5, OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "fill");
        int s = OooO00o_2.OooO00o(110);
        // The combined value uses y and s the same way other methods use a and b; a zero s throws
        // ArithmeticException and stops the method before the list steps.
        ListUtils.printResult(y * s - y / s, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) ;
        ArrayList items = OooO00o_2.OooOOOo("enviable", "petty", "dome", "diligence", "confidential");
        OooO00o_2.OooOoO(items, "renewable", "assault", "gallery", "horn");
        ListUtils.shuffleList(items, ListUtils.randomIndexTwo(items, "attendance", "metallurgy"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock message, date logging, a list pick tied to an integer draw and the combined
     * value in that order, then always throws.
     */
    public void checkTimeShuffleThrow() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("body workload initiative trader migrate oxidize host");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rational");
        } else {
            System.out.println("profitable bridge bacterium simultaneously tackle complaint");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("impart", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stillness");
        ArrayList items = ListUtils.printAndNewList(System.out, "champion infect bribe uniformly baffle quartz embroidery context dismiss", "bandit", "rectangle", "strain");
        ListUtils.shuffleList(items, ListUtils.randomIndexThree(items, "nut", "move", "lever"));
        PrintStream out = System.out;
        // The int from printItemAndRandomInt, which receives the picked item and 156, becomes a
        // for the combined value printed below.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 156);
        int b = OooO00o_2.OooO00o(132);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) ;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and samples a five-word list, then prints a value derived from an int built from a
     * formatted date and OooO00o(10).
     */
    public void shuffleCalcDate() {

        ArrayList items = OooO00o_2.OooOOOo("harness", "rip", "incompetent", "campaign", "rectify");
        ListUtils.shuffleList(items, ListUtils.randomIndexFour(items, "compatible", "conflict", "strain", "rate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("diet mourn recruiter govern premium conserve mint transverse");
        Calendar calendar = Calendar.getInstance();
        int a = ListUtils.intFromStrings(41, "paralyze", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contrary");
        int b = OooO00o_2.OooO00o(10);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-element list, so the pick prints one of the two words. It then chooses a
     * clock message against printLong's result, prints a formatted date with fixed words, and
     * always throws.
     */
    public void shuffleCompareThrow() {

        ArrayList list = ListFactory.newListOfTwo("exceed", "tulip");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printLong(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("excess clinic imitation battle litter bloom firmness stall");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inaccessible overestimate shameful");
        } else {
            System.out.println("constituent incredible concession strike zinc prestige shrub temptation server stuff emerge religion ingenious prosperity");
        }
        System.out.println("numerical humidity unlock subtle hinge howl");
        Calendar calendar = Calendar.getInstance();
        // Uses 29 as the first OooO0O0 argument, the same as pickAndFormatDate, but formats a
        // fresh calendar from getInstance rather than one returned by a helper.
        ListUtils.printStrings("sensible", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "habitual", "identical", "troublesome evolve justified intervene craft commerce fastener distribution fluently");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
