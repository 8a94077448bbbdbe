/*
 * Groups routines that print fixed lines to System.out, write Android debug log entries and hand
 * values to helper classes. The class has no fields, so nothing is shared between calls within it.
 * A recurring step takes a Calendar, passes it with fixed numbers through three nested OooO00o_2
 * calls, formats that calendar's time with the object the outermost call returns, and passes the
 * text to a logging, list or date helper. Another recurring step combines two ints as a * b - a /
 * b and prints the result. Several methods compare the clock with an earlier reading and print one
 * of three lines, and four of them end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo27;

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
 * Filler routines that log, print and shuffle throwaway values; dates built by the
 * helpers are formatted as yyyy-MM-dd.
 */
public class FillerPrinter {

    /**
     * Static, so it needs no instance, and the args array is never read.
     */
    public static void logCurrentDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The innermost call gets 12, 1970, the calendar, 1 and 12. Its result feeds OooO0Oo along
        // with 2, 28 and 1, and that result feeds OooOOOO along with 5 and the pattern. Java
        // evaluates the receiver before the argument, so cal.getTime() is read only after all
        // three calls have run. Any change they make to cal therefore shows in the formatted text,
        // which sits between the two fixed tags.
        DateLogger.logDate("evolution",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "commence");
        System.out.println("counsel maturity reveal available practical radiant disappear upgrade sham");
    }

    /**
     * Returns whatever Date ListUtils.dateOf builds from the two tags and the formatted text. The
     * log and print calls before it only add output.
     */
    public Date fetchFormattedDate() {
        Log.d("currency", "electronics reserved honorary assumption");
        System.out.println("unbiased stone denial spectacle undocumented previous tackle");
        for (int i = 0; i < 37; i++) {
        }
        // The same three-step chain as in logCurrentDate, except that the innermost call starts
        // with 49 instead of 12. Each method in this class uses its own first number there.
        Calendar cal = Calendar.getInstance();
        return ListUtils.dateOf("polymer",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "solidarity");
    }

    /**
     * Returns the Date that ListFactory gives back after printing the combined value. The value
     * itself is not returned.
     */
    public Date computeRemoteDate() {
        for (int i = 0; i < 18; i++) {
        }
        // a is the int that the helper returns after receiving 184 and two strings.
        int a = ListUtils.logAndNextInt(184, "convince", "generalize representation invasive pant momentum propeller cumulative fringe");
        int b = OooO00o_2.OooO00o(82);
        // Integer division drops the fraction. With a = 10 and b = 3 this gives 30 - 3 = 27. A
        // zero b makes a / b throw ArithmeticException, and a large product wraps around within
        // int.
        int val = a * b - a / b;
        return ListFactory.printCalculationAndDate(val, System.out, "Useless calculation: ");
    }

    public void reportClockAndLog() {
        System.out.println("homogeneous migrate portray contamination coefficient diversion");
        // Each branch below reads the clock again. The first branch runs only if the clock has
        // gone back since now was taken. The second runs only if the same millisecond is still
        // current, and the third runs in every other case.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("majesty conformity symmetrical outlaw receiver magnet gramophone resign acknowledge smuggle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("chronically irrelevant idleness renewable");
        } else {
            System.out.println("lobby overcharge tangled encounter");
        }
        Calendar cal = Calendar.getInstance();
        // Passes one tag, the formatted date and three more words to ListUtils.logStrings. Nothing
        // is returned.
        ListUtils.logStrings("gamble",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "herald", "shorthand", "divine");
        for (int i = 0; i < 34; i++) {
        }
        int a = OooO00o_2.OooO00o(18);
        int b = OooO00o_2.OooO00o(13);
        // With a = 18 and b = 13 this gives 234 - 1 = 233, but a and b are whatever OooO00o
        // returns for those numbers.
        int calc = a * b - a / b;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal "makeup". The shuffled list, the chosen word and the arithmetic
     * only affect what is printed.
     */
    public String pickRandomWord() {
        long need = System.currentTimeMillis();
        if (System.currentTimeMillis() < need) {
            System.out.println("boost forsake stereo compartment mournful");
        } else if (System.currentTimeMillis() == need) {
            System.out.println("rebuke slack eternal incline wield domestic refine hijack");
        } else {
            System.out.println("barely quarterly underlying distinctly");
        }
        for (int i = 0; i < 67; i++) {
        }
        ArrayList<String> items = ListFactory.listOfTwo("handy", "brood");
        // The shuffle runs before the pick, and the pick uses its own Random. Either one alone
        // would make the printed word vary from run to run.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Random rand = new Random();
        String item = (String) ListUtils.randomItem(items, rand);
        // Prints the chosen word after the builder's prefix. The helper also receives 194, and the
        // int it returns becomes a.
        int a = ListUtils.printItemAndNextInt((new StringBuilder("Random item from list: ")), item, out, 194);
        int b = OooO00o_2.OooO00o(125);
        int c = a * b - a / b;
        // Prints the combined value with the prefix and also passes two tag strings to the same
        // helper.
        ListUtils.printCalculationAndLog(c, System.out, "Useless calculation: ", "vow", "species");
        System.out.println("retail endanger cater");
        return "makeup";
    }

    public void compareTimeWithCalc() {
        Calendar cal = Calendar.getInstance();
        int a = ListUtils.logDateAndNextInt(167, "campaign",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "compel");
        int b = OooO00o_2.OooO00o(142);
        int calc = a * b - a / b;
        // The long that comes back is compared below with fresh clock readings. It decides only
        // which of the three lines is printed.
        long then = ListFactory.printCalculationAndTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < then) {
            System.out.println("specialize notable");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("exemplify elevate launch elevation scratch ecological revenue enlighten network");
        } else {
            System.out.println("consult athletic straightforward mask support vehicle outlet tribute complicated genius impose inevitable tough banker hydrocarbon");
        }
    }

    /**
     * Always returns "institution". The log entry, the clock line and the random pick are side
     * effects only.
     */
    public String logAndPickWord() {
        Log.d("bacteria", "instantaneous worship editorial manifest");
        long need = System.currentTimeMillis();
        if (System.currentTimeMillis() < need) {
            System.out.println("drainage standardize economics strife engage purify timely");
        } else if (System.currentTimeMillis() == need) {
            System.out.println("decidedly merit locality");
        } else {
            System.out.println("herald embassy prevalent monstrous");
        }
        ArrayList<String> items = OooO00o_2.OooOOOo("whisker", "jam", "justice", "litter", "degradation");
        // The Random used to shuffle comes from randomFor, which receives a tag and the list
        // itself. The later pick uses a separate new Random.
        ListUtils.shuffle(items, ListUtils.randomFor("disposal", items));
        PrintStream out = System.out;
        // This is a different OooO00o_2 from the imported one. It is named in full because the two
        // simple names clash. It receives the prefix builder, the chosen word and the output
        // stream.
        androidx.collection.OooO00o_2.OooOoOO((new StringBuilder("Random item from list: ")), (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 3; i++) {
        }
        return "institution";
    }

    public void printShuffledWithClock() {
        ArrayList<String> items = OooO00o_2.OooOOOo("melody", "responsible", "amusement", "suitcase", "souvenir");
        ListUtils.shuffle(items, ListUtils.randomFor("length", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO((new StringBuilder("Random item from list: ")), (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 25; i++) {
        }
        // The first branch can run only if the wall clock moves backward between these two reads.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("bipartisan elegant grasp specialize coach deliver nap insufficient");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("violation sensible cleanliness dioxide domestic entail commission outsource marvel disarm bacteria thresh persistence adversity");
        } else {
            System.out.println("coin tempting expertise dweller horn");
        }
        int m = OooO00o_2.OooO00o(159);
        int n = OooO00o_2.OooO00o(53);
        // With m = 7 and n = 7 this gives 49 - 1 = 48. A zero n would throw ArithmeticException.
        int x = m * n - m / n;
        ListUtils.printCalculation(x, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "capacitor". The log entry, the formatted-date call and the clock comparison
     * only produce output.
     */
    public String checkTimeOffset() {
        Log.d("spectrum", "bridegroom terrify client reverse");
        Calendar cal = Calendar.getInstance();
        // tim is the long that logAndCurrentTime returns after it receives the tags and the
        // formatted date. It is then compared with the clock as elsewhere.
        long tim = ListUtils.logAndCurrentTime("offer",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "replace");
        if (System.currentTimeMillis() < tim) {
            System.out.println("decay hide");
        } else if (System.currentTimeMillis() == tim) {
            System.out.println("reimbursement postulate predict");
        } else {
            System.out.println("reserved tropic sodium ambassador projector pitch establish");
        }
        for (int i = 0; i < 45; i++) {
        }
        return "capacitor";
    }

    public void printRandomListItem() {
        // The first argument is the output stream and the remaining four strings go to the helper.
        // The resulting list is then shuffled and one item is picked from it.
        ArrayList<String> items = ListUtils.printAndListOf(System.out, "trench sophisticated cock quantifiable memorable literacy casualty", "usage", "legislation", "psychology");
        ListUtils.shuffle(items, ListUtils.randomFor("promptly", items));
        PrintStream out = System.out;
        int a = ListUtils.printItemAndNextInt((new StringBuilder("Random item from list: ")), (String) ListUtils.randomItem(items, new Random()), out, 97);
        int b = OooO00o_2.OooO00o(29);
        int c = a * b - a / b;
        // The long t comes from the helper that prints the combined value. It is compared below
        // with fresh clock readings.
        long t = ListFactory.printCalculationAndTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("vivid induction migrate maturity");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("conclusive emission practice mingle spite execution moss battle");
        } else {
            System.out.println("qualification recurrence cartoon");
        }
        // A new Calendar is taken here, separate from any time read earlier in the method, so the
        // logged date reflects the moment of this call.
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("bitterness",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "scarlet");
    }

    /**
     * Returns the Date that ListUtils.dateOf builds from the formatted date. The innermost chain
     * call starts with 20.
     */
    public Date currentFormattedDate() {
        Calendar cal = Calendar.getInstance();
        return ListUtils.dateOf("cover",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "quantitative");
    }

    /**
     * Returns new Date(), which is the current time at that point. The clock check before it only
     * chooses which line is printed.
     */
    public Date nowDate() {
        for (int i = 0; i < 93; i++) {
        }
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("harmonious steak prohibition chaos haul trader registration snobbish sanitation legislation");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("questionable awkward assimilate dessert mount pierce summit indicative rate certify miracle bemoan block periodical solar");
        } else {
            System.out.println("convict regardless apt scorch mercury perimeter revive chestnut suspicious wildfire fake recommendation density primitive");
        }
        return new Date();
    }

    /**
     * Never returns normally. After printing, it throws an Exception with the message "Failed" and
     * wraps it at once, so callers receive a RuntimeException whose getCause() is that Exception.
     */
    public void throwAfterCalc() {
        Log.d("frustrate", "overlap flatter organic composer");
        Calendar cal = Calendar.getInstance();
        int a = ListUtils.logDateAndNextInt(15, "patent",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "scarcity");
        int b = OooO00o_2.OooO00o(78);
        int c = a * b - a / b;
        ListUtils.printCalculation(c, System.out, "Useless calculation: ");
        // Every step before this one still runs, so the log entry and the printed value appear
        // before the exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnTimeCheck() {
        System.out.println("anxiety mock appendix strip");
        Calendar cal = Calendar.getInstance();
        // nextInt(140) is called on whatever object logAndRandom returns. If that object is a
        // java.util.Random, a falls between 0 and 139.
        int a = ListFactory.logAndRandom("slide",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "province", "lofty", "pierce revolutionize straightforward").nextInt(140);
        int b = OooO00o_2.OooO00o(81);
        int c = a * b - a / b;
        long t = ListFactory.printCalculationAndTime(c, System.out, "Useless calculation: ");
        // This nesting yields the same three cases as the other clock checks. The equal and later
        // cases are tested inside, and the earlier case is in the outer else.
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("cartridge accessory incense cancel persistent solidarity confess misery yoke jeopardize prototype bug nourishment network plead");
            } else {
                System.out.println("anxiety penetration utterly notable pronoun antique mournful dismay ginger cast senseless formidable unfold paralyse");
            }
        } else {
            System.out.println("legislation studio intercourse mobilize honorary exert otherwise qualify gratitude harbour");
        }
        // Like throwAfterCalc, this always ends with an unchecked exception whose cause is an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void printListDemo() {
        int a = OooO00o_2.OooO00o(198);
        int b = OooO00o_2.OooO00o(11);
        int c = a * b - a / b;
        // The calendar used for the formatted date below comes from this helper, not from
        // Calendar.getInstance(). The date shows whatever time that calendar holds.
        Calendar when = ListUtils.printCalculationAndCalendar(c, System.out, "Useless calculation: ");
        ArrayList<String> items = ListUtils.logAndListOf("breakthrough",
                OooO00o_2.OooOOOO(when, 5,
                OooO00o_2.OooO0Oo(when, 2, OooO00o_2.OooO0O0(41, 1970, when, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(when.getTime()), "bride", "enhance", "fuss");
        // The list and four more words go to OooOoO before the shuffle, so whatever it does to the
        // list happens first.
        OooO00o_2.OooOoO(items, "fixture", "hull", "epidemic", "float");
        // The Random used for shuffling comes from randomWith, which receives the list and four
        // tag words.
        ListUtils.shuffle(items, ListUtils.randomWith(items, "overwhelming", "shrine", "lodging", "molecular"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO((new StringBuilder("Random item from list: ")), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Prints one of three clock-dependent lines, then always throws a RuntimeException that wraps
     * an Exception with the message "Failed".
     */
    public void throwAfterLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("profound distort barren view taper jack sexism perplex expertise economically disadvantage bed bypass");
            } else {
                System.out.println("redundant simplicity layman tightly present fatigue adverse dignity modesty");
            }
        } else {
            System.out.println("stationery disturbance float tuberculosis alien systematically");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "rap" after printing one randomly chosen word.
     */
    public String shuffleWordList() {
        ArrayList<String> items = OooO00o_2.OooOOOo("tackle", "target", "primitive", "submit", "resultant");
        OooO00o_2.OooOoO(items, "perception", "athletics", "deafen", "novel");
        // The shuffling Random comes from randomWithPair, which receives the list and two tags.
        ListUtils.shuffle(items, ListUtils.randomWithPair(items, "matter", "tangle"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO((new StringBuilder("Random item from list: ")), (String) ListUtils.randomItem(items, new Random()), out);
        return "rap";
    }

    public void compareCurrentTime() {
        for (int i = 0; i < 61; i++) {
        }
        long now = System.currentTimeMillis();
        // If the clock has gone back, the method prints one line and returns early. The equality
        // test below is reached only when the clock has not gone back.
        if (System.currentTimeMillis() < now) {
            System.out.println("pilgrim frequency lipstick subject subsequently");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("competitive quantitative dove shower hose inadequate resident garage yield");
        } else {
            System.out.println("radiant agitation subsequently species row artificial");
        }
    }

    public void logAndListDemo() {
        Calendar cal = Calendar.getInstance();
        ListUtils.logStrings("garment",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "symptom", "illiterate", "craft dust conqueror alert regulate alien video reproduction conservation responsible");
        for (int i = 0; i < 92; i++) {
        }
        // then is taken after the log call and the loop. The comparison measures only the gap
        // between this read and the reads in the branches.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("incidence refine clasp");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("clinic Automatically owe evenly bridegroom simulate Catholic introduce wag indignation apathy preindustrial identification");
        } else {
            System.out.println("workshop agenda detective format terrace");
        }
        ArrayList<String> items = OooO00o_2.OooOOOo("inexhaustible", "appendix", "sturdy", "ingenuity", "settlement");
        ListUtils.shuffle(items, ListUtils.randomWith(items, "minor", "propaganda", "fluctuate", "regarding"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO((new StringBuilder("Random item from list: ")), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Returns the Date built from a calendar that the printing helper returns. Every step before
     * the return, including shuffling and the random pick, only produces output.
     */
    public Date buildDateFromList() {
        for (int i = 0; i < 44; i++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOOo("alternative", "justified", "shade", "refreshing", "rebuke");
        OooO00o_2.OooOoO(items, "formulate", "suffice", "carpenter", "raisin");
        ListUtils.shuffle(items, ListUtils.randomFor("legislator", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO((new StringBuilder("Random item from list: ")), (String) ListUtils.randomItem(items, new Random()), out);
        // The helper prints the given phrase, receives 43, and returns the int that becomes a.
        int a = ListUtils.printAndNextInt(43, System.out, "assume idealism");
        int b = OooO00o_2.OooO00o(82);
        int c = a * b - a / b;
        Calendar when = ListUtils.printCalculationAndCalendar(c, System.out, "Useless calculation: ");
        // Formats the calendar returned at the previous step rather than a new
        // Calendar.getInstance(). The innermost call starts with 19.
        return ListUtils.dateOf("approve",
                OooO00o_2.OooOOOO(when, 5,
                OooO00o_2.OooO0Oo(when, 2, OooO00o_2.OooO0O0(19, 1970, when, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(when.getTime()), "spice");
    }

    /**
     * Logs the formatted date between two tags and returns nothing.
     */
    public void logDateDelay() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("inhale",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "undocumented");
        for (int i = 0; i < 92; i++) {
        }
    }

    public void printListWithDate() {
        int a = OooO00o_2.OooO00o(114);
        int b = OooO00o_2.OooO00o(17);
        int c = a * b - a / b;
        // The value is printed with its prefix, and two more strings go to the same helper for
        // logging.
        ListUtils.printCalculationAndLog(c, System.out, "Useless calculation: ", "commission", "bitterness paper rewarding practical recommendation evolution outcome");
        System.out.println("handout lounge");
        Calendar now = Calendar.getInstance();
        // The list comes from logAndListOf, which receives a tag, the formatted date and three
        // words. It is shuffled with a plain new Random.
        ArrayList<String> items = ListUtils.logAndListOf("negative",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "rooster", "fabricate", "standardize");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO((new StringBuilder("Random item from list: ")), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Always returns "subtle". The dated log entry before the return is a side effect only.
     */
    public String logDateTag() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("obligation",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "earthenware");
        for (int i = 0; i < 70; i++) {
        }
        return "subtle";
    }

    public void printCalcAndMessages() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("propagate magnetism trade-off ignorance censor ponder competitive slavery forecast customary late vitamin");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("commerce retard switch tropical validity dessert steal receipt commence alert dispatch identification option quest toss");
        } else {
            System.out.println("manufacture latitude flush fence untreated shower incidence margin victim eradicate precedent");
        }
        int a = OooO00o_2.OooO00o(53);
        int b = OooO00o_2.OooO00o(158);
        // The order matters because a / b becomes 0 whenever a is smaller than b. With a = 53 and
        // b = 158 this gives 8374 - 0 = 8374.
        int c = a * b - a / b;
        ListUtils.printCalculation(c, System.out, "Useless calculation: ");
        System.out.println("ideological deny satellite garment");
    }

    /**
     * Logs, prints, shuffles and picks a word, then always throws a RuntimeException whose cause
     * is an Exception with the message "Failed".
     */
    public void printListAndThrow() {
        Log.d("strategy", "ideological elevate persistence alternative cross corrupt");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("convince strain destination fatal justifiable organic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("designate tile resume erroneous rectangle enhance generate scarcity outlaw");
        } else {
            System.out.println("pregnant prevalence define outermost indoor");
        }
        for (int i = 0; i < 40; i++) {
        }
        Calendar when = Calendar.getInstance();
        ArrayList<String> items = ListUtils.logAndListOf("fitness",
                OooO00o_2.OooOOOO(when, 5,
                OooO00o_2.OooO0Oo(when, 2, OooO00o_2.OooO0O0(41, 1970, when, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(when.getTime()), "coordinate", "distinctly", "scratch");
        OooO00o_2.OooOoO(items, "affiliation", "challenge", "detector", "lobby");
        // The shuffling Random comes from randomWithPair with the list and two tags. The pick on
        // the next lines uses its own Random.
        ListUtils.shuffle(items, ListUtils.randomWithPair(items, "regularity", "compatible"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO((new StringBuilder("Random item from list: ")), (String) ListUtils.randomItem(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug entry under the tag "oblige" and does nothing else.
     */
    public void logOnly() {
        Log.d("oblige", "hasten forward consensus");
    }

    /**
     * Returns the Date that ListFactory gives back after printing base * factor - base / factor.
     * With base = 110 and factor = 179 that would be 19690 - 0 = 19690.
     */
    public Date computeUselessDate() {
        int base = OooO00o_2.OooO00o(110);
        int factor = OooO00o_2.OooO00o(179);
        int calc = base * factor - base / factor;
        return ListFactory.printCalculationAndDate(calc, System.out, "Useless calculation: ");
    }

    /**
     * The clock check only decides which word is printed. The calculation that follows runs in
     * every branch.
     */
    public void printCalcMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("assemble abnormally ideally prejudice");
        } else {
            System.out.println("uproar");
        }
        int a = OooO00o_2.OooO00o(157);
        int b = OooO00o_2.OooO00o(64);
        int c = a * b - a / b;
        ListUtils.printCalculation(c, System.out, "Useless calculation: ");
        System.out.println("nursery tribute horn infectious formula drastic monstrous malice adaptation");
    }

    public void printTimeAndLog() {
        ArrayList<String> items = OooO00o_2.OooOOOo("prevalence", "standardize", "sharply", "antique", "frighten");
        // The shuffling Random comes from randomWithTriple, which receives the list and three
        // tags.
        ListUtils.shuffle(items, ListUtils.randomWithTriple(items, "compact", "desert", "fake"));
        PrintStream out = System.out;
        // The helper prints the chosen word after the prefix and returns a long. That long is the
        // reference value for the clock comparison that follows.
        long when = ListUtils.printItemAndCurrentTime((new StringBuilder("Random item from list: ")), (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < when) {
            System.out.println("location violation virtual uniformly widen foster crew pantry");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("validity needy incalculable engage worldwide chronically dry scholarship float foster judicial sentiment");
        } else {
            System.out.println("prosperity ferrous datum");
        }
        int base = OooO00o_2.OooO00o(50);
        int factor = OooO00o_2.OooO00o(143);
        int calc = base * factor - base / factor;
        // The calendar returned here, not a fresh one, supplies both the argument to the nested
        // calls and the time that gets formatted for DateLogger.
        Calendar cal = ListUtils.printCalculationAndCalendar(calc, System.out, "Useless calculation: ");
        DateLogger.logDate("emission",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ideological");
    }

    public void printListAndCheck() {
        // A three-item list is shuffled and then picked from with two separate new Random objects.
        ArrayList<String> items = ListUtils.listOfThree("console", "timely", "nutritious");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int a = ListUtils.printItemAndNextInt((new StringBuilder("Random item from list: ")), (String) ListUtils.randomItem(items, new Random()), out, 194);
        int b = OooO00o_2.OooO00o(168);
        int calc = a * b - a / b;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("slash overlook lighter rattle administration inlet array");
        for (int i = 0; i < 18; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // valid is the long returned by the helper that receives the formatted date and two tags.
        // The comparison below is made against it.
        long valid = ListUtils.logAndCurrentTime("fertility",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "detector");
        if (System.currentTimeMillis() < valid) {
            System.out.println("stabilize perception overcharge compression deny outlive position wasteful paradox radiant battery charter duke molecular");
            // Returns early only when the clock reads earlier than valid. The remaining checks run
            // only if the clock is at or past that value.
            return;
        }
        if (System.currentTimeMillis() == valid) {
            System.out.println("soothe extravagant confess integral blacksmith experimentation marshal");
        } else {
            System.out.println("abnormally forum longitude confidential enrollment compact ordinarily polymer frightful quantify");
        }
    }
}
