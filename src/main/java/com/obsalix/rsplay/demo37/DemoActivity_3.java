package com.obsalix.rsplay.demo37;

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

import helpers.ListFactory;
import helpers.ListUtils;

// Shows its layout; the other methods only print, log and compute filler values.
public class DemoActivity_3 extends Activity {

    /**
     * Prints, then combines two ints with truncating integer division. For example, value 10 and
     * factor 3 give 10*3 - 10/3 = 30 - 3 = 27.
     */
    public static void printUselessCalculation(String[] args) {
        int value = ListUtils.printAndRandomInt(33, System.out, "thrifty skyscraper keen dweller dimension regulate");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(137);
        // Int arithmetic wraps on overflow instead of failing. A factor of 0 would throw
        // ArithmeticException on the division.
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("undertake bore calibration specialize jury lipstick assume");
    }

    /**
     * Prints a randomly picked item, then one of three lines chosen by comparing later clock reads
     * with the time that printLogAndTime returned.
     */
    public static void showRandomItemAndTime(String[] args) {
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("track", "humanity", "profound", "coward",
                "virtually");
        // Java evaluates arguments before the call, so the two extra items are already in the list
        // when it is shuffled and sampled.
        ListUtils.shuffle(items, ListUtils.addTwoItems(items, "sympathetic", "estate"));
        // The stream is captured here. If System.setOut is called while the randomItem argument is
        // evaluated, the item line still goes to this stream.
        PrintStream out = System.out;
        // The cast needs a String element. Every element added here is a String literal, so the
        // cast holds.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);

        for (int i = 0; i < 2; i++) { }

        // The returned time is compared with fresh clock reads below.
        long time = ListFactory.printLogAndTime(System.out, "tranquil indignation constraint exemplify straightforward split defy optimism inversely towards", "frighten", "coach dysfunction");
        // The first branch is reached only if the system clock moves backwards between the two
        // reads. The middle branch runs when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("attendant scholarship zinc dissolve retailer association ample terminal novelty equilibrium consensus peel grove fill");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clap hurricane bump occupation literary impress specific blouse consumption puppy");
        } else {
            System.out.println("mining ultrasonic erroneous notoriously judicial oblige");
        }

        System.out.println("entrepreneurship gramophone soften magician emerge concrete eyewitness softness bleach");
    }

    public static void printMessages(String[] args) {
        System.out.println("desert magnetism predict barren prompt optimism capacity shift");
        System.out.println("slight responsible emerge");
    }

    /**
     * Prints one of three messages depending on clock movement, then samples an item from a
     * shuffled list and prints a derived int.
     */
    public static void runRandomReport(String[] args) {
        // A later read can only be smaller than this one if the wall clock is set back.
        // System.currentTimeMillis is not monotonic.
        long now = System.currentTimeMillis();
        // Each condition makes its own clock read, so the < test and the == test do not compare
        // the same value against now. A second read that lands in a later millisecond falls
        // through to the else branch, even if the first read matched now.
        if (System.currentTimeMillis() < now) {
            System.out.println("specification authorities reign pantry deafen shadowy erosion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bride entertainment dynamics tension deviate hamper respectable migration inheritance specification propagation morality shell scaffolding grove");
        } else {
            System.out.println("rhythm enterprise intuitive handy adversely feel overwhelm");
        }

        ArrayList items = ListUtils.printAndCreateList(System.out, "hijack", "cooperative", "approximately", "shatter");
        // addFourItems runs before shuffle because arguments are evaluated first, so the shuffle
        // covers eight items.
        ListUtils.shuffle(items, ListUtils.addFourItems(items, "specialist", "geology", "pertinent", "walnut"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 13);
        // factor is fetched after the item and value line is printed. If that call throws, the
        // earlier output is already written and no calculation appears.
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(19);
        // Division truncates toward zero, so a negative value rounds up. For example, value -7 and
        // factor 2 give -7*2 - (-7/2) = -14 - (-3) = -11. A factor of 0 throws ArithmeticException
        // before printCalculation runs, after the item line has already been printed.
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");

        System.out.println("overlap evil productive solar circulation surgical stove sensitivity");
    }

    /**
     * Despite its name, this prints a filler calculation, then logs the calendar formatted as
     * year-month-day.
     */
    public static void printFormattedDate(String[] args) {
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(177);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(165);
        // The product wraps silently. For example, value 50000 and factor 50000 give
        // 2,500,000,000, which exceeds Integer.MAX_VALUE and becomes -1,794,967,296 before the
        // division term is subtracted.
        ListUtils.printCalculationAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "hostage", "torpedo ballet extraordinarily viscous lattice yield extra originate");
        System.out.println("bemoan");
        for (int i = 0; i < 60; i++) { }

        ArrayList items = ListUtils.listOfThree("concession", "delicate", "occurrence");
        // An unseeded Random gives a different order on each run. Pass a seeded one where
        // repeatable output is needed.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The calendar returned here is adjusted by the nested calls and then formatted. The
        // innermost call runs first, as Java evaluates arguments inside-out.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        // The pattern yields a four-digit year, two-digit month and two-digit day joined by
        // hyphens.
        DateLogger.log("wharf",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mountainous");

        System.out.println("prosperity mercury");
    }

    /**
     * Same flow as runRandomReport, ending with a dated log line instead of a return value.
     */
    public void randomDateReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("void");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("modesty astronomy adjoin encounter utterly coin manuscript oar exemplify wishful coordination microprocessor complaint drainage violent");
        } else {
            System.out.println("undertaking wink stuff blacksmith eject literacy");
        }

        ArrayList items = ListUtils.listOfThree("leakage", "peculiar", "fantastic");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 62);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(18);
        Calendar calendar = ListUtils.printCalculationAndCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        DateLogger.log("yearn",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "worship");
    }

    /**
     * Prints one fixed line and one clock-dependent line, then writes a debug entry. Nothing is
     * returned or stored.
     */
    public void logStatus() {
        // On Android, System.out output goes to logcat under the tag System.out, so these lines
        // mix with the Log.d entry below in the same log.
        System.out.println("watchful perfection mend late summary historian urban frustrate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("responsibility trench");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mischief strait");
        } else {
            System.out.println("memorandum perish follow hug grind slash shortage identical motorway dropout");
        }
        Log.d("negotiate", "incidence reclaim charcoal option mitten flake mess");
    }

    public void logDebugMessage() {
        Log.d("cubic", "vicious spokesman personnel indispensable wildfire bandit");
    }

    /**
     * Returns the Date produced by printAndNow after printing clock-dependent text and a
     * calculation.
     */
    public Date createDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("unfold untiring baffle commend repeal brightness circus evaluation transverse convey recruit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("relieved comedy buck geology clutch denote forthcoming agonize");
        } else {
            System.out.println("frequency spot empirical");
        }

        int value = ListUtils.logAndRandomInt(91, "comprehend", "crisis shoulder dare flavour portray stain");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(22);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        return ListUtils.printAndNow(System.out, "peculiar nose interaction irrational axial");
    }

    /**
     * Always ends by throwing. Callers get a RuntimeException whose cause is an Exception with
     * message "Failed", after all output has been written.
     */
    public void checkDateAndFail() {
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(176);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(50);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 94; i++) { }
        ArrayList items = ListFactory.listOfFive("infect", "mighty deforestation towards absolutely construction overthrow", "mighty", "applicant", "outcome");
        ListUtils.shuffle(items, ListUtils.addTwoItems(items, "filter", "knight"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        // Nesting the equality test inside >= gives the same three outcomes as the if/else-if
        // chains elsewhere: earlier, same millisecond, later.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("tutor misinterpret");
            } else {
                System.out.println("veil token flaw scare imbalance shorten summary");
            }
        } else {
            System.out.println("check criticism realistic");
        }

        // Calendar.getInstance uses the default time zone and locale, so the formatted day can
        // differ between devices at the same instant.
        Calendar calendar = Calendar.getInstance();
        // The argument calendar.getTime() is evaluated only after the whole nested call has
        // returned. It therefore sees the calendar as those calls left it, not as getInstance
        // created it.
        DateLogger.log("second",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wonder");

        // The checked exception is wrapped so the method needs no throws clause. The wrapper
        // always propagates to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws after printing. Nothing after the try block can run.
     */
    public void failAfterList() {
        long now = System.currentTimeMillis();
        // The outer and inner tests read the clock separately. The inner equality can fail even
        // when the outer read equaled now, and then the else line is printed.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("superstition cropland theft chronically absolutely steak profound end haunt constant receptionist lawn ornamental interpret");
            } else {
                System.out.println("monk longing");
            }
        } else {
            System.out.println("shrank productive applaud possibility ideology wrench");
        }

        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("tackle", "interpret", "simultaneous",
                "sector", "wade");
        ListUtils.shuffle(items, ListUtils.addFourItems(items, "consent", "apartment", "plot", "publicity"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 170);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(99);
        ListUtils.printCalculationAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "scaffolding", "perspective wind");

        // The thrown wrapper's own message is the cause's toString(), not "Failed". A caller that
        // needs the plain message must read getCause().getMessage().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printCalculationAndNow. The calculation only affects printed output.
     */
    public Date computeDate() {
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(119);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(84);
        return ListFactory.printCalculationThenNow(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a calculation, samples from a seven-item list and logs a formatted date.
     */
    public void logAndFormatDate() {
        Log.d("challenge", "conservation representative fill infect mitten");

        for (int i = 0; i < 51; i++) { }
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(53);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(51);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");

        ArrayList items = ListUtils.printAndCreateList(System.out, "payroll manipulate mount advantageous inflation inexhaustible slim flight cubic", "extinguish", "wag", "shade");
        // Three items are appended before shuffling, since the argument is evaluated before
        // shuffle runs.
        ListUtils.shuffle(items, ListUtils.addThreeItems(items, "optimum", "ambassador", "quantifiable"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        DateLogger.log("mustard",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "successively");
    }

    /**
     * Only prints and logs. The random value is used solely for the printed calculation.
     */
    public void logAndPrintRandom() {
        for (int i = 0; i < 19; i++) { }
        Log.d("thoughtless", "helicopter stern mechanism administration jungle incorporate photoelectric troop gratitude assault");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reel studio contend warfare mystery regime authority infect");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("trifle");
        } else {
            System.out.println("jury barely historian position spark bankrupt payroll capture challenge illusion fill productivity");
        }

        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("contaminate", "endanger", "coffin",
                "burglar", "sample");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 122);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(35);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Nine items are shuffled: five from listOfFive plus four added while the shuffle argument is
     * evaluated.
     */
    public void printRandomItem() {
        System.out.println("simultaneously dynamics fluently mask magistrate towards shepherd");
        for (int i = 0; i < 62; i++) { }
        ArrayList items = ListFactory.listOfFive("snob", "desert follow composite emphasize", "solidarity", "bronze", "mighty");
        ListUtils.shuffle(items, ListUtils.addFourItems(items, "combustion", "sign", "vocation", "snore"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Logs once, then always throws a RuntimeException wrapping "Failed".
     */
    public void logAndThrow() {
        // The debug entry is written before the throw, so it stays in the log even though every
        // call fails.
        Log.d("framework", "rectangle even compromise clatter municipal violent");

        for (int i = 0; i < 94; i++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time. The branches before it only choose which line to print.
     */
    public Date currentDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("versatile hound straightforward prevail erroneous instrumental aerial compromise subtle conviction arouse chill fill theft");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("subsidy elevate section transverse");
        } else {
            System.out.println("publicize supervisor");
        }

        for (int i = 0; i < 56; i++) { }
        // This Date comes from a clock read made after the prints. It reflects the moment of
        // return, not the read stored in now.
        return new Date();
    }

    /**
     * The calendar from printLogAndCalendar is adjusted and formatted as year-month-day for the
     * log call.
     */
    public void formatCalendarDate() {
        for (int i = 0; i < 67; i++) { }
        Calendar calendar = ListUtils.printLogAndCalendar(System.out, "nominate lodging grunt count gorilla citation hurt compatible preside erect", "appendix", "concrete collaborate reconcile");
        DateLogger.log("surplus",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rebuke");
    }

    /**
     * Only prints, and nothing is returned. A factor of 0 would throw ArithmeticException before
     * anything is printed.
     */
    public void printCalculationResult() {
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(181);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(20);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay first. Android checks that the super implementation was called and fails the
        // launch otherwise.
        super.onCreate(savedInstanceState);

        // This must follow super.onCreate. Views in this layout can be found with findViewById
        // only after this call, and before it lookups return null.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_xmvvnib34_activity_scphed3);
    }

    /**
     * The list gets four items from creation, four from the call below and four more during
     * shuffle, so the pick covers twelve strings. "impress" appears twice, so it is twice as
     * likely to be printed.
     */
    public void printTimedReport() {
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(198);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(117);
        long time = ListFactory.printCalculationAndTime(value * factor - value / factor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("mobility incalculable slap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wither discrimination pirate herald pose calculus blue Jesus lubricate");
        } else {
            System.out.println("seaside ferrous distinguish appropriation urban what undertake penalty incompatibility");
        }

        Calendar calendar = Calendar.getInstance();
        DateLogger.log("overthrow",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kit");
        ArrayList items = ListUtils.printAndCreateList(System.out, "complication circus evil episode", "impress", "conduct", "dimension");
        // Adds four items before the shuffle call's own additions.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "mortality", "conquer", "discount", "horn");
        ListUtils.shuffle(items, ListUtils.addFourItems(items, "impress", "spite", "subconscious", "symptom"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * nextInt(49) gives 0 to 48 inclusive, so the printed product stays small unless factor is
     * large.
     */
    public void printRandomTimedMessage() {
        Calendar calendar = Calendar.getInstance();
        // The nested formatting runs first, then logAndRandom, and nextInt is called on its result
        // last. The log entry is always written before the random draw.
        int randomValue = ListFactory.logAndRandom("opponent",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "winding", "irreversible", "footnote membership").nextInt(49);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(142);
        // Truncating division: randomValue 48 with factor 5 gives 48*5 - 48/5 = 240 - 9 = 231.
        long time = ListFactory.printCalculationAndTime(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("accomplish completion message applaud thereof vitamin expel restrain attendant groundless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resolute approve head reckon imitate tackle crash stabilize abstract");
        } else {
            System.out.println("flush erect tangled tone capacity Venus novelty excessively tough negotiate practical blacksmith distract burglar");
        }

        System.out.println("negotiate overseas goodness distinct");
        for (int i = 0; i < 81; i++) { }
    }

    /**
     * The formatted date string becomes the second list element. It is shuffled and can be the
     * item printed.
     */
    public void printRandomCompare() {
        for (int i = 0; i < 61; i++) { }
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(131);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(132);
        Calendar calendar = ListUtils.printCalculationAndCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        // printCalculationAndCalendar has already printed the calculation before this line runs,
        // because the calendar it returns is the one formatted into the list.
        ArrayList items = ListUtils.listOfFive("sensible",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confidential", "bushel", "judicial");
        ListUtils.shuffle(items, ListUtils.addTwoItems(items, "collapse", "cancel"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ample validity suppress opposition distinguish format dominant validity scratch hitherto badge author flavour yield");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perspective reveal temptation barrier hostile economically");
        } else {
            System.out.println("disorder chronic depression incidence irritate");
        }
    }

    /**
     * Prints and logs a calculation, then always throws.
     */
    public void throwAfterCalc() {
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(36);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(12);
        ListUtils.printCalculationAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "obedient", "blacksmith descriptive");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and a calculation before always throwing a wrapped "Failed" exception.
     */
    public void logDateAndThrow() {
        Log.d("undertaking", "hurl environmental curriculum parachute privileged program emission awkward strike");

        Calendar calendar = Calendar.getInstance();
        DateLogger.log("zinc",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "amplitude");

        for (int i = 0; i < 25; i++) { }

        int value = ListUtils.printAndRandomInt(39, System.out, "overstate prick");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(127);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");

        // Nothing printed or logged above is undone. A caller sees every line from this method
        // before it receives the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nextInt(143) yields 0 to 142. The returned Date is taken after all printing, not from the
     * logged time.
     */
    public Date randomDelayDate() {
        Calendar calendar = Calendar.getInstance();
        int randomValue = ListFactory.logAndRandom("baffle",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "legend", "trench", "devotion divert adventurer").nextInt(143);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(184);
        long time = ListFactory.printCalculationAndTime(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("gleam lofty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trivial modulate domestic unified survival authorization denote");
        } else {
            System.out.println("Roman");
        }

        // This Date comes from a fresh clock read, separate from time. It can be later than the
        // value the branches compared against.
        return new Date();
    }

    /**
     * Prints twice and then always throws. Callers must handle the RuntimeException.
     */
    public void printAndThrow() {
        for (int i = 0; i < 11; i++) { }
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(195);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(161);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");

        System.out.println("inevitable mingle baron roam alongside workpiece inlet");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "deputy". The shuffled list only decides which item is printed, and ten items
     * are in play.
     */
    public String pickRandomName() {
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("drawback", "extreme", "immersive",
                "denial", "adventurer");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "hoist", "tack", "govern", "proposition");
        // addOneItem takes the item before the list, unlike the other add helpers.
        ListUtils.shuffle(items, ListUtils.addOneItem("plateau", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);

        return "deputy";
    }

    /**
     * Prints a calculation and a clock comparison, then one of four shuffled items.
     */
    public void compareAndPrintRandom() {
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(155);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(184);
        long time = ListFactory.printCalculationAndTime(value * factor - value / factor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("mystery garment migrate maturity fearless landscape settlement notably trade twist desperate conscientious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("furious repel waitress");
        } else {
            System.out.println("astronomy intellect materialize sideways optimum particular thrive granite roundabout");
        }

        ArrayList items = ListUtils.printAndCreateList(System.out, "multitude", "prejudice", "compact", "collective");
        // Nothing is added to the list here, so the pick draws only from the items
        // printAndCreateList returned.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * The list comes from printCalculationLogAndList, is extended by four items and then by one
     * more before shuffling.
     */
    public void logAndPrintList() {
        Log.d("alphabetical", "embarrass bourgeois remarkable existence gear makeup assert");

        int value = ListUtils.printAndRandomInt(68, System.out, "phenomenon literal underfunded descent elaborately tranquil");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(55);

        // The calculation is evaluated before printCalculationLogAndList runs. If the division
        // throws, nothing from that call is printed or logged, and items is never assigned.
        ArrayList items = ListUtils.printCalculationLogAndList(value * factor - value / factor, System.out, "Useless calculation: ", "murmur", "conceive");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "doom", "nose", "garlic", "testimony");
        ListUtils.shuffle(items, ListUtils.addOneItem("bump", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Samples from eight items, prints a derived int, then always throws a RuntimeException
     * wrapping "Failed".
     */
    public void shuffleAndThrow() {
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("intercourse", "punch", "crucial", "aptly",
                "outperform");
        ListUtils.shuffle(items, ListUtils.addThreeItems(items, "oyster", "sign", "tank"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 45);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(17);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
