/*
 * Each method runs a fixed series of calls on shared helpers and writes the results to System.out,
 * the Android log and DateLogger. It builds lists from literal words and passes them through
 * helpers that take extra words, then shuffles, picks and prints one entry. It combines two
 * helper-returned ints into one printed value and formats a Calendar through a nested chain of
 * three OooO00o_2 calls before logging it. It also compares the clock against a reading or a
 * helper-supplied deadline. Some methods return a constant String or a Date, and several always
 * end by throwing RuntimeException.
 */
package com.obsalix.rsplay.demo28;

import datetools.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields, and every list, Random and Calendar is local to one call, so no method
 * depends on another having run first and instances carry no state between calls.
 */
public class RandomReportPrinter {

    /**
     * Shuffles a two-word list and prints a picked entry through a helper whose int return becomes
     * val1. It prints the combined value, then formats and logs the current calendar. With val1 =
     * 7 and val2 = 3 the printed value is 7 * 3 - 7 / 3 = 21 - 2 = 19, because integer division
     * truncates.
     */
    public static void runRandomAndDateReport(String[] args) {
        ArrayList<String> list = ListFactory.listOfTwo("petition", "vaccinate");
        // This Random and the one passed to pickRandom below are two separately seeded generators,
        // so the shuffle and the pick draw independent sequences.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int val1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 48);
        int val2 = OooO00o_2.OooO00o(125);
        // The division throws ArithmeticException if OooO00o returns 0 for val2. The
        // multiplication wraps silently on int overflow, e.g. 50000 * 50000 exceeds
        // Integer.MAX_VALUE and yields a negative number.
        ListUtils.printResultAndLog(val1 * val2 - val1 / val2, System.out, "Useless calculation: ", "contend",
                "apparent unlimited traverse line");
        System.out.println("necessity enchant controversial");
        for (int i = 0; i < 37; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0 gets the calendar, its result goes into
        // OooO0Oo, and that result goes into OooOOOO with the pattern. calendar.getTime() is
        // evaluated only after all three have returned, so the logged string reflects whatever
        // state they left in the shared calendar. Across this class's copies of the chain, only
        // OooO0O0's first argument varies.
        DateLogger.logDate("victim",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hazardous");
        System.out.println("whisker glossary ham certification religion");
    }

    /**
     * Precedence makes the printed value (val1 * val2) - (val1 / val2); for val1 = 10 and val2 = 4
     * that is 40 - 2 = 38.
     */
    public static void printUselessCalculation(String[] args) {
        int val1 = OooO00o_2.OooO00o(143);
        int val2 = OooO00o_2.OooO00o(35);
        ListUtils.printResult(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        System.out.println("adopt inadequate freshen vehicle philosopher grove");
    }

    /**
     * Starts from five words, hands the list to OooOoO with four more and to a helper with two
     * more, then shuffles and prints a pick. The returned Date comes solely from
     * printItemAndGetDate, called after the pick is chosen.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = OooO00o_2.OooOOOo("approximately", "multiplication", "convince", "elliptical", "controversial");
        OooO00o_2.OooOoO(list, "fade", "postdoctoral", "narrow", "descriptive");
        // The second argument is evaluated before shuffle is invoked, so anything
        // addTwoAndCreateRandom does to list is already in place when the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "imminent", "overwhelming"));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a line, a time-check line and a combined value, logs the formatted date, and returns
     * the same constant on every call whatever branch ran.
     */
    public String logTimeComparisonAndDate() {
        System.out.println("bead script underfunded burner empirical commonplace polarity howl");
        long systemTime = System.currentTimeMillis();
        // Each test reads the clock anew. The first branch runs only if the wall clock moved
        // backwards after systemTime was taken; the else-if uses a third reading and matches only
        // within the same millisecond; otherwise the last line prints.
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("scan");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("toss coastal utilization custom damn ruling gracious visa");
        } else {
            System.out.println("trick eliminate forecast rational fabric engage murmur");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("pessimistic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vigorous");
        for (int i = 0; i < 95; i++) {
        }
        int val1 = OooO00o_2.OooO00o(10);
        int val2 = OooO00o_2.OooO00o(29);
        ListUtils.printResult(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        return "scratch";
    }

    /**
     * Here val1 comes from logDateAndNextInt, which receives 120 and the formatted date string, so
     * the date chain must finish before the arithmetic can start. The list printAndCreateList
     * returns then receives four more words from OooOoO and four from addFourAndCreateRandom
     * before the shuffle.
     */
    public void printCalculationAndRandomChoice() {
        Calendar calendar = Calendar.getInstance();
        int val1 = ListUtils.logDateAndNextInt(120, "hurricane",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blaze");
        int val2 = OooO00o_2.OooO00o(127);
        ListUtils.printResult(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "stockbroker", "appropriate", "inexhaustible", "originate");
        OooO00o_2.OooOoO(list, "composition", "wrestle", "severe", "transaction");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "intrinsic", "pension", "boast", "evenly"));
        PrintStream out = System.out;
        // The pick is printed with the label and two further strings handed to printItemAndLog.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "dismiss", "inevitable longitude vehicle representative");
    }

    public void printTimeAndShuffledList() {
        // Builds no list despite its name: it prints one time-check line, writes an Android debug
        // entry, then prints a combined value whose val1 comes from printLineAndNextInt.
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("matter contribute calibration diversion testify segregation masculine float singular species imbalance expertise distinctive");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("rhythm insight installment infinite rally simulate fatigue impose");
        } else {
            System.out.println("jail tutor producer resident obscurity crush entail deliberately trick Thanksgiving severe scrap comprehensive annually wardrobe");
        }
        for (int i = 0; i < 95; i++) {
        }
        // Runs regardless of which time branch printed, under the tag given as the first argument.
        Log.d("forge", "shuttle quota spoil counsel hug house enrollment imperative");
        // printLineAndNextInt receives 79 and a line of text; its int return is val1 for the
        // combination below.
        int val1 = ListUtils.printLineAndNextInt(79, System.out, "hollow legalize modification descent");
        int val2 = OooO00o_2.OooO00o(187);
        ListUtils.printResult(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar here is returned by printItemAndGetCalendar after the pick is printed, and that
     * same object feeds the date chain. logDateAndGetTime receives the formatted string and tags
     * and returns the long that the following branches use as a deadline.
     */
    public void printRandomAndCompareDeadline() {
        ArrayList<String> list = ListFactory.listOfTwo("crew", "tropical");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        long deadline = ListUtils.logDateAndGetTime("absolutely",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "variance");
        // The deadline comes from a helper rather than the clock, so any branch can run. A value
        // one hour ahead prints the first line, and a value already past prints the third.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("fragrant expedition preside conform scare genetic");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("ignite incompetence unqualified presentation innovation sophisticated substantial artificial allied amend strange troublesome emission waggon");
        } else {
            System.out.println("velvet purchase gesture surgical response complement scorch perspective selection prudent assemble engage expenditure demonstration inject");
        }
        int val1 = ListFactory.printLogAndNextInt(163, System.out, "bipartisan persecute wholesome overwhelm", "violation",
                "wrench windy");
        int val2 = OooO00o_2.OooO00o(10);
        ListUtils.printResult(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
    }

    /**
     * Only formats and logs. Calendar.getInstance() starts the calendar at the current time in the
     * default time zone and locale before the three helpers receive it.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("brightness",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appreciative");
    }

    /**
     * OooOOo0 prints the picked entry with two extra strings and returns an object whose
     * nextInt(176) is the first operand. The combined value goes to printResultAndGetTime, whose
     * long return is the deadline compared below.
     */
    public void printRandomNumberReport() {
        for (int i = 0; i < 79; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("ultrasonic", "barley", "generate", "vowel", "studio");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "vegetarian", "overturn", "closet"));
        PrintStream out = System.out;
        int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "elevate", "circulation drought deputy")
                .nextInt(176);
        int val2 = OooO00o_2.OooO00o(117);
        long deadline = ListFactory.printResultAndGetTime(nextInt * val2 - nextInt / val2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("vivid float orbit");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("household symphony assassinate bewilder sequence prudent convince compatible responsive widen symptom worship");
        } else {
            System.out.println("vector waver snap exert dilute exclamation");
        }
        System.out.println("anonymous compact watery interracial strip");
    }

    /**
     * Prints a time-check line, then a picked entry from a five-word list plus three words, then
     * logs the formatted date and prints a closing line.
     */
    public void printListAndDate() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("layman consensus assert interface frail");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("ultraviolet flask contaminate alien aptly thicken shortage orchestra prior ultraviolet Islam");
        } else {
            System.out.println("team barely roller curriculum enrich shady");
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("revenue", "unintentionally", "crisp", "immigrant", "spacious");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "Christian", "trap", "howl"));
        PrintStream out = System.out;
        // Uses the fully qualified androidx.collection.OooO00o_2 because the simple name OooO00o_2
        // already refers to the imported com.bytedance class; the two are separate types.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 97; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("extinguish",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "datum");
        System.out.println("foster segment");
    }

    /**
     * Prints a pick from a list built from five, four and two words, then one of three time-check
     * lines.
     */
    public void printRandomListUntilTime() {
        ArrayList<String> list = OooO00o_2.OooOOOo("drawback", "provoke", "atmosphere", "chain", "quantify");
        OooO00o_2.OooOoO(list, "crucial", "ingenuity", "accustom", "comprehend");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "alleviate", "layout"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 51; i++) {
        }
        long systemTime = System.currentTimeMillis();
        // These returns only skip the final println: exactly one of the three time-check lines
        // prints, and nothing else follows in the method.
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("version scope malicious clamp");
            return;
        }
        if (System.currentTimeMillis() == systemTime) {
            System.out.println("follower replacement gallery mistress flock bribe crew undertake hound");
            return;
        }
        System.out.println("tease transition visit realm worldwide implore enrollment humorous");
    }

    /**
     * The list itself is returned by logDateAndCreateList, which receives the formatted date and
     * three words, so no list exists until the date is formatted. OooOoO and
     * addFourAndCreateRandom then receive eight more words before the shuffle.
     */
    public void printShuffledListCalculation() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.logDateAndCreateList("dust",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decisive", "profound", "torment");
        OooO00o_2.OooOoO(list, "inspiration", "intervention", "conscientious", "sweetness");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "tranquil", "revive", "manuscript", "incidentally"));
        PrintStream out = System.out;
        // printItemAndNextInt takes 35 as its last argument; its int return is val1, combined with
        // OooO00o(95) for the logged result.
        int val1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 35);
        int val2 = OooO00o_2.OooO00o(95);
        ListUtils.printResultAndLog(val1 * val2 - val1 / val2, System.out, "Useless calculation: ", "marvel",
                "oath bound abbreviation grease synthesis");
    }

    /**
     * The calendar in the date chain is the one printResultAndGetCalendar returns after printing
     * the combined value, not a Calendar.getInstance() made here. The formatted date therefore
     * depends on what that helper returns.
     */
    public void printCalendarAndLog() {
        ArrayList<String> list = OooO00o_2.OooOOOo("curriculum", "junction", "strategy", "follower", "regime");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int val1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 45);
        int val2 = OooO00o_2.OooO00o(54);
        Calendar calendar = ListUtils.printResultAndGetCalendar(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        DateLogger.logDate("pulley",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "check");
        System.out.println("gracious fill rattle regulate dispensable qualification consultation layman alert");
        Log.d("predominant", "lever crisp unlimited malice mosque accommodate attendance jealousy");
    }

    /**
     * The long from printItemAndGetTime selects which of three lines prints. The method then logs
     * and prints, and returns the same constant whatever branch ran.
     */
    public String printRandomAfterDeadline() {
        ArrayList<String> list = OooO00o_2.OooOOOo("unified", "subsequently", "limb", "attachment", "overestimate");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "pilgrim", "laundry", "desert"));
        PrintStream out = System.out;
        long deadline = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("wink dentist dignity visa limestone stray instant incompetent incidence dictator alien uncertain erroneous beam");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("grunt conformity wag linear kindle vulgar correctly interaction undertaking content affiliate calculus recruit lobby merciful");
        } else {
            System.out.println("luminous jail mirror deficit implore catalyst interconnect wardrobe craft recall");
        }
        Log.d("tap", "abide mercury indulge beam interconnect even anode undecided");
        System.out.println("dynamo defect duplicate dwell handicap conduct");
        return "diversion";
    }

    /**
     * Prints a pick and returns the Date logDateAndGetDate gives back for the formatted string and
     * tags.
     */
    public Date pickShuffledDate() {
        ArrayList<String> list = OooO00o_2.OooOOOo("erosion", "sincerity", "endorsement", "console", "cruise");
        OooO00o_2.OooOoO(list, "outlaw", "limp", "genius", "applause");
        // addOneAndCreateRandom takes the word before the list, whereas the two-, three- and
        // four-word variants take the list first; swapping the arguments when editing will not
        // match its parameter order.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("neighborhood", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 75; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        return ListUtils.logDateAndGetDate("tickle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transverse");
    }

    /**
     * Writes the Android entry before formatting the date, so in a combined log view the tag
     * appears first. The early returns below only skip the closing println.
     */
    public void logDateAndTimeCheck() {
        Log.d("reimbursement", "eccentric");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("visit",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undecided");
        System.out.println("industrious jury discourse reed magnetism lessen dessert");
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("rewarding pension excess rape tough dominant mall propose proton insulate legislation subsidiary miser");
            return;
        }
        if (System.currentTimeMillis() == systemTime) {
            System.out.println("conventional steady transaction");
            return;
        }
        System.out.println("reunion underline quartz drastic wasteful panic blame peculiarity publicize productive anxiety trolley further assumption subconscious");
    }

    /**
     * The returned Date is created after the logging, so it reads the clock at return time. It can
     * differ from the calendar formatted above, which was captured at Calendar.getInstance() and
     * then handed to the helpers.
     */
    public Date logDateReturnNow() {
        System.out.println("underline wildlife tone sincerity needy branch");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("erupt",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "controversy");
        for (int i = 0; i < 95; i++) {
        }
        return new Date();
    }

    /**
     * Same pick-then-deadline flow as printRandomAfterDeadline, with a different word set; it ends
     * with an Android debug entry instead of returning a value.
     */
    public void printDeadlineRandom() {
        ArrayList<String> list = OooO00o_2.OooOOOo("blacksmith", "nutritious", "stray", "residual", "suspect");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "conceit", "royalty", "unqualified"));
        PrintStream out = System.out;
        long deadline = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("shameful handy sardine eject rectangle amateur formulate variation forge hymn");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("elevate prejudice resolute proceeding emphasize hazard");
        } else {
            System.out.println("polymer subsequent fascinate ordinarily widespread compensate municipal stillness regarding descent threshold");
        }
        for (int i = 0; i < 36; i++) {
        }
        Log.d("conventional", "surplus program scandal constrain exert ambiguous romance fatigue execution");
    }

    /**
     * The combined value is printed and turned into a deadline first, and the list seeded from the
     * formatted date is shuffled last. The word likeness goes to both logDateAndCreateList and
     * addTwoAndCreateRandom. If both put it in the list, it appears twice and is twice as likely
     * to be picked.
     */
    public void printCalculationAndList() {
        int val1 = OooO00o_2.OooO00o(46);
        int val2 = OooO00o_2.OooO00o(188);
        long deadline = ListFactory.printResultAndGetTime(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("tutor shoulder harsh chop luncheon cite rapidity extra uniformly grasshopper recommend willow aviation coverage monopoly");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("jealousy");
        } else {
            System.out.println("rash degeneration sexism materialize crank legend appreciation hospitality elimination selection arise rigid substantial troublesome");
        }
        Log.d("pragmatic", "adjustable arch quench disastrous");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.logDateAndCreateList("anybody",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "likeness", "motorway", "domestic");
        OooO00o_2.OooOoO(list, "enthusiastic", "unfold", "tribute", "excuse");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "likeness", "tile"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The time check prints before listOfThree is called, so its line always precedes the picked
     * entry in the output.
     */
    public void printTimedRandomChoice() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("throne incompetence explicit suffice bewilder");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("qualify temptation");
        } else {
            System.out.println("systematic variation subordinate");
        }
        ArrayList<String> list = ListUtils.listOfThree("discern", "representative", "adventure");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Every call ends by throwing. All of the formatting, printing, shuffling and logging above
     * has already happened when the exception reaches the caller.
     */
    public void throwAfterReport() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("collide",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "roundabout");
        for (int i = 0; i < 16; i++) {
        }
        long systemTime = System.currentTimeMillis();
        // Gives the same three outcomes as the flat checks elsewhere, arranged as nested ifs: the
        // outer test takes one new clock reading and the inner test another.
        if (System.currentTimeMillis() >= systemTime) {
            if (System.currentTimeMillis() == systemTime) {
                System.out.println("implement row profitable tack");
            } else {
                System.out.println("headquarters");
            }
        } else {
            System.out.println("acutely association tightly liable location chaos accuse majority jam trade abnormally way");
        }
        int val1 = OooO00o_2.OooO00o(106);
        int val2 = OooO00o_2.OooO00o(176);
        // printResultAndCreateList prints the combined value and returns the list that receives
        // the two words given last, plus three more from addThreeAndCreateRandom before the
        // shuffle.
        ArrayList<String> list = ListUtils.printResultAndCreateList(val1 * val2 - val1 / val2, System.out, "Useless calculation: ", "summit", "momentum");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "integrity", "lubricate", "turbulence"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "induction", "negotiation overseas petition");
        // Wrapping the checked Exception in RuntimeException lets it leave a method with no throws
        // clause; getCause() on the thrown exception returns the one with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * OooOoO runs twice with two different four-word sets, and addOneAndCreateRandom adds one more
     * argument word, all before the shuffle. The list itself comes from logDateAndCreateList after
     * the date is formatted.
     */
    public void printDateCalculationLog() {
        System.out.println("extinguish destructive robust emerge scan baron");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.logDateAndCreateList("ample",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consent", "sexism", "infinite");
        OooO00o_2.OooOoO(list, "kidney", "glory", "dismay", "tightly");
        OooO00o_2.OooOoO(list, "denial", "simple", "frail", "breed");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("obscurity", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one time-check line, then always throws RuntimeException wrapping
     * Exception("Failed"). No path through this method returns normally.
     */
    public void printDelayedException() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= systemTime) {
            if (System.currentTimeMillis() == systemTime) {
                System.out.println("range hamper apartment consequence markedly");
            } else {
                System.out.println("individual generalization cling defy contribute alternative destructive");
            }
        } else {
            System.out.println("bend overload confidential criticism subsequently offer adoption geometrical inference simultaneous balcony migrate composition turtle");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one pick from a list that receives five words, four from OooOoO and two from
     * addTwoAndCreateRandom before the shuffle.
     */
    public void printShuffledList() {
        ArrayList<String> list = OooO00o_2.OooOOOo("rapture", "widen", "defect", "innumerable", "shoulder");
        OooO00o_2.OooOoO(list, "modernize", "pneumatic", "random", "prediction");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "advantageous", "circulation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a time-check line, then the combined value of OooO00o(37) and OooO00o(140) with two
     * extra strings for printResultAndLog.
     */
    public void printTimeAndCalculation() {
        for (int i = 0; i < 18; i++) {
        }
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("subject reproduce agreeable philosophy index bribe tank courageous overexcited calorie intermediate goodness consensus definite");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("hop coke recommendation worship prescribe conquer slap scare sensible worship jury subsequently");
        } else {
            System.out.println("timely qualification uncertain retailer arrogant baby");
        }
        int val1 = OooO00o_2.OooO00o(37);
        int val2 = OooO00o_2.OooO00o(140);
        ListUtils.printResultAndLog(val1 * val2 - val1 / val2, System.out, "Useless calculation: ", "gear", "thrifty submerge extinction");
    }

    /**
     * val1 comes from logDateAndNextInt, which takes 167 and the formatted date, so the date chain
     * runs before the arithmetic. The method returns the same constant on every call.
     */
    public String printDateCalculationLog2() {
        Calendar calendar = Calendar.getInstance();
        int val1 = ListUtils.logDateAndNextInt(167, "cape",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "block");
        int val2 = OooO00o_2.OooO00o(74);
        ListUtils.printResult(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
        Log.d("inanimate", "offence survival freshen minimize density nice");
        return "awareness";
    }

    /**
     * Prints a line and the combined value, then always throws, so callers must handle
     * RuntimeException.
     */
    public void throwAfterCalculation() {
        int val1 = ListUtils.printLineAndNextInt(74, System.out, "perception responsive");
        int val2 = OooO00o_2.OooO00o(43);
        ListUtils.printResultAndLog(val1 * val2 - val1 / val2, System.out, "Useless calculation: ", "quartz",
                "seasick underestimate cereal suspicious tutor motive handout distinctive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the arithmetic, a time check and a shuffled pick. The calendar printItemAndGetCalendar
     * returns is formatted and logged, then the method always throws, so a caller never gets a
     * normal return.
     */
    public void printReportAndThrow() {
        int val1 = OooO00o_2.OooO00o(194);
        int val2 = OooO00o_2.OooO00o(59);
        ListUtils.printResult(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        System.out.println("instant deposition entitle ancient");
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("wrench deputy drama intense ecological correspondence warfare negotiate");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("crash association");
        } else {
            System.out.println("fitting drawback renewable extreme paradise");
        }
        for (int i = 0; i < 34; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("wharf", "numerical", "persuasion", "indicative", "garlic");
        OooO00o_2.OooOoO(list, "knight", "verse", "tremendous", "linger");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("pedestrian", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("alleviate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tropical");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * val1 is whatever printLineAndNextInt returns after receiving 150 and a line; the result
     * prints with OooO00o(182) as val2.
     */
    public void printMiserCalculation() {
        int val1 = ListUtils.printLineAndNextInt(150, System.out, "miser potential convert");
        int val2 = OooO00o_2.OooO00o(182);
        ListUtils.printResult(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a time-check line first, then a pick from five words plus two added by
     * addTwoAndCreateRandom.
     */
    public void printTimeAndShuffledList2() {
        for (int i = 0; i < 49; i++) {
        }
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("gradient imminent tensile imperative");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("custom underlying skyscraper prompt paradox");
        } else {
            System.out.println("deterioration legislator scrap poetry presidency thrilling filter negotiate devotion personnel preindustrial overcharge spread clap");
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("isolation", "politics", "insulator", "underrepresented", "gap");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "electrode", "ample"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

}
