/*
 * An Android activity whose onCreate only inflates one layout. Most other methods are
 * self-contained routines that pass string literals to list helpers, shuffle the list, pick one
 * entry and print it to standard output. Many also format a calendar as a yyyy-MM-dd string for
 * DateLogger or a list helper, combine two helper ints in a fixed integer formula, or compare a
 * saved timestamp with the clock. The methods share no fields and none calls another, so they can
 * run in any order, and the three static ones need no activity instance. Five of them end by
 * throwing a RuntimeException on every call.
 */
package com.obsalix.rsplay.placeholder;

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

import util.ListFactory;
import util.ListUtils;

/**
 * Activity that only shows its layout; the remaining methods print and log
 * random list items, dates and calculations.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Lifecycle entry point that Android calls when the activity is created. It does not read
     * savedInstanceState itself and leaves any restoring to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Android throws SuperNotCalledException
        // when an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the activity's whole content view. No views are looked
        // up afterwards, so nothing on screen gets behavior from this class.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_blraul11_activity_vswajb1);
    }

    /**
     * A static routine that runs straight through with no branches. It builds a list from four
     * literals and adds three more, then shuffles the list with the Random that helper returns. It
     * then draws one entry with a second, fresh Random and prints it with a prefix.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = ListUtils.printAndListOf(System.out, "strategy composition willow paper can supersonic specialize", "strait", "quench", "reject");
        Random random = ListUtils.addThreeAndNewRandom(list, "collaborative", "complexity", "standardize");
        ListUtils.shuffle(list, random);
        // The cast relies on the raw list holding only Strings. Every value this method hands to
        // the list helpers is a String literal.
        String item = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("prevention");
    }

    /**
     * A static routine whose only visible effect is one fixed line on standard output.
     */
    public static void printIdleMessage(String[] args) {
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("dare whitewash patrol edit biochemistry guard catalogue engagement");
    }

    /**
     * A static routine that chains a list pick, a derived number and a dated log entry with no
     * branches. Each step's result feeds the next: the picked item, then i, then value, then the
     * Calendar.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = ListUtils.printAndListOf(System.out, "resent deepen pledge", "replacement", "host", "insulate");
        Random random = ListUtils.addThreeAndNewRandom(list, "tropic", "deposition", "interracial");
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The helper receives the prefix, the item, the stream and the constant 186, and returns
        // the int used as i in the formula.
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 186);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(57);
        // Integer arithmetic: i * i1 minus the truncated quotient i / i1. For example, i = 100 and
        // i1 = 7 give 700 - 14 = 686. If i1 were 0 the division would throw ArithmeticException,
        // and a large product wraps around past Integer.MAX_VALUE.
        int value = i * i1 - (i / i1);
        // The calculated value goes to the helper with a label and a tag/message pair. The
        // Calendar it returns is the object passed through the date helpers below.
        Calendar calendar = ListFactory.printValueLogAndGetCalendar(value, System.out, "Useless calculation: ", "commonwealth", "subsidy kilowatt commence gorilla mitten private framework");
        String tag = "convict";
        // The nested calls run innermost first. The call taking 39, 1970 and 12 runs first, its
        // result goes to the call taking 28, and that result goes to the outer call, which also
        // gets the pattern and returns the SimpleDateFormat. All three receive the same calendar
        // object, so any change they make to it shows in the getTime() call that follows.
        SimpleDateFormat dateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date string is formatted from the calendar only after the three helpers have run.
        // Its text therefore reflects whatever state they left, not necessarily the instant the
        // Calendar was obtained.
        DateLogger.log(tag, dateFormat.format(calendar.getTime()), "entertainment");
        System.out.println("head gap server fission fertilizer sincerity layout boom hull");
    }

    /**
     * Order here is list pick, then dated log entry, then the formula. The date comes from the
     * Calendar the item-printing helper returns.
     */
    public void printListDateAndCalc() {
        ArrayList list = ListFactory.logAndNewListOfThree("sight", "heater modification shipwreck hinder initial endurance conscientious bearing distract", "simultaneously", "underrepresented", "generosity");
        // Four more literals go in before the shuffle, so the pick draws from the factory's list
        // plus these four.
        Random random = ListUtils.addFourAndNewRandom(list, "arm", "shoulder", "breezy", "deprivation");
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String tag = "architect";
        // Same innermost-first nesting as above, with 32 as the first argument of the innermost
        // call.
        SimpleDateFormat dateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.log(tag, dateFormat.format(calendar.getTime()), "visa");
        // Returns the int used as i, given the constant 72, the stream and a message.
        int i = ListUtils.printAndRandomInt(72, System.out, "pressure move baby cutter legalize");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(123);
        // Example: i = 40 and i1 = 9 give 360 - 4 = 356.
        int value = i * i1 - (i / i1);
        ListUtils.printValue(value, System.out, "Useless calculation: ");
    }

    /**
     * Order here is pick, formula, then date. The date comes from Calendar.getInstance(), which
     * starts at the current time in the default time zone and locale.
     */
    public void printListCalcAndDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("brood", "observation", "evaporate", "greed", "opium");
        Random random = ListUtils.addFourAndNewRandom(list, "theorem", "metropolitan", "freshen", "interpret");
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.pickRandom(list, new Random());
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 172);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(161);
        // Example: i = 5 and i1 = 20 give 100 - 0 = 100, because 5 / 20 truncates to zero.
        int value = i * i1 - (i / i1);
        ListUtils.printValue(value, System.out, "Useless calculation: ");
        System.out.println("underscore solution shame");
        for (int i2 = 0; i2 < 99; i2++) {
        }
        Calendar calendar = Calendar.getInstance();
        String tag = "indoor";
        SimpleDateFormat dateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Instead of DateLogger.log, this hands the tag, the formatted date and three literals to
        // a single list helper.
        ListUtils.logAndPrintAll(tag, dateFormat.format(calendar.getTime()), "fill", "hurl", "ritual infinity integrity answer systematically");
    }

    /**
     * Saves one clock reading, prints one of three lines depending on how the clock compares with
     * it, and returns a new Date.
     */
    public Date checkClockAndGetDate() {
        long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis() again, so the equality test below reads a later
        // value than this test does. The first branch runs only if the wall clock steps backwards,
        // for instance after a system time change. Equality means the reads fell within the same
        // millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("trim couch obedience compatible dysfunction turtle hostile violate peculiarity vulnerable untie");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deficit vulgar jog rectangle server environmental misinterpret indicative grand jealousy trim");
        } else {
            System.out.println("standardize wonder reverse interconnect comprehensive tuberculosis collide acquaintance elimination propose salmon material");
        }
        // The Date is created after the prints, so it is at or after start unless the clock was
        // set back.
        return new Date();
    }

    /**
     * Logs a formatted date under a tag, then returns the Date produced by the print helper.
     */
    public Date getDateAfterLog() {
        Calendar calendar = Calendar.getInstance();
        String tag = "liability";
        // The innermost call takes 47, and the same Calendar instance passes through all three
        // helpers before getTime() is read.
        SimpleDateFormat dateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.log(tag, dateFormat.format(calendar.getTime()), "immensely");
        return ListUtils.printAndGetDate(System.out, "consult consumer neighbouring practical");
    }

    /**
     * Builds a list whose factory also takes a tag and a formatted date, picks an entry, computes
     * the formula and returns a Date from the final helper.
     */
    public Date buildDateListAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String tag = "abstract";
        SimpleDateFormat dateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is an argument of the list factory, so the date string must exist
        // before the list does.
        ArrayList list = ListUtils.logAndListOfThree(tag, dateFormat.format(calendar.getTime()), "analogue", "seam", "abandonment");
        // The same helper is called twice on the same list, each time with four literals, before
        // the last entry is added.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "veto", "further", "intermediate", "discount");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "patrol", "misery", "unstable", "rate");
        // This helper takes the value first and the list second, the reverse of the other add
        // helpers. The Random it returns drives the shuffle.
        Random random = ListUtils.addOneAndNewRandom("wink", list);
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.pickRandom(list, new Random());
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 145);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(110);
        // Example: i = 60 and i1 = 11 give 660 - 5 = 655.
        int value = i * i1 - (i / i1);
        // The returned Date comes from the helper that also prints the value and logs the
        // tag/message pair.
        return ListFactory.printValueLogAndGetDate(value, System.out, "Useless calculation: ", "destructive", "conqueror shrank hypothesis promotion cloudy govern stem plain definite");
    }

    /**
     * Computes the formula from two helper ints and uses the timestamp the print helper returns as
     * the baseline for a three-way clock branch. It then picks from a three-entry list.
     */
    public void printTimeBranchAndCalcRandom() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(151);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(112);
        // The formula is passed inline. The long that comes back is the baseline that the
        // following conditions read the clock against.
        long currentTimeMillis = ListFactory.printValueAndGetTime(i * i1 - (i / i1), System.out, "Useless calculation: ");
        // Each condition reads the clock afresh. The "earlier" line appears only if the returned
        // value is later than the current clock.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discern reconcile sculpture trick transcend sample maid mysteriously microscopic absolutely plot accord");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("manual grateful immensely mysteriously grove deserve opponent admiration chew roundabout");
        } else {
            System.out.println("consistent stiffness pedestrian peripheral solidarity parachute approximately lobby signal sensor");
        }
        for (int i2 = 0; i2 < 35; i2++) {
        }
        ArrayList list = ListUtils.listOfThree("burden", "stain", "portray");
        // The shuffle and the pick each get their own fresh Random, so the two draws do not share
        // state.
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * The print helper also takes a tag/message pair and returns the Calendar that is formatted
     * and logged at the end.
     */
    public void printRandomItemDateLabel() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("overthrow", "mask", "cock", "Catholic", "proton");
        Random random = ListUtils.addThreeAndNewRandom(list, "descendant", "theft", "fill");
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out, "sheriff", "specialize hook compulsory hesitate standardize insight slack");
        String tag = "magnitude";
        // Innermost call takes 47. The formatted date goes to DateLogger as the middle argument
        // between the tag and the message.
        SimpleDateFormat dateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.log(tag, dateFormat.format(calendar.getTime()), "longitude");
    }

    /**
     * Writes a debug log line, builds a list from four literals plus two further rounds of four,
     * picks one entry, and returns a Date after printing the formula's value.
     */
    public Date logListAndCalcDate() {
        Log.d("positive", "seaport soothe intercourse regulate remarkable fabric tanker curriculum shortcut");
        ArrayList list = ListUtils.printAndListOf(System.out, "console perpendicular landscape jail complexity athletics reside obesity burner", "drastic", "ideological", "prescribe");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "overload", "shameful", "flight", "obedient");
        Random random = ListUtils.addFourAndNewRandom(list, "readjust", "leaflet", "flannel", "haunt");
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // The date string is built inline and passed between the two tag literals. The helper gets
        // 25 as its first argument and returns the int used as i.
        int i = ListUtils.logPrintAndRandomInt(25, "tightly", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "redefine");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(119);
        // Example: i = 12 and i1 = 30 give 360 - 0 = 360.
        int value = i * i1 - (i / i1);
        return ListFactory.printValueAndGetDate(value, System.out, "Useless calculation: ");
    }

    /**
     * Returns the same literal on every call. The logs, list and pick are side effects only.
     */
    public String logDateListReturnLabel() {
        Log.d("emerge", "subsequently evaluate attorney divert forward succession");
        Calendar calendar = Calendar.getInstance();
        String tag = "panic";
        // Innermost call takes 12. The resulting string is the second argument of the list factory
        // on the next line.
        SimpleDateFormat dateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList list = ListUtils.logAndListOfThree(tag, dateFormat.format(calendar.getTime()), "material", "distract", "persecute");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "discriminate", "authority", "affection", "tensile");
        // Two more entries go in, and the returned Random drives the shuffle.
        Random random = ListUtils.addTwoAndNewRandom(list, "stimulate", "interactive");
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        return "commonwealth";
    }

    /**
     * Picks from a three-entry list, compares the clock with the time the print helper returned,
     * logs a formatted date, and then throws.
     */
    public void failAfterRandomCheck() {
        ArrayList list = ListUtils.listOfThree("session", "commonsense", "moderately");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        // This is the nested form of the three-way test: the outer check is "not earlier", the
        // inner one "same millisecond". Each check reads the clock again.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("sovereign");
            } else {
                System.out.println("slash");
            }
        } else {
            System.out.println("collaborate barrier equivalent martyr pessimistic splash liability tap ham idleness");
        }
        Calendar calendar = Calendar.getInstance();
        String tag = "wishful";
        SimpleDateFormat dateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.log(tag, dateFormat.format(calendar.getTime()), "lawn");
        // Always ends with a wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller receives a RuntimeException whose getCause() is the checked Exception
            // with message "Failed". Nothing after the try block can run, so the method never
            // returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-entry list, shuffles it and picks with two fresh Random instances, and returns
     * the Date the print helper produces for the picked item.
     */
    public Date pickRandomDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("pattern", "memo", "malicious", "charge", "flatter");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Logs, computes the formula with a date-bearing log message, prints the value, and always
     * ends by throwing a RuntimeException that wraps an Exception.
     */
    public void failAfterCalcLoop() {
        Log.d("retail", "frantic action wring thresh challenge track feel");
        Calendar calendar = Calendar.getInstance();
        String tag = "vine";
        // The helper gets 185, the tag "vine", the inline date string and a message, and returns
        // the int used as i.
        int i = ListUtils.logPrintAndRandomInt(185, tag, com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "typical");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(13);
        // Example: i = 50 and i1 = 6 give 300 - 8 = 292.
        ListUtils.printValue(i * i1 - (i / i1), System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 66; i2++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock branch, a list pick and a dated log, then throws unconditionally, so a caller
     * never gets control back normally.
     */
    public void logTimeAndPrintRandom() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("sociology scope mop gorilla");
            } else {
                System.out.println("subsequently chain ass gather infinity geology startle");
            }
        } else {
            System.out.println("lipstick insignificant stride waggon priority frighten idleness persistence");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("reptile", "virtual", "petition", "mosque", "hamper");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "embody", "uniformly", "persevere", "nose");
        // This add helper also takes the value before the list. Its Random shuffles the combined
        // list.
        Random random = ListUtils.addOneAndNewRandom("exclamation", list);
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        SimpleDateFormat dateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date is read from the Calendar the print helper returned, after the three nested
        // helpers have received it.
        ListUtils.logAndPrintAll("vivid", dateFormat.format(calendar.getTime()), "irrational", "vicious", "religion convert Catholic reproduction");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses early returns instead of else-if, so exactly one of the three lines prints. The last
     * one prints only when both earlier checks fail.
     */
    public void checkTimeAgainstDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("turbulence", "perception", "proficiency", "custom", "documentary");
        Random random = ListUtils.addFourAndNewRandom(list, "rattle", "footpath", "presumably", "antique");
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String tag = "gap";
        SimpleDateFormat dateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The timestamp returned after logging the date is the baseline for the comparisons below.
        long time = ListUtils.logPrintAndGetTime(tag, dateFormat.format(calendar.getTime()), "lodging");
        if (System.currentTimeMillis() < time) {
            System.out.println("neglect random intelligent severity battle virtually specific monstrous");
            return;
        }
        // This read can differ from the one above, so a millisecond tick between the two checks
        // sends control to the final print.
        if (System.currentTimeMillis() == time) {
            System.out.println("astonishment");
            return;
        }
        System.out.println("resultant industrious merchandise extravagant impact indignation criticism justice cognitive tasteless incompetence");
    }

    /**
     * Runs a clock branch, gets a Calendar from a print-and-log helper, builds a three-entry list
     * tagged with its formatted date, picks an entry, and then throws.
     */
    public void printTimeChoiceAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("pumpkin snob subtle perpendicular adversity oblige category rascal household elaborately");
            } else {
                System.out.println("exert cloudy filth rate barely tropical vein prestige minor cloudy cautious chain harness");
            }
        } else {
            System.out.println("emerge undertaking courteous outdated kidney row");
        }
        Calendar calendar = ListUtils.printLogAndGetCalendar(System.out, "random regularity pursue character detect eject distinct", "gleam", "assert wade strain intent inevitable penetration resident plead");
        String tag = "overflow";
        SimpleDateFormat dateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The list is created only after the date string exists, because the string is its second
        // argument.
        ArrayList list = ListUtils.logAndListOfThree(tag, dateFormat.format(calendar.getTime()), "inflation", "dysfunction", "dioxide");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, picks an entry, branches on the clock against the time the print helper
     * returned, then prints the formula's value.
     */
    public void printTimeBranchAndCalc() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("keen", "randomly", "suppress", "moor", "shabby");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "simulate", "confidence", "speculate", "responsible");
        Random random = ListUtils.addOneAndNewRandom("vegetarian", list);
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.pickRandom(list, new Random());
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("magician filament follower milestone specific prospect jerk exotic portion prejudice texture instrumental wedge insulate erroneous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("destine line assassinate enroll");
        } else {
            System.out.println("diverge optimistic bleak grove historic cement hostess randomly");
        }
        String tag = "response";
        // The logging helper gets 100 and a tag/message pair, and returns the int used as i.
        int i = ListUtils.logAndRandomInt(100, tag, "surplus arise dividend degeneration distinctly float crank complaint embassy");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(13);
        // Example: i = 77 and i1 = 13 give 1001 - 5 = 996.
        int value = i * i1 - (i / i1);
        ListUtils.printValue(value, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 4; i2++) {
        }
    }

    /**
     * Logs a formatted date for a fresh Calendar, then runs the three-way clock test against the
     * time the logging helper returned. The final line prints whichever branch ran.
     */
    public void checkTimeAgainstOffsetDate() {
        Calendar calendar = Calendar.getInstance();
        String tag = "alien";
        SimpleDateFormat dateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long time = ListUtils.logPrintAndGetTime(tag, dateFormat.format(calendar.getTime()), "stability");
        if (System.currentTimeMillis() < time) {
            System.out.println("fluctuate decay");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("row maple magistrate shabby render statistics value launch number");
        } else {
            System.out.println("hydrocarbon atmosphere");
        }
        System.out.println("subscribe colonial");
    }

    public void printRandomItemDateLabelWithList() {
        // A two-entry list from the factory, which also takes a tag/message pair. The shuffle and
        // pick use separate fresh Random instances.
        ArrayList list = ListFactory.logAndNewListOfTwo("subscript", "scaffolding rate outnumber interpret transform intonation distinct reap feel bridge", "conflict", "over");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String tag = "wharf";
        // The formatter is built inline with 39 in the innermost call and used once, directly
        // inside the DateLogger call.
        DateLogger.log(tag, com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dim");
    }

    /**
     * Prints one of three clock lines and a fixed line, then returns the same literal on every
     * call.
     */
    public String printTimeMessagesReturnLabel() {
        for (int i = 0; i < 22; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("void monarch certification domestic spread initially anxiety undocumented");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("imminent indulge monarch groundless adaptation launch");
        } else {
            System.out.println("maturity vine rigorous pattern yeast remove watchful rate");
        }
        System.out.println("goodness suit tragedy enviable interpret generalization");
        return "desperate";
    }

    /**
     * Runs a list pick, a date-tagged random int, the formula, and a clock check against the time
     * the value helper returns, then ends with a debug log and a fixed return value.
     */
    public String printListTimeAndReturn() {
        ArrayList list = ListUtils.printAndListOf(System.out, "approach deforestation hound respective", "essential", "owl", "character");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "terrorist", "gutter", "reflect", "inaction");
        Random random = ListUtils.addThreeAndNewRandom(list, "imperative", "uproar", "minimal");
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int i = ListUtils.logPrintAndRandomInt(156, "destiny", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "texture");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(50);
        // Example: i = 33 and i1 = 4 give 132 - 8 = 124.
        int value = i * i1 - (i / i1);
        long currentTimeMillis = ListFactory.printValueAndGetTime(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blacksmith vaccinate allegedly worldwide literacy fulfill perpetual code optimism smash receiver rigor collaborate insulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("convict profound");
        } else {
            System.out.println("resignation accrue");
        }
        Log.d("flat", "eligible check yoke ass ramble stationery realm");
        return "flaw";
    }

    /**
     * The only effects before the throw are one clock-dependent line on standard output and one
     * debug log entry.
     */
    public void printTimeAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("unemployment vary decline");
            } else {
                System.out.println("testimony impart optimistic microwave");
            }
        } else {
            System.out.println("hail pineapple indicative handgun violent drastically ohm board");
        }
        Log.d("hinder", "reception");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks the clock against the time returned after a dated log, then picks a list entry and
     * prints the formula's value.
     */
    public void checkTimeAndCalcRandom() {
        Calendar calendar = Calendar.getInstance();
        String tag = "accountable";
        SimpleDateFormat dateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long time = ListUtils.logPrintAndGetTime(tag, dateFormat.format(calendar.getTime()), "annually");
        if (System.currentTimeMillis() < time) {
            System.out.println("universally administration linger vary tack corrupt pause mourn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("homely dismiss engage shady astonishment subtle principle representative interaction humidity watchful grateful slumber deduction");
        } else {
            System.out.println("decent exclusive sensible manufacture specific tolerant expect appreciable clap permeate consumer fowl ponder");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("clutch", "chestnut", "available", "convert", "adjacent");
        Random random = ListUtils.addThreeAndNewRandom(list, "thresh", "ivory", "ambassador");
        ListUtils.shuffle(list, random);
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The helper prints the item and returns an object whose nextInt(34) supplies the first
        // factor.
        int nextInt = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), item, System.out, "calculus", "massacre encourage").nextInt(34);
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(121);
        // The same formula with nextInt as the first factor. A zero draw gives 0 for any nonzero
        // i, and 33 with i = 5 gives 165 - 6 = 159.
        int value = nextInt * i - (nextInt / i);
        ListUtils.printValue(value, System.out, "Useless calculation: ");
    }

    public void printCalcMessage() {
        System.out.println("accustom charm robbery nickel uncertain");
        for (int i = 0; i < 64; i++) {
        }
        // The logging helper gets 12 and a tag/message pair, and returns the int used as i.
        int i = ListUtils.logAndRandomInt(12, "shortage", "ornamental suppress eloquent composition pledge");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(11);
        // Example: i = 9 and i1 = 2 give 18 - 4 = 14.
        int value = (i * i1) - (i / i1);
        ListUtils.printValue(value, System.out, "Useless calculation: ");
    }

    public Date pickDateAfterRandom() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("embroidery", "sorrowful", "cruise", "destination", "habitual");
        ListUtils.shuffle(list, new Random());
        // The pick is passed straight into the print helper without a local variable. The cast
        // still requires the entry to be a String.
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 94);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(100);
        // Example: i = 25 and i1 = 8 give 200 - 3 = 197.
        int value = i * i1 - (i / i1);
        return ListFactory.printValueLogAndGetDate(value, System.out, "Useless calculation: ", "regardless", "smash specification govern popularity uranium baffle displacement hiss extent");
    }

    /**
     * Writes a debug log, prints a clock line, computes the formula from two helper ints, logs a
     * formatted date, and returns a fixed literal.
     */
    public String printCalcAndDateReturn() {
        Log.d("address", "bound");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("orchestra instinctively yolk submerge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hurrah support underestimate haunt excessive viscous turtle valve likelihood");
        } else {
            System.out.println("mismanagement automatic owe waggon");
        }
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(32);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(68);
        // Both factors come from the same helper, given 32 and 68. For example, i = 20 and i1 = 3
        // give 60 - 6 = 54.
        int value = (i * i1) - (i / i1);
        ListUtils.printValue(value, System.out, "Useless calculation: ");
        System.out.println("tanker shuttle attachment alleviate revolutionize ham equator disproportionately polymer");
        Calendar calendar = Calendar.getInstance();
        String tag = "prestige";
        // Innermost call takes 10. The same Calendar instance passes through all three helpers
        // before the date is formatted.
        SimpleDateFormat dateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.log(tag, dateFormat.format(calendar.getTime()), "largely");
        return "replacement";
    }

    /**
     * The smallest variant: a two-entry list, shuffled and picked with separate fresh Random
     * instances, with the result printed behind a prefix.
     */
    public void printRandomPick() {
        ArrayList list = ListFactory.newListOfTwo("abuse", "infinitely");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 33; i++) {
        }
    }

}
