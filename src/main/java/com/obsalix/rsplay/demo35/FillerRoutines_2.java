package com.obsalix.rsplay.demo35;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Each routine writes only to standard output, the Android log or the helpers it calls. None reads
 * or keeps any field, so calls need no order and no shared setup.
 */
public class FillerRoutines_2 {
    /**
     * args is never read, so any array, including null, gives the same output. The printed branch
     * depends on how the clock compares with the timestamp made from the formatted day string.
     */
    public static void printCalculationThenCompareDate(String[] args) {
        // The product below uses int arithmetic. i * i1 wraps silently past Integer.MAX_VALUE, and
        // i / i1 truncates toward zero. If i1 is zero, the division throws ArithmeticException.
        int i = OooO00o_2.OooO00o(132);
        int i1 = OooO00o_2.OooO00o(75);
        // Example: with i = 7 and i1 = 3, the value passed is 7 * 3 - 7 / 3 = 21 - 2 = 19.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The loop body is empty, so the loop changes no state. Removing it leaves the output the
        // same.
        for (int i2 = 0; i2 < 65; i2++) {}
        // The calendar is handed to the nested OooO00o_2 calls before format runs. Java evaluates
        // the receiver before the argument, so calendar.getTime() is read only after those calls
        // have received the calendar. Reading the time into a local first could give a different
        // day string.
        Calendar calendar = Calendar.getInstance();
        // The "yyyy-MM-dd" pattern keeps only the day. The string handed on carries no time of
        // day, whatever time the calendar held.
        long l = ListUtils.toTimestamp("explicit",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rewarding");
        // Each branch reads the clock again instead of reusing one reading. Time can pass between
        // the two calls, so neither branch may be reached on one reading and then on the next.
        if (System.currentTimeMillis() < l) {
            System.out.println("eradicate opponent bridge potentially");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("forecast trivial rustle ancient drought retail");
        } else {
            // This branch also runs when the first read equals l but the second read has already
            // moved past it. The equality message can be skipped even at the exact millisecond.
            System.out.println("ginger flannel elbow obscure trick index handgun snack whoever ineffective torque greedy readjust");
        }
        System.out.println("induction shortage unfold constant worldwide charter Venus");
    }

    /**
     * args is never read. The output order is fixed: the clock message, then the log entry, then
     * the calculation, then the final line.
     */
    public static void compareTimeThenCalculate(String[] args) {
        // The clock is read once here and then again in each test. The second reading is normally
        // equal or later, so the "<" branch runs only if the wall clock is set back between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("appeal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ankle breed commitment");
        } else {
            System.out.println("untrustworthy payroll hypothesis inescapable extinct superstition lodging mourn detect");
        }
        // Log.d writes to the Android log under this tag, not to standard output. It never appears
        // among the System.out lines, and a log-level filter can drop it while they still print.
        Log.d("dishonest", "uneven proficiency liberation video wasteful");
        // The result feeds i * i1 - i / i1 below. The divisor i1 must not come back zero, or the
        // division throws.
        int i = ListUtils.printAndRandomInt(199, System.out, "waver way unemployment periodic guarantee");
        int i1 = OooO00o_2.OooO00o(73);
        // This uses the same int formula as elsewhere: overflow wraps and the division truncates.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("carry coverage displace dramatically claim gleam dimension popularity trick");
    }

    /**
     * args is never read. No clock read and no Random appear here, so the printed values depend
     * only on the two OooO00o_2 results and the helper.
     */
    public static void calculateAndLog(String[] args) {
        int i = OooO00o_2.OooO00o(59);
        int i1 = OooO00o_2.OooO00o(42);
        // Overflow example: i = 46341 and i1 = 46341 give 46341 * 46341 = 2147488281, which wraps
        // to -2147479015. Subtracting 46341 / 46341 = 1 passes -2147479016.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("oval infant set");
        for (int i2 = 0; i2 < 13; i2++) {}
        // This entry goes to the Android log, not System.out, so it does not sit between the two
        // printed lines in one stream.
        Log.d("plastic", "flee imprison tempt versatile speculate initial");
        System.out.println("continental devour pasture longing straightforward");
    }

    /**
     * This is an instance method, but it touches no instance state. It only builds a dated string,
     * draws a number and prints a result.
     */
    public void calculateFromDateRandom() {
        // As elsewhere, the calendar reaches the nested calls before calendar.getTime() is read
        // for format.
        Calendar calendar = Calendar.getInstance();
        // nextInt(59) yields 0 to 58 inclusive. If it is 0, the formula below gives 0 * i - 0 / i
        // = 0, as long as i is not zero.
        int nextInt = ListFactory.logAndRandom("violent",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vitamin", "shame",
                "hydraulic mechanics apologize capacitance pore flame recommendation perception scratch").nextInt(59);
        int i = OooO00o_2.OooO00o(92);
        // This divides by i, so a zero result from the call above throws ArithmeticException here.
        ListUtils.printCalculation(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        System.out.println("wrinkle");
    }

    /**
     * No field is read. The result is whatever the helper returns for its two fixed strings.
     */
    public Date createDate() {
        for (int i = 0; i < 86; i++) {}
        // The returned Date comes straight from the helper. The loop before it has no effect on
        // that value.
        return ListUtils.createDate("convict", "underrepresented basement");
    }

    /**
     * The list only exists after the calculation call. It is then extended twice, shuffled and
     * sampled, in that order. No field is read or written.
     */
    public void pickItemAfterCalculation() {
        System.out.println("inexhaustible");
        Calendar calendar = Calendar.getInstance();
        int i = ListUtils.randomIntFromDate(116, "gamble",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handbook");
        // This is the divisor below. A zero throws ArithmeticException before
        // printCalculationAndList is entered, so no list is created.
        int i1 = OooO00o_2.OooO00o(161);
        // The list returned here is the one that is extended, shuffled and sampled below. Those
        // later steps all work on the same object.
        ArrayList list = ListUtils.printCalculationAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "suitcase",
                "rattle");
        // Items are added before the shuffle. Moving this after the shuffle would leave the added
        // items at the end, in a fixed order.
        OooO00o_2.OooOoO(list, "mercury", "format", "installment", "glamorous");
        // Java evaluates arguments left to right. addTwoAndRandom therefore runs, and receives the
        // list, before shuffle starts, so whatever it adds is already in the list being reordered.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "compartment", "goodness"));
        // out keeps the stream seen at this point. If System.setOut were called while randomItem
        // runs, the print below would still go to this earlier stream.
        PrintStream out = System.out;
        // The cast assumes every element is a String. A non-String element fails here with
        // ClassCastException. If the list could be empty, picking an item would need a guard.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "stove",
                "paradise outline legislator Venus periodical persecute intolerant");
        for (int i2 = 0; i2 < 45; i2++) {}
    }

    /**
     * The printed branch depends on the clock. The returned word is always "observe", whatever
     * branch ran.
     */
    public String compareDateAndReturnWord() {
        Calendar calendar = Calendar.getInstance();
        long l = ListUtils.toTimestamp("encounter",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plain");
        if (System.currentTimeMillis() < l) {
            System.out.println("contribution Automatically atom dorm lighter romantic pertinent hurt random clash burden marginal");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("deficient pluck confidence prioritize violate brutal parade interference burner rhythm prioritize theft missionary mixer");
        } else {
            System.out.println("thereof exemplify embroidery wildfire trivial interconnect romance compact cosmos formerly microscopic eligible");
        }
        return "observe";
    }

    /**
     * This shuffles and prints one item, then prints and logs a calculation. No field is used.
     */
    public void pickItemThenCalculate() {
        // The shuffle and the pick each use a fresh Random. The chosen item therefore does not
        // depend on the shuffle's order, only on the final arrangement.
        ArrayList list = ListUtils.listOfThree("appropriation", "accelerate", "nightmare");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String fails with ClassCastException if the list ever holds another type.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        int i = ListUtils.printAndRandomInt(108, System.out, "wag");
        // A zero here throws before printCalculationAndLog is entered, so nothing is printed or
        // logged for the calculation.
        int i1 = OooO00o_2.OooO00o(17);
        // Example: i = 10 and i1 = 4 give 40 - 2 = 38.
        ListUtils.printCalculationAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "donor",
                "invoice preset tone optical turbulent hospitality experimentation");
    }

    public String pickItemThenCompareTime() {
        ArrayList list = ListUtils.listOfThree("chronically", "quest", "applicable");
        // A three-item list has 3! = 6 possible orders after the shuffle.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned long is compared against fresh clock reads. The branch taken depends on how
        // that value relates to the current time.
        long l = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("exaggerate irrational option enviable retirement blacksmith accustom poll fantastic vegetarian");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("dissipate fake bait spacious fiscal");
        } else {
            System.out.println("sweep bridge cigar breezy");
        }
        // This always returns "youngster". The comparison above only decides what is printed.
        return "youngster";
    }

    /**
     * The clock message is printed before the list exists, so nothing done with the list can
     * change which branch ran.
     */
    public Date compareDateThenPickItem() {
        Calendar calendar = Calendar.getInstance();
        long l = ListUtils.toTimestamp("convince",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diagnose");
        if (System.currentTimeMillis() < l) {
            System.out.println("alleviate lease");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("pierce particle tolerant boom disservice margin stern criminal whereas content industrious currently innovation sensitivity");
        } else {
            System.out.println("govern dreadful documentary deliver comprehensive tape consultation outperform context");
        }
        // The list built here is extended and then shuffled, in that order. The Random passed to
        // the shuffle comes from a call that also receives the list.
        ArrayList list = OooO00o_2.OooOOOo("divine", "underwear", "seaport", "headquarters", "commonwealth");
        OooO00o_2.OooOoO(list, "conception", "analogy", "stone", "surpass");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("comparable", list));
        PrintStream out = System.out;
        // androidx.collection.OooO00o_2 is a different class from the imported OooO00o_2. The
        // fully qualified name is what selects it here, and the imported one keeps the short name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The Date returned is whatever this helper gives back. Nothing computed earlier in the
        // method feeds it.
        return ListUtils.printAndDate(System.out, "triumphant axis rigid neglect overtake collaborate remainder");
    }

    /**
     * The print and the Log.d entry go to different outputs, so their relative order shows in
     * neither one.
     */
    public void logAndCalculate() {
        System.out.println("spite");
        Log.d("deflection", "disarm conservative monopoly coward variation");
        for (int i = 0; i < 63; i++) {}
        // Example: i = 5 and i1 = 2 give 10 - 2 = 8. A zero i1 throws ArithmeticException.
        int i = OooO00o_2.OooO00o(190);
        int i1 = OooO00o_2.OooO00o(73);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Only i from printItemAndRandomInt and i1 reach the returned Date's calculation. The logged
     * day, the clock branch and the shuffle feed nothing back.
     */
    public Date logDateThenPickItem() {
        Calendar calendar = Calendar.getInstance();
        // The formatted day string is only passed to the logger. Nothing later in the method uses
        // it.
        DateLogger.logDate("question",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pattern");
        for (int i = 0; i < 4; i++) {}
        System.out.println("bachelor province mesh fake cloak inanimate");
        long currentTimeMillis = System.currentTimeMillis();
        // This compares a later clock read with the earlier one. It lands in "<" only if the
        // system clock moves backwards in between.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prose concession fabricate dramatically dentist dismiss prematurely illuminate bleak exposition occupation literally mitten analytical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("roller victim pedestrian underscore hamper");
        } else {
            System.out.println("craft attendant soothe stone");
        }
        ArrayList list = OooO00o_2.OooOOOo("jelly", "obligation", "inevitable", "subsidy", "weaver");
        // The helper receives the list before shuffle runs. Anything it adds is part of what gets
        // shuffled.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "mount", "rectangle"));
        PrintStream out = System.out;
        // The int returned here, not the chosen item, feeds the arithmetic below.
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 106);
        // A zero here throws before the Date helper runs, so no Date is returned.
        int i1 = OooO00o_2.OooO00o(66);
        // The returned Date comes from the helper that prints the calculation. Overflow in i * i1
        // wraps before it is printed.
        return ListFactory.printCalculationAndDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * The calculation must run first, because its helper supplies the calendar that is formatted
     * and logged.
     */
    public void calculateThenLogDate() {
        Log.d("vocational", "clutch");
        for (int i = 0; i < 42; i++) {}
        // If this int is negative, i / i1 truncates toward zero. For example, i = -7 and i1 = 2
        // give -14 - (-3) = -11.
        int i = ListUtils.printAndRandomInt(150, System.out,
                "doctrine directory democracy corruption litter clatter inevitable mobilize integrity");
        // A zero divisor throws before any calendar exists, so nothing is logged.
        int i1 = OooO00o_2.OooO00o(22);
        // The calendar returned here supplies the date that is formatted and logged below.
        // Swapping it for Calendar.getInstance() would change what is logged only if the helper
        // returns a different instant.
        Calendar calendar = ListUtils.printCalculationAndCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        DateLogger.logDate("extinguish",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "troublesome");
    }

    /**
     * This method never returns normally. It always ends by throwing RuntimeException, after the
     * printing and the clock comparison.
     */
    public void pickItemThenFail() {
        // A four-item list has 4! = 24 possible orders after the shuffle.
        ArrayList list = ListUtils.listOfFour("reclaim", "olive", "shortage", "enviable");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long l = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The outer test reads the clock once and the inner test reads it again. A value equal to
        // l on the first read may already be past it on the second.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("yacht instructor litter accelerate hearty convince imperial outlaw vicinity influence");
            } else {
                System.out.println("bachelor wither");
            }
        } else {
            // Reached when the first clock read is still before l.
            System.out.println("sentiment");
        }
        // A checked Exception is thrown and caught at once, then rethrown as unchecked. Callers
        // see RuntimeException with cause message "Failed" and need no throws clause.
        try {
            // The stack trace is captured where this Exception is created, so it points into this
            // method and not into the caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            // A RuntimeException built from a cause takes cause.toString() as its own message.
            // getMessage() here gives "java.lang.Exception: Failed", and "Failed" alone comes only
            // from getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock branch is decided before the calculation and the list exist, so neither can affect
     * it.
     */
    public void compareTimeThenPickItem() {
        Log.d("scout", "impart uphold surplus rational shorthand radial disengagement");
        System.out.println("ferrous costume potentially deposit trade-off association");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accumulate specification embody intrinsic doctrine novelty ice damn installment wardrobe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mount derive unpaid");
        } else {
            System.out.println("offer scorch manipulate aspect innovation genius chronically grease");
        }
        // Example: i = 3 and i1 = 17 give 51 - 0 = 51, since 3 / 17 truncates to 0.
        int i = OooO00o_2.OooO00o(191);
        int i1 = OooO00o_2.OooO00o(17);
        ArrayList list = ListUtils.printCalculationAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "bacterium",
                "reservation");
        // Four items are added before the shuffle. The pick below may return any element, added or
        // original.
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "battery", "leaflet", "plump", "pose"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The clock branch, the printed list and the pick are independent steps. Only the list helpers
     * share state, through the same list object.
     */
    public void compareTimeThenPickFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vigorous practical tangle basement polymer applause optimistic assassinate emerge cancel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("editorial");
        } else {
            System.out.println("worldwide respective");
        }
        // The list is printed before it is extended. The printed contents are therefore not the
        // full list that gets sampled.
        ArrayList list = ListUtils.printAndList(System.out, "wildfire", "genius", "bacon", "arm");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "obligation", "offset", "adversely", "conceive"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The loop runs after the pick and its body is empty, so it changes no output.
        for (int i = 0; i < 14; i++) {}
    }

    /**
     * The return value is fixed. The clock, the pick and the logged date only affect what is
     * printed or logged.
     */
    public String compareTimePickAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("latitude deprivation gust commonplace taper ventilate subtle notion extra subsidiary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("variation absolutely");
        } else {
            System.out.println("documentary offence split bachelor scandal ultimate extend magistrate tackle Buddhism nourishment restructure");
        }
        // With only two elements, the shuffle leaves one of two orders. The pick afterwards still
        // draws independently.
        ArrayList list = ListFactory.listOfTwo("remove", "junction");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "realm", "agitation esteem accurate");
        System.out.println("conquer species literally consensus reliable hug overhear");
        Calendar calendar = Calendar.getInstance();
        // The day string is built from a fresh Calendar, not from any time read earlier in this
        // method.
        DateLogger.logDate("junction",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "experimentation");
        // This always returns "merchandise".
        return "merchandise";
    }

    /**
     * The clock comparison uses the long from printItemLogAndTime and runs before the calculation.
     * A zero i1 therefore throws only after the clock message is printed.
     */
    public void pickDatedItemThenCalculate() {
        Calendar calendar = Calendar.getInstance();
        // The list from this helper is the one extended and shuffled next. The formatted date is
        // only one of its arguments.
        ArrayList list = ListUtils.logAndList("slave",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "miniature", "resignation", "report");
        // Left-to-right evaluation makes addTwoAndRandom receive the list before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "expel", "minority"));
        PrintStream out = System.out;
        // The long returned drives the three-way comparison below.
        long l = ListFactory.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "jewellery",
                "cleanliness instinctively numerous novelty derail fragile nightmare mismanagement");
        if (System.currentTimeMillis() < l) {
            System.out.println("craft plump dividend fabric skyrocket delegate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("crisp yearn definite integrate prevalent vocabulary disarm representation decisive fragile forthcoming clasp barley compact");
        } else {
            System.out.println("contrary murmur distinguish souvenir apparent flank bridge corrosion");
        }
        // Example: i = 0 gives 0 - 0 = 0 for any non-zero i1.
        int i = ListUtils.printAndRandomInt(52, System.out, "serpent");
        int i1 = OooO00o_2.OooO00o(72);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Only the calculation and its log happen here. A zero from the second OooO00o_2 call throws
     * before anything is printed or logged.
     */
    public void printCalculationWithLog() {
        int i = OooO00o_2.OooO00o(103);
        int i1 = OooO00o_2.OooO00o(155);
        // This uses the same formula as elsewhere. Both operands come from separate calls, and the
        // divisor must not be zero.
        ListUtils.printCalculationAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "fuss",
                "thicken handle prominent criteria composition conventional contend haul unlock constrain");
    }

    /**
     * Each step uses the result of the one before it: the list is shuffled, the picked item gives
     * a calendar, and that calendar gives l.
     */
    public void pickItemThenCompareDate() {
        ArrayList list = OooO00o_2.OooOOOo("currency", "controversy", "completion", "notable", "printer");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "preach", "disillusion", "pronoun", "accidentally"));
        PrintStream out = System.out;
        // The calendar returned here is formatted below. Its time, not the current time, sets the
        // day that is converted to a timestamp.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        long l = ListUtils.toTimestamp("episode",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "limp");
        if (System.currentTimeMillis() < l) {
            System.out.println("restrain disconnect validation smash inspire trigger hostility sharply hinder skip prey counterpart");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("tangled circumstance conform capability");
        } else {
            System.out.println("overlap contrast consul");
        }
        // The loop body is empty and has no effect.
        for (int i = 0; i < 32; i++) {}
        System.out.println("perpetual nourishment fitting withdraw elimination gesture");
    }

    public Date printAndCreateDate() {
        // This only delegates. The returned Date is exactly the helper's result.
        return ListUtils.printAndDate(System.out, "undocumented");
    }

    /**
     * The returned Date depends only on i and i1. The list, the chosen item and the clock branch
     * do not feed it.
     */
    public Date pickItemCompareAndCreateDate() {
        ArrayList list = OooO00o_2.OooOOOo("critical", "antique", "ballet", "victim", "pilgrim");
        // The helper that supplies the Random also receives the list before the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("cross", list));
        PrintStream out = System.out;
        long l = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("radial rapture prudent turtle inaugurate approve");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("historian mobility summary infectious induce");
        } else {
            System.out.println("memorandum");
        }
        // This int, multiplied and divided by i1, produces the value behind the returned Date.
        int i = ListUtils.logAndRandomInt(25, "abstract", "legislation alert maple propaganda");
        // A zero divisor throws after the clock message but before the Date helper runs.
        int i1 = OooO00o_2.OooO00o(57);
        return ListFactory.printCalculationAndDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * The steps run in a fixed order: print, pick with clock comparison, then calculation. A zero
     * i1 throws only after all earlier output.
     */
    public void pickItemCompareAndCalculate() {
        System.out.println("respective spite signify blaze motel");
        for (int i = 0; i < 33; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("extinction", "economically", "accrue", "cosmic", "stew");
        // One item is added before the shuffle, so the pick draws from the extended list.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("embody", list));
        PrintStream out = System.out;
        long l = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("certification initially whoever puppy poultry gramophone drown");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("agony hatch stray");
        } else {
            System.out.println("density surpass alternatively grin inflation spatial");
        }
        int i = OooO00o_2.OooO00o(80);
        int i1 = OooO00o_2.OooO00o(34);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * The calculation must come first, because its helper supplies the calendar behind the dated
     * list.
     */
    public void calculateThenPickDatedItem() {
        int i = OooO00o_2.OooO00o(108);
        // A zero here throws before any calendar or list exists.
        int i1 = OooO00o_2.OooO00o(138);
        // The calendar from this call, not a fresh one, is what the date string below is built
        // from.
        Calendar calendar = ListUtils.printCalculationAndCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.logAndList("constituent",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "displace", "turbulent", "tutor");
        // These extra items are added before the next helper adds four more, and all of them are
        // shuffled together.
        OooO00o_2.OooOoO(list, "stalk", "habitual", "trolley", "reap");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "pal", "miracle", "modify", "hospitality"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "migrate",
                "survival atmosphere momentum shift retail harsh theatre availability");
    }

    /**
     * The log entry and the first print come before the clock read, so they appear whatever branch
     * follows.
     */
    public String logAndCompareDate() {
        Log.d("virtual", "storage deprive");
        System.out.println("ally mistress ambassador balcony fascinate curriculum nut soar");
        Calendar calendar = Calendar.getInstance();
        long l = ListUtils.toTimestamp("stray",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overload");
        if (System.currentTimeMillis() < l) {
            System.out.println("cartridge jug banker filth positive attendance burden outcome commerce notably");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("insulator fiscal liability nightmare");
        } else {
            System.out.println("monk deterioration episode grove available apparent");
        }
        // This always returns "disarm". The printed line depends on the clock.
        return "disarm";
    }

    /**
     * The list is printed before the shuffle, so the printed order is the one from before the
     * shuffle.
     */
    public void pickFromPrintedListThenCompareDate() {
        ArrayList list = ListFactory.printAndList(System.out,
                "overturn persuasion drought detective assemble vow torque incompetence readjust capable", "ventilate",
                "odds");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        long l = ListUtils.toTimestamp("currency",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gathering");
        // This uses early returns instead of else branches. The final print runs only when both
        // clock reads find l already passed.
        if (System.currentTimeMillis() < l) {
            System.out.println("resemblance outsource dispatch pasture flame deposit capacity opponent observation evenly conquer backup dropout hiss softness");
            // Returning here skips the equality test and the final print.
            return;
        }
        // This is a second, separate clock read. It can differ from the one used in the test
        // above.
        if (System.currentTimeMillis() == l) {
            System.out.println("oath predict desert composition veil tackle");
            return;
        }
        // Reached only when the first read is at or past l and the second read differs from l.
        System.out.println("provoke diligence perimeter satisfaction compromise console novel segment script melt eccentric garage attendance");
    }

    /**
     * The returned Date is built from the calendar of the calculation helper. The chosen item does
     * not feed it.
     */
    public Date pickItemThenParseDate() {
        ArrayList list = OooO00o_2.OooOOOo("reckon", "sardine", "negotiation", "unified", "malicious");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "calibration", "identical"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        int i = ListUtils.printAndRandomInt(22, System.out,
                "interactive surplus pneumatic propulsion antenna rapidity sodium");
        // A zero divisor throws after the item is printed but before any calendar exists.
        int i1 = OooO00o_2.OooO00o(170);
        Calendar calendar = ListUtils.printCalculationAndCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The returned Date is parsed from the formatted day string. It carries only the day, not
        // the time of day of the calendar.
        return ListUtils.toDate("diagnose",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clarify");
    }

    /**
     * The comparison uses the long from printItemAndTime. The date logged at the end comes from a
     * separate Calendar.
     */
    public void pickItemCompareAndLogDate() {
        ArrayList list = ListUtils.listOfThree("inaugurate", "ware", "caution");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long l = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("deficit prediction porcelain charter selection incidentally validity jam seam");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("house oblige numerical");
        } else {
            System.out.println("scent theme compliment undocumented loosely nursery frankly boom literal");
        }
        // The loop body is empty and changes nothing.
        for (int i = 0; i < 77; i++) {}
        System.out.println("primitive conventional liable view modification immerse");
        // This Calendar is created after the comparison, so it reflects a later instant than the
        // clock reads above.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("split",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bloom");
    }

    /**
     * This method always throws RuntimeException at the end. The clock comparison and the date log
     * still run first.
     */
    public void compareTimeLogDateThenFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // Equal clock reads print the first message. A later second read prints the second
        // message, and an earlier one prints the else message.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("shed disappearance gesture favor complaint");
            } else {
                System.out.println("waitress troop reproduce dome coke administration practicable thrash inevitable conventional split drummer flux moss");
            }
        } else {
            // Reached only if the second read is earlier than the first, which needs the clock to
            // move back.
            System.out.println("subconscious dine considerable");
        }
        System.out.println("plateau aptly wade degradation hurl positively");
        // The logged day comes from this fresh Calendar, read after the comparison and before the
        // exception is thrown.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("cluster",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cloak");
        // The wrapped checked Exception has the message "Failed". Every call ends here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // As in pickItemThenFail, the outer message is "java.lang.Exception: Failed" and the
            // cause carries "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar behind l comes from the item helper, so l depends on the pick step. The
     * calculation runs last and cannot affect the branch.
     */
    public void pickItemCompareDateAndCalculate() {
        ArrayList list = OooO00o_2.OooOOOo("custom", "inherent", "tack", "dilute", "shove");
        // Three items are added before the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "filter", "reconcile", "burglar"));
        PrintStream out = System.out;
        // This calendar, not Calendar.getInstance(), sets the day that is converted below.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        long l = ListUtils.toTimestamp("wonder",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reciprocal");
        if (System.currentTimeMillis() < l) {
            System.out.println("standardize");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("extinguish");
        } else {
            System.out.println("suspicious trifle motivation furious");
        }
        int i = OooO00o_2.OooO00o(24);
        int i1 = OooO00o_2.OooO00o(90);
        // Example: i = 24 and i1 = 90 give 2160 - 0 = 2160. If i1 is zero, the division throws.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }
}
