/*
 * Builds small lists of string literals, shuffles them, and prints one randomly picked item to
 * standard output, with date comparisons, integer arithmetic, console lines and Android log calls
 * mixed in. The class has no fields, so no state passes between methods, and each call creates its
 * own Calendar and Random objects and writes to System.out. Date text comes from running a fresh
 * Calendar through a chain of OooO00o_2 calls and formatting its time with the yyyy-MM-dd pattern,
 * and that text goes to ListUtils or DateLogger helpers. pickAndThrow and compareAndThrow always
 * finish by throwing a RuntimeException, while the other methods return void, a fixed string or a
 * Date.
 */
package com.obsalix.rsplay.demo16;

import support.DateLogger;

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
 * 构造字符串列表、随机取项并打印日期比较结果的填充方法集合。
 */
public class RandomListDemo {
    /**
     * Prints one of three lines depending on how the clock compares with the millisecond value
     * that ListUtils.dateToMillis derives from the formatted date, then builds, extends and
     * shuffles a list and prints one random item. Output comes in a fixed order: the Log.d line,
     * the comparison line, whatever printAndListOf writes, the picked item, then a closing line.
     */
    public static void runDateCheckAndPick(String[] strArr) {
        Log.d("deduction", "refrain patent certainty oar numerous beforehand lodging privileged");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver of format before its argument, so the calendar passes
        // through the OooO00o_2 chain before calendar.getTime() is read. Any change those calls
        // make to the calendar therefore shows up in the formatted text, which is a four-digit
        // year, a two-digit month and a two-digit day joined by hyphens.
        long dateMillis = ListUtils.dateToMillis("optical", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unlimited");
        // System.currentTimeMillis() is read again in each test, so the equality branch compares a
        // second clock reading with dateMillis, not the reading used for the less-than test.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("erupt innumerable");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("endorsement utilization normalization deem cylinder advertise acquaintance whale gradient ramble prohibition trap presumably");
        } else {
            System.out.println("violent conspicuous emission adversely endanger approach basement inherent standardize welfare interconnect gradient situated");
        }
        // printAndListOf receives System.out along with the four words, and the raw ArrayList it
        // returns is the list that every later step changes and draws from.
        ArrayList arrayListOf = ListUtils.printAndListOf(System.out, "clue", "recruiter", "detective", "slumber");
        // The list goes to OooO00o_2.OooOoO with four more words before shuffling, so whatever
        // that call does to it happens before the order is randomised.
        OooO00o_2.OooOoO(arrayListOf, "validation", "rooster", "resent", "blouse");
        // addThreeAndRandom is an argument to shuffle, so it runs first and sees the list before
        // the shuffle does, and the Random it returns drives the shuffle order.
        ListUtils.shuffle(arrayListOf, ListUtils.addThreeAndRandom(arrayListOf, "replacement", "replace", "grim"));
        PrintStream printStream = System.out;
        // pickRandom gets a new, unseeded Random that is separate from the one used for shuffling.
        // The raw element is cast to String, which throws ClassCastException if the list holds any
        // element that is not a String. The picked text and the prefix builder then go to
        // androidx.collection.OooO00o_2.OooOoOO with System.out.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayListOf, new Random()), printStream);
        System.out.println("affiliate completion interconnect bridle substantial blacksmith existence");
    }

    /**
     * Follows the same date comparison and pick flow as runDateCheckAndPick, but starts from the
     * five words built by OooO00o_2.OooOOOo and takes its shuffle Random from addOneAndRandom.
     */
    public static void pickFromListWithDate(String[] strArr) {
        Log.d("expect", "desert assert");
        Calendar calendar = Calendar.getInstance();
        // The chain matches the one in runDateCheckAndPick except for the first argument to
        // OooO0O0, which is 17 here instead of 41, and dateToMillis gets the clutch and foster
        // tags.
        long dateMillis = ListUtils.dateToMillis("clutch", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "foster");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("entrepreneurship discern situated consciousness exaggerate blush symposium undertake alien gathering ideology tolerant endanger foster");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("hypothesis offense decisive biography competitive contrary capacity dividend prairie quest complaint invasion");
        } else {
            System.out.println("accumulate subconscious compelling inorganic fake");
        }
        // OooOOOo receives the five literals and returns the raw ArrayList used for the rest of
        // the method.
        ArrayList arrayListOf = OooO00o_2.OooOOOo("repel", "satellite", "lofty", "cartoon", "carpenter");
        // addOneAndRandom takes the word before the list, while the three- and four-word variants
        // take the list first.
        ListUtils.shuffle(arrayListOf, ListUtils.addOneAndRandom("specific", arrayListOf));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayListOf, new Random()), printStream);
        System.out.println("wildlife turtle catalogue harbour ramble");
    }

    /**
     * Builds an integer from two OooO00o_2.OooO00o results and prints it through
     * printCalculationAndListOf, which also supplies the list that is then shuffled and sampled.
     * The method ends by logging a formatted date through DateLogger.
     */
    public static void printCalculationAndPick(String[] strArr) {
        int i10 = OooO00o_2.OooO00o(113);
        int i11 = OooO00o_2.OooO00o(39);
        // The expression uses int arithmetic, so the product wraps on overflow and the quotient
        // truncates toward zero, and a zero second operand throws ArithmeticException before
        // anything is printed. For operands 10 and 3 the value is 30 - 3 = 27, because 10/3
        // truncates to 3.
        ArrayList arrayListOf = ListUtils.printCalculationAndListOf(i10 * i11 - i10 / i11, System.out, "Useless calculation: ", "confess", "shell");
        // addFourAndRandom sees the list before shuffle does, because it is an argument and is
        // evaluated first.
        ListUtils.shuffle(arrayListOf, ListUtils.addFourAndRandom(arrayListOf, "dweller", "therein", "Christian", "sovereign"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayListOf, new Random()), printStream);
        System.out.println("elaborately luxurious persistence");
        Calendar calendar = Calendar.getInstance();
        // The date text is built after the item is printed, so the DateLogger output comes after
        // the Random item line.
        DateLogger.logDate("commonsense", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "publicity");
        for (int i12 = 0; i12 < 33; i12++) {
        }
        System.out.println("helicopter specialize violent");
    }

    /**
     * Logs a formatted date first, then runs the list pick, a clock comparison and a final
     * calculation print, and the order of these blocks sets the order of the console output.
     */
    public static void logDateAndPrintCalculation(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("complexity", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "studio");
        ArrayList arrayListOf = ListUtils.printAndListOf(System.out, "memorize Venus pregnant ham deliberate calculation narration tension disposal", "pirate", "degeneration", "prevail");
        ListUtils.shuffle(arrayListOf, ListUtils.addThreeAndRandom(arrayListOf, "commonsense", "blunder", "marshal"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayListOf, new Random()), printStream);
        for (int i10 = 0; i10 < 77; i10++) {
        }
        // The start time is captured once and each test reads the clock again. The equality line
        // prints when the new reading falls in the same millisecond as the captured one, and the
        // last line prints when the reading is later.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("version whitewash lounge otherwise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expectation helicopter index");
        } else {
            System.out.println("mechanism convincing installment accustom therapy shift");
        }
        // The results of OooO00o(40) and OooO00o(188) feed the same multiply-minus-divide
        // expression. When both results are non-negative and the second is larger, the quotient is
        // 0 and the printed value is the product alone; for example, 4 and 9 give 36 - 0 = 36.
        int i11 = OooO00o_2.OooO00o(40);
        int i12 = OooO00o_2.OooO00o(188);
        ListUtils.printCalculation(i11 * i12 - i11 / i12, System.out, "Useless calculation: ");
        System.out.println("domain");
    }

    /**
     * Chains each step's output into the next. Printing the picked item returns an int that
     * becomes the first operand of a calculation, and the helper that prints the calculation
     * returns a millisecond value that the final clock comparison uses.
     */
    public static void pickRandomAfterDateCheck(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        // dateCheckAndListOf receives a tag, the formatted date and three words and returns the
        // list, so the date work and the list creation happen in one helper call.
        ArrayList arrayListOf = ListUtils.dateCheckAndListOf("tank", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "complaint", "composition", "execution");
        OooO00o_2.OooOoO(arrayListOf, "surpass", "extinguish", "isolation", "shrine");
        ListUtils.shuffle(arrayListOf, ListUtils.addTwoAndRandom(arrayListOf, "rectify", "engage"));
        PrintStream printStream = System.out;
        // printItemThenNextInt prints the picked item, takes 41 as its extra argument and returns
        // the int used as i10 below.
        int i10 = ListUtils.printItemThenNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayListOf, new Random()), printStream, 41);
        int i11 = OooO00o_2.OooO00o(110);
        // The millis value compared with the clock next is the result of
        // ListFactory.printCalculationAndLogThenMillis, not the current time.
        long millis = ListFactory.printCalculationAndLogThenMillis((i10 * i11) - (i10 / i11), System.out, "Useless calculation: ", "handout", "furious bachelor hiss shipment worldly program");
        if (System.currentTimeMillis() < millis) {
            System.out.println("redefine untiring lathe wasteful elaborately quote meditate excursion regarding desert inquire pest roundabout formal");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("composite scandal everlasting formerly branch victim profound nose worldwide thigh operation simplicity bankrupt pierce");
        } else {
            System.out.println("fierce property subdue");
        }
        System.out.println("format rigid assessment monk modesty polarity restrict fantastic");
        System.out.println("specialize");
    }

    /**
     * Prints one calculation with the prefix, followed by a trailing line, and has no list, date
     * or clock step.
     */
    public static void printCalculation(String[] strArr) {
        int i10 = OooO00o_2.OooO00o(94);
        int i11 = OooO00o_2.OooO00o(148);
        ListUtils.printCalculation(i10 * i11 - i10 / i11, System.out, "Useless calculation: ");
        System.out.println("producer relay mobilize complexity uninformed dispensable");
    }

    /**
     * An instance method that uses no instance state. It logs a formatted date, takes the first
     * operand from printThenNextInt, prints the calculation, compares the clock and ends with a
     * Log.d line.
     */
    public void logAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("resist", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "forsake");
        // printThenNextInt receives 90, System.out and a message, and its int result serves as the
        // first operand where other methods use an OooO00o_2.OooO00o call.
        int i10 = ListUtils.printThenNextInt(90, System.out, "editorial margin panic solution");
        int i11 = OooO00o_2.OooO00o(149);
        ListUtils.printCalculation(i10 * i11 - i10 / i11, System.out, "Useless calculation: ");
        for (int i12 = 0; i12 < 25; i12++) {
        }
        // Uses the same capture-then-reread comparison as logDateAndPrintCalculation, so the first
        // reading is the reference and each test reads the clock again.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("precedent rip threshold perpetual hike ham prism heighten diplomatic gradient fascinate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tempting presentation contention champion");
        } else {
            System.out.println("monopolize assassinate spacious fearlessly");
        }
        Log.d("sponsor", "mature concrete");
    }

    /**
     * Runs the clock comparison, the date log, a calculation and a random pick, then always
     * throws. Callers must handle a RuntimeException whose cause is an Exception with the message
     * Failed, and every print and log before the throw has already happened.
     */
    public void pickAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("insight formerly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("formula");
        } else {
            System.out.println("universally strait");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("collapse", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "heighten");
        for (int i10 = 0; i10 < 7; i10++) {
        }
        int i11 = OooO00o_2.OooO00o(156);
        int i12 = OooO00o_2.OooO00o(119);
        // printCalculationAndListOf prints the value and returns the list that starts with
        // stockbroker and distinctly.
        ArrayList arrayListOf = ListUtils.printCalculationAndListOf(i11 * i12 - i11 / i12, System.out, "Useless calculation: ", "stockbroker", "distinctly");
        ListUtils.shuffle(arrayListOf, ListUtils.addOneAndRandom("brutal", arrayListOf));
        PrintStream printStream = System.out;
        // ListFactory.printItemAndLog takes the prefix, the picked item, System.out and two log
        // strings, in place of the androidx helper used elsewhere.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayListOf, new Random()), printStream, "reproduction", "incidentally immigration defy fell launch quantitative endanger");
        // The checked Exception is caught at once and rethrown unchecked, so the method needs no
        // throws clause and still ends every call abruptly.
        try {
            throw new Exception("Failed");
        } catch (Exception e10) {
            throw new RuntimeException(e10);
        }
    }

    /**
     * Prints a clock-comparison line and a fixed line, then shuffles five OooOOOo words with a
     * plain new Random and prints one at random.
     */
    public void pickFromShuffledList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("violation enforce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("specimen coach continental");
        } else {
            System.out.println("principle blush linger shatter tangled access dessert ohm reckon track economically");
        }
        System.out.println("abide board administration redefine material cape solid");
        for (int i10 = 0; i10 < 31; i10++) {
        }
        ArrayList arrayListOf = OooO00o_2.OooOOOo("shrank", "sift", "latent", "scheme", "dentist");
        // No helper that adds words runs between creating the list and shuffling it, so the Random
        // here comes straight from its constructor.
        ListUtils.shuffle(arrayListOf, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayListOf, new Random()), printStream);
    }

    /**
     * Always returns the constant existence, whichever item is picked, and the picked text reaches
     * only the console and log through printItemAndLog.
     */
    public String shuffleAndReturnText() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("excessively cafeteria ready radical release sensitivity subtle keen underrepresented crew thermal proficiency urge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reproduction resolute lattice abuse");
        } else {
            System.out.println("character manipulate mighty regularity dominate author publicity tolerant permeate shipment eccentric");
        }
        // ListUtils.listOf takes just the four words and no stream.
        ArrayList arrayListOf = ListUtils.listOf("counsel", "integrity", "makeup", "fantastic");
        ListUtils.shuffle(arrayListOf, new Random());
        PrintStream printStream = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayListOf, new Random()), printStream, "microprocessor", "positively monopolize deal intuitive thereof");
        return "existence";
    }

    /**
     * Prints a clock-comparison line, hands the formatted date and three strings to
     * compareDateAndLog, and ends with a fixed line.
     */
    public void printDateCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("atom leaflet manual agony sample range deflection bypass practicable ferry fracture maiden gradient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("marshal crucial generous productive wrestle frankly");
        } else {
            System.out.println("violation chop authorities priceless wring enforce faultless prematurely incur wield notwithstanding eligible");
        }
        Calendar calendar = Calendar.getInstance();
        // The first OooO0O0 argument changes from method to method and is 26 here; the rest of the
        // chain and the yyyy-MM-dd pattern are the same as elsewhere.
        ListUtils.compareDateAndLog("stalk", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bewilder", "notify", "pursue guilt");
        System.out.println("attendance stairway visit virgin");
    }

    /**
     * Picks an item from a printed and extended list, then prints a calculation through
     * printCalculationAndLog with two extra log strings.
     */
    public void calculateWithList() {
        ArrayList arrayListOf = ListUtils.printAndListOf(System.out, "prevention skeleton equation utensil ingredient set stew furious slightly", "shed", "resist", "blacksmith");
        ListUtils.shuffle(arrayListOf, ListUtils.addThreeAndRandom(arrayListOf, "vein", "courageous", "awareness"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayListOf, new Random()), printStream);
        for (int i10 = 0; i10 < 92; i10++) {
        }
        int i11 = OooO00o_2.OooO00o(139);
        int i12 = OooO00o_2.OooO00o(105);
        // printCalculationAndLog takes a log tag and a message after the prefix, which
        // printCalculation does not.
        ListUtils.printCalculationAndLog(i11 * i12 - i11 / i12, System.out, "Useless calculation: ", "payroll", "tulip microscopic ideological embody glossary");
    }

    /**
     * Prints and logs fixed text, then computes a value whose printing helper also returns the
     * starting list. Words are added through OooOoO, and the list is shuffled before one item is
     * printed.
     */
    public void printListAndCalculate() {
        System.out.println("workpiece catalogue clatter appeal bloom geographical fracture severity");
        Log.d("oxidize", "radial eyewitness tuna junior incompetence severity");
        for (int i10 = 0; i10 < 37; i10++) {
        }
        int i11 = OooO00o_2.OooO00o(63);
        int i12 = OooO00o_2.OooO00o(43);
        ArrayList arrayListOf = ListUtils.printCalculationAndListOf(i11 * i12 - i11 / i12, System.out, "Useless calculation: ", "exotic", "replacement");
        // OooOoO runs on the list returned by printCalculationAndListOf before addFourAndRandom is
        // evaluated, so the two calls see the list in that order.
        OooO00o_2.OooOoO(arrayListOf, "theory", "pantry", "outside", "develop");
        ListUtils.shuffle(arrayListOf, ListUtils.addFourAndRandom(arrayListOf, "subsidiary", "deal", "compelling", "notwithstanding"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayListOf, new Random()), printStream);
    }

    /**
     * The Calendar for the date text is returned by printItemThenCalendar after the item is
     * printed, instead of coming from Calendar.getInstance().
     */
    public void pickAndFormatDate() {
        ArrayList arrayListOf = OooO00o_2.OooOOOo("conventional", "what", "barren", "badge", "personality");
        OooO00o_2.OooOoO(arrayListOf, "random", "interface", "pension", "reel");
        ListUtils.shuffle(arrayListOf, ListUtils.addOneAndRandom("assessment", arrayListOf));
        PrintStream printStream = System.out;
        // The calendar returned here is the one that goes through the OooO00o_2 chain and is
        // formatted on the next line, so the date step must follow the pick.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayListOf, new Random()), printStream);
        DateLogger.logDate("distribution", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abstract");
        for (int i10 = 0; i10 < 63; i10++) {
        }
        int i11 = OooO00o_2.OooO00o(81);
        int i12 = OooO00o_2.OooO00o(99);
        ListUtils.printCalculation(i11 * i12 - i11 / i12, System.out, "Useless calculation: ");
        System.out.println("check craft alien illusion roller exile twilight harsh thrash distinctly");
    }

    /**
     * Prints one line, then logs the formatted date through DateLogger.
     */
    public void printDateWithLog() {
        System.out.println("deformation crash rebuke");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("dimension", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "twist");
    }

    /**
     * Writes a Log.d line and returns a new Date holding the time at the return statement, so two
     * calls give different values when at least a millisecond passes between them.
     */
    public Date currentDateAfterLog() {
        Log.d("predominantly", "succession astonishment");
        for (int i10 = 0; i10 < 73; i10++) {
        }
        return new Date();
    }

    /**
     * The returned Date is created last, after the pick, the clock comparison and the calculation,
     * so it holds the time at which those steps have finished.
     */
    public Date pickAndReturnNow() {
        ArrayList arrayListOf = OooO00o_2.OooOOOo("species", "tightly", "tanker", "sympathetic", "stability");
        ListUtils.shuffle(arrayListOf, ListUtils.addFourAndRandom(arrayListOf, "erect", "correspondence", "intent", "follower"));
        PrintStream printStream = System.out;
        // printItemThenMillis prints the picked item and returns the millisecond value used in the
        // comparison below.
        long millis = ListUtils.printItemThenMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayListOf, new Random()), printStream);
        if (System.currentTimeMillis() < millis) {
            System.out.println("portable payroll utensil irreversible discriminate accrue landmark rinse derail vocabulary");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("resignation propagation wishful");
        } else {
            System.out.println("acquaint elegant gracious popularity");
        }
        Calendar calendar = Calendar.getInstance();
        // dateCheckThenNextInt takes 20, a tag, the formatted date and another tag, and returns
        // the first operand of the calculation.
        int i10 = ListUtils.dateCheckThenNextInt(20, "majesty", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "branch");
        int i11 = OooO00o_2.OooO00o(107);
        ListUtils.printCalculationAndLog(i10 * i11 - i10 / i11, System.out, "Useless calculation: ", "stereo", "clause withdraw immigration exploration reproduce severity");
        for (int i12 = 0; i12 < 6; i12++) {
        }
        return new Date();
    }

    /**
     * Takes the first operand from printThenNextInt(21, ...), prints the calculation through
     * ListFactory, and uses the millis that helper returns for a three-way clock comparison.
     */
    public void calculateAndReport() {
        for (int i10 = 0; i10 < 89; i10++) {
        }
        int i11 = ListUtils.printThenNextInt(21, System.out, "spoil");
        int i12 = OooO00o_2.OooO00o(61);
        long millis = ListFactory.printCalculationAndLogThenMillis((i11 * i12) - (i11 / i12), System.out, "Useless calculation: ", "clause", "endurance primitive");
        if (System.currentTimeMillis() < millis) {
            System.out.println("mast confirmation check refugee replace deposition solid favor");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("receipt crew disappear");
        } else {
            System.out.println("certify tough immersive tribute rate interpret cropland block exile simplicity guesstimate deform shuttle");
        }
    }

    /**
     * Returns the constant intelligent, and the date work and the pick only produce output.
     */
    public String pickAndReturnText() {
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayListOf = ListUtils.dateCheckAndListOf("fitness", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "worldwide", "chain", "intake");
        ListUtils.shuffle(arrayListOf, ListUtils.addThreeAndRandom(arrayListOf, "intake", "responsibility", "appropriate"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayListOf, new Random()), printStream);
        return "intelligent";
    }

    /**
     * Ends by comparing and logging a date built from the calendar that printItemThenCalendar
     * returns, so the date step depends on the pick step running first.
     */
    public void pickAndFormatCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deficient cylinder gratitude inasmuch Jesus patrol maple romance pest");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sculpture collaborative dome destructive randomly impulse strive unique conceive claim");
        } else {
            System.out.println("custom discourage casualty dismay mechanics domestic reproduce instantaneous deliberate conqueror");
        }
        ArrayList arrayListOf = ListUtils.printAndListOf(System.out, "margin rhythm visit howl literal prolonged presume", "skip", "confirmation", "burglar");
        OooO00o_2.OooOoO(arrayListOf, "novelty", "occurrence", "indoor", "neighbouring");
        ListUtils.shuffle(arrayListOf, ListUtils.addOneAndRandom("exposition", arrayListOf));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayListOf, new Random()), printStream);
        ListUtils.compareDateAndLog("deteriorate", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "delegate", "ritual", "mighty fighter responsibility sneak spot impart sharply");
    }

    /**
     * Returns instructor after the date comparison and the calculation print, and neither result
     * changes the returned string.
     */
    public String calculateAndReturnText() {
        Calendar calendar = Calendar.getInstance();
        long dateMillis = ListUtils.dateToMillis("jeopardize", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prolong");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("noted crab appoint measure Buddhism declaration breakfast numerical");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("germ pension");
        } else {
            System.out.println("frantic prominent plump");
        }
        int i10 = OooO00o_2.OooO00o(121);
        int i11 = OooO00o_2.OooO00o(39);
        ListUtils.printCalculation(i10 * i11 - i10 / i11, System.out, "Useless calculation: ");
        return "instructor";
    }

    /**
     * Returns whatever ListUtils.logThenNow gives for the tag and message, and does no work of its
     * own.
     */
    public Date returnFixedDate() {
        return ListUtils.logThenNow("instantaneous", "snack recall redefine retailer cock probe subscript cancel");
    }

    /**
     * The returned Date is created after the comparison and does not depend on dateMillis.
     */
    public Date compareDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        long dateMillis = ListUtils.dateToMillis("console", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "illustrate");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("stability sight pumpkin equilibrium soften burden");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("compact correlation");
        } else {
            System.out.println("length disconnect youngster replacement");
        }
        for (int i10 = 0; i10 < 32; i10++) {
        }
        return new Date();
    }

    /**
     * Prints only one clock-comparison line and returns and logs nothing.
     */
    public void compareDateLoop() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gear ascend analogue aid pneumatic rival elaborately architect fuss perish indulge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("barren action hike commitment trolley inescapable sensible");
        } else {
            System.out.println("moor infinite fascinate calorie bacterium murmur jean symptom decree profound irrigation deliver");
        }
        for (int i10 = 0; i10 < 53; i10++) {
        }
    }

    /**
     * Follows the same date comparison and five-word pick as pickFromListWithDate, but with
     * different words, an OooO0O0 argument of 11 and an extra closing line.
     */
    public void compareDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        long dateMillis = ListUtils.dateToMillis("foreign", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "homely");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("locality ultimate outermost inheritance valve anticipate");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("plough dissipate contribute jewellery horn awful cosmic burglar residual nun purchase equivalent presume luxurious submerge");
        } else {
            System.out.println("undermine govern forecast circulation yearn");
        }
        ArrayList arrayListOf = OooO00o_2.OooOOOo("obscurity", "intense", "coordination", "whitewash", "nominate");
        ListUtils.shuffle(arrayListOf, ListUtils.addOneAndRandom("defy", arrayListOf));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayListOf, new Random()), printStream);
        System.out.println("distract");
        for (int i10 = 0; i10 < 24; i10++) {
        }
    }

    /**
     * Prints the calculation first, then builds, extends and shuffles a list, and returns the Date
     * that ListFactory.printItemThenDate gives after printing the picked item.
     */
    public Date calculateAndPickDate() {
        int i10 = OooO00o_2.OooO00o(101);
        int i11 = OooO00o_2.OooO00o(107);
        ListUtils.printCalculationAndLog(i10 * i11 - i10 / i11, System.out, "Useless calculation: ", "cradle", "overseas cripple chain indulge");
        for (int i12 = 0; i12 < 83; i12++) {
        }
        ArrayList arrayListOf = OooO00o_2.OooOOOo("eternal", "furnish", "hospitality", "suffice", "favor");
        OooO00o_2.OooOoO(arrayListOf, "transmit", "modulate", "develop", "regulation");
        ListUtils.shuffle(arrayListOf, ListUtils.addOneAndRandom("commission", arrayListOf));
        PrintStream printStream = System.out;
        // The raw element is cast to String before printItemThenDate is called, so a non-String
        // element would fail here before any Date is returned.
        return ListFactory.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayListOf, new Random()), printStream);
    }

    /**
     * Starts the list from ListFactory.logAndListOf and prints a picked item. A date check then
     * yields the first operand, and the method returns the Date from printCalculationThenDate.
     */
    public Date pickCalculateDate() {
        ArrayList arrayListOf = ListFactory.logAndListOf("integrate", "microwave primitive", "pasture", "jack", "boiler");
        OooO00o_2.OooOoO(arrayListOf, "cherish", "fragrant", "statistics", "bribe");
        ListUtils.shuffle(arrayListOf, ListUtils.addThreeAndRandom(arrayListOf, "resume", "granite", "existence"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayListOf, new Random()), printStream);
        System.out.println("metropolitan");
        Calendar calendar = Calendar.getInstance();
        int i10 = ListUtils.dateCheckThenNextInt(111, "barrier", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "count");
        int i11 = OooO00o_2.OooO00o(165);
        // The second operand is OooO00o(165), and the returned Date is whatever
        // printCalculationThenDate produces after printing.
        return ListFactory.printCalculationThenDate(i10 * i11 - i10 / i11, System.out, "Useless calculation: ");
    }

    /**
     * As in pickAndThrow, every call ends in a RuntimeException wrapping an Exception with the
     * message Failed, and this happens only after the date log, the pick, the clock comparison and
     * the Log.d line have run.
     */
    public void compareAndThrow() {
        System.out.println("occurrence awesome blacksmith indicate endanger occur accessory endure offence tough");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("scheme", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alien");
        for (int i10 = 0; i10 < 33; i10++) {
        }
        ArrayList arrayListOf = ListUtils.listOf("assume", "poultry", "tragedy", "prior");
        ListUtils.shuffle(arrayListOf, new Random());
        PrintStream printStream = System.out;
        // printItemThenMillis prints the picked item and supplies the reference value for the
        // three-way comparison that follows.
        long millis = ListUtils.printItemThenMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayListOf, new Random()), printStream);
        if (System.currentTimeMillis() < millis) {
            System.out.println("trade-off thereafter proposition team complicated coach microprocessor malicious detach aerospace yield kindle");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("flame merit array instructor");
        } else {
            System.out.println("exert formulate withdraw recipe woodpecker nun dare capacitance immigration intent");
        }
        Log.d("lofty", "erect elevation fearless");
        try {
            throw new Exception("Failed");
        } catch (Exception e10) {
            throw new RuntimeException(e10);
        }
    }

    /**
     * Starts from logAndListOfTwo, which gets a log tag, a message and two words. The int returned
     * when the pick is printed (with 154 as the extra argument) goes into a calculation whose
     * millis result drives the clock comparison.
     */
    public void pickAndCalculate() {
        ArrayList arrayListOf = ListFactory.logAndListOfTwo("peculiar", "overall dizzy composite tolerant memo appreciation wither genius trigger", "dynamo", "foam");
        ListUtils.shuffle(arrayListOf, new Random());
        PrintStream printStream = System.out;
        int i10 = ListUtils.printItemThenNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayListOf, new Random()), printStream, 154);
        int i11 = OooO00o_2.OooO00o(83);
        // printCalculationThenMillis takes no log strings, unlike
        // printCalculationAndLogThenMillis, and its returned value is the reference for the
        // comparison below.
        long millis = ListFactory.printCalculationThenMillis((i10 * i11) - (i10 / i11), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("wind motel wonder void lace landscape degradation applaud modernize geology perception whereas");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("polar shorthand indicate whale restructure resolute crash relieved ion outdated experimentation olive pitch snap");
        } else {
            System.out.println("entrepreneurship kit frighten slightly eternal potential slight regularity stability extent formerly workshop");
        }
    }

    /**
     * Only logs the formatted date through DateLogger, using the mast and stimulate tags.
     */
    public void formatDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("mast", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stimulate");
        for (int i10 = 0; i10 < 94; i10++) {
        }
    }
}
