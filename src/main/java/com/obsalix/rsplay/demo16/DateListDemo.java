/*
 * Builds short lists of strings, shuffles them, picks items, runs small integer sums and formats
 * calendar times, then prints or logs what it gets, through a series of unrelated static and
 * instance methods. The class declares no fields, so its methods share no state of their own and
 * can be called in any order on any instance. Most methods repeat one chain: a Calendar passes
 * through three OooO00o_2 calls, each taking the previous result, and its time is then formatted
 * and handed to a logger or list helper. Several methods compare a returned millisecond value with
 * the system clock, and three always end by throwing.
 */
package com.obsalix.rsplay.demo16;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Filler routines that build random dates and lists, shuffle them and print or log the results.
 */
public class DateListDemo {
    /**
     * Runs the shared date chain on a fresh Calendar. The int from OooO0O0 is passed to OooO0Oo,
     * and that result is passed to OooOOOO, so the three calls must stay in this order. The
     * formatter is applied to cal's time only after all three have run, so the text reflects
     * whatever they did to cal. That text goes to DateLogger.log between two fixed words.
     */
    public static void showFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(38, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0Oo(cal, 2, year, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOOO(cal, 5, day, "yyyy-MM-dd");
        DateLogger.log("decidedly", fmt.format(cal.getTime()), "maple");
        System.out.println("hush sensitivity impart longing question Christ");
    }

    public static void printUselessCalculation(String[] args) {
        int a = OooO00o_2.OooO00o(170);
        int b = OooO00o_2.OooO00o(200);
        // Plain int arithmetic. The division truncates, so with a = 10 and b = 3 the result is 30
        // - 3 = 27. A product above Integer.MAX_VALUE wraps to a negative number instead of
        // failing.
        int result = a * b - (a / b);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("insight trend hypothesis glue distinguish chestnut");
    }

    public static void printRandomListItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(30, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0Oo(cal, 2, year, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOOO(cal, 5, day, "yyyy-MM-dd");
        List<String> list = ListUtils.logAndListOf("novel", fmt.format(cal.getTime()), "inaccessible",
                "appoint", "thicken");
        OooO00o_2.OooOoO(list, "pedestrian", "reckon", "tile", "orchestra");
        // Java evaluates the second argument before shuffle starts. Whatever addItemAndGetRandom
        // does to list therefore happens first, and the Random it returns then drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("hydraulic", list));
        // pickRandom draws with its own new Random, separate from the one used to shuffle. The
        // chosen item and 70 go to printItemAndNextInt, and the int it returns becomes x in the
        // sum below.
        int x = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), ListUtils.pickRandom(list, new Random()), System.out, 70);
        int y = OooO00o_2.OooO00o(105);
        int calc = x * y - (x / y);
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("threshold interpretation global interact garment");
    }

    public static void compareWithLoggedTime(String[] args) {
        Calendar cal = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(37, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0Oo(cal, 2, year, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOOO(cal, 5, day, "yyyy-MM-dd");
        // The long returned by logAndGetTime is treated as a point in epoch milliseconds and
        // compared with the clock below.
        long timestamp = ListUtils.logAndGetTime("inexhaustible", fmt.format(cal.getTime()), "arouse");

        // Each test reads System.currentTimeMillis() again, so the clock can move between the two
        // tests. If the first read equals timestamp but the clock has ticked by the second read,
        // neither test matches and the else branch runs.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dynamics arouse ferrous workload polymer upgrade executive shrug");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vital");
        } else {
            System.out.println("constraint sensor confine interview upgrade explicit kit twist");
        }
        System.out.println("inevitable unified accord precede patent body facilitate hasty invoice exposition");
    }

    public void checkDeadlineAndPickItem() {
        Calendar cal = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(28, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0Oo(cal, 2, year, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOOO(cal, 5, day, "yyyy-MM-dd");
        // Takes the formatted date with four fixed strings, not the two that logAndGetTime takes,
        // and returns the long used in the three-way clock check below.
        long timestamp = ListUtils.logAllAndGetTime("compelling", fmt.format(cal.getTime()), "alongside",
                "proposition", "expenditure strip competitive coefficient interpret empirical incur");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inadequate capture");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dealer breed contradict pamphlet");
        } else {
            System.out.println("whisper irony hardship proton rigor");
        }

        List<String> options = ListUtils.listOf("normalization", "perspective", "anniversary");
        // The list is shuffled with one new Random and then sampled with another, so the pick does
        // not depend on the shuffle's seed.
        ListUtils.shuffle(options, new Random());

        int m = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), ListUtils.pickRandom(options, new Random()), System.out, 127);
        int n = OooO00o_2.OooO00o(139);
        int prod = m * n - (m / n);
        ListUtils.printCalculation(prod, System.out, "Useless calculation: ");
        System.out.println("dorm disillusion descendant convey");
    }

    /**
     * Returns new Date(), created at the moment the method finishes, not the date built and
     * formatted at its start.
     */
    public Date pickItemAndGetDate() {
        Calendar cal = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(29, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0Oo(cal, 2, year, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOOO(cal, 5, day, "yyyy-MM-dd");
        List<String> names = ListUtils.logDateAndListOf("detector", fmt.format(cal.getTime()), "quicken",
                "jean", "trend");
        OooO00o_2.OooOoO(names, "instinctively", "steady", "prematurely", "awkward");
        // addFourAndGetRandom runs before shuffle because it is an argument to it. The list is
        // shuffled only after it has added its four words.
        ListUtils.shuffle(names, ListUtils.addFourAndGetRandom(names, "curb", "stress", "successor", "offspring"));
        // The fully qualified androidx.collection.OooO00o_2 is a separate class from the imported
        // OooO00o_2 of the same simple name. Without the package prefix, the call would resolve to
        // the imported class.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                ListUtils.pickRandom(names, new Random()), System.out);
        for (int i = 0; i < 13; i++) {
        }
        int r = OooO00o_2.OooO00o(144);
        int s = OooO00o_2.OooO00o(72);
        int outcome = r * s - (r / s);
        // The long from printCalculationAndGetTime serves as the mark that the clock is checked
        // against below.
        long threshold = ListFactory.printCalculationAndGetTime(outcome, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("grant indulge domain proposition municipal coach prejudice liability snap profound apologize");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("scarcity");
        } else {
            System.out.println("initial tank seam maid smash shorten herd peer");
        }
        return new Date();
    }

    public void pickItemAndCheckClock() {
        Calendar cal = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(22, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0Oo(cal, 2, year, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOOO(cal, 5, day, "yyyy-MM-dd");
        List<String> seq = ListUtils.logAndListOf("correctly", fmt.format(cal.getTime()), "vitamin",
                "slide", "bait");
        OooO00o_2.OooOoO(seq, "slightly", "locomotive", "endless", "valve");
        ListUtils.shuffle(seq, ListUtils.addFourAndGetRandom(seq, "subsequently", "roam", "expect", "competence"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                ListUtils.pickRandom(seq, new Random()), System.out);
        System.out.println("randomly pension instant kidney optimum competitive bid challenge constituent");
        for (int k = 0; k < 91; k++) {
        }
        Log.d("motel", "currently");
        // t2 is read just before the first test. The first branch can therefore run only if the
        // wall clock is set back between the reads. Otherwise, the outcome depends on whether a
        // millisecond boundary passes before the second read.
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("shepherd solo");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("spacious virtual precedent govern lathe coverage stammer");
        } else {
            System.out.println("circulation accountable notoriously ally competent elimination waver optimism option erroneous notable unified");
        }
    }

    /**
     * Never returns normally. After the clock check and the sum, it always throws a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void checkAndThrow() {
        Calendar cal = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(37, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0Oo(cal, 2, year, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOOO(cal, 5, day, "yyyy-MM-dd");
        long timestamp = ListUtils.logAndGetTime("pedestrian", fmt.format(cal.getTime()), "abolish");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("manuscript");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("void scheme bizarre yacht infectious indignation combat");
        } else {
            System.out.println("cradle whoever drawback consumer virus contribute blush interfere hinge bureaucracy bandit primitive preference monopoly");
        }

        int a = OooO00o_2.OooO00o(15);
        int b = OooO00o_2.OooO00o(14);
        int res = a * b - (a / b);
        ListUtils.printCalculation(res, System.out, "Useless calculation: ");
        try {
            // The checked exception is caught at once and rethrown wrapped in RuntimeException, so
            // the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "offer" whatever the clock check or the date chain produces.
     */
    public String checkTimeAndFormat() {
        long deadline = System.currentTimeMillis();
        // deadline was read on the line above, so the same clock rule applies: the first branch
        // needs the wall clock to be set back between reads.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("utensil microscopic minimal energetic garage torment eject album");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("clarify perplex slavery counsel bridge tank formulate fault");
        } else {
            System.out.println("conformity olive vary wildlife convincing proficient orientation urge grease prevalent literally polarity displacement");
        }
        Log.d("photoelectric", "generosity incidence corruption confirmation");
        System.out.println("inertia character accrue correlation reproduction deprive satisfactorily confer");
        Calendar cal = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(47, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0Oo(cal, 2, year, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOOO(cal, 5, day, "yyyy-MM-dd");
        DateLogger.log("cloak", fmt.format(cal.getTime()), "resent");
        for (int i = 0; i < 22; i++) {
        }
        return "offer";
    }

    public Date pickRandomItemDate() {
        System.out.println("hamper preach");
        for (int i = 0; i < 35; i++) {
        }
        // Builds the list through ListFactory instead of ListUtils, with a fixed phrase where
        // other methods pass a formatted date.
        List<String> pool = ListFactory.logAndListOf("signal", "consumer trend twilight controversy", "fertility", "ignite",
                "visit");
        OooO00o_2.OooOoO(pool, "charm", "periodic", "athletics", "section");
        // The Random is taken from addTwoAndGetRandom only after it has added two words to pool,
        // and then it drives the shuffle.
        Random random = ListUtils.addTwoAndGetRandom(pool, "disillusion", "adventurer");
        ListUtils.shuffle(pool, random);
        // The Date returned comes from printItemAndGetDate, called on the item picked from the
        // shuffled pool.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                ListUtils.pickRandom(pool, new Random()), System.out);
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping Exception("Failed"), so
     * callers never get a normal return.
     */
    public void throwFailure() {
        System.out.println("ecology illusion snail fierce");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date computeDateValue() {
        Calendar cal = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(20, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0Oo(cal, 2, year, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOOO(cal, 5, day, "yyyy-MM-dd");
        String label = fmt.format(cal.getTime());
        // The formatted date is passed with two words and 121 to logAndNextInt. The int it returns
        // is the base of the sum below.
        int base = ListUtils.logAndNextInt(121, "premium", label, "industrious");
        int f = OooO00o_2.OooO00o(124);
        int final_val = base * f - (base / f);
        ListUtils.printCalculation(final_val, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
        // The returned Date is the current time at return, not the Calendar value formatted
        // earlier.
        return new Date();
    }

    public void runRandomCalculation() {
        for (int m = 0; m < 47; m++) {
        }
        // Unlike most methods, the first operand comes from logMessageAndNextInt with 142 and a
        // message, not from the date chain.
        int x = ListUtils.logMessageAndNextInt(142, "faction", "scarcity catalogue thorough respective abstract strive squash profitable devour");
        int y = OooO00o_2.OooO00o(60);
        int product = x * y - (x / y);
        ListUtils.printCalculation(product, System.out, "Useless calculation: ");
    }

    public void pickRandomFromList() {
        Calendar cal = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(41, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0Oo(cal, 2, year, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOOO(cal, 5, day, "yyyy-MM-dd");
        List<String> candidates = ListUtils.logAndListOf("ornamental", fmt.format(cal.getTime()), "substantial",
                "bug", "incompatibility");
        OooO00o_2.OooOoO(candidates, "specimen", "earnings", "excursion", "degrade");
        // OooOoO is called twice on the same list with different words. The second call works on
        // the list as the first call left it.
        OooO00o_2.OooOoO(candidates, "reed", "longing", "invasive", "portable");
        ListUtils.shuffle(candidates, ListUtils.addItemAndGetRandom("plot", candidates));
        // The picked item is printed with the prefix, and then the tag "studio" and its long
        // message are passed as well.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                ListUtils.pickRandom(candidates, new Random()), System.out, "studio",
                "box bachelor approach wade provision blunder contribute controversy desert scaffolding");
    }

    /**
     * Writes one line to standard output and one debug entry to the Android log under the tag
     * "seasick".
     */
    public void logValidation() {
        System.out.println("can sniff variation grip acknowledge insurer largely indispensable figure requisite");
        Log.d("seasick", "validation notoriously evolve");
    }

    public void calendarDemo() {
        for (int v = 0; v < 47; v++) {
        }
        int a = OooO00o_2.OooO00o(96);
        int b = OooO00o_2.OooO00o(46);
        int result = a * b - (a / b);
        // The Calendar comes from printCalculationAndGetCalendar instead of
        // Calendar.getInstance(). The date chain below therefore starts from whatever Calendar
        // that call returns.
        Calendar cal = ListUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        int year = OooO00o_2.OooO0O0(32, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0Oo(cal, 2, year, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOOO(cal, 5, day, "yyyy-MM-dd");
        DateLogger.log("distinction", fmt.format(cal.getTime()), "absorption");
        System.out.println("flaw proposition economically foam identical activate prioritize seasick erect");

        // stamp is read just before the comparison, so the first branch needs the clock to be set
        // back between reads.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("couch executive corruption");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("miniature freshen undermine panic profound goddess arouse deficient modernize incalculable deliberate extinguish multiplication diagnose applicable");
        } else {
            System.out.println("corruption vine intrinsic appreciable prolong sensible trivial ideological enhance taper hurl");
        }

        // OooOOOo returns an ArrayList, which is shuffled and then sampled with two separate new
        // Random instances.
        ArrayList<String> opts = OooO00o_2.OooOOOo("duplicate", "displacement", "declaration", "facilitate", "cite");
        ListUtils.shuffle(opts, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                ListUtils.pickRandom(opts, new Random()), System.out);
    }

    public void shuffleAndPrint() {
        // printAndListOf takes System.out with the first phrase and returns the list that the next
        // two calls extend and shuffle.
        List<String> list = ListUtils.printAndListOf(System.out, "appreciation prosperity validity quench", "entitle", "jug",
                "ascend");
        OooO00o_2.OooOoO(list, "insistent", "experimentally", "foresee", "handle");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "abnormally", "kidnap", "successively"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints one line and then runs the same date chain on a fresh Calendar. The formatted text is
     * logged under "cluster" and "erect".
     */
    public void printDateSetup() {
        System.out.println("oxidize gesture editorial organic wrestle");
        Calendar date = Calendar.getInstance();
        int y = OooO00o_2.OooO0O0(48, 1970, date, 1, 12);
        int day = OooO00o_2.OooO0Oo(date, 2, y, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(date, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(date.getTime());
        DateLogger.log("cluster", formatted, "erect");
    }

    public Date pickRandomItemAsDate() {
        for (int m = 0; m < 3; m++) {
        }
        // A three-item list is shuffled in place before one item is picked from it.
        ArrayList<String> seq = ListUtils.listOf("catalyst", "vulgar", "drastic");
        ListUtils.shuffle(seq, new Random());
        // The Date returned comes from printItemLogAndGetDate, which also gets the tag "hearty"
        // and its message.
        return ListFactory.printItemLogAndGetDate(new StringBuilder("Random item from list: "), ListUtils.pickRandom(seq, new Random()),
                System.out, "hearty", "detached formulate formulation fertility nose");
    }

    /**
     * Runs the date chain and logs its text, then returns the constant "ingenious", not the
     * formatted date.
     */
    public String formatDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(20, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0Oo(cal, 2, year, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOOO(cal, 5, day, "yyyy-MM-dd");
        String formatted = fmt.format(cal.getTime());
        DateLogger.log("mesh", formatted, "Venus");
        for (int i = 0; i < 44; i++) {
        }
        return "ingenious";
    }

    public void logAndPrintRandomList() {
        Log.d("album", "lounge influential inferior preside");
        // Despite its name, threshold holds the formatted date string. It becomes an argument to
        // logAndNextInt, not a time to compare against.
        String threshold;
        Calendar cal = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(24, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0Oo(cal, 2, year, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOOO(cal, 5, day, "yyyy-MM-dd");
        threshold = fmt.format(cal.getTime());

        int c1 = ListUtils.logAndNextInt(75, "linear", threshold, "garlic");
        int c2 = OooO00o_2.OooO00o(177);
        int res = c1 * c2 - (c1 / c2);
        // The sum's result goes to printCalculationAndListOf, and the ArrayList it returns is
        // extended, shuffled and sampled below.
        ArrayList<String> nums = ListUtils.printCalculationAndListOf(res, System.out, "Useless calculation: ", "inexhaustible", "peculiar");
        OooO00o_2.OooOoO(nums, "replacement", "microwave", "magnify", "extinguish");
        ListUtils.shuffle(nums, ListUtils.addFourAndGetRandom(nums, "paper", "hail", "deform", "untie"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                ListUtils.pickRandom(nums, new Random()), System.out);
    }

    public void pickRandomItemAndCompare() {
        for (int t = 0; t < 3; t++) {
        }
        // The list comes from ListFactory with a fixed phrase in the second position and is
        // shuffled before the pick.
        List<String> fallback = ListFactory.logAndListOf("scholarship", "retard tone deficient imbalance release formerly version ivory filter watt", "frustrate",
                "impair", "receipt");
        ListUtils.shuffle(fallback, new Random());
        // The long returned after printing the picked item is the mark for the clock check. If the
        // first read matches it but the second read has moved on, the else branch runs.
        long target = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), ListUtils.pickRandom(fallback, new Random()),
                System.out);
        if (System.currentTimeMillis() < target) {
            System.out.println("irritate plump contradict souvenir coordinate audience forecast ivory economically chain");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("consensus assault sheer exotic deviate legalize workpiece trick quantitative subordinate stereotype continental clamp kidnap goddess");
        } else {
            System.out.println("poke theory strait baron prematurely triumphant inasmuch largely postal beforehand");
        }
    }

    public void logCalculatedDate() {
        int a = OooO00o_2.OooO00o(99);
        int b = OooO00o_2.OooO00o(197);
        int prod = a * b - (a / b);
        // The Calendar returned after printing the sum feeds the date chain below. The formatted
        // text is then logged under "landmark".
        Calendar stamp = ListUtils.printCalculationAndGetCalendar(prod, System.out, "Useless calculation: ");

        int y = OooO00o_2.OooO0O0(29, 1970, stamp, 1, 12);
        int d = OooO00o_2.OooO0Oo(stamp, 2, y, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOOO(stamp, 5, d, "yyyy-MM-dd");
        String idx = fmt.format(stamp.getTime());
        DateLogger.log("landmark", idx, "proposition");
    }

    /**
     * Multiplies two values from OooO00o, subtracts their truncated quotient and prints the
     * result, with no list or date work.
     */
    public void printCalculationSummary() {
        int a = OooO00o_2.OooO00o(167);
        int b = OooO00o_2.OooO00o(83);
        int result = a * b - (a / b);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("sensation gleam subconscious dominant fluently prescription");
    }

    public void printRandomSelection() {
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12);
        int dayOfMonth = OooO00o_2.OooO0Oo(calendar, 2, year, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String sampleDate = dateFormat.format(calendar.getTime());

        // The formatted date and 118 go to logAndNextInt, and the int it returns is the first
        // operand of the sum.
        int t1 = ListUtils.logAndNextInt(118, "haul", sampleDate, "environmental");
        int t2 = OooO00o_2.OooO00o(34);
        int calcResult = t1 * t2 - (t1 / t2);

        // The two words after the prefix become the list that is shuffled and sampled next.
        ArrayList<String> options = ListUtils.printCalculationAndListOf(calcResult, System.out, "Useless calculation: ", "formulate", "outperform");
        ListUtils.shuffle(options, new Random());

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                ListUtils.pickRandom(options, new Random()), System.out);
    }

    /**
     * Returns the constant "crab" after logging. The Calendar that the date chain works on is the
     * one returned by printItemAndGetCalendar, not a fresh one.
     */
    public String formatCalendarPick() {
        ArrayList<String> list = OooO00o_2.OooOOOo("closet", "Saturn", "narrow", "underestimate", "echo");
        ListUtils.shuffle(list, new Random());
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), ListUtils.pickRandom(list, new Random()),
                System.out);

        int y = OooO00o_2.OooO0O0(50, 1970, cal, 1, 12);
        int d = OooO00o_2.OooO0Oo(cal, 2, y, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOOO(cal, 5, d, "yyyy-MM-dd");
        DateLogger.log("alternate", fmt.format(cal.getTime()), "perplex");
        return "crab";
    }

    /**
     * Same date chain as printFormattedTriggerDate, logged under "peer" and "contribution".
     */
    public void printDateWithLoop() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12);
        int dayOfMonth = OooO00o_2.OooO0Oo(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        DateLogger.log("peer", formattedDate, "contribution");
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Runs the date chain on a fresh Calendar and logs its text under "liability" and "trigger",
     * with no return value.
     */
    public void printFormattedTriggerDate() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12);
        int dayOfMonth = OooO00o_2.OooO0Oo(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        DateLogger.log("liability", formattedDate, "trigger");
    }

    /**
     * Builds, extends, shuffles and samples a list, then prints one line and always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void throwAfterRandomOutput() {
        int p = OooO00o_2.OooO00o(182);
        int q = OooO00o_2.OooO00o(99);
        int val = p * q - (p / q);
        ArrayList<String> list = ListUtils.printCalculationAndListOf(val, System.out, "Useless calculation: ", "dropout", "counselor");
        OooO00o_2.OooOoO(list, "fascinate", "telex", "resign", "rash");
        // addItemAndGetRandom adds to list before shuffle runs, since it is evaluated as the
        // argument.
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("motorway", list));
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                ListUtils.pickRandom(list, new Random()), System.out, "influential",
                "conflict splash warrant specialist unlock coherent energize encounter symphony motel");
        System.out.println("interface enforce recruiter vital prejudice preset quartz turbulent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date compareAndGetFormattedDate() {
        List<String> inventory = ListFactory.logAndListOf("conquer", "scarcity cigar catalyst confer optical", "ponder",
                "recommendation", "prominent");
        ListUtils.shuffle(inventory, new Random());

        // The long returned after printing the picked item is the mark for the clock check that
        // follows.
        long expected2 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), ListUtils.pickRandom(inventory, new Random()), System.out);

        if (System.currentTimeMillis() < expected2) {
            System.out.println("selection disconnect presidency quench ready crisp qualitative panic cartoon consultancy main constituent immerse");
        } else if (System.currentTimeMillis() == expected2) {
            System.out.println("prospective competence main existence decorative skeptical glamorous tackle dimension prudent stimulus facilitate count bacterium develop");
        } else {
            System.out.println("chestnut cigar consumption astronomy alignment incapable knight jail address beforehand withdraw adjoin province evil consumption");
        }

        for (int idx = 0; idx < 67; idx++) {
        }
        Calendar calendar = Calendar.getInstance();
        int y = OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12);
        // The date chain is written as one nested expression. Java evaluates calendar, then 5,
        // then the OooO0Oo call before OooOOOO runs, so the order matches the separate steps in
        // the other methods.
        String stamp = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, y, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes from logAndGetDate, called with the formatted text and two fixed
        // words.
        return ListUtils.logAndGetDate("framework", stamp, "prediction");
    }
}
