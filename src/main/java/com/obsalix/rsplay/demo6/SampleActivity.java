/*
 * An Android Activity whose onCreate inflates one layout, plus many public methods that feed
 * literal words, helper-produced ints and the current Calendar through list, shuffle, random-pick,
 * arithmetic and date-formatting helpers. Their results go to System.out, android.util.Log or
 * DateLogger. The class has no fields; each method creates its own Calendar, list and Random
 * instances, so the methods share no state and need no particular call order. A recurring step
 * reads the wall clock again and prints one of three lines depending on whether that read is
 * earlier than, equal to or later than a reference millisecond value.
 */
package com.obsalix.rsplay.demo6;

import datelog.DateLogger;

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
 * Extends the platform Activity, so the system creates instances through its lifecycle. The four
 * static methods take a String array and can run without an instance; the others need one.
 */
public class SampleActivity extends Activity {

    /**
     * Prints a clock-dependent line, then logs the current date as text through DateLogger, then
     * prints a closing line.
     */
    public static void logFormattedDate(String[] args) {
        for (int i = 0; i < 53; i++) {
        }
        // Each System.currentTimeMillis() call is a fresh wall-clock read. The comparisons below
        // read the clock again instead of reusing startTime, and reaching the else-if costs a
        // third read.
        long startTime = System.currentTimeMillis();
        // The wall clock can be set backwards, so this branch runs only if that happens between
        // reads. Equality holds when both reads fall in the same millisecond, and any later read
        // lands in the final else.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("whale undermine float stem stagger sovereign");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conviction periodic radiator laundry walnut ineffective formulation intuitive tutor wrestle");
        } else {
            System.out.println("house induce perpendicular whoever roundabout brace tackle notable profound ordinarily accrue buck support correctly embody");
        }
        // Adjusts the calendar and formats it as yyyy-MM-dd before logging
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first. OooO0O0 receives the literal numbers and the
        // calendar, and its result feeds OooO0Oo. That result feeds OooOOOO along with the
        // pattern. Only then does calendar.getTime() run, so any change those calls made to the
        // shared calendar is what gets formatted. The pattern uses uppercase MM for the month,
        // because lowercase mm means minutes in Java date patterns.
        DateLogger.logDate("lipstick",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eyewitness");
        System.out.println("ramble subsidiary");
    }

    /**
     * Combines two helper-produced ints into one expression. It passes the result, System.out and
     * label strings to ListUtils.printCalculationAndLog, then prints a final line.
     */
    public static void printCalculation(String[] args) {
        int value = ListUtils.printAndRandomInt(116, System.out,
                "twist throne stone quantify unlock sanitation theme bridge assessment");
        int divisor = OooO00o_2.OooO00o(169);
        // The expression is pure int arithmetic, and the division binds before the subtraction and
        // truncates toward zero. For example, value 7 and divisor 3 give 21 - 2 = 19. A divisor of
        // 0 throws ArithmeticException, and a product past Integer.MAX_VALUE wraps around without
        // any error.
        ListUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "peer",
                "reject glue accrue unethical integrity stimulate pedal fright eradicate lengthen");
        System.out.println("row subsequently offspring mansion aid main cherish murmur");
    }

    /**
     * The long returned by logDateAndGetTime becomes the reference for the three-way clock check.
     * Which message prints depends on whether that value is ahead of, equal to or behind the
     * current millisecond.
     */
    public static void compareTimeWithStamp(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.logDateAndGetTime("dome",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stuff");
        // The equality test below reads the clock again, so it uses a later value than this
        // less-than test did.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("emigrate extend energetic confer clause analogue awake couch arch handle blacksmith studio detect overturn validity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("invasive theme way energetic novelty revenue propel amusement");
        } else {
            System.out.println("paralyse");
        }
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("suicide perpetual difficult");
    }

    /**
     * Same three-way clock check as elsewhere, with no date or list work, followed by one fixed
     * line.
     */
    public static void printTimeComparison(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("start regenerative feminine fuss alien polarity agenda frustrate claim humorous dome countermeasure merciful");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deficient");
        } else {
            System.out.println("tropical reflective champion expansion lawsuit");
        }
        System.out.println("commend wring gap flight snap explicit inherent");
    }

    /**
     * Prints a clock-dependent line and then never returns normally.
     */
    public void printTimeAndFail() {
        for (int i = 0; i < 43; i++) {
        }
        long startTime = System.currentTimeMillis();
        // Nested form of the three-way check: the outer test accepts "not earlier" and the inner
        // test splits "equal" from "later". The outer else runs only if the clock moved backwards.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("justifiable commence grove editorial resultant line unintentionally nominate perpetual complication lease consistent recurrence dynamo");
            } else {
                System.out.println("gather cumulative sturdy");
            }
        } else {
            System.out.println("resist jack seam classify installment nest narration widespread impact illusion avail formula inject");
        }
        // Always fails with a wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the checked Exception leave without a throws
            // clause. Callers receive a RuntimeException whose getCause() is the Exception
            // carrying the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by ListFactory.printCalculationAndGetDate. The logged random int
     * and the OooO00o result become its first argument through the same truncating int expression.
     */
    public Date computeDateValue() {
        int value = ListUtils.logAndRandomInt(43, "boost", "immersive terrorist compatible whilst");
        int divisor = OooO00o_2.OooO00o(11);
        return ListFactory.printCalculationAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from the formatted date plus three words, hands it to the shuffle and
     * random-pick helpers, and returns the Date that ListFactory.printItemAndGetDate gives back.
     */
    public Date pickRandomItemDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndCreateList("penetration",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peer", "cereal", "overlook");
        // Java evaluates arguments before the call. So addTwoAndGetRandom runs first, receiving
        // the list and two more words, and only then does shuffle receive that same list together
        // with the Random it returned.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "virus", "geometrical"));
        PrintStream out = System.out;
        // The pick uses a new Random, separate from the one handed to the shuffle. The raw
        // ArrayList yields Object, so the cast throws ClassCastException if the chosen element is
        // not a String.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Builds a dated list as in pickRandomItemDate but shuffles with a plain new Random. It hands
     * the picked item to androidx.collection.OooO00o_2.OooOoOO and returns nothing.
     */
    public void printShuffledItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndCreateList("torpedo",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reliable", "studio", "stimulus");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Written fully qualified because its simple name OooO00o_2 matches the imported
        // com.bytedance type, and a file can import only one type per simple name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("accord forge defy subconscious notion flock");
    }

    /**
     * After the clock check, it logs under tag "filter" and builds and picks from a list. It then
     * formats the Calendar returned by printItemAndGetCalendar instead of a fresh
     * Calendar.getInstance().
     */
    public void showRandomItemAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("line prophecy domain profitable pressure contaminate dome extraction quartz representative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("patrol rival wonder tackle tangle infinity assume grave shot moist");
        } else {
            System.out.println("availability sneak prairie diminish tickle monk microprocessor experimentation frantic identification spice sham prick");
        }
        for (int i = 0; i < 94; i++) {
        }
        Log.d("filter", "resolute regenerative monopolize rap paradise");
        ArrayList list = ListUtils.printAndCreateList(System.out, "deliberately sardine province marsh", "mansion",
                "convincing", "hike");
        // addThreeAndGetRandom receives the list and three more words before shuffle runs on that
        // same list object.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "ultraviolet", "imminent", "govern"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The date logged here depends entirely on the calendar the helper returned above, after
        // the same nested argument chain has been applied to it.
        DateLogger.logDate("inspire",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "therapy");
    }

    /**
     * Uses one Random for the shuffle and a second one for the pick.
     */
    public void printRandomFromList() {
        ArrayList list = ListUtils.createList("addict", "aggressive", "overexcited");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Runs the three-way clock check, then passes the int expression built from a logged random
     * value and OooO00o(179) to ListUtils.printCalculation.
     */
    public void printCalculationResult() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("procedure track privileged principally environmental workpiece incompetent regiment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("peer nut diagnose flatter youngster specialize prevailing");
        } else {
            System.out.println("intuitive defy speculate detain conserve pulley unfold");
        }
        int value = ListUtils.logAndRandomInt(182, "submerge", "viscous");
        int divisor = OooO00o_2.OooO00o(179);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Takes its reference time from logDateAndGetTime and prints a clock-relative message. It then
     * builds a list with printAndBuildList and passes it through OooOoO and a three-word add
     * before shuffling and picking.
     */
    public void showListAndTime() {
        for (int i = 0; i < 35; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.logDateAndGetTime("stuff",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "immensely");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("outlet gather buffalo");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("toss");
        } else {
            System.out.println("luxurious impact shrink correctly principally architect conceive underlying interface superiority significant sturdy endanger");
        }
        ArrayList list = ListUtils.printAndBuildList(System.out, "extinguish shoulder obstinate infant", "poll",
                "senseless refine recurrence qualitative", "govern");
        // OooOoO receives the list and four more words. The same list object then goes to the add
        // helper and the shuffle, so anything appended here takes part in both.
        OooO00o_2.OooOoO(list, "endow", "lattice", "report", "compromise");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "slang", "elemental", "excess"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Same shape as showListAndTime, except the list starts from OooOOOo with five words and the
     * shuffle's Random comes from a one-word add.
     */
    public void showRandomListItem() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.logDateAndGetTime("extravagant",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wildlife");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("uranium irrelevant illuminate spherical divert skyrocket fixture reconcile overwhelming");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Christian notorious potentially facilitate compelling skeptical panic proposition ferry malicious perish curb vision tuberculosis");
        } else {
            System.out.println("neighbouring integrity avail principle electrician expel");
        }
        ArrayList list = OooO00o_2.OooOOOo("badge", "substance", "elaborately", "vein", "dismiss");
        OooO00o_2.OooOoO(list, "peripheral", "smash", "dim", "senseless");
        // addOneAndGetRandom takes the word before the list, unlike the two-, three- and four-word
        // variants, which take the list first.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("triangular", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Runs in three phases, in this order: a shuffled five-word list with one item picked, a clock
     * check against the time that pick returns, and an arithmetic result that yields the Calendar
     * logged at the end.
     */
    public void showCalendarAndItem() {
        for (int i = 0; i < 93; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("even", "constraint", "dissolve", "govern", "retard");
        // The four extra words are passed before shuffle starts, because the add call is evaluated
        // as shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "graze", "intervene", "check", "theft"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("finely loosely");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("nutritious entitle prejudice clutch apathy endure honorary overhang forward obstacle humanistic chaos excess compact adopt");
        } else {
            System.out.println("corruption grateful server periodic symmetry");
        }
        // Both operands come from OooO00o here, with 188 and 101 passed in. The same truncating
        // expression applies, and a zero divisor would throw.
        int value = OooO00o_2.OooO00o(188);
        int divisor = OooO00o_2.OooO00o(101);
        // The Calendar returned here, not a fresh instance, is the one the date line below
        // reformats.
        Calendar calendar = ListFactory.printCalculationLogAndGetCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "reptile", "shame plead concert");
        DateLogger.logDate("indispensable",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pantry");
    }

    /**
     * Early-return form of the three-way check. Each branch returns, so exactly one of the three
     * messages prints, as in an if/else-if/else chain.
     */
    public void logTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.logDateAndGetTime("view",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intriguing");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prophecy cherish gorilla torment odds visit stabilize adventure partition jealousy terrace obedience prolonged abundance");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("badge assert abundance prior interview drastically");
            return;
        }
        System.out.println("patent massacre welfare proceeding ginger unemployment bronze fellowship block dweller");
    }

    /**
     * Picks and prints from a shuffled list first, then prints a fixed line, and finally logs the
     * date from a Calendar created after the pick.
     */
    public void printListDate() {
        ArrayList list = OooO00o_2.OooOOOo("bacon", "rival", "predominantly", "brand", "confront");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "agreeable", "incline"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("pamphlet prophet orient botanical impartial discourage tack carry");
        for (int i = 0; i < 54; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("landscape",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bore");
    }

    /**
     * Five words from OooOOOo plus four through OooOoO plus two more from the add helper go into
     * the shuffle. The time returned with the printed item then drives an early-return clock
     * check.
     */
    public void printRandomItemTimeStatus() {
        ArrayList list = OooO00o_2.OooOOOo("apologize", "client", "float", "permanent", "detective");
        OooO00o_2.OooOoO(list, "institute", "dissolve", "hug", "enrich");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "tower", "lofty"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("track forum thereafter decisive merciful ambient blue pattern barley scarcity stationery recyclable");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("blaze winding tropical intuitive vegetarian documentary clinic lofty");
            return;
        }
        System.out.println("basin magnify perimeter velocity hinder");
    }

    /**
     * Returns the Date from ListFactory.printCalculationAndGetDate. Its input combines the int
     * that printItemAndRandomInt returns (passed 150) with OooO00o(92) through the truncating
     * expression.
     */
    public Date computeRandomDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("concession hospitality mess bound exceed Catholic suppress accelerate weaver crab denounce ideological");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fore presume cancel");
        } else {
            System.out.println("vision signal bugle flight identical consultancy");
        }
        ArrayList list = ListFactory.printAndCreateList(System.out, "contend colonist desolate discern", "cast", "restrict");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This call both receives the picked item and produces the int used as value below, so the
        // pick must happen before the arithmetic.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 150);
        int divisor = OooO00o_2.OooO00o(92);
        return ListFactory.printCalculationAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints an arithmetic result first, then builds, shuffles and picks from a three-phrase list.
     * It ends with an early-return clock check against the time returned by the pick.
     */
    public void printRandomWithLimit() {
        int value = ListUtils.logAndRandomInt(31, "bemoan",
                "seaside undertaking frankly snap moss decay feel throne ideologically");
        int divisor = OooO00o_2.OooO00o(92);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ArrayList list = ListFactory.printAndCreateList(System.out, "liability immigrant glossary inasmuch contention gather",
                "elevate", "dynamo");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("modesty witty significant potential");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("headquarters dome body");
            return;
        }
        System.out.println("respectable pulley drought quartz bridegroom innovation idealism gap predecessor moor pasture shove reception glory");
    }

    /**
     * Builds a dated list with three words, adds two more during the shuffle step, and prints one
     * picked item. It finishes with a fixed console line and a debug log under tag "mansion".
     */
    public void logRandomItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndCreateList("rank",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vicious", "ham", "correspondence");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "absorption", "trivial"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("underlying modulate courageous inevitable");
        Log.d("mansion", "pursuit solution flight elevate distribution desert compact");
    }

    /**
     * The list is seeded by the arithmetic helper with two words, and addOneAndGetRandom
     * contributes a third before the shuffle.
     */
    public void printComputedList() {
        for (int i = 0; i < 14; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tangled selection tragedy presumably proverb resident orchard abnormally stroll identification simplicity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("aptly calculation doom facilitate blaze dizzy conventional dominate treasurer slap biodiversity streamline trench snail subsidy");
        } else {
            System.out.println("mint prudent possession summit resolute anybody statistics aspect humanistic circumstance quantifiable imbalance");
        }
        int value = OooO00o_2.OooO00o(90);
        int divisor = OooO00o_2.OooO00o(120);
        // The int expression is evaluated before the call, so a zero from OooO00o(120) throws
        // ArithmeticException before any list exists.
        ArrayList list = ListUtils.printCalculationAndCreateList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "ineffective", "inanimate");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("snore", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line and then logs the formatted current date under the "directory"
     * label.
     */
    public void printTimeAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("abide ultrasonic overcharge duke isolation materialize expansion allergic prolong surpass");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("crisp prescribe reap chop resort tranquil view");
        } else {
            System.out.println("buck thrilling instant plague indispensable handbook terminal propeller calibration fertility");
        }
        for (int i = 0; i < 2; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("directory",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "badge");
    }

    /**
     * Prints a clock-dependent line, then an arithmetic result, then the formatted date, then a
     * closing line, in that fixed order.
     */
    public void printCalculationAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("endanger");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("adventure incidentally");
        } else {
            System.out.println("end compatible carry attribute vein whale indefinite shadowy glamorous fatigue pessimistic further spread utilization");
        }
        int value = OooO00o_2.OooO00o(134);
        int divisor = OooO00o_2.OooO00o(121);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("arch",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bribe");
        System.out.println("sculpture persevere hospitality biodiversity duplicate compartment");
    }

    /**
     * super.onCreate must run first; the platform throws if an Activity subclass skips it.
     * setContentView then inflates the layout named by the generated R constant, and an id without
     * a matching resource fails at runtime.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.obsalix_com_obsalix_rsplay_fyrxvk10_activity_bftjgc2);
    }

    /**
     * Always returns the literal "siren". The random value, the arithmetic and the clock branch
     * affect only what is printed.
     */
    public String describeTimeStatus() {
        int value = ListUtils.printAndRandomInt(94, System.out,
                "stalk motivation eloquence incidence magnetism superstition pant reliable hardship");
        int divisor = OooO00o_2.OooO00o(150);
        // The returned timestamp, not an earlier clock read, is the reference for the comparison
        // below.
        long timestamp = ListFactory.printCalculationLogAndGetTime(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "mount", "inexhaustible view insulate solidarity");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("recyclable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cater whisker");
        } else {
            System.out.println("concession mount segregation decode outcome");
        }
        return "siren";
    }

    /**
     * Prints a picked item, logs the date from a fresh Calendar, and then runs an arithmetic step
     * whose returned time drives an early-return clock check. The date is therefore logged before
     * the arithmetic runs.
     */
    public void printItemDateAndCalculation() {
        ArrayList list = OooO00o_2.OooOOOo("wildfire", "legislator", "obedience", "inherent", "indicative");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("demonstration", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("position sheer hypothesis whisper destination massive inherent clarity incline unethical");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("offense",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sexism");
        for (int i = 0; i < 67; i++) {
        }
        int value = OooO00o_2.OooO00o(120);
        int divisor = OooO00o_2.OooO00o(131);
        long timestamp = ListFactory.printCalculationAndGetTime(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("support reel simultaneous superstition recipe bitterness");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("complaint buck addict diverse rare exclamation spherical assault straightforward receiver ambiguous");
            return;
        }
        System.out.println("ruling");
    }

    /**
     * Uses a two-word list, so the pick chooses between exactly those two entries unless a helper
     * adds more. The Calendar returned with the printed item is the one formatted and logged.
     */
    public void printItemAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("telex sentiment track cast sophisticated ideally shortcut");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("siren shrill disarm skyscraper ideally lease crew designate contention");
        } else {
            System.out.println("shove stagger survival distort literacy engage vocation oval spacious particle battery motel handy");
        }
        ArrayList list = ListFactory.createList("disappearance", "trigger");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "resident",
                "majesty desperate sponsor wildfire novel tackle activate wrench precede revenue");
        DateLogger.logDate("bleach",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ponder");
    }

    /**
     * Only formats the current date through the nested helper chain and logs it. Nothing else
     * runs.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("spot",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tackle");
    }

    /**
     * Logs the date first, then builds a list from the arithmetic result and two words. It extends
     * the list with four words through OooOoO and four more in the shuffle step, and returns the
     * Date from printing the picked item.
     */
    public Date computeListItemDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("qualification",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Jupiter");
        System.out.println("prudent instantaneous scandal conservation");
        for (int i = 0; i < 56; i++) {
        }
        int value = OooO00o_2.OooO00o(157);
        int divisor = OooO00o_2.OooO00o(195);
        ArrayList list = ListUtils.printCalculationAndCreateList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "nursery", "legalize");
        OooO00o_2.OooOoO(list, "panic", "vary", "satisfaction", "flame");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "pledge", "negligible", "overflow", "regardless"));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The list comes from ListFactory.logAndCreateList with a label and four entries. After the
     * shuffle and pick, the returned time feeds an early-return clock check.
     */
    public void printRandomItemTimeCheck() {
        for (int i = 0; i < 47; i++) {
        }
        ArrayList list = ListFactory.logAndCreateList("cleanliness",
                "persuasion herald deduction selection reign thereafter reproduce ongoing accrue phenomenon", "conform",
                "therapy", "gear");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("contrast ponder revenue warrant rectify worldly scholarship");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("gamble thrifty ready commonplace dysfunction grasp outlaw rational commission");
            return;
        }
        System.out.println("currency qualitative underestimate discourse adopt agenda detached tremendous potentially conflict haunt commence Christ indiscriminately controversy");
    }

    /**
     * Runs the clock check against the time from logDateAndGetTime, logs under tag "filter", and
     * then prints an arithmetic result built from a printed random value and OooO00o(22).
     */
    public void logTimeAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.logDateAndGetTime("combination",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crisis");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("memorandum eloquent presume perpetual deputy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("neutrality squeeze legislation distinctly supersonic prolong crab avail tranquil");
        } else {
            System.out.println("counsel untiring awake layman leakage courageous stockbroker underestimate photography luxurious mechanism formidable ham grease perish");
        }
        for (int i = 0; i < 81; i++) {
        }
        Log.d("filter", "ascend indignation");
        int value = ListUtils.printAndRandomInt(137, System.out, "serpent ankle alignment rascal");
        int divisor = OooO00o_2.OooO00o(22);
        // A divisor of 0 would throw ArithmeticException here, after all the earlier output in
        // this method has already been written.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }
}
