/*
 * Each method runs its own fixed sequence of console prints, android Log.d messages, word-list
 * building, random picks, integer arithmetic and wall-clock comparisons, and passes the result of
 * one helper call straight into the next. Lists are raw ArrayLists from ListUtils, ListFactory or
 * the fully qualified OooO00o_2. They are extended by further helper calls and then handed to
 * randomItem, whose result is cast to String. Date strings come from one nested three-call
 * OooO00o_2 chain over a Calendar, repeated with different first arguments. The class has no
 * fields, so the methods share no state and need no call order, and several always end by throwing
 * a RuntimeException.
 */
package com.obsalix.rsplay.filler4;

import datelog.DateLogger;
import listutil.ListUtils;
import listutil.ListFactory;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.collection.OooO00o_2;

public class ListSampler2 {
    /**
     * Static method that feeds each helper result into the next: the picked item yields an int,
     * the int goes into a product-minus-quotient value, that value yields a Calendar, the Calendar
     * yields a date string, and the string yields the millisecond bound tested at the end.
     */
    public static void pickRandomItemAndCompareTime(String[] args) {
        for (int i = 0; i < 20; i++) {
        }
        // The list is declared as a raw ArrayList, so reads from it come back as Object, and the
        // pick below needs the explicit (String) cast, which throws ClassCastException if the item
        // is not a String.
        ArrayList list = ListUtils.listOfFour("latitude", "restrict", "sharply", "confine");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The prefix builder, the picked item, the stream and 144 all go to one helper, and its
        // int result becomes the value used in the calculation that follows.
        int value = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 144);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(112);
        // Plain int arithmetic: value * factor wraps silently on overflow and value / factor
        // truncates toward zero. With value 10 and factor 3 the argument is 30 - 3 = 27, and a
        // factor of 0 would throw ArithmeticException before the helper is called.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        // Java fully evaluates the receiver chain first, innermost OooO0O0 first, and only then
        // reads calendar.getTime() as the format argument. That argument therefore reflects
        // calendar after all three helpers have received it. The formatted text then sits between
        // "helicopter" and "decay" in the dateToMillis call.
        long millis = ListUtils.dateToMillis("helicopter",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decay");
        // Three-way split of the current wall-clock time against millis: before, the same
        // millisecond, or after. currentTimeMillis is read again for the equality test, so a
        // millisecond tick between the two reads sends the run to the last branch.
        if (System.currentTimeMillis() < millis) {
            System.out.println("pertinent viscous shady province blame");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("systematically optical indiscriminately bribe rival lag shuttle diminish confidential quicken");
            } else {
                System.out.println("tone");
            }
        }
        // Printed on every path, after whichever of the three branch messages ran.
        System.out.println("uniformly innovation twist pirate consistent inspire pause violate plead windy");
    }

    /**
     * Static method: builds a date string from a fresh Calendar, turns it together with 76 and two
     * words into an int through dateToInt, and prints the product-minus-quotient of that int and
     * the OooO00o(48) result.
     */
    public static void logAndCalculateDate(String[] args) {
        Log.d("blacksmith", "restrain personality lease distortion");
        System.out.println("attorney unfold nominate mysteriously censor diligence fury adjustable");
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so the date string built from it depends on when and where the
        // method runs.
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.dateToInt(76, "concrete",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hiss");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(48);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("embody flame economics");
    }

    /**
     * Logs a date string, compares the clock with a fresh reading of itself, and prints a
     * calculation built from two OooO00o results, then always ends by throwing, so it never
     * returns normally.
     */
    public void printDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("tutor",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "claim");
        System.out.println("consequent cling");
        // startMillis is read immediately before the comparison. The less-than branch runs only if
        // the wall clock is set back between the two reads, equality means both reads fell in the
        // same millisecond, and any later reading reaches the last branch.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("track anticipate");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("disengagement ignore");
            } else {
                System.out.println("relevant senseless whereas gratitude thresh govern");
            }
        }
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(149);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(66);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught at once and rethrown wrapped in an unchecked
            // RuntimeException. That is why the method needs no throws clause, and callers receive
            // a RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        }  catch (Exception e) {throw new  RuntimeException(e);}
    }

    /**
     * Builds a list with printAndListOf, appends four words through OooO00o_2.OooOoO, shuffles and
     * picks one item, uses the pick's millisecond result in a time comparison, and then logs a
     * date.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = ListUtils.printAndListOf(System.out, "whoever frail", "composite", "glamorous", "oyster");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "baffle", "diagnose", "lathe", "proposition");
        // Arguments are evaluated left to right before shuffle runs, so addThreeAndGetRandom
        // receives the same list and finishes its work on it first, and the Random it returns is
        // the one shuffle uses.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "abandonment", "notably", "accurate"));
        PrintStream out = System.out;
        // The long returned here becomes the bound for the three-way clock comparison that
        // follows, tying the printed message to this helper's result.
        long millis = ListUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("electrode jewellery");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("erupt dimension designate");
            } else {
                System.out.println("cater architect anniversary quicken shorthand prism offense hatch cloak reflective challenge");
            }
        }
        // The date logging comes after the comparison and uses a new Calendar, so nothing computed
        // earlier in the method reaches it.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("slumber",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elevation");
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Compares the clock with itself, builds and picks from a five-word list, and lets the
     * Calendar returned by printItemLogAndGetCalendar drive both the date chain and the int passed
     * to the final calculation.
     */
    public void compareTimeThenPickItem() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("grant measure penalty shorten symptom advantageous margin enclosure intervene lawsuit misfortune");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("gallery sturdy accrue presidency stimulus favor notable shove");
            } else {
                System.out.println("cover likeness");
            }
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("duke", "ruthless", "sensation",
                "ecological", "cater");
        // Same left-to-right order as elsewhere: addThreeAndGetRandom runs on list before shuffle
        // receives the Random it returns.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "superb", "resist", "immensely"));
        PrintStream out = System.out;
        // This Calendar comes from the helper, not from getInstance, so the date string below is
        // built from whatever time the helper's calendar holds.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "yoke", "appendix sympathetic target fuss");
        // dateToInt receives 133, "further", the formatted date and "troop"; its int is combined
        // below with OooO00o(90).
        int value = ListUtils.dateToInt(133, "further",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "troop");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(90);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date string is the second of five starting elements, so it is one of the
     * candidates the random pick can choose, alongside four words from OooOoO and three from
     * addThreeAndGetRandom.
     */
    public void pickDateListItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("craft",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dust", "deform", "facilitate");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "initially", "solo", "formulate", "massive");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "incorporate", "pension", "otherwise"));
        PrintStream out = System.out;
        // The pick and 19 go to printItemAndGetInt, and its result is the value in the calculation
        // printed next.
        int value = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 19);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(128);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that ListUtils.dateFromString builds from "puff", a formatted date string
     * and "anonymous". The list, the calculation and the time comparison before it only print or
     * log, and none of their values reach the return.
     */
    public Date fetchDateFromPickedItem() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("discount", "outcome", "context",
                "sensation", "household");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "Islam", "lace", "redefine", "adore");
        // Only two extra words here: addTwoAndGetRandom is given the list and supplies the Random
        // for the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "fright", "harbour"));
        PrintStream out = System.out;
        // This is the imported OooO00o_2, not the fully qualified one used elsewhere; it receives
        // the prefix, the pick and the stream, and nothing is kept from the call.
        OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        int value = ListUtils.printAndGetInt(96, System.out, "availability gathering distinction restrain polar");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(159);
        // ListFactory's variant returns a long, and that long becomes the bound for the clock
        // comparison below.
        long millis = ListFactory.printCalculationAndGetMillis(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("stimulus destructive irony disarm circumstance retard assume slap orient assume hesitate readjust fragile reclaim imitate");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("anxiety gender perpendicular overwhelming");
            } else {
                System.out.println("crucial forge");
            }
        }
        // A fresh Calendar is taken just before the return, so the returned Date is built from the
        // current moment rather than from anything computed earlier.
        Calendar calendar = Calendar.getInstance();
        return ListUtils.dateFromString("puff",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "anonymous");
    }

    /**
     * Clock self-comparison first, then a five-word list and a random pick. The Calendar returned
     * with the pick feeds the date chain, the date chain feeds dateToInt, and that int feeds the
     * final printed calculation.
     */
    public void compareTimeAndPrintItem() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("gratitude");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("unfold addict paradise dishonest executive layman conformity opponent severity desolate extinction filter");
            } else {
                System.out.println("desert thrash marginal throne disposal");
            }
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("poke", "evolution", "graze",
                "accountable", "gigantic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the pick and supplies the Calendar that the following
        // OooO00o_2 chain and format call read.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        int value = ListUtils.dateToInt(131, "seaside",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cancel");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(119);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }
        // Printed last, after the calculation line.
        System.out.println("microwave vital indignation");
    }

    /**
     * Prints and logs, compares the clock with itself, then returns the Date that
     * ListFactory.printCalculationAndGetDate derives from dateToInt's result combined with
     * OooO00o(128).
     */
    public Date computeDateResult() {
        for (int i = 0; i < 39; i++) {
        }
        Log.d("outlet", "commodity preserve frequency commend imperial ginger jean moderately embrace aerospace");
        System.out.println("existence softness");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("flame recruiter ambitious oxidize equator scandal cigar geology reliable fort");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("ultraviolet allegedly mortality displace permanent cater ignite inasmuch skyrocket awkward lattice cripple succession bloom");
            } else {
                System.out.println("uneven version serpent tact erupt influence satisfactorily injustice deposition persistent terrify sociology");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.dateToInt(108, "lipstick",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commend");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(128);
        // The product-minus-quotient is computed in int before the call, so overflow or a zero
        // factor takes effect here, not inside the helper.
        return ListFactory.printCalculationAndGetDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs one date string built from a fresh Calendar, then always throws through the same
     * catch-and-wrap pattern, so callers never get a normal return.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("outcome",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "displace");
        try {
            throw new Exception("Failed");
        }  catch (Exception e) {throw new  RuntimeException(e);}
    }

    /**
     * Writes a single debug log entry under tag "bed" and returns nothing.
     */
    public void logNoise() {
        Log.d("bed", "interracial owe affiliation abundance accountant");
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Returns the Date produced by ListUtils.dateFromString from "encourage", a date string built
     * over a fresh Calendar with first argument 12, and "opposition".
     */
    public Date dateFromCalendar() {
        Calendar calendar = Calendar.getInstance();
        return ListUtils.dateFromString("encourage",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "opposition");
    }

    /**
     * Prints a calculation from two OooO00o results, logs, then compares the clock with the long
     * that dateToMillis derives from a formatted date string.
     */
    public void checkTimeOrder() {
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(79);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(106);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        Log.d("liable", "lubricate");
        System.out.println("shatter respective politics imitation");
        Calendar calendar = Calendar.getInstance();
        // The bound comes from the current Calendar through the OooO00o_2 chain, so which message
        // prints depends on how dateToMillis turns that string into milliseconds.
        long millis = ListUtils.dateToMillis("offense",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "puzzle");
        if (System.currentTimeMillis() < millis) {
            System.out.println("thicken scrap entrepreneur commence disappear signal unbiased displace shipbuilding deficient appendix");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("compartment response circumstance optimistic grasshopper boom");
            } else {
                System.out.println("frail thrash tanker bore propagate slack nest");
            }
        }
    }

    /**
     * Always returns the literal "tremendous". The shuffle, the pick, the calculation, the clock
     * check and the date log only produce output and never affect the returned string.
     */
    public String pickItemAndReturnLabel() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("suspicious", "gap", "sardine", "guilt",
                "oar");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "suspend", "electronics", "disadvantage", "latent");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "viewpoint", "neighbouring"));
        PrintStream out = System.out;
        // 199 and the pick go to printItemAndGetInt, and its int feeds the calculation with
        // OooO00o(65).
        int value = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 199);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(65);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("bewilder gap responsibility");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("needy bleach initially courteous dividend renewable architect spacious hurt");
            } else {
                System.out.println("shoulder proficient tulip start interpret perception");
            }
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("luncheon",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inaccessible");
        return "tremendous";
    }

    /**
     * Logs once, then always throws a RuntimeException wrapping an Exception whose message is
     * "Failed".
     */
    public void logAndThrow() {
        Log.d("inaccessible", "density laundry reel genuine expire dessert revenue thorough alphabetical aspirational");
        try {
            throw new Exception("Failed");
        }  catch (Exception e) {throw new  RuntimeException(e);}
    }

    /**
     * Always returns "awesome". The four-word list, the shuffle and the printed pick come first
     * and do not change the returned value.
     */
    public String shufflePickAndReturn() {
        ArrayList list = ListUtils.listOfFour("motel", "pressure", "portable", "reclaim");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The imported OooO00o_2 prints, or otherwise handles, the picked item, and its result is
        // not used.
        OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 45; i++) {
        }
        return "awesome";
    }

    /**
     * Prints, compares the clock with itself, builds a five-item list that includes a formatted
     * date string, prints and logs a random pick, and then always throws the wrapped
     * RuntimeException.
     */
    public void printDateListAndThrow() {
        System.out.println("obesity consciousness");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("decent sharply identify shortage consumption plump degeneration complexity");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("vice Christ fresh commodity counsel irritate");
            } else {
                System.out.println("endanger fixture furious twilight");
            }
        }
        for (int i = 0; i < 29; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("private",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obedience", "kinetic", "instructor");
        // addThreeAndGetRandom is evaluated on list before shuffle runs, so its three words are
        // candidates for the pick.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "nut", "awful", "cuckoo"));
        PrintStream out = System.out;
        // ListFactory.printItemAndLog receives the prefix, the pick, the stream, a tag and a
        // message, and nothing is kept from the call.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out, "oxide", "vision devour distort commend ion inversely marshal");
        try {
            throw new Exception("Failed");
        }  catch (Exception e) {throw new  RuntimeException(e);}
    }

    /**
     * Logs, compares the clock with itself, and lets the Calendar returned by
     * printCalculationAndGetCalendar be the one whose formatted date is logged under "cubic".
     */
    public void logCalculationAndDate() {
        for (int i = 0; i < 43; i++) {
        }
        Log.d("outsource", "decline vitamin cooperative");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("split hull oxide rip");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("slash album gossip");
            } else {
                System.out.println("species discourage puppy discern hasty fearless");
            }
        }
        // 169 and a message go to printAndGetInt, and its int becomes value for the calculation
        // with OooO00o(162).
        int value = ListUtils.printAndGetInt(169, System.out, "oblige presumably radiator hardship discipline");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(162);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        // The date chain reads the helper's calendar, not a fresh one, so the logged date depends
        // on what printCalculationAndGetCalendar returned.
        DateLogger.logDate("cubic",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disservice");
    }

    /**
     * Prints a calculation, builds and extends a word list, prints a random pick through the
     * imported OooO00o_2, and then always throws the wrapped RuntimeException.
     */
    public void shuffleListAndThrow() {
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(35);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(185);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
        // printAndListOf takes the stream first and then four words; OooOoO and
        // addThreeAndGetRandom add seven more before the pick.
        ArrayList list = ListUtils.printAndListOf(System.out, "set mention haul", "softness", "publicize", "shame");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "interact", "baby", "butt", "reckless");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "pasture", "eject", "specialize"));
        PrintStream out = System.out;
        OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        }  catch (Exception e) {throw new  RuntimeException(e);}
    }

    /**
     * Prints a line, then reports which of the three clock outcomes held between two consecutive
     * currentTimeMillis reads. Only the same-millisecond or later branches occur unless the wall
     * clock is set back.
     */
    public void printTimeComparison() {
        System.out.println("distract signify petition territory shipbuilding regarding confrontational interview accountable destine");
        for (int i = 0; i < 38; i++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("attendant rapture");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("avail irrigation");
            } else {
                System.out.println("retail observe significant constituent spacious pamphlet monopoly");
            }
        }
    }

    /**
     * Builds and extends a word list, shuffles and picks an item, compares the clock with the long
     * returned for the pick, and prints a calculation from two OooO00o results.
     */
    public void comparePickedItemTime() {
        ArrayList list = ListUtils.printAndListOf(System.out,
                "scholarship concern challenge manufacture physically cancel manufacture", "grease", "dweller",
                "terrorist");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "explicit", "radial", "appropriate", "mesh");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "designate", "alphabetical", "brightness"));
        PrintStream out = System.out;
        // The long from printItemAndGetMillis is the bound for the comparison, so the branch taken
        // depends on this helper's result rather than on a fresh clock reading.
        long millis = ListUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("counselor overexcited tackle");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("disconnect overall conservation slightly trader imperial fence superb panic heater cutter coach violate");
            } else {
                System.out.println("between currency overthrow inanimate certify program trifle symphony coward promote regardless");
            }
        }
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(61);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(134);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs once and always returns the literal "milky".
     */
    public String logAndReturnLabel() {
        Log.d("incredible", "tropical sexism console");
        for (int i = 0; i < 12; i++) {
        }
        return "milky";
    }

    /**
     * Logs the date string built from a fresh Calendar with first argument 46, between "duplicate"
     * and "coincide", and returns nothing.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("duplicate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coincide");
    }

    /**
     * Logs a date string, compares the clock with itself, and returns new Date(), created at the
     * return statement. The result is therefore a moment just after the logging and is not derived
     * from the logged calendar.
     */
    public Date logTimeAndReturnNow() {
        Log.d("shady", "garage count undertaking");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("constitute",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specialize");
        for (int i = 0; i < 95; i++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("threaten province hip commonsense anniversary conception descendant corrosion valve definite");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("astronomical circular clasp fastener ripple retail shrill shrill pedestrian material liability numerical similarity bacon dust");
            } else {
                System.out.println("amusement kinetic");
            }
        }
        return new Date();
    }

    public void logAndPrintNote() {
        Log.d("industrious", "disillusion mining generate solar team");
        System.out.println("thereof index scope roundabout");
    }

    /**
     * Always returns "charter". The computed int, the list started by printCalculationAndListOf,
     * the pick and the clock check only produce output along the way.
     */
    public String buildListAndReturnLabel() {
        int value = ListUtils.computeInt(114, "excel", "hug rap interact inland compensate distortion extra");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(29);
        // The calculation result, the stream, the label and two words all go to one helper, whose
        // returned list is then extended by OooOoO and addThreeAndGetRandom.
        ArrayList list = ListUtils.printCalculationAndListOf(value * factor - value / factor, System.out, "Useless calculation: ", "kindle", "scratch");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "sophisticated", "underwear", "aviation", "infant");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "incompatibility", "fighter", "unlimited"));
        PrintStream out = System.out;
        OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 44; i++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("regain stem uranium membership");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("portable Christian");
            } else {
                System.out.println("superiority prolong occupation granite");
            }
        }
        System.out.println("alleviate");
        return "charter";
    }

    /**
     * Logs a date string, prints, compares the clock with itself, and returns the Date that
     * ListFactory.printCalculationAndGetDate derives from OooO00o(197) and OooO00o(97).
     */
    public Date printDateAndCompute() {
        Log.d("pal", "steady check");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("survival",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inorganic");
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("skyscraper invasion negotiate substantial identify formidable acutely religion indifferent subscribe");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("fertility stiffness robbery ruby dare uncertain snap grind conversion superficial");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("tensile branch lessen intolerant cautious crucial cereal expertise dust poll contend designate");
            } else {
                System.out.println("frankly");
            }
        }
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(197);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(97);
        return ListFactory.printCalculationAndGetDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, compares the clock with a dateToMillis bound, picks from a two-word
     * list, and then always throws the wrapped RuntimeException.
     */
    public void pickItemAndThrow() {
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(34);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(15);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
        Log.d("ruby", "analytical subtle stain preside nourishment range frustrate");
        Calendar calendar = Calendar.getInstance();
        long millis = ListUtils.dateToMillis("watchful",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "everlasting");
        // The test is written as >= with the branches swapped, but the outcomes match the other
        // methods: equal prints the first message, later prints "censor", and earlier prints
        // "incorporate".
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                System.out.println("tedious outlive suburban frustrate ruby ambiguous stain resident scandal whisker declaration tropic wonder");
            } else {
                System.out.println("censor");
            }
        } else {
            System.out.println("incorporate");
        }
        // With only two elements, the pick chooses between "controversial" and "consumer",
        // assuming the list holds exactly those two.
        ArrayList list = ListFactory.listOfTwo("controversial", "consumer");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        }  catch (Exception e) {throw new  RuntimeException(e);}
    }

    /**
     * Touches no field or argument and returns nothing, so calling it has no effect on any other
     * method here.
     */
    public void idleLoopA() {
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Like idleLoopA, it reads and writes no state and produces no output.
     */
    public void idleLoopB() {
        for (int i = 0; i < 97; i++) {
        }
    }
}
