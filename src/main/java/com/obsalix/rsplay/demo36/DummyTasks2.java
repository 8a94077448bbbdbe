/*
 * Holds a set of independent routines that print fixed lines to System.out, write Android debug
 * log entries, build small word lists, shuffle them and print one random pick, combine two
 * helper-derived ints as first * second - first / second, and format a Calendar with the pattern
 * yyyy-MM-dd before handing the text to a date logger. The class has no fields, so the methods
 * share no state and need no call order. Data flows one way inside each method: helper results
 * feed the arithmetic, the arithmetic feeds another helper that prints it and sometimes returns a
 * Calendar, Date or time, and that value feeds the formatting or a clock comparison. Four of the
 * methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo36;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import datelog.DateLogger;

import helpers.ListFactory;
import helpers.ListUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle throwaway values
public class DummyTasks2 {

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printGreeting() {
        System.out.println("preside glory chew");
    }

    public void compareTimeAndCalculate() {
        // The start time is read once and then compared with two fresh clock reads; because
        // currentTimeMillis is the wall clock, the first branch runs only if the system clock is
        // set back between reads, the second only if both reads fall in the same millisecond, and
        // the third otherwise.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("legislator recipe devotion gesture repel shower mystery bipartisan embarrass selection");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hinge schedule sensible turtle metallic virgin hostile clarity inertia tension initially substance tutor");
        } else {
            System.out.println("reluctance perish diet reserved tragedy whilst potential");
        }
        {
            int firstSeed = 32;
            int secondSeed = 35;
            // Both operands come from the same helper with different seeds, and their values are
            // never checked before the arithmetic below.
            int first = OooO00o_2.OooO00o(firstSeed);
            int second = OooO00o_2.OooO00o(secondSeed);
            // Integer arithmetic: with first = 10 and second = 4 the result is 40 - 2 = 38,
            // because 10 / 4 truncates to 2. A zero second throws ArithmeticException, and a large
            // product wraps around silently as int overflow.
            int result = first * second - first / second;
            ListUtils.printValue(result,System.out,"Useless calculation: ");
        }
    }

    /**
     * The returned word is always the literal at the end, never the item picked from the shuffled
     * list.
     */
    public String calculateRandomWord() {
        int seed = 174;
        ArrayList<String> words = ListUtils.listOfFour("acquaintance", "misled", "workshop", "likeness");
        // The shuffle and the pick each get their own unseeded Random, so the order and the picked
        // word differ between runs.
        ListUtils.shuffle(words, new Random());
        // The helper prints the prefixed pick and also returns an int derived from seed 174; that
        // int becomes the first operand below.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out,seed);
        int secondSeed = 75;
        int second = OooO00o_2.OooO00o(secondSeed);
        // With first = 9 and second = 3 this gives 27 - 3 = 24; when second is larger than first,
        // the division part is 0 and the result is just the product.
        int result = first * second - first / second;
        ListUtils.printValue(result,System.out,"Useless calculation: ");
        System.out.println("rooster counterpart pattern row ruin multitude stalk promptly melt");
        return "skyscraper";
    }

    /**
     * The early returns mean exactly one of the three time lines follows the opening line, using
     * the same clock test as compareTimeAndCalculate.
     */
    public void printTimeComparison() {
        System.out.println("generosity justified persistence withdraw restructure division construction endless");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("yeast equivalent inversely troublesome");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Jesus flavor responsible bruise objective oath");
            return;
        }
        System.out.println("adopt gown rational rear strain tangled forecast slight trim cling Buddhism jungle publicity neglect oblige");
    }

    /**
     * Whichever time branch prints, the returned Date comes only from the final helper call, which
     * also prints the calculated value.
     */
    public Date pickRandomDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("maintenance symptom fighter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("soy controversy polymer earthenware prospective mop bitter commonwealth ingenuity");
        } else {
            System.out.println("cloudy position accustom aspect sentiment limestone");
        }
        ArrayList<String> words = ListFactory.listOfTwo("species", "clue");
        // The list holds two words, so the pick below is one of them, with either equally likely
        // under a fair shuffle and pick.
        ListUtils.shuffle(words, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        for (int index = 0; index < 36; index++) {
        }
        {
            int firstSeed = 166;
            String tag = "float";
            String message = "nun guilt significant assessment situated exertion";
            // The first operand is produced by a helper that is given seed 166 together with a log
            // tag and message.
            int first = ListUtils.logAndRandomInt(firstSeed,tag,message);
            int secondSeed = 26;
            int second = OooO00o_2.OooO00o(secondSeed);
            int result = first * second - first / second;
            // The Date returned to the caller is whatever this helper yields after printing the
            // calculated value with its label.
            return ListFactory.printValueAndGetDate(result,System.out,"Useless calculation: ");
        }
    }

    /**
     * Derives a Calendar from the printed calculation, formats it and returns the Date that the
     * last helper produces from the formatted text and two labels.
     */
    public Date getFormattedDate() {
        {
            int firstSeed = 56;
            int secondSeed = 183;
            int first = OooO00o_2.OooO00o(firstSeed);
            int second = OooO00o_2.OooO00o(secondSeed);
            int result = first * second - first / second;
            Calendar calendar = ListUtils.printValueAndGetCalendar(result,System.out,"Useless calculation: ");
            // Java evaluates arguments first, so the innermost call OooO0O0 runs before OooO0Oo
            // and then OooOOOO, and all three receive the same Calendar object. The pattern uses
            // upper-case MM, which means month; lower-case mm would mean minutes.
            SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
            // getTime is read after the helper calls, so the text shows the Calendar as it stands
            // after them, written as a four-digit year, a two-digit month and a two-digit day
            // joined by hyphens.
            String date = format.format(calendar.getTime());
            return  ListUtils.logDateAndGetDate("evolution", date, "aid");
        }
    }

    public void compareDateAndPrint() {
        // Starts from Calendar.getInstance, the current moment in the default time zone and
        // locale, instead of a Calendar returned by a helper.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // Which message prints depends on where the returned time falls relative to the clock
        // reads below; each comparison reads the clock again.
        long time = ListUtils.logDateAndGetTime("spacious", date, "hook");
        if (System.currentTimeMillis() < time) {
            System.out.println("granite testify minimize ingredient perception");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indignation");
        } else {
            System.out.println("presumably gown guilt obstacle narrow slit handle heater generosity");
        }
        for (int index = 0; index < 84; index++) {
        }
    }

    /**
     * Prints a header, runs the same clock test as the other methods, then formats and logs a date
     * derived from the calculation.
     */
    public void logFormattedDate() {
        for (int index = 0; index < 3; index++) {
        }
        System.out.println("disillusion reflective schedule extract comprehensive");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("assault lofty dove assume");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("adaptation stitch normalization scarlet opposition impartial specification genuine revolutionize motel forum malice latitude");
        } else {
            System.out.println("reckless skyscraper brutal mismanagement representation misery dorm circus instinctively intermediate demonstration atmosphere");
        }
        {
            int first = OooO00o_2.OooO00o(165);
            int second = OooO00o_2.OooO00o(61);
            int result = first * second - first / second;
            // This helper prints the result, writes a log entry with the given tag and message,
            // and returns the Calendar used for the formatting.
            Calendar calendar = ListFactory.printValueLogAndGetCalendar(result,System.out,"Useless calculation: ","insight", "awake essential fellowship botanical lighter abstract linger clamp");
            SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
            String date = format.format(calendar.getTime());
            // The formatted date string is passed between two fixed labels; nothing is returned to
            // the caller.
            DateLogger.logDate("pirate", date, "ideally");
        }
    }

    /**
     * Prints the list while building it, prints one random pick and then returns a fixed word
     * unrelated to that pick.
     */
    public String pickRandomString() {
        ArrayList<String> words = ListFactory.printAndListOf(System.out, "harmonious retard ferry uranium", "manuscript", "bump");
        ListUtils.shuffle(words, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        return "vice";
    }

    /**
     * Writes a debug-level Log entry under the tag shrill, prints a line and then always throws.
     */
    public void logAndThrow() {
        Log.d("shrill","innovation elimination strive institution flame erupt designate microprocessor");
        System.out.println("domain microprocessor desperate concession bald scratch");
        // Callers always get a RuntimeException whose cause is a checked Exception with the
        // message Failed; wrapping it means the method needs no throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The result is a fixed word; the block only has side effects, namely printing, formatting and
     * logging.
     */
    public String logCalendarEvent() {
        {
            int firstSeed = 148;
            String message = "commentator proceeding";
            // Prints the message and returns an int derived from seed 148, which is used as the
            // first operand.
            int first = ListUtils.printAndRandomInt(firstSeed, System.out,message);
            int secondSeed = 123;
            int second = OooO00o_2.OooO00o(secondSeed);
            int result = first * second - first / second;
            Calendar calendar = ListUtils.printValueAndGetCalendar(result,System.out,"Useless calculation: ");
            SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
            String date = format.format(calendar.getTime());
            // Logs the formatted date with its labels and then logs a second tag and message.
            ListUtils.logDateAndLog("stray", date, "eligible", "mysteriously", "indicate keen astronomy navigate paper wasp accuse arise location");
        }
        return "extravagant";
    }

    /**
     * Has two unrelated halves: the first logs today's formatted date, the second prints a
     * calculation whose first operand comes from a helper that prints a message.
     */
    public void logCalendarAndCalculate() {
        Log.d("regain","gorgeous");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        DateLogger.logDate("romance",date, "assault");
        {
            String message = "shorten difficult";
            int firstSeed = 26;
            int first = ListUtils.printAndRandomInt(firstSeed,System.out,message);
            int secondSeed = 36;
            int second = OooO00o_2.OooO00o( secondSeed);
            int result = first * second - first / second;
            ListUtils.printValue(result,System.out,"Useless calculation: ");
        }
    }

    public Date compareTimeAndBuildDate() {
        {
            ArrayList<String> words = ListUtils.printAndListOf(System.out, "flake frightful convincing electronics Christ view audience consultancy worldly evolution", "tremendous", "ambition", "classic");
            // This call receives the same list object, so whatever it does to the list is seen by
            // the shuffle and the pick below.
            OooO00o_2.OooOoO(words, "haul", "longitude", "hamper", "stubborn");
            // All arguments are evaluated before shuffle runs, so addTwoAndNewRandom works on the
            // list and returns the Random before the shuffle starts; the shuffle then uses that
            // Random, not a fresh one.
            ListUtils.shuffle(words, ListUtils.addTwoAndNewRandom(words, "offspring", "velocity"));
            androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        }
        for (int index = 0; index < 51; index++) {
        }
        // The time branches only print; the returned Date comes from the calculation block below.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("propel cross ruthless handout retard preindustrial trim entertainment magician intent gap unfold ongoing fro mortgage");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("periodic weaver lest incline cater evolution construction substance");
        } else {
            System.out.println("incidentally shorten stalk flaw applicable sympathetic linger inexhaustible shower");
        }
        {
            int firstSeed = 16;
            int secondSeed = 81;
            int first = OooO00o_2.OooO00o(firstSeed);
            int second = OooO00o_2.OooO00o(secondSeed);
            int result = first * second - first / second;
            // Returns the Date produced by the helper after it prints the calculated value.
            return ListFactory.printValueAndGetDate(result,System.out,"Useless calculation: ");
        }
    }

    /**
     * Logs a debug entry, then derives a Calendar from a calculation whose first operand comes
     * from seed 23, and logs the formatted date.
     */
    public void logCalendarFormat() {
        Log.d("pursuit","achieve shrub casualty absolutely length mismanagement bridge inspiration incompetence undecided");
        for (int index = 0; index < 4; index++) {
        }
        {
            int firstSeed = 23;
            String message = "bait blunder Roman multiplication";
            int first = ListUtils.printAndRandomInt(firstSeed,System.out,message);
            int secondSeed = 32;
            int second = OooO00o_2.OooO00o(secondSeed);
            int result = first * second - first / second;
            Calendar calendar = ListUtils.printValueAndGetCalendar(result,System.out,"Useless calculation: ");
            SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
            String date = format.format(calendar.getTime());
            DateLogger.logDate("inevitable", date, "hike");
        }
    }

    /**
     * Builds three words, prints a random one with a log entry and then returns a Date from a
     * helper that prints a separate fixed line.
     */
    public Date showRandomAndGetDate() {
        ArrayList<String> words = ListUtils.listOfThree("prevalence", "follow", "opium");
        ListUtils.shuffle(words, new Random());
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out,"sculpture" ,"twilight marine integrity wield monopolize");
        return ListUtils.printAndGetDate(System.out,"drummer nightmare poll");
    }

    /**
     * The first operand comes from a logging helper with seed 98; the rest follows the same
     * format-and-log steps as logCalendarFormat.
     */
    public void logCalendarDate() {
        {
            String tag = "theme";
            String message = "porcelain literal subject algebra hound elegant";
            int first = ListUtils.logAndRandomInt(98,tag,message);
            int secondSeed = 169;
            int second = OooO00o_2.OooO00o(secondSeed);
            int result = first * second - first / second;
            Calendar calendar = ListUtils.printValueAndGetCalendar(result,System.out,"Useless calculation: ");
            SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
            String date = format.format(calendar.getTime());
            DateLogger.logDate("basement", date, "filter");
        }
    }

    /**
     * Always ends in a RuntimeException after comparing a helper-returned time with the clock and
     * printing a random word.
     */
    public void compareTimeAndThrow() {
        {
            int firstSeed = 43;
            int secondSeed = 161;
            int first = OooO00o_2.OooO00o(firstSeed);
            int second = OooO00o_2.OooO00o( secondSeed);
            int result = first * second - first / second;
            // The helper prints and logs the result, then returns the time that the branches below
            // compare with the clock.
            long time = ListFactory.printValueLogAndGetTime(result,System.out,"Useless calculation: ","rinse", "electronics");
            if (System.currentTimeMillis() < time) {
                System.out.println("refrain marginal priority baffle");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("capacitor resultant bump mingle baffle author validity difficult accumulate enormous toxic inaction deputy");
            } else {
                System.out.println("ally lobby respectable persuasion figure straightforward tuition irritate excuse sturdy predict turbulence carpenter exceptional");
            }
        }
        ArrayList<String> words = ListFactory.listOfTwo("conquer", "rebuke");
        ListUtils.shuffle(words, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        for (int index = 0; index < 85; index++) {
        }
        // Unconditional, so this method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation, a fixed line and a debug log entry, then always throws.
     */
    public void calculateLogAndThrow() {
        int first = OooO00o_2.OooO00o(74);
        int second = OooO00o_2.OooO00o(120);
        // Same formula written inline: with first = 12 and second = 5 it prints 60 - 2 = 58.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("hostile rhetorical abstract requisite");
        Log.d("arm", "novel");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The first operand comes from a printing helper with seed 192, and the calculation is passed
     * on to obtain a time for comparison.
     */
    public void calculateCompareAndThrow() {
        int first = ListUtils.printAndRandomInt(192, System.out, "vital hike shorthand facility irritate awesome predominant inaugurate charter");
        int second = OooO00o_2.OooO00o(113);
        long time = ListFactory.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Checks the later case first: at or after the returned time, a second clock read decides
        // between equal and later; before it, the outer else prints.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("extinguish baby");
            } else {
                System.out.println("whisker ion elbow persistence trend clarify");
            }
        } else {
            System.out.println("withdraw thermal smash fearlessly");
        }
        // Whichever branch printed, the method ends in this exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints the list, a random pick and a calculation, then returns a fixed word that does not
     * depend on any of them.
     */
    public String shuffleAndCalculate() {
        ArrayList<String> words = ListFactory.printAndListOf(System.out, "entry capability", "outcome", "hail");
        ListUtils.shuffle(words, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        for (int index = 0; index < 47; index++) {
        }
        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(102);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "pose";
    }

    /**
     * Runs the clock test, builds and shuffles a word list, turns the printed pick into a
     * Calendar, logs it formatted and returns a fixed word.
     */
    public String printRandomAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vicious pasture idleness recipe clash");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("uneven uniformly unqualified uranium wildfire exceptional tickle tackle board glider transverse burner rival");
        } else {
            System.out.println("notwithstanding explicit bridge reproduction qualify ginger duplicate suicide hardship budget alert");
        }
        for (int index = 0; index < 18; index++) {
        }
        ArrayList<String> words = OooO00o_2.OooOOOo("arouse", "glider", "bend", "accord", "hose");
        // Because arguments are evaluated first, addFourAndNewRandom works on the five-word list
        // and returns its Random before the shuffle runs.
        ListUtils.shuffle(words, ListUtils.addFourAndNewRandom(words, "vocational", "scent", "ambiguous", "commission"));
        // The random pick is printed, and this helper returns the Calendar that feeds the date
        // formatting below.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        DateLogger.logDate("stone", date, "gratitude");
        return "garment";
    }

    /**
     * Static, so it needs no instance; it prints a calculation, builds a list from the result,
     * shuffles it with a Random returned by a helper that first receives the list, and prints one
     * pick.
     */
    public static void printRandomListItem(String[] ss) {
        int firstSeed = 147;
        int secondSeed = 59;
        int first = OooO00o_2.OooO00o(firstSeed);
        int second = OooO00o_2.OooO00o(secondSeed);
        int result = first * second - first / second;
        // The helper prints the calculated value and returns a new list built from the two words
        // that follow.
        ArrayList<String> words = ListUtils.printValueAndListOf(result,System.out,"Useless calculation: ","whisker", "conspicuous");
        ListUtils.shuffle(words, ListUtils.addFourAndNewRandom(words, "Christ", "fellowship", "proposition", "bushel"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        System.out.println("dismiss enhance rigid pore mysteriously collapse maintenance collaborate");
        /*
         * printRandomListItem: populates a local collection and prints a randomly chosen element.
         */
    }

    /**
     * Static; combines the list steps of shuffleAndPick with logging today's formatted date and
     * two closing lines.
     */
    public static void shuffleAndLogDate(String[] ss) {
        int first = OooO00o_2.OooO00o(97);
        int second = OooO00o_2.OooO00o(154);
        ArrayList<String> words = ListUtils.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "validity", "violation");
        // This call and the one inside the shuffle both receive the same list before the shuffle,
        // so the pick comes from the list as they leave it.
        OooO00o_2.OooOoO(words, "likelihood", "conserve", "shipwreck", "obesity");
        ListUtils.shuffle(words, ListUtils.addTwoAndNewRandom(words, "regulation", "linear"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        for (int index = 0; index < 14; index++) {
        }
        Log.d("eject", "nice productivity");
        // Uses the current moment, not a Calendar derived from the calculation above.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        DateLogger.logDate("soothe", date, "dioxide");
        System.out.println("hydraulic poll correctly criminal disappear champion siren");
        System.out.println("affection hug");
    }

    /**
     * Derives a Calendar from a calculation, then uses the formatted date to build a word list and
     * prints and logs a random pick.
     */
    public void buildListAndShuffle() {
        {
            for (int index = 0; index < 63; index++) {
            }

        }
        {
            int firstSeed = 106;
            String message = "calculus fabricate whereby debris situated boast defy stillness";
            int first = ListUtils.printAndRandomInt(firstSeed,System.out,message);
            int secondSeed = 178;
            int second = OooO00o_2.OooO00o( secondSeed);
            int result = first * second - first / second;
            Calendar calendar = ListUtils.printValueAndGetCalendar(result,System.out,"Useless calculation: ");
            SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
            String date = format.format(calendar.getTime());
            // The helper logs the date between its two labels and returns a list built from the
            // remaining words.
            ArrayList<String> words = ListUtils.logDateAndListOf("satisfaction", date, "orient", "gleam", "designate");
            ListUtils.shuffle(words, new Random());
            ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out,"discipline" ,"illuminate suppress apathy induce bleak immense");
            return;
        }
    }

    public String shuffleAndPick() {
        /*
         * shuffleAndPick: constructs a list via generic factories and shuffles using java.util.Random.
         */
        {
            int firstSeed = 113;
            int secondSeed = 78;
            int first = OooO00o_2.OooO00o(firstSeed);
            int second = OooO00o_2.OooO00o(secondSeed);
            int result = first * second - first / second;
            ArrayList<String> words = ListUtils.printValueAndListOf(result,System.out,"Useless calculation: ", "move", "duplication");
            OooO00o_2.OooOoO(words, "shrug", "unbiased", "linger", "pluck");
            // The Random used for shuffling is returned by the helper that first receives the
            // list, so the shuffle sees the list as that call leaves it.
            ListUtils.shuffle(words, ListUtils.addTwoAndNewRandom(words, "charter", "boost"));
            androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
            return "barley";
        }
    }

    /**
     * Formats today's date first because its text is passed to the helper that supplies the first
     * operand.
     */
    public void printAndCalculate() {
        System.out.println("flank sheriff proficiency exceed overlook retard embody reef pants claim");
        for (int index = 0; index < 32; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // Logs the date between two labels and returns an int derived from seed 85.
        int first = ListUtils.logDateAndRandomInt(85, "gossip", date, "bump");
        int secondSeed = 193;
        int second = OooO00o_2.OooO00o(secondSeed);
        int result = first * second - first / second;
        ListUtils.printValue(result,System.out,"Useless calculation: ");
    }

    /**
     * The formatter is built outside the block and reused inside it, with calendar.getTime read
     * just before logging.
     */
    public void logFormattedToday() {
        Log.d("hug","compatible aviation magnetism fluently fuss compulsory");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        {
            String date = format.format(calendar.getTime());
            DateLogger.logDate("coach",date, "flaw");
        }
    }

    /**
     * Prints a calculation that plays no further part, then builds a Calendar, formats it, and
     * uses the date to build the list whose random pick becomes the returned Date.
     */
    public Date buildRandomDate() {
        {
            int firstSeed = 164;
            int secondSeed = 172;
            int first = OooO00o_2.OooO00o(firstSeed);
            int second = OooO00o_2.OooO00o(secondSeed);
            int result = first * second - first / second;
            ListUtils.printValue(result,System.out,"Useless calculation: ");
        }
        {
            for (int index = 0; index < 60; index++) {
            }

        }
        // Prints a line, writes a log entry, and returns the Calendar that is formatted next.
        Calendar calendar = ListUtils.printLogAndGetCalendar(System.out,"ambassador drummer illusion enchant dominate consistent", "fright", "visa prophet");
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        {
            ArrayList<String> words = ListUtils.logDateAndListOf("winding", date, "tiresome", "emigrate", "integrity");
            // The Random comes from addThreeAndNewRandom, which is evaluated before shuffle and
            // receives the same list.
            ListUtils.shuffle(words, ListUtils.addThreeAndNewRandom(words, "sexism", "exceed", "lawsuit"));
            // The returned Date comes from the helper that prints the random pick.
            return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        }
    }

    /**
     * Prints a line, runs the usual clock test, then returns the Date from a logging helper
     * whichever branch printed.
     */
    public Date pickDate() {
        for (int index = 0; index < 13; index++) {
        }
        {
            System.out.println("vary postal session conformity construction fuss resemblance");
            {
                long startTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < startTime) {
                    System.out.println("portion ice generate ripple debris reception what dissolve migrate reject");
                } else if (System.currentTimeMillis() == startTime) {
                    System.out.println("malice elimination margin");
                } else {
                    System.out.println("torment continental extracurricular salmon presumably");
                }
                return ListUtils.logAndGetDate("badge", "graphite diplomatic anode underlying dweller");
            }
        }
    }

    /**
     * Returns without printing, logging or changing any state.
     */
    public void doNothing(){
        for (int index = 0; index < 18; index++) {
        }
        return;
    }
}
