/*
 * Groups independent methods that print fixed text to standard output, write Android debug log
 * entries, compare clock readings, build and shuffle string lists through ListUtils, ListFactory
 * and OooO00o_2, or format a Calendar into a string for DateLogger.logDate. The class declares no
 * fields, so the methods share no state, none calls another, and they may be called in any order.
 * Three instance methods, throwAfterRandomIndex, failAfterListLog and failAfterRandomPick, end
 * every call by throwing a RuntimeException. Wherever an int is formed as a1 * a2 - a1 / a2, a
 * zero a2 throws ArithmeticException at that point.
 */
package com.obsalix.rsplay.demo;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * No constructor is declared, so Java supplies a public no-argument one; the instance methods need
 * an object but read nothing from it.
 */
public class SampleRunner {

    /**
     * Static method that writes one debug log line and fixed stdout lines; the clock comparison
     * below picks which of three lines is printed in the middle.
     */
    public static void logClockCheck(String[] ss) {
        for (int i = 0; i < 47; i++) {
        }
        Log.d("expenditure", "keen tape discourse confront responsible domain incur resent");
        System.out.println("notoriously tropic");
        // The wall clock is read once here, and each test below makes its own later read, so under
        // a steady clock those reads are never smaller than clock.
        long clock = System.currentTimeMillis();
        // This branch runs only if the system clock is set back between the reads, because
        // currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < clock) {
            System.out.println("construction integrate proverb reflect revenue similarity charge exceptional elite prejudice stalk");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("collective institution obstinate tank pasture shame capacity lodging restructure mourn frustrate float crab impact");
        } else {
            System.out.println("commerce consumer slang manuscript duplicate incidence correlation formulate fearless frankly versatile");
        }
        System.out.println("foster feel shady apt petition gallery");
    }

    public void printClockAndDate() {
        int a1 = OooO00o_2.OooO00o(127);
        int a2 = OooO00o_2.OooO00o(18);
        // Java evaluates a1 * a2, then a1 / a2 with truncation toward zero, then the difference,
        // so a1 = 10 and a2 = 3 give 30 - 3 = 27; a large product wraps silently in int, and a2 =
        // 0 throws before ListFactory is reached.
        long clock = ListFactory.printCalculationAndTime(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
        // The comparison uses the long that printCalculationAndTime returned, not a local clock
        // read, so which branch runs depends on that returned value.
        if (System.currentTimeMillis() < clock) {
            System.out.println("respectable furnish ingredient end initially press conceit distinctive regarding geometrical");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("domestic incredible distinguish purchase sensor deliberately multiplication establish dine hover nun luxurious attendant");
        } else {
            System.out.println("luminous gown complaint compact agenda dealer glue");
        }
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("historian tease segregation overcharge wield ingredient siren tuna slight");
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale.
        Calendar c = Calendar.getInstance();
        // The innermost call OooO0O0 runs first, then OooO0Oo, then OooOOOO, each given the same
        // Calendar c; c.getTime() is evaluated only after all three return, so any change they
        // make to c shows up in the formatted string.
        String ft = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        DateLogger.logDate("preset", ft, "line");
    }

    /**
     * Never returns normally: after the printing and list work it always throws RuntimeException,
     * so callers must be ready for that unchecked exception.
     */
    public void throwAfterRandomIndex() {
        Log.d("tradesman", "trigger affirm qualification desperate positive bachelor");
        System.out.println("ongoing flaw amend excessive qualify vehicle erroneous");
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("customary inexhaustible cancel navigate prose pursue derive hinge stereotype abstract");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("pragmatic spacious audience irrational glider pasture enhance check bankrupt filth poetry erect jug");
        } else {
            System.out.println("extracurricular");
        }
        for (int i = 0; i < 98; i++) {
        }
        ArrayList<String> l = OooO00o_2.OooOOOo("wasteful", "interpret", "distract", "sign", "engage");
        OooO00o_2.OooOoO(l, "bitter", "tolerant", "evolution", "implement");
        // addTwo is an argument, so it runs on l before shuffle starts, and its return value
        // becomes shuffle's second argument.
        ListUtils.shuffle(l, ListUtils.addTwo(l, "keen", "contrary"));
        // A new unseeded Random is made for each pick, so the chosen item differs between runs;
        // the cast throws ClassCastException if the returned element is not a String.
        String s = (String) ListUtils.pickRandom(l, new Random());
        int a1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), s, System.out, 133);
        int a2 = OooO00o_2.OooO00o(152);
        // If a2 is zero, the ArithmeticException from this line ends the method before the
        // RuntimeException below is ever created.
        ListUtils.printCalculation(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
        // The checked Exception is created and caught at once, then wrapped so it can leave
        // without a throws clause; its message Failed stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns whatever ListFactory.printCalculationAndDate gives for the computed int, so the
     * Date's meaning is set by that method, not here.
     */
    public Date pickRandomDate() {
        Calendar c = Calendar.getInstance();
        String ft = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // ft is the second of the five starting entries, so the formatted date string can itself
        // be the item drawn below.
        ArrayList<String> l = ListUtils.createList("perish", ft, "slightly", "ambient", "gathering");
        ListUtils.shuffle(l, ListUtils.addTwo(l, "offensive", "mosque"));
        String s1 = (String) ListUtils.pickRandom(l, new Random());
        // a1 is the nextInt(167) result of the object OooOOo0 returns; if that object is a
        // java.util.Random, a1 lies in 0 to 166, and a1 / a2 is 0 whenever a2 exceeds a1, e.g. 100
        // and 150 give 15000 - 0.
        int a1 = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), s1, System.out, "uproar",
                "catalyst smash genetic insignificant bamboo lofty respectable energize obstinate misinterpret")
                .nextInt(167);
        int a2 = OooO00o_2.OooO00o(98);
        // An ArithmeticException from the division escapes before any Date is returned.
        return ListFactory.printCalculationAndDate(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
    }

    public void printRandomBuildDate() {
        // The list comes from printLinesAndList, which gets the output stream first and the four
        // words after it.
        ArrayList<String> l = ListUtils.printLinesAndList(System.out, "repeal civilian", "rebuke", "mobility", "puppy");
        // addOne takes the word first and the list second, the reverse of addTwo's order; it still
        // runs before shuffle because it is an argument.
        ListUtils.shuffle(l, ListUtils.addOne("winding", l));
        String s = (String) ListUtils.pickRandom(l, new Random());
        // g is the long returned by printItemLinesAndTime, and the branches below compare fresh
        // clock reads against it.
        long g = ListFactory.printItemLinesAndTime(new StringBuilder("Random item from list: "), s, System.out, "elbow", "dismay circus");
        if (System.currentTimeMillis() < g) {
            System.out.println("scent thereof plead realm landscape persistent shipment goodness representative rascal miracle shareholder persist accommodate milky");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("plain reproduction minority crucial recall readjust illusion");
        } else {
            System.out.println("urbanization primitive champion stiff confidential bleach owe bed row");
        }
        Calendar c = Calendar.getInstance();
        // Same nested evaluation order as the other date strings, with 44 as the first argument to
        // OooO0O0.
        String ft = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        DateLogger.logDate("snore", ft, "calculation");
    }

    /**
     * Returns the constant fossil on every call; the clock test only decides which line is printed
     * before transmit soften.
     */
    public String reportClockState() {
        // Here c is a long clock reading, not a Calendar as in the date-formatting methods.
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("shade client sanitation humanistic illuminate");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("budget aspect automate vice");
        } else {
            System.out.println("instantaneous applaud proverb");
        }
        System.out.println("transmit soften");
        return "fossil";
    }

    public static void printListAndDate(String[] ss) {
        Log.d("inspire", "citation sexism wrench incidentally fore orbit shrewd");
        System.out.println("injustice synthesis insurer unemployment diplomatic");
        // A new Calendar at the current moment is made on each call, so the logged string follows
        // the clock.
        Calendar c = Calendar.getInstance();
        String ft = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        DateLogger.logDate("outdated", ft, "entertainment");
        for (int i = 0; i < 62; i++) {
        }
        int a1 = OooO00o_2.OooO00o(192);
        int a2 = OooO00o_2.OooO00o(76);
        // The calculation runs inside the argument list, so a zero a2 throws before
        // printCalcAndList runs and no list exists.
        ArrayList<String> l = ListUtils.printCalcAndList(a1 * a2 - a1 / a2, System.out, "Useless calculation: ", "calorie", "vicinity");
        // OooOoO is applied twice to the same list with different word groups, in this order,
        // before the shuffle.
        OooO00o_2.OooOoO(l, "reckless", "prose", "trick", "strange");
        OooO00o_2.OooOoO(l, "revenue", "expedition", "particular", "overall");
        ListUtils.shuffle(l, ListUtils.addOne("conservative", l));
        String s1 = (String) ListUtils.pickRandom(l, new Random());
        // The fully qualified androidx.collection.OooO00o_2 is a different class from the imported
        // com.bytedance OooO00o_2; because the simple name is already taken by the import, only
        // the qualified name reaches this one.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), s1, System.out);
        System.out.println("summary haunt tug catalogue timely amusement entail apologize isolate");
    }

    /**
     * Writes one debug log line, then returns the Date from ListUtils.printAndDate unchanged; v
     * only holds it.
     */
    public Date fetchClassifiedDate() {
        Log.d("pineapple", "orbit conqueror sodium reconcile");
        Date v = ListUtils.printAndDate(System.out, "classify");
        return v;
    }

    public void printCalculationResult() {
        int a1 = OooO00o_2.OooO00o(49);
        int a2 = OooO00o_2.OooO00o(145);
        // Worked case: a1 = 7 and a2 = 3 give 21 - 2 = 19, while a1 smaller than a2 makes the
        // division term 0 and leaves only the product.
        int result = (a1 * a2 - a1 / a2);
        ListUtils.printCalculationAndLines(result, System.out, "Useless calculation: ", "turtle", "stalk");
    }

    public void printDateAfterCalc() {
        Log.d("contribution", "solidarity alternate trade perception inclination significant prevailing violation representation prediction");
        Calendar c = Calendar.getInstance();
        String ft = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The formatted date ft is an argument here, so formatting must finish before a1 exists
        // and the calculation can run.
        int a1 = ListUtils.logAndRandomInt(152, "soothe", ft, "extinguish");
        int a2 = OooO00o_2.OooO00o(114);
        int result = (a1 * a2 - a1 / a2);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("corrupt skyscraper gathering grunt deterioration mobilize");
    }

    public static void printDateSummary(String[] ss) {
        int a1 = OooO00o_2.OooO00o(191);
        int a2 = OooO00o_2.OooO00o(13);
        ListUtils.printCalculation(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
        // The Calendar comes from printLinesAndCalendar rather than Calendar.getInstance, so the
        // instant formatted below is whatever that method's calendar holds.
        Calendar b = ListUtils.printLinesAndCalendar(System.out, "awkward infect conversion hide stuff", "assassinate", "reverse spice carry conduct successively aspirational chronically Islam multiplication");
        // The three nested calls all receive b, and b.getTime() is read only after they return.
        String dateStr = OooO00o_2.OooOOOO(b, 5,
                OooO00o_2.OooO0Oo(b, 2, OooO00o_2.OooO0O0(17, 1970, b, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(b.getTime());
        DateLogger.logDate("summit", dateStr, "encourage");
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("clamp");
    }

    public void printRandomIndexCalc() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("instantaneous start uranium infant calorie adopt workload gender");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("regardless usage pious agony decisive straightforward neglect pant opponent locomotive authorities warfare motel rational");
        } else {
            System.out.println("breakthrough microprocessor");
        }
        ArrayList<String> k = OooO00o_2.OooOOOo("facilitate", "jug", "hum", "intertwine", "deposition");
        // addFour runs on k before shuffle because it is evaluated as an argument.
        ListUtils.shuffle(k, ListUtils.addFour(k, "divert", "definite", "particle", "frame"));
        String s = (String) ListUtils.pickRandom(k, new Random());
        // a1 is the int printItemAndRandomInt returns for the picked item and 17; a2 from
        // OooO00o_2.OooO00o(61) then joins it in the calculation.
        int a1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), s, System.out, 17);
        int a2 = OooO00o_2.OooO00o(61);
        int result = (a1 * a2 - a1 / a2);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
    }

    public void runRandomListCheck() {
        ArrayList<String> k = OooO00o_2.OooOOOo("hatch", "invasive", "massive", "frequency", "curly");
        // addOne runs on k first, and shuffle receives its return value.
        ListUtils.shuffle(k, ListUtils.addOne("dominate", k));
        String s = (String) ListUtils.pickRandom(k, new Random());
        // The Calendar here comes from printItemAndCalendar, so the date formatted below depends
        // on that method rather than a fresh getInstance call.
        Calendar c = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), s, System.out);
        String ft1 = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        DateLogger.logDate("philosopher", ft1, "seasick");
        for (int i = 0; i < 85; i++) {
        }
        int a1 = ListUtils.printAndRandomInt(197, System.out, "alien");
        int a2 = OooO00o_2.OooO00o(69);
        int result = (a1 * a2 - a1 / a2);
        // clock is the long ListFactory returns for the result, and the three branches compare it
        // against two separate fresh reads.
        long clock = ListFactory.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < clock) {
            System.out.println("way prior extracurricular discrimination option insulate operation geographical peer trigger enroll untreated urgent utterly");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("stall snap pronoun beforehand stuff");
        } else {
            System.out.println("deforestation wasp shorten derivation apathy drummer dispensable intuitive miniature hide survival spacious");
        }
    }

    /**
     * Returns the constant elimination regardless of which clock branch prints.
     */
    public String describeClockState() {
        int a1 = OooO00o_2.OooO00o(35);
        int a2 = OooO00o_2.OooO00o(94);
        int result = (a1 * a2 - a1 / a2);
        long clock = ListFactory.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < clock) {
            System.out.println("float leakage craft hop analytical courtesy grant acquaint charcoal commend traverse further banker");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("transverse");
        } else {
            System.out.println("defy forge shepherd bemoan assume alternate cater velocity overwhelm question appropriate contamination cock concession");
        }
        return "elimination";
    }

    public void printShuffledSelection() {
        int a1 = OooO00o_2.OooO00o(87);
        int a2 = OooO00o_2.OooO00o(143);
        ArrayList<String> x = ListUtils.printCalcAndList(a1 * a2 - a1 / a2, System.out, "Useless calculation: ", "shrub", "sharply");
        // The shuffle gets a new Random directly, so no other call touches x between its creation
        // and the shuffle.
        ListUtils.shuffle(x, new Random());
        // Two separate unseeded Random objects drive the shuffle and the pick, so neither depends
        // on the other's sequence.
        String s = (String) ListUtils.pickRandom(x, new Random());
        ListFactory.printItemAndLines(new StringBuilder("Random item from list: "), s, System.out, "tranquil", "gap compensate brutal significant net universally invasive");
        System.out.println("inlet");
        for (int i = 0; i < 98; i++) {
        }
    }

    public void printFormattedDate() {
        System.out.println("bias snack impair citation spokesman rooster criteria unexpected upgrade");
        Calendar cal = Calendar.getInstance();
        // Same nested evaluation order, all three calls working on cal before cal.getTime() is
        // read, with 38 as OooO0O0's first argument.
        String formatted = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("garment", formatted, "count");
    }

    /**
     * Returns the constant threshold on every call; the list work and clock test only affect what
     * is printed.
     */
    public String printShuffledListStatus() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("applaud hoist pirate appreciation overwhelm amateur maturity gravel plain undertaking ruling extra jeopardize adversely");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("commodity needy warfare elegant doom inescapable particular pasture bitter strip dweller brightness propagate");
        } else {
            System.out.println("gleam jam boost superb extinct migrate sight illusion hike demonstration");
        }
        Log.d("move", "eternal readjust distract badge executive");
        for (int i = 0; i < 60; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("surplus", "puppy", "unified", "endless", "untreated");
        // addFour runs on list before shuffle starts, and its result is shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addFour(list, "enroll", "seasick", "cover", "prism"));
        String elem = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), elem, System.out);
        return "threshold";
    }

    /**
     * Returns the Date printItemAndDate gives for the picked item; the formatted date is only
     * logged, never added to the list.
     */
    public Date shuffleAndPickDate() {
        Calendar cal = Calendar.getInstance();
        String msg = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("authorization", msg, "reluctance");
        ArrayList<String> v = ListUtils.printLinesAndList(System.out, "mount halve utensil", "slave", "monopoly", "hesitate");
        OooO00o_2.OooOoO(v, "publicize", "transmission", "outlive", "cosmos");
        // OooOoO and addThree both act on v before the shuffle, in that order.
        ListUtils.shuffle(v, ListUtils.addThree(v, "burial", "pants", "measure"));
        String s = (String) ListUtils.pickRandom(v, new Random());
        // Whatever printItemAndDate returns, null included, is passed straight back to the caller.
        Date date = ListFactory.printItemAndDate(new StringBuilder("Random item from list: "), s, System.out);
        return date;
    }

    public void printDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        String msg = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date is logged before the calculation, so a zero a2 below still leaves that log
        // entry written.
        DateLogger.logDate("depression", msg, "deduction");
        System.out.println("breakthrough physically");
        for (int i = 0; i < 28; i++) {
        }
        int a1 = OooO00o_2.OooO00o(27);
        int a2 = OooO00o_2.OooO00o(116);
        ListUtils.printCalculation(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
    }

    public void printRandomCalendarEntry() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("defect alternate deputy supervisor squalor elegant petition distort subordinate deficient craft desolate forecast telex momentary");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("reproduce novelty genius bump pragmatic Thanksgiving");
        } else {
            System.out.println("prey cater tremendous deem maintenance proposition historian counsel rattle overlook inescapable bankrupt tension");
        }
        // ListFactory.createList is a different method from ListUtils.createList used elsewhere,
        // even though both take the same shape of word list.
        ArrayList<String> l = ListFactory.createList("facilitate", "stride deprive superiority exploit", "collapse", "suspicious", "author");
        OooO00o_2.OooOoO(l, "bacterium", "pierce", "stockbroker", "deficient");
        ListUtils.shuffle(l, ListUtils.addFour(l, "controversial", "propulsion", "responsibility", "predict"));
        String s = (String) ListUtils.pickRandom(l, new Random());
        // The Calendar formatted below comes from printItemAndCalendar, not Calendar.getInstance.
        Calendar c = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), s, System.out);
        String ft1 = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        DateLogger.logDate("Venus", ft1, "expedition");
        System.out.println("exotic endanger assert gather terrify anticipate corruption superiority weaver whoever");
    }

    public void printShuffledDateCheck() {
        for (int i = 0; i < 44; i++) {
        }
        ArrayList<String> k = OooO00o_2.OooOOOo("groundless", "bazaar", "goddess", "blacksmith", "criminal");
        // A new Random is passed straight to shuffle, so no other call touches k before it is
        // shuffled.
        ListUtils.shuffle(k, new Random());
        String s = (String) ListUtils.pickRandom(k, new Random());
        Calendar c = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), s, System.out);
        String ft1 = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        DateLogger.logDate("earnings", ft1, "distract");
        // a1 is what printAndRandomInt returns for 101 and the text; a2 = 0 would throw on the
        // next calculation line.
        int a1 = ListUtils.printAndRandomInt(101, System.out, "deputy colonial validity diversion insignificant rustle");
        int a2 = OooO00o_2.OooO00o(144);
        int result = (a1 * a2 - a1 / a2);
        long clock = ListFactory.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < clock) {
            System.out.println("taper environmental cherish linger conform legalize pineapple suspend innumerable resident enclosure bribe plea");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("endorsement reimbursement incompatibility engage vein property lipstick accuse mobility entry decimal cognitive");
        } else {
            System.out.println("prospect longing formal disengagement dry strain scholarship shorten shark milestone orchard convert disadvantage expectation");
        }
    }

    /**
     * Always ends by throwing RuntimeException after the list and clock work; nothing after the
     * try block can run.
     */
    public void failAfterListLog() {
        Calendar a = Calendar.getInstance();
        String msg = OooO00o_2.OooOOOO(a, 5,
                OooO00o_2.OooO0Oo(a, 2, OooO00o_2.OooO0O0(11, 1970, a, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(a.getTime());
        // msg is the second starting entry, so the formatted date can be the item picked below.
        ArrayList<String> g = ListUtils.createList("skyscraper", msg, "advantageous", "mismanagement", "jealousy");
        OooO00o_2.OooOoO(g, "systematically", "purchase", "incompetent", "prescribe");
        ListUtils.shuffle(g, ListUtils.addTwo(g, "specimen", "irrigation"));
        String r = (String) ListUtils.pickRandom(g, new Random());
        // req is the long printItemAndTime returns, and the branches below compare it with two
        // separate fresh clock reads.
        long req = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), r, System.out);
        if (System.currentTimeMillis() < req) {
            System.out.println("hum resemblance bait strife threaten consultancy legend revenue towards alien mask flee steal");
        } else if (System.currentTimeMillis() == req) {
            System.out.println("pipe exert instant manifest preach shabby detective majority expect");
        } else {
            System.out.println("vulnerable shot deserve shipbuilding initial analytical spacious flask cavity");
        }
        for (int i = 0; i < 74; i++) {
        }
        Log.d("steady", "hull");
        // The checked Exception is wrapped so it leaves the method unchecked, carrying Failed as
        // the cause's message.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockAndCalculation() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("doctrine carpentry boast crucial contestant applicant noted hypothesis persistence generous stove opposition certify");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("preference athletics snap defensive hinge team incorporate rap entail provoke pose elemental hop");
        } else {
            System.out.println("subscription positively mighty competitive responsible foundation phenomenon figure receptionist");
        }
        for (int i = 0; i < 51; i++) {
        }
        int a1 = OooO00o_2.OooO00o(59);
        int a2 = OooO00o_2.OooO00o(197);
        // The calculation is evaluated as an argument, so a zero a2 stops the method before any
        // lines are printed.
        ListUtils.printCalculationAndLines(a1 * a2 - a1 / a2, System.out, "Useless calculation: ", "allied", "expedition municipal endure quench regulation preside Thanksgiving");
    }

    /**
     * Logs a date, prints a calculation and a random item, then always throws RuntimeException; a
     * zero a2 throws earlier, at the calculation.
     */
    public void failAfterRandomPick() {
        Calendar a = Calendar.getInstance();
        String r1 = OooO00o_2.OooOOOO(a, 5,
                OooO00o_2.OooO0Oo(a, 2, OooO00o_2.OooO0O0(26, 1970, a, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(a.getTime());
        DateLogger.logDate("senseless", r1, "ripple");
        int a1 = ListUtils.printAndRandomInt(174, System.out, "spectacle proper ultimate waver directory accessory dispensable conduct");
        int a2 = OooO00o_2.OooO00o(34);
        // printCalcAndList receives the finished result plus two words, and the list it returns is
        // then extended and shuffled.
        ArrayList<String> c = ListUtils.printCalcAndList(a1 * a2 - a1 / a2, System.out, "Useless calculation: ", "mechanism", "shortage");
        OooO00o_2.OooOoO(c, "hostility", "subscript", "confidential", "germ");
        ListUtils.shuffle(c, ListUtils.addThree(c, "grasshopper", "simulate", "indicative"));
        String s = (String) ListUtils.pickRandom(c, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), s, System.out);
        for (int i = 0; i < 45; i++) {
        }
        Log.d("cultivate", "foreign untreated majesty magnitude");
        // The wrapping RuntimeException holds the caught Exception as its cause, so callers can
        // reach Failed through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the constant commence; the formatted string r goes only to DateLogger and is not
     * returned.
     */
    public String formatCalendarAndReturn() {
        Log.d("counterpart", "impair integral poll");
        for (int i = 0; i < 56; i++) {
        }
        int a1 = OooO00o_2.OooO00o(153);
        int a2 = OooO00o_2.OooO00o(82);
        // The Calendar comes from printCalculationAndCalendar, so a zero a2 throws before any
        // Calendar exists.
        Calendar b = ListUtils.printCalculationAndCalendar(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
        String r = OooO00o_2.OooOOOO(b, 5,
                OooO00o_2.OooO0Oo(b, 2, OooO00o_2.OooO0O0(18, 1970, b, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(b.getTime());
        DateLogger.logDate("induction", r, "zinc");
        return "commence";
    }

    public void printListThenCheckTime() {
        System.out.println("completion cereal negligible initial shrill track dysfunction regulation");
        Log.d("distinction", "interfere replace laundry mast vessel wharf contribution");
        for (int i = 0; i < 72; i++) {
        }
        ArrayList<String> c = OooO00o_2.OooOOOo("collaborate", "figure", "junior", "persistent", "watt");
        ListUtils.shuffle(c, ListUtils.addOne("refrain", c));
        String s = (String) ListUtils.pickRandom(c, new Random());
        // a1 is the int printItemAndRandomInt returns for the item and 176.
        int a1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), s, System.out, 176);
        int a2 = OooO00o_2.OooO00o(121);
        // req is the long ListFactory returns, compared below against two fresh clock reads.
        long req = ListFactory.printCalculationAndTime(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < req) {
            System.out.println("rap cancel utterly incidentally detach peripheral abstract jerk slim consequence controversy ideology");
        } else if (System.currentTimeMillis() == req) {
            System.out.println("indicative prevention snack peacock sensible indispensable accuse invoice sweep religion motorway blast affirm");
        } else {
            System.out.println("ferry severity emerge skip suppress ignorance underrepresented interpretation");
        }
    }

    /**
     * Returns the constant erect; the shuffle, pick and clock test only affect printed output.
     */
    public String shuffleAndPrintStatus() {
        ArrayList<String> r = OooO00o_2.OooOOOo("bound", "board", "distort", "hinder", "pierce");
        // A new Random goes straight to shuffle, so r is unchanged between creation and shuffling.
        ListUtils.shuffle(r, new Random());
        String r2 = (String) ListUtils.pickRandom(r, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), r2, System.out);
        for (int i = 0; i < 77; i++) {
        }
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("lawsuit commodity amplitude vowel");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("reimbursement summary hesitate oblige algebra");
        } else {
            System.out.println("marsh degrade decay viscous collaborative velocity simulate impose subtle");
        }
        return "erect";
    }

    /**
     * Returns the constant dysfunction on every call, after one printed clock line and one debug
     * log entry.
     */
    public String printShuffledChoiceStatus() {
        ArrayList<String> v = OooO00o_2.OooOOOo("twist", "geographical", "tickle", "productivity", "catalogue");
        ListUtils.shuffle(v, ListUtils.addTwo(v, "perception", "hypothesis"));
        String elem = (String) ListUtils.pickRandom(v, new Random());
        // res is the long printItemAndTime returns, and which line prints depends on it and two
        // fresh clock reads.
        long res = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), elem, System.out);
        if (System.currentTimeMillis() < res) {
            System.out.println("web");
        } else if (System.currentTimeMillis() == res) {
            System.out.println("novelty ultimate proximately majority multiplication household summit fringe seaport jungle vitamin");
        } else {
            System.out.println("subtle terrace flask blush garage");
        }
        Log.d("discern", "incidentally punch");
        return "dysfunction";
    }

    /**
     * Returns the constant industrious; a zero a2 from OooO00o_2.OooO00o(143) throws before any
     * list is built.
     */
    public String printListAndClockStatus() {
        Log.d("expectation", "brand urge specification cylinder phenomenon refine");
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("shortage reed formidable catalyst");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("cross purchase slim bleach intervention herd");
        } else {
            System.out.println("existence profound hazard hazard implement collaborate cleanliness wasp earthenware estate pronoun fixture restructure probe pamphlet");
        }
        int a1 = OooO00o_2.OooO00o(168);
        int a2 = OooO00o_2.OooO00o(143);
        ArrayList<String> k = ListUtils.printCalcAndList(a1 * a2 - a1 / a2, System.out, "Useless calculation: ", "photoelectric", "circus");
        // OooOoO and then addTwo act on k before the shuffle, in that order.
        OooO00o_2.OooOoO(k, "prevention", "charter", "cable", "fright");
        ListUtils.shuffle(k, ListUtils.addTwo(k, "interact", "otherwise"));
        String elem = (String) ListUtils.pickRandom(k, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), elem, System.out);
        return "industrious";
    }

    /**
     * Builds, extends and shuffles a list, prints a random pick, then chooses one of three lines
     * from the long printItemAndTime returns.
     */
    public void printRandomItemAndClock() {
        ArrayList<String> list = OooO00o_2.OooOOOo("smuggle", "untreated", "receptionist", "emphasize", "conservative");
        OooO00o_2.OooOoO(list, "specialist", "clatter", "magnitude", "decent");
        // addOne takes the word before the list and runs before shuffle because it is an argument.
        ListUtils.shuffle(list, ListUtils.addOne("notion", list));
        String elem = (String) ListUtils.pickRandom(list, new Random());
        long clock = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), elem, System.out);
        if (System.currentTimeMillis() < clock) {
            System.out.println("erect bridegroom overwhelming potentially deliberately recommendation shrill simple thrash regulate");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("elevate");
        } else {
            System.out.println("gesture interact target thrive slash");
        }
        System.out.println("interpret markedly experimentally untiring");
        Log.d("flush", "widely strain miracle predominant impair fragile mobilize");
    }
}
