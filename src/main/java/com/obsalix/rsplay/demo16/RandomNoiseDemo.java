/*
 * Prints, logs and throws from a set of independent static and instance methods that share no
 * fields, so they can be called in any order. Most methods combine a few patterns. One reads the
 * wall clock twice and prints one of three fixed strings depending on how the readings compare.
 * Another builds a raw ArrayList of string literals, shuffles it, and prints one element picked
 * with a fresh Random. A third combines two ints from OooO00o_2.OooO00o as a*b - a/b and prints
 * the result, and a fourth passes a Calendar through nested OooO00o_2 calls and logs the formatted
 * date through DateLogger. Several methods always end by throwing a RuntimeException that wraps a
 * checked Exception.
 */
package com.obsalix.rsplay.demo16;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import dates.DateLogger;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import lists.ListFactory;
import lists.ListUtils;

/**
 * Has no fields and declares no constructor, so the implicit no-argument constructor is how
 * callers get an instance for the non-static methods.
 */
public class RandomNoiseDemo {

    /**
     * Prints one fixed clock-comparison line, then one item drawn from a shuffled list, then a
     * closing line, all to System.out.
     */
    public static void printRandomItem(String[] args) {
        // The clock is read again in each condition below. The first branch runs only if a later
        // reading is earlier than loaded, for example after the system clock is set back. The
        // second runs only if the reading lands in the same millisecond, and the third runs
        // otherwise.
        long loaded = System.currentTimeMillis();
        if (System.currentTimeMillis() < loaded) {
            System.out.println("pants periodic awareness association fragrant radial regularity disconnect sanitation");
        } else if (System.currentTimeMillis() == loaded) {
            System.out.println("cover interact linger ecology roundabout imperative expedition propel consumption bald panic hesitate encounter bruise");
        } else {
            System.out.println("presidency glorify successor fright appropriation architect hatch Heaven tulip");
        }
        ArrayList items = OooO00o_2.OooOOOo("desperate", "witty", "realm", "modification", "strange");
        // insertFourAtRandom is evaluated before shuffle is entered, so anything it does to items
        // happens before the shuffle. Its return value fills the slot that other methods fill with
        // new Random().
        ListUtils.shuffle(items, ListUtils.insertFourAtRandom(items, "constrain", "adjacent", "proposition", "transverse"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. The raw
        // ArrayList gives no compile-time check of element types.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("patrol amend");
    }

    /**
     * Builds a list from literals plus a formatted date string, prints a random item, then prints
     * one of three lines chosen against a time value returned by the print call.
     */
    public static void printDateRandomItemAndTime(String[] args) {
        Calendar now = Calendar.getInstance();
        // Java evaluates the receiver chain OooOOOO(OooO0Oo(OooO0O0(...))) before the argument
        // now.getTime(). Any change those calls make to now therefore shows up in the Date that
        // gets formatted.
        ArrayList items = ListUtils.listOfAfterDate("desperate",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(47, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "association", "conventional", "homely");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // Unlike the other clock checks, the reference time here is whatever printItemAndGetTime
        // returns rather than a direct currentTimeMillis read. The branch taken below depends on
        // how that value compares with the clock.
        long printedAt = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("grip endow summon lofty alongside baron");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("end");
        } else {
            System.out.println("troop bore faction transmission romance innovation hasty shipment intervention through eject sincerity");
        }
        // Goes to android.util.Log with tag "shade" rather than to System.out, so it appears in
        // the device log, not on standard output.
        Log.d("shade", "miracle inspiration priority ponder");
        System.out.println("vocation devour undermine");
    }

    /**
     * Prints one of three clock-comparison lines and then a fixed word.
     */
    public static void printTimeCheck(String[] args) {
        for (int i = 0; i < 43; i++) {}
        // The same three-way pattern as printRandomItem. Each condition makes its own clock read,
        // so the two comparisons may see different times.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("fright gramophone harsh normalization dynamo end inherit theft designate agitation accurate intervention ready");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("flank magnet blunder perpetual couch pessimist erroneous cornerstone bushel cable generous ware complaint outline");
        } else {
            System.out.println("notion stove piston interpretation coffin opposition buck receiver shed institute beam");
        }
        System.out.println("evolve");
    }

    /**
     * Prints a fixed line before the clock check, so that line appears even when the later
     * branches differ from run to run.
     */
    public void reportClockState() {
        System.out.println("confrontational apparent offspring accurate ideally shame infinity");
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println("morality consequence triumphant endure mortgage appreciable promote soy appendix subject sovereign extract skyscraper association mystery");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("stem miracle ready breed tempting");
        } else {
            System.out.println("roam formal appoint timely disarm penalty tolerant dispatch domestic overcharge battery");
        }
        for (int i = 0; i < 14; i++) {}
    }

    /**
     * Passes the tag-like first string, the formatted date and two more strings to
     * ListUtils.logWithDate. The first argument of OooO0O0 (16 here) is the one value that differs
     * from the other date calls.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 60; i++) {}
        Calendar now = Calendar.getInstance();
        ListUtils.logWithDate("indifferent",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(16, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "fragile", "nice", "hostile cable introduce reserve");
    }

    /**
     * Always returns the literal "troublesome" after one print. Nothing about the instance or the
     * clock changes the result.
     */
    public String printAndReturnLabel() {
        System.out.println("guarantee press compulsory");
        return "troublesome";
    }

    /**
     * The shuffle and the pick each get their own unseeded Random, so both the order and the
     * chosen element vary between calls.
     */
    public void printShuffledItem() {
        ArrayList items = OooO00o_2.OooOOOo("engage", "standardize", "promotion", "charcoal", "temptation");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Logs a formatted date first, then builds a list through printAndListOf, which also receives
     * System.out, and prints one shuffled item.
     */
    public void logDateAndPickItem() {
        Calendar now = Calendar.getInstance();
        DateLogger.logDate("hail",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(49, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "achieve");
        // The long first string is passed as one argument to printAndListOf, not as list items.
        // Only the value it returns is shuffled and sampled here.
        ArrayList items = ListUtils.printAndListOf(System.out,
                "sofa intonation incredible confidence milky sympathetic glider sniff courageous expel", "criteria",
                "violation", "twist");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Never returns normally. After the debug log, callers always receive a RuntimeException whose
     * getCause() is an Exception with message "Failed".
     */
    public void throwWrappedFailure() {
        Log.d("bushel", "quote reconcile previous Thanksgiving suffice confidential plough");
        try {
            throw new Exception("Failed");
        } catch (Exception caughtEx) {
            // Wrapping the checked Exception lets the method throw it without a throws clause in
            // its signature.
            throw new RuntimeException(caughtEx);
        }
    }

    /**
     * Runs the three-way clock check and then logs today's formatted date under the tag argument
     * "reserve".
     */
    public void reportTimeAndDate() {
        long instantA = System.currentTimeMillis();
        if (System.currentTimeMillis() < instantA) {
            System.out.println("legislation romantic formal transition");
        } else if (System.currentTimeMillis() == instantA) {
            System.out.println("vault drummer infinite twist constraint untrustworthy");
        } else {
            System.out.println("track profound longitude board blouse genetic hijack tough groundless reinforce harsh deficit aviation grateful");
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The date string therefore depends on the device settings as well as the nested OooO00o_2
        // calls.
        Calendar marker = Calendar.getInstance();
        DateLogger.logDate("reserve",
                OooO00o_2.OooOOOO(marker, 5,
                OooO00o_2.OooO0Oo(marker, 2, OooO00o_2.OooO0O0(38, 1970, marker, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(marker.getTime()), "derivation");
    }

    /**
     * Combines the clock check, a shuffled pick and a date log, in that order. Output lines appear
     * in the same sequence.
     */
    public void reportTimeRandomAndDate() {
        long instantB = System.currentTimeMillis();
        if (System.currentTimeMillis() < instantB) {
            System.out.println("reserve reckon evil commentator infectious inheritance bloom mention exotic muscular manuscript reckless catalyst beam fresh");
        } else if (System.currentTimeMillis() == instantB) {
            System.out.println("greed construction");
        } else {
            System.out.println("intrinsic industrious haul hose agenda stuff hitherto disastrous position exotic expertise visit excuse ingenious jelly");
        }
        ArrayList items = OooO00o_2.OooOOOo("colonist", "retailer", "vitamin", "skeleton", "zinc");
        // The argument order here is string then list, the reverse of insertFourAtRandom and
        // insertThreeAtRandom. Keep that order if this call is edited.
        ListUtils.shuffle(items, ListUtils.insertOneAtRandom("prevalence", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("hardship vice theory regulate parachute underline agenda");
        Calendar marker = Calendar.getInstance();
        DateLogger.logDate("sociology",
                OooO00o_2.OooOOOO(marker, 5,
                OooO00o_2.OooO0Oo(marker, 2, OooO00o_2.OooO0O0(16, 1970, marker, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(marker.getTime()), "guesstimate");
    }

    /**
     * Prints a computed number, then a random item from a five-element list built by
     * ListFactory.ofFive.
     */
    public void printCalculationAndPick() {
        int first = OooO00o_2.OooO00o(91);
        int second = OooO00o_2.OooO00o(42);
        // With first = 7 and second = 3, this gives 21 - 2 = 19, because integer division
        // truncates toward zero. A second of 0 throws ArithmeticException, and a large product
        // wraps around silently in int arithmetic.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {}
        // "ordinarily contrary cosmos" is a single element; the spaces do not split it into three
        // items.
        ArrayList items = ListFactory.ofFive("violation", "ordinarily contrary cosmos", "second", "silicon", "tribute");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Runs the clock check, then prints a*b - a/b for two values taken from OooO00o with arguments
     * 191 and 180.
     */
    public void printTimeAndCalculation() {
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println("simultaneous texture endless");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("penalty gamble reproduction executive counsel proposition plead deliberate bias diagnose aviation reactor melody");
        } else {
            System.out.println("predecessor bugle shuttle number hindrance denounce zinc flame");
        }
        int first = OooO00o_2.OooO00o(191);
        int second = OooO00o_2.OooO00o(180);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Picks one of the four literals after shuffling. The multi-word second literal is one
     * element, like any other.
     */
    public void pickRandomWord() {
        ArrayList items = ListFactory.ofFour("retail", "diversion pierce solidarity cling occur", "negative", "miniature");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Returns whatever Date ListUtils.logAndGetDate produces for the two given strings, without
     * changing it.
     */
    public Date buildDate() {
        return ListUtils.logAndGetDate("innovation", "profound simple echo intolerant");
    }

    /**
     * Prints a random item before throwing, so that output is already written when the
     * RuntimeException reaches the caller.
     */
    public void pickRandomThenFail() {
        ArrayList items = ListFactory.ofTwo("recall", "infectious");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under tag "underestimate" and then always throws a RuntimeException that wraps an
     * Exception with message "Failed".
     */
    public void logAndThrow() {
        Log.d("underestimate",
                "peer reservation echo interpret destructive civilian invoice sensitivity thermal fraction");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, computes a*b - a/b, and prints a random item from the list returned
     * alongside that calculation.
     */
    public void reportTimeCalculationAndPick() {
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println("replacement eradicate expansion stammer nose consumer deny session instantaneous block wonder");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("anonymous gratitude clue consensus elevate destiny compression dissipate stew economically extinguish perpetual correspondence eloquent");
        } else {
            System.out.println("scholarship refugee unbiased breakfast commend govern");
        }
        // The first operand comes from logAndRandomInt, which also receives a log tag and message.
        // The second comes from OooO00o, as elsewhere.
        int first = ListUtils.logAndRandomInt(56, "gap", "hospitality valve gramophone relevant edit softness diagnose hit");
        int second = OooO00o_2.OooO00o(98);
        // The list to shuffle comes from printCalculationAndListOf, so the calculation is printed
        // before the two-item list is built and sampled.
        ArrayList items = ListUtils.printCalculationAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "latitude", "standardize");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 61; i++) {}
    }

    /**
     * Grows a list in three steps, prints a random item, feeds an int returned by that print into
     * a calculation, then logs a date.
     */
    public void pickIndexedCalcAndDate() {
        ArrayList items = ListUtils.printAndListOf(System.out,
                "apt reproduction merit literacy observe reside relay worship guard", "currently", "conservative",
                "intercourse");
        // OooOoO receives the existing list plus four more strings. Its effect on items, if any,
        // comes before the insertions and the shuffle below.
        OooO00o_2.OooOoO(items, "soar", "cape", "workshop", "humanistic");
        ListUtils.shuffle(items, ListUtils.insertThreeAtRandom(items, "recruiter", "receipt", "hatch"));
        PrintStream out = System.out;
        // idx comes from printItemAndRandomInt, which also receives 24. idx is used as the first
        // operand of the calculation, not as a list index here.
        int idx = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 24);
        int second = OooO00o_2.OooO00o(153);
        ListUtils.printCalculation(idx * second - idx / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {}
        Calendar now = Calendar.getInstance();
        DateLogger.logDate("registration",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(47, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "initiative");
    }

    /**
     * Runs the clock check, logs a formatted date under "assimilate", and prints a closing line
     * last.
     */
    public void reportTimeAndDatePrint() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("discourse slim margin pacific");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("scout romantic religion reconcile orientation apologize initiate elevate");
        } else {
            System.out.println("dispensable woodpecker normalization overhear experimentally hostile dare crab");
        }
        for (int i = 0; i < 72; i++) {}
        Calendar marker = Calendar.getInstance();
        DateLogger.logDate("assimilate",
                OooO00o_2.OooOOOO(marker, 5,
                OooO00o_2.OooO0Oo(marker, 2, OooO00o_2.OooO0O0(20, 1970, marker, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(marker.getTime()), "piston");
        System.out.println("stain fascinate monster majority forge");
    }

    /**
     * Always returns "snore" unless a call inside throws. The shuffled pick, the calculation and
     * the date log run before the return.
     */
    public String printSummaryAndReturn() {
        for (int i = 0; i < 94; i++) {}
        ArrayList items = OooO00o_2.OooOOOo("drought", "fringe", "erect", "commodity", "lofty");
        ListUtils.shuffle(items, ListUtils.insertThreeAtRandom(items, "duplicate", "puzzling", "legislation"));
        PrintStream out = System.out;
        // The int returned with the printed item becomes the first operand below. If OooO00o(33)
        // yields 0, the division throws before the date is logged.
        int randomTick = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 181);
        int second = OooO00o_2.OooO00o(33);
        ListUtils.printCalculation(randomTick * second - randomTick / second, System.out, "Useless calculation: ");
        System.out.println("roller symphony prevalence Saturn");
        Calendar dateNow = Calendar.getInstance();
        DateLogger.logDate("slavery",
                OooO00o_2.OooOOOO(dateNow, 5,
                OooO00o_2.OooO0Oo(dateNow, 2, OooO00o_2.OooO0O0(26, 1970, dateNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateNow.getTime()), "summary");
        return "snore";
    }

    /**
     * Prints and logs a calculation, runs the clock check, logs a date, and then always returns
     * "reveal".
     */
    public String printCalculationAndReturn() {
        int first = OooO00o_2.OooO00o(69);
        int second = OooO00o_2.OooO00o(155);
        // printCalculationAndLog takes the same value, stream and label as printCalculation, plus
        // a tag and a message for logging.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "confess",
                "skeleton strait fringe vicinity resultant consul");
        for (int i = 0; i < 92; i++) {}
        long loaded = System.currentTimeMillis();
        if (System.currentTimeMillis() < loaded) {
            System.out.println("sequence lunar drastic aspect precede");
        } else if (System.currentTimeMillis() == loaded) {
            System.out.println("qualification shell piston");
        } else {
            System.out.println("concession intolerant incline violate accelerate gutter tedious metropolitan tact comprehensive distort eccentric skeleton garment");
        }
        Calendar now = Calendar.getInstance();
        DateLogger.logDate("character",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(10, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "worship");
        return "reveal";
    }

    /**
     * Prints a random item, then a calculation, then logs a date taken from a Calendar returned by
     * printAndGetCalendar rather than Calendar.getInstance().
     */
    public void pickCalculationAndDate() {
        ArrayList items = ListUtils.listOfFour("inheritance", "studio", "induce", "ordinarily");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 41; i++) {}
        int first = OooO00o_2.OooO00o(174);
        int second = OooO00o_2.OooO00o(100);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Whatever Calendar this returns drives the date chain below, so the logged date is that
        // calendar's time, not necessarily the current time.
        Calendar now = ListUtils.printAndGetCalendar(System.out,
                "ideally implement turtle conservative expel pant array", "formulate",
                "interface youngster wind defect surpass diet");
        DateLogger.logDate("degradation",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(31, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "indifferent");
    }

    /**
     * The Calendar used for the date log comes back from the same call that prints the random
     * item, so the pick is printed before any date work.
     */
    public void pickTimeAndDate() {
        ArrayList items = OooO00o_2.OooOOOo("unrealistic", "penalty", "suffice", "hinder", "portion");
        // Two strings go into the list before the shuffle, and the shuffle receives
        // insertTwoAtRandom's return value in place of a Random.
        ListUtils.shuffle(items, ListUtils.insertTwoAtRandom(items, "diligence", "arm"));
        PrintStream out = System.out;
        Calendar marker = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        DateLogger.logDate("cosmos",
                OooO00o_2.OooOOOO(marker, 5,
                OooO00o_2.OooO0Oo(marker, 2, OooO00o_2.OooO0O0(38, 1970, marker, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(marker.getTime()), "instructor");
        System.out.println("crisp signal");
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("literal abundance hardship bump slim");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("impart petition tower plateau mock");
        } else {
            System.out.println("provoke");
        }
        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(128);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {}
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void printAndThrow() {
        System.out.println("likeness anticipate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock-check line is printed before the unconditional throw, so a caller catching the
     * exception still sees one of the three lines.
     */
    public void reportTimeAndThrow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("can clasp analytical migrate ritual insight deliberately retail beetle");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("campaign recreation analogue shot split firmness statistics hum considerable jungle reconcile switch");
        } else {
            System.out.println("deform passport wasp generate satisfaction stray decisive occurrence noted disillusion clinic cripple deficient dominant video");
        }
        for (int i = 0; i < 85; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, a calculation and a date log, then prints a random item from a list
     * grown with three extra strings.
     */
    public void reportTimeCalculationDateAndPick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("preset shrub hinge twist vein personality fixture leakage value");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("row ion correctly criminal bureaucracy grateful intonation");
        } else {
            System.out.println("barrier team capacitor practice decimal genius maintenance cutter impose curly guitar");
        }
        int first = OooO00o_2.OooO00o(186);
        int second = OooO00o_2.OooO00o(57);
        // The operands come from OooO00o with 186 and 57. The same truncation, zero-divisor and
        // overflow rules apply as in the other calculations.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("petition sign");
        Calendar now = Calendar.getInstance();
        DateLogger.logDate("fault",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(35, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "eccentric");
        for (int i = 0; i < 94; i++) {}
        ArrayList items = OooO00o_2.OooOOOo("botanical", "campaign", "loosely", "gangster", "consequent");
        ListUtils.shuffle(items, ListUtils.insertThreeAtRandom(items, "guarantee", "wedge", "erosion"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The first operand comes from logAndRandomInt with 187, the second from OooO00o with 164, and
     * the result is printed with the fixed label.
     */
    public void printCalculation() {
        int first = ListUtils.logAndRandomInt(187, "glossary", "winding unintentionally battle garment");
        int second = OooO00o_2.OooO00o(164);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Same pattern as printCalculation, but with 55 and 62 as inputs and a different log tag and
     * message.
     */
    public void logAndPrintCalculation() {
        int first = ListUtils.logAndRandomInt(55, "gangster", "question phenomenon mortgage pause constraint quicken");
        int second = OooO00o_2.OooO00o(62);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {}
    }

    /**
     * Writes a debug log line and then logs the formatted current date under "curriculum", with no
     * console output from this method itself.
     */
    public void logDateOnly() {
        Log.d("baffle", "tragedy radial correspondence irrigation expire denial monetary portion testimony");
        Calendar marker = Calendar.getInstance();
        DateLogger.logDate("curriculum",
                OooO00o_2.OooOOOO(marker, 5,
                OooO00o_2.OooO0Oo(marker, 2, OooO00o_2.OooO0O0(12, 1970, marker, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(marker.getTime()), "administration");
    }
}
