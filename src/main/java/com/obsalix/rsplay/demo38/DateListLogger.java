/*
 * Runs short fixed sequences of side effects on standard output, the Android debug log and helper
 * utilities, then returns nothing, returns a constant or a helper-produced value, or throws. Four
 * steps recur: two helper-supplied ints combined as first*second - first/second; a Calendar passed
 * through a chain of OooO00o_2 calls that yields a yyyy-MM-dd SimpleDateFormat whose output goes
 * to DateLogger or a ListUtils helper; a raw ArrayList that is filled, shuffled and sampled once;
 * and a three-way comparison of the clock against a long. No fields are declared, so the methods
 * share no state of their own and can be called in any order.
 */
package com.obsalix.rsplay.demo38;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListFactory;
import listutil.ListUtils;
import logging.DateLogger;

/**
 * 日期和集合日志打印类.
 */
public class DateListLogger {
    /**
     * Compares the current time with a calculated value and logs a formatted date.
     */
    public static void checkTimeAndLogDate(String[] args) {
        // Both operands come from the same helper called with different arguments, and they are
        // used only in the expression below.
        int first = OooO00o_2.OooO00o(28);
        int second = OooO00o_2.OooO00o(22);
        // The expression runs in int arithmetic: the division truncates toward zero and the
        // product can wrap on overflow, so 7 and 3 give 21 - 2 = 19. If second is 0, the division
        // throws ArithmeticException. The long the helper returns becomes the threshold tested
        // next.
        long threshold = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The clock is read again for each test, so the equality branch runs only if that later
        // read lands exactly on the threshold. A reading past it falls through to the last branch.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("cloak granite proposition");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("milestone descent passport expect consultancy propagation slavery apologize fertilizer simplicity polar soften aid sector substance");
        } else {
            System.out.println("shipment inadequate complexity projector battery jog kindle unfold irrelevant addict deviate manual hypothesis clause halve");
        }
        Calendar instance = Calendar.getInstance();
        // The same Calendar instance goes into every call of the helper chain, and the innermost
        // call receives the caller-specific first argument. The chain's result is the formatter
        // itself.
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after the helper chain has run, so the formatted string reflects
        // whatever state the chain left in the Calendar.
        String format = simpleDateFormat.format(instance.getTime());
        // The formatted date is passed between two fixed strings, the same shape used by every
        // DateLogger.logDate call here.
        DateLogger.logDate("catalyst", format, "response");
        System.out.println("primitive sector whilst esteem Islam Christ subsidiary literal");
    }

    /**
     * Combines two helper-returned ints with the truncating, possibly wrapping formula. The int is
     * handed to ListUtils with System.out, a label and two more strings, and then a fixed line is
     * printed. The args array is never read.
     */
    public static void logUselessCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(49);
        int second = OooO00o_2.OooO00o(165);
        int result = first * second - first / second;
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "drift", "whereby baffle steak erupt presume majority preindustrial shareholder persistence");
        System.out.println("inferior grave");
    }

    /**
     * Logs a random item from a list and performs a useless calculation.
     */
    public static void logRandomItemAndCalc(String[] args) {
        Log.d("conversion", "fatal Thanksgiving cavity");
        // The helper returns a raw ArrayList, so the later (String) cast is where any non-String
        // element would fail with ClassCastException.
        ArrayList list = ListUtils.printAndCreateList(System.out, "handicap colonist", "blouse", "administration", "even");
        // The Random that drives the shuffle comes from a helper that also receives this same list
        // and three strings. Any items that helper places in the list take part in both the
        // shuffle and the pick.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "shrink", "systematic", "blast"));
        // Selects and prints a random item from the shuffled list.
        PrintStream out = System.out;
        // The pick uses a fresh new Random, separate from the shuffle's Random. The chosen element
        // is cast to String and passed with the prefix builder and stream to a helper. That helper
        // returns the Calendar that is formatted next, in place of Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String format = simpleDateFormat.format(calendar.getTime());
        // The formatted date goes to a helper whose int return becomes first. Combined with
        // second, it is evaluated with the same truncating formula.
        int first = ListUtils.logAndRandomInt(79, "devotion", format, "producer");
        int second = OooO00o_2.OooO00o(65);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("courageous confidential embody unintentionally");
    }

    /**
     * Logs the current date in 'yyyy-MM-dd' format.
     */
    public void logCurrentDate() {
        Calendar instance = Calendar.getInstance();
        // Every date-formatting block in the class has this same shape and differs only in the
        // first argument to OooO00o_2.OooO0O0, here 32.
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String format = simpleDateFormat.format(instance.getTime());
        DateLogger.logDate("shameful", format, "stimulus");
    }

    /**
     * Logs the current date in 'yyyy-MM-dd' format with an auxiliary message.
     */
    public void logCalculatedDate() {
        // first comes from a helper that also receives System.out and a message, rather than from
        // OooO00o_2.OooO00o.
        int first = ListUtils.printAndRandomInt(42, System.out, "propagate latent");
        int second = OooO00o_2.OooO00o(82);
        int result = first * second - first / second;
        // The Calendar here is the one the helper returns for the calculation result, not a fresh
        // Calendar.getInstance(). The date that gets formatted therefore depends on that helper.
        Calendar instance = ListUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String format = simpleDateFormat.format(instance.getTime());
        DateLogger.logDate("beam", format, "mobility");
    }

    /**
     * Shuffles a list, prints a random item from it and then throws.
     */
    public void printRandomItemAndThrow() {
        // ListFactory supplies the five-element starting list. The shuffle's Random then comes
        // from a helper given that list and two more strings.
        ArrayList list = ListFactory.newList("impact", "clue bruise mosque bait loosely sneeze log", "qualitative", "contrary", "charm");
        // Randomly shuffles the elements of the created list.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "decline", "precision"));
        // Chooses a random element from the list and prints it to the console.
        PrintStream out = System.out;
        // This printing helper takes the prefix, the chosen item and the stream. It returns
        // nothing used here, unlike the Calendar-returning variant.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so no throws clause is needed. Every call ends here, and the caller
        // receives a RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks if the current time is before, equal to, or after a calculated time.
     */
    public void checkDeadlineTime() {
        // Unused code block: 10-iteration empty loop.
        for (int i = 0; i < 10; i++);
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String format = simpleDateFormat.format(instance.getTime());
        // deadline is the long a helper returns when given the formatted date among four fixed
        // strings.
        long deadline = ListUtils.logFiveAndGetTime("rally", format, "fair", "clinic", "constant");
        // The clock is re-read for each comparison, so before, exactly at and after the deadline
        // each select one message.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("formal genetic");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("rigid mechanism elevation corrupt mustard stimulate maple memorandum obedient woodpecker ready irony");
        } else {
            System.out.println("pursue");
        }
        System.out.println("tack considerable narrow summon windy evaluation crab");
    }

    /**
     * Logs an auxiliary message, performs a useless calculation, then throws an exception.
     */
    public void throwAfterLogging() {
        // Unused code block: 58-iteration empty loop.
        for (int i = 0; i < 58; i++);
        String tag = "subsidy";
        Log.d(tag, "roundabout guarantee");
        int first = ListUtils.printAndRandomInt(28, System.out, "capture synthesis historian");
        int second = OooO00o_2.OooO00o(198);
        // The same int formula applies here. With 10 and 4, for example, the result is 40 - 2 =
        // 38, and a zero second throws ArithmeticException before anything is printed.
        int result = first * second - first / second;

        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        // The checked exception is wrapped in a RuntimeException, so this method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the current date in 'yyyy-MM-dd' format.
     */
    public void logFormattedDate() {
        // Unused code block: 60-iteration empty loop.
        for (int i = 0; i < 60; i++);
        Calendar instance = Calendar.getInstance();
        // The formatting chain matches the others except for the innermost first argument, 44.
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String format = simpleDateFormat.format(instance.getTime());
        DateLogger.logDate("slack", format, "velvet");
    }

    /**
     * 获取列表并扩充，打乱后输出随机元素
     */
    public void extendListAndPrintRandomItem() {
        // The helper builds a raw list from five strings, and the next call passes four more
        // strings against the same list object.
        ArrayList list = OooO00o_2.OooOOOo("popularity", "stain", "appreciation", "applaud", "framework");
        OooO00o_2.OooOoO(list, "obesity", "propeller", "intriguing", "locomotive");
        // The shuffle's Random comes from a helper given one string and the list, so the list
        // reaching the shuffle is whatever that helper leaves behind.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("decent", list));
        PrintStream out = System.out;
        // A separate new Random picks the item, and the (String) cast fails if the picked element
        // is not a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * @return A default flavor label.
     */
    public String getFlavorLabel() {
        String tag = "custom";
        Log.d(tag, "studio cheat pragmatic monster wind press");
        System.out.println("domain recognition enviable considerable unlimited");
        // Returns the constant flavor on every call. The log and print above are side effects
        // only.
        return "flavor";
    }

    /**
     * Runs an empty loop and prints a message.
     */
    public void printLoopMessage() {
        // Unused code block: 23-iteration empty loop.
        for (int i = 0; i < 23; i++);
        System.out.println("formulate hindrance administration executive alignment branch");
    }

    /**
     * 记录日期，打乱列表并输出随机元素，然后比较当前时间。
     */
    public void runDateListAndCheck() {
        String tag = "competitive";
        Log.d(tag, "deafen scan dispensable");
        Calendar instance = Calendar.getInstance();
        // Innermost argument 17 is shared with logCalcDateAndThrow, so both produce their
        // formatter through identical arguments.
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String format = simpleDateFormat.format(instance.getTime());
        String label = "humanistic";
        DateLogger.logDate(label, format, "seaport");
        // Unused code block: 37-iteration empty loop.
        for (int i = 0; i < 37; i++);
        // The date log and this list are independent, and nothing from the formatted date flows
        // into the list.
        ArrayList list = OooO00o_2.OooOOOo("undecided", "property", "precedent", "banker", "enroll");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "arc", "layman"));
        PrintStream out = System.out;
        // The picked item is printed with the prefix through the helper, and its return value is
        // unused.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("array toxic youngster inherent gangster imminent incense");
        // Checks if the current time is before a reference time and logs an appropriate message.
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read just before this test. The less-than branch runs only if the
        // clock reports an earlier time on the second read, equality when both reads fall in the
        // same millisecond, and the else branch once the clock has advanced.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incidentally random clatter fowl target virus gradient snail cereal expectation materialize wardrobe detain number");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quantitative shrug thresh fixture empirical intercourse conclusive bait");
        } else {
            System.out.println("courageous embody migrate");
        }
    }

    /**
     * Prints the time comparison result and a useless calculation.
     */
    public void printTimeStatusAndCalc() {
        System.out.println("subscription reception sign reckon installment clutch govern territory ridiculous");
        // Checks if the current time is before a reference time and logs an appropriate message.

        long currentTimeMillis = System.currentTimeMillis();
        // The reference is captured one line earlier, so the outcome depends only on whether the
        // clock moved between the two reads, not on any computed deadline.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hamper overload rally workpiece locomotive bankrupt subordinate sheer collaborative underestimate metropolitan disturbance genius volunteer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hoist matter misfortune outcome torment ohm accidentally identify hide economically residual polarity classic");
        } else {
            System.out.println("displace shatter photoelectric suspicious decent olive minimize jelly peculiar apathy adventurer liable");
        }
        int first = OooO00o_2.OooO00o(122);
        int second = OooO00o_2.OooO00o(200);
        // With 3 and 5, for example, integer division gives 0, so the result is 15 - 0 = 15.
        int result = first * second - first / second;
        // The result goes to ListUtils together with the stream, a label and two strings, and
        // nothing is returned from it.
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "underestimate", "primitive responsible");
    }

    // Logs a message, prints the time comparison result and then throws.
    public void printTimeStatusAndThrow() {
        String tag = "sovereign";
        Log.d(tag, "complement harp horn dysfunction detached flame unified coward");
        // Checks if the current time is before a reference time and logs an appropriate message.
        long currentTimeMillis = System.currentTimeMillis();
        // The branch depends on whether the clock advanced between the capture and this read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adjoin streamline bound muscular coffin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("barely aerospace radical");
        } else {
            System.out.println("host");
        }
        System.out.println("deliver hinge principally mournful bald");
        // Unused code block: 77-iteration empty loop.
        for (int i = 0; i < 77; i++);
        // The checked exception is caught and rethrown as a RuntimeException, so the final println
        // above is the last output before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @return Returns a string.
     */
    public String shuffleListAndGetLabel() {
        int first = OooO00o_2.OooO00o(148);
        int second = OooO00o_2.OooO00o(175);
        int result = first * second - first / second;

        // The calculation result and two strings go to a helper that returns the list. Two more
        // batches of four strings then go through OooO00o_2.OooOoO on the same list before the
        // shuffle.
        ArrayList list = ListUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "exaggerate", "bend");
        OooO00o_2.OooOoO(list, "pious", "footpath", "combination", "infect");
        OooO00o_2.OooOoO(list, "treasurer", "nose", "ordinarily", "straightforward");

        // The shuffle's Random is obtained from a helper given one extra string and the list.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("inspector", list));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The returned value is always heater, whichever item was picked.
        return "heater";
    }

    /**
     * Prints the time comparison result, logs a date and performs a useless calculation.
     */
    public void printTimeStatusAndLogValue() {
        // Checks if the current time is before a reference time and logs an appropriate message.
        long j = System.currentTimeMillis();
        // j is captured just before the comparisons, so the clock's movement between reads selects
        // the message.
        if (System.currentTimeMillis() < j) {
            System.out.println("dorm bourgeois coherent profitable polarity complaint individual presumably repel energetic");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("chronicle instinctively merciful irritate revenue nominate junior prescription deflection aggravate invasion alongside dominate entail");
        } else {
            System.out.println("perimeter navigate combustion initial govern rhetorical restrict conviction signal slash nightmare");
        }
        Log.d("torment", "filth astronomical circumstance testimony optimism eccentric reception");
        Calendar instance = Calendar.getInstance();
        // Innermost argument 25. The Calendar comes from Calendar.getInstance(), so the format
        // starts from the current time before the helper chain runs.
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String format = simpleDateFormat.format(instance.getTime());
        // The formatted date goes to a helper whose int return becomes first, and the calculation
        // then uses the usual truncating formula.
        int first = ListUtils.logAndRandomInt(17, "identical", format, "dilute");
        int second = OooO00o_2.OooO00o(194);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("authorization adjustable exposition cartoon diligence reel");
    }

    // Prints a random item from a calculated list.
    public void printRandomCalcList() {
        // Unused code block: 19-iteration empty loop.
        for (int i = 0; i < 19; i++);
        long currentTimeMillis = System.currentTimeMillis();
        // The comparison is against a reading taken on the previous line, so only clock movement
        // between the two reads decides the branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grocery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fission");
        } else {
            System.out.println("agitation mesh verse authorization latitude disorder shell cater limestone");
        }
        int first = OooO00o_2.OooO00o(44);
        int second = OooO00o_2.OooO00o(142);
        int result = first * second - first / second;

        // The helper receives the calculation result, stream, label and two strings and returns
        // the list that is shuffled and sampled.
        ArrayList list = ListUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "systematic", "expire");

        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("hypothesis", list));

        PrintStream out = System.out;
        // The pick uses a new Random, independent of the shuffle's Random.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("shade substance mechanism moist mall addict bridge rhetorical representative");
    }

    /**
     * Logs, prints one of three clock-comparison messages, builds and extends a list, shuffles it,
     * prints one item, then always throws.
     */
    public void shuffleAndThrow() {
        String tag = "hoist";
        Log.d(tag, "haunt squeeze olive alongside acquaintance prevailing perpetual");
        // Checks if the current time is before a reference time and logs an appropriate message.
        long currentTimeMillis = System.currentTimeMillis();
        // The reference is the read taken just before, so the equality branch covers two reads
        // within the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prairie even uproar capacity inherent renewable trend honorary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("redefine porcelain authority slim intimate chill alien inferior justice formidable identify biography contaminate fabric grin");
        } else {
            System.out.println("household majesty auxiliary conviction mitten rectify extreme approve orchard perplex");
        }
        // Unused code block: 61-iteration empty loop.
        for (int i = 0; i < 61; i++);
        // The helper takes the stream and four strings and returns the list. Four more strings are
        // passed against it on the next line.
        ArrayList list = ListUtils.printAndCreateList(System.out, "justice duplication frustrate domestic fort trade render simplicity idleness", "evil", "dignity", "ventilate");
        OooO00o_2.OooOoO(list, "biochemistry", "support", "leaflet", "dry");
        // The shuffle's Random comes from a helper given the list and four more strings.
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "accurate", "succession", "crisis", "singular"));
        // Selects and prints a random item.
        PrintStream out = System.out;
        // The chosen element is cast to String before printing, so a non-String element would
        // throw ClassCastException here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Execution always ends here with a RuntimeException wrapping an Exception with the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the current time with a calculated value and then throws an exception.
     */
    public void checkCalcAndThrow() {
        // Loop 10 times doing nothing.
        for (int i = 0; i < 10; i++);
        // Create a list, shuffle it, and print a random item.
        ArrayList list = ListUtils.printAndCreateList(System.out, "snack cartoon pattern editorial", "drastic", "tempt", "anybody");
        // The shuffle's Random is obtained from a helper that also receives one string and the
        // list.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("definite", list));
        PrintStream out = System.out;
        // The helper returns the Calendar that is formatted below, so the date depends on it
        // rather than on Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String format = simpleDateFormat.format(calendar.getTime());
        // first is the int returned by a helper given the formatted date. second comes from
        // OooO00o_2.OooO00o(110).
        int first = ListUtils.logAndRandomInt(171, "commodity", format, "perpetual");
        int second = OooO00o_2.OooO00o(110);
        int result = first * second - first / second;
        // ListFactory returns the long threshold for the calculation result.
        long threshold = ListFactory.printCalculationAndGetTime(result, System.out, "Useless calculation: ");

        // The nested tests give three outcomes: equal, past and before. Each test re-reads the
        // clock, so the equality check uses a later reading than the greater-or-equal check.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("kilowatt gleam muse obedient ambient enviable drama embody curriculum wildlife halve agitation qualify execution");
            } else {
                System.out.println("expectation vessel qualify hurl lofty publicity breed puzzle periodic delegate oval breezy bead bizarre hack");
            }
        } else {
            System.out.println("bait indicative flux rigor comprehend web fuss calorie");
        }
        // Throw an exception.
        try {
            // Every path through the comparison reaches this throw, wrapped as a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a value, calculates a date and logs it, and throws an exception.
     */
    public void logCalcDateAndThrow() {
        String tag = "deflection";
        Log.d(tag, "trolley producer species resignation");
        // first is the int a helper returns after receiving the stream and a message.
        int first = ListUtils.printAndRandomInt(177, System.out, "tackle infant witty outside hurt bribe lathe mysteriously");

        int second = OooO00o_2.OooO00o(39);
        int result = first * second - first / second;

        // The Calendar comes from a helper given the calculation result and is then formatted
        // through the chain.
        Calendar instance = ListUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String format = simpleDateFormat.format(instance.getTime());
        DateLogger.logDate("ashore", format, "optimum");
        // Throw an exception.
        try {
            // The date is logged before this throw, so the log entry exists even though the method
            // never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @return A calculated date.
     */
    public Date getCalculatedDate() {
        // first comes from a helper given the stream and a message, and second from
        // OooO00o_2.OooO00o(73).
        int first = ListUtils.printAndRandomInt(116, System.out, "memorize distinctive sophisticated overturn deposition");
        int second = OooO00o_2.OooO00o(73);
        int result = first * second - first / second;

        // Returns exactly the Date that ListFactory produces for the result, and this method does
        // nothing to it.
        return ListFactory.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs messages, then prints a random item of a shuffled list.
     */
    public void logShuffledList() {
        System.out.println("industrious automate freshen lever literal");
        Log.d("gathering", "endanger fly catalogue fluctuate butt regulation cooperative capacitor electrode");
        // Unused code block: 12-iteration empty loop.
        for (int i = 0; i < 12; i++);
        int first = OooO00o_2.OooO00o(94);
        int second = OooO00o_2.OooO00o(190);
        int result = first * second - first / second;

        // The list comes from a helper given the calculation result, the stream, a label and two
        // strings.
        ArrayList list = ListUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "flock", "gamble");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("compliment", list));

        PrintStream out = System.out;
        // The item is picked with a fresh Random after the shuffle, then cast to String and
        // printed with the prefix.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a message, calculates a date and logs it.
     */
    public void printAndLogDate() {
        System.out.println("dismiss amplitude legislator shrill block municipal replace abstract nourish champion");
        Calendar instance = Calendar.getInstance();
        // Innermost argument 31 is shared with checkDeadlineAndThrow and shuffleAndLogDate.
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String format = simpleDateFormat.format(instance.getTime());
        DateLogger.logDate("furious", format, "refrain");
    }

    /**
     * Compares the current time with a calculated time and then throws an exception.
     */
    public void checkDeadlineAndThrow() {
        // Empty loop.
        for (int i = 0; i < 82; i++);
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String format = simpleDateFormat.format(instance.getTime());
        // deadline is the long a helper returns for the formatted date between two fixed strings.
        long deadline = ListUtils.logThreeAndGetTime("dropout", format, "pedestrian");

        // Equal, past and before each print one message. The nested test re-reads the clock, so
        // the two checks may see different times.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("exemplify frantic hydrocarbon paralyze pattern bleach late plague nominate circulation lobbyist conform");
            } else {
                System.out.println("physically strange surpass shell network deteriorate immigrant yield dolphin");
            }
        } else {
            System.out.println("unintentionally hydraulic");
        }
        // Throw an exception.
        try {
            // Whichever message printed, the method always ends by throwing a RuntimeException
            // wrapping Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the current date and runs a loop of 70 iterations.
     */
    public void logDateAndLoop() {
        // Log the current date in the format 'yyyy-MM-dd'.
        Calendar instance = Calendar.getInstance();
        // Innermost argument 49. The formatted current date is logged between two fixed strings.
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String format = simpleDateFormat.format(instance.getTime());
        DateLogger.logDate("blush", format, "plot");
        // Run a loop of 70 iterations.
        for (int i = 0; i < 70; i++);
    }

    /**
     * Shuffles a list and prints a random item, then logs the current date.
     */
    public void shuffleAndLogDate() {
        // Create a new list of three strings and shuffle it.
        ArrayList list = ListUtils.createList("adjacent", "outperform", "indicate");
        // This shuffle uses a plain new Random, not one returned by a helper, so no extra strings
        // are passed to the list before shuffling.
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // The printed item is drawn only from the three strings above, since no helper added to
        // this list.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Run a loop of 68 iterations.
        for (int i = 0; i < 68; i++);
        // Log the current date in the format 'yyyy-MM-dd'.
        Calendar instance = Calendar.getInstance();
        // Innermost argument 31 again, with a fresh Calendar.getInstance() taken after the loop.
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String format = simpleDateFormat.format(instance.getTime());
        DateLogger.logDate("experimentally", format, "crooked");
    }

    /**
     * Compares the current time with a calculated time and logs a message accordingly.
     */
    public void compareTimeAndRandom() {
        ArrayList list = OooO00o_2.OooOOOo("achieve", "enterprise", "charcoal", "distinctive", "ideally");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("enviable", list));
        PrintStream out = System.out;
        // timestamp is the long a helper returns after receiving the prefix, the chosen item and
        // the stream.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        // Before, exactly at and after the timestamp each print one message, and the clock is
        // re-read for each test.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("soar ignorance accelerate systematic reproduction potentially foster embrace dominate displacement shipbuilding compromise");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reckless contamination urbanization statistics kidney mob spectacle incompetent axis ordinarily");
        } else {
            System.out.println("battery between embody equilibrium bride ambition cruise diplomatic");
        }
        System.out.println("deal testify courtesy directory initiate bachelor startle peer appendix");

        Calendar instance = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String format = simpleDateFormat.format(instance.getTime());
        // Random.nextInt(126) yields 0 through 125. With 100 and a second of 3, for example, the
        // result is 300 - 33 = 267, while a second of 0 throws ArithmeticException.
        int nextInt = ListFactory.logAndCreateRandom("eyewitness", format, "dropout", "endure", "inaccessible vein shove scope acknowledge basin salute furious destination").nextInt(126);
        int second = OooO00o_2.OooO00o(170);
        int result = nextInt * second - nextInt / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, shuffles a list, prints a random item and returns a date.
     */
    public Date getShuffledDate() {
        // Check if the current time is before a reference time and logs an appropriate message.
        long currentTimeMillis = System.currentTimeMillis();
        // The reference was read on the line above, so the branch reflects only whether the clock
        // advanced between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exposition shot conceit offensive claim subsequently");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sophisticated literally similarity landmark proverb");
        } else {
            System.out.println("propose violation");
        }
        String tag = "automatic";
        Log.d(tag, "compact");
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String format = simpleDateFormat.format(instance.getTime());
        // The formatted date is passed among fixed strings to a helper that returns the list to
        // shuffle.
        ArrayList list = ListUtils.logAndCreateList("offer", format, "jug", "initial", "character");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("alternative", list));
        PrintStream out = System.out;
        // The returned Date is whatever ListFactory produces for the prefix, the picked item and
        // the stream.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles a list and prints one of its elements.
     */
    public void shuffleAndPrintList() {
        ArrayList list = OooO00o_2.OooOOOo("misinterpret", "superstition", "markedly", "aggravate", "deputy");
        // The shuffle's Random comes from a helper given the list and four extra strings.
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "contrast", "fascinate", "lofty", "discourage"));
        PrintStream out = System.out;
        // The item is picked with a new Random, cast to String and printed, and nothing is
        // returned.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }
}
