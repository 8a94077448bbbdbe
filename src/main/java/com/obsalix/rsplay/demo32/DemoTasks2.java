/*
 * Runs a set of independent demo routines that print to standard output, write Android debug logs
 * and pass values through helper classes. The routines repeat a few steps: an int result computed
 * as a * b - a / b and printed; a list built from string arguments, shuffled, then one random
 * element printed; a clock reading compared against later readings to pick one of three messages;
 * and a Calendar passed through nested helper calls, then formatted and logged. The class has no
 * fields, so the methods share no state apart from the output streams and the log, and they can be
 * called in any order. Several methods end by throwing an unchecked exception, and others return a
 * fixed string or a Date.
 */
package com.obsalix.rsplay.demo32;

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

public class DemoTasks2 {

    /**
     * Static, so it needs no instance; it prints one computed int and then one fixed line.
     */
    public static void logUselessCalculation(String[] args) {
        int num1 = OooO00o_2.OooO00o(59);
        int num2 = OooO00o_2.OooO00o(17);
        // Integer arithmetic: with num1 = 7 and num2 = 2 the printed value is 14 - 3 = 11, because
        // num1 / num2 truncates toward zero. A num2 of zero throws ArithmeticException before
        // anything is printed, and a product beyond the int range wraps silently.
        ListUtils.printResult(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        System.out.println("inclination enterprise representative organic refugee assassinate dismiss");
    }

    /**
     * Static; it logs one formatted date and then prints a fixed line.
     */
    public static void logDateOnly(String[] args) {
        // Calendar.getInstance yields the current moment in the default time zone and locale. The
        // whole nested chain in the next statement works on this one object: the innermost OooO0O0
        // call runs first, then OooO0Oo, then OooOOOO. Only after all three does
        // calendar.getTime() get read, so any change they make to the calendar shows up in the
        // logged text.
        Calendar calendar = Calendar.getInstance();

        // Set year, month and day on the calendar, then log it formatted as yyyy-MM-dd
        DateLogger.logDate("gleam",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pregnant");

        System.out.println("stimulus idleness balcony prey");
    }

    /**
     * Logs a date, prints, builds and shuffles a list, prints a random item, and then returns the
     * fixed string "fly" whenever it completes.
     */
    public String logDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();

        // Java evaluates the receiver of format before its argument, so calendar.getTime() is read
        // only after the three helper calls have run on calendar.
        DateLogger.logDate("affiliate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rewarding");

        System.out.println("likelihood");
        for (int i = 0; i < 4; i++) {
            // nothing
        }

        // Create ArrayList and populate it
        ArrayList roster = OooO00o_2.OooOOOo("tolerant", "prevention", "authority", "yearn", "clasp");
        // Runs after the list is created and before the shuffle, so whatever it does to roster is
        // already in place when the shuffle and the pick see the list.
        OooO00o_2.OooOoO(roster, "immensely", "equivalent", "dim", "reimbursement");

        // Shuffle the list
        ListUtils.shuffle(roster, ListUtils.appendAndCreateRandom("ornamental", roster));
        // Choose a random item from the list
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the one given to shuffle. The raw
        // ArrayList yields an Object, so the cast throws ClassCastException if the chosen element
        // is not a String.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(roster, new Random()), out, "devotion", "eloquent");

        // Returned unchanged on every call; nothing computed above affects it.
        String fly = "fly";
        return fly;
    }

    /**
     * Builds and shuffles a list, prints a random item, and then feeds the int that the print
     * helper returns into the product-minus-quotient calculation.
     */
    public void logRandomPickWithCalculation() {
        Log.d("relieve", "applause measure prolonged expertise inspector server hum formidable specialist");

        // Create ArrayList and populate it
        ArrayList list = ListUtils.printAndCreateList(System.out, "startle frame pacific nutritious mixer", "rigid",
                "plump", "paralyse");
        OooO00o_2.OooOoO(list, "crisp", "accurate", "smart", "flame");

        // Arguments are evaluated before shuffle starts, so appendPairAndCreateRandom has already
        // run on list and produced the Random before any shuffling happens.
        ListUtils.shuffle(list, ListUtils.appendPairAndCreateRandom(list, "generous", "headquarters"));
        // Choose a random item from the list
        PrintStream out = System.out;
        // a is whatever printItemAndReturn gives back for the literal 14; it becomes the left
        // operand of the calculation below.
        int a = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 14);

        int b = OooO00o_2.OooO00o(99);
        // With a = 14 and b = 3, for example, the value is 42 - 4 = 38. If b is zero, a / b throws
        // ArithmeticException.
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date and gets a time value, then prints one of three messages by comparing that value
     * to the clock, and finally does a list pick and a calculation.
     */
    public void logTimeCompareAndCalculation() {
        for (int i = 0; i < 90; i++) {
            // nothing
        }
        Calendar calendar = Calendar.getInstance();

        // sepiaCookbook is the long that logDateAndGetTime returns after logging, and it is the
        // reference point for the clock comparison that follows.
        long sepiaCookbook = ListUtils.logDateAndGetTime("symmetrical",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dust");

        // Each condition reads the clock again, so the two tests may see different instants. For
        // example, with sepiaCookbook = 1000, a first read of 1000 fails the less-than test, and a
        // second read of 1001 then fails the equality test as well, so the last branch runs.
        if (System.currentTimeMillis() < sepiaCookbook) {
            System.out.println("nightmare coordinate feminine eligible privilege isolate hit enterprise dramatically ultimate hospitality");
        } else if (System.currentTimeMillis() == sepiaCookbook) {
            System.out.println("extract compliment end negligible toxic otherwise lounge premium conscientious acquaint indulge fill rattle");
        } else {
            System.out.println("kinetic bribe mesh stalk promotion cubic overload roundabout obscure");
        }

        // Create ArrayList and populate it
        ArrayList list = OooO00o_2.OooOOOo("conceit", "vault", "vulnerable", "shame", "reckless");
        // The Random comes from a helper that also receives list, and that helper runs to
        // completion before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.appendPairAndCreateRandom(list, "energize", "tulip"));
        PrintStream out = System.out;
        int a = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 32);

        // b is the divisor in the next statement, so a zero here makes that statement throw
        // ArithmeticException.
        int b = OooO00o_2.OooO00o(143);
        ListUtils.printResultAndLog(a * b - a / b, System.out, "Useless calculation: ", "inspire",
                "depression insight defect move southwards");
    }

    /**
     * Prints a clock-comparison message, logs a formatted date, and returns the Date that
     * printAndCreateDate produces.
     */
    public Date printTimeAndReturnDate() {

        // endTime is read just before the comparisons. The first branch runs only if the system
        // clock moves backwards between reads, the second only if the next read falls in the same
        // millisecond, and the third otherwise.
        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println("harp hook reactor way filament action maintenance superiority conservation proceeding tribute present house concession");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("bride transform transition resign soothe box foam furious sharply barely bleak bugle video tedious infinite");
        } else {
            System.out.println("address closet promptly flask elegant workpiece resign confer simultaneous distinctive verse");
        }

        for (int i = 0; i < 89; i++) {
            // nothing
        }

        // Android debug log entry, with the first argument as its tag.
        Log.d("greedy", "suppress steady sculpture");

        // A fresh calendar, unrelated to endTime, that the nested helper calls below adjust before
        // its time is formatted.
        Calendar calendar = Calendar.getInstance();

        DateLogger.logDate("authority",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pragmatic");

        // The Date returned here is whatever the helper creates; the calendar above is not passed
        // to it.
        return ListUtils.printAndCreateDate(System.out,
                "backup existence domain diminish randomly incredible indicative spark");
    }

    /**
     * Never returns normally: after printing, calculating and logging, it always ends by throwing
     * a RuntimeException.
     */
    public void logNestedTimeStatusAndThrow() {
        // nineteenSeventy holds the clock reading at entry, not a fixed year, and it is compared
        // against fresh readings right after.
        long nineteenSeventy = System.currentTimeMillis();

        if (System.currentTimeMillis() < nineteenSeventy) {
            System.out.println("interior");
        } else if (System.currentTimeMillis() == nineteenSeventy) {
            System.out.println("strife immerse wrench modification Buddhism inhale qualification start punch crucial thrilling network mint biography revenue");
        } else {
            System.out.println("tradesman oath decay kidnap fabricate olive raisin transmission violent strategy recipe displace viewpoint");
        }

        int a = OooO00o_2.OooO00o(126);
        int b = OooO00o_2.OooO00o(186);
        // The calendar comes from this helper rather than from Calendar.getInstance, so the date
        // logged below depends on what the helper returns.
        Calendar calendar = ListFactory.printResultLogAndGetCalendar(a * b - a / b, System.out,
                "Useless calculation: ", "continental", "gossip");

        // The receiver chain runs on the helper-supplied calendar, and its time is read only after
        // OooOOOO returns.
        DateLogger.logDate("garment",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "apparent");

        System.out.println("filter geology assumption underlying positive comprehensive coastal line indispensable");

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose cause has the message "Failed".
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through ListFactory, shuffles it with a plain Random, and prints one randomly
     * chosen element.
     */
    public void pickRandomFromList() {
        Log.d("propulsion", "essential alternative");

        // Create ArrayList and populate it
        ArrayList list = ListFactory.printAndCreateList(System.out,
                "controversy conserve plain endow retail bemoan triumphant counsel suspect", "expect", "initiate");

        // Shuffle the list
        ListUtils.shuffle(list, new Random());
        // Choose a random item from the list
        PrintStream out = System.out;
        // Fully qualified because the simple name OooO00o_2 already refers to the imported
        // com.bytedance class; this call targets the androidx.collection class of the same simple
        // name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one product-minus-quotient value, for example 40 - 2 = 38 for a = 20 and b = 2, and
     * returns nothing.
     */
    public void printCalculationLoop() {
        int a = OooO00o_2.OooO00o(184);
        int b = OooO00o_2.OooO00o(67);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 67; i++) {
            // nothing
        }
    }

    /**
     * Builds a five-element list, lets a helper act on it while producing the Random, shuffles it,
     * and prints one random element through ListFactory.
     */
    public void printRandomItemFromList() {
        for (int i = 0; i < 40; i++) {
            // nothing
        }

        // Create ArrayList and populate it
        ArrayList list = OooO00o_2.OooOOOo("offer", "contrast", "elevate", "reproduce", "receptionist");

        // Shuffle the list
        ListUtils.shuffle(list, ListUtils.appendAndCreateRandom("emphasize", list));
        // Choose a random item from the list
        PrintStream out = System.out;
        // The picked element must be a String, or the cast throws ClassCastException before
        // printing.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "literal",
                "preach illusion conflict recommend interfere moss");
    }

    /**
     * Prints a clock-comparison message, logs a formatted date, and then prints a calculation
     * whose left operand comes from a helper.
     */
    public void logTimeStatusAndDate() {
        long sixtyNine = System.currentTimeMillis();

        // Re-reads the clock, so the outcome depends on timing: an earlier value only after a
        // clock adjustment, an equal value within the same millisecond.
        if (System.currentTimeMillis() < sixtyNine) {
            System.out.println("value neighborhood layout");
        } else if (System.currentTimeMillis() == sixtyNine) {
            System.out.println("shark pineapple available");
        } else {
            System.out.println("hurricane accuse notion decay excursion carpenter shipwreck category fascinate enlighten sneeze distinguish simple transform");
        }

        Calendar calendar = Calendar.getInstance();

        // The three nested helper calls all run on calendar before its time is read for
        // formatting.
        DateLogger.logDate("rooster",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "experimentally");

        // a is the int that printLogAndReturn returns for the literal 69 after printing and
        // logging.
        int a = ListFactory.printLogAndReturn(69, System.out, "doom persist fraction", "toxic",
                "deprive literal prudent lattice finely disposal shady expertise whoever decorative");
        int b = OooO00o_2.OooO00o(185);
        // For example, with a = 69 and b = 5 the value is 345 - 13 = 332. A b of zero throws
        // ArithmeticException.
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 52; i++) {
            // nothing
        }
    }

    /**
     * Logs one formatted date taken from a fresh Calendar and prints a fixed line.
     */
    public void logFormattedDateMessage() {
        Calendar calendar = Calendar.getInstance();

        // The calendar is read after OooO0O0, OooO0Oo and OooOOOO have run on it, in that order.
        DateLogger.logDate("microwave",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dweller");

        System.out.println("adhere grind solo");
    }

    /**
     * Returns the Date produced by printItemLogAndGetDate, not the chosen list element and not the
     * calendar logged at the start.
     */
    public Date pickRandomItemAsDate() {
        Calendar calendar = Calendar.getInstance();

        DateLogger.logDate("testimony",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "predominant");

        for (int i = 0; i < 17; i++) {
            // nothing
        }

        // sixGuy is a clock reading in milliseconds, compared against fresh readings below.
        long sixGuy = System.currentTimeMillis();

        if (System.currentTimeMillis() < sixGuy) {
            System.out.println("faculty denial charge");
        } else if (System.currentTimeMillis() == sixGuy) {
            System.out.println("quantity garage merciful contaminate energize underestimate confront");
        } else {
            System.out.println("lessen needy criminal blush incidentally obstacle obedient brutal periodic cereal descendant detached senseless representative cloudy");
        }

        // Create ArrayList and populate it
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "capability excuse likelihood warning stillness apartment", "assumption", "snob", "stubborn");

        // Shuffle the list
        ListUtils.shuffle(list, ListUtils.appendTripleAndCreateRandom(list, "initiative", "snobbish", "threaten"));
        // Choose a random item from the list
        PrintStream out = System.out;
        // The random pick is cast to String and printed by the helper, which also supplies the
        // returned Date.
        return ListFactory.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "considerable",
                "overlap undocumented cutter");
    }

    /**
     * Prints one calculation and then always throws, so it never returns normally.
     */
    public void printCalculationAndThrow() {
        int a = OooO00o_2.OooO00o(177);
        int b = OooO00o_2.OooO00o(96);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 22; i++) {
            // nothing
        }

        // Wrapping the checked Exception in a RuntimeException lets it leave the method without a
        // throws declaration.
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list whose contents are printed by the helper, shuffles it with a plain Random, and
     * prints one random element.
     */
    public void shuffleAndPrintRandomList() {
        for (int i = 0; i < 46; i++) {
            // nothing
        }

        // Create ArrayList and populate it
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "tempt inaugurate penetration intense peculiar traverse prior inherent", "uniformly", "impose",
                "oblige");

        // Shuffle the list
        ListUtils.shuffle(list, new Random());
        // Choose a random item from the list
        PrintStream out = System.out;
        // The androidx.collection class is named in full to avoid a clash with the imported class
        // of the same simple name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Derives a time value from a printed calculation, prints a message chosen by comparing it to
     * the clock, and then logs a formatted date from a separate Calendar.
     */
    public void logTimeCompareAndDate() {
        // a is what printAndReturn gives back for the literal 84, and it serves as the dividend
        // below.
        int a = ListUtils.printAndReturn(84, System.out, "rank enhance commend insulate");
        int b = OooO00o_2.OooO00o(112);

        // The calculation is evaluated before the helper call, so an int overflow or a zero b
        // happens here. sepia is the long that the helper returns.
        long sepia = ListFactory.printResultLogAndGetTime(a * b - a / b, System.out, "Useless calculation: ",
                "rectify", "countermeasure hug shady eyewitness slight inaugurate resort garment");

        // The result depends on what the helper returned: a value later than now takes the first
        // branch. Each test reads the clock afresh.
        if (System.currentTimeMillis() < sepia) {
            System.out.println("decorative mysteriously hamper impress worship towards tempt adversity romance outdated");
        } else if (System.currentTimeMillis() == sepia) {
            System.out.println("possibility affiliate magnify soar reproduce");
        } else {
            System.out.println("server empirical curly correlation incapable");
        }

        // A new Calendar, independent of sepia, is used for the logged date.
        Calendar calendar = Calendar.getInstance();

        DateLogger.logDate("theft",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blaze");
    }

    /**
     * Prints a fixed line, a clock-comparison message and a calculation, in that order.
     */
    public void logTimeStatusAndCalculation() {
        System.out.println("bypass obscurity stain peer category blame astronomy");

        long pegasus = System.currentTimeMillis();

        // Reads the clock again, so a backward clock adjustment is the only way into the first
        // branch.
        if (System.currentTimeMillis() < pegasus) {
            System.out.println("intriguing molecular majority exceptional relieve prevalent stagger needle fort recurrence gender inflation mighty sculpture prevention");
        } else if (System.currentTimeMillis() == pegasus) {
            System.out.println("particle dominant commend satellite trend politics recognition");
        } else {
            System.out.println("seaport optimism insulator grant");
        }

        int a = OooO00o_2.OooO00o(62);
        int b = OooO00o_2.OooO00o(194);
        // For example, a = 9 and b = 4 prints 36 - 2 = 34. A zero b throws ArithmeticException.
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 42; i++) {
            // nothing
        }
    }

    /**
     * Prints a calculation and a clock message, shuffles a list, prints a random item, and returns
     * the Date from printItemAndGetDate.
     */
    public Date shuffleListAndReturnDate() {
        int a = OooO00o_2.OooO00o(88);
        int b = OooO00o_2.OooO00o(60);
        // The value is computed before the call, so an ArithmeticException from a zero b stops the
        // method before anything else is printed or logged.
        ListUtils.printResultAndLog(a * b - a / b, System.out, "Useless calculation: ", "awkward",
                "silicon impress aggressive alternate hull alien dissolve manufacture");

        for (int i = 0; i < 71; i++) {
            // nothing
        }

        long sixtyOne = System.currentTimeMillis();

        // Each comparison takes its own clock reading, so the equality branch needs the second
        // read to stay in the same millisecond as sixtyOne.
        if (System.currentTimeMillis() < sixtyOne) {
            System.out.println("ivory blouse prescription rebuke slightly polar ideally");
        } else if (System.currentTimeMillis() == sixtyOne) {
            System.out.println("uranium endurance denationalize thicken emphasize slim warrant nourishment intertwine jack adventurer utensil cumulative tropical");
        } else {
            System.out.println("misfortune typical corrupt feasibility marsh fro eradicate decidedly metropolitan wink advertise ambiguous");
        }

        // Create ArrayList and populate it
        ArrayList list = ListUtils.printAndCreateList(System.out, "destructive deepen", "preset", "materialize",
                "opium");

        // Shuffle the list
        ListUtils.shuffle(list, ListUtils.appendAndCreateRandom("detached", list));
        // Choose a random item from the list
        PrintStream out = System.out;
        // The returned Date comes from the helper, not from any clock reading taken above.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one clock-comparison message and then always throws a RuntimeException.
     */
    public void logTimeStatusAndThrow() {
        long eight = System.currentTimeMillis();

        // The reference reading is taken just before, so in practice this usually runs the
        // equality or the last branch.
        if (System.currentTimeMillis() < eight) {
            System.out.println("interior identical worship offensive fill circulation decay lag intercourse competent kinetic stereotype gathering flannel");
        } else if (System.currentTimeMillis() == eight) {
            System.out.println("doom correspondence snack vine");
        } else {
            System.out.println("adjacent interpretation inclination tempting denote");
        }

        for (int i = 0; i < 63; i++) {
            // nothing
        }

        // The cause of the thrown RuntimeException is the checked Exception with message "Failed".
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date formatted from a calendar that printResultAndGetCalendar returns, not from
     * Calendar.getInstance.
     */
    public void logCalculatedDate() {
        int a = OooO00o_2.OooO00o(190);
        int b = OooO00o_2.OooO00o(165);
        // The calculation runs first: with a = 10 and b = 3 it is 30 - 3 = 27. The helper then
        // prints it and supplies oldTierse.
        Calendar oldTierse = ListUtils.printResultAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");

        // OooO0O0, OooO0Oo and OooOOOO run on oldTierse in that order before its time is read for
        // formatting.
        DateLogger.logDate("flight",
                OooO00o_2.OooOOOO(oldTierse, 5,
                OooO00o_2.OooO0Oo(oldTierse, 2, OooO00o_2.OooO0O0(21, 1970, oldTierse, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(oldTierse.getTime()), "excessive");
    }

    /**
     * Prints a calculation and a fixed line, and then returns the fixed string "damn" whenever it
     * completes.
     */
    public String printCalculationAndReturnMessage() {
        // x is the int that logAndReturn gives back for the literal 192 after logging.
        int x = ListUtils.logAndReturn(192, "publicity", "soften vitamin prohibition incentive reflective");
        // y is the divisor below, so a zero here makes the calculation throw.
        int y = OooO00o_2.OooO00o(40);

        // Calculate and print a useless value
        ListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");

        System.out.println("furnish immerse wink everlasting reluctance yeast stain craft");

        // The variable name has no bearing: the same literal is returned on every call.
        String random = "damn";

        return random;
    }

    /**
     * Prints a clock message, picks from a shuffled list, logs a date built from a helper-supplied
     * calendar, and returns a new Date.
     */
    public Date logTimeStatusShuffleAndReturnNow() {
        long nineteenSeventyOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < nineteenSeventyOne) {
            System.out.println("workload erupt");
        } else if (System.currentTimeMillis() == nineteenSeventyOne) {
            System.out.println("literal ripple reveal discourage feasibility fuss");
        } else {
            System.out.println("carpentry");
        }

        // Create ArrayList and populate it
        ArrayList list = OooO00o_2.OooOOOo("flux", "stress", "shift", "shrug", "edit");

        // Shuffle the list
        ListUtils.shuffle(list, new Random());
        // Choose a random item from the list
        PrintStream out = System.out;
        // The calendar comes from the print helper, so the date logged next depends on it and not
        // on the clock.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // The three nested helper calls run on calendar before calendar.getTime() is read and
        // formatted.
        ListUtils.logDateAndMessage("dry",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "multitude", "satellite",
                "coke equivalent excursion deliver snap turtle infinitely distract contrary diverse");

        for (int i = 0; i < 54; i++) {
            // nothing
        }

        // Created at the point of return, so it holds the current time then, independent of the
        // calendar logged above.
        return new Date();
    }

    /**
     * Builds a list through several helper calls, shuffles it, and prints one random element.
     */
    public void shuffleAndPrintRandom() {
        System.out.println("network what registration bugle");
        long seventyFour = System.currentTimeMillis();

        if (System.currentTimeMillis() < seventyFour) {
            System.out.println("lever");
        } else if (System.currentTimeMillis() == seventyFour) {
            System.out.println("trend degrade payroll woodpecker mining infant ingredient automatic footpath nun splash finely idealism aspirational preference");
        } else {
            System.out.println("relay innovation entertainment initial handout enlighten ancient whereas conserve historian fro sardine");
        }

        // a and b come from helper calls, and their product-minus-quotient is passed to the
        // list-building helper, where a zero b throws ArithmeticException first.
        int a = OooO00o_2.OooO00o(12);
        int b = OooO00o_2.OooO00o(150);

        // Create ArrayList and populate it
        ArrayList list = ListUtils.printResultAndCreateList(a * b - a / b, System.out, "Useless calculation: ",
                "chain", "shrug");
        // These two calls run in order on the same list before the shuffle, so their effects are
        // present when the pick is made.
        OooO00o_2.OooOoO(list, "basement", "garage", "soar", "track");
        OooO00o_2.OooOoO(list, "lessen", "confer", "hamper", "grunt");

        // Shuffle the list
        ListUtils.shuffle(list, ListUtils.appendAndCreateRandom("flat", list));
        // Choose a random item from the list
        PrintStream out = System.out;
        // The androidx.collection class is written in full because the simple name is taken by the
        // import.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, builds and shuffles a list, prints a random item, and then always throws a
     * RuntimeException.
     */
    public void shuffleAndThrow() {
        Log.d("waver", "pneumatic regulation manual smuggle compact detain hush");

        // Create ArrayList and populate it
        ArrayList list = ListUtils.printAndCreateList(System.out, "tuna cast abandonment accomplish", "subject",
                "notoriously", "overwhelm");
        // Acts on list after creation and before the Random for the shuffle is built.
        OooO00o_2.OooOoO(list, "litter", "triangular", "royalty", "identical");

        // Shuffle the list
        ListUtils.shuffle(list, ListUtils.appendPairAndCreateRandom(list, "clap", "steady"));
        // Choose a random item from the list
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // Every path that reaches this block leaves the method with a RuntimeException wrapping a
        // checked Exception with message "Failed".
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, logs a formatted date with extra messages, and then always throws.
     */
    public void logDateAndThrow() {
        System.out.println("capacitor affiliation regiment guesstimate bachelor detached");
        for (int i = 0; i < 75; i++) {
            // nothing
        }
        Calendar calendar = Calendar.getInstance();

        // The calendar is changed by OooO0O0, OooO0Oo and OooOOOO in that order before its time is
        // read.
        ListUtils.logDateAndMessage("ice",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "composite", "incompetent",
                "reverse prospective inaction publicity obedience indicative glossary profound");

        // The checked Exception never escapes as such; it is wrapped, so no throws clause is
        // needed.
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, then logs a date whose calendar comes from the calculation-printing
     * helper.
     */
    public void logStatusAndDate() {
        long thirty = System.currentTimeMillis();

        // Each test re-reads the clock against the single reading in thirty.
        if (System.currentTimeMillis() < thirty) {
            System.out.println("optimistic ethnic valuable modify speculate wedge tribute needle mighty");
        } else if (System.currentTimeMillis() == thirty) {
            System.out.println("assumption");
        } else {
            System.out.println("lag Catholic seaport ready agitation signify barely influence intolerant neglect reveal underwear fulfill resign");
        }

        int a = OooO00o_2.OooO00o(55);
        int b = OooO00o_2.OooO00o(167);
        // The calculation happens first, for example 36 - 4 = 32 for a = 12 and b = 3. The
        // returned calendar then feeds the date logging below.
        Calendar calendar = ListUtils.printResultAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");

        DateLogger.logDate("dispatch",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "champion");

        System.out.println("distinct intent wasteful enroll detective brilliant skyscraper sharply");
    }

    /**
     * Prints one of three clock-comparison messages and then writes a debug log entry.
     */
    public void logTimeStatus() {
        long dockYard = System.currentTimeMillis();

        // Branch choice follows each fresh read: earlier only if the clock goes back, equal within
        // the same millisecond, later otherwise.
        if (System.currentTimeMillis() < dockYard) {
            System.out.println("concert impact decree prairie yolk provision suitcase seasick");
        } else if (System.currentTimeMillis() == dockYard) {
            System.out.println("coin settlement subtle motorway fore access fastener pacific outlet algebra curly destructive assert displace");
        } else {
            System.out.println("measure grasshopper uproar consistent");
        }

        // Written with tag "extent" after the message has been printed.
        Log.d("extent", "interview");

        for (int i = 0; i < 67; i++) {
            // nothing
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printNeutralityMessage() {
        System.out.println("quicken neutrality gamble");
    }

    /**
     * Prints exactly one of three messages. Each early return stops the later checks, so this
     * matches an if/else-if/else chain.
     */
    public void logTimeStatusWithEarlyExit() {
        long teleciner = System.currentTimeMillis();

        // A fresh read that is less than teleciner can only follow a backward clock adjustment.
        if (System.currentTimeMillis() < teleciner) {
            System.out.println("domestic awake");
            return;
        }
        // This read is separate from the one above, so it can differ from it by a millisecond or
        // more.
        if (System.currentTimeMillis() == teleciner) {
            System.out.println("undocumented strategy thresh hindrance convince clause perception option undertaking dome");
            return;
        }
        System.out.println("regain alert designate spherical summary sociology negative criminal coefficient code convey glue symmetrical desperate Saturn");
    }

    /**
     * Builds and shuffles a list, prints a random item, compares the helper's time value to the
     * clock, and then always throws.
     */
    public void shuffleAndThrowAfterCompare() {
        for (int i = 0; i < 26; i++) {
            // nothing
        }

        // Create ArrayList and populate it
        ArrayList list = OooO00o_2.OooOOOo("rate", "mirror", "refine", "applause", "consequence");
        OooO00o_2.OooOoO(list, "emission", "imprison", "underscore", "circular");

        // Shuffle the list
        ListUtils.shuffle(list, ListUtils.appendPairAndCreateRandom(list, "pledge", "slit"));
        // Choose a random item from the list
        PrintStream out = System.out;
        // epoxy is the long that printItemAndGetTime returns after printing the chosen element,
        // and it is the reference for the comparison below.
        long epoxy = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // If the helper returned a time later than now, the first branch runs; each test reads the
        // clock again.
        if (System.currentTimeMillis() < epoxy) {
            System.out.println("wildlife violation dramatically");
        } else if (System.currentTimeMillis() == epoxy) {
            System.out.println("souvenir gossip alien recruit echo avail dry overlook");
        } else {
            System.out.println("modernize");
        }

        // Whatever branch ran above, the method ends here with a RuntimeException whose cause is
        // the checked Exception with message "Failed".
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
