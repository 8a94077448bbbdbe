/*
 * Gathers static and instance routines that print fixed text to System.out, write debug lines
 * through android.util.Log or DateLogger, and build small string lists that get shuffled before
 * one element is picked and printed. Many routines also compute an int expression from two values,
 * and many turn a Calendar into text through the OooO00o_2 call chain before logging it. The class
 * declares no fields, so nothing carries over between calls and the methods can run in any order.
 * Two methods end by throwing; several others return a fixed label or a Date.
 */
package com.obsalix.rsplay.demo21;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/** Filler routines that print, log and shuffle sample text and dates. */
public class RandomMessageDemo {
    /**
     * Takes a String array it never reads, logs the formatted current date through DateLogger with
     * threshold as its first argument, then prints one fixed line.
     */
    public static void runDateLog(String[] ss) {
        for (int i = 0; i < 31; i++) {}
        // Calendar.getInstance gives the current moment in the default zone. Java evaluates the
        // whole OooOOOO call, including the nested OooO0Oo and OooO0O0 calls that get this same
        // instance, before instance.getTime() is read for format. The formatted text therefore
        // reflects whatever state the Calendar has once those calls return.
        Calendar instance = Calendar.getInstance();
        DateLogger.log("threshold",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tickle");
        System.out.println("drown mingle dependant mobility radical harmonious");
    }

    /**
     * Prints one of three lines picked by two clock reads, computes and prints an int expression,
     * then prints a random element of a shuffled list and logs a date taken from the Calendar that
     * the printing helper returns.
     */
    public static void runTimeCheckAndList(String[] ss) {
        // The second clock read is compared with the first. Both reads landing in the same
        // millisecond selects the equal branch, and a later millisecond selects the final branch.
        // The first branch runs only if the wall clock is set back between the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("head extraordinarily ancient neutrality proposition subscription enviable literal expertise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("boom turtle infinitely");
        } else {
            System.out.println("frightful metropolitan deliberate ignorance readjust momentary exert compact honorary refine");
        }
        // first * second - first / second is int arithmetic: the division truncates toward zero
        // and the product can wrap on overflow. With first 7 and second 3 it gives 21 - 2 = 19,
        // and a second of 0 would throw ArithmeticException.
        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(58);
        // The list is a raw ArrayList, so its elements are typed as Object. The cast on
        // pickRandom's result further down throws ClassCastException if a picked element is not a
        // String.
        ArrayList list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "integrity",
                "intermediate");
        // Java evaluates shuffle's arguments before shuffle runs, so whatever addTwoAndGetRandom
        // does with the list happens first, and the Random it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "initial", "severe"));
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh one, feeds the date chain below, so the logged
        // date depends on what printItemAndGetCalendar hands back.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // logDateWithNote gets the formatted date in its second position, followed by three more
        // fixed strings.
        ListUtils.logDateWithNote("complicated",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oval", "strange",
                "typical memorable practice integral amplitude fore complication");
        for (int i = 0; i < 60; i++) {}
        System.out.println("specimen respectable threat");
    }

    /**
     * Prints a clock-dependent line, shuffles and prints one of three fixed words, then prints an
     * int expression whose first operand comes from the printing helper.
     */
    public static void runShuffledList(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thorough interface generate lunar flight priority unethical brilliant compel equilibrium");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("submerge puzzle productivity distinctly hearty support axial stagger representative echo mock justice synthesis");
        } else {
            System.out.println("choice network overwhelming conqueror competitive access denial response sofa replace junction genius personnel exceptional outlaw");
        }
        // A new Random() has no fixed seed, so the shuffle order and the later pick can differ on
        // every call.
        ArrayList list = ListUtils.listOf("welfare", "excuse", "manual");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt receives 144 as its last argument, and its int result becomes first
        // in place of a call to OooO00o.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 144);
        int second = OooO00o_2.OooO00o(179);
        // If first were 10 and second 4, the printed value would be 40 - 2 = 38.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("intrinsic");
    }

    /**
     * Prints a clock-dependent line, builds a list from nine fixed words plus one more, prints a
     * random pick, logs the formatted date of the returned Calendar, then prints and Log.d-logs
     * fixed text.
     */
    public static void runListAndDateLog(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outside personality faculty flame");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("determine scarcity prism denounce blame encourage winding kilowatt");
        } else {
            System.out.println("disproportionately unified shrink formerly baron ecosystem");
        }
        for (int i = 0; i < 66; i++) {}
        // The list starts from the five strings given to OooOOOo. The same list object then goes
        // to OooOoO with four more strings, so both calls act on one list before the shuffle.
        ArrayList list = OooO00o_2.OooOOOo("extreme", "peculiar", "lobbyist", "inorganic", "shameful");
        OooO00o_2.OooOoO(list, "imminent", "consent", "jean", "controversy");
        // addOneAndGetRandom gets forecast and the list, and its returned Random is what shuffle
        // uses.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("forecast", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The Calendar from printItemAndGetCalendar is both passed into the OooO00o_2 chain and
        // read by getTime afterwards, so both use one object.
        DateLogger.log("prejudice",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monetary");
        System.out.println("prevention petty jealousy domain willow manipulate");
        // Log.d writes a debug-level entry with persistent as the tag; it reaches logcat only when
        // the Android logging runtime is present.
        Log.d("persistent", "nominate endorsement questionnaire");
        System.out.println("hurrah blaze quantifiable apologize diligence");
    }

    /**
     * Builds and prints a list, shuffles it, prints a pick while getting back a time value,
     * branches on that time against the clock, then logs the formatted current date.
     */
    public static void runListTimeAndDate(String[] ss) {
        // printAndListOf receives the stream first and the four words after it; the list it
        // returns is what the following calls act on.
        ArrayList list = ListUtils.printAndListOf(System.out, "entitle", "eradicate", "flask", "whisper");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "script", "consequence", "shrank"));
        PrintStream out = System.out;
        // The long returned here, not a local clock read, is the baseline for the three-way
        // comparison. The branch taken depends on how that value relates to the clock at each
        // comparison.
        long time = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "accommodate",
                "arm ripple whereby burial Islam forsake privileged navigate");
        if (System.currentTimeMillis() < time) {
            System.out.println("regime foster hostile crucial coefficient solo");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extra regain primitive spacious endurance contestant hop extinction maintenance qualification qualification carpenter");
        } else {
            System.out.println("clarify therein alongside notorious measure instinctively conflict discern handle");
        }
        // A new Calendar is taken here instead of reusing anything from the list steps, so the
        // logged date reflects the moment of this call.
        Calendar instance = Calendar.getInstance();
        DateLogger.log("rhythm",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "operation");
        System.out.println("apt permanent dwell excessively handout conventional");
    }

    /**
     * Prints a calculation, logs a date, prints a random element from a shuffled list, and then
     * always ends by throwing, so it never returns normally.
     */
    public void failAfterList() {
        int first = OooO00o_2.OooO00o(147);
        int second = OooO00o_2.OooO00o(65);
        // printCalculationAndGetCalendar both prints the expression and supplies the Calendar that
        // the date chain below reads.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.log("incidentally",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "religion");
        // The first list entry is a long phrase rather than one word; the cast after pickRandom
        // still holds, since all of these are Strings.
        ArrayList list = ListUtils.printAndListOf(System.out,
                "intensely recognition alphabetical cling battery filament whilst identical underestimate", "rigid",
                "intervene", "terminal");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "linger", "flavor", "persecute"));
        PrintStream out = System.out;
        // This OooO00o_2 lives in the androidx.collection package and is a different class from
        // the imported admanager one. It is written fully qualified because the simple name is
        // already bound by the import.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The checked Exception is caught at once and wrapped. Any call that reaches this point
        // ends with a RuntimeException whose cause carries the message Failed, and no throws
        // clause is needed because RuntimeException is unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a random pick from a shuffled list, then returns the Date produced
     * by logAndGetDate rather than creating one itself.
     */
    public Date buildDate() {
        int first = OooO00o_2.OooO00o(47);
        int second = OooO00o_2.OooO00o(126);
        // If first were 12 and second 5, printCalculationAndListOf would get 60 - 2 = 58, with
        // adversely and urge as the starting list entries.
        ArrayList list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "adversely", "urge");
        // Here the extra word comes before the list in the argument order, unlike the addTwo,
        // addThree and addFour helpers, which take the list first.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("descriptive", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("optimism defy line exclusive Islam mournful salmon likelihood");
        for (int i = 0; i < 20; i++) {}
        // The returned Date is whatever logAndGetDate gives for these two strings, so callers get
        // no value tied to the earlier list or calculation.
        return ListUtils.logAndGetDate("recall", "acquaint procedure hurrah absorption ambiguous anticipate charter");
    }

    /**
     * Writes one debug entry under the tag flock and returns the same fixed label on every call.
     */
    public String logAndGetLabel() {
        Log.d("flock", "correctly inertia duplication impose occurrence perception");
        return "destructive";
    }

    /**
     * Logs and prints fixed text, prints a clock-dependent line and an int expression, then logs
     * the formatted current date with concession as the first argument.
     */
    public void logTimeAndDate() {
        Log.d("mask", "conviction vicinity bloom numerical postdoctoral");
        System.out.println("reconcile");
        // Same two-read comparison as the static routines, so the middle message appears only when
        // both reads fall within one millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intervene neighbouring insistent experimentally diversion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("anxiety treasurer instinctively incur dispatch barren grateful presentation respective cripple greedy suspend");
        } else {
            System.out.println("lever lofty turtle shove bump wade sweep house boast fatal undertaking column branch");
        }
        int first = OooO00o_2.OooO00o(99);
        int second = OooO00o_2.OooO00o(167);
        // If first were 9 and second 2, this would print 18 - 4 = 14.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {}
        // The Calendar is created after the calculation, so the logged date is read at this point
        // of the call, not at its start.
        Calendar instance = Calendar.getInstance();
        DateLogger.log("concession",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "integral");
    }

    /**
     * Logs a formatted date while obtaining an int, prints an expression built from it, and
     * returns a fixed label that does not depend on any of these steps.
     */
    public String computeAndGetLabel() {
        Calendar instance = Calendar.getInstance();
        // logDateAndNextInt gets 130 first, then the logging strings, and its int result becomes
        // first.
        int first = ListUtils.logDateAndNextInt(130, "commitment",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "agreeable");
        int second = OooO00o_2.OooO00o(65);
        // The label returned below does not depend on this printed value.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "linger";
    }

    /**
     * Prints an int expression, then a clock-dependent line, then logs the formatted current date
     * with comprehensive as the first argument.
     */
    public void calculateThenLogDate() {
        int first = OooO00o_2.OooO00o(54);
        int second = OooO00o_2.OooO00o(157);
        // If first were 6 and second 6, this would print 36 - 1 = 35.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sheer pirate track composer unemployment gracious electronics documentary skyrocket accustom prey");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conduct");
        } else {
            System.out.println("main cartoon profitable wedge clutch frail");
        }
        // Only the OooO0O0 argument (11 here) and the logging strings differ from the date chains
        // in the other methods; the nesting order and the pattern string are the same.
        Calendar instance = Calendar.getInstance();
        DateLogger.log("comprehensive",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "raise");
    }

    /**
     * Prints a calculation, prints a pick from a list that is extended and shuffled, logs the
     * formatted current date, and returns a fixed label.
     */
    public String listThenLogDate() {
        int first = OooO00o_2.OooO00o(84);
        int second = OooO00o_2.OooO00o(175);
        // The list is seeded with usage and longitude, then addThreeAndGetRandom receives three
        // more words before shuffle uses the Random it returns.
        ArrayList list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "usage",
                "longitude");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "dorm", "gigantic", "lubricate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 10; i++) {}
        Calendar instance = Calendar.getInstance();
        // stammer and countermeasure surround the formatted date in the argument list, the same
        // layout as the other DateLogger.log calls.
        DateLogger.log("stammer",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "countermeasure");
        return "impart";
    }

    /**
     * Writes a Log.d entry, prints a clock-dependent line and an int expression, prints a fixed
     * line, then logs the formatted current date.
     */
    public void logTimeCalculationAndDate() {
        for (int i = 0; i < 69; i++) {}
        Log.d("tough", "regulation density generalization explicit intervene proposition hospitality row whilst");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("torpedo butt eradicate custom permanent badge violent constraint boast");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("magnetism mute move embroidery jail");
        } else {
            System.out.println("consultation hazardous successively sideways orient question cluster bipartisan vine executive");
        }
        int first = OooO00o_2.OooO00o(158);
        int second = OooO00o_2.OooO00o(127);
        // If first were 4 and second 8, integer division gives 0, so this would print 32 - 0 = 32.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("novel spherical profitable misinterpret motel ally");
        Calendar instance = Calendar.getInstance();
        DateLogger.log("turbulence",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "texture");
    }

    /**
     * Prints a clock-dependent line, logs a date while building a list, extends, shuffles and
     * prints a pick from it, and then always throws.
     */
    public void failAfterDateList() {
        long currentTimeMillis = System.currentTimeMillis();
        // This nested form splits the same three outcomes as the else-if chains elsewhere: the
        // outer else is reached only when the second read is earlier than the first.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("summon");
            } else {
                System.out.println("concrete dolphin applicable flee settlement composite");
            }
        } else {
            System.out.println("establish prestige underfunded collaborative extinguish flexible formula foam");
        }
        System.out.println("gutter subscript");
        Calendar instance = Calendar.getInstance();
        // logDateAndListOf gets the formatted date in its second position, and the three fixed
        // strings after it go to the helper as well.
        ArrayList list = ListUtils.logDateAndListOf("degrade",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "convey", "emphasize",
                "subsidy waitress combination petty ready criteria locomotive clutch");
        // OooOoO receives the list returned above, so it acts on the same list that shuffle and
        // pickRandom use next.
        OooO00o_2.OooOoO(list, "romance", "length", "cumulative", "subsequently");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "strait", "pore", "untiring"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // As in failAfterList, callers receive a RuntimeException wrapping an Exception with the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with logging, extends and shuffles it, prints one pick and a fixed line, and
     * returns a fixed label.
     */
    public String printListAndGetLabel() {
        // liable is the first argument and the four strings after it follow, with branch
        // subordinate reserved as a multi-word entry.
        ArrayList list = ListFactory.logAndListOf("liable", "branch subordinate reserved", "worldwide", "registration",
                "chronic");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "inertia", "contend", "suitcase"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 23; i++) {}
        System.out.println("margin algebra");
        return "depression";
    }

    /**
     * Prints a calculation that yields a time, branches on that time against the clock, prints a
     * pick from an extended, shuffled list, then logs the formatted current date.
     */
    public void calculateTimeListAndDate() {
        int first = OooO00o_2.OooO00o(85);
        int second = OooO00o_2.OooO00o(93);
        // The time used by the comparison below comes from printCalculationAndGetTime, not from a
        // local clock read.
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("presentation sponsor partition irrigation taper slight frighten");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sift");
        } else {
            System.out.println("electrode irreversible thesis skyscraper dweller overestimate exertion illiterate signal photoelectric bureaucracy extinguish bridge extinguish");
        }
        for (int i = 0; i < 57; i++) {}
        // OooOOOo receives five words and OooOoO four more; both calls act on one list, which
        // addOneAndGetRandom gets before shuffle.
        ArrayList list = OooO00o_2.OooOOOo("previous", "hesitate", "flavour", "number", "biography");
        OooO00o_2.OooOoO(list, "consciousness", "shrank", "yolk", "commonplace");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("wag", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("bureaucracy clasp miniature accelerate");
        Calendar instance = Calendar.getInstance();
        DateLogger.log("host",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "imperial");
    }

    /**
     * Shuffles a two-word list, prints a pick together with two logging strings, and returns a
     * fixed label.
     */
    public String shufflePairAndGetLabel() {
        ArrayList list = ListFactory.listOf("blue", "landscape");
        // With two elements the shuffle can give only two orders, and pickRandom then picks from
        // the same two words.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "horn", "compact roundabout");
        return "infant";
    }

    /**
     * Logs a formatted date while getting an int, then prints an expression built from it and one
     * fixed line.
     */
    public void logDateThenCalculate() {
        for (int i = 0; i < 90; i++) {}
        Calendar instance = Calendar.getInstance();
        // logDateAndNextInt gets 111 here; its result becomes first, and OooO00o(72) supplies
        // second.
        int first = ListUtils.logDateAndNextInt(111, "hurt",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fitting");
        int second = OooO00o_2.OooO00o(72);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("coordinate chestnut respective displace sodium transform commence agony introduce ultimate");
    }

    /**
     * Prints an int expression and passes two extra strings, overlook and extract, to the printing
     * helper.
     */
    public void printLoggedCalculation() {
        int first = OooO00o_2.OooO00o(131);
        int second = OooO00o_2.OooO00o(68);
        // If first were 5 and second 5, the helper would get 25 - 1 = 24.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "overlook", "extract");
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printMessage() {
        System.out.println("audience seam cafeteria earnings principally relieve conceit");
    }

    /**
     * Prints an int expression, then builds a nine-word list, extends and shuffles it, and prints
     * one pick.
     */
    public void calculateThenShuffleList() {
        int first = OooO00o_2.OooO00o(157);
        int second = OooO00o_2.OooO00o(23);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("untreated", "turtle", "chill", "hasten", "difficult");
        OooO00o_2.OooOoO(list, "perish", "recommend", "extend", "urge");
        // oblige and unintentionally go to addTwoAndGetRandom together with the list before its
        // Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "oblige", "unintentionally"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles three words, prints a pick while getting a time, and prints one of three lines
     * chosen by comparing that time with the clock.
     */
    public void shuffleListAndCheckTime() {
        ArrayList list = ListUtils.listOf("clarify", "mansion", "descriptive");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The two strings after out are passed on to the helper along with the pick.
        long time = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "consciousness",
                "bacon adhere ignore buffalo bitter prolonged");
        if (System.currentTimeMillis() < time) {
            System.out.println("cultivate collaborate identify owl deprive curb expire constant conformity Christian sew obedient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("support outermost");
        } else {
            System.out.println("video infect dictator primitive alphabetical even snob affection faction reserved infectious applicable distract outcome");
        }
        for (int i = 0; i < 15; i++) {}
    }

    /**
     * Prints a calculation, shuffles and prints a list pick, prints a clock-dependent line, and
     * returns a new Date.
     */
    public Date shuffleListAndGetDate() {
        int first = OooO00o_2.OooO00o(54);
        int second = OooO00o_2.OooO00o(103);
        ArrayList list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "ivory", "feminine");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("aerial", list));
        PrintStream out = System.out;
        // The time returned here only chooses which line to print; it plays no part in the Date
        // returned below.
        long time = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "illuminate",
                "terrify romantic gamble encourage Saturn pant studio sculpture violation");
        if (System.currentTimeMillis() < time) {
            System.out.println("unstable successively deposit applause inherit quartz option simple suspicious thoughtless craft hymn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hoist theft ascend potential strategy");
        } else {
            System.out.println("mixer waver slack penalty feasible shrank harsh move instant superficial erect ethnic mistress interface stammer");
        }
        // The Date is created at return, so it holds the moment the method ends.
        return new Date();
    }

    /**
     * Prints an int expression and a fixed line, then returns a fixed label.
     */
    public String calculateAndGetLabel() {
        int first = OooO00o_2.OooO00o(98);
        int second = OooO00o_2.OooO00o(94);
        // Integer division truncates toward zero, so if first were -7 and second 2, this would
        // print -14 - (-3) = -11.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {}
        System.out.println("peel foreign beforehand denationalize switch");
        return "cling";
    }

    /**
     * Prints text while getting an int, then prints an expression built from that int and
     * OooO00o(13).
     */
    public void printAndCalculate() {
        // printAndNextInt gets 105 first, then the stream and mechanism, and its result becomes
        // first.
        int first = ListUtils.printAndNextInt(105, System.out, "mechanism");
        int second = OooO00o_2.OooO00o(13);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {}
    }

    /**
     * Prints a pick from a shuffled list, logs a date while getting a time, branches on that time,
     * and returns the Date produced by printing a calculation.
     */
    public Date listDateAndCalculate() {
        ArrayList list = OooO00o_2.OooOOOo("quarterly", "track", "principle", "penetration", "stimulate");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("Islam", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 28; i++) {}
        Calendar instance = Calendar.getInstance();
        // logDateAndGetTime supplies the baseline for the comparison below, in place of a local
        // clock read.
        long time = ListUtils.logDateAndGetTime("mixer",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ferry");
        if (System.currentTimeMillis() < time) {
            System.out.println("quantify literacy evenly bureaucracy deposition reject");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ordinarily deviate convey");
        } else {
            System.out.println("clue critical");
        }
        int first = OooO00o_2.OooO00o(54);
        int second = OooO00o_2.OooO00o(143);
        // The returned Date comes from printCalculationAndGetDate, so it is produced after every
        // earlier step of this call has run.
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted current date, writes a Log.d entry, prints a clock-dependent line, then
     * prints a pick from a printed, extended and shuffled list.
     */
    public void logDateThenShuffleList() {
        Calendar instance = Calendar.getInstance();
        DateLogger.log("variance",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deem");
        for (int i = 0; i < 81; i++) {}
        Log.d("craft", "deny smash simultaneous immersive cultivate elegant segregation waver towards");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("apologize enhance elimination sheer capability further repel degeneration prevail radial steak can cozy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("underrepresented multitude Mars foundation check target drift");
        } else {
            System.out.println("roller gear spread flaw instructor mechanism jewellery collaborate isolate obligation composition stereotype option triumphant halve");
        }
        ArrayList list = ListUtils.printAndListOf(System.out, "chill maintenance limp badge violation", "pension",
                "offspring", "delicate");
        // addFourAndGetRandom takes the list and four words, and the Random it returns drives the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "endanger", "pronoun", "merciful", "humanistic"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a date while getting an int, prints and logs a calculation that yields a time, branches
     * on that time, then prints a pick from an extended, shuffled list.
     */
    public void logDateCalculateAndShuffle() {
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logDateAndNextInt(115, "refrain",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deformation");
        int second = OooO00o_2.OooO00o(76);
        // The calculation is printed with two logging strings, and the long it returns is the
        // baseline for the three-way comparison below.
        long time = ListFactory.printCalculationLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "category", "rear stem");
        if (System.currentTimeMillis() < time) {
            System.out.println("photography evaporate bachelor resume clarity neighbouring comply baron");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("invoice circulation superiority commend extinct reckless");
        } else {
            System.out.println("prose shade concern vicious ambassador pneumatic mesh controversial flee embody widen affection prevailing stove");
        }
        ArrayList list = ListUtils.printAndListOf(System.out, "rank deteriorate", "photoelectric", "valuable", "quicken");
        // OooOoO acts on the list that printAndListOf returned, before addFourAndGetRandom sees
        // it.
        OooO00o_2.OooOoO(list, "define", "rigid", "reflect", "promptly");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "rational", "fragile", "induce", "ramble"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation, logs the formatted date of the Calendar it returns, prints a
     * clock-dependent line and a pick from a shuffled list, and returns a fixed label.
     */
    public String calculateLogAndShuffle() {
        int first = OooO00o_2.OooO00o(63);
        int second = OooO00o_2.OooO00o(118);
        // The Calendar returned by printCalculationAndGetCalendar is the one the date chain reads,
        // as in failAfterList.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.log("shuttle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fighter");
        for (int i = 0; i < 29; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gossip basement underrepresented watery predecessor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("watchful inference classify sift potential thresh");
        } else {
            System.out.println("duplicate eternal hindrance probe valuable profitable hollow cement manifest");
        }
        ArrayList list = ListUtils.printAndListOf(System.out, "detach immensely pirate pierce petition", "urgent",
                "affirm", "receptionist");
        // The list holds four words from printAndListOf, and addFourAndGetRandom receives four
        // more before its Random is used.
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "surpass", "erroneous", "gap", "reveal"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "fresh";
    }

    public void idleLoop() {
        for (int i = 0; i < 79; i++) {}
    }
}
