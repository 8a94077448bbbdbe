/*
 * Each method runs a fixed sequence of console prints, Android debug log calls, word-list
 * building, shuffling, random picking and a two-int calculation, handing most of the work to
 * ListUtils, ListFactory, DateLogger and OooO00o_2. The class declares no fields, so its static
 * and instance methods share no state and can be called in any order; whatever list, Random or
 * Calendar a method uses, it creates or obtains itself. Three shapes recur: the int expression
 * first * second - first / second; a date string built from a Calendar through nested OooO00o_2
 * calls; and a three-way branch that compares a saved millisecond stamp with fresh
 * System.currentTimeMillis reads. Six instance methods end by throwing a RuntimeException that
 * wraps an Exception with message Failed, so they never return normally.
 */
package com.obsalix.rsplay.demo5;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Filler routines that print, log, shuffle word lists and compare the clock with itself.
 */
public class RandomListDemo4 {

    /**
     * Static, and the args array is never read. The order is a fixed print, a clock branch, a list
     * from printCalculationAndCreateList that is shuffled and sampled, then a closing print.
     */
    public static void runRandomListDemo(String[] args) {
        System.out.println("negotiate mock interaction");
        // Only one reading is saved; each comparison below calls currentTimeMillis again, so the
        // branch depends on how the wall clock moved between reads. The first branch runs only if
        // the clock steps backwards, for example after a system time adjustment. Example: saved
        // 1000, the first comparison reads 1000 (not less), the second reads 1001 (not equal), so
        // the else branch prints even though the clock matched at the first check.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("guard impartial monster vector aviation willow marine suspicious toxic conversion overturn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("simple peacock sniff deform hydrocarbon infinite ham ingenious postdoctoral intent reserve ignorance platform format");
        } else {
            System.out.println("intercourse romance cherish guarantee deficient");
        }
        // Both ints come from OooO00o_2.OooO00o and feed first * second - first / second in int
        // arithmetic: the division truncates toward zero and the product wraps on overflow.
        // Example: 7 and 2 give 14 - 3 = 11. A zero second throws ArithmeticException before the
        // helper is reached.
        int first = OooO00o_2.OooO00o(160);
        int second = OooO00o_2.OooO00o(46);
        // The computed value, the label and the two words go to printCalculationAndCreateList. Its
        // returned raw ArrayList is the list that is shuffled and sampled next.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "inflation", "territory");
        // Java evaluates arguments first, so addThreeAndGetRandom runs on the list with its three
        // words before shuffle starts, and the Random it returns is the one shuffle is given.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "momentum", "convention", "reign"));
        PrintStream out = System.out;
        // pickRandom is handed a new Random. Its result is cast to String, so a non-String element
        // in the raw list would throw ClassCastException here. The prefix builder, the item,
        // System.out and the two extra strings then go to printItemAndLog.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "stain",
                "philosophy incense apt lounge outline rival stabilize");
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("superb induce stem impose paradox provoke smuggle enormous steady bore");
    }

    /**
     * Static. Unlike the instance date loggers, this one takes its Calendar from
     * printCalculationAndGetCalendar rather than Calendar.getInstance, so the logged date depends
     * on the state that helper returns.
     */
    public static void logFormattedDate(String[] args) {
        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(161);
        Calendar calendar = ListFactory.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "sensible", "gratitude crush subsequent restructure");
        // Evaluation runs inside out on the same calendar: OooO0O0 first, then OooO0Oo with its
        // result, then OooOOOO with the pattern yyyy-MM-dd. calendar.getTime() is read only after
        // OooOOOO returns, so any field changes those calls make appear in the formatted text,
        // which DateLogger.logDate receives between thigh and twilight.
        DateLogger.logDate("thigh",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "twilight");
        System.out.println("normalization anode feel pilgrim utensil poll magnify view proton inversely");
    }

    /**
     * Static. It computes the two-int expression, passes it with its label to printCalculation,
     * and prints one fixed line.
     */
    public static void runCalculationDemo(String[] args) {
        int first = OooO00o_2.OooO00o(156);
        int second = OooO00o_2.OooO00o(14);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
        }
        System.out.println("distinctive carpenter sham insulator destructive");
    }

    /**
     * Static. It builds and extends a word list, shuffles it and prints a pick, prints a
     * calculation, then branches on a stamp returned by printLogAndGetTime instead of on a local
     * clock read.
     */
    public static void runListAndTimeDemo(String[] args) {
        // OooOOOo returns the raw ArrayList made from five words. The same list object is then
        // passed to OooOoO with four more words before addTwoAndGetRandom and shuffle see it.
        ArrayList list = OooO00o_2.OooOOOo("oval", "coward", "tropic", "appreciable", "squeeze");
        OooO00o_2.OooOoO(list, "receiver", "reinforce", "eternal", "silicon");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "pursue", "destination"));
        PrintStream out = System.out;
        // This androidx.collection OooO00o_2 is a different class from the imported one with the
        // same simple name, so it has to be fully qualified here; the import binds the short name
        // to the bytedance class.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 50; i++) {
        }
        int first = OooO00o_2.OooO00o(117);
        int second = OooO00o_2.OooO00o(134);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The long returned here is the stamp for the branch below. If the helper returns a value
        // ahead of the clock, the first branch prints; if it returns an older value, the else
        // branch prints.
        long time = ListFactory.printLogAndGetTime(System.out, "collapse magnetism ascend perish intellect mute",
                "chronicle", "assault howl kinetic");
        if (System.currentTimeMillis() < time) {
            System.out.println("publicity evolution citation skyrocket foreign deliver affection impress");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("provoke scholarship rare destructive torpedo occur seaside deposit indoor subscript unemployment immense");
        } else {
            System.out.println("symmetry cite ponder crush objective smuggle foundation");
        }
        System.out.println("profitable aggressive unbiased optimum derail reap quote crucial applicable");
    }

    /**
     * It formats and logs today's date, then samples a shuffled list, and it always finishes by
     * throwing, so callers never see a normal return.
     */
    public void failAfterDateList() {
        // Calendar.getInstance gives the current time in the default time zone and locale. The
        // date chain below then works on this instance.
        Calendar calendar = Calendar.getInstance();
        // The same inside-out chain as in logFormattedDate; only the first argument to OooO0O0
        // differs, 26 here. The formatted string and four extra strings go to logDateWithExtras.
        ListUtils.logDateWithExtras("brilliant",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "interpret", "coordinate", "what mesh");
        for (int i = 0; i < 69; i++) {
        }
        // This list never leaves the method. It matters only for what gets printed before the
        // throw.
        ArrayList list = OooO00o_2.OooOOOo("regulation", "endurance", "momentary", "blame", "prematurely");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "wildfire", "deposit", "gnaw"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException, so
        // the method needs no throws clause. Callers receive a RuntimeException whose getCause()
        // is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The return value is always the constant mobilize. The clock branch, the calculation and the
     * random pick affect only console and log output, never the result.
     */
    public String describeRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vital sting");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("junior position irrigation proposition reconcile");
        } else {
            System.out.println("mortality");
        }
        for (int i = 0; i < 50; i++) {
        }
        // first comes from logAndReturn, which is given 55 and two strings, rather than from
        // OooO00o_2.OooO00o. second still comes from OooO00o_2.
        int first = ListUtils.logAndReturn(55, "untrustworthy",
                "diversion proficient morality distract skyrocket distribution");
        int second = OooO00o_2.OooO00o(138);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out, "hostility Automatically", "subsequent",
                "pessimistic", "sensible");
        // Here shuffle gets a new Random directly, with no helper adding words first, so the list
        // holds only what printAndCreateList returned.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "mobilize";
    }

    /**
     * Log.d needs the Android runtime; in plain JVM unit tests the android.jar stubs throw unless
     * default return values are enabled.
     */
    public void checkTimeWithLog() {
        Log.d("stress", "maintenance constitute metallic");
        int first = ListUtils.printAndReturn(174, System.out,
                "odds significant necessity choice vary portable disposal nickname remove deficit");
        int second = OooO00o_2.OooO00o(139);
        // The stamp comes from printCalculationAndGetTime and is compared with fresh clock reads
        // below.
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // Early returns make these checks exclusive, as else-if would. The last println runs only
        // when both fresh reads are above time.
        if (System.currentTimeMillis() < time) {
            System.out.println("discourage charcoal execution pilgrim");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("nut dine distinctly reject resignation undertake aggravate");
            return;
        }
        System.out.println("hardy ruling inevitable forecast reserved ready concrete novel");
    }

    /**
     * It formats the current date through the shared chain (OooO0O0 gets 36) and logs it under
     * catalogue and bribe. It returns nothing.
     */
    public void logCurrentDate() {
        for (int i = 0; i < 56; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("catalogue",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bribe");
    }

    /**
     * The returned Date comes from printCalculationAndGetDate. The clock branch above only chooses
     * which line is printed.
     */
    public Date calculateDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("allergic jeopardize board quench freshen cooperative cooperative footpath chronic character");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("waitress ordinarily offence outcome");
        } else {
            System.out.println("capacitor repeal trader malicious frustrate infect dare follower lattice thresh");
        }
        for (int i = 0; i < 46; i++) {
        }
        // The int that printAndReturn gives back for 170 becomes first, so the expression uses it,
        // not a constant.
        int first = ListUtils.printAndReturn(170, System.out, "groundless moss assault reside");
        int second = OooO00o_2.OooO00o(139);
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * The returned Date is built after all the prints, so it holds the moment of return, not the
     * stamp from printCalculationAndGetTime.
     */
    public Date returnNewDate() {
        int first = OooO00o_2.OooO00o(44);
        int second = OooO00o_2.OooO00o(137);
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("controversy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("retirement deprive Venus defect finely mount fatal quartz collapse detector thrash territory");
        } else {
            System.out.println("resume crash pattern adjustable anxiety equivalent nightmare winding unified strive slap assassinate");
        }
        return new Date();
    }

    /**
     * It builds a nine-word-plus list, prints a pick whose helper also returns the int used as
     * first, prints a calculation, and logs today's date.
     */
    public void logDateAndRandomItem() {
        ArrayList list = OooO00o_2.OooOOOo("buffalo", "consistent", "admiration", "eject", "hail");
        OooO00o_2.OooOoO(list, "alphabetical", "fabrication", "satisfaction", "shell");
        // addOneAndGetRandom takes the word first and the list second, which is the reverse of the
        // two-, three- and four-word variants.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("cognitive", list));
        PrintStream out = System.out;
        // printItemAndReturn prints the pick and returns an int, given 11 here, that becomes
        // first. The random pick and the calculation are therefore printed in that order.
        int first = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 11);
        int second = OooO00o_2.OooO00o(78);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "forge",
                "mint quota follower accrue coincide scare detach architect piston generous");
        for (int i = 0; i < 39; i++) {
        }
        System.out.println("humanistic formerly");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("team",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "squalor");
    }

    /**
     * The stamp for the branch comes from logDateAndGetTime, which is called after the date string
     * is built. The date is logged before the branch prints.
     */
    public void runDateAndListDemo() {
        int first = OooO00o_2.OooO00o(61);
        int second = OooO00o_2.OooO00o(172);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "shortage", "numerical stereotype sheer dust temptation float forum");
        System.out.println("magnitude eloquent");
        Calendar calendar = Calendar.getInstance();
        // The chain runs inside out on the fresh calendar (OooO0O0 gets 39), and the formatted
        // date is passed with echo and diversion.
        long time = ListUtils.logDateAndGetTime("echo",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "diversion");
        if (System.currentTimeMillis() < time) {
            System.out.println("degradation radical oxidize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accessory");
        } else {
            System.out.println("interactive consolidate ham maturity bloom paralyze conservative category hinder");
        }
        ArrayList list = OooO00o_2.OooOOOo("classify", "perception", "groundless", "remarkable", "displace");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * It samples a shuffled list, prints and logs the pick, then always throws a RuntimeException
     * that wraps Failed.
     */
    public void failAfterRandomItem() {
        ArrayList list = OooO00o_2.OooOOOo("module", "retard", "inflation", "adventurer", "complexity");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "trait", "standardize", "insight", "premium"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "nourishment",
                "regularity can garment cosmos");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date returned is whatever printAndGetDate gives back. The clock branch before it does
     * not affect the result.
     */
    public Date fetchTimestamp() {
        for (int i = 0; i < 7; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("erroneous violent dissipate ascend vegetarian cheat plead finely modification producer sodium satisfactorily");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expire skip counsel aggressive courageous magician fraction extraordinarily petition ham");
        } else {
            System.out.println("skeleton grove insurer");
        }
        return ListUtils.printAndGetDate(System.out,
                "migrate latent gracious random laundry engagement cautious reconcile");
    }

    /**
     * It prints a random pick, branches on the clock, logs a date, prints a calculation, then
     * always throws.
     */
    public void failAfterTimeCheck() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "perplex personality competitive", "ventilate",
                "kidney", "surpass");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 41; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form tests >= first: a read at or after the stamp enters the outer block,
        // where a second read decides between equal and later. Only a read below the stamp reaches
        // the outer else. Each test is a separate clock read, as in the else-if form.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("poll classic");
            } else {
                System.out.println("aerospace cradle");
            }
        } else {
            System.out.println("mining shipment domestic reproduction frightful feasibility thermal");
        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndReturn logs the date string and returns the int used as first. It is given 181
        // here.
        int first = ListUtils.logDateAndReturn(181, "render",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "check");
        int second = OooO00o_2.OooO00o(147);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * It prints through a clock branch and a fixed line, writes one Log.d entry under the tag
     * realm, then always throws.
     */
    public void failAfterLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recommendation ascend exposition thorough alternative continental esteem attendance accountable prey rhetorical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("anxiety porcelain agitation");
        } else {
            System.out.println("oxidize utterly bridle sweeten subsidiary wedge reptile formula");
        }
        System.out.println("stabilize segment fabric consult reliable");
        for (int i = 0; i < 67; i++) {
        }
        Log.d("realm", "cancel operation sanitation imminent latent fake deserve countermeasure materialize sweep");
        // Wrapping the checked Exception lets the method throw without a throws clause, and the
        // log line above is written before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * It uses a two-word list. The pick's helper returns the stamp for the nested clock branch,
     * then the method logs and always throws.
     */
    public void failAfterLogCheck() {
        ArrayList list = ListFactory.newList("tribute", "spectrum");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime both prints the pick and supplies the long compared below, so the
        // stamp is taken after the pick is printed.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("hostility uranium strain conscientious bribe monetary chronically wildfire indicate favor");
            } else {
                System.out.println("threshold footnote flask finance meditate frequency wonder impress cozy");
            }
        } else {
            System.out.println("radiant raisin integral stereo overlook rally brood sensible shift reproduction present inherent");
        }
        Log.d("Buddhism",
                "mortality breakfast principally contrary waggon wonder suspicious imbalance fabricate athletics");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * It prints one random pick from five words shuffled with the Random that addFourAndGetRandom
     * returns after receiving four more words.
     */
    public void printRandomItem() {
        ArrayList list = OooO00o_2.OooOOOo("countermeasure", "tape", "unfold", "theorem", "biodiversity");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "void", "subsequently", "puzzling", "recurrence"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * If OooO00o returns 0 for second, the division throws ArithmeticException before the Failed
     * wrapper is reached. Both are unchecked, so callers see a RuntimeException either way.
     */
    public void failAfterCalculation() {
        int first = OooO00o_2.OooO00o(84);
        int second = OooO00o_2.OooO00o(100);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * It prints a pick from a two-word list, then a calculation whose first operand is the int
     * that printAndLogValue returns for 59.
     */
    public void printRandomAndCalc() {
        ArrayList list = ListFactory.newList("countermeasure", "warning");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 74; i++) {
        }
        int first = ListFactory.printAndLogValue(59, System.out,
                "content orientation murmur endure ancient idleness stability regardless", "rear",
                "warrant plea bound potential pal potentially psychology gnaw");
        int second = OooO00o_2.OooO00o(44);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Only the fixed line and one branch line are printed; the method has no return value and
     * touches no lists.
     */
    public void printTimeStatus() {
        System.out.println("migrate excessive garment accommodate hook coastal generosity verse availability regime");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fitness analytical hardship sodium suicide underline variation vein Roman zinc");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cloudy verse sculpture inclination disconnect barren filament alert influential trim sequence tightly competitive");
        } else {
            System.out.println("sneeze");
        }
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * The list from printAndCreateList is extended by OooOoO and then by addTwoAndGetRandom. The
     * returned Date comes from printItemAndGetDate, which also prints the pick.
     */
    public Date pickRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ginger pause aptly maturity endanger controversy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pulley jeopardize eligible algebra obedience consultancy bridge verse");
        } else {
            System.out.println("eligible peel unlock bride junction bound calculation fulfill plead excess breakfast");
        }
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "deforestation incentive abnormally bacon formulation stillness sensor check watt", "cartoon",
                "uranium", "cubic");
        OooO00o_2.OooOoO(list, "dare", "claim", "confidential", "accustom");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "rebellion", "adventure"));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * As in checkTimeWithLog, early returns keep the branches exclusive, and each comparison makes
     * its own clock read.
     */
    public void checkTimeOrdering() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plain latent poke requisite industrious singular initiative hostile imperial");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dividend");
            return;
        }
        System.out.println("through conflict synthesis evolve deform fellowship splash enrich enterprise majesty track sham");
    }

    /**
     * The list is built from the calculation result and two words, then three more are handed to
     * addThreeAndGetRandom before shuffle runs.
     */
    public void printShuffledList() {
        int first = OooO00o_2.OooO00o(54);
        int second = OooO00o_2.OooO00o(85);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "shrink", "witty");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "responsibility", "elevation", "shameful"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * It prints one calculation from two OooO00o_2 values, 12 and 175.
     */
    public void runCalculation() {
        int first = OooO00o_2.OooO00o(12);
        int second = OooO00o_2.OooO00o(175);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * The stamp comes from printItemLogAndGetTime, which receives the pick, the prefix, System.out
     * and two extra strings; early returns then pick exactly one line.
     */
    public void checkRandomTime() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "question rank datum", "fascinate", "valve",
                "concession");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "questionable", "convert"));
        PrintStream out = System.out;
        long time = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "reconcile",
                "further discount craft sham minimal interpretation duplication conform orchestra");
        if (System.currentTimeMillis() < time) {
            System.out.println("lipstick obstinate merit simplicity parade cornerstone classify undertake");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("bandit desert undertake hiss oxide inhale sniff spoil input bemoan bead consumption novel");
            return;
        }
        System.out.println("greed inversely merge achieve fulfill veil compromise");
    }

    /**
     * It writes one Log.d entry, then formats the current date through the shared chain (OooO0O0
     * gets 11) and logs it under commentator.
     */
    public void logDateFormatted() {
        Log.d("replacement", "bandit character unfold tug summit compliment lubricate annually permanent preserve");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("commentator",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "critical");
    }

    /**
     * The Calendar that printItemAndGetCalendar returns drives both the date string and the int
     * that logDateAndReturn gives for 98. That int becomes first, so the returned Date from
     * printCalculationAndGetDate comes at the end of this chain.
     */
    public Date buildDateFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("theme overtake sham vice confrontational criticism lease incapable haunt harmonious nap collective adore further");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("main singular epidemic yeast reluctance mint commence activate defensive conceive division eject pumpkin follower buck");
        } else {
            System.out.println("gigantic tolerant limestone accuse enthusiastic courteous underwear mount perish allied silicon battle");
        }
        Log.d("skyrocket", "contrary regularity expedition assume bribe slavery navigate calorie");
        for (int i = 0; i < 62; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("deposition", "lack", "plough", "detector", "orientation");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("transmit", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int first = ListUtils.logDateAndReturn(98, "reservation",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "complicated");
        int second = OooO00o_2.OooO00o(189);
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * It formats and logs the current date under dispatch and everlasting, with 33 passed to
     * OooO0O0.
     */
    public void logDispatchDate() {
        for (int i = 0; i < 32; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("dispatch",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "everlasting");
    }

    /**
     * It logs a date, branches on a calculation's returned stamp, then prints and logs a pick from
     * a three-word list built by listOf.
     */
    public void runDateCalcListDemo() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("cater",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "valve");
        for (int i = 0; i < 9; i++) {
        }
        int first = OooO00o_2.OooO00o(61);
        int second = OooO00o_2.OooO00o(53);
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("apathy grave cleanliness feasible legislator heighten fixture responsive momentary thrilling jeopardize periodic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commodity");
        } else {
            System.out.println("dove gown capacitance pantry ascend insignificant tranquil enlighten combat novel charter");
        }
        ArrayList list = ListUtils.listOf("gossip", "printer", "criminal");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "untrustworthy",
                "aspirational prevailing moss nursery productive disposal hip customary vitamin");
    }
}
