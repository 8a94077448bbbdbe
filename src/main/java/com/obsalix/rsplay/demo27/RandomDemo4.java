/*
 * Groups static and instance routines that mostly write to standard output, Android's Log or
 * DateLogger: build a list of strings, shuffle it, print one randomly drawn item, format a
 * Calendar into a yyyy-MM-dd string, and print an int computed as value * factor - value / factor.
 * The class has no fields and no method calls another, so the methods can run in any order on any
 * instance. Their only shared state is the process-wide System.out and the system clock. Several
 * end by throwing a RuntimeException that wraps a checked Exception, so callers must be ready to
 * catch it.
 */
package com.obsalix.rsplay.demo27;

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
 * Declares no fields, so every instance is interchangeable and instance methods need no setup
 * beyond the implicit no-argument constructor.
 */
public class RandomDemo4
{
    /**
     * Runs one pass: gets a timestamp from ListFactory and reports how it compares with the clock,
     * then draws a random item from a shuffled list and prints a number derived from a formatted
     * date.
     */
    public static void main(String[] args) {
        // The three messages and System.out go to ListFactory, and the long it returns is the
        // value the clock is compared against below.
        long time = ListFactory.printMessagesAndGetTime(System.out, "filament", "indifferent", "glamorous alleviate conclusive paradise abide");
        // Each branch condition reads the clock separately, so if the first reading is not less
        // than time and the clock then moves past it, the equal test fails and the else branch
        // prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("displace promptly timely revenue intellect photoelectric haunt");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("shrank astonishment arc theory distinct incentive initiate resident lawsuit mock");
        }
        else {
            System.out.println("stillness wasteful treasurer inferior coward ice willow");
        }

        // The raw ArrayList carries no element type, so the later (String) cast is checked only at
        // run time and throws ClassCastException if the drawn element is not a String.
        ArrayList list = OooO00o_2.OooOOOo("rebellion", "defy", "mobilize", "invasive", "murmur");
        // Runs before the shuffle, so any change it makes to the list shows up in the shuffled
        // order and in the item drawn below.
        OooO00o_2.OooOoO(list, "private", "jelly", "certification", "utilization");
        // The Random given to shuffle is built from a label and this same list, which is evaluated
        // only after OooOoO has already run.
        ListUtils.shuffle(list, ListUtils.newRandom("offence", list));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The item is drawn with a fresh, unseeded Random that is independent of the one used for
        // shuffling; the Calendar returned here is the one formatted next.
        Calendar calendar = ListUtils.printItemAndGetCalendar(prefix,(String) ListUtils.randomItem(list, new Random()), out);
        // Java evaluates arguments innermost first, so OooO0O0, then OooO0Oo, then OooOOOO run on
        // the same calendar, and format reads calendar.getTime() only afterwards, so the string
        // reflects whatever state those calls leave in calendar.
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed between two labels together with 136, and the int returned
        // becomes the value term of the calculation.
        int value = ListUtils.numberFromDate(136, "allegedly", date, "correlation");
        int factor = OooO00o_2.OooO00o(97);
        // Uses int arithmetic: with value 10 and factor 3 the result is 30 - 3 = 27, because 10 /
        // 3 truncates to 3. The product wraps silently on overflow, and a factor of 0 makes the
        // division throw ArithmeticException.
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("reverse");
    }

    /**
     * Writes one debug entry, then derives an int from the current date's formatted string and
     * prints the same value * factor - value / factor expression as main.
     */
    public static void logTodayCalculation(String[] args) {
        Log.d("vigorous", "subsequently rational vigorous milky plot expansion extinguish");
        for (int i = 0; i < 91; i++) {}

        // Calendar.getInstance returns the current time in the default time zone and locale, so
        // the date string depends on when and where this runs.
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int value = ListUtils.numberFromDate(31, "visit", date, "feasibility");
        int factor = OooO00o_2.OooO00o(67);
        // For example, value 134 and factor 5 print 670 - 26 = 644.
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("rebellion scarlet");
    }

    /**
     * Writes one debug entry to Android's log and then one line to standard output, in that order.
     */
    public static void logAndPrint(String[] args) {
        Log.d("numerical", "harmonious framework");
        System.out.println("massive utensil");
    }

    /**
     * Draws one of two strings, prints it, and logs the date formatted from the Calendar that
     * printItemAndGetCalendar returns.
     */
    public void pickRandomAndFormatDate()
    {
        // time is read immediately before the comparisons, so the less-than branch runs only if
        // the wall clock is set back between readings, and the equal branch runs when both
        // readings fall in the same millisecond.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("delicate");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("allergic champion indoor validation scope mystery pattern tropic commentator slight embody mournful solid");
        }
        else {
            System.out.println("lessen elevation");
        }

        ArrayList list = ListFactory.listOfTwo("administration", "atmosphere");
        // With only two elements, the shuffle either keeps the order or swaps it.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Calendar calendar = ListUtils.printItemAndGetCalendar(prefix,(String) ListUtils.randomItem(list, new Random()), out);
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // DateLogger receives the formatted date between two labels; nothing is returned to the
        // caller.
        DateLogger.logDate("torque", date, "pacific");
    }

    /**
     * Logs the current date and prints a calculated number, then always throws, because the final
     * try block raises a checked Exception that the catch wraps, so the method never returns
     * normally.
     */
    public void throwAfterFormattingDate()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("competitor corrupt collapse burden furious orientation pitch poultry couch");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("deliberate legislation cautious urbanization bugle identification crank ambient spectacle fission");
        }
        else {
            System.out.println("coffin thereof bump bypass systematically memorize shrine crank oxidize derivation scarcity");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("snobbish", date, "brutal");
        for (int i = 0; i < 43; i++) {}
        // The number 86, System.out and three messages go to ListFactory, and its int result is
        // the value term below.
        int value = ListFactory.printMessagesAndGetNumber(86, System.out, "manuscript clutch designate negligible", "encourage",
                "peculiar press majesty owe flank accomplish");
        int factor = OooO00o_2.OooO00o(189);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        // The Exception with message Failed becomes the cause of the RuntimeException, so callers
        // reach it through getCause and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both operands come from OooO00o_2.OooO00o; the combined int goes to ListFactory with
     * System.out and the label, and the Date it yields is returned directly.
     */
    public Date computeUsefulDate()
    {
        int value = OooO00o_2.OooO00o(100);
        int factor = OooO00o_2.OooO00o(122);
        return ListFactory.printCalculationAndGetDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Turns the current date's formatted string into a long, prints a three-way clock message,
     * then prints a calculation based on a randomly drawn item; when it returns, the result is the
     * fixed string revenue, whatever was printed.
     */
    public String describeToday()
    {
        Calendar calendar = Calendar.getInstance();
        // The date string is built inline as an argument, so the calendar passes through OooO0O0,
        // OooO0Oo and OooOOOO before timeFromDate runs.
        long time = ListUtils.timeFromDate("purchase", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "rate");
        if (System.currentTimeMillis() < time) {
            System.out.println("hound bazaar volunteer literal length persistence inferior parachute athletics adversely ideology");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("inference");
        }
        else {
            System.out.println("representative imperial competitor attorney cradle");
        }
        System.out.println("definite handbook turtle discriminate irony");
        for (int i = 0; i < 56; i++) {}

        ArrayList list = ListUtils.listOfThree("scan", "workpiece", "privileged");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // Receives the drawn item with the prefix and System.out and yields the int used as value,
        // with 121 passed as its last argument.
        int value = ListUtils.printItemAndGetNumber(prefix,(String) ListUtils.randomItem(list, new Random()), out, 121);
        int factor = OooO00o_2.OooO00o(65);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        return "revenue";
    }

    /**
     * Logs one line and returns a constant, so callers get the same string on every call.
     */
    public String logAndReturnLabel()
    {
        Log.d("ridiculous", "generalization violent acknowledge");
        return "collaborative";
    }

    /**
     * Shuffles five strings with a Random built from the list and three labels, then prints a
     * randomly drawn item with the prefix.
     */
    public void shuffleAndPickItem()
    {
        ArrayList list = ListFactory.listOfFive("sodium", "practicable exaggerate", "unlock", "identification", "breakfast");
        ListUtils.shuffle(list, ListUtils.newRandomWithTriple(list, "minority", "between", "way"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // This fully qualified androidx.collection.OooO00o_2 is a different class from the
        // imported OooO00o_2, despite the shared simple name.
        androidx.collection.OooO00o_2.OooOoOO(prefix,(String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Computes a number, gets a timestamp from ListFactory based on it, and prints which side of
     * the clock it lies on, then always ends by throwing a RuntimeException that wraps a checked
     * Exception.
     */
    public void throwAfterComparingTime()
    {
        int value = ListUtils.printMessageAndGetNumber(156, System.out, "imitate isolate flaw trade-off");
        int factor = OooO00o_2.OooO00o(170);
        // The calculated int goes to ListFactory with System.out and the label, and the long it
        // returns is the time compared below.
        long time = ListFactory.printCalculationAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("concession frame stress sight confront blue metropolitan apt qualification through");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("multitude representation abolish shrill excessively ideally handicap enhance utensil deal shameful pest hurl rapture");
        }
        else {
            System.out.println("prioritize energize popularity");
        }
        for (int i = 0; i < 20; i++) {}
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMessageOnly() {
        Log.d("alien", "justified plateau develop mercury");
    }

    /**
     * Runs three steps in order: a clock comparison, a printed calculation, and a random pick from
     * a shuffled five-word list; no value flows from one step to the next.
     */
    public void compareTimeAndShuffle()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("undertake flight ridiculous disgrace trader expedition sheriff endless");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("outdated whisper threaten distinct deduction woodpecker overall minimal profitable keen presentation acutely overexcited");
        }
        else {
            System.out.println("conform donor shipwreck cutter discriminate reveal garage marginal uniformly");
        }

        int value = ListUtils.printMessageAndGetNumber(32, System.out, "negative poll subordinate dioxide jam code detain preserve");
        int factor = OooO00o_2.OooO00o(47);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}

        ArrayList list = OooO00o_2.OooOOOo("valve", "walnut", "procedure", "trench", "spoil");
        // newRandomWithTriple receives the list and three labels, but a separate fresh Random is
        // still used for the draw.
        ListUtils.shuffle(list, ListUtils.newRandomWithTriple(list, "prematurely", "transition", "qualification"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(prefix,(String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs and prints, then always throws a RuntimeException wrapping an Exception with message
     * Failed; the log entry and the printed line are written before the throw, so they appear even
     * though the call fails.
     */
    public void logPrintAndThrow()
    {
        for (int i = 0; i < 88; i++) {}
        Log.d("illustrate", "defy fowl gathering vocabulary dimension devotion");
        System.out.println("equivalent regiment flaw through salmon conserve conceit");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Feeds a calculation into a Calendar, formats it to yyyy-MM-dd, turns that string into a long
     * with three more labels, and prints how it compares with the clock; it returns the fixed
     * string ruthless.
     */
    public String computeAndCompare()
    {
        int value = OooO00o_2.OooO00o(110);
        int factor = OooO00o_2.OooO00o(174);
        // Unlike the methods that call Calendar.getInstance, this calendar comes from
        // printCalculationAndGetCalendar, so the formatted date depends on what that call returns.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        long time = ListUtils.timeFromDateWithLabels("bushel", OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "devotion", "footnote", "sandwich biography adopt");
        if (System.currentTimeMillis() < time) {
            System.out.println("collaborative reckon cautious testify ascend mature slide slash");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("bazaar radiator flask senseless");
        }
        else {
            System.out.println("shadowy atmosphere strip claim robust tuna");
        }
        for (int i = 0; i < 4; i++) {}
        return "ruthless";
    }

    /**
     * Prints a clock-comparison message, then a calculation whose operands come from
     * OooO00o_2.OooO00o with 197 and 54, then one closing line.
     */
    public void compareTimeAndCalc()
    {
        for (int i = 0; i < 56; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("miniature keen engage");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("consultation derail violent intimate");
        }
        else {
            System.out.println("inherent miniature bacterium flexible row");
        }

        int value = OooO00o_2.OooO00o(197);
        int factor = OooO00o_2.OooO00o(54);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("grave chop inaction disappear");
    }

    /**
     * Returns whatever Date ListUtils.printMessageAndGetDate yields for System.out and one
     * message.
     */
    public Date getCurrentDateLabeled()
    {
        return ListUtils.printMessageAndGetDate(System.out, "prescribe photography proceeding sophisticated biography deal");
    }

    /**
     * Carries a value through four steps: the drawn item gives an int, the calculation on it gives
     * a Calendar, the calendar gives a yyyy-MM-dd string, and that string is logged; the return
     * value is fixed as overhang.
     */
    public String shuffleAndFormatDate()
    {
        for (int i = 0; i < 83; i++) {}
        ArrayList list = ListFactory.listOfFive("hospitality", "provoke", "anxiety", "misfortune", "utterly");
        ListUtils.shuffle(list, ListUtils.newRandomWithPair(list, "hide", "skyscraper"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        int value = ListUtils.printItemAndGetNumber(prefix,(String) ListUtils.randomItem(list, new Random()), out, 94);
        int factor = OooO00o_2.OooO00o(84);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("expectation", date, "bushel");
        return "overhang";
    }

    /**
     * Prints a clock comparison and a fixed line, then logs the current formatted date and returns
     * the constant tough, which does not depend on the date.
     */
    public String formatCalendarLabel()
    {
        for (int i = 0; i < 24; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("largely deliberate fabricate Venus coach windy hearty formulate intent hospitality");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("watery applicant specialize dare ferry marvel instant");
        }
        else {
            System.out.println("jeopardize disadvantage administration allergic range through patent counsel immigration cradle prematurely switch ethnic diverge reject");
        }
        System.out.println("frantic numerous fascinate");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("religion", date, "resist");
        return "tough";
    }

    /**
     * Prints two lines and returns a new Date that captures the time at the return, so it can
     * differ from the instants read for the comparison.
     */
    public Date currentDateNow()
    {
        for (int i = 0; i < 72; i++) {}
        System.out.println("generous insulate projector ascend collaborative superstition testify");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("recurrence negative cheat");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("occurrence outermost haunt grip generate impart shoulder combat industrious warfare anonymous citation everlasting grand enforce");
        }
        else {
            System.out.println("slavery experimentally shark squalor");
        }
        return new Date();
    }

    /**
     * Uses the same three-way clock test written with early returns, so exactly one of the three
     * messages prints on each call.
     */
    public void reportTimeOrdering()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("poultry responsive haul earthenware testify");
            return;
        }
        // This reading is separate from the first one, so the equal test is made against a fresh
        // clock value.
        if (System.currentTimeMillis() == time) {
            System.out.println("veil abolition framework faculty thermal craft narration breed affection odds perish observation bizarre avail number");
            return;
        }
        System.out.println("tanker perfection superficial budget discriminate vision necessity discern cognitive preference supervisor terminal");
    }

    /**
     * Builds a list from strings printed to System.out and passes it to OooO00o_2.OooOoO with four
     * more labels, then shuffles it and draws an item whose printing yields a timestamp for the
     * clock comparison; finally it logs the current date.
     */
    public void pickItemAndFormat()
    {
        ArrayList list = ListUtils.printAndCreateList(System.out, "torment activate sheriff erosion bother singular spice invasive dome", "peacock", "endow brilliant", "frontier");
        OooO00o_2.OooOoO(list, "ruling", "storage", "elevate", "monopoly");
        ListUtils.shuffle(list, ListUtils.newRandom("revenue", list));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        long time = ListUtils.printItemAndGetTimestamp(prefix,(String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("oar integrate imminent residual console presume Islam dysfunction column track innovation scope");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("boost gear handle multiplication deficit irony periodical inhale ice barley metallurgy");
        }
        else {
            System.out.println("mountainous console apt frame fatigue hoist destiny assemble descriptive pierce relieved alert rascal");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("enlighten", date, "lessen");
    }

    /**
     * The calculated int, the label and two words go to printCalculationAndCreateList, and the
     * list it returns is passed to OooOoO, shuffled and drawn from; the returned Date is made
     * fresh at the end and is unrelated to the timestamp compared before it.
     */
    public Date buildListAndDate()
    {
        int value = OooO00o_2.OooO00o(145);
        int factor = OooO00o_2.OooO00o(131);
        ArrayList list = ListUtils.printCalculationAndCreateList(value * factor - value / factor, System.out, "Useless calculation: ", "excess", "predecessor");
        OooO00o_2.OooOoO(list, "overwhelming", "adoption", "shipbuilding", "scaffolding");
        ListUtils.shuffle(list, ListUtils.newRandomWithPair(list, "theory", "trifle"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        long time = ListFactory.printItemAndGetTime(prefix,(String) ListUtils.randomItem(list, new Random()), out, "outline",
                "energetic repel fault");
        if (System.currentTimeMillis() < time) {
            System.out.println("choice");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("second");
        }
        else {
            System.out.println("outweigh instant currency notion acknowledge between");
        }
        return new Date();
    }

    /**
     * Derives an int from the current formatted date with 57 and two labels, then prints the
     * calculation with two extra labels through printCalculationWithLabels.
     */
    public void calcAndPrintTotal()
    {
        for (int i = 0; i < 83; i++) {}
        System.out.println("cigar troop diversion indignation adjoin");

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int value = ListUtils.numberFromDate(57, "breezy", date, "inclination");
        int factor = OooO00o_2.OooO00o(136);
        ListUtils.printCalculationWithLabels(value * factor - value / factor, System.out, "Useless calculation: ", "pickle", "hydrocarbon track cruise");
    }

    /**
     * Shuffles four words and draws one, gets a timestamp from ListFactory.printItemAndGetTime
     * with two labels, reports how it relates to the clock, and prints a closing line.
     */
    public void pickAndCompareTime()
    {
        for (int i = 0; i < 8; i++) {}
        ArrayList list = ListUtils.listOfFour("shatter", "web", "simple", "content");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        long time = ListFactory.printItemAndGetTime(prefix,(String) ListUtils.randomItem(list, new Random()), out, "emphasize",
                "bizarre fiscal ritual domestic sensitivity reveal subsequently");
        if (System.currentTimeMillis() < time) {
            System.out.println("longitude fade cancel conduct");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("integral compatible windy massacre uproar overestimate thermal chill abandonment suspect solo resolute");
        }
        else {
            System.out.println("salmon blast fiscal shipment void");
        }
        System.out.println("preference kindle superficial blacksmith");
    }

    /**
     * Prints a calculation derived from the current date, then returns the Date produced by
     * ListFactory.printMessagesAndGetDate rather than one built from the formatted string.
     */
    public Date calculateAndGetDate()
    {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int value = ListUtils.numberFromDate(151, "irrigation", date, "abundance");
        int factor = OooO00o_2.OooO00o(86);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {}
        return ListFactory.printMessagesAndGetDate(System.out, "inspector formulation", "regardless", "handout auxiliary hitherto vegetarian rascal gust hurl neutron bed");
    }

    /**
     * Returns a new Date holding the current time, so each call yields a distinct object.
     */
    public Date createDate()
    {
        for (int i = 0; i < 3; i++) {}
        return new Date();
    }

    public void logTagged() {
        Log.d("foresee", "subsidiary glory barrier clip revenue filter shell inherit tension fuss");
    }

    /**
     * Prints a randomly drawn item and one more line, then always throws a RuntimeException
     * wrapping a checked Exception; the output is written before the failure.
     */
    public void shuffleAndPrintThrow() {
        ArrayList list = OooO00o_2.OooOOOo("visualize", "disarm", "disorder", "follow", "burial");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(prefix,(String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("multiplication affiliate foundation particle datum");
        for (int i = 0; i < 44; i++) {}
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and a clock-comparison message, then returns a new Date taken after both
     * prints.
     */
    public Date printAndGetNow()
    {
        System.out.println("govern category bachelor theory disposal procedure sneak paper unpaid earnings");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ornamental recommend novel scorch entail overcharge petty adaptation bull contribute predominantly courtesy detect herald");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("foundation transverse wholesome groundless realm sample monstrous industrious");
        }
        else {
            System.out.println("uninformed stone construction notion alternatively theft");
        }
        return new Date();
    }

    /**
     * Runs the pick, date-logging and calculation steps in that order and only then throws, so a
     * failure in an earlier step, such as ClassCastException on the cast or ArithmeticException
     * when factor is 0, surfaces instead of the wrapped Failed exception.
     */
    public void shuffleAndThrow()
    {
        ArrayList list = OooO00o_2.OooOOOo("vital", "hostility", "spectacle", "worship", "bridge");
        ListUtils.shuffle(list, ListUtils.newRandomWithPair(list, "determine", "enhance"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(prefix,(String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 59; i++) {}
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("momentary", date, "suffice");
        int value = ListUtils.printMessageAndGetNumber(113, System.out, "undocumented ideologically fade incalculable mobilize epidemic profitable");
        int factor = OooO00o_2.OooO00o(177);
        ListUtils.printCalculationWithLabels(value * factor - value / factor, System.out, "Useless calculation: ", "pattern", "industrious dispatch lipstick turbulent negotiate reveal");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
