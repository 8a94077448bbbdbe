/*
 * Builds short word lists, shuffles them, prints one randomly chosen entry to standard output, and
 * mixes in integer arithmetic, clock comparisons, Android debug logging and date strings formatted
 * as yyyy-MM-dd. The class has no fields, so no state is shared between methods and they can be
 * called in any order. Most methods chain helper calls, so one step's result drives the next: a
 * random int feeds an arithmetic expression, and that result goes to a helper returning a
 * Calendar, millisecond count, list or Date. Two methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsplay.demo13;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import filler.FillerOps;
import filler.FillerTimeOps;

/**
 * Filler routines that print, log and shuffle fixed word lists.
 */
public class RandomListDemo7 {

    /**
     * Turns a formatted date string into a millisecond value and prints one of three lines
     * depending on how the clock compares with it. It then extends, shuffles and samples a word
     * list, and prints an integer derived from a random draw.
     */
    public static void runDatedGreetingAndRandomPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested helper calls run innermost first and all receive the same calendar, so the
        // string passed to dateMillis reflects the calendar's state after those calls. The pattern
        // yyyy-MM-dd renders a four-digit year, two-digit month and two-digit day joined by
        // hyphens.
        long millis = FillerOps.dateMillis("dignity",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "romance");
        // The clock is read again in the else-if, so the two tests can see different values. If
        // the clock ticks past millis between them, the else branch runs even though the first
        // test saw an earlier time.
        if (System.currentTimeMillis() < millis) {
            System.out.println("fort rare attachment aerial sample esteem punch squalor grateful enhance");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("predominant further formidable anonymous sovereign particle prevail workpiece quota exert experimentally spherical");
        } else {
            System.out.println("revive inland resent geographical possibility accomplish");
        }
        for (int i = 0; i < 11; i++) {}
        // The list is a raw ArrayList, so the later (String) cast on the picked element is checked
        // only at run time and throws ClassCastException for a non-String entry.
        ArrayList items = OooO00o_2.OooOOOo("harmonious", "couch", "transition", "bandit", "instructor");
        OooO00o_2.OooOoO(items, "shift", "haunt", "stability", "milestone");
        // Java evaluates addThenRandom, which receives the same list, before shuffle starts, so
        // any change it makes to the list is already in place when shuffling begins.
        FillerOps.shuffle(items, FillerOps.addThenRandom("designate", items));
        PrintStream out = System.out;
        // The element is drawn after the shuffle with a fresh, unseeded Random, and the returned
        // int becomes value for the arithmetic below.
        int value = FillerOps.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) FillerOps.randomElement(items, new Random()), out, 109);
        int divisor = OooO00o_2.OooO00o(11);
        // Integer arithmetic: with value 50 and divisor 4 the expression is 200 - 12 = 188,
        // because 50 / 4 truncates to 12. A divisor of 0 throws ArithmeticException, and a product
        // beyond Integer.MAX_VALUE wraps silently.
        FillerOps.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "summary",
                "regulation deafen diversion violent literally bother float baron oxidize barley");
        System.out.println("monk bureaucracy redefine ballet zinc overlap segregation pierce endurance cover");
    }

    /**
     * The list comes from logAndListOf, which also receives a formatted date string. It is then
     * extended twice, shuffled, and one random entry is printed.
     */
    public static void showRandomFromDatedList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = FillerOps.logAndListOf("value",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handicap", "psychology", "crash");
        // Both additions mutate the list object returned above, so the shuffle and the random pick
        // see every added word.
        OooO00o_2.OooOoO(items, "spark", "homogeneous", "assassinate", "compression");
        OooO00o_2.OooOoO(items, "whisker", "nutritious", "hypothesis", "impact");
        FillerOps.shuffle(items, FillerOps.addThenRandom("Christ", items));
        PrintStream out = System.out;
        // The result of this printing helper is discarded, so nothing later depends on which item
        // was picked.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerOps.randomElement(items, new Random()), out);
        System.out.println("promotion aspirational chronicle");
        System.out.println("warning ventilate commonplace disengagement ripple generate exert excuse claim");
    }

    /**
     * Shuffles five words, prints a random one, and uses an int derived from that step in an
     * arithmetic line that is printed.
     */
    public static void pickRandomNumberFromList(String[] args) {
        ArrayList items = OooO00o_2.OooOOOo("sweep", "specification", "sponsor", "eliminate", "displace");
        FillerOps.shuffle(items, new Random());
        PrintStream out = System.out;
        // nextInt(172) is called on whatever OooOOo0 returns, and its int becomes value.
        int value = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) FillerOps.randomElement(items, new Random()), out, "garage", "relieve chronicle").nextInt(172);
        int divisor = OooO00o_2.OooO00o(187);
        // Same shape as the other calculations: with value 10 and divisor 3 the printed number is
        // 30 - 3 = 27.
        FillerOps.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("excessively");
        System.out.println("elliptical ambient");
    }

    /**
     * Prints and logs fixed text, prints a calculation, then logs a date string built from the
     * calendar that step returns.
     */
    public static void runCalendarCalculation(String[] args) {
        int value = FillerTimeOps.printLogThenRandomInt(141, System.out, "qualification nourishment controversial elevate", "interface",
                "distortion bug maple assert");
        int divisor = OooO00o_2.OooO00o(21);
        // Unlike the other date chains, the calendar here is the one returned by
        // printCalculationThenCalendar rather than Calendar.getInstance, so the logged date
        // depends on that helper.
        Calendar calendar = FillerOps.printCalculationThenCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        DateLogger.logDate("virtual",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grim");
        for (int i = 0; i < 20; i++) {}
        System.out.println("consultancy recruit");
    }

    /**
     * Prints a fixed line, logs a date string formatted from a fresh calendar under the label
     * insight, then prints a closing line.
     */
    public static void logInsightDate(String[] args) {
        System.out.println("divert hide imbalance deprive cumulative usage ripple dessert geographical incense");
        for (int i = 0; i < 29; i++) {}
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("insight",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "composition");
        System.out.println("clarity maturity");
    }

    public static void logDateComparison(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same comparison pattern as in runDatedGreetingAndRandomPick, with different words passed
        // around the date string.
        long millis = FillerOps.dateMillis("incur",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrill");
        if (System.currentTimeMillis() < millis) {
            System.out.println("capacity wildfire encourage");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("format guesstimate inadequate halve monk hypothesis");
        } else {
            System.out.println("badge ally finely magnify martyr plateau fake undecided champion tangled synthesis custom reject linear");
        }
        // Log.d writes at debug priority under the tag bloom to the Android log, separate from the
        // standard-output lines around it.
        Log.d("bloom", "poll periodic");
        System.out.println("hamper ultimate persistent eyewitness disgrace");
        System.out.println("exploration resign puff irritate hurt nap ecosystem fringe virus");
    }

    /**
     * Compares the clock with a timestamp just captured, then shuffles and prints one entry from a
     * nine-word list.
     */
    public static void printTimeAndRandomItem(String[] args) {
        long now = System.currentTimeMillis();
        // now is captured first and the clock is re-read for each test. The middle branch runs if
        // no millisecond has passed, the last if one has, and the first only if the clock moved
        // backward between reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("deputy commend occupation expedition fence tough erroneous instantaneous inject accessory tradesman robust");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deliberate gnaw preindustrial infinity monopolize productive bull novelty commission drown faultless");
        } else {
            System.out.println("deficient");
        }
        for (int i = 0; i < 44; i++) {}
        ArrayList items = OooO00o_2.OooOOOo("subordinate", "disarm", "hijack", "proverb", "undecided");
        OooO00o_2.OooOoO(items, "wasp", "undertake", "bead", "warning");
        FillerOps.shuffle(items, FillerOps.addThenRandom("overall", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerOps.randomElement(items, new Random()), out);
        System.out.println("stagger kidnap");
    }

    /**
     * The only observable output is one fixed line on standard output.
     */
    public static void printFillerMessage(String[] args) {
        for (int i = 0; i < 64; i++) {}
        System.out.println("battery fulfill refrain currency optical flaw everlasting threshold tough frontier");
    }

    /**
     * Always returns the literal enhance. Everything before the return only prints or logs, and
     * any exception from a helper call propagates before the return is reached.
     */
    public String shuffleCompareAndLogDate() {
        ArrayList items = FillerOps.printAndListOf(System.out,
                "buffalo negotiation cereal author uphold detail submit graphite", "hijack", "gossip", "sensitivity");
        OooO00o_2.OooOoO(items, "grasp", "bull", "victim", "fixture");
        // addFourThenRandom receives the list and four words and is evaluated before shuffle runs,
        // so its effect on the list is in place before the shuffle.
        FillerOps.shuffle(items, FillerOps.addFourThenRandom(items, "infinitely", "monarch", "Christ", "watchful"));
        PrintStream out = System.out;
        int value = FillerOps.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) FillerOps.randomElement(items, new Random()), out, 149);
        int divisor = OooO00o_2.OooO00o(176);
        // millis comes from the helper that also prints the calculation, so the branch below
        // compares the clock with a value that helper produced from the computed integer.
        long millis = FillerTimeOps.printCalculationThenMillis(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("tropic");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("abundance modesty periodical defensive");
        } else {
            System.out.println("strip appendix float royalty");
        }
        // A fresh Calendar is used for the date log, independent of millis above.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("responsive",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "markedly");
        return "enhance";
    }

    /**
     * Prints a random word from a shuffled list, writes a debug log entry, compares the clock with
     * itself, and logs today's formatted date under shortcut.
     */
    public void logRandomItemAndTime() {
        ArrayList items = OooO00o_2.OooOOOo("accustom", "Buddhism", "fence", "gleam", "calculus");
        FillerOps.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerOps.randomElement(items, new Random()), out);
        System.out.println("deserve assumption subsequently platform simulate displace apathy insight drawback");
        Log.d("figure", "shift severity reckless acquaint chill unintentionally documentary chronicle retard accuse");
        for (int i = 0; i < 50; i++) {}
        // Same two-read comparison as in printTimeAndRandomItem. Which line prints depends only on
        // whether the clock advanced, or went back, between the reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("discern oval suicide quench crush pierce halve tiresome reverse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("genetic conviction adaptation cite significant vessel garage modify pant");
        } else {
            System.out.println("rustle foreign occupation magnetism inquire tribute mend expansion champion fake suitcase endorsement tempt analogue");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("shortcut",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "narration");
    }

    /**
     * Returns the Date produced by printCalculationThenDate. The random pick, shuffle and
     * arithmetic before it only determine the integer that helper receives.
     */
    public Date pickRandomDateCalculation() {
        Log.d("gather", "shark realistic");
        System.out.println("hesitate objective physically");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed to logAndListOf together with three words, so the
        // list's initial contents come from that helper.
        ArrayList items = FillerOps.logAndListOf("tuition",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "glue", "hostage", "stagger");
        OooO00o_2.OooOoO(items, "sensible", "raisin", "consent", "ginger");
        FillerOps.shuffle(items, FillerOps.addFourThenRandom(items, "brace", "discrimination", "subscribe", "generalize"));
        PrintStream out = System.out;
        int value = FillerOps.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) FillerOps.randomElement(items, new Random()), out, 188);
        int divisor = OooO00o_2.OooO00o(27);
        return FillerTimeOps.printCalculationThenDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Once the calculation has printed, always throws a RuntimeException whose cause is a checked
     * Exception with message Failed. Wrapping lets it propagate without a throws clause, so
     * callers see an unchecked exception.
     */
    public void throwWrappedFailure() {
        int value = OooO00o_2.OooO00o(174);
        int divisor = OooO00o_2.OooO00o(11);
        FillerOps.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line, then returns whatever Date logThenDate builds from today's date string
     * formatted as yyyy-MM-dd.
     */
    public Date formatDateFromCalendar() {
        System.out.println("conservation spacious notable quantity encourage diligence nest considerable");
        Calendar calendar = Calendar.getInstance();
        return FillerOps.logThenDate("burner",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prospect");
    }

    /**
     * Returns the Date that printCalculationThenDate yields for the computed integer. For value 6
     * and divisor 2 that integer is 12 - 3 = 9.
     */
    public Date computeUsefulDate() {
        int value = OooO00o_2.OooO00o(54);
        int divisor = OooO00o_2.OooO00o(188);
        return FillerTimeOps.printCalculationThenDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Always returns estate. addTwoThenRandom receives the list and two words before the shuffle
     * starts, and one random entry is then printed.
     */
    public String shuffleAndPrintList() {
        ArrayList items = OooO00o_2.OooOOOo("modulate", "plough", "pineapple", "steady", "bloom");
        FillerOps.shuffle(items, FillerOps.addTwoThenRandom(items, "illusion", "tranquil"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerOps.randomElement(items, new Random()), out);
        return "estate";
    }

    /**
     * The calendar used for the date log comes from printItemThenCalendar, not from
     * Calendar.getInstance.
     */
    public void printCalendarAndCompare() {
        ArrayList items = FillerTimeOps.listOf("prudent", "realm");
        FillerOps.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = FillerOps.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) FillerOps.randomElement(items, new Random()), out);
        DateLogger.logDate("stuff",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "randomly");
        int value = FillerOps.printThenRandomInt(69, System.out,
                "compromise imbalance burglar Roman microprocessor bizarre gorilla sanitation");
        int divisor = OooO00o_2.OooO00o(47);
        long millis = FillerTimeOps.printCalculationThenMillis(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Early returns give the same three-way outcome as an if-else chain. Exactly one of the
        // three lines prints, and the clock is re-read for the second test.
        if (System.currentTimeMillis() < millis) {
            System.out.println("notoriously value array recruiter abolish tough deficient tribute poetry awareness banquet");
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println("deny adaptation fabrication blast interconnect fraction wishful detect resemblance");
            return;
        }
        System.out.println("reluctance visit pave quarterly expedition garage visit misfortune bazaar innovation");
    }

    /**
     * Same two-read clock comparison, written with early returns. Exactly one line prints.
     */
    public void checkTimeAndExit() {
        for (int i = 0; i < 83; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("equivalent album ginger discount");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("gnaw lest transaction interpret proficient slim frontier penalty distinguish");
            return;
        }
        System.out.println("detector thesis conscientious pension frail commonsense");
    }

    /**
     * Its only output is one debug entry under the tag memo.
     */
    public void logDelayMessage() {
        for (int i = 0; i < 75; i++) {}
        Log.d("memo", "lengthen fake badge moderately diminish statistics geometrical proficient vital");
    }

    /**
     * Prints one of three lines by comparing two clock reads, then returns the Date logThenDate
     * builds from today's formatted date string.
     */
    public Date printTimeAndFormatDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("glue incorporate diversity gutter convince incur maiden shade");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("breakfast mobilize support");
        } else {
            System.out.println("division lawsuit");
        }
        Calendar calendar = Calendar.getInstance();
        return FillerOps.logThenDate("reckless",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fragrant");
    }

    /**
     * The list returned by logAndListOf is shuffled with the Random from addTwoThenRandom, and one
     * entry is printed before a closing line.
     */
    public void shufflePrintDatedList() {
        for (int i = 0; i < 52; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList items = FillerOps.logAndListOf("melt",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diversion", "desolate", "democracy");
        FillerOps.shuffle(items, FillerOps.addTwoThenRandom(items, "battery", "flatter"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerOps.randomElement(items, new Random()), out);
        System.out.println("jungle consistent workpiece scratch bend hinge commission excess conservation fabrication");
    }

    /**
     * Prints a clock-dependent line and a fixed line, then always throws a RuntimeException
     * wrapping a checked Exception with message Failed, so it never returns normally.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long millis = FillerOps.dateMillis("slumber",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jug");
        if (System.currentTimeMillis() < millis) {
            System.out.println("slap script vehicle studio statistics inject overtake descendant subscribe");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("confidence tuna plague membership orientation");
        } else {
            System.out.println("dispatch bureaucracy inject discourage dignity notable outside descent offer recyclable uneven");
        }
        System.out.println("unlock dignity twist physically supervisor cradle arm disarm pressure");
        for (int i = 0; i < 67; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created at the return statement from the current clock, not from the
     * earlier now value.
     */
    public Date printRandomAndReturnNow() {
        ArrayList items = OooO00o_2.OooOOOo("indicative", "yeast", "prematurely", "superficial", "rewarding");
        FillerOps.shuffle(items, FillerOps.addThenRandom("currently", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerOps.randomElement(items, new Random()), out);
        System.out.println("overlap retail documentary regime");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ingenuity switch unbiased liable grand intimate underline bleak limb intake crew bazaar quartz overestimate program");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("serpent inference numerous notwithstanding subsidiary bore reception liability designate wither refugee render adaptation personnel integrity");
        } else {
            System.out.println("orbit tedious imitation sandwich indicative theory memorable junction incorporate conservative");
        }
        return new Date();
    }

    /**
     * Writes one debug log entry under the tag skyscraper.
     */
    public void logSkyscraperDelay() {
        Log.d("skyscraper", "hostility distinguish momentary summon");
        for (int i = 0; i < 41; i++) {}
    }

    public void buildShuffledListAndCompare() {
        for (int i = 0; i < 72; i++) {}
        int value = OooO00o_2.OooO00o(31);
        int divisor = OooO00o_2.OooO00o(164);
        // The starting list comes from printCalculationThenList, which receives the computed
        // integer and two words. Four more words are added before shuffling.
        ArrayList items = FillerOps.printCalculationThenList(value * divisor - value / divisor, System.out, "Useless calculation: ", "indignation",
                "mysteriously");
        OooO00o_2.OooOoO(items, "category", "rascal", "duplicate", "regarding");
        FillerOps.shuffle(items, FillerOps.addThenRandom("abolish", items));
        PrintStream out = System.out;
        // millis is returned by the helper that prints the picked item, and the early returns
        // below pick one of three lines by comparing it with the clock.
        long millis = FillerOps.printItemThenMillis(new StringBuilder("Random item from list: "),
                (String) FillerOps.randomElement(items, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("sweep pave cropland sovereign graze ancient proton lawn symmetry rank sting");
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println("edit faultless mourn audience accuse bug unfold host deterioration constituent plead");
            return;
        }
        System.out.println("inflation sweeten incentive insistent depression anode stiff charcoal hesitate irritate circulation prosperity");
    }

    /**
     * Always returns flask. The random int and the calculation are only printed and do not affect
     * the result.
     */
    public String logAndPickRandom() {
        Log.d("radiant", "distort empirical harbour awesome wharf seam");
        System.out.println("reckless yield defy reveal projector controversy appreciative outlet");
        for (int i = 0; i < 46; i++) {}
        ArrayList items = OooO00o_2.OooOOOo("procedure", "flavor", "trader", "jeopardize", "ice");
        FillerOps.shuffle(items, FillerOps.addThenRandom("payroll", items));
        PrintStream out = System.out;
        int value = FillerOps.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) FillerOps.randomElement(items, new Random()), out, 131);
        int divisor = OooO00o_2.OooO00o(61);
        FillerOps.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "flask";
    }

    /**
     * Logs today's formatted date, prints a random entry from a shuffled list, and returns the
     * Date derived from a second random integer.
     */
    public Date printDatedAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("dilute",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "settlement");
        ArrayList items = FillerOps.printAndListOf(System.out, "main", "inanimate", "mint", "mortality");
        FillerOps.shuffle(items, FillerOps.addThenRandom("obscure", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerOps.randomElement(items, new Random()), out);
        for (int i = 0; i < 46; i++) {}
        // value comes from logThenRandomInt, not from the picked item, so the returned Date is
        // independent of the list work above.
        int value = FillerOps.logThenRandomInt(179, "snob",
                "critical jury nut geometrical blouse endanger overthrow challenge essential bugle");
        int divisor = OooO00o_2.OooO00o(193);
        return FillerTimeOps.printCalculationThenDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void logInfinityMessage() {
        Log.d("infinity", "circulation equivalent addict infectious");
    }

    /**
     * After the clock comparison, a three-word list is shuffled and one entry is printed through a
     * helper that also receives two logging strings.
     */
    public void printTimeAndRandomPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("industrious regulation oppose");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fixture");
        } else {
            System.out.println("discern standardize divert slave network bureaucracy threat postal ingredient construction");
        }
        ArrayList items = FillerOps.listOf("troublesome", "cautious", "microscopic");
        FillerOps.shuffle(items, new Random());
        PrintStream out = System.out;
        FillerTimeOps.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) FillerOps.randomElement(items, new Random()), out, "squeeze", "perish conception");
    }

    /**
     * Prints exactly one of three lines from a two-read clock comparison and has no other effect.
     */
    public void checkTimeOnly() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("studio occupation probe signal clatter consult prestige accelerate acquaint cater");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("prevalent tug glorify waver disappearance");
            return;
        }
        System.out.println("occurrence");
    }

    /**
     * Always returns lag. The clock comparison below only decides which line prints.
     */
    public String computeAndCheckTime() {
        for (int i = 0; i < 68; i++) {}
        int value = OooO00o_2.OooO00o(99);
        int divisor = OooO00o_2.OooO00o(78);
        // With value 7 and divisor 2 the integer passed on is 14 - 3 = 11, and millis is whatever
        // the helper returns for it.
        long millis = FillerTimeOps.printCalculationThenMillis(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("nightmare significant");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("obedience forward trigger institution selection therapy beforehand evaluation nun");
        } else {
            System.out.println("resolute fair terminal propeller literacy maple cling blue");
        }
        return "lag";
    }

}
