/*
 * Groups independent demo routines that write to standard output and the Android debug log. The
 * class has no fields, so no state is shared between calls and the routines can run in any order.
 * Most routines chain the same few steps. They read the wall clock twice and print one of three
 * messages depending on how the readings compare. They format a Calendar through nested helper
 * calls with the pattern yyyy-MM-dd. They build a raw ArrayList of words, shuffle it, pick one
 * entry, and combine two ints as a * b - a / b before printing. A value from one step often feeds
 * the next, as when a picked word yields an int, a Calendar or a timestamp, or a date string
 * becomes a list entry.
 */
package com.obsalix.rsplay.demo19;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Declares no fields and no constructor, so an instance from the default constructor is all the
 * instance methods need, and the static methods need none.
 */
public class RandomListDemo {
    /**
     * Writes one line to standard output and one debug-level entry to the Android log, and returns
     * nothing, so it can be called at any time without setup.
     */
    public void logTrickMessage() {
        System.out.println("disadvantage ramble");

        Log.d("lipstick", "trick fracture eliminate");
    }

    /**
     * Logs, prints one of three clock-dependent messages, and returns a constant that does not
     * depend on which message was printed.
     */
    public String logTimeStatus() {
        Log.d("superstition", "watt renewable economics immigration fertilizer overcharge finance");

        for (int i = 0; i < 82; i++) {
            // no-op
        }
        // timeStart is the first clock reading, and every comparison below is made against it.
        long timeStart = System.currentTimeMillis();
        // Each test calls currentTimeMillis again. The first test is true only if the wall clock
        // is set back between reads. The else-if takes a third reading, so the outcome can shift
        // between tests: with timeStart 1000, a first reading of 1000 fails the first test, and if
        // the third reading is 1001 the else branch runs even though two readings matched.
        if(System.currentTimeMillis() < timeStart) {
            System.out.println("executive boast craft Mars moderately");
        } else if(System.currentTimeMillis() == timeStart) {
            System.out.println("generosity");
        } else {
            System.out.println("campaign doctrine");
        }

        // The same word comes back on every path, so callers cannot learn which branch ran.
        return "formulate";
    }

    public void printDateOnly() {
        Calendar startCal = Calendar.getInstance();
        // Java evaluates the innermost call first. OooO0O0 gets startCal with 16, 1970, YEAR and
        // 12. Its result goes to OooO0Oo with MONTH, 28 and 1, and that result goes to OooOOOO
        // with DATE and the pattern. startCal.getTime() is read only after all three return, so
        // the text reflects the calendar as those calls leave it.
        String dateStr = OooO00o_2.OooOOOO(startCal, Calendar.DATE, OooO00o_2.OooO0Oo(startCal, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, startCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(startCal.getTime());
        // The formatted text is handed to DateLogger between two fixed words, and its result is
        // not kept.
        DateLogger.logDate("trim", dateStr, "way");
        for (int i = 0; i < 67; i++) {
            // no-op
        }
    }

    /**
     * Needs no instance and does not read the array it receives.
     */
    public static void runCalculationAndPick(String[] arg) {
        // Both factors come from the same helper with different constants, so changing either
        // constant changes the product printed below.
        int a = OooO00o_2.OooO00o(137);
        int b = OooO00o_2.OooO00o(132);
        // Integer division truncates toward zero, so with a = 7 and b = 3 the result is 21 - 2 =
        // 19. A b of 0 throws ArithmeticException, and a product beyond int range wraps silently.
        int result = a * b - a / b;
        // Prints the result with the label and returns a Calendar, which then drives the date text
        // below instead of the current time.
        Calendar testStartCal = ListUtils.calcCalendar(result, System.out, "Useless calculation: ");
        // Same nested formatting chain as in printDateOnly, but applied to the Calendar returned
        // from the calculation helper and with 39 as the first number.
        String name = OooO00o_2.OooOOOO(testStartCal, Calendar.DATE, OooO00o_2.OooO0Oo(testStartCal, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, testStartCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(testStartCal.getTime());
        // Unlike the clock-based routines, timeStart here is whatever long the helper derives from
        // these words and the date text. A value later than now takes the first branch, and one
        // earlier than now takes the last.
        long timeStart = ListUtils.timeFromWords("opponent", name, "blouse", "instinctively", "optical ion Roman generate incalculable watt manuscript displacement eloquent");
        if(System.currentTimeMillis() < timeStart) {
            System.out.println("foresee combination desert eloquence representative summit resign cylinder seasick generous justifiable interact");
        } else if(System.currentTimeMillis() == timeStart) {
            System.out.println("gown markedly carpenter constituent historic fury shipbuilding redefine slightly judicial");
        } else {
            System.out.println("enhance sofa inevitable adjoin miracle validity electrician undocumented confidence weaver breakfast");
        }

        // Builds a raw ArrayList from five words. The raw type means later reads come back as
        // Object and must be cast.
        ArrayList list = OooO00o_2.OooOOOo("rectify", "competent", "abundance", "formula", "infinite");
        // The same list object is passed on afterwards, so whatever this call does to it is what
        // the shuffle and pick below see.
        OooO00o_2.OooOoO(list, "unqualified", "hiss", "prediction", "void");
        // The Random built from the list and two words drives only the shuffle. The pick below
        // uses its own fresh Random, so the shuffle order does not decide the pick on its own.
        Random random = ListUtils.createRandom(list, "enrich", "overcharge");
        ListUtils.shuffle(list, random);
        // The cast throws ClassCastException if the chosen element is not a String.
        String pickVal = (String) ListUtils.pickRandom(list, new Random());
        // Fully qualified because the imported OooO00o_2 already holds that simple name; this is a
        // separate class in androidx.collection that receives the label builder, the pick and the
        // output stream.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pickVal, System.out);
        System.out.println("violate");
        System.out.println("electronics ion intercourse crush inherent reciprocal");
    }

    /**
     * Writes a single debug-level entry under the tag rate and has no other effect.
     */
    public void logRateMessage() {
        Log.d("rate", "classify outweigh urgent gutter whitewash tolerant raise minority");
    }

    /**
     * Computes the same a * b - a / b shape as the other routines and only prints it; nothing is
     * returned or logged.
     */
    public void runCalcOnly() {
        int a = OooO00o_2.OooO00o(63);
        int b = OooO00o_2.OooO00o(183);
        int result = a * b - a / b;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the date step, the list step and a calculation in sequence, each feeding the next, and
     * still returns a constant word.
     */
    public String printDateThenPick() {
        Calendar startCal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(startCal, Calendar.DATE, OooO00o_2.OooO0Oo(startCal, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, startCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(startCal.getTime());
        DateLogger.logDate("torment", dateStr, "coastal");
        for (int i = 0; i < 35; i++) {
            // no-op
        }

        // Five fixed words; shuffling with a fresh Random means the order changes on each call.
        ArrayList list = OooO00o_2.OooOOOo("roller", "mischief", "reserve", "appendix", "opium");
        ListUtils.shuffle(list, new Random());
        String pickVal = (String) ListUtils.pickRandom(list, new Random());
        // The picked word and 172 produce an int that becomes the first factor below, so the
        // printed result varies with the pick.
        int printedVal = ListUtils.printRandomAndGetInt(new StringBuilder("Random item from list: "), pickVal, System.out, 172);
        int c = OooO00o_2.OooO00o(96);
        // c must be nonzero, since printedVal / c would otherwise throw. For example, printedVal
        // 10 and c 4 give 40 - 2 = 38.
        int result = printedVal * c - printedVal / c;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
        return "pedal";
    }

    /**
     * Chains the clock check, a date string, a count derived from that date, a list built from the
     * count, and a random pick, in that order.
     */
    public void printTimeAndRandomPick() {
        System.out.println("fringe electronics stubborn dominate banker provision pose inlet");
        long timeStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStart) {
            System.out.println("turbulent lubricate qualitative handy memorable");
        } else if(System.currentTimeMillis() == timeStart) {
            System.out.println("tug tutor passport mast undertake fitting obesity widely prescription");
        } else {
            System.out.println("badge fatal crooked lengthen drainage stability theme merit peacock");
        }
        Calendar startCal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(startCal, Calendar.DATE, OooO00o_2.OooO0Oo(startCal, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, startCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(startCal.getTime());
        // rangeA depends on the formatted date, so the list built below can differ from day to
        // day.
        int rangeA = ListUtils.countWithWords(84, "formulate", dateStr, "mighty");
        int rangeB = OooO00o_2.OooO00o(22);
        // rangeB must be nonzero for the division. The result both goes to the list builder and is
        // printed with the label there.
        int calcCount = rangeA * rangeB - rangeA / rangeB;
        // The contents come from the calculation helper, so the String cast at the pick holds only
        // if that helper fills the list with strings.
        ArrayList list = ListFactory.buildCalcList(calcCount, System.out, "Useless calculation: ", "offensive", "ambient literacy");
        OooO00o_2.OooOoO(list, "trim", "vehicle", "bump", "undertaking");
        Random random = ListUtils.createRandom(list, "walnut", "twist");
        ListUtils.shuffle(list, random);
        String pickVal = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pickVal, System.out);
    }

    /**
     * Builds a three-word list, picks from it, and turns the pick into a Calendar and then a
     * timestamp before comparing it with the clock.
     */
    public String pickRandomAndCompare() {
        for (int i = 0; i < 25; i++) {
            // no-op
        }

        ArrayList list = ListUtils.newList("personnel", "diet", "minor");
        ListUtils.shuffle(list, new Random());
        String pickVal = (String) ListUtils.pickRandom(list, new Random());
        // Prints the label and pick and returns a Calendar, which then drives the formatted date
        // instead of Calendar.getInstance().
        Calendar pickCal = ListUtils.printRandomCalendar(new StringBuilder("Random item from list: "), pickVal, System.out);
        String dateStr = OooO00o_2.OooOOOO(pickCal, Calendar.DATE, OooO00o_2.OooO0Oo(pickCal, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, pickCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(pickCal.getTime());
        // timeStart is derived from the date text, not read from the clock, so which message
        // prints depends on that value relative to now.
        long timeStart = ListUtils.timeFromDate("bid", dateStr, "interracial");
        if(System.currentTimeMillis() < timeStart) {
            System.out.println("sentiment flight linger correlate wishful brightness aptly sting main");
        } else if(System.currentTimeMillis() == timeStart) {
            System.out.println("detective inanimate extinction stroll hip signal desert influence grand catalogue massive cloak");
        } else {
            System.out.println("neighbouring poetry reluctance calibration preference earnings extracurricular regardless console bug aspirational gown imprison troop");
        }

        return "incompetence";
    }

    /**
     * Static, so it can run without an instance. The clock comparison happens before the list is
     * built, so its message always precedes the random pick.
     */
    public static void compareTimeAndPickRandom(String[] arg) {
        long timeStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStart) {
            System.out.println("plateau");
        } else if(System.currentTimeMillis() == timeStart) {
            System.out.println("landmark capable intent confidence drama valuable outside");
        } else {
            System.out.println("position concrete influential diversity discriminate dominate marshal");
        }

        for (int i = 0; i < 43; i++) {
            // no-op
        }
        Log.d("offer", "gorgeous orbit inherent attendant alien exceptional balcony inspire romantic");

        // The list helper also receives System.out, so list creation may produce output before the
        // shuffle.
        ArrayList list = ListFactory.newPrintedList(System.out, "ecology", "nap", "manufacture");
        ListUtils.shuffle(list, new Random());
        String pickVal = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pickVal, System.out);
        System.out.println("sift fresh terminology masculine ponder systematic revolutionize");
    }

    /**
     * Prints the clock-dependent message first, then a random pick from five fixed words.
     */
    public void printRandomAndCount() {
        System.out.println("launch metropolitan dictator annually optimism mess metallic perpetual");
        long timeStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStart) {
            System.out.println("proceeding maturity grove spark determine recognition enchant injustice bugle fatigue miniature morality popularity pamphlet radial");
        } else if(System.currentTimeMillis() == timeStart) {
            System.out.println("surgical merchandise civilian retailer trap resign trace commitment dry instrumental");
        } else {
            System.out.println("fade scandal irreversible astronomy oval impulse compromise blacksmith derivation transform");
        }
        ArrayList list = OooO00o_2.OooOOOo("grunt", "alert", "possession", "bother", "modification");
        ListUtils.shuffle(list, new Random());
        String pickVal = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pickVal, System.out);
        for (int i = 0; i < 34; i++) {
            // no-op
        }
    }

    /**
     * Builds a nine-word list in two steps, picks, derives an int from the pick, prints a
     * calculation, and finally logs the current date.
     */
    public void shuffleAndPrintDate() {
        ArrayList list = OooO00o_2.OooOOOo("theorem", "destine", "tempting", "majority", "pant");
        OooO00o_2.OooOoO(list, "tulip", "destiny", "tuberculosis", "intervene");
        // Takes the word before the list, the reverse of the argument order of createRandom.
        Random random = ListUtils.createRandomFor("persevere", list);
        ListUtils.shuffle(list, random);
        String pickVal = (String) ListUtils.pickRandom(list, new Random());
        // 172 is passed with the pick, and the returned int is the first factor of the
        // calculation.
        int pickedVal = ListUtils.printRandomAndGetInt(new StringBuilder("Random item from list: "), pickVal, System.out, 172);
        int a = OooO00o_2.OooO00o(27);
        // a must be nonzero. With pickedVal 54 and a 27 the result is 1458 - 2 = 1456.
        int result = pickedVal * a - pickedVal / a;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
            // no-op
        }
        Calendar startCal = Calendar.getInstance();
        // The date is formatted only after the calculation is printed, so its log entry always
        // follows the calculation output.
        String dateStr = OooO00o_2.OooOOOO(startCal, Calendar.DATE, OooO00o_2.OooO0Oo(startCal, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, startCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(startCal.getTime());
        DateLogger.logDate("agitation", dateStr, "enchant");
    }

    /**
     * Prints a calculation, logs, picks a word, derives a Calendar from it and logs that date,
     * then returns a constant.
     */
    public String logCalcAndDate() {
        int a = OooO00o_2.OooO00o(62);
        int b = OooO00o_2.OooO00o(21);
        // a and b come from constants 62 and 21. b must be nonzero for the division.
        int result = a * b - a / b;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("intuitive elevation margin administration bridge prophecy cartoon");
        Log.d("residual", "hoist allegedly propagate literal inaccessible applause attribute nightmare");
        for (int i = 0; i < 31; i++) {
            // no-op
        }
        ArrayList list = OooO00o_2.OooOOOo("undertake", "detach", "ridiculous", "scrap", "foundation");
        Random random = ListUtils.createRandomFor("cultivate", list);
        ListUtils.shuffle(list, random);
        String pickVal = (String) ListUtils.pickRandom(list, new Random());
        // The Calendar for the date log comes from the picked word's print helper, not from the
        // current time.
        Calendar pickCal = ListUtils.printRandomCalendar(new StringBuilder("Random item from list: "), pickVal, System.out);
        String dateStr = OooO00o_2.OooOOOO(pickCal, Calendar.DATE, OooO00o_2.OooO0Oo(pickCal, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, pickCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(pickCal.getTime());
        DateLogger.logDate("howl", dateStr, "poll");
        return "liberation";
    }

    /**
     * Builds a list with ListFactory rather than ListUtils; one entry holds several words, and the
     * pick may return it whole.
     */
    public void shuffleAndCompareCalc() {
        ArrayList list = ListFactory.newList("hug", "hostile trigger stability prose", "landscape", "windy", "installment");
        OooO00o_2.OooOoO(list, "inescapable", "respective", "grind", "convince");
        Random random = ListUtils.createRandomFor("bend", list);
        ListUtils.shuffle(list, random);
        String pickVal = (String) ListUtils.pickRandom(list, new Random());
        // Unlike the other callers, which pass 172 or 60, this one passes 66 with the pick when
        // deriving the int.
        int pickedVal = ListUtils.printRandomAndGetInt(new StringBuilder("Random item from list: "), pickVal, System.out, 66);
        int a = OooO00o_2.OooO00o(35);
        int result = pickedVal * a - pickedVal / a;
        // The timestamp compared below is what the helper returns after printing the calculation,
        // so the branch depends on that value against now.
        long timeStart = ListFactory.timeOfCalc(result, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < timeStart) {
            System.out.println("underfunded undermine evolution bypass cruise conscientious gap program shuttle respectable");
        } else if(System.currentTimeMillis() == timeStart) {
            System.out.println("diverse signify polar intense essential circus loosely specific accrue");
        } else {
            System.out.println("watt confidence generalization prevalence vicinity jelly randomly herald overthrow fellowship concrete");
        }
    }

    /**
     * Logs the current date, prints a calculation, then returns a new Date taken at return time,
     * which is separate from startCal.
     */
    public Date logCalcAndReturnDate() {
        Calendar startCal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(startCal, Calendar.DATE, OooO00o_2.OooO0Oo(startCal, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, startCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(startCal.getTime());
        DateLogger.logDate("nut", dateStr, "extinguish");
        // The first factor comes from a helper given 97, the stream and a phrase, which may also
        // print.
        int a = ListUtils.calcInt(97, System.out, "inevitable towards");
        int b = OooO00o_2.OooO00o(91);
        int result = a * b - a / b;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
            // no-op
        }
        return new Date();
    }

    /**
     * Prints one of three clock-dependent messages and always returns the same fixed word.
     */
    public String reportTimeAndGetTitle() {
        long timeStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStart) {
            System.out.println("motive");
        } else if(System.currentTimeMillis() == timeStart) {
            System.out.println("scratch distinctive currently snobbish pant migrate jelly fault oxidize dorm urge merit minimize");
        } else {
            System.out.println("intrinsic buck inland promote stimulus violate filth stereo windmill release composer necessity dismiss tiresome imitate");
        }
        return "Islam";
    }

    /**
     * Static routine whose list includes the formatted date as its second entry, so the pick can
     * print that date text.
     */
    public static void pickFromDateList(String[] arg) {
        Calendar startCal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(startCal, Calendar.DATE, OooO00o_2.OooO0Oo(startCal, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, startCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(startCal.getTime());
        // dateStr sits among four words, and all five are strings, which keeps the later String
        // cast valid for these entries.
        ArrayList list = ListUtils.buildList("transition", dateStr, "biography", "suspect", "widespread");
        OooO00o_2.OooOoO(list, "Saturn", "drift", "genetic", "reserve");
        Random random = ListUtils.createRandom(list, "historian", "way");
        ListUtils.shuffle(list, random);
        String pickVal = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pickVal, System.out);
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        System.out.println("excessively classify biodiversity interaction clap skip arc collide alongside");
    }

    /**
     * Prints, logs, checks the clock, and then computes from a count derived from today's date.
     */
    public void runCountedDateCalc() {
        System.out.println("counsel");
        for (int i = 0; i < 83; i++) {
            // no-op
        }

        Log.d("stereotype", "seaport ultraviolet ultrasonic kit domain skyrocket stitch");
        long timeStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStart) {
            System.out.println("plot maiden producer flux theme legislation permanent disengagement cross chronically conform fragile gigantic superstition vary");
        } else if(System.currentTimeMillis() == timeStart) {
            System.out.println("report partition valuable possession perception snack censor");
        } else {
            System.out.println("overhear claim");
        }
        Calendar startCal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(startCal, Calendar.DATE, OooO00o_2.OooO0Oo(startCal, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, startCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(startCal.getTime());
        // a depends on the date text, so the printed result can change with the day. b must be
        // nonzero.
        int a = ListUtils.countWithWords(17, "shot", dateStr, "tangled");
        int b = OooO00o_2.OooO00o(160);
        int result = a * b - a / b;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Checks the clock, then picks from a four-entry list whose first entry is a long phrase, and
     * prints the pick through ListFactory with two extra words.
     */
    public void printRandomFromWords() {
        long timeStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStart) {
            System.out.println("metallic expedition");
        } else if(System.currentTimeMillis() == timeStart) {
            System.out.println("debris capable outlaw");
        } else {
            System.out.println("fixture constraint locality genius");
        }
        // The list helper receives System.out along with the words, so building the list may
        // itself print.
        ArrayList list = ListUtils.newPrintedList(System.out, "reserved dine election sway subscription immensely modernize fracture", "intertwine", "rhythm", "competent");
        Random random = ListUtils.createRandomOf(list, "capacity", "comprehend", "deem", "shortcut");
        ListUtils.shuffle(list, random);
        String pickVal = (String) ListUtils.pickRandom(list, new Random());
        ListFactory.printRandomWith(new StringBuilder("Random item from list: "), pickVal, System.out, "bemoan", "vitamin bandit challenge shady length grind consistent symptom unlock craft");
    }

    /**
     * Static routine that logs the date, then builds its list from a calculation result, so the
     * pick depends on what that helper puts in the list.
     */
    public static void logDateAndPickFromCalc(String[] arg) {
        Calendar startCal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(startCal, Calendar.DATE, OooO00o_2.OooO0Oo(startCal, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, startCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(startCal.getTime());
        DateLogger.logDate("damn", dateStr, "ferrous");
        for (int i = 0; i < 85; i++) {
            // no-op
        }
        int a = OooO00o_2.OooO00o(39);
        int b = OooO00o_2.OooO00o(10);
        int result = a * b - a / b;
        // Prints the result with the label and returns the list to pick from. The later String
        // cast requires string entries.
        ArrayList list = ListUtils.printCalcList(result, System.out, "Useless calculation: ", "presume", "inherent");
        Random random = ListUtils.createRandomOf(list, "suspend", "grind", "comprehensive", "sneak");
        ListUtils.shuffle(list, random);
        String pickVal = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pickVal, System.out);
        System.out.println("forsake unprecedented");
    }

    /**
     * Prints a line, logs today's formatted date, and prints another line, in that fixed order.
     */
    public static void printAndLogDate(String[] arg) {
        System.out.println("trivial traverse inhale corrosion transition kindle ingenuity signify brightness ignite");
        Calendar startCal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(startCal, Calendar.DATE, OooO00o_2.OooO0Oo(startCal, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, startCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(startCal.getTime());
        DateLogger.logDate("legend", dateStr, "biochemistry");
        System.out.println("anybody cognitive elliptical wind flexible provoke");
    }

    /**
     * a and b come from constants 90 and 79, and the result is printed along with two extra words.
     */
    public void printCalcWithWords() {
        int a = OooO00o_2.OooO00o(90);
        int b = OooO00o_2.OooO00o(79);
        int result = a * b - a / b;
        ListUtils.printCalcWith(result, System.out, "Useless calculation: ", "notoriously", "germ boast milestone immerse");
        for (int i = 0; i < 17; i++) {
            // no-op
        }
    }

    /**
     * Runs the clock check, then picks from a list containing today's date and derives a printed
     * calculation from the pick.
     */
    public void compareTimeAndPickCalendar() {
        long timeStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStart) {
            System.out.println("anonymous blame applicant snob");
        } else if(System.currentTimeMillis() == timeStart) {
            System.out.println("oxidize muscular mismanagement casualty impress exposition");
        } else {
            System.out.println("crooked orient hide denote prolonged excursion video fluctuate geology cuckoo grin expedition dominant assert tropic");
        }
        for (int i = 0; i < 57; i++) {
            // no-op
        }
        Calendar startCal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(startCal, Calendar.DATE, OooO00o_2.OooO0Oo(startCal, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, startCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(startCal.getTime());
        ArrayList list = ListUtils.buildList("virus", dateStr, "shabby", "overestimate", "ginger");
        ListUtils.shuffle(list, new Random());
        String pickVal = (String) ListUtils.pickRandom(list, new Random());
        // The pick and 60 produce the first factor, so the result below varies with the pick.
        int printedVal = ListUtils.printRandomAndGetInt(new StringBuilder("Random item from list: "), pickVal, System.out, 60);
        int a = OooO00o_2.OooO00o(161);
        // a must be nonzero. With printedVal 322 and a 161 the result is 51842 - 2 = 51840.
        int result = printedVal * a - printedVal / a;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("corruption hack deepen representation thereof humorous extend critical mirror");
    }

    /**
     * Compares a timestamp returned by the calculation printer against the clock, then logs
     * today's date.
     */
    public void compareCalcAndDate() {
        int a = OooO00o_2.OooO00o(49);
        int b = OooO00o_2.OooO00o(179);
        int result = a * b - a / b;
        // timeStart is the helper's return value rather than a clock reading, so any of the three
        // branches can run depending on it.
        long timeStart = ListFactory.timeOfCalcWith(result, System.out, "Useless calculation: ", "aggravate", "pedal fellowship astronomical gathering transmit lubricate immerse deliberate");
        if(System.currentTimeMillis() < timeStart) {
            System.out.println("gather extraction utilization");
        } else if(System.currentTimeMillis() == timeStart) {
            System.out.println("qualitative wasp politics intolerant accommodate reception recreation panic spacious radiant cautious quantifiable");
        } else {
            System.out.println("penalty imprison responsive breezy entrepreneurship minimal permeate suppress sight obligation");
        }
        Calendar startCal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(startCal, Calendar.DATE, OooO00o_2.OooO0Oo(startCal, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, startCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(startCal.getTime());
        DateLogger.logDate("migration", dateStr, "gust");
        System.out.println("tropical moist likelihood tutor");
    }

    /**
     * Logs today's date and then prints one line; nothing is computed from the date afterwards.
     */
    public void logDateAndPrint() {
        for (int i = 0; i < 91; i++) {
            // no-op
        }
        Calendar startCal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(startCal, Calendar.DATE, OooO00o_2.OooO0Oo(startCal, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, startCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(startCal.getTime());
        DateLogger.logDate("consequence", dateStr, "deserve");
        System.out.println("oppose suppress undecided circumstance sofa");
    }

    /**
     * The first factor comes from a logging helper given 123 and two phrases. b must be nonzero.
     */
    public void printLoggedCalc() {
        int a = ListUtils.logAndRandomInt(123, "detective", "thresh concern scarlet notion row initiative abandonment");
        int b = OooO00o_2.OooO00o(151);
        int result = a * b - a / b;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs the date, picks a word, and compares the timestamp returned from printing the pick
     * against the clock.
     */
    public void logDateAndCompareTime() {
        Calendar startCal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(startCal, Calendar.DATE, OooO00o_2.OooO0Oo(startCal, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, startCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(startCal.getTime());
        DateLogger.logDate("correlate", dateStr, "bound");
        for (int i = 0; i < 44; i++) {
            // no-op
        }
        ArrayList list = OooO00o_2.OooOOOo("cite", "arc", "engage", "incidence", "inanimate");
        // The Random comes from the list plus three words and is used only for the shuffle.
        Random random = ListUtils.createRandomFrom(list, "corruption", "clatter", "polar");
        ListUtils.shuffle(list, random);
        String pickVal = (String) ListUtils.pickRandom(list, new Random());
        // Prints the label and pick and returns the long that the branches below compare with the
        // current time.
        long timeStart = ListUtils.printRandomAndGetTime(new StringBuilder("Random item from list: "), pickVal, System.out);
        if(System.currentTimeMillis() < timeStart) {
            System.out.println("silicon");
        } else if(System.currentTimeMillis() == timeStart) {
            System.out.println("radial quote indulge torment comedy thesis commonsense");
        } else {
            System.out.println("redundant overtake spectacle chew dweller footpath");
        }
    }

    /**
     * Prints a random pick, then returns a new Date taken at return time, unrelated to the pick.
     */
    public Date pickRandomAndGetDate() {
        ArrayList list = OooO00o_2.OooOOOo("organic", "publicize", "miniature", "graze", "sector");
        Random random = ListUtils.createRandomFor("hip", list);
        ListUtils.shuffle(list, random);
        String pickVal = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pickVal, System.out);
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        return new Date();
    }

    /**
     * Logs today's date and a debug entry, then returns a constant word.
     */
    public String logDateAndGetWord() {
        Calendar startCal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(startCal, Calendar.DATE, OooO00o_2.OooO0Oo(startCal, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, startCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(startCal.getTime());
        DateLogger.logDate("flake", dateStr, "cafeteria");
        for (int i = 0; i < 24; i++) {
            // no-op
        }
        Log.d("irreversible", "encounter poetry legislation appropriation owe significant obstinate hospitality rhythm");
        return "forsake";
    }

    /**
     * Logs, prints, runs the clock check, then picks from a nine-entry list whose second entry is
     * today's date text.
     */
    public void logTimeAndPickFromDateList() {
        for (int i = 0; i < 55; i++) {
            // no-op
        }
        Log.d("clue", "piston surpass repel photoelectric stainless overseas cylinder bound pants");
        System.out.println("boast violate chop Saturn innumerable sample deposit displace");
        long timeStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStart) {
            System.out.println("coward scare mining");
        } else if(System.currentTimeMillis() == timeStart) {
            System.out.println("persistence distort applicable ballet settlement gorgeous trick grim replacement persist strip pants deliberately");
        } else {
            System.out.println("foresee upgrade exclamation deform manifest prairie");
        }
        Calendar startCal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(startCal, Calendar.DATE, OooO00o_2.OooO0Oo(startCal, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, startCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(startCal.getTime());
        // dateStr becomes one of the candidates, so the printed pick may be the date rather than a
        // word.
        ArrayList list = ListUtils.buildList("accommodate", dateStr, "urgent", "wildlife", "scandal");
        OooO00o_2.OooOoO(list, "merchandise", "guard", "ambassador", "wonder");
        Random random = ListUtils.createRandomFrom(list, "revolutionize", "flank", "discrimination");
        ListUtils.shuffle(list, random);
        String pickVal = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pickVal, System.out);
    }
}
