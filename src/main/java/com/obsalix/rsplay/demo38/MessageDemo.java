/*
 * Each method runs a short, self-contained sequence: it writes fixed text to System.out, may send
 * an Android debug log line, and passes dates, numbers and string lists through the ListUtils,
 * ListFactory, DateLogger and OooO00o_2 helpers. A recurring pattern takes a Calendar, runs it
 * through three nested OooO00o_2 calls with a "yyyy-MM-dd" pattern, formats the calendar's time
 * and hands the text to a logging helper. Other methods combine two ints as i * i1 - i / i1 and
 * print the result, or shuffle a list and print one element picked at random. The class declares
 * no fields, so the methods share no state and can be called in any order. Three of them always
 * end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo38;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;

/**
 * Declares no fields, so each method's outcome depends only on the helpers it calls, the clock,
 * and the Random instances it creates on the spot.
 */
public class MessageDemo {

    /**
     * Prints one of three lines chosen by a clock comparison, records a formatted date through
     * ListUtils.recordDate, then prints a closing line.
     */
    public static void printDateStatus(String[] args) {
        for (int j = 0; j < 82; j++) {}

        // The clock is read once here and again in each condition. The first branch runs only if
        // the wall clock stepped backward between reads, and the second only if both reads fall in
        // the same millisecond; otherwise the third runs. Example: a stored 1000 and a later read
        // of 1001 print the last message.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vigour qualification derivation wasteful enrich analytical beforehand drastic hostility perish deviate diminish tact limestone keen");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oath petition thoughtless petty lobby illiterate vicious reflective deem resignation interpret");
        } else {
            System.out.println("awake render feasibility conceit concert fake scandal fiscal drown plastic develop abundance");
        }

        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // The date argument is built inside out: OooO0O0 runs first with the calendar, its result
        // feeds OooO0Oo, and that result feeds OooOOOO together with the "yyyy-MM-dd" pattern.
        // Only after OooOOOO returns is calendar.getTime() read, so format sees whatever state
        // those three calls left in the calendar.
        ListUtils.recordDate("interaction",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "supervisor", "therein",
                "feel quantify oval destructive tension aerospace stove combustion");

        System.out.println("stalk acquaint");
    }

    /**
     * Uses the same clock check as printDateStatus. It then logs a formatted date through
     * DateLogger under the tag "rigor" and finishes with two prints around an Android debug log.
     */
    public static void logDateAndMessages(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("youngster strike ascend cosmic dentist fowl refreshing regenerative monster");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("negative shove irrigation");
        } else {
            System.out.println("tanker spectrum identification incur optimum devour submerge warrant emerge");
        }

        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("rigor",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "burglar");

        System.out.println("suit representation report eternal split persist fearless disposal postulate");
        // Log.d writes to the Android log at debug level with "forge" as its tag, so this line
        // appears in logcat rather than alongside the System.out prints.
        Log.d("forge", "meditate slightly");
        System.out.println("tuna dominant implement milestone figure resident replacement");
    }

    /**
     * Combines two ints into a value for the calculation helper and takes the Calendar that helper
     * returns. It then logs a date formatted from that Calendar and prints a clock message
     * measured against the time the logging helper returns.
     */
    public static void printCalculationStatus(String[] args) {
        int i = OooO00o_2.OooO00o(92);
        int i1 = OooO00o_2.OooO00o(104);
        // This is integer arithmetic: i / i1 truncates toward zero, and the product wraps silently
        // past Integer.MAX_VALUE. With i = 7 and i1 = 3 the value is 21 - 2 = 19. A zero i1 throws
        // ArithmeticException before the helper is called.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");

        // The time compared below is whatever logEntryAndGetTime returns, not a direct clock read.
        // Which branch prints therefore depends on how that value relates to the later
        // System.currentTimeMillis() calls.
        long currentTimeMillis = ListUtils.logEntryAndGetTime("momentum",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endurance");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stall evaluate mend hollow installment rapture thrilling incorporate intercourse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("entrepreneurship ankle");
        } else {
            System.out.println("greedy cripple recommend distribution");
        }

        for (int i2 = 0; i2 < 51; i2++) {}

        Log.d("addict", "transition summary critical questionable");
        System.out.println("hasten honorary duke shepherd ruin interaction wasp shrank evolution dwell");
        System.out.println("mischief stimulus deprivation tolerant");
    }

    /**
     * Prints two fixed lines with one debug log between them; it has no input it reads and no
     * branches.
     */
    public static void printShortMessages(String[] args) {
        System.out.println("shed flask");
        Log.d("discount", "spectacle furious shuttle boost burial novel assault excel contradict rare");
        System.out.println("mop narrow courtesy");
    }

    /**
     * Prints a leading line, the three-way clock message and a trailing line, always in that
     * order.
     */
    public static void printTimeStatus(String[] args) {
        for (int j = 0; j < 78; j++) {}
        System.out.println("incompetence");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("derivation interact submit entrepreneurship advantageous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rattle tickle balcony unlock");
        } else {
            System.out.println("composition sophisticated potentially alien promotion");
        }
        System.out.println("nut dominate conventional");
    }

    /**
     * Logs a date, prints a clock message and prints a randomly chosen item, then always throws,
     * so it never returns normally.
     */
    public void pickRandomItemThenThrow() {
        Calendar calendar = Calendar.getInstance();
        // The baseline time here comes from logDetailedEntryAndGetTime, which also receives the
        // formatted date and three extra strings.
        long currentTimeMillis = ListUtils.logDetailedEntryAndGetTime("scope",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "speculate", "squalor", "pledge annually");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("passport subject row gust lipstick accrue incentive opium interference linger accomplish metallic unrealistic consistent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("toss overestimate relieved console detective clarify rigor nightmare hug cornerstone implement execution paralyse vary wasp");
        } else {
            System.out.println("cape tackle novelty formerly sculpture spectrum foster decisive steady donor awake");
        }

        // The list is a raw ArrayList, so its element type is not checked until the String cast
        // when an item is picked.
        ArrayList arrayList = ListFactory.newList("mighty", "nightmare");
        // A fresh default-seeded Random drives the shuffle, so the order normally differs from
        // call to call.
        ListUtils.shuffleList(arrayList, new Random());
        PrintStream printStream = System.out;
        // pickRandom gets its own new Random, separate from the shuffle's. Its result is cast to
        // String, which throws ClassCastException if the element is not a String. The printing
        // goes to the androidx.collection OooO00o_2, a different class from the com.bytedance one
        // imported above.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), printStream);

        for (int i = 0; i < 98; i++) {}

        // The checked Exception is caught at once and rethrown wrapped. Callers therefore see an
        // unchecked RuntimeException whose getCause() is an Exception with the message "Failed",
        // and the signature needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by ListFactory.printItemAndGetDate after a random item is picked
     * from a list that OooOOOo builds from five strings.
     */
    public Date pickRandomListItemDate() {
        ArrayList arrayList = OooO00o_2.OooOOOo("producer", "disposal", "portable", "grocery", "stalk");

        // The Random argument is evaluated before shuffleList starts. Any change
        // addFourAndGetRandom makes to arrayList is therefore in place when the shuffle runs, and
        // the shuffle uses the Random that call returns.
        ListUtils.shuffleList(arrayList, ListUtils.addFourAndGetRandom(arrayList, "uproar", "randomly", "intolerant", "perfect"));
        PrintStream printStream = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
    }

    /**
     * Derives two ints and combines them. It then logs, under tag "nun", a date formatted from the
     * Calendar returned by the calculation helper.
     */
    public void printCalculatedDate() {
        // The first operand comes from printAndGetNumber, which is also given System.out and a
        // text line. The second comes from OooO00o_2.OooO00o.
        int i = ListUtils.printAndGetNumber(149, System.out,
                "lubricate surgical correctly boast diversion bacon consultation literal");
        int i1 = OooO00o_2.OooO00o(18);
        Calendar calendar = ListFactory.printCalculationWithNotesAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ", "overwhelming",
                "duplicate affection achieve legislator testify bed retirement roundabout spite wildfire");

        DateLogger.logDate("nun",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "missionary");
    }

    /**
     * Logs a formatted date under "basement" and then always throws, so the log call completes
     * before the exception leaves the method.
     */
    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("basement",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undertaking");

        for (int i = 0; i < 46; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar that feeds the date formatting is the one the calculation helper returns.
     * ListUtils.recordDate then gets the tag, the formatted date and three more strings.
     */
    public void printCalculationDate() {
        int i = OooO00o_2.OooO00o(174);
        int i1 = OooO00o_2.OooO00o(110);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");

        ListUtils.recordDate("bacon",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obscurity", "inescapable", "violation trap");
    }

    /**
     * Chains four stages: a number from logEntryAndGetNumber, a combined value used to build a
     * list, a shuffle with a random pick, and a clock message keyed to a time from
     * ListFactory.printAndGetTime.
     */
    public void printRandomListStatus() {
        Calendar calendar = Calendar.getInstance();
        // The date string is an argument, so the nested OooO00o_2 calls and format run before
        // logEntryAndGetNumber itself. The int that call returns becomes i.
        int i = ListUtils.logEntryAndGetNumber(21, "extreme",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adaptation");
        int i1 = OooO00o_2.OooO00o(35);

        // The list is created by printCalculationAndCreateList from the combined value and two
        // strings. A zero i1 would therefore stop the method before any list exists.
        ArrayList arrayList = ListUtils.printCalculationAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "costume",
                "jeopardize");
        // addFourAndGetRandom runs before shuffleList, so its effect on arrayList precedes the
        // shuffle.
        ListUtils.shuffleList(arrayList, ListUtils.addFourAndGetRandom(arrayList, "oxidize", "glue", "grove", "memorandum"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), printStream);

        // The comparison baseline is the time returned by printAndGetTime, and the branches test
        // the live clock against it.
        long currentTimeMillis = ListFactory.printAndGetTime(System.out, "apt", "ankle", "consumption deem outcome");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("torpedo glory readjust hasten dare construction correspondence hydrocarbon proposition overwhelm germ consistent taper");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spread streamline politics accountable deficient interpret");
        } else {
            System.out.println("subscription contention coastal mechanism dysfunction resultant");
        }
    }

    /**
     * This is the simplest list path: four strings, a shuffle with one Random, a pick with
     * another, then a fixed line.
     */
    public void printRandomListItem() {
        ArrayList arrayList = ListUtils.createList("aspect", "enrich", "indoor", "representation");

        ListUtils.shuffleList(arrayList, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), printStream);

        System.out.println("offence alert video accomplish");
    }

    /**
     * Gets a number, builds a list from the combined value, shuffles it, prints a random item, and
     * finally compares the clock with a time returned by the date-logging helper.
     */
    public void printCalculationRandomCheck() {
        int i = ListUtils.logAndGetNumber(195, "resort", "intensely");
        int i1 = OooO00o_2.OooO00o(15);
        ArrayList arrayList = ListUtils.printCalculationAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "instinctively",
                "ingenuity");

        // addThreeAndGetRandom supplies the shuffle's Random and is evaluated first, the same
        // ordering as with the four-string variant.
        ListUtils.shuffleList(arrayList, ListUtils.addThreeAndGetRandom(arrayList, "monopoly", "refine", "cradle"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), printStream);

        for (int i2 = 0; i2 < 40; i2++) {}

        Calendar calendar = Calendar.getInstance();
        // The Calendar is fresh here, unlike methods that reuse one returned by a calculation
        // helper.
        long currentTimeMillis = ListUtils.logEntryAndGetTime("negotiation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "approximately");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evaporate optimistic craft permeate reserve threaten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trade-off option arouse permanent abolish shady construction radial orchestra agony");
        } else {
            System.out.println("calibration subtle courteous tropical through excel milky dove aggressive");
        }
    }

    /**
     * Prints a number and a combined value, then always throws, so nothing is returned.
     */
    public void printCalculationThenThrow() {
        int i = ListUtils.printAndGetNumber(112, System.out, "track widen present");
        int i1 = OooO00o_2.OooO00o(142);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the longest list pipeline: printAndCreateList, then OooOoO with four strings, then
     * addFourAndGetRandom, then the shuffle. The shuffled list holds whatever each of these steps
     * leaves in it.
     */
    public void printListAndTimeCheck() {
        int i = OooO00o_2.OooO00o(93);
        int i1 = OooO00o_2.OooO00o(84);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");

        ArrayList arrayList = ListUtils.printAndCreateList(System.out,
                "guesstimate obligation lipstick aptly solution revenue stubborn constant", "govern", "testimony",
                "overall");

        // Acts on the same arrayList before the shuffle, so the order of these calls decides which
        // contents are in place when shuffleList starts.
        OooO00o_2.OooOoO(arrayList, "luminous", "delicate", "commence", "outsource");
        ListUtils.shuffleList(arrayList, ListUtils.addFourAndGetRandom(arrayList, "thereof", "tape", "inheritance", "can"));
        PrintStream printStream = System.out;
        // The Calendar returned by printItemAndGetCalendar is the one whose time is formatted
        // below, so date logging depends on the pick step running first.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), printStream);

        long currentTimeMillis = ListUtils.logEntryAndGetTime("evaluation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "makeup");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("opium attachment lawsuit integral suicide ideology");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recipe courageous puzzling indifferent mast jungle");
        } else {
            System.out.println("inspire wring undermine collapse presidency doom evaluate");
        }

        for (int i2 = 0; i2 < 54; i2++) {}
    }

    /**
     * Prints a combined value and returns the fixed string "misled" whatever the computation
     * gives.
     */
    public String calculateAndReturnLabel() {
        int i = OooO00o_2.OooO00o(16);
        int i1 = OooO00o_2.OooO00o(32);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");

        return "misled";
    }

    /**
     * Returns the Date from printItemAndGetDate after building a list, extending it through OooOoO
     * and addAndGetRandom, and shuffling it.
     */
    public Date pickRandomListDate() {
        ArrayList arrayList = ListUtils.printAndCreateList(System.out, "release outperform sensor untrustworthy", "dispatch",
                "notify", "gust");

        OooO00o_2.OooOoO(arrayList, "readjust", "awful", "prevalence", "fiscal");
        // addAndGetRandom takes the string before the list, unlike the other add helpers. The
        // Random it returns drives the shuffle.
        ListUtils.shuffleList(arrayList, ListUtils.addAndGetRandom("custom", arrayList));
        PrintStream printStream = System.out;

        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
    }

    /**
     * Runs the number, list, shuffle and pick stages. The Date it returns comes from
     * printAllAndGetDate at the end, not from the picked item.
     */
    public Date printListAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        int i = ListUtils.logEntryAndGetNumber(25, "vehicle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "biodiversity");
        int i1 = OooO00o_2.OooO00o(106);
        ArrayList arrayList = ListUtils.printCalculationAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "association",
                "recruit");

        OooO00o_2.OooOoO(arrayList, "uranium", "attendant", "position", "compartment");
        // addTwoAndGetRandom runs after OooOoO, so both have acted on arrayList before shuffling.
        ListUtils.shuffleList(arrayList, ListUtils.addTwoAndGetRandom(arrayList, "destructive", "outcome"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), printStream);

        for (int i2 = 0; i2 < 99; i2++) {}

        return ListFactory.printAllAndGetDate(System.out, "alien jam laundry", "yoke", "reject producer interactive");
    }

    /**
     * Prints a clock message, sends a debug log and returns a fixed label that does not depend on
     * which branch ran.
     */
    public String logTimeStatusAndReturnLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slack handgun memorize stalk tribute flavour gravel capable tutor cancel decline emigrate inversely drawback");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deliberately cherish indispensable philosophy lease approach slack bribe influential reap apt ambiguous apt");
        } else {
            System.out.println("diagnose coward");
        }

        Log.d("emission", "spread merciful subconscious flaw fro");

        return "cock";
    }

    /**
     * Prints one line and returns a fixed label.
     */
    public String printSteakAndReturnLabel() {
        System.out.println("meditate steak");

        return "sturdy";
    }

    /**
     * Prints the clock message, then a debug log, then a closing line, in that order.
     */
    public void logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thicken graphite forge integrity laundry prospect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("entrepreneurship situated ascend fission serpent bug calculus valve suitcase deduction breed switch rewarding");
        } else {
            System.out.println("cooperative misinterpret steal stairway blouse superficial summit hover fission bridge index decidedly desperate negotiate");
        }

        Log.d("reimbursement", "intervention symposium underlying threshold studio");
        System.out.println("specialize footnote enrollment confrontational lever");
    }

    /**
     * Only formats and logs a date: the Calendar is fresh and DateLogger gets the tag "flexible".
     */
    public void printFlexibleDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("flexible",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ruling");
    }

    /**
     * Does nothing but the three-way clock message, and returns nothing.
     */
    public void printTimeStatusEarlyReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ion slavery clarify circumstance degradation deformation apologize dolphin reproduce scheme");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elemental panic bypass correlation silicon");
        } else {
            System.out.println("misinterpret overlook damn arrogant discount negotiation");
        }
    }

    /**
     * Prints the clock message and a fixed line, then records a date through ListUtils.recordDate
     * with four extra strings.
     */
    public void printTimeStatusAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perpetual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("restrict ice organic index advertise optimism considerable treasurer formula resign elevate illustrate splash hurricane");
        } else {
            System.out.println("pertinent displace eliminate reflective ideology battle");
        }

        for (int i = 0; i < 39; i++) {}

        System.out.println("entrepreneurship");

        Calendar calendar = Calendar.getInstance();
        ListUtils.recordDate("pineapple",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "constitute", "acutely",
                "inferior bribe whitewash encourage answer glory unqualified illuminate raisin deficiency");
    }

    /**
     * Prints the clock message, then combines a number from logAndGetNumber with OooO00o_2.OooO00o
     * and prints the result.
     */
    public void printLoopAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inorganic blacksmith presume cruise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blunder establish cosmos rank howl");
        } else {
            System.out.println("prospect intercourse regime significant blacksmith sculpture perish generosity disposal principle hydraulic");
        }

        for (int i = 0; i < 79; i++) {}

        // logAndGetNumber gets the seed value and two strings and returns the first operand. A
        // zero from OooO00o_2.OooO00o below would make the division throw.
        int i = ListUtils.logAndGetNumber(126, "incidence",
                "turbulent contribute influential aerial interracial displacement");
        int i1 = OooO00o_2.OooO00o(73);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");

        System.out.println("strait imitate tiresome humanity masculine promote division");
    }

    /**
     * Like printCalculationDate, the formatted date comes from the Calendar returned by the
     * calculation helper rather than a fresh one.
     */
    public void printCalculationDateAlt() {
        int i = OooO00o_2.OooO00o(192);
        int i1 = OooO00o_2.OooO00o(92);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");

        ListUtils.recordDate("lipstick",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "receipt", "bump", "retirement");

        for (int i2 = 0; i2 < 50; i2++) {}
    }

    /**
     * Delegates entirely to ListUtils.printAndGetDate and returns whatever Date it produces.
     */
    public Date returnDateMessage() {
        return ListUtils.printAndGetDate(System.out, "misled ware");
    }

    /**
     * Logs first, then prints the clock message, builds and shuffles a list, logs a date from the
     * pick step's Calendar, and ends with a calculation.
     */
    public void printListDateCalculation() {
        Log.d("discipline", "decisive datum transform mourn wishful competitor");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stone strategy displacement utensil malice integrity stall disarm initiate hazardous hip evolution violation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("calorie parade fuss liability consul Automatically trifle");
        } else {
            System.out.println("crucial combustion legend");
        }

        // OooOOOo creates the starting list from five strings. OooOoO and addTwoAndGetRandom then
        // act on it, in that order, before the shuffle.
        ArrayList arrayList = OooO00o_2.OooOOOo("vital", "manuscript", "paragraph", "atom", "mirror");

        OooO00o_2.OooOoO(arrayList, "edit", "automatic", "diverge", "commodity");
        ListUtils.shuffleList(arrayList, ListUtils.addTwoAndGetRandom(arrayList, "aggravate", "essential"));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), printStream);

        // The calendar here is the one returned by printItemAndGetCalendar, so the formatted date
        // depends on that helper.
        DateLogger.logDate("descendant",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "main");

        for (int i = 0; i < 59; i++) {}

        // This value is computed after the list and date work, so a failure in those earlier
        // helpers stops the method before this print.
        int i = OooO00o_2.OooO00o(37);
        int i1 = OooO00o_2.OooO00o(10);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and picks from a four-string list, then prints a combined value whose first operand
     * comes from printAndGetNumber.
     */
    public void printRandomListCalculation() {
        for (int i = 0; i < 77; i++) {}

        ArrayList arrayList = ListUtils.createList("recruiter", "producer", "historian", "colonist");

        ListUtils.shuffleList(arrayList, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), printStream);

        int i = ListUtils.printAndGetNumber(162, System.out, "mourn");
        int i1 = OooO00o_2.OooO00o(85);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a combined value built from logAndGetNumber and OooO00o_2.OooO00o, then returns the
     * fixed label "exploration".
     */
    public String calculateAndReturnExploration() {
        int i = ListUtils.logAndGetNumber(185, "convert",
                "Buddhism reactor govern oval theme forthcoming caution diagnose imperative");
        int i1 = OooO00o_2.OooO00o(200);
        // With i1 obtained from OooO00o_2.OooO00o(200), i / i1 truncates. For example, i = 5 and
        // i1 = 8 give 40 - 0 = 40.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");

        return "exploration";
    }
}
