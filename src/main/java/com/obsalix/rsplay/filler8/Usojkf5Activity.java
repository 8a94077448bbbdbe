/*
 * An Android activity whose onCreate only inflates one layout, plus a set of public instance and
 * static routines that each run on their own, because the class has no fields and so shares no
 * state and needs no call order. The routines mix a few recurring steps: printing fixed text to
 * System.out or logcat, and reading the wall clock twice to choose one of three messages. Another
 * step passes a Calendar through the nested OooO00o_2 chain and hands the formatted text to
 * DateLogger or ListUtils. A last step builds a word list that ListUtils shuffles before one item
 * is picked and printed. Numbers come from value * factor - value / factor on helper results,
 * several methods end by throwing an unchecked exception, and several return a constant word.
 */
package com.obsalix.rsplay.filler8;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import lists.ListFactory;
import lists.ListUtils;

/**
 * Activity that shows a static layout; the other methods only print and log filler output.
 */
public class Usojkf5Activity extends Activity {

    /**
     * Android calls this when the activity is created; the saved bundle is passed on to the
     * superclass and is not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException when an Activity override of onCreate omits this
        // call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the activity's whole content; no view is looked up or
        // changed afterwards, so the screen stays exactly as the layout defines it.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_tcldabb27_activity_usojkf5);
    }

    /**
     * On Android, System.out is normally redirected to logcat under the System.out tag, so this
     * line ends up in the log rather than on screen.
     */
    public void printNotice() {
        System.out.println("promotion circus annually nursery salmon stimulus contribute presentation");
    }

    /**
     * Seeds an int from ListUtils using the date text, combines it with a second helper value,
     * prints the result and a fixed line, then returns a constant word that does not depend on any
     * of it.
     */
    public String describeCalcDate() {
        for (int i = 0; i < 33; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain before its argument, so calendar.getTime() is read
        // only after OooO0O0, OooO0Oo and OooOOOO have received the same calendar; any change they
        // make to it shows up in the formatted text passed as seedValueWith's third argument.
        int value = ListUtils.seedValueWith(12, "strange",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "offspring");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(49);
        // Plain int arithmetic: with value 7 and factor 3 this is 21 - 7 / 3 = 21 - 2 = 19,
        // because division truncates toward zero; a factor of 0 throws ArithmeticException, and a
        // large product wraps silently on overflow.
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("fiscal salmon likeness chaos ohm oval displace designate spice pertinent");
        return "decree";
    }

    /**
     * Logs the formatted date through DateLogger between two fixed words and returns a constant;
     * nothing goes to System.out.
     */
    public String describeToday() {
        Calendar calendar = Calendar.getInstance();
        // The chain differs from the other date calls only in the first number given to OooO0O0,
        // and the logged text reflects the calendar as the chain leaves it.
        DateLogger.logDate("ascend",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "renewable");
        return "occupation";
    }

    /**
     * Prints a clock-dependent message, logs the date, then builds, grows and shuffles a word list
     * and prints one random entry before returning a constant.
     */
    public String describeRandomPick() {
        // Takes a wall-clock reading so the checks below can compare later reads against it.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time: this branch runs only if the system clock is set
        // back between reads, the next one when both reads land in the same millisecond, and the
        // last one otherwise.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("slight suburban trivial awake physically excessively resent exclamation snobbish");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("awkward adhere mysteriously lounge strategy suit literary exile guesstimate");
        } else {
            System.out.println("gorilla");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("fertility",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generosity");
        for (int i = 0; i < 56; i++) {}
        // A raw ArrayList, so elements come back as Object; that is why the picked item below is
        // cast to String.
        ArrayList list = ListFactory.listOfFive("inescapable",
                "context representation ingredient consciousness stroll minority experimentally distort obscurity",
                "cafeteria", "insignificant", "denial");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "provoke", "witty", "appreciable", "occurrence");
        // The Random argument is evaluated first, and addThreeThenRandom receives the same list,
        // so anything it adds is already present when shuffle runs.
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "adventure", "longing", "miniature"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. A new unseeded
        // Random is made for this pick, so the chosen word varies from call to call.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "patrol";
    }

    /**
     * Its Calendar comes from ListUtils.printNotesCalendar, given System.out and three strings,
     * rather than from Calendar.getInstance, so the logged date is whatever instant that helper
     * returns.
     */
    public void printCalendarNote() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("head pacific footnote contrary alignment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("relieved squeeze earthenware facilitate allergic notoriously overwhelm determine crisp jam limestone");
        } else {
            System.out.println("polar inexhaustible bypass qualify automate rhetorical chronic fort drift publicize bull insignificant resemblance intimate amateur");
        }
        // This Calendar, not the current time, feeds the date chain, so the logged date depends
        // entirely on what printNotesCalendar hands back.
        Calendar calendar = ListUtils.printNotesCalendar(System.out,
                "proximately summon hostile underestimate allergic realistic nickel workshop shrug", "martyr",
                "disturbance reserve torpedo descent excursion sanitation troop profound miniature hurl");
        DateLogger.logDate("pragmatic",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tickle");
        for (int i = 0; i < 36; i++) {}
    }

    /**
     * Returns the Date that ListFactory.calculationDate produces from the combined number; both
     * inputs come from OooO00o with different arguments, so the result is fixed by those helpers.
     */
    public Date computeCalcDate() {
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(119);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(137);
        // If both helpers returned 10, the number passed on would be 100 - 1 = 99.
        return ListFactory.calculationDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Same combining formula, but the first operand comes from ListUtils.seedValue with 35 and two
     * words; only the printed number results.
     */
    public void printCalcResult() {
        int value = ListUtils.seedValue(35, "consequence", "fake serpent propaganda divine incorporate");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(16);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Static, so it runs without an Activity instance; it prints, shuffles and picks a word, logs
     * once to logcat, logs the date and prints two fixed lines.
     */
    public static void showRandomItemAndDate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("favor axial tanker inflation bore howl numerous proficient substantial exclusive warfare");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("decorative rhythm auxiliary bruise widely troop equivalent startle distinctive souvenir coordinate");
        } else {
            System.out.println("imitation atmosphere abstract donor emigrate forthcoming keen mingle irrelevant can fossil trench accurate virtual banker");
        }
        // Starts from five words returned by OooOOOo; the three extra words are handed to
        // addThreeThenRandom on the next line before shuffling.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("nucleus", "interact", "glider",
                "equivalent", "reveal");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "valuable", "costume", "perpendicular"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("reproduction fluctuate presume exemplify accustom dreadful");
        for (int i = 0; i < 93; i++) {}
        // Goes to logcat at debug level under its own tag, separate from the System.out lines
        // around it.
        Log.d("assumption", "fowl overtake potentially fixture champion");
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance gives the current moment in the default time zone and locale, and
        // the chain below formats it with the yyyy-MM-dd pattern.
        DateLogger.logDate("sideways",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nut");
        System.out.println("second prescribe aerial transition");
    }

    /**
     * Never returns normally: after printing, computing and logging, it always ends by throwing.
     */
    public void throwAfterCalc() {
        long startTime = System.currentTimeMillis();
        // The same three-way clock test as elsewhere, nested differently: the outer test separates
        // the clock being set back from time standing still or moving forward.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("deliver documentary allegedly underlying");
            } else {
                System.out.println("unintentionally");
            }
        } else {
            System.out.println("eligible merchandise dominate spectacle turtle resultant trader");
        }
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(165);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(200);
        // calculationCalendar receives the combined number, System.out, a prefix and two words;
        // its returned Calendar replaces the current time in the date chain below.
        Calendar calendar = ListFactory.calculationCalendar(value * factor - value / factor, System.out,
                "Useless calculation: ", "client", "materialize diagnose deprive row convince drastically");
        DateLogger.logDate("bushel",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fracture");
        System.out.println("novelty strange float deterioration cautious over net allegedly");
        // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
        // needed; callers get a RuntimeException whose getCause() carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs the date, builds a list from a computed number, grows and shuffles it, prints a random
     * item, then prints one of three lines depending on how the clock compares with the time
     * printItemAndTime returned.
     */
    public void runListCompare() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("drastically",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uneven");
        for (int i = 0; i < 62; i++) {}
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(195);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(195);
        // printCalculationList takes the combined number plus two words and returns the list
        // shuffled below; with both OooO00o calls given 195, value and factor are the same call's
        // result if that helper is deterministic.
        ArrayList list = ListUtils.printCalculationList(value * factor - value / factor, System.out,
                "Useless calculation: ", "assessment", "atmosphere");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "pirate", "metallic", "variation", "applicant");
        // addOneThenRandom takes the extra word before the list, the reverse of the argument order
        // of addThreeThenRandom and addTwoThenRandom.
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("collaborative", list));
        PrintStream out = System.out;
        // Unlike the print calls elsewhere, printItemAndTime returns a long, and the checks that
        // follow compare it against the clock.
        long printTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The first two branches return early, so the final line prints only when the clock has
        // moved past printTime.
        if (System.currentTimeMillis() < printTime) {
            System.out.println("alphabetical engage cosmos");
            return;
        }
        if (System.currentTimeMillis() == printTime) {
            System.out.println("fabricate manifest epidemic settlement deliberately vitamin undermine scout objective smuggle rhetorical");
            return;
        }
        System.out.println("genuine anode extreme privileged");
    }

    /**
     * Seeds a number from the date text, prints it with two notes, then builds, grows, shuffles
     * and picks from a word list.
     */
    public void runCalcAndPick() {
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.seedValueWith(69, "election",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coverage");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(119);
        ListUtils.printCalculationNotes(value * factor - value / factor, System.out, "Useless calculation: ",
                "rapture", "stall render accelerate leaflet recruit Venus");
        // printAndListRest is given System.out and four words and returns the list that is
        // shuffled next.
        ArrayList list = ListUtils.printAndListRest(System.out, "rectangle", "tough", "convince", "blacksmith");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "institute", "notion", "lighter"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 16; i++) {}
    }

    /**
     * Logs one debug line, then shuffles a three-word list and prints one entry; the shuffle and
     * the pick each use their own new Random.
     */
    public void logAndShuffle() {
        Log.d("appendix", "cigar deputy exceed strip bizarre assessment generosity circular concession excel");
        for (int i = 0; i < 79; i++) {}
        ArrayList list = ListUtils.listOfThree("pasture", "goodness", "expenditure");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a line, builds a five-entry list with the formatted date as its second entry, grows
     * and shuffles it, prints a random item and a clock-dependent line, then prints a computed
     * number.
     */
    public void runCompareAndCalc() {
        System.out.println("morality declaration mercury index subdue representation eradicate");
        Calendar calendar = Calendar.getInstance();
        // Because the date text is a list entry, it can be the item printed as the random pick.
        ArrayList list = ListUtils.listOfFive("unintentionally",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disappearance", "offence",
                "boast inheritance consolidate qualification code recall territory");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "grin", "snail", "irritate", "discern");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "follower", "moor"));
        PrintStream out = System.out;
        long printTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Compared against the long returned by printItemAndTime; unlike runListCompare, every
        // branch falls through to the calculation below.
        if (System.currentTimeMillis() < printTime) {
            System.out.println("encourage throne define");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("pamphlet multitude contribute fluctuate complement frightful assert cultivate negotiate fatigue synthesis skeleton homogeneous segregation");
        } else {
            System.out.println("merit humanity exceed marvel subsequently propulsion warfare strip flock option stall");
        }
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(42);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(84);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Hands the formatted date and five fixed words to ListUtils.printEntries; nothing else
     * happens and nothing is returned.
     */
    public void printDateWithExtras() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.printEntries("scent",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endure", "extraction",
                "extinguish latitude specialist twist pacific hostile fade bridegroom polar genius");
    }

    /**
     * Static; seeds a number with seedValue, prints it through printCalculationCalendar and logs
     * the date of the Calendar that call returns, with fixed lines before and after.
     */
    public static void printDateBanner(String[] args) {
        System.out.println("imitation between balcony reactor adversely vulnerable prestige");
        for (int i = 0; i < 53; i++) {}
        int value = ListUtils.seedValue(88, "identical", "complicated foresee generosity otherwise counsel adhere concession");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(97);
        // The returned Calendar, not the current time, is what the date chain below formats.
        Calendar calendar = ListUtils.printCalculationCalendar(value * factor - value / factor, System.out,
                "Useless calculation: ");
        DateLogger.logDate("herd",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bitterness");
        System.out.println("interaction priority energize tedious");
    }

    /**
     * Static; five words from OooOOOo, plus one more through addOneThenRandom, are shuffled and
     * one is printed, followed by a fixed line.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("existence", "dorm", "mesh", "arouse",
                "puzzle");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("uranium", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("successor");
    }

    /**
     * Static; logs the current date first, then prints a fixed line, one clock-dependent line and
     * a closing line, so the date log always comes before the console output of this call.
     */
    public static void logDateAndTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("complement",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "astronomical");
        System.out.println("nourishment bother cosmic productive bride limestone environmental length");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("automatic maiden");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("formulate ankle uranium novel ivory grease telex mortgage");
        } else {
            System.out.println("sham amateur analytical regulation vulgar restrain ridiculous ritual exotic motel deflection confidential");
        }
        for (int i = 0; i < 52; i++) {}
        System.out.println("prevention suspend bugle threshold reimbursement sensible");
    }

    /**
     * Static; only the two-read clock comparison and fixed output, with no helper calls.
     */
    public static void reportTimeOrder(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("disproportionately between transform nourishment bend exclusive tact humanity affiliate calorie interview switch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("compatible spectrum severity curriculum suburban henceforth receiver scholarship Catholic recruiter payroll subtle bacteria pessimistic extract");
        } else {
            System.out.println("blame personnel client ideologically stem circular mint expenditure ultimate");
        }
        System.out.println("exclamation variance diligence lawn");
    }

    /**
     * Logs the current date, prints a clock-dependent line, then shuffles an eight-word list and
     * prints one entry.
     */
    public void showDateThenRandom() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("identical",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fascinate");
        System.out.println("fearlessly");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("array stew exploration");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("challenge negligible descendant weave sculpture cautious wink calibration frighten pitch drastic windy");
        } else {
            System.out.println("satisfactorily monopoly masculine priority threshold hurl reverse drawback orchestra remarkable solo commend convert authorities orbit");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("question", "pious", "solidarity",
                "undertaking", "attribute");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "private", "coverage", "tank"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds five words, appends four more through OooOoO and two through addTwoThenRandom,
     * shuffles, prints a random entry and returns a constant word.
     */
    public String shuffleWordList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("program publicize alien tackle flavour outline");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("indicate");
        } else {
            System.out.println("coach decode token resign");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("inaction", "enclosure", "lunar",
                "equilibrium", "gramophone");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "nest", "representation", "collide", "circumstance");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "anonymous", "ongoing"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 15; i++) {}
        return "instructor";
    }

    /**
     * Logs the date, prints a clock-dependent line, then builds a list with printAndListRest, adds
     * four words through addFourThenRandom, shuffles and prints a pick before returning a
     * constant.
     */
    public String shuffleAndDescribe() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("obedient",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "materialize");
        for (int i = 0; i < 85; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("poll");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fantastic aspect ventilate radical");
        } else {
            System.out.println("salute strain vault calculation suicide innovation passport deliberate unemployment reveal commence");
        }
        ArrayList list = ListUtils.printAndListRest(System.out,
                "harsh adore troublesome wield awake resignation bother blacksmith", "crush", "slim", "goddess");
        ListUtils.shuffle(list, ListUtils.addFourThenRandom(list, "bitter", "dolphin", "ripple", "grave"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "piston";
    }

    /**
     * Always ends by throwing a RuntimeException wrapping an Exception with message "Failed",
     * after the clock-dependent line and one fixed line are printed.
     */
    public void throwAfterReport() {
        for (int i = 0; i < 82; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("resign inject bloom beetle marginal luxurious incompetent dictator video pirate bruise authorization rebuke");
            } else {
                System.out.println("microprocessor justifiable tragedy turtle controversy piston tackle adverse row");
            }
        } else {
            System.out.println("destiny refinery affection thrive ion similarity inspiration gleam accountable nickel Venus");
        }
        System.out.println("productive soy");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Five words from OooOOOo, four more from OooOoO and one through addOneThenRandom are
     * shuffled; one is printed and a constant word is returned.
     */
    public String describeShuffledList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("standardize breakthrough moor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("drawback");
        } else {
            System.out.println("rectify needy prioritize workshop membership fiscal minimize satellite");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("smart", "bushel", "gradient", "fort",
                "recyclable");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "resemblance", "hostility", "reimbursement", "dwell");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("molecular", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "convention";
    }

    /**
     * Prints one fixed word and nothing else.
     */
    public void printPing() {
        System.out.println("bump");
    }

    /**
     * Static; the Calendar from printCalculationCalendar drives the logged date, and a fixed line
     * is printed last.
     */
    public static void printDateCalc(String[] args) {
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(79);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(191);
        Calendar calendar = ListUtils.printCalculationCalendar(value * factor - value / factor, System.out,
                "Useless calculation: ");
        DateLogger.logDate("formal",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grease");
        for (int i = 0; i < 32; i++) {}
        System.out.println("neglect offset enthusiastic simultaneous entertainment questionnaire monstrous grant replacement");
    }

    /**
     * Static; the Calendar from calculationCalendar is formatted into the second entry of a
     * five-entry list from newListOfFive, so that date can surface as the printed item.
     */
    public static void shuffleDatedList(String[] args) {
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(151);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(197);
        Calendar calendar = ListFactory.calculationCalendar(value * factor - value / factor, System.out,
                "Useless calculation: ", "track", "immense");
        ArrayList list = ListUtils.newListOfFive("geometrical",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hop", "nominate", "poll");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("apt", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 47; i++) {}
        System.out.println("summary appreciative imitation mute confess tickle literally quicken composite phenomenon");
    }

    /**
     * Logs a debug line and prints a fixed line, then always throws a RuntimeException whose cause
     * is an Exception with message "Failed".
     */
    public void logAndThrow() {
        Log.d("vein", "regardless degrade");
        System.out.println("axial jungle warfare brilliant");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns the Date produced by ListFactory.printItemAndDate after it is handed the prefix, a
     * randomly picked word and System.out.
     */
    public Date pickRandomWithDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("polar notably ballet intertwine contribution constitute");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("corrupt thicken confidential entrepreneur jelly traverse code expect");
        } else {
            System.out.println("hum goddess intolerant");
        }
        // Three words are shuffled with one Random and picked with another, so the order and the
        // pick are drawn independently.
        ArrayList list = ListUtils.listOfThree("severe", "manuscript", "hit");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one debug-level line to logcat and nothing else.
     */
    public void logDescent() {
        Log.d("descent", "diverge operation formerly conservation evil");
    }

    /**
     * Prints a clock-dependent line, then shuffles five words from OooOOOo with a new Random and
     * prints one of them; nothing is returned.
     */
    public void pickRandomItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("superiority molecular");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("identification paradise");
        } else {
            System.out.println("boast municipal gutter stroll reserved module extreme shameful cooperative ambient twilight");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("beam", "lag", "prolonged", "peripheral",
                "Catholic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }
}
