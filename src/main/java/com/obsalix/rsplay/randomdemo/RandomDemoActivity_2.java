package com.obsalix.rsplay.randomdemo;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;

/**
 * Activity whose helper methods print, log, shuffle and compute values; only onCreate runs through
 * the normal Activity lifecycle.
 */
public class RandomDemoActivity_2 extends Activity {
    /**
     * The args parameter is never read, so callers may pass null or an empty array.
     */
    public static void printCalculationDemo(String[] args) {
        int x = OooO00o_2.OooO00o(72);
        int y = OooO00o_2.OooO00o(187);
        // Integer arithmetic: x / y truncates toward zero, and x * y wraps silently on int
        // overflow. For example, x = 7 and y = 3 give 21 - 2 = 19. If y is 0, the division throws
        // ArithmeticException.
        int z = x * y - x / y;
        ListUtils.printCalculation(z, System.out, "Useless calculation: ");
        // On Android, System.out output goes to logcat rather than to a console.
        System.out.println("gathering indulge soar index nightmare fantastic suit random");
    }

    /**
     * Static and touches no instance state, so it runs without an Activity. The clock test reads
     * the clock up to twice: with start 1000, a first read of 1000 fails the less-than test and a
     * second read of 1001 fails the equality test, so the last branch runs even though the first
     * read matched.
     */
    public static void runTimeCheckDemo(String[] args) {
        // currentTimeMillis follows the wall clock, which can be adjusted, so the later reads may
        // be smaller than start.
        long start = System.currentTimeMillis();
        // Each branch calls currentTimeMillis again, so the first and second comparisons may see
        // different instants.
        if (System.currentTimeMillis() < start) {
            System.out.println("reliable counsel pertinent adore manifest intensely conservation photoelectric");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("twist selection lessen intervene undermine token");
        } else {
            System.out.println("accustom promotion hydraulic litter strife approximately fluctuate mute succession");
        }
        int x = OooO00o_2.OooO00o(151);
        int y = OooO00o_2.OooO00o(61);
        // A large product wraps silently. With x = 50000 and y = 50000 the product 2,500,000,000
        // passes Integer.MAX_VALUE (2,147,483,647) and wraps to -1,794,967,296, which makes z
        // -1,794,967,297. A y of 0 throws ArithmeticException.
        int z = x * y - x / y;
        ListUtils.printCalculationAndLog(z, System.out, "Useless calculation: ", "slap",
                "sophisticated legislator derivation embrace render context");
        System.out.println("insignificant conversion marvel diplomatic tough shot readjust disturbance module grateful");
        // The loop body is empty, so the loop has no effect beyond the counter.
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("innumerable situated damn texture simultaneous psychology hinge bandit persevere");
    }

    /**
     * Builds a date string and a shuffled list only for printing. The caller gets the current time
     * as a Date and none of the random results.
     */
    public Date pickRandomItemDate() {
        Calendar calendar = Calendar.getInstance();
        // The field arguments match java.util.Calendar constants: 1 is YEAR, 2 is MONTH and 5 is
        // DAY_OF_MONTH. Calendar's MONTH field counts from 0.
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The raw ArrayList type means element types are not checked at compile time.
        ArrayList list = ListUtils.newList("capital", date, "vicinity", "seam", "subscription");
        OooO00o_2.OooOoO(list, "craft", "flavor", "mirror", "linear");
        // Java evaluates the arguments before calling shuffle, so addThreeThenRandom has already
        // run when the shuffle starts. Its three items are therefore shuffled and can be picked
        // below.
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "clutch", "siren", "quarterly"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String. A
        // fresh Random is created for each pick.
        String randomItem = (String) ListUtils.randomElement(list, new Random());
        // The helper prints the item and returns a time. If that time was read before this call
        // returns, the comparisons below normally reach the last branch.
        long threshold = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, out);
        // The time returned by the helper is compared with the current wall clock, which can move
        // backwards after a clock change.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("pause tulip");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("dynamics fore further outweigh theft induce linear surgical flee electrician");
        } else {
            System.out.println("certainty threshold compensate");
        }
        // Returns the time at the moment of return, not the date that was built and formatted
        // above.
        return new Date();
    }

    /**
     * Logs the formatted date under the tags "distract" and "shipment". Nothing is returned, and
     * the Calendar is not kept after the call.
     */
    public void logFormattedDateOne() {
        Calendar calendar = Calendar.getInstance();
        // This builds the same date-string pattern as pickRandomItemDate, with a different first
        // argument to OooO0O0.
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("distract", date, "shipment");
    }

    /**
     * Both operands come from OooO00o. An exception from the division is passed on to the caller,
     * and in that case nothing is printed.
     */
    public void printUselessCalculation() {
        int x = OooO00o_2.OooO00o(42);
        int y = OooO00o_2.OooO00o(50);
        // Same form as in printCalculationDemo: a y of 0 throws ArithmeticException, and a large x
        // * y wraps around.
        int z = x * y - x / y;
        ListUtils.printCalculation(z, System.out, "Useless calculation: ");
    }


    /**
     * This method always ends by throwing a RuntimeException, so callers must be ready to handle
     * it.
     */
    public void checkTimeCalcAndThrow() {
        // Each method takes its own Calendar from getInstance, set to the current time in the
        // default time zone and locale. Any change made to it while the date is built stays inside
        // this call.
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned value is compared directly with currentTimeMillis, so it is treated as
        // epoch milliseconds.
        long timestamp = ListUtils.logAndGetTime("appreciation", date, "doctrine");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("calculus walnut spice burden capture barren rattle contrast arrogant courteous heighten clarity relay burial adopt");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("alternate pineapple gallery strike thrifty replacement fluently controversy global magnetism sodium");
        } else {
            System.out.println("initial biochemistry subsequently twist quota trifle impartial wildlife incompetence entry minimal habitual mint literally faultless");
        }
        int x = ListUtils.logAndRandomInt(82, "rigor", "episode clasp symptom inescapable excess ultimate overseas awful");
        int y = OooO00o_2.OooO00o(199);
        // The same integer rules apply: truncating division, overflow wraparound, and an exception
        // when y is 0.
        int z = x * y - x / y;
        ListUtils.printCalculation(z, System.out, "Useless calculation: ");
        System.out.println("representative competent conformity propagation paradise numerical bridge exposition photography");
        for (int i = 0; i < 68; i++) {
        }
        // The checked Exception is always thrown and caught, then rethrown wrapped in an unchecked
        // RuntimeException, so the method never returns normally. The original exception is kept
        // as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs at debug level and then always throws a RuntimeException that wraps an Exception with
     * the message "Failed".
     */
    public void logAndThrow() {
        String tag = "scrap";
        // String concatenation gives "freight rooster".
        String msg = "freight" + " " + "rooster";
        // Logs at DEBUG priority under the tag "scrap". Whether the line appears depends on the
        // device's log settings, and the throw below runs either way.
        Log.d(tag, msg);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes cause.toString() as its own message, so the thrown
            // wrapper reads "java.lang.Exception: Failed" and getCause() returns the inner
            // Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * The debug log is written before the division, so it still appears when a y of 0 makes the
     * calculation throw.
     */
    public void logAndCalculate() {
        // Empty loop; it changes no state.
        for (int useless_counter = 0; useless_counter < 47; useless_counter++) {
        }
        String tag = "underfunded";
        // Every part is a string literal, so the compiler joins them into the single constant
        // "suppress viewpoint hinge resident incredible curriculum whitewash" and no concatenation
        // runs at run time.
        String msg = "suppress" + " " + "viewpoint" + " " + "hinge" + " " + "resident" + " " + "incredible" + " " + "curriculum" + " " + "whitewash";
        Log.d(tag, msg);
        String text = "ambient derivation insufficient stammer potentially disproportionately receptionist perception";
        // The result of the helper is used as the dividend below.
        int x = ListUtils.printAndRandomInt(132, System.out, text);
        int y = OooO00o_2.OooO00o(79);
        // A y of 0 from the helper throws ArithmeticException here.
        int z = x * y - x / y;
        ListUtils.printCalculation(z, System.out, "Useless calculation: ");
    }

    /**
     * The shuffle, the pick and its printing all finish before the date is built. A
     * ClassCastException from the pick therefore stops the method before anything is logged with
     * the date.
     */
    public void shuffleListAndCheckTime() {
        for (int useless_counter = 0; useless_counter < 23; useless_counter++) {
        }
        // Builds the list first, then shuffles it with a Random that the helper returns after
        // appending three more items.
        ArrayList list = OooO00o_2.OooOOOo(
                "erect", "decorative", "inland", "imitate", "linger");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "puzzle", "flexible", "perpetual"));
        PrintStream out = System.out;
        // Picks from the shuffled list. The cast requires every element to be a String.
        String randomItem = (String) ListUtils.randomElement(list, new Random());
        // The full package name is needed because the import already binds the simple name
        // OooO00o_2 to the com.bytedance class. This is a different class with the same simple
        // name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("fell assault accomplish subsidiary adore");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long desire = ListUtils.logAndGetTime("tranquil", date, "grant");
        // The comparisons read the clock again on each branch.
        if (System.currentTimeMillis() < desire) {
            System.out.println("embroidery designate hospitality harness fulfill Thanksgiving");
        } else if (System.currentTimeMillis() == desire) {
            System.out.println("recyclable cloak mighty essential proposition cock ingenuity turtle obscurity navigate ancient");
        } else {
            System.out.println("summon succession clarity block ingenuity microwave polarity craft consultancy generalize excuse compel popularity blue custom");
        }
        int x = OooO00o_2.OooO00o(126);
        int y = OooO00o_2.OooO00o(63);
        int z = x * y - x / y;
        ListUtils.printCalculation(z, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date and passes it to DateLogger with fixed tags.
     */
    public void logDateWithMessage() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("sorrowful", date, "convincing");
    }

    public void printAndLogDate() {
        System.out.println("materialize notify ginger interact abundance waggon nut clatter promotion");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("proton", date, "grant");
    }

    /**
     * Starts with a clock check, then a shuffle and a random pick, then a calculation.
     */
    public void printTimeCheckAndRandomCalc() {
        // Wall-clock time, not a monotonic clock, so a backward adjustment can reach the first
        // branch.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("pledge ascend contention profitable dominate amusement periodic endanger axial psychology specification freshen mature tank enrich");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("deliberate submerge electrode transverse destiny nice opponent sculpture spread withdraw magician scrap regardless plump geometrical");
        } else {
            System.out.println("pineapple constraint bleach inorganic orientation tribute cover contribution thresh lessen vulnerable delicate henceforth trick");
        }

        ArrayList list = OooO00o_2.OooOOOo("grant", "guard", "coke", "schedule", "indoor");
        // The helper appends two items and returns the Random used for the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "diversion", "hesitate"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. The two items
        // added by the helper can also be picked.
        String randomItem = (String) ListUtils.randomElement(list, new Random());
        // The helper prints the picked item and returns the int used as the dividend below.
        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, out, 84);
        int y = OooO00o_2.OooO00o(107);
        // A y of 0 throws ArithmeticException.
        int z = x * y - x / y;
        ListUtils.printCalculation(z, System.out, "Useless calculation: ");
    }


    /**
     * Always returns the fixed string "absorption", whatever the random results are.
     */
    public String printRandomItemAndReturn() {
        int x = OooO00o_2.OooO00o(147);
        int y = OooO00o_2.OooO00o(127);
        int z = x * y - x / y;
        // The Calendar used for the date string comes from the helper rather than from
        // Calendar.getInstance.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(z, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("overestimate", date, "thrifty");
        System.out.println("oblige accustom helicopter mixer rewarding hail idealism fertilizer");
        for (int useless_counter = 0; useless_counter < 37; useless_counter++) {
        }
        ArrayList arrayList = OooO00o_2.OooOOOo("generosity", "dictator", "representative", "triumphant", "overall");
        // The helper appends four items before the shuffle.
        ListUtils.shuffle(arrayList, ListUtils.addFourThenRandom(arrayList, "prolong", "reed", "buck", "competence"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.randomElement(arrayList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
        // The return value does not depend on anything computed above.
        return "absorption";
    }

    /**
     * The calculation runs before any list is built, so a y of 0 ends the method before the clock
     * check and the list work.
     */
    public void showRandomItemWithTime() {
        int x = ListUtils.printAndRandomInt(28, System.out, "penetration systematic");
        int y = OooO00o_2.OooO00o(154);
        int z = x * y - x / y;
        // The returned time is compared with fresh clock reads below.
        long value = ListFactory.printCalculationLogAndGetTime(z, System.out, "Useless calculation: ", "controversy", "principally");
        if (System.currentTimeMillis() < value) {
            System.out.println("compatible spacious renewable privilege transverse curb precede dilute sharply decent unemployment nominate subscribe kinetic");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("motel rare preset shell extraction disposal");
        } else {
            System.out.println("pedal framework");
        }
        ArrayList list = OooO00o_2.OooOOOo("refugee", "private", "propose", "settlement", "incidentally");
        OooO00o_2.OooOoO(list, "misinterpret", "disturbance", "shorten", "combustion");
        // The argument order differs from the other add helpers here: the item comes first, then
        // the list.
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("selection", list));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.randomElement(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
    }

    public void printRandomCalendarAndCheckTime() {
        // A two-element list; the shuffle and the pick still work on a list of this size.
        ArrayList list = ListFactory.newList("strategy", "colonist");
        // Both Random instances are unseeded, so the order and the pick can differ from call to
        // call.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.randomElement(list, new Random());
        // The Calendar returned after printing is the one used to build the date string.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("dissipate", date, "proficient");
        for (int rand_lit = 0; rand_lit < 74; rand_lit++) {
        }
        // Taken just before the comparisons, so the less-than branch is reached only if the clock
        // steps back.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nightmare decline transform position outweigh charge jerk faultless paragraph");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("memorable assemble hypothesis editorial");
        } else {
            System.out.println("lever clash fearless endanger");
        }
        int x = OooO00o_2.OooO00o(176);
        int y = OooO00o_2.OooO00o(109);
        int z = x * y - x / y;
        ListUtils.printCalculation(z, System.out, "Useless calculation: ");
    }

    public void printRandomItemAndDate() {
        ArrayList randomList = OooO00o_2.OooOOOo("derive", "outperform", "timely", "prophecy", "echo");
        ListUtils.shuffle(randomList, ListUtils.addFourThenRandom(randomList, "squash", "engage", "battery", "astronomical"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.randomElement(randomList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("henceforth troublesome incidentally");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListUtils.printDateAndLog("eligible", date, "inferior", "detective", "flaw resort dissipate mobility reinforce");
    }

    /**
     * Returns the time at the moment of return. The formatted date goes only to DateLogger.
     */
    public Date logDateAndReturn() {
        Log.d("consult", "scandal reckon vegetarian handicap unbiased plague passport reciprocal negotiate overwhelming");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("availability", date, "physically");
        System.out.println("prevailing subordinate");
        for (int indefiniteLit = 0; indefiniteLit < 20; indefiniteLit++) {
        }
        return new Date();
    }

    /**
     * Prints, calculates, builds a list from the result, then formats a date from the Calendar
     * returned by a helper.
     */
    public void printRandomCalendarItem() {
        System.out.println("cartoon insignificant wrench gleam buck stammer regulation stiffness soothe");
        for (int indefinite_lit = 0; indefinite_lit < 12; indefinite_lit++) {
        }
        int x = OooO00o_2.OooO00o(21);
        int y = OooO00o_2.OooO00o(129);
        // Division truncates toward zero for negative operands as well. With x = -7 and y = 2, x /
        // y is -3, not -4, so z = -14 - (-3) = -11.
        int z = x * y - x / y;
        // The list starts from the calculation helper's result, with two given items.
        ArrayList arrayList = ListUtils.printCalculationAndNewList(z, System.out, "Useless calculation: ", "fascinate", "ventilate");
        ListUtils.shuffle(arrayList, ListUtils.addThreeThenRandom(arrayList, "renewable", "enforce", "absorption"));
        PrintStream out = System.out;
        String rand_str = (String) ListUtils.randomElement(arrayList, new Random());
        // This Calendar, not a new instance, feeds the date string below.
        Calendar rs = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), rand_str, out);
        String rand_date = OooO00o_2.OooOOOO(rs, 5,
                OooO00o_2.OooO0Oo(rs, 2, OooO00o_2.OooO0O0(24, 1970, rs, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rs.getTime());
        ListUtils.printDateAndLog("viscous", rand_date, "expertise", "burial", "dependant frustrate migration zinc vein");
    }

    /**
     * super.onCreate must run before setContentView; the Activity is not initialised until it
     * does.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        {
            // savedInstanceState is null on first creation and holds the saved state when the
            // Activity is re-created. Passing it to super lets the framework restore that state.
            super.onCreate(savedInstanceState);
            // Sets the layout resource shown by this Activity.
            setContentView(R.layout.obsalix_com_obsalix_rsplay_jvmaomb38_activity_dujojh7);
        }
    }

    /**
     * Always returns "view" after logging and the clock comparison.
     */
    public String checkTimeAndLog() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The helper's returned time is the threshold for the three-way comparison.
        long expectedTime = ListUtils.logAndGetTime("bachelor", date, "extra");
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("arc bandit fore");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("misled rectangle capacitance commend");
        } else {
            System.out.println("frame piston correlation perpetual duplication");
        }
        Log.d("Heaven", "domestic immensely grunt");
        System.out.println("deprivation manifest shrewd representative");
        for (int indefinite_lit = 0; indefinite_lit < 64; indefinite_lit++) {
        }
        // Reached only if nothing above throws, so callers get "view" or an exception, never
        // another value.
        return "view";
    }

    /**
     * Prints, checks the clock, then calculates with a helper-supplied dividend.
     */
    public void printTimeCheckAndCalc() {
        System.out.println("embody frontier prey distract fantastic patent incredible ramble");
        // The value is read just before the test, so the less-than branch is reached only if the
        // clock steps back between the reads.
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("brilliant cripple kit automatic slash constraint");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("budget elite erect poke deterioration conformity irrigation procedure blouse confidential team hitherto superficial stray whisker");
        } else {
            System.out.println("adaptation productivity closet flight clarify disadvantage");
        }
        int x = ListUtils.logAndRandomInt(93, "cuckoo", "pant flannel");
        int y = OooO00o_2.OooO00o(105);
        // Integer wraparound and truncation apply, and a y of 0 throws.
        int z = x * y - x / y;
        ListUtils.printCalculation(z, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Returns a new Date taken at the time of return.
     */
    public Date logTimeAndReturnDate() {
        Log.d("immigration", "unrealistic ham");
        System.out.println("jungle");
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("endless resolute barrier filter mismanagement pierce cozy tranquil dominant mining paralyse wedge");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("squalor residual criticism flake determine stiff beam reckless impair systematically");
        } else {
            System.out.println("eloquence fantastic burner negotiate stimulus casualty genius fixture noted therapy foam profound virgin");
        }
        for (int indefinite_lit = 0; indefinite_lit < 23; indefinite_lit++) {
        }
        return new Date();
    }

    /**
     * This method always ends by throwing a RuntimeException, after the list work is done.
     */
    public void calcAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int value = ListUtils.printDateAndRandomInt(88, "bankrupt", date, "moderately");
        int random = OooO00o_2.OooO00o(104);
        // This is product minus quotient, not a plain product. A random value of 0 throws
        // ArithmeticException.
        int product = value * random - value / random;
        // The list starts from the helper's result and is then extended by OooOoO and by the add
        // helper.
        ArrayList list = ListFactory.printCalculationLogAndNewList(product, System.out, "Useless calculation: ", "steak", "stiffness reckon receiver convert attendant specialist muscular wardrobe fertilizer tropical");
        OooO00o_2.OooOoO(list, "crab", "proficient", "exertion", "adversely");
        ListUtils.shuffle(list, ListUtils.addFourThenRandom(list, "unfold", "flannel", "apathy", "consumption"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.randomElement(list, new Random());
        // The pick is printed before the exception, so the output appears even though the method
        // then fails.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
        // The checked exception is wrapped, so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, then picks from a two-item list and compares the helper's time with the clock.
     */
    public void checkRandomTime() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("expedition", date, "pamphlet");
        for (int indefinite = 0; indefinite < 54; indefinite++) {
        }
        ArrayList list = ListFactory.newList("satisfaction", "preside");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.randomElement(list, new Random());
        // The threshold time comes from the helper after the item is printed and logged.
        long threshold = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), randomItem, out, "miser", "trend isolation photoelectric claim arise");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("deform cover receptionist tangled finely customary grin basement bride redundant pilgrim");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("astonishment shove facilitate specific deficit");
        } else {
            System.out.println("foster descendant continental breakfast hydrocarbon scandal tradesman equation administration");
        }
    }

    /**
     * Uses the formatted date as the input to the random-int helper.
     */
    public void printRandomCalcList() {
        Calendar calendar = Calendar.getInstance();
        String cacheDay = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int x = ListUtils.printDateAndRandomInt(129, "stairway", cacheDay, "inspiration");
        int y = OooO00o_2.OooO00o(141);
        // A y of 0 throws ArithmeticException, and a large x * y wraps around.
        int z = x * y - x / y;
        // The list starts from z and the two given items. The add helper then appends two more
        // before the shuffle.
        ArrayList list = ListUtils.printCalculationAndNewList(z, System.out, "Useless calculation: ", "cartridge", "orchard");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "illuminate", "reverse"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.randomElement(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
        for (int indefinite_lit = 0; indefinite_lit < 4; indefinite_lit++) {
        }
        System.out.println("timely doctrine significant bipartisan inherent proceeding");
    }

    /**
     * Five items, then four added by OooOoO, then two more by the add helper before the shuffle.
     */
    public void printRandomListItem() {
        ArrayList list = OooO00o_2.OooOOOo("premium", "drastic", "rewarding", "handgun", "urban");
        OooO00o_2.OooOoO(list, "situated", "exceptional", "filth", "principally");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "household", "prosperity"));
        PrintStream out = System.out;
        // The cast requires every element to be a String.
        String randomItem = (String) ListUtils.randomElement(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);

    }

    /**
     * Always returns "perspective".
     */
    public String logTimeCheckReturn() {
        System.out.println("marshal hazard vigour justice");
        for (int sizeLit = 0; sizeLit < 80; sizeLit++) {

        }
        Log.d("notwithstanding", "combustion");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Logs with the date and returns a time that is compared with the clock below.
        long limitTime = ListUtils.logAndGetTime("cafeteria", date, "mismanagement");
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("signal inquire evolution brilliant poultry sophisticated unfold genuine genius embody conversion compel divert");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("clasp satisfaction squash exploration directory maiden assert grin index resume municipal infectious through tuna divert");
        } else {
            System.out.println("coincide quicken uranium");
        }
        int x = OooO00o_2.OooO00o(57);
        int y = OooO00o_2.OooO00o(29);
        // Integer division truncates, and a y of 0 throws.
        int z = x * y - x / y;
        ListUtils.printCalculation(z, System.out, "Useless calculation: ");
        // Returned only if the division above did not throw. A y of 0 makes the method end with
        // ArithmeticException instead.
        return "perspective";
    }

    /**
     * Logs a date, checks the clock, then shuffles and picks from the list.
     */
    public void logDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("preset", date, "virus");
        for (int v = 0; v < 10; v++) {
        }
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("hitherto eternal locust deprive poke infectious duplicate twilight overhang wardrobe figure");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("cafeteria descendant lofty");
        } else {
            System.out.println("variance theory proceeding generate overwhelming publicity maturity distract vital");
        }
        Log.d("strike", "fore bug forthcoming introduce resolute indulge deny bandit crew");
        // The list starts with the four given items after they are printed.
        ArrayList list = ListUtils.printAndNewList(System.out, "seaport", "symptom", "feasibility", "dealer");
        OooO00o_2.OooOoO(list, "overturn", "rhythm", "reconcile", "comply");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "profitable", "interface"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.randomElement(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Clock check first, then the date, calculation and list steps in sequence.
     */
    public void printTimeAndRandomList() {
        // Wall-clock time. The equality branch needs a later read within the same millisecond, and
        // the less-than branch needs a backward clock step.
        long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("fixture perplex vocation insulate astronomy terrace reverse significant inaugurate degeneration sheriff");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("distract cater closet lubricate attendant disillusion perception summary trim predecessor elemental rival vocation obstacle gap");
        } else {
            System.out.println("metropolitan ascend astronomy vault compensate underrepresented overlap strip sweetness");
        }

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int x = ListUtils.printDateAndRandomInt(161, "estate", date, "furious");
        int y = OooO00o_2.OooO00o(183);
        // The dividend comes from the helper; a y of 0 throws ArithmeticException.
        int z = x * y - x / y;
        ArrayList list = ListUtils.printCalculationAndNewList(z, System.out, "Useless calculation: ", "imprison", "monster");
        OooO00o_2.OooOoO(list, "mortality", "association", "hardy", "snap");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "validity", "embroidery", "stray"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.randomElement(list, new Random());
        // Prints the picked item and logs it with the given tags.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, out, "axis", "host");
        System.out.println("confirmation");
    }

    /**
     * The Calendar for the date comes from the calculation helper.
     */
    public void logCalendarDate() {
        int x = OooO00o_2.OooO00o(130);
        int y = OooO00o_2.OooO00o(138);
        int z = x * y - x / y;
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(z, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("regain", date, "derail");
    }

    /**
     * Always returns "rectangle" after a debug log.
     */
    public String logAndReturn() {
        for (int v = 0; v < 97; v++) {
        }
        Log.d("genetic", "flexible elevate elaborately workload endurance episode correctly clip");
        String name = "rectangle";
        // name always holds the same literal, so every call returns an equal string.
        return name;
    }

}
