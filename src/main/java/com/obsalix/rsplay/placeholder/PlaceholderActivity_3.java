package com.obsalix.rsplay.placeholder;

import logging.DateLogger;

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
import helpers.ListUtils;

/**
 * All members besides onCreate are independent and share no fields. Each builds its own Calendar,
 * list and Random, so the methods can be called in any order.
 */
public class PlaceholderActivity_3 extends Activity {

    /**
     * Only the layout is set here. None of the other methods is called from onCreate, so each runs
     * only when invoked directly.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate so the window exists when the view is
        // inflated.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_isngno14_activity_ajcdwa0);
    }

    /**
     * The args parameter is never read. The method prints one of three messages depending on where
     * the current time falls relative to the computed target, then prints a final line.
     */
    public static void compareDateMessages(String[] args) {
        Calendar c = Calendar.getInstance();
        // The date string passed here is formatted from the same Calendar instance after the
        // helper calls, using the pattern yyyy-MM-dd, for example 2020-01-28.
        long targetTime = ListUtils.printFiveAndGetTime("cosmos",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "salute", "appreciative", "extreme count individual endow resemblance");
        // The target time comes from the helper call above. Because each condition reads the clock
        // again, "earlier", "equal" and "later" are decided at slightly different instants.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("indefinite accountant epidemic deduction fabric solution");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("watt ingenuity division conqueror counterpart eternal ponder wither");
        } else {
            System.out.println("detective calculus satisfaction");
        }
        // The empty loop body leaves no effect besides the loop counter, so the iteration count
        // changes nothing the method prints.
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("evil report bead");
    }

    /**
     * The method is static and never reads args, so it can be called with null or an empty array
     * and needs no Activity instance.
     */
    public static void printArithmeticNoise(String[] args) {
        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(196);
        // The right operand of the integer division must not be zero, or ArithmeticException is
        // thrown before anything is printed. The quotient is truncated toward zero, so with 10 and
        // 20 the value is 10 * 20 - 0 = 200. The product is int and wraps on overflow.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("flight complaint motel literary desert winding descendant descent nose");
        for (int i = 0; i < 71; i++) {
        }
        System.out.println("cover agonize index shrub persistent nominate longing incentive controversy complaint");
    }

    /**
     * The method is static and never reads args. The list uses the raw ArrayList type, so the cast
     * on the picked item is the only type check on its contents.
     */
    public static void printDatedListItem(String[] args) {
        Log.d("fresh", "distinguish stammer testify complicated southwards");
        Calendar c = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("reserve",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "association", "shrine", "chill");
        OooO00o_2.OooOoO(list, "accord", "nightmare", "entrepreneur", "purify");
        // The list is shuffled only after the extra items have been added, so those items take
        // part in the shuffle and the random pick.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "fake", "collide", "smash"));
        PrintStream out = System.out;
        // The package-qualified name is needed because the simple name OooO00o_2 in this file
        // already refers to the imported com.bytedance class. Java evaluates arguments left to
        // right, so the StringBuilder is built before pickRandom draws its item.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("sneak tolerant renewable fatal undertake imminent answer abandonment Christian reinforce");
    }

    public String describeDateAndCalc() {
        for (int i = 0; i < 40; i++) {
        }
        Calendar c = Calendar.getInstance();
        long targetTime = ListUtils.printThreeAndGetTime("bugle",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "merit");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("bruise brilliant maturity qualify dynamics welfare lighter partition territory tap inertia offensive");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("allegedly stall qualification achieve");
        } else {
            System.out.println("corrosion cleanliness distinctly productivity vivid battle visa vital abbreviation");
        }
        int first = ListUtils.logAndRandomInt(94, "deepen", "publicity prolong invasive decisive jog");
        int second = OooO00o_2.OooO00o(81);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("slave bugle formerly strife");
        // The returned string is a constant and does not depend on the time branch or on the
        // calculation.
        return "follower";
    }

    /**
     * This method reads no fields of the Activity. The calculation line and the random item are
     * printed before the unconditional throw, so that output survives the failure.
     */
    public void randomListThenThrow() {
        for (int i = 0; i < 79; i++) {
        }
        int first = OooO00o_2.OooO00o(132);
        int second = OooO00o_2.OooO00o(17);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("justifiable subscription confrontational momentary evolve catalyst prosperity requisite");
        Calendar c = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFiveLogged("muscular",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "visit", "senseless", "barley magnetism optical");
        OooO00o_2.OooOoO(list, "uneven", "expire", "rhythm", "skip");
        // The list reference is evaluated first and addTwoAndGetRandom then runs before shuffle is
        // entered, so "guard" and "fro" are already in place when the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "guard", "fro"));
        PrintStream out = System.out;
        // The cast requires the picked element to be a String. A raw ArrayList gives no
        // compile-time check, and every value this method passes in is a string literal.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            // This method can never return normally: the checked exception is always caught and
            // rethrown wrapped in a RuntimeException, so any caller has to expect an unchecked
            // failure after the list has been printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because the cause constructor is used, getMessage() on the wrapper returns the
            // cause's toString(), "java.lang.Exception: Failed", and getCause() returns the
            // original Exception.
            throw new RuntimeException(e);
        }

    }

    public void printDateAndThrow() {
        Calendar c = Calendar.getInstance();
        // The three calls nest, so OooO0O0 runs first and OooOOOO last. c.getTime() is read only
        // when format is called, after all three, so any change they make to c shows in the logged
        // date string.
        DateLogger.logEntry("Buddhism",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "flame");
        for (int i = 0; i < 96; i++) {
        }
        // The list is built with five items and then gets one more before the shuffle. Its size is
        // not zero when pickRandom is called.
        ArrayList list = OooO00o_2.OooOOOo("circumstance", "vulgar", "plain", "underfunded", "engagement");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("likeness", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("simultaneous theory mirror entertainment commitment dwell");
        try {
            // The throw is unconditional, so every call ends in a RuntimeException whose cause
            // carries the message "Failed". Callers must not rely on anything after the call.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void shuffleLogAndThrow() {
        ArrayList list = ListUtils.listOfThree("formulate", "warrant", "badge");
        // A fresh Random is used for the shuffle and another for the pick, so the two draws are
        // independent of each other.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The loop has no body. Changing 19 or removing the loop alters no output, and the throw
        // below still ends the method.
        for (int i = 0; i < 19; i++) {
        }
        Calendar c = Calendar.getInstance();
        ListUtils.printFive("essential",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "late", "jealousy",
                "identical ignite sophisticated barely qualify standardize insurer severity kilowatt soar");
        try {
            // Every path ends here with a RuntimeException. The shuffle, the pick and the date
            // print all happen before it, so their output appears even though the call fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException is unchecked, so callers see no throws clause but still receive
            // this failure on every call.
            throw new RuntimeException(e);
        }

    }

    public void logThenThrow() {
        Log.d("colonist", "defy sham analytical breakfast quarterly prevention view hostile displace qualify");
        try {
            // The log line is written first and the method then always throws. Wrapping keeps the
            // signature free of a throws clause while the checked Exception stays available as the
            // cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The method returns the constant "extreme" whichever of the three lines is printed, and
     * whatever the calculation value is.
     */
    public String logAndCompareTime() {
        Log.d("fluently", "retailer laundry difficult tower welfare");
        Calendar c = Calendar.getInstance();
        int first = ListUtils.printThreeAndRandomInt(106, "footnote",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "embassy");
        int second = OooO00o_2.OooO00o(183);
        // The time compared below is whatever this call returns, not a fresh clock read. Because
        // the clock is read again in each branch test, a tick between the two reads can send
        // control past the equality branch.
        long targetTime = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("statistics orchestra bridge howl considerable bandit worldwide bushel diligence correctly similarity rhythm porcelain");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("entrepreneurship capture convert lest flame sincerity adjustable fore physically entrepreneur composite neglect contend concession");
        } else {
            System.out.println("dropout house abstract shower unpaid handicap deformation bead vicinity reject disarm suppress");
        }
        return "extreme";
    }

    /**
     * The returned "garlic" is a constant. Neither the time branch nor the random pick can change
     * it.
     */
    public String compareTimeThenPickItem() {
        // The target is taken from the clock just before the comparisons. The first branch runs
        // only if the clock reads earlier on the next call, which happens only when the wall clock
        // is set back. Equality holds only when both reads fall in the same millisecond.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("rectify piston denote complication speculate overexcited merciful accuse strip capital essential virtually endanger reap");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("perception ambition reconcile stainless global second");
        } else {
            System.out.println("sift entail nickname subsequently irritate documentary marshal snobbish interfere fake bruise storage consul");
        }
        for (int i = 0; i < 75; i++) {
        }
        Calendar c = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("widen",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "option", "restrain", "solar");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "receipt", "lever", "start"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("entrepreneur ultimate prohibition notably warfare");
        return "garlic";
    }

    /**
     * Each branch only prints one line. The method then returns normally after any of them, with
     * nothing else following.
     */
    public void compareTimeEarlyReturn() {
        // The same clock-read pattern is used here: each condition reads the clock again, so the
        // three branches are not tested against a single instant.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("regardless determine line superiority instinctively ventilate notion blueprint soy handicap");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("rank biochemistry theme");
        } else {
            System.out.println("appreciative barometer tragedy lace neutron prolong tact extinguish worship refugee mop");
        }
    }

    /**
     * The list holds "forum" and "striking" plus the three items added before the shuffle. The
     * random pick runs after the shuffle, inside the argument list of the returning call.
     */
    public Date buildRandomListDate() {
        // The calculation argument below is complete before printCalculationAndListOfTwo runs, so
        // a zero second means the list is never built. With 7 and 3 the value passed is 21 - 2 =
        // 19.
        int first = OooO00o_2.OooO00o(43);
        int second = OooO00o_2.OooO00o(41);
        // The list returned here holds the two given strings plus whatever the call adds. Three
        // more are then added before the shuffle.
        ArrayList list = ListUtils.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "forum", "striking");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "maintenance", "coherent", "slash"));
        PrintStream out = System.out;
        // The returned Date comes from the helper and not from a Calendar created in this method.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "disarm",
                "alternatively drought smuggle shortage");
    }

    public void logOnly() {
        Log.d("distort", "clatter imperial boost");
    }

    public void pickRandomWithTimeCheck() {
        ArrayList list = OooO00o_2.OooOOOo("ankle", "wildlife", "leaflet", "romantic", "correlation");
        OooO00o_2.OooOoO(list, "inspiration", "infinity", "consolidate", "trap");
        // Here the item comes before the list in the argument order. addTwoAndGetRandom and
        // addThreeAndGetRandom take the list first, so the two orders must not be swapped when
        // editing.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("calorie", list));
        PrintStream out = System.out;
        long targetTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("dominate enterprise engage count prairie enforce reef embassy symptom");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("foster likeness flame memo replace");
        } else {
            System.out.println("float biodiversity");
        }
        Calendar c = Calendar.getInstance();
        int first = ListUtils.printThreeAndRandomInt(172, "intriguing",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "successor");
        int second = OooO00o_2.OooO00o(26);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void shuffleListLoop() {
        ArrayList list = OooO00o_2.OooOOOo("bureaucracy", "between", "economically", "applicant", "outperform");
        OooO00o_2.OooOoO(list, "perplex", "vicious", "productivity", "sneeze");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("vision", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * The method returns the Date from printThreeAndGetDate. c is used only to build the date
     * string argument.
     */
    public Date formattedDayDate() {
        Calendar c = Calendar.getInstance();
        return ListUtils.printThreeAndGetDate("smart",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "beforehand");
    }

    public void randomListPrint() {
        ArrayList list = OooO00o_2.OooOOOo("needle", "fastener", "citation", "entrepreneur", "sift");
        OooO00o_2.OooOoO(list, "scent", "southwards", "notably", "flavor");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "Islam", "summon"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public Date calendarReportDate() {
        int first = OooO00o_2.OooO00o(137);
        int second = OooO00o_2.OooO00o(111);
        // The Calendar used for the date string below is the one returned by this call, not
        // Calendar.getInstance(), so the formatted date follows whatever state the helper leaves
        // it in.
        Calendar c = ListFactory.printCalculationLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "halve",
                "occupation expectation");
        // Evaluation follows the same inner-to-outer order as elsewhere, but c here is the
        // helper's Calendar, so its starting state is whatever that call returned.
        DateLogger.logEntry("contribute",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "excess");
        for (int i = 0; i < 69; i++) {
        }
        // The clock is read again here, after the logging and the loop, so this comparison is
        // unrelated to the Calendar above.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("ideological pious blame volunteer ecology presentation stew kidnap peer obesity");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("frustrate follow latitude");
        } else {
            System.out.println("theft dropout revenue glider dreadful sharply decode paradise bait");
        }
        // The Date returned comes from printAndGetDate, not from c or from the clock reads above.
        // The printed branch and the returned Date are therefore taken at different points in the
        // method.
        return ListUtils.printAndGetDate(System.out, "survival ready compensate irritate evolve");
    }

    public void compareTimeAndCalc() {
        long targetTime = System.currentTimeMillis();
        // targetTime is read immediately before this test, so the test can be true only if the
        // wall clock is set back between the two reads.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("automate compatible");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("construction retirement scrap inland ham prophet exceptional");
        } else {
            System.out.println("stain parachute circulation warrant eternal peripheral underrepresented intertwine indicate");
        }
        int first = OooO00o_2.OooO00o(23);
        int second = OooO00o_2.OooO00o(46);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void compareTimeAndDate() {
        int first = OooO00o_2.OooO00o(118);
        int second = OooO00o_2.OooO00o(153);
        // The whole argument expression is evaluated before printCalculationAndGetTime is entered.
        // If second is zero, the ArithmeticException leaves the helper uncalled, nothing is
        // printed and no target time is produced. Overflow example: 50000 and 50000 give
        // 2,500,000,000, which wraps to -1,794,967,296, and subtracting 50000 / 50000 = 1 yields
        // -1,794,967,297.
        long targetTime = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("nourishment stone schedule pension initiative compartment mixer flexible cuckoo abnormally ecological negotiation impose");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("reckless");
        } else {
            System.out.println("indulge recognition bug house unpaid muse bandit supersonic");
        }
        ArrayList list = ListUtils.listOfThree("detective", "ignorance", "execution");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar that feeds the formatted date is returned by the print call, so the date
        // line always comes after the random item line.
        Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logEntry("markedly",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "filth");
    }

    public void loopCompareAndCalc() {
        for (int i = 0; i < 10; i++) {
        }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("barren discriminate consciousness affirm minority barrier botanical underline collide henceforth souvenir");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("commitment stitch exertion ware simultaneous polarity scaffolding illuminate");
        } else {
            System.out.println("descent ingenuity systematic hush immigrant disorder atom replacement mingle destine");
        }
        Calendar c = Calendar.getInstance();
        int first = ListUtils.printThreeAndRandomInt(10, "designate",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "scare");
        int second = OooO00o_2.OooO00o(55);
        // Division truncates toward zero for negatives as well. With -7 and 2 the quotient is -3,
        // so the value is -14 - (-3) = -11.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("penetration quench penalty");
    }

    public void compareDateAndThrow() {
        // As in the other calculations, the product is int and wraps on overflow. A zero second
        // throws before printCalculationAndGetCalendar runs, so no Calendar and no target time
        // exist.
        int first = OooO00o_2.OooO00o(18);
        int second = OooO00o_2.OooO00o(136);
        // The Calendar returned alongside the calculation print drives the date string, and that
        // string in turn yields the target time.
        Calendar c = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long targetTime = ListUtils.printThreeAndGetTime("flavor",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "reef");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("quote salute elevate eloquence achieve");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("plateau dominate arc disappear extra orient deposit shark");
        } else {
            System.out.println("profound wildfire symptom rival piston frankly cosmic howl persistence gorilla splash justifiable");
        }
        System.out.println("cautious bushel deserve interview presume woodpecker");
        try {
            // Whatever branch the time comparison took, control always reaches this throw, so the
            // method always completes abruptly.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void compareTimeReturns() {
        int first = ListUtils.logAndRandomInt(132, "stray", "deal serpent");
        int second = OooO00o_2.OooO00o(80);
        // The target time is taken from the helper, while each test below reads the clock again,
        // so the outcome depends on when each test runs.
        long targetTime = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The early returns make this the same three-way split as an if/else chain. The final
        // print runs only when neither earlier condition held at the moment it was tested.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("twilight refugee significant shrine exemplify doctrine reimbursement estate reproduction crank tutor");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("underestimate manuscript watt appeal fascinate");
            return;
        }
        System.out.println("imitate suburban untreated attendance badge chop breed");
    }

    public String pickRandomIndex() {
        ArrayList list = OooO00o_2.OooOOOo("propaganda", "donor", "twist", "hiss", "specific");
        // The shuffle here draws from a fresh Random instead of a helper result, so only the
        // list's current items take part.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The value picked from the list is printed before the random int is produced, so the
        // printed item does not affect first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 101);
        int second = OooO00o_2.OooO00o(80);
        // When first is smaller than second in magnitude the quotient is 0. With 3 and 7 the value
        // is 21 - 0 = 21.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "constitute";
    }

    public void logAndCalc() {
        Log.d("viewpoint", "turtle density fabric reed console");
        Calendar c = Calendar.getInstance();
        int first = ListUtils.printThreeAndRandomInt(117, "specialist",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "descendant");
        int second = OooO00o_2.OooO00o(83);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date pickRandomDate() {
        Calendar c = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("pursue",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "workshop", "portion", "comprehend");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "nutritious", "inanimate"));
        PrintStream out = System.out;
        // The value passed as 130 goes to the helper unchanged. first is whatever that call
        // returns, and the pick inside the argument list is drawn before the helper is entered.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 130);
        int second = OooO00o_2.OooO00o(164);
        // With first and second as returned above, the arithmetic follows the same rules as
        // elsewhere: the divisor must be nonzero, and the division truncates.
        return ListFactory.printCalculationLogAndGetDate(first * second - first / second, System.out, "Useless calculation: ", "crooked", "reciprocal");
    }

    public void shuffleLogAndCalc() {
        ArrayList list = OooO00o_2.OooOOOo("ambiguous", "massacre", "alleviate", "primitive", "wildfire");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("challenge hip");
        Calendar c = Calendar.getInstance();
        DateLogger.logEntry("refine",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "reserved");
        for (int i = 0; i < 40; i++) {
        }
        int first = OooO00o_2.OooO00o(126);
        int second = OooO00o_2.OooO00o(196);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printDateAndCompare() {
        Calendar c = Calendar.getInstance();
        DateLogger.logEntry("electronics",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "basin");
        System.out.println("currency infectious wither nun");
        long targetTime = System.currentTimeMillis();
        // Each test rereads the clock, so the target can be passed between the two comparisons and
        // the last print then runs.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("suppress slumber provision sophisticated");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("visa");
            return;
        }
        System.out.println("contrary prevail coherent encourage utilization summit");

    }

    /**
     * The method returns the constant "detain" after the calculation prints. A zero second would
     * throw before the return is reached.
     */
    public String calcAndReturnDetain() {
        Calendar c = Calendar.getInstance();
        int first = ListUtils.printThreeAndRandomInt(26, "elliptical",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "proverb");
        int second = OooO00o_2.OooO00o(84);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("abstract coach bid conclusive immigrant predominantly inaction perception rinse");
        return "detain";
    }

    /**
     * The returned constant is independent of the shuffle and of the calculation.
     */
    public String shuffleListReturn() {
        ArrayList list = OooO00o_2.OooOOOo("incline", "modulate", "quota", "prophet", "novel");
        OooO00o_2.OooOoO(list, "germ", "reef", "disgrace", "flaw");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "particular", "ferry"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 63; i++) {
        }
        int first = OooO00o_2.OooO00o(22);
        int second = OooO00o_2.OooO00o(58);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "virtually";
    }

}
