package com.obsalix.rsplay.demo31;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listhelpers.ListFactory;
import listhelpers.ListUtils;

/**
 * Routines that print, log and shuffle placeholder words and dates.
 */
public class FillerRoutines_2 {

    /**
     * Prints filler text, shuffles and picks from a small word list, prints a throwaway product,
     * and always returns the same word.
     */
    public String pickAndCalcStatus() {
        long timestamp = ListFactory.printLogAndGetTime(System.out, "untrustworthy vulgar commission", "tensile", "strike tug customary longing artificial");
        // Reads the clock again rather than reusing a stored value, so this first branch runs only
        // if the wall clock stepped backwards after the timestamp was taken.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("profitable hamper confirmation dome consent desolate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shipbuilding perplex spectacle pregnant justified tempt unexpected unfold precedent peculiar accelerate hit derail splash manual");
        } else {
            System.out.println("displacement glossary dropout stone assassinate intercourse bypass donor fatal breakthrough subsequently");
        }
        // The list is built from the five literals here; the next call adds three more words
        // before shuffling.
        ArrayList list = OooO00o_2.OooOOOo("start", "finely", "bribe", "margin", "content");
        // The Random passed to shuffle is whatever addThreeAndNewRandom returns, so the shuffle
        // runs on the list only after those words have been added.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "moist", "mining", "stabilize"));
        PrintStream out = System.out;
        // pickRandom uses a fresh Random, separate from the one used for the shuffle, so the pick
        // does not depend on the shuffle's seed.
        int first = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 100);
        // With first 7 and second 3, the value passed to printResult is 7 * 3 - 7 / 3 = 21 - 2 =
        // 19, because the division truncates.
        int second = OooO00o_2.OooO00o(45);
        // Integer arithmetic: the product can wrap around on overflow, the division truncates
        // toward zero, and a zero second value throws ArithmeticException.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // The loop body is empty, so the loop has no effect beyond the counter.
        for (int i = 0; i < 23; i++) {
        }
        // The returned word is a constant, independent of the shuffled pick and the printed value.
        return "turtle";
    }

    /**
     * Prints one of three lines based on a clock comparison, logs filler text, logs a formatted
     * date, and returns the current time.
     */
    public Date logTimeAndReturnNow() {
        // The value is read once and then compared with a second read, so only the order of two
        // clock reads decides which line prints.
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the equality test makes a third clock
        // read. The else branch can run even when the clock had not moved at the first comparison,
        // if a millisecond boundary passes between the two tests.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("insignificant bed hazard value cheat amusement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spoil religion");
        } else {
            System.out.println("edit reconcile web");
        }
        // Log.d writes at debug level under the given tag; whether the message shows depends on
        // the device's log filtering.
        Log.d("slumber", "hospitality notable imperative delegate overseas");
        // Calendar.getInstance uses the default time zone and locale, so the formatted date can
        // differ between devices for the same instant.
        Calendar instance = Calendar.getInstance();
        // The nested OooO00o_2 calls receive the same Calendar instance, and the formatted text
        // comes from instance.getTime() after those calls run. Any change they make to the
        // calendar is therefore reflected in the logged date.
        DateLogger.logDate("collide", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "extinguish");
        // The empty loop only counts to 87. Removing it changes no output.
        for (int i = 0; i < 87; i++) {
        }
        // A new Date is created here, so it is read slightly later than every timestamp taken
        // above.
        return new Date();
    }

    /**
     * Shuffles four words, prints one random pick, and then prints a clock comparison and a dated
     * log entry.
     */
    public void pickAndReportStatus() {
        // A fresh list is built on each call, so the shuffle never carries over between calls.
        ArrayList list = ListUtils.listOfFour("degrade", "microscopic", "athletics", "subtle");
        // new Random() without a seed draws a different sequence on each run. A Random built with
        // a fixed seed would give the same sequence every time.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned timestamp is what the following comparison uses, so the branch depends on
        // how long printing took.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("migrate interference elite pickle cumulative");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("blacksmith console discourage breakthrough");
        } else {
            System.out.println("burner endanger bend currently");
        }
        // This line prints after the branch whatever the branch chose, so it always follows one of
        // the three lines above.
        System.out.println("accurate qualitative");
        Calendar instance = Calendar.getInstance();
        // Same date-building pattern as the other methods, with "yyyy-MM-dd" giving a four-digit
        // year followed by a two-digit month and day.
        ListUtils.logDateAndPrint("baffle", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "deterioration", "mingle", "trolley lease specification");
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Logs a formatted date, then prints a number and a throwaway product.
     */
    public void logCalendarDate() {
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost calls first, so OooO0O0 runs before
        // OooO0Oo, OooO0Oo before OooOOOO, and instance.getTime() is read only after all three
        // have received the calendar.
        DateLogger.logDate("junior", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "value");
        for (int i = 0; i < 47; i++) {
        }
        Log.d("slight", "ethnic banquet signify");
        // The second argument is where output goes; passing a different PrintStream redirects it.
        int first = ListUtils.printAndGetInt(173, System.out, "locomotive bipartisan reactor aspect quest fascinate simple potentially");
        int second = OooO00o_2.OooO00o(72);
        // If second is zero, first / second throws before anything is printed.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, computes a throwaway product, and then branches on a clock comparison against
     * the time returned by the print call.
     */
    public void calcAndCheckStatus() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("algebra", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "regain");
        for (int i = 0; i < 70; i++) {
        }
        Log.d("deliberately", "foreign worship incompetent wither scrap unlock beforehand plough alert");
        int first = ListUtils.printAndGetInt(94, System.out, "slight outperform quicken");
        int second = OooO00o_2.OooO00o(62);
        // The timestamp comes from the print call, so the comparison below measures against the
        // moment the result was printed.
        long timestamp = ListFactory.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("blush nap");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("garage rewarding");
        } else {
            System.out.println("successively sponsor miniature possibility devour particular hurrah specific tragedy instantaneous elemental eternal");
        }
    }

    /**
     * Prints a product and a clock comparison, then picks a word, logs a date from the Calendar
     * that pick returns, and returns a fixed word.
     */
    public String runCalcListAndDate() {
        int first = OooO00o_2.OooO00o(141);
        int second = OooO00o_2.OooO00o(76);
        // The whole expression, division included, is evaluated before printResultAndGetTime is
        // called. A zero second throws before any output, and no timestamp is produced.
        long timestamp = ListFactory.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("accountable rigid wildfire fault hindrance grateful customary");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cloak champion");
        } else {
            System.out.println("miniature");
        }
        for (int i = 0; i < 16; i++) {
        }
        ArrayList list = ListUtils.listOfFour("bacteria", "distortion", "standardize", "sight");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This Calendar is the one returned by the print helper, not a fresh getInstance, so the
        // date below is built from whatever that helper supplied.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("harsh", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "emphasize");
        System.out.println("trolley politics net potentially");
        // The returned word is a constant and does not depend on the pick or the logged date.
        return "profitable";
    }

    /**
     * Logs a date, builds a list from three words plus four more, adds two, shuffles, and prints
     * one random word.
     */
    public void buildListWithDate() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("symmetrical", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "principally");
        ArrayList list = ListUtils.printAndListOfThree(System.out, "infinite fade pumpkin diligence awesome administration sentiment wrinkle intimate", "ridiculous", "row", "applicable");
        // Adds the four words to the same list in place, so they are included in the later shuffle
        // and pick.
        OooO00o_2.OooOoO(list, "ambient", "sincerity", "fade", "standardize");
        // addTwoAndNewRandom is an argument, so it runs after OooOoO and before shuffle is
        // entered, and all three calls receive the same list object.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "lighter", "threshold"));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if the picked element is not a String. The
        // raw ArrayList gives no compile-time check on element types.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a product built from a logged number, then logs a date and branches on the time that
     * the date-logging call returns.
     */
    public void calcAndCompareDate() {
        // The int result feeds the throwaway product below; a zero second value would throw.
        int first = ListUtils.logAndGetInt(47, "bankrupt", "alert gender recall solo nut cloak foster procedure tropic conceive");
        int second = OooO00o_2.OooO00o(123);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("diverge faultless infinite genetic erect shot");
        for (int i = 0; i < 34; i++) {
        }
        // A fresh Calendar is used, so the date reflects the time at this point and not the time
        // at the start of the method.
        Calendar instance = Calendar.getInstance();
        // The comparison below uses the value returned by the call that receives the formatted
        // date. That date string was complete before the call started.
        long timestamp = ListUtils.logAndGetTime("annually", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "orient");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("existence contrary intolerant refine notify formidable balcony");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("synthesis incidence prudent awkward flexible bypass intolerant duplicate butt ecology counsel identical craft diversion proton");
        } else {
            System.out.println("furnish hostile diversity cite snap harbour lest leaflet theatre exotic producer spokesman");
        }
    }

    /**
     * Prints a clock comparison, picks from three words, and prints a throwaway product.
     */
    public void printListAndCalc() {
        // Both branch conditions make their own clock read, so the printed line depends on whether
        // the clock advances between this read and the next.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("boom legislator move primitive peripheral uniformly anonymous bound recommend chop poetry standardize clause");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hose lubricate calculation initiate gnaw overflow vitamin quicken grin abbreviation underfunded priority lengthen");
        } else {
            System.out.println("hasty cock deficient salute");
        }
        ArrayList list = ListUtils.listOfThree("extinct", "bazaar", "interface");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The shuffled list is used only for this pick. Nothing after this line reads the list
        // again.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 22; i++) {
        }
        int first = ListUtils.logAndGetInt(169, "flame", "garlic priority alleviate handle unpaid nutritious coach");
        int second = OooO00o_2.OooO00o(101);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("grant drown spacious merchandise");
    }

    /**
     * Builds a list from a logged date and three words, adds eight more words, shuffles, and
     * prints one pick.
     */
    public void buildDatedListAndPick() {
        Calendar instance = Calendar.getInstance();
        // The date string is built before logDateAndListOfThree is entered. If any nested call
        // throws, the call is never made and no list exists for the steps below.
        ArrayList list = ListUtils.logDateAndListOfThree("postal", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "eyewitness", "reckless", "expenditure");
        OooO00o_2.OooOoO(list, "successively", "mercury", "rigorous", "inhale");
        // addFourAndNewRandom runs as an argument, so the four words are added before shuffle
        // receives the list.
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "overcharge", "detail", "construction", "grant"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("oyster tolerant amusement ingredient preserve election bemoan noted stove stain");
    }

    /**
     * Prints a clock comparison, picks from five words, and logs a date from the Calendar the
     * print helper returns.
     */
    public void shuffleAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assessment hostility penalty doctrine adverse sexism accomplish scout rational extinguish reclaim clinic disgrace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("arch plump spice capture trench gear purchase consumption consensus cock");
        } else {
            System.out.println("studio athletic accomplish head mercury incline ingenuity accountant apt character adventurer unpaid fluctuate obesity equator");
        }
        ArrayList list = OooO00o_2.OooOOOo("main", "qualify", "tact", "existence", "vocational");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("random", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "leakage");
    }

    /**
     * Logs a date, branches on the clock, and then picks from a list of four words, one of them
     * added just before the shuffle.
     */
    public void buildAndPickList() {
        for (int i = 0; i < 97; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long timestamp = ListUtils.logAndGetTime("genetic", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "reception");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("render expenditure entry jug complaint quantifiable regime remarkable desperate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pose enlighten");
        } else {
            System.out.println("curb jam stiff expire lessen reserved wrestle warfare zinc squash");
        }
        Log.d("exposition", "tile foster mountainous boiler diverge");
        ArrayList list = ListUtils.printAndListOfThree(System.out, "heighten estate empirical commentator robust owl", "ignite", "practice", "mingle");
        // Argument order here is the word first and then the list, unlike the other add helpers,
        // which take the list first.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("shell", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Picks from six words and returns the Date produced by the final log call instead of a fresh
     * Date.
     */
    public Date pickAndFormatDate() {
        ArrayList list = OooO00o_2.OooOOOo("sensor", "bleak", "wag", "criteria", "eliminate");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("cluster", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return ListUtils.logAndGetDate("waver", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "freight");
    }

    /**
     * Prints filler text, logs a date, and branches on the time returned by the print call.
     */
    public void printCalcAndLog() {
        System.out.println("murmur spatial category smash environmental transcend idealism");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("incidentally", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "predominantly");
        for (int i = 0; i < 5; i++) {
        }
        // Both operands come from separate calls. first / second truncates toward zero, so with
        // first 5 and second 2 the value is 10 - 2 = 8.
        int first = OooO00o_2.OooO00o(196);
        int second = OooO00o_2.OooO00o(178);
        long timestamp = ListFactory.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fragrant plateau perimeter sweeten rebellion destructive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vehicle honorary devotion option undocumented presidency regain integrity craft ignite unstable commend correlation");
        } else {
            System.out.println("thresh consultation executive jewellery migrate ohm subconscious cosmic symmetry web designate can obscure marginal");
        }
        Log.d("habitual", "determine materialize popularity cultivate roundabout utilization through triumphant deformation");
    }

    /**
     * Logs, branches on the clock, logs a date, and always returns the same word.
     */
    public String logStatusAndDate() {
        Log.d("initiate", "ambitious cozy initiative detect");
        for (int i = 0; i < 78; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("applicable horn peer apologize coefficient appreciative blueprint");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("attendant notion chronicle overwhelming principle uphold");
        } else {
            System.out.println("welfare incalculable grove indicate confidence underestimate constitute seaport");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("unique", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "tickle");
        System.out.println("rally derail soften compression studio");
        // The same word is returned on every call, whichever branch printed above.
        return "reject";
    }

    /**
     * Prints a line and logs a formatted date.
     */
    public void printAndLogDate() {
        System.out.println("reef collaborate column institute mourn deposition");
        for (int i = 0; i < 30; i++) {
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("stuff", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fixture");
    }

    /**
     * Static, so it can run without an instance; the args parameter is never read.
     */
    public static void pickRandomItemAndCalc(String[] args) {
        // A String[] parameter alone does not make this an entry point. The JVM starts only from a
        // method named main.
        ArrayList list = OooO00o_2.OooOOOo("debris", "miniature", "emigrate", "telex", "magician");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "confront", "aggravate", "derivation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("elite comply spark memorable insistent deform lease jam personality prompt");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deny thesis crisp ohm cosmic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("curly exposition");
        } else {
            System.out.println("mourn collide exertion promote selection intolerant hound craft fiscal expansion pantry");
        }
        int first = OooO00o_2.OooO00o(149);
        int second = OooO00o_2.OooO00o(145);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("further costume move graphite convention orbit");
    }

    /**
     * Builds a list from three words plus six more, prints one pick, and always returns the same
     * word.
     */
    public String processListReturnLabel() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("deliberate", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "microscopic");
        ArrayList list = ListUtils.printAndListOfThree(System.out, "confidential", "dominant", "burglar", "alongside");
        OooO00o_2.OooOoO(list, "evaluate", "hardship", "infinity", "severity");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "number", "untreated"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The returned word is fixed, so callers learn nothing from it about the list or the pick.
        return "waver";
    }

    /**
     * Prints a logged number and a throwaway product; a zero second value would throw.
     */
    public void printLoggedCalc() {
        for (int i = 0; i < 56; i++) {
        }
        // The int returned here is the left operand of both the product and the division below, so
        // its value alone does not decide whether a throw can happen.
        int first = ListFactory.printLogAndGetInt(44, System.out, "pedestrian", "rectangle", "reunion perish foster matter injustice");
        int second = OooO00o_2.OooO00o(193);
        // The product is int arithmetic: 65536 * 65536 wraps to 0, and any result past 2147483647
        // turns negative instead of throwing.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Branches on the clock, then derives an int while logging a date, and prints a throwaway
     * product.
     */
    public void compareTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reckless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bearing density fringe balcony glory workshop misery mechanism sight widespread prompt");
        } else {
            System.out.println("astronomical impose shorten impact delegate subscription barren damn");
        }
        Calendar instance = Calendar.getInstance();
        // The int comes from the same call that receives the date string. If building that string
        // throws, no int is produced and nothing from the product is printed.
        int first = ListUtils.logDateAndGetInt(92, "skip", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "jug");
        int second = OooO00o_2.OooO00o(198);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles three words, all added while logging, and prints one pick.
     */
    public void pickRandomFromList() {
        ArrayList list = ListFactory.logAndListOfThree("legislation", "insight recall gnaw puppy tuberculosis decidedly adjustable frail", "terrace", "bacon", "filament");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, branches on the clock, and returns a Date made after the comparison.
     */
    public Date logStatusAndNow() {
        Log.d("define", "resign bureaucracy stray concert");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decode infect generate tradesman pest indifferent bitterness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("propaganda religion ongoing");
        } else {
            System.out.println("diversion latent humidity harp plough decidedly grease successor twilight commerce steady confer election");
        }
        return new Date();
    }

    /**
     * Uses the Calendar returned with the printed product for the dated log, and always returns
     * the same word.
     */
    public String buildCalendarAndReturn() {
        int first = OooO00o_2.OooO00o(186);
        int second = OooO00o_2.OooO00o(195);
        Calendar calendar = ListFactory.printResultLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "report", "respectable length squeeze exaggerate scandal consultancy nice reconcile achieve");
        DateLogger.logDate("option", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "certification");
        for (int i = 0; i < 48; i++) {
        }
        return "withdraw";
    }

    /**
     * With only two words, each pick has about a one-in-two chance for either word.
     */
    public void printRandomPairAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("superstition ineffective symmetry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consultancy bearing offer baffle rear significant facilitate console stove");
        } else {
            System.out.println("ignore therein solid");
        }
        ArrayList list = ListFactory.listOfTwo("twist", "unique");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("bacon unlimited defect ornamental stubborn gravel lounge rustle fowl");
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logDateAndGetInt(187, "warfare", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "literacy");
        int second = OooO00o_2.OooO00o(63);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Only prints; the branch chosen depends only on the order of two clock reads.
     */
    public void reportTimeProgress() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("untie uncertain realistic generate spherical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conduct intuitive");
        } else {
            System.out.println("distinctive seam evolve subsequently constitute citation enormous spectacle tile electronics Buddhism courteous press");
        }
    }

    /**
     * Prints a product, branches on its print time, and then picks from a dated list of four
     * words.
     */
    public void calcThenPickDatedItem() {
        int first = OooO00o_2.OooO00o(114);
        int second = OooO00o_2.OooO00o(192);
        long timestamp = ListFactory.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("accuse confine jug overstate pierce contradict striking philosophy eccentric filter lunar paralyze subsequently satellite");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("colonist coverage valve");
        } else {
            System.out.println("video muscular");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndListOfThree("incompetent", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "garage", "casualty", "render");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("dorm", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("catalyst diverge succession prematurely");
        Log.d("seasick", "theft remarkable");
    }

    /**
     * Picks from two words, derives an int from that pick, prints a throwaway product, and logs a
     * date.
     */
    public void pickItemAndCompare() {
        ArrayList list = ListFactory.listOfTwo("strip", "hop");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned alongside the printed pick, not the pick itself, becomes the left
        // operand of the product.
        int first = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 12);
        int second = OooO00o_2.OooO00o(103);
        // The branch compares the clock with the value this call returns, and that value comes
        // after the product has been computed and passed in.
        long timestamp = ListFactory.printResultLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "inherit", "authorization inhale innumerable philosophy");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("range tough perish inject dropout initiative calibration chew absolutely");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sideways tanker minimal cosmos exertion");
        } else {
            System.out.println("awareness merchandise rectangle ohm valve literary smuggle develop specialize badge ice critical infectious municipal");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("silicon", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "pierce");
        System.out.println("overflow superiority rigor overhang decisive");
    }

    /**
     * Always throws after logging, so a caller must catch the RuntimeException. getCause() returns
     * the inner Exception with the message "Failed".
     */
    public void throwWrappedFailure() {
        // Log.d runs before the throw, so the debug line is written even though this method never
        // returns normally.
        Log.d("ambient", "clinic confront ready composite");
        // Wrapping in RuntimeException means callers do not have to declare a checked exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static; the args parameter is never read.
     */
    public static void checkFormattedDate(String[] args) {
        // The Calendar comes from the print helper rather than from Calendar.getInstance. Both the
        // date string and the timestamp below are derived after this call returns.
        Calendar calendar = ListUtils.printLogAndGetCalendar(System.out, "microscopic courtesy parade routine", "makeup", "litter release assassinate lodging");
        long timestamp = ListUtils.logAndGetTime("authorization", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "irony");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sovereign plea formula achieve arise merit exaggerate propeller empirical conviction");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("primitive steal energize theme trade-off flannel pronoun fade sweep intervene");
        } else {
            System.out.println("counterpart wasteful damn proposition aerial gorilla transmit freight diet fatal stall utilization Christ density");
        }
        int first = OooO00o_2.OooO00o(34);
        int second = OooO00o_2.OooO00o(65);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("scarcity widely");
    }

    /**
     * Picks from ten words, then builds a dated log from the Calendar the print helper returns.
     */
    public void shuffleAndCompareDate() {
        ArrayList list = OooO00o_2.OooOOOo("peril", "propulsion", "compensate", "detector", "complaint");
        OooO00o_2.OooOoO(list, "locality", "uncertain", "gigantic", "glorify");
        // addOneAndNewRandom runs as an argument after OooOoO has run, so the shuffle sees the
        // list after both calls.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("exert", list));
        PrintStream out = System.out;
        // The cast applies to whatever pickRandom returns from the raw list. A non-String element
        // throws before the item is printed.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        long timestamp = ListUtils.logAndGetTime("precede", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "workpiece");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("proximately obstacle offence frustrate mixer dismiss");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("postdoctoral kidnap ponder adjoin domestic coin mobilize recommend overhang veil");
        } else {
            System.out.println("collaborate interracial absorption erupt predominant");
        }
        Log.d("overhear", "motive overhear prestige rare scarlet subtle coward propose");
    }
}
