/*
 * Runs a set of independent demo routines that print text to standard output, write Android debug
 * logs and DateLogger entries, build raw string lists, shuffle them, pick a random element, fold
 * two ints through mod * divisor - mod / divisor, and branch on how a millisecond timestamp
 * compares with the current clock. The class has no fields, so its methods share no state and need
 * no call order. Most routines pass a Calendar from Calendar.getInstance() through three chained
 * OooO00o_2 calls and format its time with the pattern yyyy-MM-dd before logging it. Three
 * routines end by throwing a RuntimeException, and several return a fixed string or a Date.
 */
package com.obsalix.rsplay.demo39;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import datelog.DateLogger;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listhelper.ListFactory;
import listhelper.ListUtils;

public class RandomDateDemo {
    /**
     * Static entry that chains a printed random int, a calculated value, a time comparison and a
     * date log in that order; the steps are linked only through mod, divisor and endNanos.
     */
    public static void runDemoReport(String[] args) {
        for (int index = 0; index < 20; index++) {
        }
        int mod = ListUtils.printAndRandomInt(82, System.out, "minimal");
        int divisor = OooO00o_2.OooO00o(37);
        // The arithmetic is int-only: with mod 10 and divisor 3 the value is 30 - 3 = 27, because
        // integer division truncates. A divisor of zero makes the division throw
        // ArithmeticException, and a large product wraps around. Despite its name, endNanos is
        // compared below with currentTimeMillis, so it is treated as milliseconds since the epoch.
        long endNanos = ListFactory.printCalculationAndGetTime(mod * divisor - mod / divisor, System.out, "Useless calculation: ");
        // Each test reads the clock afresh, so the equality test uses a later reading than the
        // less-than test. If endNanos is 5000 and the clock reads 5000, the middle message prints;
        // at 5001 the last one does.
        if (System.currentTimeMillis() < endNanos) {
            System.out.println("suspicious desert");
        } else if (System.currentTimeMillis() == endNanos) {
            System.out.println("shot curriculum opposition microscopic");
        } else {
            System.out.println("extinction");
        }
        // The Calendar is used twice: the helper chain receives it first, and calendar.getTime()
        // is evaluated only after that chain returns, because Java evaluates the format receiver
        // before its argument. Any change the helpers make to calendar therefore shows up in the
        // formatted string.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("theory",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "nest");
        System.out.println("skyscraper outdated inflation triangular destructive elevate mansion");
    }

    /**
     * Builds a five-word list, passes it with four more words to ListUtils to get the Random that
     * drives the shuffle, prints one randomly picked element, and then runs the same calculate,
     * compare and date-log steps as the other reports.
     */
    public static void runRandomPickReport(String[] args) {
        ArrayList paths = OooO00o_2.OooOOOo("conserve", "ornament", "persevere", "bandit", "cover");
        // The inner call runs before shuffle starts, since Java evaluates arguments first;
        // whatever it does to paths is in place when the shuffle begins, and the Random it returns
        // is the one used for the permutation.
        ListUtils.shuffle(paths, ListUtils.addItemsAndCreateRandom(paths, "nursery", "propagation", "reproduction", "incapable"));
        PrintStream printer = System.out;
        int mod = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(paths, new Random()), printer, 176);
        int divisor = OooO00o_2.OooO00o(142);
        ListUtils.printCalculationAndLog(mod * divisor - mod / divisor, System.out, "Useless calculation: ", "mirror", "uninformed thresh");
        for (int index = 0; index < 96; index++) {
        }
        // endNanos is taken just before the comparison, so the later reading normally equals or
        // exceeds it; the first branch runs only if the system wall clock is set back between
        // reads.
        long endNanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < endNanos) {
            System.out.println("knight probe chill acknowledge");
        } else if (System.currentTimeMillis() == endNanos) {
            System.out.println("architect dweller desert intercourse glorify lawn banquet injustice");
        } else {
            System.out.println("kindle overstate jerk temptation defensive measure receiver bruise conservative personnel gnaw");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("answer",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "footpath");
        System.out.println("miracle");
    }

    /**
     * Same pick-and-calculate flow as runRandomPickReport, but the list is also passed with four
     * words to OooO00o_2.OooOoO before addPairAndCreateRandom, and the Calendar for the date log
     * is the one ListFactory returns after printing the calculation rather than a fresh
     * Calendar.getInstance().
     */
    public static void runShuffledListReport(String[] args) {
        ArrayList paths = OooO00o_2.OooOOOo("frail", "stem", "undecided", "paragraph", "tuberculosis");
        OooO00o_2.OooOoO(paths, "obligation", "flock", "fluctuate", "excuse");
        ListUtils.shuffle(paths, ListUtils.addPairAndCreateRandom(paths, "incalculable", "rhetorical"));
        PrintStream printer = System.out;
        int mod = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(paths, new Random()), printer, 27);
        int divisor = OooO00o_2.OooO00o(105);
        // The logged date depends on whatever Calendar instance this call returns, which goes
        // straight into the helper chain below.
        Calendar calendar = ListFactory.printCalculationLogAndGetCalendar(mod * divisor - mod / divisor, System.out, "Useless calculation: ",
                "bed", "entrepreneur approach siren underscore fitting rape charge correlate location amend");
        DateLogger.logDate("diagnose",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "refugee");
        System.out.println("watery successor hoist graphite ethnic kilowatt stitch team");
        // The clock check runs after the date log and the extra println, so its timestamp is taken
        // after both.
        long endNanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < endNanos) {
            System.out.println("abide compromise yield beforehand dominant empirical suburban mountainous blaze body proposition distinctly");
        } else if (System.currentTimeMillis() == endNanos) {
            System.out.println("retailer summary cereal bandit formulate sweeten unemployment overexcited tanker displacement institute assassinate diverse conform interfere");
        } else {
            System.out.println("garage");
        }
        System.out.println("simple appropriate snap dramatically float lathe motorway");
    }

    /**
     * Prints one of three messages according to how a fresh clock reading compares with one taken
     * a moment before, then writes a debug entry under tag contestant.
     */
    public void logTimeStatus() {
        long endNanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < endNanos) {
            System.out.println("instantaneous bump calorie troop alert");
        } else if (System.currentTimeMillis() == endNanos) {
            System.out.println("formal jail sting specialize");
        } else {
            System.out.println("narration metallurgy" + " Christ promptly bump legalize physically specimen" + " present magistrate conqueror executive");
        }
        for (int index = 0; index < 98; index++) {
        }
        // Log.d goes to the Android system log, not to System.out like the other messages in this
        // method.
        Log.d("contestant", "gleam classify perspective utterly hardy dorm chronic instantaneous waitress");
    }

    /**
     * Logs a formatted date under tag monopoly and returns a new Date made at return time, so the
     * result does not come from the logged Calendar and can be slightly later than it.
     */
    public Date logDateAndReturnNow() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        DateLogger.logDate("monopoly",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "interference");
        for (int index = 0; index < 74; index++) {
        }
        return new Date();
    }

    /**
     * Check date status and throw a RuntimeException
     */
    public void verifyDateThenFail() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        // target is the long ListUtils returns after logging the formatted date; it drives the
        // three-way message below.
        long target = ListUtils.logDateAndGetTime("conflict",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "subordinate");
        if (System.currentTimeMillis() < target) {
            System.out.println("defensive trade royalty eligible fence overstate");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("vigorous");
        } else {
            System.out.println("paper thermal skip stray operation regardless administration tack relay" + " shrub merge applaud alert descendant longitude");
        }
        // The try block always throws, so the catch always runs and rethrows; wrapping in
        // RuntimeException lets the method throw without a throws clause, and callers see a
        // RuntimeException whose cause carries the message Failed. The messages above always print
        // before this.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a first line, logs a formatted date through ListUtils, which also returns a long, and
     * picks one of three messages by comparing that long with the clock; it returns nothing and
     * throws nothing of its own.
     */
    public void reportTimeRelativeToDate() {
        System.out.println("shady");
        Calendar calendar;
        calendar = Calendar.getInstance();
        // Same nested helper chain as elsewhere, differing in the first int argument 16; fantastic
        // and forthcoming are the first and last arguments to logDateAndGetTime.
        long epoch = ListUtils.logDateAndGetTime("fantastic",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "forthcoming");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("reproduction marshal champion doctrine sector relay scarlet shadowy biography drummer");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("twist obligation orbit victim adjacent spacious report value");
        } else {
            System.out.println("slash inspire nightmare mirror olive notoriously flatter");
        }
    }

    /**
     * Builds a list from printAndCreateList, passes it with four words to OooO00o_2.OooOoO and
     * with the word feel to addItemAndCreateRandom for the shuffle's Random, prints a random pick
     * and a calculated value, and returns the fixed string stew whatever was picked.
     */
    public String buildSampleList() {
        for (int index = 0; index < 70; index++) {
        }
        Log.d("initiate", "merchandise suspicious replace" + " earnings bridge aspect activate fabric reception haul");
        ArrayList list;
        list = ListUtils.printAndCreateList(System.out, "toxic cancel detector literal mystery" + " slap whilst coefficient dismay manuscript", "boost",
                "aspirational", "caution");
        OooO00o_2.OooOoO(list, "advantageous", "resident", "inaccessible", "helicopter");
        // The argument order here is item first, then list, unlike addItemsAndCreateRandom and
        // addPairAndCreateRandom, where the list comes first.
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("feel", list));
        PrintStream stream = System.out;
        int mod = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), stream, 123);
        int divisor = OooO00o_2.OooO00o(62);
        // The calculated value goes to printCalculation and is not kept; with mod 4 and divisor 2
        // it would be 8 - 2 = 6.
        ListUtils.printCalculation(mod * divisor - mod / divisor, System.out, "Useless calculation: ");
        return "stew";
    }

    /**
     * Runs the clock comparison and a calculation first, then shuffles a five-word list passed
     * with the word unexpected, prints a pick, and logs a date taken from the Calendar that
     * printItemAndGetCalendar returns.
     */
    public void printDateForRandomItem() {
        Log.d("sodium", "float velocity immigrant nominate eternal symphony response flock tape neutron");
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("radiator collapse mob bloom degrade distract intervene");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("costume discern motive distinctly recommend");
        } else {
            System.out.println("fiscal calculation entertainment pest rigor" + " consequent instrumental burner industrious bemoan landscape" + " validation trap sexism");
        }
        int mod = OooO00o_2.OooO00o(75);
        int divisor = OooO00o_2.OooO00o(25);
        ListUtils.printCalculation(mod * divisor - mod / divisor, System.out, "Useless calculation: ");
        for (int index = 0; index < 46; index++) {
        }
        ArrayList list;
        list = OooO00o_2.OooOOOo("allegedly", "historian", "dismiss", "countermeasure", "track");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("unexpected", list));
        PrintStream out = System.out;
        // The Calendar formatted below comes from this call, not from Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("capacity",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "reunion");
    }

    /**
     * Follows the verifyDateThenFail pattern with an extra leading println, first int argument 13
     * and other tags: the three-way message prints, then the method throws.
     */
    public void checkDateThenFail() {
        System.out.println("alphabetical tremendous fowl impose wag");
        Calendar calendar;
        calendar = Calendar.getInstance();
        long target = ListUtils.logDateAndGetTime("persecute",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "psychology");
        if (System.currentTimeMillis() < target) {
            System.out.println("prolonged commonwealth extreme attachment jean");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("anxiety obstinate steady main responsible subsequent" + " vicious disarm cornerstone annually designate");
        } else {
            System.out.println("nickname inhale lawn predominant grasp shrug simulate decisive author reclaim");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and shuffles a list, prints a random pick, logs a date from the Calendar returned
     * with that pick, and then throws; no path returns normally, so callers must handle the
     * RuntimeException.
     */
    public void logShuffledPickThenFail() {
        ArrayList list;
        list = OooO00o_2.OooOOOo("inadequate", "souvenir", "conflict", "overestimate", "pledge");
        OooO00o_2.OooOoO(list, "troop", "religion", "host", "gravel");
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "successor", "numerical"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("comprehend",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "kidnap");
        // A checked Exception thrown and caught in place becomes the cause of an unchecked
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes mod from logDateAndRandomInt, so the date log and the random int come from one call;
     * it then computes the value, compares ListFactory's returned long with the clock, logs under
     * tag eyewitness and returns reproduction.
     */
    public String reportCalculatedTime() {
        System.out.println("clue clasp tickle identify");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built before logDateAndRandomInt runs, since all arguments
        // are evaluated left to right first.
        int mod = ListUtils.logDateAndRandomInt(42, "untie",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "intermediate");
        int divisor = OooO00o_2.OooO00o(101);
        long epoch = ListFactory.printCalculationAndGetTime(mod * divisor - mod / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("validation shoulder derivation");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("adventure recommend profitable vivid trap intensely follower" + " pedestrian isolate orbit whilst pal disservice deliberate");
        } else {
            System.out.println("optimistic mortgage wasp legislation meditate gangster" + " outlive report contamination prolonged infinity faultless aviation mobilize");
        }
        for (int index = 0; index < 91; index++) {
        }
        Log.d("eyewitness", "ecology portray inadequate abolition proximately earnings retirement reconcile");
        return "reproduction";
    }

    /**
     * Logs one formatted date under the tags cutter and resort and returns nothing.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("cutter",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "resort");
        for (int index = 0; index < 43; index++) {
        }
    }

    /**
     * The calculated value and two words go into printCalculationAndCreateList, which supplies the
     * list; it is then extended, shuffled and a random element printed through the
     * androidx.collection OooO00o_2 class, and the method returns scratch.
     */
    public String printRandomListItem() {
        int mod = ListUtils.printAndRandomInt(48, System.out, "immigration remove enrich dust studio unqualified stationery");
        int divisor = OooO00o_2.OooO00o(28);
        ArrayList items = ListUtils.printCalculationAndCreateList(mod * divisor - mod / divisor, System.out, "Useless calculation: ", "projector", "dealer");
        OooO00o_2.OooOoO(items, "designate", "beam", "spite", "urgent");
        ListUtils.shuffle(items, ListUtils.addItemsAndCreateRandom(items, "carpentry", "chronicle", "count", "pumpkin"));
        PrintStream stream = System.out;
        // The fully qualified name selects the OooO00o_2 class in androidx.collection; the bare
        // name in this file refers to the imported class of the same simple name in another
        // package.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), stream);
        return "scratch";
    }

    /**
     * Returns the Date ListFactory produces after printing and logging the calculated value; the
     * shuffled list and random pick reach that result only through the int printItemAndRandomInt
     * returns as mod.
     */
    public Date createRandomDate() {
        for (int index = 0; index < 84; index++) {
        }
        ArrayList items = OooO00o_2.OooOOOo("emerge", "virtual", "irreversible", "vary", "reef");
        OooO00o_2.OooOoO(items, "virus", "embassy", "cosmic", "distort");
        ListUtils.shuffle(items, ListUtils.addItemAndCreateRandom("baffle", items));
        PrintStream printer = System.out;
        int mod = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), printer, 141);
        int divisor = OooO00o_2.OooO00o(101);
        return ListFactory.printCalculationLogAndGetDate(mod * divisor - mod / divisor, System.out, "Useless calculation: ",
                "validation", "harbour extend count crank");
    }

    /**
     * Logs the current Calendar through the helper chain under the tags startle and remainder.
     */
    public void printCalendarDate() {
        for (int index = 0; index < 20; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("startle",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "remainder");
    }

    /**
     * Prints a clock message, gets a list from printCalculationAndCreateList, shuffles it, prints
     * a pick, and logs the date from the Calendar returned with that pick before returning
     * furious.
     */
    public String printRandomItemWithDate() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("reveal oval classify blouse radiant architect incompatibility");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("barren colonist lipstick impair prevail cater dominate dissolve artificial");
        } else {
            System.out.println("pickle prosperity threshold");
        }
        int mod = OooO00o_2.OooO00o(106);
        int divisor = OooO00o_2.OooO00o(74);
        ArrayList pool = ListUtils.printCalculationAndCreateList(mod * divisor - mod / divisor, System.out, "Useless calculation: ", "entitle", "exploit");
        // A new unseeded Random per call means the order is not reproducible between runs.
        ListUtils.shuffle(pool, new Random());
        PrintStream stream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pool, new Random()), stream);
        // logDateAndMessage takes two extra strings after the closing tag, unlike
        // DateLogger.logDate.
        ListUtils.logDateAndMessage("outermost",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "puzzle", "sting", "variation deputy diagnose skip");
        return "furious";
    }

    /**
     * Both the random int and the Calendar come from ListUtils calls, so the logged date depends
     * on the instance printCalculationAndGetCalendar returns.
     */
    public void printCalculatedDate() {
        int mod = ListUtils.printAndRandomInt(151, System.out, "terminology format integrity velocity compartment symmetrical" + " contention startle generous format");
        int divisor = OooO00o_2.OooO00o(146);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(mod * divisor - mod / divisor, System.out, "Useless calculation: ");
        DateLogger.logDate("solidarity",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "recruit");
    }

    /**
     * Same as printCalendarDate apart from the tags and the first int argument 35.
     */
    public void printTodayDate() {
        for (int index = 0; index < 87; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("hasten",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "intensely");
    }

    /**
     * Shuffles five words with the Random from addItemsAndCreateRandom, prints a pick and logs the
     * date from the Calendar that came back with it.
     */
    public void printShuffledPickDate() {
        for (int index = 0; index < 95; index++) {
        }
        ArrayList terms = OooO00o_2.OooOOOo("quicken", "lessen", "positive", "arrogant", "obscure");
        ListUtils.shuffle(terms, ListUtils.addItemsAndCreateRandom(terms, "consciousness", "cherish", "grasshopper", "fro"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(terms, new Random()), out);
        DateLogger.logDate("collaborate",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "perfect");
    }

    /**
     * The timestamp comes from printLogAndGetTime after it receives its strings, and the three-way
     * message depends on how that long compares with the clock.
     */
    public void reportLoggedTime() {
        long epoch = ListFactory.printLogAndGetTime(System.out, "deepen mechanism lofty fly germ suspect" + " paper brood", "peel",
                "shady stability assassinate");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("frequency irrigation publicity plead homely rectangle prism worship");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("obscurity abstract plateau eligible jewellery tradesman commitment block" + " paragraph shipbuilding tranquil blame weaver");
        } else {
            System.out.println("ruby martyr cornerstone bride surgical doom appreciation doubtless spokesman" + " stability lobby courtesy");
        }
        for (int index = 0; index < 89; index++) {
        }
    }

    /**
     * Prints a random pick through ListFactory.printItemAndLog, passing chaos and a message
     * string, then returns the Date that logDateAndGetNow gives back after it receives a freshly
     * formatted date.
     */
    public Date shuffleAndGetDate() {
        for (int index = 0; index < 76; index++) {
        }
        ArrayList items = OooO00o_2.OooOOOo("rooster", "instant", "wildfire", "rhetorical", "confine");
        OooO00o_2.OooOoO(items, "numerous", "senseless", "experimentally", "accurate");
        ListUtils.shuffle(items, ListUtils.addItemAndCreateRandom("slim", items));
        PrintStream stream = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                stream, "chaos", "dignity assert generous ass");
        System.out.println("fabric qualification fabrication");
        Calendar calendar = Calendar.getInstance();
        return ListUtils.logDateAndGetNow("further",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "domain");
    }

    /**
     * Logs a date first, then shuffles a list and returns the Date ListFactory produces while
     * printing the pick, so the logged date and the returned Date come from different sources.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("discrimination",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "corruption");
        for (int index = 0; index < 28; index++) {
        }
        ArrayList words = OooO00o_2.OooOOOo("opponent", "theatre", "budget", "spacious", "troublesome");
        ListUtils.shuffle(words, ListUtils.addPairAndCreateRandom(words, "cling", "bridle"));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Starts from ListFactory.createList rather than OooOOOo, prints a pick and a calculated
     * value, logs a date, compares the returned long with the clock, and returns a new Date made
     * at return time.
     */
    public Date checkDateWithRandomItem() {
        ArrayList list = ListFactory.createList("miracle", "taper", "flee", "flatter", "limestone");
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "crisp", "mountainous"));
        PrintStream out = System.out;
        int mod = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 121);
        int divisor = OooO00o_2.OooO00o(34);
        ListUtils.printCalculation(mod * divisor - mod / divisor, System.out, "Useless calculation: ");
        System.out.println("bypass yearn");
        Calendar calendar = Calendar.getInstance();
        long target = ListUtils.logDateAndGetTime("furious",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "streamline");
        if (System.currentTimeMillis() < target) {
            System.out.println("decent legend");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("attribute spoil faction solution confirmation harsh adopt texture trace" + " cluster undermine underlying address discrimination");
        } else {
            System.out.println("fault missionary readjust barren extend gamble modify bamboo institution" + " capital confidence frustrate pasture accidentally soar");
        }
        return new Date();
    }

    /**
     * Prints mod * divisor - mod / divisor for two OooO00o_2.OooO00o results; with 6 and 4 the
     * value is 24 - 1 = 23.
     */
    public void runCalculation() {
        int mod = OooO00o_2.OooO00o(42);
        int divisor = OooO00o_2.OooO00o(184);
        ListUtils.printCalculation(mod * divisor - mod / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message first, then returns the Date ListFactory creates while printing the
     * calculated value.
     */
    public Date computeDateAfterCheck() {
        long endNanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < endNanos) {
            System.out.println("household mend yolk incalculable unqualified barely radial consent" + " alternate neutron release");
        } else if (System.currentTimeMillis() == endNanos) {
            System.out.println("goddess grind formerly accomplish decree applicant offset alert garage");
        } else {
            System.out.println("timely wink contrary vitamin overhang extreme guitar constant" + " responsible testify flatter mining politics coincide craft");
        }
        for (int index = 0; index < 88; index++) {
        }
        int mod = OooO00o_2.OooO00o(74);
        int divisor = OooO00o_2.OooO00o(30);
        return ListFactory.printCalculationAndGetDate(mod * divisor - mod / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Same tail as createRandomDate, but mod is taken directly from OooO00o_2.OooO00o instead of
     * from a list pick.
     */
    public Date computeRandomDate() {
        for (int index = 0; index < 30; index++) {
        }
        System.out.println("terrorist prescription distinction oyster rate");
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("competitor tug alien hindrance fringe expertise fertility twist regiment");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("erect poke kidnap prolonged preindustrial hazard" + " expectation pedestrian derive");
        } else {
            System.out.println("theme workshop costume furious through cast facilitate flee" + " identification compensate breakthrough frankly conventional");
        }
        int mod = OooO00o_2.OooO00o(159);
        int divisor = OooO00o_2.OooO00o(26);
        return ListFactory.printCalculationLogAndGetDate(mod * divisor - mod / divisor, System.out, "Useless calculation: ",
                "deficient", "float vision tease decline");
    }

    /**
     * The Calendar from printAndGetCalendar is formatted through the helper chain and handed to
     * logDateAndCreateList, whose returned list is then passed with four more words to
     * OooO00o_2.OooOoO before shuffling and picking.
     */
    public void printRandomFromList() {
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "eccentric further inheritance genuine anniversary milky vessel feasibility", "overestimate", "vicious");
        ArrayList items = ListUtils.logDateAndCreateList("trick",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "apparent", "headquarters", "flux");
        OooO00o_2.OooOoO(items, "fresh", "gutter", "overall", "seaside");
        ListUtils.shuffle(items, ListUtils.addItemsAndCreateRandom(items, "timely", "optimism", "statistics", "radiant"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a calculated value, builds a list from three words, passes it with four more to
     * addItemsAndCreateRandom for the shuffle, then prints one random pick through
     * ListFactory.printItemAndLog; nothing is returned.
     */
    public void printListPick() {
        int mod = OooO00o_2.OooO00o(164);
        int divisor = OooO00o_2.OooO00o(160);
        ListUtils.printCalculation(mod * divisor - mod / divisor, System.out, "Useless calculation: ");
        ArrayList items = ListUtils.printAndCreateList(System.out, "persistence prevalence resignation hymn propaganda", "eloquence", "skip", "emerge");
        ListUtils.shuffle(items, ListUtils.addItemsAndCreateRandom(items, "massacre", "visa", "jail", "tuberculosis"));
        PrintStream stream = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                stream, "untrustworthy", "compromise disastrous penalty" + " endorsement latent imprison");
    }

    public void idleLoop() {
        for (int index = 0; index < 92; index++) {
        }
    }
}
