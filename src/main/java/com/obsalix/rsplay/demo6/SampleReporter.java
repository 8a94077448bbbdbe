/*
 * Groups a static entry point and many independent instance methods that write to standard output,
 * the Android debug log and DateLogger. The values they write come from ListUtils, ListFactory and
 * the OooO00o_2 helpers. The class has no fields, so no method depends on another having run
 * first, and callers may invoke them in any order. Recurring steps are an integer mix i * i1 - i /
 * i1, a shuffled list from which one String is drawn, a calendar-derived string formatted with the
 * yyyy-MM-dd pattern, and a three-way clock comparison. Several methods end by always throwing a
 * RuntimeException.
 */
package com.obsalix.rsplay.demo6;

import dates.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import lists.ListUtils;
import lists.ListFactory;

/**
 * Holds no state of its own. Each method builds its own lists, Calendar and Random, so concurrent
 * calls share nothing declared in this class.
 */
public class SampleReporter {
    /**
     * Static sequence: it derives two ints from helpers and combines them. ListFactory turns the
     * result into a list, which is shuffled and sampled once. The long returned after the pick is
     * then compared with the clock.
     */
    public static void run(String[] strArr) {
        int i = ListUtils.printAndGetNumber(158, System.out, "bend workpiece duplication press smash initiative pension");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(117);
        // In int arithmetic the quotient truncates toward zero, and the product can wrap on
        // overflow. For example, i = 7 and i1 = 3 give 21 - 2 = 19. If OooO00o returns 0, the
        // division throws ArithmeticException before any list is created.
        ArrayList list = ListFactory.printAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "limb",
                "contribution alignment cornerstone crisp tropical supersonic certification encounter shameful");
        // Java evaluates arguments before calling shuffle. addThreeAndGetRandom has therefore
        // already received the list and produced the Random that shuffle then uses.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "horn", "catalogue", "quicken"));
        PrintStream out = System.out;
        // The cast assumes the drawn element is a String. A null element casts without error, but
        // any other type raises ClassCastException. The fresh, unseeded Random makes the pick vary
        // from run to run.
        long l = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Each condition reads the clock again, so the two comparisons can see different instants.
        // If l was taken just before, the first branch needs the wall clock to have stepped
        // backward. The second branch needs the read to fall in the same millisecond as l, and
        // otherwise the last branch runs.
        if (System.currentTimeMillis() < l) {
            System.out.println("evenly way peripheral thrive cripple subsequently enviable fuss check divert hurl outnumber widespread");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("grind contrary demonstration attendant apparent institution skip contrary subdue elevate foundation distinctive undermine");
        } else {
            System.out.println("cleanliness trick pragmatic jealousy studio Islam inevitable elevate entitle property distract quantify");
        }
        for (int i2 = 0; i2 < 26; i2++) {
        }
        System.out.println("toss displace pluck regularity drastically mixer obesity division");
    }

    /**
     * Always returns the constant "endless", whatever the helpers yield. The timestamp check and
     * the calendar string matter only for their side effects and for the int that combineToInt
     * produces.
     */
    public String printTimestampReport() {
        System.out.println("prescription identical colonial prioritize revolutionize chronically");
        // Wrapping the current millis in a Date and calling getTime gives back the same millis.
        // time is therefore the clock value at this statement, and the comparisons below measure
        // only the gap to their own reads.
        long time = new java.util.Date(System.currentTimeMillis()).getTime();
        // This is the same three-way test as in run. Equality is common here because only a few
        // statements separate the reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("situated");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sociology waitress assert tiresome quicken prose cross appreciation foresee indulge charcoal cognitive cautious vulnerable peacock");
        } else {
            System.out.println("wind strip collaborative reinforce underfunded embrace");
        }
        Calendar instance = Calendar.getInstance();
        // The innermost call runs first: OooO0O0 receives the calendar and numbers, its result
        // goes into OooO0Oo, and that result goes into OooOOOO along with the pattern.
        // instance.getTime() is read only after all three have returned, so the formatted text
        // reflects the calendar state at that moment.
        int i = ListUtils.combineToInt(57, "drought",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bend");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(182);
        // When |i| < |i1|, the quotient truncates to 0 and the value reduces to i * i1. For
        // example, i = 5 and i1 = 9 give 45 - 0 = 45.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "endless";
    }

    /**
     * Draws one element from a five-word list extended by two words and hands it to OooOoOO. It
     * then runs the clock comparison and sends calendar-derived text to DateLogger, with no value
     * passed between these steps.
     */
    public void showRandomItemReport() {
        // The list is raw-typed, so elements come back as Object and must be cast at the pick.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("poll", "puff", "collapse", "arouse",
                "relevant");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "simulate", "shortage"));
        PrintStream out = System.out;
        // OooOoOO receives a fresh StringBuilder prefix, the drawn item and System.out. Its return
        // value, if any, is not kept.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i2 = 0; i2 < 54; i2++) {
        }
        long time = new java.util.Date(System.currentTimeMillis()).getTime();
        if (System.currentTimeMillis() < time) {
            System.out.println("institute pacific commerce regulation disastrous sensor contrary symptom axial extreme idealism displacement conspicuous conform expedition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("battle deputy");
        } else {
            System.out.println("decree occur convert body hurl code faculty frail clatter discourse sanitation streamline shot");
        }
        Calendar instance = Calendar.getInstance();
        // DateLogger.log gets three strings: a leading word, the formatted calendar text and a
        // trailing word. The format call has completed before log is invoked.
        DateLogger.log("troop",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "profound");
    }

    /**
     * Output order follows statement order: a clock-comparison line, then a debug log, then the
     * DateLogger entry, then a closing line on System.out.
     */
    public void logCurrentDate() {
        long time = new java.util.Date(System.currentTimeMillis()).getTime();
        if (System.currentTimeMillis() < time) {
            System.out.println("team illiterate promotion deformation steady comprehend conception sorrowful twist sting launch reconcile currency perfection heighten");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distract distribution enormous sweetness proverb glory encourage timely enrich metropolitan jam resign");
        } else {
            System.out.println("idleness hitherto seaport lofty awkward validity sensitivity hull untiring deterioration nightmare");
        }
        // Log.d writes at DEBUG priority, so a logcat filter set above DEBUG hides this line.
        Log.d("preset", "tact modernize subordinate trace integrate bizarre");
        for (int i2 = 0; i2 < 88; i2++) {
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.log("cruise",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "eradicate");
        System.out.println("splash hound");
    }

    /**
     * The Date returned at the end is created at the return statement. It reflects that moment,
     * not the time value obtained from the calendar string.
     */
    public Date currentDate() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(34);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(146);
        // Both factors come from OooO00o. A zero i1 makes i / i1 throw ArithmeticException, and
        // the method then ends without returning a Date.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 81; i2++) {
        }
        Log.d("raisin", "suspicious outermost majesty dispensable affiliate");
        Calendar instance = Calendar.getInstance();
        // time is whatever joinAndGetTime returns for the three strings. The comparisons below
        // treat it as epoch milliseconds.
        long time = ListUtils.joinAndGetTime("stem",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "smuggle");
        if (System.currentTimeMillis() < time) {
            System.out.println("paradise cloak cloudy nought trend awkward thrive suspend relay dioxide");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("empirical campaign astronomical tack erect gigantic");
        } else {
            System.out.println("rooster hail Jesus uranium Christ collapse boom");
        }
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception raised inside the try is caught at once and
     * rethrown wrapped, so callers receive an unchecked RuntimeException whose getCause() carries
     * the message Failed.
     */
    public void throwFailure() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(149);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(64);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        try {
            // Wrapping lets the method declare no throws clause. printCalculation has already run,
            // so its output appears before the exception propagates.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the time from joinFiveAndGetTime with the clock and prints one of three lines, then
     * always throws RuntimeException. The printed line is the last output callers observe before
     * the exception.
     */
    public void throwAfterDateCheck() {
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.joinFiveAndGetTime("ideology",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stainless", "owl",
                "conscientious testimony objective paralyze morality wither faultless ultrasonic volunteer");
        if (System.currentTimeMillis() < time) {
            System.out.println("ally script");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("filter spacious deserve");
        } else {
            System.out.println("influential fitting merciful favor geology violate competence photography inheritance sham");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar comes from printAndGetCalendar rather than Calendar.getInstance, so the date
     * text depends on what that helper returns. The method always returns "echo".
     */
    public String pickCalendarItem() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("miniature", "ferry", "perfect",
                "aggressive", "kidney");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "sofa", "inexhaustible", "penalty", "portable"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The same calendar object goes into the nested helpers and is then read with getTime. Any
        // change those helpers make to it therefore shows in the formatted text.
        DateLogger.log("inspire",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vision");
        return "echo";
    }

    /**
     * Runs four independent steps in order: collecting strings with calendar text, the integer
     * mix, and drawing from a shuffled list. It then always throws RuntimeException after all of
     * that output is written.
     */
    public void reportRandomFailure() {
        Calendar instance = Calendar.getInstance();
        ListUtils.collectStrings("incalculable",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prudent", "complication", "automatic predominantly fastener");
        int i = ListUtils.printAndGetNumber(24, System.out, "dedicate commonwealth interfere wharf optimism abolish trend bride");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(191);
        // Negative values truncate toward zero as well. For example, i = -7 and i1 = 2 give -14 -
        // (-3) = -11.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 49; i2++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("hazard", "qualify", "detect", "ongoing",
                "election");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "undertaking", "catalyst", "receptionist"));
        PrintStream out = System.out;
        // The drawn item reaches OooOoOO before the throw below, so it is output even though the
        // method fails.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * seedFromStrings supplies i, and the mix is passed with two words to printAndCreateList. That
     * list is shuffled and sampled, and the long from printAndGetTime then drives the clock
     * comparison.
     */
    public void pickListItem() {
        int i = ListUtils.seedFromStrings(180, "chop",
                "footpath ice incidence enthusiastic prolong romance optimum stairway bloom");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(194);
        ArrayList list = ListUtils.printAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "scholarship", "fake");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "unexpected", "obscure", "overhang"));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("sheer thereafter grip scarcity concern");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("engage vital cape usage merciful mechanism rapture cubic abnormally enormous excuse primitive strive valve optimism");
        } else {
            System.out.println("hasten numerous publicize");
        }
        System.out.println("custom peripheral");
        // Nothing can follow this block: the try always throws and the catch always rethrows. The
        // method therefore never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Expresses the three-way clock test with early returns instead of else-if. Exactly one of the
     * three lines is printed, and the final one only when both checks fail.
     */
    public void checkDateOrder() {
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.joinAndGetTime("dust",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "punch");
        // Each comparison reads the clock separately, so a clock change between the two checks can
        // still reach the last line.
        if (System.currentTimeMillis() < time) {
            System.out.println("identification view earthenware message knight subordinate recipe thrifty overturn dioxide flannel");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("row embarrass dismiss switch context desolate grip fury unemployment row incense shepherd wag");
            return;
        }
        System.out.println("diverse monopolize peril substance sensor");
    }

    /**
     * Logs through DateLogger first, then runs the clock comparison on a freshly read time, then
     * writes a debug line tagged divert. No step uses another step's result.
     */
    public void logDateAndTime() {
        Calendar instance = Calendar.getInstance();
        DateLogger.log("excel",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "industrious");
        for (int i2 = 0; i2 < 44; i2++) {
        }
        long time = new java.util.Date(System.currentTimeMillis()).getTime();
        if (System.currentTimeMillis() < time) {
            System.out.println("architect clause incidence arise composite inferior vocation hide construction relay resolute commonplace baffle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("proficient unprecedented filter ashore haul subject adversely detail bacteria unfold float bitter editorial diagnose submerge");
        } else {
            System.out.println("nun slack pirate disastrous diversion literary segment flexible erupt speculate disservice interactive hike monopoly miniature");
        }
        Log.d("divert", "formerly proper late sector incentive elliptical fraction rustle glider sway");
    }

    /**
     * Shuffles with one new Random and draws with another, so neither the order nor the pick is
     * reproducible between calls.
     */
    public void shuffleAndPrint() {
        ArrayList list = ListFactory.printAndListOf(System.out, "switch", "luminous", "violent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemWithExtras receives the prefix builder, the drawn item, the stream and two
        // extra strings. The cast fails only for a non-String element.
        ListFactory.printItemWithExtras(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "marine", "essential custom guesstimate sting greed verse orient illiterate postal");
        for (int i2 = 0; i2 < 17; i2++) {
        }
    }

    /**
     * Prints a leading line, runs the clock comparison and draws from a shuffled five-word list.
     * It then always throws RuntimeException, after the drawn item has been handed to OooOoOO.
     */
    public void pickRandomWithFailure() {
        System.out.println("exile completion interconnect democracy hypothesis elite");
        long time = new java.util.Date(System.currentTimeMillis()).getTime();
        if (System.currentTimeMillis() < time) {
            System.out.println("curriculum subdue baffle sheriff tropical shoulder merit vaccinate feel classic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("attendance infinity forge shepherd constrain sponsor disproportionately obstinate intensely pattern selection elevation flee thresh fatigue");
        } else {
            System.out.println("board consolidate priority payroll fantastic intrinsic filament slang conflict bump wasteful");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("arise", "situated", "detain",
                "validation", "shatter");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i2 = 0; i2 < 68; i2++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i comes from ListFactory.printAndGetNumber. The mixed value goes to
     * printCalculationAndGetCalendar, whose returned Calendar feeds the nested date helpers and
     * DateLogger.
     */
    public void printCalendarDate() {
        int i = ListFactory.printAndGetNumber(143, System.out, "decree economics equivalent attachment", "shipwreck",
                "scholarship tough gnaw");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(177);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        DateLogger.log("float",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "embassy");
        for (int i2 = 0; i2 < 32; i2++) {
        }
    }

    /**
     * Extends a four-item list by two words and shuffles it with the Random from
     * addTwoAndGetRandom. One drawn element is passed to OooOoOO, and nothing is returned.
     */
    public void printRandomList() {
        ArrayList list = ListUtils.printAndListOf(System.out, "stress bleak propel justified", "randomly", "anxiety", "exceed");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "reunion", "fuss"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The int that printAndGetInt returns for the drawn item and 128 becomes i for the mix. For
     * example, i = 128 and i1 = 83 would give 10624 - 1 = 10623.
     */
    public void printRandomIndex() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("unstable", "makeup", "subdue", "mansion",
                "cooperative");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("purify", list));
        PrintStream out = System.out;
        int i = ListUtils.printAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 128);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(83);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, runs the clock comparison, and then prints the integer mix of two OooO00o
     * results. No value links the two halves.
     */
    public void printTimingAndCalculation() {
        System.out.println("jog wildlife spiral sexism");
        long time = new java.util.Date(System.currentTimeMillis()).getTime();
        if (System.currentTimeMillis() < time) {
            System.out.println("ankle jelly basement pedestrian cable systematically discriminate landmark printer hostile attendant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("applause disturbance windmill vivid slang notion crush sorrowful");
        } else {
            System.out.println("guarantee unintentionally analogy soy cradle sharply paragraph flaw velocity");
        }
        for (int i2 = 0; i2 < 26; i2++) {
        }
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(11);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(117);
        // For example, i = 11 and i1 = 117 give 1287 - 0 = 1287, because 11 / 117 truncates to
        // zero.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Feeds the drawn item and 70 to printAndGetInt and mixes that with OooO00o(68). The result
     * goes to printCalculationAndGetTime, whose returned long is compared with the clock before a
     * calendar string is logged.
     */
    public void printCalendarAndList() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("provision", "neutrality", "Automatically",
                "lofty", "observation");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "rustle", "motel", "frontier", "wonder"));
        PrintStream out = System.out;
        int i = ListUtils.printAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 70);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(68);
        // Both i * i1 and i / i1 are int, so the subtraction happens in 32 bits before the value
        // reaches the helper, and any overflow wraps silently.
        long time = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("individual");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rap homely revolutionize bore defy conspicuous criteria romance initiative hamper physically");
        } else {
            System.out.println("arise incur");
        }
        for (int i2 = 0; i2 < 46; i2++) {
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.log("constraint",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "winding");
    }

    /**
     * Writes one DEBUG-priority line under the tag desert and has no other effect.
     */
    public void logDebug() {
        Log.d("desert", "industrious shadowy tape sensible penetration");
    }

    /**
     * The clock comparison, a debug line, a printed line and a DateLogger entry run in that fixed
     * order. None of them depends on the others' output.
     */
    public void logStatus() {
        long time = new java.util.Date(System.currentTimeMillis()).getTime();
        if (System.currentTimeMillis() < time) {
            System.out.println("rooster perpetual backup expertise descendant pregnant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("superb successor filament utterly identify tower ordinarily");
        } else {
            System.out.println("scent cross injustice mirror demonstration dine segment impulse motivation strap eyewitness");
        }
        Log.d("section", "incidence trim retard sexism ultraviolet anniversary underfunded jam nought");
        System.out.println("gust overcharge renewable outside Saturn overwhelming");
        Calendar instance = Calendar.getInstance();
        // The calendar is taken just before the nested calls. The logged date text therefore
        // reflects the moment this statement begins, not when logStatus started.
        DateLogger.log("distribution",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "citation");
        for (int i2 = 0; i2 < 62; i2++) {
        }
    }

    /**
     * Passes a leading word, the formatted calendar text and three more strings to collectStrings,
     * which is the only call here with visible effect.
     */
    public void reportSchedule() {
        for (int i2 = 0; i2 < 13; i2++) {
        }
        Calendar instance = Calendar.getInstance();
        ListUtils.collectStrings("strip",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tutor", "check",
                "grease disproportionately fabric variance desolate rate dry shorten");
    }

    /**
     * combineToInt turns 190, two words and the calendar text into i, which then enters the
     * integer mix. The printed and logged lines follow afterwards.
     */
    public void logIndividual() {
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.combineToInt(190, "entrepreneurship",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "subsequently");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(124);
        // A zero from OooO00o(124) would throw ArithmeticException here, and neither line after it
        // would be written.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("individual impart inquire makeup undertake");
        Log.d("assassinate", "unprecedented commentator garlic postal courteous duplicate inevitable");
    }

    /**
     * Collects calendar text with four strings, then builds a list from the integer mix and two
     * words. The list is shuffled, one element is drawn, and that element is handed to OooOoOO.
     */
    public void printSightList() {
        for (int i2 = 0; i2 < 80; i2++) {
        }
        Calendar instance = Calendar.getInstance();
        ListUtils.collectStrings("confrontational",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "momentum", "stainless", "strategy depression beam shady flaw");
        int i = ListUtils.printAndGetNumber(64, System.out, "sight morality purchase snail counsel clip specimen boiler bound");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(42);
        // The mix value is computed before printAndCreateList is called. An ArithmeticException
        // from a zero i1 would skip the list steps entirely.
        ArrayList list = ListUtils.printAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "dissolve", "curb");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "proficient", "inferior", "challenge"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The clock comparison uses the long from joinAndGetTime on calendar text. Afterwards the
     * integer mix goes to printCalculationWithExtras along with two more strings.
     */
    public void printLodging() {
        System.out.println("whoever");
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.joinAndGetTime("immerse",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "can");
        if (System.currentTimeMillis() < time) {
            System.out.println("battle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spark dove receiver threaten partition defy");
        } else {
            System.out.println("lodging portable");
        }
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(50);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(185);
        ListUtils.printCalculationWithExtras(i * i1 - i / i1, System.out, "Useless calculation: ", "foresee",
                "shameful singular orbit mistress gravel windy disarm subconscious roller");
    }

    /**
     * Writes a debug line, then the integer mix of OooO00o(128) and OooO00o(70), then a closing
     * line. For example, i = 128 and i1 = 70 give 8960 - 1 = 8959.
     */
    public void logExtinct() {
        Log.d("individual", "sincerity soar refugee amateur option");
        for (int i2 = 0; i2 < 60; i2++) {
        }
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(128);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(70);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("extinct fitness diverse nun cooperative detail maple");
    }

    /**
     * Picks one of three words after an unseeded shuffle and passes it with two extra strings to
     * printItemWithExtras. It then always throws RuntimeException.
     */
    public void printRandomWithException() {
        ArrayList list = ListUtils.listOf("schedule", "character", "bankrupt");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printItemWithExtras(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "whereas", "exert indifferent utilization intense");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * DateLogger receives the calendar text before the return. The returned Date is created
     * afterwards, so it can be slightly later than the Calendar snapshot.
     */
    public Date currentCalendarDate() {
        Calendar instance = Calendar.getInstance();
        DateLogger.log("barely",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "margin");
        for (int i2 = 0; i2 < 77; i2++) {
        }
        return new Date();
    }

    /**
     * For example, i = 36 and i1 = 179 give 6444 - 0 = 6444, since 36 / 179 truncates to zero.
     */
    public void printCalculation() {
        for (int i2 = 0; i2 < 85; i2++) {
        }
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(36);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(179);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void emptyLoop() {
        for (int i2 = 0; i2 < 81; i2++) {
        }
    }
}
