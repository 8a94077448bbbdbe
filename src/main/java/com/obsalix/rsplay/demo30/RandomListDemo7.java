/*
 * Groups independent routines that print fixed text to standard output or the Android debug log,
 * combine two helper-supplied integers as a*b - a/b, pick one element from a shuffled list of
 * string literals, or format a Calendar with the pattern yyyy-MM-dd and hand the text to a logger.
 * The class declares no fields, so its methods share no state of their own and can be called in
 * any order; each builds its own lists, Random objects and Calendar instances. Several routines
 * compare a captured timestamp with fresh clock reads to choose which line to print. Three methods
 * always end by throwing RuntimeException.
 */
package com.obsalix.rsplay.demo30;

import logger.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Holds no fields, so every instance method behaves the same whichever instance it is called on,
 * and the four static methods need no instance at all.
 */
public class RandomListDemo7 {

    /**
     * Runs one full pass in a fixed order: a debug log line, a clock-dependent print, the integer
     * combination, a list built from the calculation and shuffled, a random item printed, and
     * finally the Calendar returned alongside that item formatted and logged.
     */
    public static void runAll(String[] args) {
        Log.d("offense", "enrollment proposition derivation obligation geology scout hymn");
        // The timestamp is read once and then compared with fresh reads. The first branch runs
        // only if the system clock is set back between reads. The second runs when both reads fall
        // in the same millisecond, which is common because they are adjacent. The else-if reads
        // the clock a third time, so a tick between the two tests sends control to the last
        // branch.
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("offensive rash usage intolerant liable capacitor incompetent refreshing criteria");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("detective trivial tone generate drummer imitate");
        } else {
            System.out.println("soar harbour");
        }
        int value1 = ListUtils.printAndRandomInt(188, System.out, "adhere");
        int value2 = OooO00o_2.OooO00o(50);
        // Integer arithmetic with truncating division: for value1 = 7 and value2 = 3 the result is
        // 21 - 2 = 19, and for 2 and 5 it is 10 - 0 = 10. A zero value2 makes the division throw
        // ArithmeticException, and a product beyond Integer.MAX_VALUE wraps silently.
        int result = value1 * value2 - value1 / value2;
        // The calculation result is passed in and an ArrayList comes back, typed raw, so its
        // elements are plain Objects until cast.
        ArrayList list = ListUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "threaten", "henceforth");
        // Java evaluates the Random argument before shuffle runs, so whatever
        // addFourAndCreateRandom does to the list happens first, and the shuffle then works on the
        // list in that state.
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "transverse", "consensus", "develop", "obstacle"));
        PrintStream cs = System.out;
        // The selected element is cast to String, which throws ClassCastException if the list
        // holds anything else. The Calendar returned here is the one formatted and logged on the
        // next line.
        Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), cs);
        // The nested calls run innermost first, and all of them receive the same Calendar. Because
        // the receiver of format is evaluated before its argument, c.getTime() reflects any change
        // those calls made to c. The pattern yyyy-MM-dd gives a four-digit year and two-digit
        // month and day joined by hyphens.
        DateLogger.log("respectable", OooO00o_2.OooOOOO(c, 5, OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "subtle");
        System.out.println("overhang tile cock drought atmosphere migration incline extinct essential cheat");
    }

    /**
     * Combines two values from OooO00o_2.OooO00o with the same formula as runAll, prints the
     * result with a label, then prints two fixed lines.
     */
    public static void printCalculation(String[] args) {
        int valueA = OooO00o_2.OooO00o(119);
        int valueB = OooO00o_2.OooO00o(40);
        // Same edge cases as elsewhere: a zero valueB throws ArithmeticException before anything
        // is printed.
        int result = valueA * valueB - valueA / valueB;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("individual alert");
        System.out.println("mount formulate imbalance divert principally stall reimbursement dysfunction");
    }

    /**
     * Writes one debug log line and one line to standard output; it has no branches and no return
     * value.
     */
    public static void printGreeting(String[] args) {
        Log.d("unqualified", "prolong roundabout situated box scorch bamboo");
        System.out.println("commonwealth magician");
    }

    /**
     * Like printGreeting, one debug log line followed by one standard-output line.
     */
    public static void logNotice(String[] args) {
        Log.d("desperate", "uproar obedient manuscript isolate");
        System.out.println("boast gorgeous trend tuberculosis cultivate rapture firmness");
    }

    /**
     * Draws an index, combines it with a second value, prints the result, then shuffles a
     * five-word list and prints one randomly chosen element.
     */
    public void pickRandomItem() {
        Calendar c = Calendar.getInstance();
        // The formatted date string is built first and passed as an argument, then nextInt(144) is
        // called on the object ListFactory returns.
        int idx = ListFactory.logAndCreateRandom("gorilla", OooO00o_2.OooOOOO(c, 5, OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "hostile", "Islam", "turbulence impose potentially essential").nextInt(144);
        int valueA = OooO00o_2.OooO00o(126);
        // When idx is 0 both terms vanish and the result is 0; a zero valueA throws
        // ArithmeticException.
        int result = idx * valueA - idx / valueA;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }
        ArrayList list2 = OooO00o_2.OooOOOo("obstinate", "harp", "dominate", "slap", "snobbish");
        // The Random is created by a call that also receives list2, so that call runs on the list
        // before shuffle sees it.
        ListUtils.shuffle(list2, ListUtils.addTwoAndCreateRandom(list2, "Catholic", "apartment"));
        PrintStream ps = System.out;
        // The imported simple name OooO00o_2 refers to the com.bytedance class, so this
        // androidx.collection class with the same simple name must be written fully qualified.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list2, new Random()), ps);
        System.out.println("measure sham");
    }

    /**
     * Formats a fresh Calendar through the same nested chain used elsewhere and passes the text to
     * DateLogger.log between two fixed tags.
     */
    public void printDate() {
        for (int i = 0; i < 93; i++) {
        }
        Calendar c = Calendar.getInstance();
        DateLogger.log("snap", OooO00o_2.OooOOOO(c, 5, OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "ancient");
    }

    /**
     * Prints a line, draws a value through a logging helper, combines it, and prints and logs the
     * result. The returned text is always the same constant, whatever the computation produced.
     */
    public String describeStatus() {
        System.out.println("prick preset slave positively warrant whisper arouse prolong position");
        Calendar c = Calendar.getInstance();
        // The date string is only an argument to logAndRandomInt; the returned int is what feeds
        // the calculation below.
        int val = ListUtils.logAndRandomInt(176, "diversion", OooO00o_2.OooOOOO(c, 5, OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "hostile");
        int k = OooO00o_2.OooO00o(198);
        int result = val * k - val / k;
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "subsidiary", "diversion");
        return "intriguing";
    }

    /**
     * Performs a full pick, date log and calculation, then always ends by throwing, so callers
     * never receive a normal return.
     */
    public void pickAndFail() {
        ArrayList items = ListUtils.listOfThree("threat", "receiver", "lattice");
        ListUtils.shuffle(items, new Random());
        PrintStream ps = System.out;
        // Two separate Random instances are used, one for the shuffle and one for choosing the
        // element.
        Calendar now = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), ps);
        DateLogger.log("municipal", OooO00o_2.OooOOOO(now, 5, OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(24, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "trade");
        for (int i = 0; i < 95; i++) {
        }
        int m = OooO00o_2.OooO00o(11);
        int n = OooO00o_2.OooO00o(153);
        int result2 = m * n - m / n;
        ListUtils.printCalculation(result2, System.out, "Useless calculation: ");
        System.out.println("certify bandit stimulate precedent");
        // The checked Exception is wrapped in RuntimeException, which is unchecked, so the method
        // needs no throws clause and callers are not forced to catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, uses the long returned with it to choose a line to print, then
     * performs a calculation and a random pick. It always returns the same constant string.
     */
    public String checkTimeAndPick() {
        System.out.println("gathering panic slang");
        Calendar calendar = Calendar.getInstance();
        long diff = ListUtils.logAndGetTime("ambient", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proper");
        // The returned value is compared with the clock as epoch milliseconds, reading the clock
        // again for each test, so which line prints depends on how that value relates to the
        // current time.
        if (System.currentTimeMillis() < diff) {
            System.out.println("hurricane bypass concession Buddhism charter persistence cylinder ion");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("outdated velvet sensor tension question steal slack illustrate kidnap modification competitive throne inferior persecute");
        } else {
            System.out.println("penalty ridiculous foresee sculpture plea vulnerable urgent interconnect ware gradient duplicate");
        }
        int m = OooO00o_2.OooO00o(10);
        int n = OooO00o_2.OooO00o(70);
        int result = m * n - m / n;
        ArrayList list = ListUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "manuscript", "humorous");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "remarkable", "yacht"));
        PrintStream cs = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), cs, "displace", "humanistic");
        return "architect";
    }

    /**
     * Prints one of three clock-dependent lines and then always throws RuntimeException wrapping
     * an Exception whose message is "Failed".
     */
    public void throwFailure() {
        long rd = System.currentTimeMillis();
        if (System.currentTimeMillis() < rd) {
            System.out.println("bemoan");
        } else {
            if (System.currentTimeMillis() == rd) {
                System.out.println("flux gratitude prey blacksmith tropical closet household unexpected sift unstable");
            } else {
                System.out.println("competence zinc overwhelm genius hatch artificial");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and shuffles a four-item list, prints a random item, chooses a line by comparing the
     * returned time with the clock, and returns the Date produced from the final calculation.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 9; i++) {
        }
        ArrayList list = ListFactory.createListOfFour("flush", "blast plot regime monetary exert biochemistry random", "subsidy", "negative");
        ListUtils.shuffle(list, new Random());
        PrintStream cs = System.out;
        // printItemAndGetTime both prints the chosen item and supplies the timestamp compared
        // below.
        long today = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), cs);
        if (System.currentTimeMillis() < today) {
            System.out.println("rebuke descent stem hack prematurely");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("religion violent hook sensation decode trench retail");
        } else {
            System.out.println("deficit reel");
        }
        int val = ListUtils.printAndRandomInt(163, System.out, "bridle pumpkin release ferrous bend vulnerable");
        int k = OooO00o_2.OooO00o(84);
        int result2 = val * k - val / k;
        // The method's result is whatever Date printCalculationAndDate returns, so it depends on
        // that helper rather than on a fresh clock read here.
        return ListFactory.printCalculationAndDate(result2, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list, prints one random element, and returns a Date taken when the
     * method reaches its final line, after the printing.
     */
    public Date shuffleAndNow() {
        ArrayList list = OooO00o_2.OooOOOo("prose", "rigor", "thrilling", "slight", "stride");
        // The argument order here puts the extra word before the list, unlike the two- and
        // four-word helpers, which take the list first.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("rival", list));
        PrintStream cs = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), cs);
        for (int i = 0; i < 19; i++) {
        }
        return new Date();
    }

    /**
     * Computes a value, compares the time returned with it against the clock to pick a line, then
     * prints a random item from a shuffled list. The returned string is always the same constant.
     */
    public String reportTimeOrder() {
        int k = ListFactory.printLogAndRandomInt(56, System.out, "row clutch intervene discount dominate nourish luminous seasick", "theatre", "suspicious puzzling flux integral");
        int n = OooO00o_2.OooO00o(158);
        int result = k * n - k / n;
        // The calculation result goes in and a long comes back; that long alone decides the branch
        // below.
        long result2 = ListFactory.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result2) {
            System.out.println("handout row absolutely check");
        } else {
            if (System.currentTimeMillis() == result2) {
                System.out.println("axis preference expedition hazardous dominant recognition corruption denationalize locomotive lobby deem muse veil Christian repeal");
            } else {
                System.out.println("conventional tutor");
            }
        }
        ArrayList list = ListUtils.listOfFour("merciful", "deepen", "possession", "govern");
        ListUtils.shuffle(list, new Random());
        PrintStream cs = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), cs);
        return "character";
    }

    /**
     * Logs a formatted date with four extra strings, prints a fixed line, and returns a new Date
     * taken at the end.
     */
    public Date logDateAndNow() {
        Calendar c = Calendar.getInstance();
        ListUtils.logDateEntries("poultry", OooO00o_2.OooOOOO(c, 5, OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "salmon", "diligence", "plump spread");
        System.out.println("headquarters vehicle");
        for (int i = 0; i < 41; i++) {
        }
        return new Date();
    }

    /**
     * Logs a formatted date, prints a fixed line and a clock-dependent line, then always throws
     * RuntimeException.
     */
    public void printDateAndThrow() {
        Calendar now = Calendar.getInstance();
        DateLogger.log("trim", OooO00o_2.OooOOOO(now, 5, OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(33, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "wrinkle");
        System.out.println("successively adventure underlying dynamics exclusive irrational Saturn adjoin receiver deform");
        // Same three-way clock test as runAll: the first branch needs the clock to go backwards,
        // the middle one needs the next read to land in the same millisecond.
        long cmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < cmp) {
            System.out.println("preindustrial");
        } else {
            if (System.currentTimeMillis() == cmp) {
                System.out.println("value instinctively normalization dedicate ambiguous energetic diet startle ginger terminal");
            } else {
                System.out.println("urgent raisin storage tremendous appoint motel govern cite poll");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, computes a value, formats the Calendar returned with it, and
     * returns the Date that printAndNow gives back after printing its text.
     */
    public Date calculateDate() {
        for (int i = 0; i < 68; i++) {
        }
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("bureaucracy correlation flaw predecessor habitual conspicuous finance graphite dove banker thrive");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("modesty delicate immersive");
        } else {
            System.out.println("assume hypothesis diversion");
        }
        int a = OooO00o_2.OooO00o(40);
        int b = OooO00o_2.OooO00o(147);
        int result2 = a * b - a / b;
        // The Calendar comes from the calculation helper, not from Calendar.getInstance, so the
        // logged date is whatever that helper returns, passed through the nested calls.
        Calendar c = ListUtils.printCalculationAndGetCalendar(result2, System.out, "Useless calculation: ");
        ListUtils.logDateEntries("inasmuch", OooO00o_2.OooOOOO(c, 5, OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "alien", "handout", "enchant");
        return ListUtils.printAndNow(System.out, "wardrobe oar analytical wither amusement substantial overcharge");
    }

    /**
     * Prints a clock-dependent line, then combines two values and logs the Calendar returned with
     * the printed result in yyyy-MM-dd form.
     */
    public void reportVitalStatus() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("revenue consultancy brightness vein conformity");
        } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println("outlaw");
            } else {
                System.out.println("vital apathy periodic therapy reinforce mast vein deterioration");
            }
        }
        int m = OooO00o_2.OooO00o(41);
        int n = OooO00o_2.OooO00o(132);
        int result2 = m * n - m / n;
        Calendar cal = ListUtils.printCalculationAndGetCalendar(result2, System.out, "Useless calculation: ");
        ListUtils.logDateEntries("agenda", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "muse", "basement", "capital chronically flake merchandise cumulative profitable revive antenna exceptional");
    }

    /**
     * Builds a list, passes it through two more calls that receive it and the extra words,
     * shuffles it, prints one element, and uses the returned time to pick a line.
     */
    public void pickAndLog() {
        ArrayList list = ListUtils.printAndListOfThree(System.out, "goddess witty frightful eliminate stalk lawn", "automatic", "worldwide", "rally");
        // This call receives the list and four words before the shuffle, so any change it makes to
        // the list is in place when the shuffle runs.
        OooO00o_2.OooOoO(list, "vital", "vicious", "burden", "ordinarily");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "apathy", "clatter", "generosity", "virgin"));
        PrintStream cs = System.out;
        // A ClassCastException here means one of the preceding calls left a non-String element in
        // the list.
        long target = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), cs);
        if (System.currentTimeMillis() < target) {
            System.out.println("acquaintance ballet prejudice tangled glorify reckon ideology coward house inferior");
        } else {
            if (System.currentTimeMillis() == target) {
                System.out.println("ventilate descendant inherit activate philosophy modernize obedient panic wasteful seasick");
            } else {
                System.out.println("recommend inhale");
            }
        }
        Log.d("makeup", "magnify campaign hip artificial prevailing");
    }

    /**
     * Shuffles a fixed four-word pool, prints one random element, and prints one of three lines
     * depending on how the returned time compares with the clock.
     */
    public void pickAndReport() {
        ArrayList pool = ListUtils.listOfFour("inasmuch", "reproduction", "engagement", "robbery");
        ListUtils.shuffle(pool, new Random());
        PrintStream cs = System.out;
        long target = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(pool, new Random()), cs);
        if (System.currentTimeMillis() < target) {
            System.out.println("composite feasibility unethical wag scarcity mobilize prompt luminous greed");
        } else {
            if (System.currentTimeMillis() == target) {
                System.out.println("violent keen champion generosity pursuit amend clatter expedition bleak enviable brilliant restructure Islam");
            } else {
                System.out.println("coastal whereby prairie overwhelm volunteer discern courteous");
            }
        }
    }

    /**
     * Prints a single fixed line.
     */
    public void printNotice() {
        System.out.println("infectious adventure fastener");
    }

    /**
     * Formats a fresh Calendar with the shared nested chain and logs the text between two fixed
     * tags.
     */
    public void printFormattedDate() {
        for (int i = 0; i < 48; i++) {
        }
        Calendar cal = Calendar.getInstance();
        DateLogger.log("neighbouring", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "intimate");
    }

    /**
     * Shuffles five words with a Random from a call that also receives the list, then prints one
     * random element.
     */
    public void pickRandomWord() {
        ArrayList words = OooO00o_2.OooOOOo("parachute", "tickle", "automatic", "everlasting", "garage");
        ListUtils.shuffle(words, ListUtils.addOneAndCreateRandom("mechanism", words));
        PrintStream cs = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(words, new Random()), cs);
    }

    /**
     * Logs a formatted date, prints a clock-dependent line, then prints, logs and combines a drawn
     * value.
     */
    public void printDateAndStatus() {
        Calendar now = Calendar.getInstance();
        DateLogger.log("pursue", OooO00o_2.OooOOOO(now, 5, OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(28, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "pragmatic");
        for (int i = 0; i < 29; i++) {
        }
        long res = System.currentTimeMillis();
        if (System.currentTimeMillis() < res) {
            System.out.println("predominantly initial mysteriously innovation humanistic fission howl reject handgun");
        } else {
            if (System.currentTimeMillis() == res) {
                System.out.println("wishful homogeneous cartridge predict arise inlet ambition undertaking derivation curly tasteless accuse slap embrace slight");
            } else {
                System.out.println("fragrant craft simple forecast slumber toxic");
            }
        }
        int p = ListUtils.printAndRandomInt(164, System.out, "pneumatic traverse code cater twilight");
        int q = OooO00o_2.OooO00o(76);
        // For p = 9 and q = 4 this gives 36 - 2 = 34; a zero q throws ArithmeticException.
        int r = p * q - p / q;
        ListUtils.printCalculationAndLog(r, System.out, "Useless calculation: ", "quarterly", "global ethnic");
    }

    /**
     * Logs a formatted date, compares the long returned with the clock to choose a line, then
     * writes a debug log entry.
     */
    public void logTimeStatus() {
        Calendar stamp = Calendar.getInstance();
        long target = ListUtils.logAndGetTime("isolation", OooO00o_2.OooOOOO(stamp, 5, OooO00o_2.OooO0Oo(stamp, 2, OooO00o_2.OooO0O0(18, 1970, stamp, 1, 12), 28, 1), "yyyy-MM-dd").format(stamp.getTime()), "kit");
        if (System.currentTimeMillis() < target) {
            System.out.println("cluster pedal lobby reckon visa outline late kidney pattern deliver preindustrial greedy monopoly whisper");
        } else {
            if (System.currentTimeMillis() == target) {
                System.out.println("microscopic remarkable garage ventilate");
            } else {
                System.out.println("engagement abnormally cartridge decree capability quench clamp virtual tuna presentation");
            }
        }
        Log.d("battery", "neutron refinery apologize check fantastic shame hazard approve end");
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Combines two values, uses the time returned with the printed result to pick a line, writes a
     * debug entry, and always returns the same constant.
     */
    public String evaluateTime() {
        int x = OooO00o_2.OooO00o(73);
        int y = OooO00o_2.OooO00o(58);
        // For x = 5 and y = 2 the value is 10 - 2 = 8; a product past Integer.MAX_VALUE wraps to a
        // negative number.
        int scaled = x * y - x / y;
        long result = ListFactory.printCalculationAndGetTime(scaled, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("mercury adversity erosion disastrous craft fluctuate govern inferior");
        } else {
            if (System.currentTimeMillis() == result) {
                System.out.println("flatter electrode questionnaire disposal junior refinery ascend refinery dolphin subsidy encourage");
            } else {
                System.out.println("coordinate hostess persistence unprecedented gorilla snobbish house authorization");
            }
        }
        for (int n = 0; n < 96; n++) {
        }
        Log.d("filter", "fowl absolutely minimal");
        return "mature";
    }

    /**
     * Picks a random item from a shuffled five-item list, combines two values, logs the Calendar
     * returned with the result, and chooses a line from the time logAndGetTime returns.
     */
    public void checkLengthAndReport() {
        // The second element is a single multi-word string, and it is selected as one item like
        // the others.
        ArrayList items = ListFactory.createListOfFive("vow", "exposition drought sheriff nourishment squalor orient aspirational episode", "discern", "perpetual", "geology");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "shipment", "narrow"));
        PrintStream cs = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), cs);
        for (int i = 0; i < 43; i++) {
        }
        int a = OooO00o_2.OooO00o(40);
        int b = OooO00o_2.OooO00o(106);
        int result2 = a * b - a / b;
        Calendar cal = ListUtils.printCalculationAndGetCalendar(result2, System.out, "Useless calculation: ");
        // Both the Calendar and the compared time trace back to helper results, so this branch
        // does not depend on a Calendar created in this method.
        long cmp = ListUtils.logAndGetTime("collaborative", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "length");
        if (System.currentTimeMillis() < cmp) {
            System.out.println("worship validation inaccessible gradient detect postulate applicable dysfunction oar");
        } else if (System.currentTimeMillis() == cmp) {
            System.out.println("skeleton province intelligent accustom consequence penalty division");
        } else {
            System.out.println("inadequate simplicity impair mobility spokesman accommodate offence vault literally splash inferior");
        }
    }

    /**
     * Prints a clock-dependent line, prints a random word, then combines a drawn value and logs
     * the Calendar returned with the printed result.
     */
    public void pickAndPrintDate() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("curriculum");
        } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println("stain clue extinct interracial");
            } else {
                System.out.println("proverb plump hearty barrier exceptional profound transverse intuitive spice intertwine obedience");
            }
        }
        ArrayList list = OooO00o_2.OooOOOo("encounter", "nourish", "oar", "precedent", "pipe");
        ListUtils.shuffle(list, new Random());
        PrintStream cs = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), cs);
        for (int i = 0; i < 93; i++) {
        }
        int m = ListUtils.printAndRandomInt(176, System.out, "fair manufacture deprivation steady infectious courageous compatible");
        int n = OooO00o_2.OooO00o(130);
        int result2 = m * n - m / n;
        Calendar refCal = ListUtils.printCalculationAndGetCalendar(result2, System.out, "Useless calculation: ");
        DateLogger.log("charge", OooO00o_2.OooOOOO(refCal, 5, OooO00o_2.OooO0Oo(refCal, 2, OooO00o_2.OooO0O0(47, 1970, refCal, 1, 12), 28, 1), "yyyy-MM-dd").format(refCal.getTime()), "entry");
    }

    /**
     * Reads the clock once and prints one of three lines; the outcome depends only on how the next
     * reads relate to that first one.
     */
    public void compareTimeNow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("network modify fair attribute profitable grin transaction induce presume consistent withdraw lest owe deputy overlap");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("enrich experimentally testimony encourage maintenance hush sofa minimal commodity");
            } else {
                System.out.println("rewarding locomotive drastically resolute lest extent outline virgin");
            }
        }
    }

    /**
     * Prints a combined value, then shuffles five words with a Random from a call that also takes
     * three more words, prints one element, and always returns the same constant.
     */
    public String calcAndPick() {
        int i = OooO00o_2.OooO00o(32);
        int j = OooO00o_2.OooO00o(116);
        // For i = 3 and j = 4 this is 12 - 0 = 12, since 3 / 4 truncates to 0.
        int computed = i * j - i / j;
        ListUtils.printCalculation(computed, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 12; i2++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("contrary", "nun", "manifest", "everlasting", "coincide");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "molecular", "video", "impartial"));
        PrintStream cs = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), cs);
        return "shorten";
    }

    /**
     * Prints a single fixed line after a loop with an empty body.
     */
    public void printFore() {
        for (int i3 = 0; i3 < 40; i3++) {
        }
        System.out.println("decline geology fore");
    }
}
