/*
 * Groups independent routines that write fixed text to standard output and to the Android log,
 * derive integers from helper results, build and shuffle lists of words, print one element chosen
 * at random, and format a calendar as year-month-day text for DateLogger. The class declares no
 * fields, so the methods share no state and need no particular call order. Static and instance
 * members differ only in how they are invoked. Many routines branch on how repeated
 * System.currentTimeMillis readings compare, and four of them always end by throwing an unchecked
 * exception that wraps a checked one.
 */
package com.obsalix.rsplay.demo2;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import filler.ListFactory;
import filler.ListUtils;

/**
 * Declares no constructor and no fields, so instances come from the implicit no-argument
 * constructor and carry no data; every instance method therefore behaves the same whichever
 * instance it is called on.
 */
public class FillerLogger {

    /**
     * Derives two ints from OooO00o_2.OooO00o, hands i * i2 - i / i2 to a helper together with a
     * label and two strings, then prints a fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        int i = OooO00o_2.OooO00o(172);
        int i2 = OooO00o_2.OooO00o(81);
        // The arithmetic is int-only: with i = 10 and i2 = 3 the value is 30 - 3 = 27, because the
        // division truncates toward zero. The product wraps silently on overflow, and i2 = 0 would
        // throw ArithmeticException before the helper is called.
        ListUtils.printCalculationAndLog(i * i2 - i / i2, System.out, "Useless calculation: ", "filth", "optimism depression buck aspirational monopoly siren appendix quantifiable complicated preside");
        System.out.println("ice content");
    }

    /**
     * Prints one of three fixed lines, chosen by comparing later clock readings with a first one,
     * then prints a closing line.
     */
    public static void printTimeComparison(String[] args) {
        long time = System.currentTimeMillis();
        // The clock is read again for each test. This first branch therefore runs only if the wall
        // clock moved backwards between the two reads, for example after a time adjustment, since
        // System.currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < time) {
            System.out.println("immensely duplicate instantaneous trade-off jelly competent exert imminent obligation compatible costume");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unprecedented overall decent baffle ponder assumption");
        } else {
            System.out.println("dine intercourse multitude administration quartz perpetual jealousy faultless erect branch defy spark immigration responsible subsequently");
        }
        System.out.println("guilt legislation tape distinguish yearn entrepreneurship visa favor windy unified");
    }

    public static void printDateAndCalculation(String[] args) {
        // The Calendar that is formatted on the next line is the one this helper returns, not a
        // fresh Calendar.getInstance().
        Calendar calendar = ListUtils.printLogAndGetCalendar(System.out, "between shabby trade-off assassinate moderately fore", "between", "priceless aerial");
        // Java evaluates the receiver OooO00o_2.OooOOOO(...), including its nested calls, before
        // the argument calendar.getTime(). Any change those calls make to the shared calendar
        // therefore shows in the text produced with the yyyy-MM-dd pattern: a four-digit year,
        // then two-digit month and day, joined by hyphens.
        int i = ListUtils.logDateAndNextInt(36, "scratch", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "kidney");
        int i2 = OooO00o_2.OooO00o(143);
        // The formula is the same as elsewhere, but the left operand i is the int returned by
        // logDateAndNextInt rather than a value from OooO00o_2.OooO00o.
        ListUtils.printWithPrefix(i * i2 - i / i2, System.out, "Useless calculation: ");
        System.out.println("skeptical radical stimulus");
    }

    /**
     * Writes a debug log entry, passes the formatted date between two fixed strings to
     * DateLogger.logDate, then prints one word.
     */
    public static void logCurrentDate(String[] args) {
        Log.d("follower", "refinery");
        Calendar calendar = Calendar.getInstance();
        // The date text is built the same way as elsewhere: the calendar passes through the nested
        // OooO00o_2 calls before getTime() is read.
        DateLogger.logDate("humanity", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hymn");
        System.out.println("bleak");
    }

    /**
     * Combines the three-way clock check, the derived-integer calculation, list creation, a
     * shuffle and a random pick, then prints a closing line.
     */
    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 84; i++) {
        }
        long time = System.currentTimeMillis();
        // This is the same three-way clock comparison as printTimeComparison; only the printed
        // text differs.
        if (System.currentTimeMillis() < time) {
            System.out.println("wasp mosque convince detective");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("solution welfare lessen optimism vaccinate");
        } else {
            System.out.println("exploration cornerstone lease inertia ventilate ultimate");
        }
        int i = OooO00o_2.OooO00o(119);
        int i2 = OooO00o_2.OooO00o(132);
        // The helper prints the calculation result and also returns the list that is shuffled and
        // sampled next.
        ArrayList list = ListUtils.printCalculationAndCreateList(i * i2 - i / i2, System.out, "Useless calculation: ", "moss", "unqualified");
        // ListUtils.addTwoAndGetRandom runs before shuffle begins, because arguments are evaluated
        // first. It receives the same list, so any elements it adds take part in both the shuffle
        // and the pick.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "utterly", "expenditure"));
        PrintStream printStream = System.out;
        // The cast assumes the chosen element is a String; any other element type would raise
        // ClassCastException. The pick uses a new Random, separate from the one that drove the
        // shuffle.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("crooked conception response bend shrank");
    }

    /**
     * Writes a debug entry, prints the calculation result with a label, then prints two fixed
     * lines.
     */
    public static void logUselessCalculation(String[] args) {
        Log.d("hurt", "acquaint");
        for (int i = 0; i < 94; i++) {
        }
        int i = OooO00o_2.OooO00o(166);
        int i2 = OooO00o_2.OooO00o(19);
        // If OooO00o_2.OooO00o returned 40 and 6, this would print 240 - 6 = 234, since 40 / 6
        // truncates to 6.
        ListUtils.printWithPrefix(i * i2 - i / i2, System.out, "Useless calculation: ");
        System.out.println("basin weaver classify troop");
        System.out.println("hostile spice slit producer formulate bull pamphlet");
    }

    /**
     * Does the same date-then-calculation work as printDateAndCalculation, except that the
     * calendar is created here, and it finishes with the clock check and a closing line.
     */
    public void printDateCalculationAndTime() {
        Calendar calendar = Calendar.getInstance();
        // The int returned after the date is logged becomes the left operand of the calculation
        // below.
        int i = ListUtils.logDateAndNextInt(37, "attendance", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "phenomenon");
        int i2 = OooO00o_2.OooO00o(76);
        ListUtils.printWithPrefix(i * i2 - i / i2, System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 12; i3++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("interconnect turbulent appeal occur refreshing restrain multiplication frightful similarity manipulate reception");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("matter incalculable parachute propaganda ethnic steady location");
        } else {
            System.out.println("feasibility emerge wind astronomy unlimited rate immerse inorganic fake regulation legislation");
        }
        System.out.println("hospitality");
    }

    /**
     * Runs the clock check, logs the formatted date, builds a list through a printing helper,
     * shuffles it, and prints one element.
     */
    public void pickRandomItemWithDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("carry locust mining capacitance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bug pious commentator pledge spokesman split gesture");
        } else {
            System.out.println("maintenance dessert tiresome");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("deny", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "splash");
        ArrayList list = ListUtils.printAndCreateList(System.out, "domestic yearn shower portable surplus", "supervisor", "miniature", "majesty");
        // No other call touches the list between creation and shuffling, so the pick is drawn only
        // from what printAndCreateList returned.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Prints, derives a number, compares clock readings, and then always throws, so it never
     * returns normally.
     */
    public void throwAfterReport() {
        int i = ListUtils.printAndNextInt(127, System.out, "numerical pressure trade-off earnings mighty imprison experimentation appeal");
        int i2 = OooO00o_2.OooO00o(134);
        // The baseline time compared below comes from ListFactory.printCalculationAndGetTime, not
        // from a clock read here. Which branch prints depends on that returned value relative to
        // the current clock.
        long time = ListFactory.printCalculationAndGetTime(i * i2 - i / i2, System.out, "Useless calculation: ");
        // The nesting is inverted compared with the other routines. The outer test covers "now is
        // not earlier", and the else branch prints only when the returned time lies ahead of the
        // current clock.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("mining intervene faculty wither robust wade");
            } else {
                System.out.println("conception accurate identical ventilate atmosphere warning regiment mournful prophet dust emphasize induction");
            }
        } else {
            System.out.println("peer");
        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // this method needs no throws clause. Callers that catch it find, through getCause(), the
        // Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, writes a debug entry, picks an element from a two-word list, and
     * returns the Date produced by the final helper.
     */
    public Date pickRandomDate() {
        System.out.println("reject concert admiration hazard destiny conflict dedicate deform twist basement");
        Log.d("thoughtless", "astronomy parachute reclaim deprive cater dynamo bamboo");
        for (int i = 0; i < 82; i++) {
        }
        ArrayList list = ListFactory.listOfTwo("widely", "breezy");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The returned Date is whatever ListFactory.printItemAndGetDate gives back after it
        // receives the label builder, the chosen item and the stream.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Chains the stages so that each helper's return value feeds the next stage: the list pick
     * leads to a Calendar, the Calendar to an int, and the int to the printed calculation.
     */
    public void printRandomItemAndCalculation() {
        System.out.println("fell circular formidable hospitality landscape");
        for (int i = 0; i < 99; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hypothesis ingenuity rape propagation gathering novelty interconnect mature shortcut unfold deprive readjust");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("furious foam");
        } else {
            System.out.println("transcend veil substantial competitive stockbroker intuitive arc rascal simulate");
        }
        ArrayList list = OooO00o_2.OooOOOo("raise", "agenda", "plough", "ignite", "dilute");
        // addOneAndGetRandom takes the word before the list, whereas the other add helpers take
        // the list first. It is evaluated before shuffling, so anything it adds is shuffled too.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("slumber", list));
        PrintStream printStream = System.out;
        // The Calendar formatted on the next line is the one this helper returns after printing
        // the chosen item.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        int i = ListUtils.logDateAndNextInt(195, "loosely", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "watt");
        int i2 = OooO00o_2.OooO00o(115);
        // The result depends on two helper values. For example, i = 12 and i2 = 5 give 60 - 2 =
        // 58.
        ListUtils.printWithPrefix(i * i2 - i / i2, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation, runs the clock check against the time that call returns, then grows
     * a list in stages before shuffling it and printing one element.
     */
    public void printListShuffleReport() {
        int i = OooO00o_2.OooO00o(118);
        int i2 = OooO00o_2.OooO00o(108);
        long time = ListFactory.printCalculationAndGetTime(i * i2 - i / i2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("define bribe perpetual crooked contention hip overhang smuggle sturdy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overwhelming tank panic inspire enclosure editorial hush constant gathering trench");
        } else {
            System.out.println("compact resident deal publicize Heaven unique intrinsic");
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "consumption predecessor host Christian ingenuity", "shift", "reproduce", "antique");
        // OooO00o_2.OooOoO receives the same list reference that is shuffled next, so any change
        // it makes to that list carries through to the pick.
        OooO00o_2.OooOoO(list, "mischief", "rigorous", "literary", "philosophy");
        // The four further words go to addFourAndGetRandom, and the Random it returns drives the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "abnormally", "activate", "outline", "shark"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Logs the formatted date, builds and extends a list, shuffles it, and hands the pick to a
     * helper that prints it alongside two fixed strings.
     */
    public void printShuffledItems() {
        for (int i = 0; i < 61; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("troop", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "erupt");
        ArrayList list = ListUtils.printAndCreateList(System.out, "conquer", "absorption", "barely", "reimbursement");
        OooO00o_2.OooOoO(list, "geology", "bead", "reconcile", "modify");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "hypothesis", "poke", "empirical"));
        PrintStream printStream = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, "dissipate", "stem strategy chain confidential");
    }

    /**
     * Logs the date, builds a four-word list, and after printing the pick compares the clock with
     * the time returned by the printing helper.
     */
    public void printTimedRandomItem() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("hurt", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clinic");
        System.out.println("legislator induce degrade casualty certification decline module");
        for (int i = 0; i < 73; i++) {
        }
        ArrayList list = ListUtils.listOfFour("peripheral", "monster", "mansion", "hazardous");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        long time = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, "appendix", "position keen experimentally");
        // As in throwAfterReport, the baseline comes from a helper rather than a local clock read,
        // so the branch taken depends on what that helper reports.
        if (System.currentTimeMillis() < time) {
            System.out.println("finance inorganic accuse prioritize endanger squalor poultry anonymous insistent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reunion rap modulate blame precision emigrate likelihood inland");
        } else {
            System.out.println("instinctively automate literally drift detach flannel aerial skip decimal directory comparable assume");
        }
    }

    /**
     * Runs a random pick, the clock check, a date log and the calculation, then returns a fixed
     * label regardless of what was chosen.
     */
    public String pickRandomLabel() {
        for (int i = 0; i < 35; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("seasick", "commodity", "campaign", "pipe", "float");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("utilization executive fade mobility preside haunt underestimate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("battery fearlessly");
        } else {
            System.out.println("drought session hoist quest prairie recommendation thrive gorilla attachment prescription tug presume oath alternate");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("bid", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "feminine");
        int i = ListUtils.printAndNextInt(145, System.out, "slavery sight persevere anxiety awkward strange misery consultancy");
        int i2 = OooO00o_2.OooO00o(19);
        ListUtils.printWithPrefix(i * i2 - i / i2, System.out, "Useless calculation: ");
        // The returned string does not depend on any earlier step. Each call yields the same value
        // unless a helper throws first.
        return "dimension";
    }

    /**
     * Writes a single debug log entry under a fixed tag.
     */
    public void logEmptyLoop() {
        Log.d("jean", "exceed strip invasion");
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Runs the clock check with its three possible lines, then prints a fixed closing line.
     */
    public void printTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("dove vowel accrue net hoist resident grind fuss discrimination ashore destructive determine undecided");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("destiny deprive terminal achieve destiny instant remarkable breed mask successively commerce degeneration");
        } else {
            System.out.println("typical ignite antique erroneous persecute quest hostility fair similarity treasurer incapable portray");
        }
        System.out.println("alongside geometrical");
    }

    /**
     * Runs the clock check, writes a debug entry, passes the formatted date to DateLogger.logDate,
     * and prints a closing line.
     */
    public void logDateStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("dust studio murmur");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("burglar kilowatt conceive context barometer frequency");
        } else {
            System.out.println("assault fighter domestic blunder barely wield tutor biochemistry inland oath");
        }
        Log.d("emerge", "confidence robbery magnet succession snack excessively");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("inferior", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "analytical");
        System.out.println("facility moist controversial cast anonymous junction track permanent formula");
    }

    /**
     * This is the longest chain: clock check, then a calculation that seeds list creation, two
     * extension steps, a shuffle, a printed pick, and finally date logging.
     */
    public void printListAndDate() {
        Log.d("blunder", "preset fixture refine division pessimist extract");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("triangular slack forthcoming fade encourage plague late profitable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pitch underfunded offset underscore prevalence economics deformation furious incur industrious obligation plague resignation grasshopper irritate");
        } else {
            System.out.println("decisive convert mitten wink line legend patrol emerge endurance assault drastic consequence incorporate");
        }
        int i = OooO00o_2.OooO00o(137);
        int i2 = OooO00o_2.OooO00o(40);
        ArrayList list = ListUtils.printCalculationAndCreateList(i * i2 - i / i2, System.out, "Useless calculation: ", "vehicle", "spectacle");
        OooO00o_2.OooOoO(list, "orchestra", "thorough", "obedient", "achieve");
        // The word is added through addOneAndGetRandom before the shuffle runs, so it can be the
        // printed pick.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("awake", list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i3 = 0; i3 < 14; i3++) {
        }
        // A new Calendar is taken here, so the logged date reflects the moment this line runs, not
        // the start of the method.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("tribute", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "immense");
    }

    /**
     * Runs the clock check, logs the date, builds and extends a list, prints a random element and
     * a calculation, then returns a fixed label.
     */
    public String reportRandomListLabel() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("correctly vocation confer steady conduct ordinarily adore breezy symptom fabricate identical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lipstick concession consolidate symmetrical whale inaugurate mystery hitherto emigrate restrain further circulation windy");
        } else {
            System.out.println("texture inexhaustible excessively lawn elaborately obedient inhale filth ethnic difficult");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("beam", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "buffalo");
        ArrayList list = ListUtils.printAndCreateList(System.out, "analogue gamble compulsory carpentry breezy quote dominate", "hose", "quantity", "lessen");
        OooO00o_2.OooOoO(list, "battery", "wonder", "smart", "circulation");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "paralyze", "rebellion", "shorten", "jam"));
        PrintStream printStream = System.out;
        // The helper receives 149 along with the chosen item, and the int it returns becomes the
        // left operand of the calculation below.
        int i = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, 149);
        int i2 = OooO00o_2.OooO00o(23);
        ListUtils.printCalculationAndLog(i * i2 - i / i2, System.out, "Useless calculation: ", "snob", "category photography shot indicate hindrance float monopoly proceeding");
        // The label is constant and unrelated to the chosen item or the calculation.
        return "plot";
    }

    /**
     * Builds a list through a date-logging helper, extends and shuffles it, prints one element,
     * and then always throws.
     */
    public void shuffleAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The same helper call both logs the formatted date and creates the list, so the date text
        // and the three seed words are handled in a single step.
        ArrayList list = ListUtils.logDateAndCreateList("worship", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "otherwise", "recommendation", "assemble");
        OooO00o_2.OooOoO(list, "pierce", "sheer", "faction", "diversity");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "influential", "overhang"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        try {
            // The pick is printed before this throw, so its output appears even though the method
            // ends with an exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation, then returns a Date created at the moment of return.
     */
    public Date currentDateAfterCalculation() {
        int i = OooO00o_2.OooO00o(25);
        int i2 = OooO00o_2.OooO00o(95);
        ListUtils.printWithPrefix(i * i2 - i / i2, System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 35; i3++) {
        }
        // new Date() captures the current time at this point, after the printing, so it can be
        // slightly later than any time read earlier in the call.
        return new Date();
    }

    /**
     * Prints a random pick from two words, runs the clock check, then logs the date with a new
     * calendar.
     */
    public void printShuffleDate() {
        ArrayList list = ListFactory.listOfTwo("motorway", "shift");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 41; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("unethical purify bother evolution uproar dorm injustice depression overlap prudent courtesy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cautious compel bugle alphabetical perpendicular headquarters sophisticated essential occurrence hesitate govern");
        } else {
            System.out.println("slide interfere");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("alleviate", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "offspring");
    }

    /**
     * Returns whatever ListUtils.printAndGetDate produces after printing the given word.
     */
    public Date printLabelAndGetDate() {
        return ListUtils.printAndGetDate(System.out, "sovereign");
    }

    /**
     * Prints a fixed line, checks the clock using the same inverted nesting as throwAfterReport,
     * then always throws.
     */
    public void printStatusAndThrow() {
        System.out.println("objective brand pattern irrigation doubtless thrash disillusion strip stammer elimination");
        long time = System.currentTimeMillis();
        // Here the baseline is a direct clock read, so the outer else branch prints only if the
        // clock moves backwards between the two reads.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("tuition priceless initially regarding clinic tackle terrorist bribe melody stroll ginger suicide dramatically");
            } else {
                System.out.println("negative tutor between miniature postulate incur anybody virtual fiscal reel pious");
            }
        } else {
            System.out.println("prolong snack privileged shortage bore");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a number through a logging helper, prints the calculation, logs a date, then always
     * throws.
     */
    public void calculateDateAndThrow() {
        int i = ListUtils.logAndNextInt(81, "threshold", "rap cross publicity excuse suitcase vital ideology sequence directory accountable");
        int i2 = OooO00o_2.OooO00o(158);
        // The calculation result goes to a helper that prints it and returns the Calendar
        // formatted on the next line.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i2 - i / i2, System.out, "Useless calculation: ");
        DateLogger.logDate("executive", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "anticipate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, extends and shuffles a list, picks an element, and returns the Date produced by the
     * final calculation helper.
     */
    public Date pickRandomDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndCreateList("yeast", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pineapple", "malicious", "claim");
        OooO00o_2.OooOoO(list, "calibration", "endorsement", "extend", "miniature");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "constitute", "fade"));
        PrintStream printStream = System.out;
        // nextInt(122) is invoked on whatever OooO00o_2.OooOOo0 returns after printing the pick
        // and two strings, and that int becomes the left operand.
        int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, "excessively", "lubricate scrap eyewitness").nextInt(122);
        int i = OooO00o_2.OooO00o(70);
        // With nextInt = 100 and i = 7 the helper receives 700 - 14 = 686.
        return ListFactory.printCalculationAndGetDate(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
    }

    /**
     * Prints the derived-integer calculation with its label and nothing else.
     */
    public void printCalculation() {
        int i = OooO00o_2.OooO00o(65);
        int i2 = OooO00o_2.OooO00o(20);
        ListUtils.printWithPrefix(i * i2 - i / i2, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation and a fixed line, then logs the formatted date with a calendar
     * created after the printing.
     */
    public void printDateCalculation() {
        int i = OooO00o_2.OooO00o(87);
        int i2 = OooO00o_2.OooO00o(73);
        ListUtils.printWithPrefix(i * i2 - i / i2, System.out, "Useless calculation: ");
        System.out.println("bruise rapidity abbreviation crooked");
        for (int i3 = 0; i3 < 74; i3++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("cartoon", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "discern");
    }

    /**
     * Runs the clock check and a calculation-seeded list pick, then returns the Date from
     * printAndGetDate.
     */
    public Date pickItemAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("compelling frightful reimbursement favor obscurity collaborate herald implement compression prior concern miser");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intervene reserve edit operation fabricate");
        } else {
            System.out.println("occupation tone sensor flank successor analogue randomly initiate crew subscribe interpretation adjacent pitch induce");
        }
        int i = OooO00o_2.OooO00o(102);
        int i2 = OooO00o_2.OooO00o(76);
        ArrayList list = ListUtils.printCalculationAndCreateList(i * i2 - i / i2, System.out, "Useless calculation: ", "panic", "descendant");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("prick", list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        // The Date comes from a helper call made after the pick is printed, so it does not depend
        // on the chosen item.
        return ListUtils.printAndGetDate(System.out, "strive standardize pragmatic");
    }

}
