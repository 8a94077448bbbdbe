/*
 * Most methods here combine a few recurring steps. One builds a date string by passing a fresh
 * Calendar through a chain of OooO00o_2 calls with the pattern "yyyy-MM-dd" and hands the string
 * to a logging helper. Another turns two ints into one by multiplying, dividing and subtracting,
 * then prints the result; a third shuffles a small word list and prints one picked element; a
 * fourth reads the wall clock and prints one of three lines depending on how a second reading
 * compares. The class has no fields, and each method creates its own Calendar, lists and Random
 * objects, so the methods can run in any order and do not affect one another. Four methods always
 * end by throwing a RuntimeException, and the returned Strings and Dates come from literals, new
 * Date() or a helper call, not from the work done before them.
 */
package com.obsalix.rsplay.demo30;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Holds five static methods and a set of instance methods; there is no declared constructor and no
 * state, so any instance, including one from the default constructor, behaves the same.
 */
public class RandomDateDemo {

    /**
     * Runs three steps in order: a clock check that prints one line, a date string logged through
     * DateLogger, and a final printed line.
     */
    public static void reportCurrentDate(String[] args) {
        // startTime is read once, and each condition below reads the clock again, so the
        // comparison is always against a later reading. The first branch runs only if the wall
        // clock was set back between reads, the second if both reads fall in the same millisecond,
        // and the third in every other case.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("extravagant diversion degeneration spectacle footnote demonstration thesis antenna");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("countermeasure consumption lace assumption successor");
        } else {
            System.out.println("penalty abstract");
        }
        // The nested calls run innermost first (OooO0O0, then OooO0Oo, then OooOOOO), and all of
        // them receive the same Calendar. calendar.getTime() is evaluated only after OooOOOO
        // returns, so the formatted date reflects whatever those calls leave in the Calendar, not
        // necessarily the moment of getInstance().
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string travels between two fixed strings to DateLogger; only the middle
        // argument depends on the clock.
        DateLogger.logDate("mistress", date, "ambiguous");
        System.out.println("recruit present");
    }

    /**
     * Builds a date string, passes it to ListUtils.logAndRandomInt with 146 to obtain the first
     * operand, and takes the second from OooO00o_2.OooO00o(169).
     */
    public static void printArithmeticResult(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int int1 = ListUtils.logAndRandomInt(146, "politics", date, "detain");
        int int2 = OooO00o_2.OooO00o(169);
        // With int1 = 10 and int2 = 3: result1 = 30, result2 = 3 because int division drops the
        // fraction, and result3 = 27. If int2 were zero, the division would throw
        // ArithmeticException. A product beyond the int range wraps around silently.
        int result1 = int1 * int2;
        int result2 = int1 / int2;
        int result3 = result1 - result2;
        // The value is printed to System.out through the helper, with the label passed as the
        // third argument.
        ListUtils.printValue(result3, System.out, "Useless calculation: ");
        System.out.println("glamorous boiler temptation descriptive rewarding recreation deliberate");
    }

    /**
     * The list starts with four words; it is shuffled with one Random and read with a second, so
     * the two steps draw from independent default-seeded generators.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> myList = ListUtils.listOfFour("vault", "pamphlet", "overload", "neighbouring");
        Random rand = new Random();
        ListUtils.shuffle(myList, rand);
        // randomElement's result is cast to String; the cast holds because the list was built only
        // from String literals.
        String item = (String) ListUtils.randomElement(myList, new Random());
        // Unlike the static date methods above, the Calendar here comes back from the print helper
        // instead of Calendar.getInstance(), so the date string depends on the Calendar that
        // helper returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                item, System.out);
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is logged together with three more fixed strings; the picked item is not part
        // of this log call.
        ListUtils.logEntries("economically", date, "gather", "endurance", "qualitative ornamental metallic unlimited constant symmetrical");
        System.out.println("bewilder jam");
    }

    /**
     * Computes result3 from two OooO00o_2.OooO00o values, prints it, and uses the Calendar
     * returned by that print call as the source of the logged date.
     */
    public static void logDateAndCalculation(String[] args) {
        int int1 = OooO00o_2.OooO00o(154);
        int int2 = OooO00o_2.OooO00o(19);
        int result1 = int1 * int2;
        int result2 = int1 / int2;
        int result3 = result1 - result2;
        // printValueAndGetCalendar both prints result3 and supplies the Calendar, so the date
        // chain cannot start until after the print.
        Calendar calendar = ListUtils.printValueAndGetCalendar(result3, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("presume", date, "hip");
        for (int i = 0; i < 10; i++) {
        }
        // Log.d writes to the Android log at debug level under the tag "workload"; it does not
        // appear on System.out.
        Log.d("workload", "principle preference");
        System.out.println("slide artificial generosity indignation indulge sentiment cartoon tuition initially");
    }

    /**
     * Same date-string chain as reportCurrentDate with 38 as the first argument to OooO0O0, logged
     * without any clock check before it.
     */
    public static void logCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("underrepresented", date, "capacitor");
        System.out.println("alignment redundant gap trend industrious initiative expansion");
    }

    /**
     * Instance method that runs four stages in a fixed order: arithmetic and print, date logging
     * that yields a timestamp, a three-way clock comparison against that timestamp, then a
     * shuffled-list pick printed through androidx.collection.OooO00o_2.
     */
    public void runTimedChecks() {
        int int1 = OooO00o_2.OooO00o(92);
        int int2 = OooO00o_2.OooO00o(174);
        int result1 = int1 * int2;
        int result2 = int1 / int2;
        int result3 = result1 - result2;
        ListUtils.printValue(result3, System.out, "Useless calculation: ");
        System.out.println("decisive historic calculus question embassy foreign transition wring reflective enforce");
        for (int i = 0; i < 68; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The timestamp returned by logAndGetTime is the baseline for the comparison below. Which
        // line prints depends on whether later clock readings are before, equal to, or after the
        // value that helper returned.
        long time = ListUtils.logAndGetTime("Christian", date, "colonist");
        if (System.currentTimeMillis() < time) {
            System.out.println("deform prose prejudice aptly pattern offence abstract municipal streamline regulation nap calorie frustrate orient owl");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extinguish pilgrim simultaneously specimen overwhelming spacious salute aid executive clinic odds reign convince axis");
        } else {
            System.out.println("soar provoke fitting subconscious fuss exclusive propel pluck");
        }
        // The list starts with five words from OooOOOo; addFourAndGetRandom receives it with four
        // more words and supplies the Random used to shuffle it.
        ArrayList<String> myList = OooO00o_2.OooOOOo("polarity", "degrade", "contribution", "convict", "plot");
        Random shuffleRandom = ListUtils.addFourAndGetRandom(myList, "formerly", "combination", "tough", "threshold");
        ListUtils.shuffle(myList, shuffleRandom);
        // The pick uses a new Random, not shuffleRandom, so the chosen element depends both on the
        // shuffled order and on an independent draw.
        String item = (String) ListUtils.randomElement(myList, new Random());
        // Printing goes through a class in the androidx.collection package, not through the
        // com.bytedance one imported above, even though both are named OooO00o_2.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                item, System.out);
    }

    /**
     * The baseline time comes from ListFactory.printAndGetTime, which also receives the text to
     * print, so the printing happens before the clock comparison.
     */
    public void pickRandomWord() {
        long time = ListFactory.printAndGetTime(System.out, "vow puzzle odds memorize appreciative intonation", "maturity", "activate scout conquer hollow manifest periodic tension waver");
        if (System.currentTimeMillis() < time) {
            System.out.println("makeup kit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overestimate deliberately way burial granite assassinate");
        } else {
            System.out.println("owe late kilowatt bound resolute agenda aggravate sight slash muse sneak collaborate aerospace absorption sculpture");
        }
        // A three-word list is shuffled and one element is picked; the Random given to shuffle is
        // local and is not reused for the pick.
        ArrayList<String> myList = ListUtils.listOfThree("trivial", "skip", "version");
        Random rand = new Random();
        ListUtils.shuffle(myList, rand);
        String item = (String) ListUtils.randomElement(myList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                item, System.out);
    }

    /**
     * Returns "wildfire" in every case that completes normally; the pick, printed lines, Log.d
     * call and logged date do not affect the result.
     */
    public String describeRandomItem() {
        ArrayList<String> myList = OooO00o_2.OooOOOo("clinic", "vein", "valuable", "gleam", "capital");
        Random rand = new Random();
        ListUtils.shuffle(myList, rand);
        String item = (String) ListUtils.randomElement(myList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                item, System.out);
        System.out.println("excess erect");
        long startTime = System.currentTimeMillis();
        // Both later clock readings are compared against startTime taken just before; within one
        // millisecond the middle branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incorporate acutely Thanksgiving germ mesh ingenious premium withdraw jam ass withdraw magnet");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("simultaneously constant hurrah intertwine vicinity shift motel specialize");
        } else {
            System.out.println("hail malicious input propulsion promote propagation strategy reclaim tasteless bemoan");
        }
        Log.d("monetary", "extravagant astronomical mount imminent crash bore humorous capability affection variation");
        for (int i = 0; i < 90; i++) {
        }
        // The date chain here starts from a fresh Calendar with 43 as OooO0O0's first argument,
        // and its string is passed to DateLogger with "vowel" and "appropriation".
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("vowel", date, "appropriation");
        return "wildfire";
    }

    /**
     * Only prints one of three lines, chosen by comparing fresh clock readings against startTime;
     * it has no other effect and returns nothing.
     */
    public void reportTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("productivity jeopardize questionable responsive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dependant drastic nursery convention rebuke restrain");
        } else {
            System.out.println("author support backup institute versatile bound projector enrollment construction consent representation opium trade");
        }
    }

    /**
     * Never returns normally. Before the final throw it prints result3, logs a date from the
     * Calendar returned by that print, and prints a picked item from a two-word list, so all of
     * that output appears even though the call fails.
     */
    public void printItemsAndFail() {
        int int1 = OooO00o_2.OooO00o(14);
        int int2 = OooO00o_2.OooO00o(132);
        int result1 = int1 * int2;
        int result2 = int1 / int2;
        int result3 = result1 - result2;
        Calendar calendar = ListUtils.printValueAndGetCalendar(result3, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("vivid", date, "nut");
        for (int i = 0; i < 26; i++) {
        }
        // ListFactory.listOfTwo gives a two-word list, so the pick that follows has at most two
        // possible outcomes.
        ArrayList<String> myList = ListFactory.listOfTwo("boast", "parachute");
        Random rand = new Random();
        ListUtils.shuffle(myList, rand);
        String item = (String) ListUtils.randomElement(myList, new Random());
        // printItemAndLog prints the item with the StringBuilder prefix and also receives two
        // further strings for logging in the same call.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "cosmic", "salmon uninformed slim battery hoist magnet indiscriminately");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Callers get a RuntimeException
        // whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then one of three clock-dependent lines, then writes a debug entry
     * under the tag "democracy"; the order of these outputs is fixed.
     */
    public void logTimeStatus() {
        System.out.println("tease signal subordinate settlement distract");
        for (int i = 0; i < 12; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("guitar approve dome tank decline countermeasure prematurely finely weave instantaneous stereo colonial descendant mortgage determine");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("numerical quicken confess row margin energetic modernize scandal flaw");
        } else {
            System.out.println("disposal prophecy materialize unqualified pickle solidarity untreated waitress transcend");
        }
        Log.d("democracy", "regulate evaporate violent");
    }

    /**
     * Returns "subconscious" no matter which of the three clock branches ran; only the printed
     * line varies.
     */
    public String reportClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("frightful witty Islam terminal ambitious signify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("strait undecided deem valuable excel province");
        } else {
            System.out.println("contrary");
        }
        return "subconscious";
    }

    /**
     * Same three-way clock check as reportClockState with different lines; always returns
     * "irritate".
     */
    public String reportOutcome() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tape flatter beforehand worship aerial optimism pineapple distinctly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("modification mast margin stammer stalk finite impress multiplication implement entrepreneurship pitch prestige net obscurity");
        } else {
            System.out.println("fulfill martyr cruise distort steady assert scorch responsible pious infinite dismiss");
        }
        return "irritate";
    }

    /**
     * The first operand comes from logAndRandomInt with 72 together with the date string, so the
     * date must be built before the arithmetic can start.
     */
    public void checkTimeAndCalculate() {
        System.out.println("thrifty alert administration cafeteria suburban necessity present footpath");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int int1 = ListUtils.logAndRandomInt(72, "slave", date, "postulate");
        int int2 = OooO00o_2.OooO00o(148);
        int result1 = int1 * int2;
        int result2 = int1 / int2;
        int result3 = result1 - result2;
        // printValueAndGetTime prints result3 and returns the timestamp that the following
        // branches compare with fresh clock reads.
        long time = ListFactory.printValueAndGetTime(result3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("specimen attorney validity tremendous unified bias bourgeois vitamin hypothesis dominate sift");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mercury confirmation outdated disadvantage avail");
        } else {
            System.out.println("shed motel propulsion idleness deprive code spiral projector willow generosity distribution eloquent forsake landmark album");
        }
    }

    /**
     * The list from OooOOOo is handed to addTwoAndGetRandom with two more words, and the Random it
     * returns drives the shuffle; the arithmetic after the pick does not depend on the picked
     * item.
     */
    public void printShuffledItem() {
        ArrayList<String> myList = OooO00o_2.OooOOOo("bridge", "lofty", "manufacture", "trait", "stove");
        Random shuffleRandom = ListUtils.addTwoAndGetRandom(myList, "glory", "sequence");
        ListUtils.shuffle(myList, shuffleRandom);
        String item = (String) ListUtils.randomElement(myList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                item, System.out);
        for (int i = 0; i < 54; i++) {
        }
        // Operands here are OooO00o(122) and OooO00o(20). For example, values 7 and 2 would give
        // 14 - 3 = 11, since 7 / 2 truncates to 3.
        int int1 = OooO00o_2.OooO00o(122);
        int int2 = OooO00o_2.OooO00o(20);
        int result1 = int1 * int2;
        int result2 = int1 / int2;
        int result3 = result1 - result2;
        // printValueAndLog prints the labelled value and passes two further strings in the same
        // call, so printing and logging happen together.
        ListUtils.printValueAndLog(result3, System.out, "Useless calculation: ",
                "deprive", "elemental elaborately marine pierce surpass critical peril");
        System.out.println("prick hasty accrue hurt luminous practicable finely grateful disservice");
    }

    /**
     * The returned Date comes from ListFactory.printValueAndGetDate at the end, not from the
     * Calendar built at the start or from the timestamp checked in the middle.
     */
    public Date computeDateResult() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndCreateList receives the date string and supplies the starting list. OooOoO then
        // gets four more words, and addThreeAndGetRandom gets three more before returning the
        // shuffle Random, so these three calls must keep this order.
        ArrayList<String> myList = ListUtils.logAndCreateList("conversion", date, "matter", "conservative", "entrepreneur");
        OooO00o_2.OooOoO(myList, "filth", "eternal","deposit", "guilt");
        Random shuffleRandom = ListUtils.addThreeAndGetRandom(myList, "infinitely", "conqueror", "singular");
        ListUtils.shuffle(myList, shuffleRandom);
        String item = (String) ListUtils.randomElement(myList, new Random());
        // printItemAndGetTime prints the picked item and returns the baseline for the clock
        // comparison below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("suspicious curb baffle instantaneous interpret environmental untie oxidize address migrate excessive indicate perception mechanism spite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("migration pest drought indefinite");
        } else {
            System.out.println("overwhelming situated cater quantitative lobby indiscriminately trigger terrify suspicious hostility erect flank paralyze whereby");
        }
        for (int i = 0; i < 41; i++) {
        }
        // printAndRandomInt prints its text and returns the first operand; it is given 142, and
        // the second operand comes from OooO00o(170).
        int int1 = ListUtils.printAndRandomInt(142, System.out, "intolerant democracy enhance thrive reflect ideologically subsequently attendant");
        int int2 = OooO00o_2.OooO00o(170);
        int result1 = int1 * int2;
        int result2 = int1 / int2;
        int result3 = result1 - result2;
        // The Date returned here is what the caller receives; result3 is both printed by and
        // passed into this helper.
        return ListFactory.printValueAndGetDate(result3, System.out, "Useless calculation: ");
    }

    /**
     * Chains a pick from a shuffled list into arithmetic: the item is printed by the same helper
     * call that produces the first operand.
     */
    public void printRandomSelection() {
        ArrayList<String> myList = OooO00o_2.OooOOOo("coordinate", "thesis", "disillusion", "stiffness", "isolate");
        Random shuffleRandom = ListUtils.addThreeAndGetRandom(myList, "hasten", "snore", "elbow");
        ListUtils.shuffle(myList, shuffleRandom);
        String item = (String) ListUtils.randomElement(myList, new Random());
        // printItemAndRandomInt takes 126 as its last argument and returns int1; the picked item
        // goes only to output and plays no part in the number.
        int int1 = ListUtils.printItemAndRandomInt(
                new StringBuilder("Random item from list: "),
                item, System.out, 126);
        int int2 = OooO00o_2.OooO00o(176);
        int result1 = int1 * int2;
        int result2 = int1 / int2;
        int result3 = result1 - result2;
        ListUtils.printValueAndLog(result3, System.out, "Useless calculation: ",
                "editorial", "exclamation exile subject atom log radical anonymous studio modesty");
        System.out.println("qualify drastically segment");
    }

    /**
     * The debug log entry under the tag "marine" is written before the clock is read, so it always
     * precedes the printed branch line.
     */
    public void logTimeOrder() {
        Log.d("marine", "hike enroll shrank diversion exemplify pumpkin streamline timely");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("squash motorway collective anode clamp otherwise potentially grease correctly craft henceforth global mend");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("immense");
        } else {
            System.out.println("bleak jelly");
        }
    }

    /**
     * Returns "indignation" after printing a picked item, one clock-dependent line and result3;
     * none of these change the result.
     */
    public String printListAndDate() {
        // ListFactory.listOfFive starts the list with five words, OooOoO receives four more, and
        // addFourAndGetRandom receives another four before the shuffle.
        ArrayList<String> myList = ListFactory.listOfFive("cozy", "adaptation", "brutal", "perish", "summit");
        OooO00o_2.OooOoO(myList, "stammer", "electrode", "soften", "shatter");
        Random shuffleRandom = ListUtils.addFourAndGetRandom(myList, "valve", "nightmare", "memo", "dome");
        ListUtils.shuffle(myList, shuffleRandom);
        String item = (String) ListUtils.randomElement(myList, new Random());
        long time = ListUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("migrate democracy spatial aspirational erect fury scope utensil layman limp essential");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fascinate violation usage needle inaction thrilling perpetual diversion guesstimate obscure pipe lofty capacitor");
        } else {
            System.out.println("personality net overseas paralyse noted religion count indulge apartment installment horn");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The first operand comes from logAndRandomInt given 16 and the date string, which is
        // built only after the clock comparison above has printed.
        int int1 = ListUtils.logAndRandomInt(16, "Jesus", date, "ambition");
        int int2 = OooO00o_2.OooO00o(122);
        int result1 = int1 * int2;
        int result2 = int1 / int2;
        int result3 = result1 - result2;
        ListUtils.printValue(result3, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        return "indignation";
    }

    /**
     * Always ends with a RuntimeException whose cause is an Exception with message "Failed"; its
     * empty loop has no effect before that.
     */
    public void loopAndFail() {
        for (int i = 0; i < 19; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "breed"; its empty loop produces no output and changes no state.
     */
    public String loopAndReturn() {
        for (int i = 0; i < 81; i++) {
        }
        return "breed";
    }

    /**
     * Runs list pick, date logging and arithmetic in that order. The Calendar for the date chain
     * comes from printItemAndGetCalendar, so the date depends on what that helper returns.
     */
    public void printCalendarItem() {
        // The second word is a long phrase; the list treats it as one element, so it can be picked
        // and printed whole.
        ArrayList<String> myList = ListFactory.listOfFive("presumably",
                "intonation feasible trench situated ample expect abstract composition prolonged",
                "eternal", "sofa", "fatal");
        OooO00o_2.OooOoO(myList, "widen", "exceptional", "viewpoint", "proper");
        Random shuffleRandom = ListUtils.addTwoAndGetRandom(myList, "resume", "category");
        ListUtils.shuffle(myList, shuffleRandom);
        String item = (String) ListUtils.randomElement(myList, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                item, System.out);
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("attendant", date, "signal");
        // printAndRandomInt with 180 prints its text and supplies int1, which is then combined
        // with OooO00o(119).
        int int1 = ListUtils.printAndRandomInt(180, System.out, "prolong coordination extreme");
        int int2 = OooO00o_2.OooO00o(119);
        int result1 = int1 * int2;
        int result2 = int1 / int2;
        int result3 = result1 - result2;
        ListUtils.printValue(result3, System.out, "Useless calculation: ");
    }

    /**
     * Prints a picked item, a clock-dependent line, and a logged date with four other strings,
     * then always throws, so callers must handle a RuntimeException after all of that output.
     */
    public void printListComparison() {
        ArrayList<String> myList = OooO00o_2.OooOOOo("literal", "clash", "gallery", "ripple", "capacitance");
        Random shuffleRandom = ListUtils.addFourAndGetRandom(myList, "electrician", "cognitive", "radiant", "backup");
        ListUtils.shuffle(myList, shuffleRandom);
        String item = (String) ListUtils.randomElement(myList, new Random());
        long time = ListUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("potentially wring muscular prevalence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frequency primitive circulation desolate bitterness reserved tempt marsh demonstration");
        } else {
            System.out.println("persuasion yeast spacious spice deterioration lobby");
        }
        for (int i = 0; i < 43; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logEntries receives the date string between fixed words; this is the last step with any
        // effect before the throw below.
        ListUtils.logEntries("approximately", date, "craft", "disproportionately", "restructure dispensable action conqueror Roman block transform");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The debug entry under "athletics" comes first. The returned Date is created at return time
     * with new Date(), so it holds the current time when the method finishes.
     */
    public Date logAndGetDate() {
        Log.d("athletics", "abstract dismiss milestone statistics");
        for (int i = 0; i < 17; i++) {
        }
        return new Date();
    }

    /**
     * Runs a clock check, arithmetic on two values obtained with 66, and a pick from three
     * shuffled words, then returns "deepen" regardless of the outcome.
     */
    public String computeAndPickWord() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("submit diversion household standardize generate sham mend counsel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("recreation undermine jealousy finite plateau resign genius finite poll imperative unlimited roundabout rational descriptive");
        } else {
            System.out.println("usage lessen prominent clue suspicious oppose mourn athletic impair furious thereof adhere frequency");
        }
        // ListFactory.printAndRandomInt prints its first string, gets two more, and returns int1.
        // The same argument 66 is also given to OooO00o for int2.
        int int1 = ListFactory.printAndRandomInt(66, System.out, "orbit salute wildlife integrity gratitude comparable", "ankle", "agitation");
        int int2 = OooO00o_2.OooO00o(66);
        int result1 = int1 * int2;
        int result2 = int1 / int2;
        int result3 = result1 - result2;
        ListUtils.printValue(result3, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
        ArrayList<String> myList = ListUtils.listOfThree("pulley", "plague", "makeup");
        Random rand = new Random();
        ListUtils.shuffle(myList, rand);
        String item = (String) ListUtils.randomElement(myList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                item, System.out);
        return "deepen";
    }

    /**
     * Picks and prints one element from the list (five words plus the four passed to
     * addFourAndGetRandom), then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void shuffleAndThrow() {
        ArrayList<String> myList = ListFactory.listOfFive("prescribe",
                "prolonged affiliate formulate surplus formula chaos prolong stammer executive",
                "expedition", "recommend", "permanent");
        Random shuffleRandom = ListUtils.addFourAndGetRandom(myList, "bridegroom", "magnify", "reproduction", "instrumental");
        ListUtils.shuffle(myList, shuffleRandom);
        String item = (String) ListUtils.randomElement(myList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                item, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints one of three lines depending on how fresh clock reads compare with startTime.
     */
    public void reportTimeState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cornerstone appropriate nightmare domestic curly electronics");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Mars portion household peripheral burglar fuss locomotive restrain leakage govern");
        } else {
            System.out.println("resident defect premium soften solidarity conformity");
        }
    }

    /**
     * Logs one date string from a fresh Calendar through DateLogger, with 42 as OooO0O0's first
     * argument; the empty loop that follows has no effect.
     */
    public void logDateLoop() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("motorway", date, "chill");
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Follows the same list building as computeDateResult, then feeds the picked item into
     * printItemAndRandomInt with 34, whose result becomes int1.
     */
    public void printDateAndCompare() {
        System.out.println("absorption drown prescription deprivation proper position slack massacre");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> myList = ListUtils.logAndCreateList("economics", date, "eradicate", "certify", "notion");
        OooO00o_2.OooOoO(myList, "viewpoint","mosque", "lobby", "deformation");
        Random shuffleRandom = ListUtils.addThreeAndGetRandom(myList, "inherit", "tribute", "presidency");
        ListUtils.shuffle(myList, shuffleRandom);
        String item = (String) ListUtils.randomElement(myList, new Random());
        int int1 = ListUtils.printItemAndRandomInt(
                new StringBuilder("Random item from list: "),
                item, System.out, 34);
        // int2 here comes from OooO00o(13); for example, int1 = 20 and int2 = 6 would give 120 - 3
        // = 117.
        int int2 = OooO00o_2.OooO00o(13);
        int result1 = int1 * int2;
        int result2 = int1 / int2;
        int result3 = result1 - result2;
        // The timestamp returned with the printed result3 is the baseline for the final three-way
        // clock comparison.
        long time = ListFactory.printValueAndGetTime(result3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("solidarity hostile view");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quarterly polar existence");
        } else {
            System.out.println("plough legislation burden blaze haunt summary vow scope diagnose position");
        }
    }

    /**
     * Builds one date string from a fresh Calendar, with 39 as OooO0O0's first argument, and hands
     * it to DateLogger between "cloudy" and "spiral"; there are no other side effects.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("cloudy", date, "spiral");
    }
}
