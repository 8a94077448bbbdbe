/*
 * Runs a set of independent routines that write fixed text to standard output and to the Android
 * debug log, do small integer arithmetic, build and shuffle word lists, format the current
 * calendar date and compare clock readings. The class has no fields, so nothing inside it ties one
 * method's call to another; each method works only on locals, System.out and static helpers in
 * ListUtils, CalculationPrinter, DateLogger and the two OooO00o_2 classes. Many methods follow one
 * pattern: get two ints, print ah * be - ah / be, build a list, remove words, shuffle, print one
 * random element, then branch on the clock. Several methods end with an unconditional throw.
 */
package com.obsalix.rsplay.randomdemo;

import dates.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.CalculationPrinter;
import helpers.ListUtils;

/**
 * Filler methods that only print, log and shuffle placeholder text.
 */
public class DecoyLogger {

    /**
     * Gets two ints, prints a derived value and gets back a timestamp, branches on the clock,
     * logs, formats a date into a new list, shuffles it and prints one element.
     */
    public static void printCalculationAndPick(String[] args) {
        // ah and be come from OooO00o_2.OooO00o with different arguments, and the pair feeds the
        // expression below.
        int ah = OooO00o_2.OooO00o(73);
        int be = OooO00o_2.OooO00o(45);
        // The expression uses int arithmetic. With ah 10 and be 3 it gives 30 - 10 / 3 = 30 - 3 =
        // 27, because the division truncates. A be of 0 throws ArithmeticException, and a large
        // product wraps around. The long that comes back is the reference for the clock test.
        long timeStamp = CalculationPrinter.printAndTimestamp(ah * be - ah / be, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the two comparisons can see different times. The
        // first branch runs only if the clock reads earlier than timeStamp. The second runs only
        // if the second reading matches exactly. Otherwise the third branch runs.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("value tragedy");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("magnify destine plead sandwich grunt gramophone payroll consul shed chain amateur ritual overturn algebra principle");
        } else {
            System.out.println("promotion hip prosperity volunteer net reunion inspiration hospitality treasurer beforehand indicative flexible tuberculosis");
        }
        // This entry goes to the Android log at debug level, not to System.out.
        Log.d("personality", "magnify conquer adversity deviate module");
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0 and then OooO0Oo receive the same
        // calendar, and after that OooOOOO builds the object whose format method renders the date
        // with the yyyy-MM-dd pattern. calendar.getTime() is evaluated only after those three
        // calls, so it reflects anything they set on the calendar. The formatted string is the
        // second of five strings given to logAndCreateList, and the list it returns is used from
        // here on.
        ArrayList list = ListUtils.logAndCreateList("perplex",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extraction", "novel", "pedestrian");
        // The list goes to OooO00o_2.OooOoO with four more words. The same reference is then used
        // for removal and shuffling.
        OooO00o_2.OooOoO(list, "propel", "dismiss", "strait", "bend");
        // removeFourItems runs before shuffle, and its return value becomes shuffle's second
        // argument. shuffleAndThrow fills that same slot with a new Random.
        ListUtils.shuffle(list,
                ListUtils.removeFourItems(list, "mountainous", "ginger", "profitable", "simultaneous"));
        PrintStream out = System.out;
        // pickRandom's element is cast to String, so a non-String at the chosen position would
        // raise ClassCastException. The androidx.collection class must be written with its full
        // name because the simple name OooO00o_2 already refers to the imported com.bytedance
        // class.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The trailing semicolon is the loop's entire body, so it only counts i from 0 to 49. The
        // println after it runs once.
        for (int i = 0; i < 50; i++);
        System.out.println("horn distinct responsive spoil momentary towards");
    }

    /**
     * Branches on two back-to-back clock readings, then prints the derived value of another pair
     * of ints.
     */
    public static void printTimeAndCalculation(String[] args) {
        // Because start is read just before the tests, the first branch needs the clock to step
        // backwards and the second needs the next reading to fall in the same millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("material degrade deforestation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("excursion Roman consult");
        } else {
            System.out.println("punch faction thorough");
        }
        // This method uses different arguments for ah and be. Here the value only goes to
        // printCalculation, and nothing it returns is kept.
        int ah = OooO00o_2.OooO00o(166);
        int be = OooO00o_2.OooO00o(157);
        ListUtils.printCalculation(ah * be - ah / be, System.out, "Useless calculation: ");
        System.out.println("blame nest deliberately steak");
    }

    /**
     * Formats the calendar date, gets a timestamp from the logging helper and prints one of three
     * messages depending on the clock.
     */
    public static void compareTimeWithParsedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime gets a tag, the formatted date and a trailing word. Its long result is
        // what the clock is compared with.
        long timeStamp = ListUtils.logAndGetTime("unique",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cognitive");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("crisis incompetent");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("glue mall throne");
        } else {
            System.out.println("compression abide recyclable bacterium tutor ambition squeeze correspondence prevail");
        }
        System.out.println("nourishment rigor shareholder garage flame");
    }

    /**
     * Prints one derived value through the helper that also writes a log entry.
     */
    public static void printCalculationWithLog(String[] args) {
        // Here ah comes from printAndNextInt, which also receives System.out and a message. be
        // still comes from OooO00o_2.OooO00o.
        int ah = ListUtils.printAndNextInt(191, System.out, "pore rectangle spacious");
        int be = OooO00o_2.OooO00o(151);
        // Besides the stream and prefix, this helper receives a log tag and message.
        ListUtils.printCalculationAndLog(ah * be - ah / be, System.out, "Useless calculation: ", "ineffective",
                "antenna whereby embarrass");
        System.out.println("reveal maintenance scaffolding slight prematurely merit cable resign automatic personality");
    }

    /**
     * Logs a formatted date, prints a random element from a shuffled list, then prints a derived
     * value. No instance state is involved.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("construction",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "relieved");

        // This list starts from printAndCreateList with System.out and four words, and unlike the
        // static variant it skips OooOoO.
        ArrayList list = ListUtils.printAndCreateList(System.out, "slash", "suburban", "surgical", "charm");
        ListUtils.shuffle(list, ListUtils.removeFourItems(list, "corruption", "beam", "compulsory", "prioritize"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // The loop has an empty body and changes nothing.
        for (int i = 0; i < 86; i++);

        int ah = OooO00o_2.OooO00o(166);
        int be = OooO00o_2.OooO00o(167);

        // With the arguments 166 and 167, ah and be feed the same truncating formula.
        ListUtils.printCalculation(ah * be - ah / be, System.out, "Useless calculation: ");
    }

    /**
     * Logs, branches on the clock, prints a derived value and returns a fixed string.
     */
    public String logCalculationAndReturn() {
        Log.d("obedient", "postdoctoral");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("net burglar duplicate trick overtake crisis");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("laundry subconscious chain qualify specification mechanism deal magnify shipwreck disengagement significant stimulus peripheral");
        } else {
            System.out.println("shrank critical watery honorary arouse instructor classify fantastic accountable console cripple impose stalk plead");
        }
        // printAndNextInt receives 57, the stream and a message, and its int becomes ah.
        int ah = ListUtils.printAndNextInt(57, System.out, "compel willow deem controversy visualize");
        int be = OooO00o_2.OooO00o(101);

        ListUtils.printCalculation(ah * be - ah / be, System.out, "Useless calculation: ");
        // Whenever the method completes, the result is the literal exotic. Neither the clock
        // branch nor the calculation changes it.
        return "exotic";
    }

    /**
     * Shuffles and picks from a list, then formats and logs the date from the Calendar the print
     * helper returns, and branches on the clock.
     */
    public void pickRandomFromList() {
        // OooO00o_2.OooOOOo returns the starting list built from five words, used as a raw
        // ArrayList.
        ArrayList list = OooO00o_2.OooOOOo("present", "experimentally", "shrub", "sequence", "locust");
        // removeThreeItems runs first, and its result is the second argument to shuffle.
        ListUtils.shuffle(list, ListUtils.removeThreeItems(list, "selection", "molecular", "prematurely"));

        PrintStream out = System.out;
        // printItemAndCalendar prints the pick and returns a Calendar. The date chain below uses
        // that object, not a fresh Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("hazard",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uniformly");
        System.out.println("leakage wasp proximately gap thresh gutter overflow corrupt mirror");

        // The empty-bodied loop has no effect on the branch that follows.
        for (int i = 0; i < 80; i++);

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jewellery environmental ingredient hiss thorough blacksmith royalty yoke boost influence motel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("extinct spoil province concrete");
        } else {
            System.out.println("sardine steady assemble undertaking spoil calorie materialize warning exceed obscure certainty ecology forum gathering");
        }
        Log.d("obligation", "identical headquarters scan apartment");
    }

    /**
     * Prints, branches on the clock, builds a list, adds words, removes one, shuffles and prints a
     * random element.
     */
    public void pickRandomItem() {
        System.out.println("objective athletic elemental");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("foreign");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("harbour flat dispatch productivity wither triangular intent pacific rational regarding imitation wholesome freshen plump collide");
        } else {
            System.out.println("sector follow achieve guard maid incorporate bipartisan hurrah firmness duplication");
        }
        ArrayList list = OooO00o_2.OooOOOo("dismiss", "ordinarily", "adoption", "twist", "mechanics");

        // OooOoO receives four more words alongside the five-word list.
        OooO00o_2.OooOoO(list, "awake", "cement", "equation", "obligation");

        // removeItem takes its word first and the list second, the reverse of the order
        // removeThreeItems and removeFourItems use.
        ListUtils.shuffle(list, ListUtils.removeItem("bribe", list));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 96; i++);

    }

    /**
     * Derives a value, gets a list back from the same print call, shuffles, prints a pick and logs
     * a formatted date.
     */
    public void pickFromListWithDate() {
        int ah = OooO00o_2.OooO00o(160);
        int be = OooO00o_2.OooO00o(163);

        // printCalculationAndList prints the derived value and returns the list used below, seeded
        // with two words.
        ArrayList list = ListUtils.printCalculationAndList(ah * be - ah / be, System.out, "Useless calculation: ",
                "operation", "through");

        OooO00o_2.OooOoO(list, "prevalent", "imitation", "democracy", "symphony");

        ListUtils.shuffle(list, ListUtils.removeItem("immigration", list));

        PrintStream out = System.out;
        // This helper also takes a log tag and message. Its returned Calendar is the one the date
        // chain formats.
        Calendar calendar = ListUtils.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "fell",
                "corruption contend forge marginal olive untiring nickname deficient frame");

        DateLogger.logDate("hindrance",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensitivity");
    }

    /**
     * Prints and branches on the clock, derives ah through a logging helper, builds and shuffles a
     * list, prints a pick, and returns a new Date.
     */
    public Date generateDemoDate() {
        System.out.println("calibration domestic solution matter overhear severity ferry");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mercury justifiable deduction expenditure flavor orbit inescapable formidable minimal regularity aptly capability");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("baron box blouse intrinsic anniversary crank champion hamper shrank propose frail sincerity competence");
        } else {
            System.out.println("bribe");
        }
        Calendar calendar = Calendar.getInstance();

        // logAndNextInt gets 164 first and the formatted date among its log strings. Its int
        // becomes ah, so this date formatting must finish before the calculation.
        int ah = ListUtils.logAndNextInt(164, "interact",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strap");
        int be = OooO00o_2.OooO00o(140);

        ArrayList list = ListUtils.printCalculationAndList(ah * be - ah / be, System.out, "Useless calculation: ",
                "souvenir", "comedy");
        OooO00o_2.OooOoO(list, "handbook", "rally", "pension", "gutter");

        // removeThreeItems' result becomes the shuffle argument, as in the other removal calls.
        ListUtils.shuffle(list, ListUtils.removeThreeItems(list, "dictator", "freight", "drift"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 88; i++);

        // The returned Date is a fresh reading of the clock at return time. It is not linked to
        // the calendar or list work above.
        return new Date();
    }

    /**
     * Formats the current date, logs it, spins an empty loop and writes a debug entry.
     */
    public void logDateAndLoop() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("grant",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "furious");

        // This loop's body is empty, so the Log.d call that follows runs once.
        for (int i = 0; i < 99; i++);

        Log.d("unpaid", "irritate conduct ingredient slang seaside");
    }

    /**
     * Derives a value, gets a Calendar from the printing helper and logs that calendar's formatted
     * date.
     */
    public void logFormattedDate() {
        int ah = ListUtils.printAndNextInt(149, System.out, "prejudice");
        int be = OooO00o_2.OooO00o(37);

        // printCalculationAndCalendar prints the value and returns the Calendar. The logged date
        // therefore comes from the object this call hands back.
        Calendar calendar = ListUtils.printCalculationAndCalendar(ah * be - ah / be, System.out, "Useless calculation: ");

        DateLogger.logDate("goddess",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "even");
    }

    /**
     * Builds a list from the print helper, adds two groups of four words, removes one, shuffles,
     * prints a pick and logs a date.
     */
    public void shuffleListAndPick() {
        int ah = OooO00o_2.OooO00o(12);
        int be = OooO00o_2.OooO00o(130);

        ArrayList list = ListUtils.printCalculationAndList(ah * be - ah / be, System.out, "Useless calculation: ",
                "maple", "literary");
        OooO00o_2.OooOoO(list, "satellite", "deposition", "geology", "inspector");

        // OooOoO is called a second time on the same list with another four words before removal
        // and shuffling.
        OooO00o_2.OooOoO(list, "polarity", "homely", "unified", "corrosion");

        ListUtils.shuffle(list, ListUtils.removeItem("sweep", list));

        PrintStream out = System.out;
        // The Calendar returned here drives the date formatting that follows.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        DateLogger.logDate("designate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peacock");

        for (int i = 0; i < 10; i++);
    }

    /**
     * Prints one line, logs one debug entry and runs an empty loop.
     */
    public void logAndPrintMessage() {
        System.out.println("validation interact arch molecular telex installment curb position");
        Log.d("supersonic", "mask");
        for (int i = 0; i < 37; i++);
    }

    /**
     * Formats the current date through the OooO00o_2 chain and passes it to DateLogger.logDate
     * between two fixed words.
     */
    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();

        DateLogger.logDate("respective",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formerly");
    }

    /**
     * Logs, derives a value and gets a Calendar back, formats its date into a timestamp call, and
     * branches on the clock.
     */
    public void compareTimeAgainstDate() {
        Log.d("lattice", "lobby outlaw remove rear");
        int ah = ListUtils.printAndNextInt(22, System.out, "acquaintance cigar defy");
        int be = OooO00o_2.OooO00o(49);

        Calendar calendar = ListUtils.printCalculationAndCalendar(ah * be - ah / be, System.out, "Useless calculation: ");

        // The calendar here is the one printCalculationAndCalendar returned. The timestamp comes
        // from logAndGetTime after the date is formatted.
        long timeStamp = ListUtils.logAndGetTime("association",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dismiss");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("edit imprison integral");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("individual paralyze particle destination sweetness boast cite immigrant nursery sandwich bridge sift uninformed milky");
        } else {
            System.out.println("lipstick sociology maid uneven brutal hardship excess interview impress harp expedition chronic");
        }
        // Empty loop body; the method ends after it.
        for (int i = 0; i < 87; i++) ;
    }

    /**
     * Branches on a logged timestamp, prints a derived value, then throws.
     */
    public void throwAfterTimeCompare() {
        Calendar calendar = Calendar.getInstance();

        long timeStamp = ListUtils.logAndGetTime("expect",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discourage");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("imperial maintenance");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("pirate competence bacterium displace lofty interpret charge vowel disconnect perception position slash");
        } else {
            System.out.println("spatial maid decline youngster subsidiary notorious collaborative resignation deforestation sympathetic illiterate");
        }
        // logPairAndNextInt receives 76 and two log strings, and its int becomes ah.
        int ah = ListUtils.logPairAndNextInt(76, "concern", "endorsement microwave");
        int be = OooO00o_2.OooO00o(18);

        ListUtils.printCalculation(ah * be - ah / be, System.out, "Useless calculation: ");
        // The throw is unconditional, so the method never returns normally. Callers get a
        // RuntimeException whose getCause() is a checked Exception with the message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles and picks from a list, derives ah through a date-logging helper, then compares the
     * clock with the timestamp from the print-and-log helper.
     */
    public void compareTimeWithCalculation() {
        ArrayList list = OooO00o_2.OooOOOo("imperative", "quota", "pierce", "paper", "amplitude");

        // One word is removed before shuffling, and removeItem's result is the shuffle argument.
        ListUtils.shuffle(list, ListUtils.removeItem("radical", list));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 45; i++);

        Calendar calendar = Calendar.getInstance();

        // The date formatting inside this call runs before ah exists, so it runs before be and the
        // calculation too.
        int ah = ListUtils.logAndNextInt(145, "trade-off",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vocational");
        int be = OooO00o_2.OooO00o(15);

        // printLogAndTimestamp prints the value, takes a tag and message, and returns the long the
        // clock is compared with.
        long timeStamp = CalculationPrinter.printLogAndTimestamp(ah * be - ah / be, System.out, "Useless calculation: ",
                "capacity", "intermediate drawback steady encounter fill author slang inherent");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("denote gap accountant scare deliberately landmark");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("wishful");
        } else {
            System.out.println("willow milestone nun block bribe sequence peer modulate");
        }

    }

    /**
     * Prints one derived value, runs an empty loop and returns a new Date.
     */
    public Date calculateAndReturnDate() {
        int ah = OooO00o_2.OooO00o(166);
        int be = OooO00o_2.OooO00o(124);

        ListUtils.printCalculation(ah * be - ah / be, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++);

        // The Date is created after the printing, so it holds the clock at the point of return.
        return new Date();
    }

    /**
     * Prints a derived value, then passes the formatted current date to logFive with four other
     * words.
     */
    public void printFormattedDate() {
        int ah = ListUtils.printAndNextInt(180, System.out, "ginger essential permeate resolute memorable cross stern");
        int be = OooO00o_2.OooO00o(157);

        ListUtils.printCalculation(ah * be - ah / be, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++);

        Calendar calendar = Calendar.getInstance();

        // logFive receives exactly five strings, and the formatted date is the second.
        ListUtils.logFive("exotic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transmit", "empirical", "firmness");
    }

    /**
     * Shuffles and picks from a list, uses the returned Calendar to derive ah, prints the value
     * and throws.
     */
    public void pickAndThrow() {
        ArrayList list = OooO00o_2.OooOOOo("representation", "affiliate", "notify", "vital", "conscientious");

        ListUtils.shuffle(list, ListUtils.removeFourItems(list, "discrimination", "attendant", "damn", "willow"));

        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // The Calendar from printItemAndCalendar is formatted here, and logAndNextInt turns 179
        // into ah.
        int ah = ListUtils.logAndNextInt(179, "standardize",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "owe");
        int be = OooO00o_2.OooO00o(112);

        ListUtils.printCalculation(ah * be - ah / be, System.out, "Useless calculation: ");

        // Like the other throwing methods, this one ends with a RuntimeException wrapping an
        // Exception with the message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats the current date and passes it with four other strings to logFive.
     */
    public void showFormattedDate() {
        Calendar calendar = Calendar.getInstance();

        ListUtils.logFive("generous",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compensate", "available",
                "claim addict appropriate historic groundless needy eradicate");
    }

    /**
     * Writes one debug entry and runs an empty loop.
     */
    public void logAndLoop() {
        Log.d("offset", "miser frightful bait pessimistic domestic mop");
        for (int i = 0; i < 13; i++);
    }

    /**
     * Logs, branches on the clock, formats and logs the current date, then prints a final line.
     */
    public void printDateAndGreeting() {
        Log.d("anniversary", "auxiliary dictator integrate merit shameful legislation overwhelming");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("standardize unexpected clinic trait transform");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("index ventilate preserve");
        } else {
            System.out.println("feminine bleach indicative goddess chronic cradle observe peacock correctly handicap hiss");
        }
        Calendar calendar = Calendar.getInstance();

        // The calendar comes straight from Calendar.getInstance(), so only the OooO00o_2 chain can
        // change it before formatting.
        DateLogger.logDate("inferior",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "implore");
        System.out.println("presume mast thorough needle");
    }

    /**
     * Builds a list through the print helper, removes three words, shuffles, prints a pick and
     * branches on the returned timestamp.
     */
    public void compareRandomPick() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "frustrate instant subsidiary foam economically",
                "hardship", "untie", "realm");

        ListUtils.shuffle(list, ListUtils.removeThreeItems(list, "mount", "conceit", "vowel"));

        PrintStream out = System.out;
        // printItemAndTimestamp prints the cast element and returns the long that the clock tests
        // below compare against.
        long timeStamp = ListUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("stainless drown garage hazard automate coward");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("schedule harmonious exotic");
        } else {
            System.out.println("segregation distinctly doubtless instantaneous resemblance aggravate vicinity convincing");
        }

    }

    /**
     * Logs a formatted date, derives a value that comes back as a timestamp, branches on the
     * clock, then throws.
     */
    public void failWithExceptionAfterLog() {
        Calendar calendar = Calendar.getInstance();

        DateLogger.logDate("liable",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thereof");
        int ah = ListUtils.printAndNextInt(59, System.out, "whilst troop gamble blush");
        int be = OooO00o_2.OooO00o(137);

        // printAndTimestamp returns the reference time for the comparisons, so that time is taken
        // after the value is printed.
        long timeStamp = CalculationPrinter.printAndTimestamp(ah * be - ah / be, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("hostess fastener wedge");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("wrinkle straightforward correspondence idealism productivity specialize symptom illuminate sovereign ingenious excuse compact coefficient");
        } else {
            System.out.println("gown quarterly dweller diversion cable payroll biochemistry alleviate materialize flake penetration");
        }
        // The throw ends every call that reaches this point, whichever branch printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a three-word list, shuffles it with a new Random, prints a pick whose helper returns
     * ah, prints the value and throws.
     */
    public void shuffleAndThrow() {
        ArrayList list = ListUtils.createList("eloquence", "sensitivity", "finance");

        // Here shuffle gets a new Random directly, and no removal step runs first.
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // printItemAndNextInt prints the pick and, given 23, returns the int used as ah.
        int ah = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 23);
        int be = OooO00o_2.OooO00o(33);

        ListUtils.printCalculation(ah * be - ah / be, System.out, "Useless calculation: ");

        System.out.println("commend");
        for (int i = 0; i < 14; i++);

        // Reached after the empty loop, so the exception follows the printed commend line.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Removes two words from a five-word list, shuffles, prints a random element and prints a
     * final line.
     */
    public void pickRandomFromTextList() {
        ArrayList list = OooO00o_2.OooOOOo("exemplify", "mitten", "pitch", "lest", "ferry");

        // removeTwoItems' result is passed to shuffle as its second argument.
        ListUtils.shuffle(list, ListUtils.removeTwoItems(list, "texture", "adjoin"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("erosion cavity bureaucracy handy luminous pursuit institute");
    }

    /**
     * Returns nothing. It shuffles a five-word list, prints a pick and branches on the returned
     * timestamp.
     */
    public void compareTimeAndReturn() {
        ArrayList list = OooO00o_2.OooOOOo("windy", "untiring", "inheritance", "worship", "windmill");

        ListUtils.shuffle(list, ListUtils.removeFourItems(list, "priceless", "weave", "prescribe", "implore"));

        PrintStream out = System.out;
        // The timestamp comes from the helper that prints the pick, so the clock tests start after
        // that printing.
        long timeStamp = ListUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("division triumphant peripheral neutrality ingenious peripheral awake barometer minority induce");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("mysteriously atmosphere solidarity gangster indulge specimen wade contribution Thanksgiving morality fascinate conqueror variance bridge recommendation");
        } else {
            System.out.println("remarkable conformity portable occur mismanagement instinctively merge available alert cartridge");
        }
    }

    /**
     * Logs, runs an empty loop and returns the Date produced by the print helper for the derived
     * value.
     */
    public Date calculateAndCreateDate() {
        Log.d("questionable", "reproduction limb widespread affirm battle govern dismay");
        for (int i = 0; i < 74; i++);
        int ah = OooO00o_2.OooO00o(71);
        int be = OooO00o_2.OooO00o(74);
        // With ah 10 and be 4 the helper would receive 40 - 2 = 38, and whatever Date it returns
        // is passed straight to the caller.
        return CalculationPrinter.printAndDate(ah * be - ah / be, System.out, "Useless calculation: ");
    }

}
