/*
 * Builds small string lists, shuffles them and hands a random pick to a printing helper, prints
 * the integer expression first * second - first / second, and formats or logs a date string. Each
 * routine does this by chaining static helpers from ListUtils, ListFactory, DateLogger and the two
 * OooO00o_2 classes. The class has no fields, so the routines share no state and may be called in
 * any order; any list, Random or Calendar a routine uses is created inside that call or returned
 * by a helper. Several routines compare the clock with a reading to choose one of three lines to
 * print. If their earlier steps return normally, printListThenThrow, logAndThrowPick, logAndThrow
 * and printDateAndThrow end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo19;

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
 * Filler routines that print, log and compute throwaway values.
 */
public class DemoRunner {
    /**
     * Static entry point; args is never read. The method fills a list, shuffles it and picks from
     * it, branches on a time value returned by a helper, then prints an integer result.
     */
    public static void printCompareAndCalc(String[] args) {
        for (int i = 0; i < 5; i++) {
        }
        ArrayList<String> list = ListFactory.createListOfFive("refrain",
                "censor refinery habitual irritate literal present console overload", "response", "ohm", "diversion");
        // OooO00o_2.OooOoO receives the list built above plus four more words; every later step
        // works on the list as this call leaves it.
        OooO00o_2.OooOoO(list, "adoption", "nap", "ridiculous", "plea");
        // Java evaluates the shuffle's Random argument first, so addOneAndGetRandom sees the list
        // before ListUtils.shuffle reorders it with the Random that call returns.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("analogue", list));
        PrintStream out = System.out;
        // The cast requires pickRandom's result to be a String or null, or a ClassCastException is
        // thrown. The long that printPickAndGetTime returns is the reference point for the
        // three-way branch below.
        long time = ListUtils.printPickAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The clock is read again in each condition, so the two readings may differ, but
        // if/else-if/else still prints exactly one line: the first when now is before time, the
        // second when it is equal, otherwise the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("orchestra disposal circulation laundry question undocumented urbanization");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("storage battery charge peacock chestnut ponder");
        } else {
            System.out.println("overlook array capable municipal end frame deviate enterprise trench collaborate misinterpret");
        }
        // Both operands come straight from OooO00o_2.OooO00o, and nothing here limits their range.
        int first = OooO00o_2.OooO00o(36);
        int second = OooO00o_2.OooO00o(31);
        // This is int arithmetic. first / second truncates toward zero and throws
        // ArithmeticException if second is 0, and first * second wraps silently on overflow. For
        // example, first 7 and second 3 give 21 - 2 = 19.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("dilute");
        System.out.println("conception species division decorative");
    }

    /**
     * Uses two separate Random instances, one for the shuffle and one for the pick, so the pick's
     * randomness does not depend on the shuffle's generator.
     */
    public static void printRandomPick(String[] args) {
        ArrayList<String> list = ListUtils.listOfThree("furious", "critical", "shade");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The simple name OooO00o_2 is already bound by the com.bytedance import, so this
        // different androidx.collection class must be written fully qualified.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("formidable extent domestic suspicious suspect");
    }

    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The receiver chain is evaluated before calendar.getTime(), so the nested OooO0O0,
        // OooO0Oo and OooOOOO calls, each given this same calendar, run first. Anything they
        // change on it is reflected in the formatted value that numberFromValues receives.
        int first = ListUtils.numberFromValues(21, "awake",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dishonest");
        // The second operand again comes from OooO00o_2.OooO00o, while the first is whatever
        // numberFromValues derived from the date text.
        int second = OooO00o_2.OooO00o(44);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("glamorous subscript impair microwave alleviate humorous subsequently dominant variation momentary");
    }

    public static void printTimeAndDate(String[] args) {
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("scandal untie diligence devour promote unlock ample ambition prescription substantial");
        // start is read just before the comparison, so a later reading is normally equal or
        // larger. The first branch runs only if the wall clock steps backwards between reads, and
        // the middle one only when both reads fall in the same millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deform provoke slang administration facilitate shipment jury dramatically marginal ultraviolet pursuit negligible infectious elevate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Christian alongside distinction");
        } else {
            System.out.println("fantastic tutor extracurricular");
        }
        // A fresh Calendar for the current instant is passed through the same nested OooO00o_2
        // chain before its time is formatted.
        Calendar calendar = Calendar.getInstance();
        // DateLogger.logDate gets the formatted date between the two fixed words "alignment" and
        // "constraint"; its result is discarded.
        DateLogger.logDate("alignment",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "constraint");
        System.out.println("standardize");
    }

    public static void printRandomPickAndDate(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOOo("dictator", "justice", "assessment", "handy", "deteriorate");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("obligation", list));
        PrintStream out = System.out;
        // This calendar is not created locally. It is whatever printPickAndGetCalendar returns, so
        // the date chain below works on that helper's object, and the method depends on it being
        // non-null.
        Calendar calendar = ListUtils.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("diet",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bachelor");
        // printAndGetNumber receives 157, System.out and a phrase, and its int return becomes
        // first.
        int first = ListUtils.printAndGetNumber(157, System.out, "check ambassador lipstick extinct chaos hazardous");
        int second = OooO00o_2.OooO00o(79);
        // The pair "magnet" and "necessity" goes along with the result, and the returned long is
        // compared against fresh clock reads exactly as in the branch below.
        long time = ListFactory.printResultWithPairAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "magnet", "necessity");
        if (System.currentTimeMillis() < time) {
            System.out.println("ignite approximately worship wasp hiss wasp derive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("raise merit thrive jewellery misery hinge lofty elevate ecological rape confirmation chew geographical");
        } else {
            System.out.println("jail plastic combustion portable section deficit potential blast overall craft crab");
        }
        System.out.println("contribution");
    }

    public static void printTimeAndRandomPick(String[] args) {
        // Same clock pattern: the first branch needs a backwards clock step, and the middle one
        // needs both reads within one millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("assimilate suppress curly alignment threshold flannel solid integrity longing cement tile torpedo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("position Jupiter influence majority incidentally void curb merit inferior sovereign burial criminal fill");
        } else {
            System.out.println("guitar dysfunction humanistic coherent modernize");
        }
        Calendar calendar = Calendar.getInstance();
        // The date text is built from a fresh Calendar. Because the receiver is evaluated first,
        // helper changes to the calendar are seen by getTime before numberFromValues gets the
        // string.
        int first = ListUtils.numberFromValues(30, "threshold",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prophecy");
        int second = OooO00o_2.OooO00o(97);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // Unlike the other routines, this list comes from printHeadAndCreateList, which is also
        // handed System.out. OooOoO and the shuffle then act on the list it returns.
        ArrayList<String> list = ListUtils.printHeadAndCreateList(System.out,
                "equator vowel bourgeois beetle dependant satisfaction", "sweetness", "torpedo perpetual", "customary");
        OooO00o_2.OooOoO(list, "index", "obscurity", "abbreviation", "commonwealth");
        // addOneAndGetRandom runs before shuffle begins, so any change it makes to the list is in
        // place before the reordering.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("minority", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("rapidity accumulate prospect wildfire bamboo perish oblige skyscraper dove");
    }

    /**
     * Instance method that reads no instance state; it behaves the same on any DemoRunner object.
     */
    public void runCalcAndPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inaction client scandal tact");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dolphin");
        } else {
            System.out.println("flame buffalo principally forecast disengagement dispensable inclination");
        }
        int first = OooO00o_2.OooO00o(163);
        int second = OooO00o_2.OooO00o(178);
        // printResultWithPair takes the integer result, the prefix and two extra strings; its
        // return value, if any, is not used.
        ListUtils.printResultWithPair(first * second - first / second, System.out, "Useless calculation: ", "momentum",
                "shipment surplus symphony monopoly");
        for (int i = 0; i < 75; i++) {
        }
        // A two-entry list from ListFactory.listOfTwo is shuffled with a fresh Random, then passed
        // to pickRandom with another fresh Random.
        ArrayList<String> list = ListFactory.listOfTwo("vegetarian", "scent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Computes, prints and logs, yet always returns the constant "resign". Neither the integer
     * result nor the date reaches the caller.
     */
    public String formatCalcAndDate() {
        int first = OooO00o_2.OooO00o(81);
        int second = OooO00o_2.OooO00o(196);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The log call uses a Calendar created a moment earlier in this method, passed through the
        // nested helpers before getTime is read.
        DateLogger.logDate("distinguish",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "marsh");
        return "resign";
    }

    public void printListThenThrow() {
        int first = OooO00o_2.OooO00o(131);
        int second = OooO00o_2.OooO00o(112);
        // printResultAndGetTime prints nothing that this method checks; only its returned long is
        // used, as the branch's reference time.
        long time = ListFactory.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("absorption scaffolding challenge construction magician opposition hurricane imbalance drawback line tension appeal blaze convey");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("confirmation mast");
        } else {
            System.out.println("velocity opponent resident pedestrian vow guitar radiator moor workload implore subsequently pursuit retard");
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("dictator", "overestimate", "skip", "ventilate", "clatter");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printPickWithPair gets the builder, the pick, the stream and two extra strings; no value
        // comes back.
        ListFactory.printPickWithPair(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "overtake",
                "outweigh wrench tap flaw violation");
        for (int i = 0; i < 28; i++) {
        }
        // The try block throws unconditionally and the catch wraps that exception, so the method
        // never returns normally. Callers get a RuntimeException whose cause is an Exception with
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date calcAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // numberFromValues gets 99, two fixed words and the formatted date of this calendar; its
        // int return becomes first.
        int first = ListUtils.numberFromValues(99, "frantic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "support");
        int second = OooO00o_2.OooO00o(94);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        // The Date returned is a new object for the current instant, separate from the calendar
        // and from anything the helpers produced.
        return new Date();
    }

    public void printCalcResult() {
        int first = OooO00o_2.OooO00o(157);
        int second = OooO00o_2.OooO00o(195);
        // For example, first 10 and second 4 print 40 - 2 = 38, since 10 / 4 truncates to 2.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printFiller() {
        // Prints one fixed line and returns; the routine touches no helpers and no shared state.
        System.out.println("overlap diplomatic deal");
        for (int i = 0; i < 45; i++) {
        }
    }

    public Date pickAndReturnDate() {
        ArrayList<String> list = OooO00o_2.OooOOOo("trifle", "notable", "practice", "fair", "fowl");
        OooO00o_2.OooOoO(list, "strategy", "scratch", "profitable", "wither");
        // addTwoAndGetRandom receives the list and two words before the shuffle starts; the
        // shuffle uses the Random it returns.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "numerous", "vessel"));
        PrintStream out = System.out;
        // The calendar used for the date below is the one printPickAndGetCalendarWithPair returns,
        // not one created here.
        Calendar calendar = ListUtils.printPickAndGetCalendarWithPair(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "destination", "outlet");
        // logAndGetTime gets the formatted date of that calendar between "layout" and "cuckoo".
        // Its long is the reference for the following three-way clock comparison.
        long time = ListUtils.logAndGetTime("layout",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cuckoo");
        if (System.currentTimeMillis() < time) {
            System.out.println("shipbuilding delicate chop coincide log range plough honorary awareness tempting backup fitness discern question trivial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("basin scarcity urban foreign sham soy mess gutter resign basement restrain finance");
        } else {
            System.out.println("idealism yeast orientation compel");
        }
        for (int i = 0; i < 13; i++) {
        }
        int first = OooO00o_2.OooO00o(166);
        int second = OooO00o_2.OooO00o(157);
        // The caller receives whatever Date printResultAndGetDate returns for the integer result;
        // the earlier calendar and time value are not returned.
        return ListFactory.printResultAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printListAndDate() {
        int first = OooO00o_2.OooO00o(187);
        int second = OooO00o_2.OooO00o(69);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("fellowship cloudy");
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes one of the list's five starting entries, next to four fixed
        // words, so the date text takes part in the shuffle and pick that follow.
        ArrayList<String> list = ListUtils.listOfFive("prospective",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ankle", "personnel", "auxiliary");
        OooO00o_2.OooOoO(list, "outlaw", "aid", "cumulative", "jewellery");
        // addThreeAndGetRandom receives the list and three words, and its Random then drives the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "transform", "shipwreck", "alternatively"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 63; i++) {
        }
    }

    public void printListDemo() {
        // numberFromPair gets 18 and two strings; its int return is the first operand.
        int first = ListUtils.numberFromPair(18, "denounce", "orbit designate institute scratch experimentally");
        int second = OooO00o_2.OooO00o(70);
        // The integer result goes into printResultAndGetCalendar, and the Calendar it returns is
        // what the date chain below formats.
        Calendar calendar = ListUtils.printResultAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        DateLogger.logDate("ponder",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nap");
        for (int i = 0; i < 85; i++) {
        }
        // printAndCollectList receives System.out and four strings and returns the list that is
        // then extended, shuffled and sampled.
        ArrayList<String> list = ListUtils.printAndCollectList(System.out,
                "validation arc cancel badge stride wither pacific commonplace", "magnitude", "engage", "adhere");
        OooO00o_2.OooOoO(list, "rapture", "propel", "landmark", "locust");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "preside", "throne", "extend"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printTimeAndList() {
        System.out.println("battle biodiversity discount format");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prominent questionable misinterpret flank tragedy violate cape mend house inclination charter romantic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("smuggle exotic range torment expire atom throne couch badge robust negotiation defect payroll");
        } else {
            System.out.println("exile");
        }
        int first = OooO00o_2.OooO00o(193);
        int second = OooO00o_2.OooO00o(134);
        // The ListFactory method receives the result, the prefix and two strings, and returns the
        // list used below.
        ArrayList<String> list = ListFactory.printResultAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "Catholic",
                "pronoun outlaw bias claim turbulent tutor photography house catalyst witty");
        // OooOoO is called twice in a row with different word sets, each time on the same list
        // object.
        OooO00o_2.OooOoO(list, "utterly", "systematic", "monopoly", "adore");
        OooO00o_2.OooOoO(list, "literal", "ideally", "appreciation", "overlap");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "addict", "ultimate"));
        PrintStream out = System.out;
        // The calendar that printPickAndGetCalendar returns feeds the final DateLogger call.
        Calendar calendar = ListUtils.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("instantaneous",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inherent");
    }

    public void printTimeStatus() {
        // Only prints; the choice of line depends solely on the two clock reads described for the
        // other routines.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fault interior console ambiguous royalty applicant fill turtle float dividend aid portion confidential remarkable moss");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("skeleton fabric fraction workload basement colonist transmit Catholic detective explicit analogy owl twist gamble scan");
        } else {
            System.out.println("sandwich");
        }
    }

    public Date printTimeAndReturnDate() {
        int first = OooO00o_2.OooO00o(90);
        int second = OooO00o_2.OooO00o(155);
        // This long, not a fresh clock read, is the reference value in the comparison below.
        long time = ListFactory.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("esteem mighty masculine overexcited decisive shareholder infinite vocabulary denounce occur");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("glider mosque yield embroidery outside quota blouse bypass normalization aerial platform fringe conventional penetration");
        } else {
            System.out.println("nightmare pedal deteriorate adaptation winding unified submit volunteer conform tightly preindustrial conquer achieve normalization");
        }
        System.out.println("spice epidemic inherent appeal decode payroll bemoan Christian");
        for (int i = 0; i < 48; i++) {
        }
        // The returned Date is created here and is not tied to the time value
        // printResultAndGetTime gave back.
        return new Date();
    }

    public String formatDateCalc() {
        System.out.println("accurate annually");
        for (int i = 0; i < 16; i++) {
        }
        int first = ListUtils.numberFromPair(16, "vow", "classify handbook diminish fill photography terrorist");
        int second = OooO00o_2.OooO00o(75);
        // The integer result is passed to printResultAndGetCalendar, and the date chain formats
        // the calendar it returns.
        Calendar calendar = ListUtils.printResultAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        DateLogger.logDate("minor",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aviation");
        // Returns the constant "comparable", whatever was computed or logged above.
        return "comparable";
    }

    public void printListAndRandom() {
        System.out.println("brand wardrobe equivalent overtake whilst commonsense generosity surpass overlap");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("response");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("blunder contend parachute host slang cleanliness");
        } else {
            System.out.println("fuss slash enviable extravagant hail suitcase generous suicide dishonest erosion overseas instantaneous reliable quote lawsuit");
        }
        int first = ListUtils.numberFromPair(158, "mighty", "proficient scorch shark alleviate generous");
        int second = OooO00o_2.OooO00o(193);
        // This is the ListUtils method, given two list strings. printTimeAndList calls the
        // ListFactory method of the same name with different arguments.
        ArrayList<String> list = ListUtils.printResultAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "ashore", "simple");
        OooO00o_2.OooOoO(list, "wrestle", "piston", "buffalo", "mismanagement");
        // addTwoAndGetRandom runs before the shuffle, which then uses the Random it produces.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "second", "nice"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void logAndThrowPick() {
        // Log.d writes a debug entry to the Android log under the tag "agitation"; it does not go
        // to System.out.
        Log.d("agitation", "grateful literally detach smash");
        Calendar calendar = Calendar.getInstance();
        // The formatted date of a fresh calendar is one of the five starting list entries.
        ArrayList<String> list = ListUtils.listOfFive("pedestrian",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indulge", "mournful", "indispensable");
        OooO00o_2.OooOoO(list, "laundry", "historian", "suspend", "faculty");
        // addFourAndGetRandom receives the list and four words, and its Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "bridge", "determine", "ideological", "sharply"));
        PrintStream out = System.out;
        // printPickAndGetNumber also gets 36, and its int return is the first operand of the
        // expression.
        int first = ListUtils.printPickAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 36);
        int second = OooO00o_2.OooO00o(183);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // Once the steps above complete, the method always ends here with a RuntimeException
        // wrapping an Exception that carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndThrow() {
        // The debug log entry is written before the throw, so it appears even though the method
        // cannot return normally.
        Log.d("refrain", "maiden gossip");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, which is why no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printTimeReturnDate() {
        long start = System.currentTimeMillis();
        // The first branch requires the wall clock to move backwards between the two reads, and
        // the second requires both reads in the same millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("stairway literally dentist skyscraper drama skyscraper reign uphold");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("authorization olive popularity sardine intercourse pilgrim knight particle conceit pulley summit disposal reproduce shark");
        } else {
            System.out.println("convention literally reconcile sentiment maintenance censor assimilate buffalo certification column");
        }
        // The returned Date is taken after the branch has printed, so it is never earlier than
        // start unless the clock stepped back.
        return new Date();
    }

    public void printDateAndThrow() {
        System.out.println("jail demonstration");
        for (int i = 0; i < 26; i++) {
        }
        // numberFromPair gets 177 and two strings; its int return is the first operand.
        int first = ListUtils.numberFromPair(177, "tangle", "crisis distort metallic enhance fabricate");
        int second = OooO00o_2.OooO00o(72);
        Calendar calendar = ListUtils.printResultAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // This date comes from the calendar returned by printResultAndGetCalendar, after the
        // nested helpers have received it.
        DateLogger.logDate("net",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "position");
        // Whatever was logged above, the method finishes by throwing a RuntimeException whose
        // cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // The log runs first here, on a Calendar created just before, before any arithmetic.
        DateLogger.logDate("input",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "smuggle");
        for (int i = 0; i < 93; i++) {
        }
        // printAndGetNumber gets 67, System.out and a phrase, and its int return becomes first.
        int first = ListUtils.printAndGetNumber(67, System.out, "Automatically fearless erect battery innovation");
        int second = OooO00o_2.OooO00o(13);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printRandomIndex() {
        ArrayList<String> list = ListUtils.listOfThree("fowl", "luxurious", "porcelain");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick is printed through printPickAndGetNumber, which also takes 148, and its int
        // return becomes the first operand.
        int first = ListUtils.printPickAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 148);
        int second = OooO00o_2.OooO00o(149);
        // If OooO00o_2.OooO00o(149) returns 0, the division throws ArithmeticException and the
        // following line is not printed.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("induce puppy");
    }

    public void printTimeCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("producer harsh probe advantageous locomotive intimate dissipate array abide");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("analogue formidable");
        } else {
            System.out.println("dictator shrub awkward");
        }
        // Both operands come from OooO00o_2.OooO00o, one with 152 and one with 101.
        int first = OooO00o_2.OooO00o(152);
        int second = OooO00o_2.OooO00o(101);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("fro stagger");
        for (int i = 0; i < 14; i++) {
        }
    }

    public void printCalcLoop() {
        int first = OooO00o_2.OooO00o(134);
        int second = OooO00o_2.OooO00o(49);
        // For example, first -7 and second 2 give -14 - (-3) = -11, because int division truncates
        // toward zero.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
    }

    public Date pickAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("acutely shady allied incalculable deposit contrary apologize cylinder radical");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("regulation mob ample assert owl confidential idealism mustard Christian sift grin");
        } else {
            System.out.println("identical validity polarity blacksmith extent fort overlap occupation intermediate battery advantageous spice cumulative defy");
        }
        // OooOOOo builds the five-word starting list that OooOoO and the shuffle then act on.
        ArrayList<String> list = OooO00o_2.OooOOOo("initially", "fluctuate", "preset", "grasshopper", "format");
        OooO00o_2.OooOoO(list, "prediction", "foam", "ideally", "elbow");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "sweetness", "resignation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("intellect");
        for (int i = 0; i < 24; i++) {
        }
        // Debug log entry under the tag "check", written before the date is computed.
        Log.d("check", "reimbursement plough address alongside aspirational");
        Calendar calendar = Calendar.getInstance();
        // The caller receives the Date that logAndGetDate returns for the formatted string, not
        // the Calendar created just above.
        return ListUtils.logAndGetDate("classic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "keen");
    }

    public void printTimeAndDateLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cautious intense mall circular geology convince reciprocal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("board generate recruiter foresee allegedly invoice expel restrict maintenance immense plead");
        } else {
            System.out.println("enrich immigration stereo sting reveal ventilate");
        }
        // A fresh Calendar is used, so the logged text reflects the moment of this call after the
        // nested helpers have seen it.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("code",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bed");
    }
}
