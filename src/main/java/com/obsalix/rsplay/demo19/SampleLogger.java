/*
 * Runs a set of independent routines that print lines to standard output, write Android debug log
 * entries, build small string lists, shuffle them and print one random element, compute an integer
 * from two helper-supplied numbers, and format the current date with the pattern yyyy-MM-dd. The
 * class has no fields, so no state is shared and the methods can be called in any order; each one
 * builds its own Calendar, lists and Random objects. The values flow through helper classes:
 * ListUtils and ListFactory supply integers, lists, a Calendar and Date results, and the OooO00o_2
 * classes are given the calendar, the lists and the chosen item. Four instance methods end by
 * throwing a RuntimeException that wraps an Exception with the message "Failed", so callers must
 * be ready to catch it.
 */
package com.obsalix.rsplay.demo19;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;
import logging.DateLogger;

/**
 * Has no fields and only the default constructor, so an instance holds nothing; the static methods
 * and the instance methods differ only in how they are called.
 */
public class SampleLogger {
    /**
     * Prints one of three lines depending on how the clock moved, then prints a random pick from a
     * four-word list.
     */
    public void checkTimeAndPrintRandomItem() {
        long time = System.currentTimeMillis();
        // The second clock reading is taken after the first. The equal branch runs when both
        // readings fall in the same millisecond, and the else branch runs when the clock has moved
        // on. The less-than branch runs only if the wall clock is set backward in between.
        if (System.currentTimeMillis() < time){
            System.out.println("violent qualification dizzy formal");
        }else if (System.currentTimeMillis() == time){
            System.out.println("producer imitation conventional correlation mosque latent jelly circumstance literally civilian manipulate compact intonation elevate");
        }else{
            System.out.println("intent precedent convert goddess preference constraint ruthless bound grind transmit preach streamline scratch welfare");
        }
        ArrayList list = ListUtils.listOfFour("ally", "documentary", "clamp", "hoist");
        // The list is handed to shuffle with a fresh Random before randomItem draws from it with
        // another fresh Random, so the printed word depends on both generators.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String expects randomItem to return a String; any other element type in this
        // raw list would throw ClassCastException here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        int counter = 0;
        while (counter < 66) {
            counter++;
        }
    }

    /**
     * Derives one integer from today's formatted date and a second from OooO00o(10), then prints a
     * combined value.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so the calendar passes through OooO0O0, then
        // OooO0Oo, then OooOOOO. Only after that does calendar.getTime() run as the argument of
        // format. The formatted yyyy-MM-dd text therefore reflects whatever those calls left in
        // the calendar, not just the moment getInstance was called.
        int first = ListUtils.nextIntForDate(35, "tack",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "luncheon");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(10);
        // The value is first * second minus first / second, using int arithmetic. For first 7 and
        // second 3 this is 21 - 2 = 19. If second were 0 the division would throw
        // ArithmeticException, and large products wrap around silently.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a random list pick, then always throws, so nothing after a call to
     * it runs unless the caller catches the exception.
     */
    public void throwAfterRandomItem() {
        int counter = 0;
        while (counter < 34) {
            counter++;
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(26);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(170);
        // The list that printValueAndList returns is used by every later step in this method, so
        // that call must run first.
        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "dare", "complication");
        // OooOoO is given the list and four more words before the shuffle, so whatever it does to
        // the list happens before the pick.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "cripple", "availability", "propose", "reckless");
        // Arguments are evaluated left to right, so addAndCreateRandom runs with the list before
        // shuffle starts. The Random it returns is the one shuffle uses.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("smart", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The outer RuntimeException has no message of its own; getCause() returns the wrapped
        // Exception, whose message is "Failed".
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Static entry point that prints a date-based calculation and a random pick, then runs the
     * same three-way clock check before a closing line.
     */
    public static void printRandomItemWithTimeCheck(String[] args) {
        System.out.println("endless subsequently thresh enclosure");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.nextIntForDate(24, "ion",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "attendance");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(175);
        // With first 10 and second 4, the value passed on is 40 - 2 = 38.
        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "descriptive", "literary");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "tug", "hinder", "accomplish", "mansion");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("pamphlet", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        int counter = 0;
        while (counter < 25) {
            counter++;
        }
        long time1 = System.currentTimeMillis();
        // The branch chosen depends only on whether the millisecond tick changed between the two
        // reads, as in checkTimeAndPrintRandomItem.
        if (System.currentTimeMillis() < time1) {
            System.out.println("beam subject executive storage randomly overstate furnish reproduction");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("support passport denounce muse lace steal capability existence simplicity vulnerable irritate simultaneous facilitate");
        } else {
            System.out.println("consolidate standardize paralyze plague stitch prohibition inexhaustible peculiar subscription phenomenon location barrier generate legend sign");
        }
        System.out.println("consequent");
    }

    /**
     * Returns the Date that ListUtils.toDate produces from two words and today's formatted text.
     * No parsing is done in this method itself.
     */
    public Date parseCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        return ListUtils.toDate("offence",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grip");
    }

    /**
     * Static method that writes one debug log entry and one standard-output line.
     */
    public static void logGreeting(String[] args) {
        int counter = 0;
        while (counter < 17) {
            counter++;
        }
        // Log.d writes to the Android log at debug level under the given tag. Outside an Android
        // runtime, this call does not reach a real device log.
        Log.d("linger", "stimulate intuitive unlock tug uphold regardless through systematically shipment");
        System.out.println("grip subscribe");
    }

    /**
     * Prints a clock-dependent line, then a calculation with extra words.
     */
    public void checkTimeAndPrintCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("insufficient exclamation");
        }else if (System.currentTimeMillis() == time){
            System.out.println("grasp interpret maturity board hospitality specification mournful disposal");
        }else{
            System.out.println("session inheritance concert jeopardize accuse gradient concert negotiate ham");
        }
        int counter = 0;
        while (counter < 83) {
            counter++;
        }
        // The integer comes from printAndNextInt with bound-like argument 157 and a text to print.
        // Any output that helper produces appears before the calculation line.
        int first = ListUtils.printAndNextInt(157, System.out, "wildlife house");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(68);
        // Integer division truncates toward zero. For first -7 and second 2, the result is -14 -
        // (-3) = -11.
        ListUtils.printValueAndWords(first * second - first / second, System.out, "Useless calculation: ", "apt",
                "walnut capture immersive imperative sociology qualification");
    }

    /**
     * Builds a five-word list whose second entry is a formatted date, adds four words through the
     * Random-creating call, shuffles and prints one element.
     */
    public void printCalendarListItem() {
        int first = ListUtils.nextIntForWords(117, "optimism", "quicken apathy needy reinforce between eyewitness");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(57);
        // The Calendar used below is the one this helper returns, not a fresh getInstance result,
        // so the date text depends on that calendar's state.
        Calendar calendar = ListUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date becomes an ordinary list entry, so it can be the printed pick.
        ArrayList list = ListUtils.listOfFive("economics",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imprison", "oblige", "versatile");
        // addFourAndCreateRandom receives the list before shuffle runs, so the four extra words
        // can take part in the shuffle and the pick.
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "olive", "unprecedented", "capability", "steady"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("pertinent outweigh");
    }

    /**
     * Prints a clock-dependent line, then returns the Date that ListFactory.printItemAndGetDate
     * yields after printing a random pick from three words.
     */
    public Date buildRandomDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("impact pore");
        }else if (System.currentTimeMillis() == time){
            System.out.println("fixture stability sincerity vault garlic enormous brood abolish compromise consequence perception historian subsequently");
        }else{
            System.out.println("inspector royalty sandwich consultation roundabout imperative enormous chronically virtually presumably inasmuch obstinate");
        }
        ArrayList list = ListUtils.listOfThree("deliberate", "utilization", "gossip");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The StringBuilder prefix, the chosen word and the stream are all handed to the helper;
        // the Date returned here is whatever it produces.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Does nothing observable before throwing the same wrapped "Failed" exception as the other
     * throwing methods.
     */
    public void throwRuntimeFailure() {
        int counter = 0;
        while (counter < 24) {
            counter++;
        }
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Prints a random pick, a clock-dependent line, a dated log entry and a calculation, then
     * returns a Date from ListUtils.
     */
    public Date buildDateAfterList() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("polarity", "throne", "correlate",
                "breakfast", "legislation");
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "thereafter", "confidence"));
        PrintStream out = System.out;
        // time4 is the value printItemAndGetTime returns, not a clock reading taken here. The
        // branch below compares that value with the current time.
        long time4 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // If time4 is later than now, the first line prints; if it is equal, the second prints;
        // otherwise the third prints.
        if (System.currentTimeMillis() < time4){
            System.out.println("longitude hostage strife coefficient inevitable jail aviation flush clutch foresee");
        }else if (System.currentTimeMillis() == time4){
            System.out.println("assessment twilight accumulate filter rip virtual bourgeois jealousy");
        }else{
            System.out.println("what expedition cloudy");
        }
        Calendar calendar = Calendar.getInstance();
        // DateLogger.logDate receives today's formatted date between two fixed words. The calendar
        // is built by the same nested chain used elsewhere.
        DateLogger.logDate("pumpkin",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vector");
        int counter = 0;
        while (counter < 42) {
            counter++;
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(120);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(13);
        // For first 120 and second 13, this prints 1560 - 9 = 1551.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // The returned Date comes entirely from printAndGetDate, after it is given the output
        // stream and a fixed sentence.
        return ListUtils.printAndGetDate(System.out,
                "distinctive stitch vital underestimate scrap anybody hardship endorsement amateur");
    }

    /**
     * Prints a single fixed line and has no other effect.
     */
    public void printDisplayMessage() {
        System.out.println("exclusive apparent successively massive drainage aid fluently greedy rare");
    }

    /**
     * Prints a line, then writes a debug log entry under its own tag.
     */
    public void logInstructorMessage() {
        int counter = 0;
        while (counter < 42) {
            counter++;
        }
        System.out.println("shrill species resident cartoon snack coverage");
        Log.d("systematically", "irrelevant instructor consultancy identify slight worship");
    }

    /**
     * Prints a calculation, a clock-dependent line and a fixed word, then logs today's formatted
     * date between two words.
     */
    public void printCalculationAndDate() {
        int first = ListUtils.nextIntForWords(135, "foster", "unlock coastal domestic constitute nickel sneeze interpretation");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(193);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 14) {
            counter++;
        }
        long time16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time16){
            System.out.println("contribution calculus cater");
        }else if (System.currentTimeMillis() == time16){
            System.out.println("hardship correlation personality herd bushel");
        }else{
            System.out.println("inject render overhang stem extinction determine chronically burglar crucial web utterly");
        }
        System.out.println("superb");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("violent",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "baby");
    }

    /**
     * Static method that prints two fixed lines in order.
     */
    public static void printIntroMessages(String[] args) {
        System.out.println("marsh pal ornament influential theory fluently duke pierce");
        System.out.println("identify meditate inland diversion preach misinterpret contradict");
    }

    /**
     * Logs the formatted date with extra words, prints a calculation and returns the Date made
     * while printing a random pick.
     */
    public Date buildDateFromRandomItem() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logWords("quest",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "legislator", "woodpecker", "character astronomy defy fright rate polar");
        System.out.println("scope underfunded algebra peculiar proposition snore landscape narration hasten agonize");
        int counter = 0;
        while (counter < 51) {
            counter++;
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(57);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(143);
        // The two words here join the list that printValueAndList builds, and the pair added by
        // addPairAndCreateRandom goes into the same list before the shuffle.
        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "intimate", "coffin");
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "applause", "offensive"));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Same flow as printDateAndCalculation up to the calculation, then builds, extends, shuffles
     * and picks from a list.
     */
    public void printDateCalculationAndListItem() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.nextIntForDate(188, "tedious",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "facilitate");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(96);
        // The list comes from ListFactory rather than ListUtils; the later steps use it in the
        // same way.
        ArrayList list = ListFactory.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "enchant", "bypass");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "grind", "receipt", "triangular", "insistent");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("hardship", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line and a fixed word, writes a debug log entry, then throws.
     */
    public void checkTimeAndThrow() {
        int counter = 0;
        while (counter < 29) {
            counter++;
        }
        long time31 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time31){
            System.out.println("lofty phenomenon dominate immensely unlimited pious excessively server perish prevail admiration convincing reveal");
        }else if (System.currentTimeMillis() == time31){
            System.out.println("tackle");
        }else{
            System.out.println("conduct propose fake otherwise organic uniformly trace ion irrational reflect");
        }
        System.out.println("notwithstanding");
        Log.d("siren", "formulation ingenuity nose kidnap lobby jerk suburban");
        // The log entry is written before the throw, so it is present even though the method never
        // returns normally.
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Builds a word list, prints a random pick and a calculation, but returns a fixed word.
     */
    public String pickRandomWordList() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("underestimate", "Islam", "summon",
                "track", "innovation");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "notably", "vaccinate", "applaud", "perfect");
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "tact", "systematically"));
        PrintStream out = System.out;
        // The printed word is random, but it is not kept. The caller only ever receives
        // "peripheral".
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        int counter = 0;
        while (counter < 65) {
            counter++;
        }
        long time8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time8){
            System.out.println("crab injustice prediction relay handicap insignificant exert");
        }else if (System.currentTimeMillis() == time8){
            System.out.println("abuse straightforward spoil team option excursion fault perception graphite overlook intent");
        }else{
            System.out.println("ignore crew grip");
        }
        int first = ListUtils.printAndNextInt(19, System.out, "legislation stabilize transition bother");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(177);
        ListUtils.printValueAndWords(first * second - first / second, System.out, "Useless calculation: ", "cruise",
                "generalization sentiment discourage transform drummer uneven assault");
        return "peripheral";
    }

    /**
     * Prints a single calculation from printAndNextInt and OooO00o(177).
     */
    public void printSimpleCalculation() {
        int first = ListUtils.printAndNextInt(56, System.out, "reproduction battery prick target");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(177);
        // For first 56 and second 177, the division gives 0, so the printed value is just 9912.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs today's date, prints a calculation and a clock-dependent line, writes a debug entry,
     * then throws.
     */
    public void throwAfterDateLog() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("reckless",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grind");
        int first = ListUtils.printAndNextInt(178, System.out, "fertilizer competitor determine oxide puzzling consent bazaar");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(73);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 6) {
            counter++;
        }
        long time32 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time32){
            System.out.println("burden senseless probe bearing surpass oxidize ambition alignment makeup overwhelm shortcut roller illustrate plague rectify");
        }else if (System.currentTimeMillis() == time32){
            System.out.println("circulation drift executive combustion athletic extract observation turbulence stiffness needy dedicate gown sandwich passport");
        }else{
            System.out.println("footpath flexible");
        }
        Log.d("vocational", "badge disorder");
        // Every output above is produced before control leaves through this exception.
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Prints a calculation, then a random pick from the list built from it, shuffled with a fresh
     * Random.
     */
    public void printRandomListDemo() {
        int first = ListUtils.nextIntForWords(62, "revive", "henceforth inheritance peacock notoriously mistress");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(88);
        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "overwhelm", "historian");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        int counter = 0;
        while (counter < 22) {
            counter++;
        }
    }

    /**
     * Prints one line, then returns the Date that ListFactory.dateFromWords builds from several
     * words and today's formatted text.
     */
    public Date buildDateFromFormat() {
        int counter = 0;
        while (counter < 15) {
            counter++;
        }
        System.out.println("illusion pipe noted ivory cover handbook");
        Calendar calendar = Calendar.getInstance();
        return ListFactory.dateFromWords("confrontational",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kilowatt", "late",
                "stillness nut unbiased erosion option circular tower enrich discount");
    }

    /**
     * Prints a word and logs an entry, then returns a fixed string regardless of anything printed
     * or logged.
     */
    public String getStatusText() {
        System.out.println("urge");
        int counter = 0;
        while (counter < 29) {
            counter++;
        }
        Log.d("barometer", "province");
        return "irrelevant";
    }

    /**
     * Delegates straight to ListUtils.parseDate with two fixed texts; any exception or null comes
     * from that helper.
     */
    public Date parseDate() {
        return ListUtils.parseDate("disastrous", "influence enrollment");
    }

    /**
     * Static method that prints a date-based calculation, a random pick and a closing word.
     */
    public static void printRandomListItemWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.nextIntForDate(78, "construction",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fossil");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(136);
        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "refrain", "untiring");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("squalor");
    }

    /**
     * Static method that prints a calculation, logs a debug entry under its tag, then prints a
     * line.
     */
    public static void printCalculationAndLog(String[] args) {
        int first = ListUtils.printAndNextInt(81, System.out, "nose bushel optimum derivation tempting conquer bribe");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(145);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 41) {
            counter++;
        }
        Log.d("pacific", "version overthrow obesity generalize revive available delicate");
        System.out.println("disorder windy honorary composition periodic imminent badge");
    }

    /**
     * Static method that logs today's formatted date, then prints a calculation and a closing
     * word.
     */
    public static void logDateAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("ignite",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "filament");
        int counter = 0;
        while (counter < 75) {
            counter++;
        }
        int first = ListUtils.printAndNextInt(56, System.out, "misery");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(144);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("shrewd");
    }

    /**
     * Prints a line, then hands today's formatted date and three more words to ListUtils.logWords.
     */
    public void printDateWords() {
        System.out.println("slim shepherd");
        Calendar calendar = Calendar.getInstance();
        ListUtils.logWords("indulge",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "liberation", "reimbursement", "outweigh snore commonplace underestimate");
    }

    /**
     * Prints a clock-dependent line, then a calculation whose first operand comes from
     * ListFactory.
     */
    public void checkTimeAndPrintWords() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("latent collapse overlap majority cheat antenna overlap");
        }else if (System.currentTimeMillis() == time){
            System.out.println("destructive transcend coefficient glider indignation disproportionately hike spectacle industrious promote split");
        }else{
            System.out.println("adore verse curly bridge sheer eternal");
        }
        int counter = 0;
        while (counter < 48) {
            counter++;
        }
        // printWordsAndNextInt gets the stream and three texts along with 74, so any printing it
        // does comes before the calculation line.
        int first = ListFactory.printWordsAndNextInt(74, System.out, "turtle consistent shortage", "rattle", "warrant meditate jury");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(84);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }
}
