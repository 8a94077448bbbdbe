/*
 * Demo routines that print to standard output, write Android debug logs and call list, date and
 * logging helpers. Most routines repeat a few patterns: build a list of words, shuffle it and
 * print one element picked at random; compute first * second - first / second from two
 * helper-supplied ints; build a "yyyy-MM-dd" date string from a Calendar and log it; or compare a
 * millisecond value with fresh clock readings and print one of three messages. The class has no
 * fields, and each routine creates its own Calendar, lists and Random objects, so routines can be
 * called in any order. Three instance methods end by throwing a RuntimeException instead of
 * returning.
 */
package com.obsalix.rsplay.demo3;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields, so static and instance routines alike depend only on their own locals and
 * the helpers they call.
 */
public class RandomListDemo10 {

    /**
     * Builds a word list through two helper calls, shuffles it, and sends the "Random item from
     * list: " prefix, the picked element and System.out to a helper, then prints a closing word.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        ArrayList objects = OooO00o_2.OooOOOo("resident", "handy", "visa", "harsh", "gamble");
        OooO00o_2.OooOoO(objects, "viewpoint", "mask", "generate", "input");
        // Java evaluates the list argument, then runs addAndCreateRandom, and only then starts
        // shuffle, so any change that helper makes to the list is in place before the shuffle and
        // is shuffled with the rest.
        ListUtils.shuffle(objects, ListUtils.addAndCreateRandom("consultancy", objects));
        PrintStream out = System.out;
        // The pick uses its own fresh unseeded Random, separate from the one that drove the
        // shuffle; the cast assumes the picked element is a String and throws ClassCastException
        // if it is not.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(objects, new Random()), out);
        System.out.println("situated");
    }

    /**
     * Runs three steps in a fixed order: log a formatted date, run the integer calculation and
     * compare its helper-returned time with the clock, then shuffle a word list and report a
     * random pick.
     */
    public static void reportDateAndRandomChoice(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Inner arguments run first, so both helper calls finish with the calendar before OooOOOO
        // returns, and calendar.getTime() is read only after that; any change those helpers make
        // to the calendar therefore shows up in the formatted date string.
        DateLogger.logDate("fellowship",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overall");
        int first = ListFactory.printMessagesAndGetNumber(187, System.out,
                "physically warrant calculus overtake documentary feasible opposition", "embody",
                "incorporate indicative civilian recipe inherent evaporate reproduction frame");
        // The value returned here is the divisor below, so it must not be zero.
        int second = OooO00o_2.OooO00o(122);
        // Integer arithmetic with truncating division: first = 7 and second = 3 give 21 - 7 / 3 =
        // 21 - 2 = 19. A second of 0 throws ArithmeticException, and a product beyond the int
        // range wraps around before the subtraction.
        long result = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the else-if compares result with a later
        // reading than the if; exactly one of the three messages prints, the last one whenever
        // result is below the current time.
        if (System.currentTimeMillis() < result) {
            System.out.println("enclosure incorporate detain ancient respective cheat specific linger terrorist slave conformity accelerate unfold");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("adhere hardy alternate whisker minority maid spectrum cling obstinate devotion virtual photoelectric");
        } else {
            System.out.println("accumulate commentator commend commence versatile collaborate tap competence inferior jealousy firmness stereo cock");
        }
        ArrayList includedbottom = OooO00o_2.OooOOOo("guitar", "extinguish", "municipal", "damn", "colonist");
        // The list is evaluated before addThreeAndCreateRandom runs, so the helper sees the five
        // words and any change it makes lands before the shuffle starts.
        ListUtils.shuffle(includedbottom, ListUtils.addThreeAndCreateRandom(includedbottom, "decay", "flavor", "odds"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(includedbottom, new Random()), out);
        System.out.println("dedicate");
    }

    /**
     * Same calculation-then-date pattern as reportDateAndRandomChoice, in reverse order and with a
     * logging variant of the calculation helper.
     */
    public static void compareCalculationAndLogDate(String[] args) {
        for (int i = 0; i < 46; i++) {}
        int first = ListUtils.printMessageAndGetNumber(159, System.out,
                "concern hollow specific maintenance opponent theft baffle reap suicide");
        int second = OooO00o_2.OooO00o(33);
        // Unlike printCalculationAndGetTime, this helper also takes a tag and a message; its long
        // return value drives the three-way comparison below.
        long result = ListFactory.printCalculationAndLogTime(first * second - first / second, System.out, "Useless calculation: ", "shabby",
                "even burner scan flavor approach recyclable sample");
        if (System.currentTimeMillis() < result) {
            System.out.println("house define squash rip orbit allegedly warfare timely worship adore jog enroll abide astronomical");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("prevalent expedition opium irrelevant forum overflow composition");
        } else {
            System.out.println("hover operation experimentation shuttle superb facility scandal hound approach");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is created just above, so the formatted date starts from the current time
        // and is adjusted only by whatever the chained helper calls do.
        DateLogger.logDate("range",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mistress");
        System.out.println("refrain notorious willow discipline stray");
    }

    /**
     * The simplest shuffle-and-pick case: a three-word list from ListUtils.createList and a plain
     * new Random, with no helper touching the list before the shuffle.
     */
    public static void shuffleAndPrintRandomIntent(String[] args) {
        ArrayList bigorder = ListUtils.createList("intent", "shameful", "harness");
        ListUtils.shuffle(bigorder, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(bigorder, new Random()), out);
        for (int i = 0; i < 77; i++) {}
        System.out.println("house row responsibility assessment");
    }

    /**
     * Log.d sends its message to the Android log at debug level under the tag "ambition"; the
     * println that follows goes to standard output instead.
     */
    public static void logMessage(String[] args) {
        for (int i = 0; i < 80; i++) {}
        Log.d("ambition", "jelly accidentally damn drainage comedy pneumatic jerk delegate lease");
        System.out.println("skeleton priority ascend decline stability grim");
    }

    /**
     * now is captured before either comparison, and each comparison reads the clock afresh;
     * because those reads come later, the first branch runs only if the wall clock is set back in
     * between, the second when a read falls in the same millisecond as now, and the else
     * otherwise.
     */
    public static void compareTimeToNow(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("consult format wishful banker parade duke robbery accomplish succession consult regarding");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("recruit flight tasteless hail nursery nightmare stability");
        } else {
            System.out.println("wildlife foster revenue revenue");
        }
        System.out.println("stew execution prejudice");
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate from the computed int; for example
     * 121-based and 157-based helper results of 4 and 2 would pass 8 - 2 = 6.
     */
    public Date calculateDummyDate() {
        int first = OooO00o_2.OooO00o(121);
        int second = OooO00o_2.OooO00o(157);
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-element list, and the int returned by printItemAndGetNumber (which also
     * receives 199) becomes first for the calculation, so the pick and report must happen before
     * the arithmetic.
     */
    public void printRandomFromShuffledPair() {
        ArrayList mostwarm = ListFactory.createPair("shrank", "propose");
        ListUtils.shuffle(mostwarm, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(mostwarm, new Random()), out, 199);
        int second = OooO00o_2.OooO00o(56);
        // Only printed through the helper; the result is not kept or returned.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {}
        System.out.println("censor inheritance jewellery harsh transform");
    }

    /**
     * Same flow as printRandomFromShuffledPair with different words and helper arguments; the
     * calculation depends on the int the print helper returns.
     */
    public void printRandomPairChoice() {
        ArrayList warlord = ListFactory.createPair("subtle", "profitable");
        ListUtils.shuffle(warlord, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(warlord, new Random()), out, 76);
        int second = OooO00o_2.OooO00o(174);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("dictator partition warning geology identify illusion occur transition validation");
    }

    /**
     * Uses early returns instead of else-if, with the same effect: exactly one of the three
     * messages prints, chosen by comparing now with later clock reads.
     */
    public void checkTimeAgainstNow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("beforehand slack commentator");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("hurrah athletic humanistic wag");
            return;
        }
        System.out.println("ambient plough");
    }

    /**
     * Shuffles and reports a random word, logs a date built from the calendar the print helper
     * returns, compares that log helper's time with the clock, runs the calculation, and finally
     * throws.
     */
    public void throwAfterRandomReport() {
        ArrayList packageterm = OooO00o_2.OooOOOo("interview", "baron", "token", "endorsement", "prick");
        ListUtils.shuffle(packageterm, ListUtils.addThreeAndCreateRandom(packageterm, "sentiment", "craft", "incredible"));
        PrintStream out = System.out;
        // The calendar used below comes from this helper instead of Calendar.getInstance, so the
        // logged date depends on what the helper returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(packageterm, new Random()), out);
        // logDateAndGetTime both receives the formatted date and returns the long compared with
        // the clock; the date string is fully built before the helper is entered.
        long result = ListUtils.logDateAndGetTime("resign",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insignificant");
        if (System.currentTimeMillis() < result) {
            System.out.println("challenge quantitative minimal harp combination formulation simulate theme schedule");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("compulsory rectangle integral proximately qualitative incentive perpendicular oar paradox whereby beam tolerant");
        } else {
            System.out.println("agitation dominant compromise");
        }
        int first = ListUtils.printMessageAndGetNumber(104, System.out, "snob burial reserved compliment defy applaud notion");
        int second = OooO00o_2.OooO00o(53);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {}
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause; every call that reaches this
        // point ends with a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current calendar through the helper chain and passes the date string, together
     * with three extra strings, to ListUtils.logDateWithMessages; nothing is returned or compared.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateWithMessages("household",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "defy", "estate", "shrewd enlighten blunder");
    }

    /**
     * Compares the clock with itself, logs a formatted date, runs the calculation and writes a
     * debug log entry, then throws; all output is produced before the exception leaves the method.
     */
    public void compareTimeAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("confess biography chop");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("exaggerate circular wither body suspicious imperative imbalance disorder destructive courtesy");
        } else {
            System.out.println("reject cancel attendance impress resident petty versatile adventurer adverse provision destination likeness");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("server",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "receipt");
        // 22 goes to the helper, whose int result is the dividend; the 194-based value is the
        // divisor and must not be zero.
        int first = ListUtils.printMessageAndGetNumber(22, System.out, "seasick malicious blunder");
        int second = OooO00o_2.OooO00o(194);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {}
        // Written at debug level under the tag "nursery" before the throw, so it appears even
        // though the method never returns normally.
        Log.d("nursery", "dine plot particular awareness winding threshold ponder");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs the calculation, the shuffle-and-pick report and the date-based time comparison for
     * their output only; the returned string is the constant "row" whatever those steps print.
     */
    public String randomReportReturnRow() {
        int first = ListUtils.printMessageAndGetNumber(194, System.out, "stability");
        int second = OooO00o_2.OooO00o(142);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {}
        ArrayList bellydance = OooO00o_2.OooOOOo("cosmos", "exceptional", "luxurious", "mirror", "poll");
        ListUtils.shuffle(bellydance, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(bellydance, new Random()), out);
        // The formatted date comes from the calendar returned by printItemAndGetCalendar, and the
        // long returned here is what the following branches compare with fresh clock reads.
        long result = ListUtils.logDateAndGetTime("wink",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "boom");
        if (System.currentTimeMillis() < result) {
            System.out.println("suffice noted clash dilute specific abbreviation detain");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("reign excel mosque ashore superiority clarify persecute insight conformity neglect schedule vigorous muscular");
        } else {
            System.out.println("miracle pragmatic peripheral vaccinate composite trade erroneous earnings whereas souvenir extinguish rally interaction");
        }
        return "row";
    }

    /**
     * Logs a date built from the current calendar, prints one of three messages depending on the
     * returned time, runs the calculation, and always returns the constant "prick".
     */
    public String checkDeadlineReturnPrick() {
        Calendar calendar = Calendar.getInstance();
        long result = ListUtils.logDateAndGetTime("figure",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "degrade");
        if (System.currentTimeMillis() < result) {
            System.out.println("complement tuna workload burner discount ecosystem forward massive flee revive outcome battery resultant ally");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("studio unbiased arouse accountant");
        } else {
            System.out.println("worldly meditate acutely calorie correspondence significant workshop positively mistress charge moderately kinetic");
        }
        int first = OooO00o_2.OooO00o(34);
        int second = OooO00o_2.OooO00o(146);
        // Both operands come from helper calls; for first = 10 and second = 4 the value is 40 - 2
        // = 38.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {}
        return "prick";
    }

    /**
     * Prints a single fixed word and has no other effect.
     */
    public void printPronoun() {
        System.out.println("pronoun");
    }

    /**
     * The calendar to be formatted is produced by printCalculationAndGetCalendar from the computed
     * int, not by Calendar.getInstance, so the logged date depends entirely on that helper.
     */
    public void formatDummyCalendar() {
        int first = ListUtils.logAndGetNumber(73, "relay",
                "appreciable scarcity view producer molecular calculation reptile prophet");
        int second = OooO00o_2.OooO00o(34);
        // Java evaluates first * second - first / second before the call, so an
        // ArithmeticException from a zero second would stop the method before any calendar exists.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("fragile",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gesture");
        System.out.println("mention infant contribution biochemistry matter tanker interview vaccinate");
    }

    /**
     * Prints a word, then logs a date through a helper that also returns the int used as first in
     * the calculation, so the date must be formatted before the arithmetic can run.
     */
    public void printDateAndDummyCalc() {
        System.out.println("eradicate");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndGetNumber(146, "enrich",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imperative");
        int second = OooO00o_2.OooO00o(59);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a word list, reports a random pick, compares the print helper's returned time with
     * the clock, writes a debug log, and returns a new Date holding the time of the return, not
     * the helper's value.
     */
    public Date shuffleAndDatePair() {
        ArrayList whosever = OooO00o_2.OooOOOo("normalization", "initiate", "youngster", "weave", "bushel");
        // addAndCreateRandom receives the list after the five words are in it and completes before
        // shuffle runs, so any change it makes to the list is shuffled too.
        ListUtils.shuffle(whosever, ListUtils.addAndCreateRandom("portable", whosever));
        PrintStream out = System.out;
        long result = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(whosever, new Random()), out);
        if (System.currentTimeMillis() < result) {
            System.out.println("presentation agony entail provision framework constrain murmur endure cater dizzy crank assault urbanization");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("slit essential scaffolding sift notoriously gesture");
        } else {
            System.out.println("burial refreshing cover hover essential erroneous undertake embrace conception convert declaration eradicate bound");
        }
        Log.d("perspective", "deficit identify");
        for (int i = 0; i < 46; i++) {}
        // new Date() reads the clock at this point, so the returned value is at or after every
        // comparison above unless the wall clock is set back.
        return new Date();
    }

    /**
     * Logs a date built from the current calendar, prints a fixed phrase and returns the constant
     * "suppress".
     */
    public String printRegimeReturnSuppress() {
        for (int i = 0; i < 65; i++) {}
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("integrity",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "duke");
        System.out.println("regime impact striking");
        return "suppress";
    }

    /**
     * Builds a list through createListWithDate, whose arguments include the formatted date string,
     * so the date is computed first; two helper calls then work on that list before the shuffle,
     * the pick and the three-way time check.
     */
    public void logAndReportRandomOutcome() {
        Log.d("conceit", "detect flight barometer concrete sweetness");
        System.out.println("triumphant literary divert fuss check opposition sweep endanger minor");
        Calendar calendar = Calendar.getInstance();
        ArrayList rest = ListUtils.createListWithDate("basin",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "miser", "wind", "notable");
        OooO00o_2.OooOoO(rest, "superstition", "identical", "duplication", "volunteer");
        OooO00o_2.OooOoO(rest, "invasion", "windy", "awareness", "contradict");
        // The list reference is read before addAndCreateRandom runs, so every change made by the
        // helpers above, and any by this one, is in the list when the shuffle starts.
        ListUtils.shuffle(rest, ListUtils.addAndCreateRandom("integrity", rest));
        PrintStream out = System.out;
        long result = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(rest, new Random()), out);
        // Early returns leave exactly one of the three messages printed, chosen by how the
        // returned time compares with separate clock reads.
        if (System.currentTimeMillis() < result) {
            System.out.println("ultraviolet executive overflow inhale existence yacht thrash forsake muse humidity assemble dependant");
            return;
        }
        if (System.currentTimeMillis() == result) {
            System.out.println("assume stalk");
            return;
        }
        System.out.println("pedestrian foresee prophecy crash");
    }

    /**
     * logDateAndGetNumber both logs the formatted date and returns first, so the arithmetic and
     * the later time check depend on that helper; the method then prints one of three messages and
     * returns.
     */
    public void compareDummyResultEarlyReturn() {
        for (int i = 0; i < 65; i++) {}
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndGetNumber(191, "vivid",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pulley");
        int second = OooO00o_2.OooO00o(14);
        // printCalculationAndGetTime gets the already computed int and returns the long compared
        // below; a zero second would throw ArithmeticException before this call.
        long result = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("guesstimate");
            return;
        }
        if (System.currentTimeMillis() == result) {
            System.out.println("regardless bead dissolve tank diplomatic complicated branch audience basin complicated Venus intertwine caution utilization counsel");
            return;
        }
        System.out.println("shorten perception monopoly pilgrim");
    }

    /**
     * Logs a date first, then builds a list through printCalculationAndCreateList from the
     * computed int and two words, shuffles it and compares the time returned by the print helper
     * with the clock.
     */
    public void shuffleAndCompareEarlyReturn() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("ferrous",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interracial");
        for (int i = 0; i < 53; i++) {}
        int first = OooO00o_2.OooO00o(51);
        int second = OooO00o_2.OooO00o(159);
        // Both operands come from helper calls made just above; for first = 9 and second = 2 the
        // helper receives 18 - 4 = 14 along with the label and two words.
        ArrayList cd = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "resist", "thermal");
        // The list is evaluated before addThreeAndCreateRandom, so any change that helper makes to
        // it is in place before shuffle starts.
        ListUtils.shuffle(cd, ListUtils.addThreeAndCreateRandom(cd, "interior", "kilowatt", "compression"));
        PrintStream out = System.out;
        long result = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(cd, new Random()), out);
        if (System.currentTimeMillis() < result) {
            System.out.println("violent rectangle reproduction");
            return;
        }
        if (System.currentTimeMillis() == result) {
            System.out.println("initiative constitute flexible overseas isolation conventional jerk stiffness division");
            return;
        }
        System.out.println("grim ballet destructive deprive pirate poll mighty filament dynamo whereby");
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printSpecialize() {
        System.out.println("specialize motel adjustable occurrence theorem atom sensitivity motel liberation primitive");
    }

    /**
     * Chains every pattern in the class: a logged int feeds the calculation, the calculation
     * helper builds the list, two helper calls work on the list before the shuffle, and the
     * calendar returned by the report helper is formatted and logged last.
     */
    public void shuffleAndFormatCalendar() {
        for (int i = 0; i < 97; i++) {}
        int first = ListUtils.logAndGetNumber(96, "interact", "obstacle isolation weave convey bait summon displace");
        int second = OooO00o_2.OooO00o(32);
        ArrayList ft = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "engage", "atom");
        OooO00o_2.OooOoO(ft, "approach", "destination", "line", "skip");
        OooO00o_2.OooOoO(ft, "bribe", "prophet", "reel", "duplicate");
        // Every helper call on the list above finishes before addAndCreateRandom runs, and that
        // one finishes before shuffle, so the shuffle sees the list after all of them.
        ListUtils.shuffle(ft, ListUtils.addAndCreateRandom("foam", ft));
        PrintStream out = System.out;
        // The calendar is returned by the print helper, so the date logged below reflects that
        // helper's calendar, not a fresh Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(ft, new Random()), out);
        DateLogger.logDate("crab",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "torque");
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printFrail() {
        System.out.println("frail lunar flight strategy vegetarian practice dominate sponsor erect");
    }

    /**
     * Runs the calculation, gets a calendar from printMessageAndGetCalendar, logs that calendar's
     * formatted date through a helper whose returned time picks one of three messages.
     */
    public void compareCalendarResult() {
        int first = OooO00o_2.OooO00o(90);
        int second = OooO00o_2.OooO00o(173);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        Calendar calendar = ListUtils.printMessageAndGetCalendar(System.out, "value satellite uphold authority handy jam through",
                "outermost", "apt");
        // The date string is built from the helper-supplied calendar, and calendar.getTime() is
        // read only after the chained helpers return, so it reflects any change they make.
        long result = ListUtils.logDateAndGetTime("underline",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overestimate");
        if (System.currentTimeMillis() < result) {
            System.out.println("maid potentially frustrate dishonest");
            return;
        }
        if (System.currentTimeMillis() == result) {
            System.out.println("misled atom junior victim generate resignation massive induction underestimate velocity");
            return;
        }
        System.out.println("experimentally");
    }

    /**
     * Logs a formatted date, prints one of three messages depending on the returned time, and
     * always returns the constant "largely".
     */
    public String checkTimeReturnLargely() {
        Calendar calendar = Calendar.getInstance();
        long result = ListUtils.logDateAndGetTime("coherent",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "household");
        if (System.currentTimeMillis() < result) {
            System.out.println("institute obstinate sanitation ice pasture quantify extent tensile line closet invoice underscore collaborative irritate");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("reveal Catholic");
        } else {
            System.out.println("craft refrain fastener qualify maiden firmness compression disorder spokesman penalty chill");
        }
        return "largely";
    }

    /**
     * Writes a debug entry under the tag "worldly", captures barrier, then compares it with later
     * clock reads; the first branch needs the wall clock to be set back, the second a read in the
     * same millisecond.
     */
    public void logAndCompareTime() {
        Log.d("worldly", "concert finance");
        long barrier = System.currentTimeMillis();
        if (System.currentTimeMillis() < barrier) {
            System.out.println("furious monarch sardine pursuit petty deposition prairie therein");
            return;
        }
        if (System.currentTimeMillis() == barrier) {
            System.out.println("appropriation wasp expertise preindustrial");
            return;
        }
        System.out.println("shed cozy shorten adore diversion heighten handle sophisticated bridge applicable");
    }

    /**
     * Prints, runs a self-comparison of the clock, builds a list whose arguments include a
     * formatted date, shuffles it, reports a pick whose helper returns first, runs the calculation
     * and then throws.
     */
    public void compareTimeAndThrowRandom() {
        System.out.println("entail");
        long posthumous = System.currentTimeMillis();
        if (System.currentTimeMillis() < posthumous) {
            System.out.println("distinction grocery finite consolidate budget strike delicate ideologically layman representation diminish transform retirement");
        } else if (System.currentTimeMillis() == posthumous) {
            System.out.println("appreciative underestimate wither hindrance assert solution personnel ankle press");
        } else {
            System.out.println("classic hydraulic drought fringe essential currency inertia snail acutely drift exceed");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is computed before createListWithDateAndMessage is entered, so the list
        // is built with the date already formatted.
        ArrayList weekendremain = ListUtils.createListWithDateAndMessage("specialize",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convert", "measure", "abnormally decent champion selection favor");
        // The list is evaluated before addFourAndCreateRandom runs, so any change it makes is in
        // place before the shuffle begins.
        ListUtils.shuffle(weekendremain, ListUtils.addFourAndCreateRandom(weekendremain, "discern", "cling", "consistent", "extraordinarily"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(weekendremain, new Random()), out, 93);
        int second = OooO00o_2.OooO00o(15);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Wraps the checked Exception in a RuntimeException, so every call that gets this far ends
        // with a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
