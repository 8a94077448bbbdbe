package com.obsalix.rsplay.filler;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListUtils;
import listutil.ListFactory;

/**
 * Filler routines that print, log and shuffle throwaway data; several of them always end in a RuntimeException.
 */
public class FillerRoutines_37 {

    /**
     * This prints a clock-dependent line, a random list item, a calculation and a date, in that
     * fixed order. An exception at any step stops the later output.
     */
    public static void printRandomReport(String[] args) {
        // The clock's granularity depends on the operating system and can exceed one millisecond.
        // On such systems the equal branch can run often rather than almost never.
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch runs only if the system clock steps backwards between the two reads,
        // because the later read is below the earlier one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("criticism network advertise echo gossip subdue perish induce laundry manipulate momentary battery metallic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indulge perfect humanity boast cumulative crush overflow potentially");
        } else {
            System.out.println("injustice acquaint lodging unstable metropolitan justified axial withdraw shrug mobility concession perfect fell sham");
        }
        // Raw ArrayList: the String cast at pickRandom throws ClassCastException if a non-String
        // element is ever picked.
        ArrayList list = ListFactory.listOfFive("numerical", "outlive storage sensible colonial lawn bandit dynamics petty dare", "obscure", "biography", "hostage");
        // Java evaluates addOneAndCreateRandom fully before shuffle is entered. Anything it does
        // to the list is therefore in place when the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("contradict", list));
        // The String cast runs before printItemAndNextInt is entered. If the cast fails, nothing
        // from this call is printed and the method stops here.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 31);
        // The factor divides the value below, so a zero factor throws ArithmeticException.
        int factor = OooO00o_2.OooO00o(156);
        // This is int arithmetic: the product can wrap on overflow and the division truncates
        // toward zero. For example, value 10 and factor 3 give 30 - 3 = 27.
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("frighten impart burglar possibility specification specialist hypothesis");
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // The fields seen by the nested calls therefore depend on device settings.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain, including the nested calls that take the calendar,
        // before calendar.getTime(). The printed date therefore reflects any change those calls
        // make to the calendar. Keep the chain ahead of getTime().
        DateLogger.logWithDate("corruption", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unfold");
        System.out.println("dismiss marsh flock emphasize challenge surgical facility refinery drastically");
    }

    /**
     * The log line goes to logcat and the println lines go to standard output. These are separate
     * streams, so their relative order can differ when both are viewed together.
     */
    public static void logSummary(String[] args) {
        Log.d("sociology", "log pierce track tranquil mask willow curly virtually");
        System.out.println("even composition vector emerge ruling blame quota axis");
        // An empty loop has no effect; removing it changes no output.
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("conceit excess start hack");
    }

    /**
     * The date is logged before the calculation. A zero factor therefore fails only after the date
     * output.
     */
    public static void printDateAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same order as above: getTime() is read only after the nested calls that receive this
        // calendar have returned.
        DateLogger.logWithDate("shrink", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sneak");
        // This value comes from the print helper, so its lines appear before the factor is read.
        int value = ListFactory.printLinesAndNextInt(133, System.out, "summit mount incalculable distract subtle badge illuminate straightforward decidedly", "excel", "gust stereo substance merge sardine sodium wrinkle overturn extent");
        int factor = OooO00o_2.OooO00o(172);
        // Same int expression: it can overflow and truncate, and a zero factor throws
        // ArithmeticException.
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("warning detector");
    }

    /**
     * The log line is written first, so it appears even when the calculation throws.
     */
    public static void printCalcLine(String[] args) {
        Log.d("insurer", "towards pattern notable deposit mend carpenter legend hurricane");
        int value = ListUtils.printLineAndNextInt(187, System.out, "capture recipe practical deputy hostile mend affirm photoelectric");
        int factor = OooO00o_2.OooO00o(55);
        // Integer division rounds toward zero, not down. With value 7 and factor -2 the result is
        // -14 - (-3) = -11, not -14 - (-4) = -10.
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("quantify tanker justifiable");
    }

    /**
     * The date returned is created on the last line, after all the printing, so it is never
     * earlier than the threshold read.
     */
    public Date getCheckedDate() {
        // The printed line appears before the factor is read. A zero factor still leaves that line
        // on output.
        int value = ListUtils.printLineAndNextInt(31, System.out, "symmetry sign dissipate antenna nest certainty conformity sector outermost");
        int factor = OooO00o_2.OooO00o(138);
        // A large operand pair can wrap silently. With value and factor both 50000 the product
        // 2,500,000,000 wraps to -1,794,967,296, and subtracting 50000 / 50000 = 1 prints
        // -1,794,967,297.
        long threshold = ListFactory.printCalculationAndCurrentTime(value * factor - value / factor, System.out, "Useless calculation: ");
        // The threshold comes from the helper, and this compares it against a fresh clock read.
        // The method prints exactly one of three lines.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("disadvantage vigorous municipal suspicious worship lipstick integrate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("trigger luncheon nice maid melt breezy");
        } else {
            System.out.println("producer flight pessimistic");
        }
        // A new Date is built each call, so callers get the current time, not a cached value.
        return new Date();
    }

    /**
     * The shuffle and the pick each use an unseeded Random, so the printed item differs between
     * runs.
     */
    public void printRandomAndDate() {
        ArrayList list = ListUtils.listOfFour("combination", "boom", "symptom", "collaborate");
        // An unseeded Random gives a different order on each run, so the output is not
        // reproducible.
        ListUtils.shuffle(list, new Random());
        // The element is picked with a second, independent Random, so the shuffle above does not
        // determine which item is printed.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 22; i++) {
        }
        // Both operands come from the same helper with different arguments. Neither is checked
        // before the division below.
        int value = OooO00o_2.OooO00o(158);
        int factor = OooO00o_2.OooO00o(193);
        // Both operands come from the same helper. The expression has the same overflow,
        // truncation and zero-divisor rules as the other calculations.
        ListUtils.printCalculationAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "deprivation", "sardine fearless rooster campaign assassinate");
        System.out.println("arouse handout squalor headquarters refinery decent");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWithDate("orchestra", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "impart");
    }

    /**
     * The return value is always the constant "corruption", whatever the list or clock produced.
     */
    public String getRandomDateText() {
        ArrayList list = OooO00o_2.OooOOOo("fatal", "velocity", "filth", "manuscript", "alternatively");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("collective", list));
        // The calendar used for the date text comes from this helper rather than
        // Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        long threshold = ListUtils.logTripleAndCurrentTime("accord", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wag");
        // This compares against the time value returned by the logging helper; only one of the
        // three lines prints.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("overexcited nominate suit fly woodpecker strap shorthand diverge loosely minor refrain prevalent");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("enchant critical compact hardy prophet");
        } else {
            System.out.println("commission equivalent disconnect excess network");
        }
        System.out.println("abandonment");
        Log.d("jungle", "excess subscription fringe bald fly composition denote elite");
        // This is reached only after every call above returns. A failing cast or helper throws
        // instead of returning the constant.
        return "corruption";
    }

    /**
     * The method never returns normally: after logging, it always throws a RuntimeException whose
     * cause is an Exception with the message "Failed".
     */
    public void failWithDate() {
        Log.d("routine", "encounter");
        System.out.println("question tribute");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWithDate("therapy", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "parachute");
        // The checked Exception is thrown and caught immediately, only to be rethrown wrapped.
        // Callers therefore see an unchecked exception and need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException is thrown outside the try block, so this catch cannot intercept
            // it again. It reaches the caller with the "Failed" Exception as its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Both operands come from the same helper; a zero factor throws ArithmeticException here.
     */
    public void printCalcWithLabel() {
        int value = OooO00o_2.OooO00o(88);
        int factor = OooO00o_2.OooO00o(87);
        ListUtils.printCalculationAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "set", "decline blue decorative colonial whereas experimentation");
    }

    /**
     * The method always ends by throwing a RuntimeException; all output before it is still
     * printed.
     */
    public void buildListAndFail() {
        for (int i = 0; i < 88; i++) {
        }
        // The value comes from the logging helper, so its log entry is written before the
        // calculation.
        int value = ListUtils.logPairAndNextInt(96, "telex", "literal interracial network exile waver");
        int factor = OooO00o_2.OooO00o(107);
        ArrayList list = ListUtils.printCalculationAndList(value * factor - value / factor, System.out, "Useless calculation: ", "slack", "cement");
        // This runs after the list is created and before the shuffle, so the added strings can be
        // picked.
        OooO00o_2.OooOoO(list, "moor", "prevention", "squash", "combustion");
        // The random source is built by a call that also takes the list, and it runs before the
        // shuffle itself.
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "shrink", "resign", "subordinate", "documentary"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("province");
        // Each comparison reads the clock again. If the first read is not below the saved time and
        // the second read has already moved past it, the equal test fails and the last line
        // prints. In every case exactly one line prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adaptation microwave arrogant shadowy generosity twilight massive incorporate complication induce jean dictator reconcile slave");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("attribute optical proposition chronic directory resign nominate counsel abide");
        } else {
            System.out.println("thorough");
        }
        // This is reached on every call, so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list has two elements before the shuffle, and the method always ends by throwing a
     * RuntimeException.
     */
    public void printDateAndFail() {
        ArrayList list = ListFactory.listOfTwo("hit", "hospitality");
        ListUtils.shuffle(list, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // All arguments, including the formatted date, are evaluated before logTripleAndNextInt
        // runs. The date text is built even if the call itself later fails.
        int value = ListUtils.logTripleAndNextInt(166, "standardize", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sweep");
        int factor = OooO00o_2.OooO00o(82);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("concession notify constituent skip");
        for (int i = 0; i < 7; i++) {
        }
        // This is unconditional: the calculation and date output above always happen before the
        // throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from the final helper call, not from the calendar directly.
     */
    public Date getDateAfterList() {
        // Operands come straight from the helper. The calculation prints before any clock or list
        // output.
        int value = OooO00o_2.OooO00o(191);
        int factor = OooO00o_2.OooO00o(129);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
        Log.d("documentary", "intervene derivation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crew mourn skyscraper rate majority");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("roam legislator");
        } else {
            System.out.println("govern postal makeup insufficient comedy column retirement yolk regain jewellery satisfactorily cultivate rational conception flavour");
        }
        // This list is built only after the clock line prints, so a failure here leaves that line
        // on output.
        ArrayList list = ListFactory.listOfTwo("distinct", "hurt");
        ListUtils.shuffle(list, new Random());
        // The calendar used for the returned Date comes from this helper, not from
        // Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // getTime() is evaluated after the nested calls on the calendar have run.
        return ListUtils.logTripleAndGetDate("revolutionize", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dynamics");
    }

    /**
     * The clock line and the calculation print before the calendar is created. The calendar
     * therefore reflects a slightly later instant than the clock reads.
     */
    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("carry resort repeal confront");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ponder");
        } else {
            System.out.println("favor longitude blacksmith");
        }
        // Operands come straight from the helper. A zero factor stops the method before the
        // calendar is created.
        int value = OooO00o_2.OooO00o(29);
        int factor = OooO00o_2.OooO00o(139);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The same receiver-before-argument order applies, so the formatted date sees any calendar
        // changes made by the nested calls.
        ListUtils.logWithExtras("vine", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "longitude", "denounce", "migrate stagger notorious reproduction tile enforce offer sway wrinkle");
    }

    /**
     * Output order is fixed: one standard-output line, then one of three clock lines, then the log
     * line last.
     */
    public void printTimeAndLog() {
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("testify suspicious rear vision hostess");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("physically hostility entertainment reckless restrict erect manufacture woodpecker migrate pedestrian skyrocket helicopter challenge fascinate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lodging wildfire locomotive isolate rectify materialize quantify Jupiter photography doctrine smuggle");
        } else {
            System.out.println("hurricane influential abbreviation");
        }
        Log.d("counsel", "overlap contention precision stockbroker linger boom superb circus");
    }

    /**
     * This only delegates; the result is whatever the helper returns for these two strings.
     */
    public Date getFormattedDate() {
        return ListUtils.logPairAndGetDate("eyewitness", "mosque stray species peripheral scandal");
    }

    /**
     * Both Random instances are unseeded. The order and the printed item can differ on every call.
     */
    public void printRandomChoice() {
        // The list holds four strings before the shuffle, so the cast to String below holds for
        // every pick.
        ArrayList list = ListUtils.listOfFour("clip", "puzzling", "randomly", "reimbursement");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Four extra strings are added after the list is printed. The shuffle and pick can then return
     * values that never appeared in the printed list.
     */
    public void printMixedReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tackle trace bridegroom abstract blunder novel filth dominant closet depression board ruthless colonist blaze");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("repel peer tuna jail cock cater wildfire subscript ponder literal poke");
        } else {
            System.out.println("commerce lodging mock promote circular recreation token depression recipe sturdy symptom deficient");
        }
        Log.d("recall", "reimbursement complexity garage tanker");
        Calendar calendar = Calendar.getInstance();
        // The calendar is read after the nested calls, inside the argument list of the logging
        // helper.
        int value = ListUtils.logTripleAndNextInt(55, "genius", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stereotype");
        int factor = OooO00o_2.OooO00o(68);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        // The list is printed while it holds only the four given strings, before the later
        // additions.
        ArrayList list = ListUtils.printAndCreateList(System.out, "instantaneous inferior quota echo spectrum morality renewable practice recommendation disastrous", "dweller", "tedious", "abide");
        // The extra strings are added before the random source is built and the list shuffled, so
        // they take part in the pick.
        OooO00o_2.OooOoO(list, "combustion", "underrepresented", "significant", "harmonious");
        // The random source is built, with the list as an argument, only after the four strings
        // above are added.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "repel", "validity"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The method always ends in a RuntimeException; the list with its two batches of additions is
     * only printed from.
     */
    public void printListAndFail() {
        for (int i = 0; i < 71; i++) {
        }
        System.out.println("cite ginger nightmare");
        Calendar calendar = Calendar.getInstance();
        // The date text is formatted before the calculation, so it is logged even if the factor is
        // zero.
        int value = ListUtils.logTripleAndNextInt(152, "unprecedented", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "promotion");
        int factor = OooO00o_2.OooO00o(22);
        // The calculation is evaluated before the list factory runs, so a zero factor throws
        // before any list exists.
        ArrayList list = ListFactory.printCalculationAndCreateList(value * factor - value / factor, System.out, "Useless calculation: ", "sensible", "deputy settlement permeate ponder literal");
        // Two batches are added in order, both before the shuffle.
        OooO00o_2.OooOoO(list, "tropic", "further", "indefinite", "underline");
        OooO00o_2.OooOoO(list, "echo", "interior", "evolution", "intense");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "peer", "insistent"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // This is unconditional; nothing after it in the method can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is logged before the calculation. A zero factor fails after the date output has
     * already happened.
     */
    public void printDateAndCalcWithLog() {
        Log.d("resist", "jerk wither thrive courageous spectacle log muse originate pal thereafter");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWithDate("exemplify", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "guarantee");
        for (int i = 0; i < 9; i++) {
        }
        // Both operands come from the same helper; a zero factor throws after the date is logged.
        int value = OooO00o_2.OooO00o(10);
        int factor = OooO00o_2.OooO00o(178);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Exactly one of the three lines prints; the returned Date is taken after them.
     */
    public Date getTimeCheckedDate() {
        // The saved time is compared with two later reads. The clock stepping backwards selects
        // the first line.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stainless outline chronically costume badge wield subtle deliberate jack mixer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("muse adjacent inaction head eloquent combination fade bitter");
        } else {
            System.out.println("rear cosmos widen");
        }
        return new Date();
    }

    /**
     * The list work runs only after the calculation and the clock comparison. A zero factor
     * prevents any list output.
     */
    public void printListAndCalc() {
        int value = OooO00o_2.OooO00o(23);
        int factor = OooO00o_2.OooO00o(74);
        // The threshold is the helper's return value. The branches compare it with a later clock
        // read.
        long threshold = ListFactory.printCalculationAndCurrentTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("athletic fragrant");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("excursion memorandum analytical stability hop replacement resort milestone displace exaggerate oblige branch locality");
        } else {
            System.out.println("milestone abide soar assault selection vein appreciative");
        }
        // A fresh unseeded Random drives the shuffle, and another one drives the pick.
        ArrayList list = ListUtils.listOfThree("sheer", "homogeneous", "private");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The list pick prints before the date and calculation. A failed String cast stops everything
     * after it.
     */
    public void printListAndStatus() {
        ArrayList list = ListFactory.listOfFive("extinction", "explicit deliberate velocity regarding", "inferior", "inject", "suppress");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "turtle", "casualty"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("filth interact prevailing cozy appeal attendant filament apt analogy ideological");
        Calendar calendar = Calendar.getInstance();
        // A fresh calendar is created here, after the list output, so its time is later than the
        // shuffle.
        int value = ListUtils.logTripleAndNextInt(32, "marshal", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "brightness");
        int factor = OooO00o_2.OooO00o(56);
        // The threshold comes from the print helper and is compared against two later clock reads.
        // Only one of the three lines prints.
        long threshold = ListFactory.printCalculationAndCurrentTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("theme tropical mortality mature dismay diminish bazaar");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("feminine nightmare hollow inaccessible pal fixture cruise");
        } else {
            System.out.println("predominant distribution strategy drawback provoke dove");
        }
    }

    /**
     * The log line and the clock line print before the list is built, so they appear even if the
     * String cast below fails.
     */
    public void printTimedList() {
        Log.d("vision", "polarity chronic competence wholesome submit isolate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("massive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deform cover integral snobbish twist");
        } else {
            System.out.println("positive underestimate ongoing pumpkin faultless testify alphabetical cigar scaffolding mature");
        }
        // The random source is built with the list as an argument before the shuffle begins.
        ArrayList list = OooO00o_2.OooOOOo("electrode", "rinse", "baffle", "generous", "rhetorical");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("theorem", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The method always returns the constant "scorch"; the list output has no effect on it.
     */
    public String buildScorchList() {
        for (int i = 0; i < 24; i++) {
        }
        // The random source takes the list and three strings. It is evaluated before shuffle is
        // entered.
        ArrayList list = ListFactory.listOfFive("endow", "scrap grasshopper", "specific", "analogue", "strip");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "plastic", "alternatively", "ponder"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("theory descriptive symposium qualitative artificial normalization");
        // This is returned only when the cast and the helper calls above succeed; otherwise an
        // exception leaves the method first.
        return "scorch";
    }

    /**
     * The random item, nextInt and calendar all come from helpers. Each helper must return
     * normally for the date to be logged.
     */
    public void printRandomCalendar() {
        ArrayList list = OooO00o_2.OooOOOo("deformation", "bypass", "popularity", "aerial", "outnumber");
        // "concession" is passed twice, so the list can hold duplicates. That raises its chance of
        // being picked.
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "concession", "concession", "corrupt", "intolerant"));
        // nextInt(148) yields 0..147, so the value can be 0 and the expression below then
        // evaluates to 0.
        int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "memorable", "capital").nextInt(148);
        // When nextInt is 0 the expression is 0 * factor - 0 / factor = 0, but only if factor is
        // non-zero. A zero factor still throws ArithmeticException even with a zero dividend.
        int factor = OooO00o_2.OooO00o(46);
        // This calendar, returned by the helper, is the one formatted below.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
        DateLogger.logWithDate("undecided", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spacious");
    }

    /**
     * The calculation and the clock comparison run in that order. A zero factor prevents every
     * clock line.
     */
    public void printCalcAndLoop() {
        int value = ListUtils.printLineAndNextInt(34, System.out, "capable derail");
        int factor = OooO00o_2.OooO00o(162);
        // The threshold is the helper's return value, not a clock read taken here. The branches
        // compare it with fresh reads.
        long threshold = ListFactory.printCalculationAndCurrentTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("principally message imminent continental endanger");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("resident immersive impair orchard");
        } else {
            System.out.println("excursion horn woodpecker cartridge barrier manuscript cherish prolonged intuitive circulation certification cylinder metallurgy ham");
        }
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * The method always ends in a RuntimeException after printing the picked item.
     */
    public void printListAndFailLog() {
        Log.d("correlation", "shade noted elbow initial");
        // The list is printed before the four strings below are added. The pick can return a value
        // not shown in that printout.
        ArrayList list = ListUtils.printAndCreateList(System.out, "bruise", "passport", "endorsement", "fill");
        OooO00o_2.OooOoO(list, "abolition", "thoughtless", "replacement", "sham");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "regulation", "garage"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 93; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method always returns the constant "ruin".
     */
    public String getRuinedList() {
        ArrayList list = OooO00o_2.OooOOOo("displace", "complaint", "erosion", "imitation", "ethnic");
        ListUtils.shuffle(list, new Random());
        // The calendar used below comes from this helper, after the pick has printed.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        long threshold = ListUtils.logTripleAndCurrentTime("satisfaction", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "neighbouring");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("hostile filter induce chronicle hostile displace reckon southwards void compliment stray selection");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("grunt jealousy rhetorical accountable positively existence judicial");
        } else {
            System.out.println("propulsion objective endanger horn citation sincerity grand");
        }
        // The calculation runs after the clock lines, so a zero factor throws after they print.
        int value = OooO00o_2.OooO00o(123);
        int factor = OooO00o_2.OooO00o(50);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        // The constant is reached only if every call above returns normally. A failed String cast
        // or a zero factor skips the return.
        return "ruin";
    }

    /**
     * Only one line is printed. The method has no branches and no exceptions of its own.
     */
    public void printPrivateLine() {
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("private burglar variance pest silicon detain restrict appreciation assert unintentionally");
    }

    /**
     * Despite the output before it, the method always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void printDateAndFailSilent() {
        // A fresh calendar is used, so the logged date reflects the time of this call.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWithDate("cultivate", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "whereas");
        System.out.println("silicon erect mend fatigue contrary initial desert forge");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
