/*
 * Builds small string lists, lets helper calls extend them, shuffles them, and prints one randomly
 * chosen element to standard output, mixed with fixed printed lines, Android debug log entries,
 * formatted dates and a derived integer. The class has no fields, so methods share no state and
 * can run in any order. A typical path creates a raw ArrayList, passes the same reference to one
 * or two helpers that may add to it, shuffles it with a Random returned by a helper, then prints
 * the pick after a fixed prefix. Integer paths take two ints from helpers, combine them as seed *
 * divisor - seed / divisor and hand the result to a print helper. Three methods end by throwing a
 * RuntimeException after their output is written.
 */
package com.obsalix.rsplay.filler7;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import helpers.ListFactory;
import helpers.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.DateLogger;

/**
 * Filler routines that shuffle, print and log throwaway values.
 */
public class RandomPickerDemo {

    /**
     * Prints a line, branches on a clock comparison, then formats the current date, builds a list
     * around that date string, extends and shuffles it, and prints one random element.
     */
    public static void printDatedListPick(String[] args) {
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("attendant length oath ham indulge scout");
        long startMillis = System.currentTimeMillis();
        // startMillis was read just before this second read, so the first branch runs only if the
        // system clock was set back between the two calls, the second when both reads fall in the
        // same millisecond, and the third otherwise; each branch only prints a fixed line, and the
        // same three-way check recurs throughout the class.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("outnumber deposit Venus deformation advertise towards practicable fearlessly hinder massacre snap cheat hover monopoly badge");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("softness utilization proposition overlook standardize species quote anybody devotion displace carry");
        } else {
            System.out.println("tribute formulation displace barely keen");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested OooO00o_2 calls innermost first, then the receiver, then
        // calendar.getTime(), so any change those calls make to the calendar is already in place
        // when the time is read; the outer result's format applies the year-month-day pattern to
        // that time.
        String ymd = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string and four words go to ListUtils; the raw ArrayList it returns is the one
        // the next calls extend, shuffle and pick from.
        ArrayList items = ListUtils.logDateAndListOf("penalty", ymd, "soothe", "confidence", "regarding");
        // OooO00o_2.OooOoO receives the same list reference, so anything it appends is visible to
        // the shuffle and the pick below.
        OooO00o_2.OooOoO(items, "fierce", "hitherto", "disastrous", "narration");
        // The second argument is evaluated before shuffle runs, so whatever addOneAndNewRandom
        // does to items happens first, and the Random it returns drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("unlimited", items));
        PrintStream out = System.out;
        // pickRandom gets a fresh unseeded Random, so the chosen element varies between runs; the
        // cast needs the picked element to be a String, otherwise a ClassCastException is thrown
        // before anything is printed.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("dynamics");
    }

    /**
     * Runs the clock branch and a debug log line first, then a plain shuffle and pick, and ends by
     * logging the formatted date.
     */
    public static void shuffleAndLogDate(String[] args) {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("shower incidence mobilize dimension shove liability press turtle universally");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("promote recyclable ion waver anniversary adventure vector");
        } else {
            System.out.println("enrich sign");
        }
        // Log.d writes at debug level to the Android log under the tag "turtle", not to standard
        // output.
        Log.d("turtle", "polar");
        for (int i = 0; i < 20; i++) {
        }
        ArrayList items = OooO00o_2.OooOOOo("vehicle", "acutely", "category", "warfare", "abolition");
        // Shuffled directly with a new Random and no helper in between, so the list holds only the
        // five words from OooO00o_2.OooOOOo plus whatever that call itself adds.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("implement worship pest merciful shade disposal traverse integrate mask");
        Calendar calendar = Calendar.getInstance();
        String ymd = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string reaches DateLogger between two fixed words; it is computed after the
        // pick is printed, so it reflects the clock at that later moment.
        DateLogger.logDate("disgrace", ymd, "convict");
        System.out.println("evaluation citation halve adopt decidedly injustice assimilate");
    }

    /**
     * Derives an integer from a helper value, prints it, then builds, extends, shuffles and picks
     * from a word list.
     */
    public static void printCalculationAndPick(String[] args) {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("caution virtual encounter honorary overturn graze waggon boom torpedo barren specification");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("degeneration frustrate permeate currency density");
        } else {
            System.out.println("classic");
        }
        Calendar calendar = Calendar.getInstance();
        String ymd = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int seed = ListUtils.logDateAndNextInt(43, "postulate", ymd, "aggressive");
        int divisor = OooO00o_2.OooO00o(31);
        // For seed 10 and divisor 3 the argument is 10 * 3 - 10 / 3 = 30 - 3 = 27, because int
        // division truncates toward zero; the product wraps on int overflow, and a divisor of 0
        // would throw ArithmeticException before printCalculation is called.
        ListUtils.printCalculation(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        // This list helper takes the output stream first and a long phrase, and its returned list
        // is what OooO00o_2.OooOoO extends next.
        ArrayList items = ListUtils.printAndListOf(System.out, "enthusiastic turbulent uneven impair irrelevant", "end", "lengthen", "cable");
        OooO00o_2.OooOoO(items, "aggravate", "decent", "domestic", "storage");
        // addTwoAndNewRandom is evaluated before the shuffle, so its two words, if it adds them,
        // are included in the shuffle and can be picked.
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "likeness", "registration"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("grunt check capacity simplicity equivalent");
    }

    /**
     * Starts from two OooO00o_2 values instead of a clock read, passes their combination straight
     * into list building, and leaves the clock branch until after all list and date work.
     */
    public static void calculateAndPickWithDate(String[] args) {
        int seed = OooO00o_2.OooO00o(57);
        int divisor = OooO00o_2.OooO00o(100);
        // The calculated value and the two words go into one ListUtils call; items is the list it
        // returns, so printing the calculation and creating the list happen in one step.
        ArrayList items = ListUtils.printCalculationAndListOf(seed * divisor - seed / divisor, System.out, "Useless calculation: ", "thorough", "split");
        OooO00o_2.OooOoO(items, "negative", "tempting", "reverse", "poll");
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("optimism", items));
        PrintStream out = System.out;
        // The Calendar used for the date below is the one this ListUtils call returns after
        // receiving the pick, not Calendar.getInstance(), so the formatted date is whatever time
        // that calendar holds.
        Calendar calendar = ListUtils.printPickLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "misfortune", "cozy");
        String ymd = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("notorious", ymd, "provoke");
        System.out.println("scout flock underrepresented bother ornamental memorandum puppy");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("controversy diplomatic architect accumulate innovation orchard sharply diminish affirm criminal correspondence confer ripple illuminate");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("aerial commerce inorganic switch");
        } else {
            System.out.println("jean convert scarcity splash overflow profound stiff solution readjust");
        }
        System.out.println("mount tangled clasp liability weaver inadequate thermal");
    }

    /**
     * Same print-branch-date-pick steps as the static methods above, but the compared start time
     * comes from a helper rather than a direct clock read.
     */
    public static void compareTimeAndPick(String[] args) {
        int seed = OooO00o_2.OooO00o(59);
        int divisor = OooO00o_2.OooO00o(127);
        // startMillis is whatever ListFactory returns after printing the calculation; the branches
        // compare the live clock to that value, so a value later than now would select the first
        // branch.
        long startMillis = ListFactory.printCalculationAndCurrentTime(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("herald Thanksgiving urge permeate deformation plump scope agreeable monarch awful trade-off diverse profound preach worship");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("integrity specimen plastic");
        } else {
            System.out.println("ineffective slightly prolonged shortage deforestation sharply formerly minor fright atom duplicate resignation thicken honorary complement");
        }
        Calendar calendar = Calendar.getInstance();
        String ymd = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("axis", ymd, "overhang");
        ArrayList items = ListUtils.printAndListOf(System.out, "grasshopper relevant imperial intake lessen contention mobility vessel blast", "audience", "pension", "towards");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "perish", "humanistic"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("specialize burglar contestant mortgage spite handle property");
    }

    /**
     * Touches no list or date: only the three-way clock branch and one debug log line under the
     * tag "revenue".
     */
    public void logTimeComparison() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("biochemistry bead stainless navigate magnet collective memorable moist modulate dove offspring sweeten illuminate stabilize majority");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("entrepreneurship sophisticated calorie range sting moderately finely telex lease cater sheer overestimate aptly");
        } else {
            System.out.println("imprison outcome litter authority glue block mock landscape singular polarity appendix bump");
        }
        Log.d("revenue", "tribute unintentionally index");
    }

    public void printUselessCalculation() {
        int seed = ListUtils.logAndNextInt(135, "admiration", "carpentry breakthrough undertaking cylinder");
        int divisor = OooO00o_2.OooO00o(18);
        // When seed is smaller than divisor the division term is 0, so for seed 5 and divisor 18
        // the result is 5 * 18 - 0 = 90.
        int uselessCalc = seed * divisor - seed / divisor;
        ListUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * The same calculation as above, but the print helper also returns the Calendar whose date is
     * then formatted and logged.
     */
    public void printCalendarFormat() {
        int seed = ListUtils.printAndNextInt(107, System.out, "badge recurrence orchestra chill outcome");
        int divisor = OooO00o_2.OooO00o(67);
        int uselessCalc = seed * divisor - seed / divisor;
        // calendar comes from the print helper rather than Calendar.getInstance(), so the logged
        // date depends on what that helper sets.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(uselessCalc, System.out, "Useless calculation: ");
        String ymdCalc = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("vein", ymdCalc, "bump");
    }

    /**
     * Performs a pick, a date log and a calculation for their output only; the returned label is
     * the constant "reef" whatever was picked.
     */
    public String pickRandomItemLabel() {
        ArrayList items = OooO00o_2.OooOOOo("ideally", "discrimination", "bribe", "therapy", "harbour");
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "inasmuch", "frame", "oath"));
        PrintStream out = System.out;
        // The Calendar dd is returned by the same call that prints the picked item, and the
        // formatting on the next line reads its time.
        Calendar dd = ListUtils.printPickAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        String ymdDd = OooO00o_2.OooOOOO(dd, 5, OooO00o_2.OooO0Oo(dd, 2, OooO00o_2.OooO0O0(39, 1970, dd, 1, 12), 28, 1), "yyyy-MM-dd").format(dd.getTime());
        DateLogger.logDate("narrow", ymdDd, "tribute");
        for (int i = 0; i < 62; i++) {
        }
        int seed = ListUtils.logAndNextInt(94, "numerous", "subscribe induction relieved rewarding lease hardship outsource degrade reed");
        int divisor = OooO00o_2.OooO00o(43);
        int calc = seed * divisor - seed / divisor;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
        return "reef";
    }

    /**
     * Logs and computes calc2, then returns the Date that ListFactory.printCalculationAndNewDate
     * produces after receiving it, as is.
     */
    public Date computeCalculatedDate() {
        int seed = ListUtils.logAndNextInt(136, "marginal", "ally serpent proximately console confidential cylinder view");
        int divisor = OooO00o_2.OooO00o(54);
        int calc2 = seed * divisor - seed / divisor;
        return ListFactory.printCalculationAndNewDate(calc2, System.out, "Useless calculation: ");
    }

    /**
     * Five words, then four more through OooO00o_2.OooOoO, then the helper's two words, before
     * shuffling, picking and writing one debug log line.
     */
    public void shuffleAndLogPick() {
        ArrayList items = OooO00o_2.OooOOOo("awful", "extinguish", "filter", "pneumatic", "detain");
        OooO00o_2.OooOoO(items, "harsh", "evolve", "hound", "substantial");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "lodging", "classic"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 64; i++) {
        }
        Log.d("comply", "govern ignorance cavity");
    }

    /**
     * Turns the printed pick into a number: the object returned after printing supplies
     * nextInt(111), which becomes the seed of the calculation and then of a clock comparison.
     */
    public void randomNextIntCompare() {
        ArrayList items = OooO00o_2.OooOOOo("disadvantage", "adaptation", "plea", "incapable", "regarding");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "fault", "headquarters"));
        PrintStream out = System.out;
        int nextIntValue = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "bump", "ion evolution devotion tensile shabby").nextInt(111);
        int divisor = OooO00o_2.OooO00o(78);
        // value7 is the long ListFactory returns after printing the calculation, and it plays the
        // role of the start time in the branch below.
        long value7 = ListFactory.printCalculationAndCurrentTime(nextIntValue * divisor - nextIntValue / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < value7) {
            System.out.println("jury shameful marshal incredible virtually denounce wither decay assessment pulley float tutor degeneration recall luncheon");
        } else if (System.currentTimeMillis() == value7) {
            System.out.println("abundance session conceive velocity");
        } else {
            System.out.println("achieve underline merchandise legalize peculiarity singular conviction matter rectify expertise marine appreciable gown oxide");
        }
    }

    /**
     * The shortest pick path: one five-word list, four extra words passed to the helper that
     * returns the shuffle's Random, then the printed pick.
     */
    public void shuffleAndPickSimple() {
        ArrayList items = OooO00o_2.OooOOOo("chestnut", "misfortune", "strain", "mechanics", "stove");
        ListUtils.shuffle(items, ListUtils.addFourAndNewRandom(items, "float", "option", "pasture", "apparent"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Picks from an extended list, then derives a calculation whose returned Calendar feeds a
     * formatted date, and compares the clock with the long returned after logging that date.
     */
    public void pickAndCompareDeadline() {
        ArrayList items = OooO00o_2.OooOOOo("fluctuate", "eradicate", "handy", "stroll", "contribute");
        OooO00o_2.OooOoO(items, "overcharge", "undertake", "tragedy", "motivation");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "outdated", "bridegroom"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // ListFactory prints and logs three fixed strings and returns the int used as seed, with
        // 57 as its first argument.
        int seed = ListFactory.printLogAndNextInt(57, System.out, "endless crank novel vowel deteriorate outline tank baffle", "ginger", "thereafter luminous vice indiscriminately classify firmness regularity fore bribe response");
        int divisor = OooO00o_2.OooO00o(71);
        Calendar deadlineCal = ListUtils.printCalculationAndGetCalendar(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        // deadline is the long returned by logDateAndCurrentTime after it receives the formatted
        // date between two words; the branches compare the live clock with it.
        long deadline = ListUtils.logDateAndCurrentTime("steady", OooO00o_2.OooOOOO(deadlineCal, 5, OooO00o_2.OooO0Oo(deadlineCal, 2, OooO00o_2.OooO0O0(48, 1970, deadlineCal, 1, 12), 28, 1), "yyyy-MM-dd").format(deadlineCal.getTime()), "untie");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("previous distract buck inheritance thicken competent sofa novel slit wardrobe literary acknowledge");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("patrol diminish frankly stillness contamination");
        } else {
            System.out.println("contestant excess misinterpret foresee rape fertilizer surgical fitness roller fighter incidentally revive convincing");
        }
    }

    /**
     * Logs a date, builds, shuffles and prints a pick, then always throws; if a helper throws
     * earlier, that exception propagates instead and the later steps do not run.
     */
    public void throwAfterPick() {
        Calendar previewCal = Calendar.getInstance();
        // The formatted date goes to logDateEntries with four more strings; nothing is returned,
        // so the date is used only for logging.
        ListUtils.logDateEntries("firmness", OooO00o_2.OooOOOO(previewCal, 5, OooO00o_2.OooO0Oo(previewCal, 2, OooO00o_2.OooO0O0(32, 1970, previewCal, 1, 12), 28, 1), "yyyy-MM-dd").format(previewCal.getTime()), "footnote", "excess", "competitive position cumulative fort prejudice legislator bewilder reside diversion");
        ArrayList items = ListUtils.printAndListOf(System.out, "combustion prick sneeze bachelor inherent majesty axial vowel spark", "ambitious", "unfold", "situated");
        OooO00o_2.OooOoO(items, "capital", "traverse", "stimulate", "normalization");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "extent", "feasible"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // The RuntimeException wraps a checked Exception whose message is "Failed", available to
        // callers through getCause(); callers must catch it or the thread's normal flow ends here.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a pick from a list given four extra words, then runs a calculation whose returned
     * time drives the clock branch.
     */
    public void compareCalculatedTime() {
        ArrayList items = OooO00o_2.OooOOOo("dignity", "furnish", "suspicious", "strait", "sweetness");
        ListUtils.shuffle(items, ListUtils.addFourAndNewRandom(items, "alternative", "stitch", "hinge", "axis"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        int seed = ListUtils.printAndNextInt(56, System.out, "compatible strange exploit steal conservative");
        int divisor = OooO00o_2.OooO00o(30);
        // value5 is what ListFactory returns after printing the calculation; it is compared with
        // two later clock reads.
        long value5 = ListFactory.printCalculationAndCurrentTime(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < value5) {
            System.out.println("undecided jealousy indifferent");
        } else if (System.currentTimeMillis() == value5) {
            System.out.println("bride manual");
        } else {
            System.out.println("filament fault stairway contrary workshop jury overload manufacture corrupt");
        }
    }

    /**
     * Runs the clock branch, then formats the current date and logs it between two words before a
     * final fixed line.
     */
    public void logTimeAndDate() {
        for (int i = 0; i < 39; i++) {
        }
        long time8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time8) {
            System.out.println("sneeze blueprint miracle composition automate decidedly lunar terrorist cite generate contrast firmness");
        } else if (System.currentTimeMillis() == time8) {
            System.out.println("ongoing velvet horn perpetual suspect refinery diagnose uniformly ruby productivity clue calorie");
        } else {
            System.out.println("shorthand clarity kidnap ambiguous interface ultrasonic attendant sheriff retard mast bound divine shed");
        }
        Calendar calendarObj = Calendar.getInstance();
        String ymdCalc0 = OooO00o_2.OooOOOO(calendarObj, 5, OooO00o_2.OooO0Oo(calendarObj, 2, OooO00o_2.OooO0O0(33, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarObj.getTime());
        DateLogger.logDate("solo", ymdCalc0, "atmosphere");
        System.out.println("handy commerce guarantee shareholder divine penetration solidarity unqualified whale");
    }

    /**
     * Uses one fresh Random for the shuffle and another for the pick, then prints a calculation
     * and logs the date.
     */
    public void shuffleAndDate() {
        ArrayList items = OooO00o_2.OooOOOo("attendant", "tuition", "lunar", "approach", "dim");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 23; i++) {
        }
        int seed = ListUtils.logAndNextInt(84, "equivalent", "filter jungle refrain inclination");
        int divisor = OooO00o_2.OooO00o(12);
        // Negative seeds keep the same rule: for seed -7 and divisor 12, -7 / 12 truncates to 0,
        // so calc6 is -84.
        int calc6 = seed * divisor - seed / divisor;
        ListUtils.printCalculation(calc6, System.out, "Useless calculation: ");
        System.out.println("diversion ass disappearance interact tragedy agreeable");
        Calendar calendarIter0 = Calendar.getInstance();
        String ymdIter0 = OooO00o_2.OooOOOO(calendarIter0, 5, OooO00o_2.OooO0Oo(calendarIter0, 2, OooO00o_2.OooO0O0(26, 1970, calendarIter0, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarIter0.getTime());
        DateLogger.logDate("descent", ymdIter0, "emerge");
    }

    /**
     * Prints a pick and a calculation and runs a clock branch for their output; the returned value
     * is always the constant "viscous".
     */
    public String buildCalculatedLabel() {
        Calendar todayCal = Calendar.getInstance();
        // timelineItems is the list ListUtils.printDateAndListOf returns after receiving today's
        // formatted date and three words.
        ArrayList timelineItems = ListUtils.printDateAndListOf("harmonious", OooO00o_2.OooOOOO(todayCal, 5, OooO00o_2.OooO0Oo(todayCal, 2, OooO00o_2.OooO0O0(10, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd").format(todayCal.getTime()), "observation", "launch", "southwards");
        OooO00o_2.OooOoO(timelineItems, "buck", "slight", "heater", "stove");
        ListUtils.shuffle(timelineItems, ListUtils.addTwoAndNewRandom(timelineItems, "pacific", "convincing"));
        PrintStream out = System.out;
        // The picked item, prefix and stream go to a helper that returns the int used as seed,
        // with 20 as its last argument.
        int seed = ListUtils.printPickAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(timelineItems, new Random()), out, 20);
        int divisor = OooO00o_2.OooO00o(116);
        // nestedVar is the long returned after the calculation is printed and two strings are
        // logged; the branch below compares the clock with it.
        long nestedVar = ListFactory.printCalculationLogAndCurrentTime(seed * divisor - seed / divisor, System.out, "Useless calculation: ", "indiscriminately", "storage roller symptom");
        if (System.currentTimeMillis() < nestedVar) {
            System.out.println("bewilder utterly mask coke incompetence steady consequence practical");
        } else if (System.currentTimeMillis() == nestedVar) {
            System.out.println("symposium fury specialize discourse provoke ass incorporate pause purify rational");
        } else {
            System.out.println("stiff");
        }
        return "viscous";
    }

    /**
     * Only prints one of three fixed lines depending on how a second clock read compares with the
     * first.
     */
    public void checkTimeOrder() {
        long compareTime;
        compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("fabrication enormous reserved section immigrant symphony wonder");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("twilight gracious strive");
        } else {
            System.out.println("diagnose productivity recommendation composition derivation inflation assimilate resemblance");
        }
    }

    /**
     * Hands standard output and one word to ListUtils.printAndNewDate and returns its Date as is.
     */
    public Date createDate() {
        return ListUtils.printAndNewDate(System.out, "soothe");
    }

    /**
     * The longest list chain: a date-based list, four words through OooO00o_2.OooOoO and four more
     * through the Random helper, before the pick feeds the calculation.
     */
    public void pickAndCheckTime() {
        Calendar firstCal = Calendar.getInstance();
        ArrayList items = ListUtils.logDateAndListOf("coefficient", OooO00o_2.OooOOOO(firstCal, 5, OooO00o_2.OooO0Oo(firstCal, 2, OooO00o_2.OooO0O0(24, 1970, firstCal, 1, 12), 28, 1), "yyyy-MM-dd").format(firstCal.getTime()), "geology", "watt", "judicial quarterly eccentric hamper raise basin");
        OooO00o_2.OooOoO(items, "waggon", "untie", "radical", "pest");
        ListUtils.shuffle(items, ListUtils.addFourAndNewRandom(items, "liability", "clarify", "signify", "sample"));
        PrintStream out = System.out;
        // The pick is printed and the same helper returns the seed, with 97 as its last argument,
        // so the seed is read only after printing.
        int seed = ListUtils.printPickAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 97);
        int divisor = OooO00o_2.OooO00o(182);
        ListUtils.printCalculation(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        System.out.println("workload bribe grocery hostile calorie inanimate environmental meditate stiff");
        // checkTime is read after all printing above, so the time spent printing does not affect
        // which branch runs.
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("prolonged coach shower brood prophet tribute alternate virtual virtual equilibrium peel commonsense anticipate");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("revenue standardize reckless skyscraper soy perpendicular exert server paralyse urge glue prism assessment rascal");
        } else {
            System.out.println("resent flee");
        }
    }

    /**
     * Extends and shuffles a list, prints a pick, then prints a fixed line and writes one debug
     * log entry under the tag "unfold".
     */
    public void shuffleAndLogPickAlt() {
        ArrayList items = OooO00o_2.OooOOOo("overwhelming", "deputy", "isolation", "stalk", "helicopter");
        OooO00o_2.OooOoO(items, "primitive", "rival", "hazard", "nickname");
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("ultrasonic", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("observe further gorilla simple dizzy positive mess allegedly specimen foster");
        Log.d("unfold", "executive");
    }

    public void shuffleAndPrintPick() {
        ArrayList items = OooO00o_2.OooOOOo("liberation", "endanger", "obedient", "lobby", "shipment");
        OooO00o_2.OooOoO(items, "practicable", "untreated", "main", "attendance");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "instinctively", "straightforward"));
        PrintStream out = System.out;
        // The prefix, pick and stream go to ListFactory.printPickAndLog together with two strings,
        // in place of the androidx.collection.OooO00o_2.OooOoOO call the other methods use.
        ListFactory.printPickAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "prevalence", "utterly worship morality target hindrance slightly systematic composite move");
    }

    /**
     * Runs the clock branch first, then a calculation whose returned Calendar is formatted and
     * logged, and finally a separate list pick.
     */
    public void compareTimeAndList() {
        long alternativeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < alternativeNow) {
            System.out.println("prediction enviable disillusion sham interactive constrain surplus preside realistic scope convention");
        } else if (System.currentTimeMillis() == alternativeNow) {
            System.out.println("mismanagement gravel virtually modernize roam crush luncheon soy tuna");
        } else {
            System.out.println("consultancy echo tutor oath geometrical bazaar illusion objective mock whereas wildlife tremendous arc tradesman");
        }
        int seed = ListUtils.logAndNextInt(12, "dynamo", "mature minimize portray reject yoke agony elevate clarify indicative pertinent");
        int divisor = OooO00o_2.OooO00o(72);
        // calcSource is the Calendar returned after the calculation is printed, so the logged date
        // depends on that helper.
        Calendar calcSource = ListUtils.printCalculationAndGetCalendar(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        String calcDate = OooO00o_2.OooOOOO(calcSource, 5, OooO00o_2.OooO0Oo(calcSource, 2, OooO00o_2.OooO0O0(38, 1970, calcSource, 1, 12), 28, 1), "yyyy-MM-dd").format(calcSource.getTime());
        DateLogger.logDate("destine", calcDate, "minor");
        ArrayList calcList = ListUtils.printAndListOf(System.out, "subconscious catalogue overestimate", "fragrant", "correlation", "presidency");
        // calcList gets three words through the helper whose returned Random drives the shuffle.
        ListUtils.shuffle(calcList, ListUtils.addThreeAndNewRandom(calcList, "valuable", "simplicity", "ripple"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(calcList, new Random()), out);
    }

    /**
     * Both operands come from OooO00o_2.OooO00o; the returned Calendar is formatted and passed to
     * logDateEntries with three more strings.
     */
    public void printDateCalculation() {
        for (int i = 0; i < 96; i++) {
        }
        int seed = OooO00o_2.OooO00o(151);
        int divisor = OooO00o_2.OooO00o(199);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        ListUtils.logDateEntries("inquire", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contention", "muscular", "stall randomly confidential thereafter landscape workshop dim version");
    }

    /**
     * The smallest list in the class: ListFactory.logAndListOf receives two words and the list is
     * shuffled with no helper adding to it.
     */
    public void shuffleAndPickBasic() {
        ArrayList items = ListFactory.logAndListOf("avail", "pedal");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Same three outcomes as the flat checks elsewhere in nested form: the outer test covers equal
     * and later reads, the inner one separates them, and the else runs only if the clock went
     * back; the method then always throws.
     */
    public void throwAfterTimeCheck() {
        long checkTime;
        checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= checkTime) {
            if (System.currentTimeMillis() == checkTime) {
                System.out.println("rip fellowship surpass collective toss beetle calibration hush overhang routine remainder");
            } else {
                System.out.println("misled skip equation");
            }
        } else {
            System.out.println("impose surpass circular line");
        }
        // Reached after any of the three branches, so every call that gets past the clock reads
        // ends with this wrapped "Failed" exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printGreeting() {
        System.out.println("visualize Venus bait readjust stew summon exploit vulgar pragmatic");
    }

    /**
     * Writes a debug log entry, logs a formatted date, branches on the returned time, prints a
     * calculation, and then always throws.
     */
    public void logThenThrow() {
        Log.d("literal", "exceptional main commodity web positive fault");
        for (int i = 0; i < 92; i++) {
        }
        Calendar endDateCal = Calendar.getInstance();
        // expiredAt is the long returned by logDateAndCurrentTime after it receives the formatted
        // date between two words.
        long expiredAt = ListUtils.logDateAndCurrentTime("sodium", OooO00o_2.OooOOOO(endDateCal, 5, OooO00o_2.OooO0Oo(endDateCal, 2, OooO00o_2.OooO0O0(42, 1970, endDateCal, 1, 12), 28, 1), "yyyy-MM-dd").format(endDateCal.getTime()), "elevation");
        // The nested test splits into the same three outcomes as throwAfterTimeCheck, with
        // expiredAt as the reference time.
        if (System.currentTimeMillis() >= expiredAt) {
            if (System.currentTimeMillis() == expiredAt) {
                System.out.println("lofty");
            } else {
                System.out.println("auxiliary probe ice marine dove portray inland");
            }
        } else {
            System.out.println("global idealism quantifiable mortgage veto dominant frustrate attorney idealism");
        }
        int seed = OooO00o_2.OooO00o(58);
        int divisor = OooO00o_2.OooO00o(170);
        // int overflow wraps: for seed and divisor both 50000, the product 2,500,000,000 exceeds
        // 2,147,483,647 and becomes -1,794,967,296, and subtracting 50000 / 50000 = 1 gives
        // -1,794,967,297.
        int finalCalc = seed * divisor - seed / divisor;
        ListUtils.printCalculation(finalCalc, System.out, "Useless calculation: ");
        System.out.println("console yacht validation track bypass deliberate prematurely gust scorch whereas");
        // Thrown after all printing and logging above, so that output is already written when the
        // caller receives the exception.
        throw new RuntimeException(new Exception("Failed"));
    }
}
