/*
 * Builds an Android activity whose creation only inflates one layout, plus a set of public methods
 * that each run their own fixed sequence of printing and logging. The recurring steps are: derive
 * a date string from a Calendar through three nested helper calls, build a word list and shuffle
 * it, print one randomly picked item, print an integer result of multiply-minus-divide, and
 * compare the clock with a reference time to print one of three lines. The class has no fields, so
 * every method keeps its state in locals and the methods can be called in any order. Four of them
 * end by throwing a RuntimeException instead of returning.
 */
package com.obsalix.rsplay.demo25;

import logging.DateLogger;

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

import util.ListFactory;
import util.ListUtils;

/**
 * Extending Activity lets the Android framework create this class and call onCreate. Nothing in
 * onCreate calls the other methods, static or instance, so they run only when other code invokes
 * them.
 */
public class Rwpgsc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the call through to super.onCreate; without it the activity fails
        // with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view. No views are
        // looked up afterwards, so nothing else from the layout is used here.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_seevpw22_activity_rwpgsc2);
    }

    /**
     * Builds a date string, places it among four literal words, shuffles, and prints a random
     * pick. It then uses a bound of 138 and a helper-supplied divisor to print one arithmetic
     * result.
     */
    public static void printRandomWithCalc(String[] args) {
        for (int i = 0; i < 22; i++) {}
        Calendar calendar1 = Calendar.getInstance();
        // The nesting evaluates innermost first: OooO0O0's result becomes an argument to OooO0Oo,
        // whose result becomes an argument to OooOOOO, and OooOOOO's return value is asked to
        // format a Date. Java fully evaluates the receiver OooOOOO(...) before the argument
        // calendar1.getTime(), so any change those three calls make to calendar1 shows in the
        // formatted string. The other copies of this chain differ only in OooO0O0's first argument
        // and in which calendar they receive.
        String format1 = OooO00o_2.OooOOOO(calendar1, 5,
                OooO00o_2.OooO0Oo(calendar1, 2, OooO00o_2.OooO0O0(18, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime());
        ArrayList<String> list = ListUtils.buildWordList("approach", format1, "concern", "deem", "frustrate");
        // The shuffle and the pick each get a separate new Random, so the chosen item does not
        // follow from the shuffle's random sequence.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast is needed because pickRandom's declared return type is not String. It would
        // throw ClassCastException if the picked element were not a String.
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // The builder prefix, the picked item and the stream go to OooOOo0, and nextInt(138) is
        // called directly on whatever it returns.
        int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), randomItem, out,
                "approximately", "cable").nextInt(138);
        int divisor = OooO00o_2.OooO00o(116);
        // The arithmetic is int: the division truncates toward zero and binds tighter than the
        // subtraction. For example, nextInt 50 and divisor 7 give 350 - 7 = 343. A divisor of 0
        // throws ArithmeticException, and a large product wraps around.
        ListUtils.printCalculation(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        System.out.println("imperative mighty commodity alert excursion monopoly");
    }

    /**
     * Turns the formatted date into a timestamp and reports whether the current clock is before
     * it, equal to it, or after it, then prints a closing line.
     */
    public static void compareTimeToDeadline(String[] args) {
        Calendar calendar1 = Calendar.getInstance();
        String format1 = OooO00o_2.OooOOOO(calendar1, 5,
                OooO00o_2.OooO0Oo(calendar1, 2, OooO00o_2.OooO0O0(17, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime());
        // The result is treated as epoch milliseconds, because the branches below compare it
        // directly with System.currentTimeMillis().
        long deadlineTime = ListUtils.buildTimestamp("frankly", format1, "vocabulary");
        // Each test reads the clock again, so the "<" and "==" checks can see two different
        // instants. The else branch covers a clock past the deadline and also a clock that moved
        // past it between the two reads.
        if (System.currentTimeMillis() < deadlineTime) {
            System.out.println("torque end sniff stroll garage quicken prospect dropout");
        } else if (System.currentTimeMillis() == deadlineTime) {
            System.out.println("adverse disappear shrank detect tulip poetry elemental pacific stagger cock motel balcony strive");
        } else {
            System.out.println("fade quest hostess elegant notable");
        }
        System.out.println("formidable momentary accuse trolley philosopher");
    }

    /**
     * Draws a bounded random value, prints a calculation built from it, and uses the long returned
     * by that print helper as the reference time for a three-way clock check.
     */
    public static void compareTimeWithCalc(String[] args) {
        Calendar calendar1 = Calendar.getInstance();
        String format1 = OooO00o_2.OooOOOO(calendar1, 5,
                OooO00o_2.OooO0Oo(calendar1, 2, OooO00o_2.OooO0O0(36, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime());
        // The date string is one of five words given to randomFromWords, and nextInt(154) is
        // called on the object it returns.
        int randomIndex = ListFactory.randomFromWords("preserve", format1, "compliment", "detective",
                "shell sequence soften promotion sew respectable handy parachute").nextInt(154);
        int divisor = OooO00o_2.OooO00o(145);
        // The int result goes in and a long comes back; the long alone becomes the reference time,
        // and nothing shown ties it to the index.
        long valueAtIndex = ListFactory.printCalculationAndGetTime(randomIndex * divisor - randomIndex / divisor,
                System.out, "Useless calculation: ");
        // Exactly one of the three lines prints, and the two lines after the if-chain always
        // print.
        if (System.currentTimeMillis() < valueAtIndex) {
            System.out.println("motivation tanker peculiar blush");
        } else if (System.currentTimeMillis() == valueAtIndex) {
            System.out.println("periodical precede mend sandwich resignation shabby attribute violate opponent");
        } else {
            System.out.println("deliver dignity malice suspicious recreation violate miniature guarantee administration");
        }
        System.out.println("consumption stray denote ethnic sector debris marsh coincide slack token");
        System.out.println("forthcoming subtle magnetism willow");
    }

    /**
     * Computes an int from two helper values, hands it to a helper that prints it and returns a
     * word list, then shuffles and prints a random pick.
     */
    public static void printRandomFromList(String[] args) {
        int first = OooO00o_2.OooO00o(65);
        int second = OooO00o_2.OooO00o(121);
        ArrayList<String> list = ListUtils.printCalculationAndBuildList(first * second - first / second, System.out,
                "Useless calculation: ", "underline", "directory");
        // The list is evaluated once and passed both to randomWithThree and to shuffle. The
        // randomness for the shuffle comes from a helper that has already seen the list contents.
        ListUtils.shuffle(list, ListUtils.randomWithThree(list, "confrontational", "hypothesis", "adore"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // This OooO00o_2 lives in androidx.collection and is a different class from the imported
        // com.bytedance one. Because the two share a simple name, this one must be fully
        // qualified.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("quartz infect ecological edit quench grasshopper triangular launch");
    }

    /**
     * Repeats the calculate, shuffle and pick pattern with four words for the Random helper, then
     * runs a clock check against a reference read just beforehand.
     */
    public static void printRandomAndCompareTime(String[] args) {
        int first = OooO00o_2.OooO00o(156);
        int second = OooO00o_2.OooO00o(185);
        ArrayList<String> list = ListFactory.printCalculationAndCreateList(first * second - first / second,
                System.out, "Useless calculation: ", "plateau", "shorthand prey grateful bug");
        ListUtils.shuffle(list, ListUtils.randomWithFour(list, "diagnose", "offer", "grip", "dismiss"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("deterioration balcony convert entrepreneurship prestige");
        // The reference is read immediately before the tests. The first branch therefore runs only
        // if the wall clock reads earlier on the next call, as after a clock adjustment. The
        // second runs when both reads fall in the same millisecond, and the else branch runs
        // otherwise.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("misfortune");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("counsel aid extinct milky through rattle descendant outnumber restrain photoelectric");
        } else {
            System.out.println("alleviate steal prey flee box memorandum election receipt alleviate isolate qualify");
        }
        System.out.println("instant vocabulary");
    }

    /**
     * Shuffles five words, prints a random pick with extra words, and returns the literal
     * "banquet" whatever item was picked.
     */
    public String pickRandomWord() {
        for (int i = 0; i < 57; i++) {}
        // OooOOOo receives five words and its result is used as the ArrayList for every later
        // step.
        ArrayList<String> list = OooO00o_2.OooOOOo("resultant", "spatial", "obesity", "microscopic", "essential");
        ListUtils.shuffle(list, ListUtils.randomWithThree(list, "indicative", "press", "way"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        ListFactory.printItemWithWords(new StringBuilder("Random item from list: "), randomItem, out, "jelly",
                "incorporate tuition enterprise luxurious litter ice photography");
        return "banquet";
    }

    /**
     * The returned Date comes entirely from printAndGetDate, which also receives the stream and a
     * message.
     */
    public Date buildDisplayDate() {
        return ListUtils.printAndGetDate(System.out,
                "handgun allegedly neighborhood badge spark indicate energize homogeneous occurrence perfection");
    }

    /**
     * Calculates, builds a list, adds four more words through OooOoO, shuffles, and prints a pick.
     * It then formats the calendar returned by that print helper and passes the string to
     * DateLogger.
     */
    public void showFormattedDate() {
        int first = OooO00o_2.OooO00o(90);
        int second = OooO00o_2.OooO00o(34);
        ArrayList<String> list = ListUtils.printCalculationAndBuildList(first * second - first / second, System.out,
                "Useless calculation: ", "affection", "evaluate");
        // OooOoO runs before the shuffle, so any elements it adds take part in both the shuffle
        // and the pick.
        OooO00o_2.OooOoO(list, "lattice", "territory", "intensely", "prospect");
        ListUtils.shuffle(list, ListUtils.randomWithFour(list, "target", "deserve", "ascend", "adjustable"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // The calendar comes from the print helper rather than Calendar.getInstance(), so the date
        // formatted below depends on what that helper returns.
        Calendar calendar1 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                randomItem, out);
        String format1 = OooO00o_2.OooOOOO(calendar1, 5,
                OooO00o_2.OooO0Oo(calendar1, 2, OooO00o_2.OooO0O0(47, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime());
        DateLogger.log("controversy", format1, "deprive");
    }

    /**
     * new Date() captures the current time to the millisecond at the moment of the call.
     */
    public Date currentDate() {
        for (int i = 0; i < 71; i++) {}
        return new Date();
    }

    /**
     * Prints one of three lines depending on how a second clock read compares with the reference
     * read just before it.
     */
    public void logTimeComparison() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("calculus intervene lest random spice diligence comedy overexcited entry subsidy extreme inversely underlying");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("duplicate symphony offer marsh reunion");
        } else {
            System.out.println("accomplish anticipate enrollment slap formulate immigration landmark slash mistress boast incentive");
        }
    }

    /**
     * Runs the three-way clock check first, then builds a list, shuffles it, picks an item, and
     * prints a calculation seeded by the pick's helper.
     */
    public void compareTimeThenCalc() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("expel repeal stationery triangular hike infinitely productive construction overflow thrifty solution");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("profound workpiece admiration clamp accustom probe blast tranquil ideologically roundabout rip modernize");
        } else {
            System.out.println("practicable phenomenon association salute matter deteriorate yield partition orient lace association alternative tedious handout humidity");
        }
        for (int i = 0; i < 7; i++) {}

        ArrayList<String> list = ListUtils.printAndBuildList(System.out, "deepen civilian initiative stress advertise",
                "startle", "campaign fury imperative surgical ascend outlet addict fort ecological", "conservative");
        // Builds a four-word list and shuffles it using randomness from randomWithThree, which
        // receives the list and three words.
        ListUtils.shuffle(list, ListUtils.randomWithThree(list, "ass", "competent", "simple"));

        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // The literal 45 is the last argument to printItemAndGetInt. The int it returns is the
        // first operand of the calculation below.
        int randomValue = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), randomItem, out,
                45);
        int divisor = OooO00o_2.OooO00o(156);
        ListUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from five words and then always throws, so this method never returns
     * normally.
     */
    public void throwAfterRandomPick() {
        ArrayList<String> list = OooO00o_2.OooOOOo("flexible", "accord", "initiative", "filter", "cutter");
        ListUtils.shuffle(list, ListUtils.randomWithThree(list, "replacement", "superficial", "fake"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        ListFactory.printItemWithWords(new StringBuilder("Random item from list: "), randomItem, out, "footpath",
                "successively sculpture recognition perplex youngster thermal quartz hug hide neutrality");
        for (int i = 0; i < 95; i++) {}
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Callers receive a RuntimeException whose getCause() carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation through a helper that also returns a Calendar, formats that calendar,
     * and hands the date string to consumeWords.
     */
    public void showCalendarDate() {
        int first = OooO00o_2.OooO00o(93);
        int second = OooO00o_2.OooO00o(149);
        Calendar calendar1 = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        String format1 = OooO00o_2.OooOOOO(calendar1, 5,
                OooO00o_2.OooO0Oo(calendar1, 2, OooO00o_2.OooO0O0(38, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime());
        // consumeWords receives the date string among four other words and returns nothing that is
        // used here.
        ListUtils.consumeWords("gravel", format1, "analogy", "gap", "prioritize decline untrustworthy");
    }

    /**
     * Formats a helper-returned calendar and logs it, then builds a list, adds four words,
     * shuffles, and prints a pick. The long from that print helper becomes the reference for the
     * clock check.
     */
    public void compareTimeAndList() {
        int first = OooO00o_2.OooO00o(98);
        int second = OooO00o_2.OooO00o(44);
        Calendar calendar1 = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        String format1 = OooO00o_2.OooOOOO(calendar1, 5,
                OooO00o_2.OooO0Oo(calendar1, 2, OooO00o_2.OooO0O0(49, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime());
        DateLogger.log("complaint", format1, "significant");

        ArrayList<String> list = ListUtils.printAndCreateList(System.out,
                "propeller thrive experimentally vitamin axial anybody manipulate poll consent unique", "team",
                "compact", "odds");
        OooO00o_2.OooOoO(list, "question", "deficient", "detective", "smart");
        ListUtils.shuffle(list, ListUtils.randomWithThree(list, "tasteless", "misfortune", "release"));

        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // The reference time comes from printItemAndGetTime, which also receives two extra words,
        // rather than from the clock directly.
        long referenceTime = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                randomItem, out, "tropical", "exclamation");

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("complaint publicity commonwealth enrich workpiece twist");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("simultaneous fake physically awesome lack assassinate crab crisis purify expect proposition cluster indicative");
        } else {
            System.out.println("luxurious barometer");
        }
    }

    /**
     * Formats today's calendar through the helper chain, logs the string via DateLogger, and
     * prints one fixed line.
     */
    public void logDateAndWait() {
        Calendar calendar1 = Calendar.getInstance();
        String format1 = OooO00o_2.OooOOOO(calendar1, 5,
                OooO00o_2.OooO0Oo(calendar1, 2, OooO00o_2.OooO0O0(24, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime());
        DateLogger.log("conscientious", format1, "capability");
        System.out.println("destructive dynamo expectation dealer category landmark");
        for (int i = 0; i < 84; i++) {}
    }

    /**
     * Builds a list around today's date string and runs OooOoO twice with four words each. It then
     * shuffles, prints a pick, and compares the clock with a time returned by printAndGetTime.
     */
    public void printListAndCompare() {
        Calendar calendar1 = Calendar.getInstance();
        String format1 = OooO00o_2.OooOOOO(calendar1, 5,
                OooO00o_2.OooO0Oo(calendar1, 2, OooO00o_2.OooO0O0(21, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime());
        ArrayList<String> list = ListUtils.buildWordList("bleach", format1, "irrelevant", "invasive", "Christ");
        OooO00o_2.OooOoO(list, "petition", "commodity", "testimony", "liable");
        OooO00o_2.OooOoO(list, "notwithstanding", "hostile", "capture", "engagement");
        // randomWithOne takes its word first and the list second, the reverse of the
        // randomWithThree and randomWithFour argument order.
        ListUtils.shuffle(list, ListUtils.randomWithOne("deposition", list));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
        for (int i = 0; i < 42; i++) {}
        long referenceTime = ListFactory.printAndGetTime(System.out, "extent", "questionable",
                "incidence ongoing reap fighter");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("hum estate hazardous entry prick capacity reflective approve humanity drastically generate");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("correlation valuable thoughtless influence");
        } else {
            System.out.println("degrade banker yolk absolutely peculiar ankle value flask manuscript reject");
        }
    }

    public void printStatusLine() {
        System.out.println("accord periodical relay cherish wield dare execution subsequently vocation monarch");
    }

    /**
     * Runs the three-way clock check, writes a debug log line, and returns the Date produced by
     * printAndGetDate.
     */
    public Date logAndGetDate() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("superiority");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("impulse denial sponsor seam cosmos polymer");
        } else {
            System.out.println("harmonious foundation ware indoor scent surpass impose jury filter");
        }
        // Writes to logcat at debug level with tag "capital".
        Log.d("capital", "comprehensive");
        return ListUtils.printAndGetDate(System.out, "classify repeal warfare violation hearty");
    }

    /**
     * Shuffles and prints a pick from five words, then throws a RuntimeException wrapping
     * Exception("Failed"), so no call returns normally.
     */
    public void throwAfterListPick() {
        ArrayList<String> list = OooO00o_2.OooOOOo("rate", "gleam", "bemoan", "deposit", "ripple");
        ListUtils.shuffle(list, ListUtils.randomWithOne("residual", list));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, builds a list around today's date string, prints a random pick, and
     * returns the literal "deem".
     */
    public String pickWordAfterLog() {
        System.out.println("hazardous inertia scan controversial underrepresented");
        Calendar calendar1 = Calendar.getInstance();
        String format1 = OooO00o_2.OooOOOO(calendar1, 5,
                OooO00o_2.OooO0Oo(calendar1, 2, OooO00o_2.OooO0O0(35, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime());
        // Uses createWordList where the static methods use buildWordList; both receive the date
        // string as the second of five words.
        ArrayList<String> list = ListUtils.createWordList("stiffness", format1, "streamline", "destiny",
                "crisis fierce subtle");
        ListUtils.shuffle(list, ListUtils.randomWithFour(list, "certification", "redundant", "intensely", "subtle"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
        for (int i = 0; i < 13; i++) {}
        return "deem";
    }

    /**
     * Logs at debug level, builds a list, adds four words through OooOoO, shuffles, prints a pick,
     * and returns the literal "barely".
     */
    public String pickWordFromList() {
        for (int i = 0; i < 30; i++) {}
        Log.d("lobby", "simultaneous compensate polar wasteful luminous");
        ArrayList<String> list = ListUtils.printAndCreateList(System.out,
                "negotiate previous exposition fulfill watchful pumpkin reciprocal authorities", "dignity",
                "infinitely", "shuttle");
        OooO00o_2.OooOoO(list, "applaud", "mistress", "satisfaction", "chew");
        ListUtils.shuffle(list, ListUtils.randomWithOne("deliver", list));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
        return "barely";
    }

    /**
     * Logs today's date string through DateLogger, prints a fixed line, and returns the literal
     * "incidentally".
     */
    public String formatDateAndReturn() {
        Calendar calendar1 = Calendar.getInstance();
        String format1 = OooO00o_2.OooOOOO(calendar1, 5,
                OooO00o_2.OooO0Oo(calendar1, 2, OooO00o_2.OooO0O0(24, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime());
        DateLogger.log("accuse", format1, "miniature");
        for (int i = 0; i < 41; i++) {}
        System.out.println("monstrous leaflet emerge thresh awkward intuitive radiant");
        return "incidentally";
    }

    /**
     * Picks an item from a nine-argument list build and formats the calendar returned with the
     * pick. It converts that date string to a timestamp for the clock check, then prints a
     * calculation and a debug log.
     */
    public void compareTimeAndCalc() {
        ArrayList<String> list = OooO00o_2.OooOOOo("generate", "bemoan", "uphold", "flee", "polarity");
        OooO00o_2.OooOoO(list, "rear", "violation", "erroneous", "marine");
        // randomWithTwo receives the list and two words and supplies the shuffle's randomness.
        ListUtils.shuffle(list, ListUtils.randomWithTwo(list, "crush", "quota"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar1 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                randomItem, out);
        String format1 = OooO00o_2.OooOOOO(calendar1, 5,
                OooO00o_2.OooO0Oo(calendar1, 2, OooO00o_2.OooO0O0(29, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime());
        // The timestamp here derives from the helper-returned calendar, not from
        // Calendar.getInstance() as in compareTimeToDeadline.
        long referenceTime = ListUtils.buildTimestamp("embroidery", format1, "snap");

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("dramatically define quantifiable sovereign rectify electronics uninformed mobilize renewable resolute");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("precede existence thrive oxidize resolute closet recyclable");
        } else {
            System.out.println("steady feasibility");
        }
        int first = OooO00o_2.OooO00o(143);
        int second = OooO00o_2.OooO00o(91);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("frontier buffalo unlock facility compliment producer");
        Log.d("molecular", "crab alignment");
    }

    /**
     * Logs today's date string, runs a clock check against the time from printAndGetTime, then
     * shuffles, picks, calculates, and returns the literal "conqueror".
     */
    public String compareTimeReturnWord() {
        Calendar calendar1 = Calendar.getInstance();
        String format1 = OooO00o_2.OooOOOO(calendar1, 5,
                OooO00o_2.OooO0Oo(calendar1, 2, OooO00o_2.OooO0O0(45, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime());
        DateLogger.log("motel", format1, "interpretation");
        long referenceTime = ListFactory.printAndGetTime(System.out, "eloquent denationalize navigate pal",
                "ingenuity", "severity boast quote responsive consul fatigue gossip");

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("correspondence tribute deepen oxidize plot tease assumption previous crisis");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("receiver frail message");
        } else {
            System.out.println("countermeasure bizarre feasibility ignore frankly complexity accurate gorilla incense");
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("bride", "resent", "filter", "cognitive", "piston");
        ListUtils.shuffle(list, ListUtils.randomWithFour(list, "determine", "recruit", "novel", "obstacle"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // The literal 114 is the final argument; the returned int and a helper divisor form the
        // calculation below.
        int randomValue = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), randomItem, out,
                114);
        int divisor = OooO00o_2.OooO00o(117);
        ListUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        return "conqueror";
    }

    /**
     * Shuffles a list, formats and logs the calendar returned with the pick, and prints a
     * calculation. It then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void throwAfterFormatting() {
        ArrayList<String> list = OooO00o_2.OooOOOo("hop", "distort", "desperate", "assault", "intervene");
        OooO00o_2.OooOoO(list, "pressure", "frankly", "stationery", "character");
        ListUtils.shuffle(list, ListUtils.randomWithOne("identical", list));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar1 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                randomItem, out);
        String format1 = OooO00o_2.OooOOOO(calendar1, 5,
                OooO00o_2.OooO0Oo(calendar1, 2, OooO00o_2.OooO0O0(16, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime());
        DateLogger.log("ultrasonic", format1, "generalize");
        for (int i = 0; i < 65; i++) {}
        int first = OooO00o_2.OooO00o(166);
        int second = OooO00o_2.OooO00o(49);
        // This line runs before the throw, so the calculation is printed on every call even though
        // the method never returns normally.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks an item, uses the long returned alongside it as the reference time for the clock
     * check, then always throws a wrapped Exception("Failed").
     */
    public void throwAfterTimeCheck() {
        ArrayList<String> list = OooO00o_2.OooOOOo("revive", "prevail", "reside", "prevalent", "resident");
        ListUtils.shuffle(list, ListUtils.randomWithFour(list, "crisis", "specialize", "descendant", "parade"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        long referenceTime = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                randomItem, out, "adjustable", "figure oppose velvet remainder multiplication domestic hostage");

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("diagnose circus reproduce yeast fill oxidize fertility competitive latent vitamin available drainage narration location");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("inorganic veto");
        } else {
            System.out.println("distribution character Roman");
        }
        for (int i = 0; i < 26; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, formats today's calendar, and derives an int from the date string with
     * the literal 48. It then prints that int combined with a helper divisor.
     */
    public void printCalcWithDate() {
        for (int i = 0; i < 79; i++) {}
        System.out.println("previous bridge glory succession initial ignore untie");
        Calendar calendar1 = Calendar.getInstance();
        String format1 = OooO00o_2.OooOOOO(calendar1, 5,
                OooO00o_2.OooO0Oo(calendar1, 2, OooO00o_2.OooO0O0(40, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime());
        // The bound-like 48 comes first here, unlike printItemAndGetInt, where the number is the
        // last argument.
        int calc = ListUtils.randomIntFromWords(48, "tightly", format1, "magician");
        int divisor = OooO00o_2.OooO00o(161);
        ListUtils.printCalculationWithWords(calc * divisor - calc / divisor, System.out, "Useless calculation: ",
                "bugle", "rear standardize yolk schedule humorous finite");
    }

    /**
     * Shuffles a four-word list, prints a pick and a fixed line, runs a clock check against an
     * immediate reference read, and finally logs today's date string through DateLogger.
     */
    public void printRandomAndDate() {
        ArrayList<String> list = ListUtils.listOfFour("morality", "agreeable", "insulator", "response");

        // The list comes from listOfFour and is shuffled with a plain new Random rather than a
        // list-aware helper.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("superficial regenerative frightful perplex electronics reciprocal tragedy whereby convincing gear");

        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("regiment reign comparable tension sympathetic");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("unprecedented inadequate prevention predecessor outlive approve propel symptom hiss");
        } else {
            System.out.println("incur perspective aspirational tackle wasp");
        }
        Calendar calendar1 = Calendar.getInstance();
        String format1 = OooO00o_2.OooOOOO(calendar1, 5,
                OooO00o_2.OooO0Oo(calendar1, 2, OooO00o_2.OooO0O0(44, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime());
        DateLogger.log("advertise", format1, "weave");
    }

    public void idleStepA() {
        for (int i = 0; i < 98; i++) {}
    }

    public void idleStepB() {
        for (int i = 0; i < 80; i++) {}
    }

}
