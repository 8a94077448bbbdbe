/*
 * Runs fixed sequences of console prints, Android Log.d calls, list building and shuffling, random
 * picks, integer arithmetic and date logging from a Calendar, all with hard-coded words and
 * numbers. The class has no fields, so calls share no state and can run in any order. Each method
 * creates its own lists, Calendar and Random objects. Data moves only within a method: a helper's
 * return value (a list, int, Calendar or millisecond time) feeds the next step. Several methods
 * end by throwing a RuntimeException on every call, and four return a value: two dates and two
 * constant strings.
 */
package com.obsalix.rsplay.demo34;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.DateLogger;
import util.ListFactory;
import util.ListUtils;

/**
 * No constructor is declared, so the implicit no-argument one applies. The instance methods need
 * an object only to be called, since none of them reads or writes object state.
 */
public class DemoUtils {
    /**
     * Prints one of three messages chosen by a clock comparison, writes a debug log line, runs an
     * empty loop and prints a closing word. The args array is never read.
     */
    public static void printTimeCheckAndLog(String[] args) {
        long currentTime = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, not a monotonic counter. This branch can
        // run only if the system clock is set back after currentTime was taken. Otherwise a later
        // read is equal to currentTime (same millisecond) or greater.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("notable contaminate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("appreciation banker");
        } else {
            System.out.println("spacious coordination pursuit usage remarkable propaganda conservation charge justice organic surgical");
        }

        // Log.d writes at debug level under the first argument as tag. The text goes to the
        // Android log, not to standard output, so it never mixes with the System.out lines.
        Log.d("triangular", "count cutter cosmos track");
        // The body is empty. The loop only advances i to 98 and changes no state or output.
        for (int i = 0; i < 98; i++) {
            // useless loop
        }
        System.out.println("abide");
    }

    /**
     * Static, with args unused. Logs a date string built from a new Calendar, runs an empty loop,
     * then does the same three-way clock check as printTimeCheckAndLog and logs and prints again.
     */
    public static void printDateAndTimeCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver expression OooO00o_2.OooOOOO(...) before the argument
        // calendar.getTime(). So the nested calls, innermost first and each given the same
        // calendar, all run before getTime reads it, and any change they make to calendar shows up
        // in the formatted text.
        DateLogger.logDate("derivation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kindle");

        for (int i = 0; i < 10; i++) {
            // useless loop
        }

        // This three-way check follows the same rules as in printTimeCheckAndLog: a set-back
        // clock, the same millisecond, or time moving forward.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("line destination preference complaint contrast rigorous");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("refinery shatter underlying idleness assassinate cheat deviate confer simple assumption gramophone dependant interpret debris confrontational");
        } else {
            System.out.println("sentiment humorous sniff strategy capable purify");
        }

        Log.d("inject", "missionary infinite privileged bride stove hollow costume elimination senseless bruise");
        System.out.println("vowel assert evolution");
    }

    /**
     * Builds a five-word list, shuffles it, prints one random element, and then logs a date from
     * the Calendar returned by that print step.
     */
    public static void pickRandomAndPrint(String[] args) {
        // The ArrayList is raw, so its elements are typed as Object and every read further down
        // needs an explicit (String) cast.
        ArrayList items = OooO00o_2.OooOOOo("verse", "Jesus", "reel", "ongoing", "footpath");
        // The Random given to shuffle comes from ListUtils.addOneAndGetRandom, which also receives
        // the list and one more word. Argument evaluation runs that helper before shuffling
        // starts.
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("access", items));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used for the shuffle. The
        // (String) cast throws ClassCastException if the picked element is not a String; the calls
        // shown here pass only string literals.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        // The calendar here is the one returned by the print helper, not a fresh
        // Calendar.getInstance, so the logged date depends on what that helper returned.
        DateLogger.logDate("battle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "comparable");

        System.out.println("amateur filth");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("productivity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ruin majesty offense duke foster impart chronically woodpecker eloquent cautious peacock");
        } else {
            System.out.println("assimilate govern property complement challenge comprehensive generalization hack straightforward branch craft profitable principle");
        }

        Log.d("conversion", "duplicate ultimate remarkable proposition cutter cartridge memorandum accuse");
        System.out.println("nominate perspective glamorous frequency integrate lunar accommodate");
    }

    /**
     * Static, with args unused. Logs a date from a new Calendar, then prints an int expression
     * built from two ints that helpers supply.
     */
    public static void printCalculationAndDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("agitation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symptom");
        // printAndReturn receives 185, the stream and a message, and its int result becomes x.
        int x = ListUtils.printAndReturn(185, System.out, "footnote craft authorization magician wildfire likeness");
        int y = OooO00o_2.OooO00o(159);
        // The expression uses int arithmetic. The product wraps on overflow and the division
        // truncates toward zero: for x = 7 and y = 2 it gives 14 - 3 = 11. A y of 0 would throw
        // ArithmeticException before printCalculation runs.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("ultrasonic notable outcome stimulus ingenuity cleanliness");
    }

    /**
     * Prints a calculation through a helper that returns a millisecond time, compares that time
     * with the clock, then logs a date and runs an empty loop.
     */
    public void printCalculationWithTimeCheck() {
        int x = ListUtils.printAndReturn(155, System.out, "guesstimate prairie stiff");
        int y = OooO00o_2.OooO00o(138);
        // The returned long is the reference time for the branches below. Which message prints
        // depends on whether the clock is behind, equal to or past this value.
        long time = ListFactory.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");

        // Each condition calls currentTimeMillis again, so the two tests may see different clock
        // values.
        if (System.currentTimeMillis() < time) {
            System.out.println("battery stall bankrupt finely barrier observe hospitality isolation volunteer flavour sheriff unified convey");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("qualification echo comply interconnect basin predominant simultaneously maintenance lace");
        } else {
            System.out.println("emigrate nickel modify distinctly porcelain");
        }

        // This is a new Calendar, not linked to the time value checked above.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("scan",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nought");
        for (int i = 0; i < 17; i++) {
            // useless loop
        }
    }

    /**
     * Picks and prints a random word, logs a date, then always throws, so no call ever returns
     * normally.
     */
    public void pickRandomAndThrow() {
        ArrayList items = OooO00o_2.OooOOOo("appreciation", "diverge", "untie", "odds", "greedy");
        // addFourAndGetRandom receives the list plus four words and supplies the Random that
        // drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addFourAndGetRandom(items, "ingenuity", "morality", "youngster", "fort"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        DateLogger.logDate("acquaintance",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "studio");
        for (int i = 0; i < 20; i++) {
            // useless loop
        }
        System.out.println("deny burden intonation clarity compartment qualitative immigrant margin prophecy");
        Log.d("agenda", "chop");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException. That lets it leave a method that has no throws clause. getCause() on
        // the exception callers receive returns the Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log line and one console line, with no other effect.
     */
    public void logMessage() {
        Log.d("commitment", "blacksmith epidemic platform paper compression flexible clue graze rate");
        System.out.println("consequence consul");
    }

    /**
     * Builds a list while printing a calculation, prints a random element, logs a date, and then
     * always throws.
     */
    public void buildListAndThrow() {
        int x = OooO00o_2.OooO00o(55);
        int y = OooO00o_2.OooO00o(116);
        // The int expression is evaluated before the helper is called. So an overflow wraps, or a
        // zero divisor throws, before any list exists.
        ArrayList items = ListUtils.printCalculationAndCreateList(x * y - x / y, System.out, "Useless calculation: ",
                "anniversary", "battle");

        // Here the shuffle uses a plain new Random, so no helper sees the list before shuffling.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // A new StringBuilder prefix is made on each call, so no text carries over from earlier
        // calls.
        ListFactory.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "quota",
                "agitation impart thicken ascend sensation");

        for (int i = 0; i < 84; i++) {
            // useless loop
        }

        System.out.println("consultation gathering head bearing modify introduce romance intervene bipartisan");

        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("assessment",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "empirical");

        // Same ending as pickRandomAndThrow: callers always receive a RuntimeException caused by
        // an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop, prints a calculation through a helper that also takes two more words and
     * returns a time, branches on that time, and logs a date.
     */
    public void printTimeCheckAndDate() {
        for (int i = 0; i < 74; i++) {
            // useless loop
        }

        int x = OooO00o_2.OooO00o(26);
        int y = OooO00o_2.OooO00o(13);
        // The long returned here is the reference for the three-way branch below.
        long time = ListFactory.printCalculationLogAndGetTime(x * y - x / y, System.out, "Useless calculation: ",
                "turbulent", "handy tanker institute abstract");

        if (System.currentTimeMillis() < time) {
            System.out.println("veil rank porcelain banquet replace constituent admiration subsequently therein uphold immense stride counselor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("competitor cancel motorway hack pattern indignation delicate inhale clutch enthusiastic cater inherent entitle");
        } else {
            System.out.println("prose");
        }

        // A fresh Calendar, so the logged date does not depend on the time value compared above.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("nought",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chop");
    }

    /**
     * Logs a date, shuffles and samples a list, and branches on a helper's time. It then returns a
     * Date created at the very end, not derived from any of those values.
     */
    public Date generateDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("enrich",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irritate");

        for (int i = 0; i < 34; i++) {
            // useless loop
        }

        ArrayList items = OooO00o_2.OooOOOo("conviction", "cubic", "convert", "stem", "dynamics");
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("negotiation", items));
        PrintStream out = System.out;
        // printAndGetTime prints the prefix and the picked word and returns the long used in the
        // comparison below.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("hostility");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("brand");
        } else {
            System.out.println("web");
        }

        // new Date() captures the clock at this point. Unless the clock was set back, it is no
        // earlier than any reading above.
        return new Date();
    }

    /**
     * Prints a line, logs a date while getting x from the same helper call, then prints the
     * calculation.
     */
    public void printCalculationFromDate() {
        System.out.println("costume thoughtless burial flaw craft cradle");

        Calendar calendar = Calendar.getInstance();
        // logDateAndReturn receives 187 along with the tag words and the formatted date, and
        // returns the int used as x. The date text is fully built before the call.
        int x = ListUtils.logDateAndReturn(187, "deficient",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distort");
        int y = OooO00o_2.OooO00o(53);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, then builds, shuffles and samples a list, and prints a closing line.
     */
    public void shuffleAndPrintList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shift strategy scorch circulation artificial");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("plead banker hide appreciation narration pension frontier");
        } else {
            System.out.println("metropolitan diet mixer ornamental lest trade-off fluently relevant respectable govern");
        }

        ArrayList items = OooO00o_2.OooOOOo("vessel", "trick", "luxurious", "ice", "shrub");
        // addThreeAndGetRandom receives the list and three words, and its Random drives the
        // shuffle.
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "fault", "slack", "apathy"));
        PrintStream out = System.out;
        // The fully qualified androidx.collection.OooO00o_2 is needed because the simple name
        // OooO00o_2 already refers to the imported com.bytedance class. These are two different
        // classes that happen to share a simple name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        System.out.println("elemental burial further");
    }

    /**
     * Samples a shuffled list, logs a date, then prints one message chosen by a time comparison.
     * Early returns replace the else-if chain, and exactly one message still prints.
     */
    public void shuffleListAndCheckTime() {
        ArrayList items = OooO00o_2.OooOOOo("eternal", "slide", "ultimate", "pronoun", "bazaar");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "advertise", "subtle", "productivity"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        System.out.println("indicative wildlife");

        Calendar calendar = Calendar.getInstance();
        // logDateAndGetTime logs the formatted date with its tags and returns the long that the
        // branches below compare against.
        long time = ListUtils.logDateAndGetTime("simultaneous",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "buffalo");
        if (System.currentTimeMillis() < time) {
            System.out.println("influence capacitance outdated offense considerable rigor reef maid urbanization");
            return;
        }
        // This is a fresh clock read, not the one used by the test above. The final print runs
        // only when both reads are past time.
        if (System.currentTimeMillis() == time) {
            System.out.println("loosely particular drama");
            return;
        }
        System.out.println("compression");
    }

    /**
     * Gets its list from ListFactory.logAndCreateList, then shuffles it with a Random from the
     * add-one helper and prints one random element.
     */
    public void pickRandomFromList() {
        ArrayList items = ListFactory.logAndCreateList("ohm", "adjoin suffice interact disarm subsequently", "adventure",
                "frequency", "alert");
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("profitable", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Checks the clock, builds a list from a logged date and three words, passes it through two
     * more calls, shuffles and samples it, runs an empty loop, then always throws.
     */
    public void buildListAndLogTime() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("composition");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("simulate noted context constituent paradise authorization replacement tug enforce liability number velvet memo jam");
        } else {
            System.out.println("sharply designate vector excursion vow");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.logDateAndCreateList("certification",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extraction", "spacious", "stability");
        // Both OooOoO calls receive the list and four words and run before the shuffle, so any
        // change they make to the list is in place when shuffling starts.
        OooO00o_2.OooOoO(items, "trade", "formidable", "shorten", "incalculable");
        OooO00o_2.OooOoO(items, "manufacture", "tremendous", "disservice", "present");

        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("compliment", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 44; i++) {
            // useless loop
        }

        // The wrap-and-rethrow keeps the signature free of a throws clause. Every call ends here
        // with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks the clock, builds a list with output to System.out, passes it through OooOoO,
     * shuffles and samples it, runs an empty loop, and always throws.
     */
    public void printShuffledListAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rape exaggerate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sector lobby timely excess stationery alphabetical deficit stalk roundabout disconnect shipment stubborn ruin");
        } else {
            System.out.println("symmetrical quantify strip prevalent guesstimate watchful rascal transmit");
        }

        // printAndCreateList takes the stream first and then the strings, and returns the raw list
        // that the following calls work on.
        ArrayList items = ListUtils.printAndCreateList(System.out,
                "intervene acknowledge metropolitan unified barely convention muscular soar", "responsibility",
                "transition", "deficient");
        OooO00o_2.OooOoO(items, "responsible", "shipbuilding", "dry", "transmission");

        // The four extra words and the list go to addFourAndGetRandom before the shuffle uses its
        // Random.
        ListUtils.shuffle(items, ListUtils.addFourAndGetRandom(items, "proverb", "axial", "snail", "miser"));
        PrintStream out = System.out;
        ListFactory.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "frail",
                "extinction scaffolding excessively literal frankly cautious striking");
        for (int i = 0; i < 8; i++) {
            // useless loop
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks the clock, writes a debug log line, gets x from a date-logging helper, prints the
     * calculation and runs an empty loop.
     */
    public void logAndCalculate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("coach incidentally");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("wrestle microprocessor resent server");
        } else {
            System.out.println("rigid paralyze strife grove wag tasteless");
        }

        Log.d("eligible", "axial specification carry merge elemental strap overflow");

        Calendar calendar = Calendar.getInstance();
        // x comes from logDateAndReturn given 165. The date text passed in is built from a fresh
        // calendar before the call.
        int x = ListUtils.logDateAndReturn(165, "poetry",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bronze");
        int y = OooO00o_2.OooO00o(82);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
            // useless loop
        }
    }

    /**
     * Delegates entirely to ListUtils.logAndGetDate, and the Date it returns is passed back
     * unchanged.
     */
    public Date createDate() {
        return ListUtils.logAndGetDate("apt", "extinction breakthrough symposium presumably Automatically wonder");
    }

    /**
     * Picks from a two-word list, logs a date from the Calendar returned by the print step, then
     * prints a calculation.
     */
    public void pickAndCalculate() {
        ArrayList items = ListFactory.createListOfTwo("architect", "bald");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printLogAndGetCalendar prints the picked word, takes two more words, and returns the
        // Calendar that the date log below reads.
        Calendar calendar = ListUtils.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "contradict",
                "neglect mingle dominate mature buffalo imbalance chronicle");

        DateLogger.logDate("distinguish",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "addict");

        int x = ListUtils.printAndReturn(70, System.out,
                "portable conservation intervene comparable prick vital vaccinate municipal");
        int y = OooO00o_2.OooO00o(76);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages from the clock check, then writes a debug log line and a
     * closing console line.
     */
    public void logTimeCheck() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("notorious incalculable contrary surpass decline battle whisker deposit perish pattern rigorous");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("lofty stability bamboo indiscriminately generous thicken complaint artificial integrate count controversy descriptive");
        } else {
            System.out.println("revolutionize ventilate sensor spectacle symmetrical adversely diversion successor intense Thanksgiving scarcity");
        }

        Log.d("atom", "striking index dust owe reserve");
        System.out.println("conform adversity calculation principle initiative axial imperative wholesome apt grunt");
    }

    /**
     * Gets x from a helper that also takes two words, builds a list through the
     * calculation-printing helper, then shuffles and samples it.
     */
    public void shuffleListAndPrint() {
        int x = ListUtils.logAndReturn(194, "laundry",
                "infectious essential legislation turbulence foreign spiral flat");
        int y = OooO00o_2.OooO00o(120);
        // The calculation is computed here and passed as a value, together with the two list
        // words.
        ArrayList items = ListUtils.printCalculationAndCreateList(x * y - x / y, System.out, "Useless calculation: ",
                "graze", "claim");
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("drama", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a calculation and a line, builds a list from a logged date, adds words via the Random
     * helper, samples it, runs an empty loop and logs.
     */
    public void calculateAndShuffle() {
        int x = OooO00o_2.OooO00o(139);
        int y = OooO00o_2.OooO00o(12);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");

        System.out.println("representative primitive prematurely rectangle suffice dedicate slit claim interference");

        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.logDateAndCreateList("pest",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "margin", "degeneration", "outnumber");

        // The list created from the date call is passed to addThreeAndGetRandom, whose Random then
        // drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "grocery", "therein", "flame"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 74; i++) {
            // useless loop
        }

        Log.d("overthrow", "patrol specialize denial");
    }

    /**
     * Builds a list from a logged date and three words, passes it to OooOoO, then shuffles with a
     * Random from addTwoAndGetRandom and samples it.
     */
    public void shuffleDatedList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.logDateAndCreateList("engagement",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "check", "amusement", "gigantic");
        OooO00o_2.OooOoO(items, "trim", "tiresome", "confront", "witty");

        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "refinery", "reckless"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        System.out.println("integral fault trifle");
    }

    /**
     * Gets a list from ListFactory.logAndCreateList, passes it to OooOoO, shuffles, and prints one
     * random element.
     */
    public void shuffleAndPickRandom() {
        ArrayList items = ListFactory.logAndCreateList("ruin", "stride institute motel diversion skeptical web property",
                "deposit", "intervene", "automatic");
        OooO00o_2.OooOoO(items, "poetry", "restructure", "locust", "significant");

        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("novel", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Runs an empty loop, then creates a four-word list while printing, shuffles it with a Random
     * from the add-three helper, and samples it.
     */
    public void shuffleAndPrintSample() {
        for (int i = 0; i < 4; i++) {
            // useless loop
        }

        ArrayList items = ListUtils.printAndCreateList(System.out, "combat", "transmit", "sodium", "isolate");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "mop", "sophisticated", "suspend"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The Calendar for the date text comes from printCalculationAndGetCalendar, so the logged date
     * follows that helper's result rather than a fresh calendar.
     */
    public void calculateAndShuffleWithTime() {
        int x = OooO00o_2.OooO00o(114);
        int y = OooO00o_2.OooO00o(155);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");

        ArrayList items = ListUtils.logDateAndCreateList("bound",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "litter", "conservation", "bamboo");
        OooO00o_2.OooOoO(items, "excessively", "replacement", "boost", "imbalance");

        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("elbow", items));
        PrintStream out = System.out;
        // printLogAndGetTime returns the reference time. The early returns below make exactly one
        // of the three messages print.
        long time = ListFactory.printLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "velocity",
                "thrash empirical amplitude glossary rally indicative untreated pasture phenomenon");

        if (System.currentTimeMillis() < time) {
            System.out.println("indignation displace");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("segment soy cosmic ideology chronic subtle stockbroker tuberculosis transmit");
            return;
        }
        System.out.println("striking pant frighten inflation number dedicate");
    }

    /**
     * Uses a three-word list, a plain new Random for the shuffle and another for the pick, then
     * logs a date from the Calendar returned by the print step.
     */
    public void shuffleAndFormatDate() {
        ArrayList items = ListUtils.createListOfThree("indicative", "politics", "tropical");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        DateLogger.logDate("perspective",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "surpass");
    }

    /**
     * Prints a calculation and a clock-dependent message, samples a shuffled list, and returns the
     * constant shorthand. The result carries nothing from the list or the arithmetic.
     */
    public String calculateShuffleString() {
        for (int i = 0; i < 82; i++) {
            // useless loop
        }

        int x = OooO00o_2.OooO00o(47);
        int y = OooO00o_2.OooO00o(111);
        long time = ListFactory.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("handy oppose rhythm comprehend threshold insulator electrode amplitude");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("monster imbalance advertise liability anode prestige shrine criteria memorandum");
        } else {
            System.out.println("ankle pasture boiler philosopher rhythm virtually aerial flee end initiate");
        }

        ArrayList items = OooO00o_2.OooOOOo("inclination", "enclosure", "ivory", "extend", "bureaucracy");
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("preindustrial", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        return "shorthand";
    }

    /**
     * Runs an empty loop, writes a debug log line, logs a date, and then always throws, so it
     * never returns normally.
     */
    public void logDateAndThrow() {
        for (int i = 0; i < 16; i++) {
            // useless loop
        }
        Log.d("elbow", "predominant architect olive regarding linear elliptical trivial barely displace");

        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("tranquil",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "material");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, builds a list from a logged date, shuffles it with a plain Random, prints one element,
     * and returns the constant barley. The picked word is printed only, never returned.
     */
    public String shuffleAndReturnString() {
        Log.d("overlap", "ginger debris attendance productive retirement legislation stimulate deem");

        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.logDateAndCreateList("ultraviolet",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "profitable", "summary", "exaggerate");

        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        return "barley";
    }
}
