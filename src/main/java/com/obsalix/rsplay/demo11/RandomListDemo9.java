/*
 * Strings together some of the same few steps in a different order in each method. One step reads
 * the wall clock and prints one of three lines by comparing a later reading with it. Another
 * combines two ints as first * second - first / second and hands the result to a ListUtils
 * printer. Another builds a date string with the yyyy-MM-dd pattern from a Calendar and passes it
 * to a logger or list helper. Another shuffles a raw ArrayList of words and prints one element
 * drawn with a new Random. The class has no fields, so the methods share no state and can be
 * called in any order. Three methods always end by throwing a RuntimeException, four return a Date
 * and two return a fixed String.
 */
package com.obsalix.rsplay.demo11;

import util.DateLogger;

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
 * Declares only methods and no fields, so every call works on its own locals plus System.out,
 * android.util.Log and the helper classes it calls.
 */
public class RandomListDemo9 {
    /**
     * Has the static void (String[]) shape of an entry point but is not named main, so the JVM
     * never starts here; it runs only when called.
     */
    public static void printTimeCalculationAndDateItem(String[] args) {
        // The baseline is read once and each condition below reads the clock again.
        // System.currentTimeMillis is wall-clock time, so the less-than branch is reached only if
        // the system clock is set back between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("counsel chronic sweep boast category ample mute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Printed when the second reading still equals the baseline, which happens whenever
            // both reads fall in the same millisecond.
            System.out.println("elevation scan solar crisp notorious resignation panic correspondence auxiliary indicative equation realistic pregnant");
        } else {
            // Printed once the clock has moved at least one millisecond past the baseline.
            System.out.println("ingenious");
        }
        int first = OooO00o_2.OooO00o(37);
        int second = OooO00o_2.OooO00o(93);
        // Uses int arithmetic: the product is formed, integer division truncates toward zero, then
        // the quotient is subtracted. For example, first 7 and second 3 give 21 - 2 = 19. A second
        // of zero throws ArithmeticException, and a product beyond the int range wraps around
        // before printCalculationWithExtras sees it.
        ListUtils.printCalculationWithExtras(first * second - first / second, System.out, "Useless calculation: ", "indoor",
                "tuna permanent dividend location antenna suppress exemplify outline tremendous regime");
        for (int i = 0; i < 17; i++) {}
        // Calendar.getInstance gives a new calendar at the current time in the default time zone
        // and locale. Inside the newList arguments, OooO0O0 runs first, then OooO0Oo, then
        // OooOOOO, all on this calendar. format reads calendar.getTime() only after all three
        // return, so any change they make to the calendar shows in the string.
        Calendar calendar = Calendar.getInstance();
        // 调整日历后按 yyyy-MM-dd 格式化
        ArrayList list = ListUtils.newList("innovation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "amateur", "volunteer", "constrain");
        // Java evaluates the second argument before shuffle's body runs, so whatever
        // addTwoAndGetRandom does to list has already happened when the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "diet", "prevailing"));
        PrintStream out = System.out;
        // The androidx.collection name is written out in full because the simple name OooO00o_2 is
        // already imported from the msdk package. The drawn element is cast to String, so every
        // element the list holds at this point must be a String or the cast throws
        // ClassCastException.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("length boiler");
    }

    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string goes into ListUtils.randomIntWithDate between two words, and
        // the int that call returns becomes first.
        int first = ListUtils.randomIntWithDate(179, "stove",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consequent");
        // Uses 187 here and 179 above; printRandomAndCompareTime uses the same pair.
        int second = OooO00o_2.OooO00o(187);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("shorten trifle recruiter");
    }

    /**
     * Follows the same two-int pattern as printCalculationOnly and printCalculationSimple and
     * differs from them only in the constant arguments.
     */
    public void printCalculationWithLoop() {
        int first = OooO00o_2.OooO00o(155);
        int second = OooO00o_2.OooO00o(114);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {}
    }

    /**
     * Unlike the clock-versus-clock checks elsewhere, this method compares the clock with a value
     * returned by a helper.
     */
    public void compareTimeAndPrintRandom() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.timeWithDateAndExtras("inversely",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pattern", "pause", "elevate challenge hush drought inject sculpture");
        // A timestamp later than now selects the first line, an exact millisecond match selects
        // the second, and anything earlier selects the third. Each condition reads the clock
        // again, so the equality test uses a later reading than the less-than test.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("feasible script standardize prose conquer audience uniformly priority wharf immigration");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("goddess impulse amend confront code generate summit willow recall survival readjust decimal episode");
        } else {
            System.out.println("displace shower complement mustard odds submerge feasible hymn prospect gust ultrasonic collide");
        }
        for (int i = 0; i < 43; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("deterioration", "exclusive", "perception", "incapable", "arouse");
        // No helper runs between building the list and shuffling it. The shuffle and the draw
        // below each use their own new Random, so the two are not tied to one seed.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("subsidy reserved perpetual novelty");
    }

    /**
     * Ends with the call to ListUtils.logDateWithExtras; it returns nothing and prints nothing
     * after that call.
     */
    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("script extreme subscription witty plead minimal fixture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rally fantastic interpret denial inaugurate extent metropolitan cutter sanitation inherent");
        } else {
            System.out.println("industrious addict persuasion correlation chaos philosopher formidable outperform therapy unemployment combat underline athletics");
        }
        for (int i = 0; i < 2; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date string is the second of five arguments, after cartoon and before two words and
        // a sentence.
        ListUtils.logDateWithExtras("cartoon",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "basement", "motive",
                "combination album inescapable overseas retard comparable concession homogeneous");
    }

    /**
     * Order of effects: the clock line, then the list steps, then the draw. The int returned while
     * printing the drawn item drives the final calculation.
     */
    public void compareTimeAndPrintCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deviate plough hydrocarbon significant inference private tangle predict consolidate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prevalent interview anticipate engage entitle competitive mighty gradient count appreciable presume radiator hydrocarbon cigar host");
        } else {
            System.out.println("softness terrorist theft");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.newList("enrich",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sheriff", "shade", "indiscriminately");
        // Runs before the next statement, so the list passes through OooOoO, then
        // addTwoAndGetRandom, then shuffle, in that fixed order.
        OooO00o_2.OooOoO(list, "redefine", "humanity", "lubricate", "denounce");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "doubtless", "portable"));
        PrintStream out = System.out;
        // printItemAndRandomInt handles the drawn item and returns the int used as first, with 108
        // as its last argument. The calculation below therefore cannot start until the draw and
        // this call have finished.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 108);
        int second = OooO00o_2.OooO00o(33);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation first, then the clock line, then the list steps; this reverses the
     * order used in compareTimeAndPrintCalculation.
     */
    public void compareTimeAndPrintShuffled() {
        int first = OooO00o_2.OooO00o(142);
        int second = OooO00o_2.OooO00o(90);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("collaborate stall portray southwards develop rectangle flatter garlic ion skyscraper occurrence glossary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("antique blue mortality regardless arise watchful govern recreation propose format cooperative");
        } else {
            System.out.println("practice testify");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.newList("theft",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "narration", "collective", "dominate");
        // Three words go to addThreeAndGetRandom, which is evaluated before the shuffle body, just
        // like the two-word variant.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "float", "specific", "simple"));
        PrintStream out = System.out;
        // Passes the drawn String to ListFactory.printItemAndLog together with a word and a
        // sentence; nothing is returned.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "revolutionize",
                "evaporate adopt mount unstable indifferent inevitable dreadful");
    }

    /**
     * The smallest form of the calculation step: two ints, one combined value and one print call.
     */
    public void printCalculationOnly() {
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(66);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printRandomAndReturnEarly() {
        ArrayList list = ListFactory.listOfTwo("storage", "stairway");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date string comes back from printItemAndGetCalendar rather
        // than Calendar.getInstance, so the logged date is built from whatever calendar that
        // helper returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("expansion",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coach");
        // The clock baseline is read only after the date has been logged, so the time spent
        // logging does not affect which branch runs.
        for (int i = 0; i < 85; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Each early return skips the final print. Nothing else follows, so these returns behave
        // like the else-if chains in the other methods.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stillness producer irrational lack rate glossary interface authorities ongoing tradesman");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scholarship tolerant meditate access");
            return;
        }
        // Reached only when both checks fail, that is, when the clock has moved forward past the
        // baseline.
        System.out.println("vigorous untiring slide snail summon watt underlying dim ferry collective");
    }

    public void printRandomAfterCalculation() {
        for (int i = 0; i < 77; i++) {}
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.timeWithDate("symphony",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transcend");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("milky bait clinic bacterium sentiment present circular complaint adopt motel grocery");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("punch stimulus dissipate glue accountant claim yacht essential sharply");
        } else {
            System.out.println("potential transition pessimistic radiator poetry relieved deficiency literal summon");
        }
        // randomIntWithLog is given 178 and two strings and supplies first.
        int first = ListUtils.randomIntWithLog(178, "deliberate", "windy predecessor backup dim sensible personality slightly");
        int second = OooO00o_2.OooO00o(186);
        // The computed value goes to printCalculationAndCreateList. The list that call returns,
        // not a freshly built one, is what gets shuffled and sampled.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "division",
                "turtle");
        // addOneAndGetRandom takes the word before the list, the reverse of the argument order
        // used by the two-, three- and four-word variants.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("amateur", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Every call ends in an exception, so callers never get a normal return.
     */
    public void throwAfterTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.timeWithDate("formidable",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "support");
        // The nesting is inverted compared with the else-if chains elsewhere. The outer test
        // covers now at or after the timestamp, the inner test separates an exact match from a
        // later time, and the outer else covers a timestamp still in the future.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("tutor illuminate confer shark fresh momentary");
            } else {
                System.out.println("lengthen essential budget poll legend initial vitamin incidentally pattern trade-off");
            }
        } else {
            System.out.println("neutrality");
        }
        try {
            // 故意抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in RuntimeException lets the method declare no throws
            // clause. Callers see a RuntimeException whose getCause() is the Exception with
            // message Failed.
            throw new RuntimeException(e);
        }
    }

    public void printRandomWithDate() {
        ArrayList list = OooO00o_2.OooOOOo("suicide", "fearless", "paragraph", "documentary", "disproportionately");
        // Four words go to addFourAndGetRandom, evaluated before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "adventure", "guarantee", "discourse", "nursery"));
        PrintStream out = System.out;
        // As in printRandomAndReturnEarly, the Calendar comes from the helper that prints the
        // drawn item, and the date expression below reads that calendar.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("extraordinarily",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gramophone");
        // Runs only after DateLogger.logDate returns.
        System.out.println("defect scope sector abolish magistrate accountable cuckoo identical mount colonist");
    }

    public void printShuffledAndThrow() {
        ArrayList list = OooO00o_2.OooOOOo("silicon", "neighbouring", "sophisticated", "nose", "discount");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "propose", "offspring", "tank"));
        PrintStream out = System.out;
        // 27 is passed as the last argument, and the returned int becomes first for the
        // calculation below.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 27);
        int second = OooO00o_2.OooO00o(68);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {}
        System.out.println("over restrict hull grove embrace ventilate");
        long currentTimeMillis = System.currentTimeMillis();
        // Same inverted check as in throwAfterTimeCheck, but against a fresh clock baseline rather
        // than a helper's timestamp.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("resemblance utensil competitive adventurer tempt qualify virtual owe herald smuggle uninformed haul vine code butt");
            } else {
                System.out.println("bacterium whisper consumption lobby bother endow");
            }
        } else {
            System.out.println("Automatically experimentally numerous conduct electrode perception wishful strip reflect stew indefinite extraordinarily reimbursement spacious indicate");
        }
        // Logs at debug level under the tag metropolitan before the throw, so this entry is
        // written even though the call then fails.
        Log.d("metropolitan", "influential lobbyist largely coordinate ginger denial elbow");
        try {
            // 故意抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every statement above runs before this RuntimeException, which wraps the Exception
            // with message Failed as its cause.
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAndThrow() {
        int first = OooO00o_2.OooO00o(112);
        int second = OooO00o_2.OooO00o(171);
        // The computed value is printed, and the Calendar this helper returns feeds the date
        // expression passed to timeWithDate.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long timestamp = ListUtils.timeWithDate("attendance",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "introduce");
        // An exact millisecond match selects the first line, a later clock the second, and a
        // timestamp still ahead the outer else.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("complaint incompatibility adversity junior idealism threshold bandit partition dropout render impart conclusive cautious commitment");
            } else {
                System.out.println("perfection stove adaptation intensely quantify evenly");
            }
        } else {
            System.out.println("howl prior destination stammer");
        }
        try {
            // Ends every call of this method, whichever branch printed above.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date holding the time it was built, so every caller gets its own
     * mutable instance.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date printRandomAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gesture shrank horn eligible realm aviation gradient advantageous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contribute hydraulic vigour fraction convict institute subtle bump drawback subscript availability visualize extraction");
        } else {
            System.out.println("whisker anticipate mighty summon nightmare outline shame fixture assault virtual garage");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.newList("fellowship",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enlighten", "crash", "approve");
        // Passes the list through OooOoO with four more words before addTwoAndGetRandom and the
        // shuffle run.
        OooO00o_2.OooOoO(list, "incapable", "hamper", "gradient", "imperial");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "filter", "fence"));
        PrintStream out = System.out;
        // The returned Date is whatever printItemAndGetDate returns after handling the drawn item;
        // the earlier steps affect only which item is drawn and what is printed.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printRandomWithOverload() {
        for (int i = 0; i < 21; i++) {}
        // printAndCreateList prints to System.out and supplies the starting list. That list then
        // passes through OooOoO and addThreeAndGetRandom before the shuffle.
        ArrayList list = ListUtils.printAndCreateList(System.out, "plateau", "publicize", "subsidy", "flight");
        OooO00o_2.OooOoO(list, "overload", "grasshopper", "conservative", "utensil");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "critical", "frankly", "access"));
        PrintStream out = System.out;
        // Passes the drawn item to ListFactory.printItemAndLog with the word jury and a short
        // phrase; nothing is returned.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "jury", "persecute kidnap mute");
    }

    /**
     * The Date returned comes from the last call only; the calculation and clock line above only
     * print.
     */
    public Date formatDateWithRandomItem() {
        int first = OooO00o_2.OooO00o(156);
        int second = OooO00o_2.OooO00o(20);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("furious ignore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rational indefinite theft entertainment experimentally concession conform commerce underlying adoption ignorance discipline");
        } else {
            System.out.println("latent haul video producer punch baby marine stammer perpendicular agreeable buffalo mansion end");
        }
        Calendar calendar = Calendar.getInstance();
        // Uses buildList, not newList, with the date string between the first word and the
        // remaining words.
        ArrayList list = ListUtils.buildList("anxiety",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hum", "liberation",
                "slide immerse indoor shell drawback combat majority overestimate branch");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "watt", "prescribe"));
        PrintStream out = System.out;
        // Returns the Date from ListFactory.printItemAndGetDate, the same helper used by
        // printRandomAndGetDate.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Static, so it runs without an instance. It builds one date string, passes it to
     * DateLogger.logDate between two words, then prints one line.
     */
    public static void logFormattedDate(String[] args) {
        for (int i = 0; i < 43; i++) {}
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("exaggerate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slim");
        System.out.println("fascinate subordinate storage slack bump coincide synthesis");
    }

    public void printShuffledCalculation() {
        // printAndBuildList prints to System.out and returns the list that is shuffled and sampled
        // below.
        ArrayList list = ListUtils.printAndBuildList(System.out, "harness extinguish opponent adjacent positive", "uranium",
                "cumulative rate", "destination");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "dysfunction", "documentary", "composition"));
        PrintStream out = System.out;
        // The int returned after handling the drawn item becomes first, with 170 as the last
        // argument.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 170);
        int second = OooO00o_2.OooO00o(76);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logDateAndRandomItem() {
        // Log.d sends this message to the Android log under the tag rational, while the next line
        // goes to standard output, so the two appear in different places.
        Log.d("rational", "fierce elimination consequence workpiece");
        System.out.println("strain skyrocket virtual optimism melt evaluate");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("respectable",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "boiler");
        for (int i = 0; i < 4; i++) {}
        // Built after the date has been logged, so the list steps do not affect the logged date.
        ArrayList list = OooO00o_2.OooOOOo("distract", "bug", "float", "coherent", "cater");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printRandomAndCompareTime() {
        ArrayList list = OooO00o_2.OooOOOo("grasshopper", "unbiased", "notable", "interconnect", "inherent");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("numerous", list));
        PrintStream out = System.out;
        // printItemAndGetTime returns the long compared below, so which line prints depends on
        // that helper's value, as in compareTimeAndPrintRandom.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pipe");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("coherent coin steady ruling distort cloak kidney transverse closet board speculate potential elite sincerity");
        } else {
            System.out.println("scout estate lofty impose cautious correlation vowel stern prism");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("fault",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reinforce");
        // printLineAndRandomInt prints the sentence and returns first; 179 and 187 are the same
        // pair used in printDateCalculation.
        int first = ListUtils.printLineAndRandomInt(179, System.out,
                "allergic support whisper follower antique sheer breed ideological imperial");
        int second = OooO00o_2.OooO00o(187);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printShuffledItem() {
        ArrayList list = OooO00o_2.OooOOOo("situated", "strive", "convict", "scarlet", "inherit");
        // The only list steps here are building, addTwoAndGetRandom, shuffle and draw; no date or
        // clock work follows.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "restructure", "universally"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Static, so it runs without an instance. It draws and prints an item, prints the calculation,
     * logs under the tag contention, then runs the clock check.
     */
    public static void logShuffledItemAndCalculation(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("landmark", "tightly", "tanker", "grasshopper", "metropolitan");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "claim", "closet"));
        PrintStream out = System.out;
        // 179 is passed as the last argument, and the returned int becomes first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 179);
        int second = OooO00o_2.OooO00o(86);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {}
        Log.d("contention", "establish urban");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hum emerge contrary appropriate hasty unlock limestone");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("destructive manifest terrace sturdy sew classic");
        } else {
            System.out.println("Buddhism delegate enclosure stroll outlet harp embrace arch");
        }
        System.out.println("perplex wildlife assimilate shove maintenance vulgar prolong");
    }

    /**
     * Always returns the fixed label ware, whatever item is drawn or printed.
     */
    public String logRandomItemAndReturnLabel() {
        Log.d("bruise", "scarcity lace layout magistrate violation balcony exert stew customary");
        // The list from printAndCreateList is shuffled with a new Random and sampled with another.
        ArrayList list = ListUtils.printAndCreateList(System.out, "enterprise regiment smuggle", "corrosion", "awkward",
                "conceive");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 52; i++) {}
        return "ware";
    }

    /**
     * Always returns severity, whatever value the calculation prints.
     */
    public String calculateAndReturnLabel() {
        int first = OooO00o_2.OooO00o(134);
        int second = OooO00o_2.OooO00o(172);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "severity";
    }

    public Date computeDateFromCalculation() {
        ArrayList list = OooO00o_2.OooOOOo("dismiss", "incur", "hasty", "exertion", "undermine");
        // Passes the five-word list through OooOoO with four more words before addOneAndGetRandom
        // runs.
        OooO00o_2.OooOoO(list, "standardize", "subscription", "loosely", "expect");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("vault", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("monk rebellion linger typical signify");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("desert overturn response");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("melt affiliation bother petition");
        } else {
            System.out.println("bug classic insufficient assemble statistics craft grave offensive skeleton axis overload subtle");
        }
        int first = OooO00o_2.OooO00o(190);
        int second = OooO00o_2.OooO00o(139);
        // printCalculationAndGetCalendar both prints the computed value and returns the Calendar
        // the date expression below reads.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The returned Date comes from ListUtils.dateFrom applied to the formatted string; it is
        // built from the calendar handed back above, not from a new one.
        return ListUtils.dateFrom("incapable",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "follow");
    }

    /**
     * Its only output is the ListUtils.logDateWithExtras call, which gets the date string between
     * misery and two more strings.
     */
    public void logFormattedDateOnly() {
        for (int i = 0; i < 28; i++) {}
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateWithExtras("misery",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perfection", "magician", "portion restrict");
    }

    public void printShuffledListItem() {
        // listOf builds the four-word list. It is shuffled and sampled with two separate Random
        // instances, so each call can print a different word.
        ArrayList list = ListUtils.listOf("dessert", "optical", "household", "workpiece");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Same shape as printCalculationOnly, with 60 and 165 as the two arguments.
     */
    public void printCalculationSimple() {
        int first = OooO00o_2.OooO00o(60);
        int second = OooO00o_2.OooO00o(165);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

}
