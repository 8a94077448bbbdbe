/*
 * Activity whose onCreate only sets a layout; the other methods are standalone routines that
 * combine the same steps in different orders. The steps are: build a small string list, shuffle it
 * and print one pick; compute first * second - first / second from two helper-supplied ints;
 * branch on a timestamp against the current clock; and format a Calendar as a yyyy-MM-dd string
 * that is passed to logging helpers. No method reads or writes instance fields, and none calls
 * another method declared in this class, so they share no state and need no call order. Several
 * instance methods end by throwing a RuntimeException, and the Date-returning ones return either a
 * helper's result or new Date().
 */
package com.obsalix.rsplay.filler6;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.rsplay.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;

/**
 * Extends the platform Activity directly; onCreate is its only lifecycle override, and the other
 * methods run only when something calls them.
 */
public class Zatqdf5Activity extends Activity {

    
    /**
     * Static, so it runs without an Activity instance. It prints a clock-branch message and then
     * one pick from a list built by a helper.
     */
    public static void checkTimeAndPickItem(String[] args) {
        // The int returned here becomes the left operand of the product-minus-quotient expression
        // two lines below.
        int first = ListUtils.logAndNextInt(90, "resident", "portion repel garlic courteous complication illuminate tedious");
        // second is the divisor in first / second, so a zero result from this call would throw
        // ArithmeticException before anything after it prints.
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(100);
        // Integer arithmetic: with first = 7 and second = 3 the argument is 21 - 2 = 19, because 7
        // / 3 truncates to 2, and a product past the int range wraps silently. The returned long
        // is used only as the timestamp in the comparison that follows.
        long time = ListFactory.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each condition reads the clock again. The first branch runs only if time lies in the
        // future, the second only when the read lands in the same millisecond as time, and the
        // last covers every later instant.
        if (System.currentTimeMillis() < time) System.out.println("thorough");
        else if (System.currentTimeMillis() == time) System.out.println("offensive session initial velvet ramble enterprise stuff disadvantage");
        else System.out.println("proverb illiterate margin pneumatic foreign deviate postdoctoral sign mask paralyse association assimilate incidence outlet prevailing");
        // The list comes from a helper that is also given the output stream and a message, so its
        // exact contents depend on that helper.
        ArrayList<String> items = ListUtils.printAndListOf(System.out, "flee footpath correspondence subsequent available set rational", "soothe", "intervene", "whitewash");
        // A fresh unseeded Random is created for the shuffle, so the order is not reproducible
        // between runs.
        ListUtils.shuffle(items, new Random());
        // The pick uses a separate new Random, and the cast raises ClassCastException if the
        // chosen element is not a String.
        String item = (String) ListUtils.randomItem(items, new Random());
        // A new StringBuilder holding the label is passed along with the item and System.out, so
        // the label is never reused between calls.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("circulation availability ferrous mirror owe confine detach diligence dissipate");
    }

    
    /**
     * Picks an item from a shuffled list and then prints the calculation, with the pick helper
     * also supplying first.
     */
    public static void pickItemAndCalculate(String[] args) {
        // The five words are passed to a helper, and the list it returns is used for the rest of
        // the method.
        ArrayList<String> items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("stationery", "vicious", "code", "excuse", "terrorist");
        // This call receives the list itself, so any change it makes to the list is in place
        // before the shuffle on the next line.
        Random seed = ListUtils.addThreeAndNewRandom(items, "slack", "outlaw", "ventilate");
        ListUtils.shuffle(items, seed);
        // The pick uses its own new Random rather than seed, so the seeded shuffle alone does not
        // decide which item is chosen.
        String item = (String) ListUtils.randomItem(items, new Random());
        // The chosen item and the bound 171 go to one helper, whose int result becomes first.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), item, System.out, 171);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(19);
        // Worked case: first = 10 and second = 4 gives 40 - 2 = 38. A zero second would throw
        // ArithmeticException here.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("preindustrial vegetarian fragrant decay propel transmission generalize");
    }

    
    /**
     * Picks from a fixed three-word list, then runs the clock comparison against a timestamp taken
     * just before it.
     */
    public static void pickItemAndCheckTime(String[] args) {
        // listOf receives exactly three words here; the shuffle and pick below work on whatever
        // list it returns.
        ArrayList<String> items = ListUtils.listOf("extreme", "salute", "gangster");
        ListUtils.shuffle(items, new Random());
        String item = (String) ListUtils.randomItem(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);

        System.out.println("capital limestone injustice modesty ripple");
        // time is read immediately before the comparison. The first branch can only run if the
        // system clock steps backwards between the two reads, and the middle branch runs when both
        // reads fall in the same millisecond.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("granite moist evenly arm notorious conservative unlock unpaid ethnic pickle mast pattern");
        else if (System.currentTimeMillis() == time) System.out.println("resident winding affiliate tuna organic symptom smuggle muse skip overwhelm mobilize biochemistry illiterate implement expire");
        else System.out.println("roller tuberculosis initiative branch therein profound analogue ramble memo comprehend");
        System.out.println("pumpkin warning row convince routine confer thorough");
    }

    
    /**
     * Formats a Calendar into a date string and logs it, with no return value.
     */
    public static void logRandomDate(String[] args) {
        // Calendar.getInstance() starts from the current instant in the default time zone and
        // locale.
        Calendar calendar = Calendar.getInstance();
        // The same calendar object goes to each of the next three helpers, so anything they change
        // on it shows up in getTime() below.
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12);
        // The month result of the previous call is passed in here, and day is passed on in turn,
        // so the three calls must stay in this order.
        int day = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        // In the pattern, MM is the month (mm would be minutes), and the output is a four-digit
        // year, a two-digit month and a two-digit day joined by hyphens.
        SimpleDateFormat format = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
        // Formatting happens after all three helper calls; moving it earlier would capture the
        // calendar before they act on it.
        String date = format.format(calendar.getTime());
        // The date string is the middle argument, placed between two fixed words.
        DateLogger.logDate("outermost", date, "axial");
        System.out.println("fluently gutter maple halve maid ingredient bribe beetle");
    }

    
    /**
     * Picks an item, runs the clock branch, then prints the calculation, with each stage
     * independent of the previous one.
     */
    public static void pickItemCheckTimeAndCalculate(String[] args) {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("overtake", "hindrance", "verse", "decorative", "relay");
        // Java evaluates the Random argument before shuffle runs, so the helper that receives the
        // list acts on it before the list is reordered.
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("makeup", items));
        String item = (String) ListUtils.randomItem(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 73; i++) {
        }
        // As in the other clock checks, the first branch needs the clock to move backwards between
        // this read and the next.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("slack ambitious subordinate curriculum spatial puzzling productivity diverse interact locality preference breezy expansion");
        else if (System.currentTimeMillis() == time) System.out.println("negative intervene shove");
        else System.out.println("marginal landscape exceed possession remainder obscurity mob accrue melt hose vowel strain");
        // 150 is passed with a message, and the returned int becomes first.
        int first = ListUtils.printAndNextInt(150, System.out, "trend filth barrier rigorous hike jean claim pacific team infinity");
        // 72 goes to the helper that supplies the divisor; a zero result would make the next line
        // throw.
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(72);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("sophisticated deficient initial athletic magistrate slightly");
    }

    
    /**
     * Prints a calculation, builds a date string from the calendar that helper returns, and
     * branches on a timestamp returned by the date-logging call.
     */
    public static void logRandomDateAndCheckTime(String[] args) {
        // The two operands come from separate calls with different bounds.
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(115);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(56);
        // Here the Calendar is returned by the helper that prints the calculation, not by
        // Calendar.getInstance(), so the date below depends on that calendar's state.
        Calendar calendar = ListUtils.printCalculationAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // This is the same month, day and format chain used throughout the class, with 15 as the
        // first argument.
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12);
        int day = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        SimpleDateFormat format = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The long returned after logging the date is the timestamp compared on the next lines.
        long time = ListUtils.logDateAndTime("comedy", date, "inaugurate");
        if (System.currentTimeMillis() < time) System.out.println("battery peer difficult evaporate drought inexhaustible");
        else if (System.currentTimeMillis() == time) System.out.println("petition exertion degeneration destructive tiresome pluck geology breezy widely prevail conceit fiscal");
        else System.out.println("infinity hurl noted extract disturbance margin body debris spiral battle blame crab");
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("bruise pant curly nose hazardous optimum client");
        System.out.println("set cartridge wishful perpetual mend distinctive propulsion intelligent assault photoelectric");
    }
    
    /**
     * Instance method that uses no instance state; it prints the calculation and branches on the
     * timestamp the printing helper returns.
     */
    public void checkElapsedCalc() {
        for (int i = 0; i < 13; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(78);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(127);
        // Worked case: first = 9 and second = 5 gives 45 - 1 = 44, and that value is printed under
        // the label.
        long time = ListFactory.printCalculationAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) System.out.println("hoist keen desert decorative resist");
        else if (System.currentTimeMillis() == time) System.out.println("fragrant hike govern assumption excessive experimentally quota bride proficiency track literally");
        else System.out.println("distinction testify");
    }
    
    /**
     * Returns whatever Date the final logging helper produces; the item pick and clock branch
     * before it only produce output.
     */
    public Date pickItemAndGetRandomDate() {
        // Log.d writes a debug-level entry to logcat under the given tag.
        Log.d("cleanliness", "notify gust");
        for (int i = 0; i < 29; i++) {
        }
        ArrayList<String> items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("accountable", "global", "thigh", "cancel", "microscopic");
        // The list and four words go to the helper that supplies the shuffle's Random, so any
        // change it makes to the list precedes the shuffle.
        ListUtils.shuffle(items, ListUtils.addFourAndNewRandom(items, "randomly", "gorilla", "alien", "bitter"));
        String item = (String) ListUtils.randomItem(items, new Random());
        // The same helper that receives the pick returns the timestamp for the comparison below.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) System.out.println("profound interact coherent imperial lack bacon grant");
        else if (System.currentTimeMillis() == time) System.out.println("adverse milky develop inspire partition dropout worship rape souvenir");
        else System.out.println("hide rigorous slim interpretation cheat fatigue finite tropical prejudice sequence uncertain squash");
        System.out.println("enroll contend prolong identical initiate");

        Calendar calendar = Calendar.getInstance();
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12);
        int day = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        SimpleDateFormat format = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The returned Date comes from the helper given the formatted string, so its value follows
        // that helper rather than the calendar object.
        Date result = ListUtils.logDateAndGetDate("architect", date, "inaction");
        return result;
    }
    
    /**
     * Prints a line, logs a formatted date with extra messages, then prints the calculation.
     * Nothing is returned.
     */
    public void printFormattedDateAndCalc() {
        System.out.println("cozy supersonic rate unrealistic length abuse body forge relay novel");
        Calendar calendar = Calendar.getInstance();
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12);
        int day = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        SimpleDateFormat format = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // Three fixed strings accompany the date string in this logging call.
        ListUtils.logDateAndMessages("periodic", date, "immense", "interior", "descendant harbour ready bridge cluster");
        for (int i = 0; i < 40; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(50);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(155);
        // Worked case: first = 4 and second = 8 gives 32 - 0 = 32, because 4 / 8 truncates to
        // zero.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }
    
    /**
     * Returns the Date that logDateAndGetDate yields for the string built from a fresh Calendar
     * after the three helper calls.
     */
    public Date getTodayDate() {
        Log.d("formulation", "restrict howl stability conversion scholarship slavery bitter chronic strap impair");
        for (int i = 0; i < 15; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // 37 is the same first argument used in printFormattedDateAndCalc.
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12);
        int day = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        SimpleDateFormat format = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        Date result = ListUtils.logDateAndGetDate("delicate", date, "postal");
        return result;
    }
    
    /**
     * Runs the clock branch first, then the list pick, the calculation and the date logging; only
     * the calculation's Calendar carries data into the next stage.
     */
    public void checkTimePickItemAndLogDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("house cozy vicinity interpret decimal alongside tease ashore warfare straightforward junior synthesis");
        else if (System.currentTimeMillis() == time) System.out.println("impartial ashore accessory odds philosophy producer purchase");
        else System.out.println("excursion coffin context squash flexible adjoin encounter propeller shark snack constraint");
        // The list comes from a helper that is also given a tag and a message.
        ArrayList<String> items = ListFactory.logAndListOf("panic", "prevalent cartoon fright contestant excess tremendous", "architect", "rebuke", "piston");
        // The Random is built by a call that also receives the list, so it is obtained before the
        // shuffle reorders anything.
        Random random = ListUtils.addFourAndNewRandom(items, "forthcoming", "waggon", "sniff", "overall");
        ListUtils.shuffle(items, random);
        String item = (String) ListUtils.randomItem(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);

        int first = ListUtils.printAndNextInt(113, System.out, "diversion bruise skip spokesman pal attendance precede");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(27);
        // The calendar returned alongside the printed calculation is the one the month and day
        // helpers receive.
        Calendar calendar = ListUtils.printCalculationAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12);
        int day = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        SimpleDateFormat format = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        DateLogger.logDate("deforestation", date, "excel");
    }
    
    /**
     * Branches on the clock, then formats and logs a date from a fresh calendar.
     */
    public void checkTimeAndPrintDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("arise waver apartment client moss precision impulse ambassador reserve perish haul intervene outcome");
        else if (System.currentTimeMillis() == time) System.out.println("workshop ignore reap approximately detail ramble unique desert responsible");
        else System.out.println("justice minimal strait quota electrode unprecedented lever forthcoming available replacement leaflet");
        for (int i = 0; i < 33; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12);
        int day = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        SimpleDateFormat format = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        DateLogger.logDate("superiority", date, "motel");
    }
    
    /**
     * The timestamp compared below comes from a helper that prints three strings to System.out.
     */
    public void demoCalcAndDatePrint() {
        long time = ListFactory.printAndTime(System.out, "flock biography pose exert geology amusement", "overseas", "disposal elimination baron crank feel notoriously capture");
        if (System.currentTimeMillis() < time) System.out.println("monopolize gradient perception heater watt puzzle trench publicity confrontational utensil smuggle diminish");
        else if (System.currentTimeMillis() == time) System.out.println("tolerant probe pilgrim");
        else System.out.println("rash porcelain shove value");
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(133);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(197);
        // Worked case: first = 12 and second = 5 gives 60 - 2 = 58. The calendar used for the date
        // comes back from this call.
        Calendar calendar = ListUtils.printCalculationAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12);
        int day = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        SimpleDateFormat format = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        DateLogger.logDate("postdoctoral", date, "facilitate");
        for (int i = 0; i < 74; i++) {
        }
    }
    
    /**
     * Branches on the clock, logs a debug line, then builds a list from the formatted date and
     * prints a pick from it.
     */
    public void demoLogListAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("noted edit masculine modification anniversary specialize needy prioritize purchase");
        else if (System.currentTimeMillis() == time) System.out.println("flock metallic valve stain ingredient spacious valuable convey assessment subsidiary circus deafen generosity");
        else System.out.println("inquire unlimited index gear");
        Log.d("migration", "violation");
        Calendar calendar = Calendar.getInstance();
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12);
        int day = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        SimpleDateFormat format = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The date string goes into the call that builds the list, so the date must be formatted
        // before the list exists.
        ArrayList<String> items = ListUtils.logDateAndListOf("herd", date, "chew", "slightly", "confine");
        // The list and four words go to the helper that supplies the Random, before the shuffle
        // runs.
        ListUtils.shuffle(items, ListUtils.addFourAndNewRandom(items, "uniformly", "refrain", "landmark", "sweetness"));
        String item = (String) ListUtils.randomItem(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);

        System.out.println("incorporate propulsion splash resident barley web detached wrench bridge outweigh");
    }
    
    /**
     * Builds a list through a printing helper, shuffles it and prints one pick.
     */
    public void demoShuffleRandomItem() {
        ArrayList<String> items = ListFactory.printAndListOf(System.out, "burden insufficient endless", "dedicate", "whale");
        ListUtils.shuffle(items, new Random());
        String item = (String) ListUtils.randomItem(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 64; i++) {
        }
    }
    
    /**
     * Prints a calculation and a list pick, then always throws, so it never returns normally.
     */
    public void demoListAndThrow() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(12);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(76);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        ArrayList<String> items = ListUtils.printAndListOf(System.out, "strap suicide assert underestimate undertake taper distinctly mop session critical", "indulge", "legislation", "ample");
        // The list is handed to this call with four words before the shuffle; any change it makes
        // is in place.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "profound", "spectrum", "deterioration", "vicinity");
        // The word and the list are passed to the helper that produces the shuffle's Random.
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("bugle", items));
        String item = (String) ListUtils.randomItem(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 49; i++) {
        }
        // The checked Exception is wrapped in an unchecked RuntimeException, so no throws clause
        // is needed. Callers see the RuntimeException, with the original exception available from
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        }
    }
    
    /**
     * Builds and shuffles a list, derives a date and a timestamp from it, and then returns new
     * Date() regardless of those values.
     */
    public Date pickItemLogDateAndGetNow() {
        ArrayList<String> items = ListFactory.logAndListOf("duke", "largely applause straightforward skip scorch gracious ambiguous customary disillusion", "owe", "utilization", "ruby");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "occupation", "mystery", "incorporate", "interact");
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("shrewd", items));
        // The pick is made inline and passed straight to the helper whose returned Calendar drives
        // the date chain below.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12);
        int day = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        SimpleDateFormat format = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The timestamp returned by the date-logging call decides which branch prints.
        long time = ListUtils.logDateAndTime("restructure", date, "environmental");
        if (System.currentTimeMillis() < time) System.out.println("expect attorney persecute dominate promotion versatile intermediate misinterpret untrustworthy tape expectation board deliver");
        else if (System.currentTimeMillis() == time) System.out.println("consultation prevalent");
        else System.out.println("dispatch miser speculate justifiable sofa applicable bump corruption avail dome valve outnumber chronically");
        for (int i = 0; i < 41; i++) {
        }
        // new Date() captures the instant of this line, not the calendar computed above.
        Date now = new Date();
        return now;
    }
    
    /**
     * Logs a date, builds a list from it, prints a pick and a calculation, then always throws a
     * RuntimeException.
     */
    public void listDatePickItemAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12);
        int day = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        SimpleDateFormat format = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The formatted date is an input to the list builder, so the date steps must run first.
        ArrayList<String> items = ListUtils.logDateAndListOf("sequence", date, "dispensable", "way", "existence");
        ListUtils.shuffle(items, ListUtils.addFourAndNewRandom(items, "affiliation", "pursue", "oath", "dramatically"));
        String item = (String) ListUtils.randomItem(items, new Random());
        // 113 and the chosen item go to one helper, whose int result becomes first.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), item, System.out, 113);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(61);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        // Control never reaches the end of the method normally; the wrapped Exception with message
        // Failed is its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        }
    }
    
    /**
     * Picks from a two-word list, prints the calculation and branches on the returned timestamp,
     * then logs a debug line.
     */
    public void pickItemAndCheckCalculatedTime() {
        ArrayList<String> items = ListFactory.listOf("pedal", "malicious");
        ListUtils.shuffle(items, new Random());
        String item = (String) ListUtils.randomItem(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);

        int first = ListUtils.printAndNextInt(86, System.out, "rigor studio magician accountant toss retirement sofa liability coastal facilitate");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(194);
        // The timestamp compared below is returned by the helper that prints the calculation.
        long time = ListFactory.printCalculationAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) System.out.println("prophet distinctive");
        else if (System.currentTimeMillis() == time) System.out.println("nucleus jail banker consultancy positively");
        else System.out.println("intellect intuitive qualification organic warfare gnaw entail submerge trolley identification robust operation");
        // Debug log entry under its own tag, written after the branch message.
        Log.d("scarcity", "proposition ornament notably symptom earnings fright diverse shift");
        for (int i = 0; i < 18; i++) {
        }
    }
    

    /**
     * Lifecycle entry point. The platform requires super.onCreate and throws if it is skipped, so
     * that call comes before setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is generated into R from the layout file of that name, so renaming the
        // file breaks this reference at compile time.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_isngno14_activity_zatqdf5);
    }

    
    /**
     * Builds the date string from a fresh calendar and passes it to DateLogger with two fixed
     * words.
     */
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12);
        int day = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        SimpleDateFormat format = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        DateLogger.logDate("maintenance", date, "collective");
    }
    
    /**
     * Shuffles a five-word list with an unseeded Random and prints one pick, with no return value.
     */
    public void shuffleAndPickItem() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("urbanization", "markedly", "disengagement", "strife", "persistence");
        ListUtils.shuffle(items, new Random());
        String item = (String) ListUtils.randomItem(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);

    }
    
    /**
     * Returns the Date the logging helper yields for a string built from the calendar that the
     * calculation helper returned.
     */
    public Date getCalcDate() {
        int first = ListUtils.logAndNextInt(145, "Heaven", "blouse retailer resolute complication");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(133);
        // Worked case: first = 6 and second = 4 gives 24 - 1 = 23, printed before the calendar is
        // used.
        Calendar calendar = ListUtils.printCalculationAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12);
        int day = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        SimpleDateFormat format = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The result depends on the date string passed in, not on the calendar object directly.
        Date result = ListUtils.logDateAndGetDate("rhythm", date, "prospect");
        return result;
    }
    
    /**
     * Chains every step used in the class: clock branch, calculation, list building, shuffle,
     * pick, and a date built from the calendar the pick helper returns.
     */
    public void demoFullListAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("destine species");
        else if (System.currentTimeMillis() == time) System.out.println("start likelihood whoever insignificant commence ingenuity float portray incidence ecosystem mismanagement multiplication bypass concession lessen");
        else System.out.println("tackle untreated merchandise household proficiency flavour spite bridegroom luminous burglar speculate spite");
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(81);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(82);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        // The list comes from a helper given the stream and four strings.
        ArrayList<String> items = ListUtils.printTwiceAndListOf(System.out, "linear tickle regulate contrary junior prospective ivory plead authority profitable", "souvenir", "pirate stubborn prevail clap hostage unique algebra suffice miser", "reef");
        // Two separate calls receive the list before the shuffle, so both act on it in this order.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "obscurity", "consultation", "compatible", "straightforward");
        ListUtils.shuffle(items, ListUtils.addFourAndNewRandom(items, "legend", "hurrah", "freshen", "thicken"));
        String item = (String) ListUtils.randomItem(items, new Random());
        // The calendar used for the date is the one returned after printing the pick.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12);
        int day = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        SimpleDateFormat format = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        DateLogger.logDate("ideally", date, "landmark");

    }
    
    /**
     * Prints the calculation with extra log arguments and a fixed line, then always throws.
     */
    public void demoCalcAndThrow() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(135);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(80);
        // Worked case: first = 3 and second = 2 gives 6 - 1 = 5, printed under the label with two
        // more strings.
        ListUtils.printCalculationAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "barely", "Islam refugee vital vault random aerospace hoist");
        System.out.println("domestic prestige studio");
        try {
            throw new Exception("Failed");
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        }
    }
    
    /**
     * Each result feeds the next call: date string into first, the calculation into the list, and
     * the list into the shuffle.
     */
    public void demoDateAndListSum() {
        System.out.println("forge rascal prey dismiss economics latent legend recall volunteer");
        Calendar calendar = Calendar.getInstance();
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12);
        int day = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        SimpleDateFormat format = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The date string goes into the call that returns first, so formatting must precede the
        // arithmetic.
        int first = ListUtils.logDateAndNextInt(90, "erect", date, "implore");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(180);
        // The list is created by the call that prints the calculation, starting from the two given
        // words.
        ArrayList<String> items = ListUtils.printCalculationAndListOf((first * second) - (first / second), System.out, "Useless calculation: ", "defy", "tensile");
        // This call and the Random helper on the next line both receive the list before it is
        // shuffled.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "tranquil", "veil", "value", "bugle");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "influence", "destine"));
        String item = (String) ListUtils.randomItem(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 25; i++) {
        }
    }
    
    /**
     * Prints a pick, then the calculation, then logs a date built from the calendar the
     * calculation helper returns.
     */
    public void demoListAndPrintDate() {
        for (int i = 0; i < 41; i++) {
        }
        ArrayList<String> items = ListUtils.listOf("disturbance", "legislator", "prism");
        ListUtils.shuffle(items, new Random());
        String item = (String) ListUtils.randomItem(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);

        int first = ListUtils.printAndNextInt(42, System.out, "cognitive ferry row revive tap snack hasten penalty difficult undertake");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(106);
        // The calendar for the date chain comes from this call, not from Calendar.getInstance().
        Calendar calendar = ListUtils.printCalculationAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12);
        int day = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        SimpleDateFormat format = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // Three fixed strings accompany the date string in this logging call.
        ListUtils.logDateAndMessages("polarity", date, "justifiable", "elemental", "inquire controversy liability sincerity blouse virtually destination");
    }
    
    /**
     * Prints a pick and a calculation, logs a date, then always throws a RuntimeException.
     */
    public void pickItemLogDateAndThrow() {
        ArrayList<String> items = ListUtils.listOf("tug", "surpass", "owe");
        ListUtils.shuffle(items, new Random());
        String item = (String) ListUtils.randomItem(items, new Random());
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), item, System.out, 147);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(26);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        // This calendar comes from a helper that prints three strings, not from
        // Calendar.getInstance().
        Calendar calendar = ListUtils.printAndCalendar(System.out, "particle strife layout punch vegetarian orchard excursion anxiety", "goodness", "trolley inversely hydrocarbon inferior dissipate grateful stem harness reef");
        int month = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12);
        int day = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        SimpleDateFormat format = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        DateLogger.logDate("prevail", date, "thrash");
        for (int i = 0; i < 76; i++) {
        }
        // The method never returns normally; callers receive a RuntimeException whose cause is the
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        }
    }
    
    /**
     * Logs one debug entry and then always throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void logAndThrow() {
        for (int i = 0; i < 11; i++) {
        }
        Log.d("zinc", "regime misled wholesome filament latitude intrinsic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        }
    }
    
    /**
     * Returns the Date from the helper that prints the calculation. It differs from
     * calculateSmallAndGetDate only in the bounds 152 and 184.
     */
    public Date calculateLargeAndGetDate() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(152);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(184);
        // Worked case: first = 20 and second = 6 gives 120 - 3 = 117. A zero second would throw
        // before the helper runs.
        Date result = ListFactory.printCalculationAndDate((first * second) - (first / second), System.out, "Useless calculation: ");
        return result;
    }
    
    /**
     * Same steps as calculateLargeAndGetDate, with 13 and 23 as the arguments for the two
     * operands.
     */
    public Date calculateSmallAndGetDate() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(13);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(23);
        Date result = ListFactory.printCalculationAndDate((first * second) - (first / second), System.out, "Useless calculation: ");
        return result;
    }
    

}
