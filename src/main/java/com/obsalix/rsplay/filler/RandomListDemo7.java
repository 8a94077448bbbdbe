/*
 * Prints fixed text lines to standard output, writes Android debug log entries, builds small
 * string lists that are shuffled before one element is printed, computes throwaway integers, and
 * formats the current calendar date with the pattern "yyyy-MM-dd". The methods shown touch no
 * fields, so they share no state and can run in any order on any instance. Data moves from helper
 * calls on ListUtils, ListFactory, DateLogger and the two OooO00o_2 classes into printed or logged
 * output; only a few methods return a value. Several methods never return normally, because they
 * end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.rsplay.filler;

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

/**
 * Filler routines that shuffle, print and log throwaway values.
 */
public class RandomListDemo7 {

    /**
     * Static entry-style routine: one three-way clock comparison, then one arithmetic result
     * passed to printCalculationAndLog with standard output, two strings and a tag-like pair of
     * strings.
     */
    public static void printTimeComparisonAndCalculation(String[] args) {
        long startTime = System.currentTimeMillis();
        // The clock is read once into startTime and again in each test, so the two tests can see
        // different times. System.currentTimeMillis is wall-clock time and can step backwards if
        // the system clock is adjusted, so the first branch is possible. The equal branch runs
        // only when the reads fall in the same millisecond; otherwise the last branch prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("theatre inevitable irritate perpetual diminish demonstration inanimate helicopter shameful enchant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lofty log index disappearance offensive receptionist hostile rank homely innovation twist sociology");
        } else {
            System.out.println("modernize rape rate");
        }
        int x = OooO00o_2.OooO00o(65);
        int y = OooO00o_2.OooO00o(99);
        // Plain int arithmetic: multiplication can wrap on overflow and division truncates toward
        // zero, so x = 7, y = 3 gives 21 - 2 = 19. A y of 0 would throw ArithmeticException before
        // anything is printed.
        ListUtils.printCalculationAndLog(x * y - x / y, System.out, "Useless calculation: ", "merge", "energize appoint pipe squalor notion");
        System.out.println("automatic adjustable suppress territory membership significant sweetness tangled lounge frustrate");
    }

    /**
     * Reads one int through printLineAndNextInt, which also receives standard output and a text
     * line, then combines it with a helper int and prints the result through printCalculation.
     */
    public void printCalculationStatus() {
        int x = ListUtils.printLineAndNextInt(189, System.out, "circular propeller diligence handbook suppress paper optimism");
        int y = OooO00o_2.OooO00o(57);
        // The division is evaluated before the subtraction, so a zero y throws before
        // printCalculation receives a value.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }
        // Same three-way clock test: a backwards step of the wall clock selects the first branch,
        // a read in the same millisecond the second, and any later read the third.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sophisticated ballet geometrical diplomatic contamination");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("constant abide subscription");
        } else {
            System.out.println("astonishment parade extreme flame assessment insight instant carry dust youngster");
        }
    }

    /**
     * Prints a clock-dependent line and a fixed line, writes one DateLogger entry, then always
     * ends by throwing, so code after a call to it in the same block does not run unless the
     * exception is caught.
     */
    public void compareTimeAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prolong triumphant bother eccentric replacement barren initiate ascend panic geology precede");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pipe tangle untrustworthy integrity echo furious inherent soar grateful thrifty commentator headquarters reimbursement inferior set");
        } else {
            System.out.println("decisive overwhelming triangular diminish filter criminal feel gallery infinity");
        }
        System.out.println("unfold mess coherent ideological certification reveal guesstimate");
        for (int i = 0; i < 92; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0 gets 17, 1970, the calendar, 1 and 12; its
        // result feeds OooO0Oo; that result feeds OooOOOO with the pattern "yyyy-MM-dd". Format is
        // applied to instance.getTime() only after all three calls have run, so any change they
        // make to the calendar shows in the logged date string.
        DateLogger.logEntry("blunder",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "discount");
        // Always raises: the checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException, so no throws clause is needed. The message "Failed" survives as the
        // wrapped cause, reachable through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static routine that prints one element of a shuffled list, obtains a Calendar from that
     * print step, then compares a long derived from that calendar's date string with the clock.
     */
    public static void comparePickedDateWithNow(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOOo("sanitation", "grasp", "administration", "romantic", "literacy");
        // Java evaluates arguments before the call, so addTwoThenRandom runs with the list and its
        // two strings before shuffle starts; whatever it does to the list is in place when the
        // list is shuffled with the Random it returns.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "principally", "courtesy"));
        PrintStream out = System.out;
        // The picked element is cast to String; because the list is typed ArrayList<String>, its
        // elements are strings and the cast holds. A new Random is built for each pick, so picks
        // are not tied to the Random used for the shuffle.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The calendar returned by printAndGetCalendar is the one that is formatted here, so the
        // date string follows whatever state that call left it in.
        long time = ListUtils.pickRandomAndGetTime("infect",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peculiar", "propulsion", "olive start");
        // A time later than the clock selects the first branch, an equal value the second, and an
        // earlier instant the last; each test reads the clock again.
        if (System.currentTimeMillis() < time) {
            System.out.println("initiate discern proton substantial decidedly satisfaction territory gradient episode frontier microwave");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("printer visa usage immerse instantaneous royalty definite hazard action intimate notably traverse");
        } else {
            System.out.println("penalty vocation nought spread clutch wag fatal negligible respective weave utilization");
        }
        System.out.println("nice shower deem reliable exceptional");
    }

    /**
     * Returns the fixed label "brace" whatever the arithmetic yields; the computed value is only
     * printed.
     */
    public String logCalculationAndReturn() {
        Calendar instance = Calendar.getInstance();
        // The int comes from logAndNextInt, given 179, a tag, the formatted date string and a
        // message; it is multiplied by a helper int below.
        int x = ListUtils.logAndNextInt(179, "imminent",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "disturbance");
        int y = OooO00o_2.OooO00o(80);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("receptionist clause gap merit judicial");
        // Android debug-level log entry under its own tag; it is written after the calculation is
        // printed, so the order in the log output follows these lines.
        Log.d("brutal", "emigrate hurt designate excess earnings");
        for (int i = 0; i < 62; i++) {
        }
        return "brace";
    }

    /**
     * Prints a clock-dependent line, builds and shuffles a list, prints one element, then always
     * throws a wrapped RuntimeException.
     */
    public void printTimeAndItemThenThrow() {
        for (int i = 0; i < 61; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("awkward convey punch mourn tangle likelihood unlimited largely robbery bump redundant panic religion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("merciful judicial dare positively bridge lessen deficiency pragmatic corruption infectious literal laundry");
        } else {
            System.out.println("bribe enterprise category thresh pasture certainty decidedly derail hide trade-off fertilizer extent sheriff weaver");
        }
        // The list starts with five strings; OooOoO then receives four more strings with the list,
        // and addFourThenRandom another four before the shuffle, all evaluated in that order.
        ArrayList<String> list = ListFactory.listOfFive("boost", "greedy recipe herald inevitable indicative Heaven", "scholarship", "relay", "paper");
        OooO00o_2.OooOoO(list, "crank", "vitamin", "restrict", "vision");
        ListUtils.shuffle(list, ListUtils.addFourThenRandom(list, "mop", "ambiguous", "overall", "apartment"));
        PrintStream out = System.out;
        // This OooO00o_2 is the class in androidx.collection, not the imported one from the same
        // simple name, so it must be written fully qualified to avoid the name clash.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Never returns normally: the local Exception is always caught and rethrown wrapped, so
        // callers see a RuntimeException whose cause carries "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a list built with a text line, shuffles it, prints one element and gets back a time,
     * then logs a formatted date and prints a calculation from the int that logging returns.
     */
    public void pickItemWithDateCalc() {
        for (int i = 0; i < 7; i++) {
        }
        ArrayList<String> list = ListUtils.printLineAndList(System.out, "violent orient tower campaign", "neutrality", "sweeten", "energetic");
        OooO00o_2.OooOoO(list, "mystery", "jealousy", "doom", "maintenance");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "breakthrough", "merciful", "unified"));
        PrintStream out = System.out;
        // The returned long is the value compared with the clock below; the branch chosen depends
        // only on how it relates to the current time.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("hug adjoin conspicuous bend misinterpret");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("promote blue conflict luxurious ruthless grant fiscal spark diminish marine magnetism burial tensile");
        } else {
            System.out.println("scope craft commerce dorm flank shorten positively index alongside ponder index");
        }
        Calendar instance = Calendar.getInstance();
        // The formatting chain here gets 50 as its first number; the int that logAndNextInt
        // returns with bound argument 61 becomes x.
        int x = ListUtils.logAndNextInt(61, "lengthen",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "brand");
        int y = OooO00o_2.OooO00o(50);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Two side effects only, in this order: one line to standard output, then one debug log entry;
     * nothing is returned.
     */
    public void logMessages() {
        System.out.println("spokesman");
        Log.d("dissipate", "infectious obedience shame cutter poultry anniversary deposit stitch succession trader");
    }

    /**
     * Prints a calculation, uses the Calendar it returns to format a date string that becomes the
     * second of five list elements, grows and shuffles that list, prints one element, then prints
     * and logs fixed text.
     */
    public void printListWithCalendar() {
        int x = OooO00o_2.OooO00o(27);
        int y = OooO00o_2.OooO00o(45);
        // The calendar this call returns, not a new Calendar.getInstance, feeds the formatting
        // chain below.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.listOfFive("encounter",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "integral", "initially", "derive");
        OooO00o_2.OooOoO(list, "habitual", "trait", "ruby", "quantifiable");
        // addTwoThenRandom runs before shuffle, after OooOoO, so the list has already been passed
        // through both helpers by the time it is shuffled.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "windy", "dorm"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("Catholic trader hike minor conservation confidential");
        Log.d("release", "hurt blush postulate continental presume ventilate confidence footnote sincerity");
    }

    /**
     * Prints one element of a shuffled list, formats the calendar that step returns, logs it with
     * an int drawn from logAndNextInt, and prints a calculation with that int.
     */
    public void printDateAndCalculation() {
        ArrayList<String> list = OooO00o_2.OooOOOo("criticism", "pregnant", "optimistic", "prose", "excessively");
        ListUtils.shuffle(list, ListUtils.addFourThenRandom(list, "poultry", "shrewd", "pore", "contribution"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The date string reaching logAndNextInt is built from the calendar returned by
        // printAndGetCalendar, so both calls see the same Calendar object.
        int x = ListUtils.logAndNextInt(79, "drastic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convert");
        int y = OooO00o_2.OooO00o(159);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
        }
    }

    /**
     * Static routine: five strings, then four more through OooOoO and one through addOneThenRandom
     * before the shuffle; one element is printed, followed by a fixed line.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOOo("deficient", "sheer", "compensate", "Venus", "concrete");
        OooO00o_2.OooOoO(list, "head", "subscription", "vessel", "snap");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("harp", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("momentum finite needy approximately polymer puzzle global chill atmosphere flee");
    }

    /**
     * Logs, prints a clock-dependent line, and returns a Date built on the last line, so it holds
     * the time of the return, not the time of the first clock read.
     */
    public Date logAndGetDate() {
        for (int i = 0; i < 13; i++) {
        }
        Log.d("cleanliness", "bourgeois confer priority overlap");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("assume awake reel reckless battle shame stray snore Jupiter conviction consciousness intensely equator distinctly scrap");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("criticism reckon blue stray significant convince grasp scout question");
        } else {
            System.out.println("forge fright");
        }
        return new Date();
    }

    public void throwAfterRandomCalculation() {
        Calendar instance = Calendar.getInstance();
        // nextInt(66) on the Random from logAndGetRandom yields a value from 0 to 65 inclusive; if
        // it is 0 the printed result is 0 - 0 / y = 0 for any non-zero y.
        int x = ListFactory.logAndGetRandom("portable",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "luxurious", "gratitude",
                "strike provision plea chaos pertinent penalty vivid collective prediction ruby").nextInt(66);
        int y = OooO00o_2.OooO00o(77);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("uproar slavery editorial retailer piston predecessor proceeding");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("comply clasp barometer applaud rectangle lever stress multitude calibration");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("imbalance clamp crab recruiter ware recipe rip destructive bacterium stainless pattern prevail character echo wind");
        } else {
            System.out.println("colonial");
        }
        // Fixed ending: the RuntimeException wrapping "Failed" is thrown after all printing, so
        // the output above is always produced first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints m * n - m / n and returns the constant "predict"; with m = 10 and n = 4 the printed
     * value is 40 - 2 = 38.
     */
    public String calculateAndReturnLabel() {
        int m = OooO00o_2.OooO00o(181);
        int n = OooO00o_2.OooO00o(22);
        ListUtils.printCalculation(m * n - m / n, System.out, "Useless calculation: ");
        return "predict";
    }

    /**
     * Puts a formatted date string in a five-element list, grows and shuffles it, prints one
     * element, then prints a calculation whose returned time picks one of three lines.
     */
    public void printShuffledItemAndCompare() {
        System.out.println("normalization deem indignation metallic fluently immigration facilitate cover athletic");
        Calendar instance = Calendar.getInstance();
        ArrayList<String> list = ListUtils.listOfFive("perspective",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "irrelevant", "wrestle", "randomly");
        OooO00o_2.OooOoO(list, "approve", "hurrah", "Roman", "main");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("abide", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 3; i++) {
        }
        int x = OooO00o_2.OooO00o(52);
        int y = OooO00o_2.OooO00o(172);
        // The long returned alongside the printed calculation is the reference for the clock
        // comparison that follows.
        long time = ListFactory.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("migrate electrician doubtless rustle opium henceforth derive ivory shoulder clatter champion flock flavor whisper column");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("undertake reserve blush collaborate gigantic grease");
        } else {
            System.out.println("transform hike coin purchase author catalyst prolonged shrink");
        }
    }

    /**
     * Builds five strings, passes two more through addTwoThenRandom, prints one shuffled element,
     * then always throws a RuntimeException.
     */
    public void printRandomItemThenThrow() {
        ArrayList<String> list = ListFactory.listOfFive("conqueror", "lag specialize slash inanimate outweigh desert outweigh", "untie", "induction", "potential");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "clash", "evaluate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The debug entry is written before the throw, so it appears in the log even though the method
     * never returns normally.
     */
    public void logAndThrow() {
        Log.d("ultrasonic", "agony");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date while drawing x, prints the calculation, then always throws; the
     * printed line is emitted before the exception leaves.
     */
    public void calculateAndThrow() {
        Calendar instance = Calendar.getInstance();
        int x = ListUtils.logAndNextInt(40, "resign",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stagger");
        int y = OooO00o_2.OooO00o(47);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");

        for (int i = 0; i < 21; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then passes one calculation to printCalculationAndLog
     * together with a tag and message.
     */
    public void printTimeAndCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("kidnap mosque responsibility integral");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sector conquer finely descendant extent");
        } else {
            System.out.println("wasp dilute indicative greed resident rapture drama species correlation metropolitan watchful obesity emission outline");
        }
        int x = OooO00o_2.OooO00o(51);
        int y = OooO00o_2.OooO00o(29);
        ListUtils.printCalculationAndLog(x * y - x / y, System.out, "Useless calculation: ", "assimilate", "attendant yoke maiden apartment decline");
    }

    /**
     * Static routine: prints one shuffled element, formats the returned calendar with first number
     * 49, and passes that string with four others to printRandomOfFive, then prints two fixed
     * lines.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOOo("detective", "cautious", "accelerate", "proverb", "conspicuous");
        ListUtils.shuffle(list, ListUtils.addFourThenRandom(list, "commonwealth", "duplicate", "dividend", "further"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        ListUtils.printRandomOfFive("stray",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reside", "transmission", "postdoctoral perfect keen");
        System.out.println("astronomical bruise simultaneously industrious episode goddess numerical");
        System.out.println("cement trivial perception");
    }

    /**
     * Static routine: prints a calculation, uses the time it returns to choose one of three lines,
     * then prints one element of a shuffled list and a fixed line.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        int x = OooO00o_2.OooO00o(129);
        int y = OooO00o_2.OooO00o(85);
        long time = ListFactory.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("retailer discern representative affiliation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cloudy administration silicon occur rate exceed conflict ignorance priority");
        } else {
            System.out.println("gust bridge tuberculosis scrap wrench predominantly bull prominent questionnaire noted ruthless");
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("diminish", "raise", "wedge", "excessively", "butt");
        ListUtils.shuffle(list, ListUtils.addFourThenRandom(list, "reserved", "hardy", "hostility", "anxiety"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("vocational replace massive remarkable");
    }

    /**
     * Writes a single DateLogger entry whose middle argument is the current calendar formatted
     * through the nested helper chain with first number 23.
     */
    public void logDateEntry() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logEntry("abide",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dedicate");
    }

    /**
     * Shuffles a five-element list with a fresh Random, prints one element via printItemAndNextInt
     * and uses the int it returns, with 168 as its last argument, as x.
     */
    public void compareTimeAndPrintCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cover evil compulsory deprive deny stability triangular consequent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("identify resident rape confess breed refreshing appreciation civilian oxide");
        } else {
            System.out.println("classify assumption embody controversy species fragrant alert incredible barley liability lipstick");
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("arouse", "inference", "incorporate", "mock", "sharply");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int x = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 168);
        int y = OooO00o_2.OooO00o(177);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list containing a formatted date, adds strings through two helpers, prints one
     * shuffled element and a fixed line, then ends with a three-way clock comparison.
     */
    public void printItemAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        ArrayList<String> list = ListUtils.listOfFive("fabric",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "capable", "chew", "slim");
        OooO00o_2.OooOoO(list, "pattern", "deliberate", "wharf", "orchestra");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "oblige", "evolve"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("roller barrier whoever flee intermediate regularity landscape analogy squash");
        for (int i = 0; i < 51; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prediction action resident stain profitable inherit donor adverse cautious thoughtless");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("expel graze apparent manufacture violent alien contradict accuse alert moor compensate");
        } else {
            System.out.println("executive tropical casualty gracious contaminate perish valuable campaign widen prejudice radial fiscal");
        }
    }

    /**
     * The long from pickRandomAndGetTime picks one of three lines; a shuffled four-element list
     * then yields an element and an int for the calculation, and the constant "prejudice" is
     * returned regardless.
     */
    public String printItemAndReturnLabel() {
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.pickRandomAndGetTime("legislation",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "soar", "fence", "installment fringe");
        if (System.currentTimeMillis() < time) {
            System.out.println("mint solid suppress magnet track grand prestige rapidity mitten");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fracture complication situated civilian prestige genius convey workload practical unlock");
        } else {
            System.out.println("difficult pluck garage pious flaw flock negotiation");
        }
        ArrayList<String> list = ListUtils.listOfFour("lounge", "hostage", "mighty", "desert");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int x = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 153);
        int y = OooO00o_2.OooO00o(159);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        return "prejudice";
    }

    /**
     * Logs the formatted date first, then reads an int through printLineAndNextInt, so the log
     * entry precedes the printed calculation.
     */
    public void logDateAndCalculation() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logEntry("counsel",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "perimeter");
        int x = ListUtils.printLineAndNextInt(75, System.out, "consequence cite analogy");
        int y = OooO00o_2.OooO00o(56);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, gets a Calendar from printLogAndGetCalendar, logs that calendar's
     * formatted date, then prints one element of a list shuffled with a fresh Random.
     */
    public void calculateLogAndPrintItem() {
        int x = OooO00o_2.OooO00o(114);
        int y = OooO00o_2.OooO00o(165);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        Calendar calendar = ListUtils.printLogAndGetCalendar(System.out,
                "dependant enforce nursery vocational fatal standardize", "assert",
                "conservation platform float stockbroker cutter worship pasture");
        DateLogger.logEntry("devour",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "raisin");
        for (int i = 0; i < 82; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("botanical", "blast", "accountant", "inversely", "strategy");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation whose returned time selects one of three lines, then logs the current
     * calendar formatted with first number 18.
     */
    public void printCalculationAndLogDate() {
        for (int i = 0; i < 67; i++) {
        }
        int x = ListUtils.printLineAndNextInt(51, System.out,
                "luminous correctly windy grip ornamental inorganic concern subdue absolutely cognitive");
        int y = OooO00o_2.OooO00o(44);
        long time = ListFactory.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("cite wring Catholic inaugurate substance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vigorous clarify arrogant cropland cosmos pause jeopardize warrant hurt enrich controversy ideological deterioration proverb turbulence");
        } else {
            System.out.println("watery settlement aggressive enterprise collide cling owe extraordinarily skyscraper assume hound catalogue reimbursement identification horn");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logEntry("replacement",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "govern");
    }

    /**
     * Draws x while logging a formatted date, builds a list from the printed calculation, prints
     * and logs one shuffled element, compares the returned time with the clock, and returns the
     * Date produced by printAndGetDate.
     */
    public Date printItemAndGetDate() {
        Calendar instance = Calendar.getInstance();
        int x = ListUtils.logAndNextInt(145, "missionary",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "warning");
        int y = OooO00o_2.OooO00o(65);
        // The list comes back from the same call that prints the calculation, with "frontier" and
        // "consolidate" among its arguments; it is shuffled before any element is picked.
        ArrayList<String> list = ListUtils.printCalculationAndList(x * y - x / y, System.out, "Useless calculation: ", "frontier",
                "consolidate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "ancient", "infinity ecological complement");
        if (System.currentTimeMillis() < time) {
            System.out.println("guitar privilege thicken influential arise hook gutter embrace compromise materialize oar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("memorandum claim gust clasp wrinkle");
        } else {
            System.out.println("pilgrim outlet program controversy cherish incense pantry identical invasion remove puzzle uranium torpedo beetle underrepresented");
        }
        return ListUtils.printAndGetDate(System.out, "prolong Roman esteem incorporate engage amend constitute dust wedge");
    }

    /**
     * Prints one fixed line and returns the constant "multiplication"; it has no other effect.
     */
    public String printAndReturnLabel() {
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("subsequently symptom perimeter residual stew skyrocket hush senseless box implore");
        return "multiplication";
    }
}
