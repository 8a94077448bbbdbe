/*
 * Groups a static main and many instance methods. Most of them write fixed text to standard output
 * or the Android debug log, shuffle small string lists and print a randomly picked element,
 * compare a saved clock reading with fresh ones, and print integer arithmetic. Nearly all the work
 * goes through helpers in ListUtils, ListFactory, DateLogger and the OooO00o_2 classes. The class
 * has no fields, so the methods share no state and can be called in any order. Several methods end
 * by throwing a RuntimeException that wraps an Exception with message Failed, so their callers
 * must be ready for that. Returned values are constant strings, the current time as a Date, or
 * Dates produced by helpers.
 */
package com.obsalix.rsplay.demo8;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

// Filler routines: the clock comparisons and empty loops have no lasting effect.
public class DummyTasks2 {

    /**
     * Builds a five-element list, shuffles it and prints a random element. It then prints one of
     * three lines chosen by a clock comparison, and finally prints a product-minus-quotient value
     * built from two OooO00o results.
     */
    public void printRandomItemAndCompute() {
        // The list is a raw ArrayList, so elements come back as Object; this is why the picked
        // element is cast to String before printing.
        ArrayList values = ListFactory.createList("velvet", "coverage thrive hinge athletics remove irony jerk monk",
                "peculiarity", "donor", "allied");
        // A new unseeded Random is created on each call, so the shuffled order can differ between
        // calls and between runs.
        ListUtils.shuffle(values, new Random());
        PrintStream out = System.out;
        // The cast happens before OooOoOO is entered; an element that is not a String would raise
        // ClassCastException here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(values, new Random()), out);
        for (int i = 0; i < 27; i++) {}

        // ts is read once, and the clock is read again inside each condition. The first branch
        // runs only if the wall clock stepped backward after ts was taken. The second runs when
        // the fresh read lands in the same millisecond as ts. The third covers every later
        // reading.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("elite dysfunction mining evil distinguish entry cluster consult goddess overseas stitch impose subject");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("decisive paragraph herd lunar perception currently presumably banquet appoint unfold regulate snap");
        } else {
            System.out.println("twilight disorder signal conversion");
        }

        // The two operands come from OooO00o with different arguments; this code does not fix
        // their values.
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(43);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(166);
        // Integer arithmetic: with first 12 and second 5, 60 minus 2 gives 58. The division
        // truncates toward zero, a second of zero throws ArithmeticException, and a product beyond
        // int range wraps silently.
        int result = (first * second) - (first / second);
        // The computed value, the stream and a label go to printCalculation, which does the
        // printing.
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes one fixed line to standard output and returns.
     */
    public void printAdhereLine() {
        System.out.println("adhere successor pregnant spice personnel architect uproar tangled block Venus");
    }

    /**
     * Writes a debug entry under tag accessory, then prints one of three lines using the same
     * saved-versus-fresh clock comparison.
     */
    public void printTimeBranch() {
        Log.d("accessory", "puppy decree induce incapable rustle erupt ballet qualify");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("usage facilitate consult testify rally solo supervisor diligence overturn fabrication practice questionable void meditate slit");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("echo intake outweigh start cosmic mischief deliberately");
        } else {
            System.out.println("elbow lobby resort badge materialize mystery dome champion prejudice emphasize consultation reserved");
        }
    }

    /**
     * Builds a list, appends four more items, shuffles, prints a random element and a fixed line,
     * and logs a formatted date. It then throws, so it never returns normally.
     */
    public void printShuffledAndFail() {
        ArrayList values = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("entrepreneurship", "skeptical",
                "incentive", "adjustable", "refine");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(values, "courteous", "neighborhood", "specialist", "aid");
        // The second argument is evaluated before shuffle is entered, so whatever
        // addItemsAndCreateRandom does to values happens before the shuffle. The Random it returns
        // drives the shuffle.
        ListUtils.shuffle(values, ListUtils.addItemsAndCreateRandom(values, "arc", "speculate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(values, new Random()), out);
        System.out.println("overlap ingredient aggressive ingenuity pedal");
        // Calendar.getInstance gives a calendar for the current moment in the default zone and
        // locale. That same instance is handed to all three nested helpers.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first, so OooO0O0 runs, then OooO0Oo, then OooOOOO,
        // all on the same cal. Only after that is cal.getTime() read and formatted with the
        // yyyy-MM-dd pattern, so changes those calls make to cal show up in the logged string.
        ListUtils.logDateDetails("shot",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "conduct", "fearlessly",
                "humidity handout ally violate geology illusion grind wrench");
        // The throw is unconditional. getCause() on the thrown exception returns the inner
        // Exception whose message is Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a list and prints a random element, using a helper that also returns a Calendar. It
     * then logs that calendar's date through DateLogger and returns a constant.
     */
    public String shuffleAndFormatDate() {
        ArrayList values = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("previous", "magician", "promotion",
                "alert", "infinite");
        // addItemsAndCreateRandom runs before the shuffle, because arguments are evaluated before
        // the call.
        ListUtils.shuffle(values, ListUtils.addItemsAndCreateRandom(values, "ascend", "attendant"));
        PrintStream out = System.out;
        // Here the Calendar comes from printItemAndGetCalendar rather than Calendar.getInstance,
        // so the nested OooO calls below act on whatever instance that helper returned.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(values, new Random()), out, "widely",
                "transform positive significant multitude");
        DateLogger.logDate("herald",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "message");
        // The return value is fixed and does not depend on the shuffle, the picked element or the
        // logged date.
        return "dominant";
    }

    /**
     * Prints a line and logs a date formatted from a fresh Calendar, then throws unconditionally.
     */
    public void logDateThenFail() {
        System.out.println("garment duke currently stabilize anonymous refrain sentiment gleam extravagant");
        Calendar cal = Calendar.getInstance();
        ListUtils.logDateDetails("fabricate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "electronics", "uproar", "brightness uproar");
        // Once logDateDetails returns, this throw is reached on every path, so callers never
        // receive a normal return.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs only an empty loop of 17 passes; it prints, logs and returns nothing.
     */
    public void loopNoop() {
        for (int i = 0; i < 17; i++) {}
    }

    /**
     * Logs one formatted date through DateLogger and then throws, with no other output.
     */
    public void printDateAndFail() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("extra",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "justified");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-chosen line and writes a debug entry. It then builds a list from a
     * date-logging helper, appends eight items, shuffles, prints a pick, prints arithmetic and
     * returns a constant.
     */
    public String runBranchesAndReturn() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("fellowship antique oyster obscure postal biography shame displace");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("bacteria studio access");
        } else {
            System.out.println("likeness invasive intense");
        }
        Log.d("fuss", "fuss check console responsibility equilibrium wither authority shrewd");
        Calendar cal = Calendar.getInstance();
        // logDateAndCreateList both receives the formatted date and supplies the list that the
        // following calls extend and shuffle.
        ArrayList values = ListUtils.logDateAndCreateList("resolute",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "subsequently", "merciful", "extraordinarily");
        // The two OooOoO calls each pass four more strings to be added to the same list, in this
        // order.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(values, "misery", "pause", "readjust", "erroneous");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(values, "flame", "hijack", "graze", "recommend");
        // This helper takes the item first and the list second, the reverse of
        // addItemsAndCreateRandom. It is evaluated before shuffle starts.
        ListUtils.shuffle(values, ListUtils.addItemAndCreateRandom("indispensable", values));
        PrintStream out = System.out;
        // The int returned by printItemAndNextInt, given 163, becomes idx. It is then replaced by
        // the arithmetic two lines below.
        int idx = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(values, new Random()), out, 163);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(200);
        // idx is overwritten in place. For example, idx 7 and factor 3 give 21 minus 2, which is
        // 19. A factor of zero throws ArithmeticException.
        idx = (idx * factor) - (idx / factor);
        ListUtils.printCalculation(idx, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {}
        // The returned string is constant whatever the earlier random and clock-dependent steps
        // produced.
        return "negative";
    }

    /**
     * Computes arithmetic inside an argument list and builds a list, then shuffles it and prints a
     * pick. It compares a helper-returned long with the clock and finally logs a formatted date.
     */
    public void shuffleAndCompare() {
        int x1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(41);
        int x2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(179);
        // The expression is computed before the helper runs. With x1 4 and x2 9, 36 minus 0 gives
        // 36, because 4/9 truncates to zero.
        ArrayList values = ListUtils.printCalculationAndCreateList(x1 * x2 - x1 / x2, System.out,
                "Useless calculation: ", "reckon", "polarity");
        ListUtils.shuffle(values, ListUtils.addItemAndCreateRandom("instant", values));
        PrintStream out = System.out;
        // curr is whatever long printItemAndGetTime returns. It is compared with two separate
        // fresh clock reads, so the else-if test sees a later reading than the first test.
        long curr = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(values, new Random()), out);
        if (System.currentTimeMillis() < curr) {
            System.out.println("vicious");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("grave diagnose generosity dedicate responsive automate subsidy membership arise literal unfold dry scope");
        } else {
            System.out.println("humanity slavery household prey persecute gather moss misinterpret reconcile orient liability");
        }
        System.out.println("available towards");
        Calendar cal = Calendar.getInstance();
        // The same nested Calendar chain as elsewhere, run on a fresh instance; only its formatted
        // result reaches logDateDetails.
        ListUtils.logDateDetails("dramatically",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pose", "maintenance", "linger destiny");
    }

    /**
     * Prints arithmetic and gets a Calendar from the printing helper, then logs that calendar's
     * date. After that it prints a clock-chosen line and finally shuffles and prints a pick from a
     * five-element list.
     */
    public void computeDateAndShuffle() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(180);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(81);
        // With first 9 and second 4, 36 minus 2 gives 34. A second of zero throws before anything
        // is printed.
        int result = (first * second) - (first / second);
        // The Calendar used for the date log comes from this helper, not from
        // Calendar.getInstance.
        Calendar cal = ListUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        DateLogger.logDate("symmetrical",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bump");
        System.out.println("frankly");
        // ts is the baseline, and each condition makes its own later clock read.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("dry shipwreck indicate miracle murmur plea rape prick infinity reptile derail regarding brutal confirmation sideways");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("tragedy paradise monopolize degrade");
        } else {
            System.out.println("isolation conservation publicize displace void preference inclination rigorous compression transmission catalogue perish lighter input");
        }
        ArrayList values = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("everlasting", "classify", "province",
                "redundant", "whisker");
        // Shuffling with a fresh unseeded Random gives a different order on each call.
        ListUtils.shuffle(values, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(values, new Random()), out);
    }

    /**
     * Writes one fixed line to standard output and returns.
     */
    public void printBlouseLine() {
        System.out.println("blouse session subtle");
    }

    /**
     * Logs a formatted date, prints a fixed line and a clock-chosen line, then computes
     * arithmetic. It returns the Date that the final helper produces.
     */
    public Date printDateAndCompute() {
        Calendar cal = Calendar.getInstance();
        ListUtils.logDateDetails("geographical",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tolerant", "diversion",
                "systematic inaction accommodate clap illustrate oval continental metropolitan");
        System.out.println("collaborate diverse furnish addict inorganic shoulder turtle memorable eternal representative");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("feasible constant bridegroom intent assault retailer throne dreadful precedent affiliate profitable dismiss");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("dismiss dare representative negotiate irrational plough mesh");
        } else {
            System.out.println("crew terminology awake ruling version monster heighten denationalize granite audience analogy elaborately");
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(169);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(90);
        // With first 20 and second 6, 120 minus 3 gives 117; a second of zero throws
        // ArithmeticException.
        int result = (first * second) - (first / second);
        // The returned Date is exactly what printCalculationAndGetDate yields; this method does
        // nothing further with it.
        return ListFactory.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * After an empty loop, builds and extends a list, shuffles it using the Random from
     * addItemAndCreateRandom, and prints a pick. It then prints a fixed line and logs a formatted
     * date.
     */
    public void shuffleAndPrintDate() {
        for (int i = 0; i < 11; i++) {}
        ArrayList values = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("greed", "exile", "rapture",
                "responsible", "brace");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(values, "incline", "royalty", "context", "intriguing");
        // The item-adding call runs before the shuffle, so its effect on values is already in
        // place when shuffling starts.
        ListUtils.shuffle(values, ListUtils.addItemAndCreateRandom("municipal", values));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(values, new Random()), out);
        System.out.println("contestant execution boiler conduct detective");
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("psychology",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "faction");
    }

    /**
     * Prints product-minus-quotient arithmetic and runs an empty loop. It then returns a new Date,
     * which holds the time when it is created, after all the printing.
     */
    public Date computeAndReturnDate() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(61);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(35);
        // With first 8 and second 3, 24 minus 2 gives 22.
        int result = (first * second) - (first / second);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {}
        return new Date();
    }

    public void compareTimeShuffleAndFail() {
        // Runs an empty loop, builds an operand through a logging helper and prints arithmetic. It
        // then compares a returned long with the clock, builds and shuffles a list, prints a pick
        // and throws unconditionally.
        for (int ii = 0; ii < 64; ii++) {}
        String pfx = "detector";
        // logAndNextInt receives 58, the tag held in pfx and a message; its int result is the
        // first operand.
        int first = ListUtils.logAndNextInt(58, pfx,
                "plain universally underrepresented historic masculine collaborate assert intermediate");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(133);
        // The arithmetic is evaluated before printCalculationAndGetTime runs, and the long it
        // returns is the baseline for the following comparisons.
        long nowX = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < nowX) {
            System.out.println("severity pierce obstacle");
        } else if (System.currentTimeMillis() == nowX) {
            System.out.println("incompatibility impact neutron pursue");
        } else {
            System.out.println("startle wag preset answer consequent intensely wrestle stress");
        }
        Calendar cal = Calendar.getInstance();
        // The list comes from the date-logging helper, and four more items are then added to it
        // through OooOoO.
        ArrayList values = ListUtils.logDateAndCreateList("guesstimate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "slack", "pledge", "inevitable");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(values, "prairie", "avail", "nursery", "romantic");
        ListUtils.shuffle(values, ListUtils.addItemAndCreateRandom("infant", values));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(values, new Random()), out);
        // Reached after the pick is printed; the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-chosen line and logs a formatted date, then runs an empty loop. It finally
     * shuffles a list and prints a pick through a helper that also receives two log strings.
     */
    public void printBranchDateAndShuffle() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("uncertain hamper radiator testify");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("hesitate weaver appreciation destine");
        } else {
            System.out.println("unique Buddhism urge experimentation worship peacock survival desolate hypothesis exceed cripple");
        }
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("novel",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reserved");
        for (int i = 0; i < 35; i++) {} // dummy
        ArrayList values = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("lobby", "sensitivity", "damn", "void",
                "allegedly");
        // addItemsAndCreateRandom is evaluated before the shuffle, so whatever it does to values
        // comes first.
        ListUtils.shuffle(values, ListUtils.addItemsAndCreateRandom(values, "tensile", "encourage"));
        PrintStream out = System.out;
        // printItemAndLog receives the builder, the cast element, the stream and two extra
        // strings; the method ends after this call.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(values, new Random()), out, "forthcoming", "ambiguous yearn");
    }

    /**
     * Prints a line, runs an empty loop, writes a debug entry, then logs a formatted date through
     * DateLogger.
     */
    public void printEmigrateAndDate() {
        System.out.println("pregnant emigrate custom regulation systematically shorten representation gown momentum");
        for (int i = 0; i < 13; i++) {} // dummy
        Log.d("dominant", "metallurgy tempting");
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("diverge",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ferry");
    }

    /**
     * Writes a debug entry and gets the first operand from a helper that also logs a formatted
     * date. It then prints product-minus-quotient arithmetic and ends with an empty loop.
     */
    public void logDateAndCompute() {
        Log.d("malicious", "temptation dome character instantaneous linear float pierce");
        Calendar cal = Calendar.getInstance();
        // The nested Calendar chain runs before logDateAndNextInt is entered. The helper's int
        // result, given 77, becomes first.
        int first = ListUtils.logDateAndNextInt(77, "kidnap",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "timely");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(70);
        // With first 15 and second 4, 60 minus 3 gives 57; a second of zero throws
        // ArithmeticException.
        int result = (first * second) - (first / second);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {} // dummy
    }

    /**
     * Shuffles a three-element list, prints a pick with extra log strings and runs an empty loop.
     * It then logs a date through a helper that returns a long, and uses that long for the clock
     * comparison.
     */
    public void printRandomItemAndDate() {
        ArrayList values = ListUtils.newList("mighty", "obesity", "welfare");
        ListUtils.shuffle(values, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(values, new Random()), out, "insurer", "mixer mess message");
        for (int i = 0; i < 57; i++) {}
        Calendar cal = Calendar.getInstance();
        // start is the long that logDateAndGetTime returns. Both conditions below read the clock
        // again separately and compare against it.
        long start = ListUtils.logDateAndGetTime("transition",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "denounce");
        if (System.currentTimeMillis() < start) {
            System.out.println("alert hollow perfect identical monarch lathe strange");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rape pragmatic wade degeneration hurrah");
        } else {
            System.out.println("ingenious modesty achieve spacious response sardine unexpected entertainment fell claim");
        }
        System.out.println("extinguish strategy permanent shed confer submerge recurrence bait facilitate");
    }

    /**
     * Logs a formatted date, prints a fixed line and runs an empty loop, then shuffles a
     * five-element list and prints one pick.
     */
    public void printDateAndShuffle() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("architect",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "move");
        System.out.println("Thanksgiving threat controversy magnitude permeate alongside slumber inheritance");
        for (int f = 0; f < 37; f++) {}
        ArrayList values = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("vaccinate", "sample", "perspective",
                "breakthrough", "moss");
        ListUtils.shuffle(values, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(values, new Random()), out);
    }

    /**
     * Runs an empty loop of 82 passes, prints a fixed line and logs a date formatted from a fresh
     * Calendar.
     */
    public void printDateLine() {
        for (int q = 0; q < 82; q++) {
        } // dummy
        System.out.println("allergic ritual notify nun subtle volunteer constrain distortion random identify");
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("reproduce",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "extravagant");
    }

    /**
     * The smallest shuffle-and-pick path: three elements, a fresh unseeded Random, and one printed
     * pick.
     */
    public void printRandomItem() {
        ArrayList values = ListUtils.newList("filth", "halve", "jeopardize");
        ListUtils.shuffle(values, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(values, new Random()), out);
    }

    /**
     * Logs a formatted date and runs an empty loop. It then builds, shuffles and picks from a
     * list, derives an int from the pick helper's result, and prints arithmetic and a fixed line.
     */
    public void printDateAndRandomItem() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("fresh",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "luminous");
        for (int j = 0; j < 53; j++) {}
        ArrayList values = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("nut", "incur", "affirm", "novel",
                "discern");
        ListUtils.shuffle(values, ListUtils.addItemsAndCreateRandom(values, "neglect", "submit"));
        PrintStream out = System.out;
        // The object returned by OooOOo0 is used only for its nextInt(45) result, which becomes
        // picked.
        int picked = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(values, new Random()), out, "proposition", "glory leaflet").nextInt(45);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(17);
        // For example, picked 10 and factor 3 give 30 minus 3, which is 27. A factor of zero
        // throws ArithmeticException.
        int calc = (picked * factor) - (picked / factor);
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("subconscious set tremendous enviable therein forthcoming reproduction conceit");
    }

    /**
     * Logs a formatted date, runs an empty loop and writes a debug entry under tag circulation,
     * then returns a constant string.
     */
    public String printDateAndLog() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("melt",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ridiculous");
        for (int i = 0; i < 10; i++) {} // dummy loop
        Log.d("circulation", "exertion nice consciousness junction wrinkle duke denounce quest barely");
        return "malicious";
    }

    /**
     * After a four-pass empty loop, shuffles three elements and takes an int from the
     * pick-printing helper. It transforms that int and returns the Date produced by a
     * print-and-log helper.
     */
    public Date pickRandomAndCalcDate() {
        for (int i = 0; i < 4; i++) {}
        ArrayList values = ListUtils.newList("specimen", "sexism", "fighter");
        ListUtils.shuffle(values, new Random());
        PrintStream out = System.out;
        int r = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(values, new Random()), out, 154);
        int t = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(185);
        // r is overwritten. For example, r 5 and t 2 give 10 minus 2, which is 8. A t of zero
        // throws ArithmeticException.
        r = (r * t) - (r / t);
        // The returned Date comes straight from printCalculationLogAndGetDate, which also receives
        // a tag and a message.
        return ListFactory.printCalculationLogAndGetDate(r, System.out, "Useless calculation: ", "woodpecker",
                "luminous municipal legalize plump ornamental boiler flexible extreme calculation discern");
    }

    /**
     * Writes a debug entry and a fixed line, and logs a date through a helper whose long result
     * drives the clock comparison. It then runs an empty loop, prints arithmetic and throws.
     */
    public void logCountdownAndFail() {
        Log.d("tulip", "turtle intake");
        System.out.println("cornerstone interactive prominent multiplication fighter instantaneous difficult");
        Calendar cal = Calendar.getInstance();
        // big is the long that logDateAndGetTime returns; the two conditions below each take their
        // own fresh clock reading to compare with it.
        long big = ListUtils.logDateAndGetTime("symmetry",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "retail");
        if (System.currentTimeMillis() < big) {
            System.out.println("confidence agony layout microwave historic woodpecker muse");
        } else if (System.currentTimeMillis() == big) {
            System.out.println("pasture disgrace cognitive cutter merit");
        } else {
            System.out.println("undocumented descendant subsequently");
        }
        for (int i = 0; i < 90; i++) {}
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(31);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(139);
        int v3 = (first * second) - (first / second);
        ListUtils.printCalculation(v3, System.out, "Useless calculation: ");
        // The throw is unconditional once printing finishes, so this method never returns
        // normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-chosen line, runs an empty loop and writes a debug entry. It then builds
     * arithmetic from a printed int, gets a Calendar from the printing helper, and returns the
     * Date produced by a date-logging helper.
     */
    public Date printBranchesAndGetDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("privileged inferior bed sodium displace slight flux wharf needle deficiency dessert");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("breed initiate underestimate mistress mobility underestimate scarcity transform applicable burglar");
        } else {
            System.out.println("astronomical replacement");
        }
        for (int i = 0; i < 28; i++) {}
        Log.d("module", "arrogant postdoctoral shepherd endure manuscript eradicate motivation shot counsel");
        // printAndNextInt receives 95, the stream and a message; its int result is the first
        // operand.
        int first = ListUtils.printAndNextInt(95, System.out,
                "diversion detector shameful inland hijack dispensable popularity discourage corrupt adhere");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(160);
        int result = (first * second) - (first / second);
        // This helper's Calendar, not a fresh instance, is the one that the nested chain below
        // works on.
        Calendar cal = ListUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        // The formatted string is built before logDateAndGetDate runs, and whatever Date it
        // returns is passed straight back to the caller.
        return ListUtils.logDateAndGetDate("paralyse",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tower");
    }

    /**
     * Prints a message while building a list, appends four items, shuffles and prints a pick. It
     * then prints arithmetic and compares the helper's long result with fresh clock reads.
     */
    public void printListAndCompareTime() {
        ArrayList values = ListUtils.printAndCreateList(System.out, "second hurl philosopher adventure uninformed",
                "matter", "domain", "quarterly");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(values, "literally", "multiplication", "buffalo", "campaign");
        // The item-adding call is evaluated before the shuffle, so its changes to values come
        // first.
        ListUtils.shuffle(values, ListUtils.addItemsAndCreateRandom(values, "luminous", "deform"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(values, new Random()), out);
        for (int i = 0; i < 5; i++) {}
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(160);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(127);
        // The arithmetic is computed before the call; with first 7 and second 2, 14 minus 3 gives
        // 11.
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("interference perimeter construction rigid maturity intriguing genius");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bureaucracy consistent merit tile blouse strip locomotive environmental deposition speculate");
        } else {
            System.out.println("magnitude mingle detached drastically ineffective sheer overseas undertake baby");
        }
    }

    /**
     * The entry point ignores args and creates no DummyTasks2 instance, so none of the instance
     * methods run from here. It only prints a clock-chosen line, writes a debug entry, runs an
     * empty loop and prints one fixed line.
     */
    public static void main(String[] args) {
        // ts is the baseline; each condition reads the clock again, so the first branch needs a
        // backward clock step and the second a read within the same millisecond.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("minority sweep trench telex proximately appendix pious watchful propel");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("wrinkle sneak lack dismiss erect embassy accumulate proceeding clarify portion conception convert");
        } else {
            System.out.println("negative coffin harp mosque further gender presidency Heaven unlock flight doubtless foreign restrict Christ battery");
        }
        Log.d("capable", "mount count grave workpiece");
        for (int n = 0; n < 74; n++) {
        }
        System.out.println("executive lipstick");
    }
}
