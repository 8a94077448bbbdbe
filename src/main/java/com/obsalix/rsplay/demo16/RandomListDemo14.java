/*
 * Builds small word lists, shuffles them and prints one randomly picked element to standard
 * output, and formats a Calendar as yyyy-MM-dd text for DateLogger. Most methods also write
 * Android debug log lines, branch on repeated System.currentTimeMillis readings, or print the
 * integer expression x*y - x/y through ListUtils and ListFactory helpers. The class declares no
 * fields, and each method creates its own list, Calendar and Random, so calls share no state and
 * may run in any order. Several methods finish by throwing a RuntimeException, so callers of those
 * methods never get a normal return.
 */
package com.obsalix.rsplay.demo16;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import dateutil.DateLogger;
import listutil.ListFactory;
import listutil.ListUtils;

/**
 * Creates word lists, shuffles them, prints a random element and logs formatted dates.
 *
 * 此类中的代码为随机代码，不具有逻辑性，不能用作参考！
 */
public class RandomListDemo14 {
    /**
     * Builds a five-word list, lets a helper change it and supply the shuffle source, prints one
     * picked element, and then logs today's date as formatted text.
     */
    public void pickWithExtraItems() {
        // The result is a raw ArrayList, so the compiler does not check element types; every later
        // (String) cast is checked only at run time.
        ArrayList list = OooO00o_2.OooOOOo(
                "welfare", "practice", "fake", "pious", "incentive"
        );

        // Java evaluates arguments before the call, so addThreeAndGetRandom runs to completion on
        // the same list before shuffle starts; any change it makes to the list is already in place
        // when shuffling begins, and its return value becomes shuffle's second argument.
        ListUtils.shuffle(
                list,
                ListUtils.addThreeAndGetRandom(list, "convince", "raise", "yacht")
        );

        PrintStream out = System.out;
        // pickRandom's result is cast to String; if the element it picks is not a String, a
        // ClassCastException is thrown here before anything is printed.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int terrain = 0; terrain < 71; terrain++) {
        }

        // Calendar.getInstance returns a new Calendar for the current moment in the default time
        // zone and locale; this method owns it alone.
        Calendar cal2 = Calendar
                .getInstance();

        // The receiver expression OooO00o_2.OooOOOO(...) is evaluated in full, including the two
        // nested calls that take cal2, before the argument cal2.getTime() is read. So the
        // yyyy-MM-dd text shows cal2 as it stands after those three calls, not as it was when the
        // Calendar was created.
        DateLogger.logDate(
                "excess",
                OooO00o_2.OooOOOO(cal2, 5,
                        OooO00o_2.OooO0Oo(cal2, 2, OooO00o_2.OooO0O0(14, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal2.getTime()), "greedy");

        System.out.println("chain availability lounge terminal");
    }

    public void shuffleAndPrintList() {
        ArrayList list = OooO00o_2.OooOOOo(
                "peacock", "skeleton", "monster", "jealousy", "resign"
        );

        OooO00o_2.OooOoO(
                list,
                "justified", "renewable", "complaint", "conformity"
        );

        ListUtils.shuffle(
                list,
                ListUtils.addTwoAndGetRandom(list, "consul", "firmness")
        );

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three lines depending on clock readings, logs a formatted date, and always
     * returns the same constant string whatever was printed.
     */
    public String formatTodayAndLog() {
        // Log.d writes a debug-level entry to the Android log under the tag "brand".
        Log.d("brand", "house arc muscular prick resign Saturn");

        long now2 = (long) System.currentTimeMillis();

        // Each condition reads the clock again, so the two tests compare different readings
        // against now2. If now2 is 1000, the first read is 1000 (not less) and the second read is
        // 1001, then the else branch runs. The first branch runs only if the system clock moves
        // backwards between reads.
        if (System.currentTimeMillis() < now2) {
            System.out.println("stone proper frankly follower heighten merchandise crooked");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("punch");
        } else {
            System.out.println("bribe litter contamination makeup flaw directory limb proposition fake regime manual desolate regime");
        }

        Calendar cal = Calendar
                .getInstance();

        DateLogger.logDate(
                "jog",
                OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "puff");

        // The return value does not depend on any branch or helper result.
        return "inaccessible";
    }

    /**
     * Prints a picked element and then returns early on two of three clock outcomes, so the final
     * line prints only when the current time has passed the value returned by the helper.
     */
    public void pickAndEarlyReturn() {
        System.out.println("oxidize untiring rattle consumption");

        for (int counter = 0; counter < 55; counter++) {
        }

        // This list comes from ListUtils.listOfThree rather than OooO00o_2.OooOOOo; nothing in the
        // shown code adds more words to it before shuffling.
        ArrayList list = ListUtils.listOfThree(
                "watchful", "subsidy", "crash"
        );

        // A new Random() with no seed is used, so the shuffled order differs from run to run and
        // cannot be replayed.
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // The helper prints the picked item and logs under the tag "array"; its long result is the
        // threshold for the clock tests below.
        long now18 = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "array",
                "question competitive coefficient segment beam outermost audience incense");

        // Both of the first two branches return, so the statement after this if/else-if is reached
        // only when neither test holds, that is, when the current reading is greater than now18.
        if (System.currentTimeMillis() < now18) {
            System.out.println("sideways uproar tensile random appoint");
            return;
        } else if (System.currentTimeMillis() == now18) {
            System.out.println("skip way Jupiter situated migration locomotive refinery impact optical finite fell decay utilization");
            return;
        }
        System.out.println("hose stimulus charcoal radial foam architect certify");
    }

    /**
     * Returns the Date produced by ListFactory.printItemAndGetDate after printing one picked
     * element of the shuffled list.
     */
    public Date pickAndReturnDate() {
        for (int i = 0; i < 27; i++) {
        }
        ArrayList list2 = OooO00o_2.OooOOOo(
                "over", "endurance", "intense", "orientation", "glory"
        );

        // addTwoAndGetRandom receives list2 before shuffle begins, so its effect on the list and
        // its returned value both exist before the shuffle.
        ListUtils.shuffle(list2, ListUtils.addTwoAndGetRandom(list2, "hijack", "modification"));

        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list2, new Random()), out);
    }

    /**
     * Delegates entirely to ListUtils.printAndGetDate; whatever Date it produces is passed
     * straight back to the caller.
     */
    public Date printAndGetDate() {
        return ListUtils.printAndGetDate(
                System.out,
                "bump merit distinct petty carpentry ideology contribution"
        );
    }

    /**
     * Prints one of three lines based on two fresh clock readings, then logs the current date in
     * yyyy-MM-dd form.
     */
    public void printBranchAndFormatDate() {
        long now21 = (long) System.currentTimeMillis();

        if (System.currentTimeMillis() < now21) {
            System.out.println("foster filament vitamin enterprise persecute thrilling memo expansion");
        } else if (System.currentTimeMillis() == now21) {
            System.out.println("paragraph endow disgrace skyscraper Heaven metropolitan previous diagnose elite scheme baffle poll");
        } else {
            System.out.println("bribe bid cater spacious postdoctoral realm decline customary illustrate");
        }

        Calendar cal3 = Calendar
                .getInstance();

        // Same evaluation order as the other date logs: the nested calls on cal3 finish before
        // cal3.getTime() is read for format.
        DateLogger.logDate(
                "contaminate",
                OooO00o_2.OooOOOO(cal3, 5,
                        OooO00o_2.OooO0Oo(cal3, 2, OooO00o_2.OooO0O0(46, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal3.getTime()), "margin");
    }

    /**
     * Logs, prints a date and a calculation, prints a clock-dependent line, and then always
     * throws; no call ever returns normally.
     */
    public void throwAfterTimeCheck() {
        for (int counter = 0; counter < 34; counter++) {
        }

        Log.d("traverse", "suspicious irritate");

        Calendar cal4 = Calendar
                .getInstance();

        DateLogger.logDate(
                "flank",
                OooO00o_2.OooOOOO(cal4, 5,
                        OooO00o_2.OooO0Oo(cal4, 2, OooO00o_2.OooO0O0(23, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal4.getTime()), "experimentation");

        // x14 is whatever printAndGetInt returns, not necessarily the 151 it was given; that value
        // feeds the expression below.
        int x14 = ListUtils.printAndGetInt(151, System.out, "devour defensive energetic threshold polar initiate");
        int y14 = OooO00o_2.OooO00o(58);
        // The expression uses int arithmetic: x14 / y14 truncates toward zero, a y14 of zero
        // throws ArithmeticException, and x14 * y14 wraps silently on overflow. With x14 = 10 and
        // y14 = 3 the value is 30 - 3 = 27.
        long time3 = ListFactory.printCalculationAndGetTime(x14 * y14 - x14 / y14, System.out, "Useless calculation: ");
        // This nested form picks the same three cases as the if/else-if ladders elsewhere, in a
        // different order: an equal reading and then a later reading are tested inside, and an
        // earlier reading is handled last.
        if (System.currentTimeMillis() >= time3) {
            if (System.currentTimeMillis() == time3) {
                System.out.println("perpendicular feminine yolk sway dropout puzzle materialize penetration liberation rigorous grind");
            } else {
                System.out.println("potential masculine can transform facilitate backup");
            }
        } else {
            System.out.println("inspiration postdoctoral ambient imitation groundless constraint radiator video bacteria astonishment handicap collaborate");
        }

        // Throwing a checked Exception and wrapping it in a RuntimeException lets the method leave
        // without a throws clause; callers receive a RuntimeException whose cause has the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw (RuntimeException) new RuntimeException(e);
        }
    }

    /**
     * Logs a date, prints a picked element and a clock-dependent line, and returns a Date created
     * at the very end.
     */
    public Date pickAndReturnNow() {
        Calendar cal7 = Calendar
                .getInstance();

        DateLogger.logDate(
                "descriptive",
                OooO00o_2.OooOOOO(cal7, 5,
                        OooO00o_2.OooO0Oo(cal7, 2, OooO00o_2.OooO0O0(41, 1970, cal7, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal7.getTime()), "tribute");

        for (int i = 0; i < 50; i++) {
        }
        ArrayList list7 = OooO00o_2.OooOOOo(
                "undertake", "trick", "installment", "conquer", "sodium"
        );

        ListUtils.shuffle(list7, ListUtils.addThreeAndGetRandom(list7, "arm", "jury", "muse"));

        PrintStream out = System.out;
        // The helper prints the picked item; its long result serves only as the threshold for the
        // clock comparisons that follow.
        long nowNs8 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list7, new Random()), out);

        if (System.currentTimeMillis() < nowNs8) {
            System.out.println("disappear resort sift collaborate column handgun");
        } else if (System.currentTimeMillis() == nowNs8) {
            System.out.println("fluently gossip engage drainage relieve");
        } else {
            System.out.println("stereotype skip formidable sofa shrewd mistress composer soar devour glossary indicative refreshing testify intervention unlimited");
        }

        // new Date() captures the moment of return, which is separate from both cal7 and the
        // helper's time value.
        return new Date();
    }

    /**
     * Grows a list through two helpers, prints a picked item, prints a calculation, and logs the
     * date held by a Calendar returned from a helper.
     */
    public void addListAndPickDate() {
        ArrayList list9 = OooO00o_2.OooOOOo(
                "indifferent", "inadequate", "dimension", "courtesy", "suitcase"
        );

        // OooO00o_2.OooOoO takes the list followed by four more words; its return value, if any,
        // is discarded.
        OooO00o_2.OooOoO(
                list9,
                "deficit", "automatic", "emphasize", "intellect"
        );

        // addOneAndGetRandom takes the word first and the list second, the reverse of
        // addTwoAndGetRandom and addThreeAndGetRandom, which take the list first.
        ListUtils.shuffle(list9, ListUtils.addOneAndGetRandom(
                        "realm",
                        list9
                )
        );

        PrintStream out = System.out;
        // The int returned here, not the literal 74, is x9 in the expression below.
        int x9 = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list9, new Random()), out, 74);
        int y9 = OooO00o_2.OooO00o(54);
        // The logged date comes from this helper-returned Calendar, not from Calendar.getInstance,
        // so it reflects whatever time that Calendar holds.
        Calendar date26 = ListUtils.printCalculationAndGetCalendar(x9 * y9 - x9 / y9, System.out, "Useless calculation: ");

        DateLogger.logDate(
                "paradise",
                OooO00o_2.OooOOOO(date26, 5,
                        OooO00o_2.OooO0Oo(date26, 2, OooO00o_2.OooO0O0(23, 1970, date26, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(date26.getTime()), "unemployment");

        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Prints an int expression built from two OooO00o_2.OooO00o results, then logs the date held
     * by the returned Calendar and prints a closing line.
     */
    public void printCalendarAndUselessCalc() {
        int x25 = OooO00o_2.OooO00o(88);
        int y25 = OooO00o_2.OooO00o(127);

        // As in every x*y - x/y expression in this class, a zero divisor throws
        // ArithmeticException before the helper is called.
        Calendar date25 = ListUtils.printCalculationAndGetCalendar(x25 * y25 - x25 / y25, System.out, "Useless calculation: ");

        DateLogger.logDate(
                "accelerate",
                OooO00o_2.OooOOOO(date25, 5,
                        OooO00o_2.OooO0Oo(date25, 2, OooO00o_2.OooO0O0(44, 1970, date25, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(date25.getTime()), "release");

        for (int i = 0; i < 32; i++) {
        }
        System.out.println("requisite barley mention puff customary interpretation cognitive deforestation shorten");
    }

    /**
     * Prints the expression and writes a log entry in one helper call, under the tag "resist".
     */
    public void computeAndPrintExtra() {
        for (int i = 0; i < 62; i++) {
        }
        int x28 = OooO00o_2.OooO00o(110);
        int y28 = OooO00o_2.OooO00o(167);
        ListUtils.printCalculationAndLog(x28 * y28 - x28 / y28, System.out, "Useless calculation: ", "resist",
                "complicated detail inhale singular detective currently clarify preserve stray awake");
    }

    /**
     * Logs a date through a helper that also yields an int, prints a calculation, prints a picked
     * list element, and always returns the same constant string.
     */
    public String shuffleListAndReturn() {
        Calendar cal15 = Calendar
                .getInstance();
        // logDateAndGetInt gets the formatted date text, and its int result becomes x15; the date
        // text is built in full before this call starts.
        int x15 = ListUtils.logDateAndGetInt(69, "wishful",
                OooO00o_2.OooOOOO(cal15, 5,
                        OooO00o_2.OooO0Oo(cal15, 2, OooO00o_2.OooO0O0(36, 1970, cal15, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal15.getTime()), "renewable");
        int y15 = OooO00o_2.OooO00o(199);
        ListUtils.printCalculation(x15 * y15 - x15 / y15, System.out, "Useless calculation: ");

        for (int i = 0; i < 90; i++) {
        }

        // "facility budget utensil" is passed as one argument, so if the helper stores its
        // arguments, that element keeps its spaces and is never split.
        ArrayList list10 = ListFactory.logAndCreateList(
                "nourishment", "facility budget utensil", "windy", "dome", "quest"
        );

        // The argument order here is word first and list second, matching the one-word variant
        // above.
        ListUtils.shuffle(list10, ListUtils.addOneAndGetRandom(
                        "cement",
                        list10
                )
        );

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list10, new Random()), out);

        return "striking";
    }

    /**
     * Prints a calculation, logs a date, prints a clock-dependent line and a picked element, and
     * then always throws.
     */
    public void computeAndPickThenThrow() {
        int x30 = ListUtils.logAndGetInt(35, "dweller", "potentially cautious expel nightmare ripple sway carpenter");
        int y30 = OooO00o_2.OooO00o(146);
        ListUtils.printCalculation(x30 * y30 - x30 / y30, System.out, "Useless calculation: ");

        for (int i = 0; i < 64; i++) {
        }

        Calendar cal30 = Calendar
                .getInstance();
        // The long returned after logging the formatted date is the threshold for the nested clock
        // test below.
        long time30 = ListUtils.logAndGetTime("charcoal",
                OooO00o_2.OooOOOO(cal30, 5,
                        OooO00o_2.OooO0Oo(cal30, 2, OooO00o_2.OooO0O0(22, 1970, cal30, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal30.getTime()), "remove");

        if (System.currentTimeMillis() >= time30) {
            if (System.currentTimeMillis() == time30) {
                System.out.println("catalyst conventional spectacle concession agenda prick obesity convention clause");
            } else {
                System.out.println("evolution solar sensitivity incidence constituent testify infant lease auxiliary undertake indispensable verse underestimate quantifiable");
            }
        } else {
            System.out.println("disconnect scarcity addict tutor scandal");
        }

        ArrayList list30 = OooO00o_2.OooOOOo(
                "reception", "head", "elite", "thereafter", "electronics"
        );

        ListUtils.shuffle(list30, ListUtils.addTwoAndGetRandom(list30, "bump", "flatter"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list30, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw (RuntimeException) new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, picks from a three-word list, formats the date held by a
     * Calendar returned from a helper, and prints an expression built from a logged int.
     */
    public void printTimeBranchAndPick() {
        long now35 = (long) System.currentTimeMillis();

        if (System.currentTimeMillis() < now35) {
            System.out.println("cradle recall");
        } else if (System.currentTimeMillis() == now35) {
            System.out.println("modify annually");
        } else {
            System.out.println("youngster fort access");
        }

        ArrayList list35 = ListUtils.listOfThree(
                "abuse", "integrity", "interpret"
        );

        ListUtils.shuffle(list35, new Random());

        PrintStream out = System.out;
        // The Calendar returned here is the one formatted below, so the logged date depends on
        // what this helper returns.
        Calendar cal35 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list35, new Random()), out);

        int z35 = ListUtils.logDateAndGetInt(
                84,
                "bribe",
                OooO00o_2.OooOOOO(cal35, 5,
                        OooO00o_2.OooO0Oo(cal35, 2, OooO00o_2.OooO0O0(35, 1970, cal35, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal35.getTime()), "coach");

        int y35 = OooO00o_2.OooO00o(
                169
        );

        // The parentheses do not change the value, because / binds more tightly than -. With z35 =
        // 7 and y35 = 2: 7 * 2 = 14 and 7 / 2 = 3 after truncation, giving 11.
        int x35 = z35 * y35 - (z35 / y35);

        ListUtils.printCalculation(x35, System.out, "Useless calculation: ");

        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Prints a clock-dependent line and a fixed line, then prints z*y - z/y where z comes from a
     * logging helper.
     */
    public void printBranchesAndCompute() {
        long now36 = (long) System.currentTimeMillis();

        if (System.currentTimeMillis() < now36) {
            System.out.println("coward massacre evenly microscopic confront emerge deal soy overload tribute hospitality odds lattice ignore");
        } else if (System.currentTimeMillis() == now36) {
            System.out.println("enroll chew nice dignity mesh descendant henceforth specimen pessimist lunar significant legalize quota maturity willow");
        } else {
            System.out.println("grove imperative champion dim sew");
        }
        System.out.println("equator reckon regime");
        for (int i = 0; i < 14; i++) {
        }

        // z36 is the helper's return value, after it logs with the tag "conception".
        int z36 = ListUtils.logAndGetInt(
                88,
                "conception", "displace walnut testify garage");

        int y36 = OooO00o_2.OooO00o(
                40
        );

        int x36 = z36 * y36 - (z36 / y36);

        ListUtils.printCalculation(x36, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and a fixed line, then writes one debug log entry; it calls no
     * list or date helpers.
     */
    public void printBranchesAndLog() {
        long now37 = (long) System.currentTimeMillis();

        if (System.currentTimeMillis() < now37) {
            System.out.println("ritual pension prominent ambiguous enterprise forge pore decisive set testify lathe circular");
        } else if (System.currentTimeMillis() == now37) {
            System.out.println("crisis intervene potential underline bureaucracy forge decorative accomplish ineffective rapture");
        } else {
            System.out.println("deposit soothe tribute subtle theorem view conserve vein buck launch everlasting plague");
        }
        System.out.println("Christ muscular grin visa");

        for (int i = 0; i < 19; i++) {
        }
        Log.d("missionary", "bore devotion hijack undertaking shady critical implement missionary tensile malicious");
    }

    /**
     * Static, so it runs without an instance; it chains a date log, a calculation that also yields
     * a list, a shuffle and a pick.
     */
    public static void showListAndCalendar(String[] args) {
        Calendar cal40 = Calendar
                .getInstance();

        int z40 = ListUtils.logDateAndGetInt(
                31,
                "dispensable",
                OooO00o_2.OooOOOO(cal40, 5,
                        OooO00o_2.OooO0Oo(cal40, 2, OooO00o_2.OooO0O0(16, 1970, cal40, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal40.getTime()), "standardize");

        int y40 = OooO00o_2.OooO00o(
                85
        );

        int x40 = z40 * y40 - (z40 / y40);

        // The calculation helper also returns the list that is shuffled and picked from next,
        // built from at least the two words passed here.
        ArrayList list40 = ListUtils.printCalculationAndCreateList(x40, System.out, "Useless calculation: ",
                "impulse", "haunt");

        ListUtils.shuffle(list40, ListUtils.addTwoAndGetRandom(list40, "commentator", "plead"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list40, new Random()), out);

        for (int i = 0; i < 97; i++) {
        }
        Log.d("brightness", "battery subdue worship gradient widespread snobbish");
        System.out.println("barely dioxide headquarters velvet perfection fragrant");
    }

    /**
     * Prints a calculation and a clock-dependent line, logs the date, and then always throws.
     */
    public void computeBranchAndThrow() {
        for (int i = 0; i < 9; i++) {
        }
        int x42 = OooO00o_2.OooO00o(150);
        int y42 = OooO00o_2.OooO00o(187);
        ListUtils.printCalculation(x42 * y42 - x42 / y42, System.out, "Useless calculation: ");

        System.out.println("ohm provoke clamp restrain switch");

        long now43 = (long) System.currentTimeMillis();

        if (System.currentTimeMillis() >= now43) {
            if (System.currentTimeMillis() == now43) {
                System.out.println("confine ginger embody tremendous humidity derivation agonize");
            } else {
                System.out.println("hound tug waggon monstrous reproduction cubic pulley");
            }
        } else {
            System.out.println("plastic notable athletics warning vigour reception");
        }

        Calendar cal43 = Calendar
                .getInstance();

        DateLogger.logDate(
                "elbow",
                OooO00o_2.OooOOOO(cal43, 5,
                        OooO00o_2.OooO0Oo(cal43, 2, OooO00o_2.OooO0O0(39, 1970, cal43, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal43.getTime()), "abolish");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw (RuntimeException) new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a clock-dependent line, then prints z*y - z/y where z comes from
     * logAndGetInt.
     */
    public void printBranchAndCompute() {
        System.out.println("ignite ultimate wildlife pant glory overhang rooster garage");

        long now44 = (long) System.currentTimeMillis();

        if (System.currentTimeMillis() < now44) {
            System.out.println("breed overexcited romantic qualification prohibition politics towards electronics subordinate paralyze fatal");
        } else if (System.currentTimeMillis() == now44) {
            System.out.println("footnote ultraviolet mosque innovation avail bemoan preach exertion prestige");
        } else {
            System.out.println("violation cape linger priority amplitude bacteria");
        }

        int z44 = ListUtils.logAndGetInt(
                120,
                "reed", "deteriorate");

        int y44 = OooO00o_2.OooO00o(
                95
        );

        int x44 = z44 * y44 - (z44 / y44);

        ListUtils.printCalculation(x44, System.out, "Useless calculation: ");
    }

    /**
     * Uses the time returned by a calculation-printing helper as the clock threshold, then
     * shuffles and prints a pick from a five-word list.
     */
    public void compareTimeAndShuffle() {
        int x45 = OooO00o_2.OooO00o(75);
        int y45 = OooO00o_2.OooO00o(65);
        long now45 = ListFactory.printCalculationAndGetTime(x45 * y45 - x45 / y45, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < now45) {
            System.out.println("earnings overwhelming confidence format jam obscure flank submerge depression flight fowl category indignation directory pneumatic");
        } else if (System.currentTimeMillis() == now45) {
            System.out.println("detective alongside expel");
        } else {
            System.out.println("sift electrician instantaneous");
        }
        for (int i = 0; i < 41; i++) {
        }

        ArrayList list45 = OooO00o_2.OooOOOo(
                "triangular", "guesstimate", "inadequate", "wag", "lag"
        );

        ListUtils.shuffle(list45, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list45, new Random()), out);
    }

    public void pickFromTwoAndThrow() {
        for (int i = 0; i < 6; i++) {
        }
        // With two elements, the shuffle yields one of two orders and pickRandom can return either
        // word.
        ArrayList list46 = ListFactory.listOfTwo(
                "category", "acquaint"
        );

        ListUtils.shuffle(list46, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list46, new Random()), out);

        // printAndGetInt's return value, which may differ from 137, is x46.
        int x46 = ListUtils.printAndGetInt(137, System.out, "preach ultrasonic track");
        int y46 = OooO00o_2.OooO00o(163);
        ListUtils.printCalculation(x46 * y46 - x46 / y46, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw (RuntimeException) new RuntimeException(e);
        }
    }

    /**
     * Static entry point that runs the full sequence once: clock branch, list building and
     * shuffling, a pick that yields a Calendar, a date log that yields an int, and a calculation.
     */
    public static void runListAndDateDemo(String[] args) {
        System.out.println("wildlife unified sensible multitude embroidery notable beforehand lawsuit settlement");
        for (int i = 0; i < 10; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("grasp drought historic impulse delegate sensible victim gossip");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overtake tuition ambassador");
        } else {
            System.out.println("footnote postdoctoral encounter evenly overwhelming turtle insistent zinc hospitality bronze disconnect");
        }

        ArrayList list = OooO00o_2.OooOOOo("calculus", "virtual", "alert", "chronicle", "track");
        // Called before the shuffle, so any words it adds to list are shuffled and can be picked.
        OooO00o_2.OooOoO(list, "Thanksgiving", "applicable", "epidemic", "workshop");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "transcend", "evil"));

        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // The date formatted here comes from the Calendar returned by printItemAndGetCalendar, and
        // the int result is x in the expression below.
        int x = ListUtils.logDateAndGetInt(182, "unethical",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "recipe");
        int y = OooO00o_2.OooO00o(44);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");

        System.out.println("character supersonic");
    }

    /**
     * Shuffles a five-word list with a fresh unseeded Random, prints one picked element, then
     * prints a fixed word.
     */
    public void shuffleAndPickItem() {
        ArrayList list = OooO00o_2.OooOOOo("ingenuity", "blame", "microprocessor", "jean", "portable");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("ankle");
    }

    /**
     * Logs, prints a value and a calculation, and returns a constant string that does not depend
     * on either.
     */
    public String logAndCalculate() {
        Log.d("position", "gather extent battle descendant jeopardize systematic sneak");

        int x = ListUtils.printAndGetInt(20, System.out,
                "nightmare calibration instinctively detective body promotion cast quote concession");
        int y = OooO00o_2.OooO00o(169);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");

        for (int i = 0; i < 85; i++) {
        }
        return "rapture";
    }

    public void printListAndThrow() {
        for (int i = 0; i < 46; i++) {
        }
        // The first argument after System.out is one string containing spaces, not three separate
        // words.
        ArrayList list = ListUtils.printAndCreateList(System.out, "limp imitate pertinent", "suspicious", "pedestrian",
                "widely");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "stain", "availability"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same wrapping as in the other throwing methods; with or without the explicit cast,
            // the thrown object is the same RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the current date, prints a clock-dependent line, writes a debug log, and then always
     * throws.
     */
    public void logDateBranchAndThrow() {
        Calendar cal = Calendar
                .getInstance();

        DateLogger.logDate(
                "commonwealth",
                OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "parade");

        System.out.println("conspicuous persecute bacteria prism fatigue");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("universally coach pore cripple incense slavery abstract");
            } else {
                System.out.println("prudent");
            }
        } else {
            System.out.println("aid pious hamper threshold version utterly rival forecast grease embody target");
        }

        Log.d("lofty", "incentive conceive divert battle trace clap hesitate sheriff virtual");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by the helper after it prints x*y - x/y; a zero y throws
     * ArithmeticException and no Date is returned.
     */
    public Date calculateAndGetDate() {
        int x = OooO00o_2.OooO00o(170);
        int y = OooO00o_2.OooO00o(127);
        return ListFactory.printCalculationAndGetDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, then prints a calculation and logs through one helper, which
     * returns the Calendar whose date is logged last.
     */
    public void printBranchAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("scent peer gracious whisper flame walnut accuse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rhythm trench virgin flaw obesity battery bemoan breakthrough");
        } else {
            System.out.println("correctly");
        }

        for (int i = 0; i < 44; i++) {
        }

        int x = OooO00o_2.OooO00o(110);
        int y = OooO00o_2.OooO00o(121);
        Calendar calendar = ListFactory.printCalculationLogAndGetCalendar(x * y - x / y, System.out,
                "Useless calculation: ", "handicap", "resolute formula");

        // The nested OooO00o_2 calls receive this helper-returned Calendar and finish before
        // calendar.getTime() is read for formatting.
        DateLogger.logDate(
                "exertion",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "prescribe");
    }

    public void emptyLoop() {
        for (int i = 0; i < 24; i++) {
        }
    }
}
