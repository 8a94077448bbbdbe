/*
 * Runs fixed sequences of console output, list building, shuffling, random picks, calendar
 * formatting and int arithmetic, handing the actual work to the ListUtils, ListFactory and
 * OooO00o_2 helpers. The class has no fields, so its methods share no state and can be called in
 * any order. Methods that need a Calendar, list or Random create their own. A recurring step
 * computes num * den - num / den from two helper-supplied ints and passes the result to a printing
 * helper. Another builds a list, shuffles it with a Random and prints one randomly chosen element.
 * Several methods compare a millisecond value with fresh clock reads to pick one of three
 * messages, and several always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo33;

import logging.DateLogger;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListUtils;
import helpers.ListFactory;
import com.bytedance.msdk.core.admanager.OooO00o_2;

/**
 * Declares no fields and no constructor, so instances come from the implicit no-argument
 * constructor and carry no state; the five static methods need no instance at all.
 */
public class RandomListDemo11 {
    /**
     * Runs straight through: a computed int feeds a printed calculation that also yields a list,
     * the list is extended and shuffled, one element is printed, and a parsed date's milliseconds
     * are then compared with the clock.
     */
    public static void calcShuffleAndCheckDate(String[] ss) {
        int num = ListUtils.computeNumberFor(53, "outdated",
            "accustom presumably spherical frame mysteriously stereo physically novel appoint detach");
        int den = OooO00o_2.OooO00o(141);
        // The formula uses int arithmetic: division truncates toward zero and the product can wrap
        // on overflow; for num 7 and den 3 it gives 21 - 2 = 19, and a den of 0 would throw
        // ArithmeticException before the helper is called.
        ArrayList list = ListUtils.printCalculationAndListOf(num * den - num / den, System.out, "Useless calculation: ", "divert", "comedy");
        OooO00o_2.OooOoO(list, "chain", "acknowledge", "calibration", "experimentally");
        // ListUtils.addThreeAndRandom receives the same list and runs before shuffle starts,
        // because Java evaluates every argument before making the call, so anything it does to the
        // list is in place when the shuffle happens.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "overturn", "claim", "jack"));
        // The picked element is cast to String, so a non-String element at that position would
        // throw ClassCastException. The pick uses its own new Random, separate from the shuffle's.
        // The printing goes through androidx.collection.OooO00o_2, a different class from the
        // imported OooO00o_2.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
System.out.println("stagger immensely rally manifest feasibility ferry");
        // This one Calendar is passed into the nested helper calls and also read by cal.getTime().
        // Java evaluates the receiver returned by OooOOOO before its getTime() argument, so the
        // time that gets formatted is whatever the three calls left on cal.
        Calendar cal = Calendar.getInstance();
        // the calendar fields are adjusted first, then its time is formatted as yyyy-MM-dd
        long when = ListUtils.parseDateMillis("stem",
            OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2,
                    OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()),
            "immersive");
// Each comparison reads the clock again. A future when picks the first message. The middle message
// needs the second read to equal when exactly. A past when, or a clock tick between the two reads,
// falls through to the last message.
System.out.println(System.currentTimeMillis() < when ? "inheritance velvet degradation dine aspirational anonymous confront sweetness handgun" : System.currentTimeMillis() == when ? "baffle" : "barely");
System.out.println("frail hail");
    }

    /**
     * Logs a formatted calendar date through DateLogger, then prints the int formula built from
     * two OooO00o_2.OooO00o results; nothing is returned and nothing is thrown here.
     */
    public static void logDateAndCalc(String[] ss) {
        Calendar cal = Calendar.getInstance();
        DateLogger.log("offset",
            OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2,
                    OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()),
            "sweeten");
System.out.println("magnify conflict");
        for (int i = 0; i < 64; i++) {}
        int num = OooO00o_2.OooO00o(30);
        int den = OooO00o_2.OooO00o(74);
        // Same truncating formula; for num 10 and den 4 it prints 40 - 2 = 38.
        ListUtils.printCalculation(num * den - num / den, System.out, "Useless calculation: ");
System.out.println("commonwealth manuscript imperial objective isolate responsible randomly bipartisan emerge context");
    }

    /**
     * Parses a formatted date to milliseconds, picks one of three messages from its comparison
     * with the clock, then computes the formula and hands it to printCalculationAndLog.
     */
    public static void checkDateAndCalc(String[] ss) {
        Calendar cal = Calendar.getInstance();
        long when = ListUtils.parseDateMillis("routine",
            OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2,
                    OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()),
            "spokesman");
System.out.println(System.currentTimeMillis() < when ? "pious fair contamination flank fitting peel owe expedition domestic reception editorial inference" : System.currentTimeMillis() == when ? "grateful enclosure signify inspiration overlap opponent aggressive fracture ideologically facilitate" : "theorem impart present municipal prestige skeptical designate ecosystem fearlessly interference seaside willow ridiculous ingenious");
        for (int i = 0; i < 67; i++) {}
        int num = OooO00o_2.OooO00o(166);
        int den = OooO00o_2.OooO00o(106);
        // For num 5 and den 6 the value is 30 - 0 = 30, because 5 / 6 truncates to 0 in int
        // division.
        ListUtils.printCalculationAndLog(num * den - num / den, System.out, "Useless calculation: ", "subsidiary",
            "feasibility radiator latitude humorous refugee");
System.out.println("negative harsh isolate integrity trader skyscraper hug chill");
    }

    /**
     * Here the Calendar is not taken from Calendar.getInstance(). It is the one
     * printCalculationAndCalendar returns, so the date formatted below depends on what that helper
     * gives back.
     */
    public static void calcCheckDateAndShuffle(String[] ss) {
        int num = OooO00o_2.OooO00o(46);
        int den = OooO00o_2.OooO00o(63);
        Calendar cal = ListUtils.printCalculationAndCalendar(num * den - num / den, System.out, "Useless calculation: ");
        long when = ListUtils.parseDateMillis("random",
            OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2,
                    OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()),
            "schedule");
System.out.println(System.currentTimeMillis() < when ? "windmill assemble drastic incorporate amplitude suitcase descriptive" : System.currentTimeMillis() == when ? "ignite coke underlying migrate malicious requisite bandit" : "elite steak stuff innovation revenue shoulder hospitality release entitle sight misinterpret documentary criminal wag");
        ArrayList list = ListUtils.listOfFour(
            "ideally",
            "fragrant",
            "philosopher",
            "piston"
        );
        // The shuffle gets its own new Random, and randomItem below gets another, so the pick does
        // not share a generator with the shuffle.
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
System.out.println("confidential troublesome");
System.out.println("subscribe rooster slavery framework cartoon stress observation row specialist insulate");
    }

    /**
     * num comes from ListUtils.computeNumberFor and den from OooO00o_2.OooO00o. The Calendar
     * returned with the printed calculation is the one used for the date comparison.
     */
    public static void calcAndCheckDate(String[] ss) {
        for (int i = 0; i < 29; i++) {}
        int num = ListUtils.computeNumberFor(34, "underscore", "fluctuate crush spectrum geology column mess rank");
        int den = OooO00o_2.OooO00o(190);
        Calendar cal = ListUtils.printCalculationAndCalendar(num * den - num / den, System.out, "Useless calculation: ");
        long when = ListUtils.parseDateMillis("traverse",
            OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2,
                    OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()),
            "recruit");
System.out.println(System.currentTimeMillis() < when ? "genuine proposition lattice threshold" : System.currentTimeMillis() == when ? "theory permanent dim evolution exile console pronoun" : "further shove material combination homogeneous curb terrace essential");
System.out.println("hazardous stall currently fitting recommend commentator pierce");
    }

    /**
     * Builds a four-string list, passes it through ListUtils.shuffle with a fresh Random, and
     * prints one randomly chosen element with its label.
     */
    public void printRandomListItem() {
        ArrayList list = ListUtils.listOfFour(
            "redefine",
            "rewarding",
            "disproportionately",
            "attribute"
        );
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Always ends by throwing: the checked Exception is caught straight away and rethrown wrapped
     * in RuntimeException, so callers need no throws clause but never get a normal return.
     */
    public void checkTimeThenThrow() {
        long time = System.currentTimeMillis();
// time is read just before this line, so the first message can print only if the clock moves
// backwards between reads. Otherwise the equal message prints within the same millisecond and the
// last one prints after a tick.
System.out.println(System.currentTimeMillis() < time ? "prophet shipbuilding" : System.currentTimeMillis() == time ? "obligation capability overtake shell ignite figure section intonation appeal anticipate coffin bacon superb vicinity dispensable" : "deal goddess craft");
System.out.println("Roman coincide prompt inference turtle synthesis urge brand cosmic");
        for (int i = 0; i < 7; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug line through android.util.Log, then prints a clock-comparison message; unlike
     * several neighbours it throws nothing of its own.
     */
    public void logAndCheckTime() {
        Log.d("foster", "fill vigorous incompetent sensitivity exert");
        long t = System.currentTimeMillis();
System.out.println(System.currentTimeMillis() < t ? "dwell frighten target stiff neutron reinforce headquarters courteous waver fence cultivate imprison guesstimate modify" : System.currentTimeMillis() == t ? "jewellery ruling reinforce grim" : "beforehand disturbance rape constant banker bitterness appropriation preach symmetry");
System.out.println("impact ridiculous distort lever basement coefficient");
        for (int i = 0; i < 29; i++) {}
    }

    /**
     * The returned Date comes only from ListUtils.dateFrom and its two fixed strings. The parsed
     * milliseconds, the shuffled list and the printed item before it only produce output and do
     * not feed the result.
     */
    public Date buildScheduledDate() {
        Calendar cal = Calendar.getInstance();
        long when = ListUtils.parseDateMillis("evil",
            OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2,
                    OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()),
            "render");
System.out.println(System.currentTimeMillis() < when ? "lunar end migrate oblige panic generalize suppress rustle" : System.currentTimeMillis() == when ? "emerge disappearance polarity commodity nucleus authority stew array overtake" : "craft tough decline workpiece metallurgy distinction");
        ArrayList list = OooO00o_2.OooOOOo(
            "hesitate",
            "monopoly",
            "sardine",
            "late",
            "stove"
        );
        // The five-element list is handed to addTwoAndRandom before shuffle runs, since argument
        // evaluation comes before the call.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "inaction", "indispensable"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 47; i++) {}
        return ListUtils.dateFrom(
            "shift",
            "atom"
        );
    }

    /**
     * The returned Date comes from ListFactory.printCalculationAndDate. It depends on the random
     * pick only through the int that printItemAndCompute returns as num.
     */
    public Date calcDateFromList() {
        ArrayList list = OooO00o_2.OooOOOo(
            "ass",
            "breakfast",
            "valve",
            "scarlet",
            "classic"
        );
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("slit", list));
        int num = ListUtils.printItemAndCompute(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 73);
        int den = OooO00o_2.OooO00o(104);
        // For num 20 and den 8 the value passed is 160 - 2 = 158.
        return ListFactory.printCalculationAndDate(num * den - num / den, System.out, "Useless calculation: ");
    }

    /**
     * Creates a five-string list through ListFactory, shuffles it, takes num from printing a
     * random item together with 127, and prints the formula using divisor d.
     */
    public void printRandomItemWithCalc() {
        for (int i = 0; i < 90; i++) {}
        ArrayList list = ListFactory.createListOfFive(
            "splash",
            "migration global tribute define entry enroll abundance regime diagnose vine",
            "sneeze",
            "ambition",
            "entail"
        );
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "mosque", "unexpected"));
        int num = ListUtils.printItemAndCompute(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 127);
        int d = OooO00o_2.OooO00o(28);
        ListUtils.printCalculation(num * d - num / d, System.out, "Useless calculation: ");
System.out.println("prototype pasture overstate thicken nickel analogy tanker recipe applaud");
    }

    /**
     * A formatted date string goes into computeNumberWith to produce num. After the calculation
     * prints, a list is built, shuffled and sampled, and the long from printItemAndTime is
     * compared with the clock.
     */
    public Date pickRandomAndDate() {
        Calendar cal = Calendar.getInstance();
        int num = ListUtils.computeNumberWith(32, "fell",
            OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2,
                    OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()),
            "barely");
        int den = OooO00o_2.OooO00o(161);
        ListUtils.printCalculation(num * den - num / den, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndListOf(System.out, "destination demonstration violation", "hit", "fabricate", "convention");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "accessory", "rash"));
        long when = ListUtils.printItemAndTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    System.out.println(System.currentTimeMillis() < when ? "foresee stereo classify cloak landmark rare specialize waver graze disorder track poke migration" : System.currentTimeMillis() == when ? "finance grease axis biography concession watery execution tug memo bitterness finite" : "pneumatic texture impart clause hose ideally standardize scarcity dwell seasick correlate diverse immigrant shipwreck overturn");
        for (int i = 0; i < 11; i++) {}
        // The returned Date is created here after all printing, so it holds the time of return
        // rather than the value of when.
        return new Date();
    }

    /**
     * Prints a clock message, picks from a shuffled list, logs the formatted date of the Calendar
     * that printItemAndCalendar returns, and then always throws a wrapped RuntimeException.
     */
    public void checkTimeLogDateAndThrow() {
        long when = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < when ? "exclusive silicon summary intuitive dare hypothesis agitation quantify" : System.currentTimeMillis() == when ? "endorsement expedition prick unprecedented detective priority discount claim rapture bridge" : "mention trap productivity germ cover arm estate outlaw unfold microscopic ohm aggressive equivalent tulip cover");
        for (int i = 0; i < 31; i++) {}
        ArrayList colored = OooO00o_2.OooOOOo("reimbursement", "filth", "strife", "redundant", "chaos");
        ListUtils.shuffle(colored, ListUtils.addFourAndRandom(colored, "invasion", "petty", "overthrow", "paralyse"));
        // This Calendar is the helper's return value, not a fresh instance, so the date logged
        // below is built from whatever it holds after the nested calls.
        Calendar d = ListUtils.printItemAndCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(
            colored, new Random()), System.out);
        DateLogger.log("stuff",
            OooO00o_2.OooOOOO(d, 5,
                OooO00o_2.OooO0Oo(d, 2,
                    OooO00o_2.OooO0O0(33, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(d.getTime()),
            "stereotype");
System.out.println("ferrous luncheon matter conduct confine initial tough");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs two independent parts: a two-item shuffle and pick, then a num derived from a formatted
     * date, combined with OooO00o_2.OooO00o(31) into a printed calculation and followed by a debug
     * log.
     */
    public void logRandomAndCalc() {
        ArrayList list = ListFactory.createListOfTwo("fresh", "cropland");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 64; i++) {}
        Calendar cal = Calendar.getInstance();
        int num = ListUtils.computeNumberWith(38, "evolution",
            OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2,
                    OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()),
            "penalty");
        int d = OooO00o_2.OooO00o(31);
        // With num 9 and d 2 the printed value is 18 - 4 = 14.
        ListUtils.printCalculation(num * d - num / d, System.out, "Useless calculation: ");
System.out.println("illuminate interact attachment");
        Log.d("sincerity", "adaptation linear underwear trait dismiss drastic anode athletics flank stimulate");
    }

    /**
     * Logs the formatted date first, then returns the Date from ListFactory.printAndDate. That
     * call receives only fixed strings and System.out, not the Calendar.
     */
    public Date logScheduledDate() {
        Calendar cal = Calendar.getInstance();
        DateLogger.log("morality",
            OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2,
                    OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()),
            "suicide");
        return ListFactory.printAndDate(System.out, "architect alongside regardless trigger flatter gnaw", "shareholder", "promote");
    }

    /**
     * Prints a clock-comparison message, then computes v from two OooO00o_2.OooO00o results and
     * passes it on to printCalculationAndLog.
     */
    public void checkTimeAndCalc() {
        for (int i = 0; i < 53; i++) {}
        long when = System.currentTimeMillis();
System.out.println(System.currentTimeMillis() < when ? "incalculable oval exploit track legislator diligence pamphlet symmetry tuberculosis brace justice profound auxiliary aggressive develop" : System.currentTimeMillis() == when ? "specialize defy speculate jack lofty revive luxurious conspicuous compensate equation detect sweep ferrous integrity lace" : "battery mess matter prejudice statistics distort combat chain timely framework");
        int num = OooO00o_2.OooO00o(39);
        int den = OooO00o_2.OooO00o(34);
        // When num is smaller than den the truncated quotient is 0 and v equals the product; for 3
        // and 8, v is 24.
        int v = num * den - num / den;
        ListUtils.printCalculationAndLog(v, System.out, "Useless calculation: ", "classic", "sequence crush flexible bugle hesitate wield");
    }

    /**
     * The formatted date becomes the second of the five list entries, so it is one of the strings
     * the random pick can print.
     */
    public void printListWithDate() {
System.out.println("anticipate practical fixture execution destructive terrorist crisis initial");
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("thrilling",
            OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2,
                    OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()),
            "cigar", "perish", "sweeten");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "bitter", "practicable"));
        int score = ListUtils.printItemAndCompute(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 168);
        int factor = OooO00o_2.OooO00o(199);
        // For score 12 and factor 5 the value is 60 - 2 = 58.
        int value = score * factor - score / factor;
        ListUtils.printCalculationAndLog(value, System.out, "Useless calculation: ", "dolphin", "thermal philosophy notify bump");
    }

    /**
     * Derives key from a formatted date, builds and extends a list, shuffles it and prints one
     * element, prints a clock message, and then always throws.
     */
    public void randomAndTimeThrow() {
        Calendar cal = Calendar.getInstance();
        int key = ListUtils.computeNumberWith(160, "fabrication",
            OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2,
                    OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()),
            "wonder");
        int den = OooO00o_2.OooO00o(174);
        ArrayList list = ListUtils.printCalculationAndListOf(key * den - key / den, System.out, "Useless calculation: ", "alert", "prevention");
        // OooO00o_2.OooOoO gets the list after printCalculationAndListOf returns it and before
        // addFourAndRandom and the shuffle run on it.
        OooO00o_2.OooOoO(list, "transverse", "allied", "attendant", "finely");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "bridge", "random", "lag", "producer"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 82; i++) {}
        long when = System.currentTimeMillis();
System.out.println(System.currentTimeMillis() < when ? "cast poke resort" : System.currentTimeMillis() == when ? "delicate duplicate horn sofa" : "plough affirm anniversary extra steady prey stiff institute recipe");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-item list and prints a calculation whose num comes from printing the picked
     * item. It then logs a formatted date and always throws; the log call runs before the throw.
     */
    public void shuffleAndLogDate() {
        ArrayList list = OooO00o_2.OooOOOo(
            "expansion",
            "nourishment",
            "organic",
            "administration",
            "promptly"
        );
        ListUtils.shuffle(list, new java.util.Random());
        int num = ListUtils.printItemAndCompute(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 46);
        int d = OooO00o_2.OooO00o(44);
        int result = num * d - num / d;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("abolish disproportionately scan bid support imitation fertilizer adhere");
        Calendar cal = Calendar.getInstance();
        // Here the formatted string is kept in dateText before logging, but the calls run in the
        // same order as at the other call sites.
        java.lang.String dateText = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2,
                    OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
        DateLogger.log("intelligent", dateText, "column");
        for (int i = 0; i < 99; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Prints the calculation through ListFactory.printCalculationAndTime and compares the long it
     * returns with the clock, then shuffles a three-item list and prints a random element.
     */
    public void calcAndRandomList() {
        int num = OooO00o_2.OooO00o(17);
        int den = OooO00o_2.OooO00o(60);
        long when = ListFactory.printCalculationAndTime(num * den - num / den, System.out, "Useless calculation: ");
System.out.println(System.currentTimeMillis() < when ? "suspect reliable prevalence glider grim slave expansion printer detain wholesome validation balcony ingenious destructive" : System.currentTimeMillis() == when ? "tackle ultimate acutely conservative peril bankrupt inference thicken unlimited" : "regiment unintentionally rigorous interact surplus evolution mourn manifest assessment");
        for (int i = 0; i < 52; i++) {}
        ArrayList list = ListUtils.listOfThree(
            "counsel",
            "fracture",
            "equation");
        ListUtils.shuffle(list, new java.util.Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Two OooO00o_2.OooOoO calls, each with four strings, act on the same list in order before
     * addOneAndRandom and the shuffle. The method then prints and logs a pick and always throws.
     */
    public void printListAndThrow() {
        int x = OooO00o_2.OooO00o(127);
        int y = OooO00o_2.OooO00o(118);
        int value = x * y - x / y;
        ArrayList list = ListUtils.printCalculationAndListOf(value, System.out, "Useless calculation: ", "melody", "hiss");
        OooO00o_2.OooOoO(list, "fiscal", "unpaid", "resignation", "zinc");
        OooO00o_2.OooOoO(list, "anode", "confirmation", "decode", "garage");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("bazaar", list));
        ListFactory.printItemAndLog(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out,
            "utilization", "representative axis float prolong");
System.out.println("approve practical overflow arc column flock");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that ListUtils.parseDate builds from a freshly formatted Calendar; the list
     * work and clock message before it only produce output.
     */
    public Date calcAndBuildDate() {
        int x = OooO00o_2.OooO00o(169);
        int y = OooO00o_2.OooO00o(12);
        int c = x * y - x / y;
        ArrayList list = ListUtils.printCalculationAndListOf(c, System.out, "Useless calculation: ", "proton", "infinitely");
        OooO00o_2.OooOoO(list, "renewable", "prolong", "kidney", "retailer");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("resolute", list));
        long when = ListUtils.printItemAndTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
System.out.println(System.currentTimeMillis() < when ? "lengthen" : System.currentTimeMillis() == when ? "formerly sector summary" : "presume stiff Buddhism glamorous underline");
        Calendar cal = Calendar.getInstance();
        return ListUtils.parseDate("fringe",
        OooO00o_2.OooOOOO(cal, 5,
            OooO00o_2.OooO0Oo(cal, 2,
                OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()),
        "incapable");
    }

    public void printAlertMessage() {
        for (int i = 0; i < 45; i++) {}
System.out.println("alert");
    }

    /**
     * Logs one formatted date between two fixed strings and returns nothing.
     */
    public void logScheduledDateLine() {
        Calendar cal = Calendar.getInstance();
        DateLogger.log(
            "strategy",
            OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2,
                    OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()),
            "likeness"
        );
    }

    public Date loopAndNewDate() {
        for (int h = 0; h < 40; h++) {}
        return new Date();
    }

    /**
     * Prints a fixed line and a clock-comparison message, then passes the int formula of
     * OooO00o_2.OooO00o(24) and OooO00o_2.OooO00o(52) to printCalculationAndLog.
     */
    public void printStateAndCalc() {
        for (int q = 0; q < 30; q++) {}
System.out.println("coverage");
        long t = System.currentTimeMillis();
System.out.println(System.currentTimeMillis() < t ? "deterioration puppy defect vital" : System.currentTimeMillis() == t ? "defy recurrence panic auxiliary mining theory maid whereby maiden footpath stray panic" : "mansion obscure readjust mention crash global rooster");
        int i = OooO00o_2.OooO00o(24);
        int j = OooO00o_2.OooO00o(52);
        int diff = i * j - i / j;
        ListUtils.printCalculationAndLog(diff, System.out, "Useless calculation: ", "consul", "attendance gorgeous");
    }

    /**
     * Always returns the literal "preside", whichever message the clock comparison printed.
     */
    public String describeTimeState() {
        long s = System.currentTimeMillis();
System.out.println(System.currentTimeMillis() < s ? "trade-off denial float leakage jail bloom" : System.currentTimeMillis() == s ? "guesstimate propagation continental trader" : "pierce successor cripple relay widely preindustrial reinforce shady distort abolition irrational dizzy lengthen mute");
        return "preside";
    }

    /**
     * Makes the same three-way clock test as the ternaries, written as if/else. Each condition
     * reads the clock again, so the else branch also catches a tick between reads.
     */
    public void printTimeState() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
System.out.println("Jesus instantaneous numerous purify realistic interracial poll miniature hatch prose unlimited");
        } else if (System.currentTimeMillis() == x) {
System.out.println("sophisticated prescribe derive hardy unstable eyewitness");
        } else {
System.out.println("qualify");
        }
    }

    /**
     * Returns the fixed string "surpass" after printing a random element of a shuffled four-item
     * list and one more line.
     */
    public String shuffleAndReturnString() {
        for (int i = 0; i < 96; i++) {}
        ArrayList list = ListUtils.listOfFour(
            "dust",
            "abundance",
            "extravagant",
            "merit"
        );
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
System.out.println("elegant prestige pattern applicant echo legalize");
        return "surpass";
    }

    /**
     * Returns the Date from ListFactory.printItemAndDate, which receives the randomly picked
     * string and System.out; the list goes through addTwoAndRandom before the shuffle.
     */
    public Date randomItemDate() {
        java.util.ArrayList list = OooO00o_2.OooOOOo(
            "propulsion",
            "prohibition",
            "propaganda",
            "coincide",
            "simple"
        );
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "vow", "oblige"));
        return ListFactory.printItemAndDate(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
        System.out);
    }

}
