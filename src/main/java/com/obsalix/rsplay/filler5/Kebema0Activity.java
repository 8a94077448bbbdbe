/*
 * An Android Activity whose onCreate only calls the superclass and sets one layout. Most other
 * methods are self-contained sequences that chain static helpers from ListUtils, ListFactory,
 * DateLogger and the OooO00o_2 classes, print text to standard output or logcat, and then return.
 * The class declares no fields, and each method builds its own Calendar, list and Random, so the
 * methods can be called in any order. Four shapes repeat: two helper ints combined as first *
 * second - first / second; a string list that is extended, shuffled and then picked from; today's
 * calendar formatted with a "yyyy-MM-dd" pattern and handed on; and a millisecond value compared
 * with the clock to choose one of three messages. throwAfterRandomPick and pickAndThrow always end
 * by throwing a RuntimeException.
 */
package com.obsalix.rsplay.filler5;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

public class Kebema0Activity extends Activity {
    /**
     * Static, so it can run without an Activity instance. It writes one debug entry to logcat
     * under the tag "console" and one line to standard output.
     */
    public static void logDebugNote(String[] args) {
        for (int i = 0; i < 31; i++) {
        }
        Log.d("console", "peripheral deduction worldly facility descendant intelligent yeast rape");
        System.out.println("tropic intervene instructor");
    }

    /**
     * Runs three stages in a fixed order: it prints a computed integer, builds a word list and
     * extends it, then shuffles the list and prints one element. The pick has to follow the
     * shuffle because both stages work on the same list object.
     */
    public static void pickRandomItem(String[] args) {
        int first = ListUtils.numberWithTwo(147, "dismay", "character invoice vision oblige locomotive melt");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(35);
        // The arithmetic is plain int arithmetic. With first = 7 and second = 3 it gives 21 - 2 =
        // 19, because 7 / 3 truncates to 2. If second is zero, ArithmeticException is thrown
        // before printCalculation runs, and a very large product wraps around silently.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }
        // The list is a raw ArrayList, so its elements are unchecked Objects. The later cast to
        // String is the point where a non-String element would fail.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("loosely", "implement", "monk", "notable",
                "haul");
        // OooOoO gets the same list reference plus four more words before the shuffle. Any change
        // it makes to the list is therefore visible to the shuffle and to the pick.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "recipe", "sanitation", "merchandise", "submit");
        // The addOneForRandom call in the second argument finishes before shuffle starts, so
        // whatever it does to the list happens first. shuffle then receives that call's return
        // value as its second argument.
        ListUtils.shuffle(list, ListUtils.addOneForRandom("bug", list));
        PrintStream out = System.out;
        // pickRandom runs after the StringBuilder is built and before OooOoOO is invoked. Its
        // result is cast to String and throws ClassCastException if the picked element is not a
        // String. Because each call creates a new unseeded Random, repeated calls can pick
        // different items.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("indulge workpiece historic rally");
    }

    /**
     * Prints one fixed line to standard output and returns nothing.
     */
    public static void printNotice(String[] args) {
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("volunteer Christian stall perspective printer lobbyist foam circulation quote chestnut");
    }

    /**
     * Builds a millisecond threshold from a formatted date and three words, then prints exactly
     * one of three messages: clock before the threshold, clock exactly at it, or clock past it.
     * The first two cases return early, so the last print runs only when neither of them matched.
     */
    public void checkDeadlineStatus() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(194);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(36);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("negotiation transition trader coverage discourse quantifiable prior gratitude barometer");
        Calendar calendar = Calendar.getInstance(); // 获取日历实例，初始化为当前日期时间
        // Arguments are evaluated from the innermost call outward: OooO0O0 receives the calendar,
        // then OooO0Oo, then OooOOOO, which supplies the object whose format is called. Java
        // evaluates that receiver before its argument calendar.getTime(), so any change the three
        // helpers make to the calendar is in place before the time is read and formatted.
        long threshold = ListUtils.timeFromWords("accessory",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contention", "ruin",
                "continental deserve milestone theft specification laundry merit assault");
        // Each test reads the clock again, so the two tests can see different times. Example with
        // a threshold of 1000: a first read of 1000 fails the less-than test, a second read of
        // 1001 fails the equality test, and control falls through to the final print even though
        // the clock matched on the first read.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("destiny whilst nursery untrustworthy politics ideology cumulative hamper gorgeous blunder");
            return;
        }
        // True only when this second read lands on exactly the threshold millisecond. Otherwise
        // execution continues to the final print.
        if (System.currentTimeMillis() == threshold) {
            System.out.println("occupation adversity furious grand misfortune intent practice hardship convey integrate flask dealer extent");
            return;
        }
        System.out.println("debris");
    }

    /**
     * Never returns normally. After printing and picking from a list, it always ends with a
     * RuntimeException whose cause is an Exception with the message "Failed", so every caller
     * receives an unchecked exception.
     */
    public void throwAfterRandomPick() {
        for (int i = 0; i < 6; i++) {
        }
        // startMillis is read before the comparisons, so later reads are at least as large unless
        // the wall clock is set back. Without such an adjustment the outer test passes, and the
        // inner test separates runs that stay in the same millisecond from runs where a
        // millisecond has passed.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startMillis) {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("exceptional symmetry frantic");
            } else {
                System.out.println("fort toss generate potential infectious trade-off");
            }
        } else {
            // Reached only if System.currentTimeMillis moved backward between the two reads, which
            // a wall-clock change can cause.
            System.out.println("log coherent embrace jam overwhelm consumption box deteriorate therein inanimate");
        }
        Log.d("electronics", "anniversary manuscript");
        System.out.println("composer kit reciprocal");
        Calendar calendar = Calendar.getInstance(); // 获取日历实例，初始化为当前日期时间
        // The formatted date string becomes one of five list entries, next to four fixed words.
        // The nested calls follow the same evaluation order as in checkDeadlineStatus, so the
        // calendar is read only after all three helpers have received it.
        ArrayList list = ListUtils.listOfFive("reap",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "majority", "diverge", "formidable");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "main", "promotion", "storage", "deform");
        // addFourForRandom receives the list and four more words, and it completes before shuffle
        // runs, so its effect on the list comes first.
        ListUtils.shuffle(list, ListUtils.addFourForRandom(list, "underwear", "stall", "rooster", "charter"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The checked Exception is thrown and caught inside this method, then rethrown wrapped in
        // a RuntimeException. The wrapper needs no throws clause on the method and keeps the
        // original exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Follows the same build, shuffle, pick and print sequence as pickRandomItem, without the
     * arithmetic stage, and returns nothing.
     */
    public void pickRandomWord() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("subsequent", "expectation", "paper",
                "vivid", "calculus");
        ListUtils.shuffle(list, ListUtils.addTwoForRandom(list, "console", "underwear"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Derives a threshold from two integers and prints one of three messages through an if/else-if
     * chain. Unlike checkDeadlineStatus, none of these branches returns, so the list pick below
     * runs on every call.
     */
    public void reportTimeAgainstDate() {
        Calendar calendar = Calendar.getInstance(); // 获取日历实例，初始化为当前日期时间
        // numberWithThree receives the formatted date string among its arguments. That string is
        // produced by the nested calendar calls before numberWithThree itself is invoked.
        int first = ListUtils.numberWithThree(79, "satellite",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "simple");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(172);
        // The value calculationTime returns is used as a millisecond threshold. If second is zero,
        // the division throws before any comparison is made.
        long threshold = ListFactory.calculationTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("reluctance heighten entrepreneur theft extract reveal");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("deprive exertion preset requisite deprivation reef latent confirmation");
        } else {
            System.out.println("sweetness herald underestimate flat compliment ohm torment faction rapidity cylinder log milestone trim late disturbance");
        }
        Log.d("fair", "puff nickel marine invasive acknowledge");
        // printAndList returns the ArrayList that the next three calls extend, shuffle and pick
        // from.
        ArrayList list = ListUtils.printAndList(System.out, "mysteriously reinforce flame momentary lounge", "proximately",
                "mast", "junior");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "classic", "smart", "trait", "sweep");
        ListUtils.shuffle(list, ListUtils.addThreeForRandom(list, "hazard", "optimism", "implement"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date built by printAndDate on the last line. The threshold comparison before it
     * only decides which message is printed and has no effect on the returned value.
     */
    public Date computeDeadline() {
        for (int i = 0; i < 21; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(111);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(184);
        // Same first * second - first / second expression as elsewhere, handed to
        // calculationTimeWithWords along with two extra words. The long it returns drives the
        // three-way comparison.
        long threshold = ListFactory.calculationTimeWithWords(first * second - first / second, System.out,
                "Useless calculation: ", "aid", "agonize wrench figure");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("consciousness principle insistent access choice");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("concrete colonist settlement nose influential suppress porcelain length fake outermost impair coordination hesitate peer intensely");
        } else {
            System.out.println("spark lawn shed appoint board way transaction reveal penalty inferior singular recall agonize");
        }
        return ListUtils.printAndDate(System.out, "instant confirmation blush corrosion destructive closet");
    }

    /**
     * Prints a message from two clock reads, then builds its list from the computed integer
     * through calculationList. The list work is therefore the only stage that depends on first and
     * second.
     */
    public void comparePickRandom() {
        for (int i = 0; i < 76; i++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("pasture gathering acquaint contaminate grand gorgeous");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("minor enrich gesture filament deliberately cosmos");
        } else {
            System.out.println("pest fierce rap option prejudice frighten innumerable bugle marginal insulator house predecessor intonation");
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(165);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(61);
        // calculationList receives the computed value and two words and returns the list that is
        // extended, shuffled and picked from below.
        ArrayList list = ListUtils.calculationList(first * second - first / second, System.out, "Useless calculation: ",
                "entrepreneurship", "fly");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "whereas", "conversion", "diligence", "watery");
        ListUtils.shuffle(list, ListUtils.addThreeForRandom(list, "retirement", "petty", "subscription"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Passes the formatted date to DateLogger.record and then returns the constant "arch",
     * whatever record did. Callers get the same string on every call that does not throw.
     */
    public String formatDateNotice() {
        System.out.println("strip material marginal");
        Calendar calendar = Calendar.getInstance(); // 获取日历实例，初始化为当前日期时间
        // Same nested calendar chain as in checkDeadlineStatus. The three helpers receive the
        // calendar before getTime is read.
        DateLogger.record("installment",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alternatively");
        return "arch";
    }

    /**
     * Returns whatever calculationDate builds from the integer expression. With second equal to
     * zero, the division throws ArithmeticException before calculationDate is reached, and no Date
     * is returned.
     */
    public Date computeDateValue() {
        int first = ListUtils.numberWithTwo(83, "invoice", "material deputy completion revive realistic mess incapable blue");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(176);
        return ListFactory.calculationDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printStatusLine() {
        System.out.println("sympathetic humidity rapidity sanitation readjust");
    }

    /**
     * Feeds each stage's result into the next: the picked item and 34 go to printItemAndNumber,
     * whose int becomes first, first feeds the threshold, and the threshold selects the message.
     * Reordering the stages would break this chain, because each one uses the previous result.
     */
    public void pickAndCompareTime() {
        Calendar calendar = Calendar.getInstance(); // 获取日历实例，初始化为当前日期时间
        ArrayList list = ListUtils.listOfFive("skip",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uranium", "stall", "faction");
        ListUtils.shuffle(list, ListUtils.addFourForRandom(list, "inaccessible", "traverse", "peculiarity", "sheer"));
        PrintStream out = System.out;
        // printItemAndNumber gets the cast item and the number 34, and its return value is used
        // directly as first.
        int first = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 34);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(199);
        // Example: if printItemAndNumber returns 10 and second is 4, the threshold helper receives
        // 40 - 2 = 38.
        long threshold = ListFactory.calculationTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("cruise confer location assert");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("even grasp trigger shrub");
        } else {
            System.out.println("cater sentiment memorandum strain questionnaire genuine mast");
        }
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Compares the clock with a helper-derived threshold, logs one debug entry under the tag
     * "equivalent", and returns the Date from printAndDate. That Date is produced last, after all
     * the printing.
     */
    public Date compareAndReturnDate() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(143);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(66);
        long threshold = ListFactory.calculationTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("terrace slim squash slang refugee orchard disengagement Venus respective complexity identical profitable range overlap");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("addict radiant innumerable clap violent subscribe fresh stem specification");
        } else {
            System.out.println("mosque cling degradation cumulative exertion jungle submerge salmon torque follow");
        }
        for (int i = 0; i < 99; i++) {
        }
        Log.d("equivalent", "coward lighter abolish incorporate entry consequent");
        return ListUtils.printAndDate(System.out, "casualty extinct pineapple workpiece");
    }

    /**
     * Here the Calendar comes from printItemAndCalendar rather than Calendar.getInstance, so the
     * date that gets formatted is whatever calendar that helper returns. The calendar must exist
     * before the formatting chain reads it, which is why the pick comes first.
     */
    public void pickAndFormatDate() {
        ArrayList list = ListUtils.listOfThree("crab", "constrain", "contamination");
        // shuffle receives a fresh Random directly, in the argument position that other methods
        // fill with the result of an add call.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        ListUtils.consumeWords("preindustrial",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subsequent", "ware", "locust");
        // printAndNumber returns 174-based output as first; with second from OooO00o(164), the
        // usual expression gives the threshold input.
        int first = ListUtils.printAndNumber(174, System.out,
                "straightforward receipt limb sight luminous exclusive flee propulsion hospitality radiant");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(164);
        long threshold = ListFactory.calculationTime(first * second - first / second, System.out, "Useless calculation: ");
        // Early returns mean exactly one of the three messages prints on each call. The last line
        // runs only when both clock tests fail.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("perpetual grasp portray difficult grateful gigantic confront dust humorous testify pregnant sexism extent baffle segment");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("echo violate replacement overtake pragmatic persistence transaction sway detached trend relevant clarity hurl deputy");
            return;
        }
        System.out.println("classic convert affiliate expedition watt");
    }

    /**
     * The returned Date is created at the very end with new Date(). It is the time after all
     * printing and does not depend on the list or the picked item.
     */
    public Date pickRandomAndDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("sway", "persistent", "glorify", "clause",
                "appendix");
        ListUtils.shuffle(list, ListUtils.addFourForRandom(list, "mingle", "engage", "optimum", "decline"));
        PrintStream out = System.out;
        // printItemWithWords receives the picked item and two extra words. Its return value, if
        // any, is discarded.
        ListFactory.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "volunteer",
                "imminent cutter accessory junction glossary regarding flock compression gap provoke");
        System.out.println("inaugurate severity");
        for (int i = 0; i < 26; i++) {
        }
        return new Date();
    }

    /**
     * Prints a clock-dependent message, then formats a date taken from a calendar that
     * calculationCalendar returns, not from Calendar.getInstance.
     */
    public void logFormattedDate() {
        System.out.println("reveal");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("modesty confidential");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("twilight minority sneeze surplus waggon soothe tension");
        } else {
            System.out.println("hymn");
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(143);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(77);
        // The calendar here depends on the integer expression. A zero second therefore throws
        // before any date is formatted or recorded.
        Calendar calendar = ListUtils.calculationCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.record("souvenir",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notable");
    }

    /**
     * Prints a computed value and records today's formatted date, then returns the constant
     * "sharply" regardless of either step.
     */
    public String logAndFormatDate() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(96);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(122);
        ListUtils.printCalculationWithWords(first * second - first / second, System.out, "Useless calculation: ", "hijack",
                "extinct burden implement uranium");
        System.out.println("greedy embarrass fade");
        Calendar calendar = Calendar.getInstance(); // 获取日历实例，初始化为当前日期时间
        DateLogger.record("implement",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jean");
        return "sharply";
    }

    /**
     * super.onCreate must run first: Android throws if an Activity skips it, and it is where saved
     * state from bundle is restored. bundle is null on a fresh start. The layout is then set as
     * the content view, and no other method of this class is called from here.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.obsalix_com_obsalix_rsplay_gilyiv21_activity_kebema0);
    }

    /**
     * Takes two clock reads and returns early after the first two branches. With a steady clock
     * the less-than branch cannot be taken, and equality holds when both reads fall in the same
     * millisecond.
     */
    public void compareCurrentTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("frustrate volunteer plain immigration tough negotiate drawback fatigue");
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("hindrance hydrocarbon complicated alert");
            return;
        }
        System.out.println("courtesy");
    }

    /**
     * Prints a computed value and a clock-dependent message, builds a five-entry list that
     * includes today's formatted date, and returns the Date that printItemAndDate produces from
     * the picked item.
     */
    public Date pickRandomDate() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(92);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(185);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("dispatch");
        // startMillis is taken right before the comparisons. "dispatch" and the earlier output are
        // printed before this read, so they do not affect the result.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("discourage pertinent conversion overturn testimony subsidiary guitar restrict rebuke executive lighter unified dare unlock");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("pitch capital capacity propose number remainder redundant fatigue handle");
        } else {
            System.out.println("integrate practical severity disservice controversy objective romance faculty prospect ivory category overwhelming quarterly");
        }
        Calendar calendar = Calendar.getInstance(); // 获取日历实例，初始化为当前日期时间
        ArrayList list = ListUtils.listOfFive("quantity",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suspect", "hurricane", "recreation");
        ListUtils.shuffle(list, ListUtils.addFourForRandom(list, "counsel", "thresh", "threaten", "lest"));
        PrintStream out = System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Extends the list twice through OooOoO before the add call and the shuffle, so the pick sees
     * the entries from calculationList and from both extensions. The returned Date comes from
     * dateFromWords, built on today's formatted date.
     */
    public Date pickListAndFormat() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(191);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(192);
        ArrayList list = ListUtils.calculationList(first * second - first / second, System.out, "Useless calculation: ",
                "undertake", "hull");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "coke", "minimal", "overwhelm", "anticipate");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "glider", "yoke", "vital", "summit");
        ListUtils.shuffle(list, ListUtils.addOneForRandom("squalor", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("miniature tank beam robbery incline rap");
        // A fresh calendar is created here, after the list work, so the date that is formatted
        // reflects the moment of this line.
        Calendar calendar = Calendar.getInstance();
        return ListUtils.dateFromWords("manuscript",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Islam");
    }

    /**
     * Prints one line and returns the Date that dateFromWords builds from today's formatted date
     * and two words.
     */
    public Date formatCurrentDate() {
        System.out.println("hardship hose legislation horn legislation lobby spectrum solidarity skip filth");
        Calendar calendar = Calendar.getInstance(); // 获取日历实例，初始化为当前日期时间
        return ListUtils.dateFromWords("splash",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interference");
    }

    /**
     * Builds a five-entry list that includes today's formatted date, extends it, shuffles it and
     * prints a pick with two words, then finishes with an independent printed calculation.
     */
    public void pickRandomAndLog() {
        Calendar calendar = Calendar.getInstance(); // 获取日历实例，初始化为当前日期时间
        ArrayList list = ListUtils.listOfFive("decimal",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "passport", "extend", "hiss");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "locomotive", "arm", "kidnap", "sift");
        ListUtils.shuffle(list, ListUtils.addTwoForRandom(list, "contaminate", "boom"));
        PrintStream out = System.out;
        ListFactory.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "chop",
                "script diverse startle glue derail impose");
        System.out.println("fro migration redefine haul");
        for (int i = 0; i < 46; i++) {
        }
        // This calculation runs after the pick and does not depend on it. Example: first = 5 and
        // second = 2 gives 10 - 2 = 8.
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(164);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(129);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Records today's formatted date through DateLogger.record before building an unrelated
     * five-word list. The recording happens on every call, even if the later pick fails.
     */
    public void formatDateAndPick() {
        Calendar calendar = Calendar.getInstance(); // 获取日历实例，初始化为当前日期时间
        DateLogger.record("foam",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "penalty");
        for (int i = 0; i < 65; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("inexhaustible", "convention", "injustice",
                "manifest", "ideally");
        ListUtils.shuffle(list, ListUtils.addTwoForRandom(list, "vitamin", "magnitude"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three threshold messages, then shuffles a word list extended with four more
     * words and prints one pick through printItemWithWords.
     */
    public void compareAndPick() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(91);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(137);
        long threshold = ListFactory.calculationTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("discrimination diverge difficult battery obedient shed inclination masculine clarity awareness consequent");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("coward whereas formidable");
        } else {
            System.out.println("opposition analogy tempting combat vital");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("hop", "conviction", "mischief",
                "contaminate", "release");
        ListUtils.shuffle(list, ListUtils.addFourForRandom(list, "derail", "prudent", "drummer", "hack"));
        PrintStream out = System.out;
        ListFactory.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "stroll",
                "lease govern odds intake postdoctoral displacement");
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Never returns normally. It picks and prints an item, uses printItemAndTime's long result as
     * a threshold, records today's date, and then always throws a RuntimeException whose cause is
     * an Exception with the message "Failed".
     */
    public void pickAndThrow() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("urbanization", "resultant", "pursuit",
                "incorporate", "shipwreck");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "merit", "inversely", "cradle", "sorrowful");
        ListUtils.shuffle(list, ListUtils.addOneForRandom("presentation", list));
        PrintStream out = System.out;
        // The threshold comes from the same call that prints the picked item, so the comparison
        // below always follows that print.
        long threshold = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("reservation guard diet character forthcoming tile regiment collide ascend");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("sniff liability subject navigate affiliation");
        } else {
            System.out.println("hurt transform incidentally attribute monk prick manuscript exile expectation");
        }
        Calendar calendar = Calendar.getInstance(); // 获取日历实例，初始化为当前日期时间
        DateLogger.record("wardrobe",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brightness");
        for (int i = 0; i < 77; i++) {
        }
        System.out.println("proficiency");
        // The throw comes after the DateLogger.record call, so the date is recorded even though
        // the method ends with an exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent message and a computed value, then returns the Date that
     * dateFromTwo builds from two fixed strings. That Date does not depend on the earlier steps.
     */
    public Date computeNoticeDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("burial affection wither calculation champion");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("regiment shipment spread couch rewarding rhetorical biography dissolve competence successively prohibition erroneous unbiased bid");
        } else {
            System.out.println("printer likeness reciprocal rip inaugurate avail decisive decree");
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(102);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(33);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
        return ListUtils.dateFromTwo("executive", "steady throne whitewash gangster");
    }

    /**
     * Picks and prints an item, compares the clock with a threshold from printItemAndTime, logs
     * under the tag "indicate", and prints a second calculation, then returns the constant "flee".
     */
    public String pickAndLogString() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("insufficient", "threat", "standardize",
                "pregnant", "blueprint");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "spoil", "memorize", "polar", "lace");
        ListUtils.shuffle(list, ListUtils.addTwoForRandom(list, "slash", "confirmation"));
        PrintStream out = System.out;
        long threshold = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("legalize support isolate instrumental variance leaflet category frustrate prosperity whale correlation Roman ponder reckon Automatically");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("ham documentary pumpkin pragmatic fake monetary divine column paradox complaint intelligent terminal sturdy quartz sideways");
        } else {
            System.out.println("remove presume resist lodging tank fabricate desperate sharply");
        }
        Log.d("indicate", "rhetorical overlap burial optimistic marshal acutely muscular gather relevant");
        for (int i = 0; i < 13; i++) {
        }
        // first comes from printAndNumber(127, ...), so a zero second from OooO00o(156) would
        // throw at the division below before "flee" is returned.
        int first = ListUtils.printAndNumber(127, System.out, "nutritious anxiety significant humanity occupation");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(156);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "flee";
    }

    /**
     * Logs under the tag "segregation", prints a clock-dependent message and a computed value,
     * then builds a list through printAndList, extends it, shuffles it and prints one pick.
     */
    public void comparePickAndList() {
        for (int i = 0; i < 98; i++) {
        }
        Log.d("segregation", "adjoin consensus gorgeous selection");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("incompatibility comprehend contamination momentum applicable esteem malicious sneak underlying garage infect invasion successively workshop");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("crisp fixture parade propeller consistent customary geometrical maintenance decode");
        } else {
            System.out.println("piston emphasize");
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(136);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(97);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // printAndList returns the ArrayList that OooOoO extends and addOneForRandom receives
        // before the shuffle.
        ArrayList list = ListUtils.printAndList(System.out, "detail compulsory coefficient stimulate", "erect", "successor",
                "mechanism");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "desert", "junior", "presentation", "unlock");
        ListUtils.shuffle(list, ListUtils.addOneForRandom("sector", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a five-entry list whose second entry is today's formatted date, extends it through
     * OooOoO, and shuffles it after addThreeForRandom has run. One cast element is then printed.
     */
    public void pickRandomFromDateList() {
        Calendar calendar = Calendar.getInstance(); // 获取日历实例，初始化为当前日期时间
        ArrayList list = ListUtils.listOfFive("notify",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subsidy", "unstable", "halve");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "column", "memo", "elbow", "deflection");
        ListUtils.shuffle(list, ListUtils.addThreeForRandom(list, "irrelevant", "detach", "species"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }
}
