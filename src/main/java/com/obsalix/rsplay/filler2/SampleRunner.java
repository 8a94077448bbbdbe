/*
 * Groups independent routines that print lines to standard output, write Android debug log
 * entries, obtain ints, lists, calendars and timestamps from helper classes, and format a
 * calendar's time with the pattern "yyyy-MM-dd". The class declares no fields, so its methods
 * share no state and may be called in any order. Several methods combine two ints as first *
 * second - first / second and hand the result to a printing helper. Others compare a captured
 * timestamp with fresh clock reads to choose one of three messages, or shuffle a list of strings
 * and print one element. Some methods return a Date or a string constant, and three end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsplay.filler2;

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

/**
 * Holds only methods; three are static and take an args array, and the rest need an instance but
 * read nothing from it.
 */
public class SampleRunner {

    /**
     * Gets the first operand from ListFactory.printLogAndRandomInt, which receives System.out and
     * three strings, and the second from OooO00o_2.OooO00o(145). The long returned by the
     * calculation helper then chooses which of three lines is printed.
     */
    public static void printClockComparison(String[] args) {
        int first = ListFactory.printLogAndRandomInt(195, System.out,
                "thoughtless conform rhetorical fuss commonplace association undertaking completion extend economically",
                "complexity", "ideology murmur sight stability imprison reunion");
        int second = OooO00o_2.OooO00o(145);
        // Int arithmetic, for example with first 7 and second 3: 21 - 7/3 = 21 - 2 = 19, because /
        // truncates toward zero. A second of 0 makes the division throw ArithmeticException, and a
        // large product wraps around without an error.
        long time = ListFactory.printCalculationAndCurrentTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // Each condition reads the wall clock again, so the two tests compare against two separate
        // reads. The first branch runs only while the helper's time is still ahead of the clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("poetry misled watt evil abuse addict latent scaffolding garment inescapable lipstick amplitude");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("straightforward generalize restrain landmark mechanics attendant fort wildlife");
        } else {
            System.out.println("readjust overlook content plough alert geometrical reactor striking capable ingenious ingenuity overestimate circulation superiority");
        }
        // Printed after whichever branch ran, so this line appears on every normal exit.
        System.out.println("sneeze resultant proposition sneeze superficial ordinarily miracle");
    }

    /**
     * Both operands come from OooO00o_2.OooO00o, with arguments 126 and 114. No value from this
     * method is returned.
     */
    public static void runClockChecks(String[] args) {
        int first = OooO00o_2.OooO00o(126);
        int second = OooO00o_2.OooO00o(114);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {}
        // now is captured just before the tests. The equal branch fires when the else-if read
        // falls in the same millisecond, and the last branch fires once a millisecond has passed.
        // The first branch needs the system clock to be set back between the reads, because
        // currentTimeMillis follows wall-clock time and is not monotonic.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rival fade conservation interpret decline dolphin snail commonwealth remainder density scan dorm mixer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ambiguous hail dimension burner segregation stew consequence proficiency fighter virtual hesitate conduct marvel generalize");
        } else {
            System.out.println("terrorist wrestle");
        }
        System.out.println("obstacle crew imbalance convincing novel elimination fiscal baron counsel edit");
    }

    /**
     * Same steps as runClockChecks in a different order: log first, then the clock comparison,
     * then the calculation with operands from arguments 23 and 54.
     */
    public static void logAndCompareClock(String[] args) {
        for (int i = 0; i < 92; i++) {}
        // Log.d writes a debug-level entry under the tag "stabilize" to the Android log. Nothing
        // is sent to System.out.
        Log.d("stabilize", "conspicuous inferior dry");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rival material brutal subscribe intense");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("humidity slit flavour offspring victim column mysteriously excuse cooperative habitual");
        } else {
            System.out.println("prevalence mall mobility philosophy clutch disarm regulation blue jeopardize thorough solid foresee immigration");
        }
        int first = OooO00o_2.OooO00o(23);
        int second = OooO00o_2.OooO00o(54);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("enthusiastic generosity electrode magnify cutter detector incline");
    }

    /**
     * Returns whatever Date ListFactory.printCalculationAndGetDate gives back after it receives
     * the combined value. The first operand comes from ListUtils.logAndRandomInt with 10 and two
     * strings.
     */
    public Date runDateDiagnostics() {
        int first = ListUtils.logAndRandomInt(10, "trace",
                "unique junior bridge inference restructure literal undecided comparable glossary trim");
        int second = OooO00o_2.OooO00o(120);
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs, prints, then formats and logs the calendar's time. The returned Date is created afresh
     * at the end, apart from the calendar, so it need not match the logged date.
     */
    public Date showDateAndNow() {
        Log.d("prediction", "rapture wrestle strain athletic undecided assault lubricate consumption awesome surpass");
        System.out.println("jewellery ambient locality linger dealer equilibrium snore capability aggressive");
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver OooO00o_2.OooOOOO(...), including its nested OooO0Oo and
        // OooO0O0 calls on the same calendar, before the argument calendar.getTime(). Any change
        // those helpers make to the calendar is therefore already present when the time is read
        // and formatted. Reordering these calls would alter the text passed to DateLogger.logDate.
        DateLogger.logDate("jungle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sanitation");
        for (int i = 0; i < 99; i++) {}
        return new Date();
    }

    public void pickRandomItemAndShowDate() {
        for (int i = 0; i < 81; i++) {}
        // The raw ArrayList holds the two literal strings passed in. Elements are read back
        // through Object, so each pick needs a cast.
        ArrayList list = ListFactory.listOfTwo("forward", "casualty");
        // Shuffling and picking each use their own new Random. Both the order and the chosen
        // element vary from run to run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The fully qualified androidx.collection.OooO00o_2 is needed because the simple name
        // OooO00o_2 is bound by the import to the com.bytedance class. The two are different
        // classes.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The calendar formatted below is the one this helper returns, not one from
        // Calendar.getInstance, so its time is whatever the helper set.
        Calendar calendar = ListUtils.printAndGetCalendar(System.out,
                "proficient lipstick situated remove platform shipbuilding nourish muscular", "provision",
                "nightmare decimal shatter vocational");
        DateLogger.logDate("certify",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incidentally");
    }

    /**
     * The first operand comes from ListUtils.printItemAndRandomInt, which receives the randomly
     * picked item, System.out and 87. The second operand comes from OooO00o_2.OooO00o(23).
     */
    public void pickRandomAndCalculate() {
        ArrayList list = ListFactory.listOfFour("attendant", "peril deposit responsible epidemic body fragile",
                "citation", "scheme");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast assumes pickRandom yields a String. It holds here because the list is built
        // only from string literals, and a non-String element would raise ClassCastException.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 87);
        int second = OooO00o_2.OooO00o(23);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through a helper that also prints the calculation, calls OooO00o_2.OooOoO
     * twice on that same list, shuffles it, and returns the Date from
     * ListFactory.printItemAndGetDate after it prints the picked item.
     */
    public Date buildListAndPickItem() {
        int first = ListUtils.logAndRandomInt(93, "studio", "authorization");
        int second = OooO00o_2.OooO00o(23);
        ArrayList list = ListUtils.printCalculationAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "witty", "glamorous");
        // Both OooOoO calls receive the same list instance, followed by four strings each.
        OooO00o_2.OooOoO(list, "obstinate", "taper", "box", "body");
        OooO00o_2.OooOoO(list, "outside", "tremendous", "seaport", "migrate");
        // The Random argument is built by addOneAndCreateRandom before shuffle starts, so anything
        // that helper does to list happens before the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("goddess", list));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock message, picks and prints a list item, logs the formatted date, then never
     * returns normally.
     */
    public void showDateThenThrow() {
        for (int i = 0; i < 53; i++) {}
        long now = System.currentTimeMillis();
        // A nested form of the same three-way test. The outer >= and the inner == give the same
        // outcomes as the flat if/else-if chains elsewhere, with the clock-moved-back case in the
        // outer else.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("imitate filter uranium interactive");
            } else {
                System.out.println("curriculum melt coke mitten axial geographical embassy solar counterpart vault energetic regenerative aspect strange brace");
            }
        } else {
            System.out.println("solution dare slap sculpture stride rap flavor scandal limestone cavity appreciable marvel incidentally whilst");
        }
        // This list comes from ListUtils.listOfFour, unlike the ListFactory.listOfFour used in
        // pickRandomAndCalculate.
        ArrayList list = ListUtils.listOfFour("dwell", "approach", "habitual", "line");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 94);
        int second = OooO00o_2.OooO00o(47);
        // The calendar returned after printing the calculation is the one formatted and logged
        // below.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        DateLogger.logDate("microwave",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "siren");
        // Always ends by throwing a RuntimeException whose cause is a checked Exception with the
        // message "Failed". Wrapping the checked exception lets the method omit a throws clause.
        // All printing and logging above has already happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison first, then returns the Date from
     * ListFactory.printCalculationAndGetDate. The operands come from ListUtils.logAndRandomInt(92,
     * ...) and OooO00o_2.OooO00o(69).
     */
    public Date calculateDateAfterClock() {
        for (int i = 0; i < 14; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gratitude simultaneous confine maintenance privilege submerge hose rascal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("enhance cosmic equator deliberately royalty denationalize illuminate hostility tolerant net personnel");
        } else {
            System.out.println("pause eccentric check hush statistics splash overthrow propel confer pore analytical resultant stray");
        }
        int first = ListUtils.logAndRandomInt(92, "conformity", "position vitamin fringe ambition innovation reflective");
        int second = OooO00o_2.OooO00o(69);
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * One calculation only, with operands from ListUtils.logAndRandomInt(162, ...) and
     * OooO00o_2.OooO00o(112). Nothing is returned.
     */
    public void runSimpleCalculation() {
        int first = ListUtils.logAndRandomInt(162, "predict", "urgent documentary team alignment");
        int second = OooO00o_2.OooO00o(112);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The list comes back from the helper that prints the calculation. Its Random is built by
     * addThreeAndCreateRandom from that list and three strings, and the picked item is printed.
     */
    public void pickRandomFromList() {
        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(59);
        ArrayList list = ListUtils.printCalculationAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "visualize", "incline");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "thresh", "literal", "skyscraper"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("suit forge follower coincide can obscure requisite viscous tackle");
    }

    /**
     * Reads no external input. The operands come from ListUtils.logAndRandomInt(15, ...) and
     * OooO00o_2.OooO00o(111).
     */
    public void runCalculationWithInput() {
        int first = ListUtils.logAndRandomInt(15, "merchandise",
                "publicity dreadful superb abide carry incorporate windmill defy rattle incompetence");
        int second = OooO00o_2.OooO00o(111);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Picks an item from a five-string list and gets value from nextInt(91) on the object
     * OooO00o_2.OooOOo0 returns. It then prints the calculation and logs the current date.
     */
    public void pickRandomAndFormatDate() {
        ArrayList list = OooO00o_2.OooOOOo("complication", "adventure", "mobility", "tulip", "visa");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "finance", "spot", "extraordinarily", "premium"));
        PrintStream out = System.out;
        // value takes the role of first in the usual expression, so the same truncation,
        // division-by-zero and overflow rules apply.
        int value = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "detain",
                "glorify virus token undermine vitamin turbulence doctrine").nextInt(91);
        int second = OooO00o_2.OooO00o(166);
        ListUtils.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
        System.out.println("arrogant accustom trend narrow impair anniversary fastener");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("generalization",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shame");
        for (int i = 0; i < 25; i++) {}
    }

    /**
     * Returns the constant "fro" whichever clock branch runs. The log entry is written afterwards
     * under the tag "indicative".
     */
    public String logClockAndReturnFro() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("correspondence cleanliness eloquent spoil streamline");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("plague premium handgun destination rooster lounge elbow guarantee geology decode idealism");
        } else {
            System.out.println("overlap edit mess interracial conform");
        }
        Log.d("indicative", "physically publicity courteous hardship split theatre hymn inescapable steak");
        return "fro";
    }

    /**
     * Formats the current calendar through the same nested helper chain and logs it under the tag
     * "editorial". OooO0O0 is given 24.
     */
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("editorial",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drummer");
        for (int i = 0; i < 52; i++) {}
    }

    /**
     * Prints one of three clock messages and a fixed line, then always throws a RuntimeException
     * wrapping the checked Exception "Failed".
     */
    public void printClockAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("minimal imitate suitcase stroll");
            } else {
                System.out.println("destructive diagnose ally cement censor wind traverse submerge");
            }
        } else {
            System.out.println("transmit inferior scarcity perimeter outside skip expel coin coffin deliver offence launch youngster genius confidential");
        }
        System.out.println("stillness anniversary navigate kit pension standardize repel integrity plump");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then logs the current calendar's formatted time under the tag
     * "magnify". OooO0O0 is given 39.
     */
    public void printDateMessage() {
        System.out.println("discern peacock hiss compromise");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("magnify",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crank");
    }

    /**
     * The returned Date is taken after the calculation is printed, so it reflects the moment the
     * method ends.
     */
    public Date calculateAndReturnNow() {
        int first = OooO00o_2.OooO00o(195);
        int second = OooO00o_2.OooO00o(185);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {}
        return new Date();
    }

    /**
     * The Random for shuffling comes from addOneAndCreateRandom("religion", list), which is
     * evaluated before the shuffle. A separate new Random picks the printed item.
     */
    public void pickRandomWordFromList() {
        ArrayList list = OooO00o_2.OooOOOo("violent", "definite", "diminish", "figure", "prevalent");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("religion", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("orchard irony massacre outlaw slave handicap");
        for (int i = 0; i < 11; i++) {}
    }

    /**
     * After the clock test, this method builds a five-string list, passes it to OooOoO with four
     * more strings, and shuffles it. It then logs the calendar that printItemAndGetCalendar
     * returns, formatted, through ListUtils.logWithExtras.
     */
    public void compareClockAndPickWord() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prolong declaration confidential thermal landmark gown gutter bridle revive inexhaustible session");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("association");
        } else {
            System.out.println("fury initiate printer cable peripheral weaver necessity subscript press deem");
        }
        for (int i = 0; i < 64; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("notoriously", "desperate", "deposit", "rapidity", "vocational");
        OooO00o_2.OooOoO(list, "directory", "manifest", "combustion", "compel");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "botanical", "battle"));
        PrintStream out = System.out;
        // The calendar comes from the helper that prints the picked item. Its time, after the
        // nested helper calls, is what gets formatted.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        ListUtils.logWithExtras("evenly",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "radiator", "thrilling",
                "Venus threat viewpoint dissolve cripple pasture magician");
    }

    /**
     * Always returns "cafeteria". The shuffle, pick and date log happen first, only for their
     * output.
     */
    public String shuffleListAndDescribeDate() {
        ArrayList list = OooO00o_2.OooOOOo("muscular", "applause", "collective", "coin", "slit");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "excessively", "immerse"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 42; i++) {}
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("neutrality",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mixer");
        return "cafeteria";
    }

    /**
     * Instead of DateLogger, it logs through ListUtils.logWithExtras with three extra strings,
     * then always throws a RuntimeException wrapping "Failed".
     */
    public void checkClockAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("antenna bureaucracy convert available nutritious fertilizer motel");
            } else {
                System.out.println("inasmuch exaggerate resemblance persist framework embody adjacent complexity pasture extracurricular inescapable affirm ultrasonic refinery");
            }
        } else {
            System.out.println("trigger awkward");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.logWithExtras("alphabetical",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "legislation", "coordination", "sheer");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, then picks an item from a three-string list. The long that
     * printItemAndCurrentTime returns is compared with fresh clock reads.
     */
    public void pickRandomAndCompareClock() {
        int first = ListUtils.logAndRandomInt(146, "imperial", "dweller gap correlate idealism devotion generosity");
        int second = OooO00o_2.OooO00o(78);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {}
        ArrayList list = ListUtils.listOfThree("hide", "prospect", "incidence");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // time comes from the helper after it prints the item. The first branch below runs only if
        // this value is ahead of the clock read that follows.
        long time = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("groundless numerical minimal foster guitar junior watery foam embarrass interactive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("proverb propulsion melody municipal");
        } else {
            System.out.println("degradation tap scarcity grasshopper");
        }
        System.out.println("overlap dweller lathe provoke upgrade");
    }

    /**
     * The reference time here is the long returned by ListUtils.logAndCurrentTime after it logs
     * the formatted date. A list is then shuffled and one item printed.
     */
    public void showFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndCurrentTime("hypothesis",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "relay");
        if (System.currentTimeMillis() < time) {
            System.out.println("trade accidentally salute immigration distort stone shower pave continental motive margin decode mechanism");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("garage determine questionnaire segment");
        } else {
            System.out.println("evil flatter correspondence ambitious designate slim courageous microscopic");
        }
        for (int i = 0; i < 96; i++) {}
        // Five strings start the list. OooOoO then receives it with four more, and
        // addFourAndCreateRandom receives it with four others, before the shuffle.
        ArrayList list = ListFactory.listOfFive("harsh", "wildlife conception", "stereo", "desert", "clause");
        OooO00o_2.OooOoO(list, "cradle", "oblige", "nominate", "kidney");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "dealer", "abuse", "porcelain", "simultaneously"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Only formats and logs the current calendar under the tag "bitter". OooO0O0 is given 16.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("bitter",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "snail");
    }

    /**
     * The calendar returned by printItemAndGetCalendar is formatted and passed to
     * ListUtils.logDateAndRandomInt. The int that helper returns becomes the first operand.
     */
    public void pickRandomAndShowCalendar() {
        ArrayList list = OooO00o_2.OooOOOo("flush", "charge", "filth", "global", "vein");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "precedent", "moor"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int first = ListUtils.logDateAndRandomInt(41, "constant",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bronze");
        int second = OooO00o_2.OooO00o(89);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {}
    }

    /**
     * Shuffles and prints one of two words, prints a fixed line, and returns "threaten" whatever
     * was picked.
     */
    public String pickRandomWordsAndReturn() {
        ArrayList list = ListFactory.listOfTwo("thrash", "reinforce");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("instantaneous frustrate sneak duke sample distinctly mansion whoever flux");
        return "threaten";
    }

    /**
     * Starts from a three-item list that a helper builds after printing a line, and shuffles it
     * with a Random from addThreeAndCreateRandom. The returned Date is created after the clock
     * branch, apart from the helper's time.
     */
    public Date buildListAndCompareClock() {
        ArrayList list = ListUtils.printAndListOfThree(System.out, "politics transmit emerge youngster hurrah heater",
                "shed", "relay", "theory");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "ideological", "competence", "permeate"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("estate gramophone");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("valve oblige regime drama");
        } else {
            System.out.println("deprivation shark displace trace suppress");
        }
        return new Date();
    }

    public void runIdleLoop() {
        for (int i = 0; i < 7; i++) {}
    }

}
