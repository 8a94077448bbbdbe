package com.obsalix.rsplay.demo34;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import helpers.ListFactory;
import helpers.ListUtils;
import logger.DateLogger;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Independent routines that write to System.out, to logcat through android.util.Log, and through
 * DateLogger. The class has no fields, so the instance methods share no state and can be called in
 * any order.
 */
public class FillerRoutines_2 {
    public static void printDateStamp(String[] ss) {
        Calendar _calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first, all on the same _calendar, and
        // getTime() is read only after all three have returned. The formatted string therefore
        // reflects the Calendar as those calls leave it, not necessarily the instant getInstance()
        // captured.
        DateLogger.log("metallurgy",
                OooO00o_2.OooOOOO(_calendar, 5,
                        OooO00o_2.OooO0Oo(_calendar, 2, OooO00o_2.OooO0O0(29, 1970, _calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(_calendar.getTime()),
                "nominate");
        System.out.println("hide");
    }

    /**
     * Prints exactly one of the three clock messages, then the calculation and a closing line. A
     * zero _factorB stops the method after the clock message, so the closing line is skipped.
     */
    public static void formatDateAndPrint(String[] ss) {
        long _ts = System.currentTimeMillis();
        // The clock is read again after _ts was taken, so this branch runs only if the wall clock
        // was set back in between. System.currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < _ts) {
            System.out.println("solar charter chew particular garlic undertake imperative roller thesis illuminate counsel concrete");
        } else {
            // Equality means both reads fell in the same millisecond. Any later reading takes the
            // final else.
            if (System.currentTimeMillis() == _ts) {
                // Reaching this line takes two separate clock reads that both equal _ts. If the
                // millisecond ticks between the read in the outer if and the read just above,
                // control falls to the last branch even though the earlier read matched.
                System.out.println("relay exceptional inspiration");
            } else {
                System.out.println("assert blueprint clasp sardine polar whitewash");
            }
        }
        int _factorA = OooO00o_2.OooO00o(83);
        int _factorB = OooO00o_2.OooO00o(188);
        // Integer division truncates toward zero, so _factorA / _factorB is 0 whenever _factorA <
        // _factorB in magnitude. A zero _factorB throws ArithmeticException here. The product is
        // int arithmetic and wraps silently on overflow.
        ListUtils.printCalculation(_factorA * _factorB - _factorA / _factorB, System.out, "Useless calculation: ");
        System.out.println("considerable velvet defy verse answer");
    }

    /**
     * The date words are printed before the clock check, so their output always precedes one of
     * the three clock messages.
     */
    public static void calcFillerComplex(String[] ss) {
        Calendar _calendar = Calendar.getInstance();
        ListUtils.printWords("pattern",
                OooO00o_2.OooOOOO(_calendar, 5,
                        OooO00o_2.OooO0Oo(_calendar, 2, OooO00o_2.OooO0O0(12, 1970, _calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(_calendar.getTime()),
                "entail", "ripple", "thrilling oyster salmon prevalent industrious tackle consultation overall memorable");
        System.out.println("frontier flock misinterpret");
        long _ts = System.currentTimeMillis();
        // The clock is read again after _ts. This branch is reached only if the wall clock moved
        // backwards between the two reads.
        if (System.currentTimeMillis() < _ts) {
            System.out.println("skeleton sandwich virtual equator");
        } else {
            if (System.currentTimeMillis() == _ts) {
                System.out.println("proficiency theme constrain manual banker kit ambassador watery reckon");
            } else {
                System.out.println("spread displace");
            }
        }
        System.out.println("competitive exploration bleach prophecy shameful");
    }

    /**
     * The DateLogger entry comes after the calculation. If _field is zero, only the clock message
     * has been written when the exception leaves.
     */
    public static void reportTimeAndDate(String[] ss) {
        long _ts = System.currentTimeMillis();
        // The same three-way clock check: before _ts means the clock went back, equal means the
        // same millisecond, anything else means time moved on.
        if (System.currentTimeMillis() < _ts) {
            System.out.println("sandwich inheritance shuttle charm solar partition accommodate denial alphabetical refine inherit bacterium agony column");
        } else {
            if (System.currentTimeMillis() == _ts) {
                System.out.println("steady feasibility atom outperform barely flavour maintenance liberation couch gnaw modulate stammer wasp magistrate");
            } else {
                System.out.println("legislation industrious prompt buffalo initiative fatal disengagement");
            }
        }
        int _products = OooO00o_2.OooO00o(177);
        int _field = OooO00o_2.OooO00o(48);
        // The int product wraps on overflow and the quotient truncates toward zero. A zero _field
        // throws ArithmeticException before anything is printed.
        ListUtils.printCalculationWithExtras(_products * _field - _products / _field, System.out,
                "Useless calculation: ", "simultaneous",
                "conserve originate consciousness randomly grasshopper shame position satisfactorily discount");
        for (int _i = 0; _i < 85; _i++) {
        }
        System.out.println("sanitation identify");
        Calendar _calendar = Calendar.getInstance();
        DateLogger.log("testify",
                OooO00o_2.OooOOOO(_calendar, 5,
                        OooO00o_2.OooO0Oo(_calendar, 2, OooO00o_2.OooO0O0(31, 1970, _calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(_calendar.getTime()),
                "reed");
        System.out.println("identify ultimate citation inspiration extinguish disservice vocational rapture inflation freight");
    }

    /**
     * Steps run in a fixed order: calculation, list, shuffle, pick. The shuffle's Random comes
     * from newRandom with the list as an argument, while the pick uses its own unseeded Random.
     */
    public static void shuffleAndPickItem(String[] ss) {
        for (int _i = 0; _i < 47; _i++) {
        }
        int _first = ListUtils.pickIntLogging(115, "lofty",
                "courteous momentum pierce derivation civilian equator facilitate mount suspicious");
        int _second = OooO00o_2.OooO00o(80);
        // _first * _second - _first / _second is evaluated before the call, so a zero _second
        // throws ArithmeticException before the list is built or printed.
        ArrayList _list = ListUtils.printCalculationAndList(_first * _second - _first / _second, System.out,
                "Useless calculation: ", "surpass", "slack");
        OooO00o_2.OooOoO(_list, "marine", "contrast", "consul", "combustion");
        // Shuffling happens before the random pick. The item printed depends on both the shuffle
        // and the separate Random passed to randomItem.
        ListUtils.shuffle(_list, ListUtils.newRandom(_list, "pal", "remainder", "custom"));
        PrintStream _out = System.out;
        // The cast to String holds only while every element added to the raw _list is a String.
        // Any other element type fails here with ClassCastException.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(_list, new Random()), _out);
        System.out.println("troop irrigation defy maturity linger slim program clue");
    }

    public static void pickItemAndCheckTime(String[] ss) {
        ArrayList _list = ListUtils.printAndList(System.out,
                "stiffness fertilizer reimbursement lease simultaneously untiring contrary hardy", "theorem", "lessen",
                "bandit");
        ListUtils.shuffle(_list, ListUtils.newRandom(_list, "thereof", "solidarity", "hose"));
        // The randomItem result is cast to String. That fails with ClassCastException if the raw
        // list returned by printAndList holds any other type.
        PrintStream _out = System.out;
        // _ts is the value returned by printItemAndTime, not a fresh clock read in this method.
        // The comparisons below are measured against whatever instant that call reports.
        long _ts = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(_list, new Random()), _out);
        // The result depends on how _ts relates to the clock now. A _ts later than the current
        // time selects this branch.
        if (System.currentTimeMillis() < _ts) {
            System.out.println("conversion elaborately offense visualize incidence hurl dizzy subconscious log modification hospitality");
        } else {
            // This is a fresh clock read, not the one used in the comparison above. A tick between
            // the two reads sends control to the final branch even when the first read was exactly
            // _ts.
            if (System.currentTimeMillis() == _ts) {
                System.out.println("architect interact cling rebellion unbiased drought regulation drastically estate circulation vehicle prophet pious tuberculosis shuttle");
            } else {
                System.out.println("endanger fertility philosopher trade widespread shadowy sweep courteous slide strategy apparent whilst position");
            }
        }
        System.out.println("soar underscore fluctuate vehicle historic");
    }

    /**
     * This uses ListFactory.printItemAndTime, a different method from the ListUtils one in
     * pickItemAndCheckTime. The _ts that drives the branches comes from whichever of the two is
     * called. A zero _second stops the method before any list output.
     */
    public static void calcAndPickItem(String[] ss) {
        int _first = ListUtils.pickIntPrinting(105, System.out,
                "popularity productivity odds quench fluently ventilate unexpected criteria fierce deflection");
        int _second = OooO00o_2.OooO00o(171);
        // The arguments are evaluated left to right. A zero _second throws here, before the list
        // or any of the later output exists.
        ArrayList _list = ListUtils.printCalculationAndList(_first * _second - _first / _second, System.out,
                "Useless calculation: ", "correlation", "watery");
        OooO00o_2.OooOoO(_list, "courteous", "Islam", "decorative", "ornamental");
        ListUtils.shuffle(_list, ListUtils.newRandom(_list, "formulation", "penetration", "capture"));
        PrintStream _out = System.out;
        // The cast assumes the raw list holds only Strings. The returned _ts drives the branch
        // below.
        long _ts = ListFactory.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(_list, new Random()), _out, "gnaw", "devour");
        // If the returned _ts is ahead of the current clock, this first branch runs.
        if (System.currentTimeMillis() < _ts) {
            System.out.println("registration battery submit");
        } else {
            if (System.currentTimeMillis() == _ts) {
                System.out.println("derivation oyster bureaucracy royalty splash instant ware transaction");
            } else {
                System.out.println("rational");
            }
        }
        System.out.println("observation vault elegant triumphant tape arc assert analytical");
    }

    /**
     * Only the DateLogger call and one println. If building the date string throws, neither line
     * is written.
     */
    public static void printDateLabel(String[] ss) {
        Calendar _calendar = Calendar.getInstance();
        DateLogger.log("rigorous",
                OooO00o_2.OooOOOO(_calendar, 5,
                        OooO00o_2.OooO0Oo(_calendar, 2, OooO00o_2.OooO0O0(45, 1970, _calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(_calendar.getTime()),
                "generalize");
        System.out.println("executive everlasting");
    }

    /**
     * The logcat entry and the first println come before the date line, so they appear even if
     * building the date string or the division fails.
     */
    public static void logDateAndCalc(String[] ss) {
        Log.d("woodpecker", "romantic");
        System.out.println("applicable penalty lace jelly prose threat capital hostile");
        Calendar _calendar = Calendar.getInstance();
        DateLogger.log("complaint",
                OooO00o_2.OooOOOO(_calendar, 5,
                        OooO00o_2.OooO0Oo(_calendar, 2, OooO00o_2.OooO0O0(11, 1970, _calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(_calendar.getTime()),
                "grant");
        for (int _i = 0; _i < 33; _i++) {
        }
        int _first = OooO00o_2.OooO00o(178);
        int _second = OooO00o_2.OooO00o(126);
        // The int product wraps on overflow. The integer quotient is 0 whenever |_first| <
        // |_second|, and a zero _second throws ArithmeticException.
        ListUtils.printCalculation(_first * _second - _first / _second, System.out, "Useless calculation: ");
        System.out.println("shorten postdoctoral industrious peer indoor");
    }

    /**
     * Every call prints the line and returns the same literal. The result depends on no state.
     */
    public String emitDefyMessage() {
        System.out.println("compelling defy energetic constituent");
        return "moderately";
    }

    public void printCalcResult() {
        int _field = OooO00o_2.OooO00o(178);
        int _v2 = OooO00o_2.OooO00o(196);
        // The product is int arithmetic and wraps on overflow. _field / _v2 truncates toward zero
        // and throws if _v2 is 0.
        ListUtils.printCalculation(_field * _v2 - _field / _v2, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by printCalculationAndDate. The loop, the logcat entry and the
     * date string all come first, so they are already done when a zero _v1 throws.
     */
    public Date logAndComputeDate() {
        for (int _idx = 0; _idx < 39; _idx++) {
        }
        Log.d("trait",
                "sincerity immense intent destructive pilgrim block curb accurate inquire");
        Calendar _calendar = Calendar.getInstance();
        // The date string is fully built before pickIntWithDate is called. Its Calendar calls
        // therefore run even if the division further down throws.
        int _field = ListUtils.pickIntWithDate(199, "generous",
                OooO00o_2.OooOOOO(_calendar, 5,
                        OooO00o_2.OooO0Oo(_calendar, 2, OooO00o_2.OooO0O0(28, 1970, _calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(_calendar.getTime()),
                "detective");
        int _v1 = OooO00o_2.OooO00o(186);
        // The returned Date is whatever printCalculationAndDate yields. The calculation is
        // complete before the call, so a zero _v1 throws first and nothing is returned.
        return ListFactory.printCalculationAndDate(_field * _v1 - _field / _v1, System.out, "Useless calculation: ");
    }

    /**
     * Three phases run in fixed order. First the clock check, then a pick from the shuffled
     * two-item list whose int feeds the calculation, then a date line built from the Calendar that
     * the calculation call returns.
     */
    public void shuffleAndCalcDate() {
        for (int _i = 0; _i < 16; _i++) {
        }
        long _ts = System.currentTimeMillis();
        // The clock is read again after _ts. This branch runs only when the wall clock was moved
        // backwards in between.
        if (System.currentTimeMillis() < _ts) {
            System.out.println("troop assimilate collaborate assert arch dreadful deliberately materialize pragmatic inhale bride");
        } else {
            if (System.currentTimeMillis() == _ts) {
                System.out.println("preset formulate erupt dishonest charge");
            } else {
                System.out.println("torpedo summit edit clamp manipulate applicable hull");
            }
        }
        ArrayList _list = ListFactory.listOfTwo("inexhaustible", "impress");
        // A fresh unseeded Random gives a different order on each run, so the printed item cannot
        // be reproduced.
        ListUtils.shuffle(_list, new Random());
        PrintStream _out = System.out;
        // The raw list holds only the two String literals above, so the String cast succeeds here.
        int _first = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(_list, new Random()), _out, 191);
        int _second = OooO00o_2.OooO00o(88);
        // The Calendar used for the date string below is the one returned here, not
        // Calendar.getInstance(). The string therefore reflects whatever state that call leaves it
        // in.
        Calendar _calendar = ListUtils.printCalculationAndCalendar(_first * _second - _first / _second, System.out,
                "Useless calculation: ");
        ListUtils.printWords("assimilate",
                OooO00o_2.OooOOOO(_calendar, 5,
                        OooO00o_2.OooO0Oo(_calendar, 2, OooO00o_2.OooO0O0(19, 1970, _calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(_calendar.getTime()),
                "hymn", "reject",
                "pasture shepherd entail qualify seaside designate makeup ingenious eternal receptionist");
    }

    /**
     * Returns a fixed literal after the logcat entry, the println and the DateLogger call. An
     * exception from any of those means no value is returned.
     */
    public String logDatePrompt() {
        Log.d("administration",
                "impartial profitable whereas");
        System.out.println("cognitive untie confer integrity expedition flavour alternative senseless humanistic");
        Calendar _calendar = Calendar.getInstance();
        DateLogger.log("convincing",
                OooO00o_2.OooOOOO(_calendar, 5,
                        OooO00o_2.OooO0Oo(_calendar, 2, OooO00o_2.OooO0O0(20, 1970, _calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(_calendar.getTime()),
                "raisin");
        return "consultation";
    }

    public Date formatDateFromLabel() {
        Log.d("recommend",
                "questionnaire oblige misled rectify closet terminology");
        Calendar _calendar = Calendar.getInstance();
        return ListUtils.dateAfterLog("hardship",
                OooO00o_2.OooOOOO(_calendar, 5,
                        OooO00o_2.OooO0Oo(_calendar, 2, OooO00o_2.OooO0O0(14, 1970, _calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(_calendar.getTime()),
                "intent");
    }

    /**
     * The clock message is always printed before the list work. A zero _w later leaves that
     * message, the shuffle and the picked item already in the output.
     */
    public void shuffleListAndCalc() {
        System.out.println("keen bridegroom southwards grateful mingle sponsor barrier ambitious");
        long _ts = System.currentTimeMillis();
        // The clock is read again after _ts. Reaching this branch requires the wall clock to have
        // gone backwards.
        if (System.currentTimeMillis() < _ts) {
            System.out.println("polymer specimen optimism trade adore moderately poultry confirmation anonymous trait prominent commonplace flank moor diversity");
        } else {
            if (System.currentTimeMillis() == _ts) {
                System.out.println("senseless");
            } else {
                System.out.println("dramatically allergic episode jerk");
            }
        }
        ArrayList _data = OooO00o_2.OooOOOo("regiment", "reed", "spacious", "historic", "enthusiastic");
        OooO00o_2.OooOoO(_data, "craft", "tanker", "generate", "ineffective");
        // The shuffle has to finish before randomItem runs, so the pick is made from the reordered
        // list.
        ListUtils.shuffle(_data, ListUtils.newTaggedRandom("instantaneous", _data));
        // The pick is cast to String, so every element of the raw _data must be a String. Any
        // other type throws ClassCastException after the clock message and the shuffle have
        // already happened.
        PrintStream _out = System.out;
        int _v = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(_data, new Random()), _out, 150);
        int _w = OooO00o_2.OooO00o(21);
        // _v / _w is integer division and truncates toward zero. A zero _w throws
        // ArithmeticException, and the int product wraps on overflow.
        ListUtils.printCalculation(_v * _w - _v / _w, System.out, "Useless calculation: ");
    }

    /**
     * If the division below throws, the clock message and the DateLogger entry have already been
     * written, but the list is never shuffled or picked from.
     */
    public void timeCheckAndFormatList() {
        long _ts = System.currentTimeMillis();
        // The clock is read again after _ts. This branch runs only if the clock stepped back, the
        // next one only within the same millisecond.
        if (System.currentTimeMillis() < _ts) {
            System.out.println("injustice arch adversity biodiversity shrink decline spherical atom");
        } else {
            if (System.currentTimeMillis() == _ts) {
                System.out.println("body hiss spectrum regime identify abstract conservation strike filament realistic");
            } else {
                System.out.println("recognition pasture senseless emerge debris rinse spacious");
            }
        }
        Calendar _calendar = Calendar.getInstance();
        DateLogger.log("outdated",
                OooO00o_2.OooOOOO(_calendar, 5,
                        OooO00o_2.OooO0Oo(_calendar, 2, OooO00o_2.OooO0O0(45, 1970, _calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(_calendar.getTime()),
                "subconscious");
        for (int _i = 0; _i < 74; _i++) {
        }
        int _items = ListUtils.pickIntPrinting(28, System.out,
                "infant mock excessively adjoin suitcase cancel Roman hardship periodic sequence");
        int _mult = OooO00o_2.OooO00o(110);
        // The expression is evaluated before the call. A zero _mult throws before _data exists, so
        // the shuffle and the pick never run.
        ArrayList _data = ListUtils.printCalculationAndList(_items * _mult - _items / _mult, System.out,
                "Useless calculation: ", "intensely", "intonation");
        OooO00o_2.OooOoO(_data, "ideally", "scorch", "reunion", "cater");
        ListUtils.shuffle(_data, ListUtils.newTaggedRandom("disturbance", _data));
        PrintStream _out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(_data, new Random()), _out);
    }

    public void computeAndThrow() {
        Calendar _calendar = Calendar.getInstance();
        int _elapsed = ListUtils.pickIntWithDate(121, "worldwide",
                OooO00o_2.OooOOOO(_calendar, 5,
                        OooO00o_2.OooO0Oo(_calendar, 2, OooO00o_2.OooO0O0(46, 1970, _calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(_calendar.getTime()),
                "context");
        int _base = OooO00o_2.OooO00o(71);
        // A zero _base throws ArithmeticException here, outside the try below. The caller then
        // receives that exception itself, not the RuntimeException wrapping "Failed", and the loop
        // and try block never run.
        ListUtils.printCalculation(_elapsed * _base - _elapsed / _base, System.out, "Useless calculation: ");
        for (int _idx = 0; _idx < 42; _idx++) {
        }
        // This block always ends by throwing. The checked Exception is wrapped in an unchecked
        // RuntimeException, so callers need no throws clause but always get an exception, after
        // the calculation has already been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception stays reachable as the cause via getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * The pick is printed before the DateLogger entry. A failure in the shuffle or the cast
     * therefore leaves no date line.
     */
    public void shuffleAndPrintList() {
        ArrayList _list = ListFactory.listOfFive("neighbouring", "hypothesis", "whitewash", "studio", "suit");
        OooO00o_2.OooOoO(_list, "chop", "malicious", "adversely", "lobby");
        // The order of steps matters: the list is filled, then shuffled, then one item is picked
        // from the shuffled order.
        ListUtils.shuffle(_list, ListUtils.newTaggedRandom("whereby", _list));
        PrintStream _out = System.out;
        // Every element added above is a String literal, so the cast cannot fail here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(_list, new Random()), _out);
        System.out.println("prophecy intense hydraulic similarity battle");
        Calendar _calendar = Calendar.getInstance();
        DateLogger.log("define",
                OooO00o_2.OooOOOO(_calendar, 5,
                        OooO00o_2.OooO0Oo(_calendar, 2, OooO00o_2.OooO0O0(24, 1970, _calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(_calendar.getTime()),
                "snap");
        for (int _k = 0; _k < 59; _k++) {
        }
    }

    /**
     * The shuffle's Random comes from newRandomWithWords with the list as an argument. The pick
     * uses a separate unseeded Random.
     */
    public String calcFromRandomList() {
        ArrayList _list = OooO00o_2.OooOOOo("consult", "distort", "cigar", "haul", "hip");
        // The shuffle runs before the pick, so the printed item is drawn from the shuffled order.
        ListUtils.shuffle(_list, ListUtils.newRandomWithWords(_list, "sweeten", "message"));
        PrintStream _out = System.out;
        int _x = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(_list, new Random()), _out, 11);
        int _h = OooO00o_2.OooO00o(44);
        // _x / _h truncates toward zero and throws if _h is 0. The int product wraps on overflow.
        ListUtils.printCalculationWithExtras(_x * _h - _x / _h, System.out, "Useless calculation: ", "presentation",
                "achieve reception forsake");
        // The returned literal is fixed. The shuffle, the pick and the calculation above only
        // produce output and do not affect it.
        return "patrol";
    }

    public void calcRandomTimeSum() {
        Calendar _calendar = Calendar.getInstance();
        int _p = ListUtils.pickIntWithDate(152, "jog",
                OooO00o_2.OooOOOO(_calendar, 5,
                        OooO00o_2.OooO0Oo(_calendar, 2, OooO00o_2.OooO0O0(48, 1970, _calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(_calendar.getTime()),
                "designate");
        int _q = OooO00o_2.OooO00o(148);
        // _p / _q is integer division and throws ArithmeticException if _q is 0. _p * _q wraps on
        // int overflow.
        ListUtils.printCalculation(_p * _q - _p / _q, System.out, "Useless calculation: ");
    }

    public void formatDateThenThrow() {
        Calendar _calendar = Calendar.getInstance();
        // The date is logged before the throw, so this output appears even though the method never
        // returns normally.
        DateLogger.log("freshen",
                OooO00o_2.OooOOOO(_calendar, 5,
                        OooO00o_2.OooO0Oo(_calendar, 2, OooO00o_2.OooO0O0(48, 1970, _calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(_calendar.getTime()),
                "overtake");
        // This method always throws. Callers always receive a RuntimeException whose cause is the
        // checked Exception created here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logResemblance() {
        Log.d("baby", "resemblance postulate");
    }

    public void calcProductReport() {
        int _alpha = OooO00o_2.OooO00o(54);
        int _beta = OooO00o_2.OooO00o(56);
        // With int arithmetic, _alpha / _beta is 0 whenever |_alpha| < |_beta|, and it throws if
        // _beta is 0.
        ListUtils.printCalculation(_alpha * _beta - _alpha / _beta, System.out, "Useless calculation: ");
    }

    public void printEvaluationDate() {
        System.out.println("sensible odds deprive comedy release");
        Calendar _calendar = Calendar.getInstance();
        DateLogger.log("evaluation",
                OooO00o_2.OooOOOO(_calendar, 5,
                        OooO00o_2.OooO0Oo(_calendar, 2, OooO00o_2.OooO0O0(28, 1970, _calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(_calendar.getTime()),
                "roundabout");
    }

    /**
     * The Calendar formatted for DateLogger comes from printItemAndCalendar. The Date returned at
     * the end does not depend on it.
     */
    public Date shuffleAndFormatDate() {
        ArrayList _list = ListUtils.listOf("relieve", "surpass", "contaminate", "watt");
        // An unseeded Random makes the order differ from run to run. The pick below uses yet
        // another Random, so the printed item cannot be reproduced.
        ListUtils.shuffle(_list, new Random());
        // The cast to String fails with ClassCastException if the raw list from listOf holds any
        // other type. In that case nothing reaches DateLogger.
        PrintStream _out = System.out;
        // The Calendar formatted below is the one returned by this call, not a fresh
        // Calendar.getInstance().
        Calendar _calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(_list, new Random()), _out);
        DateLogger.log("toss",
                OooO00o_2.OooOOOO(_calendar, 5,
                        OooO00o_2.OooO0Oo(_calendar, 2, OooO00o_2.OooO0O0(48, 1970, _calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(_calendar.getTime()),
                "novelty");
        for (int _j = 0; _j < 41; _j++) {
        }
        // The returned Date is a new current-time instant. It is independent of the Calendar
        // logged above.
        return new Date();
    }

    public void timeBranchAndDateLog() {
        long _ts = System.currentTimeMillis();
        // The clock is read again after _ts. This branch runs only if the wall clock went
        // backwards between the reads.
        if (System.currentTimeMillis() < _ts) {
            System.out.println("intolerant slack illiterate consult eliminate overhang");
        } else {
            if (System.currentTimeMillis() == _ts) {
                System.out.println("principally imprison overlook earnings presentation distribution legislation reckon impartial shipwreck hug detail");
            } else {
                System.out.println("context extracurricular reproduction competence video approximately oxide germ transform perpetual fly prey");
            }
        }
        Calendar _calendar = Calendar.getInstance();
        DateLogger.log("roller",
                OooO00o_2.OooOOOO(_calendar, 5,
                        OooO00o_2.OooO0Oo(_calendar, 2, OooO00o_2.OooO0O0(13, 1970, _calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(_calendar.getTime()),
                "instantaneous");
        System.out.println("render");
        Log.d("extract",
                "majesty alternatively watt overflow question migration pipe morality");
        for (int _i = 0; _i < 66; _i++) {
        }
        int _field = OooO00o_2.OooO00o(168);
        int _dayOfMonth = OooO00o_2.OooO00o(48);
        // int arithmetic: the product wraps on overflow, the quotient truncates toward zero, and a
        // zero _dayOfMonth throws ArithmeticException.
        ListUtils.printCalculation(_field * _dayOfMonth - _field / _dayOfMonth, System.out, "Useless calculation: ");
    }

    /**
     * _inputMax comes from pickIntLogging. If the division throws, the println after the loop is
     * never reached.
     */
    public void calcAndPrintFiller() {
        int _inputMax = ListUtils.pickIntLogging(116, "manufacture",
                "philosopher conservation motel overall barley rape assimilate drawback fringe needy");
        int _divisor = OooO00o_2.OooO00o(36);
        // _inputMax / _divisor throws ArithmeticException if _divisor is 0. Otherwise it truncates
        // toward zero.
        ListUtils.printCalculation(_inputMax * _divisor - _inputMax / _divisor, System.out, "Useless calculation: ");
        for (int _i = 0; _i < 44; _i++) {
        }
        System.out.println("obesity moderately discourse sheer fellowship thereafter calculus assault limestone");
    }

    /**
     * Prints, logs under tag "studio", then returns a fixed literal that is the same on every
     * call.
     */
    public String printHatchMessage() {
        System.out.println("hatch");
        Log.d("studio",
                "democracy response pineapple brightness overthrow wishful hazard hail sheer");
        return "qualification";
    }

    public void emptyLoop() {
        for (int _i = 0; _i < 77; _i++) {
        }
    }
}
