/*
 * Prints fixed lines to standard output, writes Android debug logs, builds small string lists,
 * shuffles them and prints one randomly picked item, and combines two ints as a product minus
 * their integer quotient. The class declares no fields, so the methods share no state and can be
 * called in any order. Many methods create a Calendar and pass it through three nested OooO00o_2
 * calls; the object those calls return formats calendar.getTime() with the pattern yyyy-MM-dd, and
 * the text is logged or handed to another helper. Several methods compare System.currentTimeMillis
 * with a reference time to choose which of three lines to print. Three methods always end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsplay.filler5;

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

// Методы-заглушки: вывод строк, бессмысленные вычисления и выбор случайных элементов
public class DemoTasks3 {

    /**
     * Prints two fixed lines and ignores args. It is static, so callers need no instance.
     */
    public static void printBanner(String[] args) {
        System.out.println("rinse facility");
        System.out.println("bug retirement commitment");
    }

    /**
     * Draws a bounded int from the object that ListFactory.logAndCreateRandom returns. Under the
     * java.util.Random contract, nextInt(115) gives 0 to 114. It then combines that int with
     * OooO00o_2.OooO00o(69) and prints the result, followed by two fixed lines.
     */
    public static void runDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call OooO0O0 first, then OooO0Oo, then OooOOOO, and reads
        // calendar.getTime() only after all three have run on the same Calendar. Any change they
        // make to that Calendar therefore shows up in the formatted yyyy-MM-dd text.
        int randomNum = ListFactory.logAndCreateRandom("moist",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "superficial", "catalogue",
                "capacitance decode coke sting deficient mournful pension ecological elite handgun").nextInt(115);

        int lazyRandomNumber = OooO00o_2.OooO00o(69);

        // Бесполезное вычисление
        int result = randomNum * lazyRandomNumber - randomNum / lazyRandomNumber;
        // The result is randomNum * lazyRandomNumber minus their truncated integer quotient. For
        // example, 10 and 4 give 40 - 2 = 38. A zero divisor would throw ArithmeticException
        // before anything is printed.
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 58; i++) {}

        System.out.println("courteous metropolitan frightful bureaucracy perception vigorous unemployment");
        System.out.println("roller contrast prudent liability gear plot untiring summon unemployment considerable");
    }

    /**
     * Takes one clock reading, prints one of three lines depending on how later readings compare
     * with it, logs at debug level, then shuffles a five-word list and prints one element.
     */
    public void compareTimeAndPickFromList() {
        long now = System.currentTimeMillis();

        // Each condition calls System.currentTimeMillis again, so the two tests compare now with
        // two different later readings. The first branch can run only if the wall clock is set
        // back between reads. The else branch runs once at least one millisecond has passed.
        if (System.currentTimeMillis() < now) {
            System.out.println("gleam imbalance ancient clap vein particular impose forum determine bait");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("completion privileged decimal");
        } else {
            System.out.println("adore underestimate yearn suspend crank mute rap contribute pierce vision Thanksgiving");
        }

        System.out.println("extreme countermeasure diverse sweetness pilgrim bemoan");
        Log.d("ecosystem", "decisive notion dweller circus obedient");
        for (int i = 0; i < 32; i++) {}

        // The list is used as a raw ArrayList, so the String cast at the pick is the only type
        // check on the chosen element.
        ArrayList tempList = OooO00o_2.OooOOOo("distort", "lawn", "evolve", "twist", "frighten");
        // Java evaluates the second argument before calling shuffle. addFourAndCreateRandom
        // therefore receives the list, and anything it adds takes part in the shuffle that uses
        // the Random it returns.
        ListUtils.shuffle(tempList, ListUtils.addFourAndCreateRandom(tempList, "monopolize", "immerse", "patrol", "gracious"));

        PrintStream out = System.out;
        // pickRandom gets its own unseeded Random, separate from the one used for the shuffle. If
        // the picked element is not a String, the cast throws ClassCastException.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tempList, new Random()), out);
    }

    /**
     * Builds a list from a computed value, extends and shuffles it, and prints one picked element.
     * It always returns the literal hit, whatever was picked.
     */
    public String pickAndReturnHit() {
        int num1 = OooO00o_2.OooO00o(29);
        int num2 = OooO00o_2.OooO00o(37);

        // The product-minus-quotient is computed before this call; for example, 6 and 7 give 42 -
        // 0 = 42. Every later step in this method adds to, shuffles and picks from the list this
        // call returns.
        ArrayList localList = ListUtils.printCalculationAndCreateList(
                num1 * num2 - num1 / num2,
                System.out,
                "Useless calculation: ",
                "Saturn",
                "justifiable"
        );

        // Receives the same list reference together with four more words. Whatever it adds is
        // visible to the shuffle and the pick below.
        OooO00o_2.OooOoO(
                localList,
                "counsel",
                "realistic",
                "faction",
                "yoke"
        );

        // addThreeAndCreateRandom runs before shuffle does, so any words it adds are included in
        // both the shuffle and the random pick.
        ListUtils.shuffle(
                localList,
                ListUtils.addThreeAndCreateRandom(
                        localList,
                        "ruling",
                        "net",
                        "reflect"
                )
        );

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(localList, new Random()), out);

        return "hit";
    }

    /**
     * Logs at debug level, then logs a formatted date built from a fresh Calendar. It returns the
     * Date produced by ListUtils.printAndGetDate, not the local Calendar's time.
     */
    public Date logDateAndReturnDate() {
        Log.d("magnitude", "petition dine dentist acquaint restrain prohibition generalize shortcut turbulence");

        for (int i = 0; i < 49; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        // The Calendar is created fresh on each call, so the logged date depends on when the
        // method runs and on whatever the nested calls change.
        DateLogger.log("pest",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "liberation");

        return ListUtils.printAndGetDate(
                System.out,
                "ambition infinity underlying intermediate misled"
        );
    }

    /**
     * Multiplies two helper-supplied ints and subtracts their integer quotient. When x is smaller
     * than y, the quotient is 0; for example, 5 and 9 give 45. A product beyond the int range
     * wraps around without an error.
     */
    public void runCalculation() {
        int x = OooO00o_2.OooO00o(47);
        int y = OooO00o_2.OooO00o(62);
        int result = x * y - x / y;

        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Logs a formatted date, then combines the int from printAndNextInt with
     * OooO00o_2.OooO00o(63). It passes the result to printCalculationAndLog along with a log tag
     * and a message.
     */
    public void printDateAndCalculate() {
        for (int i = 0; i < 82; i++) {}

        Calendar calendar = Calendar.getInstance();

        DateLogger.log("sheriff",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expedition");

        int first = ListUtils.printAndNextInt(57, System.out, "even trigger");
        int second = OooO00o_2.OooO00o(63);
        int result = first * second - first / second;

        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "subject", "support construction shatter threshold inclination oval indifferent undertake disservice");
    }

    /**
     * Only logs the formatted date under the tag peer with the trailing text claim. It has no
     * return value.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();

        DateLogger.log("peer",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "claim");

        for (int i = 0; i < 61; i++) {}
    }

    /**
     * Builds a list from a computed value and passes it to OooO00o_2.OooOoO twice with different
     * words. It then shuffles the list and prints one element.
     */
    public void shuffleAndPickFromList() {
        int a = OooO00o_2.OooO00o(97);
        int b = OooO00o_2.OooO00o(184);
        // Бесполезная операция
        int result = a * b - a / b;
        // For a = 4 and b = 8, the value is 32 - 0 = 32. That value goes to the builder first,
        // followed by the stream, a label and two words.
        ArrayList tempList = ListFactory.printCalculationAndBuildList(
                result,
                System.out,
                "Useless calculation: ",
                "reckon",
                "exotic resemblance garage mysteriously abstract wildlife compensate flat cater groundless"
        );

        OooO00o_2.OooOoO(
                tempList,
                "pursuit",
                "apartment",
                "session",
                "urge"
        );
        // Receives the same list reference as the previous call, so it sees anything that call
        // added.
        OooO00o_2.OooOoO(
                tempList,
                "innovation",
                "engage",
                "mall",
                "client"
        );
        ListUtils.shuffle(
                tempList,
                ListUtils.addThreeAndCreateRandom(
                        tempList,
                        "absorption",
                        "ventilate",
                        "puppy"
                )
        );

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tempList, new Random()), out);
    }

    /**
     * Logs a date and derives a reference time from ListFactory.printCalculationAndGetTime. It
     * then prints one of three lines depending on how the clock compares with that time.
     */
    public void printDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();

        DateLogger.log("vulgar",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overestimate");

        int num1 = ListUtils.printAndNextInt(133, System.out, "cumulative tact");

        int num2 = OooO00o_2.OooO00o(188);
        int result = num1 * num2 - num1 / num2;
        // The returned long is compared directly with System.currentTimeMillis below. How it
        // relates to result is decided inside ListFactory.
        long thresholdTime = ListFactory.printCalculationAndGetTime(result, System.out, "Useless calculation: ");

        // The two conditions read the clock separately. The equality branch therefore needs the
        // second read to match exactly, and that can fail even when the first read matched.
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("shuttle clarity ventilate oath twist slit designate conceive monopolize humorous resign");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("penalty regime leaflet intervene");
        } else {
            System.out.println("explicit inaction alert pasture simple predominantly penalty murmur filament sympathetic lobby imprison gather pickle");
        }
    }

    /**
     * Returns the Date that printAndGetDate produces after it receives standard output and a fixed
     * text.
     */
    public Date getStampedDate() {
        return ListUtils.printAndGetDate(System.out, "applaud dessert");
    }

    /**
     * Shuffles a five-word list and prints one pick, then compares the clock with the time the
     * print helper returned. Finally it prints a computed value and a closing line.
     */
    public void pickItemAndCompareTime() {
        ArrayList tempList = OooO00o_2.OooOOOo("follower", "accrue", "conservative", "germ", "preach");

        ListUtils.shuffle(tempList, ListUtils.addFourAndCreateRandom(tempList, "summit", "seasick", "spacious", "plain"));

        PrintStream out = System.out;
        // printItemAndGetTime returns a long, unlike the void print call used in other methods.
        // That long becomes the reference point for the comparison below.
        long specialPoint = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tempList, new Random()), out);

        if (System.currentTimeMillis() < specialPoint) {
            System.out.println("helicopter rigid principle excuse elevate witty relieved sodium spectrum marine illuminate");
        } else if (System.currentTimeMillis() == specialPoint) {
            System.out.println("hypothesis hasten privilege nut ridiculous waver jerk anniversary tickle quantify enlighten video ideologically confine traverse");
        } else {
            System.out.println("grove scare doubtless necessity transmit counterpart distinguish realm fascinate thermal measure dim");
        }

        int num1 = OooO00o_2.OooO00o(82);
        int num2 = OooO00o_2.OooO00o(102);
        // Бесполезная операция
        int result = num1 * num2 - num1 / num2;
        // Integer division truncates toward zero. For example, 9 and 12 give 108 - 0 = 108, while
        // 30 and 7 give 210 - 4 = 206.
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("tangle suspicious hip ecological");
    }

    /**
     * Logs at debug level, then takes an int from ListUtils.logAndNextInt, which receives 147 and
     * the formatted date. It multiplies that int by a helper value and prints the combination.
     */
    public void logAndComputeDateValue() {
        Log.d("equivalent", "dynamics homely declaration foam lobbyist phenomenon proposition");

        Calendar cal = Calendar.getInstance();
        int value = ListUtils.logAndNextInt(147, "pitch",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "gear");

        int factor = OooO00o_2.OooO00o(42);
        // The expression is evaluated inline as the first argument. A factor of 0 would throw
        // ArithmeticException before printCalculation runs.
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a three-string list and shuffles it with an unseeded Random. The picked item feeds
     * printItemAndNextInt, and the computed number feeds printCalculationAndGetCalendar, whose
     * Calendar supplies the logged date. It always returns shepherd.
     */
    public String pickRandomAndPrintDate() {
        ArrayList tempList = ListFactory.printAndBuildList(System.out, "whoever manipulate ventilate memorize availability second", "scheme", "float");

        ListUtils.shuffle(tempList, new Random());

        PrintStream out = System.out;
        int a = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tempList, new Random()), out, 166);
        int b = OooO00o_2.OooO00o(107);

        int c = a * b - a / b;
        // This Calendar comes from the helper rather than from Calendar.getInstance, so the logged
        // date reflects whatever state the helper gives it.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(c, System.out, "Useless calculation: ");

        DateLogger.log("hull",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wrench");

        return "shepherd";
    }

    /**
     * Prints a computed value and then always throws. The checked Exception is caught at once and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause. Every call still
     * ends abnormally, with a cause whose message is Failed.
     */
    public void throwWrappedFailure() {
        int x = OooO00o_2.OooO00o(66);
        int y = OooO00o_2.OooO00o(141);

        int np = x * y - x / y;
        ListUtils.printCalculation(np, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws a bounded int alongside the logged date and combines it with a helper value. It then
     * builds, shuffles and picks from a list, and compares the clock with the time the print
     * helper returned.
     */
    public void randomPickAndCompareTime() {
        for (int i = 0; i < 18; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        // Under the java.util.Random contract, nextInt(169) bounds the draw to 0 through 168, so
        // randomNum is never negative.
        int randomNum = ListFactory.logAndCreateRandom("tone",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unethical", "towards", "cognitive undertake reproduce").nextInt(169);
        int b = OooO00o_2.OooO00o(132);
        int result = randomNum * b - randomNum / b;
        ArrayList tempList = ListUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "shrink", "adjoin");
        // addTwoAndCreateRandom receives the list before shuffle runs, because Java evaluates
        // method arguments before the call.
        ListUtils.shuffle(tempList, ListUtils.addTwoAndCreateRandom(tempList, "historian", "haunt"));
        PrintStream out = System.out;
        long threshold = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tempList, new Random()), out);

        if (System.currentTimeMillis() < threshold) {
            System.out.println("polar dismiss remarkable soften irritate lag hydraulic correlate stalk anniversary puzzle drastically");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("jungle harsh trend inherit category enforce jelly reflective incorporate fabric sweetness drawback view console");
        } else {
            System.out.println("cancel specialist flux");
        }
    }

    /**
     * Logs a date, prints a line, then shuffles a five-word list and prints one pick. The return
     * value is always the fixed string clinic.
     */
    public String printDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();

        DateLogger.log("liability",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "over");

        System.out.println("seam undertake edit irrational deformation regime toxic tap");

        for (int i = 0; i < 81; i++) {
        }

        ArrayList tempList = OooO00o_2.OooOOOo("dizzy", "insignificant", "grateful", "hazard", "sweetness");
        // Here the word comes first and the list second, unlike the addTwo, addThree and addFour
        // calls, which take the list first.
        ListUtils.shuffle(tempList, ListUtils.addOneAndCreateRandom("eradicate", tempList));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tempList, new Random()), out);

        return "clinic";
    }

    /**
     * Compares the clock with the long that ListUtils.logAndGetTime returns after it receives the
     * formatted date, and prints one of three lines.
     */
    public void compareTimeWithDate() {
        Calendar calendar = Calendar.getInstance();
        long threshold = ListUtils.logAndGetTime("constant",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cape");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("grave clarify vocation expel subscription");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("devotion sweep longing sensation doctrine deform novel milestone");
        } else {
            System.out.println("jerk olive senseless");
        }
    }

    /**
     * Prints a computed value and logs at debug level. It then builds a four-word list, passes it
     * through OooO00o_2.OooOoO and addOneAndCreateRandom, and picks an item. Last, it logs a date
     * taken from the Calendar the print helper returned. It always returns lathe.
     */
    public String runListAndPrintDate() {
        int a = OooO00o_2.OooO00o(17);
        int b = OooO00o_2.OooO00o(124);
        // Despite its name, index is only printed and never used to access the list. For example,
        // 3 and 10 give 30 - 0 = 30.
        int index = a * b - a / b;
        ListUtils.printCalculation(index, System.out, "Useless calculation: ");

        for (int i = 0; i < 57; i++) {
        }

        Log.d("counselor", "destine eject burial momentum tickle mature rhythm drown evaporate equation");

        ArrayList items = ListUtils.printAndListOf(System.out, "persist", "interact", "optical", "novel");
        OooO00o_2.OooOoO(items, "amend", "block", "inquire", "ready");
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("muscular", items));

        PrintStream out = System.out;
        // printItemAndGetCalendar supplies the Calendar used in the date chain below, in place of
        // Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        DateLogger.log("decorative",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conspicuous");

        return "lathe";
    }

    /**
     * Writes the debug log before calling the helper, so the log line appears even if
     * printAndGetDate throws.
     */
    public Date logAndGetDate() {
        Log.d("currency", "beam authority assessment affiliation intervene destination ridiculous gracious trifle");
        return ListUtils.printAndGetDate(
                System.out,
                "helicopter liberation inherent endless glider box hardship volunteer"
        );
    }

    /**
     * Runs the clock comparison, logs, and builds a list from the date chain, then shuffles it and
     * picks one item. It then prints a computed value and always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void compareTimeAndThrow() {

        long threshold = System.currentTimeMillis();

        if (System.currentTimeMillis() < threshold) {
            System.out.println("predict spacious thrifty");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("overhang dust");
        } else {
            System.out.println("warning workpiece bead");
        }

        Log.d("expansion", "distort clutch");

        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.logAndListOf("elimination",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ultimate", "displace", "identical");

        // Shuffles with a new unseeded Random, so the order can differ on every call.
        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        // The picked item and the int argument 149 both go to the helper, and its return value
        // becomes a.
        int a = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 149);
        int b = OooO00o_2.OooO00o(195);

        int result = a * b - a / b;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 67; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, runs the clock comparison, builds a list from five strings, and shuffles it and
     * prints one item. It then always throws a RuntimeException whose cause has the message
     * Failed, so any caller code after the call is skipped.
     */
    public void printDateAndPickWithThrow() {
        Calendar calendar = Calendar.getInstance();

        DateLogger.log("divert",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specialist");

        System.out.println("vicinity erupt intrinsic studio fighter axis constraint");

        long threshold = System.currentTimeMillis();

        if (System.currentTimeMillis() < threshold) {
            System.out.println("mop amplitude");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("imprison electronics avail");
        } else {
            System.out.println("accelerate fracture deprivation satisfactorily thrifty extent incidence humidity enormous ongoing correlation complaint frame blouse");
        }

        ArrayList items = ListFactory.logAndBuildList(
                "locomotive",
                "vary perpetual shed coordination fossil negotiation slightly advertise routine",
                "accomplish",
                "squash",
                "shoulder"
        );

        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 99; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one formatted date under the tag confront and prints a fixed line.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("confront",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "predominant");

        System.out.println("spread dignity trench allied perimeter intermediate withdraw refrain hydrocarbon prevention");
    }

    /**
     * Runs the three-way clock comparison before logging the formatted date, so the branch line is
     * printed before the date log.
     */
    public void compareTimeAndLogDate() {
        long threshold = System.currentTimeMillis();

        if (System.currentTimeMillis() < threshold) {
            System.out.println("instant abstract diet insulator quartz backup overlook bound justified chronic");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("immense buck further needy Automatically profitable initiative scratch charm paralyze subsequent originate");
        } else {
            System.out.println("constraint stitch");
        }

        Calendar calendar = Calendar.getInstance();
        DateLogger.log("deem",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sculpture");

        for (int i = 0; i < 29; i++) {}
    }

    /**
     * Logs at debug level, logs the formatted date and prints a line. It then compares one clock
     * reading with two later readings to choose the final line.
     */
    public void logPrintDateAndCompareTime() {
        Log.d("baffle", "chop notoriously qualification triangular intellect massive graze cartridge vital magistrate");

        Calendar calendar = Calendar.getInstance();
        DateLogger.log("negligible",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hurrah");

        System.out.println("traverse ingenuity initiative radiant flavour grunt deficiency");
        long threshold = System.currentTimeMillis();

        if (System.currentTimeMillis() < threshold) {
            System.out.println("perplex visualize randomly subconscious incompetent ice stride propeller quarterly initiative singular jealousy");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("slide");
        } else {
            System.out.println("sensation fixture");
        }
    }

    /**
     * Shuffles a five-word list and prints one pick. It then gets a Calendar from
     * printLogAndGetCalendar and returns the Date that logAndGetDate produces from that Calendar's
     * formatted text.
     */
    public Date pickFromListAndFormatDate() {
        ArrayList items = OooO00o_2.OooOOOo("expire", "invoice", "piston", "tuna", "odds");

        ListUtils.shuffle(items, ListUtils.addFourAndCreateRandom(items, "intriguing", "restrain", "smuggle", "randomly"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        // This Calendar feeds the date chain in the return statement, and that chain finishes
        // before logAndGetDate is called.
        Calendar calendar = ListUtils.printLogAndGetCalendar(System.out, "necessity tape shower commonwealth", "gender",
                "halve ion boom compression irritate notably household trader");

        return ListUtils.logAndGetDate("fury",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inspiration");
    }

    /**
     * Builds a four-word list and extends it through OooO00o_2.OooOoO and addFourAndCreateRandom.
     * It then shuffles the list and prints one element.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList tempList = ListUtils.printAndListOf(System.out, "walnut hollow", "sneeze", "ultraviolet", "porcelain");

        OooO00o_2.OooOoO(tempList, "proceeding", "champion", "metallurgy", "intercourse");

        ListUtils.shuffle(tempList, ListUtils.addFourAndCreateRandom(tempList, "appropriation", "custom", "trend", "dizzy"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tempList, new Random()), out);

        for (int i = 0; i < 49; i++) {}
    }

    /**
     * Takes an int from logAndNextInt, which receives 101 and the formatted date, and turns the
     * computed value into a reference time through printCalculationAndGetTime. It prints a line
     * chosen by the clock comparison, then shuffles and picks from a second list.
     */
    public void calculateListAndCompareTime() {
        for (int i = 0; i < 39; i++) {}

        Calendar calendar = Calendar.getInstance();

        int value1 = ListUtils.logAndNextInt(101, "transition",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "authority");

        // Бесполезное вычисление
        int factor = OooO00o_2.OooO00o(130);
        // For example, value1 = 20 and factor = 3 give 60 - 6 = 54.
        int index = value1 * factor - value1 / factor;

        long targetTime = ListFactory.printCalculationAndGetTime(index, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("sovereign anniversary crash scent tempt scheme mint peer deforestation ambient distinctive enclosure reinforce thrash");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("guesstimate clasp judicial compact division");
        } else {
            System.out.println("gratitude persecute bankrupt battle bandit rear depression paralyze facility proper cavity electrician");
        }

        ArrayList tempList = OooO00o_2.OooOOOo("hypothesis", "cornerstone", "hardship", "temptation", "density");
        ListUtils.shuffle(tempList, ListUtils.addOneAndCreateRandom("battery", tempList));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tempList, new Random()), out);

        System.out.println("shade impair sincerity kilowatt skip propulsion");
    }

    /**
     * Builds a list from the date chain and passes it through OooO00o_2.OooOoO twice and then
     * addThreeAndCreateRandom. It picks one item, turns the computed number into a time, and
     * prints a line chosen by comparing that time with the clock.
     */
    public void buildListAndCompareResult() {
        Calendar calendar = Calendar.getInstance();

        ArrayList tempList = ListUtils.logAndCreateList("frightful",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commonwealth", "strip",
                "restrain rear net grateful meditate memo testify orchard");

        OooO00o_2.OooOoO(tempList, "disturbance", "spectacle", "poke", "freight");

        OooO00o_2.OooOoO(tempList, "shove", "selection", "innovation", "exertion");

        ListUtils.shuffle(tempList, ListUtils.addThreeAndCreateRandom(tempList, "directory", "clap", "primitive"));

        PrintStream out = System.out;
        int a = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tempList, new Random()), out, 49);

        int b = OooO00o_2.OooO00o(179);

        // Бесполезное вычисление
        int index = a * b - a / b;

        // Only targetTime is used after this point. The comparison below depends on the helper's
        // return value, not on index itself.
        long targetTime = ListFactory.printCalculationAndGetTime(index, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("conscientious upgrade perpendicular ham evolution guarantee disappear empirical interpret offspring scope tasteless violation embody");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("dissipate exploit jury vow extinction continental");
        } else {
            System.out.println("mingle classify sardine evolve legislation scarcity can kidnap successively deficiency postal unqualified disconnect");
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 88; i++) {}
    }
}
