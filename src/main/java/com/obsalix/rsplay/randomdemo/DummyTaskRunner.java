/*
 * Runs a set of independent routines that print fixed text to standard output or to the Android
 * debug log. Between the prints they compare clock readings, do integer arithmetic on values from
 * OooO00o_2, format a Calendar as year-month-day text, and pick a random word from small shuffled
 * lists. The class declares no fields, so no routine leaves state for another, and any order of
 * calls gives the same kind of output. A common pattern feeds a Calendar through OooO0O0 and
 * OooO0Oo, and then into OooOOOO for a DateFormat whose text goes to ListUtils. Another common
 * pattern fills a list, optionally extends it with OooOoO, shuffles it with a Random from
 * ListUtils, picks one item with a fresh Random and prints it after a fixed label.
 * failWithException always ends by throwing.
 */
package com.obsalix.rsplay.randomdemo;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listhelper.ListFactory;
import listhelper.ListUtils;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Because nothing is stored
 * between calls, any new instance behaves like any other when its instance methods are called.
 */
public class DummyTaskRunner {

    /**
     * Reads the clock, branches on a second reading, then combines two ints from OooO00o_2 and
     * passes the result with fixed tags to ListUtils.logCalcWithTags.
     */
    public static void runTimeCompareDemo(String[] args) {
        long startingTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and is not monotonic, so this branch runs only if
        // the system clock is set back between the two reads. Each condition takes its own
        // reading, so a first test in the same millisecond can still fall through to the else
        // branch once the clock ticks before the equality test.
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("tempting reckless thermal shorthand repeal inadequate aid widespread reactor miniature");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("distribution contrary blaze head grind sift derive innovation graphite authorities alleviate heater embarrass");
        } else {
            System.out.println("dynamics whitewash tolerant temptation humanity difficult outline margin troublesome polymer monopolize valuable pant suspicious");
        }
        for (int counter = 0; counter < 30; counter++) {
        }
        // Both operands come from OooO00o_2 calls with different constants and are read before any
        // arithmetic uses them.
        int firstRandom = OooO00o_2.OooO00o(113);
        int secondRandom = OooO00o_2.OooO00o(115);
        // Integer division truncates toward zero, so operands 7 and 3 give 7*3 - 7/3 = 21 - 2 =
        // 19. A second operand of 0 throws ArithmeticException, and a product beyond the int range
        // wraps around silently.
        int unusedResult = firstRandom * secondRandom - (firstRandom / secondRandom);
        ListUtils.logCalcWithTags(unusedResult, System.out, "Useless calculation: ", "troublesome", "crush discern cripple gradient lag");
        System.out.println("Saturn jam thicken rigorous inasmuch fault quantity pedestrian designate");
        System.out.println("assessment distortion steady handle currency faculty lunar inaccessible cement rip");
    }

    /**
     * Turns date text into an int, mixes it with an OooO00o_2 value, and uses the result to build
     * a word list that is extended, shuffled and sampled.
     */
    public static void pickRandomFromDateList(String[] args) {
        Calendar dateCalendar = Calendar.getInstance();
        // OooO0O0 gets the calendar with the constants 34, 1970, 1 and 12, and its int is handed
        // to OooO0Oo along with 2, 28 and 1. The same Calendar object is passed each time, so
        // changes either call makes to it are seen by the later getTime.
        int dayOfMonth = OooO00o_2.OooO0Oo(dateCalendar, 2, OooO00o_2.OooO0O0(34, 1970, dateCalendar, 1, 12), 28, 1);
        // The pattern yyyy-MM-dd renders a four-digit year, a two-digit month and a two-digit day
        // separated by hyphens. The calendar passed here is the one the formatted Date is taken
        // from.
        DateFormat formatter = OooO00o_2.OooOOOO(dateCalendar, 5, dayOfMonth, "yyyy-MM-dd");
        // getTime is read only after the calendar has gone through the three OooO00o_2 calls, so
        // the text reflects whatever they left in it.
        int parsedAmount = ListUtils.computeIntFromText(20, "pilgrim", formatter.format(dateCalendar.getTime()), "formulate");
        int firstRandom = OooO00o_2.OooO00o(144);
        // The same multiply-minus-quotient rule applies here. A zero from OooO00o_2(144) would
        // throw ArithmeticException before the list is built.
        int calcResult = parsedAmount * firstRandom - (parsedAmount / firstRandom);
        ArrayList<String> items = ListUtils.createListWithCalc(calcResult, System.out, "Useless calculation: ", "cleanliness", "quote");
        // OooOoO receives the list returned by createListWithCalc together with four more words,
        // so the later pick draws from that combined list.
        OooO00o_2.OooOoO(items, "perception", "conduct", "hospitality", "pirate");
        // The Random from randomWithTwoTags drives only the shuffle. pickRandomItem below gets its
        // own new Random, so the printed word depends on both generators.
        Random randomGenerator = ListUtils.randomWithTwoTags(items, "shrill", "console");
        ListUtils.shuffleList(items, randomGenerator);
        PrintStream out = System.out;
        // The package name is written out because the simple name OooO00o_2 already refers to the
        // imported class from com.bytedance. The cast to String throws ClassCastException if
        // pickRandomItem returns anything else.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(items, new Random()), out);
        for (int counter = 0; counter < 38; counter++) {
        }
        System.out.println("allegedly revive obscurity bore interface quantity");
    }

    /**
     * Compares the clock with a long derived from today's formatted date, then prints one item
     * from a shuffled nine-word list and logs an arithmetic result.
     */
    public static void reportTimeAndPickRandom(String[] args) {
        Calendar currentCalendar = Calendar.getInstance();
        int dayOfMonth = OooO00o_2.OooO0Oo(currentCalendar, 2, OooO00o_2.OooO0O0(45, 1970, currentCalendar, 1, 12), 28, 1);
        DateFormat dateFormatter = OooO00o_2.OooOOOO(currentCalendar, 5, dayOfMonth, "yyyy-MM-dd");
        // The threshold is whatever ListUtils.computeLongFromText yields for the date text between
        // two fixed words. The three-way test that follows compares it with fresh clock readings.
        long milestoneTime = ListUtils.computeLongFromText("astronomy", dateFormatter.format(currentCalendar.getTime()), "coordination");
        if (System.currentTimeMillis() < milestoneTime) {
            System.out.println("outperform veil affection frame");
        } else if (System.currentTimeMillis() == milestoneTime) {
            System.out.println("unbiased framework jug quantitative designate retard twist humanistic");
        } else {
            System.out.println("interact superficial difficult unprecedented variation kidnap segment superb compelling turbulent cooperative shrill thigh");
        }
        // OooOOOo builds the list from five words, and OooOoO is then given four more, so nine
        // words are candidates if OooOoO adds them all.
        ArrayList<String> words = OooO00o_2.OooOOOo("surgical", "pious", "abstract", "dominant", "circulation");
        OooO00o_2.OooOoO(words, "gossip", "frighten", "dispensable", "soy");
        Random randomSource = ListUtils.randomWithTag("irrational", words);
        ListUtils.shuffleList(words, randomSource);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(words, new Random()), out);
        for (int counter = 0; counter < 55; counter++) {
        }
        // The result of logCalcReturnInt(25, ...) becomes the left operand. A zero right operand
        // from OooO00o_2(164) would throw on the division.
        int baseValue = ListUtils.logCalcReturnInt(25, System.out, "hike lag generous merciful isolate");
        int extraValue = OooO00o_2.OooO00o(164);
        int analysisResult = baseValue * extraValue - (baseValue / extraValue);
        ListUtils.logCalc(analysisResult, System.out, "Useless calculation: ");
        System.out.println("persecute substance ample confidence permeate ass");
    }

    /**
     * Builds a five-word list, shuffles it with a Random from randomWithTag, prints one picked
     * word after the label, and ends with a fixed line.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> candidates = OooO00o_2.OooOOOo("scholarship", "desolate", "vigorous", "thicken", "haunt");
        Random randomizer = ListUtils.randomWithTag("interface", candidates);
        ListUtils.shuffleList(candidates, randomizer);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(candidates, new Random()), out);
        System.out.println("neutrality abstract convince exploit prestige interracial flush serpent");
    }

    /**
     * Prints two fixed lines and has no other effect.
     */
    public static void printGreetings(String[] args) {
        System.out.println("oxidize underscore meditate coverage traverse");
        System.out.println("response mention");
    }

    /**
     * Feeds an OooO00o_2-based product into ListFactory.logCalcReturnLong and uses the returned
     * long as the threshold for the three-way clock comparison.
     */
    public static void compareTimeWithCalc(String[] args) {
        int leftOperand = OooO00o_2.OooO00o(122);
        int rightOperand = OooO00o_2.OooO00o(52);
        int computed = leftOperand * rightOperand - (leftOperand / rightOperand);
        // The int result is passed in and a long comes back. Which branch prints depends entirely
        // on how that long relates to the current epoch milliseconds.
        long timestampValue = ListFactory.logCalcReturnLong(computed, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestampValue) {
            System.out.println("documentary overseas experimentation owe jog nose");
        } else if (System.currentTimeMillis() == timestampValue) {
            System.out.println("liability stereo murmur terminology");
        } else {
            System.out.println("pedestrian plague unprecedented apparent feasibility schedule democracy catalyst");
        }
        System.out.println("conception infect cloudy head concert microscopic");
    }

    /**
     * Prints a random pick, then a clock comparison, then formatted date text. The three parts
     * share no values.
     */
    public static void printRandomAndTimeCheck(String[] args) {
        ArrayList<String> phrases = OooO00o_2.OooOOOo("reed", "decline", "payroll", "ultrasonic", "outermost");
        Random randomBuilder = ListUtils.randomWithTag("reunion", phrases);
        ListUtils.shuffleList(phrases, randomBuilder);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(phrases, new Random()), out);
        System.out.println("commonplace prescribe diminish");
        // Taken immediately before the comparisons, so the equality branch usually runs when both
        // reads fall in the same millisecond.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("aid fence remove modesty peer squalor log");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("inanimate exploration minor dependant salute dedicate royalty domain character aerospace detective rational butt smart rival");
        } else {
            System.out.println("facilitate minimize axial crisp replacement recurrence sting overall specialist start theme hamper infectious pilgrim");
        }
        Calendar currentTime = Calendar.getInstance();
        // A fresh Calendar.getInstance is used here, independent of the earlier clock reading.
        int dayOfMonth = OooO00o_2.OooO0Oo(currentTime, 2, OooO00o_2.OooO0O0(46, 1970, currentTime, 1, 12), 28, 1);
        DateFormat formatter = OooO00o_2.OooOOOO(currentTime, 5, dayOfMonth, "yyyy-MM-dd");
        // The date text is passed as the second of five strings to ListUtils.printWords.
        ListUtils.printWords("facilitate", formatter.format(currentTime.getTime()), "pasture", "implement", "interactive");
        System.out.println("sheer trait bacterium oval universally");
    }

    /**
     * Log.d writes at debug level under the tag proximately, and a line then goes to standard
     * output.
     */
    public static void logDebugNotice(String[] args) {
        for (int counter = 0; counter < 7; counter++) {
        }
        Log.d("proximately", "coin exile idleness ideological opposition trigger dry dignity nun prohibition");
        System.out.println("censor appendix propagation");
    }

    /**
     * Logs the multiply-minus-quotient of two OooO00o_2 values. For example, 52-based and
     * 115-based results of 10 and 4 would give 40 - 2 = 38.
     */
    public void runCalculation() {
        int firstValue = OooO00o_2.OooO00o(52);
        int secondValue = OooO00o_2.OooO00o(115);
        int result = firstValue * secondValue - (firstValue / secondValue);
        ListUtils.logCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock comparison, then prints a random pick, then logs a date. The date is derived
     * from the Calendar returned while printing the pick.
     */
    public void pickRandomAndLogDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("elevate preserve charter tempt pierce intellect stockbroker fraction magician anxiety audience");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("dynamics phenomenon soar dim advantageous orient elevate");
        } else {
            System.out.println("ideologically");
        }
        ArrayList<String> tokens = OooO00o_2.OooOOOo("concrete", "gathering", "global", "preference", "inference");
        Random randomProvider = ListUtils.randomWithTwoTags(tokens, "immense", "adventure");
        ListUtils.shuffleList(tokens, randomProvider);
        PrintStream out = System.out;
        // printAndGetCalendar both receives the chosen word and returns the Calendar used below,
        // so the date steps depend on its result rather than on Calendar.getInstance.
        Calendar dateBase = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(tokens, new Random()), out);
        int dayOfMonth = OooO00o_2.OooO0Oo(dateBase, 2, OooO00o_2.OooO0O0(31, 1970, dateBase, 1, 12), 28, 1);
        DateFormat formatter = OooO00o_2.OooOOOO(dateBase, 5, dayOfMonth, "yyyy-MM-dd");
        // DateLogger.logDate receives the formatted text between two fixed words.
        DateLogger.logDate("stimulate", formatter.format(dateBase.getTime()), "comedy");
        System.out.println("superficial intertwine");
    }

    /**
     * Builds an int from fixed text, combines it, gets a Calendar back from the logging call,
     * formats that calendar, and compares a long derived from the text with the clock.
     */
    public void checkDeadlineAndCalc() {
        int amount = ListUtils.computeIntFromTag(89, "ultimate", "suitcase deem polar confess deficit insulator generosity outweigh");
        int multiplier = OooO00o_2.OooO00o(123);
        int output = amount * multiplier - (amount / multiplier);
        // The Calendar that logCalcReturnCalendar returns is the base for every date step that
        // follows, so the printed branch depends on it.
        Calendar dateBase = ListUtils.logCalcReturnCalendar(output, System.out, "Useless calculation: ");
        int dayOfMonth = OooO00o_2.OooO0Oo(dateBase, 2, OooO00o_2.OooO0O0(49, 1970, dateBase, 1, 12), 28, 1);
        DateFormat dateFormat = OooO00o_2.OooOOOO(dateBase, 5, dayOfMonth, "yyyy-MM-dd");
        // computeLongFromText turns the formatted date into the deadline tested below. The
        // comparisons read the clock again each time.
        long dueTime = ListUtils.computeLongFromText("deputy", dateFormat.format(dateBase.getTime()), "neighbouring");
        if (System.currentTimeMillis() < dueTime) {
            System.out.println("desert thesis senseless needy liberation indispensable drummer");
        } else if (System.currentTimeMillis() == dueTime) {
            System.out.println("abandonment symmetry ashore interact trick submerge invasive");
        } else {
            System.out.println("capacitor barely practical basement impress input waver bribe descent boost extinguish unqualified Saturn lofty");
        }
        System.out.println("orchard");
        for (int counter = 0; counter < 72; counter++) {
        }
    }

    /**
     * Runs two independent halves: a date-derived number that is multiplied and logged, then a
     * nine-word list that is shuffled and sampled.
     */
    public void buildRandomList() {
        Calendar dateBase = Calendar.getInstance();
        int dayOfMonth = OooO00o_2.OooO0Oo(dateBase, 2, OooO00o_2.OooO0O0(10, 1970, dateBase, 1, 12), 28, 1);
        DateFormat dateFormat = OooO00o_2.OooOOOO(dateBase, 5, dayOfMonth, "yyyy-MM-dd");
        // The formatted date is the third argument, between two fixed words, with 111 first.
        int parsedValue = ListUtils.computeIntFromText(111, "intonation", dateFormat.format(dateBase.getTime()), "cereal");
        int multiplier = OooO00o_2.OooO00o(48);
        int combined = parsedValue * multiplier - (parsedValue / multiplier);
        ListUtils.logCalc(combined, System.out, "Useless calculation: ");
        for (int counter = 0; counter < 43; counter++) {
        }
        ArrayList<String> wordList = OooO00o_2.OooOOOo("assessment", "untrustworthy", "untie", "budget", "cafeteria");
        // Four more words are added before shuffling, so the Random from randomWithTag reorders
        // the extended list.
        OooO00o_2.OooOoO(wordList, "scan", "sincerity", "transmit", "feasibility");
        Random randomSource = ListUtils.randomWithTag("minimize", wordList);
        ListUtils.shuffleList(wordList, randomSource);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(wordList, new Random()), out);
    }

    /**
     * Prints a fixed line, then derives an int from today's formatted date and logs its
     * combination with OooO00o_2(103).
     */
    public void logDateCalc() {
        System.out.println("pneumatic excess transmit hide");
        Calendar dateContext = Calendar.getInstance();
        int dayOfMonth = OooO00o_2.OooO0Oo(dateContext, 2, OooO00o_2.OooO0O0(26, 1970, dateContext, 1, 12), 28, 1);
        DateFormat dateFormat = OooO00o_2.OooOOOO(dateContext, 5, dayOfMonth, "yyyy-MM-dd");
        int parsedValue = ListUtils.computeIntFromText(51, "foster", dateFormat.format(dateContext.getTime()), "check");
        int factor = OooO00o_2.OooO00o(103);
        int result = parsedValue * factor - (parsedValue / factor);
        ListUtils.logCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Picks a word from a ListFactory list, takes a Calendar from the print call, and compares a
     * long derived from that calendar's formatted date with the clock.
     */
    public void checkDateAgainstRandomItem() {
        ArrayList<String> wordPool = ListFactory.createListOf("grunt", "settlement section nun conspicuous interior dry blouse", "literacy", "magnitude", "alongside");
        Random randomGenerator = ListUtils.randomWithTag("paradox", wordPool);
        ListUtils.shuffleList(wordPool, randomGenerator);
        PrintStream out = System.out;
        Calendar baseCalendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(wordPool, new Random()), out);
        int dayOfMonth = OooO00o_2.OooO0Oo(baseCalendar, 2, OooO00o_2.OooO0O0(10, 1970, baseCalendar, 1, 12), 28, 1);
        DateFormat formatter = OooO00o_2.OooOOOO(baseCalendar, 5, dayOfMonth, "yyyy-MM-dd");
        // The deadline depends on the calendar returned by printAndGetCalendar, not on a fresh
        // instance.
        long deadline = ListUtils.computeLongFromText("insurer", formatter.format(baseCalendar.getTime()), "margin");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("manual kidney claim");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("cumulative odds confirmation");
        } else {
            System.out.println("detach overcharge cripple inclination govern pulley curb circular convict complaint appreciable");
        }
    }

    /**
     * Prints a fixed line, then logs the current Calendar formatted as year-month-day through
     * DateLogger.
     */
    public void reportDeadlineDate() {
        for (int counter = 0; counter < 63; counter++) {
        }
        System.out.println("tropic slack grove proficient immerse misery insurer plague quota sector");
        Calendar baseCalendar = Calendar.getInstance();
        // The constant 46 passed to OooO0O0 is the only value in this date step that differs from
        // the other routines.
        int dayOfMonth = OooO00o_2.OooO0Oo(baseCalendar, 2, OooO00o_2.OooO0O0(46, 1970, baseCalendar, 1, 12), 28, 1);
        DateFormat dateFormat = OooO00o_2.OooOOOO(baseCalendar, 5, dayOfMonth, "yyyy-MM-dd");
        DateLogger.logDate("massive", dateFormat.format(baseCalendar.getTime()), "trench");
    }

    public void logContext() {
        for (int counter = 0; counter < 34; counter++) {
        }
        // Debug-level log under the tag context; nothing is returned.
        Log.d("context", "immerse stride household compelling");
    }

    /**
     * Returns a new Date on every call, holding the epoch milliseconds at the moment of
     * construction.
     */
    public Date currentDate() {
        for (int counter = 0; counter < 82; counter++) {
        }
        return new Date();
    }

    /**
     * Returns whatever ListUtils.printAndGetDate yields after it is given standard output and a
     * fixed sentence.
     */
    public Date fetchDate() {
        Date resultDate = ListUtils.printAndGetDate(System.out, "subsidiary peculiarity dynamo uniformly identify can conventional");
        return resultDate;
    }

    /**
     * Returns the literal index on every call, after one debug log entry under the tag hound.
     */
    public String logAndGetIndex() {
        Log.d("hound", "trend slap telex presidency dentist otherwise imminent");
        for (int counter = 0; counter < 51; counter++) {
        }
        return "index";
    }

    /**
     * Compares the clock against a long derived from today's formatted date, then always prints a
     * closing line whichever branch ran.
     */
    public void compareDeadline() {
        Calendar dateContext = Calendar.getInstance();
        int dayOfMonth = OooO00o_2.OooO0Oo(dateContext, 2, OooO00o_2.OooO0O0(39, 1970, dateContext, 1, 12), 28, 1);
        DateFormat format = OooO00o_2.OooOOOO(dateContext, 5, dayOfMonth, "yyyy-MM-dd");
        long limit = ListUtils.computeLongFromText("emerge", format.format(dateContext.getTime()), "trick");
        if (System.currentTimeMillis() < limit) {
            System.out.println("revolutionize collide convey");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("strip inaugurate senseless");
        } else {
            System.out.println("bachelor availability compact burial detail geographical");
        }
        System.out.println("singular distortion prophet dentist answer regularity roller lobbyist");
    }

    /**
     * Always throws. The calculation is logged first, so its output appears before the exception
     * leaves the method.
     */
    public void failWithException() {
        int firstNumber = OooO00o_2.OooO00o(189);
        int secondNumber = OooO00o_2.OooO00o(67);
        int outcome = firstNumber * secondNumber - (firstNumber / secondNumber);
        ListUtils.logCalc(outcome, System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught at once, and its message Failed is kept as the cause
            // of the wrapper.
            throw new Exception("Failed");
        } catch (Exception error) {
            // Wrapping in RuntimeException lets the failure leave without a throws clause. Callers
            // see a RuntimeException whose getCause is the original Exception.
            RuntimeException wrapped = new RuntimeException(error);
            throw wrapped;
        }
    }

    /**
     * Builds a list from a calculation, adds two batches of four words, shuffles it, and uses the
     * long returned while printing the pick as a clock threshold.
     */
    public void buildListAndLog() {
        int left = OooO00o_2.OooO00o(57);
        int right = OooO00o_2.OooO00o(108);
        int calc = left * right - (left / right);
        ArrayList<String> list = ListUtils.createListWithCalc(calc, System.out, "Useless calculation: ", "deliberate", "pattern");
        OooO00o_2.OooOoO(list, "Buddhism", "aerial", "extend", "criteria");
        // The second OooOoO call runs after the first, so up to eight words are added on top of
        // what createListWithCalc returned.
        OooO00o_2.OooOoO(list, "incorporate", "vulgar", "modesty", "gleam");
        Random random = ListUtils.randomWithTag("epidemic", list);
        ListUtils.shuffleList(list, random);
        PrintStream out = System.out;
        // printAndGetLong both prints the chosen word and supplies the threshold for the
        // comparison below.
        long timestamp = ListUtils.printAndGetLong(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bait literacy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("esteem enrich memorable rank commonplace principally pasture documentary context Mars analogy champion option");
        } else {
            System.out.println("intensely legislation");
        }
        System.out.println("silicon guarantee ultraviolet eloquent recognition consultation wrestle");
        // The debug log entry is written after every standard-output line.
        Log.d("certification", "number nightmare counsel operation attachment blast constituent crush systematic glamorous");
    }

    /**
     * Shuffles with a plain unseeded Random, then derives a second Random from the print step and
     * uses it for a bounded number that feeds the arithmetic.
     */
    public void pickRandomNumberAndDate() {
        ArrayList<String> items = OooO00o_2.OooOOOo("contestant", "authorities", "preference", "inferior", "potentially");
        Random selector = new Random();
        ListUtils.shuffleList(items, selector);
        PrintStream out = System.out;
        String selectedItem = (String) ListUtils.pickRandomItem(items, new Random());
        // OooOOo0 gets the label, the chosen word, standard output and two fixed strings, and its
        // returned Random supplies the next number.
        Random generator = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                selectedItem, out, "magnitude", "fuss clatter hook negative widespread parachute selection");
        // nextInt(58) returns a value from 0 to 57 inclusive. A 0 gives 0*scale - 0/scale = 0 as
        // long as scale is not zero.
        int randomValue = generator.nextInt(58);
        int scale = OooO00o_2.OooO00o(69);
        int adjusted = randomValue * scale - (randomValue / scale);
        ListUtils.logCalc(adjusted, System.out, "Useless calculation: ");
        System.out.println("sofa crisis complaint glorify arm shrug paper serpent reimbursement tease");
        // The date step uses a fresh Calendar, unrelated to the earlier random values.
        Calendar baseDate = Calendar.getInstance();
        int dayOfMonth = OooO00o_2.OooO0Oo(baseDate, 2, OooO00o_2.OooO0O0(24, 1970, baseDate, 1, 12), 28, 1);
        DateFormat formatter = OooO00o_2.OooOOOO(baseDate, 5, dayOfMonth, "yyyy-MM-dd");
        DateLogger.logDate("apt", formatter.format(baseDate.getTime()), "bound");
        for (int counter = 0; counter < 4; counter++) {
        }
    }

    /**
     * Runs a clock comparison, logs an arithmetic result from OooO00o_2(153) and OooO00o_2(115),
     * prints a line, and writes one debug log entry.
     */
    public void compareTimeAndLog() {
        long momentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < momentMillis) {
            System.out.println("support perception consciousness tropical striking underscore");
        } else if (System.currentTimeMillis() == momentMillis) {
            System.out.println("ignorance bald");
        } else {
            System.out.println("distribution herald succession second");
        }
        int first = OooO00o_2.OooO00o(153);
        int second = OooO00o_2.OooO00o(115);
        int result = first * second - (first / second);
        ListUtils.logCalc(result, System.out, "Useless calculation: ");
        System.out.println("grease forge decisive extend");
        Log.d("grunt", "exploration fury subtle dropout response stainless insistent idealism testify formula");
    }

    /**
     * Prints the single word simulate and nothing else.
     */
    public void printTwoGreetings() {
        String firstGreeting = "simulate";
        System.out.println(firstGreeting);
    }

    /**
     * Combines two OooO00o_2 values into a list, extends it with four words, shuffles it with a
     * Random from randomWithFourTags, and prints one word picked by a separate selector.
     */
    public void printListItem() {
        int nRandom = OooO00o_2.OooO00o(69);
        int nRandom2 = OooO00o_2.OooO00o(131);
        int calcValue = nRandom * nRandom2 - (nRandom / nRandom2);
        ArrayList<String> wordList = ListUtils.createListWithCalc(calcValue, System.out, "Useless calculation: ", "aerospace", "urge");
        OooO00o_2.OooOoO(wordList, "existence", "pledge", "fragile", "basin");
        Random randomGenerator = ListUtils.randomWithFourTags(wordList, "thrilling", "transform", "ecosystem", "vocabulary");
        ListUtils.shuffleList(wordList, randomGenerator);
        PrintStream out = System.out;
        // This selector is used only for the pick; the shuffle used randomGenerator.
        Random selector = new Random();
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(wordList, selector), out);
    }

    /**
     * Returns the Date that ListFactory.printAndReturnDate gives back after the shuffled pick is
     * printed with the label.
     */
    public Date pickRandomReturnDate() {
        ArrayList<String> snippets = OooO00o_2.OooOOOo("prevention", "cherish", "integral", "headquarters", "dealer");
        Random randomProcessor = ListUtils.randomWithTag("ultraviolet", snippets);
        ListUtils.shuffleList(snippets, randomProcessor);
        PrintStream out = System.out;
        String selectedSnippet = (String) ListUtils.pickRandomItem(snippets, new Random());
        Date resultDate = ListFactory.printAndReturnDate(new StringBuilder("Random item from list: "), selectedSnippet, out);
        return resultDate;
    }

    /**
     * Always returns dramatically. The clock branch, the picked sample and the logged number
     * change only what is printed.
     */
    public String checkTimeAndReturnWord() {
        long timePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("vocation poll exceptional competitor obstinate integral regain ponder thorough distinctive aggravate detector");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("dependant devotion polymer notify manual pronoun stairway scare sweep rewarding");
        } else {
            System.out.println("ideological reactor transaction subsidy courtesy habitual punch reservation");
        }
        // createListWithPrint receives standard output and four strings. The three-tag Random then
        // shuffles whatever list it returns.
        ArrayList<String> sample = ListUtils.createListWithPrint(System.out, "nightmare interview endanger", "irrigation", "duplication", "kinetic");
        Random randomGenerator = ListUtils.randomWithThreeTags(sample, "particular", "proposition", "obedient");
        ListUtils.shuffleList(sample, randomGenerator);
        PrintStream out = System.out;
        String selectedSample = (String) ListUtils.pickRandomItem(sample, new Random());
        // The Calendar returned by this print call is the one formatted below.
        Calendar calendarContext = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), selectedSample, out);
        int dayOfMonth = OooO00o_2.OooO0Oo(calendarContext, 2, OooO00o_2.OooO0O0(11, 1970, calendarContext, 1, 12), 28, 1);
        DateFormat format = OooO00o_2.OooOOOO(calendarContext, 5, dayOfMonth, "yyyy-MM-dd");
        // The day text is the third argument, with 143 first. The resulting int is combined with
        // OooO00o_2(114), and that value must be non-zero for the division to succeed.
        int parsed = ListUtils.computeIntFromText(143, "peril", format.format(calendarContext.getTime()), "emphasize");
        int rate = OooO00o_2.OooO00o(114);
        int computed = parsed * rate - (parsed / rate);
        ListUtils.logCalc(computed, System.out, "Useless calculation: ");
        return "dramatically";
    }

    /**
     * Builds a list from today's formatted date plus four fixed words, shuffles it with a
     * three-tag Random, and prints one picked item.
     */
    public void listAndPrint() {
        Calendar baseCalendar = Calendar.getInstance();
        int dayOfMonth = OooO00o_2.OooO0Oo(baseCalendar, 2, OooO00o_2.OooO0O0(31, 1970, baseCalendar, 1, 12), 28, 1);
        DateFormat dateFormatter = OooO00o_2.OooOOOO(baseCalendar, 5, dayOfMonth, "yyyy-MM-dd");
        // The formatted date is the second argument to createListFromDate, so the date text can
        // itself be among the shuffled items if that call adds it.
        ArrayList<String> wordList = ListUtils.createListFromDate("producer", dateFormatter.format(baseCalendar.getTime()), "uniformly", "insignificant", "widen");
        Random randomSource = ListUtils.randomWithThreeTags(wordList, "scent", "incompatibility", "refreshing");
        ListUtils.shuffleList(wordList, randomSource);
        PrintStream out = System.out;
        String randomChoice = (String) ListUtils.pickRandomItem(wordList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomChoice, out);
        for (int counter = 0; counter < 89; counter++) {
        }
        System.out.println("mask noted freshen atmosphere ultimate stuff worship warfare pant fixture");
    }

    public void idleLoop() {
        for (int counter = 0; counter < 51; counter++) {
        }
    }
}
