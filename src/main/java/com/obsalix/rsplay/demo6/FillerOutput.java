/*
 * Prints fixed lines to standard output and to the Android debug log, combines helper-supplied
 * integers with the formula first * second - first / second, shuffles short string lists and
 * prints one element picked at random, and formats Calendar values with the pattern yyyy-MM-dd
 * before passing them to DateLogger.log. The class has no fields, so no state is shared and the
 * methods can be called in any order. Most methods hand System.out to helpers in ListUtils,
 * ListFactory and OooO00o_2, so anything those helpers write lands in the same stream as the
 * method's own println lines. Two methods end every call by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo6;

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

public class FillerOutput {
    /**
     * Gets both operands from helpers and sends their combination to ListFactory.elapsedMillis.
     * That call returns a long, which is then compared with the current clock to choose one of
     * three lines to print.
     */
    public void checkTimeAndPrint() {
        int first = util.ListUtils.countWith(35, "enhance", "composite footpath linear inversely target generous thresh pedestrian nose pasture");
        int second = OooO00o_2.OooO00o(132);
        // The operands combine in int arithmetic: with first 7 and second 2 the result is 7*2 -
        // 7/2 = 14 - 3 = 11. Division truncates toward zero, a second of 0 throws
        // ArithmeticException before elapsedMillis is reached, and a product beyond the int range
        // wraps around silently.
        long endTime = ListFactory.elapsedMillis(first * second - first / second, System.out, "Useless calculation: ");
        // The clock is read again for each test. If the time moves past endTime between the two
        // reads, control falls through to the else branch even though the first test saw an
        // earlier time.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("ideally tank format hydraulic stainless patrol rhetorical miracle");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("gamble stain predominant wardrobe telex terrify turtle pertinent certainty selection");
        } else {
            System.out.println("completion variance tropical impulse incur memo ornament superstition chronically subtle whoever");
        }
        System.out.println("guilt adjacent foresee");
        for (int j = 0; j < 6; j++) {
        }
    }

    /**
     * Both operands come from the same OooO00o_2 method with different arguments. The combined
     * value goes to printValue together with System.out and a label, and nothing is returned.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(96);
        int second = OooO00o_2.OooO00o(75);
        // When first is smaller than second, first / second is 0, so the printed value is just the
        // product; for example, 3 and 5 give 15 - 0 = 15.
        util.ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logDateAndPrint() {
        for (int i = 0; i < 28; i++) {
        }
        // Log.d writes to the Android log at debug priority under the tag given as the first
        // argument.
        Log.d("deficient", "notion owe consciousness bazaar collide pore immersive habitual transition shortcut");
        System.out.println("endure cancel datum amend genetic eradicate simple");
        Calendar currentTime = Calendar.getInstance();
        // The Calendar passes through three nested OooO00o_2 calls, innermost first. The object
        // returned by OooOOOO is then used as a formatter. Java evaluates that receiver before the
        // argument currentTime.getTime(), so any change the helpers make to the Calendar shows up
        // in the formatted text. The same chain recurs below, differing only in its first numeric
        // argument.
        String formattedDate = OooO00o_2.OooOOOO(currentTime, 5, OooO00o_2.OooO0Oo(currentTime, 2, OooO00o_2.OooO0O0(42, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd").format(currentTime.getTime());
        DateLogger.log("literal", formattedDate, "species");
    }

    /**
     * Behaves like the three-way comparison used elsewhere, but exits with return statements
     * instead of an else-if chain. Exactly one of the three final lines prints.
     */
    public void printTimeStatus() {
        int first = OooO00o_2.OooO00o(63);
        int second = OooO00o_2.OooO00o(189);
        util.ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int j = 0; j < 24; j++) {
        }
        Log.d("premium", "sting symmetrical cheat assemble parade emigrate interact formulate vitamin");
        System.out.println("occupation oval");
        // endTime is read from the clock itself. The first test can therefore pass only if the
        // wall clock steps backwards between the reads. The second test passes when both reads
        // fall within the same millisecond; otherwise the last line prints.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("wedge float compelling classify migration");
            return;
        }
        if (System.currentTimeMillis() == endTime) {
            System.out.println("pierce capture");
            return;
        }
        System.out.println("recreation snack receiver footpath jog");
    }

    /**
     * Prints one of three clock-dependent lines, prints a random element of a shuffled four-word
     * list, feeds a helper-derived value into a Calendar, and logs that Calendar's formatted date.
     * It then always throws.
     */
    public void printTimeAndThrow() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("penetration insight startle municipal tile lodging fitness scandal premium");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("ongoing enforce oblige dramatically intrinsic blush significant dust purify legislator");
        } else {
            System.out.println("supersonic grave skyscraper");
        }
        ArrayList<String> itemList = util.ListUtils.createListOf("wink", "drama", "addict", "float");
        // A new Random with no seed is created on each call, so the order of the list differs from
        // run to run.
        util.ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        // The element is chosen with a second, independent Random. The cast to String is checked
        // at run time, so a non-String result from pickRandom would throw ClassCastException here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(itemList, new Random()), out);
        int first = ListFactory.countFrom(15, System.out, "mountainous incalculable", "shareholder", "deem observation cuckoo bribe senseless convict hindrance duke");
        int second = OooO00o_2.OooO00o(197);
        int calcResult = first * second - first / second;
        // The Calendar used for the date comes from the helper, not from Calendar.getInstance, so
        // the logged date depends on what calendarFrom returns for calcResult.
        Calendar logDate = util.ListUtils.calendarFrom(calcResult, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOOO(logDate, 5, OooO00o_2.OooO0Oo(logDate, 2, OooO00o_2.OooO0O0(18, 1970, logDate, 1, 12), 28, 1), "yyyy-MM-dd").format(logDate.getTime());
        DateLogger.log("luxurious", formattedDate, "catalogue");
        // The try always throws and the catch always wraps, so every call ends with a
        // RuntimeException whose cause is an Exception with the message Failed. The DateLogger.log
        // call above has already run by then, and callers must catch the exception or stop.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant silicon on every call. The printing and logging are side effects only.
     */
    public String printPlotAndDate() {
        System.out.println("jeopardize shove question");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("historic pal innovation dispatch workpiece idealism overwhelming closet miracle enrich");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("plot coincide");
        } else {
            System.out.println("unqualified capability portion ideology correlate finance expel allegedly harbour");
        }
        for (int j = 0; j < 26; j++) {
        }
        int first = OooO00o_2.OooO00o(186);
        int second = OooO00o_2.OooO00o(174);
        int calcResult = first * second - first / second;
        // calendarWith receives the computed value, the stream, the label and two more strings,
        // and returns the Calendar that is formatted and logged next.
        Calendar logDate = ListFactory.calendarWith(calcResult, System.out, "Useless calculation: ", "orient", "flavor pave jealousy barometer accelerate poetry");
        String formattedDate = OooO00o_2.OooOOOO(logDate, 5, OooO00o_2.OooO0Oo(logDate, 2, OooO00o_2.OooO0O0(23, 1970, logDate, 1, 12), 28, 1), "yyyy-MM-dd").format(logDate.getTime());
        DateLogger.log("discipline", formattedDate, "worship");
        return "silicon";
    }

    public void idleLoop91() {
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Builds an eight-string list in two steps, shuffles it with a generator derived from the
     * list, prints a random element, and prints a value computed from the count returned by that
     * printing step.
     */
    public void printShuffledCalculation() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("switch energetic evolve displace humorous chronicle mystery interact seam");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("battle emphasize willow principle registration wind cloudy snob throne view humanity hail spot industrious");
        } else {
            System.out.println("prediction repeal indignation pluck");
        }
        for (int j = 0; j < 44; j++) {
        }
        ArrayList<String> itemListInstance = util.ListUtils.createListOut(System.out, "head flaw bureaucracy oyster satisfactorily", "competent", "dysfunction", "telex");
        // OooOoO receives the same list object that createListOut returned, along with four more
        // strings. Any change it makes is therefore visible to the shuffle that follows.
        OooO00o_2.OooOoO(itemListInstance, "consistent", "equivalent", "humorous", "rap");
        // seededRandomThirdWith is called with the list before shuffling starts. The generator is
        // built from the list's contents as they are at that moment, and the shuffle then draws
        // from it.
        util.ListUtils.shuffle(itemListInstance, util.ListUtils.seededRandomThirdWith(itemListInstance, "trivial", "vowel", "vice"));
        PrintStream out = System.out;
        // appendAndCount both takes part in printing the picked item and returns the int used as
        // first, so the calculation below depends on this printing step.
        int first = util.ListUtils.appendAndCount(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(itemListInstance, new Random()), out, 21);
        int second = OooO00o_2.OooO00o(129);
        int calc = first * second - first / second;
        util.ListUtils.printValue(calc, System.out, "Useless calculation: ");
    }

    /**
     * Logs today's formatted date first, then shuffles and samples a list, then prints a
     * calculation. It returns the constant conspicuous.
     */
    public String logDateAndList() {
        Calendar currentDate = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(currentDate, 5, OooO00o_2.OooO0Oo(currentDate, 2, OooO00o_2.OooO0O0(21, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        DateLogger.log("perpendicular", formattedDate, "noted");
        ArrayList<String> itemListInstance = util.ListUtils.createListOut(System.out, "spite heater", "straightforward", "grateful", "simulate");
        OooO00o_2.OooOoO(itemListInstance, "finite", "marvel", "whilst", "blunder");
        // The generator comes from seededRandomPairWith, which receives the list and two strings.
        // The list it sees already holds the additions made by OooOoO.
        util.ListUtils.shuffle(itemListInstance, util.ListUtils.seededRandomPairWith(itemListInstance, "drastic", "paralyze"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(itemListInstance, new Random()), out);
        for (int i = 0; i < 13; i++) {
        }
        int first = OooO00o_2.OooO00o(160);
        int second = OooO00o_2.OooO00o(198);
        int calc = first * second - first / second;
        util.ListUtils.printValue(calc, System.out, "Useless calculation: ");
        return "conspicuous";
    }

    /**
     * The args array is never read, so any value, including null, is accepted.
     */
    public static void printTimeAndList(String[] args) {
        Log.d("grave", "misery");
        long currentTime = System.currentTimeMillis();
        // Same clock comparison as elsewhere: the first branch needs the clock to go backwards
        // between reads, and the second needs both reads within one millisecond.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("even outcome goddess awareness resident rip reinforce overlap capacity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("manuscript prevalent strap petition embody chronicle displace");
        } else {
            System.out.println("administration offset debris enterprise slim reconcile enrich authority");
        }
        ArrayList<String> itemList = OooO00o_2.OooOOOo("jerk", "induction", "session", "squalor", "redundant");
        // The list from OooOOOo is shuffled with a generator built by seededRandomWithFour from
        // the list and four strings, then sampled with a fresh unseeded Random.
        util.ListUtils.shuffle(itemList, util.ListUtils.seededRandomWithFour(itemList, "physically", "quote", "garage", "stiffness"));
        PrintStream out = System.out;
        // The value 83 is passed alongside the prefix builder, the picked item and the stream. The
        // int returned becomes the first operand of the calculation below.
        int first = util.ListUtils.appendAndCount(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(itemList, new Random()), out, 83);
        int second = OooO00o_2.OooO00o(47);
        int calcResultFormula = first * second - first / second;
        util.ListUtils.printValue(calcResultFormula, System.out, "Useless calculation: ");
        System.out.println("rooster");
        System.out.println("qualitative disconnect standardize tribute excess");
    }

    /**
     * Shuffles five strings, prints a random one through appendAndCalendar, and formats and logs
     * the Calendar that call returns. args is ignored.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> optionsList = OooO00o_2.OooOOOo("substance", "serpent", "interaction", "priceless", "obligation");
        ListUtils.shuffle(optionsList, new Random());
        PrintStream out = System.out;
        // The Calendar that is formatted next is whatever appendAndCalendar returns. The logged
        // date therefore depends on that helper, not on the current time read here.
        Calendar dateTime = ListUtils.appendAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(optionsList, new Random()), out);
        String formattedDate = OooO00o_2.OooOOOO(dateTime, 5, OooO00o_2.OooO0Oo(dateTime, 2, OooO00o_2.OooO0O0(25, 1970, dateTime, 1, 12), 28, 1), "yyyy-MM-dd").format(dateTime.getTime());
        DateLogger.log("baby", formattedDate, "probe");
        System.out.println("derivation divert obstacle");
    }

    /**
     * Returns the Date produced by ListFactory.appendAndDate after printing a random pick from a
     * shuffled four-string list. Whatever that helper returns reaches the caller unchanged.
     */
    public Date pickRandomDateFromList() {
        System.out.println("submit ignorance knight documentary alongside cereal");
        for (int i = 0; i < 8; i++) {
        }
        ArrayList<String> choices = ListFactory.createList("landscape", "flavour scarcity commonplace agitation symposium deteriorate inferior opium strip", "subsequently", "hurrah");
        ListUtils.shuffle(choices, new Random());
        PrintStream out = System.out;
        Date resultDate = ListFactory.appendAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(choices, new Random()), out);
        return resultDate;
    }

    /**
     * Prints a clock-dependent line, then a calculation, then logs the current date. Each step is
     * independent of the ones before it.
     */
    public void logDateWithCalculation() {
        Log.d("pause", "slap blueprint instrumental footpath severe ion deposition");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("superstition exert footnote widespread southwards volunteer duplicate");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("corrupt comparable numerous cleanliness fake repeal hydraulic character ass orient location degrade");
        } else {
            System.out.println("foundation overlap conformity yield electronics segment diplomatic notwithstanding admiration");
        }
        int first = OooO00o_2.OooO00o(76);
        int second = OooO00o_2.OooO00o(123);
        int calcResult = first * second - first / second;
        util.ListUtils.printValue(calcResult, System.out, "Useless calculation: ");
        System.out.println("prosperity radiant considerable filament jack polarity pursuit");
        Calendar dateTime = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(dateTime, 5, OooO00o_2.OooO0Oo(dateTime, 2, OooO00o_2.OooO0O0(50, 1970, dateTime, 1, 12), 28, 1), "yyyy-MM-dd").format(dateTime.getTime());
        DateLogger.log("heater", formattedDate, "forthcoming");
    }

    /**
     * Ignores args. The formatted date is fed into ListUtils.tally, so unlike the other
     * calculations, the first operand here depends on the current date string.
     */
    public static void printUselessCalculation(String[] args) {
        for (int i = 0; i < 12; i++) {
        }
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("longing epidemic Christ esteem materialize stain compact superficial");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("convert inferior stray hasty bridegroom relay incorporate jeopardize viewpoint comparable rectangle consumption");
        } else {
            System.out.println("tragedy junior spice tremendous mortgage complaint jam watery utterly valve barrier taper");
        }
        Log.d("qualification", "pragmatic ultimate");
        Calendar timeStamp = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(timeStamp, 5, OooO00o_2.OooO0Oo(timeStamp, 2, OooO00o_2.OooO0O0(42, 1970, timeStamp, 1, 12), 28, 1), "yyyy-MM-dd").format(timeStamp.getTime());
        int pivot = ListUtils.tally(156, "prospective", formattedDate, "illuminate");
        // OooO00o(40) runs after tally has already produced pivot. Swapping these two lines would
        // change the order in which the helpers run.
        int second = OooO00o_2.OooO00o(40);
        int first = pivot;
        int calculatedValue = first * second - first / second;
        ListUtils.printValue(calculatedValue, System.out, "Useless calculation: ");
        System.out.println("garlic adhere assemble adversely");
    }

    /**
     * Formats the current date, logs it with two fixed strings, then prints a single word. args is
     * ignored.
     */
    public static void logDateStamp(String[] args) {
        Calendar currentTimestamp = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(currentTimestamp, 5, OooO00o_2.OooO0Oo(currentTimestamp, 2, OooO00o_2.OooO0O0(21, 1970, currentTimestamp, 1, 12), 28, 1), "yyyy-MM-dd").format(currentTimestamp.getTime());
        DateLogger.log("basement", formattedDate, "late");
        System.out.println("obedient");
    }

    /**
     * Writes one debug log entry and one line to standard output. args is ignored.
     */
    public static void logAndPrint(String[] args) {
        Log.d("randomly", "executive cumulative dispatch gratitude furious raise foreign");
        System.out.println("pacific");
    }

    /**
     * Chains its helpers: randomIntWith supplies first, and the computed result goes into
     * createListFrom. The list that comes back is shuffled and sampled.
     */
    public void printListSample() {
        Log.d("chestnut", "cafeteria adverse apologize suppress decorative vigour vulnerable elemental");
        int first = util.ListUtils.randomIntWith(79, System.out, "latitude dry nursery everlasting owe balcony hug cautious private botanical");
        int second = OooO00o_2.OooO00o(95);
        int subtractedResult = first * second - first / second;
        // The list's contents come from a helper that received the computed value, the stream, a
        // label and two strings. How many elements it holds is decided by createListFrom.
        ArrayList<String> itemList = util.ListUtils.createListFrom(subtractedResult, System.out, "Useless calculation: ", "refine", "tack");
        util.ListUtils.shuffle(itemList, util.ListUtils.seededRandomThirdWith(itemList, "commend", "species", "constraint"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(itemList, new Random()), out);
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Shuffles and samples five strings, formats and logs the Calendar returned by
     * appendAndCalendar, prints a clock-dependent line, and finishes with a log entry and one more
     * line.
     */
    public static void printRandomItemWithTimer(String[] args) {
        ArrayList<String> optionsList = OooO00o_2.OooOOOo("through", "parachute", "appropriate", "divert", "honorary");
        // The generator is built by seededRandomThirdWith from the unshuffled list and three
        // strings.
        ListUtils.shuffle(optionsList, ListUtils.seededRandomThirdWith(optionsList, "bug", "endow", "conservation"));
        PrintStream out = System.out;
        Calendar dateTime = ListUtils.appendAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(optionsList, new Random()), out);
        String formattedDate = OooO00o_2.OooOOOO(dateTime, 5, OooO00o_2.OooO0Oo(dateTime, 2, OooO00o_2.OooO0O0(37, 1970, dateTime, 1, 12), 28, 1), "yyyy-MM-dd").format(dateTime.getTime());
        DateLogger.log("attachment", formattedDate, "shatter");
        for (int j = 0; j < 16; j++) {
        }
        System.out.println("underestimate analogue gracious collide modernize valuable bridge stray");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("observation conceit obedience photoelectric magistrate pantry shrine everlasting arouse initially position applaud impress bend drawback");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("shrub massacre undertaking deformation seam vowel trolley recurrence severe Mars inertia count monarch");
        } else {
            System.out.println("essential integral maturity fixture audience parachute");
        }
        Log.d("mitten", "excuse respective");
        System.out.println("spacious reciprocal flannel");
    }

    /**
     * Builds a list from five strings, passes it to OooOoO with four more, shuffles it with a
     * generator from seededRandomPairWith, and prints a randomly picked element.
     */
    public void printShuffledList() {
        ArrayList<String> optionsList = OooO00o_2.OooOOOo("assemble", "commitment", "mechanism", "thicken", "segment");
        OooO00o_2.OooOoO(optionsList, "reverse", "payroll", "merge", "constituent");
        ListUtils.shuffle(optionsList, ListUtils.seededRandomPairWith(optionsList, "magnify", "toss"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(optionsList, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, shuffles and samples four strings, then formats and logs the
     * Calendar returned by appendAndCalendar.
     */
    public void printShuffledListAndDate() {
        for (int i = 0; i < 5; i++) {
        }
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("target consumer strange restrain");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("junior muse tolerant house ashore suspend astonishment badge");
        } else {
            System.out.println("variation cape squeeze intercourse");
        }
        ArrayList<String> optionsList = ListUtils.createListOf("mall", "formula", "magnify", "overlap");
        ListUtils.shuffle(optionsList, new Random());
        PrintStream out = System.out;
        // The picked element is chosen with a separate Random from the one used for shuffling, so
        // the shuffle does not decide which element is printed.
        Calendar dateTime = ListUtils.appendAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(optionsList, new Random()), out);
        String formattedDate = OooO00o_2.OooOOOO(dateTime, 5, OooO00o_2.OooO0Oo(dateTime, 2, OooO00o_2.OooO0O0(22, 1970, dateTime, 1, 12), 28, 1), "yyyy-MM-dd").format(dateTime.getTime());
        DateLogger.log("precede", formattedDate, "superstition");
        System.out.println("grasshopper client reel lounge bridge awareness");
    }

    /**
     * Returns the Date that ListFactory.appendAndDate gives back after printing a random element
     * of a shuffled list. The list itself is built by createListWith, which also receives
     * System.out.
     */
    public Date pickRandomDate() {
        ArrayList<String> itemListInstance = util.ListUtils.createListWith(System.out, "support bacon", "vice", "utilization stockbroker diagnose prolonged baron studio", "extent");
        util.ListUtils.shuffle(itemListInstance, util.ListUtils.seededRandomThirdWith(itemListInstance, "exceptional", "accurate", "kinetic"));
        PrintStream out = System.out;
        Date selectedDate = ListFactory.appendAndDate(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(itemListInstance, new Random()), out);
        return selectedDate;
    }

    /**
     * Prints one line, then formats the current date through the shared OooO00o_2 chain and logs
     * it.
     */
    public void logTickleDate() {
        System.out.println("repel spokesman violent contention");
        Calendar currentTimestamp = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(currentTimestamp, 5, OooO00o_2.OooO0Oo(currentTimestamp, 2, OooO00o_2.OooO0O0(47, 1970, currentTimestamp, 1, 12), 28, 1), "yyyy-MM-dd").format(currentTimestamp.getTime());
        DateLogger.log("tickle", formattedDate, "penalty");
    }

    /**
     * Shuffles five strings with a generator from seededRandomNamed, which takes the name before
     * the list. It then prints a pick and a clock-dependent line, and always throws.
     */
    public void printListAndThrow() {
        ArrayList<String> itemListInstance = OooO00o_2.OooOOOo("combustion", "suspend", "dizzy", "ashore", "bizarre");
        util.ListUtils.shuffle(itemListInstance, util.ListUtils.seededRandomNamed("reel", itemListInstance));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(itemListInstance, new Random()), out);
        System.out.println("compatible diverse garment clinic flatter inspiration fright dwell outside equator");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("capacity recommendation shady bid projector attendance stride");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("set pregnant cleanliness hollow overhang periodical incredible regiment scaffolding defensive frame thesis float equivalent");
        } else {
            System.out.println("proper");
        }
        for (int i = 0; i < 4; i++) {
        }
        // Every call ends here with a RuntimeException wrapping an Exception whose message is
        // Failed. All the printing above has already happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then formats the current date and logs it between two fixed
     * strings, then prints a final line.
     */
    public void logPatternDate() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("cherish untie presume");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("foresee shark rally support insistent frame athletic storage miser quota certainty");
        } else {
            System.out.println("dome");
        }
        for (int i = 0; i < 22; i++) {
        }
        Calendar patternDate = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(patternDate, 5, OooO00o_2.OooO0Oo(patternDate, 2, OooO00o_2.OooO0O0(49, 1970, patternDate, 1, 12), 28, 1), "yyyy-MM-dd").format(patternDate.getTime());
        DateLogger.log("alongside", formattedDate, "pattern");
        System.out.println("ideologically sculpture snore courageous electrode");
    }

    /**
     * Unlike the other date methods, this passes the formatted string to ListUtils.logDate rather
     * than DateLogger.log, and returns the Date that helper produces.
     */
    public Date formatCurrentDate() {
        Calendar currentTimestamp = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(currentTimestamp, 5, OooO00o_2.OooO0Oo(currentTimestamp, 2, OooO00o_2.OooO0O0(27, 1970, currentTimestamp, 1, 12), 28, 1), "yyyy-MM-dd").format(currentTimestamp.getTime());
        Date resultDate = ListUtils.logDate("democracy", formattedDate, "lace");
        return resultDate;
    }

    public void logPresentationDate() {
        Calendar logTimestamp = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(logTimestamp, 5, OooO00o_2.OooO0Oo(logTimestamp, 2, OooO00o_2.OooO0O0(50, 1970, logTimestamp, 1, 12), 28, 1), "yyyy-MM-dd").format(logTimestamp.getTime());
        DateLogger.log("embody", formattedDate, "presentation");
    }

    /**
     * Follows the same path as checkTimeAndPrint: the computed value goes to elapsedMillis, and
     * the returned long is compared with the clock. It then logs the current formatted date.
     */
    public void printCalculationAndDate() {
        int first = OooO00o_2.OooO00o(16);
        int second = OooO00o_2.OooO00o(83);
        int subtractionResult = first * second - first / second;
        // With operands 16 and 83 passed through unchanged, this would be 1328 - 0 = 1328. The
        // real operands are whatever OooO00o returns.
        long endTimeMillis = ListFactory.elapsedMillis(subtractionResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTimeMillis) {
            System.out.println("aerospace approach redundant subsequently hindrance speculate inherent guesstimate allied");
        } else if (System.currentTimeMillis() == endTimeMillis) {
            System.out.println("jewellery smash scarcity roam tension noted parachute guard fitting ideally substantial hum portable ultimate");
        } else {
            System.out.println("consul extend jelly drainage velocity spatial jam isolate affirm");
        }
        System.out.println("inorganic poultry badge decisive mention");
        Calendar currentDate = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(currentDate, 5, OooO00o_2.OooO0Oo(currentDate, 2, OooO00o_2.OooO0O0(25, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        DateLogger.log("symptom", formattedDate, "perpetual");
    }

    /**
     * Prints a calculation and a fixed line, logs the current formatted date, and returns the
     * constant endurance.
     */
    public String buildEnduranceSummary() {
        int first = OooO00o_2.OooO00o(59);
        int second = OooO00o_2.OooO00o(79);
        int subtractionResult = first * second - first / second;
        ListUtils.printValue(subtractionResult, System.out, "Useless calculation: ");
        System.out.println("ingenuity shorten whoever lobby fulfill waggon ware desert");
        Calendar currentDate = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(currentDate, 5, OooO00o_2.OooO0Oo(currentDate, 2, OooO00o_2.OooO0O0(21, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        DateLogger.log("nun", formattedDate, "outnumber");
        return "endurance";
    }

    public void idleLoop49() {
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Prints a clock-dependent line, prints a calculation built from countWith and OooO00o, and
     * returns the constant hospitality.
     */
    public String checkClockStatus() {
        long currentEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentEpoch) {
            System.out.println("imperative persevere insulator determine confront eloquence youngster indifferent metropolitan revive refrain momentum standardize sensor");
        } else if (System.currentTimeMillis() == currentEpoch) {
            System.out.println("nickel undertaking");
        } else {
            System.out.println("worship");
        }
        int count46 = 46;
        int addCount = ListUtils.countWith(count46, "drainage", "neighborhood");
        int randomFactor = OooO00o_2.OooO00o(54);
        // When addCount is smaller than randomFactor the quotient is 0. For example, 48 and 54
        // give 2592 - 0 = 2592. A randomFactor of 0 would throw ArithmeticException instead.
        int calcResult46 = addCount * randomFactor - addCount / randomFactor;
        ListUtils.printValue(calcResult46, System.out, "Useless calculation: ");
        return "hospitality";
    }
}
