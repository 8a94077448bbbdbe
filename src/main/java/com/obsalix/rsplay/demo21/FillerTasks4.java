/*
 * Independent demonstration routines: each one builds values from helper calls and sends the
 * results to standard output and the Android debug log. The recurring steps are picking two
 * numbers and printing their product minus their integer quotient, filling and shuffling a raw
 * list and printing one random string from it, formatting a calendar with the "yyyy-MM-dd"
 * pattern, and printing one of three lines based on a clock comparison. The class has no fields
 * and no method calls another, so nothing is shared between calls and they may run in any order.
 * Some methods return a fixed string or a Date, and three end by throwing.
 */
package com.obsalix.rsplay.demo21;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.AdUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import utils.ListFactory;

/**
 * Holds no state, so instance methods read nothing from the object and behave the same on any
 * instance.
 */
public class FillerTasks4 {
    /**
     * The parameter is never read; output depends only on the helper results and the random pick.
     */
    public static void printRandomItemAndDate(String[] args) {
        // Unlike some later methods, both operands here come straight from AdUtils.randomNumber,
        // which is called with a different bound for each operand.
        int first = AdUtils.randomNumber(26);
        int second = AdUtils.randomNumber(81);
        int i = first * second;
        // The result is the product minus the truncated quotient. For first = 20 and second = 3
        // that is 60 - 6 = 54, and when first < second the quotient is 0, so the result equals the
        // product. If second were 0 the division would throw ArithmeticException; whether that can
        // happen rests on what randomNumber returns for its argument.
        int i2 = i - (first / second);
        utils.ListUtils.printCalculation(i2, System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 20; i3++) {
        }
        // The list is a raw ArrayList, so items come back as Object and must be cast when read.
        ArrayList list = AdUtils.listOf("intolerant", "tangled", "burglar", "stammer", "bug");
        // The four extra words go into the same list object, so the later shuffle and pick see
        // nine base strings.
        AdUtils.addItems(list, "move", "log", "interact", "cross");
        // Java evaluates the second argument before calling shuffle, so addTwoForShuffle runs
        // first on the same list, and whatever it adds is in place before the shuffle.
        utils.ListUtils.shuffle(list, utils.ListUtils.addTwoForShuffle(list, "intellect", "documentary"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The cast holds only while every element is a String; all literals added here are
        // strings, and a non-String element would raise ClassCastException at this point.
        String str = (String) utils.ListUtils.randomItem(list, new Random());
        // The Calendar returned here is reused by the date chain below rather than a fresh
        // Calendar.getInstance().
        Calendar calendar = utils.ListUtils.printItemAndGetCalendar(sb, str, printStream);
        // The innermost call, setYear, runs first, then setMonth, then setDayAndFormatter. The
        // receiver of format is evaluated before its argument, so calendar.getTime() reads the
        // calendar after those three calls have acted on it.
        DateLogger.printDate("mechanism", AdUtils.setDayAndFormatter(calendar, 5, AdUtils.setMonth(calendar, 2, AdUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scandal");
        System.out.println("capacity ecosystem mistress property");
        // Log.d writes at debug priority under the given tag, separate from the System.out lines
        // around it.
        Log.d("victim", "shorthand tickle");
        System.out.println("restructure predominantly considerable hamper reckless refinery proficiency");
    }

    /**
     * Prints one fixed line; it takes no input and returns nothing.
     */
    public static void printIdleMessage(String[] args) {
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("coverage initiative subtle");
    }

    public static void printRandomItemWithTimeCheck(String[] args) {
        int first = AdUtils.randomNumber(79);
        int second = AdUtils.randomNumber(82);
        int i = first * second;
        int i2 = i - (first / second);
        // This single helper prints the labelled number and returns a list seeded with the two
        // words that follow, so no separate listOf call is needed.
        ArrayList list = utils.ListUtils.printCalculationAndList(i2, System.out, "Useless calculation: ", "detail", "untrustworthy");
        utils.ListUtils.shuffle(list, utils.ListUtils.addTwoForShuffle(list, "resultant", "vigorous"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) utils.ListUtils.randomItem(list, new Random());
        // Prints the prefix and chosen item through PrintHelper and returns nothing, unlike the
        // item helpers that return a Calendar or a time.
        androidx.collection.PrintHelper.printItem(sb, str, printStream);
        System.out.println("entertainment stall requisite exemplify assault enhance barley observation lessen lace");
        long currentTimeMillis = System.currentTimeMillis();
        // Each test reads the clock again. The first branch runs only if the wall clock was set
        // back after the capture. The second runs when the new reading falls in the same
        // millisecond. Otherwise, as after any elapsed millisecond, the third runs. A reading can
        // fail the first test and still advance before the second, which also ends in the last
        // branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("log");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("novel");
        } else {
            System.out.println("lattice pension interface gather sexism footnote profound");
        }
        Log.d("irritate", "workpiece sexism array vehicle ready reverse critical lobby");
        for (int i3 = 0; i3 < 18; i3++) {
        }
        System.out.println("hop vector influence predict printer accomplish bore");
    }

    /**
     * Starts from a four-word list and shuffles it with a new unseeded Random, with no extra words
     * added first.
     */
    public static void logRandomItemAndDate(String[] args) {
        ArrayList list = utils.ListUtils.listOf("consumer", "ignore", "dynamics", "endow");
        utils.ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) utils.ListUtils.randomItem(list, new Random());
        // The returned long becomes the reference for the three-way check; which line prints
        // depends on how it compares with fresh clock reads taken at each test.
        long time = utils.ListUtils.printItemAndGetTime(sb, str, printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("stockbroker sophisticated");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("softness enrollment orbit minimal");
        } else {
            System.out.println("atmosphere");
        }
        int first = AdUtils.randomNumber(89);
        int second = AdUtils.randomNumber(199);
        int i = first * second;
        int i2 = i - (first / second);
        utils.ListUtils.printCalculation(i2, System.out, "Useless calculation: ");
        System.out.println("moss worship barrier slumber amend redundant workshop mercury deficient client");
        // Calendar.getInstance gives a calendar for the current moment in the default time zone
        // and locale, so the formatted date depends on both the run time and whatever the setter
        // chain changes.
        Calendar instance = Calendar.getInstance();
        DateLogger.printDate("inheritance", AdUtils.setDayAndFormatter(instance, 5, AdUtils.setMonth(instance, 2, AdUtils.setYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "baby");
        System.out.println("reciprocal stroll obedient whisker vocational diverse dignity experimentally");
    }

    public static void printRandomListDate(String[] args) {
        ArrayList list = AdUtils.listOf("wield", "empirical", "sheer", "horn", "hinge");
        utils.ListUtils.shuffle(list, utils.ListUtils.addTwoForShuffle(list, "plot", "overestimate"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) utils.ListUtils.randomItem(list, new Random());
        // Here first is returned by printItemAndGetNumber with bound 110 rather than by
        // randomNumber, so the arithmetic below depends on that helper's result.
        int first = utils.ListUtils.printItemAndGetNumber(sb, str, printStream, 110);
        int second = AdUtils.randomNumber(42);
        int i = first * second;
        // With first = 50 and second = 7 the result is 350 - 7 = 343. With first = 10 and second =
        // 41 the quotient is 0, giving 410.
        int i2 = i - (first / second);
        // The helper both prints the labelled value and supplies the Calendar formatted on the
        // next line.
        Calendar calendar = utils.ListUtils.printCalculationAndGetCalendar(i2, System.out, "Useless calculation: ");
        // The same setter chain as elsewhere, but with 42 as the first setYear argument; only that
        // leading value differs between these chains.
        DateLogger.printDate("composition", AdUtils.setDayAndFormatter(calendar, 5, AdUtils.setMonth(calendar, 2, AdUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "paradise");
        for (int i3 = 0; i3 < 59; i3++) {
        }
        // The capture and the re-reads happen after all printing above, so time spent in the
        // earlier calls does not affect the comparison.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("buck bugle personnel gravel institute intake subscription migration expedition obligation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("superb adversely acquaintance incompatibility deal solid prose polar");
        } else {
            System.out.println("exclusive robust responsibility degradation worldly enormous");
        }
        System.out.println("glorify anxiety charter");
    }

    /**
     * Prints the arithmetic result and a formatted date, then the clock comparison, then a closing
     * line.
     */
    public static void printDateAndTimeCheck(String[] args) {
        int first = AdUtils.randomNumber(198);
        int second = AdUtils.randomNumber(200);
        int i = first * second;
        int i2 = i - (first / second);
        Calendar calendar = utils.ListUtils.printCalculationAndGetCalendar(i2, System.out, "Useless calculation: ");
        // The pattern string is passed to setDayAndFormatter, and the object it returns does the
        // formatting of the calendar's current Date.
        DateLogger.printDate("denationalize", AdUtils.setDayAndFormatter(calendar, 5, AdUtils.setMonth(calendar, 2, AdUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "possession");
        System.out.println("wildlife circulation institution ordinarily notable regularity bias");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spacious illuminate aspect cubic abstract partition foster undertake counselor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("originate negotiate reluctance furious slim");
        } else {
            System.out.println("amend infinitely tropic balcony lounge romantic echo sham simultaneous");
        }
        System.out.println("way quest strip resultant prospective remove subtle magnitude accustom distract");
    }

    /**
     * Returns the constant "inherit" however the clock check and random pick turn out; the chosen
     * item is only printed, never returned.
     */
    public String printListAndInherit() {
        System.out.println("frighten");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peripheral trivial reproduce allergic wasteful prism persevere conceive campaign recyclable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stillness strike reed limestone purchase completion puzzle neutrality");
        } else {
            System.out.println("muscular humorous reproduction owl mint unfold fabric");
        }
        ArrayList list = AdUtils.listOf("interact", "erupt", "homogeneous", "forsake", "cafeteria");
        AdUtils.addItems(list, "plea", "stockbroker", "willow", "persuasion");
        // Two more words are added inside the shuffle argument, on top of the nine already there.
        utils.ListUtils.shuffle(list, utils.ListUtils.addTwoForShuffle(list, "clinic", "evaporate"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) utils.ListUtils.randomItem(list, new Random());
        androidx.collection.PrintHelper.printItem(sb, str, printStream);
        return "inherit";
    }

    /**
     * Runs the clock check before building the date, so the date chain starts from a calendar
     * taken after that check.
     */
    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cradle nickel achieve frantic entertainment thicken");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grant");
        } else {
            System.out.println("invasive cape quench reconcile Mars extravagant courageous permanent");
        }
        System.out.println("crucial stern shrank spectacle rectify severe studio mock reserve telex");
        Calendar instance = Calendar.getInstance();
        // Prints a date built from a new calendar, passed to DateLogger between the tags "outcome"
        // and "endurance".
        DateLogger.printDate("outcome", AdUtils.setDayAndFormatter(instance, 5, AdUtils.setMonth(instance, 2, AdUtils.setYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "endurance");
    }

    /**
     * The returned Date comes from ListFactory.printCalculationAndGetDate at the end; the earlier
     * date formatting and clock check only produce output.
     */
    public Date computeUsefulDate() {
        for (int i = 0; i < 73; i++) {
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.printDate("suspect", AdUtils.setDayAndFormatter(instance, 5, AdUtils.setMonth(instance, 2, AdUtils.setYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "deepen");
        PrintStream printStream = System.out;
        // The returned time is the reference for the three-way branch that follows; the three
        // strings are passed in for printing.
        long time = ListFactory.printAndGetTime(printStream, "diligence combination indicative excursion charcoal access predict graze eradicate", "satisfactorily", "persecute handout");
        if (System.currentTimeMillis() < time) {
            System.out.println("disappear reception competent propeller");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("merchandise");
        } else {
            System.out.println("spherical empirical mall persistence microwave");
        }
        int first = AdUtils.randomNumber(139);
        int second = AdUtils.randomNumber(28);
        int i2 = first * second;
        int i3 = i2 - (first / second);
        // The final helper receives the arithmetic result, prints it with the label and supplies
        // the Date this method returns.
        return ListFactory.printCalculationAndGetDate(i3, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally: after logging and printing a date it always throws a
     * RuntimeException.
     */
    public void throwWrappedFailure() {
        Log.d("inherent", "rhythm vowel appreciation");
        Calendar instance = Calendar.getInstance();
        DateLogger.printDate("superstition", AdUtils.setDayAndFormatter(instance, 5, AdUtils.setMonth(instance, 2, AdUtils.setYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "witty");
        for (int i = 0; i < 53; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is wrapped so the method needs no throws clause. The
            // RuntimeException message becomes the cause's toString, "java.lang.Exception:
            // Failed", and getCause returns the original exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "pause" in every run that does not throw; the list pick and clock check only produce
     * output.
     */
    public String printPauseAndList() {
        System.out.println("initiative visit thrilling stone optimum conclusive");
        Log.d("sculpture", "propulsion spite advertise interpret intellect marsh theft");
        for (int i = 0; i < 37; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string is passed with three words, and the helper returns the list
        // that the shuffle and pick below work on.
        ArrayList list = utils.ListUtils.printDateAndList("eliminate", AdUtils.setDayAndFormatter(instance, 5, AdUtils.setMonth(instance, 2, AdUtils.setYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "softness", "citation", "cartridge");
        utils.ListUtils.shuffle(list, utils.ListUtils.addTwoForShuffle(list, "conservative", "reel"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) utils.ListUtils.randomItem(list, new Random());
        // Prints the chosen item and returns the time used by the comparison below.
        long time = utils.ListUtils.printItemAndGetTime(sb, str, printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("individual consensus reckon hospitality commonwealth elite spacious mercury relay toxic utilization subsidiary unexpected");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tickle theatre pasture equator slap stone prematurely complication deprive");
        } else {
            System.out.println("intense clarity incapable matter bourgeois grasp ordinarily transmit stability");
        }
        return "pause";
    }

    /**
     * Logs, prints a line, then prints one labelled arithmetic result; nothing is returned.
     */
    public void printCalculation() {
        Log.d("primitive", "maintenance intellect tact hurt testify otherwise indoor constraint elegant");
        System.out.println("derive slight deny dust primitive symposium");
        for (int i = 0; i < 13; i++) {
        }
        int first = AdUtils.randomNumber(67);
        int second = AdUtils.randomNumber(112);
        int i2 = first * second;
        int i3 = i2 - (first / second);
        // A zero second operand would throw ArithmeticException before this print, since the
        // quotient is computed first.
        utils.ListUtils.printCalculation(i3, System.out, "Useless calculation: ");
    }

    /**
     * Date output comes first, then the clock check, then the arithmetic, so an
     * ArithmeticException would happen only after the date line is printed.
     */
    public void printDateAndCalc() {
        Log.d("equilibrium", "homogeneous pertinent descent abstract breakthrough excursion");
        Calendar instance = Calendar.getInstance();
        DateLogger.printDate("overwhelming", AdUtils.setDayAndFormatter(instance, 5, AdUtils.setMonth(instance, 2, AdUtils.setYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "plough");
        for (int i = 0; i < 97; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grocery peel expansion boast tile reef tickle enforce competitive municipal extracurricular infinite hostile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jewellery antique optimism habitual justified illuminate chew carpenter radiant render endless ingenuity priceless");
        } else {
            System.out.println("knight contrast resign astonishment applaud fearlessly helicopter construction acquaint satisfactorily depression polarity platform qualify capture");
        }
        int first = AdUtils.randomNumber(39);
        int second = AdUtils.randomNumber(152);
        int i2 = first * second;
        // For first = 30 and second = 100 the quotient is 0 and the result is 3000. For first = 38
        // and second = 5 it is 190 - 7 = 183.
        int i3 = i2 - (first / second);
        utils.ListUtils.printCalculation(i3, System.out, "Useless calculation: ");
    }

    /**
     * Combines the arithmetic, a list pick and a clock check, and returns "badge".
     */
    public String printRandomListCalc() {
        int first = AdUtils.randomNumber(61);
        int second = AdUtils.randomNumber(155);
        int i = first * second;
        int i2 = i - (first / second);
        ArrayList list = utils.ListUtils.printCalculationAndList(i2, System.out, "Useless calculation: ", "considerable", "untiring");
        // Four words are added by the argument helper before shuffle runs, so the pick is over the
        // two seed words plus whatever that helper leaves in the list.
        utils.ListUtils.shuffle(list, utils.ListUtils.addFourForShuffle(list, "taper", "caution", "quote", "realistic"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) utils.ListUtils.randomItem(list, new Random());
        long time = utils.ListUtils.printItemAndGetTime(sb, str, printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("bizarre cautious footpath");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("negotiate promptly badge modernize receptionist drought embarrass morality printer biography standardize deteriorate toxic pave");
        } else {
            System.out.println("hardship boast pedal encourage accountable unintentionally");
        }
        Log.d("elevate", "imprison");
        for (int i3 = 0; i3 < 95; i3++) {
        }
        System.out.println("presentation");
        // The returned value does not depend on the random item or on the branch taken.
        return "badge";
    }

    /**
     * Logs, then prints a formatted date whose helper also returns the time for the comparison.
     */
    public String printDateMessage() {
        Log.d("neighborhood", "justice psychology");
        Calendar instance = Calendar.getInstance();
        // printDateAndGetTime both prints the date between its two tags and returns the long that
        // drives the branch below.
        long time = utils.ListUtils.printDateAndGetTime("echo", AdUtils.setDayAndFormatter(instance, 5, AdUtils.setMonth(instance, 2, AdUtils.setYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "rate");
        if (System.currentTimeMillis() < time) {
            System.out.println("theme recognition jeopardize hinder visualize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incidence vitamin shower");
        } else {
            System.out.println("applaud main undertake");
        }
        for (int i = 0; i < 76; i++) {
        }
        // Returns "jungle" in every run that does not throw.
        return "jungle";
    }

    /**
     * Returns the constant "winding"; nothing is printed or logged.
     */
    public String getWindingLabel() {
        for (int i = 0; i < 41; i++) {
        }
        return "winding";
    }

    /**
     * Prints one arithmetic result and then always throws, so callers never get a normal return.
     */
    public void throwFailureAfterCalc() {
        // The first operand comes from logAndGetNumber with bound 41, which also receives a tag
        // and a message.
        int first = utils.ListUtils.logAndGetNumber(41, "frame", "editorial waitress acquaintance grant poll gangster rapture");
        int second = AdUtils.randomNumber(104);
        int i = first * second;
        // Computed before the throw, so an ArithmeticException from a zero divisor would surface
        // instead of the wrapped failure.
        int i2 = i - (first / second);
        utils.ListUtils.printCalculation(i2, System.out, "Useless calculation: ");
        try {
            // Wrapped the same way as in the other throwing methods: the RuntimeException carries
            // this Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, shuffles and picks from a list, then prints a date built from the Calendar returned
     * by the item helper.
     */
    public void printListAndDate() {
        ArrayList list = AdUtils.listOf("astonishment", "magistrate", "predominantly", "hostility", "obscure");
        AdUtils.addItems(list, "publicity", "deforestation", "embarrass", "inheritance");
        utils.ListUtils.shuffle(list, utils.ListUtils.addTwoForShuffle(list, "insight", "marginal"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) utils.ListUtils.randomItem(list, new Random());
        Calendar calendar = utils.ListUtils.printItemAndGetCalendar(sb, str, printStream);
        // printDateAndMessage takes the formatted date plus two tags and a longer message; unlike
        // DateLogger.printDate, it also takes an extra text argument.
        utils.ListUtils.printDateAndMessage("bitter", AdUtils.setDayAndFormatter(calendar, 5, AdUtils.setMonth(calendar, 2, AdUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "amend", "tragedy", "length unlimited cutter sculpture obedient respective cartridge");
        for (int i = 0; i < 25; i++) {
        }
    }

    /**
     * Returns a Date from the last helper after printing an item, a clock branch and the labelled
     * arithmetic.
     */
    public Date computeDateFromList() {
        ArrayList list = AdUtils.listOf("cigar", "opponent", "traverse", "curriculum", "cooperative");
        // addThreeForShuffle runs on the list before shuffle, so the three words are present when
        // the list is reordered.
        utils.ListUtils.shuffle(list, utils.ListUtils.addThreeForShuffle(list, "shrill", "sting", "reverse"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) utils.ListUtils.randomItem(list, new Random());
        long time = utils.ListUtils.printItemAndGetTime(sb, str, printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("regime");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cover cock backup upgrade");
        } else {
            System.out.println("emerge legislation goddess suit");
        }
        for (int i = 0; i < 76; i++) {
        }
        // logAndGetNumber supplies the first operand, so the product's range depends on its result
        // and on randomNumber(161).
        int first = utils.ListUtils.logAndGetNumber(123, "polymer", "notably tile practical uproar consequence jam marginal solution");
        int second = AdUtils.randomNumber(161);
        int i2 = first * second;
        int i3 = i2 - (first / second);
        // The Date returned to the caller is whatever printCalculationAndGetDate produces for this
        // arithmetic result.
        return ListFactory.printCalculationAndGetDate(i3, System.out, "Useless calculation: ");
    }

    /**
     * The clock check comes first here, before any list work or arithmetic.
     */
    public void printRandomListDateMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("superb shell prevail prairie denial fly slightly manufacture linger");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("anticipate certainty verse advantageous interracial underfunded layman count migration");
        } else {
            System.out.println("attendant mirror intercourse");
        }
        // This list comes from ListUtils.listOf rather than AdUtils.listOf; both give a raw
        // ArrayList that is shuffled in place.
        ArrayList list = utils.ListUtils.listOf("cafeteria", "submit", "identical", "utterly");
        utils.ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) utils.ListUtils.randomItem(list, new Random());
        androidx.collection.PrintHelper.printItem(sb, str, printStream);
        for (int i = 0; i < 52; i++) {
        }
        Log.d("uranium", "bridegroom concrete stimulate lathe album fault perplex mining classic");
        // printAndGetNumber prints the message and supplies the first operand; second comes from
        // randomNumber(161).
        int first = utils.ListUtils.printAndGetNumber(103, System.out, "completion reservation monstrous");
        int second = AdUtils.randomNumber(161);
        int i2 = first * second;
        // With first = 60 and second = 7 the result is 420 - 8 = 412.
        int i3 = i2 - (first / second);
        utils.ListUtils.printCalculation(i3, System.out, "Useless calculation: ");
    }

    /**
     * Prints the labelled arithmetic, a fixed line and a debug log entry, in that order.
     */
    public void printCalcAndNote() {
        int first = AdUtils.randomNumber(159);
        int second = AdUtils.randomNumber(33);
        int i = first * second;
        int i2 = i - (first / second);
        utils.ListUtils.printCalculation(i2, System.out, "Useless calculation: ");
        System.out.println("caution underlying decode conduct redundant breezy corrupt stereo persist");
        Log.d("grocery", "mob warrant deduction martyr sting");
    }

    /**
     * Prints a date with three words and branches on the time that the same helper returns.
     */
    public void printTimedDate() {
        for (int i = 0; i < 12; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The three trailing words are handed to the helper together with the date string, and its
        // returned long is the reference for the branch.
        long time = utils.ListUtils.printDateListAndGetTime("generous", AdUtils.setDayAndFormatter(instance, 5, AdUtils.setMonth(instance, 2, AdUtils.setYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hypothesis", "analytical", "earnings");
        if (System.currentTimeMillis() < time) {
            System.out.println("engage redefine endanger deposit distinctly elevation inherent chronicle collaborate overcharge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pant tremendous capacity terrorist trifle battery trade prolong");
        } else {
            System.out.println("choice peer historic");
        }
    }

    /**
     * Prints one random item from a shuffled four-word list, then always throws the wrapped
     * failure.
     */
    public void throwFailureAfterList() {
        ArrayList list = utils.ListUtils.listOf("desert", "extra", "pave", "materialize");
        utils.ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) utils.ListUtils.randomItem(list, new Random());
        androidx.collection.PrintHelper.printItem(sb, str, printStream);
        try {
            // Throwing only after the pick is printed means the item line always appears before
            // the exception propagates.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the arithmetic, then builds a list from a formatted date and grows it in two steps
     * before picking.
     */
    public void printDatedListCalc() {
        int first = AdUtils.randomNumber(38);
        int second = AdUtils.randomNumber(75);
        int i = first * second;
        int i2 = i - (first / second);
        utils.ListUtils.printCalculation(i2, System.out, "Useless calculation: ");
        System.out.println("innovation arrogant");
        Calendar instance = Calendar.getInstance();
        // The list returned with the date starts from three words; four more are appended next,
        // and the shuffle argument adds three more before reordering.
        ArrayList list = utils.ListUtils.printDateAndList("perfection", AdUtils.setDayAndFormatter(instance, 5, AdUtils.setMonth(instance, 2, AdUtils.setYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "gesture", "edit", "handle");
        AdUtils.addItems(list, "possession", "reveal", "conspicuous", "magician");
        utils.ListUtils.shuffle(list, utils.ListUtils.addThreeForShuffle(list, "character", "acquaintance", "industrious"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) utils.ListUtils.randomItem(list, new Random());
        androidx.collection.PrintHelper.printItem(sb, str, printStream);
        for (int i3 = 0; i3 < 79; i3++) {
        }
    }

    /**
     * The first operand is derived while the date is printed, so the date output always precedes
     * the arithmetic line.
     */
    public void computeDateAndCalc() {
        Calendar instance = Calendar.getInstance();
        // printDateAndGetNumber takes bound 44 with the formatted date and two tags, and returns
        // the number used as first.
        int first = utils.ListUtils.printDateAndGetNumber(44, "deficiency", AdUtils.setDayAndFormatter(instance, 5, AdUtils.setMonth(instance, 2, AdUtils.setYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "oxidize");
        int second = AdUtils.randomNumber(104);
        int i = first * second;
        int i2 = i - (first / second);
        utils.ListUtils.printCalculation(i2, System.out, "Useless calculation: ");
    }

    /**
     * The arithmetic helper also returns the time that the three-way branch compares against.
     */
    public void printCalcTimeCheck() {
        int first = AdUtils.randomNumber(87);
        int second = AdUtils.randomNumber(192);
        int i = first * second;
        int i2 = i - (first / second);
        // ListFactory.printCalculationAndGetTime prints the labelled value with two extra words
        // and returns the reference time.
        long time = ListFactory.printCalculationAndGetTime(i2, System.out, "Useless calculation: ", "habitual", "legend");
        if (System.currentTimeMillis() < time) {
            System.out.println("fill board ventilate feminine dilute aid");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("miniature solution needle economically antique responsible enlighten prohibition mess");
        } else {
            System.out.println("compact");
        }
    }

    /**
     * The clock check runs first, then the arithmetic, and the Calendar returned from printing
     * that result is formatted and printed with a message.
     */
    public void printTimeCalcDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("landmark theory homely dessert romance dividend domain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("portray vital determine novelty rational metropolitan hurl unethical olive vivid immerse cuckoo incense litter");
        } else {
            System.out.println("facilitate hostess adoption orbit underwear previous windy");
        }
        int first = AdUtils.randomNumber(169);
        int second = AdUtils.randomNumber(187);
        int i = first * second;
        int i2 = i - (first / second);
        Calendar calendar = utils.ListUtils.printCalculationAndGetCalendar(i2, System.out, "Useless calculation: ");
        // The calendar comes from the arithmetic helper rather than Calendar.getInstance, so its
        // starting state is whatever that helper returns.
        utils.ListUtils.printDateAndMessage("balcony", AdUtils.setDayAndFormatter(calendar, 5, AdUtils.setMonth(calendar, 2, AdUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "justifiable", "practicable", "portion barometer prevalence yearn doom accumulate practice");
        for (int i3 = 0; i3 < 5; i3++) {
        }
    }

    /**
     * Prints the arithmetic and a dated message, then returns "diet".
     */
    public String formatDateMessage() {
        int first = AdUtils.randomNumber(70);
        int second = AdUtils.randomNumber(61);
        int i = first * second;
        int i2 = i - (first / second);
        Calendar calendar = utils.ListUtils.printCalculationAndGetCalendar(i2, System.out, "Useless calculation: ");
        // This uses 38 as the first setYear argument, the same value used in printDateMessage.
        utils.ListUtils.printDateAndMessage("deliver", AdUtils.setDayAndFormatter(calendar, 5, AdUtils.setMonth(calendar, 2, AdUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "beam", "crooked", "check startle");
        System.out.println("memorable rascal delegate replacement");
        return "diet";
    }

    /**
     * Picks from a five-word list shuffled without extra words, prints it together with a log tag
     * and message, then runs the clock check.
     */
    public void printListTimeCheck() {
        for (int i = 0; i < 25; i++) {
        }
        ArrayList list = AdUtils.listOf("sexism", "aviation", "enviable", "mend", "worship");
        utils.ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) utils.ListUtils.randomItem(list, new Random());
        // printItemAndLog receives the prefix, the item, the stream, a tag and a message, so one
        // call covers both the printed line and the log entry.
        ListFactory.printItemAndLog(sb, str, printStream, "solid", "expertise comply poetry awful");
        System.out.println("minimal unbiased displacement identify extract cozy thermal mixer finite");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("damn cylinder prophet standardize initiative stiffness herd convict");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confrontational intervene confer sensitivity randomly affiliate thigh deteriorate pantry carpenter oppose hop wink widespread whereas");
        } else {
            System.out.println("worldly memorable Heaven verse tickle bridegroom prominent hiss");
        }
    }

    /**
     * Counts to 68 and returns; it produces no output and changes no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 68; i++) {
        }
    }
}
